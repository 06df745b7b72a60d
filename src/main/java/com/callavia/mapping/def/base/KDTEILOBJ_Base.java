/*
 * Holds one KDTEILOBJ row as a bean: a composite key object plus thirteen column fields, with
 * getters exposed as XML elements. String setters cap length and store null or empty as a single
 * blank. String getters turn that blank back into an empty string and write it to the field, so a
 * field's form depends on which of the two ran last. The _Save setters also rewrite wildcard and
 * quote characters. A static column map is filled once at class load. Equality uses the key and
 * every field, while hashCode uses only the key.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "KDTEILOBJ")
public class KDTEILOBJ_Base extends AbstractBean implements Serializable {

	/**
	 * Status: A/L
	 * 
	*/
	private String KDMSTAT = "A";
	/**
	 * Aktenzeichen d. Teilobjekts 
	 * 
	*/
	private String KDMUOBJNR = " ";
	/**
	 * Teilobj.-Bezeichnung
	 * 
	*/
	private String KDMBEZ = " ";
	/**
	 * int. Flurstück-Nr. =ALFSTK=
	 * 
	*/
	private int KDMLFNR = 0;
	/**
	 * Adress-Nr. Archiv
	 * 
	*/
	private int KDMARCHIV = 0;
	/**
	 * Denkmalkategorie (KDZK)
	 * 
	*/
	private String KDMGRP = " ";
	/**
	 * Denkmalart (KDZA)
	 * 
	*/
	private String KDMARTEN = " ";
	/**
	 * Beschreibung
	 * 
	*/
	private String KDMBESCHREIB = null;
	/**
	 * Datum
	 * 
	*/
	private Date KDMDATUM = null;
	/**
	 * Epoche (KDZE)
	 * 
	*/
	private String KDMEPOCHE = " ";
	/**
	 * letzte Änderung: Zeitstempel
	 * 
	*/
	private Date KDMXZST = new Date();
	/**
	 * letzte Änderung: Nutzer
	 * 
	*/
	private String KDMXNTZ = " ";
	/**
	 * letzte Änderung: Art: N/A/L
	 * 
	*/
	private String KDMXART = "N";

	/**
	 * Composite primary key.
	 */
	@EmbeddedId
	private PK_KDTEILOBJ PK_KDTEILOBJ = new PK_KDTEILOBJ();

	/** 
	 * A mapping from property names to ColumnInfo.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

	static {
		// Runs once when the class is loaded, so entityInfo is complete before any instance or any
		// caller of getEntityInfo uses it.
		createEntityInfo();
	}

	/**
	 * Default constructor.
	 */
	public KDTEILOBJ_Base() {
	}

	/**
	 * Copy constructor; the primary key is copied into a new instance.
	*/
	public KDTEILOBJ_Base(KDTEILOBJ_Base o) {
		// A new key object is built from the source's key, but both Date fields end up sharing the
		// source's Date instances. Values are read through the getters, so a blank string field in
		// the source arrives here as an empty string, and reading it also rewrites the source's
		// own field to empty.
		this.PK_KDTEILOBJ = new PK_KDTEILOBJ(o.getPK_KDTEILOBJ());
		this.KDMSTAT = o.getKDMSTAT();
		this.KDMUOBJNR = o.getKDMUOBJNR();
		this.KDMBEZ = o.getKDMBEZ();
		this.KDMLFNR = o.getKDMLFNR();
		this.KDMARCHIV = o.getKDMARCHIV();
		this.KDMGRP = o.getKDMGRP();
		this.KDMARTEN = o.getKDMARTEN();
		this.KDMBESCHREIB = o.getKDMBESCHREIB();
		this.KDMDATUM = o.getKDMDATUM();
		this.KDMEPOCHE = o.getKDMEPOCHE();
		this.KDMXZST = o.getKDMXZST();
		this.KDMXNTZ = o.getKDMXNTZ();
		this.KDMXART = o.getKDMXART();
	}


	/** 
	 * Full constructor.
	 */
	public KDTEILOBJ_Base(com.callavia.mapping.def.base.PK_KDTEILOBJ PK_KDTEILOBJ, String KDMSTAT, String KDMUOBJNR, String KDMBEZ, int KDMLFNR, int KDMARCHIV, String KDMGRP, String KDMARTEN, String KDMBESCHREIB, Date KDMDATUM, String KDMEPOCHE, Date KDMXZST, String KDMXNTZ, String KDMXART) {
		// Assigns every argument as given: no length cap, no null-to-blank mapping, no null check
		// on KDMXZST or the key, and no property-change events. The key must not be null, since
		// hashCode, equals and toString dereference it.
		this.PK_KDTEILOBJ = PK_KDTEILOBJ;  
		this.KDMSTAT = KDMSTAT;  
		this.KDMUOBJNR = KDMUOBJNR;  
		this.KDMBEZ = KDMBEZ;  
		this.KDMLFNR = KDMLFNR;  
		this.KDMARCHIV = KDMARCHIV;  
		this.KDMGRP = KDMGRP;  
		this.KDMARTEN = KDMARTEN;  
		this.KDMBESCHREIB = KDMBESCHREIB;  
		this.KDMDATUM = KDMDATUM;  
		this.KDMEPOCHE = KDMEPOCHE;  
		this.KDMXZST = KDMXZST;  
		this.KDMXNTZ = KDMXNTZ;  
		this.KDMXART = KDMXART;  
	}


	/** 
	 * Return the value associated with the column: PK_KDTEILOBJ
	 */
    @XmlElement (name = "PK_KDTEILOBJ")
	public PK_KDTEILOBJ getPK_KDTEILOBJ () {
		return PK_KDTEILOBJ;
	}
	
	/** 
	 * Set the value related to the column: PK_KDTEILOBJ
	 */
	public void setPK_KDTEILOBJ(PK_KDTEILOBJ PK_KDTEILOBJ) {
		// Fires under the property name id rather than the field name, and calls pcs directly
		// instead of going through firePropertyChangeEvent.
		PK_KDTEILOBJ oldValue = this.PK_KDTEILOBJ;
		this.PK_KDTEILOBJ = PK_KDTEILOBJ;
		pcs.firePropertyChange("id", oldValue, PK_KDTEILOBJ);
	}

	/**
	 * Copy all the fields from the given KDTEILOBJ_Base to this one.
	 */
	public void setKDTEILOBJ(KDTEILOBJ_Base obj) {
				// Writes the three key parts into this object's existing key instead of replacing
				// it. Each column then goes through its plain setter, so lengths are capped, empty
				// strings become a blank again and one event fires per field. A null KDMXZST in
				// the source makes setKDMXZST throw after the earlier fields have already changed.
				getPK_KDTEILOBJ().setKDMXMNR(obj.getPK_KDTEILOBJ().getKDMXMNR());
				getPK_KDTEILOBJ().setKDMDONR(obj.getPK_KDTEILOBJ().getKDMDONR());
				getPK_KDTEILOBJ().setKDMNR(obj.getPK_KDTEILOBJ().getKDMNR());
				setKDMSTAT(obj.getKDMSTAT());
				setKDMUOBJNR(obj.getKDMUOBJNR());
				setKDMBEZ(obj.getKDMBEZ());
				setKDMLFNR(obj.getKDMLFNR());
				setKDMARCHIV(obj.getKDMARCHIV());
				setKDMGRP(obj.getKDMGRP());
				setKDMARTEN(obj.getKDMARTEN());
				setKDMBESCHREIB(obj.getKDMBESCHREIB());
				setKDMDATUM(obj.getKDMDATUM());
				setKDMEPOCHE(obj.getKDMEPOCHE());
				setKDMXZST(obj.getKDMXZST());
				setKDMXNTZ(obj.getKDMXNTZ());
				setKDMXART(obj.getKDMXART());
	}

	/**
	 * Works like setKDMSTAT, but also rewrites the value: every * becomes %, every ? becomes _,
	 * and each single quote is doubled. Example: "L" stays "L" and "*" is stored as "%".
	 */
	public void setKDMSTAT_Save(String KDMSTAT) {
		String oldValue = this.KDMSTAT;
		if (KDMSTAT != null) {
		// The one-character cap applies before quote doubling, so an input of ' is stored as the
		// two characters ''.
		if (KDMSTAT.length() > 1) {
			KDMSTAT = KDMSTAT.substring(0, 1);
		}
		// Pattern.quote and Matcher.quoteReplacement make replaceAll treat these characters as
		// plain text rather than regex or replacement syntax.
		KDMSTAT = KDMSTAT.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
		KDMSTAT = KDMSTAT.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
		KDMSTAT = KDMSTAT.replaceAll("\'", "''");
		}
		// Both null and a string that ended up empty are stored as a single blank, and the event
		// carries that blank rather than the caller's value.
		if (KDMSTAT == null || KDMSTAT.equals("")) {
			KDMSTAT = " ";
		}
		this.KDMSTAT = KDMSTAT;
		firePropertyChangeEvent("KDMSTAT", oldValue, this.KDMSTAT);
	}


	/**
	 * Keeps only the first character, so "AL" becomes "A"; null or empty becomes a single blank.
	 * The old value is read before any change, so listeners receive the previous field content.
	 */
	public void setKDMSTAT(String KDMSTAT) {
		String oldValue = this.KDMSTAT;
		if (KDMSTAT != null && KDMSTAT.length() > 1) {
			KDMSTAT = KDMSTAT.substring(0, 1);
		}
		if (KDMSTAT == null || KDMSTAT.equals("")) {
			KDMSTAT = " ";
		}
		this.KDMSTAT = KDMSTAT;
		firePropertyChangeEvent("KDMSTAT", oldValue, this.KDMSTAT);
	}
	
    @XmlElement (name = "KDMSTAT")
	public String getKDMSTAT() {
		// Turns a stored single blank into an empty string and writes it back to the field, so
		// this getter changes state without firing an event. toString reads the field directly and
		// shows either form, depending on whether this getter has run.
		if (KDMSTAT != null && KDMSTAT.equals(" ")) {
			KDMSTAT = "";
		}
		return KDMSTAT;
	}

	
	/**
	 * Applies the same rewrite as setKDMSTAT_Save with a 50-character cap. For example, a
	 * 60-character value keeps characters 0 to 49, and the quote doubling afterwards can lengthen
	 * it again.
	 */
	public void setKDMUOBJNR_Save(String KDMUOBJNR) {
		String oldValue = this.KDMUOBJNR;
		if (KDMUOBJNR != null) {
		if (KDMUOBJNR.length() > 50) {
			KDMUOBJNR = KDMUOBJNR.substring(0, 50);
		}
		KDMUOBJNR = KDMUOBJNR.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
		KDMUOBJNR = KDMUOBJNR.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
		KDMUOBJNR = KDMUOBJNR.replaceAll("\'", "''");
		}
		if (KDMUOBJNR == null || KDMUOBJNR.equals("")) {
			KDMUOBJNR = " ";
		}
		this.KDMUOBJNR = KDMUOBJNR;
		firePropertyChangeEvent("KDMUOBJNR", oldValue, this.KDMUOBJNR);
	}


	/**
	 * Keeps the first 50 characters; null or empty is stored as one blank.
	 */
	public void setKDMUOBJNR(String KDMUOBJNR) {
		String oldValue = this.KDMUOBJNR;
		if (KDMUOBJNR != null && KDMUOBJNR.length() > 50) {
			KDMUOBJNR = KDMUOBJNR.substring(0, 50);
		}
		if (KDMUOBJNR == null || KDMUOBJNR.equals("")) {
			KDMUOBJNR = " ";
		}
		this.KDMUOBJNR = KDMUOBJNR;
		firePropertyChangeEvent("KDMUOBJNR", oldValue, this.KDMUOBJNR);
	}
	
    @XmlElement (name = "KDMUOBJNR")
	public String getKDMUOBJNR() {
		if (KDMUOBJNR != null && KDMUOBJNR.equals(" ")) {
			KDMUOBJNR = "";
		}
		return KDMUOBJNR;
	}

	
	/**
	 * Applies the same rewrite as the other _Save setters, capped at 255 characters.
	 */
	public void setKDMBEZ_Save(String KDMBEZ) {
		String oldValue = this.KDMBEZ;
		if (KDMBEZ != null) {
		if (KDMBEZ.length() > 255) {
			KDMBEZ = KDMBEZ.substring(0, 255);
		}
		KDMBEZ = KDMBEZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
		KDMBEZ = KDMBEZ.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
		KDMBEZ = KDMBEZ.replaceAll("\'", "''");
		}
		if (KDMBEZ == null || KDMBEZ.equals("")) {
			KDMBEZ = " ";
		}
		this.KDMBEZ = KDMBEZ;
		firePropertyChangeEvent("KDMBEZ", oldValue, this.KDMBEZ);
	}


	public void setKDMBEZ(String KDMBEZ) {
		String oldValue = this.KDMBEZ;
		if (KDMBEZ != null && KDMBEZ.length() > 255) {
			KDMBEZ = KDMBEZ.substring(0, 255);
		}
		if (KDMBEZ == null || KDMBEZ.equals("")) {
			KDMBEZ = " ";
		}
		this.KDMBEZ = KDMBEZ;
		firePropertyChangeEvent("KDMBEZ", oldValue, this.KDMBEZ);
	}
	
    @XmlElement (name = "KDMBEZ")
	public String getKDMBEZ() {
		if (KDMBEZ != null && KDMBEZ.equals(" ")) {
			KDMBEZ = "";
		}
		return KDMBEZ;
	}

	
	/**
	 * This boxed overload rejects null with IllegalArgumentException before changing anything,
	 * then narrows with intValue. So 3.9 becomes 3, and a Long of 4294967297 wraps to 1.
	 */
	public void setKDMLFNR(Number KDMLFNR) {
		int oldValue = this.KDMLFNR;
		if (KDMLFNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KDMLFNR != null) {
		this.KDMLFNR = KDMLFNR.intValue();
		} else {
		this.KDMLFNR = 0;
		}
		firePropertyChangeEvent("KDMLFNR", oldValue, this.KDMLFNR);
	}


	/**
	 * Any int is stored unchecked; 0 is also the initial value.
	 */
	public void setKDMLFNR(int KDMLFNR) {
		int oldValue = this.KDMLFNR;
		this.KDMLFNR = KDMLFNR;
		firePropertyChangeEvent("KDMLFNR", oldValue, this.KDMLFNR);
	}
	
    @XmlElement (name = "KDMLFNR")
	public int getKDMLFNR() {
		return KDMLFNR;
	}

	
	/**
	 * Uses the same null rejection and intValue narrowing as setKDMLFNR(Number).
	 */
	public void setKDMARCHIV(Number KDMARCHIV) {
		int oldValue = this.KDMARCHIV;
		if (KDMARCHIV == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KDMARCHIV != null) {
		this.KDMARCHIV = KDMARCHIV.intValue();
		} else {
		this.KDMARCHIV = 0;
		}
		firePropertyChangeEvent("KDMARCHIV", oldValue, this.KDMARCHIV);
	}


	public void setKDMARCHIV(int KDMARCHIV) {
		int oldValue = this.KDMARCHIV;
		this.KDMARCHIV = KDMARCHIV;
		firePropertyChangeEvent("KDMARCHIV", oldValue, this.KDMARCHIV);
	}
	
    @XmlElement (name = "KDMARCHIV")
	public int getKDMARCHIV() {
		return KDMARCHIV;
	}

	
	/**
	 * Capped at 6 characters before the wildcard and quote rewrite, as in the other _Save setters.
	 */
	public void setKDMGRP_Save(String KDMGRP) {
		String oldValue = this.KDMGRP;
		if (KDMGRP != null) {
		if (KDMGRP.length() > 6) {
			KDMGRP = KDMGRP.substring(0, 6);
		}
		KDMGRP = KDMGRP.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
		KDMGRP = KDMGRP.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
		KDMGRP = KDMGRP.replaceAll("\'", "''");
		}
		if (KDMGRP == null || KDMGRP.equals("")) {
			KDMGRP = " ";
		}
		this.KDMGRP = KDMGRP;
		firePropertyChangeEvent("KDMGRP", oldValue, this.KDMGRP);
	}


	/**
	 * Caps at 6 characters, the same length that entityInfo records for KDMGRP.
	 */
	public void setKDMGRP(String KDMGRP) {
		String oldValue = this.KDMGRP;
		if (KDMGRP != null && KDMGRP.length() > 6) {
			KDMGRP = KDMGRP.substring(0, 6);
		}
		if (KDMGRP == null || KDMGRP.equals("")) {
			KDMGRP = " ";
		}
		this.KDMGRP = KDMGRP;
		firePropertyChangeEvent("KDMGRP", oldValue, this.KDMGRP);
	}
	
    @XmlElement (name = "KDMGRP")
	public String getKDMGRP() {
		if (KDMGRP != null && KDMGRP.equals(" ")) {
			KDMGRP = "";
		}
		return KDMGRP;
	}

	
	/**
	 * Uses the same six-character cap and rewrite as setKDMGRP_Save.
	 */
	public void setKDMARTEN_Save(String KDMARTEN) {
		String oldValue = this.KDMARTEN;
		if (KDMARTEN != null) {
		if (KDMARTEN.length() > 6) {
			KDMARTEN = KDMARTEN.substring(0, 6);
		}
		KDMARTEN = KDMARTEN.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
		KDMARTEN = KDMARTEN.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
		KDMARTEN = KDMARTEN.replaceAll("\'", "''");
		}
		if (KDMARTEN == null || KDMARTEN.equals("")) {
			KDMARTEN = " ";
		}
		this.KDMARTEN = KDMARTEN;
		firePropertyChangeEvent("KDMARTEN", oldValue, this.KDMARTEN);
	}


	public void setKDMARTEN(String KDMARTEN) {
		String oldValue = this.KDMARTEN;
		if (KDMARTEN != null && KDMARTEN.length() > 6) {
			KDMARTEN = KDMARTEN.substring(0, 6);
		}
		if (KDMARTEN == null || KDMARTEN.equals("")) {
			KDMARTEN = " ";
		}
		this.KDMARTEN = KDMARTEN;
		firePropertyChangeEvent("KDMARTEN", oldValue, this.KDMARTEN);
	}
	
    @XmlElement (name = "KDMARTEN")
	public String getKDMARTEN() {
		if (KDMARTEN != null && KDMARTEN.equals(" ")) {
			KDMARTEN = "";
		}
		return KDMARTEN;
	}

	
	/**
	 * Unlike the other string setters, this one keeps null and empty as given instead of turning
	 * them into a blank. Only non-null values are capped at 600 characters and rewritten.
	 */
	public void setKDMBESCHREIB_Save(String KDMBESCHREIB) {
		String oldValue = this.KDMBESCHREIB;
		if (KDMBESCHREIB != null) {
		if (KDMBESCHREIB.length() > 600) {
			KDMBESCHREIB = KDMBESCHREIB.substring(0, 600);
		}
		KDMBESCHREIB = KDMBESCHREIB.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
		KDMBESCHREIB = KDMBESCHREIB.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
		KDMBESCHREIB = KDMBESCHREIB.replaceAll("\'", "''");
		}
		this.KDMBESCHREIB = KDMBESCHREIB;
		firePropertyChangeEvent("KDMBESCHREIB", oldValue, this.KDMBESCHREIB);
	}


	/**
	 * Caps at 600 characters and otherwise stores the value unchanged, including null and empty.
	 */
	public void setKDMBESCHREIB(String KDMBESCHREIB) {
		String oldValue = this.KDMBESCHREIB;
		if (KDMBESCHREIB != null && KDMBESCHREIB.length() > 600) {
			KDMBESCHREIB = KDMBESCHREIB.substring(0, 600);
		}
		this.KDMBESCHREIB = KDMBESCHREIB;
		firePropertyChangeEvent("KDMBESCHREIB", oldValue, this.KDMBESCHREIB);
	}
	
    @XmlElement (name = "KDMBESCHREIB")
	public String getKDMBESCHREIB() {
		// A blank can still reach this field through the setters; it is then reported as empty and
		// written back, like the other string fields.
		if (KDMBESCHREIB != null && KDMBESCHREIB.equals(" ")) {
			KDMBESCHREIB = "";
		}
		return KDMBESCHREIB;
	}

	
	/**
	 * Accepts null and stores the caller's Date instance itself.
	 */
	public void setKDMDATUM(Date KDMDATUM) {
		Date oldValue = this.KDMDATUM;
		this.KDMDATUM = KDMDATUM;
		firePropertyChangeEvent("KDMDATUM", oldValue, this.KDMDATUM);
	}
	
    @XmlElement (name = "KDMDATUM")
	public Date getKDMDATUM() {
		return KDMDATUM;
	}

	
	/**
	 * Applies the six-character cap plus the shared wildcard and quote rewrite.
	 */
	public void setKDMEPOCHE_Save(String KDMEPOCHE) {
		String oldValue = this.KDMEPOCHE;
		if (KDMEPOCHE != null) {
		if (KDMEPOCHE.length() > 6) {
			KDMEPOCHE = KDMEPOCHE.substring(0, 6);
		}
		KDMEPOCHE = KDMEPOCHE.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
		KDMEPOCHE = KDMEPOCHE.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
		KDMEPOCHE = KDMEPOCHE.replaceAll("\'", "''");
		}
		if (KDMEPOCHE == null || KDMEPOCHE.equals("")) {
			KDMEPOCHE = " ";
		}
		this.KDMEPOCHE = KDMEPOCHE;
		firePropertyChangeEvent("KDMEPOCHE", oldValue, this.KDMEPOCHE);
	}


	public void setKDMEPOCHE(String KDMEPOCHE) {
		String oldValue = this.KDMEPOCHE;
		if (KDMEPOCHE != null && KDMEPOCHE.length() > 6) {
			KDMEPOCHE = KDMEPOCHE.substring(0, 6);
		}
		if (KDMEPOCHE == null || KDMEPOCHE.equals("")) {
			KDMEPOCHE = " ";
		}
		this.KDMEPOCHE = KDMEPOCHE;
		firePropertyChangeEvent("KDMEPOCHE", oldValue, this.KDMEPOCHE);
	}
	
    @XmlElement (name = "KDMEPOCHE")
	public String getKDMEPOCHE() {
		if (KDMEPOCHE != null && KDMEPOCHE.equals(" ")) {
			KDMEPOCHE = "";
		}
		return KDMEPOCHE;
	}

	
	/**
	 * Unlike KDMDATUM, null is rejected with IllegalArgumentException and the field keeps its
	 * previous value. The field starts as the time the instance was created.
	 */
	public void setKDMXZST(Date KDMXZST) {
		Date oldValue = this.KDMXZST;
		if (KDMXZST == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.KDMXZST = KDMXZST;
		firePropertyChangeEvent("KDMXZST", oldValue, this.KDMXZST);
	}
	
    @XmlElement (name = "KDMXZST")
	public Date getKDMXZST() {
		return KDMXZST;
	}

	
	/**
	 * Applies the 255-character cap plus the shared rewrite.
	 */
	public void setKDMXNTZ_Save(String KDMXNTZ) {
		String oldValue = this.KDMXNTZ;
		if (KDMXNTZ != null) {
		if (KDMXNTZ.length() > 255) {
			KDMXNTZ = KDMXNTZ.substring(0, 255);
		}
		KDMXNTZ = KDMXNTZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
		KDMXNTZ = KDMXNTZ.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
		KDMXNTZ = KDMXNTZ.replaceAll("\'", "''");
		}
		if (KDMXNTZ == null || KDMXNTZ.equals("")) {
			KDMXNTZ = " ";
		}
		this.KDMXNTZ = KDMXNTZ;
		firePropertyChangeEvent("KDMXNTZ", oldValue, this.KDMXNTZ);
	}


	public void setKDMXNTZ(String KDMXNTZ) {
		String oldValue = this.KDMXNTZ;
		if (KDMXNTZ != null && KDMXNTZ.length() > 255) {
			KDMXNTZ = KDMXNTZ.substring(0, 255);
		}
		if (KDMXNTZ == null || KDMXNTZ.equals("")) {
			KDMXNTZ = " ";
		}
		this.KDMXNTZ = KDMXNTZ;
		firePropertyChangeEvent("KDMXNTZ", oldValue, this.KDMXNTZ);
	}
	
    @XmlElement (name = "KDMXNTZ")
	public String getKDMXNTZ() {
		if (KDMXNTZ != null && KDMXNTZ.equals(" ")) {
			KDMXNTZ = "";
		}
		return KDMXNTZ;
	}

	
	/**
	 * Uses a one-character cap, so quote doubling can again yield two characters.
	 */
	public void setKDMXART_Save(String KDMXART) {
		String oldValue = this.KDMXART;
		if (KDMXART != null) {
		if (KDMXART.length() > 1) {
			KDMXART = KDMXART.substring(0, 1);
		}
		KDMXART = KDMXART.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
		KDMXART = KDMXART.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
		KDMXART = KDMXART.replaceAll("\'", "''");
		}
		if (KDMXART == null || KDMXART.equals("")) {
			KDMXART = " ";
		}
		this.KDMXART = KDMXART;
		firePropertyChangeEvent("KDMXART", oldValue, this.KDMXART);
	}


	/**
	 * Keeps only the first character; the field starts as N.
	 */
	public void setKDMXART(String KDMXART) {
		String oldValue = this.KDMXART;
		if (KDMXART != null && KDMXART.length() > 1) {
			KDMXART = KDMXART.substring(0, 1);
		}
		if (KDMXART == null || KDMXART.equals("")) {
			KDMXART = " ";
		}
		this.KDMXART = KDMXART;
		firePropertyChangeEvent("KDMXART", oldValue, this.KDMXART);
	}
	
    @XmlElement (name = "KDMXART")
	public String getKDMXART() {
		if (KDMXART != null && KDMXART.equals(" ")) {
			KDMXART = "";
		}
		return KDMXART;
	}


	/**
	 * Create the entityInfo hashmap that has information about all the 
	 * columns.
	 */
	private static void createEntityInfo() {
		// Each entry is keyed by column name, including the three key columns that live in
		// PK_KDTEILOBJ. For string columns, the fourth argument equals the cap used by the
		// matching setter. The defaults A for KDMSTAT and N for KDMXART match the field
		// initializers.
		try {
						entityInfo.put("KDMXMNR",
							  new ColumnInfo(2, "KDMXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
						entityInfo.put("KDMDONR",
							  new ColumnInfo(3, "KDMDONR", ColumnType.INT, null, null, 0, false, "int. Objekt-Nr."));
						entityInfo.put("KDMNR",
							  new ColumnInfo(4, "KDMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Teilobjekt-Nr."));
						entityInfo.put("KDMSTAT",
							  new ColumnInfo(1, "KDMSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
						entityInfo.put("KDMUOBJNR",
							  new ColumnInfo(5, "KDMUOBJNR", ColumnType.VARCHAR, 50, null, "", false, "Aktenzeichen d. Teilobjekts "));
						entityInfo.put("KDMBEZ",
							  new ColumnInfo(6, "KDMBEZ", ColumnType.VARCHAR, 255, null, "", false, "Teilobj.-Bezeichnung"));
						entityInfo.put("KDMLFNR",
							  new ColumnInfo(7, "KDMLFNR", ColumnType.INT, null, null, 0, false, "int. Flurstück-Nr. =ALFSTK="));
						entityInfo.put("KDMARCHIV",
							  new ColumnInfo(8, "KDMARCHIV", ColumnType.INT, null, null, 0, false, "Adress-Nr. Archiv"));
						entityInfo.put("KDMGRP",
							  new ColumnInfo(9, "KDMGRP", ColumnType.VARCHAR, 6, null, "", false, "Denkmalkategorie (KDZK)"));
						entityInfo.put("KDMARTEN",
							  new ColumnInfo(10, "KDMARTEN", ColumnType.VARCHAR, 6, null, "", false, "Denkmalart (KDZA)"));
						entityInfo.put("KDMBESCHREIB",
							  new ColumnInfo(11, "KDMBESCHREIB", ColumnType.VARCHAR, 600, null, null, true, "Beschreibung"));
						entityInfo.put("KDMDATUM",
							  new ColumnInfo(12, "KDMDATUM", ColumnType.TIMESTAMP, null, null, null, true, "Datum"));
						entityInfo.put("KDMEPOCHE",
							  new ColumnInfo(13, "KDMEPOCHE", ColumnType.VARCHAR, 6, null, "", false, "Epoche (KDZE)"));
						entityInfo.put("KDMXZST",
							  new ColumnInfo(14, "KDMXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
						entityInfo.put("KDMXNTZ",
							  new ColumnInfo(15, "KDMXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
						entityInfo.put("KDMXART",
							  new ColumnInfo(16, "KDMXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));
		} catch (Exception e) {
		} 
	}

	/**
	 * Return the column information keyed by column name.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		// Returns the shared static map itself, so a change made by one caller is seen by every
		// caller and every instance.
		return entityInfo;
	}	

	/**
	 * Return the name of the database table.
	 */
	public String getDBTableName() {
		// A constant, the same name as the XML root element.
		return "KDTEILOBJ";
	}

	/**
	 * Reads fields directly rather than through getters, so a blank field prints as a space or as
	 * nothing, depending on whether its getter has run. Throws NullPointerException if the key is
	 * null.
	 */
	public String toString() {
		return super.toString() + " " +
			PK_KDTEILOBJ.toString() + "; " +
			"KDMSTAT=" + KDMSTAT + "; " +
			"KDMUOBJNR=" + KDMUOBJNR + "; " +
			"KDMBEZ=" + KDMBEZ + "; " +
			"KDMLFNR=" + KDMLFNR + "; " +
			"KDMARCHIV=" + KDMARCHIV + "; " +
			"KDMGRP=" + KDMGRP + "; " +
			"KDMARTEN=" + KDMARTEN + "; " +
			"KDMBESCHREIB=" + KDMBESCHREIB + "; " +
			"KDMDATUM=" + KDMDATUM + "; " +
			"KDMEPOCHE=" + KDMEPOCHE + "; " +
			"KDMXZST=" + KDMXZST + "; " +
			"KDMXNTZ=" + KDMXNTZ + "; " +
			"KDMXART=" + KDMXART + "; " +
		"";
	}

	/**
	 * Compares the key and all thirteen fields through the getters. Those getters turn a stored
	 * blank into an empty string on both objects before comparing, so " " and "" count as equal,
	 * and calling equals can rewrite fields of both objects.
	 */
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		if (!(o instanceof KDTEILOBJ_Base)) {
			return false;
		}
		KDTEILOBJ_Base idO = (KDTEILOBJ_Base) o;
		return 
			this.getPK_KDTEILOBJ().equals(idO.getPK_KDTEILOBJ()) &&
			((this.getKDMSTAT() == null) ? (idO.getKDMSTAT() == null) : this.getKDMSTAT().equals(idO.getKDMSTAT())) &&
			((this.getKDMUOBJNR() == null) ? (idO.getKDMUOBJNR() == null) : this.getKDMUOBJNR().equals(idO.getKDMUOBJNR())) &&
			((this.getKDMBEZ() == null) ? (idO.getKDMBEZ() == null) : this.getKDMBEZ().equals(idO.getKDMBEZ())) &&
			(this.getKDMLFNR() == idO.getKDMLFNR()) &&
			(this.getKDMARCHIV() == idO.getKDMARCHIV()) &&
			((this.getKDMGRP() == null) ? (idO.getKDMGRP() == null) : this.getKDMGRP().equals(idO.getKDMGRP())) &&
			((this.getKDMARTEN() == null) ? (idO.getKDMARTEN() == null) : this.getKDMARTEN().equals(idO.getKDMARTEN())) &&
			((this.getKDMBESCHREIB() == null) ? (idO.getKDMBESCHREIB() == null) : this.getKDMBESCHREIB().equals(idO.getKDMBESCHREIB())) &&
			((this.getKDMDATUM() == null) ? (idO.getKDMDATUM() == null) : this.getKDMDATUM().equals(idO.getKDMDATUM())) &&
			((this.getKDMEPOCHE() == null) ? (idO.getKDMEPOCHE() == null) : this.getKDMEPOCHE().equals(idO.getKDMEPOCHE())) &&
			((this.getKDMXZST() == null) ? (idO.getKDMXZST() == null) : this.getKDMXZST().equals(idO.getKDMXZST())) &&
			((this.getKDMXNTZ() == null) ? (idO.getKDMXNTZ() == null) : this.getKDMXNTZ().equals(idO.getKDMXNTZ())) &&
			((this.getKDMXART() == null) ? (idO.getKDMXART() == null) : this.getKDMXART().equals(idO.getKDMXART())) &&
		true;
	}

	/**
	 * Compares column values only: it leaves out the key, KDMXZST, KDMXNTZ and KDMXART, and
	 * compares KDMDATUM through StringUtils.equalsDate instead of Date.equals.
	 */
	public boolean equals2(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		if (!(o instanceof KDTEILOBJ_Base)) {
			return false;
		}
		KDTEILOBJ_Base idO = (KDTEILOBJ_Base) o;
		return
			((this.getKDMSTAT() == null) ? (idO.getKDMSTAT() == null) : this.getKDMSTAT().equals(idO.getKDMSTAT())) &&
			((this.getKDMUOBJNR() == null) ? (idO.getKDMUOBJNR() == null) : this.getKDMUOBJNR().equals(idO.getKDMUOBJNR())) &&
			((this.getKDMBEZ() == null) ? (idO.getKDMBEZ() == null) : this.getKDMBEZ().equals(idO.getKDMBEZ())) &&
			(this.getKDMLFNR() == idO.getKDMLFNR()) &&
			(this.getKDMARCHIV() == idO.getKDMARCHIV()) &&
			((this.getKDMGRP() == null) ? (idO.getKDMGRP() == null) : this.getKDMGRP().equals(idO.getKDMGRP())) &&
			((this.getKDMARTEN() == null) ? (idO.getKDMARTEN() == null) : this.getKDMARTEN().equals(idO.getKDMARTEN())) &&
			((this.getKDMBESCHREIB() == null) ? (idO.getKDMBESCHREIB() == null) : this.getKDMBESCHREIB().equals(idO.getKDMBESCHREIB())) &&
			((this.getKDMDATUM() == null) ? (idO.getKDMDATUM() == null) : StringUtils.equalsDate(this.getKDMDATUM(), idO.getKDMDATUM())) &&
			((this.getKDMEPOCHE() == null) ? (idO.getKDMEPOCHE() == null) : this.getKDMEPOCHE().equals(idO.getKDMEPOCHE())) &&
		true;
	}

	/**
	 * Uses only the key. Because equals requires equal keys, equal objects get equal hash codes,
	 * while objects that differ only in other fields share a hash code.
	 */
	@Override
	public int hashCode() {
		return PK_KDTEILOBJ.hashCode();
	}
}
