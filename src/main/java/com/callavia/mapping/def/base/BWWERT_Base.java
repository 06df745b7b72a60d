/*
 * Holds one row of the BWWERT table as a bean: the six key columns sit in an embedded PK_BWWERT
 * object, and the other 33 columns are plain fields. String columns keep a single space for a
 * blank value. Every String setter stores " " for null or empty input, and every String getter
 * turns a stored " " into "" and writes that "" back into the field. String setters cut input to
 * the lengths that the static entityInfo map records, and each column setter reports its change
 * with the old value read first. equals compares key and all columns, equals2 only the data
 * columns, and hashCode uses the key alone.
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
 * Carries the row both as a bean whose setters fire change events and as an XML element, with one
 * annotated getter per column. The getters are also what equals, equals2 and the copy constructor
 * read, so their blank-to-empty rewrite shapes comparisons and copies.
 */
@XmlRootElement(name = "BWWERT")
public class BWWERT_Base extends AbstractBean implements Serializable {

	/**
	 * Starts as "A", the same default the BWWSTAT entry in entityInfo declares, so a fresh bean
	 * matches the column default without any setter call.
	 */
	private String BWWSTAT = "A";

	/**
	 * The four int columns start at 0, matching the 0 defaults recorded for them in entityInfo;
	 * ints cannot hold null, which is why their Number setters reject null.
	 */
	private int BWWFOLGE = 0;

	private int BWWYNR = 0;

	/**
	 * A single space is the stored form of an empty String column; getBWWAART would return "" for
	 * it and replace the field with "".
	 */
	private String BWWAART = " ";

	private String BWWTEXT = " ";

	private String BWWBESCH = " ";

	/**
	 * Starts as "K", matching the default in the BWWVSTAT entry of entityInfo.
	 */
	private String BWWVSTAT = "K";

	private String BWWWERT = " ";

	private int BWWAKTAUS = 0;

	private int BWWOPTION = 0;

	private String BWWTXT1 = " ";

	private String BWWTXT2 = " ";

	private String BWWTXT3 = " ";

	private String BWWTXT4 = " ";

	private String BWWTXT5 = " ";

	private String BWWTXT6 = " ";

	private String BWWTXT7 = " ";

	private String BWWTXT8 = " ";

	private String BWWTXT9 = " ";

	private String BWWTXT10 = " ";

	private String BWWTXT11 = " ";

	private String BWWTXT12 = " ";

	private String BWWTXT13 = " ";

	private String BWWTXT14 = " ";

	private String BWWTXT15 = " ";

	/**
	 * The five date columns start as null and their setters accept null, unlike BWWXZST.
	 */
	private Date BWWDAT1 = null;

	private Date BWWDAT2 = null;

	private Date BWWDAT3 = null;

	private Date BWWDAT4 = null;

	private Date BWWDAT5 = null;

	/**
	 * Filled with the moment of construction, so two beans built at different times differ here
	 * and equals reports them unequal until BWWXZST is set to the same value.
	 */
	private Date BWWXZST = new Date();

	private String BWWXNTZ = " ";

	/**
	 * Starts as "N", matching the default in the BWWXART entry of entityInfo.
	 */
	private String BWWXART = "N";

	/**
	 * The key object is created eagerly so getPK_BWWERT never returns null on a default-built
	 * bean; hashCode and equals call into it directly and would throw NullPointerException if the
	 * full-argument constructor were given null.
	 */
	@EmbeddedId
	private PK_BWWERT PK_BWWERT = new PK_BWWERT();

	/**
	 * Shared by all instances and filled once per class load, keyed by column name; because it is
	 * a HashMap, iterating it does not follow the order in which createEntityInfo puts the
	 * entries.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

	static {
		// Runs after the entityInfo initializer above because static initializers execute in
		// textual order; moving this block above the field declaration would call put on a null
		// map.
		createEntityInfo();
	}

	/**
	 * Leaves every column at its field initializer: blanks as " ", ints as 0, the fixed defaults
	 * "A", "K" and "N", null dates and the construction time in BWWXZST.
	 */
	public BWWERT_Base() {
		super();
	}

	/**
	 * Builds an independent copy of o by direct field assignment, so no change events fire and no
	 * truncation or escaping is applied to the copied values.
	 */
	public BWWERT_Base(BWWERT_Base o) {

		super();
		// The key is rebuilt through the PK_BWWERT copy constructor rather than shared, so later
		// changes to this key through setBWWERT do not reach o.
		PK_BWWERT = new PK_BWWERT(o.getPK_BWWERT());

		// Values are read through the getters, so a blank " " in o comes over as "", and o's own
		// field is turned into "" by the same read.
		BWWSTAT = o.getBWWSTAT();
		BWWFOLGE = o.getBWWFOLGE();
		BWWYNR = o.getBWWYNR();
		BWWAART = o.getBWWAART();
		BWWTEXT = o.getBWWTEXT();
		BWWBESCH = o.getBWWBESCH();
		BWWVSTAT = o.getBWWVSTAT();
		BWWWERT = o.getBWWWERT();
		BWWAKTAUS = o.getBWWAKTAUS();
		BWWOPTION = o.getBWWOPTION();
		BWWTXT1 = o.getBWWTXT1();
		BWWTXT2 = o.getBWWTXT2();
		BWWTXT3 = o.getBWWTXT3();
		BWWTXT4 = o.getBWWTXT4();
		BWWTXT5 = o.getBWWTXT5();
		BWWTXT6 = o.getBWWTXT6();
		BWWTXT7 = o.getBWWTXT7();
		BWWTXT8 = o.getBWWTXT8();
		BWWTXT9 = o.getBWWTXT9();
		BWWTXT10 = o.getBWWTXT10();
		BWWTXT11 = o.getBWWTXT11();
		BWWTXT12 = o.getBWWTXT12();
		BWWTXT13 = o.getBWWTXT13();
		BWWTXT14 = o.getBWWTXT14();
		BWWTXT15 = o.getBWWTXT15();
		// Date fields are assigned by reference, so this bean and o hold the same Date instances
		// and mutating one Date through either bean changes both.
		BWWDAT1 = o.getBWWDAT1();
		BWWDAT2 = o.getBWWDAT2();
		BWWDAT3 = o.getBWWDAT3();
		BWWDAT4 = o.getBWWDAT4();
		BWWDAT5 = o.getBWWDAT5();
		BWWXZST = o.getBWWXZST();
		BWWXNTZ = o.getBWWXNTZ();
		BWWXART = o.getBWWXART();
	}

	/**
	 * Stores each argument exactly as given, without the length cuts, blank handling or null
	 * checks the setters apply, and fires no events.
	 */
	public BWWERT_Base(PK_BWWERT PK_BWWERT, String BWWSTAT, int BWWFOLGE, int BWWYNR,
			String BWWAART, String BWWTEXT, String BWWBESCH, String BWWVSTAT, String BWWWERT,
			int BWWAKTAUS, int BWWOPTION, String BWWTXT1, String BWWTXT2, String BWWTXT3,
			String BWWTXT4, String BWWTXT5, String BWWTXT6, String BWWTXT7, String BWWTXT8,
			String BWWTXT9, String BWWTXT10, String BWWTXT11, String BWWTXT12, String BWWTXT13,
			String BWWTXT14, String BWWTXT15, Date BWWDAT1, Date BWWDAT2, Date BWWDAT3, Date BWWDAT4,
			Date BWWDAT5, Date BWWXZST, String BWWXNTZ, String BWWXART) {
		super();

		// The key object is kept by reference, not copied; a null key here makes hashCode, equals
		// and toString throw NullPointerException later.
		this.PK_BWWERT = PK_BWWERT;
		this.BWWSTAT = BWWSTAT;
		this.BWWFOLGE = BWWFOLGE;
		this.BWWYNR = BWWYNR;
		this.BWWAART = BWWAART;
		this.BWWTEXT = BWWTEXT;
		this.BWWBESCH = BWWBESCH;
		this.BWWVSTAT = BWWVSTAT;
		this.BWWWERT = BWWWERT;
		this.BWWAKTAUS = BWWAKTAUS;
		this.BWWOPTION = BWWOPTION;
		this.BWWTXT1 = BWWTXT1;
		this.BWWTXT2 = BWWTXT2;
		this.BWWTXT3 = BWWTXT3;
		this.BWWTXT4 = BWWTXT4;
		this.BWWTXT5 = BWWTXT5;
		this.BWWTXT6 = BWWTXT6;
		this.BWWTXT7 = BWWTXT7;
		this.BWWTXT8 = BWWTXT8;
		this.BWWTXT9 = BWWTXT9;
		this.BWWTXT10 = BWWTXT10;
		this.BWWTXT11 = BWWTXT11;
		this.BWWTXT12 = BWWTXT12;
		this.BWWTXT13 = BWWTXT13;
		this.BWWTXT14 = BWWTXT14;
		this.BWWTXT15 = BWWTXT15;
		this.BWWDAT1 = BWWDAT1;
		this.BWWDAT2 = BWWDAT2;
		this.BWWDAT3 = BWWDAT3;
		this.BWWDAT4 = BWWDAT4;
		this.BWWDAT5 = BWWDAT5;
		// Unlike setBWWXZST, this path accepts a null timestamp.
		this.BWWXZST = BWWXZST;
		this.BWWXNTZ = BWWXNTZ;
		this.BWWXART = BWWXART;
	}

	/**
	 * Returns the live key object, so callers that change it change this bean's identity and hash
	 * code in place.
	 */
	@XmlElement(name = "PK_BWWERT")
	public PK_BWWERT getPK_BWWERT() {
		return PK_BWWERT;
	}

	/**
	 * Replaces the whole key object and announces it under the property name "id" through pcs,
	 * instead of through firePropertyChangeEvent as the column setters do.
	 */
	public void setPK_BWWERT(PK_BWWERT PK_BWWERT) {
		PK_BWWERT oldValue = this.PK_BWWERT;
		this.PK_BWWERT = PK_BWWERT;
		pcs.firePropertyChange("id", oldValue, PK_BWWERT);
	}

	/**
	 * Overwrites this bean with obj's values. Key parts are copied into the existing key object,
	 * so its identity is kept, and the other columns go through the regular setters, so
	 * truncation, blank handling and change events all apply. A null key on either side throws
	 * NullPointerException, and a null BWWXZST in obj makes setBWWXZST throw after the earlier
	 * columns were already taken over.
	 */
	public void setBWWERT(BWWERT_Base obj) {
		// primary key columns
		getPK_BWWERT().setBWWXMNR(obj.getPK_BWWERT().getBWWXMNR());
		getPK_BWWERT().setBWWBANR(obj.getPK_BWWERT().getBWWBANR());
		getPK_BWWERT().setBWWART(obj.getPK_BWWERT().getBWWART());
		getPK_BWWERT().setBWWBNR(obj.getPK_BWWERT().getBWWBNR());
		getPK_BWWERT().setBWWSNR(obj.getPK_BWWERT().getBWWSNR());
		getPK_BWWERT().setBWWNR(obj.getPK_BWWERT().getBWWNR());

		// remaining columns
		setBWWSTAT(obj.getBWWSTAT());
		// Because the getters return int, the int overloads of the numeric setters are chosen
		// here, so no null check or Number conversion takes place.
		setBWWFOLGE(obj.getBWWFOLGE());
		setBWWYNR(obj.getBWWYNR());
		setBWWAART(obj.getBWWAART());
		// obj's getters hand back "" for a blank column, and the String setter turns that "" into
		// " " again, so blanks keep their stored form.
		setBWWTEXT(obj.getBWWTEXT());
		setBWWBESCH(obj.getBWWBESCH());
		setBWWVSTAT(obj.getBWWVSTAT());
		setBWWWERT(obj.getBWWWERT());
		setBWWAKTAUS(obj.getBWWAKTAUS());
		setBWWOPTION(obj.getBWWOPTION());
		setBWWTXT1(obj.getBWWTXT1());
		setBWWTXT2(obj.getBWWTXT2());
		setBWWTXT3(obj.getBWWTXT3());
		setBWWTXT4(obj.getBWWTXT4());
		setBWWTXT5(obj.getBWWTXT5());
		setBWWTXT6(obj.getBWWTXT6());
		setBWWTXT7(obj.getBWWTXT7());
		setBWWTXT8(obj.getBWWTXT8());
		setBWWTXT9(obj.getBWWTXT9());
		setBWWTXT10(obj.getBWWTXT10());
		setBWWTXT11(obj.getBWWTXT11());
		setBWWTXT12(obj.getBWWTXT12());
		setBWWTXT13(obj.getBWWTXT13());
		setBWWTXT14(obj.getBWWTXT14());
		setBWWTXT15(obj.getBWWTXT15());
		setBWWDAT1(obj.getBWWDAT1());
		setBWWDAT2(obj.getBWWDAT2());
		setBWWDAT3(obj.getBWWDAT3());
		setBWWDAT4(obj.getBWWDAT4());
		setBWWDAT5(obj.getBWWDAT5());
		// Throws IllegalArgumentException when obj carries a null timestamp, which only the
		// full-argument constructor can produce.
		setBWWXZST(obj.getBWWXZST());
		setBWWXNTZ(obj.getBWWXNTZ());
		setBWWXART(obj.getBWWXART());
	}

	/**
	 * Like setBWWSTAT, but the input is also turned into a search pattern: after the cut to
	 * length, * becomes %, ? becomes _ and each single quote is doubled, which are the SQL LIKE
	 * wildcards and the quoting of a quote inside an SQL string literal. For example "?x" is cut
	 * to "?" and stored as "_".
	 */
	public void setBWWSTAT_Save(String BWWSTAT) {
		String oldValue = this.BWWSTAT;

		// Null zulaessig, Laenge begrenzen, Wildcards umsetzen und Apostrophes
		// verdoppeln
		if (BWWSTAT != null) {
			// The cut happens before the rewrites, so the limit applies to the raw input and not
			// to the escaped result.
			if (BWWSTAT.length() > 1) {
				BWWSTAT = BWWSTAT.substring(0, 1);
			}
			// Pattern.quote is needed because * and ? are regex metacharacters; unquoted,
			// replaceAll would throw PatternSyntaxException for "*" as a pattern.
			BWWSTAT = BWWSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BWWSTAT = BWWSTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// Doubling comes last and can push the stored value past the column length: the single
			// input "'" fits one character but is stored as "''".
			BWWSTAT = BWWSTAT.replaceAll("'", "''");
		}
		// An empty result only comes from empty input, since none of the rewrites shortens a
		// non-empty string.
		if (BWWSTAT == null || BWWSTAT.equals("")) {

			BWWSTAT = " ";

		}
		this.BWWSTAT = BWWSTAT;
		// oldValue was captured before any change, so listeners see the previous stored form,
		// which may be "" if a getter ran since the last set.
		firePropertyChangeEvent("BWWSTAT", oldValue, this.BWWSTAT);
	}

	/**
	 * Cuts the value to the one-character column length and maps null and "" to " "; other content
	 * is stored unchanged, so "AB" becomes "A" and " " stays " ".
	 */
	public void setBWWSTAT(String BWWSTAT) {
		String oldValue = this.BWWSTAT;

		// Anpassen an Laenge, Null zulaessig
		if (BWWSTAT != null) {
			if (BWWSTAT.length() > 1) {
				BWWSTAT = BWWSTAT.substring(0, 1);
			}
		}

		if (BWWSTAT == null || BWWSTAT.equals("")) {

			BWWSTAT = " ";

		}
		this.BWWSTAT = BWWSTAT;
		firePropertyChangeEvent("BWWSTAT", oldValue, this.BWWSTAT);
	}

	@XmlElement(name = "BWWSTAT")
	public String getBWWSTAT() {
		// Rewrites the field itself from " " to "" without firing an event, so after any read,
		// toString shows the empty form while the setters would store a space.
		if (BWWSTAT != null && BWWSTAT.equals(" ")) {
			BWWSTAT = "";
		}
		return BWWSTAT;
	}

	/**
	 * Accepts any Number and narrows it with intValue, throwing IllegalArgumentException for null
	 * because the int field has no null state.
	 */
	public void setBWWFOLGE(Number BWWFOLGE) {
		int oldValue = this.BWWFOLGE;

		if (BWWFOLGE == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
		//
		// Typumsetzung zurueck
		//
		if (BWWFOLGE != null) {
			// intValue drops fractions and wraps values outside int range: 3.9 becomes 3, and Long
			// 4294967297 becomes 1.
			this.BWWFOLGE = BWWFOLGE.intValue();
		} else {
			this.BWWFOLGE = 0;
		}
		firePropertyChangeEvent("BWWFOLGE", oldValue, this.BWWFOLGE);
	}

	/**
	 * The primitive overload needs no null check; it stores any int as given and fires the change
	 * with the previous value.
	 */
	public void setBWWFOLGE(int BWWFOLGE) {
		int oldValue = this.BWWFOLGE;

		this.BWWFOLGE = BWWFOLGE;
		firePropertyChangeEvent("BWWFOLGE", oldValue, this.BWWFOLGE);
	}

	@XmlElement(name = "BWWFOLGE")
	public int getBWWFOLGE() {
		return BWWFOLGE;
	}

	/**
	 * Same contract as setBWWFOLGE(Number): null throws IllegalArgumentException, otherwise the
	 * value is narrowed with intValue, so 7.5 becomes 7.
	 */
	public void setBWWYNR(Number BWWYNR) {
		int oldValue = this.BWWYNR;

		if (BWWYNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
		//
		// Typumsetzung zurueck
		//
		if (BWWYNR != null) {
			this.BWWYNR = BWWYNR.intValue();
		} else {
			this.BWWYNR = 0;
		}
		firePropertyChangeEvent("BWWYNR", oldValue, this.BWWYNR);
	}

	/**
	 * Stores the int unchanged and reports the previous value to listeners.
	 */
	public void setBWWYNR(int BWWYNR) {
		int oldValue = this.BWWYNR;

		this.BWWYNR = BWWYNR;
		firePropertyChangeEvent("BWWYNR", oldValue, this.BWWYNR);
	}

	@XmlElement(name = "BWWYNR")
	public int getBWWYNR() {
		return BWWYNR;
	}

	/**
	 * Search-pattern setter for a six-character column. "ab*c?d'" (7 characters) is first cut to
	 * "ab*c?d", which drops the quote, and then stored as "ab%c_d".
	 */
	public void setBWWAART_Save(String BWWAART) {
		String oldValue = this.BWWAART;

		// Null zulaessig, Laenge begrenzen, Wildcards umsetzen und Apostrophes
		// verdoppeln
		if (BWWAART != null) {
			// Six is the VARCHAR length of BWWAART in entityInfo; the two must change together.
			if (BWWAART.length() > 6) {
				BWWAART = BWWAART.substring(0, 6);
			}
			BWWAART = BWWAART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BWWAART = BWWAART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BWWAART = BWWAART.replaceAll("'", "''");
		}
		if (BWWAART == null || BWWAART.equals("")) {

			BWWAART = " ";

		}
		this.BWWAART = BWWAART;
		firePropertyChangeEvent("BWWAART", oldValue, this.BWWAART);
	}

	/**
	 * Cuts to six characters and maps null and "" to " "; "ABCDEFG" is stored as "ABCDEF".
	 */
	public void setBWWAART(String BWWAART) {
		String oldValue = this.BWWAART;

		// Anpassen an Laenge, Null zulaessig
		if (BWWAART != null) {
			if (BWWAART.length() > 6) {
				BWWAART = BWWAART.substring(0, 6);
			}
		}

		if (BWWAART == null || BWWAART.equals("")) {

			BWWAART = " ";

		}
		this.BWWAART = BWWAART;
		firePropertyChangeEvent("BWWAART", oldValue, this.BWWAART);
	}

	/**
	 * A stored " " is returned and kept as "", so XML output and equals see an empty value.
	 */
	@XmlElement(name = "BWWAART")
	public String getBWWAART() {
		if (BWWAART != null && BWWAART.equals(" ")) {
			BWWAART = "";
		}
		return BWWAART;
	}

	/**
	 * Search-pattern setter for the 500-character text column; the cut to 500 comes first, so a
	 * 500-character input holding quotes can be stored longer than 500 after doubling.
	 */
	public void setBWWTEXT_Save(String BWWTEXT) {
		String oldValue = this.BWWTEXT;

		// Null zulaessig, Laenge begrenzen, Wildcards umsetzen und Apostrophes
		// verdoppeln
		if (BWWTEXT != null) {
			if (BWWTEXT.length() > 500) {
				BWWTEXT = BWWTEXT.substring(0, 500);
			}
			BWWTEXT = BWWTEXT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BWWTEXT = BWWTEXT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BWWTEXT = BWWTEXT.replaceAll("'", "''");
		}
		if (BWWTEXT == null || BWWTEXT.equals("")) {

			BWWTEXT = " ";

		}
		this.BWWTEXT = BWWTEXT;
		firePropertyChangeEvent("BWWTEXT", oldValue, this.BWWTEXT);
	}

	/**
	 * Keeps the first 500 characters, matching the VARCHAR length in entityInfo, and maps null and
	 * "" to " ".
	 */
	public void setBWWTEXT(String BWWTEXT) {
		String oldValue = this.BWWTEXT;

		// Anpassen an Laenge, Null zulaessig
		if (BWWTEXT != null) {
			if (BWWTEXT.length() > 500) {
				BWWTEXT = BWWTEXT.substring(0, 500);
			}
		}

		if (BWWTEXT == null || BWWTEXT.equals("")) {

			BWWTEXT = " ";

		}
		this.BWWTEXT = BWWTEXT;
		firePropertyChangeEvent("BWWTEXT", oldValue, this.BWWTEXT);
	}

	@XmlElement(name = "BWWTEXT")
	public String getBWWTEXT() {
		if (BWWTEXT != null && BWWTEXT.equals(" ")) {
			BWWTEXT = "";
		}
		return BWWTEXT;
	}

	/**
	 * Search-pattern setter for the 1500-character column: the input is cut to 1500, then *
	 * becomes %, ? becomes _, and quotes are doubled.
	 */
	public void setBWWBESCH_Save(String BWWBESCH) {
		String oldValue = this.BWWBESCH;

		// Null zulaessig, Laenge begrenzen, Wildcards umsetzen und Apostrophes
		// verdoppeln
		if (BWWBESCH != null) {
			if (BWWBESCH.length() > 1500) {
				BWWBESCH = BWWBESCH.substring(0, 1500);
			}
			BWWBESCH = BWWBESCH.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BWWBESCH = BWWBESCH.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BWWBESCH = BWWBESCH.replaceAll("'", "''");
		}
		if (BWWBESCH == null || BWWBESCH.equals("")) {

			BWWBESCH = " ";

		}
		this.BWWBESCH = BWWBESCH;
		firePropertyChangeEvent("BWWBESCH", oldValue, this.BWWBESCH);
	}

	/**
	 * Keeps the first 1500 characters and maps null and "" to " "; exactly 1500 characters pass
	 * unchanged because the test is strictly greater.
	 */
	public void setBWWBESCH(String BWWBESCH) {
		String oldValue = this.BWWBESCH;

		// Anpassen an Laenge, Null zulaessig
		if (BWWBESCH != null) {
			if (BWWBESCH.length() > 1500) {
				BWWBESCH = BWWBESCH.substring(0, 1500);
			}
		}

		if (BWWBESCH == null || BWWBESCH.equals("")) {

			BWWBESCH = " ";

		}
		this.BWWBESCH = BWWBESCH;
		firePropertyChangeEvent("BWWBESCH", oldValue, this.BWWBESCH);
	}

	@XmlElement(name = "BWWBESCH")
	public String getBWWBESCH() {
		if (BWWBESCH != null && BWWBESCH.equals(" ")) {
			BWWBESCH = "";
		}
		return BWWBESCH;
	}

	/**
	 * Search-pattern setter for a one-character column: "*E" is cut to "*" and stored as "%".
	 */
	public void setBWWVSTAT_Save(String BWWVSTAT) {
		String oldValue = this.BWWVSTAT;

		// Null zulaessig, Laenge begrenzen, Wildcards umsetzen und Apostrophes
		// verdoppeln
		if (BWWVSTAT != null) {
			if (BWWVSTAT.length() > 1) {
				BWWVSTAT = BWWVSTAT.substring(0, 1);
			}
			BWWVSTAT = BWWVSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BWWVSTAT = BWWVSTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BWWVSTAT = BWWVSTAT.replaceAll("'", "''");
		}
		if (BWWVSTAT == null || BWWVSTAT.equals("")) {

			BWWVSTAT = " ";

		}
		this.BWWVSTAT = BWWVSTAT;
		firePropertyChangeEvent("BWWVSTAT", oldValue, this.BWWVSTAT);
	}

	/**
	 * Keeps only the first character, so "EN" becomes "E"; null and "" become " ", not the field's
	 * initial "K".
	 */
	public void setBWWVSTAT(String BWWVSTAT) {
		String oldValue = this.BWWVSTAT;

		// Anpassen an Laenge, Null zulaessig
		if (BWWVSTAT != null) {
			if (BWWVSTAT.length() > 1) {
				BWWVSTAT = BWWVSTAT.substring(0, 1);
			}
		}

		if (BWWVSTAT == null || BWWVSTAT.equals("")) {

			BWWVSTAT = " ";

		}
		this.BWWVSTAT = BWWVSTAT;
		firePropertyChangeEvent("BWWVSTAT", oldValue, this.BWWVSTAT);
	}

	@XmlElement(name = "BWWVSTAT")
	public String getBWWVSTAT() {
		if (BWWVSTAT != null && BWWVSTAT.equals(" ")) {
			BWWVSTAT = "";
		}
		return BWWVSTAT;
	}

	/**
	 * Search-pattern setter for a one-character column; "'" ends up as the two characters "''".
	 */
	public void setBWWWERT_Save(String BWWWERT) {
		String oldValue = this.BWWWERT;

		// Null zulaessig, Laenge begrenzen, Wildcards umsetzen und Apostrophes
		// verdoppeln
		if (BWWWERT != null) {
			if (BWWWERT.length() > 1) {
				BWWWERT = BWWWERT.substring(0, 1);
			}
			BWWWERT = BWWWERT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BWWWERT = BWWWERT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BWWWERT = BWWWERT.replaceAll("'", "''");
		}
		if (BWWWERT == null || BWWWERT.equals("")) {

			BWWWERT = " ";

		}
		this.BWWWERT = BWWWERT;
		firePropertyChangeEvent("BWWWERT", oldValue, this.BWWWERT);
	}

	/**
	 * Keeps only the first character and maps null and "" to " ".
	 */
	public void setBWWWERT(String BWWWERT) {
		String oldValue = this.BWWWERT;

		// Anpassen an Laenge, Null zulaessig
		if (BWWWERT != null) {
			if (BWWWERT.length() > 1) {
				BWWWERT = BWWWERT.substring(0, 1);
			}
		}

		if (BWWWERT == null || BWWWERT.equals("")) {

			BWWWERT = " ";

		}
		this.BWWWERT = BWWWERT;
		firePropertyChangeEvent("BWWWERT", oldValue, this.BWWWERT);
	}

	@XmlElement(name = "BWWWERT")
	public String getBWWWERT() {
		if (BWWWERT != null && BWWWERT.equals(" ")) {
			BWWWERT = "";
		}
		return BWWWERT;
	}

	/**
	 * Null throws IllegalArgumentException; other Numbers are narrowed with intValue, so 2L
	 * becomes 2.
	 */
	public void setBWWAKTAUS(Number BWWAKTAUS) {
		int oldValue = this.BWWAKTAUS;

		if (BWWAKTAUS == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
		//
		// Typumsetzung zurueck
		//
		if (BWWAKTAUS != null) {
			this.BWWAKTAUS = BWWAKTAUS.intValue();
		} else {
			this.BWWAKTAUS = 0;
		}
		firePropertyChangeEvent("BWWAKTAUS", oldValue, this.BWWAKTAUS);
	}

	/**
	 * Stores the int unchanged and fires the change event.
	 */
	public void setBWWAKTAUS(int BWWAKTAUS) {
		int oldValue = this.BWWAKTAUS;

		this.BWWAKTAUS = BWWAKTAUS;
		firePropertyChangeEvent("BWWAKTAUS", oldValue, this.BWWAKTAUS);
	}

	@XmlElement(name = "BWWAKTAUS")
	public int getBWWAKTAUS() {
		return BWWAKTAUS;
	}

	/**
	 * Null throws IllegalArgumentException; other Numbers are narrowed with intValue before
	 * storing.
	 */
	public void setBWWOPTION(Number BWWOPTION) {
		int oldValue = this.BWWOPTION;

		if (BWWOPTION == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
		//
		// Typumsetzung zurueck
		//
		if (BWWOPTION != null) {
			this.BWWOPTION = BWWOPTION.intValue();
		} else {
			this.BWWOPTION = 0;
		}
		firePropertyChangeEvent("BWWOPTION", oldValue, this.BWWOPTION);
	}

	/**
	 * Stores the int unchanged and fires the change event.
	 */
	public void setBWWOPTION(int BWWOPTION) {
		int oldValue = this.BWWOPTION;

		this.BWWOPTION = BWWOPTION;
		firePropertyChangeEvent("BWWOPTION", oldValue, this.BWWOPTION);
	}

	@XmlElement(name = "BWWOPTION")
	public int getBWWOPTION() {
		return BWWOPTION;
	}

	/**
	 * Search-pattern setter for the 1500-character BWWTXT1; note it is longer than the 500 of most
	 * other numbered text fields.
	 */
	public void setBWWTXT1_Save(String BWWTXT1) {
		String oldValue = this.BWWTXT1;

		// Null zulaessig, Laenge begrenzen, Wildcards umsetzen und Apostrophes
		// verdoppeln
		if (BWWTXT1 != null) {
			if (BWWTXT1.length() > 1500) {
				BWWTXT1 = BWWTXT1.substring(0, 1500);
			}
			BWWTXT1 = BWWTXT1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BWWTXT1 = BWWTXT1.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BWWTXT1 = BWWTXT1.replaceAll("'", "''");
		}
		if (BWWTXT1 == null || BWWTXT1.equals("")) {

			BWWTXT1 = " ";

		}
		this.BWWTXT1 = BWWTXT1;
		firePropertyChangeEvent("BWWTXT1", oldValue, this.BWWTXT1);
	}

	/**
	 * Keeps the first 1500 characters and maps null and "" to " ".
	 */
	public void setBWWTXT1(String BWWTXT1) {
		String oldValue = this.BWWTXT1;

		// Anpassen an Laenge, Null zulaessig
		if (BWWTXT1 != null) {
			if (BWWTXT1.length() > 1500) {
				BWWTXT1 = BWWTXT1.substring(0, 1500);
			}
		}

		if (BWWTXT1 == null || BWWTXT1.equals("")) {

			BWWTXT1 = " ";

		}
		this.BWWTXT1 = BWWTXT1;
		firePropertyChangeEvent("BWWTXT1", oldValue, this.BWWTXT1);
	}

	@XmlElement(name = "BWWTXT1")
	public String getBWWTXT1() {
		if (BWWTXT1 != null && BWWTXT1.equals(" ")) {
			BWWTXT1 = "";
		}
		return BWWTXT1;
	}

	/**
	 * Search-pattern setter cut to 500 characters before the wildcard and quote rewrites.
	 */
	public void setBWWTXT2_Save(String BWWTXT2) {
		String oldValue = this.BWWTXT2;

		// Null zulaessig, Laenge begrenzen, Wildcards umsetzen und Apostrophes
		// verdoppeln
		if (BWWTXT2 != null) {
			if (BWWTXT2.length() > 500) {
				BWWTXT2 = BWWTXT2.substring(0, 500);
			}
			BWWTXT2 = BWWTXT2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BWWTXT2 = BWWTXT2.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BWWTXT2 = BWWTXT2.replaceAll("'", "''");
		}
		if (BWWTXT2 == null || BWWTXT2.equals("")) {

			BWWTXT2 = " ";

		}
		this.BWWTXT2 = BWWTXT2;
		firePropertyChangeEvent("BWWTXT2", oldValue, this.BWWTXT2);
	}

	/**
	 * Keeps the first 500 characters and maps null and "" to " ".
	 */
	public void setBWWTXT2(String BWWTXT2) {
		String oldValue = this.BWWTXT2;

		// Anpassen an Laenge, Null zulaessig
		if (BWWTXT2 != null) {
			if (BWWTXT2.length() > 500) {
				BWWTXT2 = BWWTXT2.substring(0, 500);
			}
		}

		if (BWWTXT2 == null || BWWTXT2.equals("")) {

			BWWTXT2 = " ";

		}
		this.BWWTXT2 = BWWTXT2;
		firePropertyChangeEvent("BWWTXT2", oldValue, this.BWWTXT2);
	}

	@XmlElement(name = "BWWTXT2")
	public String getBWWTXT2() {
		if (BWWTXT2 != null && BWWTXT2.equals(" ")) {
			BWWTXT2 = "";
		}
		return BWWTXT2;
	}

	/**
	 * Search-pattern setter for the longest column, 4000 characters, cut before escaping.
	 */
	public void setBWWTXT3_Save(String BWWTXT3) {
		String oldValue = this.BWWTXT3;

		// Null zulaessig, Laenge begrenzen, Wildcards umsetzen und Apostrophes
		// verdoppeln
		if (BWWTXT3 != null) {
			if (BWWTXT3.length() > 4000) {
				BWWTXT3 = BWWTXT3.substring(0, 4000);
			}
			BWWTXT3 = BWWTXT3.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BWWTXT3 = BWWTXT3.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BWWTXT3 = BWWTXT3.replaceAll("'", "''");
		}
		if (BWWTXT3 == null || BWWTXT3.equals("")) {

			BWWTXT3 = " ";

		}
		this.BWWTXT3 = BWWTXT3;
		firePropertyChangeEvent("BWWTXT3", oldValue, this.BWWTXT3);
	}

	/**
	 * Keeps the first 4000 characters, matching the VARCHAR length in entityInfo, and maps null
	 * and "" to " ".
	 */
	public void setBWWTXT3(String BWWTXT3) {
		String oldValue = this.BWWTXT3;

		// Anpassen an Laenge, Null zulaessig
		if (BWWTXT3 != null) {
			if (BWWTXT3.length() > 4000) {
				BWWTXT3 = BWWTXT3.substring(0, 4000);
			}
		}

		if (BWWTXT3 == null || BWWTXT3.equals("")) {

			BWWTXT3 = " ";

		}
		this.BWWTXT3 = BWWTXT3;
		firePropertyChangeEvent("BWWTXT3", oldValue, this.BWWTXT3);
	}

	@XmlElement(name = "BWWTXT3")
	public String getBWWTXT3() {
		if (BWWTXT3 != null && BWWTXT3.equals(" ")) {
			BWWTXT3 = "";
		}
		return BWWTXT3;
	}

	/**
	 * Search-pattern setter cut to 500 characters.
	 */
	public void setBWWTXT4_Save(String BWWTXT4) {
		String oldValue = this.BWWTXT4;

		// Null zulaessig, Laenge begrenzen, Wildcards umsetzen und Apostrophes
		// verdoppeln
		if (BWWTXT4 != null) {
			if (BWWTXT4.length() > 500) {
				BWWTXT4 = BWWTXT4.substring(0, 500);
			}
			BWWTXT4 = BWWTXT4.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BWWTXT4 = BWWTXT4.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BWWTXT4 = BWWTXT4.replaceAll("'", "''");
		}
		if (BWWTXT4 == null || BWWTXT4.equals("")) {

			BWWTXT4 = " ";

		}
		this.BWWTXT4 = BWWTXT4;
		firePropertyChangeEvent("BWWTXT4", oldValue, this.BWWTXT4);
	}

	/**
	 * Keeps the first 500 characters and maps null and "" to " ".
	 */
	public void setBWWTXT4(String BWWTXT4) {
		String oldValue = this.BWWTXT4;

		// Anpassen an Laenge, Null zulaessig
		if (BWWTXT4 != null) {
			if (BWWTXT4.length() > 500) {
				BWWTXT4 = BWWTXT4.substring(0, 500);
			}
		}

		if (BWWTXT4 == null || BWWTXT4.equals("")) {

			BWWTXT4 = " ";

		}
		this.BWWTXT4 = BWWTXT4;
		firePropertyChangeEvent("BWWTXT4", oldValue, this.BWWTXT4);
	}

	@XmlElement(name = "BWWTXT4")
	public String getBWWTXT4() {
		if (BWWTXT4 != null && BWWTXT4.equals(" ")) {
			BWWTXT4 = "";
		}
		return BWWTXT4;
	}

	/**
	 * Search-pattern setter cut to 500 characters.
	 */
	public void setBWWTXT5_Save(String BWWTXT5) {
		String oldValue = this.BWWTXT5;

		// Null zulaessig, Laenge begrenzen, Wildcards umsetzen und Apostrophes
		// verdoppeln
		if (BWWTXT5 != null) {
			if (BWWTXT5.length() > 500) {
				BWWTXT5 = BWWTXT5.substring(0, 500);
			}
			BWWTXT5 = BWWTXT5.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BWWTXT5 = BWWTXT5.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BWWTXT5 = BWWTXT5.replaceAll("'", "''");
		}
		if (BWWTXT5 == null || BWWTXT5.equals("")) {

			BWWTXT5 = " ";

		}
		this.BWWTXT5 = BWWTXT5;
		firePropertyChangeEvent("BWWTXT5", oldValue, this.BWWTXT5);
	}

	/**
	 * Keeps the first 500 characters and maps null and "" to " ".
	 */
	public void setBWWTXT5(String BWWTXT5) {
		String oldValue = this.BWWTXT5;

		// Anpassen an Laenge, Null zulaessig
		if (BWWTXT5 != null) {
			if (BWWTXT5.length() > 500) {
				BWWTXT5 = BWWTXT5.substring(0, 500);
			}
		}

		if (BWWTXT5 == null || BWWTXT5.equals("")) {

			BWWTXT5 = " ";

		}
		this.BWWTXT5 = BWWTXT5;
		firePropertyChangeEvent("BWWTXT5", oldValue, this.BWWTXT5);
	}

	@XmlElement(name = "BWWTXT5")
	public String getBWWTXT5() {
		if (BWWTXT5 != null && BWWTXT5.equals(" ")) {
			BWWTXT5 = "";
		}
		return BWWTXT5;
	}

	/**
	 * Search-pattern setter cut to 500 characters.
	 */
	public void setBWWTXT6_Save(String BWWTXT6) {
		String oldValue = this.BWWTXT6;

		// Null zulaessig, Laenge begrenzen, Wildcards umsetzen und Apostrophes
		// verdoppeln
		if (BWWTXT6 != null) {
			if (BWWTXT6.length() > 500) {
				BWWTXT6 = BWWTXT6.substring(0, 500);
			}
			BWWTXT6 = BWWTXT6.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BWWTXT6 = BWWTXT6.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BWWTXT6 = BWWTXT6.replaceAll("'", "''");
		}
		if (BWWTXT6 == null || BWWTXT6.equals("")) {

			BWWTXT6 = " ";

		}
		this.BWWTXT6 = BWWTXT6;
		firePropertyChangeEvent("BWWTXT6", oldValue, this.BWWTXT6);
	}

	/**
	 * Keeps the first 500 characters and maps null and "" to " ".
	 */
	public void setBWWTXT6(String BWWTXT6) {
		String oldValue = this.BWWTXT6;

		// Anpassen an Laenge, Null zulaessig
		if (BWWTXT6 != null) {
			if (BWWTXT6.length() > 500) {
				BWWTXT6 = BWWTXT6.substring(0, 500);
			}
		}

		if (BWWTXT6 == null || BWWTXT6.equals("")) {

			BWWTXT6 = " ";

		}
		this.BWWTXT6 = BWWTXT6;
		firePropertyChangeEvent("BWWTXT6", oldValue, this.BWWTXT6);
	}

	@XmlElement(name = "BWWTXT6")
	public String getBWWTXT6() {
		if (BWWTXT6 != null && BWWTXT6.equals(" ")) {
			BWWTXT6 = "";
		}
		return BWWTXT6;
	}

	/**
	 * Search-pattern setter cut to 500 characters.
	 */
	public void setBWWTXT7_Save(String BWWTXT7) {
		String oldValue = this.BWWTXT7;

		// Null zulaessig, Laenge begrenzen, Wildcards umsetzen und Apostrophes
		// verdoppeln
		if (BWWTXT7 != null) {
			if (BWWTXT7.length() > 500) {
				BWWTXT7 = BWWTXT7.substring(0, 500);
			}
			BWWTXT7 = BWWTXT7.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BWWTXT7 = BWWTXT7.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BWWTXT7 = BWWTXT7.replaceAll("'", "''");
		}
		if (BWWTXT7 == null || BWWTXT7.equals("")) {

			BWWTXT7 = " ";

		}
		this.BWWTXT7 = BWWTXT7;
		firePropertyChangeEvent("BWWTXT7", oldValue, this.BWWTXT7);
	}

	/**
	 * Keeps the first 500 characters and maps null and "" to " ".
	 */
	public void setBWWTXT7(String BWWTXT7) {
		String oldValue = this.BWWTXT7;

		// Anpassen an Laenge, Null zulaessig
		if (BWWTXT7 != null) {
			if (BWWTXT7.length() > 500) {
				BWWTXT7 = BWWTXT7.substring(0, 500);
			}
		}

		if (BWWTXT7 == null || BWWTXT7.equals("")) {

			BWWTXT7 = " ";

		}
		this.BWWTXT7 = BWWTXT7;
		firePropertyChangeEvent("BWWTXT7", oldValue, this.BWWTXT7);
	}

	@XmlElement(name = "BWWTXT7")
	public String getBWWTXT7() {
		if (BWWTXT7 != null && BWWTXT7.equals(" ")) {
			BWWTXT7 = "";
		}
		return BWWTXT7;
	}

	/**
	 * Search-pattern setter cut to 500 characters.
	 */
	public void setBWWTXT8_Save(String BWWTXT8) {
		String oldValue = this.BWWTXT8;

		// Null zulaessig, Laenge begrenzen, Wildcards umsetzen und Apostrophes
		// verdoppeln
		if (BWWTXT8 != null) {
			if (BWWTXT8.length() > 500) {
				BWWTXT8 = BWWTXT8.substring(0, 500);
			}
			BWWTXT8 = BWWTXT8.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BWWTXT8 = BWWTXT8.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BWWTXT8 = BWWTXT8.replaceAll("'", "''");
		}
		if (BWWTXT8 == null || BWWTXT8.equals("")) {

			BWWTXT8 = " ";

		}
		this.BWWTXT8 = BWWTXT8;
		firePropertyChangeEvent("BWWTXT8", oldValue, this.BWWTXT8);
	}

	/**
	 * Keeps the first 500 characters and maps null and "" to " ".
	 */
	public void setBWWTXT8(String BWWTXT8) {
		String oldValue = this.BWWTXT8;

		// Anpassen an Laenge, Null zulaessig
		if (BWWTXT8 != null) {
			if (BWWTXT8.length() > 500) {
				BWWTXT8 = BWWTXT8.substring(0, 500);
			}
		}

		if (BWWTXT8 == null || BWWTXT8.equals("")) {

			BWWTXT8 = " ";

		}
		this.BWWTXT8 = BWWTXT8;
		firePropertyChangeEvent("BWWTXT8", oldValue, this.BWWTXT8);
	}

	@XmlElement(name = "BWWTXT8")
	public String getBWWTXT8() {
		if (BWWTXT8 != null && BWWTXT8.equals(" ")) {
			BWWTXT8 = "";
		}
		return BWWTXT8;
	}

	/**
	 * Search-pattern setter cut to 500 characters.
	 */
	public void setBWWTXT9_Save(String BWWTXT9) {
		String oldValue = this.BWWTXT9;

		// Null zulaessig, Laenge begrenzen, Wildcards umsetzen und Apostrophes
		// verdoppeln
		if (BWWTXT9 != null) {
			if (BWWTXT9.length() > 500) {
				BWWTXT9 = BWWTXT9.substring(0, 500);
			}
			BWWTXT9 = BWWTXT9.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BWWTXT9 = BWWTXT9.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BWWTXT9 = BWWTXT9.replaceAll("'", "''");
		}
		if (BWWTXT9 == null || BWWTXT9.equals("")) {

			BWWTXT9 = " ";

		}
		this.BWWTXT9 = BWWTXT9;
		firePropertyChangeEvent("BWWTXT9", oldValue, this.BWWTXT9);
	}

	/**
	 * Keeps the first 500 characters and maps null and "" to " ".
	 */
	public void setBWWTXT9(String BWWTXT9) {
		String oldValue = this.BWWTXT9;

		// Anpassen an Laenge, Null zulaessig
		if (BWWTXT9 != null) {
			if (BWWTXT9.length() > 500) {
				BWWTXT9 = BWWTXT9.substring(0, 500);
			}
		}

		if (BWWTXT9 == null || BWWTXT9.equals("")) {

			BWWTXT9 = " ";

		}
		this.BWWTXT9 = BWWTXT9;
		firePropertyChangeEvent("BWWTXT9", oldValue, this.BWWTXT9);
	}

	@XmlElement(name = "BWWTXT9")
	public String getBWWTXT9() {
		if (BWWTXT9 != null && BWWTXT9.equals(" ")) {
			BWWTXT9 = "";
		}
		return BWWTXT9;
	}

	/**
	 * Search-pattern setter cut to 500 characters.
	 */
	public void setBWWTXT10_Save(String BWWTXT10) {
		String oldValue = this.BWWTXT10;

		// Null zulaessig, Laenge begrenzen, Wildcards umsetzen und Apostrophes
		// verdoppeln
		if (BWWTXT10 != null) {
			if (BWWTXT10.length() > 500) {
				BWWTXT10 = BWWTXT10.substring(0, 500);
			}
			BWWTXT10 = BWWTXT10.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BWWTXT10 = BWWTXT10.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BWWTXT10 = BWWTXT10.replaceAll("'", "''");
		}
		if (BWWTXT10 == null || BWWTXT10.equals("")) {

			BWWTXT10 = " ";

		}
		this.BWWTXT10 = BWWTXT10;
		firePropertyChangeEvent("BWWTXT10", oldValue, this.BWWTXT10);
	}

	/**
	 * Keeps the first 500 characters and maps null and "" to " ".
	 */
	public void setBWWTXT10(String BWWTXT10) {
		String oldValue = this.BWWTXT10;

		// Anpassen an Laenge, Null zulaessig
		if (BWWTXT10 != null) {
			if (BWWTXT10.length() > 500) {
				BWWTXT10 = BWWTXT10.substring(0, 500);
			}
		}

		if (BWWTXT10 == null || BWWTXT10.equals("")) {

			BWWTXT10 = " ";

		}
		this.BWWTXT10 = BWWTXT10;
		firePropertyChangeEvent("BWWTXT10", oldValue, this.BWWTXT10);
	}

	@XmlElement(name = "BWWTXT10")
	public String getBWWTXT10() {
		if (BWWTXT10 != null && BWWTXT10.equals(" ")) {
			BWWTXT10 = "";
		}
		return BWWTXT10;
	}

	/**
	 * Search-pattern setter cut to 500 characters.
	 */
	public void setBWWTXT11_Save(String BWWTXT11) {
		String oldValue = this.BWWTXT11;

		// Null zulaessig, Laenge begrenzen, Wildcards umsetzen und Apostrophes
		// verdoppeln
		if (BWWTXT11 != null) {
			if (BWWTXT11.length() > 500) {
				BWWTXT11 = BWWTXT11.substring(0, 500);
			}
			BWWTXT11 = BWWTXT11.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BWWTXT11 = BWWTXT11.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BWWTXT11 = BWWTXT11.replaceAll("'", "''");
		}
		if (BWWTXT11 == null || BWWTXT11.equals("")) {

			BWWTXT11 = " ";

		}
		this.BWWTXT11 = BWWTXT11;
		firePropertyChangeEvent("BWWTXT11", oldValue, this.BWWTXT11);
	}

	/**
	 * Keeps the first 500 characters and maps null and "" to " ".
	 */
	public void setBWWTXT11(String BWWTXT11) {
		String oldValue = this.BWWTXT11;

		// Anpassen an Laenge, Null zulaessig
		if (BWWTXT11 != null) {
			if (BWWTXT11.length() > 500) {
				BWWTXT11 = BWWTXT11.substring(0, 500);
			}
		}

		if (BWWTXT11 == null || BWWTXT11.equals("")) {

			BWWTXT11 = " ";

		}
		this.BWWTXT11 = BWWTXT11;
		firePropertyChangeEvent("BWWTXT11", oldValue, this.BWWTXT11);
	}

	@XmlElement(name = "BWWTXT11")
	public String getBWWTXT11() {
		if (BWWTXT11 != null && BWWTXT11.equals(" ")) {
			BWWTXT11 = "";
		}
		return BWWTXT11;
	}

	/**
	 * Search-pattern setter cut to 500 characters.
	 */
	public void setBWWTXT12_Save(String BWWTXT12) {
		String oldValue = this.BWWTXT12;

		// Null zulaessig, Laenge begrenzen, Wildcards umsetzen und Apostrophes
		// verdoppeln
		if (BWWTXT12 != null) {
			if (BWWTXT12.length() > 500) {
				BWWTXT12 = BWWTXT12.substring(0, 500);
			}
			BWWTXT12 = BWWTXT12.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BWWTXT12 = BWWTXT12.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BWWTXT12 = BWWTXT12.replaceAll("'", "''");
		}
		if (BWWTXT12 == null || BWWTXT12.equals("")) {

			BWWTXT12 = " ";

		}
		this.BWWTXT12 = BWWTXT12;
		firePropertyChangeEvent("BWWTXT12", oldValue, this.BWWTXT12);
	}

	/**
	 * Keeps the first 500 characters and maps null and "" to " ".
	 */
	public void setBWWTXT12(String BWWTXT12) {
		String oldValue = this.BWWTXT12;

		// Anpassen an Laenge, Null zulaessig
		if (BWWTXT12 != null) {
			if (BWWTXT12.length() > 500) {
				BWWTXT12 = BWWTXT12.substring(0, 500);
			}
		}

		if (BWWTXT12 == null || BWWTXT12.equals("")) {

			BWWTXT12 = " ";

		}
		this.BWWTXT12 = BWWTXT12;
		firePropertyChangeEvent("BWWTXT12", oldValue, this.BWWTXT12);
	}

	@XmlElement(name = "BWWTXT12")
	public String getBWWTXT12() {
		if (BWWTXT12 != null && BWWTXT12.equals(" ")) {
			BWWTXT12 = "";
		}
		return BWWTXT12;
	}

	/**
	 * Search-pattern setter cut to 500 characters.
	 */
	public void setBWWTXT13_Save(String BWWTXT13) {
		String oldValue = this.BWWTXT13;

		// Null zulaessig, Laenge begrenzen, Wildcards umsetzen und Apostrophes
		// verdoppeln
		if (BWWTXT13 != null) {
			if (BWWTXT13.length() > 500) {
				BWWTXT13 = BWWTXT13.substring(0, 500);
			}
			BWWTXT13 = BWWTXT13.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BWWTXT13 = BWWTXT13.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BWWTXT13 = BWWTXT13.replaceAll("'", "''");
		}
		if (BWWTXT13 == null || BWWTXT13.equals("")) {

			BWWTXT13 = " ";

		}
		this.BWWTXT13 = BWWTXT13;
		firePropertyChangeEvent("BWWTXT13", oldValue, this.BWWTXT13);
	}

	/**
	 * Keeps the first 500 characters and maps null and "" to " ".
	 */
	public void setBWWTXT13(String BWWTXT13) {
		String oldValue = this.BWWTXT13;

		// Anpassen an Laenge, Null zulaessig
		if (BWWTXT13 != null) {
			if (BWWTXT13.length() > 500) {
				BWWTXT13 = BWWTXT13.substring(0, 500);
			}
		}

		if (BWWTXT13 == null || BWWTXT13.equals("")) {

			BWWTXT13 = " ";

		}
		this.BWWTXT13 = BWWTXT13;
		firePropertyChangeEvent("BWWTXT13", oldValue, this.BWWTXT13);
	}

	@XmlElement(name = "BWWTXT13")
	public String getBWWTXT13() {
		if (BWWTXT13 != null && BWWTXT13.equals(" ")) {
			BWWTXT13 = "";
		}
		return BWWTXT13;
	}

	/**
	 * Search-pattern setter cut to 500 characters.
	 */
	public void setBWWTXT14_Save(String BWWTXT14) {
		String oldValue = this.BWWTXT14;

		// Null zulaessig, Laenge begrenzen, Wildcards umsetzen und Apostrophes
		// verdoppeln
		if (BWWTXT14 != null) {
			if (BWWTXT14.length() > 500) {
				BWWTXT14 = BWWTXT14.substring(0, 500);
			}
			BWWTXT14 = BWWTXT14.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BWWTXT14 = BWWTXT14.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BWWTXT14 = BWWTXT14.replaceAll("'", "''");
		}
		if (BWWTXT14 == null || BWWTXT14.equals("")) {

			BWWTXT14 = " ";

		}
		this.BWWTXT14 = BWWTXT14;
		firePropertyChangeEvent("BWWTXT14", oldValue, this.BWWTXT14);
	}

	/**
	 * Keeps the first 500 characters and maps null and "" to " ".
	 */
	public void setBWWTXT14(String BWWTXT14) {
		String oldValue = this.BWWTXT14;

		// Anpassen an Laenge, Null zulaessig
		if (BWWTXT14 != null) {
			if (BWWTXT14.length() > 500) {
				BWWTXT14 = BWWTXT14.substring(0, 500);
			}
		}

		if (BWWTXT14 == null || BWWTXT14.equals("")) {

			BWWTXT14 = " ";

		}
		this.BWWTXT14 = BWWTXT14;
		firePropertyChangeEvent("BWWTXT14", oldValue, this.BWWTXT14);
	}

	@XmlElement(name = "BWWTXT14")
	public String getBWWTXT14() {
		if (BWWTXT14 != null && BWWTXT14.equals(" ")) {
			BWWTXT14 = "";
		}
		return BWWTXT14;
	}

	/**
	 * Search-pattern setter cut to 500 characters.
	 */
	public void setBWWTXT15_Save(String BWWTXT15) {
		String oldValue = this.BWWTXT15;

		// Null zulaessig, Laenge begrenzen, Wildcards umsetzen und Apostrophes
		// verdoppeln
		if (BWWTXT15 != null) {
			if (BWWTXT15.length() > 500) {
				BWWTXT15 = BWWTXT15.substring(0, 500);
			}
			BWWTXT15 = BWWTXT15.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BWWTXT15 = BWWTXT15.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BWWTXT15 = BWWTXT15.replaceAll("'", "''");
		}
		if (BWWTXT15 == null || BWWTXT15.equals("")) {

			BWWTXT15 = " ";

		}
		this.BWWTXT15 = BWWTXT15;
		firePropertyChangeEvent("BWWTXT15", oldValue, this.BWWTXT15);
	}

	/**
	 * Keeps the first 500 characters and maps null and "" to " ".
	 */
	public void setBWWTXT15(String BWWTXT15) {
		String oldValue = this.BWWTXT15;

		// Anpassen an Laenge, Null zulaessig
		if (BWWTXT15 != null) {
			if (BWWTXT15.length() > 500) {
				BWWTXT15 = BWWTXT15.substring(0, 500);
			}
		}

		if (BWWTXT15 == null || BWWTXT15.equals("")) {

			BWWTXT15 = " ";

		}
		this.BWWTXT15 = BWWTXT15;
		firePropertyChangeEvent("BWWTXT15", oldValue, this.BWWTXT15);
	}

	@XmlElement(name = "BWWTXT15")
	public String getBWWTXT15() {
		if (BWWTXT15 != null && BWWTXT15.equals(" ")) {
			BWWTXT15 = "";
		}
		return BWWTXT15;
	}

	/**
	 * Accepts null and stores the given Date instance itself, so later changes to that Date show
	 * up in this bean.
	 */
	public void setBWWDAT1(Date BWWDAT1) {
		Date oldValue = this.BWWDAT1;

		this.BWWDAT1 = BWWDAT1;
		firePropertyChangeEvent("BWWDAT1", oldValue, this.BWWDAT1);
	}

	@XmlElement(name = "BWWDAT1")
	public Date getBWWDAT1() {
		return BWWDAT1;
	}

	/**
	 * Same as setBWWDAT1: null is allowed and the Date is held by reference.
	 */
	public void setBWWDAT2(Date BWWDAT2) {
		Date oldValue = this.BWWDAT2;

		this.BWWDAT2 = BWWDAT2;
		firePropertyChangeEvent("BWWDAT2", oldValue, this.BWWDAT2);
	}

	@XmlElement(name = "BWWDAT2")
	public Date getBWWDAT2() {
		return BWWDAT2;
	}

	/**
	 * Null is allowed; the caller's Date instance is stored, not a copy.
	 */
	public void setBWWDAT3(Date BWWDAT3) {
		Date oldValue = this.BWWDAT3;

		this.BWWDAT3 = BWWDAT3;
		firePropertyChangeEvent("BWWDAT3", oldValue, this.BWWDAT3);
	}

	@XmlElement(name = "BWWDAT3")
	public Date getBWWDAT3() {
		return BWWDAT3;
	}

	/**
	 * Null is allowed; the caller's Date instance is stored, not a copy.
	 */
	public void setBWWDAT4(Date BWWDAT4) {
		Date oldValue = this.BWWDAT4;

		this.BWWDAT4 = BWWDAT4;
		firePropertyChangeEvent("BWWDAT4", oldValue, this.BWWDAT4);
	}

	@XmlElement(name = "BWWDAT4")
	public Date getBWWDAT4() {
		return BWWDAT4;
	}

	/**
	 * Null is allowed; the caller's Date instance is stored, not a copy.
	 */
	public void setBWWDAT5(Date BWWDAT5) {
		Date oldValue = this.BWWDAT5;

		this.BWWDAT5 = BWWDAT5;
		firePropertyChangeEvent("BWWDAT5", oldValue, this.BWWDAT5);
	}

	@XmlElement(name = "BWWDAT5")
	public Date getBWWDAT5() {
		return BWWDAT5;
	}

	/**
	 * The only Date setter that rejects null; it throws IllegalArgumentException before changing
	 * the field, so the earlier timestamp stays.
	 */
	public void setBWWXZST(Date BWWXZST) {
		Date oldValue = this.BWWXZST;

		if (BWWXZST == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
		this.BWWXZST = BWWXZST;
		firePropertyChangeEvent("BWWXZST", oldValue, this.BWWXZST);
	}

	@XmlElement(name = "BWWXZST")
	public Date getBWWXZST() {
		return BWWXZST;
	}

	/**
	 * Search-pattern setter cut to 255 characters, the VARCHAR length in entityInfo, before the
	 * wildcard and quote rewrites.
	 */
	public void setBWWXNTZ_Save(String BWWXNTZ) {
		String oldValue = this.BWWXNTZ;

		// Null zulaessig, Laenge begrenzen, Wildcards umsetzen und Apostrophes
		// verdoppeln
		if (BWWXNTZ != null) {
			if (BWWXNTZ.length() > 255) {
				BWWXNTZ = BWWXNTZ.substring(0, 255);
			}
			BWWXNTZ = BWWXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BWWXNTZ = BWWXNTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BWWXNTZ = BWWXNTZ.replaceAll("'", "''");
		}
		if (BWWXNTZ == null || BWWXNTZ.equals("")) {

			BWWXNTZ = " ";

		}
		this.BWWXNTZ = BWWXNTZ;
		firePropertyChangeEvent("BWWXNTZ", oldValue, this.BWWXNTZ);
	}

	/**
	 * Keeps the first 255 characters and maps null and "" to " ".
	 */
	public void setBWWXNTZ(String BWWXNTZ) {
		String oldValue = this.BWWXNTZ;

		// Anpassen an Laenge, Null zulaessig
		if (BWWXNTZ != null) {
			if (BWWXNTZ.length() > 255) {
				BWWXNTZ = BWWXNTZ.substring(0, 255);
			}
		}

		if (BWWXNTZ == null || BWWXNTZ.equals("")) {

			BWWXNTZ = " ";

		}
		this.BWWXNTZ = BWWXNTZ;
		firePropertyChangeEvent("BWWXNTZ", oldValue, this.BWWXNTZ);
	}

	@XmlElement(name = "BWWXNTZ")
	public String getBWWXNTZ() {
		if (BWWXNTZ != null && BWWXNTZ.equals(" ")) {
			BWWXNTZ = "";
		}
		return BWWXNTZ;
	}

	/**
	 * Search-pattern setter for a one-character column; "?" is stored as "_".
	 */
	public void setBWWXART_Save(String BWWXART) {
		String oldValue = this.BWWXART;

		// Null zulaessig, Laenge begrenzen, Wildcards umsetzen und Apostrophes
		// verdoppeln
		if (BWWXART != null) {
			if (BWWXART.length() > 1) {
				BWWXART = BWWXART.substring(0, 1);
			}
			BWWXART = BWWXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BWWXART = BWWXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BWWXART = BWWXART.replaceAll("'", "''");
		}
		if (BWWXART == null || BWWXART.equals("")) {

			BWWXART = " ";

		}
		this.BWWXART = BWWXART;
		firePropertyChangeEvent("BWWXART", oldValue, this.BWWXART);
	}

	/**
	 * Keeps only the first character and maps null and "" to " ", not to the initial "N".
	 */
	public void setBWWXART(String BWWXART) {
		String oldValue = this.BWWXART;

		// Anpassen an Laenge, Null zulaessig
		if (BWWXART != null) {
			if (BWWXART.length() > 1) {
				BWWXART = BWWXART.substring(0, 1);
			}
		}

		if (BWWXART == null || BWWXART.equals("")) {

			BWWXART = " ";

		}
		this.BWWXART = BWWXART;
		firePropertyChangeEvent("BWWXART", oldValue, this.BWWXART);
	}

	@XmlElement(name = "BWWXART")
	public String getBWWXART() {
		if (BWWXART != null && BWWXART.equals(" ")) {
			BWWXART = "";
		}
		return BWWXART;
	}

	/**
	 * Fills the shared map once from the static block, one ColumnInfo per column, covering the six
	 * key columns as well. The lengths given here (1, 6, 500, 1500, 4000, 255) are the same limits
	 * the String setters cut to, so changing one without the other lets them disagree. If a
	 * constructor call throws, the exception is dropped and the map keeps only the entries put
	 * before it.
	 */
	private static void createEntityInfo() {
		try {
			// The key columns BWWXMNR, BWWBANR, BWWART, BWWBNR, BWWSNR and BWWNR are listed here
			// although their values live in PK_BWWERT, not in this class's fields.
			entityInfo.put("BWWXMNR", new ColumnInfo(2, "BWWXMNR", ColumnType.SMALLINT, null, null, 0, false,
					"Mandantennr."));
			entityInfo.put("BWWBANR", new ColumnInfo(3, "BWWBANR", ColumnType.INT, null, null, 0, false,
					"laufende Antragsnr."));
			entityInfo.put("BWWART", new ColumnInfo(4, "BWWART", ColumnType.CHAR, 1, null, "", false,
					"Art des Wertes (A-Aktion, B-Bogen, E-Bedingung, S-Schritt)"));
			entityInfo.put("BWWBNR", new ColumnInfo(5, "BWWBNR", ColumnType.INT, null, null, 0, false,
					"laufende Bogennr."));
			entityInfo.put("BWWSNR", new ColumnInfo(6, "BWWSNR", ColumnType.INT, null, null, 0, false,
					"laufende Schrittnr."));
			entityInfo.put("BWWNR", new ColumnInfo(7, "BWWNR", ColumnType.INT, null, null, 0, false,
					"laufende Nr. (nur bei Aktion und Bedingung)"));
			// The default "A" here matches the BWWSTAT field initializer, and "K" and "N" below
			// match BWWVSTAT and BWWXART in the same way.
			entityInfo.put("BWWSTAT", new ColumnInfo(1, "BWWSTAT", ColumnType.CHAR, 1, null, "A", false,
					"Status"));
			entityInfo.put("BWWFOLGE", new ColumnInfo(8, "BWWFOLGE", ColumnType.INT, null, null, 0, false,
					"Folgeschritt"));
			entityInfo.put("BWWYNR", new ColumnInfo(9, "BWWYNR", ColumnType.INT, null, null, 0, false,
					"\u00fcbergeordneter Schritt"));
			// CHAR columns carry length 1 and VARCHAR columns their maximum length, while INT,
			// SMALLINT and TIMESTAMP columns pass null for the length.
			entityInfo.put("BWWAART", new ColumnInfo(10, "BWWAART", ColumnType.VARCHAR, 6, null, "", false,
					"Aktions-/Bedingungsart"));
			entityInfo.put("BWWTEXT", new ColumnInfo(11, "BWWTEXT", ColumnType.VARCHAR, 500, null, "", false,
					"Text, Frage oder Bezeichnung"));
			entityInfo.put("BWWBESCH", new ColumnInfo(12, "BWWBESCH", ColumnType.VARCHAR, 1500, null, "", false,
					"Beschreibung"));
			entityInfo.put("BWWVSTAT", new ColumnInfo(13, "BWWVSTAT", ColumnType.CHAR, 1, null, "K", false,
					"Status Vorschlag bei Aktion und Bedinung (E-empfohlen, N-nicht empfohlen, K-keine Aussage)"));
			entityInfo.put("BWWWERT", new ColumnInfo(14, "BWWWERT", ColumnType.CHAR, 1, null, "", false,
					"Wert (O-offen, A-abgeschlossen)"));
			entityInfo.put("BWWAKTAUS", new ColumnInfo(15, "BWWAKTAUS", ColumnType.INT, null, null, 0, false,
					"Schritt abschlie\u00dfen, wenn Aktionen ausgef\u00fchrt"));
			entityInfo.put("BWWOPTION", new ColumnInfo(16, "BWWOPTION", ColumnType.INT, null, null, 0, false,
					"Unterschritte sind Optionen"));
			entityInfo.put("BWWTXT1", new ColumnInfo(17, "BWWTXT1", ColumnType.VARCHAR, 1500, null, "", false,
					"Textfeld 1"));
			entityInfo.put("BWWTXT2", new ColumnInfo(18, "BWWTXT2", ColumnType.VARCHAR, 500, null, "", false,
					"Textfeld 2"));
			entityInfo.put("BWWTXT3", new ColumnInfo(19, "BWWTXT3", ColumnType.VARCHAR, 4000, null, "", false,
					"Textfeld 3"));
			entityInfo.put("BWWTXT4", new ColumnInfo(20, "BWWTXT4", ColumnType.VARCHAR, 500, null, "", false,
					"Textfeld 4"));
			entityInfo.put("BWWTXT5", new ColumnInfo(21, "BWWTXT5", ColumnType.VARCHAR, 500, null, "", false,
					"Textfeld 5"));
			entityInfo.put("BWWTXT6", new ColumnInfo(22, "BWWTXT6", ColumnType.VARCHAR, 500, null, "", false,
					"Textfeld 6"));
			entityInfo.put("BWWTXT7", new ColumnInfo(23, "BWWTXT7", ColumnType.VARCHAR, 500, null, "", false,
					"Textfeld 7"));
			entityInfo.put("BWWTXT8", new ColumnInfo(24, "BWWTXT8", ColumnType.VARCHAR, 500, null, "", false,
					"Textfeld 8"));
			entityInfo.put("BWWTXT9", new ColumnInfo(25, "BWWTXT9", ColumnType.VARCHAR, 500, null, "", false,
					"Textfeld 9"));
			entityInfo.put("BWWTXT10", new ColumnInfo(26, "BWWTXT10", ColumnType.VARCHAR, 500, null, "",
					false, "Textfeld 10"));
			entityInfo.put("BWWTXT11", new ColumnInfo(27, "BWWTXT11", ColumnType.VARCHAR, 500, null, "",
					false, "Textfeld 11"));
			entityInfo.put("BWWTXT12", new ColumnInfo(28, "BWWTXT12", ColumnType.VARCHAR, 500, null, "",
					false, "Textfeld 12"));
			entityInfo.put("BWWTXT13", new ColumnInfo(29, "BWWTXT13", ColumnType.VARCHAR, 500, null, "",
					false, "Textfeld 13"));
			entityInfo.put("BWWTXT14", new ColumnInfo(30, "BWWTXT14", ColumnType.VARCHAR, 500, null, "",
					false, "Textfeld 14"));
			entityInfo.put("BWWTXT15", new ColumnInfo(31, "BWWTXT15", ColumnType.VARCHAR, 500, null, "",
					false, "Textfeld 15"));
			// The boolean argument is true only for the five BWWDAT columns, the same columns
			// whose setters accept null.
			entityInfo.put("BWWDAT1", new ColumnInfo(32, "BWWDAT1", ColumnType.TIMESTAMP, null, null, null,
					true, "Datum 1"));
			entityInfo.put("BWWDAT2", new ColumnInfo(33, "BWWDAT2", ColumnType.TIMESTAMP, null, null, null,
					true, "Datum 2"));
			entityInfo.put("BWWDAT3", new ColumnInfo(34, "BWWDAT3", ColumnType.TIMESTAMP, null, null, null,
					true, "Datum 3"));
			entityInfo.put("BWWDAT4", new ColumnInfo(35, "BWWDAT4", ColumnType.TIMESTAMP, null, null, null,
					true, "Datum 4"));
			entityInfo.put("BWWDAT5", new ColumnInfo(36, "BWWDAT5", ColumnType.TIMESTAMP, null, null, null,
					true, "Datum 5"));
			// BWWXZST and BWWXNTZ take symbolic defaults instead of literal values, unlike every
			// other entry.
			entityInfo.put("BWWXZST", new ColumnInfo(37, "BWWXZST", ColumnType.TIMESTAMP, null, null,
					"@@date", false, "Zeitstempel"));
			entityInfo.put("BWWXNTZ", new ColumnInfo(38, "BWWXNTZ", ColumnType.VARCHAR, 255, null, "@@user",
					false, "Nutzer der letzten \u00c4nderung"));
			entityInfo.put("BWWXART", new ColumnInfo(39, "BWWXART", ColumnType.CHAR, 1, null, "N", false,
					"\u00c4nderungsflag"));
		} catch (Exception e) {
		}
	}

	/**
	 * Returns the shared static map itself, so any change a caller makes is seen by every later
	 * caller.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		return entityInfo;
	}

	/**
	 * Returns the same name the class uses as its XML root element.
	 */
	public String getDBTableName() {
		return "BWWERT";
	}

	/**
	 * Reads the fields directly rather than through the getters, so a blank column prints as " "
	 * or as "" depending on whether its getter has run. A null key throws NullPointerException.
	 */
	public String toString() {
		return (super.toString() + " " + PK_BWWERT.toString() + "; BWWSTAT=" + BWWSTAT
				+ "; BWWFOLGE=" + BWWFOLGE + "; BWWYNR=" + BWWYNR + "; BWWAART=" + BWWAART
				+ "; BWWTEXT=" + BWWTEXT + "; BWWBESCH=" + BWWBESCH + "; BWWVSTAT=" + BWWVSTAT
				+ "; BWWWERT=" + BWWWERT + "; BWWAKTAUS=" + BWWAKTAUS + "; BWWOPTION="
				+ BWWOPTION + "; BWWTXT1=" + BWWTXT1 + "; BWWTXT2=" + BWWTXT2 + "; BWWTXT3="
				+ BWWTXT3 + "; BWWTXT4=" + BWWTXT4 + "; BWWTXT5=" + BWWTXT5 + "; BWWTXT6="
				+ BWWTXT6 + "; BWWTXT7=" + BWWTXT7 + "; BWWTXT8=" + BWWTXT8 + "; BWWTXT9="
				+ BWWTXT9 + "; BWWTXT10=" + BWWTXT10 + "; BWWTXT11=" + BWWTXT11 + "; BWWTXT12="
				+ BWWTXT12 + "; BWWTXT13=" + BWWTXT13 + "; BWWTXT14=" + BWWTXT14 + "; BWWTXT15="
				+ BWWTXT15 + "; BWWDAT1=" + BWWDAT1 + "; BWWDAT2=" + BWWDAT2 + "; BWWDAT3="
				+ BWWDAT3 + "; BWWDAT4=" + BWWDAT4 + "; BWWDAT5=" + BWWDAT5 + "; BWWXZST="
				+ BWWXZST + "; BWWXNTZ=" + BWWXNTZ + "; BWWXART=" + BWWXART + "; ");

	}

	/**
	 * Equal means the same key and the same value in every column, with Strings read through the
	 * getters so that " " and "" compare equal. Dates use Date.equals, which compares to the
	 * millisecond. A subclass instance can equal a BWWERT_Base because the test is instanceof, not
	 * a class match.
	 */
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (!(o instanceof BWWERT_Base))
			return false;
		BWWERT_Base idO = (BWWERT_Base) o;

		// The key is compared first and getPK_BWWERT() is not null-checked. Each String or Date
		// pair is treated as equal when both sides are null, and otherwise falls to equals on the
		// left value.
		return (getPK_BWWERT().equals(idO.getPK_BWWERT()) && (getBWWSTAT() == null ? idO
				.getBWWSTAT() == null : getBWWSTAT().equals(idO.getBWWSTAT()))
				&& getBWWFOLGE() == idO.getBWWFOLGE() && getBWWYNR() == idO.getBWWYNR()
				&& (getBWWAART() == null ? idO.getBWWAART() == null : getBWWAART().equals(
						idO.getBWWAART()))
				&& (getBWWTEXT() == null ? idO.getBWWTEXT() == null : getBWWTEXT().equals(
						idO.getBWWTEXT()))
				&& (getBWWBESCH() == null ? idO.getBWWBESCH() == null : getBWWBESCH().equals(
						idO.getBWWBESCH()))
				&& (getBWWVSTAT() == null ? idO.getBWWVSTAT() == null : getBWWVSTAT().equals(
						idO.getBWWVSTAT()))
				&& (getBWWWERT() == null ? idO.getBWWWERT() == null : getBWWWERT().equals(
						idO.getBWWWERT()))
				&& getBWWAKTAUS() == idO.getBWWAKTAUS()
				&& getBWWOPTION() == idO.getBWWOPTION()
				&& (getBWWTXT1() == null ? idO.getBWWTXT1() == null : getBWWTXT1().equals(
						idO.getBWWTXT1()))
				&& (getBWWTXT2() == null ? idO.getBWWTXT2() == null : getBWWTXT2().equals(
						idO.getBWWTXT2()))
				&& (getBWWTXT3() == null ? idO.getBWWTXT3() == null : getBWWTXT3().equals(
						idO.getBWWTXT3()))
				&& (getBWWTXT4() == null ? idO.getBWWTXT4() == null : getBWWTXT4().equals(
						idO.getBWWTXT4()))
				&& (getBWWTXT5() == null ? idO.getBWWTXT5() == null : getBWWTXT5().equals(
						idO.getBWWTXT5()))
				&& (getBWWTXT6() == null ? idO.getBWWTXT6() == null : getBWWTXT6().equals(
						idO.getBWWTXT6()))
				&& (getBWWTXT7() == null ? idO.getBWWTXT7() == null : getBWWTXT7().equals(
						idO.getBWWTXT7()))
				&& (getBWWTXT8() == null ? idO.getBWWTXT8() == null : getBWWTXT8().equals(
						idO.getBWWTXT8()))
				&& (getBWWTXT9() == null ? idO.getBWWTXT9() == null : getBWWTXT9().equals(
						idO.getBWWTXT9()))
				&& (getBWWTXT10() == null ? idO.getBWWTXT10() == null : getBWWTXT10().equals(
						idO.getBWWTXT10()))
				&& (getBWWTXT11() == null ? idO.getBWWTXT11() == null : getBWWTXT11().equals(
						idO.getBWWTXT11()))
				&& (getBWWTXT12() == null ? idO.getBWWTXT12() == null : getBWWTXT12().equals(
						idO.getBWWTXT12()))
				&& (getBWWTXT13() == null ? idO.getBWWTXT13() == null : getBWWTXT13().equals(
						idO.getBWWTXT13()))
				&& (getBWWTXT14() == null ? idO.getBWWTXT14() == null : getBWWTXT14().equals(
						idO.getBWWTXT14()))
				&& (getBWWTXT15() == null ? idO.getBWWTXT15() == null : getBWWTXT15().equals(
						idO.getBWWTXT15()))
				&& (getBWWDAT1() == null ? idO.getBWWDAT1() == null : getBWWDAT1().equals(
						idO.getBWWDAT1()))
				&& (getBWWDAT2() == null ? idO.getBWWDAT2() == null : getBWWDAT2().equals(
						idO.getBWWDAT2()))
				&& (getBWWDAT3() == null ? idO.getBWWDAT3() == null : getBWWDAT3().equals(
						idO.getBWWDAT3()))
				&& (getBWWDAT4() == null ? idO.getBWWDAT4() == null : getBWWDAT4().equals(
						idO.getBWWDAT4()))
				&& (getBWWDAT5() == null ? idO.getBWWDAT5() == null : getBWWDAT5().equals(
						idO.getBWWDAT5()))
				&& (getBWWXZST() == null ? idO.getBWWXZST() == null : getBWWXZST().equals(
						idO.getBWWXZST()))
				&& (getBWWXNTZ() == null ? idO.getBWWXNTZ() == null : getBWWXNTZ().equals(
						idO.getBWWXNTZ())) && (getBWWXART() == null ? idO.getBWWXART() == null
				: getBWWXART().equals(idO.getBWWXART())));
	}

	/**
	 * Compares only the data columns: the key, BWWXZST, BWWXNTZ and BWWXART are left out. Two rows
	 * with different keys or different audit values can therefore still match, for example when
	 * checking whether an edit changed any content.
	 */
	public boolean equals2(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (!(o instanceof BWWERT_Base))
			return false;
		BWWERT_Base idO = (BWWERT_Base) o;

		// Strings use the same null-aware equals as in equals; the five BWWDAT dates are compared
		// with StringUtils.equalsDate when the left side is non-null, and count as equal only when
		// both are null otherwise.
		return ((getBWWSTAT() == null ? idO.getBWWSTAT() == null : getBWWSTAT()
				.equals(idO.getBWWSTAT()))
				&& getBWWFOLGE() == idO.getBWWFOLGE()
				&& getBWWYNR() == idO.getBWWYNR()
				&& (getBWWAART() == null ? idO.getBWWAART() == null : getBWWAART().equals(
						idO.getBWWAART()))
				&& (getBWWTEXT() == null ? idO.getBWWTEXT() == null : getBWWTEXT().equals(
						idO.getBWWTEXT()))
				&& (getBWWBESCH() == null ? idO.getBWWBESCH() == null : getBWWBESCH().equals(
						idO.getBWWBESCH()))
				&& (getBWWVSTAT() == null ? idO.getBWWVSTAT() == null : getBWWVSTAT().equals(
						idO.getBWWVSTAT()))
				&& (getBWWWERT() == null ? idO.getBWWWERT() == null : getBWWWERT().equals(
						idO.getBWWWERT()))
				&& getBWWAKTAUS() == idO.getBWWAKTAUS()
				&& getBWWOPTION() == idO.getBWWOPTION()
				&& (getBWWTXT1() == null ? idO.getBWWTXT1() == null : getBWWTXT1().equals(
						idO.getBWWTXT1()))
				&& (getBWWTXT2() == null ? idO.getBWWTXT2() == null : getBWWTXT2().equals(
						idO.getBWWTXT2()))
				&& (getBWWTXT3() == null ? idO.getBWWTXT3() == null : getBWWTXT3().equals(
						idO.getBWWTXT3()))
				&& (getBWWTXT4() == null ? idO.getBWWTXT4() == null : getBWWTXT4().equals(
						idO.getBWWTXT4()))
				&& (getBWWTXT5() == null ? idO.getBWWTXT5() == null : getBWWTXT5().equals(
						idO.getBWWTXT5()))
				&& (getBWWTXT6() == null ? idO.getBWWTXT6() == null : getBWWTXT6().equals(
						idO.getBWWTXT6()))
				&& (getBWWTXT7() == null ? idO.getBWWTXT7() == null : getBWWTXT7().equals(
						idO.getBWWTXT7()))
				&& (getBWWTXT8() == null ? idO.getBWWTXT8() == null : getBWWTXT8().equals(
						idO.getBWWTXT8()))
				&& (getBWWTXT9() == null ? idO.getBWWTXT9() == null : getBWWTXT9().equals(
						idO.getBWWTXT9()))
				&& (getBWWTXT10() == null ? idO.getBWWTXT10() == null : getBWWTXT10().equals(
						idO.getBWWTXT10()))
				&& (getBWWTXT11() == null ? idO.getBWWTXT11() == null : getBWWTXT11().equals(
						idO.getBWWTXT11()))
				&& (getBWWTXT12() == null ? idO.getBWWTXT12() == null : getBWWTXT12().equals(
						idO.getBWWTXT12()))
				&& (getBWWTXT13() == null ? idO.getBWWTXT13() == null : getBWWTXT13().equals(
						idO.getBWWTXT13()))
				&& (getBWWTXT14() == null ? idO.getBWWTXT14() == null : getBWWTXT14().equals(
						idO.getBWWTXT14()))
				&& (getBWWTXT15() == null ? idO.getBWWTXT15() == null : getBWWTXT15().equals(
						idO.getBWWTXT15())) && (getBWWDAT1() == null ? idO.getBWWDAT1() == null
				: StringUtils.equalsDate(getBWWDAT1(), idO.getBWWDAT1()))
				&& (getBWWDAT2() == null ? idO.getBWWDAT2() == null : StringUtils
						.equalsDate(getBWWDAT2(), idO.getBWWDAT2()))
				&& (getBWWDAT3() == null ? idO.getBWWDAT3() == null : StringUtils
						.equalsDate(getBWWDAT3(), idO.getBWWDAT3()))
				&& (getBWWDAT4() == null ? idO.getBWWDAT4() == null : StringUtils
						.equalsDate(getBWWDAT4(), idO.getBWWDAT4())) && (getBWWDAT5() == null
				? idO.getBWWDAT5() == null : StringUtils.equalsDate(getBWWDAT5(),
				idO.getBWWDAT5())));

	}

	/**
	 * Uses the key only, which stays consistent with equals because beans that compare equal there
	 * also have equal keys. Changing the key through getPK_BWWERT or setBWWERT while the bean is
	 * in a hash-based collection changes its hash code.
	 */
	public int hashCode() {
		return PK_BWWERT.hashCode();
	}

}
