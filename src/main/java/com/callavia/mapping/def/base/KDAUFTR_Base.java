/*
 * Holds one row of the KDAUFTR table as a bean: a three-part embedded key (PK_KDAUFTR) plus eight
 * column fields, each with setters that cut input to the column width and report the change
 * through inherited property-change support. String columns have two setters: the plain one only
 * truncates, while the _Save variant also turns * into %, ? into _ and doubles single quotes. The
 * not-null string columns store a single space in place of null or "", and their getters turn a
 * stored single space back into "". A static column map is built once when the class loads, and
 * equality compares the key plus all columns, while hashCode uses the key alone.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "KDAUFTR")
public class KDAUFTR_Base extends AbstractBean implements Serializable {
	
	@Override
	public String toString() {
		// Calls toString on the key directly, so the key must not be null here (setPK_KDAUFTR and
		// the full constructor both accept null).
		return super.toString() + " " + PK_KDAUFTR.toString() + "; KDUSTAT=" + KDUSTAT+"; KDUAUFTRAG=" + KDUAUFTRAG+"; KDUAUFTRNEHM=" + KDUAUFTRNEHM+"; KDUDATUM=" + KDUDATUM+"; KDUBEMERK=" + KDUBEMERK+"; KDUXZST=" + KDUXZST+"; KDUXNTZ=" + KDUXNTZ+"; KDUXART=" + KDUXART+"; ";
	}

	/**
	 * Initial values match the defaults recorded for the same columns in createEntityInfo; KDUXNTZ
	 * starts as a single space, which getKDUXNTZ reports as "".
	 */
	private String KDUSTAT = "A"; // nn ; DEFAULT: A
	private String KDUAUFTRAG = null;
	private int KDUAUFTRNEHM = 0; // nn ; DEFAULT: 0
	private Date KDUDATUM = null;
	private String KDUBEMERK = null;
	/**
	 * Set to the moment the object is constructed, not the moment it is saved.
	 */
	private Date KDUXZST = new Date(); // nn ; DEFAULT: @@date
	private String KDUXNTZ = " "; // nn ; DEFAULT: @@user
	private String KDUXART = "N"; // nn ; DEFAULT: N
	
	/**
	 * Primaerschluessel der Datenbank; mit Key KDAUFTR korrespondierend
	 */
	@EmbeddedId
	private PK_KDAUFTR PK_KDAUFTR = new PK_KDAUFTR();

	/**
	 * Static, so one map is shared by every instance; filled by the static block below before any
	 * instance exists.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

	static {
		createEntityInfo();
	}

	public KDAUFTR_Base() {
	}

	public KDAUFTR_Base(KDAUFTR_Base o) {
		// The key gets a fresh object, but the Date fields share the source's Date instances, so
		// mutating a copied date also changes the original. Values come through the getters, so a
		// stored single space arrives as "" and stays "" because the fields are assigned directly,
		// bypassing the setters' padding.
		this.PK_KDAUFTR = new PK_KDAUFTR(o.getPK_KDAUFTR());
		KDUSTAT = o.getKDUSTAT();
		KDUAUFTRAG = o.getKDUAUFTRAG();
		KDUAUFTRNEHM = o.getKDUAUFTRNEHM();
		KDUDATUM = o.getKDUDATUM();
		KDUBEMERK = o.getKDUBEMERK();
		KDUXZST = o.getKDUXZST();
		KDUXNTZ = o.getKDUXNTZ();
		KDUXART = o.getKDUXART();
	}

	public KDAUFTR_Base(PK_KDAUFTR pk, String KDUSTAT, String KDUAUFTRAG, int KDUAUFTRNEHM, Date KDUDATUM, String KDUBEMERK, Date KDUXZST, String KDUXNTZ, String KDUXART) {
		// Stores every argument as given: no truncation, no null checks, no change events, and the
		// key reference is shared with the caller.
		PK_KDAUFTR = pk;
		this.KDUSTAT = KDUSTAT;
		this.KDUAUFTRAG = KDUAUFTRAG;
		this.KDUAUFTRNEHM = KDUAUFTRNEHM;
		this.KDUDATUM = KDUDATUM;
		this.KDUBEMERK = KDUBEMERK;
		this.KDUXZST = KDUXZST;
		this.KDUXNTZ = KDUXNTZ;
		this.KDUXART = KDUXART;
	}

	// PRIMARY KEY

	/**
	 * Zurückgeben des Primaerschluessels von KDAUFTR
	 * 
	 * @return Primaerschluessel dieses Objekttyps
	 */
	@XmlElement(name = "PK_KDAUFTR")
	public PK_KDAUFTR getPK_KDAUFTR() {
		return PK_KDAUFTR;
	}
	
	/**
	 * Setzen des Primaerschluessels von KDAUFTR
	 * 
	 * @param PK_KDAUFTR Primaerschluessel dieses Objekttyps
	 */

	public void setPK_KDAUFTR(PK_KDAUFTR PK_KDAUFTR) {
		PK_KDAUFTR oldValue = this.PK_KDAUFTR;
		this.PK_KDAUFTR = PK_KDAUFTR;
		
		// Reported under the property name "id" and fired through pcs directly, unlike the column
		// setters, which use firePropertyChangeEvent.
		pcs.firePropertyChange("id", oldValue, PK_KDAUFTR);

	}

	/**
	 * Writes the key parts into this object's existing key instead of replacing it, then routes
	 * every value through the setters so truncation, padding and change events apply. A source
	 * value of " " is read as "" and padded back to " " by the setter.
	 */
	public void setKDAUFTR(KDAUFTR_Base obj) {
		getPK_KDAUFTR().setKDUXMNR(obj.getPK_KDAUFTR().getKDUXMNR());
		getPK_KDAUFTR().setKDUDONR(obj.getPK_KDAUFTR().getKDUDONR());
		getPK_KDAUFTR().setKDUNR(obj.getPK_KDAUFTR().getKDUNR());
		setKDUSTAT(obj.getKDUSTAT());
		setKDUAUFTRAG(obj.getKDUAUFTRAG());
		setKDUAUFTRNEHM(obj.getKDUAUFTRNEHM());
		setKDUDATUM(obj.getKDUDATUM());
		setKDUBEMERK(obj.getKDUBEMERK());
		setKDUXZST(obj.getKDUXZST());
		setKDUXNTZ(obj.getKDUXNTZ());
		setKDUXART(obj.getKDUXART());
	}

	/**
	 * Escaping runs after truncation, so the stored value can exceed the width: "'" stays one
	 * character after the cut, then becomes "''" with two. Example: "a*?" becomes "a", while "*"
	 * becomes "%".
	 */
	public void setKDUSTAT_Save(String KDUSTAT) {
		String oldValue = this.KDUSTAT;
		if (KDUSTAT != null) {
			if (KDUSTAT.length() > 1)
				KDUSTAT = KDUSTAT.substring(0, 1);
			KDUSTAT = KDUSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KDUSTAT = KDUSTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KDUSTAT = KDUSTAT.replaceAll("'", "''");
		}
		// Null and "" are both stored as a single space so the not-null column always holds a
		// value; the getter maps it back to "".
		if (KDUSTAT == null || KDUSTAT.equals(""))
			KDUSTAT = " ";
		this.KDUSTAT = KDUSTAT;
		firePropertyChangeEvent("KDUSTAT", oldValue, this.KDUSTAT);
	}

	public void setKDUSTAT(String KDUSTAT) {
		String oldValue = this.KDUSTAT;
		if (KDUSTAT != null) {
			if (KDUSTAT.length() > 1)
				KDUSTAT = KDUSTAT.substring(0, 1);
		}
		if (KDUSTAT == null || KDUSTAT.equals(""))
			KDUSTAT = " ";
		this.KDUSTAT = KDUSTAT;
		firePropertyChangeEvent("KDUSTAT", oldValue, this.KDUSTAT);
	}

	@XmlElement(name = "KDUSTAT")
	public String getKDUSTAT() {
		// The getter rewrites the field itself, so after one call a stored " " is permanently "",
		// and later setters report "" as the old value.
		if (KDUSTAT != null) {
			if (KDUSTAT.equals(" "))
				KDUSTAT = "";
		}
		return KDUSTAT;
	}

	/**
	 * Nullable column: null and "" are stored unchanged, with no space padding. Example:
	 * "O'Neil?*" becomes "O''Neil_%".
	 */
	public void setKDUAUFTRAG_Save(String KDUAUFTRAG) {
		String oldValue = this.KDUAUFTRAG;
		if (KDUAUFTRAG != null) {
			if (KDUAUFTRAG.length() > 50)
				KDUAUFTRAG = KDUAUFTRAG.substring(0, 50);
			KDUAUFTRAG = KDUAUFTRAG.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KDUAUFTRAG = KDUAUFTRAG.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KDUAUFTRAG = KDUAUFTRAG.replaceAll("'", "''");
		}
		this.KDUAUFTRAG = KDUAUFTRAG;
		firePropertyChangeEvent("KDUAUFTRAG", oldValue, this.KDUAUFTRAG);
	}

	public void setKDUAUFTRAG(String KDUAUFTRAG) {
		String oldValue = this.KDUAUFTRAG;
		if (KDUAUFTRAG != null) {
			if (KDUAUFTRAG.length() > 50)
				KDUAUFTRAG = KDUAUFTRAG.substring(0, 50);
		}
		this.KDUAUFTRAG = KDUAUFTRAG;
		firePropertyChangeEvent("KDUAUFTRAG", oldValue, this.KDUAUFTRAG);
	}

	@XmlElement(name = "KDUAUFTRAG")
	public String getKDUAUFTRAG() {
		if (KDUAUFTRAG != null) {
			if (KDUAUFTRAG.equals(" "))
				KDUAUFTRAG = "";
		}
		return KDUAUFTRAG;
	}

	public void setKDUAUFTRNEHM(Number KDUAUFTRNEHM) {
		int oldValue = this.KDUAUFTRNEHM;
		// Null is rejected before any assignment, so the field and listeners are untouched.
		if (KDUAUFTRNEHM == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (KDUAUFTRNEHM != null) {
			// intValue drops fractions and wraps large values: 3.9 gives 3, and a Long above
			// Integer.MAX_VALUE wraps to a different int.
			this.KDUAUFTRNEHM = KDUAUFTRNEHM.intValue();
		} else {
			this.KDUAUFTRNEHM = 0;
		}
		firePropertyChangeEvent("KDUAUFTRNEHM", oldValue, this.KDUAUFTRNEHM);
	}

	/**
	 * The primitive overload needs no null check and takes the value unchanged.
	 */
	public void setKDUAUFTRNEHM(int KDUAUFTRNEHM) {
		int oldValue = this.KDUAUFTRNEHM;
		this.KDUAUFTRNEHM = KDUAUFTRNEHM;
		firePropertyChangeEvent("KDUAUFTRNEHM", oldValue, this.KDUAUFTRNEHM);
	}

	@XmlElement(name = "KDUAUFTRNEHM")
	public int getKDUAUFTRNEHM() {
		return KDUAUFTRNEHM;
	}

	/**
	 * Nullable column; the caller's Date instance is stored without copying.
	 */
	public void setKDUDATUM(Date KDUDATUM) {
		Date oldValue = this.KDUDATUM;
		this.KDUDATUM = KDUDATUM;
		firePropertyChangeEvent("KDUDATUM", oldValue, this.KDUDATUM);
	}

	@XmlElement(name = "KDUDATUM")
	public Date getKDUDATUM() {
		return KDUDATUM;
	}

	/**
	 * Width 600; quote doubling after the cut can push the stored length past 600.
	 */
	public void setKDUBEMERK_Save(String KDUBEMERK) {
		String oldValue = this.KDUBEMERK;
		if (KDUBEMERK != null) {
			if (KDUBEMERK.length() > 600)
				KDUBEMERK = KDUBEMERK.substring(0, 600);
			KDUBEMERK = KDUBEMERK.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KDUBEMERK = KDUBEMERK.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KDUBEMERK = KDUBEMERK.replaceAll("'", "''");
		}
		this.KDUBEMERK = KDUBEMERK;
		firePropertyChangeEvent("KDUBEMERK", oldValue, this.KDUBEMERK);
	}

	public void setKDUBEMERK(String KDUBEMERK) {
		String oldValue = this.KDUBEMERK;
		if (KDUBEMERK != null) {
			if (KDUBEMERK.length() > 600)
				KDUBEMERK = KDUBEMERK.substring(0, 600);
		}
		this.KDUBEMERK = KDUBEMERK;
		firePropertyChangeEvent("KDUBEMERK", oldValue, this.KDUBEMERK);
	}

	@XmlElement(name = "KDUBEMERK")
	public String getKDUBEMERK() {
		if (KDUBEMERK != null) {
			if (KDUBEMERK.equals(" "))
				KDUBEMERK = "";
		}
		return KDUBEMERK;
	}

	public void setKDUXZST(Date KDUXZST) {
		Date oldValue = this.KDUXZST;
		// The throw happens before assignment, so a null leaves the previous timestamp in place
		// and fires no event.
		if (KDUXZST == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.KDUXZST = KDUXZST;
		firePropertyChangeEvent("KDUXZST", oldValue, this.KDUXZST);
	}

	@XmlElement(name = "KDUXZST")
	public Date getKDUXZST() {
		return KDUXZST;
	}

	public void setKDUXNTZ_Save(String KDUXNTZ) {
		String oldValue = this.KDUXNTZ;
		if (KDUXNTZ != null) {
			// Width 255; the same escape-after-truncate rule as the other _Save setters applies.
			if (KDUXNTZ.length() > 255)
				KDUXNTZ = KDUXNTZ.substring(0, 255);
			KDUXNTZ = KDUXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KDUXNTZ = KDUXNTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KDUXNTZ = KDUXNTZ.replaceAll("'", "''");
		}
		if (KDUXNTZ == null || KDUXNTZ.equals(""))
			KDUXNTZ = " ";
		this.KDUXNTZ = KDUXNTZ;
		firePropertyChangeEvent("KDUXNTZ", oldValue, this.KDUXNTZ);
	}

	public void setKDUXNTZ(String KDUXNTZ) {
		String oldValue = this.KDUXNTZ;
		if (KDUXNTZ != null) {
			if (KDUXNTZ.length() > 255)
				KDUXNTZ = KDUXNTZ.substring(0, 255);
		}
		if (KDUXNTZ == null || KDUXNTZ.equals(""))
			KDUXNTZ = " ";
		this.KDUXNTZ = KDUXNTZ;
		firePropertyChangeEvent("KDUXNTZ", oldValue, this.KDUXNTZ);
	}

	@XmlElement(name = "KDUXNTZ")
	public String getKDUXNTZ() {
		if (KDUXNTZ != null) {
			if (KDUXNTZ.equals(" "))
				KDUXNTZ = "";
		}
		return KDUXNTZ;
	}

	/**
	 * One-character column; "?" becomes "_", and "'" becomes "''".
	 */
	public void setKDUXART_Save(String KDUXART) {
		String oldValue = this.KDUXART;
		if (KDUXART != null) {
			if (KDUXART.length() > 1)
				KDUXART = KDUXART.substring(0, 1);
			KDUXART = KDUXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KDUXART = KDUXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KDUXART = KDUXART.replaceAll("'", "''");
		}
		if (KDUXART == null || KDUXART.equals(""))
			KDUXART = " ";
		this.KDUXART = KDUXART;
		firePropertyChangeEvent("KDUXART", oldValue, this.KDUXART);
	}

	public void setKDUXART(String KDUXART) {
		String oldValue = this.KDUXART;
		if (KDUXART != null) {
			if (KDUXART.length() > 1)
				KDUXART = KDUXART.substring(0, 1);
		}
		if (KDUXART == null || KDUXART.equals(""))
			KDUXART = " ";
		this.KDUXART = KDUXART;
		firePropertyChangeEvent("KDUXART", oldValue, this.KDUXART);
	}

	@XmlElement(name = "KDUXART")
	public String getKDUXART() {
		if (KDUXART != null) {
			if (KDUXART.equals(" "))
				KDUXART = "";
		}
		return KDUXART;
	}

	/**
	 * Keys are column names, including the three key columns that live in PK_KDAUFTR rather than
	 * in this class. An exception from any put is swallowed, which leaves the map holding only the
	 * entries added before it.
	 */
	private static void createEntityInfo() {
		try {
			entityInfo.put("KDUXMNR", new ColumnInfo(2, "KDUXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
			entityInfo.put("KDUDONR", new ColumnInfo(3, "KDUDONR", ColumnType.INT, null, null, 0, false, "int. Objekt-Nr."));
			entityInfo.put("KDUNR", new ColumnInfo(4, "KDUNR", ColumnType.INT, null, null, 0, false, "int. Auftrags-Nr."));
			entityInfo.put("KDUSTAT", new ColumnInfo(1, "KDUSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
			entityInfo.put("KDUAUFTRAG", new ColumnInfo(5, "KDUAUFTRAG", ColumnType.VARCHAR, 50, null, null, true, "Name des Auftrages"));
			entityInfo.put("KDUAUFTRNEHM", new ColumnInfo(6, "KDUAUFTRNEHM", ColumnType.INT, null, null, 0, false, "Adressnr. Auftragnehmer"));
			entityInfo.put("KDUDATUM", new ColumnInfo(7, "KDUDATUM", ColumnType.TIMESTAMP, null, null, null, true, "Datum der Anlegung des Auftrags"));
			entityInfo.put("KDUBEMERK", new ColumnInfo(8, "KDUBEMERK", ColumnType.VARCHAR, 600, null, null, true, "Bemerkung zur Anlegung"));
			entityInfo.put("KDUXZST", new ColumnInfo(9, "KDUXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
			entityInfo.put("KDUXNTZ", new ColumnInfo(10, "KDUXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
			entityInfo.put("KDUXART", new ColumnInfo(11, "KDUXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));
		} catch (Exception e) {
		}
	}

	/**
	 * Returns the shared static map itself, so changes made by a caller are seen by every other
	 * caller.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		return entityInfo;
	}

	/**
	 * Constant table name used for every instance regardless of key.
	 */
	public String getDBTableName() {
		return "KDAUFTR";
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (!(o instanceof KDAUFTR_Base))
			return false;

		KDAUFTR_Base idO = (KDAUFTR_Base) o;
		// Comparison goes through the getters, which normalise " " to "" on both sides, so a
		// stored " " and a stored "" compare equal. Dates compare with Date.equals, which is
		// millisecond-exact, and a null key on this side throws.
		return this.getPK_KDAUFTR().equals(idO.getPK_KDAUFTR())

				&& (this.getKDUSTAT() == null ? idO.getKDUSTAT() == null : this.getKDUSTAT().equals(idO.getKDUSTAT())) &&

				(this.getKDUAUFTRAG() == null ? idO.getKDUAUFTRAG() == null : this.getKDUAUFTRAG().equals(idO.getKDUAUFTRAG())) &&

				this.getKDUAUFTRNEHM() == idO.getKDUAUFTRNEHM() &&

				(this.getKDUDATUM() == null ? idO.getKDUDATUM() == null : this.getKDUDATUM().equals(idO.getKDUDATUM())) &&

				(this.getKDUBEMERK() == null ? idO.getKDUBEMERK() == null : this.getKDUBEMERK().equals(idO.getKDUBEMERK())) &&

				(this.getKDUXZST() == null ? idO.getKDUXZST() == null : this.getKDUXZST().equals(idO.getKDUXZST())) &&

				(this.getKDUXNTZ() == null ? idO.getKDUXNTZ() == null : this.getKDUXNTZ().equals(idO.getKDUXNTZ())) &&

				(this.getKDUXART() == null ? idO.getKDUXART() == null : this.getKDUXART().equals(idO.getKDUXART()));
	}

	public boolean equals2(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (!(o instanceof KDAUFTR_Base))
			return false;

		KDAUFTR_Base idO = (KDAUFTR_Base) o;
		// Ignores the key and the three audit columns (KDUXZST, KDUXNTZ, KDUXART), comparing only
		// the five business values. KDUDATUM is delegated to StringUtils.equalsDate whenever this
		// side is non-null, including when the other side is null.
		return

		(this.getKDUSTAT() == null ? idO.getKDUSTAT() == null : this.getKDUSTAT().equals(idO.getKDUSTAT())) &&

				(this.getKDUAUFTRAG() == null ? idO.getKDUAUFTRAG() == null : this.getKDUAUFTRAG().equals(idO.getKDUAUFTRAG())) &&

				this.getKDUAUFTRNEHM() == idO.getKDUAUFTRNEHM() &&

				(this.getKDUDATUM() == null ? idO.getKDUDATUM() == null : StringUtils.equalsDate(this.getKDUDATUM(), idO.getKDUDATUM())) &&

				(this.getKDUBEMERK() == null ? idO.getKDUBEMERK() == null : this.getKDUBEMERK().equals(idO.getKDUBEMERK()));
	}

	@Override
	public int hashCode() {
		// Hashing by key alone stays consistent with equals, because equal objects always have
		// equal keys; a null key throws here.
		return PK_KDAUFTR.hashCode();
	}
}
