/* Stand-in for the mobile-IDE runtime (fr.pcsoft.wdjava): a button, shown as an Android Button with its caption. */
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp
{
	@Override
	public View construireVue(Context contexte) { return new Button(contexte); }

	@Override
	protected Object getValeurAffichee() { return m_strLibelle; }

	@Override
	public void afficher(View vue, Object valeur) { ((Button) vue).setText(chaineDe(valeur)); }
}
