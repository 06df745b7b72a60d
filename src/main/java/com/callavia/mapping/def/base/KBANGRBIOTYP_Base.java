/*
 * Holds one row of the KBANGRBIOTYP table as a bean keyed by an embedded PK_KBANGRBIOTYP, with an
 * XML element mapping on each getter. Values come in through plain setters, which cut strings to
 * their column width and turn null or "" into a single blank. The _Save setters do the same and
 * also rewrite * and ? to % and _ and double single quotes. Every column setter then fires a
 * property change, and the getters turn a stored single blank back into "" and write that back to
 * the field. A static table of ColumnInfo per column is built once at class load and handed out by
 * getEntityInfo.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "KBANGRBIOTYP")
public class KBANGRBIOTYP_Base extends AbstractBean implements Serializable
	{
	/**
	 * KBBSTAT and KBBXART start with the values createEntityInfo lists as their column defaults.
	 * The other blank-filled text columns start as a single blank, and KBBXZST starts as the
	 * moment of construction.
	 */
	private java.lang.String KBBSTAT = "A";
	private java.lang.String KBBBIOTYP = " ";
	private java.lang.String KBBBEMERK = null;
	private java.util.Date KBBXZST = new java.util.Date();
	private java.lang.String KBBXNTZ = " ";
	private java.lang.String KBBXART = "N";
	/**
	 * Starts as a fresh key object, so setKBANGRBIOTYP and hashCode find a non-null key on a
	 * default-constructed bean.
	 */
	@EmbeddedId
	private PK_KBANGRBIOTYP PK_KBANGRBIOTYP = new PK_KBANGRBIOTYP();
	
	

/**
 * Shared by every instance and filled once by the static block below, keyed by column name.
 */
private static transient java.util.HashMap<java.lang.String, ColumnInfo> entityInfo = new java.util.HashMap<java.lang.String, ColumnInfo>();

static
	{
	createEntityInfo();
	}

public KBANGRBIOTYP_Base()
	{
	}

// Copy-Constructor
public KBANGRBIOTYP_Base(KBANGRBIOTYP_Base o)
	{
	// The key is copied through PK_KBANGRBIOTYP's copy constructor, but the other fields come
	// through o's getters. A single blank in o therefore arrives as "", and o's own field is
	// rewritten to "" too. The Date object is shared rather than copied, and no change events
	// fire.
	PK_KBANGRBIOTYP = new com.callavia.mapping.def.base.PK_KBANGRBIOTYP(o.getPK_KBANGRBIOTYP());
	KBBSTAT = o.getKBBSTAT();
	KBBBIOTYP = o.getKBBBIOTYP();
	KBBBEMERK = o.getKBBBEMERK();
	KBBXZST = o.getKBBXZST();
	KBBXNTZ = o.getKBBXNTZ();
	KBBXART = o.getKBBXART();
	}
		
public KBANGRBIOTYP_Base(PK_KBANGRBIOTYP pk, java.lang.String  KBBSTAT, java.lang.String  KBBBIOTYP, java.lang.String  KBBBEMERK, java.util.Date  KBBXZST, java.lang.String  KBBXNTZ, java.lang.String  KBBXART)
	{
	// Assigns every argument as given and fires no events. It skips the truncation, the blank
	// substitution and the null check of setKBBXZST.
	PK_KBANGRBIOTYP = pk;
	this.KBBSTAT = KBBSTAT;
	this.KBBBIOTYP = KBBBIOTYP;
	this.KBBBEMERK = KBBBEMERK;
	this.KBBXZST = KBBXZST;
	this.KBBXNTZ = KBBXNTZ;
	this.KBBXART = KBBXART;
	}

@XmlElement(name = "PK_KBANGRBIOTYP")
public PK_KBANGRBIOTYP getPK_KBANGRBIOTYP()
	{
	return PK_KBANGRBIOTYP;
	}
public void setPK_KBANGRBIOTYP(PK_KBANGRBIOTYP PK_KBANGRBIOTYP)
	{
	// Fires under the name "id" through pcs directly, unlike the column setters, which go through
	// firePropertyChangeEvent with the column name.
	PK_KBANGRBIOTYP oldValue = this.PK_KBANGRBIOTYP;
	this.PK_KBANGRBIOTYP = PK_KBANGRBIOTYP;
	pcs.firePropertyChange("id", oldValue, PK_KBANGRBIOTYP);
	}
	
public void setKBANGRBIOTYP(KBANGRBIOTYP_Base obj)
	{
	// Writes the three key parts into this bean's existing key object instead of replacing it, so
	// anything holding that key object sees the new values. The other columns go through the
	// normal setters, which truncate, fire events and throw if obj has a null KBBXZST.
	this.getPK_KBANGRBIOTYP().setKBBXMNR(obj.getPK_KBANGRBIOTYP().getKBBXMNR());
	this.getPK_KBANGRBIOTYP().setKBBBONR(obj.getPK_KBANGRBIOTYP().getKBBBONR());
	this.getPK_KBANGRBIOTYP().setKBBNR(obj.getPK_KBANGRBIOTYP().getKBBNR());
	this.setKBBSTAT(obj.getKBBSTAT());
	this.setKBBBIOTYP(obj.getKBBBIOTYP());
	this.setKBBBEMERK(obj.getKBBBEMERK());
	this.setKBBXZST(obj.getKBBXZST());
	this.setKBBXNTZ(obj.getKBBXNTZ());
	this.setKBBXART(obj.getKBBXART());
	}
	
public void setKBBSTAT_Save(java.lang.String KBBSTAT)
	{
	java.lang.String oldValue = this.KBBSTAT;
	// Pattern.quote is needed because * and ? are regex metacharacters; unquoted, replaceAll would
	// throw a PatternSyntaxException.
	if (KBBSTAT != null)
		{
		// Nur 1 Zeichen speichern
		if (KBBSTAT.length() > 1) KBBSTAT = KBBSTAT.substring(0, 1);	
		// Platzhalter ersetzen
		KBBSTAT = KBBSTAT.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
		// Doubling runs after the cut to one character, so input "'x" becomes "'" and is then
		// stored as "''", two characters.
		KBBSTAT = KBBSTAT.replaceAll("'", "''");	
		}
	// Blanks statt null
	if (KBBSTAT == null || KBBSTAT.equals("")) KBBSTAT = " ";	
	this.KBBSTAT = KBBSTAT; 
	firePropertyChangeEvent("KBBSTAT", oldValue, this.KBBSTAT);
	}
public void setKBBSTAT(java.lang.String KBBSTAT)
	{
	// Plain setter with no wildcard or quote rewriting, so "*" is stored as "*". For example, "Ab"
	// is stored as "A", and null or "" become " ".
	java.lang.String oldValue = this.KBBSTAT;
	// nur 1 Zeichen erlaubt
	if (KBBSTAT != null && KBBSTAT.length() > 1) KBBSTAT = KBBSTAT.substring(0, 1);
	// Blanks statt null
	if (KBBSTAT == null || KBBSTAT.equals("")) KBBSTAT = " ";	
	this.KBBSTAT = KBBSTAT; 
	firePropertyChangeEvent("KBBSTAT", oldValue, this.KBBSTAT);
	}
@XmlElement(name = "KBBSTAT")
public java.lang.String getKBBSTAT()
	{
	// Reading normalizes the field itself: a single blank is replaced by "". After any getter
	// call, toString therefore prints "" where it printed " " before.
	if (KBBSTAT != null && KBBSTAT.equals(" ")) KBBSTAT = "";
	return KBBSTAT;
	}
	
public void setKBBBIOTYP_Save(java.lang.String KBBBIOTYP)
	{
	java.lang.String oldValue = this.KBBBIOTYP;
	if (KBBBIOTYP != null)
		{
		// Nur 8 Zeichen speichern
		if (KBBBIOTYP.length() > 8) KBBBIOTYP = KBBBIOTYP.substring(0, 8);	
		// Platzhalter ersetzen
		KBBBIOTYP = KBBBIOTYP.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
		// The 8-character cut comes before the doubling, so eight characters holding two quotes
		// are stored as ten.
		KBBBIOTYP = KBBBIOTYP.replaceAll("'", "''");	
		}
	// Blanks statt null
	if (KBBBIOTYP == null || KBBBIOTYP.equals("")) KBBBIOTYP = " ";	
	this.KBBBIOTYP = KBBBIOTYP; 
	firePropertyChangeEvent("KBBBIOTYP", oldValue, this.KBBBIOTYP);
	}
public void setKBBBIOTYP(java.lang.String KBBBIOTYP)
	{
	java.lang.String oldValue = this.KBBBIOTYP;
	// nur 8 Zeichen erlaubt
	if (KBBBIOTYP != null && KBBBIOTYP.length() > 8) KBBBIOTYP = KBBBIOTYP.substring(0, 8);
	// Blanks statt null
	if (KBBBIOTYP == null || KBBBIOTYP.equals("")) KBBBIOTYP = " ";	
	// Example: "ABCDEFGHIJ" is stored as "ABCDEFGH", and "" is stored as " ".
	this.KBBBIOTYP = KBBBIOTYP; 
	firePropertyChangeEvent("KBBBIOTYP", oldValue, this.KBBBIOTYP);
	}
@XmlElement(name = "KBBBIOTYP")
public java.lang.String getKBBBIOTYP()
	{
	if (KBBBIOTYP != null && KBBBIOTYP.equals(" ")) KBBBIOTYP = "";
	return KBBBIOTYP;
	}
	
public void setKBBBEMERK_Save(java.lang.String KBBBEMERK)
	{
	java.lang.String oldValue = this.KBBBEMERK;
	if (KBBBEMERK != null)
		{
		// Nur 600 Zeichen speichern
		if (KBBBEMERK.length() > 600) KBBBEMERK = KBBBEMERK.substring(0, 600);	
		// Platzhalter ersetzen
		KBBBEMERK = KBBBEMERK.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
		KBBBEMERK = KBBBEMERK.replaceAll("'", "''");	
		}
	// Unlike the other text columns, null and "" are stored unchanged here, matching the nullable
	// flag in the KBBBEMERK ColumnInfo entry.
	this.KBBBEMERK = KBBBEMERK; 
	firePropertyChangeEvent("KBBBEMERK", oldValue, this.KBBBEMERK);
	}
public void setKBBBEMERK(java.lang.String KBBBEMERK)
	{
	java.lang.String oldValue = this.KBBBEMERK;
	// nur 600 Zeichen erlaubt
	if (KBBBEMERK != null && KBBBEMERK.length() > 600) KBBBEMERK = KBBBEMERK.substring(0, 600);
	// Null stays null; only the 600-character cut applies.
	this.KBBBEMERK = KBBBEMERK; 
	firePropertyChangeEvent("KBBBEMERK", oldValue, this.KBBBEMERK);
	}
@XmlElement(name = "KBBBEMERK")
public java.lang.String getKBBBEMERK()
	{
	// The setters store a lone blank as given for this column, and it is read back as "".
	if (KBBBEMERK != null && KBBBEMERK.equals(" ")) KBBBEMERK = "";
	return KBBBEMERK;
	}
	
public void setKBBXZST(java.util.Date KBBXZST)
	{
	// Null is rejected with IllegalArgumentException before anything is assigned, so the field and
	// the listeners are left untouched on failure.
	java.util.Date oldValue = this.KBBXZST;
	// kann nie NULL sein
	if (KBBXZST == null)
		{
		// Violation of NOT NULL constraint: Dieses Feld ist nicht NULL - fähig
		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}	
	this.KBBXZST = KBBXZST; 
	firePropertyChangeEvent("KBBXZST", oldValue, this.KBBXZST);
	}
@XmlElement(name = "KBBXZST")
public java.util.Date getKBBXZST()
	{
	return KBBXZST;
	}
	
public void setKBBXNTZ_Save(java.lang.String KBBXNTZ)
	{
	java.lang.String oldValue = this.KBBXNTZ;
	if (KBBXNTZ != null)
		{
		// Nur 255 Zeichen speichern
		if (KBBXNTZ.length() > 255) KBBXNTZ = KBBXNTZ.substring(0, 255);	
		// Platzhalter ersetzen
		KBBXNTZ = KBBXNTZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
		// The 255-character cut happens first, so quotes can push the stored value past 255.
		KBBXNTZ = KBBXNTZ.replaceAll("'", "''");	
		}
	// Blanks statt null
	if (KBBXNTZ == null || KBBXNTZ.equals("")) KBBXNTZ = " ";	
	this.KBBXNTZ = KBBXNTZ; 
	firePropertyChangeEvent("KBBXNTZ", oldValue, this.KBBXNTZ);
	}
public void setKBBXNTZ(java.lang.String KBBXNTZ)
	{
	java.lang.String oldValue = this.KBBXNTZ;
	// nur 255 Zeichen erlaubt
	if (KBBXNTZ != null && KBBXNTZ.length() > 255) KBBXNTZ = KBBXNTZ.substring(0, 255);
	// Blanks statt null
	if (KBBXNTZ == null || KBBXNTZ.equals("")) KBBXNTZ = " ";	
	this.KBBXNTZ = KBBXNTZ; 
	firePropertyChangeEvent("KBBXNTZ", oldValue, this.KBBXNTZ);
	}
@XmlElement(name = "KBBXNTZ")
public java.lang.String getKBBXNTZ()
	{
	if (KBBXNTZ != null && KBBXNTZ.equals(" ")) KBBXNTZ = "";
	return KBBXNTZ;
	}
	
public void setKBBXART_Save(java.lang.String KBBXART)
	{
	java.lang.String oldValue = this.KBBXART;
	if (KBBXART != null)
		{
		// Nur 1 Zeichen speichern
		if (KBBXART.length() > 1) KBBXART = KBBXART.substring(0, 1);	
		// Platzhalter ersetzen
		KBBXART = KBBXART.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
		// Same order as for KBBSTAT: one character is kept before the quote is doubled.
		KBBXART = KBBXART.replaceAll("'", "''");	
		}
	// Blanks statt null
	if (KBBXART == null || KBBXART.equals("")) KBBXART = " ";	
	this.KBBXART = KBBXART; 
	firePropertyChangeEvent("KBBXART", oldValue, this.KBBXART);
	}
public void setKBBXART(java.lang.String KBBXART)
	{
	java.lang.String oldValue = this.KBBXART;
	// nur 1 Zeichen erlaubt
	if (KBBXART != null && KBBXART.length() > 1) KBBXART = KBBXART.substring(0, 1);
	// Blanks statt null
	if (KBBXART == null || KBBXART.equals("")) KBBXART = " ";	
	this.KBBXART = KBBXART; 
	firePropertyChangeEvent("KBBXART", oldValue, this.KBBXART);
	}
@XmlElement(name = "KBBXART")
public java.lang.String getKBBXART()
	{
	// Same write-back of " " to "" as the other getters.
	if (KBBXART != null && KBBXART.equals(" ")) KBBXART = "";
	return KBBXART;
	}
	
/**
 * Runs once from the static initializer and also registers the three key columns under their
 * names. An exception while building is swallowed, so entries put before it stay and later ones
 * are absent.
 */
private static void createEntityInfo() 
	{
	try
		{
		entityInfo.put("KBBXMNR", new ColumnInfo(2, "KBBXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
		entityInfo.put("KBBBONR", new ColumnInfo(3, "KBBBONR", ColumnType.INT, null, null, 0, false, "int. Objekt-Nr."));
		entityInfo.put("KBBNR", new ColumnInfo(4, "KBBNR", ColumnType.INT, null, null, 0, false, "int. Nr. angrenzender Biotoptyp"));
		entityInfo.put("KBBSTAT", new ColumnInfo(1, "KBBSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
		entityInfo.put("KBBBIOTYP", new ColumnInfo(5, "KBBBIOTYP", ColumnType.VARCHAR, 8, null, "", false, "Biotoptypen (KBD)"));
		entityInfo.put("KBBBEMERK", new ColumnInfo(6, "KBBBEMERK", ColumnType.VARCHAR, 600, null, null, true, "Bemerkung"));
		entityInfo.put("KBBXZST", new ColumnInfo(7, "KBBXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
		entityInfo.put("KBBXNTZ", new ColumnInfo(8, "KBBXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
		entityInfo.put("KBBXART", new ColumnInfo(9, "KBBXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));
		}
	catch(Exception e)
		{
		// Realy do nothing
		// Just catch it and don't do anything with it
		}
	}

public static java.util.HashMap<java.lang.String, ColumnInfo> getEntityInfo()
	{
	// Returns the shared map itself, not a copy, so a caller that modifies it changes it for every
	// instance.
	return entityInfo;
	}
	
public String getDBTableName()
	{
	return "KBANGRBIOTYP";
	}									

@Override
public String toString()
	{
	// Reads the fields directly rather than through the getters, so a stored single blank prints
	// as a blank and nothing is rewritten.
	return super.toString() + " " + PK_KBANGRBIOTYP.toString() + "; " +
		"KBBSTAT=" + KBBSTAT + "; " +
		"KBBBIOTYP=" + KBBBIOTYP + "; " +
		"KBBBEMERK=" + KBBBEMERK + "; " +
		"KBBXZST=" + KBBXZST + "; " +
		"KBBXNTZ=" + KBBXNTZ + "; " +
		"KBBXART=" + KBBXART + "; ";
	}

@Override
public boolean equals(Object o)
	{
	if (this == o) return true;
	if (o == null) return false;
	if (!(o instanceof KBANGRBIOTYP_Base)) return false;
	final KBANGRBIOTYP_Base idO = (KBANGRBIOTYP_Base)o;	
	// Compares the key and all columns through the getters. A blank in one bean and "" in the
	// other therefore compare equal, and both beans' blanks are rewritten to "" as a side effect.
	// Beans with the same key but different KBBXZST are not equal.
	return
		(this.getPK_KBANGRBIOTYP().equals(idO.getPK_KBANGRBIOTYP())) &&
		(this.getKBBSTAT() == null ? idO.getKBBSTAT() == null : this.getKBBSTAT().equals(idO.getKBBSTAT())) &&
		(this.getKBBBIOTYP() == null ? idO.getKBBBIOTYP() == null : this.getKBBBIOTYP().equals(idO.getKBBBIOTYP())) &&
		(this.getKBBBEMERK() == null ? idO.getKBBBEMERK() == null : this.getKBBBEMERK().equals(idO.getKBBBEMERK())) &&
		(this.getKBBXZST() == null ? idO.getKBBXZST() == null : this.getKBBXZST().equals(idO.getKBBXZST())) &&
		(this.getKBBXNTZ() == null ? idO.getKBBXNTZ() == null : this.getKBBXNTZ().equals(idO.getKBBXNTZ())) &&
		(this.getKBBXART() == null ? idO.getKBBXART() == null : this.getKBBXART().equals(idO.getKBBXART())) &&
		true;
	}

public boolean equals2(Object o)
	{
	if (this == o) return true;
	if (o == null) return false;
	if (!(o instanceof KBANGRBIOTYP_Base)) return false;
	final KBANGRBIOTYP_Base idO = (KBANGRBIOTYP_Base)o;	
	// Compares only KBBSTAT, KBBBIOTYP and KBBBEMERK, ignoring the key and the KBBXZST, KBBXNTZ
	// and KBBXART columns, so rows with different keys can match.
	return
		(this.getKBBSTAT() == null ? idO.getKBBSTAT() == null : this.getKBBSTAT().equals(idO.getKBBSTAT())) &&
		(this.getKBBBIOTYP() == null ? idO.getKBBBIOTYP() == null : this.getKBBBIOTYP().equals(idO.getKBBBIOTYP())) &&
		(this.getKBBBEMERK() == null ? idO.getKBBBEMERK() == null : this.getKBBBEMERK().equals(idO.getKBBBEMERK())) &&
		true;
	}

@Override
public int hashCode()
	{
	// Uses only the key, which agrees with equals because beans that are equal always have equal
	// keys.
	return this.PK_KBANGRBIOTYP.hashCode();
	}	
}
