/*
 * Adds transient fields to the KKWVORG_Base entity: strings, short values, two dates and two boxed
 * Short values. Each has a getter that returns the stored field and a setter that fires a property
 * change event under the field's own name. setKKWVORG copies the base state through the base class
 * and then copies each transient field from the source through its accessor pair.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KKWVORG_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Date;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "",
          where = "")
@Entity(tableName = "KKWVORG", catalogue = "@@K", readOnly = false)
public class KKWVORG extends KKWVORG_Base {
   
   /**
    * Most string fields start as "" and the short fields as 0; WVLART and both dates start as
    * null.
    */
   private transient String XSSBEZ = "";
   private transient String XSSBEZ2= "";
   private transient String AKTZ = "";
   private transient String BEM = "";
   private transient short W = 0;
   private transient short P = 0;
   private transient short R = 0;
   private transient short WVLERL=0;
   private transient Date WVLDAT=null;
   private transient Date WVLDTERL=null;
   /**Sachbearbeiter*/
   private transient Short WVLSACHB=(short)0;
   /**
    * WVLSACHB and WVLNR are boxed Short, so unlike W, P, R and WVLERL they can hold null, and
    * their setters accept it.
    */
   private transient Short WVLNR=(short)0;
   private transient String  WVLART;
   private transient String WVLBETR="";
   private transient String WVLERLTXT=""; 
   
   public KKWVORG() {
      
   }

   public KKWVORG(KKWVORG o) {
      // Only the base copy runs here; setKKWVORG also copies the transient fields.
      super(o);
   }

   public void setKKWVORG(KKWVORG kkwvorg) {
      super.setKKWVORG(kkwvorg);
    
      // For a short field, f.getType() is short.class, so the lookup finds for example
      // setW(short). Method.invoke boxes the getter's short result and unboxes it again for the
      // setter.
      Field[] fields = this.getClass().getDeclaredFields();
      
      for(Field f :fields){
         if(Modifier.isTransient(f.getModifiers())){
            String fieldname = f.getName().substring(0,1).toUpperCase();
            fieldname = fieldname + f.getName().substring(1);
            try{
             
               Method getMethod = this.getClass().getDeclaredMethod("get"+fieldname);
               Method setMethod = this.getClass().getDeclaredMethod("set"+fieldname,f.getType());
               // The setters store the reference they receive, so after the copy both objects hold
               // the same Date instances for WVLDAT and WVLDTERL.
               Object value = getMethod.invoke(kkwvorg);
               // Each copied field fires its change event on this object; a failing lookup or call
               // skips only that field.
               setMethod.invoke(this, value);
            }
            catch(Exception e){
               
            }
         }
      }
   }

   public void setXSSBEZ(String XSSBEZ) {
      String oldValue = this.XSSBEZ;
      this.XSSBEZ = XSSBEZ;
      firePropertyChangeEvent("XSSBEZ", oldValue, XSSBEZ);
   }

   public String getXSSBEZ() {
      return XSSBEZ;
   }

   public void setXSSBEZ2(String XSSBEZ2) {
      String oldValue = this.XSSBEZ2;
      this.XSSBEZ2 = XSSBEZ2;
      firePropertyChangeEvent("XSSBEZ2", oldValue, XSSBEZ2);
   }

   public String getXSSBEZ2() {
      return XSSBEZ2;
   }
   
   public void setW(short W) {
      short oldValue = this.W;
      this.W = W;
      firePropertyChangeEvent("W", oldValue, W);
   }

   public void setAKTZ(String AKTZ) {
      String oldValue = this.AKTZ;
      this.AKTZ = AKTZ;
      firePropertyChangeEvent("AKTZ", oldValue, AKTZ);
   }

   public String getAKTZ() {
      return AKTZ;
   }

   public void setBEM(String BEM) {
      String oldValue = this.BEM;
      this.BEM = BEM;
      firePropertyChangeEvent("BEM", oldValue, BEM);
   }

   public String getBEM() {
      return BEM;
   }
   public short getW() {
      return W;
   }

   public void setP(short P) {
      short oldValue = this.P;
      this.P = P;
      firePropertyChangeEvent("P", oldValue, P);
   }

   public short getP() {
      return P;
   }

   public void setR(short R) {
      short oldValue = this.R;
      this.R = R;
      firePropertyChangeEvent("R", oldValue, R);
   }

   public short getR() {
      return R;
   }

   public void setWVLERL(short WVLERL) { 
      short oldValue = this.WVLERL;
      this.WVLERL = WVLERL;
      firePropertyChangeEvent("WVLERL", oldValue, WVLERL);
   }

   public short getWVLERL() {
      return WVLERL;
   }

   /**
    * The Date is stored as given, so a later in-place change to the caller's Date shows up here
    * without any event.
    */
   public void setWVLDAT(Date WVLDAT) {
      Date oldValue = this.WVLDAT;
      this.WVLDAT = WVLDAT;
      firePropertyChangeEvent("WVLDAT", oldValue, WVLDAT);
   }

   public Date getWVLDAT() {
      return WVLDAT;
   }

   public String getWVLART() {
      return WVLART;
   }

   public void setWVLART(String WVLART) {
      String oldValue = this.WVLART;
      this.WVLART = WVLART;
      firePropertyChangeEvent("WVLART", oldValue, WVLART);
   }

   public Date getWVLDTERL() {
      return WVLDTERL;
   }

   public void setWVLDTERL(Date WVLDTERL) {
      Date oldValue = this.WVLDTERL;
      this.WVLDTERL = WVLDTERL;
      firePropertyChangeEvent("WVLDTERL", oldValue, WVLDTERL);
   }

   public Short getWVLNR() {
      return WVLNR;
   }

   /**
    * A null is stored as it is and passed on as the event's new value.
    */
   public void setWVLNR(Short WVLNR) {
      Short oldValue = this.WVLNR;
      this.WVLNR = WVLNR;
      firePropertyChangeEvent("WVLNR", oldValue, WVLNR);
   }

   public Short getWVLSACHB() {
      return WVLSACHB;
   }

   public void setWVLSACHB(Short WVLSACHB) {
      Short oldValue = this.WVLSACHB;
      this.WVLSACHB = WVLSACHB;
      firePropertyChangeEvent("WVLSACHB", oldValue, WVLSACHB);
   }

   public String getWVLBETR() {
      return WVLBETR;
   }

   public void setWVLBETR(String WVLBETR) {
      String oldValue = this.WVLBETR;
      this.WVLBETR = WVLBETR;
      firePropertyChangeEvent("WVLBETR", oldValue, WVLBETR);
   }

   public String getWVLERLTXT() {
      return WVLERLTXT;
   }

   public void setWVLERLTXT(String WVLERLTXT) {
      String oldValue = this.WVLERLTXT;
      this.WVLERLTXT = WVLERLTXT;
      firePropertyChangeEvent("WVLERLTXT", oldValue, WVLERLTXT);
   }

}
