package com.callavia.mapping.def.base;

/**
 * Key bean with the fields KSFXMNR, KSFONR, KSFONRH, KSFOUNR, KSFOUNRH and KSFNR.
 */

@javax.xml.bind.annotation.XmlRootElement(name = "PK_KSFSTK")
public class PK_KSFSTK extends  com.callavia.core.bean.AbstractBean implements java.io.Serializable {


	/**
	 * The default constructor
	 */
	public PK_KSFSTK() {
	}
	
	/**
	 * The clone constructor. Copies all fields into an identical object.
	 * @param old the object to be cloned
	 */
	public PK_KSFSTK(PK_KSFSTK old) {
		// All fields are primitives, so this copy shares no state with old. Assigning the fields
		// directly means no property change events fire.
		this.KSFXMNR = old.getKSFXMNR();
		this.KSFONR = old.getKSFONR();
		this.KSFONRH = old.getKSFONRH();
		this.KSFOUNR = old.getKSFOUNR();
		this.KSFOUNRH = old.getKSFOUNRH();
		this.KSFNR = old.getKSFNR();
	}

	/**
	 * This constructor initializes all fields within the class.
	 * @param KSFXMNR the KSFXMNR of the PK_KSFSTK object. This element can <strong>not</strong> be null.
	 * @param KSFONR the KSFONR of the PK_KSFSTK object. This element can <strong>not</strong> be null.
	 * @param KSFONRH the KSFONRH of the PK_KSFSTK object. This element can <strong>not</strong> be null.
	 * @param KSFOUNR the KSFOUNR of the PK_KSFSTK object. This element can <strong>not</strong> be null.
	 * @param KSFOUNRH the KSFOUNRH of the PK_KSFSTK object. This element can <strong>not</strong> be null.
	 * @param KSFNR the KSFNR of the PK_KSFSTK object. This element can <strong>not</strong> be null.
	 */
	public PK_KSFSTK(short KSFXMNR, int KSFONR, int KSFONRH, int KSFOUNR, int KSFOUNRH, int KSFNR) {
		// Direct field assignment skips the setters, so construction fires no property change
		// events.
		this.KSFXMNR = KSFXMNR;
		this.KSFONR = KSFONR;
		this.KSFONRH = KSFONRH;
		this.KSFOUNR = KSFOUNR;
		this.KSFOUNRH = KSFOUNRH;
		this.KSFNR = KSFNR;
	}

	/**
	 * <pre>
	 * KSFXMNR
	 * Type: short
	 * </pre>
	 */
	private short KSFXMNR = 0;

	/**
	 * set the KSFXMNR of the PK_KSFSTK object
	 * @param KSFXMNR - the new property
	 * @throws IllegalArgumentException if the argument is null
	 */
	public void setKSFXMNR(java.lang.Number KSFXMNR) {
		// The old value is read before any change so the event carries the previous value. Read
		// afterwards, it would equal the new one.
		short old = this.KSFXMNR;
		
		// A null throws before the field or listeners are touched, so the previous value stays in
		// place.
		if (KSFXMNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} 
		if (KSFXMNR != null) {
			// shortValue() narrows silently: a Long of 70000 is stored as 4464 (70000 - 65536),
			// and a Double of 3.9 as 3. A call such as setKSFXMNR(70000) with an int argument also
			// lands here. An int does not convert to short in a method call, but it does box to
			// Integer.
			this.KSFXMNR = KSFXMNR.shortValue();
		} else {
			this.KSFXMNR = 0;
		}
		 
		// Listeners receive the stored short, not the Number that was passed in.
		firePropertyChangeEvent("KSFXMNR",old, this.KSFXMNR);
	}

	/**
	 * set the KSFXMNR of the PK_KSFSTK object
	 * @param KSFXMNR - the new property
	 */
	public void setKSFXMNR(short KSFXMNR) {
		// Unlike the Number overload, this one takes any short and has no null check.
		short old = this.KSFXMNR;
 
		this.KSFXMNR = KSFXMNR;
 		firePropertyChangeEvent("KSFXMNR",old, this.KSFXMNR);
	}

	/**
	 * get the KSFXMNR of the PK_KSFSTK object
	 * @return this object's property KSFXMNR
	 */
	@javax.xml.bind.annotation.XmlElement(name = "KSFXMNR")
	public short getKSFXMNR() {
		return this.KSFXMNR;
	}

	/**
	 * <pre>
	 * KSFONR
	 * Type: int
	 * </pre>
	 */
	private int KSFONR = 0;

	/**
	 * set the KSFONR of the PK_KSFSTK object
	 * @param KSFONR - the new property
	 * @throws IllegalArgumentException if the argument is null
	 */
	public void setKSFONR(java.lang.Number KSFONR) {
		int old = this.KSFONR;
		
		if (KSFONR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} 
		if (KSFONR != null) {
			// intValue() drops the high bits of a Long, so 4294967297L is stored as 1. A Double is
			// truncated toward zero.
			this.KSFONR = KSFONR.intValue();
		} else {
			this.KSFONR = 0;
		}
		 
		firePropertyChangeEvent("KSFONR",old, this.KSFONR);
	}

	/**
	 * set the KSFONR of the PK_KSFSTK object
	 * @param KSFONR - the new property
	 */
	public void setKSFONR(int KSFONR) {
		int old = this.KSFONR;
 
		this.KSFONR = KSFONR;
 		firePropertyChangeEvent("KSFONR",old, this.KSFONR);
	}

	/**
	 * get the KSFONR of the PK_KSFSTK object
	 * @return this object's property KSFONR
	 */
	@javax.xml.bind.annotation.XmlElement(name = "KSFONR")
	public int getKSFONR() {
		return this.KSFONR;
	}

	/**
	 * <pre>
	 * KSFONRH
	 * Type: int
	 * </pre>
	 */
	private int KSFONRH = 0;

	/**
	 * set the KSFONRH of the PK_KSFSTK object
	 * @param KSFONRH - the new property
	 * @throws IllegalArgumentException if the argument is null
	 */
	public void setKSFONRH(java.lang.Number KSFONRH) {
		int old = this.KSFONRH;
		
		if (KSFONRH == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} 
		if (KSFONRH != null) {
			this.KSFONRH = KSFONRH.intValue();
		} else {
			this.KSFONRH = 0;
		}
		 
		firePropertyChangeEvent("KSFONRH",old, this.KSFONRH);
	}

	/**
	 * set the KSFONRH of the PK_KSFSTK object
	 * @param KSFONRH - the new property
	 */
	public void setKSFONRH(int KSFONRH) {
		int old = this.KSFONRH;
 
		this.KSFONRH = KSFONRH;
 		firePropertyChangeEvent("KSFONRH",old, this.KSFONRH);
	}

	/**
	 * get the KSFONRH of the PK_KSFSTK object
	 * @return this object's property KSFONRH
	 */
	@javax.xml.bind.annotation.XmlElement(name = "KSFONRH")
	public int getKSFONRH() {
		return this.KSFONRH;
	}

	/**
	 * <pre>
	 * KSFOUNR
	 * Type: int
	 * </pre>
	 */
	private int KSFOUNR = 0;

	/**
	 * set the KSFOUNR of the PK_KSFSTK object
	 * @param KSFOUNR - the new property
	 * @throws IllegalArgumentException if the argument is null
	 */
	public void setKSFOUNR(java.lang.Number KSFOUNR) {
		int old = this.KSFOUNR;
		
		if (KSFOUNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} 
		if (KSFOUNR != null) {
			this.KSFOUNR = KSFOUNR.intValue();
		} else {
			this.KSFOUNR = 0;
		}
		 
		firePropertyChangeEvent("KSFOUNR",old, this.KSFOUNR);
	}

	/**
	 * set the KSFOUNR of the PK_KSFSTK object
	 * @param KSFOUNR - the new property
	 */
	public void setKSFOUNR(int KSFOUNR) {
		int old = this.KSFOUNR;
 
		this.KSFOUNR = KSFOUNR;
 		firePropertyChangeEvent("KSFOUNR",old, this.KSFOUNR);
	}

	/**
	 * get the KSFOUNR of the PK_KSFSTK object
	 * @return this object's property KSFOUNR
	 */
	@javax.xml.bind.annotation.XmlElement(name = "KSFOUNR")
	public int getKSFOUNR() {
		return this.KSFOUNR;
	}

	/**
	 * <pre>
	 * KSFOUNRH
	 * Type: int
	 * </pre>
	 */
	private int KSFOUNRH = 0;

	/**
	 * set the KSFOUNRH of the PK_KSFSTK object
	 * @param KSFOUNRH - the new property
	 * @throws IllegalArgumentException if the argument is null
	 */
	public void setKSFOUNRH(java.lang.Number KSFOUNRH) {
		int old = this.KSFOUNRH;
		
		if (KSFOUNRH == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} 
		if (KSFOUNRH != null) {
			this.KSFOUNRH = KSFOUNRH.intValue();
		} else {
			this.KSFOUNRH = 0;
		}
		 
		firePropertyChangeEvent("KSFOUNRH",old, this.KSFOUNRH);
	}

	/**
	 * set the KSFOUNRH of the PK_KSFSTK object
	 * @param KSFOUNRH - the new property
	 */
	public void setKSFOUNRH(int KSFOUNRH) {
		int old = this.KSFOUNRH;
 
		this.KSFOUNRH = KSFOUNRH;
 		firePropertyChangeEvent("KSFOUNRH",old, this.KSFOUNRH);
	}

	/**
	 * get the KSFOUNRH of the PK_KSFSTK object
	 * @return this object's property KSFOUNRH
	 */
	@javax.xml.bind.annotation.XmlElement(name = "KSFOUNRH")
	public int getKSFOUNRH() {
		return this.KSFOUNRH;
	}

	/**
	 * <pre>
	 * KSFNR
	 * Type: int
	 * </pre>
	 */
	private int KSFNR = 0;

	/**
	 * set the KSFNR of the PK_KSFSTK object
	 * @param KSFNR - the new property
	 * @throws IllegalArgumentException if the argument is null
	 */
	public void setKSFNR(java.lang.Number KSFNR) {
		int old = this.KSFNR;
		
		if (KSFNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} 
		if (KSFNR != null) {
			this.KSFNR = KSFNR.intValue();
		} else {
			this.KSFNR = 0;
		}
		 
		firePropertyChangeEvent("KSFNR",old, this.KSFNR);
	}

	/**
	 * set the KSFNR of the PK_KSFSTK object
	 * @param KSFNR - the new property
	 */
	public void setKSFNR(int KSFNR) {
		int old = this.KSFNR;
 
		this.KSFNR = KSFNR;
 		firePropertyChangeEvent("KSFNR",old, this.KSFNR);
	}

	/**
	 * get the KSFNR of the PK_KSFSTK object
	 * @return this object's property KSFNR
	 */
	@javax.xml.bind.annotation.XmlElement(name = "KSFNR")
	public int getKSFNR() {
		return this.KSFNR;
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString(){
		StringBuilder buffer = new StringBuilder();
		// The text starts with the superclass output and ends with a trailing "; ".
		buffer.append(super.toString()).append(" KSFXMNR=").append(this.KSFXMNR).append("; KSFONR=").append(this.KSFONR).append("; KSFONRH=").append(this.KSFONRH).append("; KSFOUNR=").append(this.KSFOUNR).append("; KSFOUNRH=").append(this.KSFOUNRH).append("; KSFNR=").append(this.KSFNR).append("; ");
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
		if (!(other instanceof PK_KSFSTK)) {
			return false;
		} 
		PK_KSFSTK idO = (PK_KSFSTK) other;
		// All six fields take part here and in hashCode. Keep both lists in step, or equal keys
		// may hash apart.
		return (this.getKSFXMNR() == idO.getKSFXMNR() && this.getKSFONR() == idO.getKSFONR() && this.getKSFONRH() == idO.getKSFONRH() && this.getKSFOUNR() == idO.getKSFOUNR() && this.getKSFOUNRH() == idO.getKSFOUNRH() && this.getKSFNR() == idO.getKSFNR());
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
 	    result = 37 * result + Short.valueOf(getKSFXMNR()).hashCode();
 	    result = 37 * result + Integer.valueOf(getKSFONR()).hashCode();
 	    result = 37 * result + Integer.valueOf(getKSFONRH()).hashCode();
 	    result = 37 * result + Integer.valueOf(getKSFOUNR()).hashCode();
 	    result = 37 * result + Integer.valueOf(getKSFOUNRH()).hashCode();
 	    result = 37 * result + Integer.valueOf(getKSFNR()).hashCode();
		return result;
	}


}
