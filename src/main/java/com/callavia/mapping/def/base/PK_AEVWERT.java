/*
 * Stores five numbers in a bean that JAXB writes as a PK_AEVWERT element. AEVEANR is an int and
 * AEVXMNR, AEVESNR, AEVEFNR and AEVEWNR are shorts. Equality and hashing are value-based over all
 * five fields, so equal instances collide as hash map or set keys. Every setter reports the change
 * to the inherited firePropertyChangeEvent, giving the property name, the old value and the new
 * value. Each field has a primitive setter and a Number overload. The Number overload throws on
 * null and narrows other values to the field's type.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_AEVWERT")
public class PK_AEVWERT extends AbstractBean implements Serializable {
	private short AEVXMNR = 0;
	private short AEVESNR = 0;
	private int AEVEANR = 0;
	private short AEVEFNR = 0;
	private short AEVEWNR = 0;

	public PK_AEVWERT() {
    	super();
	}

        /**
         * Copies all five fields through the getters of o. A null o throws NullPointerException
         * before any field is set.
         */
        public PK_AEVWERT(PK_AEVWERT o) {
               super();
               this.AEVXMNR = o.getAEVXMNR();
               this.AEVESNR = o.getAEVESNR();
               this.AEVEANR = o.getAEVEANR();
               this.AEVEFNR = o.getAEVEFNR();
               this.AEVEWNR = o.getAEVEWNR();
        }

        /**
         * The arguments appear in the same order as the fields, and equals and hashCode use that
         * order as well.
         */
        public PK_AEVWERT(short AEVXMNR, short AEVESNR, int AEVEANR, short AEVEFNR, short AEVEWNR) {
               super();
               this.AEVXMNR = AEVXMNR;
               this.AEVESNR = AEVESNR;
               this.AEVEANR = AEVEANR;
               this.AEVEFNR = AEVEFNR;
               this.AEVEWNR = AEVEWNR;
        }

	/**
	 * A null argument throws IllegalArgumentException, and the old value stays with no event
	 * raised. Otherwise shortValue narrows, so an Integer -40000 is stored as -40000+65536 =
	 * 25536.
	 */
	public void setAEVXMNR(Number AEVXMNR) {
			short oldValue = this.AEVXMNR;
			if (AEVXMNR == null) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			if (AEVXMNR != null) {
				this.AEVXMNR = AEVXMNR.shortValue();
			} else {
				this.AEVXMNR = 0;
			}
			this.firePropertyChangeEvent("AEVXMNR", oldValue, this.AEVXMNR);
		}

				public void setAEVXMNR(short AEVXMNR) {
					short oldValue = this.AEVXMNR;
					this.AEVXMNR = AEVXMNR;
					this.firePropertyChangeEvent("AEVXMNR", oldValue, this.AEVXMNR);
				}
				
				@XmlElement(name = "AEVXMNR")
		public short getAEVXMNR() {
			return this.AEVXMNR;
		}

	public void setAEVESNR(Number AEVESNR) {
			short oldValue = this.AEVESNR;
			if (AEVESNR == null) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			if (AEVESNR != null) {
				this.AEVESNR = AEVESNR.shortValue();
			} else {
				this.AEVESNR = 0;
			}
			this.firePropertyChangeEvent("AEVESNR", oldValue, this.AEVESNR);
		}

				public void setAEVESNR(short AEVESNR) {
					short oldValue = this.AEVESNR;
					this.AEVESNR = AEVESNR;
					this.firePropertyChangeEvent("AEVESNR", oldValue, this.AEVESNR);
				}
				
				@XmlElement(name = "AEVESNR")
		public short getAEVESNR() {
			return this.AEVESNR;
		}

	/**
	 * intValue governs the result here. A Double 1e10 saturates to 2147483647, and a Long keeps
	 * only its low 32 bits.
	 */
	public void setAEVEANR(Number AEVEANR) {
			int oldValue = this.AEVEANR;
			if (AEVEANR == null) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			if (AEVEANR != null) {
				this.AEVEANR = AEVEANR.intValue();
			} else {
				this.AEVEANR = 0;
			}
			this.firePropertyChangeEvent("AEVEANR", oldValue, this.AEVEANR);
		}

				/**
				 * No null check or narrowing applies. The event call happens even when the value
				 * is unchanged.
				 */
				public void setAEVEANR(int AEVEANR) {
					int oldValue = this.AEVEANR;
					this.AEVEANR = AEVEANR;
					this.firePropertyChangeEvent("AEVEANR", oldValue, this.AEVEANR);
				}
				
				@XmlElement(name = "AEVEANR")
		public int getAEVEANR() {
			return this.AEVEANR;
		}

	public void setAEVEFNR(Number AEVEFNR) {
			short oldValue = this.AEVEFNR;
			if (AEVEFNR == null) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			if (AEVEFNR != null) {
				this.AEVEFNR = AEVEFNR.shortValue();
			} else {
				this.AEVEFNR = 0;
			}
			this.firePropertyChangeEvent("AEVEFNR", oldValue, this.AEVEFNR);
		}

				public void setAEVEFNR(short AEVEFNR) {
					short oldValue = this.AEVEFNR;
					this.AEVEFNR = AEVEFNR;
					this.firePropertyChangeEvent("AEVEFNR", oldValue, this.AEVEFNR);
				}
				
				@XmlElement(name = "AEVEFNR")
		public short getAEVEFNR() {
			return this.AEVEFNR;
		}

	public void setAEVEWNR(Number AEVEWNR) {
			short oldValue = this.AEVEWNR;
			if (AEVEWNR == null) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			if (AEVEWNR != null) {
				this.AEVEWNR = AEVEWNR.shortValue();
			} else {
				this.AEVEWNR = 0;
			}
			this.firePropertyChangeEvent("AEVEWNR", oldValue, this.AEVEWNR);
		}

				public void setAEVEWNR(short AEVEWNR) {
					short oldValue = this.AEVEWNR;
					this.AEVEWNR = AEVEWNR;
					this.firePropertyChangeEvent("AEVEWNR", oldValue, this.AEVEWNR);
				}
				
				@XmlElement(name = "AEVEWNR")
		public short getAEVEWNR() {
			return this.AEVEWNR;
		}

	@Override
	public String toString() {
		// Adds each field as "NAME=value; " after the superclass text, in declaration order.
		return super.toString() +
				" AEVXMNR=" + this.AEVXMNR + "; " +
				"AEVESNR=" + this.AEVESNR + "; " +
				"AEVEANR=" + this.AEVEANR + "; " +
				"AEVEFNR=" + this.AEVEFNR + "; " +
				"AEVEWNR=" + this.AEVEWNR + "; " +
				"";
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		// instanceof accepts subclasses. Only the five key fields decide the result, and
		// superclass equals is never called.
		if (!(o instanceof PK_AEVWERT))
			return false;

		PK_AEVWERT idO = (PK_AEVWERT)o;
		return
			    (this.getAEVXMNR() == idO.getAEVXMNR()) &&
			    (this.getAEVESNR() == idO.getAEVESNR()) &&
			    (this.getAEVEANR() == idO.getAEVEANR()) &&
			    (this.getAEVEFNR() == idO.getAEVEFNR()) &&
			    (this.getAEVEWNR() == idO.getAEVEWNR()) &&
			    true;
	}

	@Override
	public int hashCode() {
		// Each wrapper hashes to its own value, and each field is mixed in with a factor of 37. A
		// bean made by the no-argument constructor, with all fields 0, hashes to 17*37^5 =
		// 1178847269. Changing the order of these lines changes every hash.
		int result = 17;
		result = 37 * result + Short.valueOf(this.getAEVXMNR()).hashCode();
		result = 37 * result + Short.valueOf(this.getAEVESNR()).hashCode();
		result = 37 * result + Integer.valueOf(this.getAEVEANR()).hashCode();
		result = 37 * result + Short.valueOf(this.getAEVEFNR()).hashCode();
		result = 37 * result + Short.valueOf(this.getAEVEWNR()).hashCode();
		return result;
	}
}
