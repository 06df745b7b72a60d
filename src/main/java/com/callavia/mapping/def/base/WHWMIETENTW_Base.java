/*
 * Holds one WHWMIETENTW row as a bean: a composite key object plus seven column values, each with
 * a default. It also keeps a static map that describes the columns and is built once when the
 * class loads. Every setter records the old value, normalizes the new one and reports the change
 * through firePropertyChangeEvent. String setters cap the length, and their _Save variants also
 * turn * and ? into % and _ and double single quotes. Getters turn a stored single blank into an
 * empty string. Equality compares the key and every column, while hashing uses the key only.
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

@XmlRootElement(name = "WHWMIETENTW")
public class WHWMIETENTW_Base extends AbstractBean implements Serializable {

	/**
	 * Defaults used when the no-argument constructor runs; the string columns WHESTAT, WHEXNTZ and
	 * WHEXART hold " " rather than null or empty, because their setters store a blank in those
	 * cases.
	 */
	private String WHESTAT = "A";
	private BigDecimal WHEMIETE = new BigDecimal("0.0");
	private short WHEJAHR = (short)0;
	private String WHEBEMERK = null;
	/**
	 * Set to the moment the object is created, so a fresh bean already holds a non-null timestamp
	 * that setWHEXZST would accept.
	 */
	private Date WHEXZST = new Date();
	private String WHEXNTZ = " ";
	private String WHEXART = "N";

	/**
	 * Composite key object; setWHWMIETENTW changes its parts in place, so anything else holding
	 * this same key object sees those changes.
	 */
	@EmbeddedId
	private PK_WHWMIETENTW PK_WHWMIETENTW = new PK_WHWMIETENTW();

	/**
	 * Shared by all instances and filled by the static block below, keyed by column name.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
	static {
		createEntityInfo();
	}

	public WHWMIETENTW_Base() {
		super();
	}
	public WHWMIETENTW_Base(WHWMIETENTW_Base o) {
		super();
		// The key is rebuilt through its copy constructor, but the remaining values are assigned
		// as references, so the copy and the source share the same Date object.
		this.PK_WHWMIETENTW = new PK_WHWMIETENTW(o.getPK_WHWMIETENTW());
		// Values are read through getters, so a blank " " in the source arrives here as "" and
		// also becomes "" in the source field itself.
		this.WHESTAT = o.getWHESTAT();
		this.WHEMIETE = o.getWHEMIETE();
		this.WHEJAHR = o.getWHEJAHR();
		this.WHEBEMERK = o.getWHEBEMERK();
		this.WHEXZST = o.getWHEXZST();
		this.WHEXNTZ = o.getWHEXNTZ();
		this.WHEXART = o.getWHEXART();
	}
	/**
	 * Stores the arguments as given, without the truncation, null checks or blank rules that the
	 * setters apply, and fires no change events.
	 */
	public WHWMIETENTW_Base(PK_WHWMIETENTW pK_WHWMIETENTW, String wHESTAT, BigDecimal wHEMIETE, short wHEJAHR, String wHEBEMERK, Date wHEXZST, String wHEXNTZ, String wHEXART) {
		super();
		PK_WHWMIETENTW = pK_WHWMIETENTW;
		WHESTAT = wHESTAT;
		WHEMIETE = wHEMIETE;
		WHEJAHR = wHEJAHR;
		WHEBEMERK = wHEBEMERK;
		WHEXZST = wHEXZST;
		WHEXNTZ = wHEXNTZ;
		WHEXART = wHEXART;
	}

	@XmlElement(name = "PK_WHWMIETENTW")
	public PK_WHWMIETENTW getPK_WHWMIETENTW() {
		return PK_WHWMIETENTW;
	}
	public void setPK_WHWMIETENTW(PK_WHWMIETENTW pK_WHWMIETENTW) {
		PK_WHWMIETENTW propertyOld = PK_WHWMIETENTW;
		PK_WHWMIETENTW = pK_WHWMIETENTW;
		// Reported under the name "id" rather than a column name, and sent straight to pcs instead
		// of through firePropertyChangeEvent.
		pcs.firePropertyChange("id", propertyOld, PK_WHWMIETENTW);
	}
	/**
	 * Copies the four key parts into this bean's existing key object, which fires no "id" event.
	 * The other columns go through the plain setters, so each one is capped and fires its own
	 * event; for example, a blank WHESTAT comes back as "" from the getter and is stored as " "
	 * again.
	 */
	public void setWHWMIETENTW(WHWMIETENTW_Base obj) {
		getPK_WHWMIETENTW().setWHEXMNR(obj.getPK_WHWMIETENTW().getWHEXMNR());
		getPK_WHWMIETENTW().setWHEHAUS(obj.getPK_WHWMIETENTW().getWHEHAUS());
		getPK_WHWMIETENTW().setWHEWOHN(obj.getPK_WHWMIETENTW().getWHEWOHN());
		getPK_WHWMIETENTW().setWHENR(obj.getPK_WHWMIETENTW().getWHENR());
		setWHESTAT(obj.getWHESTAT());
		setWHEMIETE(obj.getWHEMIETE());
		setWHEJAHR(obj.getWHEJAHR());
		setWHEBEMERK(obj.getWHEBEMERK());
		setWHEXZST(obj.getWHEXZST());
		setWHEXNTZ(obj.getWHEXNTZ());
		setWHEXART(obj.getWHEXART());
	}

	/**
	 * setWHESTAT_Save
	 *    Irritationsvermeidung allgemein
	 *	  1. setzt Länge auf Spaltenlänge
	 *    2. Platzhalter * und ? in SQL-LIKE-Zeichen % und _ umsetzen, Hochkommas verdoppeln
	 */
	public void setWHESTAT_Save(String value) {
		String propertyOld = WHESTAT;
		if (value != null) {
			// The column holds one character, so "AL" becomes "A". Quote doubling runs after the
			// cut, so an input of "'" ends up stored as "''".
			if (value.length() > 1) value = value.substring(0,1);
			value = value.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			value = value.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			value = value.replaceAll("'", "''");
		}
		// Null and empty input are both stored as a single blank, which the getter later returns
		// as "".
		if (value == null || value.equals("")) value = " ";
		WHESTAT = value;
		firePropertyChangeEvent("WHESTAT", propertyOld, WHESTAT);
	}
	/**
	 * setWHESTAT
	 *    Irritationsvermeidung allgemein - Direkter Aufruf ohne nachträgliche Bearbeitung
	 */
	public void setWHESTAT(String value) {
		String propertyOld = WHESTAT;
		if (value != null && value.length() > 1) value = value.substring(0,1);
		if (value == null || value.equals("")) value = " ";
		WHESTAT = value;
		firePropertyChangeEvent("WHESTAT", propertyOld, WHESTAT);
	}
	@XmlElement(name = "WHESTAT")
	public String getWHESTAT() {
		// Reading has a side effect: the field itself is changed from " " to "", so a later
		// toString shows the empty value.
		if (WHESTAT != null && WHESTAT.equals(" ")) WHESTAT ="";
		return WHESTAT;
	}

	public void setWHEMIETE(Number value) {
		BigDecimal propertyOld = WHEMIETE;
		if (value == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (value != null) {
			// The number is built from its toString text, so a Double 0.1 becomes exactly 0.1
			// rather than the binary expansion of the double.
			WHEMIETE = new BigDecimal(value.toString());
		}
		else {
			WHEMIETE = null;
		}
		firePropertyChangeEvent("WHEMIETE", propertyOld, WHEMIETE);
	}
	public void setWHEMIETE(BigDecimal value) {
		BigDecimal propertyOld = WHEMIETE;
		if (value == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		WHEMIETE = value;
		firePropertyChangeEvent("WHEMIETE", propertyOld, WHEMIETE);
	}
	@XmlElement(name = "WHEMIETE")
	public BigDecimal getWHEMIETE() {
		return WHEMIETE;
	}

	public void setWHEJAHR(Number value) {
		short propertyOld = WHEJAHR;
		if (value == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (value != null) {
			// shortValue narrows without a range check: 70000 is stored as 4464, which is 70000
			// minus 65536.
			WHEJAHR = value.shortValue();
		}
		else {
			WHEJAHR = (short) 0;
		}
		firePropertyChangeEvent("WHEJAHR", propertyOld, WHEJAHR);
	}
	/**
	 * The primitive overload cannot receive null, so only the Number overload needs the guard.
	 */
	public void setWHEJAHR(short value) {
		short propertyOld = WHEJAHR;
		WHEJAHR = value;
		firePropertyChangeEvent("WHEJAHR", propertyOld, WHEJAHR);
	}
	@XmlElement(name = "WHEJAHR")
	public short getWHEJAHR() {
		return WHEJAHR;
	}

	/**
	 * setWHEBEMERK_Save
	 *	  1. setzt Länge auf Spaltenlänge
	 *    2. Platzhalter * und ? in SQL-LIKE-Zeichen % und _ umsetzen, Hochkommas verdoppeln
	 */
	public void setWHEBEMERK_Save(String value) {
		String propertyOld = WHEBEMERK;
		if (value != null) {
			// The same 600 limit appears as this column's length in entityInfo. For example,
			// "a*'b?" becomes "a%''b_".
			if (value.length() > 600) value = value.substring(0,600);
			value = value.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			value = value.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			value = value.replaceAll("'", "''");
		}
		// Unlike the blank-defaulting columns, null and empty strings are stored as given here.
		WHEBEMERK = value;
		firePropertyChangeEvent("WHEBEMERK", propertyOld, WHEBEMERK);
	}
	/**
	 * setWHEBEMERK
	 *    Irritationsvermeidung allgemein - Direkter Aufruf ohne nachträgliche Bearbeitung
	 */
	public void setWHEBEMERK(String value) {
		String propertyOld = WHEBEMERK;
		if (value != null && value.length() > 600) value = value.substring(0,600);
		WHEBEMERK = value;
		firePropertyChangeEvent("WHEBEMERK", propertyOld, WHEBEMERK);
	}
	@XmlElement(name = "WHEBEMERK")
	public String getWHEBEMERK() {
		if (WHEBEMERK != null && WHEBEMERK.equals(" ")) WHEBEMERK ="";
		return WHEBEMERK;
	}

	public void setWHEXZST(Date value) {
		Date propertyOld = WHEXZST;
		// Null is rejected before the field changes, so a failed call leaves the old timestamp and
		// fires no event.
		if (value == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		WHEXZST = value;
		firePropertyChangeEvent("WHEXZST", propertyOld, WHEXZST);
	}
	@XmlElement(name = "WHEXZST")
	public Date getWHEXZST() {
		return WHEXZST;
	}

	/**
	 * setWHEXNTZ_Save
	 *   Irritationsvermeidung allgemein
	 *   1. setzt Länge auf Spaltenlänge
	 *   2. Platzhalter * und ? in SQL-LIKE-Zeichen % und _ umsetzen, Hochkommas verdoppeln
	 */
	public void setWHEXNTZ_Save(String value) {
		String propertyOld = WHEXNTZ;
		if (value != null) {
			// Trimmed to 255 characters, which matches the length recorded for this column in
			// entityInfo.
			if (value.length() > 255) value = value.substring(0,255);
			value = value.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			value = value.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			value = value.replaceAll("'", "''");
		}
		if (value == null || value.equals("")) value = " ";
		WHEXNTZ = value;
		firePropertyChangeEvent("WHEXNTZ", propertyOld, WHEXNTZ);
	}
	/**
	 * setWHEXNTZ
	 *   Irritationsvermeidung allgemein - Direkter Aufruf ohne nachträgliche Bearbeitung
	 */
	public void setWHEXNTZ(String value) {
		String propertyOld = WHEXNTZ;
		if (value != null && value.length() > 255) value = value.substring(0,255);
		if (value == null || value.equals("")) value = " ";
		WHEXNTZ = value;
		firePropertyChangeEvent("WHEXNTZ", propertyOld, WHEXNTZ);
	}
	@XmlElement(name = "WHEXNTZ")
	public String getWHEXNTZ() {
		if (WHEXNTZ != null && WHEXNTZ.equals(" ")) WHEXNTZ ="";
		return WHEXNTZ;
	}

	/**
	 * setWHEXART_Save
	 *   Irritationsvermeidung allgemein
	 *	 1. setzt Länge auf Spaltenlänge
	 *	 2. Platzhalter * und ? in SQL-LIKE-Zeichen % und _ umsetzen, Hochkommas verdoppeln
	 */
	public void setWHEXART_Save(String value) {
		String propertyOld = WHEXART;
		if (value != null) {
			if (value.length() > 1) value = value.substring(0,1);
			value = value.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			value = value.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			value = value.replaceAll("'", "''");
		}
		if (value == null || value.equals("")) value = " ";
		WHEXART = value;
		firePropertyChangeEvent("WHEXART", propertyOld, WHEXART);
	}
	/**
	 * setWHEXART
	 *    Irritationsvermeidung allgemein - Direkter Aufruf ohne nachträgliche Bearbeitung
	 */
	public void setWHEXART(String value) {
		String propertyOld = WHEXART;
		if (value != null && value.length() > 1) value = value.substring(0,1);
		if (value == null || value.equals("")) value = " ";
		WHEXART = value;
		firePropertyChangeEvent("WHEXART", propertyOld, WHEXART);
	}
	@XmlElement(name = "WHEXART")
	public String getWHEXART() {
		if (WHEXART != null && WHEXART.equals(" ")) WHEXART ="";
		return WHEXART;
	}

	private static void createEntityInfo() {
		try {
			// Each entry gives its column a number, type, sizes, default and label. The defaults
			// "A" and "N" and the lengths 1, 600 and 255 match the field initializers and the
			// setter limits above.
			entityInfo.put("WHEXMNR", new ColumnInfo(2, "WHEXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr.") );
			entityInfo.put("WHEHAUS", new ColumnInfo(3, "WHEHAUS", ColumnType.INT, null, null, 0, false, "int. Haus-Nr.") );
			entityInfo.put("WHEWOHN", new ColumnInfo(4, "WHEWOHN", ColumnType.INT, null, null, 0, false, "int. Wohnungs-Nr.") );
			entityInfo.put("WHENR", new ColumnInfo(5, "WHENR", ColumnType.SMALLINT, null, null, 0, false, "int. Mietentw.-Nr.") );
			entityInfo.put("WHESTAT", new ColumnInfo(1, "WHESTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L") );
			entityInfo.put("WHEMIETE", new ColumnInfo(6, "WHEMIETE", ColumnType.DECIMAL, 7, 4, 0, false, "Miete/m²") );
			entityInfo.put("WHEJAHR", new ColumnInfo(7, "WHEJAHR", ColumnType.SMALLINT, null, null, 0, false, "Jahr") );
			entityInfo.put("WHEBEMERK", new ColumnInfo(8, "WHEBEMERK", ColumnType.VARCHAR, 600, null, null, true, "Bemerkung") );
			entityInfo.put("WHEXZST", new ColumnInfo(9, "WHEXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel") );
			entityInfo.put("WHEXNTZ", new ColumnInfo(10, "WHEXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer") );
			entityInfo.put("WHEXART", new ColumnInfo(11, "WHEXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/K/L") );
		}
		catch (Exception e) {
			return;
		}
	}

	static public HashMap<String, ColumnInfo>  getEntityInfo() {
		return entityInfo;
	}

	public String getDBTableName() {
		return "WHWMIETENTW";
	}
	@Override
	public String toString() {
		// Fields are read directly rather than through the getters, so a stored blank prints as "
		// " here.
		return super.toString() + " " + PK_WHWMIETENTW.toString() + "; "
			+ "WHESTAT" + "=" + WHESTAT + "; "
			+ "WHEMIETE" + "=" + WHEMIETE + "; "
			+ "WHEJAHR" + "=" + WHEJAHR + "; "
			+ "WHEBEMERK" + "=" + WHEBEMERK + "; "
			+ "WHEXZST" + "=" + WHEXZST + "; "
			+ "WHEXNTZ" + "=" + WHEXNTZ + "; "
			+ "WHEXART" + "=" + WHEXART + "; "
		;
	}
	@Override
	public boolean equals(Object idO) {
		if (this == idO) return true;
		if (idO == null) return false;
		if (!(idO instanceof WHWMIETENTW_Base)) return false;
		WHWMIETENTW_Base obj = (WHWMIETENTW_Base) idO;
		// Comparison goes through the getters, so " " and "" count as equal and the getters
		// normalize both beans as a side effect.
		if (!getPK_WHWMIETENTW().equals(obj.getPK_WHWMIETENTW())) return false;
		if ((getWHESTAT() == null) ? obj.getWHESTAT() != null : !getWHESTAT().equals(obj.getWHESTAT())) return false;
		// BigDecimal.equals takes scale into account, so a rent of 1.0 and one of 1.00 make the
		// beans unequal.
		if ((getWHEMIETE() == null) ? obj.getWHEMIETE() != null : !getWHEMIETE().equals(obj.getWHEMIETE())) return false;
		if (getWHEJAHR() != obj.getWHEJAHR()) return false;
		if ((getWHEBEMERK() == null) ? obj.getWHEBEMERK() != null : !getWHEBEMERK().equals(obj.getWHEBEMERK())) return false;
		if ((getWHEXZST() == null) ? obj.getWHEXZST() != null : !getWHEXZST().equals(obj.getWHEXZST())) return false;
		if ((getWHEXNTZ() == null) ? obj.getWHEXNTZ() != null : !getWHEXNTZ().equals(obj.getWHEXNTZ())) return false;
		if ((getWHEXART() == null) ? obj.getWHEXART() != null : !getWHEXART().equals(obj.getWHEXART())) return false;
		return true;
	}
	/**
	 * Compares only WHESTAT, WHEMIETE, WHEJAHR and WHEBEMERK. The key and the three WHEX columns
	 * are ignored, so two rows with different keys or timestamps can still match.
	 */
	public boolean equals2(Object idO) {
		if (this == idO) return true;
		if (idO == null) return false;
		if (!(idO instanceof WHWMIETENTW_Base)) return false;
		WHWMIETENTW_Base obj = (WHWMIETENTW_Base) idO;
		if ((getWHESTAT() == null) ? obj.getWHESTAT() != null : !getWHESTAT().equals(obj.getWHESTAT())) return false;
		if ((getWHEMIETE() == null) ? obj.getWHEMIETE() != null : !getWHEMIETE().equals(obj.getWHEMIETE())) return false;
		if (getWHEJAHR() != obj.getWHEJAHR()) return false;
		if ((getWHEBEMERK() == null) ? obj.getWHEBEMERK() != null : !getWHEBEMERK().equals(obj.getWHEBEMERK())) return false;
		return true;
	}

	@Override
	public int hashCode() {
		 // Uses only the key. Beans that are equal always share equal keys, so this stays
		 // consistent with equals.
		 return PK_WHWMIETENTW.hashCode();
	}
}
