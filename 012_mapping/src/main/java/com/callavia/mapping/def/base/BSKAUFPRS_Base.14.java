package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.jpa.ColumnInfo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The JAXB root element name and the value returned by getDBTableName are the same literal. Both
 * must be changed together to stay in step.
 */
@XmlRootElement(name = "BSKAUFPRS")
public class BSKAUFPRS_Base extends AbstractBean implements Serializable {

    // BSKAUFPRS fields
    private String BSKSTAT = "A";

    /**
     * Unset text columns default to a single space, not an empty string. Code that tests for "no
     * value" has to check for " " on these fields and for null on the fields that default to null.
     */
    private String BSKART = " ";

    /**
     * As a primitive, this is 0 when unset and can never be null, so 0 cannot be told apart from
     * an explicit zero.
     */
    private int BSKLFDNR = 0;

    private String BSKKAUFFNR = " ";

    /**
     * Being a short, this holds only -32768 to 32767. Assigning a wider int needs a cast that
     * silently wraps, for example 40000 becomes -25536.
     */
    private short BSKNACHERF = 0;

    /**
     * Unlike most text fields, this one starts as null. toString then shows "null", and callers
     * must null-check it before calling any method on it.
     */
    private String BSKLAGEPL = null;

    /**
     * This is the only date field and it starts as null, so it has no implicit "today" default.
     */
    private Date BSKDVERT = null;

    private String BSKVERA = " ";

    private String BSKERWE = " ";

    private String BSKANLA = " ";

    private String BSKUNGE = " ";

    /**
     * The string "0.0" gives scale 1. BigDecimal.equals compares scale as well as value, so this
     * default is not equal to BigDecimal.ZERO, although compareTo returns 0 for the pair. toString
     * prints it as "0.0".
     */
    private BigDecimal BSKKAUFPR = new BigDecimal("0.0");

    private BigDecimal BSKKAUFPRGB = new BigDecimal("0.0");

    private BigDecimal BSKKAUFPRGS = new BigDecimal("0.0");

    private BigDecimal BSKKAUFPROE = new BigDecimal("0.0");

    private BigDecimal BSKKAUFQMOE = new BigDecimal("0.0");

    private BigDecimal BSKPARKPLKO = new BigDecimal("0.0");

    private BigDecimal BSKKAUFQMGB = new BigDecimal("0.0");

    private BigDecimal BSKKAUFQMGS = new BigDecimal("0.0");

    private BigDecimal BSKERSCHLKO = new BigDecimal("0.0");

    private BigDecimal BSKERSCHLQM = new BigDecimal("0.0");

    private String BSKERSCHL = " ";

    private BigDecimal BSKMIEI = new BigDecimal("0.0");

    private String BSKMIEITXT = null;

    private String BSKAREI = " ";

    private String BSKENTK = " ";

    private String BSKBPRE = " ";

    private String BSKGRUA = " ";

    private String BSKSELB = " ";

    private String BSKBEIT = " ";

    private String BSKWWUM = " ";

    private String BSKWEIA1 = null;

    private String BSKWEIA2 = null;

    private String BSKWEIA3 = null;

    private String BSKWEIA4 = null;

    private String BSKWEIA5 = null;

    private String BSKWEIA6 = null;

    private String BSKWEIA7 = null;

    private String BSKWEIA8 = null;

    private String BSKTENTK = null;

    private String BSKTENTV = null;

    private String BSKWWML1 = " ";

    private String BSKWWML2 = " ";

    private String BSKWWML3 = " ";

    private String BSKWWML4 = " ";

    private String BSKWWML5 = " ";

    private String BSKENTW = " ";

    private String BSKVERFG = " ";

    private String BSKGNUTZ = " ";

    private String BSKZBER = " ";

    private String BSKZNUTZ = " ";

    private String BSKBAUW = " ";

    private String BSKHIMG = " ";

    private BigDecimal BSKGNEI = new BigDecimal("0.0");

    private String BSKLAGE1 = " ";

    private String BSKLAGE2 = " ";

    private String BSKLQUA = " ";

    private String BSKSTRA = " ";

    private String BSKWASA = " ";

    private String BSKABWA = " ";

    private String BSKENER = " ";

    private BigDecimal BSKBRWB = new BigDecimal("0.0");

    private String BSKBRGR = null;

    private String BSKBRBZ = " ";

    private String BSKBRWU = " ";

    private String BSKBRZO = " ";

    private BigDecimal BSKBRWL = new BigDecimal("0.0");

    private String BSKBRLG = null;

    private BigDecimal BSKVERG = new BigDecimal("0.0");

    private BigDecimal BSKACZA = new BigDecimal("0.0");

    private BigDecimal BSKGRZA = new BigDecimal("0.0");

    private String BSKBODA = " ";

    private BigDecimal BSKPRBE = new BigDecimal("0.0");

    private BigDecimal BSKALTB = new BigDecimal("0.0");

    private BigDecimal BSKGBRE = new BigDecimal("0.0");

    private String BSKFORR = " ";

    private String BSKBAUG = " ";

    private String BSKECKE = " ";

    private String BSKBAUL = " ";

    private String BSKHINT = " ";

    private String BSKNUTV = null;

    private String BSKNUTN = null;

    private String BSKNUTTGB = null;

    private String BSKNUTMGB = null;

    private BigDecimal BSKZGEZ = new BigDecimal("0.0");

    private BigDecimal BSKZGEZV = new BigDecimal("0.0");

    private BigDecimal BSKZGRZV = new BigDecimal("0.0");

    private BigDecimal BSKZGFZV = new BigDecimal("0.0");

    private BigDecimal BSKZBMZV = new BigDecimal("0.0");

    private String BSKGEBA = " ";

    private String BSKKGEB = " ";

    private String BSKSTEL = " ";

    private BigDecimal BSKBAUJ = new BigDecimal("0.0");

    private BigDecimal BSKBAUV = new BigDecimal("0.0");

    private BigDecimal BSKRNDA = new BigDecimal("0.0");

    private String BSKKONS = " ";

    private String BSKAMAU = " ";

    private String BSKFASS = " ";

    private String BSKDACH = " ";

    private BigDecimal BSKKGESUN = new BigDecimal("0.0");
    
    /**
     * A static field is never part of an instance's serialized form. This one map is therefore
     * shared by every instance in the class loader, and each deserialized copy sees whatever it
     * currently holds.
     */
    private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<>();
    /**
     * Hands out the live map rather than a copy, so anything a caller puts into it is seen by
     * every later caller.
     */
    public static HashMap<String, ColumnInfo> getEntityInfo(){return(entityInfo);}

	/**
	 * Returns a constant table name, so every instance maps to the same table.
	 */
	public String getDBTableName(){return("BSKAUFPRS");}
	
	/**
	 * The output is meant for logs and debugging and lists the columns in a fixed order. It should
	 * not be parsed, because values containing "; " would break any split on that separator.
	 */
	@Override
	public String toString() {
		// PK_BSKAUFPRS is dereferenced directly, so this throws NullPointerException when it is
		// null. Every other field goes through string concatenation instead, so a null prints as
		// "null" and a blank default prints as "BSKART= ; ". Each entry ends with "; ", including
		// the last one.
		return (super.toString() + " " +
					this.PK_BSKAUFPRS.toString() + "; " +
					"BSKSTAT=" + this.BSKSTAT + "; " +
					"BSKART=" + this.BSKART + "; " +
					"BSKLFDNR=" + this.BSKLFDNR + "; " +
					"BSKKAUFFNR=" + this.BSKKAUFFNR + "; " +
					"BSKNACHERF=" + this.BSKNACHERF + "; " +
					"BSKLAGEPL=" + this.BSKLAGEPL + "; " +
					"BSKDVERT=" + this.BSKDVERT + "; " +
					"BSKVERA=" + this.BSKVERA + "; " +
					"BSKERWE=" + this.BSKERWE + "; " +
					"BSKANLA=" + this.BSKANLA + "; " +
					"BSKUNGE=" + this.BSKUNGE + "; " +
					"BSKKAUFPR=" + this.BSKKAUFPR + "; " +
					"BSKKAUFPRGB=" + this.BSKKAUFPRGB + "; " +
					"BSKKAUFPRGS=" + this.BSKKAUFPRGS + "; " +		
					"BSKKAUFPROE=" + this.BSKKAUFPROE + "; " +
					"BSKKAUFQMOE=" + this.BSKKAUFQMOE + "; " +
					"BSKPARKPLKO=" + this.BSKPARKPLKO + "; " +
					"BSKKAUFQMGB=" + this.BSKKAUFQMGB + "; " +
					"BSKKAUFQMGS=" + this.BSKKAUFQMGS + "; " +
					"BSKERSCHLKO=" + this.BSKERSCHLKO + "; " +
					"BSKERSCHLQM=" + this.BSKERSCHLQM + "; " +
					"BSKERSCHL=" + this.BSKERSCHL + "; " +
					"BSKMIEI=" + this.BSKMIEI + "; " +
					"BSKMIEITXT=" + this.BSKMIEITXT + "; " +
					"BSKAREI=" + this.BSKAREI + "; " +
					"BSKENTK=" + this.BSKENTK + "; " +
					"BSKBPRE=" + this.BSKBPRE + "; " +
					"BSKGRUA=" + this.BSKGRUA + "; " +
					"BSKSELB=" + this.BSKSELB + "; " +
					"BSKBEIT=" + this.BSKBEIT + "; " +
					"BSKWWUM=" + this.BSKWWUM + "; " +
					"BSKWEIA1=" + this.BSKWEIA1 + "; " +
					"BSKWEIA2=" + this.BSKWEIA2 + "; " +
					"BSKWEIA3=" + this.BSKWEIA3 + "; " +
					"BSKWEIA4=" + this.BSKWEIA4 + "; " +
					"BSKWEIA5=" + this.BSKWEIA5 + "; " +
					"BSKWEIA6=" + this.BSKWEIA6 + "; " +
					"BSKWEIA7=" + this.BSKWEIA7 + "; " +
					"BSKWEIA8=" + this.BSKWEIA8 + "; " +
					"BSKTENTK=" + this.BSKTENTK + "; " +
					"BSKTENTV=" + this.BSKTENTV + "; " +
					"BSKWWML1=" + this.BSKWWML1 + "; " +
					"BSKWWML2=" + this.BSKWWML2 + "; " +
					"BSKWWML3=" + this.BSKWWML3 + "; " +
					"BSKWWML4=" + this.BSKWWML4 + "; " +
					"BSKWWML5=" + this.BSKWWML5 + "; " +
					"BSKENTW=" + this.BSKENTW + "; " +
					"BSKVERFG=" + this.BSKVERFG + "; " +
					"BSKGNUTZ=" + this.BSKGNUTZ + "; " +
					"BSKZBER=" + this.BSKZBER + "; " +
					"BSKZNUTZ=" + this.BSKZNUTZ + "; " +
					"BSKBAUW=" + this.BSKBAUW + "; " +
					"BSKHIMG=" + this.BSKHIMG + "; " +
					"BSKGNEI=" + this.BSKGNEI + "; " +
					"BSKLAGE1=" + this.BSKLAGE1 + "; " +
					"BSKLAGE2=" + this.BSKLAGE2 + "; " +
					"BSKLQUA=" + this.BSKLQUA + "; " +
					"BSKSTRA=" + this.BSKSTRA + "; " +
					"BSKWASA=" + this.BSKWASA + "; " +		
					"BSKABWA=" + this.BSKABWA + "; " +
					"BSKENER=" + this.BSKENER + "; " +
					"BSKBRWB=" + this.BSKBRWB + "; " +
					"BSKBRGR=" + this.BSKBRGR + "; " +
					"BSKBRBZ=" + this.BSKBRBZ + "; " +
					"BSKBRWU=" + this.BSKBRWU + "; " +
					"BSKBRZO=" + this.BSKBRZO + "; " +
					"BSKBRWL=" + this.BSKBRWL + "; " +
					"BSKBRLG=" + this.BSKBRLG + "; " +
					"BSKVERG=" + this.BSKVERG + "; " +
					"BSKACZA=" + this.BSKACZA + "; " +
					"BSKGRZA=" + this.BSKGRZA + "; " +
					"BSKBODA=" + this.BSKBODA + "; " +
					"BSKPRBE=" + this.BSKPRBE + "; " +
					"BSKALTB=" + this.BSKALTB + "; " +
					"BSKGBRE=" + this.BSKGBRE + "; " +
					"BSKFORR=" + this.BSKFORR + "; " +
					"BSKBAUG=" + this.BSKBAUG + "; " +
					"BSKECKE=" + this.BSKECKE + "; " +
					"BSKBAUL=" + this.BSKBAUL + "; " +	
					"BSKHINT=" + this.BSKHINT + "; " +
					"BSKNUTV=" + this.BSKNUTV + "; " +
					"BSKNUTN=" + this.BSKNUTN + "; " +
					"BSKNUTTGB=" + this.BSKNUTTGB + "; " +
					"BSKNUTMGB=" + this.BSKNUTMGB + "; " +
					"BSKZGEZ=" + this.BSKZGEZ + "; " +
					"BSKZGEZV=" + this.BSKZGEZV + "; " +
					"BSKZGRZV=" + this.BSKZGRZV + "; " +
					"BSKZGFZV=" + this.BSKZGFZV + "; " +
					"BSKZBMZV=" + this.BSKZBMZV + "; " +
					"BSKGEBA=" + this.BSKGEBA + "; " +
					"BSKKGEB=" + this.BSKKGEB + "; " +
					"BSKSTEL=" + this.BSKSTEL + "; " +
					"BSKBAUJ=" + this.BSKBAUJ + "; " +
					"BSKBAUV=" + this.BSKBAUV + "; " +
					"BSKRNDA=" + this.BSKRNDA + "; " +
					"BSKKONS=" + this.BSKKONS + "; " +
					"BSKAMAU=" + this.BSKAMAU + "; " +
					"BSKFASS=" + this.BSKFASS + "; " +
					"BSKDACH=" + this.BSKDACH + "; " +					
					"BSKKGESUN=" + this.BSKKGESUN + "; " +
					"BSKKGESAR=" + this.BSKKGESAR + "; " +
					"BSKDGESAU=" + this.BSKDGESAU + "; " +
					"BSKDGESAN=" + this.BSKDGESAN + "; " +
					"BSKGEHO=" + this.BSKGEHO + "; " +
					"BSKWELEER=" + this.BSKWELEER + "; " +
					"BSKUMBP=" + this.BSKUMBP + "; " +
					"BSKSACHW=" + this.BSKSACHW + "; " +
					"BSKGARA=" + this.BSKGARA + "; " +
					"BSKGARI=" + this.BSKGARI + "; " +
					"BSKGQUAL=" + this.BSKGQUAL + "; " +
					"BSKZUSTA=" + this.BSKZUSTA + "; " +
					"BSKHEIZ=" + this.BSKHEIZ + "; " +
					"BSKENART=" + this.BSKENART + "; " +
					"BSKSORGWA=" + this.BSKSORGWA + "; " +
					"BSKSORGAB=" + this.BSKSORGAB + "; " +
					"BSKSORGGA=" + this.BSKSORGGA + "; " +
					"BSKQSAN=" + this.BSKQSAN + "; " +
					"BSKSBAD=" + this.BSKSBAD + "; " +
					"BSKTOIL=" + this.BSKTOIL + "; " +
					"BSKFENST=" + this.BSKFENST + "; " +
					"BSKTUER=" + this.BSKTUER + "; " +
					"BSKTREPP=" + this.BSKTREPP + "; " +
					"BSKFUSSB=" + this.BSKFUSSB + "; " +
					"BSKBALK=" + this.BSKBALK + "; " +
					"BSKKAMIN=" + this.BSKKAMIN + "; " +
					"BSKKUECH=" + this.BSKKUECH + "; " +
					"BSKSAUNA=" + this.BSKSAUNA + "; " +
					"BSKSCHWB=" + this.BSKSCHWB + "; " +
					"BSKFAHRST=" + this.BSKFAHRST + "; " +
					"BSKAUSSAN=" + this.BSKAUSSAN + "; " +
					"BSKGRFL=" + this.BSKGRFL + "; " +
					"BSKANNUAR1=" + this.BSKANNUAR1 + "; " +
					"BSKANNUAN1=" + this.BSKANNUAN1 + "; " +
					"BSKANNUAR2=" + this.BSKANNUAR2 + "; " +
					"BSKANNUAN2=" + this.BSKANNUAN2 + "; " +
					"BSKANNUAR3=" + this.BSKANNUAR3 + "; " +
					"BSKANNUAN3=" + this.BSKANNUAN3 + "; " +
					"BSKANNUAR4=" + this.BSKANNUAR4 + "; " +
					"BSKANNUAN4=" + this.BSKANNUAN4 + "; " +
					"BSKJMIE=" + this.BSKJMIE + "; " +
					"BSKBRMI=" + this.BSKBRMI + "; " +
					"BSKREIN=" + this.BSKREIN + "; " +
					"BSKGEMI=" + this.BSKGEMI + "; " +
					"BSKERTR=" + this.BSKERTR + "; " +
					"BSKFORDAU=" + this.BSKFORDAU + "; " +
					"BSKFORDJA=" + this.BSKFORDJA + "; " +
					"BSKWMINAU=" + this.BSKWMINAU + "; " +
					"BSKWMINHO=" + this.BSKWMINHO + "; " +
					"BSKWVERAU=" + this.BSKWVERAU + "; " +
					"BSKWVERHO=" + this.BSKWVERHO + "; " +
					"BSKBOWE=" + this.BSKBOWE + "; " +
					"BSKFREI1=" + this.BSKFREI1 + "; " +
					"BSKFREI2=" + this.BSKFREI2 + "; " +
					"BSKFREI3=" + this.BSKFREI3 + "; " +
					"BSKFREI4=" + this.BSKFREI4 + "; " +
					"BSKFREI5=" + this.BSKFREI5 + "; " +					
					"BSKVART=" + this.BSKVART + "; " +
					"BSKERBB=" + this.BSKERBB + "; " +
					"BSKERBG=" + this.BSKERBG + "; " +
					"BSKERJA=" + this.BSKERJA + "; " +
					"BSKLAUF=" + this.BSKLAUF + "; " +
					"BSKEZWE=" + this.BSKEZWE + "; " +
					"BSKVZIN=" + this.BSKVZIN + "; " +
					"BSKTZIN=" + this.BSKTZIN + "; " +
					"BSKANPA=" + this.BSKANPA + "; " +
					"BSKHEIM=" + this.BSKHEIM + "; " +
					"BSKXZST=" + this.BSKXZST + "; " +
					"BSKXNTZ=" + this.BSKXNTZ + "; " +
					"BSKXART=" + this.BSKXART + "; ");
	}
	

}
