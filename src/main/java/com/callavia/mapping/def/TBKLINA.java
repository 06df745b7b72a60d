package com.callavia.mapping.def;

import com.callavia.core.util.StringUtils;
import com.callavia.mapping.def.base.TBKLINA_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(
        query = "" ,            
        where = ""    
    )
@Entity(
        tableName="TBKLINA",
        catalogue="@@T",
        readOnly = false
    )
public class TBKLINA extends TBKLINA_Base {
    
    
    /**
     * Written only by setXADVOLLNAME and read only as that setter's old value. getXADVOLLNAME
     * ignores it and derives the name from its parts.
     */
    private transient String XADVOLLNAME;
    private transient String XADTEL1;
    private transient String XADVNAME;
    private transient String XADFNAME;
    private transient String XADZNAME;
    private transient String XADAKAD;
    private transient String XADORT;
    private transient String XADPLZ;
    private transient String XADOTEIL;
    private transient String XADSTR = " ";
    private transient BigDecimal XADHNR = new BigDecimal("0.0");
    private transient String XADHNRZUS = " ";
    private transient XAADR adr;
    
    public TBKLINA(){
        
    }
    
    /**
     * Only the base state is copied; the transient fields keep their initial values until
     * setTBKLINA runs.
     */
    public TBKLINA(TBKLINA o) {
        super(o);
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
     * Copies the base state first, then every transient field of the runtime class through its
     * public getX/setX pair declared in this class, so listeners see each copy. For XADVOLLNAME,
     * the source's computed full name is what gets stored. Missing accessors and failing calls are
     * skipped silently, and the field order is not defined.
     */
    public void setTBKLINA(TBKLINA tbklina) {
        super.setTBKLINA(tbklina);
        Field[] fields = this.getClass().getDeclaredFields();   
        for(Field f :fields){
            if(Modifier.isTransient(f.getModifiers())){
               String fieldname = f.getName().substring(0, 1).toUpperCase();
               fieldname = fieldname + f.getName().substring(1);
                try {
                    Method getMethod = this.getClass().getDeclaredMethod("get" +  fieldname );
                    Method setMethod = this.getClass().getDeclaredMethod("set" +  fieldname,f.getType());
                    Object value = getMethod.invoke(tbklina);
                    setMethod.invoke(this,value);
                } catch (Exception e) {
                    
                }                               
            }
        }    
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
        // This is the only setter that announces ANSCHRIFT. Its old value is "" because the
        // previous address is not computed.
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
        // The event carries the old and new first-name values, not formatted full names, and no
        // XADVNAME event is sent.
        firePropertyChangeEvent("XADVOLLNAME",oldValue, XADVNAME);
    }

    /**
     * @return the XADZNAME
     */
    public String getXADZNAME() {
        return XADZNAME;
    }

    /**
     * @param XADZNAME the XADZNAME to set; fires a change of XADVOLLNAME
     */
    public void setXADZNAME(String XADZNAME) {
        String oldValue = this.XADZNAME;
        this.XADZNAME = XADZNAME;
        // Works like setXADVNAME: the XADVOLLNAME event carries XADZNAME values, and no XADZNAME
        // event is sent.
        firePropertyChangeEvent("XADVOLLNAME",oldValue, XADZNAME);
    }

    /**
     * @return the XADVOLLNAME
     */
    public String getXADVOLLNAME() {
        // Built from XADFNAME, XADVNAME, XADZNAME and XADAKAD on each call. setXADAKAD
        // announces only its own name.
        return StringUtils.FormatNameTabelle(this.getXADFNAME(), this.getXADVNAME(), this.getXADZNAME(), this.getXADAKAD());
    }

    /**
     * @param XADVOLLNAME the XADVOLLNAME to set
     */
    public void setXADVOLLNAME(String XADVOLLNAME) {
        String oldValue = this.XADVOLLNAME;
        this.XADVOLLNAME = XADVOLLNAME;
        firePropertyChangeEvent("XADVOLLNAME",oldValue, XADVOLLNAME);
    }
    
    public String getANSCHRIFT() {
        // A null XADHNR becomes "0". The default BigDecimal("0.0") passes through toString as
        // "0.0".
        String StrHNr = StringUtils.FormatStrHnr(StringUtils.TNz(this.getXADSTR()), (this.getXADHNR()==null)?"0":this.getXADHNR().toString(), StringUtils.TNz(this.getXADHNRZUS()));
        String ret = StringUtils.FormatPLZOrtOTeil(StringUtils.TNz(this.getXADPLZ()), StringUtils.TNz(this.getXADORT()),StringUtils.TNz(this.getXADOTEIL()));
        // The street part is appended after ", " only when it is non-empty.
        ret += ("".equals(StrHNr)?"":", ") + StrHNr;
        return ret;
    }
}
