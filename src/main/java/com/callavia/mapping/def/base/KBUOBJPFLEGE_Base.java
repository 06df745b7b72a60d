/*
 * Holds one row of the KBUOBJPFLEGE table as an XML-bindable bean with an embedded composite key,
 * thirteen data columns and property-change events fired from every setter. String setters cut
 * input to the column length and, except for KBPBESCHREIB, store null or empty input as a single
 * blank. String getters turn that blank back into an empty string, so callers see "" while the
 * bean holds " " until the next read. The _Save setter variants also rewrite input into SQL LIKE
 * syntax. A static column map built at class load describes the key parts and the data columns.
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
 * Root element name for XML binding; each getter carries its own element name, so renaming a
 * getter does not change the XML.
 */
@XmlRootElement(name = "KBUOBJPFLEGE")
public class KBUOBJPFLEGE_Base extends AbstractBean implements Serializable {
	
	/**
	 * Status: A/L
	 * 
	 */
    private String KBPSTAT = "A";
    /**
     * Datum
     * 
     */
    private Date KBPDATUM = null;
    /**
     * Datum Ausführung bis
     * 
     */
    private Date KBPDATUMBIS = null;
    /**
     * Pflegestatus (KXQ)
     * 
     */
    private String KBPSTATUS = " ";
    /**
     * Pflegemaßnahme (KBO)
     * 
     */
    private String KBPPFLMA = " ";
    /**
     * Adress-Nr. Empfänger
     * 
     */
    private int KBPEMPFAENG = 0;
    /**
     * erfolgt Förderung: Ja/Nein
     * 
     */
    private short KBPFRD = 0;
    /**
     * Fördermittel/Fördermaßnahme (KBH)
     * 
     */
    private String KBPFRDMA = " ";
    /**
     * Pflegezyklus (KXZ)
     * 
     */
    private String KBPZYK = " ";
    /**
     * Beschreibung
     * 
     */
    private String KBPBESCHREIB = null;
    /**
     * letzte Änderung: Zeitstempel
     * 
     */
    private Date KBPXZST = new Date();
    /**
     * letzte Änderung: Nutzer
     * 
     */
    private String KBPXNTZ = " ";
    /**
     * letzte Änderung: Art: N/A/L
     * 
     */
    private String KBPXART = "N";

    /**
     * Composite key object, created empty here so that setKBUOBJPFLEGE can write key parts into it
     * directly without a null check.
     */
    @EmbeddedId private PK_KBUOBJPFLEGE PK_KBUOBJPFLEGE = new PK_KBUOBJPFLEGE();

    /**
     * Filled once in the static block below and shared by all instances; the map object itself is
     * handed out by getEntityInfo.
     */
    private static transient HashMap<String,ColumnInfo> entityInfo = new HashMap<String,ColumnInfo>();
    static {
        // Runs once when the class is loaded, before any instance exists, so getEntityInfo never
        // sees an empty map unless a put failed.
        createEntityInfo();
    }

	public KBUOBJPFLEGE_Base() {
	}

    /**
     * Copy constructor: reads the source through its getters, so any blank string fields in the
     * source are turned into "" on the source as well as in the copy.
     */
    public KBUOBJPFLEGE_Base(KBUOBJPFLEGE_Base o) {
		// The key gets its own new object, while the Date fields below are plain reference
		// assignments and stay shared with the source.
		this.PK_KBUOBJPFLEGE = new PK_KBUOBJPFLEGE(o.getPK_KBUOBJPFLEGE());
        this.KBPSTAT = o.getKBPSTAT();
        this.KBPDATUM = o.getKBPDATUM();
        this.KBPDATUMBIS = o.getKBPDATUMBIS();
        this.KBPSTATUS = o.getKBPSTATUS();
        this.KBPPFLMA = o.getKBPPFLMA();
        this.KBPEMPFAENG = o.getKBPEMPFAENG();
        this.KBPFRD = o.getKBPFRD();
        this.KBPFRDMA = o.getKBPFRDMA();
        this.KBPZYK = o.getKBPZYK();
        this.KBPBESCHREIB = o.getKBPBESCHREIB();
        this.KBPXZST = o.getKBPXZST();
        this.KBPXNTZ = o.getKBPXNTZ();
        this.KBPXART = o.getKBPXART();
	}

	/**
	 * Assigns every argument directly, bypassing the setters, so no truncation, blank
	 * substitution, null check or change event happens here.
	 */
	public KBUOBJPFLEGE_Base(PK_KBUOBJPFLEGE pk, String KBPSTAT
			, Date KBPDATUM
			, Date KBPDATUMBIS
			, String KBPSTATUS
			, String KBPPFLMA
			, int KBPEMPFAENG
			, short KBPFRD
			, String KBPFRDMA
			, String KBPZYK
			, String KBPBESCHREIB
			, Date KBPXZST
			, String KBPXNTZ
			, String KBPXART) {
 		// The key object is stored as passed; a null pk here makes hashCode and toString throw
 		// later.
 		this.PK_KBUOBJPFLEGE = pk;
        this.KBPSTAT = KBPSTAT;
        this.KBPDATUM = KBPDATUM;
        this.KBPDATUMBIS = KBPDATUMBIS;
        this.KBPSTATUS = KBPSTATUS;
        this.KBPPFLMA = KBPPFLMA;
        this.KBPEMPFAENG = KBPEMPFAENG;
        this.KBPFRD = KBPFRD;
        this.KBPFRDMA = KBPFRDMA;
        this.KBPZYK = KBPZYK;
        this.KBPBESCHREIB = KBPBESCHREIB;
        this.KBPXZST = KBPXZST;
        this.KBPXNTZ = KBPXNTZ;
        this.KBPXART = KBPXART;
	}

	/**
	 * Exposes the key as a nested XML element.
	 */
	@XmlElement(name = "PK_KBUOBJPFLEGE")
	public PK_KBUOBJPFLEGE getPK_KBUOBJPFLEGE() {
		return this.PK_KBUOBJPFLEGE;
	}
	/**
	 * Fires through pcs under the property name "id", unlike the data setters, which use
	 * firePropertyChangeEvent with the column name.
	 */
	public void setPK_KBUOBJPFLEGE(PK_KBUOBJPFLEGE PK_KBUOBJPFLEGE) {
		PK_KBUOBJPFLEGE oldValue = this.PK_KBUOBJPFLEGE;
		this.PK_KBUOBJPFLEGE = PK_KBUOBJPFLEGE;
        pcs.firePropertyChange("id", oldValue, PK_KBUOBJPFLEGE);
	}

    /**
     * Copies another row into this one in place: key parts are written into the existing key
     * object, so its identity is kept, and data fields go through the normal setters, so
     * truncation and change events apply.
     */
    public void setKBUOBJPFLEGE(KBUOBJPFLEGE_Base obj) {
        getPK_KBUOBJPFLEGE().setKBPXMNR(obj.getPK_KBUOBJPFLEGE().getKBPXMNR());
        getPK_KBUOBJPFLEGE().setKBPBONR(obj.getPK_KBUOBJPFLEGE().getKBPBONR());
        getPK_KBUOBJPFLEGE().setKBPBUNR(obj.getPK_KBUOBJPFLEGE().getKBPBUNR());
        getPK_KBUOBJPFLEGE().setKBPNR(obj.getPK_KBUOBJPFLEGE().getKBPNR());
        // Reading through the source's getters converts its stored blanks to "", and the setters
        // here turn "" back into " ".
        setKBPSTAT(obj.getKBPSTAT());
        setKBPDATUM(obj.getKBPDATUM());
        setKBPDATUMBIS(obj.getKBPDATUMBIS());
        setKBPSTATUS(obj.getKBPSTATUS());
        setKBPPFLMA(obj.getKBPPFLMA());
        setKBPEMPFAENG(obj.getKBPEMPFAENG());
        setKBPFRD(obj.getKBPFRD());
        setKBPFRDMA(obj.getKBPFRDMA());
        setKBPZYK(obj.getKBPZYK());
        setKBPBESCHREIB(obj.getKBPBESCHREIB());
        // setKBPXZST rejects null, so a source whose timestamp is null makes this call throw after
        // the earlier fields have already been copied.
        setKBPXZST(obj.getKBPXZST());
        setKBPXNTZ(obj.getKBPXNTZ());
        setKBPXART(obj.getKBPXART());
    }

    /**
     * Variant of setKBPSTAT for building search values: after truncation it maps * to % and ? to
     * _, the SQL LIKE wildcards, and doubles single quotes as in an SQL string literal.
     */
    public void setKBPSTAT_Save(String KBPSTAT) {
    	String oldValue = this.KBPSTAT;
        
        if (KBPSTAT != null) {
            // Truncation comes before escaping, so the stored value can be longer than the column;
            // for example "'" of length 1 becomes "''" of length 2.
            if (KBPSTAT.length() > 1) {
                KBPSTAT = KBPSTAT.substring(0, 1);
            }
            // Pattern.quote and Matcher.quoteReplacement make replaceAll treat the characters
            // literally instead of as regex syntax; "A*" is first cut to "A", while "*" alone
            // becomes "%".
            KBPSTAT = KBPSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_")); 
            KBPSTAT = KBPSTAT.replaceAll("'", "''");
        }
        
        // Null and empty both end up as one blank.
        if (KBPSTAT == null || KBPSTAT.equals("")) KBPSTAT = " ";

        this.KBPSTAT = KBPSTAT;
    	firePropertyChangeEvent("KBPSTAT", oldValue, this.KBPSTAT);
    }

    /**
     * Plain setter: keeps at most the first character, stores null or "" as " ", then notifies
     * listeners with the value held before the call.
     */
    public void setKBPSTAT(String KBPSTAT) {
    	String oldValue = this.KBPSTAT;
        
        if (KBPSTAT != null) {
            if (KBPSTAT.length() > 1) {
                KBPSTAT = KBPSTAT.substring(0, 1);
            }
        }
        
        if (KBPSTAT == null || KBPSTAT.equals("")) KBPSTAT = " ";

		this.KBPSTAT = KBPSTAT;
        firePropertyChangeEvent("KBPSTAT", oldValue, this.KBPSTAT);
	}

	/**
	 * Status: A/L
	 * 
	 */
	@XmlElement(name = "KBPSTAT")
	public String getKBPSTAT() {
        // Writes back to the field, not only to the return value: after one read a stored " "
        // stays "" until the next set.
        if (KBPSTAT != null && KBPSTAT.equals(" ")) KBPSTAT = ""; 
		return this.KBPSTAT;
	}

	/**
	 * Null is accepted, matching the nullable flag this column has in the column map.
	 */
	public void setKBPDATUM(Date KBPDATUM) {
		Date oldValue = this.KBPDATUM;
		this.KBPDATUM = KBPDATUM;
		firePropertyChangeEvent("KBPDATUM", oldValue, this.KBPDATUM);
	}

	/**
	 * Datum
	 * 
	 */
	@XmlElement(name = "KBPDATUM")
	public Date getKBPDATUM() {
		return this.KBPDATUM;
	}

	public void setKBPDATUMBIS(Date KBPDATUMBIS) {
		Date oldValue = this.KBPDATUMBIS;
		this.KBPDATUMBIS = KBPDATUMBIS;
		firePropertyChangeEvent("KBPDATUMBIS", oldValue, this.KBPDATUMBIS);
	}

	/**
	 * Datum Ausführung bis
	 * 
	 */
	@XmlElement(name = "KBPDATUMBIS")
	public Date getKBPDATUMBIS() {
		return this.KBPDATUMBIS;
	}

    /**
     * Same escaping as setKBPSTAT_Save with a limit of six characters; "ab*?cdefg" is cut to
     * "ab*?cd" and stored as "ab%_cd".
     */
    public void setKBPSTATUS_Save(String KBPSTATUS) {
    	String oldValue = this.KBPSTATUS;
        
        if (KBPSTATUS != null) {
            if (KBPSTATUS.length() > 6) {
                KBPSTATUS = KBPSTATUS.substring(0, 6);
            }
            KBPSTATUS = KBPSTATUS.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_")); 
            KBPSTATUS = KBPSTATUS.replaceAll("'", "''");
        }
        
        if (KBPSTATUS == null || KBPSTATUS.equals("")) KBPSTATUS = " ";

        this.KBPSTATUS = KBPSTATUS;
    	firePropertyChangeEvent("KBPSTATUS", oldValue, this.KBPSTATUS);
    }

    /**
     * Keeps at most six characters; "ABCDEFGH" is stored as "ABCDEF", and null or "" is stored as
     * " ".
     */
    public void setKBPSTATUS(String KBPSTATUS) {
    	String oldValue = this.KBPSTATUS;
        
        if (KBPSTATUS != null) {
            if (KBPSTATUS.length() > 6) {
                KBPSTATUS = KBPSTATUS.substring(0, 6);
            }
        }
        
        if (KBPSTATUS == null || KBPSTATUS.equals("")) KBPSTATUS = " ";

		this.KBPSTATUS = KBPSTATUS;
        firePropertyChangeEvent("KBPSTATUS", oldValue, this.KBPSTATUS);
	}

	/**
	 * Pflegestatus (KXQ)
	 * 
	 */
	@XmlElement(name = "KBPSTATUS")
	public String getKBPSTATUS() {
        // A blank stored by a setter or by the field default reads as "".
        if (KBPSTATUS != null && KBPSTATUS.equals(" ")) KBPSTATUS = ""; 
		return this.KBPSTATUS;
	}

    /**
     * Six-character limit followed by the same wildcard and quote rewriting as the other _Save
     * setters.
     */
    public void setKBPPFLMA_Save(String KBPPFLMA) {
    	String oldValue = this.KBPPFLMA;
        
        if (KBPPFLMA != null) {
            if (KBPPFLMA.length() > 6) {
                KBPPFLMA = KBPPFLMA.substring(0, 6);
            }
            KBPPFLMA = KBPPFLMA.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_")); 
            KBPPFLMA = KBPPFLMA.replaceAll("'", "''");
        }
        
        if (KBPPFLMA == null || KBPPFLMA.equals("")) KBPPFLMA = " ";

        this.KBPPFLMA = KBPPFLMA;
    	firePropertyChangeEvent("KBPPFLMA", oldValue, this.KBPPFLMA);
    }

    /**
     * Truncates to six characters and blanks null or empty input, like setKBPSTATUS.
     */
    public void setKBPPFLMA(String KBPPFLMA) {
    	String oldValue = this.KBPPFLMA;
        
        if (KBPPFLMA != null) {
            if (KBPPFLMA.length() > 6) {
                KBPPFLMA = KBPPFLMA.substring(0, 6);
            }
        }
        
        if (KBPPFLMA == null || KBPPFLMA.equals("")) KBPPFLMA = " ";

		this.KBPPFLMA = KBPPFLMA;
        firePropertyChangeEvent("KBPPFLMA", oldValue, this.KBPPFLMA);
	}

	/**
	 * Pflegemaßnahme (KBO)
	 * 
	 */
	@XmlElement(name = "KBPPFLMA")
	public String getKBPPFLMA() {
        if (KBPPFLMA != null && KBPPFLMA.equals(" ")) KBPPFLMA = ""; 
		return this.KBPPFLMA;
	} 
	 
	/**
	 * Accepts any Number and narrows it with intValue, so a Double 3.9 is stored as 3; null is
	 * rejected before the field changes.
	 */
	public void setKBPEMPFAENG(Number KBPEMPFAENG) {
    	int oldValue = this.KBPEMPFAENG;
        if (KBPEMPFAENG == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    	if (KBPEMPFAENG != null) {
    		// The null branch below cannot be reached because of the throw above, so only the
    		// intValue path runs.
    		this.KBPEMPFAENG = KBPEMPFAENG.intValue();
    	} else {
    		this.KBPEMPFAENG = 0;
    	}
        firePropertyChangeEvent("KBPEMPFAENG", oldValue, this.KBPEMPFAENG);
    }

    /**
     * Primitive overload: no range check and no null case, just the event with the old value.
     */
    public void setKBPEMPFAENG(int KBPEMPFAENG) {
    	int oldValue = this.KBPEMPFAENG;
       	this.KBPEMPFAENG = KBPEMPFAENG;
        firePropertyChangeEvent("KBPEMPFAENG", oldValue, this.KBPEMPFAENG);
    }

    /**
     * Adress-Nr. Empfänger
     * 
     */
    @XmlElement(name = "KBPEMPFAENG")
    public int getKBPEMPFAENG() {
    	return this.KBPEMPFAENG;
    }
    /**
     * Narrows with shortValue, which wraps out-of-range values: 70000 becomes 70000 − 65536 =
     * 4464; null throws IllegalArgumentException and leaves the field unchanged.
     */
    public void setKBPFRD(Number KBPFRD) {
    	short oldValue = this.KBPFRD;
        if (KBPFRD == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    	if (KBPFRD != null) {
    		this.KBPFRD = KBPFRD.shortValue();
    	} else {
    		this.KBPFRD = 0;
    	}
        firePropertyChangeEvent("KBPFRD", oldValue, this.KBPFRD);
    }

    /**
     * Primitive short overload; stores the value as given and fires the event.
     */
    public void setKBPFRD(short KBPFRD) {
    	short oldValue = this.KBPFRD;
       	this.KBPFRD = KBPFRD;
        firePropertyChangeEvent("KBPFRD", oldValue, this.KBPFRD);
    }

    /**
     * erfolgt Förderung: Ja/Nein
     * 
     */
    @XmlElement(name = "KBPFRD")
    public short getKBPFRD() {
    	return this.KBPFRD;
    }
    /**
     * Six-character limit, then * to %, ? to _ and ' to ''.
     */
    public void setKBPFRDMA_Save(String KBPFRDMA) {
    	String oldValue = this.KBPFRDMA;
        
        if (KBPFRDMA != null) {
            if (KBPFRDMA.length() > 6) {
                KBPFRDMA = KBPFRDMA.substring(0, 6);
            }
            KBPFRDMA = KBPFRDMA.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_")); 
            KBPFRDMA = KBPFRDMA.replaceAll("'", "''");
        }
        
        if (KBPFRDMA == null || KBPFRDMA.equals("")) KBPFRDMA = " ";

        this.KBPFRDMA = KBPFRDMA;
    	firePropertyChangeEvent("KBPFRDMA", oldValue, this.KBPFRDMA);
    }

    /**
     * Truncates to six characters and stores null or "" as " ".
     */
    public void setKBPFRDMA(String KBPFRDMA) {
    	String oldValue = this.KBPFRDMA;
        
        if (KBPFRDMA != null) {
            if (KBPFRDMA.length() > 6) {
                KBPFRDMA = KBPFRDMA.substring(0, 6);
            }
        }
        
        if (KBPFRDMA == null || KBPFRDMA.equals("")) KBPFRDMA = " ";

		this.KBPFRDMA = KBPFRDMA;
        firePropertyChangeEvent("KBPFRDMA", oldValue, this.KBPFRDMA);
	}

	/**
	 * Fördermittel/Fördermaßnahme (KBH)
	 * 
	 */
	@XmlElement(name = "KBPFRDMA")
	public String getKBPFRDMA() {
        if (KBPFRDMA != null && KBPFRDMA.equals(" ")) KBPFRDMA = ""; 
		return this.KBPFRDMA;
	} 
	 
    /**
     * Same rewriting as the other _Save setters, with a limit of six characters.
     */
    public void setKBPZYK_Save(String KBPZYK) {
    	String oldValue = this.KBPZYK;
        
        if (KBPZYK != null) {
            if (KBPZYK.length() > 6) {
                KBPZYK = KBPZYK.substring(0, 6);
            }
            KBPZYK = KBPZYK.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_")); 
            KBPZYK = KBPZYK.replaceAll("'", "''");
        }
        
        if (KBPZYK == null || KBPZYK.equals("")) KBPZYK = " ";

        this.KBPZYK = KBPZYK;
    	firePropertyChangeEvent("KBPZYK", oldValue, this.KBPZYK);
    }

    /**
     * Keeps at most six characters and blanks null or empty input.
     */
    public void setKBPZYK(String KBPZYK) {
    	String oldValue = this.KBPZYK;
        
        if (KBPZYK != null) {
            if (KBPZYK.length() > 6) {
                KBPZYK = KBPZYK.substring(0, 6);
            }
        }
        
        if (KBPZYK == null || KBPZYK.equals("")) KBPZYK = " ";

		this.KBPZYK = KBPZYK;
        firePropertyChangeEvent("KBPZYK", oldValue, this.KBPZYK);
	}

	/**
	 * Pflegezyklus (KXZ)
	 * 
	 */
	@XmlElement(name = "KBPZYK")
	public String getKBPZYK() {
        if (KBPZYK != null && KBPZYK.equals(" ")) KBPZYK = ""; 
		return this.KBPZYK;
	} 
	 
    /**
     * Limit of 600 characters; unlike the other string fields, null is kept as null and "" is
     * stored as "", with no blank substitution.
     */
    public void setKBPBESCHREIB_Save(String KBPBESCHREIB) {
    	String oldValue = this.KBPBESCHREIB;
        
        if (KBPBESCHREIB != null) {
            if (KBPBESCHREIB.length() > 600) {
                KBPBESCHREIB = KBPBESCHREIB.substring(0, 600);
            }
            // Escaping after the 600-character cut can push the length past 600 when the text
            // contains quotes.
            KBPBESCHREIB = KBPBESCHREIB.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_")); 
            KBPBESCHREIB = KBPBESCHREIB.replaceAll("'", "''");
        }
        

        this.KBPBESCHREIB = KBPBESCHREIB;
    	firePropertyChangeEvent("KBPBESCHREIB", oldValue, this.KBPBESCHREIB);
    }

    /**
     * Plain setter for the nullable description: truncates to 600 characters and otherwise stores
     * the input unchanged, including null.
     */
    public void setKBPBESCHREIB(String KBPBESCHREIB) {
    	String oldValue = this.KBPBESCHREIB;
        
        if (KBPBESCHREIB != null) {
            if (KBPBESCHREIB.length() > 600) {
                KBPBESCHREIB = KBPBESCHREIB.substring(0, 600);
            }
        }
        

		this.KBPBESCHREIB = KBPBESCHREIB;
        firePropertyChangeEvent("KBPBESCHREIB", oldValue, this.KBPBESCHREIB);
	}

	/**
	 * Beschreibung
	 * 
	 */
	@XmlElement(name = "KBPBESCHREIB")
	public String getKBPBESCHREIB() {
        // A blank can still reach this field through the full constructor or setKBPBESCHREIB(" "),
        // and it is then read as "".
        if (KBPBESCHREIB != null && KBPBESCHREIB.equals(" ")) KBPBESCHREIB = ""; 
		return this.KBPBESCHREIB;
	} 
	 
	/**
	 * Rejects null before storing, so the field keeps its previous value, by default the creation
	 * time of the bean.
	 */
	public void setKBPXZST(Date KBPXZST) {
		Date oldValue = this.KBPXZST;
        if (KBPXZST == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.KBPXZST = KBPXZST;
		firePropertyChangeEvent("KBPXZST", oldValue, this.KBPXZST);
	}

	/**
	 * letzte Änderung: Zeitstempel
	 * 
	 */
	@XmlElement(name = "KBPXZST")
	public Date getKBPXZST() {
		return this.KBPXZST;
	}

    /**
     * 255-character limit followed by the wildcard and quote rewriting.
     */
    public void setKBPXNTZ_Save(String KBPXNTZ) {
    	String oldValue = this.KBPXNTZ;
        
        if (KBPXNTZ != null) {
            if (KBPXNTZ.length() > 255) {
                KBPXNTZ = KBPXNTZ.substring(0, 255);
            }
            KBPXNTZ = KBPXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_")); 
            KBPXNTZ = KBPXNTZ.replaceAll("'", "''");
        }
        
        if (KBPXNTZ == null || KBPXNTZ.equals("")) KBPXNTZ = " ";

        this.KBPXNTZ = KBPXNTZ;
    	firePropertyChangeEvent("KBPXNTZ", oldValue, this.KBPXNTZ);
    }

    /**
     * Keeps at most 255 characters and stores null or "" as " ".
     */
    public void setKBPXNTZ(String KBPXNTZ) {
    	String oldValue = this.KBPXNTZ;
        
        if (KBPXNTZ != null) {
            if (KBPXNTZ.length() > 255) {
                KBPXNTZ = KBPXNTZ.substring(0, 255);
            }
        }
        
        if (KBPXNTZ == null || KBPXNTZ.equals("")) KBPXNTZ = " ";

		this.KBPXNTZ = KBPXNTZ;
        firePropertyChangeEvent("KBPXNTZ", oldValue, this.KBPXNTZ);
	}

	/**
	 * letzte Änderung: Nutzer
	 * 
	 */
	@XmlElement(name = "KBPXNTZ")
	public String getKBPXNTZ() {
        if (KBPXNTZ != null && KBPXNTZ.equals(" ")) KBPXNTZ = ""; 
		return this.KBPXNTZ;
	} 
	 
    /**
     * One-character field; the rewriting can turn "'" into "''", two characters.
     */
    public void setKBPXART_Save(String KBPXART) {
    	String oldValue = this.KBPXART;
        
        if (KBPXART != null) {
            if (KBPXART.length() > 1) {
                KBPXART = KBPXART.substring(0, 1);
            }
            KBPXART = KBPXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_")); 
            KBPXART = KBPXART.replaceAll("'", "''");
        }
        
        if (KBPXART == null || KBPXART.equals("")) KBPXART = " ";

        this.KBPXART = KBPXART;
    	firePropertyChangeEvent("KBPXART", oldValue, this.KBPXART);
    }

    /**
     * Keeps the first character only, so "ALT" is stored as "A"; null or "" becomes " ".
     */
    public void setKBPXART(String KBPXART) {
    	String oldValue = this.KBPXART;
        
        if (KBPXART != null) {
            if (KBPXART.length() > 1) {
                KBPXART = KBPXART.substring(0, 1);
            }
        }
        
        if (KBPXART == null || KBPXART.equals("")) KBPXART = " ";

		this.KBPXART = KBPXART;
        firePropertyChangeEvent("KBPXART", oldValue, this.KBPXART);
	}

	/**
	 * letzte Änderung: Art: N/A/L
	 * 
	 */
	@XmlElement(name = "KBPXART")
	public String getKBPXART() {
        // The default "N" is returned unchanged; only a blank is converted to "".
        if (KBPXART != null && KBPXART.equals(" ")) KBPXART = ""; 
		return this.KBPXART;
	} 
	 
    /**
     * Keys are column names; the string lengths 1, 6, 600 and 255 given here match the truncation
     * limits in the setters, and the boolean is true only for KBPDATUM, KBPDATUMBIS and
     * KBPBESCHREIB, the three fields whose setters keep null.
     */
    private static void createEntityInfo() {
        try {
        	// The four key columns, which are stored in the embedded key object and have no fields
        	// of their own in this class.
        	entityInfo.put("KBPXMNR", new ColumnInfo(2, "KBPXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr." ));
        	entityInfo.put("KBPBONR", new ColumnInfo(3, "KBPBONR", ColumnType.INT, null, null, 0, false, "int. Objekt-Nr." ));
        	entityInfo.put("KBPBUNR", new ColumnInfo(4, "KBPBUNR", ColumnType.SMALLINT, null, null, 0, false, "int. Teilobjekt-Nr." ));
        	entityInfo.put("KBPNR", new ColumnInfo(5, "KBPNR", ColumnType.INT, null, null, 0, false, "int. Maßnahme-/Pflege-Nr." ));
        	// "A" here matches the field initializer of KBPSTAT, and "N" further down matches that
        	// of KBPXART.
        	entityInfo.put("KBPSTAT", new ColumnInfo(1, "KBPSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L" ));
        	entityInfo.put("KBPDATUM", new ColumnInfo(6, "KBPDATUM", ColumnType.TIMESTAMP, null, null, null, true, "Datum" ));
        	entityInfo.put("KBPDATUMBIS", new ColumnInfo(7, "KBPDATUMBIS", ColumnType.TIMESTAMP, null, null, null, true, "Datum Ausführung bis" ));
        	entityInfo.put("KBPSTATUS", new ColumnInfo(8, "KBPSTATUS", ColumnType.VARCHAR, 6, null, "", false, "Pflegestatus (KXQ)" ));
        	entityInfo.put("KBPPFLMA", new ColumnInfo(9, "KBPPFLMA", ColumnType.VARCHAR, 6, null, "", false, "Pflegemaßnahme (KBO)" ));
        	entityInfo.put("KBPEMPFAENG", new ColumnInfo(10, "KBPEMPFAENG", ColumnType.INT, null, null, 0, false, "Adress-Nr. Empfänger" ));
        	entityInfo.put("KBPFRD", new ColumnInfo(11, "KBPFRD", ColumnType.SMALLINT, null, null, 0, false, "erfolgt Förderung: Ja/Nein" ));
        	entityInfo.put("KBPFRDMA", new ColumnInfo(12, "KBPFRDMA", ColumnType.VARCHAR, 6, null, "", false, "Fördermittel/Fördermaßnahme (KBH)" ));
        	entityInfo.put("KBPZYK", new ColumnInfo(13, "KBPZYK", ColumnType.VARCHAR, 6, null, "", false, "Pflegezyklus (KXZ)" ));
        	entityInfo.put("KBPBESCHREIB", new ColumnInfo(14, "KBPBESCHREIB", ColumnType.VARCHAR, 600, null, null, true, "Beschreibung" ));
        	// The "@@date" and "@@user" markers are passed to ColumnInfo as given; nothing in this
        	// class resolves them.
        	entityInfo.put("KBPXZST", new ColumnInfo(15, "KBPXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel" ));
        	entityInfo.put("KBPXNTZ", new ColumnInfo(16, "KBPXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer" ));
        	entityInfo.put("KBPXART", new ColumnInfo(17, "KBPXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L" ));
        } catch (Exception e) {}
    }

    /**
     * Returns the shared static map itself, so changes made by a caller are seen by every other
     * user.
     */
    public static HashMap<String,ColumnInfo> getEntityInfo() {
        return entityInfo;
    }

    public String getDBTableName() {
        return "KBUOBJPFLEGE";
    }

    /**
     * Reads the fields directly rather than through the getters, so blanks are shown as " " and
     * the stored values are not converted.
     */
    public String toString() {
        return super.toString() + " " + PK_KBUOBJPFLEGE.toString() + "; KBPSTAT=" + KBPSTAT + "; KBPDATUM=" + KBPDATUM + "; KBPDATUMBIS=" + KBPDATUMBIS + "; KBPSTATUS=" + KBPSTATUS + "; KBPPFLMA=" + KBPPFLMA + "; KBPEMPFAENG=" + KBPEMPFAENG + "; KBPFRD=" + KBPFRD + "; KBPFRDMA=" + KBPFRDMA + "; KBPZYK=" + KBPZYK + "; KBPBESCHREIB=" + KBPBESCHREIB + "; KBPXZST=" + KBPXZST + "; KBPXNTZ=" + KBPXNTZ + "; KBPXART=" + KBPXART + "; "; 
    }

	/**
	 * Full equality: same key and every data column equal, including the three audit columns;
	 * nulls are equal only to nulls.
	 */
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}

		if (o == null) {
			return false;
		}
		
		if (!(o instanceof KBUOBJPFLEGE_Base )) {
			return false;
		}

		KBUOBJPFLEGE_Base idO = (KBUOBJPFLEGE_Base)o;

		// The getters here convert stored blanks to "" on both objects, so a bean holding " "
		// equals one holding "", and both are changed by the comparison.
		return getPK_KBUOBJPFLEGE().equals(idO.getPK_KBUOBJPFLEGE()) 
			 && (getKBPSTAT() == null ? idO.getKBPSTAT() == null : getKBPSTAT().equals(idO.getKBPSTAT())) 
			 && (getKBPDATUM() == null ? idO.getKBPDATUM() == null : getKBPDATUM().equals(idO.getKBPDATUM())) 
			 && (getKBPDATUMBIS() == null ? idO.getKBPDATUMBIS() == null : getKBPDATUMBIS().equals(idO.getKBPDATUMBIS())) 
			 && (getKBPSTATUS() == null ? idO.getKBPSTATUS() == null : getKBPSTATUS().equals(idO.getKBPSTATUS())) 
			 && (getKBPPFLMA() == null ? idO.getKBPPFLMA() == null : getKBPPFLMA().equals(idO.getKBPPFLMA())) 
			 && (getKBPEMPFAENG() == idO.getKBPEMPFAENG())
			 && (getKBPFRD() == idO.getKBPFRD())
			 && (getKBPFRDMA() == null ? idO.getKBPFRDMA() == null : getKBPFRDMA().equals(idO.getKBPFRDMA())) 
			 && (getKBPZYK() == null ? idO.getKBPZYK() == null : getKBPZYK().equals(idO.getKBPZYK())) 
			 && (getKBPBESCHREIB() == null ? idO.getKBPBESCHREIB() == null : getKBPBESCHREIB().equals(idO.getKBPBESCHREIB())) 
			 && (getKBPXZST() == null ? idO.getKBPXZST() == null : getKBPXZST().equals(idO.getKBPXZST())) 
			 && (getKBPXNTZ() == null ? idO.getKBPXNTZ() == null : getKBPXNTZ().equals(idO.getKBPXNTZ())) 
			 && (getKBPXART() == null ? idO.getKBPXART() == null : getKBPXART().equals(idO.getKBPXART())) 
		;
	}

	/**
	 * Content comparison that ignores the key and the three last-change columns, so two different
	 * rows with the same data count as equal.
	 */
	public boolean equals2(Object o) {
		if (this == o) {
			return true;
		}

		if (o == null) {
			return false;
		}
		
		if (!(o instanceof KBUOBJPFLEGE_Base )) {
			return false;
		}

		KBUOBJPFLEGE_Base idO = (KBUOBJPFLEGE_Base)o;

		// The two dates are compared through StringUtils.equalsDate instead of Date.equals.
		return (getKBPSTAT() == null ? idO.getKBPSTAT() == null : getKBPSTAT().equals(idO.getKBPSTAT())) 
			 && (getKBPDATUM() == null ? idO.getKBPDATUM() == null : StringUtils.equalsDate(getKBPDATUM(), idO.getKBPDATUM())) 
			 && (getKBPDATUMBIS() == null ? idO.getKBPDATUMBIS() == null : StringUtils.equalsDate(getKBPDATUMBIS(), idO.getKBPDATUMBIS())) 
			 && (getKBPSTATUS() == null ? idO.getKBPSTATUS() == null : getKBPSTATUS().equals(idO.getKBPSTATUS())) 
			 && (getKBPPFLMA() == null ? idO.getKBPPFLMA() == null : getKBPPFLMA().equals(idO.getKBPPFLMA())) 
			 && (getKBPEMPFAENG() == idO.getKBPEMPFAENG())
			 && (getKBPFRD() == idO.getKBPFRD())
			 && (getKBPFRDMA() == null ? idO.getKBPFRDMA() == null : getKBPFRDMA().equals(idO.getKBPFRDMA())) 
			 && (getKBPZYK() == null ? idO.getKBPZYK() == null : getKBPZYK().equals(idO.getKBPZYK())) 
			 && (getKBPBESCHREIB() == null ? idO.getKBPBESCHREIB() == null : getKBPBESCHREIB().equals(idO.getKBPBESCHREIB())) 
		;
	}

	/**
	 * Uses the key only; since equals requires equal keys, equal objects always get equal hash
	 * codes.
	 */
	public int hashCode() {
		return PK_KBUOBJPFLEGE.hashCode();
	}
	
}
