/*
 * Entity for table BWZEIT. setBWZEIT copies a source into this instance: the superclass handles
 * the base state, then each transient field of the runtime class is read with its getter on the
 * source and written with its setter on this object.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.BWZEIT_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query="", where="")
@Entity(tableName="BWZEIT", catalogue="@@B", readOnly=false)
public class BWZEIT extends BWZEIT_Base {
		
	public BWZEIT() {
		super();
	}
	
	public BWZEIT(BWZEIT sce) {
		super(sce);
	}
	
	public void setBWZEIT(BWZEIT bwzeit) {
		super.setBWZEIT(bwzeit);
		for (Field f:this.getClass().getDeclaredFields()) {
			if (Modifier.isTransient(f.getModifiers())) {
				String fieldname = f.getName().substring(0, 1).toUpperCase();
				fieldname += f.getName().substring(1);
				try {
					Method getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
					// The lookup uses getDeclaredMethod, so accessors inherited from a superclass
					// are not found and that field is left unchanged.
					Method setMethod = this.getClass().getDeclaredMethod("set" + fieldname, f.getType());
					Object value =  getMethod.invoke(bwzeit);
					setMethod.invoke(this, value);
				} catch (Exception e) {
					//kein get oder set
				}
			}
		}
	}
	
}
