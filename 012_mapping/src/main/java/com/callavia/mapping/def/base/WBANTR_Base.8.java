package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.math.BigDecimal;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Bean mapped to the XML root element WBANTR. Each property has a setter taking Number, which
 * converts the value, and a setter taking the field's own type, which stores it directly. Every
 * setter reports the change through firePropertyChangeEvent under a name spelled exactly like the
 * field. The comments on the first property apply to every property of the same type.
 */
@XmlRootElement(name = "WBANTR")
public class WBANTR_Base extends AbstractBean implements Serializable {

	/**
	 * Every BigDecimal field starts at 0.0 with scale 1, and the setters refuse null, so the
	 * getters never return null. The start value 0.0 and a 0 later set through an Integer are not
	 * equals() to each other, though compareTo reports them equal.
	 */
	private BigDecimal WBASTATWOHN = new BigDecimal("0.0");
	private BigDecimal WBASTATNEB = new BigDecimal("0.0");
	private BigDecimal WBASTATGAR = new BigDecimal("0.0");
	private BigDecimal WBASTATGEF = new BigDecimal("0.0");
	private BigDecimal WBASTATNGEF = new BigDecimal("0.0");
	private BigDecimal WBASTATGEW = new BigDecimal("0.0");
	private BigDecimal WBASTATZUS = new BigDecimal("0.0");
	private BigDecimal WBASTATWERB = new BigDecimal("0.0");
	private BigDecimal WBASTATWEGRB = new BigDecimal("0.0");
	private BigDecimal WBAEPWOHN = new BigDecimal("0.0");
	private BigDecimal WBAEPNEB = new BigDecimal("0.0");
	private BigDecimal WBAEPGAR = new BigDecimal("0.0");
	private BigDecimal WBAPROZGEF = new BigDecimal("0.0");
	private BigDecimal WBAPROZNGEF = new BigDecimal("0.0");
	private BigDecimal WBAPROZGEW = new BigDecimal("0.0");
	/**
	 * The three int fields start at 0. Their Number setters truncate to int, while their int
	 * setters accept any int.
	 */
	private int WBAVHOPT1 = 0;
	private int WBAVHOPT2 = 0;
	private int WBAVHOPT3 = 0;

	public void setWBASTATWOHN(Number WBASTATWOHN) {
		BigDecimal oldValue = this.WBASTATWOHN;
		// Null is rejected with IllegalArgumentException before anything is assigned, so the field
		// keeps its old value and no change event is sent.
		if (WBASTATWOHN == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		// The value passes through its decimal string, so a Double 0.1 becomes exactly 0.1 rather
		// than its binary expansion, and an Integer 5 becomes 5 with scale 0. A Number whose
		// toString is not a decimal literal, such as a Double NaN or Infinity, makes the
		// BigDecimal constructor throw NumberFormatException before the field is touched, so no
		// event is fired.
		if (WBASTATWOHN != null)
			this.WBASTATWOHN = new BigDecimal(WBASTATWOHN.toString());
		else
			this.WBASTATWOHN = null;

		// The old value is captured on entry and the event is sent only after assignment, so a
		// getter call made during the event already returns the new value.
		firePropertyChangeEvent("WBASTATWOHN", oldValue, this.WBASTATWOHN);
	}

	public void setWBASTATWOHN(BigDecimal WBASTATWOHN) {
		BigDecimal oldValue = this.WBASTATWOHN;
		if (WBASTATWOHN == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		// BigDecimal is immutable, so holding the caller's instance needs no copy; its scale is
		// kept exactly as given.
		this.WBASTATWOHN = WBASTATWOHN;

		firePropertyChangeEvent("WBASTATWOHN", oldValue, this.WBASTATWOHN);
	}

	/**
	 * The explicit element name fixes the XML tag to the field name as written, independent of how
	 * a property name would be derived from the getter.
	 */
	@XmlElement(name="WBASTATWOHN")
	public BigDecimal getWBASTATWOHN() {
		return WBASTATWOHN;
	}

	public void setWBASTATNEB(Number WBASTATNEB) {
		BigDecimal oldValue = this.WBASTATNEB;
		if (WBASTATNEB == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		if (WBASTATNEB != null)
			this.WBASTATNEB = new BigDecimal(WBASTATNEB.toString());
		else
			this.WBASTATNEB = null;

		firePropertyChangeEvent("WBASTATNEB", oldValue, this.WBASTATNEB);
	}

	public void setWBASTATNEB(BigDecimal WBASTATNEB) {
		BigDecimal oldValue = this.WBASTATNEB;
		if (WBASTATNEB == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		this.WBASTATNEB = WBASTATNEB;

		firePropertyChangeEvent("WBASTATNEB", oldValue, this.WBASTATNEB);
	}

	@XmlElement(name="WBASTATNEB")
	public BigDecimal getWBASTATNEB() {
		return WBASTATNEB;
	}

	public void setWBASTATGAR(Number WBASTATGAR) {
		BigDecimal oldValue = this.WBASTATGAR;
		if (WBASTATGAR == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		if (WBASTATGAR != null)
			this.WBASTATGAR = new BigDecimal(WBASTATGAR.toString());
		else
			this.WBASTATGAR = null;

		firePropertyChangeEvent("WBASTATGAR", oldValue, this.WBASTATGAR);
	}

	public void setWBASTATGAR(BigDecimal WBASTATGAR) {
		BigDecimal oldValue = this.WBASTATGAR;
		if (WBASTATGAR == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		this.WBASTATGAR = WBASTATGAR;

		firePropertyChangeEvent("WBASTATGAR", oldValue, this.WBASTATGAR);
	}

	@XmlElement(name="WBASTATGAR")
	public BigDecimal getWBASTATGAR() {
		return WBASTATGAR;
	}

	public void setWBASTATGEF(Number WBASTATGEF) {
		BigDecimal oldValue = this.WBASTATGEF;
		if (WBASTATGEF == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		if (WBASTATGEF != null)
			this.WBASTATGEF = new BigDecimal(WBASTATGEF.toString());
		else
			this.WBASTATGEF = null;

		firePropertyChangeEvent("WBASTATGEF", oldValue, this.WBASTATGEF);
	}

	public void setWBASTATGEF(BigDecimal WBASTATGEF) {
		BigDecimal oldValue = this.WBASTATGEF;
		if (WBASTATGEF == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		this.WBASTATGEF = WBASTATGEF;

		firePropertyChangeEvent("WBASTATGEF", oldValue, this.WBASTATGEF);
	}

	@XmlElement(name="WBASTATGEF")
	public BigDecimal getWBASTATGEF() {
		return WBASTATGEF;
	}

	public void setWBASTATNGEF(Number WBASTATNGEF) {
		BigDecimal oldValue = this.WBASTATNGEF;
		if (WBASTATNGEF == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		if (WBASTATNGEF != null)
			this.WBASTATNGEF = new BigDecimal(WBASTATNGEF.toString());
		else
			this.WBASTATNGEF = null;

		firePropertyChangeEvent("WBASTATNGEF", oldValue, this.WBASTATNGEF);
	}

	public void setWBASTATNGEF(BigDecimal WBASTATNGEF) {
		BigDecimal oldValue = this.WBASTATNGEF;
		if (WBASTATNGEF == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		this.WBASTATNGEF = WBASTATNGEF;

		firePropertyChangeEvent("WBASTATNGEF", oldValue, this.WBASTATNGEF);
	}

	@XmlElement(name="WBASTATNGEF")
	public BigDecimal getWBASTATNGEF() {
		return WBASTATNGEF;
	}

	public void setWBASTATGEW(Number WBASTATGEW) {
		BigDecimal oldValue = this.WBASTATGEW;
		if (WBASTATGEW == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		if (WBASTATGEW != null)
			this.WBASTATGEW = new BigDecimal(WBASTATGEW.toString());
		else
			this.WBASTATGEW = null;

		firePropertyChangeEvent("WBASTATGEW", oldValue, this.WBASTATGEW);
	}

	public void setWBASTATGEW(BigDecimal WBASTATGEW) {
		BigDecimal oldValue = this.WBASTATGEW;
		if (WBASTATGEW == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		this.WBASTATGEW = WBASTATGEW;

		firePropertyChangeEvent("WBASTATGEW", oldValue, this.WBASTATGEW);
	}

	@XmlElement(name="WBASTATGEW")
	public BigDecimal getWBASTATGEW() {
		return WBASTATGEW;
	}

	public void setWBASTATZUS(Number WBASTATZUS) {
		BigDecimal oldValue = this.WBASTATZUS;
		if (WBASTATZUS == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		if (WBASTATZUS != null)
			this.WBASTATZUS = new BigDecimal(WBASTATZUS.toString());
		else
			this.WBASTATZUS = null;

		firePropertyChangeEvent("WBASTATZUS", oldValue, this.WBASTATZUS);
	}

	public void setWBASTATZUS(BigDecimal WBASTATZUS) {
		BigDecimal oldValue = this.WBASTATZUS;
		if (WBASTATZUS == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		this.WBASTATZUS = WBASTATZUS;

		firePropertyChangeEvent("WBASTATZUS", oldValue, this.WBASTATZUS);
	}

	@XmlElement(name="WBASTATZUS")
	public BigDecimal getWBASTATZUS() {
		return WBASTATZUS;
	}

	public void setWBASTATWERB(Number WBASTATWERB) {
		BigDecimal oldValue = this.WBASTATWERB;
		if (WBASTATWERB == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		if (WBASTATWERB != null)
			this.WBASTATWERB = new BigDecimal(WBASTATWERB.toString());
		else
			this.WBASTATWERB = null;

		firePropertyChangeEvent("WBASTATWERB", oldValue, this.WBASTATWERB);
	}

	public void setWBASTATWERB(BigDecimal WBASTATWERB) {
		BigDecimal oldValue = this.WBASTATWERB;
		if (WBASTATWERB == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		this.WBASTATWERB = WBASTATWERB;

		firePropertyChangeEvent("WBASTATWERB", oldValue, this.WBASTATWERB);
	}

	@XmlElement(name="WBASTATWERB")
	public BigDecimal getWBASTATWERB() {
		return WBASTATWERB;
	}

	public void setWBASTATWEGRB(Number WBASTATWEGRB) {
		BigDecimal oldValue = this.WBASTATWEGRB;
		if (WBASTATWEGRB == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		if (WBASTATWEGRB != null)
			this.WBASTATWEGRB = new BigDecimal(WBASTATWEGRB.toString());
		else
			this.WBASTATWEGRB = null;

		firePropertyChangeEvent("WBASTATWEGRB", oldValue, this.WBASTATWEGRB);
	}

	public void setWBASTATWEGRB(BigDecimal WBASTATWEGRB) {
		BigDecimal oldValue = this.WBASTATWEGRB;
		if (WBASTATWEGRB == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		this.WBASTATWEGRB = WBASTATWEGRB;

		firePropertyChangeEvent("WBASTATWEGRB", oldValue, this.WBASTATWEGRB);
	}

	@XmlElement(name="WBASTATWEGRB")
	public BigDecimal getWBASTATWEGRB() {
		return WBASTATWEGRB;
	}

	public void setWBAEPWOHN(Number WBAEPWOHN) {
		BigDecimal oldValue = this.WBAEPWOHN;
		if (WBAEPWOHN == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		if (WBAEPWOHN != null)
			this.WBAEPWOHN = new BigDecimal(WBAEPWOHN.toString());
		else
			this.WBAEPWOHN = null;

		firePropertyChangeEvent("WBAEPWOHN", oldValue, this.WBAEPWOHN);
	}

	public void setWBAEPWOHN(BigDecimal WBAEPWOHN) {
		BigDecimal oldValue = this.WBAEPWOHN;
		if (WBAEPWOHN == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		this.WBAEPWOHN = WBAEPWOHN;

		firePropertyChangeEvent("WBAEPWOHN", oldValue, this.WBAEPWOHN);
	}

	@XmlElement(name="WBAEPWOHN")
	public BigDecimal getWBAEPWOHN() {
		return WBAEPWOHN;
	}

	public void setWBAEPNEB(Number WBAEPNEB) {
		BigDecimal oldValue = this.WBAEPNEB;
		if (WBAEPNEB == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		if (WBAEPNEB != null)
			this.WBAEPNEB = new BigDecimal(WBAEPNEB.toString());
		else
			this.WBAEPNEB = null;

		firePropertyChangeEvent("WBAEPNEB", oldValue, this.WBAEPNEB);
	}

	public void setWBAEPNEB(BigDecimal WBAEPNEB) {
		BigDecimal oldValue = this.WBAEPNEB;
		if (WBAEPNEB == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		this.WBAEPNEB = WBAEPNEB;

		firePropertyChangeEvent("WBAEPNEB", oldValue, this.WBAEPNEB);
	}

	@XmlElement(name="WBAEPNEB")
	public BigDecimal getWBAEPNEB() {
		return WBAEPNEB;
	}

	public void setWBAEPGAR(Number WBAEPGAR) {
		BigDecimal oldValue = this.WBAEPGAR;
		if (WBAEPGAR == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		if (WBAEPGAR != null)
			this.WBAEPGAR = new BigDecimal(WBAEPGAR.toString());
		else
			this.WBAEPGAR = null;

		firePropertyChangeEvent("WBAEPGAR", oldValue, this.WBAEPGAR);
	}

	public void setWBAEPGAR(BigDecimal WBAEPGAR) {
		BigDecimal oldValue = this.WBAEPGAR;
		if (WBAEPGAR == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		this.WBAEPGAR = WBAEPGAR;

		firePropertyChangeEvent("WBAEPGAR", oldValue, this.WBAEPGAR);
	}

	@XmlElement(name="WBAEPGAR")
	public BigDecimal getWBAEPGAR() {
		return WBAEPGAR;
	}

	public void setWBAPROZGEF(Number WBAPROZGEF) {
		BigDecimal oldValue = this.WBAPROZGEF;
		if (WBAPROZGEF == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		if (WBAPROZGEF != null)
			this.WBAPROZGEF = new BigDecimal(WBAPROZGEF.toString());
		else
			this.WBAPROZGEF = null;

		firePropertyChangeEvent("WBAPROZGEF", oldValue, this.WBAPROZGEF);
	}

	public void setWBAPROZGEF(BigDecimal WBAPROZGEF) {
		BigDecimal oldValue = this.WBAPROZGEF;
		if (WBAPROZGEF == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		this.WBAPROZGEF = WBAPROZGEF;

		firePropertyChangeEvent("WBAPROZGEF", oldValue, this.WBAPROZGEF);
	}

	@XmlElement(name="WBAPROZGEF")
	public BigDecimal getWBAPROZGEF() {
		return WBAPROZGEF;
	}

	public void setWBAPROZNGEF(Number WBAPROZNGEF) {
		BigDecimal oldValue = this.WBAPROZNGEF;
		if (WBAPROZNGEF == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		if (WBAPROZNGEF != null)
			this.WBAPROZNGEF = new BigDecimal(WBAPROZNGEF.toString());
		else
			this.WBAPROZNGEF = null;

		firePropertyChangeEvent("WBAPROZNGEF", oldValue, this.WBAPROZNGEF);
	}

	public void setWBAPROZNGEF(BigDecimal WBAPROZNGEF) {
		BigDecimal oldValue = this.WBAPROZNGEF;
		if (WBAPROZNGEF == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		this.WBAPROZNGEF = WBAPROZNGEF;

		firePropertyChangeEvent("WBAPROZNGEF", oldValue, this.WBAPROZNGEF);
	}

	@XmlElement(name="WBAPROZNGEF")
	public BigDecimal getWBAPROZNGEF() {
		return WBAPROZNGEF;
	}

	public void setWBAPROZGEW(Number WBAPROZGEW) {
		BigDecimal oldValue = this.WBAPROZGEW;
		if (WBAPROZGEW == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		if (WBAPROZGEW != null)
			this.WBAPROZGEW = new BigDecimal(WBAPROZGEW.toString());
		else
			this.WBAPROZGEW = null;

		firePropertyChangeEvent("WBAPROZGEW", oldValue, this.WBAPROZGEW);
	}

	public void setWBAPROZGEW(BigDecimal WBAPROZGEW) {
		BigDecimal oldValue = this.WBAPROZGEW;
		if (WBAPROZGEW == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		this.WBAPROZGEW = WBAPROZGEW;

		firePropertyChangeEvent("WBAPROZGEW", oldValue, this.WBAPROZGEW);
	}

	@XmlElement(name="WBAPROZGEW")
	public BigDecimal getWBAPROZGEW() {
		return WBAPROZGEW;
	}

	public void setWBAVHOPT1(Number WBAVHOPT1) {
		int oldValue = this.WBAVHOPT1;
		if (WBAVHOPT1 == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		// intValue narrows without any range check: a Double 2.9 gives 2, -2.9 gives -2, and a
		// Long 4294967297 wraps to 1.
		if (WBAVHOPT1 != null)
			this.WBAVHOPT1 = WBAVHOPT1.intValue();
		else
			this.WBAVHOPT1 = 0;

		// The int old and new values are passed to the event as boxed Integers.
		firePropertyChangeEvent("WBAVHOPT1", oldValue, this.WBAVHOPT1);
	}

	/**
	 * A primitive argument cannot be null, so this overload has no check and always assigns and
	 * fires the event.
	 */
	public void setWBAVHOPT1(int WBAVHOPT1) {
		int oldValue = this.WBAVHOPT1;
		this.WBAVHOPT1 = WBAVHOPT1;

		firePropertyChangeEvent("WBAVHOPT1", oldValue, this.WBAVHOPT1);
	}

	@XmlElement(name="WBAVHOPT1")
	public int getWBAVHOPT1() {
		return WBAVHOPT1;
	}

	public void setWBAVHOPT2(Number WBAVHOPT2) {
		int oldValue = this.WBAVHOPT2;
		if (WBAVHOPT2 == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		if (WBAVHOPT2 != null)
			this.WBAVHOPT2 = WBAVHOPT2.intValue();
		else
			this.WBAVHOPT2 = 0;

		firePropertyChangeEvent("WBAVHOPT2", oldValue, this.WBAVHOPT2);
	}

	public void setWBAVHOPT2(int WBAVHOPT2) {
		int oldValue = this.WBAVHOPT2;
		this.WBAVHOPT2 = WBAVHOPT2;

		firePropertyChangeEvent("WBAVHOPT2", oldValue, this.WBAVHOPT2);
	}

	@XmlElement(name="WBAVHOPT2")
	public int getWBAVHOPT2() {
		return WBAVHOPT2;
	}

	public void setWBAVHOPT3(Number WBAVHOPT3) {
		int oldValue = this.WBAVHOPT3;
		if (WBAVHOPT3 == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		if (WBAVHOPT3 != null)
			this.WBAVHOPT3 = WBAVHOPT3.intValue();
		else
			this.WBAVHOPT3 = 0;

		firePropertyChangeEvent("WBAVHOPT3", oldValue, this.WBAVHOPT3);
	}

	public void setWBAVHOPT3(int WBAVHOPT3) {
		int oldValue = this.WBAVHOPT3;
		this.WBAVHOPT3 = WBAVHOPT3;

		firePropertyChangeEvent("WBAVHOPT3", oldValue, this.WBAVHOPT3);
	}

	@XmlElement(name="WBAVHOPT3")
	public int getWBAVHOPT3() {
		return WBAVHOPT3;
	}

}
