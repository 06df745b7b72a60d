/*
 * Holds a composite key of three short components and one int as a serializable, JAXB-mapped bean
 * on top of AbstractBean. Values arrive through the constructors or through paired setters, one
 * overload taking the primitive and one taking any Number. Every setter passes the property name
 * with its previous and new value to firePropertyChangeEvent. equals and hashCode both depend on
 * exactly these four components, so instances with equal numbers act as a single key in hash-based
 * collections.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement( name = "PK_TBBETR" )
public class PK_TBBETR extends AbstractBean implements Serializable {

    /**
     * The components start at zero, so a key from the no-argument constructor equals any other key
     * whose four components are all zero.
     */
    private short TBTXMNR                         = 0                ;
    private int   TBTANR                          = 0                ;
    private short TBTANRH                         = 0                ;
    private short TBTNR                           = 0                ;

    /**
     * Standard Konstruktor.
     */
    public PK_TBBETR() {
    } // PK_TBBETR()



    /**
     * Kopie Konstruktor.
     */
    public PK_TBBETR(PK_TBBETR o) {
        // Copies the four primitives by value, so the copy and the source do not affect each other
        // later; a null source throws NullPointerException at the first getter.
        TBTXMNR = o.getTBTXMNR();
        TBTANR  = o.getTBTANR()  ;
        TBTANRH = o.getTBTANRH() ;
        TBTNR   = o.getTBTNR()   ;
    } // PK_TBBETR(PK_TBBETR o)



    /**
     * Assigns the components directly, so unlike the setters it makes no firePropertyChangeEvent
     * call.
     */
    public PK_TBBETR(short TBTXMNR ,
                                  int   TBTANR  ,
                                  short TBTANRH ,
                                  short TBTNR   ) {
        this.TBTXMNR = TBTXMNR;
        this.TBTANR  = TBTANR;
        this.TBTANRH = TBTANRH;
        this.TBTNR   = TBTNR;
    } // public PK_TBBETR(short TBTXMNR , int TBTANR , short TBTANRH , short TBTNR


    /**
     * Narrows any Number with shortValue: an Integer 65537 keeps its low 16 bits and becomes 1,
     * and a Double 1000000.0 becomes 16960. A null argument throws IllegalArgumentException before
     * the field changes or an event fires.
     */
    public void setTBTXMNR(Number TBTXMNR) {
        final short oldValue = this.TBTXMNR;
        if (TBTXMNR == null) {
          throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        } // if (TBTXMNR == null)
        if (TBTXMNR != null) {
            this.TBTXMNR = TBTXMNR.shortValue();
        } // if (TBTXMNR != null)
        else {
            this.TBTXMNR = (short)0;
        } // else
        firePropertyChangeEvent("TBTXMNR", oldValue, this.TBTXMNR);
    }

    /**
     * Stores the value without a range check and fires the event even when nothing changes.
     */
    public void setTBTXMNR(short TBTXMNR) {
        final short oldValue = this.TBTXMNR;
        this.TBTXMNR = TBTXMNR;
        firePropertyChangeEvent("TBTXMNR", oldValue, this.TBTXMNR);
    }

    @XmlElement(
            name = "TBTXMNR" )
    public short getTBTXMNR() {
        return this.TBTXMNR;
    } // public getTBTXMNR


    /**
     * Applies the same null rule as the short setters but narrows with intValue, so a Long
     * 4294967303 is stored as 7.
     */
    public void setTBTANR(Number TBTANR) {
        final int oldValue = this.TBTANR;
        if (TBTANR == null) {
          throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        } // if (TBTANR == null)
        if (TBTANR != null) {
            this.TBTANR = TBTANR.intValue();
        } // if (TBTANR != null)
        else {
            this.TBTANR = (int)0;
        } // else
        firePropertyChangeEvent("TBTANR", oldValue, this.TBTANR);
    }

    public void setTBTANR(int TBTANR) {
        final int oldValue = this.TBTANR;
        this.TBTANR = TBTANR;
        firePropertyChangeEvent("TBTANR", oldValue, this.TBTANR);
    }

    @XmlElement(
            name = "TBTANR" )
    public int getTBTANR() {
        return this.TBTANR;
    } // public getTBTANR


    public void setTBTANRH(Number TBTANRH) {
        final short oldValue = this.TBTANRH;
        if (TBTANRH == null) {
          throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        } // if (TBTANRH == null)
        if (TBTANRH != null) {
            this.TBTANRH = TBTANRH.shortValue();
        } // if (TBTANRH != null)
        else {
            this.TBTANRH = (short)0;
        } // else
        firePropertyChangeEvent("TBTANRH", oldValue, this.TBTANRH);
    }

    public void setTBTANRH(short TBTANRH) {
        final short oldValue = this.TBTANRH;
        this.TBTANRH = TBTANRH;
        firePropertyChangeEvent("TBTANRH", oldValue, this.TBTANRH);
    }

    @XmlElement(
            name = "TBTANRH" )
    public short getTBTANRH() {
        return this.TBTANRH;
    } // public getTBTANRH


    public void setTBTNR(Number TBTNR) {
        final short oldValue = this.TBTNR;
        if (TBTNR == null) {
          throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        } // if (TBTNR == null)
        if (TBTNR != null) {
            this.TBTNR = TBTNR.shortValue();
        } // if (TBTNR != null)
        else {
            this.TBTNR = (short)0;
        } // else
        firePropertyChangeEvent("TBTNR", oldValue, this.TBTNR);
    }

    public void setTBTNR(short TBTNR) {
        final short oldValue = this.TBTNR;
        this.TBTNR = TBTNR;
        firePropertyChangeEvent("TBTNR", oldValue, this.TBTNR);
    }

    @XmlElement(
            name = "TBTNR" )
    public short getTBTNR() {
        return this.TBTNR;
    } // public getTBTNR



    @Override
    public String toString() {
        // Adds the components after the superclass text, ending in "; ", for example " TBTXMNR=1;
        // TBTANR=2; TBTANRH=3; TBTNR=4; ".
        return super.toString() + " TBTXMNR=" + TBTXMNR +
                                "; TBTANR="  + TBTANR  +
                                "; TBTANRH=" + TBTANRH +
                                "; TBTNR="   + TBTNR   +
                                "; ";
    } // public String toString()


    /**
     * Objekt-Gleichheit prüfen.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } // if(this==o)
        if (o == null) {
            return false;
        } // if (o==null)
        // instanceof also admits subclasses, which are then compared on these four components
        // only.
        if (!(o instanceof PK_TBBETR)) {
            return false;
        } // if (!(o instanceof PK_TBBETR))
        PK_TBBETR idO = (PK_TBBETR)o;

        return   (this.getTBTXMNR() == idO.getTBTXMNR())  &&
        (this.getTBTANR() == idO.getTBTANR())  &&
        (this.getTBTANRH() == idO.getTBTANRH())  &&
        (this.getTBTNR() == idO.getTBTNR()) ;

    } // public boolean equals(Object o)

    /**
     * GeneriertenHashCode erzeugen.
     */
    @Override
    public int hashCode() {
        // Starts at 17, then for each component multiplies by 37 and adds the boxed value's hash,
        // which for Short and Integer is the number itself. All zeros give 31860737, components 0,
        // 0, 0, 5 give 31860742, and large values wrap around in int arithmetic. equals compares
        // the same four getters, so equal keys share a hash. Changing a component while the key is
        // stored in a HashMap or HashSet leaves it filed under the old hash.
        int result = 17;

        result = 37 * result + (Short.valueOf(getTBTXMNR())).hashCode();
        result = 37 * result + (Integer.valueOf(getTBTANR())).hashCode();
        result = 37 * result + (Short.valueOf(getTBTANRH())).hashCode();
        result = 37 * result + (Short.valueOf(getTBTNR())).hashCode();

        return result;
    } // public int hashCode()



}// PK_TBBETR
