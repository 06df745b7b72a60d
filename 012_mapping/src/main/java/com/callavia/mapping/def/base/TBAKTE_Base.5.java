package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "TBAKTE")
public class TBAKTE_Base extends AbstractBean implements Serializable
{

  /**
   * String defaults are blanks rather than empty strings. The setters keep a blank by turning null
   * or "" into " ", and the getters hand " " back as "".
   */
  private String  TBAENDGR  = " ";
  /**
   * This default is two blanks, unlike the others. getTBAAB maps only exactly " " to "", so until
   * a setter runs this default is returned as "  ".
   */
  private String  TBAAB     = "  ";
  private int     TBAABXDNR = 0;
  private String  TBAKZGF   = " ";
  private String  TBAKZES   = " ";
  private short   TBAKZEB   = 0;
  /**
   * The fields TBAHGNBEGR, TBABBBETR, TBAEILBEGR and TBAPFLAN start as null and get no blank
   * fallback in their setters.
   */
  private String  TBAHGNBEGR   = null;
  private String  TBABBBETR    = null;
  private String  TBAEILBEGR   = null;
  private String  TBAVERPF     = " ";
  /**
   * new BigDecimal("0.0") has scale 1, so equals() against a zero of scale 0 is false, while
   * compareTo() reports them as equal.
   */
  private BigDecimal TBAVERPFB    = new BigDecimal("0.0");
  private String  TBAEINK      = " ";
  private BigDecimal TBAEINKB     = new BigDecimal("0.0");
  private String  TBAPFLG      = " ";
  private String  TBAPFLAN     = null;
  private String  TBALEISTTR   = " ";
  private String  TBASCHULD    = " ";
  private BigDecimal TBASCHULDB   = new BigDecimal("0.0");

  /**
     * Setter fuer Property TBAENDGR
     * Quotes werden verdoppelt
     */
    public void setTBAENDGR_Save(String TBAENDGR)
    {
      String oldValue = this.TBAENDGR;
      
      // Null skips the cut and all replacements and ends up as " " through the fallback below.
      if(TBAENDGR != null)
        {
          // Prüfen, ob der Parameter <TBAENDGR> die Laenge überschreitet
          if (TBAENDGR.length() > 3) 
          {
            // The value is cut to 3 characters before the * → %, ? → _ and ' → '' replacements, so
            // the stored value can be longer than 3. For example "a''" passes the cut and is
            // stored as "a''''" (5 characters).
            TBAENDGR = TBAENDGR.substring(0, 3);
          }
      
          // Sternchen und Fragezeichen durch Prozent bzw. Unterstrich ersetzen
          TBAENDGR = TBAENDGR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      
          // Hochkommas verdoppeln
          TBAENDGR = TBAENDGR.replaceAll("'", "''");
        }
      this.TBAENDGR = TBAENDGR;
      
      // Empty or null input is stored as a single blank, so the field is never "" straight after
      // this setter.
      if(this.TBAENDGR == null || this.TBAENDGR.equals(""))
    {
      this.TBAENDGR = " ";
    }
      
      // The event carries the final stored value, after the cut, the replacements and the blank
      // fallback.
      firePropertyChangeEvent("TBAENDGR", oldValue, this.TBAENDGR);
    }
    
  /**
   * Setter fuer Property TBAENDGR
   */
  public void setTBAENDGR(String TBAENDGR)
  {
    // This setter applies the same 3-character cut and blank fallback as setTBAENDGR_Save, but
    // keeps *, ? and ' as given.
    String oldValue = this.TBAENDGR;
    
    // Prüfen, ob der Parameter <TBAENDGR> die Laenge überschreitet
    if (TBAENDGR != null && TBAENDGR.length() > 3) {
      TBAENDGR = TBAENDGR.substring(0, 3);
    }
    
    this.TBAENDGR = TBAENDGR;
    
    if(this.TBAENDGR == null || this.TBAENDGR.equals(""))
    {
      this.TBAENDGR = " ";
    }
    
    firePropertyChangeEvent("TBAENDGR", oldValue, this.TBAENDGR);
  }

  /**
   * Getter fuer Property TBAENDGR
   */
  @XmlElement(name = "TBAENDGR")
  public String getTBAENDGR()
  {
    if (TBAENDGR != null)
    {
      // This getter writes "" back into the field and fires no property change event, so after the
      // first read the field holds "" instead of " ". A later setter then reports "" as oldValue.
      // The other string getters behave the same way.
      if (TBAENDGR.equals(" ")) TBAENDGR = "";
    }
    return TBAENDGR;
  }


  /**
     * Setter fuer Property TBAAB
     * Quotes werden verdoppelt
     */
    public void setTBAAB_Save(String TBAAB)
    {
      String oldValue = this.TBAAB;
      
      if(TBAAB != null)
        {
          // Prüfen, ob der Parameter <TBAAB> die Laenge überschreitet
          if (TBAAB.length() > 2) 
          {
            // The value is cut to 2 characters before escaping, so "''" is stored as "''''" (4
            // characters).
            TBAAB = TBAAB.substring(0, 2);
          }
      
          // Sternchen und Fragezeichen durch Prozent bzw. Unterstrich ersetzen
          TBAAB = TBAAB.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      
          // Hochkommas verdoppeln
          TBAAB = TBAAB.replaceAll("'", "''");
        }
      this.TBAAB = TBAAB;
      
      // The fallback is a single blank, not the two-blank default, so afterwards getTBAAB returns
      // "" for it.
      if(this.TBAAB == null || this.TBAAB.equals(""))
    {
      this.TBAAB = " ";
    }
      
      firePropertyChangeEvent("TBAAB", oldValue, this.TBAAB);
    }
    
  /**
   * Setter fuer Property TBAAB
   */
  public void setTBAAB(String TBAAB)
  {
    String oldValue = this.TBAAB;
    
    // Prüfen, ob der Parameter <TBAAB> die Laenge überschreitet
    if (TBAAB != null && TBAAB.length() > 2) {
      TBAAB = TBAAB.substring(0, 2);
    }
    
    this.TBAAB = TBAAB;
    
    if(this.TBAAB == null || this.TBAAB.equals(""))
    {
      this.TBAAB = " ";
    }
    
    firePropertyChangeEvent("TBAAB", oldValue, this.TBAAB);
  }

  /**
   * Getter fuer Property TBAAB
   */
  @XmlElement(name = "TBAAB")
  public String getTBAAB()
  {
    if (TBAAB != null)
    {
      // Only a single blank maps to "": values such as "  " or "a " come back unchanged.
      if (TBAAB.equals(" ")) TBAAB = "";
    }
    return TBAAB;
  }


  /**
   * Setter fuer Property TBAABXDNR
   * Nur unter Verwendung des Objekttyps verwenden
   */
  public void setTBAABXDNR(Number TBAABXDNR)
  {
    // An Integer argument binds to this overload by reference widening, and a plain int binds to
    // setTBAABXDNR(int).
    int oldValue = this.TBAABXDNR;
    
    // Null is rejected with IllegalArgumentException, so the field and listeners stay untouched.
    if(TBAABXDNR == null)
    {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    
    if (TBAABXDNR != null)
    {
      // intValue() narrows without a check: a Long 4294967297 gives 1, and a Double 3.7 gives 3.
      this.TBAABXDNR = TBAABXDNR.intValue();
    }
    else
    {
      this.TBAABXDNR = 0;
    }
    
    firePropertyChangeEvent("TBAABXDNR", oldValue, this.TBAABXDNR);
  }

  /**
   * Setter fuer Property TBAABXDNR
   */
  public void setTBAABXDNR(int TBAABXDNR)
  {
    int oldValue = this.TBAABXDNR;
    
    this.TBAABXDNR = TBAABXDNR;
    
    firePropertyChangeEvent("TBAABXDNR", oldValue, this.TBAABXDNR);
  }

  /**
   * Getter fuer Property TBAABXDNR
   */
  @XmlElement(name = "TBAABXDNR")
  public int getTBAABXDNR()
  {
    return TBAABXDNR;
  }


  /**
     * Setter fuer Property TBAKZGF
     * Quotes werden verdoppelt
     */
    public void setTBAKZGF_Save(String TBAKZGF)
    {
      String oldValue = this.TBAKZGF;
      
      if(TBAKZGF != null)
        {
          // Prüfen, ob der Parameter <TBAKZGF> die Laenge überschreitet
          if (TBAKZGF.length() > 1) 
          {
            // The value is cut to 1 character before escaping, so "'" is stored as "''" (2
            // characters), and "*x" as "%".
            TBAKZGF = TBAKZGF.substring(0, 1);
          }
      
          // Sternchen und Fragezeichen durch Prozent bzw. Unterstrich ersetzen
          TBAKZGF = TBAKZGF.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      
          // Hochkommas verdoppeln
          TBAKZGF = TBAKZGF.replaceAll("'", "''");
        }
      this.TBAKZGF = TBAKZGF;
      
      if(this.TBAKZGF == null || this.TBAKZGF.equals(""))
    {
      this.TBAKZGF = " ";
    }
      
      firePropertyChangeEvent("TBAKZGF", oldValue, this.TBAKZGF);
    }
    
  /**
   * Setter fuer Property TBAKZGF
   */
  public void setTBAKZGF(String TBAKZGF)
  {
    String oldValue = this.TBAKZGF;
    
    // Prüfen, ob der Parameter <TBAKZGF> die Laenge überschreitet
    if (TBAKZGF != null && TBAKZGF.length() > 1) {
      TBAKZGF = TBAKZGF.substring(0, 1);
    }
    
    this.TBAKZGF = TBAKZGF;
    
    if(this.TBAKZGF == null || this.TBAKZGF.equals(""))
    {
      this.TBAKZGF = " ";
    }
    
    firePropertyChangeEvent("TBAKZGF", oldValue, this.TBAKZGF);
  }

  /**
   * Getter fuer Property TBAKZGF
   */
  @XmlElement(name = "TBAKZGF")
  public String getTBAKZGF()
  {
    if (TBAKZGF != null)
    {
      if (TBAKZGF.equals(" ")) TBAKZGF = "";
    }
    return TBAKZGF;
  }


  /**
     * Setter fuer Property TBAKZES
     * Quotes werden verdoppelt
     */
    public void setTBAKZES_Save(String TBAKZES)
    {
      String oldValue = this.TBAKZES;
      
      if(TBAKZES != null)
        {
          // Prüfen, ob der Parameter <TBAKZES> die Laenge überschreitet
          if (TBAKZES.length() > 1) 
          {
            // The same 1-character cut happens before escaping, so "'" is stored as "''".
            TBAKZES = TBAKZES.substring(0, 1);
          }
      
          // Sternchen und Fragezeichen durch Prozent bzw. Unterstrich ersetzen
          TBAKZES = TBAKZES.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      
          // Hochkommas verdoppeln
          TBAKZES = TBAKZES.replaceAll("'", "''");
        }
      this.TBAKZES = TBAKZES;
      
      if(this.TBAKZES == null || this.TBAKZES.equals(""))
    {
      this.TBAKZES = " ";
    }
      
      firePropertyChangeEvent("TBAKZES", oldValue, this.TBAKZES);
    }
    
  /**
   * Setter fuer Property TBAKZES
   */
  public void setTBAKZES(String TBAKZES)
  {
    String oldValue = this.TBAKZES;
    
    // Prüfen, ob der Parameter <TBAKZES> die Laenge überschreitet
    if (TBAKZES != null && TBAKZES.length() > 1) {
      TBAKZES = TBAKZES.substring(0, 1);
    }
    
    this.TBAKZES = TBAKZES;
    
    if(this.TBAKZES == null || this.TBAKZES.equals(""))
    {
      this.TBAKZES = " ";
    }
    
    firePropertyChangeEvent("TBAKZES", oldValue, this.TBAKZES);
  }

  /**
   * Getter fuer Property TBAKZES
   */
  @XmlElement(name = "TBAKZES")
  public String getTBAKZES()
  {
    if (TBAKZES != null)
    {
      if (TBAKZES.equals(" ")) TBAKZES = "";
    }
    return TBAKZES;
  }


  /**
   * Setter fuer Property TBAKZEB
   * Nur unter Verwendung des Objekttyps verwenden
   */
  public void setTBAKZEB(Number TBAKZEB)
  {
    // A call like setTBAKZEB(5) with an int literal binds here after boxing to Integer, because
    // int does not narrow to short implicitly. Only an explicit (short) 5 reaches the short
    // overload.
    short oldValue = this.TBAKZEB;
    
    if(TBAKZEB == null)
    {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    
    if (TBAKZEB != null)
    {
      // shortValue() keeps the low 16 bits: 70000 becomes 4464 and 40000 becomes -25536.
      this.TBAKZEB = TBAKZEB.shortValue();
    }
    else
    {
      this.TBAKZEB = 0;
    }
    
    firePropertyChangeEvent("TBAKZEB", oldValue, this.TBAKZEB);
  }

  /**
   * Setter fuer Property TBAKZEB
   */
  public void setTBAKZEB(short TBAKZEB)
  {
    short oldValue = this.TBAKZEB;
    
    this.TBAKZEB = TBAKZEB;
    
    firePropertyChangeEvent("TBAKZEB", oldValue, this.TBAKZEB);
  }

  /**
   * Getter fuer Property TBAKZEB
   */
  @XmlElement(name = "TBAKZEB")
  public short getTBAKZEB()
  {
    return TBAKZEB;
  }


  /**
     * Setter fuer Property TBAHGNBEGR
     */
    public void setTBAHGNBEGR_Save(String TBAHGNBEGR)
    {
      // Despite the name, this setter does no cut, escaping or blank fallback, so it stores
      // exactly what setTBAHGNBEGR would.
      String oldValue = this.TBAHGNBEGR;
      this.TBAHGNBEGR = TBAHGNBEGR;
      firePropertyChangeEvent("TBAHGNBEGR", oldValue, this.TBAHGNBEGR);
    }
  /**
   * Setter fuer Property TBAHGNBEGR
   */
  public void setTBAHGNBEGR(String TBAHGNBEGR)
  {
    String oldValue = this.TBAHGNBEGR;
    
    this.TBAHGNBEGR = TBAHGNBEGR;
    
    firePropertyChangeEvent("TBAHGNBEGR", oldValue, this.TBAHGNBEGR);
  }

  /**
   * Getter fuer Property TBAHGNBEGR
   */
  @XmlElement(name = "TBAHGNBEGR")
  public String getTBAHGNBEGR()
  {
    if (TBAHGNBEGR != null)
    {
      // Null is returned as null, because this field has no blank default.
      if (TBAHGNBEGR.equals(" ")) TBAHGNBEGR = "";
    }
    return TBAHGNBEGR;
  }


  /**
     * Setter fuer Property TBABBBETR
     */
    public void setTBABBBETR_Save(String TBABBBETR)
    {
      // Like setTBABBBETR, this setter stores the argument unchanged, with no cut or escaping.
      String oldValue = this.TBABBBETR;
      this.TBABBBETR = TBABBBETR;
      firePropertyChangeEvent("TBABBBETR", oldValue, this.TBABBBETR);
    }
  /**
   * Setter fuer Property TBABBBETR
   */
  public void setTBABBBETR(String TBABBBETR)
  {
    String oldValue = this.TBABBBETR;
    
    this.TBABBBETR = TBABBBETR;
    
    firePropertyChangeEvent("TBABBBETR", oldValue, this.TBABBBETR);
  }

  /**
   * Getter fuer Property TBABBBETR
   */
  @XmlElement(name = "TBABBBETR")
  public String getTBABBBETR()
  {
    if (TBABBBETR != null)
    {
      if (TBABBBETR.equals(" ")) TBABBBETR = "";
    }
    return TBABBBETR;
  }


  /**
     * Setter fuer Property TBAEILBEGR
     */
    public void setTBAEILBEGR_Save(String TBAEILBEGR)
    {
      // Like setTBAEILBEGR, this setter stores the argument unchanged, with no cut or escaping.
      String oldValue = this.TBAEILBEGR;
      this.TBAEILBEGR = TBAEILBEGR;
      firePropertyChangeEvent("TBAEILBEGR", oldValue, this.TBAEILBEGR);
    }
  /**
   * Setter fuer Property TBAEILBEGR
   */
  public void setTBAEILBEGR(String TBAEILBEGR)
  {
    String oldValue = this.TBAEILBEGR;
    
    this.TBAEILBEGR = TBAEILBEGR;
    
    firePropertyChangeEvent("TBAEILBEGR", oldValue, this.TBAEILBEGR);
  }

  /**
   * Getter fuer Property TBAEILBEGR
   */
  @XmlElement(name = "TBAEILBEGR")
  public String getTBAEILBEGR()
  {
    if (TBAEILBEGR != null)
    {
      if (TBAEILBEGR.equals(" ")) TBAEILBEGR = "";
    }
    return TBAEILBEGR;
  }


  /**
     * Setter fuer Property TBAVERPF
     * Quotes werden verdoppelt
     */
    public void setTBAVERPF_Save(String TBAVERPF)
    {
      String oldValue = this.TBAVERPF;
      
      if(TBAVERPF != null)
        {
          // Prüfen, ob der Parameter <TBAVERPF> die Laenge überschreitet
          if (TBAVERPF.length() > 1) 
          {
            // The same 1-character cut happens before escaping, so "'" is stored as "''".
            TBAVERPF = TBAVERPF.substring(0, 1);
          }
      
          // Sternchen und Fragezeichen durch Prozent bzw. Unterstrich ersetzen
          TBAVERPF = TBAVERPF.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      
          // Hochkommas verdoppeln
          TBAVERPF = TBAVERPF.replaceAll("'", "''");
        }
      this.TBAVERPF = TBAVERPF;
      
      if(this.TBAVERPF == null || this.TBAVERPF.equals(""))
    {
      this.TBAVERPF = " ";
    }
      
      firePropertyChangeEvent("TBAVERPF", oldValue, this.TBAVERPF);
    }
    
  /**
   * Setter fuer Property TBAVERPF
   */
  public void setTBAVERPF(String TBAVERPF)
  {
    String oldValue = this.TBAVERPF;
    
    // Prüfen, ob der Parameter <TBAVERPF> die Laenge überschreitet
    if (TBAVERPF != null && TBAVERPF.length() > 1) {
      TBAVERPF = TBAVERPF.substring(0, 1);
    }
    
    this.TBAVERPF = TBAVERPF;
    
    if(this.TBAVERPF == null || this.TBAVERPF.equals(""))
    {
      this.TBAVERPF = " ";
    }
    
    firePropertyChangeEvent("TBAVERPF", oldValue, this.TBAVERPF);
  }

  /**
   * Getter fuer Property TBAVERPF
   */
  @XmlElement(name = "TBAVERPF")
  public String getTBAVERPF()
  {
    if (TBAVERPF != null)
    {
      if (TBAVERPF.equals(" ")) TBAVERPF = "";
    }
    return TBAVERPF;
  }


  /**
   * Setter fuer Property TBAVERPFB
   * Nur unter Verwendung des Objekttyps verwenden
   */
  public void setTBAVERPFB(Number TBAVERPFB)
  {
    BigDecimal oldValue = this.TBAVERPFB;
    
    // Null is rejected before anything changes, so no event fires.
    if(TBAVERPFB == null)
    {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    
    if (TBAVERPFB != null)
    {
      // Going through toString() keeps the decimal text, so a Double 0.1 is stored as 0.1 rather
      // than as its binary expansion. A Double NaN or Infinity makes the BigDecimal constructor
      // throw NumberFormatException. A BigDecimal argument binds to the BigDecimal overload, not
      // this one.
      this.TBAVERPFB = new BigDecimal(TBAVERPFB.toString());
    }
    else
    {
      this.TBAVERPFB = null;
    }
    
    firePropertyChangeEvent("TBAVERPFB", oldValue, this.TBAVERPFB);
  }

  /**
   * Setter fuer Property TBAVERPFB
   */
  public void setTBAVERPFB(BigDecimal TBAVERPFB)
  {
    BigDecimal oldValue = this.TBAVERPFB;
    
  if(TBAVERPFB == null)
    {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    
    // The scale is kept as given: 1.50 stays 1.50 and is not normalised to 1.5.
    this.TBAVERPFB = TBAVERPFB;
    
    firePropertyChangeEvent("TBAVERPFB", oldValue, this.TBAVERPFB);
  }

  /**
   * Getter fuer Property TBAVERPFB
   */
  @XmlElement(name = "TBAVERPFB")
  public BigDecimal getTBAVERPFB()
  {
    return TBAVERPFB;
  }


  /**
     * Setter fuer Property TBAEINK
     * Quotes werden verdoppelt
     */
    public void setTBAEINK_Save(String TBAEINK)
    {
      String oldValue = this.TBAEINK;
      
      if(TBAEINK != null)
        {
          // Prüfen, ob der Parameter <TBAEINK> die Laenge überschreitet
          if (TBAEINK.length() > 1) 
          {
            // The same 1-character cut happens before escaping, so "'" is stored as "''".
            TBAEINK = TBAEINK.substring(0, 1);
          }
      
          // Sternchen und Fragezeichen durch Prozent bzw. Unterstrich ersetzen
          TBAEINK = TBAEINK.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      
          // Hochkommas verdoppeln
          TBAEINK = TBAEINK.replaceAll("'", "''");
        }
      this.TBAEINK = TBAEINK;
      
      if(this.TBAEINK == null || this.TBAEINK.equals(""))
    {
      this.TBAEINK = " ";
    }
      
      firePropertyChangeEvent("TBAEINK", oldValue, this.TBAEINK);
    }
    
  /**
   * Setter fuer Property TBAEINK
   */
  public void setTBAEINK(String TBAEINK)
  {
    String oldValue = this.TBAEINK;
    
    // Prüfen, ob der Parameter <TBAEINK> die Laenge überschreitet
    if (TBAEINK != null && TBAEINK.length() > 1) {
      TBAEINK = TBAEINK.substring(0, 1);
    }
    
    this.TBAEINK = TBAEINK;
    
    if(this.TBAEINK == null || this.TBAEINK.equals(""))
    {
      this.TBAEINK = " ";
    }
    
    firePropertyChangeEvent("TBAEINK", oldValue, this.TBAEINK);
  }

  /**
   * Getter fuer Property TBAEINK
   */
  @XmlElement(name = "TBAEINK")
  public String getTBAEINK()
  {
    if (TBAEINK != null)
    {
      if (TBAEINK.equals(" ")) TBAEINK = "";
    }
    return TBAEINK;
  }


  /**
   * Setter fuer Property TBAEINKB
   * Nur unter Verwendung des Objekttyps verwenden
   */
  public void setTBAEINKB(Number TBAEINKB)
  {
    BigDecimal oldValue = this.TBAEINKB;
    
    if(TBAEINKB == null)
    {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    
    if (TBAEINKB != null)
    {
      // The toString() conversion keeps the decimal text: a Double 0.1 is stored as 0.1, and NaN
      // or Infinity throws NumberFormatException.
      this.TBAEINKB = new BigDecimal(TBAEINKB.toString());
    }
    else
    {
      this.TBAEINKB = null;
    }
    
    firePropertyChangeEvent("TBAEINKB", oldValue, this.TBAEINKB);
  }

  /**
   * Setter fuer Property TBAEINKB
   */
  public void setTBAEINKB(BigDecimal TBAEINKB)
  {
    BigDecimal oldValue = this.TBAEINKB;
    
  // Null is rejected, and the field keeps its previous value.
  if(TBAEINKB == null)
    {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    
    this.TBAEINKB = TBAEINKB;
    
    firePropertyChangeEvent("TBAEINKB", oldValue, this.TBAEINKB);
  }

  /**
   * Getter fuer Property TBAEINKB
   */
  @XmlElement(name = "TBAEINKB")
  public BigDecimal getTBAEINKB()
  {
    return TBAEINKB;
  }


  /**
     * Setter fuer Property TBAPFLG
     * Quotes werden verdoppelt
     */
    public void setTBAPFLG_Save(String TBAPFLG)
    {
      String oldValue = this.TBAPFLG;
      
      if(TBAPFLG != null)
        {
          // Prüfen, ob der Parameter <TBAPFLG> die Laenge überschreitet
          if (TBAPFLG.length() > 3) 
          {
            // The value is cut to 3 characters before escaping, so "'''" is stored as six quote
            // characters.
            TBAPFLG = TBAPFLG.substring(0, 3);
          }
      
          // Sternchen und Fragezeichen durch Prozent bzw. Unterstrich ersetzen
          TBAPFLG = TBAPFLG.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      
          // Hochkommas verdoppeln
          TBAPFLG = TBAPFLG.replaceAll("'", "''");
        }
      this.TBAPFLG = TBAPFLG;
      
      if(this.TBAPFLG == null || this.TBAPFLG.equals(""))
    {
      this.TBAPFLG = " ";
    }
      
      firePropertyChangeEvent("TBAPFLG", oldValue, this.TBAPFLG);
    }
    
  /**
   * Setter fuer Property TBAPFLG
   */
  public void setTBAPFLG(String TBAPFLG)
  {
    String oldValue = this.TBAPFLG;
    
    // Prüfen, ob der Parameter <TBAPFLG> die Laenge überschreitet
    if (TBAPFLG != null && TBAPFLG.length() > 3) {
      TBAPFLG = TBAPFLG.substring(0, 3);
    }
    
    this.TBAPFLG = TBAPFLG;
    
    if(this.TBAPFLG == null || this.TBAPFLG.equals(""))
    {
      this.TBAPFLG = " ";
    }
    
    firePropertyChangeEvent("TBAPFLG", oldValue, this.TBAPFLG);
  }

  /**
   * Getter fuer Property TBAPFLG
   */
  @XmlElement(name = "TBAPFLG")
  public String getTBAPFLG()
  {
    if (TBAPFLG != null)
    {
      if (TBAPFLG.equals(" ")) TBAPFLG = "";
    }
    return TBAPFLG;
  }


  /**
     * Setter fuer Property TBAPFLAN
     * Quotes werden verdoppelt
     */
    public void setTBAPFLAN_Save(String TBAPFLAN)
    {
      String oldValue = this.TBAPFLAN;
      
      if(TBAPFLAN != null)
        {
          // Prüfen, ob der Parameter <TBAPFLAN> die Laenge überschreitet
          if (TBAPFLAN.length() > 240) 
          {
            // substring counts UTF-16 units, so a cut at 240 can split a surrogate pair. Escaping
            // afterwards can push the length past 240.
            TBAPFLAN = TBAPFLAN.substring(0, 240);
          }
      
          // Sternchen und Fragezeichen durch Prozent bzw. Unterstrich ersetzen
          TBAPFLAN = TBAPFLAN.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      
          // Hochkommas verdoppeln
          TBAPFLAN = TBAPFLAN.replaceAll("'", "''");
        }
      // This field has no blank fallback, so null and "" are stored as given.
      this.TBAPFLAN = TBAPFLAN;
      
      firePropertyChangeEvent("TBAPFLAN", oldValue, this.TBAPFLAN);
    }
    
  /**
   * Setter fuer Property TBAPFLAN
   */
  public void setTBAPFLAN(String TBAPFLAN)
  {
    String oldValue = this.TBAPFLAN;
    
    // Prüfen, ob der Parameter <TBAPFLAN> die Laenge überschreitet
    if (TBAPFLAN != null && TBAPFLAN.length() > 240) {
      TBAPFLAN = TBAPFLAN.substring(0, 240);
    }
    
    // As in setTBAPFLAN_Save, there is no blank fallback: null and "" stay as they are.
    this.TBAPFLAN = TBAPFLAN;
    
    firePropertyChangeEvent("TBAPFLAN", oldValue, this.TBAPFLAN);
  }

  /**
   * Getter fuer Property TBAPFLAN
   */
  @XmlElement(name = "TBAPFLAN")
  public String getTBAPFLAN()
  {
    if (TBAPFLAN != null)
    {
      if (TBAPFLAN.equals(" ")) TBAPFLAN = "";
    }
    return TBAPFLAN;
  }


  /**
     * Setter fuer Property TBALEISTTR
     * Quotes werden verdoppelt
     */
    public void setTBALEISTTR_Save(String TBALEISTTR)
    {
      String oldValue = this.TBALEISTTR;
      
      if(TBALEISTTR != null)
        {
          // Prüfen, ob der Parameter <TBALEISTTR> die Laenge überschreitet
          if (TBALEISTTR.length() > 3) 
          {
            // The value is cut to 3 characters before escaping, so the stored value can exceed 3
            // characters.
            TBALEISTTR = TBALEISTTR.substring(0, 3);
          }
      
          // Sternchen und Fragezeichen durch Prozent bzw. Unterstrich ersetzen
          TBALEISTTR = TBALEISTTR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      
          // Hochkommas verdoppeln
          TBALEISTTR = TBALEISTTR.replaceAll("'", "''");
        }
      this.TBALEISTTR = TBALEISTTR;
      
      if(this.TBALEISTTR == null || this.TBALEISTTR.equals(""))
    {
      this.TBALEISTTR = " ";
    }
      
      firePropertyChangeEvent("TBALEISTTR", oldValue, this.TBALEISTTR);
    }
    
  /**
   * Setter fuer Property TBALEISTTR
   */
  public void setTBALEISTTR(String TBALEISTTR)
  {
    String oldValue = this.TBALEISTTR;
    
    // Prüfen, ob der Parameter <TBALEISTTR> die Laenge überschreitet
    if (TBALEISTTR != null && TBALEISTTR.length() > 3) {
      TBALEISTTR = TBALEISTTR.substring(0, 3);
    }
    
    this.TBALEISTTR = TBALEISTTR;
    
    if(this.TBALEISTTR == null || this.TBALEISTTR.equals(""))
    {
      this.TBALEISTTR = " ";
    }
    
    firePropertyChangeEvent("TBALEISTTR", oldValue, this.TBALEISTTR);
  }

  /**
   * Getter fuer Property TBALEISTTR
   */
  @XmlElement(name = "TBALEISTTR")
  public String getTBALEISTTR()
  {
    if (TBALEISTTR != null)
    {
      if (TBALEISTTR.equals(" ")) TBALEISTTR = "";
    }
    return TBALEISTTR;
  }


  /**
     * Setter fuer Property TBASCHULD
     * Quotes werden verdoppelt
     */
    public void setTBASCHULD_Save(String TBASCHULD)
    {
      String oldValue = this.TBASCHULD;
      
      if(TBASCHULD != null)
        {
          // Prüfen, ob der Parameter <TBASCHULD> die Laenge überschreitet
          if (TBASCHULD.length() > 1) 
          {
            // The same 1-character cut happens before escaping, so "'" is stored as "''".
            TBASCHULD = TBASCHULD.substring(0, 1);
          }
      
          // Sternchen und Fragezeichen durch Prozent bzw. Unterstrich ersetzen
          TBASCHULD = TBASCHULD.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      
          // Hochkommas verdoppeln
          TBASCHULD = TBASCHULD.replaceAll("'", "''");
        }
      this.TBASCHULD = TBASCHULD;
      
      if(this.TBASCHULD == null || this.TBASCHULD.equals(""))
    {
      this.TBASCHULD = " ";
    }
      
      firePropertyChangeEvent("TBASCHULD", oldValue, this.TBASCHULD);
    }
    
  /**
   * Setter fuer Property TBASCHULD
   */
  public void setTBASCHULD(String TBASCHULD)
  {
    String oldValue = this.TBASCHULD;
    
    // Prüfen, ob der Parameter <TBASCHULD> die Laenge überschreitet
    if (TBASCHULD != null && TBASCHULD.length() > 1) {
      TBASCHULD = TBASCHULD.substring(0, 1);
    }
    
    this.TBASCHULD = TBASCHULD;
    
    if(this.TBASCHULD == null || this.TBASCHULD.equals(""))
    {
      this.TBASCHULD = " ";
    }
    
    firePropertyChangeEvent("TBASCHULD", oldValue, this.TBASCHULD);
  }

  /**
   * Getter fuer Property TBASCHULD
   */
  @XmlElement(name = "TBASCHULD")
  public String getTBASCHULD()
  {
    if (TBASCHULD != null)
    {
      if (TBASCHULD.equals(" ")) TBASCHULD = "";
    }
    return TBASCHULD;
  }


  /**
   * Setter fuer Property TBASCHULDB
   * Nur unter Verwendung des Objekttyps verwenden
   */
  public void setTBASCHULDB(Number TBASCHULDB)
  {
    // This setter applies the same null rejection and toString() conversion as
    // setTBAVERPFB(Number).
    BigDecimal oldValue = this.TBASCHULDB;
    
    if(TBASCHULDB == null)
    {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    
    if (TBASCHULDB != null)
    {
      // The decimal text of the Number is used, so a Float 0.1f becomes 0.1. NaN or Infinity
      // throws NumberFormatException.
      this.TBASCHULDB = new BigDecimal(TBASCHULDB.toString());
    }
    else
    {
      this.TBASCHULDB = null;
    }
    
    firePropertyChangeEvent("TBASCHULDB", oldValue, this.TBASCHULDB);
  }


}
