/*
 * Entity class for table KLTOUR in catalogue @@K, built on KLTOUR_Base, with a no-arg constructor,
 * a copy constructor and a copy method.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KLTOUR_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "",
    where = "")
@Entity(tableName = "KLTOUR", catalogue = "@@K", readOnly = false)
public class KLTOUR extends KLTOUR_Base {

   public KLTOUR() {
      
   }

   public KLTOUR(KLTOUR o) {
      super(o);
   }
   
   public void setKLTOUR(KLTOUR kltour) {
      super.setKLTOUR(kltour);
    
      // After the base copy, each transient field declared on the runtime class is copied from
      // kltour through the getX/setX pair found by reflection. A field without that pair, or a
      // call that throws, is skipped without error.
      Field[] fields = this.getClass().getDeclaredFields();
      
      for(Field f :fields){
         if(Modifier.isTransient(f.getModifiers())){
            String fieldname = f.getName().substring(0,1).toUpperCase();
            fieldname = fieldname + f.getName().substring(1);
            try{
             
               Method getMethod = this.getClass().getDeclaredMethod("get"+fieldname);
               Method setMethod = this.getClass().getDeclaredMethod("set"+fieldname,f.getType());
               Object value = getMethod.invoke(kltour);
               setMethod.invoke(this, value);
            }
            catch(Exception e){
               
            }
         }
      }
   }
}
