/*
 * Holds one row of the KIBIMSCHV table as a bean whose getters also name the XML elements, with a
 * property change event fired on each setter call. String setters come in two kinds: the plain
 * ones cut values to the column length and, for some fields, turn null or "" into a single space,
 * while the _Save ones also turn * and ? into % and _ and double single quotes. Getters turn a
 * stored single space back into "" and write that back into the field. A static column map, filled
 * once when the class loads, describes each column by name, and equality uses the key plus the
 * field values while hashCode uses the key alone.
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

@XmlRootElement(name = "KIBIMSCHV")
public class KIBIMSCHV_Base extends AbstractBean implements Serializable
{

    /**
     * These starting values, "A" here, 1 for KIBSPALTE and "N" for KIBXART, are the same defaults
     * listed for those columns in createEntityInfo.
     */
    private String KIBSTAT = "A";

    private String KIBBIMSCHV = null;

    private short KIBSPALTE = 1;

    private String KIBTEXT = null;

    private String KIBBEM = null;

    /**
     * Starts as the moment the bean is built; setKIBXZST refuses null.
     */
    private Date KIBXZST = new Date();

    /**
     * A single space, which getKIBXNTZ reports as an empty string.
     */
    private String KIBXNTZ = " ";

    private String KIBXART = "N";



    /**
     * Holds the key columns KIBVNR and KIBSCL; hashCode depends on this object alone.
     */
    @EmbeddedId
    private PK_KIBIMSCHV PK_KIBIMSCHV = new PK_KIBIMSCHV();

    /**
     * Shared by every instance and handed out as-is by getEntityInfo, so a change made through
     * that reference is seen class-wide.
     */
    private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

    static
    {
        // Runs once, when the class is loaded.
        createEntityInfo();
    }



    public KIBIMSCHV_Base()
    {
        super();
    }

    /**
     * The key is rebuilt through the key's copy constructor, but the other fields are read through
     * getters, so a " " in o arrives here as "". The KIBXZST Date object is shared with o, not
     * duplicated.
     */
    public KIBIMSCHV_Base(KIBIMSCHV_Base o)
    {
        // Copy primary keys
        PK_KIBIMSCHV = new PK_KIBIMSCHV(o.getPK_KIBIMSCHV());
        KIBSTAT = o.getKIBSTAT();
        KIBBIMSCHV = o.getKIBBIMSCHV();
        KIBSPALTE = o.getKIBSPALTE();
        KIBTEXT = o.getKIBTEXT();
        KIBBEM = o.getKIBBEM();
        KIBXZST = o.getKIBXZST();
        KIBXNTZ = o.getKIBXNTZ();
        KIBXART = o.getKIBXART();



    }

    /**
     * Assigns straight to the fields, skipping truncation, null checks and change events; pk is
     * used as the very object passed in.
     */
    public KIBIMSCHV_Base(PK_KIBIMSCHV pk, String KIBSTAT, String KIBBIMSCHV, short KIBSPALTE, String KIBTEXT, String KIBBEM, Date KIBXZST,
            String KIBXNTZ, String KIBXART)
    {
        this.PK_KIBIMSCHV = pk;
        this.KIBSTAT = KIBSTAT;
        this.KIBBIMSCHV = KIBBIMSCHV;
        this.KIBSPALTE = KIBSPALTE;
        this.KIBTEXT = KIBTEXT;
        this.KIBBEM = KIBBEM;
        this.KIBXZST = KIBXZST;
        this.KIBXNTZ = KIBXNTZ;
        this.KIBXART = KIBXART;



    }

    @XmlElement(name = "PK_KIBIMSCHV")
    public PK_KIBIMSCHV getPK_KIBIMSCHV()
    {
        return this.PK_KIBIMSCHV;
    }

    /**
     * The event is named "id", not after the field, so key listeners must watch "id".
     */
    public void setPK_KIBIMSCHV(PK_KIBIMSCHV PK_KIBIMSCHV)
    {
        PK_KIBIMSCHV oldValue = this.PK_KIBIMSCHV;
        this.PK_KIBIMSCHV = PK_KIBIMSCHV;
        pcs.firePropertyChange("id", oldValue, PK_KIBIMSCHV);
    }

    /**
     * Copies the key values into the existing key object rather than replacing it, then routes
     * each field through its plain setter. Example: obj's KIBSTAT " " comes out of its getter as
     * "", and setKIBSTAT turns that back into " ".
     */
    public void setKIBIMSCHV(KIBIMSCHV_Base obj)
    {
        getPK_KIBIMSCHV().setKIBVNR(obj.getPK_KIBIMSCHV().getKIBVNR());
        getPK_KIBIMSCHV().setKIBSCL(obj.getPK_KIBIMSCHV().getKIBSCL());
        setKIBSTAT(obj.getKIBSTAT());
        setKIBBIMSCHV(obj.getKIBBIMSCHV());
        setKIBSPALTE(obj.getKIBSPALTE());
        setKIBTEXT(obj.getKIBTEXT());
        setKIBBEM(obj.getKIBBEM());
        setKIBXZST(obj.getKIBXZST());
        setKIBXNTZ(obj.getKIBXNTZ());
        setKIBXART(obj.getKIBXART());


    }

    /**
     * Order matters: truncation to one character runs first, then wildcard mapping, then quote
     * doubling. So "*X" becomes "*" and then "%", while "'" becomes "''", two characters long.
     * Null or "" ends as " ".
     */
    public void setKIBSTAT_Save(String KIBSTAT)
    {
        String oldValue = this.KIBSTAT;
        if (KIBSTAT != null)
        {
            if (KIBSTAT.length() > 1)
            {
                // truncate string
                KIBSTAT = KIBSTAT.substring(0, 1);
            }
            // replaceAll takes a regex, and a bare "*" or "?" is not a valid pattern, so
            // Pattern.quote makes them match literally.
            KIBSTAT = KIBSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // Each ' becomes '', so the stored string can grow past the limit applied above.
            KIBSTAT = KIBSTAT.replaceAll("'", "''");
        }
        // An empty result is stored as a single space, which getKIBSTAT later reports as "".
        if ((KIBSTAT == null) || (KIBSTAT.equals("")))
            KIBSTAT = " ";
        this.KIBSTAT = KIBSTAT;
        firePropertyChangeEvent("KIBSTAT", oldValue, this.KIBSTAT);
    }

    /**
     * Truncates and maps null or "" to " ", with no wildcard or quote conversion. Example: "AL"
     * becomes "A" and "" becomes " ".
     */
    public void setKIBSTAT(String KIBSTAT)
    {
        String oldValue = this.KIBSTAT;
        if ((KIBSTAT != null) && (KIBSTAT.length() > 1))
        {
            // truncate string
            KIBSTAT = KIBSTAT.substring(0, 1);
        }
        if ((KIBSTAT == null) || (KIBSTAT.equals("")))
            KIBSTAT = " ";
        this.KIBSTAT = KIBSTAT;
        firePropertyChangeEvent("KIBSTAT", oldValue, this.KIBSTAT);
    }

    @XmlElement(name = "KIBSTAT")
    public String getKIBSTAT()
    {
        // Writing "" back means that after the first call the field holds "" until a setter runs
        // again.
        if ((KIBSTAT != null) && (KIBSTAT.equals(" ")))
            KIBSTAT = "";
        return this.KIBSTAT;
    }

    /**
     * Same steps as setKIBSTAT_Save with a 50-character limit, but null and "" are kept as they
     * are.
     */
    public void setKIBBIMSCHV_Save(String KIBBIMSCHV)
    {
        String oldValue = this.KIBBIMSCHV;
        if (KIBBIMSCHV != null)
        {
            if (KIBBIMSCHV.length() > 50)
            {
                // truncate string
                KIBBIMSCHV = KIBBIMSCHV.substring(0, 50);
            }
            KIBBIMSCHV = KIBBIMSCHV.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KIBBIMSCHV = KIBBIMSCHV.replaceAll("'", "''");
        }
        this.KIBBIMSCHV = KIBBIMSCHV;
        firePropertyChangeEvent("KIBBIMSCHV", oldValue, this.KIBBIMSCHV);
    }

    /**
     * Only cuts to 50 characters; null and "" are stored unchanged.
     */
    public void setKIBBIMSCHV(String KIBBIMSCHV)
    {
        String oldValue = this.KIBBIMSCHV;
        if ((KIBBIMSCHV != null) && (KIBBIMSCHV.length() > 50))
        {
            // truncate string
            KIBBIMSCHV = KIBBIMSCHV.substring(0, 50);
        }
        this.KIBBIMSCHV = KIBBIMSCHV;
        firePropertyChangeEvent("KIBBIMSCHV", oldValue, this.KIBBIMSCHV);
    }

    @XmlElement(name = "KIBBIMSCHV")
    public String getKIBBIMSCHV()
    {
        if ((KIBBIMSCHV != null) && (KIBBIMSCHV.equals(" ")))
            KIBBIMSCHV = "";
        return this.KIBBIMSCHV;
    }

    /**
     * Null is rejected before anything changes; any other Number is narrowed with shortValue.
     * Example: Integer 70000 becomes 70000 - 65536 = 4464.
     */
    public void setKIBSPALTE(Number KIBSPALTE)
    {
        short oldValue = this.KIBSPALTE;
        if (KIBSPALTE == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (KIBSPALTE != null)
            this.KIBSPALTE = KIBSPALTE.shortValue();
        else
            this.KIBSPALTE = 0;
        firePropertyChangeEvent("KIBSPALTE", oldValue, this.KIBSPALTE);
    }

    /**
     * Takes any short value with no range check.
     */
    public void setKIBSPALTE(short KIBSPALTE)
    {
        short oldValue = this.KIBSPALTE;
        this.KIBSPALTE = KIBSPALTE;
        firePropertyChangeEvent("KIBSPALTE", oldValue, this.KIBSPALTE);
    }

    @XmlElement(name = "KIBSPALTE")
    public short getKIBSPALTE()
    {
        return this.KIBSPALTE;
    }

    /**
     * Unlike the other _Save setters, this one stores the value unchanged, with no length limit,
     * wildcard mapping or quote doubling.
     */
    public void setKIBTEXT_Save(String KIBTEXT)
    {
        String oldValue = this.KIBTEXT;
        this.KIBTEXT = KIBTEXT;
        firePropertyChangeEvent("KIBTEXT", oldValue, this.KIBTEXT);
    }

    public void setKIBTEXT(String KIBTEXT)
    {
        String oldValue = this.KIBTEXT;
        this.KIBTEXT = KIBTEXT;
        firePropertyChangeEvent("KIBTEXT", oldValue, this.KIBTEXT);
    }

    @XmlElement(name = "KIBTEXT")
    public String getKIBTEXT()
    {
        if ((KIBTEXT != null) && (KIBTEXT.equals(" ")))
            KIBTEXT = "";
        return this.KIBTEXT;
    }

    /**
     * Same steps as setKIBSTAT_Save with a 255-character limit; null and "" are kept.
     */
    public void setKIBBEM_Save(String KIBBEM)
    {
        String oldValue = this.KIBBEM;
        if (KIBBEM != null)
        {
            if (KIBBEM.length() > 255)
            {
                // truncate string
                KIBBEM = KIBBEM.substring(0, 255);
            }
            KIBBEM = KIBBEM.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KIBBEM = KIBBEM.replaceAll("'", "''");
        }
        this.KIBBEM = KIBBEM;
        firePropertyChangeEvent("KIBBEM", oldValue, this.KIBBEM);
    }

    public void setKIBBEM(String KIBBEM)
    {
        String oldValue = this.KIBBEM;
        if ((KIBBEM != null) && (KIBBEM.length() > 255))
        {
            // truncate string
            KIBBEM = KIBBEM.substring(0, 255);
        }
        this.KIBBEM = KIBBEM;
        firePropertyChangeEvent("KIBBEM", oldValue, this.KIBBEM);
    }

    @XmlElement(name = "KIBBEM")
    public String getKIBBEM()
    {
        if ((KIBBEM != null) && (KIBBEM.equals(" ")))
            KIBBEM = "";
        return this.KIBBEM;
    }

    /**
     * The exception is thrown before the field changes, so a null leaves the old timestamp in
     * place and fires no event.
     */
    public void setKIBXZST(Date KIBXZST)
    {
        Date oldValue = this.KIBXZST;
        if (KIBXZST == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.KIBXZST = KIBXZST;
        firePropertyChangeEvent("KIBXZST", oldValue, this.KIBXZST);
    }

    @XmlElement(name = "KIBXZST")
    public Date getKIBXZST()
    {
        return this.KIBXZST;
    }

    /**
     * Limit of 255 characters; null or "" becomes " " after the conversions.
     */
    public void setKIBXNTZ_Save(String KIBXNTZ)
    {
        String oldValue = this.KIBXNTZ;
        if (KIBXNTZ != null)
        {
            if (KIBXNTZ.length() > 255)
            {
                // truncate string
                KIBXNTZ = KIBXNTZ.substring(0, 255);
            }
            KIBXNTZ = KIBXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KIBXNTZ = KIBXNTZ.replaceAll("'", "''");
        }
        if ((KIBXNTZ == null) || (KIBXNTZ.equals("")))
            KIBXNTZ = " ";
        this.KIBXNTZ = KIBXNTZ;
        firePropertyChangeEvent("KIBXNTZ", oldValue, this.KIBXNTZ);
    }

    public void setKIBXNTZ(String KIBXNTZ)
    {
        String oldValue = this.KIBXNTZ;
        if ((KIBXNTZ != null) && (KIBXNTZ.length() > 255))
        {
            // truncate string
            KIBXNTZ = KIBXNTZ.substring(0, 255);
        }
        if ((KIBXNTZ == null) || (KIBXNTZ.equals("")))
            KIBXNTZ = " ";
        this.KIBXNTZ = KIBXNTZ;
        firePropertyChangeEvent("KIBXNTZ", oldValue, this.KIBXNTZ);
    }

    @XmlElement(name = "KIBXNTZ")
    public String getKIBXNTZ()
    {
        if ((KIBXNTZ != null) && (KIBXNTZ.equals(" ")))
            KIBXNTZ = "";
        return this.KIBXNTZ;
    }

    /**
     * One-character limit; ' becomes '', so the stored value can be two characters long.
     */
    public void setKIBXART_Save(String KIBXART)
    {
        String oldValue = this.KIBXART;
        if (KIBXART != null)
        {
            if (KIBXART.length() > 1)
            {
                // truncate string
                KIBXART = KIBXART.substring(0, 1);
            }
            KIBXART = KIBXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KIBXART = KIBXART.replaceAll("'", "''");
        }
        if ((KIBXART == null) || (KIBXART.equals("")))
            KIBXART = " ";
        this.KIBXART = KIBXART;
        firePropertyChangeEvent("KIBXART", oldValue, this.KIBXART);
    }

    public void setKIBXART(String KIBXART)
    {
        String oldValue = this.KIBXART;
        if ((KIBXART != null) && (KIBXART.length() > 1))
        {
            // truncate string
            KIBXART = KIBXART.substring(0, 1);
        }
        if ((KIBXART == null) || (KIBXART.equals("")))
            KIBXART = " ";
        this.KIBXART = KIBXART;
        firePropertyChangeEvent("KIBXART", oldValue, this.KIBXART);
    }

    @XmlElement(name = "KIBXART")
    public String getKIBXART()
    {
        if ((KIBXART != null) && (KIBXART.equals(" ")))
            KIBXART = "";
        return this.KIBXART;
    }



    /**
     * Puts one ColumnInfo per column, the two key columns included, keyed by column name. Any
     * exception is caught and ignored, leaving only the entries put before it.
     */
    private static void createEntityInfo()
    {
        try
        {
                //@formatter:off
                entityInfo.put("KIBVNR", new ColumnInfo(2,"KIBVNR",ColumnType.INT,null,null,0,false,"int. Verordnungs-Nr."));
                entityInfo.put("KIBSCL", new ColumnInfo(5,"KIBSCL",ColumnType.VARCHAR,20,null,null,false,"Schlüssel"));
                // The numbers 1, 50 and 255 in these entries equal the truncation limits the
                // setters use, so a change to one side should be matched on the other.
                entityInfo.put("KIBSTAT", new ColumnInfo(1,"KIBSTAT",ColumnType.CHAR,1,null,"A",false,"Status: A/L"));
                entityInfo.put("KIBBIMSCHV", new ColumnInfo(3,"KIBBIMSCHV",ColumnType.VARCHAR,50,null,null,true,"Name"));
                entityInfo.put("KIBSPALTE", new ColumnInfo(4,"KIBSPALTE",ColumnType.SMALLINT,null,null,1,false,"Spalte"));
                entityInfo.put("KIBTEXT", new ColumnInfo(6,"KIBTEXT",ColumnType.CLOB,null,null,"",true,"Bezeichnung"));
                entityInfo.put("KIBBEM", new ColumnInfo(7,"KIBBEM",ColumnType.VARCHAR,255,null,null,true,"Bemerkung"));
                entityInfo.put("KIBXZST", new ColumnInfo(8,"KIBXZST",ColumnType.TIMESTAMP,null,null,"@@date",false,"letzte Änderung: Zeitstempel"));
                entityInfo.put("KIBXNTZ", new ColumnInfo(9,"KIBXNTZ",ColumnType.VARCHAR,255,null,"@@user",false,"Nutzer der letzten Änderung"));
                entityInfo.put("KIBXART", new ColumnInfo(10,"KIBXART",ColumnType.CHAR,1,null,"N",false,"letzte Änderung: Art: N/A/L"));

                //@formatter:on



        }
        catch (Exception e)
        {

        }
    }

    /**
     * Returns the shared map itself, not a copy.
     */
    public static HashMap<String, ColumnInfo> getEntityInfo()
    {
        return KIBIMSCHV_Base.entityInfo;
    }

    public String getDBTableName()
    {
        return "KIBIMSCHV";
    }





    @Override
    public String toString()
    {
        // Reads the fields directly, not through getters, so a space that no getter has turned
        // into "" yet shows as " ".
        return super.toString() + " " + PK_KIBIMSCHV.toString() + "; KIBSTAT=" + KIBSTAT + "; KIBBIMSCHV=" + KIBBIMSCHV + "; KIBSPALTE=" + KIBSPALTE
                + "; KIBTEXT=" + KIBTEXT + "; KIBBEM=" + KIBBEM + "; KIBXZST=" + KIBXZST + "; KIBXNTZ=" + KIBXNTZ + "; KIBXART=" + KIBXART + "; ";
    }

    /**
     * Compares the key and all eight other fields through their getters, so a stored " " and a
     * stored "" count as equal. The instanceof test also accepts subclasses.
     */
    @Override
    public boolean equals(Object o)
    {
        if (this == o)
            return true;
        if (o == null)
            return false;
        if (!(o instanceof KIBIMSCHV_Base))
            return false;

        KIBIMSCHV_Base idO = (KIBIMSCHV_Base) o;

        return ((this.getPK_KIBIMSCHV().equals(idO.getPK_KIBIMSCHV())) && ((this.getKIBSTAT() == null) ? (idO.getKIBSTAT() == null) : this.getKIBSTAT().equals(
                idO.getKIBSTAT())) && ((this.getKIBBIMSCHV() == null) ? (idO.getKIBBIMSCHV() == null) : this.getKIBBIMSCHV().equals(idO.getKIBBIMSCHV()))
                && ((this.getKIBSPALTE() == idO.getKIBSPALTE())) && ((this.getKIBTEXT() == null) ? (idO.getKIBTEXT() == null) : this.getKIBTEXT().equals(
                        idO.getKIBTEXT())) && ((this.getKIBBEM() == null) ? (idO.getKIBBEM() == null) : this.getKIBBEM().equals(idO.getKIBBEM())) && ((this.getKIBXZST() == null) ? (idO.getKIBXZST() == null) : this
                .getKIBXZST().equals(idO.getKIBXZST())) && ((this.getKIBXNTZ() == null) ? (idO.getKIBXNTZ() == null) : this.getKIBXNTZ().equals(
                        idO.getKIBXNTZ())) && ((this.getKIBXART() == null) ? (idO.getKIBXART() == null) : this.getKIBXART().equals(idO.getKIBXART())));

    }

    /**
     * Leaves out the key and KIBXZST, KIBXNTZ and KIBXART, so rows that differ only in those still
     * count as equal.
     */
    public boolean equals2(Object o)
    {
        if (this == o)
            return true;
        if (o == null)
            return false;
        if (!(o instanceof KIBIMSCHV_Base))
            return false;

        KIBIMSCHV_Base idO = (KIBIMSCHV_Base) o;

        return (((this.getKIBSTAT() == null) ? (idO.getKIBSTAT() == null) : this.getKIBSTAT().equals(idO.getKIBSTAT())) && ((this.getKIBBIMSCHV() == null) ? (idO
                .getKIBBIMSCHV() == null) : this.getKIBBIMSCHV().equals(idO.getKIBBIMSCHV())) && ((this.getKIBSPALTE() == idO.getKIBSPALTE())) && ((this.getKIBTEXT() == null) ? (idO
                .getKIBTEXT() == null) : this.getKIBTEXT().equals(idO.getKIBTEXT()))) && ((this.getKIBBEM() == null) ? (idO.getKIBBEM() == null) : this.getKIBBEM().equals(
                        idO.getKIBBEM()));

    }

    @Override
    public int hashCode()
    {
        // Objects that are equal under equals have equal keys, so they share this hash. Because
        // setPK_KIBIMSCHV and setKIBIMSCHV change the key, the hash changes with them.
        return this.PK_KIBIMSCHV.hashCode();
    }

}
