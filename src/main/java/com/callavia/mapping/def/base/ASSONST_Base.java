/*
 * Holds one row of the ASSONST table as a bean: a composite key object plus six text values and
 * one decimal value. Text setters cut each value to a column length, store null or "" as a single
 * blank " " and report the change through the inherited event methods; the getters turn that blank
 * back into "". The _Save setters also rewrite * and ? to % and _ and double each single quote. A
 * static map, built once when the class loads, describes all 14 columns by name. equals compares
 * key and values, equals2 only values, and hashCode only the key.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ASSONST")
public class ASSONST_Base extends AbstractBean implements Serializable {
	/**
	 * Text fields start as a single blank, the same value the setters store for null or "", so a
	 * new object reads "" from every text getter.
	 */
	private String        ASDK     = " ";
	private String        ASDSCHL  = " ";
	/**
	 * Starts at zero with scale 1; both setters reject null, so the field stays non-null unless
	 * the all-arguments constructor passes null.
	 */
	private BigDecimal    ASDTFLAE = new BigDecimal("0.0");
	private String        ASDTXT   = " ";
	private String        ASDSTELLE= " ";
	private String        ASDNRAZ  = " ";
	private String        ASDBEM   = " ";

	/**
	 * The key object is created up front so setASSONST and hashCode can use it on a fresh object;
	 * only setPK_ASSONST and the constructors replace it.
	 */
	@EmbeddedId
	private PK_ASSONST PK_ASSONST = new PK_ASSONST();

	/**
	 * Shared by all instances and keyed by column name; filled once by the static block below and
	 * handed out directly by getEntityInfo.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

	static {
		// Runs once when the class is loaded, before any instance or caller can read the map.
		createEntityInfo();
	}

	/**
	 * Leaves every field at its declared default: blank texts, zero decimal, empty key.
	 */
	public ASSONST_Base() {
	}

	/**
	 * The key is copied into a new object, so the copy does not share it with the source. The
	 * other fields are read through getters, so blank " " values arrive as "" (the source's
	 * fields keep " ").
	 */
	public ASSONST_Base(final ASSONST_Base o) {
		PK_ASSONST = new PK_ASSONST(o.getPK_ASSONST());
		this.ASDK = o.getASDK();
		this.ASDSCHL = o.getASDSCHL();
		this.ASDTFLAE = o.getASDTFLAE();
		this.ASDTXT = o.getASDTXT();
		this.ASDSTELLE = o.getASDSTELLE();
		this.ASDNRAZ = o.getASDNRAZ();
		this.ASDBEM = o.getASDBEM();
	}

	/**
	 * Stores every argument as given: no truncation, no blank substitution, no null check and no
	 * change events, unlike the setters; the key object is shared with the caller.
	 */
	public ASSONST_Base(final PK_ASSONST PK_ASSONST, final String ASDK, final String ASDSCHL, final BigDecimal ASDTFLAE, final String ASDTXT, final String ASDSTELLE, final String ASDNRAZ, final String ASDBEM) {
		this.PK_ASSONST = PK_ASSONST;
		this.ASDK = ASDK;
		this.ASDSCHL = ASDSCHL;
		this.ASDTFLAE = ASDTFLAE;
		this.ASDTXT = ASDTXT;
		this.ASDSTELLE = ASDSTELLE;
		this.ASDNRAZ = ASDNRAZ;
		this.ASDBEM = ASDBEM;
	}

	@XmlElement(name = "PK_ASSONST")
	public PK_ASSONST getPK_ASSONST() {
		return PK_ASSONST;
	}

	/**
	 * Fires the event under the name "id", not the field name, and calls pcs directly, while the
	 * value setters use firePropertyChangeEvent.
	 */
	public void setPK_ASSONST(final PK_ASSONST PK_ASSONST) {
		final PK_ASSONST oldValue = this.PK_ASSONST;
		this.PK_ASSONST = PK_ASSONST;
		pcs.firePropertyChange("id", oldValue, PK_ASSONST);
	}

	/**
	 * Copies the seven key parts into this object's existing key instead of replacing it, so
	 * anything holding that key sees the new values. Every value goes through its setter, so each
	 * fires a change event and is cut to length again; blanks read from obj as "" are stored back
	 * as " ".
	 */
	public void setASSONST(ASSONST_Base obj) {
		getPK_ASSONST().setASDXMNR(obj.getPK_ASSONST().getASDXMNR());
		getPK_ASSONST().setASDOID1(obj.getPK_ASSONST().getASDOID1());
		getPK_ASSONST().setASDOID2(obj.getPK_ASSONST().getASDOID2());
		getPK_ASSONST().setASDOID3(obj.getPK_ASSONST().getASDOID3());
		getPK_ASSONST().setASDZSTD(obj.getPK_ASSONST().getASDZSTD());
		getPK_ASSONST().setASDZSTZ(obj.getPK_ASSONST().getASDZSTZ());
		getPK_ASSONST().setASDNR(obj.getPK_ASSONST().getASDNR());
		setASDK(obj.getASDK());
		setASDSCHL(obj.getASDSCHL());
		setASDTFLAE(obj.getASDTFLAE());
		setASDTXT(obj.getASDTXT());
		setASDSTELLE(obj.getASDSTELLE());
		setASDNRAZ(obj.getASDNRAZ());
		setASDBEM(obj.getASDBEM());
	}

	/**
	 * Cuts to 4 characters first, then replaces * with %, ? with _ and each ' with ''. Because the
	 * doubling comes after the cut, "ab'c" is stored as "ab''c", five characters.
	 */
	public void setASDK_Save(final String ASDK) {
		final String oldValue = this.ASDK;
		String ASDKTmp = ASDK;
		if (ASDKTmp != null) {
			if (ASDKTmp.length() > 4) {
				ASDKTmp = ASDKTmp.substring(0, 4);
			}
			ASDKTmp = ASDKTmp.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ASDKTmp = ASDKTmp.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ASDKTmp = ASDKTmp.replaceAll("'", "''");
		}
		// Null input and input that ends up empty both become " ", so the field never holds null
		// or "" after a setter call.
		if (ASDKTmp == null || ASDKTmp.equals("")) {
			ASDKTmp = " ";
		}
		this.ASDK = ASDKTmp;
		firePropertyChangeEvent("ASDK", oldValue, this.ASDK);
	}

	/**
	 * Plain variant: it only cuts and maps null or "" to " ". Wildcards and quotes stay as typed,
	 * e.g. "A*B?X" becomes "A*B?".
	 */
	public void setASDK(final String ASDK) {
		final String oldValue = this.ASDK;
		String ASDKTmp = ASDK;
		if (ASDKTmp != null && ASDKTmp.length() > 4) {
			ASDKTmp = ASDKTmp.substring(0, 4);
		}
		if (ASDKTmp == null || ASDKTmp.equals("")) {
			ASDKTmp = " ";
		}
		this.ASDK = ASDKTmp;
		firePropertyChangeEvent("ASDK", oldValue, this.ASDK);
	}

	@XmlElement(name = "ASDK")
	public String getASDK() {
		// Reading a blank value returns "" and leaves the field as " ", so toString still shows
		// " ".
		if (ASDK != null && ASDK.equals(" ")) {
			return "";
		}
		return ASDK;
	}

	/**
	 * Same steps as setASDK_Save with a limit of 8 characters, the length listed for ASDSCHL in
	 * entityInfo.
	 */
	public void setASDSCHL_Save(final String ASDSCHL) {
		final String oldValue = this.ASDSCHL;
		String ASDSCHLTmp = ASDSCHL;
		if (ASDSCHLTmp != null) {
			if (ASDSCHLTmp.length() > 8) {
				ASDSCHLTmp = ASDSCHLTmp.substring(0, 8);
			}
			ASDSCHLTmp = ASDSCHLTmp.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ASDSCHLTmp = ASDSCHLTmp.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ASDSCHLTmp = ASDSCHLTmp.replaceAll("'", "''");
		}
		if (ASDSCHLTmp == null || ASDSCHLTmp.equals("")) {
			ASDSCHLTmp = " ";
		}
		this.ASDSCHL = ASDSCHLTmp;
		firePropertyChangeEvent("ASDSCHL", oldValue, this.ASDSCHL);
	}

	/**
	 * Cuts to 8 characters, e.g. "1234567890" is stored as "12345678"; null or "" become " ".
	 */
	public void setASDSCHL(final String ASDSCHL) {
		final String oldValue = this.ASDSCHL;
		String ASDSCHLTmp = ASDSCHL;
		if (ASDSCHLTmp != null && ASDSCHLTmp.length() > 8) {
			ASDSCHLTmp = ASDSCHLTmp.substring(0, 8);
		}
		if (ASDSCHLTmp == null || ASDSCHLTmp.equals("")) {
			ASDSCHLTmp = " ";
		}
		this.ASDSCHL = ASDSCHLTmp;
		firePropertyChangeEvent("ASDSCHL", oldValue, this.ASDSCHL);
	}

	/**
	 * Blank " " comes back as ""; any other value, including one with trailing spaces, is returned
	 * unchanged.
	 */
	@XmlElement(name = "ASDSCHL")
	public String getASDSCHL() {
		if (ASDSCHL != null && ASDSCHL.equals(" ")) {
			return "";
		}
		return ASDSCHL;
	}

	/**
	 * Accepts any Number and rebuilds it from its toString form, so an Integer 3 becomes 3 and a
	 * Double 1.5 becomes 1.5. Null throws IllegalArgumentException before the field changes, so no
	 * event fires.
	 */
	public void setASDTFLAE(final Number ASDTFLAE) {
		final BigDecimal oldValue = this.ASDTFLAE;
		if(ASDTFLAE == null) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (ASDTFLAE != null) {
			this.ASDTFLAE = new BigDecimal(ASDTFLAE.toString());
		} else {
			this.ASDTFLAE = null;
		}
		firePropertyChangeEvent("ASDTFLAE", oldValue, this.ASDTFLAE);
	}

	/**
	 * A BigDecimal argument picks this overload; it keeps the caller's instance rather than
	 * building a new one, and null throws as in the Number variant.
	 */
	public void setASDTFLAE(final BigDecimal ASDTFLAE) {
		final BigDecimal oldValue = this.ASDTFLAE;
		if(ASDTFLAE == null) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.ASDTFLAE = ASDTFLAE;
		firePropertyChangeEvent("ASDTFLAE", oldValue, this.ASDTFLAE);
	}

	/**
	 * Returns the stored scale unchanged, which matters for equals because BigDecimal 1.5 and 1.50
	 * are not equal.
	 */
	@XmlElement(name = "ASDTFLAE")
	public BigDecimal getASDTFLAE() {
		return ASDTFLAE;
	}

	/**
	 * Limit of 30 characters; a 35-character text keeps its first 30 before *, ? and ' are
	 * rewritten.
	 */
	public void setASDTXT_Save(final String ASDTXT) {
		final String oldValue = this.ASDTXT;
		String ASDTXTTmp = ASDTXT;
		if (ASDTXTTmp != null) {
			if (ASDTXTTmp.length() > 30) {
				ASDTXTTmp = ASDTXTTmp.substring(0, 30);
			}
			ASDTXTTmp = ASDTXTTmp.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ASDTXTTmp = ASDTXTTmp.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ASDTXTTmp = ASDTXTTmp.replaceAll("'", "''");
		}
		if (ASDTXTTmp == null || ASDTXTTmp.equals("")) {
			ASDTXTTmp = " ";
		}
		this.ASDTXT = ASDTXTTmp;
		firePropertyChangeEvent("ASDTXT", oldValue, this.ASDTXT);
	}

	/**
	 * Cuts to 30 characters, the length listed for ASDTXT; no characters are rewritten.
	 */
	public void setASDTXT(final String ASDTXT) {
		final String oldValue = this.ASDTXT;
		String ASDTXTTmp = ASDTXT;
		if (ASDTXTTmp != null && ASDTXTTmp.length() > 30) {
			ASDTXTTmp = ASDTXTTmp.substring(0, 30);
		}
		if (ASDTXTTmp == null || ASDTXTTmp.equals("")) {
			ASDTXTTmp = " ";
		}
		this.ASDTXT = ASDTXTTmp;
		firePropertyChangeEvent("ASDTXT", oldValue, this.ASDTXT);
	}

	@XmlElement(name = "ASDTXT")
	public String getASDTXT() {
		if (ASDTXT != null && ASDTXT.equals(" ")) {
			return "";
		}
		return ASDTXT;
	}

	/**
	 * Limit of 80 characters, then the wildcard and quote rewriting used by all _Save setters.
	 */
	public void setASDSTELLE_Save(final String ASDSTELLE) {
		final String oldValue = this.ASDSTELLE;
		String ASDSTELLETmp = ASDSTELLE;
		if (ASDSTELLETmp != null) {
			if (ASDSTELLETmp.length() > 80) {
				ASDSTELLETmp = ASDSTELLETmp.substring(0, 80);
			}
			ASDSTELLETmp = ASDSTELLETmp.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ASDSTELLETmp = ASDSTELLETmp.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ASDSTELLETmp = ASDSTELLETmp.replaceAll("'", "''");
		}
		if (ASDSTELLETmp == null || ASDSTELLETmp.equals("")) {
			ASDSTELLETmp = " ";
		}
		this.ASDSTELLE = ASDSTELLETmp;
		firePropertyChangeEvent("ASDSTELLE", oldValue, this.ASDSTELLE);
	}

	/**
	 * Cuts to 80 characters; null or "" become " ".
	 */
	public void setASDSTELLE(final String ASDSTELLE) {
		final String oldValue = this.ASDSTELLE;
		String ASDSTELLETmp = ASDSTELLE;
		if (ASDSTELLETmp != null && ASDSTELLETmp.length() > 80) {
			ASDSTELLETmp = ASDSTELLETmp.substring(0, 80);
		}
		if (ASDSTELLETmp == null || ASDSTELLETmp.equals("")) {
			ASDSTELLETmp = " ";
		}
		this.ASDSTELLE = ASDSTELLETmp;
		firePropertyChangeEvent("ASDSTELLE", oldValue, this.ASDSTELLE);
	}

	@XmlElement(name = "ASDSTELLE")
	public String getASDSTELLE() {
		if (ASDSTELLE != null && ASDSTELLE.equals(" ")) {
			return "";
		}
		return ASDSTELLE;
	}

	/**
	 * Same 80-character limit as ASDSTELLE, followed by the wildcard and quote rewriting.
	 */
	public void setASDNRAZ_Save(final String ASDNRAZ) {
		final String oldValue = this.ASDNRAZ;
		String ASDNRAZTmp = ASDNRAZ;
		if (ASDNRAZTmp != null) {
			if (ASDNRAZTmp.length() > 80) {
				ASDNRAZTmp = ASDNRAZTmp.substring(0, 80);
			}
			ASDNRAZTmp = ASDNRAZTmp.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ASDNRAZTmp = ASDNRAZTmp.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ASDNRAZTmp = ASDNRAZTmp.replaceAll("'", "''");
		}
		if (ASDNRAZTmp == null || ASDNRAZTmp.equals("")) {
			ASDNRAZTmp = " ";
		}
		this.ASDNRAZ = ASDNRAZTmp;
		firePropertyChangeEvent("ASDNRAZ", oldValue, this.ASDNRAZ);
	}

	/**
	 * Cuts to 80 characters; null or "" become " ".
	 */
	public void setASDNRAZ(final String ASDNRAZ) {
		final String oldValue = this.ASDNRAZ;
		String ASDNRAZTmp = ASDNRAZ;
		if (ASDNRAZTmp != null && ASDNRAZTmp.length() > 80) {
			ASDNRAZTmp = ASDNRAZTmp.substring(0, 80);
		}
		if (ASDNRAZTmp == null || ASDNRAZTmp.equals("")) {
			ASDNRAZTmp = " ";
		}
		this.ASDNRAZ = ASDNRAZTmp;
		firePropertyChangeEvent("ASDNRAZ", oldValue, this.ASDNRAZ);
	}

	@XmlElement(name = "ASDNRAZ")
	public String getASDNRAZ() {
		if (ASDNRAZ != null && ASDNRAZ.equals(" ")) {
			return "";
		}
		return ASDNRAZ;
	}

	/**
	 * Largest limit, 300 characters, then the same rewriting of *, ? and '.
	 */
	public void setASDBEM_Save(final String ASDBEM) {
		final String oldValue = this.ASDBEM;
		String ASDBEMTmp = ASDBEM;
		if (ASDBEMTmp != null) {
			if (ASDBEMTmp.length() > 300) {
				ASDBEMTmp = ASDBEMTmp.substring(0, 300);
			}
			ASDBEMTmp = ASDBEMTmp.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ASDBEMTmp = ASDBEMTmp.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ASDBEMTmp = ASDBEMTmp.replaceAll("'", "''");
		}
		if (ASDBEMTmp == null || ASDBEMTmp.equals("")) {
			ASDBEMTmp = " ";
		}
		this.ASDBEM = ASDBEMTmp;
		firePropertyChangeEvent("ASDBEM", oldValue, this.ASDBEM);
	}

	/**
	 * Cuts to 300 characters; null or "" become " ".
	 */
	public void setASDBEM(final String ASDBEM) {
		final String oldValue = this.ASDBEM;
		String ASDBEMTmp = ASDBEM;
		if (ASDBEMTmp != null && ASDBEMTmp.length() > 300) {
			ASDBEMTmp = ASDBEMTmp.substring(0, 300);
		}
		if (ASDBEMTmp == null || ASDBEMTmp.equals("")) {
			ASDBEMTmp = " ";
		}
		this.ASDBEM = ASDBEMTmp;
		firePropertyChangeEvent("ASDBEM", oldValue, this.ASDBEM);
	}

	/**
	 * Blank is returned as "", like the other text getters.
	 */
	@XmlElement(name = "ASDBEM")
	public String getASDBEM() {
		if (ASDBEM != null && ASDBEM.equals(" ")) {
			return "";
		}
		return ASDBEM;
	}

	/**
	 * Puts one entry per column, 14 in all: the seven key parts held by PK_ASSONST, then the seven
	 * value fields, numbered 1 to 14 in that order.
	 */
	private static void createEntityInfo() {
		try {
			entityInfo.put("ASDXMNR", new ColumnInfo(1, "ASDXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
			entityInfo.put("ASDOID1", new ColumnInfo(2, "ASDOID1", ColumnType.SMALLINT, null, null, 0, false, "Objekt-ID Teil 1"));
			entityInfo.put("ASDOID2", new ColumnInfo(3, "ASDOID2", ColumnType.INT, null, null, 0, false, "Objekt-ID Teil 2"));
			entityInfo.put("ASDOID3", new ColumnInfo(4, "ASDOID3", ColumnType.INT, null, null, 0, false, "Objekt-ID Teil 3"));
			entityInfo.put("ASDZSTD", new ColumnInfo(5, "ASDZSTD", ColumnType.INT, null, null, 0, false, "Zeitstempel Datum"));
			entityInfo.put("ASDZSTZ", new ColumnInfo(6, "ASDZSTZ", ColumnType.INT, null, null, 0, false, "Zeitstempel Zeit"));
			entityInfo.put("ASDNR", new ColumnInfo(7, "ASDNR", ColumnType.SMALLINT, null, null, 0, false, "int. Nr."));
			// For the text columns the fourth argument equals the limit the matching setters cut
			// to: 4, 8, 30, 80, 80 and 300.
			entityInfo.put("ASDK", new ColumnInfo(8, "ASDK", ColumnType.VARCHAR, 4, null, "", false, "Kennung"));
			entityInfo.put("ASDSCHL", new ColumnInfo(9, "ASDSCHL", ColumnType.VARCHAR, 8, null, "", false, "Schlüssel"));
			entityInfo.put("ASDTFLAE", new ColumnInfo(10, "ASDTFLAE", ColumnType.DECIMAL, 11, 2, 0, false, "Teilfläche"));
			entityInfo.put("ASDTXT", new ColumnInfo(11, "ASDTXT", ColumnType.VARCHAR, 30, null, "", false, "Text"));
			entityInfo.put("ASDSTELLE", new ColumnInfo(12, "ASDSTELLE", ColumnType.VARCHAR, 80, null, "", false, "Stelle"));
			entityInfo.put("ASDNRAZ", new ColumnInfo(13, "ASDNRAZ", ColumnType.VARCHAR, 80, null, "", false, "Nummer/Aktenzeichen"));
			entityInfo.put("ASDBEM", new ColumnInfo(14, "ASDBEM", ColumnType.VARCHAR, 300, null, "", false, "Bemerkung"));

		} catch (final Exception e) {
		}
	}

	/**
	 * Returns the shared static map itself, so an entry one caller adds or removes is seen by
	 * every later caller.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		return entityInfo;
	}

	/**
	 * Returns a fixed name, the same as the XML root element name.
	 */
	public String getDBTableName() {
		return "ASSONST";
	}

	@Override
	public String toString() {
		// Reads fields directly, so a blank prints as " ". Throws if
		// the key is null.
		return super.toString() +
				" " + PK_ASSONST.toString() +
				"; ASDK=" + ASDK +
				"; ASDSCHL=" + ASDSCHL +
				"; ASDTFLAE=" + ASDTFLAE +
				"; ASDTXT=" + ASDTXT +
				"; ASDSTELLE=" + ASDSTELLE +
				"; ASDNRAZ=" + ASDNRAZ +
				"; ASDBEM=" + ASDBEM +
				"; ";
	}

	/**
	 * Compares the key and then every value through the getters. Each text getter maps " " to ""
	 * on both sides, so a blank and a "" passed to the all-arguments constructor compare equal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		if (!(o instanceof ASSONST_Base)) {
			return false;
		}
		final ASSONST_Base idO = (ASSONST_Base) o;
		// getPK_ASSONST() is dereferenced first, so this object's key must be non-null; the
		// remaining clauses treat a null value as equal only to null.
		return
		getPK_ASSONST().equals(idO.getPK_ASSONST()) &&
		(getASDK() == null ? idO.getASDK() == null : getASDK().equals(idO.getASDK())) &&
		(getASDSCHL() == null ? idO.getASDSCHL() == null : getASDSCHL().equals(idO.getASDSCHL())) &&
		(getASDTFLAE() == null ? idO.getASDTFLAE() == null : getASDTFLAE().equals(idO.getASDTFLAE())) &&
		(getASDTXT() == null ? idO.getASDTXT() == null : getASDTXT().equals(idO.getASDTXT())) &&
		(getASDSTELLE() == null ? idO.getASDSTELLE() == null : getASDSTELLE().equals(idO.getASDSTELLE())) &&
		(getASDNRAZ() == null ? idO.getASDNRAZ() == null : getASDNRAZ().equals(idO.getASDNRAZ())) &&
		(getASDBEM() == null ? idO.getASDBEM() == null : getASDBEM().equals(idO.getASDBEM()));
	}

	/**
	 * Same value comparison as equals but without the key, so two rows with different keys and
	 * identical contents return true.
	 */
	public boolean equals2(final Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		if (!(o instanceof ASSONST_Base)) {
			return false;
		}
		final ASSONST_Base idO = (ASSONST_Base) o;
		return
		(getASDK() == null ? idO.getASDK() == null : getASDK().equals(idO.getASDK())) &&
		(getASDSCHL() == null ? idO.getASDSCHL() == null : getASDSCHL().equals(idO.getASDSCHL())) &&
		(getASDTFLAE() == null ? idO.getASDTFLAE() == null : getASDTFLAE().equals(idO.getASDTFLAE())) &&
		(getASDTXT() == null ? idO.getASDTXT() == null : getASDTXT().equals(idO.getASDTXT())) &&
		(getASDSTELLE() == null ? idO.getASDSTELLE() == null : getASDSTELLE().equals(idO.getASDSTELLE())) &&
		(getASDNRAZ() == null ? idO.getASDNRAZ() == null : getASDNRAZ().equals(idO.getASDNRAZ())) &&
		(getASDBEM() == null ? idO.getASDBEM() == null : getASDBEM().equals(idO.getASDBEM()));
	}

	/**
	 * Uses only the key. equals requires equal keys, so equal objects share a hash as long as
	 * PK_ASSONST keeps its own equals and hashCode consistent. Throws if the key was set to null.
	 */
	@Override
	public int hashCode() {
		return PK_ASSONST.hashCode();
	}
}
