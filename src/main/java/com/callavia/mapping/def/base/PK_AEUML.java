/*
 * Holds five numbers in a bean that JAXB writes as a PK_AEUML element. AEUEANR is an int and
 * AEUXMNR, AEUESNR, AEUEKNR and AEUEPNR are shorts. equals and hashCode both read all five fields,
 * so instances with equal values match as hash-based map or set keys. Each change goes through a
 * setter that hands the property name, the old value and the new value to the inherited
 * firePropertyChangeEvent. The Number overloads of the setters narrow their argument and reject
 * null. Every field starts at 0, so a bean made by the no-argument constructor equals any other
 * all-zero instance.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_AEUML")
public class PK_AEUML extends AbstractBean implements Serializable {
	private short AEUXMNR = 0;
	private short AEUESNR = 0;
	private int AEUEANR = 0;
	private short AEUEKNR = 0;
	private short AEUEPNR = 0;

	public PK_AEUML() {
    	super();
	}

        /**
         * Copies field by field through the getters of o, so the copy equals o and has the same
         * hash. A null o throws NullPointerException.
         */
        public PK_AEUML(PK_AEUML o) {
               super();
               this.AEUXMNR = o.getAEUXMNR();
               this.AEUESNR = o.getAEUESNR();
               this.AEUEANR = o.getAEUEANR();
               this.AEUEKNR = o.getAEUEKNR();
               this.AEUEPNR = o.getAEUEPNR();
        }

        /**
         * The arguments follow field order, which is also the order that equals, hashCode and
         * toString use.
         */
        public PK_AEUML(short AEUXMNR, short AEUESNR, int AEUEANR, short AEUEKNR, short AEUEPNR) {
               super();
               this.AEUXMNR = AEUXMNR;
               this.AEUESNR = AEUESNR;
               this.AEUEANR = AEUEANR;
               this.AEUEKNR = AEUEKNR;
               this.AEUEPNR = AEUEPNR;
        }

	/**
	 * Null is rejected with IllegalArgumentException before the field or any event is touched.
	 * Other values are narrowed by shortValue, so an Integer 70000 becomes 70000-65536 = 4464.
	 */
	public void setAEUXMNR(Number AEUXMNR) {
			short oldValue = this.AEUXMNR;
			if (AEUXMNR == null) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			if (AEUXMNR != null) {
				this.AEUXMNR = AEUXMNR.shortValue();
			} else {
				this.AEUXMNR = 0;
			}
			this.firePropertyChangeEvent("AEUXMNR", oldValue, this.AEUXMNR);
		}

				public void setAEUXMNR(short AEUXMNR) {
					short oldValue = this.AEUXMNR;
					this.AEUXMNR = AEUXMNR;
					this.firePropertyChangeEvent("AEUXMNR", oldValue, this.AEUXMNR);
				}
				
				@XmlElement(name = "AEUXMNR")
		public short getAEUXMNR() {
			return this.AEUXMNR;
		}

	public void setAEUESNR(Number AEUESNR) {
			short oldValue = this.AEUESNR;
			if (AEUESNR == null) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			if (AEUESNR != null) {
				this.AEUESNR = AEUESNR.shortValue();
			} else {
				this.AEUESNR = 0;
			}
			this.firePropertyChangeEvent("AEUESNR", oldValue, this.AEUESNR);
		}

				public void setAEUESNR(short AEUESNR) {
					short oldValue = this.AEUESNR;
					this.AEUESNR = AEUESNR;
					this.firePropertyChangeEvent("AEUESNR", oldValue, this.AEUESNR);
				}
				
				@XmlElement(name = "AEUESNR")
		public short getAEUESNR() {
			return this.AEUESNR;
		}

	/**
	 * AEUEANR is the only int field, so this overload uses intValue, which keeps the low 32 bits.
	 * A Long 4294967301 (2^32+5) is stored as 5.
	 */
	public void setAEUEANR(Number AEUEANR) {
			int oldValue = this.AEUEANR;
			if (AEUEANR == null) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			if (AEUEANR != null) {
				this.AEUEANR = AEUEANR.intValue();
			} else {
				this.AEUEANR = 0;
			}
			this.firePropertyChangeEvent("AEUEANR", oldValue, this.AEUEANR);
		}

				/**
				 * Unlike the Number overload, this setter has no null check and no narrowing. It
				 * calls firePropertyChangeEvent even when the new value equals the old one.
				 * Whether such a call has any effect depends on the inherited method.
				 */
				public void setAEUEANR(int AEUEANR) {
					int oldValue = this.AEUEANR;
					this.AEUEANR = AEUEANR;
					this.firePropertyChangeEvent("AEUEANR", oldValue, this.AEUEANR);
				}
				
				@XmlElement(name = "AEUEANR")
		public int getAEUEANR() {
			return this.AEUEANR;
		}

	public void setAEUEKNR(Number AEUEKNR) {
			short oldValue = this.AEUEKNR;
			if (AEUEKNR == null) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			if (AEUEKNR != null) {
				this.AEUEKNR = AEUEKNR.shortValue();
			} else {
				this.AEUEKNR = 0;
			}
			this.firePropertyChangeEvent("AEUEKNR", oldValue, this.AEUEKNR);
		}

				public void setAEUEKNR(short AEUEKNR) {
					short oldValue = this.AEUEKNR;
					this.AEUEKNR = AEUEKNR;
					this.firePropertyChangeEvent("AEUEKNR", oldValue, this.AEUEKNR);
				}
				
				@XmlElement(name = "AEUEKNR")
		public short getAEUEKNR() {
			return this.AEUEKNR;
		}

	public void setAEUEPNR(Number AEUEPNR) {
			short oldValue = this.AEUEPNR;
			if (AEUEPNR == null) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			if (AEUEPNR != null) {
				this.AEUEPNR = AEUEPNR.shortValue();
			} else {
				this.AEUEPNR = 0;
			}
			this.firePropertyChangeEvent("AEUEPNR", oldValue, this.AEUEPNR);
		}

				public void setAEUEPNR(short AEUEPNR) {
					short oldValue = this.AEUEPNR;
					this.AEUEPNR = AEUEPNR;
					this.firePropertyChangeEvent("AEUEPNR", oldValue, this.AEUEPNR);
				}
				
				@XmlElement(name = "AEUEPNR")
		public short getAEUEPNR() {
			return this.AEUEPNR;
		}

	@Override
	public String toString() {
		// Adds "NAME=value; " for each of the five fields after the superclass text, in
		// declaration order.
		return super.toString() +
				" AEUXMNR=" + this.AEUXMNR + "; " +
				"AEUESNR=" + this.AEUESNR + "; " +
				"AEUEANR=" + this.AEUEANR + "; " +
				"AEUEKNR=" + this.AEUEKNR + "; " +
				"AEUEPNR=" + this.AEUEPNR + "; " +
				"";
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (!(o instanceof PK_AEUML))
			return false;

		PK_AEUML idO = (PK_AEUML)o;
		// The comparison stops at the first field that differs. The instanceof check above lets
		// subclass instances compare equal when their five fields match.
		return
			    (this.getAEUXMNR() == idO.getAEUXMNR()) &&
			    (this.getAEUESNR() == idO.getAEUESNR()) &&
			    (this.getAEUEANR() == idO.getAEUEANR()) &&
			    (this.getAEUEKNR() == idO.getAEUEKNR()) &&
			    (this.getAEUEPNR() == idO.getAEUEPNR()) &&
			    true;
	}

	@Override
	public int hashCode() {
		// For key (1,2,3,4,5) the steps are 37*17+1 = 630, 37*630+2 = 23312, then 862547, then
		// 31914243, and finally 1180826996. Larger values wrap on int overflow. Consistency with
		// equals still holds, because both read the same fields.
		int result = 17;
		result = 37 * result + Short.valueOf(this.getAEUXMNR()).hashCode();
		result = 37 * result + Short.valueOf(this.getAEUESNR()).hashCode();
		result = 37 * result + Integer.valueOf(this.getAEUEANR()).hashCode();
		result = 37 * result + Short.valueOf(this.getAEUEKNR()).hashCode();
		result = 37 * result + Short.valueOf(this.getAEUEPNR()).hashCode();
		return result;
	}
}
