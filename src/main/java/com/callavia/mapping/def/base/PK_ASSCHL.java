/*
 * Holds a key of one short and two strings cut to six characters, as a serializable bean that JAXB
 * writes as a PK_ASSCHL element. Setters store null or empty strings as a single space. The
 * getters turn that single space back into an empty string and write it back into the field. The
 * _Save setters also rewrite * and ? to % and _ and double single quotes. equals and hashCode go
 * through the getters, so " " and "" count as equal.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="PK_ASSCHL")
public class PK_ASSCHL extends AbstractBean implements Serializable {

private short ASSXMNR = 0;
private String ASSTYP = " ";
private String ASSWERT = " ";



public PK_ASSCHL () {
}

public PK_ASSCHL (com.callavia.mapping.def.base.PK_ASSCHL o) {
	ASSXMNR = o.getASSXMNR();
	ASSTYP = o.getASSTYP();
	ASSWERT = o.getASSWERT();
}

/**
 * Stores the strings as given, with no truncation or space substitution, so null stays null here;
 * equals and hashCode allow for that.
 */
public PK_ASSCHL(

final short ASSXMNR 
,
final String ASSTYP 
,
final String ASSWERT 
) {
		this.ASSXMNR = ASSXMNR;
		this.ASSTYP = ASSTYP;
		this.ASSWERT = ASSWERT;
}



public void setASSXMNR (final Number ASSXMNR) {
  final short oldValue = this.ASSXMNR;
  if (ASSXMNR == null) {
	throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - f\u00e4hig");
  }

  if (ASSXMNR != null) {
    this.ASSXMNR = ASSXMNR.shortValue();
  } else {
    this.ASSXMNR = 0;
  }
  firePropertyChangeEvent ("ASSXMNR", oldValue, this.ASSXMNR);
}

public void setASSXMNR (final short ASSXMNR) {
  final short oldValue = this.ASSXMNR;
  this.ASSXMNR = ASSXMNR;
  firePropertyChangeEvent ("ASSXMNR", oldValue, this.ASSXMNR);
}

@XmlElement(name="ASSXMNR")
public short getASSXMNR () {
  return this.ASSXMNR;
}



/**
 * Truncation runs before the replacements, so the stored value can exceed six characters: ab'cdefg
 * becomes ab'cde and then ab''cde.
 */
public void setASSTYP_Save (String ASSTYP) {
  final String oldValue = this.ASSTYP;

  if (ASSTYP != null) {
	if (ASSTYP.length() > 6) {
		ASSTYP = ASSTYP.substring(0,6);	
	}
	// Platzhalterauswertung
	ASSTYP = ASSTYP.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
	// Quoting keeps * and ? from acting as regex operators. Together the two lines turn a*b? into
	// a%b_, the SQL LIKE wildcard forms.
	ASSTYP = ASSTYP.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	// Ersetzung der Hochkommas
	ASSTYP = ASSTYP.replaceAll("'","''");
  }
  // Eingabe ungültig
  if (ASSTYP == null || ASSTYP.equals("")) {
    // After the setters, the field is never null; only the constructors can store null.
    ASSTYP = " ";
  }

  this.ASSTYP = ASSTYP;
  firePropertyChangeEvent ("ASSTYP", oldValue, this.ASSTYP);
}

/**
 * Truncates to six characters but leaves *, ? and quotes unchanged, so abc*defgh is stored as
 * abc*de.
 */
public void setASSTYP (String ASSTYP) {
  final String oldValue = this.ASSTYP;
  if (ASSTYP != null) {
	if (ASSTYP.length() > 6) {
		  ASSTYP = ASSTYP.substring(0,6);	
	}
  }
  
  // Eingabe ungültig
  if (ASSTYP == null || ASSTYP.equals("")) {
    ASSTYP = " ";
  }

  this.ASSTYP = ASSTYP;
  firePropertyChangeEvent ("ASSTYP", oldValue, this.ASSTYP);
}

@XmlElement(name="ASSTYP")
public String getASSTYP () {
  // Reading changes state: after any get, including those inside equals, hashCode and the copy
  // constructor, the field holds "" and toString prints no space.
  if (ASSTYP != null && ASSTYP.equals(" ")) {
    ASSTYP = "";
  }
  return this.ASSTYP;
}



public void setASSWERT_Save (String ASSWERT) {
  final String oldValue = this.ASSWERT;

  if (ASSWERT != null) {
	if (ASSWERT.length() > 6) {
		ASSWERT = ASSWERT.substring(0,6);	
	}
	// Platzhalterauswertung
	ASSWERT = ASSWERT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
	ASSWERT = ASSWERT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	// Ersetzung der Hochkommas
	ASSWERT = ASSWERT.replaceAll("'","''");
  }
  // Eingabe ungültig
  if (ASSWERT == null || ASSWERT.equals("")) {
    ASSWERT = " ";
  }

  this.ASSWERT = ASSWERT;
  firePropertyChangeEvent ("ASSWERT", oldValue, this.ASSWERT);
}

public void setASSWERT (String ASSWERT) {
  final String oldValue = this.ASSWERT;
  if (ASSWERT != null) {
	if (ASSWERT.length() > 6) {
		  ASSWERT = ASSWERT.substring(0,6);	
	}
  }
  
  // Eingabe ungültig
  if (ASSWERT == null || ASSWERT.equals("")) {
    ASSWERT = " ";
  }

  this.ASSWERT = ASSWERT;
  firePropertyChangeEvent ("ASSWERT", oldValue, this.ASSWERT);
}

@XmlElement(name="ASSWERT")
public String getASSWERT () {
  if (ASSWERT != null && ASSWERT.equals(" ")) {
    ASSWERT = "";
  }
  return this.ASSWERT;
}



public String toString () {
  return   super.toString()
		+ " ASSXMNR=" + this.ASSXMNR + ";"
		+ " ASSTYP=" + this.ASSTYP + ";"
		+ " ASSWERT=" + this.ASSWERT + ";"
		 + " ";
}

/**
 * Null-safe comparison of the getter values; a default instance equals one built with two empty
 * strings.
 */
public boolean equals(final Object o) {
	  if (this == o) {
	      return true;
	    }
	    if (null == o) {
	      return false;
	    }
	    if (!(o instanceof PK_ASSCHL)) {
	      return false;
	    }
	    PK_ASSCHL idO = (PK_ASSCHL) o;

	    return 
	         (this.getASSXMNR() == idO.getASSXMNR())
		   && 
	         (this.getASSTYP() == null ? idO.getASSTYP() == null : this.getASSTYP().equals(idO.getASSTYP()))
		   && 
	         (this.getASSWERT() == null ? idO.getASSWERT() == null : this.getASSWERT().equals(idO.getASSWERT()))
		   ;
}

public int hashCode() {
	  int result = 17;

	   	result = 37 * result + (Short.valueOf(getASSXMNR())).hashCode();
	 	result = 37 * result + (getASSTYP() == null ? 0 : getASSTYP().hashCode());
	 	result = 37 * result + (getASSWERT() == null ? 0 : getASSWERT().hashCode());
	 
	  return result;
}

}
