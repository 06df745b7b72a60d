/*
 * Maps the ABSCHRV table as a writable persistence entity on top of ABSCHRV_Base and adds
 * transient values that travel with a row but are not part of the base mapping. Plain getters and
 * setters expose them, and two helpers build formatted text from them through StringUtils.
 * setABSCHRV copies both the base state and these transient values from another instance. The
 * constructors leave the transient values at their defaults, so they hold data only after a caller
 * sets them or after that copy.
 */
package com.callavia.mapping.def;

import com.callavia.core.util.StringUtils;
import com.callavia.mapping.def.base.ABSCHRV_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.Date;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef
(
	query =	"",
	where =	""
)
@Entity
(
	tableName =	"ABSCHRV",
	catalogue =	"@@A",
	readOnly =	false
)

public class ABSCHRV extends ABSCHRV_Base
{
	   //da escludere
		private          transient String           XADFNAME        = " ";
	    // Being transient, these fields are left out of Java serialization, and setABSCHRV also
	    // finds them by that modifier. A new field needs the modifier plus a get/set pair named
	    // after it to be copied there.
	    private          transient String           XADZNAME        = " ";
	    private          transient String           XADVNAME        = " ";
	    private          transient String           XADGNAME        = " ";
	    private          transient java.util.Date   XADDTGEB        = null;
	    private          transient String           XADLKZ          = " ";
	    private          transient String           XADPLZ          = " ";
	    private          transient String           XADORT          = " ";
	    private          transient String           XADOTEIL    	= " ";
	    private          transient String           XADSTR         	= " ";
	    // Defaults to zero rather than null so that getSTRHNRZUS can call toString on it; the
	    // default then reaches the formatter as the text "0.0".
	    private          transient BigDecimal       XADHNR        	= new BigDecimal("0.0");
	    private          transient String           XADHNRZUS  		= " ";
	    private          transient String           XADANR        	= " ";
	    private          transient String           XADFADPK  		= " "; 
	    private          transient String           WVLART  			= "";
	    private          transient String           WVLARTTXT  		= "";
	    private          transient java.util.Date   WVLDAT          = null;
	    private          transient java.util.Date   WVLERLDAT       = null;
	    private transient short      WVLSACHB	= 0;
	    //da escludere
	 
	public ABSCHRV()
	{
		super();
	}
	
	// Delegates wholly to the base copy constructor; the transient values of this class are copied
	// explicitly only in setABSCHRV.
	public ABSCHRV(ABSCHRV abschrv)
	{
		super(abschrv);
	}

    public String getXADFNAME() {
		return XADFNAME;
	}

	public void setXADFNAME(String XADFNAME) {
		this.XADFNAME = XADFNAME;
	}

	public String getXADZNAME() {
		return XADZNAME;
	}

	public void setXADZNAME(String XADZNAME) {
		this.XADZNAME = XADZNAME;
	}

	public String getXADVNAME() {
		return XADVNAME;
	}

	public void setXADVNAME(String XADVNAME) {
		this.XADVNAME = XADVNAME;
	}

	public String getXADGNAME() {
		return XADGNAME;
	}

	public void setXADGNAME(String XADGNAME) {
		this.XADGNAME = XADGNAME;
	}

	public java.util.Date getXADDTGEB() {
		return XADDTGEB;
	}

	public void setXADDTGEB(java.util.Date XADDTGEB) {
		this.XADDTGEB = XADDTGEB;
	}

	public String getXADLKZ() {
		return XADLKZ;
	}

	public void setXADLKZ(String XADLKZ) {
		this.XADLKZ = XADLKZ;
	}
		
	public String getXADPLZ() {
		return XADPLZ;
	}
		
	public void setXADPLZ(String XADPLZ) {
		this.XADPLZ = XADPLZ;
	}
	
	public String getXADORT() {
		return XADORT;
	}

	public void setXADORT(String XADORT) {
		this.XADORT = XADORT;
	}

	public String getXADOTEIL() {
		return XADOTEIL;
	}

	public void setXADOTEIL(String XADOTEIL) {
		this.XADOTEIL = XADOTEIL;
	}

	public String getXADSTR() {
		return XADSTR;
	}

	public void setXADSTR(String XADSTR) {
		this.XADSTR = XADSTR;
	}

	public BigDecimal getXADHNR() {
		return XADHNR;
	}

	public void setXADHNR(BigDecimal XADHNR) {
		this.XADHNR = XADHNR;
	}

	public String getXADHNRZUS() {
		return XADHNRZUS;
	}

	public void setXADHNRZUS(String XADHNRZUS) {
		this.XADHNRZUS = XADHNRZUS;
	}

	public String getXADANR() {
		return XADANR;
	}

	public void setXADANR(String XADANR) {
		this.XADANR = XADANR;
	}

	public String getXADFADPK() {
		return XADFADPK;
	}

	public void setXADFADPK(String XADFADPK) {
		this.XADFADPK = XADFADPK;
	}

	// Passes XADSTR, the toString text of XADHNR and XADHNRZUS to StringUtils.FormatStrHnr. XADHNR
	// must not be null here, or toString throws a NullPointerException.
	public String getSTRHNRZUS(){
		return StringUtils.FormatStrHnr(getXADSTR(), getXADHNR().toString(), getXADHNRZUS());		
	}
	
	// Hands the parts over in the order XADFNAME, XADVNAME, XADZNAME, which is not their
	// declaration order; FormatName decides how they are joined.
	public String getFVZNAME(){
		return StringUtils.FormatName(getXADFNAME(),getXADVNAME(),getXADZNAME());
	}
	
	public String getWVLART() {
		return WVLART;
	}

	public void setWVLART(String WVLart) {
		WVLART = WVLart;
	}

	public String getWVLARTTXT() {
		return WVLARTTXT;
	}

	public void setWVLARTTXT(String WVLartTxt) {
		WVLARTTXT = WVLartTxt;
	}

	public java.util.Date getWVLDAT() {
		return WVLDAT;
	}

	public void setWVLDAT(Date WVLdat) {
		WVLDAT = WVLdat;
	}

	public java.util.Date getWVLERLDAT() {
		return WVLERLDAT;
	}

	public void setWVLERLDAT(Date WVLerldat) {
		WVLERLDAT = WVLerldat;
	}

	/**
	 * @return Returns the wVLSACHB.
	 */
	public short getWVLSACHB() {
		return WVLSACHB;
	}

	/**
	 * @param WVLsachb The wVLSACHB to set.
	 */
	public void setWVLSACHB(short WVLsachb) {
		WVLSACHB = WVLsachb;
	}
	
	// Copies another ABSCHRV into this one. The base state goes first through the base setter,
	// then each transient field declared on this object's runtime class, read from the source
	// through its getter.
	public void setABSCHRV(ABSCHRV abschrv){		
		super.setABSCHRV(abschrv);
		// copy the transient properties through their getters and setters
		Field[] fields = this.getClass().getDeclaredFields();
		// Only fields declared directly on the runtime class are visited; inherited fields are
		// left to the base setter.
		for(Field f:fields){
			if(Modifier.isTransient(f.getModifiers())){
				// Builds the accessor suffix by uppercasing only the first letter, so XADFNAME
				// stays XADFNAME and yields getXADFNAME and setXADFNAME(String).
				String fieldname = f.getName().substring(0,1).toUpperCase();
				fieldname += f.getName().substring(1); 
				// A missing accessor or any failure in the reflective calls is caught and ignored.
				// That field keeps its current value and the loop moves on.
				try {
					Method getMethod = this.getClass().getDeclaredMethod("get"+fieldname);
					// The setter is looked up by the field's exact declared type. WVLSACHB
					// therefore needs setWVLSACHB(short); a Short or int parameter would not
					// match, and the field would be skipped.
					Method setMethod = this.getClass().getDeclaredMethod("set"+fieldname,new Class[]{f.getType()});
					Object value = getMethod.invoke(abschrv);
					setMethod.invoke(this,value);
				}
				catch(Exception e) {	
				}
			}
		}	
	}
}
