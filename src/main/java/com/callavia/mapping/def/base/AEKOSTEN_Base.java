/*
 * Holds one row of the AEKOSTEN table as a bean whose getters JAXB maps to XML elements named
 * after the columns. Each non-key column is a private field with a default. Its setter normalises
 * the input and reports the change through the base class's property-change support. String
 * setters cut input to the column width and mostly turn null or empty into a single blank, while
 * the matching getters give that blank back as an empty string. The _Save setters also rewrite *
 * and ? into SQL wildcards and double single quotes. A static map built once at class load
 * describes each column, including the four key columns held by the embedded PK_AEKOSTEN. equals
 * compares key and values, equals2 compares values only, and hashCode uses only the key.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
import com.callavia.jpa.ColumnInfo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Entity class for the table 'AEKOSTEN'.
 */
@XmlRootElement(name = "AEKOSTEN")
public class AEKOSTEN_Base extends AbstractBean implements java.io.Serializable {

	/** Attributes */
	private String AEKSTAT = "A"; // "Status: A/L"
	/**
	 * The short columns all start at zero. Each has a Number overload that rejects null and
	 * narrows with shortValue, and a short overload that stores the value as given.
	 */
	private short AEKEKNR = (short)0; // "int. Kostenteil-Nr. Zuordnung"
	private short AEKESNRH = (short)0; // "int. Satzungs-Hist-Nr."
	/**
	 * A single blank is the normal form of an empty one-character column here. getAEKKZ reports it
	 * as "" and writes "" back into the field.
	 */
	private String AEKKZ = " "; // "Kennzeichen: V/E/v/e (Vorausleistung/Endabrechnung/Vorausleistung Folgerate/Endabrechnung Folgerate)"
	private String AEKVST = " "; // "Verarbeitungsstatus: E/N/D/T/V/A (AE_V)"
	/**
	 * AEKBEZ starts null and its setters keep null. The other String fields default to a blank or
	 * a letter, or have null replaced by a blank as soon as a setter runs.
	 */
	private String AEKBEZ = null; // "Bezeichnung"
	/**
	 * BigDecimal.equals compares scale as well as value. So this default of 0.0 with scale 1 does
	 * not equal new BigDecimal("0.00") in equals or equals2, although compareTo would call them
	 * equal.
	 */
	private BigDecimal AEKPTK = new BigDecimal("0.0"); // "Teilkostensatz (%)"
	private short AEKANZR = (short)0; // "Anzahl Raten"
	private String AEKPERR = " "; // "Raten"
	private short AEKRATE = (short)0; // "Nr. Rate"
	private short AEKVAKZ = (short)0; // "Veranlagungs-KZ"
	private short AEKVAJHR = (short)0; // "Veranlagungs-Jahr"
	private short AEKREJHR = (short)0; // "Rechnungs-Jahr"
	private short AEKLNRK = (short)0; // "lfd. Nr. Kassenübergabe  "
	/**
	 * The date fields start null, and their setters accept null without a check. AEKXZST is the
	 * one date whose setter refuses null.
	 */
	private Date AEKDTENTS = null; // "Datum Entstehung"
	private Date AEKDTBIS = null; // "Datum bis"
	private Date AEKDTBSCH = null; // "Datum Bescheid"
	private Date AEKDTFZI = null; // "Datum Fälligkeit Inland"
	private Date AEKDTFZA = null; // "Datum Fälligkeit Ausland"
	private Date AEKDTFZP = null; // "Datum Fälligkeit Postzustellung"
	private Date AEKDTFE = null; // "Datum Fälligkeit Erstattung"
	private BigDecimal AEKVHZW = new BigDecimal("0.0"); // "Verhältniszwischenwert"
	/**
	 * AEKWHRG starts null, but both of its setters replace null or empty input with a single
	 * blank. Once set, it only holds null again if the full constructor puts it there.
	 */
	private String AEKWHRG = null; // "Währung (X_W)"
	/**
	 * The timestamp is taken when the bean is constructed. Two beans built at different
	 * milliseconds already differ under equals, which compares this field, but not under equals2,
	 * which leaves it out.
	 */
	private Date AEKXZST = new Date(); // "letzte Änderung: Zeitstempel"
	private String AEKXNTZ = " "; // "letzte Änderung: Nutzer"
	private String AEKXART = "N"; // "letzte Änderung: Art: N/A/L"
	/**
	 * The key object is created eagerly so that setAEKOSTEN can write the four key parts into it
	 * without a null check. setPK_AEKOSTEN and the full constructor can replace it with another
	 * instance.
	 */
	@EmbeddedId
	private PK_AEKOSTEN PK_AEKOSTEN = new PK_AEKOSTEN();

	/**
	 * One map is shared by the class and every instance. transient changes nothing here, since
	 * static fields are never written out with an instance's serialised state.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<>();

	static {
		// Static initialisers run in textual order, so the map field declared above already holds
		// an empty HashMap when this fills it. If that declaration moved below this block, the put
		// calls would throw NullPointerException, the catch would swallow it, and the later
		// initialiser would leave the map empty.
		createEntityInfo();
	}
	
	/**
	 * Leaves every field at its declared default and creates a fresh key object. AEKXZST is set to
	 * the current time.
	 */
	public AEKOSTEN_Base() {
	}
	
	/**
	 * Copies another bean field by field without firing property-change events, because the fields
	 * are assigned directly rather than through setters.
	 */
	public AEKOSTEN_Base(AEKOSTEN_Base o) {
		// Builds a new key through the key class's copy constructor, so the copy and o do not
		// share one key object. Changing the key parts of one therefore leaves the other alone.
		this.PK_AEKOSTEN = new PK_AEKOSTEN(o.getPK_AEKOSTEN());
		// The values are read through the getters, which turn a stored " " into "" in o itself as
		// well. The copy therefore holds "" where o held a blank.
		this.AEKSTAT = o.getAEKSTAT();
		this.AEKEKNR = o.getAEKEKNR();
		this.AEKESNRH = o.getAEKESNRH();
		this.AEKKZ = o.getAEKKZ();
		this.AEKVST = o.getAEKVST();
		this.AEKBEZ = o.getAEKBEZ();
		this.AEKPTK = o.getAEKPTK();
		this.AEKANZR = o.getAEKANZR();
		this.AEKPERR = o.getAEKPERR();
		this.AEKRATE = o.getAEKRATE();
		this.AEKVAKZ = o.getAEKVAKZ();
		this.AEKVAJHR = o.getAEKVAJHR();
		this.AEKREJHR = o.getAEKREJHR();
		this.AEKLNRK = o.getAEKLNRK();
		// Date objects are assigned, not cloned, so the copy and o refer to the same Date
		// instances. A setTime on one is visible through the other.
		this.AEKDTENTS = o.getAEKDTENTS();
		this.AEKDTBIS = o.getAEKDTBIS();
		this.AEKDTBSCH = o.getAEKDTBSCH();
		this.AEKDTFZI = o.getAEKDTFZI();
		this.AEKDTFZA = o.getAEKDTFZA();
		this.AEKDTFZP = o.getAEKDTFZP();
		this.AEKDTFE = o.getAEKDTFE();
		this.AEKVHZW = o.getAEKVHZW();
		this.AEKWHRG = o.getAEKWHRG();
		this.AEKXZST = o.getAEKXZST();
		this.AEKXNTZ = o.getAEKXNTZ();
		this.AEKXART = o.getAEKXART();
	}
	

	
	/**
	 * Stores every argument exactly as passed, with no truncation, no blank substitution and no
	 * null checks, and fires no events. Values that the setters would reject or reshape, such as a
	 * null AEKPTK or a long AEKSTAT, can enter this way.
	 */
	public AEKOSTEN_Base(PK_AEKOSTEN pk, String AEKSTAT,
		short AEKEKNR,
		short AEKESNRH,
		String AEKKZ,
		String AEKVST,
		String AEKBEZ,
		BigDecimal AEKPTK,
		short AEKANZR,
		String AEKPERR,
		short AEKRATE,
		short AEKVAKZ,
		short AEKVAJHR,
		short AEKREJHR,
		short AEKLNRK,
		Date AEKDTENTS,
		Date AEKDTBIS,
		Date AEKDTBSCH,
		Date AEKDTFZI,
		Date AEKDTFZA,
		Date AEKDTFZP,
		Date AEKDTFE,
		BigDecimal AEKVHZW,
		String AEKWHRG,
		Date AEKXZST,
		String AEKXNTZ,
		String AEKXART
		) {
		// The key is kept by reference, so the caller and this bean share the same PK_AEKOSTEN
		// object.
		this.PK_AEKOSTEN = pk;
		this.AEKSTAT = AEKSTAT;
		this.AEKEKNR = AEKEKNR;
		this.AEKESNRH = AEKESNRH;
		this.AEKKZ = AEKKZ;
		this.AEKVST = AEKVST;
		this.AEKBEZ = AEKBEZ;
		this.AEKPTK = AEKPTK;
		this.AEKANZR = AEKANZR;
		this.AEKPERR = AEKPERR;
		this.AEKRATE = AEKRATE;
		this.AEKVAKZ = AEKVAKZ;
		this.AEKVAJHR = AEKVAJHR;
		this.AEKREJHR = AEKREJHR;
		this.AEKLNRK = AEKLNRK;
		this.AEKDTENTS = AEKDTENTS;
		this.AEKDTBIS = AEKDTBIS;
		this.AEKDTBSCH = AEKDTBSCH;
		this.AEKDTFZI = AEKDTFZI;
		this.AEKDTFZA = AEKDTFZA;
		this.AEKDTFZP = AEKDTFZP;
		this.AEKDTFE = AEKDTFE;
		this.AEKVHZW = AEKVHZW;
		this.AEKWHRG = AEKWHRG;
		this.AEKXZST = AEKXZST;
		this.AEKXNTZ = AEKXNTZ;
		this.AEKXART = AEKXART;
	}
	
	  /**
	   * Returns the live key object, not a copy. Changing its parts changes this bean's key and
	   * its hashCode.
	   */
	  @XmlElement(name = "PK_AEKOSTEN")
    /**
     * Liefert den PrimaryKey zurück
     */
	public PK_AEKOSTEN getPK_AEKOSTEN() {
		return PK_AEKOSTEN;
	}
	
	/**
	 * Setzt den PrimaryKey
	 */
	public void setPK_AEKOSTEN(PK_AEKOSTEN PK_AEKOSTEN) {
		PK_AEKOSTEN oldValue = this.PK_AEKOSTEN;
		this.PK_AEKOSTEN = PK_AEKOSTEN;
		// The event is raised under the property name "id", not the field name, and goes straight
		// to pcs rather than through firePropertyChangeEvent as the other setters do.
		pcs.firePropertyChange("id", oldValue, PK_AEKOSTEN);			
	}		
	
	/**
	 * Overwrites this bean with obj's values but keeps this bean's own key object. Values go
	 * through the normal setters, so each one is normalised and reported by an event.
	 */
	public void setAEKOSTEN(AEKOSTEN_Base obj) {
		// The four key parts are copied into the existing key object one by one. A listener bound
		// to that object keeps seeing the same instance, and no "id" event is raised.
		this.getPK_AEKOSTEN().setAEKXMNR(obj.getPK_AEKOSTEN().getAEKXMNR());
		this.getPK_AEKOSTEN().setAEKESNR(obj.getPK_AEKOSTEN().getAEKESNR());
		this.getPK_AEKOSTEN().setAEKEANR(obj.getPK_AEKOSTEN().getAEKEANR());
		this.getPK_AEKOSTEN().setAEKNR(obj.getPK_AEKOSTEN().getAEKNR());
		// obj's getter turns a stored " " into "", and this setter turns "" back into " ". A blank
		// therefore survives the round trip as a blank in this bean.
		this.setAEKSTAT(obj.getAEKSTAT());
		this.setAEKEKNR(obj.getAEKEKNR());
		this.setAEKESNRH(obj.getAEKESNRH());
		this.setAEKKZ(obj.getAEKKZ());
		this.setAEKVST(obj.getAEKVST());
		this.setAEKBEZ(obj.getAEKBEZ());
		// setAEKPTK throws IllegalArgumentException if obj's value is null. Only the full
		// constructor can leave a null there. By then every setter before this line has already
		// changed this bean.
		this.setAEKPTK(obj.getAEKPTK());
		this.setAEKANZR(obj.getAEKANZR());
		this.setAEKPERR(obj.getAEKPERR());
		this.setAEKRATE(obj.getAEKRATE());
		this.setAEKVAKZ(obj.getAEKVAKZ());
		this.setAEKVAJHR(obj.getAEKVAJHR());
		this.setAEKREJHR(obj.getAEKREJHR());
		this.setAEKLNRK(obj.getAEKLNRK());
		this.setAEKDTENTS(obj.getAEKDTENTS());
		this.setAEKDTBIS(obj.getAEKDTBIS());
		this.setAEKDTBSCH(obj.getAEKDTBSCH());
		this.setAEKDTFZI(obj.getAEKDTFZI());
		this.setAEKDTFZA(obj.getAEKDTFZA());
		this.setAEKDTFZP(obj.getAEKDTFZP());
		this.setAEKDTFE(obj.getAEKDTFE());
		this.setAEKVHZW(obj.getAEKVHZW());
		this.setAEKWHRG(obj.getAEKWHRG());
		this.setAEKXZST(obj.getAEKXZST());
		this.setAEKXNTZ(obj.getAEKXNTZ());
		this.setAEKXART(obj.getAEKXART());
	}	
	
	/**
	 * Prepares a value for use in an SQL LIKE pattern. It cuts the input to one character, turns *
	 * into % and ? into _, doubles single quotes, and stores a blank for null or empty input.
	 */
	public void setAEKSTAT_Save(String AEKSTAT) {
		String oldValue = this.AEKSTAT;
		
		if (AEKSTAT != null) {
			// Truncation runs before escaping, so escaping can make the value longer than the
			// column width. For example "'x" is cut to "'" and then doubled to "''", two
			// characters in a one-character column.
			if (AEKSTAT.length() > 1)
				AEKSTAT = AEKSTAT.substring(0, 1);
				
			// Pattern.quote makes * and ? match literally instead of acting as regex operators.
			// For example "*" becomes "%" and "?" becomes "_".
			AEKSTAT = AEKSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
       		// A single quote is written twice, the usual way to put a quote inside an SQL string
       		// literal.
       		AEKSTAT = AEKSTAT.replaceAll("'", "''");
		}
		
		// This check runs after escaping. Null input skips the escape block and lands here, so
		// setAEKSTAT_Save(null) and setAEKSTAT_Save("") both store " ".
		if ((AEKSTAT == null) || (AEKSTAT.equals(""))) {
			AEKSTAT = " ";
		}
		
		this.AEKSTAT = AEKSTAT;		
		firePropertyChangeEvent("AEKSTAT", oldValue, this.AEKSTAT);	
		
	}
	
	/**
	 * Like the _Save variant but without wildcard or quote rewriting. "AL" is stored as "A", and
	 * null or "" is stored as " ".
	 */
	public void setAEKSTAT(String AEKSTAT) {
		String oldValue = this.AEKSTAT;
		
		if ((AEKSTAT != null)) {
			if (AEKSTAT.length() > 1)
				AEKSTAT = AEKSTAT.substring(0, 1);
		}
		
		if ((AEKSTAT == null) || (AEKSTAT.equals(""))) {
			AEKSTAT = " ";
		}
		
		this.AEKSTAT = AEKSTAT;		
		firePropertyChangeEvent("AEKSTAT", oldValue, this.AEKSTAT);	
		
	}

	  @XmlElement(name = "AEKSTAT")
    public String getAEKSTAT() {
		
		// Reading the value changes it: a stored blank is replaced by "" in the field itself, and
		// no property-change event is fired. equals, equals2 and the copy constructor call this
		// getter, so they normalise blanks on both beans they touch.
		if ((this.AEKSTAT != null) && (this.AEKSTAT.equals(" ")))
			this.AEKSTAT = "";
		return this.AEKSTAT;
	}		
	
	
	/**
	 * Accepts any Number and narrows it with shortValue, which keeps only the low 16 bits. An
	 * Integer of 40000 is stored as 40000 - 65536 = -25536.
	 */
	public void setAEKEKNR(Number AEKEKNR) {
		short oldValue = this.AEKEKNR;
		
		// Null is refused with IllegalArgumentException, so this column can never hold anything
		// but a concrete short.
		if (AEKEKNR == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig"); 
    } 
		if (AEKEKNR != null)
			this.AEKEKNR = (short) AEKEKNR.shortValue();
		else
			this.AEKEKNR = (short) 0;
		
		firePropertyChangeEvent("AEKEKNR", oldValue, this.AEKEKNR);	
	}
	
	/**
	 * A plain short argument picks this overload at compile time. No range or null handling is
	 * needed here.
	 */
	public void setAEKEKNR(short AEKEKNR) {
		short oldValue = this.AEKEKNR;
		
		this.AEKEKNR = AEKEKNR; 
		firePropertyChangeEvent("AEKEKNR", oldValue, this.AEKEKNR);	
	}
	
	  @XmlElement(name = "AEKEKNR")
    public short getAEKEKNR() {
		return this.AEKEKNR;
	}
	
	public void setAEKESNRH(Number AEKESNRH) {
		short oldValue = this.AEKESNRH;
		
		if (AEKESNRH == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig"); 
    } 
		if (AEKESNRH != null)
			this.AEKESNRH = (short) AEKESNRH.shortValue();
		else
			this.AEKESNRH = (short) 0;
		
		firePropertyChangeEvent("AEKESNRH", oldValue, this.AEKESNRH);	
	}
	
	public void setAEKESNRH(short AEKESNRH) {
		short oldValue = this.AEKESNRH;
		
		this.AEKESNRH = AEKESNRH; 
		firePropertyChangeEvent("AEKESNRH", oldValue, this.AEKESNRH);	
	}
	
	  @XmlElement(name = "AEKESNRH")
    public short getAEKESNRH() {
		return this.AEKESNRH;
	}
	
	/**
	 * Same rules as setAEKSTAT_Save for this one-character column. "v*" becomes "v", while "*"
	 * alone becomes "%".
	 */
	public void setAEKKZ_Save(String AEKKZ) {
		String oldValue = this.AEKKZ;
		
		if (AEKKZ != null) {
			if (AEKKZ.length() > 1)
				AEKKZ = AEKKZ.substring(0, 1);
				
			AEKKZ = AEKKZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
       		AEKKZ = AEKKZ.replaceAll("'", "''");
		}
		
		if ((AEKKZ == null) || (AEKKZ.equals(""))) {
			AEKKZ = " ";
		}
		
		this.AEKKZ = AEKKZ;		
		firePropertyChangeEvent("AEKKZ", oldValue, this.AEKKZ);	
		
	}
	
	/**
	 * Keeps only the first character. "Vx" is stored as "V", and "" is stored as " ".
	 */
	public void setAEKKZ(String AEKKZ) {
		String oldValue = this.AEKKZ;
		
		if ((AEKKZ != null)) {
			if (AEKKZ.length() > 1)
				AEKKZ = AEKKZ.substring(0, 1);
		}
		
		if ((AEKKZ == null) || (AEKKZ.equals(""))) {
			AEKKZ = " ";
		}
		
		this.AEKKZ = AEKKZ;		
		firePropertyChangeEvent("AEKKZ", oldValue, this.AEKKZ);	
		
	}

	  /**
	   * Turns a stored blank into "" in the field before returning it, the same way getAEKSTAT
	   * does.
	   */
	  @XmlElement(name = "AEKKZ")
    public String getAEKKZ() {
		
		if ((this.AEKKZ != null) && (this.AEKKZ.equals(" ")))
			this.AEKKZ = "";
		return this.AEKKZ;
	}		
	
	
	/**
	 * One-character limit as for AEKSTAT, with wildcard and quote rewriting added.
	 */
	public void setAEKVST_Save(String AEKVST) {
		String oldValue = this.AEKVST;
		
		if (AEKVST != null) {
			if (AEKVST.length() > 1)
				AEKVST = AEKVST.substring(0, 1);
				
			AEKVST = AEKVST.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
       		AEKVST = AEKVST.replaceAll("'", "''");
		}
		
		if ((AEKVST == null) || (AEKVST.equals(""))) {
			AEKVST = " ";
		}
		
		this.AEKVST = AEKVST;		
		firePropertyChangeEvent("AEKVST", oldValue, this.AEKVST);	
		
	}
	
	/**
	 * One-character limit, and null or empty input is stored as a blank.
	 */
	public void setAEKVST(String AEKVST) {
		String oldValue = this.AEKVST;
		
		if ((AEKVST != null)) {
			if (AEKVST.length() > 1)
				AEKVST = AEKVST.substring(0, 1);
		}
		
		if ((AEKVST == null) || (AEKVST.equals(""))) {
			AEKVST = " ";
		}
		
		this.AEKVST = AEKVST;		
		firePropertyChangeEvent("AEKVST", oldValue, this.AEKVST);	
		
	}

	  /**
	   * A stored blank is replaced by "" in the field when read.
	   */
	  @XmlElement(name = "AEKVST")
    public String getAEKVST() {
		
		if ((this.AEKVST != null) && (this.AEKVST.equals(" ")))
			this.AEKVST = "";
		return this.AEKVST;
	}		
	
	
	/**
	 * Cuts to 60 characters and then rewrites wildcards and quotes. Unlike the other String
	 * setters, there is no blank substitution, so null stays null and "" stays "".
	 */
	public void setAEKBEZ_Save(String AEKBEZ) {
		String oldValue = this.AEKBEZ;
		
		if (AEKBEZ != null) {
			// A 70-character input keeps its first 60 characters. Each single quote among them
			// then becomes two, so the stored value can exceed 60.
			if (AEKBEZ.length() > 60)
				AEKBEZ = AEKBEZ.substring(0, 60);
				
			AEKBEZ = AEKBEZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
       		AEKBEZ = AEKBEZ.replaceAll("'", "''");
		}
		
		this.AEKBEZ = AEKBEZ;		
		firePropertyChangeEvent("AEKBEZ", oldValue, this.AEKBEZ);	
		
	}
	
	/**
	 * Keeps null and empty input as given and only cuts values longer than 60 characters.
	 */
	public void setAEKBEZ(String AEKBEZ) {
		String oldValue = this.AEKBEZ;
		
		if ((AEKBEZ != null)) {
			if (AEKBEZ.length() > 60)
				AEKBEZ = AEKBEZ.substring(0, 60);
		}
		
		this.AEKBEZ = AEKBEZ;		
		firePropertyChangeEvent("AEKBEZ", oldValue, this.AEKBEZ);	
		
	}

	  /**
	   * A blank description is stored by setters only when the caller passes " ", and reading it
	   * turns it into "" in place.
	   */
	  @XmlElement(name = "AEKBEZ")
    public String getAEKBEZ() {
		
		if ((this.AEKBEZ != null) && (this.AEKBEZ.equals(" ")))
			this.AEKBEZ = "";
		return this.AEKBEZ;
	}		
	
	
	/**
	 *   @param AEKPTK Teilkostensatz (%)
	 */
	public void setAEKPTK(Number AEKPTK) {
		BigDecimal oldValue = this.AEKPTK;
		
		if (AEKPTK == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig"); 
    } 
		if (AEKPTK != null)
			this.AEKPTK = new BigDecimal(AEKPTK.toString());
		else
			this.AEKPTK = null;
		
		firePropertyChangeEvent("AEKPTK", oldValue, this.AEKPTK);	
	}
	
	/**
	 *   @param AEKPTK Teilkostensatz (%)
	 */
	public void setAEKPTK(BigDecimal AEKPTK) {
		BigDecimal oldValue = this.AEKPTK;
		
		if (AEKPTK == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig"); 
    } 
		this.AEKPTK = AEKPTK; 
		firePropertyChangeEvent("AEKPTK", oldValue, this.AEKPTK);	
	}
	
	  @XmlElement(name = "AEKPTK")
  /**
   *   Return Teilkostensatz (%)
   */	
	public BigDecimal getAEKPTK() {
		return this.AEKPTK;
	}
	
	
	/**
	 * Narrows through shortValue just like setAEKEKNR, so values outside -32768 to 32767 wrap
	 * around.
	 */
	public void setAEKANZR(Number AEKANZR) {
		short oldValue = this.AEKANZR;
		
		if (AEKANZR == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig"); 
    } 
		if (AEKANZR != null)
			this.AEKANZR = (short) AEKANZR.shortValue();
		else
			this.AEKANZR = (short) 0;
		
		firePropertyChangeEvent("AEKANZR", oldValue, this.AEKANZR);	
	}
	
	/**
	 * Stores the short as given.
	 */
	public void setAEKANZR(short AEKANZR) {
		short oldValue = this.AEKANZR;
		
		this.AEKANZR = AEKANZR; 
		firePropertyChangeEvent("AEKANZR", oldValue, this.AEKANZR);	
	}
	
	  @XmlElement(name = "AEKANZR")
    public short getAEKANZR() {
		return this.AEKANZR;
	}
	
	/**
	 * One-character column that takes the _Save rewriting of wildcards and quotes. Null and empty
	 * input are stored as a blank.
	 */
	public void setAEKPERR_Save(String AEKPERR) {
		String oldValue = this.AEKPERR;
		
		if (AEKPERR != null) {
			if (AEKPERR.length() > 1)
				AEKPERR = AEKPERR.substring(0, 1);
				
			AEKPERR = AEKPERR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
       		AEKPERR = AEKPERR.replaceAll("'", "''");
		}
		
		if ((AEKPERR == null) || (AEKPERR.equals(""))) {
			AEKPERR = " ";
		}
		
		this.AEKPERR = AEKPERR;		
		firePropertyChangeEvent("AEKPERR", oldValue, this.AEKPERR);	
		
	}
	
	/**
	 * Keeps the first character only, and null or "" is stored as " ".
	 */
	public void setAEKPERR(String AEKPERR) {
		String oldValue = this.AEKPERR;
		
		if ((AEKPERR != null)) {
			if (AEKPERR.length() > 1)
				AEKPERR = AEKPERR.substring(0, 1);
		}
		
		if ((AEKPERR == null) || (AEKPERR.equals(""))) {
			AEKPERR = " ";
		}
		
		this.AEKPERR = AEKPERR;		
		firePropertyChangeEvent("AEKPERR", oldValue, this.AEKPERR);	
		
	}

	  /**
	   * A stored blank is turned into "" in the field on read.
	   */
	  @XmlElement(name = "AEKPERR")
    public String getAEKPERR() {
		
		if ((this.AEKPERR != null) && (this.AEKPERR.equals(" ")))
			this.AEKPERR = "";
		return this.AEKPERR;
	}		
	
	
	/**
	 * Null is rejected. Other numbers are narrowed with shortValue, so a Long of 65537 is stored
	 * as 1.
	 */
	public void setAEKRATE(Number AEKRATE) {
		short oldValue = this.AEKRATE;
		
		if (AEKRATE == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig"); 
    } 
		if (AEKRATE != null)
			this.AEKRATE = (short) AEKRATE.shortValue();
		else
			this.AEKRATE = (short) 0;
		
		firePropertyChangeEvent("AEKRATE", oldValue, this.AEKRATE);	
	}
	
	public void setAEKRATE(short AEKRATE) {
		short oldValue = this.AEKRATE;
		
		this.AEKRATE = AEKRATE; 
		firePropertyChangeEvent("AEKRATE", oldValue, this.AEKRATE);	
	}
	
	  @XmlElement(name = "AEKRATE")
    public short getAEKRATE() {
		return this.AEKRATE;
	}
	
	/**
	 * Same narrowing and null rejection as the other short columns.
	 */
	public void setAEKVAKZ(Number AEKVAKZ) {
		short oldValue = this.AEKVAKZ;
		
		if (AEKVAKZ == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig"); 
    } 
		if (AEKVAKZ != null)
			this.AEKVAKZ = (short) AEKVAKZ.shortValue();
		else
			this.AEKVAKZ = (short) 0;
		
		firePropertyChangeEvent("AEKVAKZ", oldValue, this.AEKVAKZ);	
	}
	
	public void setAEKVAKZ(short AEKVAKZ) {
		short oldValue = this.AEKVAKZ;
		
		this.AEKVAKZ = AEKVAKZ; 
		firePropertyChangeEvent("AEKVAKZ", oldValue, this.AEKVAKZ);	
	}
	
	  @XmlElement(name = "AEKVAKZ")
    public short getAEKVAKZ() {
		return this.AEKVAKZ;
	}
	
	/**
	 * A year above 32767 would wrap when narrowed, but four-digit years fit the short range.
	 */
	public void setAEKVAJHR(Number AEKVAJHR) {
		short oldValue = this.AEKVAJHR;
		
		if (AEKVAJHR == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig"); 
    } 
		if (AEKVAJHR != null)
			this.AEKVAJHR = (short) AEKVAJHR.shortValue();
		else
			this.AEKVAJHR = (short) 0;
		
		firePropertyChangeEvent("AEKVAJHR", oldValue, this.AEKVAJHR);	
	}
	
	public void setAEKVAJHR(short AEKVAJHR) {
		short oldValue = this.AEKVAJHR;
		
		this.AEKVAJHR = AEKVAJHR; 
		firePropertyChangeEvent("AEKVAJHR", oldValue, this.AEKVAJHR);	
	}
	
	  @XmlElement(name = "AEKVAJHR")
    public short getAEKVAJHR() {
		return this.AEKVAJHR;
	}
	
	/**
	 * Same null rejection and shortValue narrowing.
	 */
	public void setAEKREJHR(Number AEKREJHR) {
		short oldValue = this.AEKREJHR;
		
		if (AEKREJHR == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig"); 
    } 
		if (AEKREJHR != null)
			this.AEKREJHR = (short) AEKREJHR.shortValue();
		else
			this.AEKREJHR = (short) 0;
		
		firePropertyChangeEvent("AEKREJHR", oldValue, this.AEKREJHR);	
	}
	
	public void setAEKREJHR(short AEKREJHR) {
		short oldValue = this.AEKREJHR;
		
		this.AEKREJHR = AEKREJHR; 
		firePropertyChangeEvent("AEKREJHR", oldValue, this.AEKREJHR);	
	}
	
	  @XmlElement(name = "AEKREJHR")
    public short getAEKREJHR() {
		return this.AEKREJHR;
	}
	
	/**
	 * Same null rejection and shortValue narrowing.
	 */
	public void setAEKLNRK(Number AEKLNRK) {
		short oldValue = this.AEKLNRK;
		
		if (AEKLNRK == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig"); 
    } 
		if (AEKLNRK != null)
			this.AEKLNRK = (short) AEKLNRK.shortValue();
		else
			this.AEKLNRK = (short) 0;
		
		firePropertyChangeEvent("AEKLNRK", oldValue, this.AEKLNRK);	
	}
	
	public void setAEKLNRK(short AEKLNRK) {
		short oldValue = this.AEKLNRK;
		
		this.AEKLNRK = AEKLNRK; 
		firePropertyChangeEvent("AEKLNRK", oldValue, this.AEKLNRK);	
	}
	
	  @XmlElement(name = "AEKLNRK")
    public short getAEKLNRK() {
		return this.AEKLNRK;
	}
	
	/**
	 * Accepts null and stores the Date reference as given. The other optional date setters below
	 * follow the same pattern.
	 */
	public void setAEKDTENTS(Date AEKDTENTS) {
		Date oldValue = this.AEKDTENTS;
		
		this.AEKDTENTS = AEKDTENTS; 
		firePropertyChangeEvent("AEKDTENTS", oldValue, this.AEKDTENTS);	
	}
	
	  @XmlElement(name = "AEKDTENTS")
    public Date getAEKDTENTS() {
		return this.AEKDTENTS;
	}
	
	
	/**
	 * Optional date. Null clears it.
	 */
	public void setAEKDTBIS(Date AEKDTBIS) {
		Date oldValue = this.AEKDTBIS;
		
		this.AEKDTBIS = AEKDTBIS; 
		firePropertyChangeEvent("AEKDTBIS", oldValue, this.AEKDTBIS);	
	}
	
	  @XmlElement(name = "AEKDTBIS")
    public Date getAEKDTBIS() {
		return this.AEKDTBIS;
	}
	
	
	/**
	 * Optional date. Null clears it.
	 */
	public void setAEKDTBSCH(Date AEKDTBSCH) {
		Date oldValue = this.AEKDTBSCH;
		
		this.AEKDTBSCH = AEKDTBSCH; 
		firePropertyChangeEvent("AEKDTBSCH", oldValue, this.AEKDTBSCH);	
	}
	
	  @XmlElement(name = "AEKDTBSCH")
    public Date getAEKDTBSCH() {
		return this.AEKDTBSCH;
	}
	
	
	/**
	 * Optional date. Null clears it.
	 */
	public void setAEKDTFZI(Date AEKDTFZI) {
		Date oldValue = this.AEKDTFZI;
		
		this.AEKDTFZI = AEKDTFZI; 
		firePropertyChangeEvent("AEKDTFZI", oldValue, this.AEKDTFZI);	
	}
	
	  @XmlElement(name = "AEKDTFZI")
    public Date getAEKDTFZI() {
		return this.AEKDTFZI;
	}
	
	
	/**
	 * Optional date. Null clears it.
	 */
	public void setAEKDTFZA(Date AEKDTFZA) {
		Date oldValue = this.AEKDTFZA;
		
		this.AEKDTFZA = AEKDTFZA; 
		firePropertyChangeEvent("AEKDTFZA", oldValue, this.AEKDTFZA);	
	}
	
	  @XmlElement(name = "AEKDTFZA")
    public Date getAEKDTFZA() {
		return this.AEKDTFZA;
	}
	
	
	/**
	 * Optional date. Null clears it.
	 */
	public void setAEKDTFZP(Date AEKDTFZP) {
		Date oldValue = this.AEKDTFZP;
		
		this.AEKDTFZP = AEKDTFZP; 
		firePropertyChangeEvent("AEKDTFZP", oldValue, this.AEKDTFZP);	
	}
	
	  @XmlElement(name = "AEKDTFZP")
    public Date getAEKDTFZP() {
		return this.AEKDTFZP;
	}
	
	
	/**
	 * Optional date. Null clears it.
	 */
	public void setAEKDTFE(Date AEKDTFE) {
		Date oldValue = this.AEKDTFE;
		
		this.AEKDTFE = AEKDTFE; 
		firePropertyChangeEvent("AEKDTFE", oldValue, this.AEKDTFE);	
	}
	
	  @XmlElement(name = "AEKDTFE")
    public Date getAEKDTFE() {
		return this.AEKDTFE;
	}
	
	
	/**
	 * Builds the BigDecimal from toString, so the scale follows the printed form. An Integer of 5
	 * becomes 5 with scale 0, which does not equal 5.000000 under equals.
	 */
	public void setAEKVHZW(Number AEKVHZW) {
		BigDecimal oldValue = this.AEKVHZW;
		
		if (AEKVHZW == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig"); 
    } 
		if (AEKVHZW != null)
			this.AEKVHZW = new BigDecimal(AEKVHZW.toString());
		else
			this.AEKVHZW = null;
		
		firePropertyChangeEvent("AEKVHZW", oldValue, this.AEKVHZW);	
	}
	
	/**
	 * Refuses null and stores the given instance unchanged.
	 */
	public void setAEKVHZW(BigDecimal AEKVHZW) {
		BigDecimal oldValue = this.AEKVHZW;
		
		if (AEKVHZW == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig"); 
    } 
		this.AEKVHZW = AEKVHZW; 
		firePropertyChangeEvent("AEKVHZW", oldValue, this.AEKVHZW);	
	}
	
	  @XmlElement(name = "AEKVHZW")
    public BigDecimal getAEKVHZW() {
		return this.AEKVHZW;
	}
	
	/**
	 * Cuts to three characters before rewriting. "EURO" becomes "EUR", and "E*" becomes "E%".
	 */
	public void setAEKWHRG_Save(String AEKWHRG) {
		String oldValue = this.AEKWHRG;
		
		if (AEKWHRG != null) {
			if (AEKWHRG.length() > 3)
				AEKWHRG = AEKWHRG.substring(0, 3);
				
			AEKWHRG = AEKWHRG.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
       		AEKWHRG = AEKWHRG.replaceAll("'", "''");
		}
		
		if ((AEKWHRG == null) || (AEKWHRG.equals(""))) {
			AEKWHRG = " ";
		}
		
		this.AEKWHRG = AEKWHRG;		
		firePropertyChangeEvent("AEKWHRG", oldValue, this.AEKWHRG);	
		
	}
	
	/**
	 * Three-character limit. Null and "" are both stored as a blank, although the field's declared
	 * default is null.
	 */
	public void setAEKWHRG(String AEKWHRG) {
		String oldValue = this.AEKWHRG;
		
		if ((AEKWHRG != null)) {
			if (AEKWHRG.length() > 3)
				AEKWHRG = AEKWHRG.substring(0, 3);
		}
		
		if ((AEKWHRG == null) || (AEKWHRG.equals(""))) {
			AEKWHRG = " ";
		}
		
		this.AEKWHRG = AEKWHRG;		
		firePropertyChangeEvent("AEKWHRG", oldValue, this.AEKWHRG);	
		
	}

	  /**
	   * A stored blank comes back as "", and the field is changed to "".
	   */
	  @XmlElement(name = "AEKWHRG")
    public String getAEKWHRG() {
		
		if ((this.AEKWHRG != null) && (this.AEKWHRG.equals(" ")))
			this.AEKWHRG = "";
		return this.AEKWHRG;
	}		
	
	
	/**
	 * The timestamp column refuses null, unlike the other date columns.
	 */
	public void setAEKXZST(Date AEKXZST) {
		Date oldValue = this.AEKXZST;
		
		if (AEKXZST == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig"); 
    } 
		this.AEKXZST = AEKXZST; 
		firePropertyChangeEvent("AEKXZST", oldValue, this.AEKXZST);	
	}
	
	  @XmlElement(name = "AEKXZST")
    public Date getAEKXZST() {
		return this.AEKXZST;
	}
	
	/**
	 * The limit here is 255 characters. Rewriting can still lengthen the value, since every single
	 * quote is doubled after the cut.
	 */
	public void setAEKXNTZ_Save(String AEKXNTZ) {
		String oldValue = this.AEKXNTZ;
		
		if (AEKXNTZ != null) {
			if (AEKXNTZ.length() > 255)
				AEKXNTZ = AEKXNTZ.substring(0, 255);
				
			AEKXNTZ = AEKXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
       		AEKXNTZ = AEKXNTZ.replaceAll("'", "''");
		}
		
		if ((AEKXNTZ == null) || (AEKXNTZ.equals(""))) {
			AEKXNTZ = " ";
		}
		
		this.AEKXNTZ = AEKXNTZ;		
		firePropertyChangeEvent("AEKXNTZ", oldValue, this.AEKXNTZ);	
		
	}
	
	/**
	 * Cuts to 255 characters, and null or "" is stored as " ".
	 */
	public void setAEKXNTZ(String AEKXNTZ) {
		String oldValue = this.AEKXNTZ;
		
		if ((AEKXNTZ != null)) {
			if (AEKXNTZ.length() > 255)
				AEKXNTZ = AEKXNTZ.substring(0, 255);
		}
		
		if ((AEKXNTZ == null) || (AEKXNTZ.equals(""))) {
			AEKXNTZ = " ";
		}
		
		this.AEKXNTZ = AEKXNTZ;		
		firePropertyChangeEvent("AEKXNTZ", oldValue, this.AEKXNTZ);	
		
	}

	  /**
	   * A stored blank is changed to "" in the field when read.
	   */
	  @XmlElement(name = "AEKXNTZ")
    public String getAEKXNTZ() {
		
		if ((this.AEKXNTZ != null) && (this.AEKXNTZ.equals(" ")))
			this.AEKXNTZ = "";
		return this.AEKXNTZ;
	}		
	
	
	/**
	 * One-character column with wildcard and quote rewriting. Null or empty input becomes a blank
	 * rather than the declared default "N".
	 */
	public void setAEKXART_Save(String AEKXART) {
		String oldValue = this.AEKXART;
		
		if (AEKXART != null) {
			if (AEKXART.length() > 1)
				AEKXART = AEKXART.substring(0, 1);
				
			AEKXART = AEKXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
       		AEKXART = AEKXART.replaceAll("'", "''");
		}
		
		if ((AEKXART == null) || (AEKXART.equals(""))) {
			AEKXART = " ";
		}
		
		this.AEKXART = AEKXART;		
		firePropertyChangeEvent("AEKXART", oldValue, this.AEKXART);	
		
	}
	
	/**
	 * Keeps the first character, and null or "" becomes a blank.
	 */
	public void setAEKXART(String AEKXART) {
		String oldValue = this.AEKXART;
		
		if ((AEKXART != null)) {
			if (AEKXART.length() > 1)
				AEKXART = AEKXART.substring(0, 1);
		}
		
		if ((AEKXART == null) || (AEKXART.equals(""))) {
			AEKXART = " ";
		}
		
		this.AEKXART = AEKXART;		
		firePropertyChangeEvent("AEKXART", oldValue, this.AEKXART);	
		
	}

	  /**
	   * A stored blank is turned into "" in the field on read.
	   */
	  @XmlElement(name = "AEKXART")
    public String getAEKXART() {
		
		if ((this.AEKXART != null) && (this.AEKXART.equals(" ")))
			this.AEKXART = "";
		return this.AEKXART;
	}		
	

	
	/**
	 * Fills the shared column map once per class load. Keys are the column names, and the
	 * ColumnInfo entries repeat each column's name and its German label from the field comments.
	 */
	private static void createEntityInfo() {
	  try {
	    // These four key columns have no field on this class. Their values live in PK_AEKOSTEN and
	    // are copied through setAEKXMNR, setAEKESNR, setAEKEANR and setAEKNR in setAEKOSTEN.
	    entityInfo.put("AEKXMNR", new ColumnInfo(2, "AEKXMNR", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
	    entityInfo.put("AEKESNR", new ColumnInfo(3, "AEKESNR", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "int. Satzungs-Nr."));
	    entityInfo.put("AEKEANR", new ColumnInfo(4, "AEKEANR", com.callavia.jpa.ColumnType.INT, null, null, 0, false, "int. Anlagen-Nr."));
	    entityInfo.put("AEKNR", new ColumnInfo(5, "AEKNR", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "int. Kostenteil-Nr."));
	    // The literal "A" here matches the field's declared default for AEKSTAT.
	    entityInfo.put("AEKSTAT", new ColumnInfo(1, "AEKSTAT", com.callavia.jpa.ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
	    entityInfo.put("AEKEKNR", new ColumnInfo(6, "AEKEKNR", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "int. Kostenteil-Nr. Zuordnung"));
	    entityInfo.put("AEKESNRH", new ColumnInfo(7, "AEKESNRH", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "int. Satzungs-Hist-Nr."));
	    entityInfo.put("AEKKZ", new ColumnInfo(8, "AEKKZ", com.callavia.jpa.ColumnType.CHAR, 1, null, "", false, "Kennzeichen: V/E/v/e (Vorausleistung/Endabrechnung/Vorausleistung Folgerate/Endabrechnung Folgerate)"));
	    entityInfo.put("AEKVST", new ColumnInfo(9, "AEKVST", com.callavia.jpa.ColumnType.CHAR, 1, null, "", false, "Verarbeitungsstatus: E/N/D/T/V/A (AE_V)"));
	    entityInfo.put("AEKBEZ", new ColumnInfo(10, "AEKBEZ", com.callavia.jpa.ColumnType.VARCHAR, 60, null, null, true, "Bezeichnung"));
	    entityInfo.put("AEKPTK", new ColumnInfo(11, "AEKPTK", com.callavia.jpa.ColumnType.DECIMAL, 5, 2, 0, false, "Teilkostensatz (%)"));
	    entityInfo.put("AEKANZR", new ColumnInfo(12, "AEKANZR", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "Anzahl Raten"));
	    entityInfo.put("AEKPERR", new ColumnInfo(13, "AEKPERR", com.callavia.jpa.ColumnType.CHAR, 1, null, "", false, "Raten"));
	    entityInfo.put("AEKRATE", new ColumnInfo(14, "AEKRATE", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "Nr. Rate"));
	    entityInfo.put("AEKVAKZ", new ColumnInfo(15, "AEKVAKZ", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "Veranlagungs-KZ"));
	    entityInfo.put("AEKVAJHR", new ColumnInfo(16, "AEKVAJHR", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "Veranlagungs-Jahr"));
	    entityInfo.put("AEKREJHR", new ColumnInfo(17, "AEKREJHR", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "Rechnungs-Jahr"));
	    entityInfo.put("AEKLNRK", new ColumnInfo(18, "AEKLNRK", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "lfd. Nr. Kassen\u00fcbergabe  "));
	    entityInfo.put("AEKDTENTS", new ColumnInfo(19, "AEKDTENTS", com.callavia.jpa.ColumnType.TIMESTAMP, null, null, null, true, "Datum Entstehung"));
	    entityInfo.put("AEKDTBIS", new ColumnInfo(20, "AEKDTBIS", com.callavia.jpa.ColumnType.TIMESTAMP, null, null, null, true, "Datum bis"));
	    entityInfo.put("AEKDTBSCH", new ColumnInfo(21, "AEKDTBSCH", com.callavia.jpa.ColumnType.TIMESTAMP, null, null, null, true, "Datum Bescheid"));
	    entityInfo.put("AEKDTFZI", new ColumnInfo(22, "AEKDTFZI", com.callavia.jpa.ColumnType.TIMESTAMP, null, null, null, true, "Datum F\u00e4lligkeit Inland"));
	    entityInfo.put("AEKDTFZA", new ColumnInfo(23, "AEKDTFZA", com.callavia.jpa.ColumnType.TIMESTAMP, null, null, null, true, "Datum F\u00e4lligkeit Ausland"));
	    entityInfo.put("AEKDTFZP", new ColumnInfo(24, "AEKDTFZP", com.callavia.jpa.ColumnType.TIMESTAMP, null, null, null, true, "Datum F\u00e4lligkeit Postzustellung"));
	    entityInfo.put("AEKDTFE", new ColumnInfo(25, "AEKDTFE", com.callavia.jpa.ColumnType.TIMESTAMP, null, null, null, true, "Datum F\u00e4lligkeit Erstattung"));
	    entityInfo.put("AEKVHZW", new ColumnInfo(26, "AEKVHZW", com.callavia.jpa.ColumnType.DECIMAL, 15, 6, 0, false, "Verh\u00e4ltniszwischenwert"));
	    entityInfo.put("AEKWHRG", new ColumnInfo(27, "AEKWHRG", com.callavia.jpa.ColumnType.VARCHAR, 3, null, null, false, "W\u00e4hrung (X_W)"));
	    entityInfo.put("AEKXZST", new ColumnInfo(28, "AEKXZST", com.callavia.jpa.ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte \u00c4nderung: Zeitstempel"));
	    entityInfo.put("AEKXNTZ", new ColumnInfo(29, "AEKXNTZ", com.callavia.jpa.ColumnType.VARCHAR, 255, null, "@@user", false, "letzte \u00c4nderung: Nutzer"));
	    // The literal "N" here matches the field's declared default for AEKXART.
	    entityInfo.put("AEKXART", new ColumnInfo(30, "AEKXART", com.callavia.jpa.ColumnType.CHAR, 1, null, "N", false, "letzte \u00c4nderung: Art: N/A/L"));
	  } catch (Exception e) {} // NOSONAR
	}	

	/**
	 * Returns the shared map itself, not a copy. A put or remove by one caller is seen by every
	 * other caller.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		return entityInfo; 
	}

	/**
	 * Returns the table name as a fixed literal, the same name as the XML root element.
	 */
	public String getDBTableName() {
		return "AEKOSTEN";
	}
	
	/** 
	 * Use this to Debug and fill Log-Files
	 */
	public String toString() {
	// Reads the fields directly instead of through the getters. Blanks print as " " and the bean
	// is not modified.
	StringBuilder sb = new StringBuilder();

		sb.append(super.toString());		
		// Appends the key's own toString between the base text and the values.
		sb.append(" " + PK_AEKOSTEN.toString() + "; ");
		sb.append("AEKSTAT=" + AEKSTAT + "; ");
		sb.append("AEKEKNR=" + AEKEKNR + "; ");
		sb.append("AEKESNRH=" + AEKESNRH + "; ");
		sb.append("AEKKZ=" + AEKKZ + "; ");
		sb.append("AEKVST=" + AEKVST + "; ");
		sb.append("AEKBEZ=" + AEKBEZ + "; ");
		sb.append("AEKPTK=" + AEKPTK + "; ");
		sb.append("AEKANZR=" + AEKANZR + "; ");
		sb.append("AEKPERR=" + AEKPERR + "; ");
		sb.append("AEKRATE=" + AEKRATE + "; ");
		sb.append("AEKVAKZ=" + AEKVAKZ + "; ");
		sb.append("AEKVAJHR=" + AEKVAJHR + "; ");
		sb.append("AEKREJHR=" + AEKREJHR + "; ");
		sb.append("AEKLNRK=" + AEKLNRK + "; ");
		sb.append("AEKDTENTS=" + AEKDTENTS + "; ");
		sb.append("AEKDTBIS=" + AEKDTBIS + "; ");
		sb.append("AEKDTBSCH=" + AEKDTBSCH + "; ");
		sb.append("AEKDTFZI=" + AEKDTFZI + "; ");
		sb.append("AEKDTFZA=" + AEKDTFZA + "; ");
		sb.append("AEKDTFZP=" + AEKDTFZP + "; ");
		sb.append("AEKDTFE=" + AEKDTFE + "; ");
		sb.append("AEKVHZW=" + AEKVHZW + "; ");
		sb.append("AEKWHRG=" + AEKWHRG + "; ");
		sb.append("AEKXZST=" + AEKXZST + "; ");
		sb.append("AEKXNTZ=" + AEKXNTZ + "; ");
		sb.append("AEKXART=" + AEKXART + "; ");
		return sb.toString();
	}
	
	/**
	 * Attribut-based comparison of objects
	 */
   public boolean equals(Object o) {
    // The checks run in order: same reference, null, then type. Any subclass of AEKOSTEN_Base can
    // be equal to a plain instance.
    if (this == o)
      return true;
      
    if (o == null)
      return false;

    if (!(o instanceof AEKOSTEN_Base))
      return false;

    AEKOSTEN_Base idO = (AEKOSTEN_Base)o;

    // The key is compared first, then every value through its getter. The getters turn " " into ""
    // on both beans, so a blank and an empty string compare equal and both fields end up as "".
    // Dates use Date.equals, which needs the same millisecond, and BigDecimals must match in scale
    // too.
    return getPK_AEKOSTEN().equals(idO.getPK_AEKOSTEN()) &&
    (getAEKSTAT() == null ? idO.getAEKSTAT() == null : getAEKSTAT().equals(idO.getAEKSTAT())) &&
     getAEKEKNR() == idO.getAEKEKNR() && 
     getAEKESNRH() == idO.getAEKESNRH() && 
    (getAEKKZ() == null ? idO.getAEKKZ() == null : getAEKKZ().equals(idO.getAEKKZ())) &&
    (getAEKVST() == null ? idO.getAEKVST() == null : getAEKVST().equals(idO.getAEKVST())) &&
    (getAEKBEZ() == null ? idO.getAEKBEZ() == null : getAEKBEZ().equals(idO.getAEKBEZ())) &&
    (getAEKPTK() == null ? idO.getAEKPTK() == null : getAEKPTK().equals(idO.getAEKPTK())) &&
     getAEKANZR() == idO.getAEKANZR() && 
    (getAEKPERR() == null ? idO.getAEKPERR() == null : getAEKPERR().equals(idO.getAEKPERR())) &&
     getAEKRATE() == idO.getAEKRATE() && 
     getAEKVAKZ() == idO.getAEKVAKZ() && 
     getAEKVAJHR() == idO.getAEKVAJHR() && 
     getAEKREJHR() == idO.getAEKREJHR() && 
     getAEKLNRK() == idO.getAEKLNRK() && 
    (getAEKDTENTS() == null ? idO.getAEKDTENTS() == null : getAEKDTENTS().equals(idO.getAEKDTENTS())) &&
    (getAEKDTBIS() == null ? idO.getAEKDTBIS() == null : getAEKDTBIS().equals(idO.getAEKDTBIS())) &&
    (getAEKDTBSCH() == null ? idO.getAEKDTBSCH() == null : getAEKDTBSCH().equals(idO.getAEKDTBSCH())) &&
    (getAEKDTFZI() == null ? idO.getAEKDTFZI() == null : getAEKDTFZI().equals(idO.getAEKDTFZI())) &&
    (getAEKDTFZA() == null ? idO.getAEKDTFZA() == null : getAEKDTFZA().equals(idO.getAEKDTFZA())) &&
    (getAEKDTFZP() == null ? idO.getAEKDTFZP() == null : getAEKDTFZP().equals(idO.getAEKDTFZP())) &&
    (getAEKDTFE() == null ? idO.getAEKDTFE() == null : getAEKDTFE().equals(idO.getAEKDTFE())) &&
    (getAEKVHZW() == null ? idO.getAEKVHZW() == null : getAEKVHZW().equals(idO.getAEKVHZW())) &&
    (getAEKWHRG() == null ? idO.getAEKWHRG() == null : getAEKWHRG().equals(idO.getAEKWHRG())) &&
    (getAEKXZST() == null ? idO.getAEKXZST() == null : getAEKXZST().equals(idO.getAEKXZST())) &&
    (getAEKXNTZ() == null ? idO.getAEKXNTZ() == null : getAEKXNTZ().equals(idO.getAEKXNTZ())) &&
    (getAEKXART() == null ? idO.getAEKXART() == null : getAEKXART().equals(idO.getAEKXART()));
	}
	
	
	/**
	 * Checks if the values without the PK of one object are the same as with another
	 */
   @SuppressWarnings("deprecation")
  public boolean equals2(Object o) {
    if (this == o)
      return true;
      
    if (o == null)
      return false;

    if (!(o instanceof AEKOSTEN_Base))
      return false;

    AEKOSTEN_Base idO = (AEKOSTEN_Base)o;

    // Compares values without the key and without AEKXZST, AEKXNTZ and AEKXART. Dates go through
    // StringUtils.equalsDate instead of Date.equals. String getters normalise blanks on both
    // beans, as in equals.
    return (getAEKSTAT() == null ? idO.getAEKSTAT() == null : getAEKSTAT().equals(idO.getAEKSTAT())) &&
     getAEKEKNR() == idO.getAEKEKNR() && 
     getAEKESNRH() == idO.getAEKESNRH() && 
    (getAEKKZ() == null ? idO.getAEKKZ() == null : getAEKKZ().equals(idO.getAEKKZ())) &&
    (getAEKVST() == null ? idO.getAEKVST() == null : getAEKVST().equals(idO.getAEKVST())) &&
    (getAEKBEZ() == null ? idO.getAEKBEZ() == null : getAEKBEZ().equals(idO.getAEKBEZ())) &&
    (getAEKPTK() == null ? idO.getAEKPTK() == null : getAEKPTK().equals(idO.getAEKPTK())) &&
     getAEKANZR() == idO.getAEKANZR() && 
    (getAEKPERR() == null ? idO.getAEKPERR() == null : getAEKPERR().equals(idO.getAEKPERR())) &&
     getAEKRATE() == idO.getAEKRATE() && 
     getAEKVAKZ() == idO.getAEKVAKZ() && 
     getAEKVAJHR() == idO.getAEKVAJHR() && 
     getAEKREJHR() == idO.getAEKREJHR() && 
     getAEKLNRK() == idO.getAEKLNRK() && 
    (getAEKDTENTS() == null ? idO.getAEKDTENTS() == null : StringUtils.equalsDate(getAEKDTENTS(), idO.getAEKDTENTS())) &&
    (getAEKDTBIS() == null ? idO.getAEKDTBIS() == null : StringUtils.equalsDate(getAEKDTBIS(), idO.getAEKDTBIS())) &&
    (getAEKDTBSCH() == null ? idO.getAEKDTBSCH() == null : StringUtils.equalsDate(getAEKDTBSCH(), idO.getAEKDTBSCH())) &&
    (getAEKDTFZI() == null ? idO.getAEKDTFZI() == null : StringUtils.equalsDate(getAEKDTFZI(), idO.getAEKDTFZI())) &&
    (getAEKDTFZA() == null ? idO.getAEKDTFZA() == null : StringUtils.equalsDate(getAEKDTFZA(), idO.getAEKDTFZA())) &&
    (getAEKDTFZP() == null ? idO.getAEKDTFZP() == null : StringUtils.equalsDate(getAEKDTFZP(), idO.getAEKDTFZP())) &&
    (getAEKDTFE() == null ? idO.getAEKDTFE() == null : StringUtils.equalsDate(getAEKDTFE(), idO.getAEKDTFE())) &&
    (getAEKVHZW() == null ? idO.getAEKVHZW() == null : getAEKVHZW().equals(idO.getAEKVHZW())) &&
    (getAEKWHRG() == null ? idO.getAEKWHRG() == null : getAEKWHRG().equals(idO.getAEKWHRG()));
	}
	

	/**
	 * Uses only the key. Beans that are equal under equals have equal keys and so the same hash,
	 * as long as the key class keeps its own equals and hashCode in step. Changing the key of a
	 * bean held in a hash-based collection changes its bucket.
	 */
	public int hashCode() {		
		return PK_AEKOSTEN.hashCode();
	}
}
