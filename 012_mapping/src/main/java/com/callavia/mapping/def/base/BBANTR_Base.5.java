package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "BBANTR")
public class BBANTR_Base extends AbstractBean implements java.io.Serializable {
  private short BBANUTZGEM = 0;
  /**
   * A single blank marks an empty value. The getter turns it into "" on first read.
   */
  private String BBAVORH = " ";
  private java.util.Date BBADANTR = null;
  private java.util.Date BBADEING = null;
  private java.util.Date BBADERF = null;
  private java.util.Date BBADBEWILL = null;
  private java.util.Date BBADBAUBE = null;
  private java.util.Date BBADNUTZGEST = null;
  private java.util.Date BBADNUTZBEG = null;
  private java.util.Date BBADABNAH = null;
  private java.util.Date BBADABNAHR = null;
  private java.util.Date BBADROHBFST = null;
  private java.util.Date BBADANFOR = null;
  private java.util.Date BBADVOLLS = null;
  private java.util.Date BBADVOLLSBAUV = null;
  private java.util.Date BBADBAUFREIG = null;
  private java.util.Date BBADUEBERW = null;
  private java.util.Date BBADMAENROH = null;
  private java.util.Date BBADMAENEND = null;
  private java.util.Date BBADMAENBES = null;
  private java.util.Date BBADVERZROHB = null;
  private java.util.Date BBADVERZEND = null;
  private java.util.Date BBADWID = null;
  private java.util.Date BBADWIDABH = null;
  private java.util.Date BBADWIDRP = null;
  private java.util.Date BBADBETEIL = null;
  private java.util.Date BBADZURUECK = null;
  private java.util.Date BBADZURUECKW = null;
  private java.util.Date BBADANHOER = null;
  private String BBAWVLART = null;
  /**
   * The area fields start at 0.0 with scale 1 and are never set to null by any setter, so getters
   * return a non-null BigDecimal.
   */
  private BigDecimal BBAWOHNFL = new BigDecimal("0.0");
  private BigDecimal BBAGEWFL = new BigDecimal("0.0");
  private BigDecimal BBAGRSRGR = new BigDecimal("0.0");
  private int BBAZIMMER = 0;
  private int BBAWE = 0;
  private int BBAVG = 0;
  private int BBASTELLPL = 0;

  /**
   * Setter f&uuml;r die Propertie BBANUTZGEM.
   */
  public void setBBANUTZGEM(short BBANUTZGEM) {
    // The old value is read before the assignment, so listeners receive both the previous and the
    // new value.
    final short oldValue = this.BBANUTZGEM;
    this.BBANUTZGEM = BBANUTZGEM;
    firePropertyChangeEvent("BBANUTZGEM", oldValue, this.BBANUTZGEM);
  }

  @XmlElement(name = "BBANUTZGEM")
  public short getBBANUTZGEM() {
    return this.BBANUTZGEM;
  }

  /**
   * Setter für die Propertie BBAVORH; setzt die Platzhalter * und ? in % und _ um und
   * verdoppelt Hochkommas.
   */
  public void setBBAVORH_Save(String BBAVORH) {
    // The _Save variant cuts the input to 4 characters first and converts it afterwards, so
    // doubling quotes can make the stored value longer than 4. For example, "ab'cd" is cut to
    // "ab'c" and stored as "ab''c", which has 5 characters. Converting before cutting would
    // instead change which characters survive.
    String saveTestBBAVORH;
    final String oldValue = this.BBAVORH;
    if (null != BBAVORH) {
      if (BBAVORH.length() > 4) {
        BBAVORH = BBAVORH.substring(0, 4);
      }

      // Pattern.quote is needed because * and ? are regex metacharacters. Without it, replaceAll
      // would throw PatternSyntaxException. For example, "A*B?" becomes "A%B_".
      saveTestBBAVORH = BBAVORH.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
      saveTestBBAVORH = saveTestBBAVORH.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      // Each single quote becomes two. For example, "O'K" becomes "O''K". The quote character is
      // not special in a regex or in a replacement string, so no quoting is needed here.
      saveTestBBAVORH = saveTestBBAVORH.replaceAll("'", "''");
      BBAVORH = saveTestBBAVORH;
    }
    // Null, and an empty string left after conversion, are both stored as a single blank. The
    // field therefore never holds null or "" through this setter.
    if ((BBAVORH == null) || (BBAVORH.equals(""))) {
      BBAVORH = " ";
    }
    this.BBAVORH = BBAVORH;
    firePropertyChangeEvent("BBAVORH", oldValue, this.BBAVORH);
  }

  /**
   * Setter für die Propertie BBAVORH.
   */
  public void setBBAVORH(String BBAVORH) {
    // This setter only cuts to 4 characters and leaves wildcards and quotes unchanged. For
    // example, "ABCDEF" is stored as "ABCD". Null and "" are stored as a single blank, and the
    // getter returns that blank as "".
    final String oldValue = this.BBAVORH;
    if (BBAVORH != null) {
      if (BBAVORH.length() > 4) {
        BBAVORH = BBAVORH.substring(0, 4);
      }
    }
    if ((BBAVORH == null) || (BBAVORH.equals(""))) {
      BBAVORH = " ";
    }
    this.BBAVORH = BBAVORH;
    firePropertyChangeEvent("BBAVORH", oldValue, this.BBAVORH);
  }

  @XmlElement(name = "BBAVORH")
  public String getBBAVORH() {
    // The getter writes back to the field. A stored single blank is replaced by "" and returned,
    // and no property change event is fired. After one call the field holds "", so a later setter
    // call reports "" as its old value. A fresh bean, whose field starts as " ", also returns "".
    if ((null != this.BBAVORH) && (this.BBAVORH.equals(" "))) {
      this.BBAVORH = "";
    }
    return this.BBAVORH;
  }

  /**
   * Setter für die Propertie BBADANTR.
   */
  public void setBBADANTR(java.util.Date BBADANTR) {
    // The Date is stored as the same reference that was passed in, and null is accepted. The
    // events for all date fields carry that same reference.
    final java.util.Date oldValue = this.BBADANTR;
    this.BBADANTR = BBADANTR;
    firePropertyChangeEvent("BBADANTR", oldValue, this.BBADANTR);
  }

  @XmlElement(name = "BBADANTR")
  public java.util.Date getBBADANTR() {
    return this.BBADANTR;
  }

  /**
   * Setter für die Propertie BBADEING.
   */
  public void setBBADEING(java.util.Date BBADEING) {
    final java.util.Date oldValue = this.BBADEING;
    this.BBADEING = BBADEING;
    firePropertyChangeEvent("BBADEING", oldValue, this.BBADEING);
  }

  @XmlElement(name = "BBADEING")
  public java.util.Date getBBADEING() {
    return this.BBADEING;
  }

  /**
   * Setter für die Propertie BBADERF.
   */
  public void setBBADERF(java.util.Date BBADERF) {
    final java.util.Date oldValue = this.BBADERF;
    this.BBADERF = BBADERF;
    firePropertyChangeEvent("BBADERF", oldValue, this.BBADERF);
  }

  @XmlElement(name = "BBADERF")
  public java.util.Date getBBADERF() {
    return this.BBADERF;
  }

  /**
   * Setter für die Propertie BBADBEWILL.
   */
  public void setBBADBEWILL(java.util.Date BBADBEWILL) {
    final java.util.Date oldValue = this.BBADBEWILL;
    this.BBADBEWILL = BBADBEWILL;
    firePropertyChangeEvent("BBADBEWILL", oldValue, this.BBADBEWILL);
  }

  @XmlElement(name = "BBADBEWILL")
  public java.util.Date getBBADBEWILL() {
    return this.BBADBEWILL;
  }

  /**
   * Setter für die Propertie BBADBAUBE.
   */
  public void setBBADBAUBE(java.util.Date BBADBAUBE) {
    final java.util.Date oldValue = this.BBADBAUBE;
    this.BBADBAUBE = BBADBAUBE;
    firePropertyChangeEvent("BBADBAUBE", oldValue, this.BBADBAUBE);
  }

  @XmlElement(name = "BBADBAUBE")
  public java.util.Date getBBADBAUBE() {
    return this.BBADBAUBE;
  }

  /**
   * Setter für die Propertie BBADNUTZGEST.
   */
  public void setBBADNUTZGEST(java.util.Date BBADNUTZGEST) {
    final java.util.Date oldValue = this.BBADNUTZGEST;
    this.BBADNUTZGEST = BBADNUTZGEST;
    firePropertyChangeEvent("BBADNUTZGEST", oldValue, this.BBADNUTZGEST);
  }

  @XmlElement(name = "BBADNUTZGEST")
  public java.util.Date getBBADNUTZGEST() {
    return this.BBADNUTZGEST;
  }

  /**
   * Setter für die Propertie BBADNUTZBEG.
   */
  public void setBBADNUTZBEG(java.util.Date BBADNUTZBEG) {
    final java.util.Date oldValue = this.BBADNUTZBEG;
    this.BBADNUTZBEG = BBADNUTZBEG;
    firePropertyChangeEvent("BBADNUTZBEG", oldValue, this.BBADNUTZBEG);
  }

  @XmlElement(name = "BBADNUTZBEG")
  public java.util.Date getBBADNUTZBEG() {
    return this.BBADNUTZBEG;
  }

  /**
   * Setter für die Propertie BBADABNAH.
   */
  public void setBBADABNAH(java.util.Date BBADABNAH) {
    final java.util.Date oldValue = this.BBADABNAH;
    this.BBADABNAH = BBADABNAH;
    firePropertyChangeEvent("BBADABNAH", oldValue, this.BBADABNAH);
  }

  @XmlElement(name = "BBADABNAH")
  public java.util.Date getBBADABNAH() {
    return this.BBADABNAH;
  }

  /**
   * Setter für die Propertie BBADABNAHR.
   */
  public void setBBADABNAHR(java.util.Date BBADABNAHR) {
    final java.util.Date oldValue = this.BBADABNAHR;
    this.BBADABNAHR = BBADABNAHR;
    firePropertyChangeEvent("BBADABNAHR", oldValue, this.BBADABNAHR);
  }

  @XmlElement(name = "BBADABNAHR")
  public java.util.Date getBBADABNAHR() {
    return this.BBADABNAHR;
  }

  /**
   * Setter für die Propertie BBADROHBFST.
   */
  public void setBBADROHBFST(java.util.Date BBADROHBFST) {
    final java.util.Date oldValue = this.BBADROHBFST;
    this.BBADROHBFST = BBADROHBFST;
    firePropertyChangeEvent("BBADROHBFST", oldValue, this.BBADROHBFST);
  }

  @XmlElement(name = "BBADROHBFST")
  public java.util.Date getBBADROHBFST() {
    return this.BBADROHBFST;
  }

  /**
   * Setter für die Propertie BBADANFOR.
   */
  public void setBBADANFOR(java.util.Date BBADANFOR) {
    final java.util.Date oldValue = this.BBADANFOR;
    this.BBADANFOR = BBADANFOR;
    firePropertyChangeEvent("BBADANFOR", oldValue, this.BBADANFOR);
  }

  @XmlElement(name = "BBADANFOR")
  public java.util.Date getBBADANFOR() {
    return this.BBADANFOR;
  }

  /**
   * Setter für die Propertie BBADVOLLS.
   */
  public void setBBADVOLLS(java.util.Date BBADVOLLS) {
    final java.util.Date oldValue = this.BBADVOLLS;
    this.BBADVOLLS = BBADVOLLS;
    firePropertyChangeEvent("BBADVOLLS", oldValue, this.BBADVOLLS);
  }

  @XmlElement(name = "BBADVOLLS")
  public java.util.Date getBBADVOLLS() {
    return this.BBADVOLLS;
  }

  /**
   * Setter für die Propertie BBADVOLLSBAUV.
   */
  public void setBBADVOLLSBAUV(java.util.Date BBADVOLLSBAUV) {
    final java.util.Date oldValue = this.BBADVOLLSBAUV;
    this.BBADVOLLSBAUV = BBADVOLLSBAUV;
    firePropertyChangeEvent("BBADVOLLSBAUV", oldValue, this.BBADVOLLSBAUV);
  }

  @XmlElement(name = "BBADVOLLSBAUV")
  public java.util.Date getBBADVOLLSBAUV() {
    return this.BBADVOLLSBAUV;
  }

  /**
   * Setter für die Propertie BBADBAUFREIG.
   */
  public void setBBADBAUFREIG(java.util.Date BBADBAUFREIG) {
    final java.util.Date oldValue = this.BBADBAUFREIG;
    this.BBADBAUFREIG = BBADBAUFREIG;
    firePropertyChangeEvent("BBADBAUFREIG", oldValue, this.BBADBAUFREIG);
  }

  @XmlElement(name = "BBADBAUFREIG")
  public java.util.Date getBBADBAUFREIG() {
    return this.BBADBAUFREIG;
  }

  /**
   * Setter für die Propertie BBADUEBERW.
   */
  public void setBBADUEBERW(java.util.Date BBADUEBERW) {
    final java.util.Date oldValue = this.BBADUEBERW;
    this.BBADUEBERW = BBADUEBERW;
    firePropertyChangeEvent("BBADUEBERW", oldValue, this.BBADUEBERW);
  }

  @XmlElement(name = "BBADUEBERW")
  public java.util.Date getBBADUEBERW() {
    return this.BBADUEBERW;
  }

  /**
   * Setter für die Propertie BBADMAENROH.
   */
  public void setBBADMAENROH(java.util.Date BBADMAENROH) {
    final java.util.Date oldValue = this.BBADMAENROH;
    this.BBADMAENROH = BBADMAENROH;
    firePropertyChangeEvent("BBADMAENROH", oldValue, this.BBADMAENROH);
  }

  @XmlElement(name = "BBADMAENROH")
  public java.util.Date getBBADMAENROH() {
    return this.BBADMAENROH;
  }

  /**
   * Setter für die Propertie BBADMAENEND.
   */
  public void setBBADMAENEND(java.util.Date BBADMAENEND) {
    final java.util.Date oldValue = this.BBADMAENEND;
    this.BBADMAENEND = BBADMAENEND;
    firePropertyChangeEvent("BBADMAENEND", oldValue, this.BBADMAENEND);
  }

  @XmlElement(name = "BBADMAENEND")
  public java.util.Date getBBADMAENEND() {
    return this.BBADMAENEND;
  }

  /**
   * Setter für die Propertie BBADMAENBES.
   */
  public void setBBADMAENBES(java.util.Date BBADMAENBES) {
    final java.util.Date oldValue = this.BBADMAENBES;
    this.BBADMAENBES = BBADMAENBES;
    firePropertyChangeEvent("BBADMAENBES", oldValue, this.BBADMAENBES);
  }

  @XmlElement(name = "BBADMAENBES")
  public java.util.Date getBBADMAENBES() {
    return this.BBADMAENBES;
  }

  /**
   * Setter für die Propertie BBADVERZROHB.
   */
  public void setBBADVERZROHB(java.util.Date BBADVERZROHB) {
    final java.util.Date oldValue = this.BBADVERZROHB;
    this.BBADVERZROHB = BBADVERZROHB;
    firePropertyChangeEvent("BBADVERZROHB", oldValue, this.BBADVERZROHB);
  }

  @XmlElement(name = "BBADVERZROHB")
  public java.util.Date getBBADVERZROHB() {
    return this.BBADVERZROHB;
  }

  /**
   * Setter für die Propertie BBADVERZEND.
   */
  public void setBBADVERZEND(java.util.Date BBADVERZEND) {
    final java.util.Date oldValue = this.BBADVERZEND;
    this.BBADVERZEND = BBADVERZEND;
    firePropertyChangeEvent("BBADVERZEND", oldValue, this.BBADVERZEND);
  }

  @XmlElement(name = "BBADVERZEND")
  public java.util.Date getBBADVERZEND() {
    return this.BBADVERZEND;
  }

  /**
   * Setter für die Propertie BBADWID.
   */
  public void setBBADWID(java.util.Date BBADWID) {
    final java.util.Date oldValue = this.BBADWID;
    this.BBADWID = BBADWID;
    firePropertyChangeEvent("BBADWID", oldValue, this.BBADWID);
  }

  @XmlElement(name = "BBADWID")
  public java.util.Date getBBADWID() {
    return this.BBADWID;
  }

  /**
   * Setter für die Propertie BBADWIDABH.
   */
  public void setBBADWIDABH(java.util.Date BBADWIDABH) {
    final java.util.Date oldValue = this.BBADWIDABH;
    this.BBADWIDABH = BBADWIDABH;
    firePropertyChangeEvent("BBADWIDABH", oldValue, this.BBADWIDABH);
  }

  @XmlElement(name = "BBADWIDABH")
  public java.util.Date getBBADWIDABH() {
    return this.BBADWIDABH;
  }

  /**
   * Setter für die Propertie BBADWIDRP.
   */
  public void setBBADWIDRP(java.util.Date BBADWIDRP) {
    final java.util.Date oldValue = this.BBADWIDRP;
    this.BBADWIDRP = BBADWIDRP;
    firePropertyChangeEvent("BBADWIDRP", oldValue, this.BBADWIDRP);
  }

  @XmlElement(name = "BBADWIDRP")
  public java.util.Date getBBADWIDRP() {
    return this.BBADWIDRP;
  }

  /**
   * Setter für die Propertie BBADBETEIL.
   */
  public void setBBADBETEIL(java.util.Date BBADBETEIL) {
    final java.util.Date oldValue = this.BBADBETEIL;
    this.BBADBETEIL = BBADBETEIL;
    firePropertyChangeEvent("BBADBETEIL", oldValue, this.BBADBETEIL);
  }

  @XmlElement(name = "BBADBETEIL")
  public java.util.Date getBBADBETEIL() {
    return this.BBADBETEIL;
  }

  /**
   * Setter für die Propertie BBADZURUECK.
   */
  public void setBBADZURUECK(java.util.Date BBADZURUECK) {
    final java.util.Date oldValue = this.BBADZURUECK;
    this.BBADZURUECK = BBADZURUECK;
    firePropertyChangeEvent("BBADZURUECK", oldValue, this.BBADZURUECK);
  }

  @XmlElement(name = "BBADZURUECK")
  public java.util.Date getBBADZURUECK() {
    return this.BBADZURUECK;
  }

  /**
   * Setter für die Propertie BBADZURUECKW.
   */
  public void setBBADZURUECKW(java.util.Date BBADZURUECKW) {
    final java.util.Date oldValue = this.BBADZURUECKW;
    this.BBADZURUECKW = BBADZURUECKW;
    firePropertyChangeEvent("BBADZURUECKW", oldValue, this.BBADZURUECKW);
  }

  @XmlElement(name = "BBADZURUECKW")
  public java.util.Date getBBADZURUECKW() {
    return this.BBADZURUECKW;
  }

  /**
   * Setter für die Propertie BBADANHOER.
   */
  public void setBBADANHOER(java.util.Date BBADANHOER) {
    final java.util.Date oldValue = this.BBADANHOER;
    this.BBADANHOER = BBADANHOER;
    firePropertyChangeEvent("BBADANHOER", oldValue, this.BBADANHOER);
  }

  @XmlElement(name = "BBADANHOER")
  public java.util.Date getBBADANHOER() {
    return this.BBADANHOER;
  }

  /**
   * Setter für die Propertie BBAWVLART; setzt die Platzhalter * und ? in % und _ um und
   * verdoppelt Hochkommas.
   */
  public void setBBAWVLART_Save(String BBAWVLART) {
    // Same conversion as setBBAVORH_Save: cut to 4 characters, map * to % and ? to _, then double
    // single quotes. Unlike BBAVORH, null stays null and "" stays "".
    String saveTestBBAWVLART;
    final String oldValue = this.BBAWVLART;
    if (null != BBAWVLART) {
      if (BBAWVLART.length() > 4) {
        BBAWVLART = BBAWVLART.substring(0, 4);
      }

      saveTestBBAWVLART = BBAWVLART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
      saveTestBBAWVLART = saveTestBBAWVLART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      saveTestBBAWVLART = saveTestBBAWVLART.replaceAll("'", "''");
      BBAWVLART = saveTestBBAWVLART;
    }
    this.BBAWVLART = BBAWVLART;
    firePropertyChangeEvent("BBAWVLART", oldValue, this.BBAWVLART);
  }

  /**
   * Setter für die Propertie BBAWVLART.
   */
  public void setBBAWVLART(String BBAWVLART) {
    final String oldValue = this.BBAWVLART;
    // Only cuts to 4 characters. Null is accepted and stored as null, which is also the field's
    // initial value.
    if (BBAWVLART != null) {
      if (BBAWVLART.length() > 4) {
        BBAWVLART = BBAWVLART.substring(0, 4);
      }
    }
    this.BBAWVLART = BBAWVLART;
    firePropertyChangeEvent("BBAWVLART", oldValue, this.BBAWVLART);
  }

  @XmlElement(name = "BBAWVLART")
  public String getBBAWVLART() {
    // As with BBAVORH, a stored single blank is turned into "" in the field itself, without an
    // event. The setters store " " only when a blank is passed in.
    if ((null != this.BBAWVLART) && (this.BBAWVLART.equals(" "))) {
      this.BBAWVLART = "";
    }
    return this.BBAWVLART;
  }

  /**
   * Setter für die Propertie BBAWOHNFL.
   */
  public void setBBAWOHNFL(Number BBAWOHNFL) {
    // Null is rejected before anything is assigned, so the field keeps its previous value and no
    // event fires.
    final BigDecimal oldValue = this.BBAWOHNFL;
    if (null == BBAWOHNFL) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (BBAWOHNFL != null) {
      // Converting through toString avoids the binary expansion of new BigDecimal(double). For
      // example, Double 0.1 gives toString "0.1" and is stored as 0.1, not
      // 0.1000000000000000055511151231257827. A Double NaN or Infinity gives a string that
      // BigDecimal rejects with NumberFormatException.
      this.BBAWOHNFL = new BigDecimal(BBAWOHNFL.toString());
    } else {
      this.BBAWOHNFL = null;
    }
    firePropertyChangeEvent("BBAWOHNFL", oldValue, this.BBAWOHNFL);
  }

  /**
   * Setter für die Propertie BBAWOHNFL.
   * 
   * @exception IllegalArgumentException
   *              wenn BBAWOHNFL null ist.
   */
  public void setBBAWOHNFL(BigDecimal BBAWOHNFL) {
    // The BigDecimal passed in is stored as given, keeping its scale. For example, 12 and 12.00
    // are stored differently, and the comparison inside the event may treat them as different
    // values.
    final BigDecimal oldValue = this.BBAWOHNFL;
    if (null == BBAWOHNFL) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    this.BBAWOHNFL = BBAWOHNFL;
    firePropertyChangeEvent("BBAWOHNFL", oldValue, this.BBAWOHNFL);
  }

  @XmlElement(name = "BBAWOHNFL")
  public BigDecimal getBBAWOHNFL() {
    return this.BBAWOHNFL;
  }

  /**
   * Setter für die Propertie BBAGEWFL.
   */
  public void setBBAGEWFL(Number BBAGEWFL) {
    final BigDecimal oldValue = this.BBAGEWFL;
    if (null == BBAGEWFL) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (BBAGEWFL != null) {
      // Same toString conversion as for BBAWOHNFL. For example, Float 1.5f becomes "1.5" and is
      // stored as 1.5.
      this.BBAGEWFL = new BigDecimal(BBAGEWFL.toString());
    } else {
      this.BBAGEWFL = null;
    }
    firePropertyChangeEvent("BBAGEWFL", oldValue, this.BBAGEWFL);
  }

  /**
   * Setter für die Propertie BBAGEWFL.
   * 
   * @exception IllegalArgumentException
   *              wenn BBAGEWFL null ist.
   */
  public void setBBAGEWFL(BigDecimal BBAGEWFL) {
    final BigDecimal oldValue = this.BBAGEWFL;
    if (null == BBAGEWFL) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    this.BBAGEWFL = BBAGEWFL;
    firePropertyChangeEvent("BBAGEWFL", oldValue, this.BBAGEWFL);
  }

  @XmlElement(name = "BBAGEWFL")
  public BigDecimal getBBAGEWFL() {
    return this.BBAGEWFL;
  }

  /**
   * Setter für die Propertie BBAGRSRGR.
   */
  public void setBBAGRSRGR(Number BBAGRSRGR) {
    final BigDecimal oldValue = this.BBAGRSRGR;
    if (null == BBAGRSRGR) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (BBAGRSRGR != null) {
      // Same toString conversion as for BBAWOHNFL. For example, Integer 7 is stored as 7 with
      // scale 0, not as 7.0.
      this.BBAGRSRGR = new BigDecimal(BBAGRSRGR.toString());
    } else {
      this.BBAGRSRGR = null;
    }
    firePropertyChangeEvent("BBAGRSRGR", oldValue, this.BBAGRSRGR);
  }

  /**
   * Setter für die Propertie BBAGRSRGR.
   * 
   * @exception IllegalArgumentException
   *              wenn BBAGRSRGR null ist.
   */
  public void setBBAGRSRGR(BigDecimal BBAGRSRGR) {
    final BigDecimal oldValue = this.BBAGRSRGR;
    if (null == BBAGRSRGR) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    this.BBAGRSRGR = BBAGRSRGR;
    firePropertyChangeEvent("BBAGRSRGR", oldValue, this.BBAGRSRGR);
  }

  @XmlElement(name = "BBAGRSRGR")
  public BigDecimal getBBAGRSRGR() {
    return this.BBAGRSRGR;
  }

  /**
   * Setter für die Propertie BBAZIMMER.
   */
  public void setBBAZIMMER(Number BBAZIMMER) {
    final int oldValue = this.BBAZIMMER;
    // Null is rejected, so the int field is never reset to 0 through this overload.
    if (null == BBAZIMMER) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (BBAZIMMER != null) {
      // intValue narrows without any check. Double 2.9 becomes 2. Long 3000000000 wraps to
      // -1294967296, because 3000000000 minus 4294967296 gives -1294967296.
      this.BBAZIMMER = BBAZIMMER.intValue();
    } else {
      this.BBAZIMMER = 0;
    }
    firePropertyChangeEvent("BBAZIMMER", oldValue, this.BBAZIMMER);
  }

  /**
   * Setter für die Propertie BBAZIMMER.
   */
  public void setBBAZIMMER(int BBAZIMMER) {
    // The int overload accepts any value, including negative numbers, without checks.
    final int oldValue = this.BBAZIMMER;
    this.BBAZIMMER = BBAZIMMER;
    firePropertyChangeEvent("BBAZIMMER", oldValue, this.BBAZIMMER);
  }

  @XmlElement(name = "BBAZIMMER")
  public int getBBAZIMMER() {
    return this.BBAZIMMER;
  }

  /**
   * Setter für die Propertie BBAWE.
   */
  public void setBBAWE(Number BBAWE) {
    final int oldValue = this.BBAWE;
    if (null == BBAWE) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (BBAWE != null) {
      // intValue narrows in the same way as for BBAZIMMER: fractions are dropped and values
      // outside the int range wrap.
      this.BBAWE = BBAWE.intValue();
    } else {
      this.BBAWE = 0;
    }
    firePropertyChangeEvent("BBAWE", oldValue, this.BBAWE);
  }

  /**
   * Setter für die Propertie BBAWE.
   */
  public void setBBAWE(int BBAWE) {
    final int oldValue = this.BBAWE;
    this.BBAWE = BBAWE;
    firePropertyChangeEvent("BBAWE", oldValue, this.BBAWE);
  }

  @XmlElement(name = "BBAWE")
  public int getBBAWE() {
    return this.BBAWE;
  }

  /**
   * Setter für die Propertie BBAVG.
   */
  public void setBBAVG(Number BBAVG) {
    final int oldValue = this.BBAVG;
    if (null == BBAVG) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (BBAVG != null) {
      // intValue narrows in the same way as for BBAZIMMER: fractions are dropped and values
      // outside the int range wrap.
      this.BBAVG = BBAVG.intValue();
    } else {
      this.BBAVG = 0;
    }
    firePropertyChangeEvent("BBAVG", oldValue, this.BBAVG);
  }

  /**
   * Setter für die Propertie BBAVG.
   */
  public void setBBAVG(int BBAVG) {
    final int oldValue = this.BBAVG;
    this.BBAVG = BBAVG;
    firePropertyChangeEvent("BBAVG", oldValue, this.BBAVG);
  }

  @XmlElement(name = "BBAVG")
  public int getBBAVG() {
    return this.BBAVG;
  }

  /**
   * Setter für die Propertie BBASTELLPL.
   */
  public void setBBASTELLPL(Number BBASTELLPL) {
    final int oldValue = this.BBASTELLPL;
    if (null == BBASTELLPL) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (BBASTELLPL != null) {
      // intValue narrows in the same way as for BBAZIMMER: fractions are dropped and values
      // outside the int range wrap.
      this.BBASTELLPL = BBASTELLPL.intValue();
    } else {
      this.BBASTELLPL = 0;
    }
    firePropertyChangeEvent("BBASTELLPL", oldValue, this.BBASTELLPL);
  }

  /**
   * Setter für die Propertie BBASTELLPL.
   */
  public void setBBASTELLPL(int BBASTELLPL) {
    final int oldValue = this.BBASTELLPL;
    this.BBASTELLPL = BBASTELLPL;
    firePropertyChangeEvent("BBASTELLPL", oldValue, this.BBASTELLPL);
  }

}
