/*
 * Entity mapped to table TBGESETZSATZ in catalogue @@T, writable, with a no-argument and a copy
 * constructor. setTBGESETZSATZ lets the base class copy the source first, then finds the transient
 * fields declared on the runtime class and moves each one across through its getX/setX pair by
 * reflection.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.TBGESETZSATZ_Base;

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
        tableName="TBGESETZSATZ",
        catalogue="@@T",
        readOnly = false
    )
public class TBGESETZSATZ extends TBGESETZSATZ_Base {
    
    
    public TBGESETZSATZ(){
        
    }
    
    public TBGESETZSATZ(TBGESETZSATZ o) {
        super(o);
    }
    
    public void setTBGESETZSATZ(TBGESETZSATZ tbgesetzsatz) {
        super.setTBGESETZSATZ(tbgesetzsatz);
        Field[] fields = this.getClass().getDeclaredFields();   
        for(Field f :fields){
            if(Modifier.isTransient(f.getModifiers())){
               // Accessor names come from upper-casing the first letter, e.g. a field xyz gives
               // getXyz and setXyz taking the field's type; a missing pair or a failing call lands
               // in the empty catch, and that field is left unchanged.
               String fieldname = f.getName().substring(0, 1).toUpperCase();
               fieldname = fieldname + f.getName().substring(1);
                try {
                    Method getMethod = this.getClass().getDeclaredMethod("get" +  fieldname );
                    Method setMethod = this.getClass().getDeclaredMethod("set" +  fieldname,f.getType());
                    Object value = getMethod.invoke(tbgesetzsatz);
                    setMethod.invoke(this,value);
                } catch (Exception e) {
                    
                }                               
            }
        }    
    }
}
