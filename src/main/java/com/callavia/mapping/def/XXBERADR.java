/*
 * Entity class for table XXBERADR that adds one transient string, bezeichnung. setXXBERADR copies
 * the base state from another instance, then copies bezeichnung and any other transient field of
 * the runtime class by reflection through its accessors.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.XXBERADR_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query="",where="")
@Entity(tableName="XXBERADR", catalogue="@@X",readOnly=false)
public class XXBERADR extends XXBERADR_Base {





	//Transient attributes
	private transient String bezeichnung;


	//Constructors
	public XXBERADR() {
		super();
	}
	public XXBERADR(XXBERADR o) {
		super(o);
	}

	//Getters and Setters

	public String getBezeichnung() {
		return bezeichnung;
	}
	public void setBezeichnung(String bezeichnung) {
		// Assigns the value without firing a property change event, so listeners are not notified
		// when it is copied.
		this.bezeichnung = bezeichnung;
	}


	public void setXXBERADR(XXBERADR xxberadr) {
		super.setXXBERADR(xxberadr);
		Field[] fields = getClass().getDeclaredFields();
		for(Field f:fields) {
			// bezeichnung becomes Bezeichnung, which matches getBezeichnung and setBezeichnung, so
			// its value is copied from the argument.
			if(Modifier.isTransient(f.getModifiers())){
				String fieldname=f.getName().substring(0, 1).toUpperCase();
				fieldname+=f.getName().substring(1);
				try {
					Method getMethod=getClass().getDeclaredMethod("get"+fieldname);
					Method setMethod=getClass().getDeclaredMethod("set"+fieldname, new Class[] {f.getType()});
					Object value=getMethod.invoke(xxberadr);
					setMethod.invoke(this, value);
				}catch(Exception e) {
					continue;
				}
			}
		}
	}


}
