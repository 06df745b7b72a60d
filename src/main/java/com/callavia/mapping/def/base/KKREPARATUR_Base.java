/*
 * Holds one row of the KKREPARATUR table as a bean with an embedded three-part key and thirteen
 * data columns, mapped to XML elements through the JAXB annotations on its getters. Values enter
 * through the constructors or the setters. Each String setter cuts the value to its column width
 * and stores a single space for null or empty, and each setter reports the change with the column
 * name, old value and stored value. Getters turn a stored single space into an empty string and
 * write that back into the field, so the held value switches between the two forms. The static
 * column map lists the same widths the setters enforce, and equality and hash code rest on the
 * key.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Field initializers give a new bean status A, change kind N, zero for the maintenance number, a
 * single space for the other String columns (the form the setters use for empty), and the
 * construction time as timestamp.
 */
@XmlRootElement(name = "KKREPARATUR")
public class KKREPARATUR_Base extends AbstractBean implements Serializable
{
  /**
   * Status: A/L
   */
  private String KKISTAT = "A";
  /**
   * Wartungs-Vorgangsnr.
   */
  private short KKICNR = (short)0;
  /**
   * Bemerkung
   */
  private String KKIBEM = " ";
  /**
   * Schlüsselfeld 1
   */
  private String KKISCHL1 = " ";
  /**
   * Schlüsselfeld 2
   */
  private String KKISCHL2 = " ";
  /**
   * Schlüsselfeld 3
   */
  private String KKISCHL3 = " ";
  /**
   * Textfeld 1
   */
  private String KKITEXT1 = " ";
  /**
   * Textfeld 2
   */
  private String KKITEXT2 = " ";
  /**
   * Textfeld 3
   */
  private String KKITEXT3 = " ";
  /**
   * Reparaturprotokoll-Datei
   */
  private String KKIDATEI = " ";
  /**
   * letzte Änderung: Zeitstempel
   */
  private Date KKIXZST = new Date();
  /**
   * Nutzer der letzten Änderung
   */
  private String KKIXNTZ = " ";
  /**
   * letzte Änderung Art: N/A/L
   */
  private String KKIXART = "N";
  
  /** Identifier field */
  @EmbeddedId
  private PK_KKREPARATUR PK_KKREPARATUR = new PK_KKREPARATUR();
  
    /**
     * Column metadata keyed by column name and shared by every instance; being static, it is
     * filled once when the class is initialized, not per instance.
     */
    private static transient java.util.HashMap<String, ColumnInfo> entityInfo = new java.util.HashMap<String, ColumnInfo>();

  static
    {
      // Fills the map during class initialization, before any instance or getEntityInfo call can
      // see it.
      createEntityInfo();
    }
  /**
   * Leaves every field at its initializer default, including a new key object.
   */
  public KKREPARATUR_Base()
  {
  }
  /**
   * Copies another bean. The key is rebuilt through the key class's copy constructor, so the two
   * beans do not share it, while the other values are read through getters. Those getters turn a
   * stored single space into an empty string inside the source as a side effect, so the copy holds
   * empty strings where the source held spaces. The timestamp is the same Date object as in the
   * source, and no change events fire.
   */
  public KKREPARATUR_Base(KKREPARATUR_Base o)
  {
    PK_KKREPARATUR = new PK_KKREPARATUR(o.getPK_KKREPARATUR());
    KKISTAT = o.getKKISTAT();
    KKICNR = o.getKKICNR();
    KKIBEM = o.getKKIBEM();
    KKISCHL1 = o.getKKISCHL1();
    KKISCHL2 = o.getKKISCHL2();
    KKISCHL3 = o.getKKISCHL3();
    KKITEXT1 = o.getKKITEXT1();
    KKITEXT2 = o.getKKITEXT2();
    KKITEXT3 = o.getKKITEXT3();
    KKIDATEI = o.getKKIDATEI();
    KKIXZST = o.getKKIXZST();
    KKIXNTZ = o.getKKIXNTZ();
    KKIXART = o.getKKIXART();
  }
  /** Full constructor */
  public KKREPARATUR_Base(PK_KKREPARATUR PK_KKREPARATUR1, String KKISTAT, short KKICNR, String KKIBEM, String KKISCHL1, String KKISCHL2, String KKISCHL3, String KKITEXT1, String KKITEXT2, String KKITEXT3, String KKIDATEI, Date KKIXZST, String KKIXNTZ, String KKIXART)
  {
    // Stores the arguments as given: unlike the setters it does not truncate, does not replace
    // null or empty by a space, accepts a null timestamp and fires no change events.
    this.PK_KKREPARATUR = PK_KKREPARATUR1;
    this.KKISTAT = KKISTAT;
    this.KKICNR = KKICNR;
    this.KKIBEM = KKIBEM;
    this.KKISCHL1 = KKISCHL1;
    this.KKISCHL2 = KKISCHL2;
    this.KKISCHL3 = KKISCHL3;
    this.KKITEXT1 = KKITEXT1;
    this.KKITEXT2 = KKITEXT2;
    this.KKITEXT3 = KKITEXT3;
    this.KKIDATEI = KKIDATEI;
    this.KKIXZST = KKIXZST;
    this.KKIXNTZ = KKIXNTZ;
    this.KKIXART = KKIXART;
  }
  
  // Property accessors

  /**
   * Returns the PK_KKREPARATUR.
   */
  @XmlElement(name = "PK_KKREPARATUR")
  public PK_KKREPARATUR getPK_KKREPARATUR()
  {
    return this.PK_KKREPARATUR;
  }
  
  /**
   * Sets the PK_KKREPARATUR.
   * 
   * @param PK_KKREPARATUR
   *          The PK_KKREPARATUR to set.
   */
  public void setPK_KKREPARATUR(PK_KKREPARATUR PK_KKREPARATUR)
  {
    PK_KKREPARATUR oldValue = this.PK_KKREPARATUR;
    this.PK_KKREPARATUR = PK_KKREPARATUR;
    // Unlike the column setters, the key change goes straight to the inherited pcs support under
    // the property name id rather than a column name.
    pcs.firePropertyChange( "id", oldValue, PK_KKREPARATUR);
  }
  
  /**
   * Copies all values from another bean into this one. The three key parts are written into this
   * bean's existing key object instead of replacing it, so no id event fires and anyone holding
   * the key object sees the new values. Every other value goes through its plain setter, so widths
   * are enforced and one change event fires per column; a source with a null timestamp makes
   * setKKIXZST throw after the earlier columns are already copied.
   */
  public void setKKREPARATUR(KKREPARATUR_Base obj)
  {
    this.getPK_KKREPARATUR().setKKIXMNR(obj.getPK_KKREPARATUR().getKKIXMNR());
    this.getPK_KKREPARATUR().setKKIKONR(obj.getPK_KKREPARATUR().getKKIKONR());
    this.getPK_KKREPARATUR().setKKINR(obj.getPK_KKREPARATUR().getKKINR());
    this.setKKISTAT(obj.getKKISTAT());
    this.setKKICNR(obj.getKKICNR());
    this.setKKIBEM(obj.getKKIBEM());
    this.setKKISCHL1(obj.getKKISCHL1());
    this.setKKISCHL2(obj.getKKISCHL2());
    this.setKKISCHL3(obj.getKKISCHL3());
    this.setKKITEXT1(obj.getKKITEXT1());
    this.setKKITEXT2(obj.getKKITEXT2());
    this.setKKITEXT3(obj.getKKITEXT3());
    this.setKKIDATEI(obj.getKKIDATEI());
    this.setKKIXZST(obj.getKKIXZST());
    this.setKKIXNTZ(obj.getKKIXNTZ());
    this.setKKIXART(obj.getKKIXART());
  }
  /**
   * <p> Method Only for generated Code: setKKISTAT() </p>
   * <p>
   * If the field is not null: Replaces * for % and ? for_ <br>
   * if there is a ' it is doubled <br>
   *
   * </p>
   */
  public void setKKISTAT_Save(String KKISTAT)
  {
    String oldValue = this.KKISTAT;
    // Same steps as setKKISTAT plus rewriting: after the cut to one character, * becomes %, ?
    // becomes _ and each ' becomes ''. Because the rewriting comes after the cut, an input of a
    // single quote is stored as two quote characters.
    if( KKISTAT != null )
    {
   	 if (KKISTAT.length() > 1)
     	{
        KKISTAT= KKISTAT.substring(0,1);
      }
      // Pattern.quote and Matcher.quoteReplacement make * and ? literal; replaceAll with a bare *
      // would throw PatternSyntaxException, and a bare ? would likewise be read as a quantifier.
      KKISTAT = KKISTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
      KKISTAT = KKISTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      // A quote has no special meaning in a regex or in a replacement string, so it needs no
      // quoting here.
      KKISTAT = KKISTAT.replaceAll("'", "''");
    }
    // Null, or a value that is empty after the steps above, is stored as a single space and never
    // as null; both null and "" end up as " ".
    if( KKISTAT == null || KKISTAT.equals(""))
    {
       KKISTAT= " ";
    }
      this.KKISTAT = KKISTAT;
    this.firePropertyChangeEvent("KKISTAT", oldValue, KKISTAT);
  }
  public void setKKISTAT(String KKISTAT)
  {
    String oldValue = this.KKISTAT;
    if (KKISTAT != null)
    {
      // Keeps only the first character, matching the CHAR width 1 in the column map; "AL" is
      // stored as "A".
      if (KKISTAT.length() > 1)
     	{
        KKISTAT= KKISTAT.substring(0,1);
      }
    }
    // Null and empty both become a single space, so the field is never null after a setter call.
    if ( KKISTAT == null || KKISTAT.equals(""))
    {
       KKISTAT= " ";
    }
      this.KKISTAT = KKISTAT;
    // The event carries the value as stored, after truncation and space replacement, not the
    // argument as passed.
    this.firePropertyChangeEvent("KKISTAT", oldValue, KKISTAT);
  }
  
  /**
   * Returns the KKISTAT.
   * 
   * @return String
   */
  @XmlElement(name = "KKISTAT")
  public String getKKISTAT()
  {
 	 if( this.KKISTAT != null )
 	 { 
 		 // A stored single space is returned as an empty string and the field itself is
 		 // overwritten with "", so a later toString shows "" instead of " ". Any other value,
 		 // including several spaces, is returned unchanged.
 		 if( this.KKISTAT.equals(" "))
 		 {
 			 this.KKISTAT = "";
 		 }
 	 }
    return KKISTAT;
  }
  
  public void setKKICNR(Number KKICNR)
  {
    short oldValue = this.KKICNR;
    // Null is rejected with an IllegalArgumentException before anything changes, so the field
    // keeps its old value and no event fires.
    if( KKICNR == null )
    {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    // shortValue narrows without a range check: a Number of 70000 is stored as 4464, since 70000
    // minus 65536 is 4464.
    if (KKICNR != null)
    this.KKICNR = KKICNR.shortValue();
    else
    this.KKICNR = 0;
    // Fires with the stored short, so the event shows the narrowed number.
    this.firePropertyChangeEvent("KKICNR", oldValue, this.KKICNR);
  }
  public void setKKICNR(short KKICNR)
  {
    // Accepts any short, zero and negatives included, with no range check; both overloads fire
    // under the same column name.
    short oldValue = this.KKICNR;
    this.KKICNR = KKICNR;
    this.firePropertyChangeEvent("KKICNR", oldValue, KKICNR);
  }
  
  /**
   * Returns the KKICNR.
   * 
   * @return short
   */
  @XmlElement(name = "KKICNR")
  public short getKKICNR()
  {
    return KKICNR;
  }
  
  /**
   * <p> Method Only for generated Code: setKKIBEM() </p>
   * <p>
   * If the field is not null: Replaces * for % and ? for_ <br>
   * if there is a ' it is doubled <br>
   *
   * </p>
   */
  public void setKKIBEM_Save(String KKIBEM)
  {
    String oldValue = this.KKIBEM;
    if( KKIBEM != null )
    {
   	 // Cut to 4000 characters, the VARCHAR width in the column map, before rewriting; a
   	 // 4000-character text containing one quote is therefore stored with 4001 characters.
   	 if (KKIBEM.length() > 4000)
     	{
        KKIBEM= KKIBEM.substring(0,4000);
      }
      KKIBEM = KKIBEM.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
      KKIBEM = KKIBEM.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      KKIBEM = KKIBEM.replaceAll("'", "''");
    }
    if( KKIBEM == null || KKIBEM.equals(""))
    {
       KKIBEM= " ";
    }
      this.KKIBEM = KKIBEM;
    this.firePropertyChangeEvent("KKIBEM", oldValue, KKIBEM);
  }
  public void setKKIBEM(String KKIBEM)
  {
    String oldValue = this.KKIBEM;
    if (KKIBEM != null)
    {
      // Cuts to 4000 characters with no rewriting, so wildcard and quote characters are stored as
      // typed.
      if (KKIBEM.length() > 4000)
     	{
        KKIBEM= KKIBEM.substring(0,4000);
      }
    }
    if ( KKIBEM == null || KKIBEM.equals(""))
    {
       KKIBEM= " ";
    }
      this.KKIBEM = KKIBEM;
    this.firePropertyChangeEvent("KKIBEM", oldValue, KKIBEM);
  }
  
  /**
   * Returns the KKIBEM.
   * 
   * @return String
   */
  @XmlElement(name = "KKIBEM")
  public String getKKIBEM()
  {
 	 if( this.KKIBEM != null )
 	 { 
 		 // Same space-to-empty rewrite as getKKISTAT, including the write back into the field.
 		 if( this.KKIBEM.equals(" "))
 		 {
 			 this.KKIBEM = "";
 		 }
 	 }
    return KKIBEM;
  }
  
  /**
   * <p> Method Only for generated Code: setKKISCHL1() </p>
   * <p>
   * If the field is not null: Replaces * for % and ? for_ <br>
   * if there is a ' it is doubled <br>
   *
   * </p>
   */
  public void setKKISCHL1_Save(String KKISCHL1)
  {
    String oldValue = this.KKISCHL1;
    if( KKISCHL1 != null )
    {
   	 // Key text columns are six characters wide: "ABCDEFGH" is stored as "ABCDEF", and a ? within
   	 // those six becomes _.
   	 if (KKISCHL1.length() > 6)
     	{
        KKISCHL1= KKISCHL1.substring(0,6);
      }
      KKISCHL1 = KKISCHL1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
      KKISCHL1 = KKISCHL1.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      KKISCHL1 = KKISCHL1.replaceAll("'", "''");
    }
    if( KKISCHL1 == null || KKISCHL1.equals(""))
    {
       KKISCHL1= " ";
    }
      this.KKISCHL1 = KKISCHL1;
    this.firePropertyChangeEvent("KKISCHL1", oldValue, KKISCHL1);
  }
  public void setKKISCHL1(String KKISCHL1)
  {
    String oldValue = this.KKISCHL1;
    if (KKISCHL1 != null)
    {
      // Same six-character limit as the _Save variant, without the rewriting.
      if (KKISCHL1.length() > 6)
     	{
        KKISCHL1= KKISCHL1.substring(0,6);
      }
    }
    if ( KKISCHL1 == null || KKISCHL1.equals(""))
    {
       KKISCHL1= " ";
    }
      this.KKISCHL1 = KKISCHL1;
    this.firePropertyChangeEvent("KKISCHL1", oldValue, KKISCHL1);
  }
  
  /**
   * Returns the KKISCHL1.
   * 
   * @return String
   */
  @XmlElement(name = "KKISCHL1")
  public String getKKISCHL1()
  {
 	 if( this.KKISCHL1 != null )
 	 { 
 		 // A stored single space comes back as "" and stays "" in the field.
 		 if( this.KKISCHL1.equals(" "))
 		 {
 			 this.KKISCHL1 = "";
 		 }
 	 }
    return KKISCHL1;
  }
  
  /**
   * <p> Method Only for generated Code: setKKISCHL2() </p>
   * <p>
   * If the field is not null: Replaces * for % and ? for_ <br>
   * if there is a ' it is doubled <br>
   *
   * </p>
   */
  public void setKKISCHL2_Save(String KKISCHL2)
  {
    String oldValue = this.KKISCHL2;
    if( KKISCHL2 != null )
    {
   	 // Same six-character cut followed by the same rewriting as setKKISCHL1_Save.
   	 if (KKISCHL2.length() > 6)
     	{
        KKISCHL2= KKISCHL2.substring(0,6);
      }
      KKISCHL2 = KKISCHL2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
      KKISCHL2 = KKISCHL2.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      KKISCHL2 = KKISCHL2.replaceAll("'", "''");
    }
    if( KKISCHL2 == null || KKISCHL2.equals(""))
    {
       KKISCHL2= " ";
    }
      this.KKISCHL2 = KKISCHL2;
    this.firePropertyChangeEvent("KKISCHL2", oldValue, KKISCHL2);
  }
  public void setKKISCHL2(String KKISCHL2)
  {
    String oldValue = this.KKISCHL2;
    if (KKISCHL2 != null)
    {
      // Six-character cut without rewriting.
      if (KKISCHL2.length() > 6)
     	{
        KKISCHL2= KKISCHL2.substring(0,6);
      }
    }
    if ( KKISCHL2 == null || KKISCHL2.equals(""))
    {
       KKISCHL2= " ";
    }
      this.KKISCHL2 = KKISCHL2;
    this.firePropertyChangeEvent("KKISCHL2", oldValue, KKISCHL2);
  }
  
  /**
   * Returns the KKISCHL2.
   * 
   * @return String
   */
  @XmlElement(name = "KKISCHL2")
  public String getKKISCHL2()
  {
 	 if( this.KKISCHL2 != null )
 	 { 
 		 if( this.KKISCHL2.equals(" "))
 		 {
 			 this.KKISCHL2 = "";
 		 }
 	 }
    return KKISCHL2;
  }
  
  /**
   * <p> Method Only for generated Code: setKKISCHL3() </p>
   * <p>
   * If the field is not null: Replaces * for % and ? for_ <br>
   * if there is a ' it is doubled <br>
   *
   * </p>
   */
  public void setKKISCHL3_Save(String KKISCHL3)
  {
    String oldValue = this.KKISCHL3;
    if( KKISCHL3 != null )
    {
   	 // Same six-character cut and rewriting as the other two key text columns.
   	 if (KKISCHL3.length() > 6)
     	{
        KKISCHL3= KKISCHL3.substring(0,6);
      }
      KKISCHL3 = KKISCHL3.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
      KKISCHL3 = KKISCHL3.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      KKISCHL3 = KKISCHL3.replaceAll("'", "''");
    }
    if( KKISCHL3 == null || KKISCHL3.equals(""))
    {
       KKISCHL3= " ";
    }
      this.KKISCHL3 = KKISCHL3;
    this.firePropertyChangeEvent("KKISCHL3", oldValue, KKISCHL3);
  }
  public void setKKISCHL3(String KKISCHL3)
  {
    String oldValue = this.KKISCHL3;
    if (KKISCHL3 != null)
    {
      // Six-character cut without rewriting.
      if (KKISCHL3.length() > 6)
     	{
        KKISCHL3= KKISCHL3.substring(0,6);
      }
    }
    if ( KKISCHL3 == null || KKISCHL3.equals(""))
    {
       KKISCHL3= " ";
    }
      this.KKISCHL3 = KKISCHL3;
    this.firePropertyChangeEvent("KKISCHL3", oldValue, KKISCHL3);
  }
  
  /**
   * Returns the KKISCHL3.
   * 
   * @return String
   */
  @XmlElement(name = "KKISCHL3")
  public String getKKISCHL3()
  {
 	 if( this.KKISCHL3 != null )
 	 { 
 		 if( this.KKISCHL3.equals(" "))
 		 {
 			 this.KKISCHL3 = "";
 		 }
 	 }
    return KKISCHL3;
  }
  
  /**
   * <p> Method Only for generated Code: setKKITEXT1() </p>
   * <p>
   * If the field is not null: Replaces * for % and ? for_ <br>
   * if there is a ' it is doubled <br>
   *
   * </p>
   */
  public void setKKITEXT1_Save(String KKITEXT1)
  {
    String oldValue = this.KKITEXT1;
    if( KKITEXT1 != null )
    {
   	 // Text columns are cut at 500 characters, the width the column map gives them, before the
   	 // rewriting.
   	 if (KKITEXT1.length() > 500)
     	{
        KKITEXT1= KKITEXT1.substring(0,500);
      }
      KKITEXT1 = KKITEXT1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
      KKITEXT1 = KKITEXT1.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      KKITEXT1 = KKITEXT1.replaceAll("'", "''");
    }
    if( KKITEXT1 == null || KKITEXT1.equals(""))
    {
       KKITEXT1= " ";
    }
      this.KKITEXT1 = KKITEXT1;
    this.firePropertyChangeEvent("KKITEXT1", oldValue, KKITEXT1);
  }
  public void setKKITEXT1(String KKITEXT1)
  {
    String oldValue = this.KKITEXT1;
    if (KKITEXT1 != null)
    {
      // 500-character cut only; * and ? are kept as typed.
      if (KKITEXT1.length() > 500)
     	{
        KKITEXT1= KKITEXT1.substring(0,500);
      }
    }
    if ( KKITEXT1 == null || KKITEXT1.equals(""))
    {
       KKITEXT1= " ";
    }
      this.KKITEXT1 = KKITEXT1;
    this.firePropertyChangeEvent("KKITEXT1", oldValue, KKITEXT1);
  }
  
  /**
   * Returns the KKITEXT1.
   * 
   * @return String
   */
  @XmlElement(name = "KKITEXT1")
  public String getKKITEXT1()
  {
 	 if( this.KKITEXT1 != null )
 	 { 
 		 if( this.KKITEXT1.equals(" "))
 		 {
 			 this.KKITEXT1 = "";
 		 }
 	 }
    return KKITEXT1;
  }
  
  /**
   * <p> Method Only for generated Code: setKKITEXT2() </p>
   * <p>
   * If the field is not null: Replaces * for % and ? for_ <br>
   * if there is a ' it is doubled <br>
   *
   * </p>
   */
  public void setKKITEXT2_Save(String KKITEXT2)
  {
    String oldValue = this.KKITEXT2;
    if( KKITEXT2 != null )
    {
   	 // Same 500-character cut and rewriting as setKKITEXT1_Save.
   	 if (KKITEXT2.length() > 500)
     	{
        KKITEXT2= KKITEXT2.substring(0,500);
      }
      KKITEXT2 = KKITEXT2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
      KKITEXT2 = KKITEXT2.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      KKITEXT2 = KKITEXT2.replaceAll("'", "''");
    }
    if( KKITEXT2 == null || KKITEXT2.equals(""))
    {
       KKITEXT2= " ";
    }
      this.KKITEXT2 = KKITEXT2;
    this.firePropertyChangeEvent("KKITEXT2", oldValue, KKITEXT2);
  }
  public void setKKITEXT2(String KKITEXT2)
  {
    String oldValue = this.KKITEXT2;
    if (KKITEXT2 != null)
    {
      if (KKITEXT2.length() > 500)
     	{
        KKITEXT2= KKITEXT2.substring(0,500);
      }
    }
    if ( KKITEXT2 == null || KKITEXT2.equals(""))
    {
       KKITEXT2= " ";
    }
      this.KKITEXT2 = KKITEXT2;
    this.firePropertyChangeEvent("KKITEXT2", oldValue, KKITEXT2);
  }
  
  /**
   * Returns the KKITEXT2.
   * 
   * @return String
   */
  @XmlElement(name = "KKITEXT2")
  public String getKKITEXT2()
  {
 	 if( this.KKITEXT2 != null )
 	 { 
 		 if( this.KKITEXT2.equals(" "))
 		 {
 			 this.KKITEXT2 = "";
 		 }
 	 }
    return KKITEXT2;
  }
  
  /**
   * <p> Method Only for generated Code: setKKITEXT3() </p>
   * <p>
   * If the field is not null: Replaces * for % and ? for_ <br>
   * if there is a ' it is doubled <br>
   *
   * </p>
   */
  public void setKKITEXT3_Save(String KKITEXT3)
  {
    String oldValue = this.KKITEXT3;
    if( KKITEXT3 != null )
    {
   	 // Same 500-character cut and rewriting as the other text columns.
   	 if (KKITEXT3.length() > 500)
     	{
        KKITEXT3= KKITEXT3.substring(0,500);
      }
      KKITEXT3 = KKITEXT3.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
      KKITEXT3 = KKITEXT3.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      KKITEXT3 = KKITEXT3.replaceAll("'", "''");
    }
    if( KKITEXT3 == null || KKITEXT3.equals(""))
    {
       KKITEXT3= " ";
    }
      this.KKITEXT3 = KKITEXT3;
    this.firePropertyChangeEvent("KKITEXT3", oldValue, KKITEXT3);
  }
  public void setKKITEXT3(String KKITEXT3)
  {
    String oldValue = this.KKITEXT3;
    if (KKITEXT3 != null)
    {
      if (KKITEXT3.length() > 500)
     	{
        KKITEXT3= KKITEXT3.substring(0,500);
      }
    }
    if ( KKITEXT3 == null || KKITEXT3.equals(""))
    {
       KKITEXT3= " ";
    }
      this.KKITEXT3 = KKITEXT3;
    this.firePropertyChangeEvent("KKITEXT3", oldValue, KKITEXT3);
  }
  
  /**
   * Returns the KKITEXT3.
   * 
   * @return String
   */
  @XmlElement(name = "KKITEXT3")
  public String getKKITEXT3()
  {
 	 if( this.KKITEXT3 != null )
 	 { 
 		 if( this.KKITEXT3.equals(" "))
 		 {
 			 this.KKITEXT3 = "";
 		 }
 	 }
    return KKITEXT3;
  }
  
  /**
   * <p> Method Only for generated Code: setKKIDATEI() </p>
   * <p>
   * If the field is not null: Replaces * for % and ? for_ <br>
   * if there is a ' it is doubled <br>
   *
   * </p>
   */
  public void setKKIDATEI_Save(String KKIDATEI)
  {
    String oldValue = this.KKIDATEI;
    if( KKIDATEI != null )
    {
   	 // Cut at 255 characters before the rewriting, so a name such as a*b is stored as a%b.
   	 if (KKIDATEI.length() > 255)
     	{
        KKIDATEI= KKIDATEI.substring(0,255);
      }
      KKIDATEI = KKIDATEI.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
      KKIDATEI = KKIDATEI.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      KKIDATEI = KKIDATEI.replaceAll("'", "''");
    }
    if( KKIDATEI == null || KKIDATEI.equals(""))
    {
       KKIDATEI= " ";
    }
      this.KKIDATEI = KKIDATEI;
    this.firePropertyChangeEvent("KKIDATEI", oldValue, KKIDATEI);
  }
  public void setKKIDATEI(String KKIDATEI)
  {
    String oldValue = this.KKIDATEI;
    if (KKIDATEI != null)
    {
      // 255-character cut only, so a*b is stored unchanged.
      if (KKIDATEI.length() > 255)
     	{
        KKIDATEI= KKIDATEI.substring(0,255);
      }
    }
    if ( KKIDATEI == null || KKIDATEI.equals(""))
    {
       KKIDATEI= " ";
    }
      this.KKIDATEI = KKIDATEI;
    this.firePropertyChangeEvent("KKIDATEI", oldValue, KKIDATEI);
  }
  
  /**
   * Returns the KKIDATEI.
   * 
   * @return String
   */
  @XmlElement(name = "KKIDATEI")
  public String getKKIDATEI()
  {
 	 if( this.KKIDATEI != null )
 	 { 
 		 if( this.KKIDATEI.equals(" "))
 		 {
 			 this.KKIDATEI = "";
 		 }
 	 }
    return KKIDATEI;
  }
  
  public void setKKIXZST(Date KKIXZST)
  {
    Date oldValue = this.KKIXZST;
    // Null is rejected with an IllegalArgumentException saying the field is not nullable; the old
    // value stays and no event fires.
    if( KKIXZST == null )
    {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    // The Date is stored by reference, not copied, so later changes to the caller's Date object
    // show in this bean without an event.
    this.KKIXZST = KKIXZST;
    this.firePropertyChangeEvent("KKIXZST", oldValue, KKIXZST);
  }
  
  /**
   * Returns the KKIXZST.
   * 
   * @return Date
   */
  @XmlElement(name = "KKIXZST")
  public Date getKKIXZST()
  {
    // Returns the stored Date object itself; changing it changes this bean without a change event.
    return KKIXZST;
  }
  
  /**
   * <p> Method Only for generated Code: setKKIXNTZ() </p>
   * <p>
   * If the field is not null: Replaces * for % and ? for_ <br>
   * if there is a ' it is doubled <br>
   *
   * </p>
   */
  public void setKKIXNTZ_Save(String KKIXNTZ)
  {
    String oldValue = this.KKIXNTZ;
    if( KKIXNTZ != null )
    {
   	 // Cut at 255 characters, the same width as the file column, before the rewriting.
   	 if (KKIXNTZ.length() > 255)
     	{
        KKIXNTZ= KKIXNTZ.substring(0,255);
      }
      KKIXNTZ = KKIXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
      KKIXNTZ = KKIXNTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      KKIXNTZ = KKIXNTZ.replaceAll("'", "''");
    }
    if( KKIXNTZ == null || KKIXNTZ.equals(""))
    {
       KKIXNTZ= " ";
    }
      this.KKIXNTZ = KKIXNTZ;
    this.firePropertyChangeEvent("KKIXNTZ", oldValue, KKIXNTZ);
  }
  public void setKKIXNTZ(String KKIXNTZ)
  {
    String oldValue = this.KKIXNTZ;
    if (KKIXNTZ != null)
    {
      // 255-character cut without rewriting.
      if (KKIXNTZ.length() > 255)
     	{
        KKIXNTZ= KKIXNTZ.substring(0,255);
      }
    }
    if ( KKIXNTZ == null || KKIXNTZ.equals(""))
    {
       KKIXNTZ= " ";
    }
      this.KKIXNTZ = KKIXNTZ;
    this.firePropertyChangeEvent("KKIXNTZ", oldValue, KKIXNTZ);
  }
  
  /**
   * Returns the KKIXNTZ.
   * 
   * @return String
   */
  @XmlElement(name = "KKIXNTZ")
  public String getKKIXNTZ()
  {
 	 if( this.KKIXNTZ != null )
 	 { 
 		 if( this.KKIXNTZ.equals(" "))
 		 {
 			 this.KKIXNTZ = "";
 		 }
 	 }
    return KKIXNTZ;
  }
  
  /**
   * <p> Method Only for generated Code: setKKIXART() </p>
   * <p>
   * If the field is not null: Replaces * for % and ? for_ <br>
   * if there is a ' it is doubled <br>
   *
   * </p>
   */
  public void setKKIXART_Save(String KKIXART)
  {
    String oldValue = this.KKIXART;
    if( KKIXART != null )
    {
   	 // One character wide like KKISTAT, so only the first character of the input is rewritten and
   	 // stored.
   	 if (KKIXART.length() > 1)
     	{
        KKIXART= KKIXART.substring(0,1);
      }
      KKIXART = KKIXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
      KKIXART = KKIXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      KKIXART = KKIXART.replaceAll("'", "''");
    }
    if( KKIXART == null || KKIXART.equals(""))
    {
       KKIXART= " ";
    }
      this.KKIXART = KKIXART;
    this.firePropertyChangeEvent("KKIXART", oldValue, KKIXART);
  }
  public void setKKIXART(String KKIXART)
  {
    String oldValue = this.KKIXART;
    if (KKIXART != null)
    {
      // Keeps only the first character; the field starts as N.
      if (KKIXART.length() > 1)
     	{
        KKIXART= KKIXART.substring(0,1);
      }
    }
    if ( KKIXART == null || KKIXART.equals(""))
    {
       KKIXART= " ";
    }
      this.KKIXART = KKIXART;
    this.firePropertyChangeEvent("KKIXART", oldValue, KKIXART);
  }
  
  /**
   * Returns the KKIXART.
   * 
   * @return String
   */
  @XmlElement(name = "KKIXART")
  public String getKKIXART()
  {
 	 if( this.KKIXART != null )
 	 { 
 		 if( this.KKIXART.equals(" "))
 		 {
 			 this.KKIXART = "";
 		 }
 	 }
    return KKIXART;
  }

  
  private static void createEntityInfo()
  {
    // Any exception from a put is caught and dropped, so the map then holds only the entries added
    // before it.
    try
    { 
	    // The first three entries describe the key columns held in the key object, not fields of
	    // this bean. The widths given for character columns (1, 4000, 6, 500, 255) are the same
	    // limits the setters cut to.
	    entityInfo.put("KKIXMNR", new ColumnInfo(2, "KKIXMNR", ColumnType.SMALLINT, null, null, null, false, "int. Mandanten-Nr."));
	    entityInfo.put("KKIKONR", new ColumnInfo(3, "KKIKONR", ColumnType.INT, null, null, 0, false, "int. Objekt-Nr."));
	    entityInfo.put("KKINR", new ColumnInfo(4, "KKINR", ColumnType.SMALLINT, null, null, 0, false, "laufende Reperaturnr."));
	    entityInfo.put("KKISTAT", new ColumnInfo(1, "KKISTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
	    entityInfo.put("KKICNR", new ColumnInfo(5, "KKICNR", ColumnType.SMALLINT, null, null, 0, false, "Wartungs-Vorgangsnr."));
	    entityInfo.put("KKIBEM", new ColumnInfo(6, "KKIBEM", ColumnType.VARCHAR, 4000, null, "", false, "Bemerkung"));
	    entityInfo.put("KKISCHL1", new ColumnInfo(7, "KKISCHL1", ColumnType.VARCHAR, 6, null, "", false, "Schlüsselfeld 1"));
	    entityInfo.put("KKISCHL2", new ColumnInfo(8, "KKISCHL2", ColumnType.VARCHAR, 6, null, "", false, "Schlüsselfeld 2"));
	    entityInfo.put("KKISCHL3", new ColumnInfo(9, "KKISCHL3", ColumnType.VARCHAR, 6, null, "", false, "Schlüsselfeld 3"));
	    entityInfo.put("KKITEXT1", new ColumnInfo(10, "KKITEXT1", ColumnType.VARCHAR, 500, null, "", false, "Textfeld 1"));
	    entityInfo.put("KKITEXT2", new ColumnInfo(11, "KKITEXT2", ColumnType.VARCHAR, 500, null, "", false, "Textfeld 2"));
	    entityInfo.put("KKITEXT3", new ColumnInfo(12, "KKITEXT3", ColumnType.VARCHAR, 500, null, "", false, "Textfeld 3"));
	    entityInfo.put("KKIDATEI", new ColumnInfo(13, "KKIDATEI", ColumnType.VARCHAR, 255, null, "", false, "Reparaturprotokoll-Datei"));
	    // The timestamp and user entries carry the markers @@date and @@user where other entries
	    // carry literal values such as A, N or "".
	    entityInfo.put("KKIXZST", new ColumnInfo(14, "KKIXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
	    entityInfo.put("KKIXNTZ", new ColumnInfo(15, "KKIXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "Nutzer der letzten Änderung"));
	    entityInfo.put("KKIXART", new ColumnInfo(16, "KKIXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung Art: N/A/L"));
    }
    catch(Exception e)
    {
    }
  }
  /**
   * Returns the shared static map itself, not a copy, so a caller that adds or removes entries
   * changes it for every user of this class.
   */
  public static java.util.HashMap<String, ColumnInfo> getEntityInfo()
  {
    return entityInfo;
  }
  
  /**
   * Table name as a constant, the same name used for the XML root element.
   */
  public String getDBTableName()
  {
 	 return "KKREPARATUR";
  }

  
   /**
    * Reads the fields directly rather than through the getters, so a String column shows " " or ""
    * depending on whether its getter has run since the last set; it also calls toString on the
    * key, which therefore must not be null.
    */
   @Override
  public String toString()
  {
    return super.toString() + " "  + PK_KKREPARATUR.toString() + "; KKISTAT=" + this.KKISTAT + "; KKICNR=" + this.KKICNR + "; KKIBEM=" + this.KKIBEM + "; KKISCHL1=" + this.KKISCHL1 + "; KKISCHL2=" + this.KKISCHL2 + "; KKISCHL3=" + this.KKISCHL3 + "; KKITEXT1=" + this.KKITEXT1 + "; KKITEXT2=" + this.KKITEXT2 + "; KKITEXT3=" + this.KKITEXT3 + "; KKIDATEI=" + this.KKIDATEI + "; KKIXZST=" + this.KKIXZST + "; KKIXNTZ=" + this.KKIXNTZ + "; KKIXART=" + this.KKIXART + "; ";
  }
  	/**
  	 * Compares the key first, then every column; Strings pass through getters and StringUtils.TNz
  	 * before comparing, and the timestamp comparison allows both sides to be null. Since it runs
  	 * the getters, stored single spaces in both beans become empty strings as a side effect.
  	 */
  	@Override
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
    // instanceof accepts subclasses, so a subclass instance can equal a base instance holding the
    // same values.
    if (!(o instanceof KKREPARATUR_Base)  )
    {
      return false;
    }
    KKREPARATUR_Base idO = (KKREPARATUR_Base) o;
    return this.getPK_KKREPARATUR().equals(idO.getPK_KKREPARATUR())  
       && StringUtils.TNz(this.getKKISTAT()).equals(StringUtils.TNz(idO.getKKISTAT())) 
       && this.getKKICNR() == idO.getKKICNR() 
       && StringUtils.TNz(this.getKKIBEM()).equals(StringUtils.TNz(idO.getKKIBEM())) 
       && StringUtils.TNz(this.getKKISCHL1()).equals(StringUtils.TNz(idO.getKKISCHL1())) 
       && StringUtils.TNz(this.getKKISCHL2()).equals(StringUtils.TNz(idO.getKKISCHL2())) 
       && StringUtils.TNz(this.getKKISCHL3()).equals(StringUtils.TNz(idO.getKKISCHL3())) 
       && StringUtils.TNz(this.getKKITEXT1()).equals(StringUtils.TNz(idO.getKKITEXT1())) 
       && StringUtils.TNz(this.getKKITEXT2()).equals(StringUtils.TNz(idO.getKKITEXT2())) 
       && StringUtils.TNz(this.getKKITEXT3()).equals(StringUtils.TNz(idO.getKKITEXT3())) 
       && StringUtils.TNz(this.getKKIDATEI()).equals(StringUtils.TNz(idO.getKKIDATEI())) 
       && (this.getKKIXZST() == null?idO.getKKIXZST() == null:this.getKKIXZST().equals(idO.getKKIXZST())) 
       && StringUtils.TNz(this.getKKIXNTZ()).equals(StringUtils.TNz(idO.getKKIXNTZ())) 
       && StringUtils.TNz(this.getKKIXART()).equals(StringUtils.TNz(idO.getKKIXART()));
   }
  /**
   * Compares content columns only: the key, timestamp, user and change-kind columns are ignored.
   * Two rows with the same texts saved by different users under different keys match here but not
   * in equals.
   */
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
    if (!(o instanceof KKREPARATUR_Base)  )
    {
      return false;
    }
    KKREPARATUR_Base idO = (KKREPARATUR_Base) o;
    return StringUtils.TNz(this.getKKISTAT()).equals(StringUtils.TNz(idO.getKKISTAT())) 
       && this.getKKICNR() == idO.getKKICNR() 
       && StringUtils.TNz(this.getKKIBEM()).equals(StringUtils.TNz(idO.getKKIBEM())) 
       && StringUtils.TNz(this.getKKISCHL1()).equals(StringUtils.TNz(idO.getKKISCHL1())) 
       && StringUtils.TNz(this.getKKISCHL2()).equals(StringUtils.TNz(idO.getKKISCHL2())) 
       && StringUtils.TNz(this.getKKISCHL3()).equals(StringUtils.TNz(idO.getKKISCHL3())) 
       && StringUtils.TNz(this.getKKITEXT1()).equals(StringUtils.TNz(idO.getKKITEXT1())) 
       && StringUtils.TNz(this.getKKITEXT2()).equals(StringUtils.TNz(idO.getKKITEXT2())) 
       && StringUtils.TNz(this.getKKITEXT3()).equals(StringUtils.TNz(idO.getKKITEXT3())) 
       && StringUtils.TNz(this.getKKIDATEI()).equals(StringUtils.TNz(idO.getKKIDATEI()));
  }
  	/**
  	 * Hashes only the key, which equals also requires to match; writing new key parts through
  	 * setKKREPARATUR changes this hash while the bean may sit in a hash set.
  	 */
  	@Override
  public int hashCode()
  {
    return this.PK_KKREPARATUR.hashCode();
  }
}
