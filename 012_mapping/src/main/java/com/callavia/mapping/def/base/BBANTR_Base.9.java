package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Bean written as the XML element BBANTR. Fixed-length text fields hold " " instead of null or "",
 * and their getters return "" for it. Every setter passes the old and the new value to
 * firePropertyChangeEvent.
 */
@XmlRootElement(name = "BBANTR")
public class BBANTR_Base extends AbstractBean implements Serializable {
	//Attributwerte
	
	/**
	 * Maximale Länge: 3
	 */
	private String BBAGEBSCHW = " ";
	
	/**
	 * Statistik-Kennzeichen
	 * Maximale Länge: 50
	 */
	private String BBASTATISTIKKZ = " ";
	
	/**
	 * Maximale Länge: 1
	 */
	private String BBAVEROEFFKZ = " ";
	
	/**
	 * Date fields accept null and keep the caller's Date object, so later changes to that object
	 * by the caller show here.
	 */
	private Date BBAARCHIVD = null;
	
	/**
	 * Starts at 0 and cannot hold null, because setBBAARCHIVKZ(Number) throws on null.
	 */
	private short BBAARCHIVKZ = 0;
	
	private Date BBAARCHIVLEG = null;
	
	/**
	 * Maximale Länge: 4
	 */
	private String BBATYP = " ";
	
	private Date BBADTTEILABN = null;
	
	private Date BBADTFERTIGST = null;
	
	private Date BBADENTSCH = null;
	
	/**
	 * Maximale Länge: 6
	 */
	private String BBANUTZART = " ";
	
	/**
	 * Maximale Länge: 6
	 */
	private String BBANUTZARTALT = " ";
	
	/**
	 * Starts as null, and neither setter limits or rewrites the text.
	 */
	private String BBAHINW = null;
	
	/**
	 * Maximale Länge: 50
	 */
	private String BBAKENNNR = null;
	
	/**
	 * Maximale Länge: 50
	 */
	private String BBAPWD = null;
	
	/**
	 * Starts at 0 and cannot hold null, because setBBAONLINEERF(Number) throws on null.
	 */
	private short BBAONLINEERF = 0;
	
	/**
	 * Maximale Länge: 50
	 */
	private String BBARESTXT1 = null;
	
	/**
	 * Maximale Länge: 50
	 */
	private String BBARESTXT2 = null;
	
	/**
	 * Maximale Länge: 50
	 */
	private String BBARESTXT3 = null;
	
	public void setBBAGEBSCHW(String pValue) {
		String oldValue = BBAGEBSCHW;
		
		// Only the first 3 characters are kept, so "ABCDE" becomes "ABC". The empty check comes
		// after truncation, so null and "" both end as " ".
		if (pValue != null && pValue.length() > 3) {
			pValue = pValue.substring(0, 3);
		}		
		if (pValue == null || pValue.equals("")) {
			pValue = " ";
		}
		
		BBAGEBSCHW = pValue;
		firePropertyChangeEvent("BBAGEBSCHW", oldValue, BBAGEBSCHW);
	}
	/**
	 * Maximale Länge: 3
	 * 
	 */
	@XmlElement(name = "BBAGEBSCHW")
	public String getBBAGEBSCHW() {
		// The getter rewrites the stored " " placeholder to "" in the field itself. After the
		// first read the field holds "", so a later setter call reports "" as the old value.
		// Setters map null and "" back to " ", so this field is never null.
		if (BBAGEBSCHW != null && BBAGEBSCHW.equals(" ")){
			BBAGEBSCHW = "";
		}
		return BBAGEBSCHW;
	}
	public void setBBASTATISTIKKZ_Save(String pValue) {
		String oldValue = BBASTATISTIKKZ;
		
		// Unlike setBBASTATISTIKKZ, this variant also rewrites wildcards and quotes. Null skips
		// both steps and is stored as " " below.
		if (pValue != null) {
			if (pValue.length() > 50) {
				pValue = pValue.substring(0, 50);
			}
			// Pattern.quote is needed because * and ? are regex metacharacters. The replacement
			// turns them into % and _, so "A*B?" becomes "A%B_".
			pValue = pValue.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// Single quotes are doubled after truncation and wildcard mapping, so "O'K*" becomes
			// "O''K%".
			pValue = pValue.replaceAll("'", "''");
		}		
		if (pValue == null || pValue.equals("")) {
			pValue = " ";
		}
		
		BBASTATISTIKKZ = pValue;
		firePropertyChangeEvent("BBASTATISTIKKZ", oldValue, BBASTATISTIKKZ);
	}
	public void setBBASTATISTIKKZ(String pValue) {
		String oldValue = BBASTATISTIKKZ;
		
		if (pValue != null && pValue.length() > 50) {
			pValue = pValue.substring(0, 50);
		}		
		if (pValue == null || pValue.equals("")) {
			pValue = " ";
		}
		
		BBASTATISTIKKZ = pValue;
		firePropertyChangeEvent("BBASTATISTIKKZ", oldValue, BBASTATISTIKKZ);
	}
	/**
	 * Statistik-Kennzeichen
	 * Maximale Länge: 50
	 * 
	 */
	@XmlElement(name = "BBASTATISTIKKZ")
	public String getBBASTATISTIKKZ() {
		if (BBASTATISTIKKZ != null && BBASTATISTIKKZ.equals(" ")){
			BBASTATISTIKKZ = "";
		}
		return BBASTATISTIKKZ;
	}
	public void setBBAVEROEFFKZ_Save(String pValue) {
		String oldValue = BBAVEROEFFKZ;
		
		if (pValue != null) {
			if (pValue.length() > 1) {
				pValue = pValue.substring(0, 1);
			}
			pValue = pValue.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			pValue = pValue.replaceAll("'", "''");
		}		
		if (pValue == null || pValue.equals("")) {
			pValue = " ";
		}
		
		BBAVEROEFFKZ = pValue;
		firePropertyChangeEvent("BBAVEROEFFKZ", oldValue, BBAVEROEFFKZ);
	}
	public void setBBAVEROEFFKZ(String pValue) {
		String oldValue = BBAVEROEFFKZ;
		
		if (pValue != null && pValue.length() > 1) {
			pValue = pValue.substring(0, 1);
		}		
		if (pValue == null || pValue.equals("")) {
			pValue = " ";
		}
		
		BBAVEROEFFKZ = pValue;
		firePropertyChangeEvent("BBAVEROEFFKZ", oldValue, BBAVEROEFFKZ);
	}
	/**
	 * Maximale Länge: 1
	 * 
	 */
	@XmlElement(name = "BBAVEROEFFKZ")
	public String getBBAVEROEFFKZ() {
		if (BBAVEROEFFKZ != null && BBAVEROEFFKZ.equals(" ")){
			BBAVEROEFFKZ = "";
		}
		return BBAVEROEFFKZ;
	}
	public void setBBAARCHIVD(Date pValue) {
		Date oldValue = BBAARCHIVD;
		
		BBAARCHIVD = pValue;
		firePropertyChangeEvent("BBAARCHIVD", oldValue, BBAARCHIVD);
	}
	@XmlElement(name = "BBAARCHIVD")
	public Date getBBAARCHIVD() {
		return BBAARCHIVD;
	}
	public void setBBAARCHIVKZ(Number pValue) {
		short oldValue = BBAARCHIVKZ;
		if (pValue == null) {
			// Null is rejected before anything is assigned, so the field keeps its value and no
			// change event is fired.
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (pValue != null) {
			// shortValue narrows without a check, so 70000 becomes 4464 and 2.9 becomes 2.
			BBAARCHIVKZ = pValue.shortValue();
		} else {
			BBAARCHIVKZ = 0;
		}
		firePropertyChangeEvent("BBAARCHIVKZ", oldValue, BBAARCHIVKZ);
	}
	/**
	 * The short overload stores the value as is, with no null check or narrowing needed.
	 */
	public void setBBAARCHIVKZ(short pValue) {
		short oldValue = BBAARCHIVKZ;
		
		BBAARCHIVKZ = pValue;
		firePropertyChangeEvent("BBAARCHIVKZ", oldValue, BBAARCHIVKZ);
	}
	@XmlElement(name = "BBAARCHIVKZ")
	public short getBBAARCHIVKZ() {
		return BBAARCHIVKZ;
	}
	public void setBBAARCHIVLEG(Date pValue) {
		Date oldValue = BBAARCHIVLEG;
		
		BBAARCHIVLEG = pValue;
		firePropertyChangeEvent("BBAARCHIVLEG", oldValue, BBAARCHIVLEG);
	}
	@XmlElement(name = "BBAARCHIVLEG")
	public Date getBBAARCHIVLEG() {
		return BBAARCHIVLEG;
	}
	public void setBBATYP_Save(String pValue) {
		String oldValue = BBATYP;
		
		if (pValue != null) {
			if (pValue.length() > 4) {
				pValue = pValue.substring(0, 4);
			}
			pValue = pValue.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			pValue = pValue.replaceAll("'", "''");
		}		
		if (pValue == null || pValue.equals("")) {
			pValue = " ";
		}
		
		BBATYP = pValue;
		firePropertyChangeEvent("BBATYP", oldValue, BBATYP);
	}
	public void setBBATYP(String pValue) {
		String oldValue = BBATYP;
		
		if (pValue != null && pValue.length() > 4) {
			pValue = pValue.substring(0, 4);
		}		
		if (pValue == null || pValue.equals("")) {
			pValue = " ";
		}
		
		BBATYP = pValue;
		firePropertyChangeEvent("BBATYP", oldValue, BBATYP);
	}
	/**
	 * Maximale Länge: 4
	 * 
	 */
	@XmlElement(name = "BBATYP")
	public String getBBATYP() {
		if (BBATYP != null && BBATYP.equals(" ")){
			BBATYP = "";
		}
		return BBATYP;
	}
	public void setBBADTTEILABN(Date pValue) {
		Date oldValue = BBADTTEILABN;
		
		BBADTTEILABN = pValue;
		firePropertyChangeEvent("BBADTTEILABN", oldValue, BBADTTEILABN);
	}
	@XmlElement(name = "BBADTTEILABN")
	public Date getBBADTTEILABN() {
		return BBADTTEILABN;
	}
	public void setBBADTFERTIGST(Date pValue) {
		Date oldValue = BBADTFERTIGST;
		
		BBADTFERTIGST = pValue;
		firePropertyChangeEvent("BBADTFERTIGST", oldValue, BBADTFERTIGST);
	}
	@XmlElement(name = "BBADTFERTIGST")
	public Date getBBADTFERTIGST() {
		return BBADTFERTIGST;
	}
	public void setBBADENTSCH(Date pValue) {
		Date oldValue = BBADENTSCH;
		
		BBADENTSCH = pValue;
		firePropertyChangeEvent("BBADENTSCH", oldValue, BBADENTSCH);
	}
	@XmlElement(name = "BBADENTSCH")
	public Date getBBADENTSCH() {
		return BBADENTSCH;
	}
	public void setBBANUTZART_Save(String pValue) {
		String oldValue = BBANUTZART;
		
		if (pValue != null) {
			if (pValue.length() > 6) {
				pValue = pValue.substring(0, 6);
			}
			pValue = pValue.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			pValue = pValue.replaceAll("'", "''");
		}		
		if (pValue == null || pValue.equals("")) {
			pValue = " ";
		}
		
		BBANUTZART = pValue;
		firePropertyChangeEvent("BBANUTZART", oldValue, BBANUTZART);
	}
	public void setBBANUTZART(String pValue) {
		String oldValue = BBANUTZART;
		
		if (pValue != null && pValue.length() > 6) {
			pValue = pValue.substring(0, 6);
		}		
		if (pValue == null || pValue.equals("")) {
			pValue = " ";
		}
		
		BBANUTZART = pValue;
		firePropertyChangeEvent("BBANUTZART", oldValue, BBANUTZART);
	}
	/**
	 * Maximale Länge: 6
	 * 
	 */
	@XmlElement(name = "BBANUTZART")
	public String getBBANUTZART() {
		if (BBANUTZART != null && BBANUTZART.equals(" ")){
			BBANUTZART = "";
		}
		return BBANUTZART;
	}
	public void setBBANUTZARTALT_Save(String pValue) {
		String oldValue = BBANUTZARTALT;
		
		if (pValue != null) {
			if (pValue.length() > 6) {
				pValue = pValue.substring(0, 6);
			}
			pValue = pValue.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			pValue = pValue.replaceAll("'", "''");
		}		
		if (pValue == null || pValue.equals("")) {
			pValue = " ";
		}
		
		BBANUTZARTALT = pValue;
		firePropertyChangeEvent("BBANUTZARTALT", oldValue, BBANUTZARTALT);
	}
	public void setBBANUTZARTALT(String pValue) {
		String oldValue = BBANUTZARTALT;
		
		if (pValue != null && pValue.length() > 6) {
			pValue = pValue.substring(0, 6);
		}		
		if (pValue == null || pValue.equals("")) {
			pValue = " ";
		}
		
		BBANUTZARTALT = pValue;
		firePropertyChangeEvent("BBANUTZARTALT", oldValue, BBANUTZARTALT);
	}
	/**
	 * Maximale Länge: 6
	 * 
	 */
	@XmlElement(name = "BBANUTZARTALT")
	public String getBBANUTZARTALT() {
		if (BBANUTZARTALT != null && BBANUTZARTALT.equals(" ")){
			BBANUTZARTALT = "";
		}
		return BBANUTZARTALT;
	}
	public void setBBAHINW_Save(String pValue) {
		String oldValue = BBAHINW;
		
		// BBAHINW is stored as passed, with no length limit, no escaping and no placeholder, so
		// this setter and setBBAHINW store the same value.
		BBAHINW = pValue;
		firePropertyChangeEvent("BBAHINW", oldValue, BBAHINW);
	}
	public void setBBAHINW(String pValue) {
		String oldValue = BBAHINW;
		
		BBAHINW = pValue;
		firePropertyChangeEvent("BBAHINW", oldValue, BBAHINW);
	}
	@XmlElement(name = "BBAHINW")
	public String getBBAHINW() {
		if (BBAHINW != null && BBAHINW.equals(" ")){
			BBAHINW = "";
		}
		return BBAHINW;
	}
	public void setBBAKENNNR_Save(String pValue) {
		String oldValue = BBAKENNNR;
		
		if (pValue != null) {
			if (pValue.length() > 50) {
				pValue = pValue.substring(0, 50);
			}
			pValue = pValue.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			pValue = pValue.replaceAll("'", "''");
		}		
		// For this field null and "" are stored as given, with no " " placeholder. The getter
		// returns them unchanged, and only a stored " " is turned into "".
		BBAKENNNR = pValue;
		firePropertyChangeEvent("BBAKENNNR", oldValue, BBAKENNNR);
	}
	public void setBBAKENNNR(String pValue) {
		String oldValue = BBAKENNNR;
		
		if (pValue != null && pValue.length() > 50) {
			pValue = pValue.substring(0, 50);
		}		
		BBAKENNNR = pValue;
		firePropertyChangeEvent("BBAKENNNR", oldValue, BBAKENNNR);
	}
	/**
	 * Maximale Länge: 50
	 * 
	 */
	@XmlElement(name = "BBAKENNNR")
	public String getBBAKENNNR() {
		if (BBAKENNNR != null && BBAKENNNR.equals(" ")){
			BBAKENNNR = "";
		}
		return BBAKENNNR;
	}
	public void setBBAPWD_Save(String pValue) {
		String oldValue = BBAPWD;
		
		if (pValue != null) {
			if (pValue.length() > 50) {
				pValue = pValue.substring(0, 50);
			}
			pValue = pValue.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			pValue = pValue.replaceAll("'", "''");
		}		
		BBAPWD = pValue;
		firePropertyChangeEvent("BBAPWD", oldValue, BBAPWD);
	}
	public void setBBAPWD(String pValue) {
		String oldValue = BBAPWD;
		
		if (pValue != null && pValue.length() > 50) {
			pValue = pValue.substring(0, 50);
		}		
		BBAPWD = pValue;
		firePropertyChangeEvent("BBAPWD", oldValue, BBAPWD);
	}
	/**
	 * Maximale Länge: 50
	 * 
	 */
	@XmlElement(name = "BBAPWD")
	public String getBBAPWD() {
		if (BBAPWD != null && BBAPWD.equals(" ")){
			BBAPWD = "";
		}
		return BBAPWD;
	}
	public void setBBAONLINEERF(Number pValue) {
		short oldValue = BBAONLINEERF;
		if (pValue == null) {
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (pValue != null) {
			BBAONLINEERF = pValue.shortValue();
		} else {
			BBAONLINEERF = 0;
		}
		firePropertyChangeEvent("BBAONLINEERF", oldValue, BBAONLINEERF);
	}
	public void setBBAONLINEERF(short pValue) {
		short oldValue = BBAONLINEERF;
		
		BBAONLINEERF = pValue;
		firePropertyChangeEvent("BBAONLINEERF", oldValue, BBAONLINEERF);
	}
	@XmlElement(name = "BBAONLINEERF")
	public short getBBAONLINEERF() {
		return BBAONLINEERF;
	}
	public void setBBARESTXT1_Save(String pValue) {
		String oldValue = BBARESTXT1;
		
		if (pValue != null) {
			if (pValue.length() > 50) {
				pValue = pValue.substring(0, 50);
			}
			pValue = pValue.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			pValue = pValue.replaceAll("'", "''");
		}		
		BBARESTXT1 = pValue;
		firePropertyChangeEvent("BBARESTXT1", oldValue, BBARESTXT1);
	}
	public void setBBARESTXT1(String pValue) {
		String oldValue = BBARESTXT1;
		
		if (pValue != null && pValue.length() > 50) {
			pValue = pValue.substring(0, 50);
		}		
		BBARESTXT1 = pValue;
		firePropertyChangeEvent("BBARESTXT1", oldValue, BBARESTXT1);
	}
	/**
	 * Maximale Länge: 50
	 * 
	 */
	@XmlElement(name = "BBARESTXT1")
	public String getBBARESTXT1() {
		if (BBARESTXT1 != null && BBARESTXT1.equals(" ")){
			BBARESTXT1 = "";
		}
		return BBARESTXT1;
	}
	public void setBBARESTXT2_Save(String pValue) {
		String oldValue = BBARESTXT2;
		
		if (pValue != null) {
			if (pValue.length() > 50) {
				pValue = pValue.substring(0, 50);
			}
			pValue = pValue.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			pValue = pValue.replaceAll("'", "''");
		}		
		BBARESTXT2 = pValue;
		firePropertyChangeEvent("BBARESTXT2", oldValue, BBARESTXT2);
	}
	public void setBBARESTXT2(String pValue) {
		String oldValue = BBARESTXT2;
		
		if (pValue != null && pValue.length() > 50) {
			pValue = pValue.substring(0, 50);
		}		
		BBARESTXT2 = pValue;
		firePropertyChangeEvent("BBARESTXT2", oldValue, BBARESTXT2);
	}
	/**
	 * Maximale Länge: 50
	 * 
	 */
	@XmlElement(name = "BBARESTXT2")
	public String getBBARESTXT2() {
		if (BBARESTXT2 != null && BBARESTXT2.equals(" ")){
			BBARESTXT2 = "";
		}
		return BBARESTXT2;
	}
	public void setBBARESTXT3_Save(String pValue) {
		String oldValue = BBARESTXT3;
		
		if (pValue != null) {
			if (pValue.length() > 50) {
				pValue = pValue.substring(0, 50);
			}
			pValue = pValue.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			pValue = pValue.replaceAll("'", "''");
		}		
		BBARESTXT3 = pValue;
		firePropertyChangeEvent("BBARESTXT3", oldValue, BBARESTXT3);
	}
	public void setBBARESTXT3(String pValue) {
		String oldValue = BBARESTXT3;
		
		if (pValue != null && pValue.length() > 50) {
			pValue = pValue.substring(0, 50);
		}		
		BBARESTXT3 = pValue;
		firePropertyChangeEvent("BBARESTXT3", oldValue, BBARESTXT3);
	}
}
