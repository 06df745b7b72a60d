/*
 * Holds one record of the BBFORM table as a bean that can be bound to XML, with an embedded key
 * object (PK_BBFORM) and fifteen further columns. Each text setter trims input to its column width
 * and stores empty or null input as a single space, except the BBOMZF setters, which keep null.
 * Each text getter turns a stored single space back into an empty string. The _Save setter
 * variants also rewrite the wildcards * and ? to % and _ and double single quotes. A static map,
 * filled once at class load, describes every column, and equality and hashing are driven by the
 * key.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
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

@XmlRootElement(name = "BBFORM")
public class BBFORM_Base
extends AbstractBean
implements Serializable
{


	
	

	/**
	 * Defaults match the defaults recorded in entityInfo where one is given: "A" for BBOSTAT and
	 * "N" for BBOXART, while the other text columns start as a space or null.
	 */
	private String BBOSTAT = "A";
	private String BBONART = " ";
	private String BBOTYP = " ";
	private int BBOPOS = 0;
	private String BBOFNAME = null;
	private int BBOLEFT = 0;
	private int BBOTOP = 0;
	private short BBOTAB = 0;
	private int BBOLEN = 0;
	private int BBOLEN2 = 0;
	private String BBOCAPTION = null;
	private String BBOMZF = null;
	/**
	 * Set to the creation time of each instance, so a freshly built bean already holds a non-null
	 * timestamp, which setBBOXZST would otherwise demand.
	 */
	private Date BBOXZST = new Date();
	
	private String BBOXNTZ = " ";
	
	private String BBOXART = "N";
	

	/**
	 * Key object created eagerly, so getPK_BBFORM() on a default-constructed bean returns an empty
	 * key rather than null, which setBBFORM, toString and hashCode rely on.
	 */
	@EmbeddedId
	private PK_BBFORM PK_BBFORM = new PK_BBFORM();

	/**
	 * One map shared by all instances, filled by createEntityInfo and handed out as the same
	 * object by getEntityInfo.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<>();

	/**
	 * This block must stay below the entityInfo declaration, because static initialisers run in
	 * textual order and the map would still be null here otherwise.
	 */
	static
	{
		createEntityInfo();
	}

	
//-- constructors

    public BBFORM_Base()
    {
    }

	/**
	 * Copies by direct field assignment, so no property-change events fire and no trimming
	 * applies. The values are read through the source's getters, so a stored " " in the source
	 * becomes "" in both beans.
	 */
	public BBFORM_Base(BBFORM_Base o)
	{
	    // Builds a separate key from the source key, so later key changes on one bean do not reach
	    // the other.
	    PK_BBFORM = new PK_BBFORM(o.getPK_BBFORM());
		this.BBOSTAT = o.getBBOSTAT();
		this.BBONART = o.getBBONART();
		this.BBOTYP = o.getBBOTYP();
		this.BBOPOS = o.getBBOPOS();
		this.BBOFNAME = o.getBBOFNAME();
		this.BBOLEFT = o.getBBOLEFT();
		this.BBOTOP = o.getBBOTOP();
		this.BBOTAB = o.getBBOTAB();
		this.BBOLEN = o.getBBOLEN();
		this.BBOLEN2 = o.getBBOLEN2();
		this.BBOCAPTION = o.getBBOCAPTION();
		this.BBOMZF = o.getBBOMZF();
		// The Date reference itself is assigned, so both beans point at the same Date object.
		this.BBOXZST = o.getBBOXZST();
		this.BBOXNTZ = o.getBBOXNTZ();
		this.BBOXART = o.getBBOXART();
		
	}

	/**
	 * Stores every argument as given, including a null key, null text or an over-long string,
	 * without the normalisation or events of the setters.
	 */
	public BBFORM_Base(PK_BBFORM PK_BBFORM1, String BBOSTAT, String BBONART, String BBOTYP, int BBOPOS, String BBOFNAME, int BBOLEFT, int BBOTOP, short BBOTAB, int BBOLEN, int BBOLEN2, String BBOCAPTION, String BBOMZF, Date BBOXZST, String BBOXNTZ, String BBOXART)
	{
		this.PK_BBFORM = PK_BBFORM1;
		this.BBOSTAT = BBOSTAT;
		this.BBONART = BBONART;
		this.BBOTYP = BBOTYP;
		this.BBOPOS = BBOPOS;
		this.BBOFNAME = BBOFNAME;
		this.BBOLEFT = BBOLEFT;
		this.BBOTOP = BBOTOP;
		this.BBOTAB = BBOTAB;
		this.BBOLEN = BBOLEN;
		this.BBOLEN2 = BBOLEN2;
		this.BBOCAPTION = BBOCAPTION;
		this.BBOMZF = BBOMZF;
		this.BBOXZST = BBOXZST;
		this.BBOXNTZ = BBOXNTZ;
		this.BBOXART = BBOXART;
		
	}

//-- accessors setter/getter


	@XmlElement(name = "PK_BBFORM")
	public PK_BBFORM getPK_BBFORM()
	{
		return this.PK_BBFORM;
	}

	/**
	 * Replaces the key object and reports the change under the property name "id" through the
	 * inherited pcs support, not under "PK_BBFORM".
	 */
	public void setPK_BBFORM(PK_BBFORM PK_BBFORM)
	{
	    PK_BBFORM oldValue = this.PK_BBFORM;
		this.PK_BBFORM = PK_BBFORM;
		pcs.firePropertyChange("id", oldValue, PK_BBFORM);
	}


	/**
	 * Copies a whole record into this bean through the regular setters, so each column is trimmed,
	 * normalised and fires its own change event. A null obj, or a null BBOXZST in obj, throws.
	 */
	public void setBBFORM(BBFORM_Base obj)
	{

		// The three key parts are written into this bean's existing key object, so the key keeps
		// its identity and no "id" event fires.
		this.getPK_BBFORM().setBBOXMNR(obj.getPK_BBFORM().getBBOXMNR());
		this.getPK_BBFORM().setBBOBNNR(obj.getPK_BBFORM().getBBOBNNR());
		this.getPK_BBFORM().setBBONR(obj.getPK_BBFORM().getBBONR());
		
		// A source value of " " is returned as "" by the getter and stored again as " " by the
		// setter, so blank columns survive the copy unchanged.
		this.setBBOSTAT(obj.getBBOSTAT());

		this.setBBONART(obj.getBBONART());

		this.setBBOTYP(obj.getBBOTYP());

		this.setBBOPOS(obj.getBBOPOS());

		this.setBBOFNAME(obj.getBBOFNAME());

		this.setBBOLEFT(obj.getBBOLEFT());

		this.setBBOTOP(obj.getBBOTOP());

		this.setBBOTAB(obj.getBBOTAB());

		this.setBBOLEN(obj.getBBOLEN());

		this.setBBOLEN2(obj.getBBOLEN2());

		this.setBBOCAPTION(obj.getBBOCAPTION());

		this.setBBOMZF(obj.getBBOMZF());

		// Shares the source's Date object as well; setBBOXZST rejects null.
		this.setBBOXZST(obj.getBBOXZST());

		this.setBBOXNTZ(obj.getBBOXNTZ());

		this.setBBOXART(obj.getBBOXART());

	 }




	
	/**
	 * Prepares a value for SQL use. It cuts the input to one character first and only then applies
	 * the replacements, so a single "'" becomes "''" of length 2.
	 */
	public void setBBOSTAT_Save(String BBOSTAT)
	{
  	          String oldValue = this.BBOSTAT;
       if (BBOSTAT != null)
       {
    	   if (BBOSTAT.length() >1) BBOSTAT = BBOSTAT.substring(0, 1);
    	   	   // The order is * to %, then ? to _, then ' to ''. For example "a*" is cut to "a",
    	   	   // while "*" becomes "%".
    	   	   BBOSTAT = BBOSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
    	   	   BBOSTAT = BBOSTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
    	   	   BBOSTAT = BBOSTAT.replaceAll("'", "''");
       }
      // Leerstring bzw. NULL durch Leerzeichen ersetzen
       if(BBOSTAT == null || BBOSTAT.equals(""))
       {
    	   BBOSTAT = " ";
       }      
		   this.BBOSTAT = BBOSTAT;
		   this.firePropertyChangeEvent("BBOSTAT", oldValue, this.BBOSTAT);

	}
	
		
	/**
	 * Plain variant: only cuts to one character, then maps null or "" to " " before storing and
	 * firing the event with the old and new values.
	 */
	public void setBBOSTAT(String BBOSTAT)
	{
     String oldValue = this.BBOSTAT;
       if (BBOSTAT != null)
       {
    	   if (BBOSTAT.length() >1) BBOSTAT = BBOSTAT.substring(0, 1);
    	   	   
       }
      // Leerstring bzw. NULL durch Leerzeichen ersetzen
       if(BBOSTAT == null || BBOSTAT.equals(""))
       {
    	   BBOSTAT = " ";
       }		   
		   this.BBOSTAT = BBOSTAT;
		   this.firePropertyChangeEvent("BBOSTAT", oldValue, this.BBOSTAT);
	}
	
	/**
	 * Besides returning the value, this getter rewrites a stored " " to "" in the field itself.
	 * That is why equals, equals2 and the copy paths see "" where toString, which reads fields
	 * directly, still shows " ".
	 */
	@XmlElement(name = "BBOSTAT")
	public String getBBOSTAT()
	{
	    // Leerzeichen als Leerstring liefern
	      if(this.BBOSTAT != null && this.BBOSTAT.equals(" ")) this.BBOSTAT = "";  
		return this.BBOSTAT;
	}




	
	/**
	 * Same scheme as setBBOSTAT_Save with a width of 2. For example "AB*" is cut to "AB" before
	 * the replacements, so the wildcard is lost.
	 */
	public void setBBONART_Save(String BBONART)
	{
  	          String oldValue = this.BBONART;
       if (BBONART != null)
       {
    	   if (BBONART.length() >2) BBONART = BBONART.substring(0, 2);
    	   	   BBONART = BBONART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
    	   	   BBONART = BBONART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
    	   	   BBONART = BBONART.replaceAll("'", "''");
       }
      // Leerstring bzw. NULL durch Leerzeichen ersetzen
       if(BBONART == null || BBONART.equals(""))
       {
    	   BBONART = " ";
       }      
		   this.BBONART = BBONART;
		   this.firePropertyChangeEvent("BBONART", oldValue, this.BBONART);

	}
	
		
	/**
	 * Cuts to two characters, so "XYZ" is stored as "XY", and null or "" becomes " ".
	 */
	public void setBBONART(String BBONART)
	{
     String oldValue = this.BBONART;
       if (BBONART != null)
       {
    	   if (BBONART.length() >2) BBONART = BBONART.substring(0, 2);
    	   	   
       }
      // Leerstring bzw. NULL durch Leerzeichen ersetzen
       if(BBONART == null || BBONART.equals(""))
       {
    	   BBONART = " ";
       }		   
		   this.BBONART = BBONART;
		   this.firePropertyChangeEvent("BBONART", oldValue, this.BBONART);
	}
	
	@XmlElement(name = "BBONART")
	public String getBBONART()
	{
	    // Leerzeichen als Leerstring liefern
	      if(this.BBONART != null && this.BBONART.equals(" ")) this.BBONART = "";  
		return this.BBONART;
	}




	
	/**
	 * One-character column handled like BBOSTAT. Input "?" is stored as "_", and "" as " ".
	 */
	public void setBBOTYP_Save(String BBOTYP)
	{
  	          String oldValue = this.BBOTYP;
       if (BBOTYP != null)
       {
    	   if (BBOTYP.length() >1) BBOTYP = BBOTYP.substring(0, 1);
    	   	   BBOTYP = BBOTYP.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
    	   	   BBOTYP = BBOTYP.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
    	   	   BBOTYP = BBOTYP.replaceAll("'", "''");
       }
      // Leerstring bzw. NULL durch Leerzeichen ersetzen
       if(BBOTYP == null || BBOTYP.equals(""))
       {
    	   BBOTYP = " ";
       }      
		   this.BBOTYP = BBOTYP;
		   this.firePropertyChangeEvent("BBOTYP", oldValue, this.BBOTYP);

	}
	
		
	public void setBBOTYP(String BBOTYP)
	{
     String oldValue = this.BBOTYP;
       if (BBOTYP != null)
       {
    	   if (BBOTYP.length() >1) BBOTYP = BBOTYP.substring(0, 1);
    	   	   
       }
      // Leerstring bzw. NULL durch Leerzeichen ersetzen
       if(BBOTYP == null || BBOTYP.equals(""))
       {
    	   BBOTYP = " ";
       }		   
		   this.BBOTYP = BBOTYP;
		   this.firePropertyChangeEvent("BBOTYP", oldValue, this.BBOTYP);
	}
	
	@XmlElement(name = "BBOTYP")
	public String getBBOTYP()
	{
	    // Leerzeichen als Leerstring liefern
	      if(this.BBOTYP != null && this.BBOTYP.equals(" ")) this.BBOTYP = "";  
		return this.BBOTYP;
	}




	
	/**
	 * Accepts any Number and narrows it with intValue. A Double 3.7 is stored as 3, and a null
	 * argument throws IllegalArgumentException before anything changes, so no event fires.
	 */
	public void setBBOPOS(Number BBOPOS)
	{
         int oldValue = this.BBOPOS;
         if (BBOPOS == null)
        	 throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
         // Past the null check the argument is known to be non-null, so this test always takes its
         // first branch.
         if(BBOPOS != null)
        		 this.BBOPOS = BBOPOS.intValue();
         else
        	 this.BBOPOS = 0;

         this.firePropertyChangeEvent("BBOPOS", oldValue, this.BBOPOS);
	}

	/**
	 * Primitive overload: stores the value as is and fires the change event with the previous
	 * value.
	 */
	public void setBBOPOS(int BBOPOS)
	{
         int oldValue = this.BBOPOS;
         this.BBOPOS = BBOPOS;
         this.firePropertyChangeEvent("BBOPOS", oldValue, this.BBOPOS);

	}
	

	@XmlElement(name = "BBOPOS")
	public int getBBOPOS()
	{
		return this.BBOPOS;
	}





	
	/**
	 * Width 20 for BBOFNAME. A 25-character input keeps characters 0 to 19 before the wildcard and
	 * quote rewriting.
	 */
	public void setBBOFNAME_Save(String BBOFNAME)
	{
  	          String oldValue = this.BBOFNAME;
       if (BBOFNAME != null)
       {
    	   if (BBOFNAME.length() >20) BBOFNAME = BBOFNAME.substring(0, 20);
    	   	   BBOFNAME = BBOFNAME.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
    	   	   BBOFNAME = BBOFNAME.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
    	   	   BBOFNAME = BBOFNAME.replaceAll("'", "''");
       }
      // Leerstring bzw. NULL durch Leerzeichen ersetzen
       if(BBOFNAME == null || BBOFNAME.equals(""))
       {
    	   BBOFNAME = " ";
       }      
		   this.BBOFNAME = BBOFNAME;
		   this.firePropertyChangeEvent("BBOFNAME", oldValue, this.BBOFNAME);

	}
	
		
	public void setBBOFNAME(String BBOFNAME)
	{
     String oldValue = this.BBOFNAME;
       if (BBOFNAME != null)
       {
    	   if (BBOFNAME.length() >20) BBOFNAME = BBOFNAME.substring(0, 20);
    	   	   
       }
      // Leerstring bzw. NULL durch Leerzeichen ersetzen
       if(BBOFNAME == null || BBOFNAME.equals(""))
       {
    	   BBOFNAME = " ";
       }		   
		   this.BBOFNAME = BBOFNAME;
		   this.firePropertyChangeEvent("BBOFNAME", oldValue, this.BBOFNAME);
	}
	
	@XmlElement(name = "BBOFNAME")
	public String getBBOFNAME()
	{
	    // Leerzeichen als Leerstring liefern
	      if(this.BBOFNAME != null && this.BBOFNAME.equals(" ")) this.BBOFNAME = "";  
		return this.BBOFNAME;
	}




	
	/**
	 * Same contract as setBBOPOS(Number): null throws, and other Number types are narrowed with
	 * intValue.
	 */
	public void setBBOLEFT(Number BBOLEFT)
	{
         int oldValue = this.BBOLEFT;
         if (BBOLEFT == null)
        	 throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
         if(BBOLEFT != null)
        		 this.BBOLEFT = BBOLEFT.intValue();
         else
        	 this.BBOLEFT = 0;

         this.firePropertyChangeEvent("BBOLEFT", oldValue, this.BBOLEFT);
	}

	public void setBBOLEFT(int BBOLEFT)
	{
         int oldValue = this.BBOLEFT;
         this.BBOLEFT = BBOLEFT;
         this.firePropertyChangeEvent("BBOLEFT", oldValue, this.BBOLEFT);

	}
	

	@XmlElement(name = "BBOLEFT")
	public int getBBOLEFT()
	{
		return this.BBOLEFT;
	}





	
	/**
	 * Same contract as setBBOPOS(Number) for BBOTOP.
	 */
	public void setBBOTOP(Number BBOTOP)
	{
         int oldValue = this.BBOTOP;
         if (BBOTOP == null)
        	 throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
         if(BBOTOP != null)
        		 this.BBOTOP = BBOTOP.intValue();
         else
        	 this.BBOTOP = 0;

         this.firePropertyChangeEvent("BBOTOP", oldValue, this.BBOTOP);
	}

	public void setBBOTOP(int BBOTOP)
	{
         int oldValue = this.BBOTOP;
         this.BBOTOP = BBOTOP;
         this.firePropertyChangeEvent("BBOTOP", oldValue, this.BBOTOP);

	}
	

	@XmlElement(name = "BBOTOP")
	public int getBBOTOP()
	{
		return this.BBOTOP;
	}





	
	/**
	 * Narrows with shortValue, which keeps the low 16 bits. For example 70000 is stored as 4464
	 * (70000 minus 65536), and null throws.
	 */
	public void setBBOTAB(Number BBOTAB)
	{
         short oldValue = this.BBOTAB;
         if (BBOTAB == null)
        	 throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
         if(BBOTAB != null)
        		 this.BBOTAB = BBOTAB.shortValue();
         else
        	 this.BBOTAB = 0;

         this.firePropertyChangeEvent("BBOTAB", oldValue, this.BBOTAB);
	}

	/**
	 * Callers with an int must cast to short or use the Number overload, which boxes it and
	 * narrows it as shown above.
	 */
	public void setBBOTAB(short BBOTAB)
	{
         short oldValue = this.BBOTAB;
         this.BBOTAB = BBOTAB;
         this.firePropertyChangeEvent("BBOTAB", oldValue, this.BBOTAB);

	}
	

	@XmlElement(name = "BBOTAB")
	public short getBBOTAB()
	{
		return this.BBOTAB;
	}





	
	/**
	 * Same contract as setBBOPOS(Number) for BBOLEN.
	 */
	public void setBBOLEN(Number BBOLEN)
	{
         int oldValue = this.BBOLEN;
         if (BBOLEN == null)
        	 throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
         if(BBOLEN != null)
        		 this.BBOLEN = BBOLEN.intValue();
         else
        	 this.BBOLEN = 0;

         this.firePropertyChangeEvent("BBOLEN", oldValue, this.BBOLEN);
	}

	public void setBBOLEN(int BBOLEN)
	{
         int oldValue = this.BBOLEN;
         this.BBOLEN = BBOLEN;
         this.firePropertyChangeEvent("BBOLEN", oldValue, this.BBOLEN);

	}
	

	@XmlElement(name = "BBOLEN")
	public int getBBOLEN()
	{
		return this.BBOLEN;
	}





	
	/**
	 * Same contract as setBBOPOS(Number) for BBOLEN2.
	 */
	public void setBBOLEN2(Number BBOLEN2)
	{
         int oldValue = this.BBOLEN2;
         if (BBOLEN2 == null)
        	 throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
         if(BBOLEN2 != null)
        		 this.BBOLEN2 = BBOLEN2.intValue();
         else
        	 this.BBOLEN2 = 0;

         this.firePropertyChangeEvent("BBOLEN2", oldValue, this.BBOLEN2);
	}

	public void setBBOLEN2(int BBOLEN2)
	{
         int oldValue = this.BBOLEN2;
         this.BBOLEN2 = BBOLEN2;
         this.firePropertyChangeEvent("BBOLEN2", oldValue, this.BBOLEN2);

	}
	

	@XmlElement(name = "BBOLEN2")
	public int getBBOLEN2()
	{
		return this.BBOLEN2;
	}





	
	/**
	 * Width 50. The same order applies: cut first, then replace, so the stored caption can grow
	 * past 50 when quotes are doubled.
	 */
	public void setBBOCAPTION_Save(String BBOCAPTION)
	{
  	          String oldValue = this.BBOCAPTION;
       if (BBOCAPTION != null)
       {
    	   if (BBOCAPTION.length() >50) BBOCAPTION = BBOCAPTION.substring(0, 50);
    	   	   BBOCAPTION = BBOCAPTION.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
    	   	   BBOCAPTION = BBOCAPTION.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
    	   	   BBOCAPTION = BBOCAPTION.replaceAll("'", "''");
       }
      // Leerstring bzw. NULL durch Leerzeichen ersetzen
       if(BBOCAPTION == null || BBOCAPTION.equals(""))
       {
    	   BBOCAPTION = " ";
       }      
		   this.BBOCAPTION = BBOCAPTION;
		   this.firePropertyChangeEvent("BBOCAPTION", oldValue, this.BBOCAPTION);

	}
	
		
	public void setBBOCAPTION(String BBOCAPTION)
	{
     String oldValue = this.BBOCAPTION;
       if (BBOCAPTION != null)
       {
    	   if (BBOCAPTION.length() >50) BBOCAPTION = BBOCAPTION.substring(0, 50);
    	   	   
       }
      // Leerstring bzw. NULL durch Leerzeichen ersetzen
       if(BBOCAPTION == null || BBOCAPTION.equals(""))
       {
    	   BBOCAPTION = " ";
       }		   
		   this.BBOCAPTION = BBOCAPTION;
		   this.firePropertyChangeEvent("BBOCAPTION", oldValue, this.BBOCAPTION);
	}
	
	@XmlElement(name = "BBOCAPTION")
	public String getBBOCAPTION()
	{
	    // Leerzeichen als Leerstring liefern
	      if(this.BBOCAPTION != null && this.BBOCAPTION.equals(" ")) this.BBOCAPTION = "";  
		return this.BBOCAPTION;
	}




	
	/**
	 * Unlike the other text columns, there is no blank substitution: null stays null and "" stays
	 * "". Only trimming to 100 and the wildcard and quote rewriting apply.
	 */
	public void setBBOMZF_Save(String BBOMZF)
	{
  	          String oldValue = this.BBOMZF;
       if (BBOMZF != null)
       {
    	   if (BBOMZF.length() >100) BBOMZF = BBOMZF.substring(0, 100);
    	   	   BBOMZF = BBOMZF.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
    	   	   BBOMZF = BBOMZF.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
    	   	   BBOMZF = BBOMZF.replaceAll("'", "''");
       }
		   this.BBOMZF = BBOMZF;
		   this.firePropertyChangeEvent("BBOMZF", oldValue, this.BBOMZF);

	}

		
	/**
	 * Keeps null and "" unchanged and only cuts to 100 characters. This matches the BBOMZF entry
	 * in entityInfo, the only one with true in its boolean position.
	 */
	public void setBBOMZF(String BBOMZF)
	{
        String oldValue = this.BBOMZF;
        if (BBOMZF != null)
        {
        	if (BBOMZF.length() >100) BBOMZF = BBOMZF.substring(0, 100);
     	   	   
        		}
		   this.BBOMZF = BBOMZF;
		   this.firePropertyChangeEvent("BBOMZF", oldValue, this.BBOMZF);

	}
	

	/**
	 * Still rewrites a stored " " to "", though the BBOMZF setters themselves never produce a lone
	 * space from empty input.
	 */
	@XmlElement(name = "BBOMZF")
	public String getBBOMZF()
	{
	    // Leerzeichen als Leerstring liefern
	      if(this.BBOMZF != null && this.BBOMZF.equals(" ")) this.BBOMZF = "";  

	    		return this.BBOMZF;
	}





	
	/**
	 * Rejects null with IllegalArgumentException. The given Date object is stored by reference, so
	 * mutating it later changes this bean.
	 */
	public void setBBOXZST(Date BBOXZST)
	{
	                        
                 Date oldValue = this.BBOXZST;
          if (BBOXZST == null)
        	 throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		   this.BBOXZST = BBOXZST;
		   this.firePropertyChangeEvent("BBOXZST", oldValue, this.BBOXZST);

	}
	

	@XmlElement(name = "BBOXZST")
	public Date getBBOXZST()
	{
		return this.BBOXZST;
	}





	
	/**
	 * Width 255, with the cut-then-replace order, and blank substitution for null or "".
	 */
	public void setBBOXNTZ_Save(String BBOXNTZ)
	{
  	          String oldValue = this.BBOXNTZ;
       if (BBOXNTZ != null)
       {
    	   if (BBOXNTZ.length() >255) BBOXNTZ = BBOXNTZ.substring(0, 255);
    	   	   BBOXNTZ = BBOXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
    	   	   BBOXNTZ = BBOXNTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
    	   	   BBOXNTZ = BBOXNTZ.replaceAll("'", "''");
       }
      // Leerstring bzw. NULL durch Leerzeichen ersetzen
       if(BBOXNTZ == null || BBOXNTZ.equals(""))
       {
    	   BBOXNTZ = " ";
       }      
		   this.BBOXNTZ = BBOXNTZ;
		   this.firePropertyChangeEvent("BBOXNTZ", oldValue, this.BBOXNTZ);

	}
	
		
	public void setBBOXNTZ(String BBOXNTZ)
	{
     String oldValue = this.BBOXNTZ;
       if (BBOXNTZ != null)
       {
    	   if (BBOXNTZ.length() >255) BBOXNTZ = BBOXNTZ.substring(0, 255);
    	   	   
       }
      // Leerstring bzw. NULL durch Leerzeichen ersetzen
       if(BBOXNTZ == null || BBOXNTZ.equals(""))
       {
    	   BBOXNTZ = " ";
       }		   
		   this.BBOXNTZ = BBOXNTZ;
		   this.firePropertyChangeEvent("BBOXNTZ", oldValue, this.BBOXNTZ);
	}
	
	@XmlElement(name = "BBOXNTZ")
	public String getBBOXNTZ()
	{
	    // Leerzeichen als Leerstring liefern
	      if(this.BBOXNTZ != null && this.BBOXNTZ.equals(" ")) this.BBOXNTZ = "";  
		return this.BBOXNTZ;
	}




	
	/**
	 * One-character column whose default is "N". Input "" is stored as " ", which getBBOXART then
	 * reports as "".
	 */
	public void setBBOXART_Save(String BBOXART)
	{
  	          String oldValue = this.BBOXART;
       if (BBOXART != null)
       {
    	   if (BBOXART.length() >1) BBOXART = BBOXART.substring(0, 1);
    	   	   BBOXART = BBOXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
    	   	   BBOXART = BBOXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
    	   	   BBOXART = BBOXART.replaceAll("'", "''");
       }
      // Leerstring bzw. NULL durch Leerzeichen ersetzen
       if(BBOXART == null || BBOXART.equals(""))
       {
    	   BBOXART = " ";
       }      
		   this.BBOXART = BBOXART;
		   this.firePropertyChangeEvent("BBOXART", oldValue, this.BBOXART);

	}
	
		
	public void setBBOXART(String BBOXART)
	{
     String oldValue = this.BBOXART;
       if (BBOXART != null)
       {
    	   if (BBOXART.length() >1) BBOXART = BBOXART.substring(0, 1);
    	   	   
       }
      // Leerstring bzw. NULL durch Leerzeichen ersetzen
       if(BBOXART == null || BBOXART.equals(""))
       {
    	   BBOXART = " ";
       }		   
		   this.BBOXART = BBOXART;
		   this.firePropertyChangeEvent("BBOXART", oldValue, this.BBOXART);
	}
	
	/**
	 * Like the other text getters, this one mutates the field, so calling it changes what toString
	 * prints afterwards.
	 */
	@XmlElement(name = "BBOXART")
	public String getBBOXART()
	{
	    // Leerzeichen als Leerstring liefern
	      if(this.BBOXART != null && this.BBOXART.equals(" ")) this.BBOXART = "";  
		return this.BBOXART;
	}






	/**
	 * Fills entityInfo with one ColumnInfo per column, keyed by column name. The puts run in
	 * sequence inside one try, so an exception stops the rest and leaves only the entries made
	 * before it.
	 */
	private static void createEntityInfo()
	{
        try
        {
// The three key columns are registered here too, although their values live in PK_BBFORM rather
// than in fields of this class.
entityInfo.put   ("BBOXMNR", new ColumnInfo(2, "BBOXMNR", ColumnType.SMALLINT, null, null, 0, false, ""));
entityInfo.put   ("BBOBNNR", new ColumnInfo(3, "BBOBNNR", ColumnType.INT, null, null, 0, false, ""));
entityInfo.put   ("BBONR", new ColumnInfo(4, "BBONR", ColumnType.INT, null, null, 0, false, ""));
entityInfo.put ("BBOSTAT", new ColumnInfo(1, "BBOSTAT", ColumnType.CHAR, 1, null, "A", false, ""));
entityInfo.put   ("BBONART", new ColumnInfo(5, "BBONART", ColumnType.VARCHAR, 2, null, "", false, ""));
entityInfo.put   ("BBOTYP", new ColumnInfo(6, "BBOTYP", ColumnType.CHAR, 1, null, "", false, ""));
entityInfo.put   ("BBOPOS", new ColumnInfo(7, "BBOPOS", ColumnType.INT, null, null, 0, false, ""));
entityInfo.put   ("BBOFNAME", new ColumnInfo(8, "BBOFNAME", ColumnType.VARCHAR, 20, null, null, false, ""));
entityInfo.put   ("BBOLEFT", new ColumnInfo(9, "BBOLEFT", ColumnType.INT, null, null, 0, false, ""));
entityInfo.put   ("BBOTOP", new ColumnInfo(10, "BBOTOP", ColumnType.INT, null, null, 0, false, ""));
entityInfo.put   ("BBOTAB", new ColumnInfo(11, "BBOTAB", ColumnType.SMALLINT, null, null, 0, false, ""));
entityInfo.put   ("BBOLEN", new ColumnInfo(12, "BBOLEN", ColumnType.INT, null, null, 0, false, ""));
entityInfo.put   ("BBOLEN2", new ColumnInfo(13, "BBOLEN2", ColumnType.INT, null, null, 0, false, ""));
entityInfo.put   ("BBOCAPTION", new ColumnInfo(14, "BBOCAPTION", ColumnType.VARCHAR, 50, null, null, false, ""));
// The only entry with true as its seventh argument, and the only text column whose setters keep
// null.
entityInfo.put   ("BBOMZF", new ColumnInfo(15, "BBOMZF", ColumnType.VARCHAR, 100, null, null, true, ""));
entityInfo.put ("BBOXZST", new ColumnInfo(16, "BBOXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, ""));
entityInfo.put ("BBOXNTZ", new ColumnInfo(17, "BBOXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, ""));
entityInfo.put   ("BBOXART", new ColumnInfo(18, "BBOXART", ColumnType.CHAR, 1, null, "N", false, ""));
        }
        catch (Exception ex)
        {
        }

    }


	/**
	 * Returns the shared map itself, so a change made by any caller is visible to every later
	 * caller.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() { return entityInfo; }

	/**
	 * Fixed table name for this bean, matching the XML root element name.
	 */
	public String getDBTableName() { return "BBFORM"; }

	 /**
	  * Reads fields directly rather than through getters, so blank columns print as " " and
	  * calling toString does not alter state.
	  */
	 public String toString()
	 {
	  return super.toString() + " "
	  + this.PK_BBFORM.toString()
			+ "; BBOSTAT=" + this.BBOSTAT
					+ "; BBONART=" + this.BBONART
							+ "; BBOTYP=" + this.BBOTYP
									+ "; BBOPOS=" + this.BBOPOS
											+ "; BBOFNAME=" + this.BBOFNAME
													+ "; BBOLEFT=" + this.BBOLEFT
															+ "; BBOTOP=" + this.BBOTOP
																	+ "; BBOTAB=" + this.BBOTAB
																			+ "; BBOLEN=" + this.BBOLEN
																					+ "; BBOLEN2=" + this.BBOLEN2
																							+ "; BBOCAPTION=" + this.BBOCAPTION
																									+ "; BBOMZF=" + this.BBOMZF
																											+ "; BBOXZST=" + this.BBOXZST
																													+ "; BBOXNTZ=" + this.BBOXNTZ
																															+ "; BBOXART=" + this.BBOXART
																																	+ "; " ;
	 }
	
	/**
	 * Compares the key and every column. It reads through getters, so it rewrites " " to "" in
	 * both beans before comparing, and a bean holding " " equals one holding "". A null key on
	 * this bean throws NullPointerException.
	 */
	@Override
	public boolean equals(Object o)
	{
	  if (this == o) return true;
	  if (o == null) return false;
	  if (!(o instanceof BBFORM_Base)) return false;
      BBFORM_Base idO = (BBFORM_Base) o;
	  return
	 this.getPK_BBFORM().equals(idO.getPK_BBFORM())	&&		 (this.getBBOSTAT() == null? idO.getBBOSTAT() == null : this.getBBOSTAT().equals(idO.getBBOSTAT()))
	&&		 (this.getBBONART() == null? idO.getBBONART() == null : this.getBBONART().equals(idO.getBBONART()))
	&&		 (this.getBBOTYP() == null? idO.getBBOTYP() == null : this.getBBOTYP().equals(idO.getBBOTYP()))
	&&		 this.getBBOPOS() == idO.getBBOPOS()	&&		 (this.getBBOFNAME() == null? idO.getBBOFNAME() == null : this.getBBOFNAME().equals(idO.getBBOFNAME()))
	&&		 this.getBBOLEFT() == idO.getBBOLEFT()	&&		 this.getBBOTOP() == idO.getBBOTOP()	&&		 this.getBBOTAB() == idO.getBBOTAB()	&&		 this.getBBOLEN() == idO.getBBOLEN()	&&		 this.getBBOLEN2() == idO.getBBOLEN2()	&&		 (this.getBBOCAPTION() == null? idO.getBBOCAPTION() == null : this.getBBOCAPTION().equals(idO.getBBOCAPTION()))
	&&		 (this.getBBOMZF() == null? idO.getBBOMZF() == null : this.getBBOMZF().equals(idO.getBBOMZF()))
	&&		 (this.getBBOXZST() == null? idO.getBBOXZST() == null : this.getBBOXZST().equals(idO.getBBOXZST()))
	&&		 (this.getBBOXNTZ() == null? idO.getBBOXNTZ() == null : this.getBBOXNTZ().equals(idO.getBBOXNTZ()))
	&&		 (this.getBBOXART() == null? idO.getBBOXART() == null : this.getBBOXART().equals(idO.getBBOXART()));
	}
	
	/**
	 * Compares the same columns as equals but leaves out the key, BBOXZST, BBOXNTZ and BBOXART.
	 * Two rows with different keys or timestamps can therefore match here.
	 */
	public boolean equals2(Object o)
	{
	  if (this == o) return true;
	  if (o == null) return false;
	  if (!(o instanceof BBFORM_Base)) return false;
	  BBFORM_Base idO = (BBFORM_Base) o;
	  return
	  (this.getBBOSTAT() == null? idO.getBBOSTAT() == null : this.getBBOSTAT().equals(idO.getBBOSTAT()))
	&&		 (this.getBBONART() == null? idO.getBBONART() == null : this.getBBONART().equals(idO.getBBONART()))
	&&		 (this.getBBOTYP() == null? idO.getBBOTYP() == null : this.getBBOTYP().equals(idO.getBBOTYP()))
	&&		 this.getBBOPOS() == idO.getBBOPOS()	&&		 (this.getBBOFNAME() == null? idO.getBBOFNAME() == null : this.getBBOFNAME().equals(idO.getBBOFNAME()))
	&&		 this.getBBOLEFT() == idO.getBBOLEFT()	&&		 this.getBBOTOP() == idO.getBBOTOP()	&&		 this.getBBOTAB() == idO.getBBOTAB()	&&		 this.getBBOLEN() == idO.getBBOLEN()	&&		 this.getBBOLEN2() == idO.getBBOLEN2()	&&		 (this.getBBOCAPTION() == null? idO.getBBOCAPTION() == null : this.getBBOCAPTION().equals(idO.getBBOCAPTION()))
	&&		 (this.getBBOMZF() == null? idO.getBBOMZF() == null : this.getBBOMZF().equals(idO.getBBOMZF()))
	;
	}



	/**
	 * Depends on the key alone, which stays consistent with equals because equal beans have equal
	 * keys. Changing the key or its parts changes the hash of a bean already stored in a
	 * hash-based collection.
	 */
	@Override
	public int hashCode() 
	{
	 int hash = 0;

			 hash = hash + this.PK_BBFORM.hashCode();
		          
        return hash;
	}

}
