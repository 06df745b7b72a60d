/*
 * Holds one row of the AVRECHN table as a serializable bean that JAXB can map to XML: a composite
 * key object plus fifteen data and change-tracking columns. Each setter records the old value,
 * normalizes the new one and passes both to the inherited firePropertyChangeEvent. The key setter
 * instead fires through pcs. String setters cut input to the column length and store a single
 * blank for null or empty input, and the string getters turn that blank back into an empty string.
 * A static map, filled once at class load, holds per-column metadata. equals compares every
 * column, equals2 compares only the data columns, and hashCode uses the key alone.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;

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
 * The root element is named AVRECHN, and each getter's XmlElement annotation names its child
 * element after the column.
 */
@XmlRootElement(name="AVRECHN")
public class AVRECHN_Base extends AbstractBean implements Serializable {

	/**
	 * String columns use a single blank to mean "empty". The getters swap that blank for "" the
	 * first time they are read, so a field can hold either form.
	 */
	private String AVNSTAT = "A";
	private int AVNVONRU = 0;
	private short AVNVENR = 0;
	private int AVNVVNR = 0;
	private String AVNVST = " ";
	private Date AVNDTBEG = null;
	private Date AVNDTEND = null;
	private Date AVNDTDRK = null;
	private Date AVNDTKAS = null;
	private String AVNWHRG = null;
	/**
	 * new BigDecimal("0.0") has scale 1, and BigDecimal.equals compares scale as well as value. A
	 * default bean therefore does not equal one whose amount was set to BigDecimal.ZERO (scale 0)
	 * or 0.00 (scale 2).
	 */
	private BigDecimal AVNBTRS = new BigDecimal("0.0");
	private BigDecimal AVNBTRI = new BigDecimal("0.0");
	/**
	 * Defaults to the moment of construction, so two fresh beans built in different milliseconds
	 * differ under equals. equals2 does not compare this field.
	 */
	private Date AVNXZST = new Date();
	private String AVNXNTZ = " ";
	private String AVNXART = "N";

    /**
     * Composite key; setAVRECHN shows it carries AVNXMNR, AVNVONR, AVNVANR and AVNNR. The getter
     * hands out this same instance, so changing it through the getter changes this bean's key and
     * hashCode.
     */
    @EmbeddedId
	private PK_AVRECHN PK_AVRECHN = new PK_AVRECHN();
	
	// default constructor
	public AVRECHN_Base()
	{
	}
	
	// copy constructor
	public AVRECHN_Base(AVRECHN_Base o)
	{
		// Only the key is rebuilt as a new object. Date and BigDecimal values are assigned by
		// reference, so a mutable Date is shared with o. Strings are read through o's getters,
		// which also rewrite any blank in o to "", so blanks reach this copy as "".
		PK_AVRECHN = new PK_AVRECHN(o.getPK_AVRECHN());
		AVNSTAT = o.getAVNSTAT();
		AVNVONRU = o.getAVNVONRU();
		AVNVENR = o.getAVNVENR();
		AVNVVNR = o.getAVNVVNR();
		AVNVST = o.getAVNVST();
		AVNDTBEG = o.getAVNDTBEG();
		AVNDTEND = o.getAVNDTEND();
		AVNDTDRK = o.getAVNDTDRK();
		AVNDTKAS = o.getAVNDTKAS();
		AVNWHRG = o.getAVNWHRG();
		AVNBTRS = o.getAVNBTRS();
		AVNBTRI = o.getAVNBTRI();
		AVNXZST = o.getAVNXZST();
		AVNXNTZ = o.getAVNXNTZ();
		AVNXART = o.getAVNXART();
	}

	public AVRECHN_Base(
		PK_AVRECHN PK_AVRECHN1,
		String AVNSTAT,
		int AVNVONRU,
		short AVNVENR,
		int AVNVVNR,
		String AVNVST,
		Date AVNDTBEG,
		Date AVNDTEND,
		Date AVNDTDRK,
		Date AVNDTKAS,
		String AVNWHRG,
		BigDecimal AVNBTRS,
		BigDecimal AVNBTRI,
		Date AVNXZST,
		String AVNXNTZ,
		String AVNXART)
	{
		// Values are assigned directly rather than through the setters. Nothing is truncated,
		// blanks are not normalized, no events fire, and null is accepted even for fields whose
		// setters reject it. The key is stored by reference.
		PK_AVRECHN = PK_AVRECHN1;
		this.AVNSTAT = AVNSTAT;
		this.AVNVONRU = AVNVONRU;
		this.AVNVENR = AVNVENR;
		this.AVNVVNR = AVNVVNR;
		this.AVNVST = AVNVST;
		this.AVNDTBEG = AVNDTBEG;
		this.AVNDTEND = AVNDTEND;
		this.AVNDTDRK = AVNDTDRK;
		this.AVNDTKAS = AVNDTKAS;
		this.AVNWHRG = AVNWHRG;
		this.AVNBTRS = AVNBTRS;
		this.AVNBTRI = AVNBTRI;
		this.AVNXZST = AVNXZST;
		this.AVNXNTZ = AVNXNTZ;
		this.AVNXART = AVNXART;
	}

    @XmlElement(name="PK_AVRECHN")
	public PK_AVRECHN getPK_AVRECHN()
	{
		return PK_AVRECHN;
	}

	public void setPK_AVRECHN(PK_AVRECHN PK_AVRECHN)
	{
		// Listeners see key replacement under the property name "id", not under the field name.
		PK_AVRECHN oldValue = this.PK_AVRECHN;
		this.PK_AVRECHN = PK_AVRECHN;
    	pcs.firePropertyChange("id", oldValue, PK_AVRECHN);
	}

	/**
     * This method copies the all values from obj to this object
     *
     * @param obj the object to be copied
     */
    public void setAVRECHN(AVRECHN_Base obj)
    {
		// The four key parts are copied into the key object already held here rather than
		// replacing it, so existing references to this key stay valid and no "id" event fires. The
		// rest goes through the setters, so truncation, blank handling and events all apply. A
		// null amount or timestamp in obj throws partway through, leaving the earlier fields
		// already copied.
		this.getPK_AVRECHN().setAVNXMNR(obj.getPK_AVRECHN().getAVNXMNR());
		this.getPK_AVRECHN().setAVNVONR(obj.getPK_AVRECHN().getAVNVONR());
		this.getPK_AVRECHN().setAVNVANR(obj.getPK_AVRECHN().getAVNVANR());
		this.getPK_AVRECHN().setAVNNR(obj.getPK_AVRECHN().getAVNNR());
		this.setAVNSTAT(obj.getAVNSTAT());
		this.setAVNVONRU(obj.getAVNVONRU());
		this.setAVNVENR(obj.getAVNVENR());
		this.setAVNVVNR(obj.getAVNVVNR());
		this.setAVNVST(obj.getAVNVST());
		this.setAVNDTBEG(obj.getAVNDTBEG());
		this.setAVNDTEND(obj.getAVNDTEND());
		this.setAVNDTDRK(obj.getAVNDTDRK());
		this.setAVNDTKAS(obj.getAVNDTKAS());
		this.setAVNWHRG(obj.getAVNWHRG());
		this.setAVNBTRS(obj.getAVNBTRS());
		this.setAVNBTRI(obj.getAVNBTRI());
		this.setAVNXZST(obj.getAVNXZST());
		this.setAVNXNTZ(obj.getAVNXNTZ());
		this.setAVNXART(obj.getAVNXART());
    }
    
	/**
	 * Turns user input into a LIKE pattern. Truncation to one character comes first, then *
	 * becomes %, ? becomes _ and each ' is doubled. Example: "*X" is cut to "*" and stored as "%";
	 * a lone "'" is stored as "''", two characters.
	 */
	public void setAVNSTAT_Save(String AVNSTAT)
	{
		String oldValue = this.AVNSTAT;
		if (AVNSTAT != null) {
			if (AVNSTAT.length() > 1){
				AVNSTAT = AVNSTAT.substring(0,1);
			}
			//-- map wildcards * and ? to % and _, then escape ' (single quote)
			AVNSTAT = AVNSTAT.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%"));
		    AVNSTAT = AVNSTAT.replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
			AVNSTAT = AVNSTAT.replaceAll("'", "''");
		}
		// Both null and "" end up as the single blank the getter maps back to "".
		if ((AVNSTAT == null) || (AVNSTAT.equals(""))){
		    AVNSTAT = " ";
		}
		this.AVNSTAT = AVNSTAT;
        firePropertyChangeEvent("AVNSTAT", oldValue, this.AVNSTAT);
	}
	
	/**
	 * Keeps only the first character, with no wildcard or quote handling. Example: "AL" is stored
	 * as "A", and null or "" is stored as " ".
	 */
	public void setAVNSTAT(String AVNSTAT)
	{		
		String oldValue = this.AVNSTAT;
		if (AVNSTAT != null && AVNSTAT.length() > 1){
			AVNSTAT = AVNSTAT.substring(0,1);
		}
		if ((AVNSTAT == null) || (AVNSTAT.equals(""))){
		    AVNSTAT = " ";
		}
		this.AVNSTAT = AVNSTAT;
        firePropertyChangeEvent("AVNSTAT", oldValue, this.AVNSTAT);
	}

    @XmlElement(name="AVNSTAT")
	public String getAVNSTAT()
	{
		// Has a side effect: the stored blank is replaced by "", so toString after a get shows the
		// empty string.
		if (AVNSTAT != null && AVNSTAT.equals(" ")){
			AVNSTAT = "";
		}	
		return AVNSTAT;
	}

	/**
	 * Null is rejected with IllegalArgumentException. intValue drops any fraction and wraps values
	 * outside int range, so a Double 3.9 is stored as 3.
	 */
	public void setAVNVONRU(Number AVNVONRU)
	{				
		int oldValue = this.AVNVONRU;
		if (AVNVONRU == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (AVNVONRU != null){
		   	this.AVNVONRU = AVNVONRU.intValue();			
		}
		else
		{
			
			this.AVNVONRU = 0;
		}
        firePropertyChangeEvent("AVNVONRU", oldValue, this.AVNVONRU);
	}
	
	/**
	 * Takes the primitive directly, with no range check.
	 */
	public void setAVNVONRU(int AVNVONRU)
	{
		int oldValue = this.AVNVONRU;
		this.AVNVONRU = AVNVONRU;
        firePropertyChangeEvent("AVNVONRU", oldValue, this.AVNVONRU);
	}

    @XmlElement(name="AVNVONRU")
	public int getAVNVONRU()
	{
		return AVNVONRU;
	}

	/**
	 * shortValue narrows the value. Example: Integer 70000 is stored as 70000 - 65536 = 4464.
	 */
	public void setAVNVENR(Number AVNVENR)
	{
		short oldValue = this.AVNVENR;
		if (AVNVENR == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (AVNVENR != null){
		   	this.AVNVENR = AVNVENR.shortValue();			
		}
		else
		{
			
			this.AVNVENR = 0;
		}
        firePropertyChangeEvent("AVNVENR", oldValue, this.AVNVENR);
	}
	
	/**
	 * Takes the primitive short as is.
	 */
	public void setAVNVENR(short AVNVENR)
	{
		short oldValue = this.AVNVENR;
		this.AVNVENR = AVNVENR;
        firePropertyChangeEvent("AVNVENR", oldValue, this.AVNVENR);
	}

    @XmlElement(name="AVNVENR")
	public short getAVNVENR()
	{
		return AVNVENR;
	}

	/**
	 * Same rules as the Number overload for AVNVONRU: null throws, and the value is narrowed with
	 * intValue.
	 */
	public void setAVNVVNR(Number AVNVVNR)
	{				
		int oldValue = this.AVNVVNR;
		if (AVNVVNR == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (AVNVVNR != null){
		   	this.AVNVVNR = AVNVVNR.intValue();			
		}
		else
		{
			
			this.AVNVVNR = 0;
		}
        firePropertyChangeEvent("AVNVVNR", oldValue, this.AVNVVNR);
	}
	
	public void setAVNVVNR(int AVNVVNR)
	{
		int oldValue = this.AVNVVNR;
		this.AVNVVNR = AVNVVNR;
        firePropertyChangeEvent("AVNVVNR", oldValue, this.AVNVVNR);
	}

    @XmlElement(name="AVNVVNR")
	public int getAVNVVNR()
	{
		return AVNVVNR;
	}

	/**
	 * Same LIKE-pattern preparation as setAVNSTAT_Save, with a length limit of one character.
	 */
	public void setAVNVST_Save(String AVNVST)
	{
		String oldValue = this.AVNVST;
		if (AVNVST != null) {
			if (AVNVST.length() > 1){
				AVNVST = AVNVST.substring(0,1);
			}
			//-- map wildcards * and ? to % and _, then escape ' (single quote)
			AVNVST = AVNVST.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%"));
		    AVNVST = AVNVST.replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
			AVNVST = AVNVST.replaceAll("'", "''");
		}
		if ((AVNVST == null) || (AVNVST.equals(""))){
		    AVNVST = " ";
		}
		this.AVNVST = AVNVST;
        firePropertyChangeEvent("AVNVST", oldValue, this.AVNVST);
	}
	
	/**
	 * Keeps the first character; null or "" becomes a blank.
	 */
	public void setAVNVST(String AVNVST)
	{		
		String oldValue = this.AVNVST;
		if (AVNVST != null && AVNVST.length() > 1){
			AVNVST = AVNVST.substring(0,1);
		}
		if ((AVNVST == null) || (AVNVST.equals(""))){
		    AVNVST = " ";
		}
		this.AVNVST = AVNVST;
        firePropertyChangeEvent("AVNVST", oldValue, this.AVNVST);
	}

    @XmlElement(name="AVNVST")
	public String getAVNVST()
	{
		// Like the other string getters, rewrites a stored blank to "" before returning it.
		if (AVNVST != null && AVNVST.equals(" ")){
			AVNVST = "";
		}	
		return AVNVST;
	}

	/**
	 * Stores the caller's Date instance and accepts null. The same holds for the three date
	 * setters that follow.
	 */
	public void setAVNDTBEG(Date AVNDTBEG)
	{
		Date oldValue = this.AVNDTBEG;
		this.AVNDTBEG = AVNDTBEG;
        firePropertyChangeEvent("AVNDTBEG", oldValue, this.AVNDTBEG);
	}

    @XmlElement(name="AVNDTBEG")
	public Date getAVNDTBEG()
	{
		return AVNDTBEG;
	}

	public void setAVNDTEND(Date AVNDTEND)
	{
		Date oldValue = this.AVNDTEND;
		this.AVNDTEND = AVNDTEND;
        firePropertyChangeEvent("AVNDTEND", oldValue, this.AVNDTEND);
	}

    @XmlElement(name="AVNDTEND")
	public Date getAVNDTEND()
	{
		return AVNDTEND;
	}

	public void setAVNDTDRK(Date AVNDTDRK)
	{
		Date oldValue = this.AVNDTDRK;
		this.AVNDTDRK = AVNDTDRK;
        firePropertyChangeEvent("AVNDTDRK", oldValue, this.AVNDTDRK);
	}

    @XmlElement(name="AVNDTDRK")
	public Date getAVNDTDRK()
	{
		return AVNDTDRK;
	}

	public void setAVNDTKAS(Date AVNDTKAS)
	{
		Date oldValue = this.AVNDTKAS;
		this.AVNDTKAS = AVNDTKAS;
        firePropertyChangeEvent("AVNDTKAS", oldValue, this.AVNDTKAS);
	}

    @XmlElement(name="AVNDTKAS")
	public Date getAVNDTKAS()
	{
		return AVNDTKAS;
	}

	/**
	 * Length limit is three characters before wildcard mapping and quote doubling. Example: "EU*O"
	 * is cut to "EU*" and stored as "EU%".
	 */
	public void setAVNWHRG_Save(String AVNWHRG)
	{
		String oldValue = this.AVNWHRG;
		if (AVNWHRG != null) {
			if (AVNWHRG.length() > 3){
				AVNWHRG = AVNWHRG.substring(0,3);
			}
			//-- map wildcards * and ? to % and _, then escape ' (single quote)
			AVNWHRG = AVNWHRG.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%"));
		    AVNWHRG = AVNWHRG.replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
			AVNWHRG = AVNWHRG.replaceAll("'", "''");
		}
		if ((AVNWHRG == null) || (AVNWHRG.equals(""))){
		    AVNWHRG = " ";
		}
		this.AVNWHRG = AVNWHRG;
        firePropertyChangeEvent("AVNWHRG", oldValue, this.AVNWHRG);
	}
	
	/**
	 * Example: "EURO" is stored as "EUR". The field starts as null, and no setter ever stores
	 * null, so the getter returns null only before the first set.
	 */
	public void setAVNWHRG(String AVNWHRG)
	{		
		String oldValue = this.AVNWHRG;
		if (AVNWHRG != null && AVNWHRG.length() > 3){
			AVNWHRG = AVNWHRG.substring(0,3);
		}
		if ((AVNWHRG == null) || (AVNWHRG.equals(""))){
		    AVNWHRG = " ";
		}
		this.AVNWHRG = AVNWHRG;
        firePropertyChangeEvent("AVNWHRG", oldValue, this.AVNWHRG);
	}

    /**
     * Returns null only while the initial null is still in place.
     */
    @XmlElement(name="AVNWHRG")
	public String getAVNWHRG()
	{
		if (AVNWHRG != null && AVNWHRG.equals(" ")){
			AVNWHRG = "";
		}	
		return AVNWHRG;
	}

	/**
	 * Converts through toString, so a Double 0.1 becomes BigDecimal "0.1" rather than the long
	 * binary expansion that new BigDecimal(double) yields. An Integer 5 becomes 5 with scale 0,
	 * which equals does not treat as equal to 5.00.
	 */
	public void setAVNBTRS(Number AVNBTRS)
	{
		BigDecimal oldValue = this.AVNBTRS;
		if (AVNBTRS == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (AVNBTRS != null)
		{
			this.AVNBTRS = new BigDecimal(AVNBTRS.toString());
		}
		else
		{
			this.AVNBTRS = null;
		}
        firePropertyChangeEvent("AVNBTRS", oldValue, this.AVNBTRS);
	}
	
	/**
	 * Stores the given instance unchanged. Scale is not adjusted to the two decimals listed in
	 * entityInfo, and null throws.
	 */
	public void setAVNBTRS(BigDecimal AVNBTRS)
	{
		BigDecimal oldValue = this.AVNBTRS;
		if (AVNBTRS == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.AVNBTRS = AVNBTRS;
        firePropertyChangeEvent("AVNBTRS", oldValue, this.AVNBTRS);
	}

    @XmlElement(name="AVNBTRS")
	public BigDecimal getAVNBTRS()
	{
		return AVNBTRS;
	}

	/**
	 * Same conversion through toString as setAVNBTRS(Number).
	 */
	public void setAVNBTRI(Number AVNBTRI)
	{
		BigDecimal oldValue = this.AVNBTRI;
		if (AVNBTRI == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (AVNBTRI != null)
		{
			this.AVNBTRI = new BigDecimal(AVNBTRI.toString());
		}
		else
		{
			this.AVNBTRI = null;
		}
        firePropertyChangeEvent("AVNBTRI", oldValue, this.AVNBTRI);
	}
	
	/**
	 * Same rules as setAVNBTRS(BigDecimal): null throws, and the value is kept as given.
	 */
	public void setAVNBTRI(BigDecimal AVNBTRI)
	{
		BigDecimal oldValue = this.AVNBTRI;
		if (AVNBTRI == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.AVNBTRI = AVNBTRI;
        firePropertyChangeEvent("AVNBTRI", oldValue, this.AVNBTRI);
	}

    @XmlElement(name="AVNBTRI")
	public BigDecimal getAVNBTRI()
	{
		return AVNBTRI;
	}

	/**
	 * Unlike the other date columns, this timestamp rejects null.
	 */
	public void setAVNXZST(Date AVNXZST)
	{
		Date oldValue = this.AVNXZST;
		if (AVNXZST == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.AVNXZST = AVNXZST;
        firePropertyChangeEvent("AVNXZST", oldValue, this.AVNXZST);
	}

    @XmlElement(name="AVNXZST")
	public Date getAVNXZST()
	{
		return AVNXZST;
	}

	/**
	 * Length limit is 255 characters, applied before * and ? are mapped and quotes are doubled, so
	 * the stored text can grow past 255 by one character per quote.
	 */
	public void setAVNXNTZ_Save(String AVNXNTZ)
	{
		String oldValue = this.AVNXNTZ;
		if (AVNXNTZ != null) {
			if (AVNXNTZ.length() > 255){
				AVNXNTZ = AVNXNTZ.substring(0,255);
			}
			//-- map wildcards * and ? to % and _, then escape ' (single quote)
			AVNXNTZ = AVNXNTZ.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%"));
		    AVNXNTZ = AVNXNTZ.replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
			AVNXNTZ = AVNXNTZ.replaceAll("'", "''");
		}
		if ((AVNXNTZ == null) || (AVNXNTZ.equals(""))){
		    AVNXNTZ = " ";
		}
		this.AVNXNTZ = AVNXNTZ;
        firePropertyChangeEvent("AVNXNTZ", oldValue, this.AVNXNTZ);
	}
	
	/**
	 * Cuts to 255 characters; null or "" becomes a blank.
	 */
	public void setAVNXNTZ(String AVNXNTZ)
	{		
		String oldValue = this.AVNXNTZ;
		if (AVNXNTZ != null && AVNXNTZ.length() > 255){
			AVNXNTZ = AVNXNTZ.substring(0,255);
		}
		if ((AVNXNTZ == null) || (AVNXNTZ.equals(""))){
		    AVNXNTZ = " ";
		}
		this.AVNXNTZ = AVNXNTZ;
        firePropertyChangeEvent("AVNXNTZ", oldValue, this.AVNXNTZ);
	}

    @XmlElement(name="AVNXNTZ")
	public String getAVNXNTZ()
	{
		if (AVNXNTZ != null && AVNXNTZ.equals(" ")){
			AVNXNTZ = "";
		}	
		return AVNXNTZ;
	}

	/**
	 * One-character limit, then the same wildcard and quote handling as the other _Save setters.
	 */
	public void setAVNXART_Save(String AVNXART)
	{
		String oldValue = this.AVNXART;
		if (AVNXART != null) {
			if (AVNXART.length() > 1){
				AVNXART = AVNXART.substring(0,1);
			}
			//-- map wildcards * and ? to % and _, then escape ' (single quote)
			AVNXART = AVNXART.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%"));
		    AVNXART = AVNXART.replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
			AVNXART = AVNXART.replaceAll("'", "''");
		}
		if ((AVNXART == null) || (AVNXART.equals(""))){
		    AVNXART = " ";
		}
		this.AVNXART = AVNXART;
        firePropertyChangeEvent("AVNXART", oldValue, this.AVNXART);
	}
	
	/**
	 * Example: "NA" is stored as "N".
	 */
	public void setAVNXART(String AVNXART)
	{		
		String oldValue = this.AVNXART;
		if (AVNXART != null && AVNXART.length() > 1){
			AVNXART = AVNXART.substring(0,1);
		}
		if ((AVNXART == null) || (AVNXART.equals(""))){
		    AVNXART = " ";
		}
		this.AVNXART = AVNXART;
        firePropertyChangeEvent("AVNXART", oldValue, this.AVNXART);
	}

    @XmlElement(name="AVNXART")
	public String getAVNXART()
	{
		if (AVNXART != null && AVNXART.equals(" ")){
			AVNXART = "";
		}	
		return AVNXART;
	}

	/**
	 * Shared by all instances and keyed by column name. Static fields are never serialized, so the
	 * transient modifier changes nothing here.
	 */
	private static transient HashMap<String, com.callavia.jpa.ColumnInfo> entityInfo = new HashMap<String, com.callavia.jpa.ColumnInfo>();

	/**
	 * Runs once when the class is loaded, before any caller can read getEntityInfo.
	 */
	static
	{
		createEntityInfo();
	}

	private static void createEntityInfo()
	{
		// The key columns are entered first. The numbers 1, 3 and 255 given for the character
		// columns match the lengths the setters cut to. Any exception is swallowed, which would
		// leave the map partly filled with no sign of the failure.
		try {
			entityInfo.put("AVNXMNR", new com.callavia.jpa.ColumnInfo(2, "AVNXMNR", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false,"int. Mandanten-Nr."));
			entityInfo.put("AVNVONR", new com.callavia.jpa.ColumnInfo(3, "AVNVONR", com.callavia.jpa.ColumnType.INT, null, null, 0, false,"int. Objekt-Nr."));
			entityInfo.put("AVNVANR", new com.callavia.jpa.ColumnInfo(4, "AVNVANR", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false,"int. Abrechn-Nr."));
			entityInfo.put("AVNNR", new com.callavia.jpa.ColumnInfo(5, "AVNNR", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false,"int. Rechnungs-Nr."));
			entityInfo.put("AVNSTAT", new com.callavia.jpa.ColumnInfo(1, "AVNSTAT", com.callavia.jpa.ColumnType.CHAR, 1, null, "A", false,"Status: A/L"));
			entityInfo.put("AVNVONRU", new com.callavia.jpa.ColumnInfo(6, "AVNVONRU", com.callavia.jpa.ColumnType.INT, null, null, 0, false,"int. Objekt-Nr. Unterobjekt"));
			entityInfo.put("AVNVENR", new com.callavia.jpa.ColumnInfo(7, "AVNVENR", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false,"int. Einheiten-Nr."));
			entityInfo.put("AVNVVNR", new com.callavia.jpa.ColumnInfo(8, "AVNVVNR", com.callavia.jpa.ColumnType.INT, null, null, 0, false,"int. Vertrags-Nr."));
			entityInfo.put("AVNVST", new com.callavia.jpa.ColumnInfo(9, "AVNVST", com.callavia.jpa.ColumnType.CHAR, 1, null, "", false,"Verarbeitungsstatus: E/U/R\t(AV_V)"));			
			entityInfo.put("AVNDTBEG", new com.callavia.jpa.ColumnInfo(10, "AVNDTBEG", com.callavia.jpa.ColumnType.TIMESTAMP, null, null, null, true,"Datum Beginn AbrechnZeitraum"));
			entityInfo.put("AVNDTEND", new com.callavia.jpa.ColumnInfo(11, "AVNDTEND", com.callavia.jpa.ColumnType.TIMESTAMP, null, null, null, true,"Datum Ende AbrechnZeitraum"));
			entityInfo.put("AVNDTDRK", new com.callavia.jpa.ColumnInfo(12, "AVNDTDRK", com.callavia.jpa.ColumnType.TIMESTAMP, null, null, null, true,"Datum Druck"));
			entityInfo.put("AVNDTKAS", new com.callavia.jpa.ColumnInfo(13, "AVNDTKAS", com.callavia.jpa.ColumnType.TIMESTAMP, null, null, null, true,"Datum Kassenübergabe"));
			entityInfo.put("AVNWHRG", new com.callavia.jpa.ColumnInfo(14, "AVNWHRG", com.callavia.jpa.ColumnType.VARCHAR, 3, null, null, false,"Währung (X_W)"));
			entityInfo.put("AVNBTRS", new com.callavia.jpa.ColumnInfo(15, "AVNBTRS", com.callavia.jpa.ColumnType.DECIMAL, 11, 2, 0, false,"Betrag Soll"));
			entityInfo.put("AVNBTRI", new com.callavia.jpa.ColumnInfo(16, "AVNBTRI", com.callavia.jpa.ColumnType.DECIMAL, 11, 2, 0, false,"Betrag Ist"));
			entityInfo.put("AVNXZST", new com.callavia.jpa.ColumnInfo(17, "AVNXZST", com.callavia.jpa.ColumnType.TIMESTAMP, null, null,"@@date", false,"letzte Änderung: Zeitstempel"));
			entityInfo.put("AVNXNTZ", new com.callavia.jpa.ColumnInfo(18, "AVNXNTZ", com.callavia.jpa.ColumnType.VARCHAR, 255, null,"@@user", false,"letzte Änderung: Nutzer"));
			entityInfo.put("AVNXART", new com.callavia.jpa.ColumnInfo(19, "AVNXART", com.callavia.jpa.ColumnType.CHAR, 1, null, "N", false,"letzte Änderung: Art: N/A/L"));
		} catch (Exception ex) {}
	}

	/**
	 * Returns the shared, mutable map itself, so changes made by a caller are seen by every user
	 * of this class.
	 */
	public static HashMap<String, com.callavia.jpa.ColumnInfo> getEntityInfo()
	{
		return entityInfo;
	}

	/**
	 * Fixed table name, independent of instance state.
	 */
	public String getDBTableName()
	{
		return "AVRECHN";
	}


    /**
     * Reads the fields directly rather than through the getters, so a string shows as a blank or
     * as "" depending on whether its getter has run yet.
     */
    public String toString() {
        return super.toString() + " " + this.PK_AVRECHN.toString() + "; " +			"AVNSTAT=" + this.AVNSTAT + "; " +			"AVNVONRU=" + this.AVNVONRU + "; " +			"AVNVENR=" + this.AVNVENR + "; " +			"AVNVVNR=" + this.AVNVVNR + "; " +			"AVNVST=" + this.AVNVST + "; " +			"AVNDTBEG=" + this.AVNDTBEG + "; " +			"AVNDTEND=" + this.AVNDTEND + "; " +			"AVNDTDRK=" + this.AVNDTDRK + "; " +			"AVNDTKAS=" + this.AVNDTKAS + "; " +			"AVNWHRG=" + this.AVNWHRG + "; " +			"AVNBTRS=" + this.AVNBTRS + "; " +			"AVNBTRI=" + this.AVNBTRI + "; " +			"AVNXZST=" + this.AVNXZST + "; " +			"AVNXNTZ=" + this.AVNXNTZ + "; " +			"AVNXART=" + this.AVNXART + "; " ;
    }

    /**
     * Compares the key and then every column through the getters. Blank and "" therefore compare
     * equal, dates must match to the millisecond, and amounts must match in scale as well as
     * value.
     */
    public boolean equals(Object o)
    {
        if(this == o) return true;
        if (o == null) return false;
        if(!(o instanceof AVRECHN_Base)) return false;

        AVRECHN_Base idO = (AVRECHN_Base)o;

        return
			this.getPK_AVRECHN().equals(idO.getPK_AVRECHN()) &&
			(this.getAVNSTAT() == null ? idO.getAVNSTAT() == null : this.getAVNSTAT().equals(idO.getAVNSTAT())) &&
			this.getAVNVONRU() == idO.getAVNVONRU() &&
			this.getAVNVENR() == idO.getAVNVENR() &&
			this.getAVNVVNR() == idO.getAVNVVNR() &&
			(this.getAVNVST() == null ? idO.getAVNVST() == null : this.getAVNVST().equals(idO.getAVNVST())) &&
			(this.getAVNDTBEG() == null ? idO.getAVNDTBEG() == null : this.getAVNDTBEG().equals(idO.getAVNDTBEG())) &&
			(this.getAVNDTEND() == null ? idO.getAVNDTEND() == null : this.getAVNDTEND().equals(idO.getAVNDTEND())) &&
			(this.getAVNDTDRK() == null ? idO.getAVNDTDRK() == null : this.getAVNDTDRK().equals(idO.getAVNDTDRK())) &&
			(this.getAVNDTKAS() == null ? idO.getAVNDTKAS() == null : this.getAVNDTKAS().equals(idO.getAVNDTKAS())) &&
			(this.getAVNWHRG() == null ? idO.getAVNWHRG() == null : this.getAVNWHRG().equals(idO.getAVNWHRG())) &&
			(this.getAVNBTRS() == null ? idO.getAVNBTRS() == null : this.getAVNBTRS().equals(idO.getAVNBTRS())) &&
			(this.getAVNBTRI() == null ? idO.getAVNBTRI() == null : this.getAVNBTRI().equals(idO.getAVNBTRI())) &&
			(this.getAVNXZST() == null ? idO.getAVNXZST() == null : this.getAVNXZST().equals(idO.getAVNXZST())) &&
			(this.getAVNXNTZ() == null ? idO.getAVNXNTZ() == null : this.getAVNXNTZ().equals(idO.getAVNXNTZ())) &&
			(this.getAVNXART() == null ? idO.getAVNXART() == null : this.getAVNXART().equals(idO.getAVNXART()));
    }

 	/** Compares the data columns without key and change-tracking columns; dates via StringUtils.equalsDate */
    public boolean equals2(Object o)
    {
        // Skips the key and the AVNXZST, AVNXNTZ and AVNXART columns. Two rows with different keys
        // but the same data therefore compare equal here.
        if(this == o) return true;
        if (o == null) return false;
        if(!(o instanceof AVRECHN_Base)) return false;

        AVRECHN_Base idO = (AVRECHN_Base)o;

        return		
			(this.getAVNSTAT() == null ? idO.getAVNSTAT() == null : this.getAVNSTAT().equals(idO.getAVNSTAT())) &&
			this.getAVNVONRU() == idO.getAVNVONRU() &&
			this.getAVNVENR() == idO.getAVNVENR() &&
			this.getAVNVVNR() == idO.getAVNVVNR() &&
			(this.getAVNVST() == null ? idO.getAVNVST() == null : this.getAVNVST().equals(idO.getAVNVST())) &&
			(this.getAVNDTBEG() == null ? idO.getAVNDTBEG() == null : StringUtils.equalsDate(this.getAVNDTBEG(),idO.getAVNDTBEG())) &&
			(this.getAVNDTEND() == null ? idO.getAVNDTEND() == null : StringUtils.equalsDate(this.getAVNDTEND(),idO.getAVNDTEND())) &&
			(this.getAVNDTDRK() == null ? idO.getAVNDTDRK() == null : StringUtils.equalsDate(this.getAVNDTDRK(),idO.getAVNDTDRK())) &&
			(this.getAVNDTKAS() == null ? idO.getAVNDTKAS() == null : StringUtils.equalsDate(this.getAVNDTKAS(),idO.getAVNDTKAS())) &&
			(this.getAVNWHRG() == null ? idO.getAVNWHRG() == null : this.getAVNWHRG().equals(idO.getAVNWHRG())) &&
			(this.getAVNBTRS() == null ? idO.getAVNBTRS() == null : this.getAVNBTRS().equals(idO.getAVNBTRS())) &&
			(this.getAVNBTRI() == null ? idO.getAVNBTRI() == null : this.getAVNBTRI().equals(idO.getAVNBTRI()));
    }

    /**
     * Uses only the key, which stays consistent with equals because equal beans have equal keys.
     * Changing the key while the bean is stored in a hash-based collection makes it unfindable
     * there.
     */
    public int hashCode() {
        int result = 0;        
        result = this.PK_AVRECHN.hashCode();
        return result;
    }
}
