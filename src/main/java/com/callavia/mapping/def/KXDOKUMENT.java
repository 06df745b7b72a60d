/*
 * Entity for table KXDOKUMENT that holds transient address, position and description values
 * alongside its base columns. Most address setters fire a change under their own name and also
 * under "ANSCHRIFT", the value that getANSCHRIFT composes from those fields on each call. getFIRMA
 * builds a second, semicolon-joined form from the same fields. setKXDOKUMENT copies the base state
 * and then the transient fields by reflection through these setters, so their events fire during a
 * copy as well. getWvlIn builds its text from two base columns.
 */
package com.callavia.mapping.def;

import com.callavia.core.util.StringUtils;
import com.callavia.mapping.def.base.KXDOKUMENT_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = ""
        + ""
        + ""
        + "",
        where = "")
@Entity(tableName = "KXDOKUMENT", catalogue = "@@K", readOnly = false)
public class KXDOKUMENT extends KXDOKUMENT_Base {

    /**
     * getWvlIn overwrites this field on every call, and because no setWvlIn is declared, the
     * reflective copy skips it.
     */
    private transient String wvlIn;
    /**
     * BBZPOS and BBRPOS are plain ints whose setters fire no events.
     */
    private transient int BBZPOS;
    private transient int BBRPOS;
    private transient String XADFNAME;
    private transient String XADVNAME;
    private transient String XADORT;
    private transient String XADAKAD;
    private transient String XADOTEIL;
    private transient String XADSTR;
    private transient String XADPLZ;
    private transient BigDecimal XADHNR;
    private transient String XADHNRZUS;
    /**
     * The address object is replaced as a whole through setAdr, which reports both the old and the
     * new reference.
     */
    private transient XAADR adr;
    private transient String XSSBEZ;

    public KXDOKUMENT() {
        super();
    }

    public XAADR getAdr() {
        return adr;
    }

    public void setAdr(XAADR adr) {
        XAADR oldAdr = this.adr;
        this.adr = adr;
        this.firePropertyChangeEvent("adr", oldAdr, adr);
    }

    public String getWvlIn() {
        wvlIn = "";
        // A count of 0 or less gives an empty string; a count of 3 with unit "M" gives "3 M".
        if (super.getKXDWVLANZ() > 0) {
            wvlIn = super.getKXDWVLANZ() + " " + super.getKXDWVLEINH();
        }
        return wvlIn;

    }

    public KXDOKUMENT(KXDOKUMENT o) {
        super(o);
    }

    public int getBBZPOS() {
        return BBZPOS;
    }

    public void setBBZPOS(int BBZPOS) {
        this.BBZPOS = BBZPOS;
    }

    public int getBBRPOS() {
        return BBRPOS;
    }

    public void setBBRPOS(int BBRPOS) {
        this.BBRPOS = BBRPOS;
    }

    public void setKXDOKUMENT(KXDOKUMENT kxdokument) {
        super.setKXDOKUMENT(kxdokument);

        // Only fields declared on the runtime class are returned. For example, "adr" maps to
        // getAdr and setAdr(XAADR); "XADHNR" keeps its name and matches setXADHNR(BigDecimal);
        // BBZPOS matches setBBZPOS(int) because getType returns int.class.
        Field[] fields = getClass().getDeclaredFields();

        //Copy all transient fields from the given object via their getters and setters
        for (Field f : fields) {
            if (Modifier.isTransient(f.getModifiers())) {

                String fieldname = f.getName().substring(0, 1).toUpperCase();
                fieldname = fieldname + f.getName().substring(1);

                try {
                    Method getMethod = getClass().getDeclaredMethod("get" + fieldname);
                    Method setMethod = getClass().getDeclaredMethod("set" + fieldname, f.getType());
                    // Every invoked setter fires its property-change events, two for most address
                    // fields, just as a direct call would; a failed lookup or invoke skips only
                    // that field.
                    Object value = getMethod.invoke(kxdokument);
                    setMethod.invoke(this, value);
                } catch (Exception e) {
                }

            }
        }
    };

    public String getXADAKAD() {
        return XADAKAD;
    }

    public void setXADAKAD(String XADAKAD) {
        String oldValue = this.XADAKAD;
        this.XADAKAD = XADAKAD;
        // This setter notifies through firePropertyChangeEvent, while the other address setters
        // call pcs.firePropertyChange directly.
        this.firePropertyChangeEvent("XADAKAD", oldValue, XADAKAD);
        this.firePropertyChangeEvent("ANSCHRIFT", oldValue, XADAKAD);
    }

    public String getXADFNAME() {
        return XADFNAME;
    }

    public void setXADFNAME(String XADFNAME) {
        String oldXADFNAME = this.XADFNAME;
        this.XADFNAME = XADFNAME;
        this.pcs.firePropertyChange("XADFNAME", oldXADFNAME, XADFNAME);
        // The "ANSCHRIFT" event carries this single field's old and new values, not the composed
        // address text.
        this.pcs.firePropertyChange("ANSCHRIFT", oldXADFNAME, XADFNAME);
    }

    public BigDecimal getXADHNR() {
        return XADHNR;
    }

    public void setXADHNR(BigDecimal XADHNR) {
        BigDecimal oldXADHNR = this.XADHNR;
        this.XADHNR = XADHNR;
        this.pcs.firePropertyChange("XADHNR", oldXADHNR, XADHNR);
        this.pcs.firePropertyChange("ANSCHRIFT", oldXADHNR, XADHNR);
    }

    public String getXADHNRZUS() {
        return XADHNRZUS;
    }

    public void setXADHNRZUS(String XADHNRZUS) {
        String oldXADHNRZUS = this.XADHNRZUS;
        this.XADHNRZUS = XADHNRZUS;
        this.pcs.firePropertyChange("XADHNRZUS", oldXADHNRZUS, XADHNRZUS);
        this.pcs.firePropertyChange("ANSCHRIFT", oldXADHNRZUS, XADHNRZUS);
    }

    public String getXADORT() {
        return XADORT;
    }

    public void setXADORT(String XADORT) {
        String oldXADORT = this.XADORT;
        this.XADORT = XADORT;
        this.pcs.firePropertyChange("XADORT", oldXADORT, XADORT);
        this.pcs.firePropertyChange("ANSCHRIFT", oldXADORT, XADORT);
    }

    public String getXADOTEIL() {
        return XADOTEIL;
    }

    public void setXADOTEIL(String XADOTEIL) {
        String oldXADOTEIL = this.XADOTEIL;
        this.XADOTEIL = XADOTEIL;
        this.pcs.firePropertyChange("XADOTEIL", oldXADOTEIL, XADOTEIL);
        this.pcs.firePropertyChange("ANSCHRIFT", oldXADOTEIL, XADOTEIL);
    }

    public String getXADPLZ() {
        return XADPLZ;
    }

    public void setXADPLZ(String XADPLZ) {
        String oldXADPLZ = this.XADPLZ;
        this.XADPLZ = XADPLZ;
        this.pcs.firePropertyChange("XADPLZ", oldXADPLZ, XADPLZ);
        this.pcs.firePropertyChange("ANSCHRIFT", oldXADPLZ, XADPLZ);
    }

    public String getXADSTR() {
        return XADSTR;
    }

    public void setXADSTR(String XADSTR) {
        String oldXADSTR = this.XADSTR;
        this.XADSTR = XADSTR;
        this.pcs.firePropertyChange("XADSTR", oldXADSTR, XADSTR);
        this.pcs.firePropertyChange("ANSCHRIFT", oldXADSTR, XADSTR);
    }

    public String getXADVNAME() {
        return XADVNAME;
    }

    public void setXADVNAME(String XADVNAME) {
        String oldXADVNAME = this.XADVNAME;
        this.XADVNAME = XADVNAME;
        this.pcs.firePropertyChange("XADVNAME", oldXADVNAME, XADVNAME);
        this.pcs.firePropertyChange("ANSCHRIFT", oldXADVNAME, XADVNAME);
    }

    /**
     * Name, street with house number, and postcode with place, joined by ";". A null XADHNR is
     * passed on as "0", as in getANSCHRIFT; any failure returns "".
     */
    public String getFIRMA() {
        String f = "";
        try {
            // toPlainString writes the number without an exponent, so a BigDecimal of 1E+1 becomes
            // "10".
            f = StringUtils.FormatName(XADFNAME, XADVNAME, "") + ";" + StringUtils.FormatStrHnr(XADSTR, XADHNR == null ? "0" : XADHNR.toPlainString(), XADHNRZUS)
                + ";" + StringUtils.FormatPLZOrtOTeil(XADPLZ, XADORT, XADOTEIL);
        } catch (Exception e) {

        }
        return f;
    }

    public String getANSCHRIFT() {
        String Name;
        String Ort;
        String StrHNr;
        Name = StringUtils.FormatNameTabelle(this.getXADFNAME(), this.getXADVNAME(), "", this.getXADAKAD());
        Ort = StringUtils.FormatPLZOrtOTeil(StringUtils.TNz(this.getXADPLZ()), StringUtils.TNz(this.getXADORT()), StringUtils.TNz(this.getXADOTEIL()));
        StrHNr = StringUtils.FormatStrHnr(StringUtils.TNz(this.getXADSTR()), (this.getXADHNR() == null) ? "0" : this.getXADHNR().toString(),
                StringUtils.TNz(this.getXADHNRZUS()));

        // ", " is added only before a non-empty part, so name "N", an empty place and street "S 5"
        // give "N, S 5". The order is name, place, street, while getFIRMA uses name;street;place.
        return Name + ("".equals(Ort) ? "" : ", ") + Ort + ("".equals(StrHNr) ? "" : ", ") + StrHNr;
    }

    public String getXSSBEZ() {
        return XSSBEZ;
    }

    public void setXSSBEZ(String XSSBEZ) {
        String oldXSSBEZ = this.XSSBEZ;
        this.XSSBEZ = XSSBEZ;
        // This setter fires only its own name, because getANSCHRIFT does not read XSSBEZ.
        this.pcs.firePropertyChange("XSSBEZ", oldXSSBEZ, XSSBEZ);
    }

}
