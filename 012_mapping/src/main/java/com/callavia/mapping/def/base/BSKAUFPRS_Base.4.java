package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * String fields with their accessors. The save variants of the setters cut values
 * to a maximum length, turn the wildcards '*' and '?' into '%' and '_' and double
 * single quotes.
 */
@SuppressWarnings("serial")
@XmlRootElement(name="BSKAUFPRS")
public class BSKAUFPRS_Base extends AbstractBean implements Serializable {

    /**
     * These six fields start as a single blank, so a new instance reads "" through their getters
     * until a setter runs.
     */
    private String BSKENTK=" "; //Field value: [String]
    private String BSKBPRE=" "; //Field value: [String]
    private String BSKGRUA=" "; //Field value: [String]
    private String BSKSELB=" "; //Field value: [String]
    private String BSKBEIT=" "; //Field value: [String]
    private String BSKWWUM=" "; //Field value: [String]
    /**
     * These fields start as null. Their setters keep null and "" as given and never store the
     * blank placeholder.
     */
    private String BSKWEIA1=null; //Field value: [String]
    private String BSKWEIA2=null; //Field value: [String]
    private String BSKWEIA3=null; //Field value: [String]
    private String BSKWEIA4=null; //Field value: [String]
    private String BSKWEIA5=null; //Field value: [String]
    private String BSKWEIA6=null; //Field value: [String]
    private String BSKWEIA7=null; //Field value: [String]
    private String BSKWEIA8=null; //Field value: [String]
    private String BSKTENTK=null; //Field value: [String]
    private String BSKTENTV=null; //Field value: [String]

    /**
     * This field has only a getter here. Its stored blank is turned into "" on the first read in
     * the same way as the other fields.
     */
    @XmlElement(name="BSKENTK")
    public String getBSKENTK(){
        // A single blank is the stored form of "no value". The getter rewrites the field itself to
        // "" and fires no property change event for that rewrite.
        if(this.BSKENTK != null && this.BSKENTK.equals(" ")) this.BSKENTK="";
        return this.BSKENTK;
    }

    /**
     * This setter cuts the value to 1 character, turns '*' into '%' and '?' into '_', and doubles
     * single quotes, in that order. "*" is stored as "%".
     */
    public void setBSKBPRE_Save(String BSKBPRE) {
        String oldValue = this.BSKBPRE;
        if(BSKBPRE!=null){
            // The cut runs before the escaping, so a stored value can be longer than the limit.
            // For BSKBPRE, the input "'" stays one character through the cut and is then stored as
            // "''", two characters.
            if(BSKBPRE.length()>1)BSKBPRE=BSKBPRE.substring(0, 1);
            // Pattern.quote is needed because '*' and '?' are regex metacharacters. A bare "*" as
            // a pattern throws PatternSyntaxException. Matcher.quoteReplacement keeps the
            // replacement text literal.
            BSKBPRE=BSKBPRE.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%"));
            BSKBPRE=BSKBPRE.replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
            // The quote doubling runs on every call. Passing an already saved value through a
            // _Save setter again doubles it again, so "''" becomes "''''".
            BSKBPRE=BSKBPRE.replaceAll("'","''");
        }
        // Null and "" are both stored as one blank, so this field is never null after a set.
        // Escaping cannot empty a value that was not already empty.
        if(BSKBPRE==null || BSKBPRE.equals("")) BSKBPRE=" ";
        this.BSKBPRE = BSKBPRE;
        // oldValue is read before any change. If a getter ran earlier, it holds "" rather than "
        // ", so the event can report "" to " " for a field that stayed blank.
        this.firePropertyChangeEvent("BSKBPRE", oldValue, this.BSKBPRE);
    }
    
    /**
     * The plain setter only cuts and blanks. A '*', '?' or single quote is stored unchanged.
     */
    public void setBSKBPRE(String BSKBPRE) {
        String oldValue = this.BSKBPRE;
        if(BSKBPRE!=null){
            // The length is counted in UTF-16 units, so a character outside the Basic Multilingual
            // Plane can be cut in half here.
            if(BSKBPRE.length()>1)BSKBPRE=BSKBPRE.substring(0, 1);
        }
        if(BSKBPRE==null || BSKBPRE.equals("")) BSKBPRE=" ";
        this.BSKBPRE = BSKBPRE;
        this.firePropertyChangeEvent("BSKBPRE", oldValue, this.BSKBPRE);
    }
    
    /**
     * JAXB reads this getter during marshalling, so a blank field is written as an empty element.
     * Marshalling also rewrites the stored blank to "".
     */
    @XmlElement(name="BSKBPRE")
    public String getBSKBPRE(){
        if(this.BSKBPRE != null && this.BSKBPRE.equals(" ")) this.BSKBPRE="";
        return this.BSKBPRE;
    }

    public void setBSKGRUA_Save(String BSKGRUA) {
        String oldValue = this.BSKGRUA;
        if(BSKGRUA!=null){
            // This cuts to 3 characters before escaping. "a'bc" becomes "a'b", then "a''b", so
            // four characters are stored.
            if(BSKGRUA.length()>3)BSKGRUA=BSKGRUA.substring(0, 3);
            BSKGRUA=BSKGRUA.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%"));
            BSKGRUA=BSKGRUA.replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
            BSKGRUA=BSKGRUA.replaceAll("'","''");
        }
        if(BSKGRUA==null || BSKGRUA.equals("")) BSKGRUA=" ";
        this.BSKGRUA = BSKGRUA;
        this.firePropertyChangeEvent("BSKGRUA", oldValue, this.BSKGRUA);
    }
    
    public void setBSKGRUA(String BSKGRUA) {
        String oldValue = this.BSKGRUA;
        if(BSKGRUA!=null){
            if(BSKGRUA.length()>3)BSKGRUA=BSKGRUA.substring(0, 3);
        }
        if(BSKGRUA==null || BSKGRUA.equals("")) BSKGRUA=" ";
        this.BSKGRUA = BSKGRUA;
        this.firePropertyChangeEvent("BSKGRUA", oldValue, this.BSKGRUA);
    }
    
    @XmlElement(name="BSKGRUA")
    public String getBSKGRUA(){
        if(this.BSKGRUA != null && this.BSKGRUA.equals(" ")) this.BSKGRUA="";
        return this.BSKGRUA;
    }

    /**
     * Same steps as the other single-character _Save setters: cut to 1, replace the wildcards,
     * then double the quotes.
     */
    public void setBSKSELB_Save(String BSKSELB) {
        String oldValue = this.BSKSELB;
        if(BSKSELB!=null){
            if(BSKSELB.length()>1)BSKSELB=BSKSELB.substring(0, 1);
            BSKSELB=BSKSELB.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%"));
            BSKSELB=BSKSELB.replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
            BSKSELB=BSKSELB.replaceAll("'","''");
        }
        if(BSKSELB==null || BSKSELB.equals("")) BSKSELB=" ";
        this.BSKSELB = BSKSELB;
        this.firePropertyChangeEvent("BSKSELB", oldValue, this.BSKSELB);
    }
    
    public void setBSKSELB(String BSKSELB) {
        String oldValue = this.BSKSELB;
        if(BSKSELB!=null){
            if(BSKSELB.length()>1)BSKSELB=BSKSELB.substring(0, 1);
        }
        if(BSKSELB==null || BSKSELB.equals("")) BSKSELB=" ";
        this.BSKSELB = BSKSELB;
        this.firePropertyChangeEvent("BSKSELB", oldValue, this.BSKSELB);
    }
    
    @XmlElement(name="BSKSELB")
    public String getBSKSELB(){
        if(this.BSKSELB != null && this.BSKSELB.equals(" ")) this.BSKSELB="";
        return this.BSKSELB;
    }

    /**
     * Same steps as the other single-character _Save setters. A lone "'" ends up stored as "''".
     */
    public void setBSKBEIT_Save(String BSKBEIT) {
        String oldValue = this.BSKBEIT;
        if(BSKBEIT!=null){
            if(BSKBEIT.length()>1)BSKBEIT=BSKBEIT.substring(0, 1);
            BSKBEIT=BSKBEIT.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%"));
            BSKBEIT=BSKBEIT.replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
            BSKBEIT=BSKBEIT.replaceAll("'","''");
        }
        if(BSKBEIT==null || BSKBEIT.equals("")) BSKBEIT=" ";
        this.BSKBEIT = BSKBEIT;
        this.firePropertyChangeEvent("BSKBEIT", oldValue, this.BSKBEIT);
    }
    
    public void setBSKBEIT(String BSKBEIT) {
        String oldValue = this.BSKBEIT;
        if(BSKBEIT!=null){
            if(BSKBEIT.length()>1)BSKBEIT=BSKBEIT.substring(0, 1);
        }
        if(BSKBEIT==null || BSKBEIT.equals("")) BSKBEIT=" ";
        this.BSKBEIT = BSKBEIT;
        this.firePropertyChangeEvent("BSKBEIT", oldValue, this.BSKBEIT);
    }
    
    @XmlElement(name="BSKBEIT")
    public String getBSKBEIT(){
        if(this.BSKBEIT != null && this.BSKBEIT.equals(" ")) this.BSKBEIT="";
        return this.BSKBEIT;
    }

    public void setBSKWWUM_Save(String BSKWWUM) {
        String oldValue = this.BSKWWUM;
        if(BSKWWUM!=null){
            // The limit for this field is 2 characters. "*?x" is cut to "*?" and stored as "%_".
            if(BSKWWUM.length()>2)BSKWWUM=BSKWWUM.substring(0, 2);
            BSKWWUM=BSKWWUM.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%"));
            BSKWWUM=BSKWWUM.replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
            BSKWWUM=BSKWWUM.replaceAll("'","''");
        }
        if(BSKWWUM==null || BSKWWUM.equals("")) BSKWWUM=" ";
        this.BSKWWUM = BSKWWUM;
        this.firePropertyChangeEvent("BSKWWUM", oldValue, this.BSKWWUM);
    }
    
    public void setBSKWWUM(String BSKWWUM) {
        String oldValue = this.BSKWWUM;
        if(BSKWWUM!=null){
            if(BSKWWUM.length()>2)BSKWWUM=BSKWWUM.substring(0, 2);
        }
        if(BSKWWUM==null || BSKWWUM.equals("")) BSKWWUM=" ";
        this.BSKWWUM = BSKWWUM;
        this.firePropertyChangeEvent("BSKWWUM", oldValue, this.BSKWWUM);
    }
    
    @XmlElement(name="BSKWWUM")
    public String getBSKWWUM(){
        if(this.BSKWWUM != null && this.BSKWWUM.equals(" ")) this.BSKWWUM="";
        return this.BSKWWUM;
    }

    public void setBSKWEIA1_Save(String BSKWEIA1) {
        String oldValue = this.BSKWEIA1;
        if(BSKWEIA1!=null){
            // The limit here is 300 characters. The cut is applied before escaping, so up to 600
            // characters can be stored if every character is a single quote.
            if(BSKWEIA1.length()>300)BSKWEIA1=BSKWEIA1.substring(0, 300);
            BSKWEIA1=BSKWEIA1.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%"));
            BSKWEIA1=BSKWEIA1.replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
            BSKWEIA1=BSKWEIA1.replaceAll("'","''");
        }
        
        // There is no blank fallback here. Null stays null, and "" is stored as "".
        this.BSKWEIA1 = BSKWEIA1;
        this.firePropertyChangeEvent("BSKWEIA1", oldValue, this.BSKWEIA1);
    }
    
    /**
     * Like the other plain setters, this one only cuts to 300 characters and stores the value
     * otherwise unchanged.
     */
    public void setBSKWEIA1(String BSKWEIA1) {
        String oldValue = this.BSKWEIA1;
        if(BSKWEIA1!=null){
            if(BSKWEIA1.length()>300)BSKWEIA1=BSKWEIA1.substring(0, 300);
        }
        
        this.BSKWEIA1 = BSKWEIA1;
        this.firePropertyChangeEvent("BSKWEIA1", oldValue, this.BSKWEIA1);
    }
    
    @XmlElement(name="BSKWEIA1")
    public String getBSKWEIA1(){
        // A null field is returned as null. A single blank passed to the setter stays stored until
        // this getter turns it into "".
        if(this.BSKWEIA1 != null && this.BSKWEIA1.equals(" ")) this.BSKWEIA1="";
        return this.BSKWEIA1;
    }

    public void setBSKWEIA2_Save(String BSKWEIA2) {
        String oldValue = this.BSKWEIA2;
        if(BSKWEIA2!=null){
            if(BSKWEIA2.length()>300)BSKWEIA2=BSKWEIA2.substring(0, 300);
            BSKWEIA2=BSKWEIA2.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%"));
            BSKWEIA2=BSKWEIA2.replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
            BSKWEIA2=BSKWEIA2.replaceAll("'","''");
        }
        
        this.BSKWEIA2 = BSKWEIA2;
        this.firePropertyChangeEvent("BSKWEIA2", oldValue, this.BSKWEIA2);
    }
    
    public void setBSKWEIA2(String BSKWEIA2) {
        String oldValue = this.BSKWEIA2;
        if(BSKWEIA2!=null){
            if(BSKWEIA2.length()>300)BSKWEIA2=BSKWEIA2.substring(0, 300);
        }
        
        this.BSKWEIA2 = BSKWEIA2;
        this.firePropertyChangeEvent("BSKWEIA2", oldValue, this.BSKWEIA2);
    }
    
    @XmlElement(name="BSKWEIA2")
    public String getBSKWEIA2(){
        if(this.BSKWEIA2 != null && this.BSKWEIA2.equals(" ")) this.BSKWEIA2="";
        return this.BSKWEIA2;
    }

    public void setBSKWEIA3_Save(String BSKWEIA3) {
        String oldValue = this.BSKWEIA3;
        if(BSKWEIA3!=null){
            if(BSKWEIA3.length()>300)BSKWEIA3=BSKWEIA3.substring(0, 300);
            BSKWEIA3=BSKWEIA3.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%"));
            BSKWEIA3=BSKWEIA3.replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
            BSKWEIA3=BSKWEIA3.replaceAll("'","''");
        }
        
        this.BSKWEIA3 = BSKWEIA3;
        this.firePropertyChangeEvent("BSKWEIA3", oldValue, this.BSKWEIA3);
    }
    
    public void setBSKWEIA3(String BSKWEIA3) {
        String oldValue = this.BSKWEIA3;
        if(BSKWEIA3!=null){
            if(BSKWEIA3.length()>300)BSKWEIA3=BSKWEIA3.substring(0, 300);
        }
        
        this.BSKWEIA3 = BSKWEIA3;
        this.firePropertyChangeEvent("BSKWEIA3", oldValue, this.BSKWEIA3);
    }
    
    @XmlElement(name="BSKWEIA3")
    public String getBSKWEIA3(){
        if(this.BSKWEIA3 != null && this.BSKWEIA3.equals(" ")) this.BSKWEIA3="";
        return this.BSKWEIA3;
    }

    public void setBSKWEIA4_Save(String BSKWEIA4) {
        String oldValue = this.BSKWEIA4;
        if(BSKWEIA4!=null){
            if(BSKWEIA4.length()>300)BSKWEIA4=BSKWEIA4.substring(0, 300);
            BSKWEIA4=BSKWEIA4.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%"));
            BSKWEIA4=BSKWEIA4.replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
            BSKWEIA4=BSKWEIA4.replaceAll("'","''");
        }
        
        this.BSKWEIA4 = BSKWEIA4;
        this.firePropertyChangeEvent("BSKWEIA4", oldValue, this.BSKWEIA4);
    }
    
    public void setBSKWEIA4(String BSKWEIA4) {
        String oldValue = this.BSKWEIA4;
        if(BSKWEIA4!=null){
            if(BSKWEIA4.length()>300)BSKWEIA4=BSKWEIA4.substring(0, 300);
        }
        
        this.BSKWEIA4 = BSKWEIA4;
        this.firePropertyChangeEvent("BSKWEIA4", oldValue, this.BSKWEIA4);
    }
    
    @XmlElement(name="BSKWEIA4")
    public String getBSKWEIA4(){
        if(this.BSKWEIA4 != null && this.BSKWEIA4.equals(" ")) this.BSKWEIA4="";
        return this.BSKWEIA4;
    }

    public void setBSKWEIA5_Save(String BSKWEIA5) {
        String oldValue = this.BSKWEIA5;
        if(BSKWEIA5!=null){
            if(BSKWEIA5.length()>300)BSKWEIA5=BSKWEIA5.substring(0, 300);
            BSKWEIA5=BSKWEIA5.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%"));
            BSKWEIA5=BSKWEIA5.replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
            BSKWEIA5=BSKWEIA5.replaceAll("'","''");
        }
        
        this.BSKWEIA5 = BSKWEIA5;
        this.firePropertyChangeEvent("BSKWEIA5", oldValue, this.BSKWEIA5);
    }
    
    public void setBSKWEIA5(String BSKWEIA5) {
        String oldValue = this.BSKWEIA5;
        if(BSKWEIA5!=null){
            if(BSKWEIA5.length()>300)BSKWEIA5=BSKWEIA5.substring(0, 300);
        }
        
        this.BSKWEIA5 = BSKWEIA5;
        this.firePropertyChangeEvent("BSKWEIA5", oldValue, this.BSKWEIA5);
    }
    
    @XmlElement(name="BSKWEIA5")
    public String getBSKWEIA5(){
        if(this.BSKWEIA5 != null && this.BSKWEIA5.equals(" ")) this.BSKWEIA5="";
        return this.BSKWEIA5;
    }

    public void setBSKWEIA6_Save(String BSKWEIA6) {
        String oldValue = this.BSKWEIA6;
        if(BSKWEIA6!=null){
            if(BSKWEIA6.length()>300)BSKWEIA6=BSKWEIA6.substring(0, 300);
            BSKWEIA6=BSKWEIA6.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%"));
            BSKWEIA6=BSKWEIA6.replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
            BSKWEIA6=BSKWEIA6.replaceAll("'","''");
        }
        
        this.BSKWEIA6 = BSKWEIA6;
        this.firePropertyChangeEvent("BSKWEIA6", oldValue, this.BSKWEIA6);
    }
    
    public void setBSKWEIA6(String BSKWEIA6) {
        String oldValue = this.BSKWEIA6;
        if(BSKWEIA6!=null){
            if(BSKWEIA6.length()>300)BSKWEIA6=BSKWEIA6.substring(0, 300);
        }
        
        this.BSKWEIA6 = BSKWEIA6;
        this.firePropertyChangeEvent("BSKWEIA6", oldValue, this.BSKWEIA6);
    }
    
    @XmlElement(name="BSKWEIA6")
    public String getBSKWEIA6(){
        if(this.BSKWEIA6 != null && this.BSKWEIA6.equals(" ")) this.BSKWEIA6="";
        return this.BSKWEIA6;
    }

    public void setBSKWEIA7_Save(String BSKWEIA7) {
        String oldValue = this.BSKWEIA7;
        if(BSKWEIA7!=null){
            if(BSKWEIA7.length()>300)BSKWEIA7=BSKWEIA7.substring(0, 300);
            BSKWEIA7=BSKWEIA7.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%"));
            BSKWEIA7=BSKWEIA7.replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
            BSKWEIA7=BSKWEIA7.replaceAll("'","''");
        }
        
        this.BSKWEIA7 = BSKWEIA7;
        this.firePropertyChangeEvent("BSKWEIA7", oldValue, this.BSKWEIA7);
    }
    
    public void setBSKWEIA7(String BSKWEIA7) {
        String oldValue = this.BSKWEIA7;
        if(BSKWEIA7!=null){
            if(BSKWEIA7.length()>300)BSKWEIA7=BSKWEIA7.substring(0, 300);
        }
        
        this.BSKWEIA7 = BSKWEIA7;
        this.firePropertyChangeEvent("BSKWEIA7", oldValue, this.BSKWEIA7);
    }
    
    @XmlElement(name="BSKWEIA7")
    public String getBSKWEIA7(){
        if(this.BSKWEIA7 != null && this.BSKWEIA7.equals(" ")) this.BSKWEIA7="";
        return this.BSKWEIA7;
    }

    public void setBSKWEIA8_Save(String BSKWEIA8) {
        String oldValue = this.BSKWEIA8;
        if(BSKWEIA8!=null){
            if(BSKWEIA8.length()>300)BSKWEIA8=BSKWEIA8.substring(0, 300);
            BSKWEIA8=BSKWEIA8.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%"));
            BSKWEIA8=BSKWEIA8.replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
            BSKWEIA8=BSKWEIA8.replaceAll("'","''");
        }
        
        this.BSKWEIA8 = BSKWEIA8;
        this.firePropertyChangeEvent("BSKWEIA8", oldValue, this.BSKWEIA8);
    }
    
    public void setBSKWEIA8(String BSKWEIA8) {
        String oldValue = this.BSKWEIA8;
        if(BSKWEIA8!=null){
            if(BSKWEIA8.length()>300)BSKWEIA8=BSKWEIA8.substring(0, 300);
        }
        
        this.BSKWEIA8 = BSKWEIA8;
        this.firePropertyChangeEvent("BSKWEIA8", oldValue, this.BSKWEIA8);
    }
    
    @XmlElement(name="BSKWEIA8")
    public String getBSKWEIA8(){
        if(this.BSKWEIA8 != null && this.BSKWEIA8.equals(" ")) this.BSKWEIA8="";
        return this.BSKWEIA8;
    }

    /**
     * The cut to 300 characters comes first, then wildcard replacement and quote doubling. Null
     * passes through untouched.
     */
    public void setBSKTENTK_Save(String BSKTENTK) {
        String oldValue = this.BSKTENTK;
        if(BSKTENTK!=null){
            if(BSKTENTK.length()>300)BSKTENTK=BSKTENTK.substring(0, 300);
            BSKTENTK=BSKTENTK.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%"));
            BSKTENTK=BSKTENTK.replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
            BSKTENTK=BSKTENTK.replaceAll("'","''");
        }
        
        this.BSKTENTK = BSKTENTK;
        this.firePropertyChangeEvent("BSKTENTK", oldValue, this.BSKTENTK);
    }
    
    public void setBSKTENTK(String BSKTENTK) {
        String oldValue = this.BSKTENTK;
        if(BSKTENTK!=null){
            if(BSKTENTK.length()>300)BSKTENTK=BSKTENTK.substring(0, 300);
        }
        
        this.BSKTENTK = BSKTENTK;
        this.firePropertyChangeEvent("BSKTENTK", oldValue, this.BSKTENTK);
    }
    
    @XmlElement(name="BSKTENTK")
    public String getBSKTENTK(){
        if(this.BSKTENTK != null && this.BSKTENTK.equals(" ")) this.BSKTENTK="";
        return this.BSKTENTK;
    }

    public void setBSKTENTV_Save(String BSKTENTV) {
        String oldValue = this.BSKTENTV;
        if(BSKTENTV!=null){
            if(BSKTENTV.length()>300)BSKTENTV=BSKTENTV.substring(0, 300);
            BSKTENTV=BSKTENTV.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%"));
            BSKTENTV=BSKTENTV.replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
            BSKTENTV=BSKTENTV.replaceAll("'","''");
        }
        
        this.BSKTENTV = BSKTENTV;
        this.firePropertyChangeEvent("BSKTENTV", oldValue, this.BSKTENTV);
    }
    
    public void setBSKTENTV(String BSKTENTV) {
        String oldValue = this.BSKTENTV;
        if(BSKTENTV!=null){
            if(BSKTENTV.length()>300)BSKTENTV=BSKTENTV.substring(0, 300);
        }
        
        this.BSKTENTV = BSKTENTV;
        this.firePropertyChangeEvent("BSKTENTV", oldValue, this.BSKTENTV);
    }
    
    @XmlElement(name="BSKTENTV")
    public String getBSKTENTV(){
        if(this.BSKTENTV != null && this.BSKTENTV.equals(" ")) this.BSKTENTV="";
        return this.BSKTENTV;
    }
}
