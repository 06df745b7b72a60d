/*
 * Holds a key of one short and one string of at most 4 characters as a JAXB-serializable bean,
 * reporting each setter change through the inherited firePropertyChangeEvent. The string setters
 * store null or empty as one space, and the getter turns that space back into an empty string in
 * the field. equals and hashCode read through the getters, so they see that normalized value.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_HXEKART")
public class PK_HXEKART extends AbstractBean implements Serializable {

    private short HXEXMNR = 0;
    private String HXEKENN = null;

    public PK_HXEKART() {
    }

    /**
     * Reads the source through its getters, so a stored single space is copied as an empty string
     * and is also rewritten in the source.
     */
    public PK_HXEKART(PK_HXEKART o) {
        this.HXEXMNR = o.getHXEXMNR();
        this.HXEKENN = o.getHXEKENN();
    }

    /**
     * Stores both arguments unchanged, without the 4-character cap or the blank rule, and fires no
     * events.
     */
    public PK_HXEKART(short paramHXEXMNR, String paramHXEKENN) {
        this.HXEXMNR = paramHXEXMNR;
        this.HXEKENN = paramHXEKENN;
    }

    /**
     * Narrows through shortValue(), so 65537 is stored as 1. Null throws IllegalArgumentException.
     */
    public void setHXEXMNR(Number HXEXMNR) {
        short _oldValue = this.HXEXMNR;
        if (HXEXMNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (HXEXMNR != null) {
            this.HXEXMNR = HXEXMNR.shortValue();
        } else {
            this.HXEXMNR = 0;
        }
        firePropertyChangeEvent("HXEXMNR", _oldValue, this.HXEXMNR);
    }

    public void setHXEXMNR(short HXEXMNR) {

        short _oldValue = this.HXEXMNR;
        this.HXEXMNR = HXEXMNR;
        firePropertyChangeEvent("HXEXMNR", _oldValue, this.HXEXMNR);
    }

    @XmlElement(name = "HXEXMNR")
    public short getHXEXMNR() {
        return HXEXMNR;
    }

    /**
     * Caps the value at 4 characters first, then rewrites * to %, ? to _ and ' to ''. For example,
     * "a?'bc" is cut to "a?'b" and stored as "a_''b", which is five characters.
     */
    public void setHXEKENN_Save(String HXEKENN) {

        String _oldValue = this.HXEKENN;
        if (HXEKENN != null) {
            if (HXEKENN.length() > 4) {
                HXEKENN = HXEKENN.substring(0, 4);
            }
            // Substitutionen
            HXEKENN = HXEKENN.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // Maskierungen
            HXEKENN = HXEKENN.replaceAll("'", "''");
        }
        if ((HXEKENN == null) || HXEKENN.equals("")) {
            HXEKENN = " ";
        }
        this.HXEKENN = HXEKENN;

        firePropertyChangeEvent("HXEKENN", _oldValue, this.HXEKENN);
    }

    /**
     * Applies only the 4-character cap and the null/empty-to-space rule; wildcards and quotes stay
     * as given.
     */
    public void setHXEKENN(String HXEKENN) {

        String _oldValue = this.HXEKENN;
        if ((HXEKENN != null) && (HXEKENN.length() > 4)) {
            HXEKENN = HXEKENN.substring(0, 4);
        }
        if ((HXEKENN == null) || HXEKENN.equals("")) {
            HXEKENN = " ";
        }
        this.HXEKENN = HXEKENN;

        firePropertyChangeEvent("HXEKENN", _oldValue, this.HXEKENN);
    }

    /**
     * A stored single space is overwritten with an empty string in the field on each read, without
     * firing a change event.
     */
    @XmlElement(name = "HXEKENN")
    public String getHXEKENN() {
        if ((this.HXEKENN != null) && this.HXEKENN.equals(" ")) {
            this.HXEKENN = "";
        }
        return HXEKENN;
    }

    @Override
    public String toString() {
        return (super.toString() + " HXEXMNR=" + this.HXEXMNR) + "; HXEKENN=" + this.HXEKENN + "; ";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof PK_HXEKART)) {
            return false;
        }

        PK_HXEKART idO = (PK_HXEKART) o;
        // The short is compared by value and the string after StringUtils.TNz on both getter
        // results.
        return ((this.getHXEXMNR() == idO.getHXEXMNR())
                && StringUtils.TNz(this.getHXEKENN()).equals(StringUtils.TNz(idO.getHXEKENN())));
    }

    @Override
    public int hashCode() {
        int result = 17;
        // Starts at 17, multiplies by 37 and adds each part's hash; a null string adds 0. Because
        // the getter runs first, an object holding " " and one holding "" end up with the same
        // hash.
        result = (int) (37 * result + Short.valueOf(this.getHXEXMNR()).hashCode());
        result = 37 * result + (this.getHXEKENN() == null ? 0 : this.getHXEKENN().hashCode());
        return result;
    }
}
