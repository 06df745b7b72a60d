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
 * JAXB root element for table XXBER. Field defaults match the column defaults in entityInfo,
 * except the user field, which starts as " ".
 */
@XmlRootElement(name = "XXBER")
public class XXBER_Base extends AbstractBean implements Serializable
{
	private String XXBSTAT = "A";
	private String XXBBER = "-";
	private Date XXBXZST = new Date();
	private String XXBXNTZ = " ";
	private String XXBXART = "N";

	@EmbeddedId
	private PK_XXBER PK_XXBER;
	/**
	 * One map shared by all instances. getEntityInfo hands out this same map, so changes made by
	 * callers are seen everywhere.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

	/**
	 * Statische Initialisierung der Entity-Information., Berechnung nur einmal pro System (statt einmal pro Instanz)
	 */
	static
	{
		// Static initializers run in textual order, so this must stay below the map declaration.
		// Otherwise the puts would hit a null map, the exception would be swallowed, and the map
		// would end up empty.
		createEntityInfo();
	}

	/**
	 * Standardkonstruktor des XXBER.
	 *
	 */
	public XXBER_Base()
	{
		// Guarantees a key object, which setXXBER and hashCode dereference.
		this.PK_XXBER = new PK_XXBER();
	}

	/**
	 * Copykonstruktor des XXBER.
	 * 
	 * @param o Das kopierten Objekt
	 */

	public XXBER_Base(final XXBER_Base o)
	{
		// The key gets its own PK_XXBER, but the Date is the same object as in the source, since
		// the getter returns the field itself. Read through the getters, a blank " " arrives here
		// as "".
		this.PK_XXBER = new PK_XXBER(o.getPK_XXBER());
		this.XXBSTAT = o.getXXBSTAT();
		this.XXBBER = o.getXXBBER();
		this.XXBXZST = o.getXXBXZST();
		this.XXBXNTZ = o.getXXBXNTZ();
		this.XXBXART = o.getXXBXART();
	}

	/**
	 * Konstruktor des XXBER mit übergebenen Werten
	 * 
	 * @param PK_XXBER Primary Key des XXBER
	 * @param XXBSTAT Status
	 * @param XXBBER Berechtigung
	 * @param XXBXZST letze Änderung
	 * @param XXBXNTZ letzte Änderung Nutzer
	 * @param XXBXART letzte Änderung Art
	 */
	public XXBER_Base(final PK_XXBER PK_XXBER, final String XXBSTAT, final String XXBBER, final Date XXBXZST, final String XXBXNTZ, final String XXBXART)
	{
		// Values are stored as given: no truncation, no blank substitution, no null check and no
		// events.
		this.PK_XXBER = PK_XXBER;
		this.XXBSTAT = XXBSTAT;
		this.XXBBER = XXBBER;
		this.XXBXZST = XXBXZST;
		this.XXBXNTZ = XXBXNTZ;
		this.XXBXART = XXBXART;
	}

	@XmlElement(name = "PK_XXBER")
	public PK_XXBER getPK_XXBER()
	{
		return this.PK_XXBER;
	}

	/**
	 * Setzt den primary Key
	 * 
	 * @param PK_XXBER primary Key des XXBER
	 */
	public void setPK_XXBER(final PK_XXBER PK_XXBER)
	{
		final PK_XXBER oldValue = this.PK_XXBER;
		this.PK_XXBER = PK_XXBER;
		// Fires under the name "id", not "PK_XXBER", and goes to pcs directly, not through
		// firePropertyChangeEvent.
		pcs.firePropertyChange("id", oldValue, PK_XXBER);
	}

	/**
	 * Setzt alle Werte von einem anderen XXBER
	 * 
	 * @param obj XXBER, welcher übergeben wird
	 */
	public void setXXBER(final XXBER_Base obj)
	{
		// Key parts are copied into this instance's existing key object, so no "id" event fires.
		// The other fields pass through the setters, which truncate, turn "" back into " ", and
		// fire events.
		this.getPK_XXBER().setXXBXMNR(obj.getPK_XXBER().getXXBXMNR());
		this.getPK_XXBER().setXXBXNNR(obj.getPK_XXBER().getXXBXNNR());
		this.getPK_XXBER().setXXBKEY(obj.getPK_XXBER().getXXBKEY());
		this.setXXBSTAT(obj.getXXBSTAT());
		this.setXXBBER(obj.getXXBBER());
		this.setXXBXZST(obj.getXXBXZST());
		this.setXXBXNTZ(obj.getXXBXNTZ());
		this.setXXBXART(obj.getXXBXART());
	}

	/**
	 * Setzt den Status mit prüfung der Länge. "*" wird zu "%" die Inhalt wird als "aufgefuellt" angesehen: NULL wird zu " "
	 * 
	 * @param XXBSTAT Status
	 */
	public void setXXBSTAT_Save(String XXBSTAT)
	{
		final String oldValue = this.XXBSTAT;
		if (XXBSTAT != null)
		{
			// One character, matching the CHAR length 1 declared for XXBSTAT in entityInfo.
			if (XXBSTAT.length() > 1)
			{
				XXBSTAT = XXBSTAT.substring(0, 1);
			}
			// Truncation runs before the replacements. So "*AB" becomes "%", and "'" becomes "''",
			// which stores two characters in a one-character column. Pattern.quote is needed
			// because "*" and "?" are regex metacharacters.
			XXBSTAT = XXBSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

			XXBSTAT = XXBSTAT.replaceAll("'", "''");
		}
		if (XXBSTAT == null || XXBSTAT.equals(""))
		{
			XXBSTAT = " ";
		}

		this.XXBSTAT = XXBSTAT;
		this.firePropertyChangeEvent("XXBSTAT", oldValue, this.XXBSTAT);
	}

	/**
	 * Setzt Status mit Prüfung der Länge. NULL wird zu " "
	 * 
	 * @param XXBSTAT Status
	 */
	public void setXXBSTAT(String XXBSTAT)
	{
		final String oldValue = this.XXBSTAT;
		if (XXBSTAT != null)
		{
			if (XXBSTAT.length() > 1)
			{
				XXBSTAT = XXBSTAT.substring(0, 1);
			}
		}
		if (XXBSTAT == null || XXBSTAT.equals(""))
		{
			XXBSTAT = " ";
		}

		this.XXBSTAT = XXBSTAT;
		this.firePropertyChangeEvent("XXBSTAT", oldValue, this.XXBSTAT);
	}

	/**
	 * Gibt Status zurück
	 * 
	 * @return Status
	 */
	@XmlElement(name = "XXBSTAT")
	public String getXXBSTAT()
	{
		// A stored single blank is returned as "" and also written back into the field. A value
		// set to null or "" is stored as " " but reads back as "".
		if (this.XXBSTAT != null && this.XXBSTAT.equals(" "))
		{
			XXBSTAT = "";
		}
		return this.XXBSTAT;
	}

	/**
	 * Setzt Berechtigung mit Überprüfung auf Länge. "*" wird zu "%" Wird der Text mit NULL angegeben, gilt der Inhalt also "aufgefüllt" und er wird zu " "
	 * 
	 * @param XXBBER Berechtigung
	 */
	public void setXXBBER_Save(String XXBBER)
	{
		final String oldValue = this.XXBBER;
		if (XXBBER != null)
		{
			if (XXBBER.length() > 1)
			{
				XXBBER = XXBBER.substring(0, 1);
			}
			XXBBER = XXBBER.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

			XXBBER = XXBBER.replaceAll("'", "''");
		}
		if (XXBBER == null || XXBBER.equals(""))
		{
			XXBBER = " ";
		}

		this.XXBBER = XXBBER;
		this.firePropertyChangeEvent("XXBBER", oldValue, this.XXBBER);
	}

	/**
	 * Setz Berechtigung mit Überprüfung der Länge. NULL wird zu " "
	 * 
	 * @param XXBBER Berechtigung
	 */
	public void setXXBBER(String XXBBER)
	{
		final String oldValue = this.XXBBER;
		if (XXBBER != null)
		{
			if (XXBBER.length() > 1)
			{
				XXBBER = XXBBER.substring(0, 1);
			}
		}
		if (XXBBER == null || XXBBER.equals(""))
		{
			XXBBER = " ";
		}

		this.XXBBER = XXBBER;
		this.firePropertyChangeEvent("XXBBER", oldValue, this.XXBBER);
	}

	/**
	 * Gibt Berechtigung zurück
	 * 
	 * @return Berechtigung
	 */
	@XmlElement(name = "XXBBER")
	public String getXXBBER()
	{
		if (this.XXBBER != null && this.XXBBER.equals(" "))
		{
			XXBBER = "";
		}
		return this.XXBBER;
	}

	/**
	 * Setzt letze Änderung mit Prüfung auf NULL
	 * 
	 * @param XXBXZST letzte Änderung
	 */
	public void setXXBXZST(final Date XXBXZST)
	{
		final Date oldValue = this.XXBXZST;
		if (XXBXZST == null)
		{
			// Rejected before the field changes, so no event fires. Only the setter enforces this;
			// the value constructor and the field default do not go through it.
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.XXBXZST = XXBXZST;
		this.firePropertyChangeEvent("XXBXZST", oldValue, this.XXBXZST);
	}

	/**
	 * Gibt letzte Änderung zurück
	 * 
	 * @return letzte Änderung
	 */
	@XmlElement(name = "XXBXZST")
	public Date getXXBXZST()
	{
		return this.XXBXZST;
	}

	/**
	 * Setzt letztze Änderung NUtzer mit Prüfung auf Inhalt "*" wird zu "%" NULL wird zu " "
	 * 
	 * @param XXBXNTZ letzte Änderung Nutzer
	 */
	public void setXXBXNTZ_Save(String XXBXNTZ)
	{
		final String oldValue = this.XXBXNTZ;
		if (XXBXNTZ != null)
		{
			// 255 matches the VARCHAR length declared for XXBXNTZ in entityInfo.
			if (XXBXNTZ.length() > 255)
			{
				XXBXNTZ = XXBXNTZ.substring(0, 255);
			}
			XXBXNTZ = XXBXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

			XXBXNTZ = XXBXNTZ.replaceAll("'", "''");
		}
		if (XXBXNTZ == null || XXBXNTZ.equals(""))
		{
			XXBXNTZ = " ";
		}

		this.XXBXNTZ = XXBXNTZ;
		this.firePropertyChangeEvent("XXBXNTZ", oldValue, this.XXBXNTZ);
	}

	/**
	 * Setzt letzte Änderung Nutzer mit Prüfung der Länge. NULL wird zu " "
	 * 
	 * @param XXBXNTZ letze Änderung Nutzer
	 */
	public void setXXBXNTZ(String XXBXNTZ)
	{
		final String oldValue = this.XXBXNTZ;
		if (XXBXNTZ != null)
		{
			if (XXBXNTZ.length() > 255)
			{
				XXBXNTZ = XXBXNTZ.substring(0, 255);
			}
		}
		if (XXBXNTZ == null || XXBXNTZ.equals(""))
		{
			XXBXNTZ = " ";
		}

		this.XXBXNTZ = XXBXNTZ;
		this.firePropertyChangeEvent("XXBXNTZ", oldValue, this.XXBXNTZ);
	}

	/**
	 * Gibt letzte Änderung Nutzer zurück
	 * 
	 * @return letzte Änderung Nutzer
	 */
	@XmlElement(name = "XXBXNTZ")
	public String getXXBXNTZ()
	{
		if (this.XXBXNTZ != null && this.XXBXNTZ.equals(" "))
		{
			XXBXNTZ = "";
		}
		return this.XXBXNTZ;
	}

	/**
	 * Setzt letzte Änderung Art mit Prüfung der Länge. "*" wird zu "%" NULL wird zu " "
	 * 
	 * @param XXBXART letzte Änderung Art
	 */
	public void setXXBXART_Save(String XXBXART)
	{
		final String oldValue = this.XXBXART;
		if (XXBXART != null)
		{
			if (XXBXART.length() > 1)
			{
				XXBXART = XXBXART.substring(0, 1);
			}
			XXBXART = XXBXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

			XXBXART = XXBXART.replaceAll("'", "''");
		}
		if (XXBXART == null || XXBXART.equals(""))
		{
			XXBXART = " ";
		}

		this.XXBXART = XXBXART;
		this.firePropertyChangeEvent("XXBXART", oldValue, this.XXBXART);
	}

	/**
	 * Setzt letze Änderung Art und überprüft auf Länge. NULL wird zu " "
	 * 
	 * @param XXBXART letze Änderung Art
	 */
	public void setXXBXART(String XXBXART)
	{
		final String oldValue = this.XXBXART;
		if (XXBXART != null)
		{
			if (XXBXART.length() > 1)
			{
				XXBXART = XXBXART.substring(0, 1);
			}
		}
		if (XXBXART == null || XXBXART.equals(""))
		{
			XXBXART = " ";
		}

		this.XXBXART = XXBXART;
		this.firePropertyChangeEvent("XXBXART", oldValue, this.XXBXART);
	}

	/**
	 * Gibt letzte Änderung Art zurück
	 * 
	 * @return letzte Änderung Art
	 */
	@XmlElement(name = "XXBXART")
	public String getXXBXART()
	{
		if (this.XXBXART != null && this.XXBXART.equals(" "))
		{
			XXBXART = "";
		}
		return this.XXBXART;
	}

	/**
	 * Keys are the column names also used as property-change names.
	 */
	private static void createEntityInfo()
	{
		try
		{
			// XXBXMNR int. Mandanten-Nr.
			entityInfo.put("XXBXMNR", new ColumnInfo(2, "XXBXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
			// XXBXNNR int. Nutzer-Nr.
			entityInfo.put("XXBXNNR", new ColumnInfo(3, "XXBXNNR", ColumnType.SMALLINT, null, null, 0, false, "int. Nutzer-Nr."));
			// XXBKEY Schlüssel Menüpunkt
			entityInfo.put("XXBKEY", new ColumnInfo(4, "XXBKEY", ColumnType.CHAR, 12, null, null, false, "Schl\u00fcssel Men\u00fcpunkt"));
			// XXBSTAT Status: A
			entityInfo.put("XXBSTAT", new ColumnInfo(1, "XXBSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A"));
			// XXBBER Berechtigung: +/E/A/-  (Vollzugriff/Schreiben/Anzeigen/keine)
			entityInfo.put("XXBBER", new ColumnInfo(5, "XXBBER", ColumnType.CHAR, 1, null, "-", false, "Berechtigung: +/E/A/-\t(Vollzugriff/Schreiben/Anzeigen/keine)"));
			// XXBXZST letzte Änderung: Zeitstempel
			entityInfo.put("XXBXZST", new ColumnInfo(6, "XXBXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte \u00c4nderung: Zeitstempel"));
			// XXBXNTZ letzte Änderung: Nutzer
			entityInfo.put("XXBXNTZ", new ColumnInfo(7, "XXBXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte \u00c4nderung: Nutzer"));
			// XXBXART letzte Änderung: Art: N/A/L
			entityInfo.put("XXBXART", new ColumnInfo(8, "XXBXART", ColumnType.CHAR, 1, null, "N", false, "letzte \u00c4nderung: Art: N/A/L"));

		}
		catch (final Exception e)
		{
		}
	}

	/**
	 * Methode für statisches, Meta-Spaltendaten-Information für well-known-columns. Es werden die Spalten gefüllt, bei denen sich nicht, bei jeder Instanz das Ergebnis
	 * wiederholt, so kann der Speicherbedarf minimiert werden.
	 *
	 * @return entityInfo, HashMap mit Informationen
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo()
	{
		return entityInfo;
	}

	/**
	 * Methode für Rückgabe des DB-Tabellennamen
	 *
	 * @return Tabellenname, XXBER
	 */
	public String getDBTableName()
	{
		return "XXBER";
	}

	/**
	 * Überschriebene Methode für toString
	 * 
	 * @return String, einzelne Werte von XXBER
	 */
	@Override
	public String toString()
	{
		// Prints the raw fields, so blanks show as " " rather than the "" the getters return.
		return super.toString() + " " + this.PK_XXBER.toString() + "; " + "XXBSTAT" + "=" + this.XXBSTAT + "; " + "XXBBER" + "=" + this.XXBBER + "; " + "XXBXZST"
				+ "=" + this.XXBXZST + "; " + "XXBXNTZ" + "=" + this.XXBXNTZ + "; " + "XXBXART" + "=" + this.XXBXART + "; ";
	}

	/**
	 * Überschriebene Methode für equals: Komplette Prüfung aller Attribute
	 * 
	 * @param o Objekt zum Vergleich
	 */
	@Override
	public boolean equals(final Object o)
	{
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (!(o instanceof XXBER_Base))
			return false;
		final XXBER_Base idO = (XXBER_Base) o;
		// Compares through the getters, so a stored " " and a stored "" count as equal. The
		// timestamp comparison is null-safe on both sides.
		return this.getPK_XXBER().equals(idO.getPK_XXBER()) && StringUtils.TNz(this.getXXBSTAT()).equals(StringUtils.TNz(idO.getXXBSTAT()))
				&& StringUtils.TNz(this.getXXBBER()).equals(StringUtils.TNz(idO.getXXBBER())) && (this.getXXBXZST() == null ? idO.getXXBXZST() == null : this.getXXBXZST().equals(idO.getXXBXZST()))
				&& StringUtils.TNz(this.getXXBXNTZ()).equals(StringUtils.TNz(idO.getXXBXNTZ()))
				&& StringUtils.TNz(this.getXXBXART()).equals(StringUtils.TNz(idO.getXXBXART()));
	}

	/**
	 * Methode für equals 2: Prüft nicht auf primary key
	 * 
	 * @param o Objekt zum Vergleich
	 */
	public boolean equals2(final Object o)
	{
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (!(o instanceof XXBER_Base))
			return false;
		final XXBER_Base idO = (XXBER_Base) o;
		// Compares only status and permission; key, timestamp, user and change type are ignored.
		return StringUtils.TNz(this.getXXBSTAT()).equals(StringUtils.TNz(idO.getXXBSTAT())) && StringUtils.TNz(this.getXXBBER()).equals(StringUtils.TNz(idO.getXXBBER()));
	}

	/**
	 * Überschriebene Methode für hashCode
	 * 
	 * @return int HashCode eines Primary Keys
	 */
	@Override
	public int hashCode()
	{
		// Uses only the key, which agrees with equals because equal objects have equal keys. The
		// key is mutable through setPK_XXBER and setXXBER, so it should not change while the
		// object sits in a hash-based collection.
		return this.PK_XXBER.hashCode();
	}

}
