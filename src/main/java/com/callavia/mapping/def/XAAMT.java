/*
 * Entity for the XAAMT table. setXAAMT copies a source object field by field: first through the
 * base copy, then for each transient field declared on the runtime class by calling its reflected
 * getter on the source and setter here.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.XAAMT_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query="", where="")
@Entity(tableName="XAAMT", catalogue="@@"+"X", readOnly=false)
public class XAAMT extends XAAMT_Base {

  public XAAMT() {
    super();
  }

  public XAAMT(XAAMT xaamt) {
    super(xaamt);
  }

  public void setXAAMT(XAAMT xaamt) {
    super.setXAAMT(xaamt);
    Field[] fields = this.getClass().getDeclaredFields();
    for(Field f : fields) {
      if(Modifier.isTransient(f.getModifiers())) {
        // The accessor suffix is the field name with its first letter upper-cased. Any exception
        // from lookup or invoke is caught, leaving that field as it was.
        String fieldname = f.getName().substring(0, 1).toUpperCase();
        fieldname += f.getName().substring(1);
        try {
          Method getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
          Method setMethod = this.getClass().getDeclaredMethod("set" + fieldname, f.getType());
          Object value = getMethod.invoke(xaamt);
          setMethod.invoke(this, value);
        } catch (Exception e) {}
      }
    }
  }

}
