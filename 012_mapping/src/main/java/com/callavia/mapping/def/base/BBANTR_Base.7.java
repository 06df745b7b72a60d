package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Bean for the XML element BBANTR. Each String field has a plain setter that only truncates and a
 * _Save setter that also maps * and ? to % and _ and doubles single quotes. The BigDecimal fields
 * never accept null.
 */
@XmlRootElement(name = "BBANTR")
public class BBANTR_Base extends AbstractBean implements Serializable {

	/**
	 * Gestaendewert für Heizungsdaten
	 */
	private String BBAGESTSATZ = null;
	
	/**
	 *  Text zum Gestaendewert für Heizungsdaten
	 */
	private String BBAGESTSATZTXT = null;
	
	/**
	 * The char(3) code fields start as one space, and their setters turn null or "" into " ", so
	 * these fields never hold null. The getters report that space as "".
	 */
	private String BBAHEIZART = " ";
	
	/**
	 * The numeric fields start at 0.0 (scale 1), and both setters reject null, so the getters
	 * never return null.
	 */
	private BigDecimal BBAHEIZLEIST = new BigDecimal("0.0");

	private BigDecimal BBAANTRLEIST = new BigDecimal("0.0");

	/**
	 * The text fields start as null and their setters accept null, so callers must expect null
	 * from the getters.
	 */
	private String BBAHEIZTEXT = null;
	
	private String BBABRENNART = " ";

	private BigDecimal BBABRENNMEN = new BigDecimal("0.0");
	
	private String BBABRENNTEXT = null;

	private String BBAZUFAHRT = " ";
	
	private String BBAABWASS = " ";
	
	private String BBAABWNETZ = " ";
	
	private String BBANIEWAS = " ";
	
	private String BBANIETEXT = null;


	/**
    *  Setter für BBAGESTSATZ - kuerzt auf 20 Zeichen, wandelt * und ? in % und _ um und verdoppelt Hochkommas.
    * @param BBAGESTSATZ - char(20)
    */
	public void setBBAGESTSATZ_Save(String BBAGESTSATZ) {
		String oldValue = this.BBAGESTSATZ;
		if (BBAGESTSATZ != null) {
			// Truncation runs before the quote doubling, so a doubled pair is never cut in half.
			// As a result the stored value can exceed 20 characters: 19 letters plus one quote is
			// 20 characters and becomes 21 after doubling.
			if(BBAGESTSATZ.length() > 20){
				BBAGESTSATZ = BBAGESTSATZ.substring(0, 20);
			}
			// Pattern.quote is required because * and ? are regex metacharacters, and a bare "*"
			// pattern would throw PatternSyntaxException. The mapping keeps the length, so "ab*?"
			// becomes "ab%_".
			BBAGESTSATZ = BBAGESTSATZ.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),
							Matcher.quoteReplacement("_"));
			// Every apostrophe becomes two, for example "O'Neil" becomes "O''Neil". Calling a
			// _Save setter again on an already stored value doubles the quotes again.
			BBAGESTSATZ = BBAGESTSATZ.replaceAll("'", "''");
		}
		this.BBAGESTSATZ = BBAGESTSATZ;
		firePropertyChangeEvent("BBAGESTSATZ", oldValue, this.BBAGESTSATZ);
	}
	/**
	 *  Setter für BBAGESTSATZ - String mit einem Maximum an 20 Zeichen.
	 * @param BBAGESTSATZ - char(20)
	 */
	public void setBBAGESTSATZ(String BBAGESTSATZ) {
		String oldValue = this.BBAGESTSATZ;
		// Unlike setBBAGESTSATZ_Save, this setter keeps *, ? and quotes unchanged and only cuts to
		// 20 characters. Null is stored as null.
		if(BBAGESTSATZ != null && BBAGESTSATZ.length() > 20){
			BBAGESTSATZ = BBAGESTSATZ.substring(0, 20);
		}
		this.BBAGESTSATZ = BBAGESTSATZ;
		firePropertyChangeEvent("BBAGESTSATZ", oldValue, this.BBAGESTSATZ);
	}
	
	/**
	 * Getter für BBAGESTSATZ
	 */
	@XmlElement(name="BBAGESTSATZ")
	public String getBBAGESTSATZ() {
		// Only a value of exactly one space is replaced, while "  " is returned as is. The getter
		// writes "" back into the field without firing a property change event.
		if (this.BBAGESTSATZ != null && this.BBAGESTSATZ.equals(" ")) {
			this.BBAGESTSATZ = "";
        }
		return this.BBAGESTSATZ;
	}
	
	/**
    *  Setter für BBAGESTSATZTXT - kuerzt auf 200 Zeichen, wandelt * und ? in % und _ um und verdoppelt Hochkommas.
    * @param BBAGESTSATZTXT - char(200)
    */
	public void setBBAGESTSATZTXT_Save(String BBAGESTSATZTXT) {
		String oldValue = this.BBAGESTSATZTXT;
		if (BBAGESTSATZTXT != null) {
			if(BBAGESTSATZTXT.length() > 200){
				BBAGESTSATZTXT = BBAGESTSATZTXT.substring(0, 200);
			}
			// This follows the same steps as setBBAGESTSATZ_Save, with a limit of 200 characters
			// applied before the quotes are doubled.
			BBAGESTSATZTXT = BBAGESTSATZTXT.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),
							Matcher.quoteReplacement("_"));
			BBAGESTSATZTXT = BBAGESTSATZTXT.replaceAll("'", "''");
		}
		this.BBAGESTSATZTXT = BBAGESTSATZTXT;
		firePropertyChangeEvent("BBAGESTSATZTXT", oldValue, this.BBAGESTSATZTXT);
	}
	
	/**
	 *  Setter für BBAGESTSATZTXT - String mit einem Maximum an 200 Zeichen.
	 * @param BBAGESTSATZTXT - char(200)
	 */
	public void setBBAGESTSATZTXT(String BBAGESTSATZTXT) {
		String oldValue = this.BBAGESTSATZTXT;
		if(BBAGESTSATZTXT != null && BBAGESTSATZTXT.length() > 200){
			BBAGESTSATZTXT = BBAGESTSATZTXT.substring(0, 200);
		}
		this.BBAGESTSATZTXT = BBAGESTSATZTXT;
		firePropertyChangeEvent("BBAGESTSATZTXT", oldValue, this.BBAGESTSATZTXT);
	}
	
	/**
	 * Getter für BBAGESTSATZTXT
	 */
	@XmlElement(name="BBAGESTSATZTXT")
	public String getBBAGESTSATZTXT() {
		if (this.BBAGESTSATZTXT != null && this.BBAGESTSATZTXT.equals(" ")) {
			this.BBAGESTSATZTXT = "";
		}
		return this.BBAGESTSATZTXT;
	}
	
	/**
    *  Setter für BBAHEIZART - kuerzt auf 3 Zeichen, wandelt * und ? in % und _ um und verdoppelt Hochkommas; leer wird zu " ".
    * @param BBAHEIZART - char(3)
    */
	public void setBBAHEIZART_Save(String BBAHEIZART) {
		String oldValue = this.BBAHEIZART;
		if (BBAHEIZART != null) {
			if(BBAHEIZART.length() > 3){
				BBAHEIZART = BBAHEIZART.substring(0, 3);
			}
			BBAHEIZART = BBAHEIZART.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),
							Matcher.quoteReplacement("_"));
			BBAHEIZART = BBAHEIZART.replaceAll("'", "''");
		}
		// Escaping never shortens the text, so only null or "" input reaches this branch and is
		// stored as a single space.
		if (BBAHEIZART == null || BBAHEIZART.equals(""))
        {
			BBAHEIZART = " ";
        }
		this.BBAHEIZART = BBAHEIZART;
		firePropertyChangeEvent("BBAHEIZART", oldValue, this.BBAHEIZART);
	}	
	/**
	 *  Setter für BBAHEIZART - String mit einem Maximum an 3 Zeichen.
	 * @param BBAHEIZART - char(3)
	 */
	public void setBBAHEIZART(String BBAHEIZART) {
		String oldValue = this.BBAHEIZART;
		if(BBAHEIZART != null && BBAHEIZART.length() > 3){
			BBAHEIZART = BBAHEIZART.substring(0, 3);
		}
		// Null and "" become " ", while a three-character value is kept as it is, for example
		// "abcd" becomes "abc".
		if (BBAHEIZART == null || BBAHEIZART.equals(""))
        {
			BBAHEIZART = " ";
        }
		this.BBAHEIZART = BBAHEIZART;
		firePropertyChangeEvent("BBAHEIZART", oldValue, this.BBAHEIZART);
	}
	
	/**
	 * Getter für BBAHEIZART
	 */
	@XmlElement(name="BBAHEIZART")
	public String getBBAHEIZART() {
		// A stored " ", whether from the default or from an empty set, is read out as "" and
		// written back as "". After the first read, the field therefore holds "" and not " ".
		if (this.BBAHEIZART != null && this.BBAHEIZART.equals(" ")) {
			this.BBAHEIZART = "";
        }
		return this.BBAHEIZART;
	}
	
	/**
    *  Setter für BBAHEIZLEIST - BigDecimal OHNE ein Maximum an Stellen, null ist nicht erlaubt.
    * @param BBAHEIZLEIST - BigDecimal
    */
	public void setBBAHEIZLEIST(Number BBAHEIZLEIST) {
		BigDecimal oldValue = this.BBAHEIZLEIST;
		// Null is rejected before the old value changes, so no event is fired and the field keeps
		// its previous value.
		if (BBAHEIZLEIST == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
		if (BBAHEIZLEIST != null) {
			// Converting through toString keeps the decimal form the Number prints. For example, a
			// Double 0.1 gives BigDecimal 0.1, not the long binary expansion. A Double NaN or
			// Infinity makes the constructor throw NumberFormatException.
			this.BBAHEIZLEIST = new BigDecimal(BBAHEIZLEIST.toString());
		} else {
			this.BBAHEIZLEIST = null;
		}
		firePropertyChangeEvent("BBAHEIZLEIST", oldValue, this.BBAHEIZLEIST);
	}
	/**
	 *  Setter für BBAHEIZLEIST, null ist nicht erlaubt.
	 * @param BBAHEIZLEIST - BigDecimal
	 */
	public void setBBAHEIZLEIST(BigDecimal BBAHEIZLEIST) {
		BigDecimal oldValue = this.BBAHEIZLEIST;
		if (BBAHEIZLEIST == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		// The value is stored as passed, including its scale, so 1.50 stays 1.50 and does not
		// become 1.5.
		this.BBAHEIZLEIST = BBAHEIZLEIST;
		firePropertyChangeEvent("BBAHEIZLEIST", oldValue, this.BBAHEIZLEIST);
	}
	
	/**
	 * Getter für BBAHEIZLEIST
	 */
	@XmlElement(name="BBAHEIZLEIST")
	public BigDecimal getBBAHEIZLEIST() {
		return this.BBAHEIZLEIST;
	}

	/**
    *  Setter für BBAANTRLEIST - BigDecimal OHNE ein Maximum an Stellen, null ist nicht erlaubt.
    * @param BBAANTRLEIST - BigDecimal
    */
	public void setBBAANTRLEIST(Number BBAANTRLEIST) {
		BigDecimal oldValue = this.BBAANTRLEIST;
		if (BBAANTRLEIST == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		}
		if (BBAANTRLEIST != null) {
			// This uses the same toString conversion as setBBAHEIZLEIST(Number), so an Integer 5
			// becomes BigDecimal 5 with scale 0.
			this.BBAANTRLEIST = new BigDecimal(BBAANTRLEIST.toString());
		} else {
			this.BBAANTRLEIST = null;
		}
		firePropertyChangeEvent("BBAANTRLEIST", oldValue, this.BBAANTRLEIST);
	}
	
	/**
	 *  Setter für BBAANTRLEIST, null ist nicht erlaubt.
	 * @param BBAANTRLEIST - BigDecimal
	 */
	public void setBBAANTRLEIST(BigDecimal BBAANTRLEIST) {
		BigDecimal oldValue = this.BBAANTRLEIST;
		if (BBAANTRLEIST == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		}
		this.BBAANTRLEIST = BBAANTRLEIST;
		firePropertyChangeEvent("BBAANTRLEIST", oldValue, this.BBAANTRLEIST);
	}
	
	/**
	 * Getter für BBAANTRLEIST
	 */
	@XmlElement(name="BBAANTRLEIST")
	public BigDecimal getBBAANTRLEIST() {
		return this.BBAANTRLEIST;
	}
	
	/**
    *  Setter für BBAHEIZTEXT - kuerzt auf 200 Zeichen, wandelt * und ? in % und _ um und verdoppelt Hochkommas.
    * @param BBAHEIZTEXT - char(200)
    */
	public void setBBAHEIZTEXT_Save(String BBAHEIZTEXT) {
		String oldValue = this.BBAHEIZTEXT;
		if (BBAHEIZTEXT != null) {
			if(BBAHEIZTEXT.length() > 200){
				BBAHEIZTEXT = BBAHEIZTEXT.substring(0, 200);
			}
			// This has the same rules as setBBAGESTSATZ_Save, with a limit of 200 characters.
			BBAHEIZTEXT = BBAHEIZTEXT.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),
							Matcher.quoteReplacement("_"));
			BBAHEIZTEXT = BBAHEIZTEXT.replaceAll("'", "''");
		}
		this.BBAHEIZTEXT = BBAHEIZTEXT;
		firePropertyChangeEvent("BBAHEIZTEXT", oldValue, this.BBAHEIZTEXT);
	}
	
	/**
	 * Setter für BBAHEIZTEXT
	 * @param BBAHEIZTEXT - char(200)
	 */
	public void setBBAHEIZTEXT(String BBAHEIZTEXT) {
		String oldValue = this.BBAHEIZTEXT;
		if(BBAHEIZTEXT != null && BBAHEIZTEXT.length() > 200){
			BBAHEIZTEXT = BBAHEIZTEXT.substring(0, 200);
		}
		this.BBAHEIZTEXT = BBAHEIZTEXT;
		firePropertyChangeEvent("BBAHEIZTEXT", oldValue, this.BBAHEIZTEXT);
	}
	
	/**
	 * Getter für BBAHEIZTEXT
	 */
	@XmlElement(name="BBAHEIZTEXT")
	public String getBBAHEIZTEXT() {
		// As in the other text getters, one space is turned into "" and stored without an event,
		// and null stays null.
		if (this.BBAHEIZTEXT != null && this.BBAHEIZTEXT.equals(" ")) {
			this.BBAHEIZTEXT = "";
		}
		return this.BBAHEIZTEXT;
	}
	
	/**
    *  Setter für BBABRENNART - kuerzt auf 3 Zeichen, wandelt * und ? in % und _ um und verdoppelt Hochkommas; leer wird zu " ".
    * @param BBABRENNART - char(3)
    */
	public void setBBABRENNART_Save(String BBABRENNART) {
		String oldValue = this.BBABRENNART;
		if (BBABRENNART != null) {
			if(BBABRENNART.length() > 3){
				BBABRENNART = BBABRENNART.substring(0, 3);
			}
			BBABRENNART = BBABRENNART.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),
							Matcher.quoteReplacement("_"));
			BBABRENNART = BBABRENNART.replaceAll("'", "''");
		}
		// This has the same rule as BBAHEIZART, where only null or "" input ends up as a single
		// space.
		if (BBABRENNART == null || BBABRENNART.equals("")) {
			BBABRENNART = " ";
        }
		this.BBABRENNART = BBABRENNART;
		firePropertyChangeEvent("BBABRENNART", oldValue, this.BBABRENNART);
	}
	
	/**
	 * Setter für BBABRENNART
	 * @param BBABRENNART - char(3)
	 */
	public void setBBABRENNART(String BBABRENNART) {
		String oldValue = this.BBABRENNART;
		if(BBABRENNART != null && BBABRENNART.length() > 3){
			BBABRENNART = BBABRENNART.substring(0, 3);
		}
		if (BBABRENNART == null || BBABRENNART.equals("")) {
			BBABRENNART = " ";
        }
		this.BBABRENNART = BBABRENNART;
		firePropertyChangeEvent("BBABRENNART", oldValue, this.BBABRENNART);
	}
	
	/**
	 * Getter für BBABRENNART
	 */
	@XmlElement(name="BBABRENNART")
	public String getBBABRENNART() {
		if (this.BBABRENNART != null && this.BBABRENNART.equals(" ")) {
			this.BBABRENNART = "";
        }
		return this.BBABRENNART;
	}
	
	/**
    *  Setter für BBABRENNMEN - BigDecimal OHNE ein Maximum an Stellen, null ist nicht erlaubt.
    * @param BBABRENNMEN - BigDecimal
    */
	public void setBBABRENNMEN(Number BBABRENNMEN) {
		BigDecimal oldValue = this.BBABRENNMEN;
		if (BBABRENNMEN == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		}
		if (BBABRENNMEN != null) {
			// This has the same conversion as setBBAHEIZLEIST(Number), so a Long 12 becomes 12 and
			// a Float 2.5 becomes 2.5.
			this.BBABRENNMEN = new BigDecimal(BBABRENNMEN.toString());
		} else {
			this.BBABRENNMEN = null;
		}
		firePropertyChangeEvent("BBABRENNMEN", oldValue, this.BBABRENNMEN);
	}
	
	/**
	 * Setter für BBABRENNMEN, null ist nicht erlaubt.
	 * @param BBABRENNMEN - BigDecimal
	 */
	public void setBBABRENNMEN(BigDecimal BBABRENNMEN) {
		BigDecimal oldValue = this.BBABRENNMEN;
		if (BBABRENNMEN == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		}
		this.BBABRENNMEN = BBABRENNMEN;
		firePropertyChangeEvent("BBABRENNMEN", oldValue, this.BBABRENNMEN);
	}
		
	/**
	 * Getter für BBABRENNMEN
	 */
	@XmlElement(name="BBABRENNMEN")
	public BigDecimal getBBABRENNMEN() {
		return this.BBABRENNMEN;
	}
	
	/**
	 * Setter für BBABRENNTEXT - kuerzt auf 50 Zeichen, wandelt * und ? in % und _ um und verdoppelt Hochkommas.
	 * @param BBABRENNTEXT - char(50)
	 */
	public void setBBABRENNTEXT_Save(String BBABRENNTEXT) {
		String oldValue = this.BBABRENNTEXT;
		if (BBABRENNTEXT != null) {
			// The limit here is 50 characters and is applied before the quotes are doubled, so the
			// stored text can be longer than 50.
			if(BBABRENNTEXT.length() > 50){
				BBABRENNTEXT = BBABRENNTEXT.substring(0, 50);
			}
			BBABRENNTEXT = BBABRENNTEXT.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),
							Matcher.quoteReplacement("_"));
			BBABRENNTEXT = BBABRENNTEXT.replaceAll("'", "''");
		}
		this.BBABRENNTEXT = BBABRENNTEXT;
		firePropertyChangeEvent("BBABRENNTEXT", oldValue, this.BBABRENNTEXT);
	}
	
	/**
	 * Setter für BBABRENNTEXT
	 * @param BBABRENNTEXT - char(50)
	 */
	public void setBBABRENNTEXT(String BBABRENNTEXT) {
		String oldValue = this.BBABRENNTEXT;
		if(BBABRENNTEXT != null && BBABRENNTEXT.length() > 50){
			BBABRENNTEXT = BBABRENNTEXT.substring(0, 50);
		}
		this.BBABRENNTEXT = BBABRENNTEXT;
		firePropertyChangeEvent("BBABRENNTEXT", oldValue, this.BBABRENNTEXT);
	}

	/**
	 * Getter für BBABRENNTEXT
	 */
	@XmlElement(name="BBABRENNTEXT")
	public String getBBABRENNTEXT() {
		if (this.BBABRENNTEXT != null && this.BBABRENNTEXT.equals(" ")) {
			this.BBABRENNTEXT = "";
		}
		return this.BBABRENNTEXT;
	}
	
	/**
    *  Setter für BBAZUFAHRT - kuerzt auf 3 Zeichen, wandelt * und ? in % und _ um und verdoppelt Hochkommas; leer wird zu " ".
    * @param BBAZUFAHRT - char(3)
    */
	public void setBBAZUFAHRT_Save(String BBAZUFAHRT) {
		String oldValue = this.BBAZUFAHRT;
		if (BBAZUFAHRT != null) {
			if(BBAZUFAHRT.length() > 3){
				BBAZUFAHRT = BBAZUFAHRT.substring(0, 3);
			}
			BBAZUFAHRT = BBAZUFAHRT.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),
							Matcher.quoteReplacement("_"));
			BBAZUFAHRT = BBAZUFAHRT.replaceAll("'", "''");
		}
		// This has the same rule as BBAHEIZART: after truncation to 3 characters, empty or null
		// becomes " ".
		if (BBAZUFAHRT == null || BBAZUFAHRT.equals("")) {
			BBAZUFAHRT = " ";
        }
		this.BBAZUFAHRT = BBAZUFAHRT;
		firePropertyChangeEvent("BBAZUFAHRT", oldValue, this.BBAZUFAHRT);
	}
	
	/**
	 * Setter für BBAZUFAHRT
	 * @param BBAZUFAHRT - char(3)
	 */
	public void setBBAZUFAHRT(String BBAZUFAHRT) {
		String oldValue = this.BBAZUFAHRT;
		if(BBAZUFAHRT != null && BBAZUFAHRT.length() > 3){
			BBAZUFAHRT = BBAZUFAHRT.substring(0, 3);
		}
		if (BBAZUFAHRT == null || BBAZUFAHRT.equals("")) {
			BBAZUFAHRT = " ";
        }
		this.BBAZUFAHRT = BBAZUFAHRT;
		firePropertyChangeEvent("BBAZUFAHRT", oldValue, this.BBAZUFAHRT);
	}
		
	/**
	 * Getter für BBAZUFAHRT
	 */
	@XmlElement(name="BBAZUFAHRT")
	public String getBBAZUFAHRT() {
		if (this.BBAZUFAHRT != null && this.BBAZUFAHRT.equals(" ")) {
			this.BBAZUFAHRT = "";
        }
		return this.BBAZUFAHRT;
	}
	
	/**
    *  Setter für BBAABWASS - kuerzt auf 3 Zeichen, wandelt * und ? in % und _ um und verdoppelt Hochkommas; leer wird zu " ".
    * @param BBAABWASS - char(3)
    */
	public void setBBAABWASS_Save(String BBAABWASS) {
		String oldValue = this.BBAABWASS;
		if (BBAABWASS != null) {
			if(BBAABWASS.length() > 3){
				BBAABWASS = BBAABWASS.substring(0, 3);
			}
			BBAABWASS = BBAABWASS.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),
							Matcher.quoteReplacement("_"));
			BBAABWASS = BBAABWASS.replaceAll("'", "''");
		}
		// This has the same rule as BBAHEIZART: after truncation to 3 characters, empty or null
		// becomes " ".
		if (BBAABWASS == null || BBAABWASS.equals("")) {
			BBAABWASS = " ";
        }
		this.BBAABWASS = BBAABWASS;
		firePropertyChangeEvent("BBAABWASS", oldValue, this.BBAABWASS);
	}
	
	/**
	 * Setter für BBAABWASS
	 * @param BBAABWASS - char(3)
	 */
	public void setBBAABWASS(String BBAABWASS) {
		String oldValue = this.BBAABWASS;
		if(BBAABWASS != null && BBAABWASS.length() > 3){
			BBAABWASS = BBAABWASS.substring(0, 3);
		}
		if (BBAABWASS == null || BBAABWASS.equals("")) {
			BBAABWASS = " ";
        }
		this.BBAABWASS = BBAABWASS;
		firePropertyChangeEvent("BBAABWASS", oldValue, this.BBAABWASS);
	}
		
	/**
	 * Getter für BBAABWASS
	 */
	@XmlElement(name="BBAABWASS")
	public String getBBAABWASS() {
		if (this.BBAABWASS != null && this.BBAABWASS.equals(" ")) {
			this.BBAABWASS = "";
        }
		return this.BBAABWASS;
	}
	
	/**
    *  Setter für BBAABWNETZ - kuerzt auf 3 Zeichen, wandelt * und ? in % und _ um und verdoppelt Hochkommas; leer wird zu " ".
    * @param BBAABWNETZ - char(3)
    */
	public void setBBAABWNETZ_Save(String BBAABWNETZ) {
		String oldValue = this.BBAABWNETZ;
		if (BBAABWNETZ != null) {
			if(BBAABWNETZ.length() > 3){
				BBAABWNETZ = BBAABWNETZ.substring(0, 3);
			}
			BBAABWNETZ = BBAABWNETZ.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),
							Matcher.quoteReplacement("_"));
			BBAABWNETZ = BBAABWNETZ.replaceAll("'", "''");
		}
		// This has the same rule as BBAHEIZART: after truncation to 3 characters, empty or null
		// becomes " ".
		if (BBAABWNETZ == null || BBAABWNETZ.equals("")) {
			BBAABWNETZ = " ";
        }
		this.BBAABWNETZ = BBAABWNETZ;
		firePropertyChangeEvent("BBAABWNETZ", oldValue, this.BBAABWNETZ);
	}
	
	/**
	 * Setter für BBAABWNETZ
	 * @param BBAABWNETZ - char(3)
	 */
	public void setBBAABWNETZ(String BBAABWNETZ) {
		String oldValue = this.BBAABWNETZ;
		if(BBAABWNETZ != null && BBAABWNETZ.length() > 3){
			BBAABWNETZ = BBAABWNETZ.substring(0, 3);
		}
		if (BBAABWNETZ == null || BBAABWNETZ.equals("")) {
			BBAABWNETZ = " ";
        }
		this.BBAABWNETZ = BBAABWNETZ;
		firePropertyChangeEvent("BBAABWNETZ", oldValue, this.BBAABWNETZ);
	}
			
	/**
	 * Getter für BBAABWNETZ
	 */
	@XmlElement(name="BBAABWNETZ")
	public String getBBAABWNETZ() {
		if (this.BBAABWNETZ != null && this.BBAABWNETZ.equals(" ")) {
			this.BBAABWNETZ = "";
        }
		return this.BBAABWNETZ;
	}
	
	/**
    *  Setter für BBANIEWAS - kuerzt auf 3 Zeichen, wandelt * und ? in % und _ um und verdoppelt Hochkommas; leer wird zu " ".
    * @param BBANIEWAS - char(3)
    */
	public void setBBANIEWAS_Save(String BBANIEWAS) {
		String oldValue = this.BBANIEWAS;
		if (BBANIEWAS != null) {
			if(BBANIEWAS.length() > 3){
				BBANIEWAS = BBANIEWAS.substring(0, 3);
			}
			BBANIEWAS = BBANIEWAS.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),
							Matcher.quoteReplacement("_"));
			BBANIEWAS = BBANIEWAS.replaceAll("'", "''");
		}
		// This has the same rule as BBAHEIZART: after truncation to 3 characters, empty or null
		// becomes " ".
		if (BBANIEWAS == null || BBANIEWAS.equals("")) {
			BBANIEWAS = " ";
        }
		this.BBANIEWAS = BBANIEWAS;
		firePropertyChangeEvent("BBANIEWAS", oldValue, this.BBANIEWAS);
	}
	
	/**
	 * Setter für BBANIEWAS
	 * @param BBANIEWAS - char(3)
	 */
	public void setBBANIEWAS(String BBANIEWAS) {
		String oldValue = this.BBANIEWAS;
		if(BBANIEWAS != null && BBANIEWAS.length() > 3){
			BBANIEWAS = BBANIEWAS.substring(0, 3);
		}
		if (BBANIEWAS == null || BBANIEWAS.equals("")) {
			BBANIEWAS = " ";
        }
		this.BBANIEWAS = BBANIEWAS;
		firePropertyChangeEvent("BBANIEWAS", oldValue, this.BBANIEWAS);
	}
		
	/**
	 * Getter für BBANIEWAS
	 */
	@XmlElement(name="BBANIEWAS")
	public String getBBANIEWAS() {
		if (this.BBANIEWAS != null && this.BBANIEWAS.equals(" ")) {
			this.BBANIEWAS = "";
        }
		return this.BBANIEWAS;
	}
	
	/**
    *  Setter für BBANIETEXT - kuerzt auf 200 Zeichen, wandelt * und ? in % und _ um und verdoppelt Hochkommas.
    * @param BBANIETEXT - char(200)
    */
	public void setBBANIETEXT_Save(String BBANIETEXT) {
		String oldValue = this.BBANIETEXT;
		if (BBANIETEXT != null) {
			// The limit here is 200 characters and is applied before the quotes are doubled.
			if(BBANIETEXT.length() > 200){
				BBANIETEXT = BBANIETEXT.substring(0, 200);
			}
			BBANIETEXT = BBANIETEXT.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),
							Matcher.quoteReplacement("_"));
			BBANIETEXT = BBANIETEXT.replaceAll("'", "''");
		}
		this.BBANIETEXT = BBANIETEXT;
		firePropertyChangeEvent("BBANIETEXT", oldValue, this.BBANIETEXT);
	}
	
	/**
	 * Setter für BBANIETEXT
	 * @param BBANIETEXT - char(200)
	 */
	public void setBBANIETEXT(String BBANIETEXT) {
		String oldValue = this.BBANIETEXT;
		if(BBANIETEXT != null && BBANIETEXT.length() > 200){
			BBANIETEXT = BBANIETEXT.substring(0, 200);
		}
		this.BBANIETEXT = BBANIETEXT;
		firePropertyChangeEvent("BBANIETEXT", oldValue, this.BBANIETEXT);
	}
	
	/**
	 * Getter für BBANIETEXT
	 */
	@XmlElement(name="BBANIETEXT")
	public String getBBANIETEXT() {
		if (this.BBANIETEXT != null && this.BBANIETEXT.equals(" ")) {
			this.BBANIETEXT = "";
        }
		return this.BBANIETEXT;
	}

}
