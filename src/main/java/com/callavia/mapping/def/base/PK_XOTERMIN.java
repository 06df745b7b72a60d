/*
 * Holds a six-part composite key (a short, two width-limited strings and three ints) as a
 * change-reporting bean with JAXB-annotated getters. String setters truncate to 4 or 3 characters
 * and store null or "" as a single blank. The _Save variants also map * and ? to % and _ and
 * double single quotes. Getters turn a stored blank into "" in the field, and equals and hashCode
 * depend on that through their getter calls.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/** Primary Key für XOTERMIN - Bean. */
@XmlRootElement(name = "PK_XOTERMIN")
public class PK_XOTERMIN extends AbstractBean implements Serializable {
    private short XOTXMNR = 0;
    /**
     * Starts as a single blank, the stored form of empty that the getter reports as "".
     */
    private String XOTVERF = " ";
    private String XOTTBL = " ";
    private int XOTPK1 = 0;
    private int XOTPK2 = 0;
    private int XOTPK3 = 0;

    public PK_XOTERMIN() {
        // Default
    }

    /**
     * Reads o through its getters, so blank string parts are copied as "" and also rewritten to ""
     * inside o; passing null throws NullPointerException.
     */
    public PK_XOTERMIN(final PK_XOTERMIN o) {
        this.XOTXMNR = o.getXOTXMNR();
        this.XOTVERF = o.getXOTVERF();
        this.XOTTBL = o.getXOTTBL();
        this.XOTPK1 = o.getXOTPK1();
        this.XOTPK2 = o.getXOTPK2();
        this.XOTPK3 = o.getXOTPK3();
    }

    /** Konstruktor fuer einen vollstaendigen Primary-Key.
     *
     * @param XOTXMNR Primärschlüssel
     * @param XOTVERF Primärschlüssel
     * @param XOTTBL Primärschlüssel
     * @param XOTPK1 Primärschlüssel
     * @param XOTPK2 Primärschlüssel
     * @param XOTPK3 Primärschlüssel
     */
    public PK_XOTERMIN(final short XOTXMNR, final String XOTVERF, final String XOTTBL, final int XOTPK1, final int XOTPK2, final int XOTPK3) {
        // Bypasses the setters, so values are neither truncated nor blank-mapped and no change
        // events fire; a null string is kept as null.
        this.XOTXMNR = XOTXMNR;
        this.XOTVERF = XOTVERF;
        this.XOTTBL = XOTTBL;
        this.XOTPK1 = XOTPK1;
        this.XOTPK2 = XOTPK2;
        this.XOTPK3 = XOTPK3;
    }

    @XmlElement(name = "XOTXMNR")
    public short getXOTXMNR(){
        return this.XOTXMNR;
    }

    /**
     * Null is refused with IllegalArgumentException before any change. shortValue wraps
     * out-of-range input, so -32769 is stored as 32767.
     */
    public void setXOTXMNR(final Number val){
        final short oldValue = this.XOTXMNR;
        if (val == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (val != null) {
            this.XOTXMNR = val.shortValue();
        }
        else {
            this.XOTXMNR = 0;
        }
        firePropertyChangeEvent("XOTXMNR", oldValue, this.XOTXMNR);
    }

    /**
     * Primärschlüssel
     * @param val Wert fuer das Attribut XOTXMNR
     */
    public void setXOTXMNR(final short val){
        final short oldValue = this.XOTXMNR;
        this.XOTXMNR = val;
        firePropertyChangeEvent("XOTXMNR", oldValue, this.XOTXMNR);
    }

    @XmlElement(name = "XOTVERF")
    public String getXOTVERF(){
        // The getter rewrites a stored " " to "" in the field and fires no event, which changes
        // what toString later prints.
        if (this.XOTVERF != null && this.XOTVERF.equals(" ")) {
            this.XOTVERF = "";
        }
        return this.XOTVERF;
    }

    /**
     * Primärschlüssel
     * @param val Wert fuer das Attribut XOTVERF
     */
    public void setXOTVERF_Save(final String val){
        // Truncation happens first, so "?*AB1" is cut to "?*AB" and stored as "_%AB". The quote
        // doubling runs after the cut and can push the value past 4 characters.
        String newValue = val;
        final String oldValue = this.XOTVERF;
        if (val != null) {
            if(val.length() > 4 ) {
                newValue = val.substring(0, 4);
            }               else {
                newValue = val;
            }
            // Wildcards "*" und "?" durch "%" und "_" ersetzen
            newValue = newValue.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            newValue = newValue.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

            // Hochkommas im String escapen
            newValue = newValue.replaceAll("'", "''");
        }
        // Reached only for null or "" input, which is stored as one blank.
        if (newValue == null || newValue.equals("")) {
            newValue = " ";  // NULL = blank
        }
        this.XOTVERF = newValue;
        firePropertyChangeEvent("XOTVERF", oldValue, this.XOTVERF);
    }

    /**
     * Primärschlüssel
     * @param val Wert fuer das Attribut XOTVERF
     */
    public void setXOTVERF(final String val){
        // Uses the width of 4 without any character rewriting, so "VERF1" is stored as "VERF".
        String newValue = val;
        final String oldValue = this.XOTVERF;
        if (val != null ) {
            if (val.length() > 4 )
            {
                newValue = val.substring(0, 4);
            }
        }
        // Ist der Wert leer (null oder "Leerstring") ??
        if (newValue== null || newValue.equals("")) {
            newValue = " "; // dann als DB-Blank abspeichern
        }
        this.XOTVERF = newValue;
        firePropertyChangeEvent("XOTVERF", oldValue, this.XOTVERF);
    }

    @XmlElement(name = "XOTTBL")
    public String getXOTTBL(){
        // Same side-effecting blank-to-empty rewrite as getXOTVERF.
        if (this.XOTTBL != null && this.XOTTBL.equals(" ")) {
            this.XOTTBL = "";
        }
        return this.XOTTBL;
    }

    /**
     * Primärschlüssel
     * @param val Wert fuer das Attribut XOTTBL
     */
    public void setXOTTBL_Save(final String val){
        // Width 3: "O'Re" is cut to "O'R" and stored as "O''R", which is four characters.
        String newValue = val;
        final String oldValue = this.XOTTBL;
        if (val != null) {
            if(val.length() > 3 ) {
                newValue = val.substring(0, 3);
            }               else {
                newValue = val;
            }
            // Wildcards "*" und "?" durch "%" und "_" ersetzen
            newValue = newValue.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            newValue = newValue.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

            // Hochkommas im String escapen
            newValue = newValue.replaceAll("'", "''");
        }
        if (newValue == null || newValue.equals("")) {
            newValue = " ";  // NULL = blank
        }
        this.XOTTBL = newValue;
        firePropertyChangeEvent("XOTTBL", oldValue, this.XOTTBL);
    }

    /**
     * Primärschlüssel
     * @param val Wert fuer das Attribut XOTTBL
     */
    public void setXOTTBL(final String val){
        // "ABCD" is stored as "ABC"; null or "" is stored as " ".
        String newValue = val;
        final String oldValue = this.XOTTBL;
        if (val != null ) {
            if (val.length() > 3 )
            {
                newValue = val.substring(0, 3);
            }
        }
        // Ist der Wert leer (null oder "Leerstring") ??
        if (newValue== null || newValue.equals("")) {
            newValue = " "; // dann als DB-Blank abspeichern
        }
        this.XOTTBL = newValue;
        firePropertyChangeEvent("XOTTBL", oldValue, this.XOTTBL);
    }

    @XmlElement(name = "XOTPK1")
    public int getXOTPK1(){
        return this.XOTPK1;
    }

    /**
     * intValue truncates fractions and wider values, so 5.5 becomes 5 and a Long 2147483648
     * becomes -2147483648.
     */
    public void setXOTPK1(final Number val){
        final int oldValue = this.XOTPK1;
        if (val == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (val != null) {
            this.XOTPK1 = val.intValue();
        }
        else {
            this.XOTPK1 = 0;
        }
        firePropertyChangeEvent("XOTPK1", oldValue, this.XOTPK1);
    }

    /**
     * Primärschlüssel
     * @param val Wert fuer das Attribut XOTPK1
     */
    public void setXOTPK1(final int val){
        final int oldValue = this.XOTPK1;
        this.XOTPK1 = val;
        firePropertyChangeEvent("XOTPK1", oldValue, this.XOTPK1);
    }

    @XmlElement(name = "XOTPK2")
    public int getXOTPK2(){
        return this.XOTPK2;
    }

    public void setXOTPK2(final Number val){
        final int oldValue = this.XOTPK2;
        if (val == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (val != null) {
            this.XOTPK2 = val.intValue();
        }
        else {
            this.XOTPK2 = 0;
        }
        firePropertyChangeEvent("XOTPK2", oldValue, this.XOTPK2);
    }

    /**
     * Primärschlüssel
     * @param val Wert fuer das Attribut XOTPK2
     */
    public void setXOTPK2(final int val){
        final int oldValue = this.XOTPK2;
        this.XOTPK2 = val;
        firePropertyChangeEvent("XOTPK2", oldValue, this.XOTPK2);
    }

    @XmlElement(name = "XOTPK3")
    public int getXOTPK3(){
        return this.XOTPK3;
    }

    /**
     * Like the other Number setters, this rejects null with IllegalArgumentException.
     */
    public void setXOTPK3(final Number val){
        final int oldValue = this.XOTPK3;
        if (val == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (val != null) {
            this.XOTPK3 = val.intValue();
        }
        else {
            this.XOTPK3 = 0;
        }
        firePropertyChangeEvent("XOTPK3", oldValue, this.XOTPK3);
    }

    /**
     * Primärschlüssel
     * @param val Wert fuer das Attribut XOTPK3
     */
    public void setXOTPK3(final int val){
        final int oldValue = this.XOTPK3;
        this.XOTPK3 = val;
        firePropertyChangeEvent("XOTPK3", oldValue, this.XOTPK3);
    }


    /**
    * {@inheritDoc}
    */
    @Override
    public String toString() {
        // Reads the raw fields, so an empty string part shows as " " or "" depending on earlier
        // getter calls.
        return super.toString() +
            " XOTXMNR=" + this.XOTXMNR + "; " +
            "XOTVERF=" + this.XOTVERF + "; " +
            "XOTTBL=" + this.XOTTBL + "; " +
            "XOTPK1=" + this.XOTPK1 + "; " +
            "XOTPK2=" + this.XOTPK2 + "; " +
            "XOTPK3=" + this.XOTPK3 + "; ";
    }

    /**
     * Vergleicht alle Schlüsselfelder.
     * @param o object to be compared
     * @return true or false
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        
        if (o == null) {
            return false;
        }
        
        if (!(o instanceof PK_XOTERMIN)) {
            return false;
        }
            
        final PK_XOTERMIN idO = (PK_XOTERMIN) o;

        // Goes through the getters, which equates " " with "" and rewrites blank fields on both
        // objects; both sides' string parts go through StringUtils.TNz before comparing.
        return (this.getXOTXMNR() == idO.getXOTXMNR())
            && StringUtils.TNz(this.getXOTVERF()).equals(StringUtils.TNz(idO.getXOTVERF()))
            && StringUtils.TNz(this.getXOTTBL()).equals(StringUtils.TNz(idO.getXOTTBL()))
            && (this.getXOTPK1() == idO.getXOTPK1())
            && (this.getXOTPK2() == idO.getXOTPK2())
            && (this.getXOTPK3() == idO.getXOTPK3());
    }

    /**
     * Method that returns the hashcode for the primary key.
     * @return the hashcode of the primary key
     */
    @Override
    public int hashCode() {
        // The 17/37 accumulation runs over the getter values in declaration order. For example,
        // XOTXMNR=2 gives 37*17+2=631, and an empty XOTVERF then gives 631*37=23347. Overflow
        // wraps silently.
        int result = 17;
        result = 37 * result + Short.valueOf(getXOTXMNR()).hashCode();
        result = 37 * result + ((getXOTVERF() == null) ? 0 : getXOTVERF().hashCode());
        result = 37 * result + ((getXOTTBL() == null) ? 0 : getXOTTBL().hashCode());
        result = 37 * result + Integer.valueOf(getXOTPK1()).hashCode();
        result = 37 * result + Integer.valueOf(getXOTPK2()).hashCode();
        result = 37 * result + Integer.valueOf(getXOTPK3()).hashCode();
        return result;
    }
}
