/*
 * Declares a writable entity bound by its annotations to table BBTXTB. It carries three transient
 * values. Two are plain fields with accessors. The third, wvlIn, is rebuilt from base columns each
 * time it is read. setBBTXTB copies the base columns through the superclass and then the transient
 * fields by reflection.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.BBTXTB_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query="", where="")
@Entity(tableName="BBTXTB", catalogue="@@B", readOnly=false)
public class BBTXTB extends BBTXTB_Base {
	
	/**
	 * Starts at 0 on a new instance and changes only through setVerwendung or setBBTXTB.
	 */
	transient private long verwendung = 0;
	
	transient private String wvlIn;
	
	transient private int BBZPOS;
	
	
	public BBTXTB() {
		
	}
	
	public BBTXTB(BBTXTB dt) {
		super(dt);
	}

	public long getVerwendung() {
		return verwendung;
	}

	public void setVerwendung(long verwendung) {
		this.verwendung = verwendung;
	}
	
	
	/**
	 * Recomputes wvlIn on every call. When BBXWVLANZ is above 0, it returns that count, a space
	 * and BBXWVLEINH, so 3 and X give "3 X". When the count is 0 or less, it returns an empty
	 * string.
	 */
	public String getWvlIn() {
		this.wvlIn = "";
		if ( super.getBBXWVLANZ()>0)
			this.wvlIn = super.getBBXWVLANZ() + " " + super.getBBXWVLEINH();
		return wvlIn;
	}

	

	public int getBBZPOS() {
		return BBZPOS;
	}

	public void setBBZPOS(int bBZPOS) {
		BBZPOS = bBZPOS;
	}

	/**
	 * The names map as follows: verwendung goes to getVerwendung/setVerwendung(long), and BBZPOS
	 * to getBBZPOS/setBBZPOS(int). invoke boxes the primitive, and the setter unboxes it again. No
	 * setWvlIn is declared, so that lookup throws, the exception is caught and wvlIn is skipped.
	 */
	public void setBBTXTB(BBTXTB base) {
		 super.setBBTXTB(base);
		 // copy the transient fields through their getters and setters
		 Field[] fields = this.getClass().getDeclaredFields();
		  for (Field f : fields){
			  if ( java.lang.reflect.Modifier.isTransient(f.getModifiers())){
				   String fieldname = f.getName().substring(0,1).toUpperCase();
				  fieldname = fieldname + f.getName().substring(1);
				   try {
					   
					Method getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
				    Method setMethod = this.getClass().getDeclaredMethod("set" + fieldname,(Class[])new Class[] { f.getType() });
				    Object value = getMethod.invoke(base);
			    	 setMethod.invoke(this, new Object[] {value});
				
				} catch (Exception e) {
				}
				  
				  
			  }
		  }
		
	}
	
	
	
	

}
