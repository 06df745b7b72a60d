/*
 * Holds one row of the TEEINK table as a bean: an embedded key object plus ten column fields, each
 * with a default, an XML-bound getter and setters that report every change through the inherited
 * property-change mechanism. String columns have two setters: the plain one cuts the value to the
 * column width and turns null or empty into a single blank, while the _Save variant also rewrites
 * * and ? to % and _ and doubles single quotes. String getters turn a stored single blank back
 * into an empty string and write that back into the field. A static map built once at class load
 * describes each column, and equals, hashCode and toString work from the key and the fields.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Tabelle: TEEINK
 */
@XmlRootElement(name = "TEEINK")
public class TEEINK_Base extends AbstractBean implements Serializable {


	/**
	 * Defaults give a fresh bean a value for every column; the single blank is the stored form of
	 * an empty string value, which the getters report as an empty string.
	 */
	private String TEESTAT = "A";
	private String TEEHERK = "A";
	private short TEETNR = 0;
	private int TEEXBADNR = 0;
	private String TEEART = " ";
	private String TEEBEZ = " ";
	private java.math.BigDecimal TEEBETR = new BigDecimal("0.0");
	/**
	 * Set to the moment the instance is created, so two beans built at different times differ here
	 * and therefore under equals.
	 */
	private java.util.Date TEEXZST = new java.util.Date();
	private String TEEXNTZ = " ";
	private String TEEXART = "N";

	/**
	 * Embedded key object; hashCode, equals, toString, the copy constructor and setTEEINK all
	 * dereference it, so it must not be null when they run.
	 */
	@EmbeddedId
	private PK_TEEINK PK_TEEINK = new PK_TEEINK();


	/**
	 * Shared by all instances and filled once; static initializers run in source order, so this
	 * declaration must stay above the static block or createEntityInfo would put into a null map.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<>();

	static { // fill entityInfo with data
		createEntityInfo();
	}


	/**
	 * Leaves every field at its declared default, including a new empty key object.
	 */
	public TEEINK_Base() {
	}


	/**
	 * Copies through the source's getters, so blank string fields in both objects end up as empty
	 * strings, since those getters rewrite the field they read. The key gets its own copy, while
	 * the amount and the Date are the very instances the source holds, so mutating that Date
	 * affects both beans.
	 */
	public TEEINK_Base(final TEEINK_Base o) {
		this.PK_TEEINK = new PK_TEEINK(o.getPK_TEEINK());
		this.TEESTAT = o.getTEESTAT();
		this.TEEHERK = o.getTEEHERK();
		this.TEETNR = o.getTEETNR();
		this.TEEXBADNR = o.getTEEXBADNR();
		this.TEEART = o.getTEEART();
		this.TEEBEZ = o.getTEEBEZ();
		this.TEEBETR = o.getTEEBETR();
		this.TEEXZST = o.getTEEXZST();
		this.TEEXNTZ = o.getTEEXNTZ();
		this.TEEXART = o.getTEEXART();
	}

	
	/**
	 * Assigns every argument directly, with no truncation, blank conversion, null checks or change
	 * events, so a null amount or a three-character TEEART is stored as given; the key object is
	 * kept by reference.
	 */
	public TEEINK_Base(final PK_TEEINK pk, 
			final String TEESTAT, final String TEEHERK, final short TEETNR, final int TEEXBADNR, final String TEEART, final String TEEBEZ, final BigDecimal TEEBETR, final java.util.Date TEEXZST, final String TEEXNTZ, final String TEEXART ) {
		
		this.PK_TEEINK = pk;
		this.TEESTAT = TEESTAT;
		this.TEEHERK = TEEHERK;
		this.TEETNR = TEETNR;
		this.TEEXBADNR = TEEXBADNR;
		this.TEEART = TEEART;
		this.TEEBEZ = TEEBEZ;
		this.TEEBETR = TEEBETR;
		this.TEEXZST = TEEXZST;
		this.TEEXNTZ = TEEXNTZ;
		this.TEEXART = TEEXART;
	}

	
	@XmlElement(name = "PK_TEEINK")
	public PK_TEEINK getPK_TEEINK() {
		return this.PK_TEEINK;
	}

	
	/**
	 * The event is fired under the name id rather than the field name, so listeners interested in
	 * the key must use id.
	 */
	public void setPK_TEEINK(final  PK_TEEINK PK_TEEINK) {
		final  PK_TEEINK oldValue = this.PK_TEEINK;
		this.PK_TEEINK = PK_TEEINK;
		pcs.firePropertyChange("id", oldValue, PK_TEEINK);
	}

	

	/**
	 * Writes the other bean's key parts into this bean's existing key object instead of replacing
	 * it, so anyone holding that key object sees the new values; the other columns go through the
	 * public setters, so they are truncated, null-checked and each fires its own event.
	 */
	public void setTEEINK(final TEEINK_Base obj) {
		this.getPK_TEEINK().setTEEXMNR(obj.getPK_TEEINK().getTEEXMNR());
		this.getPK_TEEINK().setTEEANR(obj.getPK_TEEINK().getTEEANR());
		this.getPK_TEEINK().setTEEANRH(obj.getPK_TEEINK().getTEEANRH());
		this.getPK_TEEINK().setTEENR(obj.getPK_TEEINK().getTEENR());
		this.getPK_TEEINK().setTEEZNR(obj.getPK_TEEINK().getTEEZNR());
		this.setTEESTAT(obj.getTEESTAT());
		this.setTEEHERK(obj.getTEEHERK());
		this.setTEETNR(obj.getTEETNR());
		this.setTEEXBADNR(obj.getTEEXBADNR());
		this.setTEEART(obj.getTEEART());
		this.setTEEBEZ(obj.getTEEBEZ());
		this.setTEEBETR(obj.getTEEBETR());
		this.setTEEXZST(obj.getTEEXZST());
		this.setTEEXNTZ(obj.getTEEXNTZ());
		this.setTEEXART(obj.getTEEXART());
	}


	/**
	 * Order matters: the value is cut to one character first and only then are wildcards and
	 * quotes rewritten, so the stored value can exceed the width, e.g. a single quote becomes two
	 * quotes. Example: "*B" is cut to "*" and stored as "%".
	 */
	public void setTEESTAT_Save(String TEESTAT) {

		final String oldValue = this.TEESTAT;

		if(TEESTAT != null)	{
			if(TEESTAT.length() > 1) {
				TEESTAT = TEESTAT.substring(0, 1);
			}

			TEESTAT = TEESTAT.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));  // Filter/Abfrage-Parameter ersetzen

			TEESTAT = TEESTAT.replaceAll("'","''");
		}
		// Checked after the rewrites so that null and empty input both end up in the single-blank
		// form that the getter later reports as empty.
		if ((TEESTAT == null) || (TEESTAT.equals(""))) {
			TEESTAT = " ";
		}

		this.TEESTAT = TEESTAT;

		this.firePropertyChangeEvent("TEESTAT", oldValue, this.TEESTAT);
	}

	
	/**
	 * Ohne Kontrollen setzen !
	 *
	 * @param TEESTAT the TEESTAT to set
	 */
	public void setTEESTAT(String TEESTAT) {

		final String oldValue = this.TEESTAT;

		if(TEESTAT != null)	{
			// Keeps only the first character, e.g. "AL" becomes "A"; no wildcard or quote
			// rewriting happens here, unlike setTEESTAT_Save.
			if(TEESTAT.length() > 1) {
				TEESTAT = TEESTAT.substring(0, 1);
			}
		}
		if ((TEESTAT == null) || (TEESTAT.equals(""))) {
			TEESTAT = " ";
		}

		this.TEESTAT = TEESTAT;

		this.firePropertyChangeEvent("TEESTAT", oldValue, this.TEESTAT);
	}
	

	@XmlElement(name="TEESTAT")
	public String getTEESTAT() {
		// Reading has a side effect: a stored single blank is replaced by an empty string in the
		// field itself, so toString prints differently after any getter call and the next setter
		// reports an empty old value.
		if (TEESTAT != null) {
			if (TEESTAT.equals(" ")) {
				TEESTAT = "";
			}
		}

		return this.TEESTAT;
	}


	public void setTEEHERK_Save(String TEEHERK) {

		final String oldValue = this.TEEHERK;

		if(TEEHERK != null)	{
			if(TEEHERK.length() > 1) {
				TEEHERK = TEEHERK.substring(0, 1);
			}

			TEEHERK = TEEHERK.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));  // Filter/Abfrage-Parameter ersetzen

			TEEHERK = TEEHERK.replaceAll("'","''");
		}
		if ((TEEHERK == null) || (TEEHERK.equals(""))) {
			TEEHERK = " ";
		}

		this.TEEHERK = TEEHERK;

		this.firePropertyChangeEvent("TEEHERK", oldValue, this.TEEHERK);
	}

	
	/**
	 * Ohne Kontrollen setzen !
	 *
	 * @param TEEHERK the TEEHERK to set
	 */
	public void setTEEHERK(String TEEHERK) {

		final String oldValue = this.TEEHERK;

		if(TEEHERK != null)	{
			if(TEEHERK.length() > 1) {
				TEEHERK = TEEHERK.substring(0, 1);
			}
		}
		if ((TEEHERK == null) || (TEEHERK.equals(""))) {
			TEEHERK = " ";
		}

		this.TEEHERK = TEEHERK;

		this.firePropertyChangeEvent("TEEHERK", oldValue, this.TEEHERK);
	}
	

	@XmlElement(name="TEEHERK")
	public String getTEEHERK() {
		if (TEEHERK != null) {
			if (TEEHERK.equals(" ")) {
				TEEHERK = "";
			}
		}

		return this.TEEHERK;
	}


	/**
	 * Java does not narrow an int constant in a method call, so a plain int literal boxes to
	 * Integer and lands here rather than in the short overload. shortValue narrows silently: an
	 * Integer 70000 becomes 4464.
	 */
	public void setTEETNR(final Number TEETNR) {
		final short oldValue = this.TEETNR;

		// Null is rejected with an exception, so this path never leaves the field unset.
		if (TEETNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else {
			if (TEETNR != null) {
				this.TEETNR = TEETNR.shortValue();
			} else {
				this.TEETNR = 0;
			}
		}

		this.firePropertyChangeEvent("TEETNR", oldValue, this.TEETNR);
	}

	
	public void setTEETNR(final short TEETNR) {
		final short oldValue = this.TEETNR;

		this.TEETNR = TEETNR;

		this.firePropertyChangeEvent("TEETNR", oldValue, this.TEETNR);
	}
	

	@XmlElement(name="TEETNR")
	public short getTEETNR() {
		return this.TEETNR;
	}


	/**
	 * A long argument boxes to Long and lands here, where intValue cuts it, e.g. 4294967297L
	 * becomes 1.
	 */
	public void setTEEXBADNR(final Number TEEXBADNR) {
		final int oldValue = this.TEEXBADNR;

		if (TEEXBADNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else {
			if (TEEXBADNR != null) {
				this.TEEXBADNR = TEEXBADNR.intValue();
			} else {
				this.TEEXBADNR = 0;
			}
		}

		this.firePropertyChangeEvent("TEEXBADNR", oldValue, this.TEEXBADNR);
	}

	
	public void setTEEXBADNR(final int TEEXBADNR) {
		final int oldValue = this.TEEXBADNR;

		this.TEEXBADNR = TEEXBADNR;

		this.firePropertyChangeEvent("TEEXBADNR", oldValue, this.TEEXBADNR);
	}
	

	@XmlElement(name="TEEXBADNR")
	public int getTEEXBADNR() {
		return this.TEEXBADNR;
	}


	public void setTEEART_Save(String TEEART) {

		final String oldValue = this.TEEART;

		if(TEEART != null)	{
			// Width is two characters for this column, e.g. "XYZ" is stored as "XY".
			if(TEEART.length() > 2) {
				TEEART = TEEART.substring(0, 2);
			}

			TEEART = TEEART.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));  // Filter/Abfrage-Parameter ersetzen

			TEEART = TEEART.replaceAll("'","''");
		}
		if ((TEEART == null) || (TEEART.equals(""))) {
			TEEART = " ";
		}

		this.TEEART = TEEART;

		this.firePropertyChangeEvent("TEEART", oldValue, this.TEEART);
	}

	
	/**
	 * Ohne Kontrollen setzen !
	 *
	 * @param TEEART the TEEART to set
	 */
	public void setTEEART(String TEEART) {

		final String oldValue = this.TEEART;

		if(TEEART != null)	{
			if(TEEART.length() > 2) {
				TEEART = TEEART.substring(0, 2);
			}
		}
		if ((TEEART == null) || (TEEART.equals(""))) {
			TEEART = " ";
		}

		this.TEEART = TEEART;

		this.firePropertyChangeEvent("TEEART", oldValue, this.TEEART);
	}
	

	@XmlElement(name="TEEART")
	public String getTEEART() {
		if (TEEART != null) {
			if (TEEART.equals(" ")) {
				TEEART = "";
			}
		}

		return this.TEEART;
	}


	public void setTEEBEZ_Save(String TEEBEZ) {

		final String oldValue = this.TEEBEZ;

		if(TEEBEZ != null)	{
			// Cut to 100 characters before the rewrites, so quote doubling can push the stored
			// length past 100.
			if(TEEBEZ.length() > 100) {
				TEEBEZ = TEEBEZ.substring(0, 100);
			}

			TEEBEZ = TEEBEZ.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));  // Filter/Abfrage-Parameter ersetzen

			TEEBEZ = TEEBEZ.replaceAll("'","''");
		}
		if ((TEEBEZ == null) || (TEEBEZ.equals(""))) {
			TEEBEZ = " ";
		}

		this.TEEBEZ = TEEBEZ;

		this.firePropertyChangeEvent("TEEBEZ", oldValue, this.TEEBEZ);
	}

	
	/**
	 * Ohne Kontrollen setzen !
	 *
	 * @param TEEBEZ the TEEBEZ to set
	 */
	public void setTEEBEZ(String TEEBEZ) {

		final String oldValue = this.TEEBEZ;

		if(TEEBEZ != null)	{
			if(TEEBEZ.length() > 100) {
				TEEBEZ = TEEBEZ.substring(0, 100);
			}
		}
		if ((TEEBEZ == null) || (TEEBEZ.equals(""))) {
			TEEBEZ = " ";
		}

		this.TEEBEZ = TEEBEZ;

		this.firePropertyChangeEvent("TEEBEZ", oldValue, this.TEEBEZ);
	}
	

	@XmlElement(name="TEEBEZ")
	public String getTEEBEZ() {
		if (TEEBEZ != null) {
			if (TEEBEZ.equals(" ")) {
				TEEBEZ = "";
			}
		}

		return this.TEEBEZ;
	}


	/**
	 * Converting through toString keeps the decimal text, so a Double 0.1 becomes exactly 0.1
	 * rather than its full binary expansion; a BigDecimal argument goes to the other overload,
	 * which is more specific.
	 */
	public void setTEEBETR(final Number TEEBETR) {
		final java.math.BigDecimal oldValue = this.TEEBETR;

		if (TEEBETR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else {
			if (TEEBETR != null) {
				this.TEEBETR = new BigDecimal(TEEBETR.toString());
			} else {
				this.TEEBETR = null;
			}
		}

		this.firePropertyChangeEvent("TEEBETR", oldValue, this.TEEBETR);
	}

	
	/**
	 * Stores the caller's instance without rescaling, so 5 and 5.00 remain distinct and compare
	 * unequal in equals, because BigDecimal.equals also compares scale.
	 */
	public void setTEEBETR(final java.math.BigDecimal TEEBETR) {
		final java.math.BigDecimal oldValue = this.TEEBETR;

		if (TEEBETR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		this.TEEBETR = TEEBETR;

		this.firePropertyChangeEvent("TEEBETR", oldValue, this.TEEBETR);
	}
	

	@XmlElement(name="TEEBETR")
	public java.math.BigDecimal getTEEBETR() {
		return this.TEEBETR;
	}


	/**
	 * The given Date instance is kept, not copied, so later changes to it by the caller change
	 * this bean's value without an event.
	 */
	public void setTEEXZST(final java.util.Date TEEXZST) {
		final java.util.Date oldValue = this.TEEXZST;

		if (TEEXZST == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		this.TEEXZST = TEEXZST;

		this.firePropertyChangeEvent("TEEXZST", oldValue, this.TEEXZST);
	}
	

	@XmlElement(name="TEEXZST")
	public java.util.Date getTEEXZST() {

		return this.TEEXZST;
	}


	public void setTEEXNTZ_Save(String TEEXNTZ) {

		final String oldValue = this.TEEXNTZ;

		if(TEEXNTZ != null)	{
			// Width 255 for this column, with the same truncate-then-rewrite order as the other
			// _Save setters.
			if(TEEXNTZ.length() > 255) {
				TEEXNTZ = TEEXNTZ.substring(0, 255);
			}

			TEEXNTZ = TEEXNTZ.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));  // Filter/Abfrage-Parameter ersetzen

			TEEXNTZ = TEEXNTZ.replaceAll("'","''");
		}
		if ((TEEXNTZ == null) || (TEEXNTZ.equals(""))) {
			TEEXNTZ = " ";
		}

		this.TEEXNTZ = TEEXNTZ;

		this.firePropertyChangeEvent("TEEXNTZ", oldValue, this.TEEXNTZ);
	}

	
	/**
	 * Ohne Kontrollen setzen !
	 *
	 * @param TEEXNTZ the TEEXNTZ to set
	 */
	public void setTEEXNTZ(String TEEXNTZ) {

		final String oldValue = this.TEEXNTZ;

		if(TEEXNTZ != null)	{
			if(TEEXNTZ.length() > 255) {
				TEEXNTZ = TEEXNTZ.substring(0, 255);
			}
		}
		if ((TEEXNTZ == null) || (TEEXNTZ.equals(""))) {
			TEEXNTZ = " ";
		}

		this.TEEXNTZ = TEEXNTZ;

		this.firePropertyChangeEvent("TEEXNTZ", oldValue, this.TEEXNTZ);
	}
	

	@XmlElement(name="TEEXNTZ")
	public String getTEEXNTZ() {
		if (TEEXNTZ != null) {
			// Same write-back of a single blank to empty as the other string getters.
			if (TEEXNTZ.equals(" ")) {
				TEEXNTZ = "";
			}
		}

		return this.TEEXNTZ;
	}


	public void setTEEXART_Save(String TEEXART) {

		final String oldValue = this.TEEXART;

		if(TEEXART != null)	{
			if(TEEXART.length() > 1) {
				TEEXART = TEEXART.substring(0, 1);
			}

			TEEXART = TEEXART.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));  // Filter/Abfrage-Parameter ersetzen

			TEEXART = TEEXART.replaceAll("'","''");
		}
		if ((TEEXART == null) || (TEEXART.equals(""))) {
			TEEXART = " ";
		}

		this.TEEXART = TEEXART;

		this.firePropertyChangeEvent("TEEXART", oldValue, this.TEEXART);
	}

	
	/**
	 * Ohne Kontrollen setzen !
	 *
	 * @param TEEXART the TEEXART to set
	 */
	public void setTEEXART(String TEEXART) {

		final String oldValue = this.TEEXART;

		if(TEEXART != null)	{
			if(TEEXART.length() > 1) {
				TEEXART = TEEXART.substring(0, 1);
			}
		}
		if ((TEEXART == null) || (TEEXART.equals(""))) {
			TEEXART = " ";
		}

		this.TEEXART = TEEXART;

		this.firePropertyChangeEvent("TEEXART", oldValue, this.TEEXART);
	}
	

	@XmlElement(name="TEEXART")
	public String getTEEXART() {
		// Same write-back as the other string getters, so a default-constructed bean keeps "N"
		// here until a setter changes it.
		if (TEEXART != null) {
			if (TEEXART.equals(" ")) {
				TEEXART = "";
			}
		}

		return this.TEEXART;
	}


	//
	// Meta - Informationen
	//

	private static void createEntityInfo() {
		try {
			// Keys are column names and cover the five key parts held in the key object as well as
			// the ten fields of this class.
			entityInfo.put("TEEXMNR", new ColumnInfo(3, "TEEXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
			entityInfo.put("TEEANR", new ColumnInfo(4, "TEEANR", ColumnType.INT, null, null, 0, false, "int. Akte-Nr."));
			entityInfo.put("TEEANRH", new ColumnInfo(5, "TEEANRH", ColumnType.SMALLINT, null, null, 0, false, "int. Akte-Hist-Nr."));
			entityInfo.put("TEENR", new ColumnInfo(6, "TEENR", ColumnType.SMALLINT, null, null, 0, false, "int. Einkommen-Nr."));
			entityInfo.put("TEEZNR", new ColumnInfo(8, "TEEZNR", ColumnType.SMALLINT, null, null, 0, false, "int. Abrechnungszeitraum-Nr."));
			entityInfo.put("TEESTAT", new ColumnInfo(1, "TEESTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L/H (historischer Abrechn-ZR)"));
			entityInfo.put("TEEHERK", new ColumnInfo(2, "TEEHERK", ColumnType.CHAR, 1, null, "A", false, "Beschreibung"));
			entityInfo.put("TEETNR", new ColumnInfo(7, "TEETNR", ColumnType.SMALLINT, null, null, 0, false, "(int. Betreuer-Nr.)"));
			entityInfo.put("TEEXBADNR", new ColumnInfo(9, "TEEXBADNR", ColumnType.INT, null, null, 0, false, "Adress-Nr. Betreuer"));
			entityInfo.put("TEEART", new ColumnInfo(10, "TEEART", ColumnType.VARCHAR, 2, null, "", false, "Art des Einkommens (TEE)"));
			entityInfo.put("TEEBEZ", new ColumnInfo(11, "TEEBEZ", ColumnType.VARCHAR, 100, null, "", false, "Bezeichnung"));
			entityInfo.put("TEEBETR", new ColumnInfo(12, "TEEBETR", ColumnType.DECIMAL, 11, 2, 0.0, false, "Betrag"));
			entityInfo.put("TEEXZST", new ColumnInfo(13, "TEEXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
			entityInfo.put("TEEXNTZ", new ColumnInfo(14, "TEEXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
			entityInfo.put("TEEXART", new ColumnInfo(15, "TEEXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));
		} catch(Exception exc) {
		}
	}


	/**
	 * Returns the shared map itself, so changes a caller makes are seen by every other user of the
	 * class.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		return entityInfo;
	}


	/**
	 * Fixed name, matching the XML root element name.
	 */
	public String getDBTableName() {
		return "TEEINK";
	}


	@Override
	public String toString() {
		// Reads the fields directly rather than through the getters, so a blank string field
		// prints as a space until a getter has rewritten it to empty.
		return super.toString() + " "
				+ this.PK_TEEINK.toString() + "; "
				+ "TEESTAT=" + this.TEESTAT + "; " 
				+ "TEEHERK=" + this.TEEHERK + "; " 
				+ "TEETNR=" + this.TEETNR + "; " 
				+ "TEEXBADNR=" + this.TEEXBADNR + "; " 
				+ "TEEART=" + this.TEEART + "; " 
				+ "TEEBEZ=" + this.TEEBEZ + "; " 
				+ "TEEBETR=" + this.TEEBETR + "; " 
				+ "TEEXZST=" + this.TEEXZST + "; " 
				+ "TEEXNTZ=" + this.TEEXNTZ + "; " 
				+ "TEEXART=" + this.TEEXART + "; ";
	}


	/**
	 * @param o
	 * @return true, wenn Inhalt gleich
	 */
	@Override
	public boolean equals(final Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;

		if (!(o instanceof TEEINK_Base)) {
			return false;
		}
		TEEINK_Base idO = (TEEINK_Base)o;

		// Compares the key first and then every column through the getters, which also normalizes
		// blanks in both objects; because instanceof is used, a subclass instance can equal a
		// plain TEEINK_Base. The timestamp is included, so otherwise identical beans created at
		// different moments are unequal.
		return (   this.getPK_TEEINK().equals(idO.getPK_TEEINK())
				&& StringUtils.TNz(this.getTEESTAT()).equals(StringUtils.TNz(idO.getTEESTAT()))
				&& StringUtils.TNz(this.getTEEHERK()).equals(StringUtils.TNz(idO.getTEEHERK()))
				&& this.getTEETNR()==idO.getTEETNR()
				&& this.getTEEXBADNR()==idO.getTEEXBADNR()
				&& StringUtils.TNz(this.getTEEART()).equals(StringUtils.TNz(idO.getTEEART()))
				&& StringUtils.TNz(this.getTEEBEZ()).equals(StringUtils.TNz(idO.getTEEBEZ()))
				&& (this.getTEEBETR()==null ? idO.getTEEBETR()==null : this.getTEEBETR().equals(idO.getTEEBETR()))
				&& (this.getTEEXZST()==null ? idO.getTEEXZST()==null : this.getTEEXZST().equals(idO.getTEEXZST()))
				&& StringUtils.TNz(this.getTEEXNTZ()).equals(StringUtils.TNz(idO.getTEEXNTZ()))
				&& StringUtils.TNz(this.getTEEXART()).equals(StringUtils.TNz(idO.getTEEXART()))
				);
	}


	public boolean equals2(final Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;

		if (!(o instanceof TEEINK_Base)) {
			return false;
		}

		TEEINK_Base idO = (TEEINK_Base)o;

		// Compares only the content columns up to the amount, leaving out the key and the three
		// fields TEEXZST, TEEXNTZ and TEEXART, so two rows with different keys can match.
		return (   StringUtils.TNz(this.getTEESTAT()).equals(StringUtils.TNz(idO.getTEESTAT()))
				&& StringUtils.TNz(this.getTEEHERK()).equals(StringUtils.TNz(idO.getTEEHERK()))
				&& this.getTEETNR()==idO.getTEETNR()
				&& this.getTEEXBADNR()==idO.getTEEXBADNR()
				&& StringUtils.TNz(this.getTEEART()).equals(StringUtils.TNz(idO.getTEEART()))
				&& StringUtils.TNz(this.getTEEBEZ()).equals(StringUtils.TNz(idO.getTEEBEZ()))
				&& (this.getTEEBETR()==null ? idO.getTEEBETR()==null : this.getTEEBETR().equals(idO.getTEEBETR()))
				);
	}


	@Override
	public int hashCode() {
		// Uses only the key, which agrees with equals because beans it calls equal always have
		// equal keys; changing the key while the bean sits in a hash set or map makes it
		// unreachable there.
		return PK_TEEINK.hashCode();
	}
}
