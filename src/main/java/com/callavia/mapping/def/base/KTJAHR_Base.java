/*
 * Holds one row of the KTJAHR table as a bean: a composite key object, a one-character status, ten
 * FEST and thirty VAR decimal values, a timestamp, a 255-character text and a one-character flag.
 * Values enter through the constructors, through setKTJAHR, or through the per-field setters.
 * setKTJAHR copies another instance field by field through those setters. Each setter hands the
 * old and new value to the inherited firePropertyChangeEvent. String setters cut input to the
 * column length and store a single space for null or empty input, and the string getters turn that
 * space back into an empty string, rewriting the field too. A static map, built once at class
 * load, describes each column the class handles, and equals, equals2 and hashCode define sameness
 * by the full row, by the status and decimal columns, and by the key alone.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.util.StringUtils;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Tabelle=KTJAHR
 */

@XmlRootElement(name="KTJAHR")
public class KTJAHR_Base extends com.callavia.core.bean.AbstractBean 
	implements Serializable
	{


	/*
	 * Konstruktoren
	 */

	
	public KTJAHR_Base() 
	{
		
	}

	/**
	 * Builds a new row from another instance: the key is rebuilt as a new PK_KTJAHR from the
	 * source's key, every other field is assigned straight from the source's getters, and no
	 * setter runs, so no change events fire and no truncation or null check is applied. A null o
	 * fails with a NullPointerException at the first getter call.
	 */
	public KTJAHR_Base(KTJAHR_Base o) 
	{
		// A fresh key object is created instead of taking o's reference, so key setters called on
		// the copy's key, as setKTJAHR does, act on a different object than the source's key.
		this.PK_KTJAHR=new PK_KTJAHR(o.getPK_KTJAHR());
		// Reading through getKTJSTAT means a blank single space in the source arrives here as an
		// empty string, and that getter also rewrites the source's own field to empty; a
		// default-constructed source therefore yields a copy whose KTJSTAT is "" rather than " ".
		// KTJXNTZ and KTJXART below behave the same way.
		this.KTJSTAT=o.getKTJSTAT();
		this.KTJFEST1=o.getKTJFEST1();
		this.KTJFEST2=o.getKTJFEST2();
		this.KTJFEST3=o.getKTJFEST3();
		this.KTJFEST4=o.getKTJFEST4();
		this.KTJFEST5=o.getKTJFEST5();
		this.KTJFEST6=o.getKTJFEST6();
		this.KTJFEST7=o.getKTJFEST7();
		this.KTJFEST8=o.getKTJFEST8();
		this.KTJFEST9=o.getKTJFEST9();
		this.KTJFEST10=o.getKTJFEST10();
		this.KTJVAR1=o.getKTJVAR1();
		this.KTJVAR2=o.getKTJVAR2();
		this.KTJVAR3=o.getKTJVAR3();
		this.KTJVAR4=o.getKTJVAR4();
		this.KTJVAR5=o.getKTJVAR5();
		this.KTJVAR6=o.getKTJVAR6();
		this.KTJVAR7=o.getKTJVAR7();
		this.KTJVAR8=o.getKTJVAR8();
		this.KTJVAR9=o.getKTJVAR9();
		this.KTJVAR10=o.getKTJVAR10();
		this.KTJVAR11=o.getKTJVAR11();
		this.KTJVAR12=o.getKTJVAR12();
		this.KTJVAR13=o.getKTJVAR13();
		this.KTJVAR14=o.getKTJVAR14();
		this.KTJVAR15=o.getKTJVAR15();
		this.KTJVAR16=o.getKTJVAR16();
		this.KTJVAR17=o.getKTJVAR17();
		this.KTJVAR18=o.getKTJVAR18();
		this.KTJVAR19=o.getKTJVAR19();
		this.KTJVAR20=o.getKTJVAR20();
		this.KTJVAR21=o.getKTJVAR21();
		this.KTJVAR22=o.getKTJVAR22();
		this.KTJVAR23=o.getKTJVAR23();
		this.KTJVAR24=o.getKTJVAR24();
		this.KTJVAR25=o.getKTJVAR25();
		this.KTJVAR26=o.getKTJVAR26();
		this.KTJVAR27=o.getKTJVAR27();
		this.KTJVAR28=o.getKTJVAR28();
		this.KTJVAR29=o.getKTJVAR29();
		this.KTJVAR30=o.getKTJVAR30();
		// The Date reference is assigned as is, so the copy and the source hold the same
		// java.util.Date instance and a mutation made through one is visible through the other.
		this.KTJXZST=o.getKTJXZST();
		this.KTJXNTZ=o.getKTJXNTZ();
		this.KTJXART=o.getKTJXART();
	}

	
	/**
	 * Assigns every argument directly to its field with no truncation, no blank substitution, no
	 * null check and no change event, so values the setters would reject or shorten, such as a
	 * null KTJXZST or a 300-character KTJXNTZ, are kept exactly as passed.
	 */
	public KTJAHR_Base(
		 PK_KTJAHR  PK_KTJAHR 
		,String  KTJSTAT 
		,BigDecimal  KTJFEST1 
		,BigDecimal  KTJFEST2 
		,BigDecimal  KTJFEST3 
		,BigDecimal  KTJFEST4 
		,BigDecimal  KTJFEST5 
		,BigDecimal  KTJFEST6 
		,BigDecimal  KTJFEST7 
		,BigDecimal  KTJFEST8 
		,BigDecimal  KTJFEST9 
		,BigDecimal  KTJFEST10 
		,BigDecimal  KTJVAR1 
		,BigDecimal  KTJVAR2 
		,BigDecimal  KTJVAR3 
		,BigDecimal  KTJVAR4 
		,BigDecimal  KTJVAR5 
		,BigDecimal  KTJVAR6 
		,BigDecimal  KTJVAR7 
		,BigDecimal  KTJVAR8 
		,BigDecimal  KTJVAR9 
		,BigDecimal  KTJVAR10 
		,BigDecimal  KTJVAR11 
		,BigDecimal  KTJVAR12 
		,BigDecimal  KTJVAR13 
		,BigDecimal  KTJVAR14 
		,BigDecimal  KTJVAR15 
		,BigDecimal  KTJVAR16 
		,BigDecimal  KTJVAR17 
		,BigDecimal  KTJVAR18 
		,BigDecimal  KTJVAR19 
		,BigDecimal  KTJVAR20 
		,BigDecimal  KTJVAR21 
		,BigDecimal  KTJVAR22 
		,BigDecimal  KTJVAR23 
		,BigDecimal  KTJVAR24 
		,BigDecimal  KTJVAR25 
		,BigDecimal  KTJVAR26 
		,BigDecimal  KTJVAR27 
		,BigDecimal  KTJVAR28 
		,BigDecimal  KTJVAR29 
		,BigDecimal  KTJVAR30 
		,java.util.Date  KTJXZST 
		,String  KTJXNTZ 
		,String  KTJXART 
		) 
	{
		// The key is stored by reference and may be null; with a null key, hashCode, toString and
		// equals on this instance throw NullPointerException, and setKTJAHR fails when it writes
		// the key parts.
		this.PK_KTJAHR=PK_KTJAHR;
		this.KTJSTAT=KTJSTAT;
		this.KTJFEST1=KTJFEST1;
		this.KTJFEST2=KTJFEST2;
		this.KTJFEST3=KTJFEST3;
		this.KTJFEST4=KTJFEST4;
		this.KTJFEST5=KTJFEST5;
		this.KTJFEST6=KTJFEST6;
		this.KTJFEST7=KTJFEST7;
		this.KTJFEST8=KTJFEST8;
		this.KTJFEST9=KTJFEST9;
		this.KTJFEST10=KTJFEST10;
		this.KTJVAR1=KTJVAR1;
		this.KTJVAR2=KTJVAR2;
		this.KTJVAR3=KTJVAR3;
		this.KTJVAR4=KTJVAR4;
		this.KTJVAR5=KTJVAR5;
		this.KTJVAR6=KTJVAR6;
		this.KTJVAR7=KTJVAR7;
		this.KTJVAR8=KTJVAR8;
		this.KTJVAR9=KTJVAR9;
		this.KTJVAR10=KTJVAR10;
		this.KTJVAR11=KTJVAR11;
		this.KTJVAR12=KTJVAR12;
		this.KTJVAR13=KTJVAR13;
		this.KTJVAR14=KTJVAR14;
		this.KTJVAR15=KTJVAR15;
		this.KTJVAR16=KTJVAR16;
		this.KTJVAR17=KTJVAR17;
		this.KTJVAR18=KTJVAR18;
		this.KTJVAR19=KTJVAR19;
		this.KTJVAR20=KTJVAR20;
		this.KTJVAR21=KTJVAR21;
		this.KTJVAR22=KTJVAR22;
		this.KTJVAR23=KTJVAR23;
		this.KTJVAR24=KTJVAR24;
		this.KTJVAR25=KTJVAR25;
		this.KTJVAR26=KTJVAR26;
		this.KTJVAR27=KTJVAR27;
		this.KTJVAR28=KTJVAR28;
		this.KTJVAR29=KTJVAR29;
		this.KTJVAR30=KTJVAR30;
		this.KTJXZST=KTJXZST;
		this.KTJXNTZ=KTJXNTZ;
		this.KTJXART=KTJXART;
	}

	/*
	 * Attribute 
	 */
	
	@EmbeddedId
	private PK_KTJAHR PK_KTJAHR=new PK_KTJAHR();
	
	/**
	 * Starts as a single space, the same placeholder the setters store for null or empty input;
	 * getKTJSTAT reports it as an empty string.
	 */
	private String  KTJSTAT =" "  ;
	
	/**
	 * All forty decimal fields start null and stay null until set; the setters, both constructors
	 * and equals accept null for them, unlike KTJXZST.
	 */
	private BigDecimal  KTJFEST1 =null  ;
	
	private BigDecimal  KTJFEST2 =null  ;
	
	private BigDecimal  KTJFEST3 =null  ;
	
	private BigDecimal  KTJFEST4 =null  ;
	
	private BigDecimal  KTJFEST5 =null  ;
	
	private BigDecimal  KTJFEST6 =null  ;
	
	private BigDecimal  KTJFEST7 =null  ;
	
	private BigDecimal  KTJFEST8 =null  ;
	
	private BigDecimal  KTJFEST9 =null  ;
	
	private BigDecimal  KTJFEST10 =null  ;
	
	private BigDecimal  KTJVAR1 =null  ;
	
	private BigDecimal  KTJVAR2 =null  ;
	
	private BigDecimal  KTJVAR3 =null  ;
	
	private BigDecimal  KTJVAR4 =null  ;
	
	private BigDecimal  KTJVAR5 =null  ;
	
	private BigDecimal  KTJVAR6 =null  ;
	
	private BigDecimal  KTJVAR7 =null  ;
	
	private BigDecimal  KTJVAR8 =null  ;
	
	private BigDecimal  KTJVAR9 =null  ;
	
	private BigDecimal  KTJVAR10 =null  ;
	
	private BigDecimal  KTJVAR11 =null  ;
	
	private BigDecimal  KTJVAR12 =null  ;
	
	private BigDecimal  KTJVAR13 =null  ;
	
	private BigDecimal  KTJVAR14 =null  ;
	
	private BigDecimal  KTJVAR15 =null  ;
	
	private BigDecimal  KTJVAR16 =null  ;
	
	private BigDecimal  KTJVAR17 =null  ;
	
	private BigDecimal  KTJVAR18 =null  ;
	
	private BigDecimal  KTJVAR19 =null  ;
	
	private BigDecimal  KTJVAR20 =null  ;
	
	private BigDecimal  KTJVAR21 =null  ;
	
	private BigDecimal  KTJVAR22 =null  ;
	
	private BigDecimal  KTJVAR23 =null  ;
	
	private BigDecimal  KTJVAR24 =null  ;
	
	private BigDecimal  KTJVAR25 =null  ;
	
	private BigDecimal  KTJVAR26 =null  ;
	
	private BigDecimal  KTJVAR27 =null  ;
	
	private BigDecimal  KTJVAR28 =null  ;
	
	private BigDecimal  KTJVAR29 =null  ;
	
	private BigDecimal  KTJVAR30 =null  ;
	
	/**
	 * Defaults to the moment the object is constructed, so a default-constructed instance starts
	 * with a non-null timestamp; the copy constructor and setKTJAHR replace it with the source's
	 * value.
	 */
	private java.util.Date  KTJXZST =new java.util.Date()  ;
	
	/**
	 * Single-space placeholder like KTJSTAT; its setters cap it at 255 characters.
	 */
	private String  KTJXNTZ =" "  ;
	
	/**
	 * Starts as "N"; setting it to null or "" later stores a single space, not "N", so this
	 * default holds only until the first such set.
	 */
	private String  KTJXART ="N"  ;

	
	/**
	 * Objekt umsetzen
	 */
	
	public void setKTJAHR(KTJAHR_Base obj) 
	{
	
		
		// Writes the source's three key parts into this instance's existing key object instead of
		// replacing it, so setPK_KTJAHR and its "id" event are not involved; obj, its key and this
		// key must all be non-null or a NullPointerException follows. Because hashCode depends
		// only on the key, an instance whose key is overwritten here must not stay in a hash-based
		// collection under its old hash.
		this.getPK_KTJAHR().setKTJXMNR(obj.getPK_KTJAHR().getKTJXMNR());
		this.getPK_KTJAHR().setKTJTONR(obj.getPK_KTJAHR().getKTJTONR());
		this.getPK_KTJAHR().setKTJJAHR(obj.getPK_KTJAHR().getKTJJAHR());
		// Each remaining field goes through its public setter, so every one fires its own change
		// event and string values are truncated but not run through the _Save replacements; a
		// blank source value comes back as " " because the getter yields "" and the setter turns
		// "" back into a space.
		this.setKTJSTAT(obj.getKTJSTAT());
		// The getters return BigDecimal, so the compiler binds these calls to the BigDecimal
		// overloads and the source's BigDecimal instances are stored directly instead of being
		// parsed again from text.
		this.setKTJFEST1(obj.getKTJFEST1());
		this.setKTJFEST2(obj.getKTJFEST2());
		this.setKTJFEST3(obj.getKTJFEST3());
		this.setKTJFEST4(obj.getKTJFEST4());
		this.setKTJFEST5(obj.getKTJFEST5());
		this.setKTJFEST6(obj.getKTJFEST6());
		this.setKTJFEST7(obj.getKTJFEST7());
		this.setKTJFEST8(obj.getKTJFEST8());
		this.setKTJFEST9(obj.getKTJFEST9());
		this.setKTJFEST10(obj.getKTJFEST10());
		this.setKTJVAR1(obj.getKTJVAR1());
		this.setKTJVAR2(obj.getKTJVAR2());
		this.setKTJVAR3(obj.getKTJVAR3());
		this.setKTJVAR4(obj.getKTJVAR4());
		this.setKTJVAR5(obj.getKTJVAR5());
		this.setKTJVAR6(obj.getKTJVAR6());
		this.setKTJVAR7(obj.getKTJVAR7());
		this.setKTJVAR8(obj.getKTJVAR8());
		this.setKTJVAR9(obj.getKTJVAR9());
		this.setKTJVAR10(obj.getKTJVAR10());
		this.setKTJVAR11(obj.getKTJVAR11());
		this.setKTJVAR12(obj.getKTJVAR12());
		this.setKTJVAR13(obj.getKTJVAR13());
		this.setKTJVAR14(obj.getKTJVAR14());
		this.setKTJVAR15(obj.getKTJVAR15());
		this.setKTJVAR16(obj.getKTJVAR16());
		this.setKTJVAR17(obj.getKTJVAR17());
		this.setKTJVAR18(obj.getKTJVAR18());
		this.setKTJVAR19(obj.getKTJVAR19());
		this.setKTJVAR20(obj.getKTJVAR20());
		this.setKTJVAR21(obj.getKTJVAR21());
		this.setKTJVAR22(obj.getKTJVAR22());
		this.setKTJVAR23(obj.getKTJVAR23());
		this.setKTJVAR24(obj.getKTJVAR24());
		this.setKTJVAR25(obj.getKTJVAR25());
		this.setKTJVAR26(obj.getKTJVAR26());
		this.setKTJVAR27(obj.getKTJVAR27());
		this.setKTJVAR28(obj.getKTJVAR28());
		this.setKTJVAR29(obj.getKTJVAR29());
		this.setKTJVAR30(obj.getKTJVAR30());
		// setKTJXZST rejects null, so a source built with a null timestamp through the full
		// constructor makes this call throw IllegalArgumentException after the key and every
		// earlier field have already been overwritten; the last two fields then keep their old
		// values.
		this.setKTJXZST(obj.getKTJXZST());
		this.setKTJXNTZ(obj.getKTJXNTZ());
		this.setKTJXART(obj.getKTJXART());
	}


	/**
	 * Variant of setKTJSTAT that, besides cutting the value to one character, rewrites * to % and
	 * ? to _ (the SQL LIKE wildcards) and doubles single quotes as in SQL string literals, then
	 * stores a single space for null or empty input and fires a change event. Example: "?" becomes
	 * "_", and "ab" becomes "a".
	 */
	public void setKTJSTAT_Save(String KTJSTAT)
	{
		// Größe <Datenbank-Größe
		String oldvalue=this.KTJSTAT;
		if (KTJSTAT!=null)
		{
			// The cut happens before the replacements, so the one-character limit applies to the
			// raw input: a lone "'" passes the cut and is then doubled to the two-character value
			// "''".
			if (KTJSTAT.length()>1)
			{
			    KTJSTAT=KTJSTAT.substring(0, 1);
			}
			// Pattern.quote and Matcher.quoteReplacement make both sides literal; without them *
			// and ? would be read as regex quantifiers with nothing to repeat, and replaceAll
			// would throw PatternSyntaxException.
			KTJSTAT=KTJSTAT.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			KTJSTAT=KTJSTAT.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			// The pattern "'" has no regex meaning and the replacement "''" holds no $ or
			// backslash, so plain replaceAll suffices here.
			KTJSTAT=KTJSTAT.replaceAll("'", "''");
		}
		// This check runs after the replacements, yet only null or an originally empty string can
		// reach it, because neither the cut nor any replacement turns a non-empty value into an
		// empty one.
		if (KTJSTAT==null || KTJSTAT.equals(""))
		{
			KTJSTAT=" ";
		}
		
		this.KTJSTAT = KTJSTAT;
		// oldvalue was captured before any change, so listeners receive the raw previous field
		// content, which may already be "" if a getter rewrote the blank.
		firePropertyChangeEvent("KTJSTAT", oldvalue, this.KTJSTAT);
	} 
	
	/**
	 * Plain setter: keeps only the first character, maps null and "" to a single space, and fires
	 * a change event; this method itself does not compare old and new before firing.
	 */
	public void setKTJSTAT(String KTJSTAT) 
	{
		// Größe <Datenbank-Größe
		String oldvalue=this.KTJSTAT;
		// Example: "AB" is stored as "A", while "*" is kept unchanged because, unlike
		// setKTJSTAT_Save, no wildcard or quote conversion happens here.
		if (KTJSTAT!=null && KTJSTAT.length()>1)
		{
			KTJSTAT=KTJSTAT.substring(0 , 1);
		}
		
		if (KTJSTAT==null || KTJSTAT.equals(""))
		{
			KTJSTAT=" ";
		}
		
		this.KTJSTAT = KTJSTAT;
		firePropertyChangeEvent("KTJSTAT", oldvalue, this.KTJSTAT);
	} 
	
	/**
	 * Returns an empty string for the stored single-space placeholder and, as a side effect,
	 * writes that empty string back into the field without a change event; every later read,
	 * toString and the copy constructor then see "". Any other value is returned unchanged.
	 */
	@XmlElement(name="KTJSTAT")
	public String getKTJSTAT() 
	{
		if (KTJSTAT!=null && KTJSTAT.equals(" "))
		{
		    KTJSTAT="";
		}
		return KTJSTAT;
	}

	
	
	/**
	 * Accepts any Number and converts it through its decimal text, so the stored value is always a
	 * fresh BigDecimal whatever the argument's class; Integer 7 gives 7 with scale 0, and Double
	 * 0.1 gives exactly 0.1, not the long binary expansion new BigDecimal(double) would produce. A
	 * null literal or an argument typed BigDecimal binds to the more specific BigDecimal overload
	 * instead.
	 */
	public void setKTJFEST1(Number KTJFEST1) 
	{
		BigDecimal oldvalue=this.KTJFEST1;
		if (KTJFEST1!=null)
		{
			// A Number whose text is not a decimal literal, such as Double.NaN or an infinity,
			// makes the BigDecimal constructor throw NumberFormatException before the field is
			// touched, so the old value stays and no event fires.
			this.KTJFEST1 = new BigDecimal(KTJFEST1.toString());
		}
		else
		{
			this.KTJFEST1 = null;
		}
		
		firePropertyChangeEvent("KTJFEST1", oldvalue, this.KTJFEST1);
	} 
	
	/**
	 * Stores the given BigDecimal reference without rescaling; 1.5 and 1.50 therefore stay
	 * distinct here and later compare unequal in equals, which relies on BigDecimal.equals.
	 */
	public void setKTJFEST1(BigDecimal KTJFEST1) 
	{
		BigDecimal oldvalue=this.KTJFEST1;
		
		this.KTJFEST1 = KTJFEST1;
		firePropertyChangeEvent("KTJFEST1", oldvalue, this.KTJFEST1);
	} 
	
	@XmlElement(name="KTJFEST1")
	public BigDecimal getKTJFEST1() 
	{
	  return KTJFEST1;
	}

	
	/**
	 * For a large double the text route yields an exponent form: Double 1.0E10 prints as "1.0E10",
	 * which parses to unscaled value 10 with scale -9, not equal under equals to a value built
	 * from "10000000000".
	 */
	public void setKTJFEST2(Number KTJFEST2) 
	{
		BigDecimal oldvalue=this.KTJFEST2;
		if (KTJFEST2!=null)
		{
			this.KTJFEST2 = new BigDecimal(KTJFEST2.toString());
		}
		else
		{
			this.KTJFEST2 = null;
		}
		
		firePropertyChangeEvent("KTJFEST2", oldvalue, this.KTJFEST2);
	} 
	
	public void setKTJFEST2(BigDecimal KTJFEST2) 
	{
		BigDecimal oldvalue=this.KTJFEST2;
		
		this.KTJFEST2 = KTJFEST2;
		firePropertyChangeEvent("KTJFEST2", oldvalue, this.KTJFEST2);
	} 
	
	@XmlElement(name="KTJFEST2")
	public BigDecimal getKTJFEST2() 
	{
	  return KTJFEST2;
	}

	
	/**
	 * Float values follow their own shortest decimal text: Float 0.1f yields "0.1" and thus 0.1,
	 * while the same float widened to double first would print as 0.10000000149011612.
	 */
	public void setKTJFEST3(Number KTJFEST3) 
	{
		BigDecimal oldvalue=this.KTJFEST3;
		if (KTJFEST3!=null)
		{
			this.KTJFEST3 = new BigDecimal(KTJFEST3.toString());
		}
		else
		{
			this.KTJFEST3 = null;
		}
		
		firePropertyChangeEvent("KTJFEST3", oldvalue, this.KTJFEST3);
	} 
	
	public void setKTJFEST3(BigDecimal KTJFEST3) 
	{
		BigDecimal oldvalue=this.KTJFEST3;
		
		this.KTJFEST3 = KTJFEST3;
		firePropertyChangeEvent("KTJFEST3", oldvalue, this.KTJFEST3);
	} 
	
	@XmlElement(name="KTJFEST3")
	public BigDecimal getKTJFEST3() 
	{
	  return KTJFEST3;
	}

	
	public void setKTJFEST4(Number KTJFEST4) 
	{
		BigDecimal oldvalue=this.KTJFEST4;
		if (KTJFEST4!=null)
		{
			this.KTJFEST4 = new BigDecimal(KTJFEST4.toString());
		}
		else
		{
			this.KTJFEST4 = null;
		}
		
		firePropertyChangeEvent("KTJFEST4", oldvalue, this.KTJFEST4);
	} 
	
	public void setKTJFEST4(BigDecimal KTJFEST4) 
	{
		BigDecimal oldvalue=this.KTJFEST4;
		
		this.KTJFEST4 = KTJFEST4;
		firePropertyChangeEvent("KTJFEST4", oldvalue, this.KTJFEST4);
	} 
	
	@XmlElement(name="KTJFEST4")
	public BigDecimal getKTJFEST4() 
	{
	  return KTJFEST4;
	}

	
	public void setKTJFEST5(Number KTJFEST5) 
	{
		BigDecimal oldvalue=this.KTJFEST5;
		if (KTJFEST5!=null)
		{
			this.KTJFEST5 = new BigDecimal(KTJFEST5.toString());
		}
		else
		{
			this.KTJFEST5 = null;
		}
		
		firePropertyChangeEvent("KTJFEST5", oldvalue, this.KTJFEST5);
	} 
	
	public void setKTJFEST5(BigDecimal KTJFEST5) 
	{
		BigDecimal oldvalue=this.KTJFEST5;
		
		this.KTJFEST5 = KTJFEST5;
		firePropertyChangeEvent("KTJFEST5", oldvalue, this.KTJFEST5);
	} 
	
	@XmlElement(name="KTJFEST5")
	public BigDecimal getKTJFEST5() 
	{
	  return KTJFEST5;
	}

	
	/**
	 * A BigDecimal held in a variable typed Number still binds to this overload and is rebuilt
	 * from its toString, which keeps both value and scale, so 2.50 stays 2.50.
	 */
	public void setKTJFEST6(Number KTJFEST6) 
	{
		BigDecimal oldvalue=this.KTJFEST6;
		if (KTJFEST6!=null)
		{
			this.KTJFEST6 = new BigDecimal(KTJFEST6.toString());
		}
		else
		{
			this.KTJFEST6 = null;
		}
		
		firePropertyChangeEvent("KTJFEST6", oldvalue, this.KTJFEST6);
	} 
	
	public void setKTJFEST6(BigDecimal KTJFEST6) 
	{
		BigDecimal oldvalue=this.KTJFEST6;
		
		this.KTJFEST6 = KTJFEST6;
		firePropertyChangeEvent("KTJFEST6", oldvalue, this.KTJFEST6);
	} 
	
	@XmlElement(name="KTJFEST6")
	public BigDecimal getKTJFEST6() 
	{
	  return KTJFEST6;
	}

	
	public void setKTJFEST7(Number KTJFEST7) 
	{
		BigDecimal oldvalue=this.KTJFEST7;
		if (KTJFEST7!=null)
		{
			this.KTJFEST7 = new BigDecimal(KTJFEST7.toString());
		}
		else
		{
			this.KTJFEST7 = null;
		}
		
		firePropertyChangeEvent("KTJFEST7", oldvalue, this.KTJFEST7);
	} 
	
	public void setKTJFEST7(BigDecimal KTJFEST7) 
	{
		BigDecimal oldvalue=this.KTJFEST7;
		
		this.KTJFEST7 = KTJFEST7;
		firePropertyChangeEvent("KTJFEST7", oldvalue, this.KTJFEST7);
	} 
	
	@XmlElement(name="KTJFEST7")
	public BigDecimal getKTJFEST7() 
	{
	  return KTJFEST7;
	}

	
	public void setKTJFEST8(Number KTJFEST8) 
	{
		BigDecimal oldvalue=this.KTJFEST8;
		if (KTJFEST8!=null)
		{
			this.KTJFEST8 = new BigDecimal(KTJFEST8.toString());
		}
		else
		{
			this.KTJFEST8 = null;
		}
		
		firePropertyChangeEvent("KTJFEST8", oldvalue, this.KTJFEST8);
	} 
	
	public void setKTJFEST8(BigDecimal KTJFEST8) 
	{
		BigDecimal oldvalue=this.KTJFEST8;
		
		this.KTJFEST8 = KTJFEST8;
		firePropertyChangeEvent("KTJFEST8", oldvalue, this.KTJFEST8);
	} 
	
	@XmlElement(name="KTJFEST8")
	public BigDecimal getKTJFEST8() 
	{
	  return KTJFEST8;
	}

	
	public void setKTJFEST9(Number KTJFEST9) 
	{
		BigDecimal oldvalue=this.KTJFEST9;
		if (KTJFEST9!=null)
		{
			this.KTJFEST9 = new BigDecimal(KTJFEST9.toString());
		}
		else
		{
			this.KTJFEST9 = null;
		}
		
		firePropertyChangeEvent("KTJFEST9", oldvalue, this.KTJFEST9);
	} 
	
	public void setKTJFEST9(BigDecimal KTJFEST9) 
	{
		BigDecimal oldvalue=this.KTJFEST9;
		
		this.KTJFEST9 = KTJFEST9;
		firePropertyChangeEvent("KTJFEST9", oldvalue, this.KTJFEST9);
	} 
	
	@XmlElement(name="KTJFEST9")
	public BigDecimal getKTJFEST9() 
	{
	  return KTJFEST9;
	}

	
	public void setKTJFEST10(Number KTJFEST10) 
	{
		BigDecimal oldvalue=this.KTJFEST10;
		if (KTJFEST10!=null)
		{
			this.KTJFEST10 = new BigDecimal(KTJFEST10.toString());
		}
		else
		{
			this.KTJFEST10 = null;
		}
		
		firePropertyChangeEvent("KTJFEST10", oldvalue, this.KTJFEST10);
	} 
	
	public void setKTJFEST10(BigDecimal KTJFEST10) 
	{
		BigDecimal oldvalue=this.KTJFEST10;
		
		this.KTJFEST10 = KTJFEST10;
		firePropertyChangeEvent("KTJFEST10", oldvalue, this.KTJFEST10);
	} 
	
	@XmlElement(name="KTJFEST10")
	public BigDecimal getKTJFEST10() 
	{
	  return KTJFEST10;
	}

	
	/**
	 * A BigInteger argument prints all its digits, so integers of any size convert without loss;
	 * 12345678901234567890 becomes that integer with scale 0.
	 */
	public void setKTJVAR1(Number KTJVAR1) 
	{
		BigDecimal oldvalue=this.KTJVAR1;
		if (KTJVAR1!=null)
		{
			this.KTJVAR1 = new BigDecimal(KTJVAR1.toString());
		}
		else
		{
			this.KTJVAR1 = null;
		}
		
		firePropertyChangeEvent("KTJVAR1", oldvalue, this.KTJVAR1);
	} 
	
	public void setKTJVAR1(BigDecimal KTJVAR1) 
	{
		BigDecimal oldvalue=this.KTJVAR1;
		
		this.KTJVAR1 = KTJVAR1;
		firePropertyChangeEvent("KTJVAR1", oldvalue, this.KTJVAR1);
	} 
	
	@XmlElement(name="KTJVAR1")
	public BigDecimal getKTJVAR1() 
	{
	  return KTJVAR1;
	}

	
	public void setKTJVAR2(Number KTJVAR2) 
	{
		BigDecimal oldvalue=this.KTJVAR2;
		if (KTJVAR2!=null)
		{
			this.KTJVAR2 = new BigDecimal(KTJVAR2.toString());
		}
		else
		{
			this.KTJVAR2 = null;
		}
		
		firePropertyChangeEvent("KTJVAR2", oldvalue, this.KTJVAR2);
	} 
	
	public void setKTJVAR2(BigDecimal KTJVAR2) 
	{
		BigDecimal oldvalue=this.KTJVAR2;
		
		this.KTJVAR2 = KTJVAR2;
		firePropertyChangeEvent("KTJVAR2", oldvalue, this.KTJVAR2);
	} 
	
	@XmlElement(name="KTJVAR2")
	public BigDecimal getKTJVAR2() 
	{
	  return KTJVAR2;
	}

	
	public void setKTJVAR3(Number KTJVAR3) 
	{
		BigDecimal oldvalue=this.KTJVAR3;
		if (KTJVAR3!=null)
		{
			this.KTJVAR3 = new BigDecimal(KTJVAR3.toString());
		}
		else
		{
			this.KTJVAR3 = null;
		}
		
		firePropertyChangeEvent("KTJVAR3", oldvalue, this.KTJVAR3);
	} 
	
	public void setKTJVAR3(BigDecimal KTJVAR3) 
	{
		BigDecimal oldvalue=this.KTJVAR3;
		
		this.KTJVAR3 = KTJVAR3;
		firePropertyChangeEvent("KTJVAR3", oldvalue, this.KTJVAR3);
	} 
	
	@XmlElement(name="KTJVAR3")
	public BigDecimal getKTJVAR3() 
	{
	  return KTJVAR3;
	}

	
	public void setKTJVAR4(Number KTJVAR4) 
	{
		BigDecimal oldvalue=this.KTJVAR4;
		if (KTJVAR4!=null)
		{
			this.KTJVAR4 = new BigDecimal(KTJVAR4.toString());
		}
		else
		{
			this.KTJVAR4 = null;
		}
		
		firePropertyChangeEvent("KTJVAR4", oldvalue, this.KTJVAR4);
	} 
	
	public void setKTJVAR4(BigDecimal KTJVAR4) 
	{
		BigDecimal oldvalue=this.KTJVAR4;
		
		this.KTJVAR4 = KTJVAR4;
		firePropertyChangeEvent("KTJVAR4", oldvalue, this.KTJVAR4);
	} 
	
	@XmlElement(name="KTJVAR4")
	public BigDecimal getKTJVAR4() 
	{
	  return KTJVAR4;
	}

	
	public void setKTJVAR5(Number KTJVAR5) 
	{
		BigDecimal oldvalue=this.KTJVAR5;
		if (KTJVAR5!=null)
		{
			this.KTJVAR5 = new BigDecimal(KTJVAR5.toString());
		}
		else
		{
			this.KTJVAR5 = null;
		}
		
		firePropertyChangeEvent("KTJVAR5", oldvalue, this.KTJVAR5);
	} 
	
	public void setKTJVAR5(BigDecimal KTJVAR5) 
	{
		BigDecimal oldvalue=this.KTJVAR5;
		
		this.KTJVAR5 = KTJVAR5;
		firePropertyChangeEvent("KTJVAR5", oldvalue, this.KTJVAR5);
	} 
	
	@XmlElement(name="KTJVAR5")
	public BigDecimal getKTJVAR5() 
	{
	  return KTJVAR5;
	}

	
	public void setKTJVAR6(Number KTJVAR6) 
	{
		BigDecimal oldvalue=this.KTJVAR6;
		if (KTJVAR6!=null)
		{
			this.KTJVAR6 = new BigDecimal(KTJVAR6.toString());
		}
		else
		{
			this.KTJVAR6 = null;
		}
		
		firePropertyChangeEvent("KTJVAR6", oldvalue, this.KTJVAR6);
	} 
	
	public void setKTJVAR6(BigDecimal KTJVAR6) 
	{
		BigDecimal oldvalue=this.KTJVAR6;
		
		this.KTJVAR6 = KTJVAR6;
		firePropertyChangeEvent("KTJVAR6", oldvalue, this.KTJVAR6);
	} 
	
	@XmlElement(name="KTJVAR6")
	public BigDecimal getKTJVAR6() 
	{
	  return KTJVAR6;
	}

	
	public void setKTJVAR7(Number KTJVAR7) 
	{
		BigDecimal oldvalue=this.KTJVAR7;
		if (KTJVAR7!=null)
		{
			this.KTJVAR7 = new BigDecimal(KTJVAR7.toString());
		}
		else
		{
			this.KTJVAR7 = null;
		}
		
		firePropertyChangeEvent("KTJVAR7", oldvalue, this.KTJVAR7);
	} 
	
	public void setKTJVAR7(BigDecimal KTJVAR7) 
	{
		BigDecimal oldvalue=this.KTJVAR7;
		
		this.KTJVAR7 = KTJVAR7;
		firePropertyChangeEvent("KTJVAR7", oldvalue, this.KTJVAR7);
	} 
	
	@XmlElement(name="KTJVAR7")
	public BigDecimal getKTJVAR7() 
	{
	  return KTJVAR7;
	}

	
	public void setKTJVAR8(Number KTJVAR8) 
	{
		BigDecimal oldvalue=this.KTJVAR8;
		if (KTJVAR8!=null)
		{
			this.KTJVAR8 = new BigDecimal(KTJVAR8.toString());
		}
		else
		{
			this.KTJVAR8 = null;
		}
		
		firePropertyChangeEvent("KTJVAR8", oldvalue, this.KTJVAR8);
	} 
	
	public void setKTJVAR8(BigDecimal KTJVAR8) 
	{
		BigDecimal oldvalue=this.KTJVAR8;
		
		this.KTJVAR8 = KTJVAR8;
		firePropertyChangeEvent("KTJVAR8", oldvalue, this.KTJVAR8);
	} 
	
	@XmlElement(name="KTJVAR8")
	public BigDecimal getKTJVAR8() 
	{
	  return KTJVAR8;
	}

	
	public void setKTJVAR9(Number KTJVAR9) 
	{
		BigDecimal oldvalue=this.KTJVAR9;
		if (KTJVAR9!=null)
		{
			this.KTJVAR9 = new BigDecimal(KTJVAR9.toString());
		}
		else
		{
			this.KTJVAR9 = null;
		}
		
		firePropertyChangeEvent("KTJVAR9", oldvalue, this.KTJVAR9);
	} 
	
	public void setKTJVAR9(BigDecimal KTJVAR9) 
	{
		BigDecimal oldvalue=this.KTJVAR9;
		
		this.KTJVAR9 = KTJVAR9;
		firePropertyChangeEvent("KTJVAR9", oldvalue, this.KTJVAR9);
	} 
	
	@XmlElement(name="KTJVAR9")
	public BigDecimal getKTJVAR9() 
	{
	  return KTJVAR9;
	}

	
	/**
	 * Long.MAX_VALUE converts to 9223372036854775807 with scale 0; nothing in this setter limits
	 * the number of digits or the scale of what it stores.
	 */
	public void setKTJVAR10(Number KTJVAR10) 
	{
		BigDecimal oldvalue=this.KTJVAR10;
		if (KTJVAR10!=null)
		{
			this.KTJVAR10 = new BigDecimal(KTJVAR10.toString());
		}
		else
		{
			this.KTJVAR10 = null;
		}
		
		firePropertyChangeEvent("KTJVAR10", oldvalue, this.KTJVAR10);
	} 
	
	public void setKTJVAR10(BigDecimal KTJVAR10) 
	{
		BigDecimal oldvalue=this.KTJVAR10;
		
		this.KTJVAR10 = KTJVAR10;
		firePropertyChangeEvent("KTJVAR10", oldvalue, this.KTJVAR10);
	} 
	
	@XmlElement(name="KTJVAR10")
	public BigDecimal getKTJVAR10() 
	{
	  return KTJVAR10;
	}

	
	public void setKTJVAR11(Number KTJVAR11) 
	{
		BigDecimal oldvalue=this.KTJVAR11;
		if (KTJVAR11!=null)
		{
			this.KTJVAR11 = new BigDecimal(KTJVAR11.toString());
		}
		else
		{
			this.KTJVAR11 = null;
		}
		
		firePropertyChangeEvent("KTJVAR11", oldvalue, this.KTJVAR11);
	} 
	
	public void setKTJVAR11(BigDecimal KTJVAR11) 
	{
		BigDecimal oldvalue=this.KTJVAR11;
		
		this.KTJVAR11 = KTJVAR11;
		firePropertyChangeEvent("KTJVAR11", oldvalue, this.KTJVAR11);
	} 
	
	@XmlElement(name="KTJVAR11")
	public BigDecimal getKTJVAR11() 
	{
	  return KTJVAR11;
	}

	
	public void setKTJVAR12(Number KTJVAR12) 
	{
		BigDecimal oldvalue=this.KTJVAR12;
		if (KTJVAR12!=null)
		{
			this.KTJVAR12 = new BigDecimal(KTJVAR12.toString());
		}
		else
		{
			this.KTJVAR12 = null;
		}
		
		firePropertyChangeEvent("KTJVAR12", oldvalue, this.KTJVAR12);
	} 
	
	public void setKTJVAR12(BigDecimal KTJVAR12) 
	{
		BigDecimal oldvalue=this.KTJVAR12;
		
		this.KTJVAR12 = KTJVAR12;
		firePropertyChangeEvent("KTJVAR12", oldvalue, this.KTJVAR12);
	} 
	
	@XmlElement(name="KTJVAR12")
	public BigDecimal getKTJVAR12() 
	{
	  return KTJVAR12;
	}

	
	public void setKTJVAR13(Number KTJVAR13) 
	{
		BigDecimal oldvalue=this.KTJVAR13;
		if (KTJVAR13!=null)
		{
			this.KTJVAR13 = new BigDecimal(KTJVAR13.toString());
		}
		else
		{
			this.KTJVAR13 = null;
		}
		
		firePropertyChangeEvent("KTJVAR13", oldvalue, this.KTJVAR13);
	} 
	
	public void setKTJVAR13(BigDecimal KTJVAR13) 
	{
		BigDecimal oldvalue=this.KTJVAR13;
		
		this.KTJVAR13 = KTJVAR13;
		firePropertyChangeEvent("KTJVAR13", oldvalue, this.KTJVAR13);
	} 
	
	@XmlElement(name="KTJVAR13")
	public BigDecimal getKTJVAR13() 
	{
	  return KTJVAR13;
	}

	
	public void setKTJVAR14(Number KTJVAR14) 
	{
		BigDecimal oldvalue=this.KTJVAR14;
		if (KTJVAR14!=null)
		{
			this.KTJVAR14 = new BigDecimal(KTJVAR14.toString());
		}
		else
		{
			this.KTJVAR14 = null;
		}
		
		firePropertyChangeEvent("KTJVAR14", oldvalue, this.KTJVAR14);
	} 
	
	public void setKTJVAR14(BigDecimal KTJVAR14) 
	{
		BigDecimal oldvalue=this.KTJVAR14;
		
		this.KTJVAR14 = KTJVAR14;
		firePropertyChangeEvent("KTJVAR14", oldvalue, this.KTJVAR14);
	} 
	
	@XmlElement(name="KTJVAR14")
	public BigDecimal getKTJVAR14() 
	{
	  return KTJVAR14;
	}

	
	public void setKTJVAR15(Number KTJVAR15) 
	{
		BigDecimal oldvalue=this.KTJVAR15;
		if (KTJVAR15!=null)
		{
			this.KTJVAR15 = new BigDecimal(KTJVAR15.toString());
		}
		else
		{
			this.KTJVAR15 = null;
		}
		
		firePropertyChangeEvent("KTJVAR15", oldvalue, this.KTJVAR15);
	} 
	
	public void setKTJVAR15(BigDecimal KTJVAR15) 
	{
		BigDecimal oldvalue=this.KTJVAR15;
		
		this.KTJVAR15 = KTJVAR15;
		firePropertyChangeEvent("KTJVAR15", oldvalue, this.KTJVAR15);
	} 
	
	@XmlElement(name="KTJVAR15")
	public BigDecimal getKTJVAR15() 
	{
	  return KTJVAR15;
	}

	
	public void setKTJVAR16(Number KTJVAR16) 
	{
		BigDecimal oldvalue=this.KTJVAR16;
		if (KTJVAR16!=null)
		{
			this.KTJVAR16 = new BigDecimal(KTJVAR16.toString());
		}
		else
		{
			this.KTJVAR16 = null;
		}
		
		firePropertyChangeEvent("KTJVAR16", oldvalue, this.KTJVAR16);
	} 
	
	public void setKTJVAR16(BigDecimal KTJVAR16) 
	{
		BigDecimal oldvalue=this.KTJVAR16;
		
		this.KTJVAR16 = KTJVAR16;
		firePropertyChangeEvent("KTJVAR16", oldvalue, this.KTJVAR16);
	} 
	
	@XmlElement(name="KTJVAR16")
	public BigDecimal getKTJVAR16() 
	{
	  return KTJVAR16;
	}

	
	public void setKTJVAR17(Number KTJVAR17) 
	{
		BigDecimal oldvalue=this.KTJVAR17;
		if (KTJVAR17!=null)
		{
			this.KTJVAR17 = new BigDecimal(KTJVAR17.toString());
		}
		else
		{
			this.KTJVAR17 = null;
		}
		
		firePropertyChangeEvent("KTJVAR17", oldvalue, this.KTJVAR17);
	} 
	
	public void setKTJVAR17(BigDecimal KTJVAR17) 
	{
		BigDecimal oldvalue=this.KTJVAR17;
		
		this.KTJVAR17 = KTJVAR17;
		firePropertyChangeEvent("KTJVAR17", oldvalue, this.KTJVAR17);
	} 
	
	@XmlElement(name="KTJVAR17")
	public BigDecimal getKTJVAR17() 
	{
	  return KTJVAR17;
	}

	
	public void setKTJVAR18(Number KTJVAR18) 
	{
		BigDecimal oldvalue=this.KTJVAR18;
		if (KTJVAR18!=null)
		{
			this.KTJVAR18 = new BigDecimal(KTJVAR18.toString());
		}
		else
		{
			this.KTJVAR18 = null;
		}
		
		firePropertyChangeEvent("KTJVAR18", oldvalue, this.KTJVAR18);
	} 
	
	public void setKTJVAR18(BigDecimal KTJVAR18) 
	{
		BigDecimal oldvalue=this.KTJVAR18;
		
		this.KTJVAR18 = KTJVAR18;
		firePropertyChangeEvent("KTJVAR18", oldvalue, this.KTJVAR18);
	} 
	
	@XmlElement(name="KTJVAR18")
	public BigDecimal getKTJVAR18() 
	{
	  return KTJVAR18;
	}

	
	public void setKTJVAR19(Number KTJVAR19) 
	{
		BigDecimal oldvalue=this.KTJVAR19;
		if (KTJVAR19!=null)
		{
			this.KTJVAR19 = new BigDecimal(KTJVAR19.toString());
		}
		else
		{
			this.KTJVAR19 = null;
		}
		
		firePropertyChangeEvent("KTJVAR19", oldvalue, this.KTJVAR19);
	} 
	
	public void setKTJVAR19(BigDecimal KTJVAR19) 
	{
		BigDecimal oldvalue=this.KTJVAR19;
		
		this.KTJVAR19 = KTJVAR19;
		firePropertyChangeEvent("KTJVAR19", oldvalue, this.KTJVAR19);
	} 
	
	@XmlElement(name="KTJVAR19")
	public BigDecimal getKTJVAR19() 
	{
	  return KTJVAR19;
	}

	
	/**
	 * Integer 5 stores 5 with scale 0, whereas Double 5.0 stores 5.0 with scale 1, so two rows set
	 * these two ways differ under equals and equals2 although the numbers are equal.
	 */
	public void setKTJVAR20(Number KTJVAR20) 
	{
		BigDecimal oldvalue=this.KTJVAR20;
		if (KTJVAR20!=null)
		{
			this.KTJVAR20 = new BigDecimal(KTJVAR20.toString());
		}
		else
		{
			this.KTJVAR20 = null;
		}
		
		firePropertyChangeEvent("KTJVAR20", oldvalue, this.KTJVAR20);
	} 
	
	public void setKTJVAR20(BigDecimal KTJVAR20) 
	{
		BigDecimal oldvalue=this.KTJVAR20;
		
		this.KTJVAR20 = KTJVAR20;
		firePropertyChangeEvent("KTJVAR20", oldvalue, this.KTJVAR20);
	} 
	
	@XmlElement(name="KTJVAR20")
	public BigDecimal getKTJVAR20() 
	{
	  return KTJVAR20;
	}

	
	public void setKTJVAR21(Number KTJVAR21) 
	{
		BigDecimal oldvalue=this.KTJVAR21;
		if (KTJVAR21!=null)
		{
			this.KTJVAR21 = new BigDecimal(KTJVAR21.toString());
		}
		else
		{
			this.KTJVAR21 = null;
		}
		
		firePropertyChangeEvent("KTJVAR21", oldvalue, this.KTJVAR21);
	} 
	
	public void setKTJVAR21(BigDecimal KTJVAR21) 
	{
		BigDecimal oldvalue=this.KTJVAR21;
		
		this.KTJVAR21 = KTJVAR21;
		firePropertyChangeEvent("KTJVAR21", oldvalue, this.KTJVAR21);
	} 
	
	@XmlElement(name="KTJVAR21")
	public BigDecimal getKTJVAR21() 
	{
	  return KTJVAR21;
	}

	
	public void setKTJVAR22(Number KTJVAR22) 
	{
		BigDecimal oldvalue=this.KTJVAR22;
		if (KTJVAR22!=null)
		{
			this.KTJVAR22 = new BigDecimal(KTJVAR22.toString());
		}
		else
		{
			this.KTJVAR22 = null;
		}
		
		firePropertyChangeEvent("KTJVAR22", oldvalue, this.KTJVAR22);
	} 
	
	public void setKTJVAR22(BigDecimal KTJVAR22) 
	{
		BigDecimal oldvalue=this.KTJVAR22;
		
		this.KTJVAR22 = KTJVAR22;
		firePropertyChangeEvent("KTJVAR22", oldvalue, this.KTJVAR22);
	} 
	
	@XmlElement(name="KTJVAR22")
	public BigDecimal getKTJVAR22() 
	{
	  return KTJVAR22;
	}

	
	public void setKTJVAR23(Number KTJVAR23) 
	{
		BigDecimal oldvalue=this.KTJVAR23;
		if (KTJVAR23!=null)
		{
			this.KTJVAR23 = new BigDecimal(KTJVAR23.toString());
		}
		else
		{
			this.KTJVAR23 = null;
		}
		
		firePropertyChangeEvent("KTJVAR23", oldvalue, this.KTJVAR23);
	} 
	
	public void setKTJVAR23(BigDecimal KTJVAR23) 
	{
		BigDecimal oldvalue=this.KTJVAR23;
		
		this.KTJVAR23 = KTJVAR23;
		firePropertyChangeEvent("KTJVAR23", oldvalue, this.KTJVAR23);
	} 
	
	@XmlElement(name="KTJVAR23")
	public BigDecimal getKTJVAR23() 
	{
	  return KTJVAR23;
	}

	
	public void setKTJVAR24(Number KTJVAR24) 
	{
		BigDecimal oldvalue=this.KTJVAR24;
		if (KTJVAR24!=null)
		{
			this.KTJVAR24 = new BigDecimal(KTJVAR24.toString());
		}
		else
		{
			this.KTJVAR24 = null;
		}
		
		firePropertyChangeEvent("KTJVAR24", oldvalue, this.KTJVAR24);
	} 
	
	public void setKTJVAR24(BigDecimal KTJVAR24) 
	{
		BigDecimal oldvalue=this.KTJVAR24;
		
		this.KTJVAR24 = KTJVAR24;
		firePropertyChangeEvent("KTJVAR24", oldvalue, this.KTJVAR24);
	} 
	
	@XmlElement(name="KTJVAR24")
	public BigDecimal getKTJVAR24() 
	{
	  return KTJVAR24;
	}

	
	public void setKTJVAR25(Number KTJVAR25) 
	{
		BigDecimal oldvalue=this.KTJVAR25;
		if (KTJVAR25!=null)
		{
			this.KTJVAR25 = new BigDecimal(KTJVAR25.toString());
		}
		else
		{
			this.KTJVAR25 = null;
		}
		
		firePropertyChangeEvent("KTJVAR25", oldvalue, this.KTJVAR25);
	} 
	
	public void setKTJVAR25(BigDecimal KTJVAR25) 
	{
		BigDecimal oldvalue=this.KTJVAR25;
		
		this.KTJVAR25 = KTJVAR25;
		firePropertyChangeEvent("KTJVAR25", oldvalue, this.KTJVAR25);
	} 
	
	@XmlElement(name="KTJVAR25")
	public BigDecimal getKTJVAR25() 
	{
	  return KTJVAR25;
	}

	
	public void setKTJVAR26(Number KTJVAR26) 
	{
		BigDecimal oldvalue=this.KTJVAR26;
		if (KTJVAR26!=null)
		{
			this.KTJVAR26 = new BigDecimal(KTJVAR26.toString());
		}
		else
		{
			this.KTJVAR26 = null;
		}
		
		firePropertyChangeEvent("KTJVAR26", oldvalue, this.KTJVAR26);
	} 
	
	public void setKTJVAR26(BigDecimal KTJVAR26) 
	{
		BigDecimal oldvalue=this.KTJVAR26;
		
		this.KTJVAR26 = KTJVAR26;
		firePropertyChangeEvent("KTJVAR26", oldvalue, this.KTJVAR26);
	} 
	
	@XmlElement(name="KTJVAR26")
	public BigDecimal getKTJVAR26() 
	{
	  return KTJVAR26;
	}

	
	public void setKTJVAR27(Number KTJVAR27) 
	{
		BigDecimal oldvalue=this.KTJVAR27;
		if (KTJVAR27!=null)
		{
			this.KTJVAR27 = new BigDecimal(KTJVAR27.toString());
		}
		else
		{
			this.KTJVAR27 = null;
		}
		
		firePropertyChangeEvent("KTJVAR27", oldvalue, this.KTJVAR27);
	} 
	
	public void setKTJVAR27(BigDecimal KTJVAR27) 
	{
		BigDecimal oldvalue=this.KTJVAR27;
		
		this.KTJVAR27 = KTJVAR27;
		firePropertyChangeEvent("KTJVAR27", oldvalue, this.KTJVAR27);
	} 
	
	@XmlElement(name="KTJVAR27")
	public BigDecimal getKTJVAR27() 
	{
	  return KTJVAR27;
	}

	
	public void setKTJVAR28(Number KTJVAR28) 
	{
		BigDecimal oldvalue=this.KTJVAR28;
		if (KTJVAR28!=null)
		{
			this.KTJVAR28 = new BigDecimal(KTJVAR28.toString());
		}
		else
		{
			this.KTJVAR28 = null;
		}
		
		firePropertyChangeEvent("KTJVAR28", oldvalue, this.KTJVAR28);
	} 
	
	public void setKTJVAR28(BigDecimal KTJVAR28) 
	{
		BigDecimal oldvalue=this.KTJVAR28;
		
		this.KTJVAR28 = KTJVAR28;
		firePropertyChangeEvent("KTJVAR28", oldvalue, this.KTJVAR28);
	} 
	
	@XmlElement(name="KTJVAR28")
	public BigDecimal getKTJVAR28() 
	{
	  return KTJVAR28;
	}

	
	public void setKTJVAR29(Number KTJVAR29) 
	{
		BigDecimal oldvalue=this.KTJVAR29;
		if (KTJVAR29!=null)
		{
			this.KTJVAR29 = new BigDecimal(KTJVAR29.toString());
		}
		else
		{
			this.KTJVAR29 = null;
		}
		
		firePropertyChangeEvent("KTJVAR29", oldvalue, this.KTJVAR29);
	} 
	
	public void setKTJVAR29(BigDecimal KTJVAR29) 
	{
		BigDecimal oldvalue=this.KTJVAR29;
		
		this.KTJVAR29 = KTJVAR29;
		firePropertyChangeEvent("KTJVAR29", oldvalue, this.KTJVAR29);
	} 
	
	@XmlElement(name="KTJVAR29")
	public BigDecimal getKTJVAR29() 
	{
	  return KTJVAR29;
	}

	
	/**
	 * Last of the forty Number and BigDecimal setter pairs; all share this shape, so a change to
	 * the conversion rule has to be repeated in each of them.
	 */
	public void setKTJVAR30(Number KTJVAR30) 
	{
		BigDecimal oldvalue=this.KTJVAR30;
		if (KTJVAR30!=null)
		{
			this.KTJVAR30 = new BigDecimal(KTJVAR30.toString());
		}
		else
		{
			this.KTJVAR30 = null;
		}
		
		firePropertyChangeEvent("KTJVAR30", oldvalue, this.KTJVAR30);
	} 
	
	public void setKTJVAR30(BigDecimal KTJVAR30) 
	{
		BigDecimal oldvalue=this.KTJVAR30;
		
		this.KTJVAR30 = KTJVAR30;
		firePropertyChangeEvent("KTJVAR30", oldvalue, this.KTJVAR30);
	} 
	
	@XmlElement(name="KTJVAR30")
	public BigDecimal getKTJVAR30() 
	{
	  return KTJVAR30;
	}

	
	/**
	 * Only setter in the class that refuses null: a null argument throws IllegalArgumentException
	 * before the field changes, so the previous timestamp stays. The Date is stored by reference,
	 * so later mutation of the caller's object changes this row without any event.
	 */
	public void setKTJXZST(java.util.Date KTJXZST) 
	{
		java.util.Date oldvalue=this.KTJXZST;
		if (KTJXZST==null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
		
		this.KTJXZST = KTJXZST;
		firePropertyChangeEvent("KTJXZST", oldvalue, this.KTJXZST);
	} 
	
	@XmlElement(name="KTJXZST")
	public java.util.Date getKTJXZST() 
	{
	  return KTJXZST;
	}

	
	/**
	 * Same conversion as setKTJSTAT_Save with a 255-character cut: "ab*c?" becomes "ab%c_", and
	 * "x'y" becomes "x''y".
	 */
	public void setKTJXNTZ_Save(String KTJXNTZ)
	{
		// Größe <Datenbank-Größe
		String oldvalue=this.KTJXNTZ;
		if (KTJXNTZ!=null)
		{
			// A 300-character value keeps its first 255 characters, while a value of exactly 255
			// is left whole because the test is strictly greater than.
			if (KTJXNTZ.length()>255)
			{
			    KTJXNTZ=KTJXNTZ.substring(0, 255);
			}
			KTJXNTZ=KTJXNTZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			KTJXNTZ=KTJXNTZ.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			KTJXNTZ=KTJXNTZ.replaceAll("'", "''");
		}
		if (KTJXNTZ==null || KTJXNTZ.equals(""))
		{
			KTJXNTZ=" ";
		}
		
		this.KTJXNTZ = KTJXNTZ;
		firePropertyChangeEvent("KTJXNTZ", oldvalue, this.KTJXNTZ);
	} 
	
	/**
	 * Plain setter for the 255-character column: truncates longer input, maps null or "" to a
	 * single space and fires an event, keeping wildcard and quote characters as given.
	 */
	public void setKTJXNTZ(String KTJXNTZ) 
	{
		// Größe <Datenbank-Größe
		String oldvalue=this.KTJXNTZ;
		if (KTJXNTZ!=null && KTJXNTZ.length()>255)
		{
			KTJXNTZ=KTJXNTZ.substring(0 , 255);
		}
		
		if (KTJXNTZ==null || KTJXNTZ.equals(""))
		{
			KTJXNTZ=" ";
		}
		
		this.KTJXNTZ = KTJXNTZ;
		firePropertyChangeEvent("KTJXNTZ", oldvalue, this.KTJXNTZ);
	} 
	
	/**
	 * Same blank-to-empty rule as getKTJSTAT; equals calls this getter on both objects, so
	 * comparing two rows rewrites a stored blank in each of them to "".
	 */
	@XmlElement(name="KTJXNTZ")
	public String getKTJXNTZ() 
	{
		if (KTJXNTZ!=null && KTJXNTZ.equals(" "))
		{
		    KTJXNTZ="";
		}
		return KTJXNTZ;
	}

	
	/**
	 * One-character variant for the flag column: "*" is stored as "%", and null or "" become a
	 * single space, not the "N" the field starts with.
	 */
	public void setKTJXART_Save(String KTJXART)
	{
		// Größe <Datenbank-Größe
		String oldvalue=this.KTJXART;
		if (KTJXART!=null)
		{
			if (KTJXART.length()>1)
			{
			    KTJXART=KTJXART.substring(0, 1);
			}
			KTJXART=KTJXART.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			KTJXART=KTJXART.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			KTJXART=KTJXART.replaceAll("'", "''");
		}
		if (KTJXART==null || KTJXART.equals(""))
		{
			KTJXART=" ";
		}
		
		this.KTJXART = KTJXART;
		firePropertyChangeEvent("KTJXART", oldvalue, this.KTJXART);
	} 
	
	/**
	 * Unlike the _Save variant, "?" is stored unchanged here; "NO" is cut to "N".
	 */
	public void setKTJXART(String KTJXART) 
	{
		// Größe <Datenbank-Größe
		String oldvalue=this.KTJXART;
		if (KTJXART!=null && KTJXART.length()>1)
		{
			KTJXART=KTJXART.substring(0 , 1);
		}
		
		if (KTJXART==null || KTJXART.equals(""))
		{
			KTJXART=" ";
		}
		
		this.KTJXART = KTJXART;
		firePropertyChangeEvent("KTJXART", oldvalue, this.KTJXART);
	} 
	
	/**
	 * Returns "N" for a fresh instance; only a stored single space is turned into "", both in the
	 * return value and in the field.
	 */
	@XmlElement(name="KTJXART")
	public String getKTJXART() 
	{
		if (KTJXART!=null && KTJXART.equals(" "))
		{
		    KTJXART="";
		}
		return KTJXART;
	}

	/**
	 * Key Methoden
	 */
	@XmlElement(name="PK_KTJAHR")
	public PK_KTJAHR getPK_KTJAHR()
	{
	  // Returns the live key object, not a copy; setKTJAHR and any caller writing through it
	  // change this instance's key and therefore its hashCode.
	  return PK_KTJAHR;
	}
	
	/**
	 * Replaces the key object wholesale, accepting null, and reports the change under the property
	 * name "id" through the inherited pcs rather than through firePropertyChangeEvent under a
	 * column name.
	 */
	public void setPK_KTJAHR(PK_KTJAHR PK_KTJAHR)
	{
	    PK_KTJAHR oldValue = this.PK_KTJAHR;
	    this.PK_KTJAHR = PK_KTJAHR;
        pcs.firePropertyChange("id", oldValue, PK_KTJAHR);
	}

	/**
	 *  entityInfo
	 */
	private static transient java.util.HashMap<String, ColumnInfo> entityInfo=new java.util.HashMap<String, ColumnInfo>();
	/**
	 * Runs once when the class is initialised, and static initialisers run in textual order;
	 * sitting after the entityInfo declaration, it finds the map already created. Above that
	 * declaration the put calls would hit a null map, the exception would be swallowed, and the
	 * field initialiser would then leave an empty map.
	 */
	static
	{
	 	createEntityInfo();
	}
	
	/**
	 * Fills the map with one ColumnInfo per column, keyed by the column name that is also passed
	 * as the second argument; the three key columns come first, then the status, the forty
	 * decimals and the three trailing columns. An exception thrown while building an entry ends
	 * the method with the entries put so far.
	 */
	private static void createEntityInfo() 
	{
		try 
		{
			// The first argument is 2, 3 and 4 for the key columns and 1 for KTJSTAT, then 5
			// through 47 in field order, so it does not follow the order of the put calls.
			entityInfo.put("KTJXMNR",new ColumnInfo(2,"KTJXMNR",ColumnType.SMALLINT,null,null,0,false,"Mandantennr."));
			entityInfo.put("KTJTONR",new ColumnInfo(3,"KTJTONR",ColumnType.INT,null,null,0,false,"Objektnr."));
			entityInfo.put("KTJJAHR",new ColumnInfo(4,"KTJJAHR",ColumnType.INT,null,null,0,false,"Datum"));
			// The CHAR entries carry 1 for KTJSTAT and KTJXART and 255 for KTJXNTZ, the same
			// lengths the string setters truncate to; changing one without the other lets them
			// disagree.
			entityInfo.put("KTJSTAT",new ColumnInfo(1,"KTJSTAT",ColumnType.CHAR,1,null,"",false,"Status"));
			// All forty decimal entries share the arguments 11 and 3 and pass true where every
			// other entry passes false; these are exactly the columns whose fields may hold null
			// in this class.
			entityInfo.put("KTJFEST1",new ColumnInfo(5,"KTJFEST1",ColumnType.DECIMAL,11,3,null,true,"festes Feld 1"));
			entityInfo.put("KTJFEST2",new ColumnInfo(6,"KTJFEST2",ColumnType.DECIMAL,11,3,null,true,"festes Feld 2"));
			entityInfo.put("KTJFEST3",new ColumnInfo(7,"KTJFEST3",ColumnType.DECIMAL,11,3,null,true,"festes Feld 3"));
			entityInfo.put("KTJFEST4",new ColumnInfo(8,"KTJFEST4",ColumnType.DECIMAL,11,3,null,true,"festes Feld 4"));
			entityInfo.put("KTJFEST5",new ColumnInfo(9,"KTJFEST5",ColumnType.DECIMAL,11,3,null,true,"festes Feld 5"));
			entityInfo.put("KTJFEST6",new ColumnInfo(10,"KTJFEST6",ColumnType.DECIMAL,11,3,null,true,"festes Feld 6"));
			entityInfo.put("KTJFEST7",new ColumnInfo(11,"KTJFEST7",ColumnType.DECIMAL,11,3,null,true,"festes Feld 7"));
			entityInfo.put("KTJFEST8",new ColumnInfo(12,"KTJFEST8",ColumnType.DECIMAL,11,3,null,true,"festes Feld 8"));
			entityInfo.put("KTJFEST9",new ColumnInfo(13,"KTJFEST9",ColumnType.DECIMAL,11,3,null,true,"festes Feld 9"));
			entityInfo.put("KTJFEST10",new ColumnInfo(14,"KTJFEST10",ColumnType.DECIMAL,11,3,null,true,"festes Feld 10"));
			entityInfo.put("KTJVAR1",new ColumnInfo(15,"KTJVAR1",ColumnType.DECIMAL,11,3,null,true,"variables Feld 1"));
			entityInfo.put("KTJVAR2",new ColumnInfo(16,"KTJVAR2",ColumnType.DECIMAL,11,3,null,true,"variables Feld 2"));
			entityInfo.put("KTJVAR3",new ColumnInfo(17,"KTJVAR3",ColumnType.DECIMAL,11,3,null,true,"variables Feld 3"));
			entityInfo.put("KTJVAR4",new ColumnInfo(18,"KTJVAR4",ColumnType.DECIMAL,11,3,null,true,"variables Feld 4"));
			entityInfo.put("KTJVAR5",new ColumnInfo(19,"KTJVAR5",ColumnType.DECIMAL,11,3,null,true,"variables Feld 5"));
			entityInfo.put("KTJVAR6",new ColumnInfo(20,"KTJVAR6",ColumnType.DECIMAL,11,3,null,true,"variables Feld 6"));
			entityInfo.put("KTJVAR7",new ColumnInfo(21,"KTJVAR7",ColumnType.DECIMAL,11,3,null,true,"variables Feld 7"));
			entityInfo.put("KTJVAR8",new ColumnInfo(22,"KTJVAR8",ColumnType.DECIMAL,11,3,null,true,"variables Feld 8"));
			entityInfo.put("KTJVAR9",new ColumnInfo(23,"KTJVAR9",ColumnType.DECIMAL,11,3,null,true,"variables Feld 9"));
			entityInfo.put("KTJVAR10",new ColumnInfo(24,"KTJVAR10",ColumnType.DECIMAL,11,3,null,true,"variables Feld 10"));
			entityInfo.put("KTJVAR11",new ColumnInfo(25,"KTJVAR11",ColumnType.DECIMAL,11,3,null,true,"variables Feld 11"));
			entityInfo.put("KTJVAR12",new ColumnInfo(26,"KTJVAR12",ColumnType.DECIMAL,11,3,null,true,"variables Feld 12"));
			entityInfo.put("KTJVAR13",new ColumnInfo(27,"KTJVAR13",ColumnType.DECIMAL,11,3,null,true,"variables Feld 13"));
			entityInfo.put("KTJVAR14",new ColumnInfo(28,"KTJVAR14",ColumnType.DECIMAL,11,3,null,true,"variables Feld 14"));
			entityInfo.put("KTJVAR15",new ColumnInfo(29,"KTJVAR15",ColumnType.DECIMAL,11,3,null,true,"variables Feld 15"));
			entityInfo.put("KTJVAR16",new ColumnInfo(30,"KTJVAR16",ColumnType.DECIMAL,11,3,null,true,"variables Feld 16"));
			entityInfo.put("KTJVAR17",new ColumnInfo(31,"KTJVAR17",ColumnType.DECIMAL,11,3,null,true,"variables Feld 17"));
			entityInfo.put("KTJVAR18",new ColumnInfo(32,"KTJVAR18",ColumnType.DECIMAL,11,3,null,true,"variables Feld 18"));
			entityInfo.put("KTJVAR19",new ColumnInfo(33,"KTJVAR19",ColumnType.DECIMAL,11,3,null,true,"variables Feld 19"));
			entityInfo.put("KTJVAR20",new ColumnInfo(34,"KTJVAR20",ColumnType.DECIMAL,11,3,null,true,"variables Feld 20"));
			entityInfo.put("KTJVAR21",new ColumnInfo(35,"KTJVAR21",ColumnType.DECIMAL,11,3,null,true,"variables Feld 21"));
			entityInfo.put("KTJVAR22",new ColumnInfo(36,"KTJVAR22",ColumnType.DECIMAL,11,3,null,true,"variables Feld 22"));
			entityInfo.put("KTJVAR23",new ColumnInfo(37,"KTJVAR23",ColumnType.DECIMAL,11,3,null,true,"variables Feld 23"));
			entityInfo.put("KTJVAR24",new ColumnInfo(38,"KTJVAR24",ColumnType.DECIMAL,11,3,null,true,"variables Feld 24"));
			entityInfo.put("KTJVAR25",new ColumnInfo(39,"KTJVAR25",ColumnType.DECIMAL,11,3,null,true,"variables Feld 25"));
			entityInfo.put("KTJVAR26",new ColumnInfo(40,"KTJVAR26",ColumnType.DECIMAL,11,3,null,true,"variables Feld 26"));
			entityInfo.put("KTJVAR27",new ColumnInfo(41,"KTJVAR27",ColumnType.DECIMAL,11,3,null,true,"variables Feld 27"));
			entityInfo.put("KTJVAR28",new ColumnInfo(42,"KTJVAR28",ColumnType.DECIMAL,11,3,null,true,"variables Feld 28"));
			entityInfo.put("KTJVAR29",new ColumnInfo(43,"KTJVAR29",ColumnType.DECIMAL,11,3,null,true,"variables Feld 29"));
			entityInfo.put("KTJVAR30",new ColumnInfo(44,"KTJVAR30",ColumnType.DECIMAL,11,3,null,true,"variables Feld 30"));
			entityInfo.put("KTJXZST",new ColumnInfo(45,"KTJXZST",ColumnType.TIMESTAMP,null,null,"@@date",false,"Zeitstempel"));
			entityInfo.put("KTJXNTZ",new ColumnInfo(46,"KTJXNTZ",ColumnType.CHAR,255,null,"@@user",false,"Nutzer der letzten \u00c4nderung"));
			// The "N" given here matches the initial value of the KTJXART field.
			entityInfo.put("KTJXART",new ColumnInfo(47,"KTJXART",ColumnType.CHAR,1,null,"N",false,"\u00c4nderungsflag"));
		} 
		catch (Exception e) 
		{
		}
	}

	/**
	 * Returns the shared static map itself, so entries put or removed by a caller affect every
	 * user of this class; HashMap offers no guarantee under concurrent modification.
	 */
	public static java.util.HashMap<String, ColumnInfo> getEntityInfo() 
	{
	 return entityInfo;
	}

	public String getDBTableName()
	{
		return "KTJAHR";
	}

	
	/*
	 * Methoden 
	 */
	

    @Override
	public String toString() {
		// Reads fields directly rather than through getters, so a stored blank shows as "KTJSTAT=
		// ;" and null decimals print as "null"; it calls toString on the key and so throws if the
		// key is null.
		return super.toString()+" "+this.PK_KTJAHR.toString()+"; KTJSTAT="+ KTJSTAT +"; KTJFEST1="+ KTJFEST1 +"; KTJFEST2="+ KTJFEST2 +"; KTJFEST3="+ KTJFEST3 +"; KTJFEST4="+ KTJFEST4 +"; KTJFEST5="+ KTJFEST5 +"; KTJFEST6="+ KTJFEST6 +"; KTJFEST7="+ KTJFEST7 +"; KTJFEST8="+ KTJFEST8 +"; KTJFEST9="+ KTJFEST9 +"; KTJFEST10="+ KTJFEST10 +"; KTJVAR1="+ KTJVAR1 +"; KTJVAR2="+ KTJVAR2 +"; KTJVAR3="+ KTJVAR3 +"; KTJVAR4="+ KTJVAR4 +"; KTJVAR5="+ KTJVAR5 +"; KTJVAR6="+ KTJVAR6 +"; KTJVAR7="+ KTJVAR7 +"; KTJVAR8="+ KTJVAR8 +"; KTJVAR9="+ KTJVAR9 +"; KTJVAR10="+ KTJVAR10 +"; KTJVAR11="+ KTJVAR11 +"; KTJVAR12="+ KTJVAR12 +"; KTJVAR13="+ KTJVAR13 +"; KTJVAR14="+ KTJVAR14 +"; KTJVAR15="+ KTJVAR15 +"; KTJVAR16="+ KTJVAR16 +"; KTJVAR17="+ KTJVAR17 +"; KTJVAR18="+ KTJVAR18 +"; KTJVAR19="+ KTJVAR19 +"; KTJVAR20="+ KTJVAR20 +"; KTJVAR21="+ KTJVAR21 +"; KTJVAR22="+ KTJVAR22 +"; KTJVAR23="+ KTJVAR23 +"; KTJVAR24="+ KTJVAR24 +"; KTJVAR25="+ KTJVAR25 +"; KTJVAR26="+ KTJVAR26 +"; KTJVAR27="+ KTJVAR27 +"; KTJVAR28="+ KTJVAR28 +"; KTJVAR29="+ KTJVAR29 +"; KTJVAR30="+ KTJVAR30 +"; KTJXZST="+ KTJXZST +"; KTJXNTZ="+ KTJXNTZ +"; KTJXART="+ KTJXART +"; ";
		
	}


	/**
	 * Row equality over every column: the key through PK_KTJAHR.equals, the three strings through
	 * StringUtils.TNz on both sides after the getters have turned a blank into "", and the
	 * decimals and timestamp with a null check followed by equals.
	 */
	@Override
	public boolean equals(Object o) 
	{
		if (this==o) 
		{
		    return true;
		}
		if (o==null) 
		{
		    return false;
		}
		// instanceof also admits subclasses, and the comparison covers only fields declared here,
		// so two subclass instances differing only in their own fields compare equal.
		if (!(o instanceof KTJAHR_Base))
		{
			return false;
		}
		
		KTJAHR_Base idO=(KTJAHR_Base)o;
		// BigDecimal.equals counts scale, so 2.5 and 2.50 are unequal here although compareTo
		// would rank them the same; Date.equals compares the millisecond values of the two
		// timestamps.
		return 
		this.getPK_KTJAHR().equals(idO.getPK_KTJAHR())
		&& StringUtils.TNz(this.getKTJSTAT()). equals(StringUtils.TNz(idO.getKTJSTAT()))
		&& ((this.getKTJFEST1()==null)? idO.getKTJFEST1()==null :this.getKTJFEST1().equals(idO.getKTJFEST1()))
		&& ((this.getKTJFEST2()==null)? idO.getKTJFEST2()==null :this.getKTJFEST2().equals(idO.getKTJFEST2()))
		&& ((this.getKTJFEST3()==null)? idO.getKTJFEST3()==null :this.getKTJFEST3().equals(idO.getKTJFEST3()))
		&& ((this.getKTJFEST4()==null)? idO.getKTJFEST4()==null :this.getKTJFEST4().equals(idO.getKTJFEST4()))
		&& ((this.getKTJFEST5()==null)? idO.getKTJFEST5()==null :this.getKTJFEST5().equals(idO.getKTJFEST5()))
		&& ((this.getKTJFEST6()==null)? idO.getKTJFEST6()==null :this.getKTJFEST6().equals(idO.getKTJFEST6()))
		&& ((this.getKTJFEST7()==null)? idO.getKTJFEST7()==null :this.getKTJFEST7().equals(idO.getKTJFEST7()))
		&& ((this.getKTJFEST8()==null)? idO.getKTJFEST8()==null :this.getKTJFEST8().equals(idO.getKTJFEST8()))
		&& ((this.getKTJFEST9()==null)? idO.getKTJFEST9()==null :this.getKTJFEST9().equals(idO.getKTJFEST9()))
		&& ((this.getKTJFEST10()==null)? idO.getKTJFEST10()==null :this.getKTJFEST10().equals(idO.getKTJFEST10()))
		&& ((this.getKTJVAR1()==null)? idO.getKTJVAR1()==null :this.getKTJVAR1().equals(idO.getKTJVAR1()))
		&& ((this.getKTJVAR2()==null)? idO.getKTJVAR2()==null :this.getKTJVAR2().equals(idO.getKTJVAR2()))
		&& ((this.getKTJVAR3()==null)? idO.getKTJVAR3()==null :this.getKTJVAR3().equals(idO.getKTJVAR3()))
		&& ((this.getKTJVAR4()==null)? idO.getKTJVAR4()==null :this.getKTJVAR4().equals(idO.getKTJVAR4()))
		&& ((this.getKTJVAR5()==null)? idO.getKTJVAR5()==null :this.getKTJVAR5().equals(idO.getKTJVAR5()))
		&& ((this.getKTJVAR6()==null)? idO.getKTJVAR6()==null :this.getKTJVAR6().equals(idO.getKTJVAR6()))
		&& ((this.getKTJVAR7()==null)? idO.getKTJVAR7()==null :this.getKTJVAR7().equals(idO.getKTJVAR7()))
		&& ((this.getKTJVAR8()==null)? idO.getKTJVAR8()==null :this.getKTJVAR8().equals(idO.getKTJVAR8()))
		&& ((this.getKTJVAR9()==null)? idO.getKTJVAR9()==null :this.getKTJVAR9().equals(idO.getKTJVAR9()))
		&& ((this.getKTJVAR10()==null)? idO.getKTJVAR10()==null :this.getKTJVAR10().equals(idO.getKTJVAR10()))
		&& ((this.getKTJVAR11()==null)? idO.getKTJVAR11()==null :this.getKTJVAR11().equals(idO.getKTJVAR11()))
		&& ((this.getKTJVAR12()==null)? idO.getKTJVAR12()==null :this.getKTJVAR12().equals(idO.getKTJVAR12()))
		&& ((this.getKTJVAR13()==null)? idO.getKTJVAR13()==null :this.getKTJVAR13().equals(idO.getKTJVAR13()))
		&& ((this.getKTJVAR14()==null)? idO.getKTJVAR14()==null :this.getKTJVAR14().equals(idO.getKTJVAR14()))
		&& ((this.getKTJVAR15()==null)? idO.getKTJVAR15()==null :this.getKTJVAR15().equals(idO.getKTJVAR15()))
		&& ((this.getKTJVAR16()==null)? idO.getKTJVAR16()==null :this.getKTJVAR16().equals(idO.getKTJVAR16()))
		&& ((this.getKTJVAR17()==null)? idO.getKTJVAR17()==null :this.getKTJVAR17().equals(idO.getKTJVAR17()))
		&& ((this.getKTJVAR18()==null)? idO.getKTJVAR18()==null :this.getKTJVAR18().equals(idO.getKTJVAR18()))
		&& ((this.getKTJVAR19()==null)? idO.getKTJVAR19()==null :this.getKTJVAR19().equals(idO.getKTJVAR19()))
		&& ((this.getKTJVAR20()==null)? idO.getKTJVAR20()==null :this.getKTJVAR20().equals(idO.getKTJVAR20()))
		&& ((this.getKTJVAR21()==null)? idO.getKTJVAR21()==null :this.getKTJVAR21().equals(idO.getKTJVAR21()))
		&& ((this.getKTJVAR22()==null)? idO.getKTJVAR22()==null :this.getKTJVAR22().equals(idO.getKTJVAR22()))
		&& ((this.getKTJVAR23()==null)? idO.getKTJVAR23()==null :this.getKTJVAR23().equals(idO.getKTJVAR23()))
		&& ((this.getKTJVAR24()==null)? idO.getKTJVAR24()==null :this.getKTJVAR24().equals(idO.getKTJVAR24()))
		&& ((this.getKTJVAR25()==null)? idO.getKTJVAR25()==null :this.getKTJVAR25().equals(idO.getKTJVAR25()))
		&& ((this.getKTJVAR26()==null)? idO.getKTJVAR26()==null :this.getKTJVAR26().equals(idO.getKTJVAR26()))
		&& ((this.getKTJVAR27()==null)? idO.getKTJVAR27()==null :this.getKTJVAR27().equals(idO.getKTJVAR27()))
		&& ((this.getKTJVAR28()==null)? idO.getKTJVAR28()==null :this.getKTJVAR28().equals(idO.getKTJVAR28()))
		&& ((this.getKTJVAR29()==null)? idO.getKTJVAR29()==null :this.getKTJVAR29().equals(idO.getKTJVAR29()))
		&& ((this.getKTJVAR30()==null)? idO.getKTJVAR30()==null :this.getKTJVAR30().equals(idO.getKTJVAR30()))
		&& ((this.getKTJXZST()==null)? idO.getKTJXZST()==null :this.getKTJXZST().equals(idO.getKTJXZST()))
		&& StringUtils.TNz(this.getKTJXNTZ()). equals(StringUtils.TNz(idO.getKTJXNTZ()))
		&& StringUtils.TNz(this.getKTJXART()). equals(StringUtils.TNz(idO.getKTJXART()))
				;

	}
				
	/**
	 * Compares only KTJSTAT and the forty decimals, leaving out the key, KTJXZST, KTJXNTZ and
	 * KTJXART, so rows with different keys or different timestamps count as equal when those data
	 * columns match. hashCode does not follow this method, since it depends on the key alone.
	 */
	public boolean equals2(Object o) 
	{
		if (this==o) 
		{
		    return true;
		}
		if (o==null) 
		{
		    return false;
		}
		if (!(o instanceof KTJAHR_Base))
		{
			return false;
		}
		
		KTJAHR_Base idO=(KTJAHR_Base)o;
		// Uses the same null-aware scheme as equals: null on both sides matches, null against a
		// value does not, and 0 against 0.0 does not because of scale.
		return 
		StringUtils.TNz(this.getKTJSTAT()). equals(StringUtils.TNz(idO.getKTJSTAT()))
		&& ((this.getKTJFEST1()==null)? idO.getKTJFEST1()==null :this.getKTJFEST1().equals(idO.getKTJFEST1()))
		&& ((this.getKTJFEST2()==null)? idO.getKTJFEST2()==null :this.getKTJFEST2().equals(idO.getKTJFEST2()))
		&& ((this.getKTJFEST3()==null)? idO.getKTJFEST3()==null :this.getKTJFEST3().equals(idO.getKTJFEST3()))
		&& ((this.getKTJFEST4()==null)? idO.getKTJFEST4()==null :this.getKTJFEST4().equals(idO.getKTJFEST4()))
		&& ((this.getKTJFEST5()==null)? idO.getKTJFEST5()==null :this.getKTJFEST5().equals(idO.getKTJFEST5()))
		&& ((this.getKTJFEST6()==null)? idO.getKTJFEST6()==null :this.getKTJFEST6().equals(idO.getKTJFEST6()))
		&& ((this.getKTJFEST7()==null)? idO.getKTJFEST7()==null :this.getKTJFEST7().equals(idO.getKTJFEST7()))
		&& ((this.getKTJFEST8()==null)? idO.getKTJFEST8()==null :this.getKTJFEST8().equals(idO.getKTJFEST8()))
		&& ((this.getKTJFEST9()==null)? idO.getKTJFEST9()==null :this.getKTJFEST9().equals(idO.getKTJFEST9()))
		&& ((this.getKTJFEST10()==null)? idO.getKTJFEST10()==null :this.getKTJFEST10().equals(idO.getKTJFEST10()))
		&& ((this.getKTJVAR1()==null)? idO.getKTJVAR1()==null :this.getKTJVAR1().equals(idO.getKTJVAR1()))
		&& ((this.getKTJVAR2()==null)? idO.getKTJVAR2()==null :this.getKTJVAR2().equals(idO.getKTJVAR2()))
		&& ((this.getKTJVAR3()==null)? idO.getKTJVAR3()==null :this.getKTJVAR3().equals(idO.getKTJVAR3()))
		&& ((this.getKTJVAR4()==null)? idO.getKTJVAR4()==null :this.getKTJVAR4().equals(idO.getKTJVAR4()))
		&& ((this.getKTJVAR5()==null)? idO.getKTJVAR5()==null :this.getKTJVAR5().equals(idO.getKTJVAR5()))
		&& ((this.getKTJVAR6()==null)? idO.getKTJVAR6()==null :this.getKTJVAR6().equals(idO.getKTJVAR6()))
		&& ((this.getKTJVAR7()==null)? idO.getKTJVAR7()==null :this.getKTJVAR7().equals(idO.getKTJVAR7()))
		&& ((this.getKTJVAR8()==null)? idO.getKTJVAR8()==null :this.getKTJVAR8().equals(idO.getKTJVAR8()))
		&& ((this.getKTJVAR9()==null)? idO.getKTJVAR9()==null :this.getKTJVAR9().equals(idO.getKTJVAR9()))
		&& ((this.getKTJVAR10()==null)? idO.getKTJVAR10()==null :this.getKTJVAR10().equals(idO.getKTJVAR10()))
		&& ((this.getKTJVAR11()==null)? idO.getKTJVAR11()==null :this.getKTJVAR11().equals(idO.getKTJVAR11()))
		&& ((this.getKTJVAR12()==null)? idO.getKTJVAR12()==null :this.getKTJVAR12().equals(idO.getKTJVAR12()))
		&& ((this.getKTJVAR13()==null)? idO.getKTJVAR13()==null :this.getKTJVAR13().equals(idO.getKTJVAR13()))
		&& ((this.getKTJVAR14()==null)? idO.getKTJVAR14()==null :this.getKTJVAR14().equals(idO.getKTJVAR14()))
		&& ((this.getKTJVAR15()==null)? idO.getKTJVAR15()==null :this.getKTJVAR15().equals(idO.getKTJVAR15()))
		&& ((this.getKTJVAR16()==null)? idO.getKTJVAR16()==null :this.getKTJVAR16().equals(idO.getKTJVAR16()))
		&& ((this.getKTJVAR17()==null)? idO.getKTJVAR17()==null :this.getKTJVAR17().equals(idO.getKTJVAR17()))
		&& ((this.getKTJVAR18()==null)? idO.getKTJVAR18()==null :this.getKTJVAR18().equals(idO.getKTJVAR18()))
		&& ((this.getKTJVAR19()==null)? idO.getKTJVAR19()==null :this.getKTJVAR19().equals(idO.getKTJVAR19()))
		&& ((this.getKTJVAR20()==null)? idO.getKTJVAR20()==null :this.getKTJVAR20().equals(idO.getKTJVAR20()))
		&& ((this.getKTJVAR21()==null)? idO.getKTJVAR21()==null :this.getKTJVAR21().equals(idO.getKTJVAR21()))
		&& ((this.getKTJVAR22()==null)? idO.getKTJVAR22()==null :this.getKTJVAR22().equals(idO.getKTJVAR22()))
		&& ((this.getKTJVAR23()==null)? idO.getKTJVAR23()==null :this.getKTJVAR23().equals(idO.getKTJVAR23()))
		&& ((this.getKTJVAR24()==null)? idO.getKTJVAR24()==null :this.getKTJVAR24().equals(idO.getKTJVAR24()))
		&& ((this.getKTJVAR25()==null)? idO.getKTJVAR25()==null :this.getKTJVAR25().equals(idO.getKTJVAR25()))
		&& ((this.getKTJVAR26()==null)? idO.getKTJVAR26()==null :this.getKTJVAR26().equals(idO.getKTJVAR26()))
		&& ((this.getKTJVAR27()==null)? idO.getKTJVAR27()==null :this.getKTJVAR27().equals(idO.getKTJVAR27()))
		&& ((this.getKTJVAR28()==null)? idO.getKTJVAR28()==null :this.getKTJVAR28().equals(idO.getKTJVAR28()))
		&& ((this.getKTJVAR29()==null)? idO.getKTJVAR29()==null :this.getKTJVAR29().equals(idO.getKTJVAR29()))
		&& ((this.getKTJVAR30()==null)? idO.getKTJVAR30()==null :this.getKTJVAR30().equals(idO.getKTJVAR30()))
				;

	}
				
	/**
	 * hashCode des Prim\u00e4rschl\u00fcssels
	 */
    
    @Override
    public int hashCode()
    {
    	// Hashes the key only; since equals requires equal keys, rows that are equal under equals
    	// get the same hash, provided PK_KTJAHR's own equals and hashCode agree. A null key throws
    	// NullPointerException.
    	return this.PK_KTJAHR.hashCode();
    }

}
