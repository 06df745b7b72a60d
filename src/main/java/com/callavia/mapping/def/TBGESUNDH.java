/*
 * Writable entity for table TBGESUNDH in catalogue @@T. Its copy method setTBGESUNDH runs the base
 * class copy and then, by reflection, transfers each transient field declared on the runtime class
 * from the source through a matching get/set pair.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.TBGESUNDH_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(
        query = "" ,            
        where = ""    
    )
@Entity(
        tableName="TBGESUNDH",
        catalogue="@@T",
        readOnly = false
    )
public class TBGESUNDH extends TBGESUNDH_Base {
    
    
    public TBGESUNDH(){
        
    }
    
    public TBGESUNDH(TBGESUNDH o) {
        super(o);
    }
    
    public void setTBGESUNDH(TBGESUNDH tbgesundh) {
        super.setTBGESUNDH(tbgesundh);
        // getDeclaredFields covers only fields declared on this.getClass(), not inherited ones,
        // and returns them in no fixed order; a field without both accessors is skipped through
        // the empty catch.
        Field[] fields = this.getClass().getDeclaredFields();   
        for(Field f :fields){
            if(Modifier.isTransient(f.getModifiers())){
               String fieldname = f.getName().substring(0, 1).toUpperCase();
               fieldname = fieldname + f.getName().substring(1);
                try {
                    Method getMethod = this.getClass().getDeclaredMethod("get" +  fieldname );
                    Method setMethod = this.getClass().getDeclaredMethod("set" +  fieldname,f.getType());
                    Object value = getMethod.invoke(tbgesundh);
                    setMethod.invoke(this,value);
                } catch (Exception e) {
                    
                }                               
            }
        }    
    }
}
