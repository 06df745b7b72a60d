/*
 * Holds one WSANTR row as a bean whose setters report each change to property-change listeners and
 * whose getters also serve as JAXB elements. Values come in through the constructors, the
 * per-field setters, or setWSANTR, which copies the key parts and every field from another
 * instance through the plain setters. String fields have two kinds of setter: plain ones only cut
 * to the column length, while the _Save ones also rewrite wildcards and quotes. For WSASTAT,
 * WSAXNTZ and WSAXART, both kinds turn null or empty into a single blank. The string getters turn
 * a stored single blank back into an empty string. A static map, filled once when the class loads,
 * holds one ColumnInfo per column name.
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
 * Marshalled as element WSANTR, the same name getDBTableName returns; the child elements come from
 * the annotated getters, so marshalling applies the blank-to-empty change those getters make.
 */
@XmlRootElement(name = "WSANTR")
public class WSANTR_Base extends AbstractBean implements Serializable {

    /**
     * Leaves every field at its initializer: WSASTAT "A", WSAXART "N", WSAXNTZ a single blank,
     * WSAXZST the construction time, a new key object, numbers zero and the other references null.
     */
    public WSANTR_Base() {
    }



    /**
     * Copy-Constructor
     */

    public WSANTR_Base(WSANTR_Base o) {
        // Builds a separate key object from o's key, so later key setters on this copy, as
        // setWSANTR calls them, do not reach o's key object.
        this.PK_WSANTR = new PK_WSANTR(o.getPK_WSANTR());

        // Values are read through o's getters, which replace a stored single blank in o with ""
        // and write that back into o. They are then assigned directly, so no length cut, blank
        // default or event applies here. Date objects are shared with o, not cloned.
        this.WSASTAT  = o.getWSASTAT();
        this.WSAJAHR  = o.getWSAJAHR();
        this.WSAADRNR  = o.getWSAADRNR();
        this.WSALFDNR  = o.getWSALFDNR();
        this.WSABEAFM  = o.getWSABEAFM();
        this.WSABEAFM1  = o.getWSABEAFM1();
        this.WSABEAFM2  = o.getWSABEAFM2();
        this.WSABEAFM3  = o.getWSABEAFM3();
        this.WSABEAFM4  = o.getWSABEAFM4();
        this.WSABEWFM  = o.getWSABEWFM();
        this.WSADANTR  = o.getWSADANTR();
        this.WSADBEWILL  = o.getWSADBEWILL();
        this.WSABEMERK  = o.getWSABEMERK();
        this.WSADAT1  = o.getWSADAT1();
        this.WSADAT2  = o.getWSADAT2();
        this.WSATEXT1  = o.getWSATEXT1();
        this.WSATEXT2  = o.getWSATEXT2();
        this.WSAXZST  = o.getWSAXZST();
        this.WSAXNTZ  = o.getWSAXNTZ();
        this.WSAXART  = o.getWSAXART();
    }



    /**
     * Full-Constructor
     */

    public WSANTR_Base(PK_WSANTR PK_WSANTR, String WSASTAT, short WSAJAHR, int WSAADRNR, int WSALFDNR, double WSABEAFM, double WSABEAFM1, double WSABEAFM2, double WSABEAFM3, double WSABEAFM4, double WSABEWFM, java.util.Date WSADANTR, java.util.Date WSADBEWILL, String WSABEMERK, java.util.Date WSADAT1, java.util.Date WSADAT2, String WSATEXT1, String WSATEXT2, java.util.Date WSAXZST, String WSAXNTZ, String WSAXART) {

        // Assigns the arguments as given. Unlike the setters, it applies no length cut, no blank
        // default and no null check on WSAXZST, and it fires no events.
        this.PK_WSANTR = PK_WSANTR;
        this.WSASTAT = WSASTAT;
        this.WSAJAHR = WSAJAHR;
        this.WSAADRNR = WSAADRNR;
        this.WSALFDNR = WSALFDNR;
        this.WSABEAFM = WSABEAFM;
        this.WSABEAFM1 = WSABEAFM1;
        this.WSABEAFM2 = WSABEAFM2;
        this.WSABEAFM3 = WSABEAFM3;
        this.WSABEAFM4 = WSABEAFM4;
        this.WSABEWFM = WSABEWFM;
        this.WSADANTR = WSADANTR;
        this.WSADBEWILL = WSADBEWILL;
        this.WSABEMERK = WSABEMERK;
        this.WSADAT1 = WSADAT1;
        this.WSADAT2 = WSADAT2;
        this.WSATEXT1 = WSATEXT1;
        this.WSATEXT2 = WSATEXT2;
        this.WSAXZST = WSAXZST;
        this.WSAXNTZ = WSAXNTZ;
        this.WSAXART = WSAXART;
    }

    @XmlElement(name = "PK_WSANTR")
    public PK_WSANTR getPK_WSANTR() {
        return PK_WSANTR;
    }

    /**
     * Fires under the name "id" through pcs rather than through firePropertyChangeEvent. A
     * listener must therefore watch "id", not "PK_WSANTR", to see the key object being replaced.
     */
    public void setPK_WSANTR(PK_WSANTR PK_WSANTR) {
        PK_WSANTR oldValue = this.PK_WSANTR;

        this.PK_WSANTR = PK_WSANTR;

        pcs.firePropertyChange("id", oldValue, PK_WSANTR);
    }

    /**
     * Übernimmt Schlüssel und alle Werte aus obj.
     * @param obj
     */
    public void setWSANTR(WSANTR_Base obj) {
       {
           // Writes the three key parts into this instance's existing key object instead of
           // replacing it, so no "id" event fires and the two instances keep separate key objects;
           // both keys must be non-null here.
           getPK_WSANTR().setWSAXMNR(obj.getPK_WSANTR().getWSAXMNR());
           getPK_WSANTR().setWSAGNR(obj.getPK_WSANTR().getWSAGNR());
           getPK_WSANTR().setWSANR(obj.getPK_WSANTR().getWSANR());
           // Each value goes through its plain setter, so lengths are cut and one event fires per
           // field. A blank WSASTAT, WSAXNTZ or WSAXART in obj is read as "" and stored here as "
           // " again.
           setWSASTAT(obj.getWSASTAT());
           setWSAJAHR(obj.getWSAJAHR());
           setWSAADRNR(obj.getWSAADRNR());
           setWSALFDNR(obj.getWSALFDNR());
           setWSABEAFM(obj.getWSABEAFM());
           setWSABEAFM1(obj.getWSABEAFM1());
           setWSABEAFM2(obj.getWSABEAFM2());
           setWSABEAFM3(obj.getWSABEAFM3());
           setWSABEAFM4(obj.getWSABEAFM4());
           setWSABEWFM(obj.getWSABEWFM());
           setWSADANTR(obj.getWSADANTR());
           setWSADBEWILL(obj.getWSADBEWILL());
           setWSABEMERK(obj.getWSABEMERK());
           setWSADAT1(obj.getWSADAT1());
           setWSADAT2(obj.getWSADAT2());
           setWSATEXT1(obj.getWSATEXT1());
           setWSATEXT2(obj.getWSATEXT2());
           setWSAXZST(obj.getWSAXZST());
           setWSAXNTZ(obj.getWSAXNTZ());
           setWSAXART(obj.getWSAXART());
       }

    }

    /**
     * Korrigiert gefährliche Zeichen, und setzt den Wert.
     * Variante, die die Defaultwerte setzt.
     * @param WSASTAT
     */
    public void setWSASTAT_Save(String WSASTAT) {
        // The old value is captured before any rewriting, so the event pairs it with the final
        // stored string, not with the raw argument.
        String oldValue = this.WSASTAT;
        if (WSASTAT != null) {
            // The cut to the one-character column comes before the rewrites. Quote doubling can
            // lengthen the result, so an input of "'" is stored as "''", two characters.
            if (WSASTAT.length() > 1)
                WSASTAT = WSASTAT.substring(0, 1);
            // Pattern.quote is needed because * and ? are regex metacharacters; * becomes % and ?
            // becomes _, the SQL LIKE wildcards, and each single quote is then doubled.
            WSASTAT = WSASTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WSASTAT = WSASTAT.replaceAll("'", "''");
        }
        // A null argument, or one that was already empty, stores a single blank, so this setter
        // never leaves the field null; getWSASTAT later reports that blank as "".
        if ((WSASTAT == null) || WSASTAT.equals(""))
            WSASTAT = " ";
        this.WSASTAT = WSASTAT;
        this.firePropertyChangeEvent("WSASTAT", oldValue, this.WSASTAT);
    }

    /**
     * Setzt den Wert, der bereits OK sein muß.
     * Variante, die die Defaultwerte setzt.
     * @param WSASTAT
     */

    public void setWSASTAT(String WSASTAT) {
        // Keeps only the first character, so "AL" stores "A"; no wildcard or quote rewriting is
        // done here.
        String oldValue = this.WSASTAT;
        if (WSASTAT != null) {
            if (WSASTAT.length() > 1)
                WSASTAT = WSASTAT.substring(0, 1);
        }
        // As in the _Save variant, null or "" stores " ", and the event reports the blank rather
        // than the argument.
        if ((WSASTAT == null) || WSASTAT.equals(""))
            WSASTAT = " ";
        this.WSASTAT = WSASTAT;
        this.firePropertyChangeEvent("WSASTAT", oldValue, this.WSASTAT);
    }

    @XmlElement(name = "WSASTAT")
    public String getWSASTAT() {
        // Turns a stored single blank into "" and writes it back into the field without an event.
        // A getter call therefore changes what toString shows, and setWSASTAT(null) followed by
        // getWSASTAT() leaves "" in the field.
        if (this.WSASTAT != null && this.WSASTAT.equals(" ")) this.WSASTAT =  "";
        return this.WSASTAT;
    }

    /**
     * Null is rejected with IllegalArgumentException before the field changes, so no event fires
     * for it.
     */
    public void setWSAJAHR(Number WSAJAHR) {
        short oldValue = this.WSAJAHR;

        if (WSAJAHR == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

        if (WSAJAHR != null) {
            // shortValue narrows without a range check: an Integer 70000 becomes 4464 (70000 −
            // 65536), and a Double 3.9 becomes 3.
            this.WSAJAHR = WSAJAHR.shortValue();
        }
        else {
            this.WSAJAHR = 0;
        }
        this.firePropertyChangeEvent("WSAJAHR", oldValue, this.WSAJAHR);
    }

    /**
     * Only an argument whose static type is short reaches this overload. A Short or Integer
     * matches the Number overload by subtyping before unboxing is tried, and even an int literal
     * such as 5 boxes to Integer and goes there.
     */
    public void setWSAJAHR(short WSAJAHR) {
        short oldValue = this.WSAJAHR;

        this.WSAJAHR = WSAJAHR;
        this.firePropertyChangeEvent("WSAJAHR", oldValue, this.WSAJAHR);
    }

    @XmlElement(name = "WSAJAHR")
    public short getWSAJAHR() {
        return this.WSAJAHR;
    }

    /**
     * intValue drops fractions and wraps wider values; a Long 4294967297 (2^32 + 1) stores 1.
     */
    public void setWSAADRNR(Number WSAADRNR) {
        int oldValue = this.WSAADRNR;

        if (WSAADRNR == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

        if (WSAADRNR != null) {
            this.WSAADRNR = WSAADRNR.intValue();
        }
        else {
            this.WSAADRNR = 0;
        }
        this.firePropertyChangeEvent("WSAADRNR", oldValue, this.WSAADRNR);
    }

    /**
     * Reached by int, short, char or byte expressions through widening. A boxed Integer still goes
     * to the Number overload and its null check.
     */
    public void setWSAADRNR(int WSAADRNR) {
        int oldValue = this.WSAADRNR;

        this.WSAADRNR = WSAADRNR;
        this.firePropertyChangeEvent("WSAADRNR", oldValue, this.WSAADRNR);
    }

    @XmlElement(name = "WSAADRNR")
    public int getWSAADRNR() {
        return this.WSAADRNR;
    }

    /**
     * Behaves like setWSAADRNR(Number): null throws, and other values are cut to int by intValue.
     */
    public void setWSALFDNR(Number WSALFDNR) {
        int oldValue = this.WSALFDNR;

        if (WSALFDNR == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

        if (WSALFDNR != null) {
            this.WSALFDNR = WSALFDNR.intValue();
        }
        else {
            this.WSALFDNR = 0;
        }
        this.firePropertyChangeEvent("WSALFDNR", oldValue, this.WSALFDNR);
    }

    public void setWSALFDNR(int WSALFDNR) {
        int oldValue = this.WSALFDNR;

        this.WSALFDNR = WSALFDNR;
        this.firePropertyChangeEvent("WSALFDNR", oldValue, this.WSALFDNR);
    }

    @XmlElement(name = "WSALFDNR")
    public int getWSALFDNR() {
        return this.WSALFDNR;
    }

    /**
     * The MONEY columns are held as primitive doubles, so these setters have no null path. The
     * boxed values in the event let listeners receive Double objects.
     */
    public void setWSABEAFM(double WSABEAFM) {
        double oldValue = this.WSABEAFM;

        this.WSABEAFM = WSABEAFM;

        this.firePropertyChangeEvent("WSABEAFM", Double.valueOf(oldValue), Double.valueOf(this.WSABEAFM));
    }

    @XmlElement(name = "WSABEAFM")
    public double getWSABEAFM() {
        return this.WSABEAFM;
    }

    public void setWSABEAFM1(double WSABEAFM1) {
        double oldValue = this.WSABEAFM1;

        this.WSABEAFM1 = WSABEAFM1;

        this.firePropertyChangeEvent("WSABEAFM1", Double.valueOf(oldValue), Double.valueOf(this.WSABEAFM1));
    }

    @XmlElement(name = "WSABEAFM1")
    public double getWSABEAFM1() {
        return this.WSABEAFM1;
    }

    public void setWSABEAFM2(double WSABEAFM2) {
        double oldValue = this.WSABEAFM2;

        this.WSABEAFM2 = WSABEAFM2;

        this.firePropertyChangeEvent("WSABEAFM2", Double.valueOf(oldValue), Double.valueOf(this.WSABEAFM2));
    }

    @XmlElement(name = "WSABEAFM2")
    public double getWSABEAFM2() {
        return this.WSABEAFM2;
    }

    public void setWSABEAFM3(double WSABEAFM3) {
        double oldValue = this.WSABEAFM3;

        this.WSABEAFM3 = WSABEAFM3;

        this.firePropertyChangeEvent("WSABEAFM3", Double.valueOf(oldValue), Double.valueOf(this.WSABEAFM3));
    }

    @XmlElement(name = "WSABEAFM3")
    public double getWSABEAFM3() {
        return this.WSABEAFM3;
    }

    public void setWSABEAFM4(double WSABEAFM4) {
        double oldValue = this.WSABEAFM4;

        this.WSABEAFM4 = WSABEAFM4;

        this.firePropertyChangeEvent("WSABEAFM4", Double.valueOf(oldValue), Double.valueOf(this.WSABEAFM4));
    }

    @XmlElement(name = "WSABEAFM4")
    public double getWSABEAFM4() {
        return this.WSABEAFM4;
    }

    public void setWSABEWFM(double WSABEWFM) {
        double oldValue = this.WSABEWFM;

        this.WSABEWFM = WSABEWFM;

        this.firePropertyChangeEvent("WSABEWFM", Double.valueOf(oldValue), Double.valueOf(this.WSABEWFM));
    }

    @XmlElement(name = "WSABEWFM")
    public double getWSABEWFM() {
        return this.WSABEWFM;
    }

    /**
     * Keeps the caller's Date object itself, so a later change to that object alters this field
     * without any event; null is accepted.
     */
    public void setWSADANTR(java.util.Date WSADANTR) {
        java.util.Date oldValue = this.WSADANTR;

        this.WSADANTR = WSADANTR;

        this.firePropertyChangeEvent("WSADANTR", oldValue, this.WSADANTR);
    }

    @XmlElement(name = "WSADANTR")
    public java.util.Date getWSADANTR() {
        return this.WSADANTR;
    }

    public void setWSADBEWILL(java.util.Date WSADBEWILL) {
        java.util.Date oldValue = this.WSADBEWILL;

        this.WSADBEWILL = WSADBEWILL;

        this.firePropertyChangeEvent("WSADBEWILL", oldValue, this.WSADBEWILL);
    }

    @XmlElement(name = "WSADBEWILL")
    public java.util.Date getWSADBEWILL() {
        return this.WSADBEWILL;
    }

    /**
     * Korrigiert gefährliche Zeichen, und setzt den Wert.
     * @param WSABEMERK
     */
    public void setWSABEMERK_Save(String WSABEMERK) {
        // Rewrites like the other _Save setters after a 600-character cut. This column has no
        // blank default, so null stays null and "" stays "".
        String oldValue = this.WSABEMERK;
        if (WSABEMERK != null) {
            if (WSABEMERK.length() > 600)
                WSABEMERK = WSABEMERK.substring(0, 600);
            WSABEMERK = WSABEMERK.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WSABEMERK = WSABEMERK.replaceAll("'", "''");
        }
        this.WSABEMERK = WSABEMERK;
        this.firePropertyChangeEvent("WSABEMERK", oldValue, this.WSABEMERK);
    }

    /**
     * Setzt den Wert, der bereits OK sein muß.
     * @param WSABEMERK
     */

    public void setWSABEMERK(String WSABEMERK) {
        String oldValue = this.WSABEMERK;
        // Only cuts to 600 characters; null passes through unchanged.
        if ((WSABEMERK != null) && WSABEMERK.length() > 600)
            WSABEMERK = WSABEMERK.substring(0, 600);
        this.WSABEMERK = WSABEMERK;
        this.firePropertyChangeEvent("WSABEMERK", oldValue, this.WSABEMERK);
    }

    @XmlElement(name = "WSABEMERK")
    public String getWSABEMERK() {
        // A stored single blank, which no setter here produces for this field, still reads as ""
        // and is written back.
        if (this.WSABEMERK != null && this.WSABEMERK.equals(" ")) this.WSABEMERK =  "";
        return this.WSABEMERK;
    }

    public void setWSADAT1(java.util.Date WSADAT1) {
        java.util.Date oldValue = this.WSADAT1;

        this.WSADAT1 = WSADAT1;

        this.firePropertyChangeEvent("WSADAT1", oldValue, this.WSADAT1);
    }

    @XmlElement(name = "WSADAT1")
    public java.util.Date getWSADAT1() {
        return this.WSADAT1;
    }

    public void setWSADAT2(java.util.Date WSADAT2) {
        java.util.Date oldValue = this.WSADAT2;

        this.WSADAT2 = WSADAT2;

        this.firePropertyChangeEvent("WSADAT2", oldValue, this.WSADAT2);
    }

    @XmlElement(name = "WSADAT2")
    public java.util.Date getWSADAT2() {
        return this.WSADAT2;
    }

    /**
     * Korrigiert gefährliche Zeichen, und setzt den Wert.
     * @param WSATEXT1
     */
    public void setWSATEXT1_Save(String WSATEXT1) {
        // Same steps as setWSABEMERK_Save with a 200-character cut; null and "" are stored as they
        // are.
        String oldValue = this.WSATEXT1;
        if (WSATEXT1 != null) {
            if (WSATEXT1.length() > 200)
                WSATEXT1 = WSATEXT1.substring(0, 200);
            WSATEXT1 = WSATEXT1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WSATEXT1 = WSATEXT1.replaceAll("'", "''");
        }
        this.WSATEXT1 = WSATEXT1;
        this.firePropertyChangeEvent("WSATEXT1", oldValue, this.WSATEXT1);
    }

    /**
     * Setzt den Wert, der bereits OK sein muß.
     * @param WSATEXT1
     */

    public void setWSATEXT1(String WSATEXT1) {
        // Only cuts to 200 characters, so "*", "?" and quotes are kept as given.
        String oldValue = this.WSATEXT1;
        if ((WSATEXT1 != null) && WSATEXT1.length() > 200)
            WSATEXT1 = WSATEXT1.substring(0, 200);
        this.WSATEXT1 = WSATEXT1;
        this.firePropertyChangeEvent("WSATEXT1", oldValue, this.WSATEXT1);
    }

    @XmlElement(name = "WSATEXT1")
    public String getWSATEXT1() {
        if (this.WSATEXT1 != null && this.WSATEXT1.equals(" ")) this.WSATEXT1 =  "";
        return this.WSATEXT1;
    }

    /**
     * Korrigiert gefährliche Zeichen, und setzt den Wert.
     * @param WSATEXT2
     */
    public void setWSATEXT2_Save(String WSATEXT2) {
        // Same steps as setWSATEXT1_Save for the second 200-character text column.
        String oldValue = this.WSATEXT2;
        if (WSATEXT2 != null) {
            if (WSATEXT2.length() > 200)
                WSATEXT2 = WSATEXT2.substring(0, 200);
            WSATEXT2 = WSATEXT2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WSATEXT2 = WSATEXT2.replaceAll("'", "''");
        }
        this.WSATEXT2 = WSATEXT2;
        this.firePropertyChangeEvent("WSATEXT2", oldValue, this.WSATEXT2);
    }

    /**
     * Setzt den Wert, der bereits OK sein muß.
     * @param WSATEXT2
     */

    public void setWSATEXT2(String WSATEXT2) {
        String oldValue = this.WSATEXT2;
        if ((WSATEXT2 != null) && WSATEXT2.length() > 200)
            WSATEXT2 = WSATEXT2.substring(0, 200);
        this.WSATEXT2 = WSATEXT2;
        this.firePropertyChangeEvent("WSATEXT2", oldValue, this.WSATEXT2);
    }

    @XmlElement(name = "WSATEXT2")
    public String getWSATEXT2() {
        if (this.WSATEXT2 != null && this.WSATEXT2.equals(" ")) this.WSATEXT2 =  "";
        return this.WSATEXT2;
    }

    /**
     * Null throws before the field changes, so this setter keeps WSAXZST non-null; the
     * constructors assign it without this check.
     */
    public void setWSAXZST(java.util.Date WSAXZST) {
        java.util.Date oldValue = this.WSAXZST;

        if (WSAXZST == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

        this.WSAXZST = WSAXZST;
        this.firePropertyChangeEvent("WSAXZST", oldValue, this.WSAXZST);
    }

    @XmlElement(name = "WSAXZST")
    public java.util.Date getWSAXZST() {
        return this.WSAXZST;
    }

    /**
     * Korrigiert gefährliche Zeichen, und setzt den Wert.
     * Variante, die die Defaultwerte setzt.
     * @param WSAXNTZ
     */
    public void setWSAXNTZ_Save(String WSAXNTZ) {
        // Cuts to 255 characters, rewrites wildcards and quotes, then turns null or "" into a
        // single blank; doubling can push the stored length past 255.
        String oldValue = this.WSAXNTZ;
        if (WSAXNTZ != null) {
            if (WSAXNTZ.length() > 255)
                WSAXNTZ = WSAXNTZ.substring(0, 255);
            WSAXNTZ = WSAXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WSAXNTZ = WSAXNTZ.replaceAll("'", "''");
        }
        if ((WSAXNTZ == null) || WSAXNTZ.equals(""))
            WSAXNTZ = " ";
        this.WSAXNTZ = WSAXNTZ;
        this.firePropertyChangeEvent("WSAXNTZ", oldValue, this.WSAXNTZ);
    }

    /**
     * Setzt den Wert, der bereits OK sein muß.
     * Variante, die die Defaultwerte setzt.
     * @param WSAXNTZ
     */

    public void setWSAXNTZ(String WSAXNTZ) {
        // Cuts to 255 characters and applies the blank default without rewriting characters.
        String oldValue = this.WSAXNTZ;
        if ((WSAXNTZ != null) && WSAXNTZ.length() > 255)
            WSAXNTZ = WSAXNTZ.substring(0, 255);
        if ((WSAXNTZ == null) || WSAXNTZ.equals(""))
            WSAXNTZ = " ";
        this.WSAXNTZ = WSAXNTZ;
        this.firePropertyChangeEvent("WSAXNTZ", oldValue, this.WSAXNTZ);
    }

    @XmlElement(name = "WSAXNTZ")
    public String getWSAXNTZ() {
        // Makes the blank default that WSAXNTZ starts with read as "", and stores "" in the field.
        if (this.WSAXNTZ != null && this.WSAXNTZ.equals(" ")) this.WSAXNTZ =  "";
        return this.WSAXNTZ;
    }

    /**
     * Korrigiert gefährliche Zeichen, und setzt den Wert.
     * Variante, die die Defaultwerte setzt.
     * @param WSAXART
     */
    public void setWSAXART_Save(String WSAXART) {
        // The one-character cut comes before the rewrites, so "?" stores "_" and "'" stores "''";
        // null or "" stores " ".
        String oldValue = this.WSAXART;
        if (WSAXART != null) {
            if (WSAXART.length() > 1)
                WSAXART = WSAXART.substring(0, 1);
            WSAXART = WSAXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WSAXART = WSAXART.replaceAll("'", "''");
        }
        if ((WSAXART == null) || WSAXART.equals("")) WSAXART = " ";
        this.WSAXART = WSAXART;
        this.firePropertyChangeEvent("WSAXART", oldValue, this.WSAXART);
    }

    /**
     * Setzt den Wert, der bereits OK sein muß.
     * Variante, die die Defaultwerte setzt.
     * @param WSAXART
     */

    public void setWSAXART(String WSAXART) {
        // Keeps the first character only; null or "" becomes " ", which getWSAXART reports as "".
        String oldValue = this.WSAXART;
        if (WSAXART != null) {
            if (WSAXART.length() > 1)
                WSAXART = WSAXART.substring(0, 1);
        }
        if ((WSAXART == null) || WSAXART.equals(""))
            WSAXART = " ";
        this.WSAXART = WSAXART;
        this.firePropertyChangeEvent("WSAXART", oldValue, this.WSAXART);
    }

    @XmlElement(name = "WSAXART")
    public String getWSAXART() {
        if (this.WSAXART != null && this.WSAXART.equals(" ")) this.WSAXART =  "";
        return this.WSAXART;
    }
   /**
    * These initializers run before any constructor body, even though they are declared after the
    * methods. The defaults "A" here and "N" for WSAXART equal the defaults listed for those
    * columns in entityInfo.
    */
   private String WSASTAT = "A";
   private short WSAJAHR = 0;
   private int WSAADRNR = 0;
   private int WSALFDNR = 0;
   private double WSABEAFM = 0;
   private double WSABEAFM1 = 0;
   private double WSABEAFM2 = 0;
   private double WSABEAFM3 = 0;
   private double WSABEAFM4 = 0;
   private double WSABEWFM = 0;
   private java.util.Date WSADANTR = null;
   private java.util.Date WSADBEWILL = null;
   private String WSABEMERK = null;
   private java.util.Date WSADAT1 = null;
   private java.util.Date WSADAT2 = null;
   private String WSATEXT1 = null;
   private String WSATEXT2 = null;
   private java.util.Date WSAXZST = new Date();
   /**
    * Starts as a single blank, which reads as "" once getWSAXNTZ has been called.
    */
   private String WSAXNTZ = " ";
   private String WSAXART = "N";


    /**
     * Starts with a fresh key object, so getPK_WSANTR, toString, equals and hashCode have a key
     * unless null is set later.
     */
    @EmbeddedId
    private PK_WSANTR PK_WSANTR = new com.callavia.mapping.def.base.PK_WSANTR();


    /**
     * Shared by all instances and filled by the static block when the class is initialized.
     */
    static private transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
    static {
        createEntityInfo();
    }

    static private void createEntityInfo() {

       	// An exception from any ColumnInfo construction is swallowed, leaving only the entries put
       	// before it and giving callers no signal.
       	try {
            // The first argument numbers the columns 1 to 23: WSASTAT is 1 and the three key parts
            // are 2 to 4. Iterating this HashMap does not follow that numbering.
            entityInfo.put("WSAXMNR", new ColumnInfo(2, "WSAXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
            entityInfo.put("WSAGNR", new ColumnInfo(3, "WSAGNR", ColumnType.INT, null, null, 0, false, "int. Gebiets-Nr."));
            entityInfo.put("WSANR", new ColumnInfo(4, "WSANR", ColumnType.SMALLINT, null, null, 0, false, "int. Antragsteller-Nr."));
            entityInfo.put("WSASTAT", new ColumnInfo(1, "WSASTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
            entityInfo.put("WSAJAHR", new ColumnInfo(5, "WSAJAHR", ColumnType.SMALLINT, null, null, 0, false, "Jahr"));
            entityInfo.put("WSAADRNR", new ColumnInfo(6, "WSAADRNR", ColumnType.INT, null, null, 0, false, "Adress-Nr. Antragsteller"));
            entityInfo.put("WSALFDNR", new ColumnInfo(7, "WSALFDNR", ColumnType.INT, null, null, 0, false, "Laufende Nummer"));
            entityInfo.put("WSABEAFM", new ColumnInfo(8, "WSABEAFM", ColumnType.MONEY, null, null, 0, false, "beantragte Fördermittel"));
            entityInfo.put("WSABEAFM1", new ColumnInfo(9, "WSABEAFM1", ColumnType.MONEY, null, null, 0, false, "-nicht benutzt-"));
            entityInfo.put("WSABEAFM2", new ColumnInfo(10, "WSABEAFM2", ColumnType.MONEY, null, null, 0, false, "-nicht benutzt-"));
            entityInfo.put("WSABEAFM3", new ColumnInfo(11, "WSABEAFM3", ColumnType.MONEY, null, null, 0, false, "-nicht benutzt-"));
            entityInfo.put("WSABEAFM4", new ColumnInfo(12, "WSABEAFM4", ColumnType.MONEY, null, null, 0, false, "-nicht benutzt-"));
            entityInfo.put("WSABEWFM", new ColumnInfo(13, "WSABEWFM", ColumnType.MONEY, null, null, 0, false, "bewilligte Fördermittel"));
            entityInfo.put("WSADANTR", new ColumnInfo(14, "WSADANTR", ColumnType.TIMESTAMP, null, null, null, true, "Antragsdatum"));
            entityInfo.put("WSADBEWILL", new ColumnInfo(15, "WSADBEWILL", ColumnType.TIMESTAMP, null, null, null, true, "Bewilligungsdatum"));
            entityInfo.put("WSABEMERK", new ColumnInfo(16, "WSABEMERK", ColumnType.VARCHAR, 600, null, null, true, "Ergänzung"));
            entityInfo.put("WSADAT1", new ColumnInfo(17, "WSADAT1", ColumnType.TIMESTAMP, null, null, null, true, "variables Datumsfeld -nicht benutzt-"));
            entityInfo.put("WSADAT2", new ColumnInfo(18, "WSADAT2", ColumnType.TIMESTAMP, null, null, null, true, "variables Datumsfeld -nicht benutzt-"));
            entityInfo.put("WSATEXT1", new ColumnInfo(19, "WSATEXT1", ColumnType.VARCHAR, 200, null, null, true, "variables Textfeld -nicht benutzt-"));
            entityInfo.put("WSATEXT2", new ColumnInfo(20, "WSATEXT2", ColumnType.VARCHAR, 200, null, null, true, "variables Textfeld -nicht benutzt-"));
            // The defaults "@@date" and "@@user" are stored as plain strings; nothing in this
            // class replaces them.
            entityInfo.put("WSAXZST", new ColumnInfo(21, "WSAXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
            entityInfo.put("WSAXNTZ", new ColumnInfo(22, "WSAXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
            entityInfo.put("WSAXART", new ColumnInfo(23, "WSAXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/K/L"));
         } catch(Exception e) {
         }
    }

    /**
     * Returns the shared map itself, so an entry one caller adds or removes is seen by every later
     * caller.
     */
    static public HashMap<String, ColumnInfo> getEntityInfo() {
        return entityInfo;
    }

    public String getDBTableName() {
        return "WSANTR";
    }

    /**
     * Reads the fields directly rather than through the getters, so a stored single blank is shown
     * as a blank and left in place; the key must be non-null.
     */
    public String toString() {
        return super.toString() + " " + PK_WSANTR.toString() + "; WSASTAT="+WSASTAT+"; WSAJAHR="+WSAJAHR+"; WSAADRNR="+WSAADRNR+"; WSALFDNR="+WSALFDNR+"; WSABEAFM="+WSABEAFM+"; WSABEAFM1="+WSABEAFM1+"; WSABEAFM2="+WSABEAFM2+"; WSABEAFM3="+WSABEAFM3+"; WSABEAFM4="+WSABEAFM4+"; WSABEWFM="+WSABEWFM+"; WSADANTR="+WSADANTR+"; WSADBEWILL="+WSADBEWILL+"; WSABEMERK="+WSABEMERK+"; WSADAT1="+WSADAT1+"; WSADAT2="+WSADAT2+"; WSATEXT1="+WSATEXT1+"; WSATEXT2="+WSATEXT2+"; WSAXZST="+WSAXZST+"; WSAXNTZ="+WSAXNTZ+"; WSAXART="+WSAXART+"; ";
    }


    /**
     * Compares the key, every data field and the change fields. Doubles use ==, so NaN never
     * equals itself and 0.0 equals -0.0, while Dates compare exact milliseconds. Strings are read
     * through the getters, which turn " " into "" on both objects, so " " and "" compare equal.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if ( !(o instanceof WSANTR_Base)) return false;
        WSANTR_Base idO = (WSANTR_Base) o;

        return
		( getPK_WSANTR().equals(idO.getPK_WSANTR()) && (getWSASTAT()==null?idO.getWSASTAT()==null:getWSASTAT().equals(idO.getWSASTAT())) && (getWSAJAHR()==idO.getWSAJAHR()) && (getWSAADRNR()==idO.getWSAADRNR()) && (getWSALFDNR()==idO.getWSALFDNR()) && (getWSABEAFM()==idO.getWSABEAFM()) && (getWSABEAFM1()==idO.getWSABEAFM1()) && (getWSABEAFM2()==idO.getWSABEAFM2()) && (getWSABEAFM3()==idO.getWSABEAFM3()) && (getWSABEAFM4()==idO.getWSABEAFM4()) && (getWSABEWFM()==idO.getWSABEWFM()) && (getWSADANTR()==null?idO.getWSADANTR()==null:getWSADANTR().equals(idO.getWSADANTR())) && (getWSADBEWILL()==null?idO.getWSADBEWILL()==null:getWSADBEWILL().equals(idO.getWSADBEWILL())) && (getWSABEMERK()==null?idO.getWSABEMERK()==null:getWSABEMERK().equals(idO.getWSABEMERK())) && (getWSADAT1()==null?idO.getWSADAT1()==null:getWSADAT1().equals(idO.getWSADAT1())) && (getWSADAT2()==null?idO.getWSADAT2()==null:getWSADAT2().equals(idO.getWSADAT2())) && (getWSATEXT1()==null?idO.getWSATEXT1()==null:getWSATEXT1().equals(idO.getWSATEXT1())) && (getWSATEXT2()==null?idO.getWSATEXT2()==null:getWSATEXT2().equals(idO.getWSATEXT2())) && (getWSAXZST()==null?idO.getWSAXZST()==null:getWSAXZST().equals(idO.getWSAXZST())) && (getWSAXNTZ()==null?idO.getWSAXNTZ()==null:getWSAXNTZ().equals(idO.getWSAXNTZ())) && (getWSAXART()==null?idO.getWSAXART()==null:getWSAXART().equals(idO.getWSAXART())) );
    }

    /**
     * Vergleicht die Werte ohne Schlüssel und Änderungsfelder, Datumswerte über StringUtils.equalsDate.
     */
    public boolean equals2(Object o) {
        // Unlike equals, this has no matching hashCode: two instances with different keys can be
        // equal here, so it is not suited to hash-based collections.
        if (this == o) return true;
        if (o == null) return false;
        if ( !(o instanceof WSANTR_Base)) return false;
        WSANTR_Base idO = (WSANTR_Base) o;

        // Only the four Date fields go through StringUtils.equalsDate, when this side is non-null.
        // Doubles still use == and strings use exact equals after the getters' blank
        // normalization.
        return
                (((getWSASTAT()==null?idO.getWSASTAT()==null:getWSASTAT().equals(idO.getWSASTAT()) ) && (getWSAJAHR()==idO.getWSAJAHR()) && (getWSAADRNR()==idO.getWSAADRNR()) && (getWSALFDNR()==idO.getWSALFDNR()) && (getWSABEAFM()==idO.getWSABEAFM()) && (getWSABEAFM1()==idO.getWSABEAFM1()) && (getWSABEAFM2()==idO.getWSABEAFM2()) && (getWSABEAFM3()==idO.getWSABEAFM3()) && (getWSABEAFM4()==idO.getWSABEAFM4()) && (getWSABEWFM()==idO.getWSABEWFM()) &&
                (getWSADANTR()==null?idO.getWSADANTR()==null:StringUtils.equalsDate(getWSADANTR(), idO.getWSADANTR())) && (getWSADBEWILL()==null?idO.getWSADBEWILL()==null:StringUtils.equalsDate(getWSADBEWILL(), idO.getWSADBEWILL())) && (getWSABEMERK()==null?idO.getWSABEMERK()==null:getWSABEMERK().equals(idO.getWSABEMERK())) && (getWSADAT1()==null?idO.getWSADAT1()==null:StringUtils.equalsDate(getWSADAT1(), idO.getWSADAT1())) && (getWSADAT2()==null?idO.getWSADAT2()==null:StringUtils.equalsDate(getWSADAT2(), idO.getWSADAT2())) && (getWSATEXT1()==null?idO.getWSATEXT1()==null:getWSATEXT1().equals(idO.getWSATEXT1())) && (getWSATEXT2()==null?idO.getWSATEXT2()==null:getWSATEXT2().equals(idO.getWSATEXT2())))
                );
    }

    /**
     * Hashes the key alone, which keeps equal objects hashing alike because equals requires equal
     * keys. Changing the key while the object is in a HashSet or used as a HashMap key leaves it
     * unreachable there.
     */
    public int hashCode() {
        return PK_WSANTR.hashCode();
    }
}
