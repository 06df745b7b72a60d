package com.callavia.mapping.def;

import com.callavia.core.util.StringUtils;
import com.callavia.mapping.def.base.TBVOLLMN_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.Date;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

/**
 * The transient fields hold one set of name and address data. XADSTR, XADHNR and XADHNRZUS start
 * as " ", 0.0 and " ", so getANSCHRIFT has values before anything is set. setTBVOLLMN overwrites
 * these defaults with whatever the source holds, null included.
 */
@QueryDef(query = "", where = "")
@Entity(tableName = "TBVOLLMN", catalogue = "@@T", readOnly = false)
public class TBVOLLMN extends TBVOLLMN_Base {


	private transient String XSSBEZ;
	private transient String XADVNAME;
	private transient String XADFNAME;
	private transient String XADZNAME;
	private transient String XADAKAD;
	private transient String XADTEL1;
	private transient String XADPLZ;
	private transient String XADORT;
	private transient String XADOTEIL;
	private transient String XADSTR = " ";
	private transient BigDecimal XADHNR = new BigDecimal("0.0");
	private transient String XADHNRZUS = " ";
	private transient Date XADDTGEB = null;
	private transient XAADR adr;
	
	/**
	* Standard-Konstruktor
	*/
	public TBVOLLMN() {
		super();
	}
	
	public TBVOLLMN(TBVOLLMN o){
		super(o);
	}
	
	public String getXADAKAD() {
		return XADAKAD;
	}

	public void setXADAKAD(String XADAKAD) {
		String oldValue = this.XADAKAD;
		this.XADAKAD = XADAKAD;
		firePropertyChangeEvent("XADAKAD", oldValue, XADAKAD);
	}
	
	public Date getXADDTGEB() {
		return XADDTGEB;
	}

	public void setXADDTGEB(Date XADDTGEB) {
		Date oldValue = this.XADDTGEB;
		this.XADDTGEB = XADDTGEB;
		firePropertyChangeEvent("XADDTGEB", oldValue, XADDTGEB);
	}
	
	public BigDecimal getXADHNR() {
		return XADHNR;
	}

	public void setXADHNR(BigDecimal XADHNR) {
		BigDecimal oldValue = this.XADHNR;
		this.XADHNR = XADHNR;
		firePropertyChangeEvent("XADHNR", oldValue, XADHNR);
	}
	
	public String getXADHNRZUS() {
		return XADHNRZUS;
	}

	/**
	 * Setzt den Hausnummernzusatz und meldet auch die geaenderte Anschrift
	 * @param XADHNRZUS
	 */
	public void setXADHNRZUS(String XADHNRZUS) {
		// The ANSCHRIFT event is fired after the field is stored, so getANSCHRIFT already contains
		// the new suffix. Its old value is always "", because no previous address is kept. Only
		// this setter reports ANSCHRIFT; setting XADSTR, XADHNR, XADPLZ, XADORT or XADOTEIL does
		// not.
		String oldValue = this.XADHNRZUS;
		this.XADHNRZUS = XADHNRZUS;
		firePropertyChangeEvent("XADHNRZUS", oldValue, XADHNRZUS);
		firePropertyChangeEvent("ANSCHRIFT", "", getANSCHRIFT());
	}
	
	public String getXADFNAME() {
		return XADFNAME;
	}

	public void setXADFNAME(String XADFNAME) {
		String oldValue = this.XADFNAME;
		String oldVollname = getXADVOLLNAME();
		this.XADFNAME = XADFNAME;
		firePropertyChangeEvent("XADFNAME", oldValue, XADFNAME);
		firePropertyChangeEvent("XADVOLLNAME", oldVollname, getXADVOLLNAME());
	}
	
	public String getXADORT() {
		return XADORT;
	}

	public void setXADORT(String XADORT) {
		String oldValue = this.XADORT;
		this.XADORT = XADORT;
		firePropertyChangeEvent("XADORT", oldValue, XADORT);
	}
	
	public String getXADOTEIL() {
		return XADOTEIL;
	}

	public void setXADOTEIL(String XADOTEIL) {
		String oldValue = this.XADOTEIL;
		this.XADOTEIL = XADOTEIL;
		firePropertyChangeEvent("XADOTEIL", oldValue, XADOTEIL);
	}
	
	public String getXADPLZ() {
		return XADPLZ;
	}

	public void setXADPLZ(String XADPLZ) {
		String oldValue = this.XADPLZ;
		this.XADPLZ = XADPLZ;
		firePropertyChangeEvent("XADPLZ", oldValue, XADPLZ);
	}
	
	public String getXADSTR() {
		return XADSTR;
	}

	public void setXADSTR(String XADSTR) {
		String oldValue = this.XADSTR;
		this.XADSTR = XADSTR;
		firePropertyChangeEvent("XADSTR", oldValue, XADSTR);
	}
	
	public String getXADTEL1() {
		return XADTEL1;
	}

	public void setXADTEL1(String XADTEL1) {
		String oldValue = this.XADTEL1;
		this.XADTEL1 = XADTEL1;
		firePropertyChangeEvent("XADTEL1", oldValue, XADTEL1);
	}
	
	public String getXADVNAME() {
		return XADVNAME;
	}

	public void setXADVNAME(String XADVNAME) {
		// This setter and setXADFNAME fire XADVOLLNAME, with the old and new full name. Setting
		// XADZNAME or XADAKAD fires no XADVOLLNAME event.
		String oldValue = this.XADVNAME;
		String oldVollname = getXADVOLLNAME();
		this.XADVNAME = XADVNAME;
		firePropertyChangeEvent("XADVNAME", oldValue, XADVNAME);
		/* Gemeldet wird die Aenderung des abgeleiteten vollen Namens */
		firePropertyChangeEvent("XADVOLLNAME", oldVollname, getXADVOLLNAME());
  }
	
	public String getXADVOLLNAME(){
		// This goes through the getters, so overriding them changes the result.
		return StringUtils.FormatNameTabelle(getXADFNAME(), getXADVNAME(), getXADZNAME(), getXADAKAD());
	}
	
	public String getXADZNAME() {
		return XADZNAME;
	}

	public void setXADZNAME(String XADZNAME) {
		String oldValue = this.XADZNAME;
		this.XADZNAME = XADZNAME;
		firePropertyChangeEvent("XADZNAME", oldValue, XADZNAME);
  }

	/**
	 * Formatiert PLZ, Ort und Ortsteil, gefolgt von Strasse und Hausnummer
	 * @return String
	 */
	public String getANSCHRIFT(){
		// A null XADHNR is passed as "0", but the default BigDecimal("0.0") prints as "0.0", so
		// the two cases reach FormatStrHnr as different strings.
		String StrHNr = StringUtils.FormatStrHnr(   StringUtils.TNz(getXADSTR()), 
		                                            getXADHNR()==null ? "0" : getXADHNR().toString(), 
		                                            StringUtils.TNz(getXADHNRZUS()));
		                                            
		// The result is the place part plus ", " plus StrHNr. When StrHNr is "", the result is the
		// place part alone, with no trailing separator.
		return StringUtils.FormatPLZOrtOTeil(       StringUtils.TNz(getXADPLZ()), 
		                                            StringUtils.TNz(getXADORT()), 
		                                            StringUtils.TNz(getXADOTEIL()))
		+   ( "".equals(StrHNr) ? "" : ", ") 
		+   StrHNr ;
	}
	
	
	/**
	 * @return the XSSBEZ
	 */
	public String getXSSBEZ() {
		return XSSBEZ;
	}
	/**
	 * @param XSSBEZ the XSSBEZ to set
	 */
	public void setXSSBEZ(String XSSBEZ) {
		String oldValue = this.XSSBEZ;
		this.XSSBEZ = XSSBEZ;
		firePropertyChangeEvent("XSSBEZ", oldValue, XSSBEZ);
	}
	/**
	* Getter für Adress-Element XAADR
	* @return XAADR: Adress-Element
	*/
	public XAADR getAdr() {
		return adr;
	}

	/**
	* Setter für Adress-Element XAADR
	* @param adr Adress-Element
	*/
	public void setAdr(XAADR adr) {
		XAADR oldAdr = this.adr;
		this.adr = adr;
		firePropertyChangeEvent("adr", oldAdr, adr);
	}
	
	/**
	* Übernimmt die Werte des übergebenen Beans, einschließlich der transient-Attribute
	* @param tbvollmn TBVOLLMN bean
	*/
	public void setTBVOLLMN(TBVOLLMN tbvollmn){
		// The copy works as in TBVOLLM. Each transient field with an exact get/set pair declared
		// in the runtime class is copied through its setter, and any failure skips that field
		// silently. Afterwards the Date in XADDTGEB and the XAADR are shared with the source bean.
		super.setTBVOLLMN(tbvollmn);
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
					Object value = getMethod.invoke(tbvollmn);
					setMethod.invoke(this, value);
				}
				catch(Exception e){
					// Felder ohne passende get-/set-Methode werden uebergangen
				}
					
			}
		}
	}
}
