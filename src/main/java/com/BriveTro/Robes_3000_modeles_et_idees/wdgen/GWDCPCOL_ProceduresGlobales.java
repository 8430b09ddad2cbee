/*
 * Global procedures that pick a localized category name from the categorie data file, fetch a
 * remote message and show it in a window, and send a minimal HTTP GET over a raw socket. Each
 * procedure wraps its body in initExecProcGlobale and finExecProcGlobale, and the finally block
 * ensures the second call runs even on an early return or an exception. The message check calls
 * requeteHTTP, caches a well-formed answer in a file named AutrePub, and then reads that file
 * back. The requeteHTTP overloads fill in defaults for the port, the user agent and the timeout.
 */
package com.BriveTro.Robes_3000_modeles_et_idees.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISocket;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid {
 	public static WDObjet  fWD_nomCategorieSelonLangue(WDObjet vWD_IdCategorie)
	{
	    initExecProcGlobale("NomCategorieSelonLangue");
	    try
	    { 
	    	// Nom de la categorie selon la langue du système

	    	// Lecture de la catégorie, puis choix du nom selon la langue du système
	    	WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("categorie"),
	                             WDAPIHF.getRubriqueSansCasseNiAccent("idcategorie"),
	                             vWD_IdCategorie);
	
	    	// The search above must run first, because every branch below returns a column of the
	    	// record it located in categorie; nation() gives the runtime's language number, which
	    	// is compared against the constants named in the comments.
	    	WDObjet vWD_langue = WDAPIVM.nation();
	    	if (vWD_langue.opEgal(19)) /* LangueArabe */
	    	{
	    		return WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("nomar");
	    	}
	    	if (vWD_langue.opEgal(1)) /* LangueAllemand */
	    	{
	    		return WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("nomde");
	    	}
	    	if (vWD_langue.opEgal(3)) /* LangueAnglais */
	    	{
	    		return WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("nomen");
	    	}	
	    	if (vWD_langue.opEgal(7)) /* LangueEspagnol */
	    	{
	    		return WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("nomes");
	    	}
	    	if (vWD_langue.opEgal(5)) /* LangueFrancais */
	    	{
	    		return WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("nomfr");
	    	}
	    	if (vWD_langue.opEgal(50)) /* LangueHindi */
	    	{
	    		return WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("nomhi");
	    	}
	    	if (vWD_langue.opEgal(31)) /* LangueJaponais */
	    	{
	    		return WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("nomjp");
	    	}
	    	if (vWD_langue.opEgal(14)) /* LanguePortugais */
	    	{
	    		return WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("nompt");
	    	}
	    	if (vWD_langue.opEgal(16)) /* LangueRusse */
	    	{
	    		return WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("nomru");
	    	}
	    	if (vWD_langue.opEgal(23)) /* LangueChinois */
	    	{
	    		return WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("nomzh");
	    	} 
	    	// Any language not listed falls back to the English column nomen, the same column the
	    	// LangueAnglais branch returns.
	    	return WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("nomen");
	    		 
	    
	    }
	    finally
	    {
	      // Runs on every return path, including each of the early returns above.
	      finExecProcGlobale();
	    } 
	}


	/**
	 * Holds the body of the CheckAutrePublicite procedure: it fetches the message, caches it, and
	 * opens the window when the message is flagged.
	 */
	public static void  fWD_checkAutrePublicite_autoWX() {
		
	    initExecProcGlobale("CheckAutrePublicite");
	    try
	    {
	    	WDObjet vWD_Resultat = new WDChaineA();
	    	WDObjet vWD_CheminFichier= new WDChaineU();
	    	
	    	// The query parameter is the last segment of the executable directory, taken from the
	    	// end with "/" as separator. The one-argument requeteHTTP applies port 80, the fixed
	    	// user agent and a timeout of 100.
	    	vWD_Resultat.setValeur(fWD_requeteHTTP(new WDChaineU("http://203.0.113.10/SERVEURAPPLICATION_WEB/FR/AutrePublicite.awp?p=").opPlus(WDAPIChaine.extraitChaine(WDAPIFichier.fRepExe(),1,new WDChaineU("/"),WDAPIChaine.DEPUIS_FIN))));
	    	// The cache sits in the current directory, so a later run can still show the last good
	    	// answer even when the request fails.
	    	vWD_CheminFichier.setValeur(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("AutrePub"));
	    	
	    	// Sauvegarde uniquement d'une réponse non vide contenant au moins 3 tabulations
	    	if (!(vWD_Resultat.opEgal("") | WDAPIChaine.chaineOccurrence(vWD_Resultat,new WDChaineU("\t")).opInf(3)) )
	    	{
	    		// For example, "1\tA\tB\tC" has three tabs and is saved, while "1\tA" has only one
	    		// and leaves the previous file untouched; an empty answer from a failed connection
	    		// also leaves it untouched.
	    		WDAPIFichier.fSauveTexte(vWD_CheminFichier.getString(),vWD_Resultat);
	    	}
	    	
	    	// Lecture du fichier AutrePub
	    	if (WDAPIFichier.fFichierExiste(vWD_CheminFichier.getString()).getBoolean() )
	    	{
	    		WDObjet vWD_sMessage = new WDChaineU();
	    		vWD_sMessage.setValeur(WDAPIFichier.fChargeTexte(vWD_CheminFichier.getString()));
	    		
	    		// Pauses this thread before the flag test, so the window opens only after this
	    		// delay.
	    		WDAPIThread.threadPause(new WDDuree("0000003000"));
	    		
	    		// The window opens only when extraitChaine(..., 1) yields "1", and the whole file
	    		// text is passed to it as a parameter.
	    		if (WDAPIChaine.extraitChaine(vWD_sMessage,1).opEgal("1") )
	    		{
	    			// Skips opening when the window is already active, so repeated checks do not
	    			// stack copies of it.
	    			if (!WDAPIFenetre.fenEtat(GWDPRobes_3000_modeles_et_idees.ms_Project.mWD_FEN_CheckAutrePublicite).opEgal(WDAPIFenetre.ACTIVE))
	    			{
	    				WDAPIFenetre.ouvreFille(GWDPRobes_3000_modeles_et_idees.ms_Project.mWD_FEN_CheckAutrePublicite,new WDObjet[] {vWD_sMessage});
	    			}
	    		}
	    	}
		
	    }
	    finally
	    {
	      finExecProcGlobale();
	    } 
	
	}

	public static void  fWD_checkAutrePublicite() {
		// Hands CheckAutrePublicite to the executor singleton as an automatic procedure instead of
		// running the body inline; the body itself is fWD_checkAutrePublicite_autoWX.
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("CheckAutrePublicite", 0, 90000L, 0, 0);
	}


	/**
	 * Sends a single GET request and returns the response body without its headers, or an empty
	 * buffer when the connection fails.
	 */
	public static WDObjet  fWD_requeteHTTP(WDObjet vWD_Url,
			                               WDObjet vWD_Port,
			                               WDObjet vWD_UserAgent,
			                               WDObjet vWD_DelaiTimeOut)
	{
	    initExecProcGlobale("RequeteHTTP");
	    try
	    { 
	
	    	WDObjet vWD_UrlTraiter = new WDChaineA();
	    	WDObjet vWD_NomSocket = new WDChaineU();
	    
	    	WDObjet vWD_MessageLu= new WDBuffer();
	
	    	WDObjet vWD_TypeAccepte = new WDChaineA();
	    	WDObjet vWD_Host = new WDChaineA();
	    	WDObjet vWD_Page = new WDChaineA();
	    	WDObjet vWD_sMachaine = new WDChaineA();
	    	WDObjet vWD_PositionDuRCRC = new WDEntier4() ;
	    	WDObjet vWD_bufEntete = new WDBuffer();
	    	WDObjet vWD_bufCorp = new WDBuffer();
	
	    	// traiterParametre converts each argument to its declared parameter type before the
	    	// argument is used.
	    	vWD_Url=WDParametre.traiterParametre(vWD_Url, 1, false, 16);
	    	vWD_Port=WDParametre.traiterParametre(vWD_Port, 2, false, 8);
	    	vWD_UserAgent=WDParametre.traiterParametre(vWD_UserAgent, 3, false, 19);
	    	vWD_DelaiTimeOut=WDParametre.traiterParametre(vWD_DelaiTimeOut, 4, false, 8);
	
	    	vWD_UrlTraiter.setValeur(WDAPIChaine.remplace(vWD_Url,new WDChaineU("http://"),new WDChaineU("")));
	    	// A GUID suffix gives each call its own socket name, so concurrent requests never
	    	// share a socket.
	    	vWD_NomSocket.setValeur(new WDChaineU("RequeteHTTP").opPlus(WDAPIDiversSTD.donneGUID(0)));
	

	    	//// Construction (partie 1) de l'en-tête HTTP (User Agent)
	    	vWD_UserAgent.setValeur(new WDChaineU("User-Agent: ").opPlus(vWD_UserAgent));

	    	//// Construction (partie 2) de l'en-tête HTTP (Type d'acceptation)
	    	vWD_TypeAccepte.setValeur("Accept: application/xml,application/xhtml+xml,text/html, image/jpeg, image/gif, */*");

	    	//// Séparation de l'URL (Host et Page)
	    	vWD_Host.setValeur(WDAPIChaine.extraitChaine(vWD_UrlTraiter,Integer.MIN_VALUE,new WDChaineU("/")));
	    	// Host is the part extraitChaine returns before a slash, and Page is whatever remains
	    	// once that host prefix is removed from the URL.
	    	vWD_Page.setValeur(WDAPIChaine.sansCaractereGauche(vWD_UrlTraiter.getString(),vWD_Host.getString()));

	    	// Délai en secondes, converti en millisecondes pour la connexion
	    	if (WDAPISocket.socketConnecte( vWD_NomSocket.getString(), vWD_Port.getInt(), vWD_Host.getString(), vWD_DelaiTimeOut.opMult(1000) ).getBoolean())
	    	{
	    		WDAPISocket.socketChangeModeTransmission(vWD_NomSocket.getString(),2);

	    		// Builds an HTTP/1.0 request line followed by the Host, Accept and User-Agent
	    		// headers, each ending in CRLF, and closes the header block with an empty line.
	    		vWD_sMachaine.setValeur(new WDChaineU("GET ").opPlus(vWD_Page).opPlus(" HTTP/1.0").opPlus("\r\n").opPlus("Host: ").opPlus(vWD_Host).opPlus("\r\n").opPlus(vWD_TypeAccepte).opPlus("\r\n").opPlus(vWD_UserAgent).opPlus("\r\n").opPlus("\r\n"));

	    		WDAPISocket.socketEcrit(vWD_NomSocket.getString(),vWD_sMachaine);

	    		// The response is read once with the wait flag set, and the raw bytes are kept as
	    		// a buffer so the body can be cut out by position.
	    		vWD_MessageLu.setValeur(WDAPISocket.socketLit(vWD_NomSocket.getString(),true).getDonneeBinaire());

	    		// Finds the blank line that separates headers from body; the body starts four
	    		// characters after it, past the CRLFCRLF sequence.
	    		vWD_PositionDuRCRC.setValeur(WDAPIChaine.position(WDAPIChaine.ansiVersUnicode(vWD_MessageLu),new WDChaineU("\r\n\r\n")));

	    		//// L'en-tête (header)
	    		vWD_bufEntete.setValeur(vWD_MessageLu.extraireDebutChaine(vWD_PositionDuRCRC.getInt()));

	    		//// La page HTML
	    		vWD_bufCorp.setValeur(vWD_MessageLu.extraireFinChaine(vWD_PositionDuRCRC.opPlus(4).getInt()));

	    		WDAPISocket.socketFerme(vWD_NomSocket.getString());
	    	}

	    	// Reuses vWD_MessageLu to return only the body; when the connection failed, bufCorp
	    	// was never filled, so callers get an empty result.
	    	vWD_MessageLu.setValeur(vWD_bufCorp);
	    	return vWD_MessageLu;
	
	    }
	    finally
	    {
	      finExecProcGlobale();
	    } 
	}


	public static WDObjet  fWD_requeteHTTP(WDObjet vWD_Url)
	{
	
	    // The defaults are port 80, a fixed Mozilla/4.0 user agent, and a timeout of 100 seconds,
	    // which the main overload multiplies by 1000.
	    return fWD_requeteHTTP(vWD_Url,
	                           new WDEntier4(80),
	                           new WDChaineA("Mozilla/4.0 (compatible ; MSIE 4.0 ; Linux X11 2.2.17)"),
	                           new WDEntier4(100));
	}


	public static WDObjet  fWD_requeteHTTP(WDObjet vWD_Url,
			                               WDObjet vWD_Port)
	{
	
	    // Uses the same defaults as the one-argument form, but keeps the caller's port.
	    return fWD_requeteHTTP(vWD_Url,
	                           vWD_Port,
	                           new WDChaineA("Mozilla/4.0 (compatible ; MSIE 4.0 ; Linux X11 2.2.17)"),
	                           new WDEntier4(100));
	}


	public static WDObjet  fWD_requeteHTTP(WDObjet vWD_Url,
			                               WDObjet vWD_Port,
			                               WDObjet vWD_UserAgent)
	{

	    // Only the timeout is defaulted here, to 100 seconds.
	    return fWD_requeteHTTP(vWD_Url,
	                           vWD_Port,
	                           vWD_UserAgent,
	                           new WDEntier4(100));
	}
}
