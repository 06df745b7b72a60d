/*
 * Holds a seven-part numeric key of three shorts and four ints as a serializable bean that JAXB
 * writes as a PK_ASREL element, with equals and hashCode covering every field. Each field has a
 * primitive setter and a Number setter that capture the old value, assign, and report the change
 * through the inherited firePropertyChangeEvent. The Number setters reject null with
 * IllegalArgumentException before anything changes, so no event fires. The field-order constructor
 * and the copy constructor set fields directly and fire no events.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="PK_ASREL")
public class PK_ASREL extends AbstractBean implements Serializable {

/**
 * Defaults of 0 make a freshly built key indistinguishable from one explicitly set to all zeros.
 */
private short ASJXMNR = 0;
private short ASJOID1 = 0;
private int ASJOID2 = 0;
private int ASJOID3 = 0;
private int ASJZSTD = 0;
private int ASJZSTZ = 0;
private short ASJNR = 0;



public PK_ASREL () {
}

/**
 * Copies through the source's getters, so the source must not be null.
 */
public PK_ASREL (com.callavia.mapping.def.base.PK_ASREL o) {
	ASJXMNR = o.getASJXMNR();
	ASJOID1 = o.getASJOID1();
	ASJOID2 = o.getASJOID2();
	ASJOID3 = o.getASJOID3();
	ASJZSTD = o.getASJZSTD();
	ASJZSTZ = o.getASJZSTZ();
	ASJNR = o.getASJNR();
}

/**
 * Three parameters are short, so callers must cast int values, even small literals like 1, because
 * method invocation does not narrow constants.
 */
public PK_ASREL(

final short ASJXMNR 
,
final short ASJOID1 
,
final int ASJOID2 
,
final int ASJOID3 
,
final int ASJZSTD 
,
final int ASJZSTZ 
,
final short ASJNR 
) {
		this.ASJXMNR = ASJXMNR;
		this.ASJOID1 = ASJOID1;
		this.ASJOID2 = ASJOID2;
		this.ASJOID3 = ASJOID3;
		this.ASJZSTD = ASJZSTD;
		this.ASJZSTZ = ASJZSTZ;
		this.ASJNR = ASJNR;
}



/**
 * Chosen for boxed arguments and for int variables, which autobox to Integer. shortValue() then
 * narrows the value, so 40000 is stored as -25536 (40000 minus 65536).
 */
public void setASJXMNR (final Number ASJXMNR) {
  final short oldValue = this.ASJXMNR;
  if (ASJXMNR == null) {
	throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - f\u00e4hig");
  }

  if (ASJXMNR != null) {
    this.ASJXMNR = ASJXMNR.shortValue();
  } else {
    this.ASJXMNR = 0;
  }
  firePropertyChangeEvent ("ASJXMNR", oldValue, this.ASJXMNR);
}

/**
 * Picked only when the argument is already short or byte. An int argument cannot narrow
 * implicitly, so it goes to the Number overload above and is truncated there.
 */
public void setASJXMNR (final short ASJXMNR) {
  final short oldValue = this.ASJXMNR;
  this.ASJXMNR = ASJXMNR;
  firePropertyChangeEvent ("ASJXMNR", oldValue, this.ASJXMNR);
}

@XmlElement(name="ASJXMNR")
public short getASJXMNR () {
  return this.ASJXMNR;
}



public void setASJOID1 (final Number ASJOID1) {
  final short oldValue = this.ASJOID1;
  if (ASJOID1 == null) {
	throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - f\u00e4hig");
  }

  if (ASJOID1 != null) {
    this.ASJOID1 = ASJOID1.shortValue();
  } else {
    this.ASJOID1 = 0;
  }
  firePropertyChangeEvent ("ASJOID1", oldValue, this.ASJOID1);
}

public void setASJOID1 (final short ASJOID1) {
  final short oldValue = this.ASJOID1;
  this.ASJOID1 = ASJOID1;
  firePropertyChangeEvent ("ASJOID1", oldValue, this.ASJOID1);
}

@XmlElement(name="ASJOID1")
public short getASJOID1 () {
  return this.ASJOID1;
}



/**
 * intValue() keeps the low 32 bits, so Long 4294967297 is stored as 1 and a Double loses its
 * fraction.
 */
public void setASJOID2 (final Number ASJOID2) {
  final int oldValue = this.ASJOID2;
  if (ASJOID2 == null) {
	throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - f\u00e4hig");
  }

  if (ASJOID2 != null) {
    this.ASJOID2 = ASJOID2.intValue();
  } else {
    this.ASJOID2 = 0;
  }
  firePropertyChangeEvent ("ASJOID2", oldValue, this.ASJOID2);
}

public void setASJOID2 (final int ASJOID2) {
  final int oldValue = this.ASJOID2;
  this.ASJOID2 = ASJOID2;
  firePropertyChangeEvent ("ASJOID2", oldValue, this.ASJOID2);
}

@XmlElement(name="ASJOID2")
public int getASJOID2 () {
  return this.ASJOID2;
}



public void setASJOID3 (final Number ASJOID3) {
  final int oldValue = this.ASJOID3;
  if (ASJOID3 == null) {
	throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - f\u00e4hig");
  }

  if (ASJOID3 != null) {
    this.ASJOID3 = ASJOID3.intValue();
  } else {
    this.ASJOID3 = 0;
  }
  firePropertyChangeEvent ("ASJOID3", oldValue, this.ASJOID3);
}

public void setASJOID3 (final int ASJOID3) {
  final int oldValue = this.ASJOID3;
  this.ASJOID3 = ASJOID3;
  firePropertyChangeEvent ("ASJOID3", oldValue, this.ASJOID3);
}

@XmlElement(name="ASJOID3")
public int getASJOID3 () {
  return this.ASJOID3;
}



public void setASJZSTD (final Number ASJZSTD) {
  final int oldValue = this.ASJZSTD;
  if (ASJZSTD == null) {
	throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - f\u00e4hig");
  }

  if (ASJZSTD != null) {
    this.ASJZSTD = ASJZSTD.intValue();
  } else {
    this.ASJZSTD = 0;
  }
  firePropertyChangeEvent ("ASJZSTD", oldValue, this.ASJZSTD);
}

public void setASJZSTD (final int ASJZSTD) {
  final int oldValue = this.ASJZSTD;
  this.ASJZSTD = ASJZSTD;
  firePropertyChangeEvent ("ASJZSTD", oldValue, this.ASJZSTD);
}

@XmlElement(name="ASJZSTD")
public int getASJZSTD () {
  return this.ASJZSTD;
}



public void setASJZSTZ (final Number ASJZSTZ) {
  final int oldValue = this.ASJZSTZ;
  if (ASJZSTZ == null) {
	throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - f\u00e4hig");
  }

  if (ASJZSTZ != null) {
    this.ASJZSTZ = ASJZSTZ.intValue();
  } else {
    this.ASJZSTZ = 0;
  }
  firePropertyChangeEvent ("ASJZSTZ", oldValue, this.ASJZSTZ);
}

public void setASJZSTZ (final int ASJZSTZ) {
  final int oldValue = this.ASJZSTZ;
  this.ASJZSTZ = ASJZSTZ;
  firePropertyChangeEvent ("ASJZSTZ", oldValue, this.ASJZSTZ);
}

@XmlElement(name="ASJZSTZ")
public int getASJZSTZ () {
  return this.ASJZSTZ;
}



public void setASJNR (final Number ASJNR) {
  final short oldValue = this.ASJNR;
  if (ASJNR == null) {
	throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - f\u00e4hig");
  }

  if (ASJNR != null) {
    this.ASJNR = ASJNR.shortValue();
  } else {
    this.ASJNR = 0;
  }
  firePropertyChangeEvent ("ASJNR", oldValue, this.ASJNR);
}

public void setASJNR (final short ASJNR) {
  final short oldValue = this.ASJNR;
  this.ASJNR = ASJNR;
  firePropertyChangeEvent ("ASJNR", oldValue, this.ASJNR);
}

@XmlElement(name="ASJNR")
public short getASJNR () {
  return this.ASJNR;
}



/**
 * Appends each field as name=value; after the inherited text, for example " ASJXMNR=0; ASJOID1=0;"
 * for a default key, and ends with a trailing space.
 */
public String toString () {
  return   super.toString()
		+ " ASJXMNR=" + this.ASJXMNR + ";"
		+ " ASJOID1=" + this.ASJOID1 + ";"
		+ " ASJOID2=" + this.ASJOID2 + ";"
		+ " ASJOID3=" + this.ASJOID3 + ";"
		+ " ASJZSTD=" + this.ASJZSTD + ";"
		+ " ASJZSTZ=" + this.ASJZSTZ + ";"
		+ " ASJNR=" + this.ASJNR + ";"
		 + " ";
}

/**
 * Checks all seven fields with == in declaration order and returns at the first mismatch. The
 * instanceof test lets a subclass instance with equal values compare equal.
 */
public boolean equals(final Object o) {
	  if (this == o) {
	      return true;
	    }
	    if (null == o) {
	      return false;
	    }
	    if (!(o instanceof PK_ASREL)) {
	      return false;
	    }
	    PK_ASREL idO = (PK_ASREL) o;

	    return 
	         (this.getASJXMNR() == idO.getASJXMNR())
		   && 
	         (this.getASJOID1() == idO.getASJOID1())
		   && 
	         (this.getASJOID2() == idO.getASJOID2())
		   && 
	         (this.getASJOID3() == idO.getASJOID3())
		   && 
	         (this.getASJZSTD() == idO.getASJZSTD())
		   && 
	         (this.getASJZSTZ() == idO.getASJZSTZ())
		   && 
	         (this.getASJNR() == idO.getASJNR())
		   ;
}

/**
 * Starts at 17 and folds each field as 37 * result + hash, where Short and Integer hash to their
 * own value. Field position matters: ASJOID2=1 with ASJOID3=0 hashes differently from the reverse.
 * Seven multiplications exceed the int range and wrap silently, as Java int arithmetic does.
 */
public int hashCode() {
	  int result = 17;

	   	result = 37 * result + (Short.valueOf(getASJXMNR())).hashCode();
	 	result = 37 * result + (Short.valueOf(getASJOID1())).hashCode();
	 	result = 37 * result + (Integer.valueOf(getASJOID2())).hashCode();
	 	result = 37 * result + (Integer.valueOf(getASJOID3())).hashCode();
	 	result = 37 * result + (Integer.valueOf(getASJZSTD())).hashCode();
	 	result = 37 * result + (Integer.valueOf(getASJZSTZ())).hashCode();
	 	result = 37 * result + (Short.valueOf(getASJNR())).hashCode();
	 
	  return result;
}

}
