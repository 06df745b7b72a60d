/*
 * Adds transient fields to the persisted state of KKWARTUNG_Base: name parts, place and street
 * parts, an XAADR object and three description strings, each with a getter and a setter that fires
 * a property change event. Every XAD* setter also fires an ANSCHRIFT event, and the XADFNAME and
 * XADVNAME setters fire XADVOLLNAME, so listeners bound to those computed properties can refresh.
 * getANSCHRIFT, getORT, getSTR, getXADVOLLNAME and getFIRMA rebuild their strings from the fields
 * through StringUtils on each call, with nothing cached. setKKWARTUNG copies the base state first
 * and then the transient fields from another instance.
 */
package com.callavia.mapping.def;

import com.callavia.core.util.StringUtils;
import com.callavia.mapping.def.base.KKWARTUNG_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "",
    where = "")
@Entity(tableName = "KKWARTUNG", catalogue = "@@K", readOnly = false)
public class KKWARTUNG extends KKWARTUNG_Base {
   /**
    * Being transient keeps these fields out of Java serialization, and the same modifier is what
    * setKKWARTUNG scans for. A field added here is copied only if it is transient and has a
    * matching getX/setX pair.
    */
   private transient String XADVNAME;
   private transient String XADFNAME;
   private transient String XADZNAME;
   private transient String XADAKAD;
   private transient String XADPLZ;
   private transient String XADORT;
   private transient String XADOTEIL;
   /**
    * XADSTR and XADHNRZUS start as a single space and XADHNR as 0.0 rather than null. Until XADHNR
    * is set, getANSCHRIFT and getSTR pass on new BigDecimal("0.0").toString(), which is "0.0".
    */
   private transient String XADSTR = " ";
   private transient BigDecimal XADHNR = new BigDecimal("0.0");
   private transient String XADHNRZUS = " ";
   private transient XAADR adr;
   private transient String XGOBEZ;
   private transient String XGTBEZ;
   private transient String XGSBEZ;
   
   public KKWARTUNG(){
      
   }

   public KKWARTUNG(KKWARTUNG o) {
      // Only the base copy runs here; setKKWARTUNG is what also copies the transient fields.
      super(o); 
   }
   
   public XAADR getAdr() {
      return adr;
   }

   @Override  
   public String toString() {
     // The string form is only the KKWNR of the primary key passed through StringUtils.Str; no
     // transient field appears in it.
     return StringUtils.Str(super.getPK_KKWARTUNG().getKKWNR());
   }

   public void setAdr(XAADR adr) {
      XAADR oldAdr = this.adr;
      this.adr = adr;
      firePropertyChangeEvent("adr", oldAdr, adr);
   }

   public void setKKWARTUNG(KKWARTUNG kkwartung) {
      super.setKKWARTUNG(kkwartung);
    
      // this.getClass() is the runtime class. getDeclaredFields and getDeclaredMethod see only
      // members declared on that class itself, and the JDK does not specify the order of the
      // fields.
      Field[] fields = this.getClass().getDeclaredFields();
      
      for(Field f :fields){
         if(Modifier.isTransient(f.getModifiers())){
            // The first letter is upper-cased to build the accessor names: adr becomes Adr, giving
            // getAdr and setAdr, while XADHNR stays XADHNR. The setter is looked up by the field's
            // exact type.
            String fieldname = f.getName().substring(0,1).toUpperCase();
            fieldname = fieldname + f.getName().substring(1);
            try{
             
               Method getMethod = this.getClass().getDeclaredMethod("get"+fieldname);
               Method setMethod = this.getClass().getDeclaredMethod("set"+fieldname,f.getType());
               Object value = getMethod.invoke(kkwartung);
               // Copying through the setter fires this object's change events for each field. The
               // XAD* setters compute getANSCHRIFT while later fields may still hold their old
               // values. Any exception, such as a missing accessor, skips only that field.
               setMethod.invoke(this, value);
            }
            catch(Exception e){
               
            }
         }
      }
   }

   public String getXADAKAD() {
      return XADAKAD;
   }

   public void setXADAKAD(String XADAKAD) {
      String oldValue = this.XADAKAD;
      this.XADAKAD = XADAKAD;
      firePropertyChangeEvent("XADAKAD", oldValue, XADAKAD);
      // The ANSCHRIFT event carries "" as the old value and a freshly computed getANSCHRIFT() as
      // the new one, so the full formatting runs on every call of this setter.
      firePropertyChangeEvent("ANSCHRIFT", "", this.getANSCHRIFT());
   }

   public BigDecimal getXADHNR() {
      return XADHNR;
   }

   public void setXADHNR(BigDecimal XADHNR) {
      BigDecimal oldValue = this.XADHNR;
      this.XADHNR = XADHNR;
      firePropertyChangeEvent("XADHNR", oldValue, XADHNR);
      firePropertyChangeEvent("ANSCHRIFT", "", this.getANSCHRIFT());
   }

   public String getXADHNRZUS() {
      return XADHNRZUS;
   }

   public void setXADHNRZUS(String XADHNRZUS) {
      String oldValue = this.XADHNRZUS ;
     
      this.XADHNRZUS = XADHNRZUS;
      firePropertyChangeEvent("XADHNRZUS", oldValue, XADHNRZUS);
      firePropertyChangeEvent("ANSCHRIFT", "", this.getANSCHRIFT());
   }

   public String getXADFNAME() {
      return XADFNAME;
   }

   public void setXADFNAME(String XADFNAME) {
      String oldValue = this.XADFNAME;
      this.XADFNAME = XADFNAME;
      firePropertyChangeEvent("XADFNAME", oldValue, XADFNAME);
      // The plain old and new XADFNAME values are reused for the XADVOLLNAME and ANSCHRIFT events,
      // not the computed strings.
      firePropertyChangeEvent("XADVOLLNAME", oldValue, XADFNAME);
      firePropertyChangeEvent("ANSCHRIFT", oldValue, XADFNAME);
   }

   public String getXADORT() {
      return XADORT;
   }

   public void setXADORT(String XADORT) {
      String oldValue = this.XADORT;
      this.XADORT = XADORT;
      firePropertyChangeEvent("XADORT", oldValue, XADORT);
      firePropertyChangeEvent("ANSCHRIFT", oldValue, XADORT);
   }

   public String getXADOTEIL() {
      return XADOTEIL;
   }

   public void setXADOTEIL(String XADOTEIL) {
      String oldValue = this.XADOTEIL;
      this.XADOTEIL = XADOTEIL;
      firePropertyChangeEvent("XADOTEIL", oldValue, XADOTEIL);
      firePropertyChangeEvent("ANSCHRIFT", oldValue, XADOTEIL);
   }

   public String getXADPLZ() {
      return XADPLZ;
   }

   public void setXADPLZ(String XADPLZ) {
      String oldValue = this.XADPLZ;
      this.XADPLZ = XADPLZ;
      firePropertyChangeEvent("XADPLZ", oldValue, XADPLZ);
      firePropertyChangeEvent("ANSCHRIFT", oldValue, XADPLZ);
   }

   public String getXADSTR() {
      return XADSTR;
   }

   public void setXADSTR(String XADSTR) {
      String oldValue = this.XADSTR;
      this.XADSTR = XADSTR;
      firePropertyChangeEvent("XADSTR", oldValue, XADSTR);
      firePropertyChangeEvent("ANSCHRIFT", oldValue, XADSTR);
   }

   public String getXADVNAME() {
      return XADVNAME;
   }

   public void setXADVNAME(String XADVNAME) {
      String oldValue = this.XADVNAME;
      this.XADVNAME = XADVNAME;
      firePropertyChangeEvent("XADVOLLNAME", oldValue, XADVNAME);
      firePropertyChangeEvent("ANSCHRIFT", oldValue, XADVNAME);
   }

   public String getXADVOLLNAME() {
      return StringUtils.FormatNameTabelle(getXADFNAME(), getXADVNAME(), getXADZNAME(), getXADAKAD());
   }

   public String getXADZNAME() {
      return XADZNAME;
   }

   public void setXADZNAME(String XADZNAME) {
      String oldValue = this.XADZNAME;
      this.XADZNAME = XADZNAME;
      firePropertyChangeEvent("XADZNAME", oldValue, XADZNAME);
      firePropertyChangeEvent("ANSCHRIFT", oldValue, XADZNAME);
   }
   
   public String getANSCHRIFT() {
      // The name, place and street parts are built separately. A null XADHNR becomes "0"; any
      // other value goes through toString.
      String Name = StringUtils.FormatNameTabelle(getXADFNAME(),getXADVNAME(),getXADZNAME(),getXADAKAD());
      String Ort = StringUtils.FormatPLZOrtOTeil(StringUtils.TNz(getXADPLZ()), StringUtils.TNz(getXADORT()), StringUtils.TNz(getXADOTEIL()));
      String StrHNr = StringUtils.FormatStrHnr(StringUtils.TNz(getXADSTR()), getXADHNR() == null ? "0" : getXADHNR().toString(), StringUtils.TNz(getXADHNRZUS()));
      // A ", " is inserted only before a non-empty place or street part. With Name "N", Ort "" and
      // StrHNr "S", the result is "N, S". The name is not checked, so an empty name with a place
      // gives a result that starts with ", ".
      return Name + ("".equals(Ort)?"":", ") + Ort + ("".equals(StrHNr)?"":", ") + StrHNr;
   }
   
   public String getORT() {
      // Uses the same place formatting as getANSCHRIFT, returned on its own.
      return StringUtils.FormatPLZOrtOTeil(StringUtils.TNz(getXADPLZ()), StringUtils.TNz(getXADORT()), StringUtils.TNz(getXADOTEIL()));
      
   }

   public String getSTR() {
      return StringUtils.FormatStrHnr(StringUtils.TNz(getXADSTR()), getXADHNR() == null ? "0" : getXADHNR().toString(), StringUtils.TNz(getXADHNRZUS()));
   }

   /**
    * @return the xGOBEZ
    */
   public String getXGOBEZ() {
      return XGOBEZ;
   }

   /**
    * @param xGOBEZ the xGOBEZ to set
    */
   public void setXGOBEZ(String xGOBEZ) {
	   String oldValue = XGOBEZ;
      XGOBEZ = xGOBEZ;
      firePropertyChangeEvent("XGOBEZ", oldValue, xGOBEZ);
   }

   /**
    * @return the xGSBEZ
    */
   public String getXGSBEZ() {
      return XGSBEZ;
   }

   /**
    * @param xGSBEZ the xGSBEZ to set
    */
   public void setXGSBEZ(String xGSBEZ) {
		   String oldValue = XGSBEZ;
	      XGSBEZ = xGSBEZ;
	      firePropertyChangeEvent("XGSBEZ", oldValue, xGSBEZ);
   }

   /**
    * @return the xGTBEZ
    */
   public String getXGTBEZ() {
      return XGTBEZ;
   }

   /**
    * @param xGTBEZ the xGTBEZ to set
    */
   public void setXGTBEZ(String xGTBEZ) {
	   String oldValue = XGTBEZ;
	      XGTBEZ = xGTBEZ;
	      firePropertyChangeEvent("XGTBEZ", oldValue, xGTBEZ);
   }
   
   /**
    * Reads the raw fields and joins name, street and place with ";". A null XADHNR is passed on as
    * "0", as in getANSCHRIFT. Any exception leaves the result as "". The assignment happens only
    * after the whole expression succeeds, so no partial string is returned.
    */
   public String getFIRMA(){
	   String f = "";   
	   try{
		   // Unlike getSTR, this uses toPlainString for the house number, so a value such as 1E+1
		   // is passed as "10". The raw fields go to StringUtils without TNz.
		   f = StringUtils.FormatName(XADFNAME, XADVNAME, "") + ";" +
	           StringUtils.FormatStrHnr(XADSTR, XADHNR == null ? "0" : XADHNR.toPlainString(), XADHNRZUS) + ";" +
	           StringUtils.FormatPLZOrtOTeil(XADPLZ, XADORT, XADOTEIL);
	   }
	   catch(Exception e){
         
	   }
      
      
      return f;
   }
}
