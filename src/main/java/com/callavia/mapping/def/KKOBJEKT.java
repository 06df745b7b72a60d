/*
 * Maps rows of table KKOBJEKT through the inherited KKOBJEKT_Base and adds transient fields. The
 * additions are three address groups suffixed ESF, KUNDE and WF (each holding its parts plus an
 * XAADR object) and assorted texts, dates and numbers. Most setters store the value and notify
 * listeners through either the inherited firePropertyChangeEvent method or the inherited pcs
 * field. Each address-part setter also fires the ANSCHRIFT event of its group, and getANSCHRIFT*
 * and getFIRMA* build display strings from a group's parts through StringUtils. setKKOBJEKT copies
 * state through the superclass first, then copies the transient fields by reflection.
 */
package com.callavia.mapping.def;

import com.callavia.core.util.StringUtils;
import com.callavia.mapping.def.base.KKOBJEKT_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.Date;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

/**
 * Element zur Tabelle "KKOBJEKT". Zusätzlich wurden "transient" Elemente hinzugefügt.
 */
@QueryDef
	(
		query = "",
		where = ""
	)
@Entity
	(
		tableName = "KKOBJEKT",
		catalogue = "@@K",
		readOnly = false
	)
public class KKOBJEKT extends KKOBJEKT_Base {
	
	// The transient modifier is what setKKOBJEKT uses to pick the fields it copies. A new field is
	// copied only if it has a getter and a setter named get or set plus the field name with its
	// first letter upper-cased, and the setter's parameter type equals the field type.
	private transient String XGOBEZ;
	private transient String XGTBEZ;
	private transient String XGSBEZ;
	private transient String XSSBEZKKO9EST;
	private transient String XSSBEZ;
		  
	// Parts of the ESF address; each of their setters also fires ANSCHRIFTESF. The XAADR in adrESF
	// is held separately: setAdrESF does not change these strings, and these setters do not change
	// adrESF.
	private transient String XADFNAMEESF;
	private transient String XADVNAMEESF;
	private transient String XADORTESF;
	private transient String XADAKADESF;
	private transient String XADOTEILESF;
	private transient String XADSTRESF;
	private transient String XADPLZESF;
	// When this is null, getFIRMAESF and getANSCHRIFTESF both pass "0" to StringUtils.FormatStrHnr
	// as the house number.
	private transient BigDecimal XADHNRESF;
	private transient String XADHNRZUSESF;
	private transient XAADR adrESF;
	
	// KUNDE address parts, built like the ESF group; their setters also fire ANSCHRIFTKUNDE.
	private transient String XADFNAMEKUNDE;
	private transient String XADVNAMEKUNDE;
	private transient String XADORTKUNDE;
	private transient String XADAKADKUNDE;
	private transient String XADOTEILKUNDE;
	private transient String XADSTRKUNDE;
	private transient String XADPLZKUNDE;
	private transient BigDecimal XADHNRKUNDE;
	private transient String XADHNRZUSKUNDE;
	private transient XAADR adrKunde;
	
	// WF address parts, built like the ESF group; their setters also fire ANSCHRIFTWF.
	private transient String XADFNAMEWF;
	private transient String XADVNAMEWF;
	private transient String XADORTWF;
	private transient String XADAKADWF;
	private transient String XADOTEILWF;
	private transient String XADSTRWF;
	private transient String XADPLZWF;
	private transient BigDecimal XADHNRWF;
	private transient String XADHNRZUSWF;
	private transient XAADR adrWF;
	
	// Primitive, so it starts at 0 and can never be null. The reflective copy looks up setKXWNR
	// with short.class, and Method.invoke unboxes the Short that the getter's value arrives as.
	private transient short KXWNR;
	private transient Date XWWDTBIS;
	private transient Date XWWDTERL;
    // Boxed Short, so null is allowed here, unlike the primitive KXWNR.
    private transient Short WVLSACHB;
    private transient String WVLART;
    private transient String WVLERLTEXT;
	private transient String XXNNAME;
	private transient String KKXTEXT;
	private transient String KXSBEZEICHN;
	private transient String KXWBETR;
	private transient String NAME;
	private transient String LAGE;
	private transient Short KKANR;
	private transient Short KKKNR;
	private transient String ASTAT;
	
	private transient String Z_KZ;
	private transient String Z_BESCHR;

	private transient String WARTZ;
	

	public KKOBJEKT () {
		super();
	}
	
	// This body does no copying of the transient fields itself; that reflective copy happens only
	// in setKKOBJEKT.
	public KKOBJEKT (KKOBJEKT kkobjekt) {
		super(kkobjekt);
	}
	
	public String getASTAT() {
		return ASTAT;
	}
	
	// Assigns without firing a property change event, unlike most setters here; setKKANR and
	// setKKKNR do the same.
	public void setASTAT(String ASTAT) {
		this.ASTAT=ASTAT;
	}
	
	public XAADR getAdrESF() {
		return adrESF;
	}

	// Keeps the old reference so the event can carry both old and new values. The XADxxxESF
	// strings are left unchanged.
	public void setAdrESF(XAADR adrESF) {
		XAADR oldAdr=this.adrESF;
		this.adrESF = adrESF;
		
		this.firePropertyChangeEvent("adrESF", oldAdr, adrESF);
	}

	public XAADR getAdrKunde() {
		return adrKunde;
	}

	public void setAdrKunde(XAADR adrKunde) {
		XAADR oldAdr=this.adrKunde;
		this.adrKunde = adrKunde;
	
		this.firePropertyChangeEvent("adrKunde", oldAdr, adrKunde);
	}

	public XAADR getAdrWF() {
		return adrWF;
	}

	public void setAdrWF(XAADR adrWF) {
		XAADR oldAdr=this.adrWF;
		this.adrWF = adrWF;
		
		this.firePropertyChangeEvent("adrWF", oldAdr, adrWF);
	}

	public Short getKKANR() {
		return KKANR;
	}
	
	public void setKKANR(Short KKANR) {
		this.KKANR=KKANR;
	}
	
	public Short getKKKNR() {
		return KKKNR;
	}
	
	public void setKKKNR(Short KKKNR) {
		this.KKKNR=KKKNR;
	}
	
	// Copies the persistent state through the superclass first. Then it walks the declared fields
	// and, for each transient one, reads the value from the source's getter and writes it through
	// this object's setter.
	public void setKKOBJEKT (KKOBJEKT kkobjekt) {
		super.setKKOBJEKT(kkobjekt);
		
		String fieldname;
	    
		//Durchlaufe alle "transient" Element und setze die Werte neu!
		Field[] fields = this.getClass().getDeclaredFields();
	    // getDeclaredFields and getDeclaredMethod both look only at the runtime class itself, not
	    // at its superclasses.
	    for(Field f: fields) {
	    	// Fields without the transient modifier are skipped here.
	    	if(Modifier.isTransient(f.getModifiers())) {
	    		// Upper-cases only the first letter of the field name: adrKunde becomes AdrKunde,
	    		// giving getAdrKunde and setAdrKunde, while XGOBEZ and Z_KZ stay as they are.
	    		fieldname = f.getName().substring(0, 1).toUpperCase();
	    		fieldname = fieldname + f.getName().substring(1);
	    		// Any failure here is swallowed, such as a missing accessor, a parameter type that
	    		// does not match, or an exception from either call. The field then keeps its
	    		// previous value and the loop goes on.
	    		try {
		    		Method getMethod = this.getClass().getDeclaredMethod("get"+fieldname);
		  		  	Method setMethod = this.getClass().getDeclaredMethod("set"+fieldname, f.getType());
		  		  	Object value = getMethod.invoke(kkobjekt);
		  		  	// Writing through the setter rather than the field means each copied field
		  		  	// fires whatever events its setter fires, including the second ANSCHRIFT event
		  		  	// for address parts.
		  		  	setMethod.invoke(this, value);
	    		}
	    		catch (Exception e) {
	    		}
  		  	
  		  	
	    	}
	    }			
		   
	}
	
	public short getKXWNR() {
		return KXWNR;
	}

	public void setKXWNR(short KXWNR) {
		short oldValue = this.KXWNR;
		this.KXWNR = KXWNR;

		firePropertyChangeEvent("KXWNR", oldValue, KXWNR);
	}

	public String getWARTZ() {
		return WARTZ;
	}
	
	public void setWARTZ(String newWARTZ) {
		String oldWARTZ = this.WARTZ;
		this.WARTZ = newWARTZ;
		
		this.firePropertyChangeEvent("WARTZ", oldWARTZ, newWARTZ);
	}
	
	
	/**
	 * 
	 * @return XGOBEZ
	 */
	public String getXGOBEZ() {
		return XGOBEZ;
	}
	

	public void setXGOBEZ(String XGOBEZ) {
		String oldXGOBEZ=this.XGOBEZ;
		this.XGOBEZ = XGOBEZ;	
		// Notifies through the pcs field directly, while other setters call
		// firePropertyChangeEvent; both styles appear across this class.
		pcs.firePropertyChange("XGOBEZ", oldXGOBEZ, XGOBEZ);
	}

	
	public String getXGSBEZ() {
		return XGSBEZ;
	}

	public void setXGSBEZ(String XGSBEZ) {
		String oldXGSBEZ=this.XGSBEZ;
		this.XGSBEZ = XGSBEZ;	
		pcs.firePropertyChange("XGSBEZ", oldXGSBEZ, XGSBEZ);
	}

	
	public String getXGTBEZ() {
		return XGTBEZ;
	}

	public void setXGTBEZ(String XGTBEZ) {
		String oldXGTBEZ=this.XGTBEZ;
		this.XGTBEZ = XGTBEZ;	
		pcs.firePropertyChange("XGTBEZ", oldXGTBEZ, XGTBEZ);
	}

	
	public String getXSSBEZKKO9EST() {
		return XSSBEZKKO9EST;
	}

	public void setXSSBEZKKO9EST(String XSSBEZKKO9EST) {
		String oldXSSBEZ=this.XSSBEZKKO9EST;
		this.XSSBEZKKO9EST = XSSBEZKKO9EST;	
		pcs.firePropertyChange("XSSBEZKKO9EST", oldXSSBEZ, XSSBEZKKO9EST);
	}

	public String getXSSBEZ() {
		return XSSBEZ;
	}

	public void setXSSBEZ(String XSSBEZ) {
		String oldXSSBEZ=this.XSSBEZ;
		this.XSSBEZ = XSSBEZ;
		pcs.firePropertyChange("XSSBEZ", oldXSSBEZ, XSSBEZ);
	}

/*
 *  ESF	
 */
	
	public String getXADAKADESF() {
		return XADAKADESF;
	}

	// Fires twice: once for its own property and once under ANSCHRIFTESF. The second event carries
	// this part's old and new values, not the composed text, so a listener gets the new address
	// only by calling getANSCHRIFTESF. No setter fires FIRMAESF.
	public void setXADAKADESF(String XADAKADESF) {
		String oldValue=this.XADAKADESF;
		this.XADAKADESF = XADAKADESF;   
        firePropertyChangeEvent("XADAKADESF", oldValue, XADAKADESF);
        
        firePropertyChangeEvent("ANSCHRIFTESF", oldValue, XADAKADESF);
	}

	public String getXADFNAMEESF() {
		return XADFNAMEESF;
	}

	public void setXADFNAMEESF(String XADFNAMEESF) {
		String oldXADFNAME=this.XADFNAMEESF;
		this.XADFNAMEESF = XADFNAMEESF;	
		pcs.firePropertyChange("XADFNAMEESF", oldXADFNAME, XADFNAMEESF);
		
		pcs.firePropertyChange("ANSCHRIFTESF", oldXADFNAME, XADFNAMEESF);
	}

	public BigDecimal getXADHNRESF() {
		return XADHNRESF;
	}

	// Because of this setter, an ANSCHRIFTESF listener receives BigDecimal values for the house
	// number and String values for every other part.
	public void setXADHNRESF(BigDecimal XADHNRESF) {
		BigDecimal oldXADHNR=this.XADHNRESF;
		this.XADHNRESF = XADHNRESF;	
		pcs.firePropertyChange("XADHNRESF", oldXADHNR, XADHNRESF);
		
		pcs.firePropertyChange("ANSCHRIFTESF", oldXADHNR, XADHNRESF);
	}

	public String getXADHNRZUSESF() {
		return XADHNRZUSESF;
	}

	public void setXADHNRZUSESF(String XADHNRZUSESF) {
		String oldXADHNRZUS=this.XADHNRZUSESF;
		this.XADHNRZUSESF = XADHNRZUSESF;	
		pcs.firePropertyChange("XADHNRZUSESF", oldXADHNRZUS, XADHNRZUSESF);
		
		pcs.firePropertyChange("ANSCHRIFTESF", oldXADHNRZUS, XADHNRZUSESF);
	}

	public String getXADORTESF() {
		return XADORTESF;
	}

	public void setXADORTESF(String XADORTESF) {
		String oldXADORT=this.XADORTESF;
		this.XADORTESF = XADORTESF;	
		pcs.firePropertyChange("XADORTESF", oldXADORT, XADORTESF);
		
		pcs.firePropertyChange("ANSCHRIFTESF", oldXADORT, XADORTESF);
	}

	public String getXADOTEILESF() {
		return XADOTEILESF;
	}

	public void setXADOTEILESF(String XADOTEILESF) {
		String oldXADOTEIL=this.XADOTEILESF;
		this.XADOTEILESF = XADOTEILESF;	
		pcs.firePropertyChange("XADOTEILESF", oldXADOTEIL, XADOTEILESF);
		
		pcs.firePropertyChange("ANSCHRIFTESF", oldXADOTEIL, XADOTEILESF);
	}

	public String getXADPLZESF() {
		return XADPLZESF;
	}

	public void setXADPLZESF(String XADPLZESF) {
		String oldXADPLZ=this.XADPLZESF;
		this.XADPLZESF = XADPLZESF;	
		pcs.firePropertyChange("XADPLZESF", oldXADPLZ, XADPLZESF);
		
		pcs.firePropertyChange("ANSCHRIFTESF", oldXADPLZ, XADPLZESF);
	}

	public String getXADSTRESF() {
		return XADSTRESF;
	}

	public void setXADSTRESF(String XADSTRESF) {
		String oldXADSTR=this.XADSTRESF;
		this.XADSTRESF = XADSTRESF;	
		pcs.firePropertyChange("XADSTRESF", oldXADSTR, XADSTRESF);
		
		pcs.firePropertyChange("ANSCHRIFTESF", oldXADSTR, XADSTRESF);
	}

	public String getXADVNAMEESF() {
		return XADVNAMEESF;
	}

	public void setXADVNAMEESF(String XADVNAMEESF) {
		String oldXADVNAME=this.XADVNAMEESF;
		this.XADVNAMEESF = XADVNAMEESF;	
		pcs.firePropertyChange("XADVNAMEESF", oldXADVNAME, XADVNAMEESF);
		
		pcs.firePropertyChange("ANSCHRIFTESF", oldXADVNAME, XADVNAMEESF);
	}
	
	// Joins name, street with house number, and place with ";". A null XADHNRESF is passed on as
	// "0", as in getANSCHRIFTESF. Any exception from StringUtils makes the catch return "" for the
	// whole value.
	public String getFIRMAESF() {
		String f = "";
		
		try {
			// The order is name, then street with house number, then postcode, place and district;
			// FormatName gets "" as its third argument. The raw fields are passed without
			// StringUtils.TNz. toPlainString avoids exponent notation: a BigDecimal with unscaled
			// value 1 and scale -2 gives "100" here, but "1E+2" from the toString used in
			// getANSCHRIFTESF.
			f=StringUtils.FormatName(XADFNAMEESF, XADVNAMEESF, "")+";"+
					StringUtils.FormatStrHnr(XADSTRESF, XADHNRESF==null?"0":XADHNRESF.toPlainString(), XADHNRZUSESF)+";"+
					StringUtils.FormatPLZOrtOTeil(XADPLZESF, XADORTESF, XADOTEILESF);
		}
		catch (Exception e) {
		}
		
		return f;
	}
	
	public String getANSCHRIFTESF() {
		// Builds name, then place, then street, which is a different order from getFIRMAESF.
		// XADAKADESF is passed as the fourth argument, and each string part goes through
		// StringUtils.TNz. There is no try/catch, so an exception from StringUtils reaches the
		// caller.
		String Name = StringUtils.FormatNameTabelle(this.getXADFNAMEESF(), this.getXADVNAMEESF(), "", this.getXADAKADESF());
		String Ort =  StringUtils.FormatPLZOrtOTeil(StringUtils.TNz(this.getXADPLZESF()), StringUtils.TNz(this.getXADORTESF()), StringUtils.TNz(this.getXADOTEILESF()));	
		String StrHNr = StringUtils.FormatStrHnr(StringUtils.TNz(this.getXADSTRESF()), this.getXADHNRESF()==null?"0":this.getXADHNRESF().toString(),StringUtils.TNz(this.getXADHNRZUSESF()));
		
		// A ", " separator goes before Ort or StrHNr only when that part is not "": with Name "X",
		// Ort "" and StrHNr "Y" the result is "X, Y". The check never looks at Name, so an empty
		// Name followed by a non-empty Ort gives a result that begins with ", ".
		return Name+("".equals(Ort)?"":", ")+Ort+("".equals(StrHNr)?"":", ")+StrHNr;
	}
	
	
	
	
/*
 * WF
 */
	
public String getXADAKADWF() {
		return XADAKADWF;
	}

	// Same double notification as the ESF setters, under ANSCHRIFTWF; the house-number setter
	// likewise sends BigDecimal values.
	public void setXADAKADWF(String XADAKADWF) {
		String oldValue=this.XADAKADWF;
		this.XADAKADWF = XADAKADWF;   
        firePropertyChangeEvent("XADAKADWF", oldValue, XADAKADWF);
        
        firePropertyChangeEvent("ANSCHRIFTWF", oldValue, XADAKADWF);
	}
	
	public String getXADFNAMEWF() {
		return XADFNAMEWF;
	}

	public void setXADFNAMEWF(String XADFNAMEWF) {
		String oldXADFNAME=this.XADFNAMEWF;
		this.XADFNAMEWF = XADFNAMEWF;	
		pcs.firePropertyChange("XADFNAMEWF", oldXADFNAME, XADFNAMEWF);
		
		pcs.firePropertyChange("ANSCHRIFTWF", oldXADFNAME, XADFNAMEWF);
	}

	public BigDecimal getXADHNRWF() {
		return XADHNRWF;
	}

	public void setXADHNRWF(BigDecimal XADHNRWF) {
		BigDecimal oldXADHNR=this.XADHNRWF;
		this.XADHNRWF = XADHNRWF;	
		pcs.firePropertyChange("XADHNRWF", oldXADHNR, XADHNRWF);
		
		pcs.firePropertyChange("ANSCHRIFTWF", oldXADHNR, XADHNRWF);
	}

	public String getXADHNRZUSWF() {
		return XADHNRZUSWF;
	}

	public void setXADHNRZUSWF(String XADHNRZUSWF) {
		String oldXADHNRZUS=this.XADHNRZUSWF;
		this.XADHNRZUSWF = XADHNRZUSWF;	
		pcs.firePropertyChange("XADHNRZUSWF", oldXADHNRZUS, XADHNRZUSWF);
		
		pcs.firePropertyChange("ANSCHRIFTWF", oldXADHNRZUS, XADHNRZUSWF);
	}

	public String getXADORTWF() {
		return XADORTWF;
	}

	public void setXADORTWF(String XADORTWF) {
		String oldXADORT=this.XADORTWF;
		this.XADORTWF = XADORTWF;	
		pcs.firePropertyChange("XADORTWF", oldXADORT, XADORTWF);
		
		pcs.firePropertyChange("ANSCHRIFTWF", oldXADORT, XADORTWF);
	}

	public String getXADOTEILWF() {
		return XADOTEILWF;
	}

	public void setXADOTEILWF(String XADOTEILWF) {
		String oldXADOTEIL=this.XADOTEILWF;
		this.XADOTEILWF = XADOTEILWF;	
		pcs.firePropertyChange("XADOTEILWF", oldXADOTEIL, XADOTEILWF);
		
		pcs.firePropertyChange("ANSCHRIFTWF", oldXADOTEIL, XADOTEILWF);
	}

	public String getXADPLZWF() {
		return XADPLZWF;
	}

	public void setXADPLZWF(String XADPLZWF) {
		String oldXADPLZ=this.XADPLZWF;
		this.XADPLZWF = XADPLZWF;	
		pcs.firePropertyChange("XADPLZWF", oldXADPLZ, XADPLZWF);
		
		pcs.firePropertyChange("ANSCHRIFTWF", oldXADPLZ, XADPLZWF);
	}

	public String getXADSTRWF() {
		return XADSTRWF;
	}

	public void setXADSTRWF(String XADSTRWF) {
		String oldXADSTR=this.XADSTRWF;
		this.XADSTRWF = XADSTRWF;	
		pcs.firePropertyChange("XADSTRWF", oldXADSTR, XADSTRWF);
		
		pcs.firePropertyChange("ANSCHRIFTWF", oldXADSTR, XADSTRWF);
	}

	public String getXADVNAMEWF() {
		return XADVNAMEWF;
	}

	public void setXADVNAMEWF(String XADVNAMEWF) {
		String oldXADVNAME=this.XADVNAMEWF;
		this.XADVNAMEWF = XADVNAMEWF;	
		pcs.firePropertyChange("XADVNAMEWF", oldXADVNAME, XADVNAMEWF);
		
		pcs.firePropertyChange("ANSCHRIFTWF", oldXADVNAME, XADVNAMEWF);
	}
	
	// Same rule as getFIRMAESF: a null XADHNRWF is passed on as "0", and any formatting exception
	// yields "" for the whole value.
	public String getFIRMAWF() {
		String f = "";
		
		try {
			// Same part order, use of toPlainString and raw fields without TNz as getFIRMAESF,
			// applied to the WF fields.
			f=StringUtils.FormatName(XADFNAMEWF, XADVNAMEWF, "")+";"+
					StringUtils.FormatStrHnr(XADSTRWF, XADHNRWF==null?"0":XADHNRWF.toPlainString(), XADHNRZUSWF)+";"+
					StringUtils.FormatPLZOrtOTeil(XADPLZWF, XADORTWF, XADOTEILWF);
		}
		catch (Exception e) {
		}
		
		return f;
	}
	
	public String getANSCHRIFTWF() {
		// Mirrors getANSCHRIFTESF for the WF fields, with the same separator rule, the same
		// toString for the house number and no exception handling.
		String Name = StringUtils.FormatNameTabelle(this.getXADFNAMEWF(), this.getXADVNAMEWF(), "", this.getXADAKADWF());
		String Ort =  StringUtils.FormatPLZOrtOTeil(StringUtils.TNz(this.getXADPLZWF()), StringUtils.TNz(this.getXADORTWF()), StringUtils.TNz(this.getXADOTEILWF()));	
		String StrHNr = StringUtils.FormatStrHnr(StringUtils.TNz(this.getXADSTRWF()), this.getXADHNRWF()==null?"0":this.getXADHNRWF().toString(),StringUtils.TNz(this.getXADHNRZUSWF()));
		
		return Name+("".equals(Ort)?"":", ")+Ort+("".equals(StrHNr)?"":", ")+StrHNr;
	}

	
	
	public Date getXWWDTBIS() {
		return XWWDTBIS;
	}

	// Stores the caller's Date reference as it is, and getXWWDTBIS returns that same reference.
	// Changing the Date object in place therefore changes this value without any event; the same
	// holds for XWWDTERL.
	public void setXWWDTBIS(Date newValue) {
		Date oldValue=this.XWWDTBIS;
		this.XWWDTBIS = newValue;   
        firePropertyChangeEvent("XWWDTBIS", oldValue, newValue);
	}

	public Date getXWWDTERL() {
		return XWWDTERL;
	}

	public void setXWWDTERL(Date newValue) {
		Date oldValue=this.XWWDTERL;
		this.XWWDTERL = newValue;   
        firePropertyChangeEvent("XWWDTERL", oldValue, newValue);
	}
	
	

	public String getWVLART() {
		return WVLART;
	}

	public void setWVLART(String WVLART ) {
		String oldValue=this.WVLART;
		this.WVLART = WVLART;   
        firePropertyChangeEvent("WVLART", oldValue, WVLART);
	}
	
	public String getWVLERLTEXT() {
		return WVLERLTEXT;
	}

	public void setWVLERLTEXT(String WVLERLTEXT ) {
		String oldValue=this.WVLERLTEXT;
		this.WVLERLTEXT = WVLERLTEXT;   
        firePropertyChangeEvent("WVLERLTEXT", oldValue, WVLERLTEXT);
	}
	
	public Short getWVLSACHB() {
		return WVLSACHB;
	}

	public void setWVLSACHB(Short WVLSACHB ) {
		Short oldValue=this.WVLSACHB;
		this.WVLSACHB = WVLSACHB;   
        firePropertyChangeEvent("WVLSACHB", oldValue, WVLSACHB);
	}
	
	public String getXXNNAME() {
		return XXNNAME;
	}

	public void setXXNNAME(String XXNNAME ) {
		String oldValue=this.XXNNAME;
		this.XXNNAME = XXNNAME;   
        firePropertyChangeEvent("XXNNAME", oldValue, XXNNAME);
	}

	public String getKKXTEXT() {
		return KKXTEXT;
	}

	public void setKKXTEXT(String KKXTEXT ) {
		String oldValue=this.KKXTEXT;
		this.KKXTEXT = KKXTEXT;   
        firePropertyChangeEvent("KKXTEXT", oldValue, KKXTEXT);
	}

	public String getKXSBEZEICHN() {
		return KXSBEZEICHN;
	}

	public void setKXSBEZEICHN(String KXSBEZEICHN ) {
		String oldValue=this.KXSBEZEICHN;
		this.KXSBEZEICHN = KXSBEZEICHN;   
        firePropertyChangeEvent("KXSBEZEICHN", oldValue, KXSBEZEICHN);
	}

	public String getKXWBETR() {
		return KXWBETR;
	}

	public void setKXWBETR(String KXWBETR ) {
		String oldValue=this.KXWBETR;
		this.KXWBETR = KXWBETR;   
        firePropertyChangeEvent("KXWBETR", oldValue, KXWBETR);
	}

	public String getNAME() {
		return NAME;
	}

	// NAME is its own transient field and is not read by any composed getter; those build names
	// from the XADFNAME and XADVNAME fields of each group.
	public void setNAME(String NAME ) {
		String oldValue=this.NAME;
		this.NAME = NAME;   
        firePropertyChangeEvent("NAME", oldValue, NAME);
	}

	public String getLAGE() {
		return LAGE;
	}

	public void setLAGE(String LAGE ) {
		String oldValue=this.LAGE;
		this.LAGE = LAGE;   
        firePropertyChangeEvent("LAGE", oldValue, LAGE);
	}

	/*
	 * KUNDE
	 */

	public String getXADAKADKUNDE() {
		return XADAKADKUNDE;
	}

	// Same double notification as the ESF setters, under ANSCHRIFTKUNDE; the house-number setter
	// likewise sends BigDecimal values.
	public void setXADAKADKUNDE(String XADAKADKUNDE) {
		String oldValue=this.XADAKADKUNDE;
		this.XADAKADKUNDE = XADAKADKUNDE;   
        firePropertyChangeEvent("XADAKADKUNDE", oldValue, XADAKADKUNDE);
        
        firePropertyChangeEvent("ANSCHRIFTKUNDE", oldValue, XADAKADKUNDE);
	}
	
	public String getXADFNAMEKUNDE() {
		return XADFNAMEKUNDE;
	}

	public void setXADFNAMEKUNDE(String XADFNAMEKUNDE) {
		String oldXADFNAME=this.XADFNAMEKUNDE;
		this.XADFNAMEKUNDE = XADFNAMEKUNDE;	
		pcs.firePropertyChange("XADFNAMEKUNDE", oldXADFNAME, XADFNAMEKUNDE);
		
		pcs.firePropertyChange("ANSCHRIFTKUNDE", oldXADFNAME, XADFNAMEKUNDE);
	}

	public BigDecimal getXADHNRKUNDE() {
		return XADHNRKUNDE;
	}

	public void setXADHNRKUNDE(BigDecimal XADHNRKUNDE) {
		BigDecimal oldXADHNR=this.XADHNRKUNDE;
		this.XADHNRKUNDE = XADHNRKUNDE;	
		pcs.firePropertyChange("XADHNRKUNDE", oldXADHNR, XADHNRKUNDE);
		
		pcs.firePropertyChange("ANSCHRIFTKUNDE", oldXADHNR, XADHNRKUNDE);
	}

	public String getXADHNRZUSKUNDE() {
		return XADHNRZUSKUNDE;
	}

	public void setXADHNRZUSKUNDE(String XADHNRZUSKUNDE) {
		String oldXADHNRZUS=this.XADHNRZUSKUNDE;
		this.XADHNRZUSKUNDE = XADHNRZUSKUNDE;	
		pcs.firePropertyChange("XADHNRZUSKUNDE", oldXADHNRZUS, XADHNRZUSKUNDE);
		
		pcs.firePropertyChange("ANSCHRIFTKUNDE", oldXADHNRZUS, XADHNRZUSKUNDE);
	}

	public String getXADORTKUNDE() {
		return XADORTKUNDE;
	}

	public void setXADORTKUNDE(String XADORTKUNDE) {
		String oldXADORT=this.XADORTKUNDE;
		this.XADORTKUNDE = XADORTKUNDE;	
		pcs.firePropertyChange("XADORTKUNDE", oldXADORT, XADORTKUNDE);
		
		pcs.firePropertyChange("ANSCHRIFTKUNDE", oldXADORT, XADORTKUNDE);
	}

	public String getXADOTEILKUNDE() {
		return XADOTEILKUNDE;
	}

	public void setXADOTEILKUNDE(String XADOTEILKUNDE) {
		String oldXADOTEIL=this.XADOTEILKUNDE;
		this.XADOTEILKUNDE = XADOTEILKUNDE;	
		pcs.firePropertyChange("XADOTEILKUNDE", oldXADOTEIL, XADOTEILKUNDE);
		
		pcs.firePropertyChange("ANSCHRIFTKUNDE", oldXADOTEIL, XADOTEILKUNDE);
	}

	public String getXADPLZKUNDE() {
		return XADPLZKUNDE;
	}

	public void setXADPLZKUNDE(String XADPLZKUNDE) {
		String oldXADPLZ=this.XADPLZKUNDE;
		this.XADPLZKUNDE = XADPLZKUNDE;	
		pcs.firePropertyChange("XADPLZKUNDE", oldXADPLZ, XADPLZKUNDE);
		
		pcs.firePropertyChange("ANSCHRIFTKUNDE", oldXADPLZ, XADPLZKUNDE);
	}

	public String getXADSTRKUNDE() {
		return XADSTRKUNDE;
	}

	public void setXADSTRKUNDE(String XADSTRKUNDE) {
		String oldXADSTR=this.XADSTRKUNDE;
		this.XADSTRKUNDE = XADSTRKUNDE;	
		pcs.firePropertyChange("XADSTRKUNDE", oldXADSTR, XADSTRKUNDE);
		
		pcs.firePropertyChange("ANSCHRIFTKUNDE", oldXADSTR, XADSTRKUNDE);
	}

	public String getXADVNAMEKUNDE() {
		return XADVNAMEKUNDE;
	}

	public void setXADVNAMEKUNDE(String XADVNAMEKUNDE) {
		String oldXADVNAME=this.XADVNAMEKUNDE;
		this.XADVNAMEKUNDE = XADVNAMEKUNDE;	
		pcs.firePropertyChange("XADVNAMEKUNDE", oldXADVNAME, XADVNAMEKUNDE);
		
		pcs.firePropertyChange("ANSCHRIFTKUNDE", oldXADVNAME, XADVNAMEKUNDE);
	}
	
	// Same rule as getFIRMAESF: a null XADHNRKUNDE is passed on as "0", and any formatting
	// exception yields "" for the whole value.
	public String getFIRMAKUNDE() {
		String f = "";
		
		try {
			// Same part order, use of toPlainString and catch-to-"" rule as getFIRMAESF, applied
			// to the KUNDE fields.
			f=StringUtils.FormatName(XADFNAMEKUNDE, XADVNAMEKUNDE, "")+";"+
					StringUtils.FormatStrHnr(XADSTRKUNDE, XADHNRKUNDE==null?"0":XADHNRKUNDE.toPlainString(), XADHNRZUSKUNDE)+";"+
					StringUtils.FormatPLZOrtOTeil(XADPLZKUNDE, XADORTKUNDE, XADOTEILKUNDE);
		}
		catch (Exception e) {
		}
		
		return f;
	}
	
	public String getANSCHRIFTKUNDE() {
		// Mirrors getANSCHRIFTESF for the KUNDE fields: TNz on each string part, "0" for a null
		// house number, and ", " added only before a non-empty Ort or StrHNr.
		String Name = StringUtils.FormatNameTabelle(this.getXADFNAMEKUNDE(), this.getXADVNAMEKUNDE(), "", this.getXADAKADKUNDE());
		String Ort =  StringUtils.FormatPLZOrtOTeil(StringUtils.TNz(this.getXADPLZKUNDE()), StringUtils.TNz(this.getXADORTKUNDE()), StringUtils.TNz(this.getXADOTEILKUNDE()));	
		String StrHNr = StringUtils.FormatStrHnr(StringUtils.TNz(this.getXADSTRKUNDE()), this.getXADHNRKUNDE()==null?"0":this.getXADHNRKUNDE().toString(),StringUtils.TNz(this.getXADHNRZUSKUNDE()));
		
		return Name+("".equals(Ort)?"":", ")+Ort+("".equals(StrHNr)?"":", ")+StrHNr;
	}

	public String getZ_BESCHR() {
		return Z_BESCHR;
	}
	
	// Fires only its own event; Z_BESCHR and Z_KZ are not read by any composed getter.
	public void setZ_BESCHR(String newZ_BESCHR) {
		String oldZ_BESCHR = this.Z_BESCHR;
		this.Z_BESCHR = newZ_BESCHR;
		
		this.firePropertyChangeEvent("Z_BESCHR", oldZ_BESCHR, newZ_BESCHR);
	}
	public String getZ_KZ() {
		return Z_KZ;
	}
	
	public void setZ_KZ(String newZ_KZ) {
		String oldZ_KZ = this.Z_KZ;
		this.Z_KZ = newZ_KZ;
		
		this.firePropertyChangeEvent("Z_KZ", oldZ_KZ, newZ_KZ);
	}
	
}
