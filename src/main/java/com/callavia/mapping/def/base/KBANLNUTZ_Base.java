package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 *	Repräsentiert eine Zeile in der Tabelle KBANLNUTZ.
 */
@XmlRootElement(name = "KBANLNUTZ")
public class KBANLNUTZ_Base extends AbstractBean implements Serializable {
	
	/** Attribut für Spalte KBASTAT. */
	private String KBASTAT = "A";

    /** Attribut für Spalte KBAFNUTZ. */
    private String KBAFNUTZ =  " ";

    /** Attribut für Spalte KBABEMERK. */
    private String KBABEMERK =  null;

    /** Attribut für Spalte KBAXZST. */
    private Date KBAXZST =  new Date();

    /** Attribut für Spalte KBAXNTZ. */
    private String KBAXNTZ =  " ";

    /** Attribut für Spalte KBAXART. */
    private String KBAXART =  "N";

    /** Zusammengesetzter Primärschlüssel. */
    @EmbeddedId
    private PK_KBANLNUTZ PK_KBANLNUTZ = new PK_KBANLNUTZ();

    /** Enthält die Metadaten der Tabelle KBANLNUTZ. */
    private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

    /**
     * Statischer Initialisierer
     */
    static {
        // The map is assigned by its field initializer, which runs before this block because it is
        // declared earlier. If this block moved above that declaration, put would hit null, the
        // exception would be dropped and the map would stay empty.
        createEntityInfo();
    }

    /**
     *	Default-Konstruktor.
     */
    public KBANLNUTZ_Base() {
    }

    /**
     * Copy-Konstruktor
     *
     * @param o Zu kopierende KBANLNUTZ
     */
    public KBANLNUTZ_Base(KBANLNUTZ_Base o){
     	// A new key object is built from the source key, so the two objects do not hold the same
     	// key instance.
     	this.PK_KBANLNUTZ = new PK_KBANLNUTZ(o.getPK_KBANLNUTZ());
    	// Copies through the getters, so a source " " arrives as "" and the source field itself is
    	// rewritten to "". The values bypass the setters, so no length cut applies and no change
    	// events fire.
    	this.KBASTAT = o.getKBASTAT();
    	this.KBAFNUTZ = o.getKBAFNUTZ();
    	this.KBABEMERK = o.getKBABEMERK();
    	// The Date instance is shared with the source, so changing it in place affects both
    	// objects.
    	this.KBAXZST = o.getKBAXZST();
    	this.KBAXNTZ = o.getKBAXNTZ();
    	this.KBAXART = o.getKBAXART();
    }

    /**
     *	Konstruktor, der den Primärschlüssel und alle Felder setzt.
     *
     * @param PK_KBANLNUTZ Primärschlüssel der KBANLNUTZ
     * @param KBASTAT
     * @param KBAFNUTZ
     * @param KBABEMERK
     * @param KBAXZST
     * @param KBAXNTZ
     * @param KBAXART
     */
    public KBANLNUTZ_Base(PK_KBANLNUTZ PK_KBANLNUTZ, String KBASTAT, String KBAFNUTZ, String KBABEMERK, Date KBAXZST, String KBAXNTZ, String KBAXART) {
    	// Stores the arguments as given: no length cut, null is kept, KBAXZST may be null, and no
    	// change events fire. The key object is held by reference.
    	this.PK_KBANLNUTZ = PK_KBANLNUTZ;
    	this.KBASTAT = KBASTAT;
    	this.KBAFNUTZ = KBAFNUTZ;
    	this.KBABEMERK = KBABEMERK;
    	this.KBAXZST = KBAXZST;
    	this.KBAXNTZ = KBAXNTZ;
    	this.KBAXART = KBAXART;
    }

    /**
     * Gibt den zusammengesetzten Primärschlüssel zurück.
     *
     * @return Primärschlüssel der KBANLNUTZ
     */
    @XmlElement(name = "PK_KBANLNUTZ")
    public PK_KBANLNUTZ getPK_KBANLNUTZ() {
    	return this.PK_KBANLNUTZ;
    }

    /**
     * Setzt den Zusammengesetzten Primärschlüssel.
     *
     * @param PK_KBANLNUTZ Neuer Primärschlüssel der KBANLNUTZ
     */
    public void setPK_KBANLNUTZ(PK_KBANLNUTZ PK_KBANLNUTZ){
    	PK_KBANLNUTZ oldValue = this.PK_KBANLNUTZ;
    	this.PK_KBANLNUTZ = PK_KBANLNUTZ;
        // Listeners receive the key change under the property name "id", not under the field name.
        pcs.firePropertyChange("id", oldValue, PK_KBANLNUTZ);
    }

    /**
     * Setzt die Schlüsselfelder und alle Dateneigenschaften der KBANLNUTZ
     * auf die Werte der Eigenschaften der übergebenen KBANLNUTZ.
     *
     * @param obj Zu kopierende KBANLNUTZ
     */
    public void setKBANLNUTZ(KBANLNUTZ_Base obj){
    	// Key fields are changed in place on the existing key object. Unlike setPK_KBANLNUTZ, no
    	// "id" event fires, and any other holder of this key object sees the new values.
    	this.getPK_KBANLNUTZ().setKBAXMNR(obj.getPK_KBANLNUTZ().getKBAXMNR());
     	this.getPK_KBANLNUTZ().setKBABONR(obj.getPK_KBANLNUTZ().getKBABONR());
     	this.getPK_KBANLNUTZ().setKBANR(obj.getPK_KBANLNUTZ().getKBANR());
    	// Goes through the setters, so a "" returned by a source getter becomes " " again and
    	// values are cut to column width.
    	this.setKBASTAT(obj.getKBASTAT());
    	this.setKBAFNUTZ(obj.getKBAFNUTZ());
    	this.setKBABEMERK(obj.getKBABEMERK());
    	// Throws IllegalArgumentException when the source timestamp is null. By then the key,
    	// KBASTAT, KBAFNUTZ and KBABEMERK are already overwritten, while KBAXNTZ and KBAXART keep
    	// their old values.
    	this.setKBAXZST(obj.getKBAXZST());
    	this.setKBAXNTZ(obj.getKBAXNTZ());
    	this.setKBAXART(obj.getKBAXART());
    }

    /**
     * Setzt das Feld 'KBASTAT' mit Bereinigung
     * ihres Werts vor der Speicherung.
     *
     * Strings: Stringlänge wird abgeschnitten.
     * Die Platzhalter '*' und '?' werden durch '%' und '_' ersetzt,
     * das Zeichen ' wird verdoppelt.
     *
     * 'null' oder der Leerstring '' werden durch ein Leerzeichen ersetzt.
     *
     * @param KBASTAT Status: A/L
     */
    public void setKBASTAT_Save(String KBASTAT) {
        String oldValue = this.KBASTAT;

        if( KBASTAT!=null ) {
            if( KBASTAT.length()>1 ) KBASTAT = KBASTAT.substring(0,1);
           	// Pattern.quote is required because "*" or "?" alone is not a valid regular
           	// expression, and replaceAll would throw PatternSyntaxException. The quote doubling
           	// two steps later uses no regex metacharacters and needs no quoting.
           	KBASTAT = KBASTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%" ) );
          	KBASTAT = KBASTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement( "_"));
           	KBASTAT = KBASTAT.replaceAll("'", "''");
       	}

        // Only null or "" input reaches this replacement, since escaping never shortens a
        // non-empty value. The getter hands the resulting " " back as "".
        if( KBASTAT==null || KBASTAT.equals("")) KBASTAT = " ";

        this.KBASTAT = KBASTAT;

        // oldValue is the raw field, so it may be "" after a getter call while the new value is "
        // ". Listeners then see a change event between the two.
        firePropertyChangeEvent("KBASTAT", oldValue, this.KBASTAT);
    }

    /**
     * Setzt das Feld 'KBASTAT'.
     *
     * Anders als <code>setKBASTAT_Save</code> wird der Wert nur auf die
     * Spaltenlänge gekürzt; 'null' oder '' werden durch ein Leerzeichen ersetzt.
     *
     * @param KBASTAT Status: A/L
     */
    public void setKBASTAT(String KBASTAT) {
        String oldValue = this.KBASTAT;

        // Keeps '*', '?' and quotes as given. Only the cut to one character and the null/""
        // replacement apply.
        if( KBASTAT!=null  && KBASTAT.length()>1 ) KBASTAT = KBASTAT.substring(0,1);

        if( KBASTAT==null || KBASTAT.equals("")) KBASTAT = " ";

        this.KBASTAT = KBASTAT;

        firePropertyChangeEvent("KBASTAT", oldValue, this.KBASTAT);
    }

    /**
     * Getter koordiniert mit 'setKBASTAT'; ein einzelnes Leerzeichen
     * wird als Leerstring geliefert.
     *
     * @return Feld 'KBASTAT'
     */
    @XmlElement(name = "KBASTAT")
    public String getKBASTAT() { if( KBASTAT!=null && KBASTAT.equals(" ")) KBASTAT=""; return KBASTAT;}

    /**
     * Setzt das Feld 'KBAFNUTZ' mit Bereinigung
     * ihres Werts vor der Speicherung.
     *
     * Strings: Stringlänge wird abgeschnitten.
     * Die Platzhalter '*' und '?' werden durch '%' und '_' ersetzt,
     * das Zeichen ' wird verdoppelt.
     *
     * 'null' oder der Leerstring '' werden durch ein Leerzeichen ersetzt.
     *
     * @param KBAFNUTZ Flächennutzung (KBG)
     */
    public void setKBAFNUTZ_Save(String KBAFNUTZ) {
        String oldValue = this.KBAFNUTZ;

        if( KBAFNUTZ!=null ) {
            // The cut happens before escaping, so the stored value can exceed six characters. For
            // example, "ab'cde'" is cut to "ab'cde" and then becomes "ab''cde", which is seven
            // characters.
            if( KBAFNUTZ.length()>6 ) KBAFNUTZ = KBAFNUTZ.substring(0,6);
           	KBAFNUTZ = KBAFNUTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%" ) );
          	KBAFNUTZ = KBAFNUTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement( "_"));
           	KBAFNUTZ = KBAFNUTZ.replaceAll("'", "''");
       	}

        if( KBAFNUTZ==null || KBAFNUTZ.equals("")) KBAFNUTZ = " ";

        this.KBAFNUTZ = KBAFNUTZ;

        firePropertyChangeEvent("KBAFNUTZ", oldValue, this.KBAFNUTZ);
    }

    /**
     * Setzt das Feld 'KBAFNUTZ'.
     *
     * Anders als <code>setKBAFNUTZ_Save</code> wird der Wert nur auf die
     * Spaltenlänge gekürzt; 'null' oder '' werden durch ein Leerzeichen ersetzt.
     *
     * @param KBAFNUTZ Flächennutzung (KBG)
     */
    public void setKBAFNUTZ(String KBAFNUTZ) {
        String oldValue = this.KBAFNUTZ;

        if( KBAFNUTZ!=null  && KBAFNUTZ.length()>6 ) KBAFNUTZ = KBAFNUTZ.substring(0,6);

        if( KBAFNUTZ==null || KBAFNUTZ.equals("")) KBAFNUTZ = " ";

        this.KBAFNUTZ = KBAFNUTZ;

        firePropertyChangeEvent("KBAFNUTZ", oldValue, this.KBAFNUTZ);
    }

    /**
     * Getter koordiniert mit 'setKBAFNUTZ'; ein einzelnes Leerzeichen
     * wird als Leerstring geliefert.
     *
     * @return Feld 'KBAFNUTZ'
     */
    @XmlElement(name = "KBAFNUTZ")
    public String getKBAFNUTZ() { if( KBAFNUTZ!=null && KBAFNUTZ.equals(" ")) KBAFNUTZ=""; return KBAFNUTZ;}

    /**
     * Setzt das Feld 'KBABEMERK' mit Bereinigung
     * ihres Werts vor der Speicherung.
     *
     * Strings: Stringlänge wird abgeschnitten.
     * Die Platzhalter '*' und '?' werden durch '%' und '_' ersetzt,
     * das Zeichen ' wird verdoppelt.
     *
     * 'null' oder der Leerstring '' werden nicht überschrieben.
     *
     * @param KBABEMERK Bemerkung zur Anlegung
     */
    public void setKBABEMERK_Save(String KBABEMERK) {
        String oldValue = this.KBABEMERK;

        if( KBABEMERK!=null ) {
            if( KBABEMERK.length()>600 ) KBABEMERK = KBABEMERK.substring(0,600);
           	KBABEMERK = KBABEMERK.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%" ) );
          	KBABEMERK = KBABEMERK.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement( "_"));
           	KBABEMERK = KBABEMERK.replaceAll("'", "''");
       	}

        // Unlike the other text columns, null and "" are stored unchanged here.
        this.KBABEMERK = KBABEMERK;

        firePropertyChangeEvent("KBABEMERK", oldValue, this.KBABEMERK);
    }

    /**
     * Setzt das Feld 'KBABEMERK'.
     *
     * Anders als <code>setKBABEMERK_Save</code> wird der Wert nur auf die
     * Spaltenlänge gekürzt.
     *
     * @param KBABEMERK Bemerkung zur Anlegung
     */
    public void setKBABEMERK(String KBABEMERK) {
        String oldValue = this.KBABEMERK;

        if( KBABEMERK!=null  && KBABEMERK.length()>600 ) KBABEMERK = KBABEMERK.substring(0,600);

        this.KBABEMERK = KBABEMERK;

        firePropertyChangeEvent("KBABEMERK", oldValue, this.KBABEMERK);
    }

    /**
     * Getter koordiniert mit 'setKBABEMERK'; ein einzelnes Leerzeichen
     * wird als Leerstring geliefert.
     *
     * @return Feld 'KBABEMERK'
     */
    @XmlElement(name = "KBABEMERK")
    public String getKBABEMERK() { if( KBABEMERK!=null && KBABEMERK.equals(" ")) KBABEMERK=""; return KBABEMERK;}

    /**
     * Setzt das Feld 'KBAXZST'.
     * 
     * @param KBAXZST letzte Änderung: Zeitstempel
     */
    public void setKBAXZST(Date KBAXZST){
        Date oldValue = this.KBAXZST;

        // Rejects null before assignment, so the old timestamp stays and no event fires.
        if( KBAXZST==null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");

        this.KBAXZST = KBAXZST;

        firePropertyChangeEvent("KBAXZST", oldValue, this.KBAXZST);
    }

    /**
     * Getter koordiniert mit 'setKBAXZST'
     * 
     * @return Feld 'KBAXZST'
     */
    @XmlElement(name = "KBAXZST")
    public Date getKBAXZST(){ return KBAXZST;}

    /**
     * Setzt das Feld 'KBAXNTZ' mit Bereinigung
     * ihres Werts vor der Speicherung.
     *
     * Strings: Stringlänge wird abgeschnitten.
     * Die Platzhalter '*' und '?' werden durch '%' und '_' ersetzt,
     * das Zeichen ' wird verdoppelt.
     *
     * 'null' oder der Leerstring '' werden durch ein Leerzeichen ersetzt.
     *
     * @param KBAXNTZ letzte Änderung: Nutzer
     */
    public void setKBAXNTZ_Save(String KBAXNTZ) {
        String oldValue = this.KBAXNTZ;

        if( KBAXNTZ!=null ) {
            if( KBAXNTZ.length()>255 ) KBAXNTZ = KBAXNTZ.substring(0,255);
           	KBAXNTZ = KBAXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%" ) );
          	KBAXNTZ = KBAXNTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement( "_"));
           	KBAXNTZ = KBAXNTZ.replaceAll("'", "''");
       	}

        if( KBAXNTZ==null || KBAXNTZ.equals("")) KBAXNTZ = " ";

        this.KBAXNTZ = KBAXNTZ;

        firePropertyChangeEvent("KBAXNTZ", oldValue, this.KBAXNTZ);
    }

    /**
     * Setzt das Feld 'KBAXNTZ'.
     *
     * Anders als <code>setKBAXNTZ_Save</code> wird der Wert nur auf die
     * Spaltenlänge gekürzt; 'null' oder '' werden durch ein Leerzeichen ersetzt.
     *
     * @param KBAXNTZ letzte Änderung: Nutzer
     */
    public void setKBAXNTZ(String KBAXNTZ) {
        String oldValue = this.KBAXNTZ;

        if( KBAXNTZ!=null  && KBAXNTZ.length()>255 ) KBAXNTZ = KBAXNTZ.substring(0,255);

        if( KBAXNTZ==null || KBAXNTZ.equals("")) KBAXNTZ = " ";

        this.KBAXNTZ = KBAXNTZ;

        firePropertyChangeEvent("KBAXNTZ", oldValue, this.KBAXNTZ);
    }

    /**
     * Getter koordiniert mit 'setKBAXNTZ'; ein einzelnes Leerzeichen
     * wird als Leerstring geliefert.
     *
     * @return Feld 'KBAXNTZ'
     */
    @XmlElement(name = "KBAXNTZ")
    public String getKBAXNTZ() { if( KBAXNTZ!=null && KBAXNTZ.equals(" ")) KBAXNTZ=""; return KBAXNTZ;}

    /**
     * Setzt das Feld 'KBAXART' mit Bereinigung
     * ihres Werts vor der Speicherung.
     *
     * Strings: Stringlänge wird abgeschnitten.
     * Die Platzhalter '*' und '?' werden durch '%' und '_' ersetzt,
     * das Zeichen ' wird verdoppelt.
     *
     * 'null' oder der Leerstring '' werden durch ein Leerzeichen ersetzt.
     *
     * @param KBAXART letzte Änderung: Art: N/A/L
     */
    public void setKBAXART_Save(String KBAXART) {
        String oldValue = this.KBAXART;

        if( KBAXART!=null ) {
            if( KBAXART.length()>1 ) KBAXART = KBAXART.substring(0,1);
           	KBAXART = KBAXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%" ) );
          	KBAXART = KBAXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement( "_"));
           	KBAXART = KBAXART.replaceAll("'", "''");
       	}

        if( KBAXART==null || KBAXART.equals("")) KBAXART = " ";

        this.KBAXART = KBAXART;

        firePropertyChangeEvent("KBAXART", oldValue, this.KBAXART);
    }

    /**
     * Setzt das Feld 'KBAXART'.
     *
     * Anders als <code>setKBAXART_Save</code> wird der Wert nur auf die
     * Spaltenlänge gekürzt; 'null' oder '' werden durch ein Leerzeichen ersetzt.
     *
     * @param KBAXART letzte Änderung: Art: N/A/L
     */
    public void setKBAXART(String KBAXART) {
        String oldValue = this.KBAXART;

        if( KBAXART!=null  && KBAXART.length()>1 ) KBAXART = KBAXART.substring(0,1);

        if( KBAXART==null || KBAXART.equals("")) KBAXART = " ";

        this.KBAXART = KBAXART;

        firePropertyChangeEvent("KBAXART", oldValue, this.KBAXART);
    }

    /**
     * Getter koordiniert mit 'setKBAXART'; ein einzelnes Leerzeichen
     * wird als Leerstring geliefert.
     *
     * @return Feld 'KBAXART'
     */
    @XmlElement(name = "KBAXART")
    public String getKBAXART() { if( KBAXART!=null && KBAXART.equals(" ")) KBAXART=""; return KBAXART;}

    /**
     * Legt alle Metainformationen zur Tabelle KBANLNUTZ
     * in einer HashMap ab, so dass der Zugriff über den Spaltennamen
     * möglich ist.
     */
    private static void createEntityInfo(){
        // Any exception is dropped, leaving only the entries put before it, so getEntityInfo then
        // returns a partial map.
        try{
            entityInfo.put("KBAXMNR", new ColumnInfo(2, "KBAXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr." ));
            entityInfo.put("KBABONR", new ColumnInfo(3, "KBABONR", ColumnType.INT, null, null, 0, false, "int. Objekt-Nr." ));
            entityInfo.put("KBANR", new ColumnInfo(4, "KBANR", ColumnType.INT, null, null, 0, false, "int. Nr. Fl\u00e4chennutzung Anlieger" ));
            // The widths 1, 6, 600 and 255 passed here are the same limits the setters cut to, so
            // change both together.
            entityInfo.put("KBASTAT", new ColumnInfo(1, "KBASTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L" ));
            entityInfo.put("KBAFNUTZ", new ColumnInfo(5, "KBAFNUTZ", ColumnType.VARCHAR, 6, null, "", false, "Fl\u00e4chennutzung (KBG)" ));
            entityInfo.put("KBABEMERK", new ColumnInfo(6, "KBABEMERK", ColumnType.VARCHAR, 600, null, null, true, "Bemerkung zur Anlegung" ));
            entityInfo.put("KBAXZST", new ColumnInfo(7, "KBAXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte \u00c4nderung: Zeitstempel" ));
            entityInfo.put("KBAXNTZ", new ColumnInfo(8, "KBAXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte \u00c4nderung: Nutzer" ));
            entityInfo.put("KBAXART", new ColumnInfo(9, "KBAXART", ColumnType.CHAR, 1, null, "N", false, "letzte \u00c4nderung: Art: N/A/L" ));

        }catch(Exception e){ }
    }

    /**
     * Gibt alle Metainformationen zur Tabelle KBANLNUTZ zurück.
     *
     * @return Alle Metainformationen zur Tabelle KBANLNUTZ
     */
    public static HashMap<String, ColumnInfo> getEntityInfo(){ return entityInfo; }

    /**
     * Gibt den Tabellennamen zurück.
     *
     * @return DB-Tabellenname
     */
    public String getDBTableName(){ return "KBANLNUTZ"; }

    /**
     * Spezialisierte toString methode.
     *
     * @return Speziellen toString der KBANLNUTZ
     */
    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        // A null key, possible through the full constructor or setPK_KBANLNUTZ, throws
        // NullPointerException here.
        sb.append(" ").append(this.PK_KBANLNUTZ.toString());
     	// Reads fields directly, so an empty column shows as " " or "" depending on whether its
     	// getter ran before.
     	sb.append("; KBASTAT=").append(this.KBASTAT);
     	sb.append("; KBAFNUTZ=").append(this.KBAFNUTZ);
     	sb.append("; KBABEMERK=").append(this.KBABEMERK);
     	sb.append("; KBAXZST=").append(this.KBAXZST);
     	sb.append("; KBAXNTZ=").append(this.KBAXNTZ);
     	sb.append("; KBAXART=").append(this.KBAXART);
     	sb.append("; ");

       return sb.toString();
    }

    /**
     * Gleichheit.
     *
     * Equals abhängig vom Primärschlüssel und allen Attributen.
     *
     * @return true, wenn PK und alle Attribute gleich sind, sonst false.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (!(o instanceof KBANLNUTZ_Base)) return false;

        final KBANLNUTZ_Base idO = (KBANLNUTZ_Base) o;

        // Compares through the getters, which rewrite a stored " " to "" in both objects as a side
        // effect. So a field set from null or "" equals one holding "". hashCode uses only the
        // key, which stays consistent with this method. A null key throws NullPointerException
        // here.
        return (getPK_KBANLNUTZ().equals(idO.getPK_KBANLNUTZ()) && ((this.getKBASTAT()==null) ? idO.getKBASTAT()==null : this.getKBASTAT().equals(idO.getKBASTAT())) && ((this.getKBAFNUTZ()==null) ? idO.getKBAFNUTZ()==null : this.getKBAFNUTZ().equals(idO.getKBAFNUTZ())) && ((this.getKBABEMERK()==null) ? idO.getKBABEMERK()==null : this.getKBABEMERK().equals(idO.getKBABEMERK())) && ((this.getKBAXZST()==null) ? idO.getKBAXZST()==null : this.getKBAXZST().equals(idO.getKBAXZST())) && ((this.getKBAXNTZ()==null) ? idO.getKBAXNTZ()==null : this.getKBAXNTZ().equals(idO.getKBAXNTZ())) && ((this.getKBAXART()==null) ? idO.getKBAXART()==null : this.getKBAXART().equals(idO.getKBAXART())));
     }

    /**
     * Gleichheit.
     *
     * Equals abhängig von den Attributen KBASTAT, KBAFNUTZ und KBABEMERK,
     * ausser Primarykey.
     *
     * @return true, wenn diese Attribute gleich sind, sonst false.
     */
    public boolean equals2(Object o) {
    	if (this == o) return true;
     	if (o == null) return false;
     	if (!(o instanceof KBANLNUTZ_Base)) return false;

     	final KBANLNUTZ_Base idO = (KBANLNUTZ_Base) o;

     	// Ignores the key and the KBAXZST, KBAXNTZ and KBAXART columns, so rows with different
     	// keys or change stamps can still match.
     	return ( ((this.getKBASTAT()==null) ? idO.getKBASTAT()==null : this.getKBASTAT().equals(idO.getKBASTAT())) && ((this.getKBAFNUTZ()==null) ? idO.getKBAFNUTZ()==null : this.getKBAFNUTZ().equals(idO.getKBAFNUTZ())) && ((this.getKBABEMERK()==null) ? idO.getKBABEMERK()==null : this.getKBABEMERK().equals(idO.getKBABEMERK())));
    }
    
    /**
     * HashCode.
     *
     * @return HashCode des Primarykey
     */
    @Override
    public int hashCode(){ return this.PK_KBANLNUTZ.hashCode(); }
}
