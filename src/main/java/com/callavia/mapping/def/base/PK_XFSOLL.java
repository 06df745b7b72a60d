/*
 * Holds a five-part composite key (two shorts, a one-character string and two ints) as a bean
 * whose annotated getters bind it to XML. Each numeric part has a Number setter that rejects null
 * and narrows the value, plus a primitive setter. The string part has a plain setter and a _Save
 * setter. Every setter passes the old and new value to the inherited firePropertyChangeEvent.
 * equals and hashCode read the parts through the getters, so the blank-to-empty mapping of
 * getXFSVERF also applies when keys are compared.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_XFSOLL")

public class PK_XFSOLL extends AbstractBean implements Serializable  {

	private short XFSXMNR = 0;
	/**
	 * Defaults to a single blank, and both setters store a blank for null or empty input, while
	 * getXFSVERF hands that blank out as an empty string.
	 */
	private String XFSVERF = " ";
	private int XFSOBJNR = 0;
	private int XFSUOBJNR = 0;
	private short XFSNR = 0;


	public PK_XFSOLL() {
	}
	/**
	 * Copies through the getters, so a source whose XFSVERF holds " " gives "" here and has its
	 * own field rewritten to "" as a side effect.
	 */
	public PK_XFSOLL(PK_XFSOLL o) {
		XFSXMNR = o.getXFSXMNR();
		XFSVERF = o.getXFSVERF();
		XFSOBJNR = o.getXFSOBJNR();
		XFSUOBJNR = o.getXFSUOBJNR();
		XFSNR = o.getXFSNR();
	}
	/**
	 * Stores the arguments as given, without the setters' truncation or blank substitution and
	 * without firing a change event; a null XFSVERF stays null.
	 */
	public PK_XFSOLL(short XFSXMNR, String XFSVERF, int XFSOBJNR, int XFSUOBJNR, short XFSNR) {
		this.XFSXMNR = XFSXMNR;
		this.XFSVERF = XFSVERF;
		this.XFSOBJNR = XFSOBJNR;
		this.XFSUOBJNR = XFSUOBJNR;
		this.XFSNR = XFSNR;
	}
	public void setXFSXMNR(Number XFSXMNR) {
		short oldValue = this.XFSXMNR;
		// A null Number is rejected before anything changes, so no event fires; otherwise
		// shortValue() narrows it, e.g. 70000 becomes 4464 (70000 − 65536).
		if (XFSXMNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (XFSXMNR != null) {
			this.XFSXMNR = XFSXMNR.shortValue();
		} else {
			this.XFSXMNR = 0;
		}
		firePropertyChangeEvent("XFSXMNR" ,oldValue, this.XFSXMNR);
	}
	public void setXFSXMNR(short XFSXMNR) {
		short oldValue = this.XFSXMNR;
		this.XFSXMNR = XFSXMNR;
		firePropertyChangeEvent("XFSXMNR" ,oldValue, this.XFSXMNR);
	}

	@XmlElement(name= "XFSXMNR")
	public short getXFSXMNR() {
		return this.XFSXMNR;
	}
	/**
	 * Cuts to the first character, then turns * into %, ? into _ and doubles single quotes.
	 * Because the replacements run after the cut, the input "'x" ends as "''", which is two
	 * characters long.
	 */
	public void setXFSVERF_Save(String XFSVERF) {
		String oldValue = this.XFSVERF;
		if (XFSVERF != null) {
			if (XFSVERF.length() > 1 ) {
				XFSVERF = XFSVERF.substring(0, 1);
			}
			XFSVERF = XFSVERF.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%"));
			XFSVERF = XFSVERF.replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
			XFSVERF = XFSVERF.replaceAll("'", "''");
		}
		// Catches null input as well as "", which skips the cut and replacements and is stored as
		// " ".
		if (XFSVERF == null || XFSVERF.equals("")) {
			XFSVERF = " ";
		}
		this.XFSVERF = XFSVERF;
		firePropertyChangeEvent("XFSVERF" ,oldValue, this.XFSVERF);
	}
	public void setXFSVERF(String XFSVERF) {
		String oldValue = this.XFSVERF;
		if (XFSVERF != null) {
			if (XFSVERF.length() > 1 ) {
				XFSVERF = XFSVERF.substring(0, 1);
			}
		}
		if (XFSVERF == null || XFSVERF.equals("")) {
			XFSVERF = " ";
		}
		this.XFSVERF = XFSVERF;
		firePropertyChangeEvent("XFSVERF" ,oldValue, this.XFSVERF);
	}

	@XmlElement(name= "XFSVERF")
	public String getXFSVERF() {
		// Rewrites a stored blank to "" in the field itself, so after the first call the field no
		// longer holds " ", and toString shows the empty value from then on.
		if (this.XFSVERF != null && this.XFSVERF.equals(" ")) {
			this.XFSVERF = "";
		}
		return this.XFSVERF;
	}
	/**
	 * intValue() keeps only the low 32 bits of a Long outside the int range.
	 */
	public void setXFSOBJNR(Number XFSOBJNR) {
		int oldValue = this.XFSOBJNR;
		if (XFSOBJNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (XFSOBJNR != null) {
			this.XFSOBJNR = XFSOBJNR.intValue();
		} else {
			this.XFSOBJNR = 0;
		}
		firePropertyChangeEvent("XFSOBJNR" ,oldValue, this.XFSOBJNR);
	}
	public void setXFSOBJNR(int XFSOBJNR) {
		int oldValue = this.XFSOBJNR;
		this.XFSOBJNR = XFSOBJNR;
		firePropertyChangeEvent("XFSOBJNR" ,oldValue, this.XFSOBJNR);
	}

	@XmlElement(name= "XFSOBJNR")
	public int getXFSOBJNR() {
		return this.XFSOBJNR;
	}
	public void setXFSUOBJNR(Number XFSUOBJNR) {
		int oldValue = this.XFSUOBJNR;
		if (XFSUOBJNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (XFSUOBJNR != null) {
			this.XFSUOBJNR = XFSUOBJNR.intValue();
		} else {
			this.XFSUOBJNR = 0;
		}
		firePropertyChangeEvent("XFSUOBJNR" ,oldValue, this.XFSUOBJNR);
	}
	public void setXFSUOBJNR(int XFSUOBJNR) {
		int oldValue = this.XFSUOBJNR;
		this.XFSUOBJNR = XFSUOBJNR;
		firePropertyChangeEvent("XFSUOBJNR" ,oldValue, this.XFSUOBJNR);
	}

	@XmlElement(name= "XFSUOBJNR")
	public int getXFSUOBJNR() {
		return this.XFSUOBJNR;
	}
	public void setXFSNR(Number XFSNR) {
		short oldValue = this.XFSNR;
		if (XFSNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (XFSNR != null) {
			this.XFSNR = XFSNR.shortValue();
		} else {
			this.XFSNR = 0;
		}
		firePropertyChangeEvent("XFSNR" ,oldValue, this.XFSNR);
	}
	public void setXFSNR(short XFSNR) {
		short oldValue = this.XFSNR;
		this.XFSNR = XFSNR;
		firePropertyChangeEvent("XFSNR" ,oldValue, this.XFSNR);
	}

	@XmlElement(name= "XFSNR")
	public short getXFSNR() {
		return this.XFSNR;
	}

	/**
	 * Prints the raw fields rather than the getters, so a blank XFSVERF shows as a space unless a
	 * getter call has already replaced it.
	 */
	@Override
	public String toString() {
		return super.toString() + " XFSXMNR="+this.XFSXMNR+"; XFSVERF="+this.XFSVERF+"; XFSOBJNR="+this.XFSOBJNR+"; XFSUOBJNR="+this.XFSUOBJNR+"; XFSNR="+this.XFSNR+"; ";
	}

	@Override
	public boolean equals(Object o) {
		if(this == o)
			 return true;
		if(o == null)
			 return false;
		if(!(o instanceof PK_XFSOLL))
			 return false;
		PK_XFSOLL idO = (PK_XFSOLL)o;
		// Compares the numeric parts with == and the string part after passing both sides through
		// StringUtils.TNz.
		return getXFSXMNR() == idO.getXFSXMNR() &&
			StringUtils.TNz(getXFSVERF()).equals(StringUtils.TNz(idO.getXFSVERF())) &&
			getXFSOBJNR() == idO.getXFSOBJNR() &&
			getXFSUOBJNR() == idO.getXFSUOBJNR() &&
			getXFSNR() == idO.getXFSNR();
	}
	
	@Override
	public int hashCode() {
		// Folds each part into 17 with factor 37; Short.hashCode is the value itself, so for
		// XFSXMNR = 2 the first step gives 37·17 + 2 = 631.
		int result = 17;
		result = 37 * result + Short.valueOf(this.getXFSXMNR()).hashCode();
		result = 37 * result + (getXFSVERF() == null ? 0 : this.getXFSVERF().hashCode());
		result = 37 * result + Integer.valueOf(this.getXFSOBJNR()).hashCode();
		result = 37 * result + Integer.valueOf(this.getXFSUOBJNR()).hashCode();
		result = 37 * result + Short.valueOf(this.getXFSNR()).hashCode();
		return result;
	}

} // End of PK_XFSOLL
