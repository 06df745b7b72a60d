/*
 * Entity for the XASTWORT table. Its copy method follows the base copy with a reflective pass that
 * reads every transient field declared on the runtime class from the source through its getter and
 * stores it here through its setter.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.XASTWORT_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query="", where="")
@Entity(tableName="XASTWORT", catalogue="@@"+"X", readOnly=false)
public class XASTWORT extends XASTWORT_Base {

  public XASTWORT() {
    super();
  }

  public XASTWORT(XASTWORT xastwort) {
    super(xastwort);
  }

  public void setXASTWORT(XASTWORT xastwort) {
    super.setXASTWORT(xastwort);
    Field[] fields = this.getClass().getDeclaredFields();
      for(Field f : fields) {
        if(Modifier.isTransient(f.getModifiers())) {
          // A field "abc" gives getAbc and setAbc. Only methods declared directly on the runtime
          // class are found; failures are caught and skip the field.
          String fieldname = f.getName().substring(0, 1).toUpperCase();
          fieldname += f.getName().substring(1);
          try {
            Method getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
            Method setMethod = this.getClass().getDeclaredMethod("set" + fieldname, f.getType());
            Object value = getMethod.invoke(xastwort);
            setMethod.invoke(this, value);
          } catch (Exception e) {}
        }
      }
    }
}
