/*
 * Stand-in for the mobile-IDE runtime (fr.pcsoft.wdjava): a looper. Each row holds one value per
 * attribute and shows its controls with those values; a click on a row selects it and runs the
 * row selection event.
 */
package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WDZoneRepetee extends WDChamp
{
	private final List<WDAttributZR> m_attributs = new ArrayList<>();
	private final Map<String, WDChamp> m_champs = new LinkedHashMap<>();
	private final List<Object[]> m_lignes = new ArrayList<>();
	private int m_nLigneSelectionnee;
	private boolean m_bEcouteSelection;

	public void initialiserSousObjets() {}

	public void ajouterAttributZR(WDAttributZR attribut)
	{
		attribut.m_zoneRepetee = this;
		m_attributs.add(attribut);
	}

	public void ajouterChamp(String nom, WDChamp champ) { m_champs.put(nom, champ); }

	/** Each control that no attribute shows gets an attribute of its own. */
	public void creerAttributAuto()
	{
		for (WDChamp champ : m_champs.values())
		{
			boolean bAssocie = false;
			for (WDAttributZR attribut : m_attributs) bAssocie |= attribut.m_champAssocie == champ;
			if (bAssocie) continue;
			WDAttributZR attribut = new WDAttributZR();
			attribut.setChampAssocie(champ);
			ajouterAttributZR(attribut);
		}
	}

	protected void activerEcouteurSelection() { m_bEcouteSelection = true; }

	public void selectionLigne() {}

	/** Adds a row: one value per attribute, in the order the attributes were added. */
	public int ajouterLigne(WDObjet[] tabValeurs)
	{
		Object[] ligne = new Object[m_attributs.size()];
		for (int i = 0; i < ligne.length && i < tabValeurs.length; i++) ligne[i] = valeurDe(tabValeurs[i]);
		m_lignes.add(ligne);
		majVue();
		return m_lignes.size();
	}

	Object getValeurLigne(WDAttributZR attribut)
	{
		return (m_nLigneSelectionnee > 0) ? m_lignes.get(m_nLigneSelectionnee - 1)[m_attributs.indexOf(attribut)] : "";
	}

	/** The looper's value is the number of its selected row (0 when none). */
	@Override
	public Object getValeur() { return m_nLigneSelectionnee; }

	public void selectionner(int nLigne)
	{
		m_nLigneSelectionnee = nLigne;
		if (m_bEcouteSelection) WDContexte.executer(this, this::selectionLigne);
	}

	@Override
	public View construireVue(Context contexte)
	{
		LinearLayout liste = new LinearLayout(contexte);
		liste.setOrientation(LinearLayout.VERTICAL);
		return liste;
	}

	@Override
	public void afficher(View vue, Object valeur)
	{
		LinearLayout liste = (LinearLayout) vue;
		liste.removeAllViews();
		for (int i = 0; i < m_lignes.size(); i++)
		{
			LinearLayout rangee = new LinearLayout(vue.getContext());
			for (WDAttributZR attribut : m_attributs)
			{
				if (attribut.m_champAssocie == null) continue;
				View vueChamp = attribut.m_champAssocie.construireVue(vue.getContext());
				vueChamp.setTag(attribut.m_champAssocie.getNom());
				attribut.m_champAssocie.afficher(vueChamp, m_lignes.get(i)[m_attributs.indexOf(attribut)]);
				rangee.addView(vueChamp);
			}
			final int nLigne = i + 1;
			rangee.setOnClickListener(v -> selectionner(nLigne));
			liste.addView(rangee);
		}
	}

	// Look and behaviour settings of the generated code.
	public void setRectCompPrincipal(Object... tab) {}
	public void setModeAscenseur(Object... tab) {}
	public void setModeSelection(Object... tab) {}
	public void setSaisieEnCascade(Object... tab) {}
	public void setEnregistrementSortieLigne(Object... tab) {}
	public void setParamAffichage(Object... tab) {}
	public void setBtnEnrouleDeroule(Object... tab) {}
	public void setScrollRapide(Object... tab) {}
	public void setDeplacementParDnd(Object... tab) {}
	public void setSwipe(Object... tab) {}
	public void setRecyclageChamp(Object... tab) {}
	public void setStyleSeparateurVerticaux(Object... tab) {}
	public void setStyleSeparateurHorizontaux(Object... tab) {}
	public void setDessinerLigneVide(Object... tab) {}
	public void setCouleurCellule(Object... tab) {}
	public void setImagePlusMoins(Object... tab) {}
}
