package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * This class is a Set-Bean of RowSet XOTERMIN#entity.
 */
@XmlRootElement(name = "XOTERMIN")
public class XOTERMIN_Base extends AbstractBean implements Serializable
{

	/** Default Constructor of XOTERMIN_Base. */
	public XOTERMIN_Base ()
	{
	}

	/** Copy - Constructor of XOTERMIN_Base. */
	public XOTERMIN_Base (XOTERMIN_Base o)
	{
		// The copy gets its own key object, so later writes through setXOTERMIN on one instance do
		// not move the other's key.
		this.PK_XOTERMIN = new PK_XOTERMIN(o.getPK_XOTERMIN());
		// The copy reads through the getters, so a blank in the source becomes "" in both source
		// and copy. The fields are assigned directly, with no truncation, blank mapping or change
		// events. The Date objects are shared, not cloned.
		this.XOTSTAT = o.getXOTSTAT();
		this.XOTID = o.getXOTID();
		this.XOTXNNR = o.getXOTXNNR();
		this.XOTTEXT1 = o.getXOTTEXT1();
		this.XOTTEXT2 = o.getXOTTEXT2();
		this.XOTTEXT3 = o.getXOTTEXT3();
		this.XOTDAT1 = o.getXOTDAT1();
		this.XOTDAT2 = o.getXOTDAT2();
		this.XOTXZST = o.getXOTXZST();
		this.XOTXNTZ = o.getXOTXNTZ();
		this.XOTXART = o.getXOTXART();
	}

	/** Constructor of XOTERMIN_Base with all values. */
	public XOTERMIN_Base (PK_XOTERMIN PK_XOTERMIN
		, String XOTSTAT
		, String XOTID
		, int XOTXNNR
		, String XOTTEXT1
		, String XOTTEXT2
		, String XOTTEXT3
		, Date XOTDAT1
		, Date XOTDAT2
		, Date XOTXZST
		, String XOTXNTZ
		, String XOTXART
	)
	{
		// This bypasses the setters. Nothing is truncated or null-checked, no events fire, and the
		// key object passed in is stored as the same reference.
		this.PK_XOTERMIN = PK_XOTERMIN;
		this.XOTSTAT = XOTSTAT;
		this.XOTID = XOTID;
		this.XOTXNNR = XOTXNNR;
		this.XOTTEXT1 = XOTTEXT1;
		this.XOTTEXT2 = XOTTEXT2;
		this.XOTTEXT3 = XOTTEXT3;
		this.XOTDAT1 = XOTDAT1;
		this.XOTDAT2 = XOTDAT2;
		// Unlike setXOTXZST, this accepts null.
		this.XOTXZST = XOTXZST;
		this.XOTXNTZ = XOTXNTZ;
		this.XOTXART = XOTXART;
	}


	/** Getter of Embedded-Keys for column(s): XOTXMNR,XOTVERF,XOTTBL,XOTPK1,XOTPK2,XOTPK3. */
	@XmlElement(name = "PK_XOTERMIN")
	public PK_XOTERMIN getPK_XOTERMIN()
	{
		return PK_XOTERMIN;
	}

	/** Setter of Embedded-Keys for column(s): XOTXMNR,XOTVERF,XOTTBL,XOTPK1,XOTPK2,XOTPK3. */
	public void setPK_XOTERMIN(PK_XOTERMIN PK_XOTERMIN)
	{
		PK_XOTERMIN old = this.PK_XOTERMIN;
		this.PK_XOTERMIN = PK_XOTERMIN;
		// Key changes reach listeners under the property name "id", not the field name, and go
		// straight to pcs instead of firePropertyChangeEvent.
		pcs.firePropertyChange("id", old, PK_XOTERMIN);

	}

	/** Set-Methode für das Objekt. */
	public void setXOTERMIN(XOTERMIN_Base obj)
	{
		// The key fields are written into this object's existing key rather than replacing it. No
		// "id" event fires, and anyone holding that key object sees the change. The fields are
		// copied one by one through the setters. If setXOTXZST throws on a null timestamp, the key
		// and the fields before it have already been overwritten.
		this.getPK_XOTERMIN().setXOTXMNR(obj.getPK_XOTERMIN().getXOTXMNR());
		this.getPK_XOTERMIN().setXOTVERF(obj.getPK_XOTERMIN().getXOTVERF());
		this.getPK_XOTERMIN().setXOTTBL(obj.getPK_XOTERMIN().getXOTTBL());
		this.getPK_XOTERMIN().setXOTPK1(obj.getPK_XOTERMIN().getXOTPK1());
		this.getPK_XOTERMIN().setXOTPK2(obj.getPK_XOTERMIN().getXOTPK2());
		this.getPK_XOTERMIN().setXOTPK3(obj.getPK_XOTERMIN().getXOTPK3());
		this.setXOTSTAT(obj.getXOTSTAT());
		this.setXOTID(obj.getXOTID());
		this.setXOTXNNR(obj.getXOTXNNR());
		this.setXOTTEXT1(obj.getXOTTEXT1());
		this.setXOTTEXT2(obj.getXOTTEXT2());
		this.setXOTTEXT3(obj.getXOTTEXT3());
		this.setXOTDAT1(obj.getXOTDAT1());
		this.setXOTDAT2(obj.getXOTDAT2());
		this.setXOTXZST(obj.getXOTXZST());
		this.setXOTXNTZ(obj.getXOTXNTZ());
		this.setXOTXART(obj.getXOTXART());
	}

	// Die _Save-Setter wandeln die Wildcards * und ? in die Like-Zeichen % und _ um
	// und verdoppeln einfache Hochkommas.

//XOTSTAT
	/** Setter of Property: Status: A/L (column XOTSTAT, CHAR(1)).
	 * Kürzt den Wert auf die Spaltenlänge, wandelt * und ? in % und _ um und verdoppelt einfache Hochkommas.
	 * @param parmXOTSTAT the String-parameter to be set
	 */
	public void setXOTSTAT_Save(String parmXOTSTAT)
	{
		String old = XOTSTAT;
		// Wildcards und Hochkommas konvertieren
		if (parmXOTSTAT != null)
		{
			// Truncation happens before escaping, so the result can be longer than the column. For
			// example, "'" stays one character here but becomes "''", two characters, in a CHAR(1)
			// field.
			if (parmXOTSTAT.length() > 1) parmXOTSTAT = parmXOTSTAT.substring(0, 1);
			// Pattern.quote is needed because * and ? are regex metacharacters. Without it,
			// replaceAll would throw on "*" and would match every position for "?".
			parmXOTSTAT = parmXOTSTAT.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			parmXOTSTAT = parmXOTSTAT.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			parmXOTSTAT = parmXOTSTAT.replaceAll("'", "''");
		}
		// This check runs after escaping, so only null or "" become the single blank. A value such
		// as "*" becomes "%" and is kept.
		if ( parmXOTSTAT == null || parmXOTSTAT.equals("")) parmXOTSTAT = " ";
		XOTSTAT = parmXOTSTAT;
		firePropertyChangeEvent("XOTSTAT" ,old , XOTSTAT);
	}

	/** Setter of Property: Status: A/L (column XOTSTAT, CHAR(1)). */
	public void setXOTSTAT(String parmXOTSTAT)
	{
		String old = XOTSTAT;
		// This setter keeps *, ? and quotes as given; only the _Save variant converts them.
		if (parmXOTSTAT !=null && parmXOTSTAT.length() > 1) parmXOTSTAT = parmXOTSTAT.substring(0,1);
		// The blank check follows truncation, so any non-empty input keeps at least its first
		// character.
		if (parmXOTSTAT == null || parmXOTSTAT.equals("")) parmXOTSTAT = " ";
		XOTSTAT = parmXOTSTAT;
		firePropertyChangeEvent("XOTSTAT" ,old , XOTSTAT);
	}

	/** Getter of Property: Status: A/L (column XOTSTAT, CHAR(1)).
	 * @return the value; a single blank is returned as empty string ("")
	 */
	@XmlElement(name = "XOTSTAT")
	public String getXOTSTAT()
	{
		// The getter rewrites the field itself: a stored single blank becomes "" and stays "" from
		// then on. Any later read, copy or toString sees "" instead of the blank the setter put
		// there.
		if (XOTSTAT != null && XOTSTAT.equals(" ")) XOTSTAT = "";
		return XOTSTAT;
	}

//XOTID
	/** Setter of Property: ID (column XOTID, VARCHAR(500)).
	 * Kürzt den Wert auf die Spaltenlänge, wandelt * und ? in % und _ um und verdoppelt einfache Hochkommas.
	 * @param parmXOTID the String-parameter to be set
	 */
	public void setXOTID_Save(String parmXOTID)
	{
		String old = XOTID;
		// Wildcards und Hochkommas konvertieren
		if (parmXOTID != null)
		{
			// Truncation runs before the quotes are doubled, so 500 characters with three quotes
			// come out as 503 characters.
			if (parmXOTID.length() > 500) parmXOTID = parmXOTID.substring(0, 500);
			parmXOTID = parmXOTID.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			parmXOTID = parmXOTID.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			parmXOTID = parmXOTID.replaceAll("'", "''");
		}
		XOTID = parmXOTID;
		firePropertyChangeEvent("XOTID" ,old , XOTID);
	}

	/** Setter of Property: ID (column XOTID, VARCHAR(500)). */
	public void setXOTID(String parmXOTID)
	{
		String old = XOTID;
		if (parmXOTID !=null && parmXOTID.length() > 500) parmXOTID = parmXOTID.substring(0,500);
		XOTID = parmXOTID;
		firePropertyChangeEvent("XOTID" ,old , XOTID);
	}

	/** Getter of Property: ID (column XOTID, VARCHAR(500)).
	 * @return the value; a single blank is returned as empty string ("")
	 */
	@XmlElement(name = "XOTID")
	public String getXOTID()
	{
		if (XOTID != null && XOTID.equals(" ")) XOTID = "";
		return XOTID;
	}

//XOTXNNR
	/** Setter of Property: int. Nutzer-Nr. =XXN= (column XOTXNNR, INT).
	 * @param parmXOTXNNR the Number-parameter to be set, must not be null
	 */
	public void setXOTXNNR(Number parmXOTXNNR)
	{
		int old = XOTXNNR;
		if (parmXOTXNNR == null)
		{
			// On null the method throws before any assignment, so the old value stays and no event
			// fires.
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		// intValue narrows. A Double of 3.9 is stored as 3, and a Long outside the int range
		// wraps.
		if(parmXOTXNNR != null) XOTXNNR = parmXOTXNNR.intValue();
		else XOTXNNR = 0;
		firePropertyChangeEvent("XOTXNNR" ,old , XOTXNNR);
	}

	/** Setter of Property: int. Nutzer-Nr. =XXN= (column XOTXNNR, INT) with Data - Type int. */
	public void setXOTXNNR(int parmXOTXNNR)
	{
		int old = XOTXNNR;
		XOTXNNR = parmXOTXNNR;
		firePropertyChangeEvent("XOTXNNR" ,old , XOTXNNR);
	}

	/** Getter of Property: int. Nutzer-Nr. =XXN= (column XOTXNNR, INT) an integer value. */
	@XmlElement(name = "XOTXNNR")
	public int getXOTXNNR()
	{
		return XOTXNNR;
	}

//XOTTEXT1
	/** Setter of Property: Text 1 (column XOTTEXT1, VARCHAR(500)).
	 * Kürzt den Wert auf die Spaltenlänge, wandelt * und ? in % und _ um und verdoppelt einfache Hochkommas.
	 * @param parmXOTTEXT1 the String-parameter to be set
	 */
	public void setXOTTEXT1_Save(String parmXOTTEXT1)
	{
		String old = XOTTEXT1;
		// Wildcards und Hochkommas konvertieren
		if (parmXOTTEXT1 != null)
		{
			if (parmXOTTEXT1.length() > 500) parmXOTTEXT1 = parmXOTTEXT1.substring(0, 500);
			parmXOTTEXT1 = parmXOTTEXT1.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			parmXOTTEXT1 = parmXOTTEXT1.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			parmXOTTEXT1 = parmXOTTEXT1.replaceAll("'", "''");
		}
		XOTTEXT1 = parmXOTTEXT1;
		firePropertyChangeEvent("XOTTEXT1" ,old , XOTTEXT1);
	}

	/** Setter of Property: Text 1 (column XOTTEXT1, VARCHAR(500)). */
	public void setXOTTEXT1(String parmXOTTEXT1)
	{
		String old = XOTTEXT1;
		if (parmXOTTEXT1 !=null && parmXOTTEXT1.length() > 500) parmXOTTEXT1 = parmXOTTEXT1.substring(0,500);
		XOTTEXT1 = parmXOTTEXT1;
		firePropertyChangeEvent("XOTTEXT1" ,old , XOTTEXT1);
	}

	/** Getter of Property: Text 1 (column XOTTEXT1, VARCHAR(500)).
	 * @return the value; a single blank is returned as empty string ("")
	 */
	@XmlElement(name = "XOTTEXT1")
	public String getXOTTEXT1()
	{
		if (XOTTEXT1 != null && XOTTEXT1.equals(" ")) XOTTEXT1 = "";
		return XOTTEXT1;
	}

//XOTTEXT2
	/** Setter of Property: Text 2 (column XOTTEXT2, VARCHAR(500)).
	 * Kürzt den Wert auf die Spaltenlänge, wandelt * und ? in % und _ um und verdoppelt einfache Hochkommas.
	 * @param parmXOTTEXT2 the String-parameter to be set
	 */
	public void setXOTTEXT2_Save(String parmXOTTEXT2)
	{
		String old = XOTTEXT2;
		// Wildcards und Hochkommas konvertieren
		if (parmXOTTEXT2 != null)
		{
			if (parmXOTTEXT2.length() > 500) parmXOTTEXT2 = parmXOTTEXT2.substring(0, 500);
			parmXOTTEXT2 = parmXOTTEXT2.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			parmXOTTEXT2 = parmXOTTEXT2.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			parmXOTTEXT2 = parmXOTTEXT2.replaceAll("'", "''");
		}
		XOTTEXT2 = parmXOTTEXT2;
		firePropertyChangeEvent("XOTTEXT2" ,old , XOTTEXT2);
	}

	/** Setter of Property: Text 2 (column XOTTEXT2, VARCHAR(500)). */
	public void setXOTTEXT2(String parmXOTTEXT2)
	{
		String old = XOTTEXT2;
		if (parmXOTTEXT2 !=null && parmXOTTEXT2.length() > 500) parmXOTTEXT2 = parmXOTTEXT2.substring(0,500);
		XOTTEXT2 = parmXOTTEXT2;
		firePropertyChangeEvent("XOTTEXT2" ,old , XOTTEXT2);
	}

	/** Getter of Property: Text 2 (column XOTTEXT2, VARCHAR(500)).
	 * @return the value; a single blank is returned as empty string ("")
	 */
	@XmlElement(name = "XOTTEXT2")
	public String getXOTTEXT2()
	{
		if (XOTTEXT2 != null && XOTTEXT2.equals(" ")) XOTTEXT2 = "";
		return XOTTEXT2;
	}

//XOTTEXT3
	/** Setter of Property: Text 3 (column XOTTEXT3, VARCHAR(500)).
	 * Kürzt den Wert auf die Spaltenlänge, wandelt * und ? in % und _ um und verdoppelt einfache Hochkommas.
	 * @param parmXOTTEXT3 the String-parameter to be set
	 */
	public void setXOTTEXT3_Save(String parmXOTTEXT3)
	{
		String old = XOTTEXT3;
		// Wildcards und Hochkommas konvertieren
		if (parmXOTTEXT3 != null)
		{
			if (parmXOTTEXT3.length() > 500) parmXOTTEXT3 = parmXOTTEXT3.substring(0, 500);
			parmXOTTEXT3 = parmXOTTEXT3.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			parmXOTTEXT3 = parmXOTTEXT3.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			parmXOTTEXT3 = parmXOTTEXT3.replaceAll("'", "''");
		}
		XOTTEXT3 = parmXOTTEXT3;
		firePropertyChangeEvent("XOTTEXT3" ,old , XOTTEXT3);
	}

	/** Setter of Property: Text 3 (column XOTTEXT3, VARCHAR(500)). */
	public void setXOTTEXT3(String parmXOTTEXT3)
	{
		String old = XOTTEXT3;
		if (parmXOTTEXT3 !=null && parmXOTTEXT3.length() > 500) parmXOTTEXT3 = parmXOTTEXT3.substring(0,500);
		XOTTEXT3 = parmXOTTEXT3;
		firePropertyChangeEvent("XOTTEXT3" ,old , XOTTEXT3);
	}

	/** Getter of Property: Text 3 (column XOTTEXT3, VARCHAR(500)).
	 * @return the value; a single blank is returned as empty string ("")
	 */
	@XmlElement(name = "XOTTEXT3")
	public String getXOTTEXT3()
	{
		if (XOTTEXT3 != null && XOTTEXT3.equals(" ")) XOTTEXT3 = "";
		return XOTTEXT3;
	}

//XOTDAT1
	/** Setter of Property: Datum 1 (column XOTDAT1, TIMESTAMP). */
	public void setXOTDAT1(Date parmXOTDAT1)
	{
		Date old = XOTDAT1;
		XOTDAT1 = parmXOTDAT1;
		firePropertyChangeEvent("XOTDAT1" ,old , XOTDAT1);
	}

	/** Getter of Property: Datum 1 (column XOTDAT1, TIMESTAMP). */
	@XmlElement(name = "XOTDAT1")
	public Date getXOTDAT1()
	{
		return XOTDAT1;
	}

//XOTDAT2
	/** Setter of Property: Datum 2 (column XOTDAT2, TIMESTAMP). */
	public void setXOTDAT2(Date parmXOTDAT2)
	{
		Date old = XOTDAT2;
		XOTDAT2 = parmXOTDAT2;
		firePropertyChangeEvent("XOTDAT2" ,old , XOTDAT2);
	}

	/** Getter of Property: Datum 2 (column XOTDAT2, TIMESTAMP). */
	@XmlElement(name = "XOTDAT2")
	public Date getXOTDAT2()
	{
		return XOTDAT2;
	}

//XOTXZST
	/** Setter of Property: letzte Änderung: Zeitstempel (column XOTXZST, TIMESTAMP). */
	public void setXOTXZST(Date parmXOTXZST)
	{
		Date old = XOTXZST;
		// A null timestamp is rejected before assignment, so the previous value and its listeners
		// are left untouched.
		if (parmXOTXZST == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		XOTXZST = parmXOTXZST;
		firePropertyChangeEvent("XOTXZST" ,old , XOTXZST);
	}

	/** Getter of Property: letzte Änderung: Zeitstempel (column XOTXZST, TIMESTAMP). */
	@XmlElement(name = "XOTXZST")
	public Date getXOTXZST()
	{
		return XOTXZST;
	}

//XOTXNTZ
	/** Setter of Property: letzte Änderung: Nutzer (column XOTXNTZ, VARCHAR(255)).
	 * Kürzt den Wert auf die Spaltenlänge, wandelt * und ? in % und _ um und verdoppelt einfache Hochkommas.
	 * @param parmXOTXNTZ the String-parameter to be set
	 */
	public void setXOTXNTZ_Save(String parmXOTXNTZ)
	{
		String old = XOTXNTZ;
		// Wildcards und Hochkommas konvertieren
		if (parmXOTXNTZ != null)
		{
			if (parmXOTXNTZ.length() > 255) parmXOTXNTZ = parmXOTXNTZ.substring(0, 255);
			parmXOTXNTZ = parmXOTXNTZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			parmXOTXNTZ = parmXOTXNTZ.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			parmXOTXNTZ = parmXOTXNTZ.replaceAll("'", "''");
		}
		if ( parmXOTXNTZ == null || parmXOTXNTZ.equals("")) parmXOTXNTZ = " ";
		XOTXNTZ = parmXOTXNTZ;
		firePropertyChangeEvent("XOTXNTZ" ,old , XOTXNTZ);
	}

	/** Setter of Property: letzte Änderung: Nutzer (column XOTXNTZ, VARCHAR(255)). */
	public void setXOTXNTZ(String parmXOTXNTZ)
	{
		String old = XOTXNTZ;
		if (parmXOTXNTZ !=null && parmXOTXNTZ.length() > 255) parmXOTXNTZ = parmXOTXNTZ.substring(0,255);
		if (parmXOTXNTZ == null || parmXOTXNTZ.equals("")) parmXOTXNTZ = " ";
		XOTXNTZ = parmXOTXNTZ;
		firePropertyChangeEvent("XOTXNTZ" ,old , XOTXNTZ);
	}

	/** Getter of Property: letzte Änderung: Nutzer (column XOTXNTZ, VARCHAR(255)).
	 * @return the value; a single blank is returned as empty string ("")
	 */
	@XmlElement(name = "XOTXNTZ")
	public String getXOTXNTZ()
	{
		if (XOTXNTZ != null && XOTXNTZ.equals(" ")) XOTXNTZ = "";
		return XOTXNTZ;
	}

//XOTXART
	/** Setter of Property: letzte Änderung: Art: N/A/L (column XOTXART, CHAR(1)).
	 * Kürzt den Wert auf die Spaltenlänge, wandelt * und ? in % und _ um und verdoppelt einfache Hochkommas.
	 * @param parmXOTXART the String-parameter to be set
	 */
	public void setXOTXART_Save(String parmXOTXART)
	{
		String old = XOTXART;
		// Wildcards und Hochkommas konvertieren
		if (parmXOTXART != null)
		{
			if (parmXOTXART.length() > 1) parmXOTXART = parmXOTXART.substring(0, 1);
			parmXOTXART = parmXOTXART.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			parmXOTXART = parmXOTXART.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			parmXOTXART = parmXOTXART.replaceAll("'", "''");
		}
		if ( parmXOTXART == null || parmXOTXART.equals("")) parmXOTXART = " ";
		XOTXART = parmXOTXART;
		firePropertyChangeEvent("XOTXART" ,old , XOTXART);
	}

	/** Setter of Property: letzte Änderung: Art: N/A/L (column XOTXART, CHAR(1)). */
	public void setXOTXART(String parmXOTXART)
	{
		String old = XOTXART;
		if (parmXOTXART !=null && parmXOTXART.length() > 1) parmXOTXART = parmXOTXART.substring(0,1);
		if (parmXOTXART == null || parmXOTXART.equals("")) parmXOTXART = " ";
		XOTXART = parmXOTXART;
		firePropertyChangeEvent("XOTXART" ,old , XOTXART);
	}

	/** Getter of Property: letzte Änderung: Art: N/A/L (column XOTXART, CHAR(1)).
	 * @return the value; a single blank is returned as empty string ("")
	 */
	@XmlElement(name = "XOTXART")
	public String getXOTXART()
	{
		if (XOTXART != null && XOTXART.equals(" ")) XOTXART = "";
		return XOTXART;
	}

	private static void createEntityInfo()
	{
		try
		{
			// The map is keyed by column name. The first argument is distinct for each column,
			// running from 1 to 17.
			entityInfo.put("XOTXMNR", 	new ColumnInfo(2, "XOTXMNR"  , ColumnType.SMALLINT , null, null, 0, false, "int. Mandanten-Nr."));
			entityInfo.put("XOTVERF", 	new ColumnInfo(3, "XOTVERF"  , ColumnType.VARCHAR , 4, null, "", false, "Verfahren"));
			entityInfo.put("XOTTBL", 	new ColumnInfo(4, "XOTTBL"   , ColumnType.VARCHAR , 3, null, "", false, "Tabelle"));
			entityInfo.put("XOTPK1", 	new ColumnInfo(5, "XOTPK1"   , ColumnType.INT , null, null, 0, false, "Schlüssel 1"));
			entityInfo.put("XOTPK2", 	new ColumnInfo(6, "XOTPK2"   , ColumnType.INT , null, null, 0, false, "Schlüssel 2"));
			entityInfo.put("XOTPK3", 	new ColumnInfo(7, "XOTPK3"   , ColumnType.INT , null, null, 0, false, "Schlüssel 3"));

			entityInfo.put("XOTSTAT", 	new ColumnInfo(1, "XOTSTAT"  , ColumnType.CHAR , 1, null, "A", false, "Status: A/L"));
			// The ID and text columns are the ones marked true here, and their setters store null
			// as given instead of mapping it to a blank.
			entityInfo.put("XOTID", 	new ColumnInfo(8, "XOTID"    , ColumnType.VARCHAR , 500, null, null, true, "ID"));
			entityInfo.put("XOTXNNR", 	new ColumnInfo(9, "XOTXNNR"  , ColumnType.INT , null, null, 0, false, "int. Nutzer-Nr. =XXN="));

			entityInfo.put("XOTTEXT1", 	new ColumnInfo(10, "XOTTEXT1" , ColumnType.VARCHAR , 500, null, null, true, "Text 1"));
			entityInfo.put("XOTTEXT2", 	new ColumnInfo(11, "XOTTEXT2" , ColumnType.VARCHAR , 500, null, null, true, "Text 2"));
			entityInfo.put("XOTTEXT3", 	new ColumnInfo(12, "XOTTEXT3" , ColumnType.VARCHAR , 500, null, null, true, "Text 3"));
			entityInfo.put("XOTDAT1", 	new ColumnInfo(13, "XOTDAT1"  , ColumnType.TIMESTAMP , null, null, null, true, "Datum 1"));
			entityInfo.put("XOTDAT2", 	new ColumnInfo(14, "XOTDAT2"  , ColumnType.TIMESTAMP , null, null, null, true, "Datum 2"));

			entityInfo.put("XOTXZST", 	new ColumnInfo(15, "XOTXZST"  , ColumnType.TIMESTAMP , null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
			entityInfo.put("XOTXNTZ", 	new ColumnInfo(16, "XOTXNTZ"  , ColumnType.VARCHAR , 255, null, "@@user", false, "letzte Änderung: Nutzer"));
			entityInfo.put("XOTXART", 	new ColumnInfo(17, "XOTXART"  , ColumnType.CHAR , 1, null, "N", false, "letzte Änderung: Art: N/A/L"));
		}catch (Exception ex)
		{
		}
	}

	/** Getter for the Info of Columns with ColumnInfo for XOTERMIN.
	 * @return HashMap of all Columns in the Set
	 */
	public static HashMap<String,ColumnInfo> getEntityInfo() { return entityInfo; }

	/** Getter of DBTableName (XOTERMIN). */
	public String getDBTableName()
	{
		return "XOTERMIN";
	}

	/** Hilfsmethode zur Ausgabe ALLER Inhalte. */
	public String toString()
	{
		// This prints the raw fields. A blank shows as " " unless a getter has already turned it
		// into "". A null key makes this throw.
		return super.toString() + " " + PK_XOTERMIN.toString() + "; "
			+ "XOTSTAT" + "=" + XOTSTAT + "; "
			+ "XOTID" + "=" + XOTID + "; "
			+ "XOTXNNR" + "=" + XOTXNNR + "; "
			+ "XOTTEXT1" + "=" + XOTTEXT1 + "; "
			+ "XOTTEXT2" + "=" + XOTTEXT2 + "; "
			+ "XOTTEXT3" + "=" + XOTTEXT3 + "; "
			+ "XOTDAT1" + "=" + XOTDAT1 + "; "
			+ "XOTDAT2" + "=" + XOTDAT2 + "; "
			+ "XOTXZST" + "=" + XOTXZST + "; "
			+ "XOTXNTZ" + "=" + XOTXNTZ + "; "
			+ "XOTXART" + "=" + XOTXART + "; "
		;
	}

	/** equals-Test on primary key and all properties of this object and another object of the same Type*/
	public boolean equals(Object o)
	{
		if (this == o)
		{
			return true;
		}
		if (o == null)
		{
			return false;
		}
		if (!(o instanceof XOTERMIN_Base))
		{
			return false;
		}
		XOTERMIN_Base idO = (XOTERMIN_Base) o;
		// Fields are compared through the getters, so blank normalisation applies to both sides
		// and may rewrite their fields. Timestamps must match to the millisecond through
		// Date.equals.
		return
			getPK_XOTERMIN().equals(idO.getPK_XOTERMIN())

			&& StringUtils.TNz(getXOTSTAT()).equals(StringUtils.TNz(idO.getXOTSTAT()))
			&& StringUtils.TNz(getXOTID()).equals(StringUtils.TNz(idO.getXOTID()))
			&& getXOTXNNR() == idO.getXOTXNNR()
			&& StringUtils.TNz(getXOTTEXT1()).equals(StringUtils.TNz(idO.getXOTTEXT1()))
			&& StringUtils.TNz(getXOTTEXT2()).equals(StringUtils.TNz(idO.getXOTTEXT2()))
			&& StringUtils.TNz(getXOTTEXT3()).equals(StringUtils.TNz(idO.getXOTTEXT3()))
	
			&& ((getXOTDAT1() == null)? idO.getXOTDAT1() == null: getXOTDAT1().equals(idO.getXOTDAT1()))
			&& ((getXOTDAT2() == null)? idO.getXOTDAT2() == null: getXOTDAT2().equals(idO.getXOTDAT2()))
			&& ((getXOTXZST() == null)? idO.getXOTXZST() == null: getXOTXZST().equals(idO.getXOTXZST()))
			&& StringUtils.TNz(getXOTXNTZ()).equals(StringUtils.TNz(idO.getXOTXNTZ()))
			&& StringUtils.TNz(getXOTXART()).equals(StringUtils.TNz(idO.getXOTXART()))

		;
	}

	/** equals-Test on the data properties (not primary key, not change info) of this object and another object of the same Type*/
	public boolean equals2(Object o)
	{
		if (this == o)
		{
			return true;
		}
		if (o == null)
		{
			return false;
		}
		if (!(o instanceof XOTERMIN_Base))
		{
			return false;
		}
		XOTERMIN_Base idO = (XOTERMIN_Base) o;
		// This comparison leaves out the key and the change-tracking fields XOTXZST, XOTXNTZ and
		// XOTXART. Two rows with different keys can therefore be equal here.
		return

			StringUtils.TNz(getXOTSTAT()).equals(StringUtils.TNz(idO.getXOTSTAT()))
			&& StringUtils.TNz(getXOTID()).equals(StringUtils.TNz(idO.getXOTID()))
			&& getXOTXNNR() == idO.getXOTXNNR()
			&& StringUtils.TNz(getXOTTEXT1()).equals(StringUtils.TNz(idO.getXOTTEXT1()))
			&& StringUtils.TNz(getXOTTEXT2()).equals(StringUtils.TNz(idO.getXOTTEXT2()))
			&& StringUtils.TNz(getXOTTEXT3()).equals(StringUtils.TNz(idO.getXOTTEXT3()))
	
			&& ((getXOTDAT1() == null)? idO.getXOTDAT1() == null: StringUtils.equalsDate(getXOTDAT1(), idO.getXOTDAT1()))
			&& ((getXOTDAT2() == null)? idO.getXOTDAT2() == null: StringUtils.equalsDate(getXOTDAT2(), idO.getXOTDAT2()))
		;
	}

	/** Hilfsmethode zum Vergleich auf Eindeutigkeit innerhalb eines Hashsets. */
	public int hashCode()
	{
		// The hash uses only the key, which matches equals because equals also requires an equal
		// key. Changing key fields while the object sits in a hash set or map makes it unfindable.
		// A null key makes this throw.
		return PK_XOTERMIN.hashCode();
	}

	/**
	 * The key starts as an empty instance so that setXOTERMIN and equals can dereference it on a
	 * default-constructed bean.
	 */
	@EmbeddedId
	private PK_XOTERMIN PK_XOTERMIN = new PK_XOTERMIN();
	/**
	 * These defaults, "A" here and "N" for XOTXART, are the same values given in the column info.
	 * Keep the two in step.
	 */
	private String XOTSTAT  = "A";
	private String XOTID  = null;
	private int XOTXNNR  = 0;
	private String XOTTEXT1  = null;
	private String XOTTEXT2  = null;
	private String XOTTEXT3  = null;
	private Date XOTDAT1  = null;
	private Date XOTDAT2  = null;
	/**
	 * The timestamp defaults to construction time, so a new bean already satisfies the non-null
	 * rule of setXOTXZST.
	 */
	private Date XOTXZST  = new Date();
	/**
	 * This starts as the same single blank that the setter stores for null or empty input.
	 */
	private String XOTXNTZ  = " ";
	private String XOTXART  = "N";

	/**
	 * Static initializers run in source order, so this map must be created before the static block
	 * below. Otherwise createEntityInfo would put into null.
	 */
	static private transient HashMap<String,ColumnInfo> entityInfo = new HashMap<String,ColumnInfo> ();
	static {createEntityInfo();}
}
