package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB bean for element WBANTR. Each annotated getter becomes a child element with the field's
 * name. Every setter passes the old and new value to firePropertyChangeEvent. Each string field
 * has a plain setter that only truncates, and a _Save variant that also maps wildcards and doubles
 * quotes.
 */
@XmlRootElement(name = "WBANTR")
public class WBANTR_Base extends AbstractBean implements Serializable
{
	private Date WBADBAUBE =null;
	private Date WBAARCHIVD =null;
	private Date WBADKAUFV =null;
	private Date WBADABNAH =null;
	private Date WBADAUFLV =null;
	private Date WBADABREC =null;
	private Date WBADERSTBEZ =null;
	private Date WBADKAUPZ =null;
	/**
	 * Primitive fields start at 0 and can never hold null. Their Number setters reject null
	 * instead of defaulting it.
	 */
	private double WBAKAUFP =0 ;
	private String WBAWHRG =null;
	private Date WBADUEBERW =null;
	private String WBAWVLART =null;
	private String WBABEWILL =null;
	private String WBABAUGEN =null;
	private int WBABAUGENF =0 ;
	private Date WBADBAUGEN =null;
	private String WBATITEL =null;
	private String WBABANKBE =null;
	private String WBADARLNR =null;
	private double WBAGESK =0 ;
	private double WBAEIGKAP =0 ;
	private double WBABAUWKO =0 ;
	private double WBAMODKOS =0 ;
	private double WBAALTBEL =0 ;
	private short WBAAKTSBE =0 ;
	private short WBAAKTRES =0 ;
	private Date WBADEAKTE =null;
	private Date WBADRAKTE =null;
	/**
	 * Starts as 0.0 with scale 1. BigDecimal.equals counts scale, so this is not equal to
	 * BigDecimal.ZERO, though compareTo returns 0.
	 */
	private BigDecimal WBAGESFL =new BigDecimal("0.0");

    // Property accessors

    public void setWBADBAUBE(Date WBADBAUBE)
    {
        Date oldVal = this.WBADBAUBE ;
        this.WBADBAUBE = WBADBAUBE ;
        this.firePropertyChangeEvent("WBADBAUBE",oldVal,this.WBADBAUBE);
    }

    /**
     * Returns the stored Date itself. Changing it in place alters this bean without any event, and
     * the same holds for every Date getter.
     */
    @XmlElement(name = "WBADBAUBE")
    public Date getWBADBAUBE()
    {
        return WBADBAUBE ;
    }

    public void setWBAARCHIVD(Date WBAARCHIVD)
    {
        Date oldVal = this.WBAARCHIVD ;
        this.WBAARCHIVD = WBAARCHIVD ;
        this.firePropertyChangeEvent("WBAARCHIVD",oldVal,this.WBAARCHIVD);
    }

    @XmlElement(name = "WBAARCHIVD")
    public Date getWBAARCHIVD()
    {
        return WBAARCHIVD ;
    }

    public void setWBADKAUFV(Date WBADKAUFV)
    {
        Date oldVal = this.WBADKAUFV ;
        this.WBADKAUFV = WBADKAUFV ;
        this.firePropertyChangeEvent("WBADKAUFV",oldVal,this.WBADKAUFV);
    }

    @XmlElement(name = "WBADKAUFV")
    public Date getWBADKAUFV()
    {
        return WBADKAUFV ;
    }

    public void setWBADABNAH(Date WBADABNAH)
    {
        Date oldVal = this.WBADABNAH ;
        this.WBADABNAH = WBADABNAH ;
        this.firePropertyChangeEvent("WBADABNAH",oldVal,this.WBADABNAH);
    }

    @XmlElement(name = "WBADABNAH")
    public Date getWBADABNAH()
    {
        return WBADABNAH ;
    }

    public void setWBADAUFLV(Date WBADAUFLV)
    {
        Date oldVal = this.WBADAUFLV ;
        this.WBADAUFLV = WBADAUFLV ;
        this.firePropertyChangeEvent("WBADAUFLV",oldVal,this.WBADAUFLV);
    }

    @XmlElement(name = "WBADAUFLV")
    public Date getWBADAUFLV()
    {
        return WBADAUFLV ;
    }

    public void setWBADABREC(Date WBADABREC)
    {
        Date oldVal = this.WBADABREC ;
        this.WBADABREC = WBADABREC ;
        this.firePropertyChangeEvent("WBADABREC",oldVal,this.WBADABREC);
    }

    @XmlElement(name = "WBADABREC")
    public Date getWBADABREC()
    {
        return WBADABREC ;
    }

    public void setWBADERSTBEZ(Date WBADERSTBEZ)
    {
        Date oldVal = this.WBADERSTBEZ ;
        this.WBADERSTBEZ = WBADERSTBEZ ;
        this.firePropertyChangeEvent("WBADERSTBEZ",oldVal,this.WBADERSTBEZ);
    }

    @XmlElement(name = "WBADERSTBEZ")
    public Date getWBADERSTBEZ()
    {
        return WBADERSTBEZ ;
    }

    public void setWBADKAUPZ(Date WBADKAUPZ)
    {
        Date oldVal = this.WBADKAUPZ ;
        this.WBADKAUPZ = WBADKAUPZ ;
        this.firePropertyChangeEvent("WBADKAUPZ",oldVal,this.WBADKAUPZ);
    }

    @XmlElement(name = "WBADKAUPZ")
    public Date getWBADKAUPZ()
    {
        return WBADKAUPZ ;
    }

    public void setWBAKAUFP(double WBAKAUFP)
    {
        double oldVal = this.WBAKAUFP ;
        this.WBAKAUFP = WBAKAUFP ;
        // The doubles are boxed so the event carries objects for both old and new value.
        this.firePropertyChangeEvent("WBAKAUFP",Double.valueOf(oldVal),Double.valueOf(this.WBAKAUFP));
    }

    @XmlElement(name = "WBAKAUFP")
    public double getWBAKAUFP()
    {
        return WBAKAUFP ;
    }

    /**
     * Truncates to 3, maps * to % and ? to _, doubles single quotes, then stores a blank as " ".
     * Keep this order: moving truncation after the replacements would cut through a doubled quote.
     */
    public void setWBAWHRG_Save(String WBAWHRG)
    {
        String oldVal = this.WBAWHRG ;
        if(WBAWHRG!=null) {
            // Length counts UTF-16 chars, so "ABCD" becomes "ABC".
            if(WBAWHRG.length() > 3) {
                WBAWHRG = WBAWHRG.substring(0,3);
            }
            // Truncation to 3 runs before this wildcard mapping and the quote doubling below, so
            // the stored value can end up longer than 3: "a'b" is kept as "a''b". Pattern.quote is
            // needed because * and ? are regex metacharacters.
            WBAWHRG = WBAWHRG.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // Every single quote is doubled, including ones already doubled: "''" becomes "''''".
            // Calling this setter twice on its own output doubles the quotes again.
            WBAWHRG = WBAWHRG.replaceAll("'","''");
        }
        // Null and "" are stored as a single space. getWBAWHRG turns that space back into "", so a
        // blank or null input reads back as "" and never as null.
        if(WBAWHRG == null || WBAWHRG.equals("")) {
            WBAWHRG = " ";
        }
        this.WBAWHRG = WBAWHRG ;
        this.firePropertyChangeEvent("WBAWHRG",oldVal,this.WBAWHRG);
    }

   /**
    * Truncates to 3 and stores a blank as " ", but keeps *, ? and quotes as given.
    */
   public void setWBAWHRG(String WBAWHRG)
    {
        String oldVal = this.WBAWHRG ;
        if(WBAWHRG!=null) {
            if(WBAWHRG.length() > 3) {
                WBAWHRG = WBAWHRG.substring(0,3);
            }
        }
        if(WBAWHRG == null || WBAWHRG.equals("")) {
            WBAWHRG = " ";
        }
        this.WBAWHRG = WBAWHRG ;
        this.firePropertyChangeEvent("WBAWHRG",oldVal,this.WBAWHRG);
    }

    @XmlElement(name = "WBAWHRG")
    public String getWBAWHRG()
    {
        // Reading also rewrites the field from " " to "" without firing an event. A later setter
        // then reports "" as the old value, not " ". The other string getters do the same for a
        // stored " ".
        if(WBAWHRG != null && WBAWHRG.equals(" ")) 
            WBAWHRG = "" ;
        return WBAWHRG ;
    }

    public void setWBADUEBERW(Date WBADUEBERW)
    {
        Date oldVal = this.WBADUEBERW ;
        this.WBADUEBERW = WBADUEBERW ;
        this.firePropertyChangeEvent("WBADUEBERW",oldVal,this.WBADUEBERW);
    }

    @XmlElement(name = "WBADUEBERW")
    public Date getWBADUEBERW()
    {
        return WBADUEBERW ;
    }

    public void setWBAWVLART_Save(String WBAWVLART)
    {
        String oldVal = this.WBAWVLART ;
        if(WBAWVLART!=null) {
            // Limits are 4 here, 50 for WBABEWILL, WBABAUGEN and WBABANKBE, 200 for WBATITEL and
            // 20 for WBADARLNR. Each _Save setter and its plain setter apply the same limit.
            if(WBAWVLART.length() > 4) {
                WBAWVLART = WBAWVLART.substring(0,4);
            }
            WBAWVLART = WBAWVLART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WBAWVLART = WBAWVLART.replaceAll("'","''");
        }
        // Unlike WBAWHRG, null and "" are stored as given here and in the other string setters.
        this.WBAWVLART = WBAWVLART ;
        this.firePropertyChangeEvent("WBAWVLART",oldVal,this.WBAWVLART);
    }

   public void setWBAWVLART(String WBAWVLART)
    {
        String oldVal = this.WBAWVLART ;
        if(WBAWVLART!=null) {
            if(WBAWVLART.length() > 4) {
                WBAWVLART = WBAWVLART.substring(0,4);
            }
        }
        this.WBAWVLART = WBAWVLART ;
        this.firePropertyChangeEvent("WBAWVLART",oldVal,this.WBAWVLART);
    }

    @XmlElement(name = "WBAWVLART")
    public String getWBAWVLART()
    {
        if(WBAWVLART != null && WBAWVLART.equals(" ")) 
            WBAWVLART = "" ;
        return WBAWVLART ;
    }

    public void setWBABEWILL_Save(String WBABEWILL)
    {
        String oldVal = this.WBABEWILL ;
        if(WBABEWILL!=null) {
            if(WBABEWILL.length() > 50) {
                WBABEWILL = WBABEWILL.substring(0,50);
            }
            WBABEWILL = WBABEWILL.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WBABEWILL = WBABEWILL.replaceAll("'","''");
        }
        this.WBABEWILL = WBABEWILL ;
        this.firePropertyChangeEvent("WBABEWILL",oldVal,this.WBABEWILL);
    }

   public void setWBABEWILL(String WBABEWILL)
    {
        String oldVal = this.WBABEWILL ;
        if(WBABEWILL!=null) {
            if(WBABEWILL.length() > 50) {
                WBABEWILL = WBABEWILL.substring(0,50);
            }
        }
        this.WBABEWILL = WBABEWILL ;
        this.firePropertyChangeEvent("WBABEWILL",oldVal,this.WBABEWILL);
    }

    @XmlElement(name = "WBABEWILL")
    public String getWBABEWILL()
    {
        if(WBABEWILL != null && WBABEWILL.equals(" ")) 
            WBABEWILL = "" ;
        return WBABEWILL ;
    }

    public void setWBABAUGEN_Save(String WBABAUGEN)
    {
        String oldVal = this.WBABAUGEN ;
        if(WBABAUGEN!=null) {
            if(WBABAUGEN.length() > 50) {
                WBABAUGEN = WBABAUGEN.substring(0,50);
            }
            WBABAUGEN = WBABAUGEN.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WBABAUGEN = WBABAUGEN.replaceAll("'","''");
        }
        this.WBABAUGEN = WBABAUGEN ;
        this.firePropertyChangeEvent("WBABAUGEN",oldVal,this.WBABAUGEN);
    }

   public void setWBABAUGEN(String WBABAUGEN)
    {
        String oldVal = this.WBABAUGEN ;
        if(WBABAUGEN!=null) {
            if(WBABAUGEN.length() > 50) {
                WBABAUGEN = WBABAUGEN.substring(0,50);
            }
        }
        this.WBABAUGEN = WBABAUGEN ;
        this.firePropertyChangeEvent("WBABAUGEN",oldVal,this.WBABAUGEN);
    }

    @XmlElement(name = "WBABAUGEN")
    public String getWBABAUGEN()
    {
        if(WBABAUGEN != null && WBABAUGEN.equals(" ")) 
            WBABAUGEN = "" ;
        return WBABAUGEN ;
    }

    public void setWBABAUGENF(Number WBABAUGENF)
    {
        int oldVal = this.WBABAUGENF ;
        // Null is rejected before anything is assigned, so the field keeps its value and no event
        // fires.
        if(WBABAUGENF == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        
        // intValue drops any fraction (2.9 gives 2), and a long outside the int range keeps only
        // its low 32 bits.
        if(WBABAUGENF != null)
            this.WBABAUGENF = WBABAUGENF.intValue();
        else
            this.WBABAUGENF = 0 ;
        this.firePropertyChangeEvent("WBABAUGENF",oldVal,this.WBABAUGENF);
    }
    
    /**
     * The primitive overload cannot receive null, so it assigns directly.
     */
    public void setWBABAUGENF(int WBABAUGENF)
    {
        int oldVal = this.WBABAUGENF ;
        this.WBABAUGENF = WBABAUGENF ;
        this.firePropertyChangeEvent("WBABAUGENF",oldVal,this.WBABAUGENF);
    }

    @XmlElement(name = "WBABAUGENF")
    public int getWBABAUGENF()
    {
        return WBABAUGENF ;
    }

    public void setWBADBAUGEN(Date WBADBAUGEN)
    {
        Date oldVal = this.WBADBAUGEN ;
        this.WBADBAUGEN = WBADBAUGEN ;
        this.firePropertyChangeEvent("WBADBAUGEN",oldVal,this.WBADBAUGEN);
    }

    @XmlElement(name = "WBADBAUGEN")
    public Date getWBADBAUGEN()
    {
        return WBADBAUGEN ;
    }

    public void setWBATITEL_Save(String WBATITEL)
    {
        String oldVal = this.WBATITEL ;
        if(WBATITEL!=null) {
            if(WBATITEL.length() > 200) {
                WBATITEL = WBATITEL.substring(0,200);
            }
            WBATITEL = WBATITEL.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WBATITEL = WBATITEL.replaceAll("'","''");
        }
        this.WBATITEL = WBATITEL ;
        this.firePropertyChangeEvent("WBATITEL",oldVal,this.WBATITEL);
    }

   public void setWBATITEL(String WBATITEL)
    {
        String oldVal = this.WBATITEL ;
        if(WBATITEL!=null) {
            if(WBATITEL.length() > 200) {
                WBATITEL = WBATITEL.substring(0,200);
            }
        }
        this.WBATITEL = WBATITEL ;
        this.firePropertyChangeEvent("WBATITEL",oldVal,this.WBATITEL);
    }

    @XmlElement(name = "WBATITEL")
    public String getWBATITEL()
    {
        if(WBATITEL != null && WBATITEL.equals(" ")) 
            WBATITEL = "" ;
        return WBATITEL ;
    }

    public void setWBABANKBE_Save(String WBABANKBE)
    {
        String oldVal = this.WBABANKBE ;
        if(WBABANKBE!=null) {
            if(WBABANKBE.length() > 50) {
                WBABANKBE = WBABANKBE.substring(0,50);
            }
            WBABANKBE = WBABANKBE.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WBABANKBE = WBABANKBE.replaceAll("'","''");
        }
        this.WBABANKBE = WBABANKBE ;
        this.firePropertyChangeEvent("WBABANKBE",oldVal,this.WBABANKBE);
    }

   public void setWBABANKBE(String WBABANKBE)
    {
        String oldVal = this.WBABANKBE ;
        if(WBABANKBE!=null) {
            if(WBABANKBE.length() > 50) {
                WBABANKBE = WBABANKBE.substring(0,50);
            }
        }
        this.WBABANKBE = WBABANKBE ;
        this.firePropertyChangeEvent("WBABANKBE",oldVal,this.WBABANKBE);
    }

    @XmlElement(name = "WBABANKBE")
    public String getWBABANKBE()
    {
        if(WBABANKBE != null && WBABANKBE.equals(" ")) 
            WBABANKBE = "" ;
        return WBABANKBE ;
    }

    public void setWBADARLNR_Save(String WBADARLNR)
    {
        String oldVal = this.WBADARLNR ;
        if(WBADARLNR!=null) {
            if(WBADARLNR.length() > 20) {
                WBADARLNR = WBADARLNR.substring(0,20);
            }
            WBADARLNR = WBADARLNR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WBADARLNR = WBADARLNR.replaceAll("'","''");
        }
        this.WBADARLNR = WBADARLNR ;
        this.firePropertyChangeEvent("WBADARLNR",oldVal,this.WBADARLNR);
    }

   public void setWBADARLNR(String WBADARLNR)
    {
        String oldVal = this.WBADARLNR ;
        if(WBADARLNR!=null) {
            if(WBADARLNR.length() > 20) {
                WBADARLNR = WBADARLNR.substring(0,20);
            }
        }
        this.WBADARLNR = WBADARLNR ;
        this.firePropertyChangeEvent("WBADARLNR",oldVal,this.WBADARLNR);
    }

    @XmlElement(name = "WBADARLNR")
    public String getWBADARLNR()
    {
        if(WBADARLNR != null && WBADARLNR.equals(" ")) 
            WBADARLNR = "" ;
        return WBADARLNR ;
    }

    public void setWBAGESK(double WBAGESK)
    {
        double oldVal = this.WBAGESK ;
        this.WBAGESK = WBAGESK ;
        this.firePropertyChangeEvent("WBAGESK",Double.valueOf(oldVal),Double.valueOf(this.WBAGESK));
    }

    @XmlElement(name = "WBAGESK")
    public double getWBAGESK()
    {
        return WBAGESK ;
    }

    public void setWBAEIGKAP(double WBAEIGKAP)
    {
        double oldVal = this.WBAEIGKAP ;
        this.WBAEIGKAP = WBAEIGKAP ;
        this.firePropertyChangeEvent("WBAEIGKAP",Double.valueOf(oldVal),Double.valueOf(this.WBAEIGKAP));
    }

    @XmlElement(name = "WBAEIGKAP")
    public double getWBAEIGKAP()
    {
        return WBAEIGKAP ;
    }

    public void setWBABAUWKO(double WBABAUWKO)
    {
        double oldVal = this.WBABAUWKO ;
        this.WBABAUWKO = WBABAUWKO ;
        this.firePropertyChangeEvent("WBABAUWKO",Double.valueOf(oldVal),Double.valueOf(this.WBABAUWKO));
    }

    @XmlElement(name = "WBABAUWKO")
    public double getWBABAUWKO()
    {
        return WBABAUWKO ;
    }

    public void setWBAMODKOS(double WBAMODKOS)
    {
        double oldVal = this.WBAMODKOS ;
        this.WBAMODKOS = WBAMODKOS ;
        this.firePropertyChangeEvent("WBAMODKOS",Double.valueOf(oldVal),Double.valueOf(this.WBAMODKOS));
    }

    @XmlElement(name = "WBAMODKOS")
    public double getWBAMODKOS()
    {
        return WBAMODKOS ;
    }

    public void setWBAALTBEL(double WBAALTBEL)
    {
        double oldVal = this.WBAALTBEL ;
        this.WBAALTBEL = WBAALTBEL ;
        this.firePropertyChangeEvent("WBAALTBEL",Double.valueOf(oldVal),Double.valueOf(this.WBAALTBEL));
    }

    @XmlElement(name = "WBAALTBEL")
    public double getWBAALTBEL()
    {
        return WBAALTBEL ;
    }

    public void setWBAAKTSBE(Number WBAAKTSBE)
    {
        short oldVal = this.WBAAKTSBE ;
        if(WBAAKTSBE == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        
        // shortValue keeps only the low 16 bits: 70000 is stored as 4464 and 40000 as -25536. A
        // fraction is dropped, so 2.9 gives 2.
        if(WBAAKTSBE != null)
            this.WBAAKTSBE = WBAAKTSBE.shortValue();
        else
            this.WBAAKTSBE = 0 ;
        this.firePropertyChangeEvent("WBAAKTSBE",oldVal,this.WBAAKTSBE);
    }
    
    public void setWBAAKTSBE(short WBAAKTSBE)
    {
        short oldVal = this.WBAAKTSBE ;
        this.WBAAKTSBE = WBAAKTSBE ;
        this.firePropertyChangeEvent("WBAAKTSBE",oldVal,this.WBAAKTSBE);
    }

    @XmlElement(name = "WBAAKTSBE")
    public short getWBAAKTSBE()
    {
        return WBAAKTSBE ;
    }

    public void setWBAAKTRES(Number WBAAKTRES)
    {
        short oldVal = this.WBAAKTRES ;
        if(WBAAKTRES == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        
        if(WBAAKTRES != null)
            this.WBAAKTRES = WBAAKTRES.shortValue();
        else
            this.WBAAKTRES = 0 ;
        this.firePropertyChangeEvent("WBAAKTRES",oldVal,this.WBAAKTRES);
    }
    
    public void setWBAAKTRES(short WBAAKTRES)
    {
        short oldVal = this.WBAAKTRES ;
        this.WBAAKTRES = WBAAKTRES ;
        this.firePropertyChangeEvent("WBAAKTRES",oldVal,this.WBAAKTRES);
    }

    @XmlElement(name = "WBAAKTRES")
    public short getWBAAKTRES()
    {
        return WBAAKTRES ;
    }

    public void setWBADEAKTE(Date WBADEAKTE)
    {
        Date oldVal = this.WBADEAKTE ;
        this.WBADEAKTE = WBADEAKTE ;
        this.firePropertyChangeEvent("WBADEAKTE",oldVal,this.WBADEAKTE);
    }

    @XmlElement(name = "WBADEAKTE")
    public Date getWBADEAKTE()
    {
        return WBADEAKTE ;
    }

    public void setWBADRAKTE(Date WBADRAKTE)
    {
        Date oldVal = this.WBADRAKTE ;
        this.WBADRAKTE = WBADRAKTE ;
        this.firePropertyChangeEvent("WBADRAKTE",oldVal,this.WBADRAKTE);
    }

    @XmlElement(name = "WBADRAKTE")
    public Date getWBADRAKTE()
    {
        return WBADRAKTE ;
    }

    public void setWBAGESFL(Number WBAGESFL)
    {
        BigDecimal oldVal = this.WBAGESFL ;
        if(WBAGESFL == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        
        if(WBAGESFL != null)
            this.WBAGESFL = new BigDecimal(WBAGESFL.toString());
        else
            this.WBAGESFL = null ;
        this.firePropertyChangeEvent("WBAGESFL",oldVal,this.WBAGESFL);
    }

}
