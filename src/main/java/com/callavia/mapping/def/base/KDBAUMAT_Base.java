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

/**
 * Bean for table KDBAUMAT with a three-part embedded key. Each String column has two setters. The
 * plain setter only truncates and maps empty to a blank. The _Save setter also turns * and ? into
 * % and _ and doubles single quotes.
 */
@XmlRootElement(name = "KDBAUMAT")
public class KDBAUMAT_Base extends AbstractBean implements Serializable
{
	/**
	 * Initial values match the column defaults in createEntityInfo. KDBXZST starts as the time of
	 * construction, so it is never null unless set through the field constructor.
	 */
	private String KDBSTAT = "A";
	private String KDBBT = " ";
	private String KDBBM = " ";
	private Date KDBDATUM = null;
	private String KDBBEMERK = null;
	private Date KDBXZST = new Date();
	private String KDBXNTZ = " ";
	private String KDBXART = "N";

	/** PK_KDBAUMAT ID */
	@EmbeddedId
	private PK_KDBAUMAT PK_KDBAUMAT = new PK_KDBAUMAT();

	/**
	 * Shared by all instances and filled once, when the class is loaded. getEntityInfo hands out
	 * this same map, so changes made by a caller are visible everywhere.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
	static {
		createEntityInfo();
	}

	/** Konstruktor */
	public KDBAUMAT_Base()
	{
	}

	/**
	 * The key is copied into a new object. All other values come through the getters, so a " " in
	 * the source arrives here as "" and is also rewritten to "" in the source. The Date instances
	 * are shared with the source, not copied.
	 */
	public KDBAUMAT_Base(KDBAUMAT_Base o) {
		PK_KDBAUMAT = new PK_KDBAUMAT(o.getPK_KDBAUMAT());
		KDBSTAT = o.getKDBSTAT();
		KDBBT = o.getKDBBT();
		KDBBM = o.getKDBBM();
		KDBDATUM = o.getKDBDATUM();
		KDBBEMERK = o.getKDBBEMERK();
		KDBXZST = o.getKDBXZST();
		KDBXNTZ = o.getKDBXNTZ();
		KDBXART = o.getKDBXART();
	}

	/**
	 * Assigns every argument as given. Setters are bypassed, so there is no truncation, no blank
	 * mapping, no null check on KDBXZST and no change events. The given key object is kept by
	 * reference.
	 */
	public KDBAUMAT_Base(PK_KDBAUMAT pk, String KDBSTAT, String KDBBT,
		String KDBBM, Date KDBDATUM, String KDBBEMERK, Date KDBXZST,
		String KDBXNTZ, String KDBXART)
	{
		PK_KDBAUMAT = pk;
		this.KDBSTAT = KDBSTAT;
		this.KDBBT = KDBBT;
		this.KDBBM = KDBBM;
		this.KDBDATUM = KDBDATUM;
		this.KDBBEMERK = KDBBEMERK;
		this.KDBXZST = KDBXZST;
		this.KDBXNTZ = KDBXNTZ;
		this.KDBXART = KDBXART;
	}

	/**
	 * Gibt die ID des Objektes zurück
	 * @return ID
	 **/
	@XmlElement(name = "PK_KDBAUMAT")
	public PK_KDBAUMAT getPK_KDBAUMAT()
	{
		return PK_KDBAUMAT;
	}

	public void setPK_KDBAUMAT(PK_KDBAUMAT PK_KDBAUMAT)
	{
		PK_KDBAUMAT oldValue = this.PK_KDBAUMAT;
		this.PK_KDBAUMAT = PK_KDBAUMAT;
		// The event is fired under the name "id", not the field name, and directly on pcs rather
		// than through firePropertyChangeEvent.
		pcs.firePropertyChange("id", oldValue, this.PK_KDBAUMAT);
	}

	/**
	 * Key parts are written into the existing key object rather than replacing it, so no "id"
	 * event fires. All other fields go through the setters, so truncation, blank mapping and
	 * events apply. A null KDBXZST in obj makes this throw after the earlier fields are already
	 * set.
	 */
	public void setKDBAUMAT(KDBAUMAT_Base obj)
	{
		getPK_KDBAUMAT().setKDBNR(obj.getPK_KDBAUMAT().getKDBNR());
		getPK_KDBAUMAT().setKDBDONR(obj.getPK_KDBAUMAT().getKDBDONR());
		getPK_KDBAUMAT().setKDBXMNR(obj.getPK_KDBAUMAT().getKDBXMNR());
		setKDBSTAT(obj.getKDBSTAT());
		setKDBBT(obj.getKDBBT());
		setKDBBM(obj.getKDBBM());
		setKDBDATUM(obj.getKDBDATUM());
		setKDBBEMERK(obj.getKDBBEMERK());
		setKDBXZST(obj.getKDBXZST());
		setKDBXNTZ(obj.getKDBXNTZ());
		setKDBXART(obj.getKDBXART());
	}

	/** KDBSTAT <p>Status: A/L
	 * @param KDBSTAT String von max. 1 Zeichen <p>Ein * wird zu %, ein ? zu _, ein ' zu ''</p><p>Leerer String wird als ' ' gespeichert
	 */
	public void setKDBSTAT_Save(String KDBSTAT)
	{
		String oldValue = this.KDBSTAT;
		if (KDBSTAT != null)
		{
			if (KDBSTAT.length() > 1)
				KDBSTAT = KDBSTAT.substring(0, 1);
			// The length cut happens before escaping, so the result can be longer than the limit.
			// For example, "ab'cdef" is cut to "ab'cde" (6 chars) and then becomes "ab''cde" (7
			// chars). Pattern.quote is needed because * and ? are regex metacharacters.
			// Matcher.quoteReplacement keeps the replacement literal.
			KDBSTAT = KDBSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KDBSTAT = KDBSTAT.replaceAll("'", "''");
		}
		// This runs after escaping, so only null or "" input becomes a single blank. A blank
		// produced here is not escaped.
		if (KDBSTAT == null || KDBSTAT.equals("")) KDBSTAT = " ";
		this.KDBSTAT = KDBSTAT;
		firePropertyChangeEvent("KDBSTAT", oldValue, this.KDBSTAT);
	}

	/** KDBSTAT <p>Status: A/L
	 * @param KDBSTAT String von max. 1 Zeichen <p>Leerer String wird als ' ' gespeichert
	 */
	public void setKDBSTAT(String KDBSTAT)
	{
		String oldValue = this.KDBSTAT;
		if (KDBSTAT != null && KDBSTAT.length() > 1) KDBSTAT = KDBSTAT.substring(0, 1);
		if (KDBSTAT == null || KDBSTAT.equals("")) KDBSTAT = " ";
		this.KDBSTAT = KDBSTAT;
		firePropertyChangeEvent("KDBSTAT", oldValue, this.KDBSTAT);
	}

	/** Gibt KDBSTAT <p>Status: A/L zurück</p>
	 * @return String von max. 1 Zeichen
	 */
	@XmlElement(name = "KDBSTAT")
	public String getKDBSTAT()
	{
		// Reading turns a stored single blank into an empty string and writes that back into the
		// field, so after the first get the object holds "" where the setter stored " ". The same
		// applies to every String getter below.
		if (KDBSTAT != null && KDBSTAT.equals(" ")) KDBSTAT = "";
		return KDBSTAT;
	}

	/** KDBBT <p>Bauteil (KDB)
	 * @param KDBBT String von max. 6 Zeichen <p>Ein * wird zu %, ein ? zu _, ein ' zu ''</p><p>Leerer String wird als ' ' gespeichert
	 */
	public void setKDBBT_Save(String KDBBT)
	{
		String oldValue = this.KDBBT;
		if (KDBBT != null)
		{
			if (KDBBT.length() > 6)
				KDBBT = KDBBT.substring(0, 6);
			KDBBT = KDBBT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KDBBT = KDBBT.replaceAll("'", "''");
		}
		if (KDBBT == null || KDBBT.equals("")) KDBBT = " ";
		this.KDBBT = KDBBT;
		firePropertyChangeEvent("KDBBT", oldValue, this.KDBBT);
	}

	/** KDBBT <p>Bauteil (KDB)
	 * @param KDBBT String von max. 6 Zeichen <p>Leerer String wird als ' ' gespeichert
	 */
	public void setKDBBT(String KDBBT)
	{
		String oldValue = this.KDBBT;
		if (KDBBT != null && KDBBT.length() > 6) KDBBT = KDBBT.substring(0, 6);
		if (KDBBT == null || KDBBT.equals("")) KDBBT = " ";
		this.KDBBT = KDBBT;
		firePropertyChangeEvent("KDBBT", oldValue, this.KDBBT);
	}

	/** Gibt KDBBT <p>Bauteil (KDB) zurück</p>
	 * @return String von max. 6 Zeichen
	 */
	@XmlElement(name = "KDBBT")
	public String getKDBBT()
	{
		if (KDBBT != null && KDBBT.equals(" ")) KDBBT = "";
		return KDBBT;
	}

	/** KDBBM <p>Baumaterial (KDBxxx)
	 * @param KDBBM String von max. 6 Zeichen <p>Ein * wird zu %, ein ? zu _, ein ' zu ''</p><p>Leerer String wird als ' ' gespeichert
	 */
	public void setKDBBM_Save(String KDBBM)
	{
		String oldValue = this.KDBBM;
		if (KDBBM != null)
		{
			if (KDBBM.length() > 6)
				KDBBM = KDBBM.substring(0, 6);
			KDBBM = KDBBM.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KDBBM = KDBBM.replaceAll("'", "''");
		}
		if (KDBBM == null || KDBBM.equals("")) KDBBM = " ";
		this.KDBBM = KDBBM;
		firePropertyChangeEvent("KDBBM", oldValue, this.KDBBM);
	}

	/** KDBBM <p>Baumaterial (KDBxxx)
	 * @param KDBBM String von max. 6 Zeichen<p>Leerer String wird als ' ' gespeichert
	 */
	public void setKDBBM(String KDBBM)
	{
		String oldValue = this.KDBBM;
		if (KDBBM != null && KDBBM.length() > 6) KDBBM = KDBBM.substring(0, 6);
		if (KDBBM == null || KDBBM.equals("")) KDBBM = " ";
		this.KDBBM = KDBBM;
		firePropertyChangeEvent("KDBBM", oldValue, this.KDBBM);
	}

	/** Gibt KDBBM <p>Baumaterial (KDBxxx)</p>
	 * @return String von max. 6 Zeichen
	 */
	@XmlElement(name = "KDBBM")
	public String getKDBBM()
	{
		if (KDBBM != null && KDBBM.equals(" ")) KDBBM = "";
		return KDBBM;
	}

	/** KDBDATUM <p>Datum der Anlegung</p> */
	public void setKDBDATUM(Date KDBDATUM)
	{
		Date oldValue = this.KDBDATUM;
		this.KDBDATUM = KDBDATUM;
		firePropertyChangeEvent("KDBDATUM", oldValue, this.KDBDATUM);
	}

	/** Gibt KDBDATUM zurück <p>Datum der Anlegung</p>
	 * @return Date
	 */
	@XmlElement(name = "KDBDATUM")
	public Date getKDBDATUM()
	{
		return KDBDATUM;
	}

	/** KDBBEMERK <p>Bemerkung zur Anlegung
	 * @param KDBBEMERK String von max. 600 Zeichen <p>Ein * wird zu %, ein ? zu _, ein ' zu ''</p>
	 */
	public void setKDBBEMERK_Save(String KDBBEMERK)
	{
		String oldValue = this.KDBBEMERK;
		if (KDBBEMERK != null)
		{
			if (KDBBEMERK.length() > 600)
				KDBBEMERK = KDBBEMERK.substring(0, 600);
			KDBBEMERK = KDBBEMERK.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KDBBEMERK = KDBBEMERK.replaceAll("'", "''");
		}
		this.KDBBEMERK = KDBBEMERK;
		firePropertyChangeEvent("KDBBEMERK", oldValue, this.KDBBEMERK);
	}

	/** KDBBEMERK <p>Bemerkung zur Anlegung
	 * @param KDBBEMERK String von max. 600 Zeichen
	 */
	public void setKDBBEMERK(String KDBBEMERK)
	{
		String oldValue = this.KDBBEMERK;
		// Unlike the other String setters, this one keeps null and "" as they are. Only the getter
		// maps a stored " " to "".
		if (KDBBEMERK != null && KDBBEMERK.length() > 600) KDBBEMERK = KDBBEMERK.substring(0, 600);
		this.KDBBEMERK = KDBBEMERK;
		firePropertyChangeEvent("KDBBEMERK", oldValue, this.KDBBEMERK);
	}

	/** Gibt KDBBEMERK zurück <p>Bemerkung zur Anlegung</p>
	 * @return String von max. 600 Zeichen
	 */
	@XmlElement(name = "KDBBEMERK")
	public String getKDBBEMERK()
	{
		if (KDBBEMERK != null && KDBBEMERK.equals(" ")) KDBBEMERK = "";
		return KDBBEMERK;
	}

	/** KDBXZST <p>letzte Änderung: Zeitstempel; darf nicht null sein</p> */
	public void setKDBXZST(Date KDBXZST)
	{
		Date oldValue = this.KDBXZST;
		if (KDBXZST == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		this.KDBXZST = KDBXZST;
		firePropertyChangeEvent("KDBXZST", oldValue, this.KDBXZST);
	}

	/** Gibt KDBXZST zurück <p>letzte Änderung: Zeitstempel</p>
	 * @return Date
	 */
	@XmlElement(name = "KDBXZST")
	public Date getKDBXZST()
	{
		return KDBXZST;
	}

	/** KDBXNTZ <p>letzte Änderung: Nutzer
	 * @param KDBXNTZ String von max. 255 Zeichen <p>Ein * wird zu %, ein ? zu _, ein ' zu ''</p><p>Leerer String wird als ' ' gespeichert
	 */
	public void setKDBXNTZ_Save(String KDBXNTZ)
	{
		String oldValue = this.KDBXNTZ;
		if (KDBXNTZ != null)
		{
			if (KDBXNTZ.length() > 255)
				KDBXNTZ = KDBXNTZ.substring(0, 255);
			KDBXNTZ = KDBXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KDBXNTZ = KDBXNTZ.replaceAll("'", "''");
		}
		if (KDBXNTZ == null || KDBXNTZ.equals("")) KDBXNTZ = " ";
		this.KDBXNTZ = KDBXNTZ;
		firePropertyChangeEvent("KDBXNTZ", oldValue, this.KDBXNTZ);
	}

	/** KDBXNTZ <p>letzte Änderung: Nutzer
	 * @param KDBXNTZ String von max. 255 Zeichen <p>Leerer String wird als ' ' gespeichert
	 */
	public void setKDBXNTZ(String KDBXNTZ)
	{
		String oldValue = this.KDBXNTZ;
		if (KDBXNTZ != null && KDBXNTZ.length() > 255) KDBXNTZ = KDBXNTZ.substring(0, 255);
		if (KDBXNTZ == null || KDBXNTZ.equals("")) KDBXNTZ = " ";
		this.KDBXNTZ = KDBXNTZ;
		firePropertyChangeEvent("KDBXNTZ", oldValue, this.KDBXNTZ);
	}

	/** Gibt KDBXNTZ <p>letzte Änderung: Nutzer zurück</p>
	 * @return String von max. 255 Zeichen
	 */
	@XmlElement(name = "KDBXNTZ")
	public String getKDBXNTZ()
	{
		if (KDBXNTZ != null && KDBXNTZ.equals(" ")) KDBXNTZ = "";
		return KDBXNTZ;
	}

	/** KDBXART <p>letzte Änderung: Art: N/A/L</p>
	 * @param KDBXART String von max. 1 Zeichen <p>Ein * wird zu %, ein ? zu _, ein ' zu ''</p><p>Leerer String wird als ' ' gespeichert
	 */
	public void setKDBXART_Save(String KDBXART)
	{
		String oldValue = this.KDBXART;
		if (KDBXART != null)
		{
			if (KDBXART.length() > 1)
				KDBXART = KDBXART.substring(0, 1);
			KDBXART = KDBXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KDBXART = KDBXART.replaceAll("'", "''");
		}
		if (KDBXART == null || KDBXART.equals("")) KDBXART = " ";
		this.KDBXART = KDBXART;
		firePropertyChangeEvent("KDBXART", oldValue, this.KDBXART);
	}

	/** KDBXART <p>letzte Änderung: Art: N/A/L</p>
	 * @param KDBXART String von max. 1 Zeichen <p>Leerer String wird als ' ' gespeichert
	 */
	public void setKDBXART(String KDBXART)
	{
		String oldValue = this.KDBXART;
		if (KDBXART != null && KDBXART.length() > 1) KDBXART = KDBXART.substring(0, 1);
		if (KDBXART == null || KDBXART.equals("")) KDBXART = " ";
		this.KDBXART = KDBXART;
		firePropertyChangeEvent("KDBXART", oldValue, this.KDBXART);
	}

	/** Gibt KDBXART <p>letzte Änderung: Art: N/A/L</p>
	 * @return String von max. 1 Zeichen
	 */
	@XmlElement(name = "KDBXART")
	public String getKDBXART()
	{
		if (KDBXART != null && KDBXART.equals(" ")) KDBXART = "";
		return KDBXART;
	}

	/** Initialisiert die Metadaten zu dieser Klasse */
	private static void createEntityInfo()
	{
		try
		{
			// Keys are the column names. The default values "A" and "N" for KDBSTAT and KDBXART
			// match the field initialisers at the top of the class.
			entityInfo.put("KDBNR", new ColumnInfo(4, "KDBNR", ColumnType.INT, null, null, 0, false, "int. Baumaterial-Nr."));
			entityInfo.put("KDBDONR", new ColumnInfo(3, "KDBDONR", ColumnType.INT, null, null, 0, false, "int. Objekt-Nr."));
			entityInfo.put("KDBXMNR", new ColumnInfo(2, "KDBXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
			entityInfo.put("KDBSTAT", new ColumnInfo(1, "KDBSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
			entityInfo.put("KDBBT", new ColumnInfo(5, "KDBBT", ColumnType.VARCHAR, 6, null, "", false, "Bauteil (KDB)"));
			entityInfo.put("KDBBM", new ColumnInfo(6, "KDBBM", ColumnType.VARCHAR, 6, null, "", false, "Baumaterial (KDBxxx)"));
			entityInfo.put("KDBDATUM", new ColumnInfo(7, "KDBDATUM", ColumnType.TIMESTAMP, null, null, null, true, "Datum der Anlegung"));
			entityInfo.put("KDBBEMERK", new ColumnInfo(8, "KDBBEMERK", ColumnType.VARCHAR, 600, null, null, true, "Bemerkung zur Anlegung"));
			entityInfo.put("KDBXZST", new ColumnInfo(9, "KDBXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte \u00c4nderung: Zeitstempel"));
			entityInfo.put("KDBXNTZ", new ColumnInfo(10, "KDBXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte \u00c4nderung: Nutzer"));
			entityInfo.put("KDBXART", new ColumnInfo(11, "KDBXART", ColumnType.CHAR, 1, null, "N", false, "letzte \u00c4nderung: Art: N/A/L"));
		}
		catch (Exception e1)
		{
		}
	}

	/** Holt die Metadaten zu dieser Klasse */
	public static HashMap<String, ColumnInfo> getEntityInfo()
	{
		return entityInfo;
	}

	/** Gibt den Namen der Datenbanktabelle zurück */
	public String getDBTableName() { return "KDBAUMAT"; }

	/** Liefert einen String, der die Objektdaten repräsentiert */
	@Override
	public String toString()
	{
		// Reads the fields directly, so a stored blank shows as " " until a getter has rewritten
		// it.
		return super.toString() + " " + PK_KDBAUMAT.toString() + "; KDBSTAT=" + KDBSTAT + "; KDBBT=" + KDBBT +
			"; KDBBM=" + KDBBM + "; KDBDATUM=" + KDBDATUM + "; KDBBEMERK=" + KDBBEMERK +
			"; KDBXZST=" + KDBXZST + "; KDBXNTZ=" + KDBXNTZ + "; KDBXART=" + KDBXART + "; ";
	}

	/** vergleicht dieses Objekt mit einem anderen auf Gleichheit */
	@Override
	public boolean equals(Object o)
	{
		if (this == o) return true;
		if (o == null) return false;
		if (!(o instanceof KDBAUMAT_Base)) return false;
		KDBAUMAT_Base idO = (KDBAUMAT_Base)o;
		// Values are compared through the getters, which rewrite " " to "" in both objects. This
		// means a blank and an empty string count as equal.
		return 
			this.getPK_KDBAUMAT().equals(idO.getPK_KDBAUMAT()) &&
			(getKDBSTAT() == null ? idO.getKDBSTAT() == null : getKDBSTAT().equals(idO.getKDBSTAT())) &&
			(getKDBBT() == null ? idO.getKDBBT() == null : getKDBBT().equals(idO.getKDBBT())) &&
			(getKDBBM() == null ? idO.getKDBBM() == null : getKDBBM().equals(idO.getKDBBM())) &&
			(getKDBDATUM() == null ? idO.getKDBDATUM() == null : getKDBDATUM().equals(idO.getKDBDATUM())) &&
			(getKDBBEMERK() == null ? idO.getKDBBEMERK() == null : getKDBBEMERK().equals(idO.getKDBBEMERK())) &&
			(getKDBXZST() == null ? idO.getKDBXZST() == null : getKDBXZST().equals(idO.getKDBXZST())) &&
			(getKDBXNTZ() == null ? idO.getKDBXNTZ() == null : getKDBXNTZ().equals(idO.getKDBXNTZ())) &&
			(getKDBXART() == null ? idO.getKDBXART() == null : getKDBXART().equals(idO.getKDBXART())) ;
	}

	/** vergleicht nur die fachlichen Felder ohne ID und Änderungsdaten */
	public boolean equals2(Object o)
	{
		if (this == o) return true;
		if (o == null) return false;
		if (!(o instanceof KDBAUMAT_Base)) return false;
		KDBAUMAT_Base idO = (KDBAUMAT_Base)o;
		// Leaves out the key and the three change fields (KDBXZST, KDBXNTZ, KDBXART). KDBDATUM is
		// compared with StringUtils.equalsDate instead of Date.equals.
		return
			(getKDBSTAT() == null ? idO.getKDBSTAT() == null : getKDBSTAT().equals(idO.getKDBSTAT())) &&
			(getKDBBT() == null ? idO.getKDBBT() == null : getKDBBT().equals(idO.getKDBBT())) &&
			(getKDBBM() == null ? idO.getKDBBM() == null : getKDBBM().equals(idO.getKDBBM())) &&
			(getKDBDATUM() == null ? idO.getKDBDATUM() == null : StringUtils.equalsDate(getKDBDATUM(), idO.getKDBDATUM())) &&
			(getKDBBEMERK() == null ? idO.getKDBBEMERK() == null : getKDBBEMERK().equals(idO.getKDBBEMERK()));
	}

	/** generiert einen HashCode für dieses Objekt */
	@Override
	public int hashCode()
	{
		// Only the key is hashed. This stays consistent with equals only as long as equals keeps
		// comparing the key.
		return PK_KDBAUMAT.hashCode();
	}
}
