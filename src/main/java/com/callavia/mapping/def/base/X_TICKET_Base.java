/*
 * Holds one X_TICKET row as a bean: a composite key object plus fourteen column fields. Each
 * column has an @XmlElement getter and setters that call firePropertyChangeEvent with the old and
 * new value. Plain setters of the CHAR and VARCHAR columns cut text to 1, 200 or 2000 characters,
 * and those of X_ESTAT, X_ETITEL and X_EXNTZ store null or "" as a single space. The getters turn
 * a stored single space back into "" and write that into the field too. The _Save variants of
 * those text columns also rewrite * to %, ? to _ and each quote to two quotes. A static column map
 * is built once at class load, equals compares the key and all columns, equals2 compares only the
 * columns it lists, and hashCode uses the key alone.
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
 * pcs and firePropertyChangeEvent, used by the setters, are not declared here and so come from
 * AbstractBean.
 */
@XmlRootElement(name = "X_TICKET")
public class X_TICKET_Base extends AbstractBean implements Serializable {


 /**
  * Starts as "A", the same value the column map lists for X_ESTAT; the setters never store more
  * than one character or an empty string here.
  */
 private  String X_ESTAT = "A"; //CHAR
 /**
  * A single space stands for an empty title: both setters store " " in place of null or "", and
  * getX_ETITEL hands it out as "".
  */
 private  String X_ETITEL = " "; //VARCHAR(200)
 private  short X_ENTZ = 0; //SMALLINT
 private  short X_ENTZERST = 0; //SMALLINT
 private  short X_EPSTATUS = 0; //SMALLINT
 private  short X_EPRIO = 0; //SMALLINT
 /**
  * Unlike the space-filled text fields, this one and X_EKOMMENTAR, X_EFAELL, X_EEINGANG and
  * X_EKONTEXT may hold null; their setters keep null as it is.
  */
 private  String X_EBESCHREIB = null; //VARCHAR(2000)
 private  String X_EKOMMENTAR = null; //CLOB
 private  Date X_EFAELL = null; //TIMESTAMP
 private  Date X_EEINGANG = null; //TIMESTAMP
 private  String  X_EKONTEXT = null; //VARCHAR(200)
 private  short X_ETYP = 0; //SMALLINT
 /**
  * Each new instance starts with its own creation time, so a bean from the no-argument constructor
  * already has a non-null X_EXZST, which setX_EXZST keeps non-null.
  */
 private  Date X_EXZST = new Date(); //TIMESTAMP
 private  String X_EXNTZ = " "; //VARCHAR(200)

    /**
     * Starts as a fresh key object so setX_TICKET can write key parts into it; setPK_X_TICKET or
     * the full constructor can replace it with any object, including null.
     */
    @EmbeddedId
    private PK_X_TICKET PK_X_TICKET = new PK_X_TICKET();

    /**
     * Shared by every instance, keyed by column name and filled once by the static initializer.
     */
    private transient static  HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

    /**
     * Leaves every field at its initializer value: X_ESTAT "A", X_EXZST the current time, X_ETITEL
     * and X_EXNTZ a single space, shorts 0, the other fields null, plus a fresh key object.
     */
    public X_TICKET_Base() {
    }


   /**
    * Copies through the source's getters, so a source field holding " " is first rewritten to ""
    * in the source and then copied as ""; no setter runs, so no cutting, no blank substitution and
    * no change events happen.
    */
   public X_TICKET_Base(X_TICKET_Base o) {
       // Builds a separate key object from the source's key instead of sharing the source's
       // reference.
       PK_X_TICKET = new PK_X_TICKET(o.getPK_X_TICKET());
       X_ESTAT = o.getX_ESTAT();
       X_ETITEL = o.getX_ETITEL();
       X_ENTZ = o.getX_ENTZ();
       X_ENTZERST = o.getX_ENTZERST();
       X_EPSTATUS = o.getX_EPSTATUS();
       X_EPRIO = o.getX_EPRIO();
       X_EBESCHREIB = o.getX_EBESCHREIB();
       X_EKOMMENTAR = o.getX_EKOMMENTAR();
       // The Date objects are shared with the source, not cloned, because the getters return the
       // field itself.
       X_EFAELL = o.getX_EFAELL();
       X_EEINGANG = o.getX_EEINGANG();
       X_EKONTEXT = o.getX_EKONTEXT();
       X_ETYP = o.getX_ETYP();
       X_EXZST = o.getX_EXZST();
       X_EXNTZ = o.getX_EXNTZ();
                                                                                                                                              }

  /**
   * Stores each argument as given, including null and over-long strings, with no cutting, no blank
   * substitution, none of the null checks of the Number and Date setters, and no change events.
   */
  public X_TICKET_Base(PK_X_TICKET pk,
                         String X_ESTAT,
                         String X_ETITEL,
                         short X_ENTZ,
                         short X_ENTZERST,
                         short X_EPSTATUS,
                         short X_EPRIO,
                         String X_EBESCHREIB,
                         String X_EKOMMENTAR,
                         Date X_EFAELL,
                         Date X_EEINGANG,
                         String X_EKONTEXT,
                         short X_ETYP,
                         Date X_EXZST,
                         String X_EXNTZ

  )    {
        // Keeps the caller's key object itself, so later changes to it through either reference
        // are seen by both.
        PK_X_TICKET = pk;
        this.X_ESTAT = X_ESTAT;
        this.X_ETITEL = X_ETITEL;
        this.X_ENTZ = X_ENTZ;
        this.X_ENTZERST = X_ENTZERST;
        this.X_EPSTATUS = X_EPSTATUS;
        this.X_EPRIO = X_EPRIO;
        this.X_EBESCHREIB = X_EBESCHREIB;
        this.X_EKOMMENTAR = X_EKOMMENTAR;
        this.X_EFAELL = X_EFAELL;
        this.X_EEINGANG = X_EEINGANG;
        this.X_EKONTEXT = X_EKONTEXT;
        this.X_ETYP = X_ETYP;
        this.X_EXZST = X_EXZST;
        this.X_EXNTZ = X_EXNTZ;
  }



    /**
     * get the PK_X_TICKET value
     * @return PK_X_TICKET
     */
    @XmlElement(name = "PK_X_TICKET")
    public PK_X_TICKET getPK_X_TICKET()  {
        return PK_X_TICKET;
   }

  /**
      * set the PK_X_TICKET value
      * @param pk
      */
    public void setPK_X_TICKET(PK_X_TICKET pk) {
        // Reports the change under the property name "id" through pcs directly, not through
        // firePropertyChangeEvent with a field name as the column setters do.
        PK_X_TICKET _oldValue = PK_X_TICKET;
        this.PK_X_TICKET = pk;
        pcs.firePropertyChange ("id", _oldValue, pk);
   }



/**
 * Overwrites this bean's values with obj's while keeping this bean's own key object, and runs
 * every column through its setter, so cutting, blank substitution and one firePropertyChangeEvent
 * call per column apply. Example: obj holding X_ETITEL " " yields "" from its getter, which
 * setX_ETITEL stores back as " ".
 */
public void setX_TICKET(X_TICKET_Base obj) {
	// PK
	getPK_X_TICKET().setX_EXMNR(obj.getPK_X_TICKET().getX_EXMNR());
	getPK_X_TICKET().setX_ENR(obj.getPK_X_TICKET().getX_ENR());
	// spalten
	setX_ESTAT(obj.getX_ESTAT());
	setX_ETITEL(obj.getX_ETITEL());
	// getX_ENTZ returns a primitive short, so the short overload is chosen here and the Number
	// overload's null check never runs.
	setX_ENTZ(obj.getX_ENTZ());
	setX_ENTZERST(obj.getX_ENTZERST());
	setX_EPSTATUS(obj.getX_EPSTATUS());
	setX_EPRIO(obj.getX_EPRIO());
	setX_EBESCHREIB(obj.getX_EBESCHREIB());
	setX_EKOMMENTAR(obj.getX_EKOMMENTAR());
	setX_EFAELL(obj.getX_EFAELL());
	setX_EEINGANG(obj.getX_EEINGANG());
	setX_EKONTEXT(obj.getX_EKONTEXT());
	setX_ETYP(obj.getX_ETYP());
	setX_EXZST(obj.getX_EXZST());
	setX_EXNTZ(obj.getX_EXNTZ());
}

      
        /**
         * Cuts first, then rewrites. Example: "*B" is cut to "*" and then becomes "%"; "AB"
         * becomes "A".
         */
        public void setX_ESTAT_Save(String val) {
         String _oldValue = this.X_ESTAT;
        if (val != null) {
           if (val.length() > 1) {
              val = val.substring(0,1);
           }
           // Pattern.quote and Matcher.quoteReplacement make * and ? match literally and % and _
           // be inserted literally, since replaceAll otherwise reads its arguments as a regular
           // expression and a replacement template.
           val = val.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
           val = val.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		    // Each single quote becomes two, e.g. a'b becomes a''b.
		    val = val.replaceAll("'", "''") ;
        }
        // Checked after the rewrites, which never shorten a non-empty string, so only null or an
        // input that was already empty ends up as a single space.
        if (val == null || val.equals("")) {
         val = " ";
        }
        this.X_ESTAT = val;
        firePropertyChangeEvent("X_ESTAT", _oldValue, this.X_ESTAT);
    }
      
        /**
         * Example: "XY" is stored as "X", while null and "" are both stored as " "; unlike
         * setX_ESTAT_Save, *, ? and quotes stay as they are.
         */
        public void setX_ESTAT(String val) {
         String _oldValue = this.X_ESTAT;
        if (val != null && val.length() > 1) {
              val = val.substring(0,1);
        }
        if (val == null || val.equals("")) {
         val = " ";
        }
        this.X_ESTAT = val;
        firePropertyChangeEvent("X_ESTAT", _oldValue, this.X_ESTAT);
    }
      
    @XmlElement(name = "X_ESTAT")
    public String getX_ESTAT() {
        // Rewrites the field itself, not only the returned value, and fires no event for it, so
        // after one read the bean holds "" where a setter had stored " "; equals, equals2, the
        // copy constructor and setX_TICKET all read through these getters.
        if (X_ESTAT != null && X_ESTAT.equals(" ")) {
        X_ESTAT = "";
        }
        return X_ESTAT;
    }  
      

      
        /**
         * Same steps as setX_ESTAT_Save with a 200-character cut: a 250-character title keeps its
         * first 200 characters before the rewrites run.
         */
        public void setX_ETITEL_Save(String val) {
         String _oldValue = this.X_ETITEL;
        if (val != null) {
           if (val.length() > 200) {
              val = val.substring(0,200);
           }
           val = val.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
           val = val.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		    val = val.replaceAll("'", "''") ;
        }
        if (val == null || val.equals("")) {
         val = " ";
        }
        this.X_ETITEL = val;
        firePropertyChangeEvent("X_ETITEL", _oldValue, this.X_ETITEL);
    }
      
        /**
         * Example: a 201-character string keeps characters 0 to 199; null and "" become " ".
         */
        public void setX_ETITEL(String val) {
         String _oldValue = this.X_ETITEL;
        if (val != null && val.length() > 200) {
              val = val.substring(0,200);
        }
        if (val == null || val.equals("")) {
         val = " ";
        }
        this.X_ETITEL = val;
        firePropertyChangeEvent("X_ETITEL", _oldValue, this.X_ETITEL);
    }
      
    @XmlElement(name = "X_ETITEL")
    public String getX_ETITEL() {
        if (X_ETITEL != null && X_ETITEL.equals(" ")) {
        X_ETITEL = "";
        }
        return X_ETITEL;
    }  
      

      
        /**
         * Rejects null with an IllegalArgumentException before anything changes, so no event
         * fires. shortValue narrows larger numbers: an Integer of 70000 is stored as 4464 (70000
         * minus 65536), and a Double of 3.9 as 3.
         */
        public void setX_ENTZ(Number val) {
         short _oldValue = this.X_ENTZ;
        if (val == null) {
  	      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (val != null) {
        this.X_ENTZ = val.shortValue();
        } else {
              this.X_ENTZ = 0;
        }
        firePropertyChangeEvent("X_ENTZ", _oldValue, this.X_ENTZ);
    }
      
        /**
         * Takes any short without checks; a primitive short argument picks this overload, while a
         * boxed Short, Integer or Long picks the Number overload.
         */
        public void setX_ENTZ(short val) {
         short _oldValue = this.X_ENTZ;
        this.X_ENTZ = val;
        firePropertyChangeEvent("X_ENTZ", _oldValue, this.X_ENTZ);
    }
      
    @XmlElement(name = "X_ENTZ")
    public short getX_ENTZ() {
        return X_ENTZ;
    }  
      

      
        /**
         * Same null rejection and shortValue narrowing as setX_ENTZ(Number).
         */
        public void setX_ENTZERST(Number val) {
         short _oldValue = this.X_ENTZERST;
        if (val == null) {
  	      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (val != null) {
        this.X_ENTZERST = val.shortValue();
        } else {
              this.X_ENTZERST = 0;
        }
        firePropertyChangeEvent("X_ENTZERST", _oldValue, this.X_ENTZERST);
    }
      
        public void setX_ENTZERST(short val) {
         short _oldValue = this.X_ENTZERST;
        this.X_ENTZERST = val;
        firePropertyChangeEvent("X_ENTZERST", _oldValue, this.X_ENTZERST);
    }
      
    @XmlElement(name = "X_ENTZERST")
    public short getX_ENTZERST() {
        return X_ENTZERST;
    }  
      

      
        public void setX_EPSTATUS(Number val) {
         short _oldValue = this.X_EPSTATUS;
        if (val == null) {
  	      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (val != null) {
        this.X_EPSTATUS = val.shortValue();
        } else {
              this.X_EPSTATUS = 0;
        }
        firePropertyChangeEvent("X_EPSTATUS", _oldValue, this.X_EPSTATUS);
    }
      
        public void setX_EPSTATUS(short val) {
         short _oldValue = this.X_EPSTATUS;
        this.X_EPSTATUS = val;
        firePropertyChangeEvent("X_EPSTATUS", _oldValue, this.X_EPSTATUS);
    }
      
    @XmlElement(name = "X_EPSTATUS")
    public short getX_EPSTATUS() {
        return X_EPSTATUS;
    }  
      

      
        public void setX_EPRIO(Number val) {
         short _oldValue = this.X_EPRIO;
        if (val == null) {
  	      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (val != null) {
        this.X_EPRIO = val.shortValue();
        } else {
              this.X_EPRIO = 0;
        }
        firePropertyChangeEvent("X_EPRIO", _oldValue, this.X_EPRIO);
    }
      
        public void setX_EPRIO(short val) {
         short _oldValue = this.X_EPRIO;
        this.X_EPRIO = val;
        firePropertyChangeEvent("X_EPRIO", _oldValue, this.X_EPRIO);
    }
      
    @XmlElement(name = "X_EPRIO")
    public short getX_EPRIO() {
        return X_EPRIO;
    }  
      

      
        /**
         * Unlike the X_ESTAT, X_ETITEL and X_EXNTZ versions, there is no blank substitution: null
         * stays null and "" stays "".
         */
        public void setX_EBESCHREIB_Save(String val) {
         String _oldValue = this.X_EBESCHREIB;
        if (val != null) {
           if (val.length() > 2000) {
              val = val.substring(0,2000);
           }
           val = val.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
           val = val.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		    val = val.replaceAll("'", "''") ;
        }
        this.X_EBESCHREIB = val;
        firePropertyChangeEvent("X_EBESCHREIB", _oldValue, this.X_EBESCHREIB);
    }
      
        /**
         * Cuts to 2000 characters; null passes through unchanged.
         */
        public void setX_EBESCHREIB(String val) {
         String _oldValue = this.X_EBESCHREIB;
        if (val != null && val.length() > 2000) {
              val = val.substring(0,2000);
        }
        this.X_EBESCHREIB = val;
        firePropertyChangeEvent("X_EBESCHREIB", _oldValue, this.X_EBESCHREIB);
    }
      
    @XmlElement(name = "X_EBESCHREIB")
    public String getX_EBESCHREIB() {
        // Only an exact single space becomes ""; the setters never produce one here, so it can
        // only come from a value passed in as " ".
        if (X_EBESCHREIB != null && X_EBESCHREIB.equals(" ")) {
        X_EBESCHREIB = "";
        }
        return X_EBESCHREIB;
    }  
      

      
        /**
         * Stores val exactly as given, with no cut and no rewrites, so it behaves the same as
         * setX_EKOMMENTAR.
         */
        public void setX_EKOMMENTAR_Save(String val) {
         String _oldValue = this.X_EKOMMENTAR;
        this.X_EKOMMENTAR = val;
        firePropertyChangeEvent("X_EKOMMENTAR", _oldValue, this.X_EKOMMENTAR);
    }
      
        public void setX_EKOMMENTAR(String val) {
         String _oldValue = this.X_EKOMMENTAR;
        this.X_EKOMMENTAR = val;
        firePropertyChangeEvent("X_EKOMMENTAR", _oldValue, this.X_EKOMMENTAR);
    }
      
    @XmlElement(name = "X_EKOMMENTAR")
    public String getX_EKOMMENTAR() {
        if (X_EKOMMENTAR != null && X_EKOMMENTAR.equals(" ")) {
        X_EKOMMENTAR = "";
        }
        return X_EKOMMENTAR;
    }  
      

      
        /**
         * Accepts null, unlike setX_EXZST; the Date is kept by reference, so changing that object
         * later changes this bean without any event.
         */
        public void setX_EFAELL(Date val) {
         Date _oldValue = this.X_EFAELL;
        this.X_EFAELL = val;
        firePropertyChangeEvent("X_EFAELL", _oldValue, this.X_EFAELL);
    }
      
    @XmlElement(name = "X_EFAELL")
    public Date getX_EFAELL() {
        return X_EFAELL;
    }  
      

      
        public void setX_EEINGANG(Date val) {
         Date _oldValue = this.X_EEINGANG;
        this.X_EEINGANG = val;
        firePropertyChangeEvent("X_EEINGANG", _oldValue, this.X_EEINGANG);
    }
      
    @XmlElement(name = "X_EEINGANG")
    public Date getX_EEINGANG() {
        return X_EEINGANG;
    }  
      

      
        /**
         * Same steps as setX_ETITEL_Save except that null and "" are kept rather than replaced by
         * a space.
         */
        public void setX_EKONTEXT_Save(String val) {
         String _oldValue = this.X_EKONTEXT;
        if (val != null) {
           if (val.length() > 200) {
              val = val.substring(0,200);
           }
           val = val.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
           val = val.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		    val = val.replaceAll("'", "''") ;
        }
        this.X_EKONTEXT = val;
        firePropertyChangeEvent("X_EKONTEXT", _oldValue, this.X_EKONTEXT);
    }
      
        public void setX_EKONTEXT(String val) {
         String _oldValue = this.X_EKONTEXT;
        if (val != null && val.length() > 200) {
              val = val.substring(0,200);
        }
        this.X_EKONTEXT = val;
        firePropertyChangeEvent("X_EKONTEXT", _oldValue, this.X_EKONTEXT);
    }
      
    @XmlElement(name = "X_EKONTEXT")
    public String getX_EKONTEXT() {
        if (X_EKONTEXT != null && X_EKONTEXT.equals(" ")) {
        X_EKONTEXT = "";
        }
        return X_EKONTEXT;
    }  
      

      
        /**
         * Same null rejection and shortValue narrowing as the other Number setters.
         */
        public void setX_ETYP(Number val) {
         short _oldValue = this.X_ETYP;
        if (val == null) {
  	      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (val != null) {
        this.X_ETYP = val.shortValue();
        } else {
              this.X_ETYP = 0;
        }
        firePropertyChangeEvent("X_ETYP", _oldValue, this.X_ETYP);
    }
      
        public void setX_ETYP(short val) {
         short _oldValue = this.X_ETYP;
        this.X_ETYP = val;
        firePropertyChangeEvent("X_ETYP", _oldValue, this.X_ETYP);
    }
      
    @XmlElement(name = "X_ETYP")
    public short getX_ETYP() {
        return X_ETYP;
    }  
      

      
        /**
         * The only Date setter that rejects null, so X_EXZST stays non-null as long as it is
         * changed only through setters.
         */
        public void setX_EXZST(Date val) {
         Date _oldValue = this.X_EXZST;
        if (val == null) {
  	      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.X_EXZST = val;
        firePropertyChangeEvent("X_EXZST", _oldValue, this.X_EXZST);
    }
      
    @XmlElement(name = "X_EXZST")
    public Date getX_EXZST() {
        return X_EXZST;
    }  
      

      
        /**
         * Same steps as setX_ETITEL_Save, applied to X_EXNTZ with the same 200-character cut.
         */
        public void setX_EXNTZ_Save(String val) {
         String _oldValue = this.X_EXNTZ;
        if (val != null) {
           if (val.length() > 200) {
              val = val.substring(0,200);
           }
           val = val.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
           val = val.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		    val = val.replaceAll("'", "''") ;
        }
        if (val == null || val.equals("")) {
         val = " ";
        }
        this.X_EXNTZ = val;
        firePropertyChangeEvent("X_EXNTZ", _oldValue, this.X_EXNTZ);
    }
      
        public void setX_EXNTZ(String val) {
         String _oldValue = this.X_EXNTZ;
        if (val != null && val.length() > 200) {
              val = val.substring(0,200);
        }
        if (val == null || val.equals("")) {
         val = " ";
        }
        this.X_EXNTZ = val;
        firePropertyChangeEvent("X_EXNTZ", _oldValue, this.X_EXNTZ);
    }
      
    @XmlElement(name = "X_EXNTZ")
    public String getX_EXNTZ() {
        if (X_EXNTZ != null && X_EXNTZ.equals(" ")) {
        X_EXNTZ = "";
        }
        return X_EXNTZ;
    }  
      

    static {
       // Runs once when the class is initialised, so a call to getEntityInfo from outside finds
       // the map already built.
       createEntityInfo();
    }

    /**
     * Adds one entry per column, sixteen in all: the key parts X_EXMNR and X_ENR and the fourteen
     * column fields. The lengths given with the CHAR and VARCHAR columns (1, 200, 2000) are the
     * ones the setters cut to, so keep them in step when a column length changes.
     */
    private static void createEntityInfo() {
           // Any exception while building is caught and dropped, so class loading goes on and the
           // map keeps only the entries put before it.
           try {
   entityInfo.put("X_EXMNR", new ColumnInfo(2, "X_EXMNR", ColumnType.SMALLINT, null, null, 0, false, ""));
   entityInfo.put("X_ENR", new ColumnInfo(3, "X_ENR", ColumnType.INT, null, null, 0, false, ""));
   // The "A" here matches the X_ESTAT field initializer.
   entityInfo.put("X_ESTAT", new ColumnInfo(1, "X_ESTAT", ColumnType.CHAR, 1, null, "A", false, ""));
   entityInfo.put("X_ETITEL", new ColumnInfo(4, "X_ETITEL", ColumnType.VARCHAR, 200, null, "", false, ""));
   entityInfo.put("X_ENTZ", new ColumnInfo(5, "X_ENTZ", ColumnType.SMALLINT, null, null, 0, false, ""));
   entityInfo.put("X_ENTZERST", new ColumnInfo(6, "X_ENTZERST", ColumnType.SMALLINT, null, null, 0, false, ""));
   entityInfo.put("X_EPSTATUS", new ColumnInfo(7, "X_EPSTATUS", ColumnType.SMALLINT, null, null, 0, false, ""));
   entityInfo.put("X_EPRIO", new ColumnInfo(8, "X_EPRIO", ColumnType.SMALLINT, null, null, 0, false, ""));
   // The boolean argument is true for exactly five columns, X_EBESCHREIB, X_EKOMMENTAR, X_EFAELL,
   // X_EEINGANG and X_EKONTEXT, the same five whose fields start as null and whose setters keep
   // null.
   entityInfo.put("X_EBESCHREIB", new ColumnInfo(9, "X_EBESCHREIB", ColumnType.VARCHAR, 2000, null, null, true, ""));
   entityInfo.put("X_EKOMMENTAR", new ColumnInfo(10, "X_EKOMMENTAR", ColumnType.CLOB, null, null, null, true, ""));
   entityInfo.put("X_EFAELL", new ColumnInfo(11, "X_EFAELL", ColumnType.TIMESTAMP, null, null, null, true, ""));
   

   entityInfo.put("X_EEINGANG", new ColumnInfo(12, "X_EEINGANG", ColumnType.TIMESTAMP, null, null, "@@date", true, ""));
   entityInfo.put("X_EKONTEXT", new ColumnInfo(13, "X_EKONTEXT", ColumnType.VARCHAR, 200, null, null, true, ""));
   entityInfo.put("X_ETYP", new ColumnInfo(14, "X_ETYP", ColumnType.SMALLINT, null, null, 0, false, ""));
   entityInfo.put("X_EXZST", new ColumnInfo(15, "X_EXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, ""));
   

   entityInfo.put("X_EXNTZ", new ColumnInfo(16, "X_EXNTZ", ColumnType.VARCHAR, 200, null, "@@user", false, ""));
               } catch (Exception ex) {
               }
    }

    /**
     * Returns the shared map itself, not a copy, so a caller that changes it changes it for every
     * user of this class.
     */
    public static HashMap<String, ColumnInfo> getEntityInfo() {
           return entityInfo;
       }


    public String getDBTableName() {
          return "X_TICKET";
    }


     /**
      * Reads the fields directly rather than through getters, so a stored " " shows as a space and
      * nothing is rewritten; needs a non-null key, since toString is called on it.
      */
     public String toString() {
       return super.toString() + " " +
        PK_X_TICKET.toString() + "; " +
              "X_ESTAT" + "=" + X_ESTAT + "; " +
              "X_ETITEL" + "=" + X_ETITEL + "; " +
              "X_ENTZ" + "=" + X_ENTZ + "; " +
              "X_ENTZERST" + "=" + X_ENTZERST + "; " +
              "X_EPSTATUS" + "=" + X_EPSTATUS + "; " +
              "X_EPRIO" + "=" + X_EPRIO + "; " +
              "X_EBESCHREIB" + "=" + X_EBESCHREIB + "; " +
              "X_EKOMMENTAR" + "=" + X_EKOMMENTAR + "; " +
              "X_EFAELL" + "=" + X_EFAELL + "; " +
              "X_EEINGANG" + "=" + X_EEINGANG + "; " +
              "X_EKONTEXT" + "=" + X_EKONTEXT + "; " +
              "X_ETYP" + "=" + X_ETYP + "; " +
              "X_EXZST" + "=" + X_EXZST + "; " +
              "X_EXNTZ" + "=" + X_EXNTZ + "; "+
       "";
    }

    
    /**
     * Compares the key and then all fourteen columns, returning false at the first mismatch. Text
     * goes through StringUtils.TNz on both sides before String.equals, shorts compare with ==, and
     * dates use Date.equals, exact to the millisecond. The getter calls can rewrite " " to "" in
     * both beans. Subclass instances pass the instanceof test.
     */
    public boolean equals(Object o) {
      if (this == o) return true;
      if (o == null) return false;
      if (!(o instanceof X_TICKET_Base)) return false;
      final X_TICKET_Base idO = (X_TICKET_Base) o;
     
        // Needs this bean's key to be non-null; hashCode uses only this key, so equal beans get
        // equal hash codes as long as the key class keeps its own equals and hashCode consistent.
        if (getPK_X_TICKET().equals(idO.getPK_X_TICKET())) {
        } else {
            return false;
        }
            
        if (StringUtils.TNz(getX_ESTAT()).equals(StringUtils.TNz(idO.getX_ESTAT()))) {
        } else {
            return false;
        }
            
        if (StringUtils.TNz(getX_ETITEL()).equals(StringUtils.TNz(idO.getX_ETITEL()))) {
        } else {
            return false;
        }
            
        if (getX_ENTZ() == idO.getX_ENTZ()) {
        } else {
            return false;
        }
            
        if (getX_ENTZERST() == idO.getX_ENTZERST()) {
        } else {
            return false;
        }
            
        if (getX_EPSTATUS() == idO.getX_EPSTATUS()) {
        } else {
            return false;
        }
            
        if (getX_EPRIO() == idO.getX_EPRIO()) {
        } else {
            return false;
        }
            
        if (StringUtils.TNz(getX_EBESCHREIB()).equals(StringUtils.TNz(idO.getX_EBESCHREIB()))) {
        } else {
            return false;
        }
            
        if (StringUtils.TNz(getX_EKOMMENTAR()).equals(StringUtils.TNz(idO.getX_EKOMMENTAR()))) {
        } else {
            return false;
        }
            
        // A null date matches only another null date; a non-null one goes to Date.equals, which
        // returns false for a null argument.
        if ((getX_EFAELL() == null ? idO.getX_EFAELL() == null : getX_EFAELL().equals(idO.getX_EFAELL()))) {
        } else {
            return false;
        }
            
        if ((getX_EEINGANG() == null ? idO.getX_EEINGANG() == null : getX_EEINGANG().equals(idO.getX_EEINGANG()))) {
        } else {
            return false;
        }
            
        if (StringUtils.TNz(getX_EKONTEXT()).equals(StringUtils.TNz(idO.getX_EKONTEXT()))) {
        } else {
            return false;
        }
            
        if (getX_ETYP() == idO.getX_ETYP()) {
        } else {
            return false;
        }
            
        if ((getX_EXZST() == null ? idO.getX_EXZST() == null : getX_EXZST().equals(idO.getX_EXZST()))) {
        } else {
            return false;
        }
            
        if (StringUtils.TNz(getX_EXNTZ()).equals(StringUtils.TNz(idO.getX_EXNTZ()))) {
        } else {
            return false;
        }
      return true;
    }

    /**
     * Ensures equality for all editable fields.
     */
    public boolean equals2(Object o) {
    // Leaves out the key, X_EXZST and X_EXNTZ, so beans for different rows can pass equals2 while
    // equals says false; the twelve compared columns use the same tests as equals except for the
    // dates.
    if (this == o) return true;
    if (o == null) return false;
    if (!(o instanceof X_TICKET_Base)) return false;
    final X_TICKET_Base idO = (X_TICKET_Base) o;
         

        if (StringUtils.TNz(getX_ESTAT()).equals(StringUtils.TNz(idO.getX_ESTAT()))) {
        } else {
            return false;
        }
            
        if (StringUtils.TNz(getX_ETITEL()).equals(StringUtils.TNz(idO.getX_ETITEL()))) {
        } else {
            return false;
        }
            
        if (getX_ENTZ() == idO.getX_ENTZ()) {
        } else {
            return false;
        }
            
        if (getX_ENTZERST() == idO.getX_ENTZERST()) {
        } else {
            return false;
        }
            
        if (getX_EPSTATUS() == idO.getX_EPSTATUS()) {
        } else {
            return false;
        }
            
        if (getX_EPRIO() == idO.getX_EPRIO()) {
        } else {
            return false;
        }
            
        if (StringUtils.TNz(getX_EBESCHREIB()).equals(StringUtils.TNz(idO.getX_EBESCHREIB()))) {
        } else {
            return false;
        }
            
        if (StringUtils.TNz(getX_EKOMMENTAR()).equals(StringUtils.TNz(idO.getX_EKOMMENTAR()))) {
        } else {
            return false;
        }
            
        // Non-null dates are compared with StringUtils.equalsDate instead of Date.equals, so the
        // result for these two columns rests on that helper.
        if ((getX_EFAELL() == null ? idO.getX_EFAELL() == null : StringUtils.equalsDate(getX_EFAELL(), idO.getX_EFAELL()))) {
        } else {
            return false;
        }
            
        if ((getX_EEINGANG() == null ? idO.getX_EEINGANG() == null : StringUtils.equalsDate(getX_EEINGANG(), idO.getX_EEINGANG()))) {
        } else {
            return false;
        }
            
        if (StringUtils.TNz(getX_EKONTEXT()).equals(StringUtils.TNz(idO.getX_EKONTEXT()))) {
        } else {
            return false;
        }
            
        if (getX_ETYP() == idO.getX_ETYP()) {
        } else {
            return false;
        }
       return true;
    }


    /**
     * Uses only the key, so the key must be non-null; replacing or changing the key while the bean
     * sits in a HashSet or as a HashMap key may change its hash, and the collection may then fail
     * to find it.
     */
    public int hashCode() {
       return PK_X_TICKET.hashCode();
    }

}
