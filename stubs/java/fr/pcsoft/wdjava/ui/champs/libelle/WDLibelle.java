/* Stand-in for the mobile-IDE runtime (fr.pcsoft.wdjava): a static text, whose value is its caption. */
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp
{
	@Override
	public Object getValeur() { return m_strLibelle; }

	@Override
	public void setValeur(Object valeur) { setLibelle(chaineDe(valeurDe(valeur))); }

	@Override
	public View construireVue(Context contexte) { return new TextView(contexte); }

	@Override
	public void afficher(View vue, Object valeur) { ((TextView) vue).setText(chaineDe(valeur)); }
}
