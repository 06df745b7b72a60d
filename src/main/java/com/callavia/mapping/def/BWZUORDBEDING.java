/*
 * Entity for table BWZUORDBEDING. setBWZUORDBEDING copies from a source object, first through the
 * superclass setter and then by reflection: each transient field declared on the runtime class is
 * read with its getter from the source and written with its setter.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.BWZUORDBEDING_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query="", where="")
@Entity(tableName="BWZUORDBEDING", catalogue="@@B", readOnly=false)
public class BWZUORDBEDING extends BWZUORDBEDING_Base {
		
	public BWZUORDBEDING() {
		super();
	}
	
	public BWZUORDBEDING(BWZUORDBEDING sce) {
		super(sce);
	}
	
	public void setBWZUORDBEDING(BWZUORDBEDING bwzuordbeding) {
		super.setBWZUORDBEDING(bwzuordbeding);
		for (Field f:this.getClass().getDeclaredFields()) {
			if (Modifier.isTransient(f.getModifiers())) {
				// Field name xadOrt gives the suffix XadOrt, so getXadOrt and setXadOrt, taking
				// the field's exact type, are required or the field is skipped.
				String fieldname = f.getName().substring(0, 1).toUpperCase();
				fieldname += f.getName().substring(1);
				try {
					Method getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
					Method setMethod = this.getClass().getDeclaredMethod("set" + fieldname, f.getType());
					Object value =  getMethod.invoke(bwzuordbeding);
					setMethod.invoke(this, value);
				} catch (Exception e) {
					//kein get oder set
				}
			}
		}
	}
	
}
