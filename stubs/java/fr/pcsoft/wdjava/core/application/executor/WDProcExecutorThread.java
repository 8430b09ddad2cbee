/*
 * Stand-in for the mobile-IDE runtime (fr.pcsoft.wdjava): runs a project's automatic procedure
 * (fWD_<name>_autoWX) on a background thread after a delay.
 */
package fr.pcsoft.wdjava.core.application.executor;

import fr.pcsoft.wdjava.core.application.WDProjet;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class WDProcExecutorThread
{
	private static final WDProcExecutorThread ms_instance = new WDProcExecutorThread();

	private final ScheduledExecutorService m_executeur = Executors.newSingleThreadScheduledExecutor(r -> {
		Thread t = new Thread(r, "WDProcExecutorThread");
		t.setDaemon(true);
		return t;
	});

	private final List<ScheduledFuture<?>> m_taches = new ArrayList<>();

	public static WDProcExecutorThread getInstance() { return ms_instance; }

	/** Drops the procedures still waiting: they belong to a program that has ended. */
	public synchronized void annulerTout()
	{
		for (ScheduledFuture<?> tache : m_taches) tache.cancel(false);
		m_taches.clear();
	}

	public synchronized void initExecAutoProcedure_GEN(String nom, int nRepetition, long nDelai, int nType, int nOption)
	{
		final String strMethode = WDProjet.getNomMethode(nom) + "_autoWX";
		m_taches.add(m_executeur.schedule(() -> {
			try
			{
				WDProjet.getInstance().executerProcedure(strMethode);
			}
			catch (RuntimeException e)
			{
				android.util.Log.e("WDProcExecutorThread", strMethode, e);
			}
		}, nDelai, TimeUnit.MILLISECONDS));
	}
}
