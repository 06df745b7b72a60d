/*
 * Entity for the WTDEF table. After the base copy, its copy method also carries over transient
 * fields declared on the runtime class, reading each from the source and writing it here by
 * reflection.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.WTDEF_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query="", where="")
@Entity(tableName="WTDEF", catalogue="@@"+"W", readOnly=false)
public class WTDEF extends WTDEF_Base {

  public WTDEF() {
    super();
  }

  public WTDEF(WTDEF wtdef) {
    super(wtdef);
  }

  public void setWTDEF(WTDEF wtdef) {
    super.setWTDEF(wtdef);
    Field[] fields = this.getClass().getDeclaredFields();
    for(Field f : fields) {
      if(Modifier.isTransient(f.getModifiers())) {
        // For example, field "abc" maps to getAbc and setAbc. If either method is absent or
        // throws, the exception is swallowed and that field stays unchanged.
        String fieldname = f.getName().substring(0, 1).toUpperCase();
        fieldname += f.getName().substring(1);
        try {
          Method getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
          Method setMethod = this.getClass().getDeclaredMethod("set" + fieldname, f.getType());
          Object value = getMethod.invoke(wtdef);
          setMethod.invoke(this, value);
        } catch (Exception e) {
        }
      }
    }
  }
}
