/*
 * Builds an author and share screen with four size-dependent layouts, a header label, a share
 * heading, four clickable share icons, a contact button, a link button, a close button and three
 * ad banners, plus an action bar and a left sliding menu. The framework first calls creerChamps to
 * instantiate one inner-class object per control, then initialiserObjet, which configures the
 * window, initialises each control and registers it by name. Each control reads the window's
 * current layout index through the outer instance and positions itself from its own switch. The
 * click handlers share one piece of state, the package identifier held in vWD_gNomApk, which
 * declarerGlobale sets.
 */
package com.BriveTro.Robes_3000_modeles_et_idees.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Window class whose non-static inner classes each describe one control; they reach the window
 * through GWDFFEN_Auteur.this to bind themselves and to read the active layout index.
 */
public class GWDFFEN_Auteur extends WDFenetre
{
	/**
	 * Control instances stay null until creerChamps runs, and initialiserObjet dereferences every
	 * one of them, so creerChamps must come first.
	 */
	public GWDBTN_Lien1 mWD_BTN_Lien1;
	public GWDIMG_SansNom5 mWD_IMG_SansNom5;
	public GWDIMG_SansNom6 mWD_IMG_SansNom6;
	public GWDLIB_dev2 mWD_LIB_dev2;
	public GWDIMG_SansNom7 mWD_IMG_SansNom7;
	public GWDIMG_SansNom8 mWD_IMG_SansNom8;
	public GWDLIB_Partage mWD_LIB_Partage;
	public GWDPUB_SansNom5 mWD_PUB_SansNom5;
	public GWDBTN_MAIL mWD_BTN_MAIL;
	public GWDBTN_Fermer mWD_BTN_Fermer;
	public GWDPUB_PUB1 mWD_PUB_PUB1;
	public GWDPUB_PUB3 mWD_PUB_PUB3;

	/**
	 * Unlike the controls above, these two are not registered with ajouter; initialiserObjet hands
	 * them to ajouterActionBar and ajouterSlidingMenu instead.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDFEN_Auteur_LeftSliding mWD_FEN_Auteur_LeftSliding;

/**
 * Starts as the shared unallocated reference and is replaced by a real string in declarerGlobale;
 * the three share handlers concatenate it into their URLs, so they depend on declarerGlobale
 * having run.
 */
public WDObjet vWD_gNomApk= WDVarNonAllouee.ref;

		@Override
public void declarerGlobale(WDObjet[] WD_tabParam)
{
	vWD_gNomApk = new WDChaineU();
	vWD_gNomApk.setValeur("com.example.Natte_Tresse_Femme_Enfant");

	super.ajouterVariableGlobale("gNomApk", vWD_gNomApk);
}

	@Override
public void activerEcoute()
{
}

	@Override
protected void creerChamps()
{
	mWD_BTN_Lien1= new GWDBTN_Lien1();
	mWD_IMG_SansNom5= new GWDIMG_SansNom5();
	mWD_IMG_SansNom6= new GWDIMG_SansNom6();
	mWD_LIB_dev2= new GWDLIB_dev2();
	mWD_IMG_SansNom7= new GWDIMG_SansNom7();
	mWD_IMG_SansNom8= new GWDIMG_SansNom8();
	mWD_LIB_Partage= new GWDLIB_Partage();
	mWD_PUB_SansNom5= new GWDPUB_SansNom5();
	mWD_BTN_MAIL= new GWDBTN_MAIL();
	mWD_BTN_Fermer= new GWDBTN_Fermer();
	mWD_PUB_PUB1= new GWDPUB_PUB1();
	mWD_PUB_PUB3= new GWDPUB_PUB3();
	mWD_ACTB_ActionBar= new GWDACTB_ActionBar();
	mWD_FEN_Auteur_LeftSliding= new GWDFEN_Auteur_LeftSliding();
	}

	@Override
public void initialiserObjet()
{
        // Declaration order defines the layout indices used by every appliquerAgencement switch:
        // the second and third arguments of each call match the sizes set for cases 0 to 3, for
        // example the first call carries 320 and 460, which case 0 sets as the window's initial
        // size.
        declarerAgencement(64,320,460,480,800,240,0);
        declarerAgencement(64,533,295,480,800,240,1);
        declarerAgencement(64,600,948,600,1024,160,0);
        declarerAgencement(64,1024,527,600,1024,160,1);
	super.setQuid(3289644606556595949L);
	super.setChecksum("1359488013");
	super.setNom("FEN_Auteur");
	super.setType(1);
	super.setMenuContextuelSysteme();
	// Each WDChaineMultilangue.getString call takes ten slots, one per project language; here all
	// ten are empty, so no note text is set in any language.
	super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
		super.setCouleur(0x000000);
		super.setCouleurFond(0xe8ffff);
		super.setPositionInitiale(0,0);
	// The index passed on the next line comes from getIndexAgencement, so the window's initial
	// size follows whichever declared layout the framework selected rather than a fixed one.
	setAgencementEnEdition(0);
	appliquerAgencement(getIndexAgencement());
	// Only the first three language slots differ; the remaining seven repeat the first, so every
	// language beyond the third shows the same title as the first.
	super.setTitre(WDChaineMultilangue.getString("Auteur","Author","Auteur","Auteur","Auteur","Auteur","Auteur","Auteur","Auteur","Auteur"));
	super.setTailleMin(-1,-1);
	super.setTailleMax(20000,20000);
	super.setVisibleInitial(true);
	super.setPositionFenetre(2);
	super.setPersistant(true);
	super.setGFI(true);
	super.setAnimationFenetre(0);
	super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","",""),1,0,1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(0xff000001);
	// Calls the empty hook above, so no window-level listener is registered here.
	activerEcoute();
	// Each control is initialised before being registered under its name; the registration order
	// matches the altitudes the controls set on themselves, 1 for BTN_Lien1 up to 12 for PUB_PUB3.
	mWD_BTN_Lien1.initialiserObjet();
 	ajouter("BTN_Lien1", mWD_BTN_Lien1);
	mWD_IMG_SansNom5.initialiserObjet();
 	ajouter("IMG_SansNom5", mWD_IMG_SansNom5);
	mWD_IMG_SansNom6.initialiserObjet();
 	ajouter("IMG_SansNom6", mWD_IMG_SansNom6);
	mWD_LIB_dev2.initialiserObjet();
 	ajouter("LIB_dev2", mWD_LIB_dev2);
	mWD_IMG_SansNom7.initialiserObjet();
 	ajouter("IMG_SansNom7", mWD_IMG_SansNom7);
	mWD_IMG_SansNom8.initialiserObjet();
 	ajouter("IMG_SansNom8", mWD_IMG_SansNom8);
	mWD_LIB_Partage.initialiserObjet();
 	ajouter("LIB_Partage", mWD_LIB_Partage);
	mWD_PUB_SansNom5.initialiserObjet();
 	ajouter("PUB_SansNom5", mWD_PUB_SansNom5);
	mWD_BTN_MAIL.initialiserObjet();
 	ajouter("BTN_MAIL", mWD_BTN_MAIL);
	mWD_BTN_Fermer.initialiserObjet();
 	ajouter("BTN_Fermer", mWD_BTN_Fermer);
	mWD_PUB_PUB1.initialiserObjet();
 	ajouter("PUB_PUB1", mWD_PUB_PUB1);
	mWD_PUB_PUB3.initialiserObjet();
 	ajouter("PUB_PUB3", mWD_PUB_PUB3);
	// The action bar and sliding menu are initialised after all the ordinary controls, and the
	// sliding menu is attached with position argument 0.
	mWD_ACTB_ActionBar.initialiserObjet();
	super.ajouterActionBar(mWD_ACTB_ActionBar);
	mWD_FEN_Auteur_LeftSliding.initialiserObjet();
	super.ajouterSlidingMenu(mWD_FEN_Auteur_LeftSliding, 0);
	// Placed last so that it runs only after every control, the action bar and the sliding menu
	// have been attached.
	super.terminerInitialisation();
}

	@Override
public void appliquerAgencement(int nIndiceAgencement)
{
	super.appliquerAgencement(nIndiceAgencement);
	switch(nIndiceAgencement)
	{
	case 0 :
		super.setTailleInitiale(320,460);
		break;
	case 1 :
		super.setTailleInitiale(533,295);
		break;
	case 2 :
		super.setTailleInitiale(600,948);
		break;
	case 3 :
		super.setTailleInitiale(1024,527);
		break;
	}
}

	@Override
public boolean isUniteAffichageLogique()
{
	return false;
}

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
	return true;
}

	@Override
public boolean isThemeDark()
{
	return false;
}

	@Override
public boolean isMasquageAutomatiqueActionBar()
{
	return false;
}

	@Override
public String getNomGabarit()
{
	return "$GABID:4EEB684878294D0F$";
}
	/**
	 * Static activity class, so it has no outer instance; it resolves its window through the
	 * project's static ms_Project field, which means it returns whatever window object that field
	 * holds at call time.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
protected WDFenetre getFenetre()
		{
			return GWDPRobes_3000_modeles_et_idees.ms_Project.mWD_FEN_Auteur;
		}
	}
	/**
	 * Left sliding menu bound to this window; its content comes from the internal window named
	 * "FI_MenuGauche", and the numeric parameters are passed unchanged to setParamSlidingMenu.
	 */
	class GWDFEN_Auteur_LeftSliding extends WDSlidingMenu
	{
	@Override
public void initialiserObjet()
    {
    super.initialiserObjet();
	super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
    super.setFenetreInterne("FI_MenuGauche");
	super.setParamSlidingMenu(97,true,0);
    super.terminerInitialisation();

}
	}
	/**
	 * Action bar with its left button enabled and its right button disabled; both buttons get
	 * empty captions and images in every language slot.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
	@Override
public void initialiserObjet()
    {
    super.initialiserObjet();
	super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
	super.setNom("ACTB_ActionBar");
	super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
	super.setParamBoutonGauche(true,3,WDChaineMultilangue.getString("","","","","","","","","",""),WDChaineMultilangue.getString("","","","","","","","","",""));
	super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","","","","","","","","",""),WDChaineMultilangue.getString("","","","","","","","","",""));
	// Sets the bar's style from two fixed colour values, white and a blue one, plus a boolean
	// flag.
	super.setStyleActionBar(0xFFFFFF,0x4227b4,true);
	super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","",""));
    super.terminerInitialisation();

}
	}
	/**
	 * Widest of the three banners; across the four layouts exactly one banner is visible in each:
	 * PUB_PUB1 in layouts 0 and 2, PUB_SansNom5 in layout 1, and this one in layout 3.
	 */
	class GWDPUB_PUB3 extends WDChampPub
	{
	@Override
public void initialiserObjet()
    {
    super.initialiserObjet();
	super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
	super.setQuid(3289644606557382381L);
	super.setChecksum("1355396844");
	super.setNom("PUB_PUB3");
	super.setType(93);
	super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
	super.setEtatInitial(0);
	// Reads the layout index from the outer window, so the banner's position, size and visibility
	// follow the same layout the window applied for itself.
	appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
	super.setTailleMin(0,0);
	super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	super.setPlan(0);
	super.setAltitude(12);
	super.setTauxParallaxe(0,0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf3000000,0xffffffff,4,4,1,1),0,0,0,0);
	activerEcoute();
    super.terminerInitialisation();

}

	@Override
public void appliquerAgencement(int nIndiceAgencement)
	{
	super.appliquerAgencement(nIndiceAgencement);
		switch(nIndiceAgencement)
	{
	case 0 :
		super.setPositionInitiale(-216,194);
		super.setTailleInitiale(768,90);
		super.setVisibleInitial(false);
		super.setAncrageInitial(4,1000,1000,500,1000,0);
		break;
	case 1 :
		super.setPositionInitiale(-109,194);
		super.setTailleInitiale(768,90);
		super.setVisibleInitial(false);
		super.setAncrageInitial(4,1000,1000,500,1000,0);
		break;
	case 2 :
		super.setPositionInitiale(-76,194);
		super.setTailleInitiale(768,90);
		super.setVisibleInitial(false);
		super.setAncrageInitial(4,1000,1000,500,1000,0);
		break;
	case 3 :
		// Only case where this banner is visible: at x 7 with width 1008 it fits inside the
		// 1024-wide layout.
		super.setPositionInitiale(7,194);
		super.setTailleInitiale(1008,90);
		super.setVisibleInitial(true);
		super.setAncrageInitial(4,1000,1000,500,1000,0);
		break;
	}
	}
@Override
public void activerEcoute()
{
}

		@Override
public int getTailleBanniere()
		{
			return calculerTailleBanniere(768,90);
		}
	}
	/**
	 * Banner shown in the two portrait-shaped layouts, 0 and 2, and hidden in layouts 1 and 3.
	 */
	class GWDPUB_PUB1 extends WDChampPub
	{
	@Override
public void initialiserObjet()
    {
    super.initialiserObjet();
	super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
	super.setQuid(3289644606557316845L);
	super.setChecksum("1355331308");
	super.setNom("PUB_PUB1");
	super.setType(93);
	super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
	super.setEtatInitial(0);
	appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
	super.setTailleMin(0,0);
	super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	super.setPlan(0);
	super.setAltitude(11);
	super.setTauxParallaxe(0,0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf3000000,0xffffffff,4,4,1,1),0,0,0,0);
	activerEcoute();
    super.terminerInitialisation();

}

	@Override
public void appliquerAgencement(int nIndiceAgencement)
	{
	super.appliquerAgencement(nIndiceAgencement);
		switch(nIndiceAgencement)
	{
	case 0 :
		// In layout 0 the banner spans the full 320-pixel window width at 320 by 50; the other
		// layouts use a 300 by 250 area.
		super.setPositionInitiale(0,103);
		super.setTailleInitiale(320,50);
		super.setVisibleInitial(true);
		super.setAncrageInitial(5,1000,1000,500,500,0);
		break;
	case 1 :
		super.setPositionInitiale(125,95);
		super.setTailleInitiale(300,250);
		super.setVisibleInitial(false);
		super.setAncrageInitial(4,1000,1000,500,1000,0);
		break;
	case 2 :
		super.setPositionInitiale(160,543);
		super.setTailleInitiale(300,250);
		super.setVisibleInitial(true);
		super.setAncrageInitial(4,1000,1000,500,1000,0);
		break;
	case 3 :
		super.setPositionInitiale(370,95);
		super.setTailleInitiale(300,250);
		super.setVisibleInitial(false);
		super.setAncrageInitial(4,1000,1000,500,1000,0);
		break;
	}
	}
@Override
public void activerEcoute()
{
}

		@Override
public int getTailleBanniere()
		{
			return calculerTailleBanniere(320,50);
		}
	}
	/**
	 * Close button; its click handler closes the window held by the project, and its tab number 3
	 * puts it after BTN_Lien1 and BTN_MAIL.
	 */
	class GWDBTN_Fermer extends WDBouton
	{
	@Override
public void initialiserObjet()
    {
    super.initialiserObjet();
	super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
	super.setQuid(3289644606557251309L);
	super.setChecksum("1355225188");
	super.setNom("BTN_Fermer");
	super.setType(4);
	super.setLibelle(WDChaineMultilangue.getString("Fermer","Close","fermentador","Fermer","Fermer","Fermer","Fermer","Fermer","Fermer","Fermer"));
	super.setMenuContextuelSysteme();
	super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
	super.setNavigable(true);
	super.setEtatInitial(0);
	// Applies the current layout before the rest of the setup; position, size, anchoring and the
	// three label styles all come from the switch below.
	appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
	super.setPlan(0);
	super.setImageEtat(1);
	super.setImageFondEtat(5);
	super.setTailleMin(0,0);
	super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	super.setVisibleInitial(true);
	super.setAltitude(10);
	super.setNumTab(3);
	super.setLettreAppel(0xFFFF);
	super.setTypeBouton(0);
	super.setTypeActionPredefinie(0);
	super.setBoutonOnOff(false);
	super.setTauxParallaxe(0,0);
	// Label alignment values here, 1 and 1, match those of BTN_MAIL, while BTN_Lien1 uses a
	// different horizontal value.
	super.setLibelleVAlign(1);
	super.setLibelleHAlign(1);
	super.setPresenceLibelle(true);
	super.setImage(WDChaineMultilangue.getString("","","","","","","","","",""),0,2,1,null,null,null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0x0,0xf2000000,4,4,1,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0x0,0xf2000000,4,4,1,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0x0,0x0,4,4,1,1));
		super.setImageFond9Images(new int []{1,4,1,2,2,2,1,4,1},24,31,8,8);
	super.setImageFond(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Tasteful_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_31_24","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Tasteful_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_31_24","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Tasteful_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_31_24","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Tasteful_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_31_24","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Tasteful_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_31_24","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Tasteful_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_31_24","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Tasteful_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_31_24","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Tasteful_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_31_24","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Tasteful_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_31_24","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Tasteful_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_31_24"),1,0,2,6);
	activerEcoute();
    super.terminerInitialisation();

}

	@Override
public void appliquerAgencement(int nIndiceAgencement)
	{
	super.appliquerAgencement(nIndiceAgencement);
		switch(nIndiceAgencement)
	{
	case 0 :
		super.setPositionInitiale(80,406);
		super.setTailleInitiale(160,36);
		super.setAncrageInitial(5,1000,1000,500,500,0);
		super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Cool jazz",-11.0,0),0,0x808080);
		super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Cool jazz",-11.0,0),0,0x808080);
		super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Cool jazz",-11.0,0),0,0x808080);
		break;
	case 1 :
		super.setPositionInitiale(371,257);
		super.setTailleInitiale(160,36);
		super.setAncrageInitial(5,1000,1000,1000,1000,0);
		super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Cool jazz",-11.0,0),0,0x808080);
		super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Cool jazz",-11.0,0),0,0x808080);
		super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Cool jazz",-11.0,0),0,0x808080);
		break;
	case 2 :
		super.setPositionInitiale(230,856);
		super.setTailleInitiale(180,56);
		super.setAncrageInitial(5,1000,1000,500,1000,0);
		super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Cool jazz",-13.0,0),0,0x808080);
		super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Cool jazz",-13.0,0),0,0x808080);
		super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Cool jazz",-13.0,0),0,0x808080);
		break;
	case 3 :
		super.setPositionInitiale(424,474);
		super.setTailleInitiale(176,48);
		super.setAncrageInitial(5,1000,1000,500,1000,0);
		super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Cool jazz",-13.0,0),0,0x808080);
		super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Cool jazz",-13.0,0),0,0x808080);
		super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Cool jazz",-13.0,0),0,0x808080);
		break;
	}
	}
public void clicSurBoutonGauche()
{
	super.clicSurBoutonGauche();
	WDAPIFenetre.ferme(GWDPRobes_3000_modeles_et_idees.ms_Project.mWD_FEN_Auteur);
}
@Override
public void activerEcoute()
{
activerEcouteurClic();
}
	}
	/**
	 * Contact button whose label doubles as the mail address; the handler builds its URI from the
	 * label at click time, so changing the label text changes the recipient.
	 */
	class GWDBTN_MAIL extends WDBouton
	{
	@Override
public void initialiserObjet()
    {
    super.initialiserObjet();
	super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
	super.setQuid(3289644606557185773L);
	super.setChecksum("1355159652");
	super.setNom("BTN_MAIL");
	super.setType(4);
	// All ten language slots hold the same address, so the mailto target does not vary with
	// language.
	super.setLibelle(WDChaineMultilangue.getString("contact@author.example","contact@author.example","contact@author.example","contact@author.example","contact@author.example","contact@author.example","contact@author.example","contact@author.example","contact@author.example","contact@author.example"));
	super.setMenuContextuelSysteme();
	super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
	super.setNavigable(true);
	super.setEtatInitial(0);
	appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
	super.setPlan(0);
	super.setImageEtat(1);
	super.setImageFondEtat(5);
	super.setTailleMin(0,0);
	super.setTailleMax(0x7FFFFFF,0x7FFFFFF);
	super.setVisibleInitial(true);
	super.setAltitude(9);
	// Tab number 2 places it between BTN_Lien1, number 1, and BTN_Fermer, number 3.
	super.setNumTab(2);
	super.setLettreAppel(0xFFFF);
	super.setTypeBouton(0);
	super.setTypeActionPredefinie(0);
	super.setBoutonOnOff(false);
	super.setTauxParallaxe(0,0);
	super.setLibelleVAlign(1);
	super.setLibelleHAlign(1);
	super.setPresenceLibelle(true);
	super.setImage(WDChaineMultilangue.getString("","","","","","","","","",""),0,1,1,null,null,null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x958c89,0x150c09,0xdbdbdb,4,4,1,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x958c89,0x150c09,0xdbdbdb,4,4,1,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x958c89,0x150c09,0xdbdbdb,4,4,1,1));
		super.setImageFond9Images(new int []{1,4,1,2,2,2,1,4,1},10,10,8,8);
	super.setImageFond(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Tasteful_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Tasteful_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Tasteful_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Tasteful_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Tasteful_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Tasteful_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Tasteful_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Tasteful_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Tasteful_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Tasteful_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10"),1,0,1,6);
	activerEcoute();
    super.terminerInitialisation();

}

	@Override
public void appliquerAgencement(int nIndiceAgencement)
	{
	super.appliquerAgencement(nIndiceAgencement);
		switch(nIndiceAgencement)
	{
	case 0 :
		super.setPositionInitiale(11,190);
		super.setTailleInitiale(298,35);
		super.setAncrageInitial(5,1000,1000,500,500,0);
		super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Cool jazz",-11.0,0),0,0x808080);
		super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Cool jazz",-11.0,0),0,0x808080);
		super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Cool jazz",-11.0,0),0,0x808080);
		break;
	case 1 :
		super.setPositionInitiale(2,257);
		super.setTailleInitiale(316,36);
		super.setAncrageInitial(1,1000,1000,500,1000,0);
		super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Cool jazz",-11.0,0),0,0x808080);
		super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Cool jazz",-11.0,0),0,0x808080);
		super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Cool jazz",-11.0,0),0,0x808080);
		break;
	case 2 :
		super.setPositionInitiale(112,178);
		super.setTailleInitiale(382,46);
		super.setAncrageInitial(4,1000,1000,500,500,0);
		super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Cool jazz",-13.0,0),0,0x808080);
		super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Cool jazz",-13.0,0),0,0x808080);
		super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Cool jazz",-13.0,0),0,0x808080);
		break;
	case 3 :
		super.setPositionInitiale(300,114);
		super.setTailleInitiale(394,48);
		super.setAncrageInitial(4,1000,1000,500,500,0);
		super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Cool jazz",-13.0,0),0,0x808080);
		super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Cool jazz",-13.0,0),0,0x808080);
		super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Cool jazz",-13.0,0),0,0x808080);
		break;
	}
	}
public void clicSurBoutonGauche()
{
	super.clicSurBoutonGauche();
	WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("mailto:").opPlus(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE)).getString());
	// The error flag is checked right after the launch; if it is set, the error information text
	// is shown in an error dialog instead of failing silently.
	if (WDObjet.ErreurDetectee.getBoolean())
	{
		WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
	}
}
@Override
public void activerEcoute()
{
activerEcouteurClic();
}
	}
	/**
	 * Banner visible only in layout 1; its width equals the window width in every layout, 320,
	 * 533, 600 and 1024, while its height stays 50.
	 */
	class GWDPUB_SansNom5 extends WDChampPub
	{
	@Override
public void initialiserObjet()
    {
    super.initialiserObjet();
	super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
	super.setQuid(3289644606557120237L);
	super.setChecksum("1355134700");
	super.setNom("PUB_SansNom5");
	super.setType(93);
	super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
	super.setEtatInitial(0);
	appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
	super.setTailleMin(0,0);
	super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	super.setPlan(0);
	super.setAltitude(8);
	super.setTauxParallaxe(0,0);
		// Unlike the other two banners, its outer frame uses the same fill colour as the window
		// background, 0xe8ffff.
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf3000000,0xe8ffff,4,4,1,1),0,0,0,0);
	activerEcoute();
    super.terminerInitialisation();

}

	@Override
public void appliquerAgencement(int nIndiceAgencement)
	{
	super.appliquerAgencement(nIndiceAgencement);
		switch(nIndiceAgencement)
	{
	case 0 :
		super.setPositionInitiale(-2,361);
		super.setTailleInitiale(320,50);
		super.setVisibleInitial(false);
		super.setAncrageInitial(8,1000,1000,1000,1000,0);
		break;
	case 1 :
		super.setPositionInitiale(2,191);
		super.setTailleInitiale(533,50);
		super.setVisibleInitial(true);
		super.setAncrageInitial(8,1000,1000,1000,1000,0);
		break;
	case 2 :
		super.setPositionInitiale(-2,361);
		super.setTailleInitiale(600,50);
		super.setVisibleInitial(false);
		super.setAncrageInitial(8,1000,1000,1000,1000,0);
		break;
	case 3 :
		super.setPositionInitiale(-2,361);
		super.setTailleInitiale(1024,50);
		super.setVisibleInitial(false);
		super.setAncrageInitial(8,1000,1000,1000,1000,0);
		break;
	}
	}
@Override
public void activerEcoute()
{
}

		@Override
public int getTailleBanniere()
		{
			return calculerTailleBanniere(320,50);
		}
	}
	/**
	 * Static heading above the row of share icons; its hook is empty, so it takes no clicks.
	 */
	class GWDLIB_Partage extends WDLibelle
	{
	@Override
public void initialiserObjet()
    {
    super.initialiserObjet();
	super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
	super.setQuid(3289644606557054701L);
	super.setChecksum("1355028124");
	super.setNom("LIB_Partage");
	super.setType(3);
	super.setTypeSaisie(0);
	// Input mask "0" in all ten language slots, so the mask does not vary with language.
	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0")));
	super.setLibelle(WDChaineMultilangue.getString("Partage","Share","Compartir","Partage","Partage","Partage","Partage","Partage","Partage","Partage"));
	super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
	super.setEtatInitial(0);
	appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
	super.setPlan(0);
	super.setCadrageHorizontal(0);
	super.setCadrageVertical(0);
	super.setTailleMin(0,0);
	super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	super.setVisibleInitial(true);
	super.setAltitude(7);
	super.setEllipse(0);
	super.setTauxParallaxe(0,0);
	super.setPresenceLibelle(true);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x958c89,0x150c09,0xffffffff,4,4,1,1),0,0,0,0);
	activerEcoute();
    super.terminerInitialisation();

}

	@Override
public void appliquerAgencement(int nIndiceAgencement)
	{
	super.appliquerAgencement(nIndiceAgencement);
		switch(nIndiceAgencement)
	{
	case 0 :
		super.setPositionInitiale(3,273);
		super.setTailleInitiale(94,29);
		super.setAncrageInitial(5,1000,1000,500,500,0);
		super.setStyleLibelle(0x0,0xffffffff,creerPolice_GEN("Cool jazz",-9.0,1),3,0,0x808080);
		break;
	case 1 :
		super.setPositionInitiale(86,85);
		super.setTailleInitiale(84,29);
		super.setAncrageInitial(4,1000,1000,500,1000,0);
		super.setStyleLibelle(0x0,0xffffffff,creerPolice_GEN("Cool jazz",-9.0,1),3,0,0x808080);
		break;
	case 2 :
		super.setPositionInitiale(60,313);
		super.setTailleInitiale(123,29);
		super.setAncrageInitial(4,1000,1000,500,1000,0);
		super.setStyleLibelle(0x0,0xffffffff,creerPolice_GEN("Cool jazz",-13.0,1),3,0,0x808080);
		break;
	case 3 :
		super.setPositionInitiale(242,332);
		super.setTailleInitiale(152,44);
		super.setAncrageInitial(4,1000,1000,500,1000,0);
		super.setStyleLibelle(0x0,0xffffffff,creerPolice_GEN("Cool jazz",-13.0,1),3,0,0x808080);
		break;
	}
	}
@Override
public void activerEcoute()
{
}
	}
	/**
	 * First share icon in the row; clicking it opens a share URL that embeds the store link for
	 * the package identifier plus a language-dependent message.
	 */
	class GWDIMG_SansNom8 extends WDChampImage
	{
	@Override
public void initialiserObjet()
    {
    super.initialiserObjet();
	super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
	super.setQuid(3289644606556989165L);
	super.setChecksum("1354964868");
	super.setNom("IMG_SansNom8");
	super.setType(30001);
	super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","",""));
	super.setMenuContextuelSysteme();
	super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
	super.setNavigable(false);
	super.setEtatInitial(0);
	appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
	// Initial image value is a path string, identical in all ten language slots.
	super.setValeurInitiale(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\twitter.jpg","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\twitter.jpg","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\twitter.jpg","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\twitter.jpg","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\twitter.jpg","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\twitter.jpg","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\twitter.jpg","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\twitter.jpg","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\twitter.jpg","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\twitter.jpg"));
	super.setPlan(0);
	super.setTailleMin(0,0);
	super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	super.setVisibleInitial(true);
	super.setAltitude(6);
	super.setTransparence(1);
	super.setParamImage(6,0,true,100);
	super.setSymetrie(0);
	super.setZoneClicage(true);
	super.setPCodeMultitouch(false);
	super.setChargementEnTacheDeFond(false);
	super.setOrientationExif(false);
	// Animation, transparency and image parameters are identical across all four share icons, so a
	// change here should be mirrored in the other three to keep them consistent.
	super.setParamAnimation(1,1,false,300,true,false);
	super.setAnimationInitiale(false);
	super.setTauxParallaxe(0,0);
	super.setPresenceLibelle(false);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x958c89,0x150c09,0xffffffff,4,4,0,1),0,0,0,0);
	activerEcoute();
    super.terminerInitialisation();

}

	@Override
public void appliquerAgencement(int nIndiceAgencement)
	{
	super.appliquerAgencement(nIndiceAgencement);
		switch(nIndiceAgencement)
	{
	case 0 :
		super.setPositionInitiale(96,262);
		super.setTailleInitiale(53,41);
		super.setAncrageInitial(5,1000,1000,500,500,0);
		super.setStyleLibelle(0x0,creerPolice_GEN("MS Shell Dlg",-11.0,0),0xffffffff,0,0x808080);
		break;
	case 1 :
		super.setPositionInitiale(193,74);
		super.setTailleInitiale(53,41);
		super.setAncrageInitial(4,1000,1000,500,1000,0);
		super.setStyleLibelle(0x0,creerPolice_GEN("MS Shell Dlg",-11.0,0),0xffffffff,0,0x808080);
		break;
	case 2 :
		super.setPositionInitiale(206,295);
		super.setTailleInitiale(64,64);
		super.setAncrageInitial(4,1000,1000,500,1000,0);
		super.setStyleLibelle(0x0,creerPolice_GEN("MS Shell Dlg",-11.0,0),0xffffffff,0,0x808080);
		break;
	case 3 :
		super.setPositionInitiale(425,320);
		super.setTailleInitiale(64,64);
		super.setAncrageInitial(4,1000,1000,500,1000,0);
		super.setStyleLibelle(0x0,creerPolice_GEN("MS Shell Dlg",-11.0,0),0xffffffff,0,0x808080);
		break;
	}
	}
public void clicSurBoutonGauche()
{
	super.clicSurBoutonGauche();
	WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("https://twitter.com/intent/tweet/?url=https://play.google.com/store/apps/details?id=").opPlus(vWD_gNomApk).opPlus(WDChaineMultilangue.getString("&text=Je recommande cette application androïde que j'ai aimée&via=Androïde","&text=I recommend this android application that I loved&via=Androïde","&text=Recomiendo esta aplicación para androides que me encantó&via=Androïde","","","","","","","")).getString());
	if (WDObjet.ErreurDetectee.getBoolean())
	{
		WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
	}
}
@Override
public void activerEcoute()
{
activerEcouteurClic();
}
	}
	/**
	 * Second share icon; its handler appends a language code parameter after the package
	 * identifier.
	 */
	class GWDIMG_SansNom7 extends WDChampImage
	{
	@Override
public void initialiserObjet()
    {
    super.initialiserObjet();
	super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
	super.setQuid(3289644606556923629L);
	super.setChecksum("1354899332");
	super.setNom("IMG_SansNom7");
	super.setType(30001);
	super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","",""));
	super.setMenuContextuelSysteme();
	super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
	super.setNavigable(false);
	super.setEtatInitial(0);
	appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
	super.setValeurInitiale(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\gplus.png","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\gplus.png","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\gplus.png","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\gplus.png","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\gplus.png","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\gplus.png","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\gplus.png","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\gplus.png","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\gplus.png","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\gplus.png"));
	super.setPlan(0);
	super.setTailleMin(0,0);
	super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	super.setVisibleInitial(true);
	super.setAltitude(5);
	super.setTransparence(1);
	super.setParamImage(6,0,true,100);
	super.setSymetrie(0);
	super.setZoneClicage(true);
	super.setPCodeMultitouch(false);
	super.setChargementEnTacheDeFond(false);
	super.setOrientationExif(false);
	super.setParamAnimation(1,1,false,300,true,false);
	super.setAnimationInitiale(false);
	super.setTauxParallaxe(0,0);
	super.setPresenceLibelle(false);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x958c89,0x150c09,0xffffffff,4,4,0,1),0,0,0,0);
	activerEcoute();
    super.terminerInitialisation();

}

	@Override
public void appliquerAgencement(int nIndiceAgencement)
	{
	super.appliquerAgencement(nIndiceAgencement);
		switch(nIndiceAgencement)
	{
	case 0 :
		super.setPositionInitiale(162,263);
		super.setTailleInitiale(41,40);
		super.setAncrageInitial(5,1000,1000,500,500,0);
		super.setStyleLibelle(0x0,creerPolice_GEN("MS Shell Dlg",-11.0,0),0xffffffff,0,0x808080);
		break;
	case 1 :
		super.setPositionInitiale(269,75);
		super.setTailleInitiale(41,40);
		super.setAncrageInitial(4,1000,1000,500,1000,0);
		super.setStyleLibelle(0x0,creerPolice_GEN("MS Shell Dlg",-11.0,0),0xffffffff,0,0x808080);
		break;
	case 2 :
		super.setPositionInitiale(293,295);
		super.setTailleInitiale(64,64);
		super.setAncrageInitial(4,1000,1000,500,1000,0);
		super.setStyleLibelle(0x0,creerPolice_GEN("MS Shell Dlg",-11.0,0),0xffffffff,0,0x808080);
		break;
	case 3 :
		super.setPositionInitiale(520,320);
		super.setTailleInitiale(64,64);
		super.setAncrageInitial(4,1000,1000,500,1000,0);
		super.setStyleLibelle(0x0,creerPolice_GEN("MS Shell Dlg",-11.0,0),0xffffffff,0,0x808080);
		break;
	}
	}
public void clicSurBoutonGauche()
{
	super.clicSurBoutonGauche();
	WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("https://plus.google.com/share?url=https://play.google.com/store/apps/details?id=").opPlus(vWD_gNomApk).opPlus(WDChaineMultilangue.getString("&hl=fr","&hl=en","&hl=es","","","","","","","")).getString());
	if (WDObjet.ErreurDetectee.getBoolean())
	{
		WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
	}
}
@Override
public void activerEcoute()
{
activerEcouteurClic();
}
	}
	/**
	 * Full-width header label; its width matches the window width in layouts 1 to 3, 533, 600 and
	 * 1024, and is 323 in layout 0.
	 */
	class GWDLIB_dev2 extends WDLibelle
	{
	@Override
public void initialiserObjet()
    {
    super.initialiserObjet();
	super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
	super.setQuid(3289644606556858093L);
	super.setChecksum("1354831516");
	super.setNom("LIB_dev2");
	super.setType(3);
	super.setTypeSaisie(0);
	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0")));
	// The first three slots hold distinct texts and the remaining seven repeat the first.
	super.setLibelle(WDChaineMultilangue.getString("Alain Dupont, Développeur de: Logiciel Windows && Linux; Sites et Applications Web; Application IOS, Win phone && Android","Alain Dupont, Developer : Windows && Linux Software; Sites and Web Applications; IOS Application, Win && Android phone","Alain Dupont, Desarrollador de: Software para Windows y Linux; Sitios y aplicaciones Web; Aplicación IOS, teléfono Win y Android","Alain Dupont, Développeur de: Logiciel Windows && Linux; Sites et Applications Web; Application IOS, Win phone && Android","Alain Dupont, Développeur de: Logiciel Windows && Linux; Sites et Applications Web; Application IOS, Win phone && Android","Alain Dupont, Développeur de: Logiciel Windows && Linux; Sites et Applications Web; Application IOS, Win phone && Android","Alain Dupont, Développeur de: Logiciel Windows && Linux; Sites et Applications Web; Application IOS, Win phone && Android","Alain Dupont, Développeur de: Logiciel Windows && Linux; Sites et Applications Web; Application IOS, Win phone && Android","Alain Dupont, Développeur de: Logiciel Windows && Linux; Sites et Applications Web; Application IOS, Win phone && Android","Alain Dupont, Développeur de: Logiciel Windows && Linux; Sites et Applications Web; Application IOS, Win phone && Android"));
	super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
	super.setEtatInitial(0);
	appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
	super.setPlan(0);
	super.setCadrageHorizontal(0);
	// Vertical alignment is 1 here, whereas LIB_Partage uses 0 for both directions.
	super.setCadrageVertical(1);
	super.setTailleMin(0,0);
	super.setTailleMax(0x7FFFFFF,0x7FFFFFF);
	super.setVisibleInitial(true);
	super.setAltitude(4);
	super.setEllipse(0);
	super.setTauxParallaxe(0,0);
	super.setPresenceLibelle(true);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x958c89,0x150c09,0xffffffff,4,4,1,1),0,0,0,0);
	activerEcoute();
    super.terminerInitialisation();

}

	@Override
public void appliquerAgencement(int nIndiceAgencement)
	{
	super.appliquerAgencement(nIndiceAgencement);
		switch(nIndiceAgencement)
	{
	case 0 :
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(323,87);
		super.setAncrageInitial(8,1000,1000,500,500,0);
		super.setStyleLibelle(0xd69b16,0xffffffff,creerPolice_GEN("Cool jazz",-9.0,0),3,0,0x808080);
		break;
	case 1 :
		super.setPositionInitiale(2,3);
		super.setTailleInitiale(533,56);
		super.setAncrageInitial(8,1000,1000,500,500,0);
		super.setStyleLibelle(0xd69b16,0xffffffff,creerPolice_GEN("Cool jazz",-9.0,0),3,0,0x808080);
		break;
	case 2 :
		super.setPositionInitiale(0,3);
		super.setTailleInitiale(600,122);
		super.setAncrageInitial(8,1000,1000,500,500,0);
		super.setStyleLibelle(0xd69b16,0xffffffff,creerPolice_GEN("Cool jazz",-13.0,0),3,0,0x808080);
		break;
	case 3 :
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(1024,94);
		super.setAncrageInitial(8,1000,1000,500,500,0);
		super.setStyleLibelle(0xd69b16,0xffffffff,creerPolice_GEN("Cool jazz",-13.0,0),3,0,0x808080);
		break;
	}
	}
@Override
public void activerEcoute()
{
}
	}
	/**
	 * Third share icon; its handler is the only one of the four that adds nothing after the
	 * package identifier.
	 */
	class GWDIMG_SansNom6 extends WDChampImage
	{
	@Override
public void initialiserObjet()
    {
    super.initialiserObjet();
	super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
	super.setQuid(3289644606556792557L);
	super.setChecksum("1354768260");
	super.setNom("IMG_SansNom6");
	super.setType(30001);
	super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","",""));
	super.setMenuContextuelSysteme();
	super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
	super.setNavigable(false);
	super.setEtatInitial(0);
	appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
	super.setValeurInitiale(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\facebook-logo.jpg","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\facebook-logo.jpg","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\facebook-logo.jpg","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\facebook-logo.jpg","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\facebook-logo.jpg","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\facebook-logo.jpg","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\facebook-logo.jpg","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\facebook-logo.jpg","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\facebook-logo.jpg","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\facebook-logo.jpg"));
	super.setPlan(0);
	super.setTailleMin(0,0);
	super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	super.setVisibleInitial(true);
	super.setAltitude(3);
	super.setTransparence(1);
	super.setParamImage(6,0,true,100);
	super.setSymetrie(0);
	super.setZoneClicage(true);
	super.setPCodeMultitouch(false);
	super.setChargementEnTacheDeFond(false);
	super.setOrientationExif(false);
	super.setParamAnimation(1,1,false,300,true,false);
	super.setAnimationInitiale(false);
	super.setTauxParallaxe(0,0);
	super.setPresenceLibelle(false);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x958c89,0x150c09,0xffffffff,4,4,0,1),0,0,0,0);
	activerEcoute();
    super.terminerInitialisation();

}

	@Override
public void appliquerAgencement(int nIndiceAgencement)
	{
	super.appliquerAgencement(nIndiceAgencement);
		switch(nIndiceAgencement)
	{
	case 0 :
		super.setPositionInitiale(216,263);
		super.setTailleInitiale(41,40);
		super.setAncrageInitial(5,1000,1000,500,500,0);
		super.setStyleLibelle(0x0,creerPolice_GEN("MS Shell Dlg",-11.0,0),0xffffffff,0,0x808080);
		break;
	case 1 :
		super.setPositionInitiale(333,75);
		super.setTailleInitiale(41,40);
		super.setAncrageInitial(4,1000,1000,500,1000,0);
		super.setStyleLibelle(0x0,creerPolice_GEN("MS Shell Dlg",-11.0,0),0xffffffff,0,0x808080);
		break;
	case 2 :
		super.setPositionInitiale(380,295);
		super.setTailleInitiale(64,64);
		super.setAncrageInitial(4,1000,1000,500,1000,0);
		super.setStyleLibelle(0x0,creerPolice_GEN("MS Shell Dlg",-11.0,0),0xffffffff,0,0x808080);
		break;
	case 3 :
		super.setPositionInitiale(615,320);
		super.setTailleInitiale(64,64);
		super.setAncrageInitial(4,1000,1000,500,1000,0);
		super.setStyleLibelle(0x0,creerPolice_GEN("MS Shell Dlg",-11.0,0),0xffffffff,0,0x808080);
		break;
	}
	}
public void clicSurBoutonGauche()
{
	super.clicSurBoutonGauche();
	WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("https://www.facebook.com/sharer/sharer.php?u=https://play.google.com/store/apps/details?id=").opPlus(vWD_gNomApk).getString());
	if (WDObjet.ErreurDetectee.getBoolean())
	{
		WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
	}
}
@Override
public void activerEcoute()
{
activerEcouteurClic();
}
	}
	/**
	 * Last icon in the row; clicking it opens a prefilled mail whose body ends with the store link
	 * for the package identifier.
	 */
	class GWDIMG_SansNom5 extends WDChampImage
	{
	@Override
public void initialiserObjet()
    {
    super.initialiserObjet();
	super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
	super.setQuid(3289644606556727021L);
	super.setChecksum("1354702724");
	super.setNom("IMG_SansNom5");
	super.setType(30001);
	super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","",""));
	super.setMenuContextuelSysteme();
	super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
	super.setNavigable(false);
	super.setEtatInitial(0);
	appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
	super.setValeurInitiale(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\mail.png","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\mail.png","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\mail.png","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\mail.png","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\mail.png","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\mail.png","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\mail.png","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\mail.png","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\mail.png","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\mail.png"));
	super.setPlan(0);
	super.setTailleMin(0,0);
	super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	super.setVisibleInitial(true);
	super.setAltitude(2);
	super.setTransparence(1);
	super.setParamImage(6,0,true,100);
	super.setSymetrie(0);
	super.setZoneClicage(true);
	super.setPCodeMultitouch(false);
	super.setChargementEnTacheDeFond(false);
	super.setOrientationExif(false);
	super.setParamAnimation(1,1,false,300,true,false);
	super.setAnimationInitiale(false);
	super.setTauxParallaxe(0,0);
	super.setPresenceLibelle(false);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x958c89,0x150c09,0xffffffff,4,4,0,1),0,0,0,0);
	activerEcoute();
    super.terminerInitialisation();

}

	@Override
public void appliquerAgencement(int nIndiceAgencement)
	{
	super.appliquerAgencement(nIndiceAgencement);
		switch(nIndiceAgencement)
	{
	case 0 :
		super.setPositionInitiale(270,262);
		super.setTailleInitiale(41,40);
		super.setAncrageInitial(5,1000,1000,500,500,0);
		super.setStyleLibelle(0x0,creerPolice_GEN("MS Shell Dlg",-11.0,0),0xffffffff,0,0x808080);
		break;
	case 1 :
		super.setPositionInitiale(397,74);
		super.setTailleInitiale(41,40);
		super.setAncrageInitial(4,1000,1000,500,1000,0);
		super.setStyleLibelle(0x0,creerPolice_GEN("MS Shell Dlg",-11.0,0),0xffffffff,0,0x808080);
		break;
	case 2 :
		super.setPositionInitiale(467,295);
		super.setTailleInitiale(64,64);
		super.setAncrageInitial(4,1000,1000,500,1000,0);
		super.setStyleLibelle(0x0,creerPolice_GEN("MS Shell Dlg",-11.0,0),0xffffffff,0,0x808080);
		break;
	case 3 :
		super.setPositionInitiale(710,320);
		super.setTailleInitiale(64,64);
		super.setAncrageInitial(4,1000,1000,500,1000,0);
		super.setStyleLibelle(0x0,creerPolice_GEN("MS Shell Dlg",-11.0,0),0xffffffff,0,0x808080);
		break;
	}
	}
public void clicSurBoutonGauche()
{
	super.clicSurBoutonGauche();
	WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU(WDChaineMultilangue.getString("mailto:?subject=J'ai aimé...&body=Je te recommande cette application androïde: https://play.google.com/store/apps/details?id=","mailto:?subject=I liked it...&body=I recommend this android application: https://play.google.com/store/apps/details?id=","mailto:?subject=Me gustó...&body=Recomiendo esta aplicación para androides: https://play.google.com/store/apps/details?id=","","","","","","","")).opPlus(vWD_gNomApk).getString());
	if (WDObjet.ErreurDetectee.getBoolean())
	{
		WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
	}
}
@Override
public void activerEcoute()
{
activerEcouteurClic();
}
	}
	/**
	 * Link button at the top of the tab order and lowest altitude; unlike the other two buttons it
	 * is set as an on/off button and shows an image alongside its label.
	 */
	class GWDBTN_Lien1 extends WDBouton
	{
	@Override
public void initialiserObjet()
    {
    super.initialiserObjet();
	super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
	super.setQuid(3289644606556661485L);
	super.setChecksum("1354635364");
	super.setNom("BTN_Lien1");
	super.setType(4);
	super.setLibelle(WDChaineMultilangue.getString("Voir d'autres Application d'Alain Dupont ...","See other applications of Alain Dupont ...","Ver otras aplicaciones de Alain Dupont ...","Voir d'autres Application d'Alain Dupont ...","Voir d'autres Application d'Alain Dupont ...","Voir d'autres Application d'Alain Dupont ...","Voir d'autres Application d'Alain Dupont ...","Voir d'autres Application d'Alain Dupont ...","Voir d'autres Application d'Alain Dupont ...","Voir d'autres Application d'Alain Dupont ..."));
	super.setMenuContextuelSysteme();
	super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
	super.setNavigable(true);
	super.setEtatInitial(0);
	appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
	super.setPlan(0);
	super.setImageEtat(5);
	super.setImageFondEtat(1);
	super.setTailleMin(0,0);
	super.setTailleMax(0x7FFFFFF,0x7FFFFFF);
	super.setVisibleInitial(true);
	super.setAltitude(1);
	super.setNumTab(1);
	super.setLettreAppel(0xFFFF);
	super.setTypeBouton(0);
	super.setTypeActionPredefinie(0);
	// Only button in the window created with the on/off flag set to true; BTN_MAIL and BTN_Fermer
	// pass false.
	super.setBoutonOnOff(true);
	super.setTauxParallaxe(0,0);
	super.setLibelleVAlign(1);
	super.setLibelleHAlign(6);
	super.setPresenceLibelle(true);
	super.setImage(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Fleche2.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Fleche2.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Fleche2.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Fleche2.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Fleche2.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Fleche2.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Fleche2.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Fleche2.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Fleche2.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\Dresses Ideas & Fashion - Robes 3000 modeles et idees\\Fleche2.png?E5"),0,2,5,null,null,null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0x958c89,0x150c09,0xffffffff,4,4,0,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0x958c89,0x150c09,0xffffffff,4,4,0,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0x958c89,0x150c09,0xffffffff,4,4,0,1));
	super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","",""),1,0,2,1);
	activerEcoute();
    super.terminerInitialisation();

}

	@Override
public void appliquerAgencement(int nIndiceAgencement)
	{
	super.appliquerAgencement(nIndiceAgencement);
		switch(nIndiceAgencement)
	{
	case 0 :
		super.setPositionInitiale(1,338);
		super.setTailleInitiale(313,54);
		super.setAncrageInitial(5,1000,1000,500,500,0);
		super.setStyleLibelleRepos(0xba8547,creerPolice_GEN("Cool jazz",-9.0,5),0,0x808080);
		super.setStyleLibelleSurvol(0xba8547,creerPolice_GEN("Cool jazz",-9.0,5),0,0x808080);
		super.setStyleLibelleEnfonce(0xba8547,creerPolice_GEN("Cool jazz",-9.0,5),0,0x808080);
		break;
	case 1 :
		super.setPositionInitiale(21,131);
		super.setTailleInitiale(494,43);
		super.setAncrageInitial(4,1000,1000,500,1000,0);
		super.setStyleLibelleRepos(0xba8547,creerPolice_GEN("Cool jazz",-9.0,5),0,0x808080);
		super.setStyleLibelleSurvol(0xba8547,creerPolice_GEN("Cool jazz",-9.0,5),0,0x808080);
		super.setStyleLibelleEnfonce(0xba8547,creerPolice_GEN("Cool jazz",-9.0,5),0,0x808080);
		break;
	case 2 :
		super.setPositionInitiale(3,430);
		super.setTailleInitiale(595,52);
		super.setAncrageInitial(4,1000,1000,500,1000,0);
		super.setStyleLibelleRepos(0xba8547,creerPolice_GEN("Cool jazz",-13.0,5),0,0x808080);
		super.setStyleLibelleSurvol(0xba8547,creerPolice_GEN("Cool jazz",-13.0,5),0,0x808080);
		super.setStyleLibelleEnfonce(0xba8547,creerPolice_GEN("Cool jazz",-13.0,5),0,0x808080);
		break;
	case 3 :
		super.setPositionInitiale(208,416);
		super.setTailleInitiale(608,52);
		super.setAncrageInitial(4,1000,1000,500,1000,0);
		super.setStyleLibelleRepos(0xba8547,creerPolice_GEN("Cool jazz",-13.0,5),0,0x808080);
		super.setStyleLibelleSurvol(0xba8547,creerPolice_GEN("Cool jazz",-13.0,5),0,0x808080);
		super.setStyleLibelleEnfonce(0xba8547,creerPolice_GEN("Cool jazz",-13.0,5),0,0x808080);
		break;
	}
	}
public void clicSurBoutonGauche()
{
	super.clicSurBoutonGauche();
	WDAPIDiversSTD.lanceAppliAssociee("market://search?q=pub:Alain%20Dupont");
	if (WDObjet.ErreurDetectee.getBoolean())
	{
		WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
	}
}
@Override
public void activerEcoute()
{
activerEcouteurClic();
}
	}
}
