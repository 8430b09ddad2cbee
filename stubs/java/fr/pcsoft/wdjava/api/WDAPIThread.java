/* Stand-in for the mobile-IDE runtime (fr.pcsoft.wdjava): pauses, and work handed to the main (UI) thread. */
package fr.pcsoft.wdjava.api;

import android.os.Handler;
import android.os.Looper;

import fr.pcsoft.wdjava.core.types.WDDuree;

public class WDAPIThread
{
	public static void threadPause(WDDuree duree)
	{
		try
		{
			Thread.sleep(duree.getLong());
		}
		catch (InterruptedException e)
		{
			Thread.currentThread().interrupt();
		}
	}

	/** Runs on the main thread: at once when already there, else posted to it. */
	public static void surThreadUI(Runnable traitement)
	{
		if (Looper.myLooper() == Looper.getMainLooper()) traitement.run();
		else new Handler(Looper.getMainLooper()).post(traitement);
	}
}
