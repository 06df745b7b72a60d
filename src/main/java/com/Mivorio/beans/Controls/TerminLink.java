package com.Mivorio.beans.Controls;

/**
 * Klasse zur Anzeige eines Termin Links
 */

class TerminLink extends QHyperlink {

	/**
	 * Die ID des Termins.
	 */
	private Object id;

	public TerminLink() {
		super();
	}

	public TerminLink(String text) {
		super(text);
	}

	/**
	 * The id is carried with the link and is not displayed; only text is shown.
	 */
	public TerminLink(Object id, String text) {
		super(text);
		this.id = id;
	}

	public Object getID() {
		return id;
	}

	public void setID(Object id) {
		this.id = id;
	}

}
