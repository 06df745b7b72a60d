/*
 * Holds one row of the BWBEDING table as a bean: a composite key object plus 28 column fields,
 * each starting at a default that mirrors the column metadata built in the static block. Values
 * arrive through the constructors, the plain setters, the _Save setters or setBWBEDING. The
 * setters cut text to the column length, store a single blank for null or empty text, and report
 * each change through the inherited change-event methods. Text getters turn a stored single blank
 * into an empty string in the field itself, and equals, equals2 and the copy constructor read
 * through those getters, so they see that form. hashCode depends only on the key.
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
 * Mapping-Klasse Basis mit allen get- und set- Methode für die Tabelle BWBEDING
 */
@XmlRootElement( name = "BWBEDING" )
public class BWBEDING_Base extends AbstractBean implements Serializable {

	/* persistente Attribute */

	private String BWESTAT = "A";
	/**
	 * Text columns start as a single blank, the same placeholder the setters store for null or
	 * empty input; the getters report that blank as an empty string and rewrite the field to empty
	 * when they do.
	 */
	private String BWEART = " ";
	private String BWETEXT = " ";
	/**
	 * BWEVSTAT starts at K, the same default entityInfo records for this column; BWESTAT's A and
	 * BWEXART's N likewise match their entries.
	 */
	private String BWEVSTAT = "K";
	/**
	 * A primitive int, so it can never hold null; the Number overload of setBWEFOLGE throws on
	 * null rather than storing zero.
	 */
	private int BWEFOLGE = 0;
	private String BWETXT1 = " ";
	private String BWETXT2 = " ";
	private String BWETXT3 = " ";
	private String BWETXT4 = " ";
	private String BWETXT5 = " ";
	private String BWETXT6 = " ";
	private String BWETXT7 = " ";
	private String BWETXT8 = " ";
	private String BWETXT9 = " ";
	private String BWETXT10 = " ";
	private String BWETXT11 = " ";
	private String BWETXT12 = " ";
	private String BWETXT13 = " ";
	private String BWETXT14 = " ";
	private String BWETXT15 = " ";
	/**
	 * The five date columns are the only fields that start as null, and the only entries flagged
	 * true in entityInfo; their setters store null without complaint.
	 */
	private Date BWEDAT1 = null;
	private Date BWEDAT2 = null;
	private Date BWEDAT3 = null;
	private Date BWEDAT4 = null;
	private Date BWEDAT5 = null;
	/**
	 * Set to the moment each instance is created; setBWEXZST refuses null, so this field stays
	 * non-null unless the full constructor is handed null.
	 */
	private Date BWEXZST = new Date();
	/**
	 * Starts blank; entityInfo records a marker string as its default rather than a blank.
	 */
	private String BWEXNTZ = " ";
	/**
	 * Starts at N, the same default entityInfo records for BWEXART.
	 */
	private String BWEXART = "N";

	/**
	 * The composite key is created eagerly, so getPK_BWBEDING does not return null on a
	 * default-built bean; setBWBEDING, hashCode and toString all dereference it and throw
	 * NullPointerException if it has been set to null.
	 */
	@EmbeddedId
	private PK_BWBEDING PK_BWBEDING = new PK_BWBEDING();

	/**
	 * Leaves every field at its declared default: a fresh key object, blank text columns, null
	 * dates and a timestamp taken now.
	 */
	public BWBEDING_Base() {
	}

	/**
	 * Kopiere alle Werte in dieser Instanz
	 *
	 * @param o
	 *            das Original
	 */
	public BWBEDING_Base(BWBEDING_Base o) {
		// A new key object is built from the original's key rather than sharing the instance. The
		// text values are read through the original's getters, which rewrite any field of the
		// original holding a single blank to an empty string first, so both beans end up holding
		// an empty string where the original held a blank. No change events fire, since fields are
		// assigned directly.
		this.PK_BWBEDING = new PK_BWBEDING(o.getPK_BWBEDING());
		this.BWESTAT = o.getBWESTAT();
		this.BWEART = o.getBWEART();
		this.BWETEXT = o.getBWETEXT();
		this.BWEVSTAT = o.getBWEVSTAT();
		this.BWEFOLGE = o.getBWEFOLGE();
		this.BWETXT1 = o.getBWETXT1();
		this.BWETXT2 = o.getBWETXT2();
		this.BWETXT3 = o.getBWETXT3();
		this.BWETXT4 = o.getBWETXT4();
		this.BWETXT5 = o.getBWETXT5();
		this.BWETXT6 = o.getBWETXT6();
		this.BWETXT7 = o.getBWETXT7();
		this.BWETXT8 = o.getBWETXT8();
		this.BWETXT9 = o.getBWETXT9();
		this.BWETXT10 = o.getBWETXT10();
		this.BWETXT11 = o.getBWETXT11();
		this.BWETXT12 = o.getBWETXT12();
		this.BWETXT13 = o.getBWETXT13();
		this.BWETXT14 = o.getBWETXT14();
		this.BWETXT15 = o.getBWETXT15();
		// Dates are assigned by reference, so both beans share the same Date objects; calling
		// setTime on one through either bean changes the value seen by both.
		this.BWEDAT1 = o.getBWEDAT1();
		this.BWEDAT2 = o.getBWEDAT2();
		this.BWEDAT3 = o.getBWEDAT3();
		this.BWEDAT4 = o.getBWEDAT4();
		this.BWEDAT5 = o.getBWEDAT5();
		this.BWEXZST = o.getBWEXZST();
		this.BWEXNTZ = o.getBWEXNTZ();
		this.BWEXART = o.getBWEXART();
	}

	/**
	 * volle Initialisierung
	 */
	public BWBEDING_Base(PK_BWBEDING PK_BWBEDING, String BWESTAT, String BWEART, String BWETEXT, String BWEVSTAT, int BWEFOLGE, String BWETXT1, String BWETXT2, String BWETXT3, String BWETXT4, String BWETXT5, String BWETXT6, String BWETXT7, String BWETXT8, String BWETXT9, String BWETXT10, String BWETXT11, String BWETXT12, String BWETXT13, String BWETXT14, String BWETXT15, Date BWEDAT1, Date BWEDAT2, Date BWEDAT3, Date BWEDAT4, Date BWEDAT5, Date BWEXZST, String BWEXNTZ, String BWEXART) {

		// Assigns every argument exactly as given: no truncation, no blank substitution, no null
		// check and no change events, unlike the setters. The key is taken by reference, and a
		// null key or a null BWEXZST is stored; a null key later makes hashCode and toString throw
		// NullPointerException.
		this.PK_BWBEDING = PK_BWBEDING;
		this.BWESTAT = BWESTAT;
		this.BWEART = BWEART;
		this.BWETEXT = BWETEXT;
		this.BWEVSTAT = BWEVSTAT;
		this.BWEFOLGE = BWEFOLGE;
		this.BWETXT1 = BWETXT1;
		this.BWETXT2 = BWETXT2;
		this.BWETXT3 = BWETXT3;
		this.BWETXT4 = BWETXT4;
		this.BWETXT5 = BWETXT5;
		this.BWETXT6 = BWETXT6;
		this.BWETXT7 = BWETXT7;
		this.BWETXT8 = BWETXT8;
		this.BWETXT9 = BWETXT9;
		this.BWETXT10 = BWETXT10;
		this.BWETXT11 = BWETXT11;
		this.BWETXT12 = BWETXT12;
		this.BWETXT13 = BWETXT13;
		this.BWETXT14 = BWETXT14;
		this.BWETXT15 = BWETXT15;
		this.BWEDAT1 = BWEDAT1;
		this.BWEDAT2 = BWEDAT2;
		this.BWEDAT3 = BWEDAT3;
		this.BWEDAT4 = BWEDAT4;
		this.BWEDAT5 = BWEDAT5;
		this.BWEXZST = BWEXZST;
		this.BWEXNTZ = BWEXNTZ;
		this.BWEXART = BWEXART;
	}

	@XmlElement( name = "PK_BWBEDING" )
	public PK_BWBEDING getPK_BWBEDING() {
		// Returns the live key object; changing its parts through it changes this bean's hashCode
		// and equals result without firing any event.
		return PK_BWBEDING;
	}

	/**
	 * Setzt den Wert der ID BWBEDING.
	 *
	 * @param PK_BWBEDING
	 */
	public void setPK_BWBEDING(PK_BWBEDING PK_BWBEDING) {
		// Replaces the whole key object and reports the change under the property name id through
		// the inherited pcs, not through firePropertyChangeEvent as the column setters do. A null
		// argument is stored as is.
		PK_BWBEDING oldValue = this.PK_BWBEDING;
		this.PK_BWBEDING = PK_BWBEDING;

		pcs.firePropertyChange("id", oldValue, PK_BWBEDING);
	}

	public void setBWBEDING(BWBEDING_Base obj) {
		// Copies the three key parts into this bean's existing key object instead of replacing it,
		// so anything holding that object sees the new values; setPK_BWBEDING is not called, so
		// its id event does not fire here. The key is copied before any column.
		getPK_BWBEDING().setBWEXMNR(obj.getPK_BWBEDING().getBWEXMNR());
		getPK_BWBEDING().setBWEBNR(obj.getPK_BWBEDING().getBWEBNR());
		getPK_BWBEDING().setBWENR(obj.getPK_BWBEDING().getBWENR());
		// Each column goes through the plain setter, so values are cut to length and
		// blank-normalized again and each fires its own event. The source's getters hand over an
		// empty string for a blank field, which the setters turn back into a single blank. A
		// source whose BWEXZST is null makes setBWEXZST throw partway through, after the earlier
		// columns here have already been changed.
		setBWESTAT(obj.getBWESTAT());
		setBWEART(obj.getBWEART());
		setBWETEXT(obj.getBWETEXT());
		setBWEVSTAT(obj.getBWEVSTAT());
		// obj.getBWEFOLGE() returns an int, so the int overload is chosen and the null check of
		// the Number overload does not apply.
		setBWEFOLGE(obj.getBWEFOLGE());
		setBWETXT1(obj.getBWETXT1());
		setBWETXT2(obj.getBWETXT2());
		setBWETXT3(obj.getBWETXT3());
		setBWETXT4(obj.getBWETXT4());
		setBWETXT5(obj.getBWETXT5());
		setBWETXT6(obj.getBWETXT6());
		setBWETXT7(obj.getBWETXT7());
		setBWETXT8(obj.getBWETXT8());
		setBWETXT9(obj.getBWETXT9());
		setBWETXT10(obj.getBWETXT10());
		setBWETXT11(obj.getBWETXT11());
		setBWETXT12(obj.getBWETXT12());
		setBWETXT13(obj.getBWETXT13());
		setBWETXT14(obj.getBWETXT14());
		setBWETXT15(obj.getBWETXT15());
		setBWEDAT1(obj.getBWEDAT1());
		setBWEDAT2(obj.getBWEDAT2());
		setBWEDAT3(obj.getBWEDAT3());
		setBWEDAT4(obj.getBWEDAT4());
		setBWEDAT5(obj.getBWEDAT5());
		setBWEXZST(obj.getBWEXZST());
		setBWEXNTZ(obj.getBWEXNTZ());
		setBWEXART(obj.getBWEXART());
	}

	/**
	 * Setzt den Wert der Spalte BWESTAT. Status
	 *
	 * @param BWESTAT
	 *
	 * @MAXLEN 1
	 */

	public void setBWESTAT_Save(String BWESTAT) {

		// The _Save variant does what setBWESTAT does and also rewrites the value: each * becomes
		// %, each ? becomes _, and each single quote is doubled, following the wildcard and
		// quoting conventions of SQL patterns and literals. Cutting to one character happens
		// first, so a quote becomes two characters: input 'x is cut to ' and stored as two quotes.
		String oldValue = this.BWESTAT;
		if (BWESTAT != null) {
			if (BWESTAT.length() > 1) {
				BWESTAT = BWESTAT.substring(0, 1);
			}
			// Pattern.quote and Matcher.quoteReplacement make * and ? literal for replaceAll,
			// where both are regex metacharacters; replaceAll makes one pass, so no inserted
			// character is replaced again.
			BWESTAT = BWESTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BWESTAT = BWESTAT.replaceAll("'", "''");
		}
		// Null input skips the rewriting block above and ends here as a single blank, as does an
		// empty string.
		if (BWESTAT == null || BWESTAT.equals("")) {
			BWESTAT = " ";
		}
		this.BWESTAT = BWESTAT;

		// The event carries the stored value, so listeners see the cut and rewritten form rather
		// than the argument.
		firePropertyChangeEvent("BWESTAT", oldValue, this.BWESTAT);

	}

	/**
	 * Keeps only the first character: AB is stored as A, while null or an empty string is stored
	 * as a single blank. No wildcard or quote rewriting happens in this variant.
	 */
	public void setBWESTAT(String BWESTAT) {

		String oldValue = this.BWESTAT;
		if (BWESTAT != null && BWESTAT.length() > 1) {
			BWESTAT = BWESTAT.substring(0, 1);
		}
		if (BWESTAT == null || BWESTAT.equals("")) {
			BWESTAT = " ";
		}
		this.BWESTAT = BWESTAT;

		firePropertyChangeEvent("BWESTAT", oldValue, this.BWESTAT);

	}

	/**
	 * Liefert den Wert der Spalte BWESTAT. Status
	 *
	 * @MAXLEN 1
	 * @return Status
	 */
	@XmlElement( name = "BWESTAT" )
	public String getBWESTAT() {
		// Writes the empty string back into the field when it holds exactly one blank, so reading
		// changes state: afterwards toString shows an empty value where it showed a blank. No
		// event fires for this rewrite.
		if (BWESTAT != null && BWESTAT.equals(" ")) {
			BWESTAT = "";
		}
		return BWESTAT;
	}

	/**
	 * Setzt den Wert der Spalte BWEART. Bedingungsart
	 *
	 * @param BWEART
	 *
	 * @MAXLEN 6
	 */

	public void setBWEART_Save(String BWEART) {

		// Same rewriting as setBWESTAT_Save with a 6-character limit: a*b?c'de is cut to a*b?c'
		// and stored as a%b_c'' , seven characters, because the quote is doubled after the cut.
		String oldValue = this.BWEART;
		if (BWEART != null) {
			if (BWEART.length() > 6) {
				BWEART = BWEART.substring(0, 6);
			}
			BWEART = BWEART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BWEART = BWEART.replaceAll("'", "''");
		}
		if (BWEART == null || BWEART.equals("")) {
			BWEART = " ";
		}
		this.BWEART = BWEART;

		firePropertyChangeEvent("BWEART", oldValue, this.BWEART);

	}

	/**
	 * Cuts to 6 characters, the VARCHAR length recorded for BWEART in entityInfo; abcdefgh is
	 * stored as abcdef.
	 */
	public void setBWEART(String BWEART) {

		String oldValue = this.BWEART;
		if (BWEART != null && BWEART.length() > 6) {
			BWEART = BWEART.substring(0, 6);
		}
		if (BWEART == null || BWEART.equals("")) {
			BWEART = " ";
		}
		this.BWEART = BWEART;

		firePropertyChangeEvent("BWEART", oldValue, this.BWEART);

	}

	/**
	 * Liefert den Wert der Spalte BWEART. Bedingungsart
	 *
	 * @MAXLEN 6
	 * @return Bedingungsart
	 */
	@XmlElement( name = "BWEART" )
	public String getBWEART() {
		// Only an exact single blank is rewritten; a value of two blanks is returned unchanged.
		if (BWEART != null && BWEART.equals(" ")) {
			BWEART = "";
		}
		return BWEART;
	}

	/**
	 * Setzt den Wert der Spalte BWETEXT. Text oder Frage
	 *
	 * @param BWETEXT
	 *
	 * @MAXLEN 500
	 */

	public void setBWETEXT_Save(String BWETEXT) {

		// 500-character limit, the VARCHAR length entityInfo records for BWETEXT; a 600-character
		// input keeps characters 0 to 499 before *, ? and quotes are rewritten.
		String oldValue = this.BWETEXT;
		if (BWETEXT != null) {
			if (BWETEXT.length() > 500) {
				BWETEXT = BWETEXT.substring(0, 500);
			}
			BWETEXT = BWETEXT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BWETEXT = BWETEXT.replaceAll("'", "''");
		}
		if (BWETEXT == null || BWETEXT.equals("")) {
			BWETEXT = " ";
		}
		this.BWETEXT = BWETEXT;

		firePropertyChangeEvent("BWETEXT", oldValue, this.BWETEXT);

	}

	/**
	 * Any text up to 500 characters is stored unchanged, including *, ? and single quotes, which
	 * only the _Save variant rewrites.
	 */
	public void setBWETEXT(String BWETEXT) {

		String oldValue = this.BWETEXT;
		if (BWETEXT != null && BWETEXT.length() > 500) {
			BWETEXT = BWETEXT.substring(0, 500);
		}
		if (BWETEXT == null || BWETEXT.equals("")) {
			BWETEXT = " ";
		}
		this.BWETEXT = BWETEXT;

		firePropertyChangeEvent("BWETEXT", oldValue, this.BWETEXT);

	}

	/**
	 * Liefert den Wert der Spalte BWETEXT. Text oder Frage
	 *
	 * @MAXLEN 500
	 * @return Text oder Frage
	 */
	@XmlElement( name = "BWETEXT" )
	public String getBWETEXT() {
		// A text set from null or an empty string reads back as an empty string, not as null.
		if (BWETEXT != null && BWETEXT.equals(" ")) {
			BWETEXT = "";
		}
		return BWETEXT;
	}

	/**
	 * Setzt den Wert der Spalte BWEVSTAT. Status Vorschlag (E-empfohlen, N-nicht empfohlen, K-keine Aussage)
	 *
	 * @param BWEVSTAT
	 *
	 * @MAXLEN 1
	 */

	public void setBWEVSTAT_Save(String BWEVSTAT) {

		// One-character limit like BWESTAT; input ? is stored as _ and input * as %.
		String oldValue = this.BWEVSTAT;
		if (BWEVSTAT != null) {
			if (BWEVSTAT.length() > 1) {
				BWEVSTAT = BWEVSTAT.substring(0, 1);
			}
			BWEVSTAT = BWEVSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BWEVSTAT = BWEVSTAT.replaceAll("'", "''");
		}
		if (BWEVSTAT == null || BWEVSTAT.equals("")) {
			BWEVSTAT = " ";
		}
		this.BWEVSTAT = BWEVSTAT;

		firePropertyChangeEvent("BWEVSTAT", oldValue, this.BWEVSTAT);

	}

	/**
	 * Only the first character is kept and it is not checked against any set of letters: X is
	 * stored as given, and EN becomes E.
	 */
	public void setBWEVSTAT(String BWEVSTAT) {

		String oldValue = this.BWEVSTAT;
		if (BWEVSTAT != null && BWEVSTAT.length() > 1) {
			BWEVSTAT = BWEVSTAT.substring(0, 1);
		}
		if (BWEVSTAT == null || BWEVSTAT.equals("")) {
			BWEVSTAT = " ";
		}
		this.BWEVSTAT = BWEVSTAT;

		firePropertyChangeEvent("BWEVSTAT", oldValue, this.BWEVSTAT);

	}

	/**
	 * Liefert den Wert der Spalte BWEVSTAT. Status Vorschlag (E-empfohlen, N-nicht empfohlen, K-keine Aussage)
	 *
	 * @MAXLEN 1
	 * @return Status Vorschlag (E-empfohlen, N-nicht empfohlen, K-keine Aussage)
	 */
	@XmlElement( name = "BWEVSTAT" )
	public String getBWEVSTAT() {
		// A status set from null reads back as an empty string, not as the field's starting value
		// K.
		if (BWEVSTAT != null && BWEVSTAT.equals(" ")) {
			BWEVSTAT = "";
		}
		return BWEVSTAT;
	}

	/**
	 * Setzt den Wert der Spalte BWEFOLGE. Folgeschritt bei nicht erfüllen
	 *
	 * @param BWEFOLGE
	 *
	 * @MAXLEN 0
	 */

	public void setBWEFOLGE(Number BWEFOLGE) {

		// The Number overload throws IllegalArgumentException on null before changing anything,
		// and converts other values with intValue, which drops fractions and narrows wider types:
		// 3.9 becomes 3.
		int oldValue = this.BWEFOLGE;

		if (BWEFOLGE == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		}
		if (BWEFOLGE != null) {
			this.BWEFOLGE = BWEFOLGE.intValue();
		}
		else {
			this.BWEFOLGE = 0;
		}

		// The event is fired even when the new value equals the old one; whether listeners are
		// told of that is left to the inherited method.
		firePropertyChangeEvent("BWEFOLGE", oldValue, this.BWEFOLGE);

	}

	/**
	 * Stores any int, negative values included, with no range check and no null case.
	 */
	public void setBWEFOLGE(int BWEFOLGE) {

		int oldValue = this.BWEFOLGE;
		this.BWEFOLGE = BWEFOLGE;

		firePropertyChangeEvent("BWEFOLGE", oldValue, this.BWEFOLGE);

	}

	/**
	 * Liefert den Wert der Spalte BWEFOLGE. Folgeschritt bei nicht erfüllen
	 *
	 * @MAXLEN 0
	 * @return Folgeschritt bei nicht erfüllen
	 */
	@XmlElement( name = "BWEFOLGE" )
	public int getBWEFOLGE() {
		// A bean that was never given a value reports 0, the same default entityInfo records.
		return BWEFOLGE;
	}

	/**
	 * Setzt den Wert der Spalte BWETXT1. Textfeld 1
	 *
	 * @param BWETXT1
	 *
	 * @MAXLEN 500
	 */

	public void setBWETXT1_Save(String BWETXT1) {

		// Same rewriting as the other _Save setters with the 500-character limit; 50%* becomes
		// 50%%, because an existing % or _ is left as it is and only the asterisk is converted.
		String oldValue = this.BWETXT1;
		if (BWETXT1 != null) {
			if (BWETXT1.length() > 500) {
				BWETXT1 = BWETXT1.substring(0, 500);
			}
			BWETXT1 = BWETXT1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BWETXT1 = BWETXT1.replaceAll("'", "''");
		}
		if (BWETXT1 == null || BWETXT1.equals("")) {
			BWETXT1 = " ";
		}
		this.BWETXT1 = BWETXT1;

		firePropertyChangeEvent("BWETXT1", oldValue, this.BWETXT1);

	}

	/**
	 * Cutting uses substring on the char count, so a 501-character input keeps its first 500
	 * characters and exactly 500 is stored whole.
	 */
	public void setBWETXT1(String BWETXT1) {

		String oldValue = this.BWETXT1;
		if (BWETXT1 != null && BWETXT1.length() > 500) {
			BWETXT1 = BWETXT1.substring(0, 500);
		}
		if (BWETXT1 == null || BWETXT1.equals("")) {
			BWETXT1 = " ";
		}
		this.BWETXT1 = BWETXT1;

		firePropertyChangeEvent("BWETXT1", oldValue, this.BWETXT1);

	}

	/**
	 * Liefert den Wert der Spalte BWETXT1. Textfeld 1
	 *
	 * @MAXLEN 500
	 * @return Textfeld 1
	 */
	@XmlElement( name = "BWETXT1" )
	public String getBWETXT1() {
		// The rewrite to empty happens only here and in the other text getters, not in the
		// setters, which keep storing a blank.
		if (BWETXT1 != null && BWETXT1.equals(" ")) {
			BWETXT1 = "";
		}
		return BWETXT1;
	}

	/**
	 * Setzt den Wert der Spalte BWETXT2. Textfeld 2
	 *
	 * @param BWETXT2
	 *
	 * @MAXLEN 500
	 */

	public void setBWETXT2_Save(String BWETXT2) {

		// Null input skips the rewriting and is stored as a single blank, firing an event from the
		// previous value to that blank.
		String oldValue = this.BWETXT2;
		if (BWETXT2 != null) {
			if (BWETXT2.length() > 500) {
				BWETXT2 = BWETXT2.substring(0, 500);
			}
			BWETXT2 = BWETXT2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BWETXT2 = BWETXT2.replaceAll("'", "''");
		}
		if (BWETXT2 == null || BWETXT2.equals("")) {
			BWETXT2 = " ";
		}
		this.BWETXT2 = BWETXT2;

		firePropertyChangeEvent("BWETXT2", oldValue, this.BWETXT2);

	}

	/**
	 * Only input longer than 500 characters is cut; an empty string becomes a single blank like
	 * null.
	 */
	public void setBWETXT2(String BWETXT2) {

		String oldValue = this.BWETXT2;
		if (BWETXT2 != null && BWETXT2.length() > 500) {
			BWETXT2 = BWETXT2.substring(0, 500);
		}
		if (BWETXT2 == null || BWETXT2.equals("")) {
			BWETXT2 = " ";
		}
		this.BWETXT2 = BWETXT2;

		firePropertyChangeEvent("BWETXT2", oldValue, this.BWETXT2);

	}

	/**
	 * Liefert den Wert der Spalte BWETXT2. Textfeld 2
	 *
	 * @MAXLEN 500
	 * @return Textfeld 2
	 */
	@XmlElement( name = "BWETXT2" )
	public String getBWETXT2() {
		if (BWETXT2 != null && BWETXT2.equals(" ")) {
			BWETXT2 = "";
		}
		return BWETXT2;
	}

	/**
	 * Setzt den Wert der Spalte BWETXT3. Textfeld 3
	 *
	 * @param BWETXT3
	 *
	 * @MAXLEN 500
	 */

	public void setBWETXT3_Save(String BWETXT3) {

		// Quote doubling runs after the cut, so a 500-character input containing 10 single quotes
		// is stored as 510 characters.
		String oldValue = this.BWETXT3;
		if (BWETXT3 != null) {
			if (BWETXT3.length() > 500) {
				BWETXT3 = BWETXT3.substring(0, 500);
			}
			BWETXT3 = BWETXT3.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BWETXT3 = BWETXT3.replaceAll("'", "''");
		}
		if (BWETXT3 == null || BWETXT3.equals("")) {
			BWETXT3 = " ";
		}
		this.BWETXT3 = BWETXT3;

		firePropertyChangeEvent("BWETXT3", oldValue, this.BWETXT3);

	}

	/**
	 * Plain variant: quotes, * and ? are kept, so a 500-character input is stored at exactly 500
	 * characters.
	 */
	public void setBWETXT3(String BWETXT3) {

		String oldValue = this.BWETXT3;
		if (BWETXT3 != null && BWETXT3.length() > 500) {
			BWETXT3 = BWETXT3.substring(0, 500);
		}
		if (BWETXT3 == null || BWETXT3.equals("")) {
			BWETXT3 = " ";
		}
		this.BWETXT3 = BWETXT3;

		firePropertyChangeEvent("BWETXT3", oldValue, this.BWETXT3);

	}

	/**
	 * Liefert den Wert der Spalte BWETXT3. Textfeld 3
	 *
	 * @MAXLEN 500
	 * @return Textfeld 3
	 */
	@XmlElement( name = "BWETXT3" )
	public String getBWETXT3() {
		if (BWETXT3 != null && BWETXT3.equals(" ")) {
			BWETXT3 = "";
		}
		return BWETXT3;
	}

	/**
	 * Setzt den Wert der Spalte BWETXT4. Textfeld 4
	 *
	 * @param BWETXT4
	 *
	 * @MAXLEN 500
	 */

	public void setBWETXT4_Save(String BWETXT4) {

		// Of the three replacements only the quote doubling inserts a character it also looks for,
		// and replaceAll does one pass, so ' becomes exactly '' and not more.
		String oldValue = this.BWETXT4;
		if (BWETXT4 != null) {
			if (BWETXT4.length() > 500) {
				BWETXT4 = BWETXT4.substring(0, 500);
			}
			BWETXT4 = BWETXT4.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BWETXT4 = BWETXT4.replaceAll("'", "''");
		}
		if (BWETXT4 == null || BWETXT4.equals("")) {
			BWETXT4 = " ";
		}
		this.BWETXT4 = BWETXT4;

		firePropertyChangeEvent("BWETXT4", oldValue, this.BWETXT4);

	}

	/**
	 * Same cut-and-blank rules as the other plain text setters, with the event carrying the stored
	 * value.
	 */
	public void setBWETXT4(String BWETXT4) {

		String oldValue = this.BWETXT4;
		if (BWETXT4 != null && BWETXT4.length() > 500) {
			BWETXT4 = BWETXT4.substring(0, 500);
		}
		if (BWETXT4 == null || BWETXT4.equals("")) {
			BWETXT4 = " ";
		}
		this.BWETXT4 = BWETXT4;

		firePropertyChangeEvent("BWETXT4", oldValue, this.BWETXT4);

	}

	/**
	 * Liefert den Wert der Spalte BWETXT4. Textfeld 4
	 *
	 * @MAXLEN 500
	 * @return Textfeld 4
	 */
	@XmlElement( name = "BWETXT4" )
	public String getBWETXT4() {
		if (BWETXT4 != null && BWETXT4.equals(" ")) {
			BWETXT4 = "";
		}
		return BWETXT4;
	}

	/**
	 * Setzt den Wert der Spalte BWETXT5. Textfeld 5
	 *
	 * @param BWETXT5
	 *
	 * @MAXLEN 500
	 */

	public void setBWETXT5_Save(String BWETXT5) {

		// Input what? is stored as what_, while setBWETXT5 would store it unchanged.
		String oldValue = this.BWETXT5;
		if (BWETXT5 != null) {
			if (BWETXT5.length() > 500) {
				BWETXT5 = BWETXT5.substring(0, 500);
			}
			BWETXT5 = BWETXT5.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BWETXT5 = BWETXT5.replaceAll("'", "''");
		}
		if (BWETXT5 == null || BWETXT5.equals("")) {
			BWETXT5 = " ";
		}
		this.BWETXT5 = BWETXT5;

		firePropertyChangeEvent("BWETXT5", oldValue, this.BWETXT5);

	}

	/**
	 * A cut input fires the event with the shortened text, since the field is assigned before the
	 * event.
	 */
	public void setBWETXT5(String BWETXT5) {

		String oldValue = this.BWETXT5;
		if (BWETXT5 != null && BWETXT5.length() > 500) {
			BWETXT5 = BWETXT5.substring(0, 500);
		}
		if (BWETXT5 == null || BWETXT5.equals("")) {
			BWETXT5 = " ";
		}
		this.BWETXT5 = BWETXT5;

		firePropertyChangeEvent("BWETXT5", oldValue, this.BWETXT5);

	}

	/**
	 * Liefert den Wert der Spalte BWETXT5. Textfeld 5
	 *
	 * @MAXLEN 500
	 * @return Textfeld 5
	 */
	@XmlElement( name = "BWETXT5" )
	public String getBWETXT5() {
		if (BWETXT5 != null && BWETXT5.equals(" ")) {
			BWETXT5 = "";
		}
		return BWETXT5;
	}

	/**
	 * Setzt den Wert der Spalte BWETXT6. Textfeld 6
	 *
	 * @param BWETXT6
	 *
	 * @MAXLEN 500
	 */

	public void setBWETXT6_Save(String BWETXT6) {

		// oldValue is read before any change, so the event's old value is an empty string if a
		// getter rewrote a blank field earlier.
		String oldValue = this.BWETXT6;
		if (BWETXT6 != null) {
			if (BWETXT6.length() > 500) {
				BWETXT6 = BWETXT6.substring(0, 500);
			}
			BWETXT6 = BWETXT6.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BWETXT6 = BWETXT6.replaceAll("'", "''");
		}
		if (BWETXT6 == null || BWETXT6.equals("")) {
			BWETXT6 = " ";
		}
		this.BWETXT6 = BWETXT6;

		firePropertyChangeEvent("BWETXT6", oldValue, this.BWETXT6);

	}

	/**
	 * Null is stored as a single blank rather than null, so this column never holds null after a
	 * setter call.
	 */
	public void setBWETXT6(String BWETXT6) {

		String oldValue = this.BWETXT6;
		if (BWETXT6 != null && BWETXT6.length() > 500) {
			BWETXT6 = BWETXT6.substring(0, 500);
		}
		if (BWETXT6 == null || BWETXT6.equals("")) {
			BWETXT6 = " ";
		}
		this.BWETXT6 = BWETXT6;

		firePropertyChangeEvent("BWETXT6", oldValue, this.BWETXT6);

	}

	/**
	 * Liefert den Wert der Spalte BWETXT6. Textfeld 6
	 *
	 * @MAXLEN 500
	 * @return Textfeld 6
	 */
	@XmlElement( name = "BWETXT6" )
	public String getBWETXT6() {
		if (BWETXT6 != null && BWETXT6.equals(" ")) {
			BWETXT6 = "";
		}
		return BWETXT6;
	}

	/**
	 * Setzt den Wert der Spalte BWETXT7. Textfeld 7
	 *
	 * @param BWETXT7
	 *
	 * @MAXLEN 500
	 */

	public void setBWETXT7_Save(String BWETXT7) {

		// Every occurrence is replaced, not only the first: ** is stored as %%.
		String oldValue = this.BWETXT7;
		if (BWETXT7 != null) {
			if (BWETXT7.length() > 500) {
				BWETXT7 = BWETXT7.substring(0, 500);
			}
			BWETXT7 = BWETXT7.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BWETXT7 = BWETXT7.replaceAll("'", "''");
		}
		if (BWETXT7 == null || BWETXT7.equals("")) {
			BWETXT7 = " ";
		}
		this.BWETXT7 = BWETXT7;

		firePropertyChangeEvent("BWETXT7", oldValue, this.BWETXT7);

	}

	/**
	 * Same rules as the other plain text setters with the 500-character limit.
	 */
	public void setBWETXT7(String BWETXT7) {

		String oldValue = this.BWETXT7;
		if (BWETXT7 != null && BWETXT7.length() > 500) {
			BWETXT7 = BWETXT7.substring(0, 500);
		}
		if (BWETXT7 == null || BWETXT7.equals("")) {
			BWETXT7 = " ";
		}
		this.BWETXT7 = BWETXT7;

		firePropertyChangeEvent("BWETXT7", oldValue, this.BWETXT7);

	}

	/**
	 * Liefert den Wert der Spalte BWETXT7. Textfeld 7
	 *
	 * @MAXLEN 500
	 * @return Textfeld 7
	 */
	@XmlElement( name = "BWETXT7" )
	public String getBWETXT7() {
		if (BWETXT7 != null && BWETXT7.equals(" ")) {
			BWETXT7 = "";
		}
		return BWETXT7;
	}

	/**
	 * Setzt den Wert der Spalte BWETXT8. Textfeld 8
	 *
	 * @param BWETXT8
	 *
	 * @MAXLEN 500
	 */

	public void setBWETXT8_Save(String BWETXT8) {

		// Input it's is stored as it''s, one character longer than the argument.
		String oldValue = this.BWETXT8;
		if (BWETXT8 != null) {
			if (BWETXT8.length() > 500) {
				BWETXT8 = BWETXT8.substring(0, 500);
			}
			BWETXT8 = BWETXT8.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BWETXT8 = BWETXT8.replaceAll("'", "''");
		}
		if (BWETXT8 == null || BWETXT8.equals("")) {
			BWETXT8 = " ";
		}
		this.BWETXT8 = BWETXT8;

		firePropertyChangeEvent("BWETXT8", oldValue, this.BWETXT8);

	}

	/**
	 * Same rules as the other plain text setters with the 500-character limit.
	 */
	public void setBWETXT8(String BWETXT8) {

		String oldValue = this.BWETXT8;
		if (BWETXT8 != null && BWETXT8.length() > 500) {
			BWETXT8 = BWETXT8.substring(0, 500);
		}
		if (BWETXT8 == null || BWETXT8.equals("")) {
			BWETXT8 = " ";
		}
		this.BWETXT8 = BWETXT8;

		firePropertyChangeEvent("BWETXT8", oldValue, this.BWETXT8);

	}

	/**
	 * Liefert den Wert der Spalte BWETXT8. Textfeld 8
	 *
	 * @MAXLEN 500
	 * @return Textfeld 8
	 */
	@XmlElement( name = "BWETXT8" )
	public String getBWETXT8() {
		if (BWETXT8 != null && BWETXT8.equals(" ")) {
			BWETXT8 = "";
		}
		return BWETXT8;
	}

	/**
	 * Setzt den Wert der Spalte BWETXT9. Textfeld 9
	 *
	 * @param BWETXT9
	 *
	 * @MAXLEN 500
	 */

	public void setBWETXT9_Save(String BWETXT9) {

		// A 499-character input ending in a quote becomes 500 characters after doubling and is not
		// cut again.
		String oldValue = this.BWETXT9;
		if (BWETXT9 != null) {
			if (BWETXT9.length() > 500) {
				BWETXT9 = BWETXT9.substring(0, 500);
			}
			BWETXT9 = BWETXT9.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BWETXT9 = BWETXT9.replaceAll("'", "''");
		}
		if (BWETXT9 == null || BWETXT9.equals("")) {
			BWETXT9 = " ";
		}
		this.BWETXT9 = BWETXT9;

		firePropertyChangeEvent("BWETXT9", oldValue, this.BWETXT9);

	}

	/**
	 * Same rules as the other plain text setters with the 500-character limit.
	 */
	public void setBWETXT9(String BWETXT9) {

		String oldValue = this.BWETXT9;
		if (BWETXT9 != null && BWETXT9.length() > 500) {
			BWETXT9 = BWETXT9.substring(0, 500);
		}
		if (BWETXT9 == null || BWETXT9.equals("")) {
			BWETXT9 = " ";
		}
		this.BWETXT9 = BWETXT9;

		firePropertyChangeEvent("BWETXT9", oldValue, this.BWETXT9);

	}

	/**
	 * Liefert den Wert der Spalte BWETXT9. Textfeld 9
	 *
	 * @MAXLEN 500
	 * @return Textfeld 9
	 */
	@XmlElement( name = "BWETXT9" )
	public String getBWETXT9() {
		if (BWETXT9 != null && BWETXT9.equals(" ")) {
			BWETXT9 = "";
		}
		return BWETXT9;
	}

	/**
	 * Setzt den Wert der Spalte BWETXT10. Textfeld 10
	 *
	 * @param BWETXT10
	 *
	 * @MAXLEN 500
	 */

	public void setBWETXT10_Save(String BWETXT10) {

		// Same rewriting as the other _Save setters; an empty string skips no step but ends as a
		// single blank.
		String oldValue = this.BWETXT10;
		if (BWETXT10 != null) {
			if (BWETXT10.length() > 500) {
				BWETXT10 = BWETXT10.substring(0, 500);
			}
			BWETXT10 = BWETXT10.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BWETXT10 = BWETXT10.replaceAll("'", "''");
		}
		if (BWETXT10 == null || BWETXT10.equals("")) {
			BWETXT10 = " ";
		}
		this.BWETXT10 = BWETXT10;

		firePropertyChangeEvent("BWETXT10", oldValue, this.BWETXT10);

	}

	/**
	 * Same rules as the other plain text setters with the 500-character limit.
	 */
	public void setBWETXT10(String BWETXT10) {

		String oldValue = this.BWETXT10;
		if (BWETXT10 != null && BWETXT10.length() > 500) {
			BWETXT10 = BWETXT10.substring(0, 500);
		}
		if (BWETXT10 == null || BWETXT10.equals("")) {
			BWETXT10 = " ";
		}
		this.BWETXT10 = BWETXT10;

		firePropertyChangeEvent("BWETXT10", oldValue, this.BWETXT10);

	}

	/**
	 * Liefert den Wert der Spalte BWETXT10. Textfeld 10
	 *
	 * @MAXLEN 500
	 * @return Textfeld 10
	 */
	@XmlElement( name = "BWETXT10" )
	public String getBWETXT10() {
		if (BWETXT10 != null && BWETXT10.equals(" ")) {
			BWETXT10 = "";
		}
		return BWETXT10;
	}

	/**
	 * Setzt den Wert der Spalte BWETXT11. Textfeld 11
	 *
	 * @param BWETXT11
	 *
	 * @MAXLEN 500
	 */

	public void setBWETXT11_Save(String BWETXT11) {

		// Same rewriting as the other _Save setters with the 500-character limit.
		String oldValue = this.BWETXT11;
		if (BWETXT11 != null) {
			if (BWETXT11.length() > 500) {
				BWETXT11 = BWETXT11.substring(0, 500);
			}
			BWETXT11 = BWETXT11.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BWETXT11 = BWETXT11.replaceAll("'", "''");
		}
		if (BWETXT11 == null || BWETXT11.equals("")) {
			BWETXT11 = " ";
		}
		this.BWETXT11 = BWETXT11;

		firePropertyChangeEvent("BWETXT11", oldValue, this.BWETXT11);

	}

	/**
	 * Same rules as the other plain text setters with the 500-character limit.
	 */
	public void setBWETXT11(String BWETXT11) {

		String oldValue = this.BWETXT11;
		if (BWETXT11 != null && BWETXT11.length() > 500) {
			BWETXT11 = BWETXT11.substring(0, 500);
		}
		if (BWETXT11 == null || BWETXT11.equals("")) {
			BWETXT11 = " ";
		}
		this.BWETXT11 = BWETXT11;

		firePropertyChangeEvent("BWETXT11", oldValue, this.BWETXT11);

	}

	/**
	 * Liefert den Wert der Spalte BWETXT11. Textfeld 11
	 *
	 * @MAXLEN 500
	 * @return Textfeld 11
	 */
	@XmlElement( name = "BWETXT11" )
	public String getBWETXT11() {
		if (BWETXT11 != null && BWETXT11.equals(" ")) {
			BWETXT11 = "";
		}
		return BWETXT11;
	}

	/**
	 * Setzt den Wert der Spalte BWETXT12. Textfeld 12
	 *
	 * @param BWETXT12
	 *
	 * @MAXLEN 500
	 */

	public void setBWETXT12_Save(String BWETXT12) {

		// Same rewriting as the other _Save setters with the 500-character limit.
		String oldValue = this.BWETXT12;
		if (BWETXT12 != null) {
			if (BWETXT12.length() > 500) {
				BWETXT12 = BWETXT12.substring(0, 500);
			}
			BWETXT12 = BWETXT12.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BWETXT12 = BWETXT12.replaceAll("'", "''");
		}
		if (BWETXT12 == null || BWETXT12.equals("")) {
			BWETXT12 = " ";
		}
		this.BWETXT12 = BWETXT12;

		firePropertyChangeEvent("BWETXT12", oldValue, this.BWETXT12);

	}

	/**
	 * Same rules as the other plain text setters with the 500-character limit.
	 */
	public void setBWETXT12(String BWETXT12) {

		String oldValue = this.BWETXT12;
		if (BWETXT12 != null && BWETXT12.length() > 500) {
			BWETXT12 = BWETXT12.substring(0, 500);
		}
		if (BWETXT12 == null || BWETXT12.equals("")) {
			BWETXT12 = " ";
		}
		this.BWETXT12 = BWETXT12;

		firePropertyChangeEvent("BWETXT12", oldValue, this.BWETXT12);

	}

	/**
	 * Liefert den Wert der Spalte BWETXT12. Textfeld 12
	 *
	 * @MAXLEN 500
	 * @return Textfeld 12
	 */
	@XmlElement( name = "BWETXT12" )
	public String getBWETXT12() {
		if (BWETXT12 != null && BWETXT12.equals(" ")) {
			BWETXT12 = "";
		}
		return BWETXT12;
	}

	/**
	 * Setzt den Wert der Spalte BWETXT13. Textfeld 13
	 *
	 * @param BWETXT13
	 *
	 * @MAXLEN 500
	 */

	public void setBWETXT13_Save(String BWETXT13) {

		// Same rewriting as the other _Save setters with the 500-character limit.
		String oldValue = this.BWETXT13;
		if (BWETXT13 != null) {
			if (BWETXT13.length() > 500) {
				BWETXT13 = BWETXT13.substring(0, 500);
			}
			BWETXT13 = BWETXT13.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BWETXT13 = BWETXT13.replaceAll("'", "''");
		}
		if (BWETXT13 == null || BWETXT13.equals("")) {
			BWETXT13 = " ";
		}
		this.BWETXT13 = BWETXT13;

		firePropertyChangeEvent("BWETXT13", oldValue, this.BWETXT13);

	}

	/**
	 * Same rules as the other plain text setters with the 500-character limit.
	 */
	public void setBWETXT13(String BWETXT13) {

		String oldValue = this.BWETXT13;
		if (BWETXT13 != null && BWETXT13.length() > 500) {
			BWETXT13 = BWETXT13.substring(0, 500);
		}
		if (BWETXT13 == null || BWETXT13.equals("")) {
			BWETXT13 = " ";
		}
		this.BWETXT13 = BWETXT13;

		firePropertyChangeEvent("BWETXT13", oldValue, this.BWETXT13);

	}

	/**
	 * Liefert den Wert der Spalte BWETXT13. Textfeld 13
	 *
	 * @MAXLEN 500
	 * @return Textfeld 13
	 */
	@XmlElement( name = "BWETXT13" )
	public String getBWETXT13() {
		if (BWETXT13 != null && BWETXT13.equals(" ")) {
			BWETXT13 = "";
		}
		return BWETXT13;
	}

	/**
	 * Setzt den Wert der Spalte BWETXT14. Textfeld 14
	 *
	 * @param BWETXT14
	 *
	 * @MAXLEN 500
	 */

	public void setBWETXT14_Save(String BWETXT14) {

		// Same rewriting as the other _Save setters with the 500-character limit.
		String oldValue = this.BWETXT14;
		if (BWETXT14 != null) {
			if (BWETXT14.length() > 500) {
				BWETXT14 = BWETXT14.substring(0, 500);
			}
			BWETXT14 = BWETXT14.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BWETXT14 = BWETXT14.replaceAll("'", "''");
		}
		if (BWETXT14 == null || BWETXT14.equals("")) {
			BWETXT14 = " ";
		}
		this.BWETXT14 = BWETXT14;

		firePropertyChangeEvent("BWETXT14", oldValue, this.BWETXT14);

	}

	/**
	 * Same rules as the other plain text setters with the 500-character limit.
	 */
	public void setBWETXT14(String BWETXT14) {

		String oldValue = this.BWETXT14;
		if (BWETXT14 != null && BWETXT14.length() > 500) {
			BWETXT14 = BWETXT14.substring(0, 500);
		}
		if (BWETXT14 == null || BWETXT14.equals("")) {
			BWETXT14 = " ";
		}
		this.BWETXT14 = BWETXT14;

		firePropertyChangeEvent("BWETXT14", oldValue, this.BWETXT14);

	}

	/**
	 * Liefert den Wert der Spalte BWETXT14. Textfeld 14
	 *
	 * @MAXLEN 500
	 * @return Textfeld 14
	 */
	@XmlElement( name = "BWETXT14" )
	public String getBWETXT14() {
		if (BWETXT14 != null && BWETXT14.equals(" ")) {
			BWETXT14 = "";
		}
		return BWETXT14;
	}

	/**
	 * Setzt den Wert der Spalte BWETXT15. Textfeld 15
	 *
	 * @param BWETXT15
	 *
	 * @MAXLEN 500
	 */

	public void setBWETXT15_Save(String BWETXT15) {

		// Last of the fifteen text columns; same rewriting as the other _Save setters with the
		// 500-character limit.
		String oldValue = this.BWETXT15;
		if (BWETXT15 != null) {
			if (BWETXT15.length() > 500) {
				BWETXT15 = BWETXT15.substring(0, 500);
			}
			BWETXT15 = BWETXT15.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BWETXT15 = BWETXT15.replaceAll("'", "''");
		}
		if (BWETXT15 == null || BWETXT15.equals("")) {
			BWETXT15 = " ";
		}
		this.BWETXT15 = BWETXT15;

		firePropertyChangeEvent("BWETXT15", oldValue, this.BWETXT15);

	}

	/**
	 * Same rules as the other plain text setters with the 500-character limit.
	 */
	public void setBWETXT15(String BWETXT15) {

		String oldValue = this.BWETXT15;
		if (BWETXT15 != null && BWETXT15.length() > 500) {
			BWETXT15 = BWETXT15.substring(0, 500);
		}
		if (BWETXT15 == null || BWETXT15.equals("")) {
			BWETXT15 = " ";
		}
		this.BWETXT15 = BWETXT15;

		firePropertyChangeEvent("BWETXT15", oldValue, this.BWETXT15);

	}

	/**
	 * Liefert den Wert der Spalte BWETXT15. Textfeld 15
	 *
	 * @MAXLEN 500
	 * @return Textfeld 15
	 */
	@XmlElement( name = "BWETXT15" )
	public String getBWETXT15() {
		if (BWETXT15 != null && BWETXT15.equals(" ")) {
			BWETXT15 = "";
		}
		return BWETXT15;
	}

	/**
	 * Setzt den Wert der Spalte BWEDAT1. Datum 1
	 *
	 * @param BWEDAT1
	 *
	 * @MAXLEN ts dbnull
	 */

	public void setBWEDAT1(Date BWEDAT1) {

		// Stores the reference as given, null included, which fits the nullable flag entityInfo
		// sets for this column; the Date is not copied.
		Date oldValue = this.BWEDAT1;
		this.BWEDAT1 = BWEDAT1;

		firePropertyChangeEvent("BWEDAT1", oldValue, this.BWEDAT1);

	}

	/**
	 * Liefert den Wert der Spalte BWEDAT1. Datum 1
	 *
	 * @MAXLEN ts dbnull
	 * @return Datum 1
	 */
	@XmlElement( name = "BWEDAT1" )
	public Date getBWEDAT1() {
		// Returns the stored Date itself, or null if none was set; changing it with setTime alters
		// this bean without an event.
		return BWEDAT1;

	}

	/**
	 * Setzt den Wert der Spalte BWEDAT2. Datum 2
	 *
	 * @param BWEDAT2
	 *
	 * @MAXLEN ts dbnull
	 */

	public void setBWEDAT2(Date BWEDAT2) {

		// Same as setBWEDAT1: reference stored, null allowed.
		Date oldValue = this.BWEDAT2;
		this.BWEDAT2 = BWEDAT2;

		firePropertyChangeEvent("BWEDAT2", oldValue, this.BWEDAT2);

	}

	/**
	 * Liefert den Wert der Spalte BWEDAT2. Datum 2
	 *
	 * @MAXLEN ts dbnull
	 * @return Datum 2
	 */
	@XmlElement( name = "BWEDAT2" )
	public Date getBWEDAT2() {
		return BWEDAT2;

	}

	/**
	 * Setzt den Wert der Spalte BWEDAT3. Datum 3
	 *
	 * @param BWEDAT3
	 *
	 * @MAXLEN ts dbnull
	 */

	public void setBWEDAT3(Date BWEDAT3) {

		// Same as setBWEDAT1: reference stored, null allowed.
		Date oldValue = this.BWEDAT3;
		this.BWEDAT3 = BWEDAT3;

		firePropertyChangeEvent("BWEDAT3", oldValue, this.BWEDAT3);

	}

	/**
	 * Liefert den Wert der Spalte BWEDAT3. Datum 3
	 *
	 * @MAXLEN ts dbnull
	 * @return Datum 3
	 */
	@XmlElement( name = "BWEDAT3" )
	public Date getBWEDAT3() {
		return BWEDAT3;

	}

	/**
	 * Setzt den Wert der Spalte BWEDAT4. Datum 4
	 *
	 * @param BWEDAT4
	 *
	 * @MAXLEN ts dbnull
	 */

	public void setBWEDAT4(Date BWEDAT4) {

		// Same as setBWEDAT1: reference stored, null allowed.
		Date oldValue = this.BWEDAT4;
		this.BWEDAT4 = BWEDAT4;

		firePropertyChangeEvent("BWEDAT4", oldValue, this.BWEDAT4);

	}

	/**
	 * Liefert den Wert der Spalte BWEDAT4. Datum 4
	 *
	 * @MAXLEN ts dbnull
	 * @return Datum 4
	 */
	@XmlElement( name = "BWEDAT4" )
	public Date getBWEDAT4() {
		return BWEDAT4;

	}

	/**
	 * Setzt den Wert der Spalte BWEDAT5. Datum 5
	 *
	 * @param BWEDAT5
	 *
	 * @MAXLEN ts dbnull
	 */

	public void setBWEDAT5(Date BWEDAT5) {

		// Same as setBWEDAT1: reference stored, null allowed.
		Date oldValue = this.BWEDAT5;
		this.BWEDAT5 = BWEDAT5;

		firePropertyChangeEvent("BWEDAT5", oldValue, this.BWEDAT5);

	}

	/**
	 * Liefert den Wert der Spalte BWEDAT5. Datum 5
	 *
	 * @MAXLEN ts dbnull
	 * @return Datum 5
	 */
	@XmlElement( name = "BWEDAT5" )
	public Date getBWEDAT5() {
		return BWEDAT5;

	}

	/**
	 * Setzt den Wert der Spalte BWEXZST. Zeitstempel
	 *
	 * @param BWEXZST
	 *
	 * @MAXLEN ts
	 */

	public void setBWEXZST(Date BWEXZST) {

		// oldValue is taken before the null check, but a null argument throws
		// IllegalArgumentException before the field changes or any event fires.
		Date oldValue = this.BWEXZST;
		if (BWEXZST == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.BWEXZST = BWEXZST;

		firePropertyChangeEvent("BWEXZST", oldValue, this.BWEXZST);

	}

	/**
	 * Liefert den Wert der Spalte BWEXZST. Zeitstempel
	 *
	 * @MAXLEN ts
	 * @return Zeitstempel
	 */
	@XmlElement( name = "BWEXZST" )
	public Date getBWEXZST() {
		// Returns the stored Date itself; a caller changing it with setTime alters this bean
		// without an event.
		return BWEXZST;

	}

	/**
	 * Setzt den Wert der Spalte BWEXNTZ. Nutzer der letzten Änderung
	 *
	 * @param BWEXNTZ
	 *
	 * @MAXLEN 255
	 */

	public void setBWEXNTZ_Save(String BWEXNTZ) {

		// 255-character limit, the VARCHAR length entityInfo records; user*1 is stored as user%1.
		String oldValue = this.BWEXNTZ;
		if (BWEXNTZ != null) {
			if (BWEXNTZ.length() > 255) {
				BWEXNTZ = BWEXNTZ.substring(0, 255);
			}
			BWEXNTZ = BWEXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BWEXNTZ = BWEXNTZ.replaceAll("'", "''");
		}
		if (BWEXNTZ == null || BWEXNTZ.equals("")) {
			BWEXNTZ = " ";
		}
		this.BWEXNTZ = BWEXNTZ;

		firePropertyChangeEvent("BWEXNTZ", oldValue, this.BWEXNTZ);

	}

	/**
	 * Cuts to 255 characters; null or empty is stored as a single blank.
	 */
	public void setBWEXNTZ(String BWEXNTZ) {

		String oldValue = this.BWEXNTZ;
		if (BWEXNTZ != null && BWEXNTZ.length() > 255) {
			BWEXNTZ = BWEXNTZ.substring(0, 255);
		}
		if (BWEXNTZ == null || BWEXNTZ.equals("")) {
			BWEXNTZ = " ";
		}
		this.BWEXNTZ = BWEXNTZ;

		firePropertyChangeEvent("BWEXNTZ", oldValue, this.BWEXNTZ);

	}

	/**
	 * Liefert den Wert der Spalte BWEXNTZ. Nutzer der letzten Änderung
	 *
	 * @MAXLEN 255
	 * @return Nutzer der letzten Änderung
	 */
	@XmlElement( name = "BWEXNTZ" )
	public String getBWEXNTZ() {
		if (BWEXNTZ != null && BWEXNTZ.equals(" ")) {
			BWEXNTZ = "";
		}
		return BWEXNTZ;
	}

	/**
	 * Setzt den Wert der Spalte BWEXART. Änderungsflag
	 *
	 * @param BWEXART
	 *
	 * @MAXLEN 1
	 */

	public void setBWEXART_Save(String BWEXART) {

		// One-character limit; input ' is stored as two quotes, so the stored value can be two
		// characters long.
		String oldValue = this.BWEXART;
		if (BWEXART != null) {
			if (BWEXART.length() > 1) {
				BWEXART = BWEXART.substring(0, 1);
			}
			BWEXART = BWEXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BWEXART = BWEXART.replaceAll("'", "''");
		}
		if (BWEXART == null || BWEXART.equals("")) {
			BWEXART = " ";
		}
		this.BWEXART = BWEXART;

		firePropertyChangeEvent("BWEXART", oldValue, this.BWEXART);

	}

	/**
	 * Keeps only the first character: NX is stored as N.
	 */
	public void setBWEXART(String BWEXART) {

		String oldValue = this.BWEXART;
		if (BWEXART != null && BWEXART.length() > 1) {
			BWEXART = BWEXART.substring(0, 1);
		}
		if (BWEXART == null || BWEXART.equals("")) {
			BWEXART = " ";
		}
		this.BWEXART = BWEXART;

		firePropertyChangeEvent("BWEXART", oldValue, this.BWEXART);

	}

	/**
	 * Liefert den Wert der Spalte BWEXART. Änderungsflag
	 *
	 * @MAXLEN 1
	 * @return Änderungsflag
	 */
	@XmlElement( name = "BWEXART" )
	public String getBWEXART() {
		// An Änderungsflag set from null reads back as an empty string, not as the starting value
		// N.
		if (BWEXART != null && BWEXART.equals(" ")) {
			BWEXART = "";
		}
		return BWEXART;
	}

	/**
	 * One map shared by all instances, from column name to its ColumnInfo; it is filled once, when
	 * the class is initialized.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<>();

	static {
		// Runs after the map initializer above because static initializers execute in source
		// order; placed before it, the block would hit a null map, swallow the exception, and the
		// field initializer would then leave an empty map.
		createEntityInfo();
	}

	/**
	 * Registers 31 entries: one for each of the 28 column fields plus the three key parts BWEXMNR,
	 * BWEBNR and BWENR, each keyed by the same name passed as the second argument. The first
	 * integer runs from 1 to 31 without repeats, with BWESTAT at 1 and the key parts at 2 to 4.
	 */
	private static void createEntityInfo() {
		// Any exception ends the filling silently, leaving only the entries put before it.
		try {
			// The key parts carry an Integer 0 default; BWEXMNR is the only SMALLINT column.
			entityInfo.put("BWEXMNR", new ColumnInfo(
					2,
					"BWEXMNR",
					ColumnType.SMALLINT,
					null,
					null,
					new Integer(0),
					false,
					"Mandantennr."));
			entityInfo.put("BWEBNR", new ColumnInfo(
					3,
					"BWEBNR",
					ColumnType.INT,
					null,
					null,
					new Integer(0),
					false,
					"laufende Bogennr."));
			entityInfo.put("BWENR", new ColumnInfo(
					4,
					"BWENR",
					ColumnType.INT,
					null,
					null,
					new Integer(0),
					false,
					"laufende Nr."));
			// The default A here matches the field initializer of BWESTAT.
			entityInfo.put("BWESTAT", new ColumnInfo(
					1,
					"BWESTAT",
					ColumnType.CHAR,
					1,
					null,
					"A",
					false,
					"Status"));
			// Text columns record an empty-string default here while the fields start as a single
			// blank, which the getters report as empty.
			entityInfo.put("BWEART", new ColumnInfo(
					5,
					"BWEART",
					ColumnType.VARCHAR,
					6,
					null,
					"",
					false,
					"Bedingungsart"));
			entityInfo.put("BWETEXT", new ColumnInfo(
					6,
					"BWETEXT",
					ColumnType.VARCHAR,
					500,
					null,
					"",
					false,
					"Text oder Frage"));
			entityInfo.put("BWEVSTAT", new ColumnInfo(
					7,
					"BWEVSTAT",
					ColumnType.CHAR,
					1,
					null,
					"K",
					false,
					"Status Vorschlag (E-empfohlen, N-nicht empfohlen, K-keine Aussage)"));
			// The Integer 0 default matches the field's starting value.
			entityInfo.put("BWEFOLGE", new ColumnInfo(
					8,
					"BWEFOLGE",
					ColumnType.INT,
					null,
					null,
					new Integer(0),
					false,
					"Folgeschritt bei nicht erfüllen"));
			entityInfo.put("BWETXT1", new ColumnInfo(
					9,
					"BWETXT1",
					ColumnType.VARCHAR,
					500,
					null,
					"",
					false,
					"Textfeld 1"));
			entityInfo.put("BWETXT2", new ColumnInfo(
					10,
					"BWETXT2",
					ColumnType.VARCHAR,
					500,
					null,
					"",
					false,
					"Textfeld 2"));
			entityInfo.put("BWETXT3", new ColumnInfo(
					11,
					"BWETXT3",
					ColumnType.VARCHAR,
					500,
					null,
					"",
					false,
					"Textfeld 3"));
			entityInfo.put("BWETXT4", new ColumnInfo(
					12,
					"BWETXT4",
					ColumnType.VARCHAR,
					500,
					null,
					"",
					false,
					"Textfeld 4"));
			entityInfo.put("BWETXT5", new ColumnInfo(
					13,
					"BWETXT5",
					ColumnType.VARCHAR,
					500,
					null,
					"",
					false,
					"Textfeld 5"));
			entityInfo.put("BWETXT6", new ColumnInfo(
					14,
					"BWETXT6",
					ColumnType.VARCHAR,
					500,
					null,
					"",
					false,
					"Textfeld 6"));
			entityInfo.put("BWETXT7", new ColumnInfo(
					15,
					"BWETXT7",
					ColumnType.VARCHAR,
					500,
					null,
					"",
					false,
					"Textfeld 7"));
			entityInfo.put("BWETXT8", new ColumnInfo(
					16,
					"BWETXT8",
					ColumnType.VARCHAR,
					500,
					null,
					"",
					false,
					"Textfeld 8"));
			entityInfo.put("BWETXT9", new ColumnInfo(
					17,
					"BWETXT9",
					ColumnType.VARCHAR,
					500,
					null,
					"",
					false,
					"Textfeld 9"));
			entityInfo.put("BWETXT10", new ColumnInfo(
					18,
					"BWETXT10",
					ColumnType.VARCHAR,
					500,
					null,
					"",
					false,
					"Textfeld 10"));
			entityInfo.put("BWETXT11", new ColumnInfo(
					19,
					"BWETXT11",
					ColumnType.VARCHAR,
					500,
					null,
					"",
					false,
					"Textfeld 11"));
			entityInfo.put("BWETXT12", new ColumnInfo(
					20,
					"BWETXT12",
					ColumnType.VARCHAR,
					500,
					null,
					"",
					false,
					"Textfeld 12"));
			entityInfo.put("BWETXT13", new ColumnInfo(
					21,
					"BWETXT13",
					ColumnType.VARCHAR,
					500,
					null,
					"",
					false,
					"Textfeld 13"));
			entityInfo.put("BWETXT14", new ColumnInfo(
					22,
					"BWETXT14",
					ColumnType.VARCHAR,
					500,
					null,
					"",
					false,
					"Textfeld 14"));
			entityInfo.put("BWETXT15", new ColumnInfo(
					23,
					"BWETXT15",
					ColumnType.VARCHAR,
					500,
					null,
					"",
					false,
					"Textfeld 15"));
			// The date entries are the only ones with true in the seventh argument and null
			// defaults, matching the five fields that start as null.
			entityInfo.put("BWEDAT1", new ColumnInfo(
					24,
					"BWEDAT1",
					ColumnType.TIMESTAMP,
					null,
					null,
					null,
					true,
					"Datum 1"));
			entityInfo.put("BWEDAT2", new ColumnInfo(
					25,
					"BWEDAT2",
					ColumnType.TIMESTAMP,
					null,
					null,
					null,
					true,
					"Datum 2"));
			entityInfo.put("BWEDAT3", new ColumnInfo(
					26,
					"BWEDAT3",
					ColumnType.TIMESTAMP,
					null,
					null,
					null,
					true,
					"Datum 3"));
			entityInfo.put("BWEDAT4", new ColumnInfo(
					27,
					"BWEDAT4",
					ColumnType.TIMESTAMP,
					null,
					null,
					null,
					true,
					"Datum 4"));
			entityInfo.put("BWEDAT5", new ColumnInfo(
					28,
					"BWEDAT5",
					ColumnType.TIMESTAMP,
					null,
					null,
					null,
					true,
					"Datum 5"));
			// The default recorded is the marker @@date, while the field itself starts with the
			// current time.
			entityInfo.put("BWEXZST", new ColumnInfo(
					29,
					"BWEXZST",
					ColumnType.TIMESTAMP,
					null,
					null,
					"@@date",
					false,
					"Zeitstempel"));
			// The default recorded is the marker @@user, while the field itself starts as a single
			// blank.
			entityInfo.put("BWEXNTZ", new ColumnInfo(
					30,
					"BWEXNTZ",
					ColumnType.VARCHAR,
					255,
					null,
					"@@user",
					false,
					"Nutzer der letzten Änderung"));
			// The default N here matches the field initializer of BWEXART.
			entityInfo.put("BWEXART", new ColumnInfo(
					31,
					"BWEXART",
					ColumnType.CHAR,
					1,
					null,
					"N",
					false,
					"Änderungsflag"));

		}
		catch (Exception exp) {
			// IGNORE
		}
	}

	/**
	 * Returns the shared map itself, not a copy, so a caller's changes are visible to every other
	 * user of this class.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		return entityInfo;
	}

	/**
	 * TableName
	 */
	public String getDBTableName() {
		// A fixed name, the same for every instance.
		return "BWBEDING";
	}

	/**
	 * Reads fields directly instead of through getters, so a blank column prints as one space
	 * until a getter has rewritten it to empty; a null key makes the call throw
	 * NullPointerException.
	 */
	public String toString() {
		return super.toString() + " " + PK_BWBEDING.toString() + "; BWESTAT=" + BWESTAT + "; BWEART=" + BWEART + "; BWETEXT=" + BWETEXT + "; BWEVSTAT=" + BWEVSTAT + "; BWEFOLGE=" + BWEFOLGE + "; BWETXT1=" + BWETXT1 + "; BWETXT2=" + BWETXT2 + "; BWETXT3=" + BWETXT3 + "; BWETXT4=" + BWETXT4 + "; BWETXT5=" + BWETXT5 + "; BWETXT6=" + BWETXT6 + "; BWETXT7=" + BWETXT7 + "; BWETXT8=" + BWETXT8 + "; BWETXT9=" + BWETXT9 + "; BWETXT10=" + BWETXT10 + "; BWETXT11=" + BWETXT11 + "; BWETXT12=" + BWETXT12 + "; BWETXT13=" + BWETXT13 + "; BWETXT14=" + BWETXT14 + "; BWETXT15=" + BWETXT15 + "; BWEDAT1=" + BWEDAT1 + "; BWEDAT2=" + BWEDAT2 + "; BWEDAT3=" + BWEDAT3 + "; BWEDAT4=" + BWEDAT4 + "; BWEDAT5=" + BWEDAT5 + "; BWEXZST=" + BWEXZST + "; BWEXNTZ=" + BWEXNTZ + "; BWEXART=" + BWEXART + "; ";
	}

	/**
	 * Pr&uuml;fe ob das Bean ein anderes ist
	 *
	 * @param o
	 *            zu vergleichendes Bean
	 */
	public boolean equals(Object o) {
		// Compares the key and all 28 columns through the getters, so a blank and an empty string
		// count as equal, and the blank fields of both beans are rewritten to empty as a side
		// effect. Dates use Date.equals, which compares exact milliseconds.
		if (this == o) {
			return true;
		}
		// Null is never equal, as the equals contract requires.
		if (o == null) {
			return false;
		}

		// instanceof lets an instance of a subclass compare equal to an instance of this class.
		if (!(o instanceof BWBEDING_Base)) {
			return false;
		}
		// The cast cannot fail here because the instanceof test above has passed.
		BWBEDING_Base idO = (BWBEDING_Base) o;

		// A null key on this side throws NullPointerException here; the timestamp and the
		// last-change fields are compared too, so two loads of one row differ once either has been
		// touched.
		return (getPK_BWBEDING().equals(idO.getPK_BWBEDING()))
				&& ((getBWESTAT() == null) ? (idO.getBWESTAT() == null) : (getBWESTAT().equals(idO.getBWESTAT())))
				&& ((getBWEART() == null) ? (idO.getBWEART() == null) : (getBWEART().equals(idO.getBWEART())))
				&& ((getBWETEXT() == null) ? (idO.getBWETEXT() == null) : (getBWETEXT().equals(idO.getBWETEXT())))
				&& ((getBWEVSTAT() == null) ? (idO.getBWEVSTAT() == null) : (getBWEVSTAT().equals(idO.getBWEVSTAT())))

				&& (getBWEFOLGE() == idO.getBWEFOLGE())

				&& ((getBWETXT1() == null) ? (idO.getBWETXT1() == null) : (getBWETXT1().equals(idO.getBWETXT1())))
				&& ((getBWETXT2() == null) ? (idO.getBWETXT2() == null) : (getBWETXT2().equals(idO.getBWETXT2())))
				&& ((getBWETXT3() == null) ? (idO.getBWETXT3() == null) : (getBWETXT3().equals(idO.getBWETXT3())))
				&& ((getBWETXT4() == null) ? (idO.getBWETXT4() == null) : (getBWETXT4().equals(idO.getBWETXT4())))
				&& ((getBWETXT5() == null) ? (idO.getBWETXT5() == null) : (getBWETXT5().equals(idO.getBWETXT5())))
				&& ((getBWETXT6() == null) ? (idO.getBWETXT6() == null) : (getBWETXT6().equals(idO.getBWETXT6())))
				&& ((getBWETXT7() == null) ? (idO.getBWETXT7() == null) : (getBWETXT7().equals(idO.getBWETXT7())))
				&& ((getBWETXT8() == null) ? (idO.getBWETXT8() == null) : (getBWETXT8().equals(idO.getBWETXT8())))
				&& ((getBWETXT9() == null) ? (idO.getBWETXT9() == null) : (getBWETXT9().equals(idO.getBWETXT9())))
				&& ((getBWETXT10() == null) ? (idO.getBWETXT10() == null) : (getBWETXT10()
						.equals(idO.getBWETXT10())))
				&& ((getBWETXT11() == null) ? (idO.getBWETXT11() == null) : (getBWETXT11()
						.equals(idO.getBWETXT11())))
				&& ((getBWETXT12() == null) ? (idO.getBWETXT12() == null) : (getBWETXT12()
						.equals(idO.getBWETXT12())))
				&& ((getBWETXT13() == null) ? (idO.getBWETXT13() == null) : (getBWETXT13()
						.equals(idO.getBWETXT13())))
				&& ((getBWETXT14() == null) ? (idO.getBWETXT14() == null) : (getBWETXT14()
						.equals(idO.getBWETXT14())))
				&& ((getBWETXT15() == null) ? (idO.getBWETXT15() == null) : (getBWETXT15()
						.equals(idO.getBWETXT15())))

				&& ((getBWEDAT1() == null) ? (idO.getBWEDAT1() == null) : (getBWEDAT1().equals(idO.getBWEDAT1())))
				&& ((getBWEDAT2() == null) ? (idO.getBWEDAT2() == null) : (getBWEDAT2().equals(idO.getBWEDAT2())))
				&& ((getBWEDAT3() == null) ? (idO.getBWEDAT3() == null) : (getBWEDAT3().equals(idO.getBWEDAT3())))
				&& ((getBWEDAT4() == null) ? (idO.getBWEDAT4() == null) : (getBWEDAT4().equals(idO.getBWEDAT4())))
				&& ((getBWEDAT5() == null) ? (idO.getBWEDAT5() == null) : (getBWEDAT5().equals(idO.getBWEDAT5())))

				&& ((getBWEXZST() == null) ? (idO.getBWEXZST() == null) : (getBWEXZST().equals(idO.getBWEXZST())))
				&& ((getBWEXNTZ() == null) ? (idO.getBWEXNTZ() == null) : (getBWEXNTZ().equals(idO.getBWEXNTZ())))
				&& ((getBWEXART() == null) ? (idO.getBWEXART() == null) : (getBWEXART().equals(idO.getBWEXART())));
	}

	/**
	 * Pr&uuml;fe ob das Bean ein anderes ist, ohne ID und &Auml;nderungsfelder; Datumsfelder werden mit
	 * StringUtils.equalsDate verglichen.
	 *
	 * @param o
	 */
	public boolean equals2(Object o) {
		// Compares only the content columns: the key and BWEXZST, BWEXNTZ and BWEXART are left
		// out, so two rows that differ only in identity or change fields match. Date columns go
		// through StringUtils.equalsDate instead of Date.equals.
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}

		if (!(o instanceof BWBEDING_Base)) {
			return false;
		}
		BWBEDING_Base idO = (BWBEDING_Base) o;

		// As in equals, the getters run on both sides and rewrite blank fields to empty before
		// comparing.
		return ((getBWESTAT() == null) ? (idO.getBWESTAT() == null) : (getBWESTAT().equals(idO.getBWESTAT())))
				&& ((getBWEART() == null) ? (idO.getBWEART() == null) : (getBWEART().equals(idO.getBWEART())))
				&& ((getBWETEXT() == null) ? (idO.getBWETEXT() == null) : (getBWETEXT().equals(idO.getBWETEXT())))
				&& ((getBWEVSTAT() == null) ? (idO.getBWEVSTAT() == null) : (getBWEVSTAT().equals(idO.getBWEVSTAT())))

				&& (getBWEFOLGE() == idO.getBWEFOLGE())

				&& ((getBWETXT1() == null) ? (idO.getBWETXT1() == null) : (getBWETXT1().equals(idO.getBWETXT1())))
				&& ((getBWETXT2() == null) ? (idO.getBWETXT2() == null) : (getBWETXT2().equals(idO.getBWETXT2())))
				&& ((getBWETXT3() == null) ? (idO.getBWETXT3() == null) : (getBWETXT3().equals(idO.getBWETXT3())))
				&& ((getBWETXT4() == null) ? (idO.getBWETXT4() == null) : (getBWETXT4().equals(idO.getBWETXT4())))
				&& ((getBWETXT5() == null) ? (idO.getBWETXT5() == null) : (getBWETXT5().equals(idO.getBWETXT5())))
				&& ((getBWETXT6() == null) ? (idO.getBWETXT6() == null) : (getBWETXT6().equals(idO.getBWETXT6())))
				&& ((getBWETXT7() == null) ? (idO.getBWETXT7() == null) : (getBWETXT7().equals(idO.getBWETXT7())))
				&& ((getBWETXT8() == null) ? (idO.getBWETXT8() == null) : (getBWETXT8().equals(idO.getBWETXT8())))
				&& ((getBWETXT9() == null) ? (idO.getBWETXT9() == null) : (getBWETXT9().equals(idO.getBWETXT9())))
				&& ((getBWETXT10() == null) ? (idO.getBWETXT10() == null) : (getBWETXT10()
						.equals(idO.getBWETXT10())))
				&& ((getBWETXT11() == null) ? (idO.getBWETXT11() == null) : (getBWETXT11()
						.equals(idO.getBWETXT11())))
				&& ((getBWETXT12() == null) ? (idO.getBWETXT12() == null) : (getBWETXT12()
						.equals(idO.getBWETXT12())))
				&& ((getBWETXT13() == null) ? (idO.getBWETXT13() == null) : (getBWETXT13()
						.equals(idO.getBWETXT13())))
				&& ((getBWETXT14() == null) ? (idO.getBWETXT14() == null) : (getBWETXT14()
						.equals(idO.getBWETXT14())))
				&& ((getBWETXT15() == null) ? (idO.getBWETXT15() == null) : (getBWETXT15()
						.equals(idO.getBWETXT15())))

				&& ((getBWEDAT1() == null) ? (idO.getBWEDAT1() == null) : StringUtils.equalsDate(getBWEDAT1(),
						idO.getBWEDAT1()))
				&& ((getBWEDAT2() == null) ? (idO.getBWEDAT2() == null) : StringUtils.equalsDate(getBWEDAT2(),
						idO.getBWEDAT2()))
				&& ((getBWEDAT3() == null) ? (idO.getBWEDAT3() == null) : StringUtils.equalsDate(getBWEDAT3(),
						idO.getBWEDAT3()))
				&& ((getBWEDAT4() == null) ? (idO.getBWEDAT4() == null) : StringUtils.equalsDate(getBWEDAT4(),
						idO.getBWEDAT4()))
				&& ((getBWEDAT5() == null) ? (idO.getBWEDAT5() == null) : StringUtils.equalsDate(getBWEDAT5(),
						idO.getBWEDAT5()));
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Uses only the key, so beans equal under equals, which requires equal keys, hash alike;
		// beans matching under equals2 may not. Changing key parts afterwards changes the hash of
		// a bean already stored in a hash-based collection.
		return PK_BWBEDING.hashCode();
	}
}
