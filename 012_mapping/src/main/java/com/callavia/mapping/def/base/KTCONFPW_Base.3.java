package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Bean for the KTCONFPW record, bound to XML through the annotated getters. String fields hold " "
 * for empty and report it as "". Short fields can never be null, while BigDecimal fields may be.
 */
@XmlRootElement(name="KTCONFPW")
public class KTCONFPW_Base extends AbstractBean implements Serializable
{

	/**
	 * A single space stands for an empty value. The getter reports it as "".
	 */
	private String KTDSTAT = new String(" ");
	private short KTD1AUEV = (short)0;
	private short KTD1ASTM = (short)0;
	private BigDecimal KTD1AAVHW = null;
	private BigDecimal KTD1AAVELT = null;
	private short KTD1ADPW = (short)0;
	private String KTD1ADPWB = new String(" ");
	private short KTD1AKH = (short)0;
	private String KTD1AMWE = new String(" ");

    /**
     * Copies every value from the given record through the setters, so each field's truncation
     * runs and a change event fires per field. The source must not be null. The getters return
     * short and BigDecimal, so the short and BigDecimal overloads are chosen and the Number null
     * check never applies here. Reading a string field from the source also rewrites its stored "
     * " to "".
     */
    public void setKTCONFPW(KTCONFPW_Base objKTCONFPW) {
		this.getPK_KTCONFPW().setKTDXMNR(objKTCONFPW.getPK_KTCONFPW().getKTDXMNR());
		this.getPK_KTCONFPW().setKTDTONR(objKTCONFPW.getPK_KTCONFPW().getKTDTONR());
		setKTDSTAT(objKTCONFPW.getKTDSTAT());
		setKTD1AUEV(objKTCONFPW.getKTD1AUEV());
		setKTD1ASTM(objKTCONFPW.getKTD1ASTM());
		setKTD1AAVHW(objKTCONFPW.getKTD1AAVHW());
		setKTD1AAVELT(objKTCONFPW.getKTD1AAVELT());
		setKTD1ADPW(objKTCONFPW.getKTD1ADPW());
		setKTD1ADPWB(objKTCONFPW.getKTD1ADPWB());
		setKTD1AKH(objKTCONFPW.getKTD1AKH());
		setKTD1AMWE(objKTCONFPW.getKTD1AMWE());
		setKTD1AMWA(objKTCONFPW.getKTD1AMWA());
		setKTD1ABES(objKTCONFPW.getKTD1ABES());
		setKTD1ARRB(objKTCONFPW.getKTD1ARRB());
		setKTD1GMIT(objKTCONFPW.getKTD1GMIT());
		setKTD1GDOSA(objKTCONFPW.getKTD1GDOSA());
		setKTD1GDOSN(objKTCONFPW.getKTD1GDOSN());
		setKTD1G1MEN(objKTCONFPW.getKTD1G1MEN());
		setKTD1G1HOE(objKTCONFPW.getKTD1G1HOE());
		setKTD1G1GEW(objKTCONFPW.getKTD1G1GEW());
		setKTD1G1SPA(objKTCONFPW.getKTD1G1SPA());
		setKTD1G1STR(objKTCONFPW.getKTD1G1STR());
		setKTD1G1LEI(objKTCONFPW.getKTD1G1LEI());
		setKTD1G1HER(objKTCONFPW.getKTD1G1HER());
		setKTD1G1PT(objKTCONFPW.getKTD1G1PT());
		setKTD1G1AWM(objKTCONFPW.getKTD1G1AWM());
		setKTD1G2MEN(objKTCONFPW.getKTD1G2MEN());
		setKTD1G2HOE(objKTCONFPW.getKTD1G2HOE());
		setKTD1G2GEW(objKTCONFPW.getKTD1G2GEW());
		setKTD1G2SPA(objKTCONFPW.getKTD1G2SPA());
		setKTD1G2STR(objKTCONFPW.getKTD1G2STR());
		setKTD1G2LEI(objKTCONFPW.getKTD1G2LEI());
		setKTD1G2HER(objKTCONFPW.getKTD1G2HER());
		setKTD1G2PT(objKTCONFPW.getKTD1G2PT());
		setKTD1G2AWM(objKTCONFPW.getKTD1G2AWM());
		setKTD1G3BEZ(objKTCONFPW.getKTD1G3BEZ());
		setKTD1G3EIN(objKTCONFPW.getKTD1G3EIN());
		setKTD1G3MEN(objKTCONFPW.getKTD1G3MEN());
		setKTD1G3HOE(objKTCONFPW.getKTD1G3HOE());
		setKTD1G3GEW(objKTCONFPW.getKTD1G3GEW());
		setKTD1G3SPA(objKTCONFPW.getKTD1G3SPA());
		setKTD1G3STR(objKTCONFPW.getKTD1G3STR());
		setKTD1G3LEI(objKTCONFPW.getKTD1G3LEI());
		setKTD1G3HER(objKTCONFPW.getKTD1G3HER());
		setKTD1G3PT(objKTCONFPW.getKTD1G3PT());
		setKTD1G3AWM(objKTCONFPW.getKTD1G3AWM());
		setKTD1G4BEZ(objKTCONFPW.getKTD1G4BEZ());
		setKTD1G4EIN(objKTCONFPW.getKTD1G4EIN());
		setKTD1G4MEN(objKTCONFPW.getKTD1G4MEN());
		setKTD1G4HOE(objKTCONFPW.getKTD1G4HOE());
		setKTD1G4GEW(objKTCONFPW.getKTD1G4GEW());
		setKTD1G4SPA(objKTCONFPW.getKTD1G4SPA());
		setKTD1G4STR(objKTCONFPW.getKTD1G4STR());
		setKTD1G4LEI(objKTCONFPW.getKTD1G4LEI());
		setKTD1G4HER(objKTCONFPW.getKTD1G4HER());
		setKTD1G4PT(objKTCONFPW.getKTD1G4PT());
		setKTD1G4AWM(objKTCONFPW.getKTD1G4AWM());
		setKTD1G5BEZ(objKTCONFPW.getKTD1G5BEZ());
		setKTD1G5EIN(objKTCONFPW.getKTD1G5EIN());
		setKTD1G5MEN(objKTCONFPW.getKTD1G5MEN());
		setKTD1G5HOE(objKTCONFPW.getKTD1G5HOE());
		setKTD1G5GEW(objKTCONFPW.getKTD1G5GEW());
		setKTD1G5SPA(objKTCONFPW.getKTD1G5SPA());
		setKTD1G5STR(objKTCONFPW.getKTD1G5STR());
		setKTD1G5LEI(objKTCONFPW.getKTD1G5LEI());
		setKTD1G5HER(objKTCONFPW.getKTD1G5HER());
		setKTD1G5PT(objKTCONFPW.getKTD1G5PT());
		setKTD1G5AWM(objKTCONFPW.getKTD1G5AWM());
		setKTD1FOERD(objKTCONFPW.getKTD1FOERD());
		setKTD1FMT(objKTCONFPW.getKTD1FMT());
		setKTD1FAT(objKTCONFPW.getKTD1FAT());
		setKTD1FDM(objKTCONFPW.getKTD1FDM());
		setKTD1FZW(objKTCONFPW.getKTD1FZW());
		setKTD1FGW1(objKTCONFPW.getKTD1FGW1());
		setKTD1FGW2(objKTCONFPW.getKTD1FGW2());
		setKTD1FGW3(objKTCONFPW.getKTD1FGW3());
		setKTD1FGW4(objKTCONFPW.getKTD1FGW4());
		setKTD1EZF(objKTCONFPW.getKTD1EZF());
		setKTD1RUEB(objKTCONFPW.getKTD1RUEB());
		setKTD1GERS(objKTCONFPW.getKTD1GERS());
		setKTD1G1AKT(objKTCONFPW.getKTD1G1AKT());
		setKTD1G2AKT(objKTCONFPW.getKTD1G2AKT());
		setKTD1G3AKT(objKTCONFPW.getKTD1G3AKT());
		setKTD1G4AKT(objKTCONFPW.getKTD1G4AKT());
		setKTD1G5AKT(objKTCONFPW.getKTD1G5AKT());
		setKTD1IDM(objKTCONFPW.getKTD1IDM());
		setKTD1ABWAS(objKTCONFPW.getKTD1ABWAS());
		setKTD1BERAUM(objKTCONFPW.getKTD1BERAUM());
		setKTD1STOERA(objKTCONFPW.getKTD1STOERA());
		setKTD1FUIDM(objKTCONFPW.getKTD1FUIDM());
		setKTD1PUMPA(objKTCONFPW.getKTD1PUMPA());
		setKTD1NIVA(objKTCONFPW.getKTD1NIVA());
		setKTD1HOCHTA(objKTCONFPW.getKTD1HOCHTA());
		setKTD2AUEV(objKTCONFPW.getKTD2AUEV());
		setKTD2ASTM(objKTCONFPW.getKTD2ASTM());
		setKTD2AAVHW(objKTCONFPW.getKTD2AAVHW());
		setKTD2AAVELT(objKTCONFPW.getKTD2AAVELT());
		setKTD2ADPW(objKTCONFPW.getKTD2ADPW());
		setKTD2ADPWB(objKTCONFPW.getKTD2ADPWB());
		setKTD2AKH(objKTCONFPW.getKTD2AKH());
		setKTD2AMWE(objKTCONFPW.getKTD2AMWE());
		setKTD2AMWA(objKTCONFPW.getKTD2AMWA());
		setKTD2ABES(objKTCONFPW.getKTD2ABES());
		setKTD2ARRB(objKTCONFPW.getKTD2ARRB());
		setKTD2GMIT(objKTCONFPW.getKTD2GMIT());
		setKTD2GDOSA(objKTCONFPW.getKTD2GDOSA());
		setKTD2GDOSN(objKTCONFPW.getKTD2GDOSN());
		setKTD2G1MEN(objKTCONFPW.getKTD2G1MEN());
		setKTD2G1HOE(objKTCONFPW.getKTD2G1HOE());
		setKTD2G1GEW(objKTCONFPW.getKTD2G1GEW());
		setKTD2G1SPA(objKTCONFPW.getKTD2G1SPA());
		setKTD2G1STR(objKTCONFPW.getKTD2G1STR());
		setKTD2G1LEI(objKTCONFPW.getKTD2G1LEI());
		setKTD2G1HER(objKTCONFPW.getKTD2G1HER());
		setKTD2G1PT(objKTCONFPW.getKTD2G1PT());
		setKTD2G1AWM(objKTCONFPW.getKTD2G1AWM());
		setKTD2G2MEN(objKTCONFPW.getKTD2G2MEN());
		setKTD2G2HOE(objKTCONFPW.getKTD2G2HOE());
		setKTD2G2GEW(objKTCONFPW.getKTD2G2GEW());
		setKTD2G2SPA(objKTCONFPW.getKTD2G2SPA());
		setKTD2G2STR(objKTCONFPW.getKTD2G2STR());
		setKTD2G2LEI(objKTCONFPW.getKTD2G2LEI());
		setKTD2G2HER(objKTCONFPW.getKTD2G2HER());
		setKTD2G2PT(objKTCONFPW.getKTD2G2PT());
		setKTD2G2AWM(objKTCONFPW.getKTD2G2AWM());
		setKTD2G3BEZ(objKTCONFPW.getKTD2G3BEZ());
		setKTD2G3EIN(objKTCONFPW.getKTD2G3EIN());
		setKTD2G3MEN(objKTCONFPW.getKTD2G3MEN());
		setKTD2G3HOE(objKTCONFPW.getKTD2G3HOE());
		setKTD2G3GEW(objKTCONFPW.getKTD2G3GEW());
		setKTD2G3SPA(objKTCONFPW.getKTD2G3SPA());
		setKTD2G3STR(objKTCONFPW.getKTD2G3STR());
		setKTD2G3LEI(objKTCONFPW.getKTD2G3LEI());
		setKTD2G3HER(objKTCONFPW.getKTD2G3HER());
		setKTD2G3PT(objKTCONFPW.getKTD2G3PT());
		setKTD2G3AWM(objKTCONFPW.getKTD2G3AWM());
		setKTD2FOERD(objKTCONFPW.getKTD2FOERD());
		setKTD2FMT(objKTCONFPW.getKTD2FMT());
		setKTD2FAT(objKTCONFPW.getKTD2FAT());
		setKTD2FDM(objKTCONFPW.getKTD2FDM());
		setKTD2FZW(objKTCONFPW.getKTD2FZW());
		setKTD2FGW1(objKTCONFPW.getKTD2FGW1());
		setKTD2FGW2(objKTCONFPW.getKTD2FGW2());
		setKTD2FGW3(objKTCONFPW.getKTD2FGW3());
		setKTD2FGW4(objKTCONFPW.getKTD2FGW4());
		setKTD2EZF(objKTCONFPW.getKTD2EZF());
		setKTD2RUEB(objKTCONFPW.getKTD2RUEB());
		setKTD2GERS(objKTCONFPW.getKTD2GERS());
		setKTD2G1AKT(objKTCONFPW.getKTD2G1AKT());
		setKTD2G2AKT(objKTCONFPW.getKTD2G2AKT());
		setKTD2G3AKT(objKTCONFPW.getKTD2G3AKT());
		setKTD2IDM(objKTCONFPW.getKTD2IDM());
		setKTD2ABWAS(objKTCONFPW.getKTD2ABWAS());
		setKTD2BERAUM(objKTCONFPW.getKTD2BERAUM());
		setKTD2STOERA(objKTCONFPW.getKTD2STOERA());
		setKTD2FUIDM(objKTCONFPW.getKTD2FUIDM());
		setKTD2PUMPA(objKTCONFPW.getKTD2PUMPA());
		setKTD2NIVA(objKTCONFPW.getKTD2NIVA());
		setKTD2NIEDA(objKTCONFPW.getKTD2NIEDA());
		setKTDXZST(objKTCONFPW.getKTDXZST());
		setKTDXNTZ(objKTCONFPW.getKTDXNTZ());
		setKTDXART(objKTCONFPW.getKTDXART());
	}

	/**
	 * @param newKTDSTAT new value of KTDSTAT
	 **/
	public void setKTDSTAT_Save(String newKTDSTAT)
	{
		String OldValue = KTDSTAT;
		if (newKTDSTAT != null) {
			if (newKTDSTAT.length() > 1) {
				newKTDSTAT = newKTDSTAT.substring(0, 1);
			}
			// map user wildcards to SQL LIKE wildcards and escape single quotes
			newKTDSTAT = newKTDSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
			// Quotes are doubled after truncation, so the stored value can exceed the
			// one-character width: "'" is stored as "''".
			newKTDSTAT = newKTDSTAT.replaceAll("'", "''");
		}
		// Null and empty input both become the single-space placeholder, which the getter reports
		// as "".
		if (newKTDSTAT == null || newKTDSTAT.equals(""))
			newKTDSTAT = new String(" ");
		KTDSTAT = newKTDSTAT;
		firePropertyChangeEvent("KTDSTAT", OldValue, KTDSTAT );
	}
	/**
	 * @param newKTDSTAT new value of KTDSTAT
	 **/
	public void setKTDSTAT(String newKTDSTAT)
	{
		String OldValue = KTDSTAT;
		// The plain setter only truncates to one character. It does no wildcard mapping or quote
		// escaping, so "*" is stored as "*".
		if (newKTDSTAT != null && newKTDSTAT.length()>1)
			newKTDSTAT = newKTDSTAT.substring(0,1);
		if (newKTDSTAT == null || newKTDSTAT.equals(""))
			newKTDSTAT = new String(" ");
		KTDSTAT = newKTDSTAT;
		firePropertyChangeEvent("KTDSTAT", OldValue, KTDSTAT );
	}
	/**
	 * @return String - value KTDSTAT
	 **/
	@XmlElement(name="KTDSTAT")
	public String getKTDSTAT()
	{
		// Turns the single-space placeholder into "" and writes that back to the field, so a read
		// changes the stored value without firing an event. The setters map "" back to " ", so a
		// get-then-set round trip keeps the placeholder.
		if (KTDSTAT != null && KTDSTAT.equals(" ")) 
			KTDSTAT = "";
		return KTDSTAT;
	}


	/**
	 * @param newKTD1AUEV new value of KTD1AUEV
	 **/
	public void setKTD1AUEV(Number newKTD1AUEV)
	{
		short OldValue = KTD1AUEV;
		// A null Number is rejected before the field is written or any event is fired.
		if (newKTD1AUEV == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		// shortValue narrows without a range check: an Integer 40000 is stored as -25536, and a
		// Double 3.7 as 3.
		if (newKTD1AUEV != null)
			KTD1AUEV = newKTD1AUEV.shortValue();
		else 
			KTD1AUEV = 0;
		firePropertyChangeEvent("KTD1AUEV", OldValue, KTD1AUEV );
	}
	/**
	 * @param newKTD1AUEV new value of KTD1AUEV
	 **/
	public void setKTD1AUEV(short newKTD1AUEV)
	{
		short OldValue = KTD1AUEV;
		// The primitive overload has no null case, and any short value is accepted.
		KTD1AUEV = newKTD1AUEV;
		firePropertyChangeEvent("KTD1AUEV", OldValue, KTD1AUEV );
	}
	/**
	 * @return short - value KTD1AUEV
	 **/
	@XmlElement(name="KTD1AUEV")
	public short getKTD1AUEV()
	{
		return KTD1AUEV;
	}

	/**
	 * @param newKTD1ASTM new value of KTD1ASTM
	 **/
	public void setKTD1ASTM(Number newKTD1ASTM)
	{
		short OldValue = KTD1ASTM;
		if (newKTD1ASTM == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		if (newKTD1ASTM != null)
			KTD1ASTM = newKTD1ASTM.shortValue();
		else 
			KTD1ASTM = 0;
		firePropertyChangeEvent("KTD1ASTM", OldValue, KTD1ASTM );
	}
	/**
	 * @param newKTD1ASTM new value of KTD1ASTM
	 **/
	public void setKTD1ASTM(short newKTD1ASTM)
	{
		short OldValue = KTD1ASTM;
		KTD1ASTM = newKTD1ASTM;
		firePropertyChangeEvent("KTD1ASTM", OldValue, KTD1ASTM );
	}
	/**
	 * @return short - value KTD1ASTM
	 **/
	@XmlElement(name="KTD1ASTM")
	public short getKTD1ASTM()
	{
		return KTD1ASTM;
	}

	/**
	 * @param newKTD1AAVHW new value of KTD1AAVHW
	 **/
	public void setKTD1AAVHW(Number newKTD1AAVHW)
	{
		BigDecimal OldValue = KTD1AAVHW;
		// Goes through toString, so a Double keeps its printed decimal form: 0.1 is stored as 0.1,
		// not the long binary expansion that new BigDecimal(double) would give. A null argument
		// clears the field.
		if (newKTD1AAVHW != null)
			KTD1AAVHW = new BigDecimal(newKTD1AAVHW.toString());
		else 
			KTD1AAVHW = null;
		firePropertyChangeEvent("KTD1AAVHW", OldValue, KTD1AAVHW );
	}
	/**
	 * @param newKTD1AAVHW new value of KTD1AAVHW
	 **/
	public void setKTD1AAVHW(BigDecimal newKTD1AAVHW)
	{
		BigDecimal OldValue = KTD1AAVHW;
		// Stores the given reference as is. Null is accepted here, unlike for the short fields.
		KTD1AAVHW = newKTD1AAVHW;
		firePropertyChangeEvent("KTD1AAVHW", OldValue, KTD1AAVHW );
	}
	/**
	 * @return java.math.BigDecimal - value KTD1AAVHW
	 **/
	@XmlElement(name="KTD1AAVHW")
	public BigDecimal getKTD1AAVHW()
	{
		return KTD1AAVHW;
	}

	/**
	 * @param newKTD1AAVELT new value of KTD1AAVELT
	 **/
	public void setKTD1AAVELT(Number newKTD1AAVELT)
	{
		BigDecimal OldValue = KTD1AAVELT;
		if (newKTD1AAVELT != null)
			KTD1AAVELT = new BigDecimal(newKTD1AAVELT.toString());
		else 
			KTD1AAVELT = null;
		firePropertyChangeEvent("KTD1AAVELT", OldValue, KTD1AAVELT );
	}
	/**
	 * @param newKTD1AAVELT new value of KTD1AAVELT
	 **/
	public void setKTD1AAVELT(BigDecimal newKTD1AAVELT)
	{
		BigDecimal OldValue = KTD1AAVELT;
		KTD1AAVELT = newKTD1AAVELT;
		firePropertyChangeEvent("KTD1AAVELT", OldValue, KTD1AAVELT );
	}
	/**
	 * @return java.math.BigDecimal - value KTD1AAVELT
	 **/
	@XmlElement(name="KTD1AAVELT")
	public BigDecimal getKTD1AAVELT()
	{
		return KTD1AAVELT;
	}

	/**
	 * @param newKTD1ADPW new value of KTD1ADPW
	 **/
	public void setKTD1ADPW(Number newKTD1ADPW)
	{
		short OldValue = KTD1ADPW;
		if (newKTD1ADPW == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		if (newKTD1ADPW != null)
			KTD1ADPW = newKTD1ADPW.shortValue();
		else 
			KTD1ADPW = 0;
		firePropertyChangeEvent("KTD1ADPW", OldValue, KTD1ADPW );
	}
	/**
	 * @param newKTD1ADPW new value of KTD1ADPW
	 **/
	public void setKTD1ADPW(short newKTD1ADPW)
	{
		short OldValue = KTD1ADPW;
		KTD1ADPW = newKTD1ADPW;
		firePropertyChangeEvent("KTD1ADPW", OldValue, KTD1ADPW );
	}
	/**
	 * @return short - value KTD1ADPW
	 **/
	@XmlElement(name="KTD1ADPW")
	public short getKTD1ADPW()
	{
		return KTD1ADPW;
	}

	/**
	 * @param newKTD1ADPWB new value of KTD1ADPWB
	 **/
	public void setKTD1ADPWB_Save(String newKTD1ADPWB)
	{
		String OldValue = KTD1ADPWB;
		if (newKTD1ADPWB != null) {
			// Same scheme as KTDSTAT with a 100-character limit. Escaping can still lengthen the
			// result, e.g. 100 quote characters become 200.
			if (newKTD1ADPWB.length() > 100) {
				newKTD1ADPWB = newKTD1ADPWB.substring(0, 100);
			}
			// map user wildcards to SQL LIKE wildcards and escape single quotes
			newKTD1ADPWB = newKTD1ADPWB.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
			newKTD1ADPWB = newKTD1ADPWB.replaceAll("'", "''");
		}
		if (newKTD1ADPWB == null || newKTD1ADPWB.equals(""))
			newKTD1ADPWB = new String(" ");
		KTD1ADPWB = newKTD1ADPWB;
		firePropertyChangeEvent("KTD1ADPWB", OldValue, KTD1ADPWB );
	}
	/**
	 * @param newKTD1ADPWB new value of KTD1ADPWB
	 **/
	public void setKTD1ADPWB(String newKTD1ADPWB)
	{
		String OldValue = KTD1ADPWB;
		if (newKTD1ADPWB != null && newKTD1ADPWB.length()>100)
			newKTD1ADPWB = newKTD1ADPWB.substring(0,100);
		if (newKTD1ADPWB == null || newKTD1ADPWB.equals(""))
			newKTD1ADPWB = new String(" ");
		KTD1ADPWB = newKTD1ADPWB;
		firePropertyChangeEvent("KTD1ADPWB", OldValue, KTD1ADPWB );
	}
	/**
	 * @return String - value KTD1ADPWB
	 **/
	@XmlElement(name="KTD1ADPWB")
	public String getKTD1ADPWB()
	{
		if (KTD1ADPWB != null && KTD1ADPWB.equals(" ")) 
			KTD1ADPWB = "";
		return KTD1ADPWB;
	}

	/**
	 * @param newKTD1AKH new value of KTD1AKH
	 **/
	public void setKTD1AKH(Number newKTD1AKH)
	{
		short OldValue = KTD1AKH;
		if (newKTD1AKH == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		if (newKTD1AKH != null)
			KTD1AKH = newKTD1AKH.shortValue();
		else 
			KTD1AKH = 0;
		firePropertyChangeEvent("KTD1AKH", OldValue, KTD1AKH );
	}
	/**
	 * @param newKTD1AKH new value of KTD1AKH
	 **/
	public void setKTD1AKH(short newKTD1AKH)
	{
		short OldValue = KTD1AKH;
		KTD1AKH = newKTD1AKH;
		firePropertyChangeEvent("KTD1AKH", OldValue, KTD1AKH );
	}
	/**
	 * @return short - value KTD1AKH
	 **/
	@XmlElement(name="KTD1AKH")
	public short getKTD1AKH()
	{
		return KTD1AKH;
	}

	/**
	 * @param newKTD1AMWE new value of KTD1AMWE
	 **/
	public void setKTD1AMWE_Save(String newKTD1AMWE)
	{
		String OldValue = KTD1AMWE;
		if (newKTD1AMWE != null) {
			if (newKTD1AMWE.length() > 100) {
				newKTD1AMWE = newKTD1AMWE.substring(0, 100);
			}
			// map user wildcards to SQL LIKE wildcards and escape single quotes
			newKTD1AMWE = newKTD1AMWE.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
			newKTD1AMWE = newKTD1AMWE.replaceAll("'", "''");
		}
		if (newKTD1AMWE == null || newKTD1AMWE.equals(""))
			newKTD1AMWE = new String(" ");
		KTD1AMWE = newKTD1AMWE;
		firePropertyChangeEvent("KTD1AMWE", OldValue, KTD1AMWE );
	}
	/**
	 * @param newKTD1AMWE new value of KTD1AMWE
	 **/
	public void setKTD1AMWE(String newKTD1AMWE)
	{
		String OldValue = KTD1AMWE;
		if (newKTD1AMWE != null && newKTD1AMWE.length()>100)
			newKTD1AMWE = newKTD1AMWE.substring(0,100);
		if (newKTD1AMWE == null || newKTD1AMWE.equals(""))
			newKTD1AMWE = new String(" ");
		KTD1AMWE = newKTD1AMWE;
		firePropertyChangeEvent("KTD1AMWE", OldValue, KTD1AMWE );
	}
	/**
	 * @return String - value KTD1AMWE
	 **/
	@XmlElement(name="KTD1AMWE")
	public String getKTD1AMWE()
	{
		if (KTD1AMWE != null && KTD1AMWE.equals(" ")) 
			KTD1AMWE = "";
		return KTD1AMWE;
	}

}
