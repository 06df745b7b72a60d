package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Key of a string and two ints. The string is stored as a single space when blank and read back as
 * an empty string, so " " and "" act as one value in equals and hashCode.
 */
@XmlRootElement(name="PK_X_IN")
public class PK_X_IN extends AbstractBean implements Serializable {
    
    private String PCVERF = " ";
    private int LAUFNR = 0;
    private int LFDNR = 0;
    
    public PK_X_IN() {
        super();
    }
    
    
    
    /** KonVerstrukturer-Konstruktor */
    public PK_X_IN(PK_X_IN o) {
        super();
        // Reading o.getPCVERF() also rewrites a stored single space in o to "".
        this.PCVERF = o.getPCVERF();
        this.LAUFNR = o.getLAUFNR();
        this.LFDNR = o.getLFDNR();
    }
    
    
    
    /** KonVerstrukturer-Konstruktor */
    public PK_X_IN(String PCVERF, int LAUFNR, int LFDNR) {
        super();
        // Stores the string unchecked. It is not cut to 10 characters, and null or "" are kept as
        // given, unlike in the setters.
        this.PCVERF = PCVERF;
        this.LAUFNR = LAUFNR;
        this.LFDNR = LFDNR;
    }
    
    
    
    /** Kürzt den Wert und wandelt Wildcards und Single-Quotes um. */
    public void setPCVERF_Save(String PCVERF) {
        String oldValue = this.PCVERF;
        // * and ? are regex metacharacters, so replaceAll needs them wrapped in Pattern.quote.
        // quoteReplacement keeps the replacement literal.
        if(PCVERF != null) {
            // Truncation runs before escaping, so the result can exceed 10 characters:
            // "ab'cdefghi" becomes "ab''cdefghi", which is 11 characters.
            if(PCVERF.length() > 10) {
                PCVERF = PCVERF.substring(0, 10);
            }
            
            // Wildcards escapen, d.h. * in % und ? in _ umwandeln
            PCVERF = PCVERF.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            
            // Single-Quotes escapen
            PCVERF = PCVERF.replaceAll("'", "''");
        }
        
        // NUR BEI STRINGS: Sicherstellen, dass der String nicht NULL ist, sondern ein Leerzeichen
        if((PCVERF == null) || (PCVERF.equals(""))) {
            PCVERF = " ";
        }
        this.PCVERF = PCVERF;
        firePropertyChangeEvent("PCVERF", oldValue, this.PCVERF);
    }

    
    
    /**
     * Cuts to the first 10 characters, so "ABCDEFGHIJKL" becomes "ABCDEFGHIJ". Unlike
     * setPCVERF_Save, this setter does no escaping.
     */
    public void setPCVERF(String PCVERF) {
        String oldValue = this.PCVERF;
        if(PCVERF != null) {
            if(PCVERF.length() > 10) {
                PCVERF = PCVERF.substring(0, 10);
            }
        }
        
        // NUR BEI STRINGS: Sicherstellen, dass der String nicht NULL ist, sondern ein Leerzeichen
        if((PCVERF == null) || (PCVERF.equals(""))) {
            PCVERF = " ";
        }
        this.PCVERF = PCVERF;
        firePropertyChangeEvent("PCVERF", oldValue, this.PCVERF);
    }
    

    
    @XmlElement(name="PCVERF")
    public String getPCVERF() {
        // NUR BEI STRINGS: Sicherstellen, dass bei einem Leerzeichen als Wert kein Leerzeichen zurückgegeben wird, sondern ein Leerstring
        if((PCVERF != null) && (PCVERF.equals(" "))) {
            // The getter writes "" back into the field, so after the first read the field and
            // toString show "" instead of " ".
            PCVERF = "";
        }
        return PCVERF;
    }
    
    public void setLAUFNR(Number LAUFNR) {
        int oldValue = this.LAUFNR;
        if (LAUFNR == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (LAUFNR != null)
            this.LAUFNR = LAUFNR.intValue();
        else
            this.LAUFNR = 0;
        firePropertyChangeEvent("LAUFNR", oldValue, this.LAUFNR);
    }
    
    public void setLAUFNR(int LAUFNR) {
        int oldValue = this.LAUFNR;
        this.LAUFNR = LAUFNR;
        firePropertyChangeEvent("LAUFNR", oldValue, this.LAUFNR);
    }
    

    
    @XmlElement(name="LAUFNR")
    public int getLAUFNR() {
        return LAUFNR;
    }
    
    public void setLFDNR(Number LFDNR) {
        int oldValue = this.LFDNR;
        if (LFDNR == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (LFDNR != null)
            this.LFDNR = LFDNR.intValue();
        else
            this.LFDNR = 0;
        firePropertyChangeEvent("LFDNR", oldValue, this.LFDNR);
    }
    
    public void setLFDNR(int LFDNR) {
        int oldValue = this.LFDNR;
        this.LFDNR = LFDNR;
        firePropertyChangeEvent("LFDNR", oldValue, this.LFDNR);
    }
    

    
    @XmlElement(name="LFDNR")
    public int getLFDNR() {
        return LFDNR;
    }
    
    /** Für Debugging und Logs, Gibt alle Felder der Klasse aus */
    @Override
    public String toString() {
        return    super.toString() + " PCVERF=" + PCVERF + "; LAUFNR=" + LAUFNR + "; LFDNR=" + LFDNR + "; ";
    }
    
    /** Für Vergleiche in Listen: Überprüft nur Attribute, die sich nicht ändern lassen. Infos in Model-Klasse! */
    @Override
    public boolean equals(Object o) {
        // standard-Implementierung
        if (this == o) return true;
        if (o == null) return false;
        
        if (!(o instanceof PK_X_IN)) return false;
        
        PK_X_IN idO = (PK_X_IN) o;
        
        // Vergleiche die Felder von this mit denen von #idO
        return    (StringUtils.TNz(this.getPCVERF()).equals(StringUtils.TNz(idO.getPCVERF()))) &&     // String, kann NULL sein
                  (this.getLAUFNR() == idO.getLAUFNR()) &&     // int
                  (this.getLFDNR() == idO.getLFDNR());     // int
    }


    /** Für Hashing in Listen: Nimmt nur Attribute, die sich nicht ändern lassen. Infos in Model-Klasse! */
    @Override
    public int hashCode() {
        // standard-Implementierung
        int result = 17;
        // Goes through the getter, so a stored single space hashes as "", whose hashCode is 0.
        result = 37 * result + (this.getPCVERF() == null ? 0 : this.getPCVERF().hashCode()); // String, kann NULL sein
        result = 37 * result + Integer.valueOf(this.getLAUFNR()).hashCode(); // primitiv
        result = 37 * result + Integer.valueOf(this.getLFDNR()).hashCode(); // primitiv
        return result;
    }

}
