package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB reads this bean through the annotated getters, so XML output shows what those getters
 * return, with a lone blank turned into an empty string.
 */
@XmlRootElement(name = "TBAKTE")
public class TBAKTE_Base extends AbstractBean implements Serializable{

	//other methods
	
	public void setTBAKTE(TBAKTE_Base obj) {
		//primary key
		getPK_TBAKTE().setTBAXMNR(obj.getPK_TBAKTE().getTBAXMNR());
		// Throws NullPointerException when obj is null. The key parts are written into the object
		// returned by getPK_TBAKTE() rather than replacing it.
		getPK_TBAKTE().setTBANR(obj.getPK_TBAKTE().getTBANR());
		getPK_TBAKTE().setTBANRH(obj.getPK_TBAKTE().getTBANRH());
		//non-primary key
		setTBASTAT(obj.getTBASTAT());
		// Each field goes through its public setter, so every copy fires a property change and
		// gets the same truncation and blank defaulting as any other value. The source getters
		// return "" for a stored blank and the setters turn "" back into " ", so a blank survives
		// the copy. Reading obj also rewrites obj's own blank fields to "". The numeric getters
		// return primitives, so the primitive overloads run and no null check applies.
		setTBABSTAT(obj.getTBABSTAT());
		setTBAKZ(obj.getTBAKZ());
		setTBASACHB(obj.getTBASACHB());
		setTBAAZJ(obj.getTBAAZJ());
		setTBAAZN(obj.getTBAAZN());
		setTBAAKTENZ(obj.getTBAAKTENZ());
		setTBAARCHIV(obj.getTBAARCHIV());
		setTBANACHERF(obj.getTBANACHERF());
		setTBAKENN(obj.getTBAKENN());
		setTBAANFRDAT(obj.getTBAANFRDAT());
		setTBAEINGDAT(obj.getTBAEINGDAT());
		setTBASOZBDAT(obj.getTBASOZBDAT());
		setTBABESCHDATE(obj.getTBABESCHDATE());
		setTBABESCHDATA(obj.getTBABESCHDATA());
		setTBAXADNRAG(obj.getTBAXADNRAG());
		setTBAXADNRAGAKT(obj.getTBAXADNRAGAKT());
		setTBAAZAG(obj.getTBAAZAG());
		setTBAAZAGAKT(obj.getTBAAZAGAKT());
		setTBAEILF(obj.getTBAEILF());
		setTBAXADNRP(obj.getTBAXADNRP());
		setTBAGESCHL(obj.getTBAGESCHL());
		setTBAFAMST(obj.getTBAFAMST());
		setTBAXADNRPAUF(obj.getTBAXADNRPAUF());
		setTBAZUSPAUF(obj.getTBAZUSPAUF());
		setTBASACHV(obj.getTBASACHV());
		setTBAGESSIT(obj.getTBAGESSIT());
		setTBAPROBSIT(obj.getTBAPROBSIT());
		setTBAVERMV(obj.getTBAVERMV());
		setTBAVERMVB(obj.getTBAVERMVB());
		setTBAWOHNS(obj.getTBAWOHNS());
		setTBAWOHN(obj.getTBAWOHN());
		setTBAWOHNART(obj.getTBAWOHNART());
		setTBAWOHNZU(obj.getTBAWOHNZU());
		setTBABTAET(obj.getTBABTAET());
		setTBAARBG(obj.getTBAARBG());
		setTBATAET(obj.getTBATAET());
		setTBAFAMSTA(obj.getTBAFAMSTA());
		setTBASOFORT(obj.getTBASOFORT());
		setTBASOBEGR(obj.getTBASOBEGR());
		setTBAVERST(obj.getTBAVERST());
		setTBAVERFPFL(obj.getTBAVERFPFL());
		setTBAVERFPART(obj.getTBAVERFPART());
		setTBAXADNRV(obj.getTBAXADNRV());
		setTBAEINV(obj.getTBAEINV());
		setTBAVERSTAEND(obj.getTBAVERSTAEND());
		setTBAEINBEGR(obj.getTBAEINBEGR());
		setTBAEIGVOR(obj.getTBAEIGVOR());
		setTBAERFORD(obj.getTBAERFORD());
		setTBAERFORDBEG(obj.getTBAERFORDBEG());
		setTBAVOLLMACHT(obj.getTBAVOLLMACHT());
		setTBASONST(obj.getTBASONST());
		setTBAENDDAT(obj.getTBAENDDAT());
		setTBAENDGR(obj.getTBAENDGR());
		setTBAAB(obj.getTBAAB());
		setTBAABXDNR(obj.getTBAABXDNR());
		setTBAKZGF(obj.getTBAKZGF());
		setTBAKZES(obj.getTBAKZES());
		setTBAKZEB(obj.getTBAKZEB());
		setTBAHGNBEGR(obj.getTBAHGNBEGR());
		setTBABBBETR(obj.getTBABBBETR());
		setTBAEILBEGR(obj.getTBAEILBEGR());
		setTBAVERPF(obj.getTBAVERPF());
		setTBAVERPFB(obj.getTBAVERPFB());
		setTBAEINK(obj.getTBAEINK());
		setTBAEINKB(obj.getTBAEINKB());
		setTBAPFLG(obj.getTBAPFLG());
		setTBAPFLAN(obj.getTBAPFLAN());
		setTBALEISTTR(obj.getTBALEISTTR());
		setTBASCHULD(obj.getTBASCHULD());
		setTBASCHULDB(obj.getTBASCHULDB());
		setTBAVERM(obj.getTBAVERM());
		setTBAVERMB(obj.getTBAVERMB());
		setTBAVERW(obj.getTBAVERW());
		setTBAKZLAEM(obj.getTBAKZLAEM());
		setTBADAT1(obj.getTBADAT1());
		setTBADAT2(obj.getTBADAT2());
		setTBADAT3(obj.getTBADAT3());
		setTBADAT4(obj.getTBADAT4());
		setTBATXT1(obj.getTBATXT1());
		setTBATXT2(obj.getTBATXT2());
		setTBATXT3(obj.getTBATXT3());
		setTBATXT4(obj.getTBATXT4());
		setTBATXT5(obj.getTBATXT5());
		setTBAKEY1(obj.getTBAKEY1());
		setTBAKEY2(obj.getTBAKEY2());
		setTBANUM1(obj.getTBANUM1());
		setTBANUM2(obj.getTBANUM2());
		setTBAZUZUG(obj.getTBAZUZUG());
		setTBAVOLLM(obj.getTBAVOLLM());
		setTBABETEILV(obj.getTBABETEILV());
		setTBAAMTSH(obj.getTBAAMTSH());
		setTBAPFLGRAD(obj.getTBAPFLGRAD());
		setTBAINBEARB(obj.getTBAINBEARB());
		setTBANUM3(obj.getTBANUM3());
		setTBANUM4(obj.getTBANUM4());
		setTBANUM5(obj.getTBANUM5());
		setTBANUM6(obj.getTBANUM6());
		setTBANUM7(obj.getTBANUM7());
		setTBANUM8(obj.getTBANUM8());
		setTBANUM9(obj.getTBANUM9());
		setTBAZUSSTAAT(obj.getTBAZUSSTAAT());
		setTBAXSP(obj.getTBAXSP());
		setTBAHSTA(obj.getTBAHSTA());
		setTBAHSTB(obj.getTBAHSTB());
		setTBAXZST(obj.getTBAXZST());
		setTBAXNTZ(obj.getTBAXNTZ());
		setTBAXART(obj.getTBAXART());
	}

	//column setters and getters
	public void setTBASTAT_Save(String TBASTAT) {
		// Cuts the value to the one-character column width, then maps the wildcards * and ? to the
		// SQL LIKE wildcards % and _, then doubles single quotes. Quotes are doubled after the
		// cut, so the stored value can exceed the width: "'" becomes "''".
		String oldValue = this.TBASTAT;
		if (TBASTAT!=null) {
			if(TBASTAT.length()>1) TBASTAT = TBASTAT.substring(0, 1);
			TBASTAT = TBASTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			TBASTAT = TBASTAT.replaceAll("'","''");
		}
		// null or "" is stored as a single blank, which the getter reports as "". So null in gives
		// "" out.
		if(TBASTAT==null || TBASTAT.equals("")) TBASTAT = " ";
		this.TBASTAT = TBASTAT;
		firePropertyChangeEvent("TBASTAT", oldValue, this.TBASTAT);
	}

	public void setTBASTAT(String TBASTAT) {
		String oldValue = this.TBASTAT;
		// Longer input keeps only its first character, e.g. "AB" becomes "A". No wildcard or quote
		// mapping happens here, unlike setTBASTAT_Save.
		if (TBASTAT!=null && TBASTAT.length()>1) TBASTAT = TBASTAT.substring(0, 1);
		if(TBASTAT==null || TBASTAT.equals("")) TBASTAT = " ";
		this.TBASTAT = TBASTAT;
		firePropertyChangeEvent("TBASTAT", oldValue, this.TBASTAT);
	}

	@XmlElement(name="TBASTAT")
	public String getTBASTAT() {
		// Reading has a side effect. A stored blank is replaced by "" in the field itself, so
		// after any get the field no longer holds " ", and the next setter reports "" as the old
		// value.
		if(TBASTAT!=null && TBASTAT.equals(" ")) TBASTAT="";
		return TBASTAT;
	}

	public void setTBABSTAT_Save(String TBABSTAT) {
		String oldValue = this.TBABSTAT;
		if (TBABSTAT!=null) {
			if(TBABSTAT.length()>1) TBABSTAT = TBABSTAT.substring(0, 1);
			TBABSTAT = TBABSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			TBABSTAT = TBABSTAT.replaceAll("'","''");
		}
		if(TBABSTAT==null || TBABSTAT.equals("")) TBABSTAT = " ";
		this.TBABSTAT = TBABSTAT;
		firePropertyChangeEvent("TBABSTAT", oldValue, this.TBABSTAT);
	}

	public void setTBABSTAT(String TBABSTAT) {
		String oldValue = this.TBABSTAT;
		if (TBABSTAT!=null && TBABSTAT.length()>1) TBABSTAT = TBABSTAT.substring(0, 1);
		if(TBABSTAT==null || TBABSTAT.equals("")) TBABSTAT = " ";
		this.TBABSTAT = TBABSTAT;
		firePropertyChangeEvent("TBABSTAT", oldValue, this.TBABSTAT);
	}

	@XmlElement(name="TBABSTAT")
	public String getTBABSTAT() {
		if(TBABSTAT!=null && TBABSTAT.equals(" ")) TBABSTAT="";
		return TBABSTAT;
	}

	public void setTBAKZ_Save(String TBAKZ) {
		String oldValue = this.TBAKZ;
		if (TBAKZ!=null) {
			if(TBAKZ.length()>1) TBAKZ = TBAKZ.substring(0, 1);
			TBAKZ = TBAKZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			TBAKZ = TBAKZ.replaceAll("'","''");
		}
		if(TBAKZ==null || TBAKZ.equals("")) TBAKZ = " ";
		this.TBAKZ = TBAKZ;
		firePropertyChangeEvent("TBAKZ", oldValue, this.TBAKZ);
	}

	public void setTBAKZ(String TBAKZ) {
		String oldValue = this.TBAKZ;
		if (TBAKZ!=null && TBAKZ.length()>1) TBAKZ = TBAKZ.substring(0, 1);
		if(TBAKZ==null || TBAKZ.equals("")) TBAKZ = " ";
		this.TBAKZ = TBAKZ;
		firePropertyChangeEvent("TBAKZ", oldValue, this.TBAKZ);
	}

	@XmlElement(name="TBAKZ")
	public String getTBAKZ() {
		if(TBAKZ!=null && TBAKZ.equals(" ")) TBAKZ="";
		return TBAKZ;
	}

	public void setTBASACHB(Number TBASACHB) {
		short oldValue = this.TBASACHB;
		// A null Number is rejected with IllegalArgumentException; the message says the field
		// cannot be null.
		if (TBASACHB == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (TBASACHB != null) {
			// shortValue narrows without a check: 40000 is stored as -25536, and 2.9 as 2.
			this.TBASACHB = TBASACHB.shortValue();
		} else {
			this.TBASACHB = 0;
		}
		firePropertyChangeEvent("TBASACHB", oldValue, this.TBASACHB);
	}

	/**
	 * No range check; any short is stored as given.
	 */
	public void setTBASACHB(short TBASACHB) {
		short oldValue = this.TBASACHB;
		this.TBASACHB = TBASACHB;
		firePropertyChangeEvent("TBASACHB", oldValue, this.TBASACHB);
	}

	@XmlElement(name="TBASACHB")
	public short getTBASACHB() {
		return TBASACHB;
	}

	public void setTBAAZJ(Number TBAAZJ) {
		short oldValue = this.TBAAZJ;
		if (TBAAZJ == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (TBAAZJ != null) {
			this.TBAAZJ = TBAAZJ.shortValue();
		} else {
			this.TBAAZJ = 0;
		}
		firePropertyChangeEvent("TBAAZJ", oldValue, this.TBAAZJ);
	}

	public void setTBAAZJ(short TBAAZJ) {
		short oldValue = this.TBAAZJ;
		this.TBAAZJ = TBAAZJ;
		firePropertyChangeEvent("TBAAZJ", oldValue, this.TBAAZJ);
	}

	@XmlElement(name="TBAAZJ")
	public short getTBAAZJ() {
		return TBAAZJ;
	}

	public void setTBAAZN(Number TBAAZN) {
		int oldValue = this.TBAAZN;
		if (TBAAZN == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (TBAAZN != null) {
			// intValue drops fractions and wraps large values, e.g. 3000000000L becomes
			// -1294967296.
			this.TBAAZN = TBAAZN.intValue();
		} else {
			this.TBAAZN = 0;
		}
		firePropertyChangeEvent("TBAAZN", oldValue, this.TBAAZN);
	}

	public void setTBAAZN(int TBAAZN) {
		int oldValue = this.TBAAZN;
		this.TBAAZN = TBAAZN;
		firePropertyChangeEvent("TBAAZN", oldValue, this.TBAAZN);
	}

	@XmlElement(name="TBAAZN")
	public int getTBAAZN() {
		return TBAAZN;
	}

	public void setTBAAKTENZ_Save(String TBAAKTENZ) {
		String oldValue = this.TBAAKTENZ;
		if (TBAAKTENZ!=null) {
			// Cut to 25 characters before the wildcard and quote mapping; doubled quotes can push
			// the result past 25.
			if(TBAAKTENZ.length()>25) TBAAKTENZ = TBAAKTENZ.substring(0, 25);
			TBAAKTENZ = TBAAKTENZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			TBAAKTENZ = TBAAKTENZ.replaceAll("'","''");
		}
		if(TBAAKTENZ==null || TBAAKTENZ.equals("")) TBAAKTENZ = " ";
		this.TBAAKTENZ = TBAAKTENZ;
		firePropertyChangeEvent("TBAAKTENZ", oldValue, this.TBAAKTENZ);
	}

	public void setTBAAKTENZ(String TBAAKTENZ) {
		String oldValue = this.TBAAKTENZ;
		if (TBAAKTENZ!=null && TBAAKTENZ.length()>25) TBAAKTENZ = TBAAKTENZ.substring(0, 25);
		if(TBAAKTENZ==null || TBAAKTENZ.equals("")) TBAAKTENZ = " ";
		this.TBAAKTENZ = TBAAKTENZ;
		firePropertyChangeEvent("TBAAKTENZ", oldValue, this.TBAAKTENZ);
	}

	@XmlElement(name="TBAAKTENZ")
	public String getTBAAKTENZ() {
		if(TBAAKTENZ!=null && TBAAKTENZ.equals(" ")) TBAAKTENZ="";
		return TBAAKTENZ;
	}

	public void setTBAARCHIV_Save(String TBAARCHIV) {
		// Unlike the other text setters, null and "" are stored as given, so this field can hold
		// null, and null stays null through the getter.
		String oldValue = this.TBAARCHIV;
		if (TBAARCHIV!=null) {
			if(TBAARCHIV.length()>25) TBAARCHIV = TBAARCHIV.substring(0, 25);
			TBAARCHIV = TBAARCHIV.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			TBAARCHIV = TBAARCHIV.replaceAll("'","''");
		}
		this.TBAARCHIV = TBAARCHIV;
		firePropertyChangeEvent("TBAARCHIV", oldValue, this.TBAARCHIV);
	}

	public void setTBAARCHIV(String TBAARCHIV) {
		String oldValue = this.TBAARCHIV;
		if (TBAARCHIV!=null && TBAARCHIV.length()>25) TBAARCHIV = TBAARCHIV.substring(0, 25);
		this.TBAARCHIV = TBAARCHIV;
		firePropertyChangeEvent("TBAARCHIV", oldValue, this.TBAARCHIV);
	}

	@XmlElement(name="TBAARCHIV")
	public String getTBAARCHIV() {
		if(TBAARCHIV!=null && TBAARCHIV.equals(" ")) TBAARCHIV="";
		return TBAARCHIV;
	}

	public void setTBANACHERF(Number TBANACHERF) {
		short oldValue = this.TBANACHERF;
		if (TBANACHERF == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (TBANACHERF != null) {
			this.TBANACHERF = TBANACHERF.shortValue();
		} else {
			this.TBANACHERF = 0;
		}
		firePropertyChangeEvent("TBANACHERF", oldValue, this.TBANACHERF);
	}

	public void setTBANACHERF(short TBANACHERF) {
		short oldValue = this.TBANACHERF;
		this.TBANACHERF = TBANACHERF;
		firePropertyChangeEvent("TBANACHERF", oldValue, this.TBANACHERF);
	}

	@XmlElement(name="TBANACHERF")
	public short getTBANACHERF() {
		return TBANACHERF;
	}

	public void setTBAKENN_Save(String TBAKENN) {
		String oldValue = this.TBAKENN;
		if (TBAKENN!=null) {
			// Width is 2 here; "ABC" becomes "AB".
			if(TBAKENN.length()>2) TBAKENN = TBAKENN.substring(0, 2);
			TBAKENN = TBAKENN.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			TBAKENN = TBAKENN.replaceAll("'","''");
		}
		if(TBAKENN==null || TBAKENN.equals("")) TBAKENN = " ";
		this.TBAKENN = TBAKENN;
		firePropertyChangeEvent("TBAKENN", oldValue, this.TBAKENN);
	}

	public void setTBAKENN(String TBAKENN) {
		String oldValue = this.TBAKENN;
		if (TBAKENN!=null && TBAKENN.length()>2) TBAKENN = TBAKENN.substring(0, 2);
		if(TBAKENN==null || TBAKENN.equals("")) TBAKENN = " ";
		this.TBAKENN = TBAKENN;
		firePropertyChangeEvent("TBAKENN", oldValue, this.TBAKENN);
	}

	@XmlElement(name="TBAKENN")
	public String getTBAKENN() {
		if(TBAKENN!=null && TBAKENN.equals(" ")) TBAKENN="";
		return TBAKENN;
	}

	public void setTBAANFRDAT(Date TBAANFRDAT) {
		Date oldValue = this.TBAANFRDAT;
		// The Date object itself is stored, so later changes the caller makes to it show here.
		// null is accepted.
		this.TBAANFRDAT = TBAANFRDAT;
		firePropertyChangeEvent("TBAANFRDAT", oldValue, this.TBAANFRDAT);
	}

	@XmlElement(name="TBAANFRDAT")
	public Date getTBAANFRDAT() {
		return TBAANFRDAT;
	}

	public void setTBAEINGDAT(Date TBAEINGDAT) {
		Date oldValue = this.TBAEINGDAT;
		this.TBAEINGDAT = TBAEINGDAT;
		firePropertyChangeEvent("TBAEINGDAT", oldValue, this.TBAEINGDAT);
	}

	@XmlElement(name="TBAEINGDAT")
	public Date getTBAEINGDAT() {
		return TBAEINGDAT;
	}

	public void setTBASOZBDAT(Date TBASOZBDAT) {
		Date oldValue = this.TBASOZBDAT;
		this.TBASOZBDAT = TBASOZBDAT;
		firePropertyChangeEvent("TBASOZBDAT", oldValue, this.TBASOZBDAT);
	}

	@XmlElement(name="TBASOZBDAT")
	public Date getTBASOZBDAT() {
		return TBASOZBDAT;
	}

	public void setTBABESCHDATE(Date TBABESCHDATE) {
		Date oldValue = this.TBABESCHDATE;
		this.TBABESCHDATE = TBABESCHDATE;
		firePropertyChangeEvent("TBABESCHDATE", oldValue, this.TBABESCHDATE);
	}

	@XmlElement(name="TBABESCHDATE")
	public Date getTBABESCHDATE() {
		return TBABESCHDATE;
	}

	public void setTBABESCHDATA(Date TBABESCHDATA) {
		Date oldValue = this.TBABESCHDATA;
		this.TBABESCHDATA = TBABESCHDATA;
		firePropertyChangeEvent("TBABESCHDATA", oldValue, this.TBABESCHDATA);
	}

	@XmlElement(name="TBABESCHDATA")
	public Date getTBABESCHDATA() {
		return TBABESCHDATA;
	}

	public void setTBAXADNRAG(Number TBAXADNRAG) {
		int oldValue = this.TBAXADNRAG;
		if (TBAXADNRAG == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (TBAXADNRAG != null) {
			this.TBAXADNRAG = TBAXADNRAG.intValue();
		} else {
			this.TBAXADNRAG = 0;
		}
		firePropertyChangeEvent("TBAXADNRAG", oldValue, this.TBAXADNRAG);
	}

	public void setTBAXADNRAG(int TBAXADNRAG) {
		int oldValue = this.TBAXADNRAG;
		this.TBAXADNRAG = TBAXADNRAG;
		firePropertyChangeEvent("TBAXADNRAG", oldValue, this.TBAXADNRAG);
	}

	@XmlElement(name="TBAXADNRAG")
	public int getTBAXADNRAG() {
		return TBAXADNRAG;
	}

	//attributes

	private String TBASTAT = "A";
	/**
	 * Defaults match what the setters produce for empty input, a single blank, except TBASTAT and
	 * TBAKZ, which start as "A", and TBAARCHIV, which starts as null.
	 */
	private String TBABSTAT = " ";
	private String TBAKZ = "A";
	private short TBASACHB = 0;
	private short TBAAZJ = 0;
	private int TBAAZN = 0;
	private String TBAAKTENZ = " ";
	private String TBAARCHIV = null;
	private short TBANACHERF = 0;
	private String TBAKENN = " ";
	private Date TBAANFRDAT = null;
	private Date TBAEINGDAT = null;
	private Date TBASOZBDAT = null;
	private Date TBABESCHDATE = null;
	private Date TBABESCHDATA = null;
	private int TBAXADNRAG = 0;

}
