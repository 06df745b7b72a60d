/*
 * Holds one row of the AEVWERT table as a bean: a composite key object, a status flag, two decimal
 * values and three fields that record the last change, each with a default set at construction.
 * The setters keep to the widths listed in the static column map: they cut strings to width, store
 * a single space for null or empty text and reject null for the decimals and the timestamp, then
 * fire a change event. The getters turn a stored single space back into an empty string, and
 * equals compares through them. The _Save setters also turn * and ? into the SQL LIKE wildcards
 * and double single quotes. Hashing rests on the key alone.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.util.HashMap;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AEVWERT")
public class AEVWERT_Base extends AbstractBean implements Serializable {

	// muss vor dem static-Block initialisiert sein, da createEntityInfo() die Map befuellt
	private static transient HashMap<String,ColumnInfo> entityInfo = new HashMap<String,ColumnInfo>();

	static {
		// Runs once when the class loads, so the column map is filled before any caller can reach
		// getEntityInfo.
		createEntityInfo();
	}

	/**
	 * Konstruktor
	 */
	public AEVWERT_Base() {
		super();
	}

	/**
	 * Kopier-Konstruktor
	 */
	public AEVWERT_Base(AEVWERT_Base o) {
		super();
		// The key is copied into a new key object, so changing key parts on the copy leaves o
		// untouched. The other fields are assigned by reference, so both beans share the same
		// Date, and changing it in place shows in both.
		this.PK_AEVWERT = new PK_AEVWERT(o.getPK_AEVWERT());
		this.AEVSTAT = o.getAEVSTAT();
		this.AEVAWERT = o.getAEVAWERT();
		this.AEVEWERT = o.getAEVEWERT();
		this.AEVXZST = o.getAEVXZST();
		this.AEVXNTZ = o.getAEVXNTZ();
		this.AEVXART = o.getAEVXART();
	}

	/**
	 * Konstruktor mit allen Feldern
	 */
	public AEVWERT_Base(
		PK_AEVWERT PK_AEVWERT, 
		String AEVSTAT, 
		java.math.BigDecimal AEVAWERT, 
		java.math.BigDecimal AEVEWERT, 
		java.util.Date AEVXZST, 
		String AEVXNTZ, 
		String AEVXART) {
		super();

		// Stores the arguments as given, without the setter checks, so null or over-long values
		// are accepted here and no change events fire.
		this.PK_AEVWERT = PK_AEVWERT;
		this.AEVSTAT = AEVSTAT;
		this.AEVAWERT = AEVAWERT;
		this.AEVEWERT = AEVEWERT;
		this.AEVXZST = AEVXZST;
		this.AEVXNTZ = AEVXNTZ;
		this.AEVXART = AEVXART;
	}

	/**
	 *  Primary Key Felder von AEVWERT
	 */
	@EmbeddedId
	private PK_AEVWERT PK_AEVWERT = new PK_AEVWERT();

	/**
	 *  Primary Key Felder von AEVWERT
	 */
	@XmlElement(name = "PK_AEVWERT")
	public PK_AEVWERT getPK_AEVWERT() {
		return PK_AEVWERT;
	}

	public void setPK_AEVWERT(PK_AEVWERT param) {
		PK_AEVWERT oldValue;
		oldValue = this.PK_AEVWERT;

		this.PK_AEVWERT = param;
		// The event is fired under the property name "id", not the field name, so listeners must
		// watch "id" to see key changes.
		pcs.firePropertyChange("id", oldValue, param);
	}

	/**
	 * Uebernimmt alle Werte (inkl. Primary Key) aus obj
	 */
	public void setAEVWERT(AEVWERT_Base obj) {
		// Writes each key part into this bean's existing key object instead of replacing it, so
		// the key instance is kept and no "id" event fires. The rest goes through the setters, so
		// a null decimal or timestamp in obj throws after the key has already been overwritten. A
		// blank status that obj's getter returns as "" is stored again as " ".
		this.getPK_AEVWERT().setAEVXMNR(obj.getPK_AEVWERT().getAEVXMNR());
		this.getPK_AEVWERT().setAEVESNR(obj.getPK_AEVWERT().getAEVESNR());
		this.getPK_AEVWERT().setAEVEANR(obj.getPK_AEVWERT().getAEVEANR());
		this.getPK_AEVWERT().setAEVEFNR(obj.getPK_AEVWERT().getAEVEFNR());
		this.getPK_AEVWERT().setAEVEWNR(obj.getPK_AEVWERT().getAEVEWNR());
		setAEVSTAT(obj.getAEVSTAT());
		setAEVAWERT(obj.getAEVAWERT());
		setAEVEWERT(obj.getAEVEWERT());
		setAEVXZST(obj.getAEVXZST());
		setAEVXNTZ(obj.getAEVXNTZ());
		setAEVXART(obj.getAEVXART());
	}

	/**
	*  Statuspr&uuml;fung (A-aktiv, L-loeschen)
	 */
	private String AEVSTAT = "A";

	/**
	*  Ausgangswert
	 */
	private java.math.BigDecimal AEVAWERT = new java.math.BigDecimal ("0.0");

	/**
	*  Endwert
	 */
	private java.math.BigDecimal AEVEWERT = new java.math.BigDecimal ("0.0");

	/**
	*  letzte aenderung: Zeitstempel
	 */
	private java.util.Date AEVXZST = new java.util.Date();

	/**
	*  letzte aenderung: Nutzer
	 */
	private String AEVXNTZ = " ";

	/**
	*  letzte aenderung: Art (N-Neuanlage, A-Aendern, L-Loeschen)
	 */
	private String AEVXART = "N";


public void setAEVSTAT_Save(String value_orig)
{
	String oldValue = this.AEVSTAT;
	if (value_orig != null) {
		// Truncation happens before escaping, so the escaped result can be longer than the column.
		// For example, "'" becomes "''", and "*A" is first cut to "*" and then becomes "%".
		if (value_orig.length() > 1) {
			value_orig = value_orig.substring(0, 1);
		}
		String value = value_orig;
		// Pattern.quote and Matcher.quoteReplacement make * and ? literal in both the pattern and
		// the replacement, where they would otherwise be regex metacharacters.
		value = value.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
		value = value.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
		value = value.replaceAll("'", "''");
		// Adopting the escaped value only when it differs gives the same result as always
		// assigning it.
		if (!value.equals(value_orig)) {
			value_orig = value;
		}
	}
	// Null or empty input is stored as a single space, which getAEVSTAT maps back to "".
	if (value_orig == null || value_orig.equals("")) {
		value_orig = " ";
	}

	this.AEVSTAT = value_orig;
	firePropertyChangeEvent("AEVSTAT", oldValue, this.AEVSTAT);
}

	public void setAEVSTAT(String param_orig) {
		String oldValue = this.AEVSTAT;
		String param = param_orig;

		// Keeps only the first character, for example "AL" gives "A". Unlike setAEVSTAT_Save, this
		// setter does no wildcard or quote escaping.
		if (param != null && param.length() > 1) {
			param = param.substring(0, 1);
		}
		if (param == null || param.equals("")) {
			param = " ";
		}
		this.AEVSTAT = param;
		firePropertyChangeEvent("AEVSTAT", oldValue, this.AEVSTAT);
	}

	/**
	* Statuspruefung (A-aktiv, L-loeschen)<br/>
		Dieses Feld ist nicht NULL - faehig. Standardwert ist A
	 */
	@XmlElement(name = "AEVSTAT")
	public String getAEVSTAT() {
		// A stored " " is overwritten with "" in the field itself, so after any get the field
		// holds "", and toString then shows it empty.
		if (AEVSTAT != null && AEVSTAT.equals(" ")) {
			AEVSTAT = "";
		}
		return AEVSTAT;
	}

	public void setAEVAWERT(Number param_orig) {
		java.math.BigDecimal oldValue = this.AEVAWERT;
		Number param = param_orig;

		// Null is rejected. Any other Number is rebuilt from its toString text, so an Integer 5
		// becomes scale 0 and a Double 0.1 becomes exactly 0.1. Scale matters later because
		// BigDecimal.equals treats 5 and 5.00 as different.
		if(param == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (param!=null){
			this.AEVAWERT = new java.math.BigDecimal(param.toString());
		}else{
			this.AEVAWERT = null;
		}
		firePropertyChangeEvent("AEVAWERT", oldValue, this.AEVAWERT);
	}

	public void setAEVAWERT(java.math.BigDecimal param_orig) {
		java.math.BigDecimal oldValue = this.AEVAWERT;
		java.math.BigDecimal param = param_orig;

		// Stores the given BigDecimal object as is, with no rescaling to the two decimal places of
		// the column. The default "0.0" has scale 1.
		if(param == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.AEVAWERT = param;
		firePropertyChangeEvent("AEVAWERT", oldValue, this.AEVAWERT);
	}

	/**
	*  Ausgangswert<br/>
		Dieses Feld ist nicht NULL - faehig. Es hat Standardwert 0.0. max. 11 Stellen, 2 Nachkommastellen
	 */
	@XmlElement(name = "AEVAWERT")
	public java.math.BigDecimal getAEVAWERT() {
		return AEVAWERT;
	}

	public void setAEVEWERT(Number param_orig) {
		java.math.BigDecimal oldValue = this.AEVEWERT;
		Number param = param_orig;

		// Same conversion as the Number setter for AEVAWERT: a null argument throws, and the value
		// is rebuilt from its decimal text.
		if(param == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (param!=null){
			this.AEVEWERT = new java.math.BigDecimal(param.toString());
		}else{
			this.AEVEWERT = null;
		}
		firePropertyChangeEvent("AEVEWERT", oldValue, this.AEVEWERT);
	}

	public void setAEVEWERT(java.math.BigDecimal param_orig) {
		java.math.BigDecimal oldValue = this.AEVEWERT;
		java.math.BigDecimal param = param_orig;

		if(param == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.AEVEWERT = param;
		firePropertyChangeEvent("AEVEWERT", oldValue, this.AEVEWERT);
	}

	/**
	*  Endwert<br/>
		Dieses Feld ist nicht NULL - faehig. Es hat Standardwert 0.0. max. 11 Stellen, 2 Nachkommastellen
	 */
	@XmlElement(name = "AEVEWERT")
	public java.math.BigDecimal getAEVEWERT() {
		return AEVEWERT;
	}

	public void setAEVXZST(java.util.Date param_orig) {
		java.util.Date oldValue = this.AEVXZST;
		java.util.Date param = param_orig;

		// The Date is stored by reference, so a caller that later mutates it changes this bean
		// without firing an event.
		if(param == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.AEVXZST = param;
		firePropertyChangeEvent("AEVXZST", oldValue, this.AEVXZST);
	}

	/**
	*  letzte aenderung: Zeitstempel<br/>
		Dieses Feld ist nicht NULL - faehig
	 */
	@XmlElement(name = "AEVXZST")
	public java.util.Date getAEVXZST() {
		return AEVXZST;
	}

public void setAEVXNTZ_Save(String value_orig)
{
	String oldValue = this.AEVXNTZ;
	if (value_orig != null) {
		// Cuts the value to 255 characters before escaping, so quotes can push the result past
		// 255. For example, 255 single quotes become 510 characters.
		if (value_orig.length() > 255) {
			value_orig = value_orig.substring(0, 255);
		}
		String value = value_orig;
		value = value.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
		value = value.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
		value = value.replaceAll("'", "''");
		if (!value.equals(value_orig)) {
			value_orig = value;
		}
	}
	if (value_orig == null || value_orig.equals("")) {
		value_orig = " ";
	}

	this.AEVXNTZ = value_orig;
	firePropertyChangeEvent("AEVXNTZ", oldValue, this.AEVXNTZ);
}

	public void setAEVXNTZ(String param_orig) {
		String oldValue = this.AEVXNTZ;
		String param = param_orig;

		// Plain setter: truncates to 255 characters and maps null or empty to a single space, with
		// no escaping.
		if (param != null && param.length() > 255) {
			param = param.substring(0, 255);
		}
		if (param == null || param.equals("")) {
			param = " ";
		}
		this.AEVXNTZ = param;
		firePropertyChangeEvent("AEVXNTZ", oldValue, this.AEVXNTZ);
	}

	/**
	*  letzte aenderung: Nutzer<br/>
		Dieses Feld ist nicht NULL - faehig
	 */
	@XmlElement(name = "AEVXNTZ")
	public String getAEVXNTZ() {
		// Same blank-to-empty rewrite as getAEVSTAT, and it also changes the stored field.
		if (AEVXNTZ != null && AEVXNTZ.equals(" ")) {
			AEVXNTZ = "";
		}
		return AEVXNTZ;
	}

public void setAEVXART_Save(String value_orig)
{
	String oldValue = this.AEVXART;
	if (value_orig != null) {
		// Same one-character cut as for AEVSTAT, so escaping a quote yields two characters.
		if (value_orig.length() > 1) {
			value_orig = value_orig.substring(0, 1);
		}
		String value = value_orig;
		value = value.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
		value = value.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
		value = value.replaceAll("'", "''");
		if (!value.equals(value_orig)) {
			value_orig = value;
		}
	}
	if (value_orig == null || value_orig.equals("")) {
		value_orig = " ";
	}

	this.AEVXART = value_orig;
	firePropertyChangeEvent("AEVXART", oldValue, this.AEVXART);
}

	public void setAEVXART(String param_orig) {
		String oldValue = this.AEVXART;
		String param = param_orig;

		// Keeps the first character only and maps null or empty to " ".
		if (param != null && param.length() > 1) {
			param = param.substring(0, 1);
		}
		if (param == null || param.equals("")) {
			param = " ";
		}
		this.AEVXART = param;
		firePropertyChangeEvent("AEVXART", oldValue, this.AEVXART);
	}

	/**
	*  letzte aenderung: Art (N-Neuanlage, A-Aendern, L-Loeschen)<br/>
		Dieses Feld ist nicht NULL - faehig. Standardwert ist N
	 */
	@XmlElement(name = "AEVXART")
	public String getAEVXART() {
		// Rewrites a stored " " to "" in the field before returning it.
		if (AEVXART != null && AEVXART.equals(" ")) {
			AEVXART = "";
		}
		return AEVXART;
	}

	/**
	 * Liest die Tabellen-Informationen des Beans AEVWERT ein.
	 */
	private static void createEntityInfo() {
			try
			{
				// Entries are keyed by column name: the five key columns first, then the data
				// columns. The widths given here (1 for the flags, 11 with 2 decimals for the
				// values, 255 for the user field) match the truncation in the setters.
				entityInfo.put("AEVXMNR", new ColumnInfo(2, "AEVXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
				entityInfo.put("AEVESNR", new ColumnInfo(3, "AEVESNR", ColumnType.SMALLINT, null, null, 0, false, "int. Satzungs-Nr."));
				entityInfo.put("AEVEANR", new ColumnInfo(4, "AEVEANR", ColumnType.INT, null, null, 0, false, "Anlagen"));
				entityInfo.put("AEVEFNR", new ColumnInfo(5, "AEVEFNR", ColumnType.SMALLINT, null, null, 0, false, "int. Teilflurstücks-Nr. "));
				entityInfo.put("AEVEWNR", new ColumnInfo(6, "AEVEWNR", ColumnType.SMALLINT, null, null, 0, false, "int. Berechnungswert-Nr."));
				entityInfo.put("AEVSTAT", new ColumnInfo(1, "AEVSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
				entityInfo.put("AEVAWERT", new ColumnInfo(7, "AEVAWERT", ColumnType.DECIMAL, 11, 2, 0, false, "Ausgangswert"));
				entityInfo.put("AEVEWERT", new ColumnInfo(8, "AEVEWERT", ColumnType.DECIMAL, 11, 2, 0, false, "Endwert"));
				entityInfo.put("AEVXZST", new ColumnInfo(9, "AEVXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
				entityInfo.put("AEVXNTZ", new ColumnInfo(10, "AEVXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
				entityInfo.put("AEVXART", new ColumnInfo(11, "AEVXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));
			}catch(Exception e){}

	}

	/**
	* Liefert ein mit Informationen der Tabelle "AEVWERT" gefuelltes HashMap von ColumnInfo Objekten
	*
	* @return HashMap der Tabellen-Informationen
	*/
	public static HashMap<String,ColumnInfo> getEntityInfo(){
		// Returns the static map itself rather than a copy, so every caller sees and shares any
		// change made to it.
		return entityInfo;
	}

	/**
	* Liefert den Namen der zum Bean-Objekt gehoerenden Tabelle in der Datenbank. <br/>
	* @return String der Tabellenname.
	*/
	public String getDBTableName() {
		return "AEVWERT";
	}

	/**
	* Liefert die String-Repraesentation des Bean-Objekts zurueck.<br/>
	* @return String.
	*/
	public String toString() {
		// Reads the fields directly rather than through the getters, so a blank string shows as a
		// space unless a getter has already replaced it with "".
		return super.toString() + " "
		+ PK_AEVWERT.toString() + ";" 
		+ " AEVSTAT=" + AEVSTAT + ";"
		+ " AEVAWERT=" + AEVAWERT + ";"
		+ " AEVEWERT=" + AEVEWERT + ";"
		+ " AEVXZST=" + AEVXZST + ";"
		+ " AEVXNTZ=" + AEVXNTZ + ";"
		+ " AEVXART=" + AEVXART + "; ";
	}

	/**
	 * Prueft die Gleichheit von Bean-Objekten. Bei Gleichheit wird true zurueckgegeben.
	 * 
	 * @param o Objekt welches mit dem Bean-Objekt vergleichen werden soll
	 * @return true wenn die Objekte gleich sind.
	 */
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		if (! (o instanceof AEVWERT_Base)) {
			return false;
		}
		AEVWERT_Base idO = (AEVWERT_Base) o;
		// Compares the key first, then every field through the getters, so " " and "" count as
		// equal. BigDecimal.equals is scale-sensitive, so 0.0 and 0.00 make two beans unequal.
		// Date.equals compares milliseconds.
		return this.getPK_AEVWERT().equals(idO.getPK_AEVWERT()) && 
	 (getAEVSTAT() == null ? idO.getAEVSTAT() == null : getAEVSTAT().equals(idO.getAEVSTAT())) && 
	 (getAEVAWERT() == null ? idO.getAEVAWERT() == null : getAEVAWERT().equals(idO.getAEVAWERT())) && 
	 (getAEVEWERT() == null ? idO.getAEVEWERT() == null : getAEVEWERT().equals(idO.getAEVEWERT())) && 
	 (getAEVXZST() == null ? idO.getAEVXZST() == null : getAEVXZST().equals(idO.getAEVXZST())) && 
	 (getAEVXNTZ() == null ? idO.getAEVXNTZ() == null : getAEVXNTZ().equals(idO.getAEVXNTZ())) && 
	 (getAEVXART() == null ? idO.getAEVXART() == null : getAEVXART().equals(idO.getAEVXART()));
	}

	/**
	 * Prueft die Gleichheit von Bean-Objekten. Bei Gleichheit wird true zurueckgegeben.
	 * Es wird nur verglichen bei: 
	 * AEVSTAT, 
	 * AEVAWERT, 
	 * AEVEWERT, 
	 * @param o Objekt welches mit dem Bean-Objekt vergleichen werden soll
	 * @return true wenn die vorgenannten Felder gleich sind.
	 */
	public boolean equals2(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		if (! (o instanceof AEVWERT_Base)) {
			return false;
		}
		AEVWERT_Base idO = (AEVWERT_Base) o;
		// Ignores the key and the three last-change fields, so two rows with different keys but
		// the same status and values compare equal.
		return (getAEVSTAT() == null ? idO.getAEVSTAT() == null : getAEVSTAT().equals(idO.getAEVSTAT())) && 
	 (getAEVAWERT() == null ? idO.getAEVAWERT() == null : getAEVAWERT().equals(idO.getAEVAWERT())) && 
	 (getAEVEWERT() == null ? idO.getAEVEWERT() == null : getAEVEWERT().equals(idO.getAEVEWERT()));
	}

	public int hashCode() {
		// Uses only the key hash. This stays consistent with equals, because equal beans have
		// equal keys. Changing key parts changes the hash, so a bean must not be changed this way
		// while it sits in a hashed collection.
		return PK_AEVWERT.hashCode();
	}

}
