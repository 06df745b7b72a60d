package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Six-part numeric key; all parts are primitives defaulting to 0, so equals and hashCode need no
 * null handling.
 */
@SuppressWarnings("serial")
@XmlRootElement(name = "PK_KSZFSTR")
public class PK_KSZFSTR extends AbstractBean implements Serializable
{
    private short shortCode = 0;
    private int firstNumber = 0;
    private int firstNumberHigh = 0;

    private int secondNumber = 0;
    private int secondNumberHigh = 0;
    private int number = 0;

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
        // Copies primitives by value; the source is not changed.
        this.shortCode = pan.getKSZXMNR();
        this.firstNumber = pan.getKSZONR();
              this.firstNumberHigh = pan.getKSZONRH();
        this.secondNumber = pan.getKSZOUNR();
              this.secondNumberHigh = pan.getKSZOUNRH();
        this.number =pan.getKSZNR();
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
        // Stores values unchecked; every short and int value is accepted.
        this.shortCode = shortCode;
        this.firstNumber = firstNumber;
        this.firstNumberHigh = firstNumberHigh;
        this.secondNumber = secondNumber;
        this.secondNumberHigh = secondNumberHigh;
        this.number = number;
    }
    /**
     * Read-write property KSZXMNR
     */
    public void setKSZXMNR (Number shortCode){
        // Null is rejected with IllegalArgumentException before any change, so the field keeps its
        // value and no event fires. Other values are narrowed with shortValue: 40000 becomes
        // -25536 and 3.9 becomes 3.
        short oldValue = this.shortCode;

        if (shortCode != null) {
            this.shortCode = shortCode.shortValue();
        }
        else {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        firePropertyChangeEvent("KSZXMNR", oldValue, this.shortCode);
    }

    /**
     * An int argument such as setKSZXMNR(5) does not match this overload without a cast; it is
     * boxed to Integer and goes to the Number overload.
     */
    public void setKSZXMNR (short shortCode){
        short oldValue = this.shortCode;
        this.shortCode = shortCode;
        firePropertyChangeEvent("KSZXMNR", oldValue, this.shortCode);
    }
    @XmlElement(name = "KSZXMNR")
    public short getKSZXMNR (){
    return this.shortCode;
    }

    /**
     * Read-write property KSZONR
     */
    public void setKSZONR (Number firstNumber){
        // Same null rule; intValue drops the fraction of a Double and keeps only the low 32 bits
        // of a Long, so 4294967297L becomes 1.
        int oldValue = this.firstNumber;

        if (firstNumber != null) {
            this.firstNumber = firstNumber.intValue();
        }
        else {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        firePropertyChangeEvent("KSZONR", oldValue, this.firstNumber);
    }

    public void setKSZONR (int firstNumber){
        int oldValue = this.firstNumber;
        this.firstNumber = firstNumber;
        firePropertyChangeEvent("KSZONR", oldValue, this.firstNumber);
    }
    @XmlElement(name = "KSZONR")
    public int getKSZONR (){
    return this.firstNumber;
    }
    /**
     * Read-write property KSZONRH
     */
    public void setKSZONRH (Number firstNumberHigh){
        int oldValue = this.firstNumberHigh;

        if (firstNumberHigh != null) {
            this.firstNumberHigh = firstNumberHigh.intValue();
        }
        else {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        firePropertyChangeEvent("KSZONRH", oldValue, this.firstNumberHigh);
    }

    public void setKSZONRH (int firstNumberHigh){
        int oldValue = this.firstNumberHigh;
        this.firstNumberHigh = firstNumberHigh;
        firePropertyChangeEvent("KSZONRH", oldValue, this.firstNumberHigh);
    }
    @XmlElement(name = "KSZONRH")
    public int getKSZONRH (){
    return this.firstNumberHigh;
    }
    /**
     * Read-write property KSZOUNR
     */
    public void setKSZOUNR (Number secondNumber){
        int oldValue = this.secondNumber;

        if (secondNumber != null) {
            this.secondNumber = secondNumber.intValue();
        }
        else {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        firePropertyChangeEvent("KSZOUNR", oldValue, this.secondNumber);
    }

    public void setKSZOUNR (int secondNumber){
        int oldValue = this.secondNumber;
        this.secondNumber = secondNumber;
        firePropertyChangeEvent("KSZOUNR", oldValue, this.secondNumber);
    }
    @XmlElement(name = "KSZOUNR")
    public int getKSZOUNR (){
    return this.secondNumber;
    }
    /**
     * Read-write property KSZOUNRH
     */
    public void setKSZOUNRH (Number secondNumberHigh){
        int oldValue = this.secondNumberHigh;

        if (secondNumberHigh != null) {
            this.secondNumberHigh = secondNumberHigh.intValue();
        }
        else {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        firePropertyChangeEvent("KSZOUNRH", oldValue, this.secondNumberHigh);
    }

    public void setKSZOUNRH (int secondNumberHigh){
        int oldValue = this.secondNumberHigh;
        this.secondNumberHigh = secondNumberHigh;
        firePropertyChangeEvent("KSZOUNRH", oldValue, this.secondNumberHigh);
    }
    @XmlElement(name = "KSZOUNRH")
    public int getKSZOUNRH (){
    return this.secondNumberHigh;
    }
    /**
     * Read-write property KSZNR
     */
    public void setKSZNR (Number number){
        int oldValue = this.number;

        if (number != null) {
            this.number = number.intValue();
        }
        else {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        firePropertyChangeEvent("KSZNR", oldValue, this.number);
    }

    public void setKSZNR (int number){
        int oldValue = this.number;
        this.number = number;
        firePropertyChangeEvent("KSZNR", oldValue, this.number);
    }
    @XmlElement(name = "KSZNR")
    public int getKSZNR (){
    return this.number;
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
        sb.append(" KSZXMNR=").append(this.shortCode);
        sb.append("; KSZONR=").append(this.firstNumber);
        sb.append("; KSZONRH=").append(this.firstNumberHigh);
        sb.append("; KSZOUNR=").append(this.secondNumber);
        sb.append("; KSZOUNRH=").append(this.secondNumberHigh);
        sb.append("; KSZNR=").append(this.number);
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

        // Compares the fields directly; all six must match.
        return shortCode == cmp.shortCode
               && firstNumber == cmp.firstNumber
			   && firstNumberHigh == cmp.firstNumberHigh
               && secondNumber == cmp.secondNumber
			   && secondNumberHigh == cmp.secondNumberHigh
			   && number == cmp.number;
    }

    @Override
    public int hashCode ()
    {
        int retValue = 17;

        // Short and Integer hash codes equal the value itself, so this folds the raw values in
        // with 17 and 37: with KSZXMNR 1 the first step gives 37*17+1 = 630.
        retValue = 37 * retValue + Short.valueOf(shortCode).hashCode();
        retValue = 37 * retValue + Integer.valueOf(firstNumber).hashCode();
        retValue = 37 * retValue + Integer.valueOf(firstNumberHigh).hashCode();
        retValue = 37 * retValue + Integer.valueOf(secondNumber).hashCode();
        retValue = 37 * retValue + Integer.valueOf(secondNumberHigh).hashCode();
        retValue = 37 * retValue + Integer.valueOf(number).hashCode();

        return retValue;
    }
}
