/*
 * Holds the values of one BVBAUVORL table row: a composite key in an embedded PK_BVBAUVORL object,
 * plus one field per remaining column, each with a declared default. Every setter reports its
 * change through a property-change event. String setters cut input to the column width and, for
 * some columns, store a single space instead of null or empty; the string getters turn a stored
 * single space back into an empty string and keep that in the field. The _Save setters also
 * rewrite * and ? to % and _ and double single quotes. A static map filled once at class
 * initialization describes each column with a ColumnInfo, and equals compares key and all fields,
 * equals2 the non-key content, hashCode only the key.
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

/**
 * Datenklasse der Basis für die <code>BVBAUVORL</code>-Tabelle.
 * Entspricht einer Entität.
 *
 */
@XmlRootElement(name = "BVBAUVORL")
public class BVBAUVORL_Base extends AbstractBean implements Serializable
{
	/**
	 * Starts as "A", the same value that appears in this column's ColumnInfo entry; both setters
	 * keep it to one character and store a single space for null or empty input.
	 */
	private String BVVSTAT ="A";	// Status
	private int BVVLFDNR =0;	// laufende Nummer
	private Date BVVDATUM =null;	// Datum des Anhangs
	private int BVVNUTZ =0;	// Satznummer  Nutzer
	private String BVVTYP =" ";	// Typ
	private String BVVART =" ";	// Art der Bauvorlage (BBHA)
	private String BVVUART =" ";	// Unterart (abhängig von Art BBHA)/Detail
	/**
	 * Like the other string fields initialized to null here, except BVVVORLSTAT and BVVMASSST,
	 * this one keeps null when a setter is given null.
	 */
	private String BVVBEZEICH =null;	// Bezeichnung
	private String BVVBESCHREIB =null;	// Beschreibung
	/**
	 * Starts null although both of its setters replace null with a single space, so a fresh bean
	 * reports null here until a setter runs; BVVMASSST below behaves the same way.
	 */
	private String BVVVORLSTAT =null;	// Bauvorlagestatus (BBHS)
	private String BVVMASSST =null;	// Maßstab (bei Zeichn. und Plan BBHM)
	/**
	 * The default has scale 1, and BigDecimal.equals, used by equals and equals2, counts scale:
	 * setting BigDecimal.ZERO on one bean makes it unequal to a fresh bean although both hold
	 * zero.
	 */
	private BigDecimal BVVWERT =new BigDecimal("0.0");	// Berechnungswert
	private Date BVVVDATUM =null;	// Versionsdatum
	private String BVVLPLAN =" ";	// Lageplanteil (BBHL)
	private String BVVQUALIT =" ";	// Qualität (BBHQ)
	private String BVVDATEI =null;	// Datei
	private String BVVUORT =null;	// Unterschrift Ort
	private Date BVVUDATUM =null;	// Unterschrift Datum
	private String BVVUNAME =null;	// Unterschrift Name
	private String BVVTEXT1 =null;	// zusätzliches Textfeld 1
	private String BVVTEXT2 =null;	// zusätzliches Textfeld 2
	private String BVVTEXT3 =null;	// zusätzliches Textfeld 3
	private Date BVVDAT1 =null;	// zusätzliches Datum 1
	private Date BVVDAT2 =null;	// zusätzliches Datum 2
	private Date BVVDAT3 =null;	// zusätzliches Datum 3
	private BigDecimal BVVNUM1 =new BigDecimal("0.0");	// laufende Nummer der Vorgängerversion
	private BigDecimal BVVNUM2 =new BigDecimal("0.0");	// Nutzernummer(Owner)
	private BigDecimal BVVNUM3 =new BigDecimal("0.0");	// zusätzliches numerisches Feld 3
	private String BVVFARBE =" ";	// Hintergrundfarbe für Tabellenansicht
	private String BVVBERGRP ="1";	// Berechtigungsgruppe
	private String BVVBERNUTZ =" ";	// Berechtigung Nutzer
	private int BVVSORT =0;	// Sortiernummer
	private int BVVMASTER =0;	// Master
	private int BVVADRNR =0;	// Adressnummer
	/**
	 * Each instance captures its own creation time; both copying routes below carry over the
	 * source's timestamp instead of taking a new one.
	 */
	private Date BVVXZST =new Date();	// Zeitstempel
	private String BVVXNTZ =" ";	// Nutzer der letzten Änderung
	private String BVVXART ="N";	// Änderungsflag


	/**
	 * A separate key object per instance; setBVBAUVORL writes into this object, while
	 * setPK_BVBAUVORL and the constructors replace it.
	 */
	@EmbeddedId
	private PK_BVBAUVORL PK_BVBAUVORL = new PK_BVBAUVORL();

	/**
	 * One map shared by every instance. Its declaration must stay above the static block, because
	 * static initializers run in source order: with the block first, createEntityInfo would call
	 * put on null, its catch would swallow the NullPointerException, and this line would then
	 * leave an empty map.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<>();
	static {
		// Fills the column map once, when the class is initialized, before any instance or
		// getEntityInfo call can see it.
		createEntityInfo();
	}

	/**
	 * Leaves every field at its declared default and a fresh key; no events are fired.
	 */
	public BVBAUVORL_Base() {
	}

	/**
	 * Copies another bean field by field without the setters, so no events fire and no truncation
	 * or null check is applied; a null source throws NullPointerException at the first line.
	 */
	public BVBAUVORL_Base(BVBAUVORL_Base o)
	{
		// The copy gets a new key object built from the source's key, so the two beans hold
		// different key instances.
		this.PK_BVBAUVORL = new PK_BVBAUVORL(o.getPK_BVBAUVORL());
			// The source is read through its getters, so a string field holding a single space
			// arrives here as "", and the getter also rewrites that field in the source itself to
			// "".
			this.BVVSTAT = o.getBVVSTAT();
			this.BVVLFDNR = o.getBVVLFDNR();
			this.BVVDATUM = o.getBVVDATUM();
			this.BVVNUTZ = o.getBVVNUTZ();
			this.BVVTYP = o.getBVVTYP();
			this.BVVART = o.getBVVART();
			this.BVVUART = o.getBVVUART();
			this.BVVBEZEICH = o.getBVVBEZEICH();
			this.BVVBESCHREIB = o.getBVVBESCHREIB();
			this.BVVVORLSTAT = o.getBVVVORLSTAT();
			this.BVVMASSST = o.getBVVMASSST();
			// BigDecimal and Date values are taken by reference, so copy and source share the same
			// Date objects; calling setTime on one shows in both beans.
			this.BVVWERT = o.getBVVWERT();
			this.BVVVDATUM = o.getBVVVDATUM();
			this.BVVLPLAN = o.getBVVLPLAN();
			this.BVVQUALIT = o.getBVVQUALIT();
			this.BVVDATEI = o.getBVVDATEI();
			this.BVVUORT = o.getBVVUORT();
			this.BVVUDATUM = o.getBVVUDATUM();
			this.BVVUNAME = o.getBVVUNAME();
			this.BVVTEXT1 = o.getBVVTEXT1();
			this.BVVTEXT2 = o.getBVVTEXT2();
			this.BVVTEXT3 = o.getBVVTEXT3();
			this.BVVDAT1 = o.getBVVDAT1();
			this.BVVDAT2 = o.getBVVDAT2();
			this.BVVDAT3 = o.getBVVDAT3();
			this.BVVNUM1 = o.getBVVNUM1();
			this.BVVNUM2 = o.getBVVNUM2();
			this.BVVNUM3 = o.getBVVNUM3();
			this.BVVFARBE = o.getBVVFARBE();
			this.BVVBERGRP = o.getBVVBERGRP();
			this.BVVBERNUTZ = o.getBVVBERNUTZ();
			this.BVVSORT = o.getBVVSORT();
			this.BVVMASTER = o.getBVVMASTER();
			this.BVVADRNR = o.getBVVADRNR();
			// The timestamp is copied as it stands, not set to the current time.
			this.BVVXZST = o.getBVVXZST();
			this.BVVXNTZ = o.getBVVXNTZ();
			this.BVVXART = o.getBVVXART();
	}


	/**
	 * Assigns every argument directly, skipping the setters: no truncation, no space substitution,
	 * no null checks and no events, so it can store values the setters refuse, such as a null
	 * BVVWERT or BVVXZST.
	 */
	public BVBAUVORL_Base(
		PK_BVBAUVORL PK_BVBAUVORL1
		, String BVVSTAT1
		, int BVVLFDNR1
		, Date BVVDATUM1
		, int BVVNUTZ1
		, String BVVTYP1
		, String BVVART1
		, String BVVUART1
		, String BVVBEZEICH1
		, String BVVBESCHREIB1
		, String BVVVORLSTAT1
		, String BVVMASSST1
		, BigDecimal BVVWERT1
		, Date BVVVDATUM1
		, String BVVLPLAN1
		, String BVVQUALIT1
		, String BVVDATEI1
		, String BVVUORT1
		, Date BVVUDATUM1
		, String BVVUNAME1
		, String BVVTEXT11
		, String BVVTEXT21
		, String BVVTEXT31
		, Date BVVDAT11
		, Date BVVDAT21
		, Date BVVDAT31
		, BigDecimal BVVNUM11
		, BigDecimal BVVNUM21
		, BigDecimal BVVNUM31
		, String BVVFARBE1
		, String BVVBERGRP1
		, String BVVBERNUTZ1
		, int BVVSORT1
		, int BVVMASTER1
		, int BVVADRNR1
		, Date BVVXZST1
		, String BVVXNTZ1
		, String BVVXART1
	)
	{
		// The key is stored as given; toString, equals and hashCode dereference it, so a null key
		// makes them throw NullPointerException.
		this.PK_BVBAUVORL = PK_BVBAUVORL1;
		this.BVVSTAT = BVVSTAT1;
		this.BVVLFDNR = BVVLFDNR1;
		this.BVVDATUM = BVVDATUM1;
		this.BVVNUTZ = BVVNUTZ1;
		this.BVVTYP = BVVTYP1;
		this.BVVART = BVVART1;
		this.BVVUART = BVVUART1;
		this.BVVBEZEICH = BVVBEZEICH1;
		this.BVVBESCHREIB = BVVBESCHREIB1;
		this.BVVVORLSTAT = BVVVORLSTAT1;
		this.BVVMASSST = BVVMASSST1;
		this.BVVWERT = BVVWERT1;
		this.BVVVDATUM = BVVVDATUM1;
		this.BVVLPLAN = BVVLPLAN1;
		this.BVVQUALIT = BVVQUALIT1;
		this.BVVDATEI = BVVDATEI1;
		this.BVVUORT = BVVUORT1;
		this.BVVUDATUM = BVVUDATUM1;
		this.BVVUNAME = BVVUNAME1;
		this.BVVTEXT1 = BVVTEXT11;
		this.BVVTEXT2 = BVVTEXT21;
		this.BVVTEXT3 = BVVTEXT31;
		this.BVVDAT1 = BVVDAT11;
		this.BVVDAT2 = BVVDAT21;
		this.BVVDAT3 = BVVDAT31;
		this.BVVNUM1 = BVVNUM11;
		this.BVVNUM2 = BVVNUM21;
		this.BVVNUM3 = BVVNUM31;
		this.BVVFARBE = BVVFARBE1;
		this.BVVBERGRP = BVVBERGRP1;
		this.BVVBERNUTZ = BVVBERNUTZ1;
		this.BVVSORT = BVVSORT1;
		this.BVVMASTER = BVVMASTER1;
		this.BVVADRNR = BVVADRNR1;
		this.BVVXZST = BVVXZST1;
		this.BVVXNTZ = BVVXNTZ1;
		this.BVVXART = BVVXART1;
	}

/*
 * Daten dieser Tabelleninstanz
 */

	@XmlElement(name = "PK_BVBAUVORL")
	public PK_BVBAUVORL getPK_BVBAUVORL(){
		// Returns the live key object, so changing its parts through this reference changes the
		// bean's identity and hash without any event from this class.
		return PK_BVBAUVORL;
	}

	/**
	 * Replaces the whole key and notifies listeners under the property name "id", not
	 * "PK_BVBAUVORL", through pcs directly instead of firePropertyChangeEvent; null is accepted.
	 */
	public void setPK_BVBAUVORL(PK_BVBAUVORL f) {
		PK_BVBAUVORL _old = this.PK_BVBAUVORL;
		this.PK_BVBAUVORL = f;
	 	pcs.firePropertyChange("id", _old, f);
	}

/*
–– Allgemeine Methode zum Setzen der Daten aus einem anderen Objekt
*/
	public void setBVBAUVORL(final BVBAUVORL_Base obj)
	{
			// The three key parts are written into this bean's existing key object instead of
			// adopting the source's key object; a null source, or a source with a null key, throws
			// before any field changes.
			getPK_BVBAUVORL().setBVVXMNR(obj.getPK_BVBAUVORL().getBVVXMNR());
			getPK_BVBAUVORL().setBVVBANR(obj.getPK_BVBAUVORL().getBVVBANR());
			getPK_BVBAUVORL().setBVVNR(obj.getPK_BVBAUVORL().getBVVNR());
			// Each value passes through the source's getter and this bean's setter, so every field
			// fires its own event and strings are cut to width again; a single space in the source
			// comes out of the getter as "" and is stored here as " " by the setter.
			setBVVSTAT(obj.getBVVSTAT());
			setBVVLFDNR(obj.getBVVLFDNR());
			setBVVDATUM(obj.getBVVDATUM());
			setBVVNUTZ(obj.getBVVNUTZ());
			setBVVTYP(obj.getBVVTYP());
			setBVVART(obj.getBVVART());
			setBVVUART(obj.getBVVUART());
			setBVVBEZEICH(obj.getBVVBEZEICH());
			setBVVBESCHREIB(obj.getBVVBESCHREIB());
			setBVVVORLSTAT(obj.getBVVVORLSTAT());
			setBVVMASSST(obj.getBVVMASSST());
			// The BigDecimal setters and setBVVXZST throw IllegalArgumentException on null, which
			// a source built with the all-arguments constructor can hold; fields assigned before
			// that point stay overwritten.
			setBVVWERT(obj.getBVVWERT());
			setBVVVDATUM(obj.getBVVVDATUM());
			setBVVLPLAN(obj.getBVVLPLAN());
			setBVVQUALIT(obj.getBVVQUALIT());
			setBVVDATEI(obj.getBVVDATEI());
			setBVVUORT(obj.getBVVUORT());
			setBVVUDATUM(obj.getBVVUDATUM());
			setBVVUNAME(obj.getBVVUNAME());
			setBVVTEXT1(obj.getBVVTEXT1());
			setBVVTEXT2(obj.getBVVTEXT2());
			setBVVTEXT3(obj.getBVVTEXT3());
			setBVVDAT1(obj.getBVVDAT1());
			setBVVDAT2(obj.getBVVDAT2());
			setBVVDAT3(obj.getBVVDAT3());
			setBVVNUM1(obj.getBVVNUM1());
			setBVVNUM2(obj.getBVVNUM2());
			setBVVNUM3(obj.getBVVNUM3());
			setBVVFARBE(obj.getBVVFARBE());
			setBVVBERGRP(obj.getBVVBERGRP());
			setBVVBERNUTZ(obj.getBVVBERNUTZ());
			setBVVSORT(obj.getBVVSORT());
			setBVVMASTER(obj.getBVVMASTER());
			setBVVADRNR(obj.getBVVADRNR());
			// Copies the source's timestamp; a null there throws after all earlier fields have
			// already been set.
			setBVVXZST(obj.getBVVXZST());
			setBVVXNTZ(obj.getBVVXNTZ());
			setBVVXART(obj.getBVVXART());
	}


//---- Einzelne Datenfelder setzen/abfragen

/*
–– Setzen von <code>BVVSTAT</code> 
		Wertänderung wird mit PropertyChance überwacht
*/
	public void setBVVSTAT_Save(String f) {
		// The width limit is applied before the replacements, so the stored value can be longer
		// than the column: "'" stays one character and then becomes "''"; "?x" is cut to "?" and
		// stored as "_".
		String _old = this.BVVSTAT;
		if (f != null) {
			if (f.length() > 1)
				f = f.substring(0, 1);
			// Pattern.quote makes * and ? match as plain characters instead of regex operators;
			// they become % and _, the wildcards of SQL LIKE, so "*" is stored as "%".
			f = f.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), 
					Matcher.quoteReplacement("_"));
			// Each single quote is doubled, the SQL string-literal escape: "a'b" becomes "a''b".
			f = f.replaceAll("'", "''");
		}
		// Null or empty becomes a single space, so this setter never stores null or ""; getBVVSTAT
		// later reports that space as "".
		if (f == null || f.equals(""))
			f = " ";

		this.BVVSTAT = f;
	 	// The new value passed to listeners is the one actually stored, after truncation,
	 	// rewriting and substitution.
	 	firePropertyChangeEvent("BVVSTAT", _old, this.BVVSTAT);
	}

	/**
	 * Same width and null handling as setBVVSTAT_Save but without the wildcard and quote
	 * rewriting: "AB" is stored as "A", null and "" as " ".
	 */
	public void setBVVSTAT(String f) {
		String _old = this.BVVSTAT;
		if (f != null && f.length() > 1)
			f = f.substring(0, 1);
		if (f == null || f.equals(""))
			f = " ";

		this.BVVSTAT = f;
	 	firePropertyChangeEvent("BVVSTAT", _old, this.BVVSTAT);
	}

	/**
	 * Reading has a side effect: a stored single space is replaced in the field by "" and
	 * returned, without any event, so after this call the field holds "" where it held " ".
	 */
	@XmlElement(name = "BVVSTAT")
	public String getBVVSTAT() {
		if (BVVSTAT != null && BVVSTAT.equals(" "))
		{
			// Because the field now holds "", a later setBVVSTAT(getBVVSTAT()) turns it back into
			// " " and fires an event from "" to " ".
			BVVSTAT = "";
		}
		return BVVSTAT;
	}

/*
–– Setzen von <code>BVVLFDNR</code> 
		Wertänderung wird mit PropertyChance überwacht
*/
	public void setBVVLFDNR(Number f) {
		int _old = this.BVVLFDNR;

		// An Integer or other boxed argument resolves to this overload rather than the int one, so
		// a null Integer ends here with IllegalArgumentException instead of a NullPointerException
		// from unboxing.
		if (f == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		}

		// intValue narrows: a Double 2.9 is stored as 2, and a Long 4294967297 keeps only its low
		// 32 bits and is stored as 1.
		if (f != null)
			this.BVVLFDNR = f.intValue();
		else
			this.BVVLFDNR =0;

	 	firePropertyChangeEvent("BVVLFDNR", _old, this.BVVLFDNR);
	}

	/**
	 * Primitive overload: any int, negatives included, is stored unchecked.
	 */
	public void setBVVLFDNR(int f) {
		int _old = this.BVVLFDNR;

		this.BVVLFDNR = f;
	 	firePropertyChangeEvent("BVVLFDNR", _old, this.BVVLFDNR);
	}

	@XmlElement(name = "BVVLFDNR")
	public int getBVVLFDNR() {
		return this.BVVLFDNR;
	}

/*
–– Setzen von <code>BVVDATUM</code> 
		Wertänderung wird mit PropertyChance überwacht
*/
	public void setBVVDATUM(Date f) {

		// Stores the caller's Date object itself, null included, so if the caller later mutates
		// that Date this bean changes without an event.
		Date _old = this.BVVDATUM;
		this.BVVDATUM = f;

	 	firePropertyChangeEvent("BVVDATUM", _old, this.BVVDATUM);
	}

	@XmlElement(name = "BVVDATUM")
	public Date getBVVDATUM()
	{
		// Returns the stored Date itself, not a copy.
		return this.BVVDATUM;
	}
/*
–– Setzen von <code>BVVNUTZ</code> 
		Wertänderung wird mit PropertyChance überwacht
*/
	public void setBVVNUTZ(Number f) {
		// Behaves like setBVVLFDNR(Number): a Short 7 stores 7, a null throws
		// IllegalArgumentException.
		int _old = this.BVVNUTZ;

		if (f == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		}

		if (f != null)
			this.BVVNUTZ = f.intValue();
		else
			this.BVVNUTZ =0;

	 	firePropertyChangeEvent("BVVNUTZ", _old, this.BVVNUTZ);
	}

	/**
	 * Primitive overload, stored unchecked.
	 */
	public void setBVVNUTZ(int f) {
		int _old = this.BVVNUTZ;

		this.BVVNUTZ = f;
	 	firePropertyChangeEvent("BVVNUTZ", _old, this.BVVNUTZ);
	}

	@XmlElement(name = "BVVNUTZ")
	public int getBVVNUTZ() {
		return this.BVVNUTZ;
	}

/*
–– Setzen von <code>BVVTYP</code> 
		Wertänderung wird mit PropertyChance überwacht
*/
	public void setBVVTYP_Save(String f) {
		// One-character column: "XY" is stored as "X", "*" as "%". Null or empty becomes " ",
		// which getBVVTYP returns as "", the default listed in this column's ColumnInfo, while the
		// field itself starts as " ".
		String _old = this.BVVTYP;
		if (f != null) {
			if (f.length() > 1)
				f = f.substring(0, 1);
			f = f.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), 
					Matcher.quoteReplacement("_"));
			f = f.replaceAll("'", "''");
		}
		if (f == null || f.equals(""))
			f = " ";

		this.BVVTYP = f;
	 	firePropertyChangeEvent("BVVTYP", _old, this.BVVTYP);
	}

	/**
	 * "XY" is stored as "X"; null and "" become " ".
	 */
	public void setBVVTYP(String f) {
		String _old = this.BVVTYP;
		if (f != null && f.length() > 1)
			f = f.substring(0, 1);
		if (f == null || f.equals(""))
			f = " ";

		this.BVVTYP = f;
	 	firePropertyChangeEvent("BVVTYP", _old, this.BVVTYP);
	}

	@XmlElement(name = "BVVTYP")
	public String getBVVTYP() {
		if (BVVTYP != null && BVVTYP.equals(" "))
		{
			BVVTYP = "";
		}
		return BVVTYP;
	}

/*
–– Setzen von <code>BVVART</code> 
		Wertänderung wird mit PropertyChance überwacht
*/
	public void setBVVART_Save(String f) {
		// Two-character column: "ABC" is cut to "AB", and "A*" becomes "A%"; null or empty becomes
		// " ".
		String _old = this.BVVART;
		if (f != null) {
			if (f.length() > 2)
				f = f.substring(0, 2);
			f = f.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), 
					Matcher.quoteReplacement("_"));
			f = f.replaceAll("'", "''");
		}
		if (f == null || f.equals(""))
			f = " ";

		this.BVVART = f;
	 	firePropertyChangeEvent("BVVART", _old, this.BVVART);
	}

	/**
	 * Plain variant: "ABC" is stored as "AB", "" as " ".
	 */
	public void setBVVART(String f) {
		String _old = this.BVVART;
		if (f != null && f.length() > 2)
			f = f.substring(0, 2);
		if (f == null || f.equals(""))
			f = " ";

		this.BVVART = f;
	 	firePropertyChangeEvent("BVVART", _old, this.BVVART);
	}

	@XmlElement(name = "BVVART")
	public String getBVVART() {
		if (BVVART != null && BVVART.equals(" "))
		{
			BVVART = "";
		}
		return BVVART;
	}

/*
–– Setzen von <code>BVVUART</code> 
		Wertänderung wird mit PropertyChance überwacht
*/
	public void setBVVUART_Save(String f) {
		// Six-character column, matching the width in its ColumnInfo: "ABCDEFG" is cut to "ABCDEF"
		// before * and ? are rewritten.
		String _old = this.BVVUART;
		if (f != null) {
			if (f.length() > 6)
				f = f.substring(0, 6);
			f = f.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), 
					Matcher.quoteReplacement("_"));
			f = f.replaceAll("'", "''");
		}
		if (f == null || f.equals(""))
			f = " ";

		this.BVVUART = f;
	 	firePropertyChangeEvent("BVVUART", _old, this.BVVUART);
	}

	public void setBVVUART(String f) {
		String _old = this.BVVUART;
		if (f != null && f.length() > 6)
			f = f.substring(0, 6);
		if (f == null || f.equals(""))
			f = " ";

		this.BVVUART = f;
	 	firePropertyChangeEvent("BVVUART", _old, this.BVVUART);
	}

	@XmlElement(name = "BVVUART")
	public String getBVVUART() {
		if (BVVUART != null && BVVUART.equals(" "))
		{
			BVVUART = "";
		}
		return BVVUART;
	}

/*
–– Setzen von <code>BVVBEZEICH</code> 
		Wertänderung wird mit PropertyChance überwacht
*/
	public void setBVVBEZEICH_Save(String f) {
		// Nullable column: unlike the single-space columns, null and "" are stored as given, so
		// this field can hold null, "" or up to 200 characters before escaping.
		String _old = this.BVVBEZEICH;
		if (f != null) {
			if (f.length() > 200)
				f = f.substring(0, 200);
			f = f.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), 
					Matcher.quoteReplacement("_"));
			f = f.replaceAll("'", "''");
		}

		this.BVVBEZEICH = f;
	 	firePropertyChangeEvent("BVVBEZEICH", _old, this.BVVBEZEICH);
	}

	/**
	 * Cuts to 200 characters and keeps null and "" unchanged.
	 */
	public void setBVVBEZEICH(String f) {
		String _old = this.BVVBEZEICH;
		if (f != null && f.length() > 200)
			f = f.substring(0, 200);
		this.BVVBEZEICH = f;
	 	firePropertyChangeEvent("BVVBEZEICH", _old, this.BVVBEZEICH);
	}

	@XmlElement(name = "BVVBEZEICH")
	public String getBVVBEZEICH() {
		// The setters do not substitute a space here, but a caller can pass " " itself, which this
		// getter then turns into "".
		if (BVVBEZEICH != null && BVVBEZEICH.equals(" "))
		{
			BVVBEZEICH = "";
		}
		return BVVBEZEICH;
	}

/*
–– Setzen von <code>BVVBESCHREIB</code> 
		Wertänderung wird mit PropertyChance überwacht
*/
	public void setBVVBESCHREIB_Save(String f) {
		// Nullable, 600 characters: a 650-character text keeps its first 600, and quote doubling
		// may lengthen it again.
		String _old = this.BVVBESCHREIB;
		if (f != null) {
			if (f.length() > 600)
				f = f.substring(0, 600);
			f = f.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), 
					Matcher.quoteReplacement("_"));
			f = f.replaceAll("'", "''");
		}

		this.BVVBESCHREIB = f;
	 	firePropertyChangeEvent("BVVBESCHREIB", _old, this.BVVBESCHREIB);
	}

	/**
	 * Cuts to 600 characters; null and "" are kept.
	 */
	public void setBVVBESCHREIB(String f) {
		String _old = this.BVVBESCHREIB;
		if (f != null && f.length() > 600)
			f = f.substring(0, 600);
		this.BVVBESCHREIB = f;
	 	firePropertyChangeEvent("BVVBESCHREIB", _old, this.BVVBESCHREIB);
	}

	@XmlElement(name = "BVVBESCHREIB")
	public String getBVVBESCHREIB() {
		if (BVVBESCHREIB != null && BVVBESCHREIB.equals(" "))
		{
			BVVBESCHREIB = "";
		}
		return BVVBESCHREIB;
	}

/*
–– Setzen von <code>BVVVORLSTAT</code> 
		Wertänderung wird mit PropertyChance überwacht
*/
	public void setBVVVORLSTAT_Save(String f) {
		// One-character column that stores " " for null or empty, although the field starts as
		// null.
		String _old = this.BVVVORLSTAT;
		if (f != null) {
			if (f.length() > 1)
				f = f.substring(0, 1);
			f = f.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), 
					Matcher.quoteReplacement("_"));
			f = f.replaceAll("'", "''");
		}
		if (f == null || f.equals(""))
			f = " ";

		this.BVVVORLSTAT = f;
	 	firePropertyChangeEvent("BVVVORLSTAT", _old, this.BVVVORLSTAT);
	}

	public void setBVVVORLSTAT(String f) {
		String _old = this.BVVVORLSTAT;
		if (f != null && f.length() > 1)
			f = f.substring(0, 1);
		if (f == null || f.equals(""))
			f = " ";

		this.BVVVORLSTAT = f;
	 	firePropertyChangeEvent("BVVVORLSTAT", _old, this.BVVVORLSTAT);
	}

	@XmlElement(name = "BVVVORLSTAT")
	public String getBVVVORLSTAT() {
		if (BVVVORLSTAT != null && BVVVORLSTAT.equals(" "))
		{
			BVVVORLSTAT = "";
		}
		return BVVVORLSTAT;
	}

/*
–– Setzen von <code>BVVMASSST</code> 
		Wertänderung wird mit PropertyChance überwacht
*/
	public void setBVVMASSST_Save(String f) {
		// Three-character column: "1:100" is cut to "1:1"; null or empty becomes " ".
		String _old = this.BVVMASSST;
		if (f != null) {
			if (f.length() > 3)
				f = f.substring(0, 3);
			f = f.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), 
					Matcher.quoteReplacement("_"));
			f = f.replaceAll("'", "''");
		}
		if (f == null || f.equals(""))
			f = " ";

		this.BVVMASSST = f;
	 	firePropertyChangeEvent("BVVMASSST", _old, this.BVVMASSST);
	}

	/**
	 * Same three-character cut without rewriting; null becomes " ".
	 */
	public void setBVVMASSST(String f) {
		String _old = this.BVVMASSST;
		if (f != null && f.length() > 3)
			f = f.substring(0, 3);
		if (f == null || f.equals(""))
			f = " ";

		this.BVVMASSST = f;
	 	firePropertyChangeEvent("BVVMASSST", _old, this.BVVMASSST);
	}

	@XmlElement(name = "BVVMASSST")
	public String getBVVMASSST() {
		if (BVVMASSST != null && BVVMASSST.equals(" "))
		{
			BVVMASSST = "";
		}
		return BVVMASSST;
	}

/*
–– Setzen von <code>BVVWERT</code> 
		Wertänderung wird mit PropertyChance überwacht
*/
	public void setBVVWERT(Number f) {
		// Converts through toString, so a Double 0.1 gives BigDecimal 0.1 rather than its binary
		// expansion, an Integer 5 gives 5 with scale 0, and a Double NaN makes the BigDecimal
		// constructor throw NumberFormatException.
		BigDecimal _old = this.BVVWERT;

		if (f == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		}

		if (f != null)
			this.BVVWERT = new BigDecimal(f.toString());
		else
			this.BVVWERT = null;

	 	firePropertyChangeEvent("BVVWERT", _old, this.BVVWERT);
	}

	/**
	 * A BigDecimal argument picks this overload as the more specific one; it is stored as given,
	 * with no rounding or scale change, so 1.005 stays 1.005.
	 */
	public void setBVVWERT(BigDecimal f) {
		BigDecimal _old = this.BVVWERT;
		if (f == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.BVVWERT = f;
	 	firePropertyChangeEvent("BVVWERT", _old, this.BVVWERT);
	}

	@XmlElement(name = "BVVWERT")
	public BigDecimal getBVVWERT()
	{
		return this.BVVWERT;
	}
/*
–– Setzen von <code>BVVVDATUM</code> 
		Wertänderung wird mit PropertyChance überwacht
*/
	public void setBVVVDATUM(Date f) {

		// Nullable timestamp; the caller's Date object is stored itself.
		Date _old = this.BVVVDATUM;
		this.BVVVDATUM = f;

	 	firePropertyChangeEvent("BVVVDATUM", _old, this.BVVVDATUM);
	}

	@XmlElement(name = "BVVVDATUM")
	public Date getBVVVDATUM()
	{
		return this.BVVVDATUM;
	}
/*
–– Setzen von <code>BVVLPLAN</code> 
		Wertänderung wird mit PropertyChance überwacht
*/
	public void setBVVLPLAN_Save(String f) {
		// Three-character column: "ABCD" is stored as "ABC"; null or "" becomes " ".
		String _old = this.BVVLPLAN;
		if (f != null) {
			if (f.length() > 3)
				f = f.substring(0, 3);
			f = f.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), 
					Matcher.quoteReplacement("_"));
			f = f.replaceAll("'", "''");
		}
		if (f == null || f.equals(""))
			f = " ";

		this.BVVLPLAN = f;
	 	firePropertyChangeEvent("BVVLPLAN", _old, this.BVVLPLAN);
	}

	public void setBVVLPLAN(String f) {
		String _old = this.BVVLPLAN;
		if (f != null && f.length() > 3)
			f = f.substring(0, 3);
		if (f == null || f.equals(""))
			f = " ";

		this.BVVLPLAN = f;
	 	firePropertyChangeEvent("BVVLPLAN", _old, this.BVVLPLAN);
	}

	@XmlElement(name = "BVVLPLAN")
	public String getBVVLPLAN() {
		if (BVVLPLAN != null && BVVLPLAN.equals(" "))
		{
			BVVLPLAN = "";
		}
		return BVVLPLAN;
	}

/*
–– Setzen von <code>BVVQUALIT</code> 
		Wertänderung wird mit PropertyChance überwacht
*/
	public void setBVVQUALIT_Save(String f) {
		// Three-character column like BVVLPLAN; a "?" within the first three characters becomes
		// "_".
		String _old = this.BVVQUALIT;
		if (f != null) {
			if (f.length() > 3)
				f = f.substring(0, 3);
			f = f.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), 
					Matcher.quoteReplacement("_"));
			f = f.replaceAll("'", "''");
		}
		if (f == null || f.equals(""))
			f = " ";

		this.BVVQUALIT = f;
	 	firePropertyChangeEvent("BVVQUALIT", _old, this.BVVQUALIT);
	}

	public void setBVVQUALIT(String f) {
		String _old = this.BVVQUALIT;
		if (f != null && f.length() > 3)
			f = f.substring(0, 3);
		if (f == null || f.equals(""))
			f = " ";

		this.BVVQUALIT = f;
	 	firePropertyChangeEvent("BVVQUALIT", _old, this.BVVQUALIT);
	}

	@XmlElement(name = "BVVQUALIT")
	public String getBVVQUALIT() {
		if (BVVQUALIT != null && BVVQUALIT.equals(" "))
		{
			BVVQUALIT = "";
		}
		return BVVQUALIT;
	}

/*
–– Setzen von <code>BVVDATEI</code> 
		Wertänderung wird mit PropertyChance überwacht
*/
	public void setBVVDATEI_Save(String f) {
		// Nullable, 200 characters; the rewriting applies to file names too, so "plan?.pdf" is
		// stored as "plan_.pdf".
		String _old = this.BVVDATEI;
		if (f != null) {
			if (f.length() > 200)
				f = f.substring(0, 200);
			f = f.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), 
					Matcher.quoteReplacement("_"));
			f = f.replaceAll("'", "''");
		}

		this.BVVDATEI = f;
	 	firePropertyChangeEvent("BVVDATEI", _old, this.BVVDATEI);
	}

	/**
	 * The plain variant keeps "plan?.pdf" unchanged and only cuts to 200 characters.
	 */
	public void setBVVDATEI(String f) {
		String _old = this.BVVDATEI;
		if (f != null && f.length() > 200)
			f = f.substring(0, 200);
		this.BVVDATEI = f;
	 	firePropertyChangeEvent("BVVDATEI", _old, this.BVVDATEI);
	}

	@XmlElement(name = "BVVDATEI")
	public String getBVVDATEI() {
		if (BVVDATEI != null && BVVDATEI.equals(" "))
		{
			BVVDATEI = "";
		}
		return BVVDATEI;
	}

/*
–– Setzen von <code>BVVUORT</code> 
		Wertänderung wird mit PropertyChance überwacht
*/
	public void setBVVUORT_Save(String f) {
		// Nullable, 50 characters; null and "" are kept.
		String _old = this.BVVUORT;
		if (f != null) {
			if (f.length() > 50)
				f = f.substring(0, 50);
			f = f.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), 
					Matcher.quoteReplacement("_"));
			f = f.replaceAll("'", "''");
		}

		this.BVVUORT = f;
	 	firePropertyChangeEvent("BVVUORT", _old, this.BVVUORT);
	}

	public void setBVVUORT(String f) {
		String _old = this.BVVUORT;
		if (f != null && f.length() > 50)
			f = f.substring(0, 50);
		this.BVVUORT = f;
	 	firePropertyChangeEvent("BVVUORT", _old, this.BVVUORT);
	}

	@XmlElement(name = "BVVUORT")
	public String getBVVUORT() {
		if (BVVUORT != null && BVVUORT.equals(" "))
		{
			BVVUORT = "";
		}
		return BVVUORT;
	}

/*
–– Setzen von <code>BVVUDATUM</code> 
		Wertänderung wird mit PropertyChance überwacht
*/
	public void setBVVUDATUM(Date f) {

		// Nullable timestamp stored by reference.
		Date _old = this.BVVUDATUM;
		this.BVVUDATUM = f;

	 	firePropertyChangeEvent("BVVUDATUM", _old, this.BVVUDATUM);
	}

	@XmlElement(name = "BVVUDATUM")
	public Date getBVVUDATUM()
	{
		return this.BVVUDATUM;
	}
/*
–– Setzen von <code>BVVUNAME</code> 
		Wertänderung wird mit PropertyChance überwacht
*/
	public void setBVVUNAME_Save(String f) {
		// Nullable, 100 characters: "it's" is stored as "it''s".
		String _old = this.BVVUNAME;
		if (f != null) {
			if (f.length() > 100)
				f = f.substring(0, 100);
			f = f.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), 
					Matcher.quoteReplacement("_"));
			f = f.replaceAll("'", "''");
		}

		this.BVVUNAME = f;
	 	firePropertyChangeEvent("BVVUNAME", _old, this.BVVUNAME);
	}

	public void setBVVUNAME(String f) {
		String _old = this.BVVUNAME;
		if (f != null && f.length() > 100)
			f = f.substring(0, 100);
		this.BVVUNAME = f;
	 	firePropertyChangeEvent("BVVUNAME", _old, this.BVVUNAME);
	}

	@XmlElement(name = "BVVUNAME")
	public String getBVVUNAME() {
		if (BVVUNAME != null && BVVUNAME.equals(" "))
		{
			BVVUNAME = "";
		}
		return BVVUNAME;
	}

/*
–– Setzen von <code>BVVTEXT1</code> 
		Wertänderung wird mit PropertyChance überwacht
*/
	public void setBVVTEXT1_Save(String f) {
		// Nullable, 200 characters, like the other two extra text fields.
		String _old = this.BVVTEXT1;
		if (f != null) {
			if (f.length() > 200)
				f = f.substring(0, 200);
			f = f.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), 
					Matcher.quoteReplacement("_"));
			f = f.replaceAll("'", "''");
		}

		this.BVVTEXT1 = f;
	 	firePropertyChangeEvent("BVVTEXT1", _old, this.BVVTEXT1);
	}

	public void setBVVTEXT1(String f) {
		String _old = this.BVVTEXT1;
		if (f != null && f.length() > 200)
			f = f.substring(0, 200);
		this.BVVTEXT1 = f;
	 	firePropertyChangeEvent("BVVTEXT1", _old, this.BVVTEXT1);
	}

	@XmlElement(name = "BVVTEXT1")
	public String getBVVTEXT1() {
		if (BVVTEXT1 != null && BVVTEXT1.equals(" "))
		{
			BVVTEXT1 = "";
		}
		return BVVTEXT1;
	}

/*
–– Setzen von <code>BVVTEXT2</code> 
		Wertänderung wird mit PropertyChance überwacht
*/
	public void setBVVTEXT2_Save(String f) {
		// Same 200-character nullable handling as BVVTEXT1.
		String _old = this.BVVTEXT2;
		if (f != null) {
			if (f.length() > 200)
				f = f.substring(0, 200);
			f = f.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), 
					Matcher.quoteReplacement("_"));
			f = f.replaceAll("'", "''");
		}

		this.BVVTEXT2 = f;
	 	firePropertyChangeEvent("BVVTEXT2", _old, this.BVVTEXT2);
	}

	public void setBVVTEXT2(String f) {
		String _old = this.BVVTEXT2;
		if (f != null && f.length() > 200)
			f = f.substring(0, 200);
		this.BVVTEXT2 = f;
	 	firePropertyChangeEvent("BVVTEXT2", _old, this.BVVTEXT2);
	}

	@XmlElement(name = "BVVTEXT2")
	public String getBVVTEXT2() {
		if (BVVTEXT2 != null && BVVTEXT2.equals(" "))
		{
			BVVTEXT2 = "";
		}
		return BVVTEXT2;
	}

/*
–– Setzen von <code>BVVTEXT3</code> 
		Wertänderung wird mit PropertyChance überwacht
*/
	public void setBVVTEXT3_Save(String f) {
		// Same 200-character nullable handling as BVVTEXT1.
		String _old = this.BVVTEXT3;
		if (f != null) {
			if (f.length() > 200)
				f = f.substring(0, 200);
			f = f.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), 
					Matcher.quoteReplacement("_"));
			f = f.replaceAll("'", "''");
		}

		this.BVVTEXT3 = f;
	 	firePropertyChangeEvent("BVVTEXT3", _old, this.BVVTEXT3);
	}

	public void setBVVTEXT3(String f) {
		String _old = this.BVVTEXT3;
		if (f != null && f.length() > 200)
			f = f.substring(0, 200);
		this.BVVTEXT3 = f;
	 	firePropertyChangeEvent("BVVTEXT3", _old, this.BVVTEXT3);
	}

	@XmlElement(name = "BVVTEXT3")
	public String getBVVTEXT3() {
		if (BVVTEXT3 != null && BVVTEXT3.equals(" "))
		{
			BVVTEXT3 = "";
		}
		return BVVTEXT3;
	}

/*
–– Setzen von <code>BVVDAT1</code> 
		Wertänderung wird mit PropertyChance überwacht
*/
	public void setBVVDAT1(Date f) {

		// Nullable extra date, stored by reference like the other date setters.
		Date _old = this.BVVDAT1;
		this.BVVDAT1 = f;

	 	firePropertyChangeEvent("BVVDAT1", _old, this.BVVDAT1);
	}

	@XmlElement(name = "BVVDAT1")
	public Date getBVVDAT1()
	{
		return this.BVVDAT1;
	}
/*
–– Setzen von <code>BVVDAT2</code> 
		Wertänderung wird mit PropertyChance überwacht
*/
	public void setBVVDAT2(Date f) {

		// Nullable extra date, stored by reference.
		Date _old = this.BVVDAT2;
		this.BVVDAT2 = f;

	 	firePropertyChangeEvent("BVVDAT2", _old, this.BVVDAT2);
	}

	@XmlElement(name = "BVVDAT2")
	public Date getBVVDAT2()
	{
		return this.BVVDAT2;
	}
/*
–– Setzen von <code>BVVDAT3</code> 
		Wertänderung wird mit PropertyChance überwacht
*/
	public void setBVVDAT3(Date f) {

		// Nullable extra date, stored by reference.
		Date _old = this.BVVDAT3;
		this.BVVDAT3 = f;

	 	firePropertyChangeEvent("BVVDAT3", _old, this.BVVDAT3);
	}

	@XmlElement(name = "BVVDAT3")
	public Date getBVVDAT3()
	{
		return this.BVVDAT3;
	}
/*
–– Setzen von <code>BVVNUM1</code> 
		Wertänderung wird mit PropertyChance überwacht
*/
	public void setBVVNUM1(Number f) {
		// Same conversion as setBVVWERT(Number): a Long 12 becomes 12 with scale 0, which
		// BigDecimal.equals treats as different from 12.0 passed to the BigDecimal overload.
		BigDecimal _old = this.BVVNUM1;

		if (f == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		}

		if (f != null)
			this.BVVNUM1 = new BigDecimal(f.toString());
		else
			this.BVVNUM1 = null;

	 	firePropertyChangeEvent("BVVNUM1", _old, this.BVVNUM1);
	}

	/**
	 * Stores the given BigDecimal unchanged; null throws.
	 */
	public void setBVVNUM1(BigDecimal f) {
		BigDecimal _old = this.BVVNUM1;
		if (f == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.BVVNUM1 = f;
	 	firePropertyChangeEvent("BVVNUM1", _old, this.BVVNUM1);
	}

	@XmlElement(name = "BVVNUM1")
	public BigDecimal getBVVNUM1()
	{
		return this.BVVNUM1;
	}
/*
–– Setzen von <code>BVVNUM2</code> 
		Wertänderung wird mit PropertyChance überwacht
*/
	public void setBVVNUM2(Number f) {
		// Converts through toString like setBVVNUM1(Number); null throws.
		BigDecimal _old = this.BVVNUM2;

		if (f == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		}

		if (f != null)
			this.BVVNUM2 = new BigDecimal(f.toString());
		else
			this.BVVNUM2 = null;

	 	firePropertyChangeEvent("BVVNUM2", _old, this.BVVNUM2);
	}

	/**
	 * Stores the given BigDecimal unchanged; null throws.
	 */
	public void setBVVNUM2(BigDecimal f) {
		BigDecimal _old = this.BVVNUM2;
		if (f == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.BVVNUM2 = f;
	 	firePropertyChangeEvent("BVVNUM2", _old, this.BVVNUM2);
	}

	@XmlElement(name = "BVVNUM2")
	public BigDecimal getBVVNUM2()
	{
		return this.BVVNUM2;
	}
/*
–– Setzen von <code>BVVNUM3</code> 
		Wertänderung wird mit PropertyChance überwacht
*/
	public void setBVVNUM3(Number f) {
		// Converts through toString like setBVVNUM1(Number); null throws.
		BigDecimal _old = this.BVVNUM3;

		if (f == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		}

		if (f != null)
			this.BVVNUM3 = new BigDecimal(f.toString());
		else
			this.BVVNUM3 = null;

	 	firePropertyChangeEvent("BVVNUM3", _old, this.BVVNUM3);
	}

	public void setBVVNUM3(BigDecimal f) {
		BigDecimal _old = this.BVVNUM3;
		if (f == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.BVVNUM3 = f;
	 	firePropertyChangeEvent("BVVNUM3", _old, this.BVVNUM3);
	}

	@XmlElement(name = "BVVNUM3")
	public BigDecimal getBVVNUM3()
	{
		return this.BVVNUM3;
	}
/*
–– Setzen von <code>BVVFARBE</code> 
		Wertänderung wird mit PropertyChance überwacht
*/
	public void setBVVFARBE_Save(String f) {
		// Twenty-character column that stores " " for null or empty.
		String _old = this.BVVFARBE;
		if (f != null) {
			if (f.length() > 20)
				f = f.substring(0, 20);
			f = f.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), 
					Matcher.quoteReplacement("_"));
			f = f.replaceAll("'", "''");
		}
		if (f == null || f.equals(""))
			f = " ";

		this.BVVFARBE = f;
	 	firePropertyChangeEvent("BVVFARBE", _old, this.BVVFARBE);
	}

	public void setBVVFARBE(String f) {
		String _old = this.BVVFARBE;
		if (f != null && f.length() > 20)
			f = f.substring(0, 20);
		if (f == null || f.equals(""))
			f = " ";

		this.BVVFARBE = f;
	 	firePropertyChangeEvent("BVVFARBE", _old, this.BVVFARBE);
	}

	@XmlElement(name = "BVVFARBE")
	public String getBVVFARBE() {
		if (BVVFARBE != null && BVVFARBE.equals(" "))
		{
			BVVFARBE = "";
		}
		return BVVFARBE;
	}

/*
–– Setzen von <code>BVVBERGRP</code> 
		Wertänderung wird mit PropertyChance überwacht
*/
	public void setBVVBERGRP_Save(String f) {
		// Six-character column whose field default is "1", matching its ColumnInfo; empty input is
		// stored as " ", not as that default.
		String _old = this.BVVBERGRP;
		if (f != null) {
			if (f.length() > 6)
				f = f.substring(0, 6);
			f = f.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), 
					Matcher.quoteReplacement("_"));
			f = f.replaceAll("'", "''");
		}
		if (f == null || f.equals(""))
			f = " ";

		this.BVVBERGRP = f;
	 	firePropertyChangeEvent("BVVBERGRP", _old, this.BVVBERGRP);
	}

	public void setBVVBERGRP(String f) {
		String _old = this.BVVBERGRP;
		if (f != null && f.length() > 6)
			f = f.substring(0, 6);
		if (f == null || f.equals(""))
			f = " ";

		this.BVVBERGRP = f;
	 	firePropertyChangeEvent("BVVBERGRP", _old, this.BVVBERGRP);
	}

	@XmlElement(name = "BVVBERGRP")
	public String getBVVBERGRP() {
		if (BVVBERGRP != null && BVVBERGRP.equals(" "))
		{
			BVVBERGRP = "";
		}
		return BVVBERGRP;
	}

/*
–– Setzen von <code>BVVBERNUTZ</code> 
		Wertänderung wird mit PropertyChance überwacht
*/
	public void setBVVBERNUTZ_Save(String f) {
		// 200-character column that, unlike BVVTEXT1, replaces null or empty with " ".
		String _old = this.BVVBERNUTZ;
		if (f != null) {
			if (f.length() > 200)
				f = f.substring(0, 200);
			f = f.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), 
					Matcher.quoteReplacement("_"));
			f = f.replaceAll("'", "''");
		}
		if (f == null || f.equals(""))
			f = " ";

		this.BVVBERNUTZ = f;
	 	firePropertyChangeEvent("BVVBERNUTZ", _old, this.BVVBERNUTZ);
	}

	public void setBVVBERNUTZ(String f) {
		String _old = this.BVVBERNUTZ;
		if (f != null && f.length() > 200)
			f = f.substring(0, 200);
		if (f == null || f.equals(""))
			f = " ";

		this.BVVBERNUTZ = f;
	 	firePropertyChangeEvent("BVVBERNUTZ", _old, this.BVVBERNUTZ);
	}

	@XmlElement(name = "BVVBERNUTZ")
	public String getBVVBERNUTZ() {
		if (BVVBERNUTZ != null && BVVBERNUTZ.equals(" "))
		{
			BVVBERNUTZ = "";
		}
		return BVVBERNUTZ;
	}

/*
–– Setzen von <code>BVVSORT</code> 
		Wertänderung wird mit PropertyChance überwacht
*/
	public void setBVVSORT(Number f) {
		// Number overload as for BVVLFDNR: a Float 3.99 is stored as 3.
		int _old = this.BVVSORT;

		if (f == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		}

		if (f != null)
			this.BVVSORT = f.intValue();
		else
			this.BVVSORT =0;

	 	firePropertyChangeEvent("BVVSORT", _old, this.BVVSORT);
	}

	public void setBVVSORT(int f) {
		int _old = this.BVVSORT;

		this.BVVSORT = f;
	 	firePropertyChangeEvent("BVVSORT", _old, this.BVVSORT);
	}

	@XmlElement(name = "BVVSORT")
	public int getBVVSORT() {
		return this.BVVSORT;
	}

/*
–– Setzen von <code>BVVMASTER</code> 
		Wertänderung wird mit PropertyChance überwacht
*/
	public void setBVVMASTER(Number f) {
		// Same narrowing and null rule as setBVVSORT(Number).
		int _old = this.BVVMASTER;

		if (f == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		}

		if (f != null)
			this.BVVMASTER = f.intValue();
		else
			this.BVVMASTER =0;

	 	firePropertyChangeEvent("BVVMASTER", _old, this.BVVMASTER);
	}

	public void setBVVMASTER(int f) {
		int _old = this.BVVMASTER;

		this.BVVMASTER = f;
	 	firePropertyChangeEvent("BVVMASTER", _old, this.BVVMASTER);
	}

	@XmlElement(name = "BVVMASTER")
	public int getBVVMASTER() {
		return this.BVVMASTER;
	}

/*
–– Setzen von <code>BVVADRNR</code> 
		Wertänderung wird mit PropertyChance überwacht
*/
	public void setBVVADRNR(Number f) {
		// Same narrowing and null rule as setBVVSORT(Number).
		int _old = this.BVVADRNR;

		if (f == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		}

		if (f != null)
			this.BVVADRNR = f.intValue();
		else
			this.BVVADRNR =0;

	 	firePropertyChangeEvent("BVVADRNR", _old, this.BVVADRNR);
	}

	public void setBVVADRNR(int f) {
		int _old = this.BVVADRNR;

		this.BVVADRNR = f;
	 	firePropertyChangeEvent("BVVADRNR", _old, this.BVVADRNR);
	}

	@XmlElement(name = "BVVADRNR")
	public int getBVVADRNR() {
		return this.BVVADRNR;
	}

/*
–– Setzen von <code>BVVXZST</code> 
		Wertänderung wird mit PropertyChance überwacht
*/
	public void setBVVXZST(Date f) {
		// Null is refused here although the other timestamps accept it; the setter stores whatever
		// Date it gets and does not read the clock.
		Date _old = this.BVVXZST;
		if (f == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.BVVXZST = f;
	 	firePropertyChangeEvent("BVVXZST", _old, this.BVVXZST);
	}

	@XmlElement(name = "BVVXZST")
	public Date getBVVXZST()
	{
		return this.BVVXZST;
	}
/*
–– Setzen von <code>BVVXNTZ</code> 
		Wertänderung wird mit PropertyChance überwacht
*/
	public void setBVVXNTZ_Save(String f) {
		// 255 characters, the widest string column here; null or empty becomes " ".
		String _old = this.BVVXNTZ;
		if (f != null) {
			if (f.length() > 255)
				f = f.substring(0, 255);
			f = f.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), 
					Matcher.quoteReplacement("_"));
			f = f.replaceAll("'", "''");
		}
		if (f == null || f.equals(""))
			f = " ";

		this.BVVXNTZ = f;
	 	firePropertyChangeEvent("BVVXNTZ", _old, this.BVVXNTZ);
	}

	/**
	 * Cuts to 255 characters; null or "" becomes " ".
	 */
	public void setBVVXNTZ(String f) {
		String _old = this.BVVXNTZ;
		if (f != null && f.length() > 255)
			f = f.substring(0, 255);
		if (f == null || f.equals(""))
			f = " ";

		this.BVVXNTZ = f;
	 	firePropertyChangeEvent("BVVXNTZ", _old, this.BVVXNTZ);
	}

	@XmlElement(name = "BVVXNTZ")
	public String getBVVXNTZ() {
		if (BVVXNTZ != null && BVVXNTZ.equals(" "))
		{
			BVVXNTZ = "";
		}
		return BVVXNTZ;
	}

/*
–– Setzen von <code>BVVXART</code> 
		Wertänderung wird mit PropertyChance überwacht
*/
	public void setBVVXART_Save(String f) {
		// One-character column with field default "N"; "XY" is stored as "X".
		String _old = this.BVVXART;
		if (f != null) {
			if (f.length() > 1)
				f = f.substring(0, 1);
			f = f.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), 
					Matcher.quoteReplacement("_"));
			f = f.replaceAll("'", "''");
		}
		if (f == null || f.equals(""))
			f = " ";

		this.BVVXART = f;
	 	firePropertyChangeEvent("BVVXART", _old, this.BVVXART);
	}

	/**
	 * "XY" is stored as "X"; null or "" becomes " ".
	 */
	public void setBVVXART(String f) {
		String _old = this.BVVXART;
		if (f != null && f.length() > 1)
			f = f.substring(0, 1);
		if (f == null || f.equals(""))
			f = " ";

		this.BVVXART = f;
	 	firePropertyChangeEvent("BVVXART", _old, this.BVVXART);
	}

	@XmlElement(name = "BVVXART")
	public String getBVVXART() {
		if (BVVXART != null && BVVXART.equals(" "))
		{
			BVVXART = "";
		}
		return BVVXART;
	}

	/**
	 * Adds one ColumnInfo per column under its column name, including the three key columns held
	 * in PK_BVBAUVORL; the first argument runs from 1 for BVVSTAT to 40, with the key columns
	 * taking 2 to 4.
	 */
	private static void createEntityInfo() {
		try {
			// The key columns appear here and in the key object, but not as fields of this class.
			entityInfo.put("BVVXMNR", new ColumnInfo(2, "BVVXMNR", ColumnType.SMALLINT, null, null, 0, false, "Satznummer  Mandant"));
			entityInfo.put("BVVBANR", new ColumnInfo(3, "BVVBANR", ColumnType.INT, null, null, 0, false, "Satznummer  Antrag"));
			entityInfo.put("BVVNR", new ColumnInfo(4, "BVVNR", ColumnType.SMALLINT, null, null, 0, false, "Satznummer  Bauvorlage"));
			// The width given here, 1, is the length the BVVSTAT setters cut to; the same
			// agreement holds for the other character columns, such as 200 for BVVBEZEICH and 255
			// for BVVXNTZ.
			entityInfo.put("BVVSTAT", new ColumnInfo(1, "BVVSTAT", ColumnType.CHAR, 1, null, "A", false, "Status"));
			entityInfo.put("BVVLFDNR", new ColumnInfo(5, "BVVLFDNR", ColumnType.INT, null, null, 0, false, "laufende Nummer"));
			entityInfo.put("BVVDATUM", new ColumnInfo(6, "BVVDATUM", ColumnType.TIMESTAMP, null, null, null, true, "Datum des Anhangs"));
			entityInfo.put("BVVNUTZ", new ColumnInfo(7, "BVVNUTZ", ColumnType.INT, null, null, 0, false, "Satznummer  Nutzer"));
			entityInfo.put("BVVTYP", new ColumnInfo(8, "BVVTYP", ColumnType.CHAR, 1, null, "", false, "Typ"));
			entityInfo.put("BVVART", new ColumnInfo(9, "BVVART", ColumnType.VARCHAR, 2, null, "", false, "Art der Bauvorlage (BBHA)"));
			entityInfo.put("BVVUART", new ColumnInfo(10, "BVVUART", ColumnType.VARCHAR, 6, null, "", false, "Unterart (abhängig von Art BBHA)/Detail"));
			// Among the non-key columns, those with true before the label are exactly those whose
			// setters keep null: eight text columns and the six timestamps other than BVVXZST.
			entityInfo.put("BVVBEZEICH", new ColumnInfo(11, "BVVBEZEICH", ColumnType.VARCHAR, 200, null, null, true, "Bezeichnung"));
			entityInfo.put("BVVBESCHREIB", new ColumnInfo(12, "BVVBESCHREIB", ColumnType.VARCHAR, 600, null, null, true, "Beschreibung"));
			entityInfo.put("BVVVORLSTAT", new ColumnInfo(13, "BVVVORLSTAT", ColumnType.CHAR, 1, null, null, false, "Bauvorlagestatus (BBHS)"));
			entityInfo.put("BVVMASSST", new ColumnInfo(14, "BVVMASSST", ColumnType.VARCHAR, 3, null, null, false, "Maßstab (bei Zeichn. und Plan BBHM)"));
			// The three DECIMAL columns carry 11 and 2 and a default of 0.0, matching the field
			// initializer "0.0"; the setters do not round values to these figures.
			entityInfo.put("BVVWERT", new ColumnInfo(15, "BVVWERT", ColumnType.DECIMAL, 11, 2, 0.0, false, "Berechnungswert"));
			entityInfo.put("BVVVDATUM", new ColumnInfo(16, "BVVVDATUM", ColumnType.TIMESTAMP, null, null, null, true, "Versionsdatum"));
			entityInfo.put("BVVLPLAN", new ColumnInfo(17, "BVVLPLAN", ColumnType.VARCHAR, 3, null, "", false, "Lageplanteil (BBHL)"));
			entityInfo.put("BVVQUALIT", new ColumnInfo(18, "BVVQUALIT", ColumnType.VARCHAR, 3, null, "", false, "Qualität (BBHQ)"));
			entityInfo.put("BVVDATEI", new ColumnInfo(19, "BVVDATEI", ColumnType.VARCHAR, 200, null, null, true, "Datei"));
			entityInfo.put("BVVUORT", new ColumnInfo(20, "BVVUORT", ColumnType.VARCHAR, 50, null, null, true, "Unterschrift Ort"));
			entityInfo.put("BVVUDATUM", new ColumnInfo(21, "BVVUDATUM", ColumnType.TIMESTAMP, null, null, null, true, "Unterschrift Datum"));
			entityInfo.put("BVVUNAME", new ColumnInfo(22, "BVVUNAME", ColumnType.VARCHAR, 100, null, null, true, "Unterschrift Name"));
			entityInfo.put("BVVTEXT1", new ColumnInfo(23, "BVVTEXT1", ColumnType.VARCHAR, 200, null, null, true, "zusätzliches Textfeld 1"));
			entityInfo.put("BVVTEXT2", new ColumnInfo(24, "BVVTEXT2", ColumnType.VARCHAR, 200, null, null, true, "zusätzliches Textfeld 2"));
			entityInfo.put("BVVTEXT3", new ColumnInfo(25, "BVVTEXT3", ColumnType.VARCHAR, 200, null, null, true, "zusätzliches Textfeld 3"));
			entityInfo.put("BVVDAT1", new ColumnInfo(26, "BVVDAT1", ColumnType.TIMESTAMP, null, null, null, true, "zusätzliches Datum 1"));
			entityInfo.put("BVVDAT2", new ColumnInfo(27, "BVVDAT2", ColumnType.TIMESTAMP, null, null, null, true, "zusätzliches Datum 2"));
			entityInfo.put("BVVDAT3", new ColumnInfo(28, "BVVDAT3", ColumnType.TIMESTAMP, null, null, null, true, "zusätzliches Datum 3"));
			entityInfo.put("BVVNUM1", new ColumnInfo(29, "BVVNUM1", ColumnType.DECIMAL, 11, 2, 0.0, false, "laufende Nummer der Vorgängerversion"));
			entityInfo.put("BVVNUM2", new ColumnInfo(30, "BVVNUM2", ColumnType.DECIMAL, 11, 2, 0.0, false, "Nutzernummer(Owner)"));
			entityInfo.put("BVVNUM3", new ColumnInfo(31, "BVVNUM3", ColumnType.DECIMAL, 11, 2, 0.0, false, "zusätzliches numerisches Feld 3"));
			entityInfo.put("BVVFARBE", new ColumnInfo(32, "BVVFARBE", ColumnType.VARCHAR, 20, null, "", false, "Hintergrundfarbe für Tabellenansicht"));
			entityInfo.put("BVVBERGRP", new ColumnInfo(33, "BVVBERGRP", ColumnType.VARCHAR, 6, null, "1", false, "Berechtigungsgruppe"));
			entityInfo.put("BVVBERNUTZ", new ColumnInfo(34, "BVVBERNUTZ", ColumnType.VARCHAR, 200, null, "", false, "Berechtigung Nutzer"));
			entityInfo.put("BVVSORT", new ColumnInfo(35, "BVVSORT", ColumnType.INT, null, null, 0, false, "Sortiernummer"));
			entityInfo.put("BVVMASTER", new ColumnInfo(36, "BVVMASTER", ColumnType.INT, null, null, 0, false, "Master"));
			entityInfo.put("BVVADRNR", new ColumnInfo(37, "BVVADRNR", ColumnType.INT, null, null, 0, false, "Adressnummer"));
			entityInfo.put("BVVXZST", new ColumnInfo(38, "BVVXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "Zeitstempel"));
			entityInfo.put("BVVXNTZ", new ColumnInfo(39, "BVVXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "Nutzer der letzten Änderung"));
			entityInfo.put("BVVXART", new ColumnInfo(40, "BVVXART", ColumnType.CHAR, 1, null, "N", false, "Änderungsflag"));
		} catch (Exception e) {
		}
	}

	/**
	 * Returns the shared map itself, so a caller that adds or removes entries changes the metadata
	 * every other caller sees; HashMap gives no synchronization for concurrent writers.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		return entityInfo;
	}

	/**
	 * Constant name of the mapped table, the same as the XML root element name.
	 */
	public String getDBTableName() {
		return "BVBAUVORL";
	}

	@Override
	public String toString() {
		// Reads fields directly, not through the getters, so a stored single space shows as a
		// space and the fields stay unchanged; a null key throws NullPointerException here.
		return super.toString() 
			+ " "
			+ PK_BVBAUVORL.toString()
			+ "; BVVSTAT=" + BVVSTAT 
			+ "; BVVLFDNR=" + BVVLFDNR 
			+ "; BVVDATUM=" + BVVDATUM 
			+ "; BVVNUTZ=" + BVVNUTZ 
			+ "; BVVTYP=" + BVVTYP 
			+ "; BVVART=" + BVVART 
			+ "; BVVUART=" + BVVUART 
			+ "; BVVBEZEICH=" + BVVBEZEICH 
			+ "; BVVBESCHREIB=" + BVVBESCHREIB 
			+ "; BVVVORLSTAT=" + BVVVORLSTAT 
			+ "; BVVMASSST=" + BVVMASSST 
			+ "; BVVWERT=" + BVVWERT 
			+ "; BVVVDATUM=" + BVVVDATUM 
			+ "; BVVLPLAN=" + BVVLPLAN 
			+ "; BVVQUALIT=" + BVVQUALIT 
			+ "; BVVDATEI=" + BVVDATEI 
			+ "; BVVUORT=" + BVVUORT 
			+ "; BVVUDATUM=" + BVVUDATUM 
			+ "; BVVUNAME=" + BVVUNAME 
			+ "; BVVTEXT1=" + BVVTEXT1 
			+ "; BVVTEXT2=" + BVVTEXT2 
			+ "; BVVTEXT3=" + BVVTEXT3 
			+ "; BVVDAT1=" + BVVDAT1 
			+ "; BVVDAT2=" + BVVDAT2 
			+ "; BVVDAT3=" + BVVDAT3 
			+ "; BVVNUM1=" + BVVNUM1 
			+ "; BVVNUM2=" + BVVNUM2 
			+ "; BVVNUM3=" + BVVNUM3 
			+ "; BVVFARBE=" + BVVFARBE 
			+ "; BVVBERGRP=" + BVVBERGRP 
			+ "; BVVBERNUTZ=" + BVVBERNUTZ 
			+ "; BVVSORT=" + BVVSORT 
			+ "; BVVMASTER=" + BVVMASTER 
			+ "; BVVADRNR=" + BVVADRNR 
			+ "; BVVXZST=" + BVVXZST 
			+ "; BVVXNTZ=" + BVVXNTZ 
			+ "; BVVXART=" + BVVXART 
			+ "; ";
	}



	@Override
	public boolean equals(final Object o) {
		// Compares through the getters, which turn stored single spaces into "" on both beans, so
		// a bean holding " " equals one holding "", and both hold "" afterwards.
		if (this == o) return true;
		if (o == null) return false;

		// instanceof also accepts subclasses of BVBAUVORL_Base.
		if (!(o instanceof BVBAUVORL_Base)) return false;
		BVBAUVORL_Base idO = (BVBAUVORL_Base) o;
		// Key first, then every column; Dates use Date.equals, which compares milliseconds, and
		// BigDecimal.equals also compares scale, so 1.0 and 1.00 differ.
		return 
			        getPK_BVBAUVORL().equals(idO.getPK_BVBAUVORL())
			     && (getBVVSTAT() == null ? idO.getBVVSTAT() == null : getBVVSTAT().equals(idO.getBVVSTAT()))
			     && getBVVLFDNR() == idO.getBVVLFDNR() 
			     && (getBVVDATUM() == null ? idO.getBVVDATUM() == null : getBVVDATUM().equals(idO.getBVVDATUM()))
			     && getBVVNUTZ() == idO.getBVVNUTZ() 
			     && (getBVVTYP() == null ? idO.getBVVTYP() == null : getBVVTYP().equals(idO.getBVVTYP()))
			     && (getBVVART() == null ? idO.getBVVART() == null : getBVVART().equals(idO.getBVVART()))
			     && (getBVVUART() == null ? idO.getBVVUART() == null : getBVVUART().equals(idO.getBVVUART()))
			     && (getBVVBEZEICH() == null ? idO.getBVVBEZEICH() == null : getBVVBEZEICH().equals(idO.getBVVBEZEICH()))
			     && (getBVVBESCHREIB() == null ? idO.getBVVBESCHREIB() == null : getBVVBESCHREIB().equals(idO.getBVVBESCHREIB()))
			     && (getBVVVORLSTAT() == null ? idO.getBVVVORLSTAT() == null : getBVVVORLSTAT().equals(idO.getBVVVORLSTAT()))
			     && (getBVVMASSST() == null ? idO.getBVVMASSST() == null : getBVVMASSST().equals(idO.getBVVMASSST()))
			     && (getBVVWERT() == null ? idO.getBVVWERT() == null : getBVVWERT().equals(idO.getBVVWERT()))
			     && (getBVVVDATUM() == null ? idO.getBVVVDATUM() == null : getBVVVDATUM().equals(idO.getBVVVDATUM()))
			     && (getBVVLPLAN() == null ? idO.getBVVLPLAN() == null : getBVVLPLAN().equals(idO.getBVVLPLAN()))
			     && (getBVVQUALIT() == null ? idO.getBVVQUALIT() == null : getBVVQUALIT().equals(idO.getBVVQUALIT()))
			     && (getBVVDATEI() == null ? idO.getBVVDATEI() == null : getBVVDATEI().equals(idO.getBVVDATEI()))
			     && (getBVVUORT() == null ? idO.getBVVUORT() == null : getBVVUORT().equals(idO.getBVVUORT()))
			     && (getBVVUDATUM() == null ? idO.getBVVUDATUM() == null : getBVVUDATUM().equals(idO.getBVVUDATUM()))
			     && (getBVVUNAME() == null ? idO.getBVVUNAME() == null : getBVVUNAME().equals(idO.getBVVUNAME()))
			     && (getBVVTEXT1() == null ? idO.getBVVTEXT1() == null : getBVVTEXT1().equals(idO.getBVVTEXT1()))
			     && (getBVVTEXT2() == null ? idO.getBVVTEXT2() == null : getBVVTEXT2().equals(idO.getBVVTEXT2()))
			     && (getBVVTEXT3() == null ? idO.getBVVTEXT3() == null : getBVVTEXT3().equals(idO.getBVVTEXT3()))
			     && (getBVVDAT1() == null ? idO.getBVVDAT1() == null : getBVVDAT1().equals(idO.getBVVDAT1()))
			     && (getBVVDAT2() == null ? idO.getBVVDAT2() == null : getBVVDAT2().equals(idO.getBVVDAT2()))
			     && (getBVVDAT3() == null ? idO.getBVVDAT3() == null : getBVVDAT3().equals(idO.getBVVDAT3()))
			     && (getBVVNUM1() == null ? idO.getBVVNUM1() == null : getBVVNUM1().equals(idO.getBVVNUM1()))
			     && (getBVVNUM2() == null ? idO.getBVVNUM2() == null : getBVVNUM2().equals(idO.getBVVNUM2()))
			     && (getBVVNUM3() == null ? idO.getBVVNUM3() == null : getBVVNUM3().equals(idO.getBVVNUM3()))
			     && (getBVVFARBE() == null ? idO.getBVVFARBE() == null : getBVVFARBE().equals(idO.getBVVFARBE()))
			     && (getBVVBERGRP() == null ? idO.getBVVBERGRP() == null : getBVVBERGRP().equals(idO.getBVVBERGRP()))
			     && (getBVVBERNUTZ() == null ? idO.getBVVBERNUTZ() == null : getBVVBERNUTZ().equals(idO.getBVVBERNUTZ()))
			     && getBVVSORT() == idO.getBVVSORT() 
			     && getBVVMASTER() == idO.getBVVMASTER() 
			     && getBVVADRNR() == idO.getBVVADRNR() 
			     && (getBVVXZST() == null ? idO.getBVVXZST() == null : getBVVXZST().equals(idO.getBVVXZST()))
			     && (getBVVXNTZ() == null ? idO.getBVVXNTZ() == null : getBVVXNTZ().equals(idO.getBVVXNTZ()))
			     && (getBVVXART() == null ? idO.getBVVXART() == null : getBVVXART().equals(idO.getBVVXART()))
			;
	}

	/**
	 * Compares content apart from identity: it skips the key and the last three columns, BVVXZST,
	 * BVVXNTZ and BVVXART, so two rows with different keys but the same data compare equal.
	 */
	public boolean equals2(final Object o) {
		if (this == o) return true;
		if (o == null) return false;

		if (!(o instanceof BVBAUVORL_Base)) return false;
		BVBAUVORL_Base idO = (BVBAUVORL_Base) o;
		// Dates go through StringUtils.equalsDate instead of Date.equals, which is called only
		// when this bean's date is non-null; the other bean's date may still be null there.
		return 
			         (getBVVSTAT() == null ? idO.getBVVSTAT() == null : getBVVSTAT().equals(idO.getBVVSTAT()))
			     && getBVVLFDNR() == idO.getBVVLFDNR() 
			     && (getBVVDATUM() == null ? idO.getBVVDATUM() == null : StringUtils.equalsDate(getBVVDATUM(), idO.getBVVDATUM()))
			     && getBVVNUTZ() == idO.getBVVNUTZ() 
			     && (getBVVTYP() == null ? idO.getBVVTYP() == null : getBVVTYP().equals(idO.getBVVTYP()))
			     && (getBVVART() == null ? idO.getBVVART() == null : getBVVART().equals(idO.getBVVART()))
			     && (getBVVUART() == null ? idO.getBVVUART() == null : getBVVUART().equals(idO.getBVVUART()))
			     && (getBVVBEZEICH() == null ? idO.getBVVBEZEICH() == null : getBVVBEZEICH().equals(idO.getBVVBEZEICH()))
			     && (getBVVBESCHREIB() == null ? idO.getBVVBESCHREIB() == null : getBVVBESCHREIB().equals(idO.getBVVBESCHREIB()))
			     && (getBVVVORLSTAT() == null ? idO.getBVVVORLSTAT() == null : getBVVVORLSTAT().equals(idO.getBVVVORLSTAT()))
			     && (getBVVMASSST() == null ? idO.getBVVMASSST() == null : getBVVMASSST().equals(idO.getBVVMASSST()))
			     && (getBVVWERT() == null ? idO.getBVVWERT() == null : getBVVWERT().equals(idO.getBVVWERT()))
			     && (getBVVVDATUM() == null ? idO.getBVVVDATUM() == null : StringUtils.equalsDate(getBVVVDATUM(), idO.getBVVVDATUM()))
			     && (getBVVLPLAN() == null ? idO.getBVVLPLAN() == null : getBVVLPLAN().equals(idO.getBVVLPLAN()))
			     && (getBVVQUALIT() == null ? idO.getBVVQUALIT() == null : getBVVQUALIT().equals(idO.getBVVQUALIT()))
			     && (getBVVDATEI() == null ? idO.getBVVDATEI() == null : getBVVDATEI().equals(idO.getBVVDATEI()))
			     && (getBVVUORT() == null ? idO.getBVVUORT() == null : getBVVUORT().equals(idO.getBVVUORT()))
			     && (getBVVUDATUM() == null ? idO.getBVVUDATUM() == null : StringUtils.equalsDate(getBVVUDATUM(), idO.getBVVUDATUM()))
			     && (getBVVUNAME() == null ? idO.getBVVUNAME() == null : getBVVUNAME().equals(idO.getBVVUNAME()))
			     && (getBVVTEXT1() == null ? idO.getBVVTEXT1() == null : getBVVTEXT1().equals(idO.getBVVTEXT1()))
			     && (getBVVTEXT2() == null ? idO.getBVVTEXT2() == null : getBVVTEXT2().equals(idO.getBVVTEXT2()))
			     && (getBVVTEXT3() == null ? idO.getBVVTEXT3() == null : getBVVTEXT3().equals(idO.getBVVTEXT3()))
			     && (getBVVDAT1() == null ? idO.getBVVDAT1() == null : StringUtils.equalsDate(getBVVDAT1(), idO.getBVVDAT1()))
			     && (getBVVDAT2() == null ? idO.getBVVDAT2() == null : StringUtils.equalsDate(getBVVDAT2(), idO.getBVVDAT2()))
			     && (getBVVDAT3() == null ? idO.getBVVDAT3() == null : StringUtils.equalsDate(getBVVDAT3(), idO.getBVVDAT3()))
			     && (getBVVNUM1() == null ? idO.getBVVNUM1() == null : getBVVNUM1().equals(idO.getBVVNUM1()))
			     && (getBVVNUM2() == null ? idO.getBVVNUM2() == null : getBVVNUM2().equals(idO.getBVVNUM2()))
			     && (getBVVNUM3() == null ? idO.getBVVNUM3() == null : getBVVNUM3().equals(idO.getBVVNUM3()))
			     && (getBVVFARBE() == null ? idO.getBVVFARBE() == null : getBVVFARBE().equals(idO.getBVVFARBE()))
			     && (getBVVBERGRP() == null ? idO.getBVVBERGRP() == null : getBVVBERGRP().equals(idO.getBVVBERGRP()))
			     && (getBVVBERNUTZ() == null ? idO.getBVVBERNUTZ() == null : getBVVBERNUTZ().equals(idO.getBVVBERNUTZ()))
			     && getBVVSORT() == idO.getBVVSORT() 
			     && getBVVMASTER() == idO.getBVVMASTER() 
			     && getBVVADRNR() == idO.getBVVADRNR() 
			;
	}

	@Override
	public int hashCode() {
		// Uses only the key, which agrees with equals because beans that compare equal have equal
		// keys, provided PK_BVBAUVORL keeps its own equals and hashCode in step; changing the key
		// of a bean stored in a HashSet or as a HashMap key leaves it under its old hash.
		return PK_BVBAUVORL.hashCode();
	}
}
