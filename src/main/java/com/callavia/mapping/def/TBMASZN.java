/*
 * Entity bound to table TBMASZN that adds transient fields: three text values, a group of WVL
 * fields (two dates, a Short and two strings), name and address parts, an XAADR reference and a
 * modified flag. Every setter except setModified stores its value and fires a change event under a
 * property name. XADVOLLNAME has no field and is built on read from the name fields. setTBMASZN
 * copies base state, then copies transient fields by reflection through their getter and setter
 * pairs.
 */
package com.callavia.mapping.def;

import com.callavia.core.util.StringUtils;
import com.callavia.mapping.def.base.TBMASZN_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Date;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(
        query = "" ,            
        where = ""    
    )
@Entity(
        tableName="TBMASZN",
        catalogue="@@T",
        readOnly = false
    )
public class TBMASZN extends TBMASZN_Base {
    
    private transient String MASSNAHME;
    private transient String ERGEBNIS;
    private transient String STATUSZAHLUNG;
    
    /**
     * Defaults: WVLSBAN is 0, WVLGRUND and WVLERLTXT are "", and WVLDATUM and WVLERLDAT are null;
     * a reflective copy overwrites them with the source values, nulls included.
     */
    private transient Date WVLDATUM;
    private transient Short WVLSBAN = (short)0;
    private transient String WVLGRUND = "";
    private transient Date WVLERLDAT = null;
    private transient String WVLERLTXT = "";
    
    private transient String XADVNAME;
    private transient String XADFNAME;
    private transient String XADAKAD;
    private transient String XADORT;
    private transient String XADPLZ;
    private transient XAADR adr;
    /**
     * Not carried over by setTBMASZN: the lookup asks for getModified, but the getter is
     * isModified, so NoSuchMethodException lands in the empty catch and the target keeps its own
     * flag.
     */
    private transient boolean modified = false;
    
    public TBMASZN(){
        
    }
    
    public TBMASZN(TBMASZN o) {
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
     * @return the ERGEBNIS
     */
    public String getERGEBNIS() {
        return ERGEBNIS;
    }

    /**
     * @param ERGEBNIS the ERGEBNIS to set
     */
    public void setERGEBNIS(String ERGEBNIS) {
        String oldValue = this.ERGEBNIS;
        this.ERGEBNIS = ERGEBNIS;
        // ERGEBNIS, MASSNAHME and STATUSZAHLUNG fire through pcs directly, while the other setters
        // here use firePropertyChangeEvent.
        pcs.firePropertyChange("ERGEBNIS",oldValue, ERGEBNIS);
    }

    /**
     * @return the MASSNAHME
     */
    public String getMASSNAHME() {
        return MASSNAHME;
    }

    /**
     * @param MASSNAHME the MASSNAHME to set
     */
    public void setMASSNAHME(String MASSNAHME) {
        String oldValue = this.MASSNAHME;
        this.MASSNAHME = MASSNAHME;
        pcs.firePropertyChange("MASSNAHME",oldValue, MASSNAHME);
    }

    /**
     * @return the STATUSZAHLUNG
     */
    public String getSTATUSZAHLUNG() {
        return STATUSZAHLUNG;
    }

    /**
     * @param STATUSZAHLUNG the STATUSZAHLUNG to set
     */
    public void setSTATUSZAHLUNG(String STATUSZAHLUNG) {
        String oldValue = this.STATUSZAHLUNG;
        this.STATUSZAHLUNG = STATUSZAHLUNG;
        pcs.firePropertyChange("STATUSZAHLUNG",oldValue, STATUSZAHLUNG);
    }

    
    public void setTBMASZN(TBMASZN tbmaszn) {
        super.setTBMASZN(tbmaszn);
        // Only fields declared on the runtime class are returned, in no fixed order, so the order
        // of copied events is not fixed either.
        Field[] fields = this.getClass().getDeclaredFields();   
        for(Field f :fields){
            if(Modifier.isTransient(f.getModifiers())){
               // Example: WVLDATUM stays WVLDATUM, giving getWVLDATUM and setWVLDATUM; adr becomes
               // Adr, giving getAdr and setAdr.
               String fieldname = f.getName().substring(0, 1).toUpperCase();
               fieldname = fieldname + f.getName().substring(1);
                try {
                    Method getMethod = this.getClass().getDeclaredMethod("get" +  fieldname );
                    // The setter must take exactly the field's declared type, e.g.
                    // setWVLSBAN(Short) for the Short field; any mismatch throws and the field is
                    // skipped.
                    Method setMethod = this.getClass().getDeclaredMethod("set" +  fieldname,f.getType());
                    
                    // The value is read from the source and written through this object's setter,
                    // so each copied field fires its event, and adr ends up as a reference shared
                    // with the source.
                    Object value = getMethod.invoke(tbmaszn);
                    setMethod.invoke(this,value);
                } catch (Exception e) {
                    
                }                               
            }
        }    
    }
    
    public Date getWVLDATUM() {
        return WVLDATUM;
    }

    public void setWVLDATUM(Date WVLDATUM) {
        Date oldValue = this.WVLDATUM;
        this.WVLDATUM = WVLDATUM;
        firePropertyChangeEvent("WVLDATUM",oldValue, WVLDATUM);
    }

    public Date getWVLERLDAT() {
        return WVLERLDAT;
    }

    public void setWVLERLDAT(Date WVLERLDAT) {
        Date oldValue = this.WVLERLDAT;
        this.WVLERLDAT = WVLERLDAT;
        firePropertyChangeEvent("WVLERLDAT",oldValue, WVLERLDAT);
    }

    public String getWVLERLTXT() {
        return WVLERLTXT;
    }

    public void setWVLERLTXT(String WVLERLTXT) {
        String oldValue = this.WVLERLTXT;
        this.WVLERLTXT = WVLERLTXT;
        firePropertyChangeEvent("WVLERLTXT",oldValue,WVLERLTXT);
    }

    public String getWVLGRUND() {
        return WVLGRUND;
    }

    public void setWVLGRUND(String WVLGRUND) {
        String oldValue = this.WVLGRUND;
        this.WVLGRUND = WVLGRUND;
        firePropertyChangeEvent("WVLGRUND",oldValue,WVLGRUND);
    }

    public Short getWVLSBAN() {
        return WVLSBAN;
    }

    public void setWVLSBAN(Short WVLSBAN) {
        Short oldValue = this.WVLSBAN;
        this.WVLSBAN = WVLSBAN;
        firePropertyChangeEvent("WVLSBAN",oldValue,WVLSBAN);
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
        // The XADVOLLNAME event carries the raw old and new XADFNAME values, not the composed
        // name.
        firePropertyChangeEvent("XADVOLLNAME",oldValue, XADFNAME);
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
        // The old and new first-name values are sent under XADVOLLNAME, and no XADVNAME event is
        // sent. Changes to XADAKAD do not announce XADVOLLNAME.
        firePropertyChangeEvent("XADVOLLNAME",oldValue, XADVNAME);
    }
    
    public String getXADVOLLNAME() {
        // Built on each call from XADFNAME, XADVNAME, an empty third part and XADAKAD; no field
        // backs it.
        return StringUtils.FormatNameTabelle(this.getXADFNAME(), this.getXADVNAME(), "", this.getXADAKAD());  
    }

    /**
     * @return the modified
     */
    public boolean isModified() {
        return modified;
    }

    /**
     * @param modified the modified to set
     */
    public void setModified(boolean modified) {
        // Plain assignment with no change event, unlike the other setters in this class.
        this.modified = modified;
    }
}
