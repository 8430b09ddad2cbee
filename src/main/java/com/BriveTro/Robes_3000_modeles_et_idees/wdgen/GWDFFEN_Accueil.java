/*
 * Builds a window that lists the records of the categorie data file in a repeating zone, alongside
 * an ad control, two buttons, an action bar, a left sliding menu and a one-option main menu. When
 * the window runs init, it walks every categorie record, picks the name rubric that matches the
 * current nation() value and adds one zone row holding an image path, that name and the record id.
 * Selecting a row, clicking BTN_Favoris or choosing the menu option each call
 * GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub with FEN_Liste. The row case passes the row's id
 * and name, and the other two pass the string "favoris". The BTN_Categorie_dans_BDD button refills
 * categorie from a text file. Controls are instantiated in creerChamps and only configured and
 * attached later in initialiserObjet, so that order must hold.
 */
package com.BriveTro.Robes_3000_modeles_et_idees.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class: each inner class configures one control in its initialiserObjet and, where it
 * listens, overrides one event method; the outer methods create, attach and lay them out.
 */
public class GWDFFEN_Accueil extends WDFenetre
{
	/**
	 * One field per top-level control; all stay null until creerChamps assigns them, and
	 * initialiserObjet dereferences every one of them.
	 */
	public GWDBTN_Titre  mWD_BTN_Titre ;
	public GWDPUB_SansNom1  mWD_PUB_SansNom1 ;
	public GWDZR_ListeCategorie  mWD_ZR_ListeCategorie ;
	public GWDBTN_Favoris  mWD_BTN_Favoris ;
	public GWDBTN_Categorie_dans_BDD  mWD_BTN_Categorie_dans_BDD ;
	public GWDACTB_ActionBar  mWD_ACTB_ActionBar ;
	public GWDFEN_Accueil_LeftSliding  mWD_FEN_Accueil_LeftSliding ;
	public GWDM_Menu  mWD__Menu ;
	/**
	 * Repeating zone of categories: each row shows an image and a label, and carries three
	 * attributes (image, name, id) filled by init through zoneRepeteeAjouteLigne.
	 */
	class GWDZR_ListeCategorie extends WDZoneRepetee
	{
		/**
		 * Attribute with no bound control: it only stores the row's idcategorie value, which
		 * selectionLigne hands on to fWD_ouvreFillePub.
		 */
		class GWDATT_Id extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Id");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the enclosing zone's activerEcoute, which registers the zone's selection
				// listener; the zone's own initialiserObjet calls it again.
				GWDZR_ListeCategorie.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Attribute whose value drives IMG_Categorie, so storing a path in it sets the image shown
		 * in that row.
		 */
		class GWDATT_Image extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Image");
				// mWD_IMG_Categorie already exists here because the zone's field initializers
				// built it, even though its own initialiserObjet runs later in
				// initialiserSousObjets.
				super.setChampAssocie(GWDZR_ListeCategorie.this.mWD_IMG_Categorie);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeCategorie.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Attribute bound to the value of LIB_Nom, so the localized category name given by init
		 * appears as the row's label text.
		 */
		class GWDATT_Nom extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Nom");
				super.setChampAssocie(GWDZR_ListeCategorie.this.mWD_LIB_Nom);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeCategorie.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Per-row image cell; its value is the full path built in init from vWD_DossierImages, the
		 * dossier rubric and the random number.
		 */
		class GWDIMG_Categorie extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				super.setQuid(2900565954272252013L);
				super.setChecksum("1077821451");
				super.setNom("IMG_Categorie");
				super.setType(8);
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(1, 2);
				super.setTailleInitiale(88, 89);
				super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","",""));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setTransparence(1);
				super.setParamImage(262152,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(3355443,creerPolice_GEN("Roboto",-9.0,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,20,20,1,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Registers no listener, so the image raises no events of its own; row clicks reach
			 * the zone's selectionLigne instead.
			 */
			@Override
			public void activerEcoute()
			{
			}
			// Evénements liés au champ
		}
		/**
		 * Per-row label showing the category name placed in ATT_Nom.
		 */
		class GWDLIB_Nom extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				super.setQuid(2900566293576975824L);
				super.setChecksum("1080126677");
				super.setNom("LIB_Nom");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Libellé","Static","Static","Libellé","Static","Libellé","Libellé","Libellé","Etiqueta","Static"));
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
				super.setEtatInitial(0);
				super.setPositionInitiale(97, 6);
				super.setTailleInitiale(429, 79);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(128,-1,creerPolice_GEN("Cool jazz",-13.0,0),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,10855845,2434341,-1,4,4,1,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Empty, so the label itself handles no events.
			 */
			@Override
			public void activerEcoute()
			{
			}
			// Evénements liés au champ
		}
		/**
		 * Field initializers build all five row objects when the zone is constructed, before any
		 * of their initialiserObjet methods run.
		 */
		public GWDATT_Image  mWD_ATT_Image = new GWDATT_Image() ;
		public GWDATT_Nom  mWD_ATT_Nom = new GWDATT_Nom() ;
		public GWDATT_Id  mWD_ATT_Id = new GWDATT_Id() ;
		public GWDIMG_Categorie  mWD_IMG_Categorie = new GWDIMG_Categorie() ;
		public GWDLIB_Nom  mWD_LIB_Nom = new GWDLIB_Nom() ;
		/**
		 * Initializes and registers the three attributes and then the two row controls. The
		 * attribute order Image, Nom, Id is the same order as the three values that init passes
		 * for each row.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Image.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Image);
			mWD_ATT_Nom.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Nom);
			mWD_ATT_Id.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Id);
			mWD_IMG_Categorie.initialiserObjet();
			super.ajouterChamp("IMG_Categorie",mWD_IMG_Categorie);
			mWD_LIB_Nom.initialiserObjet();
			super.ajouterChamp("LIB_Nom",mWD_LIB_Nom);
			// Runs after the explicit attributes and controls are registered.
			creerAttributAuto();
		}

		/**
		 * Sets up the zone itself, then registers its listener and builds its sub-objects, and
		 * only then ends initialisation, so the row template is complete before
		 * terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 533, 89);
			super.setQuid(2900565954272055405L);
			super.setChecksum("1077634875");
			super.setNom("ZR_ListeCategorie");
			super.setType(30);
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée","","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(2, 77);
			super.setTailleInitiale(533, 168);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10,1000,1000,1000,500,0);
			super.setNumTab(4);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,1,530,89);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443,creerPolice_GEN("Roboto",-9.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,4,4,1,1),0,0,0,0);
			super.setStyleSeparateurVerticaux(true,15132390);
			super.setStyleSeparateurHorizontaux(1,15132390);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(15269887,15269887,16777215,13941760);
			super.setImagePlusMoins("");
			activerEcoute();
			// Sub-objects are built here, after the zone's own properties, instead of by the
			// window, which only calls the zone's initialiserObjet.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Turns on selection events so that selectionLigne below is called when a row is
			// chosen.
			super.activerEcouteurSelection();
		}
		// Evénements liés au champ
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// The first argument is a false WDBooleen, the same as in the BTN_Favoris and menu
			// paths; only the trailing arguments differ between the three callers.
			GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new WDBooleen(false), GWDPRobes_3000_modeles_et_idees.ms_Project.mWD_FEN_Liste, mWD_ATT_Id, mWD_ATT_Nom);
		}
	}
	/**
	 * Ad control placed at the top of the window, 533 by 60, with no event handlers.
	 */
	class GWDPUB_SansNom1 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2899426306020506002L);
			super.setChecksum("923005975");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 5);
			super.setTailleInitiale(533, 60);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setTauxParallaxe(0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
		// Evénements liés au champ
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(533,60);
		}
	}
	/**
	 * Title button; its click opens the left sliding menu instead of acting on the list.
	 */
	class GWDBTN_Titre extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2899426306020440466L);
			super.setChecksum("922899855");
			super.setNom("BTN_Titre");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Robes modèles et idées","Dresses ideas and fashions","Vestidos ideas y modas","Kleider Ideen und Moden","فساتين الأفكار والموضات","कपड़े विचारों और फैशन","Платья идеи и моды","ワンピースのアイデアとファッション","Vestidos idéias e modas","礼服的想法和时尚"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(86, -193);
			super.setTailleInitiale(491, 52);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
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
			super.setStyleLibelleRepos(4243711,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
			super.setStyleLibelleSurvol(4243711,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
			super.setStyleLibelleEnfonce(4243711,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,4335540,52,-1,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,4335540,52,-1,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,4335540,52,-1,4,4,1,1));
			super.setImageFond9Images(new int []{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Tasteful_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Tasteful_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Tasteful_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Tasteful_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Tasteful_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Tasteful_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Tasteful_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Tasteful_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Tasteful_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Tasteful_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10"),1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		// Evénements liés au champ
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.fenCoulissanteVisible(0, true);
		}
	}
	/**
	 * Star button that opens FEN_Liste in favourites mode, but only when a count query reports at
	 * least one favourite.
	 */
	class GWDBTN_Favoris extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2899726768828767251L);
			super.setChecksum("704170325");
			super.setNom("BTN_Favoris");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(573, -193);
			super.setTailleInitiale(57, 52);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4,1000,1000,1000,500,0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\etoile.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\etoile.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\etoile.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\etoile.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\etoile.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\etoile.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\etoile.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\etoile.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\etoile.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\etoile.png?E5"),0,2,5,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,4335540,52,-1,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,4335540,52,-1,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,4335540,52,-1,4,4,1,1));
			super.setImageFond9Images(new int []{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Tasteful_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Tasteful_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Tasteful_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Tasteful_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Tasteful_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Tasteful_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Tasteful_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Tasteful_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Tasteful_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Tasteful_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10"),1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		// Evénements liés au champ
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Comptage des favoris via la requête
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_nombrefavoris"), new WDEntier4(0));
			// Loads the first result record so that its total rubric can be read on the next line.
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_nombrefavoris"));
			// A total of 0 shows the localized message, and any other total opens FEN_Liste with
			// the string "favoris" instead of a category id and name.
			if (WDAPIHF.getFichierSansCasseNiAccent("req_nombrefavoris").getRubriqueSansCasseNiAccent("total").opEgal(0))
				{
				WDAPIDialogue.info(WDChaineMultilangue.getString("Vous n'avez pas encore ajouté d\'image en favoris","You haven't added any images to favorites","No has añadido ninguna imagen a favoritos","Sie haben keine Bilder zu Lieblingen hinzugefügt","لم تقم باضافة اى الصور المفضلة","आप पसंदीदा में नहीं जोड़ा है किसी भी चित्र","Вы не добавили любые изображения к фаворитам","あなたはお気に入りにイメージを加えませんでした","Você não acrescentou nenhuma imagem a favorito","您尚未添加任何图像保存到收藏夹"));
				}
			else
				{
				GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new WDBooleen(false), GWDPRobes_3000_modeles_et_idees.ms_Project.mWD_FEN_Liste, new WDChaineU("favoris"));
				}
		}
	}
	/**
	 * Button that loads category records into the categorie data file from a text file shipped as
	 * LesCategorie.txt.
	 */
	class GWDBTN_Categorie_dans_BDD extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3224092875135652836L);
			super.setChecksum("2115134055");
			super.setNom("BTN_Categorie_dans_BDD");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Bouton","Categorie dans BDD","Button","Button","Button","Button","Button","Button","Botão","按钮"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-86, -182);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(4040956,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
			super.setStyleLibelleSurvol(4040956,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
			super.setStyleLibelleEnfonce(4040956,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,1959270442,8912896,65849,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1959270442,8912896,65849,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1959270442,8912896,65849,4,4,1,1));
			super.setImageFond9Images(new int []{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Luxury_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Luxury_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Luxury_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Luxury_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Luxury_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Luxury_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Luxury_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Luxury_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Luxury_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Luxury_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10"),1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		// Evénements liés au champ
		@Override
		public void clicSurBoutonGauche()
		{
			// Import des catégories dans la base depuis "LesCategorie.txt"
			super.clicSurBoutonGauche();
			// Holds the whole text file; vWD_sUneLigne receives one line per loop pass.
			WDObjet vWD_sLesCategorie = new WDChaineU();
			WDObjet vWD_sUneLigne = new WDChaineU();
			// Une catégorie par ligne, chaque rubrique extraite par sa position dans la ligne
			WDAPIHF.hCreationSiInexistant(new WDChaineU("*"));
			// Reads the entire file into memory in one call, so the loop below works on a string
			// and not on the file.
			vWD_sLesCategorie.setValeur(WDAPIFichier.fChargeTexte("LesCategorie.txt"));
			IWDParcours parcours1 = null;
			try
			{
				// Walks vWD_sLesCategorie piece by piece, with each CR LF pair ending one piece;
				// the current piece is read through getVariableParcours.
				parcours1=WDParcoursSousChaine.pourTout(vWD_sUneLigne, null,null,vWD_sLesCategorie,"\r\n",2);
				while (parcours1.testParcours())
				{
					// Each rubric takes the field at a fixed position in the line. For example,
					// position 2 goes to nomfr, 3 to nomen, 12 to image and 13 to dossier.
					// Position 1 is not read, and idcategorie is never assigned here.
					WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("dossier").setValeur(WDAPIChaine.extraitChaine(parcours1.getVariableParcours(), 13));
					WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("image").setValeur(WDAPIChaine.extraitChaine(parcours1.getVariableParcours(), 12));
					WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("nomar").setValeur(WDAPIChaine.extraitChaine(parcours1.getVariableParcours(), 6));
					WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("nomde").setValeur(WDAPIChaine.extraitChaine(parcours1.getVariableParcours(), 5));
					WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("nomen").setValeur(WDAPIChaine.extraitChaine(parcours1.getVariableParcours(), 3));
					WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("nomes").setValeur(WDAPIChaine.extraitChaine(parcours1.getVariableParcours(), 4));
					WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("nomfr").setValeur(WDAPIChaine.extraitChaine(parcours1.getVariableParcours(), 2));
					WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("nomhi").setValeur(WDAPIChaine.extraitChaine(parcours1.getVariableParcours(), 7));
					WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("nomjp").setValeur(WDAPIChaine.extraitChaine(parcours1.getVariableParcours(), 9));
					WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("nompt").setValeur(WDAPIChaine.extraitChaine(parcours1.getVariableParcours(), 10));		
					WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("nomru").setValeur(WDAPIChaine.extraitChaine(parcours1.getVariableParcours(), 8));
					WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("nomzh").setValeur(WDAPIChaine.extraitChaine(parcours1.getVariableParcours(), 11));
					// Adds the current categorie buffer as a new record, after all twelve rubrics
					// on the lines above have been set.
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("categorie"));
				}
			}
			finally
			{
				// The finally block ends the walk even if a write throws, and parcours1 stays null
				// if pourTout itself failed.
				if(parcours1 != null) parcours1.finParcours();
				parcours1 = null;
			}
			// Shown once after the loop, with no count of added records; it is reached only if no
			// exception escaped the loop.
			WDAPIDialogue.info("Fin");
		}
	}
	/**
	 * Action bar with only its left button enabled (first flag true) and its right button disabled
	 * (first flag false).
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setParamBoutonGauche(true,3,WDChaineMultilangue.getString("","","","","","","","","",""),WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","","","","","","","","",""),WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setStyleActionBar(4243711,4335540,true);
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","",""));
			super.terminerInitialisation();
		}
	}
	/**
	 * Left sliding menu whose content is the internal window FI_MenuGauche; BTN_Titre shows it
	 * through index 0.
	 */
	class GWDFEN_Accueil_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setFenetreInterne("FI_MenuGauche");
			super.setParamSlidingMenu(0,true,0);
			super.terminerInitialisation();
		}
	}
	/**
	 * Main menu holding one option, which appears in the action bar.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * Built as active: the true argument reaches WDOptionMenu's constructor as its first
		 * argument.
		 */
		public GWDMOPT_Option  mWD_OPT_Option = new GWDMOPT_Option(true) ;
		@Override
		public void initialiserSousObjets()
		{
			// Initializes the option before adding it, so it is fully configured when it joins the
			// menu.
			mWD_OPT_Option.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Option);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3024189436375393722L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944,-16777215,GWDFFEN_Accueil.this.creerPolice_GEN("Tahoma",-11.0,0));
			super.setStyleOptionSurvol(-150994944,-16777215,GWDFFEN_Accueil.this.creerPolice_GEN("Tahoma",-11.0,0));
			// Calls the window's activerEcoute, which is empty, so the menu itself registers no
			// listener here.
			GWDFFEN_Accueil.this.activerEcoute();
			initialiserSousObjets();
		}
		/**
		 * Menu option that opens FEN_Liste in favourites mode when the favoris file holds records.
		 */
		class GWDMOPT_Option extends WDOptionMenu
		{
			public GWDMOPT_Option(boolean bActif)
			{
				super(bActif, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3223707018639648710L);
				super.setNom("OPT_Option");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Option","Option","Option","Option","Option","Option","Option","Option","Option","Option"));
				super.setEtat(0);
				super.setImage("F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Favoris1.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				// Makes the option show in the action bar instead of only in the menu.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			public void activerEcoute()
			{
				// Turns on menu-selection events so that selectionOptionMenu is called.
				activerEcouteurSelectionMenu();
			}
			// Evénements liés au champ
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Counts the records in the favoris file directly; 0 shows the same localized
				// message as BTN_Favoris, and any other count opens FEN_Liste with "favoris".
				if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("favoris")).opEgal(0))
					{
					WDAPIDialogue.info(WDChaineMultilangue.getString("Vous n'avez pas encore ajouté d\'image en favoris","You haven't added any images to favorites","No has añadido ninguna imagen a favoritos","Sie haben keine Bilder zu Lieblingen hinzugefügt","لم تقم باضافة اى الصور المفضلة","आप पसंदीदा में नहीं जोड़ा है किसी भी चित्र","Вы не добавили любые изображения к фаворитам","あなたはお気に入りにイメージを加えませんでした","Você não acrescentou nenhuma imagem a favorito","您尚未添加任何图像保存到收藏夹"));
					}
				else
					{
					GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new WDBooleen(false), GWDPRobes_3000_modeles_et_idees.ms_Project.mWD_FEN_Liste, new WDChaineU("favoris"));
					}
			}
		}
	}
	/**
	 * Runs the parent's declaration step first, then starts loading the interstitial ad before the
	 * window's init.
	 */
	@Override
	public void declarerGlobale(WDObjet []WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		// Inside the simulator the load is skipped; outside it, the ad id comes from the
		// project-wide vWD_gsIdPubInterstitiel, and "CallbackEtOuvre" is passed as the callback
		// name.
		if( WDAPIVM.enModeSimulateur().getBoolean() == false )
		{
			// Chargement de la pub interstitielle dès l'ouverture de la fenêtre d'accueil
			GWDCPCOL_PubInterstitielV6.java_CHARGE_Pub("CallbackEtOuvre", GWDPRobes_3000_modeles_et_idees.vWD_gsIdPubInterstitiel.getString());
		}
	}
	/**
	 * Fills the category zone: one row per categorie record, in the order the walk returns them.
	 * An empty file leaves the zone empty.
	 */
	@Override
	public void init()
	{
		super.init();
		WDObjet vWD_Numero = new WDEntier4();
		WDObjet vWD_NomCategorie = new WDChaineU();
		
		// Numéro d'image tiré au hasard pour chaque catégorie
		WDAPIDiversSTD.initHasard();
		vWD_Numero.setValeur(WDAPIDiversSTD.hasard(1,16));
		vWD_NomCategorie.setValeur("");
		IWDParcours parcours2 = null;
		try
		{
			// Walks every record of categorie; on each pass the file's current record supplies the
			// rubrics read below.
			parcours2=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("categorie"), null, false);
			while (parcours2.testParcours())
			{
				// Ajout des Catégories en fonction de la langue active, sinon en anglais si autre langue
				WDObjet _WDExpSelon0 = WDAPIVM.nation();
				if(_WDExpSelon0.opEgal(19)) 
					{
					vWD_NomCategorie.setValeur(WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("nomar"));
					}
				else if(_WDExpSelon0.opEgal(1)) 
					{
					vWD_NomCategorie.setValeur(WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("nomde"));	
					}
				else if(_WDExpSelon0.opEgal(3)) 
					{
					vWD_NomCategorie.setValeur(WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("nomen"));
					}
				else if(_WDExpSelon0.opEgal(7)) 
					{
					vWD_NomCategorie.setValeur(WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("nomes"));
					}
				else if(_WDExpSelon0.opEgal(5)) 
					{
					vWD_NomCategorie.setValeur(WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("nomfr"));
					}
				else if(_WDExpSelon0.opEgal(50)) 
					{
					vWD_NomCategorie.setValeur(WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("nomhi"));
					}
				else if(_WDExpSelon0.opEgal(31)) 
					{
					vWD_NomCategorie.setValeur(WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("nomjp"));
					}
				else if(_WDExpSelon0.opEgal(14))
					{
					vWD_NomCategorie.setValeur(WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("nompt"));
					}	
				else if(_WDExpSelon0.opEgal(16))
					{ 
					vWD_NomCategorie.setValeur(WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("nomru"));		
					}	
				else if(_WDExpSelon0.opEgal(23))
					{
					vWD_NomCategorie.setValeur(WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("nomzh"));
					}	
				else
					{
					vWD_NomCategorie.setValeur(WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("nomen"));
					}	
				// Adds a row whose three values are the image path, the chosen name and
				// idcategorie, in the order of the zone's attributes Image, Nom and Id. The opPlus
				// chain builds the path by concatenation.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ListeCategorie,new WDObjet[]{GWDPRobes_3000_modeles_et_idees.vWD_DossierImages.opPlus(WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("dossier")).opPlus(" (").opPlus(vWD_Numero).opPlus(").jpg"),vWD_NomCategorie,WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("idcategorie")});
				}
		}
		finally
		{
			// Ends the file walk even when adding a row throws; parcours2 stays null if pourTout
			// failed.
			if(parcours2 != null) parcours2.finParcours();
			parcours2 = null;
		}
	}
	/**
	 * No window-level listeners, which also leaves the menu's call to this method with nothing to
	 * register.
	 */
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * Only instantiates the controls. Their properties are set later by initialiserObjet, which
	 * fails on null fields if this has not run first.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BTN_Titre = new GWDBTN_Titre();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_ZR_ListeCategorie = new GWDZR_ListeCategorie();
		mWD_BTN_Favoris = new GWDBTN_Favoris();
		mWD_BTN_Categorie_dans_BDD = new GWDBTN_Categorie_dans_BDD();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_Accueil_LeftSliding = new GWDFEN_Accueil_LeftSliding();
		mWD__Menu = new GWDM_Menu();
	}
	/**
	 * Declares four layouts, sets the window's properties, then initializes and attaches each
	 * control in turn before ending initialisation.
	 */
	@Override
	public void initialiserObjet()
	{
		// Each call's second and third arguments are the sizes that appliquerAgencement sets for
		// that layout's index: 320 by 460, 533 by 247, 600 by 951 and 1024 by 527, in declaration
		// order.
		declarerAgencement(64,320,460,480,800,240,0);
		declarerAgencement(64,533,247,480,800,240,1);
		declarerAgencement(64,600,951,600,1024,160,0);
		declarerAgencement(64,1024,527,600,1024,160,1);
		super.setQuid(2899426306020374930L);
		super.setChecksum("925835504");
		super.setNom("FEN_Accueil");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
		super.setCouleur(0);
		super.setCouleurFond(15269887);
		super.setPositionInitiale(0, 0);
		setAgencementEnEdition(1);
		// Applies the layout chosen by getIndexAgencement, which sets the window's initial size
		// through the switch in appliquerAgencement.
		appliquerAgencement(getIndexAgencement());
		super.setTitre(WDChaineMultilangue.getString("Robes modèles et idées","Dresses ideas and fashions","Vestidos ideas y modas","Kleider Ideen und Moden","فساتين الأفكار والموضات","कपड़े विचारों और फैशन","Платья идеи и моды","ワンピースのアイデアとファッション","Vestidos idéias e modas","礼服的想法和时尚"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","",""),8, 0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Each control is initialized before ajouter registers it under its name, so the window
		// never holds a half-configured control.
		mWD_BTN_Titre.initialiserObjet();
		super.ajouter("BTN_Titre", mWD_BTN_Titre);	
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);	
		mWD_ZR_ListeCategorie.initialiserObjet();
		super.ajouter("ZR_ListeCategorie", mWD_ZR_ListeCategorie);	
		mWD_BTN_Favoris.initialiserObjet();
		super.ajouter("BTN_Favoris", mWD_BTN_Favoris);	
		mWD_BTN_Categorie_dans_BDD.initialiserObjet();
		super.ajouter("BTN_Categorie_dans_BDD", mWD_BTN_Categorie_dans_BDD);	
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar, sliding menu and main menu are attached through their own dedicated
		// calls instead of ajouter.
		super.ajouterActionBar(mWD_ACTB_ActionBar);	
		mWD_FEN_Accueil_LeftSliding.initialiserObjet();
		// Registers the sliding menu at index 0, the index BTN_Titre's click passes to
		// fenCoulissanteVisible.
		super.ajouterSlidingMenu(mWD_FEN_Accueil_LeftSliding, 0);	
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);	
		// Called last, once every control has been attached.
		super.terminerInitialisation();
	}

	/**
	 * Calls the parent first, then sets the initial size for layout indexes 0 to 3. Any other
	 * index matches no case and changes only what the parent does.
	 */
	@Override
	public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement);
		switch(nIndiceAgencement)
		{
			case 0:
				super.setTailleInitiale(320, 460);
			break;
			case 1:
				super.setTailleInitiale(533, 247);
			break;
			case 2:
				super.setTailleInitiale(600, 951);
			break;
			case 3:
				super.setTailleInitiale(1024, 527);
			break;
		}
	};

	/**
	 * Fixed answers read by the window framework: physical rather than logical display units,
	 * maximized, with a title bar, without automatic scrollbars and with a dark theme.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Mode 1 for the action bar, and on the override below, mode 1 for the system bar.
	 */
	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isThemeDark()
	{
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Template name returned to the framework as a fixed string.
	 */
	@Override
	public String getNomGabarit()
	{
		return "180 LUXURY#WM";
	}
	// Activité contenant la fenêtre
	static public class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Hands the activity the window instance held in the project object's mWD_FEN_Accueil
		 * field, not a new window.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPRobes_3000_modeles_et_idees.ms_Project.mWD_FEN_Accueil;
		}
	}
}
