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

//:==============================================================
//:  
//:  TBGESUNDH:
//:   Gesundheit
//:   
//:==============================================================
@XmlRootElement(name = "TBGESUNDH")
public class TBGESUNDH_Base extends AbstractBean implements Serializable {
	//--Beans:------------------------------------
	private String TBGSTAT = "A"; // Status: A/H/L
	/**
	 * The text columns start as a single space, which is how every string setter stores an empty
	 * value; the getters hand that blank back as "".
	 */
	private String TBGKRANKH = " ";
	private String TBGSPEZ = " ";
	/**
	 * The timestamp defaults to the moment the bean is created and, unlike the string fields, can
	 * never be set to null through its setter.
	 */
	private Date TBGXZST = new Date(); // timestamp (@@date)
	private String TBGXNTZ = " "; // (@@user)
	private String TBGXART = "N"; // Art der letzten Aenderung: N/A/L

	/**
	 * The four key columns (TBGXMNR, TBGANR, TBGANRH, TBGNR) live in this separate key object, and
	 * it is always created, so getPK_TBGESUNDH() is non-null unless a constructor or setter passes
	 * null.
	 */
	@EmbeddedId
	private PK_TBGESUNDH PK_TBGESUNDH = new PK_TBGESUNDH();

	// column informations
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
	static {
		// Runs once when the class loads, so every instance shares the one entityInfo map filled
		// here.
		createEntityInfo();
	}

    //--Class Constructors:-----------------------------

    //-- Constructor for empty object
	public TBGESUNDH_Base() {
	}
	/**
	 * Reads the source through its getters, so a blank " " in the source arrives here as "", and
	 * the getter also rewrites the source's own field to "". The Date is taken by reference, so
	 * both beans hold the same Date instance.
	 */
	public TBGESUNDH_Base(TBGESUNDH_Base obj) {
		PK_TBGESUNDH = new PK_TBGESUNDH (obj.getPK_TBGESUNDH());
		TBGSTAT	= obj.getTBGSTAT();
		TBGKRANKH	= obj.getTBGKRANKH();
		TBGSPEZ	= obj.getTBGSPEZ();
		TBGXZST	= obj.getTBGXZST();
		TBGXNTZ	= obj.getTBGXNTZ();
		TBGXART	= obj.getTBGXART();
	}
    //-- Constructor for the bean
	public TBGESUNDH_Base(PK_TBGESUNDH PK_TBGESUNDH, String TBGSTAT, String TBGKRANKH, String TBGSPEZ, Date TBGXZST, String TBGXNTZ, String TBGXART) {
		// Stores each argument as given: no truncation, no blank-to-space mapping, no null check
		// on the timestamp, and no change events, unlike the setters.
		this.PK_TBGESUNDH = PK_TBGESUNDH;
		this.TBGSTAT = TBGSTAT;
		this.TBGKRANKH = TBGKRANKH;
		this.TBGSPEZ = TBGSPEZ;
		this.TBGXZST = TBGXZST;
		this.TBGXNTZ = TBGXNTZ;
		this.TBGXART = TBGXART;
	}

	@XmlElement(name = "PK_TBGESUNDH")
	public PK_TBGESUNDH getPK_TBGESUNDH() {
		return PK_TBGESUNDH;
	}
	/**
	 * The change event is fired under the name "id" rather than the field name, so listeners
	 * watching the key must listen for "id".
	 */
	public void setPK_TBGESUNDH(PK_TBGESUNDH PK_TBGESUNDH){
		PK_TBGESUNDH oldValue = this.PK_TBGESUNDH;
	    this.PK_TBGESUNDH = PK_TBGESUNDH;
        pcs.firePropertyChange("id", oldValue, PK_TBGESUNDH);		
	}
	/**
	 * Copies the source's key parts into this bean's existing key object instead of replacing it,
	 * so anyone holding that key object sees the new values. The other fields go through the plain
	 * setters, so each fires its own event, and a source blank read as "" is stored again as " ".
	 */
	public void setTBGESUNDH (TBGESUNDH_Base obj) {		
		getPK_TBGESUNDH().setTBGXMNR (obj.getPK_TBGESUNDH().getTBGXMNR());
		getPK_TBGESUNDH().setTBGANR (obj.getPK_TBGESUNDH().getTBGANR());
		getPK_TBGESUNDH().setTBGANRH (obj.getPK_TBGESUNDH().getTBGANRH());
		getPK_TBGESUNDH().setTBGNR (obj.getPK_TBGESUNDH().getTBGNR());
		setTBGSTAT(obj.getTBGSTAT());
		setTBGKRANKH(obj.getTBGKRANKH());
		setTBGSPEZ(obj.getTBGSPEZ());
		setTBGXZST(obj.getTBGXZST());
		setTBGXNTZ(obj.getTBGXNTZ());
		setTBGXART(obj.getTBGXART());		
	}
/**
 * V-SPEC Feld TBGSTAT
 *
 * @param TBGSTAT
 **/
	public void setTBGSTAT_Save (String TBGSTAT_param) {
		// This variant prepares a value for use in a LIKE search: it truncates, then maps * to %
		// and ? to _, then doubles single quotes. Truncation comes first, so for this
		// one-character column "*X" becomes "*" and then "%".
		String TBGSTAT = TBGSTAT_param;
		String oldValue = this.TBGSTAT;
		//--- truncate to column length:
		if (TBGSTAT != null) {
			if (TBGSTAT.length() > 1) {
				TBGSTAT = TBGSTAT.substring(0, 1);
			}
			// wildcards * und ? in SQL-LIKE-Wildcards umsetzen, Hochkomma escapen
			TBGSTAT = TBGSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_")); 
            TBGSTAT = TBGSTAT.replaceAll("'", "''");
		}
		// leerer Wert wird als " " gespeichert:
		if (TBGSTAT == null || TBGSTAT.equals("")) TBGSTAT = " ";
		this.TBGSTAT = TBGSTAT;
        firePropertyChangeEvent("TBGSTAT", oldValue, this.TBGSTAT);
	} 

	/**
	 * Same truncation and blank mapping as the _Save variant but without wildcard or quote
	 * conversion, so "*" is stored as "*".
	 */
	public void setTBGSTAT (String TBGSTAT_param) {
		String TBGSTAT = TBGSTAT_param;
		String oldValue = this.TBGSTAT;
		//--- truncate to column length:
		if (TBGSTAT != null) {
			if (TBGSTAT.length() > 1) {
				TBGSTAT = TBGSTAT.substring(0, 1);
			}
		}
		// leerer Wert wird als " " gespeichert:
		if (TBGSTAT == null || TBGSTAT.equals("")) TBGSTAT = " ";
		this.TBGSTAT = TBGSTAT;
        firePropertyChangeEvent("TBGSTAT", oldValue, this.TBGSTAT);
	}

	@XmlElement(name = "TBGSTAT")
	public String getTBGSTAT() {
		if (this.TBGSTAT != null) {
			// The getter writes "" back into the field, so after the first read the field no
			// longer holds " "; toString, which reads fields directly, then shows the changed
			// value.
			if (this.TBGSTAT.equals (" ")) this.TBGSTAT = "";
		}
		return this.TBGSTAT;
	}
/**
 * V-SPEC-LT Feld TBGKRANKH
 *
 * @param TBGKRANKH
 **/
	public void setTBGKRANKH_Save (String TBGKRANKH_param) {
		String TBGKRANKH = TBGKRANKH_param;
		String oldValue = this.TBGKRANKH;
		//--- truncate to column length:
		if (TBGKRANKH != null) {
			// The limit of 4 matches the length given for this column in createEntityInfo, for
			// example "ABCDE" is stored as "ABCD".
			if (TBGKRANKH.length() > 4) {
				TBGKRANKH = TBGKRANKH.substring(0, 4);
			}
			// wildcards * und ? in SQL-LIKE-Wildcards umsetzen, Hochkomma escapen
			TBGKRANKH = TBGKRANKH.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_")); 
            TBGKRANKH = TBGKRANKH.replaceAll("'", "''");
		}
		// leerer Wert wird als " " gespeichert:
		if (TBGKRANKH == null || TBGKRANKH.equals("")) TBGKRANKH = " ";
		this.TBGKRANKH = TBGKRANKH;
        firePropertyChangeEvent("TBGKRANKH", oldValue, this.TBGKRANKH);
	} 

	public void setTBGKRANKH (String TBGKRANKH_param) {
		String TBGKRANKH = TBGKRANKH_param;
		String oldValue = this.TBGKRANKH;
		//--- truncate to column length:
		if (TBGKRANKH != null) {
			if (TBGKRANKH.length() > 4) {
				TBGKRANKH = TBGKRANKH.substring(0, 4);
			}
		}
		// leerer Wert wird als " " gespeichert:
		if (TBGKRANKH == null || TBGKRANKH.equals("")) TBGKRANKH = " ";
		this.TBGKRANKH = TBGKRANKH;
        firePropertyChangeEvent("TBGKRANKH", oldValue, this.TBGKRANKH);
	}

	@XmlElement(name = "TBGKRANKH")
	public String getTBGKRANKH() {
		if (this.TBGKRANKH != null) {
			if (this.TBGKRANKH.equals (" ")) this.TBGKRANKH = "";
		}
		return this.TBGKRANKH;
	}
/**
 * V-SPEC-LT Feld TBGSPEZ
 *
 * @param TBGSPEZ
 **/
	public void setTBGSPEZ_Save (String TBGSPEZ_param) {
		String TBGSPEZ = TBGSPEZ_param;
		String oldValue = this.TBGSPEZ;
		//--- truncate to column length:
		if (TBGSPEZ != null) {
			if (TBGSPEZ.length() > 4) {
				TBGSPEZ = TBGSPEZ.substring(0, 4);
			}
			// wildcards * und ? in SQL-LIKE-Wildcards umsetzen, Hochkomma escapen
			TBGSPEZ = TBGSPEZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_")); 
            TBGSPEZ = TBGSPEZ.replaceAll("'", "''");
		}
		// leerer Wert wird als " " gespeichert:
		if (TBGSPEZ == null || TBGSPEZ.equals("")) TBGSPEZ = " ";
		this.TBGSPEZ = TBGSPEZ;
        firePropertyChangeEvent("TBGSPEZ", oldValue, this.TBGSPEZ);
	} 

	public void setTBGSPEZ (String TBGSPEZ_param) {
		String TBGSPEZ = TBGSPEZ_param;
		String oldValue = this.TBGSPEZ;
		//--- truncate to column length:
		if (TBGSPEZ != null) {
			if (TBGSPEZ.length() > 4) {
				TBGSPEZ = TBGSPEZ.substring(0, 4);
			}
		}
		// leerer Wert wird als " " gespeichert:
		if (TBGSPEZ == null || TBGSPEZ.equals("")) TBGSPEZ = " ";
		this.TBGSPEZ = TBGSPEZ;
        firePropertyChangeEvent("TBGSPEZ", oldValue, this.TBGSPEZ);
	}

	@XmlElement(name = "TBGSPEZ")
	public String getTBGSPEZ() {
		if (this.TBGSPEZ != null) {
			if (this.TBGSPEZ.equals (" ")) this.TBGSPEZ = "";
		}
		return this.TBGSPEZ;
	}
/**
 * V-SPEC-NN Feld TBGXZST
 *
 * @param TBGXZST
 **/
	public void setTBGXZST (Date TBGXZST_param) {
		Date TBGXZST = TBGXZST_param;
		Date oldValue = this.TBGXZST;
		// The check runs before assignment, so a null argument leaves the old timestamp in place
		// and fires no event.
		if (TBGXZST == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.TBGXZST = TBGXZST;
        firePropertyChangeEvent("TBGXZST", oldValue, this.TBGXZST);
	}

	@XmlElement(name = "TBGXZST")
	public Date getTBGXZST() {
		return this.TBGXZST;
	}
/**
 * V-SPEC-LT Feld TBGXNTZ
 *
 * @param TBGXNTZ
 **/
	public void setTBGXNTZ_Save (String TBGXNTZ_param) {
		String TBGXNTZ = TBGXNTZ_param;
		String oldValue = this.TBGXNTZ;
		//--- truncate to column length:
		if (TBGXNTZ != null) {
			// Values longer than 255 characters keep only their first 255, matching the length
			// recorded for this column in entityInfo.
			if (TBGXNTZ.length() > 255) {
				TBGXNTZ = TBGXNTZ.substring(0, 255);
			}
			// wildcards * und ? in SQL-LIKE-Wildcards umsetzen, Hochkomma escapen
			TBGXNTZ = TBGXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_")); 
            TBGXNTZ = TBGXNTZ.replaceAll("'", "''");
		}
		// leerer Wert wird als " " gespeichert:
		if (TBGXNTZ == null || TBGXNTZ.equals("")) TBGXNTZ = " ";
		this.TBGXNTZ = TBGXNTZ;
        firePropertyChangeEvent("TBGXNTZ", oldValue, this.TBGXNTZ);
	} 

	public void setTBGXNTZ (String TBGXNTZ_param) {
		String TBGXNTZ = TBGXNTZ_param;
		String oldValue = this.TBGXNTZ;
		//--- truncate to column length:
		if (TBGXNTZ != null) {
			if (TBGXNTZ.length() > 255) {
				TBGXNTZ = TBGXNTZ.substring(0, 255);
			}
		}
		// leerer Wert wird als " " gespeichert:
		if (TBGXNTZ == null || TBGXNTZ.equals("")) TBGXNTZ = " ";
		this.TBGXNTZ = TBGXNTZ;
        firePropertyChangeEvent("TBGXNTZ", oldValue, this.TBGXNTZ);
	}

	@XmlElement(name = "TBGXNTZ")
	public String getTBGXNTZ() {
		if (this.TBGXNTZ != null) {
			if (this.TBGXNTZ.equals (" ")) this.TBGXNTZ = "";
		}
		return this.TBGXNTZ;
	}
/**
 * V-SPEC Feld TBGXART
 *
 * @param TBGXART
 **/
	public void setTBGXART_Save (String TBGXART_param) {
		String TBGXART = TBGXART_param;
		String oldValue = this.TBGXART;
		//--- truncate to column length:
		if (TBGXART != null) {
			if (TBGXART.length() > 1) {
				TBGXART = TBGXART.substring(0, 1);
			}
			// wildcards * und ? in SQL-LIKE-Wildcards umsetzen, Hochkomma escapen
			TBGXART = TBGXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_")); 
            TBGXART = TBGXART.replaceAll("'", "''");
		}
		// leerer Wert wird als " " gespeichert:
		if (TBGXART == null || TBGXART.equals("")) TBGXART = " ";
		this.TBGXART = TBGXART;
        firePropertyChangeEvent("TBGXART", oldValue, this.TBGXART);
	} 

	public void setTBGXART (String TBGXART_param) {
		String TBGXART = TBGXART_param;
		String oldValue = this.TBGXART;
		//--- truncate to column length:
		if (TBGXART != null) {
			if (TBGXART.length() > 1) {
				TBGXART = TBGXART.substring(0, 1);
			}
		}
		// leerer Wert wird als " " gespeichert:
		if (TBGXART == null || TBGXART.equals("")) TBGXART = " ";
		this.TBGXART = TBGXART;
        firePropertyChangeEvent("TBGXART", oldValue, this.TBGXART);
	}

	@XmlElement(name = "TBGXART")
	public String getTBGXART() {
		if (this.TBGXART != null) {
			if (this.TBGXART.equals (" ")) this.TBGXART = "";
		}
		return this.TBGXART;
	}

	/**
	 * Quickinfo fuer einzelne Felder dieser Bean
	 **/
	private static void createEntityInfo ()  {
		// Any exception is swallowed, so entries put before a failure remain and later ones are
		// simply missing from the map.
		try {
			// The map is keyed by the column name, which repeats the second argument; the key
			// columns have no length, while the text columns carry the same lengths (1, 4, 4, 255,
			// 1) that the setters truncate to.
			entityInfo.put("TBGXMNR", new ColumnInfo (2, "TBGXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
			entityInfo.put("TBGANR", new ColumnInfo (3, "TBGANR", ColumnType.INT, null, null, 0, false, "int. Akte-Nr."));
			entityInfo.put("TBGANRH", new ColumnInfo (4, "TBGANRH", ColumnType.SMALLINT, null, null, 0, false, "int. Akte-Hist-Nr."));
			entityInfo.put("TBGNR", new ColumnInfo (5, "TBGNR", ColumnType.SMALLINT, null, null, 0, false, "int. Störungs-Nr."));
			entityInfo.put("TBGSTAT", new ColumnInfo (1, "TBGSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/H/L"));
			entityInfo.put("TBGKRANKH", new ColumnInfo (6, "TBGKRANKH", ColumnType.VARCHAR, 4, null, "", false, "Gesundheits-/Leistungsstörung Gruppe (TBL)"));
			entityInfo.put("TBGSPEZ", new ColumnInfo (7, "TBGSPEZ", ColumnType.VARCHAR, 4, null, "", false, "Gesundheits-/Leistungsstörung Spezif. (TBLxx)"));
			entityInfo.put("TBGXZST", new ColumnInfo (8, "TBGXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
			entityInfo.put("TBGXNTZ", new ColumnInfo (9, "TBGXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
			entityInfo.put("TBGXART", new ColumnInfo (10, "TBGXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));
		} catch (Exception e) {	}
	}

	/**
	 * Returns the shared static map itself, so a caller that changes it changes it for every bean
	 * of this class.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {		
		return entityInfo;
	}

	public String getDBTableName() {
		return "TBGESUNDH";
	}

	@Override
	public String toString() {
		// Reads the fields directly, not through the getters, so an empty value prints as " "
		// unless a getter has already turned it into "".
		return super.toString() + " " + PK_TBGESUNDH.toString() + "; " + "TBGSTAT" + "=" + TBGSTAT + "; " + "TBGKRANKH" + "=" + TBGKRANKH + "; " + "TBGSPEZ" + "=" + TBGSPEZ + "; " + "TBGXZST" + "=" + TBGXZST + "; " + "TBGXNTZ" + "=" + TBGXNTZ + "; " + "TBGXART" + "=" + TBGXART + "; ";
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (!(o instanceof TBGESUNDH_Base))
			return false;
		TBGESUNDH_Base idO = (TBGESUNDH_Base) o;
		// The string fields are compared through their getters and StringUtils.TNz, so a bean
		// holding " " equals one holding ""; calling equals also rewrites blanks to "" in both
		// beans. The timestamp is compared null-safely because the full-argument constructor can
		// leave it null.
		return getPK_TBGESUNDH().equals(idO.getPK_TBGESUNDH()) 
		&& StringUtils.TNz(getTBGSTAT()).equals(StringUtils.TNz(idO.getTBGSTAT()))
 		&& StringUtils.TNz(getTBGKRANKH()).equals(StringUtils.TNz(idO.getTBGKRANKH()))
 		&& StringUtils.TNz(getTBGSPEZ()).equals(StringUtils.TNz(idO.getTBGSPEZ()))
 		&& (getTBGXZST() == null ? idO.getTBGXZST() == null : getTBGXZST().equals(idO.getTBGXZST())) 
 		&& StringUtils.TNz(getTBGXNTZ()).equals(StringUtils.TNz(idO.getTBGXNTZ()))
 		&& StringUtils.TNz(getTBGXART()).equals(StringUtils.TNz(idO.getTBGXART()))
;
	}

    /**
     * Compares only status, TBGKRANKH and TBGSPEZ, ignoring the key and the three last-change
     * fields, so two rows with different keys or timestamps can still match here.
     */
    public boolean equals2 (Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (!(o instanceof TBGESUNDH_Base)) return false;
        TBGESUNDH_Base idO = (TBGESUNDH_Base) o;
        return 
		    StringUtils.TNz(getTBGSTAT()).equals(StringUtils.TNz(idO.getTBGSTAT()))
 		&& StringUtils.TNz(getTBGKRANKH()).equals(StringUtils.TNz(idO.getTBGKRANKH()))
 		&& StringUtils.TNz(getTBGSPEZ()).equals(StringUtils.TNz(idO.getTBGSPEZ()))
                ;
    }

	@Override
	public int hashCode() {
		// The hash depends on the key alone, which equals also requires to match; changing the key
		// through setTBGESUNDH or setPK_TBGESUNDH changes the hash of a bean already stored in a
		// hash-based collection.
		return getPK_TBGESUNDH().hashCode();
	}

}
