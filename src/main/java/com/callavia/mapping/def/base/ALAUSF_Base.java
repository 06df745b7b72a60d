/*
 * Entity bean for table ALAUSF, holding an embedded key object and seven column values that are
 * exposed as XML elements. Each string setter cuts its input to the column width. The setters for
 * the non-null text columns turn null or empty input into a single space, and the getters turn a
 * stored single space back into an empty string. Each `_Save` variant also rewrites `*` and `?` to
 * `%` and `_` and doubles single quotes. Every setter reports the old and new value through a
 * property change event. A static map built when the class loads describes the table's columns.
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

/**
 * Entity bean for table ALAUSF.
 */
@XmlRootElement(name="ALAUSF")
public class ALAUSF_Base extends AbstractBean implements Serializable
{

/**   Primary key of object  */
@EmbeddedId
private PK_ALAUSF PK_ALAUSF = new PK_ALAUSF();

    /**   Status: A/L  */
    private String	ALSSTAT = "A";
    /**   Ausführende Stelle (ALSA)  */
    private String	ALSSTELLE = null;
    /**   Nr. des Verfahrens  */
    private String	ALSVFNR = null;
    /**   Bemerkung zum Verfahren (ALSB)  */
    private String	ALSVFBEM = null;
    /**   letzte Änderung: Zeitstempel  */
    private java.util.Date ALSXZST = new java.util.Date();
    /**   letzte Änderung: Nutzer  */
    private String	ALSXNTZ = " ";
    /**   letzte Änderung: Art: N/A/L  */
    private String	ALSXART = "N";

/**
 * Keeps the field defaults: a fresh key object, status "A", the current time as timestamp, user "
 * " and change kind "N".
 */
public ALAUSF_Base()
{
}

/**
 * Copies the key through `PK_ALAUSF`'s own constructor, but reads every other value through the
 * getters. A stored " " therefore arrives here as "", and the getter also rewrites that field in
 * `o`. The `Date` reference is shared, not cloned, so changing it in one bean shows in the other.
 */
public ALAUSF_Base(ALAUSF_Base o)
{
	PK_ALAUSF = new PK_ALAUSF(o.getPK_ALAUSF());

	ALSSTAT = o.getALSSTAT();
	ALSSTELLE = o.getALSSTELLE();
	ALSVFNR = o.getALSVFNR();
	ALSVFBEM = o.getALSVFBEM();
	ALSXZST = o.getALSXZST();
	ALSXNTZ = o.getALSXNTZ();
	ALSXART = o.getALSXART();
}

/**
 * Assigns the arguments unchanged, so this path skips truncation, the blank substitution and the
 * null check on `ALSXZST`. It fires no events, and it stores `pk` itself rather than a copy.
 */
public ALAUSF_Base(PK_ALAUSF pk, String ALSSTAT, String ALSSTELLE, 
			String ALSVFNR, String ALSVFBEM, java.util.Date ALSXZST, String ALSXNTZ,
			 String ALSXART)
{
	PK_ALAUSF = pk;
	this.ALSSTAT = ALSSTAT;
	this.ALSSTELLE = ALSSTELLE;
	this.ALSVFNR = ALSVFNR;
	this.ALSVFBEM = ALSVFBEM;
	this.ALSXZST = ALSXZST;
	this.ALSXNTZ = ALSXNTZ;
	this.ALSXART = ALSXART;
}

/**   Primary key of object  */
@XmlElement(name="PK_ALAUSF")
public PK_ALAUSF getPK_ALAUSF()
{
	return PK_ALAUSF;
}

public void setPK_ALAUSF(PK_ALAUSF PK_ALAUSF)
{
	PK_ALAUSF oldValue = this.PK_ALAUSF;
	this.PK_ALAUSF = PK_ALAUSF;
	// Fires under the name "id" through `pcs` directly, unlike the column setters, which go
	// through `firePropertyChangeEvent` with the column name.
	pcs.firePropertyChange("id", oldValue, PK_ALAUSF);
}


/**
 * Copies the four key parts into the existing key object instead of replacing it, so no "id" event
 * is fired. The remaining values go through the plain setters, which truncate them, fire one event
 * each and map the getters' "" back to " ". A null timestamp in `obj` makes `setALSXZST` throw
 * after the earlier fields have already been changed.
 */
public void setALAUSF(ALAUSF_Base obj)
{
	getPK_ALAUSF().setALSXMNR(obj.getPK_ALAUSF().getALSXMNR());
	getPK_ALAUSF().setALSLFNR(obj.getPK_ALAUSF().getALSLFNR());
	getPK_ALAUSF().setALSLFNRH(obj.getPK_ALAUSF().getALSLFNRH());
	getPK_ALAUSF().setALSNR(obj.getPK_ALAUSF().getALSNR());
	setALSSTAT(obj.getALSSTAT());
	setALSSTELLE(obj.getALSSTELLE());
	setALSVFNR(obj.getALSVFNR());
	setALSVFBEM(obj.getALSVFBEM());
	setALSXZST(obj.getALSXZST());
	setALSXNTZ(obj.getALSXNTZ());
	setALSXART(obj.getALSXART());
}

	  //
	  // ALSSTAT  Status: A/L
	  //
	  public void setALSSTAT_Save(String ALSSTAT)
	  {
		  // Captured before any rewriting, so the event carries the previous stored value even
		  // when the new input gets truncated or quoted.
		  String oldValue = this.ALSSTAT;

		  if (ALSSTAT != null)
		  {
			  // Truncation happens before the replacements below, so the width limit applies to
			  // the raw input. For example, "AL" becomes "A".
			  if (ALSSTAT.length() > 1) ALSSTAT = ALSSTAT.substring(0,1);

  			  // `Pattern.quote` is needed because `*` and `?` are regex metacharacters in
  			  // `replaceAll`; `Matcher.quoteReplacement` makes the replacement literal. For
  			  // example, "*" becomes "%" and "?" becomes "_".
  			  ALSSTAT = ALSSTAT.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%"))
  			                                   .replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
  			  // Doubles each single quote, for example "O'B" becomes "O''B". This runs after the
  			  // `*`/`?` step, so the two rewrites cannot interfere.
  			  ALSSTAT = ALSSTAT.replaceAll("'", "''");
		  }
          // Checked after the null branch, so both null and "" end up stored as one space. The
          // getter hides that space again.
          if (ALSSTAT == null || ALSSTAT.equals("")) ALSSTAT = " ";

		  this.ALSSTAT = ALSSTAT;
		  firePropertyChangeEvent("ALSSTAT",oldValue,this.ALSSTAT);
	  }

	  //
	  // ALSSTAT  Status: A/L
	  //
	  public void setALSSTAT(String ALSSTAT)
	  {
		  // Same as the `_Save` variant, but without the wildcard and quote rewriting: only
		  // truncation and the blank substitution apply.
		  String oldValue = this.ALSSTAT;

		  if (ALSSTAT != null)
		  {
  			if (ALSSTAT.length() > 1) ALSSTAT = ALSSTAT.substring(0,1);
		  }

          if (ALSSTAT == null || ALSSTAT.equals("")) ALSSTAT = " ";

		  this.ALSSTAT = ALSSTAT;
		  firePropertyChangeEvent("ALSSTAT",oldValue,this.ALSSTAT);
	  }

	@XmlElement(name="ALSSTAT")
	public String getALSSTAT()
	{
		if (this.ALSSTAT != null)
		{
			// The getter writes "" back into the field, so after the first read the stored value
			// itself changes from " " to "". This fires no event, and `toString` shows the changed
			// value from then on.
			if (this.ALSSTAT.equals(" ")) this.ALSSTAT = "";
		}

		return this.ALSSTAT;
	}

	  //
	  // ALSSTELLE  Ausführende Stelle (ALSA)
	  //
	  public void setALSSTELLE_Save(String ALSSTELLE)
	  {
		  String oldValue = this.ALSSTELLE;

		  if (ALSSTELLE != null)
		  {
			  // Column width 5, matching the length in the `ALSSTELLE` entry of `entityInfo`. For
			  // example, "ABCDEFG" becomes "ABCDE" before the wildcard rewrite.
			  if (ALSSTELLE.length() > 5) ALSSTELLE = ALSSTELLE.substring(0,5);

  			  ALSSTELLE = ALSSTELLE.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%"))
  			                                   .replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
  			  ALSSTELLE = ALSSTELLE.replaceAll("'", "''");
		  }
          if (ALSSTELLE == null || ALSSTELLE.equals("")) ALSSTELLE = " ";

		  this.ALSSTELLE = ALSSTELLE;
		  firePropertyChangeEvent("ALSSTELLE",oldValue,this.ALSSTELLE);
	  }

	  //
	  // ALSSTELLE  Ausführende Stelle (ALSA)
	  //
	  public void setALSSTELLE(String ALSSTELLE)
	  {
		  String oldValue = this.ALSSTELLE;

		  if (ALSSTELLE != null)
		  {
  			// For example, "ab*cdef" is cut to "ab*cd", and the `*` stays as it is because this
  			// variant does no rewriting.
  			if (ALSSTELLE.length() > 5) ALSSTELLE = ALSSTELLE.substring(0,5);
		  }

          if (ALSSTELLE == null || ALSSTELLE.equals("")) ALSSTELLE = " ";

		  this.ALSSTELLE = ALSSTELLE;
		  firePropertyChangeEvent("ALSSTELLE",oldValue,this.ALSSTELLE);
	  }

	@XmlElement(name="ALSSTELLE")
	public String getALSSTELLE()
	{
		if (this.ALSSTELLE != null)
		{
			if (this.ALSSTELLE.equals(" ")) this.ALSSTELLE = "";
		}

		return this.ALSSTELLE;
	}

	  //
	  // ALSVFNR  Nr. des Verfahrens
	  //
	  public void setALSVFNR_Save(String ALSVFNR)
	  {
		  String oldValue = this.ALSVFNR;

		  if (ALSVFNR != null)
		  {
			  if (ALSVFNR.length() > 6) ALSVFNR = ALSVFNR.substring(0,6);

  			  ALSVFNR = ALSVFNR.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%"))
  			                                   .replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
  			  ALSVFNR = ALSVFNR.replaceAll("'", "''");
		  }

		  this.ALSVFNR = ALSVFNR;
		  firePropertyChangeEvent("ALSVFNR",oldValue,this.ALSVFNR);
	  }

	  //
	  // ALSVFNR  Nr. des Verfahrens
	  //
	  public void setALSVFNR(String ALSVFNR)
	  {
		  String oldValue = this.ALSVFNR;

		  if (ALSVFNR != null)
		  {
  			if (ALSVFNR.length() > 6) ALSVFNR = ALSVFNR.substring(0,6);
		  }

		  // No blank substitution, so null stays null. The getter still turns a stored " " into
		  // "".
		  this.ALSVFNR = ALSVFNR;
		  firePropertyChangeEvent("ALSVFNR",oldValue,this.ALSVFNR);
	  }

	@XmlElement(name="ALSVFNR")
	public String getALSVFNR()
	{
		if (this.ALSVFNR != null)
		{
			if (this.ALSVFNR.equals(" ")) this.ALSVFNR = "";
		}

		return this.ALSVFNR;
	}

	  //
	  // ALSVFBEM  Bemerkung zum Verfahren (ALSB)
	  //
	  public void setALSVFBEM_Save(String ALSVFBEM)
	  {
		  String oldValue = this.ALSVFBEM;

		  if (ALSVFBEM != null)
		  {
			  // Width 2. For example, "X?Z" becomes "X?" and then "X_".
			  if (ALSVFBEM.length() > 2) ALSVFBEM = ALSVFBEM.substring(0,2);

  			  ALSVFBEM = ALSVFBEM.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%"))
  			                                   .replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
  			  ALSVFBEM = ALSVFBEM.replaceAll("'", "''");
		  }

		  this.ALSVFBEM = ALSVFBEM;
		  firePropertyChangeEvent("ALSVFBEM",oldValue,this.ALSVFBEM);
	  }

	  //
	  // ALSVFBEM  Bemerkung zum Verfahren (ALSB)
	  //
	  public void setALSVFBEM(String ALSVFBEM)
	  {
		  String oldValue = this.ALSVFBEM;

		  if (ALSVFBEM != null)
		  {
  			if (ALSVFBEM.length() > 2) ALSVFBEM = ALSVFBEM.substring(0,2);
		  }

		  this.ALSVFBEM = ALSVFBEM;
		  firePropertyChangeEvent("ALSVFBEM",oldValue,this.ALSVFBEM);
	  }

	@XmlElement(name="ALSVFBEM")
	public String getALSVFBEM()
	{
		if (this.ALSVFBEM != null)
		{
			if (this.ALSVFBEM.equals(" ")) this.ALSVFBEM = "";
		}

		return this.ALSVFBEM;
	}

	  //
	  // ALSXZST  letzte Änderung: Zeitstempel
	  //
	  public void setALSXZST(java.util.Date ALSXZST)
	  {
		  java.util.Date oldValue = this.ALSXZST;

          // Runs after `oldValue` is read, but the exception leaves the field unchanged and fires
          // no event. The message states that the field cannot be null.
          if (ALSXZST == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

		  this.ALSXZST = ALSXZST;
		  firePropertyChangeEvent("ALSXZST",oldValue,this.ALSXZST);
	  }

	/**
	 * Returns the stored `Date` reference itself, so changing it from outside bypasses the setter
	 * and its event.
	 */
	@XmlElement(name="ALSXZST")
	public java.util.Date getALSXZST()
	{		return this.ALSXZST;
	}

	  //
	  // ALSXNTZ  letzte Änderung: Nutzer
	  //
	  public void setALSXNTZ_Save(String ALSXNTZ)
	  {
		  String oldValue = this.ALSXNTZ;

		  if (ALSXNTZ != null)
		  {
			  // Width 255, matching the `ALSXNTZ` entry in `entityInfo`.
			  if (ALSXNTZ.length() > 255) ALSXNTZ = ALSXNTZ.substring(0,255);

  			  ALSXNTZ = ALSXNTZ.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%"))
  			                                   .replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
  			  ALSXNTZ = ALSXNTZ.replaceAll("'", "''");
		  }
          // A null or empty user name becomes " ", which is also the field's default value.
          if (ALSXNTZ == null || ALSXNTZ.equals("")) ALSXNTZ = " ";

		  this.ALSXNTZ = ALSXNTZ;
		  firePropertyChangeEvent("ALSXNTZ",oldValue,this.ALSXNTZ);
	  }

	  //
	  // ALSXNTZ  letzte Änderung: Nutzer
	  //
	  public void setALSXNTZ(String ALSXNTZ)
	  {
		  String oldValue = this.ALSXNTZ;

		  if (ALSXNTZ != null)
		  {
  			if (ALSXNTZ.length() > 255) ALSXNTZ = ALSXNTZ.substring(0,255);
		  }

          if (ALSXNTZ == null || ALSXNTZ.equals("")) ALSXNTZ = " ";

		  this.ALSXNTZ = ALSXNTZ;
		  firePropertyChangeEvent("ALSXNTZ",oldValue,this.ALSXNTZ);
	  }

	@XmlElement(name="ALSXNTZ")
	public String getALSXNTZ()
	{
		if (this.ALSXNTZ != null)
		{
			if (this.ALSXNTZ.equals(" ")) this.ALSXNTZ = "";
		}

		return this.ALSXNTZ;
	}

	  //
	  // ALSXART  letzte Änderung: Art: N/A/L
	  //
	  public void setALSXART_Save(String ALSXART)
	  {
		  String oldValue = this.ALSXART;

		  if (ALSXART != null)
		  {
			  if (ALSXART.length() > 1) ALSXART = ALSXART.substring(0,1);

  			  ALSXART = ALSXART.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%"))
  			                                   .replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
  			  ALSXART = ALSXART.replaceAll("'", "''");
		  }
          // Same as `ALSSTAT`: one character, with null or "" replaced by " ".
          if (ALSXART == null || ALSXART.equals("")) ALSXART = " ";

		  this.ALSXART = ALSXART;
		  firePropertyChangeEvent("ALSXART",oldValue,this.ALSXART);
	  }

	  //
	  // ALSXART  letzte Änderung: Art: N/A/L
	  //
	  public void setALSXART(String ALSXART)
	  {
		  String oldValue = this.ALSXART;

		  if (ALSXART != null)
		  {
  			if (ALSXART.length() > 1) ALSXART = ALSXART.substring(0,1);
		  }

          // For example, "AX" is stored as "A", and "" is stored as " ".
          if (ALSXART == null || ALSXART.equals("")) ALSXART = " ";

		  this.ALSXART = ALSXART;
		  firePropertyChangeEvent("ALSXART",oldValue,this.ALSXART);
	  }

	@XmlElement(name="ALSXART")
	public String getALSXART()
	{
		if (this.ALSXART != null)
		{
			if (this.ALSXART.equals(" ")) this.ALSXART = "";
		}

		return this.ALSXART;
	}

  /**
   * Static, so all instances share one map. `transient` has no effect on a static field, because
   * statics are never serialized.
   */
  private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

  static
    {
      // Fills the map once, when the class is initialised, before any instance or `getEntityInfo`
      // call can see it.
      createEntityInfo();
    }

  private static void createEntityInfo()
  {
    // Any exception thrown while filling is swallowed, which can leave the map holding only the
    // entries put before the failure.
    try
    {
       // Each entry carries a number, the column name, a `ColumnType`, a width where one applies,
       // a default such as "A", "@@date" or "@@user", a boolean and the label.
       entityInfo.put("ALSXMNR",new ColumnInfo( 2
       										   ,"ALSXMNR"
       										   ,ColumnType.SMALLINT
											   ,null
									       	   ,null
											   ,0
									  		   ,false
									  		   ,"int. Mandanten-Nr."));
       entityInfo.put("ALSLFNR",new ColumnInfo( 3
       										   ,"ALSLFNR"
       										   ,ColumnType.INT
											   ,null
									       	   ,null
											   ,0
									  		   ,false
									  		   ,"int. Flurstück-Nr."));
       entityInfo.put("ALSLFNRH",new ColumnInfo( 4
       										   ,"ALSLFNRH"
       										   ,ColumnType.SMALLINT
											   ,null
									       	   ,null
											   ,0
									  		   ,false
									  		   ,"int. Flurstück-Hist-Nr."));
       entityInfo.put("ALSNR",new ColumnInfo( 5
       										   ,"ALSNR"
       										   ,ColumnType.SMALLINT
											   ,null
									       	   ,null
											   ,0
									  		   ,false
									  		   ,"int. Nr. ausführende Stelle"));
       entityInfo.put("ALSSTAT",new ColumnInfo( 1
       										   ,"ALSSTAT"
       										   ,ColumnType.CHAR
											   ,1
									       	   ,null
											   ,"A"
									  		   ,false
									  		   ,"Status: A/L"));
       entityInfo.put("ALSSTELLE",new ColumnInfo( 6
       										   ,"ALSSTELLE"
       										   ,ColumnType.VARCHAR
											   ,5
									       	   ,null
											   ,null
									  		   ,false
									  		   ,"Ausführende Stelle (ALSA)"));
       // Of all the entries, only this one and `ALSVFBEM` carry `true`, and these are the two
       // columns whose setters let null through.
       entityInfo.put("ALSVFNR",new ColumnInfo( 7
       										   ,"ALSVFNR"
       										   ,ColumnType.VARCHAR
											   ,6
									       	   ,null
											   ,null
									  		   ,true
									  		   ,"Nr. des Verfahrens"));
       entityInfo.put("ALSVFBEM",new ColumnInfo( 8
       										   ,"ALSVFBEM"
       										   ,ColumnType.VARCHAR
											   ,2
									       	   ,null
											   ,null
									  		   ,true
									  		   ,"Bemerkung zum Verfahren (ALSB)"));
       entityInfo.put("ALSXZST",new ColumnInfo( 9
       										   ,"ALSXZST"
       										   ,ColumnType.TIMESTAMP
											   ,null
									       	   ,null
											   ,"@@date"
									  		   ,false
									  		   ,"letzte Änderung: Zeitstempel"));
       entityInfo.put("ALSXNTZ",new ColumnInfo( 10
       										   ,"ALSXNTZ"
       										   ,ColumnType.VARCHAR
											   ,255
									       	   ,null
											   ,"@@user"
									  		   ,false
									  		   ,"letzte Änderung: Nutzer"));
       entityInfo.put("ALSXART",new ColumnInfo( 11
       										   ,"ALSXART"
       										   ,ColumnType.CHAR
											   ,1
									       	   ,null
											   ,"N"
									  		   ,false
									  		   ,"letzte Änderung: Art: N/A/L"));
       }
    catch(Exception e) {}
  }

  /**
   * Hands out the shared map itself, not a copy, so an entry that a caller changes is changed for
   * every user of the class.
   */
  public static HashMap<String, ColumnInfo> getEntityInfo()
  {
    return entityInfo;
  }

  public String getDBTableName()
  {
    // A fixed table name that matches the `XmlRootElement` name.
    return "ALAUSF";
  }


  public String toString()
  {
    // Reads the fields directly rather than through the getters, so a stored " " is printed unless
    // a getter has already rewritten it to "".
    return super.toString()+" "+ PK_ALAUSF.toString() 
    		+ "; ALSSTAT=" + ALSSTAT
    		+ "; ALSSTELLE=" + ALSSTELLE
    		+ "; ALSVFNR=" + ALSVFNR
    		+ "; ALSVFBEM=" + ALSVFBEM
    		+ "; ALSXZST=" + ALSXZST
    		+ "; ALSXNTZ=" + ALSXNTZ
    		+ "; ALSXART=" + ALSXART
    		+ "; ";
  }

  public boolean equals(Object o)
  {
    if (this == o) return true;
    if (o == null) return false;
    if (!(o instanceof ALAUSF_Base)) return false;

	ALAUSF_Base idO = (ALAUSF_Base) o;
	// Compares through the getters, so " " and "" count as equal. As a side effect, the getters
	// also rewrite those fields in both beans. The key comparison depends on `PK_ALAUSF.equals`.
	return getPK_ALAUSF().equals(idO.getPK_ALAUSF()) 
						&& ( (getALSSTAT() == null ) ? 
							 (idO.getALSSTAT() == null) : (getALSSTAT().equals( idO.getALSSTAT() )) )
						&& ( (getALSSTELLE() == null ) ? 
							 (idO.getALSSTELLE() == null) : (getALSSTELLE().equals( idO.getALSSTELLE() )) )
						&& ( (getALSVFNR() == null ) ? 
							 (idO.getALSVFNR() == null) : (getALSVFNR().equals( idO.getALSVFNR() )) )
						&& ( (getALSVFBEM() == null ) ? 
							 (idO.getALSVFBEM() == null) : (getALSVFBEM().equals( idO.getALSVFBEM() )) )
						&& ( (getALSXZST() == null ) ? 
							 (idO.getALSXZST() == null) : (getALSXZST().equals( idO.getALSXZST() )) )
						&& ( (getALSXNTZ() == null ) ? 
							 (idO.getALSXNTZ() == null) : (getALSXNTZ().equals( idO.getALSXNTZ() )) )
						&& ( (getALSXART() == null ) ? 
							 (idO.getALSXART() == null) : (getALSXART().equals( idO.getALSXART() )) );
  }

  /**
   * Compares only the four content columns `ALSSTAT`, `ALSSTELLE`, `ALSVFNR` and `ALSVFBEM`. It
   * ignores the key and the three last-change columns, so two rows with different keys can still
   * match.
   */
  public boolean equals2(Object o)
  {
	if (this == o) return true;
	if (o == null) return false;
	if (!(o instanceof ALAUSF_Base)) return false;

	ALAUSF_Base idO = (ALAUSF_Base) o;
	return ( (getALSSTAT() == null ) ? 
			 (idO.getALSSTAT() == null) : (getALSSTAT().equals( idO.getALSSTAT() )) )
		&& ( (getALSSTELLE() == null ) ? 
			 (idO.getALSSTELLE() == null) : (getALSSTELLE().equals( idO.getALSSTELLE() )) )
		&& ( (getALSVFNR() == null ) ? 
			 (idO.getALSVFNR() == null) : (getALSVFNR().equals( idO.getALSVFNR() )) )
		&& ( (getALSVFBEM() == null ) ? 
			 (idO.getALSVFBEM() == null) : (getALSVFBEM().equals( idO.getALSVFBEM() )) );

  }

  public int hashCode()
  {
    // Hashes the key alone. Beans that differ only in non-key columns share a hash code, which
    // `equals` allows, since beans that are equal there also have equal keys.
    return PK_ALAUSF .hashCode();
  }

}
