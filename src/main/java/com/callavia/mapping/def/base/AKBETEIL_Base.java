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

/**
 * Bean for one AKBETEIL row. String columns hold " " instead of null or empty. The getters turn "
 * " back into "" and write that back to the field, so a read changes the stored value.
 */
@XmlRootElement(name="AKBETEIL")
public class AKBETEIL_Base  extends AbstractBean implements Serializable  {
 
	
 	//******************* Fields Definitions ****************\\		

	/**
	 *  Status: A/L
	 * default=A
	 * @dbcolumn=AKBSTAT CHAR(1) not null
	 */
	 private String AKBSTAT ="A";

	/**
	 *  Art des Beteiligten (AKB)
	 * required
	 * @dbcolumn=AKBART CHAR(1) NOT NULL
	 */
	 private String AKBART =null;

	/**
	 *  int. Adress-Nr.
	 * default=0
	 * required
	 * @dbcolumn=AKBXDNR INT NOT NULL
	 */
	 private int AKBXDNR =0;

	/**
	 *  letzte Änderung: Zeitstempel
	 * default=@@date
	 * required
	 * @dbcolumn=AKBXZST TIMESTAMP NOT NULL
	 */
	 private Date AKBXZST =new Date();

	/**
	 *  letzte Änderung: Nutzer
	 * default=@@user
	 * required
	 * @dbcolumn=AKBXNTZ VARCHAR(255) NOT NULL
	 */
	 private String AKBXNTZ =" ";

	/**
	 *  letzte Änderung: Art: N/A/L
	 * default=N
	 * @dbcolumn=AKBXART CHAR(1) not null
	 */
	 private String AKBXART ="N";

	/**
	 *  Primary key (AKBXMNR, AKBKVNR, AKBNR)
	 */
	@EmbeddedId
	private PK_AKBETEIL PK_AKBETEIL = new PK_AKBETEIL();


	// Entity Info
	private static transient HashMap<String , ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
	
	/**
	 * Runs after the entityInfo initializer because it comes later in the file. Moving this block
	 * above the field declaration would make createEntityInfo hit a null map.
	 */
	static
	{
		// Create entity info at loading
		createEntityInfo();
	}

	/**
	 *  Empty Constructor     */
public AKBETEIL_Base()
{
}

	/**
	 *  Copy constructor to create a new Bean by copying an existing one
	 * @param copyFrom The Bean to copy from     */
	public  AKBETEIL_Base( AKBETEIL_Base copyFrom)
	{
		// The key is copied into a new object. The Date is the same reference as in the source, so
		// changing it in place affects both beans.
		this.PK_AKBETEIL = new PK_AKBETEIL(copyFrom.getPK_AKBETEIL());
		// Reads go through the getters, so a source field holding " " arrives here as "". The
		// source field is also rewritten to "". No change events fire.
		this.AKBSTAT = copyFrom.getAKBSTAT();
		this.AKBART = copyFrom.getAKBART();
		this.AKBXDNR = copyFrom.getAKBXDNR();
		this.AKBXZST = copyFrom.getAKBXZST();
		this.AKBXNTZ = copyFrom.getAKBXNTZ();
		this.AKBXART = copyFrom.getAKBXART();
	}


	/**
	 *  Full Constructor
	 * Create a new AKBETEIL_Base with all columns.
	 * @param PK_AKBETEIL The Primary Key
	 * @param AKBSTAT  Status: A/L
	 * @param AKBART Art des Beteiligten (AKB)
	 * @param AKBXDNR  int. Adress-Nr.
	 * @param AKBXZST  letzte Änderung: Zeitstempel
	 * @param AKBXNTZ  letzte Änderung: Nutzer
	 * @param AKBXART  letzte Änderung: Art: N/A/L
	 */
	public  AKBETEIL_Base( PK_AKBETEIL PK_AKBETEIL 
		, String AKBSTAT
		, String AKBART
		, int AKBXDNR
		, Date AKBXZST
		, String AKBXNTZ
		, String AKBXART
		)
	{
		// Stores the values exactly as passed: no truncation, no " " substitution, no null checks
		// and no events. The key object is shared with the caller.
		this.PK_AKBETEIL = PK_AKBETEIL;    
		this.AKBSTAT = AKBSTAT;    
		this.AKBART = AKBART;    
		this.AKBXDNR = AKBXDNR;    
		this.AKBXZST = AKBXZST;    
		this.AKBXNTZ = AKBXNTZ;    
		this.AKBXART = AKBXART;    

	}


	/**
	 * Getter of the PK_AKBETEIL
	 * 
     * @return Returns the primary key
     */
    @XmlElement(name="PK_AKBETEIL") 
    public PK_AKBETEIL getPK_AKBETEIL()
    {
        return PK_AKBETEIL;
    }

	/**
	 * Setter of the PK_AKBETEIL
	 * @param PK_AKBETEIL the PK_AKBETEIL to set
     */
    public void setPK_AKBETEIL(PK_AKBETEIL PK_AKBETEIL)
    {
        // Fires under the name "id", not the field name. Listeners for key changes must use that
        // name.
        PK_AKBETEIL oldValue = this.PK_AKBETEIL;
        this.PK_AKBETEIL = PK_AKBETEIL;
        pcs.firePropertyChange("id", oldValue, PK_AKBETEIL);
    }


	/**
	 * The key parts are written into the existing key object, so no "id" event fires. All other
	 * columns go through the setters: they are truncated, get " " for empty values and fire
	 * events. Throws IllegalArgumentException if obj has a null AKBXZST.
	 */
	public void setAKBETEIL(AKBETEIL_Base obj)
	{
		getPK_AKBETEIL().setAKBXMNR( obj.getPK_AKBETEIL().getAKBXMNR() );
		getPK_AKBETEIL().setAKBKVNR( obj.getPK_AKBETEIL().getAKBKVNR() );
		getPK_AKBETEIL().setAKBNR( obj.getPK_AKBETEIL().getAKBNR() );
		this.setAKBSTAT( obj.getAKBSTAT() );
		this.setAKBART( obj.getAKBART() );
		this.setAKBXDNR( obj.getAKBXDNR() );
		this.setAKBXZST( obj.getAKBXZST() );
		this.setAKBXNTZ( obj.getAKBXNTZ() );
		this.setAKBXART( obj.getAKBXART() );

	}




	/**
	 *  Special Setter for Search/SQL Columns 
	 * Setter of the AKBSTAT
	 * @param AKBSTAT the AKBSTAT to set
     */
public void setAKBSTAT_Save(String AKBSTAT)
{
	// Returns null or "" as " ", like setAKBSTAT. The wildcard and quote rewriting below applies
	// only here.
	String oldValue = this.AKBSTAT;

        if (AKBSTAT!=null){ //Do a secialhandling for Stringl
	
	// Truncation runs before the rewriting, so the length limit applies to the raw input. For
	// example, "'" stays 1 character here and is stored as "''".
	if (AKBSTAT.length()>1) AKBSTAT =AKBSTAT.substring(0,1);//check the length!
	
	// Pattern.quote is needed because * and ? are regex metacharacters. Example: "*" becomes "%",
	// "?" becomes "_".
	AKBSTAT = AKBSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	AKBSTAT = AKBSTAT.replaceAll("'","''");
        }
        if (AKBSTAT == null || AKBSTAT.equals("")) AKBSTAT = " ";
	this.AKBSTAT = AKBSTAT;
	firePropertyChangeEvent("AKBSTAT", oldValue, this.AKBSTAT);
}

	/**
	 * Setter of the AKBSTAT
	 * @param AKBSTAT the AKBSTAT to set
     */
public void setAKBSTAT(String AKBSTAT)
{
	String oldValue = this.AKBSTAT;

        if (AKBSTAT!=null){ //Do a secialhandling for Stringl
	
	if (AKBSTAT.length()>1) AKBSTAT =AKBSTAT.substring(0,1);//check the length!
	
        }
        // Null and "" are both stored as " ", so the field is never null after this setter.
        // Example: "AB" is stored as "A".
        if (AKBSTAT == null || AKBSTAT.equals("")) AKBSTAT = " ";
	this.AKBSTAT = AKBSTAT;
	firePropertyChangeEvent("AKBSTAT", oldValue, this.AKBSTAT);
}

    /**
     * Getter of the AKBSTAT
     * 
     * @return Returns the AKBSTAT
     */
@XmlElement(name="AKBSTAT") 
    public String getAKBSTAT()
    {
// The " " stored by the setters is returned as "", and the field keeps "". A value set to ""
// therefore reads back as "".
if (AKBSTAT!=null&&AKBSTAT.equals(" "))AKBSTAT="";
        return AKBSTAT;
    }

	/**
	 *  Special Setter for Search/SQL Columns 
	 * Setter of the AKBART
	 * @param AKBART the AKBART to set
     */
public void setAKBART_Save(String AKBART)
{
	String oldValue = this.AKBART;

        if (AKBART!=null){ //Do a secialhandling for Stringl
	
	if (AKBART.length()>1) AKBART =AKBART.substring(0,1);//check the length!
	
	AKBART = AKBART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	AKBART = AKBART.replaceAll("'","''");
        }
        if (AKBART == null || AKBART.equals("")) AKBART = " ";
	this.AKBART = AKBART;
	firePropertyChangeEvent("AKBART", oldValue, this.AKBART);
}

	/**
	 * Setter of the AKBART
	 * @param AKBART the AKBART to set
     */
public void setAKBART(String AKBART)
{
	String oldValue = this.AKBART;

        if (AKBART!=null){ //Do a secialhandling for Stringl
	
	if (AKBART.length()>1) AKBART =AKBART.substring(0,1);//check the length!
	
        }
        if (AKBART == null || AKBART.equals("")) AKBART = " ";
	this.AKBART = AKBART;
	firePropertyChangeEvent("AKBART", oldValue, this.AKBART);
}

    /**
     * Getter of the AKBART
     * 
     * @return Returns the AKBART
     */
@XmlElement(name="AKBART") 
    public String getAKBART()
    {
if (AKBART!=null&&AKBART.equals(" "))AKBART="";
        return AKBART;
    }

	/**
	 * Setter of the AKBXDNR
	 * @param AKBXDNR the AKBXDNR to set
     */
public void setAKBXDNR(Number AKBXDNR)
{
	int oldValue = this.AKBXDNR;
	// Null is rejected, so the 0 in the next line is never taken. intValue drops fractions, e.g.
	// 3.9 becomes 3. Long values outside the int range wrap.
	if (AKBXDNR == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

	this.AKBXDNR = (AKBXDNR != null)?AKBXDNR.intValue():0;
	firePropertyChangeEvent("AKBXDNR", oldValue, this.AKBXDNR);
}

	/**
	 * Setter of the AKBXDNR
	 * @param AKBXDNR the AKBXDNR to set
     */
public void setAKBXDNR(int AKBXDNR)
{
	int oldValue = this.AKBXDNR;

	this.AKBXDNR = AKBXDNR;
	firePropertyChangeEvent("AKBXDNR", oldValue, this.AKBXDNR);
}

    /**
     * Getter of the AKBXDNR
     * 
     * @return Returns the AKBXDNR
     */
@XmlElement(name="AKBXDNR") 
    public int getAKBXDNR()
    {
        return AKBXDNR;
    }

	/**
	 * Setter of the AKBXZST
	 * @param AKBXZST the AKBXZST to set
     */
public void setAKBXZST(Date AKBXZST)
{
	Date oldValue = this.AKBXZST;
	// The column is NOT NULL, so null is rejected here rather than stored.
	if (AKBXZST == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

	this.AKBXZST = AKBXZST;
	firePropertyChangeEvent("AKBXZST", oldValue, this.AKBXZST);
}

    /**
     * Getter of the AKBXZST
     * 
     * @return Returns the AKBXZST
     */
@XmlElement(name="AKBXZST") 
    public Date getAKBXZST()
    {
        return AKBXZST;
    }

	/**
	 *  Special Setter for Search/SQL Columns 
	 * Setter of the AKBXNTZ
	 * @param AKBXNTZ the AKBXNTZ to set
     */
public void setAKBXNTZ_Save(String AKBXNTZ)
{
	String oldValue = this.AKBXNTZ;

        if (AKBXNTZ!=null){ //Do a secialhandling for Stringl
	
	// Limit matches VARCHAR(255). Example: a 300-character name keeps its first 255 characters.
	if (AKBXNTZ.length()>255) AKBXNTZ =AKBXNTZ.substring(0,255);//check the length!
	
	AKBXNTZ = AKBXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	AKBXNTZ = AKBXNTZ.replaceAll("'","''");
        }
        if (AKBXNTZ == null || AKBXNTZ.equals("")) AKBXNTZ = " ";
	this.AKBXNTZ = AKBXNTZ;
	firePropertyChangeEvent("AKBXNTZ", oldValue, this.AKBXNTZ);
}

	/**
	 * Setter of the AKBXNTZ
	 * @param AKBXNTZ the AKBXNTZ to set
     */
public void setAKBXNTZ(String AKBXNTZ)
{
	String oldValue = this.AKBXNTZ;

        if (AKBXNTZ!=null){ //Do a secialhandling for Stringl
	
	if (AKBXNTZ.length()>255) AKBXNTZ =AKBXNTZ.substring(0,255);//check the length!
	
        }
        if (AKBXNTZ == null || AKBXNTZ.equals("")) AKBXNTZ = " ";
	this.AKBXNTZ = AKBXNTZ;
	firePropertyChangeEvent("AKBXNTZ", oldValue, this.AKBXNTZ);
}

    /**
     * Getter of the AKBXNTZ
     * 
     * @return Returns the AKBXNTZ
     */
@XmlElement(name="AKBXNTZ") 
    public String getAKBXNTZ()
    {
if (AKBXNTZ!=null&&AKBXNTZ.equals(" "))AKBXNTZ="";
        return AKBXNTZ;
    }

	/**
	 *  Special Setter for Search/SQL Columns 
	 * Setter of the AKBXART
	 * @param AKBXART the AKBXART to set
     */
public void setAKBXART_Save(String AKBXART)
{
	String oldValue = this.AKBXART;

        if (AKBXART!=null){ //Do a secialhandling for Stringl
	
	if (AKBXART.length()>1) AKBXART =AKBXART.substring(0,1);//check the length!
	
	AKBXART = AKBXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	AKBXART = AKBXART.replaceAll("'","''");
        }
        if (AKBXART == null || AKBXART.equals("")) AKBXART = " ";
	this.AKBXART = AKBXART;
	firePropertyChangeEvent("AKBXART", oldValue, this.AKBXART);
}

	/**
	 * Setter of the AKBXART
	 * @param AKBXART the AKBXART to set
     */
public void setAKBXART(String AKBXART)
{
	String oldValue = this.AKBXART;

        if (AKBXART!=null){ //Do a secialhandling for Stringl
	
	if (AKBXART.length()>1) AKBXART =AKBXART.substring(0,1);//check the length!
	
        }
        if (AKBXART == null || AKBXART.equals("")) AKBXART = " ";
	this.AKBXART = AKBXART;
	firePropertyChangeEvent("AKBXART", oldValue, this.AKBXART);
}

    /**
     * Getter of the AKBXART
     * 
     * @return Returns the AKBXART
     */
@XmlElement(name="AKBXART") 
    public String getAKBXART()
    {
if (AKBXART!=null&&AKBXART.equals(" "))AKBXART="";
        return AKBXART;
    }


	
	/**
	 *  Create Entity Info
	 * <p>
	 * This creates the Columns Information.
	 * 
	 * */
	private static void createEntityInfo()
	{
		// Any exception while filling is swallowed, so the map may be left partly filled without
		// an error.
		try{
		// Field AKBXMNR
		entityInfo.put("AKBXMNR", new ColumnInfo(2, "AKBXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
		
		// Field AKBKVNR
		entityInfo.put("AKBKVNR", new ColumnInfo(3, "AKBKVNR", ColumnType.INT, null, null, 0, false, "int. Vertrag-Nr."));
		
		// Field AKBNR
		entityInfo.put("AKBNR", new ColumnInfo(4, "AKBNR", ColumnType.SMALLINT, null, null, 0, false, "int. Beteiligten-Nr."));
		
		// Field AKBSTAT
		entityInfo.put("AKBSTAT", new ColumnInfo(1, "AKBSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
		
		// Field AKBART
		entityInfo.put("AKBART", new ColumnInfo(5, "AKBART", ColumnType.CHAR, 1, null, null, false, "Art des Beteiligten (AKB)"));
		
		// Field AKBXDNR
		entityInfo.put("AKBXDNR", new ColumnInfo(6, "AKBXDNR", ColumnType.INT, null, null, 0, false, "int. Adress-Nr."));
		
		// Field AKBXZST
		entityInfo.put("AKBXZST", new ColumnInfo(7, "AKBXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
		
		// Field AKBXNTZ
		entityInfo.put("AKBXNTZ", new ColumnInfo(8, "AKBXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
		
		// Field AKBXART
		entityInfo.put("AKBXART", new ColumnInfo(9, "AKBXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));
		}catch(Exception e){}
	}

	/**
	 *  Return the entity Info 
	 * 
	 ** @return the entity Info */
	public static HashMap<String , ColumnInfo> getEntityInfo()
	{
		// Returns the shared static map itself. Changes made by a caller are seen by every other
		// caller.
		return entityInfo;
	}
	
	/**
	 *  Return the DB Table Name of this Bean
	 *   * @return 
	 * the Name of the Table in the Database
	 */
	public String getDBTableName()
	{
		return "AKBETEIL";
	}

 /**
 * Returns a String that represents the value of this object.
 * @return a String representation of this object.
 */
public String toString()
{
// Convert object to a string
 return super.toString() + " " + PK_AKBETEIL.toString()     + "; AKBSTAT=" + AKBSTAT  + "; AKBART=" + AKBART  + "; AKBXDNR=" + AKBXDNR  + "; AKBXZST=" + AKBXZST  + "; AKBXNTZ=" + AKBXNTZ  + "; AKBXART=" + AKBXART     + "; ";
}

  /**
  * Compare two objects.
  */
public boolean equals(Object o)
{
   // Comparison goes through the getters, so " " and "" count as equal, and both objects may have
   // fields rewritten from " " to "". A subclass instance can equal a base instance because of
   // instanceof.
   if ( this == o ) return true;
   if ( o == null ) return false;
   // Check class
   if (!(o instanceof AKBETEIL_Base)) return false;

   AKBETEIL_Base idO = (AKBETEIL_Base)o;

   // Compare the data members and return accordingly 
   return getPK_AKBETEIL().equals(idO.getPK_AKBETEIL())
	&& (getAKBSTAT()==null? idO.getAKBSTAT()==null: getAKBSTAT().equals(idO.getAKBSTAT())) 
	&& (getAKBART()==null? idO.getAKBART()==null: getAKBART().equals(idO.getAKBART())) 
	&& getAKBXDNR() ==  idO.getAKBXDNR() 
	&& (getAKBXZST()==null? idO.getAKBXZST()==null: getAKBXZST().equals(idO.getAKBXZST())) 
	&& (getAKBXNTZ()==null? idO.getAKBXNTZ()==null: getAKBXNTZ().equals(idO.getAKBXNTZ())) 
	&& (getAKBXART()==null? idO.getAKBXART()==null: getAKBXART().equals(idO.getAKBXART())) ;
}

/**
  * Similar to Equals, but does not compare the id (Primary Key)
  * nor the last-change columns (AKBXZST, AKBXNTZ, AKBXART).
  */
public boolean equals2(Object o)
{
   // Ignores the key and the last-change columns. Only AKBSTAT, AKBART and AKBXDNR decide the
   // result.
   if ( this == o ) return true;
   if ( o == null ) return false;
   // Check class
   if (!(o instanceof AKBETEIL_Base)) return false;

   AKBETEIL_Base idO = (AKBETEIL_Base)o;

   // Compare the data members and return accordingly 
   return (getAKBSTAT()==null? idO.getAKBSTAT()==null: getAKBSTAT().equals(idO.getAKBSTAT())) 
	&& (getAKBART()==null? idO.getAKBART()==null: getAKBART().equals(idO.getAKBART())) 
	&& getAKBXDNR() ==  idO.getAKBXDNR() ;
}


  /**
  * Returns a hash code value for this object.
  */
public int hashCode()
{
   // Based on the key alone, which stays consistent with equals. Replacing or changing the key
   // changes the hash, so it should not change while the bean is in a hashed collection.
   return PK_AKBETEIL.hashCode();
}



}
