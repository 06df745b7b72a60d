/*
 * Entity for the XGORT table. Copying a source runs the base copy and then transfers any transient
 * field declared on the runtime class through its reflected get/set pair.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.XGORT_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query="", where="")
@Entity(tableName="XGORT", catalogue="@@"+"X", readOnly=false)
public class XGORT extends XGORT_Base {

	public XGORT() {
    super();
  }

  public XGORT(XGORT xgort) {
    super(xgort);
  }

  public void setXGORT(XGORT xgort) {
    super.setXGORT(xgort);
    Field[] fields = this.getClass().getDeclaredFields();
    for(Field f : fields) {
      if(Modifier.isTransient(f.getModifiers())) {
        // The accessor names come from the field name with a capitalised first letter. Errors
        // during lookup or invoke are caught and the field is left untouched.
        String fieldname = f.getName().substring(0, 1).toUpperCase();
        fieldname += f.getName().substring(1);
        try {
          Method getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
          Method setMethod = this.getClass().getDeclaredMethod("set" + fieldname, f.getType());
          Object value = getMethod.invoke(xgort);
          setMethod.invoke(this, value);
        } catch (Exception e) {}
      }
    }
  }
}
