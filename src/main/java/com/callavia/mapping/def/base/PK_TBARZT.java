/*
 * Holds a composite key of three short components and one int as a serializable, JAXB-mapped bean
 * built on AbstractBean. Values enter through the constructors or through setter pairs, where one
 * overload takes the primitive and the other takes any Number. Every setter passes the property
 * name with its old and new value to firePropertyChangeEvent. equals and hashCode both use exactly
 * these four components, so instances holding the same numbers behave as one key in hash-based
 * collections.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement( name = "PK_TBARZT" )
public class PK_TBARZT extends AbstractBean implements Serializable {

    /**
     * All four components start at zero, so a key from the no-argument constructor equals any
     * other key whose components are all zero.
     */
    private short TBZXMNR                         = 0                ;
    private int   TBZANR                          = 0                ;
    private short TBZANRH                         = 0                ;
    private short TBZNR                           = 0                ;

    /**
     * Standard Konstruktor.
     */
    public PK_TBARZT() {
    } // PK_TBARZT()



    /**
     * Kopie Konstruktor.
     */
    public PK_TBARZT(PK_TBARZT o) {
        // Copies the four primitives by value, so later setter calls on either instance leave the
        // other unchanged; a null source throws NullPointerException at the first getter.
        TBZXMNR = o.getTBZXMNR();
        TBZANR  = o.getTBZANR()  ;
        TBZANRH = o.getTBZANRH() ;
        TBZNR   = o.getTBZNR()   ;
    } // PK_TBARZT(PK_TBARZT o)



    /**
     * Assigns the components directly, so unlike the setters it makes no firePropertyChangeEvent
     * call.
     */
    public PK_TBARZT(short TBZXMNR ,
                                  int   TBZANR  ,
                                  short TBZANRH ,
                                  short TBZNR   ) {
        this.TBZXMNR = TBZXMNR;
        this.TBZANR  = TBZANR;
        this.TBZANRH = TBZANRH;
        this.TBZNR   = TBZNR;
    } // public PK_TBARZT(short TBZXMNR , int TBZANR , short TBZANRH , short TBZNR


    /**
     * Narrows any Number with shortValue: an Integer 40000 keeps its low 16 bits and is stored as
     * -25536, and a Double 3.9 is stored as 3. A null argument throws IllegalArgumentException
     * before the field changes or any event fires.
     */
    public void setTBZXMNR(Number TBZXMNR) {
        final short oldValue = this.TBZXMNR;
        if (TBZXMNR == null) {
          throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        } // if (TBZXMNR == null)
        if (TBZXMNR != null) {
            this.TBZXMNR = TBZXMNR.shortValue();
        } // if (TBZXMNR != null)
        else {
            this.TBZXMNR = (short)0;
        } // else
        firePropertyChangeEvent("TBZXMNR", oldValue, this.TBZXMNR);
    }

    /**
     * Stores the value without a range check and fires the event even when the new value equals
     * the old one.
     */
    public void setTBZXMNR(short TBZXMNR) {
        final short oldValue = this.TBZXMNR;
        this.TBZXMNR = TBZXMNR;
        firePropertyChangeEvent("TBZXMNR", oldValue, this.TBZXMNR);
    }

    @XmlElement(
            name = "TBZXMNR" )
    public short getTBZXMNR() {
        return this.TBZXMNR;
    } // public getTBZXMNR


    /**
     * Follows the same null rule as the short setters but narrows with intValue, so a Long
     * 5000000000 is stored as 705032704.
     */
    public void setTBZANR(Number TBZANR) {
        final int oldValue = this.TBZANR;
        if (TBZANR == null) {
          throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        } // if (TBZANR == null)
        if (TBZANR != null) {
            this.TBZANR = TBZANR.intValue();
        } // if (TBZANR != null)
        else {
            this.TBZANR = (int)0;
        } // else
        firePropertyChangeEvent("TBZANR", oldValue, this.TBZANR);
    }

    public void setTBZANR(int TBZANR) {
        final int oldValue = this.TBZANR;
        this.TBZANR = TBZANR;
        firePropertyChangeEvent("TBZANR", oldValue, this.TBZANR);
    }

    @XmlElement(
            name = "TBZANR" )
    public int getTBZANR() {
        return this.TBZANR;
    } // public getTBZANR


    public void setTBZANRH(Number TBZANRH) {
        final short oldValue = this.TBZANRH;
        if (TBZANRH == null) {
          throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        } // if (TBZANRH == null)
        if (TBZANRH != null) {
            this.TBZANRH = TBZANRH.shortValue();
        } // if (TBZANRH != null)
        else {
            this.TBZANRH = (short)0;
        } // else
        firePropertyChangeEvent("TBZANRH", oldValue, this.TBZANRH);
    }

    public void setTBZANRH(short TBZANRH) {
        final short oldValue = this.TBZANRH;
        this.TBZANRH = TBZANRH;
        firePropertyChangeEvent("TBZANRH", oldValue, this.TBZANRH);
    }

    @XmlElement(
            name = "TBZANRH" )
    public short getTBZANRH() {
        return this.TBZANRH;
    } // public getTBZANRH


    public void setTBZNR(Number TBZNR) {
        final short oldValue = this.TBZNR;
        if (TBZNR == null) {
          throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        } // if (TBZNR == null)
        if (TBZNR != null) {
            this.TBZNR = TBZNR.shortValue();
        } // if (TBZNR != null)
        else {
            this.TBZNR = (short)0;
        } // else
        firePropertyChangeEvent("TBZNR", oldValue, this.TBZNR);
    }

    public void setTBZNR(short TBZNR) {
        final short oldValue = this.TBZNR;
        this.TBZNR = TBZNR;
        firePropertyChangeEvent("TBZNR", oldValue, this.TBZNR);
    }

    @XmlElement(
            name = "TBZNR" )
    public short getTBZNR() {
        return this.TBZNR;
    } // public getTBZNR



    @Override
    public String toString() {
        // Appends the components after the superclass text and ends with "; ", for example "
        // TBZXMNR=1; TBZANR=2; TBZANRH=3; TBZNR=4; ".
        return super.toString() + " TBZXMNR=" + TBZXMNR +
                                "; TBZANR="  + TBZANR  +
                                "; TBZANRH=" + TBZANRH +
                                "; TBZNR="   + TBZNR   +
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
        // alone.
        if (!(o instanceof PK_TBARZT)) {
            return false;
        } // if (!(o instanceof PK_TBARZT))
        PK_TBARZT idO = (PK_TBARZT)o;

        return   (this.getTBZXMNR() == idO.getTBZXMNR())  &&
        (this.getTBZANR() == idO.getTBZANR())  &&
        (this.getTBZANRH() == idO.getTBZANRH())  &&
        (this.getTBZNR() == idO.getTBZNR()) ;

    } // public boolean equals(Object o)

    /**
     * GeneriertenHashCode erzeugen.
     */
    @Override
    public int hashCode() {
        // Starts at 17, then for each component multiplies by 37 and adds the boxed value's hash,
        // which for Short and Integer is the number itself. All zeros give 31860737, components 1,
        // 2, 3, 4 give 31914243, and larger values wrap around in int arithmetic. Because equals
        // compares the same four getters, equal keys share a hash. Changing a component while the
        // key sits in a HashMap or HashSet leaves it filed under the old hash.
        int result = 17;

        result = 37 * result + (Short.valueOf(getTBZXMNR())).hashCode();
        result = 37 * result + (Integer.valueOf(getTBZANR())).hashCode();
        result = 37 * result + (Short.valueOf(getTBZANRH())).hashCode();
        result = 37 * result + (Short.valueOf(getTBZNR())).hashCode();

        return result;
    } // public int hashCode()



}// PK_TBARZT
