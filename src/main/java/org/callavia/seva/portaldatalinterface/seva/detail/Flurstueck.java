/*
 * Holds one parcel record as five fields: gemarkung, flurstueck, flurstueck2, alfnr and alknr. The
 * constructors fill growing subsets of these and leave the rest null or 0. Equality compares all
 * five fields, while the hash code ignores them.
 */
package org.callavia.seva.portaldatalinterface.seva.detail;

import java.io.Serializable;
import java.util.Objects;

public class Flurstueck implements Serializable {
	
	private static final long serialVersionUID = -2810940631440799459L;

	private String gemarkung;
	
	private String flurstueck;
	
	private String flurstueck2;
	
	private int alfnr;
	
	private String alknr;
	
	public Flurstueck() {
		
	}
	
	/**
	 * flurstueck2 and alknr stay null here, so toString returns null for an object built this way.
	 */
	public Flurstueck(String gemarkung, String flurstueck, int alfnr) {
	
		this.gemarkung = gemarkung;
		this.flurstueck = flurstueck;
		this.alfnr = alfnr;
	}
	
	public Flurstueck(String gemarkung, String flurstueck, String flurstueck2, int alfnr) {
		
		this.gemarkung = gemarkung;
		this.flurstueck = flurstueck;
		this.flurstueck2 = flurstueck2;
		this.alfnr = alfnr;
	}
	
	public Flurstueck(String gemarkung, String flurstueck, String flurstueck2, int alfnr, String alknr) {
		
		this.gemarkung = gemarkung;
		this.flurstueck = flurstueck;
		this.flurstueck2 = flurstueck2;
		this.alfnr = alfnr;
		this.alknr = alknr;
	}
	/**
	 * @return the flurstueck2
	 */
	public String getFlurstueck2() {
		return flurstueck2;
	}
	/**
	 * @param flurstueck2 the flurstueck2 to set
	 */
	public void setFlurstueck2(String flurstueck2) {
		this.flurstueck2 = flurstueck2;
	}
	/**
	 * @return the gemarkung
	 */
	public String getGemarkung() {
		return gemarkung;
	}
	/**
	 * @param gemarkung the gemarkung to set
	 */
	public void setGemarkung(String gemarkung) {
		this.gemarkung = gemarkung;
	}
	/**
	 * @return the flurstueck
	 */
	public String getFlurstueck() {
		return flurstueck;
	}
	/**
	 * @param flurstueck the flurstueck to set
	 */
	public void setFlurstueck(String flurstueck) {
		this.flurstueck = flurstueck;
	}
	/**
	 * @return the alfnr
	 */
	public int getAlfnr() {
		return alfnr;
	}
	/**
	 * @param alfnr the alfnr to set
	 */
	public void setAlfnr(int alfnr) {
		this.alfnr = alfnr;
	}
	/**
	 * @return the alknr
	 */
	public String getAlknr() {
		return alknr;
	}
	/**
	 * @param alknr the alknr to set
	 */
	public void setAlknr(String alknr) {
		this.alknr = alknr;
	}
	
	/**
	 * Only flurstueck2 is returned; gemarkung and the other fields do not appear in the text.
	 */
	@Override
	public String toString() {
		
		return flurstueck2;
	}

	@Override
	public int hashCode() {
		// Every instance gets 3, so equal objects always share a hash code whatever their fields
		// hold.
		int hash = 3;
		return hash;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Using getClass rather than instanceof means a subclass instance never equals a
		// Flurstueck.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final Flurstueck other = (Flurstueck) obj;
		if (this.alfnr != other.alfnr) {
			return false;
		}
		// Objects.equals counts two nulls as equal, so objects from different constructors still
		// match when the unset fields are null on both.
		if (!Objects.equals(this.gemarkung, other.gemarkung)) {
			return false;
		}
		if (!Objects.equals(this.flurstueck, other.flurstueck)) {
			return false;
		}
		if (!Objects.equals(this.flurstueck2, other.flurstueck2)) {
			return false;
		}
		return Objects.equals(this.alknr, other.alknr);
	}
}
