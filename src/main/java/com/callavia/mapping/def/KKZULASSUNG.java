/*
 * Adds one transient string, XSSBEZ, to the KKZULASSUNG_Base entity. Its setter reports changes
 * through the pcs member inherited from the base class. setKKZULASSUNG copies the base state and
 * then this field from another instance by reflection.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KKZULASSUNG_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "",
    where = "")
@Entity(tableName = "KKZULASSUNG", catalogue = "@@K", readOnly = false)
public class KKZULASSUNG extends KKZULASSUNG_Base {
   private transient String XSSBEZ;

   public KKZULASSUNG() {
      
   }
   
   public KKZULASSUNG(KKZULASSUNG o) {
      super(o);
   }
   
   public void setKKZULASSUNG(KKZULASSUNG kkzulassung) {
      super.setKKZULASSUNG(kkzulassung);
    
      Field[] fields = this.getClass().getDeclaredFields();
      
      for(Field f :fields){
         if(Modifier.isTransient(f.getModifiers())){
            String fieldname = f.getName().substring(0,1).toUpperCase();
            fieldname = fieldname + f.getName().substring(1);
            try{
             
               // Accessor names come from the field name with its first letter upper-cased, here
               // getXSSBEZ and setXSSBEZ(String). A failing lookup or call is caught, and the
               // field is skipped.
               Method getMethod = this.getClass().getDeclaredMethod("get"+fieldname);
               Method setMethod = this.getClass().getDeclaredMethod("set"+fieldname,f.getType());
               Object value = getMethod.invoke(kkzulassung);
               setMethod.invoke(this, value);
            }
            catch(Exception e){
               
            }
         }
      }
   }

   public String getXSSBEZ() {
      return XSSBEZ;
   }



   public void setXSSBEZ(String XSSBEZ) {
      String oldXSSBEZ = this.XSSBEZ;
      this.XSSBEZ = XSSBEZ;
      pcs.firePropertyChange("XSSBEZ", oldXSSBEZ, XSSBEZ);
   }


}
