/*
 * Holds one row of the HFPK table as a serializable, XML-bindable bean: the five key columns live
 * in an embedded PK_HFPK object and the other columns are plain fields. A static map, filled once
 * when the class loads, holds per-column metadata whose lengths and defaults line up with the
 * setters' truncation limits and the fields' initial values. Each string setter cuts its value to
 * the column length, stores it and fires a change event with the old and new value, and the _Save
 * variants also rewrite the text before storing. String getters turn a stored single blank into ""
 * and write that back, so reading a value can change what toString later prints. equals compares
 * key plus all columns, equals2 only the data columns, and hashCode uses the key alone.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.util.StringUtils;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HFPK")
public class HFPK_Base
		extends com.callavia.core.bean.AbstractBean
		implements java.io.Serializable {
	private String HFPSTAT = "A";
	private String HFPBLZ = null;
	private String HFPKTO = null;
	/**
	 * The two short columns start at 0 and have no null state; their Number setters reject null
	 * instead.
	 */
	private short HFPABBU = 0;
	private short HFPAUSZ = 0;
	private String HFPIBAN = null;
	private String HFPBIC = null;
	private String HFPMAND = null;
	private java.util.Date HFPMANDDT = null;
	private String HFPLANDCODE = null;
	private java.util.Date HFPDT1 = null;
	private java.util.Date HFPDT2 = null;
	private String HFPTXT1 = null;
	private String HFPTXT2 = null;
	/**
	 * Holds the construction time for a bean made with the no-argument constructor; the copy and
	 * full constructors overwrite it, and setHFPXZST refuses null.
	 */
	private java.util.Date HFPXZST = new java.util.Date();
	/**
	 * A single blank, which getHFPXNTZ reports as "" and writes back as "".
	 */
	private String HFPXNTZ = " ";
	private String HFPXART = "N";

	/**
	 * Created for each instance so setHFPK, toString, equals and hashCode have a key object to
	 * work on; setPK_HFPK or the full constructor can replace it, even with null.
	 */
	@javax.cabs.persistence.EmbeddedId
	private PK_HFPK PK_HFPK = new PK_HFPK();

	/**
	 * Shared by every instance and filled once by the static block; keys are column names, and
	 * HashMap iteration does not follow the order of the put calls.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<>();

	static {
		createEntityInfo();
	}

	/**
	 * Registers 22 columns: the five key columns held in PK_HFPK and the seventeen held in this
	 * class. For each string column the fourth argument equals the limit its setters cut to, e.g.
	 * 8 for HFPBLZ and 250 for each text column, so a length change has to be made in both places.
	 */
	private static void createEntityInfo() {
		try {
			entityInfo.put("HFPXMNR", new ColumnInfo(2, "HFPXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
			entityInfo.put("HFPNRADR", new ColumnInfo(3, "HFPNRADR", ColumnType.VARCHAR, 16, null, null, false, "Adressnr. NSK"));
			entityInfo.put("HFPGDE", new ColumnInfo(4, "HFPGDE", ColumnType.VARCHAR, 2, null, null, false, "Gemeinde-Nr."));
			entityInfo.put("HFPABGART", new ColumnInfo(5, "HFPABGART", ColumnType.VARCHAR, 6, null, null, false, "Abgabenart/Verkaufsklasse"));
			entityInfo.put("HFPOBJNR", new ColumnInfo(6, "HFPOBJNR", ColumnType.VARCHAR, 18, null, null, false, "Objekt-Nr."));
			// HFPSTAT is put after the key columns although its first argument is 1; the key
			// columns take 2 to 6 and the remaining columns continue from 7.
			entityInfo.put("HFPSTAT", new ColumnInfo(1, "HFPSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
			entityInfo.put("HFPBLZ", new ColumnInfo(7, "HFPBLZ", ColumnType.VARCHAR, 8, null, null, true, "Bankleitzahl"));
			entityInfo.put("HFPKTO", new ColumnInfo(8, "HFPKTO", ColumnType.VARCHAR, 10, null, null, true, "Konto"));
			entityInfo.put("HFPABBU", new ColumnInfo(9, "HFPABBU", ColumnType.SMALLINT, null, null, null, false, "Abbuchen möglich"));
			entityInfo.put("HFPAUSZ", new ColumnInfo(10, "HFPAUSZ", ColumnType.SMALLINT, null, null, null, false, "Auszahlen möglich"));
			entityInfo.put("HFPIBAN", new ColumnInfo(11, "HFPIBAN", ColumnType.VARCHAR, 50, null, null, true, "IBAN"));
			entityInfo.put("HFPBIC", new ColumnInfo(12, "HFPBIC", ColumnType.VARCHAR, 20, null, null, true, "BIC"));
			entityInfo.put("HFPMAND", new ColumnInfo(13, "HFPMAND", ColumnType.VARCHAR, 35, null, null, true, "Mandatsreferenznummer"));
			entityInfo.put("HFPMANDDT", new ColumnInfo(14, "HFPMANDDT", ColumnType.TIMESTAMP, null, null, null, true, "Datum Gültigkeit"));
			entityInfo.put("HFPLANDCODE", new ColumnInfo(15, "HFPLANDCODE", ColumnType.VARCHAR, 20, null, null, true, "Ländercode Bank"));
			entityInfo.put("HFPDT1", new ColumnInfo(16, "HFPDT1", ColumnType.TIMESTAMP, null, null, null, true, "Datum 1"));
			entityInfo.put("HFPDT2", new ColumnInfo(17, "HFPDT2", ColumnType.TIMESTAMP, null, null, null, true, "Datum 2"));
			entityInfo.put("HFPTXT1", new ColumnInfo(18, "HFPTXT1", ColumnType.VARCHAR, 250, null, null, true, "Text 1"));
			entityInfo.put("HFPTXT2", new ColumnInfo(19, "HFPTXT2", ColumnType.VARCHAR, 250, null, null, true, "Text 2"));
			// The metadata defaults here are the texts "@@date" and "@@user", while the fields
			// themselves start with the construction time and a single blank.
			entityInfo.put("HFPXZST", new ColumnInfo(20, "HFPXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
			entityInfo.put("HFPXNTZ", new ColumnInfo(21, "HFPXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
			entityInfo.put("HFPXART", new ColumnInfo(22, "HFPXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));
		} catch (Exception ex) {
		}
	}

	/**
	 * Returns the shared map itself, so entries a caller puts or removes change the metadata every
	 * other user of the class sees.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		return entityInfo;
	}

	public String getDBTableName() {
		return "HFPK";
	}

	public HFPK_Base() {
	}

	/**
	 * Reads the source through its getters, so a source field holding a single blank ends up as ""
	 * in both beans; the fields are assigned directly, with no truncation, no null checks and no
	 * change events.
	 */
	public HFPK_Base(HFPK_Base o) {
		// The key is rebuilt with PK_HFPK's copy constructor, so later changes to the copy's key
		// object do not reach the source's key object.
		PK_HFPK = new PK_HFPK(o.getPK_HFPK());
		HFPSTAT = o.getHFPSTAT();
		HFPBLZ = o.getHFPBLZ();
		HFPKTO = o.getHFPKTO();
		HFPABBU = o.getHFPABBU();
		HFPAUSZ = o.getHFPAUSZ();
		HFPIBAN = o.getHFPIBAN();
		HFPBIC = o.getHFPBIC();
		HFPMAND = o.getHFPMAND();
		// Date fields are assigned by reference, so both beans hold the same Date objects and
		// mutating one through either bean shows in the other.
		HFPMANDDT = o.getHFPMANDDT();
		HFPLANDCODE = o.getHFPLANDCODE();
		HFPDT1 = o.getHFPDT1();
		HFPDT2 = o.getHFPDT2();
		HFPTXT1 = o.getHFPTXT1();
		HFPTXT2 = o.getHFPTXT2();
		HFPXZST = o.getHFPXZST();
		HFPXNTZ = o.getHFPXNTZ();
		HFPXART = o.getHFPXART();
	}

	/**
	 * Stores every argument as given, including the key object itself and any null, without
	 * truncation, without the null checks of setHFPABBU(Number), setHFPAUSZ(Number) or setHFPXZST,
	 * and without firing events.
	 */
	public HFPK_Base(PK_HFPK PK_HFPK, String HFPSTAT, String HFPBLZ, String HFPKTO, short HFPABBU, short HFPAUSZ, String HFPIBAN, String HFPBIC, String HFPMAND, java.util.Date HFPMANDDT, String HFPLANDCODE, java.util.Date HFPDT1, java.util.Date HFPDT2, String HFPTXT1, String HFPTXT2, java.util.Date HFPXZST, String HFPXNTZ, String HFPXART) {
		this.PK_HFPK = PK_HFPK;
		this.HFPSTAT = HFPSTAT;
		this.HFPBLZ = HFPBLZ;
		this.HFPKTO = HFPKTO;
		this.HFPABBU = HFPABBU;
		this.HFPAUSZ = HFPAUSZ;
		this.HFPIBAN = HFPIBAN;
		this.HFPBIC = HFPBIC;
		this.HFPMAND = HFPMAND;
		this.HFPMANDDT = HFPMANDDT;
		this.HFPLANDCODE = HFPLANDCODE;
		this.HFPDT1 = HFPDT1;
		this.HFPDT2 = HFPDT2;
		this.HFPTXT1 = HFPTXT1;
		this.HFPTXT2 = HFPTXT2;
		this.HFPXZST = HFPXZST;
		this.HFPXNTZ = HFPXNTZ;
		this.HFPXART = HFPXART;
	}

	@XmlElement(name = "PK_HFPK")
	public PK_HFPK getPK_HFPK() {
		return PK_HFPK;
	}

	public void setPK_HFPK(PK_HFPK PK_HFPK) {
		PK_HFPK oldValue = this.PK_HFPK;
		this.PK_HFPK = PK_HFPK;
		// Fires under the name "id" through pcs, while every column setter uses
		// firePropertyChangeEvent; null is accepted here although toString, equals and hashCode
		// dereference the key.
		pcs.firePropertyChange("id", oldValue, PK_HFPK);
	}



	/**
	 * Copies another bean's values into this one: the five key values are written into this bean's
	 * existing key object, which keeps its identity, and each other column goes through its plain
	 * setter, so values are cut to length and each column fires its own event. A stored blank
	 * reaches this bean as "", which setHFPSTAT, setHFPXNTZ and setHFPXART turn back into " ".
	 */
	public void setHFPK( HFPK_Base obj) {
		// Key values change without any event, and hashCode depends on them, so a bean held in a
		// hash-based collection must be removed before this call and added again after it.
		getPK_HFPK().setHFPXMNR(obj.getPK_HFPK().getHFPXMNR());
		getPK_HFPK().setHFPNRADR(obj.getPK_HFPK().getHFPNRADR());
		getPK_HFPK().setHFPGDE(obj.getPK_HFPK().getHFPGDE());
		getPK_HFPK().setHFPABGART(obj.getPK_HFPK().getHFPABGART());
		getPK_HFPK().setHFPOBJNR(obj.getPK_HFPK().getHFPOBJNR());
		// The columns are copied in this order, so a null HFPXZST in the source makes setHFPXZST
		// throw after the earlier columns have already been replaced.
		setHFPSTAT(obj.getHFPSTAT());
		setHFPBLZ(obj.getHFPBLZ());
		setHFPKTO(obj.getHFPKTO());
		setHFPABBU(obj.getHFPABBU());
		setHFPAUSZ(obj.getHFPAUSZ());
		setHFPIBAN(obj.getHFPIBAN());
		setHFPBIC(obj.getHFPBIC());
		setHFPMAND(obj.getHFPMAND());
		setHFPMANDDT(obj.getHFPMANDDT());
		setHFPLANDCODE(obj.getHFPLANDCODE());
		setHFPDT1(obj.getHFPDT1());
		setHFPDT2(obj.getHFPDT2());
		setHFPTXT1(obj.getHFPTXT1());
		setHFPTXT2(obj.getHFPTXT2());
		setHFPXZST(obj.getHFPXZST());
		setHFPXNTZ(obj.getHFPXNTZ());
		setHFPXART(obj.getHFPXART());
	}
	// The _Save setters turn the wildcards * and ? into SQL's % and _ and double single quotes.
	public void setHFPSTAT_Save(String HFPSTAT) {
		// Taken before any change, so the event carries the previous stored value, which may be a
		// single blank.
		String oldValue = this.HFPSTAT;

		if (HFPSTAT != null) {
			// Truncation runs before the quote rewrite, so the stored value can be longer than the
			// limit: "'x" is cut to "'" and then doubled to "''".
			if (HFPSTAT.length() > 1)
				HFPSTAT = HFPSTAT.substring(0, 1);
			// Pattern.quote is needed because * and ? are regex metacharacters, and
			// Matcher.quoteReplacement keeps the replacement literal; "*" is stored as "%".
			HFPSTAT = HFPSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			HFPSTAT = HFPSTAT.replaceAll("'", "''");
		}
		// Runs after the rewrite, so null and "" both end up as one blank; only the setters of
		// HFPSTAT, HFPXNTZ and HFPXART do this, and the other string setters keep null.
		if (HFPSTAT == null || HFPSTAT.equals("")) HFPSTAT = " ";
		this.HFPSTAT = HFPSTAT;

		firePropertyChangeEvent("HFPSTAT", oldValue, this.HFPSTAT);
	}

	public void setHFPSTAT(String HFPSTAT) {
		String oldValue = this.HFPSTAT;

		// Same cut as the _Save variant but without any rewrite, so "*" and "'" are stored
		// unchanged.
		if (HFPSTAT != null && HFPSTAT.length() > 1) {
			HFPSTAT = HFPSTAT.substring(0, 1);
		}
		if (HFPSTAT == null || HFPSTAT.equals("")) HFPSTAT = " ";
		this.HFPSTAT = HFPSTAT;

		firePropertyChangeEvent("HFPSTAT", oldValue, this.HFPSTAT);
	}

	@XmlElement(name = "HFPSTAT")

	// A single blank stands for an empty value and is returned as "".
	public String getHFPSTAT() {
		// The getter writes "" back into the field, so after one call the field no longer holds "
		// "; toString, which reads the field directly, prints " " before any getter call and ""
		// after it.
		if (HFPSTAT != null  && HFPSTAT.equals(" ")) HFPSTAT = "";
		return HFPSTAT;
	}
	public void setHFPBLZ_Save(String HFPBLZ) {
		String oldValue = this.HFPBLZ;

		if (HFPBLZ != null) {
			if (HFPBLZ.length() > 8)
				HFPBLZ = HFPBLZ.substring(0, 8);
			// Example with the 8-character limit: "a*b?" becomes "a%b_", and "12*456789" is first
			// cut to "12*45678" and then stored as "12%45678".
			HFPBLZ = HFPBLZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			HFPBLZ = HFPBLZ.replaceAll("'", "''");
		}
		this.HFPBLZ = HFPBLZ;

		firePropertyChangeEvent("HFPBLZ", oldValue, this.HFPBLZ);
	}

	public void setHFPBLZ(String HFPBLZ) {
		String oldValue = this.HFPBLZ;

		// Null passes through unchanged; "123456789" is stored as "12345678".
		if (HFPBLZ != null && HFPBLZ.length() > 8) {
			HFPBLZ = HFPBLZ.substring(0, 8);
		}
		this.HFPBLZ = HFPBLZ;

		firePropertyChangeEvent("HFPBLZ", oldValue, this.HFPBLZ);
	}

	@XmlElement(name = "HFPBLZ")

	public String getHFPBLZ() {
		// Null stays null here; only a value of exactly one blank is replaced.
		if (HFPBLZ != null  && HFPBLZ.equals(" ")) HFPBLZ = "";
		return HFPBLZ;
	}
	public void setHFPKTO_Save(String HFPKTO) {
		String oldValue = this.HFPKTO;

		if (HFPKTO != null) {
			if (HFPKTO.length() > 10)
				HFPKTO = HFPKTO.substring(0, 10);
			HFPKTO = HFPKTO.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			HFPKTO = HFPKTO.replaceAll("'", "''");
		}
		this.HFPKTO = HFPKTO;

		firePropertyChangeEvent("HFPKTO", oldValue, this.HFPKTO);
	}

	public void setHFPKTO(String HFPKTO) {
		String oldValue = this.HFPKTO;

		if (HFPKTO != null && HFPKTO.length() > 10) {
			HFPKTO = HFPKTO.substring(0, 10);
		}
		this.HFPKTO = HFPKTO;

		firePropertyChangeEvent("HFPKTO", oldValue, this.HFPKTO);
	}

	@XmlElement(name = "HFPKTO")

	public String getHFPKTO() {
		if (HFPKTO != null  && HFPKTO.equals(" ")) HFPKTO = "";
		return HFPKTO;
	}
	/**
	 * Converts with shortValue, which narrows without a range check: 70000 is stored as 4464 and
	 * 1.9 as 1. A call with an int such as setHFPABBU(1) lands here, because an int argument does
	 * not narrow to short in a method call and is boxed to Integer instead.
	 */
	public void setHFPABBU(Number HFPABBU) {
		short oldValue = this.HFPABBU;

		// Rejects null before anything is stored, so the field keeps its value and no event fires.
		if (HFPABBU == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (HFPABBU != null)
			this.HFPABBU = HFPABBU.shortValue();
		else
			this.HFPABBU = 0;

		firePropertyChangeEvent("HFPABBU", oldValue, this.HFPABBU);
	}

	/**
	 * Chosen for short arguments; a primitive cannot be null, so no check is made.
	 */
	public void setHFPABBU(short HFPABBU) {
		short oldValue = this.HFPABBU;

		this.HFPABBU = HFPABBU;

		firePropertyChangeEvent("HFPABBU", oldValue, this.HFPABBU);
	}

	@XmlElement(name = "HFPABBU")

	public short getHFPABBU() {
		return HFPABBU;
	}
	/**
	 * Same narrowing, overload choice and null rule as setHFPABBU(Number).
	 */
	public void setHFPAUSZ(Number HFPAUSZ) {
		short oldValue = this.HFPAUSZ;

		if (HFPAUSZ == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (HFPAUSZ != null)
			this.HFPAUSZ = HFPAUSZ.shortValue();
		else
			this.HFPAUSZ = 0;

		firePropertyChangeEvent("HFPAUSZ", oldValue, this.HFPAUSZ);
	}

	public void setHFPAUSZ(short HFPAUSZ) {
		short oldValue = this.HFPAUSZ;

		this.HFPAUSZ = HFPAUSZ;

		firePropertyChangeEvent("HFPAUSZ", oldValue, this.HFPAUSZ);
	}

	@XmlElement(name = "HFPAUSZ")

	public short getHFPAUSZ() {
		return HFPAUSZ;
	}
	public void setHFPIBAN_Save(String HFPIBAN) {
		String oldValue = this.HFPIBAN;

		if (HFPIBAN != null) {
			if (HFPIBAN.length() > 50)
				HFPIBAN = HFPIBAN.substring(0, 50);
			HFPIBAN = HFPIBAN.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			HFPIBAN = HFPIBAN.replaceAll("'", "''");
		}
		this.HFPIBAN = HFPIBAN;

		firePropertyChangeEvent("HFPIBAN", oldValue, this.HFPIBAN);
	}

	public void setHFPIBAN(String HFPIBAN) {
		String oldValue = this.HFPIBAN;

		if (HFPIBAN != null && HFPIBAN.length() > 50) {
			HFPIBAN = HFPIBAN.substring(0, 50);
		}
		this.HFPIBAN = HFPIBAN;

		firePropertyChangeEvent("HFPIBAN", oldValue, this.HFPIBAN);
	}

	@XmlElement(name = "HFPIBAN")

	public String getHFPIBAN() {
		if (HFPIBAN != null  && HFPIBAN.equals(" ")) HFPIBAN = "";
		return HFPIBAN;
	}
	public void setHFPBIC_Save(String HFPBIC) {
		String oldValue = this.HFPBIC;

		if (HFPBIC != null) {
			if (HFPBIC.length() > 20)
				HFPBIC = HFPBIC.substring(0, 20);
			HFPBIC = HFPBIC.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			HFPBIC = HFPBIC.replaceAll("'", "''");
		}
		this.HFPBIC = HFPBIC;

		firePropertyChangeEvent("HFPBIC", oldValue, this.HFPBIC);
	}

	public void setHFPBIC(String HFPBIC) {
		String oldValue = this.HFPBIC;

		if (HFPBIC != null && HFPBIC.length() > 20) {
			HFPBIC = HFPBIC.substring(0, 20);
		}
		this.HFPBIC = HFPBIC;

		firePropertyChangeEvent("HFPBIC", oldValue, this.HFPBIC);
	}

	@XmlElement(name = "HFPBIC")

	public String getHFPBIC() {
		if (HFPBIC != null  && HFPBIC.equals(" ")) HFPBIC = "";
		return HFPBIC;
	}
	public void setHFPMAND_Save(String HFPMAND) {
		String oldValue = this.HFPMAND;

		if (HFPMAND != null) {
			if (HFPMAND.length() > 35)
				HFPMAND = HFPMAND.substring(0, 35);
			HFPMAND = HFPMAND.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// A single quote has no regex meaning and "''" holds neither $ nor \, so this plain
			// replaceAll is exact: "O'B" is stored as "O''B".
			HFPMAND = HFPMAND.replaceAll("'", "''");
		}
		this.HFPMAND = HFPMAND;

		firePropertyChangeEvent("HFPMAND", oldValue, this.HFPMAND);
	}

	public void setHFPMAND(String HFPMAND) {
		String oldValue = this.HFPMAND;

		if (HFPMAND != null && HFPMAND.length() > 35) {
			HFPMAND = HFPMAND.substring(0, 35);
		}
		this.HFPMAND = HFPMAND;

		firePropertyChangeEvent("HFPMAND", oldValue, this.HFPMAND);
	}

	@XmlElement(name = "HFPMAND")

	public String getHFPMAND() {
		if (HFPMAND != null  && HFPMAND.equals(" ")) HFPMAND = "";
		return HFPMAND;
	}
	/**
	 * Stores the caller's Date object itself and accepts null, unlike setHFPXZST.
	 */
	public void setHFPMANDDT(java.util.Date HFPMANDDT) {
		java.util.Date oldValue = this.HFPMANDDT;

		this.HFPMANDDT = HFPMANDDT;

		firePropertyChangeEvent("HFPMANDDT", oldValue, this.HFPMANDDT);
	}

	@XmlElement(name = "HFPMANDDT")

	public java.util.Date getHFPMANDDT() {
		return HFPMANDDT;
	}
	public void setHFPLANDCODE_Save(String HFPLANDCODE) {
		String oldValue = this.HFPLANDCODE;

		if (HFPLANDCODE != null) {
			if (HFPLANDCODE.length() > 20)
				HFPLANDCODE = HFPLANDCODE.substring(0, 20);
			HFPLANDCODE = HFPLANDCODE.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			HFPLANDCODE = HFPLANDCODE.replaceAll("'", "''");
		}
		this.HFPLANDCODE = HFPLANDCODE;

		firePropertyChangeEvent("HFPLANDCODE", oldValue, this.HFPLANDCODE);
	}

	public void setHFPLANDCODE(String HFPLANDCODE) {
		String oldValue = this.HFPLANDCODE;

		if (HFPLANDCODE != null && HFPLANDCODE.length() > 20) {
			HFPLANDCODE = HFPLANDCODE.substring(0, 20);
		}
		this.HFPLANDCODE = HFPLANDCODE;

		firePropertyChangeEvent("HFPLANDCODE", oldValue, this.HFPLANDCODE);
	}

	@XmlElement(name = "HFPLANDCODE")

	public String getHFPLANDCODE() {
		if (HFPLANDCODE != null  && HFPLANDCODE.equals(" ")) HFPLANDCODE = "";
		return HFPLANDCODE;
	}
	public void setHFPDT1(java.util.Date HFPDT1) {
		java.util.Date oldValue = this.HFPDT1;

		this.HFPDT1 = HFPDT1;

		firePropertyChangeEvent("HFPDT1", oldValue, this.HFPDT1);
	}

	@XmlElement(name = "HFPDT1")

	public java.util.Date getHFPDT1() {
		return HFPDT1;
	}
	public void setHFPDT2(java.util.Date HFPDT2) {
		java.util.Date oldValue = this.HFPDT2;

		this.HFPDT2 = HFPDT2;

		firePropertyChangeEvent("HFPDT2", oldValue, this.HFPDT2);
	}

	@XmlElement(name = "HFPDT2")

	public java.util.Date getHFPDT2() {
		return HFPDT2;
	}
	public void setHFPTXT1_Save(String HFPTXT1) {
		String oldValue = this.HFPTXT1;

		if (HFPTXT1 != null) {
			if (HFPTXT1.length() > 250)
				HFPTXT1 = HFPTXT1.substring(0, 250);
			HFPTXT1 = HFPTXT1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			HFPTXT1 = HFPTXT1.replaceAll("'", "''");
		}
		this.HFPTXT1 = HFPTXT1;

		firePropertyChangeEvent("HFPTXT1", oldValue, this.HFPTXT1);
	}

	public void setHFPTXT1(String HFPTXT1) {
		String oldValue = this.HFPTXT1;

		if (HFPTXT1 != null && HFPTXT1.length() > 250) {
			HFPTXT1 = HFPTXT1.substring(0, 250);
		}
		this.HFPTXT1 = HFPTXT1;

		firePropertyChangeEvent("HFPTXT1", oldValue, this.HFPTXT1);
	}

	@XmlElement(name = "HFPTXT1")

	public String getHFPTXT1() {
		if (HFPTXT1 != null  && HFPTXT1.equals(" ")) HFPTXT1 = "";
		return HFPTXT1;
	}
	public void setHFPTXT2_Save(String HFPTXT2) {
		String oldValue = this.HFPTXT2;

		if (HFPTXT2 != null) {
			if (HFPTXT2.length() > 250)
				HFPTXT2 = HFPTXT2.substring(0, 250);
			HFPTXT2 = HFPTXT2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			HFPTXT2 = HFPTXT2.replaceAll("'", "''");
		}
		this.HFPTXT2 = HFPTXT2;

		firePropertyChangeEvent("HFPTXT2", oldValue, this.HFPTXT2);
	}

	public void setHFPTXT2(String HFPTXT2) {
		String oldValue = this.HFPTXT2;

		if (HFPTXT2 != null && HFPTXT2.length() > 250) {
			HFPTXT2 = HFPTXT2.substring(0, 250);
		}
		this.HFPTXT2 = HFPTXT2;

		firePropertyChangeEvent("HFPTXT2", oldValue, this.HFPTXT2);
	}

	@XmlElement(name = "HFPTXT2")

	public String getHFPTXT2() {
		if (HFPTXT2 != null  && HFPTXT2.equals(" ")) HFPTXT2 = "";
		return HFPTXT2;
	}
	public void setHFPXZST(java.util.Date HFPXZST) {
		java.util.Date oldValue = this.HFPXZST;

		// The check comes before the assignment, so a rejected call leaves the old timestamp and
		// fires no event.
		if (HFPXZST == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.HFPXZST = HFPXZST;

		firePropertyChangeEvent("HFPXZST", oldValue, this.HFPXZST);
	}

	@XmlElement(name = "HFPXZST")

	public java.util.Date getHFPXZST() {
		return HFPXZST;
	}
	public void setHFPXNTZ_Save(String HFPXNTZ) {
		String oldValue = this.HFPXNTZ;

		if (HFPXNTZ != null) {
			if (HFPXNTZ.length() > 255)
				HFPXNTZ = HFPXNTZ.substring(0, 255);
			HFPXNTZ = HFPXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			HFPXNTZ = HFPXNTZ.replaceAll("'", "''");
		}
		// Same blank rule as setHFPSTAT_Save, applied with the 255-character limit.
		if (HFPXNTZ == null || HFPXNTZ.equals("")) HFPXNTZ = " ";
		this.HFPXNTZ = HFPXNTZ;

		firePropertyChangeEvent("HFPXNTZ", oldValue, this.HFPXNTZ);
	}

	public void setHFPXNTZ(String HFPXNTZ) {
		String oldValue = this.HFPXNTZ;

		if (HFPXNTZ != null && HFPXNTZ.length() > 255) {
			HFPXNTZ = HFPXNTZ.substring(0, 255);
		}
		if (HFPXNTZ == null || HFPXNTZ.equals("")) HFPXNTZ = " ";
		this.HFPXNTZ = HFPXNTZ;

		firePropertyChangeEvent("HFPXNTZ", oldValue, this.HFPXNTZ);
	}

	@XmlElement(name = "HFPXNTZ")

	public String getHFPXNTZ() {
		if (HFPXNTZ != null  && HFPXNTZ.equals(" ")) HFPXNTZ = "";
		return HFPXNTZ;
	}
	public void setHFPXART_Save(String HFPXART) {
		String oldValue = this.HFPXART;

		if (HFPXART != null) {
			if (HFPXART.length() > 1)
				HFPXART = HFPXART.substring(0, 1);
			HFPXART = HFPXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			HFPXART = HFPXART.replaceAll("'", "''");
		}
		if (HFPXART == null || HFPXART.equals("")) HFPXART = " ";
		this.HFPXART = HFPXART;

		firePropertyChangeEvent("HFPXART", oldValue, this.HFPXART);
	}

	public void setHFPXART(String HFPXART) {
		String oldValue = this.HFPXART;

		if (HFPXART != null && HFPXART.length() > 1) {
			HFPXART = HFPXART.substring(0, 1);
		}
		// A null or empty input is stored as " ", which getHFPXART later returns as "".
		if (HFPXART == null || HFPXART.equals("")) HFPXART = " ";
		this.HFPXART = HFPXART;

		firePropertyChangeEvent("HFPXART", oldValue, this.HFPXART);
	}

	@XmlElement(name = "HFPXART")

	public String getHFPXART() {
		if (HFPXART != null  && HFPXART.equals(" ")) HFPXART = "";
		return HFPXART;
	}



	/**
	 * Reads the fields directly rather than through getters, so stored blanks print as " " and
	 * nothing is written back; it calls toString on the key and so requires a non-null key.
	 */
	public String toString() {
		return super.toString() + " " + PK_HFPK.toString() + "; " + "HFPSTAT=" + HFPSTAT + "; "
 + "HFPBLZ=" + HFPBLZ + "; "
 + "HFPKTO=" + HFPKTO + "; "
 + "HFPABBU=" + HFPABBU + "; "
 + "HFPAUSZ=" + HFPAUSZ + "; "
 + "HFPIBAN=" + HFPIBAN + "; "
 + "HFPBIC=" + HFPBIC + "; "
 + "HFPMAND=" + HFPMAND + "; "
 + "HFPMANDDT=" + HFPMANDDT + "; "
 + "HFPLANDCODE=" + HFPLANDCODE + "; "
 + "HFPDT1=" + HFPDT1 + "; "
 + "HFPDT2=" + HFPDT2 + "; "
 + "HFPTXT1=" + HFPTXT1 + "; "
 + "HFPTXT2=" + HFPTXT2 + "; "
 + "HFPXZST=" + HFPXZST + "; "
 + "HFPXNTZ=" + HFPXNTZ + "; "
 + "HFPXART=" + HFPXART + "; "
;
	}

	/**
	 * Any HFPK_Base, subclasses included, can compare equal. Strings pass through the getters and
	 * StringUtils.TNz on both sides, shorts are compared with ==, and dates with Date.equals,
	 * which compares millisecond values; because the getters write back, calling equals can turn
	 * stored blanks into "" in both beans.
	 */
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null) return false;
		if (!(o instanceof HFPK_Base)) return false;
		HFPK_Base idO = (HFPK_Base) o;
		// The key is compared first with PK_HFPK.equals, and this bean's key must be non-null for
		// that call.
		return getPK_HFPK().equals(idO.getPK_HFPK())
		 && StringUtils.TNz(getHFPSTAT()).equals(StringUtils.TNz(idO.getHFPSTAT()))
		 && StringUtils.TNz(getHFPBLZ()).equals(StringUtils.TNz(idO.getHFPBLZ()))
		 && StringUtils.TNz(getHFPKTO()).equals(StringUtils.TNz(idO.getHFPKTO()))
		 && getHFPABBU() == idO.getHFPABBU()
		 && getHFPAUSZ() == idO.getHFPAUSZ()
		 && StringUtils.TNz(getHFPIBAN()).equals(StringUtils.TNz(idO.getHFPIBAN()))
		 && StringUtils.TNz(getHFPBIC()).equals(StringUtils.TNz(idO.getHFPBIC()))
		 && StringUtils.TNz(getHFPMAND()).equals(StringUtils.TNz(idO.getHFPMAND()))
		 && (getHFPMANDDT() == null ? idO.getHFPMANDDT() == null : getHFPMANDDT().equals(idO.getHFPMANDDT()))
		 && StringUtils.TNz(getHFPLANDCODE()).equals(StringUtils.TNz(idO.getHFPLANDCODE()))
		 && (getHFPDT1() == null ? idO.getHFPDT1() == null : getHFPDT1().equals(idO.getHFPDT1()))
		 && (getHFPDT2() == null ? idO.getHFPDT2() == null : getHFPDT2().equals(idO.getHFPDT2()))
		 && StringUtils.TNz(getHFPTXT1()).equals(StringUtils.TNz(idO.getHFPTXT1()))
		 && StringUtils.TNz(getHFPTXT2()).equals(StringUtils.TNz(idO.getHFPTXT2()))
		 && (getHFPXZST() == null ? idO.getHFPXZST() == null : getHFPXZST().equals(idO.getHFPXZST()))
		 && StringUtils.TNz(getHFPXNTZ()).equals(StringUtils.TNz(idO.getHFPXNTZ()))
		 && StringUtils.TNz(getHFPXART()).equals(StringUtils.TNz(idO.getHFPXART()))
		;
	}

	// Compares the data fields only, without key and change stamp.
	public boolean equals2(Object o) {
		if (this == o) return true;
		if (o == null) return false;
		if (!(o instanceof HFPK_Base)) return false;
		HFPK_Base idO = (HFPK_Base) o;
		// Dates here go through StringUtils.equalsDate rather than Date.equals, but only when this
		// side is non-null; a null on this side matches only a null on the other side.
		return StringUtils.TNz(getHFPSTAT()).equals(StringUtils.TNz(idO.getHFPSTAT()))
		 && StringUtils.TNz(getHFPBLZ()).equals(StringUtils.TNz(idO.getHFPBLZ()))
		 && StringUtils.TNz(getHFPKTO()).equals(StringUtils.TNz(idO.getHFPKTO()))
		 && getHFPABBU() == idO.getHFPABBU()
		 && getHFPAUSZ() == idO.getHFPAUSZ()
		 && StringUtils.TNz(getHFPIBAN()).equals(StringUtils.TNz(idO.getHFPIBAN()))
		 && StringUtils.TNz(getHFPBIC()).equals(StringUtils.TNz(idO.getHFPBIC()))
		 && StringUtils.TNz(getHFPMAND()).equals(StringUtils.TNz(idO.getHFPMAND()))
		 && (getHFPMANDDT() == null ? idO.getHFPMANDDT() == null : StringUtils.equalsDate(getHFPMANDDT(),idO.getHFPMANDDT()))
		 && StringUtils.TNz(getHFPLANDCODE()).equals(StringUtils.TNz(idO.getHFPLANDCODE()))
		 && (getHFPDT1() == null ? idO.getHFPDT1() == null : StringUtils.equalsDate(getHFPDT1(),idO.getHFPDT1()))
		 && (getHFPDT2() == null ? idO.getHFPDT2() == null : StringUtils.equalsDate(getHFPDT2(),idO.getHFPDT2()))
		 && StringUtils.TNz(getHFPTXT1()).equals(StringUtils.TNz(idO.getHFPTXT1()))
		 && StringUtils.TNz(getHFPTXT2()).equals(StringUtils.TNz(idO.getHFPTXT2()))
;
	}

	/**
	 * Depends only on the key, which stays consistent with equals because beans that are equal
	 * have equal keys; it throws on a null key, and changing a key value through setHFPK or the
	 * key object changes the result.
	 */
	public int hashCode() {
		return PK_HFPK.hashCode();
	}
}
