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

@XmlRootElement(name = "KKGEBART")
public class KKGEBART_Base extends AbstractBean implements Serializable {

	/**
	 * The defaults follow the column defaults in createEntityInfo. The one-character status fields
	 * start as "A" and "N", and text columns whose default is empty text start as a single space.
	 */
	private String KKVSTAT = "A";
	private String KKVBEZ = " ";
	private String KKVKBEZ = " ";
	/**
	 * Built from "0.0", so the default has scale 1. equals() treats it as different from a value
	 * with scale 2 such as 0.00.
	 */
	private BigDecimal KKVPRS = new BigDecimal("0.0");
	private BigDecimal KKVPROZENT = new BigDecimal("0.0");
	private String KKVPROZERL = " ";
	private short KKVRUND = 0;
	private String KKVRUNDERL = " ";
	private BigDecimal KKVLAENGEVON = new BigDecimal("0.0");
	private BigDecimal KKVLAENGEBIS = new BigDecimal("0.0");
	private BigDecimal KKVPROLAENGE = new BigDecimal("0.0");
	private String KKVPROLAENGEERL = " ";
	private String KKVABGART = " ";
	private String KKVSK = " ";
	private String KKVKST = " ";
	private String KKVKTR = " ";
	private String KKVHHST = " ";
	private String KKVFORMEL = " ";
	private short KKVNULLZ = 0;
	private String KKVEGUTKEY = " ";
	private short KKVGRUNDGEB = 0;
	private String KKVABR = " ";
	private String KKVEINHEIT = " ";
	/**
	 * Each new instance takes its construction time; both non-default constructors overwrite it.
	 */
	private Date KKVXZST = new Date();
	private String KKVXNTZ = " ";
	private String KKVXART = "N";

	@EmbeddedId
	private PK_KKGEBART PK_KKGEBART = new PK_KKGEBART();

	// Mapping-Informationen für die Entity
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

	static {
		// Runs once when the class is loaded, so getEntityInfo() returns a filled map from the
		// first access on.
		createEntityInfo();
	}

	public KKGEBART_Base() {
	}

	public KKGEBART_Base(KKGEBART_Base o) {

		super();
		// The key goes through the PK_KKGEBART copy constructor; every other field is assigned
		// directly. That means no cut, no events, and no " " for empty text. Reading o's string
		// getters turns o's blank fields into "", and they arrive here as "". The Date reference
		// is shared with o.
		PK_KKGEBART = new PK_KKGEBART(o.getPK_KKGEBART());
		KKVSTAT = o.getKKVSTAT();
		KKVBEZ = o.getKKVBEZ();
		KKVKBEZ = o.getKKVKBEZ();
		KKVPRS = o.getKKVPRS();
		KKVPROZENT = o.getKKVPROZENT();
		KKVPROZERL = o.getKKVPROZERL();
		KKVRUND = o.getKKVRUND();
		KKVRUNDERL = o.getKKVRUNDERL();
		KKVLAENGEVON = o.getKKVLAENGEVON();
		KKVLAENGEBIS = o.getKKVLAENGEBIS();
		KKVPROLAENGE = o.getKKVPROLAENGE();
		KKVPROLAENGEERL = o.getKKVPROLAENGEERL();
		KKVABGART = o.getKKVABGART();
		KKVSK = o.getKKVSK();
		KKVKST = o.getKKVKST();
		KKVKTR = o.getKKVKTR();
		KKVHHST = o.getKKVHHST();
		KKVFORMEL = o.getKKVFORMEL();
		KKVNULLZ = o.getKKVNULLZ();
		KKVEGUTKEY = o.getKKVEGUTKEY();
		KKVGRUNDGEB = o.getKKVGRUNDGEB();
		KKVABR = o.getKKVABR();
		KKVEINHEIT = o.getKKVEINHEIT();
		KKVXZST = o.getKKVXZST();
		KKVXNTZ = o.getKKVXNTZ();
		KKVXART = o.getKKVXART();
	}

	/**
	 * Assigns without cut, null check or event. pk is stored as passed, so a null key makes
	 * toString(), equals() and hashCode() throw NullPointerException.
	 */
	public KKGEBART_Base(PK_KKGEBART pk, String KKVSTAT, String KKVBEZ, String KKVKBEZ, BigDecimal KKVPRS, BigDecimal KKVPROZENT, String KKVPROZERL,
			short KKVRUND, String KKVRUNDERL, BigDecimal KKVLAENGEVON, BigDecimal KKVLAENGEBIS, BigDecimal KKVPROLAENGE, String KKVPROLAENGEERL,
			String KKVABGART, String KKVSK, String KKVKST, String KKVKTR, String KKVHHST, String KKVFORMEL, short KKVNULLZ, String KKVEGUTKEY,
			short KKVGRUNDGEB, String KKVABR, String KKVEINHEIT, Date KKVXZST, String KKVXNTZ, String KKVXART) {
		super();
		this.PK_KKGEBART = pk;
		this.KKVSTAT = KKVSTAT;
		this.KKVBEZ = KKVBEZ;
		this.KKVKBEZ = KKVKBEZ;
		this.KKVPRS = KKVPRS;
		this.KKVPROZENT = KKVPROZENT;
		this.KKVPROZERL = KKVPROZERL;
		this.KKVRUND = KKVRUND;
		this.KKVRUNDERL = KKVRUNDERL;
		this.KKVLAENGEVON = KKVLAENGEVON;
		this.KKVLAENGEBIS = KKVLAENGEBIS;
		this.KKVPROLAENGE = KKVPROLAENGE;
		this.KKVPROLAENGEERL = KKVPROLAENGEERL;
		this.KKVABGART = KKVABGART;
		this.KKVSK = KKVSK;
		this.KKVKST = KKVKST;
		this.KKVKTR = KKVKTR;
		this.KKVHHST = KKVHHST;
		this.KKVFORMEL = KKVFORMEL;
		this.KKVNULLZ = KKVNULLZ;
		this.KKVEGUTKEY = KKVEGUTKEY;
		this.KKVGRUNDGEB = KKVGRUNDGEB;
		this.KKVABR = KKVABR;
		this.KKVEINHEIT = KKVEINHEIT;
		this.KKVXZST = KKVXZST;
		this.KKVXNTZ = KKVXNTZ;
		this.KKVXART = KKVXART;
	}

	/**
	 * Get-Methode für den Primärschlüssel
	 * 
	 * @return PK_KKGEBART: Primärschlüssel
	 */
	@XmlElement(name = "PK_KKGEBART")
	public PK_KKGEBART getPK_KKGEBART() {
		return PK_KKGEBART;
	}

	/**
	 * Set-Methode für den Primärschlüssel
	 * 
	 * @param PK_KKGEBART Primärschlüssel
	 */
	public void setPK_KKGEBART(PK_KKGEBART PK_KKGEBART) {
		// Fires under the name "id" through pcs directly, unlike the field setters. Listeners for
		// key changes must register on "id".
		PK_KKGEBART old = this.PK_KKGEBART;
		this.PK_KKGEBART = PK_KKGEBART;
		pcs.firePropertyChange("id", old, PK_KKGEBART);
	}

	/**
	 * Übernimmt alle Werte des übergebenen Objekts. Die Schlüsselwerte KKVXMNR und KKVART werden in den vorhandenen Primärschlüssel übernommen.
	 * 
	 * @param obj
	 *          Quelle der Werte
	 */
	public void setKKGEBART(final KKGEBART_Base obj) {

		// Copies the key parts into the existing key object rather than replacing it. No "id"
		// event fires, and the key object keeps its identity. Both this object and obj need
		// non-null keys.
		getPK_KKGEBART().setKKVXMNR(obj.getPK_KKGEBART().getKKVXMNR());
		getPK_KKGEBART().setKKVART(obj.getPK_KKGEBART().getKKVART());
		// Goes through the plain setters one field at a time. Each fires its own event and cuts to
		// its column length. A blank read from obj as "" is stored again as " ". A null in a
		// numeric field or in KKVXZST throws partway through, and the fields set before it stay
		// changed.
		setKKVSTAT(obj.getKKVSTAT());
		setKKVBEZ(obj.getKKVBEZ());
		setKKVKBEZ(obj.getKKVKBEZ());
		setKKVPRS(obj.getKKVPRS());
		setKKVPROZENT(obj.getKKVPROZENT());
		setKKVPROZERL(obj.getKKVPROZERL());
		setKKVRUND(obj.getKKVRUND());
		setKKVRUNDERL(obj.getKKVRUNDERL());
		setKKVLAENGEVON(obj.getKKVLAENGEVON());
		setKKVLAENGEBIS(obj.getKKVLAENGEBIS());
		setKKVPROLAENGE(obj.getKKVPROLAENGE());
		setKKVPROLAENGEERL(obj.getKKVPROLAENGEERL());
		setKKVABGART(obj.getKKVABGART());
		setKKVSK(obj.getKKVSK());
		setKKVKST(obj.getKKVKST());
		setKKVKTR(obj.getKKVKTR());
		setKKVHHST(obj.getKKVHHST());
		setKKVFORMEL(obj.getKKVFORMEL());
		setKKVNULLZ(obj.getKKVNULLZ());
		setKKVEGUTKEY(obj.getKKVEGUTKEY());
		setKKVGRUNDGEB(obj.getKKVGRUNDGEB());
		setKKVABR(obj.getKKVABR());
		setKKVEINHEIT(obj.getKKVEINHEIT());
		setKKVXZST(obj.getKKVXZST());
		setKKVXNTZ(obj.getKKVXNTZ());
		setKKVXART(obj.getKKVXART());
	}

	/**
	 * Setzt KKGEBART.KKVSTAT, Status: A/F/L
	 * 
	 * Kürzt auf 1 Zeichen, ersetzt die Platzhalter * und ? durch % und _ und verdoppelt Hochkommata. Null oder Leerstring wird als Leerzeichen
	 * gespeichert. Löst ein PropertyChange aus.
	 * 
	 * @param p_KKVSTAT
	 *          Status: A/F/L
	 */
	public void setKKVSTAT_Save(String p_KKVSTAT) {

		String oldValue = KKVSTAT;

		if (p_KKVSTAT != null) {
			if (p_KKVSTAT.length() > 1)
				p_KKVSTAT = p_KKVSTAT.substring(0, 1);
			// Pattern.quote is needed because * and ? are regex metacharacters; as bare patterns
			// they would throw PatternSyntaxException. quoteReplacement keeps % and _ literal. For
			// a one-character field, "*" becomes "%" and "?" becomes "_".
			p_KKVSTAT = p_KKVSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			// Quote doubling runs after the cut, so the stored value can exceed the limit. A
			// single ' is stored as '' with length 2. A quote has no regex meaning, so this
			// pattern needs no quoting.
			p_KKVSTAT = p_KKVSTAT.replaceAll("\'", "\'\'");
		}

		// Checked after the replacements. They never shorten text, so only null or "" input ends
		// up as " " here.
		if ((p_KKVSTAT == null) || (p_KKVSTAT.equals(""))) {
			p_KKVSTAT = " ";
		}

		this.KKVSTAT = p_KKVSTAT;
		firePropertyChangeEvent("KKVSTAT", oldValue, KKVSTAT);
	}

	/**
	 * Setzt KKGEBART.KKVSTAT, Status: A/F/L
	 * 
	 * Kürzt auf 1 Zeichen. Null oder Leerstring wird als Leerzeichen gespeichert. Löst ein PropertyChange aus.
	 * 
	 * @param p_KKVSTAT
	 *          Status: A/F/L
	 */
	public void setKKVSTAT(String p_KKVSTAT) {

		String oldValue = KKVSTAT;

		// Plain variant with no wildcard or quote handling, so the text is stored as given apart
		// from the cut. substring counts UTF-16 chars, not bytes.
		if ((p_KKVSTAT != null) && (p_KKVSTAT.length() > 1)) {
			p_KKVSTAT = p_KKVSTAT.substring(0, 1);
		}

		if ((p_KKVSTAT == null) || (p_KKVSTAT.equals(""))) {
			p_KKVSTAT = " ";
		}

		this.KKVSTAT = p_KKVSTAT;
		firePropertyChangeEvent("KKVSTAT", oldValue, KKVSTAT);
	}

	/**
	 * Get-Methode für KKGEBART.KKVSTAT, Status: A/F/L. Ein gespeichertes Leerzeichen wird als Leerstring geliefert.
	 * 
	 * @return KKVSTAT: Status: A/F/L
	 */
	@XmlElement(name = "KKVSTAT")
	public String getKKVSTAT() {
		// Rewrites the field itself, not only the returned value. After the first call the field
		// holds "" and toString() prints it that way. Passing the result back to a setter turns it
		// into " " again.
		if ((KKVSTAT != null) && (KKVSTAT.equals(" "))) {
			KKVSTAT = "";
		}
		return KKVSTAT;
	}

	/**
	 * Setzt KKGEBART.KKVBEZ, Bezeichnung
	 * 
	 * Kürzt auf 80 Zeichen, ersetzt die Platzhalter * und ? durch % und _ und verdoppelt Hochkommata. Null oder Leerstring wird als Leerzeichen
	 * gespeichert. Löst ein PropertyChange aus.
	 * 
	 * @param p_KKVBEZ
	 *          Bezeichnung
	 */
	public void setKKVBEZ_Save(String p_KKVBEZ) {

		String oldValue = KKVBEZ;

		if (p_KKVBEZ != null) {
			if (p_KKVBEZ.length() > 80)
				p_KKVBEZ = p_KKVBEZ.substring(0, 80);
			// The cut to 80 comes before quote doubling. An 80-character text containing one quote
			// is stored with 81 characters.
			p_KKVBEZ = p_KKVBEZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			p_KKVBEZ = p_KKVBEZ.replaceAll("\'", "\'\'");
		}

		if ((p_KKVBEZ == null) || (p_KKVBEZ.equals(""))) {
			p_KKVBEZ = " ";
		}

		this.KKVBEZ = p_KKVBEZ;
		firePropertyChangeEvent("KKVBEZ", oldValue, KKVBEZ);
	}

	/**
	 * Setzt KKGEBART.KKVBEZ, Bezeichnung
	 * 
	 * Kürzt auf 80 Zeichen. Null oder Leerstring wird als Leerzeichen gespeichert. Löst ein PropertyChange aus.
	 * 
	 * @param p_KKVBEZ
	 *          Bezeichnung
	 */
	public void setKKVBEZ(String p_KKVBEZ) {

		String oldValue = KKVBEZ;

		if ((p_KKVBEZ != null) && (p_KKVBEZ.length() > 80)) {
			p_KKVBEZ = p_KKVBEZ.substring(0, 80);
		}

		if ((p_KKVBEZ == null) || (p_KKVBEZ.equals(""))) {
			p_KKVBEZ = " ";
		}

		this.KKVBEZ = p_KKVBEZ;
		firePropertyChangeEvent("KKVBEZ", oldValue, KKVBEZ);
	}

	/**
	 * Get-Methode für KKGEBART.KKVBEZ, Bezeichnung. Ein gespeichertes Leerzeichen wird als Leerstring geliefert.
	 * 
	 * @return KKVBEZ: Bezeichnung
	 */
	@XmlElement(name = "KKVBEZ")
	public String getKKVBEZ() {
		if ((KKVBEZ != null) && (KKVBEZ.equals(" "))) {
			KKVBEZ = "";
		}
		return KKVBEZ;
	}

	/**
	 * Setzt KKGEBART.KKVKBEZ, Kurzbezeichnung
	 * 
	 * Kürzt auf 20 Zeichen, ersetzt die Platzhalter * und ? durch % und _ und verdoppelt Hochkommata. Null oder Leerstring wird als Leerzeichen
	 * gespeichert. Löst ein PropertyChange aus.
	 * 
	 * @param p_KKVKBEZ
	 *          Kurzbezeichnung
	 */
	public void setKKVKBEZ_Save(String p_KKVKBEZ) {

		String oldValue = KKVKBEZ;

		if (p_KKVKBEZ != null) {
			if (p_KKVKBEZ.length() > 20)
				p_KKVKBEZ = p_KKVKBEZ.substring(0, 20);
			p_KKVKBEZ = p_KKVKBEZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			p_KKVKBEZ = p_KKVKBEZ.replaceAll("\'", "\'\'");
		}

		if ((p_KKVKBEZ == null) || (p_KKVKBEZ.equals(""))) {
			p_KKVKBEZ = " ";
		}

		this.KKVKBEZ = p_KKVKBEZ;
		firePropertyChangeEvent("KKVKBEZ", oldValue, KKVKBEZ);
	}

	/**
	 * Setzt KKGEBART.KKVKBEZ, Kurzbezeichnung
	 * 
	 * Kürzt auf 20 Zeichen. Null oder Leerstring wird als Leerzeichen gespeichert. Löst ein PropertyChange aus.
	 * 
	 * @param p_KKVKBEZ
	 *          Kurzbezeichnung
	 */
	public void setKKVKBEZ(String p_KKVKBEZ) {

		String oldValue = KKVKBEZ;

		if ((p_KKVKBEZ != null) && (p_KKVKBEZ.length() > 20)) {
			p_KKVKBEZ = p_KKVKBEZ.substring(0, 20);
		}

		if ((p_KKVKBEZ == null) || (p_KKVKBEZ.equals(""))) {
			p_KKVKBEZ = " ";
		}

		this.KKVKBEZ = p_KKVKBEZ;
		firePropertyChangeEvent("KKVKBEZ", oldValue, KKVKBEZ);
	}

	/**
	 * Get-Methode für KKGEBART.KKVKBEZ, Kurzbezeichnung. Ein gespeichertes Leerzeichen wird als Leerstring geliefert.
	 * 
	 * @return KKVKBEZ: Kurzbezeichnung
	 */
	@XmlElement(name = "KKVKBEZ")
	public String getKKVKBEZ() {
		if ((KKVKBEZ != null) && (KKVKBEZ.equals(" "))) {
			KKVKBEZ = "";
		}
		return KKVKBEZ;
	}

	/**
	 * Setzt KKGEBART.KKVPRS, Preis. Löst ein PropertyChange aus.
	 * 
	 * @param p_KKVPRS
	 *          Preis
	 * @throws IllegalArgumentException
	 *           falls der Wert null ist
	 */
	public void setKKVPRS(BigDecimal p_KKVPRS) {

		BigDecimal oldValue = KKVPRS;

		// Null is refused with IllegalArgumentException before anything changes; the field keeps
		// its old value and no event fires.
		if (p_KKVPRS == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		this.KKVPRS = p_KKVPRS;
		firePropertyChangeEvent("KKVPRS", oldValue, KKVPRS);
	}

	/**
	 * Setzt KKGEBART.KKVPRS, Preis. Der Wert wird als BigDecimal übernommen. Löst ein PropertyChange aus.
	 * 
	 * @param p_KKVPRS
	 *          Preis
	 * @throws IllegalArgumentException
	 *           falls der Wert null ist
	 */
	public void setKKVPRS(Number p_KKVPRS) {

		BigDecimal oldValue = KKVPRS;

		// Same null rule as the BigDecimal overload; a boxed null never reaches the conversion
		// below.
		if (p_KKVPRS == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		if (p_KKVPRS != null) {
			// Converts through toString(), so a Double 0.1 becomes exactly 0.1 and the scale
			// follows the text. A Double 2.5 gives scale 1, while a BigDecimal 2.50 keeps scale 2,
			// and equals() treats the two as different. NaN or Infinity from a Double makes the
			// BigDecimal constructor throw NumberFormatException.
			this.KKVPRS = new BigDecimal(p_KKVPRS.toString());
		} else {
			this.KKVPRS = null;
		}
		firePropertyChangeEvent("KKVPRS", oldValue, KKVPRS);
	}

	/**
	 * Get-Methode für KKGEBART.KKVPRS, Preis
	 * 
	 * @return KKVPRS: Preis
	 */
	@XmlElement(name = "KKVPRS")
	public BigDecimal getKKVPRS() {
		return KKVPRS;
	}

	/**
	 * Setzt KKGEBART.KKVPROZENT, Prozent. Löst ein PropertyChange aus.
	 * 
	 * @param p_KKVPROZENT
	 *          Prozent
	 * @throws IllegalArgumentException
	 *           falls der Wert null ist
	 */
	public void setKKVPROZENT(BigDecimal p_KKVPROZENT) {

		BigDecimal oldValue = KKVPROZENT;

		if (p_KKVPROZENT == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		this.KKVPROZENT = p_KKVPROZENT;
		firePropertyChangeEvent("KKVPROZENT", oldValue, KKVPROZENT);
	}

	/**
	 * Setzt KKGEBART.KKVPROZENT, Prozent. Der Wert wird als BigDecimal übernommen. Löst ein PropertyChange aus.
	 * 
	 * @param p_KKVPROZENT
	 *          Prozent
	 * @throws IllegalArgumentException
	 *           falls der Wert null ist
	 */
	public void setKKVPROZENT(Number p_KKVPROZENT) {

		BigDecimal oldValue = KKVPROZENT;

		if (p_KKVPROZENT == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		if (p_KKVPROZENT != null) {
			this.KKVPROZENT = new BigDecimal(p_KKVPROZENT.toString());
		} else {
			this.KKVPROZENT = null;
		}
		firePropertyChangeEvent("KKVPROZENT", oldValue, KKVPROZENT);
	}

	/**
	 * Get-Methode für KKGEBART.KKVPROZENT, Prozent
	 * 
	 * @return KKVPROZENT: Prozent
	 */
	@XmlElement(name = "KKVPROZENT")
	public BigDecimal getKKVPROZENT() {
		return KKVPROZENT;
	}

	/**
	 * Setzt KKGEBART.KKVPROZERL, Beschreibung Prozent
	 * 
	 * Kürzt auf 100 Zeichen, ersetzt die Platzhalter * und ? durch % und _ und verdoppelt Hochkommata. Null oder Leerstring wird als Leerzeichen
	 * gespeichert. Löst ein PropertyChange aus.
	 * 
	 * @param p_KKVPROZERL
	 *          Beschreibung Prozent
	 */
	public void setKKVPROZERL_Save(String p_KKVPROZERL) {

		String oldValue = KKVPROZERL;

		if (p_KKVPROZERL != null) {
			if (p_KKVPROZERL.length() > 100)
				p_KKVPROZERL = p_KKVPROZERL.substring(0, 100);
			p_KKVPROZERL = p_KKVPROZERL.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			p_KKVPROZERL = p_KKVPROZERL.replaceAll("\'", "\'\'");
		}

		if ((p_KKVPROZERL == null) || (p_KKVPROZERL.equals(""))) {
			p_KKVPROZERL = " ";
		}

		this.KKVPROZERL = p_KKVPROZERL;
		firePropertyChangeEvent("KKVPROZERL", oldValue, KKVPROZERL);
	}

	/**
	 * Setzt KKGEBART.KKVPROZERL, Beschreibung Prozent
	 * 
	 * Kürzt auf 100 Zeichen. Null oder Leerstring wird als Leerzeichen gespeichert. Löst ein PropertyChange aus.
	 * 
	 * @param p_KKVPROZERL
	 *          Beschreibung Prozent
	 */
	public void setKKVPROZERL(String p_KKVPROZERL) {

		String oldValue = KKVPROZERL;

		if ((p_KKVPROZERL != null) && (p_KKVPROZERL.length() > 100)) {
			p_KKVPROZERL = p_KKVPROZERL.substring(0, 100);
		}

		if ((p_KKVPROZERL == null) || (p_KKVPROZERL.equals(""))) {
			p_KKVPROZERL = " ";
		}

		this.KKVPROZERL = p_KKVPROZERL;
		firePropertyChangeEvent("KKVPROZERL", oldValue, KKVPROZERL);
	}

	/**
	 * Get-Methode für KKGEBART.KKVPROZERL, Beschreibung Prozent. Ein gespeichertes Leerzeichen wird als Leerstring geliefert.
	 * 
	 * @return KKVPROZERL: Beschreibung Prozent
	 */
	@XmlElement(name = "KKVPROZERL")
	public String getKKVPROZERL() {
		if ((KKVPROZERL != null) && (KKVPROZERL.equals(" "))) {
			KKVPROZERL = "";
		}
		return KKVPROZERL;
	}

	/**
	 * Setzt KKGEBART.KKVRUND, Rundung. Löst ein PropertyChange aus.
	 * 
	 * @param p_KKVRUND
	 *          Rundung
	 */
	public void setKKVRUND(short p_KKVRUND) {

		// The primitive overload takes any short, including negative values, without a check.
		short oldValue = KKVRUND;
		this.KKVRUND = p_KKVRUND;
		firePropertyChangeEvent("KKVRUND", oldValue, KKVRUND);
	}

	/**
	 * Setzt KKGEBART.KKVRUND, Rundung. Der Wert wird als short übernommen. Löst ein PropertyChange aus.
	 * 
	 * @param p_KKVRUND
	 *          Rundung
	 * @throws IllegalArgumentException
	 *           falls der Wert null ist
	 */
	public void setKKVRUND(Number p_KKVRUND) {

		short oldValue = KKVRUND;

		if (p_KKVRUND == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		if (p_KKVRUND != null) {
			// shortValue() narrows without a check. 2.9 gives 2, and an Integer 70000 wraps to
			// 4464 (70000 - 65536).
			this.KKVRUND = p_KKVRUND.shortValue();
		} else {
			this.KKVRUND = 0;
		}
		firePropertyChangeEvent("KKVRUND", oldValue, KKVRUND);
	}

	/**
	 * Get-Methode für KKGEBART.KKVRUND, Rundung
	 * 
	 * @return KKVRUND: Rundung
	 */
	@XmlElement(name = "KKVRUND")
	public short getKKVRUND() {
		return KKVRUND;
	}

	/**
	 * Setzt KKGEBART.KKVRUNDERL, Beschreibung Prozent
	 * 
	 * Kürzt auf 100 Zeichen, ersetzt die Platzhalter * und ? durch % und _ und verdoppelt Hochkommata. Null oder Leerstring wird als Leerzeichen
	 * gespeichert. Löst ein PropertyChange aus.
	 * 
	 * @param p_KKVRUNDERL
	 *          Beschreibung Prozent
	 */
	public void setKKVRUNDERL_Save(String p_KKVRUNDERL) {

		String oldValue = KKVRUNDERL;

		if (p_KKVRUNDERL != null) {
			if (p_KKVRUNDERL.length() > 100)
				p_KKVRUNDERL = p_KKVRUNDERL.substring(0, 100);
			p_KKVRUNDERL = p_KKVRUNDERL.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			p_KKVRUNDERL = p_KKVRUNDERL.replaceAll("\'", "\'\'");
		}

		if ((p_KKVRUNDERL == null) || (p_KKVRUNDERL.equals(""))) {
			p_KKVRUNDERL = " ";
		}

		this.KKVRUNDERL = p_KKVRUNDERL;
		firePropertyChangeEvent("KKVRUNDERL", oldValue, KKVRUNDERL);
	}

	/**
	 * Setzt KKGEBART.KKVRUNDERL, Beschreibung Prozent
	 * 
	 * Kürzt auf 100 Zeichen. Null oder Leerstring wird als Leerzeichen gespeichert. Löst ein PropertyChange aus.
	 * 
	 * @param p_KKVRUNDERL
	 *          Beschreibung Prozent
	 */
	public void setKKVRUNDERL(String p_KKVRUNDERL) {

		String oldValue = KKVRUNDERL;

		if ((p_KKVRUNDERL != null) && (p_KKVRUNDERL.length() > 100)) {
			p_KKVRUNDERL = p_KKVRUNDERL.substring(0, 100);
		}

		if ((p_KKVRUNDERL == null) || (p_KKVRUNDERL.equals(""))) {
			p_KKVRUNDERL = " ";
		}

		this.KKVRUNDERL = p_KKVRUNDERL;
		firePropertyChangeEvent("KKVRUNDERL", oldValue, KKVRUNDERL);
	}

	/**
	 * Get-Methode für KKGEBART.KKVRUNDERL, Beschreibung Prozent. Ein gespeichertes Leerzeichen wird als Leerstring geliefert.
	 * 
	 * @return KKVRUNDERL: Beschreibung Prozent
	 */
	@XmlElement(name = "KKVRUNDERL")
	public String getKKVRUNDERL() {
		if ((KKVRUNDERL != null) && (KKVRUNDERL.equals(" "))) {
			KKVRUNDERL = "";
		}
		return KKVRUNDERL;
	}

	/**
	 * Setzt KKGEBART.KKVLAENGEVON, Länge 1. Löst ein PropertyChange aus.
	 * 
	 * @param p_KKVLAENGEVON
	 *          Länge 1
	 * @throws IllegalArgumentException
	 *           falls der Wert null ist
	 */
	public void setKKVLAENGEVON(BigDecimal p_KKVLAENGEVON) {

		BigDecimal oldValue = KKVLAENGEVON;

		if (p_KKVLAENGEVON == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		this.KKVLAENGEVON = p_KKVLAENGEVON;
		firePropertyChangeEvent("KKVLAENGEVON", oldValue, KKVLAENGEVON);
	}

	/**
	 * Setzt KKGEBART.KKVLAENGEVON, Länge 1. Der Wert wird als BigDecimal übernommen. Löst ein PropertyChange aus.
	 * 
	 * @param p_KKVLAENGEVON
	 *          Länge 1
	 * @throws IllegalArgumentException
	 *           falls der Wert null ist
	 */
	public void setKKVLAENGEVON(Number p_KKVLAENGEVON) {

		BigDecimal oldValue = KKVLAENGEVON;

		if (p_KKVLAENGEVON == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		if (p_KKVLAENGEVON != null) {
			this.KKVLAENGEVON = new BigDecimal(p_KKVLAENGEVON.toString());
		} else {
			this.KKVLAENGEVON = null;
		}
		firePropertyChangeEvent("KKVLAENGEVON", oldValue, KKVLAENGEVON);
	}

	/**
	 * Get-Methode für KKGEBART.KKVLAENGEVON, Länge 1
	 * 
	 * @return KKVLAENGEVON: Länge 1
	 */
	@XmlElement(name = "KKVLAENGEVON")
	public BigDecimal getKKVLAENGEVON() {
		return KKVLAENGEVON;
	}

	/**
	 * Setzt KKGEBART.KKVLAENGEBIS, Länge 2. Löst ein PropertyChange aus.
	 * 
	 * @param p_KKVLAENGEBIS
	 *          Länge 2
	 * @throws IllegalArgumentException
	 *           falls der Wert null ist
	 */
	public void setKKVLAENGEBIS(BigDecimal p_KKVLAENGEBIS) {

		BigDecimal oldValue = KKVLAENGEBIS;

		if (p_KKVLAENGEBIS == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		this.KKVLAENGEBIS = p_KKVLAENGEBIS;
		firePropertyChangeEvent("KKVLAENGEBIS", oldValue, KKVLAENGEBIS);
	}

	/**
	 * Setzt KKGEBART.KKVLAENGEBIS, Länge 2. Der Wert wird als BigDecimal übernommen. Löst ein PropertyChange aus.
	 * 
	 * @param p_KKVLAENGEBIS
	 *          Länge 2
	 * @throws IllegalArgumentException
	 *           falls der Wert null ist
	 */
	public void setKKVLAENGEBIS(Number p_KKVLAENGEBIS) {

		BigDecimal oldValue = KKVLAENGEBIS;

		if (p_KKVLAENGEBIS == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		if (p_KKVLAENGEBIS != null) {
			this.KKVLAENGEBIS = new BigDecimal(p_KKVLAENGEBIS.toString());
		} else {
			this.KKVLAENGEBIS = null;
		}
		firePropertyChangeEvent("KKVLAENGEBIS", oldValue, KKVLAENGEBIS);
	}

	/**
	 * Get-Methode für KKGEBART.KKVLAENGEBIS, Länge 2
	 * 
	 * @return KKVLAENGEBIS: Länge 2
	 */
	@XmlElement(name = "KKVLAENGEBIS")
	public BigDecimal getKKVLAENGEBIS() {
		return KKVLAENGEBIS;
	}

	/**
	 * Setzt KKGEBART.KKVPROLAENGE, Pro Länge. Löst ein PropertyChange aus.
	 * 
	 * @param p_KKVPROLAENGE
	 *          Pro Länge
	 * @throws IllegalArgumentException
	 *           falls der Wert null ist
	 */
	public void setKKVPROLAENGE(BigDecimal p_KKVPROLAENGE) {

		BigDecimal oldValue = KKVPROLAENGE;

		if (p_KKVPROLAENGE == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		this.KKVPROLAENGE = p_KKVPROLAENGE;
		firePropertyChangeEvent("KKVPROLAENGE", oldValue, KKVPROLAENGE);
	}

	/**
	 * Setzt KKGEBART.KKVPROLAENGE, Pro Länge. Der Wert wird als BigDecimal übernommen. Löst ein PropertyChange aus.
	 * 
	 * @param p_KKVPROLAENGE
	 *          Pro Länge
	 * @throws IllegalArgumentException
	 *           falls der Wert null ist
	 */
	public void setKKVPROLAENGE(Number p_KKVPROLAENGE) {

		BigDecimal oldValue = KKVPROLAENGE;

		if (p_KKVPROLAENGE == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		if (p_KKVPROLAENGE != null) {
			this.KKVPROLAENGE = new BigDecimal(p_KKVPROLAENGE.toString());
		} else {
			this.KKVPROLAENGE = null;
		}
		firePropertyChangeEvent("KKVPROLAENGE", oldValue, KKVPROLAENGE);
	}

	/**
	 * Get-Methode für KKGEBART.KKVPROLAENGE, Pro Länge
	 * 
	 * @return KKVPROLAENGE: Pro Länge
	 */
	@XmlElement(name = "KKVPROLAENGE")
	public BigDecimal getKKVPROLAENGE() {
		return KKVPROLAENGE;
	}

	/**
	 * Setzt KKGEBART.KKVPROLAENGEERL, Beschreibung Prozent
	 * 
	 * Kürzt auf 100 Zeichen, ersetzt die Platzhalter * und ? durch % und _ und verdoppelt Hochkommata. Null oder Leerstring wird als Leerzeichen
	 * gespeichert. Löst ein PropertyChange aus.
	 * 
	 * @param p_KKVPROLAENGEERL
	 *          Beschreibung Prozent
	 */
	public void setKKVPROLAENGEERL_Save(String p_KKVPROLAENGEERL) {

		String oldValue = KKVPROLAENGEERL;

		if (p_KKVPROLAENGEERL != null) {
			if (p_KKVPROLAENGEERL.length() > 100)
				p_KKVPROLAENGEERL = p_KKVPROLAENGEERL.substring(0, 100);
			p_KKVPROLAENGEERL = p_KKVPROLAENGEERL.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			p_KKVPROLAENGEERL = p_KKVPROLAENGEERL.replaceAll("\'", "\'\'");
		}

		if ((p_KKVPROLAENGEERL == null) || (p_KKVPROLAENGEERL.equals(""))) {
			p_KKVPROLAENGEERL = " ";
		}

		this.KKVPROLAENGEERL = p_KKVPROLAENGEERL;
		firePropertyChangeEvent("KKVPROLAENGEERL", oldValue, KKVPROLAENGEERL);
	}

	/**
	 * Setzt KKGEBART.KKVPROLAENGEERL, Beschreibung Prozent
	 * 
	 * Kürzt auf 100 Zeichen. Null oder Leerstring wird als Leerzeichen gespeichert. Löst ein PropertyChange aus.
	 * 
	 * @param p_KKVPROLAENGEERL
	 *          Beschreibung Prozent
	 */
	public void setKKVPROLAENGEERL(String p_KKVPROLAENGEERL) {

		String oldValue = KKVPROLAENGEERL;

		if ((p_KKVPROLAENGEERL != null) && (p_KKVPROLAENGEERL.length() > 100)) {
			p_KKVPROLAENGEERL = p_KKVPROLAENGEERL.substring(0, 100);
		}

		if ((p_KKVPROLAENGEERL == null) || (p_KKVPROLAENGEERL.equals(""))) {
			p_KKVPROLAENGEERL = " ";
		}

		this.KKVPROLAENGEERL = p_KKVPROLAENGEERL;
		firePropertyChangeEvent("KKVPROLAENGEERL", oldValue, KKVPROLAENGEERL);
	}

	/**
	 * Get-Methode für KKGEBART.KKVPROLAENGEERL, Beschreibung Prozent. Ein gespeichertes Leerzeichen wird als Leerstring geliefert.
	 * 
	 * @return KKVPROLAENGEERL: Beschreibung Prozent
	 */
	@XmlElement(name = "KKVPROLAENGEERL")
	public String getKKVPROLAENGEERL() {
		if ((KKVPROLAENGEERL != null) && (KKVPROLAENGEERL.equals(" "))) {
			KKVPROLAENGEERL = "";
		}
		return KKVPROLAENGEERL;
	}

	/**
	 * Setzt KKGEBART.KKVABGART, Abgabenart
	 * 
	 * Kürzt auf 100 Zeichen, ersetzt die Platzhalter * und ? durch % und _ und verdoppelt Hochkommata. Null oder Leerstring wird als Leerzeichen
	 * gespeichert. Löst ein PropertyChange aus.
	 * 
	 * @param p_KKVABGART
	 *          Abgabenart
	 */
	public void setKKVABGART_Save(String p_KKVABGART) {

		String oldValue = KKVABGART;

		if (p_KKVABGART != null) {
			if (p_KKVABGART.length() > 100)
				p_KKVABGART = p_KKVABGART.substring(0, 100);
			p_KKVABGART = p_KKVABGART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			p_KKVABGART = p_KKVABGART.replaceAll("\'", "\'\'");
		}

		if ((p_KKVABGART == null) || (p_KKVABGART.equals(""))) {
			p_KKVABGART = " ";
		}

		this.KKVABGART = p_KKVABGART;
		firePropertyChangeEvent("KKVABGART", oldValue, KKVABGART);
	}

	/**
	 * Setzt KKGEBART.KKVABGART, Abgabenart
	 * 
	 * Kürzt auf 100 Zeichen. Null oder Leerstring wird als Leerzeichen gespeichert. Löst ein PropertyChange aus.
	 * 
	 * @param p_KKVABGART
	 *          Abgabenart
	 */
	public void setKKVABGART(String p_KKVABGART) {

		String oldValue = KKVABGART;

		if ((p_KKVABGART != null) && (p_KKVABGART.length() > 100)) {
			p_KKVABGART = p_KKVABGART.substring(0, 100);
		}

		if ((p_KKVABGART == null) || (p_KKVABGART.equals(""))) {
			p_KKVABGART = " ";
		}

		this.KKVABGART = p_KKVABGART;
		firePropertyChangeEvent("KKVABGART", oldValue, KKVABGART);
	}

	/**
	 * Get-Methode für KKGEBART.KKVABGART, Abgabenart. Ein gespeichertes Leerzeichen wird als Leerstring geliefert.
	 * 
	 * @return KKVABGART: Abgabenart
	 */
	@XmlElement(name = "KKVABGART")
	public String getKKVABGART() {
		if ((KKVABGART != null) && (KKVABGART.equals(" "))) {
			KKVABGART = "";
		}
		return KKVABGART;
	}

	/**
	 * Setzt KKGEBART.KKVSK, Sachkonto
	 * 
	 * Kürzt auf 100 Zeichen, ersetzt die Platzhalter * und ? durch % und _ und verdoppelt Hochkommata. Null oder Leerstring wird als Leerzeichen
	 * gespeichert. Löst ein PropertyChange aus.
	 * 
	 * @param p_KKVSK
	 *          Sachkonto
	 */
	public void setKKVSK_Save(String p_KKVSK) {

		String oldValue = KKVSK;

		if (p_KKVSK != null) {
			if (p_KKVSK.length() > 100)
				p_KKVSK = p_KKVSK.substring(0, 100);
			p_KKVSK = p_KKVSK.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			p_KKVSK = p_KKVSK.replaceAll("\'", "\'\'");
		}

		if ((p_KKVSK == null) || (p_KKVSK.equals(""))) {
			p_KKVSK = " ";
		}

		this.KKVSK = p_KKVSK;
		firePropertyChangeEvent("KKVSK", oldValue, KKVSK);
	}

	/**
	 * Setzt KKGEBART.KKVSK, Sachkonto
	 * 
	 * Kürzt auf 100 Zeichen. Null oder Leerstring wird als Leerzeichen gespeichert. Löst ein PropertyChange aus.
	 * 
	 * @param p_KKVSK
	 *          Sachkonto
	 */
	public void setKKVSK(String p_KKVSK) {

		String oldValue = KKVSK;

		if ((p_KKVSK != null) && (p_KKVSK.length() > 100)) {
			p_KKVSK = p_KKVSK.substring(0, 100);
		}

		if ((p_KKVSK == null) || (p_KKVSK.equals(""))) {
			p_KKVSK = " ";
		}

		this.KKVSK = p_KKVSK;
		firePropertyChangeEvent("KKVSK", oldValue, KKVSK);
	}

	/**
	 * Get-Methode für KKGEBART.KKVSK, Sachkonto. Ein gespeichertes Leerzeichen wird als Leerstring geliefert.
	 * 
	 * @return KKVSK: Sachkonto
	 */
	@XmlElement(name = "KKVSK")
	public String getKKVSK() {
		if ((KKVSK != null) && (KKVSK.equals(" "))) {
			KKVSK = "";
		}
		return KKVSK;
	}

	/**
	 * Setzt KKGEBART.KKVKST, Kostenstelle
	 * 
	 * Kürzt auf 100 Zeichen, ersetzt die Platzhalter * und ? durch % und _ und verdoppelt Hochkommata. Null oder Leerstring wird als Leerzeichen
	 * gespeichert. Löst ein PropertyChange aus.
	 * 
	 * @param p_KKVKST
	 *          Kostenstelle
	 */
	public void setKKVKST_Save(String p_KKVKST) {

		String oldValue = KKVKST;

		if (p_KKVKST != null) {
			if (p_KKVKST.length() > 100)
				p_KKVKST = p_KKVKST.substring(0, 100);
			p_KKVKST = p_KKVKST.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			p_KKVKST = p_KKVKST.replaceAll("\'", "\'\'");
		}

		if ((p_KKVKST == null) || (p_KKVKST.equals(""))) {
			p_KKVKST = " ";
		}

		this.KKVKST = p_KKVKST;
		firePropertyChangeEvent("KKVKST", oldValue, KKVKST);
	}

	/**
	 * Setzt KKGEBART.KKVKST, Kostenstelle
	 * 
	 * Kürzt auf 100 Zeichen. Null oder Leerstring wird als Leerzeichen gespeichert. Löst ein PropertyChange aus.
	 * 
	 * @param p_KKVKST
	 *          Kostenstelle
	 */
	public void setKKVKST(String p_KKVKST) {

		String oldValue = KKVKST;

		if ((p_KKVKST != null) && (p_KKVKST.length() > 100)) {
			p_KKVKST = p_KKVKST.substring(0, 100);
		}

		if ((p_KKVKST == null) || (p_KKVKST.equals(""))) {
			p_KKVKST = " ";
		}

		this.KKVKST = p_KKVKST;
		firePropertyChangeEvent("KKVKST", oldValue, KKVKST);
	}

	/**
	 * Get-Methode für KKGEBART.KKVKST, Kostenstelle. Ein gespeichertes Leerzeichen wird als Leerstring geliefert.
	 * 
	 * @return KKVKST: Kostenstelle
	 */
	@XmlElement(name = "KKVKST")
	public String getKKVKST() {
		if ((KKVKST != null) && (KKVKST.equals(" "))) {
			KKVKST = "";
		}
		return KKVKST;
	}

	/**
	 * Setzt KKGEBART.KKVKTR, Kostenträger
	 * 
	 * Kürzt auf 100 Zeichen, ersetzt die Platzhalter * und ? durch % und _ und verdoppelt Hochkommata. Null oder Leerstring wird als Leerzeichen
	 * gespeichert. Löst ein PropertyChange aus.
	 * 
	 * @param p_KKVKTR
	 *          Kostenträger
	 */
	public void setKKVKTR_Save(String p_KKVKTR) {

		String oldValue = KKVKTR;

		if (p_KKVKTR != null) {
			if (p_KKVKTR.length() > 100)
				p_KKVKTR = p_KKVKTR.substring(0, 100);
			p_KKVKTR = p_KKVKTR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			p_KKVKTR = p_KKVKTR.replaceAll("\'", "\'\'");
		}

		if ((p_KKVKTR == null) || (p_KKVKTR.equals(""))) {
			p_KKVKTR = " ";
		}

		this.KKVKTR = p_KKVKTR;
		firePropertyChangeEvent("KKVKTR", oldValue, KKVKTR);
	}

	/**
	 * Setzt KKGEBART.KKVKTR, Kostenträger
	 * 
	 * Kürzt auf 100 Zeichen. Null oder Leerstring wird als Leerzeichen gespeichert. Löst ein PropertyChange aus.
	 * 
	 * @param p_KKVKTR
	 *          Kostenträger
	 */
	public void setKKVKTR(String p_KKVKTR) {

		String oldValue = KKVKTR;

		if ((p_KKVKTR != null) && (p_KKVKTR.length() > 100)) {
			p_KKVKTR = p_KKVKTR.substring(0, 100);
		}

		if ((p_KKVKTR == null) || (p_KKVKTR.equals(""))) {
			p_KKVKTR = " ";
		}

		this.KKVKTR = p_KKVKTR;
		firePropertyChangeEvent("KKVKTR", oldValue, KKVKTR);
	}

	/**
	 * Get-Methode für KKGEBART.KKVKTR, Kostenträger. Ein gespeichertes Leerzeichen wird als Leerstring geliefert.
	 * 
	 * @return KKVKTR: Kostenträger
	 */
	@XmlElement(name = "KKVKTR")
	public String getKKVKTR() {
		if ((KKVKTR != null) && (KKVKTR.equals(" "))) {
			KKVKTR = "";
		}
		return KKVKTR;
	}

	/**
	 * Setzt KKGEBART.KKVHHST, Haushaltsstelle
	 * 
	 * Kürzt auf 100 Zeichen, ersetzt die Platzhalter * und ? durch % und _ und verdoppelt Hochkommata. Null oder Leerstring wird als Leerzeichen
	 * gespeichert. Löst ein PropertyChange aus.
	 * 
	 * @param p_KKVHHST
	 *          Haushaltsstelle
	 */
	public void setKKVHHST_Save(String p_KKVHHST) {

		String oldValue = KKVHHST;

		if (p_KKVHHST != null) {
			if (p_KKVHHST.length() > 100)
				p_KKVHHST = p_KKVHHST.substring(0, 100);
			p_KKVHHST = p_KKVHHST.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			p_KKVHHST = p_KKVHHST.replaceAll("\'", "\'\'");
		}

		if ((p_KKVHHST == null) || (p_KKVHHST.equals(""))) {
			p_KKVHHST = " ";
		}

		this.KKVHHST = p_KKVHHST;
		firePropertyChangeEvent("KKVHHST", oldValue, KKVHHST);
	}

	/**
	 * Setzt KKGEBART.KKVHHST, Haushaltsstelle
	 * 
	 * Kürzt auf 100 Zeichen. Null oder Leerstring wird als Leerzeichen gespeichert. Löst ein PropertyChange aus.
	 * 
	 * @param p_KKVHHST
	 *          Haushaltsstelle
	 */
	public void setKKVHHST(String p_KKVHHST) {

		String oldValue = KKVHHST;

		if ((p_KKVHHST != null) && (p_KKVHHST.length() > 100)) {
			p_KKVHHST = p_KKVHHST.substring(0, 100);
		}

		if ((p_KKVHHST == null) || (p_KKVHHST.equals(""))) {
			p_KKVHHST = " ";
		}

		this.KKVHHST = p_KKVHHST;
		firePropertyChangeEvent("KKVHHST", oldValue, KKVHHST);
	}

	/**
	 * Get-Methode für KKGEBART.KKVHHST, Haushaltsstelle. Ein gespeichertes Leerzeichen wird als Leerstring geliefert.
	 * 
	 * @return KKVHHST: Haushaltsstelle
	 */
	@XmlElement(name = "KKVHHST")
	public String getKKVHHST() {
		if ((KKVHHST != null) && (KKVHHST.equals(" "))) {
			KKVHHST = "";
		}
		return KKVHHST;
	}

	/**
	 * Setzt KKGEBART.KKVFORMEL, Formel
	 * 
	 * Kürzt auf 300 Zeichen, ersetzt die Platzhalter * und ? durch % und _ und verdoppelt Hochkommata. Null oder Leerstring wird als Leerzeichen
	 * gespeichert. Löst ein PropertyChange aus.
	 * 
	 * @param p_KKVFORMEL
	 *          Formel
	 */
	public void setKKVFORMEL_Save(String p_KKVFORMEL) {

		String oldValue = KKVFORMEL;

		if (p_KKVFORMEL != null) {
			if (p_KKVFORMEL.length() > 300)
				p_KKVFORMEL = p_KKVFORMEL.substring(0, 300);
			// The replacement also applies to formula text, so "a*b" is stored as "a%b" and "x?"
			// as "x_".
			p_KKVFORMEL = p_KKVFORMEL.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			p_KKVFORMEL = p_KKVFORMEL.replaceAll("\'", "\'\'");
		}

		if ((p_KKVFORMEL == null) || (p_KKVFORMEL.equals(""))) {
			p_KKVFORMEL = " ";
		}

		this.KKVFORMEL = p_KKVFORMEL;
		firePropertyChangeEvent("KKVFORMEL", oldValue, KKVFORMEL);
	}

	/**
	 * Setzt KKGEBART.KKVFORMEL, Formel
	 * 
	 * Kürzt auf 300 Zeichen. Null oder Leerstring wird als Leerzeichen gespeichert. Löst ein PropertyChange aus.
	 * 
	 * @param p_KKVFORMEL
	 *          Formel
	 */
	public void setKKVFORMEL(String p_KKVFORMEL) {

		String oldValue = KKVFORMEL;

		if ((p_KKVFORMEL != null) && (p_KKVFORMEL.length() > 300)) {
			p_KKVFORMEL = p_KKVFORMEL.substring(0, 300);
		}

		if ((p_KKVFORMEL == null) || (p_KKVFORMEL.equals(""))) {
			p_KKVFORMEL = " ";
		}

		this.KKVFORMEL = p_KKVFORMEL;
		firePropertyChangeEvent("KKVFORMEL", oldValue, KKVFORMEL);
	}

	/**
	 * Get-Methode für KKGEBART.KKVFORMEL, Formel. Ein gespeichertes Leerzeichen wird als Leerstring geliefert.
	 * 
	 * @return KKVFORMEL: Formel
	 */
	@XmlElement(name = "KKVFORMEL")
	public String getKKVFORMEL() {
		if ((KKVFORMEL != null) && (KKVFORMEL.equals(" "))) {
			KKVFORMEL = "";
		}
		return KKVFORMEL;
	}

	/**
	 * Setzt KKGEBART.KKVNULLZ, Nullzeilen. Löst ein PropertyChange aus.
	 * 
	 * @param p_KKVNULLZ
	 *          Nullzeilen
	 */
	public void setKKVNULLZ(short p_KKVNULLZ) {

		short oldValue = KKVNULLZ;
		this.KKVNULLZ = p_KKVNULLZ;
		firePropertyChangeEvent("KKVNULLZ", oldValue, KKVNULLZ);
	}

	/**
	 * Setzt KKGEBART.KKVNULLZ, Nullzeilen. Der Wert wird als short übernommen. Löst ein PropertyChange aus.
	 * 
	 * @param p_KKVNULLZ
	 *          Nullzeilen
	 * @throws IllegalArgumentException
	 *           falls der Wert null ist
	 */
	public void setKKVNULLZ(Number p_KKVNULLZ) {

		short oldValue = KKVNULLZ;

		// Same null rule as the other Number setters; only a non-null value reaches shortValue().
		if (p_KKVNULLZ == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		if (p_KKVNULLZ != null) {
			this.KKVNULLZ = p_KKVNULLZ.shortValue();
		} else {
			this.KKVNULLZ = 0;
		}
		firePropertyChangeEvent("KKVNULLZ", oldValue, KKVNULLZ);
	}

	/**
	 * Get-Methode für KKGEBART.KKVNULLZ, Nullzeilen
	 * 
	 * @return KKVNULLZ: Nullzeilen
	 */
	@XmlElement(name = "KKVNULLZ")
	public short getKKVNULLZ() {
		return KKVNULLZ;
	}

	/**
	 * Setzt KKGEBART.KKVEGUTKEY, Entsorgungsgut
	 * 
	 * Kürzt auf 6 Zeichen, ersetzt die Platzhalter * und ? durch % und _ und verdoppelt Hochkommata. Null oder Leerstring wird als Leerzeichen
	 * gespeichert. Löst ein PropertyChange aus.
	 * 
	 * @param p_KKVEGUTKEY
	 *          Entsorgungsgut
	 */
	public void setKKVEGUTKEY_Save(String p_KKVEGUTKEY) {

		String oldValue = KKVEGUTKEY;

		if (p_KKVEGUTKEY != null) {
			if (p_KKVEGUTKEY.length() > 6)
				p_KKVEGUTKEY = p_KKVEGUTKEY.substring(0, 6);
			p_KKVEGUTKEY = p_KKVEGUTKEY.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			p_KKVEGUTKEY = p_KKVEGUTKEY.replaceAll("\'", "\'\'");
		}

		if ((p_KKVEGUTKEY == null) || (p_KKVEGUTKEY.equals(""))) {
			p_KKVEGUTKEY = " ";
		}

		this.KKVEGUTKEY = p_KKVEGUTKEY;
		firePropertyChangeEvent("KKVEGUTKEY", oldValue, KKVEGUTKEY);
	}

	/**
	 * Setzt KKGEBART.KKVEGUTKEY, Entsorgungsgut
	 * 
	 * Kürzt auf 6 Zeichen. Null oder Leerstring wird als Leerzeichen gespeichert. Löst ein PropertyChange aus.
	 * 
	 * @param p_KKVEGUTKEY
	 *          Entsorgungsgut
	 */
	public void setKKVEGUTKEY(String p_KKVEGUTKEY) {

		String oldValue = KKVEGUTKEY;

		if ((p_KKVEGUTKEY != null) && (p_KKVEGUTKEY.length() > 6)) {
			p_KKVEGUTKEY = p_KKVEGUTKEY.substring(0, 6);
		}

		if ((p_KKVEGUTKEY == null) || (p_KKVEGUTKEY.equals(""))) {
			p_KKVEGUTKEY = " ";
		}

		this.KKVEGUTKEY = p_KKVEGUTKEY;
		firePropertyChangeEvent("KKVEGUTKEY", oldValue, KKVEGUTKEY);
	}

	/**
	 * Get-Methode für KKGEBART.KKVEGUTKEY, Entsorgungsgut. Ein gespeichertes Leerzeichen wird als Leerstring geliefert.
	 * 
	 * @return KKVEGUTKEY: Entsorgungsgut
	 */
	@XmlElement(name = "KKVEGUTKEY")
	public String getKKVEGUTKEY() {
		if ((KKVEGUTKEY != null) && (KKVEGUTKEY.equals(" "))) {
			KKVEGUTKEY = "";
		}
		return KKVEGUTKEY;
	}

	/**
	 * Setzt KKGEBART.KKVGRUNDGEB, Grundgebühr. Löst ein PropertyChange aus.
	 * 
	 * @param p_KKVGRUNDGEB
	 *          Grundgebühr
	 */
	public void setKKVGRUNDGEB(short p_KKVGRUNDGEB) {

		short oldValue = KKVGRUNDGEB;
		this.KKVGRUNDGEB = p_KKVGRUNDGEB;
		firePropertyChangeEvent("KKVGRUNDGEB", oldValue, KKVGRUNDGEB);
	}

	/**
	 * Setzt KKGEBART.KKVGRUNDGEB, Grundgebühr. Der Wert wird als short übernommen. Löst ein PropertyChange aus.
	 * 
	 * @param p_KKVGRUNDGEB
	 *          Grundgebühr
	 * @throws IllegalArgumentException
	 *           falls der Wert null ist
	 */
	public void setKKVGRUNDGEB(Number p_KKVGRUNDGEB) {

		short oldValue = KKVGRUNDGEB;

		if (p_KKVGRUNDGEB == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		if (p_KKVGRUNDGEB != null) {
			this.KKVGRUNDGEB = p_KKVGRUNDGEB.shortValue();
		} else {
			this.KKVGRUNDGEB = 0;
		}
		firePropertyChangeEvent("KKVGRUNDGEB", oldValue, KKVGRUNDGEB);
	}

	/**
	 * Get-Methode für KKGEBART.KKVGRUNDGEB, Grundgebühr
	 * 
	 * @return KKVGRUNDGEB: Grundgebühr
	 */
	@XmlElement(name = "KKVGRUNDGEB")
	public short getKKVGRUNDGEB() {
		return KKVGRUNDGEB;
	}

	/**
	 * Setzt KKGEBART.KKVABR, Abrechnen als
	 * 
	 * Kürzt auf 6 Zeichen, ersetzt die Platzhalter * und ? durch % und _ und verdoppelt Hochkommata. Null oder Leerstring wird als Leerzeichen
	 * gespeichert. Löst ein PropertyChange aus.
	 * 
	 * @param p_KKVABR
	 *          Abrechnen als
	 */
	public void setKKVABR_Save(String p_KKVABR) {

		String oldValue = KKVABR;

		if (p_KKVABR != null) {
			if (p_KKVABR.length() > 6)
				p_KKVABR = p_KKVABR.substring(0, 6);
			p_KKVABR = p_KKVABR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			p_KKVABR = p_KKVABR.replaceAll("\'", "\'\'");
		}

		if ((p_KKVABR == null) || (p_KKVABR.equals(""))) {
			p_KKVABR = " ";
		}

		this.KKVABR = p_KKVABR;
		firePropertyChangeEvent("KKVABR", oldValue, KKVABR);
	}

	/**
	 * Setzt KKGEBART.KKVABR, Abrechnen als
	 * 
	 * Kürzt auf 6 Zeichen. Null oder Leerstring wird als Leerzeichen gespeichert. Löst ein PropertyChange aus.
	 * 
	 * @param p_KKVABR
	 *          Abrechnen als
	 */
	public void setKKVABR(String p_KKVABR) {

		String oldValue = KKVABR;

		if ((p_KKVABR != null) && (p_KKVABR.length() > 6)) {
			p_KKVABR = p_KKVABR.substring(0, 6);
		}

		if ((p_KKVABR == null) || (p_KKVABR.equals(""))) {
			p_KKVABR = " ";
		}

		this.KKVABR = p_KKVABR;
		firePropertyChangeEvent("KKVABR", oldValue, KKVABR);
	}

	/**
	 * Get-Methode für KKGEBART.KKVABR, Abrechnen als. Ein gespeichertes Leerzeichen wird als Leerstring geliefert.
	 * 
	 * @return KKVABR: Abrechnen als
	 */
	@XmlElement(name = "KKVABR")
	public String getKKVABR() {
		if ((KKVABR != null) && (KKVABR.equals(" "))) {
			KKVABR = "";
		}
		return KKVABR;
	}

	/**
	 * Setzt KKGEBART.KKVEINHEIT, Einheit
	 * 
	 * Kürzt auf 300 Zeichen, ersetzt die Platzhalter * und ? durch % und _ und verdoppelt Hochkommata. Null oder Leerstring wird als Leerzeichen
	 * gespeichert. Löst ein PropertyChange aus.
	 * 
	 * @param p_KKVEINHEIT
	 *          Einheit
	 */
	public void setKKVEINHEIT_Save(String p_KKVEINHEIT) {

		String oldValue = KKVEINHEIT;

		if (p_KKVEINHEIT != null) {
			if (p_KKVEINHEIT.length() > 300)
				p_KKVEINHEIT = p_KKVEINHEIT.substring(0, 300);
			p_KKVEINHEIT = p_KKVEINHEIT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			p_KKVEINHEIT = p_KKVEINHEIT.replaceAll("\'", "\'\'");
		}

		if ((p_KKVEINHEIT == null) || (p_KKVEINHEIT.equals(""))) {
			p_KKVEINHEIT = " ";
		}

		this.KKVEINHEIT = p_KKVEINHEIT;
		firePropertyChangeEvent("KKVEINHEIT", oldValue, KKVEINHEIT);
	}

	/**
	 * Setzt KKGEBART.KKVEINHEIT, Einheit
	 * 
	 * Kürzt auf 300 Zeichen. Null oder Leerstring wird als Leerzeichen gespeichert. Löst ein PropertyChange aus.
	 * 
	 * @param p_KKVEINHEIT
	 *          Einheit
	 */
	public void setKKVEINHEIT(String p_KKVEINHEIT) {

		String oldValue = KKVEINHEIT;

		if ((p_KKVEINHEIT != null) && (p_KKVEINHEIT.length() > 300)) {
			p_KKVEINHEIT = p_KKVEINHEIT.substring(0, 300);
		}

		if ((p_KKVEINHEIT == null) || (p_KKVEINHEIT.equals(""))) {
			p_KKVEINHEIT = " ";
		}

		this.KKVEINHEIT = p_KKVEINHEIT;
		firePropertyChangeEvent("KKVEINHEIT", oldValue, KKVEINHEIT);
	}

	/**
	 * Get-Methode für KKGEBART.KKVEINHEIT, Einheit. Ein gespeichertes Leerzeichen wird als Leerstring geliefert.
	 * 
	 * @return KKVEINHEIT: Einheit
	 */
	@XmlElement(name = "KKVEINHEIT")
	public String getKKVEINHEIT() {
		if ((KKVEINHEIT != null) && (KKVEINHEIT.equals(" "))) {
			KKVEINHEIT = "";
		}
		return KKVEINHEIT;
	}

	/**
	 * Setzt KKGEBART.KKVXZST, letzte Änderung: Zeitstempel. Löst ein PropertyChange aus.
	 * 
	 * @param p_KKVXZST
	 *          letzte Änderung: Zeitstempel
	 * @throws IllegalArgumentException
	 *           falls der Wert null ist
	 */
	public void setKKVXZST(Date p_KKVXZST) {

		Date oldValue = KKVXZST;

		if (p_KKVXZST == null) {
			// No Number overload exists for this field, and null is refused here as for the
			// numeric columns.
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		// Stores the caller's Date reference. Date is mutable, so a later change through that
		// reference shows up here and fires no property change.
		this.KKVXZST = p_KKVXZST;
		firePropertyChangeEvent("KKVXZST", oldValue, KKVXZST);
	}

	/**
	 * Get-Methode für KKGEBART.KKVXZST, letzte Änderung: Zeitstempel
	 * 
	 * @return KKVXZST: letzte Änderung: Zeitstempel
	 */
	@XmlElement(name = "KKVXZST")
	public Date getKKVXZST() {
		return KKVXZST;
	}

	/**
	 * Setzt KKGEBART.KKVXNTZ, letzte Änderung: Nutzer
	 * 
	 * Kürzt auf 255 Zeichen, ersetzt die Platzhalter * und ? durch % und _ und verdoppelt Hochkommata. Null oder Leerstring wird als Leerzeichen
	 * gespeichert. Löst ein PropertyChange aus.
	 * 
	 * @param p_KKVXNTZ
	 *          letzte Änderung: Nutzer
	 */
	public void setKKVXNTZ_Save(String p_KKVXNTZ) {

		String oldValue = KKVXNTZ;

		if (p_KKVXNTZ != null) {
			// The cut keeps the first 255 chars; doubling any quotes in them can push the result
			// past 255.
			if (p_KKVXNTZ.length() > 255)
				p_KKVXNTZ = p_KKVXNTZ.substring(0, 255);
			p_KKVXNTZ = p_KKVXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			p_KKVXNTZ = p_KKVXNTZ.replaceAll("\'", "\'\'");
		}

		if ((p_KKVXNTZ == null) || (p_KKVXNTZ.equals(""))) {
			p_KKVXNTZ = " ";
		}

		this.KKVXNTZ = p_KKVXNTZ;
		firePropertyChangeEvent("KKVXNTZ", oldValue, KKVXNTZ);
	}

	/**
	 * Setzt KKGEBART.KKVXNTZ, letzte Änderung: Nutzer
	 * 
	 * Kürzt auf 255 Zeichen. Null oder Leerstring wird als Leerzeichen gespeichert. Löst ein PropertyChange aus.
	 * 
	 * @param p_KKVXNTZ
	 *          letzte Änderung: Nutzer
	 */
	public void setKKVXNTZ(String p_KKVXNTZ) {

		String oldValue = KKVXNTZ;

		if ((p_KKVXNTZ != null) && (p_KKVXNTZ.length() > 255)) {
			p_KKVXNTZ = p_KKVXNTZ.substring(0, 255);
		}

		if ((p_KKVXNTZ == null) || (p_KKVXNTZ.equals(""))) {
			p_KKVXNTZ = " ";
		}

		this.KKVXNTZ = p_KKVXNTZ;
		firePropertyChangeEvent("KKVXNTZ", oldValue, KKVXNTZ);
	}

	/**
	 * Get-Methode für KKGEBART.KKVXNTZ, letzte Änderung: Nutzer. Ein gespeichertes Leerzeichen wird als Leerstring geliefert.
	 * 
	 * @return KKVXNTZ: letzte Änderung: Nutzer
	 */
	@XmlElement(name = "KKVXNTZ")
	public String getKKVXNTZ() {
		if ((KKVXNTZ != null) && (KKVXNTZ.equals(" "))) {
			KKVXNTZ = "";
		}
		return KKVXNTZ;
	}

	/**
	 * Setzt KKGEBART.KKVXART, letzte Änderung Art: N/A/L
	 * 
	 * Kürzt auf 1 Zeichen, ersetzt die Platzhalter * und ? durch % und _ und verdoppelt Hochkommata. Null oder Leerstring wird als Leerzeichen
	 * gespeichert. Löst ein PropertyChange aus.
	 * 
	 * @param p_KKVXART
	 *          letzte Änderung Art: N/A/L
	 */
	public void setKKVXART_Save(String p_KKVXART) {

		String oldValue = KKVXART;

		if (p_KKVXART != null) {
			if (p_KKVXART.length() > 1)
				p_KKVXART = p_KKVXART.substring(0, 1);
			p_KKVXART = p_KKVXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// A single quote as input is stored as '' of length 2, just as for KKVSTAT.
			p_KKVXART = p_KKVXART.replaceAll("\'", "\'\'");
		}

		if ((p_KKVXART == null) || (p_KKVXART.equals(""))) {
			p_KKVXART = " ";
		}

		this.KKVXART = p_KKVXART;
		firePropertyChangeEvent("KKVXART", oldValue, KKVXART);
	}

	/**
	 * Setzt KKGEBART.KKVXART, letzte Änderung Art: N/A/L
	 * 
	 * Kürzt auf 1 Zeichen. Null oder Leerstring wird als Leerzeichen gespeichert. Löst ein PropertyChange aus.
	 * 
	 * @param p_KKVXART
	 *          letzte Änderung Art: N/A/L
	 */
	public void setKKVXART(String p_KKVXART) {

		String oldValue = KKVXART;

		if ((p_KKVXART != null) && (p_KKVXART.length() > 1)) {
			p_KKVXART = p_KKVXART.substring(0, 1);
		}

		if ((p_KKVXART == null) || (p_KKVXART.equals(""))) {
			p_KKVXART = " ";
		}

		this.KKVXART = p_KKVXART;
		firePropertyChangeEvent("KKVXART", oldValue, KKVXART);
	}

	/**
	 * Get-Methode für KKGEBART.KKVXART, letzte Änderung Art: N/A/L. Ein gespeichertes Leerzeichen wird als Leerstring geliefert.
	 * 
	 * @return KKVXART: letzte Änderung Art: N/A/L
	 */
	@XmlElement(name = "KKVXART")
	public String getKKVXART() {
		if ((KKVXART != null) && (KKVXART.equals(" "))) {
			KKVXART = "";
		}
		return KKVXART;
	}

	/**
	 * Füllt die Feldinformationen aller Spalten der Tabelle KKGEBART
	 */
	private static void createEntityInfo() {
		// Any exception is swallowed, so a failure leaves the map holding only the entries put
		// before it.
		try {
			// Keyed by column name. The key columns KKVXMNR and KKVART are listed even though
			// their values live in PK_KKGEBART. The lengths here (1, 80, 20, 100, 300, 6 and 255)
			// are the limits the string setters cut to, so a change to one needs the same change
			// to the other.
			entityInfo.put("KKVXMNR", new ColumnInfo(2, "KKVXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
			entityInfo.put("KKVART", new ColumnInfo(3, "KKVART", ColumnType.VARCHAR, 6, null, "", false, "Gebührenart"));
			entityInfo.put("KKVSTAT", new ColumnInfo(1, "KKVSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/F/L"));
			entityInfo.put("KKVBEZ", new ColumnInfo(4, "KKVBEZ", ColumnType.VARCHAR, 80, null, "", false, "Bezeichnung"));
			entityInfo.put("KKVKBEZ", new ColumnInfo(5, "KKVKBEZ", ColumnType.VARCHAR, 20, null, "", false, "Kurzbezeichnung"));
			entityInfo.put("KKVPRS", new ColumnInfo(6, "KKVPRS", ColumnType.DECIMAL, 11, 2, 0.0, false, "Preis"));
			entityInfo.put("KKVPROZENT", new ColumnInfo(7, "KKVPROZENT", ColumnType.DECIMAL, 10, 2, 0.0, false, "Prozent"));
			entityInfo.put("KKVPROZERL", new ColumnInfo(8, "KKVPROZERL", ColumnType.VARCHAR, 100, null, "", false, "Beschreibung Prozent"));
			entityInfo.put("KKVRUND", new ColumnInfo(9, "KKVRUND", ColumnType.SMALLINT, null, null, 0, false, "Rundung"));
			entityInfo.put("KKVRUNDERL", new ColumnInfo(10, "KKVRUNDERL", ColumnType.VARCHAR, 100, null, "", false, "Beschreibung Prozent"));
			entityInfo.put("KKVLAENGEVON", new ColumnInfo(11, "KKVLAENGEVON", ColumnType.DECIMAL, 10, 2, 0.0, false, "Länge 1"));
			entityInfo.put("KKVLAENGEBIS", new ColumnInfo(12, "KKVLAENGEBIS", ColumnType.DECIMAL, 10, 2, 0.0, false, "Länge 2"));
			entityInfo.put("KKVPROLAENGE", new ColumnInfo(13, "KKVPROLAENGE", ColumnType.DECIMAL, 10, 2, 0.0, false, "Pro Länge"));
			entityInfo.put("KKVPROLAENGEERL", new ColumnInfo(14, "KKVPROLAENGEERL", ColumnType.VARCHAR, 100, null, "", false, "Beschreibung Prozent"));
			entityInfo.put("KKVABGART", new ColumnInfo(15, "KKVABGART", ColumnType.VARCHAR, 100, null, "", false, "Abgabenart"));
			entityInfo.put("KKVSK", new ColumnInfo(16, "KKVSK", ColumnType.VARCHAR, 100, null, "", false, "Sachkonto"));
			entityInfo.put("KKVKST", new ColumnInfo(17, "KKVKST", ColumnType.VARCHAR, 100, null, "", false, "Kostenstelle"));
			entityInfo.put("KKVKTR", new ColumnInfo(18, "KKVKTR", ColumnType.VARCHAR, 100, null, "", false, "Kostenträger"));
			entityInfo.put("KKVHHST", new ColumnInfo(19, "KKVHHST", ColumnType.VARCHAR, 100, null, "", false, "Haushaltsstelle"));
			entityInfo.put("KKVFORMEL", new ColumnInfo(20, "KKVFORMEL", ColumnType.VARCHAR, 300, null, "", false, "Formel"));
			entityInfo.put("KKVNULLZ", new ColumnInfo(21, "KKVNULLZ", ColumnType.SMALLINT, null, null, 0, false, "Nullzeilen"));
			entityInfo.put("KKVEGUTKEY", new ColumnInfo(22, "KKVEGUTKEY", ColumnType.VARCHAR, 6, null, "", false, "Entsorgungsgut"));
			entityInfo.put("KKVGRUNDGEB", new ColumnInfo(23, "KKVGRUNDGEB", ColumnType.SMALLINT, null, null, 0, false, "Grundgebühr"));
			entityInfo.put("KKVABR", new ColumnInfo(24, "KKVABR", ColumnType.VARCHAR, 6, null, "", false, "Abrechnen als"));
			entityInfo.put("KKVEINHEIT", new ColumnInfo(25, "KKVEINHEIT", ColumnType.VARCHAR, 300, null, "", false, "Einheit"));
			entityInfo.put("KKVXZST", new ColumnInfo(26, "KKVXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
			entityInfo.put("KKVXNTZ", new ColumnInfo(27, "KKVXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
			entityInfo.put("KKVXART", new ColumnInfo(28, "KKVXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung Art: N/A/L"));
		} catch (Exception e) {
			// Ausnahme wird ignoriert
		}
	}

	/**
	 * Get-Methode für die Feldeigenschaften des Strukturierten Typs
	 * 
	 * @return entityInfo: Bibliothek mit Feldinformationen
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		// Returns the shared static map itself, so a change by one caller is seen by all instances
		// and callers.
		return entityInfo;
	}

	/**
	 * Get-Methode für den Tabellennamen
	 * 
	 * @return Tabellenname in der Datenbank
	 */
	public String getDBTableName() {
		// Matches the name in @XmlRootElement and the table named in createEntityInfo.
		return "KKGEBART";
	}

	/**
	 * Liefert den Primärschlüssel und alle Feldwerte als Text
	 * 
	 * @return String mit Klasse und Inhaltsangabe
	 */
	@Override
	public String toString() {

		// Prints the raw fields. A blank not yet read through its getter shows as " ", and one
		// already read shows as "". It needs a non-null key or it throws NullPointerException.
		return super.toString() + " " + PK_KKGEBART.toString() + "; KKVSTAT=" + KKVSTAT + "; KKVBEZ=" + KKVBEZ + "; KKVKBEZ=" + KKVKBEZ + "; KKVPRS=" + KKVPRS
				+ "; KKVPROZENT=" + KKVPROZENT + "; KKVPROZERL=" + KKVPROZERL + "; KKVRUND=" + KKVRUND + "; KKVRUNDERL=" + KKVRUNDERL + "; KKVLAENGEVON="
				+ KKVLAENGEVON + "; KKVLAENGEBIS=" + KKVLAENGEBIS + "; KKVPROLAENGE=" + KKVPROLAENGE + "; KKVPROLAENGEERL=" + KKVPROLAENGEERL + "; KKVABGART="
				+ KKVABGART + "; KKVSK=" + KKVSK + "; KKVKST=" + KKVKST + "; KKVKTR=" + KKVKTR + "; KKVHHST=" + KKVHHST + "; KKVFORMEL=" + KKVFORMEL + "; KKVNULLZ="
				+ KKVNULLZ + "; KKVEGUTKEY=" + KKVEGUTKEY + "; KKVGRUNDGEB=" + KKVGRUNDGEB + "; KKVABR=" + KKVABR + "; KKVEINHEIT=" + KKVEINHEIT + "; KKVXZST=" + KKVXZST
				+ "; KKVXNTZ=" + KKVXNTZ + "; KKVXART=" + KKVXART + "; ";
	}

	/**
	 * Prüft Primärschlüssel sowie alle übrigen Felder auf Gleichheit. Texte werden über StringUtils.TNz verglichen.
	 * 
	 * @param o
	 *          Objekt gegen das verglichen werden soll
	 * @return boolean ob das Objekt gleich ist
	 */
	@Override
	public boolean equals(Object o) {
		// The identity shortcut also covers the case where both sides would otherwise go through
		// the getters' rewriting.
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		if (!(o instanceof KKGEBART_Base)) {
			return false;
		}
		KKGEBART_Base idO = (KKGEBART_Base) o;
		// The string getters used here turn a stored " " into "" on both objects, so comparing
		// also rewrites those fields. BigDecimal.equals counts scale: 1.5 and 1.50 are unequal,
		// and the default 0.0 (scale 1) differs from 0.00 (scale 2). This object needs a non-null
		// key or the first term throws NullPointerException. Because of instanceof, a subclass
		// instance can compare equal.
		return ((this.getPK_KKGEBART().equals(idO.getPK_KKGEBART()) == true) && (StringUtils.TNz(this.getKKVSTAT()).equals(StringUtils.TNz(idO.getKKVSTAT())))
				&& (StringUtils.TNz(this.getKKVBEZ()).equals(StringUtils.TNz(idO.getKKVBEZ()))) && (StringUtils.TNz(this.getKKVKBEZ()).equals(StringUtils.TNz(idO.getKKVKBEZ())))
				&& ((this.getKKVPRS() == null) ? idO.getKKVPRS() == null : this.getKKVPRS().equals(idO.getKKVPRS())) && ((this.getKKVPROZENT() == null) ? idO
				.getKKVPROZENT() == null : this.getKKVPROZENT().equals(idO.getKKVPROZENT())) && (StringUtils.TNz(this.getKKVPROZERL()).equals(StringUtils.TNz(idO
				.getKKVPROZERL()))) && (this.getKKVRUND() == idO.getKKVRUND())
				&& (StringUtils.TNz(this.getKKVRUNDERL()).equals(StringUtils.TNz(idO.getKKVRUNDERL()))) && ((this.getKKVLAENGEVON() == null) ? idO.getKKVLAENGEVON() == null
				: this.getKKVLAENGEVON().equals(idO.getKKVLAENGEVON())) && ((this.getKKVLAENGEBIS() == null) ? idO.getKKVLAENGEBIS() == null : this
				.getKKVLAENGEBIS().equals(idO.getKKVLAENGEBIS())) && ((this.getKKVPROLAENGE() == null) ? idO.getKKVPROLAENGE() == null : this.getKKVPROLAENGE()
				.equals(idO.getKKVPROLAENGE())) && (StringUtils.TNz(this.getKKVPROLAENGEERL()).equals(StringUtils.TNz(idO.getKKVPROLAENGEERL())))
				&& (StringUtils.TNz(this.getKKVABGART()).equals(StringUtils.TNz(idO.getKKVABGART()))) && (StringUtils.TNz(this.getKKVSK()).equals(StringUtils.TNz(idO
				.getKKVSK()))) && (StringUtils.TNz(this.getKKVKST()).equals(StringUtils.TNz(idO.getKKVKST())))
				&& (StringUtils.TNz(this.getKKVKTR()).equals(StringUtils.TNz(idO.getKKVKTR()))) && (StringUtils.TNz(this.getKKVHHST()).equals(StringUtils.TNz(idO
				.getKKVHHST()))) && (StringUtils.TNz(this.getKKVFORMEL()).equals(StringUtils.TNz(idO.getKKVFORMEL()))) && (this.getKKVNULLZ() == idO.getKKVNULLZ())
				&& (StringUtils.TNz(this.getKKVEGUTKEY()).equals(StringUtils.TNz(idO.getKKVEGUTKEY()))) && (this.getKKVGRUNDGEB() == idO.getKKVGRUNDGEB())
				&& (StringUtils.TNz(this.getKKVABR()).equals(StringUtils.TNz(idO.getKKVABR())))
				&& (StringUtils.TNz(this.getKKVEINHEIT()).equals(StringUtils.TNz(idO.getKKVEINHEIT())))
				&& ((this.getKKVXZST() == null) ? idO.getKKVXZST() == null : this.getKKVXZST().equals(idO.getKKVXZST()))
				&& (StringUtils.TNz(this.getKKVXNTZ()).equals(StringUtils.TNz(idO.getKKVXNTZ()))) && (StringUtils.TNz(this.getKKVXART()).equals(StringUtils.TNz(idO
				.getKKVXART()))));
	}

	/**
	 * Vergleicht zwei Entitäten ohne den Primärschlüssel und ohne die Änderungsfelder KKVXZST, KKVXNTZ und KKVXART
	 */
	public boolean equals2(Object o) {
		// Unlike equals(), a null key on either side does not matter here because the key is never
		// read.
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		if (!(o instanceof KKGEBART_Base)) {
			return false;
		}
		KKGEBART_Base idO = (KKGEBART_Base) o;
		// Leaves out the key and the change fields KKVXZST, KKVXNTZ and KKVXART. Two rows with
		// different keys or change stamps can compare equal here while equals() says they differ.
		// Every other field is compared in both methods, so a field added to one method must be
		// added to the other as well.
		return (((StringUtils.TNz(this.getKKVSTAT()).equals(StringUtils.TNz(idO.getKKVSTAT()))) && (StringUtils.TNz(this.getKKVBEZ())
				.equals(StringUtils.TNz(idO.getKKVBEZ()))) && (StringUtils.TNz(this.getKKVKBEZ()).equals(StringUtils.TNz(idO.getKKVKBEZ()))) && ((this.getKKVPRS() == null) ? idO
				.getKKVPRS() == null : this.getKKVPRS().equals(idO.getKKVPRS())) && ((this.getKKVPROZENT() == null) ? idO.getKKVPROZENT() == null : this
				.getKKVPROZENT().equals(idO.getKKVPROZENT())) && (StringUtils.TNz(this.getKKVPROZERL()).equals(StringUtils.TNz(idO.getKKVPROZERL())))
				&& (this.getKKVRUND() == idO.getKKVRUND())
				&& (StringUtils.TNz(this.getKKVRUNDERL()).equals(StringUtils.TNz(idO.getKKVRUNDERL()))) && ((this.getKKVLAENGEVON() == null) ? idO.getKKVLAENGEVON() == null
				: this.getKKVLAENGEVON().equals(idO.getKKVLAENGEVON())) && ((this.getKKVLAENGEBIS() == null) ? idO.getKKVLAENGEBIS() == null : this
				.getKKVLAENGEBIS().equals(idO.getKKVLAENGEBIS())) && ((this.getKKVPROLAENGE() == null) ? idO.getKKVPROLAENGE() == null : this.getKKVPROLAENGE()
				.equals(idO.getKKVPROLAENGE())) && (StringUtils.TNz(this.getKKVPROLAENGEERL()).equals(StringUtils.TNz(idO.getKKVPROLAENGEERL())))
				&& (StringUtils.TNz(this.getKKVABGART()).equals(StringUtils.TNz(idO.getKKVABGART()))) && (StringUtils.TNz(this.getKKVSK()).equals(StringUtils.TNz(idO
				.getKKVSK()))) && (StringUtils.TNz(this.getKKVKST()).equals(StringUtils.TNz(idO.getKKVKST())))
				&& (StringUtils.TNz(this.getKKVKTR()).equals(StringUtils.TNz(idO.getKKVKTR()))) && (StringUtils.TNz(this.getKKVHHST()).equals(StringUtils.TNz(idO
				.getKKVHHST()))) && (StringUtils.TNz(this.getKKVFORMEL()).equals(StringUtils.TNz(idO.getKKVFORMEL()))) && (this.getKKVNULLZ() == idO.getKKVNULLZ())
				&& (StringUtils.TNz(this.getKKVEGUTKEY()).equals(StringUtils.TNz(idO.getKKVEGUTKEY()))) && (this.getKKVGRUNDGEB() == idO.getKKVGRUNDGEB()) && (StringUtils
				.TNz(this.getKKVABR()).equals(StringUtils.TNz(idO.getKKVABR())))) && (StringUtils.TNz(this.getKKVEINHEIT()).equals(StringUtils.TNz(idO.getKKVEINHEIT()))));
	}

	/**
	 * Liefert den Hashcode des Primärschlüssels
	 * 
	 * @return Hashcode einer Datenstruktur
	 */
	@Override
	public int hashCode() {
		// Only the key feeds the hash. This agrees with equals(), which requires equal keys before
		// it looks at anything else. setKKGEBART writes new key parts into the same key object, so
		// an entity held in a hash-based collection must not go through it while stored there.
		return PK_KKGEBART.hashCode();

	}

}
