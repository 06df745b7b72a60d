/*
 * Keeps a set of transient values alongside the state inherited from TBVOLLM_Base: one VOLLMACHT
 * string and six address groups (1, 2, 3, 4, O and N). Each group has five strings and an XAADR
 * object. Every setter stores its value and then publishes a property change carrying the old and
 * new value, so listeners can follow edits. The getXADVOLLNAME methods derive a formatted name
 * from a group's fields on each call. setTBVOLLM copies a whole bean, first through the base class
 * and then field by field by reflection, using each transient field's getter and setter pair.
 */
package com.callavia.mapping.def;

import com.callavia.core.util.StringUtils;
import com.callavia.mapping.def.base.TBVOLLM_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "TBVOLLM", catalogue = "@@T", readOnly = false)
public class TBVOLLM extends TBVOLLM_Base {

	private transient String VOLLMACHT;
   
	/**
	 * Group 1 is five strings plus an address object; groups 2, 3, 4, O and N below repeat this
	 * layout. Each field has a getter and setter named after it exactly, which the reflective copy
	 * in setTBVOLLM depends on.
	 */
	private transient String XADVNAME1;
	private transient String XADFNAME1;
	private transient String XADAKAD1;
	private transient String XADORT1;
	private transient String XADPLZ1;
	/**
	 * Held apart from the five group-1 strings: setAdr1 does not touch them, and their setters do
	 * not touch it.
	 */
	private transient XAADR adr1;

	private transient String XADVNAME2;
	private transient String XADFNAME2;
	private transient String XADAKAD2;
	private transient String XADORT2;
	private transient String XADPLZ2;
	private transient XAADR adr2;

	private transient String XADVNAME3;
	private transient String XADFNAME3;
	private transient String XADAKAD3;
	private transient String XADORT3;
	private transient String XADPLZ3;
	private transient XAADR adr3;

	private transient String XADVNAME4;
	private transient String XADFNAME4;
	private transient String XADAKAD4;
	private transient String XADORT4;
	private transient String XADPLZ4;
	private transient XAADR adr4;

	/**
	 * Same layout as groups 1 to 4, with suffix O; its formatted name comes from getXADVOLLNAMEO.
	 */
	private transient String XADVNAMEO;
	private transient String XADFNAMEO;
	private transient String XADAKADO;
	private transient String XADORTO;
	private transient String XADPLZO;
	private transient XAADR adrO;

	/**
	 * Same layout again, with suffix N; its formatted name comes from getXADVOLLNAMEN.
	 */
	private transient String XADVNAMEN;
	private transient String XADFNAMEN;
	private transient String XADAKADN;
	private transient String XADORTN;
	private transient String XADPLZN;
	private transient XAADR adrN;
	
	/**
	* Standard-Konstruktor
	*/
	public TBVOLLM() {
		super();
	}
	
	public TBVOLLM(TBVOLLM o){
		super(o);
	}
	/**
	* Getter für Adress-Element XAADR
	* @return XAADR: Adress-Element
	*/
	public XAADR getAdr1() {
		return adr1;
	}

	/**
	* Setter für Adress-Element XAADR
	* @param adr1 Adress-Element
	*/
	public void setAdr1(XAADR adr1) {
		// The previous value is read before the assignment so the event can carry both the old and
		// new value; every setter below follows this order.
		XAADR oldAdr = this.adr1;
		this.adr1 = adr1;
		// The event name equals the field name, so listeners filtering on "adr1" receive it.
		firePropertyChangeEvent("adr1", oldAdr, adr1);
	}


	/**
	* Getter für Adress-Element XAADR
	* @return XAADR: Adress-Element
	*/
	public XAADR getAdr2() {
		return adr2;
	}

	/**
	* Setter für Adress-Element XAADR
	* @param adr2 Adress-Element
	*/
	public void setAdr2(XAADR adr2) {
		XAADR oldAdr = this.adr2;
		this.adr2 = adr2;
		firePropertyChangeEvent("adr2", oldAdr, adr2);
	}

		/**
	* Getter für Adress-Element XAADR
	* @return XAADR: Adress-Element
	*/
	public XAADR getAdr3() {
		return adr3;
	}

	/**
	* Setter für Adress-Element XAADR
	* @param adr3 Adress-Element
	*/
	public void setAdr3(XAADR adr3) {
		XAADR oldAdr = this.adr3;
		this.adr3 = adr3;
		firePropertyChangeEvent("adr3", oldAdr, adr3);
	}

		/**
	* Getter für Adress-Element XAADR
	* @return XAADR: Adress-Element
	*/
	public XAADR getAdr4() {
		return adr4;
	}

	/**
	* Setter für Adress-Element XAADR
	* @param adr4 Adress-Element
	*/
	public void setAdr4(XAADR adr4) {
		XAADR oldAdr = this.adr4;
		this.adr4 = adr4;
		firePropertyChangeEvent("adr4", oldAdr, adr4);
	}

		/**
	* Getter für Adress-Element XAADR
	* @return XAADR: Adress-Element
	*/
	public XAADR getAdrN() {
		return adrN;
	}

	/**
	* Setter für Adress-Element XAADR
	* @param adrN Adress-Element
	*/
	public void setAdrN(XAADR adrN) {
		XAADR oldAdr = this.adrN;
		this.adrN = adrN;
		firePropertyChangeEvent("adrN", oldAdr, adrN);
	}

		/**
	* Getter für Adress-Element XAADR
	* @return XAADR: Adress-Element
	*/
	public XAADR getAdrO() {
		return adrO;
	}

	/**
	* Setter für Adress-Element XAADR
	* @param adrO Adress-Element
	*/
	public void setAdrO(XAADR adrO) {
		XAADR oldAdr = this.adrO;
		this.adrO = adrO;
		firePropertyChangeEvent("adrO", oldAdr, adrO);
	}
	/**
	* Übernimmt die Werte des übergebenen Beans, einschließlich der transient-Attribute
	* @param tbvollm TBVOLLM bean
	*/
	public void setTBVOLLM(TBVOLLM tbvollm){
		// The base-class copy runs first; the loop below then handles the fields declared in this
		// class.
		super.setTBVOLLM(tbvollm);
		// Attribute aus dem innere Bean uebernehmen
		// Damit das unabhaengig von den speziellen Variablentyp funktioniert, wird Reflection benutzt
		// Alle transient-Variablen erhalten die Werte aus dem inneren Bean
		// Voraussetzung ist, dass die jeweiligen transient Variablen auch in der Form get*/set*
		// implementiert sind.
		Field[] fields = this.getClass().getDeclaredFields();
		// getDeclaredFields returns only this runtime class's own fields and in no guaranteed
		// order. Inherited fields are therefore not visited, and the change events fired by the
		// setters arrive in no fixed order.
		for(Field f:fields){
			// Every field declared in this class is transient, so all 37 of them (VOLLMACHT plus
			// six groups of six) pass this test.
			if(Modifier.isTransient(f.getModifiers())){
				// Upper-cases only the first letter to form the accessor suffix: "adr1" becomes
				// "Adr1", giving getAdr1 and setAdr1, while all-caps names such as "XADORT2" stay
				// as they are.
				String fieldname = f.getName().substring(0,1).toUpperCase();
				fieldname += f.getName().substring(1);
				// Any failure skips just that field and the loop continues. This covers a missing
				// accessor and an exception thrown inside a getter or setter, which invoke wraps.
				try{
					// Die entsprechende get-Methode und set-Methode heraussuchen
					Method getMethod = this.getClass().getDeclaredMethod("get"+fieldname);
					Method setMethod = this.getClass().getDeclaredMethod("set"+fieldname, f.getType());
					// The value read from the source bean is handed to this bean's setter as is,
					// so the XAADR objects end up shared by reference between both beans.
					Object value = getMethod.invoke(tbvollm);
					// Copying through the setter means each copied field fires its usual change
					// event; for an XADVNAME field that event carries the matching XADVOLLNAME
					// name.
					setMethod.invoke(this, value);
				}
				catch(Exception e){
					// Felder ohne passende get-/set-Methode werden uebergangen
				}
					
			}
		}
	}
	/**
	 * @return the VOLLMACHT
	 */
	public String getVOLLMACHT() {
		return VOLLMACHT;
	}
	/**
	 * @param VOLLMACHT the VOLLMACHT to set
	 */
	public void setVOLLMACHT(String VOLLMACHT) {
		// Published through the inherited pcs support directly rather than through
		// firePropertyChangeEvent, under the name VOLLMACHT.
		String oldValue = this.VOLLMACHT;
		this.VOLLMACHT = VOLLMACHT;
		pcs.firePropertyChange("VOLLMACHT", oldValue, VOLLMACHT);
	}


	public String getXADAKAD1() {
		return XADAKAD1;
	}

	public void setXADAKAD1(String XADAKAD1) {
		// Setting an XADAKAD field fires only its own name. This is so even though XADAKAD feeds
		// the group's getXADVOLLNAME result, so listeners on the full name are not told.
		String oldValue = this.XADAKAD1;
		this.XADAKAD1 = XADAKAD1;
		firePropertyChangeEvent("XADAKAD1", oldValue, XADAKAD1);
	}

	
	public String getXADAKAD2() {
		return XADAKAD2;
	}

	public void setXADAKAD2(String XADAKAD2) {
		String oldValue = this.XADAKAD2;
		this.XADAKAD2 = XADAKAD2;
		firePropertyChangeEvent("XADAKAD2", oldValue, XADAKAD2);
	}
	
	public String getXADAKAD3() {
		return XADAKAD3;
	}

	public void setXADAKAD3(String XADAKAD3) {
		String oldValue = this.XADAKAD3;
		this.XADAKAD3 = XADAKAD3;
		firePropertyChangeEvent("XADAKAD3", oldValue, XADAKAD3);
	}

	public String getXADAKAD4() {
		return XADAKAD4;
	}

	public void setXADAKAD4(String XADAKAD4) {
		String oldValue = this.XADAKAD4;
		this.XADAKAD4 = XADAKAD4;
		firePropertyChangeEvent("XADAKAD4", oldValue, XADAKAD4);
	}

	
	public String getXADAKADN() {
		return XADAKADN;
	}

	public void setXADAKADN(String XADAKADN) {
		String oldValue = this.XADAKADN;
		this.XADAKADN = XADAKADN;
		firePropertyChangeEvent("XADAKADN", oldValue, XADAKADN);
	}

	
	public String getXADAKADO() {
		return XADAKADO;
	}

	public void setXADAKADO(String XADAKADO) {
		String oldValue = this.XADAKADO;
		this.XADAKADO = XADAKADO;
		firePropertyChangeEvent("XADAKADO", oldValue, XADAKADO);
	}

	public String getXADFNAME1() {
		return XADFNAME1;
	}

	/**
	 * Like XADAKAD, an XADFNAME change feeds the full name but fires no XADVOLLNAME event.
	 */
	public void setXADFNAME1(String XADFNAME1) {
		String oldValue = this.XADFNAME1;
		this.XADFNAME1 = XADFNAME1;
		firePropertyChangeEvent("XADFNAME1", oldValue, XADFNAME1);
	}


	public String getXADFNAME2() {
		return XADFNAME2;
	}

	public void setXADFNAME2(String XADFNAME2) {
		String oldValue = this.XADFNAME2;
		this.XADFNAME2 = XADFNAME2;
		firePropertyChangeEvent("XADFNAME2", oldValue, XADFNAME2);
	}

	public String getXADFNAME3() {
		return XADFNAME3;
	}

	public void setXADFNAME3(String XADFNAME3) {
		String oldValue = this.XADFNAME3;
		this.XADFNAME3 = XADFNAME3;
		firePropertyChangeEvent("XADFNAME3", oldValue, XADFNAME3);
	}

	public String getXADFNAME4() {
		return XADFNAME4;
	}

	public void setXADFNAME4(String XADFNAME4) {
		String oldValue = this.XADFNAME4;
		this.XADFNAME4 = XADFNAME4;
		firePropertyChangeEvent("XADFNAME4", oldValue, XADFNAME4);
	}

	public String getXADFNAMEN() {
		return XADFNAMEN;
	}

	public void setXADFNAMEN(String XADFNAMEN) {
		String oldValue = this.XADFNAMEN;
		this.XADFNAMEN = XADFNAMEN;
		firePropertyChangeEvent("XADFNAMEN", oldValue, XADFNAMEN);
	}

	public String getXADFNAMEO() {
		return XADFNAMEO;
	}

	public void setXADFNAMEO(String XADFNAMEO) {
		String oldValue = this.XADFNAMEO;
		this.XADFNAMEO = XADFNAMEO;
		firePropertyChangeEvent("XADFNAMEO", oldValue, XADFNAMEO);
	}

	public String getXADORT1() {
		return XADORT1;
	}

	/**
	 * The XADORT and XADPLZ setters follow the plain pattern: store, then fire an event under the
	 * field's own name.
	 */
	public void setXADORT1(String XADORT1) {
		String oldValue = this.XADORT1;
		this.XADORT1 = XADORT1;
		firePropertyChangeEvent("XADORT1", oldValue, XADORT1);
	}

	public String getXADORT2() {
		return XADORT2;
	}

	public void setXADORT2(String XADORT2) {
		String oldValue = this.XADORT2;
		this.XADORT2 = XADORT2;
		firePropertyChangeEvent("XADORT2", oldValue, XADORT2);
	}

	public String getXADORT3() {
		return XADORT3;
	}

	public void setXADORT3(String XADORT3) {
		String oldValue = this.XADORT3;
		this.XADORT3 = XADORT3;
		firePropertyChangeEvent("XADORT3", oldValue, XADORT3);
	}

	public String getXADORT4() {
		return XADORT4;
	}

	public void setXADORT4(String XADORT4) {
		String oldValue = this.XADORT4;
		this.XADORT4 = XADORT4;
		firePropertyChangeEvent("XADORT4", oldValue, XADORT4);
	}

	public String getXADORTN() {
		return XADORTN;
	}

	public void setXADORTN(String XADORTN) {
		String oldValue = this.XADORTN;
		this.XADORTN = XADORTN;
		firePropertyChangeEvent("XADORTN", oldValue, XADORTN);
	}

	public String getXADORTO() {
		return XADORTO;
	}

	public void setXADORTO(String XADORTO) {
		String oldValue = this.XADORTO;
		this.XADORTO = XADORTO;
		firePropertyChangeEvent("XADORTO", oldValue, XADORTO);
	}

	public String getXADPLZ1() {
		return XADPLZ1;
	}

	public void setXADPLZ1(String XADPLZ1) {
		String oldValue = this.XADPLZ1;
		this.XADPLZ1 = XADPLZ1;
		firePropertyChangeEvent("XADPLZ1", oldValue, XADPLZ1);
	}

	public String getXADPLZ2() {
		return XADPLZ2;
	}

	public void setXADPLZ2(String XADPLZ2) {
		String oldValue = this.XADPLZ2;
		this.XADPLZ2 = XADPLZ2;
		firePropertyChangeEvent("XADPLZ2", oldValue, XADPLZ2);
	}

	public String getXADPLZ3() {
		return XADPLZ3;
	}

	public void setXADPLZ3(String XADPLZ3) {
		String oldValue = this.XADPLZ3;
		this.XADPLZ3 = XADPLZ3;
		firePropertyChangeEvent("XADPLZ3", oldValue, XADPLZ3);
	}

	public String getXADPLZ4() {
		return XADPLZ4;
	}

	public void setXADPLZ4(String XADPLZ4) {
		String oldValue = this.XADPLZ4;
		this.XADPLZ4 = XADPLZ4;
		firePropertyChangeEvent("XADPLZ4", oldValue, XADPLZ4);
	}

	public String getXADPLZN() {
		return XADPLZN;
	}

	public void setXADPLZN(String XADPLZN) {
		String oldValue = this.XADPLZN;
		this.XADPLZN = XADPLZN;
		firePropertyChangeEvent("XADPLZN", oldValue, XADPLZN);
	}

	public String getXADPLZO() {
		return XADPLZO;
	}

	public void setXADPLZO(String XADPLZO) {
		String oldValue = this.XADPLZO;
		this.XADPLZO = XADPLZO;
		firePropertyChangeEvent("XADPLZO", oldValue, XADPLZO);
	}


	public String getXADVNAME1() {
		return XADVNAME1;
	}

	public void setXADVNAME1(String XADVNAME1) {
		// The event below is named XADVOLLNAME1 but carries the old and new XADVNAME1 values, not
		// formatted full names. No event named XADVNAME1 is fired. Groups 2, 3, 4, N and O below
		// behave the same way.
		String oldValue = this.XADVNAME1;
		this.XADVNAME1 = XADVNAME1;
		/* Gemeldet wird die Aenderung des abgeleiteten vollen Namens */
		firePropertyChangeEvent("XADVOLLNAME1", oldValue, XADVNAME1);
  }

	public String getXADVNAME2() {
		return XADVNAME2;
	}

	public void setXADVNAME2(String XADVNAME2) {
		String oldValue = this.XADVNAME2;
		this.XADVNAME2 = XADVNAME2;
		/* Gemeldet wird die Aenderung des abgeleiteten vollen Namens */
		firePropertyChangeEvent("XADVOLLNAME2", oldValue, XADVNAME2);
  }

	public String getXADVNAME3() {
		return XADVNAME3;
	}

	public void setXADVNAME3(String XADVNAME3) {
		String oldValue = this.XADVNAME3;
		this.XADVNAME3 = XADVNAME3;
		/* Gemeldet wird die Aenderung des abgeleiteten vollen Namens */
		firePropertyChangeEvent("XADVOLLNAME3", oldValue, XADVNAME3);
  }

	public String getXADVNAME4() {
		return XADVNAME4;
	}

	public void setXADVNAME4(String XADVNAME4) {
		String oldValue = this.XADVNAME4;
		this.XADVNAME4 = XADVNAME4;
		/* Gemeldet wird die Aenderung des abgeleiteten vollen Namens */
		firePropertyChangeEvent("XADVOLLNAME4", oldValue, XADVNAME4);
  }

	public String getXADVNAMEN() {
		return XADVNAMEN;
	}

	public void setXADVNAMEN(String XADVNAMEN) {
		String oldValue = this.XADVNAMEN;
		this.XADVNAMEN = XADVNAMEN;
		/* Gemeldet wird die Aenderung des abgeleiteten vollen Namens */
		firePropertyChangeEvent("XADVOLLNAMEN", oldValue, XADVNAMEN);
  }

	public String getXADVNAMEO() {
		return XADVNAMEO;
	}

	public void setXADVNAMEO(String XADVNAMEO) {
		String oldValue = this.XADVNAMEO;
		this.XADVNAMEO = XADVNAMEO;
		/* Gemeldet wird die Aenderung des abgeleiteten vollen Namens */
		firePropertyChangeEvent("XADVOLLNAMEO", oldValue, XADVNAMEO);
  }


	/**
	 * Erzeugt einen "normal" formatierten Namensstring aus den
	 * Adressdaten
	 * @return String
	 */
	public String getXADVOLLNAME1(){
		// Computed fresh on each call from the group-1 fields and never stored. The third argument
		// is always an empty string, and null fields are passed unchanged to
		// StringUtils.FormatNameTabelle.
		return StringUtils.FormatNameTabelle(XADFNAME1, XADVNAME1, "", XADAKAD1);
	}

	/**
	 * Same rule as getXADVOLLNAME1, applied to the group-2 fields.
	 */
	public String getXADVOLLNAME2(){
		return StringUtils.FormatNameTabelle(XADFNAME2, XADVNAME2, "", XADAKAD2);
	}

	/**
	 * Same rule, applied to the group-3 fields.
	 */
	public String getXADVOLLNAME3(){
		return StringUtils.FormatNameTabelle(XADFNAME3, XADVNAME3, "", XADAKAD3);
	}

	/**
	 * Same rule, applied to the group-4 fields.
	 */
	public String getXADVOLLNAME4(){
		return StringUtils.FormatNameTabelle(XADFNAME4, XADVNAME4, "", XADAKAD4);
	}

	/**
	 * Same rule, applied to the group-N fields; setXADVNAMEN announces changes under this name.
	 */
	public String getXADVOLLNAMEN(){
		return StringUtils.FormatNameTabelle(XADFNAMEN, XADVNAMEN, "", XADAKADN);
	}

	/**
	 * Same rule, applied to the group-O fields; setXADVNAMEO announces changes under this name.
	 */
	public String getXADVOLLNAMEO(){
		return StringUtils.FormatNameTabelle(XADFNAMEO, XADVNAMEO, "", XADAKADO);
	}

}
