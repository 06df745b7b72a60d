/*
 * Holds one row of the BBUMLAUF table as a bean that JAXB can write as XML and that reports each
 * field change through a property-change event. The string setters cut input to the column width,
 * and those for BBBSTAT, BBBXNTZ and BBBXART also store null or empty input as a single space. The
 * matching getters turn a stored single space back into an empty string, changing the field as
 * they read it. The _Save variants also rewrite * and ? as % and _ and double single quotes. A
 * static map describes the twelve columns, and two equality methods compare either the whole row
 * or only its data fields.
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
 * Mapping object for 'BBUMLAUF'.
 *
 */
@XmlRootElement(name = "BBUMLAUF")
public class BBUMLAUF_Base
extends AbstractBean
implements Serializable {
	// Field descriptors.	

	private String BBBSTAT = "A";

	private short BBBAKTSBE = 0;

	private short BBBAKTRES = 0;

	/**
	 * Nullable, like BBBDRAKTE and BBBBEMERK; their setters accept null without throwing.
	 */
	private Date BBBDEAKTE = null;

	private Date BBBDRAKTE = null;

	private String BBBBEMERK = null;

	/**
	 * Set to the moment of construction, so every new bean starts with a non-null value;
	 * setBBBXZST keeps it non-null by rejecting null.
	 */
	private Date BBBXZST = new Date();

	/**
	 * Holds a single space by default, but getBBBXNTZ reports it as "" and overwrites the field
	 * with "" on first read.
	 */
	private String BBBXNTZ = " ";

	private String BBBXART = "N";

	@EmbeddedId
	private PK_BBUMLAUF PK_BBUMLAUF = new PK_BBUMLAUF();


	/**
	 * Default constructor. 
	 */
	public BBUMLAUF_Base() {
	}

	/**
	 * Copy constructor. 
	 */
	public BBUMLAUF_Base(BBUMLAUF_Base o) {
		// The key is copied through the PK_BBUMLAUF constructor, but the Date fields below share
		// the same mutable Date objects with the source. Reading through getters also normalizes
		// the source: a source BBBSTAT of " " is rewritten to "" and the copy receives "".
		this.PK_BBUMLAUF = new PK_BBUMLAUF(o.getPK_BBUMLAUF());
		this.BBBSTAT = o.getBBBSTAT();
		this.BBBAKTSBE = o.getBBBAKTSBE();
		this.BBBAKTRES = o.getBBBAKTRES();
		this.BBBDEAKTE = o.getBBBDEAKTE();
		this.BBBDRAKTE = o.getBBBDRAKTE();
		this.BBBBEMERK = o.getBBBBEMERK();
		this.BBBXZST = o.getBBBXZST();
		this.BBBXNTZ = o.getBBBXNTZ();
		this.BBBXART = o.getBBBXART();
	}

	/**
	 * Parameter constructor. 
	 */
	public BBUMLAUF_Base(
			PK_BBUMLAUF pk, 
			String BBBSTAT, 
			short BBBAKTSBE, 
			short BBBAKTRES, 
			Date BBBDEAKTE, 
			Date BBBDRAKTE, 
			String BBBBEMERK, 
			Date BBBXZST, 
			String BBBXNTZ, 
			String BBBXART) {
		// The key and values are stored exactly as given. There is no truncation, no null check
		// and no change event, so a null BBBXZST or an over-long string can get in this way.
		this.PK_BBUMLAUF = pk;
		this.BBBSTAT = BBBSTAT;
		this.BBBAKTSBE = BBBAKTSBE;
		this.BBBAKTRES = BBBAKTRES;
		this.BBBDEAKTE = BBBDEAKTE;
		this.BBBDRAKTE = BBBDRAKTE;
		this.BBBBEMERK = BBBBEMERK;
		this.BBBXZST = BBBXZST;
		this.BBBXNTZ = BBBXNTZ;
		this.BBBXART = BBBXART;
	}



	@XmlElement(name = "PK_BBUMLAUF")
	public PK_BBUMLAUF getPK_BBUMLAUF() {
		return PK_BBUMLAUF;
	}

	public void setPK_BBUMLAUF(
			PK_BBUMLAUF PK_BBUMLAUF) {
		PK_BBUMLAUF oldValue = this.PK_BBUMLAUF;
		this.PK_BBUMLAUF = PK_BBUMLAUF;
		// The key change is reported under the name "id" through the inherited pcs, not under the
		// field name.
		pcs.firePropertyChange("id", oldValue, PK_BBUMLAUF);
	}

	public void setBBUMLAUF(BBUMLAUF_Base obj) {
		// The key parts are copied into the existing key object rather than replacing it, so code
		// holding this key sees the new values. The other fields go through the setters, so
		// truncation, null checks and change events apply.
		this.getPK_BBUMLAUF().setBBBXMNR(obj.getPK_BBUMLAUF().getBBBXMNR());
		this.getPK_BBUMLAUF().setBBBBANR(obj.getPK_BBUMLAUF().getBBBBANR());
		this.getPK_BBUMLAUF().setBBBNR(obj.getPK_BBUMLAUF().getBBBNR());
		this.setBBBSTAT(obj.getBBBSTAT());
		this.setBBBAKTSBE(obj.getBBBAKTSBE());
		this.setBBBAKTRES(obj.getBBBAKTRES());
		this.setBBBDEAKTE(obj.getBBBDEAKTE());
		this.setBBBDRAKTE(obj.getBBBDRAKTE());
		this.setBBBBEMERK(obj.getBBBBEMERK());
		this.setBBBXZST(obj.getBBBXZST());
		this.setBBBXNTZ(obj.getBBBXNTZ());
		this.setBBBXART(obj.getBBBXART());
	}


	public void setBBBSTAT_Save(String BBBSTAT) {
		String oldValue = this.BBBSTAT;
		if (BBBSTAT != null) {
			if (BBBSTAT.length() > 1) {
				BBBSTAT = BBBSTAT.substring(0, 1);
			}
			// Truncation happens before these replacements, so the result can be longer than the
			// column. For example, "'" becomes "''", which is two characters.
			BBBSTAT = BBBSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BBBSTAT = BBBSTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBBSTAT = BBBSTAT.replaceAll("'", "''");
		}
		// Null and "" are both stored as " ", so the field never holds null or empty after this
		// setter.
		if (BBBSTAT == null || BBBSTAT.equals("")) {
			BBBSTAT = " ";
		}
		this.BBBSTAT = BBBSTAT;
		this.firePropertyChangeEvent("BBBSTAT", oldValue, this.BBBSTAT);
	}
	
	public void setBBBSTAT(String BBBSTAT) {
		String oldValue = this.BBBSTAT;
		if (BBBSTAT != null) {
			if (BBBSTAT.length() > 1) {
				BBBSTAT = BBBSTAT.substring(0, 1);
			}
		}
		if (BBBSTAT == null || BBBSTAT.equals("")) {
			BBBSTAT = " ";
		}
		this.BBBSTAT = BBBSTAT;
		this.firePropertyChangeEvent("BBBSTAT", oldValue, this.BBBSTAT);
	}
	
	@XmlElement(name = "BBBSTAT")
	public String getBBBSTAT() {
		// Reading changes state: a stored " " becomes "" permanently. Because equals reads through
		// this getter, comparing two beans can alter both of them.
		if (this.BBBSTAT != null) {
			if (this.BBBSTAT.equals(" ")) {	
				this.BBBSTAT = "";
			}
		}
		return BBBSTAT;
	}



	public void setBBBAKTSBE(Number BBBAKTSBE) {
		short oldValue = this.BBBAKTSBE;
		if (BBBAKTSBE == null) {
			// The field is a non-null short, so null is rejected before any change or event; the
			// else branch below is never reached.
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (BBBAKTSBE != null) {
			// shortValue narrows without a range check: 70000 is stored as 4464, which is 70000
			// minus 65536.
			this.BBBAKTSBE = BBBAKTSBE.shortValue();
		} else {
			this.BBBAKTSBE = 0;
		}
		this.firePropertyChangeEvent("BBBAKTSBE", oldValue, this.BBBAKTSBE);
	}
	
	/**
	 * This overload is used by setBBUMLAUF and the copy paths because the getter returns a
	 * primitive short.
	 */
	public void setBBBAKTSBE(short BBBAKTSBE) {
		short oldValue = this.BBBAKTSBE;
		this.BBBAKTSBE = BBBAKTSBE;
		this.firePropertyChangeEvent("BBBAKTSBE", oldValue, this.BBBAKTSBE);
	}
	
	@XmlElement(name = "BBBAKTSBE")
	public short getBBBAKTSBE() {
		return BBBAKTSBE;
	}



	public void setBBBAKTRES(Number BBBAKTRES) {
		short oldValue = this.BBBAKTRES;
		if (BBBAKTRES == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (BBBAKTRES != null) {
			this.BBBAKTRES = BBBAKTRES.shortValue();
		} else {
			this.BBBAKTRES = 0;
		}
		this.firePropertyChangeEvent("BBBAKTRES", oldValue, this.BBBAKTRES);
	}
	
	public void setBBBAKTRES(short BBBAKTRES) {
		short oldValue = this.BBBAKTRES;
		this.BBBAKTRES = BBBAKTRES;
		this.firePropertyChangeEvent("BBBAKTRES", oldValue, this.BBBAKTRES);
	}
	
	@XmlElement(name = "BBBAKTRES")
	public short getBBBAKTRES() {
		return BBBAKTRES;
	}



	public void setBBBDEAKTE(Date BBBDEAKTE) {
		Date oldValue = this.BBBDEAKTE;
		this.BBBDEAKTE = BBBDEAKTE;
		this.firePropertyChangeEvent("BBBDEAKTE", oldValue, this.BBBDEAKTE);
	}
	
	@XmlElement(name = "BBBDEAKTE") 
	public Date getBBBDEAKTE() {
		return BBBDEAKTE;
	}



	public void setBBBDRAKTE(Date BBBDRAKTE) {
		Date oldValue = this.BBBDRAKTE;
		this.BBBDRAKTE = BBBDRAKTE;
		this.firePropertyChangeEvent("BBBDRAKTE", oldValue, this.BBBDRAKTE);
	}
	
	@XmlElement(name = "BBBDRAKTE") 
	public Date getBBBDRAKTE() {
		return BBBDRAKTE;
	}



	/**
	 * Unlike the other string setters, this one keeps null as null and does not replace "" with a
	 * space, matching the nullable remark column. Input is cut to 600 characters before the
	 * wildcard and quote rewriting.
	 */
	public void setBBBBEMERK_Save(String BBBBEMERK) {
		String oldValue = this.BBBBEMERK;
		if (BBBBEMERK != null) {
			if (BBBBEMERK.length() > 600) {
				BBBBEMERK = BBBBEMERK.substring(0, 600);
			}
			BBBBEMERK = BBBBEMERK.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BBBBEMERK = BBBBEMERK.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBBBEMERK = BBBBEMERK.replaceAll("'", "''");
		}


		this.BBBBEMERK = BBBBEMERK;
		this.firePropertyChangeEvent("BBBBEMERK", oldValue, this.BBBBEMERK);
	}
	
	public void setBBBBEMERK(String BBBBEMERK) {
		String oldValue = this.BBBBEMERK;
		if (BBBBEMERK != null) {
			if (BBBBEMERK.length() > 600) {
				BBBBEMERK = BBBBEMERK.substring(0, 600);
			}
		}

		this.BBBBEMERK = BBBBEMERK;
		this.firePropertyChangeEvent("BBBBEMERK", oldValue, this.BBBBEMERK);
	}
	
	@XmlElement(name = "BBBBEMERK")
	public String getBBBBEMERK() {
		if (this.BBBBEMERK != null) {
			if (this.BBBBEMERK.equals(" ")) {	
				this.BBBBEMERK = "";
			}
		}
		return BBBBEMERK;
	}



	public void setBBBXZST(Date BBBXZST) {
		Date oldValue = this.BBBXZST;
		// The check comes before the assignment, so a rejected call leaves the old value and fires
		// no event.
		if (BBBXZST == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}


		this.BBBXZST = BBBXZST;
		this.firePropertyChangeEvent("BBBXZST", oldValue, this.BBBXZST);
	}
	
	@XmlElement(name = "BBBXZST") 
	public Date getBBBXZST() {
		return BBBXZST;
	}



	public void setBBBXNTZ_Save(String BBBXNTZ) {
		String oldValue = this.BBBXNTZ;
		if (BBBXNTZ != null) {
			// The limit of 255 matches the width given for this column in entityInfo.
			if (BBBXNTZ.length() > 255) {
				BBBXNTZ = BBBXNTZ.substring(0, 255);
			}
			BBBXNTZ = BBBXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BBBXNTZ = BBBXNTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBBXNTZ = BBBXNTZ.replaceAll("'", "''");
		}
		if (BBBXNTZ == null || BBBXNTZ.equals("")) {
			BBBXNTZ = " ";
		}
		this.BBBXNTZ = BBBXNTZ;
		this.firePropertyChangeEvent("BBBXNTZ", oldValue, this.BBBXNTZ);
	}
	
	public void setBBBXNTZ(String BBBXNTZ) {
		String oldValue = this.BBBXNTZ;
		if (BBBXNTZ != null) {
			if (BBBXNTZ.length() > 255) {
				BBBXNTZ = BBBXNTZ.substring(0, 255);
			}
		}
		if (BBBXNTZ == null || BBBXNTZ.equals("")) {
			BBBXNTZ = " ";
		}
		this.BBBXNTZ = BBBXNTZ;
		this.firePropertyChangeEvent("BBBXNTZ", oldValue, this.BBBXNTZ);
	}
	
	@XmlElement(name = "BBBXNTZ")
	public String getBBBXNTZ() {
		if (this.BBBXNTZ != null) {
			if (this.BBBXNTZ.equals(" ")) {	
				this.BBBXNTZ = "";
			}
		}
		return BBBXNTZ;
	}



	public void setBBBXART_Save(String BBBXART) {
		String oldValue = this.BBBXART;
		if (BBBXART != null) {
			if (BBBXART.length() > 1) {
				BBBXART = BBBXART.substring(0, 1);
			}
			BBBXART = BBBXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BBBXART = BBBXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBBXART = BBBXART.replaceAll("'", "''");
		}
		if (BBBXART == null || BBBXART.equals("")) {
			BBBXART = " ";
		}
		this.BBBXART = BBBXART;
		this.firePropertyChangeEvent("BBBXART", oldValue, this.BBBXART);
	}
	
	public void setBBBXART(String BBBXART) {
		String oldValue = this.BBBXART;
		if (BBBXART != null) {
			if (BBBXART.length() > 1) {
				BBBXART = BBBXART.substring(0, 1);
			}
		}
		if (BBBXART == null || BBBXART.equals("")) {
			BBBXART = " ";
		}
		this.BBBXART = BBBXART;
		this.firePropertyChangeEvent("BBBXART", oldValue, this.BBBXART);
	}
	
	@XmlElement(name = "BBBXART")
	public String getBBBXART() {
		if (this.BBBXART != null) {
			if (this.BBBXART.equals(" ")) {	
				this.BBBXART = "";
			}
		}
		return BBBXART;
	}

	// static info about the columns
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
	static {
		// Runs when the class is first loaded, so the map is filled before any instance or
		// getEntityInfo call.
		createEntityInfo();
	}

	private static void createEntityInfo() {
		try {
			// The widths 1, 600 and 255 in these entries match the truncation lengths in the
			// setters, and the entries "A" and "N" match the field initializers. Keys are column
			// names, including the three key columns held in PK_BBUMLAUF.
			entityInfo.put("BBBXMNR", new ColumnInfo(2, "BBBXMNR", ColumnType.SMALLINT, null, null, 0, false, ""));
			entityInfo.put("BBBBANR", new ColumnInfo(3, "BBBBANR", ColumnType.INT, null, null, 0, false, ""));
			entityInfo.put("BBBNR", new ColumnInfo(4, "BBBNR", ColumnType.SMALLINT, null, null, 0, false, ""));
			entityInfo.put("BBBSTAT", new ColumnInfo(1, "BBBSTAT", ColumnType.CHAR, 1, null, "A", false, ""));
			entityInfo.put("BBBAKTSBE", new ColumnInfo(5, "BBBAKTSBE", ColumnType.SMALLINT, null, null, 0, false, ""));
			entityInfo.put("BBBAKTRES", new ColumnInfo(6, "BBBAKTRES", ColumnType.SMALLINT, null, null, 0, false, ""));
			entityInfo.put("BBBDEAKTE", new ColumnInfo(7, "BBBDEAKTE", ColumnType.TIMESTAMP, null, null, null, true, ""));
			entityInfo.put("BBBDRAKTE", new ColumnInfo(8, "BBBDRAKTE", ColumnType.TIMESTAMP, null, null, null, true, ""));
			entityInfo.put("BBBBEMERK", new ColumnInfo(9, "BBBBEMERK", ColumnType.VARCHAR, 600, null, null, true, ""));
			entityInfo.put("BBBXZST", new ColumnInfo(10, "BBBXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, ""));
			entityInfo.put("BBBXNTZ", new ColumnInfo(11, "BBBXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, ""));
			entityInfo.put("BBBXART", new ColumnInfo(12, "BBBXART", ColumnType.CHAR, 1, null, "N", false, ""));
		} catch (Exception e) { }
	}

	public static HashMap<String, ColumnInfo> getEntityInfo() {
		// Returns the shared map itself, so changes made by a caller are seen by every other user.
		return entityInfo;
	}

	public String getDBTableName() {
		return "BBUMLAUF";
	}

	@Override
	public String toString() {
		// The fields are read directly rather than through the getters, so a stored " " appears as
		// a space here and is not rewritten.
		return super.toString() + " " + PK_BBUMLAUF.toString() + "; " + "BBBSTAT=" + BBBSTAT + "; " + "BBBAKTSBE=" + BBBAKTSBE + "; " + "BBBAKTRES=" + BBBAKTRES + "; " + "BBBDEAKTE=" + BBBDEAKTE + "; " + "BBBDRAKTE=" + BBBDRAKTE + "; " + "BBBBEMERK=" + BBBBEMERK + "; " + "BBBXZST=" + BBBXZST + "; " + "BBBXNTZ=" + BBBXNTZ + "; " + "BBBXART=" + BBBXART + "; ";
	}

	/**
	 * Equal if the other object is a BBUMLAUF_Base with the same
	 * primary key and the same values in all fields.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null) return false;
		if (o instanceof BBUMLAUF_Base) {
			BBUMLAUF_Base idO = (BBUMLAUF_Base) o;
			// The getters normalize " " to "" on both sides first. A bean holding " " therefore
			// equals one holding "" for BBBSTAT, BBBBEMERK, BBBXNTZ and BBBXART.
			return this.getPK_BBUMLAUF().equals(idO.getPK_BBUMLAUF()) && 
				(this.getBBBSTAT() == null ? idO.getBBBSTAT() == null : this.getBBBSTAT().equals(idO.getBBBSTAT())) && 
				this.getBBBAKTSBE() == idO.getBBBAKTSBE() && 
				this.getBBBAKTRES() == idO.getBBBAKTRES() && 
				(this.getBBBDEAKTE() == null ? idO.getBBBDEAKTE() == null : this.getBBBDEAKTE().equals(idO.getBBBDEAKTE())) && 
				(this.getBBBDRAKTE() == null ? idO.getBBBDRAKTE() == null : this.getBBBDRAKTE().equals(idO.getBBBDRAKTE())) && 
				(this.getBBBBEMERK() == null ? idO.getBBBBEMERK() == null : this.getBBBBEMERK().equals(idO.getBBBBEMERK())) && 
				(this.getBBBXZST() == null ? idO.getBBBXZST() == null : this.getBBBXZST().equals(idO.getBBBXZST())) && 
				(this.getBBBXNTZ() == null ? idO.getBBBXNTZ() == null : this.getBBBXNTZ().equals(idO.getBBBXNTZ())) && 
				(this.getBBBXART() == null ? idO.getBBBXART() == null : this.getBBBXART().equals(idO.getBBBXART()));
		}
		return false;
	}

	/**
	 * Compares only the data fields, without the primary key and
	 * the technical fields; dates are compared via StringUtils.equalsDate.
	 */
	public boolean equals2(Object o) {
		if (this == o) return true;
		if (o == null) return false;
		if (o instanceof BBUMLAUF_Base) {
			BBUMLAUF_Base idO = (BBUMLAUF_Base) o;
			// When this bean's date is null, the other must also be null. When this date is set,
			// the other date is passed to StringUtils.equalsDate even if it is null.
			return 
				(this.getBBBSTAT() == null ? idO.getBBBSTAT() == null : this.getBBBSTAT().equals(idO.getBBBSTAT())) && 
				this.getBBBAKTSBE() == idO.getBBBAKTSBE() && 
				this.getBBBAKTRES() == idO.getBBBAKTRES() && 
				(this.getBBBDEAKTE() == null ? idO.getBBBDEAKTE() == null : StringUtils.equalsDate(this.getBBBDEAKTE(), idO.getBBBDEAKTE())) && 
				(this.getBBBDRAKTE() == null ? idO.getBBBDRAKTE() == null : StringUtils.equalsDate(this.getBBBDRAKTE(), idO.getBBBDRAKTE())) && 
				(this.getBBBBEMERK() == null ? idO.getBBBBEMERK() == null : this.getBBBBEMERK().equals(idO.getBBBBEMERK()));
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Uses only the key, which stays consistent with equals because equal beans must have
		// equal keys. Changing key parts through setBBUMLAUF changes the hash of a bean already
		// stored in a hash-based collection.
		return PK_BBUMLAUF.hashCode();
	}
}
