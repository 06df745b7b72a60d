package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "KTCONFPW")
public class KTCONFPW_Base extends AbstractBean implements Serializable {
	
	private BigDecimal		KTD2FDM				= null;
	private BigDecimal		KTD2FZW				= null;
	private BigDecimal		KTD2FGW1			= null;
	private BigDecimal		KTD2FGW2			= null;
	private BigDecimal		KTD2FGW3			= null;
	private BigDecimal		KTD2FGW4			= null;
	private BigDecimal		KTD2EZF				= null;
	private short			KTD2RUEB			= 0;
	private short			KTD2GERS			= 0;
	private short			KTD2G1AKT			= 0;
	private short			KTD2G2AKT			= 0;
	private short			KTD2G3AKT			= 0;
	private short			KTD2IDM				= 0;
	private short			KTD2ABWAS			= 0;
	private short			KTD2BERAUM			= 0;
	private short			KTD2STOERA			= 0;
	private short			KTD2FUIDM			= 0;
	private short			KTD2PUMPA			= 0;
	private short			KTD2NIVA			= 0;
	private short			KTD2NIEDA			= 0;
	/**
	 * Defaults to the construction time of the bean.
	 */
	private Date			KTDXZST				= new Date();
	private String			KTDXNTZ				= " ";
	/**
	 * Defaults to "N". Empty or null input in the setters stores a blank instead.
	 */
	private String			KTDXART				= "N";

	@XmlElement(name="KTD2FDM")
	public BigDecimal getKTD2FDM() {
		return KTD2FDM;
	}

	public void setKTD2FZW (Number val) {
		BigDecimal oldval = KTD2FZW;
		// Building from toString() keeps the decimal text of the Number, so Double 0.1 becomes 0.1
		// rather than its binary expansion. A Double NaN or Infinity makes the BigDecimal
		// constructor throw NumberFormatException, and the field stays unchanged.
		if ( val != null) KTD2FZW = new BigDecimal(val.toString()); else KTD2FZW = null;
		firePropertyChangeEvent("KTD2FZW", oldval, KTD2FZW);
	}

	/**
	 * Stores the given BigDecimal as is, null included; the Number overload above also accepts
	 * null.
	 */
	public void setKTD2FZW (BigDecimal val) {
		BigDecimal oldval = this.KTD2FZW;
		this.KTD2FZW = val;
		firePropertyChangeEvent("KTD2FZW", oldval, KTD2FZW);
	}

	@XmlElement(name="KTD2FZW")
	public BigDecimal getKTD2FZW() {
		return KTD2FZW;
	}

	public void setKTD2FGW1 (Number val) {
		BigDecimal oldval = KTD2FGW1;
		if ( val != null) KTD2FGW1 = new BigDecimal(val.toString()); else KTD2FGW1 = null;
		firePropertyChangeEvent("KTD2FGW1", oldval, KTD2FGW1);
	}

	public void setKTD2FGW1 (BigDecimal val) {
		BigDecimal oldval = this.KTD2FGW1;
		this.KTD2FGW1 = val;
		firePropertyChangeEvent("KTD2FGW1", oldval, KTD2FGW1);
	}

	@XmlElement(name="KTD2FGW1")
	public BigDecimal getKTD2FGW1() {
		return KTD2FGW1;
	}

	public void setKTD2FGW2 (Number val) {
		BigDecimal oldval = KTD2FGW2;
		if ( val != null) KTD2FGW2 = new BigDecimal(val.toString()); else KTD2FGW2 = null;
		firePropertyChangeEvent("KTD2FGW2", oldval, KTD2FGW2);
	}

	public void setKTD2FGW2 (BigDecimal val) {
		BigDecimal oldval = this.KTD2FGW2;
		this.KTD2FGW2 = val;
		firePropertyChangeEvent("KTD2FGW2", oldval, KTD2FGW2);
	}

	@XmlElement(name="KTD2FGW2")
	public BigDecimal getKTD2FGW2() {
		return KTD2FGW2;
	}

	public void setKTD2FGW3 (Number val) {
		BigDecimal oldval = KTD2FGW3;
		if ( val != null) KTD2FGW3 = new BigDecimal(val.toString()); else KTD2FGW3 = null;
		firePropertyChangeEvent("KTD2FGW3", oldval, KTD2FGW3);
	}

	public void setKTD2FGW3 (BigDecimal val) {
		BigDecimal oldval = this.KTD2FGW3;
		this.KTD2FGW3 = val;
		firePropertyChangeEvent("KTD2FGW3", oldval, KTD2FGW3);
	}

	@XmlElement(name="KTD2FGW3")
	public BigDecimal getKTD2FGW3() {
		return KTD2FGW3;
	}

	public void setKTD2FGW4 (Number val) {
		BigDecimal oldval = KTD2FGW4;
		if ( val != null) KTD2FGW4 = new BigDecimal(val.toString()); else KTD2FGW4 = null;
		firePropertyChangeEvent("KTD2FGW4", oldval, KTD2FGW4);
	}

	public void setKTD2FGW4 (BigDecimal val) {
		BigDecimal oldval = this.KTD2FGW4;
		this.KTD2FGW4 = val;
		firePropertyChangeEvent("KTD2FGW4", oldval, KTD2FGW4);
	}

	@XmlElement(name="KTD2FGW4")
	public BigDecimal getKTD2FGW4() {
		return KTD2FGW4;
	}

	public void setKTD2EZF (Number val) {
		BigDecimal oldval = KTD2EZF;
		if ( val != null) KTD2EZF = new BigDecimal(val.toString()); else KTD2EZF = null;
		firePropertyChangeEvent("KTD2EZF", oldval, KTD2EZF);
	}

	public void setKTD2EZF (BigDecimal val) {
		BigDecimal oldval = this.KTD2EZF;
		this.KTD2EZF = val;
		firePropertyChangeEvent("KTD2EZF", oldval, KTD2EZF);
	}

	@XmlElement(name="KTD2EZF")
	public BigDecimal getKTD2EZF() {
		return KTD2EZF;
	}

	public void setKTD2RUEB (Number val) {
		short oldval = KTD2RUEB;
		// Null is rejected before any assignment, so the field keeps its value and no event is
		// fired.
		if ( val == null) {
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		// shortValue() narrows without a range check: Integer 40000 becomes -25536 (40000 -
		// 65536), and Double 2.9 becomes 2.
		if ( val != null) KTD2RUEB = val.shortValue(); else KTD2RUEB = 0;
		firePropertyChangeEvent("KTD2RUEB", oldval, KTD2RUEB);
	}

	public void setKTD2RUEB (short val) {
		short oldval = this.KTD2RUEB;
		this.KTD2RUEB = val;
		firePropertyChangeEvent("KTD2RUEB", oldval, KTD2RUEB);
	}

	@XmlElement(name="KTD2RUEB")
	public short getKTD2RUEB() {
		return KTD2RUEB;
	}

	public void setKTD2GERS (Number val) {
		short oldval = KTD2GERS;
		if ( val == null) {
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if ( val != null) KTD2GERS = val.shortValue(); else KTD2GERS = 0;
		firePropertyChangeEvent("KTD2GERS", oldval, KTD2GERS);
	}

	public void setKTD2GERS (short val) {
		short oldval = this.KTD2GERS;
		this.KTD2GERS = val;
		firePropertyChangeEvent("KTD2GERS", oldval, KTD2GERS);
	}

	@XmlElement(name="KTD2GERS")
	public short getKTD2GERS() {
		return KTD2GERS;
	}

	public void setKTD2G1AKT (Number val) {
		short oldval = KTD2G1AKT;
		if ( val == null) {
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if ( val != null) KTD2G1AKT = val.shortValue(); else KTD2G1AKT = 0;
		firePropertyChangeEvent("KTD2G1AKT", oldval, KTD2G1AKT);
	}

	public void setKTD2G1AKT (short val) {
		short oldval = this.KTD2G1AKT;
		this.KTD2G1AKT = val;
		firePropertyChangeEvent("KTD2G1AKT", oldval, KTD2G1AKT);
	}

	@XmlElement(name="KTD2G1AKT")
	public short getKTD2G1AKT() {
		return KTD2G1AKT;
	}

	public void setKTD2G2AKT (Number val) {
		short oldval = KTD2G2AKT;
		if ( val == null) {
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if ( val != null) KTD2G2AKT = val.shortValue(); else KTD2G2AKT = 0;
		firePropertyChangeEvent("KTD2G2AKT", oldval, KTD2G2AKT);
	}

	public void setKTD2G2AKT (short val) {
		short oldval = this.KTD2G2AKT;
		this.KTD2G2AKT = val;
		firePropertyChangeEvent("KTD2G2AKT", oldval, KTD2G2AKT);
	}

	@XmlElement(name="KTD2G2AKT")
	public short getKTD2G2AKT() {
		return KTD2G2AKT;
	}

	public void setKTD2G3AKT (Number val) {
		short oldval = KTD2G3AKT;
		if ( val == null) {
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if ( val != null) KTD2G3AKT = val.shortValue(); else KTD2G3AKT = 0;
		firePropertyChangeEvent("KTD2G3AKT", oldval, KTD2G3AKT);
	}

	public void setKTD2G3AKT (short val) {
		short oldval = this.KTD2G3AKT;
		this.KTD2G3AKT = val;
		firePropertyChangeEvent("KTD2G3AKT", oldval, KTD2G3AKT);
	}

	@XmlElement(name="KTD2G3AKT")
	public short getKTD2G3AKT() {
		return KTD2G3AKT;
	}

	public void setKTD2IDM (Number val) {
		short oldval = KTD2IDM;
		if ( val == null) {
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if ( val != null) KTD2IDM = val.shortValue(); else KTD2IDM = 0;
		firePropertyChangeEvent("KTD2IDM", oldval, KTD2IDM);
	}

	public void setKTD2IDM (short val) {
		short oldval = this.KTD2IDM;
		this.KTD2IDM = val;
		firePropertyChangeEvent("KTD2IDM", oldval, KTD2IDM);
	}

	@XmlElement(name="KTD2IDM")
	public short getKTD2IDM() {
		return KTD2IDM;
	}

	public void setKTD2ABWAS (Number val) {
		short oldval = KTD2ABWAS;
		if ( val == null) {
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if ( val != null) KTD2ABWAS = val.shortValue(); else KTD2ABWAS = 0;
		firePropertyChangeEvent("KTD2ABWAS", oldval, KTD2ABWAS);
	}

	public void setKTD2ABWAS (short val) {
		short oldval = this.KTD2ABWAS;
		this.KTD2ABWAS = val;
		firePropertyChangeEvent("KTD2ABWAS", oldval, KTD2ABWAS);
	}

	@XmlElement(name="KTD2ABWAS")
	public short getKTD2ABWAS() {
		return KTD2ABWAS;
	}

	public void setKTD2BERAUM (Number val) {
		short oldval = KTD2BERAUM;
		if ( val == null) {
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if ( val != null) KTD2BERAUM = val.shortValue(); else KTD2BERAUM = 0;
		firePropertyChangeEvent("KTD2BERAUM", oldval, KTD2BERAUM);
	}

	public void setKTD2BERAUM (short val) {
		short oldval = this.KTD2BERAUM;
		this.KTD2BERAUM = val;
		firePropertyChangeEvent("KTD2BERAUM", oldval, KTD2BERAUM);
	}

	@XmlElement(name="KTD2BERAUM")
	public short getKTD2BERAUM() {
		return KTD2BERAUM;
	}

	public void setKTD2STOERA (Number val) {
		short oldval = KTD2STOERA;
		if ( val == null) {
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if ( val != null) KTD2STOERA = val.shortValue(); else KTD2STOERA = 0;
		firePropertyChangeEvent("KTD2STOERA", oldval, KTD2STOERA);
	}

	public void setKTD2STOERA (short val) {
		short oldval = this.KTD2STOERA;
		this.KTD2STOERA = val;
		firePropertyChangeEvent("KTD2STOERA", oldval, KTD2STOERA);
	}

	@XmlElement(name="KTD2STOERA")
	public short getKTD2STOERA() {
		return KTD2STOERA;
	}

	public void setKTD2FUIDM (Number val) {
		short oldval = KTD2FUIDM;
		if ( val == null) {
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if ( val != null) KTD2FUIDM = val.shortValue(); else KTD2FUIDM = 0;
		firePropertyChangeEvent("KTD2FUIDM", oldval, KTD2FUIDM);
	}

	public void setKTD2FUIDM (short val) {
		short oldval = this.KTD2FUIDM;
		this.KTD2FUIDM = val;
		firePropertyChangeEvent("KTD2FUIDM", oldval, KTD2FUIDM);
	}

	@XmlElement(name="KTD2FUIDM")
	public short getKTD2FUIDM() {
		return KTD2FUIDM;
	}

	public void setKTD2PUMPA (Number val) {
		short oldval = KTD2PUMPA;
		if ( val == null) {
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if ( val != null) KTD2PUMPA = val.shortValue(); else KTD2PUMPA = 0;
		firePropertyChangeEvent("KTD2PUMPA", oldval, KTD2PUMPA);
	}

	public void setKTD2PUMPA (short val) {
		short oldval = this.KTD2PUMPA;
		this.KTD2PUMPA = val;
		firePropertyChangeEvent("KTD2PUMPA", oldval, KTD2PUMPA);
	}

	@XmlElement(name="KTD2PUMPA")
	public short getKTD2PUMPA() {
		return KTD2PUMPA;
	}

	public void setKTD2NIVA (Number val) {
		short oldval = KTD2NIVA;
		if ( val == null) {
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if ( val != null) KTD2NIVA = val.shortValue(); else KTD2NIVA = 0;
		firePropertyChangeEvent("KTD2NIVA", oldval, KTD2NIVA);
	}

	public void setKTD2NIVA (short val) {
		short oldval = this.KTD2NIVA;
		this.KTD2NIVA = val;
		firePropertyChangeEvent("KTD2NIVA", oldval, KTD2NIVA);
	}

	@XmlElement(name="KTD2NIVA")
	public short getKTD2NIVA() {
		return KTD2NIVA;
	}

	public void setKTD2NIEDA (Number val) {
		short oldval = KTD2NIEDA;
		if ( val == null) {
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if ( val != null) KTD2NIEDA = val.shortValue(); else KTD2NIEDA = 0;
		firePropertyChangeEvent("KTD2NIEDA", oldval, KTD2NIEDA);
	}

	public void setKTD2NIEDA (short val) {
		short oldval = this.KTD2NIEDA;
		this.KTD2NIEDA = val;
		firePropertyChangeEvent("KTD2NIEDA", oldval, KTD2NIEDA);
	}

	@XmlElement(name="KTD2NIEDA")
	public short getKTD2NIEDA() {
		return KTD2NIEDA;
	}

	/**
	 * Null is rejected before any change. The Date instance is stored and later returned without
	 * copying.
	 */
	public void setKTDXZST (Date val) {
		Date oldval = KTDXZST;
		if ( val == null) {
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		KTDXZST	= val;
		firePropertyChangeEvent("KTDXZST", oldval, KTDXZST);
	}

	@XmlElement(name="KTDXZST")
	public Date getKTDXZST() {
		return KTDXZST;
	}

	// Truncates, maps the wildcards * and ? to % and _, and doubles single quotes.
	public void setKTDXNTZ_Save (String val) {
		String oldval = KTDXNTZ;
		if ( val != null ) {
			// Truncation happens before the quote doubling, so the stored text can exceed 255
			// characters. For example, 255 single quotes become 510.
			if ( val.length() > 255) {
				val = val.substring(0, 255);
			}
			// Pattern.quote is needed because * and ? are regex metacharacters.
			// Matcher.quoteReplacement keeps the replacement literal.
			val = val.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			val = val.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			val = val.replaceAll("'", "''");
		}
		// Null or empty input is stored as a single blank, which the getter turns back into "".
		if (val == null || val.equals("")) {
			val = " ";
		}
		KTDXNTZ	= val;
		firePropertyChangeEvent("KTDXNTZ", oldval, KTDXNTZ);
	}

	/**
	 * Unlike setKTDXNTZ_Save, this keeps *, ? and single quotes as given and only truncates to 255
	 * characters.
	 */
	public void setKTDXNTZ (String val) {
		String oldval = KTDXNTZ;
		if ( val != null ) {
			if ( val.length() > 255) {
				val = val.substring(0, 255);
			}
		}
		if (val == null || val.equals("")) {
			val = " ";
		}
		KTDXNTZ	= val;
		firePropertyChangeEvent("KTDXNTZ", oldval, KTDXNTZ);
	}

	// A single blank stands for an empty value; the field itself is reset to "".
	@XmlElement(name="KTDXNTZ")
	public String getKTDXNTZ() {
		// The field is reset here without a property change event, so the next setter reports ""
		// as the old value.
		if ( KTDXNTZ != null && KTDXNTZ.equals(" ")) {
			KTDXNTZ = "";
		}
		return KTDXNTZ;
	}

	// Truncates, maps the wildcards * and ? to % and _, and doubles single quotes.
	public void setKTDXART_Save (String val) {
		String oldval = KTDXART;
		if ( val != null ) {
			// One character is kept, but in setKTDXART_Save a single quote still becomes two: "'x"
			// gives "'" and then "''".
			if ( val.length() > 1) {
				val = val.substring(0, 1);
			}
			val = val.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			val = val.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			val = val.replaceAll("'", "''");
		}
		if (val == null || val.equals("")) {
			val = " ";
		}
		KTDXART	= val;
		firePropertyChangeEvent("KTDXART", oldval, KTDXART);
	}

	/**
	 * Keeps the first character as given, without wildcard mapping or quote doubling.
	 */
	public void setKTDXART (String val) {
		String oldval = KTDXART;
		if ( val != null ) {
			if ( val.length() > 1) {
				val = val.substring(0, 1);
			}
		}
		if (val == null || val.equals("")) {
			val = " ";
		}
		KTDXART	= val;
		firePropertyChangeEvent("KTDXART", oldval, KTDXART);
	}

	// A single blank stands for an empty value; the field itself is reset to "".
	@XmlElement(name="KTDXART")
	public String getKTDXART() {
		if ( KTDXART != null && KTDXART.equals(" ")) {
			KTDXART = "";
		}
		return KTDXART;
	}

}
