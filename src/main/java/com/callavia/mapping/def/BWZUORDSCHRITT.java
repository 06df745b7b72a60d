/*
 * Entity for table BWZUORDSCHRITT. setBWZUORDSCHRITT first hands the source to the superclass
 * setter, then copies the transient fields of the runtime class one by one by calling the source's
 * getter and this object's setter reflectively.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.BWZUORDSCHRITT_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query="", where="")
@Entity(tableName="BWZUORDSCHRITT", catalogue="@@B", readOnly=false)
public class BWZUORDSCHRITT extends BWZUORDSCHRITT_Base {
		
	public BWZUORDSCHRITT() {
		super();
	}
	
	public BWZUORDSCHRITT(BWZUORDSCHRITT sce) {
		super(sce);
	}
	
	public void setBWZUORDSCHRITT(BWZUORDSCHRITT bwzuordschritt) {
		super.setBWZUORDSCHRITT(bwzuordschritt);
		// Fields come from the runtime class, so in a subclass only that subclass's transient
		// fields are copied, not those declared higher up.
		for (Field f:this.getClass().getDeclaredFields()) {
			if (Modifier.isTransient(f.getModifiers())) {
				String fieldname = f.getName().substring(0, 1).toUpperCase();
				fieldname += f.getName().substring(1);
				try {
					Method getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
					Method setMethod = this.getClass().getDeclaredMethod("set" + fieldname, f.getType());
					Object value =  getMethod.invoke(bwzuordschritt);
					setMethod.invoke(this, value);
				} catch (Exception e) {
					//kein get oder set
				}
			}
		}
	}
	
}
