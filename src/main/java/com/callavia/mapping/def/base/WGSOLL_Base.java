/*
 * Holds one WGSOLL row as a bean with a PK_WGSOLL key object and thirty value fields, mapped to
 * XML through JAXB annotations. Each setter reports its change by calling firePropertyChangeEvent
 * with the old and new value. String setters cut input to the column length, and for WGSSTAT,
 * WGSKZ, WGSVST, WGSXNTZ and WGSXART they store a single space in place of null or "". Every
 * String getter turns a stored single space back into "" and writes that back to the field. A
 * static map built when the class loads describes each column, and the three comparison methods
 * differ in which fields they include.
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
 * Serialized under the element name WGSOLL, the same name getDBTableName returns; the PK_WGSOLL
 * field at the end of the class holds the key columns.
 */
@XmlRootElement(name = "WGSOLL")
public class WGSOLL_Base extends AbstractBean implements Serializable
{

	/**
	 * Leaves every field at its declared default, so a new bean starts with WGSSTAT "A", WGSXART
	 * "N", a fresh empty key and WGSXZST set to the moment of construction.
	 */
	public WGSOLL_Base()
	{

	}

	/**
	 * Assigns the fields directly instead of calling setters, so no change events fire and no
	 * length rules run. Values are read through the source's getters, so a String the source holds
	 * as " " arrives here as "": a source with WGSKZ " " gives a copy with WGSKZ "". Date and
	 * BigDecimal fields hold the same object references as the source.
	 */
	public WGSOLL_Base(	WGSOLL_Base o)
	{

		// Builds a new PK_WGSOLL from the source's key rather than sharing the source's key
		// reference; the source's key must not be null.
		PK_WGSOLL = new PK_WGSOLL(o.getPK_WGSOLL());
		WGSSTAT = o.getWGSSTAT();
		WGSKZ = o.getWGSKZ();
		WGSVST = o.getWGSVST();
		WGSVKZ = o.getWGSVKZ();
		WGSVAJHR = o.getWGSVAJHR();
		WGSREJHR = o.getWGSREJHR();
		WGSLNRK = o.getWGSLNRK();
		WGSDT = o.getWGSDT();
		WGSDTKASSE = o.getWGSDTKASSE();
		WGSDTF = o.getWGSDTF();
		WGSDTZAHLG = o.getWGSDTZAHLG();
		WGSBETRAG = o.getWGSBETRAG();
		WGSBETRAGZ = o.getWGSBETRAGZ();
		WGSLAUFNR = o.getWGSLAUFNR();
		WGSADRNR = o.getWGSADRNR();
		WGSADRNR2 = o.getWGSADRNR2();
		WGSHHST = o.getWGSHHST();
		WGSABGART = o.getWGSABGART();
		WGSKST = o.getWGSKST();
		WGSKTR = o.getWGSKTR();
		WGSZEITBNR = o.getWGSZEITBNR();
		WGSTEXT1 = o.getWGSTEXT1();
		WGSTEXT2 = o.getWGSTEXT2();
		WGSDAT1 = o.getWGSDAT1();
		WGSDAT2 = o.getWGSDAT2();
		WGSNUM1 = o.getWGSNUM1();
		WGSNUM2 = o.getWGSNUM2();
		WGSXZST = o.getWGSXZST();
		WGSXNTZ = o.getWGSXNTZ();
		WGSXART = o.getWGSXART();
	}

	/**
	 * Stores every argument exactly as given, with no truncation, blank substitution or null
	 * checks and no events. A null BigDecimal or a 400-character WGSTEXT1 is kept here, although
	 * the matching setters would reject it or cut it.
	 */
	public WGSOLL_Base(	PK_WGSOLL pk, String WGSSTAT, String WGSKZ, String WGSVST, short WGSVKZ, short WGSVAJHR, short WGSREJHR, short WGSLNRK,
                        Date WGSDT, Date WGSDTKASSE, Date WGSDTF, Date WGSDTZAHLG, BigDecimal WGSBETRAG, BigDecimal WGSBETRAGZ, int WGSLAUFNR, int WGSADRNR,
                        int WGSADRNR2, String WGSHHST, BigDecimal WGSABGART, String WGSKST, String WGSKTR, String WGSZEITBNR, String WGSTEXT1,
                        String WGSTEXT2, Date WGSDAT1, Date WGSDAT2, BigDecimal WGSNUM1, BigDecimal WGSNUM2, Date WGSXZST, String WGSXNTZ, String WGSXART)
	{

		// The key must not be null, because hashCode, toString, equals and setWGSOLL all call
		// methods on it.
		this.PK_WGSOLL = pk;
		this.WGSSTAT = WGSSTAT;
		this.WGSKZ = WGSKZ;
		this.WGSVST = WGSVST;
		this.WGSVKZ = WGSVKZ;
		this.WGSVAJHR = WGSVAJHR;
		this.WGSREJHR = WGSREJHR;
		this.WGSLNRK = WGSLNRK;
		this.WGSDT = WGSDT;
		this.WGSDTKASSE = WGSDTKASSE;
		this.WGSDTF = WGSDTF;
		this.WGSDTZAHLG = WGSDTZAHLG;
		this.WGSBETRAG = WGSBETRAG;
		this.WGSBETRAGZ = WGSBETRAGZ;
		this.WGSLAUFNR = WGSLAUFNR;
		this.WGSADRNR = WGSADRNR;
		this.WGSADRNR2 = WGSADRNR2;
		this.WGSHHST = WGSHHST;
		this.WGSABGART = WGSABGART;
		this.WGSKST = WGSKST;
		this.WGSKTR = WGSKTR;
		this.WGSZEITBNR = WGSZEITBNR;
		this.WGSTEXT1 = WGSTEXT1;
		this.WGSTEXT2 = WGSTEXT2;
		this.WGSDAT1 = WGSDAT1;
		this.WGSDAT2 = WGSDAT2;
		this.WGSNUM1 = WGSNUM1;
		this.WGSNUM2 = WGSNUM2;
		this.WGSXZST = WGSXZST;
		this.WGSXNTZ = WGSXNTZ;
		this.WGSXART = WGSXART;
	}

	/**
	 * Returns the live key object, so changes made to it through its own setters change this
	 * bean's identity without any event here.
	 */
	@XmlElement(name = "PK_WGSOLL")
	/**
	 * 
	 * @return PK_WGSOLL
	 */
	public PK_WGSOLL getPK_WGSOLL()
	{
		return PK_WGSOLL;
	}

	/**
	 * Fires through pcs under the property name "id" rather than the field name, so listeners for
	 * key replacement must register for "id". Changes made to the parts of an existing key object
	 * do not pass through here.
	 */
	public void setPK_WGSOLL(PK_WGSOLL PK_WGSOLL)
	{
		PK_WGSOLL oldValue = this.PK_WGSOLL;
		this.PK_WGSOLL = PK_WGSOLL;
		this.pcs.firePropertyChange("id", oldValue, PK_WGSOLL);
	}

	/**
	 * Copies obj into this bean without replacing its key object. Each of the five key parts is
	 * written into the existing key, then each of the thirty fields goes through its setter, so
	 * every change fires its own event and the setter rules apply. Both beans need non-null keys,
	 * and obj must hold non-null amounts and WGSXZST, because those setters throw on null.
	 */
	public void setWGSOLL(WGSOLL_Base obj)
	{
		getPK_WGSOLL().setWGSXMNR(obj.getPK_WGSOLL().getWGSXMNR());
		getPK_WGSOLL().setWGSBANR(obj.getPK_WGSOLL().getWGSBANR());
		getPK_WGSOLL().setWGSBSNR(obj.getPK_WGSOLL().getWGSBSNR());
		getPK_WGSOLL().setWGSART(obj.getPK_WGSOLL().getWGSART());
		getPK_WGSOLL().setWGSNR(obj.getPK_WGSOLL().getWGSNR());
		// A source WGSSTAT of " " is read as "" by the getter, and the setter turns "" back into "
		// ", so the stored value survives the round trip.
		setWGSSTAT(obj.getWGSSTAT());
		setWGSKZ(obj.getWGSKZ());
		setWGSVST(obj.getWGSVST());
		setWGSVKZ(obj.getWGSVKZ());
		setWGSVAJHR(obj.getWGSVAJHR());
		setWGSREJHR(obj.getWGSREJHR());
		setWGSLNRK(obj.getWGSLNRK());
		setWGSDT(obj.getWGSDT());
		setWGSDTKASSE(obj.getWGSDTKASSE());
		setWGSDTF(obj.getWGSDTF());
		setWGSDTZAHLG(obj.getWGSDTZAHLG());
		setWGSBETRAG(obj.getWGSBETRAG());
		setWGSBETRAGZ(obj.getWGSBETRAGZ());
		setWGSLAUFNR(obj.getWGSLAUFNR());
		setWGSADRNR(obj.getWGSADRNR());
		setWGSADRNR2(obj.getWGSADRNR2());
		// There is no blank substitution here. A source WGSHHST of " " comes out of the getter as
		// "", and the setter stores that "", so this bean ends up holding "" where the source held
		// " ".
		setWGSHHST(obj.getWGSHHST());
		setWGSABGART(obj.getWGSABGART());
		setWGSKST(obj.getWGSKST());
		setWGSKTR(obj.getWGSKTR());
		setWGSZEITBNR(obj.getWGSZEITBNR());
		setWGSTEXT1(obj.getWGSTEXT1());
		setWGSTEXT2(obj.getWGSTEXT2());
		setWGSDAT1(obj.getWGSDAT1());
		setWGSDAT2(obj.getWGSDAT2());
		setWGSNUM1(obj.getWGSNUM1());
		setWGSNUM2(obj.getWGSNUM2());
		setWGSXZST(obj.getWGSXZST());
		setWGSXNTZ(obj.getWGSXNTZ());
		setWGSXART(obj.getWGSXART());
	}

	/**
	 * Prepares WGSSTAT for use in SQL text. The value is cut to one character, then each * becomes
	 * % and each ? becomes _, and each single quote is doubled. Example: "*A" is cut to "*" and
	 * stored as "%". A null or empty result is stored as " ".
	 */
	public void setWGSSTAT_Save(String newVal_forWGSSTAT)
	{
		String oldValue = this.WGSSTAT;
		String newValue = newVal_forWGSSTAT;
		if (newValue != null)
		{

			// The cut to one character matches the CHAR length 1 recorded for WGSSTAT in
			// entityInfo, and it happens before the replacements.
			if (newValue.length() > 1) newValue = newValue.substring(0, 1);

			// Pattern.quote makes * and ? match literally rather than act as regex quantifiers;
			// without it replaceAll would throw PatternSyntaxException on a pattern made only of
			// "*".
			newValue = newValue.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));

			newValue = newValue.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

			// für SQL
			newValue = newValue.replaceAll("'", "''");
		}
		// Stores a single space instead of null or "", so this field never holds null after a
		// setter call; getWGSSTAT hands it back as "".
		if (newValue == null || newValue.equals("")) newValue = " ";
		this.WGSSTAT = newValue;
		firePropertyChangeEvent("WGSSTAT", oldValue, this.WGSSTAT);
	}

	/**
	 * Applies only the length cut and the blank substitution. There is no wildcard or quote
	 * handling, so "*" is stored as "*" and "AL" becomes "A".
	 */
	public void setWGSSTAT(String WGSSTAT)
	{
		String oldValue = this.WGSSTAT;
		String newValue = WGSSTAT;

		if (newValue != null && newValue.length() > 1) newValue = newValue.substring(0, 1);

		if (newValue == null || newValue.equals("")) newValue = " ";
		this.WGSSTAT = newValue;
		firePropertyChangeEvent("WGSSTAT", oldValue, this.WGSSTAT);

	}

	/**
	 * Status: A/L
	 */
	@XmlElement(name = "WGSSTAT")
	public String getWGSSTAT()
	{
		// Reading the field changes it: " " is replaced by "" in the field itself, so a later
		// toString shows WGSSTAT= with nothing after it.
		if (WGSSTAT != null && WGSSTAT.equals(" "))
		{
			WGSSTAT = "";
		}
		return WGSSTAT;
	}

	/**
	 * Same steps as setWGSSTAT_Save with a one-character cut: "?x" becomes "?" and then "_", while
	 * null becomes " ".
	 */
	public void setWGSKZ_Save(String newVal_forWGSKZ)
	{
		String oldValue = this.WGSKZ;
		String newValue = newVal_forWGSKZ;
		if (newValue != null)
		{

			if (newValue.length() > 1) newValue = newValue.substring(0, 1);

			newValue = newValue.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));

			newValue = newValue.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

			// für SQL
			newValue = newValue.replaceAll("'", "''");
		}
		if (newValue == null || newValue.equals("")) newValue = " ";
		this.WGSKZ = newValue;
		firePropertyChangeEvent("WGSKZ", oldValue, this.WGSKZ);
	}

	/**
	 * Keeps the first character only and replaces null or "" with " ", which matches the field's
	 * declared default of " ".
	 */
	public void setWGSKZ(String WGSKZ)
	{
		String oldValue = this.WGSKZ;
		String newValue = WGSKZ;

		if (newValue != null && newValue.length() > 1) newValue = newValue.substring(0, 1);

		if (newValue == null || newValue.equals("")) newValue = " ";
		this.WGSKZ = newValue;
		firePropertyChangeEvent("WGSKZ", oldValue, this.WGSKZ);

	}

	/**
	 * Kennzeichen
	 */
	@XmlElement(name = "WGSKZ")
	public String getWGSKZ()
	{
		// Turns the stored blank into "" and keeps "" in the field, so a freshly constructed bean
		// reports WGSKZ as "".
		if (WGSKZ != null && WGSKZ.equals(" "))
		{
			WGSKZ = "";
		}
		return WGSKZ;
	}

	/**
	 * Same SQL preparation as the other one-character _Save setters; "'" stays one character after
	 * the cut and is then stored as "''".
	 */
	public void setWGSVST_Save(String newVal_forWGSVST)
	{
		String oldValue = this.WGSVST;
		String newValue = newVal_forWGSVST;
		if (newValue != null)
		{

			if (newValue.length() > 1) newValue = newValue.substring(0, 1);

			newValue = newValue.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));

			newValue = newValue.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

			// für SQL
			newValue = newValue.replaceAll("'", "''");
		}
		if (newValue == null || newValue.equals("")) newValue = " ";
		this.WGSVST = newValue;
		firePropertyChangeEvent("WGSVST", oldValue, this.WGSVST);
	}

	/**
	 * Cuts to one character and substitutes " " for null or "", in the same way as setWGSKZ.
	 */
	public void setWGSVST(String WGSVST)
	{
		String oldValue = this.WGSVST;
		String newValue = WGSVST;

		if (newValue != null && newValue.length() > 1) newValue = newValue.substring(0, 1);

		if (newValue == null || newValue.equals("")) newValue = " ";
		this.WGSVST = newValue;
		firePropertyChangeEvent("WGSVST", oldValue, this.WGSVST);

	}

	/**
	 * Verarbeitungsstatus (E/R)
	 */
	@XmlElement(name = "WGSVST")
	public String getWGSVST()
	{
		// Converts the stored blank to "" and writes it back before returning it.
		if (WGSVST != null && WGSVST.equals(" "))
		{
			WGSVST = "";
		}
		return WGSVST;
	}

	/**
	 * Accepts any Number and narrows it with shortValue, which keeps only the low 16 bits: Integer
	 * 40000 becomes 40000 − 65536 = −25536. A null argument throws IllegalArgumentException before
	 * anything is stored, so the field and listeners are left untouched.
	 */
	public void setWGSVKZ(Number newVal_forWGSVKZ)
	{
		short oldValue = this.WGSVKZ;
		short newValue;

		if (newVal_forWGSVKZ == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

		if (newVal_forWGSVKZ != null)
		{
			newValue = newVal_forWGSVKZ.shortValue();
		}
		else
		{
			newValue = 0;
		}

		this.WGSVKZ = newValue;
		firePropertyChangeEvent("WGSVKZ", oldValue, this.WGSVKZ);
	}

	/**
	 * Takes the primitive directly; no null case exists, and equal old and new values are still
	 * passed to firePropertyChangeEvent.
	 */
	public void setWGSVKZ(short WGSVKZ)
	{
		short oldValue = this.WGSVKZ;
		this.WGSVKZ = WGSVKZ;
		firePropertyChangeEvent("WGSVKZ", oldValue, this.WGSVKZ);
	}

	/**
	 * Veranlagungskennzeichen
	 */
	@XmlElement(name = "WGSVKZ")
	public short getWGSVKZ()
	{
		return WGSVKZ;
	}

	/**
	 * Narrows through shortValue in the same way: Integer 70000 is stored as 70000 − 65536 = 4464,
	 * and a Double 12.7 is stored as 12. Null throws IllegalArgumentException.
	 */
	public void setWGSVAJHR(Number newVal_forWGSVAJHR)
	{
		short oldValue = this.WGSVAJHR;
		short newValue;

		if (newVal_forWGSVAJHR == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

		if (newVal_forWGSVAJHR != null)
		{
			newValue = newVal_forWGSVAJHR.shortValue();
		}
		else
		{
			newValue = 0;
		}

		this.WGSVAJHR = newValue;
		firePropertyChangeEvent("WGSVAJHR", oldValue, this.WGSVAJHR);
	}

	/**
	 * Plain primitive setter with no range check.
	 */
	public void setWGSVAJHR(short WGSVAJHR)
	{
		short oldValue = this.WGSVAJHR;
		this.WGSVAJHR = WGSVAJHR;
		firePropertyChangeEvent("WGSVAJHR", oldValue, this.WGSVAJHR);
	}

	/**
	 * Veranlagungsjahr
	 */
	@XmlElement(name = "WGSVAJHR")
	public short getWGSVAJHR()
	{
		return WGSVAJHR;
	}

	/**
	 * A null argument throws; otherwise the value is narrowed with shortValue, so fractions are
	 * dropped and values outside −32768..32767 wrap.
	 */
	public void setWGSREJHR(Number newVal_forWGSREJHR)
	{
		short oldValue = this.WGSREJHR;
		short newValue;

		if (newVal_forWGSREJHR == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

		if (newVal_forWGSREJHR != null)
		{
			newValue = newVal_forWGSREJHR.shortValue();
		}
		else
		{
			newValue = 0;
		}

		this.WGSREJHR = newValue;
		firePropertyChangeEvent("WGSREJHR", oldValue, this.WGSREJHR);
	}

	/**
	 * Plain primitive setter; it is selected over the Number overload whenever a short is passed,
	 * as in setWGSOLL.
	 */
	public void setWGSREJHR(short WGSREJHR)
	{
		short oldValue = this.WGSREJHR;
		this.WGSREJHR = WGSREJHR;
		firePropertyChangeEvent("WGSREJHR", oldValue, this.WGSREJHR);
	}

	/**
	 * Haushalt- bzw. Rechnungsjahr
	 */
	@XmlElement(name = "WGSREJHR")
	public short getWGSREJHR()
	{
		return WGSREJHR;
	}

	/**
	 * Null throws IllegalArgumentException; other values are narrowed with shortValue.
	 */
	public void setWGSLNRK(Number newVal_forWGSLNRK)
	{
		short oldValue = this.WGSLNRK;
		short newValue;

		if (newVal_forWGSLNRK == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

		if (newVal_forWGSLNRK != null)
		{
			newValue = newVal_forWGSLNRK.shortValue();
		}
		else
		{
			newValue = 0;
		}

		this.WGSLNRK = newValue;
		firePropertyChangeEvent("WGSLNRK", oldValue, this.WGSLNRK);
	}

	/**
	 * Plain primitive setter with no range check.
	 */
	public void setWGSLNRK(short WGSLNRK)
	{
		short oldValue = this.WGSLNRK;
		this.WGSLNRK = WGSLNRK;
		firePropertyChangeEvent("WGSLNRK", oldValue, this.WGSLNRK);
	}

	/**
	 * Kennzeichen Storno
	 */
	@XmlElement(name = "WGSLNRK")
	public short getWGSLNRK()
	{
		return WGSLNRK;
	}

	/**
	 * Null is allowed and stored, in line with the nullable flag recorded for WGSDT. The Date
	 * reference is stored as is, so later mutation of that object by the caller changes this bean
	 * without an event.
	 */
	public void setWGSDT(Date WGSDT)
	{
		Date oldValue = this.WGSDT;
		this.WGSDT = WGSDT;
		firePropertyChangeEvent("WGSDT", oldValue, this.WGSDT);
	}

	/**
	 * Datum Storno
	 */
	@XmlElement(name = "WGSDT")
	public Date getWGSDT()
	{
		return WGSDT;
	}

	/**
	 * Accepts null and stores the caller's Date reference.
	 */
	public void setWGSDTKASSE(Date WGSDTKASSE)
	{
		Date oldValue = this.WGSDTKASSE;
		this.WGSDTKASSE = WGSDTKASSE;
		firePropertyChangeEvent("WGSDTKASSE", oldValue, this.WGSDTKASSE);
	}

	/**
	 * Datum Kassenübergabe
	 */
	@XmlElement(name = "WGSDTKASSE")
	public Date getWGSDTKASSE()
	{
		return WGSDTKASSE;
	}

	/**
	 * Accepts null and stores the caller's Date reference.
	 */
	public void setWGSDTF(Date WGSDTF)
	{
		Date oldValue = this.WGSDTF;
		this.WGSDTF = WGSDTF;
		firePropertyChangeEvent("WGSDTF", oldValue, this.WGSDTF);
	}

	/**
	 * Datum Fälligkeit
	 */
	@XmlElement(name = "WGSDTF")
	public Date getWGSDTF()
	{
		return WGSDTF;
	}

	/**
	 * Accepts null and stores the caller's Date reference.
	 */
	public void setWGSDTZAHLG(Date WGSDTZAHLG)
	{
		Date oldValue = this.WGSDTZAHLG;
		this.WGSDTZAHLG = WGSDTZAHLG;
		firePropertyChangeEvent("WGSDTZAHLG", oldValue, this.WGSDTZAHLG);
	}

	/**
	 * --- nicht verwendet ---
	 */
	@XmlElement(name = "WGSDTZAHLG")
	public Date getWGSDTZAHLG()
	{
		return WGSDTZAHLG;
	}

	/**
	 * Converts through toString so that a Double 0.1 becomes exactly 0.1 rather than the long
	 * binary expansion that new BigDecimal(double) would give. The scale follows the text: Integer
	 * 5 becomes 5 with scale 0, which BigDecimal.equals treats as different from 5.00. A Double
	 * NaN gives the text "NaN" and the BigDecimal constructor throws NumberFormatException.
	 */
	public void setWGSBETRAG(Number newVal_forWGSBETRAG)
	{
		BigDecimal oldValue = this.WGSBETRAG;
		BigDecimal newValue;

		if (newVal_forWGSBETRAG == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

		if (newVal_forWGSBETRAG != null)
		{
			newValue = new BigDecimal(newVal_forWGSBETRAG.toString());
		}
		else
		{
			newValue = null;
		}

		this.WGSBETRAG = newValue;
		firePropertyChangeEvent("WGSBETRAG", oldValue, this.WGSBETRAG);
	}

	/**
	 * Rejects null and stores the value with its own scale. The two decimal places recorded for
	 * this column in entityInfo are not applied here.
	 */
	public void setWGSBETRAG(BigDecimal WGSBETRAG)
	{
		BigDecimal oldValue = this.WGSBETRAG;
		if (WGSBETRAG == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.WGSBETRAG = WGSBETRAG;
		firePropertyChangeEvent("WGSBETRAG", oldValue, this.WGSBETRAG);
	}

	/**
	 * Betrag
	 */
	@XmlElement(name = "WGSBETRAG")
	public BigDecimal getWGSBETRAG()
	{
		return WGSBETRAG;
	}

	/**
	 * Null throws; other values go through toString into a BigDecimal, so a Long 7 is stored as 7
	 * with scale 0.
	 */
	public void setWGSBETRAGZ(Number newVal_forWGSBETRAGZ)
	{
		BigDecimal oldValue = this.WGSBETRAGZ;
		BigDecimal newValue;

		if (newVal_forWGSBETRAGZ == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

		if (newVal_forWGSBETRAGZ != null)
		{
			newValue = new BigDecimal(newVal_forWGSBETRAGZ.toString());
		}
		else
		{
			newValue = null;
		}

		this.WGSBETRAGZ = newValue;
		firePropertyChangeEvent("WGSBETRAGZ", oldValue, this.WGSBETRAGZ);
	}

	/**
	 * Rejects null and stores the BigDecimal unchanged.
	 */
	public void setWGSBETRAGZ(BigDecimal WGSBETRAGZ)
	{
		BigDecimal oldValue = this.WGSBETRAGZ;
		if (WGSBETRAGZ == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.WGSBETRAGZ = WGSBETRAGZ;
		firePropertyChangeEvent("WGSBETRAGZ", oldValue, this.WGSBETRAGZ);
	}

	/**
	 * --- nicht verwendet ---
	 */
	@XmlElement(name = "WGSBETRAGZ")
	public BigDecimal getWGSBETRAGZ()
	{
		return WGSBETRAGZ;
	}

	/**
	 * Narrows with intValue, which truncates fractions and keeps the low 32 bits: Double 12.9
	 * becomes 12, and Long 4294967301 (2^32 + 5) becomes 5. Null throws IllegalArgumentException.
	 */
	public void setWGSLAUFNR(Number newVal_forWGSLAUFNR)
	{
		int oldValue = this.WGSLAUFNR;
		int newValue;

		if (newVal_forWGSLAUFNR == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

		if (newVal_forWGSLAUFNR != null)
		{
			newValue = newVal_forWGSLAUFNR.intValue();
		}
		else
		{
			newValue = 0;
		}

		this.WGSLAUFNR = newValue;
		firePropertyChangeEvent("WGSLAUFNR", oldValue, this.WGSLAUFNR);
	}

	/**
	 * Plain primitive setter.
	 */
	public void setWGSLAUFNR(int WGSLAUFNR)
	{
		int oldValue = this.WGSLAUFNR;
		this.WGSLAUFNR = WGSLAUFNR;
		firePropertyChangeEvent("WGSLAUFNR", oldValue, this.WGSLAUFNR);
	}

	/**
	 * laufende Nummer Übergabedatei
	 */
	@XmlElement(name = "WGSLAUFNR")
	public int getWGSLAUFNR()
	{
		return WGSLAUFNR;
	}

	/**
	 * Null throws; other values are narrowed with intValue, so Double 3.9 becomes 3.
	 */
	public void setWGSADRNR(Number newVal_forWGSADRNR)
	{
		int oldValue = this.WGSADRNR;
		int newValue;

		if (newVal_forWGSADRNR == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

		if (newVal_forWGSADRNR != null)
		{
			newValue = newVal_forWGSADRNR.intValue();
		}
		else
		{
			newValue = 0;
		}

		this.WGSADRNR = newValue;
		firePropertyChangeEvent("WGSADRNR", oldValue, this.WGSADRNR);
	}

	/**
	 * Plain primitive setter.
	 */
	public void setWGSADRNR(int WGSADRNR)
	{
		int oldValue = this.WGSADRNR;
		this.WGSADRNR = WGSADRNR;
		firePropertyChangeEvent("WGSADRNR", oldValue, this.WGSADRNR);
	}

	/**
	 * Adress-Nr. Antragsteller
	 */
	@XmlElement(name = "WGSADRNR")
	public int getWGSADRNR()
	{
		return WGSADRNR;
	}

	/**
	 * Null throws; other values are narrowed with intValue.
	 */
	public void setWGSADRNR2(Number newVal_forWGSADRNR2)
	{
		int oldValue = this.WGSADRNR2;
		int newValue;

		if (newVal_forWGSADRNR2 == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

		if (newVal_forWGSADRNR2 != null)
		{
			newValue = newVal_forWGSADRNR2.intValue();
		}
		else
		{
			newValue = 0;
		}

		this.WGSADRNR2 = newValue;
		firePropertyChangeEvent("WGSADRNR2", oldValue, this.WGSADRNR2);
	}

	/**
	 * Plain primitive setter.
	 */
	public void setWGSADRNR2(int WGSADRNR2)
	{
		int oldValue = this.WGSADRNR2;
		this.WGSADRNR2 = WGSADRNR2;
		firePropertyChangeEvent("WGSADRNR2", oldValue, this.WGSADRNR2);
	}

	/**
	 * --- nicht verwendet ---
	 */
	@XmlElement(name = "WGSADRNR2")
	public int getWGSADRNR2()
	{
		return WGSADRNR2;
	}

	/**
	 * Cuts to 50 characters, the VARCHAR length recorded for WGSHHST, then applies the wildcard
	 * and quote replacements. There is no blank substitution, so null stays null and "" stays "".
	 * Example: "12*" is stored as "12%".
	 */
	public void setWGSHHST_Save(String newVal_forWGSHHST)
	{
		String oldValue = this.WGSHHST;
		String newValue = newVal_forWGSHHST;
		if (newValue != null)
		{

			// The cut happens before the replacements: a 60-character input is reduced to its
			// first 50 characters before any * or ' is looked at.
			if (newValue.length() > 50) newValue = newValue.substring(0, 50);

			newValue = newValue.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));

			newValue = newValue.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

			// für SQL
			newValue = newValue.replaceAll("'", "''");
		}
		this.WGSHHST = newValue;
		firePropertyChangeEvent("WGSHHST", oldValue, this.WGSHHST);
	}

	/**
	 * Only the 50-character cut; null is stored as null.
	 */
	public void setWGSHHST(String WGSHHST)
	{
		String oldValue = this.WGSHHST;
		String newValue = WGSHHST;

		if (newValue != null && newValue.length() > 50) newValue = newValue.substring(0, 50);

		this.WGSHHST = newValue;
		firePropertyChangeEvent("WGSHHST", oldValue, this.WGSHHST);

	}

	/**
	 * Haushaltsstelle
	 */
	@XmlElement(name = "WGSHHST")
	public String getWGSHHST()
	{
		// A single stored space is turned into "" and written back; longer runs of spaces are left
		// as they are.
		if (WGSHHST != null && WGSHHST.equals(" "))
		{
			WGSHHST = "";
		}
		return WGSHHST;
	}

	/**
	 * Null throws; the value is built from its toString text, so Double 12.5 is stored as 12.5
	 * even though entityInfo records scale 0 for this column.
	 */
	public void setWGSABGART(Number newVal_forWGSABGART)
	{
		BigDecimal oldValue = this.WGSABGART;
		BigDecimal newValue;

		if (newVal_forWGSABGART == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

		if (newVal_forWGSABGART != null)
		{
			newValue = new BigDecimal(newVal_forWGSABGART.toString());
		}
		else
		{
			newValue = null;
		}

		this.WGSABGART = newValue;
		firePropertyChangeEvent("WGSABGART", oldValue, this.WGSABGART);
	}

	/**
	 * Rejects null and stores the BigDecimal unchanged.
	 */
	public void setWGSABGART(BigDecimal WGSABGART)
	{
		BigDecimal oldValue = this.WGSABGART;
		if (WGSABGART == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.WGSABGART = WGSABGART;
		firePropertyChangeEvent("WGSABGART", oldValue, this.WGSABGART);
	}

	/**
	 * Abgabenart
	 */
	@XmlElement(name = "WGSABGART")
	public BigDecimal getWGSABGART()
	{
		return WGSABGART;
	}

	/**
	 * Cuts to 50 characters and applies the wildcard and quote replacements, keeping null as null.
	 */
	public void setWGSKST_Save(String newVal_forWGSKST)
	{
		String oldValue = this.WGSKST;
		String newValue = newVal_forWGSKST;
		if (newValue != null)
		{

			if (newValue.length() > 50) newValue = newValue.substring(0, 50);

			newValue = newValue.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));

			newValue = newValue.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

			// für SQL
			newValue = newValue.replaceAll("'", "''");
		}
		this.WGSKST = newValue;
		firePropertyChangeEvent("WGSKST", oldValue, this.WGSKST);
	}

	/**
	 * Only the 50-character cut; null and "" are stored unchanged.
	 */
	public void setWGSKST(String WGSKST)
	{
		String oldValue = this.WGSKST;
		String newValue = WGSKST;

		if (newValue != null && newValue.length() > 50) newValue = newValue.substring(0, 50);

		this.WGSKST = newValue;
		firePropertyChangeEvent("WGSKST", oldValue, this.WGSKST);

	}

	/**
	 * Kostenstelle
	 */
	@XmlElement(name = "WGSKST")
	public String getWGSKST()
	{
		// Returns "" for a stored single space and rewrites the field to "".
		if (WGSKST != null && WGSKST.equals(" "))
		{
			WGSKST = "";
		}
		return WGSKST;
	}

	/**
	 * Cuts to 50 characters and applies the wildcard and quote replacements, keeping null as null.
	 */
	public void setWGSKTR_Save(String newVal_forWGSKTR)
	{
		String oldValue = this.WGSKTR;
		String newValue = newVal_forWGSKTR;
		if (newValue != null)
		{

			if (newValue.length() > 50) newValue = newValue.substring(0, 50);

			newValue = newValue.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));

			newValue = newValue.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

			// für SQL
			newValue = newValue.replaceAll("'", "''");
		}
		this.WGSKTR = newValue;
		firePropertyChangeEvent("WGSKTR", oldValue, this.WGSKTR);
	}

	/**
	 * Only the 50-character cut; null and "" are stored unchanged.
	 */
	public void setWGSKTR(String WGSKTR)
	{
		String oldValue = this.WGSKTR;
		String newValue = WGSKTR;

		if (newValue != null && newValue.length() > 50) newValue = newValue.substring(0, 50);

		this.WGSKTR = newValue;
		firePropertyChangeEvent("WGSKTR", oldValue, this.WGSKTR);

	}

	/**
	 * Kostenträger
	 */
	@XmlElement(name = "WGSKTR")
	public String getWGSKTR()
	{
		// Returns "" for a stored single space and rewrites the field to "".
		if (WGSKTR != null && WGSKTR.equals(" "))
		{
			WGSKTR = "";
		}
		return WGSKTR;
	}

	/**
	 * Cuts to 200 characters, matching the VARCHAR length in entityInfo, then replaces wildcards
	 * and doubles quotes.
	 */
	public void setWGSZEITBNR_Save(String newVal_forWGSZEITBNR)
	{
		String oldValue = this.WGSZEITBNR;
		String newValue = newVal_forWGSZEITBNR;
		if (newValue != null)
		{

			if (newValue.length() > 200) newValue = newValue.substring(0, 200);

			newValue = newValue.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));

			newValue = newValue.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

			// für SQL
			newValue = newValue.replaceAll("'", "''");
		}
		this.WGSZEITBNR = newValue;
		firePropertyChangeEvent("WGSZEITBNR", oldValue, this.WGSZEITBNR);
	}

	/**
	 * Only the 200-character cut.
	 */
	public void setWGSZEITBNR(String WGSZEITBNR)
	{
		String oldValue = this.WGSZEITBNR;
		String newValue = WGSZEITBNR;

		if (newValue != null && newValue.length() > 200) newValue = newValue.substring(0, 200);

		this.WGSZEITBNR = newValue;
		firePropertyChangeEvent("WGSZEITBNR", oldValue, this.WGSZEITBNR);

	}

	/**
	 * --- nicht verwendet ---
	 */
	@XmlElement(name = "WGSZEITBNR")
	public String getWGSZEITBNR()
	{
		// Returns "" for a stored single space and rewrites the field to "".
		if (WGSZEITBNR != null && WGSZEITBNR.equals(" "))
		{
			WGSZEITBNR = "";
		}
		return WGSZEITBNR;
	}

	/**
	 * Cuts to 300 characters, then replaces wildcards and doubles quotes: "it's a?" is stored as
	 * "it''s a_".
	 */
	public void setWGSTEXT1_Save(String newVal_forWGSTEXT1)
	{
		String oldValue = this.WGSTEXT1;
		String newValue = newVal_forWGSTEXT1;
		if (newValue != null)
		{

			if (newValue.length() > 300) newValue = newValue.substring(0, 300);

			newValue = newValue.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));

			newValue = newValue.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

			// für SQL
			newValue = newValue.replaceAll("'", "''");
		}
		this.WGSTEXT1 = newValue;
		firePropertyChangeEvent("WGSTEXT1", oldValue, this.WGSTEXT1);
	}

	/**
	 * Only the 300-character cut, so "it's a?" is stored unchanged.
	 */
	public void setWGSTEXT1(String WGSTEXT1)
	{
		String oldValue = this.WGSTEXT1;
		String newValue = WGSTEXT1;

		if (newValue != null && newValue.length() > 300) newValue = newValue.substring(0, 300);

		this.WGSTEXT1 = newValue;
		firePropertyChangeEvent("WGSTEXT1", oldValue, this.WGSTEXT1);

	}

	/**
	 * variables Textfeld 1
	 */
	@XmlElement(name = "WGSTEXT1")
	public String getWGSTEXT1()
	{
		// Returns "" for a stored single space and rewrites the field to "".
		if (WGSTEXT1 != null && WGSTEXT1.equals(" "))
		{
			WGSTEXT1 = "";
		}
		return WGSTEXT1;
	}

	/**
	 * Same handling as setWGSTEXT1_Save with the 300-character cut.
	 */
	public void setWGSTEXT2_Save(String newVal_forWGSTEXT2)
	{
		String oldValue = this.WGSTEXT2;
		String newValue = newVal_forWGSTEXT2;
		if (newValue != null)
		{

			if (newValue.length() > 300) newValue = newValue.substring(0, 300);

			newValue = newValue.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));

			newValue = newValue.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

			// für SQL
			newValue = newValue.replaceAll("'", "''");
		}
		this.WGSTEXT2 = newValue;
		firePropertyChangeEvent("WGSTEXT2", oldValue, this.WGSTEXT2);
	}

	/**
	 * Only the 300-character cut.
	 */
	public void setWGSTEXT2(String WGSTEXT2)
	{
		String oldValue = this.WGSTEXT2;
		String newValue = WGSTEXT2;

		if (newValue != null && newValue.length() > 300) newValue = newValue.substring(0, 300);

		this.WGSTEXT2 = newValue;
		firePropertyChangeEvent("WGSTEXT2", oldValue, this.WGSTEXT2);

	}

	/**
	 * variables Textfeld 2
	 */
	@XmlElement(name = "WGSTEXT2")
	public String getWGSTEXT2()
	{
		// Returns "" for a stored single space and rewrites the field to "".
		if (WGSTEXT2 != null && WGSTEXT2.equals(" "))
		{
			WGSTEXT2 = "";
		}
		return WGSTEXT2;
	}

	/**
	 * Accepts null and stores the caller's Date reference.
	 */
	public void setWGSDAT1(Date WGSDAT1)
	{
		Date oldValue = this.WGSDAT1;
		this.WGSDAT1 = WGSDAT1;
		firePropertyChangeEvent("WGSDAT1", oldValue, this.WGSDAT1);
	}

	/**
	 * variables Datumsfeld 1
	 */
	@XmlElement(name = "WGSDAT1")
	public Date getWGSDAT1()
	{
		return WGSDAT1;
	}

	/**
	 * Accepts null and stores the caller's Date reference.
	 */
	public void setWGSDAT2(Date WGSDAT2)
	{
		Date oldValue = this.WGSDAT2;
		this.WGSDAT2 = WGSDAT2;
		firePropertyChangeEvent("WGSDAT2", oldValue, this.WGSDAT2);
	}

	/**
	 * variables Datumsfeld 2
	 */
	@XmlElement(name = "WGSDAT2")
	public Date getWGSDAT2()
	{
		return WGSDAT2;
	}

	/**
	 * Null throws; otherwise the value is built from its toString text, keeping that text's scale.
	 */
	public void setWGSNUM1(Number newVal_forWGSNUM1)
	{
		BigDecimal oldValue = this.WGSNUM1;
		BigDecimal newValue;

		if (newVal_forWGSNUM1 == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

		if (newVal_forWGSNUM1 != null)
		{
			newValue = new BigDecimal(newVal_forWGSNUM1.toString());
		}
		else
		{
			newValue = null;
		}

		this.WGSNUM1 = newValue;
		firePropertyChangeEvent("WGSNUM1", oldValue, this.WGSNUM1);
	}

	/**
	 * Rejects null and stores the BigDecimal unchanged.
	 */
	public void setWGSNUM1(BigDecimal WGSNUM1)
	{
		BigDecimal oldValue = this.WGSNUM1;
		if (WGSNUM1 == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.WGSNUM1 = WGSNUM1;
		firePropertyChangeEvent("WGSNUM1", oldValue, this.WGSNUM1);
	}

	/**
	 * variables Zahlenfeld 1
	 */
	@XmlElement(name = "WGSNUM1")
	public BigDecimal getWGSNUM1()
	{
		return WGSNUM1;
	}

	/**
	 * Null throws; otherwise the value is built from its toString text.
	 */
	public void setWGSNUM2(Number newVal_forWGSNUM2)
	{
		BigDecimal oldValue = this.WGSNUM2;
		BigDecimal newValue;

		if (newVal_forWGSNUM2 == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

		if (newVal_forWGSNUM2 != null)
		{
			newValue = new BigDecimal(newVal_forWGSNUM2.toString());
		}
		else
		{
			newValue = null;
		}

		this.WGSNUM2 = newValue;
		firePropertyChangeEvent("WGSNUM2", oldValue, this.WGSNUM2);
	}

	/**
	 * Rejects null and stores the BigDecimal unchanged.
	 */
	public void setWGSNUM2(BigDecimal WGSNUM2)
	{
		BigDecimal oldValue = this.WGSNUM2;
		if (WGSNUM2 == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.WGSNUM2 = WGSNUM2;
		firePropertyChangeEvent("WGSNUM2", oldValue, this.WGSNUM2);
	}

	/**
	 * variables Zahlenfeld 2
	 */
	@XmlElement(name = "WGSNUM2")
	public BigDecimal getWGSNUM2()
	{
		return WGSNUM2;
	}

	/**
	 * Unlike the other Date setters this one rejects null, matching the non-nullable flag
	 * entityInfo records for WGSXZST; the field starts as the construction time.
	 */
	public void setWGSXZST(Date WGSXZST)
	{
		Date oldValue = this.WGSXZST;
		if (WGSXZST == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.WGSXZST = WGSXZST;
		firePropertyChangeEvent("WGSXZST", oldValue, this.WGSXZST);
	}

	/**
	 * letzte Änderung: Zeitstempel
	 */
	@XmlElement(name = "WGSXZST")
	public Date getWGSXZST()
	{
		return WGSXZST;
	}

	/**
	 * Cuts to 255 characters, applies the wildcard and quote replacements, and stores " " for a
	 * null or empty result, so this text field, unlike WGSTEXT1, never holds null after a setter
	 * call.
	 */
	public void setWGSXNTZ_Save(String newVal_forWGSXNTZ)
	{
		String oldValue = this.WGSXNTZ;
		String newValue = newVal_forWGSXNTZ;
		if (newValue != null)
		{

			if (newValue.length() > 255) newValue = newValue.substring(0, 255);

			newValue = newValue.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));

			newValue = newValue.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

			// für SQL
			newValue = newValue.replaceAll("'", "''");
		}
		if (newValue == null || newValue.equals("")) newValue = " ";
		this.WGSXNTZ = newValue;
		firePropertyChangeEvent("WGSXNTZ", oldValue, this.WGSXNTZ);
	}

	/**
	 * Cuts to 255 characters and substitutes " " for null or "".
	 */
	public void setWGSXNTZ(String WGSXNTZ)
	{
		String oldValue = this.WGSXNTZ;
		String newValue = WGSXNTZ;

		if (newValue != null && newValue.length() > 255) newValue = newValue.substring(0, 255);

		if (newValue == null || newValue.equals("")) newValue = " ";
		this.WGSXNTZ = newValue;
		firePropertyChangeEvent("WGSXNTZ", oldValue, this.WGSXNTZ);

	}

	/**
	 * letzte Änderung: Nutzer
	 */
	@XmlElement(name = "WGSXNTZ")
	public String getWGSXNTZ()
	{
		// Returns "" for the stored blank and writes "" back to the field.
		if (WGSXNTZ != null && WGSXNTZ.equals(" "))
		{
			WGSXNTZ = "";
		}
		return WGSXNTZ;
	}

	/**
	 * One-character cut, the wildcard and quote replacements, and " " for null or "".
	 */
	public void setWGSXART_Save(String newVal_forWGSXART)
	{
		String oldValue = this.WGSXART;
		String newValue = newVal_forWGSXART;
		if (newValue != null)
		{

			if (newValue.length() > 1) newValue = newValue.substring(0, 1);

			newValue = newValue.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));

			newValue = newValue.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

			// für SQL
			newValue = newValue.replaceAll("'", "''");
		}
		if (newValue == null || newValue.equals("")) newValue = " ";
		this.WGSXART = newValue;
		firePropertyChangeEvent("WGSXART", oldValue, this.WGSXART);
	}

	/**
	 * Keeps the first character only; "AB" becomes "A", and null becomes " ".
	 */
	public void setWGSXART(String WGSXART)
	{
		String oldValue = this.WGSXART;
		String newValue = WGSXART;

		if (newValue != null && newValue.length() > 1) newValue = newValue.substring(0, 1);

		if (newValue == null || newValue.equals("")) newValue = " ";
		this.WGSXART = newValue;
		firePropertyChangeEvent("WGSXART", oldValue, this.WGSXART);

	}

	/**
	 * letzte Änderung: Art: N/A/K/L
	 */
	@XmlElement(name = "WGSXART")
	public String getWGSXART()
	{
		// Returns "" for the stored blank and writes "" back to the field; the declared default
		// "N" is returned unchanged.
		if (WGSXART != null && WGSXART.equals(" "))
		{
			WGSXART = "";
		}
		return WGSXART;
	}

	/**
	 * Shared by all instances and keyed by column name; it holds one ColumnInfo for each of the
	 * five key columns and for each of the thirty value fields.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

	/**
	 * Fills entityInfo once, when the class is initialized, before any instance or getEntityInfo
	 * call can read it.
	 */
	static
	{
		createEntityInfo();
	}

	/**
	 * Each entry records a number, the column name, a ColumnType, a length, a scale, a default, a
	 * flag and a description. The flag is true exactly for the Date columns other than WGSXZST and
	 * for the six VARCHAR fields whose setters accept null.
	 */
	private static void createEntityInfo()
	{
		try
		{
			// The first five entries, numbered 2 to 6, describe the key parts that setWGSOLL
			// copies through the PK_WGSOLL setters; they have no field in this class.
			entityInfo.put(
					"WGSXMNR",
					new ColumnInfo(
							2,
							"WGSXMNR",
							ColumnType.SMALLINT,
							null,
							null,
							0,
							false,
							"int. Mandanten-Nr."));
			entityInfo.put(
					"WGSBANR",
					new ColumnInfo(
							3,
							"WGSBANR",
							ColumnType.INT,
							null,
							null,
							0,
							false,
							"int. Antrags-Nr."));
			entityInfo.put(
					"WGSBSNR",
					new ColumnInfo(
							4,
							"WGSBSNR",
							ColumnType.INT,
							null,
							null,
							0,
							false,
							"int. Schriftverkehr-Nr."));
			entityInfo.put(
					"WGSART",
					new ColumnInfo(
							5,
							"WGSART",
							ColumnType.CHAR,
							1,
							null,
							"A",
							false,
							"Art des Schriftverkehrs (A/H/F/W/V/S)"));
			entityInfo.put("WGSNR", new ColumnInfo(6, "WGSNR", ColumnType.SMALLINT, null, null, 0, false, "int. Sollsatz-Nr."));
			// WGSSTAT carries number 1, ahead of the key columns, and its default "A" matches the
			// field's initial value.
			entityInfo.put("WGSSTAT", new ColumnInfo(1, "WGSSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
			entityInfo.put("WGSKZ", new ColumnInfo(7, "WGSKZ", ColumnType.CHAR, 1, null, "", false, "Kennzeichen"));
			entityInfo.put(
					"WGSVST",
					new ColumnInfo(
							8,
							"WGSVST",
							ColumnType.CHAR,
							1,
							null,
							"",
							false,
							"Verarbeitungsstatus (E/R)"));
			entityInfo.put(
					"WGSVKZ",
					new ColumnInfo(
							9,
							"WGSVKZ",
							ColumnType.SMALLINT,
							null,
							null,
							0,
							false,
							"Veranlagungskennzeichen"));
			entityInfo.put(
					"WGSVAJHR",
					new ColumnInfo(
							10,
							"WGSVAJHR",
							ColumnType.SMALLINT,
							null,
							null,
							0,
							false,
							"Veranlagungsjahr"));
			entityInfo.put(
					"WGSREJHR",
					new ColumnInfo(
							11,
							"WGSREJHR",
							ColumnType.SMALLINT,
							null,
							null,
							0,
							false,
							"Haushalt- bzw. Rechnungsjahr"));
			entityInfo.put(
					"WGSLNRK",
					new ColumnInfo(
							12,
							"WGSLNRK",
							ColumnType.SMALLINT,
							null,
							null,
							0,
							false,
							"Kennzeichen Storno"));
			// Nullable TIMESTAMP with no default, which matches setWGSDT accepting null.
			entityInfo.put("WGSDT", new ColumnInfo(13, "WGSDT", ColumnType.TIMESTAMP, null, null, null, true, "Datum Storno"));
			entityInfo.put(
					"WGSDTKASSE",
					new ColumnInfo(
							14,
							"WGSDTKASSE",
							ColumnType.TIMESTAMP,
							null,
							null,
							null,
							true,
							"Datum Kassenübergabe"));
			entityInfo.put("WGSDTF", new ColumnInfo(15, "WGSDTF", ColumnType.TIMESTAMP, null, null, null, true, "Datum Fälligkeit"));
			entityInfo.put(
					"WGSDTZAHLG",
					new ColumnInfo(
							16,
							"WGSDTZAHLG",
							ColumnType.TIMESTAMP,
							null,
							null,
							null,
							true,
							"--- nicht verwendet ---"));
			// DECIMAL with the values 11 and 2; the BigDecimal setters do not rescale values to
			// fit them.
			entityInfo.put(
					"WGSBETRAG",
					new ColumnInfo(
							17,
							"WGSBETRAG",
							ColumnType.DECIMAL,
							11,
							2,
							0,
							false,
							"Betrag"));
			entityInfo.put(
					"WGSBETRAGZ",
					new ColumnInfo(
							18,
							"WGSBETRAGZ",
							ColumnType.DECIMAL,
							11,
							2,
							0,
							false,
							"--- nicht verwendet ---"));
			entityInfo.put(
					"WGSLAUFNR",
					new ColumnInfo(
							19,
							"WGSLAUFNR",
							ColumnType.INT,
							null,
							null,
							0,
							false,
							"laufende Nummer Übergabedatei"));
			entityInfo.put(
					"WGSADRNR",
					new ColumnInfo(
							20,
							"WGSADRNR",
							ColumnType.INT,
							null,
							null,
							0,
							false,
							"Adress-Nr. Antragsteller"));
			entityInfo.put(
					"WGSADRNR2",
					new ColumnInfo(
							21,
							"WGSADRNR2",
							ColumnType.INT,
							null,
							null,
							0,
							false,
							"--- nicht verwendet ---"));
			// The length 50 here is the same limit that both WGSHHST setters cut to.
			entityInfo.put(
					"WGSHHST",
					new ColumnInfo(
							22,
							"WGSHHST",
							ColumnType.VARCHAR,
							50,
							null,
							null,
							true,
							"Haushaltsstelle"));
			// DECIMAL with the values 6 and 0, while the field's initial value "0.0" has scale 1.
			entityInfo.put(
					"WGSABGART",
					new ColumnInfo(
							23,
							"WGSABGART",
							ColumnType.DECIMAL,
							6,
							0,
							0,
							false,
							"Abgabenart"));
			entityInfo.put("WGSKST", new ColumnInfo(24, "WGSKST", ColumnType.VARCHAR, 50, null, null, true, "Kostenstelle"));
			entityInfo.put("WGSKTR", new ColumnInfo(25, "WGSKTR", ColumnType.VARCHAR, 50, null, null, true, "Kostenträger"));
			entityInfo.put(
					"WGSZEITBNR",
					new ColumnInfo(
							26,
							"WGSZEITBNR",
							ColumnType.VARCHAR,
							200,
							null,
							null,
							true,
							"--- nicht verwendet ---"));
			entityInfo.put(
					"WGSTEXT1",
					new ColumnInfo(
							27,
							"WGSTEXT1",
							ColumnType.VARCHAR,
							300,
							null,
							null,
							true,
							"variables Textfeld 1"));
			entityInfo.put(
					"WGSTEXT2",
					new ColumnInfo(
							28,
							"WGSTEXT2",
							ColumnType.VARCHAR,
							300,
							null,
							null,
							true,
							"variables Textfeld 2"));
			entityInfo.put(
					"WGSDAT1",
					new ColumnInfo(
							29,
							"WGSDAT1",
							ColumnType.TIMESTAMP,
							null,
							null,
							null,
							true,
							"variables Datumsfeld 1"));
			entityInfo.put(
					"WGSDAT2",
					new ColumnInfo(
							30,
							"WGSDAT2",
							ColumnType.TIMESTAMP,
							null,
							null,
							null,
							true,
							"variables Datumsfeld 2"));
			entityInfo.put(
					"WGSNUM1",
					new ColumnInfo(
							31,
							"WGSNUM1",
							ColumnType.DECIMAL,
							11,
							2,
							0,
							false,
							"variables Zahlenfeld 1"));
			entityInfo.put(
					"WGSNUM2",
					new ColumnInfo(
							32,
							"WGSNUM2",
							ColumnType.DECIMAL,
							11,
							2,
							0,
							false,
							"variables Zahlenfeld 2"));
			// The defaults "@@date" here and "@@user" for WGSXNTZ are passed as plain strings;
			// nothing in this class reads them.
			entityInfo.put(
					"WGSXZST",
					new ColumnInfo(
							33,
							"WGSXZST",
							ColumnType.TIMESTAMP,
							null,
							null,
							"@@date",
							false,
							"letzte Änderung: Zeitstempel"));
			entityInfo.put(
					"WGSXNTZ",
					new ColumnInfo(
							34,
							"WGSXNTZ",
							ColumnType.VARCHAR,
							255,
							null,
							"@@user",
							false,
							"letzte Änderung: Nutzer"));
			entityInfo.put(
					"WGSXART",
					new ColumnInfo(
							35,
							"WGSXART",
							ColumnType.CHAR,
							1,
							null,
							"N",
							false,
							"letzte Änderung: Art: N/A/K/L"));

		}
		catch (Exception e)
		{
		}
	}

	/**
	 * Returns the shared map itself, so a caller that modifies it changes the metadata seen by
	 * every other caller.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo()
	{
		return entityInfo;
	}

	/*
	 * 
	 * Basis Business Entity Methods
	 */
	public String getDBTableName()
	{
		// Fixed table name, the same as the XML root element name.
		return "WGSOLL";
	}

	/**
	 * Reads the fields directly rather than through the getters, so a stored " " shows as a space
	 * and the field is not rewritten. It calls toString on the key, so the key must not be null.
	 */
	@Override
	public String toString()
	{
		return super.toString() + " " + PK_WGSOLL.toString() + "; " +
				"WGSSTAT=" + WGSSTAT + "; " +
				"WGSKZ=" + WGSKZ + "; " +
				"WGSVST=" + WGSVST + "; " +
				"WGSVKZ=" + WGSVKZ + "; " +
				"WGSVAJHR=" + WGSVAJHR + "; " +
				"WGSREJHR=" + WGSREJHR + "; " +
				"WGSLNRK=" + WGSLNRK + "; " +
				"WGSDT=" + WGSDT + "; " +
				"WGSDTKASSE=" + WGSDTKASSE + "; " +
				"WGSDTF=" + WGSDTF + "; " +
				"WGSDTZAHLG=" + WGSDTZAHLG + "; " +
				"WGSBETRAG=" + WGSBETRAG + "; " +
				"WGSBETRAGZ=" + WGSBETRAGZ + "; " +
				"WGSLAUFNR=" + WGSLAUFNR + "; " +
				"WGSADRNR=" + WGSADRNR + "; " +
				"WGSADRNR2=" + WGSADRNR2 + "; " +
				"WGSHHST=" + WGSHHST + "; " +
				"WGSABGART=" + WGSABGART + "; " +
				"WGSKST=" + WGSKST + "; " +
				"WGSKTR=" + WGSKTR + "; " +
				"WGSZEITBNR=" + WGSZEITBNR + "; " +
				"WGSTEXT1=" + WGSTEXT1 + "; " +
				"WGSTEXT2=" + WGSTEXT2 + "; " +
				"WGSDAT1=" + WGSDAT1 + "; " +
				"WGSDAT2=" + WGSDAT2 + "; " +
				"WGSNUM1=" + WGSNUM1 + "; " +
				"WGSNUM2=" + WGSNUM2 + "; " +
				"WGSXZST=" + WGSXZST + "; " +
				"WGSXNTZ=" + WGSXNTZ + "; " +
				"WGSXART=" + WGSXART + "; ";
	}

	/**
	 * Compares the key and all thirty fields. Because it reads through the getters, " " and ""
	 * compare as equal and both fields end up holding "". BigDecimal.equals also compares scale,
	 * so a default amount of 0.0 differs from one set to BigDecimal.ZERO. Dates compare by exact
	 * millisecond.
	 */
	@Override
	public boolean equals(Object o)
	{
		if (this == o) return true;
		if (o == null) return false;

		if (!(o instanceof WGSOLL_Base)) return false;
		WGSOLL_Base idO = (WGSOLL_Base) o;

		return (getPK_WGSOLL().equals(idO.getPK_WGSOLL())

				&& (getWGSSTAT() == null ? idO.getWGSSTAT() == null : getWGSSTAT().equals(idO.getWGSSTAT()))

				&& (getWGSKZ() == null ? idO.getWGSKZ() == null : getWGSKZ().equals(idO.getWGSKZ()))

				&& (getWGSVST() == null ? idO.getWGSVST() == null : getWGSVST().equals(idO.getWGSVST()))

				&& getWGSVKZ() == idO.getWGSVKZ()

				&& getWGSVAJHR() == idO.getWGSVAJHR()

				&& getWGSREJHR() == idO.getWGSREJHR()

				&& getWGSLNRK() == idO.getWGSLNRK()

				&& (getWGSDT() == null ? idO.getWGSDT() == null : getWGSDT().equals(idO.getWGSDT()))

				&& (getWGSDTKASSE() == null ? idO.getWGSDTKASSE() == null : getWGSDTKASSE().equals(idO.getWGSDTKASSE()))

				&& (getWGSDTF() == null ? idO.getWGSDTF() == null : getWGSDTF().equals(idO.getWGSDTF()))

				&& (getWGSDTZAHLG() == null ? idO.getWGSDTZAHLG() == null : getWGSDTZAHLG().equals(idO.getWGSDTZAHLG()))

				&& (getWGSBETRAG() == null ? idO.getWGSBETRAG() == null : getWGSBETRAG().equals(idO.getWGSBETRAG()))

				&& (getWGSBETRAGZ() == null ? idO.getWGSBETRAGZ() == null : getWGSBETRAGZ().equals(idO.getWGSBETRAGZ()))

				&& getWGSLAUFNR() == idO.getWGSLAUFNR()

				&& getWGSADRNR() == idO.getWGSADRNR()

				&& getWGSADRNR2() == idO.getWGSADRNR2()

				&& (getWGSHHST() == null ? idO.getWGSHHST() == null : getWGSHHST().equals(idO.getWGSHHST()))

				&& (getWGSABGART() == null ? idO.getWGSABGART() == null : getWGSABGART().equals(idO.getWGSABGART()))

				&& (getWGSKST() == null ? idO.getWGSKST() == null : getWGSKST().equals(idO.getWGSKST()))

				&& (getWGSKTR() == null ? idO.getWGSKTR() == null : getWGSKTR().equals(idO.getWGSKTR()))

				&& (getWGSZEITBNR() == null ? idO.getWGSZEITBNR() == null : getWGSZEITBNR().equals(idO.getWGSZEITBNR()))

				&& (getWGSTEXT1() == null ? idO.getWGSTEXT1() == null : getWGSTEXT1().equals(idO.getWGSTEXT1()))

				&& (getWGSTEXT2() == null ? idO.getWGSTEXT2() == null : getWGSTEXT2().equals(idO.getWGSTEXT2()))

				&& (getWGSDAT1() == null ? idO.getWGSDAT1() == null : getWGSDAT1().equals(idO.getWGSDAT1()))

				&& (getWGSDAT2() == null ? idO.getWGSDAT2() == null : getWGSDAT2().equals(idO.getWGSDAT2()))

				&& (getWGSNUM1() == null ? idO.getWGSNUM1() == null : getWGSNUM1().equals(idO.getWGSNUM1()))

				&& (getWGSNUM2() == null ? idO.getWGSNUM2() == null : getWGSNUM2().equals(idO.getWGSNUM2()))

				&& (getWGSXZST() == null ? idO.getWGSXZST() == null : getWGSXZST().equals(idO.getWGSXZST()))

				&& (getWGSXNTZ() == null ? idO.getWGSXNTZ() == null : getWGSXNTZ().equals(idO.getWGSXNTZ()))

				&& (getWGSXART() == null ? idO.getWGSXART() == null : getWGSXART().equals(idO.getWGSXART())));

	}

	/**
	 * Compares content only: it skips the key and the WGSXZST, WGSXNTZ and WGSXART fields, so two
	 * rows with different keys and audit stamps can match. Dates are compared through
	 * StringUtils.equalsDate instead of Date.equals; amounts are still scale-sensitive.
	 */
	public boolean equals2(Object o)
	{
		if (this == o) return true;
		if (o == null) return false;

		if (!(o instanceof WGSOLL_Base)) return false;
		WGSOLL_Base idO = (WGSOLL_Base) o;

		return ((getWGSSTAT() == null ? idO.getWGSSTAT() == null : getWGSSTAT().equals(idO.getWGSSTAT()))

				&& (getWGSKZ() == null ? idO.getWGSKZ() == null : getWGSKZ().equals(idO.getWGSKZ()))

				&& (getWGSVST() == null ? idO.getWGSVST() == null : getWGSVST().equals(idO.getWGSVST()))

				&& getWGSVKZ() == idO.getWGSVKZ()

				&& getWGSVAJHR() == idO.getWGSVAJHR()

				&& getWGSREJHR() == idO.getWGSREJHR()

				&& getWGSLNRK() == idO.getWGSLNRK()

				&& (getWGSDT() == null ? idO.getWGSDT() == null : StringUtils.equalsDate(getWGSDT(), idO.getWGSDT()))

				&& (getWGSDTKASSE() == null ? idO.getWGSDTKASSE() == null : StringUtils.equalsDate(getWGSDTKASSE(), idO.getWGSDTKASSE()))

				&& (getWGSDTF() == null ? idO.getWGSDTF() == null : StringUtils.equalsDate(getWGSDTF(), idO.getWGSDTF()))

				&& (getWGSDTZAHLG() == null ? idO.getWGSDTZAHLG() == null : StringUtils.equalsDate(getWGSDTZAHLG(), idO.getWGSDTZAHLG()))

				&& (getWGSBETRAG() == null ? idO.getWGSBETRAG() == null : getWGSBETRAG().equals(idO.getWGSBETRAG()))

				&& (getWGSBETRAGZ() == null ? idO.getWGSBETRAGZ() == null : getWGSBETRAGZ().equals(idO.getWGSBETRAGZ()))

				&& getWGSLAUFNR() == idO.getWGSLAUFNR()

				&& getWGSADRNR() == idO.getWGSADRNR()

				&& getWGSADRNR2() == idO.getWGSADRNR2()

				&& (getWGSHHST() == null ? idO.getWGSHHST() == null : getWGSHHST().equals(idO.getWGSHHST()))

				&& (getWGSABGART() == null ? idO.getWGSABGART() == null : getWGSABGART().equals(idO.getWGSABGART()))

				&& (getWGSKST() == null ? idO.getWGSKST() == null : getWGSKST().equals(idO.getWGSKST()))

				&& (getWGSKTR() == null ? idO.getWGSKTR() == null : getWGSKTR().equals(idO.getWGSKTR()))

				&& (getWGSZEITBNR() == null ? idO.getWGSZEITBNR() == null : getWGSZEITBNR().equals(idO.getWGSZEITBNR()))

				&& (getWGSTEXT1() == null ? idO.getWGSTEXT1() == null : getWGSTEXT1().equals(idO.getWGSTEXT1()))

				&& (getWGSTEXT2() == null ? idO.getWGSTEXT2() == null : getWGSTEXT2().equals(idO.getWGSTEXT2()))

				&& (getWGSDAT1() == null ? idO.getWGSDAT1() == null : StringUtils.equalsDate(getWGSDAT1(), idO.getWGSDAT1()))

				&& (getWGSDAT2() == null ? idO.getWGSDAT2() == null : StringUtils.equalsDate(getWGSDAT2(), idO.getWGSDAT2()))

				&& (getWGSNUM1() == null ? idO.getWGSNUM1() == null : getWGSNUM1().equals(idO.getWGSNUM1()))

				&& (getWGSNUM2() == null ? idO.getWGSNUM2() == null : getWGSNUM2().equals(idO.getWGSNUM2())));

	}

	/**
	 * Uses only the key, which fits equals because equals requires equal keys; the key must not be
	 * null.
	 */
	@Override
	public int hashCode()
	{
		return PK_WGSOLL.hashCode();
	}

	/**
	 * These defaults are what the no-argument constructor leaves in place; the one-character
	 * Strings start as "A", " " or "N", never null.
	 */
	private String WGSSTAT = "A";
	private String WGSKZ = " ";
	private String WGSVST = " ";
	private short WGSVKZ = 0;
	private short WGSVAJHR = 0;
	private short WGSREJHR = 0;
	private short WGSLNRK = 0;
	private Date WGSDT = null;
	private Date WGSDTKASSE = null;
	private Date WGSDTF = null;
	private Date WGSDTZAHLG = null;
	/**
	 * Scale 1 here, so a default amount is not equal under equals to a value of 0 set later with a
	 * different scale.
	 */
	private BigDecimal WGSBETRAG = new BigDecimal("0.0");
	private BigDecimal WGSBETRAGZ = new BigDecimal("0.0");
	private int WGSLAUFNR = 0;
	private int WGSADRNR = 0;
	private int WGSADRNR2 = 0;
	private String WGSHHST = null;
	private BigDecimal WGSABGART = new BigDecimal("0.0");
	private String WGSKST = null;
	private String WGSKTR = null;
	private String WGSZEITBNR = null;
	private String WGSTEXT1 = null;
	private String WGSTEXT2 = null;
	private Date WGSDAT1 = null;
	private Date WGSDAT2 = null;
	private BigDecimal WGSNUM1 = new BigDecimal("0.0");
	private BigDecimal WGSNUM2 = new BigDecimal("0.0");
	/**
	 * Each instance takes its own timestamp at construction time.
	 */
	private Date WGSXZST = new Date();
	private String WGSXNTZ = " ";
	private String WGSXART = "N";

	/**
	 * Starts as a new, empty key so that setWGSOLL, hashCode and toString have an object to work
	 * on before any key is set.
	 */
	@EmbeddedId
	private PK_WGSOLL PK_WGSOLL = new PK_WGSOLL();
}
