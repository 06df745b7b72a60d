/*
 * Reacts to the StartEvent fired during container startup by showing the injected main window on
 * the Swing event thread, raising it to the front and then starting its list refresh.
 */
package com.callavia.seva.client;

import com.callavia.seva.client.gui.FrmMain;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;
import javax.swing.SwingUtilities;

import org.apache.log4j.Logger;

@ApplicationScoped
public class Launcher
{
	@Inject
	private Logger logger;

	@Inject
	private FrmMain frmMain;

	public void onEvent(@Observes StartEvent startEvent)
	{
		launch(frmMain);
	}

	void launch(FrmMain frmMain)
	{
		logger.trace("launchGUI()");
		launchGUI(frmMain);
	}

	private void launchGUI(FrmMain frmMain)
	{
		SwingUtilities.invokeLater(() -> {
			frmMain.toFront();
			frmMain.setVisible(true);
			frmMain.taskRefreshLists();
		});
	}
}
