/*
 * Holds a composite numeric key of one short and five int columns as a JAXB-mapped bean. Each
 * column has two setters: one takes a primitive and assigns it directly, the other takes a Number,
 * rejects null with IllegalArgumentException and narrows the value with shortValue or intValue.
 * Both kinds report old and new values through the inherited firePropertyChangeEvent. equals and
 * hashCode read the fields directly and cover all six columns.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@SuppressWarnings("serial")
@XmlRootElement(name = "PK_KSZFSTR")
public class PK_KSZFSTR extends AbstractBean implements Serializable
{
    /**
     * All columns default to 0, so two beans built with the default constructor are equal.
     */
    private short KSZXMNR = 0;
    private int KSZONR = 0;
    private int KSZONRH = 0;

    private int KSZOUNR = 0;
    private int KSZOUNRH = 0;
    private int KSZNR = 0;

    /**
     * Default constructor
     */
    public PK_KSZFSTR ()
    {
        super();
    }

    /**
     * Copy constructor
     */
    public PK_KSZFSTR (PK_KSZFSTR pan)
    {
        super();
        // Copies plain primitives through the getters; a null source throws NullPointerException.
        this.KSZXMNR = pan.getKSZXMNR();
        this.KSZONR = pan.getKSZONR();
              this.KSZONRH = pan.getKSZONRH();
        this.KSZOUNR = pan.getKSZOUNR();
              this.KSZOUNRH = pan.getKSZOUNRH();
        this.KSZNR =pan.getKSZNR();
    }

    /**
    * Instance <code>PK_KSZFSTR</code>
    *
    * @param shortCode
    * @param firstNumber
    * @param firstNumberHigh
    * @param secondNumber
    * @param secondNumberHigh
    * @param number
    */
    public PK_KSZFSTR (short shortCode, int firstNumber, int firstNumberHigh, int secondNumber, int secondNumberHigh, int number)
    {
        // No range checks: the values are stored exactly as passed.
        this.KSZXMNR = shortCode;
        this.KSZONR = firstNumber;
        this.KSZONRH = firstNumberHigh;
        this.KSZOUNR = secondNumber;
        this.KSZOUNRH = secondNumberHigh;
        this.KSZNR = number;
    }
    /**
     * Read-write property KSZXMNR
     */
    public void setKSZXMNR (Number shortCode){
        short oldValue = this.KSZXMNR;

        // Null is rejected before any assignment, so on failure the field keeps its old value and
        // no event fires.
        if (shortCode != null) {
            // shortValue narrows with no range check: an Integer of 70000 stores 4464, and a
            // Double of 3.9 stores 3.
            this.KSZXMNR = shortCode.shortValue();
        }
        else {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        firePropertyChangeEvent("KSZXMNR", oldValue, this.KSZXMNR);
    }

    /**
     * Only a short-typed argument binds here; a plain int such as 5 does not convert to short in a
     * call, so it is boxed and goes to the Number overload.
     */
    public void setKSZXMNR (short shortCode){
        short oldValue = this.KSZXMNR;
        this.KSZXMNR = shortCode;
        firePropertyChangeEvent("KSZXMNR", oldValue, this.KSZXMNR);
    }
    @XmlElement(name = "KSZXMNR")
    public short getKSZXMNR (){
    return this.KSZXMNR;
    }

    /**
     * Read-write property KSZONR
     */
    public void setKSZONR (Number firstNumber){
        int oldValue = this.KSZONR;

        if (firstNumber != null) {
            // intValue truncates: a Long of 4294967297 stores 1, and a Double of 2.7 stores 2.
            this.KSZONR = firstNumber.intValue();
        }
        else {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        firePropertyChangeEvent("KSZONR", oldValue, this.KSZONR);
    }

    /**
     * An int argument binds here directly, while boxed values such as Integer or Long go to the
     * Number overload.
     */
    public void setKSZONR (int firstNumber){
        int oldValue = this.KSZONR;
        this.KSZONR = firstNumber;
        firePropertyChangeEvent("KSZONR", oldValue, this.KSZONR);
    }
    @XmlElement(name = "KSZONR")
    public int getKSZONR (){
    return this.KSZONR;
    }
    /**
     * Read-write property KSZONRH
     */
    public void setKSZONRH (Number firstNumberHigh){
        int oldValue = this.KSZONRH;

        if (firstNumberHigh != null) {
            // Same null rejection and intValue narrowing as setKSZONR.
            this.KSZONRH = firstNumberHigh.intValue();
        }
        else {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        firePropertyChangeEvent("KSZONRH", oldValue, this.KSZONRH);
    }

    public void setKSZONRH (int firstNumberHigh){
        int oldValue = this.KSZONRH;
        this.KSZONRH = firstNumberHigh;
        firePropertyChangeEvent("KSZONRH", oldValue, this.KSZONRH);
    }
    @XmlElement(name = "KSZONRH")
    public int getKSZONRH (){
    return this.KSZONRH;
    }
    /**
     * Read-write property KSZOUNR
     */
    public void setKSZOUNR (Number secondNumber){
        int oldValue = this.KSZOUNR;

        if (secondNumber != null) {
            this.KSZOUNR = secondNumber.intValue();
        }
        else {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        firePropertyChangeEvent("KSZOUNR", oldValue, this.KSZOUNR);
    }

    public void setKSZOUNR (int secondNumber){
        int oldValue = this.KSZOUNR;
        this.KSZOUNR = secondNumber;
        firePropertyChangeEvent("KSZOUNR", oldValue, this.KSZOUNR);
    }
    @XmlElement(name = "KSZOUNR")
    public int getKSZOUNR (){
    return this.KSZOUNR;
    }
    /**
     * Read-write property KSZOUNRH
     */
    public void setKSZOUNRH (Number secondNumberHigh){
        int oldValue = this.KSZOUNRH;

        if (secondNumberHigh != null) {
            this.KSZOUNRH = secondNumberHigh.intValue();
        }
        else {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        firePropertyChangeEvent("KSZOUNRH", oldValue, this.KSZOUNRH);
    }

    public void setKSZOUNRH (int secondNumberHigh){
        int oldValue = this.KSZOUNRH;
        this.KSZOUNRH = secondNumberHigh;
        firePropertyChangeEvent("KSZOUNRH", oldValue, this.KSZOUNRH);
    }
    @XmlElement(name = "KSZOUNRH")
    public int getKSZOUNRH (){
    return this.KSZOUNRH;
    }
    /**
     * Read-write property KSZNR
     */
    public void setKSZNR (Number number){
        int oldValue = this.KSZNR;

        if (number != null) {
            this.KSZNR = number.intValue();
        }
        else {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        firePropertyChangeEvent("KSZNR", oldValue, this.KSZNR);
    }

    public void setKSZNR (int number){
        int oldValue = this.KSZNR;
        this.KSZNR = number;
        firePropertyChangeEvent("KSZNR", oldValue, this.KSZNR);
    }
    @XmlElement(name = "KSZNR")
    public int getKSZNR (){
    return this.KSZNR;
    }
    /**
     *
     * @return <code>String</code>
     */
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(" KSZXMNR=").append(this.KSZXMNR);
        sb.append("; KSZONR=").append(this.KSZONR);
        sb.append("; KSZONRH=").append(this.KSZONRH);
        sb.append("; KSZOUNR=").append(this.KSZOUNR);
        sb.append("; KSZOUNRH=").append(this.KSZOUNRH);
        sb.append("; KSZNR=").append(this.KSZNR);
        sb.append("; ");
        return sb.toString();
    }

    @Override
    public boolean equals (Object obj)
    {
        if (this == obj) {
            return true;
        }

        if (obj == null) {
            return false;
        }

        if (!(obj instanceof PK_KSZFSTR)) {
            return false;
        }

        PK_KSZFSTR cmp = (PK_KSZFSTR)obj;

        // Compares the fields directly; since all of them are primitives, no null checks are
        // needed.
        return KSZXMNR == cmp.KSZXMNR
               && KSZONR == cmp.KSZONR
			   && KSZONRH == cmp.KSZONRH
               && KSZOUNR == cmp.KSZOUNR
			   && KSZOUNRH == cmp.KSZOUNRH
			   && KSZNR == cmp.KSZNR;
    }

    @Override
    public int hashCode ()
    {
        int retValue = 17;

        // Short and Integer hash codes equal their numeric values, so this folds the six raw
        // values with seed 17 and multiplier 37, and int overflow wraps without error.
        retValue = 37 * retValue + Short.valueOf(KSZXMNR).hashCode();
        retValue = 37 * retValue + Integer.valueOf(KSZONR).hashCode();
        retValue = 37 * retValue + Integer.valueOf(KSZONRH).hashCode();
        retValue = 37 * retValue + Integer.valueOf(KSZOUNR).hashCode();
        retValue = 37 * retValue + Integer.valueOf(KSZOUNRH).hashCode();
        retValue = 37 * retValue + Integer.valueOf(KSZNR).hashCode();

        return retValue;
    }
}
