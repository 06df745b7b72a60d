/*
 * Holds the values of one record named KTOBJEKT, keyed by an embedded PK_KTOBJEKT object, and
 * exposes each value as an XML element through JAXB annotations on the getters. String setters cut
 * input to a fixed length and store a single blank for null or empty input. The matching getters
 * turn that blank into an empty string and write it back into the field, so what is stored depends
 * on which accessors have run. Setters report each change through the inherited
 * firePropertyChangeEvent, and the _Save variants also rewrite some characters. A static map,
 * filled once at class load, describes each column, and equals, equals2 and hashCode give two
 * strengths of comparison.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * mit attributen:
 * 
 * PK_KTOBJEKT PK_KTOBJEKT
 * String KTOSTAT = " "
 * String KTOART = "0"
 * String KTOBEZ = " "
 * String KTOAKTZ = " "
 * BigDecimal KTOGROESSE = new BigDecimal("0.0")
 * BigDecimal KTOZUFLUSS = new BigDecimal("0.0")
 * BigDecimal KTOSPITZE = new BigDecimal("0.0")
 * short KTOIBN = 0
 * String KTOERW = " "
 * String KTOLK = " "
 * String KTOORT1 = " "
 * String KTOORT2 = " "
 * Date KTOZSTLA = null
 * String KTOXSP = " "
 * Date KTOXZST = new Date()
 * String KTOXNTZ = " "
 * String KTOXART = "N"
 */

@XmlRootElement(name = "KTOBJEKT")
public class KTOBJEKT_Base extends AbstractBean implements Serializable {
	
	/**
	 * String fields start as a single blank, except KTOART ("0") and KTOXART ("N"). Setters keep
	 * the blank for null or empty input, and getters hand it out as "", so a String field is never
	 * null after its setter has run.
	 */
	private String KTOSTAT=" ";
	private String KTOART="0";
	private String KTOBEZ=" ";
	private String KTOAKTZ=" ";
	/**
	 * Like the next two fields, this starts at 0.0 with scale 1. BigDecimal.equals compares scale,
	 * so a later value of 0 or 0.00 makes equals false against an object still holding this
	 * default.
	 */
	private BigDecimal KTOGROESSE=new BigDecimal("0.0");
	private BigDecimal KTOZUFLUSS=new BigDecimal("0.0");
	private BigDecimal KTOSPITZE=new BigDecimal("0.0");
	private short KTOIBN=0;
	private String KTOERW=" ";
	private String KTOLK=" ";
	private String KTOORT1=" ";
	private String KTOORT2=" ";
	/**
	 * The only field whose setter accepts null; equals and equals2 handle null on both sides for
	 * it.
	 */
	private Date KTOZSTLA=null;
	private String KTOXSP=" ";
	/**
	 * Each instance gets the time of its construction. setKTOXZST refuses null, so only the
	 * all-argument constructor can leave this null.
	 */
	private Date KTOXZST=new Date();
	private String KTOXNTZ=" ";
	private String KTOXART="N";

	
  	/**
  	 * A fresh empty key per instance means getPK_KTOBJEKT and setKTOBJEKT, which writes into the
  	 * existing key, have an object to work on after the no-argument constructor.
  	 */
  	@EmbeddedId private PK_KTOBJEKT PK_KTOBJEKT= new  PK_KTOBJEKT();

  	
  	public KTOBJEKT_Base()
  	{
  	  	
  	}

  	/**
  	 * Copies another instance without calling setters, so no change events fire and no trimming
  	 * happens. The key is rebuilt through the PK_KTOBJEKT copy constructor, but the BigDecimal and
  	 * Date values are the same instances as in o, so changing one of those Date objects in place
  	 * shows in both. Reading through o's getters also rewrites o's blank String fields to "" and
  	 * copies "" here.
  	 */
  	public KTOBJEKT_Base(KTOBJEKT_Base o)
  	{
  	  	 PK_KTOBJEKT = new PK_KTOBJEKT(o.getPK_KTOBJEKT());
  	  	 KTOSTAT = o.getKTOSTAT();
         KTOART = o.getKTOART();
         KTOBEZ = o.getKTOBEZ();
         KTOAKTZ = o.getKTOAKTZ();
         KTOGROESSE = o.getKTOGROESSE();
         KTOZUFLUSS = o.getKTOZUFLUSS();
         KTOSPITZE = o.getKTOSPITZE();
         KTOIBN = o.getKTOIBN();
         KTOERW = o.getKTOERW();
         KTOLK = o.getKTOLK();
         KTOORT1 = o.getKTOORT1();
         KTOORT2 = o.getKTOORT2();
         KTOZSTLA = o.getKTOZSTLA();
         KTOXSP = o.getKTOXSP();
         KTOXZST = o.getKTOXZST();
         KTOXNTZ = o.getKTOXNTZ();
         KTOXART = o.getKTOXART();
  	}

  	/**
  	 * Assigns every argument as given and bypasses the setters, so there is no length limit, no
  	 * null check and no event, and the key object is shared with the caller. Passing null for the
  	 * key makes toString and hashCode throw NullPointerException.
  	 */
  	public KTOBJEKT_Base(
  		PK_KTOBJEKT PK_KTOBJEKT,
  		String KTOSTAT,
  		String KTOART,
  		String KTOBEZ,
  		String KTOAKTZ,
  		BigDecimal KTOGROESSE,
  		BigDecimal KTOZUFLUSS,
  		BigDecimal KTOSPITZE,
  		short KTOIBN,
  		String KTOERW,
  		String KTOLK,
  		String KTOORT1,
  		String KTOORT2,
  		Date KTOZSTLA,
  		String KTOXSP,
  		Date KTOXZST,
  		String KTOXNTZ,
  		String KTOXART
  	)
  	
   	{
		this.PK_KTOBJEKT = PK_KTOBJEKT;
		this.KTOSTAT = KTOSTAT;
		this.KTOART = KTOART;
		this.KTOBEZ = KTOBEZ;
		this.KTOAKTZ = KTOAKTZ;
		this.KTOGROESSE = KTOGROESSE;
		this.KTOZUFLUSS = KTOZUFLUSS;
		this.KTOSPITZE = KTOSPITZE;
		this.KTOIBN = KTOIBN;
		this.KTOERW = KTOERW;
		this.KTOLK = KTOLK;
		this.KTOORT1 = KTOORT1;
		this.KTOORT2 = KTOORT2;
		this.KTOZSTLA = KTOZSTLA;
		this.KTOXSP = KTOXSP;
		this.KTOXZST = KTOXZST;
		this.KTOXNTZ = KTOXNTZ;
		this.KTOXART = KTOXART;
			}
	//-------------------------------------------------------------------------------------------------------------------
  	@XmlElement(name = "PK_KTOBJEKT")
	public PK_KTOBJEKT getPK_KTOBJEKT()
	{
	    // Returns the live key object, so changes made through it alter this instance without any
	    // change event.
	    return PK_KTOBJEKT;
	}

    /**
     * Reports the change under the name "id" through the inherited pcs rather than through
     * firePropertyChangeEvent, so listeners see a different property name than the field name.
     */
    public void setPK_KTOBJEKT(PK_KTOBJEKT PK_KTOBJEKT)
	{
  	  	PK_KTOBJEKT oldValue = this.PK_KTOBJEKT;
	    this.PK_KTOBJEKT = PK_KTOBJEKT;
        pcs.firePropertyChange("id", oldValue, PK_KTOBJEKT);
	}
	
    /**
     * Copies every value of obj into this instance through the setters, so each field fires its
     * own event and is cut to length again. The key is updated in place through its two setters
     * instead of being replaced, which keeps holders of the current key object in step and skips
     * the "id" event of setPK_KTOBJEKT. Both keys must be non-null, and a null BigDecimal or
     * KTOXZST in obj stops the copy midway with IllegalArgumentException.
     */
    public void setKTOBJEKT(KTOBJEKT_Base obj)
    {
       getPK_KTOBJEKT().setKTOXMNR(obj.getPK_KTOBJEKT().getKTOXMNR());
       getPK_KTOBJEKT().setKTONR(obj.getPK_KTOBJEKT().getKTONR());
       // obj's getters return "" for a blank field, and each setter here turns that "" back into "
       // ".
       this.setKTOSTAT(obj.getKTOSTAT());
       this.setKTOART(obj.getKTOART());
       this.setKTOBEZ(obj.getKTOBEZ());
       this.setKTOAKTZ(obj.getKTOAKTZ());
       this.setKTOGROESSE(obj.getKTOGROESSE());
       this.setKTOZUFLUSS(obj.getKTOZUFLUSS());
       this.setKTOSPITZE(obj.getKTOSPITZE());
       this.setKTOIBN(obj.getKTOIBN());
       this.setKTOERW(obj.getKTOERW());
       this.setKTOLK(obj.getKTOLK());
       this.setKTOORT1(obj.getKTOORT1());
       this.setKTOORT2(obj.getKTOORT2());
       this.setKTOZSTLA(obj.getKTOZSTLA());
       this.setKTOXSP(obj.getKTOXSP());
       this.setKTOXZST(obj.getKTOXZST());
       this.setKTOXNTZ(obj.getKTOXNTZ());
       this.setKTOXART(obj.getKTOXART());

    }

	
    //-------------------------------------------------------------------------------------------------------------------
		
	public void setKTOSTAT_Save(String KTOSTAT)  {
  	  	String oldValue = this.KTOSTAT;
  	  	if(KTOSTAT != null) {
  	  		if(KTOSTAT.length() > 1) KTOSTAT= KTOSTAT.substring(0, 1);
  	  	    // Pattern.quote is needed because * and ? are regex quantifiers; unquoted, replaceAll
  	  	    // would reject them with PatternSyntaxException.
  	  	    KTOSTAT = KTOSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
        		.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
  	  	    // A single quote has no regex meaning, so it serves as the pattern directly.
  	  	    KTOSTAT = KTOSTAT.replaceAll("'", "''");
  	  	}
  	    // Runs after the replacements, which never shorten a string, so only null or empty input
  	    // ends up as the blank placeholder.
  	    if(KTOSTAT == null || KTOSTAT.equals("")) KTOSTAT = " ";
        this.KTOSTAT = KTOSTAT;
 		firePropertyChangeEvent("KTOSTAT", oldValue, this.KTOSTAT);
	}

	/**
	 * Keeps at most the first character, so "AB" becomes "A", and stores " " for null or empty
	 * input. The old value is read before normalising, so the event carries the previous stored
	 * value.
	 */
	public void setKTOSTAT(String KTOSTAT)  {
  	  	String oldValue = this.KTOSTAT;
  	  	if(KTOSTAT != null && KTOSTAT.length() > 1) KTOSTAT= KTOSTAT.substring(0, 1);
  	    if(KTOSTAT == null || KTOSTAT.equals("")) KTOSTAT = " ";
        this.KTOSTAT = KTOSTAT;
 		firePropertyChangeEvent("KTOSTAT", oldValue, this.KTOSTAT);
	}


     @XmlElement(name = "KTOSTAT")
	public String getKTOSTAT()  {
     	// Side effect: a stored blank is replaced by "" in the field itself. After one call,
     	// toString shows nothing after KTOSTAT=, and a later setter reports "" as the old value.
     	if(KTOSTAT != null && KTOSTAT.equals(" ")) KTOSTAT = "";
  	    return KTOSTAT;
		
	}

		
	/**
	 * Applies the same rewriting as setKTOSTAT_Save with a one-character limit. Passing null
	 * replaces the default "0" with " ", which the getter then returns as "".
	 */
	public void setKTOART_Save(String KTOART)  {
  	  	String oldValue = this.KTOART;
  	  	if(KTOART != null) {
  	  		if(KTOART.length() > 1) KTOART= KTOART.substring(0, 1);
  	  	    KTOART = KTOART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
        		.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
  	  	    KTOART = KTOART.replaceAll("'", "''");
  	  	}
  	    if(KTOART == null || KTOART.equals("")) KTOART = " ";
        this.KTOART = KTOART;
 		firePropertyChangeEvent("KTOART", oldValue, this.KTOART);
	}

	/**
	 * An input of "K1" is stored as "K", and null or "" as " ".
	 */
	public void setKTOART(String KTOART)  {
  	  	String oldValue = this.KTOART;
  	  	if(KTOART != null && KTOART.length() > 1) KTOART= KTOART.substring(0, 1);
  	    if(KTOART == null || KTOART.equals("")) KTOART = " ";
        this.KTOART = KTOART;
 		firePropertyChangeEvent("KTOART", oldValue, this.KTOART);
	}


     @XmlElement(name = "KTOART")
	public String getKTOART()  {
     	// Only a blank is cleared here; the default "0" is returned unchanged.
     	if(KTOART != null && KTOART.equals(" ")) KTOART = "";
  	    return KTOART;
		
	}

		
	/**
	 * Keeps up to 100 characters, the same length the entity map lists for KTOBEZ, and then
	 * rewrites them. For example, "Plant?*" becomes "Plant_%".
	 */
	public void setKTOBEZ_Save(String KTOBEZ)  {
  	  	String oldValue = this.KTOBEZ;
  	  	if(KTOBEZ != null) {
  	  		if(KTOBEZ.length() > 100) KTOBEZ= KTOBEZ.substring(0, 100);
  	  	    KTOBEZ = KTOBEZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
        		.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
  	  	    KTOBEZ = KTOBEZ.replaceAll("'", "''");
  	  	}
  	    if(KTOBEZ == null || KTOBEZ.equals("")) KTOBEZ = " ";
        this.KTOBEZ = KTOBEZ;
 		firePropertyChangeEvent("KTOBEZ", oldValue, this.KTOBEZ);
	}

	/**
	 * A 120-character input keeps its first 100 characters; shorter input is stored unchanged.
	 */
	public void setKTOBEZ(String KTOBEZ)  {
  	  	String oldValue = this.KTOBEZ;
  	  	if(KTOBEZ != null && KTOBEZ.length() > 100) KTOBEZ= KTOBEZ.substring(0, 100);
  	    if(KTOBEZ == null || KTOBEZ.equals("")) KTOBEZ = " ";
        this.KTOBEZ = KTOBEZ;
 		firePropertyChangeEvent("KTOBEZ", oldValue, this.KTOBEZ);
	}


     @XmlElement(name = "KTOBEZ")
	public String getKTOBEZ()  {
     	if(KTOBEZ != null && KTOBEZ.equals(" ")) KTOBEZ = "";
  	    return KTOBEZ;
		
	}

		
	/**
	 * Works like the other _Save setters with a 50-character limit; "A'B" becomes "A''B".
	 */
	public void setKTOAKTZ_Save(String KTOAKTZ)  {
  	  	String oldValue = this.KTOAKTZ;
  	  	if(KTOAKTZ != null) {
  	  		if(KTOAKTZ.length() > 50) KTOAKTZ= KTOAKTZ.substring(0, 50);
  	  	    KTOAKTZ = KTOAKTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
        		.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
  	  	    KTOAKTZ = KTOAKTZ.replaceAll("'", "''");
  	  	}
  	    if(KTOAKTZ == null || KTOAKTZ.equals("")) KTOAKTZ = " ";
        this.KTOAKTZ = KTOAKTZ;
 		firePropertyChangeEvent("KTOAKTZ", oldValue, this.KTOAKTZ);
	}

	public void setKTOAKTZ(String KTOAKTZ)  {
  	  	String oldValue = this.KTOAKTZ;
  	  	if(KTOAKTZ != null && KTOAKTZ.length() > 50) KTOAKTZ= KTOAKTZ.substring(0, 50);
  	    if(KTOAKTZ == null || KTOAKTZ.equals("")) KTOAKTZ = " ";
        this.KTOAKTZ = KTOAKTZ;
 		firePropertyChangeEvent("KTOAKTZ", oldValue, this.KTOAKTZ);
	}


     @XmlElement(name = "KTOAKTZ")
	public String getKTOAKTZ()  {
     	if(KTOAKTZ != null && KTOAKTZ.equals(" ")) KTOAKTZ = "";
  	    return KTOAKTZ;
		
	}

		
	/**
	 * Converts through the number's decimal string, so a Double 0.1 becomes BigDecimal 0.1 rather
	 * than the long exact binary value that new BigDecimal(double) would give. An Integer 5
	 * becomes 5 with scale 0, which equals treats as different from 5.0. A Double NaN or infinity
	 * has no decimal form, and the BigDecimal constructor throws NumberFormatException for it.
	 */
	public void setKTOGROESSE(Number KTOGROESSE)
	{
  	  	BigDecimal oldValue = this.KTOGROESSE;
		
  	  	// Null is rejected before any assignment, so on failure the field and the listeners are
  	  	// untouched.
  	  	if(KTOGROESSE == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if(KTOGROESSE != null) this.KTOGROESSE = new BigDecimal(KTOGROESSE.toString());
        else  this.KTOGROESSE = null;
 		firePropertyChangeEvent("KTOGROESSE", oldValue, this.KTOGROESSE);
		
	}

	/**
	 * Chosen at compile time for BigDecimal arguments, this overload stores the same instance
	 * without copying or rescaling.
	 */
	public void setKTOGROESSE(BigDecimal KTOGROESSE)
	{
  	  	BigDecimal oldValue = this.KTOGROESSE;

  	  	if(KTOGROESSE == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        this.KTOGROESSE = KTOGROESSE;
 		firePropertyChangeEvent("KTOGROESSE", oldValue, this.KTOGROESSE);
	}

	 @XmlElement(name = "KTOGROESSE")
	public BigDecimal getKTOGROESSE()
	{
  	    return KTOGROESSE;
  	    
		
	}

		
	/**
	 * Uses the same conversion as setKTOGROESSE(Number); a Float 2.5f becomes 2.5 through its
	 * string form.
	 */
	public void setKTOZUFLUSS(Number KTOZUFLUSS)
	{
  	  	BigDecimal oldValue = this.KTOZUFLUSS;
		
  	  	if(KTOZUFLUSS == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if(KTOZUFLUSS != null) this.KTOZUFLUSS = new BigDecimal(KTOZUFLUSS.toString());
        else  this.KTOZUFLUSS = null;
 		firePropertyChangeEvent("KTOZUFLUSS", oldValue, this.KTOZUFLUSS);
		
	}

	public void setKTOZUFLUSS(BigDecimal KTOZUFLUSS)
	{
  	  	BigDecimal oldValue = this.KTOZUFLUSS;

  	  	if(KTOZUFLUSS == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        this.KTOZUFLUSS = KTOZUFLUSS;
 		firePropertyChangeEvent("KTOZUFLUSS", oldValue, this.KTOZUFLUSS);
	}

	 @XmlElement(name = "KTOZUFLUSS")
	public BigDecimal getKTOZUFLUSS()
	{
  	    return KTOZUFLUSS;
  	    
		
	}

		
	/**
	 * Follows the same rules as the other Number setters; a Long 12 is stored as 12 with scale 0.
	 */
	public void setKTOSPITZE(Number KTOSPITZE)
	{
  	  	BigDecimal oldValue = this.KTOSPITZE;
		
  	  	if(KTOSPITZE == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if(KTOSPITZE != null) this.KTOSPITZE = new BigDecimal(KTOSPITZE.toString());
        else  this.KTOSPITZE = null;
 		firePropertyChangeEvent("KTOSPITZE", oldValue, this.KTOSPITZE);
		
	}

	public void setKTOSPITZE(BigDecimal KTOSPITZE)
	{
  	  	BigDecimal oldValue = this.KTOSPITZE;

  	  	if(KTOSPITZE == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        this.KTOSPITZE = KTOSPITZE;
 		firePropertyChangeEvent("KTOSPITZE", oldValue, this.KTOSPITZE);
	}

	 @XmlElement(name = "KTOSPITZE")
	public BigDecimal getKTOSPITZE()
	{
  	    return KTOSPITZE;
  	    
		
	}

		
	/**
	 * shortValue narrows without a range check. An Integer 70000 is stored as 4464, and a Double
	 * 1999.7 as 1999 because the fraction is dropped.
	 */
	public void setKTOIBN(Number KTOIBN)
	{
  	  	short oldValue = this.KTOIBN;
		
  	  	if(KTOIBN == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if(KTOIBN != null) this.KTOIBN = KTOIBN.shortValue();
        else  this.KTOIBN = 0;
 		firePropertyChangeEvent("KTOIBN", oldValue, this.KTOIBN);
		
	}

	/**
	 * The primitive overload needs no null check and accepts any short.
	 */
	public void setKTOIBN(short KTOIBN)
	{
  	  	short oldValue = this.KTOIBN;
        this.KTOIBN = KTOIBN;
 		firePropertyChangeEvent("KTOIBN", oldValue, this.KTOIBN);
	}

	 @XmlElement(name = "KTOIBN")
	public short getKTOIBN()
	{
  	    return KTOIBN;
  	    
		
	}

		
	/**
	 * Uses the same rewriting as the other _Save setters with a 100-character limit.
	 */
	public void setKTOERW_Save(String KTOERW)  {
  	  	String oldValue = this.KTOERW;
  	  	if(KTOERW != null) {
  	  		if(KTOERW.length() > 100) KTOERW= KTOERW.substring(0, 100);
  	  	    KTOERW = KTOERW.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
        		.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
  	  	    KTOERW = KTOERW.replaceAll("'", "''");
  	  	}
  	    if(KTOERW == null || KTOERW.equals("")) KTOERW = " ";
        this.KTOERW = KTOERW;
 		firePropertyChangeEvent("KTOERW", oldValue, this.KTOERW);
	}

	public void setKTOERW(String KTOERW)  {
  	  	String oldValue = this.KTOERW;
  	  	if(KTOERW != null && KTOERW.length() > 100) KTOERW= KTOERW.substring(0, 100);
  	    if(KTOERW == null || KTOERW.equals("")) KTOERW = " ";
        this.KTOERW = KTOERW;
 		firePropertyChangeEvent("KTOERW", oldValue, this.KTOERW);
	}

     @XmlElement(name = "KTOERW")
	public String getKTOERW()  {
     	if(KTOERW != null && KTOERW.equals(" ")) KTOERW = "";
  	    return KTOERW;		
	}

		
	/**
	 * Keeps up to 100 characters, then maps * to %, ? to _ and ' to ''.
	 */
	public void setKTOLK_Save(String KTOLK)  {
  	  	String oldValue = this.KTOLK;
  	  	if(KTOLK != null) {
  	  		if(KTOLK.length() > 100) KTOLK= KTOLK.substring(0, 100);
  	  	    KTOLK = KTOLK.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
        		.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
  	  	    KTOLK = KTOLK.replaceAll("'", "''");
  	  	}
  	    if(KTOLK == null || KTOLK.equals("")) KTOLK = " ";
        this.KTOLK = KTOLK;
 		firePropertyChangeEvent("KTOLK", oldValue, this.KTOLK);
	}

	public void setKTOLK(String KTOLK)  {
  	  	String oldValue = this.KTOLK;
  	  	if(KTOLK != null && KTOLK.length() > 100) KTOLK= KTOLK.substring(0, 100);
  	    if(KTOLK == null || KTOLK.equals("")) KTOLK = " ";
        this.KTOLK = KTOLK;
 		firePropertyChangeEvent("KTOLK", oldValue, this.KTOLK);
	}

     @XmlElement(name = "KTOLK")
	public String getKTOLK()  {
     	if(KTOLK != null && KTOLK.equals(" ")) KTOLK = "";
  	    return KTOLK;		
	}

		
	/**
	 * Applies the same 100-character limit and rewriting as setKTOBEZ_Save.
	 */
	public void setKTOORT1_Save(String KTOORT1)  {
  	  	String oldValue = this.KTOORT1;
  	  	if(KTOORT1 != null) {
  	  		if(KTOORT1.length() > 100) KTOORT1= KTOORT1.substring(0, 100);
  	  	    KTOORT1 = KTOORT1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
        		.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
  	  	    KTOORT1 = KTOORT1.replaceAll("'", "''");
  	  	}
  	    if(KTOORT1 == null || KTOORT1.equals("")) KTOORT1 = " ";
        this.KTOORT1 = KTOORT1;
 		firePropertyChangeEvent("KTOORT1", oldValue, this.KTOORT1);
	}

	public void setKTOORT1(String KTOORT1)  {
  	  	String oldValue = this.KTOORT1;
  	  	if(KTOORT1 != null && KTOORT1.length() > 100) KTOORT1= KTOORT1.substring(0, 100);
  	    if(KTOORT1 == null || KTOORT1.equals("")) KTOORT1 = " ";
        this.KTOORT1 = KTOORT1;
 		firePropertyChangeEvent("KTOORT1", oldValue, this.KTOORT1);
	}

     @XmlElement(name = "KTOORT1")
	public String getKTOORT1()  {
     	if(KTOORT1 != null && KTOORT1.equals(" ")) KTOORT1 = "";
  	    return KTOORT1;		
	}

		
	/**
	 * Works like setKTOORT1_Save with the same 100-character limit.
	 */
	public void setKTOORT2_Save(String KTOORT2)  {
  	  	String oldValue = this.KTOORT2;
  	  	if(KTOORT2 != null) {
  	  		if(KTOORT2.length() > 100) KTOORT2= KTOORT2.substring(0, 100);
  	  	    KTOORT2 = KTOORT2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
        		.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
  	  	    KTOORT2 = KTOORT2.replaceAll("'", "''");
  	  	}
  	    if(KTOORT2 == null || KTOORT2.equals("")) KTOORT2 = " ";
        this.KTOORT2 = KTOORT2;
 		firePropertyChangeEvent("KTOORT2", oldValue, this.KTOORT2);
	}

	public void setKTOORT2(String KTOORT2)  {
  	  	String oldValue = this.KTOORT2;
  	  	if(KTOORT2 != null && KTOORT2.length() > 100) KTOORT2= KTOORT2.substring(0, 100);
  	    if(KTOORT2 == null || KTOORT2.equals("")) KTOORT2 = " ";
        this.KTOORT2 = KTOORT2;
 		firePropertyChangeEvent("KTOORT2", oldValue, this.KTOORT2);
	}

     @XmlElement(name = "KTOORT2")
	public String getKTOORT2()  {
     	if(KTOORT2 != null && KTOORT2.equals(" ")) KTOORT2 = "";
  	    return KTOORT2;		
	}

		
	/**
	 * Accepts null and stores the Date by reference, so later in-place changes to the caller's
	 * Date object change this field too.
	 */
	public void setKTOZSTLA(Date KTOZSTLA)  {
  	  	Date oldValue = this.KTOZSTLA;
        this.KTOZSTLA = KTOZSTLA;
 		firePropertyChangeEvent("KTOZSTLA", oldValue, this.KTOZSTLA);
	}

	 @XmlElement(name = "KTOZSTLA")
	public Date getKTOZSTLA()  {
  	    return KTOZSTLA;  	    		
	}

		
	/**
	 * Applies a one-character limit, so "*" alone becomes "%".
	 */
	public void setKTOXSP_Save(String KTOXSP)  {
  	  	String oldValue = this.KTOXSP;
  	  	if(KTOXSP != null) {
  	  		if(KTOXSP.length() > 1) KTOXSP= KTOXSP.substring(0, 1);
  	  	    KTOXSP = KTOXSP.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
        		.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
  	  	    KTOXSP = KTOXSP.replaceAll("'", "''");
  	  	}
  	    if(KTOXSP == null || KTOXSP.equals("")) KTOXSP = " ";
        this.KTOXSP = KTOXSP;
 		firePropertyChangeEvent("KTOXSP", oldValue, this.KTOXSP);
	}

	public void setKTOXSP(String KTOXSP)  {
  	  	String oldValue = this.KTOXSP;
  	  	if(KTOXSP != null && KTOXSP.length() > 1) KTOXSP= KTOXSP.substring(0, 1);
  	    if(KTOXSP == null || KTOXSP.equals("")) KTOXSP = " ";
        this.KTOXSP = KTOXSP;
 		firePropertyChangeEvent("KTOXSP", oldValue, this.KTOXSP);
	}

     @XmlElement(name = "KTOXSP")
	public String getKTOXSP()  {
     	if(KTOXSP != null && KTOXSP.equals(" ")) KTOXSP = "";
  	    return KTOXSP;		
	}

		
	/**
	 * Refuses null before touching the field, unlike setKTOZSTLA.
	 */
	public void setKTOXZST(Date KTOXZST)
	{
  	  	Date oldValue = this.KTOXZST;
		
  	  	if(KTOXZST == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        this.KTOXZST = KTOXZST;
 		firePropertyChangeEvent("KTOXZST", oldValue, this.KTOXZST);
		
	}

	 @XmlElement(name = "KTOXZST")
	public Date getKTOXZST()
	{
  	    return KTOXZST;
  	    
		
	}

		
	/**
	 * Allows the longest input of all String setters, 255 characters, the same length its entity
	 * map entry lists.
	 */
	public void setKTOXNTZ_Save(String KTOXNTZ)  {
  	  	String oldValue = this.KTOXNTZ;
  	  	if(KTOXNTZ != null) {
  	  		if(KTOXNTZ.length() > 255) KTOXNTZ= KTOXNTZ.substring(0, 255);
  	  	    KTOXNTZ = KTOXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
        		.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
  	  	    KTOXNTZ = KTOXNTZ.replaceAll("'", "''");
  	  	}
  	    if(KTOXNTZ == null || KTOXNTZ.equals("")) KTOXNTZ = " ";
        this.KTOXNTZ = KTOXNTZ;
 		firePropertyChangeEvent("KTOXNTZ", oldValue, this.KTOXNTZ);
	}

	public void setKTOXNTZ(String KTOXNTZ)  {
  	  	String oldValue = this.KTOXNTZ;
  	  	if(KTOXNTZ != null && KTOXNTZ.length() > 255) KTOXNTZ= KTOXNTZ.substring(0, 255);
  	    if(KTOXNTZ == null || KTOXNTZ.equals("")) KTOXNTZ = " ";
        this.KTOXNTZ = KTOXNTZ;
 		firePropertyChangeEvent("KTOXNTZ", oldValue, this.KTOXNTZ);
	}

     @XmlElement(name = "KTOXNTZ")
	public String getKTOXNTZ()  {
     	if(KTOXNTZ != null && KTOXNTZ.equals(" ")) KTOXNTZ = "";
  	    return KTOXNTZ;		
	}

		
	/**
	 * Applies a one-character limit. Passing null replaces the default "N" with " ", which the
	 * getter returns as "".
	 */
	public void setKTOXART_Save(String KTOXART)  {
  	  	String oldValue = this.KTOXART;
  	  	if(KTOXART != null) {
  	  		if(KTOXART.length() > 1) KTOXART= KTOXART.substring(0, 1);
  	  	    KTOXART = KTOXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
        		.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
  	  	    KTOXART = KTOXART.replaceAll("'", "''");
  	  	}
  	    if(KTOXART == null || KTOXART.equals("")) KTOXART = " ";
        this.KTOXART = KTOXART;
 		firePropertyChangeEvent("KTOXART", oldValue, this.KTOXART);
	}

	public void setKTOXART(String KTOXART)  {
  	  	String oldValue = this.KTOXART;
  	  	if(KTOXART != null && KTOXART.length() > 1) KTOXART= KTOXART.substring(0, 1);
  	    if(KTOXART == null || KTOXART.equals("")) KTOXART = " ";
        this.KTOXART = KTOXART;
 		firePropertyChangeEvent("KTOXART", oldValue, this.KTOXART);
	}

     @XmlElement(name = "KTOXART")
	public String getKTOXART()  {
     	if(KTOXART != null && KTOXART.equals(" ")) KTOXART = "";
  	    return KTOXART;		
	}

	//-------------------------------------------------------------------------------------------------------------------
       
        private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();        	
        static {   
  	     // Runs once when the class is loaded, so the map is filled before any instance exists or
  	     // getEntityInfo is called.
  	     createEntityInfo();
         }
         
        /**
         * Fills the shared map with one ColumnInfo per column, keyed by column name: the two key
         * columns KTOXMNR and KTONR plus every field of this class. Any exception is caught and
         * discarded, leaving only the entries added before it.
         */
        private static void createEntityInfo()  {
  		try {
        		
   				// KTOXMNR and KTONR are the values setKTOBJEKT copies into the embedded key.
   				entityInfo.put("KTOXMNR", new ColumnInfo(2,"KTOXMNR",ColumnType.SMALLINT,null,null, 0,false,"Mandantennr."));
   				entityInfo.put("KTONR", new ColumnInfo(3,"KTONR",ColumnType.INT,null,null, 0,false,"Objektnr."));
   				entityInfo.put("KTOSTAT", new ColumnInfo(1,"KTOSTAT",ColumnType.CHAR,1,null, "",false,"Status"));
   				entityInfo.put("KTOART", new ColumnInfo(4,"KTOART",ColumnType.CHAR,1,null, "0",false,"Objektart (K-Kläranlage, P-Pumpwerk)"));
   				// The lengths 100, 50 and 255 on these entries are the same limits the String
   				// setters cut input to.
   				entityInfo.put("KTOBEZ", new ColumnInfo(5,"KTOBEZ",ColumnType.VARCHAR,100,null, "",false,"Bezeichnung"));
   				entityInfo.put("KTOAKTZ", new ColumnInfo(6,"KTOAKTZ",ColumnType.VARCHAR,50,null, "",false,"Aktenzeichen"));
   				entityInfo.put("KTOGROESSE", new ColumnInfo(7,"KTOGROESSE",ColumnType.DECIMAL,10,2, 0.0,false,"Ausbaugröße"));
   				entityInfo.put("KTOZUFLUSS", new ColumnInfo(8,"KTOZUFLUSS",ColumnType.DECIMAL,10,2, 0.0,false,"höchster Tageszufluss"));
   				entityInfo.put("KTOSPITZE", new ColumnInfo(9,"KTOSPITZE",ColumnType.DECIMAL,10,2, 0.0,false,"max. Spitzenzufluss"));
   				entityInfo.put("KTOIBN", new ColumnInfo(10,"KTOIBN",ColumnType.SMALLINT,null,null, 0,false,"Inbetriebnahmejahr"));
   				entityInfo.put("KTOERW", new ColumnInfo(11,"KTOERW",ColumnType.VARCHAR,100,null, "",false,"Erweiterungen"));
   				entityInfo.put("KTOLK", new ColumnInfo(12,"KTOLK",ColumnType.VARCHAR,100,null, "",false,"Landkreis"));
   				entityInfo.put("KTOORT1", new ColumnInfo(13,"KTOORT1",ColumnType.VARCHAR,100,null, "",false,"Standort 1"));
   				entityInfo.put("KTOORT2", new ColumnInfo(14,"KTOORT2",ColumnType.VARCHAR,100,null, "",false,"Standort 2"));
   				entityInfo.put("KTOZSTLA", new ColumnInfo(15,"KTOZSTLA",ColumnType.TIMESTAMP,null,null, null,true,"Änderungsdatum der eingelesenen Datei"));
   				entityInfo.put("KTOXSP", new ColumnInfo(16,"KTOXSP",ColumnType.CHAR,1,null, "",false,"Sperrflag"));
   				entityInfo.put("KTOXZST", new ColumnInfo(17,"KTOXZST",ColumnType.TIMESTAMP,null,null, "@@date",false,"Zeitstempel"));
   				entityInfo.put("KTOXNTZ", new ColumnInfo(18,"KTOXNTZ",ColumnType.CHAR,255,null, "@@user",false,"Nutzer der letzten Änderung"));
   				entityInfo.put("KTOXART", new ColumnInfo(19,"KTOXART",ColumnType.CHAR,1,null, "N",false,"Änderungsflag"));
   		} catch (Exception e) {}
   }

	/**
	 * Returns the static map itself rather than a copy, so an entry one caller adds or removes is
	 * seen by every other caller.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo()
	{
	    return entityInfo;
	}
	
        /**
         * Returns the same name as the XmlRootElement annotation.
         */
        public String getDBTableName()
  	{
  		return "KTOBJEKT";
  	}	
  	
        /**
         * Reads the fields directly rather than through getters, so a blank String field prints as
         * a blank until its getter has turned it into "". Throws NullPointerException when the key
         * is null.
         */
        public String toString()
  	{
   	    return super.toString() + " " + PK_KTOBJEKT.toString() + "; " +  "KTOSTAT="+KTOSTAT + "; " +  "KTOART="+KTOART + "; " +  "KTOBEZ="+KTOBEZ + "; " +  "KTOAKTZ="+KTOAKTZ + "; " +  "KTOGROESSE="+KTOGROESSE + "; " +  "KTOZUFLUSS="+KTOZUFLUSS + "; " +  "KTOSPITZE="+KTOSPITZE + "; " +  "KTOIBN="+KTOIBN + "; " +  "KTOERW="+KTOERW + "; " +  "KTOLK="+KTOLK + "; " +  "KTOORT1="+KTOORT1 + "; " +  "KTOORT2="+KTOORT2 + "; " +  "KTOZSTLA="+KTOZSTLA + "; " +  "KTOXSP="+KTOXSP + "; " +  "KTOXZST="+KTOXZST + "; " +  "KTOXNTZ="+KTOXNTZ + "; " +  "KTOXART="+KTOXART + "; ";
  	}
        
        /**
         * Compares the key and every field. String fields go through the getters and
         * StringUtils.TNz, and BigDecimal.equals also compares scale, so 1.0 and 1.00 count as
         * different. The getters rewrite blank fields of both objects to "" as a side effect.
         */
        public boolean equals(Object o)
  	{
  	  	if (this == o) // gleiche Referenzen
  	  	    return true;
  	  	
  	  	if (o == null) // o ist null
  	  	    return false;
  	  	
  	  	// instanceof accepts subclasses, so a subclass instance can equal a KTOBJEKT_Base that
  	  	// holds the same values.
  	  	if (!(o instanceof KTOBJEKT_Base)) // ungleiche Klassen oder null
  	  	    return false;
  	  	
  	  	KTOBJEKT_Base idO = (KTOBJEKT_Base) o;
  	  	
  	  	return 
  	  		this.getPK_KTOBJEKT().equals(idO.getPK_KTOBJEKT() ) 
  	  		 &&
StringUtils.TNz(this.getKTOSTAT() ).equals(StringUtils.TNz(idO.getKTOSTAT())) &&
StringUtils.TNz(this.getKTOART() ).equals(StringUtils.TNz(idO.getKTOART())) &&
StringUtils.TNz(this.getKTOBEZ() ).equals(StringUtils.TNz(idO.getKTOBEZ())) &&
StringUtils.TNz(this.getKTOAKTZ() ).equals(StringUtils.TNz(idO.getKTOAKTZ())) &&
(this.getKTOGROESSE()==null? idO.getKTOGROESSE() == null : this.getKTOGROESSE().equals(idO.getKTOGROESSE())) &&
(this.getKTOZUFLUSS()==null? idO.getKTOZUFLUSS() == null : this.getKTOZUFLUSS().equals(idO.getKTOZUFLUSS())) &&
(this.getKTOSPITZE()==null? idO.getKTOSPITZE() == null : this.getKTOSPITZE().equals(idO.getKTOSPITZE())) &&
this.getKTOIBN() == idO.getKTOIBN() &&
StringUtils.TNz(this.getKTOERW() ).equals(StringUtils.TNz(idO.getKTOERW())) &&
StringUtils.TNz(this.getKTOLK() ).equals(StringUtils.TNz(idO.getKTOLK())) &&
StringUtils.TNz(this.getKTOORT1() ).equals(StringUtils.TNz(idO.getKTOORT1())) &&
StringUtils.TNz(this.getKTOORT2() ).equals(StringUtils.TNz(idO.getKTOORT2())) &&
(this.getKTOZSTLA()==null? idO.getKTOZSTLA() == null : this.getKTOZSTLA().equals(idO.getKTOZSTLA())) &&
StringUtils.TNz(this.getKTOXSP() ).equals(StringUtils.TNz(idO.getKTOXSP())) &&
(this.getKTOXZST()==null? idO.getKTOXZST() == null : this.getKTOXZST().equals(idO.getKTOXZST())) &&
StringUtils.TNz(this.getKTOXNTZ() ).equals(StringUtils.TNz(idO.getKTOXNTZ())) &&
StringUtils.TNz(this.getKTOXART() ).equals(StringUtils.TNz(idO.getKTOXART())) ;
  	}
        
        /**
         * Ignores the key and the fields KTOXZST, KTOXNTZ and KTOXART, so two objects with
         * different keys can match. KTOZSTLA is compared with StringUtils.equalsDate instead of
         * Date.equals.
         */
        public boolean equals2(Object o)
  	{
  	  	if (this == o) // gleiche Referenzen
  	  	    return true;
  	  	
  	  	if (o == null) // o ist null
  	  	    return false;
  	  	
  	  	if (!(o instanceof KTOBJEKT_Base)) // ungleiche Klassen oder null
  	  	    return false;
  	  	
  	  	KTOBJEKT_Base idO = (KTOBJEKT_Base) o;
  	  	
  	  	return 
StringUtils.TNz(this.getKTOSTAT() ).equals(StringUtils.TNz(idO.getKTOSTAT())) &&
StringUtils.TNz(this.getKTOART() ).equals(StringUtils.TNz(idO.getKTOART())) &&
StringUtils.TNz(this.getKTOBEZ() ).equals(StringUtils.TNz(idO.getKTOBEZ())) &&
StringUtils.TNz(this.getKTOAKTZ() ).equals(StringUtils.TNz(idO.getKTOAKTZ())) &&
(this.getKTOGROESSE()==null? idO.getKTOGROESSE() == null : this.getKTOGROESSE().equals(idO.getKTOGROESSE())) &&
(this.getKTOZUFLUSS()==null? idO.getKTOZUFLUSS() == null : this.getKTOZUFLUSS().equals(idO.getKTOZUFLUSS())) &&
(this.getKTOSPITZE()==null? idO.getKTOSPITZE() == null : this.getKTOSPITZE().equals(idO.getKTOSPITZE())) &&
this.getKTOIBN() == idO.getKTOIBN() &&
StringUtils.TNz(this.getKTOERW() ).equals(StringUtils.TNz(idO.getKTOERW())) &&
StringUtils.TNz(this.getKTOLK() ).equals(StringUtils.TNz(idO.getKTOLK())) &&
StringUtils.TNz(this.getKTOORT1() ).equals(StringUtils.TNz(idO.getKTOORT1())) &&
StringUtils.TNz(this.getKTOORT2() ).equals(StringUtils.TNz(idO.getKTOORT2())) &&
(this.getKTOZSTLA()==null? idO.getKTOZSTLA() == null : StringUtils.equalsDate(this.getKTOZSTLA(), idO.getKTOZSTLA())) &&
StringUtils.TNz(this.getKTOXSP() ).equals(StringUtils.TNz(idO.getKTOXSP())) ;
  	}
        
         /**
          * Uses only the key, which stays consistent with equals because objects that equals
          * accepts have equal keys. Objects matched only by equals2 may hash differently, and a
          * null key throws NullPointerException.
          */
         public int hashCode() { return PK_KTOBJEKT.hashCode();}
  	
  	
   
}
