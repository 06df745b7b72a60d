package org.callavia.seva.portaldatalinterface.seva.detail;

import java.io.Serializable;

/**
 * Diese Klasse repraesentiert eine Kategorie von Dokumentvorlagen.
 */
public class DocTemplates implements Serializable {

	private static final long serialVersionUID = -2460159171360079168L;
	
	private int nr;
	
	/** Index der Kategorie, gibt die Hierarchieebene und die Nummer des Eintrags auf dieser Ebene an. */
	private String index;
	
	/** Bezeichnung des Knotens ohne die Hierarchie-Ebenen. */ 
	private String bezeichnung;
	private String bergrp; 
	
	/**
	 * Held as a short, so only values from -32768 to 32767 fit.
	 */
	private short archiv;
		
	/** minimaler Konstruktor. */
	public DocTemplates() {
		
	}
	
	/**
	 * Leaves bergrp null and archiv 0, so archiv alone cannot tell these rows apart from ones
	 * explicitly given 0.
	 */
	public DocTemplates(int nr, String index, String bezeichnung) {
		this.nr = nr;
		this.index = index;
		this.bezeichnung = bezeichnung;
	}
	
	
	/**
	 * Sets every field in the order nr, index, bezeichnung, bergrp, archiv; the three Strings can
	 * be swapped without a compile error.
	 */
	public DocTemplates(int nr, String index, String bezeichnung, String bergrp, short archiv) {
		this.nr = nr;
		this.index = index;
		this.bezeichnung = bezeichnung;
		this.bergrp = bergrp;
		this.archiv = archiv;
	}

	
	
	/**
	 * @return the nr
	 */
	public int getNr() {
		return nr;
	}

	/**
	 * @param nr the nr to set
	 */
	public void setNr(int nr) {
		this.nr = nr;
	}

	/**
	 * @return the index
	 */
	public String getIndex() {
		return index;
	}

	/**
	 * @param index the index to set
	 */
	public void setIndex(String index) {
		this.index = index;
	}

	/**
	 * @return the bezeichnung
	 */
	public String getBezeichnung() {
		return bezeichnung;
	}

	/**
	 * @param bezeichnung the bezeichnung to set
	 */
	public void setBezeichnung(String bezeichnung) {
		this.bezeichnung = bezeichnung;
	}

	/**
	 * @return the bergrp
	 */
	public String getBergrp() {
		return bergrp;
	}

	/**
	 * @param bergrp the bergrp to set
	 */
	public void setBergrp(String bergrp) {
		this.bergrp = bergrp;
	}

	/**
	 * @return the archiv
	 */
	public short getArchiv() {
		return archiv;
	}

	/**
	 * @param archiv the archiv to set
	 */
	public void setArchiv(short archiv) {
		this.archiv = archiv;
	}
	
}
