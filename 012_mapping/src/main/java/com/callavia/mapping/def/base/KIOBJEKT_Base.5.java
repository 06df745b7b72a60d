package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.math.BigDecimal;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Bean for the KIOBJEKT record, bound to XML through JAXB. Every setter fires a property-change
 * event carrying the old and new value. Columns marked "Nicht NULL-fähig" reject null in their
 * object setters and start with a non-null default. The BigDecimal defaults are built from "0.0",
 * which has scale 1, so BigDecimal.equals treats them as different from BigDecimal.ZERO; use
 * compareTo to test for zero.
 */
@XmlRootElement(name = "KIOBJEKT")
public class KIOBJEKT_Base extends AbstractBean implements Serializable{
	
	/**
	* Spaltenname Datenbank: KIOWINKEL
	* Nicht NULL-fähig
	*/
	private java.math.BigDecimal KIOWINKEL = new BigDecimal("0.0");
	
	//-- ---------- KIOWINKEL ----------
	/**
	* Parameterized Setter for the database Field KIOWINKEL.
	* If the Parameter is null the setter call will throw a java.lang.IllegalArgumentException.
	*
	* Spaltenname Datenbank: KIOWINKEL
	* Nicht NULL-fähig
	* @param KIOWINKEL
	* @throws java.lang.IllegalArgumentException
	*/
	public void setKIOWINKEL(java.math.BigDecimal KIOWINKEL) 
	{
		// The old value is read before the null check. A null argument throws before anything is
		// assigned, so the field keeps its previous value and no event is fired. There is no
		// Number overload for this column, so callers must pass a BigDecimal.
		java.math.BigDecimal oldValue = this.KIOWINKEL;
 				
		if(KIOWINKEL == null){ 
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); 
		}
		else {
	 	// BigDecimal is immutable, so storing the caller's instance shares no mutable state.
	 	this.KIOWINKEL = KIOWINKEL; 
	 	} 
		// The event is fired only after assignment, so listeners already see the new value through
		// the getter.
		firePropertyChangeEvent("KIOWINKEL", oldValue, this.KIOWINKEL);
	
	}
	
	/**
	* Getter for the database table column value KIOWINKEL
	* Spaltenname Datenbank: KIOWINKEL
	* Nicht NULL-fähig
	* @return
	*/
	@XmlElement(name = "KIOWINKEL")
	public java.math.BigDecimal getKIOWINKEL() 
	{
				
		return KIOWINKEL;
	}
	
	
	/**
	* Spaltenname Datenbank: KIOGISOM
	*/
	private java.lang.String KIOGISOM = null;

	
	//-- ---------- KIOGISOM ----------
	/**
	* Parameterized Setter für das Datenbank Feld KIOGISOM erweiterte Setter für Likeverkettung.
	* Setzt Stern in Prozentzeichen und Fragezeichen in _
	* Spaltenname Datenbank: KIOGISOM
	* @param KIOGISOM
	*/
	public void setKIOGISOM_Save(java.lang.String KIOGISOM) 
	{
		// This setter prepares a value for a LIKE pattern. It truncates to the column width, turns
		// the user wildcards into SQL wildcards and doubles single quotes. A null value is stored
		// as null and still fires the event.
		java.lang.String oldValue = this.KIOGISOM;
				
		if(KIOGISOM != null) {
	 		// Truncation runs before the quote doubling, so the limit applies to the raw input. A
	 		// 50-character input containing two quotes is stored as 52 characters.
	 		if(KIOGISOM.length()>50) {
				KIOGISOM = KIOGISOM.substring(0,50); 
	 		}
	 		// Pattern.quote is required because * and ? are regex metacharacters in replaceAll.
	 		// For example, "AB*C?" becomes "AB%C_". A literal % or _ already in the input passes
	 		// through unchanged and also acts as a wildcard.
	 		KIOGISOM = KIOGISOM.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
	 		KIOGISOM = KIOGISOM.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));			
	 		// Each single quote becomes two, so "O'NEIL" is stored as "O''NEIL". Calling this
	 		// setter again on an already stored value doubles the quotes a second time.
	 		KIOGISOM = KIOGISOM.replaceAll("'","''");
		}
	 	this.KIOGISOM = KIOGISOM; 
	 	firePropertyChangeEvent("KIOGISOM", oldValue, this.KIOGISOM);
	
	}
	

		/**
	* Parameterized Setter für das Datenbank Feld KIOGISOM empty String setter wenn ein Wert im String ist dann wird eine substring durchgeführt.
	* Spaltenname Datenbank: KIOGISOM
	* @param KIOGISOM
	*/
	public void setKIOGISOM(java.lang.String KIOGISOM) 
	{
		// The plain setter only truncates. Wildcards and quotes are stored exactly as given, and
		// null is stored as null. Both this setter and the _Save variant write the same field and
		// fire the same property name.
		java.lang.String oldValue = this.KIOGISOM;
 				
		 		// substring(0,50) keeps the first 50 characters, so a 51-character input loses its
		 		// last character. Inputs of 50 characters or fewer are stored unchanged.
		 		if(KIOGISOM != null && KIOGISOM.length()>50) {
 			KIOGISOM = KIOGISOM.substring(0,50);
 		}
	 	this.KIOGISOM = KIOGISOM; 
	 	firePropertyChangeEvent("KIOGISOM", oldValue, this.KIOGISOM);
	
	}


	/**
	 * JAXB pairs this annotated getter with the same-named setter. Values read from XML therefore
	 * pass through the truncating setter, not the _Save variant.
	 */
	@XmlElement(name = "KIOGISOM")
public java.lang.String getKIOGISOM() 
	{
						
	// Only a value that is exactly one space is turned into "". Two spaces or a padded value stay
	// as they are. The field itself is overwritten, so later reads also return "", and no event is
	// fired for this change.
	if(KIOGISOM != null && KIOGISOM.equals(" ")) {
 			KIOGISOM ="";
 		}
		 			
		 					
		 		
		return KIOGISOM;
	}
	
	/**
	* Spaltenname Datenbank: KIOAGST
	*/
	private java.lang.String KIOAGST = null;

	
	//-- ---------- KIOAGST ----------
	/**
	* Parameterized Setter für das Datenbank Feld KIOAGST erweiterte Setter für Likeverkettung.
	* Setzt Stern in Prozentzeichen und Fragezeichen in _
	* Spaltenname Datenbank: KIOAGST
	* @param KIOAGST
	*/
	public void setKIOAGST_Save(java.lang.String KIOAGST) 
	{
		java.lang.String oldValue = this.KIOAGST;
				
		if(KIOAGST != null) {
	 		if(KIOAGST.length()>50) {
				KIOAGST = KIOAGST.substring(0,50); 
	 		}
	 		KIOAGST = KIOAGST.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
	 		KIOAGST = KIOAGST.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));			
	 		KIOAGST = KIOAGST.replaceAll("'","''");
		}
	 	this.KIOAGST = KIOAGST; 
	 	firePropertyChangeEvent("KIOAGST", oldValue, this.KIOAGST);
	
	}
	

		/**
	* Parameterized Setter für das Datenbank Feld KIOAGST empty String setter wenn ein Wert im String ist dann wird eine substring durchgeführt.
	* Spaltenname Datenbank: KIOAGST
	* @param KIOAGST
	*/
	public void setKIOAGST(java.lang.String KIOAGST) 
	{
		java.lang.String oldValue = this.KIOAGST;
 				
		 		if(KIOAGST != null && KIOAGST.length()>50) {
 			KIOAGST = KIOAGST.substring(0,50);
 		}
	 	this.KIOAGST = KIOAGST; 
	 	firePropertyChangeEvent("KIOAGST", oldValue, this.KIOAGST);
	
	}


	@XmlElement(name = "KIOAGST")
public java.lang.String getKIOAGST() 
	{
						
	// Only a value that is exactly one space is turned into "", and the field is overwritten
	// without an event.
	if(KIOAGST != null && KIOAGST.equals(" ")) {
 			KIOAGST ="";
 		}
		 			
		 					
		 		
		return KIOAGST;
	}
	
	/**
	* Spaltenname Datenbank: KIOSTAT1
	* Nicht NULL-fähig
	*/
	private short KIOSTAT1 = 0;
	
	//-- ---------- KIOSTAT1 ----------
	/**
	* Parameterized Setter for the database Field KIOSTAT1.
	* If the Parameter is null the setter call will throw a java.lang.IllegalArgumentException.
	*
	* Spaltenname Datenbank: KIOSTAT1
	* Nicht NULL-fähig
	* @param KIOSTAT1
	* @throws java.lang.IllegalArgumentException
	*/
	public void setKIOSTAT1(java.lang.Number KIOSTAT1) 
	{
		// A null argument throws before assignment, and no event is fired. Any non-null Number is
		// narrowed with shortValue, which truncates fractions and wraps values outside the short
		// range. For example, 2.9 is stored as 2, and an Integer 70000 is stored as 4464 (70000 -
		// 65536).
		short oldValue = this.KIOSTAT1;
 				
		if(KIOSTAT1 == null){ 
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); 
		}
		else {
			if(KIOSTAT1 != null) {
				this.KIOSTAT1 = KIOSTAT1.shortValue();
	 		} else {
	 			this.KIOSTAT1 = 0;
	 		}
	 	
	 	} 
		firePropertyChangeEvent("KIOSTAT1", oldValue, this.KIOSTAT1);
	
	}
	
	
	/**
	* Setter for the database Field KIOSTAT1 for short values.
	* 
	* Spaltenname Datenbank: KIOSTAT1
	* Nicht NULL-fähig
	* @param KIOSTAT1
	*/
	public void setKIOSTAT1(short KIOSTAT1) 
	{
		// An int argument such as setKIOSTAT1(5) does not use this overload, because Java does not
		// narrow int to short for method arguments. It is boxed to Integer and goes through the
		// Number overload instead. Only a short-typed expression or a cast value lands here.
		short oldValue = this.KIOSTAT1;
	 	this.KIOSTAT1 = KIOSTAT1; 
	 	firePropertyChangeEvent("KIOSTAT1", oldValue, this.KIOSTAT1);
	
	}
	
					
	/**
	* Getter for the database table column value KIOSTAT1
	* Spaltenname Datenbank: KIOSTAT1
	* Nicht NULL-fähig
	* @return
	*/
	@XmlElement(name = "KIOSTAT1")
	public short getKIOSTAT1() 
	{
						
		return KIOSTAT1;
	}
	
	
	/**
	* Spaltenname Datenbank: KIOSTAT2
	* Nicht NULL-fähig
	*/
	private short KIOSTAT2 = 0;
	
	//-- ---------- KIOSTAT2 ----------
	/**
	* Parameterized Setter for the database Field KIOSTAT2.
	* If the Parameter is null the setter call will throw a java.lang.IllegalArgumentException.
	*
	* Spaltenname Datenbank: KIOSTAT2
	* Nicht NULL-fähig
	* @param KIOSTAT2
	* @throws java.lang.IllegalArgumentException
	*/
	public void setKIOSTAT2(java.lang.Number KIOSTAT2) 
	{
		short oldValue = this.KIOSTAT2;
 				
		if(KIOSTAT2 == null){ 
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); 
		}
		else {
			if(KIOSTAT2 != null) {
				this.KIOSTAT2 = KIOSTAT2.shortValue();
	 		} else {
	 			this.KIOSTAT2 = 0;
	 		}
	 	
	 	} 
		firePropertyChangeEvent("KIOSTAT2", oldValue, this.KIOSTAT2);
	
	}
	
	
	/**
	* Setter for the database Field KIOSTAT2 for short values.
	* 
	* Spaltenname Datenbank: KIOSTAT2
	* Nicht NULL-fähig
	* @param KIOSTAT2
	*/
	public void setKIOSTAT2(short KIOSTAT2) 
	{
		short oldValue = this.KIOSTAT2;
	 	this.KIOSTAT2 = KIOSTAT2; 
	 	firePropertyChangeEvent("KIOSTAT2", oldValue, this.KIOSTAT2);
	
	}
	
					
	/**
	* Getter for the database table column value KIOSTAT2
	* Spaltenname Datenbank: KIOSTAT2
	* Nicht NULL-fähig
	* @return
	*/
	@XmlElement(name = "KIOSTAT2")
	public short getKIOSTAT2() 
	{
						
		return KIOSTAT2;
	}
	
	
	/**
	* Spaltenname Datenbank: KIOSTAT3
	* Nicht NULL-fähig
	*/
	private short KIOSTAT3 = 0;
	
	//-- ---------- KIOSTAT3 ----------
	/**
	* Parameterized Setter for the database Field KIOSTAT3.
	* If the Parameter is null the setter call will throw a java.lang.IllegalArgumentException.
	*
	* Spaltenname Datenbank: KIOSTAT3
	* Nicht NULL-fähig
	* @param KIOSTAT3
	* @throws java.lang.IllegalArgumentException
	*/
	public void setKIOSTAT3(java.lang.Number KIOSTAT3) 
	{
		short oldValue = this.KIOSTAT3;
 				
		if(KIOSTAT3 == null){ 
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); 
		}
		else {
			if(KIOSTAT3 != null) {
				this.KIOSTAT3 = KIOSTAT3.shortValue();
	 		} else {
	 			this.KIOSTAT3 = 0;
	 		}
	 	
	 	} 
		firePropertyChangeEvent("KIOSTAT3", oldValue, this.KIOSTAT3);
	
	}
	
	
	/**
	* Setter for the database Field KIOSTAT3 for short values.
	* 
	* Spaltenname Datenbank: KIOSTAT3
	* Nicht NULL-fähig
	* @param KIOSTAT3
	*/
	public void setKIOSTAT3(short KIOSTAT3) 
	{
		short oldValue = this.KIOSTAT3;
	 	this.KIOSTAT3 = KIOSTAT3; 
	 	firePropertyChangeEvent("KIOSTAT3", oldValue, this.KIOSTAT3);
	
	}
	
					
	/**
	* Getter for the database table column value KIOSTAT3
	* Spaltenname Datenbank: KIOSTAT3
	* Nicht NULL-fähig
	* @return
	*/
	@XmlElement(name = "KIOSTAT3")
	public short getKIOSTAT3() 
	{
						
		return KIOSTAT3;
	}
	
	
	/**
	* Spaltenname Datenbank: KIOSTAT4
	* Nicht NULL-fähig
	*/
	private short KIOSTAT4 = 0;
	
	//-- ---------- KIOSTAT4 ----------
	/**
	* Parameterized Setter for the database Field KIOSTAT4.
	* If the Parameter is null the setter call will throw a java.lang.IllegalArgumentException.
	*
	* Spaltenname Datenbank: KIOSTAT4
	* Nicht NULL-fähig
	* @param KIOSTAT4
	* @throws java.lang.IllegalArgumentException
	*/
	public void setKIOSTAT4(java.lang.Number KIOSTAT4) 
	{
		short oldValue = this.KIOSTAT4;
 				
		if(KIOSTAT4 == null){ 
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); 
		}
		else {
			if(KIOSTAT4 != null) {
				this.KIOSTAT4 = KIOSTAT4.shortValue();
	 		} else {
	 			this.KIOSTAT4 = 0;
	 		}
	 	
	 	} 
		firePropertyChangeEvent("KIOSTAT4", oldValue, this.KIOSTAT4);
	
	}
	
	
	/**
	* Setter for the database Field KIOSTAT4 for short values.
	* 
	* Spaltenname Datenbank: KIOSTAT4
	* Nicht NULL-fähig
	* @param KIOSTAT4
	*/
	public void setKIOSTAT4(short KIOSTAT4) 
	{
		short oldValue = this.KIOSTAT4;
	 	this.KIOSTAT4 = KIOSTAT4; 
	 	firePropertyChangeEvent("KIOSTAT4", oldValue, this.KIOSTAT4);
	
	}
	
					
	/**
	* Getter for the database table column value KIOSTAT4
	* Spaltenname Datenbank: KIOSTAT4
	* Nicht NULL-fähig
	* @return
	*/
	@XmlElement(name = "KIOSTAT4")
	public short getKIOSTAT4() 
	{
						
		return KIOSTAT4;
	}
	
	
	/**
	* Spaltenname Datenbank: KIOSTAT5
	* Nicht NULL-fähig
	*/
	private short KIOSTAT5 = 0;
	
	//-- ---------- KIOSTAT5 ----------
	/**
	* Parameterized Setter for the database Field KIOSTAT5.
	* If the Parameter is null the setter call will throw a java.lang.IllegalArgumentException.
	*
	* Spaltenname Datenbank: KIOSTAT5
	* Nicht NULL-fähig
	* @param KIOSTAT5
	* @throws java.lang.IllegalArgumentException
	*/
	public void setKIOSTAT5(java.lang.Number KIOSTAT5) 
	{
		short oldValue = this.KIOSTAT5;
 				
		if(KIOSTAT5 == null){ 
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); 
		}
		else {
			if(KIOSTAT5 != null) {
				this.KIOSTAT5 = KIOSTAT5.shortValue();
	 		} else {
	 			this.KIOSTAT5 = 0;
	 		}
	 	
	 	} 
		firePropertyChangeEvent("KIOSTAT5", oldValue, this.KIOSTAT5);
	
	}
	
	
	/**
	* Setter for the database Field KIOSTAT5 for short values.
	* 
	* Spaltenname Datenbank: KIOSTAT5
	* Nicht NULL-fähig
	* @param KIOSTAT5
	*/
	public void setKIOSTAT5(short KIOSTAT5) 
	{
		short oldValue = this.KIOSTAT5;
	 	this.KIOSTAT5 = KIOSTAT5; 
	 	firePropertyChangeEvent("KIOSTAT5", oldValue, this.KIOSTAT5);
	
	}
	
					
	/**
	* Getter for the database table column value KIOSTAT5
	* Spaltenname Datenbank: KIOSTAT5
	* Nicht NULL-fähig
	* @return
	*/
	@XmlElement(name = "KIOSTAT5")
	public short getKIOSTAT5() 
	{
						
		return KIOSTAT5;
	}
	
	
	/**
	* Spaltenname Datenbank: KIOSTAT6
	* Nicht NULL-fähig
	*/
	private short KIOSTAT6 = 0;
	
	//-- ---------- KIOSTAT6 ----------
	/**
	* Parameterized Setter for the database Field KIOSTAT6.
	* If the Parameter is null the setter call will throw a java.lang.IllegalArgumentException.
	*
	* Spaltenname Datenbank: KIOSTAT6
	* Nicht NULL-fähig
	* @param KIOSTAT6
	* @throws java.lang.IllegalArgumentException
	*/
	public void setKIOSTAT6(java.lang.Number KIOSTAT6) 
	{
		short oldValue = this.KIOSTAT6;
 				
		if(KIOSTAT6 == null){ 
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); 
		}
		else {
			if(KIOSTAT6 != null) {
				this.KIOSTAT6 = KIOSTAT6.shortValue();
	 		} else {
	 			this.KIOSTAT6 = 0;
	 		}
	 	
	 	} 
		firePropertyChangeEvent("KIOSTAT6", oldValue, this.KIOSTAT6);
	
	}
	
	
	/**
	* Setter for the database Field KIOSTAT6 for short values.
	* 
	* Spaltenname Datenbank: KIOSTAT6
	* Nicht NULL-fähig
	* @param KIOSTAT6
	*/
	public void setKIOSTAT6(short KIOSTAT6) 
	{
		short oldValue = this.KIOSTAT6;
	 	this.KIOSTAT6 = KIOSTAT6; 
	 	firePropertyChangeEvent("KIOSTAT6", oldValue, this.KIOSTAT6);
	
	}
	
					
	/**
	* Getter for the database table column value KIOSTAT6
	* Spaltenname Datenbank: KIOSTAT6
	* Nicht NULL-fähig
	* @return
	*/
	@XmlElement(name = "KIOSTAT6")
	public short getKIOSTAT6() 
	{
						
		return KIOSTAT6;
	}
	
	
	/**
	* Spaltenname Datenbank: KIOSTAT7
	* Nicht NULL-fähig
	*/
	private short KIOSTAT7 = 0;
	
	//-- ---------- KIOSTAT7 ----------
	/**
	* Parameterized Setter for the database Field KIOSTAT7.
	* If the Parameter is null the setter call will throw a java.lang.IllegalArgumentException.
	*
	* Spaltenname Datenbank: KIOSTAT7
	* Nicht NULL-fähig
	* @param KIOSTAT7
	* @throws java.lang.IllegalArgumentException
	*/
	public void setKIOSTAT7(java.lang.Number KIOSTAT7) 
	{
		short oldValue = this.KIOSTAT7;
 				
		if(KIOSTAT7 == null){ 
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); 
		}
		else {
			if(KIOSTAT7 != null) {
				this.KIOSTAT7 = KIOSTAT7.shortValue();
	 		} else {
	 			this.KIOSTAT7 = 0;
	 		}
	 	
	 	} 
		firePropertyChangeEvent("KIOSTAT7", oldValue, this.KIOSTAT7);
	
	}
	
	
	/**
	* Setter for the database Field KIOSTAT7 for short values.
	* 
	* Spaltenname Datenbank: KIOSTAT7
	* Nicht NULL-fähig
	* @param KIOSTAT7
	*/
	public void setKIOSTAT7(short KIOSTAT7) 
	{
		short oldValue = this.KIOSTAT7;
	 	this.KIOSTAT7 = KIOSTAT7; 
	 	firePropertyChangeEvent("KIOSTAT7", oldValue, this.KIOSTAT7);
	
	}
	
					
	/**
	* Getter for the database table column value KIOSTAT7
	* Spaltenname Datenbank: KIOSTAT7
	* Nicht NULL-fähig
	* @return
	*/
	@XmlElement(name = "KIOSTAT7")
	public short getKIOSTAT7() 
	{
						
		return KIOSTAT7;
	}
	
	
	/**
	* Spaltenname Datenbank: KIOSTAT8
	* Nicht NULL-fähig
	*/
	private short KIOSTAT8 = 0;
	
	//-- ---------- KIOSTAT8 ----------
	/**
	* Parameterized Setter for the database Field KIOSTAT8.
	* If the Parameter is null the setter call will throw a java.lang.IllegalArgumentException.
	*
	* Spaltenname Datenbank: KIOSTAT8
	* Nicht NULL-fähig
	* @param KIOSTAT8
	* @throws java.lang.IllegalArgumentException
	*/
	public void setKIOSTAT8(java.lang.Number KIOSTAT8) 
	{
		short oldValue = this.KIOSTAT8;
 				
		if(KIOSTAT8 == null){ 
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); 
		}
		else {
			if(KIOSTAT8 != null) {
				this.KIOSTAT8 = KIOSTAT8.shortValue();
	 		} else {
	 			this.KIOSTAT8 = 0;
	 		}
	 	
	 	} 
		firePropertyChangeEvent("KIOSTAT8", oldValue, this.KIOSTAT8);
	
	}
	
	
	/**
	* Setter for the database Field KIOSTAT8 for short values.
	* 
	* Spaltenname Datenbank: KIOSTAT8
	* Nicht NULL-fähig
	* @param KIOSTAT8
	*/
	public void setKIOSTAT8(short KIOSTAT8) 
	{
		short oldValue = this.KIOSTAT8;
	 	this.KIOSTAT8 = KIOSTAT8; 
	 	firePropertyChangeEvent("KIOSTAT8", oldValue, this.KIOSTAT8);
	
	}
	
					
	/**
	* Getter for the database table column value KIOSTAT8
	* Spaltenname Datenbank: KIOSTAT8
	* Nicht NULL-fähig
	* @return
	*/
	@XmlElement(name = "KIOSTAT8")
	public short getKIOSTAT8() 
	{
						
		return KIOSTAT8;
	}
	
	
	/**
	* Spaltenname Datenbank: KIOSTAT9
	* Nicht NULL-fähig
	*/
	private short KIOSTAT9 = 0;
	
	//-- ---------- KIOSTAT9 ----------
	/**
	* Parameterized Setter for the database Field KIOSTAT9.
	* If the Parameter is null the setter call will throw a java.lang.IllegalArgumentException.
	*
	* Spaltenname Datenbank: KIOSTAT9
	* Nicht NULL-fähig
	* @param KIOSTAT9
	* @throws java.lang.IllegalArgumentException
	*/
	public void setKIOSTAT9(java.lang.Number KIOSTAT9) 
	{
		short oldValue = this.KIOSTAT9;
 				
		if(KIOSTAT9 == null){ 
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); 
		}
		else {
			if(KIOSTAT9 != null) {
				this.KIOSTAT9 = KIOSTAT9.shortValue();
	 		} else {
	 			this.KIOSTAT9 = 0;
	 		}
	 	
	 	} 
		firePropertyChangeEvent("KIOSTAT9", oldValue, this.KIOSTAT9);
	
	}
	
	
	/**
	* Setter for the database Field KIOSTAT9 for short values.
	* 
	* Spaltenname Datenbank: KIOSTAT9
	* Nicht NULL-fähig
	* @param KIOSTAT9
	*/
	public void setKIOSTAT9(short KIOSTAT9) 
	{
		short oldValue = this.KIOSTAT9;
	 	this.KIOSTAT9 = KIOSTAT9; 
	 	firePropertyChangeEvent("KIOSTAT9", oldValue, this.KIOSTAT9);
	
	}
	
					
	/**
	* Getter for the database table column value KIOSTAT9
	* Spaltenname Datenbank: KIOSTAT9
	* Nicht NULL-fähig
	* @return
	*/
	@XmlElement(name = "KIOSTAT9")
	public short getKIOSTAT9() 
	{
						
		return KIOSTAT9;
	}
	
	
	/**
	* Spaltenname Datenbank: KIOSTAT10
	* Nicht NULL-fähig
	*/
	private short KIOSTAT10 = 0;
	
	//-- ---------- KIOSTAT10 ----------
	/**
	* Parameterized Setter for the database Field KIOSTAT10.
	* If the Parameter is null the setter call will throw a java.lang.IllegalArgumentException.
	*
	* Spaltenname Datenbank: KIOSTAT10
	* Nicht NULL-fähig
	* @param KIOSTAT10
	* @throws java.lang.IllegalArgumentException
	*/
	public void setKIOSTAT10(java.lang.Number KIOSTAT10) 
	{
		short oldValue = this.KIOSTAT10;
 				
		if(KIOSTAT10 == null){ 
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); 
		}
		else {
			if(KIOSTAT10 != null) {
				this.KIOSTAT10 = KIOSTAT10.shortValue();
	 		} else {
	 			this.KIOSTAT10 = 0;
	 		}
	 	
	 	} 
		firePropertyChangeEvent("KIOSTAT10", oldValue, this.KIOSTAT10);
	
	}
	
	
	/**
	* Setter for the database Field KIOSTAT10 for short values.
	* 
	* Spaltenname Datenbank: KIOSTAT10
	* Nicht NULL-fähig
	* @param KIOSTAT10
	*/
	public void setKIOSTAT10(short KIOSTAT10) 
	{
		short oldValue = this.KIOSTAT10;
	 	this.KIOSTAT10 = KIOSTAT10; 
	 	firePropertyChangeEvent("KIOSTAT10", oldValue, this.KIOSTAT10);
	
	}
	
					
	/**
	* Getter for the database table column value KIOSTAT10
	* Spaltenname Datenbank: KIOSTAT10
	* Nicht NULL-fähig
	* @return
	*/
	@XmlElement(name = "KIOSTAT10")
	public short getKIOSTAT10() 
	{
						
		return KIOSTAT10;
	}
	
	
	/**
	* Spaltenname Datenbank: KIOEXSCHL1
	*/
	private java.lang.String KIOEXSCHL1 = null;

	
	//-- ---------- KIOEXSCHL1 ----------
	/**
	* Parameterized Setter für das Datenbank Feld KIOEXSCHL1 erweiterte Setter für Likeverkettung.
	* Setzt Stern in Prozentzeichen und Fragezeichen in _
	* Spaltenname Datenbank: KIOEXSCHL1
	* @param KIOEXSCHL1
	*/
	public void setKIOEXSCHL1_Save(java.lang.String KIOEXSCHL1) 
	{
		java.lang.String oldValue = this.KIOEXSCHL1;
				
		if(KIOEXSCHL1 != null) {
	 		// This column is limited to 6 characters. "ABCDEFGH" is cut to "ABCDEF" before the
	 		// wildcard and quote translation. Quote doubling can then push the stored length past
	 		// 6.
	 		if(KIOEXSCHL1.length()>6) {
				KIOEXSCHL1 = KIOEXSCHL1.substring(0,6); 
	 		}
	 		KIOEXSCHL1 = KIOEXSCHL1.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
	 		KIOEXSCHL1 = KIOEXSCHL1.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));			
	 		KIOEXSCHL1 = KIOEXSCHL1.replaceAll("'","''");
		}
	 	this.KIOEXSCHL1 = KIOEXSCHL1; 
	 	firePropertyChangeEvent("KIOEXSCHL1", oldValue, this.KIOEXSCHL1);
	
	}
	

		/**
	* Parameterized Setter für das Datenbank Feld KIOEXSCHL1 empty String setter wenn ein Wert im String ist dann wird eine substring durchgeführt.
	* Spaltenname Datenbank: KIOEXSCHL1
	* @param KIOEXSCHL1
	*/
	public void setKIOEXSCHL1(java.lang.String KIOEXSCHL1) 
	{
		java.lang.String oldValue = this.KIOEXSCHL1;
 				
		 		// Values longer than 6 characters are cut to the first 6. Null is stored as null.
		 		if(KIOEXSCHL1 != null && KIOEXSCHL1.length()>6) {
 			KIOEXSCHL1 = KIOEXSCHL1.substring(0,6);
 		}
	 	this.KIOEXSCHL1 = KIOEXSCHL1; 
	 	firePropertyChangeEvent("KIOEXSCHL1", oldValue, this.KIOEXSCHL1);
	
	}


	@XmlElement(name = "KIOEXSCHL1")
public java.lang.String getKIOEXSCHL1() 
	{
						
	if(KIOEXSCHL1 != null && KIOEXSCHL1.equals(" ")) {
 			KIOEXSCHL1 ="";
 		}
		 			
		 					
		 		
		return KIOEXSCHL1;
	}
	
	/**
	* Spaltenname Datenbank: KIOWHST
	*/
	private java.lang.String KIOWHST = null;

	
	//-- ---------- KIOWHST ----------
	/**
	* Parameterized Setter für das Datenbank Feld KIOWHST erweiterte Setter für Likeverkettung.
	* Setzt Stern in Prozentzeichen und Fragezeichen in _
	* Spaltenname Datenbank: KIOWHST
	* @param KIOWHST
	*/
	public void setKIOWHST_Save(java.lang.String KIOWHST) 
	{
		java.lang.String oldValue = this.KIOWHST;
				
		if(KIOWHST != null) {
	 		// This column is limited to 100 characters. The limit is applied before the quotes are
	 		// doubled.
	 		if(KIOWHST.length()>100) {
				KIOWHST = KIOWHST.substring(0,100); 
	 		}
	 		KIOWHST = KIOWHST.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
	 		KIOWHST = KIOWHST.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));			
	 		KIOWHST = KIOWHST.replaceAll("'","''");
		}
	 	this.KIOWHST = KIOWHST; 
	 	firePropertyChangeEvent("KIOWHST", oldValue, this.KIOWHST);
	
	}
	

		/**
	* Parameterized Setter für das Datenbank Feld KIOWHST empty String setter wenn ein Wert im String ist dann wird eine substring durchgeführt.
	* Spaltenname Datenbank: KIOWHST
	* @param KIOWHST
	*/
	public void setKIOWHST(java.lang.String KIOWHST) 
	{
		java.lang.String oldValue = this.KIOWHST;
 				
		 		if(KIOWHST != null && KIOWHST.length()>100) {
 			KIOWHST = KIOWHST.substring(0,100);
 		}
	 	this.KIOWHST = KIOWHST; 
	 	firePropertyChangeEvent("KIOWHST", oldValue, this.KIOWHST);
	
	}


	@XmlElement(name = "KIOWHST")
public java.lang.String getKIOWHST() 
	{
						
	if(KIOWHST != null && KIOWHST.equals(" ")) {
 			KIOWHST ="";
 		}
		 			
		 					
		 		
		return KIOWHST;
	}
	
	/**
	* Spaltenname Datenbank: KIOWTYP
	*/
	private java.lang.String KIOWTYP = null;

	
	//-- ---------- KIOWTYP ----------
	/**
	* Parameterized Setter für das Datenbank Feld KIOWTYP erweiterte Setter für Likeverkettung.
	* Setzt Stern in Prozentzeichen und Fragezeichen in _
	* Spaltenname Datenbank: KIOWTYP
	* @param KIOWTYP
	*/
	public void setKIOWTYP_Save(java.lang.String KIOWTYP) 
	{
		java.lang.String oldValue = this.KIOWTYP;
				
		if(KIOWTYP != null) {
	 		// This column is limited to 30 characters. The limit is applied before the quotes are
	 		// doubled.
	 		if(KIOWTYP.length()>30) {
				KIOWTYP = KIOWTYP.substring(0,30); 
	 		}
	 		KIOWTYP = KIOWTYP.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
	 		KIOWTYP = KIOWTYP.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));			
	 		KIOWTYP = KIOWTYP.replaceAll("'","''");
		}
	 	this.KIOWTYP = KIOWTYP; 
	 	firePropertyChangeEvent("KIOWTYP", oldValue, this.KIOWTYP);
	
	}
	

		/**
	* Parameterized Setter für das Datenbank Feld KIOWTYP empty String setter wenn ein Wert im String ist dann wird eine substring durchgeführt.
	* Spaltenname Datenbank: KIOWTYP
	* @param KIOWTYP
	*/
	public void setKIOWTYP(java.lang.String KIOWTYP) 
	{
		java.lang.String oldValue = this.KIOWTYP;
 				
		 		if(KIOWTYP != null && KIOWTYP.length()>30) {
 			KIOWTYP = KIOWTYP.substring(0,30);
 		}
	 	this.KIOWTYP = KIOWTYP; 
	 	firePropertyChangeEvent("KIOWTYP", oldValue, this.KIOWTYP);
	
	}


	@XmlElement(name = "KIOWTYP")
public java.lang.String getKIOWTYP() 
	{
						
	if(KIOWTYP != null && KIOWTYP.equals(" ")) {
 			KIOWTYP ="";
 		}
		 			
		 					
		 		
		return KIOWTYP;
	}
	
	/**
	* Spaltenname Datenbank: KIOWSRN
	*/
	private java.lang.String KIOWSRN = null;

	
	//-- ---------- KIOWSRN ----------
	/**
	* Parameterized Setter für das Datenbank Feld KIOWSRN erweiterte Setter für Likeverkettung.
	* Setzt Stern in Prozentzeichen und Fragezeichen in _
	* Spaltenname Datenbank: KIOWSRN
	* @param KIOWSRN
	*/
	public void setKIOWSRN_Save(java.lang.String KIOWSRN) 
	{
		java.lang.String oldValue = this.KIOWSRN;
				
		if(KIOWSRN != null) {
	 		// This column is limited to 50 characters. The limit is applied before the quotes are
	 		// doubled.
	 		if(KIOWSRN.length()>50) {
				KIOWSRN = KIOWSRN.substring(0,50); 
	 		}
	 		KIOWSRN = KIOWSRN.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
	 		KIOWSRN = KIOWSRN.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));			
	 		KIOWSRN = KIOWSRN.replaceAll("'","''");
		}
	 	this.KIOWSRN = KIOWSRN; 
	 	firePropertyChangeEvent("KIOWSRN", oldValue, this.KIOWSRN);
	
	}
	

		/**
	* Parameterized Setter für das Datenbank Feld KIOWSRN empty String setter wenn ein Wert im String ist dann wird eine substring durchgeführt.
	* Spaltenname Datenbank: KIOWSRN
	* @param KIOWSRN
	*/
	public void setKIOWSRN(java.lang.String KIOWSRN) 
	{
		java.lang.String oldValue = this.KIOWSRN;
 				
		 		if(KIOWSRN != null && KIOWSRN.length()>50) {
 			KIOWSRN = KIOWSRN.substring(0,50);
 		}
	 	this.KIOWSRN = KIOWSRN; 
	 	firePropertyChangeEvent("KIOWSRN", oldValue, this.KIOWSRN);
	
	}


	@XmlElement(name = "KIOWSRN")
public java.lang.String getKIOWSRN() 
	{
						
	if(KIOWSRN != null && KIOWSRN.equals(" ")) {
 			KIOWSRN ="";
 		}
		 			
		 					
		 		
		return KIOWSRN;
	}
	
	/**
	* Spaltenname Datenbank: KIOWLST
	* Nicht NULL-fähig
	*/
	private java.math.BigDecimal KIOWLST = new BigDecimal("0.0");
	
	//-- ---------- KIOWLST ----------
	/**
	* Parameterized Setter for the database Field KIOWLST.
	* If the Parameter is null the setter call will throw a java.lang.IllegalArgumentException.
	*
	* Spaltenname Datenbank: KIOWLST
	* Nicht NULL-fähig
	* @param KIOWLST
	* @throws java.lang.IllegalArgumentException
	*/
	public void setKIOWLST(java.lang.Number KIOWLST) 
	{
		// A null argument throws before assignment, and no event is fired. Any other Number is
		// converted through its decimal string. A Double 0.1 therefore becomes exactly 0.1 (from
		// "0.1") rather than its full binary expansion. A Double NaN or infinity yields a string
		// that BigDecimal cannot parse, so a NumberFormatException is thrown and the field is left
		// unchanged.
		java.math.BigDecimal oldValue = this.KIOWLST;
 				
		if(KIOWLST == null){ 
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); 
		}
		else {
			if(KIOWLST != null) {
				// Converting through toString keeps the scale the string shows. An Integer 5
				// becomes 5 with scale 0, and a Double 5.0 becomes 5.0 with scale 1.
				this.KIOWLST = new java.math.BigDecimal(KIOWLST.toString());
	 		} else {
				this.KIOWLST = null;
	 		}
	 	
	 	} 
		firePropertyChangeEvent("KIOWLST", oldValue, this.KIOWLST);
	
	}
	
	
	/**
	* Setter for the database Field KIOWLST for BigDecimal values.
	* 
	* Spaltenname Datenbank: KIOWLST
	* Nicht NULL-fähig
	* @param KIOWLST
	*/
	public void setKIOWLST(java.math.BigDecimal KIOWLST) 
	{
		// Java picks this overload over the Number one for BigDecimal arguments and for a bare
		// null literal, because BigDecimal is the more specific type. The caller's instance is
		// stored as is, without a text round trip.
		java.math.BigDecimal oldValue = this.KIOWLST;
 				
		if(KIOWLST == null){ 
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); 
		}
		else {
	 	this.KIOWLST = KIOWLST; 
	 	} 
		firePropertyChangeEvent("KIOWLST", oldValue, this.KIOWLST);
	
	}
	
					
	/**
	* Getter for the database table column value KIOWLST
	* Spaltenname Datenbank: KIOWLST
	* Nicht NULL-fähig
	* @return
	*/
	@XmlElement(name = "KIOWLST")
	public java.math.BigDecimal getKIOWLST() 
	{
				
		return KIOWLST;
	}
	
	
	/**
	* Spaltenname Datenbank: KIOWNRBH
	* Nicht NULL-fähig
	*/
	private java.math.BigDecimal KIOWNRBH = new BigDecimal("0.0");
	
	//-- ---------- KIOWNRBH ----------
	/**
	* Parameterized Setter for the database Field KIOWNRBH.
	* If the Parameter is null the setter call will throw a java.lang.IllegalArgumentException.
	*
	* Spaltenname Datenbank: KIOWNRBH
	* Nicht NULL-fähig
	* @param KIOWNRBH
	* @throws java.lang.IllegalArgumentException
	*/
	public void setKIOWNRBH(java.lang.Number KIOWNRBH) 
	{
		// Same rules as the Number setter for KIOWLST: null throws without an event, and other
		// values are converted through their decimal string.
		java.math.BigDecimal oldValue = this.KIOWNRBH;
 				
		if(KIOWNRBH == null){ 
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); 
		}
		else {
			if(KIOWNRBH != null) {
				this.KIOWNRBH = new java.math.BigDecimal(KIOWNRBH.toString());
	 		} else {
				this.KIOWNRBH = null;
	 		}
	 	
	 	} 
		firePropertyChangeEvent("KIOWNRBH", oldValue, this.KIOWNRBH);
	
	}
	
	
	/**
	* Setter for the database Field KIOWNRBH for BigDecimal values.
	* 
	* Spaltenname Datenbank: KIOWNRBH
	* Nicht NULL-fähig
	* @param KIOWNRBH
	*/
	public void setKIOWNRBH(java.math.BigDecimal KIOWNRBH) 
	{
		java.math.BigDecimal oldValue = this.KIOWNRBH;
 				
		if(KIOWNRBH == null){ 
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); 
		}
		else {
	 	this.KIOWNRBH = KIOWNRBH; 
	 	} 
		firePropertyChangeEvent("KIOWNRBH", oldValue, this.KIOWNRBH);
	
	}
	
					
	/**
	* Getter for the database table column value KIOWNRBH
	* Spaltenname Datenbank: KIOWNRBH
	* Nicht NULL-fähig
	* @return
	*/
	@XmlElement(name = "KIOWNRBH")
	public java.math.BigDecimal getKIOWNRBH() 
	{
				
		return KIOWNRBH;
	}
	
	
	/**
	* Spaltenname Datenbank: KIOWROTD
	* Nicht NULL-fähig
	*/
	private java.math.BigDecimal KIOWROTD = new BigDecimal("0.0");
	
	//-- ---------- KIOWROTD ----------
	/**
	* Parameterized Setter for the database Field KIOWROTD.
	* If the Parameter is null the setter call will throw a java.lang.IllegalArgumentException.
	*
	* Spaltenname Datenbank: KIOWROTD
	* Nicht NULL-fähig
	 * @throws java.lang.IllegalArgumentException
	* @param KIOWROTD
	*/
	public void setKIOWROTD(java.lang.Number KIOWROTD) 
	{
		// Same rules as the other Number setters: null throws without an event, and other values
		// are converted through toString. NaN and infinities raise NumberFormatException.
		java.math.BigDecimal oldValue = this.KIOWROTD; 						
		
		if(KIOWROTD == null){
		throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); 
		}else{
		if(KIOWROTD != null) {
			this.KIOWROTD = new java.math.BigDecimal(KIOWROTD.toString());
		} else {
			this.KIOWROTD = null;
		}
		} 
		firePropertyChangeEvent("KIOWROTD", oldValue, this.KIOWROTD);
	 
	}
	
	/**
	* Spaltenname Datenbank: KIOWROTD
	* Nicht NULL-fähig
	*/
	public void setKIOWROTD(java.math.BigDecimal KIOWROTD) 
	{
		// Null throws before assignment, so the field keeps its previous value and no event is
		// fired.
		java.math.BigDecimal oldValue = this.KIOWROTD; 						
		
		if(KIOWROTD == null){
		throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); 
		}else{
		this.KIOWROTD = KIOWROTD; 
		}
		firePropertyChangeEvent("KIOWROTD", oldValue, this.KIOWROTD);
	}
	
	/**
	* Getter for the database table column value KIOWROTD
	* Spaltenname Datenbank: KIOWROTD
	* Nicht NULL-fähig
	* @return
	*/
	@XmlElement(name = "KIOWROTD")
	public java.math.BigDecimal getKIOWROTD() 
	{			
		
		return KIOWROTD;
	}
	
	
	
}
