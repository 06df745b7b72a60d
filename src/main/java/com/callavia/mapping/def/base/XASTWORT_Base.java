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

@XmlRootElement(name="XASTWORT") public class XASTWORT_Base extends AbstractBean implements Serializable
{
	 /**
	  * Text defaults follow the column defaults in createEntityInfo ("A", "N"). A single blank
	  * stands for empty in a column that is not null-capable.
	  */
	 private String XAWSTAT=  "A";
	 private String XAWWORT=  " ";
	 private Date XAWXZST=  new Date();
	 private String XAWXNTZ=  " ";
	 private String XAWXART=  "N";
	 @EmbeddedId
	 private PK_XASTWORT PK_XASTWORT=  new PK_XASTWORT();
	 
	 /**
	  * This is a static map shared by all instances and filled once when the class loads.
	  */
	 private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
     static { createEntityInfo(); }
	 
     public XASTWORT_Base()
	 {
		 
	 }
     
    public XASTWORT_Base(XASTWORT_Base o) 
	 {
		// The key is copied into a new object, but the date below comes from the getter, so both
		// beans share one Date instance. The text values are read through getters, so a blank " "
		// in the source arrives here as "". The source field is also changed to "".
		PK_XASTWORT=  new PK_XASTWORT(o.getPK_XASTWORT());

		// Fields are assigned directly, bypassing the setters. No length limit is applied and no
		// change event is fired.
		XAWSTAT =  o.getXAWSTAT();
		XAWWORT =  o.getXAWWORT();
		XAWXZST =  o.getXAWXZST();
		XAWXNTZ =  o.getXAWXNTZ();
		XAWXART =  o.getXAWXART();
	 }

	 public XASTWORT_Base(PK_XASTWORT pk, 
	                       String XAWSTAT, 
	                       String XAWWORT, 
	                       Date XAWXZST, 
	                       String XAWXNTZ, 
	                       String XAWXART
						   )
	 {
		// The key object is kept as passed, not copied. Values are stored unchecked, so null or
		// overlong text stays as given until a setter runs. A null key makes toString and hashCode
		// throw NullPointerException.
		this.PK_XASTWORT=  pk; 
		this.XAWSTAT  =  XAWSTAT;
		this.XAWWORT  =  XAWWORT;
		this.XAWXZST  =  XAWXZST;
		this.XAWXNTZ  =  XAWXNTZ;
		this.XAWXART  =  XAWXART;
	 }
	

	 @XmlElement(name="PK_XASTWORT") public  PK_XASTWORT  getPK_XASTWORT()
	 {
		 return this.PK_XASTWORT;
	 }

	 public  void setPK_XASTWORT(PK_XASTWORT PK_XASTWORT)
	 {
		PK_XASTWORT oldValue = this.PK_XASTWORT;
		this.PK_XASTWORT = PK_XASTWORT;
		// The key uses the "id" property name on pcs directly, while the other fields use their
		// column names via firePropertyChangeEvent.
		pcs.firePropertyChange("id", oldValue, PK_XASTWORT);
	 }

	 public void setXASTWORT(XASTWORT_Base obj)
	 {
	 	       // The key parts are written into the existing key object instead of replacing it,
	 	       // so no "id" change event is fired. The other fields go through the plain setters,
	 	       // which turn the "" returned by the source getters back into " " and fire events.
	 	       getPK_XASTWORT().setXAWXMNR(obj.getPK_XASTWORT().getXAWXMNR());
	 	 	   getPK_XASTWORT().setXAWXDNR(obj.getPK_XASTWORT().getXAWXDNR());
	 	 	   getPK_XASTWORT().setXAWNR(obj.getPK_XASTWORT().getXAWNR());
	           setXAWSTAT (obj.getXAWSTAT ());
	           setXAWWORT (obj.getXAWWORT ());
	           setXAWXZST (obj.getXAWXZST ());
	           setXAWXNTZ (obj.getXAWXNTZ ());
	           setXAWXART (obj.getXAWXART ());
	 }

	/**
	* Überträgt die Attribute aus dem übergebenen Namen in die entsprechenden Datenbankattribute
	*		
	*
	*/
	public void setXAWSTAT_Save(String XAWSTAT)
	{
	
		//-----------------------------------------------------------------------
		// merkt sich den bisherigen Wert für das Änderungsereignis
		//-----------------------------------------------------------------------
		
		String oldValue = this.XAWSTAT;
		
		
		//-----------------------------------------------------------------------
		// ist das Attribut in der Datenbank als Text definiert und wird max.
		// Länge dieses Textes geprüft und der Text ggf. auf die max. Länge gekürzt
		// (XASTWORT.XAWSTAT Länge ist: 1)
		// Platzhalter * und ? werden in % und _ umgesetzt, Hochkommas verdoppelt
		//-----------------------------------------------------------------------
		if ( XAWSTAT	!= null )
		{
			// The limit of 1 is applied before the wildcard and quote rewriting, so the result can
			// be longer. "'" is kept as one character and then doubled to "''", which is 2
			// characters. "*" becomes "%" and "?" becomes "_". Pattern.quote is needed because *
			// and ? are regex metacharacters.
			if ( XAWSTAT.length() > 1 ) XAWSTAT = XAWSTAT.substring(0, 1);		XAWSTAT = XAWSTAT.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
			XAWSTAT =	XAWSTAT.replaceAll("'","''");
		}
		
		
		//-----------------------------------------------------------------------
		// ist Attribut leer, wird der Inhalt in der Datenbank gleich leer gesetzt
		// ( XASTWORT.XAWSTAT ist NULL-fähig: false)
		//-----------------------------------------------------------------------
		if (( XAWSTAT	 == null ) || ( XAWSTAT	.equals("") ) ) XAWSTAT =	 " ";
		
		
		//-----------------------------------------------------------------------
		// Attribut in der dazugehörigen Variablen speichern
		//-----------------------------------------------------------------------
		this.XAWSTAT	 = XAWSTAT	;
		firePropertyChangeEvent("XAWSTAT", oldValue, this.XAWSTAT);
	}
	/**
	* Überträgt die Attribute aus dem übergebenen Namen in die entsprechenden Datenbankattribute
	*
	**/
	public void setXAWSTAT(String XAWSTAT)
	{
	
		//-----------------------------------------------------------------------
		// merkt sich den bisherigen Wert für das Änderungsereignis
		//-----------------------------------------------------------------------
		String oldValue = this.XAWSTAT;
		
		
		//-----------------------------------------------------------------------
		// ist das Attribut in der Datenbank als Text definiert und wird max.
		// Länge dieses Textes geprüft und der Text ggf. auf die max. Länge gekürzt
		// (XASTWORT.XAWSTAT Länge ist: 1)
		//-----------------------------------------------------------------------
		if ( XAWSTAT	!= null )
		{
			// The plain setter only cuts to length and maps null or "" to " ". It does no wildcard
			// or quote rewriting, so "*" and "'" are stored as given.
			if ( XAWSTAT.length() > 1 ) XAWSTAT = XAWSTAT.substring(0, 1);	}
		
		
		//-----------------------------------------------------------------------
		// ist Attribut leer, wird der Inhalt in der Datenbank gleich leer gesetzt
		// ( XASTWORT.XAWSTAT ist NULL-fähig: false)
		//-----------------------------------------------------------------------
		if (( XAWSTAT	 == null ) || ( XAWSTAT	.equals("") ) ) XAWSTAT =	 " ";
		
		
		//-----------------------------------------------------------------------
		// Attribut in der dazugehörigen Variablen speichern
		//-----------------------------------------------------------------------
		this.XAWSTAT	 = XAWSTAT	;
		firePropertyChangeEvent("XAWSTAT", oldValue, this.XAWSTAT);
	}
	 @XmlElement(name="XAWSTAT")	 public  String	 getXAWSTAT()	
	{
	// Reading the value also rewrites the field: a stored single blank, which the setters use for
	// empty, becomes "" and stays so. Any later toString, copy or save sees "" instead of " " once
	// a getter has run.
	if (XAWSTAT != null && XAWSTAT	.equals(" ")) XAWSTAT	= "";
	  return this.XAWSTAT	;
	}

	/**
	* Überträgt die Attribute aus dem übergebenen Namen in die entsprechenden Datenbankattribute
	*		
	*
	*/
	public void setXAWWORT_Save(String XAWWORT)
	{
	
		//-----------------------------------------------------------------------
		// merkt sich den bisherigen Wert für das Änderungsereignis
		//-----------------------------------------------------------------------
		
		String oldValue = this.XAWWORT;
		
		
		//-----------------------------------------------------------------------
		// ist das Attribut in der Datenbank als Text definiert und wird max.
		// Länge dieses Textes geprüft und der Text ggf. auf die max. Länge gekürzt
		// (XASTWORT.XAWWORT Länge ist: 250)
		// Platzhalter * und ? werden in % und _ umgesetzt, Hochkommas verdoppelt
		//-----------------------------------------------------------------------
		if ( XAWWORT	!= null )
		{
			// Same order as the status field: cut to 250 first, then rewrite. A 250-character text
			// ending in ' comes out as 251 characters.
			if ( XAWWORT.length() > 250 ) XAWWORT = XAWWORT.substring(0, 250);		XAWWORT = XAWWORT.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
			XAWWORT =	XAWWORT.replaceAll("'","''");
		}
		
		
		//-----------------------------------------------------------------------
		// ist Attribut leer, wird der Inhalt in der Datenbank gleich leer gesetzt
		// ( XASTWORT.XAWWORT ist NULL-fähig: false)
		//-----------------------------------------------------------------------
		if (( XAWWORT	 == null ) || ( XAWWORT	.equals("") ) ) XAWWORT =	 " ";
		
		
		//-----------------------------------------------------------------------
		// Attribut in der dazugehörigen Variablen speichern
		//-----------------------------------------------------------------------
		this.XAWWORT	 = XAWWORT	;
		firePropertyChangeEvent("XAWWORT", oldValue, this.XAWWORT);
	}
	/**
	* Überträgt die Attribute aus dem übergebenen Namen in die entsprechenden Datenbankattribute
	*
	**/
	public void setXAWWORT(String XAWWORT)
	{
	
		//-----------------------------------------------------------------------
		// merkt sich den bisherigen Wert für das Änderungsereignis
		//-----------------------------------------------------------------------
		String oldValue = this.XAWWORT;
		
		
		//-----------------------------------------------------------------------
		// ist das Attribut in der Datenbank als Text definiert und wird max.
		// Länge dieses Textes geprüft und der Text ggf. auf die max. Länge gekürzt
		// (XASTWORT.XAWWORT Länge ist: 250)
		//-----------------------------------------------------------------------
		if ( XAWWORT	!= null )
		{
			if ( XAWWORT.length() > 250 ) XAWWORT = XAWWORT.substring(0, 250);	}
		
		
		//-----------------------------------------------------------------------
		// ist Attribut leer, wird der Inhalt in der Datenbank gleich leer gesetzt
		// ( XASTWORT.XAWWORT ist NULL-fähig: false)
		//-----------------------------------------------------------------------
		if (( XAWWORT	 == null ) || ( XAWWORT	.equals("") ) ) XAWWORT =	 " ";
		
		
		//-----------------------------------------------------------------------
		// Attribut in der dazugehörigen Variablen speichern
		//-----------------------------------------------------------------------
		this.XAWWORT	 = XAWWORT	;
		firePropertyChangeEvent("XAWWORT", oldValue, this.XAWWORT);
	}
	 @XmlElement(name="XAWWORT")	 public  String	 getXAWWORT()	
	{
	if (XAWWORT != null && XAWWORT	.equals(" ")) XAWWORT	= "";
	  return this.XAWWORT	;
	}

	 public  void setXAWXZST(Date XAWXZST)	
	{  if (XAWXZST	 == null )  throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	  Date oldValue = this.XAWXZST	;
	  this.XAWXZST	 = XAWXZST	;
	  firePropertyChangeEvent("XAWXZST", oldValue, this.XAWXZST);
	}
	 @XmlElement(name="XAWXZST")
	 public  Date	 getXAWXZST()	
	{
	  return this.XAWXZST	;
	}

	/**
	* Überträgt die Attribute aus dem übergebenen Namen in die entsprechenden Datenbankattribute
	*		
	*
	*/
	public void setXAWXNTZ_Save(String XAWXNTZ)
	{
	
		//-----------------------------------------------------------------------
		// merkt sich den bisherigen Wert für das Änderungsereignis
		//-----------------------------------------------------------------------
		
		String oldValue = this.XAWXNTZ;
		
		
		//-----------------------------------------------------------------------
		// ist das Attribut in der Datenbank als Text definiert und wird max.
		// Länge dieses Textes geprüft und der Text ggf. auf die max. Länge gekürzt
		// (XASTWORT.XAWXNTZ Länge ist: 255)
		// Platzhalter * und ? werden in % und _ umgesetzt, Hochkommas verdoppelt
		//-----------------------------------------------------------------------
		if ( XAWXNTZ	!= null )
		{
			// Same order with a limit of 255. Each ' in the kept part adds one character after
			// doubling.
			if ( XAWXNTZ.length() > 255 ) XAWXNTZ = XAWXNTZ.substring(0, 255);		XAWXNTZ = XAWXNTZ.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
			XAWXNTZ =	XAWXNTZ.replaceAll("'","''");
		}
		
		
		//-----------------------------------------------------------------------
		// ist Attribut leer, wird der Inhalt in der Datenbank gleich leer gesetzt
		// ( XASTWORT.XAWXNTZ ist NULL-fähig: false)
		//-----------------------------------------------------------------------
		if (( XAWXNTZ	 == null ) || ( XAWXNTZ	.equals("") ) ) XAWXNTZ =	 " ";
		
		
		//-----------------------------------------------------------------------
		// Attribut in der dazugehörigen Variablen speichern
		//-----------------------------------------------------------------------
		this.XAWXNTZ	 = XAWXNTZ	;
		firePropertyChangeEvent("XAWXNTZ", oldValue, this.XAWXNTZ);
	}
	/**
	* Überträgt die Attribute aus dem übergebenen Namen in die entsprechenden Datenbankattribute
	*
	**/
	public void setXAWXNTZ(String XAWXNTZ)
	{
	
		//-----------------------------------------------------------------------
		// merkt sich den bisherigen Wert für das Änderungsereignis
		//-----------------------------------------------------------------------
		String oldValue = this.XAWXNTZ;
		
		
		//-----------------------------------------------------------------------
		// ist das Attribut in der Datenbank als Text definiert und wird max.
		// Länge dieses Textes geprüft und der Text ggf. auf die max. Länge gekürzt
		// (XASTWORT.XAWXNTZ Länge ist: 255)
		//-----------------------------------------------------------------------
		if ( XAWXNTZ	!= null )
		{
			if ( XAWXNTZ.length() > 255 ) XAWXNTZ = XAWXNTZ.substring(0, 255);	}
		
		
		//-----------------------------------------------------------------------
		// ist Attribut leer, wird der Inhalt in der Datenbank gleich leer gesetzt
		// ( XASTWORT.XAWXNTZ ist NULL-fähig: false)
		//-----------------------------------------------------------------------
		if (( XAWXNTZ	 == null ) || ( XAWXNTZ	.equals("") ) ) XAWXNTZ =	 " ";
		
		
		//-----------------------------------------------------------------------
		// Attribut in der dazugehörigen Variablen speichern
		//-----------------------------------------------------------------------
		this.XAWXNTZ	 = XAWXNTZ	;
		firePropertyChangeEvent("XAWXNTZ", oldValue, this.XAWXNTZ);
	}
	 @XmlElement(name="XAWXNTZ")	 public  String	 getXAWXNTZ()	
	{
	if (XAWXNTZ != null && XAWXNTZ	.equals(" ")) XAWXNTZ	= "";
	  return this.XAWXNTZ	;
	}

	/**
	* Überträgt die Attribute aus dem übergebenen Namen in die entsprechenden Datenbankattribute
	*		
	*
	*/
	public void setXAWXART_Save(String XAWXART)
	{
	
		//-----------------------------------------------------------------------
		// merkt sich den bisherigen Wert für das Änderungsereignis
		//-----------------------------------------------------------------------
		
		String oldValue = this.XAWXART;
		
		
		//-----------------------------------------------------------------------
		// ist das Attribut in der Datenbank als Text definiert und wird max.
		// Länge dieses Textes geprüft und der Text ggf. auf die max. Länge gekürzt
		// (XASTWORT.XAWXART Länge ist: 1)
		// Platzhalter * und ? werden in % und _ umgesetzt, Hochkommas verdoppelt
		//-----------------------------------------------------------------------
		if ( XAWXART	!= null )
		{
			if ( XAWXART.length() > 1 ) XAWXART = XAWXART.substring(0, 1);		XAWXART = XAWXART.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
			XAWXART =	XAWXART.replaceAll("'","''");
		}
		
		
		//-----------------------------------------------------------------------
		// ist Attribut leer, wird der Inhalt in der Datenbank gleich leer gesetzt
		// ( XASTWORT.XAWXART ist NULL-fähig: false)
		//-----------------------------------------------------------------------
		if (( XAWXART	 == null ) || ( XAWXART	.equals("") ) ) XAWXART =	 " ";
		
		
		//-----------------------------------------------------------------------
		// Attribut in der dazugehörigen Variablen speichern
		//-----------------------------------------------------------------------
		this.XAWXART	 = XAWXART	;
		firePropertyChangeEvent("XAWXART", oldValue, this.XAWXART);
	}
	/**
	* Überträgt die Attribute aus dem übergebenen Namen in die entsprechenden Datenbankattribute
	*
	**/
	public void setXAWXART(String XAWXART)
	{
	
		//-----------------------------------------------------------------------
		// merkt sich den bisherigen Wert für das Änderungsereignis
		//-----------------------------------------------------------------------
		String oldValue = this.XAWXART;
		
		
		//-----------------------------------------------------------------------
		// ist das Attribut in der Datenbank als Text definiert und wird max.
		// Länge dieses Textes geprüft und der Text ggf. auf die max. Länge gekürzt
		// (XASTWORT.XAWXART Länge ist: 1)
		//-----------------------------------------------------------------------
		if ( XAWXART	!= null )
		{
			if ( XAWXART.length() > 1 ) XAWXART = XAWXART.substring(0, 1);	}
		
		
		//-----------------------------------------------------------------------
		// ist Attribut leer, wird der Inhalt in der Datenbank gleich leer gesetzt
		// ( XASTWORT.XAWXART ist NULL-fähig: false)
		//-----------------------------------------------------------------------
		if (( XAWXART	 == null ) || ( XAWXART	.equals("") ) ) XAWXART =	 " ";
		
		
		//-----------------------------------------------------------------------
		// Attribut in der dazugehörigen Variablen speichern
		//-----------------------------------------------------------------------
		this.XAWXART	 = XAWXART	;
		firePropertyChangeEvent("XAWXART", oldValue, this.XAWXART);
	}
	 @XmlElement(name="XAWXART")	 public  String	 getXAWXART()	
	{
	if (XAWXART != null && XAWXART	.equals(" ")) XAWXART	= "";
	  return this.XAWXART	;
	}


	private static void createEntityInfo()
	{
		// Any exception here is swallowed, so a failed entry leaves the map with only the entries
		// put before it.
		try
		{
			
			entityInfo.put("XAWXMNR", new ColumnInfo(2,"XAWXMNR", ColumnType.SMALLINT,null,null,0,false,"int. Mandanten-Nr."));
			entityInfo.put("XAWXDNR", new ColumnInfo(3,"XAWXDNR", ColumnType.INT,null,null,0,false,"Adress-Nr. =XAD="));
			entityInfo.put("XAWNR", new ColumnInfo(4,"XAWNR", ColumnType.SMALLINT,null,null,0,false,"int. Stichwort-Nr."));
			// The lengths 1, 250 and 255 given here are the same limits the setters cut to.
			entityInfo.put("XAWSTAT", new ColumnInfo(1,"XAWSTAT", ColumnType.CHAR,1,null,"A",false,"Status: A/L"));
			entityInfo.put("XAWWORT", new ColumnInfo(5,"XAWWORT", ColumnType.VARCHAR,250,null,"",false,"Stichwort, auch Schlüssel möglich (XADS)"));
			entityInfo.put("XAWXZST", new ColumnInfo(6,"XAWXZST", ColumnType.TIMESTAMP,null,null,"@@date",false,"letzte Änderung: Zeitstempel"));
			entityInfo.put("XAWXNTZ", new ColumnInfo(7,"XAWXNTZ", ColumnType.VARCHAR,255,null,"@@user",false,"letzte Änderung: Nutzer"));
			entityInfo.put("XAWXART", new ColumnInfo(8,"XAWXART", ColumnType.CHAR,1,null,"N",false,"letzte Änderung: Art: N/A/L"));
		}
		catch (Exception xcp )
		{
		}
	}
	
	/**
     * @return the entityInfo
     */
    public static HashMap<String, ColumnInfo> getEntityInfo() 
    {
    	// This returns the shared map itself. Changes made by a caller affect every user of the
    	// class.
    	return entityInfo;
    }
	
	
	public String getDBTableName()
	{
		return "XASTWORT";
	}
	
	public String toString()
	{
		// Fields are read directly here, so empty text shows as " " or "" depending on whether a
		// getter has already run.
		return   (super.toString() + " " + this.PK_XASTWORT.toString() + "; XAWSTAT=" + this.XAWSTAT + "; XAWWORT=" + this.XAWWORT + "; XAWXZST=" + this.XAWXZST + "; XAWXNTZ=" + this.XAWXNTZ + "; XAWXART=" + this.XAWXART + "; ");
	}
	
	public boolean equals(Object o)
	{
		    if (this == o) return true;
		    if (o == null) return false;
		    
		    if (!(o instanceof XASTWORT_Base)) return false;
		    
		    XASTWORT_Base idO = (XASTWORT_Base) o;
			
		   // The comparison goes through the getters, so it also turns a stored " " into "" on
		   // both beans. A null key on this bean throws NullPointerException.
		   return ( this.getPK_XASTWORT().equals(idO.getPK_XASTWORT())
		            &&
		            StringUtils.TNz(this.getXAWSTAT()).equals(StringUtils.TNz(idO.getXAWSTAT()))
		            &&
		            StringUtils.TNz(this.getXAWWORT()).equals(StringUtils.TNz(idO.getXAWWORT()))
		            &&
		            ((this.getXAWXZST() == null) ? (idO.getXAWXZST() == null) : this.getXAWXZST().equals(idO.getXAWXZST()))
		            &&
		            StringUtils.TNz(this.getXAWXNTZ()).equals(StringUtils.TNz(idO.getXAWXNTZ()))
		            &&
		            StringUtils.TNz(this.getXAWXART()).equals(StringUtils.TNz(idO.getXAWXART()))
		            );
	}
	
	
	/**
	 * Only status and keyword are compared. The key, timestamp, user and type are ignored, so
	 * beans with different keys can match.
	 */
	public boolean equals2(Object o)
	{
		    if (this == o) return true;
		    if (o == null) return false;
		    
		    if (!(o instanceof XASTWORT_Base)) return false;
		    
		    XASTWORT_Base idO = (XASTWORT_Base) o;
			
		   return ( 
		            StringUtils.TNz(this.getXAWSTAT()).equals(StringUtils.TNz(idO.getXAWSTAT()))
		            &&
		            StringUtils.TNz(this.getXAWWORT()).equals(StringUtils.TNz(idO.getXAWWORT()))
		            );
	}
	
	
	public int hashCode()
	{
		// Only the key is hashed. This stays consistent with equals, which requires equal keys,
		// but changing the key after the bean has gone into a hash-based collection will make it
		// unreachable there.
		return this.PK_XASTWORT.hashCode();
	}
}
