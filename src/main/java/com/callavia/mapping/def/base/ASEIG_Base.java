/*
 * Holds one row of the ASEIG table as a bean: a composite key object plus eleven value fields,
 * with JAXB annotations on the getters for XML output. Every setter except the key setter shortens
 * strings to the column length, stores null or empty as a single blank and reports the change
 * through firePropertyChangeEvent. The getters turn that stored blank back into an empty string,
 * and they write the empty string into the field itself. The _Save setters also rewrite the
 * wildcards * and ? as % and _ and double each single quote. A static map built once at class load
 * describes the columns, and equals, equals2 and hashCode differ in whether they use the key.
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

@XmlRootElement(name="ASEIG")
public class ASEIG_Base extends AbstractBean implements Serializable
{
   /**
    * Starts as a fresh key object, so setASEIG can write into the key parts without a null check;
    * toString and hashCode also dereference it, so a null key from the constructor or setPK_ASEIG
    * makes both throw NullPointerException.
    */
   @EmbeddedId
   private PK_ASEIG PK_ASEIG = new PK_ASEIG();


   /**
    * A single blank is the stored form of "no value" for every string field; the getters map it to
    * "" and the setters map "" and null back to it.
    */
   private String ASEOPR = " ";


   private String ASEART = " ";


   private String ASENRNAME = " ";


   private String ASENUMMER = " ";


   private String ASEPSANT = " ";


   /**
    * Both decimal fields start at zero with scale 1, and their setters reject null, so through the
    * setters they never become null.
    */
   private BigDecimal ASEPSANTZ = new BigDecimal("0.0");


   private BigDecimal ASEPSANTN = new BigDecimal("0.0");


   private String ASEARG = " ";


   private String ASEBRG = " ";


   private String ASEEART = " ";


   /**
    * The only field whose setter accepts null, matching the single true flag in the column
    * metadata below.
    */
   private Date ASEZSTE = null;




   //
   // Konstruktoren
   //

   /**
	 * Konstruktor für this liefert ein leeres Objekt.
	 */
	public ASEIG_Base()
	{
	}


   /**
	 * Konstruktor für this liefert das übergebene Objekt.
	 * @param o Das Objekt das übernommen werden soll.
	 */
	public ASEIG_Base(ASEIG_Base o)
	{
      // Reads the source through its getters, so a stored blank arrives here as "" and the
      // source's own field is changed to "" as a side effect. It bypasses the setters, so no
      // truncation and no events happen; the key is copied into a new object, but BigDecimal and
      // Date fields point to the same instances as in the source.
      PK_ASEIG = new PK_ASEIG(o.getPK_ASEIG());
      ASEOPR = o.getASEOPR();
      ASEART = o.getASEART();
      ASENRNAME = o.getASENRNAME();
      ASENUMMER = o.getASENUMMER();
      ASEPSANT = o.getASEPSANT();
      ASEPSANTZ = o.getASEPSANTZ();
      ASEPSANTN = o.getASEPSANTN();
      ASEARG = o.getASEARG();
      ASEBRG = o.getASEBRG();
      ASEEART = o.getASEEART();
      ASEZSTE = o.getASEZSTE();
	}


   /**
	 * Konstruktor für this liefert das Objekt mit den übergebenen Daten
	 * @param pk
    * @param ASEOPR
	 * @param ASEART
	 * @param ASENRNAME
	 * @param ASENUMMER
	 * @param ASEPSANT
	 * @param ASEPSANTZ
	 * @param ASEPSANTN
	 * @param ASEARG
	 * @param ASEBRG
	 * @param ASEEART
	 * @param ASEZSTE
	 */
   public ASEIG_Base(PK_ASEIG pk,
                     String ASEOPR,
                     String ASEART,
                     String ASENRNAME,
                     String ASENUMMER,
                     String ASEPSANT,
                     BigDecimal ASEPSANTZ,
                     BigDecimal ASEPSANTN,
                     String ASEARG,
                     String ASEBRG,
                     String ASEEART,
                     Date ASEZSTE)
   {
      // Stores every argument exactly as given: no truncation, no blank default, no null check, no
      // events, and the key object is shared with the caller rather than copied.
      this.PK_ASEIG = pk;
      this.ASEOPR = ASEOPR;
      this.ASEART = ASEART;
      this.ASENRNAME = ASENRNAME;
      this.ASENUMMER = ASENUMMER;
      this.ASEPSANT = ASEPSANT;
      this.ASEPSANTZ = ASEPSANTZ;
      this.ASEPSANTN = ASEPSANTN;
      this.ASEARG = ASEARG;
      this.ASEBRG = ASEBRG;
      this.ASEEART = ASEEART;
      this.ASEZSTE = ASEZSTE;
   }




	//
	// Zugriffsmethoden für Attribute
	//


   @XmlElement(name = "PK_ASEIG")
   public PK_ASEIG getPK_ASEIG()
   {
      return PK_ASEIG;
   }

   public void setPK_ASEIG(PK_ASEIG PK_ASEIG)
   {
      // Uses the inherited pcs directly and reports the change under the property name "id", not
      // "PK_ASEIG", so listeners must register for "id".
      PK_ASEIG oldValue = this.PK_ASEIG;
      this.PK_ASEIG = PK_ASEIG;
      pcs.firePropertyChange("id", oldValue, PK_ASEIG);
   }


   /**
    * Writes the six key parts into this object's existing key instance, so the key object's
    * identity is kept. Values go through the normal setters, so truncation and events apply; a
    * blank in obj is read as "" and stored again as " ". A null decimal in obj makes setASEPSANTZ
    * or setASEPSANTN throw IllegalArgumentException partway through, after some fields are already
    * copied.
    */
   public void setASEIG( ASEIG_Base obj ) 
   {
      getPK_ASEIG().setASEXMNR(obj.getPK_ASEIG().getASEXMNR());
      getPK_ASEIG().setASEOID1(obj.getPK_ASEIG().getASEOID1());
      getPK_ASEIG().setASEOID2(obj.getPK_ASEIG().getASEOID2());
      getPK_ASEIG().setASEOID3(obj.getPK_ASEIG().getASEOID3());
      getPK_ASEIG().setASEZSTD(obj.getPK_ASEIG().getASEZSTD());
      getPK_ASEIG().setASEZSTZ(obj.getPK_ASEIG().getASEZSTZ());
      setASEOPR(obj.getASEOPR());
      setASEART(obj.getASEART());
      setASENRNAME(obj.getASENRNAME());
      setASENUMMER(obj.getASENUMMER());
      setASEPSANT(obj.getASEPSANT());
      setASEPSANTZ(obj.getASEPSANTZ());
      setASEPSANTN(obj.getASEPSANTN());
      setASEARG(obj.getASEARG());
      setASEBRG(obj.getASEBRG());
      setASEEART(obj.getASEEART());
      setASEZSTE(obj.getASEZSTE());
   }



   public void setASEOPR_Save( String ASEOPR )
   {
       String oldValue = this.ASEOPR;
       if ( ASEOPR != null)
      {
         // Shortening happens before escaping, so the escaped result can be longer than the
         // column: "'" stays one character here and then becomes "''", two characters for a
         // one-character column.
         if ( ASEOPR.length()>1 )
         {
            ASEOPR = ASEOPR.substring(0,1);
         }
         // Pattern.quote is needed because * and ? are regex metacharacters; "*?" becomes "%_".
         // The same steps repeat in every _Save setter, only the length limit differs.
         ASEOPR = ASEOPR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%") ).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
         ASEOPR = ASEOPR.replaceAll("'", "''");
      }
      // Reached with "" only when the caller passed "", since escaping never shortens a string;
      // null also ends up as the single blank.
      if ( ASEOPR==null || ASEOPR.equals("") )
      {
         ASEOPR = " ";
      }
      this.ASEOPR = ASEOPR;
      firePropertyChangeEvent("ASEOPR",oldValue, this.ASEOPR);
   }

   /**
    * Plain setter: only shortens to one character and applies the blank default, e.g. "IX" becomes
    * "I" and null becomes " ", then fires the event with the old field value.
    */
   public void setASEOPR(String ASEOPR)
   {
       String oldValue = this.ASEOPR;
       if ( ASEOPR != null)
      {
         if ( ASEOPR.length()>1 )
         {
            ASEOPR = ASEOPR.substring(0,1);
         }
      }
      if ( ASEOPR==null || ASEOPR.equals("") )
      {
         ASEOPR = " ";
      }
      this.ASEOPR = ASEOPR;
      firePropertyChangeEvent("ASEOPR",oldValue, this.ASEOPR);
   }

   @XmlElement(name = "ASEOPR")
   public String getASEOPR()
   {
      // Overwrites the field with "" without firing an event, so after the first getter call
      // toString shows "" where it showed " " before; the same happens in each string getter.
      if ( ASEOPR != null && ASEOPR.equals(" ") ) {
         ASEOPR ="";
         }
      return ASEOPR;
   }


   /**
    * Same as setASEOPR_Save with a limit of one character; "?" becomes "_".
    */
   public void setASEART_Save( String ASEART )
   {
       String oldValue = this.ASEART;
       if ( ASEART != null)
      {
         if ( ASEART.length()>1 )
         {
            ASEART = ASEART.substring(0,1);
         }
         ASEART = ASEART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%") ).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
         ASEART = ASEART.replaceAll("'", "''");
      }
      if ( ASEART==null || ASEART.equals("") )
      {
         ASEART = " ";
      }
      this.ASEART = ASEART;
      firePropertyChangeEvent("ASEART",oldValue, this.ASEART);
   }

   /**
    * Keeps at most the first character; "" and null both become " ".
    */
   public void setASEART(String ASEART)
   {
       String oldValue = this.ASEART;
       if ( ASEART != null)
      {
         if ( ASEART.length()>1 )
         {
            ASEART = ASEART.substring(0,1);
         }
      }
      if ( ASEART==null || ASEART.equals("") )
      {
         ASEART = " ";
      }
      this.ASEART = ASEART;
      firePropertyChangeEvent("ASEART",oldValue, this.ASEART);
   }

   @XmlElement(name = "ASEART")
   public String getASEART()
   {
      if ( ASEART != null && ASEART.equals(" ") ) {
         ASEART ="";
         }
      return ASEART;
   }


   public void setASENRNAME_Save( String ASENRNAME )
   {
       String oldValue = this.ASENRNAME;
       if ( ASENRNAME != null)
      {
         // Limit of 20 characters; a 25-character value keeps its first 20, and a quote among
         // those 20 makes the stored value 21 characters long.
         if ( ASENRNAME.length()>20 )
         {
            ASENRNAME = ASENRNAME.substring(0,20);
         }
         ASENRNAME = ASENRNAME.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%") ).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
         ASENRNAME = ASENRNAME.replaceAll("'", "''");
      }
      if ( ASENRNAME==null || ASENRNAME.equals("") )
      {
         ASENRNAME = " ";
      }
      this.ASENRNAME = ASENRNAME;
      firePropertyChangeEvent("ASENRNAME",oldValue, this.ASENRNAME);
   }

   /**
    * Shortens to 20 characters and applies the blank default, without touching wildcards or
    * quotes.
    */
   public void setASENRNAME(String ASENRNAME)
   {
       String oldValue = this.ASENRNAME;
       if ( ASENRNAME != null)
      {
         if ( ASENRNAME.length()>20 )
         {
            ASENRNAME = ASENRNAME.substring(0,20);
         }
      }
      if ( ASENRNAME==null || ASENRNAME.equals("") )
      {
         ASENRNAME = " ";
      }
      this.ASENRNAME = ASENRNAME;
      firePropertyChangeEvent("ASENRNAME",oldValue, this.ASENRNAME);
   }

   @XmlElement(name = "ASENRNAME")
   public String getASENRNAME()
   {
      if ( ASENRNAME != null && ASENRNAME.equals(" ") ) {
         ASENRNAME ="";
         }
      return ASENRNAME;
   }


   public void setASENUMMER_Save( String ASENUMMER )
   {
       String oldValue = this.ASENUMMER;
       if ( ASENUMMER != null)
      {
         // Same 20-character limit as ASENRNAME, followed by the wildcard and quote rewriting.
         if ( ASENUMMER.length()>20 )
         {
            ASENUMMER = ASENUMMER.substring(0,20);
         }
         ASENUMMER = ASENUMMER.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%") ).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
         ASENUMMER = ASENUMMER.replaceAll("'", "''");
      }
      if ( ASENUMMER==null || ASENUMMER.equals("") )
      {
         ASENUMMER = " ";
      }
      this.ASENUMMER = ASENUMMER;
      firePropertyChangeEvent("ASENUMMER",oldValue, this.ASENUMMER);
   }

   /**
    * Plain 20-character variant; an input of exactly 20 characters is kept unchanged because the
    * test is length > 20.
    */
   public void setASENUMMER(String ASENUMMER)
   {
       String oldValue = this.ASENUMMER;
       if ( ASENUMMER != null)
      {
         if ( ASENUMMER.length()>20 )
         {
            ASENUMMER = ASENUMMER.substring(0,20);
         }
      }
      if ( ASENUMMER==null || ASENUMMER.equals("") )
      {
         ASENUMMER = " ";
      }
      this.ASENUMMER = ASENUMMER;
      firePropertyChangeEvent("ASENUMMER",oldValue, this.ASENUMMER);
   }

   @XmlElement(name = "ASENUMMER")
   public String getASENUMMER()
   {
      if ( ASENUMMER != null && ASENUMMER.equals(" ") ) {
         ASENUMMER ="";
         }
      return ASENUMMER;
   }


   public void setASEPSANT_Save( String ASEPSANT )
   {
       String oldValue = this.ASEPSANT;
       if ( ASEPSANT != null)
      {
         // Limit of 54 characters; "50*" stays length 3 and becomes "50%".
         if ( ASEPSANT.length()>54 )
         {
            ASEPSANT = ASEPSANT.substring(0,54);
         }
         ASEPSANT = ASEPSANT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%") ).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
         ASEPSANT = ASEPSANT.replaceAll("'", "''");
      }
      if ( ASEPSANT==null || ASEPSANT.equals("") )
      {
         ASEPSANT = " ";
      }
      this.ASEPSANT = ASEPSANT;
      firePropertyChangeEvent("ASEPSANT",oldValue, this.ASEPSANT);
   }

   /**
    * Plain 54-character variant of the setter above.
    */
   public void setASEPSANT(String ASEPSANT)
   {
       String oldValue = this.ASEPSANT;
       if ( ASEPSANT != null)
      {
         if ( ASEPSANT.length()>54 )
         {
            ASEPSANT = ASEPSANT.substring(0,54);
         }
      }
      if ( ASEPSANT==null || ASEPSANT.equals("") )
      {
         ASEPSANT = " ";
      }
      this.ASEPSANT = ASEPSANT;
      firePropertyChangeEvent("ASEPSANT",oldValue, this.ASEPSANT);
   }

   @XmlElement(name = "ASEPSANT")
   public String getASEPSANT()
   {
      if ( ASEPSANT != null && ASEPSANT.equals(" ") ) {
         ASEPSANT ="";
         }
      return ASEPSANT;
   }


   /**
    * Overload chosen for non-BigDecimal Number arguments; going through toString means a Double
    * 0.1 becomes BigDecimal 0.1 with scale 1, not the binary expansion of the double. Null throws
    * before the old value is read, so no event fires.
    */
   public void setASEPSANTZ( Number ASEPSANTZ ) {
      if ( ASEPSANTZ==null )
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
       BigDecimal oldValue = this.ASEPSANTZ;
       if ( ASEPSANTZ!=null ) {
          this.ASEPSANTZ = new BigDecimal(ASEPSANTZ.toString());
      }
      else {
         this.ASEPSANTZ = null;
      }
      firePropertyChangeEvent("ASEPSANTZ",oldValue, this.ASEPSANTZ);
   }

   /**
    * Stores the caller's BigDecimal as is; the DECIMAL(11,3) limits in the metadata are not
    * checked here, and the scale is kept, which matters for equals.
    */
   public void setASEPSANTZ(BigDecimal ASEPSANTZ)
   {
      if ( ASEPSANTZ==null )
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        BigDecimal oldValue = this.ASEPSANTZ;
       this.ASEPSANTZ = ASEPSANTZ;
       firePropertyChangeEvent("ASEPSANTZ", oldValue, ASEPSANTZ);

   }

   @XmlElement(name = "ASEPSANTZ")
   public BigDecimal getASEPSANTZ()
   {
      return ASEPSANTZ;
   }


   /**
    * Same conversion as setASEPSANTZ(Number): an Integer 4 becomes BigDecimal 4 with scale 0.
    */
   public void setASEPSANTN( Number ASEPSANTN ) {
      if ( ASEPSANTN==null )
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
       BigDecimal oldValue = this.ASEPSANTN;
       if ( ASEPSANTN!=null ) {
          this.ASEPSANTN = new BigDecimal(ASEPSANTN.toString());
      }
      else {
         this.ASEPSANTN = null;
      }
      firePropertyChangeEvent("ASEPSANTN",oldValue, this.ASEPSANTN);
   }

   /**
    * Same null rule and direct storage as setASEPSANTZ(BigDecimal).
    */
   public void setASEPSANTN(BigDecimal ASEPSANTN)
   {
      if ( ASEPSANTN==null )
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        BigDecimal oldValue = this.ASEPSANTN;
       this.ASEPSANTN = ASEPSANTN;
       firePropertyChangeEvent("ASEPSANTN", oldValue, ASEPSANTN);

   }

   @XmlElement(name = "ASEPSANTN")
   public BigDecimal getASEPSANTN()
   {
      return ASEPSANTN;
   }


   public void setASEARG_Save( String ASEARG )
   {
       String oldValue = this.ASEARG;
       if ( ASEARG != null)
      {
         // Limit of four characters; "ABCDE" keeps "ABCD", which then goes through the wildcard
         // and quote rewriting.
         if ( ASEARG.length()>4 )
         {
            ASEARG = ASEARG.substring(0,4);
         }
         ASEARG = ASEARG.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%") ).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
         ASEARG = ASEARG.replaceAll("'", "''");
      }
      if ( ASEARG==null || ASEARG.equals("") )
      {
         ASEARG = " ";
      }
      this.ASEARG = ASEARG;
      firePropertyChangeEvent("ASEARG",oldValue, this.ASEARG);
   }

   /**
    * Plain four-character variant; the first four characters are kept.
    */
   public void setASEARG(String ASEARG)
   {
       String oldValue = this.ASEARG;
       if ( ASEARG != null)
      {
         if ( ASEARG.length()>4 )
         {
            ASEARG = ASEARG.substring(0,4);
         }
      }
      if ( ASEARG==null || ASEARG.equals("") )
      {
         ASEARG = " ";
      }
      this.ASEARG = ASEARG;
      firePropertyChangeEvent("ASEARG",oldValue, this.ASEARG);
   }

   @XmlElement(name = "ASEARG")
   public String getASEARG()
   {
      if ( ASEARG != null && ASEARG.equals(" ") ) {
         ASEARG ="";
         }
      return ASEARG;
   }


   public void setASEBRG_Save( String ASEBRG )
   {
       String oldValue = this.ASEBRG;
       if ( ASEBRG != null)
      {
         // Limit of 500 characters, the longest column in the metadata.
         if ( ASEBRG.length()>500 )
         {
            ASEBRG = ASEBRG.substring(0,500);
         }
         ASEBRG = ASEBRG.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%") ).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
         ASEBRG = ASEBRG.replaceAll("'", "''");
      }
      if ( ASEBRG==null || ASEBRG.equals("") )
      {
         ASEBRG = " ";
      }
      this.ASEBRG = ASEBRG;
      firePropertyChangeEvent("ASEBRG",oldValue, this.ASEBRG);
   }

   /**
    * Plain 500-character variant.
    */
   public void setASEBRG(String ASEBRG)
   {
       String oldValue = this.ASEBRG;
       if ( ASEBRG != null)
      {
         if ( ASEBRG.length()>500 )
         {
            ASEBRG = ASEBRG.substring(0,500);
         }
      }
      if ( ASEBRG==null || ASEBRG.equals("") )
      {
         ASEBRG = " ";
      }
      this.ASEBRG = ASEBRG;
      firePropertyChangeEvent("ASEBRG",oldValue, this.ASEBRG);
   }

   @XmlElement(name = "ASEBRG")
   public String getASEBRG()
   {
      if ( ASEBRG != null && ASEBRG.equals(" ") ) {
         ASEBRG ="";
         }
      return ASEBRG;
   }


   public void setASEEART_Save( String ASEEART )
   {
       String oldValue = this.ASEEART;
       if ( ASEEART != null)
      {
         // Four-character limit like ASEARG.
         if ( ASEEART.length()>4 )
         {
            ASEEART = ASEEART.substring(0,4);
         }
         ASEEART = ASEEART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%") ).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
         ASEEART = ASEEART.replaceAll("'", "''");
      }
      if ( ASEEART==null || ASEEART.equals("") )
      {
         ASEEART = " ";
      }
      this.ASEEART = ASEEART;
      firePropertyChangeEvent("ASEEART",oldValue, this.ASEEART);
   }

   /**
    * Plain four-character variant.
    */
   public void setASEEART(String ASEEART)
   {
       String oldValue = this.ASEEART;
       if ( ASEEART != null)
      {
         if ( ASEEART.length()>4 )
         {
            ASEEART = ASEEART.substring(0,4);
         }
      }
      if ( ASEEART==null || ASEEART.equals("") )
      {
         ASEEART = " ";
      }
      this.ASEEART = ASEEART;
      firePropertyChangeEvent("ASEEART",oldValue, this.ASEEART);
   }

   @XmlElement(name = "ASEEART")
   public String getASEEART()
   {
      if ( ASEEART != null && ASEEART.equals(" ") ) {
         ASEEART ="";
         }
      return ASEEART;
   }


   /**
    * No checks: null is accepted and stored, and the caller's Date instance is kept, so changing
    * that Date later changes this field without an event.
    */
   public void setASEZSTE(Date ASEZSTE)
   {
      Date oldValue = this.ASEZSTE;
      this.ASEZSTE = ASEZSTE;  
      firePropertyChangeEvent("ASEZSTE",oldValue, this.ASEZSTE);
   }

   @XmlElement(name = "ASEZSTE")
   public Date getASEZSTE()
   {
      return ASEZSTE;
   }

   
   //
   // Metadaten für das Mapping
   //
   private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();


   static
   {
      // Runs once when the class is loaded, before any instance exists.
      createEntityInfo();
   }

   private static void createEntityInfo()
   {
      // Any exception here is swallowed, so the map may be left partly filled with no sign of
      // failure.
      try
      {
         // The first number counts the columns 1 to 17 in declaration order, with the six key
         // parts first; the fourth argument matches the setter limits 1, 1, 20, 20, 54, 4, 500 and
         // 4, and the two DECIMAL entries carry 11 and 3.
         entityInfo.put( "ASEXMNR",  new ColumnInfo(  1, "ASEXMNR"  , ColumnType.SMALLINT ,    null, null,                0,false, "int. Mandanten-Nr.") );
         entityInfo.put( "ASEOID1",  new ColumnInfo(  2, "ASEOID1"  , ColumnType.SMALLINT ,    null, null,                0,false, "Objekt-ID Teil 1") );
         entityInfo.put( "ASEOID2",  new ColumnInfo(  3, "ASEOID2"  , ColumnType.INT      ,    null, null,                0,false, "Objekt-ID Teil 2") );
         entityInfo.put( "ASEOID3",  new ColumnInfo(  4, "ASEOID3"  , ColumnType.INT      ,    null, null,                0,false, "Objekt-ID Teil 3") );
         entityInfo.put( "ASEZSTD",  new ColumnInfo(  5, "ASEZSTD"  , ColumnType.INT      ,    null, null,                0,false, "Zeitstempel Datum") );
         entityInfo.put( "ASEZSTZ",  new ColumnInfo(  6, "ASEZSTZ"  , ColumnType.INT      ,    null, null,                0,false, "Zeitstempel Zeit") );
         entityInfo.put( "ASEOPR",   new ColumnInfo(  7, "ASEOPR"   , ColumnType.CHAR     ,   1,    null,               "",false, "Operator: I/U/D") );
         entityInfo.put( "ASEART",   new ColumnInfo(  8, "ASEART"   , ColumnType.CHAR     ,   1,    null,               "",false, "Art: N/E/Z") );
         entityInfo.put( "ASENRNAME",new ColumnInfo(  9, "ASENRNAME", ColumnType.VARCHAR  ,  20,    null,               "",false, "Namensnummer") );
         entityInfo.put( "ASENUMMER",new ColumnInfo( 10, "ASENUMMER", ColumnType.VARCHAR  ,  20,    null,               "",false, "lfd. Nummer") );
         entityInfo.put( "ASEPSANT", new ColumnInfo( 11, "ASEPSANT" , ColumnType.VARCHAR  ,  54,    null,               "",false, "pers. Anteil") );
         entityInfo.put( "ASEPSANTZ",new ColumnInfo( 12, "ASEPSANTZ", ColumnType.DECIMAL  ,  11, 3,                       0,false, "pers. Anteil, Zähler") );
         entityInfo.put( "ASEPSANTN",new ColumnInfo( 13, "ASEPSANTN", ColumnType.DECIMAL  ,  11, 3,                       0,false, "pers. Anteil, Nenner") );
         entityInfo.put( "ASEARG",   new ColumnInfo( 14, "ASEARG"   , ColumnType.VARCHAR  ,   4,    null,               "",false, "Art der Rechtsgemeinschaft") );
         entityInfo.put( "ASEBRG",   new ColumnInfo( 15, "ASEBRG"   , ColumnType.VARCHAR  , 500,    null,               "",false, "Beschreibung der Rechtsgemeinschaft") );
         entityInfo.put( "ASEEART",  new ColumnInfo( 16, "ASEEART"  , ColumnType.VARCHAR  ,   4,    null,               "",false, "Eigentümerart") );
         // The only entry with true in the boolean position, which lines up with the only field
         // whose setter accepts null.
         entityInfo.put( "ASEZSTE",  new ColumnInfo( 17, "ASEZSTE"  , ColumnType.TIMESTAMP,    null, null,             null, true, "Zeitpunkt der Entstehung") );
      }
      catch ( Exception e )
      {
         // Hier sollte man irgendwelche "unlösbaren" Logging-Themen machen
      }
   }

   /**
    * Returns the static map itself, so a change made by any caller is seen by every other caller.
    */
   public static HashMap<String, ColumnInfo> getEntityInfo() {return entityInfo;}

   /**
    * Fixed table name; it matches the XML root element name.
    */
   public String getDBTableName() {return "ASEIG";}



   //
   // Methoden für print() und toString()
   //
   public String toString()
   {
      // Reads the fields directly rather than through the getters, so a value shows as " " or ""
      // depending on whether its getter has already run.
      return super.toString() + " "  +  PK_ASEIG.toString() + "; " +
                                           "ASEOPR=" + ASEOPR + "; " +
                                           "ASEART=" + ASEART + "; " +
                                           "ASENRNAME=" + ASENRNAME + "; " +
                                           "ASENUMMER=" + ASENUMMER + "; " +
                                           "ASEPSANT=" + ASEPSANT + "; " +
                                           "ASEPSANTZ=" + ASEPSANTZ + "; " +
                                           "ASEPSANTN=" + ASEPSANTN + "; " +
                                           "ASEARG=" + ASEARG + "; " +
                                           "ASEBRG=" + ASEBRG + "; " +
                                           "ASEEART=" + ASEEART + "; " +
                                           "ASEZSTE=" + ASEZSTE + "; " ;
   }


   //
   // Methoden zur Objektgleichheit
   //
   public boolean equals(Object o)
   {
      // Compares through the getters, so a blank and an empty string count as equal and both
      // objects' fields are set to "" as a side effect. BigDecimal.equals includes the scale: 0.0
      // from the field initializer and Integer 0 through the Number setter give scales 1 and 0, so
      // the two objects are not equal.
      if ( this == o ) return true;
      if ( o == null ) return false;
      if ( !( o instanceof ASEIG_Base) ) return false;

      final ASEIG_Base idO = (ASEIG_Base) o;
      return 
          getPK_ASEIG().equals(idO.getPK_ASEIG()) &&
          (    getASEOPR()==null ? idO.getASEOPR()==null : getASEOPR().equals(idO.getASEOPR())) &&
          (    getASEART()==null ? idO.getASEART()==null : getASEART().equals(idO.getASEART())) &&
          (    getASENRNAME()==null ? idO.getASENRNAME()==null : getASENRNAME().equals(idO.getASENRNAME())) &&
          (    getASENUMMER()==null ? idO.getASENUMMER()==null : getASENUMMER().equals(idO.getASENUMMER())) &&
          (    getASEPSANT()==null ? idO.getASEPSANT()==null : getASEPSANT().equals(idO.getASEPSANT())) &&
          (    getASEPSANTZ()==null ? idO.getASEPSANTZ()==null : getASEPSANTZ().equals(idO.getASEPSANTZ())) &&
          (    getASEPSANTN()==null ? idO.getASEPSANTN()==null : getASEPSANTN().equals(idO.getASEPSANTN())) &&
          (    getASEARG()==null ? idO.getASEARG()==null : getASEARG().equals(idO.getASEARG())) &&
          (    getASEBRG()==null ? idO.getASEBRG()==null : getASEBRG().equals(idO.getASEBRG())) &&
          (    getASEEART()==null ? idO.getASEEART()==null : getASEEART().equals(idO.getASEEART())) &&
          (    getASEZSTE()==null ? idO.getASEZSTE()==null : getASEZSTE().equals(idO.getASEZSTE())) &&
          true;
   }


   /**
   * Vergleicht alle Attribute außer dem Schlüssel; Zeitpunkte werden über StringUtils.equalsDate verglichen.
   */
   public boolean equals2(Object o)
   {
      // Leaves out the key, so two rows with different keys but the same values are equal here;
      // this is not tied to hashCode, which uses only the key.
      if ( this == o ) return true;
      if ( o == null ) return false;
      if ( !( o instanceof ASEIG_Base) ) return false;

      // Dates are compared with StringUtils.equalsDate only when this object's date is non-null;
      // when it is null the other date must also be null.
      final ASEIG_Base idO = (ASEIG_Base) o;
      return 
          (    getASEOPR()==null ? idO.getASEOPR()==null : getASEOPR().equals(idO.getASEOPR())) &&
          (    getASEART()==null ? idO.getASEART()==null : getASEART().equals(idO.getASEART())) &&
          (    getASENRNAME()==null ? idO.getASENRNAME()==null : getASENRNAME().equals(idO.getASENRNAME())) &&
          (    getASENUMMER()==null ? idO.getASENUMMER()==null : getASENUMMER().equals(idO.getASENUMMER())) &&
          (    getASEPSANT()==null ? idO.getASEPSANT()==null : getASEPSANT().equals(idO.getASEPSANT())) &&
          (    getASEPSANTZ()==null ? idO.getASEPSANTZ()==null : getASEPSANTZ().equals(idO.getASEPSANTZ())) &&
          (    getASEPSANTN()==null ? idO.getASEPSANTN()==null : getASEPSANTN().equals(idO.getASEPSANTN())) &&
          (    getASEARG()==null ? idO.getASEARG()==null : getASEARG().equals(idO.getASEARG())) &&
          (    getASEBRG()==null ? idO.getASEBRG()==null : getASEBRG().equals(idO.getASEBRG())) &&
          (    getASEEART()==null ? idO.getASEEART()==null : getASEEART().equals(idO.getASEEART())) &&
          (    getASEZSTE()==null ? idO.getASEZSTE()==null : StringUtils.equalsDate(getASEZSTE(), idO.getASEZSTE()) ) &&
          true; 
   }

   /**
   * Methode erzeugt einen aussagekräftigen hash-Wert, basierend auf dem hashCode des Schlüssels.
   */
   public int hashCode()
   {
      // Uses only the key, which keeps hashCode consistent with equals, since objects that are
      // equal under equals always have equal keys.
      return PK_ASEIG.hashCode();
   }


}
