/*
 * Holds one row of the BBTYP table as a JAXB-annotated bean, with a composite key object,
 * seventeen column fields and a static map of column metadata. The text setters cut input to the
 * column width and report each change through the inherited property-change support. Six of the
 * eleven text columns store a single space in place of null or an empty string. All eleven text
 * getters return a stored single space as "" and leave "" in the field. The _Save setters also
 * turn * and ? into % and _ and double single quotes, and equals compares the key and every column
 * through the getters, while hashCode uses the key alone.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.jpa.ColumnInfo;

import java.io.Serializable;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Mapped to the XML root element BBTYP. The class is Serializable, but entityInfo is static, so it
 * is never written out with an instance.
 */
@XmlRootElement(name="BBTYP")
public class BBTYP_Base extends AbstractBean implements Serializable
{	//single attributes	
	/**
	 * Status column, starting at "A". Both of its setters cut input to one character.
	 */
	private String		BBYSTAT="A";	//'A'
	/**
	 * Starts as null. Either setter turns null or "" into " ", so null lasts only until the first
	 * set, or when the full constructor passes it.
	 */
	private String		BBYART=null;	//NULL
	private String		BBYBEZEICH=" ";	// ' '
	/**
	 * BBYANTART and BBYTEXT1 to BBYTEXT4 are the five text fields whose setters keep null as null.
	 */
	private String		BBYANTART=null;	//NULL
	/**
	 * A primitive short, so it can never be null. The Number setter narrows wider values without
	 * an error.
	 */
	private short		BBYMENU=0;	//0
	private String		BBYBER=" ";	// ' '
	private String		BBYTEXT1=null;	//NULL
	private String		BBYTEXT2=null;	//NULL
	private String		BBYTEXT3=null;	//NULL
	private String		BBYTEXT4=null;	//NULL
	/**
	 * The four decimal fields start at 0.0, which has scale 1. Their setters reject null, so they
	 * stay non-null unless the full constructor passes null.
	 */
	private java.math.BigDecimal		BBYNUM1=new java.math.BigDecimal("0.0");	//"0.0"
	private java.math.BigDecimal		BBYNUM2=new java.math.BigDecimal("0.0");	//"0.0"
	private java.math.BigDecimal		BBYNUM3=new java.math.BigDecimal("0.0");	//"0.0"
	private java.math.BigDecimal		BBYNUM4=new java.math.BigDecimal("0.0");	//"0.0"
	/**
	 * Stamped with each instance's construction time. The copy constructor and setBBTYP share the
	 * source's Date object instead of creating a new one.
	 */
	private java.util.Date		BBYXZST=new java.util.Date();	//"@@date"
	private String		BBYXNTZ=" ";	// ' '
	/**
	 * One-character column starting at "N".
	 */
	private String		BBYXART="N";	// 'N'
	/**
	 * The key object is created eagerly, so getPK_BBTYP() returns null only after null is passed
	 * to setPK_BBTYP or to the full constructor. equals, hashCode and toString use the key without
	 * a null check.
	 */
	@EmbeddedId
	private PK_BBTYP		PK_BBTYP= new PK_BBTYP();

	// All attributes
	private static transient java.util.HashMap<String, ColumnInfo> entityInfo = new java.util.HashMap<String, ColumnInfo>();
	/**
	 * Runs once when the class loads. The map is static, so every instance and every caller of
	 * getEntityInfo sees the same map.
	 */
	static
	{	createEntityInfo();
	}

	// Default constructor
	public BBTYP_Base()
	{	super();
	}

	/**
	 * Wraps the source key in a new PK_BBTYP and assigns every other field directly, skipping the
	 * setters, so no width limits apply and no events fire. Values are read through the source's
	 * getters, so a blank " " in the source becomes "" in both the source and the copy.
	 */
	public BBTYP_Base(BBTYP_Base o)
	{	super();
		PK_BBTYP=new PK_BBTYP(o.getPK_BBTYP());
		BBYSTAT	=o.getBBYSTAT();
		BBYART	=o.getBBYART();
		BBYBEZEICH	=o.getBBYBEZEICH();
		BBYANTART	=o.getBBYANTART();
		BBYMENU	=o.getBBYMENU();
		BBYBER	=o.getBBYBER();
		BBYTEXT1	=o.getBBYTEXT1();
		BBYTEXT2	=o.getBBYTEXT2();
		BBYTEXT3	=o.getBBYTEXT3();
		BBYTEXT4	=o.getBBYTEXT4();
		BBYNUM1	=o.getBBYNUM1();
		BBYNUM2	=o.getBBYNUM2();
		BBYNUM3	=o.getBBYNUM3();
		BBYNUM4	=o.getBBYNUM4();
		// The decimal and Date fields end up referring to the same objects as the source.
		BBYXZST	=o.getBBYXZST();
		BBYXNTZ	=o.getBBYXNTZ();
		BBYXART	=o.getBBYXART();
	}//CON'

	/**
	 * Stores every argument exactly as given and bypasses the setters. There is no width limit, no
	 * blank substitution, no null check and no property event, and pk is kept as passed rather
	 * than wrapped.
	 */
	public BBTYP_Base(PK_BBTYP pk, String BBYSTAT, String BBYART, String BBYBEZEICH, String BBYANTART, short BBYMENU, String BBYBER, String BBYTEXT1, String BBYTEXT2, String BBYTEXT3, String BBYTEXT4, java.math.BigDecimal BBYNUM1, java.math.BigDecimal BBYNUM2, java.math.BigDecimal BBYNUM3, java.math.BigDecimal BBYNUM4, java.util.Date BBYXZST, String BBYXNTZ, String BBYXART)
	{
		PK_BBTYP=pk;
		this.BBYSTAT=BBYSTAT;
		this.BBYART=BBYART;
		this.BBYBEZEICH=BBYBEZEICH;
		this.BBYANTART=BBYANTART;
		this.BBYMENU=BBYMENU;
		this.BBYBER=BBYBER;
		this.BBYTEXT1=BBYTEXT1;
		this.BBYTEXT2=BBYTEXT2;
		this.BBYTEXT3=BBYTEXT3;
		this.BBYTEXT4=BBYTEXT4;
		this.BBYNUM1=BBYNUM1;
		this.BBYNUM2=BBYNUM2;
		this.BBYNUM3=BBYNUM3;
		this.BBYNUM4=BBYNUM4;
		this.BBYXZST=BBYXZST;
		this.BBYXNTZ=BBYXNTZ;
		this.BBYXART=BBYXART;
	}//Con'

	
	/**
	 * The PK_BBTYP attribute is a part of the composite primary key. Is a composite attribute of this entity and is of type PK_BBTYP
	 */
	@XmlElement(name="PK_BBTYP")
	public PK_BBTYP getPK_BBTYP()
	{	return PK_BBTYP;
	}//GET' 

	/**
	 * Replaces the whole key object.
	 */
	public void setPK_BBTYP(PK_BBTYP PK_BBTYP)
	{	PK_BBTYP oldValue = this.PK_BBTYP;
		this.PK_BBTYP = PK_BBTYP;
        // Fires under the property name "id", not "PK_BBTYP", and through pcs rather than
        // firePropertyChangeEvent. Listeners for key changes must watch "id".
        pcs.firePropertyChange("id", oldValue, PK_BBTYP);
	}//SET' 

	/**
	 * Sets the complete state from another entity.   
	 */
	public void setBBTYP(BBTYP_Base obj)
	{
		// Copies the two key parts into this object's existing key rather than replacing the key
		// object, so anyone holding getPK_BBTYP() sees the new values. hashCode changes with them,
		// so this must not run while the object is held in a hash-based collection.
		getPK_BBTYP().setBBYXMNR(obj.getPK_BBTYP().getBBYXMNR());
		getPK_BBTYP().setBBYNR(obj.getPK_BBTYP().getBBYNR());

		// Each column goes through its own setter, so width limits, blank rules and one event per
		// field all apply. The source's getters hand back blanks as "", and the setters that
		// substitute blanks store them as " " again. If a setter throws, for a null decimal or
		// date in obj, the fields set before it stay changed.
		setBBYSTAT(obj.getBBYSTAT());
		setBBYART(obj.getBBYART());
		setBBYBEZEICH(obj.getBBYBEZEICH());
		setBBYANTART(obj.getBBYANTART());
		setBBYMENU(obj.getBBYMENU());
		setBBYBER(obj.getBBYBER());
		setBBYTEXT1(obj.getBBYTEXT1());
		setBBYTEXT2(obj.getBBYTEXT2());
		setBBYTEXT3(obj.getBBYTEXT3());
		setBBYTEXT4(obj.getBBYTEXT4());
		setBBYNUM1(obj.getBBYNUM1());
		setBBYNUM2(obj.getBBYNUM2());
		setBBYNUM3(obj.getBBYNUM3());
		setBBYNUM4(obj.getBBYNUM4());
		setBBYXZST(obj.getBBYXZST());
		setBBYXNTZ(obj.getBBYXNTZ());
		setBBYXART(obj.getBBYXART());
	}//SET'

	/**
	 * The BBYSTAT attribute's value should be "A" , if the entry is active.<BR>
	 * Is bound to the following column(s): BBYSTAT<br>
	 * Größe: 1  Stellen: 0<br><BR>
	 * Db-Type:CHAR <br>
	 * Doc-Name:state <br>
	 */
	public void setBBYSTAT_Save(String BBYSTAT)
	{

	    // The previous value is captured before any change so the event carries what was really
	    // stored.
	    String oldValue=this.BBYSTAT;
		// Truncation runs before the substitutions, so the limit applies to the raw input. For
		// this one-character column, a lone "'" still becomes "''", which is two characters.
		if(BBYSTAT!=null)
		{	if(BBYSTAT.length()>1)
			{	BBYSTAT=BBYSTAT.substring(0, 1);
			}//FI'
			// Pattern.quote is needed because * and ? are regex metacharacters, and
			// quoteReplacement keeps the replacement literal. For example, "*" is stored as "%"
			// and "?" as "_".
			BBYSTAT=BBYSTAT.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			BBYSTAT=BBYSTAT.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
 			// ' is not a regex metacharacter, so it needs no quoting. Each single quote is
 			// doubled, so "'" becomes "''".
 			BBYSTAT=BBYSTAT.replaceAll("'", "''");
		}//FI'

		// Both null and "" end up as a single space, so after this setter the field is never null
		// or empty.
		if(BBYSTAT==null || BBYSTAT.equals(""))
		{	BBYSTAT=" ";	// ' '
		}//FI'
		this.BBYSTAT=BBYSTAT;
		// The event carries the value as stored, after truncation and substitution, not the
		// argument the caller passed.
		firePropertyChangeEvent("BBYSTAT", oldValue, this.BBYSTAT);
	}//SET'
	/**
	 * Plain setter: it only cuts to one character and maps null or "" to " ", with no wildcard or
	 * quote handling. For example, "Active" is stored as "A".
	 */
	public void setBBYSTAT(String BBYSTAT)
	{	String oldValue=this.BBYSTAT;
		if(BBYSTAT!=null && BBYSTAT.length()>1)
		{	BBYSTAT=BBYSTAT.substring(0, 1);
		}//FI'

		if(BBYSTAT==null || BBYSTAT.equals(""))
		{	BBYSTAT=" ";	// ' '
		}//FI'
		this.BBYSTAT=BBYSTAT;
		firePropertyChangeEvent("BBYSTAT", oldValue, this.BBYSTAT);
	}//SET'
	/**
	 * A stored single space is returned as "" and "" is written back into the field, so a read
	 * changes state without firing an event. Any other value, including null, is returned
	 * unchanged.
	 */
	@XmlElement(name="BBYSTAT")
	public String getBBYSTAT()
	{	if(this.BBYSTAT!=null && this.BBYSTAT.equals(" "))
		{	this.BBYSTAT="";
		}//FI'
		return BBYSTAT;
	}//GET'


	/**
	 * <BR>
	 * Is bound to the following column(s): BBYART<br>
	 * Größe: 4  Stellen: 0<br><BR>
	 * Db-Type:VARCHAR <br>
	 * Doc-Name:art <br>
	 */
	public void setBBYART_Save(String BBYART)
	{
	    // Same steps as setBBYSTAT_Save, with a four-character limit.
	    String oldValue=this.BBYART;
		// Example: "ab*?x" is cut to "ab*?" and then becomes "ab%_".
		if(BBYART!=null)
		{	if(BBYART.length()>4)
			{	BBYART=BBYART.substring(0, 4);
			}//FI'
			BBYART=BBYART.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			BBYART=BBYART.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
 			BBYART=BBYART.replaceAll("'", "''");
		}//FI'

		// This replaces the field's null default with " " the first time a setter receives null.
		if(BBYART==null || BBYART.equals(""))
		{	BBYART=" ";	// ' '
		}//FI'
		this.BBYART=BBYART;
		firePropertyChangeEvent("BBYART", oldValue, this.BBYART);
	}//SET'
	public void setBBYART(String BBYART)
	{	String oldValue=this.BBYART;
		// Example: "ABCDE" is stored as "ABCD", and null is stored as " ".
		if(BBYART!=null && BBYART.length()>4)
		{	BBYART=BBYART.substring(0, 4);
		}//FI'

		if(BBYART==null || BBYART.equals(""))
		{	BBYART=" ";	// ' '
		}//FI'
		this.BBYART=BBYART;
		firePropertyChangeEvent("BBYART", oldValue, this.BBYART);
	}//SET'
	/**
	 * Same blank-to-empty conversion as getBBYSTAT, which also rewrites the field.
	 */
	@XmlElement(name="BBYART")
	public String getBBYART()
	{	if(this.BBYART!=null && this.BBYART.equals(" "))
		{	this.BBYART="";
		}//FI'
		return BBYART;
	}//GET'


	/**
	 * <BR>
	 * Is bound to the following column(s): BBYBEZEICH<br>
	 * Größe: 80  Stellen: 0<br><BR>
	 * Db-Type:VARCHAR <br>
	 * Doc-Name:Bezeichnung <br>
	 */
	public void setBBYBEZEICH_Save(String BBYBEZEICH)
	{
	    String oldValue=this.BBYBEZEICH;
		// Limit of 80 characters, applied before the substitutions.
		if(BBYBEZEICH!=null)
		{	if(BBYBEZEICH.length()>80)
			{	BBYBEZEICH=BBYBEZEICH.substring(0, 80);
			}//FI'
			// Example: "Mü*ller?'s" becomes "Mü%ller_''s". The doubled quote makes the stored text
			// one character longer than the input.
			BBYBEZEICH=BBYBEZEICH.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			BBYBEZEICH=BBYBEZEICH.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
 			BBYBEZEICH=BBYBEZEICH.replaceAll("'", "''");
		}//FI'

		if(BBYBEZEICH==null || BBYBEZEICH.equals(""))
		{	BBYBEZEICH=" ";	// ' '
		}//FI'
		this.BBYBEZEICH=BBYBEZEICH;
		firePropertyChangeEvent("BBYBEZEICH", oldValue, this.BBYBEZEICH);
	}//SET'
	public void setBBYBEZEICH(String BBYBEZEICH)
	{	String oldValue=this.BBYBEZEICH;
		// Example: a 90-character text keeps its first 80 characters, and "" is stored as " ".
		if(BBYBEZEICH!=null && BBYBEZEICH.length()>80)
		{	BBYBEZEICH=BBYBEZEICH.substring(0, 80);
		}//FI'

		if(BBYBEZEICH==null || BBYBEZEICH.equals(""))
		{	BBYBEZEICH=" ";	// ' '
		}//FI'
		this.BBYBEZEICH=BBYBEZEICH;
		firePropertyChangeEvent("BBYBEZEICH", oldValue, this.BBYBEZEICH);
	}//SET'
	/**
	 * Returns "" where the field held " ", and keeps "" in the field afterwards.
	 */
	@XmlElement(name="BBYBEZEICH")
	public String getBBYBEZEICH()
	{	if(this.BBYBEZEICH!=null && this.BBYBEZEICH.equals(" "))
		{	this.BBYBEZEICH="";
		}//FI'
		return BBYBEZEICH;
	}//GET'


	/**
	 * <BR>
	 * Is bound to the following column(s): BBYANTART<br>
	 * Größe: 100  Stellen: 0<br><BR>
	 * Db-Type:VARCHAR <br>
	 * Doc-Name:Anhangstyp <br>
	 */
	public void setBBYANTART_Save(String BBYANTART)
	{
	    String oldValue=this.BBYANTART;
		// Limit of 100 characters, with the same substitutions as the other _Save setters.
		if(BBYANTART!=null)
		{	if(BBYANTART.length()>100)
			{	BBYANTART=BBYANTART.substring(0, 100);
			}//FI'
			BBYANTART=BBYANTART.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			BBYANTART=BBYANTART.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
 			BBYANTART=BBYANTART.replaceAll("'", "''");
		}//FI'

		// Unlike BBYSTAT, null stays null here and "" stays "".
		this.BBYANTART=BBYANTART;
		firePropertyChangeEvent("BBYANTART", oldValue, this.BBYANTART);
	}//SET'
	public void setBBYANTART(String BBYANTART)
	{	String oldValue=this.BBYANTART;
		if(BBYANTART!=null && BBYANTART.length()>100)
		{	BBYANTART=BBYANTART.substring(0, 100);
		}//FI'

		// Only the 100-character limit applies. Null and "" are stored as given.
		this.BBYANTART=BBYANTART;
		firePropertyChangeEvent("BBYANTART", oldValue, this.BBYANTART);
	}//SET'
	/**
	 * A stored " " can only come from the full constructor or a caller passing " ", and it is
	 * returned as "".
	 */
	@XmlElement(name="BBYANTART")
	public String getBBYANTART()
	{	if(this.BBYANTART!=null && this.BBYANTART.equals(" "))
		{	this.BBYANTART="";
		}//FI'
		return BBYANTART;
	}//GET'


	/**
	 * <BR>
	 * Is bound to the following column(s): BBYMENU<br>
	 * Db-Type:SMALLINT <br>
	 * Doc-Name:Menu <br>
	 */
	public void setBBYMENU(Number BBYMENU)
	{	short oldValue=this.BBYMENU;
		// Null is rejected with IllegalArgumentException before anything changes.
		if(BBYMENU==null)
		{	throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}//FI'

		// shortValue narrows silently. For example, Integer 40000 is stored as -25536, and Double
		// 1.9 is stored as 1.
		if(BBYMENU!=null)
		{	this.BBYMENU=BBYMENU.shortValue();
		}//FI'
		else
		{		this.BBYMENU=0;
		}//ESLE'
		firePropertyChangeEvent("BBYMENU", oldValue, this.BBYMENU);
	}//SET'
	/**
	 * Takes any short unchecked. The change event still fires when the new value equals the old
	 * one.
	 */
	public void setBBYMENU(short BBYMENU)
	{	short oldValue=this.BBYMENU;
		this.BBYMENU=BBYMENU;
		firePropertyChangeEvent("BBYMENU", oldValue, this.BBYMENU);
	}//SET'
	/**
	 * Numbers get no blank conversion, so the stored value is returned as is.
	 */
	@XmlElement(name="BBYMENU")
	public short getBBYMENU()
	{	return BBYMENU;
	}//GET'


	/**
	 * <BR>
	 * Is bound to the following column(s): BBYBER<br>
	 * Größe: 6  Stellen: 0<br><BR>
	 * Db-Type:VARCHAR <br>
	 * Doc-Name:Bereich <br>
	 */
	public void setBBYBER_Save(String BBYBER)
	{
	    String oldValue=this.BBYBER;
		// Limit of six characters. For example, "AB'CDEF" is cut to "AB'CDE" and then becomes
		// "AB''CDE".
		if(BBYBER!=null)
		{	if(BBYBER.length()>6)
			{	BBYBER=BBYBER.substring(0, 6);
			}//FI'
			BBYBER=BBYBER.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			BBYBER=BBYBER.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
 			BBYBER=BBYBER.replaceAll("'", "''");
		}//FI'

		if(BBYBER==null || BBYBER.equals(""))
		{	BBYBER=" ";	// ' '
		}//FI'
		this.BBYBER=BBYBER;
		firePropertyChangeEvent("BBYBER", oldValue, this.BBYBER);
	}//SET'
	public void setBBYBER(String BBYBER)
	{	String oldValue=this.BBYBER;
		// Example: "ABCDEFGH" is stored as "ABCDEF", and null is stored as " ".
		if(BBYBER!=null && BBYBER.length()>6)
		{	BBYBER=BBYBER.substring(0, 6);
		}//FI'

		if(BBYBER==null || BBYBER.equals(""))
		{	BBYBER=" ";	// ' '
		}//FI'
		this.BBYBER=BBYBER;
		firePropertyChangeEvent("BBYBER", oldValue, this.BBYBER);
	}//SET'
	@XmlElement(name="BBYBER")
	public String getBBYBER()
	{	if(this.BBYBER!=null && this.BBYBER.equals(" "))
		{	this.BBYBER="";
		}//FI'
		return BBYBER;
	}//GET'


	/**
	 * <BR>
	 * Is bound to the following column(s): BBYTEXT1<br>
	 * Größe: 200  Stellen: 0<br><BR>
	 * Db-Type:VARCHAR <br>
	 * Doc-Name:Text 1 <br>
	 */
	public void setBBYTEXT1_Save(String BBYTEXT1)
	{
	    String oldValue=this.BBYTEXT1;
		// Limit of 200 characters. Null passes through unchanged, so the field can stay null.
		if(BBYTEXT1!=null)
		{	if(BBYTEXT1.length()>200)
			{	BBYTEXT1=BBYTEXT1.substring(0, 200);
			}//FI'
			BBYTEXT1=BBYTEXT1.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			BBYTEXT1=BBYTEXT1.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
 			BBYTEXT1=BBYTEXT1.replaceAll("'", "''");
		}//FI'

		// No blank substitution, so null and "" are stored as they arrive.
		this.BBYTEXT1=BBYTEXT1;
		firePropertyChangeEvent("BBYTEXT1", oldValue, this.BBYTEXT1);
	}//SET'
	public void setBBYTEXT1(String BBYTEXT1)
	{	String oldValue=this.BBYTEXT1;
		// Only the 200-character limit applies.
		if(BBYTEXT1!=null && BBYTEXT1.length()>200)
		{	BBYTEXT1=BBYTEXT1.substring(0, 200);
		}//FI'

		this.BBYTEXT1=BBYTEXT1;
		firePropertyChangeEvent("BBYTEXT1", oldValue, this.BBYTEXT1);
	}//SET'
	/**
	 * Turns a stored " " into "" and leaves null as null.
	 */
	@XmlElement(name="BBYTEXT1")
	public String getBBYTEXT1()
	{	if(this.BBYTEXT1!=null && this.BBYTEXT1.equals(" "))
		{	this.BBYTEXT1="";
		}//FI'
		return BBYTEXT1;
	}//GET'


	/**
	 * <BR>
	 * Is bound to the following column(s): BBYTEXT2<br>
	 * Größe: 400  Stellen: 0<br><BR>
	 * Db-Type:VARCHAR <br>
	 * Doc-Name:Text 2 <br>
	 */
	public void setBBYTEXT2_Save(String BBYTEXT2)
	{
	    String oldValue=this.BBYTEXT2;
		// Limit of 400 characters. Otherwise it behaves like setBBYTEXT1_Save.
		if(BBYTEXT2!=null)
		{	if(BBYTEXT2.length()>400)
			{	BBYTEXT2=BBYTEXT2.substring(0, 400);
			}//FI'
			BBYTEXT2=BBYTEXT2.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			BBYTEXT2=BBYTEXT2.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
 			BBYTEXT2=BBYTEXT2.replaceAll("'", "''");
		}//FI'

		this.BBYTEXT2=BBYTEXT2;
		firePropertyChangeEvent("BBYTEXT2", oldValue, this.BBYTEXT2);
	}//SET'
	public void setBBYTEXT2(String BBYTEXT2)
	{	String oldValue=this.BBYTEXT2;
		// Only the 400-character limit applies, and null is kept.
		if(BBYTEXT2!=null && BBYTEXT2.length()>400)
		{	BBYTEXT2=BBYTEXT2.substring(0, 400);
		}//FI'

		this.BBYTEXT2=BBYTEXT2;
		firePropertyChangeEvent("BBYTEXT2", oldValue, this.BBYTEXT2);
	}//SET'
	@XmlElement(name="BBYTEXT2")
	public String getBBYTEXT2()
	{	if(this.BBYTEXT2!=null && this.BBYTEXT2.equals(" "))
		{	this.BBYTEXT2="";
		}//FI'
		return BBYTEXT2;
	}//GET'


	/**
	 * <BR>
	 * Is bound to the following column(s): BBYTEXT3<br>
	 * Größe: 10  Stellen: 0<br><BR>
	 * Db-Type:VARCHAR <br>
	 * Doc-Name:Text 3 <br>
	 */
	public void setBBYTEXT3_Save(String BBYTEXT3)
	{
	    String oldValue=this.BBYTEXT3;
		// Limit of ten characters. For example, "12345678*?" stays ten long and becomes
		// "12345678%_".
		if(BBYTEXT3!=null)
		{	if(BBYTEXT3.length()>10)
			{	BBYTEXT3=BBYTEXT3.substring(0, 10);
			}//FI'
			BBYTEXT3=BBYTEXT3.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			BBYTEXT3=BBYTEXT3.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
 			BBYTEXT3=BBYTEXT3.replaceAll("'", "''");
		}//FI'

		this.BBYTEXT3=BBYTEXT3;
		firePropertyChangeEvent("BBYTEXT3", oldValue, this.BBYTEXT3);
	}//SET'
	public void setBBYTEXT3(String BBYTEXT3)
	{	String oldValue=this.BBYTEXT3;
		// Example: "ABCDEFGHIJKL" is stored as "ABCDEFGHIJ".
		if(BBYTEXT3!=null && BBYTEXT3.length()>10)
		{	BBYTEXT3=BBYTEXT3.substring(0, 10);
		}//FI'

		this.BBYTEXT3=BBYTEXT3;
		firePropertyChangeEvent("BBYTEXT3", oldValue, this.BBYTEXT3);
	}//SET'
	@XmlElement(name="BBYTEXT3")
	public String getBBYTEXT3()
	{	if(this.BBYTEXT3!=null && this.BBYTEXT3.equals(" "))
		{	this.BBYTEXT3="";
		}//FI'
		return BBYTEXT3;
	}//GET'


	/**
	 * <BR>
	 * Is bound to the following column(s): BBYTEXT4<br>
	 * Größe: 10  Stellen: 0<br><BR>
	 * Db-Type:VARCHAR <br>
	 * Doc-Name:Text 4 <br>
	 */
	public void setBBYTEXT4_Save(String BBYTEXT4)
	{
	    String oldValue=this.BBYTEXT4;
		// Limit of ten characters, and null is kept as null.
		if(BBYTEXT4!=null)
		{	if(BBYTEXT4.length()>10)
			{	BBYTEXT4=BBYTEXT4.substring(0, 10);
			}//FI'
			BBYTEXT4=BBYTEXT4.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			BBYTEXT4=BBYTEXT4.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
 			BBYTEXT4=BBYTEXT4.replaceAll("'", "''");
		}//FI'

		this.BBYTEXT4=BBYTEXT4;
		firePropertyChangeEvent("BBYTEXT4", oldValue, this.BBYTEXT4);
	}//SET'
	public void setBBYTEXT4(String BBYTEXT4)
	{	String oldValue=this.BBYTEXT4;
		// Only the ten-character limit applies.
		if(BBYTEXT4!=null && BBYTEXT4.length()>10)
		{	BBYTEXT4=BBYTEXT4.substring(0, 10);
		}//FI'

		this.BBYTEXT4=BBYTEXT4;
		firePropertyChangeEvent("BBYTEXT4", oldValue, this.BBYTEXT4);
	}//SET'
	@XmlElement(name="BBYTEXT4")
	public String getBBYTEXT4()
	{	if(this.BBYTEXT4!=null && this.BBYTEXT4.equals(" "))
		{	this.BBYTEXT4="";
		}//FI'
		return BBYTEXT4;
	}//GET'


	/**
	 * <BR>
	 * Is bound to the following column(s): BBYNUM1<br>
	 * Größe: 11  Stellen: 2<br><BR>
	 * Db-Type:DECIMAL <br>
	 * Doc-Name:Zahl 1 <br>
	 */
	public void setBBYNUM1(Number BBYNUM1)
	{	java.math.BigDecimal oldValue=this.BBYNUM1;
		// Null is rejected before the field changes.
		if(BBYNUM1==null)
		{	throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}//FI'

		// Converts through toString, so the decimal keeps the argument's text form. Double 0.1
		// gives exactly 0.1, and Integer 5 gives 5 with scale 0, which BigDecimal.equals does not
		// treat as equal to 5.00. A Double holding NaN or infinity makes the BigDecimal
		// constructor throw NumberFormatException.
		if(BBYNUM1!=null)
		{	this.BBYNUM1=new java.math.BigDecimal(BBYNUM1.toString());
		}//FI'
		else
		{		this.BBYNUM1=null;
		}//ESLE'
		firePropertyChangeEvent("BBYNUM1", oldValue, this.BBYNUM1);
	}//SET'
	/**
	 * Stores the given object as is and keeps its scale. No rounding to the two places listed in
	 * createEntityInfo happens here.
	 */
	public void setBBYNUM1(java.math.BigDecimal BBYNUM1)
	{	java.math.BigDecimal oldValue=this.BBYNUM1;
		if(BBYNUM1==null)
		{	throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}//FI'
		this.BBYNUM1=BBYNUM1;
		firePropertyChangeEvent("BBYNUM1", oldValue, this.BBYNUM1);
	}//SET'
	/**
	 * Returns the stored object itself.
	 */
	@XmlElement(name="BBYNUM1")
	public java.math.BigDecimal getBBYNUM1()
	{	return BBYNUM1;
	}//GET'


	/**
	 * <BR>
	 * Is bound to the following column(s): BBYNUM2<br>
	 * Größe: 11  Stellen: 2<br><BR>
	 * Db-Type:DECIMAL <br>
	 * Doc-Name:Zahl 2 <br>
	 */
	public void setBBYNUM2(Number BBYNUM2)
	{	java.math.BigDecimal oldValue=this.BBYNUM2;
		// Same null rejection and toString conversion as setBBYNUM1.
		if(BBYNUM2==null)
		{	throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}//FI'

		if(BBYNUM2!=null)
		{	this.BBYNUM2=new java.math.BigDecimal(BBYNUM2.toString());
		}//FI'
		else
		{		this.BBYNUM2=null;
		}//ESLE'
		firePropertyChangeEvent("BBYNUM2", oldValue, this.BBYNUM2);
	}//SET'
	/**
	 * Stores the given BigDecimal unchanged once it has passed the null check.
	 */
	public void setBBYNUM2(java.math.BigDecimal BBYNUM2)
	{	java.math.BigDecimal oldValue=this.BBYNUM2;
		if(BBYNUM2==null)
		{	throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}//FI'
		this.BBYNUM2=BBYNUM2;
		firePropertyChangeEvent("BBYNUM2", oldValue, this.BBYNUM2);
	}//SET'
	@XmlElement(name="BBYNUM2")
	public java.math.BigDecimal getBBYNUM2()
	{	return BBYNUM2;
	}//GET'


	/**
	 * <BR>
	 * Is bound to the following column(s): BBYNUM3<br>
	 * Größe: 11  Stellen: 2<br><BR>
	 * Db-Type:DECIMAL <br>
	 * Doc-Name:Zahl 3 <br>
	 */
	public void setBBYNUM3(Number BBYNUM3)
	{	java.math.BigDecimal oldValue=this.BBYNUM3;
		// Same rules as setBBYNUM1, applied to the third decimal column.
		if(BBYNUM3==null)
		{	throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}//FI'

		if(BBYNUM3!=null)
		{	this.BBYNUM3=new java.math.BigDecimal(BBYNUM3.toString());
		}//FI'
		else
		{		this.BBYNUM3=null;
		}//ESLE'
		firePropertyChangeEvent("BBYNUM3", oldValue, this.BBYNUM3);
	}//SET'
	/**
	 * Keeps the caller's scale, so 1.5 and 1.50 stay distinct.
	 */
	public void setBBYNUM3(java.math.BigDecimal BBYNUM3)
	{	java.math.BigDecimal oldValue=this.BBYNUM3;
		if(BBYNUM3==null)
		{	throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}//FI'
		this.BBYNUM3=BBYNUM3;
		firePropertyChangeEvent("BBYNUM3", oldValue, this.BBYNUM3);
	}//SET'
	@XmlElement(name="BBYNUM3")
	public java.math.BigDecimal getBBYNUM3()
	{	return BBYNUM3;
	}//GET'


	/**
	 * <BR>
	 * Is bound to the following column(s): BBYNUM4<br>
	 * Größe: 11  Stellen: 2<br><BR>
	 * Db-Type:DECIMAL <br>
	 * Doc-Name:Zahl 4 <br>
	 */
	public void setBBYNUM4(Number BBYNUM4)
	{	java.math.BigDecimal oldValue=this.BBYNUM4;
		// Same rules as setBBYNUM1, applied to the fourth decimal column.
		if(BBYNUM4==null)
		{	throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}//FI'

		if(BBYNUM4!=null)
		{	this.BBYNUM4=new java.math.BigDecimal(BBYNUM4.toString());
		}//FI'
		else
		{		this.BBYNUM4=null;
		}//ESLE'
		firePropertyChangeEvent("BBYNUM4", oldValue, this.BBYNUM4);
	}//SET'
	/**
	 * Rejects null, then stores the object without conversion.
	 */
	public void setBBYNUM4(java.math.BigDecimal BBYNUM4)
	{	java.math.BigDecimal oldValue=this.BBYNUM4;
		if(BBYNUM4==null)
		{	throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}//FI'
		this.BBYNUM4=BBYNUM4;
		firePropertyChangeEvent("BBYNUM4", oldValue, this.BBYNUM4);
	}//SET'
	@XmlElement(name="BBYNUM4")
	public java.math.BigDecimal getBBYNUM4()
	{	return BBYNUM4;
	}//GET'


	/**
	 * <BR>
	 * Is bound to the following column(s): BBYXZST<br>
	 * Db-Type:TIMESTAMP <br>
	 * Doc-Name:'Datum gültig von' <BR>
	 */
	public void setBBYXZST(java.util.Date BBYXZST)
	{	java.util.Date oldValue=this.BBYXZST;
		// A null date is rejected with IllegalArgumentException before the field changes.
		if(BBYXZST==null)
		{	throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}//FI'

		// The caller's Date object is stored itself, so later changes the caller makes to it show
		// up here.
		this.BBYXZST=BBYXZST;
		firePropertyChangeEvent("BBYXZST", oldValue, this.BBYXZST);
	}//SET'
	/**
	 * Returns the stored Date object, not a new one.
	 */
	@XmlElement(name="BBYXZST")
	public java.util.Date getBBYXZST()
	{	return BBYXZST;
	}//GET'


	/**
	 * <BR>
	 * Is bound to the following column(s): BBYXNTZ<br>
	 * Größe: 255  Stellen: 0<br><BR>
	 * Db-Type:VARCHAR <br>
	 * Doc-Name:Benutzer d. Eintrags <br>
	 */
	public void setBBYXNTZ_Save(String BBYXNTZ)
	{
	    String oldValue=this.BBYXNTZ;
		// Limit of 255 characters, then the wildcard and quote substitutions.
		if(BBYXNTZ!=null)
		{	if(BBYXNTZ.length()>255)
			{	BBYXNTZ=BBYXNTZ.substring(0, 255);
			}//FI'
			BBYXNTZ=BBYXNTZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			BBYXNTZ=BBYXNTZ.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
 			BBYXNTZ=BBYXNTZ.replaceAll("'", "''");
		}//FI'

		// Null and "" become " ", as for the other blank-substituting columns.
		if(BBYXNTZ==null || BBYXNTZ.equals(""))
		{	BBYXNTZ=" ";	// ' '
		}//FI'
		this.BBYXNTZ=BBYXNTZ;
		firePropertyChangeEvent("BBYXNTZ", oldValue, this.BBYXNTZ);
	}//SET'
	public void setBBYXNTZ(String BBYXNTZ)
	{	String oldValue=this.BBYXNTZ;
		// Example: a 300-character name keeps its first 255 characters.
		if(BBYXNTZ!=null && BBYXNTZ.length()>255)
		{	BBYXNTZ=BBYXNTZ.substring(0, 255);
		}//FI'

		if(BBYXNTZ==null || BBYXNTZ.equals(""))
		{	BBYXNTZ=" ";	// ' '
		}//FI'
		this.BBYXNTZ=BBYXNTZ;
		firePropertyChangeEvent("BBYXNTZ", oldValue, this.BBYXNTZ);
	}//SET'
	@XmlElement(name="BBYXNTZ")
	public String getBBYXNTZ()
	{	if(this.BBYXNTZ!=null && this.BBYXNTZ.equals(" "))
		{	this.BBYXNTZ="";
		}//FI'
		return BBYXNTZ;
	}//GET'


	/**
	 * <BR>
	 * Is bound to the following column(s): BBYXART<br>
	 * Größe: 1  Stellen: 0<br><BR>
	 * Db-Type:CHAR <br>
	 * Doc-Name:'Berechtigung notwendig' <br>
	 */
	public void setBBYXART_Save(String BBYXART)
	{
	    String oldValue=this.BBYXART;
		// One-character limit. A lone "?" becomes "_", and "'" becomes "''".
		if(BBYXART!=null)
		{	if(BBYXART.length()>1)
			{	BBYXART=BBYXART.substring(0, 1);
			}//FI'
			BBYXART=BBYXART.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			BBYXART=BBYXART.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
 			BBYXART=BBYXART.replaceAll("'", "''");
		}//FI'

		if(BBYXART==null || BBYXART.equals(""))
		{	BBYXART=" ";	// ' '
		}//FI'
		this.BBYXART=BBYXART;
		firePropertyChangeEvent("BBYXART", oldValue, this.BBYXART);
	}//SET'
	public void setBBYXART(String BBYXART)
	{	String oldValue=this.BBYXART;
		if(BBYXART!=null && BBYXART.length()>1)
		{	BBYXART=BBYXART.substring(0, 1);
		}//FI'

		// Example: "Ja" is stored as "J", and null is stored as " ".
		if(BBYXART==null || BBYXART.equals(""))
		{	BBYXART=" ";	// ' '
		}//FI'
		this.BBYXART=BBYXART;
		firePropertyChangeEvent("BBYXART", oldValue, this.BBYXART);
	}//SET'
	/**
	 * Returns "" for a stored blank and writes "" back into the field.
	 */
	@XmlElement(name="BBYXART")
	public String getBBYXART()
	{	if(this.BBYXART!=null && this.BBYXART.equals(" "))
		{	this.BBYXART="";
		}//FI'
		return BBYXART;
	}//GET'


	/**
	 * Entity Informationen werden gefüllt
	 */
	private static void createEntityInfo()
	{
		// Fills the shared map keyed by column name. An exception thrown while filling is caught
		// and dropped, which leaves only the entries put before it.
		try
		{
			// The first int argument runs from 1 to 19. BBYSTAT is at 1 and the two key columns
			// are at 2 and 3, although those key columns are reached through PK_BBTYP rather than
			// as fields of this class.
			entityInfo.put("BBYXMNR", new ColumnInfo(2, "BBYXMNR", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, ""));
			entityInfo.put("BBYNR", new ColumnInfo(3, "BBYNR", com.callavia.jpa.ColumnType.INT, null, null, 0, false, ""));
			// The defaults listed here are metadata only. Instances take their start values from
			// the field initializers.
			entityInfo.put("BBYSTAT", new ColumnInfo(1, "BBYSTAT", com.callavia.jpa.ColumnType.CHAR, 1, null, "A", false, ""));
			entityInfo.put("BBYART", new ColumnInfo(4, "BBYART", com.callavia.jpa.ColumnType.VARCHAR, 4, null, null, false, ""));
			entityInfo.put("BBYBEZEICH", new ColumnInfo(5, "BBYBEZEICH", com.callavia.jpa.ColumnType.VARCHAR, 80, null, "", false, ""));
			// The boolean argument is true only for BBYANTART and BBYTEXT1 to BBYTEXT4, the same
			// five columns whose setters keep null.
			entityInfo.put("BBYANTART", new ColumnInfo(6, "BBYANTART", com.callavia.jpa.ColumnType.VARCHAR, 100, null, null, true, ""));
			entityInfo.put("BBYMENU", new ColumnInfo(7, "BBYMENU", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, ""));
			entityInfo.put("BBYBER", new ColumnInfo(8, "BBYBER", com.callavia.jpa.ColumnType.VARCHAR, 6, null, "", false, ""));
			entityInfo.put("BBYTEXT1", new ColumnInfo(9, "BBYTEXT1", com.callavia.jpa.ColumnType.VARCHAR, 200, null, null, true, ""));
			entityInfo.put("BBYTEXT2", new ColumnInfo(10, "BBYTEXT2", com.callavia.jpa.ColumnType.VARCHAR, 400, null, null, true, ""));
			entityInfo.put("BBYTEXT3", new ColumnInfo(11, "BBYTEXT3", com.callavia.jpa.ColumnType.VARCHAR, 10, null, null, true, ""));
			entityInfo.put("BBYTEXT4", new ColumnInfo(12, "BBYTEXT4", com.callavia.jpa.ColumnType.VARCHAR, 10, null, null, true, ""));
			// Each DECIMAL entry carries width 11 and scale 2.
			entityInfo.put("BBYNUM1", new ColumnInfo(13, "BBYNUM1", com.callavia.jpa.ColumnType.DECIMAL, 11, 2, 0.0, false, ""));
			entityInfo.put("BBYNUM2", new ColumnInfo(14, "BBYNUM2", com.callavia.jpa.ColumnType.DECIMAL, 11, 2, 0.0, false, ""));
			entityInfo.put("BBYNUM3", new ColumnInfo(15, "BBYNUM3", com.callavia.jpa.ColumnType.DECIMAL, 11, 2, 0.0, false, ""));
			entityInfo.put("BBYNUM4", new ColumnInfo(16, "BBYNUM4", com.callavia.jpa.ColumnType.DECIMAL, 11, 2, 0.0, false, ""));
			entityInfo.put("BBYXZST", new ColumnInfo(17, "BBYXZST", com.callavia.jpa.ColumnType.TIMESTAMP, null, null, "@@date", false, ""));
			entityInfo.put("BBYXNTZ", new ColumnInfo(18, "BBYXNTZ", com.callavia.jpa.ColumnType.VARCHAR, 255, null, "@@user", false, ""));
			entityInfo.put("BBYXART", new ColumnInfo(19, "BBYXART", com.callavia.jpa.ColumnType.CHAR, 1, null, "N", false, ""));
		} catch (Exception e)
		{
		}//CAT'
	}//METHOD'

	/**
	 * returns the static entityInfo object of this entity (e.g.for editor). 	 
	 * 
	 * @return entityInfo Object 
	 */
	public static java.util.HashMap<String, ColumnInfo> getEntityInfo()
	{
		// Returns the static map itself, not a copy, so a change made by one caller is seen by
		// every later caller.
		return entityInfo;
	}// GET'

/**
	 * returns the databasename for this entity    
	 * 
	 * @return datbase entity name  
	 */
	public String getDBTableName()
	{
		// A constant table name, the same for every instance.
		return "BBTYP";
	}
//GET'	



	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString()
	{
		// Reads the fields directly, not through getters. A blank therefore prints as " " if no
		// getter has run since it was set, and as "" afterwards. The key's own toString is
		// included, so the key must not be null.
		return super.toString() + " " + PK_BBTYP.toString()  + "; BBYSTAT=" + BBYSTAT  + "; BBYART=" + BBYART  + "; BBYBEZEICH=" + BBYBEZEICH  + "; BBYANTART=" + BBYANTART  + "; BBYMENU=" + BBYMENU  + "; BBYBER=" + BBYBER  + "; BBYTEXT1=" + BBYTEXT1  + "; BBYTEXT2=" + BBYTEXT2  + "; BBYTEXT3=" + BBYTEXT3  + "; BBYTEXT4=" + BBYTEXT4  + "; BBYNUM1=" + BBYNUM1  + "; BBYNUM2=" + BBYNUM2  + "; BBYNUM3=" + BBYNUM3  + "; BBYNUM4=" + BBYNUM4  + "; BBYXZST=" + BBYXZST  + "; BBYXNTZ=" + BBYXNTZ  + "; BBYXART=" + BBYXART  + "; " ;
	}//METH'

	/**
	 * Requires every column and the key to match.
	 */
	@Override
	public boolean equals(Object o)
	{	if(this==o)
		{	return true;
		}//FI
		if (o==null)
		{	return false;
		}//FI
		// instanceof accepts subclasses, so a subclass instance can equal a BBTYP_Base holding the
		// same values.
		if(!(o instanceof BBTYP_Base))
		{	return false;
		}//FI
		BBTYP_Base idO=(BBTYP_Base)o;
		// Compares through the getters, which turn a stored " " into "" on both objects, so " " on
		// one side equals "" on the other. BigDecimal.equals also compares scale, so 0.0 and 0.00
		// differ, and Date.equals compares to the millisecond.
		return 
	    	this.getPK_BBTYP().equals(idO.getPK_BBTYP()) &&
	    	(this.getBBYSTAT()==null?idO.getBBYSTAT()==null:this.getBBYSTAT().equals(idO.getBBYSTAT())) &&
	    	(this.getBBYART()==null?idO.getBBYART()==null:this.getBBYART().equals(idO.getBBYART())) &&
	    	(this.getBBYBEZEICH()==null?idO.getBBYBEZEICH()==null:this.getBBYBEZEICH().equals(idO.getBBYBEZEICH())) &&
	    	(this.getBBYANTART()==null?idO.getBBYANTART()==null:this.getBBYANTART().equals(idO.getBBYANTART())) &&
	    	this.getBBYMENU()==idO.getBBYMENU() &&
	    	(this.getBBYBER()==null?idO.getBBYBER()==null:this.getBBYBER().equals(idO.getBBYBER())) &&
	    	(this.getBBYTEXT1()==null?idO.getBBYTEXT1()==null:this.getBBYTEXT1().equals(idO.getBBYTEXT1())) &&
	    	(this.getBBYTEXT2()==null?idO.getBBYTEXT2()==null:this.getBBYTEXT2().equals(idO.getBBYTEXT2())) &&
	    	(this.getBBYTEXT3()==null?idO.getBBYTEXT3()==null:this.getBBYTEXT3().equals(idO.getBBYTEXT3())) &&
	    	(this.getBBYTEXT4()==null?idO.getBBYTEXT4()==null:this.getBBYTEXT4().equals(idO.getBBYTEXT4())) &&
	    	(this.getBBYNUM1()==null?idO.getBBYNUM1()==null:this.getBBYNUM1().equals(idO.getBBYNUM1())) &&
	    	(this.getBBYNUM2()==null?idO.getBBYNUM2()==null:this.getBBYNUM2().equals(idO.getBBYNUM2())) &&
	    	(this.getBBYNUM3()==null?idO.getBBYNUM3()==null:this.getBBYNUM3().equals(idO.getBBYNUM3())) &&
	    	(this.getBBYNUM4()==null?idO.getBBYNUM4()==null:this.getBBYNUM4().equals(idO.getBBYNUM4())) &&
	    	(this.getBBYXZST()==null?idO.getBBYXZST()==null:this.getBBYXZST().equals(idO.getBBYXZST())) &&
	    	(this.getBBYXNTZ()==null?idO.getBBYXNTZ()==null:this.getBBYXNTZ().equals(idO.getBBYXNTZ())) &&
	    	(this.getBBYXART()==null?idO.getBBYXART()==null:this.getBBYXART().equals(idO.getBBYXART()))
		;
	}//METHOD'

	/**
	 * returns true if all content attributes are equal, ignoring the primary key and the BBYXZST, BBYXNTZ and BBYXART columns
	 */
	public boolean equals2(Object o)
	{	if(this==o)
		{	return true;
		}//FI
		if (o==null)
		{	return false;
		}//FI
		if(!(o instanceof BBTYP_Base))
		{	return false;
		}//FI
		BBTYP_Base idO=(BBTYP_Base)o;
		// Leaves out the key, so two rows with different keys but the same content match. The
		// blank and scale rules from equals apply here as well.
		return 
	    	(this.getBBYSTAT()==null?idO.getBBYSTAT()==null:this.getBBYSTAT().equals(idO.getBBYSTAT())) &&
	    	(this.getBBYART()==null?idO.getBBYART()==null:this.getBBYART().equals(idO.getBBYART())) &&
	    	(this.getBBYBEZEICH()==null?idO.getBBYBEZEICH()==null:this.getBBYBEZEICH().equals(idO.getBBYBEZEICH())) &&
	    	(this.getBBYANTART()==null?idO.getBBYANTART()==null:this.getBBYANTART().equals(idO.getBBYANTART())) &&
	    	this.getBBYMENU()==idO.getBBYMENU() &&
	    	(this.getBBYBER()==null?idO.getBBYBER()==null:this.getBBYBER().equals(idO.getBBYBER())) &&
	    	(this.getBBYTEXT1()==null?idO.getBBYTEXT1()==null:this.getBBYTEXT1().equals(idO.getBBYTEXT1())) &&
	    	(this.getBBYTEXT2()==null?idO.getBBYTEXT2()==null:this.getBBYTEXT2().equals(idO.getBBYTEXT2())) &&
	    	(this.getBBYTEXT3()==null?idO.getBBYTEXT3()==null:this.getBBYTEXT3().equals(idO.getBBYTEXT3())) &&
	    	(this.getBBYTEXT4()==null?idO.getBBYTEXT4()==null:this.getBBYTEXT4().equals(idO.getBBYTEXT4())) &&
	    	(this.getBBYNUM1()==null?idO.getBBYNUM1()==null:this.getBBYNUM1().equals(idO.getBBYNUM1())) &&
	    	(this.getBBYNUM2()==null?idO.getBBYNUM2()==null:this.getBBYNUM2().equals(idO.getBBYNUM2())) &&
	    	(this.getBBYNUM3()==null?idO.getBBYNUM3()==null:this.getBBYNUM3().equals(idO.getBBYNUM3())) &&
	    	(this.getBBYNUM4()==null?idO.getBBYNUM4()==null:this.getBBYNUM4().equals(idO.getBBYNUM4())) 
		;
	}//METHOD'

	/**
	 * Uses only the key. Objects that are equal under equals share an equal key, so they hash
	 * alike as long as PK_BBTYP's hashCode agrees with its equals. Objects that match only under
	 * equals2 can hash differently.
	 */
	@Override
	public int hashCode()
	{
		return PK_BBTYP.hashCode(); 
	}

}//CLOS'
