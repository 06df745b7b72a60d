/*
 * Entity for the WTANTW table. Copying a source object first uses the base copy, then transfers
 * each transient field of the runtime class via its reflected getter on the source and setter on
 * this object.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.WTANTW_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query="", where="")
@Entity(tableName="WTANTW", catalogue="@@"+"W", readOnly=false)
public class WTANTW extends WTANTW_Base {

  public WTANTW() {
    super();
  }

  public WTANTW(WTANTW wtantw) {
    super(wtantw);
  }

  public void setWTANTW(WTANTW wtantw) {
    super.setWTANTW(wtantw);
    Field[] fields = this.getClass().getDeclaredFields();
    for(Field f : fields) {
      if(Modifier.isTransient(f.getModifiers())) {
        // The accessor name is the field name with its first letter upper-cased. getDeclaredMethod
        // sees only methods declared on the runtime class, not inherited ones.
        String fieldname = f.getName().substring(0, 1).toUpperCase();
        fieldname += f.getName().substring(1);
        try {
          Method getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
          Method setMethod = this.getClass().getDeclaredMethod("set" + fieldname, f.getType());
          Object value = getMethod.invoke(wtantw);
          setMethod.invoke(this, value);
        } catch (Exception e) {}
      }
    }
  }
}
