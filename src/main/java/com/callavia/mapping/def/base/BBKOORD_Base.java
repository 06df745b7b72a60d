/*
 * Holds one BBKOORD table row as a bean: a composite key object plus seven column fields with
 * defaults, exposed to XML binding through annotated getters. Each string setter cuts the value to
 * the column width, stores a null or empty value as one blank and fires a property-change event.
 * The getters turn a stored blank back into an empty string. The _Save setters also rewrite * and
 * ? to % and _ and double single quotes. A static map, built once at class load, describes each
 * column for callers of getEntityInfo.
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

/**
 * BBKOORD_Base entity
 */

@XmlRootElement(name = "BBKOORD")
public class BBKOORD_Base extends AbstractBean implements Serializable {

	/** gibt Status(A, F, ...) an. Status A: aktiv, F: gesperrt  */
	private String BBHSTAT="A";
	/** Wert des Buchungsbetrages (kh-wert); Wert > 0: Buchung Soll, Wert < 0: Buchung Haben  */
	private BigDecimal BBHRWERT=new BigDecimal("0.0");
	/** Wert des Buchungsbetrages (Hauswaehrung)  */
	private BigDecimal BBHHWERT=new BigDecimal("0.0");
	/** enthaelt einen Spezifizierungstext in grob strukturierter Form.  */
	private String BBHBEM=null;
	/** Erfassungszeitstempel  */
	private Date BBHXZST=new Date();
	/** Nutzer (Benutzerkennung)  */
	private String BBHXNTZ=" ";
	/** Grund der Änderung/Löschung  */
	private String BBHXART="N";

	/** PK_BBKOORD */
	@EmbeddedId
	private PK_BBKOORD PK_BBKOORD = new PK_BBKOORD();

	/**
	 * Shared by all instances and filled by the static block below. It must be declared before
	 * that block, because static initializers run in text order and createEntityInfo would
	 * otherwise see a null map.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

	static {
		createEntityInfo();
	}

	public BBKOORD_Base() {
	}


	/**
	 * Clone
	 * 
	 * @param o
	 */
	public BBKOORD_Base(BBKOORD_Base o) {

		// Builds a new key object from the source key. The value fields below are copied by
		// reference, so both beans hold the same Date in BBHXZST.
		PK_BBKOORD = new PK_BBKOORD(o.getPK_BBKOORD());

		// Values are read through the getters and assigned without a setter, so a blank string in
		// the source arrives here as an empty string and stays empty in the copy.
		this.BBHSTAT = o.getBBHSTAT();
		this.BBHRWERT = o.getBBHRWERT();
		this.BBHHWERT = o.getBBHHWERT();
		this.BBHBEM = o.getBBHBEM();
		this.BBHXZST = o.getBBHXZST();
		this.BBHXNTZ = o.getBBHXNTZ();
		this.BBHXART = o.getBBHXART();
	}


	/**
	 * Assigns every value directly, skipping the setters: there is no truncation, no null check
	 * and no property-change event, so null amounts or a null key are accepted here.
	 */
	public BBKOORD_Base(PK_BBKOORD pkBbkoord, String BBHSTAT, BigDecimal BBHRWERT, BigDecimal BBHHWERT, String BBHBEM, Date BBHXZST,
			String BBHXNTZ, String BBHXART) {

		this.PK_BBKOORD = pkBbkoord;

		this.BBHSTAT = BBHSTAT;
		this.BBHRWERT = BBHRWERT;
		this.BBHHWERT = BBHHWERT;
		this.BBHBEM = BBHBEM;
		this.BBHXZST = BBHXZST;
		this.BBHXNTZ = BBHXNTZ;
		this.BBHXART = BBHXART;
	}


	@XmlElement(name="PK_BBKOORD")
	public PK_BBKOORD getPK_BBKOORD() {
		return PK_BBKOORD;
	}

	/**
	 * Reports the change under the property name id and fires it through pcs directly rather than
	 * through firePropertyChangeEvent.
	 */
	public void setPK_BBKOORD(PK_BBKOORD PK_BBKOORD) {
		PK_BBKOORD old_value = this.PK_BBKOORD;
		this.PK_BBKOORD = PK_BBKOORD;
		pcs.firePropertyChange("id", old_value, PK_BBKOORD);
	}

	/**
	 * Key parts are written into the existing key object, so this bean keeps its own key instance.
	 * Each value then goes through its checking setter, so a null amount or timestamp in obj
	 * throws IllegalArgumentException after the earlier fields are already copied.
	 */
	public void setBBKOORD(BBKOORD_Base obj) {

		getPK_BBKOORD().setBBHXMNR(obj.getPK_BBKOORD().getBBHXMNR()); 
		getPK_BBKOORD().setBBHBANR(obj.getPK_BBKOORD().getBBHBANR()); 
		getPK_BBKOORD().setBBHNR(obj.getPK_BBKOORD().getBBHNR()); 

		setBBHSTAT(obj.getBBHSTAT());
		setBBHRWERT(obj.getBBHRWERT());
		setBBHHWERT(obj.getBBHHWERT());
		setBBHBEM(obj.getBBHBEM());
		setBBHXZST(obj.getBBHXZST());
		setBBHXNTZ(obj.getBBHXNTZ());
		setBBHXART(obj.getBBHXART());

	}

	/**
	 * Truncation happens before the quote doubling, so a one-character input can end up longer:
	 * "'" is stored as "''", and "*x" becomes "%".
	 */
	public void setBBHSTAT_Save(String BBHSTAT) {
		String old_value = this.BBHSTAT;
		if (BBHSTAT != null) {
			if (BBHSTAT.length() > 1) {
				BBHSTAT = BBHSTAT.substring(0, 1);
			}
			BBHSTAT = BBHSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BBHSTAT = BBHSTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// Escapen
			BBHSTAT = BBHSTAT.replaceAll("'", "''");
		}
		// A null or empty value is stored as one blank; the matching getter turns that blank back
		// into an empty string.
		if(BBHSTAT == null || BBHSTAT.equals("")) {
			BBHSTAT = " ";
		}
		this.BBHSTAT = BBHSTAT;

		this.firePropertyChangeEvent("BBHSTAT", old_value, this.BBHSTAT);
	}

	public void setBBHSTAT(String BBHSTAT) {
		String old_value = this.BBHSTAT;
		// Keeps only the first character, for example "AF" is stored as "A", matching the CHAR
		// width of 1 listed in createEntityInfo.
		if (BBHSTAT != null &&BBHSTAT.length() > 1) {
			BBHSTAT = BBHSTAT.substring(0, 1);
		}
		if(BBHSTAT == null  || BBHSTAT.equals("")) {
			BBHSTAT = " ";
		}

		this.BBHSTAT = BBHSTAT;

		this.firePropertyChangeEvent("BBHSTAT", old_value, this.BBHSTAT);
	}

	@XmlElement(name="BBHSTAT")
	public String getBBHSTAT() {
		// Writes the empty string back into the field. After any getter call, toString therefore
		// shows empty rather than blank, and equals, which reads both sides through getters,
		// treats a blank and an empty value as equal.
		if (BBHSTAT != null &&BBHSTAT.equals(" ")) {
			BBHSTAT = "";
		}
		return BBHSTAT;
	}

	public void setBBHRWERT(Number BBHRWERT) {

		BigDecimal old_value = this.BBHRWERT;
		// Rejects null. Otherwise the value is rebuilt from its string form, so its scale follows
		// the input type: Integer 5 gives 5 (scale 0) and Double 5.0 gives 5.0 (scale 1), which
		// BigDecimal.equals treats as different.
		if (BBHRWERT == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else if (BBHRWERT != null) {
			this.BBHRWERT = new BigDecimal(BBHRWERT.toString());
		} else {
			this.BBHRWERT = null;
		}

		this.firePropertyChangeEvent("BBHRWERT", old_value, this.BBHRWERT);
	}

	/**
	 * Keeps the caller's BigDecimal and its scale unchanged.
	 */
	public void setBBHRWERT(BigDecimal BBHRWERT) {

		BigDecimal old_value = this.BBHRWERT;
		if (BBHRWERT == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} 
		this.BBHRWERT = BBHRWERT;

		this.firePropertyChangeEvent("BBHRWERT", old_value, this.BBHRWERT);
	}

	@XmlElement(name="BBHRWERT")
	public BigDecimal getBBHRWERT() {
		return BBHRWERT;
	}

	public void setBBHHWERT(Number BBHHWERT) {

		BigDecimal old_value = this.BBHHWERT;
		if (BBHHWERT == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else if (BBHHWERT != null) {
			this.BBHHWERT = new BigDecimal(BBHHWERT.toString());
		} else {
			this.BBHHWERT = null;
		}

		this.firePropertyChangeEvent("BBHHWERT", old_value, this.BBHHWERT);
	}

	public void setBBHHWERT(BigDecimal BBHHWERT) {

		BigDecimal old_value = this.BBHHWERT;
		if (BBHHWERT == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} 
		this.BBHHWERT = BBHHWERT;

		this.firePropertyChangeEvent("BBHHWERT", old_value, this.BBHHWERT);
	}

	@XmlElement(name="BBHHWERT")
	public BigDecimal getBBHHWERT() {
		return BBHHWERT;
	}

	/**
	 * Cuts to 200 characters before the rewriting, so doubling quotes can push the stored text
	 * past 200: 200 characters containing two quotes become 202. For example, a*b?'c is stored as
	 * a%b_''c.
	 */
	public void setBBHBEM_Save(String BBHBEM) {
		String old_value = this.BBHBEM;
		if (BBHBEM != null) {
			if (BBHBEM.length() > 200) {
				BBHBEM = BBHBEM.substring(0, 200);
			}
			BBHBEM = BBHBEM.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BBHBEM = BBHBEM.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// Escapen
			BBHBEM = BBHBEM.replaceAll("'", "''");
		}
		if(BBHBEM == null ||  BBHBEM.equals("")) {
			BBHBEM = " ";
		}
		this.BBHBEM = BBHBEM;

		this.firePropertyChangeEvent("BBHBEM", old_value, this.BBHBEM);
	}

	public void setBBHBEM(String BBHBEM) {
		String old_value = this.BBHBEM;
		if (BBHBEM!= null && BBHBEM.length() > 200) {
			BBHBEM = BBHBEM.substring(0, 200);
		}
		if(BBHBEM == null ||BBHBEM.equals("")) {
			BBHBEM = " ";
		}

		this.BBHBEM = BBHBEM;

		this.firePropertyChangeEvent("BBHBEM", old_value, this.BBHBEM);
	}

	@XmlElement(name="BBHBEM")
	public String getBBHBEM() {
		if (BBHBEM != null &&BBHBEM.equals(" ")) {
			BBHBEM = "";
		}
		return BBHBEM;
	}

	/**
	 * Stores the caller's Date object itself, so later changes the caller makes to it show up in
	 * this bean.
	 */
	public void setBBHXZST(Date BBHXZST) {

		Date old_value = this.BBHXZST;
		if (BBHXZST == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} 
		this.BBHXZST = BBHXZST;

		this.firePropertyChangeEvent("BBHXZST", old_value, this.BBHXZST);
	}

	@XmlElement(name="BBHXZST")
	public Date getBBHXZST() {
		return BBHXZST;
	}

	public void setBBHXNTZ_Save(String BBHXNTZ) {
		String old_value = this.BBHXNTZ;
		if (BBHXNTZ != null) {
			if (BBHXNTZ.length() > 255) {
				BBHXNTZ = BBHXNTZ.substring(0, 255);
			}
			BBHXNTZ = BBHXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BBHXNTZ = BBHXNTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// Escapen
			BBHXNTZ = BBHXNTZ.replaceAll("'", "''");
		}
		if(BBHXNTZ == null||BBHXNTZ.equals("")) {
			BBHXNTZ = " ";
		}
		this.BBHXNTZ = BBHXNTZ;

		this.firePropertyChangeEvent("BBHXNTZ", old_value, this.BBHXNTZ);
	}

	public void setBBHXNTZ(String BBHXNTZ) {
		String old_value = this.BBHXNTZ;
		if (BBHXNTZ != null && BBHXNTZ.length() > 255) {
			BBHXNTZ = BBHXNTZ.substring(0, 255);
		}
		if(BBHXNTZ == null|| BBHXNTZ.equals("")) {
			BBHXNTZ = " ";
		}

		this.BBHXNTZ = BBHXNTZ;

		this.firePropertyChangeEvent("BBHXNTZ", old_value, this.BBHXNTZ);
	}

	@XmlElement(name="BBHXNTZ")
	public String getBBHXNTZ() {
		if (BBHXNTZ != null &&BBHXNTZ.equals(" ")) {
			BBHXNTZ = "";
		}
		return BBHXNTZ;
	}

	public void setBBHXART_Save(String BBHXART) {
		String old_value = this.BBHXART;
		if (BBHXART != null) {
			if (BBHXART.length() > 1) {
				BBHXART = BBHXART.substring(0, 1);
			}
			BBHXART = BBHXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BBHXART = BBHXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// Escapen
			BBHXART = BBHXART.replaceAll("'", "''");
		}
		if(BBHXART == null ||BBHXART.equals("")) {
			BBHXART = " ";
		}
		this.BBHXART = BBHXART;

		this.firePropertyChangeEvent("BBHXART", old_value, this.BBHXART);
	}

	public void setBBHXART(String BBHXART) {
		String old_value = this.BBHXART;
		if (BBHXART != null &&BBHXART.length() > 1) {
			BBHXART = BBHXART.substring(0, 1);
		}
		if(BBHXART == null || BBHXART.equals("")) {
			BBHXART = " ";
		}

		this.BBHXART = BBHXART;

		this.firePropertyChangeEvent("BBHXART", old_value, this.BBHXART);
	}

	@XmlElement(name="BBHXART")
	public String getBBHXART() {
		if (BBHXART != null &&BBHXART.equals(" ")) {
			BBHXART = "";
		}
		return BBHXART;
	}

	/**
	 * Puts one ColumnInfo per column, ten in all, keyed by column name; the first three are the
	 * key parts held in PK_BBKOORD. The defaults A and N match the field initializers above. If a
	 * constructor throws, the map keeps only the entries put before it.
	 */
	private static void createEntityInfo() {
		try {

			entityInfo.put("BBHXMNR", new ColumnInfo(2, "BBHXMNR", ColumnType.SMALLINT, null, null ,0, false, ""));
			entityInfo.put("BBHBANR", new ColumnInfo(3, "BBHBANR", ColumnType.INT, null, null ,0, false, ""));
			entityInfo.put("BBHNR", new ColumnInfo(4, "BBHNR", ColumnType.SMALLINT, null, null ,0, false, ""));
			entityInfo.put("BBHSTAT", new ColumnInfo(1, "BBHSTAT", ColumnType.CHAR, 1 , null, "A" , false, ""));
			entityInfo.put("BBHRWERT", new ColumnInfo(5, "BBHRWERT", ColumnType.DECIMAL, 10, 0, 0.0 , false, ""));
			entityInfo.put("BBHHWERT", new ColumnInfo(6, "BBHHWERT", ColumnType.DECIMAL, 10, 0, 0.0 , false, ""));
			entityInfo.put("BBHBEM", new ColumnInfo(7, "BBHBEM", ColumnType.VARCHAR, 200 , null, null , false, ""));
			entityInfo.put("BBHXZST", new ColumnInfo(8, "BBHXZST", ColumnType.TIMESTAMP, null, null ,"@@date", false, ""));
			entityInfo.put("BBHXNTZ", new ColumnInfo(9, "BBHXNTZ", ColumnType.VARCHAR, 255 , null, "@@user" , false, ""));
			entityInfo.put("BBHXART", new ColumnInfo(10, "BBHXART", ColumnType.CHAR, 1 , null, "N" , false, ""));
		} catch (Exception ex) {
		}
	}

	/**
	 * Returns the shared static map itself, so a change made by any caller is seen everywhere.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		return entityInfo;
	}

	public String getDBTableName() {
		return "BBKOORD";
	}

	@Override
	public String toString() {
		// Reads the fields directly rather than through the getters, so a string field still
		// holding a blank prints as a blank.
		return super.toString() + " " + PK_BBKOORD.toString() + "; " + "BBHSTAT=" + BBHSTAT + "; " + "BBHRWERT=" + BBHRWERT + "; " + "BBHHWERT=" + BBHHWERT + "; " + "BBHBEM=" + BBHBEM + "; " + "BBHXZST=" + BBHXZST + "; " + "BBHXNTZ=" + BBHXNTZ + "; " + "BBHXART=" + BBHXART + "; ";
	}

	/**
	 * Compares the key and all seven values through the getters. BigDecimal equality depends on
	 * scale, so amounts 0.0 and 0 are unequal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;

		if (!(obj instanceof BBKOORD_Base))
			return false;

		BBKOORD_Base idO = (BBKOORD_Base) obj;

		if (!(this.getPK_BBKOORD().equals(idO.getPK_BBKOORD())))
			return false;
		if (!(this.getBBHSTAT() == null ? idO.getBBHSTAT() == null : this.getBBHSTAT().equals(idO.getBBHSTAT())))
			return false;
		if (!(this.getBBHRWERT() == null ? idO.getBBHRWERT() == null : this.getBBHRWERT().equals(idO.getBBHRWERT())))
			return false;
		if (!(this.getBBHHWERT() == null ? idO.getBBHHWERT() == null : this.getBBHHWERT().equals(idO.getBBHHWERT())))
			return false;
		if (!(this.getBBHBEM() == null ? idO.getBBHBEM() == null : this.getBBHBEM().equals(idO.getBBHBEM())))
			return false;
		if (!(this.getBBHXZST() == null ? idO.getBBHXZST() == null : this.getBBHXZST().equals(idO.getBBHXZST())))
			return false;
		if (!(this.getBBHXNTZ() == null ? idO.getBBHXNTZ() == null : this.getBBHXNTZ().equals(idO.getBBHXNTZ())))
			return false;
		if (!(this.getBBHXART() == null ? idO.getBBHXART() == null : this.getBBHXART().equals(idO.getBBHXART())))
			return false;

		return true;
	}
	/**
	 * Compares only status, both amounts and the remark, ignoring the key, timestamp, user and
	 * change-reason fields.
	 */
	public boolean equals2(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;

		if (!(obj instanceof BBKOORD_Base))
			return false;

		BBKOORD_Base idO = (BBKOORD_Base) obj;
		if (!(this.getBBHSTAT() == null ? idO.getBBHSTAT() == null : this.getBBHSTAT().equals(idO.getBBHSTAT())))
			return false;
		if (!(this.getBBHRWERT() == null ? idO.getBBHRWERT() == null : this.getBBHRWERT().equals(idO.getBBHRWERT())))
			return false;
		if (!(this.getBBHHWERT() == null ? idO.getBBHHWERT() == null : this.getBBHHWERT().equals(idO.getBBHHWERT())))
			return false;
		if (!(this.getBBHBEM() == null ? idO.getBBHBEM() == null : this.getBBHBEM().equals(idO.getBBHBEM())))
			return false;
		return true;
	}


	/**
	 * Uses only the key. Because equals requires equal keys, equal beans share a hash code,
	 * provided PK_BBKOORD's own equals and hashCode agree.
	 */
	@Override
	public int hashCode() {
		return PK_BBKOORD.hashCode();
	}

}
