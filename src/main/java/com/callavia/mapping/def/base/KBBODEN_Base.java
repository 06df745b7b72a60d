/*
 * Holds one KBBODEN row as a bean whose composite key lives in a PK_KBBODEN made of KBDXMNR,
 * KBDBONR and KBDNR. Each string column has a plain setter that cuts the value to its column width
 * and a _Save variant that also rewrites wildcards and quotes. Every column setter reports the
 * change through the inherited firePropertyChangeEvent. Getters turn a stored single space back
 * into an empty string and write that back into the field. A static map built once at class load
 * describes each column.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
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
 * JAXB reads the properties through the annotated getters, so serializing a bean also runs their
 * space-to-empty rewrite.
 */
@XmlRootElement(name = "KBBODEN")
public class KBBODEN_Base extends AbstractBean implements Serializable {

	/**
	 * Defaults for a new row; KBDBEMERK is the only column that starts as null and is never
	 * replaced by a space.
	 */
	private String KBDSTAT = "A";
	private String KBDBODEN = " ";
	private String KBDBEMERK = null;
	/**
	 * Set to the moment of construction, so a fresh bean already satisfies the non-null rule in
	 * setKBDXZST.
	 */
	private Date KBDXZST = new Date();
	private String KBDXNTZ = " ";
	private String KBDXART = "N";
	@EmbeddedId
	private PK_KBBODEN PK_KBBODEN = new PK_KBBODEN();
	/**
	 * Static, so one map is shared by every instance and filled only by the static block below.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<>();


	public KBBODEN_Base() {
	}

	/**
	 * Copies the key into a new PK_KBBODEN, but the Date is the same object as in o. Reading
	 * through o's getters also rewrites o's blank fields to "", and those "" values are copied
	 * here.
	 */
	public KBBODEN_Base(KBBODEN_Base o) {
		this.PK_KBBODEN = new PK_KBBODEN(o.getPK_KBBODEN());
		this.KBDSTAT = o.getKBDSTAT();
		this.KBDBODEN = o.getKBDBODEN();
		this.KBDBEMERK = o.getKBDBEMERK();
		this.KBDXZST = o.getKBDXZST();
		this.KBDXNTZ = o.getKBDXNTZ();
		this.KBDXART = o.getKBDXART();
	}

	/**
	 * Assigns every argument as given, with no truncation, blank substitution, null check or
	 * change event, and keeps the caller's pk object.
	 */
	public KBBODEN_Base(PK_KBBODEN pk, String KBDSTAT, String KBDBODEN, String KBDBEMERK, Date KBDXZST, String KBDXNTZ, String KBDXART) {
		this.PK_KBBODEN = pk;
		this.KBDSTAT = KBDSTAT;
		this.KBDBODEN = KBDBODEN;
		this.KBDBEMERK = KBDBEMERK;
		this.KBDXZST = KBDXZST;
		this.KBDXNTZ = KBDXNTZ;
		this.KBDXART = KBDXART;
	}

	@XmlElement(name="PK_KBBODEN")
	public PK_KBBODEN getPK_KBBODEN() {
		return this.PK_KBBODEN;
	}

	/**
	 * The event uses the property name "id", not the field name.
	 */
	public void setPK_KBBODEN(PK_KBBODEN PK_KBBODEN) {
		PK_KBBODEN oldValue = this.PK_KBBODEN;
		this.PK_KBBODEN = PK_KBBODEN;
		pcs.firePropertyChange("id", oldValue, PK_KBBODEN);
	}

	/**
	 * Writes the key parts into the existing key object rather than replacing it, then runs each
	 * column setter. Those setters apply truncation and fire events, and they turn the "" that
	 * obj's getters return back into " ".
	 */
	public void setKBBODEN(KBBODEN_Base obj) {
		this.getPK_KBBODEN().setKBDXMNR(obj.getPK_KBBODEN().getKBDXMNR());
		this.getPK_KBBODEN().setKBDBONR(obj.getPK_KBBODEN().getKBDBONR());
		this.getPK_KBBODEN().setKBDNR(obj.getPK_KBBODEN().getKBDNR());
		this.setKBDSTAT(obj.getKBDSTAT());
		this.setKBDBODEN(obj.getKBDBODEN());
		this.setKBDBEMERK(obj.getKBDBEMERK());
		this.setKBDXZST(obj.getKBDXZST());
		this.setKBDXNTZ(obj.getKBDXNTZ());
		this.setKBDXART(obj.getKBDXART());
	}

	// Truncates, maps wildcards * and ? to % and _, and doubles single quotes
	public void setKBDSTAT_Save(String val) {
		String oldValue = this.KBDSTAT;
		if (val != null) {
			if (val.length() > 1) {
				val = val.substring(0, 1);
			}
			// Truncation runs before escaping, so the result can exceed the width: "a'" is cut to
			// "a" and stays "a", while "'" stays one character and then becomes "''", two
			// characters in a one-character column.
			val = val.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),
				Matcher.quoteReplacement("_"));
			// Doubling runs after the wildcard step, so a "*" in the input ends as "%" whatever
			// quotes surround it.
			val = val.replaceAll("'", "''");
		}
		// Null and "" are stored as a single space, never as null, so this field only holds null
		// when the all-argument constructor puts it there.
		if(val==null || val.equals("")) {
			val=" ";
		}
		this.KBDSTAT = val;
		firePropertyChangeEvent("KBDSTAT", oldValue, this.KBDSTAT);
	}

	public void setKBDSTAT(String val) {
		String oldValue = this.KBDSTAT;
		if (val != null && val.length() > 1) {
			val = val.substring(0, 1);
		}
		if(val==null || val.equals("")) {
			val=" ";
		}
		this.KBDSTAT = val;
		firePropertyChangeEvent("KBDSTAT", oldValue, this.KBDSTAT);
	}

	@XmlElement(name="KBDSTAT")
	public String getKBDSTAT() {
		// For example, setKBDSTAT("") stores " ", and the first get returns "" and leaves "" in
		// the field, so toString shows a different value before and after a get.
		if(this.KBDSTAT!=null && this.KBDSTAT.equals(" ")) this.KBDSTAT = "";
		return this.KBDSTAT;
	}

	// Truncates, maps wildcards * and ? to % and _, and doubles single quotes
	public void setKBDBODEN_Save(String val) {
		String oldValue = this.KBDBODEN;
		if (val != null) {
			if (val.length() > 6) {
				val = val.substring(0, 6);
			}
			val = val.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),
				Matcher.quoteReplacement("_"));
			val = val.replaceAll("'", "''");
		}
		if(val==null || val.equals("")) {
			val=" ";
		}
		this.KBDBODEN = val;
		firePropertyChangeEvent("KBDBODEN", oldValue, this.KBDBODEN);
	}

	public void setKBDBODEN(String val) {
		String oldValue = this.KBDBODEN;
		if (val != null && val.length() > 6) {
			val = val.substring(0, 6);
		}
		if(val==null || val.equals("")) {
			val=" ";
		}
		this.KBDBODEN = val;
		firePropertyChangeEvent("KBDBODEN", oldValue, this.KBDBODEN);
	}

	@XmlElement(name="KBDBODEN")
	public String getKBDBODEN() {
		if(this.KBDBODEN!=null && this.KBDBODEN.equals(" ")) this.KBDBODEN = "";
		return this.KBDBODEN;
	}

	// Truncates, maps wildcards * and ? to % and _, and doubles single quotes
	public void setKBDBEMERK_Save(String val) {
		String oldValue = this.KBDBEMERK;
		if (val != null) {
			// The 600-character limit applies before quotes are doubled, so up to 1200 characters
			// can result.
			if (val.length() > 600) {
				val = val.substring(0, 600);
			}
			val = val.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),
				Matcher.quoteReplacement("_"));
			val = val.replaceAll("'", "''");
		}
		// Unlike the other string columns, null and "" are kept as they are.
		this.KBDBEMERK = val;
		firePropertyChangeEvent("KBDBEMERK", oldValue, this.KBDBEMERK);
	}

	public void setKBDBEMERK(String val) {
		String oldValue = this.KBDBEMERK;
		if (val != null && val.length() > 600) {
			val = val.substring(0, 600);
		}
		this.KBDBEMERK = val;
		firePropertyChangeEvent("KBDBEMERK", oldValue, this.KBDBEMERK);
	}

	@XmlElement(name="KBDBEMERK")
	public String getKBDBEMERK() {
		if(this.KBDBEMERK!=null && this.KBDBEMERK.equals(" ")) this.KBDBEMERK = "";
		return this.KBDBEMERK;
	}

	public void setKBDXZST(Date KBDXZST) {
		Date oldValue = this.KBDXZST;
		// The check runs before assignment, so a null leaves the old value in place and fires no
		// event.
		if (KBDXZST == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.KBDXZST = KBDXZST;
		firePropertyChangeEvent("KBDXZST", oldValue, this.KBDXZST);
	}

	@XmlElement(name="KBDXZST")
	public Date getKBDXZST() {
		return this.KBDXZST;
	}

	// Truncates, maps wildcards * and ? to % and _, and doubles single quotes
	public void setKBDXNTZ_Save(String val) {
		String oldValue = this.KBDXNTZ;
		if (val != null) {
			if (val.length() > 255) {
				val = val.substring(0, 255);
			}
			val = val.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),
				Matcher.quoteReplacement("_"));
			val = val.replaceAll("'", "''");
		}
		if(val==null || val.equals("")) {
			val=" ";
		}
		this.KBDXNTZ = val;
		firePropertyChangeEvent("KBDXNTZ", oldValue, this.KBDXNTZ);
	}

	public void setKBDXNTZ(String val) {
		String oldValue = this.KBDXNTZ;
		if (val != null && val.length() > 255) {
			val = val.substring(0, 255);
		}
		if(val==null || val.equals("")) {
			val=" ";
		}
		this.KBDXNTZ = val;
		firePropertyChangeEvent("KBDXNTZ", oldValue, this.KBDXNTZ);
	}

	@XmlElement(name="KBDXNTZ")
	public String getKBDXNTZ() {
		if(this.KBDXNTZ!=null && this.KBDXNTZ.equals(" ")) this.KBDXNTZ = "";
		return this.KBDXNTZ;
	}

	// Truncates, maps wildcards * and ? to % and _, and doubles single quotes
	public void setKBDXART_Save(String val) {
		String oldValue = this.KBDXART;
		if (val != null) {
			if (val.length() > 1) {
				val = val.substring(0, 1);
			}
			val = val.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),
				Matcher.quoteReplacement("_"));
			val = val.replaceAll("'", "''");
		}
		if(val==null || val.equals("")) {
			val=" ";
		}
		this.KBDXART = val;
		firePropertyChangeEvent("KBDXART", oldValue, this.KBDXART);
	}

	public void setKBDXART(String val) {
		String oldValue = this.KBDXART;
		if (val != null && val.length() > 1) {
			val = val.substring(0, 1);
		}
		if(val==null || val.equals("")) {
			val=" ";
		}
		this.KBDXART = val;
		firePropertyChangeEvent("KBDXART", oldValue, this.KBDXART);
	}

	@XmlElement(name="KBDXART")
	public String getKBDXART() {
		if(this.KBDXART!=null && this.KBDXART.equals(" ")) this.KBDXART = "";
		return this.KBDXART;
	}

	static {
		// Runs once when the class loads, before any caller can reach getEntityInfo.
		createEntityInfo();
	}

	private static void createEntityInfo() {
		try {
			entityInfo.put("KBDXMNR", new ColumnInfo(2,"KBDXMNR",ColumnType.SMALLINT,null,null,0,false,"int. Mandanten-Nr."));
			entityInfo.put("KBDBONR", new ColumnInfo(3,"KBDBONR",ColumnType.INT,null,null,0,false,"int. Objekt-Nr."));
			entityInfo.put("KBDNR", new ColumnInfo(4,"KBDNR",ColumnType.INT,null,null,0,false,"int. Boden-Nr."));
			entityInfo.put("KBDSTAT", new ColumnInfo(1,"KBDSTAT",ColumnType.CHAR,1,null,"A",false,"Status: A/L"));
			entityInfo.put("KBDBODEN", new ColumnInfo(5,"KBDBODEN",ColumnType.VARCHAR,6,null,"",false,"Böden (KBE)"));
			entityInfo.put("KBDBEMERK", new ColumnInfo(6,"KBDBEMERK",ColumnType.VARCHAR,600,null,null,true,"Bemerkung zum Boden"));
			entityInfo.put("KBDXZST", new ColumnInfo(7,"KBDXZST",ColumnType.TIMESTAMP,null,null,"@@date",false,"letzte Änderung: Zeitstempel"));
			entityInfo.put("KBDXNTZ", new ColumnInfo(8,"KBDXNTZ",ColumnType.VARCHAR,255,null,"@@user",false,"letzte Änderung: Nutzer"));
			entityInfo.put("KBDXART", new ColumnInfo(9,"KBDXART",ColumnType.CHAR,1,null,"N",false,"letzte Änderung: Art: N/A/L"));
		} catch (Exception e) {
		}
	}

	/**
	 * Returns the shared map itself, so a change made by one caller is seen by all instances.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		return entityInfo;
	}

	public String getDBTableName() {
		return "KBBODEN";
	}

	public String toString() {
		return super.toString() + " " + PK_KBBODEN.toString() + "; KBDSTAT=" + KBDSTAT + "; KBDBODEN=" + KBDBODEN + "; KBDBEMERK=" + KBDBEMERK + "; KBDXZST=" + KBDXZST + "; KBDXNTZ=" + KBDXNTZ + "; KBDXART=" + KBDXART + "; ";
	}

	public boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		if (!(o instanceof KBBODEN_Base)) {
			return false;
		}

		final KBBODEN_Base idO = (KBBODEN_Base) o;

		// Compares through the getters, so a field holding " " equals one holding "", and both
		// sides are rewritten to "" as a side effect.
		return this.getPK_KBBODEN().equals(idO.getPK_KBBODEN()) &&
			(this.getKBDSTAT()==null ? idO.getKBDSTAT()==null : this.getKBDSTAT().equals(idO.getKBDSTAT())) &&
			(this.getKBDBODEN()==null ? idO.getKBDBODEN()==null : this.getKBDBODEN().equals(idO.getKBDBODEN())) &&
			(this.getKBDBEMERK()==null ? idO.getKBDBEMERK()==null : this.getKBDBEMERK().equals(idO.getKBDBEMERK())) &&
			(this.getKBDXZST()==null ? idO.getKBDXZST()==null : this.getKBDXZST().equals(idO.getKBDXZST())) &&
			(this.getKBDXNTZ()==null ? idO.getKBDXNTZ()==null : this.getKBDXNTZ().equals(idO.getKBDXNTZ())) &&
			(this.getKBDXART()==null ? idO.getKBDXART()==null : this.getKBDXART().equals(idO.getKBDXART()));
	}

	public boolean equals2(final Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		if (!(o instanceof KBBODEN_Base)) {
			return false;
		}

		final KBBODEN_Base idO = (KBBODEN_Base) o;
		// Ignores the key and the three audit columns, comparing only KBDSTAT, KBDBODEN and
		// KBDBEMERK, so two rows with different keys can match here.
		return 
			(this.getKBDSTAT()==null ? idO.getKBDSTAT()==null : this.getKBDSTAT().equals(idO.getKBDSTAT())) &&
			(this.getKBDBODEN()==null ? idO.getKBDBODEN()==null : this.getKBDBODEN().equals(idO.getKBDBODEN())) &&
			(this.getKBDBEMERK()==null ? idO.getKBDBEMERK()==null : this.getKBDBEMERK().equals(idO.getKBDBEMERK()));
	}

	/**
	 * Hashes only the key. This stays consistent with equals, because objects that are equal there
	 * always have equal keys.
	 */
	public int hashCode() {
		return PK_KBBODEN.hashCode();
	}
}
