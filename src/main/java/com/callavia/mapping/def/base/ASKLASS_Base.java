/*
 * Holds one row of the ASKLASS table: an embedded composite key object plus four data columns.
 * Setters cut strings to their column width, store null or empty as a single space, and fire a
 * property-change event. Getters turn that single space back into an empty string. The _Save
 * setters also turn * and ? into % and _, and double single quotes. A static map, filled once when
 * the class loads, describes every column by position, type, width and description.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ASKLASS") 
public class ASKLASS_Base extends AbstractBean implements Serializable
{
	/**
	 * A single space stands for "empty" in storage; the string setters never leave null or ""
	 * here.
	 */
	private String ASKKK = " ";
	private String ASKART = " ";
	private double ASKTFLAE = 0;
	private String ASKTXT = " ";

	@EmbeddedId
	private PK_ASKLASS PK_ASKLASS = new PK_ASKLASS();

    /**
     * One map shared by all instances, keyed by column name and filled only by the static block
     * below.
     */
    private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
	
	static
	{
		createEntityInfo();
	}
	
    public ASKLASS_Base() 
    {
		super();
    }

	public ASKLASS_Base(ASKLASS_Base o)
	{
		super();
		// The key is copied into a new object so the two beans do not share it. Data comes through
		// the getters, so a stored " " arrives here as "".
		this.PK_ASKLASS=new PK_ASKLASS(o.getPK_ASKLASS());
		
		this.ASKKK=o.getASKKK();
		this.ASKART=o.getASKART();
		this.ASKTFLAE=o.getASKTFLAE();
		this.ASKTXT=o.getASKTXT();
	}

	public ASKLASS_Base( PK_ASKLASS PK , String ASKKK , String ASKART , double ASKTFLAE , String ASKTXT )
	{
		super();

    		// Unlike the setters, this stores the key reference and the strings exactly as given:
    		// no cutting, no null replacement, no events.
    		this.PK_ASKLASS=PK;

		this.ASKKK=ASKKK;
		this.ASKART=ASKART;
		this.ASKTFLAE=ASKTFLAE;
		this.ASKTXT=ASKTXT;

	}	
	
    @XmlElement(name = "PK_ASKLASS") 
    public PK_ASKLASS getPK_ASKLASS()
	{
		return PK_ASKLASS;  
	}

	public void setPK_ASKLASS(PK_ASKLASS PK_ASKLASS) 
	{
		PK_ASKLASS oldValue = this.PK_ASKLASS;  
		this.PK_ASKLASS = PK_ASKLASS;  
    		// The event is named "id" and goes through pcs directly rather than through
    		// firePropertyChangeEvent.
    		pcs.firePropertyChange("id", oldValue, PK_ASKLASS);
	}

	public void setASKLASS(ASKLASS_Base obj)
	{
		// Writes into the existing key object instead of replacing it, so no "id" event fires. The
		// data fields go through the setters, so they are cut and fire events.
		getPK_ASKLASS().setASKXMNR(obj.getPK_ASKLASS().getASKXMNR());
		getPK_ASKLASS().setASKNR(obj.getPK_ASKLASS().getASKNR());

		setASKKK(obj.getASKKK());
		setASKART(obj.getASKART());
		setASKTFLAE(obj.getASKTFLAE());
		setASKTXT(obj.getASKTXT());
	}
    /**
     * The value is cut before the wildcards are replaced. Example: "*?Z" is cut to "*?", then
     * becomes "%_".
     */
    public void setASKKK_Save(String ASKKK) 
    {
		String oldValue = this.ASKKK;
		if( ASKKK != null )
		{
			if( ASKKK.length() > 2 )
			{
 				ASKKK = ASKKK.substring( 0 , 2 );
			}
			ASKKK = ASKKK.replaceAll( Pattern.quote("*") , Matcher.quoteReplacement("%") );
			ASKKK = ASKKK.replaceAll( Pattern.quote("?") , Matcher.quoteReplacement("_") );
			ASKKK = ASKKK.replaceAll("'","''");
		}
		// Cutting cannot make a non-empty string empty, so only null or "" input ends up stored as
		// " ".
		if( ASKKK == null || ASKKK.equals("") )
		{
			ASKKK = " ";
		}
		this.ASKKK=ASKKK;  
		this.firePropertyChangeEvent("ASKKK", oldValue, this.ASKKK);
    }

    public void setASKKK(String ASKKK) 
    {
		String oldValue = this.ASKKK;
		if( ASKKK != null )
		{
			if( ASKKK.length() > 2 )
			{
 				ASKKK = ASKKK.substring( 0 , 2 );
			}
		}
		if( ASKKK == null || ASKKK.equals("") )
		{
			ASKKK = " ";
		}
		this.ASKKK=ASKKK;  
		this.firePropertyChangeEvent("ASKKK", oldValue, this.ASKKK);
    }

    @XmlElement(name = "ASKKK") 
    public String getASKKK()
	{
		// The getter writes "" back into the field, so after a get the field holds "" until the
		// next set. toString shows that difference.
		if( ASKKK != null && ASKKK.equals(" ") )
		{
			ASKKK="";
		}
		return ASKKK;  
	}


    public void setASKART_Save(String ASKART) 
    {
		String oldValue = this.ASKART;
		if( ASKART != null )
		{
			if( ASKART.length() > 3 )
			{
 				ASKART = ASKART.substring( 0 , 3 );
			}
			ASKART = ASKART.replaceAll( Pattern.quote("*") , Matcher.quoteReplacement("%") );
			ASKART = ASKART.replaceAll( Pattern.quote("?") , Matcher.quoteReplacement("_") );
			ASKART = ASKART.replaceAll("'","''");
		}
		if( ASKART == null || ASKART.equals("") )
		{
			ASKART = " ";
		}
		this.ASKART=ASKART;  
		this.firePropertyChangeEvent("ASKART", oldValue, this.ASKART);
    }

    public void setASKART(String ASKART) 
    {
		String oldValue = this.ASKART;
		if( ASKART != null )
		{
			if( ASKART.length() > 3 )
			{
 				ASKART = ASKART.substring( 0 , 3 );
			}
		}
		if( ASKART == null || ASKART.equals("") )
		{
			ASKART = " ";
		}
		this.ASKART=ASKART;  
		this.firePropertyChangeEvent("ASKART", oldValue, this.ASKART);
    }

    @XmlElement(name = "ASKART") 
    public String getASKART()
	{
		if( ASKART != null && ASKART.equals(" ") )
		{
			ASKART="";
		}
		return ASKART;  
	}


    /**
     * A double needs no cutting or null handling, so it is stored as given.
     */
    public void setASKTFLAE(double ASKTFLAE) 
    {
		double oldValue = this.ASKTFLAE;  
		this.ASKTFLAE=ASKTFLAE;  
		this.firePropertyChangeEvent("ASKTFLAE", oldValue, this.ASKTFLAE);
    }

    @XmlElement(name = "ASKTFLAE") 
    public double getASKTFLAE()
	{
		return ASKTFLAE;  
	}


    public void setASKTXT_Save(String ASKTXT) 
    {
		String oldValue = this.ASKTXT;
		if( ASKTXT != null )
		{
			if( ASKTXT.length() > 30 )
			{
 				ASKTXT = ASKTXT.substring( 0 , 30 );
			}
			ASKTXT = ASKTXT.replaceAll( Pattern.quote("*") , Matcher.quoteReplacement("%") );
			ASKTXT = ASKTXT.replaceAll( Pattern.quote("?") , Matcher.quoteReplacement("_") );
			ASKTXT = ASKTXT.replaceAll("'","''");
		}
		if( ASKTXT == null || ASKTXT.equals("") )
		{
			ASKTXT = " ";
		}
		this.ASKTXT=ASKTXT;  
		this.firePropertyChangeEvent("ASKTXT", oldValue, this.ASKTXT);
    }

    public void setASKTXT(String ASKTXT) 
    {
		String oldValue = this.ASKTXT;
		if( ASKTXT != null )
		{
			if( ASKTXT.length() > 30 )
			{
 				ASKTXT = ASKTXT.substring( 0 , 30 );
			}
		}
		if( ASKTXT == null || ASKTXT.equals("") )
		{
			ASKTXT = " ";
		}
		this.ASKTXT=ASKTXT;  
		this.firePropertyChangeEvent("ASKTXT", oldValue, this.ASKTXT);
    }

    @XmlElement(name = "ASKTXT") 
    public String getASKTXT()
	{
		if( ASKTXT != null && ASKTXT.equals(" ") )
		{
			ASKTXT="";
		}
		return ASKTXT;  
	}

		
    /**
     * Positions run 1 to 6, with the two key columns first; only the VARCHAR columns carry a width
     * (2, 3, 30). Any exception is swallowed, which would leave the map only partly filled.
     */
    private static void createEntityInfo() 
    {
		try
		{
				entityInfo.put("ASKXMNR" , new ColumnInfo(1, "ASKXMNR", ColumnType.SMALLINT,null,null,0,false, "int. Mandanten-Nr."));
				entityInfo.put("ASKNR" , new ColumnInfo(2, "ASKNR", ColumnType.INT,null,null,0,false, "int. Nr."));
		
				entityInfo.put("ASKKK" , new ColumnInfo(3, "ASKKK", ColumnType.VARCHAR,2,null,"",false, "Kennung Klassifizierung"));
				entityInfo.put("ASKART" , new ColumnInfo(4, "ASKART", ColumnType.VARCHAR,3,null,"",false, "Art Klassifizierung"));
				entityInfo.put("ASKTFLAE" , new ColumnInfo(5, "ASKTFLAE", ColumnType.DOUBLE,null,null,0,false, "Teilfläche"));
				entityInfo.put("ASKTXT" , new ColumnInfo(6, "ASKTXT", ColumnType.VARCHAR,30,null,"",false, "Text"));
		}
		catch(Exception e)
		{
		}
    }

    /**
     * Returns the shared static map itself, so a caller's change is seen by every other caller.
     */
    public static HashMap<String, ColumnInfo> getEntityInfo() 
    {
        return entityInfo;
    }

    public String getDBTableName() { return "ASKLASS"; } 

    @Override
    /** @see java.lang.Object#toString() */
    public String toString() 
    {
        // Reads the fields directly, so an empty string column prints as " " or "" depending on
        // whether its getter has already run.
        return super.toString() + " " +
                PK_ASKLASS.toString() +
            "; " + "ASKKK=" + ASKKK + 
            "; " + "ASKART=" + ASKART + 
            "; " + "ASKTFLAE=" + ASKTFLAE + 
            "; " + "ASKTXT=" + ASKTXT + 
            "; ";
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override public boolean equals(Object o) 
    {
	if (this == o) 
	{
	    return true;
	}
	if (o == null) 
	{
	    return false;
	}
	if (!(o instanceof ASKLASS_Base)) 
	{
	    return false;
	}
	ASKLASS_Base idO = (ASKLASS_Base) o;
		// Compares through the getters, so a stored " " and "" count as equal. The double is
		// compared with ==.
		return 
			this.getPK_ASKLASS().equals(idO.getPK_ASKLASS()) &&
				(this.getASKKK() == null ? idO.getASKKK() == null : this.getASKKK().equals(idO.getASKKK())) &&
				(this.getASKART() == null ? idO.getASKART() == null : this.getASKART().equals(idO.getASKART())) &&
				this.getASKTFLAE() == idO.getASKTFLAE() &&
				(this.getASKTXT() == null ? idO.getASKTXT() == null : this.getASKTXT().equals(idO.getASKTXT())) &&
			true;
    }
	
    /** Compares the data fields like equals, but ignores the primary key. */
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
	if (!(o instanceof ASKLASS_Base)) 
	{
	    return false;
	}
	ASKLASS_Base idO = (ASKLASS_Base) o;
		// Same checks as equals without the key, for finding rows with identical content under
		// different keys.
		return 
				(this.getASKKK() == null ? idO.getASKKK() == null : this.getASKKK().equals(idO.getASKKK())) &&
				(this.getASKART() == null ? idO.getASKART() == null : this.getASKART().equals(idO.getASKART())) &&
				this.getASKTFLAE() == idO.getASKTFLAE() &&
				(this.getASKTXT() == null ? idO.getASKTXT() == null : this.getASKTXT().equals(idO.getASKTXT())) &&
				true;
    }
	
    @Override public int hashCode() 
    {
	// Only the key feeds the hash. Objects equal under equals share a key and so share a hash.
	// Objects equal only under equals2 may not.
	return this.PK_ASKLASS.hashCode();
    }
	
}
