package com.BriveTro.Robes_3000_modeles_et_idees.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZip;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * <p>Projet <code>Robes 3000 modeles et idees</code>.</p>
 */
public class GWDPRobes_3000_modeles_et_idees extends WDProjet
{
	/**
	 * Globals stay unallocated until initProjet replaces each one with a typed value and registers
	 * it by name, so they must not be read before the project is initialised.
	 */
	public static WDObjet vWD_gsIdPubInterstitiel=WDVarNonAllouee.ref;
	public static WDObjet vWD_gnLimiteClicPub=WDVarNonAllouee.ref;
	public static WDObjet vWD_gbResultatChargementPub=WDVarNonAllouee.ref;
	public static WDObjet vWD_gnCompteurClicPub=WDVarNonAllouee.ref;
	public static WDObjet vWD_DossierImages=WDVarNonAllouee.ref;
	public static WDObjet vWD_gnNombreDeClic=WDVarNonAllouee.ref;

	/**
	 * <p>Instance du projet.</p> 
	 */
	public static GWDPRobes_3000_modeles_et_idees ms_Project = new GWDPRobes_3000_modeles_et_idees();

	/**
	 * <p>Constructeur pour le lancement en mode normal.</p>
	 */
	public GWDPRobes_3000_modeles_et_idees()
	{
		// Java runs the window and internal-window field initialisers declared below right after
		// super() and before the rest of this body, so the fields passed to ajouterFenetre are
		// never null here.
		super();
		// Ajout des fenêtres du projet

		ajouterFenetre("FEN_Accueil", mWD_FEN_Accueil);
		ajouterFenetre("FEN_Image", mWD_FEN_Image);
		ajouterFenetre("FEN_Liste", mWD_FEN_Liste);
		ajouterFenetre("FEN_Auteur", mWD_FEN_Auteur);
		ajouterFenetre("FEN_CheckAutrePublicite", mWD_FEN_CheckAutrePublicite);
		// The internal window is registered by name only; its instance is looked up per context in
		// getFI_MenuGauche.
		ajouterFenetreInterne("FI_MenuGauche");
		// Ajout des requetes du projet

		ajouterRequeteWDR(new GWDRREQ_NombreFavoris());
		ajouterRequeteWDR(new GWDRREQ_ImageSelonTypeEtFavoris());
		ajouterRequeteWDR(new GWDRREQ_ImagesSelonFavorisEtCategorie());
	}

	//Déclaration des fenêtres

	public GWDFFEN_Accueil mWD_FEN_Accueil = new GWDFFEN_Accueil();
	public GWDFFEN_Image mWD_FEN_Image = new GWDFFEN_Image();
	public GWDFFEN_Liste mWD_FEN_Liste = new GWDFFEN_Liste();
	public GWDFFEN_Auteur mWD_FEN_Auteur = new GWDFFEN_Auteur();
	public GWDFFEN_CheckAutrePublicite mWD_FEN_CheckAutrePublicite = new GWDFFEN_CheckAutrePublicite();
	public GWDFIFI_MenuGauche mWD_FI_MenuGauche = new GWDFIFI_MenuGauche();

	/**
	 * <p>Retourne la fenêtre nommée <code>FEN_Accueil</code>.</p>
	 * @return instance de la classe correspondant à votre fenêtre
	 */
	public GWDFFEN_Accueil getFEN_Accueil()
	{
		mWD_FEN_Accueil.verifierOuverte();
		return(mWD_FEN_Accueil);
	}
	/**
	 * <p>Retourne la fenêtre nommée <code>FEN_Image</code>.</p>
	 * @return instance de la classe correspondant à votre fenêtre
	 */
	public GWDFFEN_Image getFEN_Image()
	{
		mWD_FEN_Image.verifierOuverte();
		return(mWD_FEN_Image);
	}
	/**
	 * <p>Retourne la fenêtre nommée <code>FEN_Liste</code>.</p>
	 * @return instance de la classe correspondant à votre fenêtre
	 */
	public GWDFFEN_Liste getFEN_Liste()
	{
		mWD_FEN_Liste.verifierOuverte();
		return(mWD_FEN_Liste);
	}
	/**
	 * <p>Retourne la fenêtre nommée <code>FEN_Auteur</code>.</p>
	 * @return instance de la classe correspondant à votre fenêtre
	 */
	public GWDFFEN_Auteur getFEN_Auteur()
	{
		mWD_FEN_Auteur.verifierOuverte();
		return(mWD_FEN_Auteur);
	}
	/**
	 * <p>Retourne la fenêtre nommée <code>FEN_CheckAutrePublicite</code>.</p>
	 * @return instance de la classe correspondant à votre fenêtre
	 */
	public GWDFFEN_CheckAutrePublicite getFEN_CheckAutrePublicite()
	{
		mWD_FEN_CheckAutrePublicite.verifierOuverte();
		return(mWD_FEN_CheckAutrePublicite);
	}
	/**
	 * <p>Retourne la fenêtre interne nommée <code>FI_MenuGauche</code>.</p>
	 * @return instance du contexte courant, ou l'instance par défaut si aucune n'est trouvée
	 */
	public GWDFIFI_MenuGauche getFI_MenuGauche()
	{
		WDAppelContexte.getContexte();
		// The internal window instance attached to the current context wins. When none is open in
		// that context, the shared field instance is returned instead, so this never returns null.
		GWDFIFI_MenuGauche l_cxtAppel = (GWDFIFI_MenuGauche)WDContexte.getFenetreInterne("FI_MenuGauche");
		if (l_cxtAppel==null) {
			l_cxtAppel = mWD_FI_MenuGauche;
		}
		return(l_cxtAppel);
	}

	/**
	 * <p>Initialise les différentes variables globales du projet.</p>
	 */
	@Override
	public void initProjet()
	{
		// Every global is allocated and then registered under a name. The globals used below must
		// be registered before the procedure call at the end of this method.
		vWD_gsIdPubInterstitiel = new WDChaineU();
		vWD_gsIdPubInterstitiel.setValeur("YOUR_INTERSTITIAL_AD_UNIT_ID");
		super.ajouterVariableGlobale("gsIdPubInterstitiel", vWD_gsIdPubInterstitiel);

		vWD_gnLimiteClicPub = new WDEntier4();
		// The click limit starts at 4, while the click counter below starts at its type's default.
		vWD_gnLimiteClicPub.setValeur(4);
		super.ajouterVariableGlobale("gnLimiteClicPub", vWD_gnLimiteClicPub);

		vWD_gbResultatChargementPub = new WDBooleen();
		super.ajouterVariableGlobale("gbResultatChargementPub", vWD_gbResultatChargementPub);

		// The load result stays at its default everywhere except the simulator, where it is forced
		// to true.
		if (WDAPIVM.enModeSimulateur().getBoolean()) {
			vWD_gbResultatChargementPub.setValeur(true);
		}

		vWD_gnCompteurClicPub = new WDEntier4();
		super.ajouterVariableGlobale("gnCompteurClicPub", vWD_gnCompteurClicPub);

		vWD_DossierImages = new WDChaineU();
		// The path is the current directory, a separator, "Image" and a trailing separator. For
		// example, "/data/app" with "/" gives "/data/app/Image/". The trailing separator lets file
		// names be appended directly.
		vWD_DossierImages.setValeur(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("Image").opPlus(WDAPIFichier.fSep()));
		super.ajouterVariableGlobale("DossierImages", vWD_DossierImages);

		// The folder must exist before the archive is extracted into it below.
		WDAPIFichier.fRepCree(vWD_DossierImages.getString());

		// Choix de la langue d'affichage selon la langue du système
		if (! WDAPIVM.enModeSimulateurAndroid().getBoolean()) {
			// Codes are compared exactly, so a value that matches none of the listed codes falls
			// through to the last branch.
			WDObjet l_sLangue = new WDChaineU(GWDCPCOL_JAVA.LangueSystem());
			if (l_sLangue.opEgal("fr")) {
				WDAPIVM.nation(5);
			} else if (l_sLangue.opEgal("en")) {
				WDAPIVM.nation(3);
			} else if (l_sLangue.opEgal("es")) {
				WDAPIVM.nation(7);
			} else if (l_sLangue.opEgal("ru")) {
				WDAPIVM.nation(16);
			} else if (l_sLangue.opEgal("pt")) {
				WDAPIVM.nation(14);
			} else if (l_sLangue.opEgal("ar")) {
				WDAPIVM.nation(19);
			} else if (l_sLangue.opEgal("ja")) {
				WDAPIVM.nation(31);
			} else if (l_sLangue.opEgal("de")) {
				WDAPIVM.nation(1);
			} else if (l_sLangue.opEgal("hi")) {
				WDAPIVM.nation(50);
			} else if (l_sLangue.opEgal("zh")) {
				WDAPIVM.nation(23);
			} else {
				// Unmatched languages get the same nation code as "en".
				WDAPIVM.nation(3);
			}
		}

		// "ImagesCoder.xml" is the associated file deployed by declarerRessources. The name
		// "ImagesCoder" given here must match the one passed to zipExtraitTout.
		WDAPIZip.zipOuvre("ImagesCoder","ImagesCoder.xml");
		// Extraction targets DossierImages, which must already be set and created above.
		WDAPIZip.zipExtraitTout("ImagesCoder",vWD_DossierImages);
		WDAPIZip.zipFerme("ImagesCoder");

		vWD_gnNombreDeClic = new WDEntier4();
		super.ajouterVariableGlobale("gnNombreDeClic", vWD_gnNombreDeClic);

		// This call runs last, after every global above is allocated and registered.
		GWDCPCOL_ProceduresGlobales.fWD_checkAutrePublicite();
	}

	/**
	 * <p>Retourne la version de l'application.</p>
	 * @return String Version de l'application
	 * @see fr.pcsoft.wdjava.core.application.WDProjet#getVersionApplication()
	 */
	public String getVersionApplication()
	{
		return("4.0.2.0");
	}
	/**
	 * <p>Retourne le nom de la société.</p>
	 * @return String nom de la société
	 * @see fr.pcsoft.wdjava.core.application.WDProjet#getNomSociete()
	 */
	public String getNomSociete()
	{
		return("Example Studio");
	}
	/**
	 * <p>Retourne le nom de l'application.</p>
	 * @return String nom de l'application
	 * @see fr.pcsoft.wdjava.core.application.WDProjet#getNomAPK()
	 */
	public String getNomAPK()
	{
		return("Dresses ideas and fashions");
	}
	/**
	 * <p>Retourne le numéro de ressource permettant de retrouver le nom de l'application.</p>
	 * @return int identifiant de la ressource contenant le nom de l'application
	 */
	public int getIdNomApplication()
	{
		return(com.BriveTro.Robes_3000_modeles_et_idees.R.string.app_name);
	}
	/**
	 * <p>Indique si le projet fonctionne en mode ANSI.</p>
	 * @return Indique si le projet fonctionne en mode ANSI.
	 */
	public boolean isModeAnsi()
	{
		return(false);
	}
	/**
	 * <p>Indique si l'affectation des tableaux se fait par copie.</p>
	 * @return Indique si l'affectation des tableaux se fait par copie.
	 */
	public boolean isAffectationTableauParCopie()
	{
		return(true);
	}
	/**
	 * <p>Indique si l'assistance automatique HFSQL est activée.</p>
	 * @return Indique si l'assistance automatique HFSQL est activée.
	 */
	public boolean isAssistanceAutoHFActive()
	{
		return(true);
	}
	/**
	 * <p>Retourne le nom du package déployant l'application.</p>
	 */
	public String getPackageRacine() {
		return("com.example.Robes_3000_modeles_et_idees");
	}

	/**
	 * <p>Retourne le numéro de ressource permettant de retrouver l'icone du projet.</p>
	 * @return int identifiant de la ressource contenant l'icone du projet
	 */
	public int getIdIconeApplication()
	{
		return(com.BriveTro.Robes_3000_modeles_et_idees.R.drawable.i_c_o_n_e________1);
	}
	/**
	 * <p>Retourne l'identifiant AdMob de l'application.</p> 
	 */
	public String getIdentifiantAdMob()
	{
		return("YOUR_ADMOB_ID");
	}
	/**
	 * <p>Retourne l'information sur la plateforme identifiée par <code>infoPlateforme</code>.</p>
	 * @param infoPlateforme identifiant d'une information
	 * @return information demandée.
	 * @see fr.pcsoft.wdjava.core.application.WDProjet#getInfoPlateforme(EWDInfoPlateforme)
	 */
	public int getInfoPlateforme(EWDInfoPlateforme infoPlateforme)
	{
		// Any value not listed below returns 0.
		int nValeur = 0;
		switch(infoPlateforme) {
			// The system bar and the title bar share the same height of 25 through case
			// fall-through.
			case HAUTEUR_BARRE_SYSTEME:
			case HAUTEUR_BARRE_TITRE:
				nValeur=25;
				break;
			case HAUTEUR_ACTION_BAR:
				nValeur=48;
				break;
			case HAUTEUR_BARRE_BAS:
				nValeur=0;
				break;
			case HAUTEUR_ECRAN:
				nValeur=533;
				break;
			case LARGEUR_ECRAN:
				nValeur=320;
				break;
			case DPI_ECRAN:
				nValeur=240;
				break;
		}
		return(nValeur);
	}
	/**
	 * Permet d'activer/desactiver le theme material design.
	 */
	public boolean isActiveThemeMaterialDesign()
	{
		return(true);
	}
	/**
	 * <p>Retourne l'adresse email associée à l'application.</p>
	 * @return l'adresse email du projet.
	 */
	public String getAdresseEmail()
	{
		return("");
	}
	/**
	 * <p>Indique si l'option "Ignorer les erreurs de certificat HTTPS" est activée.</p>
	 * @return Indique si l'option "Ignorer les erreurs de certificat HTTPS" est activée.
	 */
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return(false);
	}
	/**
	 * <p>Indique si l'option "Les positions et tailles des objets fenêtre sont en unités logiques" est activée.</p>
	 * @return Indique si l'option "Les positions et tailles des objets fenêtre sont en unités logiques" est activée.
	 */
	public boolean isUniteAffichageLogique()
	{
		return(false);
	}
	/**
	 * <p>Retourne le fichier WDM associé au projet (null si aucun fichier WDM associé).</p>
	 * @return chemin du fichier WDM associé au projet (null si aucun fichier WDM associé).
	 */
	public String getFichierWDM()
	{
		return(null);
	}

	/**
	 *	<p>Déclare les ressources associées à l'application.</p>
	 */
	@Override
	protected void declarerRessources()
	{
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\DRESSES IDEAS & FASHION - ROBES 3000 MODELES ET IDEES\\EXE\\CHARGEMENT.JPG", com.BriveTro.Robes_3000_modeles_et_idees.R.drawable.chargement_32, "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\DRESSES IDEAS & FASHION - ROBES 3000 MODELES ET IDEES\\ESHOP_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10", com.BriveTro.Robes_3000_modeles_et_idees.R.drawable.eshop_btn_std_31_np3_8_8_10_10_selector_anim, "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\DRESSES IDEAS & FASHION - ROBES 3000 MODELES ET IDEES\\TWITTER.JPG", com.BriveTro.Robes_3000_modeles_et_idees.R.drawable.twitter_30, "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\DRESSES IDEAS & FASHION - ROBES 3000 MODELES ET IDEES\\MAIL.PNG", com.BriveTro.Robes_3000_modeles_et_idees.R.drawable.mail_29, "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\DRESSES IDEAS & FASHION - ROBES 3000 MODELES ET IDEES\\GPLUS.PNG", com.BriveTro.Robes_3000_modeles_et_idees.R.drawable.gplus_28, "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\DRESSES IDEAS & FASHION - ROBES 3000 MODELES ET IDEES\\FLECHE2.PNG?E5", com.BriveTro.Robes_3000_modeles_et_idees.R.drawable.fleche2_27_selector, "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\DRESSES IDEAS & FASHION - ROBES 3000 MODELES ET IDEES\\FACEBOOK-LOGO.JPG", com.BriveTro.Robes_3000_modeles_et_idees.R.drawable.facebook_logo_26, "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\DRESSES IDEAS & FASHION - ROBES 3000 MODELES ET IDEES\\LUXURY_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10", com.BriveTro.Robes_3000_modeles_et_idees.R.drawable.luxury_btn_std_25_np3_8_8_10_10_selector_anim, "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\DRESSES IDEAS & FASHION - ROBES 3000 MODELES ET IDEES\\FAVORIS1.PNG", com.BriveTro.Robes_3000_modeles_et_idees.R.drawable.favoris1_24, "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\DRESSES IDEAS & FASHION - ROBES 3000 MODELES ET IDEES\\ETOILE.PNG?E5", com.BriveTro.Robes_3000_modeles_et_idees.R.drawable.etoile_23_selector, "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\DRESSES IDEAS & FASHION - ROBES 3000 MODELES ET IDEES\\ACTIVANDROID 5_BREAK.PNG", com.BriveTro.Robes_3000_modeles_et_idees.R.drawable.activandroid_5_break_22, "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\DRESSES IDEAS & FASHION - ROBES 3000 MODELES ET IDEES\\TASTEFUL_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10", com.BriveTro.Robes_3000_modeles_et_idees.R.drawable.tasteful_btn_std_21_np3_8_8_10_10_selector_anim, "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\DRESSES IDEAS & FASHION - ROBES 3000 MODELES ET IDEES\\TASTEFUL_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_31_24", com.BriveTro.Robes_3000_modeles_et_idees.R.drawable.tasteful_btn_std_21_np3_8_8_31_24_selector_anim, "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\DRESSES IDEAS & FASHION - ROBES 3000 MODELES ET IDEES\\RUSSE1.PNG?E5", com.BriveTro.Robes_3000_modeles_et_idees.R.drawable.russe1_20_selector, "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\DRESSES IDEAS & FASHION - ROBES 3000 MODELES ET IDEES\\PORTUGAIS1.PNG?E5", com.BriveTro.Robes_3000_modeles_et_idees.R.drawable.portugais1_19_selector, "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\DRESSES IDEAS & FASHION - ROBES 3000 MODELES ET IDEES\\PERSONNE.PNG?E5", com.BriveTro.Robes_3000_modeles_et_idees.R.drawable.personne_18_selector, "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\DRESSES IDEAS & FASHION - ROBES 3000 MODELES ET IDEES\\MENUORANGE.PNG", com.BriveTro.Robes_3000_modeles_et_idees.R.drawable.menuorange_17, "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\DRESSES IDEAS & FASHION - ROBES 3000 MODELES ET IDEES\\JAPONAIS.PNG?E5", com.BriveTro.Robes_3000_modeles_et_idees.R.drawable.japonais_16_selector, "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\DRESSES IDEAS & FASHION - ROBES 3000 MODELES ET IDEES\\INDE.PNG?E5", com.BriveTro.Robes_3000_modeles_et_idees.R.drawable.inde_15_selector, "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\DRESSES IDEAS & FASHION - ROBES 3000 MODELES ET IDEES\\IMAGE1.PNG?E5", com.BriveTro.Robes_3000_modeles_et_idees.R.drawable.image1_14_selector, "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\DRESSES IDEAS & FASHION - ROBES 3000 MODELES ET IDEES\\HOME.PNG?E5", com.BriveTro.Robes_3000_modeles_et_idees.R.drawable.home_13_selector, "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\DRESSES IDEAS & FASHION - ROBES 3000 MODELES ET IDEES\\FRANCE1.PNG?E5", com.BriveTro.Robes_3000_modeles_et_idees.R.drawable.france1_12_selector, "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\DRESSES IDEAS & FASHION - ROBES 3000 MODELES ET IDEES\\ESPAGNE.PNG?E5", com.BriveTro.Robes_3000_modeles_et_idees.R.drawable.espagne_11_selector, "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\DRESSES IDEAS & FASHION - ROBES 3000 MODELES ET IDEES\\CHINOIS.PNG?E5", com.BriveTro.Robes_3000_modeles_et_idees.R.drawable.chinois_10_selector, "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\DRESSES IDEAS & FASHION - ROBES 3000 MODELES ET IDEES\\ARABE.PNG?E5", com.BriveTro.Robes_3000_modeles_et_idees.R.drawable.arabe_9_selector, "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\DRESSES IDEAS & FASHION - ROBES 3000 MODELES ET IDEES\\ANGLAIS1.PNG?E5", com.BriveTro.Robes_3000_modeles_et_idees.R.drawable.anglais1_8_selector, "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\DRESSES IDEAS & FASHION - ROBES 3000 MODELES ET IDEES\\ALLEMAND.PNG?E5", com.BriveTro.Robes_3000_modeles_et_idees.R.drawable.allemand_7_selector, "");
		// Files with a ##FILES## or ##BDD## target are deployed to that location. Entries with an
		// empty target get no deploy location of their own.
		super.ajouterFichierAssocie("FavorisAjouter.png", com.BriveTro.Robes_3000_modeles_et_idees.R.drawable.favorisajouter_6, "##FILES##/FavorisAjouter.png");
		super.ajouterFichierAssocie("FavorisSupprimer.png", com.BriveTro.Robes_3000_modeles_et_idees.R.drawable.favorissupprimer_5, "##FILES##/FavorisSupprimer.png");
		// This is the archive that initProjet opens and extracts into DossierImages.
		super.ajouterFichierAssocie("ImagesCoder.xml", com.BriveTro.Robes_3000_modeles_et_idees.R.raw.imagescoder_4, "##FILES##/ImagesCoder.xml");
		super.ajouterFichierAssocie("DonneeV2.db", com.BriveTro.Robes_3000_modeles_et_idees.R.raw.donneev2_3, "##BDD##/DonneeV2.db");
		super.ajouterPolicePerso("Cool jazz", "cooljazz_7.ttf");

	}

	/**
	 * <p>Déclare les collections du projet.</p>
	 */
	@Override
	public void initCollections()
	{
		// This collection is also named in setNomCollectionProcedure in the static block.
		GWDCPCOL_PubInterstitielV6.init();
	}

	/**
	 * <p>fonction de lancement du projet.</p>
	 * @param infoLancement informations de lancement de l'application
	 */
	static void GWDPRobes_3000_modeles_et_idees_InitProjet(String[] infoLancement)
	{
		// The project name and the "Application Android" label are passed through together with
		// whatever launch information the caller supplies.
		ms_Project.initialiserProjet("Robes 3000 modeles et idees", "Application Android", infoLancement);
	}
	/**
	 * <p>fonction de fermeture du projet.</p>
	 */
	protected static void GWDPRobes_3000_modeles_et_idees_TermineProjet()
	{
		// Once this runs, any later call through ms_Project, such as WDLanceur.run, throws
		// NullPointerException.
		ms_Project = null;
	}
	
	// Langues internationales du projet

	static
	{
		// This block runs after the ms_Project field initialiser only because it comes later in
		// the source. Moving it above that field would make ms_Project null here. The two arrays
		// are read pairwise by index, so they must keep the same length.
		ms_Project.setLangueProjet(new int[]{ 1,2,8,3,31,65,16,43,14,35 }, new int[]{ 0,0,0,0,178,1,204,128,0,134 }, 2, false);
		ms_Project.setNomAnalyseProjet("natte_tresse_femme___enfant");
		ms_Project.setModeGestionFichier(true);
		ms_Project.setCreationAutomatiqueFichierDonnees(true);
		// Each name must match a procedure collection class in this package.
		ms_Project.setNomCollectionProcedure(new String[]{ "GWDCPCOL_ProceduresGlobales","GWDCPCOL_JAVA","GWDCPCOL_PubInterstitielV6" });
	}

	/**
	 * <p>Classe de lancement du projet.</p>
	 * @see fr.pcsoft.wdjava.core.application.WDAbstractLanceur
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		/**
		 * <p>Effectue l'initialisation du projet.</p>
		 * @see fr.pcsoft.wdjava.core.application.WDAbstractLanceur#init()
		 */
		public void init()
		{
			// No launch information is passed, so initialiserProjet always receives null from this
			// path.
			GWDPRobes_3000_modeles_et_idees_InitProjet(null);
		}
		/** 
		 * <p>Lance le projet en mode normal.</p>
		 * @see fr.pcsoft.wdjava.core.application.WDAbstractLanceur#run()
		 */
		public void run()
		{
			// This requires init to have run first so that the project is initialised.
			ms_Project.lancerProjet();
		}
	}
}
