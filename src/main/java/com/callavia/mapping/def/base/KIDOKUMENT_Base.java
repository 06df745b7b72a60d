/*
 * Holds one row of the KIDOKUMENT table as a serializable, XML-bound bean with an embedded
 * composite key and fifteen column fields. The string setters cut values to the column width,
 * store null or empty values of six required columns as a single space, and report the old and new
 * value through firePropertyChangeEvent. The _Save variants also turn * and ? into % and _ and
 * double single quotes. Getters turn a stored single space back into an empty string by
 * overwriting the field. A static map built at class load describes the columns, and equals,
 * equals2 and hashCode compare beans by key and fields.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.util.StringUtils;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.util.HashMap;
import java.util.regex.Matcher;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "KIDOKUMENT")
public class KIDOKUMENT_Base extends com.callavia.core.bean.AbstractBean
       implements java.io.Serializable
{
    /**
     * Defaults for a new row: KIDSTAT "A" and KIDXART "N" match the defaults given in the column
     * map, and the other required strings start as a single space, the form their setters store
     * for an empty value.
     */
    private String KIDSTAT = "A";
    private String KIDART = " ";
    private int KIDTEXTE = 0;
    private String KIDDOKUART = " ";
    private String KIDDATART = " ";
    /**
     * These four strings start as null, and they are the only string fields whose setters keep
     * null and keep an empty string as it is instead of turning it into a space.
     */
    private String KIDAKTZ = null;
    private String KIDTEXT = null;
    private String KIDBEM = null;
    private int KIDADR = 0;
    private short KIDMSTNR = (short) 0;
    private String KIDZTXT = null;
    private java.util.Date KIDDATUM = null;
    /**
     * Each instance starts with its own creation time here; setKIDXZST refuses null, so only the
     * member constructor can leave this field null.
     */
    private java.util.Date KIDXZST = new java.util.Date();
    private String KIDXNTZ = " ";
    private String KIDXART = "N";

    /**
     * The key object is created at once, so a default-constructed bean already has a key that
     * toString, hashCode and setKIDOKUMENT can call into directly.
     */
    @EmbeddedId
    private PK_KIDOKUMENT PK_KIDOKUMENT = new PK_KIDOKUMENT();
    /**
     * One map shared by all instances and filled once; a static field is not part of a serialized
     * instance, so it is not written out with a bean.
     */
    private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<>();

// Construction

    static {
        // Runs once when the class is loaded, before any instance exists, so getEntityInfo hands
        // callers the filled map.
        createEntityInfo();
    }

    /**
     * Leaves every field at its declared default, including a fresh key object and the current
     * time in KIDXZST.
     */
    public KIDOKUMENT_Base() {}


    // Copy-Konstruktor
    public KIDOKUMENT_Base(KIDOKUMENT_Base o)
    {
        // The key goes through the PK_KIDOKUMENT copy constructor instead of being shared by
        // reference as in the member constructor.
        PK_KIDOKUMENT = new PK_KIDOKUMENT(o.getPK_KIDOKUMENT());
        // Fields are read through the getters, which also overwrite a stored single space with ""
        // in the source; for example a source KIDART of " " becomes "" in both objects. Dates are
        // taken by reference, so both beans hold the same Date objects. No setter runs here, so
        // there is no truncation and no change event.
        KIDSTAT = o.getKIDSTAT();
        KIDART = o.getKIDART();
        KIDTEXTE = o.getKIDTEXTE();
        KIDDOKUART = o.getKIDDOKUART();
        KIDDATART = o.getKIDDATART();
        KIDAKTZ = o.getKIDAKTZ();
        KIDTEXT = o.getKIDTEXT();
        KIDBEM = o.getKIDBEM();
        KIDADR = o.getKIDADR();
        KIDMSTNR = o.getKIDMSTNR();
        KIDZTXT = o.getKIDZTXT();
        KIDDATUM = o.getKIDDATUM();
        KIDXZST = o.getKIDXZST();
        KIDXNTZ = o.getKIDXNTZ();
        KIDXART = o.getKIDXART();
    }

    // Konstruktor mit Membervariablen
    public KIDOKUMENT_Base(PK_KIDOKUMENT pk, String KIDSTAT, String KIDART, int KIDTEXTE, String KIDDOKUART, String KIDDATART, String KIDAKTZ, String KIDTEXT, String KIDBEM, int KIDADR, short KIDMSTNR, String KIDZTXT, java.util.Date KIDDATUM, java.util.Date KIDXZST, String KIDXNTZ, String KIDXART) {
        // Stores every argument exactly as given, including the key reference and any nulls:
        // nothing is cut to length, blanks are not mapped, the null checks of the setters do not
        // run and no events fire.
        this.PK_KIDOKUMENT = pk;
        this.KIDSTAT = KIDSTAT;
        this.KIDART = KIDART;
        this.KIDTEXTE = KIDTEXTE;
        this.KIDDOKUART = KIDDOKUART;
        this.KIDDATART = KIDDATART;
        this.KIDAKTZ = KIDAKTZ;
        this.KIDTEXT = KIDTEXT;
        this.KIDBEM = KIDBEM;
        this.KIDADR = KIDADR;
        this.KIDMSTNR = KIDMSTNR;
        this.KIDZTXT = KIDZTXT;
        this.KIDDATUM = KIDDATUM;
        this.KIDXZST = KIDXZST;
        this.KIDXNTZ = KIDXNTZ;
        this.KIDXART = KIDXART;
    }


// Getter / Setter

    @XmlElement(name = "PK_KIDOKUMENT")
    public PK_KIDOKUMENT getPK_KIDOKUMENT() {
        return PK_KIDOKUMENT;
    }

    public void setPK_KIDOKUMENT(PK_KIDOKUMENT PK_KIDOKUMENT) {
        // A key change is reported under the property name "id" through the inherited pcs, while
        // every other setter reports under its column name through firePropertyChangeEvent.
        PK_KIDOKUMENT oldValue = this.PK_KIDOKUMENT;
        this.PK_KIDOKUMENT = PK_KIDOKUMENT;
        pcs.firePropertyChange("id", oldValue, PK_KIDOKUMENT);
    }


    public void setKIDOKUMENT(KIDOKUMENT_Base obj) {
        // The four key parts are copied into this bean's existing key object, so the key keeps its
        // identity and no "id" event fires.
        getPK_KIDOKUMENT().setKIDXMNR(obj.getPK_KIDOKUMENT().getKIDXMNR());
        getPK_KIDOKUMENT().setKIDIONR(obj.getPK_KIDOKUMENT().getKIDIONR());
        getPK_KIDOKUMENT().setKIDITONR(obj.getPK_KIDOKUMENT().getKIDITONR());
        getPK_KIDOKUMENT().setKIDNR(obj.getPK_KIDOKUMENT().getKIDNR());
        // The remaining fields go through the setters, so each one fires its own event and gets
        // truncation and blank mapping; a blank that the source getter returns as "" is stored
        // here as " " again. If obj holds a null KIDXZST, setKIDXZST throws after the key and the
        // earlier fields have already been overwritten.
        this.setKIDSTAT( obj.getKIDSTAT());
        this.setKIDART( obj.getKIDART());
        this.setKIDTEXTE( obj.getKIDTEXTE());
        this.setKIDDOKUART( obj.getKIDDOKUART());
        this.setKIDDATART( obj.getKIDDATART());
        this.setKIDAKTZ( obj.getKIDAKTZ());
        this.setKIDTEXT( obj.getKIDTEXT());
        this.setKIDBEM( obj.getKIDBEM());
        this.setKIDADR( obj.getKIDADR());
        this.setKIDMSTNR( obj.getKIDMSTNR());
        this.setKIDZTXT( obj.getKIDZTXT());
        this.setKIDDATUM( obj.getKIDDATUM());
        this.setKIDXZST( obj.getKIDXZST());
        this.setKIDXNTZ( obj.getKIDXNTZ());
        this.setKIDXART( obj.getKIDXART());
    }

    /**
     * Cuts to one character, then turns * into % and ? into _ (the SQL LIKE wildcards) and doubles
     * single quotes.
     */
    public void setKIDSTAT_Save(String KIDSTAT) {
        String oldValue = this.KIDSTAT;
        if(KIDSTAT != null) {
            // Truncation runs before the rewrite, and doubling a quote adds a character: "'x" is
            // cut to "'" and then stored as "''", two characters for a one-character column.
            if (KIDSTAT.length() > 1) {
                KIDSTAT = KIDSTAT.substring(0, 1);
            }
            // Pattern.quote is needed because * and ? are regex metacharacters for replaceAll, and
            // Matcher.quoteReplacement keeps the replacement literal. Example: "*" becomes "%",
            // while "A*" is first cut to "A" and nothing is replaced.
            KIDSTAT = KIDSTAT.replaceAll(java.util.regex.Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KIDSTAT = KIDSTAT.replaceAll(java.util.regex.Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KIDSTAT = KIDSTAT.replaceAll("'", "''");
        }
        // After this step the field never holds null or "", only at least one character; the
        // getter later hands a single space back as "".
        if ((KIDSTAT ==  null) || KIDSTAT.equals(""))
            KIDSTAT = " ";
        this.KIDSTAT = KIDSTAT;
        // Listeners receive the value after all rewriting, so they see " " for an empty input, not
        // "".
        firePropertyChangeEvent("KIDSTAT",oldValue,this.KIDSTAT);
    }


    /**
     * Same cutting and blank mapping as setKIDSTAT_Save but without the wildcard and quote
     * rewrite: "AL" becomes "A", and null or "" becomes " ".
     */
    public void setKIDSTAT(String KIDSTAT) {
        String oldValue = this.KIDSTAT;
            if (KIDSTAT != null && KIDSTAT.length() > 1) {
                KIDSTAT = KIDSTAT.substring(0, 1);
            }
            if ((KIDSTAT ==  null) || KIDSTAT.equals(""))
                KIDSTAT = " ";
        this.KIDSTAT = KIDSTAT;
        firePropertyChangeEvent("KIDSTAT",oldValue,this.KIDSTAT);
    }


    @XmlElement(name = "KIDSTAT")
    public String getKIDSTAT() {
        // Reading also changes state: a stored " " is replaced by "" in the field itself, without
        // an event, so toString shows " " before the first get and "" after it. equals and equals2
        // call these getters, so comparing two beans normalizes both.
        if (KIDSTAT != null && KIDSTAT.equals(" "))
            KIDSTAT = "";
        return KIDSTAT;
    }

    /**
     * Same steps and one-character limit as setKIDSTAT_Save; for example "?B" is cut to "?" and
     * stored as "_".
     */
    public void setKIDART_Save(String KIDART) {
        String oldValue = this.KIDART;
        if(KIDART != null) {
            if (KIDART.length() > 1) {
                KIDART = KIDART.substring(0, 1);
            }
            KIDART = KIDART.replaceAll(java.util.regex.Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KIDART = KIDART.replaceAll(java.util.regex.Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KIDART = KIDART.replaceAll("'", "''");
        }
        if ((KIDART ==  null) || KIDART.equals(""))
            KIDART = " ";
        this.KIDART = KIDART;
        firePropertyChangeEvent("KIDART",oldValue,this.KIDART);
    }


    /**
     * Same steps as setKIDSTAT: only the first character is kept and null or "" is stored as " ".
     */
    public void setKIDART(String KIDART) {
        String oldValue = this.KIDART;
            if (KIDART != null && KIDART.length() > 1) {
                KIDART = KIDART.substring(0, 1);
            }
            if ((KIDART ==  null) || KIDART.equals(""))
                KIDART = " ";
        this.KIDART = KIDART;
        firePropertyChangeEvent("KIDART",oldValue,this.KIDART);
    }


    @XmlElement(name = "KIDART")
    public String getKIDART() {
        if (KIDART != null && KIDART.equals(" "))
            KIDART = "";
        return KIDART;
    }

    /**
     * Accepts any Number and keeps intValue(), so a Double 3.9 is stored as 3 and a Long outside
     * the int range wraps around. null raises IllegalArgumentException before the field or any
     * listener is touched.
     */
    public void setKIDTEXTE(Number KIDTEXTE) {
        int oldValue = this.KIDTEXTE;
        if (KIDTEXTE == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (KIDTEXTE != null)
            this.KIDTEXTE = KIDTEXTE.intValue();
        else
            this.KIDTEXTE = 0;
        firePropertyChangeEvent("KIDTEXTE",oldValue,this.KIDTEXTE);
    }

    /**
     * The primitive overload has no check; setKIDOKUMENT reaches this one because getKIDTEXTE
     * returns int.
     */
    public void setKIDTEXTE(int KIDTEXTE) {
        int oldValue = this.KIDTEXTE;
                this.KIDTEXTE = KIDTEXTE;
        firePropertyChangeEvent("KIDTEXTE",oldValue,this.KIDTEXTE);
    }


    @XmlElement(name = "KIDTEXTE")
    public int getKIDTEXTE() {
        return KIDTEXTE;
    }

    /**
     * Two-character limit; "AB*" is cut to "AB" before the * could be rewritten, so the asterisk
     * is dropped rather than turned into %.
     */
    public void setKIDDOKUART_Save(String KIDDOKUART) {
        String oldValue = this.KIDDOKUART;
        if(KIDDOKUART != null) {
            if (KIDDOKUART.length() > 2) {
                KIDDOKUART = KIDDOKUART.substring(0, 2);
            }
            KIDDOKUART = KIDDOKUART.replaceAll(java.util.regex.Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KIDDOKUART = KIDDOKUART.replaceAll(java.util.regex.Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KIDDOKUART = KIDDOKUART.replaceAll("'", "''");
        }
        if ((KIDDOKUART ==  null) || KIDDOKUART.equals(""))
            KIDDOKUART = " ";
        this.KIDDOKUART = KIDDOKUART;
        firePropertyChangeEvent("KIDDOKUART",oldValue,this.KIDDOKUART);
    }


    /**
     * Keeps the first two characters and maps null or "" to " ".
     */
    public void setKIDDOKUART(String KIDDOKUART) {
        String oldValue = this.KIDDOKUART;
            if (KIDDOKUART != null && KIDDOKUART.length() > 2) {
                KIDDOKUART = KIDDOKUART.substring(0, 2);
            }
            if ((KIDDOKUART ==  null) || KIDDOKUART.equals(""))
                KIDDOKUART = " ";
        this.KIDDOKUART = KIDDOKUART;
        firePropertyChangeEvent("KIDDOKUART",oldValue,this.KIDDOKUART);
    }


    @XmlElement(name = "KIDDOKUART")
    public String getKIDDOKUART() {
        if (KIDDOKUART != null && KIDDOKUART.equals(" "))
            KIDDOKUART = "";
        return KIDDOKUART;
    }

    /**
     * Same two-character handling as setKIDDOKUART_Save, including the quote doubling that can
     * give a three-character result.
     */
    public void setKIDDATART_Save(String KIDDATART) {
        String oldValue = this.KIDDATART;
        if(KIDDATART != null) {
            if (KIDDATART.length() > 2) {
                KIDDATART = KIDDATART.substring(0, 2);
            }
            KIDDATART = KIDDATART.replaceAll(java.util.regex.Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KIDDATART = KIDDATART.replaceAll(java.util.regex.Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KIDDATART = KIDDATART.replaceAll("'", "''");
        }
        if ((KIDDATART ==  null) || KIDDATART.equals(""))
            KIDDATART = " ";
        this.KIDDATART = KIDDATART;
        firePropertyChangeEvent("KIDDATART",oldValue,this.KIDDATART);
    }


    /**
     * Keeps the first two characters and maps null or "" to " ".
     */
    public void setKIDDATART(String KIDDATART) {
        String oldValue = this.KIDDATART;
            if (KIDDATART != null && KIDDATART.length() > 2) {
                KIDDATART = KIDDATART.substring(0, 2);
            }
            if ((KIDDATART ==  null) || KIDDATART.equals(""))
                KIDDATART = " ";
        this.KIDDATART = KIDDATART;
        firePropertyChangeEvent("KIDDATART",oldValue,this.KIDDATART);
    }


    @XmlElement(name = "KIDDATART")
    public String getKIDDATART() {
        if (KIDDATART != null && KIDDATART.equals(" "))
            KIDDATART = "";
        return KIDDATART;
    }

    /**
     * Unlike the one- and two-character fields, null is kept as null and "" stays "". The limit is
     * 30 characters, and a 30-character value that contains a quote ends up 31 characters long
     * after doubling.
     */
    public void setKIDAKTZ_Save(String KIDAKTZ) {
        String oldValue = this.KIDAKTZ;
        if(KIDAKTZ != null) {
            if (KIDAKTZ.length() > 30) {
                KIDAKTZ = KIDAKTZ.substring(0, 30);
            }
            KIDAKTZ = KIDAKTZ.replaceAll(java.util.regex.Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KIDAKTZ = KIDAKTZ.replaceAll(java.util.regex.Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KIDAKTZ = KIDAKTZ.replaceAll("'", "''");
        }
        this.KIDAKTZ = KIDAKTZ;
        firePropertyChangeEvent("KIDAKTZ",oldValue,this.KIDAKTZ);
    }


    /**
     * Only cuts to 30 characters; null and "" are stored unchanged.
     */
    public void setKIDAKTZ(String KIDAKTZ) {
        String oldValue = this.KIDAKTZ;
            if (KIDAKTZ != null && KIDAKTZ.length() > 30) {
                KIDAKTZ = KIDAKTZ.substring(0, 30);
            }
        this.KIDAKTZ = KIDAKTZ;
        firePropertyChangeEvent("KIDAKTZ",oldValue,this.KIDAKTZ);
    }


    @XmlElement(name = "KIDAKTZ")
    public String getKIDAKTZ() {
        // null is returned as null; only a stored single space becomes "", and that exists only if
        // a caller passed " " in, since this field's setters never create one.
        if (KIDAKTZ != null && KIDAKTZ.equals(" "))
            KIDAKTZ = "";
        return KIDAKTZ;
    }

    /**
     * 255-character limit; null is kept, and each single quote adds one character after the cut.
     */
    public void setKIDTEXT_Save(String KIDTEXT) {
        String oldValue = this.KIDTEXT;
        if(KIDTEXT != null) {
            if (KIDTEXT.length() > 255) {
                KIDTEXT = KIDTEXT.substring(0, 255);
            }
            KIDTEXT = KIDTEXT.replaceAll(java.util.regex.Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KIDTEXT = KIDTEXT.replaceAll(java.util.regex.Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KIDTEXT = KIDTEXT.replaceAll("'", "''");
        }
        this.KIDTEXT = KIDTEXT;
        firePropertyChangeEvent("KIDTEXT",oldValue,this.KIDTEXT);
    }


    /**
     * Only cuts to 255 characters; null and "" are stored unchanged.
     */
    public void setKIDTEXT(String KIDTEXT) {
        String oldValue = this.KIDTEXT;
            if (KIDTEXT != null && KIDTEXT.length() > 255) {
                KIDTEXT = KIDTEXT.substring(0, 255);
            }
        this.KIDTEXT = KIDTEXT;
        firePropertyChangeEvent("KIDTEXT",oldValue,this.KIDTEXT);
    }


    @XmlElement(name = "KIDTEXT")
    public String getKIDTEXT() {
        if (KIDTEXT != null && KIDTEXT.equals(" "))
            KIDTEXT = "";
        return KIDTEXT;
    }

    /**
     * Same handling as setKIDTEXT_Save: cut to 255, rewrite wildcards, double quotes, keep null.
     */
    public void setKIDBEM_Save(String KIDBEM) {
        String oldValue = this.KIDBEM;
        if(KIDBEM != null) {
            if (KIDBEM.length() > 255) {
                KIDBEM = KIDBEM.substring(0, 255);
            }
            KIDBEM = KIDBEM.replaceAll(java.util.regex.Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KIDBEM = KIDBEM.replaceAll(java.util.regex.Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KIDBEM = KIDBEM.replaceAll("'", "''");
        }
        this.KIDBEM = KIDBEM;
        firePropertyChangeEvent("KIDBEM",oldValue,this.KIDBEM);
    }


    public void setKIDBEM(String KIDBEM) {
        String oldValue = this.KIDBEM;
            if (KIDBEM != null && KIDBEM.length() > 255) {
                KIDBEM = KIDBEM.substring(0, 255);
            }
        this.KIDBEM = KIDBEM;
        firePropertyChangeEvent("KIDBEM",oldValue,this.KIDBEM);
    }


    @XmlElement(name = "KIDBEM")
    public String getKIDBEM() {
        if (KIDBEM != null && KIDBEM.equals(" "))
            KIDBEM = "";
        return KIDBEM;
    }

    /**
     * Same narrowing as setKIDTEXTE(Number): the value is taken through intValue(), and null
     * throws before anything changes.
     */
    public void setKIDADR(Number KIDADR) {
        int oldValue = this.KIDADR;
        if (KIDADR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (KIDADR != null)
            this.KIDADR = KIDADR.intValue();
        else
            this.KIDADR = 0;
        firePropertyChangeEvent("KIDADR",oldValue,this.KIDADR);
    }

    /**
     * No check here; setKIDOKUMENT uses this overload because getKIDADR returns int.
     */
    public void setKIDADR(int KIDADR) {
        int oldValue = this.KIDADR;
                this.KIDADR = KIDADR;
        firePropertyChangeEvent("KIDADR",oldValue,this.KIDADR);
    }


    @XmlElement(name = "KIDADR")
    public int getKIDADR() {
        return KIDADR;
    }

    /**
     * shortValue() keeps the low 16 bits, so an Integer 40000 is stored as -25536 (40000 minus
     * 65536). null throws before anything changes.
     */
    public void setKIDMSTNR(Number KIDMSTNR) {
        short oldValue = this.KIDMSTNR;
        if (KIDMSTNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (KIDMSTNR != null)
            this.KIDMSTNR = KIDMSTNR.shortValue();
        else
            this.KIDMSTNR = (short) 0;
        firePropertyChangeEvent("KIDMSTNR",oldValue,this.KIDMSTNR);
    }

    /**
     * setKIDOKUMENT uses this overload because getKIDMSTNR returns short.
     */
    public void setKIDMSTNR(short KIDMSTNR) {
        short oldValue = this.KIDMSTNR;
                this.KIDMSTNR = KIDMSTNR;
        firePropertyChangeEvent("KIDMSTNR",oldValue,this.KIDMSTNR);
    }


    @XmlElement(name = "KIDMSTNR")
    public short getKIDMSTNR() {
        return KIDMSTNR;
    }

    /**
     * 255-character limit with the wildcard and quote rewrite; null passes through.
     */
    public void setKIDZTXT_Save(String KIDZTXT) {
        String oldValue = this.KIDZTXT;
        if(KIDZTXT != null) {
            if (KIDZTXT.length() > 255) {
                KIDZTXT = KIDZTXT.substring(0, 255);
            }
            KIDZTXT = KIDZTXT.replaceAll(java.util.regex.Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KIDZTXT = KIDZTXT.replaceAll(java.util.regex.Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KIDZTXT = KIDZTXT.replaceAll("'", "''");
        }
        this.KIDZTXT = KIDZTXT;
        firePropertyChangeEvent("KIDZTXT",oldValue,this.KIDZTXT);
    }


    public void setKIDZTXT(String KIDZTXT) {
        String oldValue = this.KIDZTXT;
            if (KIDZTXT != null && KIDZTXT.length() > 255) {
                KIDZTXT = KIDZTXT.substring(0, 255);
            }
        this.KIDZTXT = KIDZTXT;
        firePropertyChangeEvent("KIDZTXT",oldValue,this.KIDZTXT);
    }


    @XmlElement(name = "KIDZTXT")
    public String getKIDZTXT() {
        if (KIDZTXT != null && KIDZTXT.equals(" "))
            KIDZTXT = "";
        return KIDZTXT;
    }

    /**
     * The only Date setter that accepts null. The reference is stored as given, so a later change
     * to the passed Date object also changes this bean.
     */
    public void setKIDDATUM(java.util.Date KIDDATUM) {
        java.util.Date oldValue = this.KIDDATUM;
        this.KIDDATUM = KIDDATUM;
        firePropertyChangeEvent("KIDDATUM",oldValue,this.KIDDATUM);
    }


    @XmlElement(name = "KIDDATUM")
    public java.util.Date getKIDDATUM() {
        return KIDDATUM;
    }

    /**
     * null is refused with IllegalArgumentException, and the field keeps its previous value with
     * no event.
     */
    public void setKIDXZST(java.util.Date KIDXZST) {
        java.util.Date oldValue = this.KIDXZST;
        if (KIDXZST == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.KIDXZST = KIDXZST;
        firePropertyChangeEvent("KIDXZST",oldValue,this.KIDXZST);
    }


    @XmlElement(name = "KIDXZST")
    public java.util.Date getKIDXZST() {
        return KIDXZST;
    }

    /**
     * Although the limit is 255 characters, this field is handled like the short required ones:
     * null or "" is stored as " ".
     */
    public void setKIDXNTZ_Save(String KIDXNTZ) {
        String oldValue = this.KIDXNTZ;
        if(KIDXNTZ != null) {
            if (KIDXNTZ.length() > 255) {
                KIDXNTZ = KIDXNTZ.substring(0, 255);
            }
            KIDXNTZ = KIDXNTZ.replaceAll(java.util.regex.Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KIDXNTZ = KIDXNTZ.replaceAll(java.util.regex.Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KIDXNTZ = KIDXNTZ.replaceAll("'", "''");
        }
        if ((KIDXNTZ ==  null) || KIDXNTZ.equals(""))
            KIDXNTZ = " ";
        this.KIDXNTZ = KIDXNTZ;
        firePropertyChangeEvent("KIDXNTZ",oldValue,this.KIDXNTZ);
    }


    /**
     * Cuts to 255 characters and stores null or "" as " "; no character rewriting.
     */
    public void setKIDXNTZ(String KIDXNTZ) {
        String oldValue = this.KIDXNTZ;
            if (KIDXNTZ != null && KIDXNTZ.length() > 255) {
                KIDXNTZ = KIDXNTZ.substring(0, 255);
            }
            if ((KIDXNTZ ==  null) || KIDXNTZ.equals(""))
                KIDXNTZ = " ";
        this.KIDXNTZ = KIDXNTZ;
        firePropertyChangeEvent("KIDXNTZ",oldValue,this.KIDXNTZ);
    }


    @XmlElement(name = "KIDXNTZ")
    public String getKIDXNTZ() {
        if (KIDXNTZ != null && KIDXNTZ.equals(" "))
            KIDXNTZ = "";
        return KIDXNTZ;
    }

    /**
     * One-character limit again; "'" becomes "''" after the cut, and null or "" becomes " ".
     */
    public void setKIDXART_Save(String KIDXART) {
        String oldValue = this.KIDXART;
        if(KIDXART != null) {
            if (KIDXART.length() > 1) {
                KIDXART = KIDXART.substring(0, 1);
            }
            KIDXART = KIDXART.replaceAll(java.util.regex.Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KIDXART = KIDXART.replaceAll(java.util.regex.Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KIDXART = KIDXART.replaceAll("'", "''");
        }
        if ((KIDXART ==  null) || KIDXART.equals(""))
            KIDXART = " ";
        this.KIDXART = KIDXART;
        firePropertyChangeEvent("KIDXART",oldValue,this.KIDXART);
    }


    /**
     * Keeps only the first character and stores null or "" as " ".
     */
    public void setKIDXART(String KIDXART) {
        String oldValue = this.KIDXART;
            if (KIDXART != null && KIDXART.length() > 1) {
                KIDXART = KIDXART.substring(0, 1);
            }
            if ((KIDXART ==  null) || KIDXART.equals(""))
                KIDXART = " ";
        this.KIDXART = KIDXART;
        firePropertyChangeEvent("KIDXART",oldValue,this.KIDXART);
    }


    @XmlElement(name = "KIDXART")
    public String getKIDXART() {
        if (KIDXART != null && KIDXART.equals(" "))
            KIDXART = "";
        return KIDXART;
    }
    /**
     * Puts one ColumnInfo per column under the column name: the four key columns KIDXMNR, KIDIONR,
     * KIDITONR and KIDNR and the fifteen fields. The numbers after ColumnType match the limits the
     * setters use (1, 2, 30, 255). An exception while filling is caught and ignored, so the map
     * then keeps only the entries put before it.
     */
    private static void createEntityInfo() {
        try {
            entityInfo.put( "KIDXMNR", new ColumnInfo( 2,"KIDXMNR",ColumnType.SMALLINT,null,null,0,false, "int. Mandanten-Nr." ));
            entityInfo.put( "KIDIONR", new ColumnInfo( 3,"KIDIONR",ColumnType.INT,null,null,0,false, "int. Objekt-Nr." ));
            entityInfo.put( "KIDITONR", new ColumnInfo( 4,"KIDITONR",ColumnType.SMALLINT,null,null,0,false, "int. Teilobjekt-Nr./0" ));
            entityInfo.put( "KIDNR", new ColumnInfo( 5,"KIDNR",ColumnType.INT,null,null,null,false, "int. Genehmig.-/Messbericht-Nr." ));
            entityInfo.put( "KIDSTAT", new ColumnInfo( 1,"KIDSTAT",ColumnType.CHAR,1,null,"A",false, "Status: A/L" ));
            entityInfo.put( "KIDART", new ColumnInfo( 6,"KIDART",ColumnType.CHAR,1,null,"",false, "Art: G/B (Genehmigung/Messbericht)" ));
            entityInfo.put( "KIDTEXTE", new ColumnInfo( 7,"KIDTEXTE",ColumnType.INT,null,null,0,false, "int. Text-Nr." ));
            entityInfo.put( "KIDDOKUART", new ColumnInfo( 8,"KIDDOKUART",ColumnType.VARCHAR,2,null,"",false, "Dokumentart (KIDA)" ));
            entityInfo.put( "KIDDATART", new ColumnInfo( 9,"KIDDATART",ColumnType.VARCHAR,2,null,"",false, "Dateiart (KXD)" ));
            entityInfo.put( "KIDAKTZ", new ColumnInfo( 10,"KIDAKTZ",ColumnType.VARCHAR,30,null,null,true, "Aktenzeichen" ));
            entityInfo.put( "KIDTEXT", new ColumnInfo( 11,"KIDTEXT",ColumnType.VARCHAR,255,null,null,true, "Titel" ));
            entityInfo.put( "KIDBEM", new ColumnInfo( 12,"KIDBEM",ColumnType.VARCHAR,255,null,null,true, "Bemerkung" ));
            entityInfo.put( "KIDADR", new ColumnInfo( 13,"KIDADR",ColumnType.INT,null,null,0,false, "int. Adress-Nr. Behörde, Firma" ));
            entityInfo.put( "KIDMSTNR", new ColumnInfo( 14,"KIDMSTNR",ColumnType.SMALLINT,null,null,0,false, "int. Messstellen-Nr." ));
            entityInfo.put( "KIDZTXT", new ColumnInfo( 15,"KIDZTXT",ColumnType.VARCHAR,255,null,null,true, "Zusatztext" ));
            entityInfo.put( "KIDDATUM", new ColumnInfo( 16,"KIDDATUM",ColumnType.TIMESTAMP,null,null,null,true, "Datum" ));
            entityInfo.put( "KIDXZST", new ColumnInfo( 17,"KIDXZST",ColumnType.TIMESTAMP,null,null,"@@date",false, "letzte Änderung: Zeitstempel" ));
            entityInfo.put( "KIDXNTZ", new ColumnInfo( 18,"KIDXNTZ",ColumnType.VARCHAR,255,null,"@@user",false, "Nutzer der letzten Änderung" ));
            entityInfo.put( "KIDXART", new ColumnInfo( 19,"KIDXART",ColumnType.CHAR,1,null,"N",false, "letzte Änderung: Art: N/A/L" ));
        }
        catch( Exception e ) {
        }
    }
    /**
     * Returns the shared map itself, not a copy, so a put or remove by any caller changes it for
     * every user of the class.
     */
    public static HashMap<String,ColumnInfo> getEntityInfo() {
        return entityInfo;
    }

    /**
     * The same fixed name as the XmlRootElement, independent of the instance.
     */
    public String getDBTableName() {
        return "KIDOKUMENT";
    }

// Overridden object-methods

    /* Liefert einen String mit den Feldwerten */
    public String toString() {
        // Reads the fields directly, not through the getters, so a blank shows as " " unless a
        // getter has already replaced it with "". Each field appears as name=value followed by ";
        // ", after the superclass text and the key's own toString.
        return super.toString() + " " + PK_KIDOKUMENT.toString() +
          "; " + "KIDSTAT" + "=" + KIDSTAT +
          "; " + "KIDART" + "=" + KIDART +
          "; " + "KIDTEXTE" + "=" + KIDTEXTE +
          "; " + "KIDDOKUART" + "=" + KIDDOKUART +
          "; " + "KIDDATART" + "=" + KIDDATART +
          "; " + "KIDAKTZ" + "=" + KIDAKTZ +
          "; " + "KIDTEXT" + "=" + KIDTEXT +
          "; " + "KIDBEM" + "=" + KIDBEM +
          "; " + "KIDADR" + "=" + KIDADR +
          "; " + "KIDMSTNR" + "=" + KIDMSTNR +
          "; " + "KIDZTXT" + "=" + KIDZTXT +
          "; " + "KIDDATUM" + "=" + KIDDATUM +
          "; " + "KIDXZST" + "=" + KIDXZST +
          "; " + "KIDXNTZ" + "=" + KIDXNTZ +
          "; " + "KIDXART" + "=" + KIDXART +
        "; ";
    }

    /**
    Liefert einen Boolean, ob alle Felder dieses Records mit denen des übergebenen Objektes übereinstimmen
    */
    public boolean equals(Object o) {
        // instanceof also accepts subclasses, so a subclass instance with the same key and field
        // values compares equal to a base instance.
        if ( this == o ) return true;
        if ( o == null ) return false;
        if( !( o instanceof KIDOKUMENT_Base ) ) return false;
        KIDOKUMENT_Base idO = (KIDOKUMENT_Base) o;
        // The key is compared first, then every field through its getters. Because getters return
        // " " as "", a bean holding " " and one holding "" compare equal. Dates use Date.equals,
        // so a difference of one millisecond makes them unequal.
        return ( this.getPK_KIDOKUMENT().equals(idO.getPK_KIDOKUMENT()) ) &&
        ( (this.getKIDSTAT() == null) ? (idO.getKIDSTAT() == null) : this.getKIDSTAT().equals(idO.getKIDSTAT()) ) &&
        ( (this.getKIDART() == null) ? (idO.getKIDART() == null) : this.getKIDART().equals(idO.getKIDART()) ) &&
        ( this.getKIDTEXTE() == idO.getKIDTEXTE() ) &&
        ( (this.getKIDDOKUART() == null) ? (idO.getKIDDOKUART() == null) : this.getKIDDOKUART().equals(idO.getKIDDOKUART()) ) &&
        ( (this.getKIDDATART() == null) ? (idO.getKIDDATART() == null) : this.getKIDDATART().equals(idO.getKIDDATART()) ) &&
        ( (this.getKIDAKTZ() == null) ? (idO.getKIDAKTZ() == null) : this.getKIDAKTZ().equals(idO.getKIDAKTZ()) ) &&
        ( (this.getKIDTEXT() == null) ? (idO.getKIDTEXT() == null) : this.getKIDTEXT().equals(idO.getKIDTEXT()) ) &&
        ( (this.getKIDBEM() == null) ? (idO.getKIDBEM() == null) : this.getKIDBEM().equals(idO.getKIDBEM()) ) &&
        ( this.getKIDADR() == idO.getKIDADR() ) &&
        ( this.getKIDMSTNR() == idO.getKIDMSTNR() ) &&
        ( (this.getKIDZTXT() == null) ? (idO.getKIDZTXT() == null) : this.getKIDZTXT().equals(idO.getKIDZTXT()) ) &&
        ( (this.getKIDDATUM() == null) ? (idO.getKIDDATUM() == null) : this.getKIDDATUM().equals(idO.getKIDDATUM()) ) &&
        ( (this.getKIDXZST() == null) ? (idO.getKIDXZST() == null) : this.getKIDXZST().equals(idO.getKIDXZST()) ) &&
        ( (this.getKIDXNTZ() == null) ? (idO.getKIDXNTZ() == null) : this.getKIDXNTZ().equals(idO.getKIDXNTZ()) ) &&
        ( (this.getKIDXART() == null) ? (idO.getKIDXART() == null) : this.getKIDXART().equals(idO.getKIDXART()) ) &&
        true;
    }

    /* Liefert einen Boolean, ob wichtige Felder dieses Records mit denen des übergebenen Objektes übereinstimmen,
     * der Primärschlüssel, der Änderungs-User, der Änderungszeitstempel und die Änderungsart werden nicht berücksichtigt.
     */
    public boolean equals2(Object o) {
        // Same identity, null and type checks as equals.
        if ( this == o ) return true;
        if ( o == null ) return false;
        if( !( o instanceof KIDOKUMENT_Base ) ) return false;
        KIDOKUMENT_Base idO = (KIDOKUMENT_Base) o;
        // Leaves out the key and the three change-tracking fields KIDXZST, KIDXNTZ and KIDXART, so
        // two rows that differ only there are equal here. KIDDATUM is compared through
        // StringUtils.equalsDate instead of Date.equals; when this side is null, the other side
        // must be null too.
        return
        ( (this.getKIDSTAT() == null) ? (idO.getKIDSTAT() == null) : this.getKIDSTAT().equals(idO.getKIDSTAT()) ) &&
        ( (this.getKIDART() == null) ? (idO.getKIDART() == null) : this.getKIDART().equals(idO.getKIDART()) ) &&
        ( this.getKIDTEXTE() == idO.getKIDTEXTE() ) &&
        ( (this.getKIDDOKUART() == null) ? (idO.getKIDDOKUART() == null) : this.getKIDDOKUART().equals(idO.getKIDDOKUART()) ) &&
        ( (this.getKIDDATART() == null) ? (idO.getKIDDATART() == null) : this.getKIDDATART().equals(idO.getKIDDATART()) ) &&
        ( (this.getKIDAKTZ() == null) ? (idO.getKIDAKTZ() == null) : this.getKIDAKTZ().equals(idO.getKIDAKTZ()) ) &&
        ( (this.getKIDTEXT() == null) ? (idO.getKIDTEXT() == null) : this.getKIDTEXT().equals(idO.getKIDTEXT()) ) &&
        ( (this.getKIDBEM() == null) ? (idO.getKIDBEM() == null) : this.getKIDBEM().equals(idO.getKIDBEM()) ) &&
        ( this.getKIDADR() == idO.getKIDADR() ) &&
        ( this.getKIDMSTNR() == idO.getKIDMSTNR() ) &&
        ( (this.getKIDZTXT() == null) ? (idO.getKIDZTXT() == null) : this.getKIDZTXT().equals(idO.getKIDZTXT()) ) &&
        ( (this.getKIDDATUM() == null) ? (idO.getKIDDATUM() == null) : StringUtils.equalsDate(this.getKIDDATUM(),idO.getKIDDATUM()) ) &&
        true;
    }

    /* Liefert einen Hashcode */
    public int hashCode() {
        // The hash comes only from the key object, so changing any other field never changes it,
        // and equal beans in the sense of equals share a key.
        return PK_KIDOKUMENT.hashCode();
    }


}
