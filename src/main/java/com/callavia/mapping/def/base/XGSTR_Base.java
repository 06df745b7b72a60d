/*
 * Holds one XGSTR table row as a bean: a composite key object plus fifteen value fields. Each
 * setter reports its change through firePropertyChangeEvent. The string setters cut input to the
 * column width, and most of them store a single blank for null or empty input. The getters turn
 * that blank back into "" and write it into the field. The number and date setters refuse null,
 * and the `_Save` variants also rewrite wildcards and quotes. A static column map is built once
 * when the class loads; equals compares the key and all values, equals2 a subset, and hashCode
 * only the key.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The XML root name is the same text that getDBTableName returns.
 */
@SuppressWarnings("unused")
@XmlRootElement(name = "XGSTR")
public class XGSTR_Base extends AbstractBean implements
		Serializable {

	/**
	 * The defaults "A" here and "N" for XGSXART match the defaults given for these columns in
	 * createEntityInfo. Blank-filled text fields start as a single space, which is the form their
	 * setters store for empty input.
	 */
	private String XGSSTAT = "A";

	/**
	 * Starts as null. XGSART, XGSKBEZ and XGSPLZ are the three string fields whose setters keep
	 * null and "" as given instead of blank-filling them.
	 */
	private String XGSART = null;

	private String XGSBEZ = " ";

	private String XGSBEZ2 = " ";

	private String XGSKBEZ = null;

	private String XGSPLZ = null;

	/**
	 * Built from the text "0.0", so the scale is 1. BigDecimal.equals counts scale, so this
	 * default does not equal a value set from Integer 0, which is stored as "0" with scale 0.
	 */
	private BigDecimal XGSGTNR = new BigDecimal("0.0");

	private BigDecimal XGSGSNR = new BigDecimal("0.0");

	private String XGSTXT1 = " ";

	private String XGSTXT2 = " ";

	private BigDecimal XGSNUM1 = new BigDecimal("0.0");

	private BigDecimal XGSNUM2 = new BigDecimal("0.0");

	/**
	 * Holds the time each bean was constructed. The copy constructor and the setter store the
	 * given Date object itself, so source and copy share one mutable instance.
	 */
	private java.util.Date XGSXZST = new java.util.Date();

	private String XGSXNTZ = " ";

	private String XGSXART = "N";

	/**
	 * The key object. setXGSTR writes the key parts into this instance in place, which changes the
	 * bean's hashCode.
	 */
	@EmbeddedId()
	private PK_XGSTR PK_XGSTR = new PK_XGSTR();

	/**
	 * One map for the whole class, keyed by column name. getEntityInfo hands out this same
	 * instance, so a change made by one caller is seen by all later callers.
	 */
	private transient static java.util.HashMap<String,ColumnInfo> entityInfo = new java.util.HashMap<String,ColumnInfo>
			();

	/**
	 * Runs once at class initialisation, so the map is filled before any bean exists.
	 */
	static
	{
		createEntityInfo();
	}

	public XGSTR_Base () {
		super();
	}

	/**
	 * Reads the source through its getters, which turn any " " field of obj into "" in both beans.
	 * No setter runs, so there is no truncation, blank-fill or change event. The BigDecimal and
	 * Date values are shared rather than re-created.
	 */
	public XGSTR_Base(final XGSTR_Base obj) {
		PK_XGSTR= new PK_XGSTR(obj.getPK_XGSTR());
		XGSSTAT=obj.getXGSSTAT();
		XGSART=obj.getXGSART();
		XGSBEZ=obj.getXGSBEZ();
		XGSBEZ2=obj.getXGSBEZ2();
		XGSKBEZ=obj.getXGSKBEZ();
		XGSPLZ=obj.getXGSPLZ();
		XGSGTNR=obj.getXGSGTNR();
		XGSGSNR=obj.getXGSGSNR();
		XGSTXT1=obj.getXGSTXT1();
		XGSTXT2=obj.getXGSTXT2();
		XGSNUM1=obj.getXGSNUM1();
		XGSNUM2=obj.getXGSNUM2();
		XGSXZST=obj.getXGSXZST();
		XGSXNTZ=obj.getXGSXNTZ();
		XGSXART=obj.getXGSXART();
	}

	/**
	 * Assigns every argument as given and skips the setters' truncation, blank-fill and null
	 * checks. A null key passed here later makes toString and hashCode throw NullPointerException.
	 * A null number passed here makes setXGSTR throw when another bean copies from this one.
	 */
	public XGSTR_Base (
			final PK_XGSTR pkXgstr
            , String XGSSTAT
            , String XGSART
            , String XGSBEZ
            , String XGSBEZ2
            , String XGSKBEZ
            , String XGSPLZ
            , BigDecimal XGSGTNR
            , BigDecimal XGSGSNR
            , String XGSTXT1
            , String XGSTXT2
            , BigDecimal XGSNUM1
            , BigDecimal XGSNUM2
            , java.util.Date XGSXZST
            , String XGSXNTZ
            , String XGSXART) {
		super ();
		PK_XGSTR = pkXgstr;
        this.XGSSTAT = XGSSTAT;
        this.XGSART = XGSART;
        this.XGSBEZ = XGSBEZ;
        this.XGSBEZ2 = XGSBEZ2;
        this.XGSKBEZ = XGSKBEZ;
        this.XGSPLZ = XGSPLZ;
        this.XGSGTNR = XGSGTNR;
        this.XGSGSNR = XGSGSNR;
        this.XGSTXT1 = XGSTXT1;
        this.XGSTXT2 = XGSTXT2;
        this.XGSNUM1 = XGSNUM1;
        this.XGSNUM2 = XGSNUM2;
        this.XGSXZST = XGSXZST;
        this.XGSXNTZ = XGSXNTZ;
        this.XGSXART = XGSXART;
	}

	@XmlElement(name = "PK_XGSTR")
	public PK_XGSTR getPK_XGSTR () {
		return this.PK_XGSTR;
	}

	/**
	 * Reports the change under the property name "id", not the field name. It goes through pcs
	 * directly rather than firePropertyChangeEvent.
	 */
	public void setPK_XGSTR(final PK_XGSTR PK_XGSTR)
	{
		PK_XGSTR oldValue=this.PK_XGSTR;
		this.PK_XGSTR = PK_XGSTR;
		pcs.firePropertyChange("id",oldValue,PK_XGSTR);
	}

  /**
   * Copies obj into this bean. The three key parts go into the existing key object without an
   * event. Each value then goes through its plain setter, so truncation and blank-fill apply and
   * one event fires per field. Example: obj's XGSBEZ " " is read as "", and setXGSBEZ turns it
   * back into " ". A null number or date in obj makes its setter throw, and the fields before it
   * are already copied by then.
   */
  public void setXGSTR(final XGSTR_Base obj) {
		getPK_XGSTR().setXGSXMNR(obj.getPK_XGSTR().getXGSXMNR());
		getPK_XGSTR().setXGSAGS(obj.getPK_XGSTR().getXGSAGS());
		getPK_XGSTR().setXGSNR(obj.getPK_XGSTR().getXGSNR());

    this.setXGSSTAT(obj.getXGSSTAT());
    this.setXGSART(obj.getXGSART());
    this.setXGSBEZ(obj.getXGSBEZ());
    this.setXGSBEZ2(obj.getXGSBEZ2());
    this.setXGSKBEZ(obj.getXGSKBEZ());
    this.setXGSPLZ(obj.getXGSPLZ());
    this.setXGSGTNR(obj.getXGSGTNR());
    this.setXGSGSNR(obj.getXGSGSNR());
    this.setXGSTXT1(obj.getXGSTXT1());
    this.setXGSTXT2(obj.getXGSTXT2());
    this.setXGSNUM1(obj.getXGSNUM1());
    this.setXGSNUM2(obj.getXGSNUM2());
    this.setXGSXZST(obj.getXGSXZST());
    this.setXGSXNTZ(obj.getXGSXNTZ());
    this.setXGSXART(obj.getXGSXART());
  }

	/**
	 * Cuts the input to one character, turns * into % and ? into _, and doubles each single quote.
	 * Pattern.quote and Matcher.quoteReplacement keep * and ? literal, since both are regex
	 * metacharacters. Example: "*x" is cut to "*" and stored as "%", and "'" is stored as "''",
	 * two characters.
	 */
	public void setXGSSTAT_Save(String XGSSTAT)
	{
		String oldValue=this.XGSSTAT;
		if(XGSSTAT!=null)
		{
				if (XGSSTAT.length()>1)
				{
					XGSSTAT=XGSSTAT.substring(0,1);
				}
				XGSSTAT = XGSSTAT.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
				XGSSTAT = XGSSTAT.replaceAll("'","''");

		}

		// Runs after the replacements, which never empty a non-empty string, so only null or ""
		// input becomes the blank.
		if (XGSSTAT==null || XGSSTAT.equals(""))
		{
			XGSSTAT=" ";
		}
		this.XGSSTAT = XGSSTAT;
		firePropertyChangeEvent("XGSSTAT",oldValue,this.XGSSTAT);
	}



	/**
	 * Keeps only the first character, for example "AL" becomes "A", and stores null or "" as " ".
	 * This field therefore never holds null after a setter call. No wildcard or quote rewriting
	 * happens here.
	 */
	public void setXGSSTAT(String XGSSTAT)
	{
		String oldValue=this.XGSSTAT;
		if((XGSSTAT!=null)&&(XGSSTAT.length()>1))
		{
			XGSSTAT=XGSSTAT.substring(0,1);
		}
		if (XGSSTAT==null || XGSSTAT.equals(""))
		{
			XGSSTAT=" ";
		}
		this.XGSSTAT = XGSSTAT;
		firePropertyChangeEvent("XGSSTAT",oldValue,this.XGSSTAT);
	}



	@SuppressWarnings("unused")
	@XmlElement(name = "XGSSTAT")
	public String getXGSSTAT()
	{
		// A stored " " is returned as "" and the field itself is overwritten with "". equals,
		// equals2, the copy constructor, setXGSTR and JAXB marshalling all read through the
		// getters and so trigger this write. toString reads the field directly, so its output
		// differs before and after a getter call.
		if (XGSSTAT!=null&&XGSSTAT.equals(" "))
		{
			XGSSTAT = "";
		}
		return this.XGSSTAT;
	}

	/**
	 * Same steps as setXGSSTAT_Save, except that null and "" are stored as given, with no
	 * blank-fill.
	 */
	public void setXGSART_Save(String XGSART)
	{
		String oldValue=this.XGSART;
		if(XGSART!=null)
		{
				if (XGSART.length()>1)
				{
					XGSART=XGSART.substring(0,1);
				}
				XGSART = XGSART.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
				XGSART = XGSART.replaceAll("'","''");

		}
		this.XGSART = XGSART;
		firePropertyChangeEvent("XGSART",oldValue,this.XGSART);
	}



	/**
	 * Only truncates to one character; null stays null and "" stays "".
	 */
	public void setXGSART(String XGSART)
	{
		String oldValue=this.XGSART;
		if((XGSART!=null)&&(XGSART.length()>1))
		{
			XGSART=XGSART.substring(0,1);
		}
		this.XGSART = XGSART;
		firePropertyChangeEvent("XGSART",oldValue,this.XGSART);
	}



	@SuppressWarnings("unused")
	@XmlElement(name = "XGSART")
	public String getXGSART()
	{
		if (XGSART!=null&&XGSART.equals(" "))
		{
			XGSART = "";
		}
		return this.XGSART;
	}

	/**
	 * Same steps with a limit of 40, which matches the width listed for XGSBEZ in
	 * createEntityInfo.
	 */
	public void setXGSBEZ_Save(String XGSBEZ)
	{
		String oldValue=this.XGSBEZ;
		if(XGSBEZ!=null)
		{
				if (XGSBEZ.length()>40)
				{
					XGSBEZ=XGSBEZ.substring(0,40);
				}
				XGSBEZ = XGSBEZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
				XGSBEZ = XGSBEZ.replaceAll("'","''");

		}

		if (XGSBEZ==null || XGSBEZ.equals(""))
		{
			XGSBEZ=" ";
		}
		this.XGSBEZ = XGSBEZ;
		firePropertyChangeEvent("XGSBEZ",oldValue,this.XGSBEZ);
	}



	/**
	 * Cuts to 40 characters, so a 45-character input keeps characters 0 to 39. Null or "" becomes
	 * " ".
	 */
	public void setXGSBEZ(String XGSBEZ)
	{
		String oldValue=this.XGSBEZ;
		if((XGSBEZ!=null)&&(XGSBEZ.length()>40))
		{
			XGSBEZ=XGSBEZ.substring(0,40);
		}
		if (XGSBEZ==null || XGSBEZ.equals(""))
		{
			XGSBEZ=" ";
		}
		this.XGSBEZ = XGSBEZ;
		firePropertyChangeEvent("XGSBEZ",oldValue,this.XGSBEZ);
	}



	@SuppressWarnings("unused")
	@XmlElement(name = "XGSBEZ")
	public String getXGSBEZ()
	{
		if (XGSBEZ!=null&&XGSBEZ.equals(" "))
		{
			XGSBEZ = "";
		}
		return this.XGSBEZ;
	}

	/**
	 * Same steps with a limit of 80, and empty input is blank-filled.
	 */
	public void setXGSBEZ2_Save(String XGSBEZ2)
	{
		String oldValue=this.XGSBEZ2;
		if(XGSBEZ2!=null)
		{
				if (XGSBEZ2.length()>80)
				{
					XGSBEZ2=XGSBEZ2.substring(0,80);
				}
				XGSBEZ2 = XGSBEZ2.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
				XGSBEZ2 = XGSBEZ2.replaceAll("'","''");

		}

		if (XGSBEZ2==null || XGSBEZ2.equals(""))
		{
			XGSBEZ2=" ";
		}
		this.XGSBEZ2 = XGSBEZ2;
		firePropertyChangeEvent("XGSBEZ2",oldValue,this.XGSBEZ2);
	}



	/**
	 * Cuts to 80 characters. Null or "" becomes " ".
	 */
	public void setXGSBEZ2(String XGSBEZ2)
	{
		String oldValue=this.XGSBEZ2;
		if((XGSBEZ2!=null)&&(XGSBEZ2.length()>80))
		{
			XGSBEZ2=XGSBEZ2.substring(0,80);
		}
		if (XGSBEZ2==null || XGSBEZ2.equals(""))
		{
			XGSBEZ2=" ";
		}
		this.XGSBEZ2 = XGSBEZ2;
		firePropertyChangeEvent("XGSBEZ2",oldValue,this.XGSBEZ2);
	}



	@SuppressWarnings("unused")
	@XmlElement(name = "XGSBEZ2")
	public String getXGSBEZ2()
	{
		if (XGSBEZ2!=null&&XGSBEZ2.equals(" "))
		{
			XGSBEZ2 = "";
		}
		return this.XGSBEZ2;
	}

	/**
	 * Limit of 12. As with XGSART, null and "" are kept as given.
	 */
	public void setXGSKBEZ_Save(String XGSKBEZ)
	{
		String oldValue=this.XGSKBEZ;
		if(XGSKBEZ!=null)
		{
				if (XGSKBEZ.length()>12)
				{
					XGSKBEZ=XGSKBEZ.substring(0,12);
				}
				XGSKBEZ = XGSKBEZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
				XGSKBEZ = XGSKBEZ.replaceAll("'","''");

		}
		this.XGSKBEZ = XGSKBEZ;
		firePropertyChangeEvent("XGSKBEZ",oldValue,this.XGSKBEZ);
	}



	/**
	 * Cuts to 12 characters and keeps null.
	 */
	public void setXGSKBEZ(String XGSKBEZ)
	{
		String oldValue=this.XGSKBEZ;
		if((XGSKBEZ!=null)&&(XGSKBEZ.length()>12))
		{
			XGSKBEZ=XGSKBEZ.substring(0,12);
		}
		this.XGSKBEZ = XGSKBEZ;
		firePropertyChangeEvent("XGSKBEZ",oldValue,this.XGSKBEZ);
	}



	@SuppressWarnings("unused")
	@XmlElement(name = "XGSKBEZ")
	public String getXGSKBEZ()
	{
		if (XGSKBEZ!=null&&XGSKBEZ.equals(" "))
		{
			XGSKBEZ = "";
		}
		return this.XGSKBEZ;
	}

	/**
	 * Limit of 5, for example "123456" becomes "12345". Null is kept.
	 */
	public void setXGSPLZ_Save(String XGSPLZ)
	{
		String oldValue=this.XGSPLZ;
		if(XGSPLZ!=null)
		{
				if (XGSPLZ.length()>5)
				{
					XGSPLZ=XGSPLZ.substring(0,5);
				}
				XGSPLZ = XGSPLZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
				XGSPLZ = XGSPLZ.replaceAll("'","''");

		}
		this.XGSPLZ = XGSPLZ;
		firePropertyChangeEvent("XGSPLZ",oldValue,this.XGSPLZ);
	}



	/**
	 * Cuts to 5 characters and keeps null and "".
	 */
	public void setXGSPLZ(String XGSPLZ)
	{
		String oldValue=this.XGSPLZ;
		if((XGSPLZ!=null)&&(XGSPLZ.length()>5))
		{
			XGSPLZ=XGSPLZ.substring(0,5);
		}
		this.XGSPLZ = XGSPLZ;
		firePropertyChangeEvent("XGSPLZ",oldValue,this.XGSPLZ);
	}



	@SuppressWarnings("unused")
	@XmlElement(name = "XGSPLZ")
	public String getXGSPLZ()
	{
		if (XGSPLZ!=null&&XGSPLZ.equals(" "))
		{
			XGSPLZ = "";
		}
		return this.XGSPLZ;
	}

  /**
   * Rejects null before the field changes. Otherwise it rebuilds the value from its toString text,
   * so Integer 7 gives 7 with scale 0 and Double 2.5 gives 2.5. A Double NaN or infinity yields
   * text BigDecimal cannot parse, so NumberFormatException is thrown and the old value stays, with
   * no event.
   */
  public void setXGSGTNR(Number number) {
    BigDecimal oldValue=this.XGSGTNR;
    if (number==null)
    {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
    }
    if(number!=null)
    {
      this.XGSGTNR=new BigDecimal(number.toString());
    }
    else
    {
      this.XGSGTNR=null;
    }
    firePropertyChangeEvent("XGSGTNR",oldValue,this.XGSGTNR);
  }

  /**
   * Java picks this overload over the Number one for BigDecimal arguments, as the more specific
   * type. It stores the given instance itself and keeps its scale.
   */
  public void setXGSGTNR(BigDecimal bigDecimal) {
    BigDecimal oldValue=this.XGSGTNR;
    if (bigDecimal==null)
    {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
    }
    this.XGSGTNR=bigDecimal;
    firePropertyChangeEvent("XGSGTNR",oldValue,this.XGSGTNR);
  }

	@XmlElement(name = "XGSGTNR")
	public BigDecimal getXGSGTNR()
	{
		return this.XGSGTNR;
	}

  /**
   * Same rules as the XGSGTNR Number setter: null throws, and any other value is rebuilt from its
   * toString text.
   */
  public void setXGSGSNR(Number number) {
    BigDecimal oldValue=this.XGSGSNR;
    if (number==null)
    {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
    }
    if(number!=null)
    {
      this.XGSGSNR=new BigDecimal(number.toString());
    }
    else
    {
      this.XGSGSNR=null;
    }
    firePropertyChangeEvent("XGSGSNR",oldValue,this.XGSGSNR);
  }

  /**
   * Same rules as the XGSGTNR BigDecimal setter.
   */
  public void setXGSGSNR(BigDecimal bigDecimal) {
    BigDecimal oldValue=this.XGSGSNR;
    if (bigDecimal==null)
    {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
    }
    this.XGSGSNR=bigDecimal;
    firePropertyChangeEvent("XGSGSNR",oldValue,this.XGSGSNR);
  }

	@XmlElement(name = "XGSGSNR")
	public BigDecimal getXGSGSNR()
	{
		return this.XGSGSNR;
	}

	/**
	 * Same steps with a limit of 500, and empty input is blank-filled.
	 */
	public void setXGSTXT1_Save(String XGSTXT1)
	{
		String oldValue=this.XGSTXT1;
		if(XGSTXT1!=null)
		{
				if (XGSTXT1.length()>500)
				{
					XGSTXT1=XGSTXT1.substring(0,500);
				}
				XGSTXT1 = XGSTXT1.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
				XGSTXT1 = XGSTXT1.replaceAll("'","''");

		}

		if (XGSTXT1==null || XGSTXT1.equals(""))
		{
			XGSTXT1=" ";
		}
		this.XGSTXT1 = XGSTXT1;
		firePropertyChangeEvent("XGSTXT1",oldValue,this.XGSTXT1);
	}



	/**
	 * Cuts to 500 characters. Null or "" becomes " ".
	 */
	public void setXGSTXT1(String XGSTXT1)
	{
		String oldValue=this.XGSTXT1;
		if((XGSTXT1!=null)&&(XGSTXT1.length()>500))
		{
			XGSTXT1=XGSTXT1.substring(0,500);
		}
		if (XGSTXT1==null || XGSTXT1.equals(""))
		{
			XGSTXT1=" ";
		}
		this.XGSTXT1 = XGSTXT1;
		firePropertyChangeEvent("XGSTXT1",oldValue,this.XGSTXT1);
	}



	@SuppressWarnings("unused")
	@XmlElement(name = "XGSTXT1")
	public String getXGSTXT1()
	{
		if (XGSTXT1!=null&&XGSTXT1.equals(" "))
		{
			XGSTXT1 = "";
		}
		return this.XGSTXT1;
	}

	public void setXGSTXT2_Save(String XGSTXT2)
	{
		String oldValue=this.XGSTXT2;
		if(XGSTXT2!=null)
		{
				if (XGSTXT2.length()>500)
				{
					XGSTXT2=XGSTXT2.substring(0,500);
				}
				XGSTXT2 = XGSTXT2.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
				XGSTXT2 = XGSTXT2.replaceAll("'","''");

		}

		if (XGSTXT2==null || XGSTXT2.equals(""))
		{
			XGSTXT2=" ";
		}
		this.XGSTXT2 = XGSTXT2;
		firePropertyChangeEvent("XGSTXT2",oldValue,this.XGSTXT2);
	}



	public void setXGSTXT2(String XGSTXT2)
	{
		String oldValue=this.XGSTXT2;
		if((XGSTXT2!=null)&&(XGSTXT2.length()>500))
		{
			XGSTXT2=XGSTXT2.substring(0,500);
		}
		if (XGSTXT2==null || XGSTXT2.equals(""))
		{
			XGSTXT2=" ";
		}
		this.XGSTXT2 = XGSTXT2;
		firePropertyChangeEvent("XGSTXT2",oldValue,this.XGSTXT2);
	}



	@SuppressWarnings("unused")
	@XmlElement(name = "XGSTXT2")
	public String getXGSTXT2()
	{
		if (XGSTXT2!=null&&XGSTXT2.equals(" "))
		{
			XGSTXT2 = "";
		}
		return this.XGSTXT2;
	}

  /**
   * The value is stored without rounding or rescaling, so Double 1.23456 keeps scale 5. Null
   * throws before any change.
   */
  public void setXGSNUM1(Number number) {
    BigDecimal oldValue=this.XGSNUM1;
    if (number==null)
    {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
    }
    if(number!=null)
    {
      this.XGSNUM1=new BigDecimal(number.toString());
    }
    else
    {
      this.XGSNUM1=null;
    }
    firePropertyChangeEvent("XGSNUM1",oldValue,this.XGSNUM1);
  }

  /**
   * Stores the given instance as is. Null throws before any change.
   */
  public void setXGSNUM1(BigDecimal bigDecimal) {
    BigDecimal oldValue=this.XGSNUM1;
    if (bigDecimal==null)
    {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
    }
    this.XGSNUM1=bigDecimal;
    firePropertyChangeEvent("XGSNUM1",oldValue,this.XGSNUM1);
  }

	@XmlElement(name = "XGSNUM1")
	public BigDecimal getXGSNUM1()
	{
		return this.XGSNUM1;
	}

  /**
   * Same rules as setXGSNUM1(Number).
   */
  public void setXGSNUM2(Number number) {
    BigDecimal oldValue=this.XGSNUM2;
    if (number==null)
    {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
    }
    if(number!=null)
    {
      this.XGSNUM2=new BigDecimal(number.toString());
    }
    else
    {
      this.XGSNUM2=null;
    }
    firePropertyChangeEvent("XGSNUM2",oldValue,this.XGSNUM2);
  }

  /**
   * Same rules as setXGSNUM1(BigDecimal).
   */
  public void setXGSNUM2(BigDecimal bigDecimal) {
    BigDecimal oldValue=this.XGSNUM2;
    if (bigDecimal==null)
    {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
    }
    this.XGSNUM2=bigDecimal;
    firePropertyChangeEvent("XGSNUM2",oldValue,this.XGSNUM2);
  }

	@XmlElement(name = "XGSNUM2")
	public BigDecimal getXGSNUM2()
	{
		return this.XGSNUM2;
	}

	/**
	 * Rejects null, which leaves the old date in place and fires no event. The given Date is
	 * stored itself, so later changes to that object show in this bean.
	 */
	public void setXGSXZST(java.util.Date XGSXZST)
	{
		java.util.Date oldValue=this.XGSXZST;
		if (XGSXZST==null)
		{
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
		this.XGSXZST = XGSXZST;
		firePropertyChangeEvent("XGSXZST",oldValue,this.XGSXZST);
	}



	@XmlElement(name = "XGSXZST")
	public java.util.Date getXGSXZST()
	{
		return this.XGSXZST;
	}

	/**
	 * Same steps with a limit of 255, and empty input is blank-filled.
	 */
	public void setXGSXNTZ_Save(String XGSXNTZ)
	{
		String oldValue=this.XGSXNTZ;
		if(XGSXNTZ!=null)
		{
				if (XGSXNTZ.length()>255)
				{
					XGSXNTZ=XGSXNTZ.substring(0,255);
				}
				XGSXNTZ = XGSXNTZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
				XGSXNTZ = XGSXNTZ.replaceAll("'","''");

		}

		if (XGSXNTZ==null || XGSXNTZ.equals(""))
		{
			XGSXNTZ=" ";
		}
		this.XGSXNTZ = XGSXNTZ;
		firePropertyChangeEvent("XGSXNTZ",oldValue,this.XGSXNTZ);
	}



	/**
	 * Cuts to 255 characters. Null or "" becomes " ".
	 */
	public void setXGSXNTZ(String XGSXNTZ)
	{
		String oldValue=this.XGSXNTZ;
		if((XGSXNTZ!=null)&&(XGSXNTZ.length()>255))
		{
			XGSXNTZ=XGSXNTZ.substring(0,255);
		}
		if (XGSXNTZ==null || XGSXNTZ.equals(""))
		{
			XGSXNTZ=" ";
		}
		this.XGSXNTZ = XGSXNTZ;
		firePropertyChangeEvent("XGSXNTZ",oldValue,this.XGSXNTZ);
	}



	@SuppressWarnings("unused")
	@XmlElement(name = "XGSXNTZ")
	public String getXGSXNTZ()
	{
		if (XGSXNTZ!=null&&XGSXNTZ.equals(" "))
		{
			XGSXNTZ = "";
		}
		return this.XGSXNTZ;
	}

	/**
	 * One-character limit with wildcard and quote rewriting. Empty input becomes " ".
	 */
	public void setXGSXART_Save(String XGSXART)
	{
		String oldValue=this.XGSXART;
		if(XGSXART!=null)
		{
				if (XGSXART.length()>1)
				{
					XGSXART=XGSXART.substring(0,1);
				}
				XGSXART = XGSXART.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
				XGSXART = XGSXART.replaceAll("'","''");

		}

		if (XGSXART==null || XGSXART.equals(""))
		{
			XGSXART=" ";
		}
		this.XGSXART = XGSXART;
		firePropertyChangeEvent("XGSXART",oldValue,this.XGSXART);
	}



	/**
	 * Keeps the first character and stores null or "" as " ".
	 */
	public void setXGSXART(String XGSXART)
	{
		String oldValue=this.XGSXART;
		if((XGSXART!=null)&&(XGSXART.length()>1))
		{
			XGSXART=XGSXART.substring(0,1);
		}
		if (XGSXART==null || XGSXART.equals(""))
		{
			XGSXART=" ";
		}
		this.XGSXART = XGSXART;
		firePropertyChangeEvent("XGSXART",oldValue,this.XGSXART);
	}



	@SuppressWarnings("unused")
	@XmlElement(name = "XGSXART")
	public String getXGSXART()
	{
		// Like the other string getters, this returns "" for a stored blank and writes "" back
		// into the field.
		if (XGSXART!=null&&XGSXART.equals(" "))
		{
			XGSXART = "";
		}
		return this.XGSXART;
	}


	/**
	 * Puts one ColumnInfo per column, keyed by the same name passed as its second argument. The
	 * first arguments run from 1 to 18, each used once. The widths 1, 5, 12, 40, 80, 255 and 500
	 * match the truncation limits in the setters, so keep both in step. Any exception is caught
	 * and dropped, which leaves the map holding only the entries put before it.
	 */
	private static void createEntityInfo() {
		try {
			entityInfo.put("XGSXMNR",new ColumnInfo(2,"XGSXMNR",ColumnType.SMALLINT,null,null,0,false,"interne Mandanten-Nr."));
			entityInfo.put("XGSAGS",new ColumnInfo(4,"XGSAGS",ColumnType.DECIMAL,8,0,0,false,"amtlicher Gemeindeschl\u00fcssel =XGO="));
			entityInfo.put("XGSNR",new ColumnInfo(5,"XGSNR",ColumnType.DECIMAL,8,0,0,false,"int. Stra\u00dfenschl\u00fcssel"));
			entityInfo.put("XGSSTAT",new ColumnInfo(1,"XGSSTAT",ColumnType.CHAR,1,null,"A",false,"Status: A/L/T"));
			entityInfo.put("XGSART",new ColumnInfo(3,"XGSART",ColumnType.CHAR,1,null,null,true,"Art (XGS)"));
			entityInfo.put("XGSBEZ",new ColumnInfo(6,"XGSBEZ",ColumnType.VARCHAR,40,null,"",false,"Bezeichnung"));
			entityInfo.put("XGSBEZ2",new ColumnInfo(7,"XGSBEZ2",ColumnType.VARCHAR,80,null,"",false,"Bezeichnung 2"));
			entityInfo.put("XGSKBEZ",new ColumnInfo(8,"XGSKBEZ",ColumnType.VARCHAR,12,null,null,true,"Kurzbezeichnung"));
			entityInfo.put("XGSPLZ",new ColumnInfo(9,"XGSPLZ",ColumnType.VARCHAR,5,null,null,true,"PLZ"));
			entityInfo.put("XGSGTNR",new ColumnInfo(10,"XGSGTNR",ColumnType.DECIMAL,3,0,0,false,"int. Ortsteilschl\u00fcssel =XGT="));
			entityInfo.put("XGSGSNR",new ColumnInfo(11,"XGSGSNR",ColumnType.DECIMAL,5,0,0,false,"zugeordneter Stra\u00dfenschl\u00fcssel =XGS="));
			entityInfo.put("XGSTXT1",new ColumnInfo(12,"XGSTXT1",ColumnType.VARCHAR,500,null,"",false,"Reservetext 1"));
			entityInfo.put("XGSTXT2",new ColumnInfo(13,"XGSTXT2",ColumnType.VARCHAR,500,null,"",false,"Reservetext 2"));
			entityInfo.put("XGSNUM1",new ColumnInfo(14,"XGSNUM1",ColumnType.DECIMAL,11,3,0,false,"Reservernr. 1"));
			entityInfo.put("XGSNUM2",new ColumnInfo(15,"XGSNUM2",ColumnType.DECIMAL,11,3,0,false,"Reservernr. 2"));
			entityInfo.put("XGSXZST",new ColumnInfo(16,"XGSXZST",ColumnType.TIMESTAMP,null,null,"@@date",false,"letzte \u00c4nderung: Zeitstempel"));
			entityInfo.put("XGSXNTZ",new ColumnInfo(17,"XGSXNTZ",ColumnType.VARCHAR,255,null,"@@user",false,"letzte \u00c4nderung: Nutzer"));
			entityInfo.put("XGSXART",new ColumnInfo(18,"XGSXART",ColumnType.CHAR,1,null,"N",false,"letzte \u00c4nderung: Art: N/A/L"));
		} catch (final Exception e) {
		}
	}

	/**
	 * Returns the shared static map itself, not a copy.
	 */
	public static java.util.HashMap<String,ColumnInfo>getEntityInfo() {
		return entityInfo;
	}

	public String getDBTableName()
	{
		return "XGSTR";
	}


  @Override
  public String toString()
  {
    // Reads the fields directly rather than through the getters. A null key object throws
    // NullPointerException here.
    String result = super.toString();
    result=result+" "+PK_XGSTR.toString() + "; XGSSTAT=" + XGSSTAT + "; XGSART=" + XGSART + "; XGSBEZ=" + XGSBEZ + "; XGSBEZ2=" + XGSBEZ2 + "; XGSKBEZ=" + XGSKBEZ + "; XGSPLZ=" + XGSPLZ + "; XGSGTNR=" + XGSGTNR + "; XGSGSNR=" + XGSGSNR + "; XGSTXT1=" + XGSTXT1 + "; XGSTXT2=" + XGSTXT2 + "; XGSNUM1=" + XGSNUM1 + "; XGSNUM2=" + XGSNUM2 + "; XGSXZST=" + XGSXZST + "; XGSXNTZ=" + XGSXNTZ + "; XGSXART=" + XGSXART + "; " ;
    return result;
  }

  /**
   * Compares the key and all fifteen values. Strings pass through StringUtils.TNz on both sides,
   * and numbers and the date use a null-safe check. The getters it calls rewrite " " fields to ""
   * in both beans. BigDecimal.equals is scale-sensitive, so the default 0.0 and a 0 set from
   * Integer 0 do not match.
   */
  @Override
  public boolean equals(Object o)
  {
    if (this == o)
    {
      return true;
    }
    if (o == null)
    {
      return false;
  }
    if (!(o instanceof XGSTR_Base))
    {
      return false;
    }
    XGSTR_Base idO = (XGSTR_Base) o;
    return (
      getPK_XGSTR().equals(idO.getPK_XGSTR())
      && StringUtils.TNz(getXGSSTAT()).equals(StringUtils.TNz(idO.getXGSSTAT()))
      && StringUtils.TNz(getXGSART()).equals(StringUtils.TNz(idO.getXGSART()))
      && StringUtils.TNz(getXGSBEZ()).equals(StringUtils.TNz(idO.getXGSBEZ()))
      && StringUtils.TNz(getXGSBEZ2()).equals(StringUtils.TNz(idO.getXGSBEZ2()))
      && StringUtils.TNz(getXGSKBEZ()).equals(StringUtils.TNz(idO.getXGSKBEZ()))
      && StringUtils.TNz(getXGSPLZ()).equals(StringUtils.TNz(idO.getXGSPLZ()))
      && (getXGSGTNR()==null ? idO.getXGSGTNR()==null : getXGSGTNR().equals(idO.getXGSGTNR()))
      && (getXGSGSNR()==null ? idO.getXGSGSNR()==null : getXGSGSNR().equals(idO.getXGSGSNR()))
      && StringUtils.TNz(getXGSTXT1()).equals(StringUtils.TNz(idO.getXGSTXT1()))
      && StringUtils.TNz(getXGSTXT2()).equals(StringUtils.TNz(idO.getXGSTXT2()))
      && (getXGSNUM1()==null ? idO.getXGSNUM1()==null : getXGSNUM1().equals(idO.getXGSNUM1()))
      && (getXGSNUM2()==null ? idO.getXGSNUM2()==null : getXGSNUM2().equals(idO.getXGSNUM2()))
      && (getXGSXZST()==null ? idO.getXGSXZST()==null : getXGSXZST().equals(idO.getXGSXZST()))
      && StringUtils.TNz(getXGSXNTZ()).equals(StringUtils.TNz(idO.getXGSXNTZ()))
      && StringUtils.TNz(getXGSXART()).equals(StringUtils.TNz(idO.getXGSXART()))
    );
 }

 /**
  * Compares only the values from XGSSTAT through XGSNUM2. It leaves out the key and the last three
  * fields XGSXZST, XGSXNTZ and XGSXART, so beans with different keys can still match.
  */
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
   if (!(o instanceof XGSTR_Base))
   {
     return false;
   }
   XGSTR_Base idO = (XGSTR_Base) o;
   return (
     StringUtils.TNz(getXGSSTAT()).equals(StringUtils.TNz(idO.getXGSSTAT()))
     && StringUtils.TNz(getXGSART()).equals(StringUtils.TNz(idO.getXGSART()))
     && StringUtils.TNz(getXGSBEZ()).equals(StringUtils.TNz(idO.getXGSBEZ()))
     && StringUtils.TNz(getXGSBEZ2()).equals(StringUtils.TNz(idO.getXGSBEZ2()))
     && StringUtils.TNz(getXGSKBEZ()).equals(StringUtils.TNz(idO.getXGSKBEZ()))
     && StringUtils.TNz(getXGSPLZ()).equals(StringUtils.TNz(idO.getXGSPLZ()))
     && (getXGSGTNR()==null ? idO.getXGSGTNR()==null : getXGSGTNR().equals(idO.getXGSGTNR()))
     && (getXGSGSNR()==null ? idO.getXGSGSNR()==null : getXGSGSNR().equals(idO.getXGSGSNR()))
     && StringUtils.TNz(getXGSTXT1()).equals(StringUtils.TNz(idO.getXGSTXT1()))
     && StringUtils.TNz(getXGSTXT2()).equals(StringUtils.TNz(idO.getXGSTXT2()))
     && (getXGSNUM1()==null ? idO.getXGSNUM1()==null : getXGSNUM1().equals(idO.getXGSNUM1()))
     && (getXGSNUM2()==null ? idO.getXGSNUM2()==null : getXGSNUM2().equals(idO.getXGSNUM2()))
   );
 }

 /**
  * Hashes only the key, which equals also requires to match, so beans equal under equals get equal
  * hashes as long as PK_XGSTR keeps its own equals and hashCode consistent. Changing the key
  * through setPK_XGSTR or setXGSTR changes the hash of a bean already stored in a hash set or map.
  */
 @Override
 public int hashCode()
 {
   return this.PK_XGSTR.hashCode();
 }

}
