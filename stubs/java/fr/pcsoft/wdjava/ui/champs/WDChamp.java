/*
 * Stand-in for the mobile-IDE runtime (fr.pcsoft.wdjava): base of the controls (and windows). A
 * control is shown as a plain Android view tagged with its name; the setters of style and layout
 * that the generated code calls are accepted and ignored.
 */
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public abstract class WDChamp extends WDObjet
{
	protected String m_strNom = "";
	protected String m_strLibelle = "";
	protected String m_strImage = "";
	protected Object m_valeur = "";
	protected WDFenetre m_fenetre;
	protected WDFenetreInterne m_fenetreInterne;
	protected View m_vue;
	private boolean m_bEcouteClic;

	public void initialiserObjet() {}

	public void terminerInitialisation() {}

	public void activerEcoute() {}

	public void appliquerAgencement(int nIndiceAgencement) {}

	public String getNom() { return m_strNom; }

	public void setNom(String nom) { m_strNom = nom; }

	public void setLibelle(String libelle)
	{
		m_strLibelle = libelle;
		majVue();
	}

	public void setImage(String image, Object... tabStyle) { m_strImage = image; }

	public void setValeurInitiale(Object valeur) { m_valeur = valeurDe(valeur); }

	public void setFenetre(WDFenetre fenetre) { m_fenetre = fenetre; }

	public void setFenetreInterne(WDFenetreInterne fenetreInterne) { m_fenetreInterne = fenetreInterne; }

	/** The window the control is shown in (the host window for a control of an internal window). */
	public WDFenetre getFenetreHote()
	{
		return (m_fenetreInterne != null) ? m_fenetreInterne.getFenetreHote() : m_fenetre;
	}

	@Override
	public Object getValeur() { return m_valeur; }

	@Override
	public void setValeur(Object valeur)
	{
		m_valeur = valeurDe(valeur);
		majVue();
	}

	public WDObjet getProp(EWDPropriete propriete)
	{
		switch (propriete)
		{
			case PROP_IMAGE: return new WDChaineU(m_strImage);
			case PROP_LIBELLE: return new WDChaineU(m_strLibelle);
			default: return creerValeur(getValeur());
		}
	}

	public void setProp(EWDPropriete propriete, Object valeur)
	{
		switch (propriete)
		{
			case PROP_IMAGE: m_strImage = creerValeur(valeur).getString(); majVue(); break;
			case PROP_LIBELLE: setLibelle(creerValeur(valeur).getString()); break;
			default: setValeur(valeur);
		}
	}

	protected void activerEcouteurClic() { m_bEcouteClic = true; }

	public void clicSurBoutonGauche() {}

	/** A click on the control's view: its click event runs with the control as MySelf. */
	public void executerClic() { WDContexte.executer(this, this::clicSurBoutonGauche); }

	public Object creerPolice_GEN(String police, double dTaille, int nStyle) { return police; }

	/** Makes the control's view (tagged with its name) and shows its value. */
	public View creerVue(Context contexte)
	{
		m_vue = construireVue(contexte);
		if (!m_strNom.isEmpty()) m_vue.setTag(m_strNom);
		if (m_bEcouteClic) m_vue.setOnClickListener(v -> executerClic());
		majVue();
		return m_vue;
	}

	/** The view of this kind of control: a blank box unless a control says otherwise. */
	public View construireVue(Context contexte) { return new View(contexte); }

	/** Shows a value in a view made by construireVue. */
	public void afficher(View vue, Object valeur) {}

	protected Object getValeurAffichee() { return getValeur(); }

	protected void majVue()
	{
		if (m_vue != null) afficher(m_vue, getValeurAffichee());
	}

	// Style, layout and behaviour settings of the generated code, kept out of the plain views.
	public void setQuid(Object... tab) {}
	public void setChecksum(Object... tab) {}
	public void setType(Object... tab) {}
	public void setMenuContextuelSysteme(Object... tab) {}
	public void setNote(Object... tab) {}
	public void setNavigable(Object... tab) {}
	public void setEtatInitial(Object... tab) {}
	public void setEtat(Object... tab) {}
	public void setPositionInitiale(Object... tab) {}
	public void setTailleInitiale(Object... tab) {}
	public void setTailleMin(Object... tab) {}
	public void setTailleMax(Object... tab) {}
	public void setPlan(Object... tab) {}
	public void setVisibleInitial(Object... tab) {}
	public void setVisible(Object... tab) {}
	public void setAltitude(Object... tab) {}
	public void setAncrageInitial(Object... tab) {}
	public void setTauxParallaxe(Object... tab) {}
	public void setPresenceLibelle(Object... tab) {}
	public void setStyleLibelle(Object... tab) {}
	public void setStyleLibelleRepos(Object... tab) {}
	public void setStyleLibelleSurvol(Object... tab) {}
	public void setStyleLibelleEnfonce(Object... tab) {}
	public void setCadreExterieur(Object... tab) {}
	public void setCadreRepos(Object... tab) {}
	public void setCadreSurvol(Object... tab) {}
	public void setCadreEnfonce(Object... tab) {}
	public void setImageEtat(Object... tab) {}
	public void setImageFondEtat(Object... tab) {}
	public void setImageFond(Object... tab) {}
	public void setImageFond9Images(Object... tab) {}
	public void setImageFondTroisImage(Object... tab) {}
	public void setNumTab(Object... tab) {}
	public void setLettreAppel(Object... tab) {}
	public void setTypeBouton(Object... tab) {}
	public void setTypeActionPredefinie(Object... tab) {}
	public void setBoutonOnOff(Object... tab) {}
	public void setLibelleVAlign(Object... tab) {}
	public void setLibelleHAlign(Object... tab) {}
	public void setTypeSaisie(Object... tab) {}
	public void setMasqueSaisie(Object... tab) {}
	public void setCadrageHorizontal(Object... tab) {}
	public void setCadrageVertical(Object... tab) {}
	public void setEllipse(Object... tab) {}
	public void setTransparence(Object... tab) {}
	public void setParamImage(Object... tab) {}
	public void setSymetrie(Object... tab) {}
	public void setZoneClicage(Object... tab) {}
	public void setPCodeMultitouch(Object... tab) {}
	public void setChargementEnTacheDeFond(Object... tab) {}
	public void setOrientationExif(Object... tab) {}
	public void setParamAnimation(Object... tab) {}
	public void setAnimationInitiale(Object... tab) {}
	public void setCouleur(Object... tab) {}
	public void setCouleurFond(Object... tab) {}
	public void setPersistant(Object... tab) {}
}
