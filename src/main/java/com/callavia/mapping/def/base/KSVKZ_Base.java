/*
 * Holds one row of the KSVKZ table as a bean keyed by an embedded PK_KSVKZ, with nine value
 * columns exposed to JAXB through annotated getters. Each string column has two setters: the plain
 * one cuts input to the column length and stores null or empty as a single space, while the _Save
 * variant also rewrites * to %, ? to _ and ' to '' after cutting. Getters turn a stored single
 * space back into an empty string and write that back into the field, so reads change state. Every
 * setter reports the change as a property event through the inherited bean support. A static map
 * built once at class load describes each column's position, type, length, default and label.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "KSVKZ")
public class KSVKZ_Base extends AbstractBean implements Serializable {
	/**
	 * Initial values match the defaults listed for these columns in createEntityInfo: "A" here,
	 * "N" for KSVXART, and a single space standing for empty in the others.
	 */
	private String KSVSTAT = "A";

	private String KSVBEZ = " ";

	private String KSVBILD = " ";

	private String KSVBEM = " ";

	private String KSVXSP = " ";

	/**
	 * Starts at the construction time; setKSVXZST refuses null afterwards, while the all-field
	 * constructor assigns whatever it is given.
	 */
	private Date KSVXZST = new Date();

	private String KSVXNTZ = " ";

	private String KSVXART = "N";

	/**
	 * The key object is created eagerly, so setKSVKZ and hashCode can use it on a
	 * default-constructed bean.
	 */
	@EmbeddedId
	private PK_KSVKZ PK_KSVKZ = new PK_KSVKZ();


	/**
	 * Shared by all instances and filled once by the static block below; keys are column names.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

	static {
		// Runs once when the class loads, before any instance exists or getEntityInfo can be
		// called.
		createEntityInfo();
	}

	public KSVKZ_Base() {
	}

	/**
	 * Builds a new key from the other key and reads every value through the getters, so a blank "
	 * " in o arrives here as "" and o's own field is also changed to "". The Date is the same
	 * object as o's, not a copy.
	 */
	public KSVKZ_Base(KSVKZ_Base o) {
		this.PK_KSVKZ = new PK_KSVKZ(o.getPK_KSVKZ());
		this.KSVSTAT = o.getKSVSTAT();
		this.KSVBEZ = o.getKSVBEZ();
		this.KSVBILD = o.getKSVBILD();
		this.KSVBEM = o.getKSVBEM();
		this.KSVXSP = o.getKSVXSP();
		this.KSVXZST = o.getKSVXZST();
		this.KSVXNTZ = o.getKSVXNTZ();
		this.KSVXART = o.getKSVXART();
	}

	/**
	 * Assigns each argument as given, skipping the setters' truncation, blank-to-space rule, null
	 * check and change events; the key passed in becomes this bean's key object.
	 */
	public KSVKZ_Base(PK_KSVKZ PK_KSVKZ, String KSVSTAT, String KSVBEZ, String KSVBILD, String KSVBEM, String KSVXSP,
			Date KSVXZST, String KSVXNTZ, String KSVXART

	) {
		this.PK_KSVKZ = PK_KSVKZ;
		this.KSVSTAT = KSVSTAT;
		this.KSVBEZ = KSVBEZ;
		this.KSVBILD = KSVBILD;
		this.KSVBEM = KSVBEM;
		this.KSVXSP = KSVXSP;
		this.KSVXZST = KSVXZST;
		this.KSVXNTZ = KSVXNTZ;
		this.KSVXART = KSVXART;

	}

	@XmlElement(name = "PK_KSVKZ")
	public PK_KSVKZ getPK_KSVKZ() {
		return this.PK_KSVKZ;
	}

	/**
	 * Fires under the name "id" rather than the field name, using pcs directly instead of
	 * firePropertyChangeEvent.
	 */
	public void setPK_KSVKZ(final PK_KSVKZ PK_KSVKZ) {
		final PK_KSVKZ oldValue = this.PK_KSVKZ;
		this.PK_KSVKZ = PK_KSVKZ;
		pcs.firePropertyChange("id", oldValue, PK_KSVKZ);
	}

	/**
	 * Copies obj into this bean in place: key parts go into the existing key object rather than
	 * replacing it, and values go through the setters, so lengths are cut and events fire. Blank
	 * values round-trip: obj's getter yields "", then the setter stores " ". A null timestamp in
	 * obj makes setKSVXZST throw midway, after the earlier fields are already copied.
	 */
	public void setKSVKZ(final KSVKZ_Base obj) {
		getPK_KSVKZ().setKSVGRP(obj.getPK_KSVKZ().getKSVGRP());
		getPK_KSVKZ().setKSVZEI(obj.getPK_KSVKZ().getKSVZEI());
		this.setKSVSTAT(obj.getKSVSTAT());
		this.setKSVBEZ(obj.getKSVBEZ());
		this.setKSVBILD(obj.getKSVBILD());
		this.setKSVBEM(obj.getKSVBEM());
		this.setKSVXSP(obj.getKSVXSP());
		this.setKSVXZST(obj.getKSVXZST());
		this.setKSVXNTZ(obj.getKSVXNTZ());
		this.setKSVXART(obj.getKSVXART());
	}

	/**
	 * Cuts to one character first, then rewrites the pattern characters, so "*x" becomes "%".
	 * Pattern.quote is needed because * and ? are regex metacharacters; quoteReplacement keeps the
	 * replacement text literal.
	 */
	public void setKSVSTAT_Save(String KSVSTAT) {
		String oldValue = this.KSVSTAT;
		if (KSVSTAT != null) {
			int l = KSVSTAT.length();
			if (l > 1) {
				KSVSTAT = KSVSTAT.substring(0, 1);
			}
			// Only the two pattern characters are quoted; the apostrophe needs no escaping as a
			// regex.
			KSVSTAT = KSVSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KSVSTAT = KSVSTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KSVSTAT = KSVSTAT.replaceAll("'", "''");
		}
		// Null or empty input becomes the single-space placeholder that the getter later reports
		// as "".
		if (KSVSTAT == null || KSVSTAT.equals("")) {
			KSVSTAT = " ";
		}

		this.KSVSTAT = KSVSTAT;
		this.firePropertyChangeEvent("KSVSTAT", oldValue, this.KSVSTAT);
	}

	/**
	 * Example: "AB" stores "A"; null or "" stores " ", which getKSVSTAT later returns as "".
	 */
	public void setKSVSTAT(String KSVSTAT) {
		String oldValue = this.KSVSTAT;
		if (KSVSTAT != null) {
			int l = KSVSTAT.length();
			if (l > 1) {
				KSVSTAT = KSVSTAT.substring(0, 1);
			}
		}
		if (KSVSTAT == null || KSVSTAT.equals("")) {
			KSVSTAT = " ";
		}

		this.KSVSTAT = KSVSTAT;
		this.firePropertyChangeEvent("KSVSTAT", oldValue, this.KSVSTAT);
	}

	@XmlElement(name = "KSVSTAT")
	public String getKSVSTAT() {
		// Converts the stored placeholder into "" and keeps that in the field, so after any read
		// the field holds "" until the next setter call puts " " back; toString shows whichever is
		// current.
		if (this.KSVSTAT != null && this.KSVSTAT.equals(" ")) {
			this.KSVSTAT = "";
		}
		return this.KSVSTAT;
	}

	/**
	 * Limit is 200, matching the length in createEntityInfo. Example: "it's 100%?" is short enough
	 * to stay whole, then ? becomes _ and ' doubles, giving "it''s 100%_".
	 */
	public void setKSVBEZ_Save(String KSVBEZ) {
		String oldValue = this.KSVBEZ;
		if (KSVBEZ != null) {
			int l = KSVBEZ.length();
			if (l > 200) {
				KSVBEZ = KSVBEZ.substring(0, 200);
			}
			KSVBEZ = KSVBEZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KSVBEZ = KSVBEZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KSVBEZ = KSVBEZ.replaceAll("'", "''");
		}
		if (KSVBEZ == null || KSVBEZ.equals("")) {
			KSVBEZ = " ";
		}

		this.KSVBEZ = KSVBEZ;
		this.firePropertyChangeEvent("KSVBEZ", oldValue, this.KSVBEZ);
	}

	/**
	 * Same rule as setKSVSTAT with a 200-character limit; a 250-character input keeps its first
	 * 200.
	 */
	public void setKSVBEZ(String KSVBEZ) {
		String oldValue = this.KSVBEZ;
		if (KSVBEZ != null) {
			int l = KSVBEZ.length();
			if (l > 200) {
				KSVBEZ = KSVBEZ.substring(0, 200);
			}
		}
		if (KSVBEZ == null || KSVBEZ.equals("")) {
			KSVBEZ = " ";
		}

		this.KSVBEZ = KSVBEZ;
		this.firePropertyChangeEvent("KSVBEZ", oldValue, this.KSVBEZ);
	}

	@XmlElement(name = "KSVBEZ")
	public String getKSVBEZ() {
		if (this.KSVBEZ != null && this.KSVBEZ.equals(" ")) {
			this.KSVBEZ = "";
		}
		return this.KSVBEZ;
	}

	/**
	 * Same steps as setKSVBEZ_Save, also cut at 200 characters.
	 */
	public void setKSVBILD_Save(String KSVBILD) {
		String oldValue = this.KSVBILD;
		if (KSVBILD != null) {
			int l = KSVBILD.length();
			if (l > 200) {
				KSVBILD = KSVBILD.substring(0, 200);
			}
			KSVBILD = KSVBILD.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KSVBILD = KSVBILD.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KSVBILD = KSVBILD.replaceAll("'", "''");
		}
		if (KSVBILD == null || KSVBILD.equals("")) {
			KSVBILD = " ";
		}

		this.KSVBILD = KSVBILD;
		this.firePropertyChangeEvent("KSVBILD", oldValue, this.KSVBILD);
	}

	/**
	 * Same steps as setKSVBEZ, cut at 200 characters.
	 */
	public void setKSVBILD(String KSVBILD) {
		String oldValue = this.KSVBILD;
		if (KSVBILD != null) {
			int l = KSVBILD.length();
			if (l > 200) {
				KSVBILD = KSVBILD.substring(0, 200);
			}
		}
		if (KSVBILD == null || KSVBILD.equals("")) {
			KSVBILD = " ";
		}

		this.KSVBILD = KSVBILD;
		this.firePropertyChangeEvent("KSVBILD", oldValue, this.KSVBILD);
	}

	@XmlElement(name = "KSVBILD")
	public String getKSVBILD() {
		if (this.KSVBILD != null && this.KSVBILD.equals(" ")) {
			this.KSVBILD = "";
		}
		return this.KSVBILD;
	}

	/**
	 * Same steps as the other _Save setters, with the longest limit here: 500 characters.
	 */
	public void setKSVBEM_Save(String KSVBEM) {
		String oldValue = this.KSVBEM;
		if (KSVBEM != null) {
			int l = KSVBEM.length();
			if (l > 500) {
				KSVBEM = KSVBEM.substring(0, 500);
			}
			KSVBEM = KSVBEM.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KSVBEM = KSVBEM.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KSVBEM = KSVBEM.replaceAll("'", "''");
		}
		if (KSVBEM == null || KSVBEM.equals("")) {
			KSVBEM = " ";
		}

		this.KSVBEM = KSVBEM;
		this.firePropertyChangeEvent("KSVBEM", oldValue, this.KSVBEM);
	}

	/**
	 * Cuts at 500 characters; null or empty becomes " ".
	 */
	public void setKSVBEM(String KSVBEM) {
		String oldValue = this.KSVBEM;
		if (KSVBEM != null) {
			int l = KSVBEM.length();
			if (l > 500) {
				KSVBEM = KSVBEM.substring(0, 500);
			}
		}
		if (KSVBEM == null || KSVBEM.equals("")) {
			KSVBEM = " ";
		}

		this.KSVBEM = KSVBEM;
		this.firePropertyChangeEvent("KSVBEM", oldValue, this.KSVBEM);
	}

	@XmlElement(name = "KSVBEM")
	public String getKSVBEM() {
		if (this.KSVBEM != null && this.KSVBEM.equals(" ")) {
			this.KSVBEM = "";
		}
		return this.KSVBEM;
	}

	/**
	 * One-character column, handled like setKSVSTAT_Save.
	 */
	public void setKSVXSP_Save(String KSVXSP) {
		String oldValue = this.KSVXSP;
		if (KSVXSP != null) {
			int l = KSVXSP.length();
			if (l > 1) {
				KSVXSP = KSVXSP.substring(0, 1);
			}
			KSVXSP = KSVXSP.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KSVXSP = KSVXSP.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KSVXSP = KSVXSP.replaceAll("'", "''");
		}
		if (KSVXSP == null || KSVXSP.equals("")) {
			KSVXSP = " ";
		}

		this.KSVXSP = KSVXSP;
		this.firePropertyChangeEvent("KSVXSP", oldValue, this.KSVXSP);
	}

	/**
	 * One-character column, handled like setKSVSTAT.
	 */
	public void setKSVXSP(String KSVXSP) {
		String oldValue = this.KSVXSP;
		if (KSVXSP != null) {
			int l = KSVXSP.length();
			if (l > 1) {
				KSVXSP = KSVXSP.substring(0, 1);
			}
		}
		if (KSVXSP == null || KSVXSP.equals("")) {
			KSVXSP = " ";
		}

		this.KSVXSP = KSVXSP;
		this.firePropertyChangeEvent("KSVXSP", oldValue, this.KSVXSP);
	}

	@XmlElement(name = "KSVXSP")
	public String getKSVXSP() {
		if (this.KSVXSP != null && this.KSVXSP.equals(" ")) {
			this.KSVXSP = "";
		}
		return this.KSVXSP;
	}

	/**
	 * The only setter that rejects null, throwing IllegalArgumentException before the field or any
	 * event changes; there is no truncating or _Save variant for this Date column.
	 */
	public void setKSVXZST(final Date KSVXZST) {
		final Date oldValue = this.KSVXZST;
		if (KSVXZST == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
		this.KSVXZST = KSVXZST;
		this.firePropertyChangeEvent("KSVXZST", oldValue, this.KSVXZST);
	}

	@XmlElement(name = "KSVXZST")
	public Date getKSVXZST() {
		return this.KSVXZST;
	}

	/**
	 * Limit is 255, matching the length given for this column in createEntityInfo.
	 */
	public void setKSVXNTZ_Save(String KSVXNTZ) {
		String oldValue = this.KSVXNTZ;
		if (KSVXNTZ != null) {
			int l = KSVXNTZ.length();
			if (l > 255) {
				KSVXNTZ = KSVXNTZ.substring(0, 255);
			}
			KSVXNTZ = KSVXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KSVXNTZ = KSVXNTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KSVXNTZ = KSVXNTZ.replaceAll("'", "''");
		}
		if (KSVXNTZ == null || KSVXNTZ.equals("")) {
			KSVXNTZ = " ";
		}

		this.KSVXNTZ = KSVXNTZ;
		this.firePropertyChangeEvent("KSVXNTZ", oldValue, this.KSVXNTZ);
	}

	/**
	 * Cuts at 255 characters; null or empty becomes " ".
	 */
	public void setKSVXNTZ(String KSVXNTZ) {
		String oldValue = this.KSVXNTZ;
		if (KSVXNTZ != null) {
			int l = KSVXNTZ.length();
			if (l > 255) {
				KSVXNTZ = KSVXNTZ.substring(0, 255);
			}
		}
		if (KSVXNTZ == null || KSVXNTZ.equals("")) {
			KSVXNTZ = " ";
		}

		this.KSVXNTZ = KSVXNTZ;
		this.firePropertyChangeEvent("KSVXNTZ", oldValue, this.KSVXNTZ);
	}

	@XmlElement(name = "KSVXNTZ")
	public String getKSVXNTZ() {
		if (this.KSVXNTZ != null && this.KSVXNTZ.equals(" ")) {
			this.KSVXNTZ = "";
		}
		return this.KSVXNTZ;
	}

	/**
	 * One-character column, handled like setKSVSTAT_Save.
	 */
	public void setKSVXART_Save(String KSVXART) {
		String oldValue = this.KSVXART;
		if (KSVXART != null) {
			int l = KSVXART.length();
			if (l > 1) {
				KSVXART = KSVXART.substring(0, 1);
			}
			KSVXART = KSVXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KSVXART = KSVXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KSVXART = KSVXART.replaceAll("'", "''");
		}
		if (KSVXART == null || KSVXART.equals("")) {
			KSVXART = " ";
		}

		this.KSVXART = KSVXART;
		this.firePropertyChangeEvent("KSVXART", oldValue, this.KSVXART);
	}

	/**
	 * One-character column, handled like setKSVSTAT.
	 */
	public void setKSVXART(String KSVXART) {
		String oldValue = this.KSVXART;
		if (KSVXART != null) {
			int l = KSVXART.length();
			if (l > 1) {
				KSVXART = KSVXART.substring(0, 1);
			}
		}
		if (KSVXART == null || KSVXART.equals("")) {
			KSVXART = " ";
		}

		this.KSVXART = KSVXART;
		this.firePropertyChangeEvent("KSVXART", oldValue, this.KSVXART);
	}

	@XmlElement(name = "KSVXART")
	public String getKSVXART() {
		if (this.KSVXART != null && this.KSVXART.equals(" ")) {
			this.KSVXART = "";
		}
		return this.KSVXART;
	}

	/**
	 * The first number of each entry gives the column order, which differs from the field order:
	 * KSVSTAT is 1 and the key columns KSVGRP and KSVZEI are 2 and 3. Lengths agree with the
	 * setter limits (1, 200, 200, 500, 1, 255, 1). Any exception while filling is caught and
	 * dropped, leaving the entries already added.
	 */
	private static void createEntityInfo() {
		try {
			entityInfo.put("KSVGRP",
					new ColumnInfo(2, "KSVGRP", ColumnType.VARCHAR, 6, null, "", false, "Gruppe"));
			entityInfo.put("KSVZEI",
					new ColumnInfo(3, "KSVZEI", ColumnType.VARCHAR, 20, null, "", false, "Zeichen"));
			entityInfo.put("KSVSTAT",
					new ColumnInfo(1, "KSVSTAT", ColumnType.CHAR, 1, null, "A", false, "Status"));
			entityInfo.put("KSVBEZ",
					new ColumnInfo(4, "KSVBEZ", ColumnType.VARCHAR, 200, null, "", false, "Bezeichnung"));
			entityInfo.put("KSVBILD",
					new ColumnInfo(5, "KSVBILD", ColumnType.VARCHAR, 200, null, "", false, "Pfad zum Bild"));
			entityInfo.put("KSVBEM",
					new ColumnInfo(6, "KSVBEM", ColumnType.VARCHAR, 500, null, "", false, "Bemerkung"));
			entityInfo.put("KSVXSP", new ColumnInfo(7, "KSVXSP", ColumnType.CHAR, 1, null, "", false, "Sperre"));
			entityInfo.put("KSVXZST",
					new ColumnInfo(8, "KSVXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "Zeitstempel"));
			entityInfo.put("KSVXNTZ",
					new ColumnInfo(9, "KSVXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "Nutzer der letzten \u00C4nderung"));
			entityInfo.put("KSVXART",
					new ColumnInfo(10, "KSVXART", ColumnType.CHAR, 1, null, "N", false, "\u00C4nderungsflag"));
		} catch (Exception e) {
		}
	}

	/**
	 * Returns the shared map itself, so a change made by one caller is seen by every later caller.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		return entityInfo;
	}

	/**
	 * Matches the XML root element name.
	 */
	public String getDBTableName() {
		return "KSVKZ";
	}

	@Override
	public String toString() {
		// Reads the fields directly rather than through the getters, so it leaves blank fields
		// unchanged and shows stored spaces.
		return (super.toString() + " " + this.PK_KSVKZ.toString() + "; KSVSTAT=" + this.KSVSTAT + "; KSVBEZ="
				+ this.KSVBEZ + "; KSVBILD=" + this.KSVBILD + "; KSVBEM=" + this.KSVBEM + "; KSVXSP=" + this.KSVXSP
				+ "; KSVXZST=" + this.KSVXZST + "; KSVXNTZ=" + this.KSVXNTZ + "; KSVXART=" + this.KSVXART + "; ");
	}

	/**
	 * Compares the key and all nine value columns through the getters, so a field holding " "
	 * equals one holding "", and both are turned into "" as a side effect. The timestamps compare
	 * by millisecond value through Date.equals.
	 */
	@Override
	public boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		if (!(o instanceof KSVKZ_Base)) {
			return false;
		}
		final KSVKZ_Base idO = (KSVKZ_Base) o;

		return (this.getPK_KSVKZ().equals(idO.getPK_KSVKZ())) && (this.getKSVSTAT() == null
				? idO.getKSVSTAT() == null : this.getKSVSTAT().equals(idO.getKSVSTAT()))
				&& (this.getKSVBEZ() == null ? idO.getKSVBEZ() == null : this.getKSVBEZ().equals(idO.getKSVBEZ()))
				&& (this.getKSVBILD() == null ? idO.getKSVBILD() == null
						: this.getKSVBILD().equals(idO.getKSVBILD()))
				&& (this.getKSVBEM() == null ? idO.getKSVBEM() == null : this.getKSVBEM().equals(idO.getKSVBEM()))
				&& (this.getKSVXSP() == null ? idO.getKSVXSP() == null : this.getKSVXSP().equals(idO.getKSVXSP()))
				&& (this.getKSVXZST() == null ? idO.getKSVXZST() == null
						: this.getKSVXZST().equals(idO.getKSVXZST()))
				&& (this.getKSVXNTZ() == null ? idO.getKSVXNTZ() == null
						: this.getKSVXNTZ().equals(idO.getKSVXNTZ()))
				&& (this.getKSVXART() == null ? idO.getKSVXART() == null : this.getKSVXART().equals(idO.getKSVXART()));

	}

	/**
	 * Compares only KSVSTAT, KSVBEZ, KSVBILD, KSVBEM and KSVXSP, ignoring the key, KSVXZST,
	 * KSVXNTZ and KSVXART, so two rows with different keys can match.
	 */
	public boolean equals2(final Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		if (!(o instanceof KSVKZ_Base)) {
			return false;
		}
		final KSVKZ_Base idO = (KSVKZ_Base) o;

		return (this.getKSVSTAT() == null ? idO.getKSVSTAT() == null : this.getKSVSTAT().equals(idO.getKSVSTAT()))
				&& (this.getKSVBEZ() == null ? idO.getKSVBEZ() == null : this.getKSVBEZ().equals(idO.getKSVBEZ()))
				&& (this.getKSVBILD() == null ? idO.getKSVBILD() == null
						: this.getKSVBILD().equals(idO.getKSVBILD()))
				&& (this.getKSVBEM() == null ? idO.getKSVBEM() == null : this.getKSVBEM().equals(idO.getKSVBEM()))
				&& (this.getKSVXSP() == null ? idO.getKSVXSP() == null : this.getKSVXSP().equals(idO.getKSVXSP()));

	}

	/**
	 * Uses only the key; since equals requires equal keys, equal beans always share a hash code.
	 */
	@Override
	public int hashCode() {
		int r = this.PK_KSVKZ.hashCode();
		return r;
	}

}
