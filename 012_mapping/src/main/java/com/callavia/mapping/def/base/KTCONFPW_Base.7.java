package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB root element KTCONFPW. Through their setters the String fields never hold null: null and ""
 * are stored as a single space, and the getters hand that space back as "". The short fields start
 * at 0 and their Number setters reject null. The BigDecimal fields start as null and accept it.
 */
@XmlRootElement(name = "KTCONFPW")
public class KTCONFPW_Base extends AbstractBean implements Serializable {

    /** Field KTD1G5HER=" ".  */
    private String KTD1G5HER = " ";
    /** Field KTD1G5PT=" ".  */
    private String KTD1G5PT = " ";
    /** Field KTD1G5AWM=0.  */
    private short KTD1G5AWM = 0;
    /** Field KTD1FOERD=" ".  */
    private String KTD1FOERD = " ";
    /** Field KTD1FMT=" ".  */
    private String KTD1FMT = " ";
    /** Field KTD1FAT=" ".  */
    private String KTD1FAT = " ";
    /** Field KTD1FDM=null.  */
    private BigDecimal KTD1FDM = null;
    /** Field KTD1FZW=null.  */
    private BigDecimal KTD1FZW = null;
    /** Field KTD1FGW1=null.  */
    private BigDecimal KTD1FGW1 = null;
    /** Field KTD1FGW2=null.  */
    private BigDecimal KTD1FGW2 = null;
    /** Field KTD1FGW3=null.  */
    private BigDecimal KTD1FGW3 = null;
    /** Field KTD1FGW4=null.  */
    private BigDecimal KTD1FGW4 = null;
    /** Field KTD1EZF=null.  */
    private BigDecimal KTD1EZF = null;
    /** Field KTD1RUEB=0.  */
    private short KTD1RUEB = 0;
    /** Field KTD1GERS=0.  */
    private short KTD1GERS = 0;
    /** Field KTD1G1AKT=0.  */
    private short KTD1G1AKT = 0;
    /** Field KTD1G2AKT=0.  */
    private short KTD1G2AKT = 0;
    /** Field KTD1G3AKT=0.  */
    private short KTD1G3AKT = 0;
    /** Field KTD1G4AKT=0.  */
    private short KTD1G4AKT = 0;
    /** Field KTD1G5AKT=0.  */
    private short KTD1G5AKT = 0;

    /**Method to set the Wert for KTD1G5HER="neuer Wert " replacing
     * all occurences of '*' with '%',
     * all occurences of '?' with '_',
     * if the amount of characters is greater than 100, the amount of characters is reduced to 100
     * @param KTD1G5HER
     */
    public void setKTD1G5HER_Save(String KTD1G5HER) {
        // Captured before any trimming or replacement, so the event pairs the previous stored
        // value with the value actually stored, not with the raw argument.
        String oldValue = this.KTD1G5HER;
        if(KTD1G5HER != null) {
            if(KTD1G5HER.length() > 100) {
                // The cut to 100 happens before apostrophes are doubled, so the stored value can
                // be longer than 100. For example, 100 characters holding 3 apostrophes are stored
                // as 103. The limit counts UTF-16 code units, not characters.
                KTD1G5HER = KTD1G5HER.substring(0, 100);
            }

			// Pattern.quote is needed because '*' and '?' are regex quantifiers; an unquoted "*"
			// alone throws PatternSyntaxException. Both replacements keep the length unchanged, so
			// only the apostrophe step can grow the string.
			KTD1G5HER = KTD1G5HER.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KTD1G5HER = KTD1G5HER.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			
            // Each apostrophe becomes two, a step the method comment above does not list, so
            // "it's" is stored as "it''s". A plain string pattern is enough here because an
            // apostrophe has no special meaning in a regex.
            KTD1G5HER = KTD1G5HER.replaceAll("'", "''");
        }
        
        // This runs after the replacements, which never shorten the text, so only a null or ""
        // argument lands here and is stored as a single space.
        if(KTD1G5HER == null || KTD1G5HER.equals("")) {
            KTD1G5HER = " ";
        }
        this.KTD1G5HER = KTD1G5HER;
        firePropertyChangeEvent("KTD1G5HER", oldValue, this.KTD1G5HER);
    }

    /**
     * Method to set the Wert for KTD1G5HER="neuer Wert".
     * This method does not save the string replacing all occurrences of '*' with '%' and all occurrences of '?' with '_'.
     *
     * If the amount of characters is greater than 100, the amount of characters is reduced to 100
     * @param KTD1G5HER
     */
    public void setKTD1G5HER(String KTD1G5HER) {
        String oldValue = this.KTD1G5HER;
        // Only the length is cut here. '*', '?' and apostrophes pass through unchanged, so the
        // same input stored by this setter and by the _Save setter can differ.
        if(KTD1G5HER != null) {
            if(KTD1G5HER.length() > 100) {
                KTD1G5HER = KTD1G5HER.substring(0, 100);
            }

        }
        
        if(KTD1G5HER == null || KTD1G5HER.equals("")) {
            KTD1G5HER = " ";
        }
        this.KTD1G5HER = KTD1G5HER;
        firePropertyChangeEvent("KTD1G5HER", oldValue, this.KTD1G5HER);
    }

    /** Method to get the Wert for KTD1G5HER
     * @return KTD1G5HER
     */
    @XmlElement(name = "KTD1G5HER")
    public String getKTD1G5HER() {
        
        if(KTD1G5HER != null && KTD1G5HER.equals(" ")) {
            // Reading rewrites the stored single space to "" in the field itself and fires no
            // change event. After the first get the field holds "" until a setter runs again.
            // Either way callers see "" where a setter stored " ".
            KTD1G5HER = "";
        }
        return KTD1G5HER;
    }

    /**Method to set the Wert for KTD1G5PT="neuer Wert " replacing
     * all occurences of '*' with '%',
     * all occurences of '?' with '_',
     * if the amount of characters is greater than 100, the amount of characters is reduced to 100
     * @param KTD1G5PT
     */
    public void setKTD1G5PT_Save(String KTD1G5PT) {
        String oldValue = this.KTD1G5PT;
        if(KTD1G5PT != null) {
            if(KTD1G5PT.length() > 100) {
                // Cut before the apostrophes are doubled, so the stored value can exceed 100, just
                // as in the other _Save setters.
                KTD1G5PT = KTD1G5PT.substring(0, 100);
            }

			KTD1G5PT = KTD1G5PT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KTD1G5PT = KTD1G5PT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			
            // Doubling apostrophes can push the length past the 100 cut made above.
            KTD1G5PT = KTD1G5PT.replaceAll("'", "''");
        }
        
        if(KTD1G5PT == null || KTD1G5PT.equals("")) {
            KTD1G5PT = " ";
        }
        this.KTD1G5PT = KTD1G5PT;
        firePropertyChangeEvent("KTD1G5PT", oldValue, this.KTD1G5PT);
    }

    /**
     * Method to set the Wert for KTD1G5PT="neuer Wert".
     * This method does not save the string replacing all occurrences of '*' with '%' and all occurrences of '?' with '_'.
     *
     * If the amount of characters is greater than 100, the amount of characters is reduced to 100
     * @param KTD1G5PT
     */
    public void setKTD1G5PT(String KTD1G5PT) {
        String oldValue = this.KTD1G5PT;
        if(KTD1G5PT != null) {
            if(KTD1G5PT.length() > 100) {
                KTD1G5PT = KTD1G5PT.substring(0, 100);
            }

        }
        
        if(KTD1G5PT == null || KTD1G5PT.equals("")) {
            KTD1G5PT = " ";
        }
        this.KTD1G5PT = KTD1G5PT;
        firePropertyChangeEvent("KTD1G5PT", oldValue, this.KTD1G5PT);
    }

    /** Method to get the Wert for KTD1G5PT
     * @return KTD1G5PT
     */
    @XmlElement(name = "KTD1G5PT")
    public String getKTD1G5PT() {
        
        if(KTD1G5PT != null && KTD1G5PT.equals(" ")) {
            KTD1G5PT = "";
        }
        return KTD1G5PT;
    }
	
	/**Method to set the Wert for KTD1G5AWM="neuer Wert".
	 * @param KTD1G5AWM
	 */
    public void setKTD1G5AWM(Number KTD1G5AWM) {
        short oldValue = this.KTD1G5AWM;
        if(KTD1G5AWM == null) {
            // A null Number is rejected, so this field cannot be cleared through this setter. It
            // only ever holds a number, starting at 0.
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        
        if(KTD1G5AWM != null) {
            // shortValue() narrows without a range check. An Integer 40000 is stored as -25536 and
            // a Double 1.9 as 1.
            this.KTD1G5AWM = KTD1G5AWM.shortValue();
        } else {
            this.KTD1G5AWM = (short) 0;
        }
        firePropertyChangeEvent("KTD1G5AWM", oldValue, this.KTD1G5AWM);
    }

	/**Method to set the Wert for KTD1G5AWM="neuer Wert".
	 * @param KTD1G5AWM
	 */
    public void setKTD1G5AWM(short KTD1G5AWM) {
        short oldValue = this.KTD1G5AWM;
        this.KTD1G5AWM = KTD1G5AWM;
        firePropertyChangeEvent("KTD1G5AWM", oldValue, this.KTD1G5AWM);
    }

    /** Method to get the Wert for KTD1G5AWM
     * @return KTD1G5AWM
     */
    @XmlElement(name = "KTD1G5AWM")
    public short getKTD1G5AWM() {
        
        return KTD1G5AWM;
    }

    /**Method to set the Wert for KTD1FOERD="neuer Wert " replacing
     * all occurences of '*' with '%',
     * all occurences of '?' with '_',
     * if the amount of characters is greater than 100, the amount of characters is reduced to 100
     * @param KTD1FOERD
     */
    public void setKTD1FOERD_Save(String KTD1FOERD) {
        String oldValue = this.KTD1FOERD;
        if(KTD1FOERD != null) {
            if(KTD1FOERD.length() > 100) {
                // Cut before the apostrophes are doubled, so the stored value can exceed 100.
                KTD1FOERD = KTD1FOERD.substring(0, 100);
            }

			KTD1FOERD = KTD1FOERD.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KTD1FOERD = KTD1FOERD.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			
            // Doubling apostrophes can push the length past the 100 cut made above.
            KTD1FOERD = KTD1FOERD.replaceAll("'", "''");
        }
        
        if(KTD1FOERD == null || KTD1FOERD.equals("")) {
            KTD1FOERD = " ";
        }
        this.KTD1FOERD = KTD1FOERD;
        firePropertyChangeEvent("KTD1FOERD", oldValue, this.KTD1FOERD);
    }

    /**
     * Method to set the Wert for KTD1FOERD="neuer Wert".
     * This method does not save the string replacing all occurrences of '*' with '%' and all occurrences of '?' with '_'.
     *
     * If the amount of characters is greater than 100, the amount of characters is reduced to 100
     * @param KTD1FOERD
     */
    public void setKTD1FOERD(String KTD1FOERD) {
        String oldValue = this.KTD1FOERD;
        if(KTD1FOERD != null) {
            if(KTD1FOERD.length() > 100) {
                KTD1FOERD = KTD1FOERD.substring(0, 100);
            }

        }
        
        if(KTD1FOERD == null || KTD1FOERD.equals("")) {
            KTD1FOERD = " ";
        }
        this.KTD1FOERD = KTD1FOERD;
        firePropertyChangeEvent("KTD1FOERD", oldValue, this.KTD1FOERD);
    }

    /** Method to get the Wert for KTD1FOERD
     * @return KTD1FOERD
     */
    @XmlElement(name = "KTD1FOERD")
    public String getKTD1FOERD() {
        
        if(KTD1FOERD != null && KTD1FOERD.equals(" ")) {
            KTD1FOERD = "";
        }
        return KTD1FOERD;
    }

    /**Method to set the Wert for KTD1FMT="neuer Wert " replacing
     * all occurences of '*' with '%',
     * all occurences of '?' with '_',
     * if the amount of characters is greater than 500, the amount of characters is reduced to 500
     * @param KTD1FMT
     */
    public void setKTD1FMT_Save(String KTD1FMT) {
        String oldValue = this.KTD1FMT;
        if(KTD1FMT != null) {
            if(KTD1FMT.length() > 500) {
                // The limit for this field is 500, not 100. The cut runs before the apostrophes
                // are doubled, so 500 characters holding 2 apostrophes are stored as 502.
                KTD1FMT = KTD1FMT.substring(0, 500);
            }

			KTD1FMT = KTD1FMT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KTD1FMT = KTD1FMT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			
            // Doubling apostrophes can push the length past the 500 cut made above.
            KTD1FMT = KTD1FMT.replaceAll("'", "''");
        }
        
        if(KTD1FMT == null || KTD1FMT.equals("")) {
            KTD1FMT = " ";
        }
        this.KTD1FMT = KTD1FMT;
        firePropertyChangeEvent("KTD1FMT", oldValue, this.KTD1FMT);
    }

    /**
     * Method to set the Wert for KTD1FMT="neuer Wert".
     * This method does not save the string replacing all occurrences of '*' with '%' and all occurrences of '?' with '_'.
     *
     * If the amount of characters is greater than 500, the amount of characters is reduced to 500
     * @param KTD1FMT
     */
    public void setKTD1FMT(String KTD1FMT) {
        String oldValue = this.KTD1FMT;
        if(KTD1FMT != null) {
            if(KTD1FMT.length() > 500) {
                KTD1FMT = KTD1FMT.substring(0, 500);
            }

        }
        
        if(KTD1FMT == null || KTD1FMT.equals("")) {
            KTD1FMT = " ";
        }
        this.KTD1FMT = KTD1FMT;
        firePropertyChangeEvent("KTD1FMT", oldValue, this.KTD1FMT);
    }

    /** Method to get the Wert for KTD1FMT
     * @return KTD1FMT
     */
    @XmlElement(name = "KTD1FMT")
    public String getKTD1FMT() {
        
        if(KTD1FMT != null && KTD1FMT.equals(" ")) {
            KTD1FMT = "";
        }
        return KTD1FMT;
    }

    /**Method to set the Wert for KTD1FAT="neuer Wert " replacing
     * all occurences of '*' with '%',
     * all occurences of '?' with '_',
     * if the amount of characters is greater than 500, the amount of characters is reduced to 500
     * @param KTD1FAT
     */
    public void setKTD1FAT_Save(String KTD1FAT) {
        String oldValue = this.KTD1FAT;
        if(KTD1FAT != null) {
            if(KTD1FAT.length() > 500) {
                // The limit here is 500. The cut runs before the apostrophes are doubled, so the
                // stored value can exceed 500.
                KTD1FAT = KTD1FAT.substring(0, 500);
            }

			KTD1FAT = KTD1FAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KTD1FAT = KTD1FAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			
            // Doubling apostrophes can push the length past the 500 cut made above.
            KTD1FAT = KTD1FAT.replaceAll("'", "''");
        }
        
        if(KTD1FAT == null || KTD1FAT.equals("")) {
            KTD1FAT = " ";
        }
        this.KTD1FAT = KTD1FAT;
        firePropertyChangeEvent("KTD1FAT", oldValue, this.KTD1FAT);
    }

    /**
     * Method to set the Wert for KTD1FAT="neuer Wert".
     * This method does not save the string replacing all occurrences of '*' with '%' and all occurrences of '?' with '_'.
     *
     * If the amount of characters is greater than 500, the amount of characters is reduced to 500
     * @param KTD1FAT
     */
    public void setKTD1FAT(String KTD1FAT) {
        String oldValue = this.KTD1FAT;
        if(KTD1FAT != null) {
            if(KTD1FAT.length() > 500) {
                KTD1FAT = KTD1FAT.substring(0, 500);
            }

        }
        
        if(KTD1FAT == null || KTD1FAT.equals("")) {
            KTD1FAT = " ";
        }
        this.KTD1FAT = KTD1FAT;
        firePropertyChangeEvent("KTD1FAT", oldValue, this.KTD1FAT);
    }

    /** Method to get the Wert for KTD1FAT
     * @return KTD1FAT
     */
    @XmlElement(name = "KTD1FAT")
    public String getKTD1FAT() {
        
        if(KTD1FAT != null && KTD1FAT.equals(" ")) {
            KTD1FAT = "";
        }
        return KTD1FAT;
    }
	
	/**Method to set the Wert for KTD1FDM="neuer Wert".
	 * @param KTD1FDM
	 */
    public void setKTD1FDM(Number KTD1FDM) {
        BigDecimal oldValue = this.KTD1FDM;
        if(KTD1FDM != null) {
            // Going through toString keeps the decimal text the caller sees. A Double 0.1 becomes
            // exactly 0.1, where new BigDecimal(double) would keep
            // 0.1000000000000000055511151231257827021181583404541015625. The scale follows that
            // text too, so a Double 1.0 gives scale 1 and is not equals() to BigDecimal 1. A
            // Double NaN or Infinity throws NumberFormatException before the field changes.
            this.KTD1FDM = new BigDecimal(KTD1FDM.toString());
        }  else {
            this.KTD1FDM = null;
        }
        firePropertyChangeEvent("KTD1FDM", oldValue, this.KTD1FDM);
    }

	/**Method to set the Wert for KTD1FDM="neuer Wert".
	 * @param KTD1FDM
	 */
    public void setKTD1FDM(BigDecimal KTD1FDM) {
        // A bare null argument selects this overload, because BigDecimal is more specific than
        // Number. It stores null with no exception, unlike the short fields.
        BigDecimal oldValue = this.KTD1FDM;
        this.KTD1FDM = KTD1FDM;
        firePropertyChangeEvent("KTD1FDM", oldValue, this.KTD1FDM);
    }

    /** Method to get the Wert for KTD1FDM
     * @return KTD1FDM
     */
    @XmlElement(name = "KTD1FDM")
    public BigDecimal getKTD1FDM() {
        
        return KTD1FDM;
    }
	
	/**Method to set the Wert for KTD1FZW="neuer Wert".
	 * @param KTD1FZW
	 */
    public void setKTD1FZW(Number KTD1FZW) {
        BigDecimal oldValue = this.KTD1FZW;
        if(KTD1FZW != null) {
            // Built from toString as in setKTD1FDM: a Double keeps its printed digits and scale,
            // and NaN or Infinity throws NumberFormatException.
            this.KTD1FZW = new BigDecimal(KTD1FZW.toString());
        }  else {
            this.KTD1FZW = null;
        }
        firePropertyChangeEvent("KTD1FZW", oldValue, this.KTD1FZW);
    }

	/**Method to set the Wert for KTD1FZW="neuer Wert".
	 * @param KTD1FZW
	 */
    public void setKTD1FZW(BigDecimal KTD1FZW) {
        BigDecimal oldValue = this.KTD1FZW;
        this.KTD1FZW = KTD1FZW;
        firePropertyChangeEvent("KTD1FZW", oldValue, this.KTD1FZW);
    }

    /** Method to get the Wert for KTD1FZW
     * @return KTD1FZW
     */
    @XmlElement(name = "KTD1FZW")
    public BigDecimal getKTD1FZW() {
        
        return KTD1FZW;
    }
	
	/**Method to set the Wert for KTD1FGW1="neuer Wert".
	 * @param KTD1FGW1
	 */
    public void setKTD1FGW1(Number KTD1FGW1) {
        BigDecimal oldValue = this.KTD1FGW1;
        if(KTD1FGW1 != null) {
            // Built from toString: scale follows the printed form, and a non-numeric toString such
            // as NaN throws NumberFormatException.
            this.KTD1FGW1 = new BigDecimal(KTD1FGW1.toString());
        }  else {
            this.KTD1FGW1 = null;
        }
        firePropertyChangeEvent("KTD1FGW1", oldValue, this.KTD1FGW1);
    }

	/**Method to set the Wert for KTD1FGW1="neuer Wert".
	 * @param KTD1FGW1
	 */
    public void setKTD1FGW1(BigDecimal KTD1FGW1) {
        BigDecimal oldValue = this.KTD1FGW1;
        this.KTD1FGW1 = KTD1FGW1;
        firePropertyChangeEvent("KTD1FGW1", oldValue, this.KTD1FGW1);
    }

    /** Method to get the Wert for KTD1FGW1
     * @return KTD1FGW1
     */
    @XmlElement(name = "KTD1FGW1")
    public BigDecimal getKTD1FGW1() {
        
        return KTD1FGW1;
    }
	
	/**Method to set the Wert for KTD1FGW2="neuer Wert".
	 * @param KTD1FGW2
	 */
    public void setKTD1FGW2(Number KTD1FGW2) {
        BigDecimal oldValue = this.KTD1FGW2;
        if(KTD1FGW2 != null) {
            this.KTD1FGW2 = new BigDecimal(KTD1FGW2.toString());
        }  else {
            this.KTD1FGW2 = null;
        }
        firePropertyChangeEvent("KTD1FGW2", oldValue, this.KTD1FGW2);
    }

	/**Method to set the Wert for KTD1FGW2="neuer Wert".
	 * @param KTD1FGW2
	 */
    public void setKTD1FGW2(BigDecimal KTD1FGW2) {
        BigDecimal oldValue = this.KTD1FGW2;
        this.KTD1FGW2 = KTD1FGW2;
        firePropertyChangeEvent("KTD1FGW2", oldValue, this.KTD1FGW2);
    }

    /** Method to get the Wert for KTD1FGW2
     * @return KTD1FGW2
     */
    @XmlElement(name = "KTD1FGW2")
    public BigDecimal getKTD1FGW2() {
        
        return KTD1FGW2;
    }
	
	/**Method to set the Wert for KTD1FGW3="neuer Wert".
	 * @param KTD1FGW3
	 */
    public void setKTD1FGW3(Number KTD1FGW3) {
        BigDecimal oldValue = this.KTD1FGW3;
        if(KTD1FGW3 != null) {
            this.KTD1FGW3 = new BigDecimal(KTD1FGW3.toString());
        }  else {
            this.KTD1FGW3 = null;
        }
        firePropertyChangeEvent("KTD1FGW3", oldValue, this.KTD1FGW3);
    }

	/**Method to set the Wert for KTD1FGW3="neuer Wert".
	 * @param KTD1FGW3
	 */
    public void setKTD1FGW3(BigDecimal KTD1FGW3) {
        BigDecimal oldValue = this.KTD1FGW3;
        this.KTD1FGW3 = KTD1FGW3;
        firePropertyChangeEvent("KTD1FGW3", oldValue, this.KTD1FGW3);
    }

    /** Method to get the Wert for KTD1FGW3
     * @return KTD1FGW3
     */
    @XmlElement(name = "KTD1FGW3")
    public BigDecimal getKTD1FGW3() {
        
        return KTD1FGW3;
    }
	
	/**Method to set the Wert for KTD1FGW4="neuer Wert".
	 * @param KTD1FGW4
	 */
    public void setKTD1FGW4(Number KTD1FGW4) {
        BigDecimal oldValue = this.KTD1FGW4;
        if(KTD1FGW4 != null) {
            this.KTD1FGW4 = new BigDecimal(KTD1FGW4.toString());
        }  else {
            this.KTD1FGW4 = null;
        }
        firePropertyChangeEvent("KTD1FGW4", oldValue, this.KTD1FGW4);
    }

	/**Method to set the Wert for KTD1FGW4="neuer Wert".
	 * @param KTD1FGW4
	 */
    public void setKTD1FGW4(BigDecimal KTD1FGW4) {
        BigDecimal oldValue = this.KTD1FGW4;
        this.KTD1FGW4 = KTD1FGW4;
        firePropertyChangeEvent("KTD1FGW4", oldValue, this.KTD1FGW4);
    }

    /** Method to get the Wert for KTD1FGW4
     * @return KTD1FGW4
     */
    @XmlElement(name = "KTD1FGW4")
    public BigDecimal getKTD1FGW4() {
        
        return KTD1FGW4;
    }
	
	/**Method to set the Wert for KTD1EZF="neuer Wert".
	 * @param KTD1EZF
	 */
    public void setKTD1EZF(Number KTD1EZF) {
        BigDecimal oldValue = this.KTD1EZF;
        if(KTD1EZF != null) {
            this.KTD1EZF = new BigDecimal(KTD1EZF.toString());
        }  else {
            this.KTD1EZF = null;
        }
        firePropertyChangeEvent("KTD1EZF", oldValue, this.KTD1EZF);
    }

	/**Method to set the Wert for KTD1EZF="neuer Wert".
	 * @param KTD1EZF
	 */
    public void setKTD1EZF(BigDecimal KTD1EZF) {
        BigDecimal oldValue = this.KTD1EZF;
        this.KTD1EZF = KTD1EZF;
        firePropertyChangeEvent("KTD1EZF", oldValue, this.KTD1EZF);
    }

    /** Method to get the Wert for KTD1EZF
     * @return KTD1EZF
     */
    @XmlElement(name = "KTD1EZF")
    public BigDecimal getKTD1EZF() {
        
        return KTD1EZF;
    }
	
	/**Method to set the Wert for KTD1RUEB="neuer Wert".
	 * @param KTD1RUEB
	 */
    public void setKTD1RUEB(Number KTD1RUEB) {
        short oldValue = this.KTD1RUEB;
        if(KTD1RUEB == null) {
            // A null Number is rejected, so this field cannot be cleared through this setter and
            // keeps a numeric value, starting at 0.
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        
        if(KTD1RUEB != null) {
            // This narrows without a range check. For example, an Integer 40000 is stored as
            // -25536 and a Long 65537 as 1.
            this.KTD1RUEB = KTD1RUEB.shortValue();
        } else {
            this.KTD1RUEB = (short) 0;
        }
        firePropertyChangeEvent("KTD1RUEB", oldValue, this.KTD1RUEB);
    }

	/**Method to set the Wert for KTD1RUEB="neuer Wert".
	 * @param KTD1RUEB
	 */
    public void setKTD1RUEB(short KTD1RUEB) {
        short oldValue = this.KTD1RUEB;
        this.KTD1RUEB = KTD1RUEB;
        firePropertyChangeEvent("KTD1RUEB", oldValue, this.KTD1RUEB);
    }

    /** Method to get the Wert for KTD1RUEB
     * @return KTD1RUEB
     */
    @XmlElement(name = "KTD1RUEB")
    public short getKTD1RUEB() {
        
        return KTD1RUEB;
    }
	
	/**Method to set the Wert for KTD1GERS="neuer Wert".
	 * @param KTD1GERS
	 */
    public void setKTD1GERS(Number KTD1GERS) {
        short oldValue = this.KTD1GERS;
        if(KTD1GERS == null) {
            // A null Number is rejected, so this field always holds a number, 0 until set.
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        
        if(KTD1GERS != null) {
            // This narrows silently, so values outside -32768..32767 wrap around: 32768 becomes
            // -32768.
            this.KTD1GERS = KTD1GERS.shortValue();
        } else {
            this.KTD1GERS = (short) 0;
        }
        firePropertyChangeEvent("KTD1GERS", oldValue, this.KTD1GERS);
    }

	/**Method to set the Wert for KTD1GERS="neuer Wert".
	 * @param KTD1GERS
	 */
    public void setKTD1GERS(short KTD1GERS) {
        short oldValue = this.KTD1GERS;
        this.KTD1GERS = KTD1GERS;
        firePropertyChangeEvent("KTD1GERS", oldValue, this.KTD1GERS);
    }

    /** Method to get the Wert for KTD1GERS
     * @return KTD1GERS
     */
    @XmlElement(name = "KTD1GERS")
    public short getKTD1GERS() {
        
        return KTD1GERS;
    }
	
	/**Method to set the Wert for KTD1G1AKT="neuer Wert".
	 * @param KTD1G1AKT
	 */
    public void setKTD1G1AKT(Number KTD1G1AKT) {
        short oldValue = this.KTD1G1AKT;
        if(KTD1G1AKT == null) {
            // A null Number is rejected. The field starts at 0 and stays numeric.
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        
        if(KTD1G1AKT != null) {
            // This narrows silently, so an out-of-range value wraps: 40000 becomes -25536.
            this.KTD1G1AKT = KTD1G1AKT.shortValue();
        } else {
            this.KTD1G1AKT = (short) 0;
        }
        firePropertyChangeEvent("KTD1G1AKT", oldValue, this.KTD1G1AKT);
    }

	/**Method to set the Wert for KTD1G1AKT="neuer Wert".
	 * @param KTD1G1AKT
	 */
    public void setKTD1G1AKT(short KTD1G1AKT) {
        short oldValue = this.KTD1G1AKT;
        this.KTD1G1AKT = KTD1G1AKT;
        firePropertyChangeEvent("KTD1G1AKT", oldValue, this.KTD1G1AKT);
    }

    /** Method to get the Wert for KTD1G1AKT
     * @return KTD1G1AKT
     */
    @XmlElement(name = "KTD1G1AKT")
    public short getKTD1G1AKT() {
        
        return KTD1G1AKT;
    }
	
	/**Method to set the Wert for KTD1G2AKT="neuer Wert".
	 * @param KTD1G2AKT
	 */
    public void setKTD1G2AKT(Number KTD1G2AKT) {
        short oldValue = this.KTD1G2AKT;
        if(KTD1G2AKT == null) {
            // A null Number is rejected. The field starts at 0 and stays numeric.
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        
        if(KTD1G2AKT != null) {
            // This narrows silently, so an out-of-range value wraps: 40000 becomes -25536.
            this.KTD1G2AKT = KTD1G2AKT.shortValue();
        } else {
            this.KTD1G2AKT = (short) 0;
        }
        firePropertyChangeEvent("KTD1G2AKT", oldValue, this.KTD1G2AKT);
    }

	/**Method to set the Wert for KTD1G2AKT="neuer Wert".
	 * @param KTD1G2AKT
	 */
    public void setKTD1G2AKT(short KTD1G2AKT) {
        short oldValue = this.KTD1G2AKT;
        this.KTD1G2AKT = KTD1G2AKT;
        firePropertyChangeEvent("KTD1G2AKT", oldValue, this.KTD1G2AKT);
    }

    /** Method to get the Wert for KTD1G2AKT
     * @return KTD1G2AKT
     */
    @XmlElement(name = "KTD1G2AKT")
    public short getKTD1G2AKT() {
        
        return KTD1G2AKT;
    }
	
	/**Method to set the Wert for KTD1G3AKT="neuer Wert".
	 * @param KTD1G3AKT
	 */
    public void setKTD1G3AKT(Number KTD1G3AKT) {
        short oldValue = this.KTD1G3AKT;
        if(KTD1G3AKT == null) {
            // A null Number is rejected. The field starts at 0 and stays numeric.
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        
        if(KTD1G3AKT != null) {
            // This narrows silently, so an out-of-range value wraps: 40000 becomes -25536.
            this.KTD1G3AKT = KTD1G3AKT.shortValue();
        } else {
            this.KTD1G3AKT = (short) 0;
        }
        firePropertyChangeEvent("KTD1G3AKT", oldValue, this.KTD1G3AKT);
    }

	/**Method to set the Wert for KTD1G3AKT="neuer Wert".
	 * @param KTD1G3AKT
	 */
    public void setKTD1G3AKT(short KTD1G3AKT) {
        short oldValue = this.KTD1G3AKT;
        this.KTD1G3AKT = KTD1G3AKT;
        firePropertyChangeEvent("KTD1G3AKT", oldValue, this.KTD1G3AKT);
    }

    /** Method to get the Wert for KTD1G3AKT
     * @return KTD1G3AKT
     */
    @XmlElement(name = "KTD1G3AKT")
    public short getKTD1G3AKT() {
        
        return KTD1G3AKT;
    }
	
	/**Method to set the Wert for KTD1G4AKT="neuer Wert".
	 * @param KTD1G4AKT
	 */
    public void setKTD1G4AKT(Number KTD1G4AKT) {
        short oldValue = this.KTD1G4AKT;
        if(KTD1G4AKT == null) {
            // A null Number is rejected. The field starts at 0 and stays numeric.
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        
        if(KTD1G4AKT != null) {
            // This narrows silently, so an out-of-range value wraps: 40000 becomes -25536.
            this.KTD1G4AKT = KTD1G4AKT.shortValue();
        } else {
            this.KTD1G4AKT = (short) 0;
        }
        firePropertyChangeEvent("KTD1G4AKT", oldValue, this.KTD1G4AKT);
    }

	/**Method to set the Wert for KTD1G4AKT="neuer Wert".
	 * @param KTD1G4AKT
	 */
    public void setKTD1G4AKT(short KTD1G4AKT) {
        short oldValue = this.KTD1G4AKT;
        this.KTD1G4AKT = KTD1G4AKT;
        firePropertyChangeEvent("KTD1G4AKT", oldValue, this.KTD1G4AKT);
    }

    /** Method to get the Wert for KTD1G4AKT
     * @return KTD1G4AKT
     */
    @XmlElement(name = "KTD1G4AKT")
    public short getKTD1G4AKT() {
        
        return KTD1G4AKT;
    }
	
	/**Method to set the Wert for KTD1G5AKT="neuer Wert".
	 * @param KTD1G5AKT
	 */
    public void setKTD1G5AKT(Number KTD1G5AKT) {
        short oldValue = this.KTD1G5AKT;
        if(KTD1G5AKT == null) {
            // A null Number is rejected. The field starts at 0 and stays numeric.
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        
        if(KTD1G5AKT != null) {
            // This narrows silently, so an out-of-range value wraps: 40000 becomes -25536. A
            // fractional value is truncated: 2.7 becomes 2.
            this.KTD1G5AKT = KTD1G5AKT.shortValue();
        } else {
            this.KTD1G5AKT = (short) 0;
        }
        firePropertyChangeEvent("KTD1G5AKT", oldValue, this.KTD1G5AKT);
    }

}
