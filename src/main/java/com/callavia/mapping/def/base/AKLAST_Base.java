/*
 * Holds one AKLAST row as a bean: a composite key object plus twelve column fields, each with
 * setters that fire property-change events and getters marked for JAXB XML binding, and a static
 * column-metadata map built once when the class loads. Plain setters cut strings to a fixed
 * length, and four of them store a single blank for null or empty text. The _Save variants also
 * rewrite wildcards and quotes for SQL text. Getters turn a stored blank back into an empty
 * string. The constructors and setAKLAST copy whole rows, and equals, equals2 and hashCode compare
 * them.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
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

@XmlRootElement(name="AKLAST")
public class AKLAST_Base extends AbstractBean implements Serializable {
	/**
	 * Defaults for a fresh bean; "A" and "N" match the defaults listed for these columns in
	 * entityInfo, and the blank in AKLXNTZ reads back as an empty string through its getter.
	 */
	private String AKLSTAT = "A";
	private int AKLLFNR = 0;
	private String AKLART = null;
	private Date AKLDTBEG = null;
	private Date AKLDTEND = null;
	/**
	 * Starts at scale 1, so equals treats it as different from new BigDecimal("0") or "0.00";
	 * BigDecimal.equals compares scale as well as value.
	 */
	private BigDecimal AKLWERT = new BigDecimal("0.0");
	private String AKLWHRG = null;
	private BigDecimal AKLEBZINS = new BigDecimal("0.0");
	private String AKLTEXT = null;
	/**
	 * Set to the moment the bean is constructed; its setter rejects null, though the all-fields
	 * constructor can still store one.
	 */
	private Date AKLXZST = new Date();
	private String AKLXNTZ = " ";
	private String AKLXART = "N";

	/**
	 * The composite key lives in its own object; hashCode depends only on it, and both toString
	 * and hashCode need it non-null.
	 */
	@EmbeddedId
	private PK_AKLAST PK_AKLAST = new PK_AKLAST();

	/**
	 * Shared by every instance, filled once by the static block below and keyed by column name.
	 */
	private static transient HashMap<String,ColumnInfo> entityInfo = new HashMap<String,ColumnInfo>();
	static {
		createEntityInfo();
	};

	/**
	 * zero-arg Constructor
	 */
	public AKLAST_Base() {
	}

	/**
	 * Copy Constructor
	 */
	public AKLAST_Base(AKLAST_Base o) {
		// The key gets its own PK_AKLAST built from the source's key. The other fields are read
		// through getters and assigned directly, so no events fire and the Date and BigDecimal
		// objects are shared with the source. Reading through the getters also turns a stored
		// single blank into an empty string, in the source as well as the copy.
		PK_AKLAST = new PK_AKLAST(o.getPK_AKLAST());
		AKLSTAT = o.getAKLSTAT();
		AKLLFNR = o.getAKLLFNR();
		AKLART = o.getAKLART();
		AKLDTBEG = o.getAKLDTBEG();
		AKLDTEND = o.getAKLDTEND();
		AKLWERT = o.getAKLWERT();
		AKLWHRG = o.getAKLWHRG();
		AKLEBZINS = o.getAKLEBZINS();
		AKLTEXT = o.getAKLTEXT();
		AKLXZST = o.getAKLXZST();
		AKLXNTZ = o.getAKLXNTZ();
		AKLXART = o.getAKLXART();
	}

	/**
	 * Constructor mit allen Feldern
	 */
	public AKLAST_Base(PK_AKLAST pk, String AKLSTAT, int AKLLFNR,
			String AKLART, Date AKLDTBEG, Date AKLDTEND, BigDecimal AKLWERT,
			String AKLWHRG, BigDecimal AKLEBZINS, String AKLTEXT, Date AKLXZST,
			String AKLXNTZ, String AKLXART) {

		// Stores every argument as given: no truncation, no null checks, no blank substitution and
		// no events. The key object is shared with the caller.
		this.PK_AKLAST = pk;
		this.AKLSTAT = AKLSTAT;
		this.AKLLFNR = AKLLFNR;
		this.AKLART = AKLART;
		this.AKLDTBEG = AKLDTBEG;
		this.AKLDTEND = AKLDTEND;
		this.AKLWERT = AKLWERT;
		this.AKLWHRG = AKLWHRG;
		this.AKLEBZINS = AKLEBZINS;
		this.AKLTEXT = AKLTEXT;
		this.AKLXZST = AKLXZST;
		this.AKLXNTZ = AKLXNTZ;
		this.AKLXART = AKLXART;

	}

	@XmlElement(name = "PK_AKLAST")
	public PK_AKLAST getPK_AKLAST() {
		return PK_AKLAST;
	}

	/**
	 * Replaces the key object and fires through pcs directly under the name "id", not through
	 * firePropertyChangeEvent.
	 */
	public void setPK_AKLAST(PK_AKLAST PK_AKLAST) {
		PK_AKLAST oldValue = this.PK_AKLAST;
		this.PK_AKLAST = PK_AKLAST;
		pcs.firePropertyChange("id", oldValue, PK_AKLAST);
	}
	public void setAKLAST(AKLAST_Base obj) {
	        // Copies the three key parts into the existing key object instead of replacing it. It
	        // then runs every field through its setter, so truncation, blank rules, null checks
	        // and events apply. Overloads resolve to the int and BigDecimal setters. If obj holds
	        // a null AKLWERT, AKLEBZINS or AKLXZST, that setter throws after the earlier fields
	        // have already changed.
	        getPK_AKLAST().setAKLXMNR(obj.getPK_AKLAST().getAKLXMNR());
	        getPK_AKLAST().setAKLKGNR(obj.getPK_AKLAST().getAKLKGNR());
	        getPK_AKLAST().setAKLNR(obj.getPK_AKLAST().getAKLNR());
	        
		setAKLSTAT(obj.getAKLSTAT());
		setAKLLFNR(obj.getAKLLFNR());
		setAKLART(obj.getAKLART());
		setAKLDTBEG(obj.getAKLDTBEG());
		setAKLDTEND(obj.getAKLDTEND());
		setAKLWERT(obj.getAKLWERT());
		setAKLWHRG(obj.getAKLWHRG());
		setAKLEBZINS(obj.getAKLEBZINS());
		setAKLTEXT(obj.getAKLTEXT());
		setAKLXZST(obj.getAKLXZST());
		setAKLXNTZ(obj.getAKLXNTZ());
		setAKLXART(obj.getAKLXART());
	}

	/* setter-attributes */

	/* AKLSTAT */
	public void setAKLSTAT_Save(String AKLSTAT) {
		// Cuts to one character first. Then * becomes % and ? becomes _, the SQL LIKE wildcards,
		// and each single quote is doubled. Pattern.quote is needed because * and ? are regex
		// metacharacters. Because quoting runs after the cut, the result can exceed the limit: "'"
		// stays one character after the cut but is stored as "''".
		String oldValue = this.AKLSTAT;
		if (AKLSTAT != null) {
			if (AKLSTAT.length() > 1) {
				AKLSTAT = AKLSTAT.substring(0, 1);
			}
			AKLSTAT = AKLSTAT.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%")).replaceAll(
					Pattern.quote("?"), Matcher.quoteReplacement("_"));
			AKLSTAT = AKLSTAT.replaceAll("'", "''");

		}
		// Null or empty becomes a single blank, so an input of "" stores " " and the getter
		// returns "" again.
		if (AKLSTAT == null || AKLSTAT.equals(""))
			AKLSTAT = " ";

		this.AKLSTAT = AKLSTAT;
		firePropertyChangeEvent("AKLSTAT", oldValue, this.AKLSTAT);
	}

	/**
	 * Same cut and blank rule as the _Save variant, with no wildcard or quote rewriting, so "AB"
	 * stores "A" and null stores " ".
	 */
	public void setAKLSTAT(String AKLSTAT) {
		String oldValue = this.AKLSTAT;
		if (AKLSTAT != null) {
			if (AKLSTAT.length() > 1) {
				AKLSTAT = AKLSTAT.substring(0, 1);
			}
		}
		if (AKLSTAT == null || AKLSTAT.equals(""))
			AKLSTAT = " ";
		this.AKLSTAT = AKLSTAT;
		firePropertyChangeEvent("AKLSTAT", oldValue, this.AKLSTAT);
	}

	/**
	 * The blank-to-empty conversion writes back into the field, so after any read the field itself
	 * holds "" and toString and later reads see that.
	 */
	@XmlElement(name = "AKLSTAT")
	public String getAKLSTAT() {
		if (AKLSTAT != null) { // stored blank is returned as empty string
			if (AKLSTAT.equals(" ")) {
				AKLSTAT = "";
			}
		}
		return AKLSTAT;
	}

	/* AKLLFNR */
	public void setAKLLFNR(Number AKLLFNR) {
		// The null check runs first, so a null argument throws without changing the field or
		// firing an event; otherwise intValue truncates, so 3.9 becomes 3.
		int oldValue = this.AKLLFNR;
		if (AKLLFNR == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		}
		if (AKLLFNR != null) {
			this.AKLLFNR = AKLLFNR.intValue();
		} else {
			this.AKLLFNR = 0;
		}
		firePropertyChangeEvent("AKLLFNR", oldValue, this.AKLLFNR);
	}

	/**
	 * Primitive overload chosen by setAKLAST; it needs no null check because an int cannot be
	 * null.
	 */
	public void setAKLLFNR(int AKLLFNR) {
		int oldValue = this.AKLLFNR;
		this.AKLLFNR = AKLLFNR;
		firePropertyChangeEvent("AKLLFNR", oldValue, this.AKLLFNR);
	}

	@XmlElement(name = "AKLLFNR")
	public int getAKLLFNR() {
		return AKLLFNR;
	}

	/* AKLART */
	public void setAKLART_Save(String AKLART) {
		// Worked example: "a*?x" is cut to "a*?" and then becomes "a%_".
		String oldValue = this.AKLART;
		if (AKLART != null) {
			if (AKLART.length() > 3) {
				AKLART = AKLART.substring(0, 3);
			}
			AKLART = AKLART.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%")).replaceAll(
					Pattern.quote("?"), Matcher.quoteReplacement("_"));
			AKLART = AKLART.replaceAll("'", "''");

		}
		if (AKLART == null || AKLART.equals(""))
			AKLART = " ";

		this.AKLART = AKLART;
		firePropertyChangeEvent("AKLART", oldValue, this.AKLART);
	}

	/**
	 * Keeps the first three characters, so "ABCD" stores "ABC"; null or "" stores a single blank.
	 */
	public void setAKLART(String AKLART) {
		String oldValue = this.AKLART;
		if (AKLART != null) {
			if (AKLART.length() > 3) {
				AKLART = AKLART.substring(0, 3);
			}
		}
		if (AKLART == null || AKLART.equals(""))
			AKLART = " ";
		this.AKLART = AKLART;
		firePropertyChangeEvent("AKLART", oldValue, this.AKLART);
	}

	@XmlElement(name = "AKLART")
	public String getAKLART() {
		if (AKLART != null) { // stored blank is returned as empty string
			if (AKLART.equals(" ")) {
				AKLART = "";
			}
		}
		return AKLART;
	}

	/* AKLDTBEG */
	public void setAKLDTBEG(Date AKLDTBEG) {
		// Stores the caller's Date object as it is, and null is allowed.
		Date oldValue = this.AKLDTBEG;
		this.AKLDTBEG = AKLDTBEG;
		firePropertyChangeEvent("AKLDTBEG", oldValue, this.AKLDTBEG);
	}

	@XmlElement(name = "AKLDTBEG")
	public Date getAKLDTBEG() {
		return AKLDTBEG;
	}

	/* AKLDTEND */
	public void setAKLDTEND(Date AKLDTEND) {
		Date oldValue = this.AKLDTEND;
		this.AKLDTEND = AKLDTEND;
		firePropertyChangeEvent("AKLDTEND", oldValue, this.AKLDTEND);
	}

	@XmlElement(name = "AKLDTEND")
	public Date getAKLDTEND() {
		return AKLDTEND;
	}

	/* AKLWERT */
	public void setAKLWERT(Number AKLWERT) {
		// Goes through toString, so a Double 0.1 becomes BigDecimal 0.1 rather than the binary
		// expansion that new BigDecimal(double) gives. An Integer 5 becomes 5 with scale 0, which
		// equals treats as different from 5.0.
		BigDecimal oldValue = this.AKLWERT;
		if (AKLWERT == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		}
		if (AKLWERT != null) {
			this.AKLWERT = new BigDecimal(AKLWERT.toString());
		} else {
			this.AKLWERT = null;
		}
		firePropertyChangeEvent("AKLWERT", oldValue, this.AKLWERT);
	}

	/**
	 * Rejects null before touching the field, so the old value stays and no event fires.
	 */
	public void setAKLWERT(BigDecimal AKLWERT) {
		BigDecimal oldValue = this.AKLWERT;
		if (AKLWERT == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		}
		this.AKLWERT = AKLWERT;
		firePropertyChangeEvent("AKLWERT", oldValue, this.AKLWERT);
	}

	@XmlElement(name = "AKLWERT")
	public BigDecimal getAKLWERT() {
		return AKLWERT;
	}

	/* AKLWHRG */
	public void setAKLWHRG_Save(String AKLWHRG) {
		// Unlike AKLART, null and empty input are stored as given here, with no blank
		// substitution.
		String oldValue = this.AKLWHRG;
		if (AKLWHRG != null) {
			if (AKLWHRG.length() > 3) {
				AKLWHRG = AKLWHRG.substring(0, 3);
			}
			AKLWHRG = AKLWHRG.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%")).replaceAll(
					Pattern.quote("?"), Matcher.quoteReplacement("_"));
			AKLWHRG = AKLWHRG.replaceAll("'", "''");

		}
		this.AKLWHRG = AKLWHRG;
		firePropertyChangeEvent("AKLWHRG", oldValue, this.AKLWHRG);
	}

	/**
	 * Cuts to three characters; null stays null and "" stays "", so the getter returns null for
	 * null.
	 */
	public void setAKLWHRG(String AKLWHRG) {
		String oldValue = this.AKLWHRG;
		if (AKLWHRG != null) {
			if (AKLWHRG.length() > 3) {
				AKLWHRG = AKLWHRG.substring(0, 3);
			}
		}
		this.AKLWHRG = AKLWHRG;
		firePropertyChangeEvent("AKLWHRG", oldValue, this.AKLWHRG);
	}

	@XmlElement(name = "AKLWHRG")
	public String getAKLWHRG() {
		if (AKLWHRG != null) { // stored blank is returned as empty string
			if (AKLWHRG.equals(" ")) {
				AKLWHRG = "";
			}
		}
		return AKLWHRG;
	}

	/* AKLEBZINS */
	public void setAKLEBZINS(Number AKLEBZINS) {
		// Same conversion as setAKLWERT(Number): the value is parsed from its string form, and
		// null is rejected before the field changes.
		BigDecimal oldValue = this.AKLEBZINS;
		if (AKLEBZINS == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		}
		if (AKLEBZINS != null) {
			this.AKLEBZINS = new BigDecimal(AKLEBZINS.toString());
		} else {
			this.AKLEBZINS = null;
		}
		firePropertyChangeEvent("AKLEBZINS", oldValue, this.AKLEBZINS);
	}

	public void setAKLEBZINS(BigDecimal AKLEBZINS) {
		BigDecimal oldValue = this.AKLEBZINS;
		if (AKLEBZINS == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		}
		this.AKLEBZINS = AKLEBZINS;
		firePropertyChangeEvent("AKLEBZINS", oldValue, this.AKLEBZINS);
	}

	@XmlElement(name = "AKLEBZINS")
	public BigDecimal getAKLEBZINS() {
		return AKLEBZINS;
	}

	/* AKLTEXT */
	public void setAKLTEXT_Save(String AKLTEXT) {
		// Cuts to 300 characters before rewriting, so each * or ? counts toward the limit and each
		// doubled quote can push the stored text past it.
		String oldValue = this.AKLTEXT;
		if (AKLTEXT != null) {
			if (AKLTEXT.length() > 300) {
				AKLTEXT = AKLTEXT.substring(0, 300);
			}
			AKLTEXT = AKLTEXT.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%")).replaceAll(
					Pattern.quote("?"), Matcher.quoteReplacement("_"));
			AKLTEXT = AKLTEXT.replaceAll("'", "''");

		}
		this.AKLTEXT = AKLTEXT;
		firePropertyChangeEvent("AKLTEXT", oldValue, this.AKLTEXT);
	}

	/**
	 * Null is kept as null here; only a stored single blank reads back as empty.
	 */
	public void setAKLTEXT(String AKLTEXT) {
		String oldValue = this.AKLTEXT;
		if (AKLTEXT != null) {
			if (AKLTEXT.length() > 300) {
				AKLTEXT = AKLTEXT.substring(0, 300);
			}
		}
		this.AKLTEXT = AKLTEXT;
		firePropertyChangeEvent("AKLTEXT", oldValue, this.AKLTEXT);
	}

	@XmlElement(name = "AKLTEXT")
	public String getAKLTEXT() {
		if (AKLTEXT != null) { // stored blank is returned as empty string
			if (AKLTEXT.equals(" ")) {
				AKLTEXT = "";
			}
		}
		return AKLTEXT;
	}

	/* AKLXZST */
	public void setAKLXZST(Date AKLXZST) {
		// The only Date setter that rejects null; the two other Date setters accept it.
		Date oldValue = this.AKLXZST;
		if (AKLXZST == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		}
		this.AKLXZST = AKLXZST;
		firePropertyChangeEvent("AKLXZST", oldValue, this.AKLXZST);
	}

	@XmlElement(name = "AKLXZST")
	public Date getAKLXZST() {
		return AKLXZST;
	}

	/* AKLXNTZ */
	public void setAKLXNTZ_Save(String AKLXNTZ) {
		// Same rewriting as the other _Save setters with a 255-character cut; null or empty
		// becomes a single blank, which is also this field's initial value.
		String oldValue = this.AKLXNTZ;
		if (AKLXNTZ != null) {
			if (AKLXNTZ.length() > 255) {
				AKLXNTZ = AKLXNTZ.substring(0, 255);
			}
			AKLXNTZ = AKLXNTZ.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%")).replaceAll(
					Pattern.quote("?"), Matcher.quoteReplacement("_"));
			AKLXNTZ = AKLXNTZ.replaceAll("'", "''");

		}
		if (AKLXNTZ == null || AKLXNTZ.equals(""))
			AKLXNTZ = " ";

		this.AKLXNTZ = AKLXNTZ;
		firePropertyChangeEvent("AKLXNTZ", oldValue, this.AKLXNTZ);
	}

	public void setAKLXNTZ(String AKLXNTZ) {
		String oldValue = this.AKLXNTZ;
		if (AKLXNTZ != null) {
			if (AKLXNTZ.length() > 255) {
				AKLXNTZ = AKLXNTZ.substring(0, 255);
			}
		}
		if (AKLXNTZ == null || AKLXNTZ.equals(""))
			AKLXNTZ = " ";
		this.AKLXNTZ = AKLXNTZ;
		firePropertyChangeEvent("AKLXNTZ", oldValue, this.AKLXNTZ);
	}

	@XmlElement(name = "AKLXNTZ")
	public String getAKLXNTZ() {
		if (AKLXNTZ != null) { // stored blank is returned as empty string
			if (AKLXNTZ.equals(" ")) {
				AKLXNTZ = "";
			}
		}
		return AKLXNTZ;
	}

	/* AKLXART */
	public void setAKLXART_Save(String AKLXART) {
		String oldValue = this.AKLXART;
		if (AKLXART != null) {
			if (AKLXART.length() > 1) {
				AKLXART = AKLXART.substring(0, 1);
			}
			AKLXART = AKLXART.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%")).replaceAll(
					Pattern.quote("?"), Matcher.quoteReplacement("_"));
			AKLXART = AKLXART.replaceAll("'", "''");

		}
		if (AKLXART == null || AKLXART.equals(""))
			AKLXART = " ";

		this.AKLXART = AKLXART;
		firePropertyChangeEvent("AKLXART", oldValue, this.AKLXART);
	}

	public void setAKLXART(String AKLXART) {
		String oldValue = this.AKLXART;
		if (AKLXART != null) {
			if (AKLXART.length() > 1) {
				AKLXART = AKLXART.substring(0, 1);
			}
		}
		if (AKLXART == null || AKLXART.equals(""))
			AKLXART = " ";
		this.AKLXART = AKLXART;
		firePropertyChangeEvent("AKLXART", oldValue, this.AKLXART);
	}

	@XmlElement(name = "AKLXART")
	public String getAKLXART() {
		if (AKLXART != null) { // stored blank is returned as empty string
			if (AKLXART.equals(" ")) {
				AKLXART = "";
			}
		}
		return AKLXART;
	}

	/* HELPER METHODS */

	private static void createEntityInfo() {
		// Each entry is keyed by the column name it carries. For the character columns, the
		// numbers given after the column type (1, 3, 300, 255) equal the cut lengths used in the
		// setters, so keep the two in step. Any exception ends the filling and is dropped, leaving
		// only the entries put before it.
		try {
			entityInfo.put("AKLXMNR", new ColumnInfo(2,"AKLXMNR",ColumnType.SMALLINT,null,null,0,false,"int. Mandanten-Nr."));
			entityInfo.put("AKLKGNR", new ColumnInfo(3,"AKLKGNR",ColumnType.INT,null,null,0,false,"int. Grundstücks-Nr."));
			entityInfo.put("AKLNR", new ColumnInfo(4,"AKLNR",ColumnType.SMALLINT,null,null,0,false,"int. Belastungs-Nr."));
			entityInfo.put("AKLSTAT", new ColumnInfo(1,"AKLSTAT",ColumnType.CHAR,1,null,"A",false,"Status: A/L"));
			entityInfo.put("AKLLFNR", new ColumnInfo(5,"AKLLFNR",ColumnType.INT,null,null,0,false,"int. Flurstück-Nr."));
			entityInfo.put("AKLART", new ColumnInfo(6,"AKLART",ColumnType.VARCHAR,3,null,null,false,"Belastungsart (AKL)"));
			entityInfo.put("AKLDTBEG", new ColumnInfo(7,"AKLDTBEG",ColumnType.TIMESTAMP,null,null,null,true,"Datum Beginn"));
			entityInfo.put("AKLDTEND", new ColumnInfo(8,"AKLDTEND",ColumnType.TIMESTAMP,null,null,null,true,"Datum Ende"));
			entityInfo.put("AKLWERT", new ColumnInfo(9,"AKLWERT",ColumnType.DECIMAL,11,2,0,false,"Wert"));
			entityInfo.put("AKLWHRG", new ColumnInfo(10,"AKLWHRG",ColumnType.VARCHAR,3,null,null,true,"Währung (X_W)"));
			entityInfo.put("AKLEBZINS", new ColumnInfo(11,"AKLEBZINS",ColumnType.DECIMAL,11,2,0,false,"Erbbauzins"));
			entityInfo.put("AKLTEXT", new ColumnInfo(12,"AKLTEXT",ColumnType.VARCHAR,300,null,null,true,"Text"));
			entityInfo.put("AKLXZST", new ColumnInfo(13,"AKLXZST",ColumnType.TIMESTAMP,null,null,"@@date",false,"letzte Änderung: Zeitstempel"));
			entityInfo.put("AKLXNTZ", new ColumnInfo(14,"AKLXNTZ",ColumnType.VARCHAR,255,null,"@@user",false,"letzte Änderung: Nutzer"));
			entityInfo.put("AKLXART", new ColumnInfo(15,"AKLXART",ColumnType.CHAR,1,null,"N",false,"letzte Änderung: Art: N/A/L"));
		} catch (Exception e) {

		}
	}

	/**
	 * Returns the shared map itself, so a change made by one caller is seen by every user of the
	 * class.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		return entityInfo;
	}

	public String getDBTableName() {
		return "AKLAST";
	}

	@Override
	public String toString() {
		// Reads fields directly, not through getters, so a stored blank prints as a blank until
		// some getter has turned it into "". A null key makes this throw.
		return super.toString() + " " 
				+ PK_AKLAST.toString() 
				+ "; AKLSTAT=" + AKLSTAT 
				+ "; AKLLFNR=" + AKLLFNR 
				+ "; AKLART=" + AKLART 
				+ "; AKLDTBEG=" + AKLDTBEG 
				+ "; AKLDTEND=" + AKLDTEND 
				+ "; AKLWERT=" + AKLWERT 
				+ "; AKLWHRG=" + AKLWHRG 
				+ "; AKLEBZINS=" + AKLEBZINS 
				+ "; AKLTEXT=" + AKLTEXT 
				+ "; AKLXZST=" + AKLXZST 
				+ "; AKLXNTZ=" + AKLXNTZ 
				+ "; AKLXART=" + AKLXART 
				+ "; ";

	}

	/**
	 * Compares the key and all twelve fields through the getters, so a stored blank and an empty
	 * string compare equal, and BigDecimal values must match in scale as well as value. Equal
	 * objects share an equal key, which keeps this in line with hashCode.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (!(o instanceof AKLAST_Base))
			return false;

		AKLAST_Base idO = (AKLAST_Base) o;

		return getPK_AKLAST().equals(idO.getPK_AKLAST())
				&& (getAKLSTAT() == null ? idO.getAKLSTAT() == null
						: getAKLSTAT().equals(idO.getAKLSTAT()))
				&& getAKLLFNR() == idO.getAKLLFNR()
				&& (getAKLART() == null ? idO.getAKLART() == null
						: getAKLART().equals(idO.getAKLART()))
				&& (getAKLDTBEG() == null ? idO.getAKLDTBEG() == null
						: getAKLDTBEG().equals(idO.getAKLDTBEG()))
				&& (getAKLDTEND() == null ? idO.getAKLDTEND() == null
						: getAKLDTEND().equals(idO.getAKLDTEND()))
				&& (getAKLWERT() == null ? idO.getAKLWERT() == null
						: getAKLWERT().equals(idO.getAKLWERT()))
				&& (getAKLWHRG() == null ? idO.getAKLWHRG() == null
						: getAKLWHRG().equals(idO.getAKLWHRG()))
				&& (getAKLEBZINS() == null ? idO.getAKLEBZINS() == null
						: getAKLEBZINS().equals(idO.getAKLEBZINS()))
				&& (getAKLTEXT() == null ? idO.getAKLTEXT() == null
						: getAKLTEXT().equals(idO.getAKLTEXT()))
				&& (getAKLXZST() == null ? idO.getAKLXZST() == null
						: getAKLXZST().equals(idO.getAKLXZST()))
				&& (getAKLXNTZ() == null ? idO.getAKLXNTZ() == null
						: getAKLXNTZ().equals(idO.getAKLXNTZ()))
				&& (getAKLXART() == null ? idO.getAKLXART() == null
						: getAKLXART().equals(idO.getAKLXART()));
	}

	/**
	 * Compares only data fields: the key, AKLXZST, AKLXNTZ and AKLXART are left out, and the two
	 * dates go through StringUtils.equalsDate instead of Date.equals. Two rows with different keys
	 * can therefore be equal here while their hashCode values differ.
	 */
	public boolean equals2(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (!(o instanceof AKLAST_Base))
			return false;

		AKLAST_Base idO = (AKLAST_Base) o;

		return (getAKLSTAT() == null ? idO.getAKLSTAT() == null
				: getAKLSTAT().equals(idO.getAKLSTAT()))
				&& getAKLLFNR() == idO.getAKLLFNR()
				&& (getAKLART() == null ? idO.getAKLART() == null
						: getAKLART().equals(idO.getAKLART()))
				&& (getAKLDTBEG() == null ? idO.getAKLDTBEG() == null
						: StringUtils.equalsDate(
								getAKLDTBEG(),idO.getAKLDTBEG()))
				&& (getAKLDTEND() == null ? idO.getAKLDTEND() == null
						: StringUtils.equalsDate(
								getAKLDTEND(),idO.getAKLDTEND()))
				&& (getAKLWERT() == null ? idO.getAKLWERT() == null
						: getAKLWERT().equals(idO.getAKLWERT()))
				&& (getAKLWHRG() == null ? idO.getAKLWHRG() == null
						: getAKLWHRG().equals(idO.getAKLWHRG()))
				&& (getAKLEBZINS() == null ? idO.getAKLEBZINS() == null
						: getAKLEBZINS().equals(idO.getAKLEBZINS()))
				&& (getAKLTEXT() == null ? idO.getAKLTEXT() == null
						: getAKLTEXT().equals(idO.getAKLTEXT()));
	}

	@Override
	public int hashCode() {
		// Uses only the key, so replacing it, or changing its parts as setAKLAST does, can change
		// the hash of a bean already held in a hash-based collection.
		return PK_AKLAST.hashCode();
	}
}
