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
 * Bean for one TCAKTEMETA row. The composite key sits in PK_TCAKTEMETA. String getters here change
 * state when read: a stored single blank is replaced by "" on the first get, and no change event
 * is fired for it.
 */
@XmlRootElement(name = "TCAKTEMETA")
@SuppressWarnings("serial")
public class TCAKTEMETA_Base extends AbstractBean implements Serializable {
	private String TCASTAT = "A";
	private String TCATYP = " ";
	private String TCAWERT = null;
	private BigDecimal TCANUM1 = new BigDecimal("0.0");
	private BigDecimal TCANUM2 = new BigDecimal("0.0");
	private String TCAKEY1 = " ";
	private String TCAKEY2 = " ";
	private Date TCADAT1 = null;
	private Date TCADAT2 = null;
	private String TCATXT1 = null;
	private String TCATXT2 = null;
	/**
	 * Each instance is stamped with its own construction time. Its setter rejects null, so this
	 * field should never hold null.
	 */
	private Date TCAXZST = new Date();
	private String TCAXNTZ = " ";
	private String TCAXART = "N";
	
	@EmbeddedId
	private PK_TCAKTEMETA PK_TCAKTEMETA = new PK_TCAKTEMETA();
		
	/**
	 * Shared by every instance and filled once, when the class loads. The map is keyed by column
	 * name, so put order has no effect.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
	static {
		createEntityInfo();
	}
	
	public TCAKTEMETA_Base() {
	}
	/**
	 * Copy constructor. It reads o through its getters, so a blank " " in o becomes "" in o and in
	 * the copy. Only the key is a new object; Dates and BigDecimals are the same instances as in
	 * o. It bypasses the setters, so nothing is truncated and no events fire.
	 */
	public TCAKTEMETA_Base(TCAKTEMETA_Base o) {
		this.PK_TCAKTEMETA= new PK_TCAKTEMETA(o.getPK_TCAKTEMETA()); 
		this.TCASTAT = o.getTCASTAT();
		this.TCATYP = o.getTCATYP();
		this.TCAWERT = o.getTCAWERT();
		this.TCANUM1 = o.getTCANUM1();
		this.TCANUM2 = o.getTCANUM2();
		this.TCAKEY1 = o.getTCAKEY1();
		this.TCAKEY2 = o.getTCAKEY2();
		this.TCADAT1 = o.getTCADAT1();
		this.TCADAT2 = o.getTCADAT2();
		this.TCATXT1 = o.getTCATXT1();
		this.TCATXT2 = o.getTCATXT2();
		this.TCAXZST = o.getTCAXZST();
		this.TCAXNTZ = o.getTCAXNTZ();
		this.TCAXART = o.getTCAXART();
	}

	/** Initializing constructor
	 */
	public TCAKTEMETA_Base (
		PK_TCAKTEMETA PK_TCAKTEMETA,
		String TCASTAT,
		String TCATYP,
		String TCAWERT,
		BigDecimal TCANUM1,
		BigDecimal TCANUM2,
		String TCAKEY1,
		String TCAKEY2,
		Date TCADAT1,
		Date TCADAT2,
		String TCATXT1,
		String TCATXT2,
		Date TCAXZST,
		String TCAXNTZ,
		String TCAXART
	) {
		// Plain assignment. There are no null checks, no truncation and no blank substitution, and
		// the key object is shared with the caller.
		this.PK_TCAKTEMETA = PK_TCAKTEMETA;
		this.TCASTAT = TCASTAT;
		this.TCATYP = TCATYP;
		this.TCAWERT = TCAWERT;
		this.TCANUM1 = TCANUM1;
		this.TCANUM2 = TCANUM2;
		this.TCAKEY1 = TCAKEY1;
		this.TCAKEY2 = TCAKEY2;
		this.TCADAT1 = TCADAT1;
		this.TCADAT2 = TCADAT2;
		this.TCATXT1 = TCATXT1;
		this.TCATXT2 = TCATXT2;
		this.TCAXZST = TCAXZST;
		this.TCAXNTZ = TCAXNTZ;
		this.TCAXART = TCAXART;
	}

	@XmlElement(name="PK_TCAKTEMETA")
	public PK_TCAKTEMETA getPK_TCAKTEMETA() {
		return PK_TCAKTEMETA;
	}
	public void setPK_TCAKTEMETA(PK_TCAKTEMETA PK_TCAKTEMETA) {
		PK_TCAKTEMETA oldValue = this.PK_TCAKTEMETA;
		this.PK_TCAKTEMETA = PK_TCAKTEMETA;
		// This is the only setter that fires through pcs directly, and it fires under the name
		// "id" rather than a column name.
		pcs.firePropertyChange("id", oldValue, PK_TCAKTEMETA);
	}
	/**
	 * The key's four parts are copied into this object's existing key, so the key instance stays
	 * the same and no "id" event fires. The other fields go through the setters, so truncation and
	 * blank rules apply. A "" read from obj is turned back into " " here. If obj holds null in
	 * TCANUM1, TCANUM2 or TCAXZST, the matching setter throws, and the fields already copied stay
	 * changed.
	 */
	public void setTCAKTEMETA(TCAKTEMETA_Base obj) {
		this.getPK_TCAKTEMETA().setTCAXMNR(obj.getPK_TCAKTEMETA().getTCAXMNR());
		this.getPK_TCAKTEMETA().setTCAANR(obj.getPK_TCAKTEMETA().getTCAANR());
		this.getPK_TCAKTEMETA().setTCAANRH(obj.getPK_TCAKTEMETA().getTCAANRH());
		this.getPK_TCAKTEMETA().setTCANR(obj.getPK_TCAKTEMETA().getTCANR());
		this.setTCASTAT(obj.getTCASTAT());
		this.setTCATYP(obj.getTCATYP());
		this.setTCAWERT(obj.getTCAWERT());
		this.setTCANUM1(obj.getTCANUM1());
		this.setTCANUM2(obj.getTCANUM2());
		this.setTCAKEY1(obj.getTCAKEY1());
		this.setTCAKEY2(obj.getTCAKEY2());
		this.setTCADAT1(obj.getTCADAT1());
		this.setTCADAT2(obj.getTCADAT2());
		this.setTCATXT1(obj.getTCATXT1());
		this.setTCATXT2(obj.getTCATXT2());
		this.setTCAXZST(obj.getTCAXZST());
		this.setTCAXNTZ(obj.getTCAXNTZ());
		this.setTCAXART(obj.getTCAXART());
	}
	/**
	 * Method 'setTCASTAT_Save'
	 * Set methode converting the wildcards * and ? into SQL wildcards and
	 * escaping single quotes.
	 * @param value Neuer Wert für Feld TCASTAT
	 */
	public void setTCASTAT_Save(String value) {
		// Steps run in this order: truncate, then wildcards, then quote doubling. The escaped
		// result can therefore be longer than the column; for TCATYP, "ab'" stays 3 characters and
		// then becomes "ab''" with 4.
		String oldValue = this.TCASTAT;
		if (value != null) {
			// Length
			if (value.length() > 1) value = value.substring(0, 1);
			// Wildcards
			value = value
					.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement(	"%"
										))
					.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"
										));
			// The apostrophe is not a regex metacharacter, so a plain pattern is enough here. Each
			// ' becomes '', so "O'K" turns into "O''K".
			value = value.replaceAll( "'",  "''");
		}
		// Leerzeichen statt (NULL?) '' für DB-Feld als "Durchschnitts-Behandlung"
		if ((value == null) || value.equals("")) value = " ";
		// null and "" are both stored as " ". This keeps the NOT NULL CHAR column filled; the
		// getter maps " " back to "".
		this.TCASTAT = value;
		firePropertyChangeEvent("TCASTAT", oldValue, this.TCASTAT);
	}
	
	/**
	 * Method 'setTCASTAT'
	 * Setzt den Wert, gekürzt auf die Feldlänge.
	 * @param value Neuer Wert für Feld TCASTAT
	 */
	public void setTCASTAT(String value) {
		// Only truncation to the 1-character column is applied; there is no wildcard or quote
		// handling. "AL" becomes "A".
		String oldValue = this.TCASTAT;
		if (value != null) {
			// Length
			if (value.length() > 1) value = value.substring(0, 1);
		}
		// Leerzeichen statt (NULL?) '' für DB-Feld als "Durchschnitts-Behandlung"
		if ((value == null) || value.equals("")) value = " ";
		this.TCASTAT = value;
		firePropertyChangeEvent("TCASTAT", oldValue, this.TCASTAT);
	}
	
	/**
	 * Method 'getTCASTAT'
	 * Liefert den Wert, ein einzelnes Leerzeichen als Leerstring.
	 */
	@XmlElement(name="TCASTAT")
	public String getTCASTAT() {
		// Leerzeichen entfernen
		if ((this.TCASTAT != null) && this.TCASTAT.equals(" ")) this.TCASTAT = "";
		// Returns "" for a stored " ". Only one blank is matched, so "  " from a wider column is
		// returned unchanged.
		return this.TCASTAT;
	}
	/**
	 * Method 'setTCATYP_Save'
	 * Set methode converting the wildcards * and ? into SQL wildcards and
	 * escaping single quotes.
	 * @param value Neuer Wert für Feld TCATYP
	 */
	public void setTCATYP_Save(String value) {
		// Same steps as setTCASTAT_Save, with a limit of 3 characters. For example, "a*b?" is cut
		// to "a*b" and then becomes "a%b".
		String oldValue = this.TCATYP;
		if (value != null) {
			// Length
			if (value.length() > 3) value = value.substring(0, 3);
			// Wildcards
			value = value
					.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement(	"%"
										))
					.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"
										));
			value = value.replaceAll( "'",  "''");
		}
		// Leerzeichen statt (NULL?) '' für DB-Feld als "Durchschnitts-Behandlung"
		if ((value == null) || value.equals("")) value = " ";
		this.TCATYP = value;
		firePropertyChangeEvent("TCATYP", oldValue, this.TCATYP);
	}
	
	/**
	 * Method 'setTCATYP'
	 * Setzt den Wert, gekürzt auf die Feldlänge.
	 * @param value Neuer Wert für Feld TCATYP
	 */
	public void setTCATYP(String value) {
		String oldValue = this.TCATYP;
		if (value != null) {
			// Length
			if (value.length() > 3) value = value.substring(0, 3);
		}
		// Leerzeichen statt (NULL?) '' für DB-Feld als "Durchschnitts-Behandlung"
		if ((value == null) || value.equals("")) value = " ";
		this.TCATYP = value;
		firePropertyChangeEvent("TCATYP", oldValue, this.TCATYP);
	}
	
	/**
	 * Method 'getTCATYP'
	 * Liefert den Wert, ein einzelnes Leerzeichen als Leerstring.
	 */
	@XmlElement(name="TCATYP")
	public String getTCATYP() {
		// Leerzeichen entfernen
		if ((this.TCATYP != null) && this.TCATYP.equals(" ")) this.TCATYP = "";
		return this.TCATYP;
	}
	/**
	 * Method 'setTCAWERT_Save'
	 * Set methode converting the wildcards * and ? into SQL wildcards and
	 * escaping single quotes.
	 * @param value Neuer Wert für Feld TCAWERT
	 */
	public void setTCAWERT_Save(String value) {
		// This column is nullable, so null is kept as null and there is no blank substitution.
		// Length is capped at 4000 before escaping.
		String oldValue = this.TCAWERT;
		// Pattern.quote is needed because * and ? are regex metacharacters.
		// Matcher.quoteReplacement keeps the replacement literal, so "x*?" becomes "x%_".
		if (value != null) {
			// Length
			if (value.length() > 4000) value = value.substring(0, 4000);
			// Wildcards
			value = value
					.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement(	"%"
										))
					.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"
										));
			value = value.replaceAll( "'",  "''");
		}
		this.TCAWERT = value;
		firePropertyChangeEvent("TCAWERT", oldValue, this.TCAWERT);
	}
	
	/**
	 * Method 'setTCAWERT'
	 * Setzt den Wert, gekürzt auf die Feldlänge.
	 * @param value Neuer Wert für Feld TCAWERT
	 */
	public void setTCAWERT(String value) {
		// null stays null here, unlike the NOT NULL string columns.
		String oldValue = this.TCAWERT;
		if (value != null) {
			// Length
			if (value.length() > 4000) value = value.substring(0, 4000);
		}
		this.TCAWERT = value;
		firePropertyChangeEvent("TCAWERT", oldValue, this.TCAWERT);
	}
	
	/**
	 * Method 'getTCAWERT'
	 * Liefert den Wert, ein einzelnes Leerzeichen als Leerstring.
	 */
	@XmlElement(name="TCAWERT")
	public String getTCAWERT() {
		// Leerzeichen entfernen
		if ((this.TCAWERT != null) && this.TCAWERT.equals(" ")) this.TCAWERT = "";
		return this.TCAWERT;
	}
	/**
	 * Method 'setTCANUM1'
	 * 
	 * @param value Neuer Wert für Feld TCANUM1
	 */
	public void setTCANUM1(Number value) {
		// Conversion goes through toString, so a Double 0.1 is stored as exactly 0.1 rather than
		// its binary expansion. A value whose toString is not a decimal number, such as a Double
		// NaN, makes the BigDecimal constructor throw NumberFormatException. This method is chosen
		// only when the static type is not BigDecimal.
		BigDecimal oldValue = this.TCANUM1;
		// Mandatory features
		if (value == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		}
		if (value != null) this.TCANUM1 = new BigDecimal(value.toString());
		else this.TCANUM1 = null;
		firePropertyChangeEvent("TCANUM1", oldValue, this.TCANUM1);
	}
	public void setTCANUM1(BigDecimal value) {
		BigDecimal oldValue = this.TCANUM1;
		// Mandatory features
		if (value == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		}
		// The caller's instance is kept as is, and its scale is not adjusted to the column's two
		// decimal places.
		this.TCANUM1 = value;
		firePropertyChangeEvent("TCANUM1", oldValue, this.TCANUM1);
	}

	@XmlElement(name="TCANUM1")
	public BigDecimal getTCANUM1()  {
		return this.TCANUM1;
	}
	/**
	 * Method 'setTCANUM2'
	 * 
	 * @param value Neuer Wert für Feld TCANUM2
	 */
	public void setTCANUM2(Number value) {
		BigDecimal oldValue = this.TCANUM2;
		// Mandatory features
		if (value == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		}
		if (value != null) this.TCANUM2 = new BigDecimal(value.toString());
		else this.TCANUM2 = null;
		firePropertyChangeEvent("TCANUM2", oldValue, this.TCANUM2);
	}
	public void setTCANUM2(BigDecimal value) {
		BigDecimal oldValue = this.TCANUM2;
		// Mandatory features
		if (value == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		}
		this.TCANUM2 = value;
		firePropertyChangeEvent("TCANUM2", oldValue, this.TCANUM2);
	}

	@XmlElement(name="TCANUM2")
	public BigDecimal getTCANUM2()  {
		return this.TCANUM2;
	}
	/**
	 * Method 'setTCAKEY1_Save'
	 * Set methode converting the wildcards * and ? into SQL wildcards and
	 * escaping single quotes.
	 * @param value Neuer Wert für Feld TCAKEY1
	 */
	public void setTCAKEY1_Save(String value) {
		String oldValue = this.TCAKEY1;
		if (value != null) {
			// Length
			if (value.length() > 6) value = value.substring(0, 6);
			// Wildcards
			value = value
					.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement(	"%"
										))
					.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"
										));
			value = value.replaceAll( "'",  "''");
		}
		// Leerzeichen statt (NULL?) '' für DB-Feld als "Durchschnitts-Behandlung"
		if ((value == null) || value.equals("")) value = " ";
		this.TCAKEY1 = value;
		firePropertyChangeEvent("TCAKEY1", oldValue, this.TCAKEY1);
	}
	
	/**
	 * Method 'setTCAKEY1'
	 * Setzt den Wert, gekürzt auf die Feldlänge.
	 * @param value Neuer Wert für Feld TCAKEY1
	 */
	public void setTCAKEY1(String value) {
		String oldValue = this.TCAKEY1;
		if (value != null) {
			// Length
			if (value.length() > 6) value = value.substring(0, 6);
		}
		// Leerzeichen statt (NULL?) '' für DB-Feld als "Durchschnitts-Behandlung"
		if ((value == null) || value.equals("")) value = " ";
		this.TCAKEY1 = value;
		firePropertyChangeEvent("TCAKEY1", oldValue, this.TCAKEY1);
	}
	
	/**
	 * Method 'getTCAKEY1'
	 * Liefert den Wert, ein einzelnes Leerzeichen als Leerstring.
	 */
	@XmlElement(name="TCAKEY1")
	public String getTCAKEY1() {
		// Leerzeichen entfernen
		if ((this.TCAKEY1 != null) && this.TCAKEY1.equals(" ")) this.TCAKEY1 = "";
		return this.TCAKEY1;
	}
	/**
	 * Method 'setTCAKEY2_Save'
	 * Set methode converting the wildcards * and ? into SQL wildcards and
	 * escaping single quotes.
	 * @param value Neuer Wert für Feld TCAKEY2
	 */
	public void setTCAKEY2_Save(String value) {
		String oldValue = this.TCAKEY2;
		if (value != null) {
			// Length
			if (value.length() > 6) value = value.substring(0, 6);
			// Wildcards
			value = value
					.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement(	"%"
										))
					.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"
										));
			value = value.replaceAll( "'",  "''");
		}
		// Leerzeichen statt (NULL?) '' für DB-Feld als "Durchschnitts-Behandlung"
		if ((value == null) || value.equals("")) value = " ";
		this.TCAKEY2 = value;
		firePropertyChangeEvent("TCAKEY2", oldValue, this.TCAKEY2);
	}
	
	/**
	 * Method 'setTCAKEY2'
	 * Setzt den Wert, gekürzt auf die Feldlänge.
	 * @param value Neuer Wert für Feld TCAKEY2
	 */
	public void setTCAKEY2(String value) {
		String oldValue = this.TCAKEY2;
		if (value != null) {
			// Length
			if (value.length() > 6) value = value.substring(0, 6);
		}
		// Leerzeichen statt (NULL?) '' für DB-Feld als "Durchschnitts-Behandlung"
		if ((value == null) || value.equals("")) value = " ";
		this.TCAKEY2 = value;
		firePropertyChangeEvent("TCAKEY2", oldValue, this.TCAKEY2);
	}
	
	/**
	 * Method 'getTCAKEY2'
	 * Liefert den Wert, ein einzelnes Leerzeichen als Leerstring.
	 */
	@XmlElement(name="TCAKEY2")
	public String getTCAKEY2() {
		// Leerzeichen entfernen
		if ((this.TCAKEY2 != null) && this.TCAKEY2.equals(" ")) this.TCAKEY2 = "";
		return this.TCAKEY2;
	}
	/**
	 * Method 'setTCADAT1'
	 * 
	 * @param value Neuer Wert für Feld TCADAT1
	 */
	public void setTCADAT1(Date value) {
		// This column is nullable, and the Date instance is stored by reference.
		Date oldValue = this.TCADAT1;
		this.TCADAT1 = value;
		firePropertyChangeEvent("TCADAT1", oldValue, this.TCADAT1);
	}

	@XmlElement(name="TCADAT1")
	public Date getTCADAT1()  {
		return this.TCADAT1;
	}
	/**
	 * Method 'setTCADAT2'
	 * 
	 * @param value Neuer Wert für Feld TCADAT2
	 */
	public void setTCADAT2(Date value) {
		Date oldValue = this.TCADAT2;
		this.TCADAT2 = value;
		firePropertyChangeEvent("TCADAT2", oldValue, this.TCADAT2);
	}

	@XmlElement(name="TCADAT2")
	public Date getTCADAT2()  {
		return this.TCADAT2;
	}
	/**
	 * Method 'setTCATXT1_Save'
	 * Set methode converting the wildcards * and ? into SQL wildcards and
	 * escaping single quotes.
	 * @param value Neuer Wert für Feld TCATXT1
	 */
	public void setTCATXT1_Save(String value) {
		// This column is nullable, so null is kept. The length is capped at 100 before escaping.
		String oldValue = this.TCATXT1;
		if (value != null) {
			// Length
			if (value.length() > 100) value = value.substring(0, 100);
			// Wildcards
			value = value
					.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement(	"%"
										))
					.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"
										));
			value = value.replaceAll( "'",  "''");
		}
		this.TCATXT1 = value;
		firePropertyChangeEvent("TCATXT1", oldValue, this.TCATXT1);
	}
	
	/**
	 * Method 'setTCATXT1'
	 * Setzt den Wert, gekürzt auf die Feldlänge.
	 * @param value Neuer Wert für Feld TCATXT1
	 */
	public void setTCATXT1(String value) {
		String oldValue = this.TCATXT1;
		if (value != null) {
			// Length
			if (value.length() > 100) value = value.substring(0, 100);
		}
		this.TCATXT1 = value;
		firePropertyChangeEvent("TCATXT1", oldValue, this.TCATXT1);
	}
	
	/**
	 * Method 'getTCATXT1'
	 * Liefert den Wert, ein einzelnes Leerzeichen als Leerstring.
	 */
	@XmlElement(name="TCATXT1")
	public String getTCATXT1() {
		// Leerzeichen entfernen
		if ((this.TCATXT1 != null) && this.TCATXT1.equals(" ")) this.TCATXT1 = "";
		return this.TCATXT1;
	}
	/**
	 * Method 'setTCATXT2_Save'
	 * Set methode converting the wildcards * and ? into SQL wildcards and
	 * escaping single quotes.
	 * @param value Neuer Wert für Feld TCATXT2
	 */
	public void setTCATXT2_Save(String value) {
		String oldValue = this.TCATXT2;
		if (value != null) {
			// Length
			if (value.length() > 100) value = value.substring(0, 100);
			// Wildcards
			value = value
					.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement(	"%"
										))
					.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"
										));
			value = value.replaceAll( "'",  "''");
		}
		this.TCATXT2 = value;
		firePropertyChangeEvent("TCATXT2", oldValue, this.TCATXT2);
	}
	
	/**
	 * Method 'setTCATXT2'
	 * Setzt den Wert, gekürzt auf die Feldlänge.
	 * @param value Neuer Wert für Feld TCATXT2
	 */
	public void setTCATXT2(String value) {
		String oldValue = this.TCATXT2;
		if (value != null) {
			// Length
			if (value.length() > 100) value = value.substring(0, 100);
		}
		this.TCATXT2 = value;
		firePropertyChangeEvent("TCATXT2", oldValue, this.TCATXT2);
	}
	
	/**
	 * Method 'getTCATXT2'
	 * Liefert den Wert, ein einzelnes Leerzeichen als Leerstring.
	 */
	@XmlElement(name="TCATXT2")
	public String getTCATXT2() {
		// Leerzeichen entfernen
		if ((this.TCATXT2 != null) && this.TCATXT2.equals(" ")) this.TCATXT2 = "";
		return this.TCATXT2;
	}
	/**
	 * Method 'setTCAXZST'
	 * 
	 * @param value Neuer Wert für Feld TCAXZST
	 */
	public void setTCAXZST(Date value) {
		// NOT NULL column. A rejected null throws before the field or the event changes.
		Date oldValue = this.TCAXZST;
		// Mandatory features
		if (value == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		}
		this.TCAXZST = value;
		firePropertyChangeEvent("TCAXZST", oldValue, this.TCAXZST);
	}

	@XmlElement(name="TCAXZST")
	public Date getTCAXZST()  {
		return this.TCAXZST;
	}
	/**
	 * Method 'setTCAXNTZ_Save'
	 * Set methode converting the wildcards * and ? into SQL wildcards and
	 * escaping single quotes.
	 * @param value Neuer Wert für Feld TCAXNTZ
	 */
	public void setTCAXNTZ_Save(String value) {
		// NOT NULL column capped at 255. null and "" are stored as " ".
		String oldValue = this.TCAXNTZ;
		if (value != null) {
			// Length
			if (value.length() > 255) value = value.substring(0, 255);
			// Wildcards
			value = value
					.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement(	"%"
										))
					.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"
										));
			value = value.replaceAll( "'",  "''");
		}
		// Leerzeichen statt (NULL?) '' für DB-Feld als "Durchschnitts-Behandlung"
		if ((value == null) || value.equals("")) value = " ";
		this.TCAXNTZ = value;
		firePropertyChangeEvent("TCAXNTZ", oldValue, this.TCAXNTZ);
	}
	
	/**
	 * Method 'setTCAXNTZ'
	 * Setzt den Wert, gekürzt auf die Feldlänge.
	 * @param value Neuer Wert für Feld TCAXNTZ
	 */
	public void setTCAXNTZ(String value) {
		String oldValue = this.TCAXNTZ;
		if (value != null) {
			// Length
			if (value.length() > 255) value = value.substring(0, 255);
		}
		// Leerzeichen statt (NULL?) '' für DB-Feld als "Durchschnitts-Behandlung"
		if ((value == null) || value.equals("")) value = " ";
		this.TCAXNTZ = value;
		firePropertyChangeEvent("TCAXNTZ", oldValue, this.TCAXNTZ);
	}
	
	/**
	 * Method 'getTCAXNTZ'
	 * Liefert den Wert, ein einzelnes Leerzeichen als Leerstring.
	 */
	@XmlElement(name="TCAXNTZ")
	public String getTCAXNTZ() {
		// Leerzeichen entfernen
		if ((this.TCAXNTZ != null) && this.TCAXNTZ.equals(" ")) this.TCAXNTZ = "";
		return this.TCAXNTZ;
	}
	/**
	 * Method 'setTCAXART_Save'
	 * Set methode converting the wildcards * and ? into SQL wildcards and
	 * escaping single quotes.
	 * @param value Neuer Wert für Feld TCAXART
	 */
	public void setTCAXART_Save(String value) {
		String oldValue = this.TCAXART;
		if (value != null) {
			// Length
			if (value.length() > 1) value = value.substring(0, 1);
			// Wildcards
			value = value
					.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement(	"%"
										))
					.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"
										));
			value = value.replaceAll( "'",  "''");
		}
		// Leerzeichen statt (NULL?) '' für DB-Feld als "Durchschnitts-Behandlung"
		if ((value == null) || value.equals("")) value = " ";
		this.TCAXART = value;
		firePropertyChangeEvent("TCAXART", oldValue, this.TCAXART);
	}
	
	/**
	 * Method 'setTCAXART'
	 * Setzt den Wert, gekürzt auf die Feldlänge.
	 * @param value Neuer Wert für Feld TCAXART
	 */
	public void setTCAXART(String value) {
		String oldValue = this.TCAXART;
		if (value != null) {
			// Length
			if (value.length() > 1) value = value.substring(0, 1);
		}
		// Leerzeichen statt (NULL?) '' für DB-Feld als "Durchschnitts-Behandlung"
		if ((value == null) || value.equals("")) value = " ";
		this.TCAXART = value;
		firePropertyChangeEvent("TCAXART", oldValue, this.TCAXART);
	}
	
	/**
	 * Method 'getTCAXART'
	 * Liefert den Wert, ein einzelnes Leerzeichen als Leerstring.
	 */
	@XmlElement(name="TCAXART")
	public String getTCAXART() {
		// Leerzeichen entfernen
		if ((this.TCAXART != null) && this.TCAXART.equals(" ")) this.TCAXART = "";
		return this.TCAXART;
	}
	/**
	 * Column metadata per column name. A position number is passed first, and for the key columns
	 * it runs 2 to 5. An exception in any put is swallowed, and the entries added before it stay
	 * in the map.
	 */
	private static void createEntityInfo() {
		try {
		entityInfo.put("TCAXMNR", new ColumnInfo(2, "TCAXMNR",
		ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
		entityInfo.put("TCAANR", new ColumnInfo(3, "TCAANR",
		ColumnType.INT, null, null, 0, false, "Akten-Nr."));
		entityInfo.put("TCAANRH", new ColumnInfo(4, "TCAANRH",
		ColumnType.SMALLINT, null, null, 0, false, "Akte-NrH"));
		entityInfo.put("TCANR", new ColumnInfo(5, "TCANR",
		ColumnType.INT, null, null, 0, false, "interne Nummer"));
		entityInfo.put("TCASTAT", new ColumnInfo(1, "TCASTAT",
		ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
		entityInfo.put("TCATYP", new ColumnInfo(6, "TCATYP",
		ColumnType.VARCHAR, 3, null, "", false, "Typ"));
		entityInfo.put("TCAWERT", new ColumnInfo(7, "TCAWERT",
		ColumnType.VARCHAR, 4000, null, null, true, " konkreter Wert"));
		// The declared default here is 0.00, while the field starts as BigDecimal "0.0" with scale
		// 1.
		entityInfo.put("TCANUM1", new ColumnInfo(8, "TCANUM1",
		ColumnType.DECIMAL, 11, 2, 0.00, false, "Reserve"));
		entityInfo.put("TCANUM2", new ColumnInfo(9, "TCANUM2",
		ColumnType.DECIMAL, 11, 2, 0.00, false, "Reserve"));
		entityInfo.put("TCAKEY1", new ColumnInfo(10, "TCAKEY1",
		ColumnType.VARCHAR, 6, null, "", false, "Reserve"));
		entityInfo.put("TCAKEY2", new ColumnInfo(11, "TCAKEY2",
		ColumnType.VARCHAR, 6, null, "", false, "Reserve"));
		entityInfo.put("TCADAT1", new ColumnInfo(12, "TCADAT1",
		ColumnType.TIMESTAMP, null, null, null, true, "Reserve"));
		entityInfo.put("TCADAT2", new ColumnInfo(13, "TCADAT2",
		ColumnType.TIMESTAMP, null, null, null, true, "Reserve"));
		entityInfo.put("TCATXT1", new ColumnInfo(14, "TCATXT1",
		ColumnType.VARCHAR, 100, null, null, true, " Reserve"));
		entityInfo.put("TCATXT2", new ColumnInfo(15, "TCATXT2",
		ColumnType.VARCHAR, 100, null, null, true, "Reserve"));
		// The defaults "@@date" and "@@user" are markers held as text in the metadata, not literal
		// values.
		entityInfo.put("TCAXZST", new ColumnInfo(16, "TCAXZST",
		ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
		entityInfo.put("TCAXNTZ", new ColumnInfo(17, "TCAXNTZ",
		ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
		entityInfo.put("TCAXART", new ColumnInfo(18, "TCAXART",
		ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));
		} catch (Exception e) {
		}
	}
	/**
	 * Returns the shared static map itself, so every caller sees the same instance.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
			return entityInfo;
		}
	public String getDBTableName() {
		return "TCAKTEMETA";
	}
	@Override
	public String toString() {
		// Reads the fields directly rather than through the getters, so it does not convert " " to
		// "". A null key throws NullPointerException.
		return super.toString() +" "+ PK_TCAKTEMETA.toString() + "; TCASTAT=" + TCASTAT + "; TCATYP=" + TCATYP + "; TCAWERT=" + TCAWERT + "; TCANUM1=" + TCANUM1 + "; TCANUM2=" + TCANUM2
				+ "; TCAKEY1=" + TCAKEY1 + "; TCAKEY2=" + TCAKEY2 + "; TCADAT1=" + TCADAT1 + "; TCADAT2=" + TCADAT2 + "; TCATXT1=" + TCATXT1 + "; TCATXT2=" + TCATXT2 + "; TCAXZST=" + TCAXZST 
				+ "; TCAXNTZ=" + TCAXNTZ + "; TCAXART=" + TCAXART + "; ";
	}
	/** 
	 * Method 'equals'
	 * 
	 * Equal method for this object. Two objects are equal, if they have the same primary key and all of their attributes are equal.
	 *  
	 * @param o the other object to compare this one with.
	 * @return true if the primary keys and all of the attributes are equal.
	 */
	@Override
	public boolean equals(Object o) {
		if(this == o)
			return true;
		
		if(o == null)
			return false;
		
		if(!(o instanceof TCAKTEMETA_Base))
			return false;
		TCAKTEMETA_Base idO = (TCAKTEMETA_Base) o;
		
		// Each side's getters run first, so comparing also turns a stored " " into "". Strings are
		// compared after StringUtils.TNz on both sides. BigDecimal.equals also compares scale, so
		// 0.0 and 0.00 are not equal.
		return
				getPK_TCAKTEMETA().equals( idO.getPK_TCAKTEMETA())
				&& StringUtils.TNz(getTCASTAT()).equals(StringUtils.TNz(idO.getTCASTAT()))
				&& StringUtils.TNz(getTCATYP()).equals(StringUtils.TNz(idO.getTCATYP()))
				&& StringUtils.TNz(getTCAWERT()).equals(StringUtils.TNz(idO.getTCAWERT()))
				&& (getTCANUM1() == null ? idO.getTCANUM1() == null : getTCANUM1().equals(idO.getTCANUM1()))
				&& (getTCANUM2() == null ? idO.getTCANUM2() == null : getTCANUM2().equals(idO.getTCANUM2()))
				&& StringUtils.TNz(getTCAKEY1()).equals(StringUtils.TNz(idO.getTCAKEY1()))
				&& StringUtils.TNz(getTCAKEY2()).equals(StringUtils.TNz(idO.getTCAKEY2()))
				&& (getTCADAT1() == null ? idO.getTCADAT1() == null : getTCADAT1().equals(idO.getTCADAT1()))
				&& (getTCADAT2() == null ? idO.getTCADAT2() == null : getTCADAT2().equals(idO.getTCADAT2()))
				&& StringUtils.TNz(getTCATXT1()).equals(StringUtils.TNz(idO.getTCATXT1()))
				&& StringUtils.TNz(getTCATXT2()).equals(StringUtils.TNz(idO.getTCATXT2()))
				&& (getTCAXZST() == null ? idO.getTCAXZST() == null : getTCAXZST().equals(idO.getTCAXZST()))
				&& StringUtils.TNz(getTCAXNTZ()).equals(StringUtils.TNz(idO.getTCAXNTZ()))
				&& StringUtils.TNz(getTCAXART()).equals(StringUtils.TNz(idO.getTCAXART()))
				;
	}
	
	/**
	 * Compares the attributes without primary key and last-change fields;
	 * dates are compared with StringUtils.equalsDate.
	 * @param o object to compare
	 * @return if objects are equal
	 */
	public boolean equals2(Object o) {
		if(this == o)
			return true;
		
		if(o == null)
			return false;
		
		if(!(o instanceof TCAKTEMETA_Base))
			return false;
		TCAKTEMETA_Base idO = (TCAKTEMETA_Base) o;
		
		// The key, TCAXZST, TCAXNTZ and TCAXART are not part of this comparison. As a result,
		// hashCode does not follow equals2.
		return
				StringUtils.TNz(getTCASTAT()).equals(StringUtils.TNz(idO.getTCASTAT()))
				&& StringUtils.TNz(getTCATYP()).equals(StringUtils.TNz(idO.getTCATYP()))
				&& StringUtils.TNz(getTCAWERT()).equals(StringUtils.TNz(idO.getTCAWERT()))
				&& (getTCANUM1() == null ? idO.getTCANUM1() == null : getTCANUM1().equals(idO.getTCANUM1()))
				&& (getTCANUM2() == null ? idO.getTCANUM2() == null : getTCANUM2().equals(idO.getTCANUM2()))
				&& StringUtils.TNz(getTCAKEY1()).equals(StringUtils.TNz(idO.getTCAKEY1()))
				&& StringUtils.TNz(getTCAKEY2()).equals(StringUtils.TNz(idO.getTCAKEY2()))
				&& (getTCADAT1() == null ? idO.getTCADAT1() == null : StringUtils.equalsDate(getTCADAT1(), idO.getTCADAT1()))
				&& (getTCADAT2() == null ? idO.getTCADAT2() == null : StringUtils.equalsDate(getTCADAT2(), idO.getTCADAT2()))
				&& StringUtils.TNz(getTCATXT1()).equals(StringUtils.TNz(idO.getTCATXT1()))
				&& StringUtils.TNz(getTCATXT2()).equals(StringUtils.TNz(idO.getTCATXT2()))
				;
	}
		
	/**
	 * The hashCode of the primary key will be returned.
	 * @return the hashCode of the primary key
	 */
	@Override
	public int hashCode() {
		// Only the key is hashed, which stays consistent with equals because equal objects have
		// equal keys. setTCAKTEMETA changes key parts in place, so the hash can change while the
		// object is stored in a hash-based collection.
		return PK_TCAKTEMETA.hashCode();
	}
}
