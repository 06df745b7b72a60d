package com.callavia.mapping.def.base;

/**
 * Key bean with the fields KSLXMNR, KSLONR, KSLONRH, KSLOUNR, KSLOUNRH and KSLNR.
 */

@javax.xml.bind.annotation.XmlRootElement(name = "PK_KSLEUCHTE")
public class PK_KSLEUCHTE extends  com.callavia.core.bean.AbstractBean implements java.io.Serializable {


	/**
	 * The default constructor
	 */
	public PK_KSLEUCHTE() {
	}
	
	/**
	 * The clone constructor. Copies all fields into an identical object.
	 * @param old the object to be cloned
	 */
	public PK_KSLEUCHTE(PK_KSLEUCHTE old) {
		// All fields are primitives, so this copy shares no state with old. Assigning the fields
		// directly means no property change events fire.
		this.KSLXMNR = old.getKSLXMNR();
		this.KSLONR = old.getKSLONR();
		this.KSLONRH = old.getKSLONRH();
		this.KSLOUNR = old.getKSLOUNR();
		this.KSLOUNRH = old.getKSLOUNRH();
		this.KSLNR = old.getKSLNR();
	}

	/**
	 * This constructor initializes all fields within the class.
	 * @param KSLXMNR the KSLXMNR of the PK_KSLEUCHTE object. This element can <strong>not</strong> be null.
	 * @param KSLONR the KSLONR of the PK_KSLEUCHTE object. This element can <strong>not</strong> be null.
	 * @param KSLONRH the KSLONRH of the PK_KSLEUCHTE object. This element can <strong>not</strong> be null.
	 * @param KSLOUNR the KSLOUNR of the PK_KSLEUCHTE object. This element can <strong>not</strong> be null.
	 * @param KSLOUNRH the KSLOUNRH of the PK_KSLEUCHTE object. This element can <strong>not</strong> be null.
	 * @param KSLNR the KSLNR of the PK_KSLEUCHTE object. This element can <strong>not</strong> be null.
	 */
	public PK_KSLEUCHTE(short KSLXMNR, int KSLONR, int KSLONRH, int KSLOUNR, int KSLOUNRH, int KSLNR) {
		// Direct field assignment skips the setters, so construction fires no property change
		// events.
		this.KSLXMNR = KSLXMNR;
		this.KSLONR = KSLONR;
		this.KSLONRH = KSLONRH;
		this.KSLOUNR = KSLOUNR;
		this.KSLOUNRH = KSLOUNRH;
		this.KSLNR = KSLNR;
	}

	/**
	 * <pre>
	 * KSLXMNR
	 * Type: short
	 * </pre>
	 */
	private short KSLXMNR = 0;

	/**
	 * set the KSLXMNR of the PK_KSLEUCHTE object
	 * @param KSLXMNR - the new property
	 * @throws IllegalArgumentException if the argument is null
	 */
	public void setKSLXMNR(java.lang.Number KSLXMNR) {
		// The old value is read before any change so the event carries the previous value. Read
		// afterwards, it would equal the new one.
		short old = this.KSLXMNR;
		
		// A null throws before the field or listeners are touched, so the previous value stays in
		// place.
		if (KSLXMNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} 
		if (KSLXMNR != null) {
			// shortValue() narrows silently: a Long of 70000 is stored as 4464 (70000 - 65536),
			// and a Double of 3.9 as 3. A call such as setKSLXMNR(70000) with an int argument also
			// lands here. An int does not convert to short in a method call, but it does box to
			// Integer.
			this.KSLXMNR = KSLXMNR.shortValue();
		} else {
			this.KSLXMNR = 0;
		}
		 
		// Listeners receive the stored short, not the Number that was passed in.
		firePropertyChangeEvent("KSLXMNR",old, this.KSLXMNR);
	}

	/**
	 * set the KSLXMNR of the PK_KSLEUCHTE object
	 * @param KSLXMNR - the new property
	 */
	public void setKSLXMNR(short KSLXMNR) {
		// Unlike the Number overload, this one takes any short and has no null check.
		short old = this.KSLXMNR;
 
		this.KSLXMNR = KSLXMNR;
 		firePropertyChangeEvent("KSLXMNR",old, this.KSLXMNR);
	}

	/**
	 * get the KSLXMNR of the PK_KSLEUCHTE object
	 * @return this object's property KSLXMNR
	 */
	@javax.xml.bind.annotation.XmlElement(name = "KSLXMNR")
	public short getKSLXMNR() {
		return this.KSLXMNR;
	}

	/**
	 * <pre>
	 * KSLONR
	 * Type: int
	 * </pre>
	 */
	private int KSLONR = 0;

	/**
	 * set the KSLONR of the PK_KSLEUCHTE object
	 * @param KSLONR - the new property
	 * @throws IllegalArgumentException if the argument is null
	 */
	public void setKSLONR(java.lang.Number KSLONR) {
		int old = this.KSLONR;
		
		if (KSLONR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} 
		if (KSLONR != null) {
			// intValue() drops the high bits of a Long, so 4294967297L is stored as 1. A Double is
			// truncated toward zero.
			this.KSLONR = KSLONR.intValue();
		} else {
			this.KSLONR = 0;
		}
		 
		firePropertyChangeEvent("KSLONR",old, this.KSLONR);
	}

	/**
	 * set the KSLONR of the PK_KSLEUCHTE object
	 * @param KSLONR - the new property
	 */
	public void setKSLONR(int KSLONR) {
		int old = this.KSLONR;
 
		this.KSLONR = KSLONR;
 		firePropertyChangeEvent("KSLONR",old, this.KSLONR);
	}

	/**
	 * get the KSLONR of the PK_KSLEUCHTE object
	 * @return this object's property KSLONR
	 */
	@javax.xml.bind.annotation.XmlElement(name = "KSLONR")
	public int getKSLONR() {
		return this.KSLONR;
	}

	/**
	 * <pre>
	 * KSLONRH
	 * Type: int
	 * </pre>
	 */
	private int KSLONRH = 0;

	/**
	 * set the KSLONRH of the PK_KSLEUCHTE object
	 * @param KSLONRH - the new property
	 * @throws IllegalArgumentException if the argument is null
	 */
	public void setKSLONRH(java.lang.Number KSLONRH) {
		int old = this.KSLONRH;
		
		if (KSLONRH == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} 
		if (KSLONRH != null) {
			this.KSLONRH = KSLONRH.intValue();
		} else {
			this.KSLONRH = 0;
		}
		 
		firePropertyChangeEvent("KSLONRH",old, this.KSLONRH);
	}

	/**
	 * set the KSLONRH of the PK_KSLEUCHTE object
	 * @param KSLONRH - the new property
	 */
	public void setKSLONRH(int KSLONRH) {
		int old = this.KSLONRH;
 
		this.KSLONRH = KSLONRH;
 		firePropertyChangeEvent("KSLONRH",old, this.KSLONRH);
	}

	/**
	 * get the KSLONRH of the PK_KSLEUCHTE object
	 * @return this object's property KSLONRH
	 */
	@javax.xml.bind.annotation.XmlElement(name = "KSLONRH")
	public int getKSLONRH() {
		return this.KSLONRH;
	}

	/**
	 * <pre>
	 * KSLOUNR
	 * Type: int
	 * </pre>
	 */
	private int KSLOUNR = 0;

	/**
	 * set the KSLOUNR of the PK_KSLEUCHTE object
	 * @param KSLOUNR - the new property
	 * @throws IllegalArgumentException if the argument is null
	 */
	public void setKSLOUNR(java.lang.Number KSLOUNR) {
		int old = this.KSLOUNR;
		
		if (KSLOUNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} 
		if (KSLOUNR != null) {
			this.KSLOUNR = KSLOUNR.intValue();
		} else {
			this.KSLOUNR = 0;
		}
		 
		firePropertyChangeEvent("KSLOUNR",old, this.KSLOUNR);
	}

	/**
	 * set the KSLOUNR of the PK_KSLEUCHTE object
	 * @param KSLOUNR - the new property
	 */
	public void setKSLOUNR(int KSLOUNR) {
		int old = this.KSLOUNR;
 
		this.KSLOUNR = KSLOUNR;
 		firePropertyChangeEvent("KSLOUNR",old, this.KSLOUNR);
	}

	/**
	 * get the KSLOUNR of the PK_KSLEUCHTE object
	 * @return this object's property KSLOUNR
	 */
	@javax.xml.bind.annotation.XmlElement(name = "KSLOUNR")
	public int getKSLOUNR() {
		return this.KSLOUNR;
	}

	/**
	 * <pre>
	 * KSLOUNRH
	 * Type: int
	 * </pre>
	 */
	private int KSLOUNRH = 0;

	/**
	 * set the KSLOUNRH of the PK_KSLEUCHTE object
	 * @param KSLOUNRH - the new property
	 * @throws IllegalArgumentException if the argument is null
	 */
	public void setKSLOUNRH(java.lang.Number KSLOUNRH) {
		int old = this.KSLOUNRH;
		
		if (KSLOUNRH == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} 
		if (KSLOUNRH != null) {
			this.KSLOUNRH = KSLOUNRH.intValue();
		} else {
			this.KSLOUNRH = 0;
		}
		 
		firePropertyChangeEvent("KSLOUNRH",old, this.KSLOUNRH);
	}

	/**
	 * set the KSLOUNRH of the PK_KSLEUCHTE object
	 * @param KSLOUNRH - the new property
	 */
	public void setKSLOUNRH(int KSLOUNRH) {
		int old = this.KSLOUNRH;
 
		this.KSLOUNRH = KSLOUNRH;
 		firePropertyChangeEvent("KSLOUNRH",old, this.KSLOUNRH);
	}

	/**
	 * get the KSLOUNRH of the PK_KSLEUCHTE object
	 * @return this object's property KSLOUNRH
	 */
	@javax.xml.bind.annotation.XmlElement(name = "KSLOUNRH")
	public int getKSLOUNRH() {
		return this.KSLOUNRH;
	}

	/**
	 * <pre>
	 * KSLNR
	 * Type: int
	 * </pre>
	 */
	private int KSLNR = 0;

	/**
	 * set the KSLNR of the PK_KSLEUCHTE object
	 * @param KSLNR - the new property
	 * @throws IllegalArgumentException if the argument is null
	 */
	public void setKSLNR(java.lang.Number KSLNR) {
		int old = this.KSLNR;
		
		if (KSLNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} 
		if (KSLNR != null) {
			this.KSLNR = KSLNR.intValue();
		} else {
			this.KSLNR = 0;
		}
		 
		firePropertyChangeEvent("KSLNR",old, this.KSLNR);
	}

	/**
	 * set the KSLNR of the PK_KSLEUCHTE object
	 * @param KSLNR - the new property
	 */
	public void setKSLNR(int KSLNR) {
		int old = this.KSLNR;
 
		this.KSLNR = KSLNR;
 		firePropertyChangeEvent("KSLNR",old, this.KSLNR);
	}

	/**
	 * get the KSLNR of the PK_KSLEUCHTE object
	 * @return this object's property KSLNR
	 */
	@javax.xml.bind.annotation.XmlElement(name = "KSLNR")
	public int getKSLNR() {
		return this.KSLNR;
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString(){
		StringBuilder buffer = new StringBuilder();
		// The text starts with the superclass output and ends with a trailing "; ".
		buffer.append(super.toString()).append(" KSLXMNR=").append(this.KSLXMNR).append("; KSLONR=").append(this.KSLONR).append("; KSLONRH=").append(this.KSLONRH).append("; KSLOUNR=").append(this.KSLOUNR).append("; KSLOUNRH=").append(this.KSLOUNRH).append("; KSLNR=").append(this.KSLNR).append("; ");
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
		if (!(other instanceof PK_KSLEUCHTE)) {
			return false;
		} 
		PK_KSLEUCHTE idO = (PK_KSLEUCHTE) other;
		// All six fields take part here and in hashCode. Keep both lists in step, or equal keys
		// may hash apart.
		return (this.getKSLXMNR() == idO.getKSLXMNR() && this.getKSLONR() == idO.getKSLONR() && this.getKSLONRH() == idO.getKSLONRH() && this.getKSLOUNR() == idO.getKSLOUNR() && this.getKSLOUNRH() == idO.getKSLOUNRH() && this.getKSLNR() == idO.getKSLNR());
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
 	    result = 37 * result + Short.valueOf(getKSLXMNR()).hashCode();
 	    result = 37 * result + Integer.valueOf(getKSLONR()).hashCode();
 	    result = 37 * result + Integer.valueOf(getKSLONRH()).hashCode();
 	    result = 37 * result + Integer.valueOf(getKSLOUNR()).hashCode();
 	    result = 37 * result + Integer.valueOf(getKSLOUNRH()).hashCode();
 	    result = 37 * result + Integer.valueOf(getKSLNR()).hashCode();
		return result;
	}


}
