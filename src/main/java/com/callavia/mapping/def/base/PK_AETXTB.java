/*
 * Holds two numbers, a short AEXXMNR and an int AEXNR, in a bean that JAXB writes as a PK_AETXTB
 * element. equals and hashCode read exactly these two fields, so the bean works as a key in
 * hash-based maps and sets. Every change passes the property name, the old value and the new value
 * to the inherited firePropertyChangeEvent. The Number overloads of the setters narrow their
 * argument and refuse null.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_AETXTB")
public class PK_AETXTB extends AbstractBean implements Serializable {
	private short AEXXMNR = 0;
	private int AEXNR = 0;

	public PK_AETXTB() {
    	super();
	}

        /**
         * Copies both fields through the getters of o. A null o throws NullPointerException at the
         * first getter call.
         */
        public PK_AETXTB(PK_AETXTB o) {
               super();
               this.AEXXMNR = o.getAEXXMNR();
               this.AEXNR = o.getAEXNR();
        }

        public PK_AETXTB(short AEXXMNR, int AEXNR) {
               super();
               this.AEXXMNR = AEXXMNR;
               this.AEXNR = AEXNR;
        }

	/**
	 * Null throws IllegalArgumentException before the field changes or any event is raised.
	 * shortValue narrows the argument, so an Integer 40000 is stored as -25536 and a Double 3.9 as
	 * 3.
	 */
	public void setAEXXMNR(Number AEXXMNR) {
			short oldValue = this.AEXXMNR;
			if (AEXXMNR == null) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			if (AEXXMNR != null) {
				this.AEXXMNR = AEXXMNR.shortValue();
			} else {
				this.AEXXMNR = 0;
			}
			this.firePropertyChangeEvent("AEXXMNR", oldValue, this.AEXXMNR);
		}

				public void setAEXXMNR(short AEXXMNR) {
					short oldValue = this.AEXXMNR;
					this.AEXXMNR = AEXXMNR;
					this.firePropertyChangeEvent("AEXXMNR", oldValue, this.AEXXMNR);
				}
				
				@XmlElement(name = "AEXXMNR")
		public short getAEXXMNR() {
			return this.AEXXMNR;
		}

	public void setAEXNR(Number AEXNR) {
			int oldValue = this.AEXNR;
			if (AEXNR == null) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			if (AEXNR != null) {
				this.AEXNR = AEXNR.intValue();
			} else {
				this.AEXNR = 0;
			}
			this.firePropertyChangeEvent("AEXNR", oldValue, this.AEXNR);
		}

				public void setAEXNR(int AEXNR) {
					int oldValue = this.AEXNR;
					this.AEXNR = AEXNR;
					this.firePropertyChangeEvent("AEXNR", oldValue, this.AEXNR);
				}
				
				@XmlElement(name = "AEXNR")
		public int getAEXNR() {
			return this.AEXNR;
		}

	@Override
	public String toString() {
		return super.toString() +
				" AEXXMNR=" + this.AEXXMNR + "; " +
				"AEXNR=" + this.AEXNR + "; " +
				"";
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		// instanceof also lets subclasses match. Only the two key fields are compared, and
		// superclass equals is not consulted.
		if (!(o instanceof PK_AETXTB))
			return false;

		PK_AETXTB idO = (PK_AETXTB)o;
		return
			    (this.getAEXXMNR() == idO.getAEXXMNR()) &&
			    (this.getAEXNR() == idO.getAEXNR()) &&
			    true;
	}

	@Override
	public int hashCode() {
		int result = 17;
		// Short and Integer hash to their own value. For key (2, 5) the result is 37*17+2 = 631,
		// then 37*631+5 = 23352. Reordering these lines changes every hash.
		result = 37 * result + Short.valueOf(this.getAEXXMNR()).hashCode();
		result = 37 * result + Integer.valueOf(this.getAEXNR()).hashCode();
		return result;
	}
}
