/*
 * Holds one row of the BKPOS table as a bean: a composite key object (PK_BKPOS) plus 31 value
 * fields, each with getters and setters. Every setter reports its change through the inherited
 * firePropertyChangeEvent, with the old and new value. Setters for string fields cut input to a
 * fixed length and store null or "" as a single blank " " for the non-nullable ones. Every String
 * field also has a _Save setter that additionally rewrites * to %, ? to _ and ' to ''. Getters
 * turn a stored " " back into "", and their @XmlElement names are what JAXB writes. A static map
 * describes each column, and equality compares all values while hashing uses only the key.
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
 * JAXB writes this bean as a BKPOS element, with one child element per annotated getter; the key
 * appears as a nested PK_BKPOS element.
 */
@XmlRootElement(name = "BKPOS")
public class BKPOS_Base  extends AbstractBean implements Serializable {

  /**
   * Starts as "A", the same value the column map lists as the default for BKISTAT; setters keep it
   * to at most one character before escaping.
   */
  private String BKISTAT= "A";
  private int BKILFDNR= 0;
  private String BKIBEZ= " ";
  private String BKIKBEZ= " ";
  /**
   * Decimal fields start as new BigDecimal("0.0"), which has scale 1, so under BigDecimal.equals
   * the default differs from a value such as BigDecimal.ZERO or new BigDecimal("0.00").
   */
  private BigDecimal BKIWERT= new BigDecimal("0.0");
  private BigDecimal BKIWERT2= new BigDecimal("0.0");
  private BigDecimal BKIWERT3= new BigDecimal("0.0");
  /**
   * One of the six string fields that start as null; their setters keep null and "" as given
   * instead of substituting a blank.
   */
  private String BKIINDEX= null;
  private BigDecimal BKIRECHWERT= new BigDecimal("0.0");
  private BigDecimal BKIBEZWERT= new BigDecimal("0.0");
  private BigDecimal BKIBEZWERTB= new BigDecimal("0.0");
  private BigDecimal BKIBEZWERTC= new BigDecimal("0.0");
  private BigDecimal BKIBEZWERTD= new BigDecimal("0.0");
  private BigDecimal BKIBEZWERTE= new BigDecimal("0.0");
  private String BKIBEZWERTF= null;
  private String BKIBEZWERTG= null;
  private String BKIKZ= " ";
  private short BKIBEZPOS= 0;
  private String BKIDRUTXT= " ";
  private String BKIRGRUND= " ";
  private BigDecimal BKIANTEIL= new BigDecimal("0.0");
  private short BKITEMP= 0;
  private String BKITEXT1= null;
  private String BKITEXT2= null;
  private String BKITEXT3= null;
  private BigDecimal BKINUM1= new BigDecimal("0.0");
  private BigDecimal BKINUM2= new BigDecimal("0.0");
  private BigDecimal BKINUM3= new BigDecimal("0.0");
  /**
   * Gets the time at which the bean is constructed, so two beans built a moment apart already
   * differ in equals on this field.
   */
  private java.util.Date BKIXZST= new java.util.Date();
  private String BKIXNTZ= " ";
  private String BKIXART= "N";
  /**
   * Created at construction, so getPK_BKPOS and the key-part copying in setBKPOS have an object to
   * work on without a separate set call.
   */
  @EmbeddedId
  private PK_BKPOS PK_BKPOS= new PK_BKPOS();

  /**
   * One map shared by all instances, filled once by the static initializer through
   * createEntityInfo and keyed by column name.
   */
  private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

  static { createEntityInfo(); }

  /**
   * Leaves every field at its declared default; the all-args constructor runs it first through
   * this().
   */
  public BKPOS_Base () {
  }

  /**
   * Copy constructor: builds a fresh key from the other bean's key and reads every value through
   * the other bean's getters, assigning the results directly with no setter checks or change
   * events.
   */
  public BKPOS_Base (BKPOS_Base o) {
    super();
    // The key gets its own object here, so later changes to one bean's key parts do not show in
    // the other's.
    this.PK_BKPOS= new PK_BKPOS(o.getPK_BKPOS());
    // The getter turns a stored " " into "", so a blank field arrives here as "" rather than " ".
    // That getter also rewrites the source bean's own field to "".
    this.BKISTAT= o.getBKISTAT ();
    this.BKILFDNR= o.getBKILFDNR ();
    this.BKIBEZ= o.getBKIBEZ ();
    this.BKIKBEZ= o.getBKIKBEZ ();
    // BigDecimal values are immutable, so sharing the same instances with the source bean is
    // harmless.
    this.BKIWERT= o.getBKIWERT ();
    this.BKIWERT2= o.getBKIWERT2();
    this.BKIWERT3= o.getBKIWERT3();
    this.BKIINDEX= o.getBKIINDEX ();
    this.BKIRECHWERT= o.getBKIRECHWERT();
    this.BKIBEZWERT= o.getBKIBEZWERT ();
    this.BKIBEZWERTB= o.getBKIBEZWERTB();
    this.BKIBEZWERTC= o.getBKIBEZWERTC();
    this.BKIBEZWERTD= o.getBKIBEZWERTD();
    this.BKIBEZWERTE= o.getBKIBEZWERTE();
    this.BKIBEZWERTF= o.getBKIBEZWERTF();
    this.BKIBEZWERTG= o.getBKIBEZWERTG();
    this.BKIKZ= o.getBKIKZ ();
    this.BKIBEZPOS= o.getBKIBEZPOS ();
    this.BKIDRUTXT= o.getBKIDRUTXT ();
    this.BKIRGRUND= o.getBKIRGRUND ();
    this.BKIANTEIL= o.getBKIANTEIL ();
    this.BKITEMP= o.getBKITEMP ();
    this.BKITEXT1= o.getBKITEXT1 ();
    this.BKITEXT2= o.getBKITEXT2 ();
    this.BKITEXT3= o.getBKITEXT3 ();
    this.BKINUM1= o.getBKINUM1 ();
    this.BKINUM2= o.getBKINUM2 ();
    this.BKINUM3= o.getBKINUM3 ();
    // The Date instance is shared with the source bean, so a later setTime on either one changes
    // both.
    this.BKIXZST= o.getBKIXZST();
    this.BKIXNTZ= o.getBKIXNTZ ();
    this.BKIXART= o.getBKIXART ();
  }

  /**
   * Assigns every argument as given, with no length cap, no null check and no blank substitution.
   * Values stored here can therefore break the rules the setters keep, such as a null BKIWERT or a
   * 600-character BKIBEZ.
   */
  public BKPOS_Base (PK_BKPOS PK_BKPOS, String BKISTAT, int BKILFDNR, String BKIBEZ, String BKIKBEZ, BigDecimal BKIWERT, BigDecimal BKIWERT2, BigDecimal BKIWERT3, String BKIINDEX, BigDecimal BKIRECHWERT, BigDecimal BKIBEZWERT, BigDecimal BKIBEZWERTB, BigDecimal BKIBEZWERTC, BigDecimal BKIBEZWERTD, BigDecimal BKIBEZWERTE, String BKIBEZWERTF, String BKIBEZWERTG, String BKIKZ, short BKIBEZPOS, String BKIDRUTXT, String BKIRGRUND, BigDecimal BKIANTEIL, short BKITEMP, String BKITEXT1, String BKITEXT2, String BKITEXT3, BigDecimal BKINUM1, BigDecimal BKINUM2, BigDecimal BKINUM3, java.util.Date BKIXZST, String BKIXNTZ, String BKIXART) {
    // Runs the no-arg constructor first, so the default key object and the construction timestamp
    // are created and then replaced by the arguments below.
    this();
    // Stores the caller's key object itself, so the caller and this bean share it.
    this.PK_BKPOS= PK_BKPOS;
    this.BKISTAT= BKISTAT;
    this.BKILFDNR= BKILFDNR;
    this.BKIBEZ= BKIBEZ;
    this.BKIKBEZ= BKIKBEZ;
    this.BKIWERT= BKIWERT;
    this.BKIWERT2= BKIWERT2;
    this.BKIWERT3= BKIWERT3;
    this.BKIINDEX= BKIINDEX;
    this.BKIRECHWERT= BKIRECHWERT;
    this.BKIBEZWERT= BKIBEZWERT;
    this.BKIBEZWERTB= BKIBEZWERTB;
    this.BKIBEZWERTC= BKIBEZWERTC;
    this.BKIBEZWERTD= BKIBEZWERTD;
    this.BKIBEZWERTE= BKIBEZWERTE;
    this.BKIBEZWERTF= BKIBEZWERTF;
    this.BKIBEZWERTG= BKIBEZWERTG;
    this.BKIKZ= BKIKZ;
    this.BKIBEZPOS= BKIBEZPOS;
    this.BKIDRUTXT= BKIDRUTXT;
    this.BKIRGRUND= BKIRGRUND;
    this.BKIANTEIL= BKIANTEIL;
    this.BKITEMP= BKITEMP;
    this.BKITEXT1= BKITEXT1;
    this.BKITEXT2= BKITEXT2;
    this.BKITEXT3= BKITEXT3;
    this.BKINUM1= BKINUM1;
    this.BKINUM2= BKINUM2;
    this.BKINUM3= BKINUM3;
    this.BKIXZST= BKIXZST;
    this.BKIXNTZ= BKIXNTZ;
    this.BKIXART= BKIXART;
  }

  /**
   * Returns the live key object, so changing its parts changes this bean's identity, which both
   * equals and hashCode use.
   */
  @XmlElement(name = "PK_BKPOS")
  public PK_BKPOS getPK_BKPOS() {
    return PK_BKPOS;
  }

  /**
   * Replaces the whole key object and reports the change under the name "id" through pcs, rather
   * than under the field name as the other setters do.
   */
  public void setPK_BKPOS(PK_BKPOS PK_BKPOS) {
    PK_BKPOS oldValue= this.PK_BKPOS;
    this.PK_BKPOS= PK_BKPOS;
    pcs.firePropertyChange("id", oldValue, PK_BKPOS);
  }

  /**
   * Copies another bean's content into this one. The key parts go into the existing key object,
   * and every other field passes through its setter, so caps apply and one change event fires per
   * field.
   */
  public void setBKPOS (BKPOS_Base o) {
    // Setting the four parts one by one keeps this bean's own key object; only its parts take the
    // other bean's values.
    getPK_BKPOS().setBKIXMNR(o.getPK_BKPOS().getBKIXMNR());
    getPK_BKPOS().setBKIBANR(o.getPK_BKPOS().getBKIBANR());
    getPK_BKPOS().setBKIBBNR(o.getPK_BKPOS().getBKIBBNR());
    getPK_BKPOS().setBKINR(o.getPK_BKPOS().getBKINR());
    // The getter returns "" for a stored blank, and the setter turns "" back into " ", so blank
    // one-character fields round-trip unchanged.
    setBKISTAT(o.getBKISTAT ());
    setBKILFDNR(o.getBKILFDNR ());
    setBKIBEZ(o.getBKIBEZ ());
    setBKIKBEZ(o.getBKIKBEZ ());
    // The BigDecimal setters throw on null. If the source holds a null here, the key and the
    // fields above have already been overwritten when the exception leaves.
    setBKIWERT(o.getBKIWERT ());
    setBKIWERT2(o.getBKIWERT2());
    setBKIWERT3(o.getBKIWERT3());
    setBKIINDEX(o.getBKIINDEX ());
    setBKIRECHWERT(o.getBKIRECHWERT());
    setBKIBEZWERT(o.getBKIBEZWERT ());
    setBKIBEZWERTB(o.getBKIBEZWERTB());
    setBKIBEZWERTC(o.getBKIBEZWERTC());
    setBKIBEZWERTD(o.getBKIBEZWERTD());
    setBKIBEZWERTE(o.getBKIBEZWERTE());
    setBKIBEZWERTF(o.getBKIBEZWERTF());
    setBKIBEZWERTG(o.getBKIBEZWERTG());
    setBKIKZ(o.getBKIKZ ());
    setBKIBEZPOS(o.getBKIBEZPOS ());
    setBKIDRUTXT(o.getBKIDRUTXT ());
    setBKIRGRUND(o.getBKIRGRUND ());
    setBKIANTEIL(o.getBKIANTEIL ());
    setBKITEMP(o.getBKITEMP ());
    setBKITEXT1(o.getBKITEXT1 ());
    setBKITEXT2(o.getBKITEXT2 ());
    setBKITEXT3(o.getBKITEXT3 ());
    setBKINUM1(o.getBKINUM1 ());
    setBKINUM2(o.getBKINUM2 ());
    setBKINUM3(o.getBKINUM3 ());
    setBKIXZST(o.getBKIXZST());
    setBKIXNTZ(o.getBKIXNTZ ());
    setBKIXART(o.getBKIXART ());
  }

  /**
   * Like setBKISTAT, but also escapes the value. It first cuts it to one character, then maps * to
   * %, ? to _ and ' to ''. Example: "?x" is cut to "?" and becomes "_".
   */
  public void setBKISTAT_Save (String bKISTAT) {
    String oldValue= BKISTAT;
    if(bKISTAT!=null){
    	// The cut happens before escaping, so the stored result can be longer than the cap. A
    	// single "'" passes the cut and is then doubled to "''", two characters.
    	if(bKISTAT.length()>1) {
        bKISTAT= bKISTAT.substring(0,1);
      }
      // Pattern.quote makes * and ? match literally instead of acting as regex operators.
      // Matcher.quoteReplacement keeps the replacement text literal. Example for a longer field:
      // "a*b?" becomes "a%b_".
      bKISTAT= bKISTAT.replaceAll (Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll (Pattern.quote("?"), Matcher.quoteReplacement("_"));
      // Doubles each single quote, so "O'Neil" becomes "O''Neil". The earlier replacements are
      // left untouched because they contain no quote.
      bKISTAT= bKISTAT.replaceAll ("'", "''");
    }
    // Null and "" are both stored as one blank. This field has no null representation, and the
    // getter reports the blank as "".
    if(bKISTAT==null || bKISTAT.equals("")) bKISTAT= " ";
    this.BKISTAT= bKISTAT;
    // The old value is the raw field as read before the change, so it can be " " even though the
    // getter would have returned "".
    firePropertyChangeEvent("BKISTAT", oldValue, this.BKISTAT);
  }

  /**
   * Cuts input to its first character and stores null or "" as " ". Example: "AB" is stored as
   * "A", and null is stored as " ".
   */
  public void setBKISTAT (String bKISTAT) {
    String oldValue= BKISTAT;
    if(bKISTAT!=null && bKISTAT.length()>1) {
      bKISTAT= bKISTAT.substring(0,1);
    }
    if(bKISTAT==null || bKISTAT.equals("")) bKISTAT= " ";
    this.BKISTAT= bKISTAT;
    firePropertyChangeEvent("BKISTAT", oldValue, this.BKISTAT);
  }

  /**
   * A stored single blank is rewritten to "" in the field itself before it is returned. No change
   * event fires for that rewrite, and toString afterwards shows the empty string.
   */
  @XmlElement(name = "BKISTAT")
  public String getBKISTAT() {
    if(BKISTAT!=null && BKISTAT.equals(" ")) BKISTAT= "";
    return this.BKISTAT;
  }

  /**
   * Rejects null with an IllegalArgumentException and stores intValue() of anything else.
   * Fractions are dropped and wide values wrap: 3.9 gives 3, and the Long 4294967297 gives 1.
   */
  public void setBKILFDNR(Number bKILFDNR) {
    int oldValue= BKILFDNR;
	if(bKILFDNR==null) {
      throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - f\u00e4hig");
	}
	if(bKILFDNR!=null){
      this.BKILFDNR= bKILFDNR.intValue();
	} else
      this.BKILFDNR= 0;
    firePropertyChangeEvent("BKILFDNR", oldValue, this.BKILFDNR);
  }

  /**
   * The primitive overload needs no null check and stores the value as given.
   */
  public void setBKILFDNR(int bKILFDNR) {
    int oldValue= BKILFDNR;
    this.BKILFDNR= bKILFDNR;
    firePropertyChangeEvent("BKILFDNR", oldValue, this.BKILFDNR);
  }

  @XmlElement(name = "BKILFDNR")
  public int getBKILFDNR() {
    return this.BKILFDNR;
  }

  /**
   * Same cut-then-escape steps as setBKISTAT_Save, with a 500-character cap. Null and "" become "
   * ".
   */
  public void setBKIBEZ_Save (String bKIBEZ) {
    String oldValue= BKIBEZ;
    if(bKIBEZ!=null){
    	if(bKIBEZ.length()>500) {
        bKIBEZ= bKIBEZ.substring(0,500);
      }
      bKIBEZ= bKIBEZ.replaceAll (Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll (Pattern.quote("?"), Matcher.quoteReplacement("_"));
      bKIBEZ= bKIBEZ.replaceAll ("'", "''");
    }
    if(bKIBEZ==null || bKIBEZ.equals("")) bKIBEZ= " ";
    this.BKIBEZ= bKIBEZ;
    firePropertyChangeEvent("BKIBEZ", oldValue, this.BKIBEZ);
  }

  /**
   * Cuts to 500 characters, matching the VARCHAR length in the column map, and stores null or ""
   * as " ".
   */
  public void setBKIBEZ (String bKIBEZ) {
    String oldValue= BKIBEZ;
    if(bKIBEZ!=null && bKIBEZ.length()>500) {
      bKIBEZ= bKIBEZ.substring(0,500);
    }
    if(bKIBEZ==null || bKIBEZ.equals("")) bKIBEZ= " ";
    this.BKIBEZ= bKIBEZ;
    firePropertyChangeEvent("BKIBEZ", oldValue, this.BKIBEZ);
  }

  /**
   * Same blank-to-empty rewrite as getBKISTAT: a field set from null or "" reads back as "".
   */
  @XmlElement(name = "BKIBEZ")
  public String getBKIBEZ() {
    if(BKIBEZ!=null && BKIBEZ.equals(" ")) BKIBEZ= "";
    return this.BKIBEZ;
  }

  /**
   * Same as setBKIBEZ_Save, but with a 200-character cap.
   */
  public void setBKIKBEZ_Save (String bKIKBEZ) {
    String oldValue= BKIKBEZ;
    if(bKIKBEZ!=null){
    	if(bKIKBEZ.length()>200) {
        bKIKBEZ= bKIKBEZ.substring(0,200);
      }
      bKIKBEZ= bKIKBEZ.replaceAll (Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll (Pattern.quote("?"), Matcher.quoteReplacement("_"));
      bKIKBEZ= bKIKBEZ.replaceAll ("'", "''");
    }
    if(bKIKBEZ==null || bKIKBEZ.equals("")) bKIKBEZ= " ";
    this.BKIKBEZ= bKIKBEZ;
    firePropertyChangeEvent("BKIKBEZ", oldValue, this.BKIKBEZ);
  }

  /**
   * Cuts to 200 characters and stores null or "" as " ".
   */
  public void setBKIKBEZ (String bKIKBEZ) {
    String oldValue= BKIKBEZ;
    if(bKIKBEZ!=null && bKIKBEZ.length()>200) {
      bKIKBEZ= bKIKBEZ.substring(0,200);
    }
    if(bKIKBEZ==null || bKIKBEZ.equals("")) bKIKBEZ= " ";
    this.BKIKBEZ= bKIKBEZ;
    firePropertyChangeEvent("BKIKBEZ", oldValue, this.BKIKBEZ);
  }

  @XmlElement(name = "BKIKBEZ")
  public String getBKIKBEZ() {
    if(BKIKBEZ!=null && BKIKBEZ.equals(" ")) BKIKBEZ= "";
    return this.BKIKBEZ;
  }

  /**
   * Rejects null, then builds a new BigDecimal from the number's toString. Integer 7 gives 7 with
   * scale 0, and Double 0.1 gives "0.1" exactly, not the binary fraction. A value whose text is
   * not decimal, such as Double.NaN, makes the BigDecimal constructor throw NumberFormatException.
   */
  public void setBKIWERT(Number bKIWERT) {
    BigDecimal oldValue= BKIWERT;
	if(bKIWERT==null) {
      throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - f\u00e4hig");
	}
	if(bKIWERT!=null){
      // Going through toString also copies a BigDecimal that is passed as a Number, because
      // BigDecimal's string form parses back to an equal value with the same scale.
      this.BKIWERT= new BigDecimal(bKIWERT.toString ());
	} else
      this.BKIWERT= null;
    firePropertyChangeEvent("BKIWERT", oldValue, this.BKIWERT);
  }

  /**
   * Chosen over the Number overload when the argument's static type is BigDecimal. It keeps the
   * caller's instance and its scale, so 1.00 stays 1.00 and is not equal to 1.0.
   */
  public void setBKIWERT(BigDecimal bKIWERT) {
    BigDecimal oldValue= BKIWERT;
	if(bKIWERT==null) {
      throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - f\u00e4hig");
	}
    this.BKIWERT= bKIWERT;
    firePropertyChangeEvent("BKIWERT", oldValue, this.BKIWERT);
  }

  @XmlElement(name = "BKIWERT")
  public BigDecimal getBKIWERT() {
    return this.BKIWERT;
  }

  /**
   * Same conversion and null rule as setBKIWERT(Number).
   */
  public void setBKIWERT2(Number bKIWERT2) {
    BigDecimal oldValue= BKIWERT2;
	if(bKIWERT2==null) {
      throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - f\u00e4hig");
	}
	if(bKIWERT2!=null){
      this.BKIWERT2= new BigDecimal(bKIWERT2.toString ());
	} else
      this.BKIWERT2= null;
    firePropertyChangeEvent("BKIWERT2", oldValue, this.BKIWERT2);
  }

  /**
   * Same as setBKIWERT(BigDecimal): rejects null and stores the instance given.
   */
  public void setBKIWERT2(BigDecimal bKIWERT2) {
    BigDecimal oldValue= BKIWERT2;
	if(bKIWERT2==null) {
      throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - f\u00e4hig");
	}
    this.BKIWERT2= bKIWERT2;
    firePropertyChangeEvent("BKIWERT2", oldValue, this.BKIWERT2);
  }

  @XmlElement(name = "BKIWERT2")
  public BigDecimal getBKIWERT2() {
    return this.BKIWERT2;
  }

  /**
   * Same conversion and null rule as setBKIWERT(Number).
   */
  public void setBKIWERT3(Number bKIWERT3) {
    BigDecimal oldValue= BKIWERT3;
	if(bKIWERT3==null) {
      throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - f\u00e4hig");
	}
	if(bKIWERT3!=null){
      this.BKIWERT3= new BigDecimal(bKIWERT3.toString ());
	} else
      this.BKIWERT3= null;
    firePropertyChangeEvent("BKIWERT3", oldValue, this.BKIWERT3);
  }

  /**
   * Same as setBKIWERT(BigDecimal): rejects null and stores the instance given.
   */
  public void setBKIWERT3(BigDecimal bKIWERT3) {
    BigDecimal oldValue= BKIWERT3;
	if(bKIWERT3==null) {
      throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - f\u00e4hig");
	}
    this.BKIWERT3= bKIWERT3;
    firePropertyChangeEvent("BKIWERT3", oldValue, this.BKIWERT3);
  }

  @XmlElement(name = "BKIWERT3")
  public BigDecimal getBKIWERT3() {
    return this.BKIWERT3;
  }

  /**
   * Escapes like the other _Save setters, with a 20-character cap. Because this column may be
   * null, null stays null and "" stays "" with no blank substitution.
   */
  public void setBKIINDEX_Save (String bKIINDEX) {
    String oldValue= BKIINDEX;
    if(bKIINDEX!=null){
    	if(bKIINDEX.length()>20) {
        bKIINDEX= bKIINDEX.substring(0,20);
      }
      bKIINDEX= bKIINDEX.replaceAll (Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll (Pattern.quote("?"), Matcher.quoteReplacement("_"));
      bKIINDEX= bKIINDEX.replaceAll ("'", "''");
    }
    this.BKIINDEX= bKIINDEX;
    firePropertyChangeEvent("BKIINDEX", oldValue, this.BKIINDEX);
  }

  /**
   * Cuts to 20 characters and otherwise stores the argument unchanged, null included.
   */
  public void setBKIINDEX (String bKIINDEX) {
    String oldValue= BKIINDEX;
    if(bKIINDEX!=null && bKIINDEX.length()>20) {
      bKIINDEX= bKIINDEX.substring(0,20);
    }
    this.BKIINDEX= bKIINDEX;
    firePropertyChangeEvent("BKIINDEX", oldValue, this.BKIINDEX);
  }

  /**
   * Returns null when the field is null. Only a value stored as exactly " " is rewritten to "".
   */
  @XmlElement(name = "BKIINDEX")
  public String getBKIINDEX() {
    if(BKIINDEX!=null && BKIINDEX.equals(" ")) BKIINDEX= "";
    return this.BKIINDEX;
  }

  /**
   * Same conversion and null rule as setBKIWERT(Number); the column map lists other size figures
   * (9 and 4) for this column.
   */
  public void setBKIRECHWERT(Number bKIRECHWERT) {
    BigDecimal oldValue= BKIRECHWERT;
	if(bKIRECHWERT==null) {
      throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - f\u00e4hig");
	}
	if(bKIRECHWERT!=null){
      this.BKIRECHWERT= new BigDecimal(bKIRECHWERT.toString ());
	} else
      this.BKIRECHWERT= null;
    firePropertyChangeEvent("BKIRECHWERT", oldValue, this.BKIRECHWERT);
  }

  /**
   * Rejects null and keeps the given instance with its scale.
   */
  public void setBKIRECHWERT(BigDecimal bKIRECHWERT) {
    BigDecimal oldValue= BKIRECHWERT;
	if(bKIRECHWERT==null) {
      throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - f\u00e4hig");
	}
    this.BKIRECHWERT= bKIRECHWERT;
    firePropertyChangeEvent("BKIRECHWERT", oldValue, this.BKIRECHWERT);
  }

  @XmlElement(name = "BKIRECHWERT")
  public BigDecimal getBKIRECHWERT() {
    return this.BKIRECHWERT;
  }

  /**
   * Same conversion and null rule as setBKIWERT(Number).
   */
  public void setBKIBEZWERT(Number bKIBEZWERT) {
    BigDecimal oldValue= BKIBEZWERT;
	if(bKIBEZWERT==null) {
      throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - f\u00e4hig");
	}
	if(bKIBEZWERT!=null){
      this.BKIBEZWERT= new BigDecimal(bKIBEZWERT.toString ());
	} else
      this.BKIBEZWERT= null;
    firePropertyChangeEvent("BKIBEZWERT", oldValue, this.BKIBEZWERT);
  }

  /**
   * Rejects null and keeps the given instance.
   */
  public void setBKIBEZWERT(BigDecimal bKIBEZWERT) {
    BigDecimal oldValue= BKIBEZWERT;
	if(bKIBEZWERT==null) {
      throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - f\u00e4hig");
	}
    this.BKIBEZWERT= bKIBEZWERT;
    firePropertyChangeEvent("BKIBEZWERT", oldValue, this.BKIBEZWERT);
  }

  @XmlElement(name = "BKIBEZWERT")
  public BigDecimal getBKIBEZWERT() {
    return this.BKIBEZWERT;
  }

  /**
   * Same conversion and null rule as setBKIWERT(Number).
   */
  public void setBKIBEZWERTB(Number bKIBEZWERTB) {
    BigDecimal oldValue= BKIBEZWERTB;
	if(bKIBEZWERTB==null) {
      throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - f\u00e4hig");
	}
	if(bKIBEZWERTB!=null){
      this.BKIBEZWERTB= new BigDecimal(bKIBEZWERTB.toString ());
	} else
      this.BKIBEZWERTB= null;
    firePropertyChangeEvent("BKIBEZWERTB", oldValue, this.BKIBEZWERTB);
  }

  public void setBKIBEZWERTB(BigDecimal bKIBEZWERTB) {
    BigDecimal oldValue= BKIBEZWERTB;
	if(bKIBEZWERTB==null) {
      throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - f\u00e4hig");
	}
    this.BKIBEZWERTB= bKIBEZWERTB;
    firePropertyChangeEvent("BKIBEZWERTB", oldValue, this.BKIBEZWERTB);
  }

  @XmlElement(name = "BKIBEZWERTB")
  public BigDecimal getBKIBEZWERTB() {
    return this.BKIBEZWERTB;
  }

  /**
   * Same conversion and null rule as setBKIWERT(Number).
   */
  public void setBKIBEZWERTC(Number bKIBEZWERTC) {
    BigDecimal oldValue= BKIBEZWERTC;
	if(bKIBEZWERTC==null) {
      throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - f\u00e4hig");
	}
	if(bKIBEZWERTC!=null){
      this.BKIBEZWERTC= new BigDecimal(bKIBEZWERTC.toString ());
	} else
      this.BKIBEZWERTC= null;
    firePropertyChangeEvent("BKIBEZWERTC", oldValue, this.BKIBEZWERTC);
  }

  public void setBKIBEZWERTC(BigDecimal bKIBEZWERTC) {
    BigDecimal oldValue= BKIBEZWERTC;
	if(bKIBEZWERTC==null) {
      throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - f\u00e4hig");
	}
    this.BKIBEZWERTC= bKIBEZWERTC;
    firePropertyChangeEvent("BKIBEZWERTC", oldValue, this.BKIBEZWERTC);
  }

  @XmlElement(name = "BKIBEZWERTC")
  public BigDecimal getBKIBEZWERTC() {
    return this.BKIBEZWERTC;
  }

  /**
   * Same conversion and null rule as setBKIWERT(Number).
   */
  public void setBKIBEZWERTD(Number bKIBEZWERTD) {
    BigDecimal oldValue= BKIBEZWERTD;
	if(bKIBEZWERTD==null) {
      throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - f\u00e4hig");
	}
	if(bKIBEZWERTD!=null){
      this.BKIBEZWERTD= new BigDecimal(bKIBEZWERTD.toString ());
	} else
      this.BKIBEZWERTD= null;
    firePropertyChangeEvent("BKIBEZWERTD", oldValue, this.BKIBEZWERTD);
  }

  public void setBKIBEZWERTD(BigDecimal bKIBEZWERTD) {
    BigDecimal oldValue= BKIBEZWERTD;
	if(bKIBEZWERTD==null) {
      throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - f\u00e4hig");
	}
    this.BKIBEZWERTD= bKIBEZWERTD;
    firePropertyChangeEvent("BKIBEZWERTD", oldValue, this.BKIBEZWERTD);
  }

  @XmlElement(name = "BKIBEZWERTD")
  public BigDecimal getBKIBEZWERTD() {
    return this.BKIBEZWERTD;
  }

  /**
   * Same conversion and null rule as setBKIWERT(Number).
   */
  public void setBKIBEZWERTE(Number bKIBEZWERTE) {
    BigDecimal oldValue= BKIBEZWERTE;
	if(bKIBEZWERTE==null) {
      throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - f\u00e4hig");
	}
	if(bKIBEZWERTE!=null){
      this.BKIBEZWERTE= new BigDecimal(bKIBEZWERTE.toString ());
	} else
      this.BKIBEZWERTE= null;
    firePropertyChangeEvent("BKIBEZWERTE", oldValue, this.BKIBEZWERTE);
  }

  public void setBKIBEZWERTE(BigDecimal bKIBEZWERTE) {
    BigDecimal oldValue= BKIBEZWERTE;
	if(bKIBEZWERTE==null) {
      throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - f\u00e4hig");
	}
    this.BKIBEZWERTE= bKIBEZWERTE;
    firePropertyChangeEvent("BKIBEZWERTE", oldValue, this.BKIBEZWERTE);
  }

  @XmlElement(name = "BKIBEZWERTE")
  public BigDecimal getBKIBEZWERTE() {
    return this.BKIBEZWERTE;
  }

  /**
   * Escapes with a 200-character cap. As a nullable column, null and "" are stored as given.
   */
  public void setBKIBEZWERTF_Save (String bKIBEZWERTF) {
    String oldValue= BKIBEZWERTF;
    if(bKIBEZWERTF!=null){
    	if(bKIBEZWERTF.length()>200) {
        bKIBEZWERTF= bKIBEZWERTF.substring(0,200);
      }
      bKIBEZWERTF= bKIBEZWERTF.replaceAll (Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll (Pattern.quote("?"), Matcher.quoteReplacement("_"));
      bKIBEZWERTF= bKIBEZWERTF.replaceAll ("'", "''");
    }
    this.BKIBEZWERTF= bKIBEZWERTF;
    firePropertyChangeEvent("BKIBEZWERTF", oldValue, this.BKIBEZWERTF);
  }

  /**
   * Cuts to 200 characters and keeps null as null.
   */
  public void setBKIBEZWERTF (String bKIBEZWERTF) {
    String oldValue= BKIBEZWERTF;
    if(bKIBEZWERTF!=null && bKIBEZWERTF.length()>200) {
      bKIBEZWERTF= bKIBEZWERTF.substring(0,200);
    }
    this.BKIBEZWERTF= bKIBEZWERTF;
    firePropertyChangeEvent("BKIBEZWERTF", oldValue, this.BKIBEZWERTF);
  }

  @XmlElement(name = "BKIBEZWERTF")
  public String getBKIBEZWERTF() {
    if(BKIBEZWERTF!=null && BKIBEZWERTF.equals(" ")) BKIBEZWERTF= "";
    return this.BKIBEZWERTF;
  }

  /**
   * Same as setBKIBEZWERTF_Save: 200 characters, null kept.
   */
  public void setBKIBEZWERTG_Save (String bKIBEZWERTG) {
    String oldValue= BKIBEZWERTG;
    if(bKIBEZWERTG!=null){
    	if(bKIBEZWERTG.length()>200) {
        bKIBEZWERTG= bKIBEZWERTG.substring(0,200);
      }
      bKIBEZWERTG= bKIBEZWERTG.replaceAll (Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll (Pattern.quote("?"), Matcher.quoteReplacement("_"));
      bKIBEZWERTG= bKIBEZWERTG.replaceAll ("'", "''");
    }
    this.BKIBEZWERTG= bKIBEZWERTG;
    firePropertyChangeEvent("BKIBEZWERTG", oldValue, this.BKIBEZWERTG);
  }

  /**
   * Cuts to 200 characters and keeps null as null.
   */
  public void setBKIBEZWERTG (String bKIBEZWERTG) {
    String oldValue= BKIBEZWERTG;
    if(bKIBEZWERTG!=null && bKIBEZWERTG.length()>200) {
      bKIBEZWERTG= bKIBEZWERTG.substring(0,200);
    }
    this.BKIBEZWERTG= bKIBEZWERTG;
    firePropertyChangeEvent("BKIBEZWERTG", oldValue, this.BKIBEZWERTG);
  }

  @XmlElement(name = "BKIBEZWERTG")
  public String getBKIBEZWERTG() {
    if(BKIBEZWERTG!=null && BKIBEZWERTG.equals(" ")) BKIBEZWERTG= "";
    return this.BKIBEZWERTG;
  }

  /**
   * Same steps as setBKISTAT_Save with a one-character cap. Example: "*" becomes "%", and "'"
   * becomes "''".
   */
  public void setBKIKZ_Save (String bKIKZ) {
    String oldValue= BKIKZ;
    if(bKIKZ!=null){
    	if(bKIKZ.length()>1) {
        bKIKZ= bKIKZ.substring(0,1);
      }
      bKIKZ= bKIKZ.replaceAll (Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll (Pattern.quote("?"), Matcher.quoteReplacement("_"));
      bKIKZ= bKIKZ.replaceAll ("'", "''");
    }
    if(bKIKZ==null || bKIKZ.equals("")) bKIKZ= " ";
    this.BKIKZ= bKIKZ;
    firePropertyChangeEvent("BKIKZ", oldValue, this.BKIKZ);
  }

  /**
   * Keeps the first character only, and stores null or "" as " ".
   */
  public void setBKIKZ (String bKIKZ) {
    String oldValue= BKIKZ;
    if(bKIKZ!=null && bKIKZ.length()>1) {
      bKIKZ= bKIKZ.substring(0,1);
    }
    if(bKIKZ==null || bKIKZ.equals("")) bKIKZ= " ";
    this.BKIKZ= bKIKZ;
    firePropertyChangeEvent("BKIKZ", oldValue, this.BKIKZ);
  }

  @XmlElement(name = "BKIKZ")
  public String getBKIKZ() {
    if(BKIKZ!=null && BKIKZ.equals(" ")) BKIKZ= "";
    return this.BKIKZ;
  }

  /**
   * Rejects null and stores shortValue(), which wraps outside the short range. Example: 70000
   * becomes 4464, because 70000 − 65536 = 4464.
   */
  public void setBKIBEZPOS(Number bKIBEZPOS) {
    short oldValue= BKIBEZPOS;
	if(bKIBEZPOS==null) {
      throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - f\u00e4hig");
	}
	if(bKIBEZPOS!=null){
      this.BKIBEZPOS= bKIBEZPOS.shortValue();
	} else
      this.BKIBEZPOS= 0;
    firePropertyChangeEvent("BKIBEZPOS", oldValue, this.BKIBEZPOS);
  }

  /**
   * The primitive overload stores the value as given.
   */
  public void setBKIBEZPOS(short bKIBEZPOS) {
    short oldValue= BKIBEZPOS;
    this.BKIBEZPOS= bKIBEZPOS;
    firePropertyChangeEvent("BKIBEZPOS", oldValue, this.BKIBEZPOS);
  }

  @XmlElement(name = "BKIBEZPOS")
  public short getBKIBEZPOS() {
    return this.BKIBEZPOS;
  }

  /**
   * Escapes with a 300-character cap, and stores null or "" as " ".
   */
  public void setBKIDRUTXT_Save (String bKIDRUTXT) {
    String oldValue= BKIDRUTXT;
    if(bKIDRUTXT!=null){
    	if(bKIDRUTXT.length()>300) {
        bKIDRUTXT= bKIDRUTXT.substring(0,300);
      }
      bKIDRUTXT= bKIDRUTXT.replaceAll (Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll (Pattern.quote("?"), Matcher.quoteReplacement("_"));
      bKIDRUTXT= bKIDRUTXT.replaceAll ("'", "''");
    }
    if(bKIDRUTXT==null || bKIDRUTXT.equals("")) bKIDRUTXT= " ";
    this.BKIDRUTXT= bKIDRUTXT;
    firePropertyChangeEvent("BKIDRUTXT", oldValue, this.BKIDRUTXT);
  }

  /**
   * Cuts to 300 characters and stores null or "" as " ".
   */
  public void setBKIDRUTXT (String bKIDRUTXT) {
    String oldValue= BKIDRUTXT;
    if(bKIDRUTXT!=null && bKIDRUTXT.length()>300) {
      bKIDRUTXT= bKIDRUTXT.substring(0,300);
    }
    if(bKIDRUTXT==null || bKIDRUTXT.equals("")) bKIDRUTXT= " ";
    this.BKIDRUTXT= bKIDRUTXT;
    firePropertyChangeEvent("BKIDRUTXT", oldValue, this.BKIDRUTXT);
  }

  @XmlElement(name = "BKIDRUTXT")
  public String getBKIDRUTXT() {
    if(BKIDRUTXT!=null && BKIDRUTXT.equals(" ")) BKIDRUTXT= "";
    return this.BKIDRUTXT;
  }

  /**
   * Escapes with a 2000-character cap, and stores null or "" as " ".
   */
  public void setBKIRGRUND_Save (String bKIRGRUND) {
    String oldValue= BKIRGRUND;
    if(bKIRGRUND!=null){
    	if(bKIRGRUND.length()>2000) {
        bKIRGRUND= bKIRGRUND.substring(0,2000);
      }
      bKIRGRUND= bKIRGRUND.replaceAll (Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll (Pattern.quote("?"), Matcher.quoteReplacement("_"));
      bKIRGRUND= bKIRGRUND.replaceAll ("'", "''");
    }
    if(bKIRGRUND==null || bKIRGRUND.equals("")) bKIRGRUND= " ";
    this.BKIRGRUND= bKIRGRUND;
    firePropertyChangeEvent("BKIRGRUND", oldValue, this.BKIRGRUND);
  }

  /**
   * Cuts to 2000 characters, the longest cap here, and stores null or "" as " ".
   */
  public void setBKIRGRUND (String bKIRGRUND) {
    String oldValue= BKIRGRUND;
    if(bKIRGRUND!=null && bKIRGRUND.length()>2000) {
      bKIRGRUND= bKIRGRUND.substring(0,2000);
    }
    if(bKIRGRUND==null || bKIRGRUND.equals("")) bKIRGRUND= " ";
    this.BKIRGRUND= bKIRGRUND;
    firePropertyChangeEvent("BKIRGRUND", oldValue, this.BKIRGRUND);
  }

  @XmlElement(name = "BKIRGRUND")
  public String getBKIRGRUND() {
    if(BKIRGRUND!=null && BKIRGRUND.equals(" ")) BKIRGRUND= "";
    return this.BKIRGRUND;
  }

  /**
   * Same conversion and null rule as setBKIWERT(Number); the column map lists 7 and 4 for this
   * column.
   */
  public void setBKIANTEIL(Number bKIANTEIL) {
    BigDecimal oldValue= BKIANTEIL;
	if(bKIANTEIL==null) {
      throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - f\u00e4hig");
	}
	if(bKIANTEIL!=null){
      this.BKIANTEIL= new BigDecimal(bKIANTEIL.toString ());
	} else
      this.BKIANTEIL= null;
    firePropertyChangeEvent("BKIANTEIL", oldValue, this.BKIANTEIL);
  }

  /**
   * Rejects null and keeps the given instance with its scale.
   */
  public void setBKIANTEIL(BigDecimal bKIANTEIL) {
    BigDecimal oldValue= BKIANTEIL;
	if(bKIANTEIL==null) {
      throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - f\u00e4hig");
	}
    this.BKIANTEIL= bKIANTEIL;
    firePropertyChangeEvent("BKIANTEIL", oldValue, this.BKIANTEIL);
  }

  @XmlElement(name = "BKIANTEIL")
  public BigDecimal getBKIANTEIL() {
    return this.BKIANTEIL;
  }

  /**
   * Same as setBKIBEZPOS(Number): rejects null and narrows with shortValue(), so 32768 becomes
   * −32768.
   */
  public void setBKITEMP(Number bKITEMP) {
    short oldValue= BKITEMP;
	if(bKITEMP==null) {
      throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - f\u00e4hig");
	}
	if(bKITEMP!=null){
      this.BKITEMP= bKITEMP.shortValue();
	} else
      this.BKITEMP= 0;
    firePropertyChangeEvent("BKITEMP", oldValue, this.BKITEMP);
  }

  public void setBKITEMP(short bKITEMP) {
    short oldValue= BKITEMP;
    this.BKITEMP= bKITEMP;
    firePropertyChangeEvent("BKITEMP", oldValue, this.BKITEMP);
  }

  @XmlElement(name = "BKITEMP")
  public short getBKITEMP() {
    return this.BKITEMP;
  }

  /**
   * Escapes with a 200-character cap; nullable, so null and "" are kept as given.
   */
  public void setBKITEXT1_Save (String bKITEXT1) {
    String oldValue= BKITEXT1;
    if(bKITEXT1!=null){
    	if(bKITEXT1.length()>200) {
        bKITEXT1= bKITEXT1.substring(0,200);
      }
      bKITEXT1= bKITEXT1.replaceAll (Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll (Pattern.quote("?"), Matcher.quoteReplacement("_"));
      bKITEXT1= bKITEXT1.replaceAll ("'", "''");
    }
    this.BKITEXT1= bKITEXT1;
    firePropertyChangeEvent("BKITEXT1", oldValue, this.BKITEXT1);
  }

  /**
   * Cuts to 200 characters and keeps null.
   */
  public void setBKITEXT1 (String bKITEXT1) {
    String oldValue= BKITEXT1;
    if(bKITEXT1!=null && bKITEXT1.length()>200) {
      bKITEXT1= bKITEXT1.substring(0,200);
    }
    this.BKITEXT1= bKITEXT1;
    firePropertyChangeEvent("BKITEXT1", oldValue, this.BKITEXT1);
  }

  @XmlElement(name = "BKITEXT1")
  public String getBKITEXT1() {
    if(BKITEXT1!=null && BKITEXT1.equals(" ")) BKITEXT1= "";
    return this.BKITEXT1;
  }

  /**
   * Escapes with a 10-character cap applied before escaping. Example: "ABCDEFGHIJK" is cut to
   * "ABCDEFGHIJ", and "a'b" becomes "a''b" (four characters).
   */
  public void setBKITEXT2_Save (String bKITEXT2) {
    String oldValue= BKITEXT2;
    if(bKITEXT2!=null){
    	if(bKITEXT2.length()>10) {
        bKITEXT2= bKITEXT2.substring(0,10);
      }
      bKITEXT2= bKITEXT2.replaceAll (Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll (Pattern.quote("?"), Matcher.quoteReplacement("_"));
      bKITEXT2= bKITEXT2.replaceAll ("'", "''");
    }
    this.BKITEXT2= bKITEXT2;
    firePropertyChangeEvent("BKITEXT2", oldValue, this.BKITEXT2);
  }

  /**
   * Cuts to 10 characters, so "ABCDEFGHIJK" is stored as "ABCDEFGHIJ"; null is kept.
   */
  public void setBKITEXT2 (String bKITEXT2) {
    String oldValue= BKITEXT2;
    if(bKITEXT2!=null && bKITEXT2.length()>10) {
      bKITEXT2= bKITEXT2.substring(0,10);
    }
    this.BKITEXT2= bKITEXT2;
    firePropertyChangeEvent("BKITEXT2", oldValue, this.BKITEXT2);
  }

  @XmlElement(name = "BKITEXT2")
  public String getBKITEXT2() {
    if(BKITEXT2!=null && BKITEXT2.equals(" ")) BKITEXT2= "";
    return this.BKITEXT2;
  }

  /**
   * Same as setBKITEXT2_Save: 10 characters, null kept.
   */
  public void setBKITEXT3_Save (String bKITEXT3) {
    String oldValue= BKITEXT3;
    if(bKITEXT3!=null){
    	if(bKITEXT3.length()>10) {
        bKITEXT3= bKITEXT3.substring(0,10);
      }
      bKITEXT3= bKITEXT3.replaceAll (Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll (Pattern.quote("?"), Matcher.quoteReplacement("_"));
      bKITEXT3= bKITEXT3.replaceAll ("'", "''");
    }
    this.BKITEXT3= bKITEXT3;
    firePropertyChangeEvent("BKITEXT3", oldValue, this.BKITEXT3);
  }

  /**
   * Cuts to 10 characters and keeps null.
   */
  public void setBKITEXT3 (String bKITEXT3) {
    String oldValue= BKITEXT3;
    if(bKITEXT3!=null && bKITEXT3.length()>10) {
      bKITEXT3= bKITEXT3.substring(0,10);
    }
    this.BKITEXT3= bKITEXT3;
    firePropertyChangeEvent("BKITEXT3", oldValue, this.BKITEXT3);
  }

  @XmlElement(name = "BKITEXT3")
  public String getBKITEXT3() {
    if(BKITEXT3!=null && BKITEXT3.equals(" ")) BKITEXT3= "";
    return this.BKITEXT3;
  }

  /**
   * Same conversion and null rule as setBKIWERT(Number); the column map lists 11 and 4 for this
   * column.
   */
  public void setBKINUM1(Number bKINUM1) {
    BigDecimal oldValue= BKINUM1;
	if(bKINUM1==null) {
      throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - f\u00e4hig");
	}
	if(bKINUM1!=null){
      this.BKINUM1= new BigDecimal(bKINUM1.toString ());
	} else
      this.BKINUM1= null;
    firePropertyChangeEvent("BKINUM1", oldValue, this.BKINUM1);
  }

  public void setBKINUM1(BigDecimal bKINUM1) {
    BigDecimal oldValue= BKINUM1;
	if(bKINUM1==null) {
      throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - f\u00e4hig");
	}
    this.BKINUM1= bKINUM1;
    firePropertyChangeEvent("BKINUM1", oldValue, this.BKINUM1);
  }

  @XmlElement(name = "BKINUM1")
  public BigDecimal getBKINUM1() {
    return this.BKINUM1;
  }

  /**
   * Same conversion and null rule as setBKIWERT(Number).
   */
  public void setBKINUM2(Number bKINUM2) {
    BigDecimal oldValue= BKINUM2;
	if(bKINUM2==null) {
      throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - f\u00e4hig");
	}
	if(bKINUM2!=null){
      this.BKINUM2= new BigDecimal(bKINUM2.toString ());
	} else
      this.BKINUM2= null;
    firePropertyChangeEvent("BKINUM2", oldValue, this.BKINUM2);
  }

  public void setBKINUM2(BigDecimal bKINUM2) {
    BigDecimal oldValue= BKINUM2;
	if(bKINUM2==null) {
      throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - f\u00e4hig");
	}
    this.BKINUM2= bKINUM2;
    firePropertyChangeEvent("BKINUM2", oldValue, this.BKINUM2);
  }

  @XmlElement(name = "BKINUM2")
  public BigDecimal getBKINUM2() {
    return this.BKINUM2;
  }

  /**
   * Same conversion and null rule as setBKIWERT(Number).
   */
  public void setBKINUM3(Number bKINUM3) {
    BigDecimal oldValue= BKINUM3;
	if(bKINUM3==null) {
      throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - f\u00e4hig");
	}
	if(bKINUM3!=null){
      this.BKINUM3= new BigDecimal(bKINUM3.toString ());
	} else
      this.BKINUM3= null;
    firePropertyChangeEvent("BKINUM3", oldValue, this.BKINUM3);
  }

  public void setBKINUM3(BigDecimal bKINUM3) {
    BigDecimal oldValue= BKINUM3;
	if(bKINUM3==null) {
      throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - f\u00e4hig");
	}
    this.BKINUM3= bKINUM3;
    firePropertyChangeEvent("BKINUM3", oldValue, this.BKINUM3);
  }

  @XmlElement(name = "BKINUM3")
  public BigDecimal getBKINUM3() {
    return this.BKINUM3;
  }

  /**
   * Rejects null and stores the caller's Date object itself, so later changes the caller makes to
   * that object show in this bean without an event.
   */
  public void setBKIXZST(java.util.Date bKIXZST) {
    java.util.Date oldValue= BKIXZST;
	if(bKIXZST==null) {
      throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - f\u00e4hig");
	}
    this.BKIXZST= bKIXZST;
    firePropertyChangeEvent("BKIXZST", oldValue, this.BKIXZST);
  }

  /**
   * Returns the stored Date object itself, not a copy.
   */
  @XmlElement(name = "BKIXZST")
  public java.util.Date getBKIXZST() {
    return this.BKIXZST;
  }

  /**
   * Escapes with a 255-character cap, and stores null or "" as " ".
   */
  public void setBKIXNTZ_Save (String bKIXNTZ) {
    String oldValue= BKIXNTZ;
    if(bKIXNTZ!=null){
    	if(bKIXNTZ.length()>255) {
        bKIXNTZ= bKIXNTZ.substring(0,255);
      }
      bKIXNTZ= bKIXNTZ.replaceAll (Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll (Pattern.quote("?"), Matcher.quoteReplacement("_"));
      bKIXNTZ= bKIXNTZ.replaceAll ("'", "''");
    }
    if(bKIXNTZ==null || bKIXNTZ.equals("")) bKIXNTZ= " ";
    this.BKIXNTZ= bKIXNTZ;
    firePropertyChangeEvent("BKIXNTZ", oldValue, this.BKIXNTZ);
  }

  /**
   * Cuts to 255 characters and stores null or "" as " ".
   */
  public void setBKIXNTZ (String bKIXNTZ) {
    String oldValue= BKIXNTZ;
    if(bKIXNTZ!=null && bKIXNTZ.length()>255) {
      bKIXNTZ= bKIXNTZ.substring(0,255);
    }
    if(bKIXNTZ==null || bKIXNTZ.equals("")) bKIXNTZ= " ";
    this.BKIXNTZ= bKIXNTZ;
    firePropertyChangeEvent("BKIXNTZ", oldValue, this.BKIXNTZ);
  }

  @XmlElement(name = "BKIXNTZ")
  public String getBKIXNTZ() {
    if(BKIXNTZ!=null && BKIXNTZ.equals(" ")) BKIXNTZ= "";
    return this.BKIXNTZ;
  }

  /**
   * Same steps as setBKISTAT_Save with a one-character cap; the field's default is "N".
   */
  public void setBKIXART_Save (String bKIXART) {
    String oldValue= BKIXART;
    if(bKIXART!=null){
    	if(bKIXART.length()>1) {
        bKIXART= bKIXART.substring(0,1);
      }
      bKIXART= bKIXART.replaceAll (Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll (Pattern.quote("?"), Matcher.quoteReplacement("_"));
      bKIXART= bKIXART.replaceAll ("'", "''");
    }
    if(bKIXART==null || bKIXART.equals("")) bKIXART= " ";
    this.BKIXART= bKIXART;
    firePropertyChangeEvent("BKIXART", oldValue, this.BKIXART);
  }

  /**
   * Keeps the first character only, and stores null or "" as " ".
   */
  public void setBKIXART (String bKIXART) {
    String oldValue= BKIXART;
    if(bKIXART!=null && bKIXART.length()>1) {
      bKIXART= bKIXART.substring(0,1);
    }
    if(bKIXART==null || bKIXART.equals("")) bKIXART= " ";
    this.BKIXART= bKIXART;
    firePropertyChangeEvent("BKIXART", oldValue, this.BKIXART);
  }

  @XmlElement(name = "BKIXART")
  public String getBKIXART() {
    if(BKIXART!=null && BKIXART.equals(" ")) BKIXART= "";
    return this.BKIXART;
  }

  /**
   * Fills the shared column map: the four key parts first, then one entry per value field. Each
   * string entry's length matches the cap its setters cut to, for example 500 for BKIBEZ and 10
   * for BKITEXT2.
   */
  private static void createEntityInfo() {
	  // Any exception while filling is swallowed, which leaves the map holding only the entries
	  // put before the failure.
	  try {
    // The key columns have no fields of their own here. Their entries describe the parts of
    // PK_BKPOS that setBKPOS copies.
    entityInfo.put("BKIXMNR", new com.callavia.jpa.ColumnInfo(2, "BKIXMNR", ColumnType.SMALLINT, null, null, 0, false, ""));
    entityInfo.put("BKIBANR", new com.callavia.jpa.ColumnInfo(3, "BKIBANR", ColumnType.INT, null, null, 0, false, ""));
    entityInfo.put("BKIBBNR", new com.callavia.jpa.ColumnInfo(4, "BKIBBNR", ColumnType.SMALLINT, null, null, 0, false, ""));
    entityInfo.put("BKINR", new com.callavia.jpa.ColumnInfo(5, "BKINR", ColumnType.SMALLINT, null, null, 0, false, ""));
    entityInfo.put("BKISTAT", new com.callavia.jpa.ColumnInfo(1, "BKISTAT", ColumnType.CHAR, 1, null, "A", false, ""));
    entityInfo.put("BKILFDNR", new com.callavia.jpa.ColumnInfo(6, "BKILFDNR", ColumnType.INT, null, null, 0, false, ""));
    entityInfo.put("BKIBEZ", new com.callavia.jpa.ColumnInfo(7, "BKIBEZ", ColumnType.VARCHAR, 500, null, "", false, ""));
    entityInfo.put("BKIKBEZ", new com.callavia.jpa.ColumnInfo(8, "BKIKBEZ", ColumnType.VARCHAR, 200, null, "", false, ""));
    entityInfo.put("BKIWERT", new com.callavia.jpa.ColumnInfo(9, "BKIWERT", ColumnType.DECIMAL, 11, 2, 0.0, false, ""));
    entityInfo.put("BKIWERT2", new com.callavia.jpa.ColumnInfo(10, "BKIWERT2", ColumnType.DECIMAL, 11, 2, 0.0, false, ""));
    entityInfo.put("BKIWERT3", new com.callavia.jpa.ColumnInfo(11, "BKIWERT3", ColumnType.DECIMAL, 11, 2, 0.0, false, ""));
    // The boolean true appears for exactly six columns: BKIINDEX, BKIBEZWERTF, BKIBEZWERTG and
    // BKITEXT1–3. These are the same six whose fields start as null and whose setters keep null.
    entityInfo.put("BKIINDEX", new com.callavia.jpa.ColumnInfo(12, "BKIINDEX", ColumnType.VARCHAR, 20, null, null, true, ""));
    entityInfo.put("BKIRECHWERT", new com.callavia.jpa.ColumnInfo(13, "BKIRECHWERT", ColumnType.DECIMAL, 9, 4, 0.0, false, ""));
    entityInfo.put("BKIBEZWERT", new com.callavia.jpa.ColumnInfo(14, "BKIBEZWERT", ColumnType.DECIMAL, 11, 2, 0.0, false, ""));
    entityInfo.put("BKIBEZWERTB", new com.callavia.jpa.ColumnInfo(15, "BKIBEZWERTB", ColumnType.DECIMAL, 11, 2, 0.0, false, ""));
    entityInfo.put("BKIBEZWERTC", new com.callavia.jpa.ColumnInfo(16, "BKIBEZWERTC", ColumnType.DECIMAL, 11, 2, 0.0, false, ""));
    entityInfo.put("BKIBEZWERTD", new com.callavia.jpa.ColumnInfo(17, "BKIBEZWERTD", ColumnType.DECIMAL, 11, 2, 0.0, false, ""));
    entityInfo.put("BKIBEZWERTE", new com.callavia.jpa.ColumnInfo(18, "BKIBEZWERTE", ColumnType.DECIMAL, 11, 2, 0.0, false, ""));
    entityInfo.put("BKIBEZWERTF", new com.callavia.jpa.ColumnInfo(19, "BKIBEZWERTF", ColumnType.VARCHAR, 200, null, null, true, ""));
    entityInfo.put("BKIBEZWERTG", new com.callavia.jpa.ColumnInfo(20, "BKIBEZWERTG", ColumnType.VARCHAR, 200, null, null, true, ""));
    entityInfo.put("BKIKZ", new com.callavia.jpa.ColumnInfo(21, "BKIKZ", ColumnType.CHAR, 1, null, "", false, ""));
    entityInfo.put("BKIBEZPOS", new com.callavia.jpa.ColumnInfo(22, "BKIBEZPOS", ColumnType.SMALLINT, null, null, 0, false, ""));
    entityInfo.put("BKIDRUTXT", new com.callavia.jpa.ColumnInfo(23, "BKIDRUTXT", ColumnType.VARCHAR, 300, null, "", false, ""));
    entityInfo.put("BKIRGRUND", new com.callavia.jpa.ColumnInfo(24, "BKIRGRUND", ColumnType.VARCHAR, 2000, null, "", false, ""));
    entityInfo.put("BKIANTEIL", new com.callavia.jpa.ColumnInfo(25, "BKIANTEIL", ColumnType.DECIMAL, 7, 4, 0.0, false, ""));
    entityInfo.put("BKITEMP", new com.callavia.jpa.ColumnInfo(26, "BKITEMP", ColumnType.SMALLINT, null, null, 0, false, ""));
    entityInfo.put("BKITEXT1", new com.callavia.jpa.ColumnInfo(27, "BKITEXT1", ColumnType.VARCHAR, 200, null, null, true, ""));
    entityInfo.put("BKITEXT2", new com.callavia.jpa.ColumnInfo(28, "BKITEXT2", ColumnType.VARCHAR, 10, null, null, true, ""));
    entityInfo.put("BKITEXT3", new com.callavia.jpa.ColumnInfo(29, "BKITEXT3", ColumnType.VARCHAR, 10, null, null, true, ""));
    entityInfo.put("BKINUM1", new com.callavia.jpa.ColumnInfo(30, "BKINUM1", ColumnType.DECIMAL, 11, 4, 0.0, false, ""));
    entityInfo.put("BKINUM2", new com.callavia.jpa.ColumnInfo(31, "BKINUM2", ColumnType.DECIMAL, 11, 4, 0.0, false, ""));
    entityInfo.put("BKINUM3", new com.callavia.jpa.ColumnInfo(32, "BKINUM3", ColumnType.DECIMAL, 11, 4, 0.0, false, ""));
    entityInfo.put("BKIXZST", new com.callavia.jpa.ColumnInfo(33, "BKIXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, ""));
    entityInfo.put("BKIXNTZ", new com.callavia.jpa.ColumnInfo(34, "BKIXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, ""));
    entityInfo.put("BKIXART", new com.callavia.jpa.ColumnInfo(35, "BKIXART", ColumnType.CHAR, 1, null, "N", false, ""));
	  } catch (Exception ignored) {}
  }

  /**
   * Returns the shared static map itself, so anything a caller adds or removes changes it for
   * every user of this class.
   */
  public static HashMap<String, com.callavia.jpa.ColumnInfo> getEntityInfo () {
    return entityInfo;
  }

  /**
   * Matches the name of the XML root element.
   */
  public String getDBTableName () {
    return "BKPOS";
  }

  /**
   * Reads the fields directly rather than through the getters, so stored blanks print as " " and a
   * null key object makes the key's toString call throw.
   */
  @Override
  public String toString() {
    return super.toString() + " " + PK_BKPOS.toString() + "; BKISTAT=" + this.BKISTAT + "; BKILFDNR=" + this.BKILFDNR + "; BKIBEZ=" + this.BKIBEZ + "; BKIKBEZ=" + this.BKIKBEZ + "; BKIWERT=" + this.BKIWERT + "; BKIWERT2=" + this.BKIWERT2 + "; BKIWERT3=" + this.BKIWERT3 + "; BKIINDEX=" + this.BKIINDEX + "; BKIRECHWERT=" + this.BKIRECHWERT + "; BKIBEZWERT=" + this.BKIBEZWERT + "; BKIBEZWERTB=" + this.BKIBEZWERTB + "; BKIBEZWERTC=" + this.BKIBEZWERTC + "; BKIBEZWERTD=" + this.BKIBEZWERTD + "; BKIBEZWERTE=" + this.BKIBEZWERTE + "; BKIBEZWERTF=" + this.BKIBEZWERTF + "; BKIBEZWERTG=" + this.BKIBEZWERTG + "; BKIKZ=" + this.BKIKZ + "; BKIBEZPOS=" + this.BKIBEZPOS + "; BKIDRUTXT=" + this.BKIDRUTXT + "; BKIRGRUND=" + this.BKIRGRUND + "; BKIANTEIL=" + this.BKIANTEIL + "; BKITEMP=" + this.BKITEMP + "; BKITEXT1=" + this.BKITEXT1 + "; BKITEXT2=" + this.BKITEXT2 + "; BKITEXT3=" + this.BKITEXT3 + "; BKINUM1=" + this.BKINUM1 + "; BKINUM2=" + this.BKINUM2 + "; BKINUM3=" + this.BKINUM3 + "; BKIXZST=" + this.BKIXZST + "; BKIXNTZ=" + this.BKIXNTZ + "; BKIXART=" + this.BKIXART + "; ";
  }

  /**
   * Compares the key and all 31 fields. Strings are compared through the getters, so a stored " "
   * and a stored "" count as equal. Each call rewrites stored blanks to "" in both beans.
   */
  @Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		} 
		// Also accepts subclasses of this class, and compares them on these fields only.
		if (!(o instanceof BKPOS_Base)) {
			return false;
		} 
		BKPOS_Base idO = (BKPOS_Base)o;
		// The key is compared first, so beans with different keys are rejected before any field is
		// read. BigDecimal.equals also compares scale: 1.0 and 1.00 differ.
		return 
			getPK_BKPOS().equals(idO.getPK_BKPOS()) &&
			(getBKISTAT() == null ? idO.getBKISTAT() == null : getBKISTAT().equals(idO.getBKISTAT())) &&
			getBKILFDNR() == idO.getBKILFDNR() &&
			(getBKIBEZ() == null ? idO.getBKIBEZ() == null : getBKIBEZ().equals(idO.getBKIBEZ())) &&
			(getBKIKBEZ() == null ? idO.getBKIKBEZ() == null : getBKIKBEZ().equals(idO.getBKIKBEZ())) &&
			(getBKIWERT() == null ? idO.getBKIWERT() == null : getBKIWERT().equals(idO.getBKIWERT())) &&
			(getBKIWERT2() == null ? idO.getBKIWERT2() == null : getBKIWERT2().equals(idO.getBKIWERT2())) &&
			(getBKIWERT3() == null ? idO.getBKIWERT3() == null : getBKIWERT3().equals(idO.getBKIWERT3())) &&
			(getBKIINDEX() == null ? idO.getBKIINDEX() == null : getBKIINDEX().equals(idO.getBKIINDEX())) &&
			(getBKIRECHWERT() == null ? idO.getBKIRECHWERT() == null : getBKIRECHWERT().equals(idO.getBKIRECHWERT())) &&
			(getBKIBEZWERT() == null ? idO.getBKIBEZWERT() == null : getBKIBEZWERT().equals(idO.getBKIBEZWERT())) &&
			(getBKIBEZWERTB() == null ? idO.getBKIBEZWERTB() == null : getBKIBEZWERTB().equals(idO.getBKIBEZWERTB())) &&
			(getBKIBEZWERTC() == null ? idO.getBKIBEZWERTC() == null : getBKIBEZWERTC().equals(idO.getBKIBEZWERTC())) &&
			(getBKIBEZWERTD() == null ? idO.getBKIBEZWERTD() == null : getBKIBEZWERTD().equals(idO.getBKIBEZWERTD())) &&
			(getBKIBEZWERTE() == null ? idO.getBKIBEZWERTE() == null : getBKIBEZWERTE().equals(idO.getBKIBEZWERTE())) &&
			(getBKIBEZWERTF() == null ? idO.getBKIBEZWERTF() == null : getBKIBEZWERTF().equals(idO.getBKIBEZWERTF())) &&
			(getBKIBEZWERTG() == null ? idO.getBKIBEZWERTG() == null : getBKIBEZWERTG().equals(idO.getBKIBEZWERTG())) &&
			(getBKIKZ() == null ? idO.getBKIKZ() == null : getBKIKZ().equals(idO.getBKIKZ())) &&
			getBKIBEZPOS() == idO.getBKIBEZPOS() &&
			(getBKIDRUTXT() == null ? idO.getBKIDRUTXT() == null : getBKIDRUTXT().equals(idO.getBKIDRUTXT())) &&
			(getBKIRGRUND() == null ? idO.getBKIRGRUND() == null : getBKIRGRUND().equals(idO.getBKIRGRUND())) &&
			(getBKIANTEIL() == null ? idO.getBKIANTEIL() == null : getBKIANTEIL().equals(idO.getBKIANTEIL())) &&
			getBKITEMP() == idO.getBKITEMP() &&
			(getBKITEXT1() == null ? idO.getBKITEXT1() == null : getBKITEXT1().equals(idO.getBKITEXT1())) &&
			(getBKITEXT2() == null ? idO.getBKITEXT2() == null : getBKITEXT2().equals(idO.getBKITEXT2())) &&
			(getBKITEXT3() == null ? idO.getBKITEXT3() == null : getBKITEXT3().equals(idO.getBKITEXT3())) &&
			(getBKINUM1() == null ? idO.getBKINUM1() == null : getBKINUM1().equals(idO.getBKINUM1())) &&
			(getBKINUM2() == null ? idO.getBKINUM2() == null : getBKINUM2().equals(idO.getBKINUM2())) &&
			(getBKINUM3() == null ? idO.getBKINUM3() == null : getBKINUM3().equals(idO.getBKINUM3())) &&
			(getBKIXZST() == null ? idO.getBKIXZST() == null : getBKIXZST().equals(idO.getBKIXZST())) &&
			(getBKIXNTZ() == null ? idO.getBKIXNTZ() == null : getBKIXNTZ().equals(idO.getBKIXNTZ())) &&
			(getBKIXART() == null ? idO.getBKIXART() == null : getBKIXART().equals(idO.getBKIXART()))
		;
	}

	/**
	 * Compares content without identity. It skips the key and the last three fields, BKIXZST,
	 * BKIXNTZ and BKIXART, so copies of a row under another key or timestamp count as equal. The
	 * blank-to-empty rewrite and BigDecimal scale rules of equals apply here too.
	 */
	@SuppressWarnings("squid:S2160") // Sonar
	public boolean equals2(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		if (!(o instanceof BKPOS_Base)) {
			return false;
		}
        BKPOS_Base idO = (BKPOS_Base) o;
        return (getBKISTAT() == null ? idO.getBKISTAT() == null : getBKISTAT().equals(idO.getBKISTAT()))
				&&
				getBKILFDNR() == idO.getBKILFDNR() &&
				(getBKIBEZ() == null ? idO.getBKIBEZ() == null : getBKIBEZ().equals(idO.getBKIBEZ()))
				&&
				(getBKIKBEZ() == null ? idO.getBKIKBEZ() == null : getBKIKBEZ().equals(idO.getBKIKBEZ()))
				&&
				(getBKIWERT() == null ? idO.getBKIWERT() == null : getBKIWERT().equals(idO.getBKIWERT()))
				&&
				(getBKIWERT2() == null ? idO.getBKIWERT2() == null : getBKIWERT2().equals(idO.getBKIWERT2()))
				&&
				(getBKIWERT3() == null ? idO.getBKIWERT3() == null : getBKIWERT3().equals(idO.getBKIWERT3()))
				&&
				(getBKIINDEX() == null ? idO.getBKIINDEX() == null : getBKIINDEX().equals(idO.getBKIINDEX()))
				&&
				(getBKIRECHWERT() == null ? idO.getBKIRECHWERT() == null : getBKIRECHWERT().equals(idO.getBKIRECHWERT()))
				&&
				(getBKIBEZWERT() == null ? idO.getBKIBEZWERT() == null : getBKIBEZWERT().equals(idO.getBKIBEZWERT()))
				&&
				(getBKIBEZWERTB() == null ? idO.getBKIBEZWERTB() == null : getBKIBEZWERTB().equals(idO.getBKIBEZWERTB()))
				&&
				(getBKIBEZWERTC() == null ? idO.getBKIBEZWERTC() == null : getBKIBEZWERTC().equals(idO.getBKIBEZWERTC()))
				&&
				(getBKIBEZWERTD() == null ? idO.getBKIBEZWERTD() == null : getBKIBEZWERTD().equals(idO.getBKIBEZWERTD()))
				&&
				(getBKIBEZWERTE() == null ? idO.getBKIBEZWERTE() == null : getBKIBEZWERTE().equals(idO.getBKIBEZWERTE()))
				&&
				(getBKIBEZWERTF() == null ? idO.getBKIBEZWERTF() == null : getBKIBEZWERTF().equals(idO.getBKIBEZWERTF()))
				&&
				(getBKIBEZWERTG() == null ? idO.getBKIBEZWERTG() == null : getBKIBEZWERTG().equals(idO.getBKIBEZWERTG()))
				&&
				(getBKIKZ() == null ? idO.getBKIKZ() == null : getBKIKZ().equals(idO.getBKIKZ())) &&
				getBKIBEZPOS() == idO.getBKIBEZPOS() &&
				(getBKIDRUTXT() == null ? idO.getBKIDRUTXT() == null : getBKIDRUTXT().equals(idO.getBKIDRUTXT()))
				&&
				(getBKIRGRUND() == null ? idO.getBKIRGRUND() == null : getBKIRGRUND().equals(idO.getBKIRGRUND()))
				&&
				(getBKIANTEIL() == null ? idO.getBKIANTEIL() == null : getBKIANTEIL().equals(idO.getBKIANTEIL()))
				&&
				getBKITEMP() == idO.getBKITEMP() &&
				(getBKITEXT1() == null ? idO.getBKITEXT1() == null : getBKITEXT1().equals(idO.getBKITEXT1()))
				&&
				(getBKITEXT2() == null ? idO.getBKITEXT2() == null : getBKITEXT2().equals(idO.getBKITEXT2()))
				&&
				(getBKITEXT3() == null ? idO.getBKITEXT3() == null : getBKITEXT3().equals(idO.getBKITEXT3()))
				&&
				(getBKINUM1() == null ? idO.getBKINUM1() == null : getBKINUM1().equals(idO.getBKINUM1()))
				&&
				(getBKINUM2() == null ? idO.getBKINUM2() == null : getBKINUM2().equals(idO.getBKINUM2()))
				&&
				(getBKINUM3() == null ? idO.getBKINUM3() == null : getBKINUM3().equals(idO.getBKINUM3()))
			;
	}

	/**
	 * Hashes the key object alone, so changing any non-key field leaves the hash unchanged. Beans
	 * that match under equals2 but have different keys may hash differently.
	 */
	@Override
	public int hashCode() {
		return PK_BKPOS.hashCode();
	}
}
