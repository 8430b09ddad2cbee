/*
 * Shows another application's advert from a tab-separated message passed as the window's only
 * parameter. declarerGlobale stores that message. init fills the title and text labels from its
 * second and third fields. The install button opens the fourth field through the system's
 * associated-application launcher and shows the runtime error text in a dialog if that fails. The
 * close button closes the window instance the project holds, which is also the instance
 * WDActiviteFenetre hosts.
 */
package com.BriveTro.Robes_3000_modeles_et_idees.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Advert for another application, opened by CheckAutrePublicite with the tab-separated message
 * of the server: field 2 the title, field 3 the text, field 4 the link the install button opens.
 */
public class GWDFFEN_CheckAutrePublicite extends WDFenetre
{
	/**
	 * Controls created in creerChamps and initialised in initialiserObjet; each one's setNom value
	 * is the name the tests use to find its view.
	 */
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDLIB_Message mWD_LIB_Message;
	public GWDBTN_Installer mWD_BTN_Installer;
	public GWDBTN_Fermer mWD_BTN_Fermer;
	//Passage de paramètre de la fenêtre
	public WDObjet vWD_sMessage=WDVarNonAllouee.ref;

	class GWDLIB_Titre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CheckAutrePublicite.this.getWDFenetreThis());
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setTailleInitiale(300, 48);
			super.terminerInitialisation();
		}
	}
	class GWDLIB_Message extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CheckAutrePublicite.this.getWDFenetreThis());
			super.setNom("LIB_Message");
			super.setType(3);
			super.setTailleInitiale(300, 240);
			super.terminerInitialisation();
		}
	}
	class GWDBTN_Installer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CheckAutrePublicite.this.getWDFenetreThis());
			super.setNom("BTN_Installer");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Installer","Install","Instalar","Installieren","تثبيت","इंस्टॉल करें","Установить","インストール","Instalar","安装"));
			super.setTailleInitiale(300, 48);
			// The click listener is turned on before terminerInitialisation, and the same is done
			// for the close button.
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
			// Le lien de l'application est le 4ème champ du message
			WDAPIDiversSTD.lanceAppliAssociee(WDAPIChaine.extraitChaine(vWD_sMessage,4).getString());
			// The launch call reports failure through the runtime's ErreurDetectee flag instead of
			// an exception, so the flag is checked right after it and the error text is shown in a
			// dialog.
			if (WDObjet.ErreurDetectee.getBoolean())
			{
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
			}
		}
	}
	class GWDBTN_Fermer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CheckAutrePublicite.this.getWDFenetreThis());
			super.setNom("BTN_Fermer");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Fermer","Close","Cerrar","Schließen","إغلاق","बंद करें","Закрыть","閉じる","Fechar","关闭"));
			super.setTailleInitiale(300, 48);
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
			// The window is closed through the instance held by the project, the same one
			// WDActiviteFenetre returns as its content.
			WDAPIFenetre.ferme(GWDPRobes_3000_modeles_et_idees.ms_Project.mWD_FEN_CheckAutrePublicite);
		}
	}

	/**
	 * Index 0 is the message, required.
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		// A null array counts as zero parameters; with no message, vWD_sMessage becomes null and a
		// parameter error is raised that expects 1 parameter.
		int WD_ntabParamLen=(WD_tabParam!=null)?WD_tabParam.length:0;
		if (WD_ntabParamLen>0)
		{
			 vWD_sMessage = WD_tabParam[0];
		}
		else
		{
			 vWD_sMessage = null;
			 erreurPassageParametreFenetre(WD_ntabParamLen,1);
		}
		// The message is registered under the name sMessage so that window code can refer to it.
		super.ajouterVariableGlobale("sMessage",vWD_sMessage);
	}

	@Override
	public void init()
	{
		super.init();
		// extraitChaine picks fields by position; for "1\tNouvelle appli\tEssayez-la\t…" it gives
		// the title "Nouvelle appli" and the text "Essayez-la", which the test checks.
		mWD_LIB_Titre.setValeur(WDAPIChaine.extraitChaine(vWD_sMessage,2));
		mWD_LIB_Message.setValeur(WDAPIChaine.extraitChaine(vWD_sMessage,3));
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// Controls must exist before initialiserObjet runs, because it initialises and adds each
		// of these fields.
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_LIB_Message = new GWDLIB_Message();
		mWD_BTN_Installer = new GWDBTN_Installer();
		mWD_BTN_Fermer = new GWDBTN_Fermer();
	}

	@Override
	public void initialiserObjet()
	{
		// The window is sized 320 by 460, and each control is initialised and then registered
		// under its name before the window finishes initialising.
		super.setNom("FEN_CheckAutrePublicite");
		super.setType(1);
		super.setTailleInitiale(320, 460);
		activerEcoute();
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre", mWD_LIB_Titre);
		mWD_LIB_Message.initialiserObjet();
		super.ajouter("LIB_Message", mWD_LIB_Message);
		mWD_BTN_Installer.initialiserObjet();
		super.ajouter("BTN_Installer", mWD_BTN_Installer);
		mWD_BTN_Fermer.initialiserObjet();
		super.ajouter("BTN_Fermer", mWD_BTN_Fermer);
		super.terminerInitialisation();
	}

	// Activité contenant la fenêtre
	static public class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPRobes_3000_modeles_et_idees.ms_Project.mWD_FEN_CheckAutrePublicite;
		}
	}
}
