/*
 * Holds one row of the XWVORG table as a bean that can be bound to XML, with its key kept in an
 * embedded PK_XWVORG object. Each column has a private field with a default, a getter and one or
 * more setters, and every setter passes the old and new value to an inherited property-change
 * call. String setters cut input to the column length and store null or empty as a single blank,
 * which the getters hand back as an empty string. A static map, filled once when the class loads,
 * describes each column, including the two key columns. equals compares key and columns, equals2
 * skips the key and last-change fields, and hashCode uses only the key.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "XWVORG")
public class XWVORG_Base extends AbstractBean implements java.io.Serializable {

	private String XWVSTAT = "A";        // Status: A/L (type: CHAR(1))
	private int  XWVWVNR = 0;        // int. Hauptvorgangs-Nr. (type: INT)
	private int  XWVXNNR = 0;        // int. Nutzer-Nr. (type: INT)
	private short  XWVVORL = (short)0;        // int. Wiedervorlage-Nr. (type: SMALLINT)
	/**
	 * String columns start as one blank rather than null, so a new bean reports them as empty
	 * strings and never as null.
	 */
	private String XWVART = " ";        // Vorgangsart (XWV) (type: VARCHAR(4))
	private String XWVVORG = " ";        // Vorgang (type: VARCHAR(20))
	private String XWVBEZ = " ";        // Bezeichnung (type: VARCHAR(50))
	private java.util.Date XWVDTA = null;        // Ausgangstermin (type: TIMESTAMP)
	private java.util.Date XWVDTE = null;        // Datum Ende (type: TIMESTAMP)
	private String XWVXSP = " ";        // Satzsperre (type: CHAR(1))
	/**
	 * The last-change timestamp defaults to the moment the bean is constructed, not to the time it
	 * is saved.
	 */
	private java.util.Date XWVXZST = new java.util.Date();        // letzte Änderung: Zeitstempel (type: TIMESTAMP)
	private String XWVXNTZ = " ";        // letzte Änderung: Nutzer (type: VARCHAR(255))
	private String XWVXART = "N";        // letzte Änderung: Art: N/A/L (type: CHAR(1))

  /**
   * Key columns live only in this object, not as fields of this class; replace it through
   * setPK_XWVORG so listeners hear of the change.
   */
  @EmbeddedId
	private PK_XWVORG PK_XWVORG = new PK_XWVORG();

	/**
	 * Shared by all instances and filled by the static block below; it is static transient, so it
	 * is not part of a serialized bean.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
	static { XWVORG_Base.createEntityInfo(); }

  public XWVORG_Base() {
	}

	/**
	 * Copies through the getters, so blank string columns in o arrive here as empty strings, while
	 * the key is built anew from o's key.
	 */
	public XWVORG_Base(XWVORG_Base o) {
		PK_XWVORG = new com.callavia.mapping.def.base.PK_XWVORG(o.getPK_XWVORG());
		XWVSTAT = o.getXWVSTAT();
		XWVWVNR = o.getXWVWVNR();
		XWVXNNR = o.getXWVXNNR();
		XWVVORL = o.getXWVVORL();
		XWVART = o.getXWVART();
		XWVVORG = o.getXWVVORG();
		XWVBEZ = o.getXWVBEZ();
		XWVDTA = o.getXWVDTA();
		XWVDTE = o.getXWVDTE();
		XWVXSP = o.getXWVXSP();
		XWVXZST = o.getXWVXZST();
		XWVXNTZ = o.getXWVXNTZ();
		XWVXART = o.getXWVXART();
	}

	/**
	 * Stores every argument as given: no truncation, no blank defaulting and no null check, so the
	 * length and null rules of the setters do not apply here, and no change events are fired.
	 */
	public XWVORG_Base(PK_XWVORG pk,
			String XWVSTAT,
			int XWVWVNR,
			int XWVXNNR,
			short XWVVORL,
			String XWVART,
			String XWVVORG,
			String XWVBEZ,
			java.util.Date XWVDTA,
			java.util.Date XWVDTE,
			String XWVXSP,
			java.util.Date XWVXZST,
			String XWVXNTZ,
			String XWVXART) {
		PK_XWVORG = pk;
		this.XWVSTAT = XWVSTAT;
		this.XWVWVNR = XWVWVNR;
		this.XWVXNNR = XWVXNNR;
		this.XWVVORL = XWVVORL;
		this.XWVART = XWVART;
		this.XWVVORG = XWVVORG;
		this.XWVBEZ = XWVBEZ;
		this.XWVDTA = XWVDTA;
		this.XWVDTE = XWVDTE;
		this.XWVXSP = XWVXSP;
		this.XWVXZST = XWVXZST;
		this.XWVXNTZ = XWVXNTZ;
		this.XWVXART = XWVXART;
	}

	@XmlElement(name = "PK_XWVORG")
	public PK_XWVORG getPK_XWVORG() {
		return PK_XWVORG;
	}

	/**
	 * The change is reported under the name "id", not under the column names, and through pcs
	 * rather than firePropertyChangeEvent.
	 */
	public void setPK_XWVORG(PK_XWVORG PK_XWVORG) {
		PK_XWVORG oldValue = this.PK_XWVORG;
		this.PK_XWVORG = PK_XWVORG;
		pcs.firePropertyChange("id", oldValue, PK_XWVORG);
	}

	/**
	 * Copies the key parts into the existing key object instead of replacing it, so no "id" event
	 * fires, then copies each column through its setter, firing one event per column. obj's
	 * getters turn a stored blank into "", and the setters here turn it back into a blank.
	 */
	public void setXWVORG(XWVORG_Base obj) {
		this.getPK_XWVORG().setXWVXMNR(obj.getPK_XWVORG().getXWVXMNR());
		this.getPK_XWVORG().setXWVNR(obj.getPK_XWVORG().getXWVNR());
		this.setXWVSTAT(obj.getXWVSTAT());
		this.setXWVWVNR(obj.getXWVWVNR());
		this.setXWVXNNR(obj.getXWVXNNR());
		this.setXWVVORL(obj.getXWVVORL());
		this.setXWVART(obj.getXWVART());
		this.setXWVVORG(obj.getXWVVORG());
		this.setXWVBEZ(obj.getXWVBEZ());
		this.setXWVDTA(obj.getXWVDTA());
		this.setXWVDTE(obj.getXWVDTE());
		this.setXWVXSP(obj.getXWVXSP());
		this.setXWVXZST(obj.getXWVXZST());
		this.setXWVXNTZ(obj.getXWVXNTZ());
		this.setXWVXART(obj.getXWVXART());
	}

	/**
	 * setter for XWVSTAT
	 * this setter cuts the value to the column length, converts wildcards and doubles single quotes
	 */
	public void setXWVSTAT_Save(String XWVSTAT) {
		// Keeps the previous value so the event below can report it.
		String oldValue;
		oldValue = this.XWVSTAT;
		if (XWVSTAT != null) {
			//limit to 1
			if (XWVSTAT.length() > 1) {
				XWVSTAT = XWVSTAT.substring(0, 1);
			}
			// Maps user wildcards to SQL LIKE wildcards; Pattern.quote makes "*" and "?" literal,
			// so "A*" with a larger limit would become "A%", and "a?" would become "a_".
			XWVSTAT = XWVSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// Quote doubling runs after truncation, so a single "'" is stored as "''", two
			// characters long, even in this one-character column.
			XWVSTAT = XWVSTAT.replaceAll("'", "''");
		}
		// An input that is null or empty after the steps above is stored as one blank, matching
		// the field default.
		if (XWVSTAT == null || XWVSTAT.equals("")) {
			XWVSTAT = " ";
		}
		this.XWVSTAT = XWVSTAT;
		firePropertyChangeEvent("XWVSTAT", oldValue, this.XWVSTAT);
	}

	/**
	 * Plain variant with no wildcard or quote handling; for example "AL" is stored as "A" and ""
	 * as " ".
	 */
	public void setXWVSTAT(String XWVSTAT) {
		String oldValue;
		oldValue = this.XWVSTAT;
		if (XWVSTAT != null && XWVSTAT.length() > 1) XWVSTAT = XWVSTAT.substring(0, 1);
		if (XWVSTAT == null || XWVSTAT.equals("")) {
			XWVSTAT = " ";
		}
		this.XWVSTAT = XWVSTAT;
		firePropertyChangeEvent("XWVSTAT", oldValue, this.XWVSTAT);
	}

	@XmlElement(name = "XWVSTAT")
	public String getXWVSTAT() {
		// Writes the empty string back into the field, so after this call the field holds ""
		// rather than " ", and toString shows the change.
		if (XWVSTAT != null && XWVSTAT.equals(" ")) XWVSTAT = "";
		return XWVSTAT;
	}

	/**
	 * Rejects null with IllegalArgumentException before any change; the field and listeners are
	 * left untouched in that case.
	 */
	public void setXWVWVNR(Number XWVWVNR) {
		int oldValue = this.XWVWVNR;
		if (XWVWVNR == null) {
			throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - fähig");
		}
		if (XWVWVNR != null) {
			// intValue drops any fraction, so 3.9 is stored as 3, and values outside the int range
			// wrap.
			this.XWVWVNR = XWVWVNR.intValue();
		} else { 
			this.XWVWVNR = 0;
		}
		firePropertyChangeEvent("XWVWVNR", oldValue, this.XWVWVNR);
	}

	/**
	 * Takes any int with no range check and fires an event even when the value is unchanged.
	 */
	public void setXWVWVNR(int XWVWVNR) {
		int oldValue = this.XWVWVNR;
		this.XWVWVNR = XWVWVNR;
		firePropertyChangeEvent("XWVWVNR", oldValue, this.XWVWVNR);
	}

	@XmlElement(name = "XWVWVNR")
	public int getXWVWVNR() {
		return XWVWVNR;
	}


	public void setXWVXNNR(Number XWVXNNR) {
		int oldValue = this.XWVXNNR;
		if (XWVXNNR == null) {
			throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - fähig");
		}
		if (XWVXNNR != null) {
			this.XWVXNNR = XWVXNNR.intValue();
		} else { 
			this.XWVXNNR = 0;
		}
		firePropertyChangeEvent("XWVXNNR", oldValue, this.XWVXNNR);
	}

	public void setXWVXNNR(int XWVXNNR) {
		int oldValue = this.XWVXNNR;
		this.XWVXNNR = XWVXNNR;
		firePropertyChangeEvent("XWVXNNR", oldValue, this.XWVXNNR);
	}

	@XmlElement(name = "XWVXNNR")
	public int getXWVXNNR() {
		return XWVXNNR;
	}


	/**
	 * Same null rule as the other Number setters, but the value is narrowed to a short.
	 */
	public void setXWVVORL(Number XWVVORL) {
		short oldValue = this.XWVVORL;
		if (XWVVORL == null) {
			throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - fähig");
		}
		if (XWVVORL != null) {
			// shortValue keeps only the low 16 bits, so 70000 is stored as 4464.
			this.XWVVORL = XWVVORL.shortValue();
		} else { 
			this.XWVVORL = 0;
		}
		firePropertyChangeEvent("XWVVORL", oldValue, this.XWVVORL);
	}

	/**
	 * Stores the short as given.
	 */
	public void setXWVVORL(short XWVVORL) {
		short oldValue = this.XWVVORL;
		this.XWVVORL = XWVVORL;
		firePropertyChangeEvent("XWVVORL", oldValue, this.XWVVORL);
	}

	@XmlElement(name = "XWVVORL")
	public short getXWVVORL() {
		return XWVVORL;
	}


	/**
	 * setter for XWVART
	 * this setter cuts the value to the column length, converts wildcards and doubles single quotes
	 */
	public void setXWVART_Save(String XWVART) {
		String oldValue;
		oldValue = this.XWVART;
		if (XWVART != null) {
			//limit to 4
			if (XWVART.length() > 4) {
				// Four is the VARCHAR length of this column; longer input keeps its first four
				// characters.
				XWVART = XWVART.substring(0, 4);
			}
			XWVART = XWVART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			XWVART = XWVART.replaceAll("'", "''");
		}
		if (XWVART == null || XWVART.equals("")) {
			XWVART = " ";
		}
		this.XWVART = XWVART;
		firePropertyChangeEvent("XWVART", oldValue, this.XWVART);
	}

	public void setXWVART(String XWVART) {
		String oldValue;
		oldValue = this.XWVART;
		// For example "ABCDE" is stored as "ABCD", with no wildcard or quote changes.
		if (XWVART != null && XWVART.length() > 4) XWVART = XWVART.substring(0, 4);
		if (XWVART == null || XWVART.equals("")) {
			XWVART = " ";
		}
		this.XWVART = XWVART;
		firePropertyChangeEvent("XWVART", oldValue, this.XWVART);
	}

	@XmlElement(name = "XWVART")
	public String getXWVART() {
		// Same blank-to-empty write-back as the other string getters.
		if (XWVART != null && XWVART.equals(" ")) XWVART = "";
		return XWVART;
	}

	/**
	 * setter for XWVVORG
	 * this setter cuts the value to the column length, converts wildcards and doubles single quotes
	 */
	public void setXWVVORG_Save(String XWVVORG) {
		String oldValue;
		oldValue = this.XWVVORG;
		if (XWVVORG != null) {
			//limit to 20
			if (XWVVORG.length() > 20) {
				// Keeps the first 20 characters, before wildcards are converted and quotes
				// doubled.
				XWVVORG = XWVVORG.substring(0, 20);
			}
			XWVVORG = XWVVORG.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			XWVVORG = XWVVORG.replaceAll("'", "''");
		}
		if (XWVVORG == null || XWVVORG.equals("")) {
			XWVVORG = " ";
		}
		this.XWVVORG = XWVVORG;
		firePropertyChangeEvent("XWVVORG", oldValue, this.XWVVORG);
	}

	public void setXWVVORG(String XWVVORG) {
		String oldValue;
		oldValue = this.XWVVORG;
		// Truncation to 20 is the only change besides turning null or empty into a blank.
		if (XWVVORG != null && XWVVORG.length() > 20) XWVVORG = XWVVORG.substring(0, 20);
		if (XWVVORG == null || XWVVORG.equals("")) {
			XWVVORG = " ";
		}
		this.XWVVORG = XWVVORG;
		firePropertyChangeEvent("XWVVORG", oldValue, this.XWVVORG);
	}

	@XmlElement(name = "XWVVORG")
	public String getXWVVORG() {
		if (XWVVORG != null && XWVVORG.equals(" ")) XWVVORG = "";
		return XWVVORG;
	}

	/**
	 * setter for XWVBEZ
	 * this setter cuts the value to the column length, converts wildcards and doubles single quotes
	 */
	public void setXWVBEZ_Save(String XWVBEZ) {
		String oldValue;
		oldValue = this.XWVBEZ;
		if (XWVBEZ != null) {
			//limit to 50
			if (XWVBEZ.length() > 50) {
				// Keeps the first 50 characters before any other change.
				XWVBEZ = XWVBEZ.substring(0, 50);
			}
			XWVBEZ = XWVBEZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			XWVBEZ = XWVBEZ.replaceAll("'", "''");
		}
		if (XWVBEZ == null || XWVBEZ.equals("")) {
			XWVBEZ = " ";
		}
		this.XWVBEZ = XWVBEZ;
		firePropertyChangeEvent("XWVBEZ", oldValue, this.XWVBEZ);
	}

	public void setXWVBEZ(String XWVBEZ) {
		String oldValue;
		oldValue = this.XWVBEZ;
		// Input of 60 characters keeps its first 50.
		if (XWVBEZ != null && XWVBEZ.length() > 50) XWVBEZ = XWVBEZ.substring(0, 50);
		if (XWVBEZ == null || XWVBEZ.equals("")) {
			XWVBEZ = " ";
		}
		this.XWVBEZ = XWVBEZ;
		firePropertyChangeEvent("XWVBEZ", oldValue, this.XWVBEZ);
	}

	@XmlElement(name = "XWVBEZ")
	public String getXWVBEZ() {
		if (XWVBEZ != null && XWVBEZ.equals(" ")) XWVBEZ = "";
		return XWVBEZ;
	}

	/**
	 * Accepts null, so this column may be unset.
	 */
	public void setXWVDTA(java.util.Date XWVDTA) {
		java.util.Date oldValue;
		oldValue = this.XWVDTA;
		this.XWVDTA = XWVDTA;
		firePropertyChangeEvent("XWVDTA", oldValue, this.XWVDTA);
	}

	@XmlElement(name = "XWVDTA")
	public java.util.Date getXWVDTA() {
		return XWVDTA;
	}


	/**
	 * Accepts null as well, like the other optional date column.
	 */
	public void setXWVDTE(java.util.Date XWVDTE) {
		java.util.Date oldValue;
		oldValue = this.XWVDTE;
		this.XWVDTE = XWVDTE;
		firePropertyChangeEvent("XWVDTE", oldValue, this.XWVDTE);
	}

	@XmlElement(name = "XWVDTE")
	public java.util.Date getXWVDTE() {
		return XWVDTE;
	}


	/**
	 * setter for XWVXSP
	 * this setter cuts the value to the column length, converts wildcards and doubles single quotes
	 */
	public void setXWVXSP_Save(String XWVXSP) {
		String oldValue;
		oldValue = this.XWVXSP;
		if (XWVXSP != null) {
			//limit to 1
			if (XWVXSP.length() > 1) {
				XWVXSP = XWVXSP.substring(0, 1);
			}
			XWVXSP = XWVXSP.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			XWVXSP = XWVXSP.replaceAll("'", "''");
		}
		if (XWVXSP == null || XWVXSP.equals("")) {
			XWVXSP = " ";
		}
		this.XWVXSP = XWVXSP;
		firePropertyChangeEvent("XWVXSP", oldValue, this.XWVXSP);
	}

	public void setXWVXSP(String XWVXSP) {
		String oldValue;
		oldValue = this.XWVXSP;
		if (XWVXSP != null && XWVXSP.length() > 1) XWVXSP = XWVXSP.substring(0, 1);
		if (XWVXSP == null || XWVXSP.equals("")) {
			XWVXSP = " ";
		}
		this.XWVXSP = XWVXSP;
		firePropertyChangeEvent("XWVXSP", oldValue, this.XWVXSP);
	}

	@XmlElement(name = "XWVXSP")
	public String getXWVXSP() {
		if (XWVXSP != null && XWVXSP.equals(" ")) XWVXSP = "";
		return XWVXSP;
	}


	/**
	 * Unlike the other date setter, this one refuses null.
	 */
	public void setXWVXZST(java.util.Date XWVXZST) {
		java.util.Date oldValue;
		oldValue = this.XWVXZST;
		// Throws before the field changes, so the old timestamp stays and no event is fired.
		if (XWVXZST == null) {
			throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - fähig");
		}
		this.XWVXZST = XWVXZST;
		firePropertyChangeEvent("XWVXZST", oldValue, this.XWVXZST);
	}

	@XmlElement(name = "XWVXZST")
	public java.util.Date getXWVXZST() {
		return XWVXZST;
	}


	/**
	 * setter for XWVXNTZ
	 * this setter cuts the value to the column length, converts wildcards and doubles single quotes
	 */
	public void setXWVXNTZ_Save(String XWVXNTZ) {
		String oldValue;
		oldValue = this.XWVXNTZ;
		if (XWVXNTZ != null) {
			//limit to 255
			if (XWVXNTZ.length() > 255) {
				// Keeps at most 255 characters, the VARCHAR length of this column.
				XWVXNTZ = XWVXNTZ.substring(0, 255);
			}
			XWVXNTZ = XWVXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			XWVXNTZ = XWVXNTZ.replaceAll("'", "''");
		}
		if (XWVXNTZ == null || XWVXNTZ.equals("")) {
			XWVXNTZ = " ";
		}
		this.XWVXNTZ = XWVXNTZ;
		firePropertyChangeEvent("XWVXNTZ", oldValue, this.XWVXNTZ);
	}

	public void setXWVXNTZ(String XWVXNTZ) {
		String oldValue;
		oldValue = this.XWVXNTZ;
		// The 255 limit here matches the _Save variant.
		if (XWVXNTZ != null && XWVXNTZ.length() > 255) XWVXNTZ = XWVXNTZ.substring(0, 255);
		if (XWVXNTZ == null || XWVXNTZ.equals("")) {
			XWVXNTZ = " ";
		}
		this.XWVXNTZ = XWVXNTZ;
		firePropertyChangeEvent("XWVXNTZ", oldValue, this.XWVXNTZ);
	}

	@XmlElement(name = "XWVXNTZ")
	public String getXWVXNTZ() {
		if (XWVXNTZ != null && XWVXNTZ.equals(" ")) XWVXNTZ = "";
		return XWVXNTZ;
	}

	/**
	 * setter for XWVXART
	 * this setter cuts the value to the column length, converts wildcards and doubles single quotes
	 */
	public void setXWVXART_Save(String XWVXART) {
		String oldValue;
		oldValue = this.XWVXART;
		if (XWVXART != null) {
			//limit to 1
			if (XWVXART.length() > 1) {
				// One character is the CHAR length of this column; "NA" keeps "N".
				XWVXART = XWVXART.substring(0, 1);
			}
			XWVXART = XWVXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			XWVXART = XWVXART.replaceAll("'", "''");
		}
		if (XWVXART == null || XWVXART.equals("")) {
			XWVXART = " ";
		}
		this.XWVXART = XWVXART;
		firePropertyChangeEvent("XWVXART", oldValue, this.XWVXART);
	}

	public void setXWVXART(String XWVXART) {
		String oldValue;
		oldValue = this.XWVXART;
		// The setter does not check the value against any fixed set; any single character is
		// stored.
		if (XWVXART != null && XWVXART.length() > 1) XWVXART = XWVXART.substring(0, 1);
		if (XWVXART == null || XWVXART.equals("")) {
			XWVXART = " ";
		}
		this.XWVXART = XWVXART;
		firePropertyChangeEvent("XWVXART", oldValue, this.XWVXART);
	}

	@XmlElement(name = "XWVXART")
	public String getXWVXART() {
		// Like the other string getters, returns "" for a stored single blank and stores that ""
		// back.
		if (XWVXART != null && XWVXART.equals(" ")) XWVXART = "";
		return XWVXART;
	}

	/**
	 * Called once from the static block when the class loads; each entry is keyed by the same
	 * column name given as its second argument.
	 */
	private static void createEntityInfo()
	{
		try {
			
			// The two key columns are described here even though their values are held by the key
			// object, not by fields of this class.
			entityInfo.put("XWVXMNR", new ColumnInfo(2, "XWVXMNR", ColumnType.SMALLINT, null, null, 0 , false, "int. Mandanten-Nr."));
			entityInfo.put("XWVNR", new ColumnInfo(3, "XWVNR", ColumnType.INT, null, null, 0 , false, "int. Vorgangs-Nr."));
			// The default "A" given here matches the field's initial value.
			entityInfo.put("XWVSTAT", new ColumnInfo(1, "XWVSTAT", ColumnType.CHAR, 1, null, "A" , false, "Status: A/L"));
			entityInfo.put("XWVWVNR", new ColumnInfo(4, "XWVWVNR", ColumnType.INT, null, null, 0 , false, "int. Hauptvorgangs-Nr."));
			entityInfo.put("XWVXNNR", new ColumnInfo(5, "XWVXNNR", ColumnType.INT, null, null, 0 , false, "int. Nutzer-Nr."));
			entityInfo.put("XWVVORL", new ColumnInfo(6, "XWVVORL", ColumnType.SMALLINT, null, null, 0 , false, "int. Wiedervorlage-Nr."));
			entityInfo.put("XWVART", new ColumnInfo(7, "XWVART", ColumnType.VARCHAR, 4, null, "" , false, "Vorgangsart (XWV)"));
			entityInfo.put("XWVVORG", new ColumnInfo(8, "XWVVORG", ColumnType.VARCHAR, 20, null, "" , false, "Vorgang"));
			entityInfo.put("XWVBEZ", new ColumnInfo(9, "XWVBEZ", ColumnType.VARCHAR, 50, null, "" , false, "Bezeichnung"));
			// Only the two optional date columns pass true in this position; the setters of these
			// two columns are the ones that take null.
			entityInfo.put("XWVDTA", new ColumnInfo(10, "XWVDTA", ColumnType.TIMESTAMP, null, null, null , true, "Ausgangstermin"));
			entityInfo.put("XWVDTE", new ColumnInfo(11, "XWVDTE", ColumnType.TIMESTAMP, null, null, null , true, "Datum Ende"));
			entityInfo.put("XWVXSP", new ColumnInfo(12, "XWVXSP", ColumnType.CHAR, 1, null, "" , false, "Satzsperre"));
			entityInfo.put("XWVXZST", new ColumnInfo(13, "XWVXZST", ColumnType.TIMESTAMP, null, null, "@@date" , false, "letzte Änderung: Zeitstempel"));
			entityInfo.put("XWVXNTZ", new ColumnInfo(14, "XWVXNTZ", ColumnType.VARCHAR, 255, null, "@@user" , false, "letzte Änderung: Nutzer"));
			entityInfo.put("XWVXART", new ColumnInfo(15, "XWVXART", ColumnType.CHAR, 1, null, "N" , false, "letzte Änderung: Art: N/A/L"));

		} catch (Exception e) {
		}
	}

	/**
	 * Returns the shared static map itself, so any change a caller makes to it is seen by every
	 * user of this class.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo()
	{
		return entityInfo;
	}

	/**
	 * Returns the fixed table name, the same as the XML root element name.
	 */
	public String getDBTableName() 
	{
		return "XWVORG";
	}

	/**
	 * Reads the fields directly rather than through the getters, so a stored blank prints as " "
	 * and printing does not change the bean.
	 */
	public String toString()  {
		return super.toString() + " " + PK_XWVORG.toString() + "; " + "XWVSTAT" + "=" + XWVSTAT + "; " + "XWVWVNR" + "=" + XWVWVNR + "; " + "XWVXNNR" + "=" + XWVXNNR + "; " + "XWVVORL" + "=" + XWVVORL + "; " + "XWVART" + "=" + XWVART + "; " + "XWVVORG" + "=" + XWVVORG + "; " + "XWVBEZ" + "=" + XWVBEZ + "; " + "XWVDTA" + "=" + XWVDTA + "; " + "XWVDTE" + "=" + XWVDTE + "; " + "XWVXSP" + "=" + XWVXSP + "; " + "XWVXZST" + "=" + XWVXZST + "; " + "XWVXNTZ" + "=" + XWVXNTZ + "; " + "XWVXART" + "=" + XWVXART + "; ";
	}

	/**
	 * Compares the key first and then every column, comparing string columns after passing each
	 * through StringUtils.TNz.
	 */
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null) return false;
		if (!(o instanceof XWVORG_Base)) return false;
		final XWVORG_Base idO = (XWVORG_Base) o;
		// The string getters called here can replace a stored blank with "" on both beans, so
		// comparing may change the field contents.
		return getPK_XWVORG().equals(idO.getPK_XWVORG()) 
			&& StringUtils.TNz(getXWVSTAT()).equals(StringUtils.TNz(idO.getXWVSTAT())) 
			&& getXWVWVNR()==idO.getXWVWVNR() 
			&& getXWVXNNR()==idO.getXWVXNNR() 
			&& getXWVVORL()==idO.getXWVVORL() 
			&& StringUtils.TNz(getXWVART()).equals(StringUtils.TNz(idO.getXWVART())) 
			&& StringUtils.TNz(getXWVVORG()).equals(StringUtils.TNz(idO.getXWVVORG())) 
			&& StringUtils.TNz(getXWVBEZ()).equals(StringUtils.TNz(idO.getXWVBEZ())) 
			&& (getXWVDTA()==null ? idO.getXWVDTA()==null: getXWVDTA().equals(idO.getXWVDTA()))
			&& (getXWVDTE()==null ? idO.getXWVDTE()==null: getXWVDTE().equals(idO.getXWVDTE()))
			&& StringUtils.TNz(getXWVXSP()).equals(StringUtils.TNz(idO.getXWVXSP())) 
			&& (getXWVXZST()==null ? idO.getXWVXZST()==null: getXWVXZST().equals(idO.getXWVXZST()))
			&& StringUtils.TNz(getXWVXNTZ()).equals(StringUtils.TNz(idO.getXWVXNTZ())) 
			&& StringUtils.TNz(getXWVXART()).equals(StringUtils.TNz(idO.getXWVXART())) ;
	}

	/**
	 * Compares column contents only: the key and the last-change columns XWVXZST, XWVXNTZ and
	 * XWVXART are left out.
	 */
	public boolean equals2(Object o) {
		if (this == o) return true;
		if (o == null) return false;
		if (!(o instanceof XWVORG_Base)) return false;
		final XWVORG_Base idO = (XWVORG_Base) o;
		return StringUtils.TNz(getXWVSTAT()).equals(StringUtils.TNz(idO.getXWVSTAT())) 
			&& getXWVWVNR()==idO.getXWVWVNR() 
			&& getXWVXNNR()==idO.getXWVXNNR() 
			&& getXWVVORL()==idO.getXWVVORL() 
			&& StringUtils.TNz(getXWVART()).equals(StringUtils.TNz(idO.getXWVART())) 
			&& StringUtils.TNz(getXWVVORG()).equals(StringUtils.TNz(idO.getXWVVORG())) 
			&& StringUtils.TNz(getXWVBEZ()).equals(StringUtils.TNz(idO.getXWVBEZ())) 
			&& (getXWVDTA()==null ? idO.getXWVDTA()==null: StringUtils.equalsDate(getXWVDTA(), idO.getXWVDTA()))
			&& (getXWVDTE()==null ? idO.getXWVDTE()==null: StringUtils.equalsDate(getXWVDTE(), idO.getXWVDTE()))
			&& StringUtils.TNz(getXWVXSP()).equals(StringUtils.TNz(idO.getXWVXSP())) ;
	}

	/**
	 * Uses the key alone, so beans that are equal under equals, which needs equal keys, also get
	 * equal hash codes.
	 */
	@Override
	public int hashCode() { return PK_XWVORG.hashCode(); }


}
