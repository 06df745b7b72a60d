/*
 * Holds a composite key of three short components and one int as a serializable, JAXB-mapped bean
 * built on AbstractBean. Values come in through the constructors or through paired setters, one
 * overload taking the primitive and one taking any Number. Each setter reports the property name
 * with its old and new value through firePropertyChangeEvent. equals and hashCode rely on exactly
 * these four components, so instances with the same numbers act as the same key in hash-based
 * collections.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement( name = "PK_TBAUFK" )
public class PK_TBAUFK extends AbstractBean implements Serializable {

    /**
     * Every component defaults to zero, so a key from the no-argument constructor equals any other
     * key whose four components are zero.
     */
    private short TBKXMNR                         = 0                ;
    private int   TBKANR                          = 0                ;
    private short TBKANRH                         = 0                ;
    private short TBKNR                           = 0                ;

    /**
     * Standard Konstruktor.
     */
    public PK_TBAUFK() {
    } // PK_TBAUFK()



    /**
     * Kopie Konstruktor.
     */
    public PK_TBAUFK(PK_TBAUFK o) {
        // Copies the four primitives by value, so the copy and the source change independently
        // afterwards; passing null throws NullPointerException at the first getter.
        TBKXMNR = o.getTBKXMNR();
        TBKANR  = o.getTBKANR()  ;
        TBKANRH = o.getTBKANRH() ;
        TBKNR   = o.getTBKNR()   ;
    } // PK_TBAUFK(PK_TBAUFK o)



    /**
     * Sets the components directly, so unlike the setters it makes no firePropertyChangeEvent
     * call.
     */
    public PK_TBAUFK(short TBKXMNR ,
                                  int   TBKANR  ,
                                  short TBKANRH ,
                                  short TBKNR   ) {
        this.TBKXMNR = TBKXMNR;
        this.TBKANR  = TBKANR;
        this.TBKANRH = TBKANRH;
        this.TBKNR   = TBKNR;
    } // public PK_TBAUFK(short TBKXMNR , int TBKANR , short TBKANRH , short TBKNR


    /**
     * Narrows any Number with shortValue: an Integer 70000 keeps its low 16 bits and becomes 4464,
     * and a Double -2.7 becomes -2. A null argument throws IllegalArgumentException before the
     * field is touched or an event fires.
     */
    public void setTBKXMNR(Number TBKXMNR) {
        final short oldValue = this.TBKXMNR;
        if (TBKXMNR == null) {
          throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        } // if (TBKXMNR == null)
        if (TBKXMNR != null) {
            this.TBKXMNR = TBKXMNR.shortValue();
        } // if (TBKXMNR != null)
        else {
            this.TBKXMNR = (short)0;
        } // else
        firePropertyChangeEvent("TBKXMNR", oldValue, this.TBKXMNR);
    }

    /**
     * Stores the value with no range check and fires the event even if the value is unchanged.
     */
    public void setTBKXMNR(short TBKXMNR) {
        final short oldValue = this.TBKXMNR;
        this.TBKXMNR = TBKXMNR;
        firePropertyChangeEvent("TBKXMNR", oldValue, this.TBKXMNR);
    }

    @XmlElement(
            name = "TBKXMNR" )
    public short getTBKXMNR() {
        return this.TBKXMNR;
    } // public getTBKXMNR


    /**
     * Uses the same null rule as the short setters but narrows with intValue, so a Long 4294967297
     * is stored as 1.
     */
    public void setTBKANR(Number TBKANR) {
        final int oldValue = this.TBKANR;
        if (TBKANR == null) {
          throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        } // if (TBKANR == null)
        if (TBKANR != null) {
            this.TBKANR = TBKANR.intValue();
        } // if (TBKANR != null)
        else {
            this.TBKANR = (int)0;
        } // else
        firePropertyChangeEvent("TBKANR", oldValue, this.TBKANR);
    }

    public void setTBKANR(int TBKANR) {
        final int oldValue = this.TBKANR;
        this.TBKANR = TBKANR;
        firePropertyChangeEvent("TBKANR", oldValue, this.TBKANR);
    }

    @XmlElement(
            name = "TBKANR" )
    public int getTBKANR() {
        return this.TBKANR;
    } // public getTBKANR


    public void setTBKANRH(Number TBKANRH) {
        final short oldValue = this.TBKANRH;
        if (TBKANRH == null) {
          throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        } // if (TBKANRH == null)
        if (TBKANRH != null) {
            this.TBKANRH = TBKANRH.shortValue();
        } // if (TBKANRH != null)
        else {
            this.TBKANRH = (short)0;
        } // else
        firePropertyChangeEvent("TBKANRH", oldValue, this.TBKANRH);
    }

    public void setTBKANRH(short TBKANRH) {
        final short oldValue = this.TBKANRH;
        this.TBKANRH = TBKANRH;
        firePropertyChangeEvent("TBKANRH", oldValue, this.TBKANRH);
    }

    @XmlElement(
            name = "TBKANRH" )
    public short getTBKANRH() {
        return this.TBKANRH;
    } // public getTBKANRH


    public void setTBKNR(Number TBKNR) {
        final short oldValue = this.TBKNR;
        if (TBKNR == null) {
          throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        } // if (TBKNR == null)
        if (TBKNR != null) {
            this.TBKNR = TBKNR.shortValue();
        } // if (TBKNR != null)
        else {
            this.TBKNR = (short)0;
        } // else
        firePropertyChangeEvent("TBKNR", oldValue, this.TBKNR);
    }

    public void setTBKNR(short TBKNR) {
        final short oldValue = this.TBKNR;
        this.TBKNR = TBKNR;
        firePropertyChangeEvent("TBKNR", oldValue, this.TBKNR);
    }

    @XmlElement(
            name = "TBKNR" )
    public short getTBKNR() {
        return this.TBKNR;
    } // public getTBKNR



    @Override
    public String toString() {
        // Places the components after the superclass text with a trailing "; ", for example "
        // TBKXMNR=1; TBKANR=2; TBKANRH=3; TBKNR=4; ".
        return super.toString() + " TBKXMNR=" + TBKXMNR +
                                "; TBKANR="  + TBKANR  +
                                "; TBKANRH=" + TBKANRH +
                                "; TBKNR="   + TBKNR   +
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
        // instanceof also lets subclasses through, and they are then compared on these four
        // components only.
        if (!(o instanceof PK_TBAUFK)) {
            return false;
        } // if (!(o instanceof PK_TBAUFK))
        PK_TBAUFK idO = (PK_TBAUFK)o;

        return   (this.getTBKXMNR() == idO.getTBKXMNR())  &&
        (this.getTBKANR() == idO.getTBKANR())  &&
        (this.getTBKANRH() == idO.getTBKANRH())  &&
        (this.getTBKNR() == idO.getTBKNR()) ;

    } // public boolean equals(Object o)

    /**
     * GeneriertenHashCode erzeugen.
     */
    @Override
    public int hashCode() {
        // Begins at 17, then for each component multiplies by 37 and adds the boxed value's hash,
        // which for Short and Integer equals the number. All zeros yield 31860737, components 0,
        // 1, 0, 1 yield 31862107, and large values wrap around in int arithmetic. equals checks
        // the same four getters, so equal keys get equal hashes. Altering a component while the
        // key is stored in a HashMap or HashSet leaves it under its former hash.
        int result = 17;

        result = 37 * result + (Short.valueOf(getTBKXMNR())).hashCode();
        result = 37 * result + (Integer.valueOf(getTBKANR())).hashCode();
        result = 37 * result + (Short.valueOf(getTBKANRH())).hashCode();
        result = 37 * result + (Short.valueOf(getTBKNR())).hashCode();

        return result;
    } // public int hashCode()



}// PK_TBAUFK
