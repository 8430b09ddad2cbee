/*
 * Stand-in for the mobile-IDE runtime (fr.pcsoft.wdjava): an image control, whose value is the
 * path of a picture file ('\' stands for the separator).
 */
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampImage extends WDChamp
{
	@Override
	public View construireVue(Context contexte) { return new ImageView(contexte); }

	@Override
	public void afficher(View vue, Object valeur)
	{
		((ImageView) vue).setImageBitmap(BitmapFactory.decodeFile(chaineDe(valeur).replace('\\', '/')));
	}
}
