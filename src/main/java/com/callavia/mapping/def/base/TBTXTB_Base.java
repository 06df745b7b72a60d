/*
 * Holds one row of the TBTXTB table as a JavaBean that can be bound to XML, with an embedded
 * two-part key and eleven data columns. Each String column has a plain setter and a `_Save`
 * setter. Both cut input to the column length and store a single space for null or empty input.
 * The `_Save` form also rewrites `*`, `?` and single quotes. Getters turn that stored single space
 * back into an empty string, and `equals` compares the normalised getter values. A static map
 * built once at class load describes each column's type, length and default for callers of
 * `getEntityInfo`.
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
 * The XML root name matches the table name that `getDBTableName` returns.
 */
@XmlRootElement(name = "TBTXTB")
public class TBTXTB_Base extends AbstractBean implements Serializable {
	/**
	 * The key object is created eagerly, so a bean from the default constructor already has a key
	 * that `setTBTXTB` can write its two parts into.
	 */
	@EmbeddedId
	private PK_TBTXTB	PK_TBTXTB					= new PK_TBTXTB();
	/**
	 * String columns start as a single space rather than null or empty. The setters keep that
	 * form, so a stored value is never null or empty. Only the getters turn the space into an
	 * empty string.
	 */
	private String	TBXSTAT						= "A";
	private String	TBXINDEX					= " ";
	private String	TBXBEZEICH					= " ";
	private String	TBXDATNAME					= " ";
	private String	TBXWVLART					= " ";
	private int			TBXWVLANZ					= 0;
	private String	TBXWVLEINH					= " ";
	private short		TBXSACHW					= 0;
	private Date		TBXXZST						= new Date();
	private String	TBXXNTZ						= " ";
	private String	TBXXART						= "N";
	/**
	 * This declaration must come before the static block below. Java runs static initialisers in
	 * source order, so the map would still be null when `createEntityInfo` runs if the order were
	 * swapped.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<>();
	static {
		createEntityInfo();
	}

	public TBTXTB_Base() {
		super();
	}

	/**
	 * The key is copied through the key's own copy constructor, but the `Date` is the same
	 * instance as in `o`, because `getTBXXZST` returns the field itself. The values are read
	 * through the getters, so a source column holding a single space arrives here as an empty
	 * string. That read also changes the source field to empty.
	 */
	public TBTXTB_Base(TBTXTB_Base o) {
		super();
		PK_TBTXTB = new PK_TBTXTB(o.getPK_TBTXTB());
		TBXSTAT = o.getTBXSTAT();
		TBXINDEX = o.getTBXINDEX();
		TBXBEZEICH = o.getTBXBEZEICH();
		TBXDATNAME = o.getTBXDATNAME();
		TBXWVLART = o.getTBXWVLART();
		TBXWVLANZ = o.getTBXWVLANZ();
		TBXWVLEINH = o.getTBXWVLEINH();
		TBXSACHW = o.getTBXSACHW();
		TBXXZST = o.getTBXXZST();
		TBXXNTZ = o.getTBXXNTZ();
		TBXXART = o.getTBXXART();
	}

	/**
	 * Values are stored exactly as passed, with no length cut, no blank handling and no change
	 * events. The given key object is shared with the caller, and a null key makes `hashCode` and
	 * `toString` fail.
	 */
	public TBTXTB_Base(PK_TBTXTB pk, String TBXSTAT, String TBXINDEX, String TBXBEZEICH, String TBXDATNAME, String TBXWVLART, int TBXWVLANZ, String TBXWVLEINH, short TBXSACHW, Date TBXXZST, String TBXXNTZ, String TBXXART) {
		super();
		this.PK_TBTXTB = pk;
		this.TBXSTAT = TBXSTAT;
		this.TBXINDEX = TBXINDEX;
		this.TBXBEZEICH = TBXBEZEICH;
		this.TBXDATNAME = TBXDATNAME;
		this.TBXWVLART = TBXWVLART;
		this.TBXWVLANZ = TBXWVLANZ;
		this.TBXWVLEINH = TBXWVLEINH;
		this.TBXSACHW = TBXSACHW;
		this.TBXXZST = TBXXZST;
		this.TBXXNTZ = TBXXNTZ;
		this.TBXXART = TBXXART;
	}

	@XmlElement(name = "PK_TBTXTB")
	public PK_TBTXTB getPK_TBTXTB() {
		return PK_TBTXTB;
	}

	/**
	 * This fires through the inherited `pcs` under the name "id", not under the field name as the
	 * column setters do.
	 */
	public void setPK_TBTXTB(PK_TBTXTB PK_TBTXTB) {
		PK_TBTXTB old = this.PK_TBTXTB;
		this.PK_TBTXTB = PK_TBTXTB;
		pcs.firePropertyChange("id", old, PK_TBTXTB);
	}

	/**
	 * Alle Spalten (einschliesslich der Primaerschluesselfelder und des Status) werden aus obj in diesen Datensatz kopiert.
	 * 
	 * @param obj
	 */
	public void setTBTXTB(TBTXTB_Base obj) {
		// The key parts are written into this bean's existing key object, so no "id" event fires
		// and the key reference stays the same. Each value passes through the normal setters. For
		// example, a blank column in `obj` reads as "" and is stored here as " " again.
		getPK_TBTXTB().setTBXXMNR(obj.getPK_TBTXTB().getTBXXMNR());
		getPK_TBTXTB().setTBXNR(obj.getPK_TBTXTB().getTBXNR());
		setTBXSTAT(obj.getTBXSTAT());
		setTBXINDEX(obj.getTBXINDEX());
		setTBXBEZEICH(obj.getTBXBEZEICH());
		setTBXDATNAME(obj.getTBXDATNAME());
		setTBXWVLART(obj.getTBXWVLART());
		setTBXWVLANZ(obj.getTBXWVLANZ());
		setTBXWVLEINH(obj.getTBXWVLEINH());
		setTBXSACHW(obj.getTBXSACHW());
		setTBXXZST(obj.getTBXXZST());
		setTBXXNTZ(obj.getTBXXNTZ());
		setTBXXART(obj.getTBXXART());
	}

	/**
	 * The order is: cut to the column length, replace `*` with `%` and `?` with `_`, then double
	 * each single quote, then map null or empty to one space. Because the cut happens first,
	 * doubled quotes can make the stored value longer than the limit. For example, "'" becomes
	 * "''".
	 */
	public void setTBXSTAT_Save(String txt) {
		String old = this.TBXSTAT;
		if (txt != null) {
			if (txt.length() > 1)
				txt = txt.substring(0, 1);
			// `replaceAll` treats its first argument as a regular expression, so `Pattern.quote`
			// is needed to match the literal `*` and `?`.
			txt = txt.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			txt = txt.replaceAll("'", "''");
		}
		if (txt == null || txt.equals(""))
			txt = " ";
		this.TBXSTAT = txt;
		firePropertyChangeEvent("TBXSTAT", old, this.TBXSTAT);
	}

	/**
	 * The plain setter only cuts to one character and maps null or "" to " ". For example, "AB" is
	 * stored as "A", and null as " ".
	 */
	public void setTBXSTAT(String txt) {
		String old = this.TBXSTAT;
		if (txt != null) {
			if (txt.length() > 1) {
				txt = txt.substring(0, 1);
			}
		}
		if (txt == null || txt.equals(""))
			txt = " ";
		this.TBXSTAT = txt;
		firePropertyChangeEvent("TBXSTAT", old, this.TBXSTAT);
	}

	@XmlElement(name = "TBXSTAT")
	public String getTBXSTAT() {
		// The getter writes the empty string back into the field, so after any getter call the
		// field itself holds "" instead of " ". `toString`, which reads fields directly, shows
		// whichever form is current.
		if (TBXSTAT != null && TBXSTAT.equals(" "))
			TBXSTAT = "";
		return TBXSTAT;
	}

	/**
	 * Every String column repeats the same pair of setters. Only the length limit changes, and
	 * each limit matches the length in `entityInfo`: 5 here, then 50, 300, 4, 1, 255 and 1.
	 */
	public void setTBXINDEX_Save(String txt) {
		String old = this.TBXINDEX;
		if (txt != null) {
			if (txt.length() > 5)
				txt = txt.substring(0, 5);
			txt = txt.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			txt = txt.replaceAll("'", "''");
		}
		if (txt == null || txt.equals(""))
			txt = " ";
		this.TBXINDEX = txt;
		firePropertyChangeEvent("TBXINDEX", old, this.TBXINDEX);
	}

	public void setTBXINDEX(String txt) {
		String old = this.TBXINDEX;
		if (txt != null) {
			if (txt.length() > 5) {
				txt = txt.substring(0, 5);
			}
		}
		if (txt == null || txt.equals(""))
			txt = " ";
		this.TBXINDEX = txt;
		firePropertyChangeEvent("TBXINDEX", old, this.TBXINDEX);
	}

	@XmlElement(name = "TBXINDEX")
	public String getTBXINDEX() {
		if (TBXINDEX != null && TBXINDEX.equals(" "))
			TBXINDEX = "";
		return TBXINDEX;
	}

	public void setTBXBEZEICH_Save(String txt) {
		String old = this.TBXBEZEICH;
		if (txt != null) {
			if (txt.length() > 50)
				txt = txt.substring(0, 50);
			txt = txt.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			txt = txt.replaceAll("'", "''");
		}
		if (txt == null || txt.equals(""))
			txt = " ";
		this.TBXBEZEICH = txt;
		firePropertyChangeEvent("TBXBEZEICH", old, this.TBXBEZEICH);
	}

	public void setTBXBEZEICH(String txt) {
		String old = this.TBXBEZEICH;
		if (txt != null) {
			if (txt.length() > 50) {
				txt = txt.substring(0, 50);
			}
		}
		if (txt == null || txt.equals(""))
			txt = " ";
		this.TBXBEZEICH = txt;
		firePropertyChangeEvent("TBXBEZEICH", old, this.TBXBEZEICH);
	}

	@XmlElement(name = "TBXBEZEICH")
	public String getTBXBEZEICH() {
		if (TBXBEZEICH != null && TBXBEZEICH.equals(" "))
			TBXBEZEICH = "";
		return TBXBEZEICH;
	}

	public void setTBXDATNAME_Save(String txt) {
		String old = this.TBXDATNAME;
		if (txt != null) {
			if (txt.length() > 300)
				txt = txt.substring(0, 300);
			txt = txt.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			txt = txt.replaceAll("'", "''");
		}
		if (txt == null || txt.equals(""))
			txt = " ";
		this.TBXDATNAME = txt;
		firePropertyChangeEvent("TBXDATNAME", old, this.TBXDATNAME);
	}

	public void setTBXDATNAME(String txt) {
		String old = this.TBXDATNAME;
		if (txt != null) {
			if (txt.length() > 300) {
				txt = txt.substring(0, 300);
			}
		}
		if (txt == null || txt.equals(""))
			txt = " ";
		this.TBXDATNAME = txt;
		firePropertyChangeEvent("TBXDATNAME", old, this.TBXDATNAME);
	}

	@XmlElement(name = "TBXDATNAME")
	public String getTBXDATNAME() {
		if (TBXDATNAME != null && TBXDATNAME.equals(" "))
			TBXDATNAME = "";
		return TBXDATNAME;
	}

	public void setTBXWVLART_Save(String txt) {
		String old = this.TBXWVLART;
		if (txt != null) {
			if (txt.length() > 4)
				txt = txt.substring(0, 4);
			txt = txt.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			txt = txt.replaceAll("'", "''");
		}
		if (txt == null || txt.equals(""))
			txt = " ";
		this.TBXWVLART = txt;
		firePropertyChangeEvent("TBXWVLART", old, this.TBXWVLART);
	}

	public void setTBXWVLART(String txt) {
		String old = this.TBXWVLART;
		if (txt != null) {
			if (txt.length() > 4) {
				txt = txt.substring(0, 4);
			}
		}
		if (txt == null || txt.equals(""))
			txt = " ";
		this.TBXWVLART = txt;
		firePropertyChangeEvent("TBXWVLART", old, this.TBXWVLART);
	}

	@XmlElement(name = "TBXWVLART")
	public String getTBXWVLART() {
		if (TBXWVLART != null && TBXWVLART.equals(" "))
			TBXWVLART = "";
		return TBXWVLART;
	}

	/**
	 * A null argument throws `IllegalArgumentException`. Any other `Number` is narrowed with
	 * `intValue()`, so 3.9 is stored as 3.
	 */
	public void setTBXWVLANZ(Number set_To) {
		int old = this.TBXWVLANZ;
		if (set_To == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else if (set_To != null) {
			this.TBXWVLANZ = (set_To).intValue();
		} else
			this.TBXWVLANZ = 0;
		firePropertyChangeEvent("TBXWVLANZ", old, this.TBXWVLANZ);
	}

	/**
	 * The primitive overload stores any `int` as given and still fires the change event.
	 */
	public void setTBXWVLANZ(int set_To) {
		int old = this.TBXWVLANZ;
		this.TBXWVLANZ = set_To;
		firePropertyChangeEvent("TBXWVLANZ", old, this.TBXWVLANZ);
	}

	@XmlElement(name = "TBXWVLANZ")
	public int getTBXWVLANZ() {
		return this.TBXWVLANZ;
	}

	public void setTBXWVLEINH_Save(String txt) {
		String old = this.TBXWVLEINH;
		if (txt != null) {
			if (txt.length() > 1)
				txt = txt.substring(0, 1);
			txt = txt.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			txt = txt.replaceAll("'", "''");
		}
		if (txt == null || txt.equals(""))
			txt = " ";
		this.TBXWVLEINH = txt;
		firePropertyChangeEvent("TBXWVLEINH", old, this.TBXWVLEINH);
	}

	public void setTBXWVLEINH(String txt) {
		String old = this.TBXWVLEINH;
		if (txt != null) {
			if (txt.length() > 1) {
				txt = txt.substring(0, 1);
			}
		}
		if (txt == null || txt.equals(""))
			txt = " ";
		this.TBXWVLEINH = txt;
		firePropertyChangeEvent("TBXWVLEINH", old, this.TBXWVLEINH);
	}

	@XmlElement(name = "TBXWVLEINH")
	public String getTBXWVLEINH() {
		if (TBXWVLEINH != null && TBXWVLEINH.equals(" "))
			TBXWVLEINH = "";
		return TBXWVLEINH;
	}

	/**
	 * A non-null `Number` is narrowed with `shortValue()`, which keeps the low 16 bits. For
	 * example, 40000 is stored as 40000 − 65536 = −25536.
	 */
	public void setTBXSACHW(Number set_To) {
		short old = this.TBXSACHW;
		if (set_To == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else if (set_To != null) {
			this.TBXSACHW = (set_To).shortValue();
		} else
			this.TBXSACHW = 0;
		firePropertyChangeEvent("TBXSACHW", old, this.TBXSACHW);
	}

	public void setTBXSACHW(short set_To) {
		short old = this.TBXSACHW;
		this.TBXSACHW = set_To;
		firePropertyChangeEvent("TBXSACHW", old, this.TBXSACHW);
	}

	@XmlElement(name = "TBXSACHW")
	public short getTBXSACHW() {
		return this.TBXSACHW;
	}

	/**
	 * Null is rejected. The given `Date` instance itself is stored, so later changes to it by the
	 * caller show up in this bean.
	 */
	public void setTBXXZST(Date set_To) {
		Date old = this.TBXXZST;
		if (set_To == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else {
			this.TBXXZST = set_To;
		}
		firePropertyChangeEvent("TBXXZST", old, this.TBXXZST);
	}

	@XmlElement(name = "TBXXZST")
	public Date getTBXXZST() {
		return TBXXZST;
	}

	public void setTBXXNTZ_Save(String txt) {
		String old = this.TBXXNTZ;
		if (txt != null) {
			if (txt.length() > 255)
				txt = txt.substring(0, 255);
			txt = txt.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			txt = txt.replaceAll("'", "''");
		}
		if (txt == null || txt.equals(""))
			txt = " ";
		this.TBXXNTZ = txt;
		firePropertyChangeEvent("TBXXNTZ", old, this.TBXXNTZ);
	}

	public void setTBXXNTZ(String txt) {
		String old = this.TBXXNTZ;
		if (txt != null) {
			if (txt.length() > 255) {
				txt = txt.substring(0, 255);
			}
		}
		if (txt == null || txt.equals(""))
			txt = " ";
		this.TBXXNTZ = txt;
		firePropertyChangeEvent("TBXXNTZ", old, this.TBXXNTZ);
	}

	@XmlElement(name = "TBXXNTZ")
	public String getTBXXNTZ() {
		if (TBXXNTZ != null && TBXXNTZ.equals(" "))
			TBXXNTZ = "";
		return TBXXNTZ;
	}

	public void setTBXXART_Save(String txt) {
		String old = this.TBXXART;
		if (txt != null) {
			if (txt.length() > 1)
				txt = txt.substring(0, 1);
			txt = txt.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			txt = txt.replaceAll("'", "''");
		}
		if (txt == null || txt.equals(""))
			txt = " ";
		this.TBXXART = txt;
		firePropertyChangeEvent("TBXXART", old, this.TBXXART);
	}

	public void setTBXXART(String txt) {
		String old = this.TBXXART;
		if (txt != null) {
			if (txt.length() > 1) {
				txt = txt.substring(0, 1);
			}
		}
		if (txt == null || txt.equals(""))
			txt = " ";
		this.TBXXART = txt;
		firePropertyChangeEvent("TBXXART", old, this.TBXXART);
	}

	@XmlElement(name = "TBXXART")
	public String getTBXXART() {
		if (TBXXART != null && TBXXART.equals(" "))
			TBXXART = "";
		return TBXXART;
	}

	// ---------------------- Set EntityInfo ---------------------------
	private static void createEntityInfo() {
		// Each entry is keyed by the column name, including the two key columns. The lengths given
		// for the text columns are the limits the setters above enforce. The first `ColumnInfo`
		// argument does not follow declaration order: TBXSTAT has 1, and the key columns have 2
		// and 3.
		try {
			entityInfo.put("TBXXMNR", new ColumnInfo(2, "TBXXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
			entityInfo.put("TBXNR", new ColumnInfo(3, "TBXNR", ColumnType.INT, null, null, 0, false, "int. Textbaustein-Nr."));
			entityInfo.put("TBXSTAT", new ColumnInfo(1, "TBXSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
			entityInfo.put("TBXINDEX", new ColumnInfo(4, "TBXINDEX", ColumnType.VARCHAR, 5, null, "", false, "Index Textbaustein"));
			entityInfo.put("TBXBEZEICH", new ColumnInfo(5, "TBXBEZEICH", ColumnType.VARCHAR, 50, null, "", false, "Bezeichnung des Textbausteins"));
			entityInfo.put("TBXDATNAME", new ColumnInfo(6, "TBXDATNAME", ColumnType.VARCHAR, 300, null, "", false, "Dateiname/Pfad Textbaustein"));
			entityInfo.put("TBXWVLART", new ColumnInfo(7, "TBXWVLART", ColumnType.VARCHAR, 4, null, "", false, "WVL - Art"));
			entityInfo.put("TBXWVLANZ", new ColumnInfo(8, "TBXWVLANZ", ColumnType.INT, null, null, 0, false, "WVL - Anzahl"));
			entityInfo.put("TBXWVLEINH", new ColumnInfo(9, "TBXWVLEINH", ColumnType.CHAR, 1, null, "", false, "WVL - Einheiten (X_Z)"));
			entityInfo.put("TBXSACHW", new ColumnInfo(10, "TBXSACHW", ColumnType.SMALLINT, null, null, 0, false, "WVL - Sachbearbeiter"));
			entityInfo.put("TBXXZST", new ColumnInfo(11, "TBXXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
			entityInfo.put("TBXXNTZ", new ColumnInfo(12, "TBXXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
			entityInfo.put("TBXXART", new ColumnInfo(13, "TBXXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));
		} catch (Exception e) {
		}
	}

	/**
	 * This returns the one shared static map itself, so a change made by any caller is seen by
	 * every later caller.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		return entityInfo;
	}

	/**
	 * A fixed name, the same as the XML root element name.
	 */
	public String getDBTableName() {
		return "TBTXTB";
	}

	// ---------------------- toString ---------------------------
	@Override
	public String toString() {
		String account = "";
		// Fields are read directly rather than through the getters, so a blank column may print as
		// " " or "" depending on whether its getter has run.
		account = super.toString() + " " + PK_TBTXTB.toString() + "; TBXSTAT=" + TBXSTAT + "; TBXINDEX=" + TBXINDEX + "; TBXBEZEICH=" + TBXBEZEICH + "; TBXDATNAME=" + TBXDATNAME + "; TBXWVLART=" + TBXWVLART + "; TBXWVLANZ=" + TBXWVLANZ + "; TBXWVLEINH=" + TBXWVLEINH + "; TBXSACHW=" + TBXSACHW + "; TBXXZST=" + TBXXZST + "; TBXXNTZ=" + TBXXNTZ + "; TBXXART=" + TBXXART + "; ";
		return account;
	}

	// ------------------------- equals -----------------------------
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof TBTXTB_Base))
			return false;
		final TBTXTB_Base idO = (TBTXTB_Base) obj;
		// Equality covers the key plus every column. Text columns are compared after
		// `StringUtils.TNz` on the getter values, numbers with `==`, and the timestamp by
		// `Date.equals`, with two nulls counting as equal.
		return (this.getPK_TBTXTB().equals(idO.getPK_TBTXTB()) && StringUtils.TNz(this.getTBXSTAT()).equals(StringUtils.TNz(idO.getTBXSTAT())) && StringUtils.TNz(this.getTBXINDEX()).equals(StringUtils.TNz(idO.getTBXINDEX())) && StringUtils.TNz(this.getTBXBEZEICH()).equals(StringUtils.TNz(idO.getTBXBEZEICH())) && StringUtils.TNz(this.getTBXDATNAME()).equals(StringUtils.TNz(idO.getTBXDATNAME())) && StringUtils.TNz(this.getTBXWVLART()).equals(StringUtils.TNz(idO.getTBXWVLART())) && this.getTBXWVLANZ() == idO.getTBXWVLANZ() && StringUtils.TNz(this.getTBXWVLEINH()).equals(StringUtils.TNz(idO.getTBXWVLEINH())) && this.getTBXSACHW() == idO.getTBXSACHW() && (this.getTBXXZST() == null ? idO.getTBXXZST() == null : this.getTBXXZST().equals(idO.getTBXXZST())) && StringUtils.TNz(this.getTBXXNTZ()).equals(StringUtils.TNz(idO.getTBXXNTZ())) && StringUtils.TNz(this.getTBXXART()).equals(StringUtils.TNz(idO.getTBXXART())));
	}

	public boolean equals2(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof TBTXTB_Base))
			return false;
		final TBTXTB_Base idO = (TBTXTB_Base) obj;
		// This compares only the content columns, from TBXSTAT to TBXSACHW. It ignores the key and
		// the last-change columns TBXXZST, TBXXNTZ and TBXXART, so two rows under different keys
		// with the same content compare true.
		return (StringUtils.TNz(this.getTBXSTAT()).equals(StringUtils.TNz(idO.getTBXSTAT())) && StringUtils.TNz(this.getTBXINDEX()).equals(StringUtils.TNz(idO.getTBXINDEX())) && StringUtils.TNz(this.getTBXBEZEICH()).equals(StringUtils.TNz(idO.getTBXBEZEICH())) && StringUtils.TNz(this.getTBXDATNAME()).equals(StringUtils.TNz(idO.getTBXDATNAME())) && StringUtils.TNz(this.getTBXWVLART()).equals(StringUtils.TNz(idO.getTBXWVLART())) && this.getTBXWVLANZ() == idO.getTBXWVLANZ() && StringUtils.TNz(this.getTBXWVLEINH()).equals(StringUtils.TNz(idO.getTBXWVLEINH())) && this.getTBXSACHW() == idO.getTBXSACHW());
	}

	@Override
	public int hashCode() {
		// The hash uses only the key. This agrees with `equals`, since equal beans have equal
		// keys. `setTBTXTB` and `setPK_TBTXTB` change the key, and so the hash, of a bean already
		// stored in a hash-based collection.
		return this.PK_TBTXTB.hashCode();
	}
}
