/*
 * Holds one row of the TBHILFEN table as a serializable bean that JAXB can write as XML, with the
 * composite key kept in an embedded PK_TBHILFEN object and each other column in its own field.
 * Writes go through setters that cut text to the column length, turn null or empty input into a
 * single blank for some text columns, reject null for the numeric columns and the last-change
 * timestamp, and report each change through the inherited property-change mechanism. Getters of
 * text columns turn a stored single blank back into an empty string and keep that rewrite in the
 * field. A static map built once at class load describes every column. The equals, equals2 and
 * hashCode methods compare rows with or without the key and the last-change columns.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root element name matches the table name returned by getDBTableName, and element values are
 * read through the annotated getters, so a text column holding a single blank appears in the XML
 * as an empty element rather than a space.
 */
@XmlRootElement( name = "TBHILFEN")
public class TBHILFEN_Base
extends AbstractBean
implements java.io.Serializable
{
	/**
	 * Standardkonstruktor
	 */
	public TBHILFEN_Base(){
		super();
	}
	/**
	 * Kopierkonstruktor
	 */
	public TBHILFEN_Base(TBHILFEN_Base o){
		super();
		// The source key is passed to a PK_TBHILFEN constructor instead of being assigned as a
		// reference; it is the only field in this constructor handled that way.
		PK_TBHILFEN = new PK_TBHILFEN(o.getPK_TBHILFEN());
		// Values are read through the source's getters, so a text field holding a single blank is
		// read as "" and the source's own field is rewritten to "" as a side effect. The copy then
		// stores "" directly, because fields are assigned without the setters, so no length cuts,
		// blank substitution or change events happen here.
		TBHSTAT = o.getTBHSTAT();
		TBHHILF = o.getTBHHILF();
		TBHXADNR = o.getTBHXADNR();
		TBHDEFIA = o.getTBHDEFIA();
		TBHKAUF = o.getTBHKAUF();
		TBHVERMT = o.getTBHVERMT();
		TBHPERSV = o.getTBHPERSV();
		TBHNAMEH = o.getTBHNAMEH();
		TBHZUSATZ = o.getTBHZUSATZ();
		TBHSTRH = o.getTBHSTRH();
		TBHPLZH = o.getTBHPLZH();
		TBHORTH = o.getTBHORTH();
		TBHTEL1H = o.getTBHTEL1H();
		TBHTEL2H = o.getTBHTEL2H();
		TBHNEUHILF = o.getTBHNEUHILF();
		// Date values are assigned by reference, so the copy and the source share the same mutable
		// Date objects; changing one through Date.setTime shows up in both.
		TBHDATUM = o.getTBHDATUM();
		TBHRUECK = o.getTBHRUECK();
		TBHDATRUECK = o.getTBHDATRUECK();
		TBHVERMEID = o.getTBHVERMEID();
		TBHGRUND = o.getTBHGRUND();
		TBHBEMERK = o.getTBHBEMERK();
		TBHRESTXT1 = o.getTBHRESTXT1();
		TBHRESTXT2 = o.getTBHRESTXT2();
		TBHRESTXT3 = o.getTBHRESTXT3();
		TBHRESDAT1 = o.getTBHRESDAT1();
		TBHRESDAT2 = o.getTBHRESDAT2();
		TBHRESDAT3 = o.getTBHRESDAT3();
		// BigDecimal references are shared as well, which is harmless because BigDecimal is
		// immutable; the scale of the source value is kept, and that matters for equals.
		TBHWERT1 = o.getTBHWERT1();
		TBHWERT2 = o.getTBHWERT2();
		TBHXZST = o.getTBHXZST();
		TBHXNTZ = o.getTBHXNTZ();
		TBHXART = o.getTBHXART();
	}
	/**
	 * Konstruktor
	 *
	 * @param      PK_TBHILFEN1 int. Mandanten-Nr., int. Akte-Nr., int. Akte-Hist-Nr., int. Hilfe-Nr.
	 * @param      TBHSTAT const.: A/H/L
	 * @param      TBHHILF Art der Kontaktstelle (TBO)
	 * @param      TBHXADNR Adress-Nr. Hilfe
	 * @param      TBHDEFIA const.: J/N
	 * @param      TBHKAUF const.: J/N
	 * @param      TBHVERMT const.: J/N
	 * @param      TBHPERSV const.: J/N
	 * @param      TBHNAMEH -nicht benutzt-
	 * @param      TBHZUSATZ -nicht benutzt-
	 * @param      TBHSTRH -nicht benutzt-
	 * @param      TBHPLZH -nicht benutzt-
	 * @param      TBHORTH -nicht benutzt-
	 * @param      TBHTEL1H -nicht benutzt-
	 * @param      TBHTEL2H -nicht benutzt-
	 * @param      TBHNEUHILF const.: J/N
	 * @param      TBHDATUM Datum Angebot Hilfe
	 * @param      TBHRUECK const.: J/N
	 * @param      TBHDATRUECK Datum Rückmeldung
	 * @param      TBHVERMEID const.: J/N
	 * @param      TBHGRUND Grund für fehlende Vermeidung
	 * @param      TBHBEMERK Vermerk
	 * @param      TBHRESTXT1 Reserve Text 1
	 * @param      TBHRESTXT2 Reserve Text 2
	 * @param      TBHRESTXT3 Reserve Text 3
	 * @param      TBHRESDAT1 Reserve Datum 1
	 * @param      TBHRESDAT2 Reserve Datum 2
	 * @param      TBHRESDAT3 Reserve Datum 3
	 * @param      TBHWERT1 Reservefeld 1
	 * @param      TBHWERT2 Reservefeld 2
	 * @param      TBHXZST letzte Änderung: Zeitstempel
	 * @param      TBHXNTZ letzte Änderung: Nutzer
	 * @param      TBHXART letzte Änderung: Art: N/A/L
	 */
	public TBHILFEN_Base(PK_TBHILFEN PK_TBHILFEN1,String TBHSTAT,String TBHHILF,int TBHXADNR,short TBHDEFIA,short TBHKAUF,short TBHVERMT,short TBHPERSV,String TBHNAMEH,String TBHZUSATZ,String TBHSTRH,String TBHPLZH,String TBHORTH,String TBHTEL1H,String TBHTEL2H,short TBHNEUHILF,Date TBHDATUM,short TBHRUECK,Date TBHDATRUECK,short TBHVERMEID,String TBHGRUND,String TBHBEMERK,String TBHRESTXT1,String TBHRESTXT2,String TBHRESTXT3,Date TBHRESDAT1,Date TBHRESDAT2,Date TBHRESDAT3,java.math.BigDecimal TBHWERT1,java.math.BigDecimal TBHWERT2,Date TBHXZST,String TBHXNTZ,String TBHXART)
	{
		super();
		// Every argument is assigned straight to its field, bypassing the setters, so none of the
		// length cuts, blank substitution, null checks or change events apply. For example, a
		// five-character TBHSTAT, an empty TBHGRUND or a null TBHWERT1 is stored exactly as given,
		// although the setters would have cut, replaced or rejected it.
		this.PK_TBHILFEN = PK_TBHILFEN1;
		this.TBHSTAT = TBHSTAT;
		this.TBHHILF = TBHHILF;
		this.TBHXADNR = TBHXADNR;
		this.TBHDEFIA = TBHDEFIA;
		this.TBHKAUF = TBHKAUF;
		this.TBHVERMT = TBHVERMT;
		this.TBHPERSV = TBHPERSV;
		this.TBHNAMEH = TBHNAMEH;
		this.TBHZUSATZ = TBHZUSATZ;
		this.TBHSTRH = TBHSTRH;
		this.TBHPLZH = TBHPLZH;
		this.TBHORTH = TBHORTH;
		this.TBHTEL1H = TBHTEL1H;
		this.TBHTEL2H = TBHTEL2H;
		this.TBHNEUHILF = TBHNEUHILF;
		this.TBHDATUM = TBHDATUM;
		this.TBHRUECK = TBHRUECK;
		this.TBHDATRUECK = TBHDATRUECK;
		this.TBHVERMEID = TBHVERMEID;
		this.TBHGRUND = TBHGRUND;
		this.TBHBEMERK = TBHBEMERK;
		this.TBHRESTXT1 = TBHRESTXT1;
		this.TBHRESTXT2 = TBHRESTXT2;
		this.TBHRESTXT3 = TBHRESTXT3;
		this.TBHRESDAT1 = TBHRESDAT1;
		this.TBHRESDAT2 = TBHRESDAT2;
		this.TBHRESDAT3 = TBHRESDAT3;
		this.TBHWERT1 = TBHWERT1;
		this.TBHWERT2 = TBHWERT2;
		this.TBHXZST = TBHXZST;
		this.TBHXNTZ = TBHXNTZ;
		this.TBHXART = TBHXART;
	}
	/* PROPERTY-Methoden */

	/* Methoden für PK_TBHILFEN */

	@EmbeddedId
	private PK_TBHILFEN PK_TBHILFEN = new PK_TBHILFEN();
	/**
	 * Returns the live key object, not a copy, so a caller that changes its parts changes this
	 * row's key, its equals result and its hashCode.
	 */
	@XmlElement( name = "PK_TBHILFEN")
	public PK_TBHILFEN getPK_TBHILFEN()
	{
		return PK_TBHILFEN;
	}
	/**
	 * Replaces the whole key object with the given reference; unlike setTBHILFEN, which rewrites
	 * the parts of the existing key, this swaps the instance other holders may still reference.
	 */
	public void setPK_TBHILFEN(PK_TBHILFEN newValue)
	{
		PK_TBHILFEN oldValue = this.PK_TBHILFEN;
		this.PK_TBHILFEN = newValue;
		// The change is announced under the property name "id" through pcs, while every column
		// setter uses firePropertyChangeEvent with the column name, so listeners watching for key
		// changes must listen for "id".
		pcs.firePropertyChange("id", oldValue, newValue);
	}
	/**
	 * Copies all values from another row into this one through this object's own setters, so each
	 * value is cut to length, blank-substituted where the setter does that, and announced as a
	 * change event. Unlike the copy constructor, it keeps this object's existing key instance and
	 * overwrites the key's four parts in place.
	 */
	public void setTBHILFEN(TBHILFEN_Base obj)
	{
		// Each key part is copied through the key's setters instead of replacing the key object,
		// so anyone holding the result of getPK_TBHILFEN sees the new values, and the hashCode
		// changes; setPK_TBHILFEN is not called, so its "id" event does not fire here.
		getPK_TBHILFEN().setTBHXMNR(obj.getPK_TBHILFEN().getTBHXMNR());
		getPK_TBHILFEN().setTBHANR(obj.getPK_TBHILFEN().getTBHANR());
		getPK_TBHILFEN().setTBHANRH(obj.getPK_TBHILFEN().getTBHANRH());
		getPK_TBHILFEN().setTBHNR(obj.getPK_TBHILFEN().getTBHNR());
		// A blank round-trips: the source getter turns " " into "", and setTBHSTAT turns "" back
		// into " ", so this object stores " " while the source's field is left holding "".
		setTBHSTAT(obj.getTBHSTAT());
		setTBHHILF(obj.getTBHHILF());
		setTBHXADNR(obj.getTBHXADNR());
		// The getters return primitive short and int, so these calls resolve to the primitive
		// overloads, which store any value; the Number overloads with their null check and
		// narrowing are not involved.
		setTBHDEFIA(obj.getTBHDEFIA());
		setTBHKAUF(obj.getTBHKAUF());
		setTBHVERMT(obj.getTBHVERMT());
		setTBHPERSV(obj.getTBHPERSV());
		setTBHNAMEH(obj.getTBHNAMEH());
		setTBHZUSATZ(obj.getTBHZUSATZ());
		setTBHSTRH(obj.getTBHSTRH());
		setTBHPLZH(obj.getTBHPLZH());
		setTBHORTH(obj.getTBHORTH());
		setTBHTEL1H(obj.getTBHTEL1H());
		setTBHTEL2H(obj.getTBHTEL2H());
		setTBHNEUHILF(obj.getTBHNEUHILF());
		// After this call both rows reference the same Date object for this column, and the same
		// holds for the other date columns copied below.
		setTBHDATUM(obj.getTBHDATUM());
		setTBHRUECK(obj.getTBHRUECK());
		setTBHDATRUECK(obj.getTBHDATRUECK());
		setTBHVERMEID(obj.getTBHVERMEID());
		setTBHGRUND(obj.getTBHGRUND());
		setTBHBEMERK(obj.getTBHBEMERK());
		setTBHRESTXT1(obj.getTBHRESTXT1());
		setTBHRESTXT2(obj.getTBHRESTXT2());
		setTBHRESTXT3(obj.getTBHRESTXT3());
		setTBHRESDAT1(obj.getTBHRESDAT1());
		setTBHRESDAT2(obj.getTBHRESDAT2());
		setTBHRESDAT3(obj.getTBHRESDAT3());
		// getTBHWERT1 returns a BigDecimal, so the BigDecimal overload is chosen, and it throws
		// IllegalArgumentException if the source holds null, as one built by the field-by-field
		// constructor can. The columns copied before this point then stay overwritten, because
		// there is no rollback.
		setTBHWERT1(obj.getTBHWERT1());
		setTBHWERT2(obj.getTBHWERT2());
		// TBHXZST is also rejected when null, with the same partial-copy effect as the decimal
		// columns above.
		setTBHXZST(obj.getTBHXZST());
		setTBHXNTZ(obj.getTBHXNTZ());
		setTBHXART(obj.getTBHXART());
	}

	/* Methoden für TBHSTAT */

	/** Status: A/H/L */
	private String TBHSTAT = "A";
	/**
	 * Works like setTBHSTAT, but after the cut to one character it also replaces each * with %,
	 * each ? with _ and each single quote with two quotes; Pattern.quote and
	 * Matcher.quoteReplacement make both regex patterns match literally. Example: "'x" is first
	 * cut to "'" and then stored as "''", two characters long, while "?" is stored as "_".
	 */
	public void setTBHSTAT_Save(String newValue)
	{
		String oldValue = this.TBHSTAT;
		if(newValue != null)
		{
			if(newValue.length() > 1)
			{
				newValue = newValue.substring(0, 1);
			}
			newValue = newValue.replaceAll(java.util.regex.Pattern.quote("*"),
					java.util.regex.Matcher.quoteReplacement("%"));
			newValue = newValue.replaceAll(java.util.regex.Pattern.quote("?"),
					java.util.regex.Matcher.quoteReplacement("_"));
			newValue = newValue.replaceAll("'", "''");
		}
		// This check runs after the replacements, so only null or empty input becomes the single
		// blank; replacements never produce an empty string from a non-empty one.
		if(newValue == null || newValue.equals(""))
		{
			newValue = " ";
		}
		this.TBHSTAT = newValue;
		firePropertyChangeEvent("TBHSTAT", oldValue, this.TBHSTAT);
	}

	/**
	 * Keeps only the first character and stores null or "" as " ". Example: "Hold" is stored as
	 * "H", while null is stored as " ", which getTBHSTAT later returns as "".
	 */
	public void setTBHSTAT(String newValue)
	{
		String oldValue = this.TBHSTAT;
		if(newValue != null && newValue.length() > 1)
		{
			newValue = newValue.substring(0, 1);
		}
		if(newValue == null || newValue.equals(""))
		{
			newValue = " ";
		}
		this.TBHSTAT = newValue; 
		firePropertyChangeEvent("TBHSTAT", oldValue, this.TBHSTAT);
	}

	/** Status: A/H/L */
	@XmlElement( name = "TBHSTAT")
	public String getTBHSTAT()
	{
		// Reading rewrites a stored single blank to "" in the field itself, so after one call
		// toString shows nothing after "TBHSTAT=" and later reads find "" instead of " "; any
		// other value is returned unchanged.
		if(TBHSTAT != null && TBHSTAT.equals(" "))
			TBHSTAT = "";
		return TBHSTAT;
	}

	/* Methoden für TBHHILF */

	/** Art der Kontaktstelle (TBO) */
	private String TBHHILF = " ";
	/**
	 * Cut to three characters first, then replaced: "a?bc" becomes "a?b" and then "a_b", and "x'y"
	 * stays three characters before the quote doubling turns it into "x''y", four characters.
	 */
	public void setTBHHILF_Save(String newValue)
	{
		String oldValue = this.TBHHILF;
		if(newValue != null)
		{
			if(newValue.length() > 3)
			{
				newValue = newValue.substring(0, 3);
			}
			newValue = newValue.replaceAll(java.util.regex.Pattern.quote("*"),
					java.util.regex.Matcher.quoteReplacement("%"));
			newValue = newValue.replaceAll(java.util.regex.Pattern.quote("?"),
					java.util.regex.Matcher.quoteReplacement("_"));
			newValue = newValue.replaceAll("'", "''");
		}
		if(newValue == null || newValue.equals(""))
		{
			newValue = " ";
		}
		this.TBHHILF = newValue;
		firePropertyChangeEvent("TBHHILF", oldValue, this.TBHHILF);
	}

	/**
	 * Example: "ABCDE" is stored as "ABC"; null and "" are both stored as " ". The field starts as
	 * " ", so a freshly built object already reads as "" through getTBHHILF.
	 */
	public void setTBHHILF(String newValue)
	{
		String oldValue = this.TBHHILF;
		if(newValue != null && newValue.length() > 3)
		{
			newValue = newValue.substring(0, 3);
		}
		if(newValue == null || newValue.equals(""))
		{
			newValue = " ";
		}
		this.TBHHILF = newValue; 
		firePropertyChangeEvent("TBHHILF", oldValue, this.TBHHILF);
	}

	/** Art der Kontaktstelle (TBO) */
	@XmlElement( name = "TBHHILF")
	public String getTBHHILF()
	{
		// Performs the same blank-to-empty rewrite as getTBHSTAT; because equals and equals2 call
		// this getter on both objects, comparing two rows can change their stored values from " "
		// to "".
		if(TBHHILF != null && TBHHILF.equals(" "))
			TBHHILF = "";
		return TBHHILF;
	}

	/* Methoden für TBHXADNR */

	/** Adress-Nr. Hilfe */
	private int TBHXADNR = 0;
	/**
	 * Converts any Number with intValue, which narrows wider values: a Long of 5000000000 is
	 * stored as 705032704, and a Double of 2.9 is stored as 2. A null argument throws
	 * IllegalArgumentException before the field changes, so no event fires.
	 */
	public void setTBHXADNR(Number newValue)
	{
		int oldValue = this.TBHXADNR;
		if(newValue == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if(newValue != null)
			this.TBHXADNR = newValue.intValue();
		else
			this.TBHXADNR = 0;
		firePropertyChangeEvent("TBHXADNR", oldValue, this.TBHXADNR);
	}
	/**
	 * This is the primitive overload. A boxed Integer argument still resolves to the Number
	 * overload above, because Java first looks for an overload that needs no unboxing.
	 */
	public void setTBHXADNR(int newValue)
	{
		int oldValue = this.TBHXADNR;
		this.TBHXADNR = newValue;
		firePropertyChangeEvent("TBHXADNR", oldValue, this.TBHXADNR);
	}

	/** Adress-Nr. Hilfe */
	@XmlElement( name = "TBHXADNR")
	public int getTBHXADNR()
	{
		return TBHXADNR;
	}

	/* Methoden für TBHDEFIA */

	/** const.: J/N */
	private short TBHDEFIA = 0;
	/**
	 * shortValue keeps only the low 16 bits of an integral value: an Integer of 70000 is stored as
	 * 4464, and 40000 is stored as -25536. Null throws IllegalArgumentException and leaves both
	 * the field and the listeners untouched.
	 */
	public void setTBHDEFIA(Number newValue)
	{
		short oldValue = this.TBHDEFIA;
		if(newValue == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if(newValue != null)
			this.TBHDEFIA = newValue.shortValue();
		else
			this.TBHDEFIA = 0;
		firePropertyChangeEvent("TBHDEFIA", oldValue, this.TBHDEFIA);
	}
	/**
	 * Any short value is stored as given; nothing here limits the field to particular codes, and
	 * the event is raised even when the new value equals the old one.
	 */
	public void setTBHDEFIA(short newValue)
	{
		short oldValue = this.TBHDEFIA;
		this.TBHDEFIA = newValue;
		firePropertyChangeEvent("TBHDEFIA", oldValue, this.TBHDEFIA);
	}

	/** const.: J/N */
	@XmlElement( name = "TBHDEFIA")
	public short getTBHDEFIA()
	{
		return TBHDEFIA;
	}

	/* Methoden für TBHKAUF */

	/** const.: J/N */
	private short TBHKAUF = 0;
	/**
	 * A Double of 1.9 gives a shortValue of 1 and -0.5 gives 0. A Short passed in boxed form also
	 * arrives at this overload rather than at the primitive one.
	 */
	public void setTBHKAUF(Number newValue)
	{
		short oldValue = this.TBHKAUF;
		if(newValue == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if(newValue != null)
			this.TBHKAUF = newValue.shortValue();
		else
			this.TBHKAUF = 0;
		firePropertyChangeEvent("TBHKAUF", oldValue, this.TBHKAUF);
	}
	/**
	 * The value is stored unchanged and firePropertyChangeEvent is always called afterwards;
	 * whether listeners hear about an unchanged value depends on that inherited method.
	 */
	public void setTBHKAUF(short newValue)
	{
		short oldValue = this.TBHKAUF;
		this.TBHKAUF = newValue;
		firePropertyChangeEvent("TBHKAUF", oldValue, this.TBHKAUF);
	}

	/** const.: J/N */
	@XmlElement( name = "TBHKAUF")
	public short getTBHKAUF()
	{
		return TBHKAUF;
	}

	/* Methoden für TBHVERMT */

	/** const.: J/N */
	private short TBHVERMT = 0;
	/**
	 * As with the other short columns, null throws IllegalArgumentException before anything
	 * changes, and a Long of 65537 is stored as 1 after narrowing.
	 */
	public void setTBHVERMT(Number newValue)
	{
		short oldValue = this.TBHVERMT;
		if(newValue == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if(newValue != null)
			this.TBHVERMT = newValue.shortValue();
		else
			this.TBHVERMT = 0;
		firePropertyChangeEvent("TBHVERMT", oldValue, this.TBHVERMT);
	}
	/**
	 * The primitive overload, used by setTBHILFEN, because getTBHVERMT returns a primitive short.
	 */
	public void setTBHVERMT(short newValue)
	{
		short oldValue = this.TBHVERMT;
		this.TBHVERMT = newValue;
		firePropertyChangeEvent("TBHVERMT", oldValue, this.TBHVERMT);
	}

	/** const.: J/N */
	@XmlElement( name = "TBHVERMT")
	public short getTBHVERMT()
	{
		return TBHVERMT;
	}

	/* Methoden für TBHPERSV */

	/** const.: J/N */
	private short TBHPERSV = 0;
	/**
	 * Narrowing example for this column: an Integer of -1 is stored as -1, while 32768 wraps to
	 * -32768.
	 */
	public void setTBHPERSV(Number newValue)
	{
		short oldValue = this.TBHPERSV;
		if(newValue == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if(newValue != null)
			this.TBHPERSV = newValue.shortValue();
		else
			this.TBHPERSV = 0;
		firePropertyChangeEvent("TBHPERSV", oldValue, this.TBHPERSV);
	}
	/**
	 * Stores the short as given, with no range or code check, and then raises the change event.
	 */
	public void setTBHPERSV(short newValue)
	{
		short oldValue = this.TBHPERSV;
		this.TBHPERSV = newValue;
		firePropertyChangeEvent("TBHPERSV", oldValue, this.TBHPERSV);
	}

	/** const.: J/N */
	@XmlElement( name = "TBHPERSV")
	public short getTBHPERSV()
	{
		return TBHPERSV;
	}

	/* Methoden für TBHNAMEH */

	/** -nicht benutzt- */
	private String TBHNAMEH = null;
	/**
	 * Unlike the single-character and code columns, this one keeps null as null and stores "" as
	 * "", with no blank substitution. Text over 90 characters is cut to 90 before the *, ? and
	 * quote replacements, so a result with doubled quotes can be longer than 90.
	 */
	public void setTBHNAMEH_Save(String newValue)
	{
		String oldValue = this.TBHNAMEH;
		if(newValue != null)
		{
			if(newValue.length() > 90)
			{
				newValue = newValue.substring(0, 90);
			}
			newValue = newValue.replaceAll(java.util.regex.Pattern.quote("*"),
					java.util.regex.Matcher.quoteReplacement("%"));
			newValue = newValue.replaceAll(java.util.regex.Pattern.quote("?"),
					java.util.regex.Matcher.quoteReplacement("_"));
			newValue = newValue.replaceAll("'", "''");
		}
		this.TBHNAMEH = newValue;
		firePropertyChangeEvent("TBHNAMEH", oldValue, this.TBHNAMEH);
	}

	/**
	 * A 100-character value is stored as its first 90 characters, and null clears the field. The
	 * column entry in createEntityInfo gives 90 and a true flag, matching this cut and the
	 * accepted null.
	 */
	public void setTBHNAMEH(String newValue)
	{
		String oldValue = this.TBHNAMEH;
		if(newValue != null && newValue.length() > 90)
		{
			newValue = newValue.substring(0, 90);
		}
		this.TBHNAMEH = newValue; 
		firePropertyChangeEvent("TBHNAMEH", oldValue, this.TBHNAMEH);
	}

	/** -nicht benutzt- */
	@XmlElement( name = "TBHNAMEH")
	public String getTBHNAMEH()
	{
		// Only an exact single blank becomes ""; null is returned as null, and strings such as "
		// " are returned unchanged.
		if(TBHNAMEH != null && TBHNAMEH.equals(" "))
			TBHNAMEH = "";
		return TBHNAMEH;
	}

	/* Methoden für TBHZUSATZ */

	/** -nicht benutzt- */
	private String TBHZUSATZ = null;
	/**
	 * Cut to 54 characters, then * becomes % and ? becomes _; a 54-character input that contains
	 * one quote ends up 55 characters long after the doubling.
	 */
	public void setTBHZUSATZ_Save(String newValue)
	{
		String oldValue = this.TBHZUSATZ;
		if(newValue != null)
		{
			if(newValue.length() > 54)
			{
				newValue = newValue.substring(0, 54);
			}
			newValue = newValue.replaceAll(java.util.regex.Pattern.quote("*"),
					java.util.regex.Matcher.quoteReplacement("%"));
			newValue = newValue.replaceAll(java.util.regex.Pattern.quote("?"),
					java.util.regex.Matcher.quoteReplacement("_"));
			newValue = newValue.replaceAll("'", "''");
		}
		this.TBHZUSATZ = newValue;
		firePropertyChangeEvent("TBHZUSATZ", oldValue, this.TBHZUSATZ);
	}

	/**
	 * Null is kept as null, and a 60-character value keeps its first 54 characters.
	 */
	public void setTBHZUSATZ(String newValue)
	{
		String oldValue = this.TBHZUSATZ;
		if(newValue != null && newValue.length() > 54)
		{
			newValue = newValue.substring(0, 54);
		}
		this.TBHZUSATZ = newValue; 
		firePropertyChangeEvent("TBHZUSATZ", oldValue, this.TBHZUSATZ);
	}

	/** -nicht benutzt- */
	@XmlElement( name = "TBHZUSATZ")
	public String getTBHZUSATZ()
	{
		// Rewrites a stored single blank to "" in the field on read; that rewrite stays in place
		// for toString and later reads.
		if(TBHZUSATZ != null && TBHZUSATZ.equals(" "))
			TBHZUSATZ = "";
		return TBHZUSATZ;
	}

	/* Methoden für TBHSTRH */

	/** -nicht benutzt- */
	private String TBHSTRH = null;
	/**
	 * Uses the same 54-character limit as TBHZUSATZ and TBHORTH; "ab*" is stored as "ab%", and
	 * "a?" is stored as "a_".
	 */
	public void setTBHSTRH_Save(String newValue)
	{
		String oldValue = this.TBHSTRH;
		if(newValue != null)
		{
			if(newValue.length() > 54)
			{
				newValue = newValue.substring(0, 54);
			}
			newValue = newValue.replaceAll(java.util.regex.Pattern.quote("*"),
					java.util.regex.Matcher.quoteReplacement("%"));
			newValue = newValue.replaceAll(java.util.regex.Pattern.quote("?"),
					java.util.regex.Matcher.quoteReplacement("_"));
			newValue = newValue.replaceAll("'", "''");
		}
		this.TBHSTRH = newValue;
		firePropertyChangeEvent("TBHSTRH", oldValue, this.TBHSTRH);
	}

	/**
	 * Cuts to 54 characters and keeps null; no blank substitution happens for this column.
	 */
	public void setTBHSTRH(String newValue)
	{
		String oldValue = this.TBHSTRH;
		if(newValue != null && newValue.length() > 54)
		{
			newValue = newValue.substring(0, 54);
		}
		this.TBHSTRH = newValue; 
		firePropertyChangeEvent("TBHSTRH", oldValue, this.TBHSTRH);
	}

	/** -nicht benutzt- */
	@XmlElement( name = "TBHSTRH")
	public String getTBHSTRH()
	{
		// A value set to " " through setTBHSTRH reads back as "", and the field keeps ""
		// afterwards.
		if(TBHSTRH != null && TBHSTRH.equals(" "))
			TBHSTRH = "";
		return TBHSTRH;
	}

	/* Methoden für TBHPLZH */

	/** -nicht benutzt- */
	private String TBHPLZH = null;
	/**
	 * Ten-character limit: "12345?7890X" is cut to "12345?7890" and then stored as "12345_7890".
	 */
	public void setTBHPLZH_Save(String newValue)
	{
		String oldValue = this.TBHPLZH;
		if(newValue != null)
		{
			if(newValue.length() > 10)
			{
				newValue = newValue.substring(0, 10);
			}
			newValue = newValue.replaceAll(java.util.regex.Pattern.quote("*"),
					java.util.regex.Matcher.quoteReplacement("%"));
			newValue = newValue.replaceAll(java.util.regex.Pattern.quote("?"),
					java.util.regex.Matcher.quoteReplacement("_"));
			newValue = newValue.replaceAll("'", "''");
		}
		this.TBHPLZH = newValue;
		firePropertyChangeEvent("TBHPLZH", oldValue, this.TBHPLZH);
	}

	/**
	 * Example: "12345-67890X" is 12 characters long and is stored as "12345-6789", its first ten
	 * characters.
	 */
	public void setTBHPLZH(String newValue)
	{
		String oldValue = this.TBHPLZH;
		if(newValue != null && newValue.length() > 10)
		{
			newValue = newValue.substring(0, 10);
		}
		this.TBHPLZH = newValue; 
		firePropertyChangeEvent("TBHPLZH", oldValue, this.TBHPLZH);
	}

	/** -nicht benutzt- */
	@XmlElement( name = "TBHPLZH")
	public String getTBHPLZH()
	{
		// Returns null as null and turns only an exact single blank into "", storing the result
		// back in the field.
		if(TBHPLZH != null && TBHPLZH.equals(" "))
			TBHPLZH = "";
		return TBHPLZH;
	}

	/* Methoden für TBHORTH */

	/** -nicht benutzt- */
	private String TBHORTH = null;
	/**
	 * 54-character cut first, then replacement: "a'b" becomes "a''b", and a string of only "*"
	 * becomes "%".
	 */
	public void setTBHORTH_Save(String newValue)
	{
		String oldValue = this.TBHORTH;
		if(newValue != null)
		{
			if(newValue.length() > 54)
			{
				newValue = newValue.substring(0, 54);
			}
			newValue = newValue.replaceAll(java.util.regex.Pattern.quote("*"),
					java.util.regex.Matcher.quoteReplacement("%"));
			newValue = newValue.replaceAll(java.util.regex.Pattern.quote("?"),
					java.util.regex.Matcher.quoteReplacement("_"));
			newValue = newValue.replaceAll("'", "''");
		}
		this.TBHORTH = newValue;
		firePropertyChangeEvent("TBHORTH", oldValue, this.TBHORTH);
	}

	/**
	 * Keeps null; input longer than 54 characters is reduced to its first 54.
	 */
	public void setTBHORTH(String newValue)
	{
		String oldValue = this.TBHORTH;
		if(newValue != null && newValue.length() > 54)
		{
			newValue = newValue.substring(0, 54);
		}
		this.TBHORTH = newValue; 
		firePropertyChangeEvent("TBHORTH", oldValue, this.TBHORTH);
	}

	/** -nicht benutzt- */
	@XmlElement( name = "TBHORTH")
	public String getTBHORTH()
	{
		// The blank-to-empty rewrite happens on every read, so equals sees "" for a stored blank
		// on both sides.
		if(TBHORTH != null && TBHORTH.equals(" "))
			TBHORTH = "";
		return TBHORTH;
	}

	/* Methoden für TBHTEL1H */

	/** -nicht benutzt- */
	private String TBHTEL1H = null;
	/**
	 * Twenty-character limit, then replacement: "0*1?2" is stored as "0%1_2".
	 */
	public void setTBHTEL1H_Save(String newValue)
	{
		String oldValue = this.TBHTEL1H;
		if(newValue != null)
		{
			if(newValue.length() > 20)
			{
				newValue = newValue.substring(0, 20);
			}
			newValue = newValue.replaceAll(java.util.regex.Pattern.quote("*"),
					java.util.regex.Matcher.quoteReplacement("%"));
			newValue = newValue.replaceAll(java.util.regex.Pattern.quote("?"),
					java.util.regex.Matcher.quoteReplacement("_"));
			newValue = newValue.replaceAll("'", "''");
		}
		this.TBHTEL1H = newValue;
		firePropertyChangeEvent("TBHTEL1H", oldValue, this.TBHTEL1H);
	}

	/**
	 * A 25-character value keeps its first 20 characters; null and "" are stored unchanged.
	 */
	public void setTBHTEL1H(String newValue)
	{
		String oldValue = this.TBHTEL1H;
		if(newValue != null && newValue.length() > 20)
		{
			newValue = newValue.substring(0, 20);
		}
		this.TBHTEL1H = newValue; 
		firePropertyChangeEvent("TBHTEL1H", oldValue, this.TBHTEL1H);
	}

	/** -nicht benutzt- */
	@XmlElement( name = "TBHTEL1H")
	public String getTBHTEL1H()
	{
		// Returns the stored value, first turning an exact single blank into "" in the field.
		if(TBHTEL1H != null && TBHTEL1H.equals(" "))
			TBHTEL1H = "";
		return TBHTEL1H;
	}

	/* Methoden für TBHTEL2H */

	/** -nicht benutzt- */
	private String TBHTEL2H = null;
	/**
	 * Same 20-character limit and replacements as setTBHTEL1H_Save; "a'b" is stored as "a''b".
	 */
	public void setTBHTEL2H_Save(String newValue)
	{
		String oldValue = this.TBHTEL2H;
		if(newValue != null)
		{
			if(newValue.length() > 20)
			{
				newValue = newValue.substring(0, 20);
			}
			newValue = newValue.replaceAll(java.util.regex.Pattern.quote("*"),
					java.util.regex.Matcher.quoteReplacement("%"));
			newValue = newValue.replaceAll(java.util.regex.Pattern.quote("?"),
					java.util.regex.Matcher.quoteReplacement("_"));
			newValue = newValue.replaceAll("'", "''");
		}
		this.TBHTEL2H = newValue;
		firePropertyChangeEvent("TBHTEL2H", oldValue, this.TBHTEL2H);
	}

	/**
	 * Cuts to 20 characters; no null check or blank substitution applies.
	 */
	public void setTBHTEL2H(String newValue)
	{
		String oldValue = this.TBHTEL2H;
		if(newValue != null && newValue.length() > 20)
		{
			newValue = newValue.substring(0, 20);
		}
		this.TBHTEL2H = newValue; 
		firePropertyChangeEvent("TBHTEL2H", oldValue, this.TBHTEL2H);
	}

	/** -nicht benutzt- */
	@XmlElement( name = "TBHTEL2H")
	public String getTBHTEL2H()
	{
		// A stored " " is returned as "" and replaced by "" in the field itself.
		if(TBHTEL2H != null && TBHTEL2H.equals(" "))
			TBHTEL2H = "";
		return TBHTEL2H;
	}

	/* Methoden für TBHNEUHILF */

	/** const.: J/N */
	private short TBHNEUHILF = 0;
	/**
	 * Narrowing example: an Integer of 65536 is stored as 0, since only its low 16 bits are kept;
	 * null throws IllegalArgumentException.
	 */
	public void setTBHNEUHILF(Number newValue)
	{
		short oldValue = this.TBHNEUHILF;
		if(newValue == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if(newValue != null)
			this.TBHNEUHILF = newValue.shortValue();
		else
			this.TBHNEUHILF = 0;
		firePropertyChangeEvent("TBHNEUHILF", oldValue, this.TBHNEUHILF);
	}
	/**
	 * Stores the primitive short as given and raises the change event.
	 */
	public void setTBHNEUHILF(short newValue)
	{
		short oldValue = this.TBHNEUHILF;
		this.TBHNEUHILF = newValue;
		firePropertyChangeEvent("TBHNEUHILF", oldValue, this.TBHNEUHILF);
	}

	/** const.: J/N */
	@XmlElement( name = "TBHNEUHILF")
	public short getTBHNEUHILF()
	{
		return TBHNEUHILF;
	}

	/* Methoden für TBHDATUM */

	/** Datum Angebot Hilfe */
	private Date TBHDATUM = null;
	/**
	 * Stores the caller's Date reference, not a copy, so changing that Date later also changes
	 * this row; null is accepted and clears the value.
	 */
	public void setTBHDATUM(Date newValue)
	{
		Date oldValue = this.TBHDATUM;
		this.TBHDATUM = newValue;
		firePropertyChangeEvent("TBHDATUM", oldValue, this.TBHDATUM);
	}

	/** Datum Angebot Hilfe */
	@XmlElement( name = "TBHDATUM")
	public Date getTBHDATUM()
	{
		// Returns the live Date reference, so a caller that mutates it changes this row without
		// any change event.
		return TBHDATUM;
	}

	/* Methoden für TBHRUECK */

	/** const.: J/N */
	private short TBHRUECK = 0;
	/**
	 * A null Number throws IllegalArgumentException; a Double of 3.7 is stored as 3.
	 */
	public void setTBHRUECK(Number newValue)
	{
		short oldValue = this.TBHRUECK;
		if(newValue == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if(newValue != null)
			this.TBHRUECK = newValue.shortValue();
		else
			this.TBHRUECK = 0;
		firePropertyChangeEvent("TBHRUECK", oldValue, this.TBHRUECK);
	}
	/**
	 * The primitive overload, reached by setTBHILFEN and by any caller passing a short literal or
	 * variable.
	 */
	public void setTBHRUECK(short newValue)
	{
		short oldValue = this.TBHRUECK;
		this.TBHRUECK = newValue;
		firePropertyChangeEvent("TBHRUECK", oldValue, this.TBHRUECK);
	}

	/** const.: J/N */
	@XmlElement( name = "TBHRUECK")
	public short getTBHRUECK()
	{
		return TBHRUECK;
	}

	/* Methoden für TBHDATRUECK */

	/** Datum Rückmeldung */
	private Date TBHDATRUECK = null;
	/**
	 * Accepts null and stores the reference as given, so the caller and this row share the same
	 * Date object.
	 */
	public void setTBHDATRUECK(Date newValue)
	{
		Date oldValue = this.TBHDATRUECK;
		this.TBHDATRUECK = newValue;
		firePropertyChangeEvent("TBHDATRUECK", oldValue, this.TBHDATRUECK);
	}

	/** Datum Rückmeldung */
	@XmlElement( name = "TBHDATRUECK")
	public Date getTBHDATRUECK()
	{
		// The returned Date is the stored object itself, not a copy.
		return TBHDATRUECK;
	}

	/* Methoden für TBHVERMEID */

	/** const.: J/N */
	private short TBHVERMEID = 0;
	/**
	 * A null Number throws IllegalArgumentException; any other Number is narrowed with shortValue,
	 * so 70000 becomes 4464.
	 */
	public void setTBHVERMEID(Number newValue)
	{
		short oldValue = this.TBHVERMEID;
		if(newValue == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if(newValue != null)
			this.TBHVERMEID = newValue.shortValue();
		else
			this.TBHVERMEID = 0;
		firePropertyChangeEvent("TBHVERMEID", oldValue, this.TBHVERMEID);
	}
	/**
	 * Stores the short unchanged and calls firePropertyChangeEvent with the old and new values.
	 */
	public void setTBHVERMEID(short newValue)
	{
		short oldValue = this.TBHVERMEID;
		this.TBHVERMEID = newValue;
		firePropertyChangeEvent("TBHVERMEID", oldValue, this.TBHVERMEID);
	}

	/** const.: J/N */
	@XmlElement( name = "TBHVERMEID")
	public short getTBHVERMEID()
	{
		return TBHVERMEID;
	}

	/* Methoden für TBHGRUND */

	/** Grund für fehlende Vermeidung */
	private String TBHGRUND = " ";
	/**
	 * Four-character limit with blank substitution: "a*b?c" is cut to "a*b?" and then stored as
	 * "a%b_", and input of "" becomes " ".
	 */
	public void setTBHGRUND_Save(String newValue)
	{
		String oldValue = this.TBHGRUND;
		if(newValue != null)
		{
			if(newValue.length() > 4)
			{
				newValue = newValue.substring(0, 4);
			}
			newValue = newValue.replaceAll(java.util.regex.Pattern.quote("*"),
					java.util.regex.Matcher.quoteReplacement("%"));
			newValue = newValue.replaceAll(java.util.regex.Pattern.quote("?"),
					java.util.regex.Matcher.quoteReplacement("_"));
			newValue = newValue.replaceAll("'", "''");
		}
		if(newValue == null || newValue.equals(""))
		{
			newValue = " ";
		}
		this.TBHGRUND = newValue;
		firePropertyChangeEvent("TBHGRUND", oldValue, this.TBHGRUND);
	}

	/**
	 * Example: "ABCDE" is stored as "ABCD", and null or "" is stored as " ". The field starts as "
	 * ", so a new object reads "" here.
	 */
	public void setTBHGRUND(String newValue)
	{
		String oldValue = this.TBHGRUND;
		if(newValue != null && newValue.length() > 4)
		{
			newValue = newValue.substring(0, 4);
		}
		if(newValue == null || newValue.equals(""))
		{
			newValue = " ";
		}
		this.TBHGRUND = newValue; 
		firePropertyChangeEvent("TBHGRUND", oldValue, this.TBHGRUND);
	}

	/** Grund für fehlende Vermeidung */
	@XmlElement( name = "TBHGRUND")
	public String getTBHGRUND()
	{
		// Rewrites a stored single blank to "" in the field before returning it.
		if(TBHGRUND != null && TBHGRUND.equals(" "))
			TBHGRUND = "";
		return TBHGRUND;
	}

	/* Methoden für TBHBEMERK */

	/** Vermerk */
	private String TBHBEMERK = null;
	/**
	 * 2000-character limit, then every single quote is doubled, so "it's" is stored as "it''s";
	 * null stays null.
	 */
	public void setTBHBEMERK_Save(String newValue)
	{
		String oldValue = this.TBHBEMERK;
		if(newValue != null)
		{
			if(newValue.length() > 2000)
			{
				newValue = newValue.substring(0, 2000);
			}
			newValue = newValue.replaceAll(java.util.regex.Pattern.quote("*"),
					java.util.regex.Matcher.quoteReplacement("%"));
			newValue = newValue.replaceAll(java.util.regex.Pattern.quote("?"),
					java.util.regex.Matcher.quoteReplacement("_"));
			newValue = newValue.replaceAll("'", "''");
		}
		this.TBHBEMERK = newValue;
		firePropertyChangeEvent("TBHBEMERK", oldValue, this.TBHBEMERK);
	}

	/**
	 * Cuts text longer than 2000 characters to 2000; null and "" are stored as given.
	 */
	public void setTBHBEMERK(String newValue)
	{
		String oldValue = this.TBHBEMERK;
		if(newValue != null && newValue.length() > 2000)
		{
			newValue = newValue.substring(0, 2000);
		}
		this.TBHBEMERK = newValue; 
		firePropertyChangeEvent("TBHBEMERK", oldValue, this.TBHBEMERK);
	}

	/** Vermerk */
	@XmlElement( name = "TBHBEMERK")
	public String getTBHBEMERK()
	{
		// Turns an exact single blank into "" and keeps that in the field; all other values,
		// including null, are returned unchanged.
		if(TBHBEMERK != null && TBHBEMERK.equals(" "))
			TBHBEMERK = "";
		return TBHBEMERK;
	}

	/* Methoden für TBHRESTXT1 */

	/** Reserve Text 1 */
	private String TBHRESTXT1 = null;
	/**
	 * This text column is limited to 1000 characters, half of the limit of TBHRESTXT2 and
	 * TBHRESTXT3; the *, ? and quote replacements follow the cut.
	 */
	public void setTBHRESTXT1_Save(String newValue)
	{
		String oldValue = this.TBHRESTXT1;
		if(newValue != null)
		{
			if(newValue.length() > 1000)
			{
				newValue = newValue.substring(0, 1000);
			}
			newValue = newValue.replaceAll(java.util.regex.Pattern.quote("*"),
					java.util.regex.Matcher.quoteReplacement("%"));
			newValue = newValue.replaceAll(java.util.regex.Pattern.quote("?"),
					java.util.regex.Matcher.quoteReplacement("_"));
			newValue = newValue.replaceAll("'", "''");
		}
		this.TBHRESTXT1 = newValue;
		firePropertyChangeEvent("TBHRESTXT1", oldValue, this.TBHRESTXT1);
	}

	/**
	 * A 1200-character value is stored as its first 1000 characters; null is kept.
	 */
	public void setTBHRESTXT1(String newValue)
	{
		String oldValue = this.TBHRESTXT1;
		if(newValue != null && newValue.length() > 1000)
		{
			newValue = newValue.substring(0, 1000);
		}
		this.TBHRESTXT1 = newValue; 
		firePropertyChangeEvent("TBHRESTXT1", oldValue, this.TBHRESTXT1);
	}

	/** Reserve Text 1 */
	@XmlElement( name = "TBHRESTXT1")
	public String getTBHRESTXT1()
	{
		// Returns null as null and turns an exact single blank into "", storing the rewrite.
		if(TBHRESTXT1 != null && TBHRESTXT1.equals(" "))
			TBHRESTXT1 = "";
		return TBHRESTXT1;
	}

	/* Methoden für TBHRESTXT2 */

	/** Reserve Text 2 */
	private String TBHRESTXT2 = null;
	/**
	 * 2000-character limit, then replacement: "x?y" is stored as "x_y".
	 */
	public void setTBHRESTXT2_Save(String newValue)
	{
		String oldValue = this.TBHRESTXT2;
		if(newValue != null)
		{
			if(newValue.length() > 2000)
			{
				newValue = newValue.substring(0, 2000);
			}
			newValue = newValue.replaceAll(java.util.regex.Pattern.quote("*"),
					java.util.regex.Matcher.quoteReplacement("%"));
			newValue = newValue.replaceAll(java.util.regex.Pattern.quote("?"),
					java.util.regex.Matcher.quoteReplacement("_"));
			newValue = newValue.replaceAll("'", "''");
		}
		this.TBHRESTXT2 = newValue;
		firePropertyChangeEvent("TBHRESTXT2", oldValue, this.TBHRESTXT2);
	}

	/**
	 * Cuts to 2000 characters and keeps null, with no blank substitution.
	 */
	public void setTBHRESTXT2(String newValue)
	{
		String oldValue = this.TBHRESTXT2;
		if(newValue != null && newValue.length() > 2000)
		{
			newValue = newValue.substring(0, 2000);
		}
		this.TBHRESTXT2 = newValue; 
		firePropertyChangeEvent("TBHRESTXT2", oldValue, this.TBHRESTXT2);
	}

	/** Reserve Text 2 */
	@XmlElement( name = "TBHRESTXT2")
	public String getTBHRESTXT2()
	{
		// The field is rewritten from " " to "" on read.
		if(TBHRESTXT2 != null && TBHRESTXT2.equals(" "))
			TBHRESTXT2 = "";
		return TBHRESTXT2;
	}

	/* Methoden für TBHRESTXT3 */

	/** Reserve Text 3 */
	private String TBHRESTXT3 = null;
	/**
	 * Same 2000-character limit and replacements as setTBHRESTXT2_Save.
	 */
	public void setTBHRESTXT3_Save(String newValue)
	{
		String oldValue = this.TBHRESTXT3;
		if(newValue != null)
		{
			if(newValue.length() > 2000)
			{
				newValue = newValue.substring(0, 2000);
			}
			newValue = newValue.replaceAll(java.util.regex.Pattern.quote("*"),
					java.util.regex.Matcher.quoteReplacement("%"));
			newValue = newValue.replaceAll(java.util.regex.Pattern.quote("?"),
					java.util.regex.Matcher.quoteReplacement("_"));
			newValue = newValue.replaceAll("'", "''");
		}
		this.TBHRESTXT3 = newValue;
		firePropertyChangeEvent("TBHRESTXT3", oldValue, this.TBHRESTXT3);
	}

	/**
	 * Values longer than 2000 characters are reduced to their first 2000 characters.
	 */
	public void setTBHRESTXT3(String newValue)
	{
		String oldValue = this.TBHRESTXT3;
		if(newValue != null && newValue.length() > 2000)
		{
			newValue = newValue.substring(0, 2000);
		}
		this.TBHRESTXT3 = newValue; 
		firePropertyChangeEvent("TBHRESTXT3", oldValue, this.TBHRESTXT3);
	}

	/** Reserve Text 3 */
	@XmlElement( name = "TBHRESTXT3")
	public String getTBHRESTXT3()
	{
		// Returns the value after turning an exact single blank into "" in the field.
		if(TBHRESTXT3 != null && TBHRESTXT3.equals(" "))
			TBHRESTXT3 = "";
		return TBHRESTXT3;
	}

	/* Methoden für TBHRESDAT1 */

	/** Reserve Datum 1 */
	private Date TBHRESDAT1 = null;
	/**
	 * Null is accepted, and the Date reference is stored without copying.
	 */
	public void setTBHRESDAT1(Date newValue)
	{
		Date oldValue = this.TBHRESDAT1;
		this.TBHRESDAT1 = newValue;
		firePropertyChangeEvent("TBHRESDAT1", oldValue, this.TBHRESDAT1);
	}

	/** Reserve Datum 1 */
	@XmlElement( name = "TBHRESDAT1")
	public Date getTBHRESDAT1()
	{
		return TBHRESDAT1;
	}

	/* Methoden für TBHRESDAT2 */

	/** Reserve Datum 2 */
	private Date TBHRESDAT2 = null;
	/**
	 * Stores the caller's Date object itself, so later mutation of that object shows up here
	 * without an event.
	 */
	public void setTBHRESDAT2(Date newValue)
	{
		Date oldValue = this.TBHRESDAT2;
		this.TBHRESDAT2 = newValue;
		firePropertyChangeEvent("TBHRESDAT2", oldValue, this.TBHRESDAT2);
	}

	/** Reserve Datum 2 */
	@XmlElement( name = "TBHRESDAT2")
	public Date getTBHRESDAT2()
	{
		return TBHRESDAT2;
	}

	/* Methoden für TBHRESDAT3 */

	/** Reserve Datum 3 */
	private Date TBHRESDAT3 = null;
	/**
	 * Accepts null; equals compares this column with Date.equals, while equals2 compares it with
	 * StringUtils.equalsDate.
	 */
	public void setTBHRESDAT3(Date newValue)
	{
		Date oldValue = this.TBHRESDAT3;
		this.TBHRESDAT3 = newValue;
		firePropertyChangeEvent("TBHRESDAT3", oldValue, this.TBHRESDAT3);
	}

	/** Reserve Datum 3 */
	@XmlElement( name = "TBHRESDAT3")
	public Date getTBHRESDAT3()
	{
		return TBHRESDAT3;
	}

	/* Methoden für TBHWERT1 */

	/** Reservefeld */
	private java.math.BigDecimal TBHWERT1 = new java.math.BigDecimal("0.0");
	/**
	 * Builds the BigDecimal from the Number's toString, so a Double of 0.1 becomes exactly 0.1
	 * with scale 1 instead of the long binary expansion that new BigDecimal(0.1) gives, and an
	 * Integer of 7 becomes 7 with scale 0. Null throws IllegalArgumentException, and a Double of
	 * NaN or infinity makes the BigDecimal constructor throw NumberFormatException.
	 */
	public void setTBHWERT1(Number newValue)
	{
		BigDecimal oldValue = this.TBHWERT1;
		if(newValue == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if(newValue != null)
			this.TBHWERT1 = new java.math.BigDecimal(newValue.toString());
		else
			this.TBHWERT1 = null;
		firePropertyChangeEvent("TBHWERT1", oldValue, this.TBHWERT1);
	}
	/**
	 * Chosen over the Number overload whenever the argument's static type is BigDecimal; the
	 * reference and its scale are stored as given, so a value of 5.00 and one of 5 compare unequal
	 * in equals.
	 */
	public void setTBHWERT1(BigDecimal newValue)
	{
		BigDecimal oldValue = this.TBHWERT1;
		if(newValue == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.TBHWERT1 = newValue;
		firePropertyChangeEvent("TBHWERT1", oldValue, this.TBHWERT1);
	}

	/** Reservefeld */
	@XmlElement( name = "TBHWERT1")
	public java.math.BigDecimal getTBHWERT1()
	{
		// Starts as 0.0 with scale 1, so a freshly built row compares unequal to one whose value
		// was set to BigDecimal.ZERO.
		return TBHWERT1;
	}

	/* Methoden für TBHWERT2 */

	/** Reservefeld */
	private java.math.BigDecimal TBHWERT2 = new java.math.BigDecimal("0.0");
	/**
	 * Same conversion as setTBHWERT1: an Integer of 12 becomes 12 with scale 0, and a Double of
	 * 1.5 becomes 1.5 with scale 1.
	 */
	public void setTBHWERT2(Number newValue)
	{
		BigDecimal oldValue = this.TBHWERT2;
		if(newValue == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if(newValue != null)
			this.TBHWERT2 = new java.math.BigDecimal(newValue.toString());
		else
			this.TBHWERT2 = null;
		firePropertyChangeEvent("TBHWERT2", oldValue, this.TBHWERT2);
	}
	/**
	 * Rejects null with IllegalArgumentException before the field or the listeners are touched.
	 */
	public void setTBHWERT2(BigDecimal newValue)
	{
		BigDecimal oldValue = this.TBHWERT2;
		if(newValue == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.TBHWERT2 = newValue;
		firePropertyChangeEvent("TBHWERT2", oldValue, this.TBHWERT2);
	}

	/** Reservefeld */
	@XmlElement( name = "TBHWERT2")
	public java.math.BigDecimal getTBHWERT2()
	{
		return TBHWERT2;
	}

	/* Methoden für TBHXZST */

	/** letzte Änderung: Zeitstempel */
	private java.util.Date TBHXZST = new Date();
	/**
	 * Unlike the other date setters, this one rejects null. The field starts as the time the
	 * object was created, so a new row carries its construction time until this setter is called.
	 */
	public void setTBHXZST(java.util.Date newValue)
	{
		Date oldValue = this.TBHXZST;
		if(newValue == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.TBHXZST = newValue;
		firePropertyChangeEvent("TBHXZST", oldValue, this.TBHXZST);
	}

	/** letzte Änderung: Zeitstempel */
	@XmlElement( name = "TBHXZST")
	public java.util.Date getTBHXZST()
	{
		// Returns the stored Date reference; equals includes this column, while equals2 leaves it
		// out.
		return TBHXZST;
	}

	/* Methoden für TBHXNTZ */

	/** letzte Änderung: Nutzer */
	private String TBHXNTZ = " ";
	/**
	 * 255-character limit with blank substitution after the replacements: "a*" is stored as "a%",
	 * and "" becomes " ".
	 */
	public void setTBHXNTZ_Save(String newValue)
	{
		String oldValue = this.TBHXNTZ;
		if(newValue != null)
		{
			if(newValue.length() > 255)
			{
				newValue = newValue.substring(0, 255);
			}
			newValue = newValue.replaceAll(java.util.regex.Pattern.quote("*"),
					java.util.regex.Matcher.quoteReplacement("%"));
			newValue = newValue.replaceAll(java.util.regex.Pattern.quote("?"),
					java.util.regex.Matcher.quoteReplacement("_"));
			newValue = newValue.replaceAll("'", "''");
		}
		if(newValue == null || newValue.equals(""))
		{
			newValue = " ";
		}
		this.TBHXNTZ = newValue;
		firePropertyChangeEvent("TBHXNTZ", oldValue, this.TBHXNTZ);
	}

	/**
	 * A 300-character value keeps its first 255 characters; null or "" is stored as " ", which is
	 * also the field's starting value.
	 */
	public void setTBHXNTZ(String newValue)
	{
		String oldValue = this.TBHXNTZ;
		if(newValue != null && newValue.length() > 255)
		{
			newValue = newValue.substring(0, 255);
		}
		if(newValue == null || newValue.equals(""))
		{
			newValue = " ";
		}
		this.TBHXNTZ = newValue; 
		firePropertyChangeEvent("TBHXNTZ", oldValue, this.TBHXNTZ);
	}

	/** letzte Änderung: Nutzer */
	@XmlElement( name = "TBHXNTZ")
	public String getTBHXNTZ()
	{
		// A stored single blank reads as "" and is replaced by "" in the field.
		if(TBHXNTZ != null && TBHXNTZ.equals(" "))
			TBHXNTZ = "";
		return TBHXNTZ;
	}

	/* Methoden für TBHXART */

	/** letzte Änderung: Art: N/A/L */
	private String TBHXART = "N";
	/**
	 * Keeps one character and then replaces it: "?" becomes "_", and "'" becomes "''", two
	 * characters; null or "" becomes " ".
	 */
	public void setTBHXART_Save(String newValue)
	{
		String oldValue = this.TBHXART;
		if(newValue != null)
		{
			if(newValue.length() > 1)
			{
				newValue = newValue.substring(0, 1);
			}
			newValue = newValue.replaceAll(java.util.regex.Pattern.quote("*"),
					java.util.regex.Matcher.quoteReplacement("%"));
			newValue = newValue.replaceAll(java.util.regex.Pattern.quote("?"),
					java.util.regex.Matcher.quoteReplacement("_"));
			newValue = newValue.replaceAll("'", "''");
		}
		if(newValue == null || newValue.equals(""))
		{
			newValue = " ";
		}
		this.TBHXART = newValue;
		firePropertyChangeEvent("TBHXART", oldValue, this.TBHXART);
	}

	/**
	 * Keeps one character: "Neu" is stored as "N", and null or "" as " ". The field starts as "N".
	 */
	public void setTBHXART(String newValue)
	{
		String oldValue = this.TBHXART;
		if(newValue != null && newValue.length() > 1)
		{
			newValue = newValue.substring(0, 1);
		}
		if(newValue == null || newValue.equals(""))
		{
			newValue = " ";
		}
		this.TBHXART = newValue; 
		firePropertyChangeEvent("TBHXART", oldValue, this.TBHXART);
	}

	/** letzte Änderung: Art: N/A/L */
	@XmlElement( name = "TBHXART")
	public String getTBHXART()
	{
		// Turns a stored blank into "" in the field; a one-character code is returned unchanged.
		if(TBHXART != null && TBHXART.equals(" "))
			TBHXART = "";
		return TBHXART;
	}

	/* SONSTIGE Methoden */

	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

	/**
	 * Static initializers run in textual order, so entityInfo is already created by its field
	 * initializer above when this block fills it; moving the block above that declaration would
	 * make createEntityInfo hit a null map.
	 */
	static
	{
		createEntityInfo();
	}

	/**
	 * Fills the shared map with one ColumnInfo per column, keyed by column name, including the
	 * four key parts TBHXMNR, TBHANR, TBHANRH and TBHNR that live in PK_TBHILFEN. The fourth
	 * argument equals the cut length of the matching setter (1 for TBHSTAT, 3 for TBHHILF, 2000
	 * for TBHBEMERK). Among the non-key columns, the seventh argument is true exactly for the
	 * columns whose setters keep null.
	 */
	private static void createEntityInfo()
	{
		try
		{
			entityInfo.put("TBHXMNR", new ColumnInfo(2, "TBHXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr." ));
			entityInfo.put("TBHANR", new ColumnInfo(3, "TBHANR", ColumnType.INT, null, null, 0, false, "int. Akte-Nr." ));
			entityInfo.put("TBHANRH", new ColumnInfo(4, "TBHANRH", ColumnType.SMALLINT, null, null, 0, false, "int. Akte-Hist-Nr." ));
			entityInfo.put("TBHNR", new ColumnInfo(5, "TBHNR", ColumnType.SMALLINT, null, null, 0, false, "int. Hilfe-Nr." ));
			// The sixth argument of this entry and of the TBHXART entry, "A" and "N", matches the
			// starting value of the corresponding field.
			entityInfo.put("TBHSTAT", new ColumnInfo(1, "TBHSTAT", ColumnType.CHAR, 1, null, "A", false,"Status: A/H/L"));
			entityInfo.put("TBHHILF", new ColumnInfo(6, "TBHHILF", ColumnType.VARCHAR, 3, null, "", false, "Art der Kontaktstelle (TBO)" ));
			entityInfo.put("TBHXADNR", new ColumnInfo(7, "TBHXADNR", ColumnType.INT, null, null, 0, false, "Adress-Nr. Hilfe" ));
			entityInfo.put("TBHDEFIA", new ColumnInfo(8, "TBHDEFIA", ColumnType.SMALLINT, null, null, 0, false, "Defizitausgleich J/N" ));
			entityInfo.put("TBHKAUF", new ColumnInfo(9, "TBHKAUF", ColumnType.SMALLINT, null, null, 0, false, "Kenntnis zum Aufenthalt J/N" ));
			entityInfo.put("TBHVERMT", new ColumnInfo(10, "TBHVERMT", ColumnType.SMALLINT, null, null, 0, false, "Vermittlung von Anhör-/Untersuch-terminen J/N" ));
			entityInfo.put("TBHPERSV", new ColumnInfo(11, "TBHPERSV", ColumnType.SMALLINT, null, null, 0, false, "Person des Vertrauens bei Anhörung durch Gericht J/N" ));
			entityInfo.put("TBHNAMEH", new ColumnInfo(12, "TBHNAMEH", ColumnType.VARCHAR, 90, null, null, true, "-nicht benutzt-" ));
			entityInfo.put("TBHZUSATZ", new ColumnInfo(13, "TBHZUSATZ", ColumnType.VARCHAR, 54, null, null, true, "-nicht benutzt-" ));
			entityInfo.put("TBHSTRH", new ColumnInfo(14, "TBHSTRH", ColumnType.VARCHAR, 54, null, null, true, "-nicht benutzt-" ));
			entityInfo.put("TBHPLZH", new ColumnInfo(15, "TBHPLZH", ColumnType.VARCHAR, 10, null, null, true, "-nicht benutzt-" ));
			entityInfo.put("TBHORTH", new ColumnInfo(16, "TBHORTH", ColumnType.VARCHAR, 54, null, null, true, "-nicht benutzt-" ));
			entityInfo.put("TBHTEL1H", new ColumnInfo(17, "TBHTEL1H", ColumnType.VARCHAR, 20, null, null, true, "-nicht benutzt-" ));
			entityInfo.put("TBHTEL2H", new ColumnInfo(18, "TBHTEL2H", ColumnType.VARCHAR, 20, null, null, true, "-nicht benutzt-" ));
			entityInfo.put("TBHNEUHILF", new ColumnInfo(19, "TBHNEUHILF", ColumnType.SMALLINT, null, null, 0, false, "Neue Hilfe J/N" ));
			entityInfo.put("TBHDATUM", new ColumnInfo(20, "TBHDATUM", ColumnType.TIMESTAMP, null, null, null, true, "Datum Angebot Hilfe" ));
			entityInfo.put("TBHRUECK", new ColumnInfo(21, "TBHRUECK", ColumnType.SMALLINT, null, null, 0, false, "Rückmeldung J/N" ));
			entityInfo.put("TBHDATRUECK", new ColumnInfo(22, "TBHDATRUECK", ColumnType.TIMESTAMP, null, null, null, true, "Datum Rückmeldung" ));
			entityInfo.put("TBHVERMEID", new ColumnInfo(23, "TBHVERMEID", ColumnType.SMALLINT, null, null, 0, false, "Hilfe bei Vermeidung Betreuung J/N" ));
			entityInfo.put("TBHGRUND", new ColumnInfo(24, "TBHGRUND", ColumnType.VARCHAR, 4, null, "", false, "Grund fehlende Vermeidung" ));
			entityInfo.put("TBHBEMERK", new ColumnInfo(25, "TBHBEMERK", ColumnType.VARCHAR, 2000, null, null, true, "Bemerkung" ));
			entityInfo.put("TBHRESTXT1", new ColumnInfo(26, "TBHRESTXT1", ColumnType.VARCHAR, 1000, null, null, true, "Reserve Text 1" ));
			entityInfo.put("TBHRESTXT2", new ColumnInfo(27, "TBHRESTXT2", ColumnType.VARCHAR, 2000, null, null, true, "Reserve Text 2" ));
			entityInfo.put("TBHRESTXT3", new ColumnInfo(28, "TBHRESTXT3", ColumnType.VARCHAR, 2000, null, null, true, "Reserve Text 3" ));
			entityInfo.put("TBHRESDAT1", new ColumnInfo(29, "TBHRESDAT1", ColumnType.TIMESTAMP, null, null, null, true, "Reserve Datum 1" ));
			entityInfo.put("TBHRESDAT2", new ColumnInfo(30, "TBHRESDAT2", ColumnType.TIMESTAMP, null, null, null, true, "Reserve Datum 2" ));
			entityInfo.put("TBHRESDAT3", new ColumnInfo(31, "TBHRESDAT3", ColumnType.TIMESTAMP, null, null, null, true, "Reserve Datum 3" ));
			// The DECIMAL entries carry 11 and 2 in the fourth and fifth places; the setters for
			// TBHWERT1 and TBHWERT2 do not round to these, so a value of 0.125 keeps scale 3 in
			// the bean.
			entityInfo.put("TBHWERT1", new ColumnInfo(32, "TBHWERT1", ColumnType.DECIMAL, 11, 2, 0.0, false, "Reservefeld" ));
			entityInfo.put("TBHWERT2", new ColumnInfo(33, "TBHWERT2", ColumnType.DECIMAL, 11, 2, 0.0, false, "Reservefeld" ));
			entityInfo.put("TBHXZST", new ColumnInfo(34, "TBHXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel" ));
			entityInfo.put("TBHXNTZ", new ColumnInfo(35, "TBHXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer" ));
			entityInfo.put("TBHXART", new ColumnInfo(36, "TBHXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L" ));
		}
		catch(Exception e)
		{
		}
	}

	/**
	 * Returns the one static map itself, so an entry a caller adds or removes is seen by every
	 * later caller and by all instances.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo()
	{
		return entityInfo;
	}

	/**
	 * Matches the XmlRootElement name on the class.
	 */
	public String getDBTableName()
	{
		return "TBHILFEN";
	}

	/**
	 * Reads the fields directly rather than through the getters, so it does not trigger the
	 * blank-to-empty rewrite, and a stored blank shows as "TBHSTAT= ;".
	 */
	public String toString()
	{
		return super.toString() + " " + PK_TBHILFEN.toString()+"; TBHSTAT=" + TBHSTAT +"; TBHHILF=" + TBHHILF +"; TBHXADNR=" + TBHXADNR +"; TBHDEFIA=" + TBHDEFIA +"; TBHKAUF=" + TBHKAUF +"; TBHVERMT=" + TBHVERMT +"; TBHPERSV=" + TBHPERSV +"; TBHNAMEH=" + TBHNAMEH +"; TBHZUSATZ=" + TBHZUSATZ +"; TBHSTRH=" + TBHSTRH +"; TBHPLZH=" + TBHPLZH +"; TBHORTH=" + TBHORTH +"; TBHTEL1H=" + TBHTEL1H +"; TBHTEL2H=" + TBHTEL2H +"; TBHNEUHILF=" + TBHNEUHILF +"; TBHDATUM=" + TBHDATUM +"; TBHRUECK=" + TBHRUECK +"; TBHDATRUECK=" + TBHDATRUECK +"; TBHVERMEID=" + TBHVERMEID +"; TBHGRUND=" + TBHGRUND +"; TBHBEMERK=" + TBHBEMERK +"; TBHRESTXT1=" + TBHRESTXT1 +"; TBHRESTXT2=" + TBHRESTXT2 +"; TBHRESTXT3=" + TBHRESTXT3 +"; TBHRESDAT1=" + TBHRESDAT1 +"; TBHRESDAT2=" + TBHRESDAT2 +"; TBHRESDAT3=" + TBHRESDAT3 +"; TBHWERT1=" + TBHWERT1 +"; TBHWERT2=" + TBHWERT2 +"; TBHXZST=" + TBHXZST +"; TBHXNTZ=" + TBHXNTZ +"; TBHXART=" + TBHXART +"; ";
	}

	/**
	 * Two rows are equal only if the key and every column match, including the last-change
	 * timestamp, user and kind. Dates use Date.equals, so a difference of one millisecond counts,
	 * and BigDecimal.equals compares scale, so 0.0 and 0.00 differ. Because the getters are used,
	 * a blank text field in either object is rewritten to "" during the comparison.
	 */
	@Override
	public boolean equals(Object o)
	{
		if(this == o)
			return true;
		if(o == null)
			return false;
		// The instanceof test also accepts subclass instances, so a subclass object can be equal
		// to a TBHILFEN_Base object with the same values.
		if(!(o instanceof TBHILFEN_Base))
			return false;
		TBHILFEN_Base idO = (TBHILFEN_Base) o;
		// Each text column is passed through StringUtils.TNz on both sides before String.equals;
		// the short and int columns are compared with ==.
		return getPK_TBHILFEN().equals(idO.getPK_TBHILFEN())
&&StringUtils.TNz(getTBHSTAT()).equals(StringUtils.TNz(idO.getTBHSTAT()))
&&StringUtils.TNz(getTBHHILF()).equals(StringUtils.TNz(idO.getTBHHILF()))
&&getTBHXADNR() == idO.getTBHXADNR()
&&getTBHDEFIA() == idO.getTBHDEFIA()
&&getTBHKAUF() == idO.getTBHKAUF()
&&getTBHVERMT() == idO.getTBHVERMT()
&&getTBHPERSV() == idO.getTBHPERSV()
&&StringUtils.TNz(getTBHNAMEH()).equals(StringUtils.TNz(idO.getTBHNAMEH()))
&&StringUtils.TNz(getTBHZUSATZ()).equals(StringUtils.TNz(idO.getTBHZUSATZ()))
&&StringUtils.TNz(getTBHSTRH()).equals(StringUtils.TNz(idO.getTBHSTRH()))
&&StringUtils.TNz(getTBHPLZH()).equals(StringUtils.TNz(idO.getTBHPLZH()))
&&StringUtils.TNz(getTBHORTH()).equals(StringUtils.TNz(idO.getTBHORTH()))
&&StringUtils.TNz(getTBHTEL1H()).equals(StringUtils.TNz(idO.getTBHTEL1H()))
&&StringUtils.TNz(getTBHTEL2H()).equals(StringUtils.TNz(idO.getTBHTEL2H()))
&&getTBHNEUHILF() == idO.getTBHNEUHILF()
&&(getTBHDATUM() == null ? idO.getTBHDATUM() == null : getTBHDATUM().equals(idO.getTBHDATUM()))
&&getTBHRUECK() == idO.getTBHRUECK()
&&(getTBHDATRUECK() == null ? idO.getTBHDATRUECK() == null : getTBHDATRUECK().equals(idO.getTBHDATRUECK()))
&&getTBHVERMEID() == idO.getTBHVERMEID()
&&StringUtils.TNz(getTBHGRUND()).equals(StringUtils.TNz(idO.getTBHGRUND()))
&&StringUtils.TNz(getTBHBEMERK()).equals(StringUtils.TNz(idO.getTBHBEMERK()))
&&StringUtils.TNz(getTBHRESTXT1()).equals(StringUtils.TNz(idO.getTBHRESTXT1()))
&&StringUtils.TNz(getTBHRESTXT2()).equals(StringUtils.TNz(idO.getTBHRESTXT2()))
&&StringUtils.TNz(getTBHRESTXT3()).equals(StringUtils.TNz(idO.getTBHRESTXT3()))
&&(getTBHRESDAT1() == null ? idO.getTBHRESDAT1() == null : getTBHRESDAT1().equals(idO.getTBHRESDAT1()))
&&(getTBHRESDAT2() == null ? idO.getTBHRESDAT2() == null : getTBHRESDAT2().equals(idO.getTBHRESDAT2()))
&&(getTBHRESDAT3() == null ? idO.getTBHRESDAT3() == null : getTBHRESDAT3().equals(idO.getTBHRESDAT3()))
&&(getTBHWERT1() == null ? idO.getTBHWERT1() == null : getTBHWERT1().equals(idO.getTBHWERT1()))
&&(getTBHWERT2() == null ? idO.getTBHWERT2() == null : getTBHWERT2().equals(idO.getTBHWERT2()))
&&(getTBHXZST() == null ? idO.getTBHXZST() == null : getTBHXZST().equals(idO.getTBHXZST()))
&&StringUtils.TNz(getTBHXNTZ()).equals(StringUtils.TNz(idO.getTBHXNTZ()))
&&StringUtils.TNz(getTBHXART()).equals(StringUtils.TNz(idO.getTBHXART()));
	}
	/**
	 * Compares column content only: it leaves out the key and the last-change columns TBHXZST,
	 * TBHXNTZ and TBHXART, and it compares dates with StringUtils.equalsDate instead of
	 * Date.equals. Two rows with different keys or different last-change data but the same content
	 * therefore match here but not under equals.
	 */
	public boolean equals2(Object o)
	{
		if(this == o)
			return true;
		if(o == null)
			return false;
		if(!(o instanceof TBHILFEN_Base))
			return false;
		TBHILFEN_Base idO = (TBHILFEN_Base) o;
		return StringUtils.TNz(getTBHSTAT()).equals(StringUtils.TNz(idO.getTBHSTAT()))
&&StringUtils.TNz(getTBHHILF()).equals(StringUtils.TNz(idO.getTBHHILF()))
&&getTBHXADNR() == idO.getTBHXADNR()
&&getTBHDEFIA() == idO.getTBHDEFIA()
&&getTBHKAUF() == idO.getTBHKAUF()
&&getTBHVERMT() == idO.getTBHVERMT()
&&getTBHPERSV() == idO.getTBHPERSV()
&&StringUtils.TNz(getTBHNAMEH()).equals(StringUtils.TNz(idO.getTBHNAMEH()))
&&StringUtils.TNz(getTBHZUSATZ()).equals(StringUtils.TNz(idO.getTBHZUSATZ()))
&&StringUtils.TNz(getTBHSTRH()).equals(StringUtils.TNz(idO.getTBHSTRH()))
&&StringUtils.TNz(getTBHPLZH()).equals(StringUtils.TNz(idO.getTBHPLZH()))
&&StringUtils.TNz(getTBHORTH()).equals(StringUtils.TNz(idO.getTBHORTH()))
&&StringUtils.TNz(getTBHTEL1H()).equals(StringUtils.TNz(idO.getTBHTEL1H()))
&&StringUtils.TNz(getTBHTEL2H()).equals(StringUtils.TNz(idO.getTBHTEL2H()))
&&getTBHNEUHILF() == idO.getTBHNEUHILF()
&&(getTBHDATUM() == null ? idO.getTBHDATUM() == null : StringUtils.equalsDate(getTBHDATUM(), idO.getTBHDATUM()))
&&getTBHRUECK() == idO.getTBHRUECK()
&&(getTBHDATRUECK() == null ? idO.getTBHDATRUECK() == null : StringUtils.equalsDate(getTBHDATRUECK(), idO.getTBHDATRUECK()))
&&getTBHVERMEID() == idO.getTBHVERMEID()
&&StringUtils.TNz(getTBHGRUND()).equals(StringUtils.TNz(idO.getTBHGRUND()))
&&StringUtils.TNz(getTBHBEMERK()).equals(StringUtils.TNz(idO.getTBHBEMERK()))
&&StringUtils.TNz(getTBHRESTXT1()).equals(StringUtils.TNz(idO.getTBHRESTXT1()))
&&StringUtils.TNz(getTBHRESTXT2()).equals(StringUtils.TNz(idO.getTBHRESTXT2()))
&&StringUtils.TNz(getTBHRESTXT3()).equals(StringUtils.TNz(idO.getTBHRESTXT3()))
&&(getTBHRESDAT1() == null ? idO.getTBHRESDAT1() == null : StringUtils.equalsDate(getTBHRESDAT1(), idO.getTBHRESDAT1()))
&&(getTBHRESDAT2() == null ? idO.getTBHRESDAT2() == null : StringUtils.equalsDate(getTBHRESDAT2(), idO.getTBHRESDAT2()))
&&(getTBHRESDAT3() == null ? idO.getTBHRESDAT3() == null : StringUtils.equalsDate(getTBHRESDAT3(), idO.getTBHRESDAT3()))
&&(getTBHWERT1() == null ? idO.getTBHWERT1() == null : getTBHWERT1().equals(idO.getTBHWERT1()))
&&(getTBHWERT2() == null ? idO.getTBHWERT2() == null : getTBHWERT2().equals(idO.getTBHWERT2()));
	}

	/**
	 * Uses only the key, so objects equal under equals have equal keys and therefore hash alike,
	 * provided the key's hashCode agrees with its equals. Changing a key part while the object
	 * sits in a HashSet or is a HashMap key changes its hash, so the collection may no longer find
	 * it.
	 */
	@Override
	public int hashCode()
	{
		return PK_TBHILFEN.hashCode();
	}

} /* Ende der Klasse TBHILFEN_Base */
/* eof */
