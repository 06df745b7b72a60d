/*
 * Holds one row of table ALULAGE as a bean: a composite key object PK_ALULAGE plus seven column
 * fields, readable by JAXB through the annotated getters. Each setter normalises its value and
 * then reports the change through the property-change support inherited from AbstractBean. String
 * setters cut values to the column lengths (1, 120 or 255) and store null or "" as a single space,
 * while the string getters turn that space back into "". Numeric and date setters refuse null. A
 * static ColumnInfo map describes every column once per class, and equality combines the key with
 * the field values.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ALULAGE")
public class ALULAGE_Base extends AbstractBean implements Serializable {

	
	/**
	 * Defaults match the defaults given for these columns in entityInfo ("A", 0, "N"); ALULBEZ
	 * alone starts as null, although its setters never store null.
	 */
	private String ALUSTAT = "A";
	private BigDecimal ALUAGS = new BigDecimal("0.0");
	private BigDecimal ALUOTEIL = new BigDecimal("0.0");
	private String ALULBEZ = null;
	private java.util.Date ALUXZST =  new java.util.Date();
	private String ALUXNTZ = " ";
	private String ALUXART = "N";

	/**
	 * Created eagerly, so after the no-argument constructor getPK_ALULAGE returns an object that
	 * setALULAGE can write into.
	 */
	@EmbeddedId
	private PK_ALULAGE PK_ALULAGE =  new PK_ALULAGE();


	@XmlElement(name="PK_ALULAGE")
public PK_ALULAGE getPK_ALULAGE() {
		return PK_ALULAGE;
	}


	/**
	 * Fires through pcs directly under the property name "id", not under the field name as the
	 * other setters do.
	 */
	public void setPK_ALULAGE(PK_ALULAGE PK_ALULAGE) {
		
		final PK_ALULAGE oldValue = this.PK_ALULAGE;
		this.PK_ALULAGE = PK_ALULAGE;
		pcs.firePropertyChange("id", oldValue, PK_ALULAGE);
	}
	
	/**
	 * Copies the values into this bean's own key object instead of sharing obj's, and copies the
	 * other fields through the setters, so truncation, null checks and change events all apply. A
	 * null numeric or date value in obj, possible after the full constructor, makes its setter
	 * throw.
	 */
	public void setALULAGE(ALULAGE_Base obj ){

		this.getPK_ALULAGE().setALUXMNR(obj.getPK_ALULAGE().getALUXMNR());
		this.getPK_ALULAGE().setALULFNR(obj.getPK_ALULAGE().getALULFNR());
		this.getPK_ALULAGE().setALULFNRH(obj.getPK_ALULAGE().getALULFNRH());
		this.getPK_ALULAGE().setALUNR(obj.getPK_ALULAGE().getALUNR());
		this.setALUSTAT(obj.getALUSTAT());
		this.setALUAGS(obj.getALUAGS());
		this.setALUOTEIL(obj.getALUOTEIL());
		this.setALULBEZ(obj.getALULBEZ());
		this.setALUXZST(obj.getALUXZST());
		this.setALUXNTZ(obj.getALUXNTZ());
		this.setALUXART(obj.getALUXART());
	}
	 

/**
 * Unlike setALUSTAT, this variant also rewrites the value after cutting it to one character.
 * Pattern.quote matches '*' and '?' literally and turns them into '%' and '_', and each single
 * quote is doubled, for example "*x" becomes "%".
 */
public void setALUSTAT_Save(String ALUSTAT) {
	
		String newVal = ALUSTAT;
		final String oldValue = this.ALUSTAT;
		
		if(newVal != null) {

		if(newVal.length()> 1)
			newVal = newVal.substring(0, 1);
		newVal = newVal.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
		
		newVal = newVal.replaceAll("'","''");
		}
		
		
		// After either setter the field is never null: "" and null are both stored as " ".
		if ((newVal == null) || (newVal.equals("")))
			newVal = " ";
		this.ALUSTAT = newVal;
			firePropertyChangeEvent("ALUSTAT", oldValue, this.ALUSTAT );
		}

/**
 * Cuts the value to one character and maps null or "" to " ", with no wildcard or quote rewriting.
 */
public void setALUSTAT(String ALUSTAT) {
	
		String newVal =ALUSTAT;
		final String oldValue = this.ALUSTAT;
	
		if((newVal != null) && newVal.length()> 1) 
			newVal = newVal.substring(0, 1);
		if ((newVal == null) || (newVal.equals("")))
			newVal = " ";
			
		this.ALUSTAT = newVal;
			firePropertyChangeEvent("ALUSTAT", oldValue, this.ALUSTAT );
		}

	@XmlElement(name="ALUSTAT")
	public String getALUSTAT() {
		
		// The getter writes "" back into the field, so a read changes stored state without firing
		// an event. Because equals reads through getters, a stored " " and a stored "" compare
		// equal.
		if((ALUSTAT != null) && ALUSTAT.equals(" ") )
			ALUSTAT = "";
		return ALUSTAT;
	}

/**
 * Converts through toString, so a Double 2.5 becomes BigDecimal "2.5" rather than the exact binary
 * expansion, and an Integer 0 becomes "0" with scale 0.
 */
public void setALUAGS(Number ALUAGS) {
	
		BigDecimal newVal = null;
		final BigDecimal oldValue = this.ALUAGS;
	
		if( ALUAGS == null ) 
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

	
		if(ALUAGS != null) 
			newVal = new BigDecimal(ALUAGS.toString());
	
		this.ALUAGS = newVal;
			firePropertyChangeEvent("ALUAGS", oldValue, this.ALUAGS );
		}
/**
 * Only null is rejected; the value is stored with whatever precision and scale it has.
 */
public void setALUAGS(BigDecimal ALUAGS) {
	
		BigDecimal newVal =ALUAGS;
		final BigDecimal oldValue = this.ALUAGS;
	
		if ((newVal == null) )
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");;
	
		this.ALUAGS = newVal;
			firePropertyChangeEvent("ALUAGS", oldValue, this.ALUAGS );
		}

	@XmlElement(name="ALUAGS")
	public BigDecimal getALUAGS() {
		return ALUAGS;
	}

public void setALUOTEIL(Number ALUOTEIL) {
	
		BigDecimal newVal = null;
		final BigDecimal oldValue = this.ALUOTEIL;
	
		if( ALUOTEIL == null ) 
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

	
		if(ALUOTEIL != null) 
			newVal = new BigDecimal(ALUOTEIL.toString());
	
		this.ALUOTEIL = newVal;
			firePropertyChangeEvent("ALUOTEIL", oldValue, this.ALUOTEIL );
		}
public void setALUOTEIL(BigDecimal ALUOTEIL) {
	
		BigDecimal newVal =ALUOTEIL;
		final BigDecimal oldValue = this.ALUOTEIL;
	
		if ((newVal == null) )
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");;
	
		this.ALUOTEIL = newVal;
			firePropertyChangeEvent("ALUOTEIL", oldValue, this.ALUOTEIL );
		}

	@XmlElement(name="ALUOTEIL")
	public BigDecimal getALUOTEIL() {
		return ALUOTEIL;
	}

/**
 * Same steps as setALUSTAT_Save with a limit of 120. The cut happens before quotes are doubled, so
 * the stored text can grow past 120 characters.
 */
public void setALULBEZ_Save(String ALULBEZ) {
	
		String newVal = ALULBEZ;
		final String oldValue = this.ALULBEZ;
		
		if(newVal != null) {

		if(newVal.length()> 120)
			newVal = newVal.substring(0, 120);
		newVal = newVal.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
		
		newVal = newVal.replaceAll("'","''");
		}
		
		
		if ((newVal == null) || (newVal.equals("")))
			newVal = " ";
		this.ALULBEZ = newVal;
			firePropertyChangeEvent("ALULBEZ", oldValue, this.ALULBEZ );
		}

public void setALULBEZ(String ALULBEZ) {
	
		String newVal =ALULBEZ;
		final String oldValue = this.ALULBEZ;
	
		if((newVal != null) && newVal.length()> 120) 
			newVal = newVal.substring(0, 120);
		if ((newVal == null) || (newVal.equals("")))
			newVal = " ";
			
		this.ALULBEZ = newVal;
			firePropertyChangeEvent("ALULBEZ", oldValue, this.ALULBEZ );
		}

	@XmlElement(name="ALULBEZ")
	public String getALULBEZ() {
		
		if((ALULBEZ != null) && ALULBEZ.equals(" ") )
			ALULBEZ = "";
		return ALULBEZ;
	}

/**
 * Stores the caller's Date instance itself, so later changes the caller makes to that object show
 * up in this bean.
 */
public void setALUXZST(java.util.Date ALUXZST) {
	
		java.util.Date newVal =ALUXZST;
		final java.util.Date oldValue = this.ALUXZST;
	
		if ((newVal == null) )
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");;
	
		this.ALUXZST = newVal;
			firePropertyChangeEvent("ALUXZST", oldValue, this.ALUXZST );
		}

	@XmlElement(name="ALUXZST")
	public java.util.Date getALUXZST() {
		return ALUXZST;
	}

public void setALUXNTZ_Save(String ALUXNTZ) {
	
		String newVal = ALUXNTZ;
		final String oldValue = this.ALUXNTZ;
		
		if(newVal != null) {

		if(newVal.length()> 255)
			newVal = newVal.substring(0, 255);
		newVal = newVal.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
		
		newVal = newVal.replaceAll("'","''");
		}
		
		
		if ((newVal == null) || (newVal.equals("")))
			newVal = " ";
		this.ALUXNTZ = newVal;
			firePropertyChangeEvent("ALUXNTZ", oldValue, this.ALUXNTZ );
		}

public void setALUXNTZ(String ALUXNTZ) {
	
		String newVal =ALUXNTZ;
		final String oldValue = this.ALUXNTZ;
	
		if((newVal != null) && newVal.length()> 255) 
			newVal = newVal.substring(0, 255);
		if ((newVal == null) || (newVal.equals("")))
			newVal = " ";
			
		this.ALUXNTZ = newVal;
			firePropertyChangeEvent("ALUXNTZ", oldValue, this.ALUXNTZ );
		}

	@XmlElement(name="ALUXNTZ")
	public String getALUXNTZ() {
		
		if((ALUXNTZ != null) && ALUXNTZ.equals(" ") )
			ALUXNTZ = "";
		return ALUXNTZ;
	}

public void setALUXART_Save(String ALUXART) {
	
		String newVal = ALUXART;
		final String oldValue = this.ALUXART;
		
		if(newVal != null) {

		if(newVal.length()> 1)
			newVal = newVal.substring(0, 1);
		newVal = newVal.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
		
		newVal = newVal.replaceAll("'","''");
		}
		
		
		if ((newVal == null) || (newVal.equals("")))
			newVal = " ";
		this.ALUXART = newVal;
			firePropertyChangeEvent("ALUXART", oldValue, this.ALUXART );
		}

public void setALUXART(String ALUXART) {
	
		String newVal =ALUXART;
		final String oldValue = this.ALUXART;
	
		if((newVal != null) && newVal.length()> 1) 
			newVal = newVal.substring(0, 1);
		if ((newVal == null) || (newVal.equals("")))
			newVal = " ";
			
		this.ALUXART = newVal;
			firePropertyChangeEvent("ALUXART", oldValue, this.ALUXART );
		}

	@XmlElement(name="ALUXART")
	public String getALUXART() {
		
		if((ALUXART != null) && ALUXART.equals(" ") )
			ALUXART = "";
		return ALUXART;
	}
	public ALULAGE_Base (){
	}

	/**
	 * Gets a new key object through the PK_ALULAGE copy constructor. The other fields are read
	 * through o's getters, which turn a stored " " into "" in o as well as in the copy, and are
	 * assigned directly without events. BigDecimal and Date instances are shared with o.
	 */
	public ALULAGE_Base(ALULAGE_Base o){
		
		this.PK_ALULAGE = new PK_ALULAGE(o.getPK_ALULAGE());
		this.ALUSTAT = o.getALUSTAT();
		this.ALUAGS = o.getALUAGS();
		this.ALUOTEIL = o.getALUOTEIL();
		this.ALULBEZ = o.getALULBEZ();
		this.ALUXZST = o.getALUXZST();
		this.ALUXNTZ = o.getALUXNTZ();
		this.ALUXART = o.getALUXART();
	}
	
	

	/**
 	 * Bean Constructor, über den alle Felder des Beans gesetzt werden.
 	 */
	public ALULAGE_Base (
	            PK_ALULAGE pk,
			String ALUSTAT,
		       		BigDecimal ALUAGS,
		       		BigDecimal ALUOTEIL,
			String ALULBEZ,
		       		java.util.Date ALUXZST,
			String ALUXNTZ,
			String ALUXART
			
		){
 			
		// Assigns every argument directly, bypassing the setters: no truncation, no blank mapping,
		// no null checks and no events.
		super();
		
 			this.PK_ALULAGE = pk; 
			this.ALUSTAT = ALUSTAT;
		this.ALUAGS = ALUAGS;
		this.ALUOTEIL = ALUOTEIL;
			this.ALULBEZ = ALULBEZ;
		this.ALUXZST = ALUXZST;
			this.ALUXNTZ = ALUXNTZ;
			this.ALUXART = ALUXART;
   
   		
  }
	
	/**
	 * Built once by the static initializer and shared by all instances. getEntityInfo returns this
	 * map itself, so any change a caller makes is seen everywhere.
	 */
	private static transient HashMap<String,ColumnInfo> entityInfo = new HashMap<String,ColumnInfo>();

	static {
		createEntityInfo();
	}
	
	private static void createEntityInfo() {
		
		// An exception while filling the map is swallowed, leaving only the entries added before
		// it. The values 1, 120 and 255 passed for ALUSTAT, ALUXART, ALULBEZ and ALUXNTZ equal the
		// limits their setters cut to.
		try {

			entityInfo.put("ALUXMNR", new ColumnInfo(2, "ALUXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));	
			entityInfo.put("ALULFNR", new ColumnInfo(3, "ALULFNR", ColumnType.INT, null, null, 0, false, "int. Flurstück-Nr."));	
			entityInfo.put("ALULFNRH", new ColumnInfo(4, "ALULFNRH", ColumnType.SMALLINT, null, null, 0, false, "int. Flurstück-Hist-Nr."));	
			entityInfo.put("ALUNR", new ColumnInfo(5, "ALUNR", ColumnType.SMALLINT, null, null, 0, false, "int. Lage-Nr. unverschl."));	

			entityInfo.put("ALUSTAT", new ColumnInfo(1, "ALUSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
		entityInfo.put("ALUAGS", new ColumnInfo(6, "ALUAGS", ColumnType.DECIMAL, 8, 0 , 0, false, "AGS"));
		entityInfo.put("ALUOTEIL", new ColumnInfo(7, "ALUOTEIL", ColumnType.DECIMAL, 3, 0 , 0, false, "Ortsteil"));
			entityInfo.put("ALULBEZ", new ColumnInfo(8, "ALULBEZ", ColumnType.VARCHAR, 120, null, null, false, "Lagebezeichnung"));
		entityInfo.put("ALUXZST", new ColumnInfo(9, "ALUXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
			entityInfo.put("ALUXNTZ", new ColumnInfo(10, "ALUXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
			entityInfo.put("ALUXART", new ColumnInfo(11, "ALUXART", ColumnType.VARCHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));
	

		} catch (Exception e) { }	
	}
	
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		return entityInfo;
	}
	  
	public String getDBTableName() {
		return "ALULAGE";
	}
	
	/**
	 * Reads the fields directly rather than through the getters, so stored " " placeholders appear
	 * as spaces and are not reset.
	 */
	@Override
	public String toString(){
		return 
		super.toString()+ " " + PK_ALULAGE.toString()+
			"; ALUSTAT="+ALUSTAT+
			"; ALUAGS="+ALUAGS+
			"; ALUOTEIL="+ALUOTEIL+
			"; ALULBEZ="+ALULBEZ+
			"; ALUXZST="+ALUXZST+
			"; ALUXNTZ="+ALUXNTZ+
			"; ALUXART="+ALUXART+
			"; ";
	}


	/**
	 * Compares the key and all seven fields; instanceof also accepts subclasses. BigDecimal.equals
	 * respects scale, so the default "0.0" and a value set from Integer 0 ("0") differ.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;	
		if (!(o instanceof ALULAGE_Base))
			return false;
	
		ALULAGE_Base idO = (ALULAGE_Base) o;
		
		return	
		this.getPK_ALULAGE().equals(idO.getPK_ALULAGE()) && 
		(getALUSTAT() == null ? (idO.getALUSTAT() == null) : getALUSTAT().equals(idO.getALUSTAT())) && 
		(getALUAGS() == null ? (idO.getALUAGS() == null) : getALUAGS().equals(idO.getALUAGS())) && 
		(getALUOTEIL() == null ? (idO.getALUOTEIL() == null) : getALUOTEIL().equals(idO.getALUOTEIL())) && 
		(getALULBEZ() == null ? (idO.getALULBEZ() == null) : getALULBEZ().equals(idO.getALULBEZ())) && 
		(getALUXZST() == null ? (idO.getALUXZST() == null) : getALUXZST().equals(idO.getALUXZST())) && 
		(getALUXNTZ() == null ? (idO.getALUXNTZ() == null) : getALUXNTZ().equals(idO.getALUXNTZ())) && 
		(getALUXART() == null ? (idO.getALUXART() == null) : getALUXART().equals(idO.getALUXART())); 
	}

	
	/**
	 * Compares only ALUSTAT, ALUAGS, ALUOTEIL and ALULBEZ, leaving out the key and the last three
	 * fields, so rows with different keys can match.
	 */
	public boolean equals2(Object o) {
		
		if (this == o)
			return true;
		if (o == null)
			return false;	
		if (!(o instanceof ALULAGE_Base))
			return false;
	
		ALULAGE_Base idO = (ALULAGE_Base) o;
		
		return	
		(getALUSTAT() == null ? (idO.getALUSTAT() == null) : getALUSTAT().equals(idO.getALUSTAT())) && 
		(getALUAGS() == null ? (idO.getALUAGS() == null) : getALUAGS().equals(idO.getALUAGS())) && 
		(getALUOTEIL() == null ? (idO.getALUOTEIL() == null) : getALUOTEIL().equals(idO.getALUOTEIL())) && 
		(getALULBEZ() == null ? (idO.getALULBEZ() == null) : getALULBEZ().equals(idO.getALULBEZ())); 		
	}
	


	/**
	 * Uses only the key, which stays consistent with equals because equal beans always have equal
	 * keys.
	 */
	@Override
	public int hashCode() {
		return PK_ALULAGE.hashCode();
	}
}
