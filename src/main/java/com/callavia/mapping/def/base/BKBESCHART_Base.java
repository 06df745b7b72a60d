/*
 * Holds one row of the BKBESCHART table as a bean that fires property-change events, keyed by a
 * PK_BKBESCHART composite key object, and keeps a static column metadata map built once when the
 * class loads. Each text column has a plain setter that trims input to the column width, and a
 * _Save setter that, after trimming, also rewrites * to %, ? to _ and doubles single quotes.
 * Non-nullable text columns store a single blank in place of null or empty input, and every text
 * getter turns that blank back into an empty string, writing "" into the field as it does. The two
 * numeric columns and the timestamp reject null. equals compares the key plus every column through
 * the getters, equals2 compares only the content columns, and hashCode uses the key alone.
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
 * The blank convention runs in both directions: a setter turns "" into " " and a getter turns " "
 * into "", so feeding one bean's getter output into another bean's setters restores the blank.
 * setBKBESCHART relies on this round trip.
 */
@SuppressWarnings("serial")
@XmlRootElement(name = "BKBESCHART")
public class BKBESCHART_Base extends AbstractBean implements Serializable {

	/**
	 * Aktivierungsstatus: A-Aktiv, I-Inaktiv Normal-Default = A
	 */

	/**
	 * Freie Bezeichnung der Funktion / des Berichts
	 */

	/**
	 * Text für Admins zur Bezeichnung (in Listenansicht) Normal-Default =
	 */

	/**
	 * Format der Bezeichnung (zb. CR) Normal-Default
	 */
	/**
	 * FaelleInaction, durch Komma getrennt Normal-Default
	 */
	/**
	 * FaelleAktive, durch Komma getrennt Normal-Default
	 */
	/**
	 * Attribut 1 Normal-Default
	 */
	/**
	 * Attribut 2 Normal-Default
	 */
	/**
	 * freier Kommentar 1 Normal-Default
	 */
	/**
	 * freier Kommentar 2 Normal-Default
	 */
	/**
	 * freier Kommentar 3 Normal-Default
	 */
	/**
	 * freier Kommentar 4 Normal-Default
	 */
	/**
	 * Muss Wert übergeben werden. Normal-Default = 0
	 */
	/**
	 * Muss Wert übergeben werden. Normal-Default = 0
	 */
	/**
	 * Muss Wert übergeben werden. Normal-Default = @@date
	 */
	/**
	 * Normal-Default = @@user
	 */
	/**
	 * Art: Normal, System,...
	 */

	/**
	 * Composite-Key aus BKCXMNR und BKCART
	 */
	@EmbeddedId
	private PK_BKBESCHART PK_BKBESCHART = new PK_BKBESCHART();
	/**
	 * These defaults follow the column defaults registered in createEntityInfo: "A" for BKCSTAT,
	 * "N" for BKCXART, and a single blank for the empty-string default of BKCBEZ through BKCKEY2.
	 */
	private String BKCSTAT = "A";
	private String BKCBEZ = " ";
	/**
	 * BKCKBEZ and BKCTEXT1 to BKCTEXT4 are the five columns whose seventh ColumnInfo argument is
	 * true, and they are the only text columns whose setters keep null instead of storing a blank.
	 */
	private String BKCKBEZ = null;
	private String BKCBZFORMAT = " ";
	private String BKCFAELLE = " ";
	private String BKCFAELLA = " ";
	private String BKCKEY1 = " ";
	private String BKCKEY2 = " ";
	private String BKCTEXT1 = null;
	private String BKCTEXT2 = null;
	private String BKCTEXT3 = null;
	private String BKCTEXT4 = null;
	/**
	 * Scale 1 matters for equals. BigDecimal.equals compares scale, so this default 0.0 is not
	 * equal to BigDecimal.ZERO or to new BigDecimal("0"), although compareTo reports them as
	 * equal.
	 */
	private BigDecimal BKCNUM1 = new BigDecimal("0.0");
	private BigDecimal BKCNUM2 = new BigDecimal("0.0");
	/**
	 * The timestamp is taken when the bean is constructed. A copy made through the copy
	 * constructor shares this Date object.
	 */
	private Date BKCXZST = new Date();
	private String BKCXNTZ = " ";
	private String BKCXART = "N";

	/**
	 * This field is declared before the static block so the map exists when createEntityInfo runs.
	 * Static initializers execute in textual order, so if the order were swapped, the first put
	 * would hit a null map and the catch in createEntityInfo would swallow the error. Static
	 * fields are never part of serialized state, with or without the transient modifier.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
	static {
		// Runs once when the class is initialized, before any instance or getEntityInfo call can
		// see the map.
		createEntityInfo();
	}

	/**
	 * Default constructor
	 */
	public BKBESCHART_Base() {
	}

	/**
	 * Copy constructor
	 */
	public BKBESCHART_Base(BKBESCHART_Base o) {

		// The key is rebuilt with new, so the copy does not share a key object with the source.
		// The other fields are read through getters, so a blank in the source arrives here as ""
		// and also becomes "" in the source, because each getter writes its normalized value back.
		// The BigDecimal and Date values are the source's own objects; Date is mutable, so
		// changing it through one bean also changes the other. No setter runs here, so no trimming
		// happens and no events fire.
		this.PK_BKBESCHART = new PK_BKBESCHART(o.getPK_BKBESCHART());
		this.BKCSTAT = o.getBKCSTAT();
		this.BKCBEZ = o.getBKCBEZ();
		this.BKCKBEZ = o.getBKCKBEZ();
		this.BKCBZFORMAT = o.getBKCBZFORMAT();
		this.BKCFAELLE = o.getBKCFAELLE();
		this.BKCFAELLA = o.getBKCFAELLA();
		this.BKCKEY1 = o.getBKCKEY1();
		this.BKCKEY2 = o.getBKCKEY2();
		this.BKCTEXT1 = o.getBKCTEXT1();
		this.BKCTEXT2 = o.getBKCTEXT2();
		this.BKCTEXT3 = o.getBKCTEXT3();
		this.BKCTEXT4 = o.getBKCTEXT4();
		this.BKCNUM1 = o.getBKCNUM1();
		this.BKCNUM2 = o.getBKCNUM2();
		this.BKCXZST = o.getBKCXZST();
		this.BKCXNTZ = o.getBKCXNTZ();
		this.BKCXART = o.getBKCXART();

	}

	/**
	 * Normal initializing.
	 */
	public BKBESCHART_Base(PK_BKBESCHART pk, String BKCSTAT, String BKCBEZ, String BKCKBEZ, String BKCBZFORMAT,
			String BKCFAELLE, String BKCFAELLA, String BKCKEY1, String BKCKEY2, String BKCTEXT1, String BKCTEXT2,
			String BKCTEXT3, String BKCTEXT4, BigDecimal BKCNUM1, BigDecimal BKCNUM2, Date BKCXZST, String BKCXNTZ,
			String BKCXART) {

		// Assigns each argument as given. Unlike the setters, it does no width trimming, no blank
		// substitution, no null check on BKCNUM1, BKCNUM2 or BKCXZST, and fires no change events.
		// A 300-character BKCBEZ or an empty BKCSTAT is therefore stored unchanged.
		this.PK_BKBESCHART = pk;
		this.BKCSTAT = BKCSTAT;
		this.BKCBEZ = BKCBEZ;
		this.BKCKBEZ = BKCKBEZ;
		this.BKCBZFORMAT = BKCBZFORMAT;
		this.BKCFAELLE = BKCFAELLE;
		this.BKCFAELLA = BKCFAELLA;
		this.BKCKEY1 = BKCKEY1;
		this.BKCKEY2 = BKCKEY2;
		this.BKCTEXT1 = BKCTEXT1;
		this.BKCTEXT2 = BKCTEXT2;
		this.BKCTEXT3 = BKCTEXT3;
		this.BKCTEXT4 = BKCTEXT4;
		this.BKCNUM1 = BKCNUM1;
		this.BKCNUM2 = BKCNUM2;
		this.BKCXZST = BKCXZST;
		this.BKCXNTZ = BKCXNTZ;
		this.BKCXART = BKCXART;

	}

	/**
	 * Return the member key-object
	 */
	@XmlElement(name = "PK_BKBESCHART")
	public PK_BKBESCHART getPK_BKBESCHART() {
		// Returns the bean's own key object, not a copy. Changes made through it alter this bean's
		// identity and hashCode without firing any event.
		return PK_BKBESCHART;
	}

	/**
	 * Replaces the key object itself and fires one event under the property name "id". It fires
	 * through pcs directly rather than through firePropertyChangeEvent, which the column setters
	 * use. setBKBESCHART instead writes into the existing key and fires no "id" event.
	 */
	public void setPK_BKBESCHART(PK_BKBESCHART PK_BKBESCHART) {
		PK_BKBESCHART oldValue = this.PK_BKBESCHART;
		this.PK_BKBESCHART = PK_BKBESCHART;
		pcs.firePropertyChange("id", oldValue, PK_BKBESCHART);
	}

	/**
	 * Copies another bean's state into this one without replacing the key object. Both key parts
	 * are written into the existing PK_BKBESCHART, and every column goes through its plain setter,
	 * so trimming, blank substitution and one change event per column all apply. For example, if
	 * obj holds " " in BKCBEZ, obj.getBKCBEZ() returns "", setBKCBEZ turns that back into " ", and
	 * this bean ends with " ". If obj has a null BKCNUM1, BKCNUM2 or BKCXZST, the matching setter
	 * throws, and the columns before it are already copied.
	 */
	public void setBKBESCHART(BKBESCHART_Base obj) {
		this.getPK_BKBESCHART().setBKCXMNR(obj.getPK_BKBESCHART().getBKCXMNR());
		this.getPK_BKBESCHART().setBKCART(obj.getPK_BKBESCHART().getBKCART());
		this.setBKCSTAT(obj.getBKCSTAT());
		this.setBKCBEZ(obj.getBKCBEZ());
		this.setBKCKBEZ(obj.getBKCKBEZ());
		this.setBKCBZFORMAT(obj.getBKCBZFORMAT());
		this.setBKCFAELLE(obj.getBKCFAELLE());
		this.setBKCFAELLA(obj.getBKCFAELLA());
		this.setBKCKEY1(obj.getBKCKEY1());
		this.setBKCKEY2(obj.getBKCKEY2());
		this.setBKCTEXT1(obj.getBKCTEXT1());
		this.setBKCTEXT2(obj.getBKCTEXT2());
		this.setBKCTEXT3(obj.getBKCTEXT3());
		this.setBKCTEXT4(obj.getBKCTEXT4());
		this.setBKCNUM1(obj.getBKCNUM1());
		this.setBKCNUM2(obj.getBKCNUM2());
		this.setBKCXZST(obj.getBKCXZST());
		this.setBKCXNTZ(obj.getBKCXNTZ());
		this.setBKCXART(obj.getBKCXART());

	}

	// ---------------------------------------------------------------------------------------------
	// Column Properties

	/**
	 * No Parameter => Set to empty String. Aktivierungsstatus: A-Aktiv, I-
	 * Inaktiv * und ? werden umgesetzt; ' wird geschutzt
	 * auf Größe geprüft, ggf. abgeschnitten
	 */
	public void setBKCSTAT_Save(String BKCSTAT) {
		// Trimming comes first, then the wildcard and quote rewriting, so the width check applies
		// to the raw input. "*X" is cut to "*" and stored as "%". A lone "'" becomes "''", two
		// characters.
		String oldValue = this.BKCSTAT;
		// Null skips trimming and rewriting and falls through to the blank substitution below.
		if (BKCSTAT != null) {
			if (BKCSTAT.length() > 1)
				BKCSTAT = BKCSTAT.substring(0, 1);
			// Pattern.quote is needed because * and ? are regex metacharacters; used unquoted as a
			// pattern on their own, replaceAll would throw PatternSyntaxException. Every * becomes
			// % and every ? becomes _.
			BKCSTAT = BKCSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// Runs after the wildcard rewrite and doubles each single quote, so "it's" is stored
			// as "it''s".
			BKCSTAT = BKCSTAT.replaceAll("'", "''");
		}
		if (BKCSTAT == null || BKCSTAT.equals(""))
			BKCSTAT = " ";
		this.BKCSTAT = BKCSTAT;
		// The event carries the value actually stored, after trimming and substitution, not the
		// argument as passed.
		this.firePropertyChangeEvent("BKCSTAT", oldValue, this.BKCSTAT);
	}

	/**
	 * No Parameter => Set to empty String. Aktivierungsstatus: A-Aktiv, I-
	 * Inaktiv auf Größe geprüft, ggf. abgeschnitten
	 */
	public void setBKCSTAT(String BKCSTAT) {
		// Uses the same trimming and blank rule as the _Save variant but leaves *, ? and '
		// untouched. For example, "Inaktiv" is stored as "I".
		String oldValue = this.BKCSTAT;
		if ((BKCSTAT != null) && (BKCSTAT.length() > 1))
			BKCSTAT = BKCSTAT.substring(0, 1);
		if (BKCSTAT == null || BKCSTAT.equals(""))
			BKCSTAT = " ";
		this.BKCSTAT = BKCSTAT;
		this.firePropertyChangeEvent("BKCSTAT", oldValue, this.BKCSTAT);
	}

	/**
	 * Reading changes the field. A stored blank is replaced by "" in the field itself, so toString
	 * shows " " before the first read and "" after it. A later setter call with that "" turns it
	 * back into a blank.
	 */
	@XmlElement(name = "BKCSTAT")
	public String getBKCSTAT() {
		if (BKCSTAT != null && BKCSTAT.equals(" "))
			BKCSTAT = "";
		return BKCSTAT;
	}

	/**
	 * No Parameter => Set to empty String. Freie Bezeichnung der Funktion /
	 * des Berichts * und ? werden umgesetzt; ' wird geschutzt
	 * auf Größe geprüft, ggf. abgeschnitten
	 */
	public void setBKCBEZ_Save(String BKCBEZ) {
		String oldValue = this.BKCBEZ;
		if (BKCBEZ != null) {
			// The 250 limit matches the width entityInfo registers for BKCBEZ. A 300-character
			// input keeps its first 250 characters before any rewriting.
			if (BKCBEZ.length() > 250)
				BKCBEZ = BKCBEZ.substring(0, 250);
			BKCBEZ = BKCBEZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BKCBEZ = BKCBEZ.replaceAll("'", "''");
		}
		if (BKCBEZ == null || BKCBEZ.equals(""))
			BKCBEZ = " ";
		this.BKCBEZ = BKCBEZ;
		this.firePropertyChangeEvent("BKCBEZ", oldValue, this.BKCBEZ);
	}

	/**
	 * No Parameter => Set to empty String. Freie Bezeichnung der Funktion / des
	 * Berichts auf Größe geprüft, ggf. abgeschnitten
	 */
	public void setBKCBEZ(String BKCBEZ) {
		String oldValue = this.BKCBEZ;
		// Same 250 cut as the _Save variant. Wildcards and quotes pass through unchanged.
		if ((BKCBEZ != null) && (BKCBEZ.length() > 250))
			BKCBEZ = BKCBEZ.substring(0, 250);
		if (BKCBEZ == null || BKCBEZ.equals(""))
			BKCBEZ = " ";
		this.BKCBEZ = BKCBEZ;
		this.firePropertyChangeEvent("BKCBEZ", oldValue, this.BKCBEZ);
	}

	@XmlElement(name = "BKCBEZ")
	public String getBKCBEZ() {
		if (BKCBEZ != null && BKCBEZ.equals(" "))
			BKCBEZ = "";
		return BKCBEZ;
	}

	/**
	 * Text für Admins zur Bezeichnung (in
	 * Listenansicht) * und ? werden umgesetzt; ' wird geschutzt
	 * auf Größe geprüft, ggf. abgeschnitten
	 */
	public void setBKCKBEZ_Save(String BKCKBEZ) {
		String oldValue = this.BKCKBEZ;
		if (BKCKBEZ != null) {
			if (BKCKBEZ.length() > 50)
				BKCKBEZ = BKCKBEZ.substring(0, 50);
			BKCKBEZ = BKCKBEZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BKCKBEZ = BKCKBEZ.replaceAll("'", "''");
		}
		// Null is stored unchanged because this column has no blank substitution, matching its
		// nullable flag in entityInfo. An empty string also stays "".
		this.BKCKBEZ = BKCKBEZ;
		this.firePropertyChangeEvent("BKCKBEZ", oldValue, this.BKCKBEZ);
	}

	/**
	 * Text für Admins zur Bezeichnung (in
	 * Listenansicht) auf Größe geprüft, ggf. abgeschnitten
	 */
	public void setBKCKBEZ(String BKCKBEZ) {
		String oldValue = this.BKCKBEZ;
		if ((BKCKBEZ != null) && (BKCKBEZ.length() > 50))
			BKCKBEZ = BKCKBEZ.substring(0, 50);
		this.BKCKBEZ = BKCKBEZ;
		this.firePropertyChangeEvent("BKCKBEZ", oldValue, this.BKCKBEZ);
	}

	@XmlElement(name = "BKCKBEZ")
	public String getBKCKBEZ() {
		// The setters of this column never create a blank themselves, so this branch only fires
		// for a " " that arrived through the full constructor or as direct input.
		if (BKCKBEZ != null && BKCKBEZ.equals(" "))
			BKCKBEZ = "";
		return BKCKBEZ;
	}

	/**
	 * No Parameter => Set to empty String. Format der Bezeichnung (zb. CR) *
	 * und ? werden umgesetzt; ' wird geschutzt auf Größe
	 * geprüft, ggf. abgeschnitten
	 */
	public void setBKCBZFORMAT_Save(String BKCBZFORMAT) {
		String oldValue = this.BKCBZFORMAT;
		if (BKCBZFORMAT != null) {
			// Width 50, as registered for BKCBZFORMAT. A 60-character value loses its last 10
			// characters.
			if (BKCBZFORMAT.length() > 50)
				BKCBZFORMAT = BKCBZFORMAT.substring(0, 50);
			BKCBZFORMAT = BKCBZFORMAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BKCBZFORMAT = BKCBZFORMAT.replaceAll("'", "''");
		}
		if (BKCBZFORMAT == null || BKCBZFORMAT.equals(""))
			BKCBZFORMAT = " ";
		this.BKCBZFORMAT = BKCBZFORMAT;
		this.firePropertyChangeEvent("BKCBZFORMAT", oldValue, this.BKCBZFORMAT);
	}

	/**
	 * No Parameter => Set to empty String. Format der Bezeichnung (zb. CR) auf
	 * Größe geprüft, ggf. abgeschnitten
	 */
	public void setBKCBZFORMAT(String BKCBZFORMAT) {
		String oldValue = this.BKCBZFORMAT;
		if ((BKCBZFORMAT != null) && (BKCBZFORMAT.length() > 50))
			BKCBZFORMAT = BKCBZFORMAT.substring(0, 50);
		if (BKCBZFORMAT == null || BKCBZFORMAT.equals(""))
			BKCBZFORMAT = " ";
		this.BKCBZFORMAT = BKCBZFORMAT;
		this.firePropertyChangeEvent("BKCBZFORMAT", oldValue, this.BKCBZFORMAT);
	}

	@XmlElement(name = "BKCBZFORMAT")
	public String getBKCBZFORMAT() {
		if (BKCBZFORMAT != null && BKCBZFORMAT.equals(" "))
			BKCBZFORMAT = "";
		return BKCBZFORMAT;
	}

	/**
	 * No Parameter => Set to empty String. FaelleInaction, durch Komma getrennt
	 * * und ? werden umgesetzt; ' wird geschutzt auf
	 * Größe geprüft, ggf. abgeschnitten
	 */
	public void setBKCFAELLE_Save(String BKCFAELLE) {
		String oldValue = this.BKCFAELLE;
		if (BKCFAELLE != null) {
			// The cut is by characters, not by list entries. A comma-separated value such as
			// "1,2,3,4" is stored as "1,2,3," and ends on a separator.
			if (BKCFAELLE.length() > 6)
				BKCFAELLE = BKCFAELLE.substring(0, 6);
			BKCFAELLE = BKCFAELLE.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BKCFAELLE = BKCFAELLE.replaceAll("'", "''");
		}
		if (BKCFAELLE == null || BKCFAELLE.equals(""))
			BKCFAELLE = " ";
		this.BKCFAELLE = BKCFAELLE;
		this.firePropertyChangeEvent("BKCFAELLE", oldValue, this.BKCFAELLE);
	}

	/**
	 * No Parameter => Set to empty String. FaelleInaction, durch Komma getrennt
	 * auf Größe geprüft, ggf. abgeschnitten
	 */
	public void setBKCFAELLE(String BKCFAELLE) {
		String oldValue = this.BKCFAELLE;
		// Same six-character cut without the rewriting. "A*" stays "A*" here but becomes "A%"
		// through setBKCFAELLE_Save.
		if ((BKCFAELLE != null) && (BKCFAELLE.length() > 6))
			BKCFAELLE = BKCFAELLE.substring(0, 6);
		if (BKCFAELLE == null || BKCFAELLE.equals(""))
			BKCFAELLE = " ";
		this.BKCFAELLE = BKCFAELLE;
		this.firePropertyChangeEvent("BKCFAELLE", oldValue, this.BKCFAELLE);
	}

	@XmlElement(name = "BKCFAELLE")
	public String getBKCFAELLE() {
		if (BKCFAELLE != null && BKCFAELLE.equals(" "))
			BKCFAELLE = "";
		return BKCFAELLE;
	}

	/**
	 * No Parameter => Set to empty String. FaelleAktive, durch Komma getrennt *
	 * und ? werden umgesetzt; ' wird geschutzt auf Größe
	 * geprüft, ggf. abgeschnitten
	 */
	public void setBKCFAELLA_Save(String BKCFAELLA) {
		String oldValue = this.BKCFAELLA;
		if (BKCFAELLA != null) {
			if (BKCFAELLA.length() > 6)
				BKCFAELLA = BKCFAELLA.substring(0, 6);
			BKCFAELLA = BKCFAELLA.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BKCFAELLA = BKCFAELLA.replaceAll("'", "''");
		}
		if (BKCFAELLA == null || BKCFAELLA.equals(""))
			BKCFAELLA = " ";
		this.BKCFAELLA = BKCFAELLA;
		this.firePropertyChangeEvent("BKCFAELLA", oldValue, this.BKCFAELLA);
	}

	/**
	 * No Parameter => Set to empty String. FaelleAktive, durch Komma getrennt
	 * auf Größe geprüft, ggf. abgeschnitten
	 */
	public void setBKCFAELLA(String BKCFAELLA) {
		String oldValue = this.BKCFAELLA;
		// Same width and rules as BKCFAELLE. For example, "12,345,6" becomes "12,345".
		if ((BKCFAELLA != null) && (BKCFAELLA.length() > 6))
			BKCFAELLA = BKCFAELLA.substring(0, 6);
		if (BKCFAELLA == null || BKCFAELLA.equals(""))
			BKCFAELLA = " ";
		this.BKCFAELLA = BKCFAELLA;
		this.firePropertyChangeEvent("BKCFAELLA", oldValue, this.BKCFAELLA);
	}

	@XmlElement(name = "BKCFAELLA")
	public String getBKCFAELLA() {
		if (BKCFAELLA != null && BKCFAELLA.equals(" "))
			BKCFAELLA = "";
		return BKCFAELLA;
	}

	/**
	 * No Parameter => Set to empty String. Attribut 1 * und ? werden umgesetzt;
	 * ' wird geschutzt auf Größe geprüft, ggf.
	 * abgeschnitten
	 */
	public void setBKCKEY1_Save(String BKCKEY1) {
		String oldValue = this.BKCKEY1;
		if (BKCKEY1 != null) {
			// Both key-like attribute columns use the same six-character limit as the case lists,
			// as registered in entityInfo.
			if (BKCKEY1.length() > 6)
				BKCKEY1 = BKCKEY1.substring(0, 6);
			BKCKEY1 = BKCKEY1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BKCKEY1 = BKCKEY1.replaceAll("'", "''");
		}
		if (BKCKEY1 == null || BKCKEY1.equals(""))
			BKCKEY1 = " ";
		this.BKCKEY1 = BKCKEY1;
		this.firePropertyChangeEvent("BKCKEY1", oldValue, this.BKCKEY1);
	}

	/**
	 * No Parameter => Set to empty String. Attribut 1 auf Größe geprüft, ggf.
	 * abgeschnitten
	 */
	public void setBKCKEY1(String BKCKEY1) {
		String oldValue = this.BKCKEY1;
		// A seven-character input such as "ABCDEFG" is stored as "ABCDEF". A null or "" input
		// becomes a blank.
		if ((BKCKEY1 != null) && (BKCKEY1.length() > 6))
			BKCKEY1 = BKCKEY1.substring(0, 6);
		if (BKCKEY1 == null || BKCKEY1.equals(""))
			BKCKEY1 = " ";
		this.BKCKEY1 = BKCKEY1;
		this.firePropertyChangeEvent("BKCKEY1", oldValue, this.BKCKEY1);
	}

	@XmlElement(name = "BKCKEY1")
	public String getBKCKEY1() {
		if (BKCKEY1 != null && BKCKEY1.equals(" "))
			BKCKEY1 = "";
		return BKCKEY1;
	}

	/**
	 * No Parameter => Set to empty String. Attribut 2 * und ? werden umgesetzt;
	 * ' wird geschutzt auf Größe geprüft, ggf.
	 * abgeschnitten
	 */
	public void setBKCKEY2_Save(String BKCKEY2) {
		String oldValue = this.BKCKEY2;
		if (BKCKEY2 != null) {
			if (BKCKEY2.length() > 6)
				BKCKEY2 = BKCKEY2.substring(0, 6);
			BKCKEY2 = BKCKEY2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BKCKEY2 = BKCKEY2.replaceAll("'", "''");
		}
		if (BKCKEY2 == null || BKCKEY2.equals(""))
			BKCKEY2 = " ";
		this.BKCKEY2 = BKCKEY2;
		this.firePropertyChangeEvent("BKCKEY2", oldValue, this.BKCKEY2);
	}

	/**
	 * No Parameter => Set to empty String. Attribut 2 auf Größe geprüft, ggf.
	 * abgeschnitten
	 */
	public void setBKCKEY2(String BKCKEY2) {
		String oldValue = this.BKCKEY2;
		if ((BKCKEY2 != null) && (BKCKEY2.length() > 6))
			BKCKEY2 = BKCKEY2.substring(0, 6);
		if (BKCKEY2 == null || BKCKEY2.equals(""))
			BKCKEY2 = " ";
		this.BKCKEY2 = BKCKEY2;
		this.firePropertyChangeEvent("BKCKEY2", oldValue, this.BKCKEY2);
	}

	@XmlElement(name = "BKCKEY2")
	public String getBKCKEY2() {
		if (BKCKEY2 != null && BKCKEY2.equals(" "))
			BKCKEY2 = "";
		return BKCKEY2;
	}

	/**
	 * Freies Textfeld 1 * und ? werden
	 * umgesetzt; ' wird geschutzt auf Größe geprüft, ggf.
	 * abgeschnitten
	 */
	public void setBKCTEXT1_Save(String BKCTEXT1) {
		String oldValue = this.BKCTEXT1;
		if (BKCTEXT1 != null) {
			// 200 matches the registered width. Null passes the guard and is stored as null, with
			// no blank substitution for this nullable column.
			if (BKCTEXT1.length() > 200)
				BKCTEXT1 = BKCTEXT1.substring(0, 200);
			BKCTEXT1 = BKCTEXT1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BKCTEXT1 = BKCTEXT1.replaceAll("'", "''");
		}
		this.BKCTEXT1 = BKCTEXT1;
		this.firePropertyChangeEvent("BKCTEXT1", oldValue, this.BKCTEXT1);
	}

	/**
	 * Freies Textfeld 1 auf Größe geprüft,
	 * ggf. abgeschnitten
	 */
	public void setBKCTEXT1(String BKCTEXT1) {
		String oldValue = this.BKCTEXT1;
		// Null and "" are both stored as given, so this getter's blank-to-empty conversion never
		// applies to values set here.
		if ((BKCTEXT1 != null) && (BKCTEXT1.length() > 200))
			BKCTEXT1 = BKCTEXT1.substring(0, 200);
		this.BKCTEXT1 = BKCTEXT1;
		this.firePropertyChangeEvent("BKCTEXT1", oldValue, this.BKCTEXT1);
	}

	@XmlElement(name = "BKCTEXT1")
	public String getBKCTEXT1() {
		if (BKCTEXT1 != null && BKCTEXT1.equals(" "))
			BKCTEXT1 = "";
		return BKCTEXT1;
	}

	/**
	 * Freies Textfeld 2 * und ? werden
	 * umgesetzt; ' wird geschutzt auf Größe geprüft, ggf.
	 * abgeschnitten
	 */
	public void setBKCTEXT2_Save(String BKCTEXT2) {
		String oldValue = this.BKCTEXT2;
		if (BKCTEXT2 != null) {
			if (BKCTEXT2.length() > 200)
				BKCTEXT2 = BKCTEXT2.substring(0, 200);
			BKCTEXT2 = BKCTEXT2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BKCTEXT2 = BKCTEXT2.replaceAll("'", "''");
		}
		this.BKCTEXT2 = BKCTEXT2;
		this.firePropertyChangeEvent("BKCTEXT2", oldValue, this.BKCTEXT2);
	}

	/**
	 * Freies Textfeld 2 auf Größe geprüft,
	 * ggf. abgeschnitten
	 */
	public void setBKCTEXT2(String BKCTEXT2) {
		String oldValue = this.BKCTEXT2;
		if ((BKCTEXT2 != null) && (BKCTEXT2.length() > 200))
			BKCTEXT2 = BKCTEXT2.substring(0, 200);
		this.BKCTEXT2 = BKCTEXT2;
		this.firePropertyChangeEvent("BKCTEXT2", oldValue, this.BKCTEXT2);
	}

	@XmlElement(name = "BKCTEXT2")
	public String getBKCTEXT2() {
		if (BKCTEXT2 != null && BKCTEXT2.equals(" "))
			BKCTEXT2 = "";
		return BKCTEXT2;
	}

	/**
	 * Freies Textfeld 3 * und ? werden
	 * umgesetzt; ' wird geschutzt auf Größe geprüft, ggf.
	 * abgeschnitten
	 */
	public void setBKCTEXT3_Save(String BKCTEXT3) {
		String oldValue = this.BKCTEXT3;
		// Behaves exactly like setBKCTEXT1_Save apart from the field and event name. All four
		// free-text _Save setters keep null.
		if (BKCTEXT3 != null) {
			if (BKCTEXT3.length() > 200)
				BKCTEXT3 = BKCTEXT3.substring(0, 200);
			BKCTEXT3 = BKCTEXT3.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BKCTEXT3 = BKCTEXT3.replaceAll("'", "''");
		}
		this.BKCTEXT3 = BKCTEXT3;
		this.firePropertyChangeEvent("BKCTEXT3", oldValue, this.BKCTEXT3);
	}

	/**
	 * Freies Textfeld 3 auf Größe geprüft,
	 * ggf. abgeschnitten
	 */
	public void setBKCTEXT3(String BKCTEXT3) {
		String oldValue = this.BKCTEXT3;
		if ((BKCTEXT3 != null) && (BKCTEXT3.length() > 200))
			BKCTEXT3 = BKCTEXT3.substring(0, 200);
		this.BKCTEXT3 = BKCTEXT3;
		this.firePropertyChangeEvent("BKCTEXT3", oldValue, this.BKCTEXT3);
	}

	@XmlElement(name = "BKCTEXT3")
	public String getBKCTEXT3() {
		if (BKCTEXT3 != null && BKCTEXT3.equals(" "))
			BKCTEXT3 = "";
		return BKCTEXT3;
	}

	/**
	 * Freies Textfeld 4 * und ? werden
	 * umgesetzt; ' wird geschutzt auf Größe geprüft, ggf.
	 * abgeschnitten
	 */
	public void setBKCTEXT4_Save(String BKCTEXT4) {
		String oldValue = this.BKCTEXT4;
		if (BKCTEXT4 != null) {
			if (BKCTEXT4.length() > 200)
				BKCTEXT4 = BKCTEXT4.substring(0, 200);
			BKCTEXT4 = BKCTEXT4.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BKCTEXT4 = BKCTEXT4.replaceAll("'", "''");
		}
		this.BKCTEXT4 = BKCTEXT4;
		this.firePropertyChangeEvent("BKCTEXT4", oldValue, this.BKCTEXT4);
	}

	/**
	 * Freies Textfeld 4 auf Größe geprüft,
	 * ggf. abgeschnitten
	 */
	public void setBKCTEXT4(String BKCTEXT4) {
		String oldValue = this.BKCTEXT4;
		if ((BKCTEXT4 != null) && (BKCTEXT4.length() > 200))
			BKCTEXT4 = BKCTEXT4.substring(0, 200);
		this.BKCTEXT4 = BKCTEXT4;
		this.firePropertyChangeEvent("BKCTEXT4", oldValue, this.BKCTEXT4);
	}

	@XmlElement(name = "BKCTEXT4")
	public String getBKCTEXT4() {
		if (BKCTEXT4 != null && BKCTEXT4.equals(" "))
			BKCTEXT4 = "";
		return BKCTEXT4;
	}

	/**
	 * Attribut num1 Number-Version Exception if parameter is null
	 */
	public void setBKCNUM1(Number BKCNUM1) {
		BigDecimal oldValue = this.BKCNUM1;
		// Null is rejected before any state changes, so no event fires. Any other value is rebuilt
		// from its string form. A Double 0.1 therefore becomes exactly 0.1 rather than its binary
		// expansion, and an Integer 5 becomes 5 with scale 0, which BigDecimal.equals treats as
		// different from 5.00.
		if (BKCNUM1 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else if (BKCNUM1 != null) {
			this.BKCNUM1 = new BigDecimal(BKCNUM1.toString());
		} else {
			this.BKCNUM1 = null;
		}

		this.firePropertyChangeEvent("BKCNUM1", oldValue, this.BKCNUM1);
	}

	/**
	 * Attribut num1 BigDecimal-Version Exception if parameter is null
	 */
	public void setBKCNUM1(BigDecimal BKCNUM1) {
		// The compiler picks this overload over the Number one whenever the argument's static type
		// is BigDecimal. The reference is stored as given and keeps its scale.
		BigDecimal oldValue = this.BKCNUM1;
		if (BKCNUM1 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.BKCNUM1 = BKCNUM1;
		this.firePropertyChangeEvent("BKCNUM1", oldValue, this.BKCNUM1);
	}

	@XmlElement(name = "BKCNUM1")
	public BigDecimal getBKCNUM1() {
		return BKCNUM1;
	}

	/**
	 * Attribut num2 Number-Version Exception if parameter is null
	 */
	public void setBKCNUM2(Number BKCNUM2) {
		// Uses the same toString-based conversion and null rejection as setBKCNUM1(Number).
		BigDecimal oldValue = this.BKCNUM2;
		if (BKCNUM2 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else if (BKCNUM2 != null) {
			this.BKCNUM2 = new BigDecimal(BKCNUM2.toString());
		} else {
			this.BKCNUM2 = null;
		}

		this.firePropertyChangeEvent("BKCNUM2", oldValue, this.BKCNUM2);
	}

	/**
	 * Attribut num2 BigDecimal-Version Exception if parameter is null
	 */
	public void setBKCNUM2(BigDecimal BKCNUM2) {
		BigDecimal oldValue = this.BKCNUM2;
		if (BKCNUM2 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.BKCNUM2 = BKCNUM2;
		this.firePropertyChangeEvent("BKCNUM2", oldValue, this.BKCNUM2);
	}

	@XmlElement(name = "BKCNUM2")
	public BigDecimal getBKCNUM2() {
		return BKCNUM2;
	}

	/**
	 * Exception if parameter is null
	 */
	public void setBKCXZST(Date BKCXZST) {
		Date oldValue = this.BKCXZST;
		// Null throws before the field or any listener is touched. Any other Date is stored by
		// reference, not copied.
		if (BKCXZST == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.BKCXZST = BKCXZST;
		this.firePropertyChangeEvent("BKCXZST", oldValue, this.BKCXZST);
	}

	@XmlElement(name = "BKCXZST")
	public Date getBKCXZST() {
		return BKCXZST;
	}

	/**
	 * No Parameter => Set to empty String. * und ? werden umgesetzt; ' wird
	 * geschutzt auf Größe geprüft, ggf. abgeschnitten
	 */
	public void setBKCXNTZ_Save(String BKCXNTZ) {
		String oldValue = this.BKCXNTZ;
		if (BKCXNTZ != null) {
			// 255 is the largest width used by any setter in this class.
			if (BKCXNTZ.length() > 255)
				BKCXNTZ = BKCXNTZ.substring(0, 255);
			BKCXNTZ = BKCXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BKCXNTZ = BKCXNTZ.replaceAll("'", "''");
		}
		if (BKCXNTZ == null || BKCXNTZ.equals(""))
			BKCXNTZ = " ";
		this.BKCXNTZ = BKCXNTZ;
		this.firePropertyChangeEvent("BKCXNTZ", oldValue, this.BKCXNTZ);
	}

	/**
	 * No Parameter => Set to empty String. auf Größe geprüft, ggf.
	 * abgeschnitten
	 */
	public void setBKCXNTZ(String BKCXNTZ) {
		String oldValue = this.BKCXNTZ;
		if ((BKCXNTZ != null) && (BKCXNTZ.length() > 255))
			BKCXNTZ = BKCXNTZ.substring(0, 255);
		// A blank is stored for null or "", not the "@@user" marker that entityInfo lists as this
		// column's default. Nothing in this class substitutes that marker.
		if (BKCXNTZ == null || BKCXNTZ.equals(""))
			BKCXNTZ = " ";
		this.BKCXNTZ = BKCXNTZ;
		this.firePropertyChangeEvent("BKCXNTZ", oldValue, this.BKCXNTZ);
	}

	@XmlElement(name = "BKCXNTZ")
	public String getBKCXNTZ() {
		if (BKCXNTZ != null && BKCXNTZ.equals(" "))
			BKCXNTZ = "";
		return BKCXNTZ;
	}

	/**
	 * No Parameter => Set to empty String. Art: Normal, System,... * und ?
	 * werden umgesetzt; ' wird geschutzt auf Größe
	 * geprüft, ggf. abgeschnitten
	 */
	public void setBKCXART_Save(String BKCXART) {
		String oldValue = this.BKCXART;
		if (BKCXART != null) {
			// Cut to one character, so "System" is stored as "S". The wildcard and quote rewriting
			// then works on that single character.
			if (BKCXART.length() > 1)
				BKCXART = BKCXART.substring(0, 1);
			BKCXART = BKCXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BKCXART = BKCXART.replaceAll("'", "''");
		}
		if (BKCXART == null || BKCXART.equals(""))
			BKCXART = " ";
		this.BKCXART = BKCXART;
		this.firePropertyChangeEvent("BKCXART", oldValue, this.BKCXART);
	}

	/**
	 * No Parameter => Set to empty String. Art: Normal, System,... auf Größe
	 * geprüft, ggf. abgeschnitten
	 */
	public void setBKCXART(String BKCXART) {
		String oldValue = this.BKCXART;
		if ((BKCXART != null) && (BKCXART.length() > 1))
			BKCXART = BKCXART.substring(0, 1);
		if (BKCXART == null || BKCXART.equals(""))
			BKCXART = " ";
		this.BKCXART = BKCXART;
		this.firePropertyChangeEvent("BKCXART", oldValue, this.BKCXART);
	}

	@XmlElement(name = "BKCXART")
	public String getBKCXART() {
		if (BKCXART != null && BKCXART.equals(" "))
			BKCXART = "";
		return BKCXART;
	}

	// ---------------------------------------------------------------------------------------------
	// Other methods

	private static void createEntityInfo() {
		// Any exception stops filling at the failing entry and is swallowed, so the map then holds
		// only the entries put before it. The first ColumnInfo argument runs from 1 to 19 but does
		// not follow the insertion order (BKCSTAT is 1, BKCXMNR 2). Lookups go by the name key, so
		// the insertion order has no effect on them.
		try {
			entityInfo.put("BKCXMNR", new ColumnInfo(2, "BKCXMNR", ColumnType.SMALLINT, null, null, 0, false, ""));
			entityInfo.put("BKCART", new ColumnInfo(3, "BKCART", ColumnType.VARCHAR, 4, null, "", false, ""));
			entityInfo.put("BKCSTAT", new ColumnInfo(1, "BKCSTAT", ColumnType.CHAR, 1, null, "A", false, ""));
			entityInfo.put("BKCBEZ", new ColumnInfo(4, "BKCBEZ", ColumnType.VARCHAR, 250, null, "", false, ""));
			entityInfo.put("BKCKBEZ", new ColumnInfo(5, "BKCKBEZ", ColumnType.VARCHAR, 50, null, null, true, ""));
			entityInfo.put("BKCBZFORMAT", new ColumnInfo(6, "BKCBZFORMAT", ColumnType.VARCHAR, 50, null, "", false, ""));
			entityInfo.put("BKCFAELLE", new ColumnInfo(7, "BKCFAELLE", ColumnType.VARCHAR, 6, null, "", false, ""));
			entityInfo.put("BKCFAELLA", new ColumnInfo(8, "BKCFAELLA", ColumnType.VARCHAR, 6, null, "", false, ""));
			entityInfo.put("BKCKEY1", new ColumnInfo(9, "BKCKEY1", ColumnType.VARCHAR, 6, null, "", false, ""));
			entityInfo.put("BKCKEY2", new ColumnInfo(10, "BKCKEY2", ColumnType.VARCHAR, 6, null, "", false, ""));
			entityInfo.put("BKCTEXT1", new ColumnInfo(11, "BKCTEXT1", ColumnType.VARCHAR, 200, null, null, true, ""));
			entityInfo.put("BKCTEXT2", new ColumnInfo(12, "BKCTEXT2", ColumnType.VARCHAR, 200, null, null, true, ""));
			entityInfo.put("BKCTEXT3", new ColumnInfo(13, "BKCTEXT3", ColumnType.VARCHAR, 200, null, null, true, ""));
			entityInfo.put("BKCTEXT4", new ColumnInfo(14, "BKCTEXT4", ColumnType.VARCHAR, 200, null, null, true, ""));
			// BKCNUM1 and BKCNUM2 are the only entries with a non-null fifth argument: width 11, a
			// second figure of 2, and default 0.0.
			entityInfo.put("BKCNUM1", new ColumnInfo(15, "BKCNUM1", ColumnType.DECIMAL, 11, 2, 0.0, false, ""));
			entityInfo.put("BKCNUM2", new ColumnInfo(16, "BKCNUM2", ColumnType.DECIMAL, 11, 2, 0.0, false, ""));
			// The timestamp and BKCXNTZ defaults are marker strings in this map only. The bean
			// fields themselves start with new Date() and a blank.
			entityInfo.put("BKCXZST", new ColumnInfo(17, "BKCXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, ""));
			entityInfo.put("BKCXNTZ", new ColumnInfo(18, "BKCXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, ""));
			entityInfo.put("BKCXART", new ColumnInfo(19, "BKCXART", ColumnType.CHAR, 1, null, "N", false, ""));
		} catch (Exception e) {
			// ignore
		}
	}

	/**
	 * Returns the shared static map itself, not a copy, so a caller's put or remove changes the
	 * metadata every other caller sees.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		return entityInfo;
	}

	public String getDBTableName() {
		return "BKBESCHART";
	}

	/**
	 * Reads the fields directly rather than through the getters, so it neither normalizes nor
	 * changes them. A blank shows as " " until a getter has run on that field.
	 */
	public String toString() {
		return super.toString() + " " + PK_BKBESCHART.toString() + "; BKCSTAT=" + BKCSTAT + "; BKCBEZ=" + BKCBEZ + "; BKCKBEZ=" + BKCKBEZ + "; BKCBZFORMAT=" + BKCBZFORMAT + "; "
				+ "BKCFAELLE=" + BKCFAELLE + "; BKCFAELLA=" + BKCFAELLA + "; BKCKEY1=" + BKCKEY1 + "; BKCKEY2=" + BKCKEY2 + "; BKCTEXT1=" + BKCTEXT1 + "; BKCTEXT2=" + BKCTEXT2 + "; "
				+ "BKCTEXT3=" + BKCTEXT3 + "; BKCTEXT4=" + BKCTEXT4 + "; BKCNUM1=" + BKCNUM1 + "; BKCNUM2=" + BKCNUM2 + "; BKCXZST=" + BKCXZST + "; BKCXNTZ=" + BKCXNTZ + "; BKCXART="
				+ BKCXART + "; ";
	}

	/**
	 * Compares the key and all 17 columns through the getters. Because the getters turn a stored
	 * blank into "", a bean holding " " in a column equals one holding "", and both fields are
	 * rewritten to "" as a side effect. BigDecimal and Date use their own equals, so 0.0 and 0.00
	 * count as different.
	 */
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (!(o instanceof BKBESCHART_Base))
			return false;
		BKBESCHART_Base idO = (BKBESCHART_Base) o;
		// The && chain stops at the first mismatch, so columns after it are never read and keep
		// any blank they hold.
		return this.getPK_BKBESCHART().equals(idO.getPK_BKBESCHART())
				&& (this.getBKCSTAT() == null ? idO.getBKCSTAT() == null : this.getBKCSTAT().equals(idO.getBKCSTAT()))
				&& (this.getBKCBEZ() == null ? idO.getBKCBEZ() == null : this.getBKCBEZ().equals(idO.getBKCBEZ()))
				&& (this.getBKCKBEZ() == null ? idO.getBKCKBEZ() == null : this.getBKCKBEZ().equals(idO.getBKCKBEZ()))
				&& (this.getBKCBZFORMAT() == null ? idO.getBKCBZFORMAT() == null : this.getBKCBZFORMAT().equals(idO.getBKCBZFORMAT()))
				&& (this.getBKCFAELLE() == null ? idO.getBKCFAELLE() == null : this.getBKCFAELLE().equals(idO.getBKCFAELLE()))
				&& (this.getBKCFAELLA() == null ? idO.getBKCFAELLA() == null : this.getBKCFAELLA().equals(idO.getBKCFAELLA()))
				&& (this.getBKCKEY1() == null ? idO.getBKCKEY1() == null : this.getBKCKEY1().equals(idO.getBKCKEY1()))
				&& (this.getBKCKEY2() == null ? idO.getBKCKEY2() == null : this.getBKCKEY2().equals(idO.getBKCKEY2()))
				&& (this.getBKCTEXT1() == null ? idO.getBKCTEXT1() == null : this.getBKCTEXT1().equals(idO.getBKCTEXT1()))
				&& (this.getBKCTEXT2() == null ? idO.getBKCTEXT2() == null : this.getBKCTEXT2().equals(idO.getBKCTEXT2()))
				&& (this.getBKCTEXT3() == null ? idO.getBKCTEXT3() == null : this.getBKCTEXT3().equals(idO.getBKCTEXT3()))
				&& (this.getBKCTEXT4() == null ? idO.getBKCTEXT4() == null : this.getBKCTEXT4().equals(idO.getBKCTEXT4()))
				&& (this.getBKCNUM1() == null ? idO.getBKCNUM1() == null : this.getBKCNUM1().equals(idO.getBKCNUM1()))
				&& (this.getBKCNUM2() == null ? idO.getBKCNUM2() == null : this.getBKCNUM2().equals(idO.getBKCNUM2()))
				&& (this.getBKCXZST() == null ? idO.getBKCXZST() == null : this.getBKCXZST().equals(idO.getBKCXZST()))
				&& (this.getBKCXNTZ() == null ? idO.getBKCXNTZ() == null : this.getBKCXNTZ().equals(idO.getBKCXNTZ()))
				&& (this.getBKCXART() == null ? idO.getBKCXART() == null : this.getBKCXART().equals(idO.getBKCXART()))
		;
	}

	/**
	 * Compares only the 14 columns from BKCSTAT through BKCNUM2, ignoring the key, BKCXZST,
	 * BKCXNTZ and BKCXART. Two rows with different keys or timestamps can therefore match.
	 * hashCode, which uses only the key, does not follow this comparison.
	 */
	public boolean equals2(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (!(o instanceof BKBESCHART_Base))
			return false;
		BKBESCHART_Base idO = (BKBESCHART_Base) o;
		return (this.getBKCSTAT() == null ? idO.getBKCSTAT() == null : this.getBKCSTAT().equals(idO.getBKCSTAT()))
				&& (this.getBKCBEZ() == null ? idO.getBKCBEZ() == null : this.getBKCBEZ().equals(idO.getBKCBEZ()))
				&& (this.getBKCKBEZ() == null ? idO.getBKCKBEZ() == null : this.getBKCKBEZ().equals(idO.getBKCKBEZ()))
				&& (this.getBKCBZFORMAT() == null ? idO.getBKCBZFORMAT() == null : this.getBKCBZFORMAT().equals(idO.getBKCBZFORMAT()))
				&& (this.getBKCFAELLE() == null ? idO.getBKCFAELLE() == null : this.getBKCFAELLE().equals(idO.getBKCFAELLE()))
				&& (this.getBKCFAELLA() == null ? idO.getBKCFAELLA() == null : this.getBKCFAELLA().equals(idO.getBKCFAELLA()))
				&& (this.getBKCKEY1() == null ? idO.getBKCKEY1() == null : this.getBKCKEY1().equals(idO.getBKCKEY1()))
				&& (this.getBKCKEY2() == null ? idO.getBKCKEY2() == null : this.getBKCKEY2().equals(idO.getBKCKEY2()))
				&& (this.getBKCTEXT1() == null ? idO.getBKCTEXT1() == null : this.getBKCTEXT1().equals(idO.getBKCTEXT1()))
				&& (this.getBKCTEXT2() == null ? idO.getBKCTEXT2() == null : this.getBKCTEXT2().equals(idO.getBKCTEXT2()))
				&& (this.getBKCTEXT3() == null ? idO.getBKCTEXT3() == null : this.getBKCTEXT3().equals(idO.getBKCTEXT3()))
				&& (this.getBKCTEXT4() == null ? idO.getBKCTEXT4() == null : this.getBKCTEXT4().equals(idO.getBKCTEXT4()))
				&& (this.getBKCNUM1() == null ? idO.getBKCNUM1() == null : this.getBKCNUM1().equals(idO.getBKCNUM1()))
				&& (this.getBKCNUM2() == null ? idO.getBKCNUM2() == null : this.getBKCNUM2().equals(idO.getBKCNUM2()))
		;
	}

	/**
	 * Uses only the key, which stays consistent with equals because equal beans have equal keys.
	 * Changing the key through setPK_BKBESCHART, setBKBESCHART or the live key object changes the
	 * hash, so a bean already held in a hash-based collection would then sit under its old hash.
	 */
	public int hashCode() {
		return PK_BKBESCHART.hashCode();
	}
}
