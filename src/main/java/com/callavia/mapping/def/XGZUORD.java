/*
 * Entity class for table XGZUORD that adds two transient string properties, ART and XGSBEZ, whose
 * setters report each change through firePropertyChangeEvent. setXGZUORD first copies the base
 * state from another instance, then copies these transient values across by reflection.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.XGZUORD_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query="",where="")
@Entity(tableName="XGZUORD", catalogue="@@X",readOnly=false)
public class XGZUORD extends XGZUORD_Base {

	//Transient attributes
	private static final transient long serialVersionUID = 8561661062563143796L;
	private transient String ART;
	private transient String XGSBEZ;


	//Constructors
	public XGZUORD() {
		super();
	}
	public XGZUORD(XGZUORD o) {
		super(o);
	}
	//Getters and Setters

	public String getART() {
		return ART;
	}
	public void setART(String aRT) {
		String oldValue = this.ART;
		ART = aRT;
		// Sends the old and new value to listeners; copying through setXGZUORD also fires this
		// event.
		firePropertyChangeEvent("ART", oldValue, this.ART);
	}
	public String getXGSBEZ() {
		return XGSBEZ;
	}
	public void setXGSBEZ(String xGSBEZ) {
		String oldValue = this.XGSBEZ;
		XGSBEZ = xGSBEZ;
		firePropertyChangeEvent("XGSBEZ", oldValue, this.XGSBEZ);
	}	



	public void setXGZUORD(XGZUORD xgzuord) {
		super.setXGZUORD(xgzuord);
		Field[] fields = getClass().getDeclaredFields();
		for(Field f:fields) {
			// serialVersionUID is transient as well, but no getSerialVersionUID is declared, so
			// the lookup throws and that field is skipped.
			if(Modifier.isTransient(f.getModifiers())){
				// Upper-cases only the first letter: ART stays ART, which gives getART and setART.
				String fieldname=f.getName().substring(0, 1).toUpperCase();
				fieldname+=f.getName().substring(1);
				try {
					Method getMethod=getClass().getDeclaredMethod("get"+fieldname);
					Method setMethod=getClass().getDeclaredMethod("set"+fieldname, new Class[] {f.getType()});
					Object value=getMethod.invoke(xgzuord);
					setMethod.invoke(this, value);
				}catch(Exception e) {
					continue;
				}
			}
		}
	}

}
