/*
 * Holds one row of the XAADR table as a mutable bean: the key sits in an embedded PK_XAADR object
 * and every other column is a plain field, with JAXB annotations on the getters for XML binding.
 * Each setter normalises its value and then reports the change, through firePropertyChangeEvent
 * or, for the key, through pcs. Strings are cut to a per-column length, some string columns turn
 * null or empty into a single space, and the non-null numeric and date columns throw
 * IllegalArgumentException on null. String getters undo that padding by writing "" back into the
 * field, so reading changes state. A static map built at class load describes each column, and
 * equals, equals2 and hashCode define sameness over the key and the getters.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Serves both as the XML root element XAADR and as a base type; equals accepts any XAADR_Base, so
 * subclass instances are compared by the same columns. Because the class is Serializable, its
 * instance fields are the serialized state, and the embedded PK_XAADR must be serializable as well
 * or writing the bean fails at run time.
 */
@XmlRootElement(name="XAADR")
public class XAADR_Base extends AbstractBean implements Serializable  {
	
	/**
	 * Starts as "A", the same default that entityInfo lists for this column; the setters keep it
	 * to one character.
	 */
	private String XADSTAT = "A";
	/**
	 * Columns that start as a single space are the ones whose setters turn null or "" into " ".
	 * Their getters hand that space back as "" and overwrite the field with it, so the stored form
	 * flips between " " and "" depending on which method ran last.
	 */
	private String XADSTATU = " ";
	private String XADGRP = " ";
	private String XADADRBER = " ";
	private String XADFNAME = " ";
	/**
	 * Columns that start as null are nullable: their setters keep null and "" as given and only
	 * cut the length.
	 */
	private String XADZNAME = null;
	private String XADAKAD = null;
	private String XADVNAME = " ";
	private String XADENAME = null;
	private String XADGNAME = null;
	/**
	 * Date columns whose setters accept null and keep the caller's Date reference.
	 */
	private Date XADDTGEB = null;
	private Date XADDTTOD = null;
	private String XADGORT = null;
	private String XADSTANG = null;
	private String XADNAT = null;
	/**
	 * Built from the string "0.0", so the default has scale 1. BigDecimal.equals counts scale,
	 * which means this default does not equal a value set from Integer 0 (scale 0) in equals or
	 * equals2.
	 */
	private BigDecimal XADAGS = new BigDecimal("0.0");
	private BigDecimal XADGTNR = new BigDecimal("0.0");
	private BigDecimal XADGSNR = new BigDecimal("0.0");
	private String XADLKZ = null;
	private String XADPLZ = null;
	private String XADORT = null;
	private String XADOTEIL = null;
	private String XADSTR = null;
	private BigDecimal XADHNR = new BigDecimal("0.0");
	private String XADHNRZUS = null;
	private String XADPF = null;
	private String XADPLZPF = null;
	private String XADBAUBL = null;
	private String XADTEL1 = null;
	private String XADTEL2 = null;
	private String XADTELMOB = null;
	private String XADFAX = null;
	private String XADEMAIL = null;
	private String XADINET = null;
	private String XADANR = null;
	private String XADBRANR = null;
	private String XADFADPK = " ";
	private String XADEWOOM = " ";
	/**
	 * Primitive column with a zero default; only the Number overload of its setter can receive
	 * null, and that overload throws.
	 */
	private int XADADNR = 0;
	private String XADKZWP = null;
	private short XADVERWEND = 0;
	private String XADBEMERK = null;
	private String XADTEXT1 = null;
	private String XADTEXT2 = null;
	private String XADTEXT3 = null;
	private String XADTEXT4 = null;
	private String XADTEXT5 = null;
	private String XADTEXT6 = null;
	private String XADTEXT7 = null;
	private String XADTEXT8 = null;
	private Date XADDATUM1 = null;
	private Date XADDATUM2 = null;
	private Date XADDATUM3 = null;
	private Date XADDATUM4 = null;
	private String XADKEY1 = " ";
	private String XADKEY2 = " ";
	private String XADKEY3 = " ";
	private String XADKEY4 = " ";
	private String XADXSP = " ";
	/**
	 * Takes the time at which the object is created, because field initialisers run on each
	 * construction; setXADHSTA refuses null afterwards.
	 */
	private Date XADHSTA = new Date();
	/**
	 * Left null here and filled by the default constructor's parse; it stays null only if that
	 * parse throws. The other two constructors assign it directly.
	 */
	private Date XADHSTB = null;
	/**
	 * Creation-time timestamp in the same way as XADHSTA; setXADXZST refuses null.
	 */
	private Date XADXZST = new Date();
	/**
	 * Non-null text column that starts as a space; its setters allow up to 255 characters.
	 */
	private String XADXNTZ = " ";
	/**
	 * Starts as "N", matching its entityInfo default; the setters keep it to one character.
	 */
	private String XADXART = "N";

	/**
	 * Composite key; setXAADR writes its three parts in place, and equals, hashCode and toString
	 * call it, so it must be non-null when they run.
	 */
	@EmbeddedId
	private PK_XAADR  PK_XAADR = new PK_XAADR ();;

	/**
	 * Keeps every field initialiser and then fills XADHSTB. Any exception from the parse is
	 * swallowed, leaving XADHSTB null; a bean in that state later makes setXAADR throw when it
	 * reaches setXADHSTB.
	 */
	public XAADR_Base() {
		super();
		try {
			// A fresh SimpleDateFormat per call, parsing in the default time zone, so the stored
			// instant is local midnight of the far-future date in the literal.
			XADHSTB = new SimpleDateFormat("dd.MM.yyyy").parse( "31.12.9999" );
		} catch (Exception e) {
		}

	}

	/**
	 * Copies another bean through its getters but assigns the fields directly, so no truncation,
	 * space defaulting, null check or change event runs. Because the string getters rewrite a lone
	 * space to "", both o and the copy hold "" where o held " ". Date and BigDecimal references
	 * are shared with o; o must be non-null.
	 */
	public XAADR_Base(XAADR_Base o) {
		super();
		// Builds a new key object, so later setXAADR calls, which call setters on the existing
		// key, change the copy's key and not o's key object.
		this.PK_XAADR = new PK_XAADR(o.getPK_XAADR());
		this.XADSTAT = o.getXADSTAT();
		this.XADSTATU = o.getXADSTATU();
		this.XADGRP = o.getXADGRP();
		this.XADADRBER = o.getXADADRBER();
		this.XADFNAME = o.getXADFNAME();
		this.XADZNAME = o.getXADZNAME();
		this.XADAKAD = o.getXADAKAD();
		this.XADVNAME = o.getXADVNAME();
		this.XADENAME = o.getXADENAME();
		this.XADGNAME = o.getXADGNAME();
		this.XADDTGEB = o.getXADDTGEB();
		this.XADDTTOD = o.getXADDTTOD();
		this.XADGORT = o.getXADGORT();
		this.XADSTANG = o.getXADSTANG();
		this.XADNAT = o.getXADNAT();
		this.XADAGS = o.getXADAGS();
		this.XADGTNR = o.getXADGTNR();
		this.XADGSNR = o.getXADGSNR();
		this.XADLKZ = o.getXADLKZ();
		this.XADPLZ = o.getXADPLZ();
		this.XADORT = o.getXADORT();
		this.XADOTEIL = o.getXADOTEIL();
		this.XADSTR = o.getXADSTR();
		this.XADHNR = o.getXADHNR();
		this.XADHNRZUS = o.getXADHNRZUS();
		this.XADPF = o.getXADPF();
		this.XADPLZPF = o.getXADPLZPF();
		this.XADBAUBL = o.getXADBAUBL();
		this.XADTEL1 = o.getXADTEL1();
		this.XADTEL2 = o.getXADTEL2();
		this.XADTELMOB = o.getXADTELMOB();
		this.XADFAX = o.getXADFAX();
		this.XADEMAIL = o.getXADEMAIL();
		this.XADINET = o.getXADINET();
		this.XADANR = o.getXADANR();
		this.XADBRANR = o.getXADBRANR();
		this.XADFADPK = o.getXADFADPK();
		this.XADEWOOM = o.getXADEWOOM();
		this.XADADNR = o.getXADADNR();
		this.XADKZWP = o.getXADKZWP();
		this.XADVERWEND = o.getXADVERWEND();
		this.XADBEMERK = o.getXADBEMERK();
		this.XADTEXT1 = o.getXADTEXT1();
		this.XADTEXT2 = o.getXADTEXT2();
		this.XADTEXT3 = o.getXADTEXT3();
		this.XADTEXT4 = o.getXADTEXT4();
		this.XADTEXT5 = o.getXADTEXT5();
		this.XADTEXT6 = o.getXADTEXT6();
		this.XADTEXT7 = o.getXADTEXT7();
		this.XADTEXT8 = o.getXADTEXT8();
		this.XADDATUM1 = o.getXADDATUM1();
		this.XADDATUM2 = o.getXADDATUM2();
		this.XADDATUM3 = o.getXADDATUM3();
		this.XADDATUM4 = o.getXADDATUM4();
		this.XADKEY1 = o.getXADKEY1();
		this.XADKEY2 = o.getXADKEY2();
		this.XADKEY3 = o.getXADKEY3();
		this.XADKEY4 = o.getXADKEY4();
		this.XADXSP = o.getXADXSP();
		this.XADHSTA = o.getXADHSTA();
		this.XADHSTB = o.getXADHSTB();
		this.XADXZST = o.getXADXZST();
		this.XADXNTZ = o.getXADXNTZ();
		this.XADXART = o.getXADXART();

	}

	/**
	 * Stores every argument exactly as given, with no truncation, no space defaulting, no null
	 * checks and no events, and keeps the caller's key reference. A null key here makes toString,
	 * hashCode and this bean's equals throw NullPointerException.
	 */
	public XAADR_Base(PK_XAADR  PK_XAADR , String XADSTAT , String XADSTATU , String XADGRP , String XADADRBER , String XADFNAME , String XADZNAME , String XADAKAD , String XADVNAME , String XADENAME , String XADGNAME , Date XADDTGEB , Date XADDTTOD , String XADGORT , String XADSTANG , String XADNAT , BigDecimal XADAGS , BigDecimal XADGTNR , BigDecimal XADGSNR , String XADLKZ , String XADPLZ , String XADORT , String XADOTEIL , String XADSTR , BigDecimal XADHNR , String XADHNRZUS , String XADPF , String XADPLZPF , String XADBAUBL , String XADTEL1 , String XADTEL2 , String XADTELMOB , String XADFAX , String XADEMAIL , String XADINET , String XADANR , String XADBRANR , String XADFADPK , String XADEWOOM , int XADADNR , String XADKZWP , short XADVERWEND , String XADBEMERK , String XADTEXT1 , String XADTEXT2 , String XADTEXT3 , String XADTEXT4 , String XADTEXT5 , String XADTEXT6 , String XADTEXT7 , String XADTEXT8 , Date XADDATUM1 , Date XADDATUM2 , Date XADDATUM3 , Date XADDATUM4 , String XADKEY1 , String XADKEY2 , String XADKEY3 , String XADKEY4 , String XADXSP , Date XADHSTA , Date XADHSTB , Date XADXZST , String XADXNTZ , String XADXART)
    {
        super();
		this.PK_XAADR  = PK_XAADR ;
		this.XADSTAT  = XADSTAT ;
		this.XADSTATU  = XADSTATU ;
		this.XADGRP  = XADGRP ;
		this.XADADRBER  = XADADRBER ;
		this.XADFNAME  = XADFNAME ;
		this.XADZNAME  = XADZNAME ;
		this.XADAKAD  = XADAKAD ;
		this.XADVNAME  = XADVNAME ;
		this.XADENAME  = XADENAME ;
		this.XADGNAME  = XADGNAME ;
		this.XADDTGEB  = XADDTGEB ;
		this.XADDTTOD  = XADDTTOD ;
		this.XADGORT  = XADGORT ;
		this.XADSTANG  = XADSTANG ;
		this.XADNAT  = XADNAT ;
		this.XADAGS  = XADAGS ;
		this.XADGTNR  = XADGTNR ;
		this.XADGSNR  = XADGSNR ;
		this.XADLKZ  = XADLKZ ;
		this.XADPLZ  = XADPLZ ;
		this.XADORT  = XADORT ;
		this.XADOTEIL  = XADOTEIL ;
		this.XADSTR  = XADSTR ;
		this.XADHNR  = XADHNR ;
		this.XADHNRZUS  = XADHNRZUS ;
		this.XADPF  = XADPF ;
		this.XADPLZPF  = XADPLZPF ;
		this.XADBAUBL  = XADBAUBL ;
		this.XADTEL1  = XADTEL1 ;
		this.XADTEL2  = XADTEL2 ;
		this.XADTELMOB  = XADTELMOB ;
		this.XADFAX  = XADFAX ;
		this.XADEMAIL  = XADEMAIL ;
		this.XADINET  = XADINET ;
		this.XADANR  = XADANR ;
		this.XADBRANR  = XADBRANR ;
		this.XADFADPK  = XADFADPK ;
		this.XADEWOOM  = XADEWOOM ;
		this.XADADNR  = XADADNR ;
		this.XADKZWP  = XADKZWP ;
		this.XADVERWEND  = XADVERWEND ;
		this.XADBEMERK  = XADBEMERK ;
		this.XADTEXT1  = XADTEXT1 ;
		this.XADTEXT2  = XADTEXT2 ;
		this.XADTEXT3  = XADTEXT3 ;
		this.XADTEXT4  = XADTEXT4 ;
		this.XADTEXT5  = XADTEXT5 ;
		this.XADTEXT6  = XADTEXT6 ;
		this.XADTEXT7  = XADTEXT7 ;
		this.XADTEXT8  = XADTEXT8 ;
		this.XADDATUM1  = XADDATUM1 ;
		this.XADDATUM2  = XADDATUM2 ;
		this.XADDATUM3  = XADDATUM3 ;
		this.XADDATUM4  = XADDATUM4 ;
		this.XADKEY1  = XADKEY1 ;
		this.XADKEY2  = XADKEY2 ;
		this.XADKEY3  = XADKEY3 ;
		this.XADKEY4  = XADKEY4 ;
		this.XADXSP  = XADXSP ;
		this.XADHSTA  = XADHSTA ;
		this.XADHSTB  = XADHSTB ;
		this.XADXZST  = XADXZST ;
		this.XADXNTZ  = XADXNTZ ;
		this.XADXART  = XADXART ;
    }


	/**
	 * Returns the live key object, not a copy; changing it changes hashCode, which matters while
	 * the bean sits in a hash-based collection.
	 */
	@XmlElement(name="PK_XAADR")
	public PK_XAADR  getPK_XAADR() {
		return PK_XAADR;
	}

	/**
	 * Replaces the whole key object and reports it on pcs under the property name "id" rather than
	 * the field name, unlike the column setters, which use firePropertyChangeEvent.
	 */
	public void setPK_XAADR(PK_XAADR  PK_XAADR) {
		PK_XAADR  oldValue = this.PK_XAADR ;
		this.PK_XAADR  = PK_XAADR;
		pcs.firePropertyChange("id", oldValue, PK_XAADR);
	}

	/**
	 * Copies obj's values into this bean through the setters, so each value is cut to its column
	 * length, blank non-null strings become " ", and one event fires per column. The key object is
	 * kept and only its parts are overwritten, so no "id" event fires. A null in one of obj's
	 * non-null numeric or date columns makes that setter throw partway through, leaving the
	 * earlier columns already changed.
	 */
	public void setXAADR( XAADR_Base obj ){
		// obj, its key and this bean's key must all be non-null; the key parts are copied first,
		// before any column.
		this.getPK_XAADR().setXADXMNR(obj.getPK_XAADR().getXADXMNR());
		this.getPK_XAADR().setXADNR(obj.getPK_XAADR().getXADNR());
		this.getPK_XAADR().setXADNRH(obj.getPK_XAADR().getXADNRH());
		// Each getter on obj also rewrites obj's lone-space fields to "", and this setter turns
		// that "" back into " " for defaulting columns, so this bean keeps the padded form.
		this.setXADSTAT(obj.getXADSTAT());
		this.setXADSTATU(obj.getXADSTATU());
		this.setXADGRP(obj.getXADGRP());
		this.setXADADRBER(obj.getXADADRBER());
		this.setXADFNAME(obj.getXADFNAME());
		this.setXADZNAME(obj.getXADZNAME());
		this.setXADAKAD(obj.getXADAKAD());
		this.setXADVNAME(obj.getXADVNAME());
		this.setXADENAME(obj.getXADENAME());
		this.setXADGNAME(obj.getXADGNAME());
		this.setXADDTGEB(obj.getXADDTGEB());
		this.setXADDTTOD(obj.getXADDTTOD());
		this.setXADGORT(obj.getXADGORT());
		this.setXADSTANG(obj.getXADSTANG());
		this.setXADNAT(obj.getXADNAT());
		// getXADAGS returns BigDecimal, so the BigDecimal overload runs: the reference is shared
		// and null throws.
		this.setXADAGS(obj.getXADAGS());
		this.setXADGTNR(obj.getXADGTNR());
		this.setXADGSNR(obj.getXADGSNR());
		this.setXADLKZ(obj.getXADLKZ());
		this.setXADPLZ(obj.getXADPLZ());
		this.setXADORT(obj.getXADORT());
		this.setXADOTEIL(obj.getXADOTEIL());
		this.setXADSTR(obj.getXADSTR());
		this.setXADHNR(obj.getXADHNR());
		this.setXADHNRZUS(obj.getXADHNRZUS());
		this.setXADPF(obj.getXADPF());
		this.setXADPLZPF(obj.getXADPLZPF());
		this.setXADBAUBL(obj.getXADBAUBL());
		this.setXADTEL1(obj.getXADTEL1());
		this.setXADTEL2(obj.getXADTEL2());
		this.setXADTELMOB(obj.getXADTELMOB());
		this.setXADFAX(obj.getXADFAX());
		this.setXADEMAIL(obj.getXADEMAIL());
		this.setXADINET(obj.getXADINET());
		this.setXADANR(obj.getXADANR());
		this.setXADBRANR(obj.getXADBRANR());
		this.setXADFADPK(obj.getXADFADPK());
		this.setXADEWOOM(obj.getXADEWOOM());
		// getXADADNR returns int, so the int overload runs and no null check applies.
		this.setXADADNR(obj.getXADADNR());
		this.setXADKZWP(obj.getXADKZWP());
		// A short argument selects the short overload, which stores it unchanged.
		this.setXADVERWEND(obj.getXADVERWEND());
		this.setXADBEMERK(obj.getXADBEMERK());
		this.setXADTEXT1(obj.getXADTEXT1());
		this.setXADTEXT2(obj.getXADTEXT2());
		this.setXADTEXT3(obj.getXADTEXT3());
		this.setXADTEXT4(obj.getXADTEXT4());
		this.setXADTEXT5(obj.getXADTEXT5());
		this.setXADTEXT6(obj.getXADTEXT6());
		this.setXADTEXT7(obj.getXADTEXT7());
		this.setXADTEXT8(obj.getXADTEXT8());
		this.setXADDATUM1(obj.getXADDATUM1());
		this.setXADDATUM2(obj.getXADDATUM2());
		this.setXADDATUM3(obj.getXADDATUM3());
		this.setXADDATUM4(obj.getXADDATUM4());
		this.setXADKEY1(obj.getXADKEY1());
		this.setXADKEY2(obj.getXADKEY2());
		this.setXADKEY3(obj.getXADKEY3());
		this.setXADKEY4(obj.getXADKEY4());
		this.setXADXSP(obj.getXADXSP());
		// These three setters refuse null; a source built with null here through the all-args
		// constructor stops the copy at this point.
		this.setXADHSTA(obj.getXADHSTA());
		this.setXADHSTB(obj.getXADHSTB());
		this.setXADXZST(obj.getXADXZST());
		this.setXADXNTZ(obj.getXADXNTZ());
		this.setXADXART(obj.getXADXART());
	}

	/**
	 * Produces the SQL-literal form of the value: after the one-character cut it maps * and ? onto
	 * the SQL LIKE wildcards % and _ and doubles single quotes as SQL string literals escape them.
	 */
	public void setXADSTAT_Save( String XADSTAT ) {
		String oldValue = this.XADSTAT ;
		// Null skips the rewriting and falls through to the blank check below.
		if( XADSTAT != null ) {
			// The cut runs before the replacements: "AB" becomes "A", and a lone "'" is then
			// stored as "''", two characters.
			if( XADSTAT.length() > 1 )
				XADSTAT = XADSTAT.substring(0, (int) 1);
			// replaceAll reads its first argument as a regex, and a bare * there throws
			// PatternSyntaxException, so Pattern.quote makes it literal; Matcher.quoteReplacement
			// stops $ and \ in the replacement from being interpreted.
			XADSTAT = XADSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			// ? is a regex quantifier too and is quoted for the same reason; "?" is stored as "_".
			XADSTAT = XADSTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// A quote is no regex metacharacter, so no quoting is needed; each ' becomes ''.
			XADSTAT = XADSTAT.replaceAll( "'", "''" );
		}
		// Null and "" become the single space this column keeps instead of null; "" is stored as "
		// " and read back as "".
		if( XADSTAT == null || XADSTAT.equals("") )
			XADSTAT = " ";

		this.XADSTAT  = XADSTAT;
		// The event carries the fully rewritten value; its old value is "" instead of " " if a
		// getter has already run on the field.
		firePropertyChangeEvent("XADSTAT", oldValue, this.XADSTAT );
	}

	/**
	 * Plain variant: only the one-character cut and the blank-to-space rule, with no wildcard or
	 * quote rewriting; "HX" stores "H", null stores " ".
	 */
	public void setXADSTAT(String XADSTAT) {
		String oldValue = this.XADSTAT;
		if( XADSTAT != null && XADSTAT.length() > 1 )
			XADSTAT = XADSTAT.substring(0, (int) 1);
		if( XADSTAT == null || XADSTAT.equals("") )
			XADSTAT = " ";
		this.XADSTAT = XADSTAT;
		firePropertyChangeEvent("XADSTAT", oldValue, this.XADSTAT);
	}

	/**
	 * Reading normalises the field: a stored " " is overwritten with "" before it is returned, so
	 * a later toString shows the empty string. Passing the result back to the setter turns it into
	 * " " again, so get-then-set round-trips.
	 */
	@XmlElement(name="XADSTAT")
	public String getXADSTAT() {
		if( XADSTAT != null && XADSTAT.equals(" ") )
			XADSTAT = "";
		return XADSTAT;
	}

	/**
	 * Same rewriting as setXADSTAT_Save on another one-character column: "?x" is cut to "?" and
	 * stored as "_".
	 */
	public void setXADSTATU_Save( String XADSTATU ) {
		String oldValue = this.XADSTATU ;
		if( XADSTATU != null ) {
			if( XADSTATU.length() > 1 )
				XADSTATU = XADSTATU.substring(0, (int) 1);
			XADSTATU = XADSTATU.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			XADSTATU = XADSTATU.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			XADSTATU = XADSTATU.replaceAll( "'", "''" );
		}
		if( XADSTATU == null || XADSTATU.equals("") )
			XADSTATU = " ";

		this.XADSTATU  = XADSTATU;
		firePropertyChangeEvent("XADSTATU", oldValue, this.XADSTATU );
	}

	/**
	 * One character at most, blank input stored as " "; "ab" stores "a".
	 */
	public void setXADSTATU(String XADSTATU) {
		String oldValue = this.XADSTATU;
		if( XADSTATU != null && XADSTATU.length() > 1 )
			XADSTATU = XADSTATU.substring(0, (int) 1);
		if( XADSTATU == null || XADSTATU.equals("") )
			XADSTATU = " ";
		this.XADSTATU = XADSTATU;
		firePropertyChangeEvent("XADSTATU", oldValue, this.XADSTATU);
	}

	/**
	 * Overwrites a stored " " with "" and returns that.
	 */
	@XmlElement(name="XADSTATU")
	public String getXADSTATU() {
		if( XADSTATU != null && XADSTATU.equals(" ") )
			XADSTATU = "";
		return XADSTATU;
	}

	/**
	 * Ten-character limit applied before the rewriting: "GROUP*1234567" is cut to "GROUP*1234" and
	 * stored as "GROUP%1234"; null or "" ends as " ".
	 */
	public void setXADGRP_Save( String XADGRP ) {
		String oldValue = this.XADGRP ;
		if( XADGRP != null ) {
			if( XADGRP.length() > 10 )
				XADGRP = XADGRP.substring(0, (int) 10);
			XADGRP = XADGRP.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			XADGRP = XADGRP.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			XADGRP = XADGRP.replaceAll( "'", "''" );
		}
		if( XADGRP == null || XADGRP.equals("") )
			XADGRP = " ";

		this.XADGRP  = XADGRP;
		firePropertyChangeEvent("XADGRP", oldValue, this.XADGRP );
	}

	/**
	 * Cuts to 10 characters, the same number entityInfo lists for XADGRP, and turns null or ""
	 * into " ".
	 */
	public void setXADGRP(String XADGRP) {
		String oldValue = this.XADGRP;
		if( XADGRP != null && XADGRP.length() > 10 )
			XADGRP = XADGRP.substring(0, (int) 10);
		if( XADGRP == null || XADGRP.equals("") )
			XADGRP = " ";
		this.XADGRP = XADGRP;
		firePropertyChangeEvent("XADGRP", oldValue, this.XADGRP);
	}

	/**
	 * Returns "" for the placeholder space and writes it back into the field.
	 */
	@XmlElement(name="XADGRP")
	public String getXADGRP() {
		if( XADGRP != null && XADGRP.equals(" ") )
			XADGRP = "";
		return XADGRP;
	}

	/**
	 * 200-character limit, then wildcard and quote rewriting; null or "" ends as " ".
	 */
	public void setXADADRBER_Save( String XADADRBER ) {
		String oldValue = this.XADADRBER ;
		if( XADADRBER != null ) {
			if( XADADRBER.length() > 200 )
				XADADRBER = XADADRBER.substring(0, (int) 200);
			XADADRBER = XADADRBER.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			XADADRBER = XADADRBER.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			XADADRBER = XADADRBER.replaceAll( "'", "''" );
		}
		if( XADADRBER == null || XADADRBER.equals("") )
			XADADRBER = " ";

		this.XADADRBER  = XADADRBER;
		firePropertyChangeEvent("XADADRBER", oldValue, this.XADADRBER );
	}

	/**
	 * Keeps the first 200 characters of a 250-character value; blank input becomes " ".
	 */
	public void setXADADRBER(String XADADRBER) {
		String oldValue = this.XADADRBER;
		if( XADADRBER != null && XADADRBER.length() > 200 )
			XADADRBER = XADADRBER.substring(0, (int) 200);
		if( XADADRBER == null || XADADRBER.equals("") )
			XADADRBER = " ";
		this.XADADRBER = XADADRBER;
		firePropertyChangeEvent("XADADRBER", oldValue, this.XADADRBER);
	}

	/**
	 * Same space-to-empty rewrite as the other padded columns.
	 */
	@XmlElement(name="XADADRBER")
	public String getXADADRBER() {
		if( XADADRBER != null && XADADRBER.equals(" ") )
			XADADRBER = "";
		return XADADRBER;
	}

	/**
	 * 300-character limit applied first, so the quote doubling afterwards can lengthen the stored
	 * value; blank ends as " ".
	 */
	public void setXADFNAME_Save( String XADFNAME ) {
		String oldValue = this.XADFNAME ;
		if( XADFNAME != null ) {
			if( XADFNAME.length() > 300 )
				XADFNAME = XADFNAME.substring(0, (int) 300);
			XADFNAME = XADFNAME.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			XADFNAME = XADFNAME.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			XADFNAME = XADFNAME.replaceAll( "'", "''" );
		}
		if( XADFNAME == null || XADFNAME.equals("") )
			XADFNAME = " ";

		this.XADFNAME  = XADFNAME;
		firePropertyChangeEvent("XADFNAME", oldValue, this.XADFNAME );
	}

	/**
	 * Up to 300 characters, with null or "" stored as " ".
	 */
	public void setXADFNAME(String XADFNAME) {
		String oldValue = this.XADFNAME;
		if( XADFNAME != null && XADFNAME.length() > 300 )
			XADFNAME = XADFNAME.substring(0, (int) 300);
		if( XADFNAME == null || XADFNAME.equals("") )
			XADFNAME = " ";
		this.XADFNAME = XADFNAME;
		firePropertyChangeEvent("XADFNAME", oldValue, this.XADFNAME);
	}

	/**
	 * Returns "" in place of the padding space and keeps it in the field.
	 */
	@XmlElement(name="XADFNAME")
	public String getXADFNAME() {
		if( XADFNAME != null && XADFNAME.equals(" ") )
			XADFNAME = "";
		return XADFNAME;
	}

	/**
	 * Nullable column: there is no blank-to-space step, so after the 54-character cut and the
	 * rewriting, null stays null and "" stays "".
	 */
	public void setXADZNAME_Save( String XADZNAME ) {
		String oldValue = this.XADZNAME ;
		if( XADZNAME != null ) {
			if( XADZNAME.length() > 54 )
				XADZNAME = XADZNAME.substring(0, (int) 54);
			XADZNAME = XADZNAME.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			XADZNAME = XADZNAME.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			XADZNAME = XADZNAME.replaceAll( "'", "''" );
		}

		this.XADZNAME  = XADZNAME;
		firePropertyChangeEvent("XADZNAME", oldValue, this.XADZNAME );
	}

	/**
	 * 54-character cut only; null and "" pass through unchanged.
	 */
	public void setXADZNAME(String XADZNAME) {
		String oldValue = this.XADZNAME;
		if( XADZNAME != null && XADZNAME.length() > 54 )
			XADZNAME = XADZNAME.substring(0, (int) 54);
		this.XADZNAME = XADZNAME;
		firePropertyChangeEvent("XADZNAME", oldValue, this.XADZNAME);
	}

	/**
	 * The setters never store a space here on their own; a space only appears if the caller passes
	 * " " or the all-args constructor stores it, and this getter then turns it into "".
	 */
	@XmlElement(name="XADZNAME")
	public String getXADZNAME() {
		if( XADZNAME != null && XADZNAME.equals(" ") )
			XADZNAME = "";
		return XADZNAME;
	}

	/**
	 * Nullable 54-character column with the wildcard and quote rewriting; null stays null.
	 */
	public void setXADAKAD_Save( String XADAKAD ) {
		String oldValue = this.XADAKAD ;
		if( XADAKAD != null ) {
			if( XADAKAD.length() > 54 )
				XADAKAD = XADAKAD.substring(0, (int) 54);
			XADAKAD = XADAKAD.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			XADAKAD = XADAKAD.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			XADAKAD = XADAKAD.replaceAll( "'", "''" );
		}

		this.XADAKAD  = XADAKAD;
		firePropertyChangeEvent("XADAKAD", oldValue, this.XADAKAD );
	}

	/**
	 * Only the 54-character cut; null and "" are stored as given.
	 */
	public void setXADAKAD(String XADAKAD) {
		String oldValue = this.XADAKAD;
		if( XADAKAD != null && XADAKAD.length() > 54 )
			XADAKAD = XADAKAD.substring(0, (int) 54);
		this.XADAKAD = XADAKAD;
		firePropertyChangeEvent("XADAKAD", oldValue, this.XADAKAD);
	}

	/**
	 * Rewrites a stored " " to "" before returning it.
	 */
	@XmlElement(name="XADAKAD")
	public String getXADAKAD() {
		if( XADAKAD != null && XADAKAD.equals(" ") )
			XADAKAD = "";
		return XADAKAD;
	}

	/**
	 * Non-null column again: 54-character cut, rewriting, and then null or "" becomes " ".
	 */
	public void setXADVNAME_Save( String XADVNAME ) {
		String oldValue = this.XADVNAME ;
		if( XADVNAME != null ) {
			if( XADVNAME.length() > 54 )
				XADVNAME = XADVNAME.substring(0, (int) 54);
			XADVNAME = XADVNAME.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			XADVNAME = XADVNAME.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			XADVNAME = XADVNAME.replaceAll( "'", "''" );
		}
		if( XADVNAME == null || XADVNAME.equals("") )
			XADVNAME = " ";

		this.XADVNAME  = XADVNAME;
		firePropertyChangeEvent("XADVNAME", oldValue, this.XADVNAME );
	}

	/**
	 * 54 characters at most; blank input is stored as the placeholder space.
	 */
	public void setXADVNAME(String XADVNAME) {
		String oldValue = this.XADVNAME;
		if( XADVNAME != null && XADVNAME.length() > 54 )
			XADVNAME = XADVNAME.substring(0, (int) 54);
		if( XADVNAME == null || XADVNAME.equals("") )
			XADVNAME = " ";
		this.XADVNAME = XADVNAME;
		firePropertyChangeEvent("XADVNAME", oldValue, this.XADVNAME);
	}

	/**
	 * Returns "" for the placeholder space and writes it back.
	 */
	@XmlElement(name="XADVNAME")
	public String getXADVNAME() {
		if( XADVNAME != null && XADVNAME.equals(" ") )
			XADVNAME = "";
		return XADVNAME;
	}

	/**
	 * Nullable, 54 characters, rewriting applied; "" stays "".
	 */
	public void setXADENAME_Save( String XADENAME ) {
		String oldValue = this.XADENAME ;
		if( XADENAME != null ) {
			if( XADENAME.length() > 54 )
				XADENAME = XADENAME.substring(0, (int) 54);
			XADENAME = XADENAME.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			XADENAME = XADENAME.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			XADENAME = XADENAME.replaceAll( "'", "''" );
		}

		this.XADENAME  = XADENAME;
		firePropertyChangeEvent("XADENAME", oldValue, this.XADENAME );
	}

	/**
	 * Cut to 54 characters; null is kept.
	 */
	public void setXADENAME(String XADENAME) {
		String oldValue = this.XADENAME;
		if( XADENAME != null && XADENAME.length() > 54 )
			XADENAME = XADENAME.substring(0, (int) 54);
		this.XADENAME = XADENAME;
		firePropertyChangeEvent("XADENAME", oldValue, this.XADENAME);
	}

	/**
	 * Space-to-empty rewrite on read.
	 */
	@XmlElement(name="XADENAME")
	public String getXADENAME() {
		if( XADENAME != null && XADENAME.equals(" ") )
			XADENAME = "";
		return XADENAME;
	}

	/**
	 * Nullable, 54 characters; a value such as "Smith*" would be stored as "Smith%".
	 */
	public void setXADGNAME_Save( String XADGNAME ) {
		String oldValue = this.XADGNAME ;
		if( XADGNAME != null ) {
			if( XADGNAME.length() > 54 )
				XADGNAME = XADGNAME.substring(0, (int) 54);
			XADGNAME = XADGNAME.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			XADGNAME = XADGNAME.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			XADGNAME = XADGNAME.replaceAll( "'", "''" );
		}

		this.XADGNAME  = XADGNAME;
		firePropertyChangeEvent("XADGNAME", oldValue, this.XADGNAME );
	}

	/**
	 * Cut to 54 characters, null kept as null.
	 */
	public void setXADGNAME(String XADGNAME) {
		String oldValue = this.XADGNAME;
		if( XADGNAME != null && XADGNAME.length() > 54 )
			XADGNAME = XADGNAME.substring(0, (int) 54);
		this.XADGNAME = XADGNAME;
		firePropertyChangeEvent("XADGNAME", oldValue, this.XADGNAME);
	}

	/**
	 * A stored " " is read back, and left in the field, as "".
	 */
	@XmlElement(name="XADGNAME")
	public String getXADGNAME() {
		if( XADGNAME != null && XADGNAME.equals(" ") )
			XADGNAME = "";
		return XADGNAME;
	}

 	/**
 	 * Stores the given Date reference, null included, and fires the event; later changes made to
 	 * that same Date object alter this bean without an event.
 	 */
 	public void setXADDTGEB( Date XADDTGEB ) {
		Date oldValue = this.XADDTGEB ;
		this.XADDTGEB  = XADDTGEB;
		firePropertyChangeEvent("XADDTGEB", oldValue, this.XADDTGEB );
	}

	/**
	 * Returns the stored Date object itself, not a copy.
	 */
	@XmlElement(name="XADDTGEB")
	public Date getXADDTGEB() {
		return XADDTGEB;
	}

 	/**
 	 * Nullable date, stored by reference like XADDTGEB.
 	 */
 	public void setXADDTTOD( Date XADDTTOD ) {
		Date oldValue = this.XADDTTOD ;
		this.XADDTTOD  = XADDTTOD;
		firePropertyChangeEvent("XADDTTOD", oldValue, this.XADDTTOD );
	}

	/**
	 * Returns the stored reference.
	 */
	@XmlElement(name="XADDTTOD")
	public Date getXADDTTOD() {
		return XADDTTOD;
	}

	/**
	 * Nullable 54-character column with wildcard and quote rewriting.
	 */
	public void setXADGORT_Save( String XADGORT ) {
		String oldValue = this.XADGORT ;
		if( XADGORT != null ) {
			if( XADGORT.length() > 54 )
				XADGORT = XADGORT.substring(0, (int) 54);
			XADGORT = XADGORT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			XADGORT = XADGORT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			XADGORT = XADGORT.replaceAll( "'", "''" );
		}

		this.XADGORT  = XADGORT;
		firePropertyChangeEvent("XADGORT", oldValue, this.XADGORT );
	}

	/**
	 * Cut to 54 characters; null and "" kept.
	 */
	public void setXADGORT(String XADGORT) {
		String oldValue = this.XADGORT;
		if( XADGORT != null && XADGORT.length() > 54 )
			XADGORT = XADGORT.substring(0, (int) 54);
		this.XADGORT = XADGORT;
		firePropertyChangeEvent("XADGORT", oldValue, this.XADGORT);
	}

	/**
	 * Rewrites " " to "" in the field on read.
	 */
	@XmlElement(name="XADGORT")
	public String getXADGORT() {
		if( XADGORT != null && XADGORT.equals(" ") )
			XADGORT = "";
		return XADGORT;
	}

	/**
	 * Three-character limit: "ABCD" keeps "ABC" before the rewriting; null stays null.
	 */
	public void setXADSTANG_Save( String XADSTANG ) {
		String oldValue = this.XADSTANG ;
		if( XADSTANG != null ) {
			if( XADSTANG.length() > 3 )
				XADSTANG = XADSTANG.substring(0, (int) 3);
			XADSTANG = XADSTANG.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			XADSTANG = XADSTANG.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			XADSTANG = XADSTANG.replaceAll( "'", "''" );
		}

		this.XADSTANG  = XADSTANG;
		firePropertyChangeEvent("XADSTANG", oldValue, this.XADSTANG );
	}

	/**
	 * Cut to three characters, nullable.
	 */
	public void setXADSTANG(String XADSTANG) {
		String oldValue = this.XADSTANG;
		if( XADSTANG != null && XADSTANG.length() > 3 )
			XADSTANG = XADSTANG.substring(0, (int) 3);
		this.XADSTANG = XADSTANG;
		firePropertyChangeEvent("XADSTANG", oldValue, this.XADSTANG);
	}

	/**
	 * Returns "" for a stored space and keeps it.
	 */
	@XmlElement(name="XADSTANG")
	public String getXADSTANG() {
		if( XADSTANG != null && XADSTANG.equals(" ") )
			XADSTANG = "";
		return XADSTANG;
	}

	/**
	 * Three characters at most, nullable, with the rewriting.
	 */
	public void setXADNAT_Save( String XADNAT ) {
		String oldValue = this.XADNAT ;
		if( XADNAT != null ) {
			if( XADNAT.length() > 3 )
				XADNAT = XADNAT.substring(0, (int) 3);
			XADNAT = XADNAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			XADNAT = XADNAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			XADNAT = XADNAT.replaceAll( "'", "''" );
		}

		this.XADNAT  = XADNAT;
		firePropertyChangeEvent("XADNAT", oldValue, this.XADNAT );
	}

	/**
	 * Three-character cut; null passes through.
	 */
	public void setXADNAT(String XADNAT) {
		String oldValue = this.XADNAT;
		if( XADNAT != null && XADNAT.length() > 3 )
			XADNAT = XADNAT.substring(0, (int) 3);
		this.XADNAT = XADNAT;
		firePropertyChangeEvent("XADNAT", oldValue, this.XADNAT);
	}

	/**
	 * Same space-to-empty rewrite.
	 */
	@XmlElement(name="XADNAT")
	public String getXADNAT() {
		if( XADNAT != null && XADNAT.equals(" ") )
			XADNAT = "";
		return XADNAT;
	}

 	/**
 	 * Rejects null with IllegalArgumentException, then builds a BigDecimal from the number's
 	 * toString, so a Double 0.1 becomes exactly 0.1 and an Integer 7 becomes 7 with scale 0.
 	 * Integer, Long or Double arguments select this overload; a BigDecimal argument goes to the
 	 * more specific overload below.
 	 */
 	public void setXADAGS( Number XADAGS ) {
 		BigDecimal oldValue = this.XADAGS ;
		if( XADAGS == null ) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if( XADAGS != null )
	        this.XADAGS  = new BigDecimal(XADAGS.toString() );
		else
	        this.XADAGS  = null;
		firePropertyChangeEvent("XADAGS", oldValue, this.XADAGS );
	}

	/**
	 * Null throws; otherwise the caller's reference is stored. BigDecimal is immutable, so the
	 * shared value can't change under the bean.
	 */
	public void setXADAGS(BigDecimal XADAGS){
 		BigDecimal oldValue = this.XADAGS ;
		if( XADAGS == null ) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.XADAGS  = XADAGS;
   		firePropertyChangeEvent("XADAGS", oldValue, this.XADAGS );
	}

	/**
	 * Returns the stored BigDecimal; never null once set through a setter.
	 */
	@XmlElement(name="XADAGS")
	public BigDecimal getXADAGS() {
		return XADAGS;
	}

 	/**
 	 * Same null check and toString conversion as setXADAGS(Number): Long 12 is stored as 12, scale
 	 * 0.
 	 */
 	public void setXADGTNR( Number XADGTNR ) {
 		BigDecimal oldValue = this.XADGTNR ;
		if( XADGTNR == null ) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if( XADGTNR != null )
	        this.XADGTNR  = new BigDecimal(XADGTNR.toString() );
		else
	        this.XADGTNR  = null;
		firePropertyChangeEvent("XADGTNR", oldValue, this.XADGTNR );
	}

	/**
	 * Null throws; otherwise stores the reference unchanged.
	 */
	public void setXADGTNR(BigDecimal XADGTNR){
 		BigDecimal oldValue = this.XADGTNR ;
		if( XADGTNR == null ) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.XADGTNR  = XADGTNR;
   		firePropertyChangeEvent("XADGTNR", oldValue, this.XADGTNR );
	}

	/**
	 * Returns the stored BigDecimal.
	 */
	@XmlElement(name="XADGTNR")
	public BigDecimal getXADGTNR() {
		return XADGTNR;
	}

 	/**
 	 * Null throws; a Float 1.1f goes through its string "1.1", giving exactly 1.1 rather than the
 	 * binary float value.
 	 */
 	public void setXADGSNR( Number XADGSNR ) {
 		BigDecimal oldValue = this.XADGSNR ;
		if( XADGSNR == null ) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if( XADGSNR != null )
	        this.XADGSNR  = new BigDecimal(XADGSNR.toString() );
		else
	        this.XADGSNR  = null;
		firePropertyChangeEvent("XADGSNR", oldValue, this.XADGSNR );
	}

	/**
	 * BigDecimal overload: null check, then the value is stored as given.
	 */
	public void setXADGSNR(BigDecimal XADGSNR){
 		BigDecimal oldValue = this.XADGSNR ;
		if( XADGSNR == null ) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.XADGSNR  = XADGSNR;
   		firePropertyChangeEvent("XADGSNR", oldValue, this.XADGSNR );
	}

	/**
	 * Returns the stored BigDecimal.
	 */
	@XmlElement(name="XADGSNR")
	public BigDecimal getXADGSNR() {
		return XADGSNR;
	}

	/**
	 * Three characters, nullable: entityInfo lists "" as this column's default, but the setters
	 * keep null as null.
	 */
	public void setXADLKZ_Save( String XADLKZ ) {
		String oldValue = this.XADLKZ ;
		if( XADLKZ != null ) {
			if( XADLKZ.length() > 3 )
				XADLKZ = XADLKZ.substring(0, (int) 3);
			XADLKZ = XADLKZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			XADLKZ = XADLKZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			XADLKZ = XADLKZ.replaceAll( "'", "''" );
		}

		this.XADLKZ  = XADLKZ;
		firePropertyChangeEvent("XADLKZ", oldValue, this.XADLKZ );
	}

	/**
	 * Cut to three characters; no blank defaulting.
	 */
	public void setXADLKZ(String XADLKZ) {
		String oldValue = this.XADLKZ;
		if( XADLKZ != null && XADLKZ.length() > 3 )
			XADLKZ = XADLKZ.substring(0, (int) 3);
		this.XADLKZ = XADLKZ;
		firePropertyChangeEvent("XADLKZ", oldValue, this.XADLKZ);
	}

	/**
	 * Space-to-empty rewrite on read.
	 */
	@XmlElement(name="XADLKZ")
	public String getXADLKZ() {
		if( XADLKZ != null && XADLKZ.equals(" ") )
			XADLKZ = "";
		return XADLKZ;
	}

	/**
	 * Ten-character nullable column with the rewriting; "12345?" becomes "12345_".
	 */
	public void setXADPLZ_Save( String XADPLZ ) {
		String oldValue = this.XADPLZ ;
		if( XADPLZ != null ) {
			if( XADPLZ.length() > 10 )
				XADPLZ = XADPLZ.substring(0, (int) 10);
			XADPLZ = XADPLZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			XADPLZ = XADPLZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			XADPLZ = XADPLZ.replaceAll( "'", "''" );
		}

		this.XADPLZ  = XADPLZ;
		firePropertyChangeEvent("XADPLZ", oldValue, this.XADPLZ );
	}

	/**
	 * Cut to 10 characters, null kept.
	 */
	public void setXADPLZ(String XADPLZ) {
		String oldValue = this.XADPLZ;
		if( XADPLZ != null && XADPLZ.length() > 10 )
			XADPLZ = XADPLZ.substring(0, (int) 10);
		this.XADPLZ = XADPLZ;
		firePropertyChangeEvent("XADPLZ", oldValue, this.XADPLZ);
	}

	/**
	 * Returns "" for a stored space.
	 */
	@XmlElement(name="XADPLZ")
	public String getXADPLZ() {
		if( XADPLZ != null && XADPLZ.equals(" ") )
			XADPLZ = "";
		return XADPLZ;
	}

	/**
	 * 54 characters, nullable, wildcard and quote rewriting.
	 */
	public void setXADORT_Save( String XADORT ) {
		String oldValue = this.XADORT ;
		if( XADORT != null ) {
			if( XADORT.length() > 54 )
				XADORT = XADORT.substring(0, (int) 54);
			XADORT = XADORT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			XADORT = XADORT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			XADORT = XADORT.replaceAll( "'", "''" );
		}

		this.XADORT  = XADORT;
		firePropertyChangeEvent("XADORT", oldValue, this.XADORT );
	}

	/**
	 * 54-character cut; null and "" unchanged.
	 */
	public void setXADORT(String XADORT) {
		String oldValue = this.XADORT;
		if( XADORT != null && XADORT.length() > 54 )
			XADORT = XADORT.substring(0, (int) 54);
		this.XADORT = XADORT;
		firePropertyChangeEvent("XADORT", oldValue, this.XADORT);
	}

	/**
	 * Writes "" back over a stored " ".
	 */
	@XmlElement(name="XADORT")
	public String getXADORT() {
		if( XADORT != null && XADORT.equals(" ") )
			XADORT = "";
		return XADORT;
	}

	/**
	 * Nullable 54-character column with the rewriting.
	 */
	public void setXADOTEIL_Save( String XADOTEIL ) {
		String oldValue = this.XADOTEIL ;
		if( XADOTEIL != null ) {
			if( XADOTEIL.length() > 54 )
				XADOTEIL = XADOTEIL.substring(0, (int) 54);
			XADOTEIL = XADOTEIL.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			XADOTEIL = XADOTEIL.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			XADOTEIL = XADOTEIL.replaceAll( "'", "''" );
		}

		this.XADOTEIL  = XADOTEIL;
		firePropertyChangeEvent("XADOTEIL", oldValue, this.XADOTEIL );
	}

	/**
	 * Cut to 54 characters only.
	 */
	public void setXADOTEIL(String XADOTEIL) {
		String oldValue = this.XADOTEIL;
		if( XADOTEIL != null && XADOTEIL.length() > 54 )
			XADOTEIL = XADOTEIL.substring(0, (int) 54);
		this.XADOTEIL = XADOTEIL;
		firePropertyChangeEvent("XADOTEIL", oldValue, this.XADOTEIL);
	}

	/**
	 * Space-to-empty rewrite.
	 */
	@XmlElement(name="XADOTEIL")
	public String getXADOTEIL() {
		if( XADOTEIL != null && XADOTEIL.equals(" ") )
			XADOTEIL = "";
		return XADOTEIL;
	}

	/**
	 * 54 characters, nullable; "St. Mary's" is stored as "St. Mary''s".
	 */
	public void setXADSTR_Save( String XADSTR ) {
		String oldValue = this.XADSTR ;
		if( XADSTR != null ) {
			if( XADSTR.length() > 54 )
				XADSTR = XADSTR.substring(0, (int) 54);
			XADSTR = XADSTR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			XADSTR = XADSTR.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			XADSTR = XADSTR.replaceAll( "'", "''" );
		}

		this.XADSTR  = XADSTR;
		firePropertyChangeEvent("XADSTR", oldValue, this.XADSTR );
	}

	/**
	 * Cut to 54 characters; null stays null.
	 */
	public void setXADSTR(String XADSTR) {
		String oldValue = this.XADSTR;
		if( XADSTR != null && XADSTR.length() > 54 )
			XADSTR = XADSTR.substring(0, (int) 54);
		this.XADSTR = XADSTR;
		firePropertyChangeEvent("XADSTR", oldValue, this.XADSTR);
	}

	/**
	 * Returns "" for a stored space and keeps it in the field.
	 */
	@XmlElement(name="XADSTR")
	public String getXADSTR() {
		if( XADSTR != null && XADSTR.equals(" ") )
			XADSTR = "";
		return XADSTR;
	}

 	/**
 	 * Null throws, otherwise the value is rebuilt from its toString; Integer 12 stores 12, which
 	 * does not equal the 0.0-style scale-1 values under BigDecimal.equals.
 	 */
 	public void setXADHNR( Number XADHNR ) {
 		BigDecimal oldValue = this.XADHNR ;
		if( XADHNR == null ) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if( XADHNR != null )
	        this.XADHNR  = new BigDecimal(XADHNR.toString() );
		else
	        this.XADHNR  = null;
		firePropertyChangeEvent("XADHNR", oldValue, this.XADHNR );
	}

	/**
	 * Null check, then the reference is stored.
	 */
	public void setXADHNR(BigDecimal XADHNR){
 		BigDecimal oldValue = this.XADHNR ;
		if( XADHNR == null ) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.XADHNR  = XADHNR;
   		firePropertyChangeEvent("XADHNR", oldValue, this.XADHNR );
	}

	/**
	 * Returns the stored BigDecimal.
	 */
	@XmlElement(name="XADHNR")
	public BigDecimal getXADHNR() {
		return XADHNR;
	}

	/**
	 * Six-character limit applied before the rewriting; nullable.
	 */
	public void setXADHNRZUS_Save( String XADHNRZUS ) {
		String oldValue = this.XADHNRZUS ;
		if( XADHNRZUS != null ) {
			if( XADHNRZUS.length() > 6 )
				XADHNRZUS = XADHNRZUS.substring(0, (int) 6);
			XADHNRZUS = XADHNRZUS.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			XADHNRZUS = XADHNRZUS.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			XADHNRZUS = XADHNRZUS.replaceAll( "'", "''" );
		}

		this.XADHNRZUS  = XADHNRZUS;
		firePropertyChangeEvent("XADHNRZUS", oldValue, this.XADHNRZUS );
	}

	/**
	 * Cut to six characters; "ABCDEFG" stores "ABCDEF".
	 */
	public void setXADHNRZUS(String XADHNRZUS) {
		String oldValue = this.XADHNRZUS;
		if( XADHNRZUS != null && XADHNRZUS.length() > 6 )
			XADHNRZUS = XADHNRZUS.substring(0, (int) 6);
		this.XADHNRZUS = XADHNRZUS;
		firePropertyChangeEvent("XADHNRZUS", oldValue, this.XADHNRZUS);
	}

	/**
	 * Space-to-empty rewrite on read.
	 */
	@XmlElement(name="XADHNRZUS")
	public String getXADHNRZUS() {
		if( XADHNRZUS != null && XADHNRZUS.equals(" ") )
			XADHNRZUS = "";
		return XADHNRZUS;
	}

	/**
	 * 20 characters, nullable, with the rewriting.
	 */
	public void setXADPF_Save( String XADPF ) {
		String oldValue = this.XADPF ;
		if( XADPF != null ) {
			if( XADPF.length() > 20 )
				XADPF = XADPF.substring(0, (int) 20);
			XADPF = XADPF.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			XADPF = XADPF.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			XADPF = XADPF.replaceAll( "'", "''" );
		}

		this.XADPF  = XADPF;
		firePropertyChangeEvent("XADPF", oldValue, this.XADPF );
	}

	/**
	 * Cut to 20 characters, null kept.
	 */
	public void setXADPF(String XADPF) {
		String oldValue = this.XADPF;
		if( XADPF != null && XADPF.length() > 20 )
			XADPF = XADPF.substring(0, (int) 20);
		this.XADPF = XADPF;
		firePropertyChangeEvent("XADPF", oldValue, this.XADPF);
	}

	/**
	 * Returns "" for a stored space.
	 */
	@XmlElement(name="XADPF")
	public String getXADPF() {
		if( XADPF != null && XADPF.equals(" ") )
			XADPF = "";
		return XADPF;
	}

	/**
	 * Ten-character nullable column with the rewriting.
	 */
	public void setXADPLZPF_Save( String XADPLZPF ) {
		String oldValue = this.XADPLZPF ;
		if( XADPLZPF != null ) {
			if( XADPLZPF.length() > 10 )
				XADPLZPF = XADPLZPF.substring(0, (int) 10);
			XADPLZPF = XADPLZPF.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			XADPLZPF = XADPLZPF.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			XADPLZPF = XADPLZPF.replaceAll( "'", "''" );
		}

		this.XADPLZPF  = XADPLZPF;
		firePropertyChangeEvent("XADPLZPF", oldValue, this.XADPLZPF );
	}

	/**
	 * Cut to 10 characters, no blank defaulting.
	 */
	public void setXADPLZPF(String XADPLZPF) {
		String oldValue = this.XADPLZPF;
		if( XADPLZPF != null && XADPLZPF.length() > 10 )
			XADPLZPF = XADPLZPF.substring(0, (int) 10);
		this.XADPLZPF = XADPLZPF;
		firePropertyChangeEvent("XADPLZPF", oldValue, this.XADPLZPF);
	}

	/**
	 * Writes "" back over a stored space.
	 */
	@XmlElement(name="XADPLZPF")
	public String getXADPLZPF() {
		if( XADPLZPF != null && XADPLZPF.equals(" ") )
			XADPLZPF = "";
		return XADPLZPF;
	}

	/**
	 * 20 characters, nullable, rewriting applied.
	 */
	public void setXADBAUBL_Save( String XADBAUBL ) {
		String oldValue = this.XADBAUBL ;
		if( XADBAUBL != null ) {
			if( XADBAUBL.length() > 20 )
				XADBAUBL = XADBAUBL.substring(0, (int) 20);
			XADBAUBL = XADBAUBL.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			XADBAUBL = XADBAUBL.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			XADBAUBL = XADBAUBL.replaceAll( "'", "''" );
		}

		this.XADBAUBL  = XADBAUBL;
		firePropertyChangeEvent("XADBAUBL", oldValue, this.XADBAUBL );
	}

	/**
	 * 20-character cut only.
	 */
	public void setXADBAUBL(String XADBAUBL) {
		String oldValue = this.XADBAUBL;
		if( XADBAUBL != null && XADBAUBL.length() > 20 )
			XADBAUBL = XADBAUBL.substring(0, (int) 20);
		this.XADBAUBL = XADBAUBL;
		firePropertyChangeEvent("XADBAUBL", oldValue, this.XADBAUBL);
	}

	/**
	 * Space-to-empty rewrite.
	 */
	@XmlElement(name="XADBAUBL")
	public String getXADBAUBL() {
		if( XADBAUBL != null && XADBAUBL.equals(" ") )
			XADBAUBL = "";
		return XADBAUBL;
	}

	/**
	 * 20 characters, nullable; a value such as "+1 (555) *" has its * stored as %.
	 */
	public void setXADTEL1_Save( String XADTEL1 ) {
		String oldValue = this.XADTEL1 ;
		if( XADTEL1 != null ) {
			if( XADTEL1.length() > 20 )
				XADTEL1 = XADTEL1.substring(0, (int) 20);
			XADTEL1 = XADTEL1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			XADTEL1 = XADTEL1.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			XADTEL1 = XADTEL1.replaceAll( "'", "''" );
		}

		this.XADTEL1  = XADTEL1;
		firePropertyChangeEvent("XADTEL1", oldValue, this.XADTEL1 );
	}

	/**
	 * Cut to 20 characters; null kept.
	 */
	public void setXADTEL1(String XADTEL1) {
		String oldValue = this.XADTEL1;
		if( XADTEL1 != null && XADTEL1.length() > 20 )
			XADTEL1 = XADTEL1.substring(0, (int) 20);
		this.XADTEL1 = XADTEL1;
		firePropertyChangeEvent("XADTEL1", oldValue, this.XADTEL1);
	}

	/**
	 * Returns "" for a stored space.
	 */
	@XmlElement(name="XADTEL1")
	public String getXADTEL1() {
		if( XADTEL1 != null && XADTEL1.equals(" ") )
			XADTEL1 = "";
		return XADTEL1;
	}

	/**
	 * Same 20-character nullable rewriting as setXADTEL1_Save.
	 */
	public void setXADTEL2_Save( String XADTEL2 ) {
		String oldValue = this.XADTEL2 ;
		if( XADTEL2 != null ) {
			if( XADTEL2.length() > 20 )
				XADTEL2 = XADTEL2.substring(0, (int) 20);
			XADTEL2 = XADTEL2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			XADTEL2 = XADTEL2.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			XADTEL2 = XADTEL2.replaceAll( "'", "''" );
		}

		this.XADTEL2  = XADTEL2;
		firePropertyChangeEvent("XADTEL2", oldValue, this.XADTEL2 );
	}

	/**
	 * Cut to 20 characters.
	 */
	public void setXADTEL2(String XADTEL2) {
		String oldValue = this.XADTEL2;
		if( XADTEL2 != null && XADTEL2.length() > 20 )
			XADTEL2 = XADTEL2.substring(0, (int) 20);
		this.XADTEL2 = XADTEL2;
		firePropertyChangeEvent("XADTEL2", oldValue, this.XADTEL2);
	}

	/**
	 * Space-to-empty rewrite on read.
	 */
	@XmlElement(name="XADTEL2")
	public String getXADTEL2() {
		if( XADTEL2 != null && XADTEL2.equals(" ") )
			XADTEL2 = "";
		return XADTEL2;
	}

	/**
	 * 20 characters, nullable, with the rewriting.
	 */
	public void setXADTELMOB_Save( String XADTELMOB ) {
		String oldValue = this.XADTELMOB ;
		if( XADTELMOB != null ) {
			if( XADTELMOB.length() > 20 )
				XADTELMOB = XADTELMOB.substring(0, (int) 20);
			XADTELMOB = XADTELMOB.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			XADTELMOB = XADTELMOB.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			XADTELMOB = XADTELMOB.replaceAll( "'", "''" );
		}

		this.XADTELMOB  = XADTELMOB;
		firePropertyChangeEvent("XADTELMOB", oldValue, this.XADTELMOB );
	}

	/**
	 * 20-character cut; null passes through.
	 */
	public void setXADTELMOB(String XADTELMOB) {
		String oldValue = this.XADTELMOB;
		if( XADTELMOB != null && XADTELMOB.length() > 20 )
			XADTELMOB = XADTELMOB.substring(0, (int) 20);
		this.XADTELMOB = XADTELMOB;
		firePropertyChangeEvent("XADTELMOB", oldValue, this.XADTELMOB);
	}

	/**
	 * Returns "" for a stored space and keeps it.
	 */
	@XmlElement(name="XADTELMOB")
	public String getXADTELMOB() {
		if( XADTELMOB != null && XADTELMOB.equals(" ") )
			XADTELMOB = "";
		return XADTELMOB;
	}

	/**
	 * 20 characters, nullable, rewriting applied.
	 */
	public void setXADFAX_Save( String XADFAX ) {
		String oldValue = this.XADFAX ;
		if( XADFAX != null ) {
			if( XADFAX.length() > 20 )
				XADFAX = XADFAX.substring(0, (int) 20);
			XADFAX = XADFAX.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			XADFAX = XADFAX.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			XADFAX = XADFAX.replaceAll( "'", "''" );
		}

		this.XADFAX  = XADFAX;
		firePropertyChangeEvent("XADFAX", oldValue, this.XADFAX );
	}

	/**
	 * Cut to 20 characters.
	 */
	public void setXADFAX(String XADFAX) {
		String oldValue = this.XADFAX;
		if( XADFAX != null && XADFAX.length() > 20 )
			XADFAX = XADFAX.substring(0, (int) 20);
		this.XADFAX = XADFAX;
		firePropertyChangeEvent("XADFAX", oldValue, this.XADFAX);
	}

	/**
	 * Space-to-empty rewrite.
	 */
	@XmlElement(name="XADFAX")
	public String getXADFAX() {
		if( XADFAX != null && XADFAX.equals(" ") )
			XADFAX = "";
		return XADFAX;
	}

	/**
	 * 300-character nullable column; an address containing ' has it doubled after the cut.
	 */
	public void setXADEMAIL_Save( String XADEMAIL ) {
		String oldValue = this.XADEMAIL ;
		if( XADEMAIL != null ) {
			if( XADEMAIL.length() > 300 )
				XADEMAIL = XADEMAIL.substring(0, (int) 300);
			XADEMAIL = XADEMAIL.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			XADEMAIL = XADEMAIL.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			XADEMAIL = XADEMAIL.replaceAll( "'", "''" );
		}

		this.XADEMAIL  = XADEMAIL;
		firePropertyChangeEvent("XADEMAIL", oldValue, this.XADEMAIL );
	}

	/**
	 * Cut to 300 characters, null kept.
	 */
	public void setXADEMAIL(String XADEMAIL) {
		String oldValue = this.XADEMAIL;
		if( XADEMAIL != null && XADEMAIL.length() > 300 )
			XADEMAIL = XADEMAIL.substring(0, (int) 300);
		this.XADEMAIL = XADEMAIL;
		firePropertyChangeEvent("XADEMAIL", oldValue, this.XADEMAIL);
	}

	/**
	 * Returns "" for a stored space.
	 */
	@XmlElement(name="XADEMAIL")
	public String getXADEMAIL() {
		if( XADEMAIL != null && XADEMAIL.equals(" ") )
			XADEMAIL = "";
		return XADEMAIL;
	}

	/**
	 * 60-character nullable column; a ? in the input is stored as _ by this variant.
	 */
	public void setXADINET_Save( String XADINET ) {
		String oldValue = this.XADINET ;
		if( XADINET != null ) {
			if( XADINET.length() > 60 )
				XADINET = XADINET.substring(0, (int) 60);
			XADINET = XADINET.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			XADINET = XADINET.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			XADINET = XADINET.replaceAll( "'", "''" );
		}

		this.XADINET  = XADINET;
		firePropertyChangeEvent("XADINET", oldValue, this.XADINET );
	}

	/**
	 * Cut to 60 characters; the text is otherwise left as given.
	 */
	public void setXADINET(String XADINET) {
		String oldValue = this.XADINET;
		if( XADINET != null && XADINET.length() > 60 )
			XADINET = XADINET.substring(0, (int) 60);
		this.XADINET = XADINET;
		firePropertyChangeEvent("XADINET", oldValue, this.XADINET);
	}

	/**
	 * Space-to-empty rewrite on read.
	 */
	@XmlElement(name="XADINET")
	public String getXADINET() {
		if( XADINET != null && XADINET.equals(" ") )
			XADINET = "";
		return XADINET;
	}

	/**
	 * Three characters, nullable, with the rewriting.
	 */
	public void setXADANR_Save( String XADANR ) {
		String oldValue = this.XADANR ;
		if( XADANR != null ) {
			if( XADANR.length() > 3 )
				XADANR = XADANR.substring(0, (int) 3);
			XADANR = XADANR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			XADANR = XADANR.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			XADANR = XADANR.replaceAll( "'", "''" );
		}

		this.XADANR  = XADANR;
		firePropertyChangeEvent("XADANR", oldValue, this.XADANR );
	}

	/**
	 * Cut to three characters.
	 */
	public void setXADANR(String XADANR) {
		String oldValue = this.XADANR;
		if( XADANR != null && XADANR.length() > 3 )
			XADANR = XADANR.substring(0, (int) 3);
		this.XADANR = XADANR;
		firePropertyChangeEvent("XADANR", oldValue, this.XADANR);
	}

	/**
	 * Returns "" for a stored space.
	 */
	@XmlElement(name="XADANR")
	public String getXADANR() {
		if( XADANR != null && XADANR.equals(" ") )
			XADANR = "";
		return XADANR;
	}

	/**
	 * Three characters, nullable, rewriting applied.
	 */
	public void setXADBRANR_Save( String XADBRANR ) {
		String oldValue = this.XADBRANR ;
		if( XADBRANR != null ) {
			if( XADBRANR.length() > 3 )
				XADBRANR = XADBRANR.substring(0, (int) 3);
			XADBRANR = XADBRANR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			XADBRANR = XADBRANR.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			XADBRANR = XADBRANR.replaceAll( "'", "''" );
		}

		this.XADBRANR  = XADBRANR;
		firePropertyChangeEvent("XADBRANR", oldValue, this.XADBRANR );
	}

	/**
	 * Three-character cut, null kept.
	 */
	public void setXADBRANR(String XADBRANR) {
		String oldValue = this.XADBRANR;
		if( XADBRANR != null && XADBRANR.length() > 3 )
			XADBRANR = XADBRANR.substring(0, (int) 3);
		this.XADBRANR = XADBRANR;
		firePropertyChangeEvent("XADBRANR", oldValue, this.XADBRANR);
	}

	/**
	 * Space-to-empty rewrite.
	 */
	@XmlElement(name="XADBRANR")
	public String getXADBRANR() {
		if( XADBRANR != null && XADBRANR.equals(" ") )
			XADBRANR = "";
		return XADBRANR;
	}

	/**
	 * Non-null 20-character column: cut, rewrite, then null or "" becomes " ".
	 */
	public void setXADFADPK_Save( String XADFADPK ) {
		String oldValue = this.XADFADPK ;
		if( XADFADPK != null ) {
			if( XADFADPK.length() > 20 )
				XADFADPK = XADFADPK.substring(0, (int) 20);
			XADFADPK = XADFADPK.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			XADFADPK = XADFADPK.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			XADFADPK = XADFADPK.replaceAll( "'", "''" );
		}
		if( XADFADPK == null || XADFADPK.equals("") )
			XADFADPK = " ";

		this.XADFADPK  = XADFADPK;
		firePropertyChangeEvent("XADFADPK", oldValue, this.XADFADPK );
	}

	/**
	 * Cut to 20 characters; blank input stored as " ".
	 */
	public void setXADFADPK(String XADFADPK) {
		String oldValue = this.XADFADPK;
		if( XADFADPK != null && XADFADPK.length() > 20 )
			XADFADPK = XADFADPK.substring(0, (int) 20);
		if( XADFADPK == null || XADFADPK.equals("") )
			XADFADPK = " ";
		this.XADFADPK = XADFADPK;
		firePropertyChangeEvent("XADFADPK", oldValue, this.XADFADPK);
	}

	/**
	 * Returns "" for the placeholder space and writes it back.
	 */
	@XmlElement(name="XADFADPK")
	public String getXADFADPK() {
		if( XADFADPK != null && XADFADPK.equals(" ") )
			XADFADPK = "";
		return XADFADPK;
	}

	/**
	 * Non-null 20-character column: cut, rewrite, then blank becomes " ".
	 */
	public void setXADEWOOM_Save( String XADEWOOM ) {
		String oldValue = this.XADEWOOM ;
		if( XADEWOOM != null ) {
			if( XADEWOOM.length() > 20 )
				XADEWOOM = XADEWOOM.substring(0, (int) 20);
			XADEWOOM = XADEWOOM.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			XADEWOOM = XADEWOOM.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			XADEWOOM = XADEWOOM.replaceAll( "'", "''" );
		}
		if( XADEWOOM == null || XADEWOOM.equals("") )
			XADEWOOM = " ";

		this.XADEWOOM  = XADEWOOM;
		firePropertyChangeEvent("XADEWOOM", oldValue, this.XADEWOOM );
	}

	/**
	 * Cut to 20 characters with the blank-to-space rule.
	 */
	public void setXADEWOOM(String XADEWOOM) {
		String oldValue = this.XADEWOOM;
		if( XADEWOOM != null && XADEWOOM.length() > 20 )
			XADEWOOM = XADEWOOM.substring(0, (int) 20);
		if( XADEWOOM == null || XADEWOOM.equals("") )
			XADEWOOM = " ";
		this.XADEWOOM = XADEWOOM;
		firePropertyChangeEvent("XADEWOOM", oldValue, this.XADEWOOM);
	}

	/**
	 * Space-to-empty rewrite on read.
	 */
	@XmlElement(name="XADEWOOM")
	public String getXADEWOOM() {
		if( XADEWOOM != null && XADEWOOM.equals(" ") )
			XADEWOOM = "";
		return XADEWOOM;
	}

 	/**
 	 * Null throws; otherwise intValue narrows the number, so Double 3.9 stores 3 and Long
 	 * 4294967297 stores 1, the low 32 bits. An Integer object selects this overload, since it
 	 * matches Number without unboxing.
 	 */
 	public void setXADADNR( Number XADADNR ) {
 		int oldValue = this.XADADNR ;
		if( XADADNR == null ) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if( XADADNR != null )
	        this.XADADNR  = XADADNR.intValue();
		else
	        this.XADADNR  = 0;
		firePropertyChangeEvent("XADADNR", oldValue, this.XADADNR );
	}

	/**
	 * Takes int arguments directly, with no range or null concern, and reports the change.
	 */
	public void setXADADNR(int XADADNR){
 		int oldValue = this.XADADNR ;
		this.XADADNR  = XADADNR;
   		firePropertyChangeEvent("XADADNR", oldValue, this.XADADNR );
	}

	/**
	 * Returns the primitive; zero by default.
	 */
	@XmlElement(name="XADADNR")
	public int getXADADNR() {
		return XADADNR;
	}

	/**
	 * One-character nullable column: "*" becomes "%", and null stays null.
	 */
	public void setXADKZWP_Save( String XADKZWP ) {
		String oldValue = this.XADKZWP ;
		if( XADKZWP != null ) {
			if( XADKZWP.length() > 1 )
				XADKZWP = XADKZWP.substring(0, (int) 1);
			XADKZWP = XADKZWP.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			XADKZWP = XADKZWP.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			XADKZWP = XADKZWP.replaceAll( "'", "''" );
		}

		this.XADKZWP  = XADKZWP;
		firePropertyChangeEvent("XADKZWP", oldValue, this.XADKZWP );
	}

	/**
	 * One-character cut, no blank defaulting.
	 */
	public void setXADKZWP(String XADKZWP) {
		String oldValue = this.XADKZWP;
		if( XADKZWP != null && XADKZWP.length() > 1 )
			XADKZWP = XADKZWP.substring(0, (int) 1);
		this.XADKZWP = XADKZWP;
		firePropertyChangeEvent("XADKZWP", oldValue, this.XADKZWP);
	}

	/**
	 * Returns "" for a stored space.
	 */
	@XmlElement(name="XADKZWP")
	public String getXADKZWP() {
		if( XADKZWP != null && XADKZWP.equals(" ") )
			XADKZWP = "";
		return XADKZWP;
	}

 	/**
 	 * Null throws; shortValue narrows, so 70000 stores 4464 (70000 − 65536). An int argument such
 	 * as setXADVERWEND(5) cannot narrow to short implicitly, so it is boxed and lands here, while
 	 * a short variable selects the overload below.
 	 */
 	public void setXADVERWEND( Number XADVERWEND ) {
 		short oldValue = this.XADVERWEND ;
		if( XADVERWEND == null ) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if( XADVERWEND != null )
	        this.XADVERWEND  = XADVERWEND.shortValue();
		else
	        this.XADVERWEND  = 0;
		firePropertyChangeEvent("XADVERWEND", oldValue, this.XADVERWEND );
	}

	/**
	 * Stores the short as given and reports the change.
	 */
	public void setXADVERWEND(short XADVERWEND){
 		short oldValue = this.XADVERWEND ;
		this.XADVERWEND  = XADVERWEND;
   		firePropertyChangeEvent("XADVERWEND", oldValue, this.XADVERWEND );
	}

	/**
	 * Returns the primitive; zero by default.
	 */
	@XmlElement(name="XADVERWEND")
	public short getXADVERWEND() {
		return XADVERWEND;
	}

	/**
	 * 600-character nullable column, the longest limit here, with the rewriting.
	 */
	public void setXADBEMERK_Save( String XADBEMERK ) {
		String oldValue = this.XADBEMERK ;
		if( XADBEMERK != null ) {
			if( XADBEMERK.length() > 600 )
				XADBEMERK = XADBEMERK.substring(0, (int) 600);
			XADBEMERK = XADBEMERK.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			XADBEMERK = XADBEMERK.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			XADBEMERK = XADBEMERK.replaceAll( "'", "''" );
		}

		this.XADBEMERK  = XADBEMERK;
		firePropertyChangeEvent("XADBEMERK", oldValue, this.XADBEMERK );
	}

	/**
	 * Cut to 600 characters; null kept.
	 */
	public void setXADBEMERK(String XADBEMERK) {
		String oldValue = this.XADBEMERK;
		if( XADBEMERK != null && XADBEMERK.length() > 600 )
			XADBEMERK = XADBEMERK.substring(0, (int) 600);
		this.XADBEMERK = XADBEMERK;
		firePropertyChangeEvent("XADBEMERK", oldValue, this.XADBEMERK);
	}

	/**
	 * Space-to-empty rewrite on read.
	 */
	@XmlElement(name="XADBEMERK")
	public String getXADBEMERK() {
		if( XADBEMERK != null && XADBEMERK.equals(" ") )
			XADBEMERK = "";
		return XADBEMERK;
	}

	/**
	 * 100 characters, nullable, rewriting applied; the eight text columns share this limit.
	 */
	public void setXADTEXT1_Save( String XADTEXT1 ) {
		String oldValue = this.XADTEXT1 ;
		if( XADTEXT1 != null ) {
			if( XADTEXT1.length() > 100 )
				XADTEXT1 = XADTEXT1.substring(0, (int) 100);
			XADTEXT1 = XADTEXT1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			XADTEXT1 = XADTEXT1.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			XADTEXT1 = XADTEXT1.replaceAll( "'", "''" );
		}

		this.XADTEXT1  = XADTEXT1;
		firePropertyChangeEvent("XADTEXT1", oldValue, this.XADTEXT1 );
	}

	/**
	 * Cut to 100 characters.
	 */
	public void setXADTEXT1(String XADTEXT1) {
		String oldValue = this.XADTEXT1;
		if( XADTEXT1 != null && XADTEXT1.length() > 100 )
			XADTEXT1 = XADTEXT1.substring(0, (int) 100);
		this.XADTEXT1 = XADTEXT1;
		firePropertyChangeEvent("XADTEXT1", oldValue, this.XADTEXT1);
	}

	/**
	 * Returns "" for a stored space.
	 */
	@XmlElement(name="XADTEXT1")
	public String getXADTEXT1() {
		if( XADTEXT1 != null && XADTEXT1.equals(" ") )
			XADTEXT1 = "";
		return XADTEXT1;
	}

	/**
	 * 100-character nullable column with the rewriting.
	 */
	public void setXADTEXT2_Save( String XADTEXT2 ) {
		String oldValue = this.XADTEXT2 ;
		if( XADTEXT2 != null ) {
			if( XADTEXT2.length() > 100 )
				XADTEXT2 = XADTEXT2.substring(0, (int) 100);
			XADTEXT2 = XADTEXT2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			XADTEXT2 = XADTEXT2.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			XADTEXT2 = XADTEXT2.replaceAll( "'", "''" );
		}

		this.XADTEXT2  = XADTEXT2;
		firePropertyChangeEvent("XADTEXT2", oldValue, this.XADTEXT2 );
	}

	/**
	 * Cut to 100 characters, null kept.
	 */
	public void setXADTEXT2(String XADTEXT2) {
		String oldValue = this.XADTEXT2;
		if( XADTEXT2 != null && XADTEXT2.length() > 100 )
			XADTEXT2 = XADTEXT2.substring(0, (int) 100);
		this.XADTEXT2 = XADTEXT2;
		firePropertyChangeEvent("XADTEXT2", oldValue, this.XADTEXT2);
	}

	/**
	 * Space-to-empty rewrite.
	 */
	@XmlElement(name="XADTEXT2")
	public String getXADTEXT2() {
		if( XADTEXT2 != null && XADTEXT2.equals(" ") )
			XADTEXT2 = "";
		return XADTEXT2;
	}

	/**
	 * Same 100-character nullable rule as the other text columns.
	 */
	public void setXADTEXT3_Save( String XADTEXT3 ) {
		String oldValue = this.XADTEXT3 ;
		if( XADTEXT3 != null ) {
			if( XADTEXT3.length() > 100 )
				XADTEXT3 = XADTEXT3.substring(0, (int) 100);
			XADTEXT3 = XADTEXT3.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			XADTEXT3 = XADTEXT3.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			XADTEXT3 = XADTEXT3.replaceAll( "'", "''" );
		}

		this.XADTEXT3  = XADTEXT3;
		firePropertyChangeEvent("XADTEXT3", oldValue, this.XADTEXT3 );
	}

	/**
	 * 100-character cut.
	 */
	public void setXADTEXT3(String XADTEXT3) {
		String oldValue = this.XADTEXT3;
		if( XADTEXT3 != null && XADTEXT3.length() > 100 )
			XADTEXT3 = XADTEXT3.substring(0, (int) 100);
		this.XADTEXT3 = XADTEXT3;
		firePropertyChangeEvent("XADTEXT3", oldValue, this.XADTEXT3);
	}

	/**
	 * Returns "" for a stored space.
	 */
	@XmlElement(name="XADTEXT3")
	public String getXADTEXT3() {
		if( XADTEXT3 != null && XADTEXT3.equals(" ") )
			XADTEXT3 = "";
		return XADTEXT3;
	}

	/**
	 * 100 characters, nullable, rewriting applied.
	 */
	public void setXADTEXT4_Save( String XADTEXT4 ) {
		String oldValue = this.XADTEXT4 ;
		if( XADTEXT4 != null ) {
			if( XADTEXT4.length() > 100 )
				XADTEXT4 = XADTEXT4.substring(0, (int) 100);
			XADTEXT4 = XADTEXT4.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			XADTEXT4 = XADTEXT4.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			XADTEXT4 = XADTEXT4.replaceAll( "'", "''" );
		}

		this.XADTEXT4  = XADTEXT4;
		firePropertyChangeEvent("XADTEXT4", oldValue, this.XADTEXT4 );
	}

	/**
	 * Cut to 100 characters.
	 */
	public void setXADTEXT4(String XADTEXT4) {
		String oldValue = this.XADTEXT4;
		if( XADTEXT4 != null && XADTEXT4.length() > 100 )
			XADTEXT4 = XADTEXT4.substring(0, (int) 100);
		this.XADTEXT4 = XADTEXT4;
		firePropertyChangeEvent("XADTEXT4", oldValue, this.XADTEXT4);
	}

	/**
	 * Space-to-empty rewrite.
	 */
	@XmlElement(name="XADTEXT4")
	public String getXADTEXT4() {
		if( XADTEXT4 != null && XADTEXT4.equals(" ") )
			XADTEXT4 = "";
		return XADTEXT4;
	}

	/**
	 * 100-character nullable column with the rewriting.
	 */
	public void setXADTEXT5_Save( String XADTEXT5 ) {
		String oldValue = this.XADTEXT5 ;
		if( XADTEXT5 != null ) {
			if( XADTEXT5.length() > 100 )
				XADTEXT5 = XADTEXT5.substring(0, (int) 100);
			XADTEXT5 = XADTEXT5.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			XADTEXT5 = XADTEXT5.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			XADTEXT5 = XADTEXT5.replaceAll( "'", "''" );
		}

		this.XADTEXT5  = XADTEXT5;
		firePropertyChangeEvent("XADTEXT5", oldValue, this.XADTEXT5 );
	}

	/**
	 * Cut to 100 characters.
	 */
	public void setXADTEXT5(String XADTEXT5) {
		String oldValue = this.XADTEXT5;
		if( XADTEXT5 != null && XADTEXT5.length() > 100 )
			XADTEXT5 = XADTEXT5.substring(0, (int) 100);
		this.XADTEXT5 = XADTEXT5;
		firePropertyChangeEvent("XADTEXT5", oldValue, this.XADTEXT5);
	}

	/**
	 * Returns "" for a stored space.
	 */
	@XmlElement(name="XADTEXT5")
	public String getXADTEXT5() {
		if( XADTEXT5 != null && XADTEXT5.equals(" ") )
			XADTEXT5 = "";
		return XADTEXT5;
	}

	/**
	 * 100 characters, nullable, rewriting applied.
	 */
	public void setXADTEXT6_Save( String XADTEXT6 ) {
		String oldValue = this.XADTEXT6 ;
		if( XADTEXT6 != null ) {
			if( XADTEXT6.length() > 100 )
				XADTEXT6 = XADTEXT6.substring(0, (int) 100);
			XADTEXT6 = XADTEXT6.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			XADTEXT6 = XADTEXT6.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			XADTEXT6 = XADTEXT6.replaceAll( "'", "''" );
		}

		this.XADTEXT6  = XADTEXT6;
		firePropertyChangeEvent("XADTEXT6", oldValue, this.XADTEXT6 );
	}

	/**
	 * 100-character cut; null kept.
	 */
	public void setXADTEXT6(String XADTEXT6) {
		String oldValue = this.XADTEXT6;
		if( XADTEXT6 != null && XADTEXT6.length() > 100 )
			XADTEXT6 = XADTEXT6.substring(0, (int) 100);
		this.XADTEXT6 = XADTEXT6;
		firePropertyChangeEvent("XADTEXT6", oldValue, this.XADTEXT6);
	}

	/**
	 * Space-to-empty rewrite.
	 */
	@XmlElement(name="XADTEXT6")
	public String getXADTEXT6() {
		if( XADTEXT6 != null && XADTEXT6.equals(" ") )
			XADTEXT6 = "";
		return XADTEXT6;
	}

	/**
	 * 100-character nullable column with the rewriting.
	 */
	public void setXADTEXT7_Save( String XADTEXT7 ) {
		String oldValue = this.XADTEXT7 ;
		if( XADTEXT7 != null ) {
			if( XADTEXT7.length() > 100 )
				XADTEXT7 = XADTEXT7.substring(0, (int) 100);
			XADTEXT7 = XADTEXT7.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			XADTEXT7 = XADTEXT7.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			XADTEXT7 = XADTEXT7.replaceAll( "'", "''" );
		}

		this.XADTEXT7  = XADTEXT7;
		firePropertyChangeEvent("XADTEXT7", oldValue, this.XADTEXT7 );
	}

	/**
	 * Cut to 100 characters.
	 */
	public void setXADTEXT7(String XADTEXT7) {
		String oldValue = this.XADTEXT7;
		if( XADTEXT7 != null && XADTEXT7.length() > 100 )
			XADTEXT7 = XADTEXT7.substring(0, (int) 100);
		this.XADTEXT7 = XADTEXT7;
		firePropertyChangeEvent("XADTEXT7", oldValue, this.XADTEXT7);
	}

	/**
	 * Returns "" for a stored space.
	 */
	@XmlElement(name="XADTEXT7")
	public String getXADTEXT7() {
		if( XADTEXT7 != null && XADTEXT7.equals(" ") )
			XADTEXT7 = "";
		return XADTEXT7;
	}

	/**
	 * Last of the 100-character nullable text columns.
	 */
	public void setXADTEXT8_Save( String XADTEXT8 ) {
		String oldValue = this.XADTEXT8 ;
		if( XADTEXT8 != null ) {
			if( XADTEXT8.length() > 100 )
				XADTEXT8 = XADTEXT8.substring(0, (int) 100);
			XADTEXT8 = XADTEXT8.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			XADTEXT8 = XADTEXT8.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			XADTEXT8 = XADTEXT8.replaceAll( "'", "''" );
		}

		this.XADTEXT8  = XADTEXT8;
		firePropertyChangeEvent("XADTEXT8", oldValue, this.XADTEXT8 );
	}

	/**
	 * Cut to 100 characters.
	 */
	public void setXADTEXT8(String XADTEXT8) {
		String oldValue = this.XADTEXT8;
		if( XADTEXT8 != null && XADTEXT8.length() > 100 )
			XADTEXT8 = XADTEXT8.substring(0, (int) 100);
		this.XADTEXT8 = XADTEXT8;
		firePropertyChangeEvent("XADTEXT8", oldValue, this.XADTEXT8);
	}

	/**
	 * Space-to-empty rewrite on read.
	 */
	@XmlElement(name="XADTEXT8")
	public String getXADTEXT8() {
		if( XADTEXT8 != null && XADTEXT8.equals(" ") )
			XADTEXT8 = "";
		return XADTEXT8;
	}

 	/**
 	 * Nullable date stored by reference, with an event.
 	 */
 	public void setXADDATUM1( Date XADDATUM1 ) {
		Date oldValue = this.XADDATUM1 ;
		this.XADDATUM1  = XADDATUM1;
		firePropertyChangeEvent("XADDATUM1", oldValue, this.XADDATUM1 );
	}

	/**
	 * Returns the stored reference.
	 */
	@XmlElement(name="XADDATUM1")
	public Date getXADDATUM1() {
		return XADDATUM1;
	}

 	/**
 	 * Same as setXADDATUM1: null allowed, reference kept.
 	 */
 	public void setXADDATUM2( Date XADDATUM2 ) {
		Date oldValue = this.XADDATUM2 ;
		this.XADDATUM2  = XADDATUM2;
		firePropertyChangeEvent("XADDATUM2", oldValue, this.XADDATUM2 );
	}

	/**
	 * Returns the stored reference.
	 */
	@XmlElement(name="XADDATUM2")
	public Date getXADDATUM2() {
		return XADDATUM2;
	}

 	/**
 	 * Nullable date stored by reference.
 	 */
 	public void setXADDATUM3( Date XADDATUM3 ) {
		Date oldValue = this.XADDATUM3 ;
		this.XADDATUM3  = XADDATUM3;
		firePropertyChangeEvent("XADDATUM3", oldValue, this.XADDATUM3 );
	}

	/**
	 * Returns the stored reference.
	 */
	@XmlElement(name="XADDATUM3")
	public Date getXADDATUM3() {
		return XADDATUM3;
	}

 	/**
 	 * Nullable date stored by reference.
 	 */
 	public void setXADDATUM4( Date XADDATUM4 ) {
		Date oldValue = this.XADDATUM4 ;
		this.XADDATUM4  = XADDATUM4;
		firePropertyChangeEvent("XADDATUM4", oldValue, this.XADDATUM4 );
	}

	/**
	 * Returns the stored reference.
	 */
	@XmlElement(name="XADDATUM4")
	public Date getXADDATUM4() {
		return XADDATUM4;
	}

	/**
	 * Non-null four-character column: "AB*CD" is cut to "AB*C" and stored as "AB%C"; blank becomes
	 * " ".
	 */
	public void setXADKEY1_Save( String XADKEY1 ) {
		String oldValue = this.XADKEY1 ;
		if( XADKEY1 != null ) {
			if( XADKEY1.length() > 4 )
				XADKEY1 = XADKEY1.substring(0, (int) 4);
			XADKEY1 = XADKEY1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			XADKEY1 = XADKEY1.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			XADKEY1 = XADKEY1.replaceAll( "'", "''" );
		}
		if( XADKEY1 == null || XADKEY1.equals("") )
			XADKEY1 = " ";

		this.XADKEY1  = XADKEY1;
		firePropertyChangeEvent("XADKEY1", oldValue, this.XADKEY1 );
	}

	/**
	 * Cut to four characters; null or "" stored as " ".
	 */
	public void setXADKEY1(String XADKEY1) {
		String oldValue = this.XADKEY1;
		if( XADKEY1 != null && XADKEY1.length() > 4 )
			XADKEY1 = XADKEY1.substring(0, (int) 4);
		if( XADKEY1 == null || XADKEY1.equals("") )
			XADKEY1 = " ";
		this.XADKEY1 = XADKEY1;
		firePropertyChangeEvent("XADKEY1", oldValue, this.XADKEY1);
	}

	/**
	 * Returns "" for the placeholder space and writes it back.
	 */
	@XmlElement(name="XADKEY1")
	public String getXADKEY1() {
		if( XADKEY1 != null && XADKEY1.equals(" ") )
			XADKEY1 = "";
		return XADKEY1;
	}

	/**
	 * Four characters, non-null, rewriting then blank defaulting.
	 */
	public void setXADKEY2_Save( String XADKEY2 ) {
		String oldValue = this.XADKEY2 ;
		if( XADKEY2 != null ) {
			if( XADKEY2.length() > 4 )
				XADKEY2 = XADKEY2.substring(0, (int) 4);
			XADKEY2 = XADKEY2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			XADKEY2 = XADKEY2.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			XADKEY2 = XADKEY2.replaceAll( "'", "''" );
		}
		if( XADKEY2 == null || XADKEY2.equals("") )
			XADKEY2 = " ";

		this.XADKEY2  = XADKEY2;
		firePropertyChangeEvent("XADKEY2", oldValue, this.XADKEY2 );
	}

	/**
	 * Four-character cut with the blank-to-space rule.
	 */
	public void setXADKEY2(String XADKEY2) {
		String oldValue = this.XADKEY2;
		if( XADKEY2 != null && XADKEY2.length() > 4 )
			XADKEY2 = XADKEY2.substring(0, (int) 4);
		if( XADKEY2 == null || XADKEY2.equals("") )
			XADKEY2 = " ";
		this.XADKEY2 = XADKEY2;
		firePropertyChangeEvent("XADKEY2", oldValue, this.XADKEY2);
	}

	/**
	 * Space-to-empty rewrite.
	 */
	@XmlElement(name="XADKEY2")
	public String getXADKEY2() {
		if( XADKEY2 != null && XADKEY2.equals(" ") )
			XADKEY2 = "";
		return XADKEY2;
	}

	/**
	 * Four characters, non-null, same steps as setXADKEY1_Save.
	 */
	public void setXADKEY3_Save( String XADKEY3 ) {
		String oldValue = this.XADKEY3 ;
		if( XADKEY3 != null ) {
			if( XADKEY3.length() > 4 )
				XADKEY3 = XADKEY3.substring(0, (int) 4);
			XADKEY3 = XADKEY3.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			XADKEY3 = XADKEY3.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			XADKEY3 = XADKEY3.replaceAll( "'", "''" );
		}
		if( XADKEY3 == null || XADKEY3.equals("") )
			XADKEY3 = " ";

		this.XADKEY3  = XADKEY3;
		firePropertyChangeEvent("XADKEY3", oldValue, this.XADKEY3 );
	}

	/**
	 * Cut to four characters; blank becomes " ".
	 */
	public void setXADKEY3(String XADKEY3) {
		String oldValue = this.XADKEY3;
		if( XADKEY3 != null && XADKEY3.length() > 4 )
			XADKEY3 = XADKEY3.substring(0, (int) 4);
		if( XADKEY3 == null || XADKEY3.equals("") )
			XADKEY3 = " ";
		this.XADKEY3 = XADKEY3;
		firePropertyChangeEvent("XADKEY3", oldValue, this.XADKEY3);
	}

	/**
	 * Returns "" for a stored space.
	 */
	@XmlElement(name="XADKEY3")
	public String getXADKEY3() {
		if( XADKEY3 != null && XADKEY3.equals(" ") )
			XADKEY3 = "";
		return XADKEY3;
	}

	/**
	 * Four characters, non-null, rewriting then blank defaulting.
	 */
	public void setXADKEY4_Save( String XADKEY4 ) {
		String oldValue = this.XADKEY4 ;
		if( XADKEY4 != null ) {
			if( XADKEY4.length() > 4 )
				XADKEY4 = XADKEY4.substring(0, (int) 4);
			XADKEY4 = XADKEY4.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			XADKEY4 = XADKEY4.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			XADKEY4 = XADKEY4.replaceAll( "'", "''" );
		}
		if( XADKEY4 == null || XADKEY4.equals("") )
			XADKEY4 = " ";

		this.XADKEY4  = XADKEY4;
		firePropertyChangeEvent("XADKEY4", oldValue, this.XADKEY4 );
	}

	/**
	 * Four-character cut with the blank-to-space rule.
	 */
	public void setXADKEY4(String XADKEY4) {
		String oldValue = this.XADKEY4;
		if( XADKEY4 != null && XADKEY4.length() > 4 )
			XADKEY4 = XADKEY4.substring(0, (int) 4);
		if( XADKEY4 == null || XADKEY4.equals("") )
			XADKEY4 = " ";
		this.XADKEY4 = XADKEY4;
		firePropertyChangeEvent("XADKEY4", oldValue, this.XADKEY4);
	}

	/**
	 * Space-to-empty rewrite on read.
	 */
	@XmlElement(name="XADKEY4")
	public String getXADKEY4() {
		if( XADKEY4 != null && XADKEY4.equals(" ") )
			XADKEY4 = "";
		return XADKEY4;
	}

	/**
	 * One-character non-null column: after the cut and rewriting, null or "" becomes " ".
	 */
	public void setXADXSP_Save( String XADXSP ) {
		String oldValue = this.XADXSP ;
		if( XADXSP != null ) {
			if( XADXSP.length() > 1 )
				XADXSP = XADXSP.substring(0, (int) 1);
			XADXSP = XADXSP.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			XADXSP = XADXSP.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			XADXSP = XADXSP.replaceAll( "'", "''" );
		}
		if( XADXSP == null || XADXSP.equals("") )
			XADXSP = " ";

		this.XADXSP  = XADXSP;
		firePropertyChangeEvent("XADXSP", oldValue, this.XADXSP );
	}

	/**
	 * One character; "RX" stores "R", null stores " ".
	 */
	public void setXADXSP(String XADXSP) {
		String oldValue = this.XADXSP;
		if( XADXSP != null && XADXSP.length() > 1 )
			XADXSP = XADXSP.substring(0, (int) 1);
		if( XADXSP == null || XADXSP.equals("") )
			XADXSP = " ";
		this.XADXSP = XADXSP;
		firePropertyChangeEvent("XADXSP", oldValue, this.XADXSP);
	}

	/**
	 * Returns "" for the placeholder space.
	 */
	@XmlElement(name="XADXSP")
	public String getXADXSP() {
		if( XADXSP != null && XADXSP.equals(" ") )
			XADXSP = "";
		return XADXSP;
	}

	/**
	 * Refuses null with IllegalArgumentException before touching the field, so on failure neither
	 * the field nor listeners see a change.
	 */
	public void setXADHSTA( Date XADHSTA ) {
		Date oldValue = this.XADHSTA ;
        if( XADHSTA == null ) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
		this.XADHSTA  = XADHSTA;
		firePropertyChangeEvent("XADHSTA", oldValue, this.XADHSTA );
	}

	/**
	 * Returns the stored Date; the creation time unless replaced.
	 */
	@XmlElement(name="XADHSTA")
	public Date getXADHSTA() {
		return XADHSTA;
	}

	/**
	 * Null throws; the default constructor's parsed far-future date is the usual starting value.
	 */
	public void setXADHSTB( Date XADHSTB ) {
		Date oldValue = this.XADHSTB ;
        if( XADHSTB == null ) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
		this.XADHSTB  = XADHSTB;
		firePropertyChangeEvent("XADHSTB", oldValue, this.XADHSTB );
	}

	/**
	 * Returns the stored Date reference.
	 */
	@XmlElement(name="XADHSTB")
	public Date getXADHSTB() {
		return XADHSTB;
	}

	/**
	 * Null throws before any state changes, as with the other two timestamp setters.
	 */
	public void setXADXZST( Date XADXZST ) {
		Date oldValue = this.XADXZST ;
        if( XADXZST == null ) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
		this.XADXZST  = XADXZST;
		firePropertyChangeEvent("XADXZST", oldValue, this.XADXZST );
	}

	/**
	 * Returns the stored Date reference.
	 */
	@XmlElement(name="XADXZST")
	public Date getXADXZST() {
		return XADXZST;
	}

	/**
	 * 255-character non-null column: cut, rewrite, then null or "" becomes " ".
	 */
	public void setXADXNTZ_Save( String XADXNTZ ) {
		String oldValue = this.XADXNTZ ;
		if( XADXNTZ != null ) {
			if( XADXNTZ.length() > 255 )
				XADXNTZ = XADXNTZ.substring(0, (int) 255);
			XADXNTZ = XADXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			XADXNTZ = XADXNTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			XADXNTZ = XADXNTZ.replaceAll( "'", "''" );
		}
		if( XADXNTZ == null || XADXNTZ.equals("") )
			XADXNTZ = " ";

		this.XADXNTZ  = XADXNTZ;
		firePropertyChangeEvent("XADXNTZ", oldValue, this.XADXNTZ );
	}

	/**
	 * Cut to 255 characters; blank stored as " ".
	 */
	public void setXADXNTZ(String XADXNTZ) {
		String oldValue = this.XADXNTZ;
		if( XADXNTZ != null && XADXNTZ.length() > 255 )
			XADXNTZ = XADXNTZ.substring(0, (int) 255);
		if( XADXNTZ == null || XADXNTZ.equals("") )
			XADXNTZ = " ";
		this.XADXNTZ = XADXNTZ;
		firePropertyChangeEvent("XADXNTZ", oldValue, this.XADXNTZ);
	}

	/**
	 * Returns "" for the placeholder space.
	 */
	@XmlElement(name="XADXNTZ")
	public String getXADXNTZ() {
		if( XADXNTZ != null && XADXNTZ.equals(" ") )
			XADXNTZ = "";
		return XADXNTZ;
	}

	/**
	 * One-character non-null column: "*" is stored as "%", and blank as " ".
	 */
	public void setXADXART_Save( String XADXART ) {
		String oldValue = this.XADXART ;
		if( XADXART != null ) {
			if( XADXART.length() > 1 )
				XADXART = XADXART.substring(0, (int) 1);
			XADXART = XADXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			XADXART = XADXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			XADXART = XADXART.replaceAll( "'", "''" );
		}
		if( XADXART == null || XADXART.equals("") )
			XADXART = " ";

		this.XADXART  = XADXART;
		firePropertyChangeEvent("XADXART", oldValue, this.XADXART );
	}

	/**
	 * One character; null or "" stored as " ", replacing the "N" default.
	 */
	public void setXADXART(String XADXART) {
		String oldValue = this.XADXART;
		if( XADXART != null && XADXART.length() > 1 )
			XADXART = XADXART.substring(0, (int) 1);
		if( XADXART == null || XADXART.equals("") )
			XADXART = " ";
		this.XADXART = XADXART;
		firePropertyChangeEvent("XADXART", oldValue, this.XADXART);
	}

	/**
	 * Returns "" for a stored space and keeps it in the field.
	 */
	@XmlElement(name="XADXART")
	public String getXADXART() {
		if( XADXART != null && XADXART.equals(" ") )
			XADXART = "";
		return XADXART;
	}



	/**
	 * Column metadata keyed by column name and shared by all instances; as a static field it is
	 * outside the serialized state whatever its modifiers.
	 */
	private static transient HashMap< String, ColumnInfo > entityInfo;

	static {
		// Created before createEntityInfo runs in the same static block; if the order were
		// reversed, every put would throw, be swallowed, and leave the map null.
		entityInfo = new HashMap<String, ColumnInfo>();
		createEntityInfo();
	}
	/**
	 * Fills the map in one try block, so an exception at any put stops all later puts and is
	 * swallowed; the XADHSTB parse is the only step that can fail and would leave XADXZST, XADXNTZ
	 * and XADXART without entries. For string columns the number after the type matches the
	 * setters' cut lengths (XADGRP 10, XADBEMERK 600), and the boolean is false exactly for
	 * columns whose setters refuse null or replace it with a space.
	 */
	private static void createEntityInfo() {
		try {
			// The first ColumnInfo argument runs 3, 4, 5 for the key parts and 1, 2 for XADSTAT
			// and XADSTATU, so it does not follow the order of the puts; HashMap keeps no
			// insertion order either way.
			entityInfo.put("XADXMNR", new ColumnInfo( 3, "XADXMNR" , ColumnType.SMALLINT, null, null , 0, false , "int. Mandanten-Nr." ));
			entityInfo.put("XADNR", new ColumnInfo( 4, "XADNR" , ColumnType.INT, null, null , 0, false , "int. Adress-Nr." ));
			entityInfo.put("XADNRH", new ColumnInfo( 5, "XADNRH" , ColumnType.SMALLINT, null, null , 0, false , "int. Adresshistorien-Nr." ));
			entityInfo.put("XADSTAT", new ColumnInfo( 1, "XADSTAT" , ColumnType.CHAR, 1, null , "A", false , "Status: A/H/L/F/M/N/T/U" ));
			entityInfo.put("XADSTATU", new ColumnInfo( 2, "XADSTATU" , ColumnType.CHAR, 1, null , "", false , "Übernahmestatus: A/H/V/L/a/h/v/l" ));
			entityInfo.put("XADGRP", new ColumnInfo( 6, "XADGRP" , ColumnType.VARCHAR, 10, null , "", false , "Adressgruppe (XADG)" ));
			entityInfo.put("XADADRBER", new ColumnInfo( 7, "XADADRBER" , ColumnType.VARCHAR, 200, null , "", false , "Adressbereiche (XADI)" ));
			entityInfo.put("XADFNAME", new ColumnInfo( 8, "XADFNAME" , ColumnType.VARCHAR, 300, null , "", false , "Familienname" ));
			entityInfo.put("XADZNAME", new ColumnInfo( 9, "XADZNAME" , ColumnType.VARCHAR, 54, null , null , true , "Namenszusatz, Titel" ));
			entityInfo.put("XADAKAD", new ColumnInfo( 10, "XADAKAD" , ColumnType.VARCHAR, 54, null , null , true , "akademischer Grad" ));
			entityInfo.put("XADVNAME", new ColumnInfo( 11, "XADVNAME" , ColumnType.VARCHAR, 54, null , "", false , "Vorname" ));
			entityInfo.put("XADENAME", new ColumnInfo( 12, "XADENAME" , ColumnType.VARCHAR, 54, null , null , true , "Namensergänzung" ));
			entityInfo.put("XADGNAME", new ColumnInfo( 13, "XADGNAME" , ColumnType.VARCHAR, 54, null , null , true , "Geburtsname" ));
			entityInfo.put("XADDTGEB", new ColumnInfo( 14, "XADDTGEB" , ColumnType.TIMESTAMP, null, null , null , true , "Geburtsdatum" ));
			entityInfo.put("XADDTTOD", new ColumnInfo( 15, "XADDTTOD" , ColumnType.TIMESTAMP, null, null , null , true , "Sterbedatum" ));
			entityInfo.put("XADGORT", new ColumnInfo( 16, "XADGORT" , ColumnType.VARCHAR, 54, null , null , true , "Geburtsort" ));
			entityInfo.put("XADSTANG", new ColumnInfo( 17, "XADSTANG" , ColumnType.VARCHAR, 3, null , null , true , "Staatsangehörigkeit (XADN)" ));
			entityInfo.put("XADNAT", new ColumnInfo( 18, "XADNAT" , ColumnType.VARCHAR, 3, null , null , true , "Nationalität (XADN)" ));
			entityInfo.put("XADAGS", new ColumnInfo( 19, "XADAGS" , ColumnType.DECIMAL, 8, 0 , 0, false , "amtlicher Gemeindeschlüssel =XGO=" ));
			entityInfo.put("XADGTNR", new ColumnInfo( 20, "XADGTNR" , ColumnType.DECIMAL, 3, 0 , 0, false , "Ortsteil-Nr. =XGT=" ));
			entityInfo.put("XADGSNR", new ColumnInfo( 21, "XADGSNR" , ColumnType.DECIMAL, 8, 0 , 0, false , "Straßen-Nr. =XGS=" ));
			entityInfo.put("XADLKZ", new ColumnInfo( 22, "XADLKZ" , ColumnType.VARCHAR, 3, null , "", true , "Länderkennzeichen (XADL)" ));
			entityInfo.put("XADPLZ", new ColumnInfo( 23, "XADPLZ" , ColumnType.VARCHAR, 10, null , null , true , "Postleitzahl" ));
			entityInfo.put("XADORT", new ColumnInfo( 24, "XADORT" , ColumnType.VARCHAR, 54, null , null , true , "Ort" ));
			entityInfo.put("XADOTEIL", new ColumnInfo( 25, "XADOTEIL" , ColumnType.VARCHAR, 54, null , null , true , "Ortsteil" ));
			entityInfo.put("XADSTR", new ColumnInfo( 26, "XADSTR" , ColumnType.VARCHAR, 54, null , null , true , "Straße" ));
			entityInfo.put("XADHNR", new ColumnInfo( 27, "XADHNR" , ColumnType.DECIMAL, 8, 0 , 0, false , "Haus-Nr." ));
			entityInfo.put("XADHNRZUS", new ColumnInfo( 28, "XADHNRZUS" , ColumnType.VARCHAR, 6, null , null , true , "Haus-Nr. Zusatz" ));
			entityInfo.put("XADPF", new ColumnInfo( 29, "XADPF" , ColumnType.VARCHAR, 20, null , null , true , "Postfach" ));
			entityInfo.put("XADPLZPF", new ColumnInfo( 30, "XADPLZPF" , ColumnType.VARCHAR, 10, null , null , true , "Postleitzahl Postfach" ));
			entityInfo.put("XADBAUBL", new ColumnInfo( 31, "XADBAUBL" , ColumnType.VARCHAR, 20, null , null , true , "Baublock-Nr." ));
			entityInfo.put("XADTEL1", new ColumnInfo( 32, "XADTEL1" , ColumnType.VARCHAR, 20, null , null , true , "Telefon 1" ));
			entityInfo.put("XADTEL2", new ColumnInfo( 33, "XADTEL2" , ColumnType.VARCHAR, 20, null , null , true , "Telefon 2" ));
			entityInfo.put("XADTELMOB", new ColumnInfo( 34, "XADTELMOB" , ColumnType.VARCHAR, 20, null , null , true , "Telefon mobil" ));
			entityInfo.put("XADFAX", new ColumnInfo( 35, "XADFAX" , ColumnType.VARCHAR, 20, null , null , true , "Fax" ));
			entityInfo.put("XADEMAIL", new ColumnInfo( 36, "XADEMAIL" , ColumnType.VARCHAR, 300, null , null , true , "E-Mail" ));
			entityInfo.put("XADINET", new ColumnInfo( 37, "XADINET" , ColumnType.VARCHAR, 60, null , null , true , "Internetadresse" ));
			entityInfo.put("XADANR", new ColumnInfo( 38, "XADANR" , ColumnType.VARCHAR, 3, null , null , true , "Anrede (XADA)" ));
			entityInfo.put("XADBRANR", new ColumnInfo( 39, "XADBRANR" , ColumnType.VARCHAR, 3, null , null , true , "Briefanrede (XADB)" ));
			entityInfo.put("XADFADPK", new ColumnInfo( 40, "XADFADPK" , ColumnType.VARCHAR, 20, null , "", false , "HKR-Personenkonto" ));
			entityInfo.put("XADEWOOM", new ColumnInfo( 41, "XADEWOOM" , ColumnType.VARCHAR, 20, null , "", false , "EWO-Ordnungsmerkmal/eindeutiges Ordnungsmerkmal vorgelagertes Verfahren (Verf. CBTB ID LÄMMkom)" ));
			entityInfo.put("XADADNR", new ColumnInfo( 42, "XADADNR" , ColumnType.INT, null, null , 0, false , "zugeordnete Adress-Nr." ));
			entityInfo.put("XADKZWP", new ColumnInfo( 43, "XADKZWP" , ColumnType.CHAR, 1, null , null , true , "Kennzeichen weitere Personen" ));
			entityInfo.put("XADVERWEND", new ColumnInfo( 44, "XADVERWEND" , ColumnType.SMALLINT, null, null , 0, false , "Verwendung Ergänzung oder PLZ PF in Adresse 0=keine;1=keine und PLZ PF;2=in Anrede;3=in Anrede und PLZ PF;4=in Adresse;5=in Adresse und PLZ PF" ));
			entityInfo.put("XADBEMERK", new ColumnInfo( 45, "XADBEMERK" , ColumnType.VARCHAR, 600, null , null , true , "Bemerkung" ));
			entityInfo.put("XADTEXT1", new ColumnInfo( 46, "XADTEXT1" , ColumnType.VARCHAR, 100, null , null , true , "flexibler Text 1: Briefanrede" ));
			entityInfo.put("XADTEXT2", new ColumnInfo( 47, "XADTEXT2" , ColumnType.VARCHAR, 100, null , null , true , "flexibler Text 2: Konto-Nr" ));
			entityInfo.put("XADTEXT3", new ColumnInfo( 48, "XADTEXT3" , ColumnType.VARCHAR, 100, null , null , true , "flexibler Text 3: BLZ" ));
			entityInfo.put("XADTEXT4", new ColumnInfo( 49, "XADTEXT4" , ColumnType.VARCHAR, 100, null , null , true , "flexibler Text 4: Kurzname" ));
			entityInfo.put("XADTEXT5", new ColumnInfo( 50, "XADTEXT5" , ColumnType.VARCHAR, 100, null , null , true , "flexibler Text 5" ));
			entityInfo.put("XADTEXT6", new ColumnInfo( 51, "XADTEXT6" , ColumnType.VARCHAR, 100, null , null , true , "flexibler Text 6" ));
			entityInfo.put("XADTEXT7", new ColumnInfo( 52, "XADTEXT7" , ColumnType.VARCHAR, 100, null , null , true , "flexibler Text 7" ));
			entityInfo.put("XADTEXT8", new ColumnInfo( 53, "XADTEXT8" , ColumnType.VARCHAR, 100, null , null , true , "flexibler Text 8" ));
			entityInfo.put("XADDATUM1", new ColumnInfo( 54, "XADDATUM1" , ColumnType.TIMESTAMP, null, null , null , true , "flexibles Datum 1" ));
			entityInfo.put("XADDATUM2", new ColumnInfo( 55, "XADDATUM2" , ColumnType.TIMESTAMP, null, null , null , true , "flexibles Datum 2" ));
			entityInfo.put("XADDATUM3", new ColumnInfo( 56, "XADDATUM3" , ColumnType.TIMESTAMP, null, null , null , true , "flexibles Datum 3" ));
			entityInfo.put("XADDATUM4", new ColumnInfo( 57, "XADDATUM4" , ColumnType.TIMESTAMP, null, null , null , true , "flexibles Datum 4" ));
			entityInfo.put("XADKEY1", new ColumnInfo( 58, "XADKEY1" , ColumnType.VARCHAR, 4, null , "", false , "flexibler Schlüssel 1 \t(XAD1)" ));
			entityInfo.put("XADKEY2", new ColumnInfo( 59, "XADKEY2" , ColumnType.VARCHAR, 4, null , "", false , "flexibler Schlüssel 2 \t(XAD2)" ));
			entityInfo.put("XADKEY3", new ColumnInfo( 60, "XADKEY3" , ColumnType.VARCHAR, 4, null , "", false , "flexibler Schlüssel 3 \t(XAD3)" ));
			entityInfo.put("XADKEY4", new ColumnInfo( 61, "XADKEY4" , ColumnType.VARCHAR, 4, null , "", false , "flexibler Schlüssel 4 \t(XAD4)" ));
			entityInfo.put("XADXSP", new ColumnInfo( 62, "XADXSP" , ColumnType.CHAR, 1, null , "", false , "Satzsperre: leer/A/R" ));
			entityInfo.put("XADHSTA", new ColumnInfo( 63, "XADHSTA" , ColumnType.TIMESTAMP, null, null , "@@date", false , "Historik: gültig ab" ));
			// The only put with a checked exception: the column default is a date parsed with a
			// fresh SimpleDateFormat in the default time zone, as in the default constructor.
			entityInfo.put("XADHSTB", new ColumnInfo( 64, "XADHSTB" , ColumnType.TIMESTAMP, null, null , new SimpleDateFormat("dd.MM.yyyy").parse( "31.12.9999" ), false , "Historik: gültig bis" ));
			entityInfo.put("XADXZST", new ColumnInfo( 65, "XADXZST" , ColumnType.TIMESTAMP, null, null , "@@date", false , "letzte Änderung: Zeitstempel" ));
			entityInfo.put("XADXNTZ", new ColumnInfo( 66, "XADXNTZ" , ColumnType.VARCHAR, 255, null , "@@user", false , "letzte Änderung: Nutzer" ));
			entityInfo.put("XADXART", new ColumnInfo( 67, "XADXART" , ColumnType.CHAR, 1, null , "N", false , "letzte Änderung: Art: N/A/L" ));
		} catch (Exception e) {}
	}
	/**
	 * Hands out the shared static map itself, so a caller's put or remove changes the metadata
	 * every other caller sees.
	 */
	public static HashMap< String, ColumnInfo > getEntityInfo() {
		return entityInfo;
	}

	/**
	 * Returns the table name as a constant, the same name used for the XML root element.
	 */
	public String getDBTableName() {
		return "XAADR";
	}


	/**
	 * Reads the fields directly, not through the getters, so it shows " " or "" depending on
	 * whether a getter has already normalised that field, and it changes no state. A null key
	 * throws NullPointerException here; null columns print as "null", and dates print through
	 * Date.toString.
	 */
	@Override
	public String toString() {
		return super.toString() +" "+
				PK_XAADR.toString() + "; "  +
				"XADSTAT=" + XADSTAT + "; " +
				"XADSTATU=" + XADSTATU + "; " +
				"XADGRP=" + XADGRP + "; " +
				"XADADRBER=" + XADADRBER + "; " +
				"XADFNAME=" + XADFNAME + "; " +
				"XADZNAME=" + XADZNAME + "; " +
				"XADAKAD=" + XADAKAD + "; " +
				"XADVNAME=" + XADVNAME + "; " +
				"XADENAME=" + XADENAME + "; " +
				"XADGNAME=" + XADGNAME + "; " +
				"XADDTGEB=" + XADDTGEB + "; " +
				"XADDTTOD=" + XADDTTOD + "; " +
				"XADGORT=" + XADGORT + "; " +
				"XADSTANG=" + XADSTANG + "; " +
				"XADNAT=" + XADNAT + "; " +
				"XADAGS=" + XADAGS + "; " +
				"XADGTNR=" + XADGTNR + "; " +
				"XADGSNR=" + XADGSNR + "; " +
				"XADLKZ=" + XADLKZ + "; " +
				"XADPLZ=" + XADPLZ + "; " +
				"XADORT=" + XADORT + "; " +
				"XADOTEIL=" + XADOTEIL + "; " +
				"XADSTR=" + XADSTR + "; " +
				"XADHNR=" + XADHNR + "; " +
				"XADHNRZUS=" + XADHNRZUS + "; " +
				"XADPF=" + XADPF + "; " +
				"XADPLZPF=" + XADPLZPF + "; " +
				"XADBAUBL=" + XADBAUBL + "; " +
				"XADTEL1=" + XADTEL1 + "; " +
				"XADTEL2=" + XADTEL2 + "; " +
				"XADTELMOB=" + XADTELMOB + "; " +
				"XADFAX=" + XADFAX + "; " +
				"XADEMAIL=" + XADEMAIL + "; " +
				"XADINET=" + XADINET + "; " +
				"XADANR=" + XADANR + "; " +
				"XADBRANR=" + XADBRANR + "; " +
				"XADFADPK=" + XADFADPK + "; " +
				"XADEWOOM=" + XADEWOOM + "; " +
				"XADADNR=" + XADADNR + "; " +
				"XADKZWP=" + XADKZWP + "; " +
				"XADVERWEND=" + XADVERWEND + "; " +
				"XADBEMERK=" + XADBEMERK + "; " +
				"XADTEXT1=" + XADTEXT1 + "; " +
				"XADTEXT2=" + XADTEXT2 + "; " +
				"XADTEXT3=" + XADTEXT3 + "; " +
				"XADTEXT4=" + XADTEXT4 + "; " +
				"XADTEXT5=" + XADTEXT5 + "; " +
				"XADTEXT6=" + XADTEXT6 + "; " +
				"XADTEXT7=" + XADTEXT7 + "; " +
				"XADTEXT8=" + XADTEXT8 + "; " +
				"XADDATUM1=" + XADDATUM1 + "; " +
				"XADDATUM2=" + XADDATUM2 + "; " +
				"XADDATUM3=" + XADDATUM3 + "; " +
				"XADDATUM4=" + XADDATUM4 + "; " +
				"XADKEY1=" + XADKEY1 + "; " +
				"XADKEY2=" + XADKEY2 + "; " +
				"XADKEY3=" + XADKEY3 + "; " +
				"XADKEY4=" + XADKEY4 + "; " +
				"XADXSP=" + XADXSP + "; " +
				"XADHSTA=" + XADHSTA + "; " +
				"XADHSTB=" + XADHSTB + "; " +
				"XADXZST=" + XADXZST + "; " +
				"XADXNTZ=" + XADXNTZ + "; " +
				"XADXART=" + XADXART + "; "
				;
	}

	/**
	 * Equal means equal keys and every column matching: strings after passing both sides through
	 * StringUtils.TNz, dates and BigDecimals through their own equals after a null check, int and
	 * short through ==. Since the getters run, comparing also rewrites lone-space fields to "" in
	 * both beans.
	 */
	@Override
	public boolean equals(Object o) {
	    if (this == o)
    		return true; //do fast compare...
    	// Accepts any XAADR_Base, subclasses included, so a subclass instance can equal a base
    	// instance when all these columns match.
    	if (o == null || !(o instanceof XAADR_Base))
    		return false;
    	XAADR_Base idO = (XAADR_Base) o;

    	// The key comparison comes first and short-circuits the column checks when keys differ; it
    	// calls equals on this bean's key, which therefore must be non-null.
    	return
				( this.getPK_XAADR().equals(idO.getPK_XAADR()) ) &&

			StringUtils.TNz(getXADSTAT()).equals(StringUtils.TNz(idO.getXADSTAT())) &&
			StringUtils.TNz(getXADSTATU()).equals(StringUtils.TNz(idO.getXADSTATU())) &&
			StringUtils.TNz(getXADGRP()).equals(StringUtils.TNz(idO.getXADGRP())) &&
			StringUtils.TNz(getXADADRBER()).equals(StringUtils.TNz(idO.getXADADRBER())) &&
			StringUtils.TNz(getXADFNAME()).equals(StringUtils.TNz(idO.getXADFNAME())) &&
			StringUtils.TNz(getXADZNAME()).equals(StringUtils.TNz(idO.getXADZNAME())) &&
			StringUtils.TNz(getXADAKAD()).equals(StringUtils.TNz(idO.getXADAKAD())) &&
			StringUtils.TNz(getXADVNAME()).equals(StringUtils.TNz(idO.getXADVNAME())) &&
			StringUtils.TNz(getXADENAME()).equals(StringUtils.TNz(idO.getXADENAME())) &&
			StringUtils.TNz(getXADGNAME()).equals(StringUtils.TNz(idO.getXADGNAME())) &&
			(getXADDTGEB() == null ? idO.getXADDTGEB() == null : getXADDTGEB().equals(idO.getXADDTGEB()) ) &&
			(getXADDTTOD() == null ? idO.getXADDTTOD() == null : getXADDTTOD().equals(idO.getXADDTTOD()) ) &&
			StringUtils.TNz(getXADGORT()).equals(StringUtils.TNz(idO.getXADGORT())) &&
			StringUtils.TNz(getXADSTANG()).equals(StringUtils.TNz(idO.getXADSTANG())) &&
			StringUtils.TNz(getXADNAT()).equals(StringUtils.TNz(idO.getXADNAT())) &&
			(getXADAGS() == null ? idO.getXADAGS() == null : getXADAGS().equals(idO.getXADAGS()) ) &&
			(getXADGTNR() == null ? idO.getXADGTNR() == null : getXADGTNR().equals(idO.getXADGTNR()) ) &&
			(getXADGSNR() == null ? idO.getXADGSNR() == null : getXADGSNR().equals(idO.getXADGSNR()) ) &&
			StringUtils.TNz(getXADLKZ()).equals(StringUtils.TNz(idO.getXADLKZ())) &&
			StringUtils.TNz(getXADPLZ()).equals(StringUtils.TNz(idO.getXADPLZ())) &&
			StringUtils.TNz(getXADORT()).equals(StringUtils.TNz(idO.getXADORT())) &&
			StringUtils.TNz(getXADOTEIL()).equals(StringUtils.TNz(idO.getXADOTEIL())) &&
			StringUtils.TNz(getXADSTR()).equals(StringUtils.TNz(idO.getXADSTR())) &&
			(getXADHNR() == null ? idO.getXADHNR() == null : getXADHNR().equals(idO.getXADHNR()) ) &&
			StringUtils.TNz(getXADHNRZUS()).equals(StringUtils.TNz(idO.getXADHNRZUS())) &&
			StringUtils.TNz(getXADPF()).equals(StringUtils.TNz(idO.getXADPF())) &&
			StringUtils.TNz(getXADPLZPF()).equals(StringUtils.TNz(idO.getXADPLZPF())) &&
			StringUtils.TNz(getXADBAUBL()).equals(StringUtils.TNz(idO.getXADBAUBL())) &&
			StringUtils.TNz(getXADTEL1()).equals(StringUtils.TNz(idO.getXADTEL1())) &&
			StringUtils.TNz(getXADTEL2()).equals(StringUtils.TNz(idO.getXADTEL2())) &&
			StringUtils.TNz(getXADTELMOB()).equals(StringUtils.TNz(idO.getXADTELMOB())) &&
			StringUtils.TNz(getXADFAX()).equals(StringUtils.TNz(idO.getXADFAX())) &&
			StringUtils.TNz(getXADEMAIL()).equals(StringUtils.TNz(idO.getXADEMAIL())) &&
			StringUtils.TNz(getXADINET()).equals(StringUtils.TNz(idO.getXADINET())) &&
			StringUtils.TNz(getXADANR()).equals(StringUtils.TNz(idO.getXADANR())) &&
			StringUtils.TNz(getXADBRANR()).equals(StringUtils.TNz(idO.getXADBRANR())) &&
			StringUtils.TNz(getXADFADPK()).equals(StringUtils.TNz(idO.getXADFADPK())) &&
			StringUtils.TNz(getXADEWOOM()).equals(StringUtils.TNz(idO.getXADEWOOM())) &&
			getXADADNR() == idO.getXADADNR() &&
			StringUtils.TNz(getXADKZWP()).equals(StringUtils.TNz(idO.getXADKZWP())) &&
			getXADVERWEND() == idO.getXADVERWEND() &&
			StringUtils.TNz(getXADBEMERK()).equals(StringUtils.TNz(idO.getXADBEMERK())) &&
			StringUtils.TNz(getXADTEXT1()).equals(StringUtils.TNz(idO.getXADTEXT1())) &&
			StringUtils.TNz(getXADTEXT2()).equals(StringUtils.TNz(idO.getXADTEXT2())) &&
			StringUtils.TNz(getXADTEXT3()).equals(StringUtils.TNz(idO.getXADTEXT3())) &&
			StringUtils.TNz(getXADTEXT4()).equals(StringUtils.TNz(idO.getXADTEXT4())) &&
			StringUtils.TNz(getXADTEXT5()).equals(StringUtils.TNz(idO.getXADTEXT5())) &&
			StringUtils.TNz(getXADTEXT6()).equals(StringUtils.TNz(idO.getXADTEXT6())) &&
			StringUtils.TNz(getXADTEXT7()).equals(StringUtils.TNz(idO.getXADTEXT7())) &&
			StringUtils.TNz(getXADTEXT8()).equals(StringUtils.TNz(idO.getXADTEXT8())) &&
			(getXADDATUM1() == null ? idO.getXADDATUM1() == null : getXADDATUM1().equals(idO.getXADDATUM1()) ) &&
			(getXADDATUM2() == null ? idO.getXADDATUM2() == null : getXADDATUM2().equals(idO.getXADDATUM2()) ) &&
			(getXADDATUM3() == null ? idO.getXADDATUM3() == null : getXADDATUM3().equals(idO.getXADDATUM3()) ) &&
			(getXADDATUM4() == null ? idO.getXADDATUM4() == null : getXADDATUM4().equals(idO.getXADDATUM4()) ) &&
			StringUtils.TNz(getXADKEY1()).equals(StringUtils.TNz(idO.getXADKEY1())) &&
			StringUtils.TNz(getXADKEY2()).equals(StringUtils.TNz(idO.getXADKEY2())) &&
			StringUtils.TNz(getXADKEY3()).equals(StringUtils.TNz(idO.getXADKEY3())) &&
			StringUtils.TNz(getXADKEY4()).equals(StringUtils.TNz(idO.getXADKEY4())) &&
			StringUtils.TNz(getXADXSP()).equals(StringUtils.TNz(idO.getXADXSP())) &&
			(getXADHSTA() == null ? idO.getXADHSTA() == null : getXADHSTA().equals(idO.getXADHSTA()) ) &&
			(getXADHSTB() == null ? idO.getXADHSTB() == null : getXADHSTB().equals(idO.getXADHSTB()) ) &&
			(getXADXZST() == null ? idO.getXADXZST() == null : getXADXZST().equals(idO.getXADXZST()) ) &&
			StringUtils.TNz(getXADXNTZ()).equals(StringUtils.TNz(idO.getXADXNTZ())) &&
			StringUtils.TNz(getXADXART()).equals(StringUtils.TNz(idO.getXADXART()))
				;
	}
	
	/**
	 * Compares column contents without the key and without XADXZST, XADXNTZ and XADXART, so beans
	 * with different keys can match. Dates go through StringUtils.equalsDate once the left side is
	 * non-null; every other column is compared as in equals, and the getters' space-to-empty
	 * rewrite happens on both beans here too.
	 */
	public boolean equals2(Object o) {
	    if (this == o)
    		return true; //do fast compare...
    	if (o == null || !(o instanceof XAADR_Base))
    		return false;
    	XAADR_Base idO = (XAADR_Base) o;

    	// No key check: the chain starts directly with XADSTAT.
    	return
		StringUtils.TNz(getXADSTAT()).equals(StringUtils.TNz(idO.getXADSTAT())) &&
		StringUtils.TNz(getXADSTATU()).equals(StringUtils.TNz(idO.getXADSTATU())) &&
		StringUtils.TNz(getXADGRP()).equals(StringUtils.TNz(idO.getXADGRP())) &&
		StringUtils.TNz(getXADADRBER()).equals(StringUtils.TNz(idO.getXADADRBER())) &&
		StringUtils.TNz(getXADFNAME()).equals(StringUtils.TNz(idO.getXADFNAME())) &&
		StringUtils.TNz(getXADZNAME()).equals(StringUtils.TNz(idO.getXADZNAME())) &&
		StringUtils.TNz(getXADAKAD()).equals(StringUtils.TNz(idO.getXADAKAD())) &&
		StringUtils.TNz(getXADVNAME()).equals(StringUtils.TNz(idO.getXADVNAME())) &&
		StringUtils.TNz(getXADENAME()).equals(StringUtils.TNz(idO.getXADENAME())) &&
		StringUtils.TNz(getXADGNAME()).equals(StringUtils.TNz(idO.getXADGNAME())) &&
		(getXADDTGEB() == null ? idO.getXADDTGEB() == null : StringUtils.equalsDate(getXADDTGEB(), idO.getXADDTGEB()) ) &&
		(getXADDTTOD() == null ? idO.getXADDTTOD() == null : StringUtils.equalsDate(getXADDTTOD(), idO.getXADDTTOD()) ) &&
		StringUtils.TNz(getXADGORT()).equals(StringUtils.TNz(idO.getXADGORT())) &&
		StringUtils.TNz(getXADSTANG()).equals(StringUtils.TNz(idO.getXADSTANG())) &&
		StringUtils.TNz(getXADNAT()).equals(StringUtils.TNz(idO.getXADNAT())) &&
		(getXADAGS() == null ? idO.getXADAGS() == null : getXADAGS().equals(idO.getXADAGS()) ) &&
		(getXADGTNR() == null ? idO.getXADGTNR() == null : getXADGTNR().equals(idO.getXADGTNR()) ) &&
		(getXADGSNR() == null ? idO.getXADGSNR() == null : getXADGSNR().equals(idO.getXADGSNR()) ) &&
		StringUtils.TNz(getXADLKZ()).equals(StringUtils.TNz(idO.getXADLKZ())) &&
		StringUtils.TNz(getXADPLZ()).equals(StringUtils.TNz(idO.getXADPLZ())) &&
		StringUtils.TNz(getXADORT()).equals(StringUtils.TNz(idO.getXADORT())) &&
		StringUtils.TNz(getXADOTEIL()).equals(StringUtils.TNz(idO.getXADOTEIL())) &&
		StringUtils.TNz(getXADSTR()).equals(StringUtils.TNz(idO.getXADSTR())) &&
		(getXADHNR() == null ? idO.getXADHNR() == null : getXADHNR().equals(idO.getXADHNR()) ) &&
		StringUtils.TNz(getXADHNRZUS()).equals(StringUtils.TNz(idO.getXADHNRZUS())) &&
		StringUtils.TNz(getXADPF()).equals(StringUtils.TNz(idO.getXADPF())) &&
		StringUtils.TNz(getXADPLZPF()).equals(StringUtils.TNz(idO.getXADPLZPF())) &&
		StringUtils.TNz(getXADBAUBL()).equals(StringUtils.TNz(idO.getXADBAUBL())) &&
		StringUtils.TNz(getXADTEL1()).equals(StringUtils.TNz(idO.getXADTEL1())) &&
		StringUtils.TNz(getXADTEL2()).equals(StringUtils.TNz(idO.getXADTEL2())) &&
		StringUtils.TNz(getXADTELMOB()).equals(StringUtils.TNz(idO.getXADTELMOB())) &&
		StringUtils.TNz(getXADFAX()).equals(StringUtils.TNz(idO.getXADFAX())) &&
		StringUtils.TNz(getXADEMAIL()).equals(StringUtils.TNz(idO.getXADEMAIL())) &&
		StringUtils.TNz(getXADINET()).equals(StringUtils.TNz(idO.getXADINET())) &&
		StringUtils.TNz(getXADANR()).equals(StringUtils.TNz(idO.getXADANR())) &&
		StringUtils.TNz(getXADBRANR()).equals(StringUtils.TNz(idO.getXADBRANR())) &&
		StringUtils.TNz(getXADFADPK()).equals(StringUtils.TNz(idO.getXADFADPK())) &&
		StringUtils.TNz(getXADEWOOM()).equals(StringUtils.TNz(idO.getXADEWOOM())) &&
		getXADADNR() == idO.getXADADNR() &&
		StringUtils.TNz(getXADKZWP()).equals(StringUtils.TNz(idO.getXADKZWP())) &&
		getXADVERWEND() == idO.getXADVERWEND() &&
		StringUtils.TNz(getXADBEMERK()).equals(StringUtils.TNz(idO.getXADBEMERK())) &&
		StringUtils.TNz(getXADTEXT1()).equals(StringUtils.TNz(idO.getXADTEXT1())) &&
		StringUtils.TNz(getXADTEXT2()).equals(StringUtils.TNz(idO.getXADTEXT2())) &&
		StringUtils.TNz(getXADTEXT3()).equals(StringUtils.TNz(idO.getXADTEXT3())) &&
		StringUtils.TNz(getXADTEXT4()).equals(StringUtils.TNz(idO.getXADTEXT4())) &&
		StringUtils.TNz(getXADTEXT5()).equals(StringUtils.TNz(idO.getXADTEXT5())) &&
		StringUtils.TNz(getXADTEXT6()).equals(StringUtils.TNz(idO.getXADTEXT6())) &&
		StringUtils.TNz(getXADTEXT7()).equals(StringUtils.TNz(idO.getXADTEXT7())) &&
		StringUtils.TNz(getXADTEXT8()).equals(StringUtils.TNz(idO.getXADTEXT8())) &&
		(getXADDATUM1() == null ? idO.getXADDATUM1() == null : StringUtils.equalsDate(getXADDATUM1(), idO.getXADDATUM1()) ) &&
		(getXADDATUM2() == null ? idO.getXADDATUM2() == null : StringUtils.equalsDate(getXADDATUM2(), idO.getXADDATUM2()) ) &&
		(getXADDATUM3() == null ? idO.getXADDATUM3() == null : StringUtils.equalsDate(getXADDATUM3(), idO.getXADDATUM3()) ) &&
		(getXADDATUM4() == null ? idO.getXADDATUM4() == null : StringUtils.equalsDate(getXADDATUM4(), idO.getXADDATUM4()) ) &&
		StringUtils.TNz(getXADKEY1()).equals(StringUtils.TNz(idO.getXADKEY1())) &&
		StringUtils.TNz(getXADKEY2()).equals(StringUtils.TNz(idO.getXADKEY2())) &&
		StringUtils.TNz(getXADKEY3()).equals(StringUtils.TNz(idO.getXADKEY3())) &&
		StringUtils.TNz(getXADKEY4()).equals(StringUtils.TNz(idO.getXADKEY4())) &&
		StringUtils.TNz(getXADXSP()).equals(StringUtils.TNz(idO.getXADXSP())) &&
		(getXADHSTA() == null ? idO.getXADHSTA() == null : StringUtils.equalsDate(getXADHSTA(), idO.getXADHSTA()) ) &&
		(getXADHSTB() == null ? idO.getXADHSTB() == null : StringUtils.equalsDate(getXADHSTB(), idO.getXADHSTB()) )
				;
	}

	/**
	 * Hashes the key only; beans equal under equals have equal keys and so equal hashes, provided
	 * PK_XAADR keeps its own equals and hashCode consistent. Matches under equals2 carry no such
	 * link, and a null key throws NullPointerException.
	 */
	@Override
	public int hashCode() {
		return PK_XAADR.hashCode();
	}

}
