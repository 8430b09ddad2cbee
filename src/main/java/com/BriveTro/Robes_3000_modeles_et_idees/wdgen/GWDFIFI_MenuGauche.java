/*
 * Builds an internal window that acts as a side menu: a header button, an ad banner, a home
 * button, an author button, a grid of ten flag buttons and a quit button. Each control is a
 * non-static inner class of the window. The window's creerChamps must run before its
 * initialiserObjet, because initialiserObjet dereferences every field that creerChamps fills. The
 * window initialiserObjet then configures itself and calls each child's initialiserObjet before
 * registering the child with ajouter. Clicks reach the buttons through clicSurBoutonGauche. The
 * flag buttons share one pattern: hide the sliding window, pass a code to nation, then call
 * fWD_utilisePub with the home window. BTN_Quitter1 and BTN_Auteur reuse BTN_MenuFI's click
 * processing through executeTraitement instead of calling fenCoulissanteVisible themselves.
 */
package com.BriveTro.Robes_3000_modeles_et_idees.wdgen;

/**
 * The window owns fifteen child controls, each an inner class, so that every child can reach this
 * window instance through GWDFIFI_MenuGauche.this. The lifecycle order matters: creerChamps
 * allocates the children, initialiserObjet configures and registers them, and
 * terminerInitialisation closes the sequence. Calling initialiserObjet before creerChamps would
 * dereference null fields.
 */
public class GWDFIFI_MenuGauche extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne {
	/**
	 * Each public field holds exactly one child instance, assigned once in creerChamps. The fields
	 * stay null until creerChamps runs. Other code reaches a control directly through its field,
	 * as BTN_Quitter1 and BTN_Auteur do with mWD_BTN_MenuFI.
	 */
	public GWDBTN_Allemand mWD_BTN_Allemand;
	public GWDBTN_Anglais mWD_BTN_Anglais;
	public GWDBTN_Arabe mWD_BTN_Arabe;
	public GWDBTN_Auteur mWD_BTN_Auteur;
	public GWDBTN_Chinois mWD_BTN_Chinois;
	public GWDBTN_Espagne mWD_BTN_Espagne;
	public GWDBTN_France mWD_BTN_France;
	public GWDBTN_Hindi mWD_BTN_Hindi;
	public GWDBTN_Japonais mWD_BTN_Japonais;
	public GWDBTN_LangueAnglaise mWD_BTN_LangueAnglaise;
	public GWDBTN_MenuFI mWD_BTN_MenuFI;
	public GWDBTN_Portugais mWD_BTN_Portugais;
	public GWDBTN_Quitter1 mWD_BTN_Quitter1;
	public GWDBTN_Russe mWD_BTN_Russe;
	/**
	 * The only child that is not a button. Its class extends the platform's ad field type rather
	 * than WDBouton.
	 */
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	/**
	 * Forwards the parameters to the parent window.
	 */
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] tabParam) {
		super.declarerGlobale(tabParam);
	}
	@Override
	public void activerEcoute() {
	}
	@Override
	protected void creerChamps() {
		// Inner-class constructors capture this window instance implicitly. The setFenetreInterne
		// call in each child's initialiserObjet relies on that captured reference.
		mWD_BTN_LangueAnglaise=new GWDBTN_LangueAnglaise();
		mWD_BTN_Auteur=new GWDBTN_Auteur();
		mWD_PUB_SansNom1=new GWDPUB_SansNom1();
		mWD_BTN_Quitter1=new GWDBTN_Quitter1();
		mWD_BTN_MenuFI=new GWDBTN_MenuFI();
		mWD_BTN_France=new GWDBTN_France();
		mWD_BTN_Anglais=new GWDBTN_Anglais();
		mWD_BTN_Espagne=new GWDBTN_Espagne();
		mWD_BTN_Allemand=new GWDBTN_Allemand();
		mWD_BTN_Arabe=new GWDBTN_Arabe();
		mWD_BTN_Hindi=new GWDBTN_Hindi();
		mWD_BTN_Russe=new GWDBTN_Russe();
		mWD_BTN_Japonais=new GWDBTN_Japonais();
		mWD_BTN_Portugais=new GWDBTN_Portugais();
		mWD_BTN_Chinois=new GWDBTN_Chinois();
	}
	@Override
	public void initialiserObjet() {
		// The base initialisation runs before any setter, so the values set below overwrite the
		// defaults instead of being reset by them.
		super.initialiserObjet();
		super.setQuid(2900351773354778658L);
		super.setChecksum("1589426100");
		// ajouter takes names that match the setNom of each child, so the window and its controls
		// all follow the same naming.
		super.setNom("FI_MenuGauche");
		super.setMenuContextuelSysteme();
		// WDChaineMultilangue.getString takes ten strings, one per language slot. Every slot is
		// empty here, so the note is empty whatever language is active.
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
		// The window is 347 wide and 519 high, and its children stack inside that height.
		// BTN_MenuFI spans y -3 to 49, the banner 55 to 106, BTN_LangueAnglaise 117 to 165,
		// BTN_Auteur 180 to 228, and the flag rows 252 to 444. BTN_Quitter1 spans 468 to 516,
		// which leaves 3 pixels below it.
		super.setTailleInitiale(347,519);
		super.setTailleMin(0,0);
		// With a minimum of 0 by 0 and a maximum of Integer.MAX_VALUE on both axes, no size limit
		// is set on the window.
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setCouleurFond(16777215);
		// Called after the window properties and before any child is added. Because the override
		// is empty, this step currently registers nothing.
		activerEcoute();
		// Each child is fully configured and finalised by its own initialiserObjet before ajouter
		// hands it to the window. The registration order below follows the creation order in
		// creerChamps.
		mWD_BTN_LangueAnglaise.initialiserObjet();
		super.ajouter("BTN_LangueAnglaise",mWD_BTN_LangueAnglaise);
		mWD_BTN_Auteur.initialiserObjet();
		super.ajouter("BTN_Auteur",mWD_BTN_Auteur);
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1",mWD_PUB_SansNom1);
		mWD_BTN_Quitter1.initialiserObjet();
		super.ajouter("BTN_Quitter1",mWD_BTN_Quitter1);
		mWD_BTN_MenuFI.initialiserObjet();
		super.ajouter("BTN_MenuFI",mWD_BTN_MenuFI);
		mWD_BTN_France.initialiserObjet();
		super.ajouter("BTN_France",mWD_BTN_France);
		mWD_BTN_Anglais.initialiserObjet();
		super.ajouter("BTN_Anglais",mWD_BTN_Anglais);
		mWD_BTN_Espagne.initialiserObjet();
		super.ajouter("BTN_Espagne",mWD_BTN_Espagne);
		mWD_BTN_Allemand.initialiserObjet();
		super.ajouter("BTN_Allemand",mWD_BTN_Allemand);
		mWD_BTN_Arabe.initialiserObjet();
		super.ajouter("BTN_Arabe",mWD_BTN_Arabe);
		mWD_BTN_Hindi.initialiserObjet();
		super.ajouter("BTN_Hindi",mWD_BTN_Hindi);
		mWD_BTN_Russe.initialiserObjet();
		super.ajouter("BTN_Russe",mWD_BTN_Russe);
		mWD_BTN_Japonais.initialiserObjet();
		super.ajouter("BTN_Japonais",mWD_BTN_Japonais);
		mWD_BTN_Portugais.initialiserObjet();
		super.ajouter("BTN_Portugais",mWD_BTN_Portugais);
		mWD_BTN_Chinois.initialiserObjet();
		super.ajouter("BTN_Chinois",mWD_BTN_Chinois);
		// Runs only after all fifteen children have been added. Adding a child after this call
		// would place it outside the completed initialisation.
		super.terminerInitialisation();
	}
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
	/**
	 * A flag button in the third row of the language grid. Like the other nine flag buttons, it
	 * differs from its siblings only in name, identity, image, position, altitude, tab number and
	 * the code it passes to nation.
	 */
	class GWDBTN_Chinois extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the button to this particular window instance through the outer reference.
			// That reference is the reason the control classes are declared as non-static inner
			// classes.
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(2901174583625417309L);
			super.setChecksum("-794454938");
			super.setNom("BTN_Chinois");
			super.setType(4);
			// The label holds three spaces in the first slot and nothing in the other nine slots.
			// The flag image carries what the user sees.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("   ","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The third row starts at y 396, below the second row's 324 to 372. This button sits
			// at x 83, whereas the other rows step by 77 (65 wide plus a 12 pixel gap).
			super.setPositionInitiale(83,396);
			super.setTailleInitiale(65,48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			// 134217727 equals 2^27 - 1. The buttons in the grid use this bound, while the window,
			// BTN_MenuFI and the banner use Integer.MAX_VALUE.
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			// Altitude 15 is the highest in the window and matches this button's last place in the
			// creation order.
			super.setAltitude(15);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			// Tab number 13 places this button after BTN_Portugais (12) and before BTN_Quitter1
			// (14), which closes the order.
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			// The same image path is repeated in all ten language slots, so the flag does not
			// change when the active language changes.
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Chinois.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Chinois.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Chinois.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Chinois.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Chinois.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Chinois.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Chinois.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Chinois.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Chinois.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Chinois.png?E5"),0,2,5,null,null,null);
			// The rest style and the hover and pressed styles below differ only in the font's last
			// argument, 2 here against 6 in the other two.
			super.setStyleLibelleRepos(128,creerPolice_GEN("Cool jazz",-12.0,2),0,8421504);
			super.setStyleLibelleSurvol(128,creerPolice_GEN("Cool jazz",-12.0,6),0,8421504);
			super.setStyleLibelleEnfonce(128,creerPolice_GEN("Cool jazz",-12.0,6),0,8421504);
			// The three frames for rest, hover and pressed are built with identical arguments, so
			// the border looks the same in every state.
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-234881024,-218103808,-1,4,4,0,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-234881024,-218103808,-1,4,4,0,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-234881024,-218103808,-1,4,4,0,1));
			super.setImageFondTroisImage();
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""),1,0,2,1);
			// Runs the override below, which registers the click listener. It must precede
			// terminerInitialisation so that the listener is in place when initialisation
			// completes.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Passes 0 and false to fenCoulissanteVisible, the platform call that sets a sliding
			// window's visibility. This is the same call that BTN_MenuFI's own click makes.
			fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(0,false);
			// 23 is the code that this button gives to nation. Each flag button passes a different
			// code, which here come from the set 1, 3, 5, 7, 14, 16, 19, 23, 31 and 50.
			fr.pcsoft.wdjava.api.WDAPIVM.nation(23);
			// ms_Project is the project object the code reaches statically, and mWD_FEN_Accueil is
			// its home window. Every flag button passes a false flag and this same window.
			GWDCPCOL_PubInterstitielV6.fWD_utilisePub(new fr.pcsoft.wdjava.core.types.WDBooleen(false),GWDPRobes_3000_modeles_et_idees.ms_Project.mWD_FEN_Accueil);
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * Opens the third row of the flag grid. It configures its appearance exactly as its flag
	 * siblings do.
	 */
	class GWDBTN_Portugais extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(2901174437596102748L);
			super.setChecksum("-794881469");
			super.setNom("BTN_Portugais");
			super.setType(4);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("   ","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The first column of the grid is at x 0. This button sits directly below BTN_Arabe,
			// which is at 0,324.
			super.setPositionInitiale(0,396);
			super.setTailleInitiale(65,48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Portugais1.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Portugais1.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Portugais1.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Portugais1.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Portugais1.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Portugais1.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Portugais1.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Portugais1.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Portugais1.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Portugais1.png?E5"),0,2,5,null,null,null);
			super.setStyleLibelleRepos(128,creerPolice_GEN("Cool jazz",-12.0,2),0,8421504);
			super.setStyleLibelleSurvol(128,creerPolice_GEN("Cool jazz",-12.0,6),0,8421504);
			super.setStyleLibelleEnfonce(128,creerPolice_GEN("Cool jazz",-12.0,6),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-234881024,-218103808,-1,4,4,0,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-234881024,-218103808,-1,4,4,0,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-234881024,-218103808,-1,4,4,0,1));
			super.setImageFondTroisImage();
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""),1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(0,false);
			// Passes code 14 to nation. It then does the same home-window step as the other flag
			// buttons.
			fr.pcsoft.wdjava.api.WDAPIVM.nation(14);
			GWDCPCOL_PubInterstitielV6.fWD_utilisePub(new fr.pcsoft.wdjava.core.types.WDBooleen(false),GWDPRobes_3000_modeles_et_idees.ms_Project.mWD_FEN_Accueil);
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * Closes the second row of the flag grid, in the fourth column.
	 */
	class GWDBTN_Japonais extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(2901174201372518491L);
			super.setChecksum("-795264501");
			super.setNom("BTN_Japonais");
			super.setType(4);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("   ","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The fourth column is at x 231 = 3 × 77. The button spans 231 to 296 horizontally,
			// inside the 347-wide window.
			super.setPositionInitiale(231,324);
			super.setTailleInitiale(65,48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Japonais.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Japonais.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Japonais.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Japonais.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Japonais.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Japonais.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Japonais.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Japonais.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Japonais.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Japonais.png?E5"),0,2,5,null,null,null);
			super.setStyleLibelleRepos(128,creerPolice_GEN("Cool jazz",-12.0,2),0,8421504);
			super.setStyleLibelleSurvol(128,creerPolice_GEN("Cool jazz",-12.0,6),0,8421504);
			super.setStyleLibelleEnfonce(128,creerPolice_GEN("Cool jazz",-12.0,6),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-234881024,-218103808,-1,4,4,0,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-234881024,-218103808,-1,4,4,0,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-234881024,-218103808,-1,4,4,0,1));
			super.setImageFondTroisImage();
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""),1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(0,false);
			// Passes code 31 to nation, the largest code among the flag buttons except for
			// BTN_Hindi's 50.
			fr.pcsoft.wdjava.api.WDAPIVM.nation(31);
			GWDCPCOL_PubInterstitielV6.fWD_utilisePub(new fr.pcsoft.wdjava.core.types.WDBooleen(false),GWDPRobes_3000_modeles_et_idees.ms_Project.mWD_FEN_Accueil);
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * The third button of the grid's second row.
	 */
	class GWDBTN_Russe extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(2901174003768260177L);
			super.setChecksum("-831027245");
			super.setNom("BTN_Russe");
			super.setType(4);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("   ","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The third column is at x 154 = 2 × 77. The button sits in the second row at y 324,
			// which is 72 below the first row.
			super.setPositionInitiale(154,324);
			super.setTailleInitiale(65,48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Russe1.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Russe1.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Russe1.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Russe1.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Russe1.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Russe1.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Russe1.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Russe1.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Russe1.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Russe1.png?E5"),0,2,5,null,null,null);
			super.setStyleLibelleRepos(128,creerPolice_GEN("Cool jazz",-12.0,2),0,8421504);
			super.setStyleLibelleSurvol(128,creerPolice_GEN("Cool jazz",-12.0,6),0,8421504);
			super.setStyleLibelleEnfonce(128,creerPolice_GEN("Cool jazz",-12.0,6),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-234881024,-218103808,-1,4,4,0,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-234881024,-218103808,-1,4,4,0,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-234881024,-218103808,-1,4,4,0,1));
			super.setImageFondTroisImage();
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""),1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(0,false);
			// Passes code 16 to nation before the shared home-window step.
			fr.pcsoft.wdjava.api.WDAPIVM.nation(16);
			GWDCPCOL_PubInterstitielV6.fWD_utilisePub(new fr.pcsoft.wdjava.core.types.WDBooleen(false),GWDPRobes_3000_modeles_et_idees.ms_Project.mWD_FEN_Accueil);
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * The second button of the grid's second row.
	 */
	class GWDBTN_Hindi extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(2901173849149073653L);
			super.setChecksum("-831391149");
			super.setNom("BTN_Hindi");
			super.setType(4);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("   ","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The second column is at x 77, which is one button width of 65 plus a 12 pixel gap.
			super.setPositionInitiale(77,324);
			super.setTailleInitiale(65,48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\inde.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\inde.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\inde.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\inde.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\inde.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\inde.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\inde.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\inde.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\inde.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\inde.png?E5"),0,2,5,null,null,null);
			super.setStyleLibelleRepos(128,creerPolice_GEN("Cool jazz",-12.0,2),0,8421504);
			super.setStyleLibelleSurvol(128,creerPolice_GEN("Cool jazz",-12.0,6),0,8421504);
			super.setStyleLibelleEnfonce(128,creerPolice_GEN("Cool jazz",-12.0,6),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-234881024,-218103808,-1,4,4,0,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-234881024,-218103808,-1,4,4,0,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-234881024,-218103808,-1,4,4,0,1));
			super.setImageFondTroisImage();
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""),1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(0,false);
			// Passes code 50 to nation, the largest code any button here passes.
			fr.pcsoft.wdjava.api.WDAPIVM.nation(50);
			GWDCPCOL_PubInterstitielV6.fWD_utilisePub(new fr.pcsoft.wdjava.core.types.WDBooleen(false),GWDPRobes_3000_modeles_et_idees.ms_Project.mWD_FEN_Accueil);
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * Opens the second row of the flag grid, which starts at y 324.
	 */
	class GWDBTN_Arabe extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(2901173634400265090L);
			super.setChecksum("-831834962");
			super.setNom("BTN_Arabe");
			super.setType(4);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("   ","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The second row begins at x 0, y 324, which is 72 pixels below BTN_France: 48 for the
			// height plus a 24 pixel gap.
			super.setPositionInitiale(0,324);
			super.setTailleInitiale(65,48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\arabe.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\arabe.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\arabe.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\arabe.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\arabe.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\arabe.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\arabe.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\arabe.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\arabe.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\arabe.png?E5"),0,2,5,null,null,null);
			super.setStyleLibelleRepos(128,creerPolice_GEN("Cool jazz",-12.0,2),0,8421504);
			super.setStyleLibelleSurvol(128,creerPolice_GEN("Cool jazz",-12.0,6),0,8421504);
			super.setStyleLibelleEnfonce(128,creerPolice_GEN("Cool jazz",-12.0,6),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-234881024,-218103808,-1,4,4,0,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-234881024,-218103808,-1,4,4,0,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-234881024,-218103808,-1,4,4,0,1));
			super.setImageFondTroisImage();
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""),1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(0,false);
			// Passes code 19 to nation, after the sliding window has been hidden.
			fr.pcsoft.wdjava.api.WDAPIVM.nation(19);
			GWDCPCOL_PubInterstitielV6.fWD_utilisePub(new fr.pcsoft.wdjava.core.types.WDBooleen(false),GWDPRobes_3000_modeles_et_idees.ms_Project.mWD_FEN_Accueil);
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * Closes the first row of the flag grid, in the fourth column.
	 */
	class GWDBTN_Allemand extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(2901173505550757833L);
			super.setChecksum("-832323369");
			super.setNom("BTN_Allemand");
			super.setType(4);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("   ","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Positioned at x 231, y 252, which is the last column of the first row.
			super.setPositionInitiale(231,252);
			super.setTailleInitiale(65,48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\allemand.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\allemand.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\allemand.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\allemand.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\allemand.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\allemand.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\allemand.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\allemand.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\allemand.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\allemand.png?E5"),0,2,5,null,null,null);
			super.setStyleLibelleRepos(128,creerPolice_GEN("Cool jazz",-12.0,2),0,8421504);
			super.setStyleLibelleSurvol(128,creerPolice_GEN("Cool jazz",-12.0,6),0,8421504);
			super.setStyleLibelleEnfonce(128,creerPolice_GEN("Cool jazz",-12.0,6),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-234881024,-218103808,-1,4,4,0,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-234881024,-218103808,-1,4,4,0,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-234881024,-218103808,-1,4,4,0,1));
			super.setImageFondTroisImage();
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""),1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(0,false);
			// Passes code 1 to nation, the smallest code among the flag buttons.
			fr.pcsoft.wdjava.api.WDAPIVM.nation(1);
			GWDCPCOL_PubInterstitielV6.fWD_utilisePub(new fr.pcsoft.wdjava.core.types.WDBooleen(false),GWDPRobes_3000_modeles_et_idees.ms_Project.mWD_FEN_Accueil);
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * The third button of the grid's first row.
	 */
	class GWDBTN_Espagne extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(2901173355207403156L);
			super.setChecksum("-851822721");
			super.setNom("BTN_Espagne");
			super.setType(4);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("   ","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Positioned at x 154, y 252, which is the third column of the first row.
			super.setPositionInitiale(154,252);
			super.setTailleInitiale(65,48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\espagne.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\espagne.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\espagne.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\espagne.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\espagne.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\espagne.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\espagne.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\espagne.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\espagne.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\espagne.png?E5"),0,2,5,null,null,null);
			super.setStyleLibelleRepos(128,creerPolice_GEN("Cool jazz",-12.0,2),0,8421504);
			super.setStyleLibelleSurvol(128,creerPolice_GEN("Cool jazz",-12.0,6),0,8421504);
			super.setStyleLibelleEnfonce(128,creerPolice_GEN("Cool jazz",-12.0,6),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-234881024,-218103808,-1,4,4,0,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-234881024,-218103808,-1,4,4,0,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-234881024,-218103808,-1,4,4,0,1));
			super.setImageFondTroisImage();
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""),1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(0,false);
			// Passes code 7 to nation, then does the same call with the home window.
			fr.pcsoft.wdjava.api.WDAPIVM.nation(7);
			GWDCPCOL_PubInterstitielV6.fWD_utilisePub(new fr.pcsoft.wdjava.core.types.WDBooleen(false),GWDPRobes_3000_modeles_et_idees.ms_Project.mWD_FEN_Accueil);
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * The second button of the grid's first row.
	 */
	class GWDBTN_Anglais extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(2901172749614776440L);
			super.setChecksum("-854060842");
			super.setNom("BTN_Anglais");
			super.setType(4);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("   ","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Positioned at x 77, y 252, which is the second column of the first row.
			super.setPositionInitiale(77,252);
			super.setTailleInitiale(65,48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\anglais1.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\anglais1.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\anglais1.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\anglais1.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\anglais1.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\anglais1.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\anglais1.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\anglais1.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\anglais1.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\anglais1.png?E5"),0,2,5,null,null,null);
			super.setStyleLibelleRepos(128,creerPolice_GEN("Cool jazz",-12.0,2),0,8421504);
			super.setStyleLibelleSurvol(128,creerPolice_GEN("Cool jazz",-12.0,6),0,8421504);
			super.setStyleLibelleEnfonce(128,creerPolice_GEN("Cool jazz",-12.0,6),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-234881024,-218103808,-1,4,4,0,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-234881024,-218103808,-1,4,4,0,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-234881024,-218103808,-1,4,4,0,1));
			super.setImageFondTroisImage();
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""),1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(0,false);
			// Passes code 3 to nation, then makes the shared call with the home window.
			fr.pcsoft.wdjava.api.WDAPIVM.nation(3);
			GWDCPCOL_PubInterstitielV6.fWD_utilisePub(new fr.pcsoft.wdjava.core.types.WDBooleen(false),GWDPRobes_3000_modeles_et_idees.ms_Project.mWD_FEN_Accueil);
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * The first button of the flag grid and the first in tab order among the flags, with tab
	 * number 4.
	 */
	class GWDBTN_France extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(2901172453261701841L);
			super.setChecksum("-854392086");
			super.setNom("BTN_France");
			super.setType(4);
			// This label is empty in every slot, whereas the other nine flag buttons carry three
			// spaces in the first slot. Only the image is visible either way.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The grid's origin is x 0, y 252, which is 24 pixels below the bottom of BTN_Auteur
			// at 228.
			super.setPositionInitiale(0,252);
			super.setTailleInitiale(65,48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\france1.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\france1.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\france1.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\france1.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\france1.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\france1.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\france1.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\france1.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\france1.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\france1.png?E5"),0,2,5,null,null,null);
			super.setStyleLibelleRepos(128,creerPolice_GEN("Cool jazz",-12.0,2),0,8421504);
			super.setStyleLibelleSurvol(128,creerPolice_GEN("Cool jazz",-12.0,6),0,8421504);
			super.setStyleLibelleEnfonce(128,creerPolice_GEN("Cool jazz",-12.0,6),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-234881024,-218103808,-1,4,4,0,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-234881024,-218103808,-1,4,4,0,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-234881024,-218103808,-1,4,4,0,1));
			super.setImageFondTroisImage();
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""),1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(0,false);
			// Passes code 5 to nation, then does the same home-window step as its siblings.
			fr.pcsoft.wdjava.api.WDAPIVM.nation(5);
			GWDCPCOL_PubInterstitielV6.fWD_utilisePub(new fr.pcsoft.wdjava.core.types.WDBooleen(false),GWDPRobes_3000_modeles_et_idees.ms_Project.mWD_FEN_Accueil);
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * The header button at the top of the menu. Its click does nothing but hide the sliding
	 * window, and BTN_Quitter1 and BTN_Auteur trigger that click to reuse the behaviour.
	 */
	class GWDBTN_MenuFI extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(2900351773355106338L);
			super.setChecksum("1589741012");
			super.setNom("BTN_MenuFI");
			super.setType(4);
			// The header label is filled in all ten language slots, unlike the empty labels of the
			// flag buttons, so its text follows the active language.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Menu","Menu","Men\u00fa","Men\u00fc","\u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0637\u0639\u0627\u0645","\u092e\u0947\u0928\u094d\u092f\u0942","\u043c\u0435\u043d\u044e","\u30e1\u30cb\u30e5\u30fc","Menu","\u83dc\u5355"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The offset of -6,-3 with a width of 353 makes the button overhang the left edge by 6
			// pixels and end at x 347, the window's exact width.
			super.setPositionInitiale(-6,-3);
			super.setTailleInitiale(353,52);
			super.setPlan(0);
			// The image state and background state are 1 and 5 here, the reverse of the 5 and 1
			// that every other button uses.
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			// The first anchor value is 8 here and for the banner, while every other control uses
			// 0.
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			// Tab number 1 makes this the first control in tab order.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			// Horizontal label alignment 4, where every other button uses 6.
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\MenuOrange.png","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\MenuOrange.png","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\MenuOrange.png","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\MenuOrange.png","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\MenuOrange.png","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\MenuOrange.png","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\MenuOrange.png","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\MenuOrange.png","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\MenuOrange.png","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\MenuOrange.png"),0,2,1,null,null,null);
			super.setStyleLibelleRepos(4243711,creerPolice_GEN("Cool jazz",-15.0,0),0,8421504);
			super.setStyleLibelleSurvol(4243711,creerPolice_GEN("Cool jazz",-15.0,0),0,8421504);
			super.setStyleLibelleEnfonce(4243711,creerPolice_GEN("Cool jazz",-15.0,0),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,12566463,128,4,4,0,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,12566463,128,4,4,0,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,12566463,128,4,4,0,1));
			// Nine tile modes with margins of 10, 10, 8 and 8. The same four numbers appear, in
			// the order 8, 8, 10, 10, at the end of the background image name on the next line.
			super.setImageFond9Images(new int[] { 1,4,1,2,2,2,1,4,1 },10,10,8,8);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Tasteful_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Tasteful_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Tasteful_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Tasteful_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Tasteful_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Tasteful_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Tasteful_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Tasteful_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Tasteful_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Tasteful_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10"),1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(0,false);
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * The quit button at the bottom of the menu. It asks for confirmation before ending the
	 * program.
	 */
	class GWDBTN_Quitter1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(2900351773355040802L);
			super.setChecksum("1589675476");
			super.setNom("BTN_Quitter1");
			super.setType(4);
			// The label text starts with two spaces in each of the ten slots. Those spaces
			// separate the text from the image drawn to its left.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("  Quitter","  Exit","  Salida","  Ausgang","  \u062e\u0631\u0648\u062c","  \u092c\u093e\u0939\u0930 \u091c\u093e\u090f\u0902","  \u0412\u044b\u0445\u043e\u0434","  \u51fa\u53e3","  Sa\u00edda","  \u51fa\u53e3"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Positioned at y 468 with a height of 48, so the button ends at 516, inside the
			// window's height of 519.
			super.setPositionInitiale(0,468);
			super.setTailleInitiale(314,48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			// Tab number 14 is the last in the window, so tabbing reaches this button after all
			// the flag buttons.
			super.setNumTab(14);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Image1.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Image1.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Image1.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Image1.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Image1.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Image1.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Image1.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Image1.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Image1.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Image1.png?E5"),0,2,5,null,null,null);
			super.setStyleLibelleRepos(128,creerPolice_GEN("Cool jazz",-12.0,2),0,8421504);
			super.setStyleLibelleSurvol(128,creerPolice_GEN("Cool jazz",-12.0,6),0,8421504);
			super.setStyleLibelleEnfonce(128,creerPolice_GEN("Cool jazz",-12.0,6),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-234881024,-218103808,-1,4,4,0,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-234881024,-218103808,-1,4,4,0,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-234881024,-218103808,-1,4,4,0,1));
			super.setImageFondTroisImage();
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""),1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Runs BTN_MenuFI's click processing first, then asks for confirmation. If the answer is no,
		 * the menu processing has already run and nothing else happens.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Runs BTN_MenuFI's click processing, which hides the sliding window, so the
			// confirmation dialog that follows opens with the menu already closed.
			fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(GWDFIFI_MenuGauche.this.mWD_BTN_MenuFI,fr.pcsoft.wdjava.api.WDAPIVM.TRAITEMENT_CLIC);
			// ouiNon returns a platform object, not a Java boolean. opEgal(true) compares it with
			// true, so only a yes answer enters the branch.
			if(fr.pcsoft.wdjava.api.WDAPIDialogue.ouiNon(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Voulez vous vraiment quitter l'application?!","Do you want to exit?!","\u00a1\u00bfQuieres salir?!","M\u00f6chtest du aussteigen?!","\u0647\u0644 \u062a\u0631\u064a\u062f \u0627\u0644\u062e\u0631\u0648\u062c\u061f!","\u0915\u094d\u092f\u093e \u0906\u092a\u0915\u094b \u092c\u093e\u0939\u0930 \u0928\u093f\u0915\u0932\u0928\u093e \u0939\u0948?!","\u0412\u044b \u0445\u043e\u0442\u0438\u0442\u0435 \u0432\u044b\u0439\u0442\u0438?!","\u9000\u51fa\u3057\u307e\u3059\u304b\uff1f","Voc\u00ea quer sair ?!","\u60a8\u8981\u9000\u51fa\u5417\uff1f")).opEgal(true)) {
				// finProgramme is reached only on a yes answer. A no answer leaves the program
				// running with the menu already hidden.
				fr.pcsoft.wdjava.api.WDAPIVM.finProgramme();
			}
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * The ad banner below the header. It registers no listener, and its banner size is derived
	 * from its fixed dimensions.
	 */
	class GWDPUB_SansNom1 extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(2900351773354975266L);
			super.setChecksum("1589650524");
			super.setNom("PUB_SansNom1");
			// Type 93, where every button uses type 4. The type matches the field class this
			// control extends.
			super.setType(93);
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setEtatInitial(0);
			// Positioned at x 0, y 55, which is 6 pixels below the bottom of BTN_MenuFI at 49.
			// With a height of 51 it ends at 106.
			super.setPositionInitiale(0,55);
			super.setTailleInitiale(345,51);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(3);
			// Shares anchor value 8 with BTN_MenuFI, so these two controls are set apart from the
			// zero-anchored buttons.
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setTauxParallaxe(0,0);
			// The banner gets an outer frame with four zero margins, where the buttons get three
			// state frames.
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,15269887,4,4,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
		@Override
		public int getTailleBanniere() {
			return calculerTailleBanniere(345,51);
		}
	}
	/**
	 * A full-width menu entry between the home button and the flag grid. Its click opens the
	 * author window.
	 */
	class GWDBTN_Auteur extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(2900351773354909730L);
			super.setChecksum("1589544404");
			super.setNom("BTN_Auteur");
			super.setType(4);
			// The text is filled in every language slot with two leading spaces, except the ninth
			// slot, which has three.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("  Auteur","  Author","  Autor","  Autor","  \u0645\u0624\u0644\u0641","  \u0932\u0947\u0916\u0915","  \u0430\u0432\u0442\u043e\u0440","  \u8457\u8005","   Autor","  \u4f5c\u8005"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Positioned at x 3, y 180 and 314 wide, so the button spans 3 to 317, clear of the
			// window's right edge at 347.
			super.setPositionInitiale(3,180);
			super.setTailleInitiale(314,48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\personne.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\personne.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\personne.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\personne.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\personne.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\personne.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\personne.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\personne.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\personne.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\personne.png?E5"),0,2,5,null,null,null);
			super.setStyleLibelleRepos(128,creerPolice_GEN("Cool jazz",-12.0,2),0,8421504);
			super.setStyleLibelleSurvol(128,creerPolice_GEN("Cool jazz",-12.0,6),0,8421504);
			super.setStyleLibelleEnfonce(128,creerPolice_GEN("Cool jazz",-12.0,6),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-234881024,-218103808,-1,4,4,0,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-234881024,-218103808,-1,4,4,0,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-234881024,-218103808,-1,4,4,0,1));
			super.setImageFondTroisImage();
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""),1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Opens FEN_Auteur through fWD_ouvreFillePub, then runs BTN_MenuFI's click processing. This
		 * is the reverse of BTN_Quitter1, which runs the menu processing before its dialog.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Hands a false flag and the project's author window to fWD_ouvreFillePub, reaching
			// the window through the static ms_Project object just as the flag buttons reach the
			// home window.
			GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new fr.pcsoft.wdjava.core.types.WDBooleen(false),GWDPRobes_3000_modeles_et_idees.ms_Project.mWD_FEN_Auteur);
			fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(GWDFIFI_MenuGauche.this.mWD_BTN_MenuFI,fr.pcsoft.wdjava.api.WDAPIVM.TRAITEMENT_CLIC);
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * The first full-width menu entry below the banner. Its label reads as home in each language
	 * slot, and its click opens the home window.
	 */
	class GWDBTN_LangueAnglaise extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(2900351773354844194L);
			super.setChecksum("1589478868");
			super.setNom("BTN_LangueAnglaise");
			super.setType(4);
			// The ten label slots hold a word for home, each with two leading spaces, so this
			// label follows the active language like the other menu entries.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("  Accueil","  Home","  Casa","  Zuhause","  \u0627\u0644\u0635\u0641\u062d\u0629 \u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629","  \u0918\u0930","  \u0413\u043b\u0430\u0432\u043d\u0430\u044f","  \u30db\u30fc\u30e0","  Casa","  \u5bb6"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Positioned at x 3, y 117, which is 11 pixels below the banner's bottom at 106 and 15
			// pixels above BTN_Auteur.
			super.setPositionInitiale(3,117);
			super.setTailleInitiale(314,48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\home.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\home.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\home.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\home.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\home.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\home.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\home.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\home.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\home.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\home.png?E5"),0,2,5,null,null,null);
			super.setStyleLibelleRepos(128,creerPolice_GEN("Cool jazz",-12.0,2),0,8421504);
			super.setStyleLibelleSurvol(128,creerPolice_GEN("Cool jazz",-12.0,6),0,8421504);
			super.setStyleLibelleEnfonce(128,creerPolice_GEN("Cool jazz",-12.0,6),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-234881024,-218103808,-1,4,4,0,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-234881024,-218103808,-1,4,4,0,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-234881024,-218103808,-1,4,4,0,1));
			super.setImageFondTroisImage();
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""),1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Opens the home window through fWD_ouvreSoeurPub, with a false flag. Unlike the other
			// buttons, this click neither hides the sliding window nor runs BTN_MenuFI's
			// processing.
			GWDCPCOL_PubInterstitielV6.fWD_ouvreSoeurPub(new fr.pcsoft.wdjava.core.types.WDBooleen(false),GWDPRobes_3000_modeles_et_idees.ms_Project.mWD_FEN_Accueil);
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
}
