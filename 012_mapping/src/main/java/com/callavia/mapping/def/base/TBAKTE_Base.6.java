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
 * JAXB root element "TBAKTE". The annotations sit on the getters, so XML output carries what the
 * getters return, including "" for blank placeholders. Each setter passes the previous and the new
 * value to firePropertyChangeEvent. Nullable columns keep null; non-nullable ones either reject
 * null or store a blank.
 */
@XmlRootElement(name = "TBAKTE")
public class TBAKTE_Base extends AbstractBean implements Serializable {
    
    /**
     * Built from "0.0", so the default has scale 1. It compares equal to BigDecimal.ZERO with
     * compareTo, but not with equals.
     */
    private BigDecimal TBASCHULDB                                               = new BigDecimal("0.0");
    /**
     * Non-nullable varchar fields start as a single blank. This is the same placeholder the
     * setters store for null or "", and the getters hand it back as "".
     */
    private String TBAVERM                                                      = " ";
    private BigDecimal TBAVERMB                                                 = new BigDecimal("0.0");
    private String TBAVERW                                                      = " ";
    private String TBAKZLAEM                                                    = " ";
    /**
     * Date fields are nullable. They start as null, and their setters store null or any Date
     * reference exactly as passed.
     */
    private Date TBADAT1                                                        = null;
    private Date TBADAT2                                                        = null;
    private Date TBADAT3                                                        = null;
    private Date TBADAT4                                                        = null;
    /**
     * Nullable text fields start as null. Their setters keep null and "" as given, with no blank
     * substitution.
     */
    private String TBATXT1                                                      = null;
    private String TBATXT2                                                      = null;
    private String TBATXT3                                                      = null;
    private String TBATXT4                                                      = null;
    private String TBATXT5                                                      = null;
    private String TBAKEY1                                                      = " ";
    private String TBAKEY2                                                      = " ";
    /**
     * Numeric fields are primitives, so they can never hold null. The default is 0.
     */
    private int TBANUM1                                                         = 0;
    private int TBANUM2                                                         = 0;
    private short TBAZUZUG                                                      = 0;
    private short TBAVOLLM                                                      = 0;
    private short TBABETEILV                                                    = 0;

    /**
     * Use this accessor to access the value of the field TBASCHULDB
    * <BR><BR>
     * Typ : decimal - Nicht NULL-Fähig
     */
    public void setTBASCHULDB(BigDecimal TBASCHULDB) {
        // The old value is read before the null check. A null argument throws before anything is
        // assigned, so the field keeps its value and no change event fires.
        BigDecimal oldValue                                                     = this.TBASCHULDB;
        if (TBASCHULDB == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");    
        this.TBASCHULDB                                                         = TBASCHULDB;
        firePropertyChangeEvent("TBASCHULDB", oldValue, this.TBASCHULDB);
    }

    /**
     * Use this accesssor to access the value of the field TBASCHULDB
     * <BR><BR>
     * Typ : decimal 
     */
    @XmlElement(name = "TBASCHULDB")
    public BigDecimal getTBASCHULDB() {
        return this.TBASCHULDB;
    }

    
    

    /**
     * Use this accessor to access the value of the field TBAVERM including
     * SQL injection protection. '*' are replaced by '%' and '?' are replaced
     * by '_'. It is recommended to use 'PreparedStatements'
     * (Prepared SQL).
     * 
     * <BR><BR>
     * Typ : varchar - Nicht NULL-Fähig
     */
    public void setTBAVERM_Save(String TBAVERM) {
        // The steps run in this order: cut to one character, turn * into % and ? into _, double
        // single quotes, then replace null or "" with " ". Example: "*x" is cut to "*" and stored
        // as "%".
        String oldValue                                                         = this.TBAVERM;
        if (TBAVERM != null) {

            // Protection against String longer than field length
            if (TBAVERM.length() > 1)
                TBAVERM                                                         =  TBAVERM.substring( 0, 1 );
            // Pattern.quote is needed because * and ? are regex metacharacters. An unquoted "*"
            // pattern would throw PatternSyntaxException. A literal % or _ in the input passes
            // through unchanged, so it can no longer be told apart from a converted wildcard.
            TBAVERM = TBAVERM.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" ) ).replaceAll( Pattern.quote( "?"), Matcher.quoteReplacement( "_" ) );
            // Quotes are doubled after the cut, so the one-character limit counts input
            // characters. An input of "'" is stored as "''", which is two characters.
            TBAVERM = TBAVERM.replaceAll( "'", "''" );
        }
        
        // This check runs after escaping, so only null or "" reach it. Both are stored as the
        // blank placeholder " ".
        if (TBAVERM==null || TBAVERM.equals( "" ))
            TBAVERM                                                             = " ";

        this.TBAVERM                                                            = TBAVERM;
        firePropertyChangeEvent("TBAVERM", oldValue, this.TBAVERM);
    }
    
    /**
     * Use this accessor to access the value of the field TBAVERM
     * <BR><BR>
     * Typ : varchar - Nicht NULL-Fähig
     */
    public void setTBAVERM(String TBAVERM) {
        // This plain setter cuts to one character and maps null or "" to " ", but does no wildcard
        // or quote escaping. Example: "XY" is stored as "X", and "'" stays "'".
        String oldValue                                                         = this.TBAVERM;
        
        // Protection against String longer than field length
        if (TBAVERM != null && TBAVERM.length() > 1)
            TBAVERM                                                             =  TBAVERM.substring( 0, 1 );
        
        if (TBAVERM==null || TBAVERM.equals( "" ))
            TBAVERM                                                             = " ";

        this.TBAVERM                                                            = TBAVERM;
        firePropertyChangeEvent("TBAVERM", oldValue, this.TBAVERM);
    }

    /**
     * Use this accesssor to access the value of the field TBAVERM.
     * <BR><BR>
     * Typ : varchar 
     */
    @XmlElement(name = "TBAVERM")
    public String getTBAVERM() {
        // A stored single blank is written back into the field as "" before being returned. After
        // the first read the field holds "" instead of " ", and no change event is fired for that
        // rewrite.
        if (TBAVERM != null && TBAVERM.equals( " " ))
            TBAVERM                                                             = "";
        return this.TBAVERM;
    }

    
    

    /**
     * Use this accessor to access the value of the field TBAVERMB
    * <BR><BR>
     * Typ : decimal - Nicht NULL-Fähig
     */
    public void setTBAVERMB(Number TBAVERMB) {
        // This overload converts through toString. A Double 0.1 becomes BigDecimal "0.1" rather
        // than the exact binary expansion of the double. NaN or Infinity make the BigDecimal
        // constructor throw NumberFormatException before anything is assigned. Null is rejected
        // first with IllegalArgumentException.
        BigDecimal oldValue                                                     = this.TBAVERMB;
        if (TBAVERMB == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");    
        if (TBAVERMB != null)
           this.TBAVERMB                                                        = new BigDecimal(TBAVERMB.toString());
        else
            this.TBAVERMB                                                       = null;
        firePropertyChangeEvent("TBAVERMB", oldValue, this.TBAVERMB);
    }
    
    /**
     * Java picks this overload for BigDecimal arguments. The given instance is stored as is, so
     * its scale is kept: "1.50" stays "1.50".
     */
    public void setTBAVERMB(BigDecimal TBAVERMB) {
        BigDecimal oldValue                                                     = this.TBAVERMB;
        if (TBAVERMB == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");    
        this.TBAVERMB                                                           = TBAVERMB;
        firePropertyChangeEvent("TBAVERMB", oldValue, this.TBAVERMB);
    }

    /**
     * Use this accesssor to access the value of the field TBAVERMB
     * <BR><BR>
     * Typ : decimal 
     */
    @XmlElement(name = "TBAVERMB")
    public BigDecimal getTBAVERMB() {
        return this.TBAVERMB;
    }

    
    

    /**
     * Use this accessor to access the value of the field TBAVERW including
     * SQL injection protection. '*' are replaced by '%' and '?' are replaced
     * by '_'. It is recommended to use 'PreparedStatements'
     * (Prepared SQL).
     * 
     * <BR><BR>
     * Typ : varchar - Nicht NULL-Fähig
     */
    public void setTBAVERW_Save(String TBAVERW) {
        // Same order of steps as setTBAVERM_Save: cut to one character, replace wildcards, double
        // quotes, blank placeholder.
        String oldValue                                                         = this.TBAVERW;
        if (TBAVERW != null) {

            // Protection against String longer than field length
            if (TBAVERW.length() > 1)
                TBAVERW                                                         =  TBAVERW.substring( 0, 1 );
            TBAVERW = TBAVERW.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" ) ).replaceAll( Pattern.quote( "?"), Matcher.quoteReplacement( "_" ) );
            TBAVERW = TBAVERW.replaceAll( "'", "''" );
        }
        
        if (TBAVERW==null || TBAVERW.equals( "" ))
            TBAVERW                                                             = " ";

        this.TBAVERW                                                            = TBAVERW;
        firePropertyChangeEvent("TBAVERW", oldValue, this.TBAVERW);
    }
    
    /**
     * Use this accessor to access the value of the field TBAVERW
     * <BR><BR>
     * Typ : varchar - Nicht NULL-Fähig
     */
    public void setTBAVERW(String TBAVERW) {
        // Cuts to one character and maps null or "" to " ", with no escaping.
        String oldValue                                                         = this.TBAVERW;
        
        // Protection against String longer than field length
        if (TBAVERW != null && TBAVERW.length() > 1)
            TBAVERW                                                             =  TBAVERW.substring( 0, 1 );
        
        if (TBAVERW==null || TBAVERW.equals( "" ))
            TBAVERW                                                             = " ";

        this.TBAVERW                                                            = TBAVERW;
        firePropertyChangeEvent("TBAVERW", oldValue, this.TBAVERW);
    }

    /**
     * Use this accesssor to access the value of the field TBAVERW.
     * <BR><BR>
     * Typ : varchar 
     */
    @XmlElement(name = "TBAVERW")
    public String getTBAVERW() {
        // Rewrites a stored single blank to "" in the field itself before returning it.
        if (TBAVERW != null && TBAVERW.equals( " " ))
            TBAVERW                                                             = "";
        return this.TBAVERW;
    }

    
    

    /**
     * Use this accessor to access the value of the field TBAKZLAEM including
     * SQL injection protection. '*' are replaced by '%' and '?' are replaced
     * by '_'. It is recommended to use 'PreparedStatements'
     * (Prepared SQL).
     * 
     * <BR><BR>
     * Typ : varchar - Nicht NULL-Fähig
     */
    public void setTBAKZLAEM_Save(String TBAKZLAEM) {
        // Same order of steps as the other one-character _Save setters. Example: "?" is stored as
        // "_".
        String oldValue                                                         = this.TBAKZLAEM;
        if (TBAKZLAEM != null) {

            // Protection against String longer than field length
            if (TBAKZLAEM.length() > 1)
                TBAKZLAEM                                                       =  TBAKZLAEM.substring( 0, 1 );
            TBAKZLAEM = TBAKZLAEM.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" ) ).replaceAll( Pattern.quote( "?"), Matcher.quoteReplacement( "_" ) );
            TBAKZLAEM = TBAKZLAEM.replaceAll( "'", "''" );
        }
        
        if (TBAKZLAEM==null || TBAKZLAEM.equals( "" ))
            TBAKZLAEM                                                           = " ";

        this.TBAKZLAEM                                                          = TBAKZLAEM;
        firePropertyChangeEvent("TBAKZLAEM", oldValue, this.TBAKZLAEM);
    }
    
    /**
     * Use this accessor to access the value of the field TBAKZLAEM
     * <BR><BR>
     * Typ : varchar - Nicht NULL-Fähig
     */
    public void setTBAKZLAEM(String TBAKZLAEM) {
        String oldValue                                                         = this.TBAKZLAEM;
        
        // Protection against String longer than field length
        if (TBAKZLAEM != null && TBAKZLAEM.length() > 1)
            TBAKZLAEM                                                           =  TBAKZLAEM.substring( 0, 1 );
        
        if (TBAKZLAEM==null || TBAKZLAEM.equals( "" ))
            TBAKZLAEM                                                           = " ";

        this.TBAKZLAEM                                                          = TBAKZLAEM;
        firePropertyChangeEvent("TBAKZLAEM", oldValue, this.TBAKZLAEM);
    }

    /**
     * Use this accesssor to access the value of the field TBAKZLAEM.
     * <BR><BR>
     * Typ : varchar 
     */
    @XmlElement(name = "TBAKZLAEM")
    public String getTBAKZLAEM() {
        // Rewrites a stored single blank to "" in the field itself before returning it.
        if (TBAKZLAEM != null && TBAKZLAEM.equals( " " ))
            TBAKZLAEM                                                           = "";
        return this.TBAKZLAEM;
    }

    
    

    /**
     * Use this accessor to access the value of the field TBADAT1
    * <BR><BR>
     * Typ : datetime
     */
    public void setTBADAT1(Date TBADAT1) {
        Date oldValue                                                           = this.TBADAT1;
        
        this.TBADAT1                                                            = TBADAT1;
        firePropertyChangeEvent("TBADAT1", oldValue, this.TBADAT1);
    }

    /**
     * Use this accesssor to access the value of the field TBADAT1
     * <BR><BR>
     * Typ : datetime 
     */
    @XmlElement(name = "TBADAT1")
    public Date getTBADAT1() {
        return this.TBADAT1;
    }

    
    

    /**
     * Use this accessor to access the value of the field TBADAT2
    * <BR><BR>
     * Typ : datetime
     */
    public void setTBADAT2(Date TBADAT2) {
        Date oldValue                                                           = this.TBADAT2;
        
        this.TBADAT2                                                            = TBADAT2;
        firePropertyChangeEvent("TBADAT2", oldValue, this.TBADAT2);
    }

    /**
     * Use this accesssor to access the value of the field TBADAT2
     * <BR><BR>
     * Typ : datetime 
     */
    @XmlElement(name = "TBADAT2")
    public Date getTBADAT2() {
        return this.TBADAT2;
    }

    
    

    /**
     * Use this accessor to access the value of the field TBADAT3
    * <BR><BR>
     * Typ : datetime
     */
    public void setTBADAT3(Date TBADAT3) {
        Date oldValue                                                           = this.TBADAT3;
        
        this.TBADAT3                                                            = TBADAT3;
        firePropertyChangeEvent("TBADAT3", oldValue, this.TBADAT3);
    }

    /**
     * Use this accesssor to access the value of the field TBADAT3
     * <BR><BR>
     * Typ : datetime 
     */
    @XmlElement(name = "TBADAT3")
    public Date getTBADAT3() {
        return this.TBADAT3;
    }

    
    

    /**
     * Use this accessor to access the value of the field TBADAT4
    * <BR><BR>
     * Typ : datetime
     */
    public void setTBADAT4(Date TBADAT4) {
        Date oldValue                                                           = this.TBADAT4;
        
        this.TBADAT4                                                            = TBADAT4;
        firePropertyChangeEvent("TBADAT4", oldValue, this.TBADAT4);
    }

    /**
     * Use this accesssor to access the value of the field TBADAT4
     * <BR><BR>
     * Typ : datetime 
     */
    @XmlElement(name = "TBADAT4")
    public Date getTBADAT4() {
        return this.TBADAT4;
    }

    
    

    /**
     * Use this accessor to access the value of the field TBATXT1 including
     * SQL injection protection. '*' are replaced by '%' and '?' are replaced
     * by '_'. It is recommended to use 'PreparedStatements'
     * (Prepared SQL).
     * 
     * <BR><BR>
     * Typ : varchar
     */
    public void setTBATXT1_Save(String TBATXT1) {
        // The limit is 100 characters. Null stays null and "" stays "", because nullable fields
        // have no blank placeholder. Example: "Ab*c?" is stored as "Ab%c_".
        String oldValue                                                         = this.TBATXT1;
        if (TBATXT1 != null) {

            // Protection against String longer than field length
            if (TBATXT1.length() > 100)
                TBATXT1                                                         =  TBATXT1.substring( 0, 100 );
            TBATXT1 = TBATXT1.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" ) ).replaceAll( Pattern.quote( "?"), Matcher.quoteReplacement( "_" ) );
            // Doubling runs after the cut at 100, so 100 input characters containing one quote are
            // stored as 101.
            TBATXT1 = TBATXT1.replaceAll( "'", "''" );
        }
        

        this.TBATXT1                                                            = TBATXT1;
        firePropertyChangeEvent("TBATXT1", oldValue, this.TBATXT1);
    }
    
    /**
     * Use this accessor to access the value of the field TBATXT1
     * <BR><BR>
     * Typ : varchar
     */
    public void setTBATXT1(String TBATXT1) {
        // Cuts to 100 characters without escaping. Null is kept as null.
        String oldValue                                                         = this.TBATXT1;
        
        // Protection against String longer than field length
        if (TBATXT1 != null && TBATXT1.length() > 100)
            TBATXT1                                                             =  TBATXT1.substring( 0, 100 );
        
        
        this.TBATXT1                                                            = TBATXT1;
        firePropertyChangeEvent("TBATXT1", oldValue, this.TBATXT1);
    }

    /**
     * Use this accesssor to access the value of the field TBATXT1.
     * <BR><BR>
     * Typ : varchar 
     */
    @XmlElement(name = "TBATXT1")
    public String getTBATXT1() {
        // Only an exact single blank is mapped to "", and that value is written back into the
        // field. Null is returned as null.
        if (TBATXT1 != null && TBATXT1.equals( " " ))
            TBATXT1                                                             = "";
        return this.TBATXT1;
    }

    
    

    /**
     * Use this accessor to access the value of the field TBATXT2 including
     * SQL injection protection. '*' are replaced by '%' and '?' are replaced
     * by '_'. It is recommended to use 'PreparedStatements'
     * (Prepared SQL).
     * 
     * <BR><BR>
     * Typ : varchar
     */
    public void setTBATXT2_Save(String TBATXT2) {
        // The limit for this field is 1000 characters, not the 100 used by the other text fields.
        String oldValue                                                         = this.TBATXT2;
        if (TBATXT2 != null) {

            // Protection against String longer than field length
            if (TBATXT2.length() > 1000)
                TBATXT2                                                         =  TBATXT2.substring( 0, 1000 );
            TBATXT2 = TBATXT2.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" ) ).replaceAll( Pattern.quote( "?"), Matcher.quoteReplacement( "_" ) );
            // Doubling runs after the cut at 1000, so each quote in the kept part adds one
            // character beyond it.
            TBATXT2 = TBATXT2.replaceAll( "'", "''" );
        }
        

        this.TBATXT2                                                            = TBATXT2;
        firePropertyChangeEvent("TBATXT2", oldValue, this.TBATXT2);
    }
    
    /**
     * Use this accessor to access the value of the field TBATXT2
     * <BR><BR>
     * Typ : varchar
     */
    public void setTBATXT2(String TBATXT2) {
        // Cuts to 1000 characters without escaping. Null is kept as null.
        String oldValue                                                         = this.TBATXT2;
        
        // Protection against String longer than field length
        if (TBATXT2 != null && TBATXT2.length() > 1000)
            TBATXT2                                                             =  TBATXT2.substring( 0, 1000 );
        
        
        this.TBATXT2                                                            = TBATXT2;
        firePropertyChangeEvent("TBATXT2", oldValue, this.TBATXT2);
    }

    /**
     * Use this accesssor to access the value of the field TBATXT2.
     * <BR><BR>
     * Typ : varchar 
     */
    @XmlElement(name = "TBATXT2")
    public String getTBATXT2() {
        if (TBATXT2 != null && TBATXT2.equals( " " ))
            TBATXT2                                                             = "";
        return this.TBATXT2;
    }

    
    

    /**
     * Use this accessor to access the value of the field TBATXT3 including
     * SQL injection protection. '*' are replaced by '%' and '?' are replaced
     * by '_'. It is recommended to use 'PreparedStatements'
     * (Prepared SQL).
     * 
     * <BR><BR>
     * Typ : varchar
     */
    public void setTBATXT3_Save(String TBATXT3) {
        // The limit is 100 characters. Null and "" are kept as given.
        String oldValue                                                         = this.TBATXT3;
        if (TBATXT3 != null) {

            // Protection against String longer than field length
            if (TBATXT3.length() > 100)
                TBATXT3                                                         =  TBATXT3.substring( 0, 100 );
            TBATXT3 = TBATXT3.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" ) ).replaceAll( Pattern.quote( "?"), Matcher.quoteReplacement( "_" ) );
            TBATXT3 = TBATXT3.replaceAll( "'", "''" );
        }
        

        this.TBATXT3                                                            = TBATXT3;
        firePropertyChangeEvent("TBATXT3", oldValue, this.TBATXT3);
    }
    
    /**
     * Use this accessor to access the value of the field TBATXT3
     * <BR><BR>
     * Typ : varchar
     */
    public void setTBATXT3(String TBATXT3) {
        // Cuts to 100 characters without escaping. Null is kept as null.
        String oldValue                                                         = this.TBATXT3;
        
        // Protection against String longer than field length
        if (TBATXT3 != null && TBATXT3.length() > 100)
            TBATXT3                                                             =  TBATXT3.substring( 0, 100 );
        
        
        this.TBATXT3                                                            = TBATXT3;
        firePropertyChangeEvent("TBATXT3", oldValue, this.TBATXT3);
    }

    /**
     * Use this accesssor to access the value of the field TBATXT3.
     * <BR><BR>
     * Typ : varchar 
     */
    @XmlElement(name = "TBATXT3")
    public String getTBATXT3() {
        if (TBATXT3 != null && TBATXT3.equals( " " ))
            TBATXT3                                                             = "";
        return this.TBATXT3;
    }

    
    

    /**
     * Use this accessor to access the value of the field TBATXT4 including
     * SQL injection protection. '*' are replaced by '%' and '?' are replaced
     * by '_'. It is recommended to use 'PreparedStatements'
     * (Prepared SQL).
     * 
     * <BR><BR>
     * Typ : varchar
     */
    public void setTBATXT4_Save(String TBATXT4) {
        // The limit is 100 characters. Null and "" are kept as given.
        String oldValue                                                         = this.TBATXT4;
        if (TBATXT4 != null) {

            // Protection against String longer than field length
            if (TBATXT4.length() > 100)
                TBATXT4                                                         =  TBATXT4.substring( 0, 100 );
            TBATXT4 = TBATXT4.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" ) ).replaceAll( Pattern.quote( "?"), Matcher.quoteReplacement( "_" ) );
            TBATXT4 = TBATXT4.replaceAll( "'", "''" );
        }
        

        this.TBATXT4                                                            = TBATXT4;
        firePropertyChangeEvent("TBATXT4", oldValue, this.TBATXT4);
    }
    
    /**
     * Use this accessor to access the value of the field TBATXT4
     * <BR><BR>
     * Typ : varchar
     */
    public void setTBATXT4(String TBATXT4) {
        // Cuts to 100 characters without escaping. Null is kept as null.
        String oldValue                                                         = this.TBATXT4;
        
        // Protection against String longer than field length
        if (TBATXT4 != null && TBATXT4.length() > 100)
            TBATXT4                                                             =  TBATXT4.substring( 0, 100 );
        
        
        this.TBATXT4                                                            = TBATXT4;
        firePropertyChangeEvent("TBATXT4", oldValue, this.TBATXT4);
    }

    /**
     * Use this accesssor to access the value of the field TBATXT4.
     * <BR><BR>
     * Typ : varchar 
     */
    @XmlElement(name = "TBATXT4")
    public String getTBATXT4() {
        if (TBATXT4 != null && TBATXT4.equals( " " ))
            TBATXT4                                                             = "";
        return this.TBATXT4;
    }

    
    

    /**
     * Use this accessor to access the value of the field TBATXT5 including
     * SQL injection protection. '*' are replaced by '%' and '?' are replaced
     * by '_'. It is recommended to use 'PreparedStatements'
     * (Prepared SQL).
     * 
     * <BR><BR>
     * Typ : varchar
     */
    public void setTBATXT5_Save(String TBATXT5) {
        // The limit is 100 characters. Null and "" are kept as given.
        String oldValue                                                         = this.TBATXT5;
        if (TBATXT5 != null) {

            // Protection against String longer than field length
            if (TBATXT5.length() > 100)
                TBATXT5                                                         =  TBATXT5.substring( 0, 100 );
            TBATXT5 = TBATXT5.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" ) ).replaceAll( Pattern.quote( "?"), Matcher.quoteReplacement( "_" ) );
            TBATXT5 = TBATXT5.replaceAll( "'", "''" );
        }
        

        this.TBATXT5                                                            = TBATXT5;
        firePropertyChangeEvent("TBATXT5", oldValue, this.TBATXT5);
    }
    
    /**
     * Use this accessor to access the value of the field TBATXT5
     * <BR><BR>
     * Typ : varchar
     */
    public void setTBATXT5(String TBATXT5) {
        // Cuts to 100 characters without escaping. Null is kept as null.
        String oldValue                                                         = this.TBATXT5;
        
        // Protection against String longer than field length
        if (TBATXT5 != null && TBATXT5.length() > 100)
            TBATXT5                                                             =  TBATXT5.substring( 0, 100 );
        
        
        this.TBATXT5                                                            = TBATXT5;
        firePropertyChangeEvent("TBATXT5", oldValue, this.TBATXT5);
    }

    /**
     * Use this accesssor to access the value of the field TBATXT5.
     * <BR><BR>
     * Typ : varchar 
     */
    @XmlElement(name = "TBATXT5")
    public String getTBATXT5() {
        if (TBATXT5 != null && TBATXT5.equals( " " ))
            TBATXT5                                                             = "";
        return this.TBATXT5;
    }

    
    

    /**
     * Use this accessor to access the value of the field TBAKEY1 including
     * SQL injection protection. '*' are replaced by '%' and '?' are replaced
     * by '_'. It is recommended to use 'PreparedStatements'
     * (Prepared SQL).
     * 
     * <BR><BR>
     * Typ : varchar - Nicht NULL-Fähig
     */
    public void setTBAKEY1_Save(String TBAKEY1) {
        // The limit is 6 characters, counted before escaping. Example: "ABC*?'" is six characters
        // and is stored as "ABC%_''", which is seven. Null or "" become " ".
        String oldValue                                                         = this.TBAKEY1;
        if (TBAKEY1 != null) {

            // Protection against String longer than field length
            if (TBAKEY1.length() > 6)
                TBAKEY1                                                         =  TBAKEY1.substring( 0, 6 );
            TBAKEY1 = TBAKEY1.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" ) ).replaceAll( Pattern.quote( "?"), Matcher.quoteReplacement( "_" ) );
            TBAKEY1 = TBAKEY1.replaceAll( "'", "''" );
        }
        
        if (TBAKEY1==null || TBAKEY1.equals( "" ))
            TBAKEY1                                                             = " ";

        this.TBAKEY1                                                            = TBAKEY1;
        firePropertyChangeEvent("TBAKEY1", oldValue, this.TBAKEY1);
    }
    
    /**
     * Use this accessor to access the value of the field TBAKEY1
     * <BR><BR>
     * Typ : varchar - Nicht NULL-Fähig
     */
    public void setTBAKEY1(String TBAKEY1) {
        // The cut at 6 counts UTF-16 chars, so a character outside the Basic Multilingual Plane at
        // positions 6 and 7 is split. Null or "" become " ".
        String oldValue                                                         = this.TBAKEY1;
        
        // Protection against String longer than field length
        if (TBAKEY1 != null && TBAKEY1.length() > 6)
            TBAKEY1                                                             =  TBAKEY1.substring( 0, 6 );
        
        if (TBAKEY1==null || TBAKEY1.equals( "" ))
            TBAKEY1                                                             = " ";

        this.TBAKEY1                                                            = TBAKEY1;
        firePropertyChangeEvent("TBAKEY1", oldValue, this.TBAKEY1);
    }

    /**
     * Use this accesssor to access the value of the field TBAKEY1.
     * <BR><BR>
     * Typ : varchar 
     */
    @XmlElement(name = "TBAKEY1")
    public String getTBAKEY1() {
        if (TBAKEY1 != null && TBAKEY1.equals( " " ))
            TBAKEY1                                                             = "";
        return this.TBAKEY1;
    }

    
    

    /**
     * Use this accessor to access the value of the field TBAKEY2 including
     * SQL injection protection. '*' are replaced by '%' and '?' are replaced
     * by '_'. It is recommended to use 'PreparedStatements'
     * (Prepared SQL).
     * 
     * <BR><BR>
     * Typ : varchar - Nicht NULL-Fähig
     */
    public void setTBAKEY2_Save(String TBAKEY2) {
        // The limit is 6 characters, counted before the wildcards are replaced and quotes doubled.
        // Null or "" become " ".
        String oldValue                                                         = this.TBAKEY2;
        if (TBAKEY2 != null) {

            // Protection against String longer than field length
            if (TBAKEY2.length() > 6)
                TBAKEY2                                                         =  TBAKEY2.substring( 0, 6 );
            TBAKEY2 = TBAKEY2.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" ) ).replaceAll( Pattern.quote( "?"), Matcher.quoteReplacement( "_" ) );
            TBAKEY2 = TBAKEY2.replaceAll( "'", "''" );
        }
        
        if (TBAKEY2==null || TBAKEY2.equals( "" ))
            TBAKEY2                                                             = " ";

        this.TBAKEY2                                                            = TBAKEY2;
        firePropertyChangeEvent("TBAKEY2", oldValue, this.TBAKEY2);
    }
    
    /**
     * Use this accessor to access the value of the field TBAKEY2
     * <BR><BR>
     * Typ : varchar - Nicht NULL-Fähig
     */
    public void setTBAKEY2(String TBAKEY2) {
        // Cuts to 6 characters without escaping. Null or "" become " ".
        String oldValue                                                         = this.TBAKEY2;
        
        // Protection against String longer than field length
        if (TBAKEY2 != null && TBAKEY2.length() > 6)
            TBAKEY2                                                             =  TBAKEY2.substring( 0, 6 );
        
        if (TBAKEY2==null || TBAKEY2.equals( "" ))
            TBAKEY2                                                             = " ";

        this.TBAKEY2                                                            = TBAKEY2;
        firePropertyChangeEvent("TBAKEY2", oldValue, this.TBAKEY2);
    }

    /**
     * Use this accesssor to access the value of the field TBAKEY2.
     * <BR><BR>
     * Typ : varchar 
     */
    @XmlElement(name = "TBAKEY2")
    public String getTBAKEY2() {
        if (TBAKEY2 != null && TBAKEY2.equals( " " ))
            TBAKEY2                                                             = "";
        return this.TBAKEY2;
    }

    
    

    /**
     * Use this accessor to access the value of the field TBANUM1
    * <BR><BR>
     * Typ : int - Nicht NULL-Fähig
     */
    public void setTBANUM1(Number TBANUM1) {
        // Null is rejected before assignment. intValue narrows silently: a Double 2.9 gives 2, and
        // a Long 3000000000 wraps to -1294967296.
        int oldValue                                                            = this.TBANUM1;
        if (TBANUM1 == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");    
        if (TBANUM1 != null)
           this.TBANUM1                                                         = TBANUM1.intValue();
        else
            this.TBANUM1                                                        = 0;
        firePropertyChangeEvent("TBANUM1", oldValue, this.TBANUM1);
    }
    
    /**
     * The primitive overload does no checks. Java picks it for int arguments, and for short and
     * byte arguments through widening.
     */
    public void setTBANUM1(int TBANUM1) {
        int oldValue                                                            = this.TBANUM1;
        this.TBANUM1                                                            = TBANUM1;
        firePropertyChangeEvent("TBANUM1", oldValue, this.TBANUM1);
    }

    /**
     * Use this accesssor to access the value of the field TBANUM1
     * <BR><BR>
     * Typ : int 
     */
    @XmlElement(name = "TBANUM1")
    public int getTBANUM1() {
        return this.TBANUM1;
    }

    
    

    /**
     * Use this accessor to access the value of the field TBANUM2
    * <BR><BR>
     * Typ : int - Nicht NULL-Fähig
     */
    public void setTBANUM2(Number TBANUM2) {
        // Null is rejected before assignment. intValue truncates fractions and wraps values
        // outside the int range, just as in setTBANUM1(Number).
        int oldValue                                                            = this.TBANUM2;
        if (TBANUM2 == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");    
        if (TBANUM2 != null)
           this.TBANUM2                                                         = TBANUM2.intValue();
        else
            this.TBANUM2                                                        = 0;
        firePropertyChangeEvent("TBANUM2", oldValue, this.TBANUM2);
    }
    
    /**
     * The primitive overload stores the value unchecked.
     */
    public void setTBANUM2(int TBANUM2) {
        int oldValue                                                            = this.TBANUM2;
        this.TBANUM2                                                            = TBANUM2;
        firePropertyChangeEvent("TBANUM2", oldValue, this.TBANUM2);
    }

    /**
     * Use this accesssor to access the value of the field TBANUM2
     * <BR><BR>
     * Typ : int 
     */
    @XmlElement(name = "TBANUM2")
    public int getTBANUM2() {
        return this.TBANUM2;
    }

    
    

    /**
     * Use this accessor to access the value of the field TBAZUZUG
    * <BR><BR>
     * Typ : smallint - Nicht NULL-Fähig
     */
    public void setTBAZUZUG(Number TBAZUZUG) {
        // Null is rejected before assignment. shortValue narrows silently: an Integer 40000
        // becomes -25536 (40000 - 65536), and a Double 2.9 becomes 2.
        short oldValue                                                          = this.TBAZUZUG;
        if (TBAZUZUG == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");    
        if (TBAZUZUG != null)
           this.TBAZUZUG                                                        = TBAZUZUG.shortValue();
        else
            this.TBAZUZUG                                                       = 0;
        firePropertyChangeEvent("TBAZUZUG", oldValue, this.TBAZUZUG);
    }
    
    /**
     * Only short arguments reach this overload directly. A plain int literal boxes to Integer and
     * goes to the Number overload instead.
     */
    public void setTBAZUZUG(short TBAZUZUG) {
        short oldValue                                                          = this.TBAZUZUG;
        this.TBAZUZUG                                                           = TBAZUZUG;
        firePropertyChangeEvent("TBAZUZUG", oldValue, this.TBAZUZUG);
    }

    /**
     * Use this accesssor to access the value of the field TBAZUZUG
     * <BR><BR>
     * Typ : smallint 
     */
    @XmlElement(name = "TBAZUZUG")
    public short getTBAZUZUG() {
        return this.TBAZUZUG;
    }

    
    

    /**
     * Use this accessor to access the value of the field TBAVOLLM
    * <BR><BR>
     * Typ : smallint - Nicht NULL-Fähig
     */
    public void setTBAVOLLM(Number TBAVOLLM) {
        // Null is rejected before assignment. shortValue wraps anything outside -32768..32767,
        // just as in setTBAZUZUG(Number).
        short oldValue                                                          = this.TBAVOLLM;
        if (TBAVOLLM == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");    
        if (TBAVOLLM != null)
           this.TBAVOLLM                                                        = TBAVOLLM.shortValue();
        else
            this.TBAVOLLM                                                       = 0;
        firePropertyChangeEvent("TBAVOLLM", oldValue, this.TBAVOLLM);
    }
    
    /**
     * Only short arguments reach this overload directly. An int argument boxes to Integer and goes
     * to the Number overload.
     */
    public void setTBAVOLLM(short TBAVOLLM) {
        short oldValue                                                          = this.TBAVOLLM;
        this.TBAVOLLM                                                           = TBAVOLLM;
        firePropertyChangeEvent("TBAVOLLM", oldValue, this.TBAVOLLM);
    }

    /**
     * Use this accesssor to access the value of the field TBAVOLLM
     * <BR><BR>
     * Typ : smallint 
     */
    @XmlElement(name = "TBAVOLLM")
    public short getTBAVOLLM() {
        return this.TBAVOLLM;
    }

    
    

    /**
     * Use this accessor to access the value of the field TBABETEILV
    * <BR><BR>
     * Typ : smallint - Nicht NULL-Fähig
     */
    public void setTBABETEILV(Number TBABETEILV) {
        // Null is rejected before assignment. shortValue wraps anything outside -32768..32767 and
        // truncates fractions.
        short oldValue                                                          = this.TBABETEILV;
        if (TBABETEILV == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");    
        if (TBABETEILV != null)
           this.TBABETEILV                                                      = TBABETEILV.shortValue();
        else
            this.TBABETEILV                                                     = 0;
        firePropertyChangeEvent("TBABETEILV", oldValue, this.TBABETEILV);
    }
    
    /**
     * Only short arguments reach this overload directly. An int argument boxes to Integer and goes
     * to the Number overload.
     */
    public void setTBABETEILV(short TBABETEILV) {
        short oldValue                                                          = this.TBABETEILV;
        this.TBABETEILV                                                         = TBABETEILV;
        firePropertyChangeEvent("TBABETEILV", oldValue, this.TBABETEILV);
    }

    /**
     * Use this accesssor to access the value of the field TBABETEILV
     * <BR><BR>
     * Typ : smallint 
     */
    @XmlElement(name = "TBABETEILV")
    public short getTBABETEILV() {
        return this.TBABETEILV;
    }

    
 
    
}
