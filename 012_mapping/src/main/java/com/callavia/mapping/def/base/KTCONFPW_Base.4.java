package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Bean fuer KTCONFPW mit Settern und Gettern fuer die KTD1-Felder, einschliesslich
 * der _Save-Varianten, die String-Eingaben vor dem Speichern bereinigen.
 */
@XmlRootElement(name="KTCONFPW")
public class KTCONFPW_Base extends AbstractBean implements Serializable {

	 /**
	  * The text fields start as a single blank, matching what the setters store for null or "". A
	  * fresh bean therefore returns "" from these getters, and KTD1ABES returns null.
	  */
	 private String KTD1AMWA = " ";

	 /**
	  * This is the only text field that starts as null, and no setter replaces null for it.
	  */
	 private String KTD1ABES = null;

	 private String KTD1ARRB = " ";

	 private String KTD1GMIT = " ";

	 /**
	  * The numeric fields start as null, and both setter overloads accept null.
	  */
	 private BigDecimal KTD1GDOSA = null;

	 private BigDecimal KTD1GDOSN = null;

	 private BigDecimal KTD1G1MEN = null;

	 private BigDecimal KTD1G1HOE = null;

	 private BigDecimal KTD1G1GEW = null;

	 private BigDecimal KTD1G1SPA = null;

	 private BigDecimal KTD1G1STR = null;

	 private BigDecimal KTD1G1LEI = null;

	 private String KTD1G1HER = " ";

	 private String KTD1G1PT = " ";

	 /**
	  * Primitive field: it is never null, and a fresh bean reports 0.
	  */
	 private short KTD1G1AWM = 0;

	 private BigDecimal KTD1G2MEN = null;

	 private BigDecimal KTD1G2HOE = null;

	 private BigDecimal KTD1G2GEW = null;

	 private BigDecimal KTD1G2SPA = null;

	/**
	 * Setzt Objektattribut KTD1AMWA mit Eventbehandlung und Pruefabfrage (bspw. fuer DB-Zugriff).
	 * 
	 * @param KTD1AMWA Neuer Wert fuer das Objektattribut
	 */
	public void setKTD1AMWA_Save(String KTD1AMWA) {
		String oldValue = this.KTD1AMWA;
		
		if (KTD1AMWA != null){
			// Maximallänge einhalten
			if(KTD1AMWA.length() > 100){
				// Truncation runs before escaping, so the stored value can exceed the limit. For
				// example, 100 apostrophes stay 100 characters here and then become 200 after
				// quote doubling.
				KTD1AMWA = KTD1AMWA.substring(0, 100);
			}
			
			// Wildcards in SQLWildcards umwandeln '*' -> '%' und '?' -> '_' !
			KTD1AMWA = KTD1AMWA.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			// Pattern.quote is needed because * and ? are regex metacharacters; unquoted, "*"
			// would not compile as a pattern. Example: "ab*c?" becomes "ab%c_". A % or _ that is
			// already in the input passes through unchanged.
			KTD1AMWA = KTD1AMWA.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			
			// Einfache Hochkommas maskieren -> ''
			KTD1AMWA = KTD1AMWA.replaceAll("'", "''");
		
		}	
		// Zeichenketten der Lange NULL nicht zulassen
		if (KTD1AMWA == null || KTD1AMWA.equals("")) {
			// This check runs after escaping. Only an empty input can still be empty here, because
			// the replacements never shorten a string. As a result null and "" are both stored as
			// " ", which the getter returns as "".
			KTD1AMWA = " ";
		}
		this.KTD1AMWA = KTD1AMWA;

		// The event reports the value after truncation, escaping and blank substitution, not the
		// raw argument.
		firePropertyChangeEvent("KTD1AMWA", oldValue, this.KTD1AMWA);
	}
	
	
	
	/**
	 * Setzt Objektattribut KTD1AMWA.
	 * Im Gegensatz zur Methode setKTD1AMWA_Save erfolgt keine
	 * Pruefung auf korrekte Werte bzgl. der Datenbank (z.B. Wildcard-Behandlung etc.)
	 * 
	 * @param KTD1AMWA Neuer Wert fuer das Objektattribut
	 */
	public void setKTD1AMWA(String KTD1AMWA) {
		// Only the length cut and the blank substitution apply here. "O'Neil*" is stored verbatim,
		// with no quote doubling and no wildcard mapping. Values meant for SQL text must go
		// through setKTD1AMWA_Save.
		String oldValue = this.KTD1AMWA;
		
		// Maximallänge einhalten
		if (KTD1AMWA != null && KTD1AMWA.length() > 100){
			KTD1AMWA = KTD1AMWA.substring(0, 100);
		}
		
		// Zeichenketten der Lange NULL nicht zulassen
		if (KTD1AMWA == null || KTD1AMWA.equals("")) {
			KTD1AMWA = " ";
		}
		this.KTD1AMWA = KTD1AMWA;

		firePropertyChangeEvent("KTD1AMWA", oldValue, this.KTD1AMWA);
	}

	/**
	 * Gibt Objektattribut KTD1AMWA zurueck; ein einzelnes Leerzeichen wird zur leeren Zeichenkette.
	 * 
	 * @return Wert Objektattribut
	 */
	
	@XmlElement(name="KTD1AMWA")
	public String getKTD1AMWA() {
		// This getter writes back to the field: a stored single blank is replaced by "" before it
		// is returned, so reading changes state without firing an event. Because the getter
		// carries @XmlElement, marshalling through JAXB has the same effect. The next setter call
		// then reports "" as the old value, not " ".
		if (this.KTD1AMWA != null && this.KTD1AMWA.equals(" ")){
			this.KTD1AMWA = "";
		}
		return this.KTD1AMWA;
	}

	/**
	 * Setzt Objektattribut KTD1ABES mit Eventbehandlung
	 * und Pruefabfrage (bspw. fuer DB-Zugriff).
	 * 
	 * @param KTD1ABES Neuer Wert fuer das Objektattribut
	 */
	public void setKTD1ABES_Save(String KTD1ABES) {
		// The old value is taken first, so the event compares against the state before escaping.
		String oldValue = this.KTD1ABES;
		
		if (KTD1ABES != null) {
			// Maximallänge einhalten
			if(KTD1ABES.length() > 4000){
				// This field has a limit of 4000 characters, not 100. As in the other _Save
				// setters, quote doubling after the cut can push the length past 4000.
				KTD1ABES = KTD1ABES.substring(0, 4000);
			}
			
			// Wildcards in SQLWildcards umwandeln '*' -> '%' und '?' -> '_' !
			KTD1ABES = KTD1ABES.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KTD1ABES = KTD1ABES.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			
			// Einfache Hochkommas maskieren -> ''
			KTD1ABES = KTD1ABES.replaceAll("'", "''");
		}		

		// Unlike the other text fields, null and "" are stored as given. The getter maps only an
		// exact single blank to "".
		this.KTD1ABES = KTD1ABES;

		firePropertyChangeEvent("KTD1ABES", oldValue, this.KTD1ABES);
	}
	
	
	
	/**
	 * Setzt Objektattribut KTD1ABES. Im Gegensatz zur Methode setKTD1ABES_Save erfolgt keine
	 * Pruefung auf korrekte Werte bzgl. der Datenbank (z.B. Wildcard-Behandlung etc.)
	 * 
	 * @param KTD1ABES Neuer Wert fuer das Objektattribut
	 */
	public void setKTD1ABES(String KTD1ABES) {
		// Length cut only. Null, "" and a single blank are all stored unchanged.
		String oldValue = this.KTD1ABES;
		
		// Maximallänge einhalten
		if (KTD1ABES != null && KTD1ABES.length() > 4000){
			KTD1ABES = KTD1ABES.substring(0, 4000);
		}
		
		this.KTD1ABES = KTD1ABES;

		firePropertyChangeEvent("KTD1ABES", oldValue, this.KTD1ABES);
	}

	/**
	 * Gibt Objektattribut KTD1ABES zurueck; ein einzelnes Leerzeichen wird zur leeren Zeichenkette.
	 * 
	 * @return Wert Objektattribut
	 */
	
	@XmlElement(name="KTD1ABES")
	public String getKTD1ABES() {
		// For this field a single blank can only come from a caller, since neither setter
		// substitutes one.
		if (this.KTD1ABES != null && this.KTD1ABES.equals(" ")){
			this.KTD1ABES = "";
		}
		return this.KTD1ABES;
	}

	/**
	 * Setzt Objektattribut KTD1ARRB mit Eventbehandlung
	 * und Pruefabfrage (bspw. fuer DB-Zugriff).
	 * 
	 * @param KTD1ARRB Neuer Wert fuer das Objektattribut
	 */
	public void setKTD1ARRB_Save(String KTD1ARRB) {
		String oldValue = this.KTD1ARRB;
		
		if (KTD1ARRB != null){
			// Maximallänge einhalten
			if(KTD1ARRB.length() > 100){
				// Same order as setKTD1AMWA_Save: cut to 100, map wildcards, double quotes, then
				// replace empty with a blank.
				KTD1ARRB = KTD1ARRB.substring(0, 100);
			}
			
			// Wildcards in SQLWildcards umwandeln '*' -> '%' und '?' -> '_' !
			KTD1ARRB = KTD1ARRB.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KTD1ARRB = KTD1ARRB.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			
			// Einfache Hochkommas maskieren -> ''
			KTD1ARRB = KTD1ARRB.replaceAll("'", "''");
		
		}	
		// Zeichenketten der Lange NULL nicht zulassen
		if (KTD1ARRB == null || KTD1ARRB.equals("")) {
			// Reached only for null or "", since escaping never produces an empty string from a
			// non-empty one.
			KTD1ARRB = " ";
		}
		this.KTD1ARRB = KTD1ARRB;

		firePropertyChangeEvent("KTD1ARRB", oldValue, this.KTD1ARRB);
	}
	
	
	
	/**
	 * Setzt Objektattribut KTD1ARRB. Im Gegensatz zur Methode setKTD1ARRB_Save erfolgt keine
	 * Pruefung auf korrekte Werte bzgl. der Datenbank (z.B. Wildcard-Behandlung etc.)
	 * 
	 * @param KTD1ARRB Neuer Wert fuer das Objektattribut
	 */
	public void setKTD1ARRB(String KTD1ARRB) {
		String oldValue = this.KTD1ARRB;
		
		// Maximallänge einhalten
		if (KTD1ARRB != null && KTD1ARRB.length() > 100){
			// Plain setter: length cut and blank substitution only, without escaping.
			KTD1ARRB = KTD1ARRB.substring(0, 100);
		}
		
		// Zeichenketten der Lange NULL nicht zulassen
		if (KTD1ARRB == null || KTD1ARRB.equals("")) {
			KTD1ARRB = " ";
		}
		this.KTD1ARRB = KTD1ARRB;

		firePropertyChangeEvent("KTD1ARRB", oldValue, this.KTD1ARRB);
	}

	/**
	 * Gibt Objektattribut KTD1ARRB zurueck; ein einzelnes Leerzeichen wird zur leeren Zeichenkette.
	 * 
	 * @return Wert Objektattribut
	 */
	
	@XmlElement(name="KTD1ARRB")
	public String getKTD1ARRB() {
		if (this.KTD1ARRB != null && this.KTD1ARRB.equals(" ")){
			// Same write-back as getKTD1AMWA: a stored blank becomes "" in the field itself.
			this.KTD1ARRB = "";
		}
		return this.KTD1ARRB;
	}

	/**
	 * Setzt Objektattribut KTD1GMIT mit Eventbehandlung
	 * und Pruefabfrage (bspw. fuer DB-Zugriff).
	 * 
	 * @param KTD1GMIT Neuer Wert fuer das Objektattribut
	 */
	public void setKTD1GMIT_Save(String KTD1GMIT) {
		String oldValue = this.KTD1GMIT;
		
		if (KTD1GMIT != null){
			// Maximallänge einhalten
			if(KTD1GMIT.length() > 100){
				// Same 100-character cut; the escaped value can grow past it.
				KTD1GMIT = KTD1GMIT.substring(0, 100);
			}
			
			// Wildcards in SQLWildcards umwandeln '*' -> '%' und '?' -> '_' !
			KTD1GMIT = KTD1GMIT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KTD1GMIT = KTD1GMIT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			
			// Einfache Hochkommas maskieren -> ''
			KTD1GMIT = KTD1GMIT.replaceAll("'", "''");
		
		}	
		// Zeichenketten der Lange NULL nicht zulassen
		if (KTD1GMIT == null || KTD1GMIT.equals("")) {
			KTD1GMIT = " ";
		}
		this.KTD1GMIT = KTD1GMIT;

		firePropertyChangeEvent("KTD1GMIT", oldValue, this.KTD1GMIT);
	}
	
	
	
	/**
	 * Setzt Objektattribut KTD1GMIT. Im Gegensatz zur Methode setKTD1GMIT_Save erfolgt keine
	 * Pruefung auf korrekte Werte bzgl. der Datenbank (z.B. Wildcard-Behandlung etc.)
	 * 
	 * @param KTD1GMIT Neuer Wert fuer das Objektattribut
	 */
	public void setKTD1GMIT(String KTD1GMIT) {
		String oldValue = this.KTD1GMIT;
		
		// Maximallänge einhalten
		if (KTD1GMIT != null && KTD1GMIT.length() > 100){
			// Plain setter: length cut and blank substitution only, without escaping.
			KTD1GMIT = KTD1GMIT.substring(0, 100);
		}
		
		// Zeichenketten der Lange NULL nicht zulassen
		if (KTD1GMIT == null || KTD1GMIT.equals("")) {
			KTD1GMIT = " ";
		}
		this.KTD1GMIT = KTD1GMIT;

		firePropertyChangeEvent("KTD1GMIT", oldValue, this.KTD1GMIT);
	}

	/**
	 * Gibt Objektattribut KTD1GMIT zurueck; ein einzelnes Leerzeichen wird zur leeren Zeichenkette.
	 * 
	 * @return Wert Objektattribut
	 */
	
	@XmlElement(name="KTD1GMIT")
	public String getKTD1GMIT() {
		if (this.KTD1GMIT != null && this.KTD1GMIT.equals(" ")){
			// Same write-back as getKTD1AMWA: a stored blank becomes "" in the field itself.
			this.KTD1GMIT = "";
		}
		return this.KTD1GMIT;
	}

	/**
	 * Setzt Objektattribut KTD1GDOSA mit Eventbehandlung.
	 * 
	 * @param KTD1GDOSA Neuer Wert fuer das Objektattribut
	 */
	public void setKTD1GDOSA(Number KTD1GDOSA) {
		BigDecimal oldValue = this.KTD1GDOSA;
		if (KTD1GDOSA != null) {
			// Building from toString() keeps the decimal text form of the argument: a Double 0.1
			// becomes 0.1, not its binary expansion. A Double or Float holding NaN or Infinity has
			// no decimal form, so the constructor throws NumberFormatException and the field keeps
			// its old value.
			this.KTD1GDOSA = new BigDecimal(KTD1GDOSA.toString());
		} else {
			this.KTD1GDOSA = null;
		}

		firePropertyChangeEvent("KTD1GDOSA", oldValue, this.KTD1GDOSA);
	}

	/**
	 * Setzt Objektattribut KTD1GDOSA mit Eventbehandlung.
	 * 
	 * @param KTD1GDOSA Neuer Wert fuer KTD1GDOSA
	 */
	public void setKTD1GDOSA(BigDecimal KTD1GDOSA) {
		BigDecimal oldValue = this.KTD1GDOSA;
		// The argument is stored as passed, and null is accepted. Calls made with a
		// BigDecimal-typed argument resolve to this overload, not to the Number one.
		this.KTD1GDOSA = KTD1GDOSA;

		firePropertyChangeEvent("KTD1GDOSA", oldValue, this.KTD1GDOSA);
	}

	/**
	 * Gibt Objektattribut KTD1GDOSA zurueck
	 * 
	 * @return Wert Objektattribut
	 */

	@XmlElement(name="KTD1GDOSA")
	public BigDecimal getKTD1GDOSA() {
		return KTD1GDOSA;
	}

	/**
	 * Setzt Objektattribut KTD1GDOSN mit Eventbehandlung.
	 * 
	 * @param KTD1GDOSN Neuer Wert fuer das Objektattribut
	 */
	public void setKTD1GDOSN(Number KTD1GDOSN) {
		BigDecimal oldValue = this.KTD1GDOSN;
		if (KTD1GDOSN != null) {
			// Same conversion as setKTD1GDOSA(Number): decimal text form, and NaN or Infinity
			// throws.
			this.KTD1GDOSN = new BigDecimal(KTD1GDOSN.toString());
		} else {
			this.KTD1GDOSN = null;
		}

		firePropertyChangeEvent("KTD1GDOSN", oldValue, this.KTD1GDOSN);
	}

	/**
	 * Setzt Objektattribut KTD1GDOSN mit Eventbehandlung.
	 * 
	 * @param KTD1GDOSN Neuer Wert fuer KTD1GDOSN
	 */
	public void setKTD1GDOSN(BigDecimal KTD1GDOSN) {
		BigDecimal oldValue = this.KTD1GDOSN;
		this.KTD1GDOSN = KTD1GDOSN;

		firePropertyChangeEvent("KTD1GDOSN", oldValue, this.KTD1GDOSN);
	}

	/**
	 * Gibt Objektattribut KTD1GDOSN zurueck
	 * 
	 * @return Wert Objektattribut
	 */

	@XmlElement(name="KTD1GDOSN")
	public BigDecimal getKTD1GDOSN() {
		return KTD1GDOSN;
	}

	/**
	 * Setzt Objektattribut KTD1G1MEN mit Eventbehandlung.
	 * 
	 * @param KTD1G1MEN Neuer Wert fuer das Objektattribut
	 */
	public void setKTD1G1MEN(Number KTD1G1MEN) {
		BigDecimal oldValue = this.KTD1G1MEN;
		if (KTD1G1MEN != null) {
			// Same conversion as setKTD1GDOSA(Number): decimal text form, and NaN or Infinity
			// throws.
			this.KTD1G1MEN = new BigDecimal(KTD1G1MEN.toString());
		} else {
			this.KTD1G1MEN = null;
		}

		firePropertyChangeEvent("KTD1G1MEN", oldValue, this.KTD1G1MEN);
	}

	/**
	 * Setzt Objektattribut KTD1G1MEN mit Eventbehandlung.
	 * 
	 * @param KTD1G1MEN Neuer Wert fuer KTD1G1MEN
	 */
	public void setKTD1G1MEN(BigDecimal KTD1G1MEN) {
		BigDecimal oldValue = this.KTD1G1MEN;
		this.KTD1G1MEN = KTD1G1MEN;

		firePropertyChangeEvent("KTD1G1MEN", oldValue, this.KTD1G1MEN);
	}

	/**
	 * Gibt Objektattribut KTD1G1MEN zurueck
	 * 
	 * @return Wert Objektattribut
	 */

	@XmlElement(name="KTD1G1MEN")
	public BigDecimal getKTD1G1MEN() {
		return KTD1G1MEN;
	}

	/**
	 * Setzt Objektattribut KTD1G1HOE mit Eventbehandlung.
	 * 
	 * @param KTD1G1HOE Neuer Wert fuer das Objektattribut
	 */
	public void setKTD1G1HOE(Number KTD1G1HOE) {
		BigDecimal oldValue = this.KTD1G1HOE;
		if (KTD1G1HOE != null) {
			this.KTD1G1HOE = new BigDecimal(KTD1G1HOE.toString());
		} else {
			this.KTD1G1HOE = null;
		}

		firePropertyChangeEvent("KTD1G1HOE", oldValue, this.KTD1G1HOE);
	}

	/**
	 * Setzt Objektattribut KTD1G1HOE mit Eventbehandlung.
	 * 
	 * @param KTD1G1HOE Neuer Wert fuer KTD1G1HOE
	 */
	public void setKTD1G1HOE(BigDecimal KTD1G1HOE) {
		BigDecimal oldValue = this.KTD1G1HOE;
		this.KTD1G1HOE = KTD1G1HOE;

		firePropertyChangeEvent("KTD1G1HOE", oldValue, this.KTD1G1HOE);
	}

	/**
	 * Gibt Objektattribut KTD1G1HOE zurueck
	 * 
	 * @return Wert Objektattribut
	 */

	@XmlElement(name="KTD1G1HOE")
	public BigDecimal getKTD1G1HOE() {
		return KTD1G1HOE;
	}

	/**
	 * Setzt Objektattribut KTD1G1GEW mit Eventbehandlung.
	 * 
	 * @param KTD1G1GEW Neuer Wert fuer das Objektattribut
	 */
	public void setKTD1G1GEW(Number KTD1G1GEW) {
		BigDecimal oldValue = this.KTD1G1GEW;
		if (KTD1G1GEW != null) {
			this.KTD1G1GEW = new BigDecimal(KTD1G1GEW.toString());
		} else {
			this.KTD1G1GEW = null;
		}

		firePropertyChangeEvent("KTD1G1GEW", oldValue, this.KTD1G1GEW);
	}

	/**
	 * Setzt Objektattribut KTD1G1GEW mit Eventbehandlung.
	 * 
	 * @param KTD1G1GEW Neuer Wert fuer KTD1G1GEW
	 */
	public void setKTD1G1GEW(BigDecimal KTD1G1GEW) {
		BigDecimal oldValue = this.KTD1G1GEW;
		this.KTD1G1GEW = KTD1G1GEW;

		firePropertyChangeEvent("KTD1G1GEW", oldValue, this.KTD1G1GEW);
	}

	/**
	 * Gibt Objektattribut KTD1G1GEW zurueck
	 * 
	 * @return Wert Objektattribut
	 */

	@XmlElement(name="KTD1G1GEW")
	public BigDecimal getKTD1G1GEW() {
		return KTD1G1GEW;
	}

	/**
	 * Setzt Objektattribut KTD1G1SPA mit Eventbehandlung.
	 * 
	 * @param KTD1G1SPA Neuer Wert fuer das Objektattribut
	 */
	public void setKTD1G1SPA(Number KTD1G1SPA) {
		BigDecimal oldValue = this.KTD1G1SPA;
		if (KTD1G1SPA != null) {
			this.KTD1G1SPA = new BigDecimal(KTD1G1SPA.toString());
		} else {
			this.KTD1G1SPA = null;
		}

		firePropertyChangeEvent("KTD1G1SPA", oldValue, this.KTD1G1SPA);
	}

	/**
	 * Setzt Objektattribut KTD1G1SPA mit Eventbehandlung.
	 * 
	 * @param KTD1G1SPA Neuer Wert fuer KTD1G1SPA
	 */
	public void setKTD1G1SPA(BigDecimal KTD1G1SPA) {
		BigDecimal oldValue = this.KTD1G1SPA;
		this.KTD1G1SPA = KTD1G1SPA;

		firePropertyChangeEvent("KTD1G1SPA", oldValue, this.KTD1G1SPA);
	}

	/**
	 * Gibt Objektattribut KTD1G1SPA zurueck
	 * 
	 * @return Wert Objektattribut
	 */

	@XmlElement(name="KTD1G1SPA")
	public BigDecimal getKTD1G1SPA() {
		return KTD1G1SPA;
	}

	/**
	 * Setzt Objektattribut KTD1G1STR mit Eventbehandlung.
	 * 
	 * @param KTD1G1STR Neuer Wert fuer das Objektattribut
	 */
	public void setKTD1G1STR(Number KTD1G1STR) {
		BigDecimal oldValue = this.KTD1G1STR;
		if (KTD1G1STR != null) {
			this.KTD1G1STR = new BigDecimal(KTD1G1STR.toString());
		} else {
			this.KTD1G1STR = null;
		}

		firePropertyChangeEvent("KTD1G1STR", oldValue, this.KTD1G1STR);
	}

	/**
	 * Setzt Objektattribut KTD1G1STR mit Eventbehandlung.
	 * 
	 * @param KTD1G1STR Neuer Wert fuer KTD1G1STR
	 */
	public void setKTD1G1STR(BigDecimal KTD1G1STR) {
		BigDecimal oldValue = this.KTD1G1STR;
		this.KTD1G1STR = KTD1G1STR;

		firePropertyChangeEvent("KTD1G1STR", oldValue, this.KTD1G1STR);
	}

	/**
	 * Gibt Objektattribut KTD1G1STR zurueck
	 * 
	 * @return Wert Objektattribut
	 */

	@XmlElement(name="KTD1G1STR")
	public BigDecimal getKTD1G1STR() {
		return KTD1G1STR;
	}

	/**
	 * Setzt Objektattribut KTD1G1LEI mit Eventbehandlung.
	 * 
	 * @param KTD1G1LEI Neuer Wert fuer das Objektattribut
	 */
	public void setKTD1G1LEI(Number KTD1G1LEI) {
		BigDecimal oldValue = this.KTD1G1LEI;
		if (KTD1G1LEI != null) {
			this.KTD1G1LEI = new BigDecimal(KTD1G1LEI.toString());
		} else {
			this.KTD1G1LEI = null;
		}

		firePropertyChangeEvent("KTD1G1LEI", oldValue, this.KTD1G1LEI);
	}

	/**
	 * Setzt Objektattribut KTD1G1LEI mit Eventbehandlung.
	 * 
	 * @param KTD1G1LEI Neuer Wert fuer KTD1G1LEI
	 */
	public void setKTD1G1LEI(BigDecimal KTD1G1LEI) {
		BigDecimal oldValue = this.KTD1G1LEI;
		this.KTD1G1LEI = KTD1G1LEI;

		firePropertyChangeEvent("KTD1G1LEI", oldValue, this.KTD1G1LEI);
	}

	/**
	 * Gibt Objektattribut KTD1G1LEI zurueck
	 * 
	 * @return Wert Objektattribut
	 */

	@XmlElement(name="KTD1G1LEI")
	public BigDecimal getKTD1G1LEI() {
		return KTD1G1LEI;
	}

	/**
	 * Setzt Objektattribut KTD1G1HER mit Eventbehandlung
	 * und Pruefabfrage (bspw. fuer DB-Zugriff).
	 * 
	 * @param KTD1G1HER Neuer Wert fuer das Objektattribut
	 */
	public void setKTD1G1HER_Save(String KTD1G1HER) {
		String oldValue = this.KTD1G1HER;
		
		if (KTD1G1HER != null){
			// Maximallänge einhalten
			if(KTD1G1HER.length() > 100){
				// Same 100-character cut; the escaped value can grow past it.
				KTD1G1HER = KTD1G1HER.substring(0, 100);
			}
			
			// Wildcards in SQLWildcards umwandeln '*' -> '%' und '?' -> '_' !
			KTD1G1HER = KTD1G1HER.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KTD1G1HER = KTD1G1HER.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			
			// Einfache Hochkommas maskieren -> ''
			KTD1G1HER = KTD1G1HER.replaceAll("'", "''");
		
		}	
		// Zeichenketten der Lange NULL nicht zulassen
		if (KTD1G1HER == null || KTD1G1HER.equals("")) {
			KTD1G1HER = " ";
		}
		this.KTD1G1HER = KTD1G1HER;

		firePropertyChangeEvent("KTD1G1HER", oldValue, this.KTD1G1HER);
	}
	
	
	
	/**
	 * Setzt Objektattribut KTD1G1HER. Im Gegensatz zur Methode setKTD1G1HER_Save erfolgt keine
	 * Pruefung auf korrekte Werte bzgl. der Datenbank (z.B. Wildcard-Behandlung etc.)
	 * 
	 * @param KTD1G1HER Neuer Wert fuer das Objektattribut
	 */
	public void setKTD1G1HER(String KTD1G1HER) {
		String oldValue = this.KTD1G1HER;
		
		// Maximallänge einhalten
		if (KTD1G1HER != null && KTD1G1HER.length() > 100){
			// Plain setter: length cut and blank substitution only, without escaping.
			KTD1G1HER = KTD1G1HER.substring(0, 100);
		}
		
		// Zeichenketten der Lange NULL nicht zulassen
		if (KTD1G1HER == null || KTD1G1HER.equals("")) {
			KTD1G1HER = " ";
		}
		this.KTD1G1HER = KTD1G1HER;

		firePropertyChangeEvent("KTD1G1HER", oldValue, this.KTD1G1HER);
	}

	/**
	 * Gibt Objektattribut KTD1G1HER zurueck; ein einzelnes Leerzeichen wird zur leeren Zeichenkette.
	 * 
	 * @return Wert Objektattribut
	 */
	
	@XmlElement(name="KTD1G1HER")
	public String getKTD1G1HER() {
		if (this.KTD1G1HER != null && this.KTD1G1HER.equals(" ")){
			// Same write-back as getKTD1AMWA: a stored blank becomes "" in the field itself.
			this.KTD1G1HER = "";
		}
		return this.KTD1G1HER;
	}

	/**
	 * Setzt Objektattribut KTD1G1PT mit Eventbehandlung
	 * und Pruefabfrage (bspw. fuer DB-Zugriff).
	 * 
	 * @param KTD1G1PT Neuer Wert fuer das Objektattribut
	 */
	public void setKTD1G1PT_Save(String KTD1G1PT) {
		String oldValue = this.KTD1G1PT;
		
		if (KTD1G1PT != null){
			// Maximallänge einhalten
			if(KTD1G1PT.length() > 100){
				// Same 100-character cut; the escaped value can grow past it.
				KTD1G1PT = KTD1G1PT.substring(0, 100);
			}
			
			// Wildcards in SQLWildcards umwandeln '*' -> '%' und '?' -> '_' !
			KTD1G1PT = KTD1G1PT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KTD1G1PT = KTD1G1PT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			
			// Einfache Hochkommas maskieren -> ''
			KTD1G1PT = KTD1G1PT.replaceAll("'", "''");
		
		}	
		// Zeichenketten der Lange NULL nicht zulassen
		if (KTD1G1PT == null || KTD1G1PT.equals("")) {
			KTD1G1PT = " ";
		}
		this.KTD1G1PT = KTD1G1PT;

		firePropertyChangeEvent("KTD1G1PT", oldValue, this.KTD1G1PT);
	}
	
	
	
	/**
	 * Setzt Objektattribut KTD1G1PT. Im Gegensatz zur Methode setKTD1G1PT_Save erfolgt keine
	 * Pruefung auf korrekte Werte bzgl. der Datenbank (z.B. Wildcard-Behandlung etc.)
	 * 
	 * @param KTD1G1PT Neuer Wert fuer das Objektattribut
	 */
	public void setKTD1G1PT(String KTD1G1PT) {
		String oldValue = this.KTD1G1PT;
		
		// Maximallänge einhalten
		if (KTD1G1PT != null && KTD1G1PT.length() > 100){
			// Plain setter: length cut and blank substitution only, without escaping.
			KTD1G1PT = KTD1G1PT.substring(0, 100);
		}
		
		// Zeichenketten der Lange NULL nicht zulassen
		if (KTD1G1PT == null || KTD1G1PT.equals("")) {
			KTD1G1PT = " ";
		}
		this.KTD1G1PT = KTD1G1PT;

		firePropertyChangeEvent("KTD1G1PT", oldValue, this.KTD1G1PT);
	}

	/**
	 * Gibt Objektattribut KTD1G1PT zurueck; ein einzelnes Leerzeichen wird zur leeren Zeichenkette.
	 * 
	 * @return Wert Objektattribut
	 */
	
	@XmlElement(name="KTD1G1PT")
	public String getKTD1G1PT() {
		if (this.KTD1G1PT != null && this.KTD1G1PT.equals(" ")){
			// Same write-back as getKTD1AMWA: a stored blank becomes "" in the field itself.
			this.KTD1G1PT = "";
		}
		return this.KTD1G1PT;
	}

	/**
	 * Setzt Objektattribut KTD1G1AWM mit Eventbehandlung.
	 * 
	 * @param KTD1G1AWM Neuer Wert fuer das Objektattribut
	 */
	public void setKTD1G1AWM(Number KTD1G1AWM) {
		 short oldValue = this.KTD1G1AWM;
		if (KTD1G1AWM == null) {
			// The field is a primitive short, so null has no representation and is rejected before
			// any state changes. No event is fired in that case.
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KTD1G1AWM != null) {
			// shortValue() narrows without a range check. For example, 40000 becomes -25536, and a
			// Double 3.9 becomes 3.
			this.KTD1G1AWM = KTD1G1AWM.shortValue();
		} else {
			this.KTD1G1AWM = 0;
		}

		// The short values are boxed for the event.
		firePropertyChangeEvent("KTD1G1AWM", oldValue, this.KTD1G1AWM);
	}

	/**
	 * Setzt Objektattribut KTD1G1AWM mit Eventbehandlung.
	 * 
	 * @param KTD1G1AWM Neuer Wert fuer KTD1G1AWM
	 */
	public void setKTD1G1AWM(short KTD1G1AWM) {
		 // No range or null handling is needed here; the value is stored and reported exactly as
		 // passed.
		 short oldValue = this.KTD1G1AWM;
		this.KTD1G1AWM = KTD1G1AWM;

		firePropertyChangeEvent("KTD1G1AWM", oldValue, this.KTD1G1AWM);
	}

	/**
	 * Gibt Objektattribut KTD1G1AWM zurueck
	 * 
	 * @return Wert Objektattribut
	 */

	@XmlElement(name="KTD1G1AWM")
	public short getKTD1G1AWM() {
		return KTD1G1AWM;
	}

	/**
	 * Setzt Objektattribut KTD1G2MEN mit Eventbehandlung.
	 * 
	 * @param KTD1G2MEN Neuer Wert fuer das Objektattribut
	 */
	public void setKTD1G2MEN(Number KTD1G2MEN) {
		BigDecimal oldValue = this.KTD1G2MEN;
		if (KTD1G2MEN != null) {
			// Same conversion as setKTD1GDOSA(Number): decimal text form, and NaN or Infinity
			// throws.
			this.KTD1G2MEN = new BigDecimal(KTD1G2MEN.toString());
		} else {
			this.KTD1G2MEN = null;
		}

		firePropertyChangeEvent("KTD1G2MEN", oldValue, this.KTD1G2MEN);
	}

	/**
	 * Setzt Objektattribut KTD1G2MEN mit Eventbehandlung.
	 * 
	 * @param KTD1G2MEN Neuer Wert fuer KTD1G2MEN
	 */
	public void setKTD1G2MEN(BigDecimal KTD1G2MEN) {
		BigDecimal oldValue = this.KTD1G2MEN;
		this.KTD1G2MEN = KTD1G2MEN;

		firePropertyChangeEvent("KTD1G2MEN", oldValue, this.KTD1G2MEN);
	}

	/**
	 * Gibt Objektattribut KTD1G2MEN zurueck
	 * 
	 * @return Wert Objektattribut
	 */

	@XmlElement(name="KTD1G2MEN")
	public BigDecimal getKTD1G2MEN() {
		return KTD1G2MEN;
	}

	/**
	 * Setzt Objektattribut KTD1G2HOE mit Eventbehandlung.
	 * 
	 * @param KTD1G2HOE Neuer Wert fuer das Objektattribut
	 */
	public void setKTD1G2HOE(Number KTD1G2HOE) {
		BigDecimal oldValue = this.KTD1G2HOE;
		if (KTD1G2HOE != null) {
			this.KTD1G2HOE = new BigDecimal(KTD1G2HOE.toString());
		} else {
			this.KTD1G2HOE = null;
		}

		firePropertyChangeEvent("KTD1G2HOE", oldValue, this.KTD1G2HOE);
	}

	/**
	 * Setzt Objektattribut KTD1G2HOE mit Eventbehandlung.
	 * 
	 * @param KTD1G2HOE Neuer Wert fuer KTD1G2HOE
	 */
	public void setKTD1G2HOE(BigDecimal KTD1G2HOE) {
		BigDecimal oldValue = this.KTD1G2HOE;
		this.KTD1G2HOE = KTD1G2HOE;

		firePropertyChangeEvent("KTD1G2HOE", oldValue, this.KTD1G2HOE);
	}

	/**
	 * Gibt Objektattribut KTD1G2HOE zurueck
	 * 
	 * @return Wert Objektattribut
	 */

	@XmlElement(name="KTD1G2HOE")
	public BigDecimal getKTD1G2HOE() {
		return KTD1G2HOE;
	}

	/**
	 * Setzt Objektattribut KTD1G2GEW mit Eventbehandlung.
	 * 
	 * @param KTD1G2GEW Neuer Wert fuer das Objektattribut
	 */
	public void setKTD1G2GEW(Number KTD1G2GEW) {
		BigDecimal oldValue = this.KTD1G2GEW;
		if (KTD1G2GEW != null) {
			this.KTD1G2GEW = new BigDecimal(KTD1G2GEW.toString());
		} else {
			this.KTD1G2GEW = null;
		}

		firePropertyChangeEvent("KTD1G2GEW", oldValue, this.KTD1G2GEW);
	}

	/**
	 * Setzt Objektattribut KTD1G2GEW mit Eventbehandlung.
	 * 
	 * @param KTD1G2GEW Neuer Wert fuer KTD1G2GEW
	 */
	public void setKTD1G2GEW(BigDecimal KTD1G2GEW) {
		BigDecimal oldValue = this.KTD1G2GEW;
		this.KTD1G2GEW = KTD1G2GEW;

		firePropertyChangeEvent("KTD1G2GEW", oldValue, this.KTD1G2GEW);
	}

	/**
	 * Gibt Objektattribut KTD1G2GEW zurueck
	 * 
	 * @return Wert Objektattribut
	 */

	@XmlElement(name="KTD1G2GEW")
	public BigDecimal getKTD1G2GEW() {
		return KTD1G2GEW;
	}

	/**
	 * Setzt Objektattribut KTD1G2SPA mit Eventbehandlung.
	 * 
	 * @param KTD1G2SPA Neuer Wert fuer das Objektattribut
	 */
	public void setKTD1G2SPA(Number KTD1G2SPA) {
		BigDecimal oldValue = this.KTD1G2SPA;
		if (KTD1G2SPA != null) {
			this.KTD1G2SPA = new BigDecimal(KTD1G2SPA.toString());
		} else {
			this.KTD1G2SPA = null;
		}

		firePropertyChangeEvent("KTD1G2SPA", oldValue, this.KTD1G2SPA);
	}

	/**
	 * Setzt Objektattribut KTD1G2SPA mit Eventbehandlung.
	 * 
	 * @param KTD1G2SPA Neuer Wert fuer KTD1G2SPA
	 */
	public void setKTD1G2SPA(BigDecimal KTD1G2SPA) {
		BigDecimal oldValue = this.KTD1G2SPA;
		this.KTD1G2SPA = KTD1G2SPA;

		firePropertyChangeEvent("KTD1G2SPA", oldValue, this.KTD1G2SPA);
	}

}
