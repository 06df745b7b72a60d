/*
 * Entity for the WSOBJ table. Its copy method runs the base copy, then moves each transient field
 * declared on the runtime class through that field's get/set pair, found by reflection.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.WSOBJ_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query="", where="")
@Entity(tableName="WSOBJ", catalogue="@@"+"W", readOnly=false)
public class WSOBJ extends WSOBJ_Base {

  public WSOBJ() {
    super();
  }

  public WSOBJ(WSOBJ wsobj) {
    super(wsobj);
  }

  public void setWSOBJ(WSOBJ wsobj) {
    super.setWSOBJ(wsobj);
    Field[] fields = this.getClass().getDeclaredFields();
    for(Field f : fields) {
      if(Modifier.isTransient(f.getModifiers())) {
        // Capitalising only the first letter turns a field "name" into getName/setName. A missing
        // accessor or a failed invoke is caught, so that field keeps its old value.
        String fieldname = f.getName().substring(0, 1).toUpperCase();
        fieldname += f.getName().substring(1);
          try {
          Method getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
          Method setMethod = this.getClass().getDeclaredMethod("set" + fieldname, f.getType());
          Object value = getMethod.invoke(wsobj);
          setMethod.invoke(this, value);
          } catch (Exception e) {
          }
        }
      }
  }
}
