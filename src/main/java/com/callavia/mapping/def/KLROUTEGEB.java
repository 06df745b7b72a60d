/*
 * Adds four transient strings, XGOBEZ, XGTBEZ, XGSBEZ and BEREICH, to the KLROUTEGEB_Base entity.
 * Each setter reports its change through the inherited pcs member under the field's own name.
 * setKLROUTEGEB copies the base state first and then these fields from the source instance by
 * reflection.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KLROUTEGEB_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "",
    where = "")
@Entity(tableName = "KLROUTEGEB", catalogue = "@@K", readOnly = false)
public class KLROUTEGEB extends KLROUTEGEB_Base {

   
   /**
    * Being transient keeps these fields out of Java serialization and makes them the ones
    * setKLROUTEGEB picks up. Each starts as null.
    */
   private transient String XGOBEZ;
   private transient String XGTBEZ;
   private transient String XGSBEZ;
   private transient String BEREICH;
   
   public KLROUTEGEB() {
      
   }

   public KLROUTEGEB(KLROUTEGEB o) {
      super(o);
   }
   
   public String getBEREICH() {
      return BEREICH;
   }
   
   public void setBEREICH(String BEREICH) {
      String oldBEREICH = this.BEREICH;
      this.BEREICH = BEREICH;
      pcs.firePropertyChange("BEREICH", oldBEREICH, BEREICH);
   }
   
   public void setKLROUTEGEB(KLROUTEGEB klroutegeb) {
      super.setKLROUTEGEB(klroutegeb);
    
      // Accessor names are built by upper-casing the first letter, which leaves these all-capital
      // names unchanged: BEREICH gives getBEREICH and setBEREICH(String).
      Field[] fields = this.getClass().getDeclaredFields();
      
      for(Field f :fields){
         if(Modifier.isTransient(f.getModifiers())){
            String fieldname = f.getName().substring(0,1).toUpperCase();
            fieldname = fieldname + f.getName().substring(1);
            try{
             
               Method getMethod = this.getClass().getDeclaredMethod("get"+fieldname);
               Method setMethod = this.getClass().getDeclaredMethod("set"+fieldname,f.getType());
               Object value = getMethod.invoke(klroutegeb);
               // Going through the setter fires one change event on this object per field; an
               // exception skips that field.
               setMethod.invoke(this, value);
            }
            catch(Exception e){
               
            }
         }
      }
   }


   public String getXGOBEZ() {
      return XGOBEZ;
   }


   public void setXGOBEZ(String XGOBEZ) {
      String oldXGOBEZ = this.XGOBEZ;
      this.XGOBEZ = XGOBEZ;
      pcs.firePropertyChange("XGOBEZ", oldXGOBEZ, XGOBEZ);
   }


   public String getXGSBEZ() {
      return XGSBEZ;
   }


   public void setXGSBEZ(String XGSBEZ) {
      String oldXGSBEZ = this.XGSBEZ;
      this.XGSBEZ = XGSBEZ;
      pcs.firePropertyChange("XGSBEZ", oldXGSBEZ, XGSBEZ);
   }


   public String getXGTBEZ() {
      return XGTBEZ;
   }


   public void setXGTBEZ(String XGTBEZ) {
      String oldXGTBEZ = this.XGTBEZ;
      this.XGTBEZ = XGTBEZ;
      pcs.firePropertyChange("XGTBEZ", oldXGTBEZ, XGTBEZ);
   }
}
