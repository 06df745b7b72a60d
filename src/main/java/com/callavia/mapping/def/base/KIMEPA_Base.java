/*
 * Holds one row of the KIMEPA table as a bean that JAXB marshals under the KIMEPA root element,
 * with a composite key object and eleven data columns. Setters cut text to fixed lengths and turn
 * null or empty text in the non-null columns into a single blank. They refuse null for the decimal
 * and the timestamp, and report each change through the property-change support inherited from the
 * base bean. The text getters turn a stored single blank back into an empty string and write that
 * back into the field. A static map built at class load describes all thirteen columns, and
 * callers read it through getEntityInfo.
 */
package com.callavia.mapping.def.base;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

// Jaxb-Annotationen
@XmlRootElement(name="KIMEPA")

public class KIMEPA_Base extends com.callavia.core.bean.AbstractBean implements java.io.Serializable {

// Spaltenvariable
		private String KIPSTAT = "A";                                            // Spalte KIPSTAT ist nullfähig: false
		/**
		 * Nullable text fields start as null, and their setters keep null. The non-null text
		 * fields start with a value, and their setters replace null or empty input with a single
		 * blank.
		 */
		private String KIPTEXT = null;                                           // Spalte KIPTEXT ist nullfähig: true
		private String KIPBEM = null;                                            // Spalte KIPBEM ist nullfähig: true
		private String KIPTYP = null;                                            // Spalte KIPTYP ist nullfähig: true
		private String KIPMZF = null;                                            // Spalte KIPMZF ist nullfähig: true
		/**
		 * Built from the string "0.0", so the default has scale 1. BigDecimal equality depends on
		 * scale, so equals treats this default as different from 0 or 0.00.
		 */
		private java.math.BigDecimal KIPGRWRT = new BigDecimal("0.0");   // Spalte KIPGRWRT ist nullfähig: false
		private String KIPEINHART = " ";                                         // Spalte KIPEINHART ist nullfähig: false
		private String KIPEINH = " ";                                            // Spalte KIPEINH ist nullfähig: false
		/**
		 * Set to the moment the object is constructed; its setter refuses null, so the field stays
		 * non-null unless the parameter constructor passes one in.
		 */
		private Date KIPXZST = new Date();                                       // Spalte KIPXZST ist nullfähig: false
		private String KIPXNTZ = " ";                                            // Spalte KIPXNTZ ist nullfähig: false
		private String KIPXART = "N";                                            // Spalte KIPXART ist nullfähig: false
// Schlüssel

		@EmbeddedId
		private PK_KIMEPA        PK_KIMEPA                 = new PK_KIMEPA();       // Id

		


	/**
	 * Shared by all instances and filled once by the static block below; keyed by column name.
	 */
	private static transient java.util.HashMap<String, com.callavia.jpa.ColumnInfo> entityInfo = new HashMap<>();

	static {
		createEntityInfo();
	}

// Standardkonstruktor
	public KIMEPA_Base()     {
	}

// Kopierkonstruktor
	public KIMEPA_Base(KIMEPA_Base o) {
			// The key is rebuilt through the PK_KIMEPA copy constructor, so the copy gets its own
			// key object. The other fields are read through the getters, so a source text field
			// holding " " is rewritten to "" in the source and arrives as "" here. The Date and
			// BigDecimal references are taken over as they are, and no change events fire.
			this.PK_KIMEPA = new PK_KIMEPA(o.getPK_KIMEPA());
			this.KIPSTAT = o.getKIPSTAT();
			this.KIPTEXT = o.getKIPTEXT();
			this.KIPBEM = o.getKIPBEM();
			this.KIPTYP = o.getKIPTYP();
			this.KIPMZF = o.getKIPMZF();
			this.KIPGRWRT = o.getKIPGRWRT();
			this.KIPEINHART = o.getKIPEINHART();
			this.KIPEINH = o.getKIPEINH();
			this.KIPXZST = o.getKIPXZST();
			this.KIPXNTZ = o.getKIPXNTZ();
			this.KIPXART = o.getKIPXART();
	}

// Konstruktor aus sinnvollen Parametern
	public KIMEPA_Base(PK_KIMEPA pkKimepa,
			java.lang.String KIPSTAT,
			java.lang.String KIPTEXT,
			java.lang.String KIPBEM,
			java.lang.String KIPTYP,
			java.lang.String KIPMZF,
			java.math.BigDecimal KIPGRWRT,
			java.lang.String KIPEINHART,
			java.lang.String KIPEINH,
			Date KIPXZST,
			java.lang.String KIPXNTZ,
			java.lang.String KIPXART) {

			// Assigns the arguments directly and bypasses the setters. There is no truncation, no
			// blank substitution, no null check on KIPGRWRT or KIPXZST, and no change event.
			this.PK_KIMEPA = pkKimepa;
			this.KIPSTAT = KIPSTAT;
			this.KIPTEXT = KIPTEXT;
			this.KIPBEM = KIPBEM;
			this.KIPTYP = KIPTYP;
			this.KIPMZF = KIPMZF;
			this.KIPGRWRT = KIPGRWRT;
			this.KIPEINHART = KIPEINHART;
			this.KIPEINH = KIPEINH;
			this.KIPXZST = KIPXZST;
			this.KIPXNTZ = KIPXNTZ;
			this.KIPXART = KIPXART;
	}

		// getter und setter Methoden

	@XmlElement (name="PK_KIMEPA")
	public PK_KIMEPA getPK_KIMEPA () {
		return this.PK_KIMEPA;
	}

	public void setPK_KIMEPA(PK_KIMEPA PK_KIMEPA) {
		// Replaces the key object itself and announces it under the property name "id" through the
		// inherited pcs, not through firePropertyChangeEvent as the column setters do.
		PK_KIMEPA oldValue = this.PK_KIMEPA;
		this.PK_KIMEPA = PK_KIMEPA;
		this.pcs.firePropertyChange("id", oldValue, PK_KIMEPA);
	}

// Methode zum Kopieren der Daten eines Objektes in die Attribute
	public void setKIMEPA(KIMEPA_Base obj) {
		// Writes the source key's two parts into this object's existing key object rather than
		// replacing it, so no "id" event fires. The data columns then go through the plain
		// setters, so truncation, blank substitution and null refusal apply and each column fires
		// its own event. Because the getters deliver "" for a stored blank, a non-null column
		// arrives as "" and is stored again as " ".
		this.getPK_KIMEPA().setKIPXMNR(obj.getPK_KIMEPA().getKIPXMNR());
		this.getPK_KIMEPA().setKIPSCL(obj.getPK_KIMEPA().getKIPSCL());
		this.setKIPSTAT(obj.getKIPSTAT());
		this.setKIPTEXT(obj.getKIPTEXT());
		this.setKIPBEM(obj.getKIPBEM());
		this.setKIPTYP(obj.getKIPTYP());
		this.setKIPMZF(obj.getKIPMZF());
		this.setKIPGRWRT(obj.getKIPGRWRT());
		this.setKIPEINHART(obj.getKIPEINHART());
		this.setKIPEINH(obj.getKIPEINH());
		this.setKIPXZST(obj.getKIPXZST());
		this.setKIPXNTZ(obj.getKIPXNTZ());
		this.setKIPXART(obj.getKIPXART());
	}

	/**
	 * The _Save variant truncates, then turns * into % and ? into _, then doubles each single
	 * quote. For example, "?x" is cut to "?" and stored as "_". The cut comes first, so an input
	 * of "'" is stored as "''", two characters long.
	 */
	public void setKIPSTAT_Save (java.lang.String KIPSTAT) {
		String oldValue = this.KIPSTAT; 
		if (KIPSTAT != null) {
			if (KIPSTAT.length() > 1) {
				KIPSTAT = KIPSTAT.substring(0, 1);
			}
			// Pattern.quote makes * and ? match literally instead of as regex operators, and
			// Matcher.quoteReplacement keeps the replacement text literal.
			KIPSTAT = KIPSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KIPSTAT = KIPSTAT.replaceAll("\'", "\'\'");
		}
		if (KIPSTAT == null          //  Leerstrings in dei Datenbank als Ein-Zeichen-String speichern
		 || KIPSTAT.equals("")) {  
			KIPSTAT = " ";
		}
		this.KIPSTAT = KIPSTAT;         
		firePropertyChangeEvent("KIPSTAT", oldValue, this.KIPSTAT);
	}
	/**
	 * The plain setter only truncates and substitutes a blank, with no character replacement. For
	 * example, "AL" becomes "A", and null or "" becomes " ".
	 */
	public void setKIPSTAT (java.lang.String KIPSTAT) {
		String oldValue = this.KIPSTAT; 
		if (KIPSTAT != null) {
			if (KIPSTAT.length() > 1) {
				KIPSTAT = KIPSTAT.substring(0, 1);
			}
		}
		if (KIPSTAT == null          //  Leerstrings in dei Datenbank als Ein-Zeichen-String speichern
		 || KIPSTAT.equals("")) {  
			KIPSTAT = " ";
		}
		this.KIPSTAT = KIPSTAT;         
		firePropertyChangeEvent("KIPSTAT", oldValue, this.KIPSTAT);
	}
	@XmlElement (name="KIPSTAT")
	public String getKIPSTAT () {
		// A field holding exactly " " is returned as "" and is also overwritten with "" here, so
		// reading the value changes the stored form. The next call to setKIPSTAT with that ""
		// turns it back into " ".
		if (KIPSTAT != null && KIPSTAT.equals(" ")) {
			KIPSTAT = "";
		}
		return KIPSTAT;
	}

	/**
	 * This is a nullable column, so null stays null and "" stays "" because no blank substitution
	 * follows. Longer input is cut to 50 characters before the wildcard and quote replacements
	 * run.
	 */
	public void setKIPTEXT_Save (java.lang.String KIPTEXT) {
		String oldValue = this.KIPTEXT; 
		if (KIPTEXT != null) {
			if (KIPTEXT.length() > 50) {
				KIPTEXT = KIPTEXT.substring(0, 50);
			}
			KIPTEXT = KIPTEXT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KIPTEXT = KIPTEXT.replaceAll("\'", "\'\'");
		}
		this.KIPTEXT = KIPTEXT;         
		firePropertyChangeEvent("KIPTEXT", oldValue, this.KIPTEXT);
	}
	/**
	 * Keeps null and "" unchanged and only cuts input down to its first 50 characters.
	 */
	public void setKIPTEXT (java.lang.String KIPTEXT) {
		String oldValue = this.KIPTEXT; 
		if (KIPTEXT != null) {
			if (KIPTEXT.length() > 50) {
				KIPTEXT = KIPTEXT.substring(0, 50);
			}
		}
		this.KIPTEXT = KIPTEXT;         
		firePropertyChangeEvent("KIPTEXT", oldValue, this.KIPTEXT);
	}
	@XmlElement (name="KIPTEXT")
	public String getKIPTEXT () {
		// This setter stores " " unchanged, for example through setKIPTEXT(" "). Such a value is
		// read back as "" and overwritten in the field.
		if (KIPTEXT != null && KIPTEXT.equals(" ")) {
			KIPTEXT = "";
		}
		return KIPTEXT;
	}

	/**
	 * Same handling as setKIPTEXT_Save, but with a limit of 2000 characters.
	 */
	public void setKIPBEM_Save (java.lang.String KIPBEM) {
		String oldValue = this.KIPBEM; 
		if (KIPBEM != null) {
			if (KIPBEM.length() > 2000) {
				KIPBEM = KIPBEM.substring(0, 2000);
			}
			KIPBEM = KIPBEM.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KIPBEM = KIPBEM.replaceAll("\'", "\'\'");
		}
		this.KIPBEM = KIPBEM;         
		firePropertyChangeEvent("KIPBEM", oldValue, this.KIPBEM);
	}
	/**
	 * Keeps null and "" as they are; input longer than 2000 characters keeps its first 2000.
	 */
	public void setKIPBEM (java.lang.String KIPBEM) {
		String oldValue = this.KIPBEM; 
		if (KIPBEM != null) {
			if (KIPBEM.length() > 2000) {
				KIPBEM = KIPBEM.substring(0, 2000);
			}
		}
		this.KIPBEM = KIPBEM;         
		firePropertyChangeEvent("KIPBEM", oldValue, this.KIPBEM);
	}
	@XmlElement (name="KIPBEM")
	public String getKIPBEM () {
		if (KIPBEM != null && KIPBEM.equals(" ")) {
			KIPBEM = "";
		}
		return KIPBEM;
	}

	/**
	 * Same handling as setKIPTEXT_Save, with a 50-character limit.
	 */
	public void setKIPTYP_Save (java.lang.String KIPTYP) {
		String oldValue = this.KIPTYP; 
		if (KIPTYP != null) {
			if (KIPTYP.length() > 50) {
				KIPTYP = KIPTYP.substring(0, 50);
			}
			KIPTYP = KIPTYP.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KIPTYP = KIPTYP.replaceAll("\'", "\'\'");
		}
		this.KIPTYP = KIPTYP;         
		firePropertyChangeEvent("KIPTYP", oldValue, this.KIPTYP);
	}
	public void setKIPTYP (java.lang.String KIPTYP) {
		String oldValue = this.KIPTYP; 
		if (KIPTYP != null) {
			if (KIPTYP.length() > 50) {
				KIPTYP = KIPTYP.substring(0, 50);
			}
		}
		this.KIPTYP = KIPTYP;         
		firePropertyChangeEvent("KIPTYP", oldValue, this.KIPTYP);
	}
	@XmlElement (name="KIPTYP")
	public String getKIPTYP () {
		if (KIPTYP != null && KIPTYP.equals(" ")) {
			KIPTYP = "";
		}
		return KIPTYP;
	}

	/**
	 * Same handling as setKIPTEXT_Save, with a 50-character limit; null and "" pass through
	 * unchanged.
	 */
	public void setKIPMZF_Save (java.lang.String KIPMZF) {
		String oldValue = this.KIPMZF; 
		if (KIPMZF != null) {
			if (KIPMZF.length() > 50) {
				KIPMZF = KIPMZF.substring(0, 50);
			}
			KIPMZF = KIPMZF.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KIPMZF = KIPMZF.replaceAll("\'", "\'\'");
		}
		this.KIPMZF = KIPMZF;         
		firePropertyChangeEvent("KIPMZF", oldValue, this.KIPMZF);
	}
	public void setKIPMZF (java.lang.String KIPMZF) {
		String oldValue = this.KIPMZF; 
		if (KIPMZF != null) {
			if (KIPMZF.length() > 50) {
				KIPMZF = KIPMZF.substring(0, 50);
			}
		}
		this.KIPMZF = KIPMZF;         
		firePropertyChangeEvent("KIPMZF", oldValue, this.KIPMZF);
	}
	@XmlElement (name="KIPMZF")
	public String getKIPMZF () {
		if (KIPMZF != null && KIPMZF.equals(" ")) {
			KIPMZF = "";
		}
		return KIPMZF;
	}

	/**
	 * Converts any Number through its toString. A Double 0.1 prints as "0.1" and becomes exactly
	 * 0.1, and an Integer 5 becomes 5 with scale 0. Null is refused with IllegalArgumentException
	 * before the field changes.
	 */
	public void setKIPGRWRT (Number KIPGRWRT) {     //  Method verlangt Number - Parameter
		BigDecimal oldValue = this.KIPGRWRT; 
		if (KIPGRWRT == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KIPGRWRT != null) {
			this.KIPGRWRT = new BigDecimal(KIPGRWRT.toString());
		} else {
			this.KIPGRWRT = null;         
		}
		firePropertyChangeEvent("KIPGRWRT", oldValue, this.KIPGRWRT);
	}
	/**
	 * The compiler picks this overload when the argument's static type is BigDecimal, since that
	 * type is more specific than Number. It stores the reference unchanged, scale included.
	 */
	public void setKIPGRWRT (java.math.BigDecimal KIPGRWRT) {
		BigDecimal oldValue = this.KIPGRWRT; 
		if (KIPGRWRT == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.KIPGRWRT = KIPGRWRT;         
		firePropertyChangeEvent("KIPGRWRT", oldValue, this.KIPGRWRT);
	}
	@XmlElement (name="KIPGRWRT")
	public java.math.BigDecimal getKIPGRWRT () {
		return KIPGRWRT;
	}

	/**
	 * Cuts input to 2 characters, so "ABC" becomes "AB". It then applies the same replacements and
	 * blank substitution as setKIPSTAT_Save.
	 */
	public void setKIPEINHART_Save (java.lang.String KIPEINHART) {
		String oldValue = this.KIPEINHART; 
		if (KIPEINHART != null) {
			if (KIPEINHART.length() > 2) {
				KIPEINHART = KIPEINHART.substring(0, 2);
			}
			KIPEINHART = KIPEINHART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KIPEINHART = KIPEINHART.replaceAll("\'", "\'\'");
		}
		if (KIPEINHART == null          //  Leerstrings in dei Datenbank als Ein-Zeichen-String speichern
		 || KIPEINHART.equals("")) {  
			KIPEINHART = " ";
		}
		this.KIPEINHART = KIPEINHART;         
		firePropertyChangeEvent("KIPEINHART", oldValue, this.KIPEINHART);
	}
	/**
	 * Cuts input to 2 characters; null or "" is stored as " ".
	 */
	public void setKIPEINHART (java.lang.String KIPEINHART) {
		String oldValue = this.KIPEINHART; 
		if (KIPEINHART != null) {
			if (KIPEINHART.length() > 2) {
				KIPEINHART = KIPEINHART.substring(0, 2);
			}
		}
		if (KIPEINHART == null          //  Leerstrings in dei Datenbank als Ein-Zeichen-String speichern
		 || KIPEINHART.equals("")) {  
			KIPEINHART = " ";
		}
		this.KIPEINHART = KIPEINHART;         
		firePropertyChangeEvent("KIPEINHART", oldValue, this.KIPEINHART);
	}
	@XmlElement (name="KIPEINHART")
	public String getKIPEINHART () {
		if (KIPEINHART != null && KIPEINHART.equals(" ")) {
			KIPEINHART = "";
		}
		return KIPEINHART;
	}

	/**
	 * Cuts input to 6 characters, then applies the wildcard and quote replacements and the blank
	 * substitution.
	 */
	public void setKIPEINH_Save (java.lang.String KIPEINH) {
		String oldValue = this.KIPEINH; 
		if (KIPEINH != null) {
			if (KIPEINH.length() > 6) {
				KIPEINH = KIPEINH.substring(0, 6);
			}
			KIPEINH = KIPEINH.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KIPEINH = KIPEINH.replaceAll("\'", "\'\'");
		}
		if (KIPEINH == null          //  Leerstrings in dei Datenbank als Ein-Zeichen-String speichern
		 || KIPEINH.equals("")) {  
			KIPEINH = " ";
		}
		this.KIPEINH = KIPEINH;         
		firePropertyChangeEvent("KIPEINH", oldValue, this.KIPEINH);
	}
	/**
	 * Cuts input to 6 characters; null or "" is stored as " ".
	 */
	public void setKIPEINH (java.lang.String KIPEINH) {
		String oldValue = this.KIPEINH; 
		if (KIPEINH != null) {
			if (KIPEINH.length() > 6) {
				KIPEINH = KIPEINH.substring(0, 6);
			}
		}
		if (KIPEINH == null          //  Leerstrings in dei Datenbank als Ein-Zeichen-String speichern
		 || KIPEINH.equals("")) {  
			KIPEINH = " ";
		}
		this.KIPEINH = KIPEINH;         
		firePropertyChangeEvent("KIPEINH", oldValue, this.KIPEINH);
	}
	@XmlElement (name="KIPEINH")
	public String getKIPEINH () {
		if (KIPEINH != null && KIPEINH.equals(" ")) {
			KIPEINH = "";
		}
		return KIPEINH;
	}

	/**
	 * Stores the caller's Date object itself, so later changes made to that Date through the
	 * caller's reference show up in this bean.
	 */
	public void setKIPXZST (Date KIPXZST) {
		Date oldValue = this.KIPXZST; 
		if (KIPXZST == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.KIPXZST = KIPXZST;         
		firePropertyChangeEvent("KIPXZST", oldValue, this.KIPXZST);
	}
	@XmlElement (name="KIPXZST")
	public Date getKIPXZST () {
		return KIPXZST;
	}

	/**
	 * Cuts input to 255 characters, then applies the wildcard and quote replacements and the blank
	 * substitution.
	 */
	public void setKIPXNTZ_Save (java.lang.String KIPXNTZ) {
		String oldValue = this.KIPXNTZ; 
		if (KIPXNTZ != null) {
			if (KIPXNTZ.length() > 255) {
				KIPXNTZ = KIPXNTZ.substring(0, 255);
			}
			KIPXNTZ = KIPXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KIPXNTZ = KIPXNTZ.replaceAll("\'", "\'\'");
		}
		if (KIPXNTZ == null          //  Leerstrings in dei Datenbank als Ein-Zeichen-String speichern
		 || KIPXNTZ.equals("")) {  
			KIPXNTZ = " ";
		}
		this.KIPXNTZ = KIPXNTZ;         
		firePropertyChangeEvent("KIPXNTZ", oldValue, this.KIPXNTZ);
	}
	/**
	 * Cuts input to 255 characters; null or "" is stored as " ".
	 */
	public void setKIPXNTZ (java.lang.String KIPXNTZ) {
		String oldValue = this.KIPXNTZ; 
		if (KIPXNTZ != null) {
			if (KIPXNTZ.length() > 255) {
				KIPXNTZ = KIPXNTZ.substring(0, 255);
			}
		}
		if (KIPXNTZ == null          //  Leerstrings in dei Datenbank als Ein-Zeichen-String speichern
		 || KIPXNTZ.equals("")) {  
			KIPXNTZ = " ";
		}
		this.KIPXNTZ = KIPXNTZ;         
		firePropertyChangeEvent("KIPXNTZ", oldValue, this.KIPXNTZ);
	}
	@XmlElement (name="KIPXNTZ")
	public String getKIPXNTZ () {
		if (KIPXNTZ != null && KIPXNTZ.equals(" ")) {
			KIPXNTZ = "";
		}
		return KIPXNTZ;
	}

	/**
	 * Cuts input to one character, then applies the wildcard and quote replacements and the blank
	 * substitution. For example, "*" is stored as "%".
	 */
	public void setKIPXART_Save (java.lang.String KIPXART) {
		String oldValue = this.KIPXART; 
		if (KIPXART != null) {
			if (KIPXART.length() > 1) {
				KIPXART = KIPXART.substring(0, 1);
			}
			KIPXART = KIPXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KIPXART = KIPXART.replaceAll("\'", "\'\'");
		}
		if (KIPXART == null          //  Leerstrings in dei Datenbank als Ein-Zeichen-String speichern
		 || KIPXART.equals("")) {  
			KIPXART = " ";
		}
		this.KIPXART = KIPXART;         
		firePropertyChangeEvent("KIPXART", oldValue, this.KIPXART);
	}
	/**
	 * Keeps only the first character; null or "" is stored as " ".
	 */
	public void setKIPXART (java.lang.String KIPXART) {
		String oldValue = this.KIPXART; 
		if (KIPXART != null) {
			if (KIPXART.length() > 1) {
				KIPXART = KIPXART.substring(0, 1);
			}
		}
		if (KIPXART == null          //  Leerstrings in dei Datenbank als Ein-Zeichen-String speichern
		 || KIPXART.equals("")) {  
			KIPXART = " ";
		}
		this.KIPXART = KIPXART;         
		firePropertyChangeEvent("KIPXART", oldValue, this.KIPXART);
	}
	@XmlElement (name="KIPXART")
	public String getKIPXART () {
		if (KIPXART != null && KIPXART.equals(" ")) {
			KIPXART = "";
		}
		return KIPXART;
	}


//  Spalten-Metadaten der Tabelle

	private static void createEntityInfo() {
		// Puts one entry per column into the shared map: the key columns KIPXMNR and KIPSCL, then
		// the eleven data columns. The numbers passed for the data text columns equal the setters'
		// truncation limits: 1, 50, 2000, 50, 50, 2, 6, 255 and 1. An exception from a ColumnInfo
		// constructor stops the filling without notice, and the map keeps only the entries put so
		// far.
		try {
			entityInfo.put("KIPXMNR", new com.callavia.jpa.ColumnInfo(2,"KIPXMNR", com.callavia.jpa.ColumnType.SMALLINT , null , null , 0 , false , "int. Mandanten-Nr."));
			entityInfo.put("KIPSCL", new com.callavia.jpa.ColumnInfo(3,"KIPSCL", com.callavia.jpa.ColumnType.VARCHAR , 6 , null , "" , false , "Schlüssel Messparameter"));
			entityInfo.put("KIPSTAT", new com.callavia.jpa.ColumnInfo(1,"KIPSTAT", com.callavia.jpa.ColumnType.CHAR , 1 , null , "A" , false , "Status: A/L"));
			entityInfo.put("KIPTEXT", new com.callavia.jpa.ColumnInfo(4,"KIPTEXT", com.callavia.jpa.ColumnType.VARCHAR , 50 , null , null , true , "Bezeichnung Messparameter"));
			entityInfo.put("KIPBEM", new com.callavia.jpa.ColumnInfo(5,"KIPBEM", com.callavia.jpa.ColumnType.VARCHAR , 2000 , null , null , true , "Bemerkung"));
			entityInfo.put("KIPTYP", new com.callavia.jpa.ColumnInfo(6,"KIPTYP", com.callavia.jpa.ColumnType.VARCHAR , 50 , null , null , true , ""));
			entityInfo.put("KIPMZF", new com.callavia.jpa.ColumnInfo(7,"KIPMZF", com.callavia.jpa.ColumnType.VARCHAR , 50 , null , null , true , ""));
			entityInfo.put("KIPGRWRT", new com.callavia.jpa.ColumnInfo(8,"KIPGRWRT", com.callavia.jpa.ColumnType.DECIMAL , 18 , 3 , 0.0 , false , "Grenzwert"));
			entityInfo.put("KIPEINHART", new com.callavia.jpa.ColumnInfo(9,"KIPEINHART", com.callavia.jpa.ColumnType.VARCHAR , 2 , null , "" , false , "Einheitenart (X_EH)"));
			entityInfo.put("KIPEINH", new com.callavia.jpa.ColumnInfo(10,"KIPEINH", com.callavia.jpa.ColumnType.VARCHAR , 6 , null , "" , false , "Einheit (X_EHxx)"));
			entityInfo.put("KIPXZST", new com.callavia.jpa.ColumnInfo(11,"KIPXZST", com.callavia.jpa.ColumnType.TIMESTAMP , null , null , "@@date" , false , "letzte Änderung: Zeitstempel"));
			entityInfo.put("KIPXNTZ", new com.callavia.jpa.ColumnInfo(12,"KIPXNTZ", com.callavia.jpa.ColumnType.VARCHAR , 255 , null , "@@user" , false , "Nutzer der letzten Änderung"));
			entityInfo.put("KIPXART", new com.callavia.jpa.ColumnInfo(13,"KIPXART", com.callavia.jpa.ColumnType.CHAR , 1 , null , "N" , false , "letzte Änderung: Art: N/A/L"));
		} catch(Exception e) {}
	}

	/**
	 * Returns the shared map itself, so a change one caller makes to it is seen by every other
	 * caller and every instance.
	 */
	public static HashMap<String, com.callavia.jpa.ColumnInfo> getEntityInfo() {
		return entityInfo;
	}

	public String getDBTableName() {
		return "KIMEPA";
	}

	// Methode toString
	@Override
	public String toString() {
			// Prints the fields directly rather than through the getters, so a stored blank shows
			// as " " and no field is rewritten. The key must not be null, because its toString is
			// called.
			return super.toString()+" "+PK_KIMEPA.toString()+ "; " +"KIPSTAT="+KIPSTAT+ "; " +"KIPTEXT="+KIPTEXT+ "; " +"KIPBEM="+KIPBEM+ "; " +"KIPTYP="+KIPTYP+ "; " +"KIPMZF="+KIPMZF+ "; " +"KIPGRWRT="+KIPGRWRT+ "; " +"KIPEINHART="+KIPEINHART+ "; " +"KIPEINH="+KIPEINH+ "; " +"KIPXZST="+KIPXZST+ "; " +"KIPXNTZ="+KIPXNTZ+ "; " +"KIPXART="+KIPXART+ "; ";
	}
	
//  equals-Methode
	@Override
	public boolean equals(Object o) {
		// Compares the key first and then every data column through the getters. A field holding "
		// " therefore equals one holding "", and both objects' blank fields are rewritten to "" as
		// a side effect. KIPGRWRT uses BigDecimal.equals, so 1.0 and 1.00 count as different.
		if (this == o) return true;
		if (o == null) return false;
		if (!(o instanceof KIMEPA_Base)) return false;
		KIMEPA_Base idO = (KIMEPA_Base) o;
		return (this.getPK_KIMEPA().equals(idO.getPK_KIMEPA()))
			&& ((getKIPSTAT() == null) ? (idO.getKIPSTAT() == null) : getKIPSTAT().equals(idO.getKIPSTAT())) 
			&& ((getKIPTEXT() == null) ? (idO.getKIPTEXT() == null) : getKIPTEXT().equals(idO.getKIPTEXT())) 
			&& ((getKIPBEM() == null) ? (idO.getKIPBEM() == null) : getKIPBEM().equals(idO.getKIPBEM())) 
			&& ((getKIPTYP() == null) ? (idO.getKIPTYP() == null) : getKIPTYP().equals(idO.getKIPTYP())) 
			&& ((getKIPMZF() == null) ? (idO.getKIPMZF() == null) : getKIPMZF().equals(idO.getKIPMZF())) 
			&& ((getKIPGRWRT() == null) ? (idO.getKIPGRWRT() == null) : getKIPGRWRT().equals(idO.getKIPGRWRT())) 
			&& ((getKIPEINHART() == null) ? (idO.getKIPEINHART() == null) : getKIPEINHART().equals(idO.getKIPEINHART())) 
			&& ((getKIPEINH() == null) ? (idO.getKIPEINH() == null) : getKIPEINH().equals(idO.getKIPEINH())) 
			&& ((getKIPXZST() == null) ? (idO.getKIPXZST() == null) : getKIPXZST().equals(idO.getKIPXZST())) 
			&& ((getKIPXNTZ() == null) ? (idO.getKIPXNTZ() == null) : getKIPXNTZ().equals(idO.getKIPXNTZ())) 
			&& ((getKIPXART() == null) ? (idO.getKIPXART() == null) : getKIPXART().equals(idO.getKIPXART())) ;
		}

	/**
	 * Compares only the eight columns KIPSTAT through KIPEINH. It ignores the key and KIPXZST,
	 * KIPXNTZ and KIPXART, so two rows with different keys or change stamps can still match. It
	 * uses the same getter-based, blank-normalizing comparison as equals.
	 */
	public boolean equals2(Object o) {
		if (this == o) return true;
		if (o == null) return false;
		if (!(o instanceof KIMEPA_Base)) return false;
		KIMEPA_Base idO = (KIMEPA_Base) o;
		return ((getKIPSTAT() == null) ? (idO.getKIPSTAT() == null) : getKIPSTAT().equals(idO.getKIPSTAT())) 
			&& ((getKIPTEXT() == null) ? (idO.getKIPTEXT() == null) : getKIPTEXT().equals(idO.getKIPTEXT())) 
			&& ((getKIPBEM() == null) ? (idO.getKIPBEM() == null) : getKIPBEM().equals(idO.getKIPBEM())) 
			&& ((getKIPTYP() == null) ? (idO.getKIPTYP() == null) : getKIPTYP().equals(idO.getKIPTYP())) 
			&& ((getKIPMZF() == null) ? (idO.getKIPMZF() == null) : getKIPMZF().equals(idO.getKIPMZF())) 
			&& ((getKIPGRWRT() == null) ? (idO.getKIPGRWRT() == null) : getKIPGRWRT().equals(idO.getKIPGRWRT())) 
			&& ((getKIPEINHART() == null) ? (idO.getKIPEINHART() == null) : getKIPEINHART().equals(idO.getKIPEINHART()))
			&& ((getKIPEINH() == null) ? (idO.getKIPEINH() == null) : getKIPEINH().equals(idO.getKIPEINH()));
	}

	/**
	 * Hashes the key alone, which agrees with equals because equal objects have equal keys.
	 * Changing the key, or its parts through setKIMEPA, while the object sits in a hash-based
	 * collection changes its hash.
	 */
	@Override
	public int hashCode() {
		return (PK_KIMEPA.hashCode());
	}
}
