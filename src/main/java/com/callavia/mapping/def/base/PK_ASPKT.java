/*
 * Holds a key of one int and four shorts as a serializable bean that JAXB writes as a PK_ASPKT
 * element, with equals and hashCode taken over all five values. Each field has a primitive setter
 * and a Number setter. Both record the old value, assign the new one, then report the pair through
 * the inherited firePropertyChangeEvent. The Number setters throw IllegalArgumentException on null
 * before touching state, so no event fires and the field keeps its value. The constructors assign
 * fields directly and fire nothing.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="PK_ASPKT")
public class PK_ASPKT extends AbstractBean implements Serializable {

/**
 * Every field starts at 0, so a bean from the no-argument constructor equals any other bean that
 * was never set.
 */
private short ASQXMNR = 0;
private int ASQSINR = 0;
private short ASQNRF = 0;
private short ASQNRR = 0;
private short ASQNRP = 0;



public PK_ASPKT () {
}

/**
 * Reads the source through its getters; a null source fails on the first getter call.
 */
public PK_ASPKT (com.callavia.mapping.def.base.PK_ASPKT o) {
	ASQXMNR = o.getASQXMNR();
	ASQSINR = o.getASQSINR();
	ASQNRF = o.getASQNRF();
	ASQNRR = o.getASQNRR();
	ASQNRP = o.getASQNRP();
}

public PK_ASPKT(

final short ASQXMNR 
,
final int ASQSINR 
,
final short ASQNRF 
,
final short ASQNRR 
,
final short ASQNRP 
) {
		this.ASQXMNR = ASQXMNR;
		this.ASQSINR = ASQSINR;
		this.ASQNRF = ASQNRF;
		this.ASQNRR = ASQNRR;
		this.ASQNRP = ASQNRP;
}



/**
 * Narrows any Number with shortValue(), so values outside the short range wrap instead of failing.
 * For example, Integer 70000 is stored as 4464 (70000 minus 65536), and Double 3.9 is stored as 3.
 */
public void setASQXMNR (final Number ASQXMNR) {
  final short oldValue = this.ASQXMNR;
  if (ASQXMNR == null) {
	throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - f\u00e4hig");
  }

  if (ASQXMNR != null) {
    this.ASQXMNR = ASQXMNR.shortValue();
  } else {
    this.ASQXMNR = 0;
  }
  firePropertyChangeEvent ("ASQXMNR", oldValue, this.ASQXMNR);
}

public void setASQXMNR (final short ASQXMNR) {
  final short oldValue = this.ASQXMNR;
  this.ASQXMNR = ASQXMNR;
  firePropertyChangeEvent ("ASQXMNR", oldValue, this.ASQXMNR);
}

@XmlElement(name="ASQXMNR")
public short getASQXMNR () {
  return this.ASQXMNR;
}



/**
 * intValue() keeps only the low 32 bits of a larger Long and drops any fraction, so Long
 * 4294967297 is stored as 1.
 */
public void setASQSINR (final Number ASQSINR) {
  final int oldValue = this.ASQSINR;
  if (ASQSINR == null) {
	throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - f\u00e4hig");
  }

  if (ASQSINR != null) {
    this.ASQSINR = ASQSINR.intValue();
  } else {
    this.ASQSINR = 0;
  }
  firePropertyChangeEvent ("ASQSINR", oldValue, this.ASQSINR);
}

public void setASQSINR (final int ASQSINR) {
  final int oldValue = this.ASQSINR;
  this.ASQSINR = ASQSINR;
  firePropertyChangeEvent ("ASQSINR", oldValue, this.ASQSINR);
}

@XmlElement(name="ASQSINR")
public int getASQSINR () {
  return this.ASQSINR;
}



public void setASQNRF (final Number ASQNRF) {
  final short oldValue = this.ASQNRF;
  if (ASQNRF == null) {
	throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - f\u00e4hig");
  }

  if (ASQNRF != null) {
    this.ASQNRF = ASQNRF.shortValue();
  } else {
    this.ASQNRF = 0;
  }
  firePropertyChangeEvent ("ASQNRF", oldValue, this.ASQNRF);
}

public void setASQNRF (final short ASQNRF) {
  final short oldValue = this.ASQNRF;
  this.ASQNRF = ASQNRF;
  firePropertyChangeEvent ("ASQNRF", oldValue, this.ASQNRF);
}

@XmlElement(name="ASQNRF")
public short getASQNRF () {
  return this.ASQNRF;
}



public void setASQNRR (final Number ASQNRR) {
  final short oldValue = this.ASQNRR;
  if (ASQNRR == null) {
	throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - f\u00e4hig");
  }

  if (ASQNRR != null) {
    this.ASQNRR = ASQNRR.shortValue();
  } else {
    this.ASQNRR = 0;
  }
  firePropertyChangeEvent ("ASQNRR", oldValue, this.ASQNRR);
}

public void setASQNRR (final short ASQNRR) {
  final short oldValue = this.ASQNRR;
  this.ASQNRR = ASQNRR;
  firePropertyChangeEvent ("ASQNRR", oldValue, this.ASQNRR);
}

@XmlElement(name="ASQNRR")
public short getASQNRR () {
  return this.ASQNRR;
}



public void setASQNRP (final Number ASQNRP) {
  final short oldValue = this.ASQNRP;
  if (ASQNRP == null) {
	throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - f\u00e4hig");
  }

  if (ASQNRP != null) {
    this.ASQNRP = ASQNRP.shortValue();
  } else {
    this.ASQNRP = 0;
  }
  firePropertyChangeEvent ("ASQNRP", oldValue, this.ASQNRP);
}

public void setASQNRP (final short ASQNRP) {
  final short oldValue = this.ASQNRP;
  this.ASQNRP = ASQNRP;
  firePropertyChangeEvent ("ASQNRP", oldValue, this.ASQNRP);
}

@XmlElement(name="ASQNRP")
public short getASQNRP () {
  return this.ASQNRP;
}



public String toString () {
  return   super.toString()
		+ " ASQXMNR=" + this.ASQXMNR + ";"
		+ " ASQSINR=" + this.ASQSINR + ";"
		+ " ASQNRF=" + this.ASQNRF + ";"
		+ " ASQNRR=" + this.ASQNRR + ";"
		+ " ASQNRP=" + this.ASQNRP + ";"
		 + " ";
}

/**
 * Compares the five primitives with == and stops at the first mismatch. Because the check is
 * instanceof, a subclass instance with the same values also compares equal.
 */
public boolean equals(final Object o) {
	  if (this == o) {
	      return true;
	    }
	    if (null == o) {
	      return false;
	    }
	    if (!(o instanceof PK_ASPKT)) {
	      return false;
	    }
	    PK_ASPKT idO = (PK_ASPKT) o;

	    return 
	         (this.getASQXMNR() == idO.getASQXMNR())
		   && 
	         (this.getASQSINR() == idO.getASQSINR())
		   && 
	         (this.getASQNRF() == idO.getASQNRF())
		   && 
	         (this.getASQNRR() == idO.getASQNRR())
		   && 
	         (this.getASQNRP() == idO.getASQNRP())
		   ;
}

/**
 * Starts at 17 and folds each field in declaration order as 37 * result + hash. Short and Integer
 * hash to their own value, so an all-zero key gives 17 times 37 to the fifth, 1178847269, and
 * equal keys always hash alike.
 */
public int hashCode() {
	  int result = 17;

	   	result = 37 * result + (Short.valueOf(getASQXMNR())).hashCode();
	 	result = 37 * result + (Integer.valueOf(getASQSINR())).hashCode();
	 	result = 37 * result + (Short.valueOf(getASQNRF())).hashCode();
	 	result = 37 * result + (Short.valueOf(getASQNRR())).hashCode();
	 	result = 37 * result + (Short.valueOf(getASQNRP())).hashCode();
	 
	  return result;
}

}
