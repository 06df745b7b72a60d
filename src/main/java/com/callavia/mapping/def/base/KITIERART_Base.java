/*
 * Holds one row of the KITIERART table: a composite key object plus status, text, decimal amount,
 * remark and last-change timestamp, user and kind. Each setter cuts strings to their column length
 * and fires a property change event. The _Save setters also rewrite * and ? to % and _ and double
 * single quotes. Non-null text columns store a blank for null or empty input, and the getters turn
 * that blank back into an empty string. A static map, filled once at class load, describes every
 * column for callers that work generically with tables.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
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

@XmlRootElement(name = "KITIERART")
public class KITIERART_Base extends AbstractBean implements Serializable{

	/**
	 * Status: A/L
	 */
	private String KIVSTAT = "A";

	/**
	 * Schlüsseltext Tierart
	 * [ColumnType=VARCHAR, Nullable=true, length=255]
	 */
	private String KIVTEXT = null;

	/**
	 * Großvieheinheiten
	 * [ColumnType=DECIMAL, Nullable=true, length=7, precision=4, default=0]
	 */
	private BigDecimal KIVGVE = null;

	/**
	 * Bemerkung
	 * [ColumnType=VARCHAR, Nullable=true, length=255]
	 */
	private String KIVBEM = null;

	/**
	 * letzte Änderung: Zeitstempel
	 */
	private Date KIVXZST = new Date();

	/**
	 * Nutzer der letzten Änderung
	 * [ColumnType=VARCHAR, Nullable=false, length=255]
	 */
	private String KIVXNTZ = " ";

	/**
	 * letzte Änderung: Art: N/A/L
	 * [ColumnType=CHAR, Nullable=false, length=1]
	 */
	private String KIVXART = "N";

	/**
	 * The key starts as a fresh object so that a bean made with the no-argument constructor has a
	 * non-null key. hashCode, equals, toString and setKITIERART all dereference it without a null
	 * check.
	 */
	@EmbeddedId
	private PK_KITIERART PK_KITIERART = new PK_KITIERART();

	//
	// Entity columns infos
	//
	private static transient java.util.HashMap<String, ColumnInfo> entityInfo = new java.util.HashMap<String, ColumnInfo>();

	//
	// Static initializer
	//
	static {
		// Runs once when the class loads, so getEntityInfo already returns a filled map before any
		// instance exists.
		createEntityInfo();
	}

	//
	// Constructors
	//
	public KITIERART_Base() {
	}

	/**
	 * Builds a new key from the source key, but every other field takes the source's reference
	 * through its getter, so the Date object is shared rather than copied. Those getters also
	 * rewrite a blank field in o to "" before it is copied here.
	 */
	public KITIERART_Base(KITIERART_Base o) {

		PK_KITIERART = new PK_KITIERART(o.getPK_KITIERART());
		KIVSTAT = o.getKIVSTAT();
		KIVTEXT = o.getKIVTEXT();
		KIVGVE = o.getKIVGVE();
		KIVBEM = o.getKIVBEM();
		KIVXZST = o.getKIVXZST();
		KIVXNTZ = o.getKIVXNTZ();
		KIVXART = o.getKIVXART();
	}

	/**
	 * Assigns every argument as given. There is no truncation, no blank substitution and no event,
	 * so the length and non-null rules enforced by the setters do not hold for values set here.
	 */
	public KITIERART_Base(
		PK_KITIERART pk,
		String KIVSTAT,
		String KIVTEXT,
		BigDecimal KIVGVE,
		String KIVBEM,
		Date KIVXZST,
		String KIVXNTZ,
		String KIVXART) {
		
		this.PK_KITIERART = pk;
		this.KIVSTAT = KIVSTAT;
		this.KIVTEXT = KIVTEXT;
		this.KIVGVE = KIVGVE;
		this.KIVBEM = KIVBEM;
		this.KIVXZST = KIVXZST;
		this.KIVXNTZ = KIVXNTZ;
		this.KIVXART = KIVXART;
	}

	//
	// Methods
	//


	@XmlElement(name = "PK_KITIERART")
	public PK_KITIERART getPK_KITIERART() {
		return this.PK_KITIERART;
	}

	/**
	 * Fires under the property name "id" rather than the field name, so listeners watching for key
	 * changes must listen for "id".
	 */
	public void setPK_KITIERART(PK_KITIERART PK_KITIERART) {
		
		PK_KITIERART oldValue = this.PK_KITIERART;
		this.PK_KITIERART = PK_KITIERART;
		pcs.firePropertyChange("id", oldValue, PK_KITIERART);
	}

	/**
	 * Copies the two key parts into this object's existing key in place instead of swapping the
	 * key object, then routes each value through the plain setters so truncation and events apply.
	 * A blank in obj arrives as "" from its getter and is turned back into a blank by setKIVSTAT,
	 * setKIVXNTZ and setKIVXART.
	 */
	public void setKITIERART(KITIERART_Base obj) {

		this.getPK_KITIERART().setKIVXMNR(obj.getPK_KITIERART().getKIVXMNR());
		this.getPK_KITIERART().setKIVSCHL(obj.getPK_KITIERART().getKIVSCHL());
		this.setKIVSTAT(obj.getKIVSTAT());
		this.setKIVTEXT(obj.getKIVTEXT());
		this.setKIVGVE(obj.getKIVGVE());
		this.setKIVBEM(obj.getKIVBEM());
		this.setKIVXZST(obj.getKIVXZST());
		this.setKIVXNTZ(obj.getKIVXNTZ());
		this.setKIVXART(obj.getKIVXART());
	}

	/**
	 * Status: A/L
	 * <br>
	 * [ColumnType=CHAR, Nullable=false, length=1]
	 * Set the KIVSTAT and firing KIVSTATChangeEvent
	 */
	public void setKIVSTAT_Save(String KIVSTAT) {
		String oldValue = this.KIVSTAT;
		//Platzhalter in SQL-Form umsetzen und Hochkomma verdoppeln
		if(KIVSTAT != null)
		{
			// Truncation runs before the wildcard and quote rewriting, e.g. "ab*" becomes "a", and
			// "*" becomes "%".
			if(KIVSTAT.length() > 1)
				KIVSTAT = KIVSTAT.substring(0, 1);
		
			//* --> %
			KIVSTAT = KIVSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
		
			//? --> _
			KIVSTAT = KIVSTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		
			//' --> ''
			KIVSTAT = KIVSTAT.replaceAll("'", "''");
		}
		
		// KIVSTAT is declared non-null in its column notes, so null or "" is stored as one blank.
		// getKIVSTAT reverses this.
		if (KIVSTAT==null || KIVSTAT.equals(""))  
			KIVSTAT = " ";
		
		this.KIVSTAT = KIVSTAT;
		firePropertyChangeEvent("KIVSTAT", oldValue, this.KIVSTAT);
	}
	/**
	 * Set the KIVSTAT and firing KIVSTATChangeEvent
	 */
	public void setKIVSTAT(String KIVSTAT) {
		// The plain variant only cuts the value to one character and maps null or "" to a blank.
		// It does not rewrite wildcards or quotes.
		String oldValue = this.KIVSTAT;
		if(KIVSTAT != null)
		{
			if(KIVSTAT.length() > 1)
				KIVSTAT = KIVSTAT.substring(0, 1);
		}
		
		if (KIVSTAT==null || KIVSTAT.equals(""))  
			KIVSTAT = " ";
		
		this.KIVSTAT = KIVSTAT;
		firePropertyChangeEvent("KIVSTAT", oldValue, this.KIVSTAT);
	}

	/**
	 * Status: A/L
	 * <br>
	 * [ColumnType=CHAR, Nullable=false, length=1]
	 */
	@XmlElement(name = "KIVSTAT")
	public String getKIVSTAT() {
		//" " durch "" ersetzen
		if (KIVSTAT!=null && KIVSTAT.equals(" ")) KIVSTAT = "";
		// This getter changes the field itself: after a call, a stored blank stays "" until a
		// setter stores a blank again. equals and toString therefore can see different values
		// depending on whether a getter ran first.
		return KIVSTAT;
	}

	/**
	 * Schlüsseltext Tierart
	 * <br>
	 * [ColumnType=VARCHAR, Nullable=true, length=255]
	 * Set the KIVTEXT and firing KIVTEXTChangeEvent
	 */
	public void setKIVTEXT_Save(String KIVTEXT) {
		String oldValue = this.KIVTEXT;
		//Platzhalter in SQL-Form umsetzen und Hochkomma verdoppeln
		if(KIVTEXT != null)
		{
		
			// Example: "O'Neil*" becomes "O''Neil%". KIVTEXT is nullable, so null is kept as null
			// here, unlike KIVSTAT.
			if(KIVTEXT.length() > 255)
				KIVTEXT = KIVTEXT.substring(0, 255);
		
			//* --> %
			KIVTEXT = KIVTEXT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
		
			//? --> _
			KIVTEXT = KIVTEXT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		
			//' --> ''
			KIVTEXT = KIVTEXT.replaceAll("'", "''");
		}
		this.KIVTEXT = KIVTEXT;
		firePropertyChangeEvent("KIVTEXT", oldValue, this.KIVTEXT);
	}
	/**
	 * Set the KIVTEXT and firing KIVTEXTChangeEvent
	 */
	public void setKIVTEXT(String KIVTEXT) {
		// Only cuts the text to 255 characters. Null passes through unchanged.
		String oldValue = this.KIVTEXT;
		if(KIVTEXT != null)
		{
		
			if(KIVTEXT.length() > 255)
				KIVTEXT = KIVTEXT.substring(0, 255);
		}
		this.KIVTEXT = KIVTEXT;
		firePropertyChangeEvent("KIVTEXT", oldValue, this.KIVTEXT);
	}

	/**
	 * Schlüsseltext Tierart
	 * <br>
	 * [ColumnType=VARCHAR, Nullable=true, length=255]
	 */
	@XmlElement(name = "KIVTEXT")
	public String getKIVTEXT() {
		//" " durch "" ersetzen
		if (KIVTEXT!=null && KIVTEXT.equals(" ")) KIVTEXT = "";
		return KIVTEXT;
	}

	/**
	 * Großvieheinheiten
	 * <br>
	 * [ColumnType=DECIMAL, Nullable=true, length=7, precision=4, default=0]
	 * Set the KIVGVE and firing KIVGVEChangeEvent
	 */
	public void setKIVGVE(Number KIVGVE) {
		// Going through toString gives the decimal text of the number: a Double 0.1 becomes
		// BigDecimal 0.1, not the longer exact binary value that new BigDecimal(double) would
		// produce.
		BigDecimal oldValue = this.KIVGVE;
		if (KIVGVE!=null){
			this.KIVGVE = new BigDecimal(KIVGVE.toString());
		} else{
			this.KIVGVE = null;
		}
		firePropertyChangeEvent("KIVGVE", oldValue, this.KIVGVE);
	}
	/**
	 * Set the KIVGVE and firing KIVGVEChangeEvent
	 */
	public void setKIVGVE(BigDecimal KIVGVE) {
		// Stores the reference unchanged, with no scale or precision adjustment to the 7,4 column.
		BigDecimal oldValue = this.KIVGVE;
		this.KIVGVE = KIVGVE;
		firePropertyChangeEvent("KIVGVE", oldValue, this.KIVGVE);
	}

	/**
	 * Großvieheinheiten
	 * <br>
	 * [ColumnType=DECIMAL, Nullable=true, length=7, precision=4, default=0]
	 */
	@XmlElement(name = "KIVGVE")
	public BigDecimal getKIVGVE() {
		return KIVGVE;
	}

	/**
	 * Bemerkung
	 * <br>
	 * [ColumnType=VARCHAR, Nullable=true, length=255]
	 * Set the KIVBEM and firing KIVBEMChangeEvent
	 */
	public void setKIVBEM_Save(String KIVBEM) {
		String oldValue = this.KIVBEM;
		//Platzhalter in SQL-Form umsetzen und Hochkomma verdoppeln
		if(KIVBEM != null)
		{
		
			// Same rules as KIVTEXT: cut to 255, * to %, ? to _, ' doubled, and null kept as null.
			if(KIVBEM.length() > 255)
				KIVBEM = KIVBEM.substring(0, 255);
		
			//* --> %
			KIVBEM = KIVBEM.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
		
			//? --> _
			KIVBEM = KIVBEM.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		
			//' --> ''
			KIVBEM = KIVBEM.replaceAll("'", "''");
		}
		this.KIVBEM = KIVBEM;
		firePropertyChangeEvent("KIVBEM", oldValue, this.KIVBEM);
	}
	/**
	 * Set the KIVBEM and firing KIVBEMChangeEvent
	 */
	public void setKIVBEM(String KIVBEM) {
		String oldValue = this.KIVBEM;
		if(KIVBEM != null)
		{
		
			if(KIVBEM.length() > 255)
				KIVBEM = KIVBEM.substring(0, 255);
		}
		this.KIVBEM = KIVBEM;
		firePropertyChangeEvent("KIVBEM", oldValue, this.KIVBEM);
	}

	/**
	 * Bemerkung
	 * <br>
	 * [ColumnType=VARCHAR, Nullable=true, length=255]
	 */
	@XmlElement(name = "KIVBEM")
	public String getKIVBEM() {
		//" " durch "" ersetzen
		if (KIVBEM!=null && KIVBEM.equals(" ")) KIVBEM = "";
		return KIVBEM;
	}

	/**
	 * letzte Änderung: Zeitstempel
	 * <br>
	 * Set the KIVXZST and firing KIVXZSTChangeEvent
	 */
	public void setKIVXZST(Date KIVXZST) {
		// The old value is read before the check, but a null argument throws before anything is
		// assigned or fired, so the field keeps its previous date.
		Date oldValue = this.KIVXZST;
		if (KIVXZST==null){
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
		this.KIVXZST = KIVXZST;
		firePropertyChangeEvent("KIVXZST", oldValue, this.KIVXZST);
	}

	/**
	 * letzte Änderung: Zeitstempel
	 */
	@XmlElement(name = "KIVXZST")
	public Date getKIVXZST() {
		return KIVXZST;
	}

	/**
	 * Nutzer der letzten Änderung
	 * <br>
	 * [ColumnType=VARCHAR, Nullable=false, length=255]
	 * Set the KIVXNTZ and firing KIVXNTZChangeEvent
	 */
	public void setKIVXNTZ_Save(String KIVXNTZ) {
		String oldValue = this.KIVXNTZ;
		//Platzhalter in SQL-Form umsetzen und Hochkomma verdoppeln
		if(KIVXNTZ != null)
		{
		
			// KIVXNTZ is non-null in its column notes, so after rewriting, null or "" becomes a
			// single blank.
			if(KIVXNTZ.length() > 255)
				KIVXNTZ = KIVXNTZ.substring(0, 255);
		
			//* --> %
			KIVXNTZ = KIVXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
		
			//? --> _
			KIVXNTZ = KIVXNTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		
			//' --> ''
			KIVXNTZ = KIVXNTZ.replaceAll("'", "''");
		}
		
		if (KIVXNTZ==null || KIVXNTZ.equals(""))  
			KIVXNTZ = " ";
		
		this.KIVXNTZ = KIVXNTZ;
		firePropertyChangeEvent("KIVXNTZ", oldValue, this.KIVXNTZ);
	}
	/**
	 * Set the KIVXNTZ and firing KIVXNTZChangeEvent
	 */
	public void setKIVXNTZ(String KIVXNTZ) {
		// This variant only truncates and substitutes a blank. It does not rewrite wildcards or
		// quotes.
		String oldValue = this.KIVXNTZ;
		if(KIVXNTZ != null)
		{
		
			if(KIVXNTZ.length() > 255)
				KIVXNTZ = KIVXNTZ.substring(0, 255);
		}
		
		if (KIVXNTZ==null || KIVXNTZ.equals(""))  
			KIVXNTZ = " ";
		
		this.KIVXNTZ = KIVXNTZ;
		firePropertyChangeEvent("KIVXNTZ", oldValue, this.KIVXNTZ);
	}

	/**
	 * Nutzer der letzten Änderung
	 * <br>
	 * [ColumnType=VARCHAR, Nullable=false, length=255]
	 */
	@XmlElement(name = "KIVXNTZ")
	public String getKIVXNTZ() {
		//" " durch "" ersetzen
		if (KIVXNTZ!=null && KIVXNTZ.equals(" ")) KIVXNTZ = "";
		return KIVXNTZ;
	}

	/**
	 * letzte Änderung: Art: N/A/L
	 * <br>
	 * [ColumnType=CHAR, Nullable=false, length=1]
	 * Set the KIVXART and firing KIVXARTChangeEvent
	 */
	public void setKIVXART_Save(String KIVXART) {
		// Same one-character rules as setKIVSTAT_Save, applied to the change-kind column.
		String oldValue = this.KIVXART;
		//Platzhalter in SQL-Form umsetzen und Hochkomma verdoppeln
		if(KIVXART != null)
		{
			if(KIVXART.length() > 1)
				KIVXART = KIVXART.substring(0, 1);
		
			//* --> %
			KIVXART = KIVXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
		
			//? --> _
			KIVXART = KIVXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		
			//' --> ''
			KIVXART = KIVXART.replaceAll("'", "''");
		}
		
		if (KIVXART==null || KIVXART.equals(""))  
			KIVXART = " ";
		
		this.KIVXART = KIVXART;
		firePropertyChangeEvent("KIVXART", oldValue, this.KIVXART);
	}
	/**
	 * Set the KIVXART and firing KIVXARTChangeEvent
	 */
	public void setKIVXART(String KIVXART) {
		String oldValue = this.KIVXART;
		if(KIVXART != null)
		{
			if(KIVXART.length() > 1)
				KIVXART = KIVXART.substring(0, 1);
		}
		
		if (KIVXART==null || KIVXART.equals(""))  
			KIVXART = " ";
		
		this.KIVXART = KIVXART;
		firePropertyChangeEvent("KIVXART", oldValue, this.KIVXART);
	}

	/**
	 * letzte Änderung: Art: N/A/L
	 * <br>
	 * [ColumnType=CHAR, Nullable=false, length=1]
	 */
	@XmlElement(name = "KIVXART")
	public String getKIVXART() {
		//" " durch "" ersetzen
		if (KIVXART!=null && KIVXART.equals(" ")) KIVXART = "";
		return KIVXART;
	}

	/**
	 * Each entry is keyed by column name, and its arguments mirror the bracketed notes on the
	 * fields, e.g. KIVGVE gets DECIMAL, 7, 4, default 0.0 and nullable true. Any exception is
	 * swallowed, which would leave the map holding only the entries put before it.
	 */
	private static void createEntityInfo() {
		try {
			// PK
			entityInfo.put("KIVXMNR", new ColumnInfo(2, "KIVXMNR", ColumnType.SMALLINT, null, null, 0, false,
				"int. Mandanten-Nr."));
			// The two key columns are described here too, although their values live in the
			// PK_KITIERART object, not in this class.
			entityInfo.put("KIVSCHL", new ColumnInfo(3, "KIVSCHL", ColumnType.VARCHAR, 6, null, "", false,
				"Schlüssel Tierart"));
			entityInfo.put("KIVSTAT", new ColumnInfo(1, "KIVSTAT", ColumnType.CHAR, 1, null, "A", false,
				"Status: A/L"));
			entityInfo.put("KIVTEXT", new ColumnInfo(4, "KIVTEXT", ColumnType.VARCHAR, 255, null, null, true,
				"Schlüsseltext Tierart"));
			entityInfo.put("KIVGVE", new ColumnInfo(5, "KIVGVE", ColumnType.DECIMAL, 7, 4, 0.0, true,
				"Großvieheinheiten"));
			entityInfo.put("KIVBEM", new ColumnInfo(6, "KIVBEM", ColumnType.VARCHAR, 255, null, null, true,
				"Bemerkung"));
			entityInfo.put("KIVXZST", new ColumnInfo(7, "KIVXZST", ColumnType.TIMESTAMP, null, null, "@@date", false,
				"letzte Änderung: Zeitstempel"));
			entityInfo.put("KIVXNTZ", new ColumnInfo(8, "KIVXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false,
				"Nutzer der letzten Änderung"));
			entityInfo.put("KIVXART", new ColumnInfo(9, "KIVXART", ColumnType.CHAR, 1, null, "N", false,
				"letzte Änderung: Art: N/A/L"));
		} catch (Exception e) {
			//nicht abgehandelt
		}
	}

	/**
	 * Returns the shared static map itself, so a change made by one caller is seen by every caller
	 * and by every instance.
	 */
	public static java.util.HashMap<String, ColumnInfo> getEntityInfo() {
		return entityInfo;
	}

	public String getDBTableName() {
		return "KITIERART";
	}

	@Override
	public String toString() {
		// Reads the fields directly rather than through the getters, so a stored blank prints as a
		// blank and the fields are not changed.
		return super.toString() + " " +
			PK_KITIERART.toString() + "; " +
			"KIVSTAT=" + KIVSTAT + "; " +
			"KIVTEXT=" + KIVTEXT + "; " +
			"KIVGVE=" + KIVGVE + "; " +
			"KIVBEM=" + KIVBEM + "; " +
			"KIVXZST=" + KIVXZST + "; " +
			"KIVXNTZ=" + KIVXNTZ + "; " +
			"KIVXART=" + KIVXART + "; ";
	}

	@Override
	public boolean equals(Object o) {
		// The value fields are compared through getters that rewrite blanks to "", so a blank and
		// an empty string count as equal, and both objects are changed by the call. A null key in
		// this object throws NullPointerException.
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (!(o instanceof KITIERART_Base))
			return false;
		KITIERART_Base idO = (KITIERART_Base) o;
		// Every value column is compared, including the last-change fields, so two copies of one
		// row differ once either side's timestamp or user changes.
		return
				getPK_KITIERART().equals(idO.getPK_KITIERART()) &&
				(getKIVSTAT()==null?idO.getKIVSTAT()==null:getKIVSTAT().equals(idO.getKIVSTAT())) &&
				(getKIVTEXT()==null?idO.getKIVTEXT()==null:getKIVTEXT().equals(idO.getKIVTEXT())) &&
				(getKIVGVE()==null?idO.getKIVGVE()==null:getKIVGVE().equals(idO.getKIVGVE())) &&
				(getKIVBEM()==null?idO.getKIVBEM()==null:getKIVBEM().equals(idO.getKIVBEM())) &&
				(getKIVXZST()==null?idO.getKIVXZST()==null:getKIVXZST().equals(idO.getKIVXZST())) &&
				(getKIVXNTZ()==null?idO.getKIVXNTZ()==null:getKIVXNTZ().equals(idO.getKIVXNTZ())) &&
				(getKIVXART()==null?idO.getKIVXART()==null:getKIVXART().equals(idO.getKIVXART()));
	}

	/**
	 * Compares only status, text, amount and remark. It ignores the key and the three last-change
	 * columns, so rows with different keys can match here.
	 */
	public boolean equals2(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (!(o instanceof KITIERART_Base))
			return false;
		KITIERART_Base idO = (KITIERART_Base) o;
		//Primary-Key-Feld nicht beruecksichtigen
		return
				(getKIVSTAT()==null?idO.getKIVSTAT()==null:getKIVSTAT().equals(idO.getKIVSTAT())) &&
				(getKIVTEXT()==null?idO.getKIVTEXT()==null:getKIVTEXT().equals(idO.getKIVTEXT())) &&
				(getKIVGVE()==null?idO.getKIVGVE()==null:getKIVGVE().equals(idO.getKIVGVE())) &&
				(getKIVBEM()==null?idO.getKIVBEM()==null:getKIVBEM().equals(idO.getKIVBEM()));
	}

	@Override
	public int hashCode() {
		// Hashes only the key. This is consistent with equals, because objects that equals accepts
		// always have equal keys.
		return PK_KITIERART.hashCode();
	}

}
