/*
 * Keeps four short numbers in a bean that JAXB writes as a PK_AEWERT element: AEWXMNR, AEWESNR,
 * AEWESNRH and AEWNR. equals and hashCode compare and mix all four fields, so the bean serves as a
 * value key in hash-based collections. Each field has a primitive setter and a Number overload.
 * The Number overload throws on null and narrows with shortValue. Both kinds of setter pass the
 * property name, the old value and the new value to the inherited firePropertyChangeEvent.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_AEWERT")
public class PK_AEWERT extends AbstractBean implements Serializable {
	private short AEWXMNR = 0;
	private short AEWESNR = 0;
	private short AEWESNRH = 0;
	private short AEWNR = 0;

	public PK_AEWERT() {
    	super();
	}

        /**
         * Takes all four fields from o through its getters. A null o throws NullPointerException.
         */
        public PK_AEWERT(PK_AEWERT o) {
               super();
               this.AEWXMNR = o.getAEWXMNR();
               this.AEWESNR = o.getAEWESNR();
               this.AEWESNRH = o.getAEWESNRH();
               this.AEWNR = o.getAEWNR();
        }

        /**
         * AEWESNR and AEWESNRH are separate positions. Swapping them gives an instance that is not
         * equal, for example (1,2,3,4) versus (2,1,3,4).
         */
        public PK_AEWERT(short AEWXMNR, short AEWESNR, short AEWESNRH, short AEWNR) {
               super();
               this.AEWXMNR = AEWXMNR;
               this.AEWESNR = AEWESNR;
               this.AEWESNRH = AEWESNRH;
               this.AEWNR = AEWNR;
        }

	/**
	 * Null throws IllegalArgumentException before the field or any event changes. Other numbers
	 * narrow, so a Long 65537 is stored as 1.
	 */
	public void setAEWXMNR(Number AEWXMNR) {
			short oldValue = this.AEWXMNR;
			if (AEWXMNR == null) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			if (AEWXMNR != null) {
				this.AEWXMNR = AEWXMNR.shortValue();
			} else {
				this.AEWXMNR = 0;
			}
			this.firePropertyChangeEvent("AEWXMNR", oldValue, this.AEWXMNR);
		}

				public void setAEWXMNR(short AEWXMNR) {
					short oldValue = this.AEWXMNR;
					this.AEWXMNR = AEWXMNR;
					this.firePropertyChangeEvent("AEWXMNR", oldValue, this.AEWXMNR);
				}
				
				@XmlElement(name = "AEWXMNR")
		public short getAEWXMNR() {
			return this.AEWXMNR;
		}

	public void setAEWESNR(Number AEWESNR) {
			short oldValue = this.AEWESNR;
			if (AEWESNR == null) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			if (AEWESNR != null) {
				this.AEWESNR = AEWESNR.shortValue();
			} else {
				this.AEWESNR = 0;
			}
			this.firePropertyChangeEvent("AEWESNR", oldValue, this.AEWESNR);
		}

				public void setAEWESNR(short AEWESNR) {
					short oldValue = this.AEWESNR;
					this.AEWESNR = AEWESNR;
					this.firePropertyChangeEvent("AEWESNR", oldValue, this.AEWESNR);
				}
				
				@XmlElement(name = "AEWESNR")
		public short getAEWESNR() {
			return this.AEWESNR;
		}

	/**
	 * The same rules apply to AEWESNRH as to the other fields: null is refused and values outside
	 * the short range wrap.
	 */
	public void setAEWESNRH(Number AEWESNRH) {
			short oldValue = this.AEWESNRH;
			if (AEWESNRH == null) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			if (AEWESNRH != null) {
				this.AEWESNRH = AEWESNRH.shortValue();
			} else {
				this.AEWESNRH = 0;
			}
			this.firePropertyChangeEvent("AEWESNRH", oldValue, this.AEWESNRH);
		}

				/**
				 * This setter takes the primitive as given, with no check, and always passes both
				 * old and new values to firePropertyChangeEvent.
				 */
				public void setAEWESNRH(short AEWESNRH) {
					short oldValue = this.AEWESNRH;
					this.AEWESNRH = AEWESNRH;
					this.firePropertyChangeEvent("AEWESNRH", oldValue, this.AEWESNRH);
				}
				
				@XmlElement(name = "AEWESNRH")
		public short getAEWESNRH() {
			return this.AEWESNRH;
		}

	public void setAEWNR(Number AEWNR) {
			short oldValue = this.AEWNR;
			if (AEWNR == null) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			if (AEWNR != null) {
				this.AEWNR = AEWNR.shortValue();
			} else {
				this.AEWNR = 0;
			}
			this.firePropertyChangeEvent("AEWNR", oldValue, this.AEWNR);
		}

				public void setAEWNR(short AEWNR) {
					short oldValue = this.AEWNR;
					this.AEWNR = AEWNR;
					this.firePropertyChangeEvent("AEWNR", oldValue, this.AEWNR);
				}
				
				@XmlElement(name = "AEWNR")
		public short getAEWNR() {
			return this.AEWNR;
		}

	@Override
	public String toString() {
		// Writes each field as "NAME=value; " after the superclass text, in declaration order.
		return super.toString() +
				" AEWXMNR=" + this.AEWXMNR + "; " +
				"AEWESNR=" + this.AEWESNR + "; " +
				"AEWESNRH=" + this.AEWESNRH + "; " +
				"AEWNR=" + this.AEWNR + "; " +
				"";
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		// instanceof lets subclasses compare equal. Only the four key fields take part.
		if (!(o instanceof PK_AEWERT))
			return false;

		PK_AEWERT idO = (PK_AEWERT)o;
		return
			    (this.getAEWXMNR() == idO.getAEWXMNR()) &&
			    (this.getAEWESNR() == idO.getAEWESNR()) &&
			    (this.getAEWESNRH() == idO.getAEWESNRH()) &&
			    (this.getAEWNR() == idO.getAEWNR()) &&
			    true;
	}

	@Override
	public int hashCode() {
		// Short hashes to its own value. Key (1,1,1,1) gives 630, then 23311, then 862508, then
		// 31912797.
		int result = 17;
		result = 37 * result + Short.valueOf(this.getAEWXMNR()).hashCode();
		result = 37 * result + Short.valueOf(this.getAEWESNR()).hashCode();
		result = 37 * result + Short.valueOf(this.getAEWESNRH()).hashCode();
		result = 37 * result + Short.valueOf(this.getAEWNR()).hashCode();
		return result;
	}
}
