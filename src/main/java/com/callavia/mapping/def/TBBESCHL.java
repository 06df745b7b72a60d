/*
 * Holds a TBBESCHL row from the base class plus transient, non-column values: address and name
 * parts, phone numbers and further TBT and TBW fields. Setters store a value, and some of them
 * also fire a property change event, while others store silently. setTBBESCHL first copies the
 * base columns, then tries each transient field of this class by reflection, reading it from the
 * source through its getter and writing it here through its setter. getName, getOrt, getTelefon
 * and getANSCHRIFT build display text from these fields with StringUtils. setXADHNRZUS and setName
 * are the calls that tell listeners the derived text may have changed.
 */
package com.callavia.mapping.def;

import com.callavia.core.util.StringUtils;
import com.callavia.mapping.def.base.TBBESCHL_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.Date;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

/**
 * Most transient fields start as " " or "". AUFGABENKREISE, XADDTGEB, TBWTERM and TBWERLDAT start
 * as null.
 */
@QueryDef(query = "", where = "")
@Entity(tableName = "TBBESCHL", catalogue = "@@T", readOnly = false)
public class TBBESCHL extends TBBESCHL_Base {

    /**
     * setTBBESCHL copies a field only if it is declared transient, so a field added here without
     * that modifier, or without a matching getter and setter, is skipped by the reflective copy.
     */
    private transient String ART = " ";
    private transient String BETREUER = " ";
    private transient String AUFGABENKREISE = null;
    private transient String XADTEL1 = " ";
    private transient String XADTELMOB = " ";
    private transient String XADFNAME = " ";
    private transient String XADZNAME = " ";
    private transient String XADVNAME = " ";
    private transient String XADGNAME = " ";
    private transient Date XADDTGEB = null;
    private transient String XADLKZ = " ";
    private transient String XADPLZ = " ";
    private transient String XADORT = " ";
    private transient String XADOTEIL = " ";
    private transient String XADSTR = " ";
    /**
     * getANSCHRIFT turns this default into the text "0.0" through BigDecimal.toString, while a
     * null house number is passed on as "0".
     */
    private transient BigDecimal XADHNR = new BigDecimal("0.0");
    private transient String XADHNRZUS = " ";
    private transient String XADANR = " ";
    private transient String XADFADPK = " ";
    private transient String XADAKAD = " ";
    private transient String XADEMAIL = " ";
    /**
     * The field name adr maps to getAdr and setAdr, so setTBBESCHL copies it too, and both objects
     * then hold the same XAADR reference because setAdr stores what it is given.
     */
    private transient XAADR adr;
    /**
     * The copy in setTBBESCHL matches setters by the field's exact type. TBTNR needs
     * setTBTNR(short) and TBTXBADNR needs setTBTXBADNR(int).
     */
    private transient short TBTNR = 0;
    private transient int TBTXBADNR = 0;
    private transient String TBTZUSATZ = " ";
    private transient String TBTABETR = " ";
    private transient String TBTTYP = " ";
    /**
     * As a primitive boolean, this field is read in setTBBESCHL through isSELUEBERSCHNEIDUNG
     * rather than a get method.
     */
    private transient boolean SELUEBERSCHNEIDUNG = false;
    /**
     * Dates are copied by setTBBESCHL as references, so after a copy both objects share the same
     * Date instance.
     */
    private transient Date TBWTERM = null;
    /**
     * This is a boxed Short, so its setter must take Short, not short, to be found by the
     * reflective copy.
     */
    private transient Short TBWSBAN = 0;
    /**
     * Unlike most string fields, TBWGRUND and TBWERLTXT default to the empty string rather than a
     * single space.
     */
    private transient String TBWGRUND = "";
    private transient Date TBWERLDAT = null;
    private transient String TBWERLTXT = "";

    public TBBESCHL() {
    }

    /**
     * The body assigns none of the transient fields, so they stay at their defaults here, and
     * setTBBESCHL is the method in this class that copies them.
     */
    public TBBESCHL(TBBESCHL o) {
        super(o);
    }

    public String getART() {
        return ART;
    }

    public void setART(String art) {
        String oldArt = this.ART;
        this.ART = art;
        this.firePropertyChangeEvent("ART", oldArt, art);
    }

    /**
     * @return the AUFGABENKREISE
     */
    public String getAUFGABENKREISE() {
        return AUFGABENKREISE;
    }

    /**
     * @param aufgabenkreise the AUFGABENKREISE to set
     */
    public void setAUFGABENKREISE(String aufgabenkreise) {
        String oldAufgabenkreise = this.AUFGABENKREISE;
        this.AUFGABENKREISE = aufgabenkreise;
        this.firePropertyChangeEvent("AUFGABENKREISE", oldAufgabenkreise, aufgabenkreise);
    }

    public XAADR getAdr() {
        return this.adr;
    }

    public void setAdr(XAADR adr) {
        XAADR oldAdr = this.adr;
        this.adr = adr;
        // Setting the address object fires "adr" but does not refresh ANSCHRIFT or name.
        this.firePropertyChangeEvent("adr", oldAdr, adr);
    }

    public String getBETREUER() {
        return BETREUER;
    }

    public void setBETREUER(String betreuer) {
        String oldbetreuer = this.BETREUER;
        this.BETREUER = betreuer;
        this.firePropertyChangeEvent("BETREUER", oldbetreuer, betreuer);
    }

    /**
     * The base columns are copied first, then each transient field through its setter. Only some
     * setters fire events, so copying XADORT, XADPLZ, XADSTR and the other silent fields notifies
     * nobody.
     */
    public void setTBBESCHL(TBBESCHL tbbeschl) {
        super.setTBBESCHL(tbbeschl);
        // getDeclaredFields on the runtime class lists only fields declared in that class, not
        // inherited ones, and in no guaranteed order, so the order in which setters run during the
        // copy is not fixed.
        Field[] fields = this.getClass().getDeclaredFields();
        for (Field f : fields) {

            if (Modifier.isTransient(f.getModifiers())) {
                // Only the first character is upper-cased: "adr" becomes "Adr", giving getAdr and
                // setAdr, while "XADTEL1" stays as it is.
                String fieldname = f.getName().substring(0, 1).toUpperCase();
                fieldname += f.getName().substring(1);
                // If any lookup or call for a field throws, the exception is swallowed, that field
                // keeps its current value here, and the loop goes on with the next field.
                try {
                    // The "is" prefix is chosen only for the primitive boolean type, so a Boolean
                    // field would still be read through a get method.
                    Method getMethod = this.getClass().getDeclaredMethod(
                            (f.getType() == boolean.class ? "is" : "get") + fieldname);
                    // getDeclaredMethod needs the exact parameter type and only finds methods
                    // declared in this runtime class, so a setter that is inherited or takes a
                    // wider type is not found.
                    Method setMethod = this.getClass().getDeclaredMethod("set" + fieldname, f.getType());
                    Object value = getMethod.invoke(tbbeschl);
                    // The setter runs with its normal side effects, so setXADHNRZUS fires
                    // ANSCHRIFT during the copy, computed from whatever street and place fields
                    // have already been copied at that moment.
                    setMethod.invoke(this, value);

                } catch (Exception e) {
                }
            }

        }
    }

    public String getTBTABETR() {
        return TBTABETR;
    }

    public void setTBTABETR(String TBTABETR) {
        String oldValue = this.TBTABETR;
        this.TBTABETR = TBTABETR;
        firePropertyChangeEvent("TBTABETR", oldValue, TBTABETR);
    }

    public short getTBTNR() {
        return TBTNR;
    }

    public void setTBTNR(short TBTNR) {
        short oldValue = this.TBTNR;
        this.TBTNR = TBTNR;
        firePropertyChangeEvent("TBTNR", oldValue, TBTNR);
    }

    public String getTBTTYP() {
        return TBTTYP;
    }

    public void setTBTTYP(String TBTTYP) {
        String oldValue = this.TBTTYP;
        this.TBTTYP = TBTTYP;
        firePropertyChangeEvent("TBTTYP", oldValue, TBTTYP);
    }

    public int getTBTXBADNR() {
        return TBTXBADNR;
    }

    public void setTBTXBADNR(int TBTXBADNR) {
        int oldValue = this.TBTXBADNR;
        this.TBTXBADNR = TBTXBADNR;
        firePropertyChangeEvent("TBTXBADNR", oldValue, TBTXBADNR);
    }

    public String getTBTZUSATZ() {
        return TBTZUSATZ;
    }

    public void setTBTZUSATZ(String TBTZUSATZ) {
        String oldValue = this.TBTZUSATZ;
        this.TBTZUSATZ = TBTZUSATZ;
        firePropertyChangeEvent("TBTZUSATZ", oldValue, TBTZUSATZ);
    }

    public Date getTBWERLDAT() {
        return TBWERLDAT;
    }

    public void setTBWERLDAT(Date TBWERLDAT) {
        Date oldValue = this.TBWERLDAT;
        this.TBWERLDAT = TBWERLDAT;
        firePropertyChangeEvent("TBWERLDAT", oldValue, TBWERLDAT);
    }

    public String getTBWERLTXT() {
        return TBWERLTXT;
    }

    public void setTBWERLTXT(String TBWERLTXT) {
        String oldValue = this.TBWERLTXT;
        this.TBWERLTXT = TBWERLTXT;
        firePropertyChangeEvent("TBWERLTXT", oldValue, TBWERLTXT);
    }

    public String getTBWGRUND() {
        return TBWGRUND;
    }

    public void setTBWGRUND(String TBWGRUND) {
        String oldValue = this.TBWGRUND;
        this.TBWGRUND = TBWGRUND;
        firePropertyChangeEvent("TBWGRUND", oldValue, TBWGRUND);
    }

    public Short getTBWSBAN() {
        return TBWSBAN;
    }

    /**
     * A null Short can be stored here. The field default 0 is boxed into a Short when the object
     * is created.
     */
    public void setTBWSBAN(Short tbwsban) {
        Short oldtbwsban = this.TBWSBAN;
        this.TBWSBAN = tbwsban;
        this.firePropertyChangeEvent("TBWSBAN", oldtbwsban, tbwsban);
    }

    public Date getTBWTERM() {
        return TBWTERM;
    }

    public void setTBWTERM(Date tbwterm) {
        Date oldtbwterm = this.TBWTERM;
        this.TBWTERM = tbwterm;
        this.firePropertyChangeEvent("TBWTERM", oldtbwterm, tbwterm);
    }

    public String getXADAKAD() {
        return XADAKAD;
    }

    public void setXADAKAD(String XADAKAD) {
        String oldValue = this.XADAKAD;
        this.XADAKAD = XADAKAD;
        firePropertyChangeEvent("XADAKAD", oldValue, XADAKAD);
    }

    public String getXADANR() {
        return XADANR;
    }

    public void setXADANR(String XADANR) {
        // Like several address setters below, this one stores the value without firing a change
        // event.
        this.XADANR = XADANR;
    }

    public Date getXADDTGEB() {
        return XADDTGEB;
    }

    public void setXADDTGEB(Date XADDTGEB) {
        this.XADDTGEB = XADDTGEB;
    }

    public String getXADEMAIL() {
        return XADEMAIL;
    }

    public void setXADEMAIL(String XADEMAIL) {
        this.XADEMAIL = XADEMAIL;
    }

    public String getXADFADPK() {
        return XADFADPK;
    }

    public void setXADFADPK(String XADFADPK) {
        this.XADFADPK = XADFADPK;
    }

    public String getXADFNAME() {
        return XADFNAME;
    }

    public void setXADFNAME(String XADFNAME) {
        String oldValue = this.XADFNAME;
        this.XADFNAME = XADFNAME;
        firePropertyChangeEvent("XADFNAME", oldValue, XADFNAME);
    }

    public String getXADGNAME() {
        return XADGNAME;
    }

    public void setXADGNAME(String XADGNAME) {
        this.XADGNAME = XADGNAME;
    }

    public BigDecimal getXADHNR() {
        return XADHNR;
    }

    public void setXADHNR(BigDecimal XADHNR) {
        // There is no event here, so listeners on ANSCHRIFT learn of a new house number only
        // through setXADHNRZUS.
        this.XADHNR = XADHNR;
    }

    public String getXADHNRZUS() {
        return XADHNRZUS;
    }

    public void setXADHNRZUS(String XADHNRZUS) {
        this.XADHNRZUS = XADHNRZUS;
        // Only ANSCHRIFT is announced, with "" as the old value. No event is fired under XADHNRZUS
        // itself.
        firePropertyChangeEvent("ANSCHRIFT", "", getANSCHRIFT());
    }

    public String getXADLKZ() {
        return XADLKZ;
    }

    public void setXADLKZ(String XADLKZ) {
        this.XADLKZ = XADLKZ;
    }

    public String getXADORT() {
        return XADORT;
    }

    public void setXADORT(String XADORT) {
        this.XADORT = XADORT;
    }

    public String getXADOTEIL() {
        return XADOTEIL;
    }

    public void setXADOTEIL(String XADOTEIL) {
        this.XADOTEIL = XADOTEIL;
    }

    public String getXADPLZ() {
        return XADPLZ;
    }

    public void setXADPLZ(String XADPLZ) {
        this.XADPLZ = XADPLZ;
    }

    public String getXADSTR() {
        return XADSTR;
    }

    public void setXADSTR(String XADSTR) {
        this.XADSTR = XADSTR;
    }

    public String getXADTEL1() {
        return XADTEL1;
    }

    public void setXADTEL1(String XADTEL1) {
        this.XADTEL1 = XADTEL1;
    }

    public String getXADTELMOB() {
        return XADTELMOB;
    }

    public void setXADTELMOB(String XADTELMOB) {
        this.XADTELMOB = XADTELMOB;
    }

    public String getXADVNAME() {
        return XADVNAME;
    }

    public void setXADVNAME(String XADVNAME) {
        String oldValue = this.XADVNAME;
        this.XADVNAME = XADVNAME;
        firePropertyChangeEvent("XADVNAME", oldValue, XADVNAME);
    }

    public String getXADZNAME() {
        return XADZNAME;
    }

    public void setXADZNAME(String XADZNAME) {
        String oldValue = this.XADZNAME;
        this.XADZNAME = XADZNAME;
        firePropertyChangeEvent("XADZNAME", oldValue, XADZNAME);
    }

    /**
     * Each part is read through its getter, so the result follows the current values of XADFNAME,
     * XADVNAME, XADZNAME and XADAKAD, whether or not their setters fired an event.
     */
    public String getName() {
        // The arguments are passed in the order XADFNAME, XADVNAME, XADZNAME, XADAKAD.
        return StringUtils.FormatNameTabelle(this.getXADFNAME(), this.getXADVNAME(),
                this.getXADZNAME(), this.getXADAKAD());
    }

    public String getANSCHRIFT() {
        // TNz is applied to the street and suffix before formatting, and a null house number
        // becomes "0". The ", " separator is added only when FormatStrHnr returns something
        // non-empty: if getOrt gives "P" and StrHNr is "", the result is just "P"; if StrHNr is
        // "S", the result is "P, S".
        String StrHNr = StringUtils.FormatStrHnr(
                StringUtils.TNz(this.getXADSTR()),
                this.getXADHNR() == null ? "0" : this.getXADHNR().toString(),
                StringUtils.TNz(this.getXADHNRZUS())
        );

        // The place part comes from getOrt, which passes XADPLZ, XADORT and XADOTEIL without TNz,
        // unlike the street parts above.
        String ret = this.getOrt()
                + ("".equals(StrHNr) ? "" : ", ")
                + StrHNr;
        return ret;
    }

    public boolean isSELUEBERSCHNEIDUNG() {
        return SELUEBERSCHNEIDUNG;
    }

    /**
     * The old and new values are primitives here and go to firePropertyChangeEvent in the same way
     * as the short and int setters above.
     */
    public void setSELUEBERSCHNEIDUNG(boolean SELUEBERSCHNEIDUNG) {
        boolean oldValue = this.SELUEBERSCHNEIDUNG;
        this.SELUEBERSCHNEIDUNG = SELUEBERSCHNEIDUNG;
        firePropertyChangeEvent("SELUEBERSCHNEIDUNG", oldValue, SELUEBERSCHNEIDUNG);
    }

    public void setName() {
        // No state changes here. The "name" event carries "" and " ", which differ, so listeners
        // re-read getName after its inputs change.
        firePropertyChangeEvent("name", "", " ");
    }

    /**
     * The raw fields are passed as stored. With the field defaults each argument is " ", and a
     * setter that stores null passes null through to FormatPLZOrtOTeil.
     */
    public String getOrt() {
        return StringUtils.FormatPLZOrtOTeil(getXADPLZ(), getXADORT(), getXADOTEIL());
    }

    /**
     * The values are passed as stored, without TNz, so a null set through setXADTEL1 or
     * setXADTELMOB reaches FormatTeluTelMobil unchanged.
     */
    public String getTelefon() {
        // Both phone numbers are formatted together from XADTEL1 and XADTELMOB.
        return StringUtils.FormatTeluTelMobil(getXADTEL1(), getXADTELMOB());
    }
}
