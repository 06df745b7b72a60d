/*
 * Entity for the WTFBOGEN table. Its copy method extends the base copy: for every transient field
 * declared on the runtime class it calls the getter on the source and passes the result to this
 * object's setter.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.WTFBOGEN_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query="", where="")
@Entity(tableName="WTFBOGEN", catalogue="@@"+"W", readOnly=false)
public class WTFBOGEN extends WTFBOGEN_Base {

  public WTFBOGEN() {
    super();
  }

  public WTFBOGEN(WTFBOGEN wtfbogen) {
    super(wtfbogen);
  }

  public void setWTFBOGEN(WTFBOGEN wtfbogen) {
    super.setWTFBOGEN(wtfbogen);
    Field[] fields = this.getClass().getDeclaredFields();
    for(Field f : fields) {
      if(Modifier.isTransient(f.getModifiers())) {
        // The field name with its first letter capitalised forms the accessor names. The setter
        // must take exactly the field's declared type, or the lookup fails and the field is
        // skipped.
        String fieldname = f.getName().substring(0, 1).toUpperCase();
        fieldname += f.getName().substring(1);
        try {
          Method getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
          Method setMethod = this.getClass().getDeclaredMethod("set" + fieldname, f.getType());
          Object value = getMethod.invoke(wtfbogen);
          setMethod.invoke(this, value);
        } catch (Exception e) {
        }
      }
    }
  }
}
