/*
 * Holds one row of the HBBESCH table as a bean with an embedded composite key object,
 * property-change events and JAXB element names. Each string column has a plain setter that cuts
 * the value to the column length, and a _Save variant that also rewrites * to %, ? to _ and
 * doubles single quotes. For the columns that take no null, both setters store null or empty as a
 * single blank, which the getters turn back into an empty string and write back into the field. A
 * static map built once at class load describes every column, and equals, equals2 and hashCode
 * compare rows by key and by content.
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

@XmlRootElement(name = "HBBESCH")
public class HBBESCH_Base extends AbstractBean implements Serializable {

	/**
	 * Starts as "A", the same default that the column metadata below gives for this column.
	 */
	private String HBBSTAT = "A";
	/**
	 * Starts as null even though neither setter ever stores null here: both turn null into " ".
	 */
	private String HBBVSTAT = null;
	private String HBBART = null;
	private java.util.Date HBBDTERST = null;
	private java.util.Date HBBDTDRK = null;
	private java.util.Date HBBDTUEB = null;
	private String HBBSTATBES = null;
	private String HBBVORLKENN = null;
	private String HBBVORLTEXT = null;
	/**
	 * Set to the time the object is built; setHBBXZST rejects null, so only the full constructor
	 * can leave this null.
	 */
	private java.util.Date HBBXZST = new java.util.Date();
	/**
	 * A single blank is the stored form of an empty value; getHBBXNTZ reports it as "".
	 */
	private String HBBXNTZ = " ";
	private String HBBXART = "N";

	/**
	 * setHBBESCH and hashCode work on this object in place, so it must be non-null whenever they
	 * run; only the constructors and setPK_HBBESCH replace it.
	 */
	@EmbeddedId
	private PK_HBBESCH PK_HBBESCH = new PK_HBBESCH();

	/**
	 * Shared by every instance and filled once by the static block below; getEntityInfo hands out
	 * this same map, not a copy.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

	static {
		createEntityInfo();
	}

	public HBBESCH_Base() {
	}

	/**
	 * Builds a new key object from the source key, but the Date fields end up pointing at the
	 * source's Date objects. Reading through the getters also changes any " " in the source to "",
	 * so both objects hold "" afterwards.
	 */
	public HBBESCH_Base(HBBESCH_Base o) {
		this.PK_HBBESCH = new PK_HBBESCH(o.getPK_HBBESCH());
		this.HBBSTAT = o.getHBBSTAT();
		this.HBBVSTAT = o.getHBBVSTAT();
		this.HBBART = o.getHBBART();
		this.HBBDTERST = o.getHBBDTERST();
		this.HBBDTDRK = o.getHBBDTDRK();
		this.HBBDTUEB = o.getHBBDTUEB();
		this.HBBSTATBES = o.getHBBSTATBES();
		this.HBBVORLKENN = o.getHBBVORLKENN();
		this.HBBVORLTEXT = o.getHBBVORLTEXT();
		this.HBBXZST = o.getHBBXZST();
		this.HBBXNTZ = o.getHBBXNTZ();
		this.HBBXART = o.getHBBXART();

	}

	/**
	 * Assigns every argument exactly as given, without the truncation, blank mapping or null check
	 * that the setters apply, and without firing property-change events.
	 */
	public HBBESCH_Base(com.callavia.mapping.def.base.PK_HBBESCH PK_HBBESCH1, String HBBSTAT, String HBBVSTAT, String HBBART, java.util.Date HBBDTERST, java.util.Date HBBDTDRK, java.util.Date HBBDTUEB, String HBBSTATBES, String HBBVORLKENN, String HBBVORLTEXT, java.util.Date HBBXZST, String HBBXNTZ, String HBBXART) {
		this.PK_HBBESCH = PK_HBBESCH1;
		this.HBBSTAT = HBBSTAT;
		this.HBBVSTAT = HBBVSTAT;
		this.HBBART = HBBART;
		this.HBBDTERST = HBBDTERST;
		this.HBBDTDRK = HBBDTDRK;
		this.HBBDTUEB = HBBDTUEB;
		this.HBBSTATBES = HBBSTATBES;
		this.HBBVORLKENN = HBBVORLKENN;
		this.HBBVORLTEXT = HBBVORLTEXT;
		this.HBBXZST = HBBXZST;
		this.HBBXNTZ = HBBXNTZ;
		this.HBBXART = HBBXART;

	}

	@XmlElement(name = "PK_HBBESCH")
	public PK_HBBESCH getPK_HBBESCH() {
		return PK_HBBESCH;
	}

	/**
	 * Fires under the property name "id" through the inherited pcs field, not through
	 * firePropertyChangeEvent like the column setters.
	 */
	public void setPK_HBBESCH(PK_HBBESCH PK_HBBESCH) {
		PK_HBBESCH oldValue = this.PK_HBBESCH;
		this.PK_HBBESCH = PK_HBBESCH;
		pcs.firePropertyChange("id", oldValue, PK_HBBESCH);
	}

	/**
	 * Copieren der Daten aus anderem Objekt
	 */
	public void setHBBESCH(HBBESCH_Base obj) {
		// Copies the five key parts into this object's existing key instead of swapping the key
		// object, then runs the plain setters. Incoming values are therefore truncated and
		// blank-mapped, each setter fires its event, and a null HBBXZST in the source throws from
		// setHBBXZST after the earlier fields have already changed.
		getPK_HBBESCH().setHBBXMNR(obj.getPK_HBBESCH().getHBBXMNR());
		getPK_HBBESCH().setHBBSCHJ(obj.getPK_HBBESCH().getHBBSCHJ());
		getPK_HBBESCH().setHBBNRADR(obj.getPK_HBBESCH().getHBBNRADR());
		getPK_HBBESCH().setHBBID(obj.getPK_HBBESCH().getHBBID());
		getPK_HBBESCH().setHBBNR(obj.getPK_HBBESCH().getHBBNR());

		setHBBSTAT(obj.getHBBSTAT());
		setHBBVSTAT(obj.getHBBVSTAT());
		setHBBART(obj.getHBBART());
		setHBBDTERST(obj.getHBBDTERST());
		setHBBDTDRK(obj.getHBBDTDRK());
		setHBBDTUEB(obj.getHBBDTUEB());
		setHBBSTATBES(obj.getHBBSTATBES());
		setHBBVORLKENN(obj.getHBBVORLKENN());
		setHBBVORLTEXT(obj.getHBBVORLTEXT());
		setHBBXZST(obj.getHBBXZST());
		setHBBXNTZ(obj.getHBBXNTZ());
		setHBBXART(obj.getHBBXART());

	}

	/**
	 * Variant for values used in a query: truncate first, then rewrite wildcards and quotes, then
	 * blank-map. Example: "*" becomes "%", and null or "" becomes " ".
	 */
	public void setHBBSTAT_Save(String HBBSTAT) {
		String oldValue = this.HBBSTAT;
		if (HBBSTAT != null) {
			if (HBBSTAT.length() > 1) {
				HBBSTAT = HBBSTAT.substring(0, 1);
			}
			// Pattern.quote and Matcher.quoteReplacement make * and ? literal characters here
			// rather than regex syntax. Each * becomes % and each ? becomes _.
			HBBSTAT = HBBSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// Doubling runs after truncation, so the stored value can exceed the column length.
			// For example, "'" becomes "''", which is two characters in a one-character column.
			HBBSTAT = HBBSTAT.replaceAll("\'", "\'\'");
		}
		// HBBSTAT takes no null, so an empty or absent value is kept as one blank.
		if (HBBSTAT == null || HBBSTAT.equals(""))
			HBBSTAT = " ";
		this.HBBSTAT = HBBSTAT;
		firePropertyChangeEvent("HBBSTAT", oldValue, this.HBBSTAT);
	}

	/**
	 * Keeps only the first character, so "AL" is stored as "A". It does no wildcard or quote
	 * rewriting.
	 */
	public void setHBBSTAT(String HBBSTAT) {
		String oldValue = this.HBBSTAT;
		if (HBBSTAT != null && HBBSTAT.length() > 1) {
			HBBSTAT = HBBSTAT.substring(0, 1);
		}
		if (HBBSTAT == null || HBBSTAT.equals(""))
			HBBSTAT = " ";
		this.HBBSTAT = HBBSTAT;
		firePropertyChangeEvent("HBBSTAT", oldValue, this.HBBSTAT);
	}

	@XmlElement(name = "HBBSTAT")
	public String getHBBSTAT() {
		// Reading also writes "" back into the field. After the first call the field no longer
		// holds " ", and toString shows it empty.
		if (HBBSTAT != null && HBBSTAT.equals(" "))
			HBBSTAT = "";
		return HBBSTAT;
	}

	public void setHBBVSTAT_Save(String HBBVSTAT) {
		String oldValue = this.HBBVSTAT;
		if (HBBVSTAT != null) {
			if (HBBVSTAT.length() > 1) {
				HBBVSTAT = HBBVSTAT.substring(0, 1);
			}
			HBBVSTAT = HBBVSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			HBBVSTAT = HBBVSTAT.replaceAll("\'", "\'\'");
		}
		if (HBBVSTAT == null || HBBVSTAT.equals(""))
			HBBVSTAT = " ";
		this.HBBVSTAT = HBBVSTAT;
		firePropertyChangeEvent("HBBVSTAT", oldValue, this.HBBVSTAT);
	}

	public void setHBBVSTAT(String HBBVSTAT) {
		String oldValue = this.HBBVSTAT;
		if (HBBVSTAT != null && HBBVSTAT.length() > 1) {
			HBBVSTAT = HBBVSTAT.substring(0, 1);
		}
		if (HBBVSTAT == null || HBBVSTAT.equals(""))
			HBBVSTAT = " ";
		this.HBBVSTAT = HBBVSTAT;
		firePropertyChangeEvent("HBBVSTAT", oldValue, this.HBBVSTAT);
	}

	@XmlElement(name = "HBBVSTAT")
	public String getHBBVSTAT() {
		if (HBBVSTAT != null && HBBVSTAT.equals(" "))
			HBBVSTAT = "";
		return HBBVSTAT;
	}

	/**
	 * HBBART may be null, so unlike HBBSTAT, null and "" are stored unchanged here instead of
	 * being turned into " ".
	 */
	public void setHBBART_Save(String HBBART) {
		String oldValue = this.HBBART;
		if (HBBART != null) {
			if (HBBART.length() > 1) {
				HBBART = HBBART.substring(0, 1);
			}
			HBBART = HBBART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			HBBART = HBBART.replaceAll("\'", "\'\'");
		}
		this.HBBART = HBBART;
		firePropertyChangeEvent("HBBART", oldValue, this.HBBART);
	}

	public void setHBBART(String HBBART) {
		String oldValue = this.HBBART;
		if (HBBART != null && HBBART.length() > 1) {
			HBBART = HBBART.substring(0, 1);
		}
		this.HBBART = HBBART;
		firePropertyChangeEvent("HBBART", oldValue, this.HBBART);
	}

	@XmlElement(name = "HBBART")
	public String getHBBART() {
		// Only a value of exactly one blank is mapped to "". Null is returned as null.
		if (HBBART != null && HBBART.equals(" "))
			HBBART = "";
		return HBBART;
	}

	/**
	 * The Date reference is stored as passed, so later changes to the caller's Date object show up
	 * in this bean.
	 */
	public void setHBBDTERST(java.util.Date HBBDTERST) {
		java.util.Date oldValue = this.HBBDTERST;
		this.HBBDTERST = HBBDTERST;
		firePropertyChangeEvent("HBBDTERST", oldValue, this.HBBDTERST);
	}

	@XmlElement(name = "HBBDTERST")
	public java.util.Date getHBBDTERST() {
		return HBBDTERST;
	}

	public void setHBBDTDRK(java.util.Date HBBDTDRK) {
		java.util.Date oldValue = this.HBBDTDRK;
		this.HBBDTDRK = HBBDTDRK;
		firePropertyChangeEvent("HBBDTDRK", oldValue, this.HBBDTDRK);
	}

	@XmlElement(name = "HBBDTDRK")
	public java.util.Date getHBBDTDRK() {
		return HBBDTDRK;
	}

	public void setHBBDTUEB(java.util.Date HBBDTUEB) {
		java.util.Date oldValue = this.HBBDTUEB;
		this.HBBDTUEB = HBBDTUEB;
		firePropertyChangeEvent("HBBDTUEB", oldValue, this.HBBDTUEB);
	}

	@XmlElement(name = "HBBDTUEB")
	public java.util.Date getHBBDTUEB() {
		return HBBDTUEB;
	}

	public void setHBBSTATBES_Save(String HBBSTATBES) {
		String oldValue = this.HBBSTATBES;
		if (HBBSTATBES != null) {
			if (HBBSTATBES.length() > 1) {
				HBBSTATBES = HBBSTATBES.substring(0, 1);
			}
			HBBSTATBES = HBBSTATBES.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			HBBSTATBES = HBBSTATBES.replaceAll("\'", "\'\'");
		}
		this.HBBSTATBES = HBBSTATBES;
		firePropertyChangeEvent("HBBSTATBES", oldValue, this.HBBSTATBES);
	}

	public void setHBBSTATBES(String HBBSTATBES) {
		String oldValue = this.HBBSTATBES;
		if (HBBSTATBES != null && HBBSTATBES.length() > 1) {
			HBBSTATBES = HBBSTATBES.substring(0, 1);
		}
		this.HBBSTATBES = HBBSTATBES;
		firePropertyChangeEvent("HBBSTATBES", oldValue, this.HBBSTATBES);
	}

	@XmlElement(name = "HBBSTATBES")
	public String getHBBSTATBES() {
		if (HBBSTATBES != null && HBBSTATBES.equals(" "))
			HBBSTATBES = "";
		return HBBSTATBES;
	}

	/**
	 * The limit here is 4 characters. "ABCDE" is cut to "ABCD" before any * or ? is rewritten.
	 */
	public void setHBBVORLKENN_Save(String HBBVORLKENN) {
		String oldValue = this.HBBVORLKENN;
		if (HBBVORLKENN != null) {
			if (HBBVORLKENN.length() > 4) {
				HBBVORLKENN = HBBVORLKENN.substring(0, 4);
			}
			HBBVORLKENN = HBBVORLKENN.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			HBBVORLKENN = HBBVORLKENN.replaceAll("\'", "\'\'");
		}
		this.HBBVORLKENN = HBBVORLKENN;
		firePropertyChangeEvent("HBBVORLKENN", oldValue, this.HBBVORLKENN);
	}

	public void setHBBVORLKENN(String HBBVORLKENN) {
		String oldValue = this.HBBVORLKENN;
		if (HBBVORLKENN != null && HBBVORLKENN.length() > 4) {
			HBBVORLKENN = HBBVORLKENN.substring(0, 4);
		}
		this.HBBVORLKENN = HBBVORLKENN;
		firePropertyChangeEvent("HBBVORLKENN", oldValue, this.HBBVORLKENN);
	}

	@XmlElement(name = "HBBVORLKENN")
	public String getHBBVORLKENN() {
		if (HBBVORLKENN != null && HBBVORLKENN.equals(" "))
			HBBVORLKENN = "";
		return HBBVORLKENN;
	}

	public void setHBBVORLTEXT_Save(String HBBVORLTEXT) {
		String oldValue = this.HBBVORLTEXT;
		if (HBBVORLTEXT != null) {
			// The limit here is 300 characters. A 310-character text keeps its first 300, and each
			// quote in them is then doubled.
			if (HBBVORLTEXT.length() > 300) {
				HBBVORLTEXT = HBBVORLTEXT.substring(0, 300);
			}
			HBBVORLTEXT = HBBVORLTEXT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			HBBVORLTEXT = HBBVORLTEXT.replaceAll("\'", "\'\'");
		}
		this.HBBVORLTEXT = HBBVORLTEXT;
		firePropertyChangeEvent("HBBVORLTEXT", oldValue, this.HBBVORLTEXT);
	}

	public void setHBBVORLTEXT(String HBBVORLTEXT) {
		String oldValue = this.HBBVORLTEXT;
		if (HBBVORLTEXT != null && HBBVORLTEXT.length() > 300) {
			HBBVORLTEXT = HBBVORLTEXT.substring(0, 300);
		}
		this.HBBVORLTEXT = HBBVORLTEXT;
		firePropertyChangeEvent("HBBVORLTEXT", oldValue, this.HBBVORLTEXT);
	}

	@XmlElement(name = "HBBVORLTEXT")
	public String getHBBVORLTEXT() {
		if (HBBVORLTEXT != null && HBBVORLTEXT.equals(" "))
			HBBVORLTEXT = "";
		return HBBVORLTEXT;
	}

	/**
	 * Rejects null with an IllegalArgumentException before storing anything or firing an event, so
	 * the field keeps its old value.
	 */
	public void setHBBXZST(java.util.Date HBBXZST) {
		java.util.Date oldValue = this.HBBXZST;
		if (HBBXZST == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.HBBXZST = HBBXZST;
		firePropertyChangeEvent("HBBXZST", oldValue, this.HBBXZST);
	}

	@XmlElement(name = "HBBXZST")
	public java.util.Date getHBBXZST() {
		return HBBXZST;
	}

	public void setHBBXNTZ_Save(String HBBXNTZ) {
		String oldValue = this.HBBXNTZ;
		if (HBBXNTZ != null) {
			// The limit here is 255 characters; an empty result becomes " ", as HBBXNTZ takes no
			// null.
			if (HBBXNTZ.length() > 255) {
				HBBXNTZ = HBBXNTZ.substring(0, 255);
			}
			HBBXNTZ = HBBXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			HBBXNTZ = HBBXNTZ.replaceAll("\'", "\'\'");
		}
		if (HBBXNTZ == null || HBBXNTZ.equals(""))
			HBBXNTZ = " ";
		this.HBBXNTZ = HBBXNTZ;
		firePropertyChangeEvent("HBBXNTZ", oldValue, this.HBBXNTZ);
	}

	public void setHBBXNTZ(String HBBXNTZ) {
		String oldValue = this.HBBXNTZ;
		if (HBBXNTZ != null && HBBXNTZ.length() > 255) {
			HBBXNTZ = HBBXNTZ.substring(0, 255);
		}
		if (HBBXNTZ == null || HBBXNTZ.equals(""))
			HBBXNTZ = " ";
		this.HBBXNTZ = HBBXNTZ;
		firePropertyChangeEvent("HBBXNTZ", oldValue, this.HBBXNTZ);
	}

	@XmlElement(name = "HBBXNTZ")
	public String getHBBXNTZ() {
		if (HBBXNTZ != null && HBBXNTZ.equals(" "))
			HBBXNTZ = "";
		return HBBXNTZ;
	}

	public void setHBBXART_Save(String HBBXART) {
		String oldValue = this.HBBXART;
		if (HBBXART != null) {
			if (HBBXART.length() > 1) {
				HBBXART = HBBXART.substring(0, 1);
			}
			HBBXART = HBBXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			HBBXART = HBBXART.replaceAll("\'", "\'\'");
		}
		if (HBBXART == null || HBBXART.equals(""))
			HBBXART = " ";
		this.HBBXART = HBBXART;
		firePropertyChangeEvent("HBBXART", oldValue, this.HBBXART);
	}

	public void setHBBXART(String HBBXART) {
		String oldValue = this.HBBXART;
		if (HBBXART != null && HBBXART.length() > 1) {
			HBBXART = HBBXART.substring(0, 1);
		}
		if (HBBXART == null || HBBXART.equals(""))
			HBBXART = " ";
		this.HBBXART = HBBXART;
		firePropertyChangeEvent("HBBXART", oldValue, this.HBBXART);
	}

	@XmlElement(name = "HBBXART")
	public String getHBBXART() {
		if (HBBXART != null && HBBXART.equals(" "))
			HBBXART = "";
		return HBBXART;
	}

	/**
	 * Runs once from the static initializer and puts one ColumnInfo per column, 17 in all, into
	 * the shared map keyed by column name. The five key columns HBBXMNR, HBBSCHJ, HBBNRADR, HBBID
	 * and HBBNR are included. The lengths 1, 4, 300 and 255 in these entries match the limits the
	 * setters cut to, and the defaults "A" and "N" match the field initializers.
	 */
	private static void createEntityInfo() {
		try {
			entityInfo.put("HBBXMNR", new ColumnInfo(3, "HBBXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
			entityInfo.put("HBBSCHJ", new ColumnInfo(4, "HBBSCHJ", ColumnType.VARCHAR, 10, null, null, false, "Kennung Schuljahr"));
			entityInfo.put("HBBNRADR", new ColumnInfo(5, "HBBNRADR", ColumnType.VARCHAR, 16, null, null, false, "Adressnr. NSK"));
			entityInfo.put("HBBID", new ColumnInfo(6, "HBBID", ColumnType.VARCHAR, 8, null, null, false, "ID Kind"));
			entityInfo.put("HBBNR", new ColumnInfo(7, "HBBNR", ColumnType.SMALLINT, null, null, null, false, "Nr."));
			entityInfo.put("HBBSTAT", new ColumnInfo(1, "HBBSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
			entityInfo.put("HBBVSTAT", new ColumnInfo(2, "HBBVSTAT", ColumnType.CHAR, 1, null, null, false, "Verarbeitungsstatus: E(erstellt)/D(gedruckt)/U(übergeben)"));
			entityInfo.put("HBBART", new ColumnInfo(8, "HBBART", ColumnType.CHAR, 1, null, null, true, "Art: J(Jahr)/F(Ferienkind)/A(Änderung)/B(Änd. Ferienkind)/N(Neuzugang)"));
			entityInfo.put("HBBDTERST", new ColumnInfo(9, "HBBDTERST", ColumnType.TIMESTAMP, null, null, null, true, "Erstellungsdatum"));
			entityInfo.put("HBBDTDRK", new ColumnInfo(10, "HBBDTDRK", ColumnType.TIMESTAMP, null, null, null, true, "Druckdatum"));
			entityInfo.put("HBBDTUEB", new ColumnInfo(11, "HBBDTUEB", ColumnType.TIMESTAMP, null, null, null, true, "Übergabedatum"));
			entityInfo.put("HBBSTATBES", new ColumnInfo(12, "HBBSTATBES", ColumnType.CHAR, 1, null, null, true, "Status Bescheid: V(vorläufig)/E(endgültig)"));
			entityInfo.put("HBBVORLKENN", new ColumnInfo(13, "HBBVORLKENN", ColumnType.VARCHAR, 4, null, null, true, "Vorläufigkeit Kennung (HBGV)"));
			entityInfo.put("HBBVORLTEXT", new ColumnInfo(14, "HBBVORLTEXT", ColumnType.VARCHAR, 300, null, null, true, "Vorläufigkeit Text"));
			entityInfo.put("HBBXZST", new ColumnInfo(15, "HBBXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
			entityInfo.put("HBBXNTZ", new ColumnInfo(16, "HBBXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
			entityInfo.put("HBBXART", new ColumnInfo(17, "HBBXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));

		} catch (Exception e) {
		}
	}

	/**
	 * Returns the live static map, so any change a caller makes to it is seen by every later
	 * caller.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		return entityInfo;
	}

	public String getDBTableName() {
		return "HBBESCH";
	}

	@Override
	public String toString() {
		// Reads the fields directly rather than through the getters, so a blank shows as " " or ""
		// depending on whether a getter has already run.
		return super.toString() + " " + PK_HBBESCH.toString() + "; HBBSTAT=" + HBBSTAT + "; HBBVSTAT=" + HBBVSTAT + "; HBBART=" + HBBART + "; HBBDTERST=" + HBBDTERST + "; HBBDTDRK=" + HBBDTDRK + "; HBBDTUEB=" + HBBDTUEB + "; HBBSTATBES=" + HBBSTATBES + "; HBBVORLKENN=" + HBBVORLKENN + "; HBBVORLTEXT=" + HBBVORLTEXT + "; HBBXZST=" + HBBXZST + "; HBBXNTZ=" + HBBXNTZ + "; HBBXART=" + HBBXART + "; ";
	}

	/**
	 * Two rows are equal when their keys are equal and every column matches, including the three
	 * audit columns HBBXZST, HBBXNTZ and HBBXART.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		if (!(o instanceof HBBESCH_Base)) {
			return false;
		}
		final HBBESCH_Base idO = (HBBESCH_Base) o;
		// Strings go through the getters and StringUtils.TNz before comparison, so both objects
		// may have a " " field rewritten to "" by this call. Dates compare with Date.equals, and a
		// null date matches only another null.
		return ((getPK_HBBESCH().equals(idO.getPK_HBBESCH())) && ((StringUtils.TNz(getHBBSTAT()).equals(StringUtils.TNz(idO.getHBBSTAT())))) && ((StringUtils.TNz(getHBBVSTAT()).equals(StringUtils.TNz(idO.getHBBVSTAT())))) && ((StringUtils.TNz(getHBBART()).equals(StringUtils.TNz(idO.getHBBART())))) && ((getHBBDTERST() == null) ? idO.getHBBDTERST() == null : getHBBDTERST().equals(idO.getHBBDTERST()))
				&& ((getHBBDTDRK() == null) ? idO.getHBBDTDRK() == null : getHBBDTDRK().equals(idO.getHBBDTDRK())) && ((getHBBDTUEB() == null) ? idO.getHBBDTUEB() == null : getHBBDTUEB().equals(idO.getHBBDTUEB())) && ((StringUtils.TNz(getHBBSTATBES()).equals(StringUtils.TNz(idO.getHBBSTATBES())))) && ((StringUtils.TNz(getHBBVORLKENN()).equals(StringUtils.TNz(idO.getHBBVORLKENN()))))
				&& ((StringUtils.TNz(getHBBVORLTEXT()).equals(StringUtils.TNz(idO.getHBBVORLTEXT())))) && ((getHBBXZST() == null) ? idO.getHBBXZST() == null : getHBBXZST().equals(idO.getHBBXZST())) && ((StringUtils.TNz(getHBBXNTZ()).equals(StringUtils.TNz(idO.getHBBXNTZ())))) && ((StringUtils.TNz(getHBBXART()).equals(StringUtils.TNz(idO.getHBBXART())))));
	}

	/**
	 * Compares only the content columns. It ignores the key and the audit columns HBBXZST, HBBXNTZ
	 * and HBBXART, and compares dates with StringUtils.equalsDate instead of Date.equals.
	 */
	public boolean equals2(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		if (!(o instanceof HBBESCH_Base)) {
			return false;
		}
		final HBBESCH_Base idO = (HBBESCH_Base) o;
		return (

		(StringUtils.TNz(getHBBSTAT()).equals(StringUtils.TNz(idO.getHBBSTAT()))) && (StringUtils.TNz(getHBBVSTAT()).equals(StringUtils.TNz(idO.getHBBVSTAT()))) && (StringUtils.TNz(getHBBART()).equals(StringUtils.TNz(idO.getHBBART()))) && ((getHBBDTERST() == null) ? idO.getHBBDTERST() == null : StringUtils.equalsDate(getHBBDTERST(), idO.getHBBDTERST())) && ((getHBBDTDRK() == null) ? idO.getHBBDTDRK() == null : StringUtils.equalsDate(getHBBDTDRK(), idO.getHBBDTDRK()))
				&& ((getHBBDTUEB() == null) ? idO.getHBBDTUEB() == null : StringUtils.equalsDate(getHBBDTUEB(), idO.getHBBDTUEB())) && (StringUtils.TNz(getHBBSTATBES()).equals(StringUtils.TNz(idO.getHBBSTATBES()))) && (StringUtils.TNz(getHBBVORLKENN()).equals(StringUtils.TNz(idO.getHBBVORLKENN()))) && (StringUtils.TNz(getHBBVORLTEXT()).equals(StringUtils.TNz(idO.getHBBVORLTEXT())))

		);
	}

	/**
	 * Uses only the key. Rows equal under equals always have equal keys, so they hash alike as
	 * long as the key's own equals and hashCode agree. Changing key parts in place, as setHBBESCH
	 * does, changes the hash of an object already stored in a hash-based collection.
	 */
	@Override
	public int hashCode() {
		return PK_HBBESCH.hashCode();
	}

}
