/*
 * Holds one row of the HFABGA table as a bean with an embedded PK_HFABGA key and XML-annotated
 * getters. Values enter through the constructors, setHFABGA or the per-column setters. Each text
 * setter cuts the value to its column width; the _Save variants also rewrite * and ? into % and _
 * and double single quotes. Setters of the three non-null text columns store one blank for null or
 * empty input, and every text getter turns a stored blank back into an empty string. A static
 * column map is built at class load, and equals, equals2 and hashCode compare by key and field
 * contents.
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
 * Extends AbstractBean, which supplies firePropertyChangeEvent and the pcs object used by the
 * setters. Neither is declared here, so how change events are delivered is decided in that base
 * class.
 */
@XmlRootElement(name = "HFABGA")
public class HFABGA_Base extends AbstractBean implements Serializable {

    /**
     * Starts as A, the same value createEntityInfo records as this column's default. The other
     * text columns start as null; their entries there carry true where this one carries false.
     */
    private String HFASTAT = "A";
	private String HFABEZ = null;
	private String HFAHH = null;
	private String HFAGLIE = null;
	private String HFAGLIEE = null;
	private String HFAGRUP = null;
	private String HFAGRUPE = null;
	private String HFAUKTO = null;
	private String HFADVKKONTO = null;
	private String HFADVKKST = null;
	private String HFADVKKTT = null;
	private String HFADVKKA = null;
	private String HFADEKKONTO = null;
	private String HFADEKKST = null;
	private String HFADEKKTT = null;
	private String HFADEKKA = null;
	private String HFABGARTEXP = null;
	/**
	 * Set to the moment the bean is constructed, so a new bean already holds the non-null
	 * timestamp that setHFAXZST insists on.
	 */
	private java.util.Date HFAXZST = new Date();
	/**
	 * Starts as one blank, the same placeholder setHFAXNTZ stores for null or empty input, so
	 * getHFAXNTZ returns an empty string on a new bean.
	 */
	private String HFAXNTZ = " ";
	/**
	 * Starts as N, matching the value recorded for this column in createEntityInfo.
	 */
	private String HFAXART = "N";

    /**
     * Composite key carrying HFAXMNR, HFAGDE, HFAHHJ and HFABGART. It is created eagerly so
     * setHFABGA can write into it without a null check, and hashCode and toString call methods on
     * it.
     */
    @EmbeddedId
	private PK_HFABGA PK_HFABGA = new PK_HFABGA();


	/**
	 * Column descriptions keyed by column name, filled once by the static initializer and shared
	 * by all instances. getEntityInfo hands out this same map, so a change made through it is seen
	 * everywhere.
	 */
	private static transient HashMap<String,ColumnInfo> entityInfo = new HashMap<String,ColumnInfo>();

    /**
     * Leaves every field at its declared default: status A, change type N, a blank user
     * placeholder, the current time and a fresh empty key.
     */
    public HFABGA_Base() {
    }

    /**
     * Copies through o's getters, so a blank in any text field of o arrives here as an empty
     * string, and o's own field is rewritten to empty as a side effect. For example, o.HFAXNTZ
     * holding one blank ends up as an empty string in both objects.
     */
    public HFABGA_Base(HFABGA_Base o) {

		// A new key object is built from o's key, so later setter calls on one key object leave
		// the other untouched.
		this.PK_HFABGA   = new PK_HFABGA  (o.getPK_HFABGA());
		this.HFASTAT     = o.getHFASTAT       ();
		this.HFABEZ      = o.getHFABEZ        ();
		this.HFAHH       = o.getHFAHH         ();
		this.HFAGLIE     = o.getHFAGLIE       ();
		this.HFAGLIEE    = o.getHFAGLIEE      ();
		this.HFAGRUP     = o.getHFAGRUP       ();
		this.HFAGRUPE    = o.getHFAGRUPE      ();
		this.HFAUKTO     = o.getHFAUKTO       ();
		this.HFADVKKONTO = o.getHFADVKKONTO   ();
		this.HFADVKKST   = o.getHFADVKKST     ();
		this.HFADVKKTT   = o.getHFADVKKTT     ();
		this.HFADVKKA    = o.getHFADVKKA      ();
		this.HFADEKKONTO = o.getHFADEKKONTO   ();
		this.HFADEKKST   = o.getHFADEKKST     ();
		this.HFADEKKTT   = o.getHFADEKKTT     ();
		this.HFADEKKA    = o.getHFADEKKA      ();
		this.HFABGARTEXP = o.getHFABGARTEXP   ();
		// The Date reference itself is shared, so mutating it through either bean changes the
		// timestamp of both.
		this.HFAXZST     = o.getHFAXZST       ();
		this.HFAXNTZ     = o.getHFAXNTZ       ();
		this.HFAXART     = o.getHFAXART       ();

    }

    /**
     * Assigns every argument as given and bypasses the setters. There is no truncation, no blank
     * placeholder, no null check on HFAXZST and no change event.
     */
    public HFABGA_Base(
        PK_HFABGA PK_HFABGA1,String HFASTAT,String HFABEZ,String HFAHH,String HFAGLIE,
        String HFAGLIEE,String HFAGRUP,String HFAGRUPE,String HFAUKTO,
        String HFADVKKONTO,String HFADVKKST,String HFADVKKTT,String HFADVKKA,
        String HFADEKKONTO,String HFADEKKST,String HFADEKKTT,String HFADEKKA,
        String HFABGARTEXP,java.util.Date HFAXZST,String HFAXNTZ,String HFAXART) {

        // The key is stored by reference and must not be null, because hashCode, toString and
        // equals call methods on it.
        this.PK_HFABGA = PK_HFABGA1;
        this.HFASTAT = HFASTAT;
        this.HFABEZ = HFABEZ;
        this.HFAHH = HFAHH;
        this.HFAGLIE = HFAGLIE;
        this.HFAGLIEE = HFAGLIEE;
        this.HFAGRUP = HFAGRUP;
        this.HFAGRUPE = HFAGRUPE;
        this.HFAUKTO = HFAUKTO;
        this.HFADVKKONTO = HFADVKKONTO;
        this.HFADVKKST = HFADVKKST;
        this.HFADVKKTT = HFADVKKTT;
        this.HFADVKKA = HFADVKKA;
        this.HFADEKKONTO = HFADEKKONTO;
        this.HFADEKKST = HFADEKKST;
        this.HFADEKKTT = HFADEKKTT;
        this.HFADEKKA = HFADEKKA;
        this.HFABGARTEXP = HFABGARTEXP;
        // A null timestamp is accepted here. A later setHFABGA that copies from such a bean will
        // then throw in setHFAXZST.
        this.HFAXZST = HFAXZST;
        this.HFAXNTZ = HFAXNTZ;
        this.HFAXART = HFAXART;

    }

	/**
	 * Returns the live key object, so setter calls on the result change this bean's key without
	 * firing any event.
	 */
	@XmlElement(name = "PK_HFABGA")
    public PK_HFABGA getPK_HFABGA() {
        return this.PK_HFABGA;
    }

    public void setPK_HFABGA(PK_HFABGA PK_HFABGA) {
        PK_HFABGA oldValue = this.PK_HFABGA;
        this.PK_HFABGA = PK_HFABGA;
        // Fires under the property name id rather than the field name, and goes through pcs
        // directly instead of firePropertyChangeEvent as the column setters do.
        pcs.firePropertyChange("id", oldValue, PK_HFABGA);
    }

    /**
     * Copies every value of obj into this bean through the setters, so each column is cut again
     * and fires its own change event. The key parts are written into the existing key object
     * rather than replacing it, so no id event fires, and anyone holding that key object sees the
     * new values.
     */
    public void setHFABGA(HFABGA_Base obj) {

		// Reads obj's key through getPK_HFABGA, so obj must carry a non-null key.
		getPK_HFABGA().setHFAXMNR(obj.getPK_HFABGA().getHFAXMNR());
		getPK_HFABGA().setHFAGDE(obj.getPK_HFABGA().getHFAGDE());
		getPK_HFABGA().setHFAHHJ(obj.getPK_HFABGA().getHFAHHJ());
		getPK_HFABGA().setHFABGART(obj.getPK_HFABGA().getHFABGART());
    	// The getter-setter round trip keeps the blank placeholder stable. A stored blank reads as
    	// empty, and setHFASTAT turns that empty string back into a blank.
    	setHFASTAT(obj.getHFASTAT());
    	setHFABEZ(obj.getHFABEZ());
    	setHFAHH(obj.getHFAHH());
    	setHFAGLIE(obj.getHFAGLIE());
    	setHFAGLIEE(obj.getHFAGLIEE());
    	setHFAGRUP(obj.getHFAGRUP());
    	setHFAGRUPE(obj.getHFAGRUPE());
    	setHFAUKTO(obj.getHFAUKTO());
    	setHFADVKKONTO(obj.getHFADVKKONTO());
    	setHFADVKKST(obj.getHFADVKKST());
    	setHFADVKKTT(obj.getHFADVKKTT());
    	setHFADVKKA(obj.getHFADVKKA());
    	setHFADEKKONTO(obj.getHFADEKKONTO());
    	setHFADEKKST(obj.getHFADEKKST());
    	setHFADEKKTT(obj.getHFADEKKTT());
    	setHFADEKKA(obj.getHFADEKKA());
    	setHFABGARTEXP(obj.getHFABGARTEXP());
    	// Throws IllegalArgumentException if obj holds a null timestamp. By then all the fields
    	// above have already been overwritten, so this bean is left holding a partial copy.
    	setHFAXZST(obj.getHFAXZST());
    	setHFAXNTZ(obj.getHFAXNTZ());
    	setHFAXART(obj.getHFAXART());
    }

    /** Diese Methode nimmt nur die ersten 1 Zeichen. **/

	public void setHFASTAT_Save(String HFASTAT) {
		// The previous value is captured before the argument is rewritten, so the event reports
		// the state that was really replaced.
		String oldValue = this.HFASTAT;
		if (HFASTAT != null) {
			// Keeps only the first character, the width of this column; AB is stored as A.
			if (HFASTAT.length() > 1) {
				HFASTAT = HFASTAT.substring(0,1);
			}
			// Pattern.quote is needed because * and ? are regex metacharacters, and
			// Matcher.quoteReplacement keeps the replacement text literal. The step maps * to %
			// and ? to _, the SQL LIKE counterparts, so *x is first cut to * and then stored as %.
			HFASTAT = HFASTAT.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
       		// Runs after the wildcard step and doubles every single quote, so O'B becomes O''B.
       		// The quote has no regex meaning, so it needs no quoting.
       		HFASTAT = HFASTAT.replaceAll("'","''");
		}
		// Null or empty input becomes one blank, so this setter never leaves the non-null status
		// column null. With a one-character limit, empty is the only length below one.
		if (HFASTAT == null || HFASTAT.equals("")) HFASTAT = " ";
       	this.HFASTAT = HFASTAT;
		firePropertyChangeEvent("HFASTAT", oldValue, this.HFASTAT);
	}

	/**
	 * Same cut and blank placeholder as setHFASTAT_Save, but without wildcard or quote rewriting,
	 * so * is stored as *.
	 */
	public void setHFASTAT(String HFASTAT) {
		String oldValue = this.HFASTAT;
		if (HFASTAT != null)
			if (HFASTAT.length() > 1)
				HFASTAT = HFASTAT.substring(0,1);
		if (HFASTAT == null || HFASTAT.equals("")) HFASTAT = " ";
       	this.HFASTAT = HFASTAT;
		firePropertyChangeEvent("HFASTAT", oldValue, this.HFASTAT);
	}

	@XmlElement(name = "HFASTAT")
	public String getHFASTAT() {
		// Turns the blank placeholder back into empty and writes that into the field. After a get,
		// the field holds an empty string, which toString, reading fields directly, then shows
		// instead of the blank.
		if (HFASTAT != null)
			if (HFASTAT.equals(" ")) HFASTAT = "";
		return HFASTAT;
	}
    /** Diese Methode nimmt nur die ersten 50 Zeichen. **/

	public void setHFABEZ_Save(String HFABEZ) {
		// Unlike the status setter, this one substitutes no placeholder: null stays null and an
		// empty string stays empty.
		String oldValue = this.HFABEZ;
		if (HFABEZ != null) {
			// Cut at 50 characters; a 60-character text keeps its first 50.
			if (HFABEZ.length() > 50) {
				HFABEZ = HFABEZ.substring(0,50);
			}
			// For example, Gas* ? is stored as Gas% _.
			HFABEZ = HFABEZ.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
       		HFABEZ = HFABEZ.replaceAll("'","''");
		}

       	this.HFABEZ = HFABEZ;
		firePropertyChangeEvent("HFABEZ", oldValue, this.HFABEZ);
	}

	/**
	 * Cuts only; wildcard characters and quotes are stored as given.
	 */
	public void setHFABEZ(String HFABEZ) {
		String oldValue = this.HFABEZ;
		if (HFABEZ != null)
			if (HFABEZ.length() > 50)
				HFABEZ = HFABEZ.substring(0,50);

       	this.HFABEZ = HFABEZ;
		firePropertyChangeEvent("HFABEZ", oldValue, this.HFABEZ);
	}

	@XmlElement(name = "HFABEZ")
	public String getHFABEZ() {
		// A single blank passed to either setter comes back empty here, even though it was never
		// stored as a placeholder.
		if (HFABEZ != null)
			if (HFABEZ.equals(" ")) HFABEZ = "";
		return HFABEZ;
	}
    /** Diese Methode nimmt nur die ersten 2 Zeichen. **/

	public void setHFAHH_Save(String HFAHH) {
		String oldValue = this.HFAHH;
		if (HFAHH != null) {
			// Cut at two characters; 123 becomes 12.
			if (HFAHH.length() > 2) {
				HFAHH = HFAHH.substring(0,2);
			}
			// A full-width input such as ?* becomes _%, still two characters.
			HFAHH = HFAHH.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
       		HFAHH = HFAHH.replaceAll("'","''");
		}

       	this.HFAHH = HFAHH;
		firePropertyChangeEvent("HFAHH", oldValue, this.HFAHH);
	}

	/**
	 * null is kept as null here; only overlong text is changed.
	 */
	public void setHFAHH(String HFAHH) {
		String oldValue = this.HFAHH;
		if (HFAHH != null)
			if (HFAHH.length() > 2)
				HFAHH = HFAHH.substring(0,2);

       	this.HFAHH = HFAHH;
		firePropertyChangeEvent("HFAHH", oldValue, this.HFAHH);
	}

	@XmlElement(name = "HFAHH")
	public String getHFAHH() {
		// The getter rewrites the field, so a stored blank does not survive the first read.
		if (HFAHH != null)
			if (HFAHH.equals(" ")) HFAHH = "";
		return HFAHH;
	}
    /** Diese Methode nimmt nur die ersten 4 Zeichen. **/

	public void setHFAGLIE_Save(String HFAGLIE) {
		String oldValue = this.HFAGLIE;
		if (HFAGLIE != null) {
			// Cut at four characters, the same width used for HFAGLIEE, HFAGRUP and HFAGRUPE.
			if (HFAGLIE.length() > 4) {
				HFAGLIE = HFAGLIE.substring(0,4);
			}
			// A four-character value such as 12*4 becomes 12%4.
			HFAGLIE = HFAGLIE.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
       		HFAGLIE = HFAGLIE.replaceAll("'","''");
		}

       	this.HFAGLIE = HFAGLIE;
		firePropertyChangeEvent("HFAGLIE", oldValue, this.HFAGLIE);
	}

	/**
	 * Plain variant: the cut is the only change, so 1234X becomes 1234.
	 */
	public void setHFAGLIE(String HFAGLIE) {
		String oldValue = this.HFAGLIE;
		if (HFAGLIE != null)
			if (HFAGLIE.length() > 4)
				HFAGLIE = HFAGLIE.substring(0,4);

       	this.HFAGLIE = HFAGLIE;
		firePropertyChangeEvent("HFAGLIE", oldValue, this.HFAGLIE);
	}

	@XmlElement(name = "HFAGLIE")
	public String getHFAGLIE() {
		// Empty string for a stored blank; null passes through unchanged.
		if (HFAGLIE != null)
			if (HFAGLIE.equals(" ")) HFAGLIE = "";
		return HFAGLIE;
	}
    /** Diese Methode nimmt nur die ersten 4 Zeichen. **/

	public void setHFAGLIEE_Save(String HFAGLIEE) {
		String oldValue = this.HFAGLIEE;
		if (HFAGLIEE != null) {
			// Four characters, as for HFAGLIE.
			if (HFAGLIEE.length() > 4) {
				HFAGLIEE = HFAGLIEE.substring(0,4);
			}
			HFAGLIEE = HFAGLIEE.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
       		HFAGLIEE = HFAGLIEE.replaceAll("'","''");
		}

       	this.HFAGLIEE = HFAGLIEE;
		firePropertyChangeEvent("HFAGLIEE", oldValue, this.HFAGLIEE);
	}

	/**
	 * Cuts only; no blank placeholder, so null stays null.
	 */
	public void setHFAGLIEE(String HFAGLIEE) {
		String oldValue = this.HFAGLIEE;
		if (HFAGLIEE != null)
			if (HFAGLIEE.length() > 4)
				HFAGLIEE = HFAGLIEE.substring(0,4);

       	this.HFAGLIEE = HFAGLIEE;
		firePropertyChangeEvent("HFAGLIEE", oldValue, this.HFAGLIEE);
	}

	@XmlElement(name = "HFAGLIEE")
	public String getHFAGLIEE() {
		// Same blank-to-empty conversion as the other text getters.
		if (HFAGLIEE != null)
			if (HFAGLIEE.equals(" ")) HFAGLIEE = "";
		return HFAGLIEE;
	}
    /** Diese Methode nimmt nur die ersten 4 Zeichen. **/

	public void setHFAGRUP_Save(String HFAGRUP) {
		String oldValue = this.HFAGRUP;
		if (HFAGRUP != null) {
			// Four characters; ABCDE becomes ABCD.
			if (HFAGRUP.length() > 4) {
				HFAGRUP = HFAGRUP.substring(0,4);
			}
			HFAGRUP = HFAGRUP.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
       		HFAGRUP = HFAGRUP.replaceAll("'","''");
		}

       	this.HFAGRUP = HFAGRUP;
		firePropertyChangeEvent("HFAGRUP", oldValue, this.HFAGRUP);
	}

	/**
	 * null and empty strings are stored as given.
	 */
	public void setHFAGRUP(String HFAGRUP) {
		String oldValue = this.HFAGRUP;
		if (HFAGRUP != null)
			if (HFAGRUP.length() > 4)
				HFAGRUP = HFAGRUP.substring(0,4);

       	this.HFAGRUP = HFAGRUP;
		firePropertyChangeEvent("HFAGRUP", oldValue, this.HFAGRUP);
	}

	@XmlElement(name = "HFAGRUP")
	public String getHFAGRUP() {
		// Field is rewritten to empty when it holds one blank.
		if (HFAGRUP != null)
			if (HFAGRUP.equals(" ")) HFAGRUP = "";
		return HFAGRUP;
	}
    /** Diese Methode nimmt nur die ersten 4 Zeichen. **/

	public void setHFAGRUPE_Save(String HFAGRUPE) {
		String oldValue = this.HFAGRUPE;
		if (HFAGRUPE != null) {
			// Four characters, like its companion HFAGRUP.
			if (HFAGRUPE.length() > 4) {
				HFAGRUPE = HFAGRUPE.substring(0,4);
			}
			HFAGRUPE = HFAGRUPE.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
       		HFAGRUPE = HFAGRUPE.replaceAll("'","''");
		}

       	this.HFAGRUPE = HFAGRUPE;
		firePropertyChangeEvent("HFAGRUPE", oldValue, this.HFAGRUPE);
	}

	/**
	 * Plain cut to four characters with no character rewriting.
	 */
	public void setHFAGRUPE(String HFAGRUPE) {
		String oldValue = this.HFAGRUPE;
		if (HFAGRUPE != null)
			if (HFAGRUPE.length() > 4)
				HFAGRUPE = HFAGRUPE.substring(0,4);

       	this.HFAGRUPE = HFAGRUPE;
		firePropertyChangeEvent("HFAGRUPE", oldValue, this.HFAGRUPE);
	}

	@XmlElement(name = "HFAGRUPE")
	public String getHFAGRUPE() {
		// Returns empty for a stored blank and writes that back.
		if (HFAGRUPE != null)
			if (HFAGRUPE.equals(" ")) HFAGRUPE = "";
		return HFAGRUPE;
	}
    /** Diese Methode nimmt nur die ersten 5 Zeichen. **/

	public void setHFAUKTO_Save(String HFAUKTO) {
		String oldValue = this.HFAUKTO;
		if (HFAUKTO != null) {
			// Cut at five characters; 123456 becomes 12345.
			if (HFAUKTO.length() > 5) {
				HFAUKTO = HFAUKTO.substring(0,5);
			}
			// The cut happens before the rewriting, so a fifth-character ? still survives as _.
			HFAUKTO = HFAUKTO.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
       		HFAUKTO = HFAUKTO.replaceAll("'","''");
		}

       	this.HFAUKTO = HFAUKTO;
		firePropertyChangeEvent("HFAUKTO", oldValue, this.HFAUKTO);
	}

	/**
	 * Five-character cut only; null is allowed.
	 */
	public void setHFAUKTO(String HFAUKTO) {
		String oldValue = this.HFAUKTO;
		if (HFAUKTO != null)
			if (HFAUKTO.length() > 5)
				HFAUKTO = HFAUKTO.substring(0,5);

       	this.HFAUKTO = HFAUKTO;
		firePropertyChangeEvent("HFAUKTO", oldValue, this.HFAUKTO);
	}

	@XmlElement(name = "HFAUKTO")
	public String getHFAUKTO() {
		// Blank becomes empty, both in the result and in the field.
		if (HFAUKTO != null)
			if (HFAUKTO.equals(" ")) HFAUKTO = "";
		return HFAUKTO;
	}
    /** Diese Methode nimmt nur die ersten 50 Zeichen. **/

	public void setHFADVKKONTO_Save(String HFADVKKONTO) {
		String oldValue = this.HFADVKKONTO;
		if (HFADVKKONTO != null) {
			// Cut at 50 characters; the eight account columns from here through HFADEKKA all use
			// this width.
			if (HFADVKKONTO.length() > 50) {
				HFADVKKONTO = HFADVKKONTO.substring(0,50);
			}
			// Example: 4711*' becomes 4711%'' after both rewriting steps.
			HFADVKKONTO = HFADVKKONTO.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
       		HFADVKKONTO = HFADVKKONTO.replaceAll("'","''");
		}

       	this.HFADVKKONTO = HFADVKKONTO;
		firePropertyChangeEvent("HFADVKKONTO", oldValue, this.HFADVKKONTO);
	}

	/**
	 * Cuts at 50 characters and leaves wildcard characters and quotes alone.
	 */
	public void setHFADVKKONTO(String HFADVKKONTO) {
		String oldValue = this.HFADVKKONTO;
		if (HFADVKKONTO != null)
			if (HFADVKKONTO.length() > 50)
				HFADVKKONTO = HFADVKKONTO.substring(0,50);

       	this.HFADVKKONTO = HFADVKKONTO;
		firePropertyChangeEvent("HFADVKKONTO", oldValue, this.HFADVKKONTO);
	}

	@XmlElement(name = "HFADVKKONTO")
	public String getHFADVKKONTO() {
		// Same blank handling as the other text getters.
		if (HFADVKKONTO != null)
			if (HFADVKKONTO.equals(" ")) HFADVKKONTO = "";
		return HFADVKKONTO;
	}
    /** Diese Methode nimmt nur die ersten 50 Zeichen. **/

	public void setHFADVKKST_Save(String HFADVKKST) {
		String oldValue = this.HFADVKKST;
		if (HFADVKKST != null) {
			// 50-character cut, as for HFADVKKONTO.
			if (HFADVKKST.length() > 50) {
				HFADVKKST = HFADVKKST.substring(0,50);
			}
			HFADVKKST = HFADVKKST.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
       		HFADVKKST = HFADVKKST.replaceAll("'","''");
		}

       	this.HFADVKKST = HFADVKKST;
		firePropertyChangeEvent("HFADVKKST", oldValue, this.HFADVKKST);
	}

	/**
	 * Plain variant; null is stored as null.
	 */
	public void setHFADVKKST(String HFADVKKST) {
		String oldValue = this.HFADVKKST;
		if (HFADVKKST != null)
			if (HFADVKKST.length() > 50)
				HFADVKKST = HFADVKKST.substring(0,50);

       	this.HFADVKKST = HFADVKKST;
		firePropertyChangeEvent("HFADVKKST", oldValue, this.HFADVKKST);
	}

	@XmlElement(name = "HFADVKKST")
	public String getHFADVKKST() {
		// Blank is returned and stored as empty.
		if (HFADVKKST != null)
			if (HFADVKKST.equals(" ")) HFADVKKST = "";
		return HFADVKKST;
	}
    /** Diese Methode nimmt nur die ersten 50 Zeichen. **/

	public void setHFADVKKTT_Save(String HFADVKKTT) {
		String oldValue = this.HFADVKKTT;
		if (HFADVKKTT != null) {
			// 50 characters, the width shared by all eight account columns.
			if (HFADVKKTT.length() > 50) {
				HFADVKKTT = HFADVKKTT.substring(0,50);
			}
			HFADVKKTT = HFADVKKTT.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
       		HFADVKKTT = HFADVKKTT.replaceAll("'","''");
		}

       	this.HFADVKKTT = HFADVKKTT;
		firePropertyChangeEvent("HFADVKKTT", oldValue, this.HFADVKKTT);
	}

	/**
	 * Only the length is enforced here.
	 */
	public void setHFADVKKTT(String HFADVKKTT) {
		String oldValue = this.HFADVKKTT;
		if (HFADVKKTT != null)
			if (HFADVKKTT.length() > 50)
				HFADVKKTT = HFADVKKTT.substring(0,50);

       	this.HFADVKKTT = HFADVKKTT;
		firePropertyChangeEvent("HFADVKKTT", oldValue, this.HFADVKKTT);
	}

	@XmlElement(name = "HFADVKKTT")
	public String getHFADVKKTT() {
		// Returns empty for one blank.
		if (HFADVKKTT != null)
			if (HFADVKKTT.equals(" ")) HFADVKKTT = "";
		return HFADVKKTT;
	}
    /** Diese Methode nimmt nur die ersten 50 Zeichen. **/

	public void setHFADVKKA_Save(String HFADVKKA) {
		String oldValue = this.HFADVKKA;
		if (HFADVKKA != null) {
			// 50-character cut.
			if (HFADVKKA.length() > 50) {
				HFADVKKA = HFADVKKA.substring(0,50);
			}
			HFADVKKA = HFADVKKA.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
       		HFADVKKA = HFADVKKA.replaceAll("'","''");
		}

       	this.HFADVKKA = HFADVKKA;
		firePropertyChangeEvent("HFADVKKA", oldValue, this.HFADVKKA);
	}

	/**
	 * No rewriting besides the cut.
	 */
	public void setHFADVKKA(String HFADVKKA) {
		String oldValue = this.HFADVKKA;
		if (HFADVKKA != null)
			if (HFADVKKA.length() > 50)
				HFADVKKA = HFADVKKA.substring(0,50);

       	this.HFADVKKA = HFADVKKA;
		firePropertyChangeEvent("HFADVKKA", oldValue, this.HFADVKKA);
	}

	@XmlElement(name = "HFADVKKA")
	public String getHFADVKKA() {
		// Blank turns into empty.
		if (HFADVKKA != null)
			if (HFADVKKA.equals(" ")) HFADVKKA = "";
		return HFADVKKA;
	}
    /** Diese Methode nimmt nur die ersten 50 Zeichen. **/

	public void setHFADEKKONTO_Save(String HFADEKKONTO) {
		String oldValue = this.HFADEKKONTO;
		if (HFADEKKONTO != null) {
			// 50 characters; this and the next three fields mirror the four fields before, with
			// the same widths.
			if (HFADEKKONTO.length() > 50) {
				HFADEKKONTO = HFADEKKONTO.substring(0,50);
			}
			HFADEKKONTO = HFADEKKONTO.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
       		HFADEKKONTO = HFADEKKONTO.replaceAll("'","''");
		}

       	this.HFADEKKONTO = HFADEKKONTO;
		firePropertyChangeEvent("HFADEKKONTO", oldValue, this.HFADEKKONTO);
	}

	/**
	 * Plain cut to 50 characters.
	 */
	public void setHFADEKKONTO(String HFADEKKONTO) {
		String oldValue = this.HFADEKKONTO;
		if (HFADEKKONTO != null)
			if (HFADEKKONTO.length() > 50)
				HFADEKKONTO = HFADEKKONTO.substring(0,50);

       	this.HFADEKKONTO = HFADEKKONTO;
		firePropertyChangeEvent("HFADEKKONTO", oldValue, this.HFADEKKONTO);
	}

	@XmlElement(name = "HFADEKKONTO")
	public String getHFADEKKONTO() {
		// Blank turns into empty in the field as well.
		if (HFADEKKONTO != null)
			if (HFADEKKONTO.equals(" ")) HFADEKKONTO = "";
		return HFADEKKONTO;
	}
    /** Diese Methode nimmt nur die ersten 50 Zeichen. **/

	public void setHFADEKKST_Save(String HFADEKKST) {
		String oldValue = this.HFADEKKST;
		if (HFADEKKST != null) {
			// 50-character cut.
			if (HFADEKKST.length() > 50) {
				HFADEKKST = HFADEKKST.substring(0,50);
			}
			HFADEKKST = HFADEKKST.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
       		HFADEKKST = HFADEKKST.replaceAll("'","''");
		}

       	this.HFADEKKST = HFADEKKST;
		firePropertyChangeEvent("HFADEKKST", oldValue, this.HFADEKKST);
	}

	/**
	 * null stays null.
	 */
	public void setHFADEKKST(String HFADEKKST) {
		String oldValue = this.HFADEKKST;
		if (HFADEKKST != null)
			if (HFADEKKST.length() > 50)
				HFADEKKST = HFADEKKST.substring(0,50);

       	this.HFADEKKST = HFADEKKST;
		firePropertyChangeEvent("HFADEKKST", oldValue, this.HFADEKKST);
	}

	@XmlElement(name = "HFADEKKST")
	public String getHFADEKKST() {
		// Returns empty for a stored blank.
		if (HFADEKKST != null)
			if (HFADEKKST.equals(" ")) HFADEKKST = "";
		return HFADEKKST;
	}
    /** Diese Methode nimmt nur die ersten 50 Zeichen. **/

	public void setHFADEKKTT_Save(String HFADEKKTT) {
		String oldValue = this.HFADEKKTT;
		if (HFADEKKTT != null) {
			// 50 characters, like the matching field HFADVKKTT.
			if (HFADEKKTT.length() > 50) {
				HFADEKKTT = HFADEKKTT.substring(0,50);
			}
			HFADEKKTT = HFADEKKTT.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
       		HFADEKKTT = HFADEKKTT.replaceAll("'","''");
		}

       	this.HFADEKKTT = HFADEKKTT;
		firePropertyChangeEvent("HFADEKKTT", oldValue, this.HFADEKKTT);
	}

	/**
	 * Cut only.
	 */
	public void setHFADEKKTT(String HFADEKKTT) {
		String oldValue = this.HFADEKKTT;
		if (HFADEKKTT != null)
			if (HFADEKKTT.length() > 50)
				HFADEKKTT = HFADEKKTT.substring(0,50);

       	this.HFADEKKTT = HFADEKKTT;
		firePropertyChangeEvent("HFADEKKTT", oldValue, this.HFADEKKTT);
	}

	@XmlElement(name = "HFADEKKTT")
	public String getHFADEKKTT() {
		// Blank becomes empty.
		if (HFADEKKTT != null)
			if (HFADEKKTT.equals(" ")) HFADEKKTT = "";
		return HFADEKKTT;
	}
    /** Diese Methode nimmt nur die ersten 50 Zeichen. **/

	public void setHFADEKKA_Save(String HFADEKKA) {
		String oldValue = this.HFADEKKA;
		if (HFADEKKA != null) {
			// 50 characters; last of the eight account columns.
			if (HFADEKKA.length() > 50) {
				HFADEKKA = HFADEKKA.substring(0,50);
			}
			HFADEKKA = HFADEKKA.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
       		HFADEKKA = HFADEKKA.replaceAll("'","''");
		}

       	this.HFADEKKA = HFADEKKA;
		firePropertyChangeEvent("HFADEKKA", oldValue, this.HFADEKKA);
	}

	/**
	 * Only the length is enforced.
	 */
	public void setHFADEKKA(String HFADEKKA) {
		String oldValue = this.HFADEKKA;
		if (HFADEKKA != null)
			if (HFADEKKA.length() > 50)
				HFADEKKA = HFADEKKA.substring(0,50);

       	this.HFADEKKA = HFADEKKA;
		firePropertyChangeEvent("HFADEKKA", oldValue, this.HFADEKKA);
	}

	@XmlElement(name = "HFADEKKA")
	public String getHFADEKKA() {
		// Blank becomes empty.
		if (HFADEKKA != null)
			if (HFADEKKA.equals(" ")) HFADEKKA = "";
		return HFADEKKA;
	}
    /** Diese Methode nimmt nur die ersten 6 Zeichen. **/

	public void setHFABGARTEXP_Save(String HFABGARTEXP) {
		String oldValue = this.HFABGARTEXP;
		if (HFABGARTEXP != null) {
			// Cut at six characters, the same width recorded for the key part HFABGART.
			if (HFABGARTEXP.length() > 6) {
				HFABGARTEXP = HFABGARTEXP.substring(0,6);
			}
			HFABGARTEXP = HFABGARTEXP.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
       		HFABGARTEXP = HFABGARTEXP.replaceAll("'","''");
		}

       	this.HFABGARTEXP = HFABGARTEXP;
		firePropertyChangeEvent("HFABGARTEXP", oldValue, this.HFABGARTEXP);
	}

	/**
	 * Six-character cut only; ABCDEFG becomes ABCDEF.
	 */
	public void setHFABGARTEXP(String HFABGARTEXP) {
		String oldValue = this.HFABGARTEXP;
		if (HFABGARTEXP != null)
			if (HFABGARTEXP.length() > 6)
				HFABGARTEXP = HFABGARTEXP.substring(0,6);

       	this.HFABGARTEXP = HFABGARTEXP;
		firePropertyChangeEvent("HFABGARTEXP", oldValue, this.HFABGARTEXP);
	}

	@XmlElement(name = "HFABGARTEXP")
	public String getHFABGARTEXP() {
		// Blank becomes empty.
		if (HFABGARTEXP != null)
			if (HFABGARTEXP.equals(" ")) HFABGARTEXP = "";
		return HFABGARTEXP;
	}
	/**
	 * The only setter that rejects input. A null argument throws IllegalArgumentException before
	 * any assignment, so the old timestamp remains and no event fires.
	 */
	public void setHFAXZST(java.util.Date HFAXZST) {
		java.util.Date oldValue = this.HFAXZST;
		if (HFAXZST == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
       	this.HFAXZST = HFAXZST;
		firePropertyChangeEvent("HFAXZST", oldValue, this.HFAXZST);
	}

	/**
	 * Returns the stored Date object itself; no blank conversion applies to this column.
	 */
	@XmlElement(name = "HFAXZST")
	public java.util.Date getHFAXZST() {
		return HFAXZST;
	}
    /** Diese Methode nimmt nur die ersten 255 Zeichen. **/

	public void setHFAXNTZ_Save(String HFAXNTZ) {
		String oldValue = this.HFAXNTZ;
		if (HFAXNTZ != null) {
			// Cut at 255 characters, the widest text column in this bean.
			if (HFAXNTZ.length() > 255) {
				HFAXNTZ = HFAXNTZ.substring(0,255);
			}
			HFAXNTZ = HFAXNTZ.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
       		HFAXNTZ = HFAXNTZ.replaceAll("'","''");
		}
		// Null or empty becomes one blank, as for HFASTAT and HFAXART. These three are the text
		// columns whose createEntityInfo entries carry false.
		if (HFAXNTZ == null || HFAXNTZ.equals("")) HFAXNTZ = " ";
       	this.HFAXNTZ = HFAXNTZ;
		firePropertyChangeEvent("HFAXNTZ", oldValue, this.HFAXNTZ);
	}

	/**
	 * Same 255 cut and placeholder rule, without wildcard or quote rewriting.
	 */
	public void setHFAXNTZ(String HFAXNTZ) {
		String oldValue = this.HFAXNTZ;
		if (HFAXNTZ != null)
			if (HFAXNTZ.length() > 255)
				HFAXNTZ = HFAXNTZ.substring(0,255);
		if (HFAXNTZ == null || HFAXNTZ.equals("")) HFAXNTZ = " ";
       	this.HFAXNTZ = HFAXNTZ;
		firePropertyChangeEvent("HFAXNTZ", oldValue, this.HFAXNTZ);
	}

	@XmlElement(name = "HFAXNTZ")
	public String getHFAXNTZ() {
		// A new bean's blank user placeholder is read as empty here.
		if (HFAXNTZ != null)
			if (HFAXNTZ.equals(" ")) HFAXNTZ = "";
		return HFAXNTZ;
	}
    /** Diese Methode nimmt nur die ersten 1 Zeichen. **/

	public void setHFAXART_Save(String HFAXART) {
		String oldValue = this.HFAXART;
		if (HFAXART != null) {
			// Keeps one character; NA becomes N.
			if (HFAXART.length() > 1) {
				HFAXART = HFAXART.substring(0,1);
			}
			HFAXART = HFAXART.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
       		HFAXART = HFAXART.replaceAll("'","''");
		}
		// Null or empty becomes one blank, so a change type is never stored as null through this
		// setter.
		if (HFAXART == null || HFAXART.equals("")) HFAXART = " ";
       	this.HFAXART = HFAXART;
		firePropertyChangeEvent("HFAXART", oldValue, this.HFAXART);
	}

	/**
	 * One-character cut and placeholder rule, without character rewriting.
	 */
	public void setHFAXART(String HFAXART) {
		String oldValue = this.HFAXART;
		if (HFAXART != null)
			if (HFAXART.length() > 1)
				HFAXART = HFAXART.substring(0,1);
		if (HFAXART == null || HFAXART.equals("")) HFAXART = " ";
       	this.HFAXART = HFAXART;
		firePropertyChangeEvent("HFAXART", oldValue, this.HFAXART);
	}

	@XmlElement(name = "HFAXART")
	public String getHFAXART() {
		// Blank becomes empty, in the field as well.
		if (HFAXART != null)
			if (HFAXART.equals(" ")) HFAXART = "";
		return HFAXART;
	}

    static {
        // Fills entityInfo once, when the class is initialized, before any instance exists or
        // getEntityInfo can be called.
        createEntityInfo();
    }

    private static void createEntityInfo () {
        // Each entry pairs a column name with a running number, an SQL type, a length matching the
        // setters' cut widths, an optional value and a flag. The flag is false for the four key
        // parts and for HFASTAT, HFAXZST, HFAXNTZ and HFAXART.
        try {
            // The key parts take numbers 2 to 5. HFAXMNR and HFAHHJ are SMALLINT and carry no
            // length.
            entityInfo.put("HFAXMNR",  new ColumnInfo(2,"HFAXMNR",ColumnType.SMALLINT,null,null,0,false,"int. Mandanten-Nr."));
            entityInfo.put("HFAGDE",  new ColumnInfo(3,"HFAGDE",ColumnType.VARCHAR,2,null,null,false,"Gemeinde-Nr."));
            entityInfo.put("HFAHHJ",  new ColumnInfo(4,"HFAHHJ",ColumnType.SMALLINT,null,null,null,false,"Haushaltsjahr"));
            entityInfo.put("HFABGART",  new ColumnInfo(5,"HFABGART",ColumnType.VARCHAR,6,null,null,false,"Abgabenart/Verkaufsklasse"));
            // Number 1 goes to HFASTAT, ahead of the key parts, and its value A equals the field
            // initializer.
            entityInfo.put("HFASTAT",  new ColumnInfo(1,"HFASTAT",ColumnType.CHAR,1,null,"A",false,"Status: A/L"));
            entityInfo.put("HFABEZ",  new ColumnInfo(6,"HFABEZ",ColumnType.VARCHAR,50,null,null,true,"Bezeichnung"));
            entityInfo.put("HFAHH",  new ColumnInfo(7,"HFAHH",ColumnType.VARCHAR,2,null,null,true,"Haushalt"));
            entityInfo.put("HFAGLIE",  new ColumnInfo(8,"HFAGLIE",ColumnType.VARCHAR,4,null,null,true,"Gliederung"));
            entityInfo.put("HFAGLIEE",  new ColumnInfo(9,"HFAGLIEE",ColumnType.VARCHAR,4,null,null,true,"Gliederung Ergänzung"));
            entityInfo.put("HFAGRUP",  new ColumnInfo(10,"HFAGRUP",ColumnType.VARCHAR,4,null,null,true,"Gruppierung"));
            entityInfo.put("HFAGRUPE",  new ColumnInfo(11,"HFAGRUPE",ColumnType.VARCHAR,4,null,null,true,"Gruppierung Ergänzung"));
            entityInfo.put("HFAUKTO",  new ColumnInfo(12,"HFAUKTO",ColumnType.VARCHAR,5,null,null,true,"Unterkonto"));
            entityInfo.put("HFADVKKONTO",  new ColumnInfo(13,"HFADVKKONTO",ColumnType.VARCHAR,50,null,null,true,"Verkaufskonto"));
            entityInfo.put("HFADVKKST",  new ColumnInfo(14,"HFADVKKST",ColumnType.VARCHAR,50,null,null,true,"Kostenstelle Verkauf"));
            entityInfo.put("HFADVKKTT",  new ColumnInfo(15,"HFADVKKTT",ColumnType.VARCHAR,50,null,null,true,"Kostenträger Verkauf"));
            entityInfo.put("HFADVKKA",  new ColumnInfo(16,"HFADVKKA",ColumnType.VARCHAR,50,null,null,true,"Kostenart Verkauf"));
            entityInfo.put("HFADEKKONTO",  new ColumnInfo(17,"HFADEKKONTO",ColumnType.VARCHAR,50,null,null,true,"Einkaufskonto"));
            entityInfo.put("HFADEKKST",  new ColumnInfo(18,"HFADEKKST",ColumnType.VARCHAR,50,null,null,true,"Kostenstelle Einkauf"));
            entityInfo.put("HFADEKKTT",  new ColumnInfo(19,"HFADEKKTT",ColumnType.VARCHAR,50,null,null,true,"Kostenträger Einkauf"));
            entityInfo.put("HFADEKKA",  new ColumnInfo(20,"HFADEKKA",ColumnType.VARCHAR,50,null,null,true,"Kostenart Einkauf"));
            entityInfo.put("HFABGARTEXP",  new ColumnInfo(21,"HFABGARTEXP",ColumnType.VARCHAR,6,null,null,true,"Abgabenart/Verkaufsklasse für Export"));
            // The last three entries belong to the change columns that equals2 leaves out. The
            // values @@date, @@user and N are kept here as plain strings.
            entityInfo.put("HFAXZST",  new ColumnInfo(22,"HFAXZST",ColumnType.TIMESTAMP,null,null,"@@date",false,"letzte Änderung: Zeitstempel"));
            entityInfo.put("HFAXNTZ",  new ColumnInfo(23,"HFAXNTZ",ColumnType.VARCHAR,255,null,"@@user",false,"letzte Änderung: Nutzer"));
            entityInfo.put("HFAXART",  new ColumnInfo(24,"HFAXART",ColumnType.CHAR,1,null,"N",false,"letzte Änderung: Art: N/A/L"));
        } catch (Exception e) {
        }
    }

    /**
     * Returns the static map itself, not a copy.
     */
    public static HashMap<String,ColumnInfo> getEntityInfo() {
        return entityInfo;
    }

    /**
     * Matches the XmlRootElement name on the class.
     */
    public String getDBTableName () {
        return "HFABGA";
    }

    @Override
    public String toString() {
        // Reads the fields directly, not through the getters, so a stored blank prints as a blank
        // and no field is rewritten. The key is rendered by its own toString.
        return
            super.toString() + " " +
            PK_HFABGA.toString() + "; " +
            "HFASTAT" + "=" + HFASTAT + "; " +
            "HFABEZ" + "=" + HFABEZ + "; " +
            "HFAHH" + "=" + HFAHH + "; " +
            "HFAGLIE" + "=" + HFAGLIE + "; " +
            "HFAGLIEE" + "=" + HFAGLIEE + "; " +
            "HFAGRUP" + "=" + HFAGRUP + "; " +
            "HFAGRUPE" + "=" + HFAGRUPE + "; " +
            "HFAUKTO" + "=" + HFAUKTO + "; " +
            "HFADVKKONTO" + "=" + HFADVKKONTO + "; " +
            "HFADVKKST" + "=" + HFADVKKST + "; " +
            "HFADVKKTT" + "=" + HFADVKKTT + "; " +
            "HFADVKKA" + "=" + HFADVKKA + "; " +
            "HFADEKKONTO" + "=" + HFADEKKONTO + "; " +
            "HFADEKKST" + "=" + HFADEKKST + "; " +
            "HFADEKKTT" + "=" + HFADEKKTT + "; " +
            "HFADEKKA" + "=" + HFADEKKA + "; " +
            "HFABGARTEXP" + "=" + HFABGARTEXP + "; " +
            "HFAXZST" + "=" + HFAXZST + "; " +
            "HFAXNTZ" + "=" + HFAXNTZ + "; " +
            "HFAXART" + "=" + HFAXART + "; "
      ;
    }

    /**
     * Two beans are equal only when their keys are equal and every column matches. Text columns
     * are read through the getters and passed through StringUtils.TNz on both sides, so one blank
     * on one side and an empty string on the other compare alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null)
            return false;
        // instanceof admits subclasses, so a subclass instance can equal a plain HFABGA_Base with
        // the same values.
        if (!(o instanceof HFABGA_Base))
            return false;
        HFABGA_Base idO = (HFABGA_Base) o;
        // Calling the getters here also rewrites blank fields to empty in both objects being
        // compared.
        return
            getPK_HFABGA().equals(idO.getPK_HFABGA()) &&
            StringUtils.TNz(getHFASTAT()).equals(StringUtils.TNz(idO.getHFASTAT())) &&
            StringUtils.TNz(getHFABEZ()).equals(StringUtils.TNz(idO.getHFABEZ())) &&
            StringUtils.TNz(getHFAHH()).equals(StringUtils.TNz(idO.getHFAHH())) &&
            StringUtils.TNz(getHFAGLIE()).equals(StringUtils.TNz(idO.getHFAGLIE())) &&
            StringUtils.TNz(getHFAGLIEE()).equals(StringUtils.TNz(idO.getHFAGLIEE())) &&
            StringUtils.TNz(getHFAGRUP()).equals(StringUtils.TNz(idO.getHFAGRUP())) &&
            StringUtils.TNz(getHFAGRUPE()).equals(StringUtils.TNz(idO.getHFAGRUPE())) &&
            StringUtils.TNz(getHFAUKTO()).equals(StringUtils.TNz(idO.getHFAUKTO())) &&
            StringUtils.TNz(getHFADVKKONTO()).equals(StringUtils.TNz(idO.getHFADVKKONTO())) &&
            StringUtils.TNz(getHFADVKKST()).equals(StringUtils.TNz(idO.getHFADVKKST())) &&
            StringUtils.TNz(getHFADVKKTT()).equals(StringUtils.TNz(idO.getHFADVKKTT())) &&
            StringUtils.TNz(getHFADVKKA()).equals(StringUtils.TNz(idO.getHFADVKKA())) &&
            StringUtils.TNz(getHFADEKKONTO()).equals(StringUtils.TNz(idO.getHFADEKKONTO())) &&
            StringUtils.TNz(getHFADEKKST()).equals(StringUtils.TNz(idO.getHFADEKKST())) &&
            StringUtils.TNz(getHFADEKKTT()).equals(StringUtils.TNz(idO.getHFADEKKTT())) &&
            StringUtils.TNz(getHFADEKKA()).equals(StringUtils.TNz(idO.getHFADEKKA())) &&
            StringUtils.TNz(getHFABGARTEXP()).equals(StringUtils.TNz(idO.getHFABGARTEXP())) &&
            (getHFAXZST() == null ? idO.getHFAXZST() == null : getHFAXZST().equals(idO.getHFAXZST())) &&
            StringUtils.TNz(getHFAXNTZ()).equals(StringUtils.TNz(idO.getHFAXNTZ())) &&
            StringUtils.TNz(getHFAXART()).equals(StringUtils.TNz(idO.getHFAXART()) )
        ;
    }

    /**
     * Compares only the seventeen text columns from HFASTAT to HFABGARTEXP. It leaves out the key,
     * HFAXZST, HFAXNTZ and HFAXART, so two rows with different keys or change data but the same
     * content count as equal here.
     */
    public boolean equals2(Object o) {
        if (this == o)
            return true;
        if (o == null)
            return false;
        if (!(o instanceof HFABGA_Base))
            return false;
        HFABGA_Base idO = (HFABGA_Base) o;
        // Same getter and StringUtils.TNz treatment as equals, so the blank-to-empty side effect
        // applies here too.
        return
			StringUtils.TNz(getHFASTAT()).equals(StringUtils.TNz(idO.getHFASTAT()))  &&
			StringUtils.TNz(getHFABEZ()).equals(StringUtils.TNz(idO.getHFABEZ())) &&
			StringUtils.TNz(getHFAHH()).equals(StringUtils.TNz(idO.getHFAHH())) &&
			StringUtils.TNz(getHFAGLIE()).equals(StringUtils.TNz(idO.getHFAGLIE())) &&
			StringUtils.TNz(getHFAGLIEE()).equals(StringUtils.TNz(idO.getHFAGLIEE())) &&
			StringUtils.TNz(getHFAGRUP()).equals(StringUtils.TNz(idO.getHFAGRUP())) &&
			StringUtils.TNz(getHFAGRUPE()).equals(StringUtils.TNz(idO.getHFAGRUPE())) &&
			StringUtils.TNz(getHFAUKTO()).equals(StringUtils.TNz(idO.getHFAUKTO())) &&
			StringUtils.TNz(getHFADVKKONTO()).equals(StringUtils.TNz(idO.getHFADVKKONTO())) &&
			StringUtils.TNz(getHFADVKKST()).equals(StringUtils.TNz(idO.getHFADVKKST())) &&
			StringUtils.TNz(getHFADVKKTT()).equals(StringUtils.TNz(idO.getHFADVKKTT())) &&
			StringUtils.TNz(getHFADVKKA()).equals(StringUtils.TNz(idO.getHFADVKKA())) &&
			StringUtils.TNz(getHFADEKKONTO()).equals(StringUtils.TNz(idO.getHFADEKKONTO())) &&
			StringUtils.TNz(getHFADEKKST()).equals(StringUtils.TNz(idO.getHFADEKKST())) &&
			StringUtils.TNz(getHFADEKKTT()).equals(StringUtils.TNz(idO.getHFADEKKTT())) &&
			StringUtils.TNz(getHFADEKKA()).equals(StringUtils.TNz(idO.getHFADEKKA())) &&
			StringUtils.TNz(getHFABGARTEXP()).equals(StringUtils.TNz(idO.getHFABGARTEXP())) 
        ;
    }

	@Override
    public int hashCode() {
        // Uses only the key. That stays consistent with equals, since equal beans have equal keys,
        // as long as PK_HFABGA hashes consistently with its own equals.
        return PK_HFABGA.hashCode();
    }
}
