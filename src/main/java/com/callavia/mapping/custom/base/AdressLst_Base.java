/*
 * Holds one flat record of seventy values (strings, short and int numbers, BigDecimal numbers and
 * Dates) as a bean built on AbstractBean. An instance starts out in one of three ways: empty
 * through the no-arg constructor, copied field by field from another instance, or filled by a
 * positional constructor that takes every value in declaration order. None of these three paths
 * fires change events. After construction, each field is reassigned only by its own setter, which
 * keeps the previous value, stores the new one and then passes both to the inherited
 * firePropertyChangeEvent under a lowercase property name. Getters return stored values as they
 * are, and toString appends every field as a NAME=value pair to the superclass text.
 */
package com.callavia.mapping.custom.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Extends AbstractBean to get firePropertyChangeEvent, which every setter below calls. Every field
 * declared here has a type that is itself serializable (String, Date, BigDecimal, short or int),
 * so this class adds no non-serializable state of its own.
 */
public class AdressLst_Base extends AbstractBean  implements Serializable {

    /**
     * Field names are upper case, but the property names the setters pass with change events are
     * the same names lowercased; for example, XADSTAT is reported as "xadstat". Code that listens
     * for these events must match the lowercase form. With the no-arg constructor, reference-typed
     * fields start as null and primitive ones start at 0.
     */
    private String XADSTAT;
    private String XADSTATU;
    /**
     * XADXMNR, XADNRH and XADVERWEND are short, so only values from -32768 to 32767 fit. A caller
     * holding an int has to cast it, and a cast such as (short) 40000 wraps to -25536 before it
     * ever reaches this class.
     */
    private short XADXMNR;
    /**
     * XADNR and XADADNR are primitive int, so unlike the String, Date and BigDecimal fields they
     * can never be null. An unset value reads as 0, which cannot be told apart from a stored 0.
     */
    private int XADNR;
    private short XADNRH;
    private String XADGRP;
    private String XADADRBER;
    private String XADFNAME;
    private String XADZNAME;
    private String XADAKAD;
    private String XADVNAME;
    private String XADENAME;
    private String XADGNAME;
    /**
     * The Date fields hold references to mutable java.util.Date objects. The constructors, setters
     * and getters store and hand out the reference itself, so anyone who later changes that same
     * Date object changes this bean's value without going through a setter.
     */
    private Date XADDTGEB;
    private Date XADDTTOD;
    private String XADGORT;
    private String XADSTANG;
    private String XADNAT;
    /**
     * The four BigDecimal fields (XADAGS, XADGTNR, XADGSNR and XADHNR) can be null, unlike the int
     * and short numbers. They keep whatever scale the caller supplies, so 1.00 is stored and
     * printed as 1.00, not 1.
     */
    private BigDecimal XADAGS;
    private BigDecimal XADGTNR;
    private BigDecimal XADGSNR;
    private String XADLKZ;
    private String XADPLZ;
    private String XADORT;
    private String XADOTEIL;
    private String XADSTR;
    private BigDecimal XADHNR;
    private String XADHNRZUS;
    private String XADPF;
    private String XADPLZPF;
    private String XADBAUBL;
    private String XADTEL1;
    private String XADTEL2;
    private String XADTELMOB;
    private String XADFAX;
    private String XADEMAIL;
    private String XADINET;
    private String XADANR;
    private String XADBRANR;
    private String XADFADPK;
    private String XADEWOOM;
    private int XADADNR;
    private String XADKZWP;
    private short XADVERWEND;
    private String XADBEMERK;
    private String XADTEXT1;
    private String XADTEXT2;
    private String XADTEXT3;
    private String XADTEXT4;
    private String XADTEXT5;
    private String XADTEXT6;
    private String XADTEXT7;
    private String XADTEXT8;
    private Date XADDATUM1;
    private Date XADDATUM2;
    private Date XADDATUM3;
    private Date XADDATUM4;
    private String XADKEY1;
    private String XADKEY2;
    private String XADKEY3;
    private String XADKEY4;
    private String XADXSP;
    private Date XADHSTA;
    private Date XADHSTB;
    private Date XADXZST;
    private String XADXNTZ;
    private String XADXART;
    /**
     * These three fields do not carry the XAD prefix, but their properties are named the same way
     * as the others: the field name fully lowercased, so Briefanrede1 fires as "briefanrede1".
     */
    private String Anrede;
    private String Briefanrede1;
    private String Briefanrede2;

    /**
     * Leaves every field at its Java default (null for objects, 0 for short and int) and fires
     * nothing. A caller filling the bean afterwards goes through the setters, each of which calls
     * firePropertyChangeEvent.
     */
    public AdressLst_Base() {
        super();
    }
    
    /**
     * Copies the 70 fields declared here from old by plain assignment, bypassing the setters so
     * that no events fire. The copy shares the same Date, BigDecimal and String objects with old.
     * String and BigDecimal cannot change, but a Date mutated through either bean shows up in
     * both. State held by AbstractBean is not taken from old; it comes from that class's no-arg
     * constructor, which runs implicitly. Passing null for old throws NullPointerException on the
     * first field read.
     */
    public AdressLst_Base(AdressLst_Base old) {
        // Reading old.XADSTAT directly is allowed because private access in Java is per class, not
        // per object.
        XADSTAT = old.XADSTAT;
        XADSTATU = old.XADSTATU;
        XADXMNR = old.XADXMNR;
        XADNR = old.XADNR;
        XADNRH = old.XADNRH;
        XADGRP = old.XADGRP;
        XADADRBER = old.XADADRBER;
        XADFNAME = old.XADFNAME;
        XADZNAME = old.XADZNAME;
        XADAKAD = old.XADAKAD;
        XADVNAME = old.XADVNAME;
        XADENAME = old.XADENAME;
        XADGNAME = old.XADGNAME;
        XADDTGEB = old.XADDTGEB;
        XADDTTOD = old.XADDTTOD;
        XADGORT = old.XADGORT;
        XADSTANG = old.XADSTANG;
        XADNAT = old.XADNAT;
        XADAGS = old.XADAGS;
        XADGTNR = old.XADGTNR;
        XADGSNR = old.XADGSNR;
        XADLKZ = old.XADLKZ;
        XADPLZ = old.XADPLZ;
        XADORT = old.XADORT;
        XADOTEIL = old.XADOTEIL;
        XADSTR = old.XADSTR;
        XADHNR = old.XADHNR;
        XADHNRZUS = old.XADHNRZUS;
        XADPF = old.XADPF;
        XADPLZPF = old.XADPLZPF;
        XADBAUBL = old.XADBAUBL;
        XADTEL1 = old.XADTEL1;
        XADTEL2 = old.XADTEL2;
        XADTELMOB = old.XADTELMOB;
        XADFAX = old.XADFAX;
        XADEMAIL = old.XADEMAIL;
        XADINET = old.XADINET;
        XADANR = old.XADANR;
        XADBRANR = old.XADBRANR;
        XADFADPK = old.XADFADPK;
        XADEWOOM = old.XADEWOOM;
        XADADNR = old.XADADNR;
        XADKZWP = old.XADKZWP;
        XADVERWEND = old.XADVERWEND;
        XADBEMERK = old.XADBEMERK;
        XADTEXT1 = old.XADTEXT1;
        XADTEXT2 = old.XADTEXT2;
        XADTEXT3 = old.XADTEXT3;
        XADTEXT4 = old.XADTEXT4;
        XADTEXT5 = old.XADTEXT5;
        XADTEXT6 = old.XADTEXT6;
        XADTEXT7 = old.XADTEXT7;
        XADTEXT8 = old.XADTEXT8;
        XADDATUM1 = old.XADDATUM1;
        XADDATUM2 = old.XADDATUM2;
        XADDATUM3 = old.XADDATUM3;
        XADDATUM4 = old.XADDATUM4;
        XADKEY1 = old.XADKEY1;
        XADKEY2 = old.XADKEY2;
        XADKEY3 = old.XADKEY3;
        XADKEY4 = old.XADKEY4;
        XADXSP = old.XADXSP;
        XADHSTA = old.XADHSTA;
        XADHSTB = old.XADHSTB;
        XADXZST = old.XADXZST;
        XADXNTZ = old.XADXNTZ;
        XADXART = old.XADXART;
        // The last three fields are copied like the rest. A field added to the class but left out
        // of this list would quietly stay at its default value in every copy.
        Anrede = old.Anrede;
        Briefanrede1 = old.Briefanrede1;
        Briefanrede2 = old.Briefanrede2;
    }

    /**
     * Takes one argument per field, in exactly the declaration order, and assigns each one
     * directly, again without firing events. Many neighbouring parameters share a type (long runs
     * of String, three BigDecimal in a row, Date groups), so swapping two arguments still
     * compiles. When adding a field, keep this parameter list, its assignments, the copy
     * constructor and toString in the same order.
     */
    public AdressLst_Base(String XADSTAT,
                          String XADSTATU,
                          short XADXMNR,
                          int XADNR,
                          short XADNRH,
                          String XADGRP,
                          String XADADRBER,
                          String XADFNAME,
                          String XADZNAME,
                          String XADAKAD,
                          String XADVNAME,
                          String XADENAME,
                          String XADGNAME,
                          Date XADDTGEB,
                          Date XADDTTOD,
                          String XADGORT,
                          String XADSTANG,
                          String XADNAT,
                          BigDecimal XADAGS,
                          BigDecimal XADGTNR,
                          BigDecimal XADGSNR,
                          String XADLKZ,
                          String XADPLZ,
                          String XADORT,
                          String XADOTEIL,
                          String XADSTR,
                          BigDecimal XADHNR,
                          String XADHNRZUS,
                          String XADPF,
                          String XADPLZPF,
                          String XADBAUBL,
                          String XADTEL1,
                          String XADTEL2,
                          String XADTELMOB,
                          String XADFAX,
                          String XADEMAIL,
                          String XADINET,
                          String XADANR,
                          String XADBRANR,
                          String XADFADPK,
                          String XADEWOOM,
                          int XADADNR,
                          String XADKZWP,
                          short XADVERWEND,
                          String XADBEMERK,
                          String XADTEXT1,
                          String XADTEXT2,
                          String XADTEXT3,
                          String XADTEXT4,
                          String XADTEXT5,
                          String XADTEXT6,
                          String XADTEXT7,
                          String XADTEXT8,
                          Date XADDATUM1,
                          Date XADDATUM2,
                          Date XADDATUM3,
                          Date XADDATUM4,
                          String XADKEY1,
                          String XADKEY2,
                          String XADKEY3,
                          String XADKEY4,
                          String XADXSP,
                          Date XADHSTA,
                          Date XADHSTB,
                          Date XADXZST,
                          String XADXNTZ,
                          String XADXART,
                          String Anrede,
                          String Briefanrede1,
                          String Briefanrede2) {
        // The this. prefix is needed on every line because each parameter hides the field of the
        // same name. Without it, the parameter would be assigned to itself and the field would
        // keep its default.
        this.XADSTAT = XADSTAT;
        this.XADSTATU = XADSTATU;
        this.XADXMNR = XADXMNR;
        this.XADNR = XADNR;
        this.XADNRH = XADNRH;
        this.XADGRP = XADGRP;
        this.XADADRBER = XADADRBER;
        this.XADFNAME = XADFNAME;
        this.XADZNAME = XADZNAME;
        this.XADAKAD = XADAKAD;
        this.XADVNAME = XADVNAME;
        this.XADENAME = XADENAME;
        this.XADGNAME = XADGNAME;
        this.XADDTGEB = XADDTGEB;
        this.XADDTTOD = XADDTTOD;
        this.XADGORT = XADGORT;
        this.XADSTANG = XADSTANG;
        this.XADNAT = XADNAT;
        this.XADAGS = XADAGS;
        this.XADGTNR = XADGTNR;
        this.XADGSNR = XADGSNR;
        this.XADLKZ = XADLKZ;
        this.XADPLZ = XADPLZ;
        this.XADORT = XADORT;
        this.XADOTEIL = XADOTEIL;
        this.XADSTR = XADSTR;
        this.XADHNR = XADHNR;
        this.XADHNRZUS = XADHNRZUS;
        this.XADPF = XADPF;
        this.XADPLZPF = XADPLZPF;
        this.XADBAUBL = XADBAUBL;
        this.XADTEL1 = XADTEL1;
        this.XADTEL2 = XADTEL2;
        this.XADTELMOB = XADTELMOB;
        this.XADFAX = XADFAX;
        this.XADEMAIL = XADEMAIL;
        this.XADINET = XADINET;
        this.XADANR = XADANR;
        this.XADBRANR = XADBRANR;
        this.XADFADPK = XADFADPK;
        this.XADEWOOM = XADEWOOM;
        this.XADADNR = XADADNR;
        this.XADKZWP = XADKZWP;
        this.XADVERWEND = XADVERWEND;
        this.XADBEMERK = XADBEMERK;
        this.XADTEXT1 = XADTEXT1;
        this.XADTEXT2 = XADTEXT2;
        this.XADTEXT3 = XADTEXT3;
        this.XADTEXT4 = XADTEXT4;
        this.XADTEXT5 = XADTEXT5;
        this.XADTEXT6 = XADTEXT6;
        this.XADTEXT7 = XADTEXT7;
        this.XADTEXT8 = XADTEXT8;
        this.XADDATUM1 = XADDATUM1;
        this.XADDATUM2 = XADDATUM2;
        this.XADDATUM3 = XADDATUM3;
        this.XADDATUM4 = XADDATUM4;
        this.XADKEY1 = XADKEY1;
        this.XADKEY2 = XADKEY2;
        this.XADKEY3 = XADKEY3;
        this.XADKEY4 = XADKEY4;
        this.XADXSP = XADXSP;
        this.XADHSTA = XADHSTA;
        this.XADHSTB = XADHSTB;
        this.XADXZST = XADXZST;
        this.XADXNTZ = XADXNTZ;
        this.XADXART = XADXART;
        this.Anrede = Anrede;
        this.Briefanrede1 = Briefanrede1;
        this.Briefanrede2 = Briefanrede2;
    }

    /**
     * Every setter follows the same three steps: read the current value, assign the new one, then
     * fire. Reading first is what lets the event carry the previous value. Firing after the
     * assignment means a listener that calls the getter already sees the new value. The setter
     * checks neither equality nor null, so setting null or an unchanged value still calls
     * firePropertyChangeEvent; any filtering is left to that inherited method.
     */
    public void setXADSTAT(String xadstat) {
        String oldValue = this.XADSTAT;
        this.XADSTAT = xadstat;
        firePropertyChangeEvent("xadstat", oldValue, this.XADSTAT);
    }

    /**
     * Getters return the stored value with no copy or conversion, and reading fires nothing.
     */
    public String getXADSTAT() {
        return XADSTAT;
    }

    /**
     * String values are stored exactly as given: no trimming, no length limit, and no turning
     * empty text into null. The empty string and null are therefore different stored values and
     * are reported as different new values.
     */
    public void setXADSTATU(String xadstatu) {
        String oldValue = this.XADSTATU;
        this.XADSTATU = xadstatu;
        firePropertyChangeEvent("xadstatu", oldValue, this.XADSTATU);
    }

    public String getXADSTATU() {
        return XADSTATU;
    }

    /**
     * For the short and int properties, oldValue is a primitive copy, so it stays correct after
     * the field is overwritten. Replacing 3 with 7, for example, reports old 3 and new 7.
     */
    public void setXADXMNR(short xadxmnr) {
        short oldValue = this.XADXMNR;
        this.XADXMNR = xadxmnr;
        firePropertyChangeEvent("xadxmnr", oldValue, this.XADXMNR);
    }

    public short getXADXMNR() {
        return XADXMNR;
    }

    /**
     * Accepts any int, including 0 and negative numbers, with no range check.
     */
    public void setXADNR(int xadnr) {
        int oldValue = this.XADNR;
        this.XADNR = xadnr;
        firePropertyChangeEvent("xadnr", oldValue, this.XADNR);
    }

    public int getXADNR() {
        return XADNR;
    }

    /**
     * XADNRH is a short like XADXMNR. Setting 0 while the field already holds its default 0 still
     * reaches firePropertyChangeEvent with equal old and new values.
     */
    public void setXADNRH(short xadnrh) {
        short oldValue = this.XADNRH;
        this.XADNRH = xadnrh;
        firePropertyChangeEvent("xadnrh", oldValue, this.XADNRH);
    }

    public short getXADNRH() {
        return XADNRH;
    }

    public void setXADGRP(String xadgrp) {
        String oldValue = this.XADGRP;
        this.XADGRP = xadgrp;
        firePropertyChangeEvent("xadgrp", oldValue, this.XADGRP);
    }

    public String getXADGRP() {
        return XADGRP;
    }

    public void setXADADRBER(String xadadrber) {
        String oldValue = this.XADADRBER;
        this.XADADRBER = xadadrber;
        firePropertyChangeEvent("xadadrber", oldValue, this.XADADRBER);
    }

    public String getXADADRBER() {
        return XADADRBER;
    }

    public void setXADFNAME(String xadfname) {
        String oldValue = this.XADFNAME;
        this.XADFNAME = xadfname;
        firePropertyChangeEvent("xadfname", oldValue, this.XADFNAME);
    }

    public String getXADFNAME() {
        return XADFNAME;
    }

    public void setXADZNAME(String xadzname) {
        String oldValue = this.XADZNAME;
        this.XADZNAME = xadzname;
        firePropertyChangeEvent("xadzname", oldValue, this.XADZNAME);
    }

    public String getXADZNAME() {
        return XADZNAME;
    }

    public void setXADAKAD(String xadakad) {
        String oldValue = this.XADAKAD;
        this.XADAKAD = xadakad;
        firePropertyChangeEvent("xadakad", oldValue, this.XADAKAD);
    }

    public String getXADAKAD() {
        return XADAKAD;
    }

    public void setXADVNAME(String xadvname) {
        String oldValue = this.XADVNAME;
        this.XADVNAME = xadvname;
        firePropertyChangeEvent("xadvname", oldValue, this.XADVNAME);
    }

    public String getXADVNAME() {
        return XADVNAME;
    }

    public void setXADENAME(String xadename) {
        String oldValue = this.XADENAME;
        this.XADENAME = xadename;
        firePropertyChangeEvent("xadename", oldValue, this.XADENAME);
    }

    public String getXADENAME() {
        return XADENAME;
    }

    public void setXADGNAME(String xadgname) {
        String oldValue = this.XADGNAME;
        this.XADGNAME = xadgname;
        firePropertyChangeEvent("xadgname", oldValue, this.XADGNAME);
    }

    public String getXADGNAME() {
        return XADGNAME;
    }

    /**
     * Reports the old and new Date references. Because the getter hands out the same object,
     * changing that object in place bypasses this method. A later call here would then report the
     * already-mutated object as the old value.
     */
    public void setXADDTGEB(Date xaddtgeb) {
        Date oldValue = this.XADDTGEB;
        this.XADDTGEB = xaddtgeb;
        firePropertyChangeEvent("xaddtgeb", oldValue, this.XADDTGEB);
    }

    /**
     * Returns the stored Date object itself, not a copy.
     */
    public Date getXADDTGEB() {
        return XADDTGEB;
    }

    public void setXADDTTOD(Date xaddttod) {
        Date oldValue = this.XADDTTOD;
        this.XADDTTOD = xaddttod;
        firePropertyChangeEvent("xaddttod", oldValue, this.XADDTTOD);
    }

    public Date getXADDTTOD() {
        return XADDTTOD;
    }

    public void setXADGORT(String xadgort) {
        String oldValue = this.XADGORT;
        this.XADGORT = xadgort;
        firePropertyChangeEvent("xadgort", oldValue, this.XADGORT);
    }

    public String getXADGORT() {
        return XADGORT;
    }

    public void setXADSTANG(String xadstang) {
        String oldValue = this.XADSTANG;
        this.XADSTANG = xadstang;
        firePropertyChangeEvent("xadstang", oldValue, this.XADSTANG);
    }

    public String getXADSTANG() {
        return XADSTANG;
    }

    public void setXADNAT(String xadnat) {
        String oldValue = this.XADNAT;
        this.XADNAT = xadnat;
        firePropertyChangeEvent("xadnat", oldValue, this.XADNAT);
    }

    public String getXADNAT() {
        return XADNAT;
    }

    /**
     * Accepts null and any scale unchanged. If firePropertyChangeEvent compares values with
     * equals, 5 and 5.0 count as different, because BigDecimal equals includes the scale.
     */
    public void setXADAGS(BigDecimal xadags) {
        BigDecimal oldValue = this.XADAGS;
        this.XADAGS = xadags;
        firePropertyChangeEvent("xadags", oldValue, this.XADAGS);
    }

    public BigDecimal getXADAGS() {
        return XADAGS;
    }

    public void setXADGTNR(BigDecimal xadgtnr) {
        BigDecimal oldValue = this.XADGTNR;
        this.XADGTNR = xadgtnr;
        firePropertyChangeEvent("xadgtnr", oldValue, this.XADGTNR);
    }

    public BigDecimal getXADGTNR() {
        return XADGTNR;
    }

    public void setXADGSNR(BigDecimal xadgsnr) {
        BigDecimal oldValue = this.XADGSNR;
        this.XADGSNR = xadgsnr;
        firePropertyChangeEvent("xadgsnr", oldValue, this.XADGSNR);
    }

    public BigDecimal getXADGSNR() {
        return XADGSNR;
    }

    public void setXADLKZ(String xadlkz) {
        String oldValue = this.XADLKZ;
        this.XADLKZ = xadlkz;
        firePropertyChangeEvent("xadlkz", oldValue, this.XADLKZ);
    }

    public String getXADLKZ() {
        return XADLKZ;
    }

    public void setXADPLZ(String xadplz) {
        String oldValue = this.XADPLZ;
        this.XADPLZ = xadplz;
        firePropertyChangeEvent("xadplz", oldValue, this.XADPLZ);
    }

    public String getXADPLZ() {
        return XADPLZ;
    }

    public void setXADORT(String xadort) {
        String oldValue = this.XADORT;
        this.XADORT = xadort;
        firePropertyChangeEvent("xadort", oldValue, this.XADORT);
    }

    public String getXADORT() {
        return XADORT;
    }

    public void setXADOTEIL(String xadoteil) {
        String oldValue = this.XADOTEIL;
        this.XADOTEIL = xadoteil;
        firePropertyChangeEvent("xadoteil", oldValue, this.XADOTEIL);
    }

    public String getXADOTEIL() {
        return XADOTEIL;
    }

    public void setXADSTR(String xadstr) {
        String oldValue = this.XADSTR;
        this.XADSTR = xadstr;
        firePropertyChangeEvent("xadstr", oldValue, this.XADSTR);
    }

    public String getXADSTR() {
        return XADSTR;
    }

    /**
     * XADHNR is a BigDecimal while XADHNRZUS is a separate String property. Each is set and
     * reported on its own, so setting one never clears or adjusts the other.
     */
    public void setXADHNR(BigDecimal xadhnr) {
        BigDecimal oldValue = this.XADHNR;
        this.XADHNR = xadhnr;
        firePropertyChangeEvent("xadhnr", oldValue, this.XADHNR);
    }

    public BigDecimal getXADHNR() {
        return XADHNR;
    }

    public void setXADHNRZUS(String xadhnrzus) {
        String oldValue = this.XADHNRZUS;
        this.XADHNRZUS = xadhnrzus;
        firePropertyChangeEvent("xadhnrzus", oldValue, this.XADHNRZUS);
    }

    public String getXADHNRZUS() {
        return XADHNRZUS;
    }

    public void setXADPF(String xadpf) {
        String oldValue = this.XADPF;
        this.XADPF = xadpf;
        firePropertyChangeEvent("xadpf", oldValue, this.XADPF);
    }

    public String getXADPF() {
        return XADPF;
    }

    public void setXADPLZPF(String xadplzpf) {
        String oldValue = this.XADPLZPF;
        this.XADPLZPF = xadplzpf;
        firePropertyChangeEvent("xadplzpf", oldValue, this.XADPLZPF);
    }

    public String getXADPLZPF() {
        return XADPLZPF;
    }

    public void setXADBAUBL(String xadbaubl) {
        String oldValue = this.XADBAUBL;
        this.XADBAUBL = xadbaubl;
        firePropertyChangeEvent("xadbaubl", oldValue, this.XADBAUBL);
    }

    public String getXADBAUBL() {
        return XADBAUBL;
    }

    public void setXADTEL1(String xadtel1) {
        String oldValue = this.XADTEL1;
        this.XADTEL1 = xadtel1;
        firePropertyChangeEvent("xadtel1", oldValue, this.XADTEL1);
    }

    public String getXADTEL1() {
        return XADTEL1;
    }

    public void setXADTEL2(String xadtel2) {
        String oldValue = this.XADTEL2;
        this.XADTEL2 = xadtel2;
        firePropertyChangeEvent("xadtel2", oldValue, this.XADTEL2);
    }

    public String getXADTEL2() {
        return XADTEL2;
    }

    public void setXADTELMOB(String xadtelmob) {
        String oldValue = this.XADTELMOB;
        this.XADTELMOB = xadtelmob;
        firePropertyChangeEvent("xadtelmob", oldValue, this.XADTELMOB);
    }

    public String getXADTELMOB() {
        return XADTELMOB;
    }

    public void setXADFAX(String xadfax) {
        String oldValue = this.XADFAX;
        this.XADFAX = xadfax;
        firePropertyChangeEvent("xadfax", oldValue, this.XADFAX);
    }

    public String getXADFAX() {
        return XADFAX;
    }

    /**
     * Like the other String setters, this stores any text, including null, without checking its
     * format before firing "xademail".
     */
    public void setXADEMAIL(String xademail) {
        String oldValue = this.XADEMAIL;
        this.XADEMAIL = xademail;
        firePropertyChangeEvent("xademail", oldValue, this.XADEMAIL);
    }

    public String getXADEMAIL() {
        return XADEMAIL;
    }

    public void setXADINET(String xadinet) {
        String oldValue = this.XADINET;
        this.XADINET = xadinet;
        firePropertyChangeEvent("xadinet", oldValue, this.XADINET);
    }

    public String getXADINET() {
        return XADINET;
    }

    public void setXADANR(String xadanr) {
        String oldValue = this.XADANR;
        this.XADANR = xadanr;
        firePropertyChangeEvent("xadanr", oldValue, this.XADANR);
    }

    public String getXADANR() {
        return XADANR;
    }

    public void setXADBRANR(String xadbranr) {
        String oldValue = this.XADBRANR;
        this.XADBRANR = xadbranr;
        firePropertyChangeEvent("xadbranr", oldValue, this.XADBRANR);
    }

    public String getXADBRANR() {
        return XADBRANR;
    }

    public void setXADFADPK(String xadfadpk) {
        String oldValue = this.XADFADPK;
        this.XADFADPK = xadfadpk;
        firePropertyChangeEvent("xadfadpk", oldValue, this.XADFADPK);
    }

    public String getXADFADPK() {
        return XADFADPK;
    }

    public void setXADEWOOM(String xadewoom) {
        String oldValue = this.XADEWOOM;
        this.XADEWOOM = xadewoom;
        firePropertyChangeEvent("xadewoom", oldValue, this.XADEWOOM);
    }

    public String getXADEWOOM() {
        return XADEWOOM;
    }

    /**
     * This is a separate property from XADNR. Its event name is "xadadnr", so a listener that only
     * handles "xadnr" does not see this change.
     */
    public void setXADADNR(int xadadnr) {
        int oldValue = this.XADADNR;
        this.XADADNR = xadadnr;
        firePropertyChangeEvent("xadadnr", oldValue, this.XADADNR);
    }

    public int getXADADNR() {
        return XADADNR;
    }

    public void setXADKZWP(String xadkzwp) {
        String oldValue = this.XADKZWP;
        this.XADKZWP = xadkzwp;
        firePropertyChangeEvent("xadkzwp", oldValue, this.XADKZWP);
    }

    public String getXADKZWP() {
        return XADKZWP;
    }

    /**
     * Takes a short, so a caller holding an int must cast it first. The setter stores whatever
     * value the cast produced, with no check here.
     */
    public void setXADVERWEND(short xadverwend) {
        short oldValue = this.XADVERWEND;
        this.XADVERWEND = xadverwend;
        firePropertyChangeEvent("xadverwend", oldValue, this.XADVERWEND);
    }

    public short getXADVERWEND() {
        return XADVERWEND;
    }

    public void setXADBEMERK(String xadbemerk) {
        String oldValue = this.XADBEMERK;
        this.XADBEMERK = xadbemerk;
        firePropertyChangeEvent("xadbemerk", oldValue, this.XADBEMERK);
    }

    public String getXADBEMERK() {
        return XADBEMERK;
    }

    /**
     * XADTEXT1 to XADTEXT8 are independent properties, each firing under its own numbered name
     * such as "xadtext1". Setting one never changes the others.
     */
    public void setXADTEXT1(String xadtext1) {
        String oldValue = this.XADTEXT1;
        this.XADTEXT1 = xadtext1;
        firePropertyChangeEvent("xadtext1", oldValue, this.XADTEXT1);
    }

    public String getXADTEXT1() {
        return XADTEXT1;
    }

    public void setXADTEXT2(String xadtext2) {
        String oldValue = this.XADTEXT2;
        this.XADTEXT2 = xadtext2;
        firePropertyChangeEvent("xadtext2", oldValue, this.XADTEXT2);
    }

    public String getXADTEXT2() {
        return XADTEXT2;
    }

    public void setXADTEXT3(String xadtext3) {
        String oldValue = this.XADTEXT3;
        this.XADTEXT3 = xadtext3;
        firePropertyChangeEvent("xadtext3", oldValue, this.XADTEXT3);
    }

    public String getXADTEXT3() {
        return XADTEXT3;
    }

    public void setXADTEXT4(String xadtext4) {
        String oldValue = this.XADTEXT4;
        this.XADTEXT4 = xadtext4;
        firePropertyChangeEvent("xadtext4", oldValue, this.XADTEXT4);
    }

    public String getXADTEXT4() {
        return XADTEXT4;
    }

    public void setXADTEXT5(String xadtext5) {
        String oldValue = this.XADTEXT5;
        this.XADTEXT5 = xadtext5;
        firePropertyChangeEvent("xadtext5", oldValue, this.XADTEXT5);
    }

    public String getXADTEXT5() {
        return XADTEXT5;
    }

    public void setXADTEXT6(String xadtext6) {
        String oldValue = this.XADTEXT6;
        this.XADTEXT6 = xadtext6;
        firePropertyChangeEvent("xadtext6", oldValue, this.XADTEXT6);
    }

    public String getXADTEXT6() {
        return XADTEXT6;
    }

    public void setXADTEXT7(String xadtext7) {
        String oldValue = this.XADTEXT7;
        this.XADTEXT7 = xadtext7;
        firePropertyChangeEvent("xadtext7", oldValue, this.XADTEXT7);
    }

    public String getXADTEXT7() {
        return XADTEXT7;
    }

    public void setXADTEXT8(String xadtext8) {
        String oldValue = this.XADTEXT8;
        this.XADTEXT8 = xadtext8;
        firePropertyChangeEvent("xadtext8", oldValue, this.XADTEXT8);
    }

    public String getXADTEXT8() {
        return XADTEXT8;
    }

    /**
     * XADDATUM1 to XADDATUM4 follow the same pattern as the other Date setters. Each stores and
     * reports the caller's Date object, not a copy of it.
     */
    public void setXADDATUM1(Date xaddatum1) {
        Date oldValue = this.XADDATUM1;
        this.XADDATUM1 = xaddatum1;
        firePropertyChangeEvent("xaddatum1", oldValue, this.XADDATUM1);
    }

    public Date getXADDATUM1() {
        return XADDATUM1;
    }

    public void setXADDATUM2(Date xaddatum2) {
        Date oldValue = this.XADDATUM2;
        this.XADDATUM2 = xaddatum2;
        firePropertyChangeEvent("xaddatum2", oldValue, this.XADDATUM2);
    }

    public Date getXADDATUM2() {
        return XADDATUM2;
    }

    public void setXADDATUM3(Date xaddatum3) {
        Date oldValue = this.XADDATUM3;
        this.XADDATUM3 = xaddatum3;
        firePropertyChangeEvent("xaddatum3", oldValue, this.XADDATUM3);
    }

    public Date getXADDATUM3() {
        return XADDATUM3;
    }

    public void setXADDATUM4(Date xaddatum4) {
        Date oldValue = this.XADDATUM4;
        this.XADDATUM4 = xaddatum4;
        firePropertyChangeEvent("xaddatum4", oldValue, this.XADDATUM4);
    }

    public Date getXADDATUM4() {
        return XADDATUM4;
    }

    /**
     * XADKEY1 to XADKEY4 are plain String properties. Nothing here keeps them unique or consistent
     * with each other; each setter changes only its own field.
     */
    public void setXADKEY1(String xadkey1) {
        String oldValue = this.XADKEY1;
        this.XADKEY1 = xadkey1;
        firePropertyChangeEvent("xadkey1", oldValue, this.XADKEY1);
    }

    public String getXADKEY1() {
        return XADKEY1;
    }

    public void setXADKEY2(String xadkey2) {
        String oldValue = this.XADKEY2;
        this.XADKEY2 = xadkey2;
        firePropertyChangeEvent("xadkey2", oldValue, this.XADKEY2);
    }

    public String getXADKEY2() {
        return XADKEY2;
    }

    public void setXADKEY3(String xadkey3) {
        String oldValue = this.XADKEY3;
        this.XADKEY3 = xadkey3;
        firePropertyChangeEvent("xadkey3", oldValue, this.XADKEY3);
    }

    public String getXADKEY3() {
        return XADKEY3;
    }

    public void setXADKEY4(String xadkey4) {
        String oldValue = this.XADKEY4;
        this.XADKEY4 = xadkey4;
        firePropertyChangeEvent("xadkey4", oldValue, this.XADKEY4);
    }

    public String getXADKEY4() {
        return XADKEY4;
    }

    public void setXADXSP(String xadxsp) {
        String oldValue = this.XADXSP;
        this.XADXSP = xadxsp;
        firePropertyChangeEvent("xadxsp", oldValue, this.XADXSP);
    }

    public String getXADXSP() {
        return XADXSP;
    }

    /**
     * Like the other Date setters, null is accepted as a new value and is passed on as the event's
     * new value.
     */
    public void setXADHSTA(Date xadhsta) {
        Date oldValue = this.XADHSTA;
        this.XADHSTA = xadhsta;
        firePropertyChangeEvent("xadhsta", oldValue, this.XADHSTA);
    }

    public Date getXADHSTA() {
        return XADHSTA;
    }

    public void setXADHSTB(Date xadhstb) {
        Date oldValue = this.XADHSTB;
        this.XADHSTB = xadhstb;
        firePropertyChangeEvent("xadhstb", oldValue, this.XADHSTB);
    }

    public Date getXADHSTB() {
        return XADHSTB;
    }

    public void setXADXZST(Date xadxzst) {
        Date oldValue = this.XADXZST;
        this.XADXZST = xadxzst;
        firePropertyChangeEvent("xadxzst", oldValue, this.XADXZST);
    }

    public Date getXADXZST() {
        return XADXZST;
    }

    public void setXADXNTZ(String xadxntz) {
        String oldValue = this.XADXNTZ;
        this.XADXNTZ = xadxntz;
        firePropertyChangeEvent("xadxntz", oldValue, this.XADXNTZ);
    }

    public String getXADXNTZ() {
        return XADXNTZ;
    }

    public void setXADXART(String xadxart) {
        String oldValue = this.XADXART;
        this.XADXART = xadxart;
        firePropertyChangeEvent("xadxart", oldValue, this.XADXART);
    }

    public String getXADXART() {
        return XADXART;
    }

    /**
     * The parameter name differs from the field only in case, so this.Anrede is the field and
     * anrede is the argument. Mixing them up would compile but store nothing.
     */
    public void setAnrede(String anrede) {
        String oldValue = this.Anrede;
        this.Anrede = anrede;
        firePropertyChangeEvent("anrede", oldValue, this.Anrede);
    }

    public String getAnrede() {
        return Anrede;
    }

    public void setBriefanrede1(String briefanrede1) {
        String oldValue = this.Briefanrede1;
        this.Briefanrede1 = briefanrede1;
        firePropertyChangeEvent("briefanrede1", oldValue, this.Briefanrede1);
    }

    public String getBriefanrede1() {
        return Briefanrede1;
    }

    /**
     * Fires only for this property. A listener that reacts to "briefanrede2" and reads
     * getBriefanrede1 sees whatever that field holds right now, even if the caller still means to
     * set it in a later call.
     */
    public void setBriefanrede2(String briefanrede2) {
        String oldValue = this.Briefanrede2;
        this.Briefanrede2 = briefanrede2;
        firePropertyChangeEvent("briefanrede2", oldValue, this.Briefanrede2);
    }

    public String getBriefanrede2() {
        return Briefanrede2;
    }

    /**
     * Builds one line that starts with super.toString(), followed by all 70 fields in declaration
     * order, each written as NAME=value plus "; ", including after the last field. String
     * concatenation prints null fields as null, Dates through Date.toString in the default time
     * zone, and BigDecimal through its toString, which can use exponent notation: new
     * BigDecimal("1E+3") prints as 1E+3. With XADNR set to 42, the text contains "XADNR=42; ".
     */
    public String toString() {
        // The leading space before XADSTAT separates the first pair from the superclass text. Each
        // later pair is separated from the one before by that pair's closing "; ".
        return super.toString()+
                " XADSTAT="+XADSTAT+"; " +
                "XADSTATU="+XADSTATU+"; " +
                "XADXMNR="+XADXMNR+"; " +
                "XADNR="+XADNR+"; " +
                "XADNRH="+XADNRH+"; " +
                "XADGRP="+XADGRP+"; " +
                "XADADRBER="+XADADRBER+"; " +
                "XADFNAME="+XADFNAME+"; " +
                "XADZNAME="+XADZNAME+"; " +
                "XADAKAD="+XADAKAD+"; " +
                "XADVNAME="+XADVNAME+"; " +
                "XADENAME="+XADENAME+"; " +
                "XADGNAME="+XADGNAME+"; " +
                "XADDTGEB="+XADDTGEB+"; " +
                "XADDTTOD="+XADDTTOD+"; " +
                "XADGORT="+XADGORT+"; " +
                "XADSTANG="+XADSTANG+"; " +
                "XADNAT="+XADNAT+"; " +
                "XADAGS="+XADAGS+"; " +
                "XADGTNR="+XADGTNR+"; " +
                "XADGSNR="+XADGSNR+"; " +
                "XADLKZ="+XADLKZ+"; " +
                "XADPLZ="+XADPLZ+"; " +
                "XADORT="+XADORT+"; " +
                "XADOTEIL="+XADOTEIL+"; " +
                "XADSTR="+XADSTR+"; " +
                "XADHNR="+XADHNR+"; " +
                "XADHNRZUS="+XADHNRZUS+"; " +
                "XADPF="+XADPF+"; " +
                "XADPLZPF="+XADPLZPF+"; " +
                "XADBAUBL="+XADBAUBL+"; " +
                "XADTEL1="+XADTEL1+"; " +
                "XADTEL2="+XADTEL2+"; " +
                "XADTELMOB="+XADTELMOB+"; " +
                "XADFAX="+XADFAX+"; " +
                "XADEMAIL="+XADEMAIL+"; " +
                "XADINET="+XADINET+"; " +
                "XADANR="+XADANR+"; " +
                "XADBRANR="+XADBRANR+"; " +
                "XADFADPK="+XADFADPK+"; " +
                "XADEWOOM="+XADEWOOM+"; " +
                "XADADNR="+XADADNR+"; " +
                "XADKZWP="+XADKZWP+"; " +
                "XADVERWEND="+XADVERWEND+"; " +
                "XADBEMERK="+XADBEMERK+"; " +
                "XADTEXT1="+XADTEXT1+"; " +
                "XADTEXT2="+XADTEXT2+"; " +
                "XADTEXT3="+XADTEXT3+"; " +
                "XADTEXT4="+XADTEXT4+"; " +
                "XADTEXT5="+XADTEXT5+"; " +
                "XADTEXT6="+XADTEXT6+"; " +
                "XADTEXT7="+XADTEXT7+"; " +
                "XADTEXT8="+XADTEXT8+"; " +
                "XADDATUM1="+XADDATUM1+"; " +
                "XADDATUM2="+XADDATUM2+"; " +
                "XADDATUM3="+XADDATUM3+"; " +
                "XADDATUM4="+XADDATUM4+"; " +
                "XADKEY1="+XADKEY1+"; " +
                "XADKEY2="+XADKEY2+"; " +
                "XADKEY3="+XADKEY3+"; " +
                "XADKEY4="+XADKEY4+"; " +
                "XADXSP="+XADXSP+"; " +
                "XADHSTA="+XADHSTA+"; " +
                "XADHSTB="+XADHSTB+"; " +
                "XADXZST="+XADXZST+"; " +
                "XADXNTZ="+XADXNTZ+"; " +
                "XADXART="+XADXART+"; " +
                "Anrede="+Anrede+"; " +
                "Briefanrede1="+Briefanrede1+"; " +
                "Briefanrede2="+Briefanrede2+"; ";
    }
}
