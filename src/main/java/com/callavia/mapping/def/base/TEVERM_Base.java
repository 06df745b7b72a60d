/*
 * Maps one TEVERM row to a serializable bean that holds a PK_TEVERM key plus typed column fields,
 * each with XML-annotated getters and setters that report changes through firePropertyChangeEvent
 * from AbstractBean. Most string setters cut input to the column width and turn null or "" into a
 * single space, and the matching getters turn a stored single space back into "", writing that ""
 * into the field itself. The _Save variants do the same and also rewrite *, ? and single quotes. A
 * static map, built once when the class loads, describes the columns, key columns included, for
 * callers of getEntityInfo. equals compares the key and the columns, equals2 leaves out the key
 * and TEVXZST, TEVXNTZ and TEVXART, and hashCode uses only the key.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * <pre>
 *  Bean Object(Entity)
 */
@XmlRootElement(name = "TEVERM")
public class TEVERM_Base extends AbstractBean implements Serializable {

    /**
     * TEVSTAT, TEVHERK and TEVXART start with the same values that createEntityInfo lists for
     * them. TEVART, TEVBEZ and TEVTKZ are listed there with "" but start here as a single space,
     * which their getters report as "".
     */
    private String TEVSTAT = "A";  //Status: A/L/H (historischer Abrechn-ZR)
    private String TEVHERK = "A";  //Beschreibung
    private short TEVTNR = 0;  //(int. Betreuer-Nr.)
    private int TEVXBADNR = 0;  //Adress-Nr. Betreuer
    private String TEVART = " ";  //Art der Vermögensgegenstände (TEV)
    private String TEVBEZ = " ";  //Bezeichnung
    /**
     * Money fields start as BigDecimal "0.0", scale 1. equals uses BigDecimal.equals, which also
     * compares scale, so a bean whose amount was set to new BigDecimal("0.00") does not equal a
     * fresh bean, although both amounts are zero.
     */
    private BigDecimal TEVBETR = new BigDecimal("0.0");  //Betrag
    private BigDecimal TEVEIN = new BigDecimal("0.0");  //Betrag: Einnahme
    private BigDecimal TEVAUS = new BigDecimal("0.0");  //Betrag: Ausgabe
    private String TEVTKZ = " ";  //KZ: T/leer (Tresorverwaltung/Vermögenssorge)
    private short TEVTANZ = 0;  //Tresor: Anzahl (z.B. Wertpapiere)
    private short TEVTAEIN = 0;  //Tresor: Anzahl Einnahme
    private short TEVTAAUS = 0;  //Tresor: Anzahl Ausgabe
    /**
     * TEVTDTE, TEVTDTA and TEVTBEM may stay null: their setters have no null check or space
     * substitution. They are also the only createEntityInfo entries with true as the seventh
     * argument.
     */
    private Date TEVTDTE = null;  //Tresor: Datum Hinterlegung (Eingang)
    private Date TEVTDTA = null;  //Tresor: Datum Entnahme (Ausgang)
    private String TEVTBEM = null;  //Bemerkung
    /**
     * Set to the construction time, so each bean from the no-argument constructor carries its own
     * timestamp until a setter or constructor replaces it. The all-arguments constructor accepts
     * null here, although setTEVXZST refuses it.
     */
    private Date TEVXZST = new Date();  //letzte Änderung: Zeitstempel
    private String TEVXNTZ = " ";  //letzte Änderung: Nutzer
    private String TEVXART = "N";  //letzte Änderung: Art: N/A/L

    /**
     * Created eagerly so setTEVERM can write key columns into getPK_TEVERM() without a null check.
     * setPK_TEVERM and the all-arguments constructor replace this instance with whatever they are
     * given, null included.
     */
    @EmbeddedId
    private PK_TEVERM PK_TEVERM = new PK_TEVERM();

    /**
     * Shared by all instances and filled once by the static block below. It is keyed by column
     * name, so getEntityInfo().get("TEVBEZ") returns that column's description.
     */
    private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<>();

    static {
        // Runs once at class initialization, so the map is filled before any constructor or
        // getEntityInfo call can run.
        createEntityInfo();
    }

    /**
     * Leaves every field at its declared default, including a fresh PK_TEVERM and a TEVXZST of the
     * current time.
     */
    public TEVERM_Base() {
    }


    // copy constructor
    public TEVERM_Base(TEVERM_Base o) {
        // The key is rebuilt through the PK_TEVERM copy constructor. Every other field is read
        // through o's getters and assigned directly, bypassing the setters, so no change events
        // fire and the Date and BigDecimal objects are shared with o rather than duplicated.
        PK_TEVERM = new PK_TEVERM(o.getPK_TEVERM());
        // Because values come through the getters, a source field holding " " arrives here as "",
        // and the getter also rewrites o's own field to "". For example, copying a fresh bean
        // leaves TEVART equal to "" in both objects.
        TEVSTAT = o.getTEVSTAT();
        TEVHERK = o.getTEVHERK();
        TEVTNR = o.getTEVTNR();
        TEVXBADNR = o.getTEVXBADNR();
        TEVART = o.getTEVART();
        TEVBEZ = o.getTEVBEZ();
        TEVBETR = o.getTEVBETR();
        TEVEIN = o.getTEVEIN();
        TEVAUS = o.getTEVAUS();
        TEVTKZ = o.getTEVTKZ();
        TEVTANZ = o.getTEVTANZ();
        TEVTAEIN = o.getTEVTAEIN();
        TEVTAAUS = o.getTEVTAAUS();
        TEVTDTE = o.getTEVTDTE();
        TEVTDTA = o.getTEVTDTA();
        TEVTBEM = o.getTEVTBEM();
        TEVXZST = o.getTEVXZST();
        TEVXNTZ = o.getTEVXNTZ();
        TEVXART = o.getTEVXART();
    }

    /**
     * Stores each argument as given. It skips the setters' truncation, null checks and space
     * substitution and fires no change events, so a 400-character TEVBEZ or a null TEVBETR is kept
     * as is.
     */
    public TEVERM_Base(PK_TEVERM pkTeverm, String TEVSTAT, String TEVHERK, short TEVTNR, int TEVXBADNR, String TEVART
            , String TEVBEZ, BigDecimal TEVBETR, BigDecimal TEVEIN, BigDecimal TEVAUS, String TEVTKZ, short TEVTANZ
            , short TEVTAEIN, short TEVTAAUS, Date TEVTDTE, Date TEVTDTA, String TEVTBEM, Date TEVXZST, String TEVXNTZ
            , String TEVXART) {
        this.PK_TEVERM = pkTeverm;
        this.TEVSTAT = TEVSTAT;
        this.TEVHERK = TEVHERK;
        this.TEVTNR = TEVTNR;
        this.TEVXBADNR = TEVXBADNR;
        this.TEVART = TEVART;
        this.TEVBEZ = TEVBEZ;
        this.TEVBETR = TEVBETR;
        this.TEVEIN = TEVEIN;
        this.TEVAUS = TEVAUS;
        this.TEVTKZ = TEVTKZ;
        this.TEVTANZ = TEVTANZ;
        this.TEVTAEIN = TEVTAEIN;
        this.TEVTAAUS = TEVTAAUS;
        this.TEVTDTE = TEVTDTE;
        this.TEVTDTA = TEVTDTA;
        this.TEVTBEM = TEVTBEM;
        this.TEVXZST = TEVXZST;
        this.TEVXNTZ = TEVXNTZ;
        this.TEVXART = TEVXART;
    }


    /**
     * primary key
     *
     * @return EmbeddedId object
     */
    @XmlElement(name = "PK_TEVERM")
    public PK_TEVERM getPK_TEVERM() {
        return this.PK_TEVERM;
    }

    /**
     * Replaces the whole key object and reports the change under the property name "id" through
     * pcs.firePropertyChange. The column setters instead call firePropertyChangeEvent with the
     * column's own name.
     */
    public void setPK_TEVERM(PK_TEVERM PK_TEVERM) {
        PK_TEVERM oldValue = this.PK_TEVERM;
        this.PK_TEVERM = PK_TEVERM;
        pcs.firePropertyChange("id", oldValue, PK_TEVERM);
    }

    // copies key and all fields of obj through the setters
    public void setTEVERM(TEVERM_Base obj) {
        // Writes the five key columns into this bean's existing key object instead of replacing
        // it, so any other holder of that PK_TEVERM reference sees the new values.
        this.getPK_TEVERM().setTEVXMNR(obj.getPK_TEVERM().getTEVXMNR());
        this.getPK_TEVERM().setTEVANR(obj.getPK_TEVERM().getTEVANR());
        this.getPK_TEVERM().setTEVANRH(obj.getPK_TEVERM().getTEVANRH());
        this.getPK_TEVERM().setTEVNR(obj.getPK_TEVERM().getTEVNR());
        this.getPK_TEVERM().setTEVZNR(obj.getPK_TEVERM().getTEVZNR());
        // Column values pass through the public setters, so truncation, null rules and change
        // events apply. A string the getter returned as "" becomes " " again: TEVART " " leaves
        // obj as "" and is stored here as " ".
        this.setTEVSTAT(obj.getTEVSTAT());
        this.setTEVHERK(obj.getTEVHERK());
        this.setTEVTNR(obj.getTEVTNR());
        this.setTEVXBADNR(obj.getTEVXBADNR());
        this.setTEVART(obj.getTEVART());
        this.setTEVBEZ(obj.getTEVBEZ());
        // getTEVBETR returns BigDecimal, so the BigDecimal overload is chosen. A null amount in
        // obj makes this call throw IllegalArgumentException after the key and the earlier columns
        // have already been copied.
        this.setTEVBETR(obj.getTEVBETR());
        this.setTEVEIN(obj.getTEVEIN());
        this.setTEVAUS(obj.getTEVAUS());
        this.setTEVTKZ(obj.getTEVTKZ());
        // These getters return short, so the primitive overloads run and no narrowing happens.
        this.setTEVTANZ(obj.getTEVTANZ());
        this.setTEVTAEIN(obj.getTEVTAEIN());
        this.setTEVTAAUS(obj.getTEVTAAUS());
        // Date setters for these two columns accept null, so a missing date in obj is copied as
        // null.
        this.setTEVTDTE(obj.getTEVTDTE());
        this.setTEVTDTA(obj.getTEVTDTA());
        this.setTEVTBEM(obj.getTEVTBEM());
        // setTEVXZST throws on null, which can happen when obj was built with the all-arguments
        // constructor and a null timestamp.
        this.setTEVXZST(obj.getTEVXZST());
        this.setTEVXNTZ(obj.getTEVXNTZ());
        this.setTEVXART(obj.getTEVXART());
    }

    /**
     * Adapt to database Save
     *
     * @param TEVSTAT String TEVSTAT
     */
    public void setTEVSTAT_Save(String TEVSTAT) {
        // Prepares a one-character value for use in SQL text. The input is first cut to the column
        // width, then * becomes %, ? becomes _, and each single quote is doubled; for example,
        // "**" is cut to "*" and stored as "%".
        String oldValue = this.TEVSTAT;
        if (TEVSTAT != null) {
            if (TEVSTAT.length() > 1)
                TEVSTAT = TEVSTAT.substring(0, 1);
            // Pattern.quote makes * and ? match literally instead of acting as regex quantifiers,
            // and Matcher.quoteReplacement keeps % and _ literal in the replacement.
            TEVSTAT = TEVSTAT.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"))
                    .replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            // A single quote has no regex meaning, so it is matched directly. Doubling happens
            // after truncation, so an input of "'" is stored as "''".
            TEVSTAT = TEVSTAT.replaceAll("'", "''");
        }
        // Null and "" both become a single space, so right after this setter the field is never
        // null or "". The getter later turns that space back into "".
        if (TEVSTAT == null || TEVSTAT.equals(""))
            TEVSTAT = " ";
        this.TEVSTAT = TEVSTAT;
        this.firePropertyChangeEvent("TEVSTAT", oldValue, this.TEVSTAT);
    }

    /**
     * Setter
     *
     * @param TEVSTAT String TEVSTAT
     */
    public void setTEVSTAT(String TEVSTAT) {
        // Same width cap and null handling as setTEVSTAT_Save but with no character rewriting, so
        // "ABC" is stored as "A" and "*" stays "*".
        String oldValue = this.TEVSTAT;
        if (TEVSTAT != null) {
            if (TEVSTAT.length() > 1)
                TEVSTAT = TEVSTAT.substring(0, 1);
        }
        if (TEVSTAT == null || TEVSTAT.equals(""))
            TEVSTAT = " ";
        this.TEVSTAT = TEVSTAT;
        this.firePropertyChangeEvent("TEVSTAT", oldValue, this.TEVSTAT);
    }

    /**
     * TEVSTAT Getter
     *
     * @return String
     */
    @XmlElement(name = "TEVSTAT")
    public String getTEVSTAT() {
        // Reading has a side effect: a stored single space is replaced by "" in the field itself.
        // toString reads fields directly, so it prints a different value before and after the
        // first get call.
        if (TEVSTAT !=null && TEVSTAT.equals(" "))
            TEVSTAT = "";
        return TEVSTAT;
    }

    /**
     * Adapt to database Save
     *
     * @param TEVHERK String TEVHERK
     */
    public void setTEVHERK_Save(String TEVHERK) {
        // Same handling as setTEVSTAT_Save for the one-character TEVHERK column: "x'y" is cut to
        // "x" before any rewriting, so no quote survives.
        String oldValue = this.TEVHERK;
        if (TEVHERK != null) {
            if (TEVHERK.length() > 1)
                TEVHERK = TEVHERK.substring(0, 1);
            TEVHERK = TEVHERK.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"))
                    .replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            TEVHERK = TEVHERK.replaceAll("'", "''");
        }
        if (TEVHERK == null || TEVHERK.equals(""))
            TEVHERK = " ";
        this.TEVHERK = TEVHERK;
        this.firePropertyChangeEvent("TEVHERK", oldValue, this.TEVHERK);
    }

    /**
     * Setter
     *
     * @param TEVHERK String TEVHERK
     */
    public void setTEVHERK(String TEVHERK) {
        // One-character cap, with null or "" mapped to " "; no rewriting.
        String oldValue = this.TEVHERK;
        if (TEVHERK != null) {
            if (TEVHERK.length() > 1)
                TEVHERK = TEVHERK.substring(0, 1);
        }
        if (TEVHERK == null || TEVHERK.equals(""))
            TEVHERK = " ";
        this.TEVHERK = TEVHERK;
        this.firePropertyChangeEvent("TEVHERK", oldValue, this.TEVHERK);
    }

    /**
     * TEVHERK Getter
     *
     * @return String
     */
    @XmlElement(name = "TEVHERK")
    public String getTEVHERK() {
        // Rewrites a stored space to "" in the field, as getTEVSTAT does.
        if (TEVHERK !=null && TEVHERK.equals(" "))
            TEVHERK = "";
        return TEVHERK;
    }

    /**
     * Setter
     *
     * @param TEVTNR Number TEVTNR
     */
    public void setTEVTNR(Number TEVTNR) {
        // Narrows any Number with shortValue, which drops fractions and wraps outside
        // -32768..32767: 7.9 becomes 7 and 40000 becomes -25536. A null argument throws before the
        // field changes, and no event fires.
        short oldValue = this.TEVTNR;
        if (TEVTNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (TEVTNR != null)
            this.TEVTNR = TEVTNR.shortValue();
        else
            this.TEVTNR = 0;
        this.firePropertyChangeEvent("TEVTNR", oldValue, this.TEVTNR);
    }

    /**
     * Setter
     *
     * @param TEVTNR short TEVTNR
     */
    public void setTEVTNR(short TEVTNR) {
        // Primitive overload: stores the value unchanged and always calls firePropertyChangeEvent.
        // setTEVERM uses this overload because getTEVTNR returns short.
        short oldValue = this.TEVTNR;
        this.TEVTNR = TEVTNR;
        this.firePropertyChangeEvent("TEVTNR", oldValue, this.TEVTNR);
    }

    /**
     * TEVTNR Getter
     *
     * @return short
     */
    @XmlElement(name = "TEVTNR")
    public short getTEVTNR() {
        return TEVTNR;
    }

    /**
     * Setter
     *
     * @param TEVXBADNR Number TEVXBADNR
     */
    public void setTEVXBADNR(Number TEVXBADNR) {
        // intValue drops fractions and wraps values beyond int range; for example, a Long of
        // 2147483648 becomes -2147483648. Null throws before the field changes.
        int oldValue = this.TEVXBADNR;
        if (TEVXBADNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (TEVXBADNR != null)
            this.TEVXBADNR = TEVXBADNR.intValue();
        else
            this.TEVXBADNR = 0;
        this.firePropertyChangeEvent("TEVXBADNR", oldValue, this.TEVXBADNR);
    }

    /**
     * Setter
     *
     * @param TEVXBADNR int TEVXBADNR
     */
    public void setTEVXBADNR(int TEVXBADNR) {
        // Primitive overload used by setTEVERM; stores the value without conversion.
        int oldValue = this.TEVXBADNR;
        this.TEVXBADNR = TEVXBADNR;
        this.firePropertyChangeEvent("TEVXBADNR", oldValue, this.TEVXBADNR);
    }

    /**
     * TEVXBADNR Getter
     *
     * @return int
     */
    @XmlElement(name = "TEVXBADNR")
    public int getTEVXBADNR() {
        return TEVXBADNR;
    }

    /**
     * Adapt to database Save
     *
     * @param TEVART String TEVART
     */
    public void setTEVART_Save(String TEVART) {
        // Two-character cap, then the same *, ? and quote rewriting as the other _Save setters:
        // "ab*" is cut to "ab", and "*?" becomes "%_".
        String oldValue = this.TEVART;
        if (TEVART != null) {
            if (TEVART.length() > 2)
                TEVART = TEVART.substring(0, 2);
            TEVART = TEVART.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"))
                    .replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            TEVART = TEVART.replaceAll("'", "''");
        }
        if (TEVART == null || TEVART.equals(""))
            TEVART = " ";
        this.TEVART = TEVART;
        this.firePropertyChangeEvent("TEVART", oldValue, this.TEVART);
    }

    /**
     * Setter
     *
     * @param TEVART String TEVART
     */
    public void setTEVART(String TEVART) {
        // Keeps at most two characters: "XYZ" is stored as "XY", and null or "" as " ".
        String oldValue = this.TEVART;
        if (TEVART != null) {
            if (TEVART.length() > 2)
                TEVART = TEVART.substring(0, 2);
        }
        if (TEVART == null || TEVART.equals(""))
            TEVART = " ";
        this.TEVART = TEVART;
        this.firePropertyChangeEvent("TEVART", oldValue, this.TEVART);
    }

    /**
     * TEVART Getter
     *
     * @return String
     */
    @XmlElement(name = "TEVART")
    public String getTEVART() {
        // Rewrites a stored space to "" in the field before returning it.
        if (TEVART !=null && TEVART.equals(" "))
            TEVART = "";
        return TEVART;
    }

    /**
     * Adapt to database Save
     *
     * @param TEVBEZ String TEVBEZ
     */
    public void setTEVBEZ_Save(String TEVBEZ) {
        // Caps the raw text at 300 characters, then applies the same rewriting as setTEVSTAT_Save.
        // Each doubled quote adds one character after the cap has been applied.
        String oldValue = this.TEVBEZ;
        if (TEVBEZ != null) {
            if (TEVBEZ.length() > 300)
                TEVBEZ = TEVBEZ.substring(0, 300);
            TEVBEZ = TEVBEZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"))
                    .replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            TEVBEZ = TEVBEZ.replaceAll("'", "''");
        }
        if (TEVBEZ == null || TEVBEZ.equals(""))
            TEVBEZ = " ";
        this.TEVBEZ = TEVBEZ;
        this.firePropertyChangeEvent("TEVBEZ", oldValue, this.TEVBEZ);
    }

    /**
     * Setter
     *
     * @param TEVBEZ String TEVBEZ
     */
    public void setTEVBEZ(String TEVBEZ) {
        // Only the 300-character cap applies; null or "" become " ".
        String oldValue = this.TEVBEZ;
        if (TEVBEZ != null) {
            if (TEVBEZ.length() > 300)
                TEVBEZ = TEVBEZ.substring(0, 300);
        }
        if (TEVBEZ == null || TEVBEZ.equals(""))
            TEVBEZ = " ";
        this.TEVBEZ = TEVBEZ;
        this.firePropertyChangeEvent("TEVBEZ", oldValue, this.TEVBEZ);
    }

    /**
     * TEVBEZ Getter
     *
     * @return String
     */
    @XmlElement(name = "TEVBEZ")
    public String getTEVBEZ() {
        if (TEVBEZ !=null && TEVBEZ.equals(" "))
            TEVBEZ = "";
        return TEVBEZ;
    }

    /**
     * Setter
     *
     * @param TEVBETR Number TEVBETR
     */
    public void setTEVBETR(Number TEVBETR) {
        // Builds the BigDecimal from the number's toString, so a Double 0.1 becomes exactly 0.1,
        // and an Integer 5 becomes 5 with scale 0, which equals treats as different from 5.00.
        // Null throws first.
        BigDecimal oldValue = this.TEVBETR;
        if (TEVBETR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (TEVBETR != null)
            this.TEVBETR = new BigDecimal(TEVBETR.toString());
        else
            this.TEVBETR = null;
        this.firePropertyChangeEvent("TEVBETR", oldValue, this.TEVBETR);
    }

    /**
     * Setter
     *
     * @param TEVBETR BigDecimal TEVBETR
     */
    public void setTEVBETR(BigDecimal TEVBETR) {
        // Stores the given instance itself with no rescaling. Null throws before the old value
        // changes, so this setter never leaves the field null.
        BigDecimal oldValue = this.TEVBETR;
        if (TEVBETR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.TEVBETR = TEVBETR;
        this.firePropertyChangeEvent("TEVBETR", oldValue, this.TEVBETR);
    }

    /**
     * TEVBETR Getter
     *
     * @return BigDecimal
     */
    @XmlElement(name = "TEVBETR")
    public BigDecimal getTEVBETR() {
        return TEVBETR;
    }

    /**
     * Setter
     *
     * @param TEVEIN Number TEVEIN
     */
    public void setTEVEIN(Number TEVEIN) {
        // Same toString-based conversion and null rule as setTEVBETR(Number).
        BigDecimal oldValue = this.TEVEIN;
        if (TEVEIN == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (TEVEIN != null)
            this.TEVEIN = new BigDecimal(TEVEIN.toString());
        else
            this.TEVEIN = null;
        this.firePropertyChangeEvent("TEVEIN", oldValue, this.TEVEIN);
    }

    /**
     * Setter
     *
     * @param TEVEIN BigDecimal TEVEIN
     */
    public void setTEVEIN(BigDecimal TEVEIN) {
        // Same as setTEVBETR(BigDecimal): the instance is kept and null is refused.
        BigDecimal oldValue = this.TEVEIN;
        if (TEVEIN == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.TEVEIN = TEVEIN;
        this.firePropertyChangeEvent("TEVEIN", oldValue, this.TEVEIN);
    }

    /**
     * TEVEIN Getter
     *
     * @return BigDecimal
     */
    @XmlElement(name = "TEVEIN")
    public BigDecimal getTEVEIN() {
        return TEVEIN;
    }

    /**
     * Setter
     *
     * @param TEVAUS Number TEVAUS
     */
    public void setTEVAUS(Number TEVAUS) {
        // Same toString-based conversion and null rule as setTEVBETR(Number).
        BigDecimal oldValue = this.TEVAUS;
        if (TEVAUS == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (TEVAUS != null)
            this.TEVAUS = new BigDecimal(TEVAUS.toString());
        else
            this.TEVAUS = null;
        this.firePropertyChangeEvent("TEVAUS", oldValue, this.TEVAUS);
    }

    /**
     * Setter
     *
     * @param TEVAUS BigDecimal TEVAUS
     */
    public void setTEVAUS(BigDecimal TEVAUS) {
        // Same as setTEVBETR(BigDecimal); setTEVERM reaches this overload through getTEVAUS.
        BigDecimal oldValue = this.TEVAUS;
        if (TEVAUS == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.TEVAUS = TEVAUS;
        this.firePropertyChangeEvent("TEVAUS", oldValue, this.TEVAUS);
    }

    /**
     * TEVAUS Getter
     *
     * @return BigDecimal
     */
    @XmlElement(name = "TEVAUS")
    public BigDecimal getTEVAUS() {
        return TEVAUS;
    }

    /**
     * Adapt to database Save
     *
     * @param TEVTKZ String TEVTKZ
     */
    public void setTEVTKZ_Save(String TEVTKZ) {
        // One-character column, handled like setTEVSTAT_Save.
        String oldValue = this.TEVTKZ;
        if (TEVTKZ != null) {
            if (TEVTKZ.length() > 1)
                TEVTKZ = TEVTKZ.substring(0, 1);
            TEVTKZ = TEVTKZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"))
                    .replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            TEVTKZ = TEVTKZ.replaceAll("'", "''");
        }
        if (TEVTKZ == null || TEVTKZ.equals(""))
            TEVTKZ = " ";
        this.TEVTKZ = TEVTKZ;
        this.firePropertyChangeEvent("TEVTKZ", oldValue, this.TEVTKZ);
    }

    /**
     * Setter
     *
     * @param TEVTKZ String TEVTKZ
     */
    public void setTEVTKZ(String TEVTKZ) {
        // One-character cap with null or "" mapped to " "; "TX" is stored as "T".
        String oldValue = this.TEVTKZ;
        if (TEVTKZ != null) {
            if (TEVTKZ.length() > 1)
                TEVTKZ = TEVTKZ.substring(0, 1);
        }
        if (TEVTKZ == null || TEVTKZ.equals(""))
            TEVTKZ = " ";
        this.TEVTKZ = TEVTKZ;
        this.firePropertyChangeEvent("TEVTKZ", oldValue, this.TEVTKZ);
    }

    /**
     * TEVTKZ Getter
     *
     * @return String
     */
    @XmlElement(name = "TEVTKZ")
    public String getTEVTKZ() {
        if (TEVTKZ !=null && TEVTKZ.equals(" "))
            TEVTKZ = "";
        return TEVTKZ;
    }

    /**
     * Setter
     *
     * @param TEVTANZ Number TEVTANZ
     */
    public void setTEVTANZ(Number TEVTANZ) {
        // Same narrowing as setTEVTNR(Number): 70000 becomes 4464.
        short oldValue = this.TEVTANZ;
        if (TEVTANZ == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (TEVTANZ != null)
            this.TEVTANZ = TEVTANZ.shortValue();
        else
            this.TEVTANZ = 0;
        this.firePropertyChangeEvent("TEVTANZ", oldValue, this.TEVTANZ);
    }

    /**
     * Setter
     *
     * @param TEVTANZ short TEVTANZ
     */
    public void setTEVTANZ(short TEVTANZ) {
        short oldValue = this.TEVTANZ;
        this.TEVTANZ = TEVTANZ;
        this.firePropertyChangeEvent("TEVTANZ", oldValue, this.TEVTANZ);
    }

    /**
     * TEVTANZ Getter
     *
     * @return short
     */
    @XmlElement(name = "TEVTANZ")
    public short getTEVTANZ() {
        return TEVTANZ;
    }

    /**
     * Setter
     *
     * @param TEVTAEIN Number TEVTAEIN
     */
    public void setTEVTAEIN(Number TEVTAEIN) {
        // Same shortValue narrowing and null rule as setTEVTNR(Number).
        short oldValue = this.TEVTAEIN;
        if (TEVTAEIN == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (TEVTAEIN != null)
            this.TEVTAEIN = TEVTAEIN.shortValue();
        else
            this.TEVTAEIN = 0;
        this.firePropertyChangeEvent("TEVTAEIN", oldValue, this.TEVTAEIN);
    }

    /**
     * Setter
     *
     * @param TEVTAEIN short TEVTAEIN
     */
    public void setTEVTAEIN(short TEVTAEIN) {
        short oldValue = this.TEVTAEIN;
        this.TEVTAEIN = TEVTAEIN;
        this.firePropertyChangeEvent("TEVTAEIN", oldValue, this.TEVTAEIN);
    }

    /**
     * TEVTAEIN Getter
     *
     * @return short
     */
    @XmlElement(name = "TEVTAEIN")
    public short getTEVTAEIN() {
        return TEVTAEIN;
    }

    /**
     * Setter
     *
     * @param TEVTAAUS Number TEVTAAUS
     */
    public void setTEVTAAUS(Number TEVTAAUS) {
        // Same shortValue narrowing and null rule as setTEVTNR(Number).
        short oldValue = this.TEVTAAUS;
        if (TEVTAAUS == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (TEVTAAUS != null)
            this.TEVTAAUS = TEVTAAUS.shortValue();
        else
            this.TEVTAAUS = 0;
        this.firePropertyChangeEvent("TEVTAAUS", oldValue, this.TEVTAAUS);
    }

    /**
     * Setter
     *
     * @param TEVTAAUS short TEVTAAUS
     */
    public void setTEVTAAUS(short TEVTAAUS) {
        short oldValue = this.TEVTAAUS;
        this.TEVTAAUS = TEVTAAUS;
        this.firePropertyChangeEvent("TEVTAAUS", oldValue, this.TEVTAAUS);
    }

    /**
     * TEVTAAUS Getter
     *
     * @return short
     */
    @XmlElement(name = "TEVTAAUS")
    public short getTEVTAAUS() {
        return TEVTAAUS;
    }

    /**
     * Setter
     *
     * @param TEVTDTE Date TEVTDTE
     */
    public void setTEVTDTE(Date TEVTDTE) {
        // Accepts null and stores the caller's Date object itself, so later changes to that object
        // show up in this bean.
        Date oldValue = this.TEVTDTE;
        this.TEVTDTE = TEVTDTE;
        this.firePropertyChangeEvent("TEVTDTE", oldValue, this.TEVTDTE);
    }

    /**
     * TEVTDTE Getter
     *
     * @return Date
     */
    @XmlElement(name = "TEVTDTE")
    public Date getTEVTDTE() {
        return TEVTDTE;
    }

    /**
     * Setter
     *
     * @param TEVTDTA Date TEVTDTA
     */
    public void setTEVTDTA(Date TEVTDTA) {
        // Like setTEVTDTE: null is accepted, and the caller's Date object is kept.
        Date oldValue = this.TEVTDTA;
        this.TEVTDTA = TEVTDTA;
        this.firePropertyChangeEvent("TEVTDTA", oldValue, this.TEVTDTA);
    }

    /**
     * TEVTDTA Getter
     *
     * @return Date
     */
    @XmlElement(name = "TEVTDTA")
    public Date getTEVTDTA() {
        return TEVTDTA;
    }

    /**
     * Adapt to database Save
     *
     * @param TEVTBEM String TEVTBEM
     */
    public void setTEVTBEM_Save(String TEVTBEM) {
        // Unlike the other _Save setters, null and "" are kept as given instead of becoming " ".
        // Otherwise the 300-character cap and rewriting match setTEVBEZ_Save.
        String oldValue = this.TEVTBEM;
        if (TEVTBEM != null) {
            if (TEVTBEM.length() > 300)
                TEVTBEM = TEVTBEM.substring(0, 300);
            TEVTBEM = TEVTBEM.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"))
                    .replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            TEVTBEM = TEVTBEM.replaceAll("'", "''");
        }
        this.TEVTBEM = TEVTBEM;
        this.firePropertyChangeEvent("TEVTBEM", oldValue, this.TEVTBEM);
    }

    /**
     * Setter
     *
     * @param TEVTBEM String TEVTBEM
     */
    public void setTEVTBEM(String TEVTBEM) {
        // Keeps null and "" as given; only the 300-character cap applies.
        String oldValue = this.TEVTBEM;
        if (TEVTBEM != null) {
            if (TEVTBEM.length() > 300)
                TEVTBEM = TEVTBEM.substring(0, 300);
        }
        this.TEVTBEM = TEVTBEM;
        this.firePropertyChangeEvent("TEVTBEM", oldValue, this.TEVTBEM);
    }

    /**
     * TEVTBEM Getter
     *
     * @return String
     */
    @XmlElement(name = "TEVTBEM")
    public String getTEVTBEM() {
        // A stored single space, for example one passed to the all-arguments constructor or the
        // setter, is rewritten to "" as in the other string getters.
        if (TEVTBEM !=null && TEVTBEM.equals(" "))
            TEVTBEM = "";
        return TEVTBEM;
    }

    /**
     * Setter
     *
     * @param TEVXZST Date TEVXZST
     */
    public void setTEVXZST(Date TEVXZST) {
        // Refuses null, unlike the two other Date setters, and stores the caller's Date object
        // itself.
        Date oldValue = this.TEVXZST;
        if (TEVXZST == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.TEVXZST = TEVXZST;
        this.firePropertyChangeEvent("TEVXZST", oldValue, this.TEVXZST);
    }

    /**
     * TEVXZST Getter
     *
     * @return Date
     */
    @XmlElement(name = "TEVXZST")
    public Date getTEVXZST() {
        return TEVXZST;
    }

    /**
     * Adapt to database Save
     *
     * @param TEVXNTZ String TEVXNTZ
     */
    public void setTEVXNTZ_Save(String TEVXNTZ) {
        // 255-character cap followed by the shared *, ? and quote rewriting; null or "" become "
        // ".
        String oldValue = this.TEVXNTZ;
        if (TEVXNTZ != null) {
            if (TEVXNTZ.length() > 255)
                TEVXNTZ = TEVXNTZ.substring(0, 255);
            TEVXNTZ = TEVXNTZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"))
                    .replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            TEVXNTZ = TEVXNTZ.replaceAll("'", "''");
        }
        if (TEVXNTZ == null || TEVXNTZ.equals(""))
            TEVXNTZ = " ";
        this.TEVXNTZ = TEVXNTZ;
        this.firePropertyChangeEvent("TEVXNTZ", oldValue, this.TEVXNTZ);
    }

    /**
     * Setter
     *
     * @param TEVXNTZ String TEVXNTZ
     */
    public void setTEVXNTZ(String TEVXNTZ) {
        // 255-character cap only; null or "" become " ".
        String oldValue = this.TEVXNTZ;
        if (TEVXNTZ != null) {
            if (TEVXNTZ.length() > 255)
                TEVXNTZ = TEVXNTZ.substring(0, 255);
        }
        if (TEVXNTZ == null || TEVXNTZ.equals(""))
            TEVXNTZ = " ";
        this.TEVXNTZ = TEVXNTZ;
        this.firePropertyChangeEvent("TEVXNTZ", oldValue, this.TEVXNTZ);
    }

    /**
     * TEVXNTZ Getter
     *
     * @return String
     */
    @XmlElement(name = "TEVXNTZ")
    public String getTEVXNTZ() {
        if (TEVXNTZ !=null && TEVXNTZ.equals(" "))
            TEVXNTZ = "";
        return TEVXNTZ;
    }

    /**
     * Adapt to database Save
     *
     * @param TEVXART String TEVXART
     */
    public void setTEVXART_Save(String TEVXART) {
        // One-character column, handled like setTEVSTAT_Save.
        String oldValue = this.TEVXART;
        if (TEVXART != null) {
            if (TEVXART.length() > 1)
                TEVXART = TEVXART.substring(0, 1);
            TEVXART = TEVXART.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"))
                    .replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            TEVXART = TEVXART.replaceAll("'", "''");
        }
        if (TEVXART == null || TEVXART.equals(""))
            TEVXART = " ";
        this.TEVXART = TEVXART;
        this.firePropertyChangeEvent("TEVXART", oldValue, this.TEVXART);
    }

    /**
     * Setter
     *
     * @param TEVXART String TEVXART
     */
    public void setTEVXART(String TEVXART) {
        // One-character cap with null or "" mapped to " ".
        String oldValue = this.TEVXART;
        if (TEVXART != null) {
            if (TEVXART.length() > 1)
                TEVXART = TEVXART.substring(0, 1);
        }
        if (TEVXART == null || TEVXART.equals(""))
            TEVXART = " ";
        this.TEVXART = TEVXART;
        this.firePropertyChangeEvent("TEVXART", oldValue, this.TEVXART);
    }

    /**
     * TEVXART Getter
     *
     * @return String
     */
    @XmlElement(name = "TEVXART")
    public String getTEVXART() {
        if (TEVXART !=null && TEVXART.equals(" "))
            TEVXART = "";
        return TEVXART;
    }


    //-------------------------------------------------------------------------
    // Here are the column info for this table
    //-------------------------------------------------------------------------
    private static void createEntityInfo() {
        // Registers one ColumnInfo per column under its name. The first argument runs from 1 to 24
        // but follows a different order from the puts; for example, TEVSTAT is 1 and the key
        // column TEVXMNR is 3. The fourth argument matches the setters' caps: 1 for TEVSTAT, 2 for
        // TEVART, 300 for TEVBEZ and TEVTBEM, and 255 for TEVXNTZ.
        try {
            entityInfo.put("TEVXMNR", new ColumnInfo(3, "TEVXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
            entityInfo.put("TEVANR", new ColumnInfo(4, "TEVANR", ColumnType.INT, null, null, 0, false, "int. Akte-Nr."));
            entityInfo.put("TEVANRH", new ColumnInfo(5, "TEVANRH", ColumnType.SMALLINT, null, null, 0, false, "int. Akte-Hist-Nr."));
            entityInfo.put("TEVNR", new ColumnInfo(6, "TEVNR", ColumnType.SMALLINT, null, null, 0, false, "int. weiteres-Vermögen-Nr."));
            entityInfo.put("TEVZNR", new ColumnInfo(8, "TEVZNR", ColumnType.SMALLINT, null, null, 0, false, "int. Abrechnungszeitraum-Nr."));
            entityInfo.put("TEVSTAT", new ColumnInfo(1, "TEVSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L/H (historischer Abrechn-ZR)"));
            entityInfo.put("TEVHERK", new ColumnInfo(2, "TEVHERK", ColumnType.CHAR, 1, null, "A", false, "Beschreibung"));
            entityInfo.put("TEVTNR", new ColumnInfo(7, "TEVTNR", ColumnType.SMALLINT, null, null, 0, false, "(int. Betreuer-Nr.)"));
            entityInfo.put("TEVXBADNR", new ColumnInfo(9, "TEVXBADNR", ColumnType.INT, null, null, 0, false, "Adress-Nr. Betreuer"));
            entityInfo.put("TEVART", new ColumnInfo(10, "TEVART", ColumnType.VARCHAR, 2, null, "", false, "Art der Vermögensgegenstände (TEV)"));
            entityInfo.put("TEVBEZ", new ColumnInfo(11, "TEVBEZ", ColumnType.VARCHAR, 300, null, "", false, "Bezeichnung"));
            entityInfo.put("TEVBETR", new ColumnInfo(12, "TEVBETR", ColumnType.DECIMAL, 11, 2, 0.0d, false, "Betrag"));
            entityInfo.put("TEVEIN", new ColumnInfo(13, "TEVEIN", ColumnType.DECIMAL, 11, 2, 0.0d, false, "Betrag: Einnahme"));
            entityInfo.put("TEVAUS", new ColumnInfo(14, "TEVAUS", ColumnType.DECIMAL, 11, 2, 0.0d, false, "Betrag: Ausgabe"));
            entityInfo.put("TEVTKZ", new ColumnInfo(15, "TEVTKZ", ColumnType.CHAR, 1, null, "", false, "KZ: T/leer (Tresorverwaltung/Vermögenssorge)"));
            entityInfo.put("TEVTANZ", new ColumnInfo(16, "TEVTANZ", ColumnType.SMALLINT, null, null, 0, false, "Tresor: Anzahl (z.B. Wertpapiere)"));
            entityInfo.put("TEVTAEIN", new ColumnInfo(17, "TEVTAEIN", ColumnType.SMALLINT, null, null, 0, false, "Tresor: Anzahl Einnahme"));
            entityInfo.put("TEVTAAUS", new ColumnInfo(18, "TEVTAAUS", ColumnType.SMALLINT, null, null, 0, false, "Tresor: Anzahl Ausgabe"));
            entityInfo.put("TEVTDTE", new ColumnInfo(19, "TEVTDTE", ColumnType.TIMESTAMP, null, null, null, true, "Tresor: Datum Hinterlegung (Eingang)"));
            entityInfo.put("TEVTDTA", new ColumnInfo(20, "TEVTDTA", ColumnType.TIMESTAMP, null, null, null, true, "Tresor: Datum Entnahme (Ausgang)"));
            entityInfo.put("TEVTBEM", new ColumnInfo(21, "TEVTBEM", ColumnType.VARCHAR, 300, null, null, true, "Bemerkung"));
            entityInfo.put("TEVXZST", new ColumnInfo(22, "TEVXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
            entityInfo.put("TEVXNTZ", new ColumnInfo(23, "TEVXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
            entityInfo.put("TEVXART", new ColumnInfo(24, "TEVXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));
        } catch (Exception ex) {
        }
    }

    /**
     * Returns the shared static map itself, so a put or remove by any caller changes what every
     * other caller sees.
     */
    public static HashMap<String, ColumnInfo> getEntityInfo() {
        return entityInfo;
    }

    /**
     * Fixed name, the same as the XmlRootElement name on the class.
     */
    public String getDBTableName() {
        return "TEVERM";
    }


    @Override
    public String toString() {
        // Reads fields directly rather than through the getters, so it does not turn " " into ""
        // and shows whatever each field holds at that moment. PK_TEVERM must be non-null here.
        return super.toString() + " " + PK_TEVERM.toString() + "; TEVSTAT=" + TEVSTAT + "; TEVHERK=" + TEVHERK + "; TEVTNR=" + TEVTNR + "; TEVXBADNR=" + TEVXBADNR + "; TEVART=" + TEVART + "; TEVBEZ=" + TEVBEZ + "; TEVBETR=" + TEVBETR + "; TEVEIN=" + TEVEIN + "; TEVAUS=" + TEVAUS + "; TEVTKZ=" + TEVTKZ + "; TEVTANZ=" + TEVTANZ + "; TEVTAEIN=" + TEVTAEIN + "; TEVTAAUS=" + TEVTAAUS + "; TEVTDTE=" + TEVTDTE + "; TEVTDTA=" + TEVTDTA + "; TEVTBEM=" + TEVTBEM + "; TEVXZST=" + TEVXZST + "; TEVXNTZ=" + TEVXNTZ + "; TEVXART=" + TEVXART + "; ";
    }

    @Override
    public boolean equals(Object o) {
        // Compares the key first, then each column. Strings go through StringUtils.TNz on both
        // sides, BigDecimals use equals (scale-sensitive, so 1.0 differs from 1.00), Dates use
        // Date.equals, and primitives use !=. The string getters it calls rewrite " " to "" in
        // both objects.
        if (this == o) return true;
        if (o == null) return false;
        if (!(o instanceof TEVERM_Base)) return false;

        final TEVERM_Base idO = (TEVERM_Base) o;

        // A null key on this side throws NullPointerException here, before any column is compared.
        if (!getPK_TEVERM().equals(idO.getPK_TEVERM())) return false;
        if (!StringUtils.TNz(getTEVSTAT()).equals(StringUtils.TNz(idO.getTEVSTAT()))) return false;
        if (!StringUtils.TNz(getTEVHERK()).equals(StringUtils.TNz(idO.getTEVHERK()))) return false;
        if (getTEVTNR() != idO.getTEVTNR()) return false;
        if (getTEVXBADNR() != idO.getTEVXBADNR()) return false;
        if (!StringUtils.TNz(getTEVART()).equals(StringUtils.TNz(idO.getTEVART()))) return false;
        if (!StringUtils.TNz(getTEVBEZ()).equals(StringUtils.TNz(idO.getTEVBEZ()))) return false;
        // A null amount on both sides counts as equal; null on only one side counts as unequal.
        if (!(getTEVBETR()==null?idO.getTEVBETR()==null: getTEVBETR().equals(idO.getTEVBETR()))) return false;
        if (!(getTEVEIN()==null?idO.getTEVEIN()==null: getTEVEIN().equals(idO.getTEVEIN()))) return false;
        if (!(getTEVAUS()==null?idO.getTEVAUS()==null: getTEVAUS().equals(idO.getTEVAUS()))) return false;
        if (!StringUtils.TNz(getTEVTKZ()).equals(StringUtils.TNz(idO.getTEVTKZ()))) return false;
        if (getTEVTANZ() != idO.getTEVTANZ()) return false;
        if (getTEVTAEIN() != idO.getTEVTAEIN()) return false;
        if (getTEVTAAUS() != idO.getTEVTAAUS()) return false;
        // Date.equals compares the exact millisecond values, so two timestamps in the same second
        // but different milliseconds differ.
        if (!(getTEVTDTE()==null?idO.getTEVTDTE()==null: getTEVTDTE().equals(idO.getTEVTDTE()))) return false;
        if (!(getTEVTDTA()==null?idO.getTEVTDTA()==null: getTEVTDTA().equals(idO.getTEVTDTA()))) return false;
        if (!StringUtils.TNz(getTEVTBEM()).equals(StringUtils.TNz(idO.getTEVTBEM()))) return false;
        if (!(getTEVXZST()==null?idO.getTEVXZST()==null: getTEVXZST().equals(idO.getTEVXZST()))) return false;
        if (!StringUtils.TNz(getTEVXNTZ()).equals(StringUtils.TNz(idO.getTEVXNTZ()))) return false;
        if (!StringUtils.TNz(getTEVXART()).equals(StringUtils.TNz(idO.getTEVXART()))) return false;
        return true;
    }

    /**
     * without primary key
     *
     * @param o Object
     * @return boolean
     */
    public boolean equals2(Object o) {
        // Skips the key and the fields TEVXZST, TEVXNTZ and TEVXART, so two beans that differ only
        // in those compare equal. Dates go through StringUtils.equalsDate instead of Date.equals.
        if (this == o) return true;
        if (o == null) return false;
        if (!(o instanceof TEVERM_Base)) return false;

        final TEVERM_Base idO = (TEVERM_Base) o;

        if (!StringUtils.TNz(getTEVSTAT()).equals(StringUtils.TNz(idO.getTEVSTAT()))) return false;
        if (!StringUtils.TNz(getTEVHERK()).equals(StringUtils.TNz(idO.getTEVHERK()))) return false;
        if (getTEVTNR() != idO.getTEVTNR()) return false;
        if (getTEVXBADNR() != idO.getTEVXBADNR()) return false;
        if (!StringUtils.TNz(getTEVART()).equals(StringUtils.TNz(idO.getTEVART()))) return false;
        if (!StringUtils.TNz(getTEVBEZ()).equals(StringUtils.TNz(idO.getTEVBEZ()))) return false;
        if (!(getTEVBETR()==null?idO.getTEVBETR()==null: getTEVBETR().equals(idO.getTEVBETR()))) return false;
        if (!(getTEVEIN()==null?idO.getTEVEIN()==null: getTEVEIN().equals(idO.getTEVEIN()))) return false;
        if (!(getTEVAUS()==null?idO.getTEVAUS()==null: getTEVAUS().equals(idO.getTEVAUS()))) return false;
        if (!StringUtils.TNz(getTEVTKZ()).equals(StringUtils.TNz(idO.getTEVTKZ()))) return false;
        if (getTEVTANZ() != idO.getTEVTANZ()) return false;
        if (getTEVTAEIN() != idO.getTEVTAEIN()) return false;
        if (getTEVTAAUS() != idO.getTEVTAAUS()) return false;
        // The null test comes first, so StringUtils.equalsDate is reached only when this side's
        // date is non-null; the other side's date may still be null.
        if (!(getTEVTDTE()==null?idO.getTEVTDTE()==null:
                StringUtils.equalsDate(getTEVTDTE(), idO.getTEVTDTE()))) return false;
        if (!(getTEVTDTA()==null?idO.getTEVTDTA()==null:
                StringUtils.equalsDate(getTEVTDTA(), idO.getTEVTDTA()))) return false;
        if (!StringUtils.TNz(getTEVTBEM()).equals(StringUtils.TNz(idO.getTEVTBEM()))) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the key alone. Because equals requires equal keys, two equal beans get the same
        // hash, provided PK_TEVERM's own hashCode agrees with its equals.
        return PK_TEVERM.hashCode();
    }

}
