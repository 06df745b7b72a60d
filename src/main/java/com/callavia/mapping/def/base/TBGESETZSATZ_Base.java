/*
 * Represents one row of table TBGESETZSATZ, an embedded composite key plus four columns, as a bean
 * that can be bound to XML. Each column setter clamps its value to the column length and fires a
 * property-change event through inherited helpers. The _Save setters also turn * and ? into % and
 * _ and double single quotes. TXJXNTZ and TXJXART store " " for null or empty input, and the
 * getters of all three strings turn " " back into "", rewriting the field. Column metadata is
 * built once in a static block.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "TBGESETZSATZ")
public class TBGESETZSATZ_Base extends AbstractBean implements Serializable
{

	private String TXJTEXT=null;
	/**
	 * Each new bean starts with the current time, and setTXJXZST rejects null, so only the full
	 * constructor can leave this null.
	 */
	private java.util.Date TXJXZST= new Date();
	private String TXJXNTZ=" ";
	private String TXJXART="N";
  @EmbeddedId
  private PK_TBGESETZSATZ PK_TBGESETZSATZ= new PK_TBGESETZSATZ();

	/**
	 * Static, so one map is shared by every instance, keyed by column name.
	 */
	private static transient java.util.HashMap<String, ColumnInfo> entityInfo = new java.util.HashMap<String, ColumnInfo>();
  
  public TBGESETZSATZ_Base()
  {
  	super();
  }

  public TBGESETZSATZ_Base (TBGESETZSATZ_Base o)
  {
    // The key goes through its copy constructor, so the two beans hold separate key objects. The
    // other fields skip the setters, so there is no truncation and no event. Because the source
    // getters turn " " into "", a source holding " " gives "" here.
    this.PK_TBGESETZSATZ=new PK_TBGESETZSATZ(o.getPK_TBGESETZSATZ());
    this.TXJTEXT=o.getTXJTEXT();
    this.TXJXZST=o.getTXJXZST();
    this.TXJXNTZ=o.getTXJXNTZ();
    this.TXJXART=o.getTXJXART();
  }

  public TBGESETZSATZ_Base (
  	PK_TBGESETZSATZ pK_TBGESETZSATZ,
  	String tXJTEXT,
  	java.util.Date tXJXZST,
  	String tXJXNTZ,
  	String tXJXART  )
  {
  	super();
  	// Nothing is checked or truncated, and the key object is kept by reference.
  	this.PK_TBGESETZSATZ = pK_TBGESETZSATZ;
  	this.TXJTEXT = tXJTEXT;
  	this.TXJXZST = tXJXZST;
  	this.TXJXNTZ = tXJXNTZ;
  	this.TXJXART = tXJXART;
  }

  @XmlElement(name = "PK_TBGESETZSATZ")
  public PK_TBGESETZSATZ getPK_TBGESETZSATZ() 
	{
		return PK_TBGESETZSATZ;
  }
  
  public void setPK_TBGESETZSATZ(PK_TBGESETZSATZ PK_TBGESETZSATZ)
  {
    PK_TBGESETZSATZ PK_TBGESETZSATZOld=this.PK_TBGESETZSATZ;
    this.PK_TBGESETZSATZ = PK_TBGESETZSATZ;
    // The event is named "id", not after the field, and uses pcs directly.
    pcs.firePropertyChange("id", PK_TBGESETZSATZOld, PK_TBGESETZSATZ);
  }
  
  public void setTBGESETZSATZ(TBGESETZSATZ_Base obj)
  {
		// The key parts are copied into the existing key object, so no "id" event fires. The
		// columns go through the setters, so truncation and events apply and a null timestamp
		// throws.
		getPK_TBGESETZSATZ().setTXJXMNR(obj.getPK_TBGESETZSATZ().getTXJXMNR());
		getPK_TBGESETZSATZ().setTXJBJNR(obj.getPK_TBGESETZSATZ().getTXJBJNR());
		getPK_TBGESETZSATZ().setTXJNR(obj.getPK_TBGESETZSATZ().getTXJNR());
		setTXJTEXT(obj.getTXJTEXT());
		setTXJXZST(obj.getTXJXZST());
		setTXJXNTZ(obj.getTXJXNTZ());
		setTXJXART(obj.getTXJXART());
  }
	
	public void setTXJTEXT_Save(String TXJTEXT)
	{
    String TXJTEXTOld=this.TXJTEXT;
    if (TXJTEXT != null)
    {
      if (TXJTEXT.length()>4000)
      {
        // A 4005-character text keeps its first 4000 characters.
        TXJTEXT=TXJTEXT.substring(0,4000);
      }
      // Wildcards are mapped before quotes are doubled: "a*b'c?" becomes "a%b''c_".
      TXJTEXT=TXJTEXT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      TXJTEXT=TXJTEXT.replaceAll("'","''");
    }
    this.TXJTEXT=TXJTEXT;
    this.firePropertyChangeEvent("TXJTEXT", TXJTEXTOld, this.TXJTEXT);
  }

	public void setTXJTEXT(String TXJTEXT)
	{
    String TXJTEXTOld=this.TXJTEXT;
    if (TXJTEXT != null)
    {
      if (TXJTEXT.length()>4000)
      {
        TXJTEXT=TXJTEXT.substring(0,4000);
      }
    }
    this.TXJTEXT=TXJTEXT;
    this.firePropertyChangeEvent("TXJTEXT", TXJTEXTOld, this.TXJTEXT);
  }

  @XmlElement(name = "TXJTEXT")
	public String getTXJTEXT()
  {
    // Reading has a side effect: a stored " " is replaced by "" in the field itself.
    if (TXJTEXT!= null && (TXJTEXT.equals(" "))) TXJTEXT = "";
	  return TXJTEXT;
  }

	public void setTXJXZST(java.util.Date TXJXZST)
	{
    java.util.Date TXJXZSTOld=this.TXJXZST;
    // The throw comes before assignment, so the old value stays and no event fires.
    if (TXJXZST == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
    this.TXJXZST=TXJXZST;
    this.firePropertyChangeEvent("TXJXZST", TXJXZSTOld, this.TXJXZST);
  }

  @XmlElement(name = "TXJXZST")
	public java.util.Date getTXJXZST()
  {
 	  return TXJXZST;
  }

	public void setTXJXNTZ_Save(String TXJXNTZ)
	{
    String TXJXNTZOld=this.TXJXNTZ;
    if (TXJXNTZ != null)
    {
      if (TXJXNTZ.length()>255)
      {
        TXJXNTZ=TXJXNTZ.substring(0,255);
      }
      TXJXNTZ=TXJXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      TXJXNTZ=TXJXNTZ.replaceAll("'","''");
    }
    // The empty check runs after truncation and replacement, so null and "" both end up as " ".
    if (TXJXNTZ == null || (TXJXNTZ.equals("")) ) TXJXNTZ = " ";
    this.TXJXNTZ=TXJXNTZ;
    this.firePropertyChangeEvent("TXJXNTZ", TXJXNTZOld, this.TXJXNTZ);
  }

	public void setTXJXNTZ(String TXJXNTZ)
	{
    String TXJXNTZOld=this.TXJXNTZ;
    if (TXJXNTZ != null)
    {
      if (TXJXNTZ.length()>255)
      {
        TXJXNTZ=TXJXNTZ.substring(0,255);
      }
    }
    if (TXJXNTZ == null || (TXJXNTZ.equals("")) ) TXJXNTZ = " ";
    this.TXJXNTZ=TXJXNTZ;
    this.firePropertyChangeEvent("TXJXNTZ", TXJXNTZOld, this.TXJXNTZ);
  }

  @XmlElement(name = "TXJXNTZ")
	public String getTXJXNTZ()
  {
    if (TXJXNTZ!= null && (TXJXNTZ.equals(" "))) TXJXNTZ = "";
	  return TXJXNTZ;
  }

	public void setTXJXART_Save(String TXJXART)
	{
    String TXJXARTOld=this.TXJXART;
    if (TXJXART != null)
    {
      if (TXJXART.length()>1)
      {
        // Only the first character is kept, so "Ja" becomes "J".
        TXJXART=TXJXART.substring(0,1);
      }
      TXJXART=TXJXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      TXJXART=TXJXART.replaceAll("'","''");
    }
    if (TXJXART == null || (TXJXART.equals("")) ) TXJXART = " ";
    this.TXJXART=TXJXART;
    this.firePropertyChangeEvent("TXJXART", TXJXARTOld, this.TXJXART);
  }

	public void setTXJXART(String TXJXART)
	{
    String TXJXARTOld=this.TXJXART;
    if (TXJXART != null)
    {
      if (TXJXART.length()>1)
      {
        TXJXART=TXJXART.substring(0,1);
      }
    }
    if (TXJXART == null || (TXJXART.equals("")) ) TXJXART = " ";
    this.TXJXART=TXJXART;
    this.firePropertyChangeEvent("TXJXART", TXJXARTOld, this.TXJXART);
  }

  @XmlElement(name = "TXJXART")
	public String getTXJXART()
  {
    if (TXJXART!= null && (TXJXART.equals(" "))) TXJXART = "";
	  return TXJXART;
  }

	/**
	 * Runs once when the class loads, before getEntityInfo can be called.
	 */
	static
	{
		createEntityInfo();
	}

	private static void createEntityInfo()
	{
		// An exception here is swallowed, and the map keeps whatever entries were put before it.
		try
		{
			// The first argument is the column position, 1 to 7, with the three key columns first.
			entityInfo.put("TXJXMNR", new ColumnInfo(1, "TXJXMNR", ColumnType.SMALLINT, null, null, 0, false, ""));
			entityInfo.put("TXJBJNR", new ColumnInfo(2, "TXJBJNR", ColumnType.INT, null, null, 0, false, ""));
			entityInfo.put("TXJNR", new ColumnInfo(3, "TXJNR", ColumnType.INT, null, null, 0, false, ""));
			entityInfo.put("TXJTEXT", new ColumnInfo(4, "TXJTEXT", ColumnType.VARCHAR, 4000, null, null, true, ""));
			entityInfo.put("TXJXZST", new ColumnInfo(5, "TXJXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, ""));
			entityInfo.put("TXJXNTZ", new ColumnInfo(6, "TXJXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, ""));
			entityInfo.put("TXJXART", new ColumnInfo(7, "TXJXART", ColumnType.CHAR, 1, null, "N", false, ""));
		} 
		catch (Exception e)
		{
			// ignore
		}
	}

	/**
	 * The live shared map is returned, so changes by a caller are seen by all users.
	 */
	public static java.util.HashMap<String, ColumnInfo> getEntityInfo()
	{
		return entityInfo;
	}

	public String getDBTableName()
  {
  	return "TBGESETZSATZ";
  }

	public String toString()
  {
		// Fields are read directly, so a stored " " prints as is, and a null key throws here.
		return super.toString()+" "+PK_TBGESETZSATZ.toString()+"; TXJTEXT="+TXJTEXT+"; TXJXZST="+TXJXZST+"; TXJXNTZ="+TXJXNTZ+"; TXJXART="+TXJXART+"; ";
	}

	public boolean equals(Object o)
	{
    if (this==o)
    {
      return true;
    }
    if (o==null)
    {
      return false;
    }
    if (!(o instanceof TBGESETZSATZ_Base))
    {
      return false;
    }
    TBGESETZSATZ_Base idO = (TBGESETZSATZ_Base) o;
    // The string getters turn " " into "", so a bean holding " " equals one holding "". The
    // timestamps are compared with Date.equals.
    return getPK_TBGESETZSATZ().equals(idO.getPK_TBGESETZSATZ()) &&
           StringUtils.TNz(getTXJTEXT()).equals(StringUtils.TNz(idO.getTXJTEXT())) &&
           (getTXJXZST()==null? idO.getTXJXZST()==null :
                                  getTXJXZST().equals(idO.getTXJXZST())) &&
           StringUtils.TNz(getTXJXNTZ()).equals(StringUtils.TNz(idO.getTXJXNTZ())) &&
           StringUtils.TNz(getTXJXART()).equals(StringUtils.TNz(idO.getTXJXART()));
  }

	public boolean equals2(Object o)
	{
    if (this==o)
    {
      return true;
    }
    if (o==null)
    {
      return false;
    }
    if (!(o instanceof TBGESETZSATZ_Base))
    {
      return false;
    }
    TBGESETZSATZ_Base idO = (TBGESETZSATZ_Base) o;
    // Only TXJTEXT is compared, and the key is ignored, so beans for different rows can be equal
    // here.
    return StringUtils.TNz(getTXJTEXT()).equals(StringUtils.TNz(idO.getTXJTEXT()));
  }

  @java.lang.Override
  public int hashCode()
	{
    // Only the key is hashed, which agrees with equals because equal beans have equal keys.
    // Changing the key after the bean is put in a hash set moves its hash.
    return this.PK_TBGESETZSATZ.hashCode();
  }

  
}
