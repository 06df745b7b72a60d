/*
 * Holds a composite key of three short components and one int as a serializable, JAXB-mapped bean
 * derived from AbstractBean. Components are set through the constructors or through setter pairs,
 * one overload taking the primitive and one taking any Number. Each setter hands the property name
 * with its old and new value to firePropertyChangeEvent. equals and hashCode are built from
 * exactly these four components, so instances with matching numbers count as one key in hash-based
 * collections.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement( name = "PK_TBBESCHL" )
public class PK_TBBESCHL extends AbstractBean implements Serializable {

    /**
     * Each component begins at zero, so a key made with the no-argument constructor equals any
     * other key whose four components are zero.
     */
    private short TBBXMNR                         = 0                ;
    private int   TBBANR                          = 0                ;
    private short TBBANRH                         = 0                ;
    private short TBBNR                           = 0                ;

    /**
     * Standard Konstruktor.
     */
    public PK_TBBESCHL() {
    } // PK_TBBESCHL()



    /**
     * Kopie Konstruktor.
     */
    public PK_TBBESCHL(PK_TBBESCHL o) {
        // Copies the four primitives by value, so the copy and the source evolve independently; a
        // null argument throws NullPointerException at the first getter.
        TBBXMNR = o.getTBBXMNR();
        TBBANR  = o.getTBBANR()  ;
        TBBANRH = o.getTBBANRH() ;
        TBBNR   = o.getTBBNR()   ;
    } // PK_TBBESCHL(PK_TBBESCHL o)



    /**
     * Assigns the components directly, so unlike the setters it makes no firePropertyChangeEvent
     * call.
     */
    public PK_TBBESCHL(short TBBXMNR ,
                                  int   TBBANR  ,
                                  short TBBANRH ,
                                  short TBBNR   ) {
        this.TBBXMNR = TBBXMNR;
        this.TBBANR  = TBBANR;
        this.TBBANRH = TBBANRH;
        this.TBBNR   = TBBNR;
    } // public PK_TBBESCHL(short TBBXMNR , int TBBANR , short TBBANRH , short TBBNR


    /**
     * Narrows any Number with shortValue: an Integer 32768 wraps to -32768, and a Float 7.5
     * becomes 7. A null argument throws IllegalArgumentException before the field changes or any
     * event is fired.
     */
    public void setTBBXMNR(Number TBBXMNR) {
        final short oldValue = this.TBBXMNR;
        if (TBBXMNR == null) {
          throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        } // if (TBBXMNR == null)
        if (TBBXMNR != null) {
            this.TBBXMNR = TBBXMNR.shortValue();
        } // if (TBBXMNR != null)
        else {
            this.TBBXMNR = (short)0;
        } // else
        firePropertyChangeEvent("TBBXMNR", oldValue, this.TBBXMNR);
    }

    /**
     * Stores the value with no range check and fires the event even when the value stays the same.
     */
    public void setTBBXMNR(short TBBXMNR) {
        final short oldValue = this.TBBXMNR;
        this.TBBXMNR = TBBXMNR;
        firePropertyChangeEvent("TBBXMNR", oldValue, this.TBBXMNR);
    }

    @XmlElement(
            name = "TBBXMNR" )
    public short getTBBXMNR() {
        return this.TBBXMNR;
    } // public getTBBXMNR


    /**
     * Uses the same null rule as the short setters but narrows with intValue, so a Long 2147483648
     * is stored as -2147483648.
     */
    public void setTBBANR(Number TBBANR) {
        final int oldValue = this.TBBANR;
        if (TBBANR == null) {
          throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        } // if (TBBANR == null)
        if (TBBANR != null) {
            this.TBBANR = TBBANR.intValue();
        } // if (TBBANR != null)
        else {
            this.TBBANR = (int)0;
        } // else
        firePropertyChangeEvent("TBBANR", oldValue, this.TBBANR);
    }

    public void setTBBANR(int TBBANR) {
        final int oldValue = this.TBBANR;
        this.TBBANR = TBBANR;
        firePropertyChangeEvent("TBBANR", oldValue, this.TBBANR);
    }

    @XmlElement(
            name = "TBBANR" )
    public int getTBBANR() {
        return this.TBBANR;
    } // public getTBBANR


    public void setTBBANRH(Number TBBANRH) {
        final short oldValue = this.TBBANRH;
        if (TBBANRH == null) {
          throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        } // if (TBBANRH == null)
        if (TBBANRH != null) {
            this.TBBANRH = TBBANRH.shortValue();
        } // if (TBBANRH != null)
        else {
            this.TBBANRH = (short)0;
        } // else
        firePropertyChangeEvent("TBBANRH", oldValue, this.TBBANRH);
    }

    public void setTBBANRH(short TBBANRH) {
        final short oldValue = this.TBBANRH;
        this.TBBANRH = TBBANRH;
        firePropertyChangeEvent("TBBANRH", oldValue, this.TBBANRH);
    }

    @XmlElement(
            name = "TBBANRH" )
    public short getTBBANRH() {
        return this.TBBANRH;
    } // public getTBBANRH


    public void setTBBNR(Number TBBNR) {
        final short oldValue = this.TBBNR;
        if (TBBNR == null) {
          throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        } // if (TBBNR == null)
        if (TBBNR != null) {
            this.TBBNR = TBBNR.shortValue();
        } // if (TBBNR != null)
        else {
            this.TBBNR = (short)0;
        } // else
        firePropertyChangeEvent("TBBNR", oldValue, this.TBBNR);
    }

    public void setTBBNR(short TBBNR) {
        final short oldValue = this.TBBNR;
        this.TBBNR = TBBNR;
        firePropertyChangeEvent("TBBNR", oldValue, this.TBBNR);
    }

    @XmlElement(
            name = "TBBNR" )
    public short getTBBNR() {
        return this.TBBNR;
    } // public getTBBNR



    @Override
    public String toString() {
        // Writes the components after the superclass text with a closing "; ", for example "
        // TBBXMNR=1; TBBANR=2; TBBANRH=3; TBBNR=4; ".
        return super.toString() + " TBBXMNR=" + TBBXMNR +
                                "; TBBANR="  + TBBANR  +
                                "; TBBANRH=" + TBBANRH +
                                "; TBBNR="   + TBBNR   +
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
        // instanceof also accepts subclasses, which are then judged on these four components
        // alone.
        if (!(o instanceof PK_TBBESCHL)) {
            return false;
        } // if (!(o instanceof PK_TBBESCHL))
        PK_TBBESCHL idO = (PK_TBBESCHL)o;

        return   (this.getTBBXMNR() == idO.getTBBXMNR())  &&
        (this.getTBBANR() == idO.getTBBANR())  &&
        (this.getTBBANRH() == idO.getTBBANRH())  &&
        (this.getTBBNR() == idO.getTBBNR()) ;

    } // public boolean equals(Object o)

    /**
     * GeneriertenHashCode erzeugen.
     */
    @Override
    public int hashCode() {
        // Starts from 17, then for each component multiplies by 37 and adds the boxed value's
        // hash, which for Short and Integer is the value itself. All zeros give 31860737,
        // components 2, 0, 0, 0 give 31962043, and large values wrap around in int arithmetic.
        // Since equals compares the same four getters, equal keys share a hash. Changing a
        // component while the key is held in a HashMap or HashSet leaves it under the old hash.
        int result = 17;

        result = 37 * result + (Short.valueOf(getTBBXMNR())).hashCode();
        result = 37 * result + (Integer.valueOf(getTBBANR())).hashCode();
        result = 37 * result + (Short.valueOf(getTBBANRH())).hashCode();
        result = 37 * result + (Short.valueOf(getTBBNR())).hashCode();

        return result;
    } // public int hashCode()



}// PK_TBBESCHL
