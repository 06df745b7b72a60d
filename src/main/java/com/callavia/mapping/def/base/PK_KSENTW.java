package com.callavia.mapping.def.base;

/**
 * Key bean with the fields KSWXMNR, KSWONR, KSWONRH, KSWOUNR, KSWOUNRH and KSWNR.
 */

@javax.xml.bind.annotation.XmlRootElement(name = "PK_KSENTW")
public class PK_KSENTW extends  com.callavia.core.bean.AbstractBean implements java.io.Serializable {


	/**
	 * The default constructor
	 */
	public PK_KSENTW() {
	}
	
	/**
	 * The clone constructor. Copies all fields into an identical object.
	 * @param old the object to be cloned
	 */
	public PK_KSENTW(PK_KSENTW old) {
		// All fields are primitives, so this copy shares no state with old. Assigning the fields
		// directly means no property change events fire.
		this.KSWXMNR = old.getKSWXMNR();
		this.KSWONR = old.getKSWONR();
		this.KSWONRH = old.getKSWONRH();
		this.KSWOUNR = old.getKSWOUNR();
		this.KSWOUNRH = old.getKSWOUNRH();
		this.KSWNR = old.getKSWNR();
	}

	/**
	 * This constructor initializes all fields within the class.
	 * @param KSWXMNR the KSWXMNR of the PK_KSENTW object. This element can <strong>not</strong> be null.
	 * @param KSWONR the KSWONR of the PK_KSENTW object. This element can <strong>not</strong> be null.
	 * @param KSWONRH the KSWONRH of the PK_KSENTW object. This element can <strong>not</strong> be null.
	 * @param KSWOUNR the KSWOUNR of the PK_KSENTW object. This element can <strong>not</strong> be null.
	 * @param KSWOUNRH the KSWOUNRH of the PK_KSENTW object. This element can <strong>not</strong> be null.
	 * @param KSWNR the KSWNR of the PK_KSENTW object. This element can <strong>not</strong> be null.
	 */
	public PK_KSENTW(short KSWXMNR, int KSWONR, int KSWONRH, int KSWOUNR, int KSWOUNRH, int KSWNR) {
		// Direct field assignment skips the setters, so construction fires no property change
		// events.
		this.KSWXMNR = KSWXMNR;
		this.KSWONR = KSWONR;
		this.KSWONRH = KSWONRH;
		this.KSWOUNR = KSWOUNR;
		this.KSWOUNRH = KSWOUNRH;
		this.KSWNR = KSWNR;
	}

	/**
	 * <pre>
	 * KSWXMNR
	 * Type: short
	 * </pre>
	 */
	private short KSWXMNR = 0;

	/**
	 * set the KSWXMNR of the PK_KSENTW object
	 * @param KSWXMNR - the new property
	 * @throws IllegalArgumentException if the argument is null
	 */
	public void setKSWXMNR(java.lang.Number KSWXMNR) {
		// The old value is read before any change so the event carries the previous value. Read
		// afterwards, it would equal the new one.
		short old = this.KSWXMNR;
		
		// A null throws before the field or listeners are touched, so the previous value stays in
		// place.
		if (KSWXMNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} 
		if (KSWXMNR != null) {
			// shortValue() narrows silently: a Long of 70000 is stored as 4464 (70000 - 65536),
			// and a Double of 3.9 as 3. A call such as setKSWXMNR(70000) with an int argument also
			// lands here. An int does not convert to short in a method call, but it does box to
			// Integer.
			this.KSWXMNR = KSWXMNR.shortValue();
		} else {
			this.KSWXMNR = 0;
		}
		 
		// Listeners receive the stored short, not the Number that was passed in.
		firePropertyChangeEvent("KSWXMNR",old, this.KSWXMNR);
	}

	/**
	 * set the KSWXMNR of the PK_KSENTW object
	 * @param KSWXMNR - the new property
	 */
	public void setKSWXMNR(short KSWXMNR) {
		// Unlike the Number overload, this one takes any short and has no null check.
		short old = this.KSWXMNR;
 
		this.KSWXMNR = KSWXMNR;
 		firePropertyChangeEvent("KSWXMNR",old, this.KSWXMNR);
	}

	/**
	 * get the KSWXMNR of the PK_KSENTW object
	 * @return this object's property KSWXMNR
	 */
	@javax.xml.bind.annotation.XmlElement(name = "KSWXMNR")
	public short getKSWXMNR() {
		return this.KSWXMNR;
	}

	/**
	 * <pre>
	 * KSWONR
	 * Type: int
	 * </pre>
	 */
	private int KSWONR = 0;

	/**
	 * set the KSWONR of the PK_KSENTW object
	 * @param KSWONR - the new property
	 * @throws IllegalArgumentException if the argument is null
	 */
	public void setKSWONR(java.lang.Number KSWONR) {
		int old = this.KSWONR;
		
		if (KSWONR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} 
		if (KSWONR != null) {
			// intValue() drops the high bits of a Long, so 4294967297L is stored as 1. A Double is
			// truncated toward zero.
			this.KSWONR = KSWONR.intValue();
		} else {
			this.KSWONR = 0;
		}
		 
		firePropertyChangeEvent("KSWONR",old, this.KSWONR);
	}

	/**
	 * set the KSWONR of the PK_KSENTW object
	 * @param KSWONR - the new property
	 */
	public void setKSWONR(int KSWONR) {
		int old = this.KSWONR;
 
		this.KSWONR = KSWONR;
 		firePropertyChangeEvent("KSWONR",old, this.KSWONR);
	}

	/**
	 * get the KSWONR of the PK_KSENTW object
	 * @return this object's property KSWONR
	 */
	@javax.xml.bind.annotation.XmlElement(name = "KSWONR")
	public int getKSWONR() {
		return this.KSWONR;
	}

	/**
	 * <pre>
	 * KSWONRH
	 * Type: int
	 * </pre>
	 */
	private int KSWONRH = 0;

	/**
	 * set the KSWONRH of the PK_KSENTW object
	 * @param KSWONRH - the new property
	 * @throws IllegalArgumentException if the argument is null
	 */
	public void setKSWONRH(java.lang.Number KSWONRH) {
		int old = this.KSWONRH;
		
		if (KSWONRH == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} 
		if (KSWONRH != null) {
			this.KSWONRH = KSWONRH.intValue();
		} else {
			this.KSWONRH = 0;
		}
		 
		firePropertyChangeEvent("KSWONRH",old, this.KSWONRH);
	}

	/**
	 * set the KSWONRH of the PK_KSENTW object
	 * @param KSWONRH - the new property
	 */
	public void setKSWONRH(int KSWONRH) {
		int old = this.KSWONRH;
 
		this.KSWONRH = KSWONRH;
 		firePropertyChangeEvent("KSWONRH",old, this.KSWONRH);
	}

	/**
	 * get the KSWONRH of the PK_KSENTW object
	 * @return this object's property KSWONRH
	 */
	@javax.xml.bind.annotation.XmlElement(name = "KSWONRH")
	public int getKSWONRH() {
		return this.KSWONRH;
	}

	/**
	 * <pre>
	 * KSWOUNR
	 * Type: int
	 * </pre>
	 */
	private int KSWOUNR = 0;

	/**
	 * set the KSWOUNR of the PK_KSENTW object
	 * @param KSWOUNR - the new property
	 * @throws IllegalArgumentException if the argument is null
	 */
	public void setKSWOUNR(java.lang.Number KSWOUNR) {
		int old = this.KSWOUNR;
		
		if (KSWOUNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} 
		if (KSWOUNR != null) {
			this.KSWOUNR = KSWOUNR.intValue();
		} else {
			this.KSWOUNR = 0;
		}
		 
		firePropertyChangeEvent("KSWOUNR",old, this.KSWOUNR);
	}

	/**
	 * set the KSWOUNR of the PK_KSENTW object
	 * @param KSWOUNR - the new property
	 */
	public void setKSWOUNR(int KSWOUNR) {
		int old = this.KSWOUNR;
 
		this.KSWOUNR = KSWOUNR;
 		firePropertyChangeEvent("KSWOUNR",old, this.KSWOUNR);
	}

	/**
	 * get the KSWOUNR of the PK_KSENTW object
	 * @return this object's property KSWOUNR
	 */
	@javax.xml.bind.annotation.XmlElement(name = "KSWOUNR")
	public int getKSWOUNR() {
		return this.KSWOUNR;
	}

	/**
	 * <pre>
	 * KSWOUNRH
	 * Type: int
	 * </pre>
	 */
	private int KSWOUNRH = 0;

	/**
	 * set the KSWOUNRH of the PK_KSENTW object
	 * @param KSWOUNRH - the new property
	 * @throws IllegalArgumentException if the argument is null
	 */
	public void setKSWOUNRH(java.lang.Number KSWOUNRH) {
		int old = this.KSWOUNRH;
		
		if (KSWOUNRH == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} 
		if (KSWOUNRH != null) {
			this.KSWOUNRH = KSWOUNRH.intValue();
		} else {
			this.KSWOUNRH = 0;
		}
		 
		firePropertyChangeEvent("KSWOUNRH",old, this.KSWOUNRH);
	}

	/**
	 * set the KSWOUNRH of the PK_KSENTW object
	 * @param KSWOUNRH - the new property
	 */
	public void setKSWOUNRH(int KSWOUNRH) {
		int old = this.KSWOUNRH;
 
		this.KSWOUNRH = KSWOUNRH;
 		firePropertyChangeEvent("KSWOUNRH",old, this.KSWOUNRH);
	}

	/**
	 * get the KSWOUNRH of the PK_KSENTW object
	 * @return this object's property KSWOUNRH
	 */
	@javax.xml.bind.annotation.XmlElement(name = "KSWOUNRH")
	public int getKSWOUNRH() {
		return this.KSWOUNRH;
	}

	/**
	 * <pre>
	 * KSWNR
	 * Type: int
	 * </pre>
	 */
	private int KSWNR = 0;

	/**
	 * set the KSWNR of the PK_KSENTW object
	 * @param KSWNR - the new property
	 * @throws IllegalArgumentException if the argument is null
	 */
	public void setKSWNR(java.lang.Number KSWNR) {
		int old = this.KSWNR;
		
		if (KSWNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} 
		if (KSWNR != null) {
			this.KSWNR = KSWNR.intValue();
		} else {
			this.KSWNR = 0;
		}
		 
		firePropertyChangeEvent("KSWNR",old, this.KSWNR);
	}

	/**
	 * set the KSWNR of the PK_KSENTW object
	 * @param KSWNR - the new property
	 */
	public void setKSWNR(int KSWNR) {
		int old = this.KSWNR;
 
		this.KSWNR = KSWNR;
 		firePropertyChangeEvent("KSWNR",old, this.KSWNR);
	}

	/**
	 * get the KSWNR of the PK_KSENTW object
	 * @return this object's property KSWNR
	 */
	@javax.xml.bind.annotation.XmlElement(name = "KSWNR")
	public int getKSWNR() {
		return this.KSWNR;
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString(){
		StringBuilder buffer = new StringBuilder();
		// The text starts with the superclass output and ends with a trailing "; ".
		buffer.append(super.toString()).append(" KSWXMNR=").append(this.KSWXMNR).append("; KSWONR=").append(this.KSWONR).append("; KSWONRH=").append(this.KSWONRH).append("; KSWOUNR=").append(this.KSWOUNR).append("; KSWOUNRH=").append(this.KSWOUNRH).append("; KSWNR=").append(this.KSWNR).append("; ");
		return buffer.toString();
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} 
		if (other == null) {
			return false;
		} 
		// instanceof also accepts subclasses, so a subclass instance with the same six values
		// counts as equal.
		if (!(other instanceof PK_KSENTW)) {
			return false;
		} 
		PK_KSENTW idO = (PK_KSENTW) other;
		// All six fields take part here and in hashCode. Keep both lists in step, or equal keys
		// may hash apart.
		return (this.getKSWXMNR() == idO.getKSWXMNR() && this.getKSWONR() == idO.getKSWONR() && this.getKSWONRH() == idO.getKSWONRH() && this.getKSWOUNR() == idO.getKSWOUNR() && this.getKSWOUNRH() == idO.getKSWOUNRH() && this.getKSWNR() == idO.getKSWNR());
	}

	@Override
	public int hashCode() {
	    // Each step multiplies by 37 and adds the next field, with int overflow wrapping, so field
	    // order matters. With the first two fields 1 and 2 the partial result is 37 * (37 * 17 +
	    // 1) + 2 = 23312; swapped, it is 23348.
	    int result = 17;
 	    // Short and Integer hash codes equal the value itself, so a negative field adds a negative
 	    // amount. The hash depends on mutable fields, so changing a key held in a HashMap or
 	    // HashSet makes it unreachable there.
 	    result = 37 * result + Short.valueOf(getKSWXMNR()).hashCode();
 	    result = 37 * result + Integer.valueOf(getKSWONR()).hashCode();
 	    result = 37 * result + Integer.valueOf(getKSWONRH()).hashCode();
 	    result = 37 * result + Integer.valueOf(getKSWOUNR()).hashCode();
 	    result = 37 * result + Integer.valueOf(getKSWOUNRH()).hashCode();
 	    result = 37 * result + Integer.valueOf(getKSWNR()).hashCode();
		return result;
	}


}
