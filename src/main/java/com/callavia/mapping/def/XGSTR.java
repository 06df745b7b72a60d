/*
 * Entity for the XGSTR table holding two transient text values beside its stored columns, with
 * plain setters that fire no events. setXGSTR follows the base copy with a reflective pass that
 * copies both values from the source.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.XGSTR_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query="", where="")
@Entity(tableName="XGSTR", catalogue="@@"+"X", readOnly=false)
public class XGSTR extends XGSTR_Base {

	/**
	 * These values live outside the stored row. Renaming a field without renaming its accessors
	 * would silently drop it from the reflective copy in setXGSTR, since lookup failures are
	 * caught.
	 */
	private transient String XGOBEZ;
	private transient String XGTBEZ;
	
  public XGSTR() {
    super();
  }

  public XGSTR(XGSTR xgstr) {
    super(xgstr);
  }

  public String getXGOBEZ() {
		return XGOBEZ;
	}

	public void setXGOBEZ(String xgobez) {
		XGOBEZ = xgobez;
	}

	public String getXGTBEZ() {
		return XGTBEZ;
	}

	public void setXGTBEZ(String xgtbez) {
		XGTBEZ = xgtbez;
	}

	public void setXGSTR(XGSTR xgstr) {
    super.setXGSTR(xgstr);
    Field[] fields = this.getClass().getDeclaredFields();
    for(Field f : fields) {
      if(Modifier.isTransient(f.getModifiers())) {
        String fieldname = f.getName().substring(0, 1).toUpperCase();
        fieldname += f.getName().substring(1);
        try {
          Method getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
          Method setMethod = this.getClass().getDeclaredMethod("set" + fieldname, f.getType());
          Object value = getMethod.invoke(xgstr);
          setMethod.invoke(this, value);
        } catch (Exception e) {}
      }
    }
  }
}
