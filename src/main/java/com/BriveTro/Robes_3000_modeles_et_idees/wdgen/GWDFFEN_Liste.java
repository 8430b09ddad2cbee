/*
 * Fills a repeating zone with picture paths and opens the chosen picture after an interstitial-ad
 * check. init reads the category id parameter. For "favoris" it walks the whole favoris file and
 * adds the images folder plus each record's nomimage. Otherwise it finds the category record and
 * tries numbered JPEG files in its folder until one is missing. Selecting a row passes that row's
 * image value and the category name to FEN_Image through
 * GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub, without forcing the ad.
 */
package com.BriveTro.Robes_3000_modeles_et_idees.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * List window: the pictures of one category, or the favourite pictures when opened with
 * "favoris". Choosing a picture opens FEN_Image with its path and the category name. A title
 * button, an ad banner, an action bar and a left sliding menu, as in FEN_Image.
 */
public class GWDFFEN_Liste extends WDFenetre
{
	public GWDBTN_Titre mWD_BTN_Titre;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDZR_ListeImages mWD_ZR_ListeImages;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDFEN_Liste_LeftSliding mWD_FEN_Liste_LeftSliding;
	//Passage de paramètre de la fenêtre
	public WDObjet vWD_IdCategorie=WDVarNonAllouee.ref;
	/**
	 * This field is both input and output: init replaces it with the localised favourites label in
	 * favourites mode, shows it on the title button and passes it on to FEN_Image.
	 */
	public WDObjet vWD_gNomCategorie=WDVarNonAllouee.ref;

	class GWDZR_ListeImages extends WDZoneRepetee
	{
		class GWDATT_Image extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Image");
				// The attribute is bound to the image control's value, so each row holds the path
				// added in init, and that path is what selectionLigne passes on.
				super.setChampAssocie(GWDZR_ListeImages.this.mWD_IMG_Image);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeImages.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDIMG_Image extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
				super.setNom("IMG_Image");
				super.setType(8);
				super.setTailleInitiale(320, 320);
				super.terminerInitialisation();
			}
		}
		/**
		 * The attribute and the image control are built with the zone; initialiserSousObjets then
		 * initialises them and adds them to it.
		 */
		public GWDATT_Image mWD_ATT_Image = new GWDATT_Image();
		public GWDIMG_Image mWD_IMG_Image = new GWDIMG_Image();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Image.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Image);
			mWD_IMG_Image.initialiserObjet();
			super.ajouterChamp("IMG_Image", mWD_IMG_Image);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
			super.setNom("ZR_ListeImages");
			super.setType(30);
			super.setTailleInitiale(320, 350);
			super.setModeSelection(99);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// The selection listener is what makes selectionLigne fire when a row is chosen.
			super.activerEcouteurSelection();
		}
		// Evénements liés au champ
		@Override
		public void selectionLigne()
		{
			// Passing false means the ad is shown only when the click counter reaches its limit
			// and an ad is loaded.
			super.selectionLigne();
			// Ouverture de l'image choisie, avec le nom de la catégorie
			GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new WDBooleen(false), GWDPRobes_3000_modeles_et_idees.ms_Project.mWD_FEN_Image, mWD_ATT_Image, vWD_gNomCategorie);
		}
	}
	class GWDBTN_Titre extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
			super.setNom("BTN_Titre");
			super.setType(4);
			// The label starts empty; init sets it to the category name.
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setTailleInitiale(263, 48);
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
			// Shows sliding pane 0, the left menu registered with index 0 in initialiserObjet.
			WDAPIFenetre.fenCoulissanteVisible(0, true);
		}
	}
	class GWDPUB_SansNom1 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setTailleInitiale(320, 50);
			super.terminerInitialisation();
		}

		@Override
		public int getTailleBanniere()
		{
			// The banner size is computed from the control's 320 by 50 design size.
			return calculerTailleBanniere(320,50);
		}
	}
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setParamBoutonGauche(true,3,WDChaineMultilangue.getString("","","","","","","","","",""),WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","","","","","","","","",""),WDChaineMultilangue.getString("","","","","","","","","",""));
			super.terminerInitialisation();
		}
	}
	class GWDFEN_Liste_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
			// The left menu shows the internal window FI_MenuGauche.
			super.setFenetreInterne("FI_MenuGauche");
			super.setParamSlidingMenu(0,true,0);
			super.terminerInitialisation();
		}
	}

	/**
	 * Index 0 is the category id, or "favoris" for the favourite pictures; index 1 is the
	 * category name, shown on the title button.
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		// A null array counts as zero parameters, which raises a parameter error expecting at
		// least 1.
		int WD_ntabParamLen=(WD_tabParam!=null)?WD_tabParam.length:0;
		if (WD_ntabParamLen>0)
		{
			 vWD_IdCategorie = WD_tabParam[0];
		}
		else
		{
			 vWD_IdCategorie = null;
			 erreurPassageParametreFenetre(WD_ntabParamLen,1);
		}
		super.ajouterVariableGlobale("IdCategorie",vWD_IdCategorie);
		// The name is optional; without it the title shows a single space, unless favourites mode
		// replaces it.
		if (1 < WD_ntabParamLen)
		{
			 vWD_gNomCategorie = WD_tabParam[1];
		}
		else
		{
			 vWD_gNomCategorie = new WDChaineU(" ");
		}
		super.ajouterVariableGlobale("gNomCategorie",vWD_gNomCategorie);
	}

	@Override
	public void init()
	{
		super.init();
		// The counter and path are locals, used only by the numbered-file branch.
		WDObjet vWD_Numero = new WDEntier4();
		WDObjet vWD_CheminImage = new WDChaineU();

		if (vWD_IdCategorie.opEgal("favoris"))
		{
			// Les images mises en favoris
			vWD_gNomCategorie.setValeur(WDChaineMultilangue.getString("Favoris","Favorites","Favoritos","Favoriten","المفضلة","पसंदीदा","Избранное","お気に入り","Favoritos","收藏夹"));
			IWDParcours parcours1 = null;
			try
			{
				// pourTout walks every record of favoris, and the finally ends the walk even if
				// adding a row throws.
				parcours1=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("favoris"), null, false);
				while (parcours1.testParcours())
				{
					// Each row is the images folder followed by the nomimage item of the walk's
					// current record.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ListeImages,new WDObjet[]{GWDPRobes_3000_modeles_et_idees.vWD_DossierImages.opPlus(WDAPIHF.getFichierSansCasseNiAccent("favoris").getRubriqueSansCasseNiAccent("nomimage"))});
				}
			}
			finally
			{
				if(parcours1 != null) parcours1.finParcours();
				parcours1 = null;
			}
		}
		else
		{
			// Les images de la catégorie, "<dossier> (1).jpg", "<dossier> (2).jpg"... tant que le fichier existe
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("categorie"), WDAPIHF.getRubriqueSansCasseNiAccent("idcategorie"), vWD_IdCategorie);
			vWD_Numero.setValeur(1);
			// Example with images folder D and dossier "robe": the first probe is D + "robe
			// (1).jpg". If files (1) to (3) exist, the zone gets three rows and the loop stops at
			// (4). A gap in the numbering ends the list, and a category with no (1) file gives an
			// empty zone.
			vWD_CheminImage.setValeur(GWDPRobes_3000_modeles_et_idees.vWD_DossierImages.opPlus(WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("dossier")).opPlus(" (").opPlus(vWD_Numero).opPlus(").jpg"));
			while (WDAPIFichier.fFichierExiste(vWD_CheminImage.getString()).getBoolean())
			{
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ListeImages,new WDObjet[]{vWD_CheminImage});
				// The next path is rebuilt from the incremented number with the same pattern as
				// the first.
				vWD_Numero.setValeur(vWD_Numero.opPlus(1));
				vWD_CheminImage.setValeur(GWDPRobes_3000_modeles_et_idees.vWD_DossierImages.opPlus(WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("dossier")).opPlus(" (").opPlus(vWD_Numero).opPlus(").jpg"));
			}
		}
		// Done after both branches, so favourites mode shows its localised label.
		mWD_BTN_Titre.setProp(EWDPropriete.PROP_LIBELLE,vWD_gNomCategorie);
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		mWD_BTN_Titre = new GWDBTN_Titre();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_ZR_ListeImages = new GWDZR_ListeImages();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		// The sliding menu is built here and registered with ajouterSlidingMenu under index 0.
		mWD_FEN_Liste_LeftSliding = new GWDFEN_Liste_LeftSliding();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Liste");
		super.setType(1);
		super.setTitre(WDChaineMultilangue.getString("Robes modèles et idées","Dresses ideas and fashions","Vestidos ideas y modas","Kleider Ideen und Moden","فساتين الأفكار والموضات","कपड़े विचारों और फैशन","Платья идеи и моды","ワンピースのアイデアとファッション","Vestidos idéias e modas","礼服的想法和时尚"));
		super.setTailleInitiale(320, 460);
		activerEcoute();
		mWD_BTN_Titre.initialiserObjet();
		super.ajouter("BTN_Titre", mWD_BTN_Titre);
		mWD_ZR_ListeImages.initialiserObjet();
		super.ajouter("ZR_ListeImages", mWD_ZR_ListeImages);
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_Liste_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Liste_LeftSliding, 0);
		super.terminerInitialisation();
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public boolean isMaximisee()
	{
		// The window always opens maximised.
		return true;
	}

	// Activité contenant la fenêtre
	static public class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPRobes_3000_modeles_et_idees.ms_Project.mWD_FEN_Liste;
		}
	}
}
