/*
 * Holds one row of table KLROUTE: a composite key object plus seven columns, with XML element
 * names for each getter. String setters cut values to the column width and store a single space
 * for null or empty input, and string getters turn that space back into an empty string. Setters
 * report changes through the inherited property-change support. The _Save variants also rewrite *
 * and ? to % and _ and double single quotes. A static map built once at class load describes each
 * column, equals compares the key and all columns, and hashCode uses only the key.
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

/**
 * <b>Attribute Values for Table <i>KLROUTE</i>:</b> <br>
 * <ul>
 * <li>This bean is mapped into table KLROUTE</li>
 * </ul>
 */
@XmlRootElement (name = "KLROUTE")
public class KLROUTE_Base extends AbstractBean implements Serializable
{
	////////////////////////////////////////////////////////
	//                 Attribute                          //
	////////////////////////////////////////////////////////

	/**
	 * <ul> 
	 * <li>CHAR[1] Default value: <i>A</i></li>
	 * <li>Status: A/L</li>
	 * </ul>
	 */
	private String KLRSTAT = "A";

	/**
	 * <ul> 
	 * <li>VARCHAR[20] Default value: <i></i></li>
	 * <li>Routenummer</li>
	 * </ul>
	 */
	private String KLRNUMMER = " ";

	/**
	 * <ul> 
	 * <li>VARCHAR[100] Default value: <i></i></li>
	 * <li>Routebezeichnung</li>
	 * </ul>
	 */
	private String KLRBEZ = " ";

	/**
	 * <ul> 
	 * <li>VARCHAR[4000] Default value: <i></i></li>
	 * <li>Bemerkung</li>
	 * </ul>
	 */
	private String KLRBEM = " ";

	/**
	 * <ul> 
	 * <li>TIMESTAMP Default value: <i>@@date</i></li>
	 * <li>letzte Änderung: Zeitstempel</li>
	 * </ul>
	 */
	private Date KLRXZST = new Date();

	/**
	 * <ul> 
	 * <li>VARCHAR[255] Default value: <i>@@user</i></li>
	 * <li>Nutzer der letzten Änderung</li>
	 * </ul>
	 */
	private String KLRXNTZ = " ";

	/**
	 * <ul> 
	 * <li>CHAR[1] Default value: <i>N</i></li>
	 * <li>letzte Änderung Art: N/A/L</li>
	 * </ul>
	 */
	private String KLRXART = "N";

	// Composite key object; hashCode and equals both start from it, so it should not be null.
	@EmbeddedId
	private PK_KLROUTE PK_KLROUTE = new PK_KLROUTE();

	
	////////////////////////////////////////////////////////
	//                 Constructors                       //
	////////////////////////////////////////////////////////

	/**
	 * Constructor
	 * 
	 */
	public KLROUTE_Base()
	{
	}

	/**
	 * Constructor
	 * 
	 * @param o the KLROUTE-bean
	 */
	public KLROUTE_Base(KLROUTE_Base o)
	{
		// Builds a new key object from the source's key instead of sharing the reference, so later
		// key edits on one bean do not reach the other through this field.
		this.PK_KLROUTE = new PK_KLROUTE(o.getPK_KLROUTE());

		// Values come through the getters, so a stored " " arrives here as "" (and the getter also
		// rewrites the source's field). Direct assignment skips the setters: no truncation and no
		// events. The Date is the same instance as in the source.
		this.KLRSTAT = o.getKLRSTAT();
		this.KLRNUMMER = o.getKLRNUMMER();
		this.KLRBEZ = o.getKLRBEZ();
		this.KLRBEM = o.getKLRBEM();
		this.KLRXZST = o.getKLRXZST();
		this.KLRXNTZ = o.getKLRXNTZ();
		this.KLRXART = o.getKLRXART();
	}

	/**
	 * Constructor
	 * 
	 * @param PK_KLROUTE 
	 * @param KLRSTAT 
	 * @param KLRNUMMER 
	 * @param KLRBEZ 
	 * @param KLRBEM 
	 * @param KLRXZST 
	 * @param KLRXNTZ 
	 * @param KLRXART 
	 */
	public KLROUTE_Base(PK_KLROUTE PK_KLROUTE,
		String KLRSTAT,
		String KLRNUMMER,
		String KLRBEZ,
		String KLRBEM,
		Date KLRXZST,
		String KLRXNTZ,
		String KLRXART)
	{
		// Plain assignment: no truncation, no blank substitution and no events, and unlike
		// setKLRXZST a null timestamp is accepted here.
		this.PK_KLROUTE = PK_KLROUTE;
		this.KLRSTAT = KLRSTAT;
		this.KLRNUMMER = KLRNUMMER;
		this.KLRBEZ = KLRBEZ;
		this.KLRBEM = KLRBEM;
		this.KLRXZST = KLRXZST;
		this.KLRXNTZ = KLRXNTZ;
		this.KLRXART = KLRXART;
	}


	////////////////////////////////////////////////////////
	//                   Getter/Setter                    //
	////////////////////////////////////////////////////////

	/**
	 * get PK_KLROUTE
	 * @return PK_KLROUTE 
	 */
	@XmlElement (name = "PK_KLROUTE")
	public PK_KLROUTE getPK_KLROUTE()
	{
		return this.PK_KLROUTE;
	}

	/**
	 * set PK_KLROUTE
	 * @param PK_KLROUTE the new value of PK_KLROUTE
	 */
	public void setPK_KLROUTE(PK_KLROUTE PK_KLROUTE)
	{
		// Fires under the name "id" directly on pcs rather than through firePropertyChangeEvent
		// with the field name.
		PK_KLROUTE oldValue = this.PK_KLROUTE;
		this.PK_KLROUTE = PK_KLROUTE;
		pcs.firePropertyChange("id", oldValue, PK_KLROUTE);
	}

	// Copies another bean's state into this one and keeps this bean's key object, only overwriting
	// its three parts, so anyone holding that key reference sees the new values. The other fields
	// go through the setters, so they are truncated and fire events. Empty strings from the
	// getters become " " again. A null timestamp makes setKLRXZST throw after the earlier fields
	// were already changed.
	public void setKLROUTE(KLROUTE_Base obj)
	{
		this.getPK_KLROUTE().setKLRXMNR(obj.getPK_KLROUTE().getKLRXMNR());
		this.getPK_KLROUTE().setKLRLENR(obj.getPK_KLROUTE().getKLRLENR());
		this.getPK_KLROUTE().setKLRNR(obj.getPK_KLROUTE().getKLRNR());

		this.setKLRSTAT(obj.getKLRSTAT());
		this.setKLRNUMMER(obj.getKLRNUMMER());
		this.setKLRBEZ(obj.getKLRBEZ());
		this.setKLRBEM(obj.getKLRBEM());
		this.setKLRXZST(obj.getKLRXZST());
		this.setKLRXNTZ(obj.getKLRXNTZ());
		this.setKLRXART(obj.getKLRXART());

	}

	// Same as setKLRSTAT but also prepares the value for SQL text. Truncation comes before the
	// quote doubling, so a single "'" ends up as "''", two characters long.
	public void setKLRSTAT_Save(String KLRSTAT)
	{

		String oldValue = this.KLRSTAT;

		if (KLRSTAT != null)
		{
			if (KLRSTAT.length() > 1) KLRSTAT = KLRSTAT.substring(0, 1);
			KLRSTAT = KLRSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KLRSTAT = KLRSTAT.replaceAll("'", "''");
		}
		// Null or empty input is stored as a single space, the same blank the getter later maps
		// back to "".
		if (KLRSTAT == null || KLRSTAT.equals("")) KLRSTAT = " ";

		this.KLRSTAT = KLRSTAT;
		firePropertyChangeEvent("KLRSTAT", oldValue, this.KLRSTAT);

	}

	/**
	 * Setter
	 * @param KLRSTAT the new value of KLRSTAT
	 */
	public void setKLRSTAT(String KLRSTAT)
	{
		// Keeps only the first character, e.g. "Active" becomes "A". The old value is read before
		// any change so the event carries the previous state.
		String oldValue = this.KLRSTAT;

		if (KLRSTAT != null)
		{
			if (KLRSTAT.length() > 1) KLRSTAT = KLRSTAT.substring(0, 1);
		}
		if (KLRSTAT == null || KLRSTAT.equals("")) KLRSTAT = " ";

		this.KLRSTAT = KLRSTAT;
		firePropertyChangeEvent("KLRSTAT", oldValue, this.KLRSTAT);
	}

	/**
	 * Getter
	 * @return the KLRSTAT
	 */
	@XmlElement (name = "KLRSTAT")
	public String getKLRSTAT()
	{

		// The getter rewrites the field itself. After the first call a stored " " stays as ""
		// until the next setter call stores " " again.
		if (KLRSTAT != null && KLRSTAT.equals(" ")) KLRSTAT = "";
		return KLRSTAT;
	}

	// Example: "R*1?'x" is within 20 characters, so it is kept and becomes "R%1_''x".
	// Pattern.quote is needed because * and ? are regex metacharacters, and quoteReplacement
	// guards the replacement text.
	public void setKLRNUMMER_Save(String KLRNUMMER)
	{

		String oldValue = this.KLRNUMMER;

		if (KLRNUMMER != null)
		{
			// The limit of 20 matches the width given for KLRNUMMER in the column map.
			if (KLRNUMMER.length() > 20) KLRNUMMER = KLRNUMMER.substring(0, 20);
			KLRNUMMER = KLRNUMMER.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KLRNUMMER = KLRNUMMER.replaceAll("'", "''");
		}
		if (KLRNUMMER == null || KLRNUMMER.equals("")) KLRNUMMER = " ";

		this.KLRNUMMER = KLRNUMMER;
		firePropertyChangeEvent("KLRNUMMER", oldValue, this.KLRNUMMER);

	}

	/**
	 * Setter
	 * @param KLRNUMMER the new value of KLRNUMMER
	 */
	public void setKLRNUMMER(String KLRNUMMER)
	{
		String oldValue = this.KLRNUMMER;

		if (KLRNUMMER != null)
		{
			if (KLRNUMMER.length() > 20) KLRNUMMER = KLRNUMMER.substring(0, 20);
		}
		if (KLRNUMMER == null || KLRNUMMER.equals("")) KLRNUMMER = " ";

		this.KLRNUMMER = KLRNUMMER;
		firePropertyChangeEvent("KLRNUMMER", oldValue, this.KLRNUMMER);
	}

	/**
	 * Getter
	 * @return the KLRNUMMER
	 */
	@XmlElement (name = "KLRNUMMER")
	public String getKLRNUMMER()
	{

		if (KLRNUMMER != null && KLRNUMMER.equals(" ")) KLRNUMMER = "";
		return KLRNUMMER;
	}

	public void setKLRBEZ_Save(String KLRBEZ)
	{

		String oldValue = this.KLRBEZ;

		if (KLRBEZ != null)
		{
			// Same handling as KLRNUMMER with a limit of 100 characters.
			if (KLRBEZ.length() > 100) KLRBEZ = KLRBEZ.substring(0, 100);
			KLRBEZ = KLRBEZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KLRBEZ = KLRBEZ.replaceAll("'", "''");
		}
		if (KLRBEZ == null || KLRBEZ.equals("")) KLRBEZ = " ";

		this.KLRBEZ = KLRBEZ;
		firePropertyChangeEvent("KLRBEZ", oldValue, this.KLRBEZ);

	}

	/**
	 * Setter
	 * @param KLRBEZ the new value of KLRBEZ
	 */
	public void setKLRBEZ(String KLRBEZ)
	{
		String oldValue = this.KLRBEZ;

		if (KLRBEZ != null)
		{
			if (KLRBEZ.length() > 100) KLRBEZ = KLRBEZ.substring(0, 100);
		}
		if (KLRBEZ == null || KLRBEZ.equals("")) KLRBEZ = " ";

		this.KLRBEZ = KLRBEZ;
		firePropertyChangeEvent("KLRBEZ", oldValue, this.KLRBEZ);
	}

	/**
	 * Getter
	 * @return the KLRBEZ
	 */
	@XmlElement (name = "KLRBEZ")
	public String getKLRBEZ()
	{

		if (KLRBEZ != null && KLRBEZ.equals(" ")) KLRBEZ = "";
		return KLRBEZ;
	}

	public void setKLRBEM_Save(String KLRBEM)
	{

		String oldValue = this.KLRBEM;

		if (KLRBEM != null)
		{
			// Same handling with a limit of 4000 characters, the widest column here.
			if (KLRBEM.length() > 4000) KLRBEM = KLRBEM.substring(0, 4000);
			KLRBEM = KLRBEM.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KLRBEM = KLRBEM.replaceAll("'", "''");
		}
		if (KLRBEM == null || KLRBEM.equals("")) KLRBEM = " ";

		this.KLRBEM = KLRBEM;
		firePropertyChangeEvent("KLRBEM", oldValue, this.KLRBEM);

	}

	/**
	 * Setter
	 * @param KLRBEM the new value of KLRBEM
	 */
	public void setKLRBEM(String KLRBEM)
	{
		String oldValue = this.KLRBEM;

		if (KLRBEM != null)
		{
			if (KLRBEM.length() > 4000) KLRBEM = KLRBEM.substring(0, 4000);
		}
		if (KLRBEM == null || KLRBEM.equals("")) KLRBEM = " ";

		this.KLRBEM = KLRBEM;
		firePropertyChangeEvent("KLRBEM", oldValue, this.KLRBEM);
	}

	/**
	 * Getter
	 * @return the KLRBEM
	 */
	@XmlElement (name = "KLRBEM")
	public String getKLRBEM()
	{

		if (KLRBEM != null && KLRBEM.equals(" ")) KLRBEM = "";
		return KLRBEM;
	}

	/**
	 * Setter
	 * @param KLRXZST the new value of KLRXZST
	 */
	public void setKLRXZST(Date KLRXZST)
	{
		Date oldValue = this.KLRXZST;

		// The timestamp is the only field whose setter rejects null. It throws before assigning,
		// so the field and listeners are left untouched.
		if (KLRXZST == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		this.KLRXZST = KLRXZST;
		firePropertyChangeEvent("KLRXZST", oldValue, this.KLRXZST);
	}

	/**
	 * Getter
	 * @return the KLRXZST
	 */
	@XmlElement (name = "KLRXZST")
	public Date getKLRXZST()
	{
		// Returns the stored Date instance itself, not a copy.
		return this.KLRXZST;
	}

	public void setKLRXNTZ_Save(String KLRXNTZ)
	{

		String oldValue = this.KLRXNTZ;

		if (KLRXNTZ != null)
		{
			// Same handling with a limit of 255 characters.
			if (KLRXNTZ.length() > 255) KLRXNTZ = KLRXNTZ.substring(0, 255);
			KLRXNTZ = KLRXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KLRXNTZ = KLRXNTZ.replaceAll("'", "''");
		}
		if (KLRXNTZ == null || KLRXNTZ.equals("")) KLRXNTZ = " ";

		this.KLRXNTZ = KLRXNTZ;
		firePropertyChangeEvent("KLRXNTZ", oldValue, this.KLRXNTZ);

	}

	/**
	 * Setter
	 * @param KLRXNTZ the new value of KLRXNTZ
	 */
	public void setKLRXNTZ(String KLRXNTZ)
	{
		String oldValue = this.KLRXNTZ;

		if (KLRXNTZ != null)
		{
			if (KLRXNTZ.length() > 255) KLRXNTZ = KLRXNTZ.substring(0, 255);
		}
		if (KLRXNTZ == null || KLRXNTZ.equals("")) KLRXNTZ = " ";

		this.KLRXNTZ = KLRXNTZ;
		firePropertyChangeEvent("KLRXNTZ", oldValue, this.KLRXNTZ);
	}

	/**
	 * Getter
	 * @return the KLRXNTZ
	 */
	@XmlElement (name = "KLRXNTZ")
	public String getKLRXNTZ()
	{

		if (KLRXNTZ != null && KLRXNTZ.equals(" ")) KLRXNTZ = "";
		return KLRXNTZ;
	}

	public void setKLRXART_Save(String KLRXART)
	{

		String oldValue = this.KLRXART;

		if (KLRXART != null)
		{
			// Keeps one character, matching the CHAR[1] column.
			if (KLRXART.length() > 1) KLRXART = KLRXART.substring(0, 1);
			KLRXART = KLRXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KLRXART = KLRXART.replaceAll("'", "''");
		}
		if (KLRXART == null || KLRXART.equals("")) KLRXART = " ";

		this.KLRXART = KLRXART;
		firePropertyChangeEvent("KLRXART", oldValue, this.KLRXART);

	}

	/**
	 * Setter
	 * @param KLRXART the new value of KLRXART
	 */
	public void setKLRXART(String KLRXART)
	{
		String oldValue = this.KLRXART;

		if (KLRXART != null)
		{
			if (KLRXART.length() > 1) KLRXART = KLRXART.substring(0, 1);
		}
		if (KLRXART == null || KLRXART.equals("")) KLRXART = " ";

		this.KLRXART = KLRXART;
		firePropertyChangeEvent("KLRXART", oldValue, this.KLRXART);
	}

	/**
	 * Getter
	 * @return the KLRXART
	 */
	@XmlElement (name = "KLRXART")
	public String getKLRXART()
	{

		if (KLRXART != null && KLRXART.equals(" ")) KLRXART = "";
		return KLRXART;
	}


	//---------------------------------------------------------
	//*********************************************************
	//---------------------------------------------------------


	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

	// Runs once when the class is loaded, so the map is filled before any static or instance use.
	static
	{
		createEntityInfo();
	}

	private static void createEntityInfo()
	{
		// Any exception while filling the map is swallowed, which would leave the map with only
		// the entries added so far.
		try
		{

			// The first argument gives KLRSTAT 1 and the key columns 2 to 4, so it does not follow
			// field declaration order. The widths passed below (1, 20, 100, 4000, 255) match the
			// setter truncation limits, so change both together.
			entityInfo.put("KLRXMNR", new ColumnInfo(2, "KLRXMNR", ColumnType.SMALLINT, null, null, 0, false,
					"int. Mandanten-Nr."));

			entityInfo.put("KLRLENR", new ColumnInfo(3, "KLRLENR", ColumnType.SMALLINT, null, null, 0, false,
					"Entsorger-Nr. z.Z. aus Schl. KKKN8"));

			entityInfo.put("KLRNR", new ColumnInfo(4, "KLRNR", ColumnType.INT, null, null, 0, false,
					"int. laufende Nummer"));

			entityInfo.put("KLRSTAT", new ColumnInfo(1, "KLRSTAT", ColumnType.CHAR, 1, null, "A", false,
					"Status: A/L"));

			entityInfo.put("KLRNUMMER", new ColumnInfo(5, "KLRNUMMER", ColumnType.VARCHAR, 20, null, "", false,
					"Routenummer"));

			entityInfo.put("KLRBEZ", new ColumnInfo(6, "KLRBEZ", ColumnType.VARCHAR, 100, null, "", false,
					"Routebezeichnung"));

			entityInfo.put("KLRBEM", new ColumnInfo(7, "KLRBEM", ColumnType.VARCHAR, 4000, null, "", false,
					"Bemerkung"));

			entityInfo.put("KLRXZST", new ColumnInfo(8, "KLRXZST", ColumnType.TIMESTAMP, null, null, "@@date", false,
					"letzte Änderung: Zeitstempel"));

			entityInfo.put("KLRXNTZ", new ColumnInfo(9, "KLRXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false,
					"Nutzer der letzten Änderung"));

			entityInfo.put("KLRXART", new ColumnInfo(10, "KLRXART", ColumnType.CHAR, 1, null, "N", false,
					"letzte Änderung Art: N/A/L"));

		} catch (Exception e)
		{}

	}

	/**
	 * Get additional informations for each column
	 * 
	 * @return HashMap: Name, ColumnInfo
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo()
	{
		// Returns the shared static map itself, so changes by a caller are seen by every later
		// caller.
		return entityInfo;
	}


	// Table name returned as a constant for this bean type.
	public String getDBTableName()
	{
		return "KLROUTE";
	}


	/**
	 * Outputs the properties of the class.
	 * 
	 * @return a string-representation
	 */
	@Override public
			String toString()
	{
		// Reads the fields directly, so a blank shows as " " or "" depending on whether a getter
		// ran since the last setter.
		return super.toString() + " " + PK_KLROUTE.toString()
				+ "; "
				+ "KLRSTAT=" + this.KLRSTAT + "; "
				+ "KLRNUMMER=" + this.KLRNUMMER + "; "
				+ "KLRBEZ=" + this.KLRBEZ + "; "
				+ "KLRBEM=" + this.KLRBEM + "; "
				+ "KLRXZST=" + this.KLRXZST + "; "
				+ "KLRXNTZ=" + this.KLRXNTZ + "; "
				+ "KLRXART=" + this.KLRXART + "; "
				;

	}

	/**
	 * Checks beans for equality
	 * 
	 * @param o
	 *          the bean to compare with
	 * @return true if both bean are equal
	 */
	@Override public
			boolean equals(Object o)
	{
		if (this == o) return true;
		if (o == null) return false;
		if (!(o instanceof KLROUTE_Base)) return false;
		KLROUTE_Base idO = (KLROUTE_Base) o;

		// Compares through the getters, which also rewrite stored blanks on both beans. The
		// timestamp check treats two nulls as equal. A null key on this bean throws a
		// NullPointerException.
		return getPK_KLROUTE().equals(idO.getPK_KLROUTE())

				&& StringUtils.TNz(getKLRSTAT()).equals(StringUtils.TNz(idO.getKLRSTAT()))

				&& StringUtils.TNz(getKLRNUMMER()).equals(StringUtils.TNz(idO.getKLRNUMMER()))

				&& StringUtils.TNz(getKLRBEZ()).equals(StringUtils.TNz(idO.getKLRBEZ()))

				&& StringUtils.TNz(getKLRBEM()).equals(StringUtils.TNz(idO.getKLRBEM()))

				&& (getKLRXZST() == null ? (idO.getKLRXZST() == null) : getKLRXZST().equals(idO.getKLRXZST()))

				&& StringUtils.TNz(getKLRXNTZ()).equals(StringUtils.TNz(idO.getKLRXNTZ()))

				&& StringUtils.TNz(getKLRXART()).equals(StringUtils.TNz(idO.getKLRXART()));
	}

	// Compares only status, route number, name and remark. It ignores the key and the change
	// metadata (timestamp, user, kind), so two rows with the same content compare equal.
	public boolean equals2(Object o)
	{
		if (this == o) return true;
		if (o == null) return false;
		if (!(o instanceof KLROUTE_Base)) return false;
		KLROUTE_Base idO = (KLROUTE_Base) o;

		return true
				&& StringUtils.TNz(getKLRSTAT()).equals(StringUtils.TNz(idO.getKLRSTAT()))

				&& StringUtils.TNz(getKLRNUMMER()).equals(StringUtils.TNz(idO.getKLRNUMMER()))

				&& StringUtils.TNz(getKLRBEZ()).equals(StringUtils.TNz(idO.getKLRBEZ()))

				&& StringUtils.TNz(getKLRBEM()).equals(StringUtils.TNz(idO.getKLRBEM()));
	}

	/**
	 * Hashcode uses the primary key
	 * 
	 * @return hash code
	 */
	@Override public
			int hashCode()
	{
		// Uses only the key, so beans that are equal under equals share a hash. Changing the key
		// parts, for example via setKLROUTE, changes the hash of a bean already stored in a
		// hash-based collection.
		return this.PK_KLROUTE.hashCode();
	}

}
