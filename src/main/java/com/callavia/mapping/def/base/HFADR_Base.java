/*
 * Holds one row of the HFADR table as a JAXB-serializable bean whose two key parts live in an
 * embedded PK_HFADR object and whose other columns are plain fields with defaults. Every string
 * setter trims its value to the column length recorded in the static entityInfo map, and every
 * setter reports the change as a property-change event. The _Save variants also rewrite * and ? to
 * % and _ and double single quotes. String getters turn a stored single blank into an empty string
 * and write that back, so reading a field can change it. Equality checks the key and all columns,
 * while the hash uses only the key.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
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

/**
 *<TT><b>Tabelle: HFADR</b><br>
 */
@XmlRootElement(name="HFADR")

public class HFADR_Base extends AbstractBean implements Serializable {

/**
 *  Felddefinition HFDSTAT<br>
 * Feldtyp: CHAR<br>
 * Status: A/L<br>
 * Vorgabewert: A<br>
 * darf NULL sein: Nein<br>
 */
private  String   HFDSTAT = "A";

/**
 *  Felddefinition HFDADR<br>
 * Feldtyp: INT<br>
 * int. Adress-Nr.<br>
 * Vorgabewert: 0<br>
 * darf NULL sein: Nein<br>
 */
private  int      HFDADR = 0;

/**
 *  Felddefinition HFDNAME<br>
 * Feldtyp: VARCHAR<br>
 * Name<br>
 * darf NULL sein: Ja<br>
 */
private  String   HFDNAME = null;

/**
 *  Felddefinition HFDNAME2<br>
 * Feldtyp: VARCHAR<br>
 * Name 2<br>
 * darf NULL sein: Ja<br>
 */
private  String   HFDNAME2 = null;

/**
 *  Felddefinition HFDNAME3<br>
 * Feldtyp: VARCHAR<br>
 * Name 3<br>
 * darf NULL sein: Ja<br>
 */
private  String   HFDNAME3 = null;

/**
 *  Felddefinition HFDGRP<br>
 * Feldtyp: VARCHAR<br>
 * Adressgruppe<br>
 * darf NULL sein: Ja<br>
 */
private  String   HFDGRP = null;

/**
 *  Felddefinition HFDNRDEB<br>
 * Feldtyp: VARCHAR<br>
 * Debitorennr. NSK<br>
 * darf NULL sein: Ja<br>
 */
private  String   HFDNRDEB = null;

/**
 *  Felddefinition HFDNRKRED<br>
 * Feldtyp: VARCHAR<br>
 * Kreditorennr. NSK<br>
 * darf NULL sein: Ja<br>
 */
private  String   HFDNRKRED = null;

/**
 *  Felddefinition HFDXZST<br>
 * Feldtyp: TIMESTAMP<br>
 * letzte Änderung: Zeitstempel<br>
 * Vorgabewert: @@date<br>
 * darf NULL sein: Nein<br>
 */
private  Date     HFDXZST = new Date();

/**
 *  Felddefinition HFDXNTZ<br>
 * Feldtyp: VARCHAR<br>
 * letzte Änderung: Nutzer<br>
 * Vorgabewert: @@user<br>
 * darf NULL sein: Nein<br>
 */
private  String   HFDXNTZ = " ";

/**
 *  Felddefinition HFDXART<br>
 * Feldtyp: CHAR<br>
 * letzte Änderung: Art: N/A/L<br>
 * Vorgabewert: N<br>
 * darf NULL sein: Nein<br>
 */
private  String   HFDXART = "N";

/**
 * Schlüsselfelder<br>
 */
@EmbeddedId
private PK_HFADR PK_HFADR = new PK_HFADR();


 /**
  * Column metadata shared by all instances and keyed by column name. It is declared before the
  * static block, so the map already exists when createEntityInfo fills it during class
  * initialization.
  */
 private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

static{
	// Runs once when the class is loaded, so getEntityInfo returns a filled map without any
	// earlier call.
	createEntityInfo();
}	

/**
 * Fields keep their initializers: HFDSTAT "A", HFDADR 0, HFDXZST the creation time, HFDXNTZ a
 * blank, HFDXART "N", and a fresh key object.
 */
public HFADR_Base() {   
    super();   
}

/**
 * Copies another row without firing change events. Values are read through the getters, so a lone
 * blank in the source arrives here as "", and the source field is itself rewritten to "".
 */
public HFADR_Base(HFADR_Base o) {   
    super();
    // The key is a new object built from the source key, so later changes made to this row's key
    // object through setHFADR do not reach the source's key object.
    PK_HFADR = new PK_HFADR(o.getPK_HFADR());
    HFDSTAT = o.getHFDSTAT();
    HFDADR = o.getHFDADR();
    HFDNAME = o.getHFDNAME();
    HFDNAME2 = o.getHFDNAME2();
    HFDNAME3 = o.getHFDNAME3();
    HFDGRP = o.getHFDGRP();
    HFDNRDEB = o.getHFDNRDEB();
    HFDNRKRED = o.getHFDNRKRED();
    // The timestamp is assigned by reference, so both rows hold the same Date object and mutating
    // it through one is visible in the other.
    HFDXZST = o.getHFDXZST();
    HFDXNTZ = o.getHFDXNTZ();
    HFDXART = o.getHFDXART();
}

/**
 * Assigns every argument as given, with no trimming, no blank substitution, no null checks and no
 * events. A null timestamp or a 150-character name is stored unchanged here, though the setters
 * would reject or cut it.
 */
public HFADR_Base(PK_HFADR pk_hfadr, String hfdstat, int hfdadr, String hfdname, String hfdname2, String hfdname3, String hfdgrp, String hfdnrdeb, String hfdnrkred, Date hfdxzst, String hfdxntz, String hfdxart) {   
    super();
    this.PK_HFADR = pk_hfadr;
    this.HFDSTAT = hfdstat;
    this.HFDADR = hfdadr;
    this.HFDNAME = hfdname;
    this.HFDNAME2 = hfdname2;
    this.HFDNAME3 = hfdname3;
    this.HFDGRP = hfdgrp;
    this.HFDNRDEB = hfdnrdeb;
    this.HFDNRKRED = hfdnrkred;
    this.HFDXZST = hfdxzst;
    this.HFDXNTZ = hfdxntz;
    this.HFDXART = hfdxart;
}


/**
 * Returns the live key object, so changing it changes this row's hash code directly.
 */
@XmlElement(name = "PK_HFADR")
public PK_HFADR getPK_HFADR() {
	 return PK_HFADR;
}

public void setPK_HFADR(PK_HFADR pk_hfadr) {
	 PK_HFADR oldValue = this.PK_HFADR;
	 this.PK_HFADR = pk_hfadr;
	 // The change is announced under the name "id" through pcs, not under a column name and not
	 // through firePropertyChangeEvent like the column setters.
	 pcs.firePropertyChange("id", oldValue, pk_hfadr);
}

/**
 * Diese Methode setzt den Inhalt der HFADR-Instanz in der aktuellen Instanz
 * neu.<br>
  */
public void setHFADR(HFADR_Base hfadr) {
	// Writes both key parts into this row's existing key object instead of replacing it. The
	// object keeps its identity while its values change, so the row's hash code changes too.
	getPK_HFADR().setHFDXMNR(hfadr.getPK_HFADR().getHFDXMNR());
	getPK_HFADR().setHFDNRADR(hfadr.getPK_HFADR().getHFDNRADR());
    // The other columns go through the normal setters, so each value is trimmed, blank-substituted
    // and fires its own event. A null source timestamp makes setHFDXZST throw after the earlier
    // columns have already changed.
    this.setHFDSTAT(hfadr.getHFDSTAT());
    this.setHFDADR(hfadr.getHFDADR());
    this.setHFDNAME(hfadr.getHFDNAME());
    this.setHFDNAME2(hfadr.getHFDNAME2());
    this.setHFDNAME3(hfadr.getHFDNAME3());
    this.setHFDGRP(hfadr.getHFDGRP());
    this.setHFDNRDEB(hfadr.getHFDNRDEB());
    this.setHFDNRKRED(hfadr.getHFDNRKRED());
    this.setHFDXZST(hfadr.getHFDXZST());
    this.setHFDXNTZ(hfadr.getHFDXNTZ());
    this.setHFDXART(hfadr.getHFDXART());
}

// Setter Feld HFDSTAT

public void setHFDSTAT_Save(String hfdstat) {
   // Keeps one character, then rewrites wildcards and quotes: "*x" is cut to "*" and stored as
   // "%".
   String oldValue = this.HFDSTAT;

   if (hfdstat != null) {
      if (hfdstat.length() > 1) {
          hfdstat = hfdstat.substring(0,1);
      }
   
      // Pattern.quote stops * and ? being read as regex operators, and Matcher.quoteReplacement
      // keeps the replacement text literal.
      hfdstat = hfdstat.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      // Each quote is doubled after trimming, so a single "'" is stored as two characters.
      hfdstat = hfdstat.replaceAll("'", "''");
   }

   // Only null and "" are replaced by a blank, because this column may not be NULL. Input that is
   // already a blank passes unchanged.
   if(hfdstat == 	 null || (hfdstat  != null && hfdstat .equals(""))) { 
		hfdstat = " ";
   }	
   this.HFDSTAT = hfdstat;
   firePropertyChangeEvent("HFDSTAT", oldValue, this.HFDSTAT);
}

public void setHFDSTAT(String hfdstat) {
   // Plain setter: "AL" is stored as "A", and null or "" becomes a blank, with no wildcard or
   // quote rewriting.
   String oldValue = this.HFDSTAT;

   if (hfdstat != null && hfdstat.length() > 1) {
      hfdstat = hfdstat.substring(0,1);
   }
	
   if(hfdstat == 	 null || (hfdstat  != null && hfdstat .equals(""))) { 
		hfdstat = " ";
	}
   this.HFDSTAT = hfdstat;
   firePropertyChangeEvent("HFDSTAT", oldValue, this.HFDSTAT);
}

@XmlElement(name="HFDSTAT")
public String getHFDSTAT() {
   // After setHFDSTAT(null) the field holds a blank only until the first get, which returns "" and
   // leaves "" in the field.
   if(HFDSTAT != null && HFDSTAT.equals(" ")) {
      HFDSTAT = "";
   }
   return HFDSTAT;
}
// Ende Setter Feld HFDSTAT

// Setter Feld HFDADR

public void setHFDADR(Number hfdadr) {
   int oldValue = this.HFDADR;

   // Null is rejected because this int column may not be NULL. Any other Number is narrowed with
   // intValue, so a Double of 3.7 stores 3.
   if (hfdadr == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
   }
   if(hfdadr != null) {
      this.HFDADR = hfdadr.intValue();
   }
   else {
      this.HFDADR = 0;
   }
   firePropertyChangeEvent("HFDADR", oldValue, this.HFDADR);
}

public void setHFDADR(int hfdadr) {
   // Overload for primitive callers; it stores any int without a range check.
   int oldValue = this.HFDADR;

   this.HFDADR = hfdadr;
   firePropertyChangeEvent("HFDADR", oldValue, this.HFDADR);
}

@XmlElement(name="HFDADR")
public int getHFDADR() {
   return HFDADR;
}
// Ende Setter Feld HFDADR

// Setter Feld HFDNAME

public void setHFDNAME_Save(String hfdname) {
   // Trims to the 100-character column length, then maps wildcards and doubles quotes: "O'Br*"
   // becomes "O''Br%". Unlike HFDSTAT, null stays null because this column accepts NULL.
   String oldValue = this.HFDNAME;

	if (hfdname != null) {
		if (hfdname.length() > 100) {
		hfdname = hfdname.substring(0,100);
		}
		
		hfdname = hfdname.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		hfdname = hfdname.replaceAll("'", "''");
	}
	this.HFDNAME = hfdname;
   firePropertyChangeEvent("HFDNAME", oldValue, this.HFDNAME);
}

public void setHFDNAME(String hfdname) {
   // Plain setter: trims to 100 characters and stores null and "" as given.
   String oldValue = this.HFDNAME;

   if (hfdname != null && hfdname.length() > 100) {
   hfdname = hfdname.substring(0,100);
   }
   this.HFDNAME = hfdname;
   firePropertyChangeEvent("HFDNAME", oldValue, this.HFDNAME);
}

@XmlElement(name="HFDNAME")
public String getHFDNAME() {
   if(HFDNAME != null && HFDNAME.equals(" ")) {
      HFDNAME = "";
   }
   return HFDNAME;
}
// Ende Setter Feld HFDNAME

// Setter Feld HFDNAME2

public void setHFDNAME2_Save(String hfdname2) {
   // Same steps and 100-character limit as setHFDNAME_Save.
   String oldValue = this.HFDNAME2;

	if (hfdname2 != null) {
		if (hfdname2.length() > 100) {
		hfdname2 = hfdname2.substring(0,100);
		}
		
		hfdname2 = hfdname2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		hfdname2 = hfdname2.replaceAll("'", "''");
	}
	this.HFDNAME2 = hfdname2;
   firePropertyChangeEvent("HFDNAME2", oldValue, this.HFDNAME2);
}

public void setHFDNAME2(String hfdname2) {
   String oldValue = this.HFDNAME2;

   if (hfdname2 != null && hfdname2.length() > 100) {
   hfdname2 = hfdname2.substring(0,100);
   }
   this.HFDNAME2 = hfdname2;
   firePropertyChangeEvent("HFDNAME2", oldValue, this.HFDNAME2);
}

@XmlElement(name="HFDNAME2")
public String getHFDNAME2() {
   if(HFDNAME2 != null && HFDNAME2.equals(" ")) {
      HFDNAME2 = "";
   }
   return HFDNAME2;
}
// Ende Setter Feld HFDNAME2

// Setter Feld HFDNAME3

public void setHFDNAME3_Save(String hfdname3) {
   // Same steps and 100-character limit as setHFDNAME_Save.
   String oldValue = this.HFDNAME3;

	if (hfdname3 != null) {
		if (hfdname3.length() > 100) {
		hfdname3 = hfdname3.substring(0,100);
		}
		
		hfdname3 = hfdname3.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		hfdname3 = hfdname3.replaceAll("'", "''");
	}
	this.HFDNAME3 = hfdname3;
   firePropertyChangeEvent("HFDNAME3", oldValue, this.HFDNAME3);
}

public void setHFDNAME3(String hfdname3) {
   String oldValue = this.HFDNAME3;

   if (hfdname3 != null && hfdname3.length() > 100) {
   hfdname3 = hfdname3.substring(0,100);
   }
   this.HFDNAME3 = hfdname3;
   firePropertyChangeEvent("HFDNAME3", oldValue, this.HFDNAME3);
}

@XmlElement(name="HFDNAME3")
public String getHFDNAME3() {
   if(HFDNAME3 != null && HFDNAME3.equals(" ")) {
      HFDNAME3 = "";
   }
   return HFDNAME3;
}
// Ende Setter Feld HFDNAME3

// Setter Feld HFDGRP

public void setHFDGRP_Save(String hfdgrp) {
   String oldValue = this.HFDGRP;

	if (hfdgrp != null) {
		// The limit is 10 characters. Trimming comes first, so "ABCDEFGHIJK?" is cut to
		// "ABCDEFGHIJ" and the ? is dropped before it could become _.
		if (hfdgrp.length() > 10) {
		hfdgrp = hfdgrp.substring(0,10);
		}
		
		hfdgrp = hfdgrp.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		hfdgrp = hfdgrp.replaceAll("'", "''");
	}
	this.HFDGRP = hfdgrp;
   firePropertyChangeEvent("HFDGRP", oldValue, this.HFDGRP);
}

public void setHFDGRP(String hfdgrp) {
   String oldValue = this.HFDGRP;

   if (hfdgrp != null && hfdgrp.length() > 10) {
   hfdgrp = hfdgrp.substring(0,10);
   }
   this.HFDGRP = hfdgrp;
   firePropertyChangeEvent("HFDGRP", oldValue, this.HFDGRP);
}

@XmlElement(name="HFDGRP")
public String getHFDGRP() {
   if(HFDGRP != null && HFDGRP.equals(" ")) {
      HFDGRP = "";
   }
   return HFDGRP;
}
// Ende Setter Feld HFDGRP

// Setter Feld HFDNRDEB

public void setHFDNRDEB_Save(String hfdnrdeb) {
   // 20-character limit, the same as HFDNRKRED.
   String oldValue = this.HFDNRDEB;

	if (hfdnrdeb != null) {
		if (hfdnrdeb.length() > 20) {
		hfdnrdeb = hfdnrdeb.substring(0,20);
		}
		
		hfdnrdeb = hfdnrdeb.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		hfdnrdeb = hfdnrdeb.replaceAll("'", "''");
	}
	this.HFDNRDEB = hfdnrdeb;
   firePropertyChangeEvent("HFDNRDEB", oldValue, this.HFDNRDEB);
}

public void setHFDNRDEB(String hfdnrdeb) {
   String oldValue = this.HFDNRDEB;

   if (hfdnrdeb != null && hfdnrdeb.length() > 20) {
   hfdnrdeb = hfdnrdeb.substring(0,20);
   }
   this.HFDNRDEB = hfdnrdeb;
   firePropertyChangeEvent("HFDNRDEB", oldValue, this.HFDNRDEB);
}

@XmlElement(name="HFDNRDEB")
public String getHFDNRDEB() {
   if(HFDNRDEB != null && HFDNRDEB.equals(" ")) {
      HFDNRDEB = "";
   }
   return HFDNRDEB;
}
// Ende Setter Feld HFDNRDEB

// Setter Feld HFDNRKRED

public void setHFDNRKRED_Save(String hfdnrkred) {
   // 20-character limit, the same as HFDNRDEB.
   String oldValue = this.HFDNRKRED;

	if (hfdnrkred != null) {
		if (hfdnrkred.length() > 20) {
		hfdnrkred = hfdnrkred.substring(0,20);
		}
		
		hfdnrkred = hfdnrkred.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		hfdnrkred = hfdnrkred.replaceAll("'", "''");
	}
	this.HFDNRKRED = hfdnrkred;
   firePropertyChangeEvent("HFDNRKRED", oldValue, this.HFDNRKRED);
}

public void setHFDNRKRED(String hfdnrkred) {
   String oldValue = this.HFDNRKRED;

   if (hfdnrkred != null && hfdnrkred.length() > 20) {
   hfdnrkred = hfdnrkred.substring(0,20);
   }
   this.HFDNRKRED = hfdnrkred;
   firePropertyChangeEvent("HFDNRKRED", oldValue, this.HFDNRKRED);
}

@XmlElement(name="HFDNRKRED")
public String getHFDNRKRED() {
   if(HFDNRKRED != null && HFDNRKRED.equals(" ")) {
      HFDNRKRED = "";
   }
   return HFDNRKRED;
}
// Ende Setter Feld HFDNRKRED

// Setter Feld HFDXZST

public void setHFDXZST(Date hfdxzst) {
   java.util.Date oldValue = this.HFDXZST;

   // Null is rejected before assignment, so the field keeps its old value and no event fires.
   if (hfdxzst == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
   }
   this.HFDXZST = hfdxzst;
   firePropertyChangeEvent("HFDXZST", oldValue, this.HFDXZST);
}

@XmlElement(name="HFDXZST")
public Date getHFDXZST() {
   return HFDXZST;
}
// Ende Setter Feld HFDXZST

// Setter Feld HFDXNTZ

public void setHFDXNTZ_Save(String hfdxntz) {
   // 255-character limit. This column may not be NULL, so null or "" ends up as a blank, which is
   // also the field's initial value.
   String oldValue = this.HFDXNTZ;

	if (hfdxntz != null) {
		if (hfdxntz.length() > 255) {
		hfdxntz = hfdxntz.substring(0,255);
		}
		
		hfdxntz = hfdxntz.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		hfdxntz = hfdxntz.replaceAll("'", "''");
	}

	if(hfdxntz == 	 null || (hfdxntz  != null && hfdxntz .equals(""))) { 
		hfdxntz = " ";
	}	
	this.HFDXNTZ = hfdxntz;
   firePropertyChangeEvent("HFDXNTZ", oldValue, this.HFDXNTZ);
}

public void setHFDXNTZ(String hfdxntz) {
   String oldValue = this.HFDXNTZ;

   if (hfdxntz != null && hfdxntz.length() > 255) {
   hfdxntz = hfdxntz.substring(0,255);
   }

	if(hfdxntz == 	 null || (hfdxntz  != null && hfdxntz .equals(""))) { 
		hfdxntz = " ";
	}	
	this.HFDXNTZ = hfdxntz;
   firePropertyChangeEvent("HFDXNTZ", oldValue, this.HFDXNTZ);
}

@XmlElement(name="HFDXNTZ")
public String getHFDXNTZ() {
   if(HFDXNTZ != null && HFDXNTZ.equals(" ")) {
      HFDXNTZ = "";
   }
   return HFDXNTZ;
}
// Ende Setter Feld HFDXNTZ

// Setter Feld HFDXART

public void setHFDXART_Save(String hfdxart) {
   // One-character limit: "?" becomes "_", and "" becomes a blank.
   String oldValue = this.HFDXART;

   if (hfdxart != null) {
      if (hfdxart.length() > 1) {
          hfdxart = hfdxart.substring(0,1);
      }
   
      hfdxart = hfdxart.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      hfdxart = hfdxart.replaceAll("'", "''");
   }

   if(hfdxart == 	 null || (hfdxart  != null && hfdxart .equals(""))) { 
		hfdxart = " ";
	}	
   this.HFDXART = hfdxart;
   firePropertyChangeEvent("HFDXART", oldValue, this.HFDXART);
}

public void setHFDXART(String hfdxart) {
   String oldValue = this.HFDXART;

   if (hfdxart != null && hfdxart.length() > 1) {
      hfdxart = hfdxart.substring(0,1);
   }
	
	if(hfdxart == 	 null || (hfdxart  != null && hfdxart .equals(""))) { 
		hfdxart = " ";
	}	
   this.HFDXART = hfdxart;
   firePropertyChangeEvent("HFDXART", oldValue, this.HFDXART);
}

@XmlElement(name="HFDXART")
public String getHFDXART() {
   if(HFDXART != null && HFDXART.equals(" ")) {
      HFDXART = "";
   }
   return HFDXART;
}
// Ende Setter Feld HFDXART


private static void createEntityInfo(){
		// The map also describes HFDXMNR and HFDNRADR, the two key parts copied in setHFADR, which
		// have no fields in this class. The lengths 1, 100, 10, 20 and 255 match the setters'
		// truncation limits, so changing one side means changing the other.
		try{
			entityInfo.put("HFDXMNR", 		    new ColumnInfo(2,"HFDXMNR",		    ColumnType.SMALLINT,null,null,0,	 false,"int. Mandanten-Nr." ));
			entityInfo.put("HFDNRADR", 		    new ColumnInfo(3,"HFDNRADR",	    ColumnType.VARCHAR, 16,  null,null,	 false,"Adressnr. NSK" )); 
			entityInfo.put("HFDSTAT", 		    new ColumnInfo(1,"HFDSTAT",		    ColumnType.CHAR,	  1, 	null,"A",		 false, "Status: A/L" )); 
			entityInfo.put("HFDADR", 		    new ColumnInfo(4,"HFDADR",		    ColumnType.INT,	   null, null,0,	 false,"int. Adress-Nr." ));
			entityInfo.put("HFDNAME", 		    new ColumnInfo(5,"HFDNAME",		    ColumnType.VARCHAR, 100, null,null,	 true, 	"Name" )); 
			entityInfo.put("HFDNAME2", 		    new ColumnInfo(6,"HFDNAME2",	    ColumnType.VARCHAR,	100,  null,null,	 true, 	"Name 2" )); 
			entityInfo.put("HFDNAME3", 		    new ColumnInfo(7,"HFDNAME3",	    ColumnType.VARCHAR, 100, null,null,		 true, 	"Name 3" ));
			entityInfo.put("HFDGRP", 		    new ColumnInfo(8,"HFDGRP",			ColumnType.VARCHAR,  10, null,null,		 true,  	"Adressgruppe" ));
			entityInfo.put("HFDNRDEB", 			new ColumnInfo(9,"HFDNRDEB",	    ColumnType.VARCHAR,  20, null,null,		 true, 	"Debitorennr. NSK" )); 
			entityInfo.put("HFDNRKRED", 	    new ColumnInfo(10,"HFDNRKRED",	    ColumnType.VARCHAR, 20,  null,null,		 true, 	"Kreditorennr. NSK" ));
			entityInfo.put("HFDXZST", 			new ColumnInfo(11,"HFDXZST",		ColumnType.TIMESTAMP,null,null,"@@date", false,	"letzte Änderung: Zeitstempel" )); 
			entityInfo.put("HFDXNTZ", 			new ColumnInfo(12,"HFDXNTZ",	    ColumnType.VARCHAR, 255, null,"@@user", false,	"letzte Änderung: Nutzer" )); 
			entityInfo.put("HFDXART", 			new ColumnInfo(13,"HFDXART",	    ColumnType.CHAR,     1,  null,"N",	    false,	"letzte Änderung: Art: N/A/L" ));
		}
		catch(Exception e){
		}
}

/**
 * Returns the shared static map itself, so a change made by any caller is seen everywhere this
 * class is used.
 */
public static HashMap<String,ColumnInfo> getEntityInfo() {
	return entityInfo;
}

public String getDBTableName() {
	return "HFADR";
}


/**
 * Reads fields directly rather than through the getters, so a stored blank prints as a blank and
 * printing does not rewrite it. The key must be non-null, since its toString is called.
 */
public String toString(){
	StringBuilder builder = new StringBuilder();
	builder.append(super.toString());
	builder.append(" ");
	builder.append(PK_HFADR.toString());
	builder.append("; ");
	builder.append("HFDSTAT=");
	builder.append(HFDSTAT);
	builder.append("; ");
	builder.append("HFDADR=");
	builder.append(HFDADR);
	builder.append("; ");
	builder.append("HFDNAME=");
	builder.append(HFDNAME);
	builder.append("; ");
	builder.append("HFDNAME2=");
	builder.append(HFDNAME2);
	builder.append("; ");
	builder.append("HFDNAME3=");
	builder.append(HFDNAME3);
	builder.append("; ");
	builder.append("HFDGRP=");
	builder.append(HFDGRP);
	builder.append("; ");
	builder.append("HFDNRDEB=");
	builder.append(HFDNRDEB);
	builder.append("; ");
	builder.append("HFDNRKRED=");
	builder.append(HFDNRKRED);
	builder.append("; ");
	builder.append("HFDXZST=");
	builder.append(HFDXZST);
	builder.append("; ");
	builder.append("HFDXNTZ=");
	builder.append(HFDXNTZ);
	builder.append("; ");
	builder.append("HFDXART=");
	builder.append(HFDXART);
	builder.append("; ");
	return builder.toString();
}




/**
 * Compares the key first, then each column in turn, and stops at the first mismatch. String
 * columns are read through the getters, so a lone blank becomes "" on both rows before
 * StringUtils.TNz is applied. A row holding a blank and one holding "" therefore compare equal,
 * and both fields end up as "".
 */
public boolean equals(Object other) {
	if (this == other) return true;
	if ( (!(other instanceof HFADR_Base)) ) return false;
	HFADR_Base idO = (HFADR_Base)other;
	// The timestamp is the only column compared null-safely by hand. This row's key must be
	// non-null.
	return (getPK_HFADR().equals(idO.getPK_HFADR())) &&		
		(StringUtils.TNz(getHFDSTAT()).equals(StringUtils.TNz(idO.getHFDSTAT()))) &&		
		(getHFDADR()==idO.getHFDADR()) &&		
		(StringUtils.TNz(getHFDNAME()).equals(StringUtils.TNz(idO.getHFDNAME()))) &&		
		(StringUtils.TNz(getHFDNAME2()).equals(StringUtils.TNz(idO.getHFDNAME2()))) &&		
		(StringUtils.TNz(getHFDNAME3()).equals(StringUtils.TNz(idO.getHFDNAME3()))) &&		
		(StringUtils.TNz(getHFDGRP()).equals(StringUtils.TNz(idO.getHFDGRP()))) &&		
		(StringUtils.TNz(getHFDNRDEB()).equals(StringUtils.TNz(idO.getHFDNRDEB()))) &&		
		(StringUtils.TNz(getHFDNRKRED()).equals(StringUtils.TNz(idO.getHFDNRKRED()))) &&		
		((getHFDXZST()==null) ? (idO.getHFDXZST()==null) : (getHFDXZST().equals(idO.getHFDXZST()))) &&		
		(StringUtils.TNz(getHFDXNTZ()).equals(StringUtils.TNz(idO.getHFDXNTZ()))) &&		
		(StringUtils.TNz(getHFDXART()).equals(StringUtils.TNz(idO.getHFDXART())));	
		}

public boolean equals2(Object other) {
	if (this == other) return true;
	if ( (!(other instanceof HFADR_Base)) ) return false;
	HFADR_Base idO = (HFADR_Base)other;
	// Compares only the eight content columns from HFDSTAT to HFDNRKRED and ignores the key and
	// the three last-change columns. Two rows with different keys or edit times can therefore be
	// equal here and still have different hash codes.
	return (StringUtils.TNz(getHFDSTAT()).equals(StringUtils.TNz(idO.getHFDSTAT()))) &&		
		(getHFDADR()==idO.getHFDADR()) &&		
		(StringUtils.TNz(getHFDNAME()).equals(StringUtils.TNz(idO.getHFDNAME()))) &&		
		(StringUtils.TNz(getHFDNAME2()).equals(StringUtils.TNz(idO.getHFDNAME2()))) &&		
		(StringUtils.TNz(getHFDNAME3()).equals(StringUtils.TNz(idO.getHFDNAME3()))) &&		
		(StringUtils.TNz(getHFDGRP()).equals(StringUtils.TNz(idO.getHFDGRP()))) &&		
		(StringUtils.TNz(getHFDNRDEB()).equals(StringUtils.TNz(idO.getHFDNRDEB()))) &&		
		(StringUtils.TNz(getHFDNRKRED()).equals(StringUtils.TNz(idO.getHFDNRKRED())));		
}

@Override
public int hashCode() {
	// Rows that equals accepts share an equal key, so they share a hash as long as PK_HFADR keeps
	// its own equals and hashCode in step.
	return PK_HFADR.hashCode();
}




}
