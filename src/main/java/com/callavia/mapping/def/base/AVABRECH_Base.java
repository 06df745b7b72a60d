/*
 * Holds one AVABRECH table row as a Java bean: a composite key object plus fifteen data columns,
 * each with typed getters and setters that report old and new values through the inherited
 * change-event call. String setters cut input to the column width and turn null or empty into a
 * single blank. String getters turn a stored single blank back into an empty string, so the stored
 * value changes on the first read. Numeric and decimal columns, and the dates AVADTABR and
 * AVAXZST, reject null with IllegalArgumentException. A static map, built once at class load,
 * describes each column, key columns included. equals compares the key and all fields, equals2
 * ignores the key and the last-change columns, and hashCode uses the key alone.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * <b>CABS: AVABRECH - Basisklasse</b>
 *
 *
 */
@XmlRootElement(name = "AVABRECH")
public class AVABRECH_Base extends AbstractBean implements Serializable {

	/**
	 * When a string is set through a setter, the field holds one blank rather than null or an
	 * empty string.
	 */
	private String AVASTAT = "A";
	private String AVAVST = " ";
	private short AVAVAKZ = 0;
	private short AVAVAJHR = 0;
	private short AVAREJHR = 0;
	private short AVALNRK = 0;
	/**
	 * AVADTABR and AVAXZST start at the moment the bean is built, so a fresh bean already meets
	 * their non-null rule. The other three dates start null and may stay null.
	 */
	private Date AVADTABR = new Date();
	private Date AVADTFLGK = null;
	private Date AVADTBEG = null;
	private Date AVADTEND = null;
	/**
	 * Both decimals start at 0.0 with scale 1. BigDecimal.equals also compares scale, so a value
	 * later set as 0.00 does not equal this default in equals.
	 */
	private BigDecimal AVAEEBKO1 = new java.math.BigDecimal("0.0");
	private BigDecimal AVAEEBKO2 = new java.math.BigDecimal("0.0");
	private Date AVAXZST = new Date();
	private String AVAXNTZ = " ";
	private String AVAXART = "N";

	/**
	 * The key object is created eagerly so setAVABRECH can write key parts into it without a null
	 * check. setPK_AVABRECH can still replace it with null, after which hashCode, toString and
	 * equals throw NullPointerException.
	 */
	@EmbeddedId
	private PK_AVABRECH PK_AVABRECH = new PK_AVABRECH();

	/**
	 * Shared by all instances and filled once by the static block below. Being static, it is not
	 * part of serialized state.
	 */
	private static transient HashMap<String,ColumnInfo> entityInfo = new HashMap<String,ColumnInfo>();
	static {
		// Runs once when the class is loaded, before any instance or getEntityInfo call can see
		// the map.
		createEntityInfo();
	}

	/**
	 * Initializes a new instance of the AVABRECH_Base class.
	 */
	public AVABRECH_Base() {
	}

	/**
	 * Initializes a new instance of the AVABRECH_Base class.
	 */
	public AVABRECH_Base(AVABRECH_Base o) {
		// Copies through the source's getters, so a single-blank string in o becomes an empty
		// string both here and in o itself. The key is a new PK_AVABRECH built from o's key, but
		// the Date and BigDecimal fields take o's own object references. Mutating such a Date
		// through one bean therefore shows in the other. No change events fire.
		this.PK_AVABRECH = new PK_AVABRECH(o.getPK_AVABRECH());
		this.AVASTAT = o.getAVASTAT();
		this.AVAVST = o.getAVAVST();
		this.AVAVAKZ = o.getAVAVAKZ();
		this.AVAVAJHR = o.getAVAVAJHR();
		this.AVAREJHR = o.getAVAREJHR();
		this.AVALNRK = o.getAVALNRK();
		this.AVADTABR = o.getAVADTABR();
		this.AVADTFLGK = o.getAVADTFLGK();
		this.AVADTBEG = o.getAVADTBEG();
		this.AVADTEND = o.getAVADTEND();
		this.AVAEEBKO1 = o.getAVAEEBKO1();
		this.AVAEEBKO2 = o.getAVAEEBKO2();
		this.AVAXZST = o.getAVAXZST();
		this.AVAXNTZ = o.getAVAXNTZ();
		this.AVAXART = o.getAVAXART();
	}

	/**
	 * Initializes a new instance of the AVABRECH_Base class.
	 * 
	 * @param pk_AVABRECH Enhanced primary key
	 */
	public AVABRECH_Base(PK_AVABRECH pk_AVABRECH, String newAVASTAT, String newAVAVST, short newAVAVAKZ, short newAVAVAJHR, short newAVAREJHR, short newAVALNRK, Date newAVADTABR, Date newAVADTFLGK, Date newAVADTBEG, Date newAVADTEND, BigDecimal newAVAEEBKO1, BigDecimal newAVAEEBKO2, Date newAVAXZST, String newAVAXNTZ, String newAVAXART) {
		// Assigns the arguments directly, bypassing the setters: no length cut, no blank
		// substitution, no null checks and no change events. A null AVADTABR or an over-long
		// string is kept as given until a setter is used.
		this.PK_AVABRECH = pk_AVABRECH;
		this.AVASTAT = newAVASTAT;
		this.AVAVST = newAVAVST;
		this.AVAVAKZ = newAVAVAKZ;
		this.AVAVAJHR = newAVAVAJHR;
		this.AVAREJHR = newAVAREJHR;
		this.AVALNRK = newAVALNRK;
		this.AVADTABR = newAVADTABR;
		this.AVADTFLGK = newAVADTFLGK;
		this.AVADTBEG = newAVADTBEG;
		this.AVADTEND = newAVADTEND;
		this.AVAEEBKO1 = newAVAEEBKO1;
		this.AVAEEBKO2 = newAVAEEBKO2;
		this.AVAXZST = newAVAXZST;
		this.AVAXNTZ = newAVAXNTZ;
		this.AVAXART = newAVAXART;
	}

				/**
	 * Enhanced primary key
	 */
	@XmlElement(name = "PK_AVABRECH")
	public PK_AVABRECH getPK_AVABRECH() {
		return PK_AVABRECH;
	}

	public void setPK_AVABRECH(PK_AVABRECH PK_AVABRECH) {
		// Fires under the property name id, through pcs directly rather than
		// firePropertyChangeEvent. hashCode depends only on the key, so replacing it changes the
		// hash of a bean already stored in a hash-based collection.
		Object oldValue = this.PK_AVABRECH;
		this.PK_AVABRECH = PK_AVABRECH;
		pcs.firePropertyChange("id", oldValue, PK_AVABRECH);
	}

		
	/**
	 * Set all fields with values of obj
	 * @param obj
	 */
	public void setAVABRECH(AVABRECH_Base obj) {
		// Copies the three key parts into the existing key object instead of sharing obj's key, so
		// the two beans keep separate keys. The other fields go through the normal setters: each
		// fires its own event and strings are cut to width. A null AVADTABR, AVAXZST or decimal in
		// obj throws IllegalArgumentException after the earlier fields have already been
		// overwritten.
		this.getPK_AVABRECH().setAVAXMNR(obj.getPK_AVABRECH().getAVAXMNR());
		this.getPK_AVABRECH().setAVAVONR(obj.getPK_AVABRECH().getAVAVONR());
		this.getPK_AVABRECH().setAVANR(obj.getPK_AVABRECH().getAVANR());
		this.setAVASTAT(obj.getAVASTAT());
		this.setAVAVST(obj.getAVAVST());
		this.setAVAVAKZ(obj.getAVAVAKZ());
		this.setAVAVAJHR(obj.getAVAVAJHR());
		this.setAVAREJHR(obj.getAVAREJHR());
		this.setAVALNRK(obj.getAVALNRK());
		this.setAVADTABR(obj.getAVADTABR());
		this.setAVADTFLGK(obj.getAVADTFLGK());
		this.setAVADTBEG(obj.getAVADTBEG());
		this.setAVADTEND(obj.getAVADTEND());
		this.setAVAEEBKO1(obj.getAVAEEBKO1());
		this.setAVAEEBKO2(obj.getAVAEEBKO2());
		this.setAVAXZST(obj.getAVAXZST());
		this.setAVAXNTZ(obj.getAVAXNTZ());
		this.setAVAXART(obj.getAVAXART());
	}

	/**
	 * Status: A/L
	 * @param AVASTAT 
	 */
	public void setAVASTAT_Save(String AVASTAT) {
		// Unlike setAVASTAT, this variant also rewrites the value after cutting it to one
		// character: * becomes %, ? becomes _, and each single quote is doubled. Example: "*B" is
		// cut to "*" and stored as "%", while "'" is stored as "''", two characters.
		Object oldValue = this.AVASTAT;
		if (AVASTAT != null) {
			if (AVASTAT.length() > 1) AVASTAT = AVASTAT.substring(0, 1);
			// * and ? are regex metacharacters for replaceAll, so Pattern.quote makes them
			// literal. Matcher.quoteReplacement keeps the replacement text from being read as
			// group references.
			AVASTAT = AVASTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			AVASTAT = AVASTAT.replaceAll("'", "''");
		}
		// Null or empty input, or an empty result, is stored as one blank; the getter maps it back
		// to an empty string.
		if (AVASTAT == null || AVASTAT.equals("")) AVASTAT = " "; 
		this.AVASTAT = AVASTAT;
		firePropertyChangeEvent("AVASTAT", oldValue, this.AVASTAT);
	}		

	/**
	 * Status: A/L
	 * @param AVASTAT 
	 */
	public void setAVASTAT(String AVASTAT) {
		Object oldValue = this.AVASTAT;
		// Keeps only the first character, so "AL" becomes "A". No wildcard or quote rewriting
		// happens here.
		if (AVASTAT != null && AVASTAT.length() > 1) AVASTAT = AVASTAT.substring(0, 1);
		if (AVASTAT == null || AVASTAT.equals("")) AVASTAT = " "; 
		this.AVASTAT = AVASTAT;
		firePropertyChangeEvent("AVASTAT", oldValue, this.AVASTAT);
	}		

	/**
	 * Status: A/L
	 *
	 * @return String
	 */
	@XmlElement(name = "AVASTAT")
	public String getAVASTAT() {
		// Rewrites a stored single blank to an empty string in the field itself. After one read
		// the field no longer holds the blank the setters store, and toString, which reads the
		// field directly, shows a different value before and after.
		if (AVASTAT != null && AVASTAT.equals(" ")) AVASTAT = "";
		return AVASTAT;
	}
	
	/**
	 * Verarbeitungsstatus: E/D/U/R
	 * @param AVAVST 
	 */
	public void setAVAVST_Save(String AVAVST) {
		Object oldValue = this.AVAVST;
		if (AVAVST != null) {
			// Same cut, wildcard and quote rewriting as setAVASTAT_Save, with a width of one.
			if (AVAVST.length() > 1) AVAVST = AVAVST.substring(0, 1);
			AVAVST = AVAVST.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			AVAVST = AVAVST.replaceAll("'", "''");
		}
		if (AVAVST == null || AVAVST.equals("")) AVAVST = " "; 
		this.AVAVST = AVAVST;
		firePropertyChangeEvent("AVAVST", oldValue, this.AVAVST);
	}		

	/**
	 * Verarbeitungsstatus: E/D/U/R
	 * @param AVAVST 
	 */
	public void setAVAVST(String AVAVST) {
		Object oldValue = this.AVAVST;
		// Cut to one character, with null or empty becoming one blank, as in setAVASTAT.
		if (AVAVST != null && AVAVST.length() > 1) AVAVST = AVAVST.substring(0, 1);
		if (AVAVST == null || AVAVST.equals("")) AVAVST = " "; 
		this.AVAVST = AVAVST;
		firePropertyChangeEvent("AVAVST", oldValue, this.AVAVST);
	}		

	/**
	 * Verarbeitungsstatus: E/D/U/R
	 *
	 * @return String
	 */
	@XmlElement(name = "AVAVST")
	public String getAVAVST() {
		// Same blank-to-empty rewrite as getAVASTAT. JAXB reads this annotated getter, so
		// marshalling also performs the rewrite.
		if (AVAVST != null && AVAVST.equals(" ")) AVAVST = "";
		return AVAVST;
	}
	
	/**
	 * Veranlagungs-KZ
	 * @param AVAVAKZ 
	 */
	public void setAVAVAKZ(Number AVAVAKZ) {
		short oldValue = this.AVAVAKZ;
		// Accepts any Number and narrows it with shortValue, which for an Integer wraps values
		// outside the short range: 70000 is stored as 4464 (70000 − 65536). Null throws
		// IllegalArgumentException before the field changes.
		if (AVAVAKZ == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (AVAVAKZ != null) this.AVAVAKZ = AVAVAKZ.shortValue(); else this.AVAVAKZ = 0;
		firePropertyChangeEvent("AVAVAKZ", oldValue, this.AVAVAKZ);		
	}

	/**
	 * Veranlagungs-KZ
	 * @param AVAVAKZ 
	 */
	public void setAVAVAKZ(short AVAVAKZ) {
		// A call such as setAVAVAKZ(5) passes an int, which does not narrow to short in a method
		// call. It boxes to Integer and goes to the Number overload, and so does a Short object.
		// Only a short-typed argument reaches here, and it cannot be null.
		short oldValue = this.AVAVAKZ;
		this.AVAVAKZ = AVAVAKZ;
		firePropertyChangeEvent("AVAVAKZ", oldValue, this.AVAVAKZ);		
	}

	/**
	 * Veranlagungs-KZ
	 *
	 * @return short
	 */
	@XmlElement(name = "AVAVAKZ")
	public short getAVAVAKZ() {
		return AVAVAKZ;
	}
	
	/**
	 * Veranlagungs-Jahr
	 * @param AVAVAJHR 
	 */
	public void setAVAVAJHR(Number AVAVAJHR) {
		short oldValue = this.AVAVAJHR;
		// Same null check and shortValue narrowing as setAVAVAKZ(Number).
		if (AVAVAJHR == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (AVAVAJHR != null) this.AVAVAJHR = AVAVAJHR.shortValue(); else this.AVAVAJHR = 0;
		firePropertyChangeEvent("AVAVAJHR", oldValue, this.AVAVAJHR);		
	}

	/**
	 * Veranlagungs-Jahr
	 * @param AVAVAJHR 
	 */
	public void setAVAVAJHR(short AVAVAJHR) {
		short oldValue = this.AVAVAJHR;
		this.AVAVAJHR = AVAVAJHR;
		firePropertyChangeEvent("AVAVAJHR", oldValue, this.AVAVAJHR);		
	}

	/**
	 * Veranlagungs-Jahr
	 *
	 * @return short
	 */
	@XmlElement(name = "AVAVAJHR")
	public short getAVAVAJHR() {
		return AVAVAJHR;
	}
	
	/**
	 * Rechnungs-Jahr
	 * @param AVAREJHR 
	 */
	public void setAVAREJHR(Number AVAREJHR) {
		short oldValue = this.AVAREJHR;
		// Same null check and shortValue narrowing as setAVAVAKZ(Number).
		if (AVAREJHR == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (AVAREJHR != null) this.AVAREJHR = AVAREJHR.shortValue(); else this.AVAREJHR = 0;
		firePropertyChangeEvent("AVAREJHR", oldValue, this.AVAREJHR);		
	}

	/**
	 * Rechnungs-Jahr
	 * @param AVAREJHR 
	 */
	public void setAVAREJHR(short AVAREJHR) {
		short oldValue = this.AVAREJHR;
		this.AVAREJHR = AVAREJHR;
		firePropertyChangeEvent("AVAREJHR", oldValue, this.AVAREJHR);		
	}

	/**
	 * Rechnungs-Jahr
	 *
	 * @return short
	 */
	@XmlElement(name = "AVAREJHR")
	public short getAVAREJHR() {
		return AVAREJHR;
	}
	
	/**
	 * lfd. Nr. Kassenübergabe
	 * @param AVALNRK 
	 */
	public void setAVALNRK(Number AVALNRK) {
		short oldValue = this.AVALNRK;
		// Same null check and shortValue narrowing as setAVAVAKZ(Number).
		if (AVALNRK == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (AVALNRK != null) this.AVALNRK = AVALNRK.shortValue(); else this.AVALNRK = 0;
		firePropertyChangeEvent("AVALNRK", oldValue, this.AVALNRK);		
	}

	/**
	 * lfd. Nr. Kassenübergabe
	 * @param AVALNRK 
	 */
	public void setAVALNRK(short AVALNRK) {
		short oldValue = this.AVALNRK;
		this.AVALNRK = AVALNRK;
		firePropertyChangeEvent("AVALNRK", oldValue, this.AVALNRK);		
	}

	/**
	 * lfd. Nr. Kassenübergabe
	 *
	 * @return short
	 */
	@XmlElement(name = "AVALNRK")
	public short getAVALNRK() {
		return AVALNRK;
	}
	
	/**
	 * Datum Abrechnung
	 * @param AVADTABR 
	 */
	public void setAVADTABR(Date AVADTABR) {
		Date oldValue = this.AVADTABR;
		// Required date: null throws IllegalArgumentException and leaves the field unchanged with
		// no event. The Date is stored by reference.
		if (AVADTABR == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.AVADTABR = AVADTABR;
		firePropertyChangeEvent("AVADTABR", oldValue, this.AVADTABR);
	}

	/**
	 * Datum Abrechnung
	 * @return Date
	 */
	@XmlElement(name = "AVADTABR")
	public Date getAVADTABR() {
		return AVADTABR;
	}
	
	/**
	 * Datum Fälligkeit
	 * @param AVADTFLGK 
	 */
	public void setAVADTFLGK(Date AVADTFLGK) {
		Date oldValue = this.AVADTFLGK;
		// Nullable: null is stored and fires an event like any other value; the same holds for
		// AVADTBEG and AVADTEND.
		this.AVADTFLGK = AVADTFLGK;
		firePropertyChangeEvent("AVADTFLGK", oldValue, this.AVADTFLGK);
	}

	/**
	 * Datum Fälligkeit
	 * @return Date
	 */
	@XmlElement(name = "AVADTFLGK")
	public Date getAVADTFLGK() {
		return AVADTFLGK;
	}
	
	/**
	 * Datum Beginn Abrechnungszeitraum
	 * @param AVADTBEG 
	 */
	public void setAVADTBEG(Date AVADTBEG) {
		Date oldValue = this.AVADTBEG;
		this.AVADTBEG = AVADTBEG;
		firePropertyChangeEvent("AVADTBEG", oldValue, this.AVADTBEG);
	}

	/**
	 * Datum Beginn Abrechnungszeitraum
	 * @return Date
	 */
	@XmlElement(name = "AVADTBEG")
	public Date getAVADTBEG() {
		return AVADTBEG;
	}
	
	/**
	 * Datum Ende Abrechnungszeitraum
	 * @param AVADTEND 
	 */
	public void setAVADTEND(Date AVADTEND) {
		Date oldValue = this.AVADTEND;
		this.AVADTEND = AVADTEND;
		firePropertyChangeEvent("AVADTEND", oldValue, this.AVADTEND);
	}

	/**
	 * Datum Ende Abrechnungszeitraum
	 * @return Date
	 */
	@XmlElement(name = "AVADTEND")
	public Date getAVADTEND() {
		return AVADTEND;
	}
	
	/**
	 * erwartete Erhöhung BetrKo 1
	 * @param AVAEEBKO1 
	 */
	public void setAVAEEBKO1(Number AVAEEBKO1) {
		BigDecimal oldValue = this.AVAEEBKO1;
		if (AVAEEBKO1 == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		// Converts through the number's string form, so a Double 0.1 becomes exactly 0.1 rather
		// than the binary expansion new BigDecimal(double) would give. An Integer 5 becomes 5 with
		// scale 0. A BigDecimal argument picks the more specific overload below.
		if (AVAEEBKO1 != null) this.AVAEEBKO1 = new BigDecimal(AVAEEBKO1.toString()); else this.AVAEEBKO1 = null;
		firePropertyChangeEvent("AVAEEBKO1", oldValue, this.AVAEEBKO1);		
	}

	/**
	 * erwartete Erhöhung BetrKo 1
	 * @param AVAEEBKO1 
	 */
	public void setAVAEEBKO1(BigDecimal AVAEEBKO1) {
		BigDecimal oldValue = this.AVAEEBKO1;
		if (AVAEEBKO1 == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		// Stores the given BigDecimal with its scale as is, so 1.5 and 1.50 set here are unequal
		// under equals.
		this.AVAEEBKO1 = AVAEEBKO1;
		firePropertyChangeEvent("AVAEEBKO1", oldValue, this.AVAEEBKO1);		
	}

	/**
	 * erwartete Erhöhung BetrKo 1
	 *
	 * @return BigDecimal
	 */
	@XmlElement(name = "AVAEEBKO1")
	public BigDecimal getAVAEEBKO1() {
		return AVAEEBKO1;
	}
	
	/**
	 * erwartete Erhöhung BetrKo 2
	 * @param AVAEEBKO2 
	 */
	public void setAVAEEBKO2(Number AVAEEBKO2) {
		BigDecimal oldValue = this.AVAEEBKO2;
		// Same string-based conversion and null rule as setAVAEEBKO1(Number).
		if (AVAEEBKO2 == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (AVAEEBKO2 != null) this.AVAEEBKO2 = new BigDecimal(AVAEEBKO2.toString()); else this.AVAEEBKO2 = null;
		firePropertyChangeEvent("AVAEEBKO2", oldValue, this.AVAEEBKO2);		
	}

	/**
	 * erwartete Erhöhung BetrKo 2
	 * @param AVAEEBKO2 
	 */
	public void setAVAEEBKO2(BigDecimal AVAEEBKO2) {
		BigDecimal oldValue = this.AVAEEBKO2;
		if (AVAEEBKO2 == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.AVAEEBKO2 = AVAEEBKO2;
		firePropertyChangeEvent("AVAEEBKO2", oldValue, this.AVAEEBKO2);		
	}

	/**
	 * erwartete Erhöhung BetrKo 2
	 *
	 * @return BigDecimal
	 */
	@XmlElement(name = "AVAEEBKO2")
	public BigDecimal getAVAEEBKO2() {
		return AVAEEBKO2;
	}
	
	/**
	 * letzte Änderung: Zeitstempel
	 * @param AVAXZST 
	 */
	public void setAVAXZST(Date AVAXZST) {
		Date oldValue = this.AVAXZST;
		// Also required. The field starts at construction time, so it is null only if the full
		// constructor was given null.
		if (AVAXZST == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.AVAXZST = AVAXZST;
		firePropertyChangeEvent("AVAXZST", oldValue, this.AVAXZST);
	}

	/**
	 * letzte Änderung: Zeitstempel
	 * @return Date
	 */
	@XmlElement(name = "AVAXZST")
	public Date getAVAXZST() {
		return AVAXZST;
	}
	
	/**
	 * letzte Änderung: Nutzer
	 * @param AVAXNTZ 
	 */
	public void setAVAXNTZ_Save(String AVAXNTZ) {
		Object oldValue = this.AVAXNTZ;
		if (AVAXNTZ != null) {
			// The width here is 255 instead of 1. The cut happens before the wildcard and quote
			// rewriting, so doubled quotes add to the length: "O'Hara" (6) is stored as "O''Hara"
			// (7).
			if (AVAXNTZ.length() > 255) AVAXNTZ = AVAXNTZ.substring(0, 255);
			AVAXNTZ = AVAXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			AVAXNTZ = AVAXNTZ.replaceAll("'", "''");
		}
		if (AVAXNTZ == null || AVAXNTZ.equals("")) AVAXNTZ = " "; 
		this.AVAXNTZ = AVAXNTZ;
		firePropertyChangeEvent("AVAXNTZ", oldValue, this.AVAXNTZ);
	}		

	/**
	 * letzte Änderung: Nutzer
	 * @param AVAXNTZ 
	 */
	public void setAVAXNTZ(String AVAXNTZ) {
		Object oldValue = this.AVAXNTZ;
		// Cut to the first 255 characters; null or empty become one blank.
		if (AVAXNTZ != null && AVAXNTZ.length() > 255) AVAXNTZ = AVAXNTZ.substring(0, 255);
		if (AVAXNTZ == null || AVAXNTZ.equals("")) AVAXNTZ = " "; 
		this.AVAXNTZ = AVAXNTZ;
		firePropertyChangeEvent("AVAXNTZ", oldValue, this.AVAXNTZ);
	}		

	/**
	 * letzte Änderung: Nutzer
	 *
	 * @return String
	 */
	@XmlElement(name = "AVAXNTZ")
	public String getAVAXNTZ() {
		// Same blank-to-empty rewrite as the other string getters.
		if (AVAXNTZ != null && AVAXNTZ.equals(" ")) AVAXNTZ = "";
		return AVAXNTZ;
	}
	
	/**
	 * letzte Änderung: Art: N/A/L
	 * @param AVAXART 
	 */
	public void setAVAXART_Save(String AVAXART) {
		Object oldValue = this.AVAXART;
		if (AVAXART != null) {
			// Same one-character cut, wildcard and quote rewriting as setAVASTAT_Save.
			if (AVAXART.length() > 1) AVAXART = AVAXART.substring(0, 1);
			AVAXART = AVAXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			AVAXART = AVAXART.replaceAll("'", "''");
		}
		if (AVAXART == null || AVAXART.equals("")) AVAXART = " "; 
		this.AVAXART = AVAXART;
		firePropertyChangeEvent("AVAXART", oldValue, this.AVAXART);
	}		

	/**
	 * letzte Änderung: Art: N/A/L
	 * @param AVAXART 
	 */
	public void setAVAXART(String AVAXART) {
		Object oldValue = this.AVAXART;
		// Cut to one character, with null or empty becoming one blank.
		if (AVAXART != null && AVAXART.length() > 1) AVAXART = AVAXART.substring(0, 1);
		if (AVAXART == null || AVAXART.equals("")) AVAXART = " "; 
		this.AVAXART = AVAXART;
		firePropertyChangeEvent("AVAXART", oldValue, this.AVAXART);
	}		

	/**
	 * letzte Änderung: Art: N/A/L
	 *
	 * @return String
	 */
	@XmlElement(name = "AVAXART")
	public String getAVAXART() {
		if (AVAXART != null && AVAXART.equals(" ")) AVAXART = "";
		return AVAXART;
	}
	
	/**
	 * Registers one ColumnInfo per column, keyed by column name, eighteen entries in all, counting
	 * the three key columns. Any exception is caught and dropped, so a failure midway leaves the
	 * map holding only the entries put before it.
	 */
	private static void createEntityInfo() {
		try {
			// These three names match the key parts that setAVABRECH copies: AVAXMNR, AVAVONR and
			// AVANR.
			entityInfo.put("AVAXMNR", new ColumnInfo(2, "AVAXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
			entityInfo.put("AVAVONR", new ColumnInfo(3, "AVAVONR", ColumnType.INT, null, null, 0, false, "int. Objekt-Nr."));
			entityInfo.put("AVANR", new ColumnInfo(4, "AVANR", ColumnType.SMALLINT, null, null, 0, false, "Abrechnungsnummer"));
			entityInfo.put("AVASTAT", new ColumnInfo(1, "AVASTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
			entityInfo.put("AVAVST", new ColumnInfo(5, "AVAVST", ColumnType.CHAR, 1, null, "", false, "Verarbeitungsstatus: E/D/U/R  (AV_V)"));
			entityInfo.put("AVAVAKZ", new ColumnInfo(6, "AVAVAKZ", ColumnType.SMALLINT, null, null, 0, false, "Veranlagungs-KZ"));
			entityInfo.put("AVAVAJHR", new ColumnInfo(7, "AVAVAJHR", ColumnType.SMALLINT, null, null, 0, false, "Veranlagungs-Jahr"));
			entityInfo.put("AVAREJHR", new ColumnInfo(8, "AVAREJHR", ColumnType.SMALLINT, null, null, 0, false, "Rechnungs-Jahr"));
			entityInfo.put("AVALNRK", new ColumnInfo(9, "AVALNRK", ColumnType.SMALLINT, null, null, 0, false, "lfd. Nr. Kassenübergabe"));
			entityInfo.put("AVADTABR", new ColumnInfo(10, "AVADTABR", ColumnType.TIMESTAMP, null, null, "@@date", false, "Datum Abrechnung"));
			entityInfo.put("AVADTFLGK", new ColumnInfo(11, "AVADTFLGK", ColumnType.TIMESTAMP, null, null, null, true, "Datum Fälligkeit"));
			entityInfo.put("AVADTBEG", new ColumnInfo(12, "AVADTBEG", ColumnType.TIMESTAMP, null, null, null, true, "Datum Beginn Abrechnungszeitraum"));
			entityInfo.put("AVADTEND", new ColumnInfo(13, "AVADTEND", ColumnType.TIMESTAMP, null, null, null, true, "Datum Ende Abrechnungszeitraum"));
			entityInfo.put("AVAEEBKO1", new ColumnInfo(14, "AVAEEBKO1", ColumnType.DECIMAL, 5, 2, 0, false, "erwartete Erhöhung BetrKo 1"));
			entityInfo.put("AVAEEBKO2", new ColumnInfo(15, "AVAEEBKO2", ColumnType.DECIMAL, 5, 2, 0, false, "erwartete Erhöhung BetrKo 2"));
			entityInfo.put("AVAXZST", new ColumnInfo(16, "AVAXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
			entityInfo.put("AVAXNTZ", new ColumnInfo(17, "AVAXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
			entityInfo.put("AVAXART", new ColumnInfo(18, "AVAXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));
		} catch (Exception noe) {}; 
	}

	/**
	 * Returns the shared static map itself, so a change one caller makes to it is seen by every
	 * other caller.
	 */
	public static HashMap<String,ColumnInfo> getEntityInfo() {
		return entityInfo;
	}

	/*
	* @see com.callavia.core.bean.AbstractBean#getDBTableName()
	*/
	public String getDBTableName() {
		// The same string as the XmlRootElement name on the class.
		return "AVABRECH";
	}	

	/*
	* @see com.callavia.core.bean.AbstractBean#toString()
	*/
	@Override
	public String toString() {
		// Reads fields directly rather than through getters, so a blank string shows as one space
		// unless a getter has already turned it into an empty string. Throws NullPointerException
		// if the key was set to null.
		return super.toString() + " " + this.PK_AVABRECH.toString() + "; " +    "AVASTAT=" + this.AVASTAT + "; " + "AVAVST=" + this.AVAVST + "; " + "AVAVAKZ=" + this.AVAVAKZ + "; " + "AVAVAJHR=" + this.AVAVAJHR + "; " + "AVAREJHR=" + this.AVAREJHR + "; " + "AVALNRK=" + this.AVALNRK + "; " + "AVADTABR=" + this.AVADTABR + "; " + "AVADTFLGK=" + this.AVADTFLGK + "; " + "AVADTBEG=" + this.AVADTBEG + "; " + "AVADTEND=" + this.AVADTEND + "; " + "AVAEEBKO1=" + this.AVAEEBKO1 + "; " + "AVAEEBKO2=" + this.AVAEEBKO2 + "; " + "AVAXZST=" + this.AVAXZST + "; " + "AVAXNTZ=" + this.AVAXNTZ + "; " + "AVAXART=" + this.AVAXART + "; ";
	}

	/*
	* @see com.callavia.core.bean.AbstractBean#equals(java.lang.Object)
	*/
	@Override
	public boolean equals(java.lang.Object o) {
		// Compares the key and every column through the getters, which first turn stored blanks
		// into empty strings on both beans. A blank in one bean and an empty string in the other
		// therefore count as equal. Decimals use the scale-sensitive BigDecimal.equals, so 0.0 and
		// 0.00 differ. instanceof lets subclass instances compare equal.
		if (this == o) return true; 
		if (o == null) return false; 
		if (!(o instanceof AVABRECH_Base)) return false;
		AVABRECH_Base idO = (AVABRECH_Base)o;
		return this.getPK_AVABRECH().equals(idO.getPK_AVABRECH()) &&
			(this.getAVASTAT() == null ? idO.getAVASTAT() == null : 
				this.getAVASTAT().equals(idO.getAVASTAT()))&&
			(this.getAVAVST() == null ? idO.getAVAVST() == null : 
				this.getAVAVST().equals(idO.getAVAVST()))&&
			this.getAVAVAKZ() == idO.getAVAVAKZ() &&
			this.getAVAVAJHR() == idO.getAVAVAJHR() &&
			this.getAVAREJHR() == idO.getAVAREJHR() &&
			this.getAVALNRK() == idO.getAVALNRK() &&
			(this.getAVADTABR() == null ? idO.getAVADTABR() == null : 
				this.getAVADTABR().equals(idO.getAVADTABR()))&&
			(this.getAVADTFLGK() == null ? idO.getAVADTFLGK() == null : 
				this.getAVADTFLGK().equals(idO.getAVADTFLGK()))&&
			(this.getAVADTBEG() == null ? idO.getAVADTBEG() == null : 
				this.getAVADTBEG().equals(idO.getAVADTBEG()))&&
			(this.getAVADTEND() == null ? idO.getAVADTEND() == null : 
				this.getAVADTEND().equals(idO.getAVADTEND()))&&
			(this.getAVAEEBKO1() == null ? idO.getAVAEEBKO1() == null : 
				this.getAVAEEBKO1().equals(idO.getAVAEEBKO1()))&&
			(this.getAVAEEBKO2() == null ? idO.getAVAEEBKO2() == null : 
				this.getAVAEEBKO2().equals(idO.getAVAEEBKO2()))&&
			(this.getAVAXZST() == null ? idO.getAVAXZST() == null : 
				this.getAVAXZST().equals(idO.getAVAXZST()))&&
			(this.getAVAXNTZ() == null ? idO.getAVAXNTZ() == null : 
				this.getAVAXNTZ().equals(idO.getAVAXNTZ()))&&
			(this.getAVAXART() == null ? idO.getAVAXART() == null : 
				this.getAVAXART().equals(idO.getAVAXART()));
	}

	/*
	* @see com.callavia.core.bean.AbstractBean#equals(java.lang.Object)
	*/
	public boolean equals2(java.lang.Object o) {
		// Compares content only: it skips the key and the three last-change columns AVAXZST,
		// AVAXNTZ and AVAXART. The four dates go through StringUtils.equalsDate instead of
		// Date.equals, while strings and decimals follow the same rules as equals.
		if (this == o) return true; 
		if (o == null) return false; 
		if (!(o instanceof AVABRECH_Base)) return false;
		AVABRECH_Base idO = (AVABRECH_Base)o;
		return
			(this.getAVASTAT() == null ? idO.getAVASTAT() == null : 
				this.getAVASTAT().equals(idO.getAVASTAT()))&&
			(this.getAVAVST() == null ? idO.getAVAVST() == null : 
				this.getAVAVST().equals(idO.getAVAVST()))&&
			this.getAVAVAKZ() == idO.getAVAVAKZ() &&
			this.getAVAVAJHR() == idO.getAVAVAJHR() &&
			this.getAVAREJHR() == idO.getAVAREJHR() &&
			this.getAVALNRK() == idO.getAVALNRK() &&
			(this.getAVADTABR() == null ? idO.getAVADTABR() == null : 
				StringUtils.equalsDate(this.getAVADTABR(), idO.getAVADTABR()))&&
			(this.getAVADTFLGK() == null ? idO.getAVADTFLGK() == null : 
				StringUtils.equalsDate(this.getAVADTFLGK(), idO.getAVADTFLGK()))&&
			(this.getAVADTBEG() == null ? idO.getAVADTBEG() == null : 
				StringUtils.equalsDate(this.getAVADTBEG(), idO.getAVADTBEG()))&&
			(this.getAVADTEND() == null ? idO.getAVADTEND() == null : 
				StringUtils.equalsDate(this.getAVADTEND(), idO.getAVADTEND()))&&
			(this.getAVAEEBKO1() == null ? idO.getAVAEEBKO1() == null : 
				this.getAVAEEBKO1().equals(idO.getAVAEEBKO1()))&&
			(this.getAVAEEBKO2() == null ? idO.getAVAEEBKO2() == null : 
				this.getAVAEEBKO2().equals(idO.getAVAEEBKO2()));
	}

	/*
	* @see com.callavia.core.bean.AbstractBean#hashCode()
	*/
	@Override
	public int hashCode() {
		// Depends only on the key, so beans with the same key but different columns share a hash,
		// and setPK_AVABRECH changes it.
		return PK_AVABRECH.hashCode();
	}

}
