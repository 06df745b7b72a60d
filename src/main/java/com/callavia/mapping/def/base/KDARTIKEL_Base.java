/*
 * Holds one row of the KDARTIKEL table as an XML-serialisable bean keyed by an embedded
 * PK_KDARTIKEL, along with a static map of column descriptions built once when the class loads.
 * Each text column has a plain setter that cuts input to the column width and, for non-nullable
 * columns, stores null or empty input as a single space. A _Save variant additionally turns * and
 * ? into % and _ and doubles apostrophes. Each setter that does not throw fires a property change
 * with the old and new value through inherited event support, and the text getters rewrite a
 * stored single space to an empty string inside the field itself. equals compares key and all
 * columns, equals2 only the descriptive columns, and hashCode the key alone.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Marshals as an element named KDARTIKEL; the properties come from the annotated getters, so their
 * space-to-empty rewriting also shapes the marshalled output.
 */
@XmlRootElement(name = "KDARTIKEL")
public class KDARTIKEL_Base extends AbstractBean implements Serializable {

    // Feldleiste
    private String KDASTAT = "A";
    /**
     * Non-nullable text columns start as a single space or a single letter, while the nullable
     * ones (KDABEZ, KDAEINH, KDABEMERK) start as null; a getter later reports a stored single
     * space as ''.
     */
    private String KDASCHL = " ";
    private String KDABEZ = null;
    private String KDAGRP = " ";
    private String KDAEINH = null;
    /**
     * Starts with scale 1; since BigDecimal.equals compares scale, a bean later given a price of 0
     * through a setter no longer equals one still holding this 0.0.
     */
    private BigDecimal KDAPREIS = new BigDecimal("0.0");
    private String KDABEMERK = null;
    private String KDAXSP = " ";
    private Date KDAXZST = null;
    private String KDAXNTZ = " ";
    private String KDAXART = "N";

    /**
     * Created eagerly so setKDARTIKEL can write key components into it without a null check; the
     * full constructor can still replace it with whatever it is given, including null.
     */
    @EmbeddedId
    private PK_KDARTIKEL PK_KDARTIKEL = new PK_KDARTIKEL();

    /**
     * Shared by all instances and filled once by the static block below; being static it is never
     * part of an instance's serialized state.
     */
    private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

    static {
        createEntityInfo();
    }

    /**
     * Leaves every field at its declared default, including a newly constructed key object.
     */
    public KDARTIKEL_Base() {
    	super();
    }

    /**
     * Copies another bean field by field without using setters, so nothing is truncated and no
     * change events fire. The key goes through its own copy constructor, but the other values are
     * read through getters, which rewrite a stored ' ' to '' in the source and hand '' to the
     * copy; e.g. a default KDASCHL of ' ' arrives here as ''.
     */
    public KDARTIKEL_Base(KDARTIKEL_Base p) {
    	super();
        this.PK_KDARTIKEL = new PK_KDARTIKEL(p.getPK_KDARTIKEL());
        this.KDASTAT = p.getKDASTAT();
        this.KDASCHL = p.getKDASCHL();
        this.KDABEZ = p.getKDABEZ();
        this.KDAGRP = p.getKDAGRP();
        this.KDAEINH = p.getKDAEINH();
        this.KDAPREIS = p.getKDAPREIS();
        this.KDABEMERK = p.getKDABEMERK();
        this.KDAXSP = p.getKDAXSP();
        this.KDAXZST = p.getKDAXZST();
        this.KDAXNTZ = p.getKDAXNTZ();
        this.KDAXART = p.getKDAXART();
    }

    /**
     * Assigns every value exactly as given: no truncation, no blank substitution, no null check on
     * the price, no events, and the key object is kept by reference.
     */
    public KDARTIKEL_Base(
        PK_KDARTIKEL PK_KDARTIKEL1_,
        String KDASTAT_,
        String KDASCHL_,
        String KDABEZ_,
        String KDAGRP_,
        String KDAEINH_,
        BigDecimal KDAPREIS_,
        String KDABEMERK_,
        String KDAXSP_,
        Date KDAXZST_,
        String KDAXNTZ_,
        String KDAXART_
    ) {
    	super();
        this.PK_KDARTIKEL = PK_KDARTIKEL1_;
        this.KDASTAT = KDASTAT_;
        this.KDASCHL = KDASCHL_;
        this.KDABEZ = KDABEZ_;
        this.KDAGRP = KDAGRP_;
        this.KDAEINH = KDAEINH_;
        this.KDAPREIS = KDAPREIS_;
        this.KDABEMERK = KDABEMERK_;
        this.KDAXSP = KDAXSP_;
        this.KDAXZST = KDAXZST_;
        this.KDAXNTZ = KDAXNTZ_;
        this.KDAXART = KDAXART_;
    }


    @XmlElement(name = "PK_KDARTIKEL")
    public PK_KDARTIKEL getPK_KDARTIKEL() {
        return PK_KDARTIKEL;
    } 

    /**
     * Replaces the whole key object and announces it under the property name 'id', using the
     * inherited pcs directly instead of firePropertyChangeEvent.
     */
    public void setPK_KDARTIKEL(PK_KDARTIKEL id) {
        final PK_KDARTIKEL oldValue = this.PK_KDARTIKEL;
        this.PK_KDARTIKEL = id;
        pcs.firePropertyChange("id", oldValue, id);
    } 

    // Setzt Felder von Tabelle  KDARTIKEL
    public void setKDARTIKEL(KDARTIKEL_Base obj) {
        // Writes the source's key components into this bean's existing key instead of replacing
        // it, so setPK_KDARTIKEL is not called and no 'id' event comes from this class; the key's
        // hash, which hashCode returns, changes in place. Both beans need a non-null key.
        this.getPK_KDARTIKEL().setKDAXMNR(obj.getPK_KDARTIKEL().getKDAXMNR());
        this.getPK_KDARTIKEL().setKDANR(obj.getPK_KDARTIKEL().getKDANR());
        // Values pass through the plain setters, so they are truncated and fire events. The source
        // getters first turn ' ' into '', and the non-nullable setters turn '' back into ' ':
        // KDAGRP ' ' round-trips as ' ', while a nullable KDABEZ of ' ' arrives as ''. A null
        // source price makes setKDAPREIS throw after the fields before it have been written.
        setKDASTAT(obj.getKDASTAT());
        setKDASCHL(obj.getKDASCHL());
        setKDABEZ(obj.getKDABEZ());
        setKDAGRP(obj.getKDAGRP());
        setKDAEINH(obj.getKDAEINH());
        setKDAPREIS(obj.getKDAPREIS());
        setKDABEMERK(obj.getKDABEMERK());
        setKDAXSP(obj.getKDAXSP());
        setKDAXZST(obj.getKDAXZST());
        setKDAXNTZ(obj.getKDAXNTZ());
        setKDAXART(obj.getKDAXART());
    } 

    //
    // Getter und Setter
    //


    public void setKDASTAT_Save( String val ) {
        final String oldValue = KDASTAT;
           // Truncation runs first and apostrophe doubling last, so the stored text can be wider
           // than the column: input "'x" is cut to "'" and then stored as "''", two characters.
           if (val != null) {
               // Länge korrigieren
               if (val.length() > 1)
                   val = val.substring(0, 1);
               // Platzhalter anpassen
               val = val.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
               // Pattern.quote and Matcher.quoteReplacement make both sides literal, so 'A*'
               // becomes 'A%' and 'B?' becomes 'B_', the % and _ wildcards of SQL LIKE.
               val = val.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
               // richtige Apostroph
               val = val.replaceAll("'", "''");
           }
           // Null or empty input is stored as a single space, which getKDASTAT then reports as ''.
           if (val == null || val.equals("")) {
               val = " ";
           }


        this.KDASTAT = val;
        // oldValue was taken before any normalisation, so listeners see the raw previous field,
        // which is '' rather than ' ' if a getter has already rewritten it.
        firePropertyChangeEvent("KDASTAT", oldValue, this.KDASTAT);

    } 

    /**
     * Same width and blank rules as setKDASTAT_Save without the wildcard or apostrophe rewriting;
     * 'Lx' is stored as 'L', '' as ' '.
     */
    public void setKDASTAT( String val ) {
        final String oldValue = KDASTAT;
           if (val != null && val.length() > 1)
               val = val.substring(0, 1);
           if (val == null || val.equals("")) {
               val = " ";
           }

        this.KDASTAT = val;
        firePropertyChangeEvent("KDASTAT", oldValue, this.KDASTAT);
    } 

    @XmlElement(name="KDASTAT")
    public String getKDASTAT() {
       // Rewrites the field itself, not just the return value, and fires no event; only an exact
       // single space is affected, so a longer blank string set through the constructor passes
       // unchanged.
       if (KDASTAT != null && KDASTAT.equals(" ")) {
           KDASTAT = "";
       }
       return KDASTAT;
    } 


    /**
     * Six-character column: 'ABC*EFGH' is cut to 'ABC*EF' before the asterisk becomes %, giving
     * 'ABC%EF'.
     */
    public void setKDASCHL_Save( String val ) {
        final String oldValue = KDASCHL;
           if (val != null) {
               // Länge korrigieren
               if (val.length() > 6)
                   val = val.substring(0, 6);
               // Platzhalter anpassen
               val = val.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
               val = val.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
               // richtige Apostroph
               val = val.replaceAll("'", "''");
           }
           if (val == null || val.equals("")) {
               val = " ";
           }


        this.KDASCHL = val;
        firePropertyChangeEvent("KDASCHL", oldValue, this.KDASCHL);

    } 

    /**
     * Cuts to 6 characters and stores null or '' as ' '.
     */
    public void setKDASCHL( String val ) {
        final String oldValue = KDASCHL;
           if (val != null && val.length() > 6)
               val = val.substring(0, 6);
           if (val == null || val.equals("")) {
               val = " ";
           }

        this.KDASCHL = val;
        firePropertyChangeEvent("KDASCHL", oldValue, this.KDASCHL);
    } 

    @XmlElement(name="KDASCHL")
    public String getKDASCHL() {
       // The declared default ' ' is reported as '' on first read, and from then on the field
       // holds ''.
       if (KDASCHL != null && KDASCHL.equals(" ")) {
           KDASCHL = "";
       }
       return KDASCHL;
    } 


    /**
     * Nullable column, so there is no blank substitution: null stays null and '' stays ''; text is
     * cut to 250 characters before escaping.
     */
    public void setKDABEZ_Save( String val ) {
        final String oldValue = KDABEZ;
           if (val != null) {
               // Länge korrigieren
               if (val.length() > 250)
                   val = val.substring(0, 250);
               // Platzhalter anpassen
               val = val.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
               val = val.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
               // richtige Apostroph
               val = val.replaceAll("'", "''");
           }

        this.KDABEZ = val;
        firePropertyChangeEvent("KDABEZ", oldValue, this.KDABEZ);

    } 

    /**
     * Only truncates to 250; null is accepted and stored as a real value.
     */
    public void setKDABEZ( String val ) {
        final String oldValue = KDABEZ;
           if (val != null && val.length() > 250)
               val = val.substring(0, 250);
        this.KDABEZ = val;
        firePropertyChangeEvent("KDABEZ", oldValue, this.KDABEZ);
    } 

    @XmlElement(name="KDABEZ")
    public String getKDABEZ() {
       if (KDABEZ != null && KDABEZ.equals(" ")) {
           KDABEZ = "";
       }
       return KDABEZ;
    } 


    /**
     * One-character column handled like KDASTAT: a lone '*' is stored as '%', a lone apostrophe as
     * two apostrophes.
     */
    public void setKDAGRP_Save( String val ) {
        final String oldValue = KDAGRP;
           if (val != null) {
               // Länge korrigieren
               if (val.length() > 1)
                   val = val.substring(0, 1);
               // Platzhalter anpassen
               val = val.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
               val = val.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
               // richtige Apostroph
               val = val.replaceAll("'", "''");
           }
           if (val == null || val.equals("")) {
               val = " ";
           }


        this.KDAGRP = val;
        firePropertyChangeEvent("KDAGRP", oldValue, this.KDAGRP);

    } 

    public void setKDAGRP( String val ) {
        final String oldValue = KDAGRP;
           if (val != null && val.length() > 1)
               val = val.substring(0, 1);
           if (val == null || val.equals("")) {
               val = " ";
           }

        this.KDAGRP = val;
        firePropertyChangeEvent("KDAGRP", oldValue, this.KDAGRP);
    } 

    @XmlElement(name="KDAGRP")
    public String getKDAGRP() {
       if (KDAGRP != null && KDAGRP.equals(" ")) {
           KDAGRP = "";
       }
       return KDAGRP;
    } 


    /**
     * Nullable 3-character column: "a'bcd" is cut to "a'b" and then stored as "a''b".
     */
    public void setKDAEINH_Save( String val ) {
        final String oldValue = KDAEINH;
           if (val != null) {
               // Länge korrigieren
               if (val.length() > 3)
                   val = val.substring(0, 3);
               // Platzhalter anpassen
               val = val.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
               val = val.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
               // richtige Apostroph
               val = val.replaceAll("'", "''");
           }

        this.KDAEINH = val;
        firePropertyChangeEvent("KDAEINH", oldValue, this.KDAEINH);

    } 

    public void setKDAEINH( String val ) {
        final String oldValue = KDAEINH;
           if (val != null && val.length() > 3)
               val = val.substring(0, 3);
        this.KDAEINH = val;
        firePropertyChangeEvent("KDAEINH", oldValue, this.KDAEINH);
    } 

    @XmlElement(name="KDAEINH")
    public String getKDAEINH() {
       if (KDAEINH != null && KDAEINH.equals(" ")) {
           KDAEINH = "";
       }
       return KDAEINH;
    } 


    /**
     * Null is rejected before anything changes. Otherwise the value goes through its decimal
     * string, so Double 0.1 becomes BigDecimal 0.1 instead of its binary expansion and Integer 5
     * becomes 5 with scale 0; a Number whose string is not a decimal literal, such as Double NaN,
     * makes the BigDecimal constructor throw.
     */
    public void setKDAPREIS( Number l1 ) {
        final BigDecimal oldValue = KDAPREIS;
           if (l1 == null) {
               throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
           } else {
               if (l1 != null)
                   this.KDAPREIS = new BigDecimal(l1.toString());
               else
                   this.KDAPREIS = null;
           }
        firePropertyChangeEvent("KDAPREIS", oldValue, this.KDAPREIS);
    } 

    /**
     * Chosen over the Number overload for BigDecimal arguments; the instance is stored as given,
     * and its scale counts in equals.
     */
    public void setKDAPREIS( BigDecimal l1 ) {
        final BigDecimal oldValue = KDAPREIS;
           if (l1 == null) {
               throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
           } else {
              this.KDAPREIS = l1;
           }
        firePropertyChangeEvent("KDAPREIS", oldValue, this.KDAPREIS);
    } 

    @XmlElement(name="KDAPREIS")
    public BigDecimal getKDAPREIS() {
        return KDAPREIS;
    } 


    /**
     * Nullable column cut at 600 characters before escaping; null and '' are kept as they are.
     */
    public void setKDABEMERK_Save( String val ) {
        final String oldValue = KDABEMERK;
           if (val != null) {
               // Länge korrigieren
               if (val.length() > 600)
                   val = val.substring(0, 600);
               // Platzhalter anpassen
               val = val.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
               val = val.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
               // richtige Apostroph
               val = val.replaceAll("'", "''");
           }

        this.KDABEMERK = val;
        firePropertyChangeEvent("KDABEMERK", oldValue, this.KDABEMERK);

    } 

    public void setKDABEMERK( String val ) {
        final String oldValue = KDABEMERK;
           if (val != null && val.length() > 600)
               val = val.substring(0, 600);
        this.KDABEMERK = val;
        firePropertyChangeEvent("KDABEMERK", oldValue, this.KDABEMERK);
    } 

    @XmlElement(name="KDABEMERK")
    public String getKDABEMERK() {
       if (KDABEMERK != null && KDABEMERK.equals(" ")) {
           KDABEMERK = "";
       }
       return KDABEMERK;
    } 


    /**
     * One-character column treated like KDASTAT, with null or '' stored as ' '.
     */
    public void setKDAXSP_Save( String val ) {
        final String oldValue = KDAXSP;
           if (val != null) {
               // Länge korrigieren
               if (val.length() > 1)
                   val = val.substring(0, 1);
               // Platzhalter anpassen
               val = val.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
               val = val.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
               // richtige Apostroph
               val = val.replaceAll("'", "''");
           }
           if (val == null || val.equals("")) {
               val = " ";
           }


        this.KDAXSP = val;
        firePropertyChangeEvent("KDAXSP", oldValue, this.KDAXSP);

    } 

    public void setKDAXSP( String val ) {
        final String oldValue = KDAXSP;
           if (val != null && val.length() > 1)
               val = val.substring(0, 1);
           if (val == null || val.equals("")) {
               val = " ";
           }

        this.KDAXSP = val;
        firePropertyChangeEvent("KDAXSP", oldValue, this.KDAXSP);
    } 

    @XmlElement(name="KDAXSP")
    public String getKDAXSP() {
       if (KDAXSP != null && KDAXSP.equals(" ")) {
           KDAXSP = "";
       }
       return KDAXSP;
    } 


    /**
     * No normalisation or null check: the Date is stored by reference, so later changes to the
     * caller's Date also change this bean and its equals result.
     */
    public void setKDAXZST( java.util.Date val ) {
        final java.util.Date oldValue = KDAXZST;
        this.KDAXZST = val;
        firePropertyChangeEvent("KDAXZST", oldValue, this.KDAXZST);
    } 

    @XmlElement(name="KDAXZST")
    public java.util.Date getKDAXZST() {
        return this.KDAXZST;
    } 


    /**
     * Non-nullable 255-character column, so, unlike the nullable text columns, null and '' become
     * ' '.
     */
    public void setKDAXNTZ_Save( String val ) {
        final String oldValue = KDAXNTZ;
           if (val != null) {
               // Länge korrigieren
               if (val.length() > 255)
                   val = val.substring(0, 255);
               // Platzhalter anpassen
               val = val.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
               val = val.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
               // richtige Apostroph
               val = val.replaceAll("'", "''");
           }
           if (val == null || val.equals("")) {
               val = " ";
           }


        this.KDAXNTZ = val;
        firePropertyChangeEvent("KDAXNTZ", oldValue, this.KDAXNTZ);

    } 

    public void setKDAXNTZ( String val ) {
        final String oldValue = KDAXNTZ;
           if (val != null && val.length() > 255)
               val = val.substring(0, 255);
           if (val == null || val.equals("")) {
               val = " ";
           }

        this.KDAXNTZ = val;
        firePropertyChangeEvent("KDAXNTZ", oldValue, this.KDAXNTZ);
    } 

    @XmlElement(name="KDAXNTZ")
    public String getKDAXNTZ() {
       if (KDAXNTZ != null && KDAXNTZ.equals(" ")) {
           KDAXNTZ = "";
       }
       return KDAXNTZ;
    } 


    /**
     * One-character column: input is cut to one character before rewriting, and null or '' become
     * ' '.
     */
    public void setKDAXART_Save( String val ) {
        final String oldValue = KDAXART;
           if (val != null) {
               // Länge korrigieren
               if (val.length() > 1)
                   val = val.substring(0, 1);
               // Platzhalter anpassen
               val = val.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
               val = val.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
               // richtige Apostroph
               val = val.replaceAll("'", "''");
           }
           if (val == null || val.equals("")) {
               val = " ";
           }


        this.KDAXART = val;
        firePropertyChangeEvent("KDAXART", oldValue, this.KDAXART);

    } 

    public void setKDAXART( String val ) {
        final String oldValue = KDAXART;
           if (val != null && val.length() > 1)
               val = val.substring(0, 1);
           if (val == null || val.equals("")) {
               val = " ";
           }

        this.KDAXART = val;
        firePropertyChangeEvent("KDAXART", oldValue, this.KDAXART);
    } 

    @XmlElement(name="KDAXART")
    public String getKDAXART() {
       if (KDAXART != null && KDAXART.equals(" ")) {
           KDAXART = "";
       }
       return KDAXART;
    } 

    /**
     * Called once from the static initialiser. Keys are column names, including KDAXMNR and KDANR,
     * which live in PK_KDARTIKEL. The fourth argument equals the width each setter truncates to.
     * The boolean is true for exactly the four columns whose setters keep null (KDABEZ, KDAEINH,
     * KDABEMERK, KDAXZST) and false for KDAPREIS, whose setters reject null.
     */
    static private void createEntityInfo() {
        // An exception from any put ends filling silently, leaving only the entries put before it
        // in the map.
        try {
        entityInfo.put("KDAXMNR", new ColumnInfo( 2, "KDAXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
        entityInfo.put("KDANR", new ColumnInfo( 3, "KDANR", ColumnType.INT, null, null, 0, false, "int. Artikel-Nr."));
        entityInfo.put("KDASTAT", new ColumnInfo( 1, "KDASTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
        entityInfo.put("KDASCHL", new ColumnInfo( 4, "KDASCHL", ColumnType.VARCHAR, 6, null, "", false, "Definition Schlüssel Artikel "));
        entityInfo.put("KDABEZ", new ColumnInfo( 5, "KDABEZ", ColumnType.VARCHAR, 250, null, null, true, "Schlüsselbezeichnung"));
        entityInfo.put("KDAGRP", new ColumnInfo( 6, "KDAGRP", ColumnType.CHAR, 1, null, "", false, "Einheitenart des Artikels (X_EH)"));
        entityInfo.put("KDAEINH", new ColumnInfo( 7, "KDAEINH", ColumnType.VARCHAR, 3, null, null, true, "Einheit des Artikels (X_EH_)"));
        entityInfo.put("KDAPREIS", new ColumnInfo( 8, "KDAPREIS", ColumnType.DECIMAL, 11, 2, 0, false, "Preis des Artikels"));
        entityInfo.put("KDABEMERK", new ColumnInfo( 9, "KDABEMERK", ColumnType.VARCHAR, 600, null, null, true, "Bemerkung zum Artikel"));
        entityInfo.put("KDAXSP", new ColumnInfo( 10, "KDAXSP", ColumnType.CHAR, 1, null, "", false, "Satzsperre: leer/A"));
        entityInfo.put("KDAXZST", new ColumnInfo( 11, "KDAXZST", ColumnType.TIMESTAMP, null, null, "@@date", true, "letzte Änderung: Zeitstempel"));
        entityInfo.put("KDAXNTZ", new ColumnInfo( 12, "KDAXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
        entityInfo.put("KDAXART", new ColumnInfo( 13, "KDAXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));
        } catch (Exception err) {
            // TODO: Fehlerbehandlung
        }
    } 

    /**
     * Returns the shared map itself, so a change made by one caller is seen by every other caller.
     */
    static public HashMap<String, ColumnInfo> getEntityInfo() {
        return entityInfo;
    } 

    /**
     * Fixed name, the same as the XML root element name.
     */
    public String getDBTableName() {
        return "KDARTIKEL";
    } 

    /**
     * Reads fields directly rather than through getters, so a stored ' ' prints as a space and
     * nothing is rewritten; a null key makes this throw NullPointerException.
     */
    public String toString() {
        final StringBuilder ret = new StringBuilder();
        ret.append(
            super.toString() + 
             " " + PK_KDARTIKEL.toString() + 
            "; KDASTAT=" + KDASTAT + 
            "; KDASCHL=" + KDASCHL + 
            "; KDABEZ=" + KDABEZ + 
            "; KDAGRP=" + KDAGRP + 
            "; KDAEINH=" + KDAEINH + 
            "; KDAPREIS=" + KDAPREIS + 
            "; KDABEMERK=" + KDABEMERK + 
            "; KDAXSP=" + KDAXSP + 
            "; KDAXZST=" + KDAXZST + 
            "; KDAXNTZ=" + KDAXNTZ + 
            "; KDAXART=" + KDAXART + 
            "; " );
        return ret.toString();
    } 


    /**
     * Compares the key and all eleven columns. Values are read through the getters on both beans,
     * so a ' ' on either side is first rewritten to '', and ' ' therefore equals ''. The price
     * uses scale-sensitive BigDecimal.equals, so 0.0 and 0 differ. instanceof lets a subclass
     * instance compare equal to this class.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        else if (obj == null) return false;
        else if (!(obj instanceof KDARTIKEL_Base)) return false;
        final KDARTIKEL_Base idO = (KDARTIKEL_Base) obj;
        return 
                   PK_KDARTIKEL.equals(idO.getPK_KDARTIKEL())
                && (getKDASTAT() == null ? idO.getKDASTAT() == null : getKDASTAT().equals(idO.getKDASTAT()))
                && (getKDASCHL() == null ? idO.getKDASCHL() == null : getKDASCHL().equals(idO.getKDASCHL()))
                && (getKDABEZ() == null ? idO.getKDABEZ() == null : getKDABEZ().equals(idO.getKDABEZ()))
                && (getKDAGRP() == null ? idO.getKDAGRP() == null : getKDAGRP().equals(idO.getKDAGRP()))
                && (getKDAEINH() == null ? idO.getKDAEINH() == null : getKDAEINH().equals(idO.getKDAEINH()))
                && (getKDAPREIS() == null ? idO.getKDAPREIS() == null : getKDAPREIS().equals(idO.getKDAPREIS()))
                && (getKDABEMERK() == null ? idO.getKDABEMERK() == null : getKDABEMERK().equals(idO.getKDABEMERK()))
                && (getKDAXSP() == null ? idO.getKDAXSP() == null : getKDAXSP().equals(idO.getKDAXSP()))
                && (getKDAXZST() == null ? idO.getKDAXZST() == null : getKDAXZST().equals(idO.getKDAXZST()))
                && (getKDAXNTZ() == null ? idO.getKDAXNTZ() == null : getKDAXNTZ().equals(idO.getKDAXNTZ()))
                && (getKDAXART() == null ? idO.getKDAXART() == null : getKDAXART().equals(idO.getKDAXART()))
                ;
    } 

    /**
     * Works like equals but leaves out the key and KDAXZST, KDAXNTZ and KDAXART, so rows with
     * different keys and different change stamps can still match. hashCode stays key-based, so
     * beans equal here can hash differently.
     */
    public boolean equals2(Object obj) {
        if (this == obj) return true;
        else if (obj == null) return false;
        else if (!(obj instanceof KDARTIKEL_Base)) return false;
        final KDARTIKEL_Base idO = (KDARTIKEL_Base) obj;
        return 
                   (getKDASTAT() == null ? idO.getKDASTAT() == null : getKDASTAT().equals(idO.getKDASTAT()))
                && (getKDASCHL() == null ? idO.getKDASCHL() == null : getKDASCHL().equals(idO.getKDASCHL()))
                && (getKDABEZ() == null ? idO.getKDABEZ() == null : getKDABEZ().equals(idO.getKDABEZ()))
                && (getKDAGRP() == null ? idO.getKDAGRP() == null : getKDAGRP().equals(idO.getKDAGRP()))
                && (getKDAEINH() == null ? idO.getKDAEINH() == null : getKDAEINH().equals(idO.getKDAEINH()))
                && (getKDAPREIS() == null ? idO.getKDAPREIS() == null : getKDAPREIS().equals(idO.getKDAPREIS()))
                && (getKDABEMERK() == null ? idO.getKDABEMERK() == null : getKDABEMERK().equals(idO.getKDABEMERK()))
                && (getKDAXSP() == null ? idO.getKDAXSP() == null : getKDAXSP().equals(idO.getKDAXSP()))
                ;
    } 

    // Hash nur über den Primärschlüssel
    public int hashCode() {
    	// Agrees with equals because equal beans have equal keys. Since setKDARTIKEL edits the key
    	// in place, a bean held in a HashSet or used as a HashMap key can change its hash while
    	// stored; a null key makes this throw.
    	return getPK_KDARTIKEL().hashCode();
    } 

}
