/*
 * Stand-in for the mobile-IDE runtime (fr.pcsoft.wdjava): runs a project's automatic procedure
 * (fWD_<name>_autoWX) on a background thread after a delay.
 */
package fr.pcsoft.wdjava.core.application.executor;

import fr.pcsoft.wdjava.core.application.WDProjet;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class WDProcExecutorThread
{
	private static final WDProcExecutorThread ms_instance = new WDProcExecutorThread();

	private final ScheduledExecutorService m_executeur = Executors.newSingleThreadScheduledExecutor(r -> {
		Thread t = new Thread(r, "WDProcExecutorThread");
		t.setDaemon(true);
		return t;
	});

	public static WDProcExecutorThread getInstance() { return ms_instance; }

	public void initExecAutoProcedure_GEN(String nom, int nRepetition, long nDelai, int nType, int nOption)
	{
		final String strMethode = "fWD_" + Character.toLowerCase(nom.charAt(0)) + nom.substring(1) + "_autoWX";
		m_executeur.schedule(() -> WDProjet.getInstance().executerProcedure(strMethode), nDelai, TimeUnit.MILLISECONDS);
	}
}
