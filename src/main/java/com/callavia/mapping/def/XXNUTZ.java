/*
 * Entity class for table XXNUTZ that keeps nineteen transient values beside the base state, four
 * doubles, three Integers and twelve Strings, each with a getter and setter. setXXNUTZ copies
 * another instance by calling the base setter, then pairing every transient field with get/set
 * methods named after it and moving the value across. The two NEUFAELLE getters return double
 * while their fields and setters use Integer, so the copy converts the value before setting it.
 * Only the setters for OFFENESTUNDEN and OFFENEFAELLE report changes through
 * firePropertyChangeEvent.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.XXNUTZ_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "XXNUTZ", catalogue = "@@X", readOnly = false)
public class XXNUTZ extends XXNUTZ_Base {
    private transient double WOCHENSTUNDEN = 0;
    private transient double RESTSTUNDEN = 0;
    private transient double ARBEITSZEIT = 0;
    private transient Integer NEUFAELLEAKTMONAT = 0;
    private transient Integer NEUFAELLELETZTMONAT = 0;
    private transient double OFFENESTUNDEN = 0;
    private transient Integer OFFENEFAELLE = 0;
    private transient String MONATJAN = "";
    private transient String MONATFEB = "";
    private transient String MONATMAR = "";
    private transient String MONATAPR = "";
    private transient String MONATMAI = "";
    private transient String MONATJUN = "";
    private transient String MONATJUL = "";
    private transient String MONATAUG = "";
    private transient String MONATSEP = "";
    private transient String MONATOKT = "";
    private transient String MONATNOV = "";
    private transient String MONATDEZ = "";

    public XXNUTZ() {
    }

    public XXNUTZ(XXNUTZ o) {
        super(o);
    }

    public void setXXNUTZ(XXNUTZ xxnutz) {
        super.setXXNUTZ(xxnutz);
        final Field fields[] = this.getClass().getDeclaredFields();
        for (Field f : fields) {
            if (Modifier.isTransient(f.getModifiers())) {
                // These names are already upper-case, so WOCHENSTUNDEN stays WOCHENSTUNDEN and the
                // lookups find getWOCHENSTUNDEN and setWOCHENSTUNDEN.
                String fieldname = f.getName().substring(0, 1).toUpperCase();
                fieldname += f.getName().substring(1);
                try {
                    Method getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
                    // f.getType() gives the declared type, double.class for WOCHENSTUNDEN and
                    // Integer.class for NEUFAELLEAKTMONAT, and the setter's parameter must match
                    // it exactly for the lookup to succeed.
                    Method setMethod = this.getClass().getDeclaredMethod("set" + fieldname, f.getType());

                    // The getter's result goes to the setter, a Double converted for an Integer field;
                    // otherwise its boxed type must fit the setter's parameter, or invoke throws and
                    // the field is skipped.
                    Object value = getMethod.invoke(xxnutz);
                    // For example, NEUFAELLEAKTMONAT holding 4 is read through
                    // getNEUFAELLEAKTMONAT as Double 4.0 and turned back into Integer 4;
                    // getOFFENEFAELLE already returns an Integer, so it needs no conversion.
                    if (f.getType() == Integer.class && value instanceof Double) {
                        value = ((Double) value).intValue();
                    }
                    // Because the value goes through the setter, copying OFFENESTUNDEN or
                    // OFFENEFAELLE also fires their change events.
                    setMethod.invoke(this, value);
                } catch (Exception e) {
                    //transients ohne passende get- und set-method werden übersprungen
                }
            }
        }
    }

    public double getWOCHENSTUNDEN() {
        return WOCHENSTUNDEN;
    }

    public void setWOCHENSTUNDEN(double Wochenstunden) {
        this.WOCHENSTUNDEN = Wochenstunden;
    }

    public double getRESTSTUNDEN() {
        return RESTSTUNDEN;
    }

    public void setRESTSTUNDEN(double Reststunden) {
        this.RESTSTUNDEN = Reststunden;
    }

    public double getARBEITSZEIT() {
        return ARBEITSZEIT;
    }

    public void setARBEITSZEIT(double Arbeitszeit) {
        this.ARBEITSZEIT = Arbeitszeit;
    }

    /**
     * Returns the Integer field widened to double, so 4 comes back as 4.0, which setXXNUTZ
     * converts back.
     */
    public double getNEUFAELLEAKTMONAT() {
        return NEUFAELLEAKTMONAT;
    }

    public void setNEUFAELLEAKTMONAT(Integer NeufaelleAktMonat) {
        this.NEUFAELLEAKTMONAT = NeufaelleAktMonat;
    }

    /**
     * Same widening as getNEUFAELLEAKTMONAT: the Integer field is unboxed and returned as double.
     */
    public double getNEUFAELLELETZTMONAT() {
        return NEUFAELLELETZTMONAT;
    }

    public void setNEUFAELLELETZTMONAT(Integer NeufaelleLetztMonat) {
        this.NEUFAELLELETZTMONAT = NeufaelleLetztMonat;
    }

    public double getOFFENESTUNDEN() {
        return OFFENESTUNDEN;
    }

    public void setOFFENESTUNDEN(double OffeneStunden) {
        // The old value is kept before the assignment so the event carries both; setting 2.5 over
        // 0 passes 0.0 and 2.5.
        double oldValue = this.OFFENESTUNDEN;
        this.OFFENESTUNDEN = OffeneStunden;

        firePropertyChangeEvent("OFFENESTUNDEN", oldValue, this.OFFENESTUNDEN);
    }

    public Integer getOFFENEFAELLE() {
        return OFFENEFAELLE;
    }

    /**
     * Like setOFFENESTUNDEN, passes the previous and new value to firePropertyChangeEvent; either
     * may be null here since the parameter is boxed.
     */
    public void setOFFENEFAELLE(Integer OffeneFaelle) {
        Integer oldValue = this.OFFENEFAELLE;
        this.OFFENEFAELLE = OffeneFaelle;

        firePropertyChangeEvent("OFFENEFAELLE", oldValue, this.OFFENEFAELLE);
    }

    /**
     * The twelve month getters and setters below only read or assign their String field and fire
     * no change event.
     */
    public String getMONATJAN() {
        return MONATJAN;
    }

    public void setMONATJAN(String MonatJan) {
        this.MONATJAN = MonatJan;
    }

    public String getMONATFEB() {
        return MONATFEB;
    }

    public void setMONATFEB(String MonatFeb) {
        this.MONATFEB = MonatFeb;
    }

    public String getMONATMAR() {
        return MONATMAR;
    }

    public void setMONATMAR(String MonatMar) {
        this.MONATMAR = MonatMar;
    }

    public String getMONATAPR() {
        return MONATAPR;
    }

    public void setMONATAPR(String MonatApr) {
        this.MONATAPR = MonatApr;
    }

    public String getMONATMAI() {
        return MONATMAI;
    }

    public void setMONATMAI(String MonatMai) {
        this.MONATMAI = MonatMai;
    }

    public String getMONATJUN() {
        return MONATJUN;
    }

    public void setMONATJUN(String MonatJun) {
        this.MONATJUN = MonatJun;
    }

    public String getMONATJUL() {
        return MONATJUL;
    }

    public void setMONATJUL(String MonatJul) {
        this.MONATJUL = MonatJul;
    }

    public String getMONATAUG() {
        return MONATAUG;
    }

    public void setMONATAUG(String MonatAug) {
        this.MONATAUG = MonatAug;
    }

    public String getMONATSEP() {
        return MONATSEP;
    }

    public void setMONATSEP(String MonatSep) {
        this.MONATSEP = MonatSep;
    }

    public String getMONATOKT() {
        return MONATOKT;
    }

    public void setMONATOKT(String MonatOkt) {
        this.MONATOKT = MonatOkt;
    }

    public String getMONATNOV() {
        return MONATNOV;
    }

    public void setMONATNOV(String MonatNov) {
        this.MONATNOV = MonatNov;
    }

    public String getMONATDEZ() {
        return MONATDEZ;
    }

    public void setMONATDEZ(String MonatDez) {
        this.MONATDEZ = MonatDez;
    }
}
