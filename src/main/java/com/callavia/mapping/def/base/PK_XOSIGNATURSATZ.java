/*
 * Holds an eight-part composite key (a short, four ints and three strings) as a bean that reports
 * every setter change through the inherited firePropertyChangeEvent and exposes its parts to JAXB
 * through the annotated getters. String parts are stored with a single blank standing for empty.
 * Each string setter cuts its input to a fixed width (4, 3 or 1 characters) and turns null or ""
 * into " ". Each string getter turns a stored " " back into "" in the field itself. The _Save
 * setters also rewrite * and ? to % and _ and double single quotes, and equals and hashCode read
 * through the getters.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/** Primary Key für XOSIGNATURSATZ - Bean. */
@XmlRootElement(name = "PK_XOSIGNATURSATZ")
public class PK_XOSIGNATURSATZ extends AbstractBean implements Serializable {
    private short XOYXMNR = 0;
    /**
     * Each string part starts as a single blank, the stored form of empty, which its getter hands
     * out as "".
     */
    private String XOYVERF = " ";
    private String XOYTBL = " ";
    private int XOYOBJ1 = 0;
    private int XOYOBJ2 = 0;
    private int XOYOBJ3 = 0;
    private String XOYART = " ";
    private int XOYNR = 0;

    public PK_XOSIGNATURSATZ() {
        // Default
    }

    /**
     * Copies through the getters, so a blank string part of o arrives here as "", and o's own
     * field is rewritten from " " to "" by that read; a null o throws NullPointerException.
     */
    public PK_XOSIGNATURSATZ(final PK_XOSIGNATURSATZ o) {
        this.XOYXMNR = o.getXOYXMNR();
        this.XOYVERF = o.getXOYVERF();
        this.XOYTBL = o.getXOYTBL();
        this.XOYOBJ1 = o.getXOYOBJ1();
        this.XOYOBJ2 = o.getXOYOBJ2();
        this.XOYOBJ3 = o.getXOYOBJ3();
        this.XOYART = o.getXOYART();
        this.XOYNR = o.getXOYNR();
    }

    /** Konstruktor fuer einen vollstaendigen Primary-Key.
     *
     * @param XOYXMNR Primärschlüssel
     * @param XOYVERF Primärschlüssel
     * @param XOYTBL Primärschlüssel
     * @param XOYOBJ1 Primärschlüssel
     * @param XOYOBJ2 Primärschlüssel
     * @param XOYOBJ3 Primärschlüssel
     * @param XOYART Primärschlüssel
     * @param XOYNR Primärschlüssel
     */
    public PK_XOSIGNATURSATZ(final short XOYXMNR, final String XOYVERF, final String XOYTBL, final int XOYOBJ1, final int XOYOBJ2, final int XOYOBJ3, final String XOYART, final int XOYNR) {
        // Assigns the arguments exactly as given, with no truncation, no null-to-blank mapping and
        // no change events; a null string part stays null until a setter replaces it.
        this.XOYXMNR = XOYXMNR;
        this.XOYVERF = XOYVERF;
        this.XOYTBL = XOYTBL;
        this.XOYOBJ1 = XOYOBJ1;
        this.XOYOBJ2 = XOYOBJ2;
        this.XOYOBJ3 = XOYOBJ3;
        this.XOYART = XOYART;
        this.XOYNR = XOYNR;
    }

    @XmlElement(name = "XOYXMNR")
    public short getXOYXMNR(){
        return this.XOYXMNR;
    }

    /**
     * A null argument throws IllegalArgumentException before the field or the listeners are
     * touched. Otherwise shortValue narrows the number, so out-of-range values wrap and fractions
     * drop: 40000 is stored as -25536, and 2.9 as 2.
     */
    public void setXOYXMNR(final Number val){
        final short oldValue = this.XOYXMNR;
        if (val == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (val != null) {
            this.XOYXMNR = val.shortValue();
        }
        else {
            this.XOYXMNR = 0;
        }
        firePropertyChangeEvent("XOYXMNR", oldValue, this.XOYXMNR);
    }

    /**
     * Primärschlüssel
     * @param val Wert fuer das Attribut XOYXMNR
     */
    public void setXOYXMNR(final short val){
        final short oldValue = this.XOYXMNR;
        this.XOYXMNR = val;
        firePropertyChangeEvent("XOYXMNR", oldValue, this.XOYXMNR);
    }

    @XmlElement(name = "XOYVERF")
    public String getXOYVERF(){
        // Reading has a side effect: a stored blank becomes "" in the field, with no change event,
        // so toString afterwards shows the empty form.
        if (this.XOYVERF != null && this.XOYVERF.equals(" ")) {
            this.XOYVERF = "";
        }
        return this.XOYVERF;
    }

    /**
     * Primärschlüssel
     * @param val Wert fuer das Attribut XOYVERF
     */
    public void setXOYVERF_Save(final String val){
        // Truncation runs before the replacements. For example, "x*y?z" is cut to "x*y?" and
        // stored as "x%y_". Because quote doubling runs last, the stored value can be longer than
        // 4: "a'bc" becomes "a''bc".
        String newValue = val;
        final String oldValue = this.XOYVERF;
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
        // Only a null or "" input reaches this branch, because truncation and the replacements
        // above never produce an empty string from a non-empty one.
        if (newValue == null || newValue.equals("")) {
            newValue = " ";  // NULL = blank
        }
        this.XOYVERF = newValue;
        firePropertyChangeEvent("XOYVERF", oldValue, this.XOYVERF);
    }

    /**
     * Primärschlüssel
     * @param val Wert fuer das Attribut XOYVERF
     */
    public void setXOYVERF(final String val){
        // Uses the same width as setXOYVERF_Save but keeps the characters as given, so "ABCDEF" is
        // stored as "ABCD" and "*" stays "*".
        String newValue = val;
        final String oldValue = this.XOYVERF;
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
        this.XOYVERF = newValue;
        firePropertyChangeEvent("XOYVERF", oldValue, this.XOYVERF);
    }

    @XmlElement(name = "XOYTBL")
    public String getXOYTBL(){
        // Same blank-to-empty rewrite as getXOYVERF, applied to the field itself.
        if (this.XOYTBL != null && this.XOYTBL.equals(" ")) {
            this.XOYTBL = "";
        }
        return this.XOYTBL;
    }

    /**
     * Primärschlüssel
     * @param val Wert fuer das Attribut XOYTBL
     */
    public void setXOYTBL_Save(final String val){
        // The width here is 3, so "T*?X" is cut to "T*?" and stored as "T%_".
        String newValue = val;
        final String oldValue = this.XOYTBL;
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
        this.XOYTBL = newValue;
        firePropertyChangeEvent("XOYTBL", oldValue, this.XOYTBL);
    }

    /**
     * Primärschlüssel
     * @param val Wert fuer das Attribut XOYTBL
     */
    public void setXOYTBL(final String val){
        // With the width of 3, "ABCD" is stored as "ABC" and null as " ".
        String newValue = val;
        final String oldValue = this.XOYTBL;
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
        this.XOYTBL = newValue;
        firePropertyChangeEvent("XOYTBL", oldValue, this.XOYTBL);
    }

    @XmlElement(name = "XOYOBJ1")
    public int getXOYOBJ1(){
        return this.XOYOBJ1;
    }

    /**
     * intValue drops any fraction and keeps only the low 32 bits of wider values, so 7.8 is stored
     * as 7 and a Long 4294967297 as 1.
     */
    public void setXOYOBJ1(final Number val){
        final int oldValue = this.XOYOBJ1;
        if (val == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (val != null) {
            this.XOYOBJ1 = val.intValue();
        }
        else {
            this.XOYOBJ1 = 0;
        }
        firePropertyChangeEvent("XOYOBJ1", oldValue, this.XOYOBJ1);
    }

    /**
     * Primärschlüssel
     * @param val Wert fuer das Attribut XOYOBJ1
     */
    public void setXOYOBJ1(final int val){
        final int oldValue = this.XOYOBJ1;
        this.XOYOBJ1 = val;
        firePropertyChangeEvent("XOYOBJ1", oldValue, this.XOYOBJ1);
    }

    @XmlElement(name = "XOYOBJ2")
    public int getXOYOBJ2(){
        return this.XOYOBJ2;
    }

    public void setXOYOBJ2(final Number val){
        final int oldValue = this.XOYOBJ2;
        if (val == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (val != null) {
            this.XOYOBJ2 = val.intValue();
        }
        else {
            this.XOYOBJ2 = 0;
        }
        firePropertyChangeEvent("XOYOBJ2", oldValue, this.XOYOBJ2);
    }

    /**
     * Primärschlüssel
     * @param val Wert fuer das Attribut XOYOBJ2
     */
    public void setXOYOBJ2(final int val){
        final int oldValue = this.XOYOBJ2;
        this.XOYOBJ2 = val;
        firePropertyChangeEvent("XOYOBJ2", oldValue, this.XOYOBJ2);
    }

    @XmlElement(name = "XOYOBJ3")
    public int getXOYOBJ3(){
        return this.XOYOBJ3;
    }

    public void setXOYOBJ3(final Number val){
        final int oldValue = this.XOYOBJ3;
        if (val == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (val != null) {
            this.XOYOBJ3 = val.intValue();
        }
        else {
            this.XOYOBJ3 = 0;
        }
        firePropertyChangeEvent("XOYOBJ3", oldValue, this.XOYOBJ3);
    }

    /**
     * Primärschlüssel
     * @param val Wert fuer das Attribut XOYOBJ3
     */
    public void setXOYOBJ3(final int val){
        final int oldValue = this.XOYOBJ3;
        this.XOYOBJ3 = val;
        firePropertyChangeEvent("XOYOBJ3", oldValue, this.XOYOBJ3);
    }

    @XmlElement(name = "XOYART")
    public String getXOYART(){
        // Same blank-to-empty rewrite as the other string getters.
        if (this.XOYART != null && this.XOYART.equals(" ")) {
            this.XOYART = "";
        }
        return this.XOYART;
    }

    /**
     * Primärschlüssel
     * @param val Wert fuer das Attribut XOYART
     */
    public void setXOYART_Save(final String val){
        // The width is 1, so only the first character survives before the replacements. "'x" is
        // cut to "'" and then stored as "''", which is two characters.
        String newValue = val;
        final String oldValue = this.XOYART;
        if (val != null) {
            if(val.length() > 1 ) {
                newValue = val.substring(0, 1);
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
        this.XOYART = newValue;
        firePropertyChangeEvent("XOYART", oldValue, this.XOYART);
    }

    /**
     * Primärschlüssel
     * @param val Wert fuer das Attribut XOYART
     */
    public void setXOYART(final String val){
        // Keeps only the first character, so "AB" is stored as "A"; null or "" is stored as " ".
        String newValue = val;
        final String oldValue = this.XOYART;
        if (val != null ) {
            if (val.length() > 1 )
            {
                newValue = val.substring(0, 1);
            }
        }
        // Ist der Wert leer (null oder "Leerstring") ??
        if (newValue== null || newValue.equals("")) {
            newValue = " "; // dann als DB-Blank abspeichern
        }
        this.XOYART = newValue;
        firePropertyChangeEvent("XOYART", oldValue, this.XOYART);
    }

    @XmlElement(name = "XOYNR")
    public int getXOYNR(){
        return this.XOYNR;
    }

    /**
     * Behaves like the other Number setters: null is rejected with IllegalArgumentException, and
     * other values go through intValue.
     */
    public void setXOYNR(final Number val){
        final int oldValue = this.XOYNR;
        if (val == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (val != null) {
            this.XOYNR = val.intValue();
        }
        else {
            this.XOYNR = 0;
        }
        firePropertyChangeEvent("XOYNR", oldValue, this.XOYNR);
    }

    /**
     * Primärschlüssel
     * @param val Wert fuer das Attribut XOYNR
     */
    public void setXOYNR(final int val){
        final int oldValue = this.XOYNR;
        this.XOYNR = val;
        firePropertyChangeEvent("XOYNR", oldValue, this.XOYNR);
    }


    /**
    * {@inheritDoc}
    */
    @Override
    public String toString() {
        // Reads the fields directly rather than through the getters, so a string part prints as "
        // " or as "" depending on whether its getter has run since it was set.
        return super.toString() +
            " XOYXMNR=" + this.XOYXMNR + "; " +
            "XOYVERF=" + this.XOYVERF + "; " +
            "XOYTBL=" + this.XOYTBL + "; " +
            "XOYOBJ1=" + this.XOYOBJ1 + "; " +
            "XOYOBJ2=" + this.XOYOBJ2 + "; " +
            "XOYOBJ3=" + this.XOYOBJ3 + "; " +
            "XOYART=" + this.XOYART + "; " +
            "XOYNR=" + this.XOYNR + "; ";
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
        
        // Subclass instances pass this test and are compared only on these eight parts.
        if (!(o instanceof PK_XOSIGNATURSATZ)) {
            return false;
        }
            
        final PK_XOSIGNATURSATZ idO = (PK_XOSIGNATURSATZ) o;

        // Compares through the getters, so a stored " " and a stored "" count as equal, and the
        // blank fields on both sides are rewritten to "" by the call. Each string part is passed
        // through StringUtils.TNz on both sides before equals.
        return (this.getXOYXMNR() == idO.getXOYXMNR())
            && StringUtils.TNz(this.getXOYVERF()).equals(StringUtils.TNz(idO.getXOYVERF()))
            && StringUtils.TNz(this.getXOYTBL()).equals(StringUtils.TNz(idO.getXOYTBL()))
            && (this.getXOYOBJ1() == idO.getXOYOBJ1())
            && (this.getXOYOBJ2() == idO.getXOYOBJ2())
            && (this.getXOYOBJ3() == idO.getXOYOBJ3())
            && StringUtils.TNz(this.getXOYART()).equals(StringUtils.TNz(idO.getXOYART()))
            && (this.getXOYNR() == idO.getXOYNR());
    }

    /**
     * Method that returns the hashcode for the primary key.
     * @return the hashcode of the primary key
     */
    @Override
    public int hashCode() {
        // Reads through the getters, so " " and "" hash the same. Short and Integer hashes equal
        // the value itself. For example, XOYXMNR=1 gives 37*17+1=630, and an empty XOYVERF (hash
        // 0) then gives 630*37=23310. The int arithmetic wraps on overflow.
        int result = 17;
        result = 37 * result + Short.valueOf(getXOYXMNR()).hashCode();
        result = 37 * result + ((getXOYVERF() == null) ? 0 : getXOYVERF().hashCode());
        result = 37 * result + ((getXOYTBL() == null) ? 0 : getXOYTBL().hashCode());
        result = 37 * result + Integer.valueOf(getXOYOBJ1()).hashCode();
        result = 37 * result + Integer.valueOf(getXOYOBJ2()).hashCode();
        result = 37 * result + Integer.valueOf(getXOYOBJ3()).hashCode();
        result = 37 * result + ((getXOYART() == null) ? 0 : getXOYART().hashCode());
        result = 37 * result + Integer.valueOf(getXOYNR()).hashCode();
        return result;
    }
}
