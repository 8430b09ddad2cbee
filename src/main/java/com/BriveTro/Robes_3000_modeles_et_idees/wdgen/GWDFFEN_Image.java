/*
 * Builds and runs the screen that shows one chosen image full size and lets the user add it to or
 * remove it from a "favoris" data file. declarerGlobale takes the image path and an optional
 * category caption from the caller's parameters. creerChamps instantiates the child controls.
 * initialiserObjet configures the window and registers each child with it. init then looks the
 * image up in "favoris" and sets three things: the favourites icon, the title caption and the
 * displayed image. From then on the favourites button's current icon is the only record of whether
 * the image is a favourite, and each click flips both that icon and the stored row.
 */
package com.BriveTro.Robes_3000_modeles_et_idees.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public class GWDFFEN_Image extends WDFenetre
{
 	//Deffinition des champs
 	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
 	/**
 	 * Every control field stays null until creerChamps runs, and initialiserObjet calls methods on
 	 * each of them, so creerChamps must come first.
 	 */
 	public GWDBTN_Titre mWD_BTN_Titre;
 	public GWDBTN_Menu1 mWD_BTN_Menu1;
 	public GWDBTN_Favoris mWD_BTN_Favoris;
 	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
 	public GWDIMG_Chargement mWD_IMG_Chargement;
 	public GWDIMG_ImageChoisie mWD_IMG_ImageChoisie;
 	public GWDFEN_Image_LeftSliding mWD_FEN_Image_LeftSliding;
 	//Passage de paramètre de la fenêtre
 	public WDObjet vWD_CheminEtNomImage=WDVarNonAllouee.ref;
 	/**
 	 * Optional second parameter. When the caller omits it, declarerGlobale puts a one-space string
 	 * here.
 	 */
 	public WDObjet vWD_gNomCategorie=WDVarNonAllouee.ref;

	/**
	 * Copies positional parameters into the two window variables and publishes each under a name
	 * with ajouterVariableGlobale. Slot 0 is the required image path and slot 1 is the optional
	 * category caption. With two parameters both slots are taken. With one, the caption falls back
	 * to a single space. With none, the path becomes null and the parameter error is raised.
	 */
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		// A null array is treated the same as an empty one, so the checks below never dereference
		// it.
		int WD_ntabParamLen=(WD_tabParam!=null)?WD_tabParam.length:0;
		if (WD_ntabParamLen>0)
		{
			 vWD_CheminEtNomImage = WD_tabParam[0];
		}
		else
		{
			 // The path is set to null before the error call, so the global registered below is
			 // null rather than the unallocated marker. init calls getString on this value, so
			 // opening the window depends on the first parameter being supplied.
			 vWD_CheminEtNomImage = null;
			 // Reports that 0 parameters were received where 1 is required.
			 erreurPassageParametreFenetre(WD_ntabParamLen,1);
		}
		super.ajouterVariableGlobale("CheminEtNomImage",vWD_CheminEtNomImage);
		// The caption is taken only when the array has at least two entries; extra parameters
		// beyond index 1 are ignored.
		if (1 < WD_ntabParamLen)
		{
			 vWD_gNomCategorie = WD_tabParam[1];
		}
		else
		{
			 // The single space matches BTN_Titre's initial label, so the title looks the same
			 // whether or not a category is passed.
			 vWD_gNomCategorie = new WDChaineU(" ");
		}
		super.ajouterVariableGlobale("gNomCategorie",vWD_gNomCategorie);
	}

	//Evènement du groupe FEN_Image
	public void init()
	{
		// The base initialisation runs before the favourites lookup and before the control values
		// below are set.
		super.init();
		// The key is the path reduced by fExtraitChemin to its name and extension. The favourites
		// click builds the key the same way and stores the same value, so all three must stay alike
		// or lookups stop matching the stored rows.
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("favoris"),WDAPIHF.getRubriqueSansCasseNiAccent("nomimage"),WDAPIFichier.fExtraitChemin(vWD_CheminEtNomImage.getString(),WDAPIFichier.NOM+WDAPIFichier.EXTENSION));
		// When hTrouve reports a match, the image is already a favourite and the button shows the
		// remove icon; otherwise it shows the add icon. Both paths are built from fRepEnCours plus
		// a fixed name. The click handler compares against the same expression, so any change to
		// these strings must be made in both places.
		mWD_BTN_Favoris.setProp(EWDPropriete.PROP_IMAGE,((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("favoris")).getBoolean()==true)?WDAPIFichier.fRepEnCours().opPlus("\\FavorisSupprimer.png"):WDAPIFichier.fRepEnCours().opPlus("\\FavorisAjouter.png")));
		// The caption comes from the second parameter, or a single space when it was omitted.
		mWD_BTN_Titre.setProp(EWDPropriete.PROP_LIBELLE,vWD_gNomCategorie);
		// Setting the value loads the file named by the full path into the main image control,
		// which starts out empty.
		mWD_IMG_ImageChoisie.setValeur(vWD_CheminEtNomImage);
		
	}

	/**
	 * The window itself registers no listeners; only the buttons below enable click handling.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Control construction order does not set display order. initialiserObjet registers the
	 * controls in its own sequence, and each control's altitude value is set separately.
	 */
	protected void creerChamps()
	{
	  mWD_IMG_Chargement=new GWDIMG_Chargement();
	  mWD_BTN_Titre=new GWDBTN_Titre();
	  mWD_PUB_SansNom1=new GWDPUB_SansNom1();
	  mWD_BTN_Menu1=new GWDBTN_Menu1();
	  mWD_IMG_ImageChoisie=new GWDIMG_ImageChoisie();
	  mWD_BTN_Favoris=new GWDBTN_Favoris();
  	  mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
 	  mWD_FEN_Image_LeftSliding=new GWDFEN_Image_LeftSliding();
	}

	public void initialiserObjet()
	{
		// Declares four layouts whose second and third arguments match the sizes used by
		// appliquerAgencement. Calls 1 to 4 give 320x460, 533x247, 600x951 and 1024x527, which are
		// cases 0 to 3.
		declarerAgencement(64,320,460,480,800,240,0);
		declarerAgencement(64,533,247,480,800,240,1);
		declarerAgencement(64,600,951,600,1024,160,0);
		declarerAgencement(64,1024,527,600,1024,160,1);
		super.setQuid(2899424888660980029l);
		super.setChecksum("908938953");
		super.setNom("FEN_Image");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
		super.setCouleur(0);
		super.setCouleurFond(0);
		super.setPositionInitiale(0,0);
		// The edit layout is set to 3 before appliquerAgencement runs. The layout actually applied
		// is whatever getIndexAgencement returns.
		setAgencementEnEdition(3);
		// The window's layout is applied here, before any child is initialised. Each child then
		// reads the same index in its own initialiserObjet.
		appliquerAgencement(getIndexAgencement());
		super.setTitre(WDChaineMultilangue.getString("Robes modèles et idées","Dresses ideas and fashions","Vestidos ideas y modas","Kleider Ideen und Moden","فساتين الأفكار والموضات","कपड़े विचारों और फैशन","Платья идеи и моды","ワンピースのアイデアとファッション","Vestidos idéias e modas","礼服的想法和时尚"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// The window's listener hook is empty, so this call only keeps the usual initialisation
		// sequence.
		activerEcoute();
		// Each child is fully initialised before it is registered with ajouter under the name its
		// code uses. Swapping the two calls would register a control that is not yet configured.
		mWD_IMG_Chargement.initialiserObjet();
		super.ajouter("IMG_Chargement",mWD_IMG_Chargement);
		mWD_BTN_Titre.initialiserObjet();
		super.ajouter("BTN_Titre",mWD_BTN_Titre);
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1",mWD_PUB_SansNom1);
		mWD_BTN_Menu1.initialiserObjet();
		super.ajouter("BTN_Menu1",mWD_BTN_Menu1);
		mWD_IMG_ImageChoisie.initialiserObjet();
		super.ajouter("IMG_ImageChoisie",mWD_IMG_ImageChoisie);
		mWD_BTN_Favoris.initialiserObjet();
		super.ajouter("BTN_Favoris",mWD_BTN_Favoris);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and the sliding menu are attached with their own methods instead of
		// ajouter, so they are not registered under a control name.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_Image_LeftSliding.initialiserObjet();
		// The sliding menu is registered at index 0. The click handlers of BTN_Titre and BTN_Menu1
		// show and hide it through index 0, so these numbers must stay aligned.
		super.ajouterSlidingMenu(mWD_FEN_Image_LeftSliding,0);
		// terminerInitialisation is the last call, after all children are registered.
		super.terminerInitialisation();
	}

	/**
	 * Sets only the window's initial size for each of the four layout indexes, after the base
	 * class has applied its part. An index outside 0 to 3 matches no case and leaves the size
	 * unchanged.
	 */
	public void appliquerAgencement(int nIndiceAgencement)
    {
		super.appliquerAgencement(nIndiceAgencement);
		switch(nIndiceAgencement)
		{
			case 0:
				super.setTailleInitiale(320,460);
				break;
			case 1:
				super.setTailleInitiale(533,247);
				break;
			case 2:
				super.setTailleInitiale(600,951);
				break;
			case 3:
				super.setTailleInitiale(1024,527);
				break;
		}
	}

	/**
	 * Fixed answers the window gives the framework about its display mode, maximised state, title
	 * bar, action bar and scrolling. Each override returns a constant.
	 */
	public boolean isUniteAffichageLogique() { return false; }
	public int getModeActionBar() { return 1; }
	public boolean isMaximisee() { return true; }
	public boolean isAvecBarreDeTitre() { return true; }
	public int getModeBarreSysteme() { return 1; }
	public boolean isAvecAscenseurAuto() { return false; }
	public boolean isThemeDark() { return false; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public String getNomGabarit()
	{
		return "$GABID:1236B4000018EAEC$";
	}

	//Activite de la fenêtre
	static public class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Returns the image window held by the project's static ms_Project instance, so this
		 * activity always points to that single window object.
		 */
		protected WDFenetre getFenetre()
		{
			return GWDPRobes_3000_modeles_et_idees.ms_Project.mWD_FEN_Image;
		}
	}


	/**
	 * A picture control preloaded with a fixed loading image. It is configured like
	 * IMG_ImageChoisie but loads synchronously and has a lower altitude value.
	 */
	class GWDIMG_Chargement extends WDChampImage
	{
		//IMG_Chargement
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Image.this.getWDFenetreThis());
			super.setQuid(2900906692521001964l);
			super.setChecksum("-1903777424");
			super.setNom("IMG_Chargement");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Layout is applied before the other properties, using the enclosing window's current
			// index, so position and size are set first.
			appliquerAgencement(GWDFFEN_Image.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Exe\\Chargement.jpg","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Exe\\Chargement.jpg","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Exe\\Chargement.jpg","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Exe\\Chargement.jpg","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Exe\\Chargement.jpg","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Exe\\Chargement.jpg","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Exe\\Chargement.jpg","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Exe\\Chargement.jpg","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Exe\\Chargement.jpg","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Exe\\Chargement.jpg"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setTransparence(1);
			super.setParamImage(6,2,true,800);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			// The loading image is read on the calling thread, unlike the chosen image, which
			// loads in the background.
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,10855845,2434341,-1,4,4,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * In every layout the width is the window width minus 4. Case 0 gives 320 - 4 = 316 and
		 * case 3 gives 1024 - 4 = 1020. The heights differ per layout.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(316,312);
					super.setAncrageInitial(10,1000,1000,1000,1000,0);
					super.setStyleLibelle(4079166,creerPolice_GEN("Arial",-8.0,0),-1,0,8421504);
					break;
				case 1:
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(529,99);
					super.setAncrageInitial(10,1000,1000,1000,1000,0);
					super.setStyleLibelle(4079166,creerPolice_GEN("Arial",-8.0,0),-1,0,8421504);
					break;
				case 2:
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(596,803);
					super.setAncrageInitial(10,1000,1000,1000,1000,0);
					super.setStyleLibelle(4079166,creerPolice_GEN("Arial",-8.0,0),-1,0,8421504);
					break;
				case 3:
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(1020,379);
					super.setAncrageInitial(10,1000,1000,1000,1000,0);
					super.setStyleLibelle(4079166,creerPolice_GEN("Arial",-8.0,0),-1,0,8421504);
					break;
			}
		}

		public void activerEcoute()
		{
		}

	}


	/**
	 * Title button: its label receives the category caption in init, and a click opens the left
	 * sliding menu.
	 */
	class GWDBTN_Titre extends WDBouton
	{
		//BTN_Titre
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Image.this.getWDFenetreThis());
			super.setQuid(2899424888661045565l);
			super.setChecksum("902712304");
			super.setNom("BTN_Titre");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString(" "," "," "," "," "," "," "," "," "," "));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Image.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\MenuOrange.png","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\MenuOrange.png","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\MenuOrange.png","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\MenuOrange.png","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\MenuOrange.png","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\MenuOrange.png","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\MenuOrange.png","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\MenuOrange.png","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\MenuOrange.png","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\MenuOrange.png"),0,2,1,null,null,null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,4335540,52,-1,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,4335540,52,-1,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,4335540,52,-1,4,4,1,1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Tasteful_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Tasteful_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Tasteful_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Tasteful_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Tasteful_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Tasteful_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Tasteful_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Tasteful_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Tasteful_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Tasteful_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10"),1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * All four cases are identical, so the button keeps the same negative position, size and
		 * font in every layout. A change meant for every layout has to be repeated in each case.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(-284,-157);
					super.setTailleInitiale(333,52);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					super.setStyleLibelleRepos(4243711,creerPolice_GEN("Cool jazz",-12.0,0),0,8421504);
					super.setStyleLibelleSurvol(4243711,creerPolice_GEN("Cool jazz",-12.0,0),0,8421504);
					super.setStyleLibelleEnfonce(4243711,creerPolice_GEN("Cool jazz",-12.0,0),0,8421504);
					break;
				case 1:
					super.setPositionInitiale(-284,-157);
					super.setTailleInitiale(333,52);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					super.setStyleLibelleRepos(4243711,creerPolice_GEN("Cool jazz",-12.0,0),0,8421504);
					super.setStyleLibelleSurvol(4243711,creerPolice_GEN("Cool jazz",-12.0,0),0,8421504);
					super.setStyleLibelleEnfonce(4243711,creerPolice_GEN("Cool jazz",-12.0,0),0,8421504);
					break;
				case 2:
					super.setPositionInitiale(-284,-157);
					super.setTailleInitiale(333,52);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					super.setStyleLibelleRepos(4243711,creerPolice_GEN("Cool jazz",-12.0,0),0,8421504);
					super.setStyleLibelleSurvol(4243711,creerPolice_GEN("Cool jazz",-12.0,0),0,8421504);
					super.setStyleLibelleEnfonce(4243711,creerPolice_GEN("Cool jazz",-12.0,0),0,8421504);
					break;
				case 3:
					super.setPositionInitiale(-284,-157);
					super.setTailleInitiale(333,52);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					super.setStyleLibelleRepos(4243711,creerPolice_GEN("Cool jazz",-12.0,0),0,8421504);
					super.setStyleLibelleSurvol(4243711,creerPolice_GEN("Cool jazz",-12.0,0),0,8421504);
					super.setStyleLibelleEnfonce(4243711,creerPolice_GEN("Cool jazz",-12.0,0),0,8421504);
					break;
			}
		}

		/**
		 * Enables click events. Without this call, clicSurBoutonGauche is never invoked.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		//Clic sur Bouton gauche
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Always shows sliding menu 0 and never hides it; BTN_Menu1 is the button that toggles
			// it.
			WDAPIFenetre.fenCoulissanteVisible(0,true);
		}

	}


	/**
	 * Advertising banner control laid out along the bottom of the window.
	 */
	class GWDPUB_SansNom1 extends WDChampPub
	{
		//PUB_SansNom1
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Image.this.getWDFenetreThis());
			super.setQuid(2899424888661111101l);
			super.setChecksum("902818424");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Image.this.getIndexAgencement());
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(3);
			super.setTauxParallaxe(0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,4335540,4,4,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The vertical position plus the height gives the banner's bottom edge. Case 0: 410 + 50 =
		 * 460, the window height. Case 1: 197 + 50 = 247. Case 2: 891 + 60 = 951. Case 3: 466 + 60
		 * = 526, one pixel short of 527.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(0,410);
					super.setTailleInitiale(320,50);
					super.setAncrageInitial(9,1000,1000,1000,1000,0);
					break;
				case 1:
					super.setPositionInitiale(0,197);
					super.setTailleInitiale(533,50);
					super.setAncrageInitial(9,1000,1000,1000,1000,0);
					break;
				case 2:
					super.setPositionInitiale(0,891);
					super.setTailleInitiale(600,60);
					super.setAncrageInitial(9,1000,1000,1000,1000,0);
					break;
				case 3:
					super.setPositionInitiale(0,466);
					super.setTailleInitiale(1024,60);
					super.setAncrageInitial(9,1000,1000,1000,1000,0);
					break;
			}
		}

		/**
		 * The banner size is computed from 1024x60, the same width and height used by layout case
		 * 3.
		 */
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(1024,60);
		}

		public void activerEcoute()
		{
		}

	}


	/**
	 * Menu button that opens or closes the left sliding menu on each click.
	 */
	class GWDBTN_Menu1 extends WDBouton
	{
		//BTN_Menu1
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Image.this.getWDFenetreThis());
			super.setQuid(2899736694535561192l);
			super.setChecksum("741545521");
			super.setNom("BTN_Menu1");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Menu","Menu","Menu","Menu","Menu","Menu","Menu","Menu","Menu","Menu"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Image.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setNumTab(2);
			super.setLettreAppel(137);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","","","",""),0,2,1,null,null,null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,1970608170,3473408,3323903,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1970608170,3473408,3323903,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1970608170,3473408,3323903,4,4,1,1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\eShop_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\eShop_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\eShop_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\eShop_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\eShop_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\eShop_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\eShop_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\eShop_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\eShop_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\eShop_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10"),1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * As with BTN_Titre, the four layout cases are identical, so position, size and label
		 * style do not depend on the screen layout.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(147,-155);
					super.setTailleInitiale(109,48);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					super.setStyleLibelleRepos(65536,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
					super.setStyleLibelleSurvol(65536,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
					super.setStyleLibelleEnfonce(65536,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
					break;
				case 1:
					super.setPositionInitiale(147,-155);
					super.setTailleInitiale(109,48);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					super.setStyleLibelleRepos(65536,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
					super.setStyleLibelleSurvol(65536,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
					super.setStyleLibelleEnfonce(65536,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
					break;
				case 2:
					super.setPositionInitiale(147,-155);
					super.setTailleInitiale(109,48);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					super.setStyleLibelleRepos(65536,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
					super.setStyleLibelleSurvol(65536,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
					super.setStyleLibelleEnfonce(65536,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
					break;
				case 3:
					super.setPositionInitiale(147,-155);
					super.setTailleInitiale(109,48);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					super.setStyleLibelleRepos(65536,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
					super.setStyleLibelleSurvol(65536,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
					super.setStyleLibelleEnfonce(65536,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
					break;
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		//Clic sur Bouton gauche
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Reads the current visibility of sliding menu 0 and sets the opposite, so repeated
			// clicks alternate between open and closed.
			if (WDAPIFenetre.fenCoulissanteVisible(0).getBoolean()==true)
			{
				WDAPIFenetre.fenCoulissanteVisible(0,false);
			}
			else
			{
				WDAPIFenetre.fenCoulissanteVisible(0,true);
			}
		}

	}


	/**
	 * The main picture control. It starts empty and receives the image path from init.
	 */
	class GWDIMG_ImageChoisie extends WDChampImage
	{
		//IMG_ImageChoisie
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Image.this.getWDFenetreThis());
			super.setQuid(2899425223672374101l);
			super.setChecksum("906593654");
			super.setNom("IMG_ImageChoisie");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Image.this.getIndexAgencement());
			// The empty initial value keeps the control blank until init assigns the path passed
			// to the window.
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setTransparence(1);
			super.setParamImage(6,2,true,800);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			// The chosen image loads in the background, unlike the loading image configured above.
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,10855845,2434341,-1,4,4,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Cases 0 to 2 place the image at the top-left and stretch it to the full window width.
		 * Case 3 starts it 6 pixels down: 6 + 453 = 459 out of 527.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(320,406);
					super.setAncrageInitial(10,1000,1000,1000,1000,0);
					super.setStyleLibelle(4079166,creerPolice_GEN("Arial",-8.0,0),-1,0,8421504);
					break;
				case 1:
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(533,193);
					super.setAncrageInitial(10,1000,1000,1000,1000,0);
					super.setStyleLibelle(4079166,creerPolice_GEN("Arial",-8.0,0),-1,0,8421504);
					break;
				case 2:
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(600,897);
					super.setAncrageInitial(10,1000,1000,1000,1000,0);
					super.setStyleLibelle(4079166,creerPolice_GEN("Arial",-8.0,0),-1,0,8421504);
					break;
				case 3:
					super.setPositionInitiale(0,6);
					super.setTailleInitiale(1024,453);
					super.setAncrageInitial(10,1000,1000,1000,1000,0);
					super.setStyleLibelle(4079166,creerPolice_GEN("Arial",-8.0,0),-1,0,8421504);
					break;
			}
		}

		public void activerEcoute()
		{
		}

	}


	/**
	 * Favourites toggle. Its icon, set in init from the file lookup, is the state that each click
	 * reads and then flips.
	 */
	class GWDBTN_Favoris extends WDBouton
	{
		//BTN_Favoris
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Image.this.getWDFenetreThis());
			super.setQuid(2900094839474020181l);
			super.setChecksum("1242176345");
			super.setNom("BTN_Favoris");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Image.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			// No image is set here. The add or remove icon is assigned by init after the file
			// lookup.
			super.setImage(WDChaineMultilangue.getString("","","","","","","","","",""),0,2,1,null,null,null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,4335540,52,-1,4,4,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,4335540,52,-1,4,4,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,4335540,52,-1,4,4,0,1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","",""),1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Only the x position changes between layouts; y is 2 and the size is 59x52 in every case.
		 * The right edge is always 4 pixels inside the window. Case 0: 257 + 59 = 316 of 320. Case
		 * 3: 961 + 59 = 1020 of 1024.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(257,2);
					super.setTailleInitiale(59,52);
					super.setAncrageInitial(4,1000,1000,1000,1000,0);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Arial",-8.0,0),0,8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial",-8.0,0),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial",-8.0,0),0,8421504);
					break;
				case 1:
					super.setPositionInitiale(470,2);
					super.setTailleInitiale(59,52);
					super.setAncrageInitial(4,1000,1000,1000,1000,0);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Arial",-8.0,0),0,8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial",-8.0,0),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial",-8.0,0),0,8421504);
					break;
				case 2:
					super.setPositionInitiale(537,2);
					super.setTailleInitiale(59,52);
					super.setAncrageInitial(4,1000,1000,1000,1000,0);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Arial",-8.0,0),0,8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial",-8.0,0),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial",-8.0,0),0,8421504);
					break;
				case 3:
					super.setPositionInitiale(961,2);
					super.setTailleInitiale(59,52);
					super.setAncrageInitial(4,1000,1000,1000,1000,0);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Arial",-8.0,0),0,8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial",-8.0,0),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial",-8.0,0),0,8421504);
					break;
			}
		}

		/**
		 * Click events are enabled so that clicSurBoutonGauche below handles the toggle.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		//Clic sur Bouton gauche
		public void clicSurBoutonGauche()
		{
			// Runs the base click handling before the favourites logic.
			super.clicSurBoutonGauche();
			// Repeats the lookup from init so the favourites file's current record is this image's
			// row before anything is deleted. For a path ending in robe12.jpg, the key searched is
			// robe12.jpg.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("favoris"),WDAPIHF.getRubriqueSansCasseNiAccent("nomimage"),WDAPIFichier.fExtraitChemin(GWDFFEN_Image.this.vWD_CheminEtNomImage.getString(),WDAPIFichier.NOM+WDAPIFichier.EXTENSION));
			// The branch is decided by the icon, not by hTrouve. The add icon means the image is
			// not yet stored, so it is added; any other icon value falls through to the delete
			// branch.
			if (getProp(EWDPropriete.PROP_IMAGE).opEgal(WDAPIFichier.fRepEnCours().opPlus("\\FavorisAjouter.png")))
			{
				setProp(EWDPropriete.PROP_IMAGE,WDAPIFichier.fRepEnCours().opPlus("\\FavorisSupprimer.png"));
				// Only the name-and-extension key is written into the nomimage item, the same
				// value used for the search.
				WDAPIHF.getFichierSansCasseNiAccent("favoris").getRubriqueSansCasseNiAccent("nomimage").setValeur(WDAPIFichier.fExtraitChemin(GWDFFEN_Image.this.vWD_CheminEtNomImage.getString(),WDAPIFichier.NOM+WDAPIFichier.EXTENSION));
				// hAjoute writes a new row with the item just set. The icon has already switched
				// to the remove image before the write.
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("favoris"));
				WDAPIDialogue.info(WDChaineMultilangue.getString("Image ajoutée en favoris","Image added in favorites","Imagen añadida en favoritos","Bild in Favoriten hinzugefügt","وأضافت الصورة في المفضلة","छवि पसंदीदा में जोड़ा","Изображение добавлено в избранное","画像がお気に入りに追加されました","Imagem adicionada em favoritos","图片已添加到收藏夹"));
			}
			else
			{
				setProp(EWDPropriete.PROP_IMAGE,WDAPIFichier.fRepEnCours().opPlus("\\FavorisAjouter.png"));
				// hSupprime with 0 deletes the current record, which is the row positioned by the
				// search at the top of this handler.
				WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("favoris"),0L);
				WDAPIDialogue.info(WDChaineMultilangue.getString("Image supprimée des favoris","Image removed from favorites","Imagen eliminada de favoritos","Bild von den Favoriten entfernt","صورة إزالة من المفضلة","छवि पसंदीदा से हटा","Изображение удалено из избранного","お気に入りから画像が削除されました","Imagem removida dos favoritos","已从收藏夹中删除图片"));
			}
		}

	}


	/**
	 * Left sliding panel whose content is the internal window FI_MenuGauche. The window attaches
	 * it as sliding menu 0.
	 */
	class GWDFEN_Image_LeftSliding extends WDSlidingMenu
	{
		//FEN_Image.LeftSliding
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Image.this.getWDFenetreThis());
			super.setFenetreInterne("FI_MenuGauche");
			// Fixed sliding menu settings applied before terminerInitialisation.
			super.setParamSlidingMenu(0,true,0);
			super.terminerInitialisation();
		}

	}


	/**
	 * Action bar with its left button enabled and its right button disabled, both with empty
	 * captions.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		//ACTB_ActionBar
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Image.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
			// The first argument enables the left button. setParamBoutonDroit below passes false
			// for the right one.
			super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("","","","","","","","","",""),WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","","","","","","","","",""),WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setStyleActionBar(4243711,4335540,true);
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","",""));
			super.terminerInitialisation();
		}

	}

}
