/*
 * Address entity that adds display values over the XAADR columns. getStatus, getName, getOrt and
 * getStrasse build trimmed text from several columns, and overridden column setters fire change
 * events under those combined names. Six transient fields hold values outside the row, each with
 * an event-firing setter. setXAADR copies them after the base copy.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.XAADR_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query="", where="")
@Entity(tableName="XAADR", catalogue="@@"+"X", readOnly=false)
public class XAADR extends XAADR_Base {

	/**
	 * These fields are kept outside the stored row. setXAADR copies them by reflection, so each
	 * needs a get/set pair declared in this class and named exactly after the field.
	 */
	private transient String ANREDE;
	private transient String ADRESSGRUPPEN;
	private transient String BRIEFANREDE1;
	private transient String BRIEFANREDE2;
	private transient int ANZAHLVORGESCHL;
	private transient int ANZAHLAKTUELL;

  public XAADR() {
    super();
  }

  public XAADR(XAADR xaadr) {
    super(xaadr);
  }

	public int getANZAHLAKTUELL() {
		return ANZAHLAKTUELL;
	}

	/**
	 * All four name columns report as "name" with "" as the old value, so listeners on getName()
	 * refresh whichever part changed.
	 */
	public void setXADFNAME(String fname) {
		super.setXADFNAME(fname);
		firePropertyChangeEvent("name", "", fname);
	}

	public void setXADVNAME(String vname) {
		super.setXADVNAME(vname);
		firePropertyChangeEvent("name", "", vname);
	}

	public void setXADZNAME(String zname) {
		super.setXADZNAME(zname);
		firePropertyChangeEvent("name", "", zname);
	}

	public void setXADTEXT4(String text4) {
		super.setXADTEXT4(text4);
		firePropertyChangeEvent("name", "", text4);
	}

	public void setXADORT(String ort) {
		super.setXADORT(ort);
		firePropertyChangeEvent("ort", "", ort);
	}

	public void setXADOTEIL(String oteil) {
		super.setXADOTEIL(oteil);
		firePropertyChangeEvent("ort", "", oteil);
	}

	/**
	 * House number and suffix also report as "strasse", because getStrasse() joins them with the
	 * street.
	 */
	public void setXADSTR(String strasse) {
		super.setXADSTR(strasse);
		firePropertyChangeEvent("strasse", "", strasse);
	}

	public void setXADHNR(BigDecimal hnr) {
		super.setXADHNR(hnr);
		firePropertyChangeEvent("strasse", "", hnr);
	}

	public void setXADHNRZUS(String hnrzus) {
		super.setXADHNRZUS(hnrzus);
		firePropertyChangeEvent("strasse", "", hnrzus);
	}

	public void setANZAHLAKTUELL(int anzahlAktuell) {
		int oldValue = ANZAHLAKTUELL;
		ANZAHLAKTUELL = anzahlAktuell;
		firePropertyChangeEvent("ANZAHLAKTUELL", oldValue, ANZAHLAKTUELL);
	}

	public int getANZAHLVORGESCHL() {
		return ANZAHLVORGESCHL;
	}

	public void setANZAHLVORGESCHL(int anzahlVorgeschl) {
		int oldValue = ANZAHLVORGESCHL;
		ANZAHLVORGESCHL = anzahlVorgeschl;
		firePropertyChangeEvent("ANZAHLVORGESCHL", oldValue, ANZAHLVORGESCHL);
	}

	//********************************************************************************
	// xaadr bekommt einen Status
	//********************************************************************************
	public String getStatus() {
		// XADSTAT must be non-null. Status "A" with an empty second column is padded to "A ", and
		// becomes "A >" when XADNRH is 2. Two empty columns give a single space.
		String s = getXADSTAT().trim() + getXADSTATU().trim();
		if (s.length() < 2) s += " "; 

		if (getPK_XAADR().getXADNRH() > 1) s += ">";

		return s;
	}

	//********************************************************************************
	// Bei Namen werden die übrigen Namensbestandteile berücksichtigt
	//********************************************************************************
	public String getName() {
		String s = "";
		
		if (getXADSTAT().trim().equals("B")) s += "     ";
		
		// A non-blank XADTEXT4 replaces the assembled name and is appended untrimmed. Otherwise
		// XADFNAME must be non-null.
		if (getXADTEXT4() == null || getXADTEXT4().trim().length() <= 0) {
			String t = "";
			if (getXADZNAME() != null) t += getXADZNAME().trim();
			t = t + " " + getXADFNAME().trim();

			// This trim removes the leading space when XADZNAME is null. For example, null, "Berg"
			// and "Anna" give "Berg, Anna", while "von" and "Berg" give "von Berg".
			t = t.trim();

			s += t;

			if (getXADVNAME() != null && getXADVNAME().trim().length() > 0) s += ", " + getXADVNAME().trim();
		} else { 		
			s += getXADTEXT4();		
		}
		
		return s;
	
	}

	public String getOrt() {
		String s = "";
		if (getXADORT() != null && getXADORT().trim().length() > 0) s += getXADORT().trim();

		// The district is appended untrimmed after " / ". With an empty town the result begins
		// with the separator, e.g. " / Nord".
		if (getXADOTEIL() != null && getXADOTEIL().trim().length() > 0) s += " / " + getXADOTEIL();

		return s;
	}

	public String getStrasse() {
		String s = "";
		if (getXADSTR() != null) s += getXADSTR().trim();

		// longValue drops fractions, so 12.5 prints as 12, and zero or negative numbers are left
		// out. The suffix follows without a space, as in "Hauptstr 12a".
		if (getXADHNR() != null && getXADHNR().longValue() > 0) s += " " + getXADHNR().longValue();
		if (getXADHNRZUS() != null && getXADHNRZUS().trim().length() > 0) s += getXADHNRZUS().trim();

		return s;
	}

	public void setANREDE(String anrede) {
		String oldValue = ANREDE;
		ANREDE = anrede;
		firePropertyChangeEvent("ANREDE", oldValue, ANREDE);
	}
	public String getANREDE() {
		return ANREDE;
	}

	public String getBRIEFANREDE() {
		// A non-blank XADTEXT1 picks the second letter salutation, otherwise the first. Both come
		// only from their setters.
		if (getXADTEXT1() != null && getXADTEXT1().trim().length() > 0) return getBRIEFANREDE2(); 
		return getBRIEFANREDE1();
	}

	public String getADRESSGRUPPEN() {
		return ADRESSGRUPPEN;
	}
	public void setADRESSGRUPPEN(String adressGruppen) {
		String oldValue = ADRESSGRUPPEN;
		ADRESSGRUPPEN = adressGruppen;
		firePropertyChangeEvent("ADRESSGRUPPEN", oldValue, ADRESSGRUPPEN);
	}

	public void setBRIEFANREDE1(String briefanrede1) {
  	String oldValue = BRIEFANREDE1;
  	BRIEFANREDE1 = briefanrede1;
  	firePropertyChangeEvent("BRIEFANREDE1", oldValue, BRIEFANREDE1);
	}
	public String getBRIEFANREDE1() {
  	return BRIEFANREDE1;
  }

  public void setBRIEFANREDE2(String briefanrede2) {
  	String oldValue = BRIEFANREDE2;
  	BRIEFANREDE2 = briefanrede2;
  	firePropertyChangeEvent("BRIEFANREDE2", oldValue, BRIEFANREDE2);
	}
	public String getBRIEFANREDE2() {
  	return BRIEFANREDE2;
  }

  public void setXAADR(XAADR xaadr) {
  	super.setXAADR(xaadr);
  	Field[] fields = this.getClass().getDeclaredFields();
    for(Field f : fields) {
      if(Modifier.isTransient(f.getModifiers())) {
      	String fieldname = f.getName().substring(0, 1).toUpperCase();
        fieldname += f.getName().substring(1);
      	try {
	        Method getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
	        // For the counters f.getType() is int.class, which matches setANZAHLAKTUELL(int).
	        // invoke unboxes the Integer returned by the getter.
	        Method setMethod = this.getClass().getDeclaredMethod("set" + fieldname, f.getType());
	        Object value = getMethod.invoke(xaadr);
	        setMethod.invoke(this, value);
      	} catch (Exception e) {
      	}
      }
    }
  }
}
