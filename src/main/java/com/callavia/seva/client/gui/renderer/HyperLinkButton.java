/*
 * JButton styled as a link: blue text, a hand cursor and nothing painted but the text, plus two
 * fields that callers read back.
 */
package com.callavia.seva.client.gui.renderer;

import java.awt.Color;
import java.awt.Cursor;
import java.net.URL;

import javax.swing.Icon;
import javax.swing.JButton;

/**
 * A button drawn as a link (blue, underlined, no border). It carries an optional URL and any data
 * object that its listeners read back.
 */
public class HyperLinkButton extends JButton {

	private static final long serialVersionUID = 1L;

	/**
	 * Set only through the constructor; there is no setter.
	 */
	private URL linkURL;

	private Object data;

	public HyperLinkButton() {
		this(null, null, null);
	}

	public HyperLinkButton(String text, URL linkURL) {
		this(text, null, linkURL);
	}

	public HyperLinkButton(String text, Icon icon, URL linkURL) {
		super(text, icon);
		this.linkURL = linkURL;
		setForeground(Color.BLUE);
		setBorderPainted(false);
		setContentAreaFilled(false);
		setFocusPainted(false);
		setOpaque(false);
		setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
	}

	@Override
	public void setText(String text) {
		// This also applies to the constructor's text, since JButton's constructor calls setText.
		// getText then returns the wrapped form, so "Akte" comes back as <html><u>Akte</u></html>.
		super.setText(text == null ? null : "<html><u>" + text + "</u></html>");
	}

	public URL getLinkURL() {
		return linkURL;
	}

	public Object getData() {
		return data;
	}

	public void setData(Object data) {
		this.data = data;
	}
}
