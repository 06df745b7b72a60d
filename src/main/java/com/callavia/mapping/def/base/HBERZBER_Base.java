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
* This structure describes the file HBERZBER' Columns
**/
@XmlRootElement(name = "HBERZBER")
public class HBERZBER_Base extends AbstractBean implements Serializable
{
	/**
	 * The defaults "A" here and "N" for HBRXART match the default values in entityInfo. " " for
	 * HBRXNTZ reads back as "".
	 */
	private String HBRSTAT = "A"; // Column:1 - Status: A/L
	private int HBRADR = 0; // Column:5 - int. Adress-Nr.
	private String HBRNRADR = null; // Column:6 - aktuelle Adressnr. NSK
	private String HBRART = null; // Column:7 - Art Erziehungsberechtigter (HBAE)
	private short HBRZUSTV = 0; // Column:8 - Zustellvertreter: 1(Ja)/0(Nein)
	private Date HBRXZST = new Date(); // Column:9 - letzte Änderung: Zeitstempel
	private String HBRXNTZ = " "; // Column:10 - letzte Änderung: Nutzer
	private String HBRXART = "N"; // Column:11 - letzte Änderung: Art: N/A/L

	@EmbeddedId
	private PK_HBERZBER PK_HBERZBER = new PK_HBERZBER(); // Embedded Key

	// Entity Informationen
	private transient static HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
	/**
	 * Filled once when the class loads. All instances and callers share this map.
	 */
	static
	{
		// Any exception inside is swallowed, so the map can be left partly filled with no error.
		createEntityInfo();
	}

	/**
	* Generic Default Constructor for an object 'HBERZBER_Base'.<br>
	* Will initialize all fields.
	**/
	public HBERZBER_Base()
	{
	}

	/**
	* Constructor for an object HBERZBER_Base.<br>
	* Will initialize all fields with the data of the passed object.
	* @param _HBERZBER The object to initiate with.
	**/
	public HBERZBER_Base(HBERZBER_Base _HBERZBER)
	{
		// The key gets a fresh object, but the Date in HBRXZST is the same instance as in the
		// source. Reading through the getters also turns blank fields in the source into "".
		this.PK_HBERZBER = new PK_HBERZBER(_HBERZBER.getPK_HBERZBER()); // Embedded Key
		this.HBRSTAT = _HBERZBER.getHBRSTAT();
		this.HBRADR = _HBERZBER.getHBRADR();
		this.HBRNRADR = _HBERZBER.getHBRNRADR();
		this.HBRART = _HBERZBER.getHBRART();
		this.HBRZUSTV = _HBERZBER.getHBRZUSTV();
		this.HBRXZST = _HBERZBER.getHBRXZST();
		this.HBRXNTZ = _HBERZBER.getHBRXNTZ();
		this.HBRXART = _HBERZBER.getHBRXART();
	}

	/**
	* Constructor for an object 'HBERZBER_Base'.<br>
	* Will initialize all fields to the passed values.
	**/
	public HBERZBER_Base(PK_HBERZBER _PK_HBERZBER, String _HBRSTAT, int _HBRADR, String _HBRNRADR, String _HBRART, short _HBRZUSTV, Date _HBRXZST, String _HBRXNTZ, String _HBRXART)
	{
		// Takes the key and the values as given: no truncation, no blank mapping, no property
		// events. The key object is shared with the caller, not copied.
		this.PK_HBERZBER = _PK_HBERZBER;
		this.HBRSTAT = _HBRSTAT;
		this.HBRADR = _HBRADR;
		this.HBRNRADR = _HBRNRADR;
		this.HBRART = _HBRART;
		this.HBRZUSTV = _HBRZUSTV;
		this.HBRXZST = _HBRXZST;
		this.HBRXNTZ = _HBRXNTZ;
		this.HBRXART = _HBRXART;
	}

	/**
	* Returns the embedded key: PK_HBERZBER, Erziehungsberechtigte
	**/
	@XmlElement(name = "PK_HBERZBER")
	public PK_HBERZBER getPK_HBERZBER()
	{
		return PK_HBERZBER;
	} // end of getPK_HBERZBER()

	/**
	* Sets the embedded key
	**/
	public void setPK_HBERZBER(PK_HBERZBER _PK_HBERZBER)
	{
		// Fires under the name "id", not under the field name.
		PK_HBERZBER oldValue = PK_HBERZBER;
		this.PK_HBERZBER = _PK_HBERZBER;
		pcs.firePropertyChange("id", oldValue, _PK_HBERZBER);
	}

	/**
	* Sets the complete bean for an object 'HBERZBER_Base'.<br>
	* Will initialize all fields to the values of the passed object.
	* @param _HBERZBER The object to take the values from.
	**/
	public void setHBERZBER(HBERZBER_Base _HBERZBER)
	{
		// Writes into the existing key object instead of replacing it, so no "id" event fires. The
		// plain setters run here, so values are truncated, "" comes back as " ", and a null
		// HBRXZST throws.
		getPK_HBERZBER().setHBRXMNR(_HBERZBER.getPK_HBERZBER().getHBRXMNR());
		getPK_HBERZBER().setHBRID(_HBERZBER.getPK_HBERZBER().getHBRID());
		getPK_HBERZBER().setHBRNR(_HBERZBER.getPK_HBERZBER().getHBRNR());
		setHBRSTAT(_HBERZBER.getHBRSTAT());
		setHBRADR(_HBERZBER.getHBRADR());
		setHBRNRADR(_HBERZBER.getHBRNRADR());
		setHBRART(_HBERZBER.getHBRART());
		setHBRZUSTV(_HBERZBER.getHBRZUSTV());
		setHBRXZST(_HBERZBER.getHBRXZST());
		setHBRXNTZ(_HBERZBER.getHBRXNTZ());
		setHBRXART(_HBERZBER.getHBRXART());

	}

	/**
	* Sets the value of HBRSTAT, Status: A/L.
	* param HBRSTAT - Status: A/L
	**/
	public void setHBRSTAT_Save(String HBRSTAT)
	{
		String oldValue = this.HBRSTAT;
		if (HBRSTAT != null)
		{
			// Truncation runs before the replacements below, so the stored value can end up longer
			// than one character: "'" stays at length 1 after the cut, then becomes "''".
			if (HBRSTAT.length() > 1) HBRSTAT = HBRSTAT.substring(0, 1);
			// Ersetze Wildcards
			HBRSTAT = HBRSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// Ersetze einzelne Anführungszeichen
			HBRSTAT = HBRSTAT.replaceAll("'", "''");
		}

		// Null and "" are stored as a single blank. The getter turns that blank back into "" on
		// read.
		if (HBRSTAT == null || HBRSTAT.equals("")) HBRSTAT = " ";
		this.HBRSTAT = HBRSTAT;
		firePropertyChangeEvent("HBRSTAT", oldValue, this.HBRSTAT);

	} // end of setHBRSTAT_Save(String HBRSTAT)

	/**
	* Sets the value of HBRSTAT, Status: A/L.
	* param HBRSTAT - Status: A/L
	**/
	public void setHBRSTAT(String HBRSTAT)
	{
		String oldValue = this.HBRSTAT;

		if (HBRSTAT != null) if (HBRSTAT.length() > 1) HBRSTAT = HBRSTAT.substring(0, 1);
		if (HBRSTAT == null || HBRSTAT.equals("")) HBRSTAT = " ";
		this.HBRSTAT = HBRSTAT;
		firePropertyChangeEvent("HBRSTAT", oldValue, this.HBRSTAT);

	} // end of setHBRSTAT(String HBRSTAT)

	/**
	* @return The value of HBRSTAT, Status: A/L.<br>
	**/
	@XmlElement(name = "HBRSTAT")
	public String getHBRSTAT()
	{
		// This getter rewrites the field itself, so after a read toString shows "" where it showed
		// " " before.
		if (this.HBRSTAT != null && this.HBRSTAT.equals(" ")) this.HBRSTAT = ""; // Leerzeichen als leeren Wert liefern
		return HBRSTAT;
	} // end of getHBRSTAT()

	/**
	* Set the value related to the column: HBRADR, int. Adress-Nr.
	* @param HBRADR the value to set.
	**/
	public void setHBRADR(Number HBRADR)
	{
		int oldValue = this.HBRADR;
		// Null is rejected for this NOT NULL column. Any Number is narrowed, so 3.9 is stored as
		// 3.
		if (HBRADR == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

		if (HBRADR != null)
			this.HBRADR = HBRADR.intValue();
		else
			this.HBRADR = 0;
		firePropertyChangeEvent("HBRADR", oldValue, this.HBRADR);
	}

	/**
	* Column Name: HBRADR<br>
	* Description: int. Adress-Nr.<br>
	* Set the value related to the column: HBRADR, int. Adress-Nr.
	* @param HBRADR the value to set.
	**/
	public void setHBRADR(int HBRADR)
	{
		int oldValue = this.HBRADR;
		this.HBRADR = HBRADR;
		firePropertyChangeEvent("HBRADR", oldValue, this.HBRADR);

	} // end of setHBRADR(int HBRADR)

	/**
	* @return The value related to the column: HBRADR, int. Adress-Nr.<br>
	**/
	@XmlElement(name = "HBRADR")
	public int getHBRADR()
	{
		return this.HBRADR;
	} // end of getHBRADR()

	/**
	* Sets the value of HBRNRADR, aktuelle Adressnr. NSK.
	* param HBRNRADR - aktuelle Adressnr. NSK
	**/
	public void setHBRNRADR_Save(String HBRNRADR)
	{
		String oldValue = this.HBRNRADR;
		if (HBRNRADR != null)
		{
			// Cut to the 16-character width of the VARCHAR column before escaping, so escaping can
			// push the result past 16.
			if (HBRNRADR.length() > 16) HBRNRADR = HBRNRADR.substring(0, 16);
			// Ersetze Wildcards
			HBRNRADR = HBRNRADR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// Ersetze einzelne Anführungszeichen
			HBRNRADR = HBRNRADR.replaceAll("'", "''");
		}

		if (HBRNRADR == null || HBRNRADR.equals("")) HBRNRADR = " ";
		this.HBRNRADR = HBRNRADR;
		firePropertyChangeEvent("HBRNRADR", oldValue, this.HBRNRADR);

	} // end of setHBRNRADR_Save(String HBRNRADR)

	/**
	* Sets the value of HBRNRADR, aktuelle Adressnr. NSK.
	* param HBRNRADR - aktuelle Adressnr. NSK
	**/
	public void setHBRNRADR(String HBRNRADR)
	{
		String oldValue = this.HBRNRADR;

		if (HBRNRADR != null) if (HBRNRADR.length() > 16) HBRNRADR = HBRNRADR.substring(0, 16);
		if (HBRNRADR == null || HBRNRADR.equals("")) HBRNRADR = " ";
		this.HBRNRADR = HBRNRADR;
		firePropertyChangeEvent("HBRNRADR", oldValue, this.HBRNRADR);

	} // end of setHBRNRADR(String HBRNRADR)

	/**
	* @return The value of HBRNRADR, aktuelle Adressnr. NSK.<br>
	**/
	@XmlElement(name = "HBRNRADR")
	public String getHBRNRADR()
	{
		if (this.HBRNRADR != null && this.HBRNRADR.equals(" ")) this.HBRNRADR = ""; // Leerzeichen als leeren Wert liefern
		return HBRNRADR;
	} // end of getHBRNRADR()

	/**
	* Sets the value of HBRART, Art Erziehungsberechtigter (HBAE).
	* param HBRART - Art Erziehungsberechtigter (HBAE)
	**/
	public void setHBRART_Save(String HBRART)
	{
		String oldValue = this.HBRART;
		if (HBRART != null)
		{
			if (HBRART.length() > 2) HBRART = HBRART.substring(0, 2);
			// Ersetze Wildcards
			HBRART = HBRART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// Ersetze einzelne Anführungszeichen
			HBRART = HBRART.replaceAll("'", "''");
		}

		this.HBRART = HBRART;
		firePropertyChangeEvent("HBRART", oldValue, this.HBRART);

	} // end of setHBRART_Save(String HBRART)

	/**
	* Sets the value of HBRART, Art Erziehungsberechtigter (HBAE).
	* param HBRART - Art Erziehungsberechtigter (HBAE)
	**/
	public void setHBRART(String HBRART)
	{
		String oldValue = this.HBRART;

		// Unlike the other string columns, HBRART keeps null and "" as they are. It is also the
		// only entry in entityInfo with true in its boolean slot.
		if (HBRART != null) if (HBRART.length() > 2) HBRART = HBRART.substring(0, 2);
		this.HBRART = HBRART;
		firePropertyChangeEvent("HBRART", oldValue, this.HBRART);

	} // end of setHBRART(String HBRART)

	/**
	* @return The value of HBRART, Art Erziehungsberechtigter (HBAE).<br>
	**/
	@XmlElement(name = "HBRART")
	public String getHBRART()
	{
		if (this.HBRART != null && this.HBRART.equals(" ")) this.HBRART = ""; // Leerzeichen als leeren Wert liefern
		return HBRART;
	} // end of getHBRART()

	/**
	* Set the value related to the column: HBRZUSTV, Zustellvertreter: 1(Ja)/0(Nein)
	* @param HBRZUSTV the value to set.
	**/
	public void setHBRZUSTV(Number HBRZUSTV)
	{
		short oldValue = this.HBRZUSTV;
		// shortValue wraps silently: 70000 is stored as 4464 (70000 - 65536).
		if (HBRZUSTV == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

		if (HBRZUSTV != null)
			this.HBRZUSTV = HBRZUSTV.shortValue();
		else
			this.HBRZUSTV = 0;
		firePropertyChangeEvent("HBRZUSTV", oldValue, this.HBRZUSTV);
	}

	/**
	* set the value related to the column: HBRZUSTV, Zustellvertreter: 1(Ja)/0(Nein)
	* @param HBRZUSTV the value to set.
	**/
	public void setHBRZUSTV(short HBRZUSTV)
	{
		short oldValue = this.HBRZUSTV;
		this.HBRZUSTV = HBRZUSTV;
		firePropertyChangeEvent("HBRZUSTV", oldValue, this.HBRZUSTV);

	} // end of setHBRZUSTV(short HBRZUSTV)

	/**
	* @return The value related to the column: HBRZUSTV, Zustellvertreter: 1(Ja)/0(Nein)<br>
	**/
	@XmlElement(name = "HBRZUSTV")
	public short getHBRZUSTV()
	{
		return this.HBRZUSTV;
	} // end of getHBRZUSTV()

	/**
	* Set the value related to the column: HBRXZST, letzte Änderung: Zeitstempel
	* @param HBRXZST the value to set.
	**/
	public void setHBRXZST(Date HBRXZST)
	{
		Date oldValue = this.HBRXZST;
		// HBRXZST never becomes null through this setter. It starts as the time the object was
		// built.
		if (HBRXZST == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

		this.HBRXZST = HBRXZST;
		firePropertyChangeEvent("HBRXZST", oldValue, this.HBRXZST);
	}

	/**
	* @return The value related to the column: HBRXZST, letzte Änderung: Zeitstempel<br>
	**/
	@XmlElement(name = "HBRXZST")
	public Date getHBRXZST()
	{
		return this.HBRXZST;
	} // end of getHBRXZST()

	/**
	* Sets the value of HBRXNTZ, letzte Änderung: Nutzer.
	* param HBRXNTZ - letzte Änderung: Nutzer
	**/
	public void setHBRXNTZ_Save(String HBRXNTZ)
	{
		String oldValue = this.HBRXNTZ;
		if (HBRXNTZ != null)
		{
			// Cut to 255 characters, matching the width given in entityInfo.
			if (HBRXNTZ.length() > 255) HBRXNTZ = HBRXNTZ.substring(0, 255);
			// Ersetze Wildcards
			HBRXNTZ = HBRXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// Ersetze einzelne Anführungszeichen
			HBRXNTZ = HBRXNTZ.replaceAll("'", "''");
		}

		if (HBRXNTZ == null || HBRXNTZ.equals("")) HBRXNTZ = " ";
		this.HBRXNTZ = HBRXNTZ;
		firePropertyChangeEvent("HBRXNTZ", oldValue, this.HBRXNTZ);

	} // end of setHBRXNTZ_Save(String HBRXNTZ)

	/**
	* Sets the value of HBRXNTZ, letzte Änderung: Nutzer.
	* param HBRXNTZ - letzte Änderung: Nutzer
	**/
	public void setHBRXNTZ(String HBRXNTZ)
	{
		String oldValue = this.HBRXNTZ;

		if (HBRXNTZ != null) if (HBRXNTZ.length() > 255) HBRXNTZ = HBRXNTZ.substring(0, 255);
		if (HBRXNTZ == null || HBRXNTZ.equals("")) HBRXNTZ = " ";
		this.HBRXNTZ = HBRXNTZ;
		firePropertyChangeEvent("HBRXNTZ", oldValue, this.HBRXNTZ);

	} // end of setHBRXNTZ(String HBRXNTZ)

	/**
	* @return The value of HBRXNTZ, letzte Änderung: Nutzer.<br>
	**/
	@XmlElement(name = "HBRXNTZ")
	public String getHBRXNTZ()
	{
		if (this.HBRXNTZ != null && this.HBRXNTZ.equals(" ")) this.HBRXNTZ = ""; // Leerzeichen als leeren Wert liefern
		return HBRXNTZ;
	} // end of getHBRXNTZ()

	/**
	* Sets the value of HBRXART, letzte Änderung: Art: N/A/L.
	* param HBRXART - letzte Änderung: Art: N/A/L
	**/
	public void setHBRXART_Save(String HBRXART)
	{
		String oldValue = this.HBRXART;
		if (HBRXART != null)
		{
			if (HBRXART.length() > 1) HBRXART = HBRXART.substring(0, 1);
			// Ersetze Wildcards
			HBRXART = HBRXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// Ersetze einzelne Anführungszeichen
			HBRXART = HBRXART.replaceAll("'", "''");
		}

		if (HBRXART == null || HBRXART.equals("")) HBRXART = " ";
		this.HBRXART = HBRXART;
		firePropertyChangeEvent("HBRXART", oldValue, this.HBRXART);

	} // end of setHBRXART_Save(String HBRXART)

	/**
	* Sets the value of HBRXART, letzte Änderung: Art: N/A/L.
	* param HBRXART - letzte Änderung: Art: N/A/L
	**/
	public void setHBRXART(String HBRXART)
	{
		String oldValue = this.HBRXART;

		if (HBRXART != null) if (HBRXART.length() > 1) HBRXART = HBRXART.substring(0, 1);
		if (HBRXART == null || HBRXART.equals("")) HBRXART = " ";
		this.HBRXART = HBRXART;
		firePropertyChangeEvent("HBRXART", oldValue, this.HBRXART);

	} // end of setHBRXART(String HBRXART)

	/**
	* @return The value of HBRXART, letzte Änderung: Art: N/A/L.<br>
	**/
	@XmlElement(name = "HBRXART")
	public String getHBRXART()
	{
		if (this.HBRXART != null && this.HBRXART.equals(" ")) this.HBRXART = ""; // Leerzeichen als leeren Wert liefern
		return HBRXART;
	} // end of getHBRXART()

	/**
	 * Initializes the entity info
	 **/
	private static void createEntityInfo()
	{
		// Spalteninformationen initialisieren
		try
		{
			// Keys are column names. The first argument is the column number, and the key columns
			// 2 to 4 come before column 1. HashMap iteration does not follow that number.
			entityInfo.put("HBRXMNR", new ColumnInfo(2, "HBRXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
			entityInfo.put("HBRID", new ColumnInfo(3, "HBRID", ColumnType.VARCHAR, 8, null, null, false, "ID Kind"));
			entityInfo.put("HBRNR", new ColumnInfo(4, "HBRNR", ColumnType.SMALLINT, null, null, null, false, "Nr."));
			entityInfo.put("HBRSTAT", new ColumnInfo(1, "HBRSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
			entityInfo.put("HBRADR", new ColumnInfo(5, "HBRADR", ColumnType.INT, null, null, 0, false, "int. Adress-Nr."));
			entityInfo.put("HBRNRADR", new ColumnInfo(6, "HBRNRADR", ColumnType.VARCHAR, 16, null, null, false, "aktuelle Adressnr. NSK"));
			entityInfo.put("HBRART", new ColumnInfo(7, "HBRART", ColumnType.VARCHAR, 2, null, null, true, "Art Erziehungsberechtigter (HBAE)"));
			entityInfo.put("HBRZUSTV", new ColumnInfo(8, "HBRZUSTV", ColumnType.SMALLINT, null, null, null, false, "Zustellvertreter: 1(Ja)/0(Nein)"));
			entityInfo.put("HBRXZST", new ColumnInfo(9, "HBRXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
			entityInfo.put("HBRXNTZ", new ColumnInfo(10, "HBRXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
			entityInfo.put("HBRXART", new ColumnInfo(11, "HBRXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));
		} catch (Exception e)
		{
			// Silent catch
		}
	}

	/**
	 * Returns all the column info for this entity
	 **/
	public static HashMap<String, ColumnInfo> getEntityInfo()
	{
		// Returns the shared map itself, so changes made by a caller are seen everywhere.
		return entityInfo;
	}

	public String getDBTableName()
	{
		// Must stay equal to the XmlRootElement name of this class.
		return "HBERZBER";
	} // end of getDBTableName()

	/**
	* @see java.lang.Object#toString()
	**/
	@Override
	public String toString()
	{
		// Reads the fields directly, not through the getters, so a blank can print as " " or as ""
		// depending on earlier reads.
		return super.toString() + " " + this.PK_HBERZBER.toString() + "; " +

				"HBRSTAT=" + this.HBRSTAT + "; " + "HBRADR=" + this.HBRADR + "; " + "HBRNRADR=" + this.HBRNRADR + "; " + "HBRART=" + this.HBRART + "; "
				+ "HBRZUSTV=" + this.HBRZUSTV + "; " + "HBRXZST=" + this.HBRXZST + "; " + "HBRXNTZ=" + this.HBRXNTZ + "; " + "HBRXART=" + this.HBRXART + "; ";
	} // end of toString()

	/**
	* @param o The object to compare.
	* @return true if o's attributes get the same values for this class fields.
	**/
	@Override
	public boolean equals(Object o)
	{
		if (this == o) return true;
		if (o == null) return false;

		// instanceof lets subclasses compare equal to this class.
		if (!(o instanceof HBERZBER_Base)) return false;
		HBERZBER_Base idO = (HBERZBER_Base) o;

		// Calling the getters mutates blank fields on both objects. Everything is compared: the
		// key, every column, and the timestamp down to its Date equality.
		return this.getPK_HBERZBER().equals(idO.getPK_HBERZBER())

				&& StringUtils.TNz(this.getHBRSTAT()).equals(StringUtils.TNz(idO.getHBRSTAT())) && this.getHBRADR() == idO.getHBRADR()
				&& StringUtils.TNz(this.getHBRNRADR()).equals(StringUtils.TNz(idO.getHBRNRADR())) && StringUtils.TNz(this.getHBRART()).equals(StringUtils.TNz(idO.getHBRART()))
				&& this.getHBRZUSTV() == idO.getHBRZUSTV() &&

				(this.getHBRXZST() == null ? idO.getHBRXZST() == null : this.getHBRXZST().equals(idO.getHBRXZST())) &&

				StringUtils.TNz(this.getHBRXNTZ()).equals(StringUtils.TNz(idO.getHBRXNTZ()))
				&& StringUtils.TNz(this.getHBRXART()).equals(StringUtils.TNz(idO.getHBRXART()))

		;
	} // end of equals(Object)

	/**
	* equals2 methode
	* Gibt true zurück wenn die Adresse (Adresse/Vertreter) gleich ist
	* @param o Das Auszutestende Objekt
	* @return gibt true wenn Adresse/Vertreter gleich
	**/
	public boolean equals2(Object o)
	{
		if (this == o) return true;
		if (o == null) return false;

		if (!(o instanceof HBERZBER_Base)) return false;
		HBERZBER_Base idO = (HBERZBER_Base) o;

		// Compares only status, address, address number, kind and delegate flag. The key, the
		// timestamp, the user and the change kind are ignored, so records with different keys can
		// match.
		return StringUtils.TNz(this.getHBRSTAT()).equals(StringUtils.TNz(idO.getHBRSTAT())) && this.getHBRADR() == idO.getHBRADR()
				&& StringUtils.TNz(this.getHBRNRADR()).equals(StringUtils.TNz(idO.getHBRNRADR())) && StringUtils.TNz(this.getHBRART()).equals(StringUtils.TNz(idO.getHBRART()))
				&& this.getHBRZUSTV() == idO.getHBRZUSTV();
	} // end of equals2(Object)

	/**
	 * @return The hashcode for this object
	 **/
	@Override
	public int hashCode()
	{
		// Hashes only the key. This agrees with equals, because equal objects always have equal
		// keys. A null key, which the setter or the value constructor can leave, throws here.
		int hashCode = PK_HBERZBER.hashCode();
		return hashCode;
	}
}
