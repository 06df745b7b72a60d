/*
 * Entity for table BWWERT. setBWWERT first lets the base class copy the source, then walks the
 * transient fields declared on this object's runtime class and copies each value from the source
 * through its get/set pair.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.BWWERT_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query="", where="")
@Entity(tableName="BWWERT", catalogue="@@B", readOnly=false)
public class BWWERT extends BWWERT_Base {
		
	public BWWERT() {
		super();
	}
	
	public BWWERT(BWWERT sce) {
		super(sce);
	}
	
	public void setBWWERT(BWWERT bwwert) {
		super.setBWWERT(bwwert);
		// The order from getDeclaredFields is unspecified, so the setters run in no fixed order.
		for (Field f:this.getClass().getDeclaredFields()) {
			if (Modifier.isTransient(f.getModifiers())) {
				String fieldname = f.getName().substring(0, 1).toUpperCase();
				fieldname += f.getName().substring(1);
				try {
					Method getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
					Method setMethod = this.getClass().getDeclaredMethod("set" + fieldname, f.getType());
					Object value =  getMethod.invoke(bwwert);
					setMethod.invoke(this, value);
				} catch (Exception e) {
					//kein get oder set
				}
			}
		}
	}
	
}
