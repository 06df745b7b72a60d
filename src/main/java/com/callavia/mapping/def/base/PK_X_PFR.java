package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Single-string key, limited to 50 characters through the setters. A blank value is stored as a
 * space and read back as "".
 */
@XmlRootElement(name="PK_X_PFR")
public class PK_X_PFR extends AbstractBean implements Serializable {
    
    private String X_PID = " ";
    
    public PK_X_PFR() {
        super();
    }
    
    
    
    /** KonVerstrukturer-Konstruktor */
    public PK_X_PFR(PK_X_PFR o) {
        super();
        this.X_PID = o.getX_PID();
    }
    
    
    
    /** KonVerstrukturer-Konstruktor */
    public PK_X_PFR(String X_PID) {
        super();
        // Takes X_PID as given, so null, "" and strings over 50 characters are stored unchanged.
        this.X_PID = X_PID;
    }
    
    
    
    /** Kürzt den Wert und wandelt Wildcards und Single-Quotes um. */
    public void setX_PID_Save(String X_PID) {
        String oldValue = this.X_PID;
        // Cuts to 50 characters before escaping, so quotes doubled afterwards can push the result
        // past 50: 50 characters holding two quotes end up as 52.
        if(X_PID != null) {
            if(X_PID.length() > 50) {
                X_PID = X_PID.substring(0, 50);
            }
            
            // Wildcards escapen, d.h. * in % und ? in _ umwandeln
            X_PID = X_PID.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            
            // Single-Quotes escapen
            X_PID = X_PID.replaceAll("'", "''");
        }
        
        // NUR BEI STRINGS: Sicherstellen, dass der String nicht NULL ist, sondern ein Leerzeichen
        if((X_PID == null) || (X_PID.equals(""))) {
            X_PID = " ";
        }
        this.X_PID = X_PID;
        firePropertyChangeEvent("X_PID", oldValue, this.X_PID);
    }

    
    
    public void setX_PID(String X_PID) {
        String oldValue = this.X_PID;
        if(X_PID != null) {
            if(X_PID.length() > 50) {
                X_PID = X_PID.substring(0, 50);
            }
        }
        
        // NUR BEI STRINGS: Sicherstellen, dass der String nicht NULL ist, sondern ein Leerzeichen
        if((X_PID == null) || (X_PID.equals(""))) {
            X_PID = " ";
        }
        this.X_PID = X_PID;
        firePropertyChangeEvent("X_PID", oldValue, this.X_PID);
    }
    

    
    @XmlElement(name="X_PID")
    public String getX_PID() {
        // NUR BEI STRINGS: Sicherstellen, dass bei einem Leerzeichen als Wert kein Leerzeichen zurückgegeben wird, sondern ein Leerstring
        if((X_PID != null) && (X_PID.equals(" "))) {
            // Overwrites the field with "", so toString shows " " only until the first get.
            X_PID = "";
        }
        return X_PID;
    }
    
    /** Für Debugging und Logs, Gibt alle Felder der Klasse aus */
    @Override
    public String toString() {
        return    super.toString() + " X_PID=" + X_PID + "; ";
    }
    
    /** Für Vergleiche in Listen: Überprüft nur Attribute, die sich nicht ändern lassen. Infos in Model-Klasse! */
    @Override
    public boolean equals(Object o) {
        // standard-Implementierung
        if (this == o) return true;
        if (o == null) return false;
        
        if (!(o instanceof PK_X_PFR)) return false;
        
        PK_X_PFR idO = (PK_X_PFR) o;
        
        // Vergleiche die Felder von this mit denen von #idO
        return    (StringUtils.TNz(this.getX_PID()).equals(StringUtils.TNz(idO.getX_PID())));     // String, kann NULL sein
    }


    /** Für Hashing in Listen: Nimmt nur Attribute, die sich nicht ändern lassen. Infos in Model-Klasse! */
    @Override
    public int hashCode() {
        // standard-Implementierung
        int result = 17;
        // Uses the getter, so a stored single space hashes as "", whose hashCode is 0. That gives
        // 17*37+0 = 629.
        result = 37 * result + (this.getX_PID() == null ? 0 : this.getX_PID().hashCode()); // String, kann NULL sein
        return result;
    }

}
