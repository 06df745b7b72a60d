/*
 * Entity for the XGOTEILE table carrying one transient text value beside its stored columns.
 * setXGOTEILE runs the base copy and then, by reflection, moves that value from the source into
 * this object.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.XGOTEILE_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query="", where="")
@Entity(tableName="XGOTEILE", catalogue="@@"+"X", readOnly=false)
public class XGOTEILE extends XGOTEILE_Base {

	/**
	 * This value is not part of the stored row. setXGOTEILE copies it only because getXGOBEZ and
	 * setXGOBEZ are declared in this class with the field's exact name and type.
	 */
	private transient String XGOBEZ;
	
	public XGOTEILE() {
    super();
  }

  public XGOTEILE(XGOTEILE xgoteile) {
    super(xgoteile);
  }

	public String getXGOBEZ() {
		return XGOBEZ;
	}

	public void setXGOBEZ(String xgobez) {
		XGOBEZ = xgobez;
	}

	public void setXGOTEILE(XGOTEILE xgoteile) {
    super.setXGOTEILE(xgoteile);
    Field[] fields = this.getClass().getDeclaredFields();
    for(Field f : fields) {
      if(Modifier.isTransient(f.getModifiers())) {
        String fieldname = f.getName().substring(0, 1).toUpperCase();
        fieldname += f.getName().substring(1);
        try {
          Method getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
          Method setMethod = this.getClass().getDeclaredMethod("set" + fieldname, f.getType());
          Object value = getMethod.invoke(xgoteile);
          setMethod.invoke(this, value);
        } catch (Exception e) {}
      }
    }
  }
}
