/*
 * Declares a writable entity bound by its annotations to table BBTYP. It adds eight transient
 * values of types int, short and String, each with its own getter and setter. setBBTYP copies
 * another instance in two steps: the base columns through the superclass, then these transient
 * values by reflection.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.BBTYP_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query="", where="")
@Entity(tableName="BBTYP", catalogue="@@B", readOnly=false)
public class BBTYP extends BBTYP_Base {
	
	/**
	 * These transient fields are not among the columns copied by the superclass; setBBTYP copies
	 * them. Each must keep a getter and a setter whose names and parameter type match the field,
	 * or the copy skips it.
	 */
	transient private int BBRPOS;
	transient private int BBDNR;
	transient private String BBDINDEX;
	transient private String BBDBEZEICH;
	transient private String BBDDATNAME;
	transient private short BBRAUSW  ;
	transient private short BBREDIT  ;
	transient private String BBRDRUSTAT ; 
	
	public BBTYP() {
		
	}
	
	/**
	 * Passes dt only to the base class; this constructor sets no transient field of its own.
	 */
	public BBTYP(BBTYP dt) {
		super(dt);
	}

	
	public int getBBRPOS() {
		return BBRPOS;
	}

	public void setBBRPOS(int bBRPOS) {
		BBRPOS = bBRPOS;
	}

	public String getBBDINDEX() {
		return BBDINDEX;
	}

	public void setBBDINDEX(String bBDINDEX) {
		BBDINDEX = bBDINDEX;
	}

	public String getBBDBEZEICH() {
		return BBDBEZEICH;
	}

	public void setBBDBEZEICH(String bBDBEZEICH) {
		BBDBEZEICH = bBDBEZEICH;
	}

	public String getBBDDATNAME() {
		return BBDDATNAME;
	}

	public void setBBDDATNAME(String bBDDATNAME) {
		BBDDATNAME = bBDDATNAME;
	}

	public short getBBRAUSW() {
		return BBRAUSW;
	}

	public void setBBRAUSW(short bBRAUSW) {
		BBRAUSW = bBRAUSW;
	}

	public short getBBREDIT() {
		return BBREDIT;
	}

	public void setBBREDIT(short bBREDIT) {
		BBREDIT = bBREDIT;
	}

	public String getBBRDRUSTAT() {
		return BBRDRUSTAT;
	}

	public void setBBRDRUSTAT(String bBRDRUSTAT) {
		BBRDRUSTAT = bBRDRUSTAT;
	}

	public int getBBDNR() {
		return BBDNR;
	}

	public void setBBDNR(int bBDNR) {
		BBDNR = bBDNR;
	}

	/**
	 * The setter is looked up with the field's exact type. For example, BBRAUSW is a short, so the
	 * loop needs setBBRAUSW(short), and the boxed Short returned by getBBRAUSW is unboxed when
	 * passed in. Fields that are not transient are ignored, and any reflective exception is caught
	 * and leaves that field unchanged.
	 */
	public void setBBTYP(BBTYP base) {
		 super.setBBTYP(base);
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
