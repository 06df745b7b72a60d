/*
 * Holds one row of the XXZUORD table as a serializable, XML-bound bean: a composite key object
 * plus seven column fields, with each setter firing a property-change event. The string setters
 * cut input to the column width and store a single blank for null or empty input, while the
 * getters turn a stored blank back into "" and write that back to the field. The _Save setters
 * also turn * and ? into the SQL wildcards % and _ and double single quotes. A static
 * column-metadata map is built when the class loads. equals compares the key and every column,
 * equals2 compares four columns without the key, and hashCode uses only the key.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "XXZUORD")

@SuppressWarnings("serial")

public class XXZUORD_Base
extends AbstractBean
implements Serializable {
	
	private String XXZSTAT = "A";

	private String XXZART = " ";

	private Date XXZVON = null;

	private Date XXZBIS = null;

	/**
	 * Starts as the current time because setXXZXZST rejects null and the metadata marks this
	 * column as not nullable.
	 */
	private Date XXZXZST = new Date();

	private String XXZXNTZ = " ";

	private String XXZXART = "N";

	/**
	 * The key object carries the XXZXMNR, XXZXNNR and XXZXNNRG parts, as setXXZUORD shows.
	 */
	@javax.cabs.persistence.EmbeddedId
	private PK_XXZUORD PK_XXZUORD = new PK_XXZUORD();

	public XXZUORD_Base () {
		super();
	}
	
	/**
	 * The key is copied through its own copy constructor, but the Date fields are the same
	 * instances as in the source. Strings are read through the getters, so a stored " " in the
	 * source becomes "" in both the source and the copy; fields are assigned directly, so that ""
	 * is not turned back into " ".
	 */
	public XXZUORD_Base (XXZUORD_Base o) {
		super();
		this.PK_XXZUORD = new PK_XXZUORD(o.getPK_XXZUORD());
		this.XXZSTAT = o.getXXZSTAT();
		this.XXZART = o.getXXZART();
		this.XXZVON = o.getXXZVON();
		this.XXZBIS = o.getXXZBIS();
		this.XXZXZST = o.getXXZXZST();
		this.XXZXNTZ = o.getXXZXNTZ();
		this.XXZXART = o.getXXZXART();
	}
	
	/**
	 * Assigns fields directly and skips the setters, so no truncation, no blank substitution, no
	 * null check on XXZXZST and no events happen here.
	 */
	public XXZUORD_Base (PK_XXZUORD PK_XXZUORD,
			String XXZSTAT,
			String XXZART,
			Date XXZVON,
			Date XXZBIS,
			Date XXZXZST,
			String XXZXNTZ,
			String XXZXART
		) {
		super();
		this.PK_XXZUORD = PK_XXZUORD;
		this.XXZSTAT = XXZSTAT;
		this.XXZART = XXZART;
		this.XXZVON = XXZVON;
		this.XXZBIS = XXZBIS;
		this.XXZXZST = XXZXZST;
		this.XXZXNTZ = XXZXNTZ;
		this.XXZXART = XXZXART;
	}

	@XmlElement(name = "PK_XXZUORD")
public PK_XXZUORD getPK_XXZUORD() {
		return this.PK_XXZUORD;
	}
	/**
	 * Fires the change under the name "id" via pcs, not through firePropertyChangeEvent like the
	 * column setters.
	 */
	public void setPK_XXZUORD(PK_XXZUORD PK_XXZUORD) {
		PK_XXZUORD oldValue = this.PK_XXZUORD;
		this.PK_XXZUORD = PK_XXZUORD;
		this.pcs.firePropertyChange("id", oldValue, PK_XXZUORD);
	}
	/**
	 * Writes the three key parts into this object's existing key instead of replacing it, so no
	 * "id" event fires. The other fields go through the normal setters, which turn the "" coming
	 * from the source's getters back into " " and fire one event each.
	 */
	public void setXXZUORD(XXZUORD_Base obj) {
		this.getPK_XXZUORD().setXXZXMNR(obj.getPK_XXZUORD().getXXZXMNR());
		this.getPK_XXZUORD().setXXZXNNR(obj.getPK_XXZUORD().getXXZXNNR());
		this.getPK_XXZUORD().setXXZXNNRG(obj.getPK_XXZUORD().getXXZXNNRG());
		this.setXXZSTAT(obj.getXXZSTAT());
		this.setXXZART(obj.getXXZART());
		this.setXXZVON(obj.getXXZVON());
		this.setXXZBIS(obj.getXXZBIS());
		this.setXXZXZST(obj.getXXZXZST());
		this.setXXZXNTZ(obj.getXXZXNTZ());
		this.setXXZXART(obj.getXXZXART());
	}

	/**
	 * Truncation runs before the quote doubling, so input "'x" becomes "'" and then "''", two
	 * characters.
	 */
	public void setXXZSTAT_Save(String XXZSTAT) {
		String oldValue = this.XXZSTAT;
		if (XXZSTAT != null) {
			if (XXZSTAT.length() > 1) XXZSTAT = XXZSTAT.substring(0, 1);
			
			// Pattern.quote is needed because * and ? are regex metacharacters; for example "*"
			// becomes "%" and "?" becomes "_".
			XXZSTAT = XXZSTAT.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			XXZSTAT = XXZSTAT.replaceAll("'", "''");
		}

		// Also covers input that is still empty after the replacements, so the field holds " " and
		// is never empty.
		if (XXZSTAT == null || XXZSTAT.equals(""))
			XXZSTAT = " ";

		this.XXZSTAT = XXZSTAT;
	firePropertyChangeEvent("XXZSTAT", oldValue, this.XXZSTAT);
	}

	/**
	 * Unlike setXXZSTAT_Save, this setter leaves *, ? and quotes unchanged and only truncates and
	 * blanks.
	 */
	public void setXXZSTAT(String XXZSTAT) {
		String oldValue = this.XXZSTAT;
		if (XXZSTAT != null) {
			if (XXZSTAT.length() > 1) XXZSTAT = XXZSTAT.substring(0, 1);
		}

		if (XXZSTAT == null || XXZSTAT.equals(""))
			XXZSTAT = " ";

		this.XXZSTAT = XXZSTAT;
	firePropertyChangeEvent("XXZSTAT", oldValue, this.XXZSTAT);
	}

	@XmlElement(name = "XXZSTAT")
public String getXXZSTAT() {
		// This getter changes state: after the first call the field holds "" instead of " ", which
		// toString then shows.
		if (this.XXZSTAT != null && this.XXZSTAT.equals(" ")) this.XXZSTAT = "";
    	return this.XXZSTAT;
	}

	public void setXXZART_Save(String XXZART) {
		String oldValue = this.XXZART;
		if (XXZART != null) {
			if (XXZART.length() > 1) XXZART = XXZART.substring(0, 1);
			
			XXZART = XXZART.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			XXZART = XXZART.replaceAll("'", "''");
		}

		if (XXZART == null || XXZART.equals(""))
			XXZART = " ";

		this.XXZART = XXZART;
	firePropertyChangeEvent("XXZART", oldValue, this.XXZART);
	}

	public void setXXZART(String XXZART) {
		String oldValue = this.XXZART;
		if (XXZART != null) {
			if (XXZART.length() > 1) XXZART = XXZART.substring(0, 1);
		}

		if (XXZART == null || XXZART.equals(""))
			XXZART = " ";

		this.XXZART = XXZART;
	firePropertyChangeEvent("XXZART", oldValue, this.XXZART);
	}

	@XmlElement(name = "XXZART")
public String getXXZART() {
		if (this.XXZART != null && this.XXZART.equals(" ")) this.XXZART = "";
    	return this.XXZART;
	}

	/**
	 * Takes any value, null included, as the metadata marks XXZVON nullable.
	 */
	public void setXXZVON(Date XXZVON) {
		Date oldValue = this.XXZVON;
		this.XXZVON = XXZVON;
	firePropertyChangeEvent("XXZVON", oldValue, this.XXZVON);
	}

	@XmlElement(name = "XXZVON")
public Date getXXZVON() {
    	return this.XXZVON;
	}

	public void setXXZBIS(Date XXZBIS) {
		Date oldValue = this.XXZBIS;
		this.XXZBIS = XXZBIS;
	firePropertyChangeEvent("XXZBIS", oldValue, this.XXZBIS);
	}

	@XmlElement(name = "XXZBIS")
public Date getXXZBIS() {
    	return this.XXZBIS;
	}

	public void setXXZXZST(Date XXZXZST) {
		Date oldValue = this.XXZXZST;
		// Rejects null before any change, so the field keeps its old value and no event fires.
		if (XXZXZST == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.XXZXZST = XXZXZST;
	firePropertyChangeEvent("XXZXZST", oldValue, this.XXZXZST);
	}

	@XmlElement(name = "XXZXZST")
public Date getXXZXZST() {
    	return this.XXZXZST;
	}

	public void setXXZXNTZ_Save(String XXZXNTZ) {
		String oldValue = this.XXZXNTZ;
		if (XXZXNTZ != null) {
			// 255 is the same width the metadata gives XXZXNTZ as a VARCHAR; a 300-character input
			// keeps its first 255 characters before the wildcard and quote handling.
			if (XXZXNTZ.length() > 255) XXZXNTZ = XXZXNTZ.substring(0, 255);
			
			XXZXNTZ = XXZXNTZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			XXZXNTZ = XXZXNTZ.replaceAll("'", "''");
		}

		if (XXZXNTZ == null || XXZXNTZ.equals(""))
			XXZXNTZ = " ";

		this.XXZXNTZ = XXZXNTZ;
	firePropertyChangeEvent("XXZXNTZ", oldValue, this.XXZXNTZ);
	}

	public void setXXZXNTZ(String XXZXNTZ) {
		String oldValue = this.XXZXNTZ;
		if (XXZXNTZ != null) {
			if (XXZXNTZ.length() > 255) XXZXNTZ = XXZXNTZ.substring(0, 255);
		}

		if (XXZXNTZ == null || XXZXNTZ.equals(""))
			XXZXNTZ = " ";

		this.XXZXNTZ = XXZXNTZ;
	firePropertyChangeEvent("XXZXNTZ", oldValue, this.XXZXNTZ);
	}

	@XmlElement(name = "XXZXNTZ")
public String getXXZXNTZ() {
		if (this.XXZXNTZ != null && this.XXZXNTZ.equals(" ")) this.XXZXNTZ = "";
    	return this.XXZXNTZ;
	}

	public void setXXZXART_Save(String XXZXART) {
		String oldValue = this.XXZXART;
		if (XXZXART != null) {
			if (XXZXART.length() > 1) XXZXART = XXZXART.substring(0, 1);
			
			XXZXART = XXZXART.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			XXZXART = XXZXART.replaceAll("'", "''");
		}

		if (XXZXART == null || XXZXART.equals(""))
			XXZXART = " ";

		this.XXZXART = XXZXART;
	firePropertyChangeEvent("XXZXART", oldValue, this.XXZXART);
	}

	public void setXXZXART(String XXZXART) {
		String oldValue = this.XXZXART;
		if (XXZXART != null) {
			if (XXZXART.length() > 1) XXZXART = XXZXART.substring(0, 1);
		}

		if (XXZXART == null || XXZXART.equals(""))
			XXZXART = " ";

		this.XXZXART = XXZXART;
	firePropertyChangeEvent("XXZXART", oldValue, this.XXZXART);
	}

	@XmlElement(name = "XXZXART")
public String getXXZXART() {
		if (this.XXZXART != null && this.XXZXART.equals(" ")) this.XXZXART = "";
    	return this.XXZXART;
	}

	
	/**
	 * Shared by all instances and filled once in the static block below.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
	
	static {
		createEntityInfo();
	}
	
	/**
	 * Adds one entry per column, the three key parts included. The catch swallows any exception,
	 * so a failure partway leaves only the earlier entries in the map.
	 */
	private static void createEntityInfo() {
		try {
			entityInfo.put("XXZXMNR", new ColumnInfo(2, "XXZXMNR", ColumnType.SMALLINT, null, null, 0, false,  "int. Mandanten-Nr."));
			entityInfo.put("XXZXNNR", new ColumnInfo(3, "XXZXNNR", ColumnType.SMALLINT, null, null, 0, false,  "int. Nutzer-Nr."));
			entityInfo.put("XXZXNNRG", new ColumnInfo(4, "XXZXNNRG", ColumnType.SMALLINT, null, null, 0, false,  "int. Nutzergruppen-Nr."));
			entityInfo.put("XXZSTAT", new ColumnInfo(1, "XXZSTAT", ColumnType.CHAR, 1, null, "A", false,  "Status: A/L"));
			entityInfo.put("XXZART", new ColumnInfo(5, "XXZART", ColumnType.CHAR, 1, null, "", false,  "Art der Zuordnung leer = Standard, R = Rolle, V = Vertretung"));
			entityInfo.put("XXZVON", new ColumnInfo(6, "XXZVON", ColumnType.TIMESTAMP, null, null, null, true,  "Datum Zuordnung von"));
			entityInfo.put("XXZBIS", new ColumnInfo(7, "XXZBIS", ColumnType.TIMESTAMP, null, null, null, true,  "Datum Zuordnung bis"));
			entityInfo.put("XXZXZST", new ColumnInfo(8, "XXZXZST", ColumnType.TIMESTAMP, null, null, "@@date", false,  "letzte Änderung: Zeitstempel"));
			entityInfo.put("XXZXNTZ", new ColumnInfo(9, "XXZXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false,  "letzte Änderung: Nutzer"));
			entityInfo.put("XXZXART", new ColumnInfo(10, "XXZXART", ColumnType.CHAR, 1, null, "N", false,  "letzte Änderung: Art: N/A/L"));

		}
		catch  (Exception e) {
			
		}
	}
	
	/**
	 * Returns the shared map itself, so changes made by a caller are seen by every later caller.
	 */
	public static java.util.HashMap<String, ColumnInfo>getEntityInfo() {
		return entityInfo;
	}

	public String getDBTableName() {
		return "XXZUORD";
	}

	@Override
	public String toString () {
		
		// Reads the fields directly rather than through the getters, so a blank shows as " "
		// unless a getter has already turned it into "".
		return super.toString() + " " + this.PK_XXZUORD.toString() + "; " +
		"XXZSTAT=" + this.XXZSTAT + "; " +
		"XXZART=" + this.XXZART + "; " +
		"XXZVON=" + this.XXZVON + "; " +
		"XXZBIS=" + this.XXZBIS + "; " +
		"XXZXZST=" + this.XXZXZST + "; " +
		"XXZXNTZ=" + this.XXZXNTZ + "; " +
		"XXZXART=" + this.XXZXART + "; " +
		"";
	}
	
	/**
	 * Strings are compared through the getters and TNz, so " " and "" count as equal because the
	 * getters normalise them. Dates use Date.equals, which compares exact milliseconds.
	 */
	public boolean equals(final Object o) {
        if (this == o) {
                return true;
        }

        if (o == null) {
                return false;
        }

        if (!(o instanceof XXZUORD_Base)) {
                return false;
        }

        final XXZUORD_Base idO = (XXZUORD_Base) o;
        return 
		getPK_XXZUORD().equals(idO.getPK_XXZUORD())
		&& com.callavia.core.util.StringUtils.TNz(getXXZSTAT()).equals(com.callavia.core.util.StringUtils.TNz(idO.getXXZSTAT()))
		&& com.callavia.core.util.StringUtils.TNz(getXXZART()).equals(com.callavia.core.util.StringUtils.TNz(idO.getXXZART()))
		&& (getXXZVON()==null ? idO.getXXZVON()==null : getXXZVON().equals(idO.getXXZVON()))
		&& (getXXZBIS()==null ? idO.getXXZBIS()==null : getXXZBIS().equals(idO.getXXZBIS()))
		&& (getXXZXZST()==null ? idO.getXXZXZST()==null : getXXZXZST().equals(idO.getXXZXZST()))
		&& com.callavia.core.util.StringUtils.TNz(getXXZXNTZ()).equals(com.callavia.core.util.StringUtils.TNz(idO.getXXZXNTZ()))
		&& com.callavia.core.util.StringUtils.TNz(getXXZXART()).equals(com.callavia.core.util.StringUtils.TNz(idO.getXXZXART()))
                
        	;        		
        		
	}
	
	/**
	 * Compares only XXZSTAT, XXZART, XXZVON and XXZBIS and ignores the key and the three
	 * change-tracking columns, so two different rows can match. Dates go through
	 * StringUtils.equalsDate instead of Date.equals.
	 */
	public boolean equals2(final Object o) {
        if (this == o) {
                return true;
        }

        if (o == null) {
                return false;
        }

        if (!(o instanceof XXZUORD_Base)) {
                return false;
        }

        final XXZUORD_Base idO = (XXZUORD_Base) o;
        return 
		com.callavia.core.util.StringUtils.TNz(getXXZSTAT()).equals(com.callavia.core.util.StringUtils.TNz(idO.getXXZSTAT()))
		&& com.callavia.core.util.StringUtils.TNz(getXXZART()).equals(com.callavia.core.util.StringUtils.TNz(idO.getXXZART()))
		&& (getXXZVON()==null ? idO.getXXZVON()==null : com.callavia.core.util.StringUtils.equalsDate(getXXZVON(), idO.getXXZVON()))
		&& (getXXZBIS()==null ? idO.getXXZBIS()==null : com.callavia.core.util.StringUtils.equalsDate(getXXZBIS(), idO.getXXZBIS()))
                
        	;        		
        		
	}
	/**
	 * Uses only the key, which keeps it consistent with equals, since objects equal under equals
	 * have equal keys. Changing key parts through setXXZUORD changes the hash of an object already
	 * stored in a hash-based collection.
	 */
	public int hashCode() {
		return this.PK_XXZUORD.hashCode();
	}
	
}
