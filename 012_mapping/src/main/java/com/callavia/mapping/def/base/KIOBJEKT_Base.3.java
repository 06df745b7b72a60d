package com.callavia.mapping.def.base;

import java.math.BigDecimal;

/**
 * JAXB bean for the KIOBJEKT element. The XmlElement annotations sit on the getters, so
 * marshalling reads through them and sees their blank-to-empty mapping.
 */
@javax.xml.bind.annotation.XmlRootElement(name = "KIOBJEKT")
public class KIOBJEKT_Base extends com.callavia.core.bean.AbstractBean implements java.io.Serializable {

	/**
	 * KIOHNRZUS, KIOBESCHR and KIOBEM start as null and their setters keep null. All other String
	 * fields start as a single blank, and their setters never store null or "".
	 */
	private java.lang.String KIOHNRZUS = null;

	private int KIOBETREI = 0;

	private int KIOBETRIE = 0;

	private java.lang.String KIOBIMSCHV = " ";

	private java.lang.String KIOSTATGRP = " ";

	private java.lang.String KIONACE1 = " ";

	private java.lang.String KIONACE2 = " ";

	private java.lang.String KIONACE3 = " ";

	private java.lang.String KIONACE4 = " ";

	private java.lang.String KIONACE5 = " ";

	private java.lang.String KIONACE6 = " ";

	private java.lang.String KIOANLART = " ";

	private java.lang.String KIOANLTYP = " ";

	private java.lang.String KIOBESCHR = null;

	private java.lang.String KIOBEM = null;

	/**
	 * Starts at scale 1, so it compares unequal to BigDecimal.ZERO under equals() even though
	 * compareTo() gives 0.
	 */
	private java.math.BigDecimal KIOKPZ = new BigDecimal("0.0");
	/**
	 * Wie setKIOHNRZUS(String KIOHNRZUS), wandelt aber zusätzlich '*' nach '%',
	 * '?' nach '_' und ' nach '' um.
	 */
	public void setKIOHNRZUS_Save(java.lang.String KIOHNRZUS) {
		// The cut to 50 characters happens before the escaping, so the stored value can be longer
		// than 50. For example, 50 characters with two apostrophes are stored as 52.
		String oldValue = this.KIOHNRZUS;
		if (KIOHNRZUS != null) {
			if (KIOHNRZUS.length() > 50) {
				KIOHNRZUS = KIOHNRZUS.substring(0, 50);
			}
			// Pattern.quote is needed because '*' and '?' are regex metacharacters. Unquoted,
			// replaceAll would reject "*" and misread "?". No replacement output ('%', '_', "''")
			// is matched by a later step, so the order of the three steps does not change the
			// result.
			KIOHNRZUS = KIOHNRZUS.replaceAll(java.util.regex.Pattern.quote("*"),
					java.util.regex.Matcher.quoteReplacement("%"));
			KIOHNRZUS = KIOHNRZUS.replaceAll(java.util.regex.Pattern.quote("?"),
				java.util.regex.Matcher.quoteReplacement("_"));
			// ' auf '' umsetzen
			KIOHNRZUS = KIOHNRZUS.replaceAll("'", "''");

		}

		this.KIOHNRZUS = KIOHNRZUS;
		firePropertyChangeEvent("KIOHNRZUS", oldValue, this.KIOHNRZUS);
	}

	/**
	 * Plain variant: only cuts the value to 50 characters, with no character conversion. Null is
	 * stored as null.
	 */
	public void setKIOHNRZUS(java.lang.String KIOHNRZUS) {
		java.lang.String oldValue = this.KIOHNRZUS;
		if (KIOHNRZUS != null) {
			if (KIOHNRZUS.length() > 50) {
				KIOHNRZUS = KIOHNRZUS.substring(0, 50);
			}
		}
		this.KIOHNRZUS = KIOHNRZUS;
		firePropertyChangeEvent("KIOHNRZUS", oldValue, this.KIOHNRZUS);
	}

	@javax.xml.bind.annotation.XmlElement(name = "KIOHNRZUS")
	public java.lang.String getKIOHNRZUS() {
		// A stored single blank is rewritten to "" in the field itself, with no change event, so
		// this getter never returns " ". Every String getter below follows the same rule.
		if (KIOHNRZUS != null && KIOHNRZUS.equals(" ")) {
			KIOHNRZUS = "";
		}
		return KIOHNRZUS;
	}

	public void setKIOBETREI(java.lang.Number KIOBETREI) {
		int oldValue = this.KIOBETREI;
		// Null is rejected before the field or any listener is touched, so a failed call leaves
		// the bean unchanged.
		if (KIOBETREI == null) {
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		if (KIOBETREI != null) {
			// intValue() narrows: a Double 3.9 becomes 3, and a Long above Integer.MAX_VALUE wraps
			// around.
			this.KIOBETREI = KIOBETREI.intValue();
		} else {
			this.KIOBETREI = 0;
		}
		firePropertyChangeEvent("KIOBETREI", oldValue, this.KIOBETREI);
	}

	/**
	 * No range check. Any int is stored and reported to listeners.
	 */
	public void setKIOBETREI(int KIOBETREI) {
		int oldValue = this.KIOBETREI;
		this.KIOBETREI = KIOBETREI;
		firePropertyChangeEvent("KIOBETREI", oldValue, this.KIOBETREI);
	}

	@javax.xml.bind.annotation.XmlElement(name = "KIOBETREI")
	public int getKIOBETREI() {
		return KIOBETREI;
	}

	public void setKIOBETRIE(java.lang.Number KIOBETRIE) {
		int oldValue = this.KIOBETRIE;
		if (KIOBETRIE == null) {
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		if (KIOBETRIE != null) {
			this.KIOBETRIE = KIOBETRIE.intValue();
		} else {
			this.KIOBETRIE = 0;
		}
		firePropertyChangeEvent("KIOBETRIE", oldValue, this.KIOBETRIE);
	}

	public void setKIOBETRIE(int KIOBETRIE) {
		int oldValue = this.KIOBETRIE;
		this.KIOBETRIE = KIOBETRIE;
		firePropertyChangeEvent("KIOBETRIE", oldValue, this.KIOBETRIE);
	}

	@javax.xml.bind.annotation.XmlElement(name = "KIOBETRIE")
	public int getKIOBETRIE() {
		return KIOBETRIE;
	}

	/**
	 * Cut to 20 characters first, then converted. For example, "ab*?'" becomes "ab%_''", so a
	 * 20-character input with quotes can end up longer than 20.
	 */
	public void setKIOBIMSCHV_Save(java.lang.String KIOBIMSCHV) {
		String oldValue = this.KIOBIMSCHV;
		if (KIOBIMSCHV != null) {
			if (KIOBIMSCHV.length() > 20) {
				KIOBIMSCHV = KIOBIMSCHV.substring(0, 20);
			}
			KIOBIMSCHV = KIOBIMSCHV.replaceAll(java.util.regex.Pattern.quote("*"),
					java.util.regex.Matcher.quoteReplacement("%"));
			KIOBIMSCHV = KIOBIMSCHV.replaceAll(java.util.regex.Pattern.quote("?"),
				java.util.regex.Matcher.quoteReplacement("_"));
			// ' auf '' umsetzen
			KIOBIMSCHV = KIOBIMSCHV.replaceAll("'", "''");

		}
		// The conversion never turns a non-empty string into "", so only null or "" input reaches
		// this branch. Both are stored as one blank.
		if (KIOBIMSCHV == null || KIOBIMSCHV.equals("")) {
			KIOBIMSCHV = " ";
		}
		this.KIOBIMSCHV = KIOBIMSCHV;
		firePropertyChangeEvent("KIOBIMSCHV", oldValue, this.KIOBIMSCHV);
	}

	public void setKIOBIMSCHV(java.lang.String KIOBIMSCHV) {
		java.lang.String oldValue = this.KIOBIMSCHV;
		if (KIOBIMSCHV != null) {
			if (KIOBIMSCHV.length() > 20) {
				KIOBIMSCHV = KIOBIMSCHV.substring(0, 20);
			}
		}
		// Null and "" become one blank, which the getter returns as "".
		if (KIOBIMSCHV == null || KIOBIMSCHV.equals("")) {
			KIOBIMSCHV = " ";
		}
		this.KIOBIMSCHV = KIOBIMSCHV;
		firePropertyChangeEvent("KIOBIMSCHV", oldValue, this.KIOBIMSCHV);
	}

	@javax.xml.bind.annotation.XmlElement(name = "KIOBIMSCHV")
	public java.lang.String getKIOBIMSCHV() {
		if (KIOBIMSCHV != null && KIOBIMSCHV.equals(" ")) {
			KIOBIMSCHV = "";
		}
		return KIOBIMSCHV;
	}

	/**
	 * Same pattern with a limit of 6 characters.
	 */
	public void setKIOSTATGRP_Save(java.lang.String KIOSTATGRP) {
		String oldValue = this.KIOSTATGRP;
		if (KIOSTATGRP != null) {
			if (KIOSTATGRP.length() > 6) {
				KIOSTATGRP = KIOSTATGRP.substring(0, 6);
			}
			KIOSTATGRP = KIOSTATGRP.replaceAll(java.util.regex.Pattern.quote("*"),
					java.util.regex.Matcher.quoteReplacement("%"));
			KIOSTATGRP = KIOSTATGRP.replaceAll(java.util.regex.Pattern.quote("?"),
				java.util.regex.Matcher.quoteReplacement("_"));
			// ' auf '' umsetzen
			KIOSTATGRP = KIOSTATGRP.replaceAll("'", "''");

		}
		if (KIOSTATGRP == null || KIOSTATGRP.equals("")) {
			KIOSTATGRP = " ";
		}
		this.KIOSTATGRP = KIOSTATGRP;
		firePropertyChangeEvent("KIOSTATGRP", oldValue, this.KIOSTATGRP);
	}

	public void setKIOSTATGRP(java.lang.String KIOSTATGRP) {
		java.lang.String oldValue = this.KIOSTATGRP;
		if (KIOSTATGRP != null) {
			if (KIOSTATGRP.length() > 6) {
				KIOSTATGRP = KIOSTATGRP.substring(0, 6);
			}
		}
		if (KIOSTATGRP == null || KIOSTATGRP.equals("")) {
			KIOSTATGRP = " ";
		}
		this.KIOSTATGRP = KIOSTATGRP;
		firePropertyChangeEvent("KIOSTATGRP", oldValue, this.KIOSTATGRP);
	}

	@javax.xml.bind.annotation.XmlElement(name = "KIOSTATGRP")
	public java.lang.String getKIOSTATGRP() {
		if (KIOSTATGRP != null && KIOSTATGRP.equals(" ")) {
			KIOSTATGRP = "";
		}
		return KIOSTATGRP;
	}

	/**
	 * The six KIONACE fields share this pattern with a limit of 10 characters. Each field has its
	 * own setter pair and getter, so a limit change must be made in both setters of each field.
	 */
	public void setKIONACE1_Save(java.lang.String KIONACE1) {
		String oldValue = this.KIONACE1;
		if (KIONACE1 != null) {
			if (KIONACE1.length() > 10) {
				KIONACE1 = KIONACE1.substring(0, 10);
			}
			KIONACE1 = KIONACE1.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			KIONACE1 = KIONACE1.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			// ' auf '' umsetzen
			KIONACE1 = KIONACE1.replaceAll("'", "''");

		}
		if (KIONACE1 == null || KIONACE1.equals("")) {
			KIONACE1 = " ";
		}
		this.KIONACE1 = KIONACE1;
		firePropertyChangeEvent("KIONACE1", oldValue, this.KIONACE1);
	}

	public void setKIONACE1(java.lang.String KIONACE1) {
		java.lang.String oldValue = this.KIONACE1;
		if (KIONACE1 != null) {
			if (KIONACE1.length() > 10) {
				KIONACE1 = KIONACE1.substring(0, 10);
			}
		}
		if (KIONACE1 == null || KIONACE1.equals("")) {
			KIONACE1 = " ";
		}
		this.KIONACE1 = KIONACE1;
		firePropertyChangeEvent("KIONACE1", oldValue, this.KIONACE1);
	}

	@javax.xml.bind.annotation.XmlElement(name = "KIONACE1")
	public java.lang.String getKIONACE1() {
		if (KIONACE1 != null && KIONACE1.equals(" ")) {
			KIONACE1 = "";
		}
		return KIONACE1;
	}

	public void setKIONACE2_Save(java.lang.String KIONACE2) {
		String oldValue = this.KIONACE2;
		if (KIONACE2 != null) {
			if (KIONACE2.length() > 10) {
				KIONACE2 = KIONACE2.substring(0, 10);
			}
			KIONACE2 = KIONACE2.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			KIONACE2 = KIONACE2.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			// ' auf '' umsetzen
			KIONACE2 = KIONACE2.replaceAll("'", "''");

		}
		if (KIONACE2 == null || KIONACE2.equals("")) {
			KIONACE2 = " ";
		}
		this.KIONACE2 = KIONACE2;
		firePropertyChangeEvent("KIONACE2", oldValue, this.KIONACE2);
	}

	public void setKIONACE2(java.lang.String KIONACE2) {
		java.lang.String oldValue = this.KIONACE2;
		if (KIONACE2 != null) {
			if (KIONACE2.length() > 10) {
				KIONACE2 = KIONACE2.substring(0, 10);
			}
		}
		if (KIONACE2 == null || KIONACE2.equals("")) {
			KIONACE2 = " ";
		}
		this.KIONACE2 = KIONACE2;
		firePropertyChangeEvent("KIONACE2", oldValue, this.KIONACE2);
	}

	@javax.xml.bind.annotation.XmlElement(name = "KIONACE2")
	public java.lang.String getKIONACE2() {
		if (KIONACE2 != null && KIONACE2.equals(" ")) {
			KIONACE2 = "";
		}
		return KIONACE2;
	}

	public void setKIONACE3_Save(java.lang.String KIONACE3) {
		String oldValue = this.KIONACE3;
		if (KIONACE3 != null) {
			if (KIONACE3.length() > 10) {
				KIONACE3 = KIONACE3.substring(0, 10);
			}
			KIONACE3 = KIONACE3.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			KIONACE3 = KIONACE3.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			// ' auf '' umsetzen
			KIONACE3 = KIONACE3.replaceAll("'", "''");

		}
		if (KIONACE3 == null || KIONACE3.equals("")) {
			KIONACE3 = " ";
		}
		this.KIONACE3 = KIONACE3;
		firePropertyChangeEvent("KIONACE3", oldValue, this.KIONACE3);
	}

	public void setKIONACE3(java.lang.String KIONACE3) {
		java.lang.String oldValue = this.KIONACE3;
		if (KIONACE3 != null) {
			if (KIONACE3.length() > 10) {
				KIONACE3 = KIONACE3.substring(0, 10);
			}
		}
		if (KIONACE3 == null || KIONACE3.equals("")) {
			KIONACE3 = " ";
		}
		this.KIONACE3 = KIONACE3;
		firePropertyChangeEvent("KIONACE3", oldValue, this.KIONACE3);
	}

	@javax.xml.bind.annotation.XmlElement(name = "KIONACE3")
	public java.lang.String getKIONACE3() {
		if (KIONACE3 != null && KIONACE3.equals(" ")) {
			KIONACE3 = "";
		}
		return KIONACE3;
	}

	public void setKIONACE4_Save(java.lang.String KIONACE4) {
		String oldValue = this.KIONACE4;
		if (KIONACE4 != null) {
			if (KIONACE4.length() > 10) {
				KIONACE4 = KIONACE4.substring(0, 10);
			}
			KIONACE4 = KIONACE4.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			KIONACE4 = KIONACE4.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			// ' auf '' umsetzen
			KIONACE4 = KIONACE4.replaceAll("'", "''");

		}
		if (KIONACE4 == null || KIONACE4.equals("")) {
			KIONACE4 = " ";
		}
		this.KIONACE4 = KIONACE4;
		firePropertyChangeEvent("KIONACE4", oldValue, this.KIONACE4);
	}

	public void setKIONACE4(java.lang.String KIONACE4) {
		java.lang.String oldValue = this.KIONACE4;
		if (KIONACE4 != null) {
			if (KIONACE4.length() > 10) {
				KIONACE4 = KIONACE4.substring(0, 10);
			}
		}
		if (KIONACE4 == null || KIONACE4.equals("")) {
			KIONACE4 = " ";
		}
		this.KIONACE4 = KIONACE4;
		firePropertyChangeEvent("KIONACE4", oldValue, this.KIONACE4);
	}

	@javax.xml.bind.annotation.XmlElement(name = "KIONACE4")
	public java.lang.String getKIONACE4() {
		if (KIONACE4 != null && KIONACE4.equals(" ")) {
			KIONACE4 = "";
		}
		return KIONACE4;
	}

	public void setKIONACE5_Save(java.lang.String KIONACE5) {
		String oldValue = this.KIONACE5;
		if (KIONACE5 != null) {
			if (KIONACE5.length() > 10) {
				KIONACE5 = KIONACE5.substring(0, 10);
			}
			KIONACE5 = KIONACE5.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			KIONACE5 = KIONACE5.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			// ' auf '' umsetzen
			KIONACE5 = KIONACE5.replaceAll("'", "''");

		}
		if (KIONACE5 == null || KIONACE5.equals("")) {
			KIONACE5 = " ";
		}
		this.KIONACE5 = KIONACE5;
		firePropertyChangeEvent("KIONACE5", oldValue, this.KIONACE5);
	}

	public void setKIONACE5(java.lang.String KIONACE5) {
		java.lang.String oldValue = this.KIONACE5;
		if (KIONACE5 != null) {
			if (KIONACE5.length() > 10) {
				KIONACE5 = KIONACE5.substring(0, 10);
			}
		}
		if (KIONACE5 == null || KIONACE5.equals("")) {
			KIONACE5 = " ";
		}
		this.KIONACE5 = KIONACE5;
		firePropertyChangeEvent("KIONACE5", oldValue, this.KIONACE5);
	}

	@javax.xml.bind.annotation.XmlElement(name = "KIONACE5")
	public java.lang.String getKIONACE5() {
		if (KIONACE5 != null && KIONACE5.equals(" ")) {
			KIONACE5 = "";
		}
		return KIONACE5;
	}

	public void setKIONACE6_Save(java.lang.String KIONACE6) {
		String oldValue = this.KIONACE6;
		if (KIONACE6 != null) {
			if (KIONACE6.length() > 10) {
				KIONACE6 = KIONACE6.substring(0, 10);
			}
			KIONACE6 = KIONACE6.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			KIONACE6 = KIONACE6.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			// ' auf '' umsetzen
			KIONACE6 = KIONACE6.replaceAll("'", "''");

		}
		if (KIONACE6 == null || KIONACE6.equals("")) {
			KIONACE6 = " ";
		}
		this.KIONACE6 = KIONACE6;
		firePropertyChangeEvent("KIONACE6", oldValue, this.KIONACE6);
	}

	public void setKIONACE6(java.lang.String KIONACE6) {
		java.lang.String oldValue = this.KIONACE6;
		if (KIONACE6 != null) {
			if (KIONACE6.length() > 10) {
				KIONACE6 = KIONACE6.substring(0, 10);
			}
		}
		if (KIONACE6 == null || KIONACE6.equals("")) {
			KIONACE6 = " ";
		}
		this.KIONACE6 = KIONACE6;
		firePropertyChangeEvent("KIONACE6", oldValue, this.KIONACE6);
	}

	@javax.xml.bind.annotation.XmlElement(name = "KIONACE6")
	public java.lang.String getKIONACE6() {
		if (KIONACE6 != null && KIONACE6.equals(" ")) {
			KIONACE6 = "";
		}
		return KIONACE6;
	}

	/**
	 * Limit of 6 characters, same pattern as KIOSTATGRP.
	 */
	public void setKIOANLART_Save(java.lang.String KIOANLART) {
		String oldValue = this.KIOANLART;
		if (KIOANLART != null) {
			if (KIOANLART.length() > 6) {
				KIOANLART = KIOANLART.substring(0, 6);
			}
			KIOANLART = KIOANLART.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			KIOANLART = KIOANLART.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			// ' auf '' umsetzen
			KIOANLART = KIOANLART.replaceAll("'", "''");

		}
		if (KIOANLART == null || KIOANLART.equals("")) {
			KIOANLART = " ";
		}
		this.KIOANLART = KIOANLART;
		firePropertyChangeEvent("KIOANLART", oldValue, this.KIOANLART);
	}

	public void setKIOANLART(java.lang.String KIOANLART) {
		java.lang.String oldValue = this.KIOANLART;
		if (KIOANLART != null) {
			if (KIOANLART.length() > 6) {
				KIOANLART = KIOANLART.substring(0, 6);
			}
		}
		if (KIOANLART == null || KIOANLART.equals("")) {
			KIOANLART = " ";
		}
		this.KIOANLART = KIOANLART;
		firePropertyChangeEvent("KIOANLART", oldValue, this.KIOANLART);
	}

	@javax.xml.bind.annotation.XmlElement(name = "KIOANLART")
	public java.lang.String getKIOANLART() {
		if (KIOANLART != null && KIOANLART.equals(" ")) {
			KIOANLART = "";
		}
		return KIOANLART;
	}

	/**
	 * Limit of 2 characters. Escaping can still lengthen the value: "a'" stays at 2 characters
	 * after the cut and is stored as "a''" with 3.
	 */
	public void setKIOANLTYP_Save(java.lang.String KIOANLTYP) {
		String oldValue = this.KIOANLTYP;
		if (KIOANLTYP != null) {
			if (KIOANLTYP.length() > 2) {
				KIOANLTYP = KIOANLTYP.substring(0, 2);
			}
			KIOANLTYP = KIOANLTYP.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			KIOANLTYP = KIOANLTYP.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			// ' auf '' umsetzen
			KIOANLTYP = KIOANLTYP.replaceAll("'", "''");

		}
		if (KIOANLTYP == null || KIOANLTYP.equals("")) {
			KIOANLTYP = " ";
		}
		this.KIOANLTYP = KIOANLTYP;
		firePropertyChangeEvent("KIOANLTYP", oldValue, this.KIOANLTYP);
	}

	public void setKIOANLTYP(java.lang.String KIOANLTYP) {
		java.lang.String oldValue = this.KIOANLTYP;
		if (KIOANLTYP != null) {
			if (KIOANLTYP.length() > 2) {
				KIOANLTYP = KIOANLTYP.substring(0, 2);
			}
		}
		if (KIOANLTYP == null || KIOANLTYP.equals("")) {
			KIOANLTYP = " ";
		}
		this.KIOANLTYP = KIOANLTYP;
		firePropertyChangeEvent("KIOANLTYP", oldValue, this.KIOANLTYP);
	}

	@javax.xml.bind.annotation.XmlElement(name = "KIOANLTYP")
	public java.lang.String getKIOANLTYP() {
		if (KIOANLTYP != null && KIOANLTYP.equals(" ")) {
			KIOANLTYP = "";
		}
		return KIOANLTYP;
	}
	/**
	 * Wie setKIOBESCHR(String KIOBESCHR), wandelt aber zusätzlich '*' nach '%',
	 * '?' nach '_' und ' nach '' um.
	 */
	public void setKIOBESCHR_Save(java.lang.String KIOBESCHR) {
		String oldValue = this.KIOBESCHR;
		if (KIOBESCHR != null) {
			// Cut to 500 characters before escaping, so the stored length can exceed 500.
			if (KIOBESCHR.length() > 500) {
				KIOBESCHR = KIOBESCHR.substring(0, 500);
			}
			KIOBESCHR = KIOBESCHR.replaceAll(java.util.regex.Pattern.quote("*"),
					java.util.regex.Matcher.quoteReplacement("%"));
			KIOBESCHR = KIOBESCHR.replaceAll(java.util.regex.Pattern.quote("?"),
				java.util.regex.Matcher.quoteReplacement("_"));
			// ' auf '' umsetzen
			KIOBESCHR = KIOBESCHR.replaceAll("'", "''");

		}

		this.KIOBESCHR = KIOBESCHR;
		firePropertyChangeEvent("KIOBESCHR", oldValue, this.KIOBESCHR);
	}

	/**
	 * Only cuts the value to 500 characters. Null and "" are stored as given.
	 */
	public void setKIOBESCHR(java.lang.String KIOBESCHR) {
		java.lang.String oldValue = this.KIOBESCHR;
		if (KIOBESCHR != null) {
			if (KIOBESCHR.length() > 500) {
				KIOBESCHR = KIOBESCHR.substring(0, 500);
			}
		}
		this.KIOBESCHR = KIOBESCHR;
		firePropertyChangeEvent("KIOBESCHR", oldValue, this.KIOBESCHR);
	}

	@javax.xml.bind.annotation.XmlElement(name = "KIOBESCHR")
	public java.lang.String getKIOBESCHR() {
		if (KIOBESCHR != null && KIOBESCHR.equals(" ")) {
			KIOBESCHR = "";
		}
		return KIOBESCHR;
	}

	/**
	 * Unlike the other _Save setters, this one stores the value exactly as given, with no length
	 * limit and no character conversion. It therefore behaves the same as setKIOBEM.
	 */
	public void setKIOBEM_Save(java.lang.String KIOBEM) {
		String oldValue = this.KIOBEM;
		this.KIOBEM = KIOBEM;
		firePropertyChangeEvent("KIOBEM", oldValue, this.KIOBEM);
	}

	public void setKIOBEM(java.lang.String KIOBEM) {
		java.lang.String oldValue = this.KIOBEM;
		this.KIOBEM = KIOBEM;
		firePropertyChangeEvent("KIOBEM", oldValue, this.KIOBEM);
	}

	@javax.xml.bind.annotation.XmlElement(name = "KIOBEM")
	public java.lang.String getKIOBEM() {
		if (KIOBEM != null && KIOBEM.equals(" ")) {
			KIOBEM = "";
		}
		return KIOBEM;
	}

	/**
	 * Accepts any Number subtype; the value is converted to BigDecimal.
	 */
	public void setKIOKPZ(java.lang.Number KIOKPZ) {
		java.math.BigDecimal oldValue = this.KIOKPZ;
		// Null throws before any change, so the field keeps its previous value and no event fires.
		if (KIOKPZ == null) {
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		if (KIOKPZ != null) {
			// Going through toString() keeps the decimal form: a Double 0.1 becomes 0.1, not its
			// binary expansion. A Double or Float NaN or Infinity makes the BigDecimal constructor
			// throw NumberFormatException.
			this.KIOKPZ = new BigDecimal(KIOKPZ.toString());
		} else {
			this.KIOKPZ = null;
		}
		firePropertyChangeEvent("KIOKPZ", oldValue, this.KIOKPZ);
	}

}
