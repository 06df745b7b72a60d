/*
 * Entity for table BWSCHRITT. setBWSCHRITT overwrites this instance from another: the superclass
 * copies the base part, and then every transient field of the runtime class is copied through
 * reflective getter and setter calls.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.BWSCHRITT_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query="", where="")
@Entity(tableName="BWSCHRITT", catalogue="@@B", readOnly=false)
public class BWSCHRITT extends BWSCHRITT_Base {
		
	public BWSCHRITT() {
		super();
	}
	
	public BWSCHRITT(BWSCHRITT sce) {
		super(sce);
	}
	
	public void setBWSCHRITT(BWSCHRITT bwschritt) {
		super.setBWSCHRITT(bwschritt);
		for (Field f:this.getClass().getDeclaredFields()) {
			if (Modifier.isTransient(f.getModifiers())) {
				// Only the first letter is upper-cased, so field amount gives getAmount and
				// setAmount, and the setter must take exactly the field's type.
				String fieldname = f.getName().substring(0, 1).toUpperCase();
				fieldname += f.getName().substring(1);
				try {
					Method getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
					Method setMethod = this.getClass().getDeclaredMethod("set" + fieldname, f.getType());
					Object value =  getMethod.invoke(bwschritt);
					setMethod.invoke(this, value);
				} catch (Exception e) {
					//kein get oder set
				}
			}
		}
	}
	
}
