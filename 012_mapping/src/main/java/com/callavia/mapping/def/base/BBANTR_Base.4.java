package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Property accessors for the address, title, number, street, house and
 * usage fields, with their save variants that trim and escape input.
 */
@XmlRootElement(name = "BBANTR")
public class BBANTR_Base extends AbstractBean implements Serializable {

    /**
     * String fields that the setters never leave null start as " ", which their getters report as
     * "". The other string fields start as null. BigDecimal fields start at "0.0" with scale 1, so
     * equals(BigDecimal.ZERO) is false while compareTo returns 0.
     */
    private String          BBAKTITEL           = " ";
    private String          BBATITEL            = null;
    private int             BBAADRNR            = 0;
    private int             BBAADRNR2           = 0;
    private BigDecimal      BBAORTNR            = new BigDecimal("0.0");
    private BigDecimal      BBAORTTNR           = new BigDecimal("0.0");
    private BigDecimal      BBASTRNR            = new BigDecimal("0.0");
    private BigDecimal      BBAHNR              = new BigDecimal("0.0");
    private String          BBAHNRZUS           = null;
    private String          BBAPLZ              = " ";
    private String          BBALAGE             = null;
    private BigDecimal      BBAGEMARK           = new BigDecimal("0.0");
    private String          BBABAUBEZ           = " ";
    private String          BBANB               = null;
    private String          BBAANTART           = " ";
    private String          BBAANTKZ            = " ";
    private short           BBANUTZ             = 0;
    private short           BBANUTZGEM          = 0;

    /**
     * Use this method to set the value of the BBAKTITEL member, so that the
     * given string is automatically treated as an SQL string and is therefore
     * formatted for inclusion into an SQL statement accordingly.
     *
     * @param BBAKTITEL Kontotitel
     */
    public void setBBAKTITEL_Save(String BBAKTITEL) {
        // oldValue must be read before the field is overwritten, so the change event carries both
        // the previous and the new value.
        String oldValue = this.BBAKTITEL;
        if (BBAKTITEL != null) {
            if (BBAKTITEL.length() > 100) {
                // Truncation runs before escaping, so the 100-character limit applies to the raw
                // text. Each apostrophe doubled afterwards adds one character: 100 characters
                // containing two apostrophes are stored as 102.
                BBAKTITEL = BBAKTITEL.substring(0, 100);
            }
            // Pattern.quote is needed because "*" and "?" on their own are regex metacharacters
            // and would not compile as patterns. They are turned into the SQL LIKE wildcards "%"
            // and "_", so "Ab*" is stored as "Ab%" and "A?c" as "A_c".
            BBAKTITEL = BBAKTITEL
                .replaceAll(Pattern.quote("*"), 
                Matcher.quoteReplacement("%"))
                .replaceAll(Pattern.quote("?"), 
                Matcher.quoteReplacement("_"));
            // Doubling single quotes keeps the value inside a quoted SQL string literal: a'b
            // becomes a''b. This runs after the wildcard step, and the two steps touch disjoint
            // characters, so their order does not change the result.
            BBAKTITEL = BBAKTITEL.replaceAll("'", "''");
        }
        // Null or empty input is stored as a single blank, never as null or "". The check runs
        // after escaping, which never shortens a non-empty string, so only empty or null input
        // takes this branch. The getter reports the blank as "".
        if ((BBAKTITEL == null) || (BBAKTITEL.equals(""))) {
            BBAKTITEL = " ";
        }
        this.BBAKTITEL = BBAKTITEL;
        firePropertyChangeEvent("BBAKTITEL", oldValue, this.BBAKTITEL);
    }

    /**
     * Use this method to set the value of the BBAKTITEL member, so that the
     * property will match bound properties sent from the Computing Abstraction
     * Layer for the appropriate values.
     *
     * <p>
     *
     * These values are to be used for application development and represent
     * the raw data: SQL-compliant strings will not be properly processed.
     *
     * <p>
     *
     * If you work with Strings that represent SQL statements, please use {@link
     * #setBBAKTITEL_Save(String) setBBAKTITEL_Save} instead.
     *
     * @param BBAKTITEL Kontotitel
     */
    public void setBBAKTITEL(String BBAKTITEL) {
        // This applies the same 100-character limit and blank fallback as the save variant, but
        // "*", "?" and "'" are kept exactly as given.
        String oldValue = this.BBAKTITEL;
        if (BBAKTITEL != null) {
            if (BBAKTITEL.length() > 100) {
                BBAKTITEL = BBAKTITEL.substring(0, 100);
            }
        }
        if ((BBAKTITEL == null) || (BBAKTITEL.equals(""))) {
            BBAKTITEL = " ";
        }
        // The value is stored after the limit and fallback, so the event reports the stored form
        // rather than the caller's input.
        this.BBAKTITEL = BBAKTITEL;
        firePropertyChangeEvent("BBAKTITEL", oldValue, this.BBAKTITEL);
    }

    /**
     * Kontotitel
     */
    @XmlElement(name = "BBAKTITEL")
    public String getBBAKTITEL() {
        // Reading writes "" back into the field when it holds exactly one blank, so the " "
        // placeholder the setters store lasts only until the first get. After that the field
        // itself holds "". A value of two blanks is returned unchanged.
        if ((BBAKTITEL != null) && (BBAKTITEL.equals(" "))) {
            BBAKTITEL = "";
        }
        return BBAKTITEL;
    }

    /**
     * Use this method to set the value of the BBATITEL member. The given
     * string is stored unchanged.
     *
     * @param BBATITEL Titel
     */
    public void setBBATITEL_Save(String BBATITEL) {
        // BBATITEL has no length limit and no blank fallback, so null and "" are stored as given.
        // The getter changes only a stored " " into "".
        String oldValue = this.BBATITEL;
        this.BBATITEL = BBATITEL;
        firePropertyChangeEvent("BBATITEL", oldValue, this.BBATITEL);
    }

    /**
     * Use this method to set the value of the BBATITEL member, so that the
     * property will match bound properties sent from the Computing Abstraction
     * Layer for the appropriate values.
     *
     * <p>
     *
     * These values are to be used for application development and represent
     * the raw data: SQL-compliant strings will not be properly processed.
     *
     * @param BBATITEL Titel
     */
    public void setBBATITEL(String BBATITEL) {
        String oldValue = this.BBATITEL;
        this.BBATITEL = BBATITEL;
        firePropertyChangeEvent("BBATITEL", oldValue, this.BBATITEL);
    }

    /**
     * Titel
     */
    @XmlElement(name = "BBATITEL")
    public String getBBATITEL() {
        // A stored " " is replaced by "" in the field on read. A stored null is returned as null.
        if ((BBATITEL != null) && (BBATITEL.equals(" "))) {
            BBATITEL = "";
        }
        return BBATITEL;
    }

    /**
     * Use this method to set the value of the BBAADRNR member, so that only a
     * Number object is accepted. This method is equivalent to the {@link
     * #setBBAADRNR(int) setBBAADRNR} method but accepts any Number, which is
     * converted to an int. Passing null throws an IllegalArgumentException.
     *
     * @param BBAADRNR Adressnummer
     *
     * @throws java.lang.IllegalArgumentException BBAADRNR cannot be null
     */
    public void setBBAADRNR(Number BBAADRNR) {
        // intValue narrows silently: a Double 3.9 becomes 3, and a Long 4294967301 (2^32 + 5)
        // becomes 5. Null is rejected before any change, so no event is fired.
        int oldValue = this.BBAADRNR;
        if (BBAADRNR == null) {
            throw new java.lang.IllegalArgumentException(
                "Dieses Feld ist nicht NULL - fähig");
        } else if (BBAADRNR != null) {
            this.BBAADRNR = BBAADRNR.intValue();
        } else {
            this.BBAADRNR = 0;
        }
        firePropertyChangeEvent("BBAADRNR", oldValue, this.BBAADRNR);
    }

    /**
     * Use this method to set the value of the BBAADRNR member, so that the
     * property will match bound properties sent from the Computing Abstraction
     * Layer for the appropriate values.
     *
     * @param BBAADRNR Adressnummer
     */
    public void setBBAADRNR(int BBAADRNR) {
        // Any int is accepted, including 0 and negative values. There is no range check.
        int oldValue = this.BBAADRNR;
        this.BBAADRNR = BBAADRNR;
        firePropertyChangeEvent("BBAADRNR", oldValue, this.BBAADRNR);
    }

    /**
     * Adressnummer
     */
    @XmlElement(name = "BBAADRNR")
    public int getBBAADRNR() {
        return BBAADRNR;
    }

    /**
     * Use this method to set the value of the BBAADRNR2 member, so that only a
     * Number object is accepted. This method is equivalent to the {@link
     * #setBBAADRNR2(int) setBBAADRNR2} method but accepts any Number, which is
     * converted to an int. Passing null throws an IllegalArgumentException.
     *
     * @param BBAADRNR2 Adressnummer
     *
     * @throws java.lang.IllegalArgumentException BBAADRNR2 cannot be null
     */
    public void setBBAADRNR2(Number BBAADRNR2) {
        // intValue narrows the same way as for BBAADRNR: a Double -2.7 becomes -2. Null throws
        // before any change or event.
        int oldValue = this.BBAADRNR2;
        if (BBAADRNR2 == null) {
            throw new java.lang.IllegalArgumentException(
                "Dieses Feld ist nicht NULL - fähig");
        } else if (BBAADRNR2 != null) {
            this.BBAADRNR2 = BBAADRNR2.intValue();
        } else {
            this.BBAADRNR2 = 0;
        }
        firePropertyChangeEvent("BBAADRNR2", oldValue, this.BBAADRNR2);
    }

    /**
     * Use this method to set the value of the BBAADRNR2 member, so that the
     * property will match bound properties sent from the Computing Abstraction
     * Layer for the appropriate values.
     *
     * @param BBAADRNR2 Adressnummer
     */
    public void setBBAADRNR2(int BBAADRNR2) {
        // Any int is accepted without a range check.
        int oldValue = this.BBAADRNR2;
        this.BBAADRNR2 = BBAADRNR2;
        firePropertyChangeEvent("BBAADRNR2", oldValue, this.BBAADRNR2);
    }

    /**
     * Adressnummer
     */
    @XmlElement(name = "BBAADRNR2")
    public int getBBAADRNR2() {
        return BBAADRNR2;
    }

    /**
     * Use this method to set the value of the BBAORTNR member, so that only a
     * Number object is accepted. This method is equivalent to the {@link
     * #setBBAORTNR(BigDecimal) setBBAORTNR} method but accepts any Number,
     * which is converted to a BigDecimal from its string form. Passing null
     * throws an IllegalArgumentException.
     *
     * @param BBAORTNR Ortsnummer
     *
     * @throws java.lang.IllegalArgumentException BBAORTNR cannot be null
     */
    public void setBBAORTNR(Number BBAORTNR) {
        BigDecimal oldValue = this.BBAORTNR;
        if (BBAORTNR == null) {
            throw new java.lang.IllegalArgumentException(
                "Dieses Feld ist nicht NULL - fähig");
        } else if (BBAORTNR != null) {
            // The conversion goes through toString, so a Double 0.1 becomes BigDecimal 0.1 rather
            // than its full binary expansion. A Double 1.0E10 is accepted in exponent form. NaN or
            // Infinity has no decimal form, so the constructor throws NumberFormatException before
            // any assignment or event.
            this.BBAORTNR = new BigDecimal(BBAORTNR.toString());
        } else {
            this.BBAORTNR = null;
        }
        firePropertyChangeEvent("BBAORTNR", oldValue, this.BBAORTNR);
    }

    /**
     * Use this method to set the value of the BBAORTNR member, so that the
     * property will match bound properties sent from the Computing Abstraction
     * Layer for the appropriate values.
     *
     * @param BBAORTNR Ortsnummer
     */
    public void setBBAORTNR(BigDecimal BBAORTNR) {
        // Null is rejected before any change or event. The value is stored as passed, including
        // its scale, so 5 and 5.00 stay distinct under equals. BigDecimal is immutable, so the
        // caller cannot alter the stored value afterwards.
        BigDecimal oldValue = this.BBAORTNR;
        if (BBAORTNR == null) {
            throw new java.lang.IllegalArgumentException(
                "Dieses Feld ist nicht NULL - fähig");
        }
        this.BBAORTNR = BBAORTNR;
        firePropertyChangeEvent("BBAORTNR", oldValue, this.BBAORTNR);
    }

    /**
     * Ortsnummer
     */
    @XmlElement(name = "BBAORTNR")
    public BigDecimal getBBAORTNR() {
        return BBAORTNR;
    }

    /**
     * Use this method to set the value of the BBAORTTNR member, so that only a
     * Number object is accepted. This method is equivalent to the {@link
     * #setBBAORTTNR(BigDecimal) setBBAORTTNR} method but accepts any Number,
     * which is converted to a BigDecimal from its string form. Passing null
     * throws an IllegalArgumentException.
     *
     * @param BBAORTTNR Ortsteilnummer
     *
     * @throws java.lang.IllegalArgumentException BBAORTTNR cannot be null
     */
    public void setBBAORTTNR(Number BBAORTTNR) {
        // This converts through toString like the other BigDecimal fields, so NaN or Infinity
        // throws NumberFormatException. Null throws before any change.
        BigDecimal oldValue = this.BBAORTTNR;
        if (BBAORTTNR == null) {
            throw new java.lang.IllegalArgumentException(
                "Dieses Feld ist nicht NULL - fähig");
        } else if (BBAORTTNR != null) {
            this.BBAORTTNR = new BigDecimal(BBAORTTNR.toString());
        } else {
            this.BBAORTTNR = null;
        }
        firePropertyChangeEvent("BBAORTTNR", oldValue, this.BBAORTTNR);
    }

    /**
     * Use this method to set the value of the BBAORTTNR member, so that the
     * property will match bound properties sent from the Computing Abstraction
     * Layer for the appropriate values.
     *
     * @param BBAORTTNR Ortsteilnummer
     */
    public void setBBAORTTNR(BigDecimal BBAORTTNR) {
        // Null is rejected before any change. The passed instance and its scale are stored as
        // given.
        BigDecimal oldValue = this.BBAORTTNR;
        if (BBAORTTNR == null) {
            throw new java.lang.IllegalArgumentException(
                "Dieses Feld ist nicht NULL - fähig");
        }
        this.BBAORTTNR = BBAORTTNR;
        firePropertyChangeEvent("BBAORTTNR", oldValue, this.BBAORTTNR);
    }

    /**
     * Ortsteilnummer
     */
    @XmlElement(name = "BBAORTTNR")
    public BigDecimal getBBAORTTNR() {
        return BBAORTTNR;
    }

    /**
     * Use this method to set the value of the BBASTRNR member, so that only a
     * Number object is accepted. This method is equivalent to the {@link
     * #setBBASTRNR(BigDecimal) setBBASTRNR} method but accepts any Number,
     * which is converted to a BigDecimal from its string form. Passing null
     * throws an IllegalArgumentException.
     *
     * @param BBASTRNR Straße Nummer
     *
     * @throws java.lang.IllegalArgumentException BBASTRNR cannot be null
     */
    public void setBBASTRNR(Number BBASTRNR) {
        // This converts through toString: a Float 2.5 becomes 2.5, and NaN or Infinity throws
        // NumberFormatException.
        BigDecimal oldValue = this.BBASTRNR;
        if (BBASTRNR == null) {
            throw new java.lang.IllegalArgumentException(
                "Dieses Feld ist nicht NULL - fähig");
        } else if (BBASTRNR != null) {
            this.BBASTRNR = new BigDecimal(BBASTRNR.toString());
        } else {
            this.BBASTRNR = null;
        }
        firePropertyChangeEvent("BBASTRNR", oldValue, this.BBASTRNR);
    }

    /**
     * Use this method to set the value of the BBASTRNR member, so that the
     * property will match bound properties sent from the Computing Abstraction
     * Layer for the appropriate values.
     *
     * @param BBASTRNR Straße Nummer
     */
    public void setBBASTRNR(BigDecimal BBASTRNR) {
        // Null is rejected before any change. The passed instance is stored with its scale.
        BigDecimal oldValue = this.BBASTRNR;
        if (BBASTRNR == null) {
            throw new java.lang.IllegalArgumentException(
                "Dieses Feld ist nicht NULL - fähig");
        }
        this.BBASTRNR = BBASTRNR;
        firePropertyChangeEvent("BBASTRNR", oldValue, this.BBASTRNR);
    }

    /**
     * Straße Nummer
     */
    @XmlElement(name = "BBASTRNR")
    public BigDecimal getBBASTRNR() {
        return BBASTRNR;
    }

    /**
     * Use this method to set the value of the BBAHNR member, so that only a
     * Number object is accepted. This method is equivalent to the {@link
     * #setBBAHNR(BigDecimal) setBBAHNR} method but accepts any Number, which
     * is converted to a BigDecimal from its string form. Passing null throws
     * an IllegalArgumentException.
     *
     * @param BBAHNR HausNummer
     *
     * @throws java.lang.IllegalArgumentException BBAHNR cannot be null
     */
    public void setBBAHNR(Number BBAHNR) {
        // This converts through toString, so a Double 12.0 becomes 12.0 with scale 1, which is not
        // equal to 12 under equals.
        BigDecimal oldValue = this.BBAHNR;
        if (BBAHNR == null) {
            throw new java.lang.IllegalArgumentException(
                "Dieses Feld ist nicht NULL - fähig");
        } else if (BBAHNR != null) {
            this.BBAHNR = new BigDecimal(BBAHNR.toString());
        } else {
            this.BBAHNR = null;
        }
        firePropertyChangeEvent("BBAHNR", oldValue, this.BBAHNR);
    }

    /**
     * Use this method to set the value of the BBAHNR member, so that the
     * property will match bound properties sent from the Computing Abstraction
     * Layer for the appropriate values.
     *
     * @param BBAHNR HausNummer
     */
    public void setBBAHNR(BigDecimal BBAHNR) {
        // Null is rejected before any change. The passed instance and its scale are stored.
        BigDecimal oldValue = this.BBAHNR;
        if (BBAHNR == null) {
            throw new java.lang.IllegalArgumentException(
                "Dieses Feld ist nicht NULL - fähig");
        }
        this.BBAHNR = BBAHNR;
        firePropertyChangeEvent("BBAHNR", oldValue, this.BBAHNR);
    }

    /**
     * HausNummer
     */
    @XmlElement(name = "BBAHNR")
    public BigDecimal getBBAHNR() {
        return BBAHNR;
    }

    /**
     * Use this method to set the value of the BBAHNRZUS member, so that the
     * given string is automatically treated as an SQL string and is therefore
     * formatted for inclusion into an SQL statement accordingly.
     *
     * @param BBAHNRZUS HausNummerZusatz
     */
    public void setBBAHNRZUS_Save(String BBAHNRZUS) {
        // The limit here is 10 characters. Unlike BBAKTITEL there is no blank fallback, so null
        // stays null and "" stays "". Ten characters holding three apostrophes are stored as 13.
        String oldValue = this.BBAHNRZUS;
        if (BBAHNRZUS != null) {
            if (BBAHNRZUS.length() > 10) {
                BBAHNRZUS = BBAHNRZUS.substring(0, 10);
            }
            BBAHNRZUS = BBAHNRZUS
                .replaceAll(Pattern.quote("*"), 
                Matcher.quoteReplacement("%"))
                .replaceAll(Pattern.quote("?"), 
                Matcher.quoteReplacement("_"));
            BBAHNRZUS = BBAHNRZUS.replaceAll("'", "''");
        }
        this.BBAHNRZUS = BBAHNRZUS;
        firePropertyChangeEvent("BBAHNRZUS", oldValue, this.BBAHNRZUS);
    }

    /**
     * Use this method to set the value of the BBAHNRZUS member, so that the
     * property will match bound properties sent from the Computing Abstraction
     * Layer for the appropriate values.
     *
     * <p>
     *
     * These values are to be used for application development and represent
     * the raw data: SQL-compliant strings will not be properly processed.
     *
     * <p>
     *
     * If you work with Strings that represent SQL statements, please use {@link
     * #setBBAHNRZUS_Save(String) setBBAHNRZUS_Save} instead.
     *
     * @param BBAHNRZUS HausNummerZusatz
     */
    public void setBBAHNRZUS(String BBAHNRZUS) {
        // The 10-character limit applies, but wildcards and apostrophes are kept. Null and "" are
        // stored as given.
        String oldValue = this.BBAHNRZUS;
        if (BBAHNRZUS != null) {
            if (BBAHNRZUS.length() > 10) {
                BBAHNRZUS = BBAHNRZUS.substring(0, 10);
            }
        }
        this.BBAHNRZUS = BBAHNRZUS;
        firePropertyChangeEvent("BBAHNRZUS", oldValue, this.BBAHNRZUS);
    }

    /**
     * HausNummerZusatz
     */
    @XmlElement(name = "BBAHNRZUS")
    public String getBBAHNRZUS() {
        // A stored " " is replaced by "" in the field on read. A stored null is returned as null.
        if ((BBAHNRZUS != null) && (BBAHNRZUS.equals(" "))) {
            BBAHNRZUS = "";
        }
        return BBAHNRZUS;
    }

    /**
     * Use this method to set the value of the BBAPLZ member, so that the given
     * string is automatically treated as an SQL string and is therefore
     * formatted for inclusion into an SQL statement accordingly.
     *
     * @param BBAPLZ Postleitzahl
     */
    public void setBBAPLZ_Save(String BBAPLZ) {
        // The limit is 5 characters: "123456" becomes "12345". Escaping runs after truncation, so
        // "1234'" is stored as "1234''", which is six characters.
        String oldValue = this.BBAPLZ;
        if (BBAPLZ != null) {
            if (BBAPLZ.length() > 5) {
                BBAPLZ = BBAPLZ.substring(0, 5);
            }
            BBAPLZ = BBAPLZ
                .replaceAll(Pattern.quote("*"), 
                Matcher.quoteReplacement("%"))
                .replaceAll(Pattern.quote("?"), 
                Matcher.quoteReplacement("_"));
            BBAPLZ = BBAPLZ.replaceAll("'", "''");
        }
        // Only null or empty input reaches this branch, and it stores a single blank.
        if ((BBAPLZ == null) || (BBAPLZ.equals(""))) {
            BBAPLZ = " ";
        }
        this.BBAPLZ = BBAPLZ;
        firePropertyChangeEvent("BBAPLZ", oldValue, this.BBAPLZ);
    }

    /**
     * Use this method to set the value of the BBAPLZ member, so that the
     * property will match bound properties sent from the Computing Abstraction
     * Layer for the appropriate values.
     *
     * <p>
     *
     * These values are to be used for application development and represent
     * the raw data: SQL-compliant strings will not be properly processed.
     *
     * <p>
     *
     * If you work with Strings that represent SQL statements, please use {@link
     * #setBBAPLZ_Save(String) setBBAPLZ_Save} instead.
     *
     * @param BBAPLZ Postleitzahl
     */
    public void setBBAPLZ(String BBAPLZ) {
        // This applies the same 5-character limit and blank fallback as the save variant, without
        // translating wildcards or doubling apostrophes.
        String oldValue = this.BBAPLZ;
        if (BBAPLZ != null) {
            if (BBAPLZ.length() > 5) {
                BBAPLZ = BBAPLZ.substring(0, 5);
            }
        }
        if ((BBAPLZ == null) || (BBAPLZ.equals(""))) {
            BBAPLZ = " ";
        }
        this.BBAPLZ = BBAPLZ;
        firePropertyChangeEvent("BBAPLZ", oldValue, this.BBAPLZ);
    }

    /**
     * Postleitzahl
     */
    @XmlElement(name = "BBAPLZ")
    public String getBBAPLZ() {
        if ((BBAPLZ != null) && (BBAPLZ.equals(" "))) {
            BBAPLZ = "";
        }
        return BBAPLZ;
    }

    /**
     * Use this method to set the value of the BBALAGE member, so that the given
     * string is automatically treated as an SQL string and is therefore
     * formatted for inclusion into an SQL statement accordingly.
     *
     * @param BBALAGE Lage
     */
    public void setBBALAGE_Save(String BBALAGE) {
        // The limit is 300 characters. There is no blank fallback, so null and "" are stored as
        // given.
        String oldValue = this.BBALAGE;
        if (BBALAGE != null) {
            if (BBALAGE.length() > 300) {
                BBALAGE = BBALAGE.substring(0, 300);
            }
            BBALAGE = BBALAGE
                .replaceAll(Pattern.quote("*"), 
                Matcher.quoteReplacement("%"))
                .replaceAll(Pattern.quote("?"), 
                Matcher.quoteReplacement("_"));
            BBALAGE = BBALAGE.replaceAll("'", "''");
        }
        this.BBALAGE = BBALAGE;
        firePropertyChangeEvent("BBALAGE", oldValue, this.BBALAGE);
    }

    /**
     * Use this method to set the value of the BBALAGE member, so that the
     * property will match bound properties sent from the Computing Abstraction
     * Layer for the appropriate values.
     *
     * <p>
     *
     * These values are to be used for application development and represent
     * the raw data: SQL-compliant strings will not be properly processed.
     *
     * <p>
     *
     * If you work with Strings that represent SQL statements, please use {@link
     * #setBBALAGE_Save(String) setBBALAGE_Save} instead.
     *
     * @param BBALAGE Lage
     */
    public void setBBALAGE(String BBALAGE) {
        // The 300-character limit applies. Null and "" are stored unchanged, and wildcards and
        // apostrophes are kept.
        String oldValue = this.BBALAGE;
        if (BBALAGE != null) {
            if (BBALAGE.length() > 300) {
                BBALAGE = BBALAGE.substring(0, 300);
            }
        }
        this.BBALAGE = BBALAGE;
        firePropertyChangeEvent("BBALAGE", oldValue, this.BBALAGE);
    }

    /**
     * Lage
     */
    @XmlElement(name = "BBALAGE")
    public String getBBALAGE() {
        // A stored " " is replaced by "" in the field on read. A stored null is returned as null.
        if ((BBALAGE != null) && (BBALAGE.equals(" "))) {
            BBALAGE = "";
        }
        return BBALAGE;
    }

    /**
     * Use this method to set the value of the BBAGEMARK member, so that only a
     * Number object is accepted. This method is equivalent to the {@link
     * #setBBAGEMARK(BigDecimal) setBBAGEMARK} method but accepts any Number,
     * which is converted to a BigDecimal from its string form. Passing null
     * throws an IllegalArgumentException.
     *
     * @param BBAGEMARK Gemarkung
     *
     * @throws java.lang.IllegalArgumentException BBAGEMARK cannot be null
     */
    public void setBBAGEMARK(Number BBAGEMARK) {
        // This converts through toString, so NaN or Infinity throws NumberFormatException. Null
        // throws before any change or event.
        BigDecimal oldValue = this.BBAGEMARK;
        if (BBAGEMARK == null) {
            throw new java.lang.IllegalArgumentException(
                "Dieses Feld ist nicht NULL - fähig");
        } else if (BBAGEMARK != null) {
            this.BBAGEMARK = new BigDecimal(BBAGEMARK.toString());
        } else {
            this.BBAGEMARK = null;
        }
        firePropertyChangeEvent("BBAGEMARK", oldValue, this.BBAGEMARK);
    }

    /**
     * Use this method to set the value of the BBAGEMARK member, so that the
     * property will match bound properties sent from the Computing Abstraction
     * Layer for the appropriate values.
     *
     * @param BBAGEMARK Gemarkung
     */
    public void setBBAGEMARK(BigDecimal BBAGEMARK) {
        // Null is rejected before any change. The passed instance and its scale are stored.
        BigDecimal oldValue = this.BBAGEMARK;
        if (BBAGEMARK == null) {
            throw new java.lang.IllegalArgumentException(
                "Dieses Feld ist nicht NULL - fähig");
        }
        this.BBAGEMARK = BBAGEMARK;
        firePropertyChangeEvent("BBAGEMARK", oldValue, this.BBAGEMARK);
    }

    /**
     * Gemarkung
     */
    @XmlElement(name = "BBAGEMARK")
    public BigDecimal getBBAGEMARK() {
        return BBAGEMARK;
    }

    /**
     * Use this method to set the value of the BBABAUBEZ member, so that the
     * given string is automatically treated as an SQL string and is therefore
     * formatted for inclusion into an SQL statement accordingly.
     *
     * @param BBABAUBEZ Baubezeichnung
     */
    public void setBBABAUBEZ_Save(String BBABAUBEZ) {
        // The limit is 3 characters and is applied before translation, so "a*b?" is cut to "a*b"
        // and then stored as "a%b". The "?" past the limit never becomes "_".
        String oldValue = this.BBABAUBEZ;
        if (BBABAUBEZ != null) {
            if (BBABAUBEZ.length() > 3) {
                BBABAUBEZ = BBABAUBEZ.substring(0, 3);
            }
            BBABAUBEZ = BBABAUBEZ
                .replaceAll(Pattern.quote("*"), 
                Matcher.quoteReplacement("%"))
                .replaceAll(Pattern.quote("?"), 
                Matcher.quoteReplacement("_"));
            BBABAUBEZ = BBABAUBEZ.replaceAll("'", "''");
        }
        if ((BBABAUBEZ == null) || (BBABAUBEZ.equals(""))) {
            BBABAUBEZ = " ";
        }
        this.BBABAUBEZ = BBABAUBEZ;
        firePropertyChangeEvent("BBABAUBEZ", oldValue, this.BBABAUBEZ);
    }

    /**
     * Use this method to set the value of the BBABAUBEZ member, so that the
     * property will match bound properties sent from the Computing Abstraction
     * Layer for the appropriate values.
     *
     * <p>
     *
     * These values are to be used for application development and represent
     * the raw data: SQL-compliant strings will not be properly processed.
     *
     * <p>
     *
     * If you work with Strings that represent SQL statements, please use {@link
     * #setBBABAUBEZ_Save(String) setBBABAUBEZ_Save} instead.
     *
     * @param BBABAUBEZ Baubezeichnung
     */
    public void setBBABAUBEZ(String BBABAUBEZ) {
        // This applies the same 3-character limit and blank fallback as the save variant, keeping
        // "*", "?" and "'".
        String oldValue = this.BBABAUBEZ;
        if (BBABAUBEZ != null) {
            if (BBABAUBEZ.length() > 3) {
                BBABAUBEZ = BBABAUBEZ.substring(0, 3);
            }
        }
        if ((BBABAUBEZ == null) || (BBABAUBEZ.equals(""))) {
            BBABAUBEZ = " ";
        }
        this.BBABAUBEZ = BBABAUBEZ;
        firePropertyChangeEvent("BBABAUBEZ", oldValue, this.BBABAUBEZ);
    }

    /**
     * Baubezeichnung
     */
    @XmlElement(name = "BBABAUBEZ")
    public String getBBABAUBEZ() {
        if ((BBABAUBEZ != null) && (BBABAUBEZ.equals(" "))) {
            BBABAUBEZ = "";
        }
        return BBABAUBEZ;
    }

    /**
     * Use this method to set the value of the BBANB member, so that the given
     * string is automatically treated as an SQL string and is therefore
     * formatted for inclusion into an SQL statement accordingly.
     *
     * @param BBANB Nähere Beschreibung
     */
    public void setBBANB_Save(String BBANB) {
        // The limit is 80 characters. There is no blank fallback, so null stays null.
        String oldValue = this.BBANB;
        if (BBANB != null) {
            if (BBANB.length() > 80) {
                BBANB = BBANB.substring(0, 80);
            }
            BBANB = BBANB
                .replaceAll(Pattern.quote("*"), 
                Matcher.quoteReplacement("%"))
                .replaceAll(Pattern.quote("?"), 
                Matcher.quoteReplacement("_"));
            BBANB = BBANB.replaceAll("'", "''");
        }
        this.BBANB = BBANB;
        firePropertyChangeEvent("BBANB", oldValue, this.BBANB);
    }

    /**
     * Use this method to set the value of the BBANB member, so that the
     * property will match bound properties sent from the Computing Abstraction
     * Layer for the appropriate values.
     *
     * <p>
     *
     * These values are to be used for application development and represent
     * the raw data: SQL-compliant strings will not be properly processed.
     *
     * <p>
     *
     * If you work with Strings that represent SQL statements, please use {@link
     * #setBBANB_Save(String) setBBANB_Save} instead.
     *
     * @param BBANB Nähere Beschreibung
     */
    public void setBBANB(String BBANB) {
        // The 80-character limit applies. Null and "" are stored as given, and the raw characters
        // are kept.
        String oldValue = this.BBANB;
        if (BBANB != null) {
            if (BBANB.length() > 80) {
                BBANB = BBANB.substring(0, 80);
            }
        }
        this.BBANB = BBANB;
        firePropertyChangeEvent("BBANB", oldValue, this.BBANB);
    }

    /**
     * Nähere Beschreibung
     */
    @XmlElement(name = "BBANB")
    public String getBBANB() {
        if ((BBANB != null) && (BBANB.equals(" "))) {
            BBANB = "";
        }
        return BBANB;
    }

    /**
     * Use this method to set the value of the BBAANTART member, so that the
     * given string is automatically treated as an SQL string and is therefore
     * formatted for inclusion into an SQL statement accordingly.
     *
     * @param BBAANTART Antragsart
     */
    public void setBBAANTART_Save(String BBAANTART) {
        // The limit is 6 characters. Null or empty input becomes a single blank, which the getter
        // reports as "".
        String oldValue = this.BBAANTART;
        if (BBAANTART != null) {
            if (BBAANTART.length() > 6) {
                BBAANTART = BBAANTART.substring(0, 6);
            }
            BBAANTART = BBAANTART
                .replaceAll(Pattern.quote("*"), 
                Matcher.quoteReplacement("%"))
                .replaceAll(Pattern.quote("?"), 
                Matcher.quoteReplacement("_"));
            BBAANTART = BBAANTART.replaceAll("'", "''");
        }
        if ((BBAANTART == null) || (BBAANTART.equals(""))) {
            BBAANTART = " ";
        }
        this.BBAANTART = BBAANTART;
        firePropertyChangeEvent("BBAANTART", oldValue, this.BBAANTART);
    }

    /**
     * Use this method to set the value of the BBAANTART member, so that the
     * property will match bound properties sent from the Computing Abstraction
     * Layer for the appropriate values.
     *
     * <p>
     *
     * These values are to be used for application development and represent
     * the raw data: SQL-compliant strings will not be properly processed.
     *
     * <p>
     *
     * If you work with Strings that represent SQL statements, please use {@link
     * #setBBAANTART_Save(String) setBBAANTART_Save} instead.
     *
     * @param BBAANTART Antragsart
     */
    public void setBBAANTART(String BBAANTART) {
        // This applies the same 6-character limit and blank fallback as the save variant, keeping
        // the raw characters.
        String oldValue = this.BBAANTART;
        if (BBAANTART != null) {
            if (BBAANTART.length() > 6) {
                BBAANTART = BBAANTART.substring(0, 6);
            }
        }
        if ((BBAANTART == null) || (BBAANTART.equals(""))) {
            BBAANTART = " ";
        }
        this.BBAANTART = BBAANTART;
        firePropertyChangeEvent("BBAANTART", oldValue, this.BBAANTART);
    }

    /**
     * Antragsart
     */
    @XmlElement(name = "BBAANTART")
    public String getBBAANTART() {
        if ((BBAANTART != null) && (BBAANTART.equals(" "))) {
            BBAANTART = "";
        }
        return BBAANTART;
    }

    /**
     * Use this method to set the value of the BBAANTKZ member, so that the
     * given string is automatically treated as an SQL string and is therefore
     * formatted for inclusion into an SQL statement accordingly.
     *
     * @param BBAANTKZ Begünstigtenkennzeichen
     */
    public void setBBAANTKZ_Save(String BBAANTKZ) {
        // The limit is 2 characters and applies before escaping, so the input 'x stays two
        // characters and is then stored as ''x, which is three.
        String oldValue = this.BBAANTKZ;
        if (BBAANTKZ != null) {
            if (BBAANTKZ.length() > 2) {
                BBAANTKZ = BBAANTKZ.substring(0, 2);
            }
            BBAANTKZ = BBAANTKZ
                .replaceAll(Pattern.quote("*"), 
                Matcher.quoteReplacement("%"))
                .replaceAll(Pattern.quote("?"), 
                Matcher.quoteReplacement("_"));
            BBAANTKZ = BBAANTKZ.replaceAll("'", "''");
        }
        if ((BBAANTKZ == null) || (BBAANTKZ.equals(""))) {
            BBAANTKZ = " ";
        }
        this.BBAANTKZ = BBAANTKZ;
        firePropertyChangeEvent("BBAANTKZ", oldValue, this.BBAANTKZ);
    }

    /**
     * Use this method to set the value of the BBAANTKZ member, so that the
     * property will match bound properties sent from the Computing Abstraction
     * Layer for the appropriate values.
     *
     * <p>
     *
     * These values are to be used for application development and represent
     * the raw data: SQL-compliant strings will not be properly processed.
     *
     * <p>
     *
     * If you work with Strings that represent SQL statements, please use {@link
     * #setBBAANTKZ_Save(String) setBBAANTKZ_Save} instead.
     *
     * @param BBAANTKZ Begünstigtenkennzeichen
     */
    public void setBBAANTKZ(String BBAANTKZ) {
        // This applies the same 2-character limit and blank fallback as the save variant, keeping
        // the raw characters.
        String oldValue = this.BBAANTKZ;
        if (BBAANTKZ != null) {
            if (BBAANTKZ.length() > 2) {
                BBAANTKZ = BBAANTKZ.substring(0, 2);
            }
        }
        if ((BBAANTKZ == null) || (BBAANTKZ.equals(""))) {
            BBAANTKZ = " ";
        }
        this.BBAANTKZ = BBAANTKZ;
        firePropertyChangeEvent("BBAANTKZ", oldValue, this.BBAANTKZ);
    }

    /**
     * Begünstigtenkennzeichen
     */
    @XmlElement(name = "BBAANTKZ")
    public String getBBAANTKZ() {
        if ((BBAANTKZ != null) && (BBAANTKZ.equals(" "))) {
            BBAANTKZ = "";
        }
        return BBAANTKZ;
    }

    /**
     * Use this method to set the value of the BBANUTZ member, so that only a
     * Number object is accepted. This method is equivalent to the {@link
     * #setBBANUTZ(short) setBBANUTZ} method but accepts any Number, which is
     * converted to a short. Passing null throws an IllegalArgumentException.
     *
     * @param BBANUTZ Nutzung
     *
     * @throws java.lang.IllegalArgumentException BBANUTZ cannot be null
     */
    public void setBBANUTZ(Number BBANUTZ) {
        // shortValue narrows silently: 70000 becomes 4464 (70000 - 65536), and 40000 becomes
        // -25536. Null is rejected before any change or event.
        short oldValue = this.BBANUTZ;
        if (BBANUTZ == null) {
            throw new java.lang.IllegalArgumentException(
                "Dieses Feld ist nicht NULL - fähig");
        } else if (BBANUTZ != null) {
            this.BBANUTZ = BBANUTZ.shortValue();
        } else {
            this.BBANUTZ = 0;
        }
        firePropertyChangeEvent("BBANUTZ", oldValue, this.BBANUTZ);
    }

    /**
     * Use this method to set the value of the BBANUTZ member, so that the
     * property will match bound properties sent from the Computing Abstraction
     * Layer for the appropriate values.
     *
     * @param BBANUTZ Nutzung
     */
    public void setBBANUTZ(short BBANUTZ) {
        // Any short is accepted without a range check.
        short oldValue = this.BBANUTZ;
        this.BBANUTZ = BBANUTZ;
        firePropertyChangeEvent("BBANUTZ", oldValue, this.BBANUTZ);
    }

    /**
     * Nutzung
     */
    @XmlElement(name = "BBANUTZ")
    public short getBBANUTZ() {
        return BBANUTZ;
    }

    /**
     * Use this method to set the value of the BBANUTZGEM member, so that only a
     * Number object is accepted. This method accepts any Number, which is
     * converted to a short. Passing null throws an IllegalArgumentException.
     *
     * @param BBANUTZGEM Gemeinde-Nutzung
     *
     * @throws java.lang.IllegalArgumentException BBANUTZGEM cannot be null
     */
    public void setBBANUTZGEM(Number BBANUTZGEM) {
        // shortValue narrows silently: a Long 65537 becomes 1. Null throws before any change or
        // event.
        short oldValue = this.BBANUTZGEM;
        if (BBANUTZGEM == null) {
            throw new java.lang.IllegalArgumentException(
                "Dieses Feld ist nicht NULL - fähig");
        } else if (BBANUTZGEM != null) {
            this.BBANUTZGEM = BBANUTZGEM.shortValue();
        } else {
            this.BBANUTZGEM = 0;
        }
        firePropertyChangeEvent("BBANUTZGEM", oldValue, this.BBANUTZGEM);
    }

}
