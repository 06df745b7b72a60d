package com.callavia.seva.client.gui;

import com.callavia.seva.client.ApplicationContainer;

import java.awt.Dialog;

import javax.swing.JDialog;

import org.springframework.stereotype.Component;

/**
 * "gleichartige Dokumente signieren und in Akte einstellen": several files with one Klass, Art,
 * Massstab and Bezeichnung, signed and each uploaded signed. Only the frame that FrmMain opens is
 * here yet; the signing and upload steps are still to be written (see DlgUploadMultiSign).
 */
@Component
public class DlgMultiUploadSign extends JDialog {

	private static final long serialVersionUID = 1L;

	private int xmnr;
	private int xnnr;
	private int banr;
	private String antragsArt;

	public DlgMultiUploadSign() {
		super(ApplicationContainer.get(), Dialog.ModalityType.APPLICATION_MODAL);
	}

	/**
	 * Blocks until the dialog is closed.
	 */
	public void setVisible(boolean b, int xmnr, int xnnr, int banr, String antragsArt) {
		this.xmnr = xmnr;
		this.xnnr = xnnr;
		this.banr = banr;
		this.antragsArt = antragsArt;
		super.setVisible(b);
	}
}
