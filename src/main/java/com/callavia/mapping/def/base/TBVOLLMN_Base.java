/*
 * Holds one row of the TBVOLLMN table as a bean: an embedded PK_TBVOLLMN key and six column
 * fields, serialized to XML through the annotated getters, with setters reporting changes through
 * the property-change support inherited from AbstractBean. Each String column has two setters. The
 * plain setter cuts the value to the column width and turns null or "" into a single blank, except
 * for TBRVERW, which keeps them. The _Save setter also maps * to %, ? to _ and doubles single
 * quotes. The String getters turn a stored single blank into "" and write that back to the field,
 * and a static map built at class load describes each column.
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
 * The XML root element name is the same string that getDBTableName returns.
 */
@XmlRootElement ( name = "TBVOLLMN")
public class TBVOLLMN_Base
   extends    AbstractBean
   implements Serializable
{
   // The field initializers are the values of a new bean: TBRSTAT "A", TBRXADNR 0, TBRVERW null,
   // TBRXZST the time of construction, TBRXNTZ a blank and TBRXART "N".
   private  String   TBRSTAT     = "A";
   private  int      TBRXADNR    = 0;
   private  String   TBRVERW     = null;
   private  Date     TBRXZST     = new Date();
   private  String   TBRXNTZ     = " ";
   private  String   TBRXART     = "N";


  
    
   // The key is created eagerly so setTBVOLLMN and hashCode can use it on a fresh bean, but the
   // all-values constructor and setPK_TBVOLLMN can still store null here.
   @EmbeddedId
   private PK_TBVOLLMN PK_TBVOLLMN = new PK_TBVOLLMN();

   /* -------------------------------------------------------
   --      
   --      I N I T 
   --      
   ---------------------------------------- */
   public TBVOLLMN_Base()
   {
      super();
   }


   /* -------------------------------------------------------
   --      
   --      I N I T    M I T    Q U E L L E
   --      
   ---------------------------------------- */
   public TBVOLLMN_Base( TBVOLLMN_Base o )
   {
      super();
      // Only the key is passed through a constructor; every other value is taken from the source's
      // getters and assigned by reference.
      PK_TBVOLLMN    = new PK_TBVOLLMN( o.getPK_TBVOLLMN() );                     
      // Reading through the getters means a blank stored in the source's TBRSTAT, TBRVERW, TBRXNTZ
      // or TBRXART becomes "" in both the source and this copy.
      TBRSTAT        = o.getTBRSTAT      ();                                
      TBRXADNR       = o.getTBRXADNR     ();                               
      TBRVERW        = o.getTBRVERW      ();                                
      // getTBRXZST returns the source's own Date object, so both beans share one mutable
      // timestamp.
      TBRXZST        = o.getTBRXZST      ();                                       
      TBRXNTZ        = o.getTBRXNTZ      ();                                
      TBRXART        = o.getTBRXART      ();                                
   }


   /* -------------------------------------------------------
   --      
   --      I N I T    M I T    A L L E N    W E R T E
   --      
   ---------------------------------------- */
   public TBVOLLMN_Base
     (  PK_TBVOLLMN  PK_TBVOLLMN
        ,
        String       TBRSTAT
        ,
        int          TBRXADNR
        ,
        String       TBRVERW
        ,
        Date         TBRXZST
        ,
        String       TBRXNTZ
        ,
        String       TBRXART
     )
   {
      super();
      
      // Every argument is stored as given: no truncation, no blank for null or "", no null check
      // on the key or TBRXZST, and no property-change events.
      this.PK_TBVOLLMN  = PK_TBVOLLMN;
      
      this.TBRSTAT   = TBRSTAT;
      this.TBRXADNR  = TBRXADNR;
      this.TBRVERW   = TBRVERW;
      this.TBRXZST   = TBRXZST;
      this.TBRXNTZ   = TBRXNTZ;
      this.TBRXART   = TBRXART;
   }

   /* -------------------------------------------------------
   --      
   --      G E T T E R   /   S E T T E R 
   --      
   ---------------------------------------- */
   @XmlElement( name = "PK_TBVOLLMN" )
   public PK_TBVOLLMN getPK_TBVOLLMN() { return PK_TBVOLLMN; }
   // The event is fired under the property name "id", not the field name, and goes through the
   // inherited pcs field directly instead of firePropertyChangeEvent.
   public void        setPK_TBVOLLMN(PK_TBVOLLMN p) 
   {
      PK_TBVOLLMN obj =  this.PK_TBVOLLMN;
      this.PK_TBVOLLMN = p;
      pcs.firePropertyChange( "id", obj, p);
   }


    // Writes obj's five key values into this bean's existing key object, so no "id" event is
    // fired, then passes each column through its plain setter, which truncates and fires its own
    // event. A null obj or a null key on either side throws NullPointerException, and a null
    // TBRXZST in obj makes setTBRXZST throw part way through, leaving the key and earlier columns
    // already changed.
    public void setTBVOLLMN( TBVOLLMN_Base obj )
    {
		getPK_TBVOLLMN().setTBRXMNR( obj.getPK_TBVOLLMN().getTBRXMNR() );
		getPK_TBVOLLMN().setTBRANR ( obj.getPK_TBVOLLMN().getTBRANR () );
		getPK_TBVOLLMN().setTBRANRH( obj.getPK_TBVOLLMN().getTBRANRH() );
		getPK_TBVOLLMN().setTBRLNR ( obj.getPK_TBVOLLMN().getTBRLNR () );
		getPK_TBVOLLMN().setTBRNR  ( obj.getPK_TBVOLLMN().getTBRNR  () );
	
	    // obj's getters hand over "" for a stored blank, and setTBRSTAT, setTBRXNTZ and setTBRXART
	    // turn that back into a blank, while setTBRVERW stores "" as it is.
	    setTBRSTAT (obj.getTBRSTAT () );
	    // getTBRXADNR returns an int, so the int overload is chosen and this call cannot throw.
	    setTBRXADNR(obj.getTBRXADNR() );
	    setTBRVERW (obj.getTBRVERW () );
	    setTBRXZST (obj.getTBRXZST () );
	    setTBRXNTZ (obj.getTBRXNTZ () );
	    setTBRXART (obj.getTBRXART () );

	}

   
   // TBRSTAT : CHAR(1);  Status: A/H/L 
   /* -------------------------------------------------------
   --      
   --      S E T   F Ü R  S P E I C H E R N
   --      
     -------------------------------------------------------- */      
   public void setTBRSTAT_Save( String obj )
   {
   String _obj;
     _obj = obj;
     String oldValue = TBRSTAT;

     if  ( _obj != null  )   
     {
        // The cut comes before escaping, so the stored value can outgrow the column once a quote
        // is doubled.
        if  ( _obj.length() > 1 )   _obj = _obj.substring( 0, 1 );
        
        // Pattern.quote and Matcher.quoteReplacement make * and ? literal on both sides; for
        // example "*X" is first cut to "*" and then stored as "%".
        _obj = _obj.replaceAll( Pattern. quote(   "*" )   , Matcher.quoteReplacement( "%" ));
        _obj = _obj.replaceAll( Pattern. quote(   "?" )   , Matcher.quoteReplacement( "_" ));
        
        _obj = _obj.replaceAll( "'", "''" );
     }
     
     // Null and "" are stored as a single blank, which getTBRSTAT later returns as "".
     if  (  ( _obj == null ) || ( _obj.equals("") )  )   
           _obj = " ";

     this.TBRSTAT = _obj;
     firePropertyChangeEvent ( "TBRSTAT", oldValue, this.TBRSTAT );
   }
  

   /* -------------------------------------------------------
   --      
   --      S E T   T E R
   --      
     -------------------------------------------------------- */      
   public void setTBRSTAT( String obj )
   {
   // Unlike setTBRSTAT_Save, this keeps *, ? and quotes as given and only cuts: "HX" is stored as
   // "H", while null or "" is stored as a blank.
   String _obj;
     _obj = obj;
     String oldValue = TBRSTAT;

     if  ( _obj != null  )   
     {
        if  ( _obj.length() > 1 )   _obj = _obj.substring( 0, 1 );
     }
     
     if  (  ( _obj == null ) || ( _obj.equals("") )  )   
           _obj = " ";

     this.TBRSTAT = _obj;
     firePropertyChangeEvent ( "TBRSTAT", oldValue, this.TBRSTAT );
   }


   // TBRSTAT : CHAR(1);  Status: A/H/L 
   // ein gespeichertes " " wird als "" geliefert 
   /* -------------------------------------------------------
   --      
   --      G E T T E R 
   --      
     -------------------------------------------------------- */      
   @XmlElement( name = "TBRSTAT" )                            
   public String getTBRSTAT() 
   { 
       // Reading has a side effect: the field itself is changed from a blank to "" without any
       // property-change event, so toString and equals see "" after the first call.
       if  (  ( TBRSTAT != null ) && ( TBRSTAT.equals( " " ) )   )   TBRSTAT = "";
       return TBRSTAT; 
   }


   // TBRXADNR : INT;  Adresse Vollmachtnehmer 
   /* -------------------------------------------------------
   --      
   --      S E T T E R 
   --      
     -------------------------------------------------------- */      
   public void setTBRXADNR( Number obj )
   {
   // Null is rejected with IllegalArgumentException before the field or listeners are touched.
   Number _obj;
     _obj = obj;
     int oldValue = TBRXADNR;

     if  ( _obj == null )   
     {
       throw new IllegalArgumentException( "Dieses Feld ist nicht NULL - fähig" );
     }
     
     
     // intValue narrows other Number types, so a Double 3.9 is stored as 3 and a Long outside the
     // int range wraps around.
     if  ( obj != null )
          TBRXADNR = obj.intValue();
     else
          TBRXADNR = 0;
          
     firePropertyChangeEvent ( "TBRXADNR", oldValue, this.TBRXADNR );
   }

   /* -------------------------------------------------------
   --      
   --      S E T T E R 
   --      
     -------------------------------------------------------- */      
   public void setTBRXADNR( int obj )
   {
   // Any int is accepted, including 0 and negative values; there is no range check.
   int _obj;
     _obj           = obj;
     int oldValue   = TBRXADNR;

     TBRXADNR = _obj;   
     firePropertyChangeEvent ( "TBRXADNR", oldValue, this.TBRXADNR );
   }
   

   // TBRXADNR : INT;  Adresse Vollmachtnehmer 
   /* -------------------------------------------------------
   --      
   --      G E T T E R 
   --      
     -------------------------------------------------------- */      
   @XmlElement( name = "TBRXADNR" )                            
   public int getTBRXADNR() 
   { 
       return TBRXADNR;
   }


   // TBRVERW : VARCHAR(6);  Verwandtschaftsgrad 
   /* -------------------------------------------------------
   --      
   --      S E T T E R 
   --      
     -------------------------------------------------------- */      
   public void setTBRVERW_Save( String obj )
   {
   // Unlike the other String columns there is no blank substitution, so null stays null and ""
   // stays "". Example: "O'Neill" is cut to "O'Neil" and then stored as "O''Neil", seven
   // characters.
   String _obj;
     _obj = obj;
     String oldValue = TBRVERW;

     if  ( _obj != null  )   
     {
        if  ( _obj.length() > 6 )   _obj = _obj.substring( 0, 6 );
        
        _obj = _obj.replaceAll( Pattern. quote(   "*" )   , Matcher.quoteReplacement( "%" ));
        _obj = _obj.replaceAll( Pattern. quote(   "?" )   , Matcher.quoteReplacement( "_" ));
        
        _obj = _obj.replaceAll( "'", "''" );
     }
     
     this.TBRVERW = _obj;
     firePropertyChangeEvent ( "TBRVERW", oldValue, this.TBRVERW );
   }
  

   /* -------------------------------------------------------
   --      
   --      S E T   T E R
   --      
     -------------------------------------------------------- */      
   public void setTBRVERW( String obj )
   {
   // Cuts to six characters, e.g. "abcdefgh" becomes "abcdef"; null and "" are stored unchanged.
   String _obj;
     _obj = obj;
     String oldValue = TBRVERW;

     if  ( _obj != null  )   
     {
        if  ( _obj.length() > 6 )   _obj = _obj.substring( 0, 6 );
     }
     
     this.TBRVERW = _obj;
     firePropertyChangeEvent ( "TBRVERW", oldValue, this.TBRVERW );
   }


   // TBRVERW : VARCHAR(6);  Verwandtschaftsgrad 
   // ein gespeichertes " " wird als "" geliefert 
   /* -------------------------------------------------------
   --      
   --      G E T T E R 
   --      
     -------------------------------------------------------- */      
   @XmlElement( name = "TBRVERW" )                            
   public String getTBRVERW() 
   { 
       // A null field is returned as null; only a stored single blank, which these setters keep
       // only when given a blank, is changed to "".
       if  (  ( TBRVERW != null ) && ( TBRVERW.equals( " " ) )   )   TBRVERW = "";
       return TBRVERW; 
   }


   // TBRXZST : TIMESTAMP;  letzte Änderung: Zeitstempel  (def = @@date)
   /* -------------------------------------------------------
   --      
   --      S E T T E R 
   --      
     -------------------------------------------------------- */      
   public void setTBRXZST( Date obj )
   {
   // Null is refused before the field or listeners are touched; the given Date object itself is
   // stored, so later changes to it by the caller show up here without an event.
   Date _obj;
     _obj = obj;
     Date oldValue = TBRXZST;

     if  ( _obj == null )   
     {
       throw new IllegalArgumentException( "Dieses Feld ist nicht NULL - fähig" );
     }
     
     
     this.TBRXZST = _obj;
     firePropertyChangeEvent ( "TBRXZST", oldValue, this.TBRXZST );
   }
  

   // TBRXZST : TIMESTAMP;  letzte Änderung: Zeitstempel  (def = @@date)
   /* -------------------------------------------------------
   --      
   --      G E T T E R 
   --      
     -------------------------------------------------------- */      
   @XmlElement( name = "TBRXZST" )                            
   public Date getTBRXZST() 
   { 
       // The stored Date object itself is returned, so a caller that modifies it changes this bean
       // without firing an event.
       return TBRXZST;
   }


   // TBRXNTZ : VARCHAR(255);  letzte Änderung: Nutzer  (def = @@user)
   /* -------------------------------------------------------
   --      
   --      S E T   F Ü R  S P E I C H E R N
   --      
     -------------------------------------------------------- */      
   public void setTBRXNTZ_Save( String obj )
   {
   // The same steps as setTBRSTAT_Save with a 255-character limit: cut, map * and ? to % and _,
   // double quotes, then store null or "" as a blank.
   String _obj;
     _obj = obj;
     String oldValue = TBRXNTZ;

     if  ( _obj != null  )   
     {
        if  ( _obj.length() > 255 )   _obj = _obj.substring( 0, 255 );
        
        _obj = _obj.replaceAll( Pattern. quote(   "*" )   , Matcher.quoteReplacement( "%" ));
        _obj = _obj.replaceAll( Pattern. quote(   "?" )   , Matcher.quoteReplacement( "_" ));
        
        _obj = _obj.replaceAll( "'", "''" );
     }
     
     if  (  ( _obj == null ) || ( _obj.equals("") )  )   
           _obj = " ";

     this.TBRXNTZ = _obj;
     firePropertyChangeEvent ( "TBRXNTZ", oldValue, this.TBRXNTZ );
   }
  

   /* -------------------------------------------------------
   --      
   --      S E T   T E R
   --      
     -------------------------------------------------------- */      
   public void setTBRXNTZ( String obj )
   {
   // Cuts to 255 characters; null or "" becomes a blank, which getTBRXNTZ returns as "".
   String _obj;
     _obj = obj;
     String oldValue = TBRXNTZ;

     if  ( _obj != null  )   
     {
        if  ( _obj.length() > 255 )   _obj = _obj.substring( 0, 255 );
     }
     
     if  (  ( _obj == null ) || ( _obj.equals("") )  )   
           _obj = " ";

     this.TBRXNTZ = _obj;
     firePropertyChangeEvent ( "TBRXNTZ", oldValue, this.TBRXNTZ );
   }


   // TBRXNTZ : VARCHAR(255);  letzte Änderung: Nutzer  (def = @@user)
   // ein gespeichertes " " wird als "" geliefert 
   /* -------------------------------------------------------
   --      
   --      G E T T E R 
   --      
     -------------------------------------------------------- */      
   @XmlElement( name = "TBRXNTZ" )                            
   public String getTBRXNTZ() 
   { 
       // As in the other String getters, the blank-to-"" change is written back into the field
       // without an event.
       if  (  ( TBRXNTZ != null ) && ( TBRXNTZ.equals( " " ) )   )   TBRXNTZ = "";
       return TBRXNTZ; 
   }


   // TBRXART : CHAR(1);  letzte Änderung: Art: N/A/L 
   /* -------------------------------------------------------
   --      
   --      S E T   F Ü R  S P E I C H E R N
   --      
     -------------------------------------------------------- */      
   public void setTBRXART_Save( String obj )
   {
   // For example "?A" is cut to "?" and stored as "_", while "'" becomes "''", two characters in a
   // one-character column.
   String _obj;
     _obj = obj;
     String oldValue = TBRXART;

     if  ( _obj != null  )   
     {
        if  ( _obj.length() > 1 )   _obj = _obj.substring( 0, 1 );
        
        _obj = _obj.replaceAll( Pattern. quote(   "*" )   , Matcher.quoteReplacement( "%" ));
        _obj = _obj.replaceAll( Pattern. quote(   "?" )   , Matcher.quoteReplacement( "_" ));
        
        _obj = _obj.replaceAll( "'", "''" );
     }
     
     if  (  ( _obj == null ) || ( _obj.equals("") )  )   
           _obj = " ";

     this.TBRXART = _obj;
     firePropertyChangeEvent ( "TBRXART", oldValue, this.TBRXART );
   }
  

   /* -------------------------------------------------------
   --      
   --      S E T   T E R
   --      
     -------------------------------------------------------- */      
   public void setTBRXART( String obj )
   {
   // Only cuts to one character, so "AB" is stored as "A"; null or "" becomes a blank, which
   // getTBRXART returns as "".
   String _obj;
     _obj = obj;
     String oldValue = TBRXART;

     if  ( _obj != null  )   
     {
        if  ( _obj.length() > 1 )   _obj = _obj.substring( 0, 1 );
     }
     
     if  (  ( _obj == null ) || ( _obj.equals("") )  )   
           _obj = " ";

     this.TBRXART = _obj;
     firePropertyChangeEvent ( "TBRXART", oldValue, this.TBRXART );
   }


   // TBRXART : CHAR(1);  letzte Änderung: Art: N/A/L 
   // ein gespeichertes " " wird als "" geliefert 
   /* -------------------------------------------------------
   --      
   --      G E T T E R 
   --      
     -------------------------------------------------------- */      
   @XmlElement( name = "TBRXART" )                            
   public String getTBRXART() 
   { 
       // Rewrites a stored blank to "" in the field itself, without an event, before returning it.
       if  (  ( TBRXART != null ) && ( TBRXART.equals( " " ) )   )   TBRXART = "";
       return TBRXART; 
   }


   /* -------------------------------------------------------
   --      
   --      V e r w a l t u n g    E n t i t y I n f o 
   --      
   ---------------------------------------- */
   private static transient  HashMap<String,ColumnInfo> entityInfo  = new HashMap<String,ColumnInfo>();


   static { createEntityInfo(); }

   // Runs once, from the static initializer, and puts key columns and ordinary columns into the
   // same map under their column names. Any exception is swallowed, leaving only the entries added
   // before it.
   private static void createEntityInfo()
   {
      try
      {
         entityInfo.put( "TBRXMNR", new ColumnInfo( 2, "TBRXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr." )  					 ) ;
         entityInfo.put( "TBRANR",  new ColumnInfo( 3, "TBRANR"    , ColumnType.INT     , null, null, 0, false, "int. Akte-Nr." ) 							 ) ;
         entityInfo.put( "TBRANRH", new ColumnInfo( 4, "TBRANRH"   , ColumnType.SMALLINT, null, null, 0, false, "int. Akte-Hist-Nr." ) 					 ) ;
         entityInfo.put( "TBRLNR",  new ColumnInfo( 5, "TBRLNR"    , ColumnType.SMALLINT, null, null, 0, false, "int. Vollmacht-Nr." ) 					 ) ;
         entityInfo.put( "TBRNR",   new ColumnInfo( 6, "TBRNR"     , ColumnType.SMALLINT, null, null, 0, false, "int. Vollmachtnehmer-Nr." )              ) ;
         entityInfo.put( "TBRSTAT", new ColumnInfo( 1, "TBRSTAT" , ColumnType.CHAR     ,     1, null, "A", false, "Status: A/H/L" ) 							 ) ;
         entityInfo.put( "TBRXADNR",new ColumnInfo( 7, "TBRXADNR", ColumnType.INT      , null, null, 0, false, "Adresse Vollmachtnehmer" ) 							 ) ;
         entityInfo.put( "TBRVERW", new ColumnInfo( 8, "TBRVERW" , ColumnType.VARCHAR  ,     6, null, "", true, "Verwandtschaftsgrad" ) 							 ) ;
         entityInfo.put( "TBRXZST", new ColumnInfo( 9, "TBRXZST" , ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte \u00c4nderung: Zeitstempel" ) 		 ) ;
         entityInfo.put( "TBRXNTZ", new ColumnInfo( 10, "TBRXNTZ", ColumnType.VARCHAR  ,   255, null, "@@user", false, "letzte \u00c4nderung: Nutzer" ) 			 ) ;
         entityInfo.put( "TBRXART", new ColumnInfo( 11, "TBRXART", ColumnType.CHAR     ,     1, null, "N", false, "letzte \u00c4nderung: Art: N/A/L" ) ) ;
      }
      catch( Exception ig ) {}
   }

   // Returns the shared static map itself, so a caller that changes it changes the metadata every
   // other caller sees.
   public static HashMap<String,ColumnInfo> getEntityInfo() { return entityInfo; }



   /* -------------------------------------------------------
   --      
   --      T a b e l l e n s n a m e 
   --      
   ---------------------------------------- */
   public String getDBTableName()
   {
      return "TBVOLLMN";
   }


   /* -------------------------------------------------------
   --      
   --      T O   S T R I N G 
   --      
   ---------------------------------------- */
   @Override
   public String toString()
   {
      // Fields are read directly, not through the getters, so a blank still prints as a blank
      // unless a getter has already replaced it; a null key throws NullPointerException.
      String s = super.toString();
           
      s +=   " " + PK_TBVOLLMN        .toString();
      s += "; TBRSTAT="  + TBRSTAT;
      s += "; TBRXADNR=" + TBRXADNR;
      s += "; TBRVERW="  + TBRVERW;
      s += "; TBRXZST="  + TBRXZST;
      s += "; TBRXNTZ="  + TBRXNTZ;
      s += "; TBRXART="  + TBRXART;
      s += "; ";
           
      return s;
   }
   
   
   /* -------------------------------------------------------
   --      
   --      E Q U A L S
   --      
   ---------------------------------------- */
   @Override
   public  boolean equals( Object obj )                                                                                                                                       
   {
     // Compares the key and all six columns through the getters, so a call can also turn stored
     // blanks into "" on both beans; a null key on this side throws NullPointerException.
     boolean    rc;
     TBVOLLMN_Base     left, right;

     if  ( this == obj ) return true;
     if  ( ( obj == null ) ) return false;
   
     // The instanceof test lets a subclass instance compare equal to a TBVOLLMN_Base with the same
     // values.
     if  (  ! ( obj instanceof TBVOLLMN_Base )  ) return false;
     
     left =  this;
     right = (TBVOLLMN_Base)obj;
     
     // TBRXZST is compared with a null check first, then Date.equals, so two null timestamps count
     // as equal.
     rc =         (  left.getPK_TBVOLLMN()                     .equals( right.getPK_TBVOLLMN()      )  )
               && (  StringUtils.TNz( left.getTBRSTAT () ).equals( StringUtils.TNz( right.getTBRSTAT      () )  )  )
               && (       left.getTBRXADNR()  ==       right.getTBRXADNR()      )
               && (  StringUtils.TNz( left.getTBRVERW () ).equals( StringUtils.TNz( right.getTBRVERW      () )  )  )
               && (  ( left.getTBRXZST() == null )  ? 
                     ( right.getTBRXZST() == null ) : 
                     (left.getTBRXZST().equals( right.getTBRXZST() )
               ))
               && (  StringUtils.TNz( left.getTBRXNTZ () ).equals( StringUtils.TNz( right.getTBRXNTZ      () )  )  )
               && (  StringUtils.TNz( left.getTBRXART () ).equals( StringUtils.TNz( right.getTBRXART      () )  )  )
               ;
     return rc;
   }


   /* -------------------------------------------------------
   --      
   --      E Q U A L S     o h n e   P r i m ä r s c h l ü s s e l
   --      
   ---------------------------------------- */
   public  boolean equals2( Object obj )                                                                                                                                       
   {
     // Compares only TBRSTAT, TBRXADNR and TBRVERW, ignoring the key, TBRXZST, TBRXNTZ and
     // TBRXART, so two rows that differ only in those still match.
     boolean    rc;
     TBVOLLMN_Base     left, right;

     if  ( this == obj ) return true;
     if  ( ( obj == null ) ) return false;
   
     if  (  ! ( obj instanceof TBVOLLMN_Base )  ) return false;
     
     left =  this;
     right = (TBVOLLMN_Base)obj;
     
     // Beans that match here can have different keys and therefore different hash codes.
     rc =         (  StringUtils.TNz( left.getTBRSTAT () ).equals( StringUtils.TNz( right.getTBRSTAT      () )  )  )
               && (       left.getTBRXADNR()  ==       right.getTBRXADNR()      )
               && (  StringUtils.TNz( left.getTBRVERW () ).equals( StringUtils.TNz( right.getTBRVERW      () )  )  )
               ;
     return rc;
   }


   /* -------------------------------------------------------
   --      
   --      H A S H  -   P R Ü F S U M M E 
   --      
   ---------------------------------------- */
   @Override
   public int hashCode()
   {
      // Only the key is hashed, and equals also compares the key, so beans equal under equals have
      // equal keys. Changing the key while the bean sits in a hash-based collection makes it
      // unfindable there.
      return PK_TBVOLLMN.hashCode();
   }
   
   
}
