/*
 * Entity bound to table TBHILFEN that adds transient fields: a date, a Short, a contact string,
 * name and address strings, a BigDecimal house number and an XAADR reference. Each setter stores
 * its value and announces a change by property name. XADVOLLNAME and ANSCHRIFT have no field of
 * their own and are built on every read from the name and address fields through StringUtils.
 * setTBHILFEN first lets the base class copy, then copies the transient fields by reflection
 * through these setters, so a copy also fires their change events.
 */
package com.callavia.mapping.def;

import com.callavia.core.util.StringUtils;
import com.callavia.mapping.def.base.TBHILFEN_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.Date;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(
        query = "" ,            
        where = ""    
    )
@Entity(
        tableName="TBHILFEN",
        catalogue="@@T",
        readOnly = false
    )
public class TBHILFEN extends TBHILFEN_Base {
    
    
    private transient String TBFKONTAKT;
    private transient Date TBWTERM = null;
    private transient Short TBWSBAN = (short)0;
    private transient String XADTEL1;
    private transient String XADVNAME;
    private transient String XADFNAME;
    private transient String XADAKAD;
    private transient String XADORT;
    private transient String XADPLZ;
    private transient String XADOTEIL;
    /**
     * XADSTR and XADHNRZUS start as a single space and XADHNR as BigDecimal 0.0, so getANSCHRIFT
     * on a fresh object works with these values rather than nulls.
     */
    private transient String XADSTR = " ";
    private transient BigDecimal XADHNR = new BigDecimal("0.0");
    private transient String XADHNRZUS = " ";
    /**
     * setTBHILFEN copies this reference itself through setAdr, so source and target then share one
     * XAADR instance.
     */
    private transient XAADR adr;
    
    public TBHILFEN(){
        
    }
    
    public TBHILFEN(TBHILFEN o) {
        super(o);
    }

    public Date getTBWTERM() {
        return TBWTERM;
    }

    public void setTBWTERM(Date TBWTERM) {
        Date oldtbwterm = this.TBWTERM;
        this.TBWTERM = TBWTERM;
        firePropertyChangeEvent("TBWTERM",oldtbwterm, TBWTERM);
    }
    
    public Short getTBWSBAN() {
        return TBWSBAN;
    }

    public void setTBWSBAN(Short tbwsban) {
        Short oldtbwsban = this.TBWSBAN;
        this.TBWSBAN = tbwsban;
        firePropertyChangeEvent("TBWSBAN",oldtbwsban, tbwsban);
    }
    
    public void setTBHILFEN(TBHILFEN tbhilfen) {
        super.setTBHILFEN(tbhilfen);
        // Only fields declared on the runtime class are listed, in no fixed order, so the order in
        // which the copied setters fire their events is not fixed either; inherited state is left
        // to super.setTBHILFEN.
        Field[] fields = this.getClass().getDeclaredFields();   
        for(Field f :fields){
            if(Modifier.isTransient(f.getModifiers())){
               // Example: field adr becomes Adr, giving getAdr and setAdr(XAADR); all-caps names
               // such as TBWTERM stay as they are, giving getTBWTERM. Each of the fourteen
               // transient fields here has such a pair.
               String fieldname = f.getName().substring(0, 1).toUpperCase();
               fieldname = fieldname + f.getName().substring(1);
                try {
                    // A missing method or a failing invoke throws into the empty catch, so that
                    // field keeps its current value and the loop goes on with the next one.
                    Method getMethod = this.getClass().getDeclaredMethod("get" +  fieldname );
                    Method setMethod = this.getClass().getDeclaredMethod("set" +  fieldname,f.getType());
                    // The getter runs on the source and the setter on this object, so each value
                    // passes through the setter and fires its change event.
                    Object value = getMethod.invoke(tbhilfen);
                    setMethod.invoke(this,value);
                } catch (Exception e) {
                    
                }                               
            }
        }    
    }

    /**
     * @return the TBFKONTAKT
     */
    public String getTBFKONTAKT() {
        return TBFKONTAKT;
    }

    /**
     * @param TBFKONTAKT the TBFKONTAKT to set
     */
    public void setTBFKONTAKT(String TBFKONTAKT) {
        String oldValue = this.TBFKONTAKT;
        this.TBFKONTAKT = TBFKONTAKT;
        pcs.firePropertyChange("TBFKONTAKT",oldValue, TBFKONTAKT);
    }
    
    public XAADR getAdr() {
        return adr;
    }

    public void setAdr(XAADR adr) {
        XAADR oldAdr = this.adr;
        this.adr = adr;
        firePropertyChangeEvent("adr",oldAdr, adr);
    }

    /**
     * @return the XADAKAD
     */
    public String getXADAKAD() {
        return XADAKAD;
    }

    /**
     * @param XADAKAD the XADAKAD to set
     */
    public void setXADAKAD(String XADAKAD) {
        String oldValue = this.XADAKAD;
        this.XADAKAD = XADAKAD;
        firePropertyChangeEvent("XADAKAD",oldValue, XADAKAD);
    }

    /**
     * @return the XADFNAME
     */
    public String getXADFNAME() {
        return XADFNAME;
    }

    /**
     * @param XADFNAME the XADFNAME to set
     */
    public void setXADFNAME(String XADFNAME) {
        String oldValue = this.XADFNAME;
        this.XADFNAME = XADFNAME;
        firePropertyChangeEvent("XADFNAME",oldValue, XADFNAME);
        // The second event reports the raw old and new XADFNAME values under XADVOLLNAME, not the
        // composed name from getXADVOLLNAME.
        firePropertyChangeEvent("XADVOLLNAME",oldValue, XADFNAME);
    }

    /**
     * @return the XADHNR
     */
    public BigDecimal getXADHNR() {
        return XADHNR;
    }

    /**
     * @param XADHNR the XADHNR to set
     */
    public void setXADHNR(BigDecimal XADHNR) {
        BigDecimal oldValue = this.XADHNR;
        this.XADHNR = XADHNR;
        firePropertyChangeEvent("XADHNR",oldValue, XADHNR);
    }

    /**
     * @return the XADHNRZUS
     */
    public String getXADHNRZUS() {
        return XADHNRZUS;
    }

    /**
     * @param XADHNRZUS the XADHNRZUS to set
     */
    public void setXADHNRZUS(String XADHNRZUS) {
        String oldValue = this.XADHNRZUS;
        this.XADHNRZUS = XADHNRZUS;
        firePropertyChangeEvent("XADHNRZUS",oldValue, XADHNRZUS);
        // ANSCHRIFT is announced with "" as the old value and the freshly built address as the new
        // one; of the setters here only setXADHNRZUS does this, while setXADSTR, setXADHNR,
        // setXADPLZ, setXADORT and setXADOTEIL announce only their own names.
        firePropertyChangeEvent("ANSCHRIFT","",getANSCHRIFT());
    }

    /**
     * @return the XADORT
     */
    public String getXADORT() {
        return XADORT;
    }

    /**
     * @param XADORT the XADORT to set
     */
    public void setXADORT(String XADORT) {
        String oldValue = this.XADORT;
        this.XADORT = XADORT;
        firePropertyChangeEvent("XADORT",oldValue, XADORT);
    }

    /**
     * @return the XADOTEIL
     */
    public String getXADOTEIL() {
        return XADOTEIL;
    }

    /**
     * @param XADOTEIL the XADOTEIL to set
     */
    public void setXADOTEIL(String XADOTEIL) {
        String oldValue = this.XADOTEIL;
        this.XADOTEIL = XADOTEIL;
        firePropertyChangeEvent("XADOTEIL",oldValue, XADOTEIL);
    }

    /**
     * @return the XADPLZ
     */
    public String getXADPLZ() {
        return XADPLZ;
    }

    /**
     * @param XADPLZ the XADPLZ to set
     */
    public void setXADPLZ(String XADPLZ) {
        String oldValue = this.XADPLZ;
        this.XADPLZ = XADPLZ;
        firePropertyChangeEvent("XADPLZ",oldValue, XADPLZ);
    }

    /**
     * @return the XADSTR
     */
    public String getXADSTR() {
        return XADSTR;
    }

    /**
     * @param XADSTR the XADSTR to set
     */
    public void setXADSTR(String XADSTR) {
        String oldValue = this.XADSTR;
        this.XADSTR = XADSTR;
        firePropertyChangeEvent("XADSTR",oldValue, XADSTR);
    }

    /**
     * @return the XADTEL1
     */
    public String getXADTEL1() {
        return XADTEL1;
    }

    /**
     * @param XADTEL1 the XADTEL1 to set
     */
    public void setXADTEL1(String XADTEL1) {
        String oldValue = this.XADTEL1;
        this.XADTEL1 = XADTEL1;
        firePropertyChangeEvent("XADTEL1",oldValue, XADTEL1);
    }

    /**
     * @return the XADVNAME
     */
    public String getXADVNAME() {
        return XADVNAME  ;
    }

    /**
     * @param XADVNAME the XADVNAME to set; fires a change of XADVOLLNAME
     */
    public void setXADVNAME(String XADVNAME) {
        String oldValue = this.XADVNAME;
        this.XADVNAME = XADVNAME;
        // Only XADVOLLNAME is announced here, never XADVNAME, and it carries the raw old and new
        // XADVNAME values.
        firePropertyChangeEvent("XADVOLLNAME",oldValue, XADVNAME);
    }
    
    public String getXADVOLLNAME() {
        // Built on each call from XADFNAME, XADVNAME, an empty third part and XADAKAD; setXADAKAD
        // does not announce XADVOLLNAME.
        return StringUtils.FormatNameTabelle(this.getXADFNAME(), this.getXADVNAME(), "", this.getXADAKAD());  
    }
    
    public String getANSCHRIFT() {
         // A null XADHNR is passed as "0"; the default BigDecimal("0.0") passes "0.0" through
         // toString. The street and suffix go through StringUtils.TNz first.
         String StrHNr = StringUtils.FormatStrHnr(StringUtils.TNz(this.getXADSTR()), (this.getXADHNR()==null)?"0":this.getXADHNR().toString(), StringUtils.TNz(this.getXADHNRZUS()));
         String ret = StringUtils.FormatPLZOrtOTeil(StringUtils.TNz(this.getXADPLZ()), StringUtils.TNz(this.getXADORT()),StringUtils.TNz(this.getXADOTEIL()));
         // The separator is added only when the street part is non-empty: with StrHNr "" the
         // result is the postal part alone, otherwise postal part A and street part B give "A, B".
         ret += ("".equals(StrHNr)?"":", ") + StrHNr;
        return ret;
    }
    
}
