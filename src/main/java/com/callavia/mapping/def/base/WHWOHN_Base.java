/*
 * Holds one WHWOHN table row as an XML-bound bean: a composite key object plus 76 typed column
 * fields, each with a setter that reports changes through the inherited firePropertyChangeEvent.
 * String setters cut input to the column length, and the _Save variants also rewrite *, ? and
 * single quotes. Setters for non-null columns either store a single blank or throw
 * IllegalArgumentException. Getters turn a stored single blank into an empty string in place. A
 * static map built at class load describes every column; equals, equals2 and hashCode each compare
 * instances in a different way.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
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

/**
 * The root element name WHWOHN is the same string that getDBTableName returns. AbstractBean
 * supplies two things used here but not defined here: the firePropertyChangeEvent helper called by
 * every column setter, and the pcs object that setPK_WHWOHN calls directly.
 */
@XmlRootElement(name="WHWOHN")
public class WHWOHN_Base extends AbstractBean implements Serializable {
  /**
   * Single-character non-null column. Its default "A" matches the default listed for WHWSTAT in
   * entityInfo. Both setters store a single blank in place of null or an empty string, and the
   * getter then reports that blank as "".
   */
  private String WHWSTAT = "A";
  /**
   * Starts at 1, not 0, matching the default recorded for WHWANZ in entityInfo; the other int and
   * short columns start at 0. The Number setter rejects null, so the value can only change through
   * a non-null number or the primitive overload.
   */
  private int WHWANZ = 1;
  /**
   * Nullable text columns such as this one start as null, and their setters pass null and ""
   * through unchanged. Six columns differ: WHWSTAT, WHWFOERDGR, WHWKEY1, WHWKEY2, WHWXNTZ and
   * WHWXART substitute a single blank.
   */
  private String WHWSTOCK = null;
  private String WHWLAGE = null;
  private String WHWART = null;
  private String WHWWOHNNR = null;
  /**
   * When set through the Number overload, short columns hold values narrowed by Number.shortValue,
   * so only the low 16 bits of a larger integer survive. Through the short overload the value is
   * stored exactly as passed.
   */
  private short WHWFOERD = 0;
  private String WHWFOERDGR = "1";
  private String WHWSTELLPL = null;
  private String WHWFOEPR = null;
  private short WHWJAHR = 0;
  private short WHWPERSBEW = 0;
  private short WHWPERSBEL = 0;
  private String WHWVORB = null;
  private String WHWBEWILL = null;
  /**
   * Date columns default to null, and their setters accept null without a check. The setters store
   * the caller's Date object itself, so a later setTime on that object also changes what this bean
   * holds and what equals sees.
   */
  private java.util.Date WHWDBEWILL = null;
  private String WHWBEWNR = null;
  private short WHWGEFWE = 0;
  private String WHWDARLNR = null;
  private String WHWVORBF = null;
  private java.util.Date WHWDVORBV = null;
  private java.util.Date WHWDVORB = null;
  private int WHWBIND = 0;
  private java.util.Date WHWDBEZUG = null;
  private java.util.Date WHWDBEZFERT = null;
  private java.util.Date WHWDFREI = null;
  private java.util.Date WHWDVERGEB = null;
  /**
   * Amount columns start as BigDecimal 0.0, which has scale 1. BigDecimal.equals compares scale as
   * well as value, so under both equals and equals2 a bean holding 0.0 differs from one holding 0
   * or 0.00, even though the amounts are numerically equal.
   */
  private BigDecimal WHWBAUDAR = new BigDecimal("0.0");
  private BigDecimal WHWFAMDAR = new BigDecimal("0.0");
  private BigDecimal WHWZUSCH = new BigDecimal("0.0");
  private BigDecimal WHWMIET = new BigDecimal("0.0");
  private BigDecimal WHWMIETKALT = new BigDecimal("0.0");
  private BigDecimal WHWMIETWARM = new BigDecimal("0.0");
  private BigDecimal WHWHEIZWASS = new BigDecimal("0.0");
  private BigDecimal WHWMIETBEW = new BigDecimal("0.0");
  private BigDecimal WHWMIETNBEW = new BigDecimal("0.0");
  private BigDecimal WHWMIETHOE = new BigDecimal("0.0");
  private String WHWBESETZ = null;
  private String WHWBAUDARA = null;
  private java.util.Date WHWDBAUDAR = null;
  private java.util.Date WHWDFOEEND = null;
  private String WHWPAR = null;
  private String WHWABS = null;
  private java.util.Date WHWDFREIST = null;
  private java.util.Date WHWDFREISTV = null;
  private java.util.Date WHWDFREISTB = null;
  private String WHWFREIST = null;
  private String WHWFREISTB = null;
  private BigDecimal WHWWOHNFL = new BigDecimal("0.0");
  private BigDecimal WHWBETRIEB = new BigDecimal("0.0");
  private int WHWRAEUME = 0;
  private String WHWHEIZ = null;
  private BigDecimal WHWFINANZ = new BigDecimal("0.0");
  private String WHWEIGF = null;
  private int WHWFEHLB = 0;
  private java.util.Date WHWDKONTR = null;
  private int WHWKONTR = 0;
  private int WHWFREI = 0;
  private String WHWBEMERK = null;
  private String WHWTEXT1 = null;
  private String WHWTEXT2 = null;
  private String WHWTEXT3 = null;
  private String WHWTEXT4 = null;
  private String WHWTEXT5 = null;
  private java.util.Date WHWDAT1 = null;
  private java.util.Date WHWDAT2 = null;
  private java.util.Date WHWDAT3 = null;
  private java.util.Date WHWDAT4 = null;
  private java.util.Date WHWDAT5 = null;
  private BigDecimal WHWNUM1 = new BigDecimal("0.0");
  private BigDecimal WHWNUM2 = new BigDecimal("0.0");
  /**
   * The two key columns default to a single blank, which getWHWKEY1 and getWHWKEY2 report as an
   * empty string. entityInfo lists "" as their default, so the field and the metadata agree only
   * after the getter has run.
   */
  private String WHWKEY1 = " ";
  private String WHWKEY2 = " ";
  /**
   * Set to the current time when each instance is created, so two beans built at different moments
   * differ in this column under equals. equals2 skips this column and does not see that
   * difference.
   */
  private java.util.Date WHWXZST = new java.util.Date();
  private String WHWXNTZ = " ";
  /**
   * Defaults to "N", matching the default listed for WHWXART in entityInfo. The setters accept any
   * single character; they only cut longer input and replace null or "" with a blank.
   */
  private String WHWXART = "N";
  /**
   * The composite key, created fresh for each new instance. setWHWOHN writes into this object in
   * place, while setPK_WHWOHN and the all-args constructor replace it. Code holding the old key
   * object therefore sees only the in-place kind of change.
   */
  @EmbeddedId
  private PK_WHWOHN PK_WHWOHN = new PK_WHWOHN();
    
  /**
   * Column metadata shared by all instances and keyed by column name. Marking a static field
   * transient has no effect on serialization, because static fields are never part of an object's
   * serialized state.
   */
  private static transient HashMap<String, ColumnInfo> entityInfo;

  static {
    // The map must exist before createEntityInfo runs, because every put goes through this static
    // field; a null field at that point would make the first put fail. The block runs once, when
    // the class is initialised.
    entityInfo = new HashMap<>();
    // Any exception thrown while the map is being filled is caught inside createEntityInfo. The
    // class still loads, with whatever entries were added before the failure.
    createEntityInfo();
  }

  /**
   * Leaves every column at its field default. That includes a new key object from the PK_WHWOHN
   * no-arg constructor and WHWXZST set to the creation time.
   */
  public WHWOHN_Base() {
  }

  /**
   * Copies another bean by reading its getters and assigning the fields directly. No change events
   * fire, and the setters' truncation, blank substitution and null checks do not run. Only the key
   * object is newly constructed; Date objects are shared with the source.
   */
  public WHWOHN_Base(WHWOHN_Base o) {
      // A new key object is built from the source's key, so setWHWOHN on one bean, which writes
      // into its existing key object, does not write into the other bean's key object.
      this.PK_WHWOHN = new PK_WHWOHN(o.getPK_WHWOHN());
      
      // Reading through the getters has a side effect on the source. A string column holding a
      // single blank in o is rewritten to "" in o and copied as "" here. For example, a source
      // WHWSTAT of " " leaves both beans holding "".
      this.WHWSTAT = o.getWHWSTAT();
      this.WHWANZ = o.getWHWANZ();
      this.WHWSTOCK = o.getWHWSTOCK();
      this.WHWLAGE = o.getWHWLAGE();
      this.WHWART = o.getWHWART();
      this.WHWWOHNNR = o.getWHWWOHNNR();
      this.WHWFOERD = o.getWHWFOERD();
      this.WHWFOERDGR = o.getWHWFOERDGR();
      this.WHWSTELLPL = o.getWHWSTELLPL();
      this.WHWFOEPR = o.getWHWFOEPR();
      this.WHWJAHR = o.getWHWJAHR();
      this.WHWPERSBEW = o.getWHWPERSBEW();
      this.WHWPERSBEL = o.getWHWPERSBEL();
      this.WHWVORB = o.getWHWVORB();
      this.WHWBEWILL = o.getWHWBEWILL();
      // Date columns are copied by reference. Calling setTime on the source's date afterwards
      // changes the copy's value too, and the two beans stay equal in that column.
      this.WHWDBEWILL = o.getWHWDBEWILL();
      this.WHWBEWNR = o.getWHWBEWNR();
      this.WHWGEFWE = o.getWHWGEFWE();
      this.WHWDARLNR = o.getWHWDARLNR();
      this.WHWVORBF = o.getWHWVORBF();
      this.WHWDVORBV = o.getWHWDVORBV();
      this.WHWDVORB = o.getWHWDVORB();
      this.WHWBIND = o.getWHWBIND();
      this.WHWDBEZUG = o.getWHWDBEZUG();
      this.WHWDBEZFERT = o.getWHWDBEZFERT();
      this.WHWDFREI = o.getWHWDFREI();
      this.WHWDVERGEB = o.getWHWDVERGEB();
      // BigDecimal instances are immutable, so sharing one between the two beans cannot carry a
      // change from one to the other. Only reassigning the field changes a column.
      this.WHWBAUDAR = o.getWHWBAUDAR();
      this.WHWFAMDAR = o.getWHWFAMDAR();
      this.WHWZUSCH = o.getWHWZUSCH();
      this.WHWMIET = o.getWHWMIET();
      this.WHWMIETKALT = o.getWHWMIETKALT();
      this.WHWMIETWARM = o.getWHWMIETWARM();
      this.WHWHEIZWASS = o.getWHWHEIZWASS();
      this.WHWMIETBEW = o.getWHWMIETBEW();
      this.WHWMIETNBEW = o.getWHWMIETNBEW();
      this.WHWMIETHOE = o.getWHWMIETHOE();
      this.WHWBESETZ = o.getWHWBESETZ();
      this.WHWBAUDARA = o.getWHWBAUDARA();
      this.WHWDBAUDAR = o.getWHWDBAUDAR();
      this.WHWDFOEEND = o.getWHWDFOEEND();
      this.WHWPAR = o.getWHWPAR();
      this.WHWABS = o.getWHWABS();
      this.WHWDFREIST = o.getWHWDFREIST();
      this.WHWDFREISTV = o.getWHWDFREISTV();
      this.WHWDFREISTB = o.getWHWDFREISTB();
      this.WHWFREIST = o.getWHWFREIST();
      this.WHWFREISTB = o.getWHWFREISTB();
      this.WHWWOHNFL = o.getWHWWOHNFL();
      this.WHWBETRIEB = o.getWHWBETRIEB();
      this.WHWRAEUME = o.getWHWRAEUME();
      this.WHWHEIZ = o.getWHWHEIZ();
      this.WHWFINANZ = o.getWHWFINANZ();
      this.WHWEIGF = o.getWHWEIGF();
      this.WHWFEHLB = o.getWHWFEHLB();
      this.WHWDKONTR = o.getWHWDKONTR();
      this.WHWKONTR = o.getWHWKONTR();
      this.WHWFREI = o.getWHWFREI();
      this.WHWBEMERK = o.getWHWBEMERK();
      this.WHWTEXT1 = o.getWHWTEXT1();
      this.WHWTEXT2 = o.getWHWTEXT2();
      this.WHWTEXT3 = o.getWHWTEXT3();
      this.WHWTEXT4 = o.getWHWTEXT4();
      this.WHWTEXT5 = o.getWHWTEXT5();
      this.WHWDAT1 = o.getWHWDAT1();
      this.WHWDAT2 = o.getWHWDAT2();
      this.WHWDAT3 = o.getWHWDAT3();
      this.WHWDAT4 = o.getWHWDAT4();
      this.WHWDAT5 = o.getWHWDAT5();
      this.WHWNUM1 = o.getWHWNUM1();
      this.WHWNUM2 = o.getWHWNUM2();
      this.WHWKEY1 = o.getWHWKEY1();
      this.WHWKEY2 = o.getWHWKEY2();
      // The field initializer has already set WHWXZST to this copy's creation time. This line
      // overwrites it with the source's timestamp, so the copy carries the source's value rather
      // than its own.
      this.WHWXZST = o.getWHWXZST();
      this.WHWXNTZ = o.getWHWXNTZ();
      this.WHWXART = o.getWHWXART();
  }

  /**
   * Assigns every column directly, in declaration order, bypassing the setters. Values are not
   * truncated, nulls are accepted even for columns whose setters reject them, and no change events
   * fire.
   */
  public WHWOHN_Base(PK_WHWOHN pk, String WHWSTAT, int WHWANZ, String WHWSTOCK, String WHWLAGE, String WHWART, String WHWWOHNNR, short WHWFOERD, String WHWFOERDGR, String WHWSTELLPL, String WHWFOEPR, short WHWJAHR, short WHWPERSBEW, short WHWPERSBEL, String WHWVORB, String WHWBEWILL, java.util.Date WHWDBEWILL, String WHWBEWNR, short WHWGEFWE, String WHWDARLNR, String WHWVORBF, java.util.Date WHWDVORBV, java.util.Date WHWDVORB, int WHWBIND, java.util.Date WHWDBEZUG, java.util.Date WHWDBEZFERT, java.util.Date WHWDFREI, java.util.Date WHWDVERGEB, BigDecimal WHWBAUDAR, BigDecimal WHWFAMDAR, BigDecimal WHWZUSCH, BigDecimal WHWMIET, BigDecimal WHWMIETKALT, BigDecimal WHWMIETWARM, BigDecimal WHWHEIZWASS, BigDecimal WHWMIETBEW, BigDecimal WHWMIETNBEW, BigDecimal WHWMIETHOE, String WHWBESETZ, String WHWBAUDARA, java.util.Date WHWDBAUDAR, java.util.Date WHWDFOEEND, String WHWPAR, String WHWABS, java.util.Date WHWDFREIST, java.util.Date WHWDFREISTV, java.util.Date WHWDFREISTB, String WHWFREIST, String WHWFREISTB, BigDecimal WHWWOHNFL, BigDecimal WHWBETRIEB, int WHWRAEUME, String WHWHEIZ, BigDecimal WHWFINANZ, String WHWEIGF, int WHWFEHLB, java.util.Date WHWDKONTR, int WHWKONTR, int WHWFREI, String WHWBEMERK, String WHWTEXT1, String WHWTEXT2, String WHWTEXT3, String WHWTEXT4, String WHWTEXT5, java.util.Date WHWDAT1, java.util.Date WHWDAT2, java.util.Date WHWDAT3, java.util.Date WHWDAT4, java.util.Date WHWDAT5, BigDecimal WHWNUM1, BigDecimal WHWNUM2, String WHWKEY1, String WHWKEY2, java.util.Date WHWXZST, String WHWXNTZ, String WHWXART) {
    // The key object is stored as given, not copied, so the caller and this bean share it. A null
    // key here makes hashCode and toString throw NullPointerException, and equals throws for any
    // argument other than this bean itself.
    this.PK_WHWOHN = pk;
    this.WHWSTAT = WHWSTAT;
    this.WHWANZ = WHWANZ;
    this.WHWSTOCK = WHWSTOCK;
    this.WHWLAGE = WHWLAGE;
    this.WHWART = WHWART;
    this.WHWWOHNNR = WHWWOHNNR;
    this.WHWFOERD = WHWFOERD;
    this.WHWFOERDGR = WHWFOERDGR;
    this.WHWSTELLPL = WHWSTELLPL;
    this.WHWFOEPR = WHWFOEPR;
    this.WHWJAHR = WHWJAHR;
    this.WHWPERSBEW = WHWPERSBEW;
    this.WHWPERSBEL = WHWPERSBEL;
    this.WHWVORB = WHWVORB;
    this.WHWBEWILL = WHWBEWILL;
    this.WHWDBEWILL = WHWDBEWILL;
    this.WHWBEWNR = WHWBEWNR;
    this.WHWGEFWE = WHWGEFWE;
    this.WHWDARLNR = WHWDARLNR;
    this.WHWVORBF = WHWVORBF;
    this.WHWDVORBV = WHWDVORBV;
    this.WHWDVORB = WHWDVORB;
    this.WHWBIND = WHWBIND;
    this.WHWDBEZUG = WHWDBEZUG;
    this.WHWDBEZFERT = WHWDBEZFERT;
    this.WHWDFREI = WHWDFREI;
    this.WHWDVERGEB = WHWDVERGEB;
    // A null amount passed here is stored. If this bean is later the source of setWHWOHN, that
    // null makes the amount setter throw IllegalArgumentException during the copy.
    this.WHWBAUDAR = WHWBAUDAR;
    this.WHWFAMDAR = WHWFAMDAR;
    this.WHWZUSCH = WHWZUSCH;
    this.WHWMIET = WHWMIET;
    this.WHWMIETKALT = WHWMIETKALT;
    this.WHWMIETWARM = WHWMIETWARM;
    this.WHWHEIZWASS = WHWHEIZWASS;
    this.WHWMIETBEW = WHWMIETBEW;
    this.WHWMIETNBEW = WHWMIETNBEW;
    this.WHWMIETHOE = WHWMIETHOE;
    this.WHWBESETZ = WHWBESETZ;
    this.WHWBAUDARA = WHWBAUDARA;
    this.WHWDBAUDAR = WHWDBAUDAR;
    this.WHWDFOEEND = WHWDFOEEND;
    this.WHWPAR = WHWPAR;
    this.WHWABS = WHWABS;
    this.WHWDFREIST = WHWDFREIST;
    this.WHWDFREISTV = WHWDFREISTV;
    this.WHWDFREISTB = WHWDFREISTB;
    this.WHWFREIST = WHWFREIST;
    this.WHWFREISTB = WHWFREISTB;
    this.WHWWOHNFL = WHWWOHNFL;
    this.WHWBETRIEB = WHWBETRIEB;
    this.WHWRAEUME = WHWRAEUME;
    this.WHWHEIZ = WHWHEIZ;
    this.WHWFINANZ = WHWFINANZ;
    this.WHWEIGF = WHWEIGF;
    this.WHWFEHLB = WHWFEHLB;
    this.WHWDKONTR = WHWDKONTR;
    this.WHWKONTR = WHWKONTR;
    this.WHWFREI = WHWFREI;
    this.WHWBEMERK = WHWBEMERK;
    this.WHWTEXT1 = WHWTEXT1;
    this.WHWTEXT2 = WHWTEXT2;
    this.WHWTEXT3 = WHWTEXT3;
    this.WHWTEXT4 = WHWTEXT4;
    this.WHWTEXT5 = WHWTEXT5;
    this.WHWDAT1 = WHWDAT1;
    this.WHWDAT2 = WHWDAT2;
    this.WHWDAT3 = WHWDAT3;
    this.WHWDAT4 = WHWDAT4;
    this.WHWDAT5 = WHWDAT5;
    this.WHWNUM1 = WHWNUM1;
    this.WHWNUM2 = WHWNUM2;
    this.WHWKEY1 = WHWKEY1;
    this.WHWKEY2 = WHWKEY2;
    // A null timestamp is accepted here, although setWHWXZST throws IllegalArgumentException on
    // null.
    this.WHWXZST = WHWXZST;
    this.WHWXNTZ = WHWXNTZ;
    this.WHWXART = WHWXART;
  }

  /**
   * Returns the live key object, not a copy. Changing the key parts through the returned object
   * bypasses this bean's change events entirely.
   */
  @XmlElement(name="PK_WHWOHN")
  public PK_WHWOHN getPK_WHWOHN() {
    return this.PK_WHWOHN;
  }

  /**
   * Replaces the whole key object. Unlike the column setters, it reports the change under the
   * property name "id" and calls pcs directly instead of firePropertyChangeEvent. A listener keyed
   * to a column name will not see this change.
   */
  public void setPK_WHWOHN(PK_WHWOHN PK_WHWOHN) {
    PK_WHWOHN oldValue = this.PK_WHWOHN;
    this.PK_WHWOHN = PK_WHWOHN;
    this.pcs.firePropertyChange("id", oldValue, PK_WHWOHN);
  }


    /** Setzt alle Felder von obj in this. */
  public void setWHWOHN(WHWOHN_Base obj) {
    // Copies obj into this bean in place. The three key parts go into the existing key object,
    // then every column goes through its own setter. Each column therefore fires an event and is
    // normalised exactly as a direct set would be. Both beans need non-null key objects, or this
    // line or the next throws NullPointerException.
    PK_WHWOHN pk = getPK_WHWOHN();
    PK_WHWOHN popj = obj.getPK_WHWOHN();
    // Key parts are set one by one on the existing key rather than by swapping the object. No "id"
    // event fires, and any other holder of this key object sees the new values.
    pk.setWHWXMNR(popj.getWHWXMNR());
    pk.setWHWHAUS(popj.getWHWHAUS());
    pk.setWHWNR(popj.getWHWNR());
      
    // Reading obj's strings through its getters turns a stored " " into "", and setWHWSTAT turns
    // "" back into " ". A blank non-null column therefore arrives here as " ", while obj itself is
    // left holding "".
    this.setWHWSTAT(obj.getWHWSTAT());
    this.setWHWANZ(obj.getWHWANZ());
    this.setWHWSTOCK(obj.getWHWSTOCK());
    this.setWHWLAGE(obj.getWHWLAGE());
    this.setWHWART(obj.getWHWART());
    this.setWHWWOHNNR(obj.getWHWWOHNNR());
    // Overload resolution picks the primitive short setter because getWHWFOERD returns short. In
    // the same way, the int and BigDecimal getters select the exact-type overloads rather than the
    // Number ones, so no narrowing or string conversion happens during the copy.
    this.setWHWFOERD(obj.getWHWFOERD());
    this.setWHWFOERDGR(obj.getWHWFOERDGR());
    this.setWHWSTELLPL(obj.getWHWSTELLPL());
    this.setWHWFOEPR(obj.getWHWFOEPR());
    this.setWHWJAHR(obj.getWHWJAHR());
    this.setWHWPERSBEW(obj.getWHWPERSBEW());
    this.setWHWPERSBEL(obj.getWHWPERSBEL());
    this.setWHWVORB(obj.getWHWVORB());
    this.setWHWBEWILL(obj.getWHWBEWILL());
    this.setWHWDBEWILL(obj.getWHWDBEWILL());
    this.setWHWBEWNR(obj.getWHWBEWNR());
    this.setWHWGEFWE(obj.getWHWGEFWE());
    this.setWHWDARLNR(obj.getWHWDARLNR());
    this.setWHWVORBF(obj.getWHWVORBF());
    this.setWHWDVORBV(obj.getWHWDVORBV());
    this.setWHWDVORB(obj.getWHWDVORB());
    this.setWHWBIND(obj.getWHWBIND());
    this.setWHWDBEZUG(obj.getWHWDBEZUG());
    this.setWHWDBEZFERT(obj.getWHWDBEZFERT());
    this.setWHWDFREI(obj.getWHWDFREI());
    this.setWHWDVERGEB(obj.getWHWDVERGEB());
    // If obj holds a null amount, this setter throws IllegalArgumentException. The key and the
    // columns copied above stay changed, so the bean is left part-way updated.
    this.setWHWBAUDAR(obj.getWHWBAUDAR());
    this.setWHWFAMDAR(obj.getWHWFAMDAR());
    this.setWHWZUSCH(obj.getWHWZUSCH());
    this.setWHWMIET(obj.getWHWMIET());
    this.setWHWMIETKALT(obj.getWHWMIETKALT());
    this.setWHWMIETWARM(obj.getWHWMIETWARM());
    this.setWHWHEIZWASS(obj.getWHWHEIZWASS());
    this.setWHWMIETBEW(obj.getWHWMIETBEW());
    this.setWHWMIETNBEW(obj.getWHWMIETNBEW());
    this.setWHWMIETHOE(obj.getWHWMIETHOE());
    this.setWHWBESETZ(obj.getWHWBESETZ());
    this.setWHWBAUDARA(obj.getWHWBAUDARA());
    this.setWHWDBAUDAR(obj.getWHWDBAUDAR());
    this.setWHWDFOEEND(obj.getWHWDFOEEND());
    this.setWHWPAR(obj.getWHWPAR());
    this.setWHWABS(obj.getWHWABS());
    this.setWHWDFREIST(obj.getWHWDFREIST());
    this.setWHWDFREISTV(obj.getWHWDFREISTV());
    this.setWHWDFREISTB(obj.getWHWDFREISTB());
    this.setWHWFREIST(obj.getWHWFREIST());
    this.setWHWFREISTB(obj.getWHWFREISTB());
    this.setWHWWOHNFL(obj.getWHWWOHNFL());
    this.setWHWBETRIEB(obj.getWHWBETRIEB());
    this.setWHWRAEUME(obj.getWHWRAEUME());
    this.setWHWHEIZ(obj.getWHWHEIZ());
    this.setWHWFINANZ(obj.getWHWFINANZ());
    this.setWHWEIGF(obj.getWHWEIGF());
    this.setWHWFEHLB(obj.getWHWFEHLB());
    this.setWHWDKONTR(obj.getWHWDKONTR());
    this.setWHWKONTR(obj.getWHWKONTR());
    this.setWHWFREI(obj.getWHWFREI());
    this.setWHWBEMERK(obj.getWHWBEMERK());
    this.setWHWTEXT1(obj.getWHWTEXT1());
    this.setWHWTEXT2(obj.getWHWTEXT2());
    this.setWHWTEXT3(obj.getWHWTEXT3());
    this.setWHWTEXT4(obj.getWHWTEXT4());
    this.setWHWTEXT5(obj.getWHWTEXT5());
    this.setWHWDAT1(obj.getWHWDAT1());
    this.setWHWDAT2(obj.getWHWDAT2());
    this.setWHWDAT3(obj.getWHWDAT3());
    this.setWHWDAT4(obj.getWHWDAT4());
    this.setWHWDAT5(obj.getWHWDAT5());
    this.setWHWNUM1(obj.getWHWNUM1());
    this.setWHWNUM2(obj.getWHWNUM2());
    this.setWHWKEY1(obj.getWHWKEY1());
    this.setWHWKEY2(obj.getWHWKEY2());
    // Unlike the copy constructor, this goes through setWHWXZST, which throws if obj holds a null
    // timestamp. Any columns copied before that point keep their new values.
    this.setWHWXZST(obj.getWHWXZST());
    this.setWHWXNTZ(obj.getWHWXNTZ());
    this.setWHWXART(obj.getWHWXART());
  }
  
  /** Speichervariante: Setzt String nach Länge trimmen, substituiert * durch %, ? durch _ und ' durch ''. <p> 
  * Ein null-Wert wird als Zeichenkette mit einem Leerzeichen interpretiert.
  * <p> This field is not null-able. */
  public void setWHWSTAT_Save(String WHWSTAT) {
    // The old value is captured before any rewriting, so the event reports what the field held
    // before the call. The input is cut to one character, * becomes %, ? becomes _, and each '
    // becomes ''. Null or empty input ends as a single blank.
    String oldValue = this.WHWSTAT;
    if (WHWSTAT != null) {
      // Truncation happens before the rewrites. The input "'x" is cut to "'" and then doubled to
      // "''", so the stored text is two characters long here.
      if (WHWSTAT.length() > 1) WHWSTAT = WHWSTAT.substring(0, 1);
      // Pattern.quote is needed because * and ? are regex metacharacters in replaceAll; an
      // unquoted "*" is an invalid pattern and throws PatternSyntaxException.
      // Matcher.quoteReplacement protects the replacement text, although % and _ carry no special
      // meaning there.
      WHWSTAT = WHWSTAT.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
      // A single quote is not a regex metacharacter, so it is passed unquoted. The replacement
      // "''" contains no dollar sign or backslash, so it is inserted literally.
      WHWSTAT = WHWSTAT.replaceAll("'","''");
    }
    // Runs after the rewrites, so both null and "" end as " ". An input such as "L" is kept as
    // "L".
    if (WHWSTAT == null || WHWSTAT.equals("")) WHWSTAT = " ";
    this.WHWSTAT = WHWSTAT;
    // Passes the normalised value that was stored, not the caller's argument. When null is passed,
    // listeners receive " " as the new value.
    this.firePropertyChangeEvent("WHWSTAT", oldValue, this.WHWSTAT);
  }

  /** Setzt String nach Länge trimmen.
  * <p> Ein null-Wert wird als Zeichenkette mit einem Leerzeichen interpretiert.
  * <p> This field is not null-able. */
  public void setWHWSTAT(String WHWSTAT) {
    // Applies the same cut and blank substitution as setWHWSTAT_Save, without rewriting *, ? or '.
    // For example, "AL" is stored as "A", and "*" is stored unchanged.
    String oldValue = this.WHWSTAT;
    if (WHWSTAT != null) {
      if (WHWSTAT.length() > 1) WHWSTAT = WHWSTAT.substring(0, 1);
    }
    // Null and "" both become " ", which getWHWSTAT then reports as "". Setting "" and reading it
    // back gives "", although the field held " " in between.
    if (WHWSTAT == null || WHWSTAT.equals("")) WHWSTAT = " ";
    this.WHWSTAT = WHWSTAT;
    this.firePropertyChangeEvent("WHWSTAT", oldValue, this.WHWSTAT);
  }

  @XmlElement(name="WHWSTAT")
  public String getWHWSTAT() {
    // Rewrites the field itself, not just the returned value, so after the first call the field
    // holds "" until the next set. toString reads the field directly: it shows " " before the
    // first getter call and an empty value after it.
    if (this.WHWSTAT != null && this.WHWSTAT.equals(" ")) this.WHWSTAT = "";
    return this.WHWSTAT;
  }

  /** Setzt int.
  * <p> Ein null-Wert löst eine IllegalArgumentException aus. */
  public void setWHWANZ(Number WHWANZ) {
    // Null throws IllegalArgumentException before any assignment, so on null the field keeps its
    // value and no event fires.
    int oldValue = this.WHWANZ;
    if (WHWANZ == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    // Number.intValue narrows wider types. A Long of 4294967301 becomes 5, and a Double of 2.9
    // becomes 2.
    if (WHWANZ != null) this.WHWANZ = WHWANZ.intValue();
    else this.WHWANZ = 0;
    this.firePropertyChangeEvent("WHWANZ", oldValue, this.WHWANZ);
  }

/**
 * Primitive overload, chosen for int arguments and by setWHWOHN. There is no null case to handle,
 * and the value is stored as given.
 */
public void setWHWANZ(int WHWANZ) {
      int oldValue = this.WHWANZ;
      this.WHWANZ = WHWANZ;
      this.firePropertyChangeEvent("WHWANZ", oldValue, this.WHWANZ);
  }

  /**
   * Unlike the string getters, numeric getters return the field without rewriting it.
   */
  @XmlElement(name="WHWANZ")
  public int getWHWANZ() {
    return this.WHWANZ;
  }

  /** Speichervariante: Setzt String nach Länge trimmen, substituiert * durch %, ? durch _ und ' durch ''. */
  public void setWHWSTOCK_Save(String WHWSTOCK) {
    // Nullable column: null and "" are stored as they are. Only the 20-character cut and the *, ?
    // and ' rewrites apply; for example, "EG*" becomes "EG%".
    String oldValue = this.WHWSTOCK;
    if (WHWSTOCK != null) {
      if (WHWSTOCK.length() > 20) WHWSTOCK = WHWSTOCK.substring(0, 20);
      WHWSTOCK = WHWSTOCK.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
      WHWSTOCK = WHWSTOCK.replaceAll("'","''");
    }
    this.WHWSTOCK = WHWSTOCK;
    this.firePropertyChangeEvent("WHWSTOCK", oldValue, this.WHWSTOCK);
  }

  /** Setzt String nach Länge trimmen. */
  public void setWHWSTOCK(String WHWSTOCK) {
    // Only truncates. A 25-character input keeps its first 20 characters, and null passes through,
    // so the column can be cleared.
    String oldValue = this.WHWSTOCK;
    if (WHWSTOCK != null) {
      if (WHWSTOCK.length() > 20) WHWSTOCK = WHWSTOCK.substring(0, 20);
    }
    this.WHWSTOCK = WHWSTOCK;
    this.firePropertyChangeEvent("WHWSTOCK", oldValue, this.WHWSTOCK);
  }

  @XmlElement(name="WHWSTOCK")
  public String getWHWSTOCK() {
    // A stored " " is turned into "" in the field as well. A nullable column set to a single blank
    // therefore reads back as "", while null stays null.
    if (this.WHWSTOCK != null && this.WHWSTOCK.equals(" ")) this.WHWSTOCK = "";
    return this.WHWSTOCK;
  }

  /** Speichervariante: Setzt String nach Länge trimmen, substituiert * durch %, ? durch _ und ' durch ''. */
  public void setWHWLAGE_Save(String WHWLAGE) {
    // Caps the input at 30 characters, the length listed for WHWLAGE in entityInfo. Rewrites then
    // apply: "a?b" becomes "a_b".
    String oldValue = this.WHWLAGE;
    if (WHWLAGE != null) {
      if (WHWLAGE.length() > 30) WHWLAGE = WHWLAGE.substring(0, 30);
      WHWLAGE = WHWLAGE.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
      WHWLAGE = WHWLAGE.replaceAll("'","''");
    }
    this.WHWLAGE = WHWLAGE;
    this.firePropertyChangeEvent("WHWLAGE", oldValue, this.WHWLAGE);
  }

  /** Setzt String nach Länge trimmen. */
  public void setWHWLAGE(String WHWLAGE) {
    // Truncates to 30 characters, so a 31-character string loses its last character. Wildcards and
    // quotes are kept as typed.
    String oldValue = this.WHWLAGE;
    if (WHWLAGE != null) {
      if (WHWLAGE.length() > 30) WHWLAGE = WHWLAGE.substring(0, 30);
    }
    this.WHWLAGE = WHWLAGE;
    this.firePropertyChangeEvent("WHWLAGE", oldValue, this.WHWLAGE);
  }

  @XmlElement(name="WHWLAGE")
  public String getWHWLAGE() {
    if (this.WHWLAGE != null && this.WHWLAGE.equals(" ")) this.WHWLAGE = "";
    return this.WHWLAGE;
  }

  /** Speichervariante: Setzt String nach Länge trimmen, substituiert * durch %, ? durch _ und ' durch ''. */
  public void setWHWART_Save(String WHWART) {
    // Caps the input at 3 characters before rewriting. "AB*C" is cut to "AB*" and stored as "AB%".
    // A * in position 4 or later is dropped by the cut, never converted.
    String oldValue = this.WHWART;
    if (WHWART != null) {
      if (WHWART.length() > 3) WHWART = WHWART.substring(0, 3);
      WHWART = WHWART.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
      WHWART = WHWART.replaceAll("'","''");
    }
    this.WHWART = WHWART;
    this.firePropertyChangeEvent("WHWART", oldValue, this.WHWART);
  }

  /** Setzt String nach Länge trimmen. */
  public void setWHWART(String WHWART) {
    // Truncates to 3 characters only; wildcards and quotes are stored as typed, so "A*B" stays
    // "A*B".
    String oldValue = this.WHWART;
    if (WHWART != null) {
      if (WHWART.length() > 3) WHWART = WHWART.substring(0, 3);
    }
    this.WHWART = WHWART;
    this.firePropertyChangeEvent("WHWART", oldValue, this.WHWART);
  }

  @XmlElement(name="WHWART")
  public String getWHWART() {
    if (this.WHWART != null && this.WHWART.equals(" ")) this.WHWART = "";
    return this.WHWART;
  }

  /** Speichervariante: Setzt String nach Länge trimmen, substituiert * durch %, ? durch _ und ' durch ''. */
  public void setWHWWOHNNR_Save(String WHWWOHNNR) {
    // Caps the input at 6 characters. "A-12?x7" is cut to "A-12?x" and stored as "A-12_x".
    String oldValue = this.WHWWOHNNR;
    if (WHWWOHNNR != null) {
      if (WHWWOHNNR.length() > 6) WHWWOHNNR = WHWWOHNNR.substring(0, 6);
      WHWWOHNNR = WHWWOHNNR.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
      WHWWOHNNR = WHWWOHNNR.replaceAll("'","''");
    }
    this.WHWWOHNNR = WHWWOHNNR;
    this.firePropertyChangeEvent("WHWWOHNNR", oldValue, this.WHWWOHNNR);
  }

  /** Setzt String nach Länge trimmen. */
  public void setWHWWOHNNR(String WHWWOHNNR) {
    // Truncates to 6 characters. This nullable column has no blank substitution, so "" is stored
    // as "".
    String oldValue = this.WHWWOHNNR;
    if (WHWWOHNNR != null) {
      if (WHWWOHNNR.length() > 6) WHWWOHNNR = WHWWOHNNR.substring(0, 6);
    }
    this.WHWWOHNNR = WHWWOHNNR;
    this.firePropertyChangeEvent("WHWWOHNNR", oldValue, this.WHWWOHNNR);
  }

  @XmlElement(name="WHWWOHNNR")
  public String getWHWWOHNNR() {
    if (this.WHWWOHNNR != null && this.WHWWOHNNR.equals(" ")) this.WHWWOHNNR = "";
    return this.WHWWOHNNR;
  }

  /** Setzt short.
  * <p> Ein null-Wert löst eine IllegalArgumentException aus. */
  public void setWHWFOERD(Number WHWFOERD) {
    // Null throws IllegalArgumentException. Otherwise shortValue keeps the low 16 bits, so an
    // Integer of 70000 is stored as 4464, which is 70000 minus 65536.
    short oldValue = this.WHWFOERD;
    if (WHWFOERD == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    if (WHWFOERD != null) this.WHWFOERD = WHWFOERD.shortValue();
    else this.WHWFOERD = 0;
    this.firePropertyChangeEvent("WHWFOERD", oldValue, this.WHWFOERD);
  }

/**
 * Primitive short overload, used when the argument is already a short, as in setWHWOHN. No
 * narrowing occurs.
 */
public void setWHWFOERD(short WHWFOERD) {
      short oldValue = this.WHWFOERD;
      this.WHWFOERD = WHWFOERD;
      this.firePropertyChangeEvent("WHWFOERD", oldValue, this.WHWFOERD);
  }

  @XmlElement(name="WHWFOERD")
  public short getWHWFOERD() {
    return this.WHWFOERD;
  }

  /** Speichervariante: Setzt String nach Länge trimmen, substituiert * durch %, ? durch _ und ' durch ''. <p> 
  * Ein null-Wert wird als Zeichenkette mit einem Leerzeichen interpretiert.
  * <p> This field is not null-able. */
  public void setWHWFOERDGR_Save(String WHWFOERDGR) {
    // Follows the same steps as setWHWSTAT_Save with a one-character cap. The field default is
    // "1", but null or "" passed here store " ", not that default.
    String oldValue = this.WHWFOERDGR;
    if (WHWFOERDGR != null) {
      if (WHWFOERDGR.length() > 1) WHWFOERDGR = WHWFOERDGR.substring(0, 1);
      WHWFOERDGR = WHWFOERDGR.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
      WHWFOERDGR = WHWFOERDGR.replaceAll("'","''");
    }
    if (WHWFOERDGR == null || WHWFOERDGR.equals("")) WHWFOERDGR = " ";
    this.WHWFOERDGR = WHWFOERDGR;
    this.firePropertyChangeEvent("WHWFOERDGR", oldValue, this.WHWFOERDGR);
  }

  /** Setzt String nach Länge trimmen.
  * <p> Ein null-Wert wird als Zeichenkette mit einem Leerzeichen interpretiert.
  * <p> This field is not null-able. */
  public void setWHWFOERDGR(String WHWFOERDGR) {
    // Keeps only the first character, so "12" is stored as "1". Null and "" become a single blank.
    String oldValue = this.WHWFOERDGR;
    if (WHWFOERDGR != null) {
      if (WHWFOERDGR.length() > 1) WHWFOERDGR = WHWFOERDGR.substring(0, 1);
    }
    if (WHWFOERDGR == null || WHWFOERDGR.equals("")) WHWFOERDGR = " ";
    this.WHWFOERDGR = WHWFOERDGR;
    this.firePropertyChangeEvent("WHWFOERDGR", oldValue, this.WHWFOERDGR);
  }

  /**
   * Reports "" for a stored blank, so after setWHWFOERDGR(null) this returns "", not the default
   * "1".
   */
  @XmlElement(name="WHWFOERDGR")
  public String getWHWFOERDGR() {
    if (this.WHWFOERDGR != null && this.WHWFOERDGR.equals(" ")) this.WHWFOERDGR = "";
    return this.WHWFOERDGR;
  }

  /** Speichervariante: Setzt String nach Länge trimmen, substituiert * durch %, ? durch _ und ' durch ''. */
  public void setWHWSTELLPL_Save(String WHWSTELLPL) {
    // Caps the input at 20 characters, then rewrites wildcards and quotes; "P?1" becomes "P_1".
    String oldValue = this.WHWSTELLPL;
    if (WHWSTELLPL != null) {
      if (WHWSTELLPL.length() > 20) WHWSTELLPL = WHWSTELLPL.substring(0, 20);
      WHWSTELLPL = WHWSTELLPL.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
      WHWSTELLPL = WHWSTELLPL.replaceAll("'","''");
    }
    this.WHWSTELLPL = WHWSTELLPL;
    this.firePropertyChangeEvent("WHWSTELLPL", oldValue, this.WHWSTELLPL);
  }

  /** Setzt String nach Länge trimmen. */
  public void setWHWSTELLPL(String WHWSTELLPL) {
    // Truncates to 20 characters, and null clears the column.
    String oldValue = this.WHWSTELLPL;
    if (WHWSTELLPL != null) {
      if (WHWSTELLPL.length() > 20) WHWSTELLPL = WHWSTELLPL.substring(0, 20);
    }
    this.WHWSTELLPL = WHWSTELLPL;
    this.firePropertyChangeEvent("WHWSTELLPL", oldValue, this.WHWSTELLPL);
  }

  @XmlElement(name="WHWSTELLPL")
  public String getWHWSTELLPL() {
    if (this.WHWSTELLPL != null && this.WHWSTELLPL.equals(" ")) this.WHWSTELLPL = "";
    return this.WHWSTELLPL;
  }

  /** Speichervariante: Setzt String nach Länge trimmen, substituiert * durch %, ? durch _ und ' durch ''. */
  public void setWHWFOEPR_Save(String WHWFOEPR) {
    // Caps the input at 4 characters before rewriting. "AB'C" stays four characters through the
    // cut and becomes "AB''C", five characters, after quote doubling.
    String oldValue = this.WHWFOEPR;
    if (WHWFOEPR != null) {
      if (WHWFOEPR.length() > 4) WHWFOEPR = WHWFOEPR.substring(0, 4);
      WHWFOEPR = WHWFOEPR.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
      WHWFOEPR = WHWFOEPR.replaceAll("'","''");
    }
    this.WHWFOEPR = WHWFOEPR;
    this.firePropertyChangeEvent("WHWFOEPR", oldValue, this.WHWFOEPR);
  }

  /** Setzt String nach Länge trimmen. */
  public void setWHWFOEPR(String WHWFOEPR) {
    // Truncates to 4 characters, so "ABCDE" becomes "ABCD".
    String oldValue = this.WHWFOEPR;
    if (WHWFOEPR != null) {
      if (WHWFOEPR.length() > 4) WHWFOEPR = WHWFOEPR.substring(0, 4);
    }
    this.WHWFOEPR = WHWFOEPR;
    this.firePropertyChangeEvent("WHWFOEPR", oldValue, this.WHWFOEPR);
  }

  @XmlElement(name="WHWFOEPR")
  public String getWHWFOEPR() {
    if (this.WHWFOEPR != null && this.WHWFOEPR.equals(" ")) this.WHWFOEPR = "";
    return this.WHWFOEPR;
  }

  /** Setzt short.
  * <p> Ein null-Wert löst eine IllegalArgumentException aus. */
  public void setWHWJAHR(Number WHWJAHR) {
    // Null throws before assignment. A Long of 40000 lies outside the short range of -32768 to
    // 32767, so shortValue narrows it to -25536.
    short oldValue = this.WHWJAHR;
    if (WHWJAHR == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    if (WHWJAHR != null) this.WHWJAHR = WHWJAHR.shortValue();
    else this.WHWJAHR = 0;
    this.firePropertyChangeEvent("WHWJAHR", oldValue, this.WHWJAHR);
  }

/**
 * Stores the short as given, with no range check.
 */
public void setWHWJAHR(short WHWJAHR) {
      short oldValue = this.WHWJAHR;
      this.WHWJAHR = WHWJAHR;
      this.firePropertyChangeEvent("WHWJAHR", oldValue, this.WHWJAHR);
  }

  @XmlElement(name="WHWJAHR")
  public short getWHWJAHR() {
    return this.WHWJAHR;
  }

  /** Setzt short.
  * <p> Ein null-Wert löst eine IllegalArgumentException aus. */
  public void setWHWPERSBEW(Number WHWPERSBEW) {
    // Null throws IllegalArgumentException. A Double of 2.9 is narrowed by shortValue to 2,
    // because the fraction is dropped toward zero.
    short oldValue = this.WHWPERSBEW;
    if (WHWPERSBEW == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    if (WHWPERSBEW != null) this.WHWPERSBEW = WHWPERSBEW.shortValue();
    else this.WHWPERSBEW = 0;
    this.firePropertyChangeEvent("WHWPERSBEW", oldValue, this.WHWPERSBEW);
  }

/**
 * Primitive overload; setWHWOHN copies this column through here without any conversion.
 */
public void setWHWPERSBEW(short WHWPERSBEW) {
      short oldValue = this.WHWPERSBEW;
      this.WHWPERSBEW = WHWPERSBEW;
      this.firePropertyChangeEvent("WHWPERSBEW", oldValue, this.WHWPERSBEW);
  }

  @XmlElement(name="WHWPERSBEW")
  public short getWHWPERSBEW() {
    return this.WHWPERSBEW;
  }

  /** Setzt short.
  * <p> Ein null-Wert löst eine IllegalArgumentException aus. */
  public void setWHWPERSBEL(Number WHWPERSBEL) {
    // Same null rule and narrowing as setWHWPERSBEW. A BigDecimal of 3.5 passed as a Number
    // becomes 3.
    short oldValue = this.WHWPERSBEL;
    if (WHWPERSBEL == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    if (WHWPERSBEL != null) this.WHWPERSBEL = WHWPERSBEL.shortValue();
    else this.WHWPERSBEL = 0;
    this.firePropertyChangeEvent("WHWPERSBEL", oldValue, this.WHWPERSBEL);
  }

public void setWHWPERSBEL(short WHWPERSBEL) {
      short oldValue = this.WHWPERSBEL;
      this.WHWPERSBEL = WHWPERSBEL;
      this.firePropertyChangeEvent("WHWPERSBEL", oldValue, this.WHWPERSBEL);
  }

  @XmlElement(name="WHWPERSBEL")
  public short getWHWPERSBEL() {
    return this.WHWPERSBEL;
  }

  /** Speichervariante: Setzt String nach Länge trimmen, substituiert * durch %, ? durch _ und ' durch ''. */
  public void setWHWVORB_Save(String WHWVORB) {
    // Caps the input at 4 characters, then rewrites it; "V*" becomes "V%".
    String oldValue = this.WHWVORB;
    if (WHWVORB != null) {
      if (WHWVORB.length() > 4) WHWVORB = WHWVORB.substring(0, 4);
      WHWVORB = WHWVORB.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
      WHWVORB = WHWVORB.replaceAll("'","''");
    }
    this.WHWVORB = WHWVORB;
    this.firePropertyChangeEvent("WHWVORB", oldValue, this.WHWVORB);
  }

  /** Setzt String nach Länge trimmen. */
  public void setWHWVORB(String WHWVORB) {
    // Truncates to 4 characters only.
    String oldValue = this.WHWVORB;
    if (WHWVORB != null) {
      if (WHWVORB.length() > 4) WHWVORB = WHWVORB.substring(0, 4);
    }
    this.WHWVORB = WHWVORB;
    this.firePropertyChangeEvent("WHWVORB", oldValue, this.WHWVORB);
  }

  @XmlElement(name="WHWVORB")
  public String getWHWVORB() {
    if (this.WHWVORB != null && this.WHWVORB.equals(" ")) this.WHWVORB = "";
    return this.WHWVORB;
  }

  /** Speichervariante: Setzt String nach Länge trimmen, substituiert * durch %, ? durch _ und ' durch ''. */
  public void setWHWBEWILL_Save(String WHWBEWILL) {
    // Caps the input at 4 characters before rewriting. An input of "????" stays four characters
    // long and becomes "____".
    String oldValue = this.WHWBEWILL;
    if (WHWBEWILL != null) {
      if (WHWBEWILL.length() > 4) WHWBEWILL = WHWBEWILL.substring(0, 4);
      WHWBEWILL = WHWBEWILL.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
      WHWBEWILL = WHWBEWILL.replaceAll("'","''");
    }
    this.WHWBEWILL = WHWBEWILL;
    this.firePropertyChangeEvent("WHWBEWILL", oldValue, this.WHWBEWILL);
  }

  /** Setzt String nach Länge trimmen. */
  public void setWHWBEWILL(String WHWBEWILL) {
    String oldValue = this.WHWBEWILL;
    if (WHWBEWILL != null) {
      if (WHWBEWILL.length() > 4) WHWBEWILL = WHWBEWILL.substring(0, 4);
    }
    this.WHWBEWILL = WHWBEWILL;
    this.firePropertyChangeEvent("WHWBEWILL", oldValue, this.WHWBEWILL);
  }

  @XmlElement(name="WHWBEWILL")
  public String getWHWBEWILL() {
    if (this.WHWBEWILL != null && this.WHWBEWILL.equals(" ")) this.WHWBEWILL = "";
    return this.WHWBEWILL;
  }

  /**
   * Stores the given Date without a null check and without a copy, and reports the change with the
   * previous date as the old value. entityInfo lists this column as nullable.
   */
  public void setWHWDBEWILL(java.util.Date WHWDBEWILL) {
    java.util.Date oldValue = this.WHWDBEWILL;
    this.WHWDBEWILL = WHWDBEWILL;
    this.firePropertyChangeEvent("WHWDBEWILL", oldValue, this.WHWDBEWILL);
  }

  @XmlElement(name="WHWDBEWILL")
  public java.util.Date getWHWDBEWILL() {
    return this.WHWDBEWILL;
  }

  /** Speichervariante: Setzt String nach Länge trimmen, substituiert * durch %, ? durch _ und ' durch ''. */
  public void setWHWBEWNR_Save(String WHWBEWNR) {
    // Caps the input at 50 characters; longer inputs keep their first 50 characters, and the
    // rewrites then run on that prefix.
    String oldValue = this.WHWBEWNR;
    if (WHWBEWNR != null) {
      if (WHWBEWNR.length() > 50) WHWBEWNR = WHWBEWNR.substring(0, 50);
      WHWBEWNR = WHWBEWNR.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
      WHWBEWNR = WHWBEWNR.replaceAll("'","''");
    }
    this.WHWBEWNR = WHWBEWNR;
    this.firePropertyChangeEvent("WHWBEWNR", oldValue, this.WHWBEWNR);
  }

  /** Setzt String nach Länge trimmen. */
  public void setWHWBEWNR(String WHWBEWNR) {
    // Truncates to 50 characters; null is stored as null.
    String oldValue = this.WHWBEWNR;
    if (WHWBEWNR != null) {
      if (WHWBEWNR.length() > 50) WHWBEWNR = WHWBEWNR.substring(0, 50);
    }
    this.WHWBEWNR = WHWBEWNR;
    this.firePropertyChangeEvent("WHWBEWNR", oldValue, this.WHWBEWNR);
  }

  @XmlElement(name="WHWBEWNR")
  public String getWHWBEWNR() {
    if (this.WHWBEWNR != null && this.WHWBEWNR.equals(" ")) this.WHWBEWNR = "";
    return this.WHWBEWNR;
  }

  /** Setzt short.
  * <p> Ein null-Wert löst eine IllegalArgumentException aus. */
  public void setWHWGEFWE(Number WHWGEFWE) {
    // Same null rule as the other short columns. Values above 32767 wrap through shortValue, so
    // 32768 becomes -32768.
    short oldValue = this.WHWGEFWE;
    if (WHWGEFWE == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    if (WHWGEFWE != null) this.WHWGEFWE = WHWGEFWE.shortValue();
    else this.WHWGEFWE = 0;
    this.firePropertyChangeEvent("WHWGEFWE", oldValue, this.WHWGEFWE);
  }

/**
 * Primitive overload with no range or null handling.
 */
public void setWHWGEFWE(short WHWGEFWE) {
      short oldValue = this.WHWGEFWE;
      this.WHWGEFWE = WHWGEFWE;
      this.firePropertyChangeEvent("WHWGEFWE", oldValue, this.WHWGEFWE);
  }

  @XmlElement(name="WHWGEFWE")
  public short getWHWGEFWE() {
    return this.WHWGEFWE;
  }

  /** Speichervariante: Setzt String nach Länge trimmen, substituiert * durch %, ? durch _ und ' durch ''. */
  public void setWHWDARLNR_Save(String WHWDARLNR) {
    // Caps the input at 50 characters, then rewrites it; "12'34" becomes "12''34".
    String oldValue = this.WHWDARLNR;
    if (WHWDARLNR != null) {
      if (WHWDARLNR.length() > 50) WHWDARLNR = WHWDARLNR.substring(0, 50);
      WHWDARLNR = WHWDARLNR.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
      WHWDARLNR = WHWDARLNR.replaceAll("'","''");
    }
    this.WHWDARLNR = WHWDARLNR;
    this.firePropertyChangeEvent("WHWDARLNR", oldValue, this.WHWDARLNR);
  }

  /** Setzt String nach Länge trimmen. */
  public void setWHWDARLNR(String WHWDARLNR) {
    String oldValue = this.WHWDARLNR;
    if (WHWDARLNR != null) {
      if (WHWDARLNR.length() > 50) WHWDARLNR = WHWDARLNR.substring(0, 50);
    }
    this.WHWDARLNR = WHWDARLNR;
    this.firePropertyChangeEvent("WHWDARLNR", oldValue, this.WHWDARLNR);
  }

  @XmlElement(name="WHWDARLNR")
  public String getWHWDARLNR() {
    if (this.WHWDARLNR != null && this.WHWDARLNR.equals(" ")) this.WHWDARLNR = "";
    return this.WHWDARLNR;
  }

  /** Speichervariante: Setzt String nach Länge trimmen, substituiert * durch %, ? durch _ und ' durch ''. */
  public void setWHWVORBF_Save(String WHWVORBF) {
    // Caps the input at 4 characters, then rewrites wildcards and quotes.
    String oldValue = this.WHWVORBF;
    if (WHWVORBF != null) {
      if (WHWVORBF.length() > 4) WHWVORBF = WHWVORBF.substring(0, 4);
      WHWVORBF = WHWVORBF.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
      WHWVORBF = WHWVORBF.replaceAll("'","''");
    }
    this.WHWVORBF = WHWVORBF;
    this.firePropertyChangeEvent("WHWVORBF", oldValue, this.WHWVORBF);
  }

  /** Setzt String nach Länge trimmen. */
  public void setWHWVORBF(String WHWVORBF) {
    // Truncates to 4 characters; null stays null.
    String oldValue = this.WHWVORBF;
    if (WHWVORBF != null) {
      if (WHWVORBF.length() > 4) WHWVORBF = WHWVORBF.substring(0, 4);
    }
    this.WHWVORBF = WHWVORBF;
    this.firePropertyChangeEvent("WHWVORBF", oldValue, this.WHWVORBF);
  }

  @XmlElement(name="WHWVORBF")
  public String getWHWVORBF() {
    if (this.WHWVORBF != null && this.WHWVORBF.equals(" ")) this.WHWVORBF = "";
    return this.WHWVORBF;
  }

  /**
   * Nullable date. Passing null clears it, and the event carries the previous date as the old
   * value.
   */
  public void setWHWDVORBV(java.util.Date WHWDVORBV) {
    java.util.Date oldValue = this.WHWDVORBV;
    this.WHWDVORBV = WHWDVORBV;
    this.firePropertyChangeEvent("WHWDVORBV", oldValue, this.WHWDVORBV);
  }

  @XmlElement(name="WHWDVORBV")
  public java.util.Date getWHWDVORBV() {
    return this.WHWDVORBV;
  }

  /**
   * Nullable date stored by reference, with no null check.
   */
  public void setWHWDVORB(java.util.Date WHWDVORB) {
    java.util.Date oldValue = this.WHWDVORB;
    this.WHWDVORB = WHWDVORB;
    this.firePropertyChangeEvent("WHWDVORB", oldValue, this.WHWDVORB);
  }

  @XmlElement(name="WHWDVORB")
  public java.util.Date getWHWDVORB() {
    return this.WHWDVORB;
  }

  /** Setzt int.
  * <p> Ein null-Wert löst eine IllegalArgumentException aus. */
  public void setWHWBIND(Number WHWBIND) {
    // Null throws. intValue narrows a Long beyond the int range to its low 32 bits, so 2147483648
    // becomes -2147483648.
    int oldValue = this.WHWBIND;
    if (WHWBIND == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    if (WHWBIND != null) this.WHWBIND = WHWBIND.intValue();
    else this.WHWBIND = 0;
    this.firePropertyChangeEvent("WHWBIND", oldValue, this.WHWBIND);
  }

/**
 * Primitive int overload; stores the value unchanged.
 */
public void setWHWBIND(int WHWBIND) {
      int oldValue = this.WHWBIND;
      this.WHWBIND = WHWBIND;
      this.firePropertyChangeEvent("WHWBIND", oldValue, this.WHWBIND);
  }

  @XmlElement(name="WHWBIND")
  public int getWHWBIND() {
    return this.WHWBIND;
  }

  /**
   * Nullable date, stored as given without a copy.
   */
  public void setWHWDBEZUG(java.util.Date WHWDBEZUG) {
    java.util.Date oldValue = this.WHWDBEZUG;
    this.WHWDBEZUG = WHWDBEZUG;
    this.firePropertyChangeEvent("WHWDBEZUG", oldValue, this.WHWDBEZUG);
  }

  @XmlElement(name="WHWDBEZUG")
  public java.util.Date getWHWDBEZUG() {
    return this.WHWDBEZUG;
  }

  /**
   * Nullable date, stored as given without a copy.
   */
  public void setWHWDBEZFERT(java.util.Date WHWDBEZFERT) {
    java.util.Date oldValue = this.WHWDBEZFERT;
    this.WHWDBEZFERT = WHWDBEZFERT;
    this.firePropertyChangeEvent("WHWDBEZFERT", oldValue, this.WHWDBEZFERT);
  }

  @XmlElement(name="WHWDBEZFERT")
  public java.util.Date getWHWDBEZFERT() {
    return this.WHWDBEZFERT;
  }

  /**
   * Nullable date, stored as given without a copy.
   */
  public void setWHWDFREI(java.util.Date WHWDFREI) {
    java.util.Date oldValue = this.WHWDFREI;
    this.WHWDFREI = WHWDFREI;
    this.firePropertyChangeEvent("WHWDFREI", oldValue, this.WHWDFREI);
  }

  @XmlElement(name="WHWDFREI")
  public java.util.Date getWHWDFREI() {
    return this.WHWDFREI;
  }

  /**
   * Nullable date, stored as given without a copy.
   */
  public void setWHWDVERGEB(java.util.Date WHWDVERGEB) {
    java.util.Date oldValue = this.WHWDVERGEB;
    this.WHWDVERGEB = WHWDVERGEB;
    this.firePropertyChangeEvent("WHWDVERGEB", oldValue, this.WHWDVERGEB);
  }

  @XmlElement(name="WHWDVERGEB")
  public java.util.Date getWHWDVERGEB() {
    return this.WHWDVERGEB;
  }

  /** Setzt BigDecimal.
  * <p> Ein null-Wert löst eine IllegalArgumentException aus. */
  public void setWHWBAUDAR(Number WHWBAUDAR) {
    // Converts through the Number's string form rather than its double value. A Double of 0.1
    // yields BigDecimal 0.1, and an Integer of 5 yields 5 with scale 0. A Double NaN or infinity
    // produces a string that BigDecimal rejects with NumberFormatException, and the field stays
    // unchanged.
    BigDecimal oldValue = this.WHWBAUDAR;
    if (WHWBAUDAR == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    if (WHWBAUDAR != null) this.WHWBAUDAR = new BigDecimal(WHWBAUDAR.toString());
    else this.WHWBAUDAR = null;
    this.firePropertyChangeEvent("WHWBAUDAR", oldValue, this.WHWBAUDAR);
  }

  /** Setzt BigDecimal.
  * <p> Ein null-Wert löst eine IllegalArgumentException aus. */
  public void setWHWBAUDAR(BigDecimal WHWBAUDAR) {
    // Stores the BigDecimal as given, keeping its scale. Nothing rounds it or checks it against
    // the two numbers listed for this column in entityInfo.
    BigDecimal oldValue = this.WHWBAUDAR;
    if (WHWBAUDAR == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    this.WHWBAUDAR = WHWBAUDAR;
    this.firePropertyChangeEvent("WHWBAUDAR", oldValue, this.WHWBAUDAR);
  }

  @XmlElement(name="WHWBAUDAR")
  public BigDecimal getWHWBAUDAR() {
    return this.WHWBAUDAR;
  }

  /** Setzt BigDecimal.
  * <p> Ein null-Wert löst eine IllegalArgumentException aus. */
  public void setWHWFAMDAR(Number WHWFAMDAR) {
    // A Float of 1.5f goes through Float.toString as "1.5" and is stored as 1.5 with scale 1. A
    // null argument throws before the old value is replaced.
    BigDecimal oldValue = this.WHWFAMDAR;
    if (WHWFAMDAR == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    if (WHWFAMDAR != null) this.WHWFAMDAR = new BigDecimal(WHWFAMDAR.toString());
    else this.WHWFAMDAR = null;
    this.firePropertyChangeEvent("WHWFAMDAR", oldValue, this.WHWFAMDAR);
  }

  /** Setzt BigDecimal.
  * <p> Ein null-Wert löst eine IllegalArgumentException aus. */
  public void setWHWFAMDAR(BigDecimal WHWFAMDAR) {
    // Stores the BigDecimal unchanged; a value of 1.50 keeps scale 2 and is not equal to 1.5 under
    // equals.
    BigDecimal oldValue = this.WHWFAMDAR;
    if (WHWFAMDAR == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    this.WHWFAMDAR = WHWFAMDAR;
    this.firePropertyChangeEvent("WHWFAMDAR", oldValue, this.WHWFAMDAR);
  }

  @XmlElement(name="WHWFAMDAR")
  public BigDecimal getWHWFAMDAR() {
    return this.WHWFAMDAR;
  }

  /** Setzt BigDecimal.
  * <p> Ein null-Wert löst eine IllegalArgumentException aus. */
  public void setWHWZUSCH(Number WHWZUSCH) {
    // Scale matters later: an Integer of 0 stored here gives BigDecimal 0, which equals and
    // equals2 treat as different from the default 0.0.
    BigDecimal oldValue = this.WHWZUSCH;
    if (WHWZUSCH == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    if (WHWZUSCH != null) this.WHWZUSCH = new BigDecimal(WHWZUSCH.toString());
    else this.WHWZUSCH = null;
    this.firePropertyChangeEvent("WHWZUSCH", oldValue, this.WHWZUSCH);
  }

  /** Setzt BigDecimal.
  * <p> Ein null-Wert löst eine IllegalArgumentException aus. */
  public void setWHWZUSCH(BigDecimal WHWZUSCH) {
    // Rejects null with IllegalArgumentException, so this column can never be cleared through a
    // setter.
    BigDecimal oldValue = this.WHWZUSCH;
    if (WHWZUSCH == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    this.WHWZUSCH = WHWZUSCH;
    this.firePropertyChangeEvent("WHWZUSCH", oldValue, this.WHWZUSCH);
  }

  @XmlElement(name="WHWZUSCH")
  public BigDecimal getWHWZUSCH() {
    return this.WHWZUSCH;
  }

  /** Setzt BigDecimal.
  * <p> Ein null-Wert löst eine IllegalArgumentException aus. */
  public void setWHWMIET(Number WHWMIET) {
    // A Long of 12 becomes BigDecimal 12 with scale 0.
    BigDecimal oldValue = this.WHWMIET;
    if (WHWMIET == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    if (WHWMIET != null) this.WHWMIET = new BigDecimal(WHWMIET.toString());
    else this.WHWMIET = null;
    this.firePropertyChangeEvent("WHWMIET", oldValue, this.WHWMIET);
  }

  /** Setzt BigDecimal.
  * <p> Ein null-Wert löst eine IllegalArgumentException aus. */
  public void setWHWMIET(BigDecimal WHWMIET) {
    // Stores the given BigDecimal as is; no precision limit is applied.
    BigDecimal oldValue = this.WHWMIET;
    if (WHWMIET == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    this.WHWMIET = WHWMIET;
    this.firePropertyChangeEvent("WHWMIET", oldValue, this.WHWMIET);
  }

  @XmlElement(name="WHWMIET")
  public BigDecimal getWHWMIET() {
    return this.WHWMIET;
  }

  /** Setzt BigDecimal.
  * <p> Ein null-Wert löst eine IllegalArgumentException aus. */
  public void setWHWMIETKALT(Number WHWMIETKALT) {
    // A BigInteger passed as a Number converts through its decimal string, so very large values
    // keep every digit.
    BigDecimal oldValue = this.WHWMIETKALT;
    if (WHWMIETKALT == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    if (WHWMIETKALT != null) this.WHWMIETKALT = new BigDecimal(WHWMIETKALT.toString());
    else this.WHWMIETKALT = null;
    this.firePropertyChangeEvent("WHWMIETKALT", oldValue, this.WHWMIETKALT);
  }

  /** Setzt BigDecimal.
  * <p> Ein null-Wert löst eine IllegalArgumentException aus. */
  public void setWHWMIETKALT(BigDecimal WHWMIETKALT) {
    // Stores the value with whatever scale the caller gave it.
    BigDecimal oldValue = this.WHWMIETKALT;
    if (WHWMIETKALT == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    this.WHWMIETKALT = WHWMIETKALT;
    this.firePropertyChangeEvent("WHWMIETKALT", oldValue, this.WHWMIETKALT);
  }

  @XmlElement(name="WHWMIETKALT")
  public BigDecimal getWHWMIETKALT() {
    return this.WHWMIETKALT;
  }

  /** Setzt BigDecimal.
  * <p> Ein null-Wert löst eine IllegalArgumentException aus. */
  public void setWHWMIETWARM(Number WHWMIETWARM) {
    // A Double such as 1234.5678 converts through Double.toString, so the stored value has exactly
    // the digits of that string.
    BigDecimal oldValue = this.WHWMIETWARM;
    if (WHWMIETWARM == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    if (WHWMIETWARM != null) this.WHWMIETWARM = new BigDecimal(WHWMIETWARM.toString());
    else this.WHWMIETWARM = null;
    this.firePropertyChangeEvent("WHWMIETWARM", oldValue, this.WHWMIETWARM);
  }

  /** Setzt BigDecimal.
  * <p> Ein null-Wert löst eine IllegalArgumentException aus. */
  public void setWHWMIETWARM(BigDecimal WHWMIETWARM) {
    // Null throws before assignment, and no event fires in that case.
    BigDecimal oldValue = this.WHWMIETWARM;
    if (WHWMIETWARM == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    this.WHWMIETWARM = WHWMIETWARM;
    this.firePropertyChangeEvent("WHWMIETWARM", oldValue, this.WHWMIETWARM);
  }

  @XmlElement(name="WHWMIETWARM")
  public BigDecimal getWHWMIETWARM() {
    return this.WHWMIETWARM;
  }

  /** Setzt BigDecimal.
  * <p> Ein null-Wert löst eine IllegalArgumentException aus. */
  public void setWHWHEIZWASS(Number WHWHEIZWASS) {
    // A Double of 1.0E10 converts through the string "1.0E10", which BigDecimal accepts as an
    // exponent form.
    BigDecimal oldValue = this.WHWHEIZWASS;
    if (WHWHEIZWASS == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    if (WHWHEIZWASS != null) this.WHWHEIZWASS = new BigDecimal(WHWHEIZWASS.toString());
    else this.WHWHEIZWASS = null;
    this.firePropertyChangeEvent("WHWHEIZWASS", oldValue, this.WHWHEIZWASS);
  }

  /** Setzt BigDecimal.
  * <p> Ein null-Wert löst eine IllegalArgumentException aus. */
  public void setWHWHEIZWASS(BigDecimal WHWHEIZWASS) {
    // Stores the BigDecimal unchanged; equality with other beans later depends on its scale.
    BigDecimal oldValue = this.WHWHEIZWASS;
    if (WHWHEIZWASS == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    this.WHWHEIZWASS = WHWHEIZWASS;
    this.firePropertyChangeEvent("WHWHEIZWASS", oldValue, this.WHWHEIZWASS);
  }

  @XmlElement(name="WHWHEIZWASS")
  public BigDecimal getWHWHEIZWASS() {
    return this.WHWHEIZWASS;
  }

  /** Setzt BigDecimal.
  * <p> Ein null-Wert löst eine IllegalArgumentException aus. */
  public void setWHWMIETBEW(Number WHWMIETBEW) {
    // Null throws; otherwise the value goes through toString, so an Integer of 7 is stored as 7
    // with scale 0.
    BigDecimal oldValue = this.WHWMIETBEW;
    if (WHWMIETBEW == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    if (WHWMIETBEW != null) this.WHWMIETBEW = new BigDecimal(WHWMIETBEW.toString());
    else this.WHWMIETBEW = null;
    this.firePropertyChangeEvent("WHWMIETBEW", oldValue, this.WHWMIETBEW);
  }

  /** Setzt BigDecimal.
  * <p> Ein null-Wert löst eine IllegalArgumentException aus. */
  public void setWHWMIETBEW(BigDecimal WHWMIETBEW) {
    // Stores the BigDecimal as given.
    BigDecimal oldValue = this.WHWMIETBEW;
    if (WHWMIETBEW == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    this.WHWMIETBEW = WHWMIETBEW;
    this.firePropertyChangeEvent("WHWMIETBEW", oldValue, this.WHWMIETBEW);
  }

  @XmlElement(name="WHWMIETBEW")
  public BigDecimal getWHWMIETBEW() {
    return this.WHWMIETBEW;
  }

  /** Setzt BigDecimal.
  * <p> Ein null-Wert löst eine IllegalArgumentException aus. */
  public void setWHWMIETNBEW(Number WHWMIETNBEW) {
    // Converts any non-null Number through its string form; a Short of 3 becomes 3.
    BigDecimal oldValue = this.WHWMIETNBEW;
    if (WHWMIETNBEW == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    if (WHWMIETNBEW != null) this.WHWMIETNBEW = new BigDecimal(WHWMIETNBEW.toString());
    else this.WHWMIETNBEW = null;
    this.firePropertyChangeEvent("WHWMIETNBEW", oldValue, this.WHWMIETNBEW);
  }

  /** Setzt BigDecimal.
  * <p> Ein null-Wert löst eine IllegalArgumentException aus. */
  public void setWHWMIETNBEW(BigDecimal WHWMIETNBEW) {
    // Null throws IllegalArgumentException; other values are stored without rounding.
    BigDecimal oldValue = this.WHWMIETNBEW;
    if (WHWMIETNBEW == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    this.WHWMIETNBEW = WHWMIETNBEW;
    this.firePropertyChangeEvent("WHWMIETNBEW", oldValue, this.WHWMIETNBEW);
  }

  @XmlElement(name="WHWMIETNBEW")
  public BigDecimal getWHWMIETNBEW() {
    return this.WHWMIETNBEW;
  }

  /** Setzt BigDecimal.
  * <p> Ein null-Wert löst eine IllegalArgumentException aus. */
  public void setWHWMIETHOE(Number WHWMIETHOE) {
    // Converts the Number through its string form; a Double of 9.99 becomes 9.99.
    BigDecimal oldValue = this.WHWMIETHOE;
    if (WHWMIETHOE == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    if (WHWMIETHOE != null) this.WHWMIETHOE = new BigDecimal(WHWMIETHOE.toString());
    else this.WHWMIETHOE = null;
    this.firePropertyChangeEvent("WHWMIETHOE", oldValue, this.WHWMIETHOE);
  }

  /** Setzt BigDecimal.
  * <p> Ein null-Wert löst eine IllegalArgumentException aus. */
  public void setWHWMIETHOE(BigDecimal WHWMIETHOE) {
    // Stores the value unchanged, so nothing checks it against the numbers listed in entityInfo.
    BigDecimal oldValue = this.WHWMIETHOE;
    if (WHWMIETHOE == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    this.WHWMIETHOE = WHWMIETHOE;
    this.firePropertyChangeEvent("WHWMIETHOE", oldValue, this.WHWMIETHOE);
  }

  @XmlElement(name="WHWMIETHOE")
  public BigDecimal getWHWMIETHOE() {
    return this.WHWMIETHOE;
  }

  /** Speichervariante: Setzt String nach Länge trimmen, substituiert * durch %, ? durch _ und ' durch ''. */
  public void setWHWBESETZ_Save(String WHWBESETZ) {
    // Caps the input at 4 characters, then rewrites wildcards and quotes; null stays null.
    String oldValue = this.WHWBESETZ;
    if (WHWBESETZ != null) {
      if (WHWBESETZ.length() > 4) WHWBESETZ = WHWBESETZ.substring(0, 4);
      WHWBESETZ = WHWBESETZ.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
      WHWBESETZ = WHWBESETZ.replaceAll("'","''");
    }
    this.WHWBESETZ = WHWBESETZ;
    this.firePropertyChangeEvent("WHWBESETZ", oldValue, this.WHWBESETZ);
  }

  /** Setzt String nach Länge trimmen. */
  public void setWHWBESETZ(String WHWBESETZ) {
    // Truncates to 4 characters only.
    String oldValue = this.WHWBESETZ;
    if (WHWBESETZ != null) {
      if (WHWBESETZ.length() > 4) WHWBESETZ = WHWBESETZ.substring(0, 4);
    }
    this.WHWBESETZ = WHWBESETZ;
    this.firePropertyChangeEvent("WHWBESETZ", oldValue, this.WHWBESETZ);
  }

  @XmlElement(name="WHWBESETZ")
  public String getWHWBESETZ() {
    if (this.WHWBESETZ != null && this.WHWBESETZ.equals(" ")) this.WHWBESETZ = "";
    return this.WHWBESETZ;
  }

  /** Speichervariante: Setzt String nach Länge trimmen, substituiert * durch %, ? durch _ und ' durch ''. */
  public void setWHWBAUDARA_Save(String WHWBAUDARA) {
    // Single-character nullable column. Unlike setWHWSTAT_Save, null and "" are stored as they are
    // rather than turned into a blank.
    String oldValue = this.WHWBAUDARA;
    if (WHWBAUDARA != null) {
      if (WHWBAUDARA.length() > 1) WHWBAUDARA = WHWBAUDARA.substring(0, 1);
      WHWBAUDARA = WHWBAUDARA.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
      WHWBAUDARA = WHWBAUDARA.replaceAll("'","''");
    }
    this.WHWBAUDARA = WHWBAUDARA;
    this.firePropertyChangeEvent("WHWBAUDARA", oldValue, this.WHWBAUDARA);
  }

  /** Setzt String nach Länge trimmen. */
  public void setWHWBAUDARA(String WHWBAUDARA) {
    // Keeps only the first character, so "XY" becomes "X"; null passes through.
    String oldValue = this.WHWBAUDARA;
    if (WHWBAUDARA != null) {
      if (WHWBAUDARA.length() > 1) WHWBAUDARA = WHWBAUDARA.substring(0, 1);
    }
    this.WHWBAUDARA = WHWBAUDARA;
    this.firePropertyChangeEvent("WHWBAUDARA", oldValue, this.WHWBAUDARA);
  }

  @XmlElement(name="WHWBAUDARA")
  public String getWHWBAUDARA() {
    if (this.WHWBAUDARA != null && this.WHWBAUDARA.equals(" ")) this.WHWBAUDARA = "";
    return this.WHWBAUDARA;
  }

  /**
   * Nullable date, stored by reference.
   */
  public void setWHWDBAUDAR(java.util.Date WHWDBAUDAR) {
    java.util.Date oldValue = this.WHWDBAUDAR;
    this.WHWDBAUDAR = WHWDBAUDAR;
    this.firePropertyChangeEvent("WHWDBAUDAR", oldValue, this.WHWDBAUDAR);
  }

  @XmlElement(name="WHWDBAUDAR")
  public java.util.Date getWHWDBAUDAR() {
    return this.WHWDBAUDAR;
  }

  /**
   * Nullable date, stored by reference.
   */
  public void setWHWDFOEEND(java.util.Date WHWDFOEEND) {
    java.util.Date oldValue = this.WHWDFOEEND;
    this.WHWDFOEEND = WHWDFOEEND;
    this.firePropertyChangeEvent("WHWDFOEEND", oldValue, this.WHWDFOEEND);
  }

  @XmlElement(name="WHWDFOEEND")
  public java.util.Date getWHWDFOEEND() {
    return this.WHWDFOEEND;
  }

  /** Speichervariante: Setzt String nach Länge trimmen, substituiert * durch %, ? durch _ und ' durch ''. */
  public void setWHWPAR_Save(String WHWPAR) {
    // Caps the input at 12 characters, then rewrites it; "7?2" becomes "7_2".
    String oldValue = this.WHWPAR;
    if (WHWPAR != null) {
      if (WHWPAR.length() > 12) WHWPAR = WHWPAR.substring(0, 12);
      WHWPAR = WHWPAR.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
      WHWPAR = WHWPAR.replaceAll("'","''");
    }
    this.WHWPAR = WHWPAR;
    this.firePropertyChangeEvent("WHWPAR", oldValue, this.WHWPAR);
  }

  /** Setzt String nach Länge trimmen. */
  public void setWHWPAR(String WHWPAR) {
    // Truncates to 12 characters only.
    String oldValue = this.WHWPAR;
    if (WHWPAR != null) {
      if (WHWPAR.length() > 12) WHWPAR = WHWPAR.substring(0, 12);
    }
    this.WHWPAR = WHWPAR;
    this.firePropertyChangeEvent("WHWPAR", oldValue, this.WHWPAR);
  }

  @XmlElement(name="WHWPAR")
  public String getWHWPAR() {
    if (this.WHWPAR != null && this.WHWPAR.equals(" ")) this.WHWPAR = "";
    return this.WHWPAR;
  }

  /** Speichervariante: Setzt String nach Länge trimmen, substituiert * durch %, ? durch _ und ' durch ''. */
  public void setWHWABS_Save(String WHWABS) {
    // Caps the input at 3 characters before rewriting, so "12*" becomes "12%" and "123*" loses the
    // star.
    String oldValue = this.WHWABS;
    if (WHWABS != null) {
      if (WHWABS.length() > 3) WHWABS = WHWABS.substring(0, 3);
      WHWABS = WHWABS.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
      WHWABS = WHWABS.replaceAll("'","''");
    }
    this.WHWABS = WHWABS;
    this.firePropertyChangeEvent("WHWABS", oldValue, this.WHWABS);
  }

  /** Setzt String nach Länge trimmen. */
  public void setWHWABS(String WHWABS) {
    // Truncates to 3 characters only.
    String oldValue = this.WHWABS;
    if (WHWABS != null) {
      if (WHWABS.length() > 3) WHWABS = WHWABS.substring(0, 3);
    }
    this.WHWABS = WHWABS;
    this.firePropertyChangeEvent("WHWABS", oldValue, this.WHWABS);
  }

  @XmlElement(name="WHWABS")
  public String getWHWABS() {
    if (this.WHWABS != null && this.WHWABS.equals(" ")) this.WHWABS = "";
    return this.WHWABS;
  }

  /**
   * Nullable date stored without a copy.
   */
  public void setWHWDFREIST(java.util.Date WHWDFREIST) {
    java.util.Date oldValue = this.WHWDFREIST;
    this.WHWDFREIST = WHWDFREIST;
    this.firePropertyChangeEvent("WHWDFREIST", oldValue, this.WHWDFREIST);
  }

  @XmlElement(name="WHWDFREIST")
  public java.util.Date getWHWDFREIST() {
    return this.WHWDFREIST;
  }

  /**
   * Nullable date stored without a copy.
   */
  public void setWHWDFREISTV(java.util.Date WHWDFREISTV) {
    java.util.Date oldValue = this.WHWDFREISTV;
    this.WHWDFREISTV = WHWDFREISTV;
    this.firePropertyChangeEvent("WHWDFREISTV", oldValue, this.WHWDFREISTV);
  }

  @XmlElement(name="WHWDFREISTV")
  public java.util.Date getWHWDFREISTV() {
    return this.WHWDFREISTV;
  }

  /**
   * Nullable date stored without a copy.
   */
  public void setWHWDFREISTB(java.util.Date WHWDFREISTB) {
    java.util.Date oldValue = this.WHWDFREISTB;
    this.WHWDFREISTB = WHWDFREISTB;
    this.firePropertyChangeEvent("WHWDFREISTB", oldValue, this.WHWDFREISTB);
  }

  @XmlElement(name="WHWDFREISTB")
  public java.util.Date getWHWDFREISTB() {
    return this.WHWDFREISTB;
  }

  /** Speichervariante: Setzt String nach Länge trimmen, substituiert * durch %, ? durch _ und ' durch ''. */
  public void setWHWFREIST_Save(String WHWFREIST) {
    // Caps the input at 60 characters, then rewrites wildcards and quotes.
    String oldValue = this.WHWFREIST;
    if (WHWFREIST != null) {
      if (WHWFREIST.length() > 60) WHWFREIST = WHWFREIST.substring(0, 60);
      WHWFREIST = WHWFREIST.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
      WHWFREIST = WHWFREIST.replaceAll("'","''");
    }
    this.WHWFREIST = WHWFREIST;
    this.firePropertyChangeEvent("WHWFREIST", oldValue, this.WHWFREIST);
  }

  /** Setzt String nach Länge trimmen. */
  public void setWHWFREIST(String WHWFREIST) {
    // Truncates to 60 characters; null clears the column.
    String oldValue = this.WHWFREIST;
    if (WHWFREIST != null) {
      if (WHWFREIST.length() > 60) WHWFREIST = WHWFREIST.substring(0, 60);
    }
    this.WHWFREIST = WHWFREIST;
    this.firePropertyChangeEvent("WHWFREIST", oldValue, this.WHWFREIST);
  }

  @XmlElement(name="WHWFREIST")
  public String getWHWFREIST() {
    if (this.WHWFREIST != null && this.WHWFREIST.equals(" ")) this.WHWFREIST = "";
    return this.WHWFREIST;
  }

  /** Speichervariante: Setzt String nach Länge trimmen, substituiert * durch %, ? durch _ und ' durch ''. */
  public void setWHWFREISTB_Save(String WHWFREISTB) {
    // Caps the input at 300 characters before the rewrites. Each single quote within those 300
    // characters is then doubled, which lengthens the stored text.
    String oldValue = this.WHWFREISTB;
    if (WHWFREISTB != null) {
      if (WHWFREISTB.length() > 300) WHWFREISTB = WHWFREISTB.substring(0, 300);
      WHWFREISTB = WHWFREISTB.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
      WHWFREISTB = WHWFREISTB.replaceAll("'","''");
    }
    this.WHWFREISTB = WHWFREISTB;
    this.firePropertyChangeEvent("WHWFREISTB", oldValue, this.WHWFREISTB);
  }

  /** Setzt String nach Länge trimmen. */
  public void setWHWFREISTB(String WHWFREISTB) {
    // Truncates to 300 characters only.
    String oldValue = this.WHWFREISTB;
    if (WHWFREISTB != null) {
      if (WHWFREISTB.length() > 300) WHWFREISTB = WHWFREISTB.substring(0, 300);
    }
    this.WHWFREISTB = WHWFREISTB;
    this.firePropertyChangeEvent("WHWFREISTB", oldValue, this.WHWFREISTB);
  }

  @XmlElement(name="WHWFREISTB")
  public String getWHWFREISTB() {
    if (this.WHWFREISTB != null && this.WHWFREISTB.equals(" ")) this.WHWFREISTB = "";
    return this.WHWFREISTB;
  }

  /** Setzt BigDecimal.
  * <p> Ein null-Wert löst eine IllegalArgumentException aus. */
  public void setWHWWOHNFL(Number WHWWOHNFL) {
    // Null throws IllegalArgumentException. A Double of 72.5 converts through "72.5" to BigDecimal
    // 72.5.
    BigDecimal oldValue = this.WHWWOHNFL;
    if (WHWWOHNFL == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    if (WHWWOHNFL != null) this.WHWWOHNFL = new BigDecimal(WHWWOHNFL.toString());
    else this.WHWWOHNFL = null;
    this.firePropertyChangeEvent("WHWWOHNFL", oldValue, this.WHWWOHNFL);
  }

  /** Setzt BigDecimal.
  * <p> Ein null-Wert löst eine IllegalArgumentException aus. */
  public void setWHWWOHNFL(BigDecimal WHWWOHNFL) {
    // Stores the BigDecimal unchanged.
    BigDecimal oldValue = this.WHWWOHNFL;
    if (WHWWOHNFL == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    this.WHWWOHNFL = WHWWOHNFL;
    this.firePropertyChangeEvent("WHWWOHNFL", oldValue, this.WHWWOHNFL);
  }

  @XmlElement(name="WHWWOHNFL")
  public BigDecimal getWHWWOHNFL() {
    return this.WHWWOHNFL;
  }

  /** Setzt BigDecimal.
  * <p> Ein null-Wert löst eine IllegalArgumentException aus. */
  public void setWHWBETRIEB(Number WHWBETRIEB) {
    // Converts through the Number's string form; an Integer of 150 becomes 150 with scale 0.
    BigDecimal oldValue = this.WHWBETRIEB;
    if (WHWBETRIEB == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    if (WHWBETRIEB != null) this.WHWBETRIEB = new BigDecimal(WHWBETRIEB.toString());
    else this.WHWBETRIEB = null;
    this.firePropertyChangeEvent("WHWBETRIEB", oldValue, this.WHWBETRIEB);
  }

  /** Setzt BigDecimal.
  * <p> Ein null-Wert löst eine IllegalArgumentException aus. */
  public void setWHWBETRIEB(BigDecimal WHWBETRIEB) {
    // Rejects null; stores other values as given.
    BigDecimal oldValue = this.WHWBETRIEB;
    if (WHWBETRIEB == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    this.WHWBETRIEB = WHWBETRIEB;
    this.firePropertyChangeEvent("WHWBETRIEB", oldValue, this.WHWBETRIEB);
  }

  @XmlElement(name="WHWBETRIEB")
  public BigDecimal getWHWBETRIEB() {
    return this.WHWBETRIEB;
  }

  /** Setzt int.
  * <p> Ein null-Wert löst eine IllegalArgumentException aus. */
  public void setWHWRAEUME(Number WHWRAEUME) {
    // Null throws. intValue truncates fractions, so a Double of 3.5 becomes 3.
    int oldValue = this.WHWRAEUME;
    if (WHWRAEUME == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    if (WHWRAEUME != null) this.WHWRAEUME = WHWRAEUME.intValue();
    else this.WHWRAEUME = 0;
    this.firePropertyChangeEvent("WHWRAEUME", oldValue, this.WHWRAEUME);
  }

/**
 * Primitive overload; stores the int unchanged.
 */
public void setWHWRAEUME(int WHWRAEUME) {
      int oldValue = this.WHWRAEUME;
      this.WHWRAEUME = WHWRAEUME;
      this.firePropertyChangeEvent("WHWRAEUME", oldValue, this.WHWRAEUME);
  }

  @XmlElement(name="WHWRAEUME")
  public int getWHWRAEUME() {
    return this.WHWRAEUME;
  }

  /** Speichervariante: Setzt String nach Länge trimmen, substituiert * durch %, ? durch _ und ' durch ''. */
  public void setWHWHEIZ_Save(String WHWHEIZ) {
    // Caps the input at 4 characters, then rewrites wildcards and quotes.
    String oldValue = this.WHWHEIZ;
    if (WHWHEIZ != null) {
      if (WHWHEIZ.length() > 4) WHWHEIZ = WHWHEIZ.substring(0, 4);
      WHWHEIZ = WHWHEIZ.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
      WHWHEIZ = WHWHEIZ.replaceAll("'","''");
    }
    this.WHWHEIZ = WHWHEIZ;
    this.firePropertyChangeEvent("WHWHEIZ", oldValue, this.WHWHEIZ);
  }

  /** Setzt String nach Länge trimmen. */
  public void setWHWHEIZ(String WHWHEIZ) {
    // Truncates to 4 characters only.
    String oldValue = this.WHWHEIZ;
    if (WHWHEIZ != null) {
      if (WHWHEIZ.length() > 4) WHWHEIZ = WHWHEIZ.substring(0, 4);
    }
    this.WHWHEIZ = WHWHEIZ;
    this.firePropertyChangeEvent("WHWHEIZ", oldValue, this.WHWHEIZ);
  }

  @XmlElement(name="WHWHEIZ")
  public String getWHWHEIZ() {
    if (this.WHWHEIZ != null && this.WHWHEIZ.equals(" ")) this.WHWHEIZ = "";
    return this.WHWHEIZ;
  }

  /** Setzt BigDecimal.
  * <p> Ein null-Wert löst eine IllegalArgumentException aus. */
  public void setWHWFINANZ(Number WHWFINANZ) {
    // Converts through the Number's string form. A Double NaN throws NumberFormatException before
    // the field changes.
    BigDecimal oldValue = this.WHWFINANZ;
    if (WHWFINANZ == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    if (WHWFINANZ != null) this.WHWFINANZ = new BigDecimal(WHWFINANZ.toString());
    else this.WHWFINANZ = null;
    this.firePropertyChangeEvent("WHWFINANZ", oldValue, this.WHWFINANZ);
  }

  /** Setzt BigDecimal.
  * <p> Ein null-Wert löst eine IllegalArgumentException aus. */
  public void setWHWFINANZ(BigDecimal WHWFINANZ) {
    // Stores the BigDecimal as given.
    BigDecimal oldValue = this.WHWFINANZ;
    if (WHWFINANZ == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    this.WHWFINANZ = WHWFINANZ;
    this.firePropertyChangeEvent("WHWFINANZ", oldValue, this.WHWFINANZ);
  }

  @XmlElement(name="WHWFINANZ")
  public BigDecimal getWHWFINANZ() {
    return this.WHWFINANZ;
  }

  /** Speichervariante: Setzt String nach Länge trimmen, substituiert * durch %, ? durch _ und ' durch ''. */
  public void setWHWEIGF_Save(String WHWEIGF) {
    // Caps the input at 4 characters, then rewrites wildcards and quotes.
    String oldValue = this.WHWEIGF;
    if (WHWEIGF != null) {
      if (WHWEIGF.length() > 4) WHWEIGF = WHWEIGF.substring(0, 4);
      WHWEIGF = WHWEIGF.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
      WHWEIGF = WHWEIGF.replaceAll("'","''");
    }
    this.WHWEIGF = WHWEIGF;
    this.firePropertyChangeEvent("WHWEIGF", oldValue, this.WHWEIGF);
  }

  /** Setzt String nach Länge trimmen. */
  public void setWHWEIGF(String WHWEIGF) {
    // Truncates to 4 characters only.
    String oldValue = this.WHWEIGF;
    if (WHWEIGF != null) {
      if (WHWEIGF.length() > 4) WHWEIGF = WHWEIGF.substring(0, 4);
    }
    this.WHWEIGF = WHWEIGF;
    this.firePropertyChangeEvent("WHWEIGF", oldValue, this.WHWEIGF);
  }

  @XmlElement(name="WHWEIGF")
  public String getWHWEIGF() {
    if (this.WHWEIGF != null && this.WHWEIGF.equals(" ")) this.WHWEIGF = "";
    return this.WHWEIGF;
  }

  /** Setzt int.
  * <p> Ein null-Wert löst eine IllegalArgumentException aus. */
  public void setWHWFEHLB(Number WHWFEHLB) {
    // Null throws; other Numbers are narrowed by intValue.
    int oldValue = this.WHWFEHLB;
    if (WHWFEHLB == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    if (WHWFEHLB != null) this.WHWFEHLB = WHWFEHLB.intValue();
    else this.WHWFEHLB = 0;
    this.firePropertyChangeEvent("WHWFEHLB", oldValue, this.WHWFEHLB);
  }

/**
 * Primitive overload; stores the int as given.
 */
public void setWHWFEHLB(int WHWFEHLB) {
      int oldValue = this.WHWFEHLB;
      this.WHWFEHLB = WHWFEHLB;
      this.firePropertyChangeEvent("WHWFEHLB", oldValue, this.WHWFEHLB);
  }

  @XmlElement(name="WHWFEHLB")
  public int getWHWFEHLB() {
    return this.WHWFEHLB;
  }

  /**
   * Nullable date, stored by reference.
   */
  public void setWHWDKONTR(java.util.Date WHWDKONTR) {
    java.util.Date oldValue = this.WHWDKONTR;
    this.WHWDKONTR = WHWDKONTR;
    this.firePropertyChangeEvent("WHWDKONTR", oldValue, this.WHWDKONTR);
  }

  @XmlElement(name="WHWDKONTR")
  public java.util.Date getWHWDKONTR() {
    return this.WHWDKONTR;
  }

  /** Setzt int.
  * <p> Ein null-Wert löst eine IllegalArgumentException aus. */
  public void setWHWKONTR(Number WHWKONTR) {
    // Null throws; other Numbers are narrowed by intValue, so a Double of 1.9 becomes 1.
    int oldValue = this.WHWKONTR;
    if (WHWKONTR == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    if (WHWKONTR != null) this.WHWKONTR = WHWKONTR.intValue();
    else this.WHWKONTR = 0;
    this.firePropertyChangeEvent("WHWKONTR", oldValue, this.WHWKONTR);
  }

/**
 * Primitive overload; stores any int without a range check.
 */
public void setWHWKONTR(int WHWKONTR) {
      int oldValue = this.WHWKONTR;
      this.WHWKONTR = WHWKONTR;
      this.firePropertyChangeEvent("WHWKONTR", oldValue, this.WHWKONTR);
  }

  @XmlElement(name="WHWKONTR")
  public int getWHWKONTR() {
    return this.WHWKONTR;
  }

  /** Setzt int.
  * <p> Ein null-Wert löst eine IllegalArgumentException aus. */
  public void setWHWFREI(Number WHWFREI) {
    // Null throws; other Numbers are narrowed by intValue.
    int oldValue = this.WHWFREI;
    if (WHWFREI == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    if (WHWFREI != null) this.WHWFREI = WHWFREI.intValue();
    else this.WHWFREI = 0;
    this.firePropertyChangeEvent("WHWFREI", oldValue, this.WHWFREI);
  }

/**
 * Primitive overload; stores the int unchanged.
 */
public void setWHWFREI(int WHWFREI) {
      int oldValue = this.WHWFREI;
      this.WHWFREI = WHWFREI;
      this.firePropertyChangeEvent("WHWFREI", oldValue, this.WHWFREI);
  }

  @XmlElement(name="WHWFREI")
  public int getWHWFREI() {
    return this.WHWFREI;
  }

  /** Speichervariante: Setzt String nach Länge trimmen, substituiert * durch %, ? durch _ und ' durch ''. */
  public void setWHWBEMERK_Save(String WHWBEMERK) {
    // Caps the input at 600 characters, the largest cap in this class, then rewrites wildcards and
    // quotes.
    String oldValue = this.WHWBEMERK;
    if (WHWBEMERK != null) {
      if (WHWBEMERK.length() > 600) WHWBEMERK = WHWBEMERK.substring(0, 600);
      WHWBEMERK = WHWBEMERK.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
      WHWBEMERK = WHWBEMERK.replaceAll("'","''");
    }
    this.WHWBEMERK = WHWBEMERK;
    this.firePropertyChangeEvent("WHWBEMERK", oldValue, this.WHWBEMERK);
  }

  /** Setzt String nach Länge trimmen. */
  public void setWHWBEMERK(String WHWBEMERK) {
    // Truncates to 600 characters only.
    String oldValue = this.WHWBEMERK;
    if (WHWBEMERK != null) {
      if (WHWBEMERK.length() > 600) WHWBEMERK = WHWBEMERK.substring(0, 600);
    }
    this.WHWBEMERK = WHWBEMERK;
    this.firePropertyChangeEvent("WHWBEMERK", oldValue, this.WHWBEMERK);
  }

  @XmlElement(name="WHWBEMERK")
  public String getWHWBEMERK() {
    if (this.WHWBEMERK != null && this.WHWBEMERK.equals(" ")) this.WHWBEMERK = "";
    return this.WHWBEMERK;
  }

  /** Speichervariante: Setzt String nach Länge trimmen, substituiert * durch %, ? durch _ und ' durch ''. */
  public void setWHWTEXT1_Save(String WHWTEXT1) {
    // Caps the input at 100 characters, then rewrites it. TEXT1 through TEXT5 share the same cap
    // and rules.
    String oldValue = this.WHWTEXT1;
    if (WHWTEXT1 != null) {
      if (WHWTEXT1.length() > 100) WHWTEXT1 = WHWTEXT1.substring(0, 100);
      WHWTEXT1 = WHWTEXT1.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
      WHWTEXT1 = WHWTEXT1.replaceAll("'","''");
    }
    this.WHWTEXT1 = WHWTEXT1;
    this.firePropertyChangeEvent("WHWTEXT1", oldValue, this.WHWTEXT1);
  }

  /** Setzt String nach Länge trimmen. */
  public void setWHWTEXT1(String WHWTEXT1) {
    // Truncates to 100 characters only.
    String oldValue = this.WHWTEXT1;
    if (WHWTEXT1 != null) {
      if (WHWTEXT1.length() > 100) WHWTEXT1 = WHWTEXT1.substring(0, 100);
    }
    this.WHWTEXT1 = WHWTEXT1;
    this.firePropertyChangeEvent("WHWTEXT1", oldValue, this.WHWTEXT1);
  }

  @XmlElement(name="WHWTEXT1")
  public String getWHWTEXT1() {
    if (this.WHWTEXT1 != null && this.WHWTEXT1.equals(" ")) this.WHWTEXT1 = "";
    return this.WHWTEXT1;
  }

  /** Speichervariante: Setzt String nach Länge trimmen, substituiert * durch %, ? durch _ und ' durch ''. */
  public void setWHWTEXT2_Save(String WHWTEXT2) {
    // Caps the input at 100 characters with the *, ? and ' rewrites.
    String oldValue = this.WHWTEXT2;
    if (WHWTEXT2 != null) {
      if (WHWTEXT2.length() > 100) WHWTEXT2 = WHWTEXT2.substring(0, 100);
      WHWTEXT2 = WHWTEXT2.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
      WHWTEXT2 = WHWTEXT2.replaceAll("'","''");
    }
    this.WHWTEXT2 = WHWTEXT2;
    this.firePropertyChangeEvent("WHWTEXT2", oldValue, this.WHWTEXT2);
  }

  /** Setzt String nach Länge trimmen. */
  public void setWHWTEXT2(String WHWTEXT2) {
    // Truncates to 100 characters only.
    String oldValue = this.WHWTEXT2;
    if (WHWTEXT2 != null) {
      if (WHWTEXT2.length() > 100) WHWTEXT2 = WHWTEXT2.substring(0, 100);
    }
    this.WHWTEXT2 = WHWTEXT2;
    this.firePropertyChangeEvent("WHWTEXT2", oldValue, this.WHWTEXT2);
  }

  @XmlElement(name="WHWTEXT2")
  public String getWHWTEXT2() {
    if (this.WHWTEXT2 != null && this.WHWTEXT2.equals(" ")) this.WHWTEXT2 = "";
    return this.WHWTEXT2;
  }

  /** Speichervariante: Setzt String nach Länge trimmen, substituiert * durch %, ? durch _ und ' durch ''. */
  public void setWHWTEXT3_Save(String WHWTEXT3) {
    // Caps the input at 100 characters with the *, ? and ' rewrites.
    String oldValue = this.WHWTEXT3;
    if (WHWTEXT3 != null) {
      if (WHWTEXT3.length() > 100) WHWTEXT3 = WHWTEXT3.substring(0, 100);
      WHWTEXT3 = WHWTEXT3.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
      WHWTEXT3 = WHWTEXT3.replaceAll("'","''");
    }
    this.WHWTEXT3 = WHWTEXT3;
    this.firePropertyChangeEvent("WHWTEXT3", oldValue, this.WHWTEXT3);
  }

  /** Setzt String nach Länge trimmen. */
  public void setWHWTEXT3(String WHWTEXT3) {
    // Truncates to 100 characters only.
    String oldValue = this.WHWTEXT3;
    if (WHWTEXT3 != null) {
      if (WHWTEXT3.length() > 100) WHWTEXT3 = WHWTEXT3.substring(0, 100);
    }
    this.WHWTEXT3 = WHWTEXT3;
    this.firePropertyChangeEvent("WHWTEXT3", oldValue, this.WHWTEXT3);
  }

  @XmlElement(name="WHWTEXT3")
  public String getWHWTEXT3() {
    if (this.WHWTEXT3 != null && this.WHWTEXT3.equals(" ")) this.WHWTEXT3 = "";
    return this.WHWTEXT3;
  }

  /** Speichervariante: Setzt String nach Länge trimmen, substituiert * durch %, ? durch _ und ' durch ''. */
  public void setWHWTEXT4_Save(String WHWTEXT4) {
    // Caps the input at 100 characters with the *, ? and ' rewrites.
    String oldValue = this.WHWTEXT4;
    if (WHWTEXT4 != null) {
      if (WHWTEXT4.length() > 100) WHWTEXT4 = WHWTEXT4.substring(0, 100);
      WHWTEXT4 = WHWTEXT4.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
      WHWTEXT4 = WHWTEXT4.replaceAll("'","''");
    }
    this.WHWTEXT4 = WHWTEXT4;
    this.firePropertyChangeEvent("WHWTEXT4", oldValue, this.WHWTEXT4);
  }

  /** Setzt String nach Länge trimmen. */
  public void setWHWTEXT4(String WHWTEXT4) {
    // Truncates to 100 characters only.
    String oldValue = this.WHWTEXT4;
    if (WHWTEXT4 != null) {
      if (WHWTEXT4.length() > 100) WHWTEXT4 = WHWTEXT4.substring(0, 100);
    }
    this.WHWTEXT4 = WHWTEXT4;
    this.firePropertyChangeEvent("WHWTEXT4", oldValue, this.WHWTEXT4);
  }

  @XmlElement(name="WHWTEXT4")
  public String getWHWTEXT4() {
    if (this.WHWTEXT4 != null && this.WHWTEXT4.equals(" ")) this.WHWTEXT4 = "";
    return this.WHWTEXT4;
  }

  /** Speichervariante: Setzt String nach Länge trimmen, substituiert * durch %, ? durch _ und ' durch ''. */
  public void setWHWTEXT5_Save(String WHWTEXT5) {
    // Caps the input at 100 characters with the *, ? and ' rewrites.
    String oldValue = this.WHWTEXT5;
    if (WHWTEXT5 != null) {
      if (WHWTEXT5.length() > 100) WHWTEXT5 = WHWTEXT5.substring(0, 100);
      WHWTEXT5 = WHWTEXT5.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
      WHWTEXT5 = WHWTEXT5.replaceAll("'","''");
    }
    this.WHWTEXT5 = WHWTEXT5;
    this.firePropertyChangeEvent("WHWTEXT5", oldValue, this.WHWTEXT5);
  }

  /** Setzt String nach Länge trimmen. */
  public void setWHWTEXT5(String WHWTEXT5) {
    // Truncates to 100 characters only.
    String oldValue = this.WHWTEXT5;
    if (WHWTEXT5 != null) {
      if (WHWTEXT5.length() > 100) WHWTEXT5 = WHWTEXT5.substring(0, 100);
    }
    this.WHWTEXT5 = WHWTEXT5;
    this.firePropertyChangeEvent("WHWTEXT5", oldValue, this.WHWTEXT5);
  }

  @XmlElement(name="WHWTEXT5")
  public String getWHWTEXT5() {
    if (this.WHWTEXT5 != null && this.WHWTEXT5.equals(" ")) this.WHWTEXT5 = "";
    return this.WHWTEXT5;
  }

  /**
   * Nullable date; DAT1 through DAT5 are stored by reference with no null check.
   */
  public void setWHWDAT1(java.util.Date WHWDAT1) {
    java.util.Date oldValue = this.WHWDAT1;
    this.WHWDAT1 = WHWDAT1;
    this.firePropertyChangeEvent("WHWDAT1", oldValue, this.WHWDAT1);
  }

  @XmlElement(name="WHWDAT1")
  public java.util.Date getWHWDAT1() {
    return this.WHWDAT1;
  }

  /**
   * Nullable date stored by reference.
   */
  public void setWHWDAT2(java.util.Date WHWDAT2) {
    java.util.Date oldValue = this.WHWDAT2;
    this.WHWDAT2 = WHWDAT2;
    this.firePropertyChangeEvent("WHWDAT2", oldValue, this.WHWDAT2);
  }

  @XmlElement(name="WHWDAT2")
  public java.util.Date getWHWDAT2() {
    return this.WHWDAT2;
  }

  /**
   * Nullable date stored by reference.
   */
  public void setWHWDAT3(java.util.Date WHWDAT3) {
    java.util.Date oldValue = this.WHWDAT3;
    this.WHWDAT3 = WHWDAT3;
    this.firePropertyChangeEvent("WHWDAT3", oldValue, this.WHWDAT3);
  }

  @XmlElement(name="WHWDAT3")
  public java.util.Date getWHWDAT3() {
    return this.WHWDAT3;
  }

  /**
   * Nullable date stored by reference.
   */
  public void setWHWDAT4(java.util.Date WHWDAT4) {
    java.util.Date oldValue = this.WHWDAT4;
    this.WHWDAT4 = WHWDAT4;
    this.firePropertyChangeEvent("WHWDAT4", oldValue, this.WHWDAT4);
  }

  @XmlElement(name="WHWDAT4")
  public java.util.Date getWHWDAT4() {
    return this.WHWDAT4;
  }

  /**
   * Nullable date stored by reference.
   */
  public void setWHWDAT5(java.util.Date WHWDAT5) {
    java.util.Date oldValue = this.WHWDAT5;
    this.WHWDAT5 = WHWDAT5;
    this.firePropertyChangeEvent("WHWDAT5", oldValue, this.WHWDAT5);
  }

  @XmlElement(name="WHWDAT5")
  public java.util.Date getWHWDAT5() {
    return this.WHWDAT5;
  }

  /** Setzt BigDecimal.
  * <p> Ein null-Wert löst eine IllegalArgumentException aus. */
  public void setWHWNUM1(Number WHWNUM1) {
    // Null throws IllegalArgumentException; other Numbers convert through their string form.
    BigDecimal oldValue = this.WHWNUM1;
    if (WHWNUM1 == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    if (WHWNUM1 != null) this.WHWNUM1 = new BigDecimal(WHWNUM1.toString());
    else this.WHWNUM1 = null;
    this.firePropertyChangeEvent("WHWNUM1", oldValue, this.WHWNUM1);
  }

  /** Setzt BigDecimal.
  * <p> Ein null-Wert löst eine IllegalArgumentException aus. */
  public void setWHWNUM1(BigDecimal WHWNUM1) {
    // Stores the BigDecimal as given.
    BigDecimal oldValue = this.WHWNUM1;
    if (WHWNUM1 == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    this.WHWNUM1 = WHWNUM1;
    this.firePropertyChangeEvent("WHWNUM1", oldValue, this.WHWNUM1);
  }

  @XmlElement(name="WHWNUM1")
  public BigDecimal getWHWNUM1() {
    return this.WHWNUM1;
  }

  /** Setzt BigDecimal.
  * <p> Ein null-Wert löst eine IllegalArgumentException aus. */
  public void setWHWNUM2(Number WHWNUM2) {
    // Null throws IllegalArgumentException; other Numbers convert through their string form.
    BigDecimal oldValue = this.WHWNUM2;
    if (WHWNUM2 == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    if (WHWNUM2 != null) this.WHWNUM2 = new BigDecimal(WHWNUM2.toString());
    else this.WHWNUM2 = null;
    this.firePropertyChangeEvent("WHWNUM2", oldValue, this.WHWNUM2);
  }

  /** Setzt BigDecimal.
  * <p> Ein null-Wert löst eine IllegalArgumentException aus. */
  public void setWHWNUM2(BigDecimal WHWNUM2) {
    // Stores the BigDecimal as given.
    BigDecimal oldValue = this.WHWNUM2;
    if (WHWNUM2 == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    this.WHWNUM2 = WHWNUM2;
    this.firePropertyChangeEvent("WHWNUM2", oldValue, this.WHWNUM2);
  }

  @XmlElement(name="WHWNUM2")
  public BigDecimal getWHWNUM2() {
    return this.WHWNUM2;
  }

  /** Speichervariante: Setzt String nach Länge trimmen, substituiert * durch %, ? durch _ und ' durch ''. <p> 
  * Ein null-Wert wird als Zeichenkette mit einem Leerzeichen interpretiert.
  * <p> This field is not null-able. */
  public void setWHWKEY1_Save(String WHWKEY1) {
    // Non-null key column with a 6-character cap. Null or "" becomes " ", and "ab*" becomes "ab%".
    String oldValue = this.WHWKEY1;
    if (WHWKEY1 != null) {
      if (WHWKEY1.length() > 6) WHWKEY1 = WHWKEY1.substring(0, 6);
      WHWKEY1 = WHWKEY1.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
      WHWKEY1 = WHWKEY1.replaceAll("'","''");
    }
    if (WHWKEY1 == null || WHWKEY1.equals("")) WHWKEY1 = " ";
    this.WHWKEY1 = WHWKEY1;
    this.firePropertyChangeEvent("WHWKEY1", oldValue, this.WHWKEY1);
  }

  /** Setzt String nach Länge trimmen.
  * <p> Ein null-Wert wird als Zeichenkette mit einem Leerzeichen interpretiert.
  * <p> This field is not null-able. */
  public void setWHWKEY1(String WHWKEY1) {
    // Truncates to 6 characters and replaces null or "" with a single blank.
    String oldValue = this.WHWKEY1;
    if (WHWKEY1 != null) {
      if (WHWKEY1.length() > 6) WHWKEY1 = WHWKEY1.substring(0, 6);
    }
    if (WHWKEY1 == null || WHWKEY1.equals("")) WHWKEY1 = " ";
    this.WHWKEY1 = WHWKEY1;
    this.firePropertyChangeEvent("WHWKEY1", oldValue, this.WHWKEY1);
  }

  /**
   * Returns "" for a stored blank and writes that "" back into the field.
   */
  @XmlElement(name="WHWKEY1")
  public String getWHWKEY1() {
    if (this.WHWKEY1 != null && this.WHWKEY1.equals(" ")) this.WHWKEY1 = "";
    return this.WHWKEY1;
  }

  /** Speichervariante: Setzt String nach Länge trimmen, substituiert * durch %, ? durch _ und ' durch ''. <p> 
  * Ein null-Wert wird als Zeichenkette mit einem Leerzeichen interpretiert.
  * <p> This field is not null-able. */
  public void setWHWKEY2_Save(String WHWKEY2) {
    // Same rules as setWHWKEY1_Save: a 6-character cap, the rewrites, then blank substitution.
    String oldValue = this.WHWKEY2;
    if (WHWKEY2 != null) {
      if (WHWKEY2.length() > 6) WHWKEY2 = WHWKEY2.substring(0, 6);
      WHWKEY2 = WHWKEY2.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
      WHWKEY2 = WHWKEY2.replaceAll("'","''");
    }
    if (WHWKEY2 == null || WHWKEY2.equals("")) WHWKEY2 = " ";
    this.WHWKEY2 = WHWKEY2;
    this.firePropertyChangeEvent("WHWKEY2", oldValue, this.WHWKEY2);
  }

  /** Setzt String nach Länge trimmen.
  * <p> Ein null-Wert wird als Zeichenkette mit einem Leerzeichen interpretiert.
  * <p> This field is not null-able. */
  public void setWHWKEY2(String WHWKEY2) {
    // Truncates to 6 characters and replaces null or "" with a single blank.
    String oldValue = this.WHWKEY2;
    if (WHWKEY2 != null) {
      if (WHWKEY2.length() > 6) WHWKEY2 = WHWKEY2.substring(0, 6);
    }
    if (WHWKEY2 == null || WHWKEY2.equals("")) WHWKEY2 = " ";
    this.WHWKEY2 = WHWKEY2;
    this.firePropertyChangeEvent("WHWKEY2", oldValue, this.WHWKEY2);
  }

  @XmlElement(name="WHWKEY2")
  public String getWHWKEY2() {
    if (this.WHWKEY2 != null && this.WHWKEY2.equals(" ")) this.WHWKEY2 = "";
    return this.WHWKEY2;
  }

  /** This field is not null-able. */
  public void setWHWXZST(java.util.Date WHWXZST) {
    // The only date setter with a null check. Null throws IllegalArgumentException, so this column
    // can be replaced but never cleared through the setter.
    java.util.Date oldValue = this.WHWXZST;
    if (WHWXZST == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    this.WHWXZST = WHWXZST;
    this.firePropertyChangeEvent("WHWXZST", oldValue, this.WHWXZST);
  }

  @XmlElement(name="WHWXZST")
  public java.util.Date getWHWXZST() {
    return this.WHWXZST;
  }

  /** Speichervariante: Setzt String nach Länge trimmen, substituiert * durch %, ? durch _ und ' durch ''. <p> 
  * Ein null-Wert wird als Zeichenkette mit einem Leerzeichen interpretiert.
  * <p> This field is not null-able. */
  public void setWHWXNTZ_Save(String WHWXNTZ) {
    // Caps the input at 255 characters, rewrites it, and replaces null or "" with a single blank.
    String oldValue = this.WHWXNTZ;
    if (WHWXNTZ != null) {
      if (WHWXNTZ.length() > 255) WHWXNTZ = WHWXNTZ.substring(0, 255);
      WHWXNTZ = WHWXNTZ.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
      WHWXNTZ = WHWXNTZ.replaceAll("'","''");
    }
    if (WHWXNTZ == null || WHWXNTZ.equals("")) WHWXNTZ = " ";
    this.WHWXNTZ = WHWXNTZ;
    this.firePropertyChangeEvent("WHWXNTZ", oldValue, this.WHWXNTZ);
  }

  /** Setzt String nach Länge trimmen.
  * <p> Ein null-Wert wird als Zeichenkette mit einem Leerzeichen interpretiert.
  * <p> This field is not null-able. */
  public void setWHWXNTZ(String WHWXNTZ) {
    // Truncates to 255 characters and replaces null or "" with a single blank.
    String oldValue = this.WHWXNTZ;
    if (WHWXNTZ != null) {
      if (WHWXNTZ.length() > 255) WHWXNTZ = WHWXNTZ.substring(0, 255);
    }
    if (WHWXNTZ == null || WHWXNTZ.equals("")) WHWXNTZ = " ";
    this.WHWXNTZ = WHWXNTZ;
    this.firePropertyChangeEvent("WHWXNTZ", oldValue, this.WHWXNTZ);
  }

  @XmlElement(name="WHWXNTZ")
  public String getWHWXNTZ() {
    if (this.WHWXNTZ != null && this.WHWXNTZ.equals(" ")) this.WHWXNTZ = "";
    return this.WHWXNTZ;
  }

  /** Speichervariante: Setzt String nach Länge trimmen, substituiert * durch %, ? durch _ und ' durch ''. <p> 
  * Ein null-Wert wird als Zeichenkette mit einem Leerzeichen interpretiert.
  * <p> This field is not null-able. */
  public void setWHWXART_Save(String WHWXART) {
    // Single-character non-null column. Null gives " ", and "NA" gives "N".
    String oldValue = this.WHWXART;
    if (WHWXART != null) {
      if (WHWXART.length() > 1) WHWXART = WHWXART.substring(0, 1);
      WHWXART = WHWXART.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
      WHWXART = WHWXART.replaceAll("'","''");
    }
    if (WHWXART == null || WHWXART.equals("")) WHWXART = " ";
    this.WHWXART = WHWXART;
    this.firePropertyChangeEvent("WHWXART", oldValue, this.WHWXART);
  }

  /** Setzt String nach Länge trimmen.
  * <p> Ein null-Wert wird als Zeichenkette mit einem Leerzeichen interpretiert.
  * <p> This field is not null-able. */
  public void setWHWXART(String WHWXART) {
    // Keeps only the first character; null or "" becomes " ".
    String oldValue = this.WHWXART;
    if (WHWXART != null) {
      if (WHWXART.length() > 1) WHWXART = WHWXART.substring(0, 1);
    }
    if (WHWXART == null || WHWXART.equals("")) WHWXART = " ";
    this.WHWXART = WHWXART;
    this.firePropertyChangeEvent("WHWXART", oldValue, this.WHWXART);
  }

  @XmlElement(name="WHWXART")
  public String getWHWXART() {
    if (this.WHWXART != null && this.WHWXART.equals(" ")) this.WHWXART = "";
    return this.WHWXART;
  }

  /**
   * Fills entityInfo with one ColumnInfo per column: the three key columns, whose values live in
   * PK_WHWOHN, and the 76 columns held in this class. It is called only from the static block.
   */
  private static void createEntityInfo(){
      try {
              // The key columns are numbered 2 to 4, while WHWSTAT takes number 1. Each entry
              // repeats its map key as the second constructor argument.
              entityInfo.put("WHWXMNR", new ColumnInfo(2, "WHWXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
              entityInfo.put("WHWHAUS", new ColumnInfo(3, "WHWHAUS", ColumnType.INT, null, null, 0, false, "int. Haus-Nr."));
              entityInfo.put("WHWNR", new ColumnInfo(4, "WHWNR", ColumnType.INT, null, null, 0, false, "int. Wohnungs-Nr."));

              // The listed default "A" and length 1 agree with the WHWSTAT field initializer and
              // with the one-character cut in its setters.
              entityInfo.put("WHWSTAT", new ColumnInfo(1, "WHWSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
              entityInfo.put("WHWANZ", new ColumnInfo(5, "WHWANZ", ColumnType.INT, null, null, 1, false, "Anzahl"));
              // The length 20 matches the cut in setWHWSTOCK, and the true flag goes with a setter
              // that accepts null. Entries with false belong to columns whose setters throw on
              // null or store a blank.
              entityInfo.put("WHWSTOCK", new ColumnInfo(6, "WHWSTOCK", ColumnType.VARCHAR, 20, null, null, true, "Stockwerk"));
              entityInfo.put("WHWLAGE", new ColumnInfo(7, "WHWLAGE", ColumnType.VARCHAR, 30, null, null, true, "Lage der Wohnung"));
              entityInfo.put("WHWART", new ColumnInfo(8, "WHWART", ColumnType.VARCHAR, 3, null, null, true, "Wohnungsart\t(WHR)"));
              entityInfo.put("WHWWOHNNR", new ColumnInfo(9, "WHWWOHNNR", ColumnType.VARCHAR, 6, null, null, true, "Wohnungs-Nr."));
              entityInfo.put("WHWFOERD", new ColumnInfo(10, "WHWFOERD", ColumnType.SMALLINT, null, null, 0, false, "gefördert Ja/Nein"));
              entityInfo.put("WHWFOERDGR", new ColumnInfo(11, "WHWFOERDGR", ColumnType.CHAR, 1, null, "1", false, "Fördergruppe\t(WBF)"));
              entityInfo.put("WHWSTELLPL", new ColumnInfo(12, "WHWSTELLPL", ColumnType.VARCHAR, 20, null, null, true, "Stellplatz"));
              entityInfo.put("WHWFOEPR", new ColumnInfo(13, "WHWFOEPR", ColumnType.VARCHAR, 4, null, null, true, "Förderprogramm\t(WHF)"));
              entityInfo.put("WHWJAHR", new ColumnInfo(14, "WHWJAHR", ColumnType.SMALLINT, null, null, 0, false, "Jahr"));
              entityInfo.put("WHWPERSBEW", new ColumnInfo(15, "WHWPERSBEW", ColumnType.SMALLINT, null, null, 0, false, "Personen gemäß Bewilligungsbescheid"));
              entityInfo.put("WHWPERSBEL", new ColumnInfo(16, "WHWPERSBEL", ColumnType.SMALLINT, null, null, 0, false, "Personen gemäß Belegung"));
              entityInfo.put("WHWVORB", new ColumnInfo(17, "WHWVORB", ColumnType.VARCHAR, 4, null, null, true, "Vergabevorbehalt\t(WHV)"));
              entityInfo.put("WHWBEWILL", new ColumnInfo(18, "WHWBEWILL", ColumnType.VARCHAR, 4, null, null, true, "Schlüssel Bewilligungsbescheid (WHB)"));
              entityInfo.put("WHWDBEWILL", new ColumnInfo(19, "WHWDBEWILL", ColumnType.TIMESTAMP, null, null, null, true, "Datum Bewilligung"));
              entityInfo.put("WHWBEWNR", new ColumnInfo(20, "WHWBEWNR", ColumnType.VARCHAR, 50, null, null, true, "Bewilligungs-Nr."));
              entityInfo.put("WHWGEFWE", new ColumnInfo(21, "WHWGEFWE", ColumnType.SMALLINT, null, null, 0, false, "Zahl der geförderten WE"));
              entityInfo.put("WHWDARLNR", new ColumnInfo(22, "WHWDARLNR", ColumnType.VARCHAR, 50, null, null, true, "Darlehens-Nr."));
              entityInfo.put("WHWVORBF", new ColumnInfo(23, "WHWVORBF", ColumnType.VARCHAR, 4, null, null, true, "Schlüssel vorbehalten für (WHO)"));
              entityInfo.put("WHWDVORBV", new ColumnInfo(24, "WHWDVORBV", ColumnType.TIMESTAMP, null, null, null, true, "Datum vorbehalten von"));
              entityInfo.put("WHWDVORB", new ColumnInfo(25, "WHWDVORB", ColumnType.TIMESTAMP, null, null, null, true, "Datum vorbehalten bis"));
              entityInfo.put("WHWBIND", new ColumnInfo(26, "WHWBIND", ColumnType.INT, null, null, 0, false, "Bindungsdauer"));
              entityInfo.put("WHWDBEZUG", new ColumnInfo(27, "WHWDBEZUG", ColumnType.TIMESTAMP, null, null, null, true, "Datum bezogen am"));
              entityInfo.put("WHWDBEZFERT", new ColumnInfo(28, "WHWDBEZFERT", ColumnType.TIMESTAMP, null, null, null, true, "Datum bezugsfertig ab"));
              entityInfo.put("WHWDFREI", new ColumnInfo(29, "WHWDFREI", ColumnType.TIMESTAMP, null, null, null, true, "frei ab"));
              entityInfo.put("WHWDVERGEB", new ColumnInfo(30, "WHWDVERGEB", ColumnType.TIMESTAMP, null, null, null, true, "vergeben am"));
              // DECIMAL entries carry two numbers, here 11 and 2. The BigDecimal setters neither
              // round nor check values against them.
              entityInfo.put("WHWBAUDAR", new ColumnInfo(31, "WHWBAUDAR", ColumnType.DECIMAL, 11, 2, 0, false, "Baudarlehen"));
              entityInfo.put("WHWFAMDAR", new ColumnInfo(32, "WHWFAMDAR", ColumnType.DECIMAL, 11, 2, 0, false, "Familienzusatzdarlehen"));
              entityInfo.put("WHWZUSCH", new ColumnInfo(33, "WHWZUSCH", ColumnType.DECIMAL, 13, 4, 0, false, "Aufwendungszuschuss/m²"));
              entityInfo.put("WHWMIET", new ColumnInfo(34, "WHWMIET", ColumnType.DECIMAL, 7, 4, 0, false, "Miete/m²"));
              entityInfo.put("WHWMIETKALT", new ColumnInfo(35, "WHWMIETKALT", ColumnType.DECIMAL, 11, 4, 0, false, "Kaltmiete"));
              entityInfo.put("WHWMIETWARM", new ColumnInfo(36, "WHWMIETWARM", ColumnType.DECIMAL, 11, 4, 0, false, "Warmmiete"));
              entityInfo.put("WHWHEIZWASS", new ColumnInfo(37, "WHWHEIZWASS", ColumnType.DECIMAL, 11, 2, 0, false, "Kosten Heizung/Warmwasser"));
              entityInfo.put("WHWMIETBEW", new ColumnInfo(38, "WHWMIETBEW", ColumnType.DECIMAL, 7, 4, 0, false, "Miete/m² lt. Bewill.-besch. / bewilligte Miete"));
              entityInfo.put("WHWMIETNBEW", new ColumnInfo(39, "WHWMIETNBEW", ColumnType.DECIMAL, 7, 4, 0, false, "Miete/m² nach Wegfall Aufw.-zuschuss"));
              entityInfo.put("WHWMIETHOE", new ColumnInfo(40, "WHWMIETHOE", ColumnType.DECIMAL, 5, 2, 0, false, "höchstzulässige Miete"));
              entityInfo.put("WHWBESETZ", new ColumnInfo(41, "WHWBESETZ", ColumnType.VARCHAR, 4, null, null, true, "Wohnungsbesetzungsrecht zugunsten von (WHW)"));
              entityInfo.put("WHWBAUDARA", new ColumnInfo(42, "WHWBAUDARA", ColumnType.CHAR, 1, null, null, true, "Baudarl. ö./n.ö. abgel./voll zur.\t(WHD)"));
              entityInfo.put("WHWDBAUDAR", new ColumnInfo(43, "WHWDBAUDAR", ColumnType.TIMESTAMP, null, null, null, true, "Datum Baudarlehen"));
              entityInfo.put("WHWDFOEEND", new ColumnInfo(44, "WHWDFOEEND", ColumnType.TIMESTAMP, null, null, null, true, "Datum Ende der Eigensch. ö./n.ö. geförd."));
              entityInfo.put("WHWPAR", new ColumnInfo(45, "WHWPAR", ColumnType.VARCHAR, 12, null, null, true, "nach § WoBindG"));
              entityInfo.put("WHWABS", new ColumnInfo(46, "WHWABS", ColumnType.VARCHAR, 3, null, null, true, "Freistellung nach § 7 Absatz..."));
              entityInfo.put("WHWDFREIST", new ColumnInfo(47, "WHWDFREIST", ColumnType.TIMESTAMP, null, null, null, true, "Datum Freistellung durch Bescheid vom"));
              entityInfo.put("WHWDFREISTV", new ColumnInfo(48, "WHWDFREISTV", ColumnType.TIMESTAMP, null, null, null, true, "Freistellung von"));
              entityInfo.put("WHWDFREISTB", new ColumnInfo(49, "WHWDFREISTB", ColumnType.TIMESTAMP, null, null, null, true, "Freistellung bis"));
              entityInfo.put("WHWFREIST", new ColumnInfo(50, "WHWFREIST", ColumnType.VARCHAR, 60, null, null, true, "befristet für"));
              entityInfo.put("WHWFREISTB", new ColumnInfo(51, "WHWFREISTB", ColumnType.VARCHAR, 300, null, null, true, "Freistellungen und Vermerke"));
              entityInfo.put("WHWWOHNFL", new ColumnInfo(52, "WHWWOHNFL", ColumnType.DECIMAL, 10, 2, 0, false, "Wohnfläche"));
              entityInfo.put("WHWBETRIEB", new ColumnInfo(53, "WHWBETRIEB", ColumnType.DECIMAL, 11, 2, 0, false, "Betriebskosten"));
              entityInfo.put("WHWRAEUME", new ColumnInfo(54, "WHWRAEUME", ColumnType.INT, null, null, 0, false, "Anzahl der Wohnräume"));
              entityInfo.put("WHWHEIZ", new ColumnInfo(55, "WHWHEIZ", ColumnType.VARCHAR, 4, null, null, true, "Schlüssel Art der Heizung\t(WHH)"));
              entityInfo.put("WHWFINANZ", new ColumnInfo(56, "WHWFINANZ", ColumnType.DECIMAL, 11, 2, 0, false, "Finanzierungsbeitrag"));
              entityInfo.put("WHWEIGF", new ColumnInfo(57, "WHWEIGF", ColumnType.VARCHAR, 4, null, null, true, "Schlüssel Eigentumsform\t(WHE)"));
              entityInfo.put("WHWFEHLB", new ColumnInfo(58, "WHWFEHLB", ColumnType.INT, null, null, 0, false, "Fehlbelegung"));
              entityInfo.put("WHWDKONTR", new ColumnInfo(59, "WHWDKONTR", ColumnType.TIMESTAMP, null, null, null, true, "Datum Kontrolle"));
              entityInfo.put("WHWKONTR", new ColumnInfo(60, "WHWKONTR", ColumnType.INT, null, null, 0, false, "Kontrolle ja/nein"));
              entityInfo.put("WHWFREI", new ColumnInfo(61, "WHWFREI", ColumnType.INT, null, null, 0, false, "Wohnung frei"));
              entityInfo.put("WHWBEMERK", new ColumnInfo(62, "WHWBEMERK", ColumnType.VARCHAR, 600, null, null, true, "Bemerkung"));
              entityInfo.put("WHWTEXT1", new ColumnInfo(63, "WHWTEXT1", ColumnType.VARCHAR, 100, null, null, true, "variables Textfeld"));
              entityInfo.put("WHWTEXT2", new ColumnInfo(64, "WHWTEXT2", ColumnType.VARCHAR, 100, null, null, true, "variables Textfeld"));
              entityInfo.put("WHWTEXT3", new ColumnInfo(65, "WHWTEXT3", ColumnType.VARCHAR, 100, null, null, true, "variables Textfeld"));
              entityInfo.put("WHWTEXT4", new ColumnInfo(66, "WHWTEXT4", ColumnType.VARCHAR, 100, null, null, true, "variables Textfeld"));
              entityInfo.put("WHWTEXT5", new ColumnInfo(67, "WHWTEXT5", ColumnType.VARCHAR, 100, null, null, true, "variables Textfeld"));
              entityInfo.put("WHWDAT1", new ColumnInfo(68, "WHWDAT1", ColumnType.TIMESTAMP, null, null, null, true, "variables Datumsfeld"));
              entityInfo.put("WHWDAT2", new ColumnInfo(69, "WHWDAT2", ColumnType.TIMESTAMP, null, null, null, true, "variables Datumsfeld"));
              entityInfo.put("WHWDAT3", new ColumnInfo(70, "WHWDAT3", ColumnType.TIMESTAMP, null, null, null, true, "variables Datumsfeld"));
              entityInfo.put("WHWDAT4", new ColumnInfo(71, "WHWDAT4", ColumnType.TIMESTAMP, null, null, null, true, "variables Datumsfeld"));
              entityInfo.put("WHWDAT5", new ColumnInfo(72, "WHWDAT5", ColumnType.TIMESTAMP, null, null, null, true, "variables Datumsfeld"));
              entityInfo.put("WHWNUM1", new ColumnInfo(73, "WHWNUM1", ColumnType.DECIMAL, 11, 2, 0, false, "variables Zahlenfeld"));
              entityInfo.put("WHWNUM2", new ColumnInfo(74, "WHWNUM2", ColumnType.DECIMAL, 11, 2, 0, false, "variables Zahlenfeld"));
              // The listed default is "", while the field starts as " ", which getWHWKEY1 reports
              // as "".
              entityInfo.put("WHWKEY1", new ColumnInfo(75, "WHWKEY1", ColumnType.VARCHAR, 6, null, "", false, "variables Schlüsselfeld (WH1)"));
              entityInfo.put("WHWKEY2", new ColumnInfo(76, "WHWKEY2", ColumnType.VARCHAR, 6, null, "", false, "variables Schlüsselfeld (WH2)"));
              // Lists "@@date" as its default, while the field initializer uses the creation time
              // instead.
              entityInfo.put("WHWXZST", new ColumnInfo(77, "WHWXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
              entityInfo.put("WHWXNTZ", new ColumnInfo(78, "WHWXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
              // Entries are added in order. If one constructor call throws, the catch ends the
              // filling at that point and the entries after it are absent.
              entityInfo.put("WHWXART", new ColumnInfo(79, "WHWXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/K/L"));      } catch(Exception ex) {
          }
  }

  /**
   * Returns the shared static map itself. A change made by one caller is seen by every other
   * caller.
   */
  public static HashMap<String, ColumnInfo> getEntityInfo() {
      return entityInfo;
  }

  /**
   * Table name; it matches the XML root element name.
   */
  public String getDBTableName() {
      return "WHWOHN";
  }

  /**
   * Reads the fields directly instead of the getters, so a stored blank prints as a blank and
   * printing rewrites nothing. A null key makes this throw NullPointerException.
   */
  public String toString() {
      return super.toString() +
                    " " + PK_WHWOHN.toString() + "; WHWSTAT=" + WHWSTAT + "; WHWANZ=" + WHWANZ + "; WHWSTOCK=" + WHWSTOCK + 
                    "; WHWLAGE=" + WHWLAGE + "; WHWART=" + WHWART + "; WHWWOHNNR=" + WHWWOHNNR + "; WHWFOERD=" + WHWFOERD + 
                    "; WHWFOERDGR=" + WHWFOERDGR + "; WHWSTELLPL=" + WHWSTELLPL + "; WHWFOEPR=" + WHWFOEPR + 
                    "; WHWJAHR=" + WHWJAHR + "; WHWPERSBEW=" + WHWPERSBEW + "; WHWPERSBEL=" + WHWPERSBEL + 
                    "; WHWVORB=" + WHWVORB + "; WHWBEWILL=" + WHWBEWILL + "; WHWDBEWILL=" + WHWDBEWILL + 
                    "; WHWBEWNR=" + WHWBEWNR + "; WHWGEFWE=" + WHWGEFWE + "; WHWDARLNR=" + WHWDARLNR + 
                    "; WHWVORBF=" + WHWVORBF + "; WHWDVORBV=" + WHWDVORBV + "; WHWDVORB=" + WHWDVORB + 
                    "; WHWBIND=" + WHWBIND + "; WHWDBEZUG=" + WHWDBEZUG + "; WHWDBEZFERT=" + WHWDBEZFERT + 
                    "; WHWDFREI=" + WHWDFREI + "; WHWDVERGEB=" + WHWDVERGEB + 
                    "; WHWBAUDAR=" + WHWBAUDAR + "; WHWFAMDAR=" + WHWFAMDAR + "; WHWZUSCH=" + WHWZUSCH + 
                    "; WHWMIET=" + WHWMIET + "; WHWMIETKALT=" + WHWMIETKALT + "; WHWMIETWARM=" + WHWMIETWARM + 
                    "; WHWHEIZWASS=" + WHWHEIZWASS + "; WHWMIETBEW=" + WHWMIETBEW + "; WHWMIETNBEW=" + WHWMIETNBEW + 
                    "; WHWMIETHOE=" + WHWMIETHOE + "; WHWBESETZ=" + WHWBESETZ + "; WHWBAUDARA=" + WHWBAUDARA + 
                    "; WHWDBAUDAR=" + WHWDBAUDAR + "; WHWDFOEEND=" + WHWDFOEEND + "; WHWPAR=" + WHWPAR + 
                    "; WHWABS=" + WHWABS + "; WHWDFREIST=" + WHWDFREIST + "; WHWDFREISTV=" + WHWDFREISTV + 
                    "; WHWDFREISTB=" + WHWDFREISTB + "; WHWFREIST=" + WHWFREIST + "; WHWFREISTB=" + WHWFREISTB + 
                    "; WHWWOHNFL=" + WHWWOHNFL + "; WHWBETRIEB=" + WHWBETRIEB + "; WHWRAEUME=" + WHWRAEUME + 
                    "; WHWHEIZ=" + WHWHEIZ + "; WHWFINANZ=" + WHWFINANZ + "; WHWEIGF=" + WHWEIGF + 
                    "; WHWFEHLB=" + WHWFEHLB + "; WHWDKONTR=" + WHWDKONTR + "; WHWKONTR=" + WHWKONTR + 
                    "; WHWFREI=" + WHWFREI + "; WHWBEMERK=" + WHWBEMERK + "; WHWTEXT1=" + WHWTEXT1 + 
                    "; WHWTEXT2=" + WHWTEXT2 + "; WHWTEXT3=" + WHWTEXT3 + "; WHWTEXT4=" + WHWTEXT4 + 
                    "; WHWTEXT5=" + WHWTEXT5 + "; WHWDAT1=" + WHWDAT1 + "; WHWDAT2=" + WHWDAT2 + 
                    "; WHWDAT3=" + WHWDAT3 + "; WHWDAT4=" + WHWDAT4 + "; WHWDAT5=" + WHWDAT5 + 
                    "; WHWNUM1=" + WHWNUM1 + "; WHWNUM2=" + WHWNUM2 + "; WHWKEY1=" + WHWKEY1 + 
                    "; WHWKEY2=" + WHWKEY2 + "; WHWXZST=" + WHWXZST + "; WHWXNTZ=" + WHWXNTZ + 
                    "; WHWXART=" + WHWXART + "; ";
  }

  /**
   * Full comparison: the key and every column, including WHWXZST, WHWXNTZ and WHWXART. Dates use
   * Date.equals, so two dates that differ only in milliseconds are unequal.
   */
  public boolean equals(Object o) {
    if (this == o)
      return true;
    if (o == null)
      return false;
    // instanceof accepts subclasses, so a subclass instance can equal a WHWOHN_Base holding the
    // same values.
    if (!(o instanceof WHWOHN_Base))
      return false;
    WHWOHN_Base idO = (WHWOHN_Base)o;

    // The key is compared first and must be non-null on this object. Each string is read through
    // its getter, which turns a stored blank into "" in both beans before the comparison.
    // BigDecimal.equals checks scale, so 0.0 and 0.00 differ.
    return (this.getPK_WHWOHN().equals(idO.getPK_WHWOHN())
        && (this.getWHWSTAT()==null? idO.getWHWSTAT()==null : this.getWHWSTAT().equals(idO.getWHWSTAT()))
        && (this.getWHWANZ() == idO.getWHWANZ())
        && (this.getWHWSTOCK()==null? idO.getWHWSTOCK()==null : this.getWHWSTOCK().equals(idO.getWHWSTOCK()))
        && (this.getWHWLAGE()==null? idO.getWHWLAGE()==null : this.getWHWLAGE().equals(idO.getWHWLAGE()))
        && (this.getWHWART()==null? idO.getWHWART()==null : this.getWHWART().equals(idO.getWHWART()))
        && (this.getWHWWOHNNR()==null? idO.getWHWWOHNNR()==null : this.getWHWWOHNNR().equals(idO.getWHWWOHNNR()))
        && (this.getWHWFOERD() == idO.getWHWFOERD())
        && (this.getWHWFOERDGR()==null? idO.getWHWFOERDGR()==null : this.getWHWFOERDGR().equals(idO.getWHWFOERDGR()))
        && (this.getWHWSTELLPL()==null? idO.getWHWSTELLPL()==null : this.getWHWSTELLPL().equals(idO.getWHWSTELLPL()))
        && (this.getWHWFOEPR()==null? idO.getWHWFOEPR()==null : this.getWHWFOEPR().equals(idO.getWHWFOEPR()))
        && (this.getWHWJAHR() == idO.getWHWJAHR())
        && (this.getWHWPERSBEW() == idO.getWHWPERSBEW())
        && (this.getWHWPERSBEL() == idO.getWHWPERSBEL())
        && (this.getWHWVORB()==null? idO.getWHWVORB()==null : this.getWHWVORB().equals(idO.getWHWVORB()))
        && (this.getWHWBEWILL()==null? idO.getWHWBEWILL()==null : this.getWHWBEWILL().equals(idO.getWHWBEWILL()))
        && (this.getWHWDBEWILL()==null? idO.getWHWDBEWILL()==null : this.getWHWDBEWILL().equals(idO.getWHWDBEWILL()))
        && (this.getWHWBEWNR()==null? idO.getWHWBEWNR()==null : this.getWHWBEWNR().equals(idO.getWHWBEWNR()))
        && (this.getWHWGEFWE() == idO.getWHWGEFWE())
        && (this.getWHWDARLNR()==null? idO.getWHWDARLNR()==null : this.getWHWDARLNR().equals(idO.getWHWDARLNR()))
        && (this.getWHWVORBF()==null? idO.getWHWVORBF()==null : this.getWHWVORBF().equals(idO.getWHWVORBF()))
        && (this.getWHWDVORBV()==null? idO.getWHWDVORBV()==null : this.getWHWDVORBV().equals(idO.getWHWDVORBV()))
        && (this.getWHWDVORB()==null? idO.getWHWDVORB()==null : this.getWHWDVORB().equals(idO.getWHWDVORB()))
        && (this.getWHWBIND() == idO.getWHWBIND())
        && (this.getWHWDBEZUG()==null? idO.getWHWDBEZUG()==null : this.getWHWDBEZUG().equals(idO.getWHWDBEZUG()))
        && (this.getWHWDBEZFERT()==null? idO.getWHWDBEZFERT()==null : this.getWHWDBEZFERT().equals(idO.getWHWDBEZFERT()))
        && (this.getWHWDFREI()==null? idO.getWHWDFREI()==null : this.getWHWDFREI().equals(idO.getWHWDFREI()))
        && (this.getWHWDVERGEB()==null? idO.getWHWDVERGEB()==null : this.getWHWDVERGEB().equals(idO.getWHWDVERGEB()))
        && (this.getWHWBAUDAR()==null? idO.getWHWBAUDAR()==null : this.getWHWBAUDAR().equals(idO.getWHWBAUDAR()))
        && (this.getWHWFAMDAR()==null? idO.getWHWFAMDAR()==null : this.getWHWFAMDAR().equals(idO.getWHWFAMDAR()))
        && (this.getWHWZUSCH()==null? idO.getWHWZUSCH()==null : this.getWHWZUSCH().equals(idO.getWHWZUSCH()))
        && (this.getWHWMIET()==null? idO.getWHWMIET()==null : this.getWHWMIET().equals(idO.getWHWMIET()))
        && (this.getWHWMIETKALT()==null? idO.getWHWMIETKALT()==null : this.getWHWMIETKALT().equals(idO.getWHWMIETKALT()))
        && (this.getWHWMIETWARM()==null? idO.getWHWMIETWARM()==null : this.getWHWMIETWARM().equals(idO.getWHWMIETWARM()))
        && (this.getWHWHEIZWASS()==null? idO.getWHWHEIZWASS()==null : this.getWHWHEIZWASS().equals(idO.getWHWHEIZWASS()))
        && (this.getWHWMIETBEW()==null? idO.getWHWMIETBEW()==null : this.getWHWMIETBEW().equals(idO.getWHWMIETBEW()))
        && (this.getWHWMIETNBEW()==null? idO.getWHWMIETNBEW()==null : this.getWHWMIETNBEW().equals(idO.getWHWMIETNBEW()))
        && (this.getWHWMIETHOE()==null? idO.getWHWMIETHOE()==null : this.getWHWMIETHOE().equals(idO.getWHWMIETHOE()))
        && (this.getWHWBESETZ()==null? idO.getWHWBESETZ()==null : this.getWHWBESETZ().equals(idO.getWHWBESETZ()))
        && (this.getWHWBAUDARA()==null? idO.getWHWBAUDARA()==null : this.getWHWBAUDARA().equals(idO.getWHWBAUDARA()))
        && (this.getWHWDBAUDAR()==null? idO.getWHWDBAUDAR()==null : this.getWHWDBAUDAR().equals(idO.getWHWDBAUDAR()))
        && (this.getWHWDFOEEND()==null? idO.getWHWDFOEEND()==null : this.getWHWDFOEEND().equals(idO.getWHWDFOEEND()))
        && (this.getWHWPAR()==null? idO.getWHWPAR()==null : this.getWHWPAR().equals(idO.getWHWPAR()))
        && (this.getWHWABS()==null? idO.getWHWABS()==null : this.getWHWABS().equals(idO.getWHWABS()))
        && (this.getWHWDFREIST()==null? idO.getWHWDFREIST()==null : this.getWHWDFREIST().equals(idO.getWHWDFREIST()))
        && (this.getWHWDFREISTV()==null? idO.getWHWDFREISTV()==null : this.getWHWDFREISTV().equals(idO.getWHWDFREISTV()))
        && (this.getWHWDFREISTB()==null? idO.getWHWDFREISTB()==null : this.getWHWDFREISTB().equals(idO.getWHWDFREISTB()))
        && (this.getWHWFREIST()==null? idO.getWHWFREIST()==null : this.getWHWFREIST().equals(idO.getWHWFREIST()))
        && (this.getWHWFREISTB()==null? idO.getWHWFREISTB()==null : this.getWHWFREISTB().equals(idO.getWHWFREISTB()))
        && (this.getWHWWOHNFL()==null? idO.getWHWWOHNFL()==null : this.getWHWWOHNFL().equals(idO.getWHWWOHNFL()))
        && (this.getWHWBETRIEB()==null? idO.getWHWBETRIEB()==null : this.getWHWBETRIEB().equals(idO.getWHWBETRIEB()))
        && (this.getWHWRAEUME() == idO.getWHWRAEUME())
        && (this.getWHWHEIZ()==null? idO.getWHWHEIZ()==null : this.getWHWHEIZ().equals(idO.getWHWHEIZ()))
        && (this.getWHWFINANZ()==null? idO.getWHWFINANZ()==null : this.getWHWFINANZ().equals(idO.getWHWFINANZ()))
        && (this.getWHWEIGF()==null? idO.getWHWEIGF()==null : this.getWHWEIGF().equals(idO.getWHWEIGF()))
        && (this.getWHWFEHLB() == idO.getWHWFEHLB())
        && (this.getWHWDKONTR()==null? idO.getWHWDKONTR()==null : this.getWHWDKONTR().equals(idO.getWHWDKONTR()))
        && (this.getWHWKONTR() == idO.getWHWKONTR())
        && (this.getWHWFREI() == idO.getWHWFREI())
        && (this.getWHWBEMERK()==null? idO.getWHWBEMERK()==null : this.getWHWBEMERK().equals(idO.getWHWBEMERK()))
        && (this.getWHWTEXT1()==null? idO.getWHWTEXT1()==null : this.getWHWTEXT1().equals(idO.getWHWTEXT1()))
        && (this.getWHWTEXT2()==null? idO.getWHWTEXT2()==null : this.getWHWTEXT2().equals(idO.getWHWTEXT2()))
        && (this.getWHWTEXT3()==null? idO.getWHWTEXT3()==null : this.getWHWTEXT3().equals(idO.getWHWTEXT3()))
        && (this.getWHWTEXT4()==null? idO.getWHWTEXT4()==null : this.getWHWTEXT4().equals(idO.getWHWTEXT4()))
        && (this.getWHWTEXT5()==null? idO.getWHWTEXT5()==null : this.getWHWTEXT5().equals(idO.getWHWTEXT5()))
        && (this.getWHWDAT1()==null? idO.getWHWDAT1()==null : this.getWHWDAT1().equals(idO.getWHWDAT1()))
        && (this.getWHWDAT2()==null? idO.getWHWDAT2()==null : this.getWHWDAT2().equals(idO.getWHWDAT2()))
        && (this.getWHWDAT3()==null? idO.getWHWDAT3()==null : this.getWHWDAT3().equals(idO.getWHWDAT3()))
        && (this.getWHWDAT4()==null? idO.getWHWDAT4()==null : this.getWHWDAT4().equals(idO.getWHWDAT4()))
        && (this.getWHWDAT5()==null? idO.getWHWDAT5()==null : this.getWHWDAT5().equals(idO.getWHWDAT5()))
        && (this.getWHWNUM1()==null? idO.getWHWNUM1()==null : this.getWHWNUM1().equals(idO.getWHWNUM1()))
        && (this.getWHWNUM2()==null? idO.getWHWNUM2()==null : this.getWHWNUM2().equals(idO.getWHWNUM2()))
        && (this.getWHWKEY1()==null? idO.getWHWKEY1()==null : this.getWHWKEY1().equals(idO.getWHWKEY1()))
        && (this.getWHWKEY2()==null? idO.getWHWKEY2()==null : this.getWHWKEY2().equals(idO.getWHWKEY2()))
        && (this.getWHWXZST()==null? idO.getWHWXZST()==null : this.getWHWXZST().equals(idO.getWHWXZST()))
        && (this.getWHWXNTZ()==null? idO.getWHWXNTZ()==null : this.getWHWXNTZ().equals(idO.getWHWXNTZ()))
        && (this.getWHWXART()==null? idO.getWHWXART()==null : this.getWHWXART().equals(idO.getWHWXART()))
       );
  }

  /** Vergleicht die Felder ausserhalb des PK ohne die Änderungsfelder WHWXZST, WHWXNTZ und WHWXART; Datumsfelder über StringUtils.equalsDate. */
  public boolean equals2(Object o) {
    // Ignores the key, so beans for different rows with identical content compare equal. Because
    // WHWXZST is skipped, a fresh bean and a copy with an older timestamp can still match.
    if (this == o)
      return true;
    if (o == null)
      return false;
    if (!(o instanceof WHWOHN_Base))
      return false;
    WHWOHN_Base idO = (WHWOHN_Base)o;

    // Amounts still use BigDecimal.equals and remain scale-sensitive. When this bean's date is
    // null, the other's must be null too; otherwise StringUtils.equalsDate decides. Strings are
    // still read through the mutating getters.
    return ((this.getWHWSTAT()==null? idO.getWHWSTAT()==null : this.getWHWSTAT().equals(idO.getWHWSTAT()))
        && (this.getWHWANZ() == idO.getWHWANZ())
        && (this.getWHWSTOCK()==null? idO.getWHWSTOCK()==null : this.getWHWSTOCK().equals(idO.getWHWSTOCK()))
        && (this.getWHWLAGE()==null? idO.getWHWLAGE()==null : this.getWHWLAGE().equals(idO.getWHWLAGE()))
        && (this.getWHWART()==null? idO.getWHWART()==null : this.getWHWART().equals(idO.getWHWART()))
        && (this.getWHWWOHNNR()==null? idO.getWHWWOHNNR()==null : this.getWHWWOHNNR().equals(idO.getWHWWOHNNR()))
        && (this.getWHWFOERD() == idO.getWHWFOERD())
        && (this.getWHWFOERDGR()==null? idO.getWHWFOERDGR()==null : this.getWHWFOERDGR().equals(idO.getWHWFOERDGR()))
        && (this.getWHWSTELLPL()==null? idO.getWHWSTELLPL()==null : this.getWHWSTELLPL().equals(idO.getWHWSTELLPL()))
        && (this.getWHWFOEPR()==null? idO.getWHWFOEPR()==null : this.getWHWFOEPR().equals(idO.getWHWFOEPR()))
        && (this.getWHWJAHR() == idO.getWHWJAHR())
        && (this.getWHWPERSBEW() == idO.getWHWPERSBEW())
        && (this.getWHWPERSBEL() == idO.getWHWPERSBEL())
        && (this.getWHWVORB()==null? idO.getWHWVORB()==null : this.getWHWVORB().equals(idO.getWHWVORB()))
        && (this.getWHWBEWILL()==null? idO.getWHWBEWILL()==null : this.getWHWBEWILL().equals(idO.getWHWBEWILL()))
        && (this.getWHWDBEWILL()==null? idO.getWHWDBEWILL()==null : StringUtils.equalsDate(this.getWHWDBEWILL(), idO.getWHWDBEWILL()))
        && (this.getWHWBEWNR()==null? idO.getWHWBEWNR()==null : this.getWHWBEWNR().equals(idO.getWHWBEWNR()))
        && (this.getWHWGEFWE() == idO.getWHWGEFWE())
        && (this.getWHWDARLNR()==null? idO.getWHWDARLNR()==null : this.getWHWDARLNR().equals(idO.getWHWDARLNR()))
        && (this.getWHWVORBF()==null? idO.getWHWVORBF()==null : this.getWHWVORBF().equals(idO.getWHWVORBF()))
        && (this.getWHWDVORBV()==null? idO.getWHWDVORBV()==null : StringUtils.equalsDate(this.getWHWDVORBV(), idO.getWHWDVORBV()))
        && (this.getWHWDVORB()==null? idO.getWHWDVORB()==null : StringUtils.equalsDate(this.getWHWDVORB(), idO.getWHWDVORB()))
        && (this.getWHWBIND() == idO.getWHWBIND())
        && (this.getWHWDBEZUG()==null? idO.getWHWDBEZUG()==null : StringUtils.equalsDate(this.getWHWDBEZUG(), idO.getWHWDBEZUG()))
        && (this.getWHWDBEZFERT()==null? idO.getWHWDBEZFERT()==null : StringUtils.equalsDate(this.getWHWDBEZFERT(), idO.getWHWDBEZFERT()))
        && (this.getWHWDFREI()==null? idO.getWHWDFREI()==null : StringUtils.equalsDate(this.getWHWDFREI(), idO.getWHWDFREI()))
        && (this.getWHWDVERGEB()==null? idO.getWHWDVERGEB()==null : StringUtils.equalsDate(this.getWHWDVERGEB(), idO.getWHWDVERGEB()))
        && (this.getWHWBAUDAR()==null? idO.getWHWBAUDAR()==null : this.getWHWBAUDAR().equals(idO.getWHWBAUDAR()))
        && (this.getWHWFAMDAR()==null? idO.getWHWFAMDAR()==null : this.getWHWFAMDAR().equals(idO.getWHWFAMDAR()))
        && (this.getWHWZUSCH()==null? idO.getWHWZUSCH()==null : this.getWHWZUSCH().equals(idO.getWHWZUSCH()))
        && (this.getWHWMIET()==null? idO.getWHWMIET()==null : this.getWHWMIET().equals(idO.getWHWMIET()))
        && (this.getWHWMIETKALT()==null? idO.getWHWMIETKALT()==null : this.getWHWMIETKALT().equals(idO.getWHWMIETKALT()))
        && (this.getWHWMIETWARM()==null? idO.getWHWMIETWARM()==null : this.getWHWMIETWARM().equals(idO.getWHWMIETWARM()))
        && (this.getWHWHEIZWASS()==null? idO.getWHWHEIZWASS()==null : this.getWHWHEIZWASS().equals(idO.getWHWHEIZWASS()))
        && (this.getWHWMIETBEW()==null? idO.getWHWMIETBEW()==null : this.getWHWMIETBEW().equals(idO.getWHWMIETBEW()))
        && (this.getWHWMIETNBEW()==null? idO.getWHWMIETNBEW()==null : this.getWHWMIETNBEW().equals(idO.getWHWMIETNBEW()))
        && (this.getWHWMIETHOE()==null? idO.getWHWMIETHOE()==null : this.getWHWMIETHOE().equals(idO.getWHWMIETHOE()))
        && (this.getWHWBESETZ()==null? idO.getWHWBESETZ()==null : this.getWHWBESETZ().equals(idO.getWHWBESETZ()))
        && (this.getWHWBAUDARA()==null? idO.getWHWBAUDARA()==null : this.getWHWBAUDARA().equals(idO.getWHWBAUDARA()))
        && (this.getWHWDBAUDAR()==null? idO.getWHWDBAUDAR()==null : StringUtils.equalsDate(this.getWHWDBAUDAR(), idO.getWHWDBAUDAR()))
        && (this.getWHWDFOEEND()==null? idO.getWHWDFOEEND()==null : StringUtils.equalsDate(this.getWHWDFOEEND(), idO.getWHWDFOEEND()))
        && (this.getWHWPAR()==null? idO.getWHWPAR()==null : this.getWHWPAR().equals(idO.getWHWPAR()))
        && (this.getWHWABS()==null? idO.getWHWABS()==null : this.getWHWABS().equals(idO.getWHWABS()))
        && (this.getWHWDFREIST()==null? idO.getWHWDFREIST()==null : StringUtils.equalsDate(this.getWHWDFREIST(), idO.getWHWDFREIST()))
        && (this.getWHWDFREISTV()==null? idO.getWHWDFREISTV()==null : StringUtils.equalsDate(this.getWHWDFREISTV(), idO.getWHWDFREISTV()))
        && (this.getWHWDFREISTB()==null? idO.getWHWDFREISTB()==null : StringUtils.equalsDate(this.getWHWDFREISTB(), idO.getWHWDFREISTB()))
        && (this.getWHWFREIST()==null? idO.getWHWFREIST()==null : this.getWHWFREIST().equals(idO.getWHWFREIST()))
        && (this.getWHWFREISTB()==null? idO.getWHWFREISTB()==null : this.getWHWFREISTB().equals(idO.getWHWFREISTB()))
        && (this.getWHWWOHNFL()==null? idO.getWHWWOHNFL()==null : this.getWHWWOHNFL().equals(idO.getWHWWOHNFL()))
        && (this.getWHWBETRIEB()==null? idO.getWHWBETRIEB()==null : this.getWHWBETRIEB().equals(idO.getWHWBETRIEB()))
        && (this.getWHWRAEUME() == idO.getWHWRAEUME())
        && (this.getWHWHEIZ()==null? idO.getWHWHEIZ()==null : this.getWHWHEIZ().equals(idO.getWHWHEIZ()))
        && (this.getWHWFINANZ()==null? idO.getWHWFINANZ()==null : this.getWHWFINANZ().equals(idO.getWHWFINANZ()))
        && (this.getWHWEIGF()==null? idO.getWHWEIGF()==null : this.getWHWEIGF().equals(idO.getWHWEIGF()))
        && (this.getWHWFEHLB() == idO.getWHWFEHLB())
        && (this.getWHWDKONTR()==null? idO.getWHWDKONTR()==null : StringUtils.equalsDate(this.getWHWDKONTR(), idO.getWHWDKONTR()))
        && (this.getWHWKONTR() == idO.getWHWKONTR())
        && (this.getWHWFREI() == idO.getWHWFREI())
        && (this.getWHWBEMERK()==null? idO.getWHWBEMERK()==null : this.getWHWBEMERK().equals(idO.getWHWBEMERK()))
        && (this.getWHWTEXT1()==null? idO.getWHWTEXT1()==null : this.getWHWTEXT1().equals(idO.getWHWTEXT1()))
        && (this.getWHWTEXT2()==null? idO.getWHWTEXT2()==null : this.getWHWTEXT2().equals(idO.getWHWTEXT2()))
        && (this.getWHWTEXT3()==null? idO.getWHWTEXT3()==null : this.getWHWTEXT3().equals(idO.getWHWTEXT3()))
        && (this.getWHWTEXT4()==null? idO.getWHWTEXT4()==null : this.getWHWTEXT4().equals(idO.getWHWTEXT4()))
        && (this.getWHWTEXT5()==null? idO.getWHWTEXT5()==null : this.getWHWTEXT5().equals(idO.getWHWTEXT5()))
        && (this.getWHWDAT1()==null? idO.getWHWDAT1()==null : StringUtils.equalsDate(this.getWHWDAT1(), idO.getWHWDAT1()))
        && (this.getWHWDAT2()==null? idO.getWHWDAT2()==null : StringUtils.equalsDate(this.getWHWDAT2(), idO.getWHWDAT2()))
        && (this.getWHWDAT3()==null? idO.getWHWDAT3()==null : StringUtils.equalsDate(this.getWHWDAT3(), idO.getWHWDAT3()))
        && (this.getWHWDAT4()==null? idO.getWHWDAT4()==null : StringUtils.equalsDate(this.getWHWDAT4(), idO.getWHWDAT4()))
        && (this.getWHWDAT5()==null? idO.getWHWDAT5()==null : StringUtils.equalsDate(this.getWHWDAT5(), idO.getWHWDAT5()))
        && (this.getWHWNUM1()==null? idO.getWHWNUM1()==null : this.getWHWNUM1().equals(idO.getWHWNUM1()))
        && (this.getWHWNUM2()==null? idO.getWHWNUM2()==null : this.getWHWNUM2().equals(idO.getWHWNUM2()))
        && (this.getWHWKEY1()==null? idO.getWHWKEY1()==null : this.getWHWKEY1().equals(idO.getWHWKEY1()))
        && (this.getWHWKEY2()==null? idO.getWHWKEY2()==null : this.getWHWKEY2().equals(idO.getWHWKEY2()))
       );
  }

  /**
   * Hashes only the key. Beans equal under equals share an equal key, so they hash alike as long
   * as the key's own equals and hashCode agree. equals2 ignores the key, so beans equal under
   * equals2 can hash differently.
   */
  public int hashCode() {
      // A null key throws NullPointerException here.
      return this.PK_WHWOHN.hashCode();
  }
}
