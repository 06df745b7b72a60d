/*
 * Holds one row of the XXSTRUKTUR table as a serializable, XML-bound bean with an embedded key
 * object and eight column fields. Each setter fires a property-change event after storing. String
 * setters cut the value to its column width, and apart from the two text columns they store a
 * single space for null or empty input; the getters turn that space back into "" and write it into
 * the field. The _Save variants also turn * and ? into % and _ and double single quotes. Column
 * metadata is built once into a static map, and equality uses the key plus all columns, or the
 * columns alone in equals2.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "XXSTRUKTUR")
public class XXSTRUKTUR_Base extends AbstractBean implements Serializable
{
    /**
     * Starting values differ by column: XXXGRP, XXXBEZ and the two text fields start as null, so
     * their getters return null on a fresh bean, while XXXTYP and XXXHELPID start as a single
     * space, which their getters report as "".
     */
    private String XXXGRP = null;
    private String XXXTYP = " ";
    private String XXXBEZ = null;
    private String XXXHELPID = " ";
    private String XXXTEXT1 = null;
    private String XXXTEXT2 = null;
    /**
     * Both numbers start at zero with scale 1, and BigDecimal.equals compares scale, so a fresh
     * bean's value is not equal to one set as new BigDecimal("0") or new BigDecimal("0.00").
     */
    private BigDecimal XXXNUM1 = new BigDecimal("0.0");
    private BigDecimal XXXNUM2 = new BigDecimal("0.0");
   
    /**
     * Created eagerly so that setXXSTRUKTUR, which writes into getPK_XXSTRUKTUR(), and toString,
     * which calls PK_XXSTRUKTUR.toString(), have an object to work on in a bean made with the
     * no-argument constructor.
     */
    @EmbeddedId
    private PK_XXSTRUKTUR PK_XXSTRUKTUR = new PK_XXSTRUKTUR();


    //Zusatzattribute
    private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
    
    //Initialisierungsblock wird nur ganz am Anfang beim erzeugen der Class-Entity in den Hauptspeicher ausgeführt
    static 
    {
        createEntityInfo();
    }
    
    // Konstruktoren:
    public XXSTRUKTUR_Base()
    {
        super();
    }
    
    /**
     * Copies through the getters rather than the setters, so no events fire and no widths are
     * enforced; because each string getter rewrites a stored single space to "", both o and the
     * copy end up holding "" where o held " ". The key goes through the PK_XXSTRUKTUR copy
     * constructor, while strings and BigDecimals are shared by reference.
     */
    public XXSTRUKTUR_Base(XXSTRUKTUR_Base o)
    {
        this.PK_XXSTRUKTUR = new PK_XXSTRUKTUR(o.getPK_XXSTRUKTUR());
        this.XXXGRP = o.getXXXGRP();
        this.XXXTYP = o.getXXXTYP();
        this.XXXBEZ = o.getXXXBEZ();
        this.XXXHELPID = o.getXXXHELPID();
        this.XXXTEXT1 = o.getXXXTEXT1();
        this.XXXTEXT2 = o.getXXXTEXT2();
        this.XXXNUM1 = o.getXXXNUM1();
        this.XXXNUM2 = o.getXXXNUM2();
    }
        
    /**
     * Stores every argument as given, with no truncation, no blank substitution, no null check on
     * the numbers and no events.
     */
    public XXSTRUKTUR_Base(PK_XXSTRUKTUR PK_XXSTRUKTUR1, String XXXGRP, String XXXTYP, String XXXBEZ, String XXXHELPID, String XXXTEXT1, String XXXTEXT2, BigDecimal XXXNUM1, BigDecimal XXXNUM2)
    {
        super();

        this.PK_XXSTRUKTUR = PK_XXSTRUKTUR1;
        this.XXXGRP = XXXGRP;
        this.XXXTYP = XXXTYP;
        this.XXXBEZ = XXXBEZ;
        this.XXXHELPID = XXXHELPID;
        this.XXXTEXT1 = XXXTEXT1;
        this.XXXTEXT2 = XXXTEXT2;
        this.XXXNUM1 = XXXNUM1;
        this.XXXNUM2 = XXXNUM2;
    }

    //set und get functions
    @XmlElement(name = "PK_XXSTRUKTUR")
    public PK_XXSTRUKTUR getPK_XXSTRUKTUR()
    {
        return PK_XXSTRUKTUR;
    }
    
    /**
     * Reports the change under the property name "id" through pcs directly, not under the field
     * name as the column setters do through firePropertyChangeEvent.
     */
    public void setPK_XXSTRUKTUR(PK_XXSTRUKTUR PK_XXSTRUKTUR)
    {
        PK_XXSTRUKTUR oldValue;

        oldValue = this.PK_XXSTRUKTUR;
        this.PK_XXSTRUKTUR = PK_XXSTRUKTUR;
        pcs.firePropertyChange("id", oldValue, PK_XXSTRUKTUR);
    }

    //Structure Setter und Getter
    public void setXXSTRUKTUR(XXSTRUKTUR_Base obj)
    {
        // Copies only the XXXKEY part of obj's key into this bean's existing key object, then runs
        // each column through its normal setter, so widths apply and one event fires per column;
        // obj's getters first turn a stored " " into "", which the setters here turn back into "
        // ".
        getPK_XXSTRUKTUR().setXXXKEY(obj.getPK_XXSTRUKTUR().getXXXKEY());
        setXXXGRP(obj.getXXXGRP());
        setXXXTYP(obj.getXXXTYP());
        setXXXBEZ(obj.getXXXBEZ());
        setXXXHELPID(obj.getXXXHELPID());
        setXXXTEXT1(obj.getXXXTEXT1());
        setXXXTEXT2(obj.getXXXTEXT2());
        setXXXNUM1(obj.getXXXNUM1());
        setXXXNUM2(obj.getXXXNUM2());
    }
    
    /**
     * Cuts to 4 characters before the replacements, so the stored text can grow past the width:
     * "A*?'" is kept whole at length 4 and becomes "A%_''" with length 5. Null or "" input skips
     * the block and is stored as " ".
     */
    public void setXXXGRP_Save(String XXXGRP)
    {
        String oldValue;
        
        oldValue = this.XXXGRP;
        
        if(XXXGRP != null)
        {
            if(XXXGRP.length()>4)
                XXXGRP = XXXGRP.substring(0,4);
            // replaceAll takes a regular expression, so * and ? go through Pattern.quote to be
            // matched literally instead of as quantifiers.
            XXXGRP = XXXGRP.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            XXXGRP = XXXGRP.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            XXXGRP = XXXGRP.replaceAll("'", "''");
        }         
        
        if(XXXGRP == null || XXXGRP.equals(""))
            XXXGRP = " ";
        
        this.XXXGRP = XXXGRP;
        firePropertyChangeEvent("XXXGRP", oldValue, this.XXXGRP);
    }

    /**
     * No character translation here, only the 4-character cut and blank substitution: "ABCDEF" is
     * stored as "ABCD" and "" as " ", and the event carries the stored value, not the argument.
     */
    public void setXXXGRP(String XXXGRP)
    {
        String oldValue;
        
        oldValue = this.XXXGRP;
        if(XXXGRP != null && XXXGRP.length()>4)
            XXXGRP = XXXGRP.substring(0,4);
        
        if(XXXGRP == null || XXXGRP.equals(""))
            XXXGRP = " ";
        
        this.XXXGRP = XXXGRP;
        firePropertyChangeEvent("XXXGRP", oldValue, this.XXXGRP);
    }

    @XmlElement(name = "XXXGRP")
    public String getXXXGRP()
    {
        // Rewrites the field itself, not only the return value, so after one call toString shows
        // "" instead of " " and the next event's old value is "".
        if(XXXGRP != null && XXXGRP.equals(" "))
            XXXGRP = "";
        return XXXGRP;
    }

    /**
     * Same steps and order as setXXXGRP_Save, with an 8-character limit.
     */
    public void setXXXTYP_Save(String XXXTYP)
    {
        String oldValue;
        
        oldValue = this.XXXTYP;
    
        if(XXXTYP != null)
        {
            if(XXXTYP.length()>8)
                XXXTYP = XXXTYP.substring(0,8);
            XXXTYP = XXXTYP.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            XXXTYP = XXXTYP.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            XXXTYP = XXXTYP.replaceAll("'", "''");
        }         
        
        if(XXXTYP == null || XXXTYP.equals(""))
            XXXTYP = " ";

        this.XXXTYP = XXXTYP;
        firePropertyChangeEvent("XXXTYP", oldValue, this.XXXTYP);
    }

    public void setXXXTYP(String XXXTYP)
    {
        String oldValue;
        
        oldValue = this.XXXTYP;
        // With the 8-character limit, "ABCDEFGHIJ" is stored as "ABCDEFGH".
        if(XXXTYP != null && XXXTYP.length()>8)
            XXXTYP = XXXTYP.substring(0,8);

        if(XXXTYP == null || XXXTYP.equals(""))
            XXXTYP = " ";
            
        this.XXXTYP = XXXTYP;
        firePropertyChangeEvent("XXXTYP", oldValue, this.XXXTYP);
    }

    @XmlElement(name = "XXXTYP")
    public String getXXXTYP()
    {
        if(XXXTYP != null && XXXTYP.equals(" "))
            XXXTYP = "";
        return XXXTYP;
    }

    /**
     * Same steps as setXXXGRP_Save, with a 60-character limit.
     */
    public void setXXXBEZ_Save(String XXXBEZ)
    {
        String oldValue;
        
        oldValue = this.XXXBEZ;
        
        if(XXXBEZ != null)
        {
            if(XXXBEZ.length()>60)
                XXXBEZ = XXXBEZ.substring(0,60);
            XXXBEZ = XXXBEZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            XXXBEZ = XXXBEZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            XXXBEZ = XXXBEZ.replaceAll("'", "''");
        }         
        
        if(XXXBEZ == null || XXXBEZ.equals(""))
            XXXBEZ = " ";

        this.XXXBEZ = XXXBEZ;
        firePropertyChangeEvent("XXXBEZ", oldValue, this.XXXBEZ);
    }

    public void setXXXBEZ(String XXXBEZ)
    {
        String oldValue;
        
        oldValue = this.XXXBEZ;
        if(XXXBEZ != null && XXXBEZ.length()>60)
            XXXBEZ = XXXBEZ.substring(0,60);
        
        if(XXXBEZ == null || XXXBEZ.equals(""))
            XXXBEZ = " ";
        
        this.XXXBEZ = XXXBEZ;
        firePropertyChangeEvent("XXXBEZ", oldValue, this.XXXBEZ);
    }

    @XmlElement(name = "XXXBEZ")
    public String getXXXBEZ()
    {
        if(XXXBEZ != null && XXXBEZ.equals(" "))
            XXXBEZ = "";
        return XXXBEZ;
    }

    /**
     * Same steps as setXXXGRP_Save, with a 20-character limit.
     */
    public void setXXXHELPID_Save(String XXXHELPID)
    {
        String oldValue;
        
        oldValue = this.XXXHELPID;
        
        if(XXXHELPID != null)
        {
            if(XXXHELPID.length()>20)
                XXXHELPID = XXXHELPID.substring(0,20);
            XXXHELPID = XXXHELPID.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            XXXHELPID = XXXHELPID.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            XXXHELPID = XXXHELPID.replaceAll("'", "''");
        }         
        
        if(XXXHELPID == null || XXXHELPID.equals(""))
            XXXHELPID = " ";

        this.XXXHELPID = XXXHELPID;
        firePropertyChangeEvent("XXXHELPID", oldValue, this.XXXHELPID);
    }

    public void setXXXHELPID(String XXXHELPID)
    {
        String oldValue;
        
        oldValue = this.XXXHELPID;
        
        if(XXXHELPID != null && XXXHELPID.length()>20)
            XXXHELPID = XXXHELPID.substring(0,20);
        
        if(XXXHELPID == null || XXXHELPID.equals(""))
            XXXHELPID = " ";
        
        this.XXXHELPID = XXXHELPID;
        firePropertyChangeEvent("XXXHELPID", oldValue, this.XXXHELPID);
    }

    @XmlElement(name = "XXXHELPID")
    public String getXXXHELPID()
    {
        if(XXXHELPID != null && XXXHELPID.equals(" "))
            XXXHELPID = "";
        return XXXHELPID;
    }

    /**
     * Unlike the four columns above, null and "" are stored as given, with no single-space
     * substitution; the replacements still run on the 50-character cut.
     */
    public void setXXXTEXT1_Save(String XXXTEXT1)
    {
        String oldValue;
        
        oldValue = this.XXXTEXT1;
        
        if(XXXTEXT1 != null)
        {
            if(XXXTEXT1.length()>50)
                XXXTEXT1 = XXXTEXT1.substring(0,50);
            XXXTEXT1 = XXXTEXT1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            XXXTEXT1 = XXXTEXT1.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            XXXTEXT1 = XXXTEXT1.replaceAll("'", "''");
        }      
    
        this.XXXTEXT1 = XXXTEXT1;
        firePropertyChangeEvent("XXXTEXT1", oldValue, this.XXXTEXT1);
    }

    public void setXXXTEXT1(String XXXTEXT1)
    {
        String oldValue;

        oldValue = this.XXXTEXT1;
        if(XXXTEXT1 != null && XXXTEXT1.length()>50)
            XXXTEXT1 = XXXTEXT1.substring(0,50);

        this.XXXTEXT1 = XXXTEXT1;
        firePropertyChangeEvent("XXXTEXT1", oldValue, this.XXXTEXT1);
    }

    @XmlElement(name = "XXXTEXT1")
    public String getXXXTEXT1()
    {
        // No setter here stores " " for this column, but a single space passed through the full
        // constructor is still reported as "".
        if(XXXTEXT1 != null && XXXTEXT1.equals(" "))
            XXXTEXT1 = "";
        return XXXTEXT1;
    }

    public void setXXXTEXT2_Save(String XXXTEXT2)
    {
        String oldValue;
        
        oldValue = this.XXXTEXT2;
        
        if(XXXTEXT2 != null)
        {
            if(XXXTEXT2.length()>50)
                XXXTEXT2 = XXXTEXT2.substring(0,50);
            XXXTEXT2 = XXXTEXT2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            XXXTEXT2 = XXXTEXT2.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            XXXTEXT2 = XXXTEXT2.replaceAll("'", "''");
        }      
    
        this.XXXTEXT2 = XXXTEXT2;
        firePropertyChangeEvent("XXXTEXT2", oldValue, this.XXXTEXT2);
    }

    public void setXXXTEXT2(String XXXTEXT2)
    {
        String oldValue;

        oldValue = this.XXXTEXT2;
        if(XXXTEXT2 != null && XXXTEXT2.length()>50)
            XXXTEXT2 = XXXTEXT2.substring(0,50);

        this.XXXTEXT2 = XXXTEXT2;
        firePropertyChangeEvent("XXXTEXT2", oldValue, this.XXXTEXT2);
    }

    @XmlElement(name = "XXXTEXT2")
    public String getXXXTEXT2()
    {
        if(XXXTEXT2 != null && XXXTEXT2.equals(" "))
            XXXTEXT2 = "";
        return XXXTEXT2;
    }

    /**
     * Converts through the argument's toString, so an Integer 5 becomes BigDecimal 5 with scale 0
     * and a Double 0.1 becomes 0.1. A BigDecimal argument selects the more specific overload below
     * instead. Null throws IllegalArgumentException before the field changes, so no event fires.
     */
    public void setXXXNUM1(Number XXXNUM1)
    {
        BigDecimal oldValue;
        
        oldValue = this.XXXNUM1;

        if(XXXNUM1 == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        
        if(XXXNUM1 != null)
            this.XXXNUM1 = new BigDecimal(XXXNUM1.toString());
        else
            this.XXXNUM1 = null;
        
        firePropertyChangeEvent("XXXNUM1", oldValue, this.XXXNUM1);
    }        
    
    /**
     * Stores the caller's object itself, and rejects null with IllegalArgumentException before any
     * change or event.
     */
    public void setXXXNUM1(BigDecimal XXXNUM1)
    {
        BigDecimal oldValue;

        oldValue = this.XXXNUM1;
        if(XXXNUM1 == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        
        this.XXXNUM1 = XXXNUM1;
        firePropertyChangeEvent("XXXNUM1", oldValue, this.XXXNUM1);
    }

    @XmlElement(name = "XXXNUM1")
    public BigDecimal getXXXNUM1()
    {
        return XXXNUM1;
    }
    
    /**
     * Same conversion and null rule as setXXXNUM1(Number).
     */
    public void setXXXNUM2(Number XXXNUM2)
    {
        BigDecimal oldValue;
        
        oldValue = this.XXXNUM2;

        if(XXXNUM2 == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        
        if(XXXNUM2 != null)
            this.XXXNUM2 = new BigDecimal(XXXNUM2.toString());
        else
            this.XXXNUM2 = null;
        
        firePropertyChangeEvent("XXXNUM2", oldValue, this.XXXNUM2);
    }        
    
    public void setXXXNUM2(BigDecimal XXXNUM2)
    {
        BigDecimal oldValue;

        oldValue = this.XXXNUM2;
        if(XXXNUM2 == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        
        this.XXXNUM2 = XXXNUM2;
        firePropertyChangeEvent("XXXNUM2", oldValue, this.XXXNUM2);
    }

    @XmlElement(name = "XXXNUM2")
    public BigDecimal getXXXNUM2()
    {
        return XXXNUM2;
    }

    // Methoden für Metadaten
    private static void createEntityInfo()
    {
        try
        {
            // i numbers the columns 1 to 9 in the order they are put, key first; a HashMap keeps
            // no order, so that position lives only inside each ColumnInfo. The widths match the
            // cuts the setters make: 4, 8, 60, 20 and 50.
            int i = 1;

            entityInfo.put("XXXKEY", new ColumnInfo(i++, "XXXKEY", ColumnType.CHAR, 12, null, null, false , "Schlüssel"));
            entityInfo.put("XXXGRP", new ColumnInfo(i++, "XXXGRP", ColumnType.CHAR, 4, null, null, false , "Gruppe\t1.St.\tP/M (Programm/Modul) " +
                                                                                                            "2.St. B (Berechtigungsstufe) " +
                                                                                                            "3.St. p/P/./T/F (untergeordnet vorhanden/Steuerparameter/beliebig untergeordnet/Bildschirmtext/Formatsteuersatz) " +
                                                                                                            "4.St. V (Version)"));
            entityInfo.put("XXXTYP", new ColumnInfo(i++, "XXXTYP", ColumnType.CHAR, 8, null, "", false , "Typ"));
            entityInfo.put("XXXBEZ", new ColumnInfo(i++, "XXXBEZ", ColumnType.VARCHAR, 60, null, null, false , "Bezeichnung"));
            entityInfo.put("XXXHELPID", new ColumnInfo(i++, "XXXHELPID", ColumnType.VARCHAR, 20, null, "", false , "Hilfe-ID"));
            // Only the two text columns get true in this argument, and they are also the only
            // string columns whose setters store null or "" without turning it into " ".
            entityInfo.put("XXXTEXT1", new ColumnInfo(i++, "XXXTEXT1", ColumnType.VARCHAR, 50, null, null, true , "Text 1"));
            entityInfo.put("XXXTEXT2", new ColumnInfo(i++, "XXXTEXT2", ColumnType.VARCHAR, 50, null, null, true , "Text 2"));
            // Both numbers are declared DECIMAL with width 11 and 2 as the next argument, but the
            // setters do not limit digits or scale to these.
            entityInfo.put("XXXNUM1", new ColumnInfo(i++, "XXXNUM1", ColumnType.DECIMAL, 11, 2, 0, false , "Zahl 1"));
            entityInfo.put("XXXNUM2" , new ColumnInfo(i++, "XXXNUM2", ColumnType.DECIMAL, 11, 2, 0, false , "Zahl 2"));

        }
        catch (Exception e)
        {
        }
    }

    public static HashMap<String, ColumnInfo> getEntityInfo()
    {
        // Returns the shared static map itself, not a copy.
        return entityInfo;
    }

    public String getDBTableName()
    {
        // Fixed table name, the same as the XML root element name.
        return "XXSTRUKTUR";
    }

    // Allgemeine Methoden für die Klasse
    @Override
    public String toString()
    {
        // Reads the fields directly rather than through the getters, so a stored " " prints as a
        // space and no field is rewritten.
        return super.toString() + " " + 
               PK_XXSTRUKTUR.toString() + "; "+
                "XXXGRP=" + XXXGRP + "; " +
                "XXXTYP=" + XXXTYP + "; " +
                "XXXBEZ=" + XXXBEZ + "; " +
                "XXXHELPID=" + XXXHELPID + "; " +
                "XXXTEXT1=" + XXXTEXT1 + "; " +
                "XXXTEXT2=" + XXXTEXT2 + "; " +
             "XXXNUM1=" + XXXNUM1 + "; " +
             "XXXNUM2=" + XXXNUM2 + "; " ;
    }
    
    /**
     * Compares the key first, then every column. Strings pass through the getters and
     * StringUtils.TNz on both sides, so a stored " " is compared as "". Numbers use
     * BigDecimal.equals, under which 1.5 and 1.50 differ, and two null numbers count as equal.
     */
    @Override
    public boolean equals(Object o)
    {
        if(this == o)
            return true;
        
        if(o == null)
            return false;
        
        if(!(o instanceof XXSTRUKTUR_Base))
            return false;
        
        XXSTRUKTUR_Base idO = (XXSTRUKTUR_Base)o;

        //Gleichheit mit Schlüssel
        return(this.getPK_XXSTRUKTUR().equals(idO.getPK_XXSTRUKTUR()) &&

               StringUtils.TNz(this.getXXXGRP()).equals(StringUtils.TNz(idO.getXXXGRP())) &&
               StringUtils.TNz(this.getXXXTYP()).equals(StringUtils.TNz(idO.getXXXTYP())) &&
               StringUtils.TNz(this.getXXXBEZ()).equals(StringUtils.TNz(idO.getXXXBEZ())) &&
               StringUtils.TNz(this.getXXXHELPID()).equals(StringUtils.TNz(idO.getXXXHELPID())) &&
               StringUtils.TNz(this.getXXXTEXT1()).equals(StringUtils.TNz(idO.getXXXTEXT1())) &&
               StringUtils.TNz(this.getXXXTEXT2()).equals(StringUtils.TNz(idO.getXXXTEXT2())) &&

               (this.getXXXNUM1()==null?idO.getXXXNUM1()==null:this.getXXXNUM1().equals(idO.getXXXNUM1())) &&
               (this.getXXXNUM2()==null?idO.getXXXNUM2()==null:this.getXXXNUM2().equals(idO.getXXXNUM2())));
    }

    /**
     * Same column checks as equals but without the key, so two rows with different keys and
     * identical contents count as equal; like equals, it rewrites stored single spaces in both
     * beans through the getters.
     */
    public boolean equals2(Object o)
    {
        if(this == o)
            return true;

        if(o == null)
            return false;

        if(!(o instanceof XXSTRUKTUR_Base))
            return false;

        XXSTRUKTUR_Base idO = (XXSTRUKTUR_Base)o;

        //Gleicheit ohne Schlüssel
        return(StringUtils.TNz(this.getXXXGRP()).equals(StringUtils.TNz(idO.getXXXGRP())) &&
               StringUtils.TNz(this.getXXXTYP()).equals(StringUtils.TNz(idO.getXXXTYP())) &&
               StringUtils.TNz(this.getXXXBEZ()).equals(StringUtils.TNz(idO.getXXXBEZ())) &&
               StringUtils.TNz(this.getXXXHELPID()).equals(StringUtils.TNz(idO.getXXXHELPID())) &&
               StringUtils.TNz(this.getXXXTEXT1()).equals(StringUtils.TNz(idO.getXXXTEXT1())) &&
               StringUtils.TNz(this.getXXXTEXT2()).equals(StringUtils.TNz(idO.getXXXTEXT2())) &&

               (this.getXXXNUM1()==null?idO.getXXXNUM1()==null:this.getXXXNUM1().equals(idO.getXXXNUM1())) &&
               (this.getXXXNUM2()==null?idO.getXXXNUM2()==null:this.getXXXNUM2().equals(idO.getXXXNUM2())));
    }

    /**
     * Built from the key alone; equals requires equal keys, so beans it finds equal share a hash
     * code.
     */
    @Override
    public int hashCode()
    {
        return PK_XXSTRUKTUR.hashCode();
    }
}
//Ende der Klasse
