package com.callavia.mapping.def;

import com.callavia.mapping.def.base.TBZUORD_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

/**
 * The three transient TBX fields start as " " and are copied by setTBZUORD. Unlike those in
 * TBVOLLM and TBVOLLMN, their setters fire no change event, so listeners are not told about
 * changes.
 */
@QueryDef(query = "", where = "")
@Entity(tableName = "TBZUORD", catalogue = "@@T", readOnly = false)
public class TBZUORD extends TBZUORD_Base {

	/*
	 * Zusätzlicher Index, Indexbezeichnung und Datei
	 */
	private transient String TBXINDEX = " ";
	private transient String TBXBEZEI = " ";
	private transient String TBXDATEI = " ";
	
	public TBZUORD() {
		super();
	}
	
	public TBZUORD(TBZUORD o){
		super(o);
	}

	/**
	* Übernimmt die Werte des übergebenen Beans, einschließlich der transient-Attribute
	* @param tbzuord TBZUORD bean
	*/
	public void setTBZUORD(TBZUORD tbzuord){
		// Field names are already upper case, so TBXINDEX maps to getTBXINDEX/setTBXINDEX(String).
		// A null in the source replaces the " " default. Any exception skips that field without
		// notice.
		super.setTBZUORD(tbzuord);
		// Attribute aus dem innere Bean uebernehmen
		// Damit das unabhaengig von den speziellen Variablentyp funktioniert, wird Reflection benutzt
		// Alle transient-Variablen erhalten die Werte aus dem inneren Bean
		// Voraussetzung ist, dass die jeweiligen transient Variablen auch in der Form get*/set*
		// implementiert sind.
		Field[] fields = this.getClass().getDeclaredFields();
		for(Field f:fields){
			if(Modifier.isTransient(f.getModifiers())){
				String fieldname = f.getName().substring(0,1).toUpperCase();
				fieldname += f.getName().substring(1);
				try{
					// Die entsprechende get-Methode und set-Methode heraussuchen
					Method getMethod = this.getClass().getDeclaredMethod("get"+fieldname);
					Method setMethod = this.getClass().getDeclaredMethod("set"+fieldname, f.getType());
					Object value = getMethod.invoke(tbzuord);
					setMethod.invoke(this, value);
				}
				catch(Exception e){
					// Felder ohne passende get-/set-Methode werden uebergangen
				}
					
			}
		}
	}
	
	/**
	 * @return the TBXINDEX
	 */
	public String getTBXINDEX() {
		return TBXINDEX;
	}
	/**
	 * @param tbxindex the TBXINDEX to set
	 */
	public void setTBXINDEX(String tbxindex) {
		TBXINDEX = tbxindex;
	}
	/**
	 * @return the TBXBEZEI
	 */
	public String getTBXBEZEI() {
		return TBXBEZEI;
	}
	/**
	 * @param tbxbezei the TBXBEZEI to set
	 */
	public void setTBXBEZEI(String tbxbezei) {
		TBXBEZEI = tbxbezei;
	}
	/**
	 * @return the TBXDATEI
	 */
	public String getTBXDATEI() {
		return TBXDATEI;
	}
	/**
	 * @param tbxdatei the TBXDATEI to set
	 */
	public void setTBXDATEI(String tbxdatei) {
		TBXDATEI = tbxdatei;
	}



}
