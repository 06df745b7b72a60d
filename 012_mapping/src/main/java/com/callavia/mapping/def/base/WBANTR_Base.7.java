package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "WBANTR")
public class WBANTR_Base extends AbstractBean implements Serializable {

	/**
	 * The default "0.0" has scale 1. This means it is compareTo-equal to BigDecimal.ZERO but not
	 * equals: new BigDecimal("0.0").equals(BigDecimal.ZERO) is false. Use compareTo when testing
	 * these fields for zero.
	 */
	private java.math.BigDecimal WBAGESFL = new java.math.BigDecimal("0.0");

	private java.math.BigDecimal WBAWOHNFL = new java.math.BigDecimal("0.0");

	private java.math.BigDecimal WBAWHNFL2 = new java.math.BigDecimal("0.0");

	private java.math.BigDecimal WBAWOHN2MHG = new java.math.BigDecimal("0.0");

	private java.math.BigDecimal WBAMOGEW = new java.math.BigDecimal("0.0");

	private java.math.BigDecimal WBAFLSONST = new java.math.BigDecimal("0.0");

	private java.math.BigDecimal WBAUMRAUM = new java.math.BigDecimal("0.0");

	private java.math.BigDecimal WBAGRSTGR = new java.math.BigDecimal("0.0");

	/**
	 * The int fields default to 0, so an unset count and an explicit 0 look the same.
	 */
	private int WBAZIMMER = 0;

	private int WBAZIMMERB = 0;

	private int WBAGAR = 0;

	private int WBASTELLP = 0;

	private int WBAGARUNG = 0;

	private int WBAANZWHN = 0;

	private java.math.BigDecimal WBAGESKOQ = new java.math.BigDecimal("0.0");

	private java.math.BigDecimal WBAGESKOK = new java.math.BigDecimal("0.0");

	private java.math.BigDecimal WBABAUWKOQ = new java.math.BigDecimal("0.0");

	private java.math.BigDecimal WBABAUWKOK = new java.math.BigDecimal("0.0");

	private java.math.BigDecimal WBABAUWKOGK = new java.math.BigDecimal("0.0");

	/**
	 * This field has only a BigDecimal setter. A caller holding an Integer or Double must convert
	 * it first, unlike the other decimal fields, which also accept any Number.
	 */
	public void setWBAGESFL(java.math.BigDecimal WBAGESFL) {
		// The old value is captured before assignment so the event carries the previous value.
		// Moving this below the assignment would report the new value twice.
		java.math.BigDecimal oldValue = this.WBAGESFL;
		if (WBAGESFL != null) {
			this.WBAGESFL = WBAGESFL;
		} else {
			// Null is rejected before any state change. The field keeps its old value and no
			// property change event fires.
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		// The event fires even when the new value equals the old one. Any suppression of unchanged
		// values depends on AbstractBean.
		firePropertyChangeEvent("WBAGESFL", oldValue, this.WBAGESFL);
	}

	@XmlElement(name = "WBAGESFL")
	public java.math.BigDecimal getWBAGESFL() {
		return WBAGESFL;
	}

	/**
	 * This accepts any Number. A BigDecimal argument never reaches this overload, because Java
	 * picks the more specific BigDecimal overload. A literal null also resolves to that overload.
	 */
	public void setWBAWOHNFL(Number WBAWOHNFL) {
		java.math.BigDecimal oldValue = this.WBAWOHNFL;
		if (WBAWOHNFL != null) {
			// Converting through toString keeps the decimal text rather than the binary double
			// value. For example, Double 0.1 becomes 0.1 here, while new BigDecimal(0.1) would be
			// 0.1000000000000000055511151231257827.... An Integer 5 becomes 5 with scale 0, and
			// exponent text such as "1.0E10" parses. A Double NaN or Infinity, or any Number whose
			// toString is not numeric, throws NumberFormatException before the field changes.
			this.WBAWOHNFL = new java.math.BigDecimal(WBAWOHNFL.toString());
		} else {
			if (WBAWOHNFL == null) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			this.WBAWOHNFL = null;
		}
		firePropertyChangeEvent("WBAWOHNFL", oldValue, this.WBAWOHNFL);
	}

	/**
	 * This overload is chosen for BigDecimal arguments and for a literal null. It stores the value
	 * with its scale unchanged, so 12.50 stays 12.50.
	 */
	public void setWBAWOHNFL(java.math.BigDecimal WBAWOHNFL) {
		java.math.BigDecimal oldValue = this.WBAWOHNFL;
		if (WBAWOHNFL != null) {
			// The caller's instance is kept as is. BigDecimal is immutable, so the caller cannot
			// alter it afterwards.
			this.WBAWOHNFL = WBAWOHNFL;
		} else {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		firePropertyChangeEvent("WBAWOHNFL", oldValue, this.WBAWOHNFL);
	}

	@XmlElement(name = "WBAWOHNFL")
	public java.math.BigDecimal getWBAWOHNFL() {
		return WBAWOHNFL;
	}

	public void setWBAWHNFL2(Number WBAWHNFL2) {
		java.math.BigDecimal oldValue = this.WBAWHNFL2;
		if (WBAWHNFL2 != null) {
			this.WBAWHNFL2 = new java.math.BigDecimal(WBAWHNFL2.toString());
		} else {
			if (WBAWHNFL2 == null) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			this.WBAWHNFL2 = null;
		}
		firePropertyChangeEvent("WBAWHNFL2", oldValue, this.WBAWHNFL2);
	}

	public void setWBAWHNFL2(java.math.BigDecimal WBAWHNFL2) {
		java.math.BigDecimal oldValue = this.WBAWHNFL2;
		if (WBAWHNFL2 != null) {
			this.WBAWHNFL2 = WBAWHNFL2;
		} else {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		firePropertyChangeEvent("WBAWHNFL2", oldValue, this.WBAWHNFL2);
	}

	@XmlElement(name = "WBAWHNFL2")
	public java.math.BigDecimal getWBAWHNFL2() {
		return WBAWHNFL2;
	}

	public void setWBAWOHN2MHG(Number WBAWOHN2MHG) {
		java.math.BigDecimal oldValue = this.WBAWOHN2MHG;
		if (WBAWOHN2MHG != null) {
			this.WBAWOHN2MHG = new java.math.BigDecimal(WBAWOHN2MHG.toString());
		} else {
			if (WBAWOHN2MHG == null) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			this.WBAWOHN2MHG = null;
		}
		firePropertyChangeEvent("WBAWOHN2MHG", oldValue, this.WBAWOHN2MHG);
	}

	public void setWBAWOHN2MHG(java.math.BigDecimal WBAWOHN2MHG) {
		java.math.BigDecimal oldValue = this.WBAWOHN2MHG;
		if (WBAWOHN2MHG != null) {
			this.WBAWOHN2MHG = WBAWOHN2MHG;
		} else {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		firePropertyChangeEvent("WBAWOHN2MHG", oldValue, this.WBAWOHN2MHG);
	}

	@XmlElement(name = "WBAWOHN2MHG")
	public java.math.BigDecimal getWBAWOHN2MHG() {
		return WBAWOHN2MHG;
	}

	public void setWBAMOGEW(Number WBAMOGEW) {
		java.math.BigDecimal oldValue = this.WBAMOGEW;
		if (WBAMOGEW != null) {
			this.WBAMOGEW = new java.math.BigDecimal(WBAMOGEW.toString());
		} else {
			if (WBAMOGEW == null) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			this.WBAMOGEW = null;
		}
		firePropertyChangeEvent("WBAMOGEW", oldValue, this.WBAMOGEW);
	}

	public void setWBAMOGEW(java.math.BigDecimal WBAMOGEW) {
		java.math.BigDecimal oldValue = this.WBAMOGEW;
		if (WBAMOGEW != null) {
			this.WBAMOGEW = WBAMOGEW;
		} else {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		firePropertyChangeEvent("WBAMOGEW", oldValue, this.WBAMOGEW);
	}

	@XmlElement(name = "WBAMOGEW")
	public java.math.BigDecimal getWBAMOGEW() {
		return WBAMOGEW;
	}

	public void setWBAFLSONST(Number WBAFLSONST) {
		java.math.BigDecimal oldValue = this.WBAFLSONST;
		if (WBAFLSONST != null) {
			this.WBAFLSONST = new java.math.BigDecimal(WBAFLSONST.toString());
		} else {
			if (WBAFLSONST == null) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			this.WBAFLSONST = null;
		}
		firePropertyChangeEvent("WBAFLSONST", oldValue, this.WBAFLSONST);
	}

	public void setWBAFLSONST(java.math.BigDecimal WBAFLSONST) {
		java.math.BigDecimal oldValue = this.WBAFLSONST;
		if (WBAFLSONST != null) {
			this.WBAFLSONST = WBAFLSONST;
		} else {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		firePropertyChangeEvent("WBAFLSONST", oldValue, this.WBAFLSONST);
	}

	@XmlElement(name = "WBAFLSONST")
	public java.math.BigDecimal getWBAFLSONST() {
		return WBAFLSONST;
	}

	public void setWBAUMRAUM(Number WBAUMRAUM) {
		java.math.BigDecimal oldValue = this.WBAUMRAUM;
		if (WBAUMRAUM != null) {
			this.WBAUMRAUM = new java.math.BigDecimal(WBAUMRAUM.toString());
		} else {
			if (WBAUMRAUM == null) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			this.WBAUMRAUM = null;
		}
		firePropertyChangeEvent("WBAUMRAUM", oldValue, this.WBAUMRAUM);
	}

	public void setWBAUMRAUM(java.math.BigDecimal WBAUMRAUM) {
		java.math.BigDecimal oldValue = this.WBAUMRAUM;
		if (WBAUMRAUM != null) {
			this.WBAUMRAUM = WBAUMRAUM;
		} else {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		firePropertyChangeEvent("WBAUMRAUM", oldValue, this.WBAUMRAUM);
	}

	@XmlElement(name = "WBAUMRAUM")
	public java.math.BigDecimal getWBAUMRAUM() {
		return WBAUMRAUM;
	}

	public void setWBAGRSTGR(Number WBAGRSTGR) {
		java.math.BigDecimal oldValue = this.WBAGRSTGR;
		if (WBAGRSTGR != null) {
			this.WBAGRSTGR = new java.math.BigDecimal(WBAGRSTGR.toString());
		} else {
			if (WBAGRSTGR == null) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			this.WBAGRSTGR = null;
		}
		firePropertyChangeEvent("WBAGRSTGR", oldValue, this.WBAGRSTGR);
	}

	public void setWBAGRSTGR(java.math.BigDecimal WBAGRSTGR) {
		java.math.BigDecimal oldValue = this.WBAGRSTGR;
		if (WBAGRSTGR != null) {
			this.WBAGRSTGR = WBAGRSTGR;
		} else {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		firePropertyChangeEvent("WBAGRSTGR", oldValue, this.WBAGRSTGR);
	}

	@XmlElement(name = "WBAGRSTGR")
	public java.math.BigDecimal getWBAGRSTGR() {
		return WBAGRSTGR;
	}

	/**
	 * An Integer argument lands here, not in the int overload. Java resolves overloads by
	 * subtyping before it tries unboxing, so a null Integer throws IllegalArgumentException here
	 * rather than a NullPointerException.
	 */
	public void setWBAZIMMER(Number WBAZIMMER) {
		int oldValue = this.WBAZIMMER;
		if (WBAZIMMER != null) {
			// intValue narrows without rounding or range checks. A Double 2.7 stores 2, and a Long
			// 4294967297 (2^32 + 1) wraps to 1.
			this.WBAZIMMER = WBAZIMMER.intValue();
		} else {
			if (WBAZIMMER == null) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			this.WBAZIMMER = 0;
		}
		firePropertyChangeEvent("WBAZIMMER", oldValue, this.WBAZIMMER);
	}

	/**
	 * Only primitive int arguments reach this overload, so there is nothing to reject. Negative
	 * values are stored as given.
	 */
	public void setWBAZIMMER(int WBAZIMMER) {
		int oldValue = this.WBAZIMMER;
		this.WBAZIMMER = WBAZIMMER;
		firePropertyChangeEvent("WBAZIMMER", oldValue, this.WBAZIMMER);
	}

	@XmlElement(name = "WBAZIMMER")
	public int getWBAZIMMER() {
		return WBAZIMMER;
	}

	public void setWBAZIMMERB(Number WBAZIMMERB) {
		int oldValue = this.WBAZIMMERB;
		if (WBAZIMMERB != null) {
			this.WBAZIMMERB = WBAZIMMERB.intValue();
		} else {
			if (WBAZIMMERB == null) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			this.WBAZIMMERB = 0;
		}
		firePropertyChangeEvent("WBAZIMMERB", oldValue, this.WBAZIMMERB);
	}

	public void setWBAZIMMERB(int WBAZIMMERB) {
		int oldValue = this.WBAZIMMERB;
		this.WBAZIMMERB = WBAZIMMERB;
		firePropertyChangeEvent("WBAZIMMERB", oldValue, this.WBAZIMMERB);
	}

	@XmlElement(name = "WBAZIMMERB")
	public int getWBAZIMMERB() {
		return WBAZIMMERB;
	}

	public void setWBAGAR(Number WBAGAR) {
		int oldValue = this.WBAGAR;
		if (WBAGAR != null) {
			this.WBAGAR = WBAGAR.intValue();
		} else {
			if (WBAGAR == null) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			this.WBAGAR = 0;
		}
		firePropertyChangeEvent("WBAGAR", oldValue, this.WBAGAR);
	}

	public void setWBAGAR(int WBAGAR) {
		int oldValue = this.WBAGAR;
		this.WBAGAR = WBAGAR;
		firePropertyChangeEvent("WBAGAR", oldValue, this.WBAGAR);
	}

	@XmlElement(name = "WBAGAR")
	public int getWBAGAR() {
		return WBAGAR;
	}

	public void setWBASTELLP(Number WBASTELLP) {
		int oldValue = this.WBASTELLP;
		if (WBASTELLP != null) {
			this.WBASTELLP = WBASTELLP.intValue();
		} else {
			if (WBASTELLP == null) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			this.WBASTELLP = 0;
		}
		firePropertyChangeEvent("WBASTELLP", oldValue, this.WBASTELLP);
	}

	public void setWBASTELLP(int WBASTELLP) {
		int oldValue = this.WBASTELLP;
		this.WBASTELLP = WBASTELLP;
		firePropertyChangeEvent("WBASTELLP", oldValue, this.WBASTELLP);
	}

	@XmlElement(name = "WBASTELLP")
	public int getWBASTELLP() {
		return WBASTELLP;
	}

	public void setWBAGARUNG(Number WBAGARUNG) {
		int oldValue = this.WBAGARUNG;
		if (WBAGARUNG != null) {
			this.WBAGARUNG = WBAGARUNG.intValue();
		} else {
			if (WBAGARUNG == null) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			this.WBAGARUNG = 0;
		}
		firePropertyChangeEvent("WBAGARUNG", oldValue, this.WBAGARUNG);
	}

	public void setWBAGARUNG(int WBAGARUNG) {
		int oldValue = this.WBAGARUNG;
		this.WBAGARUNG = WBAGARUNG;
		firePropertyChangeEvent("WBAGARUNG", oldValue, this.WBAGARUNG);
	}

	@XmlElement(name = "WBAGARUNG")
	public int getWBAGARUNG() {
		return WBAGARUNG;
	}

	public void setWBAANZWHN(Number WBAANZWHN) {
		int oldValue = this.WBAANZWHN;
		if (WBAANZWHN != null) {
			this.WBAANZWHN = WBAANZWHN.intValue();
		} else {
			if (WBAANZWHN == null) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			this.WBAANZWHN = 0;
		}
		firePropertyChangeEvent("WBAANZWHN", oldValue, this.WBAANZWHN);
	}

	public void setWBAANZWHN(int WBAANZWHN) {
		int oldValue = this.WBAANZWHN;
		this.WBAANZWHN = WBAANZWHN;
		firePropertyChangeEvent("WBAANZWHN", oldValue, this.WBAANZWHN);
	}

	@XmlElement(name = "WBAANZWHN")
	public int getWBAANZWHN() {
		return WBAANZWHN;
	}

	/**
	 * This follows the same conversion rules as the other Number setters: toString parsing, null
	 * rejected, and NaN or Infinity throwing NumberFormatException.
	 */
	public void setWBAGESKOQ(Number WBAGESKOQ) {
		java.math.BigDecimal oldValue = this.WBAGESKOQ;
		if (WBAGESKOQ != null) {
			this.WBAGESKOQ = new java.math.BigDecimal(WBAGESKOQ.toString());
		} else {
			if (WBAGESKOQ == null) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			this.WBAGESKOQ = null;
		}
		firePropertyChangeEvent("WBAGESKOQ", oldValue, this.WBAGESKOQ);
	}

	public void setWBAGESKOQ(java.math.BigDecimal WBAGESKOQ) {
		java.math.BigDecimal oldValue = this.WBAGESKOQ;
		if (WBAGESKOQ != null) {
			this.WBAGESKOQ = WBAGESKOQ;
		} else {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		firePropertyChangeEvent("WBAGESKOQ", oldValue, this.WBAGESKOQ);
	}

	@XmlElement(name = "WBAGESKOQ")
	public java.math.BigDecimal getWBAGESKOQ() {
		return WBAGESKOQ;
	}

	public void setWBAGESKOK(Number WBAGESKOK) {
		java.math.BigDecimal oldValue = this.WBAGESKOK;
		if (WBAGESKOK != null) {
			this.WBAGESKOK = new java.math.BigDecimal(WBAGESKOK.toString());
		} else {
			if (WBAGESKOK == null) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			this.WBAGESKOK = null;
		}
		firePropertyChangeEvent("WBAGESKOK", oldValue, this.WBAGESKOK);
	}

	public void setWBAGESKOK(java.math.BigDecimal WBAGESKOK) {
		java.math.BigDecimal oldValue = this.WBAGESKOK;
		if (WBAGESKOK != null) {
			this.WBAGESKOK = WBAGESKOK;
		} else {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		firePropertyChangeEvent("WBAGESKOK", oldValue, this.WBAGESKOK);
	}

	@XmlElement(name = "WBAGESKOK")
	public java.math.BigDecimal getWBAGESKOK() {
		return WBAGESKOK;
	}

	public void setWBABAUWKOQ(Number WBABAUWKOQ) {
		java.math.BigDecimal oldValue = this.WBABAUWKOQ;
		if (WBABAUWKOQ != null) {
			this.WBABAUWKOQ = new java.math.BigDecimal(WBABAUWKOQ.toString());
		} else {
			if (WBABAUWKOQ == null) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			this.WBABAUWKOQ = null;
		}
		firePropertyChangeEvent("WBABAUWKOQ", oldValue, this.WBABAUWKOQ);
	}

	public void setWBABAUWKOQ(java.math.BigDecimal WBABAUWKOQ) {
		java.math.BigDecimal oldValue = this.WBABAUWKOQ;
		if (WBABAUWKOQ != null) {
			this.WBABAUWKOQ = WBABAUWKOQ;
		} else {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		firePropertyChangeEvent("WBABAUWKOQ", oldValue, this.WBABAUWKOQ);
	}

	@XmlElement(name = "WBABAUWKOQ")
	public java.math.BigDecimal getWBABAUWKOQ() {
		return WBABAUWKOQ;
	}

	public void setWBABAUWKOK(Number WBABAUWKOK) {
		java.math.BigDecimal oldValue = this.WBABAUWKOK;
		if (WBABAUWKOK != null) {
			this.WBABAUWKOK = new java.math.BigDecimal(WBABAUWKOK.toString());
		} else {
			if (WBABAUWKOK == null) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			this.WBABAUWKOK = null;
		}
		firePropertyChangeEvent("WBABAUWKOK", oldValue, this.WBABAUWKOK);
	}

	public void setWBABAUWKOK(java.math.BigDecimal WBABAUWKOK) {
		java.math.BigDecimal oldValue = this.WBABAUWKOK;
		if (WBABAUWKOK != null) {
			this.WBABAUWKOK = WBABAUWKOK;
		} else {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		firePropertyChangeEvent("WBABAUWKOK", oldValue, this.WBABAUWKOK);
	}

	@XmlElement(name = "WBABAUWKOK")
	public java.math.BigDecimal getWBABAUWKOK() {
		return WBABAUWKOK;
	}

	public void setWBABAUWKOGK(Number WBABAUWKOGK) {
		java.math.BigDecimal oldValue = this.WBABAUWKOGK;
		if (WBABAUWKOGK != null) {
			this.WBABAUWKOGK = new java.math.BigDecimal(WBABAUWKOGK.toString());
		} else {
			if (WBABAUWKOGK == null) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			this.WBABAUWKOGK = null;
		}
		firePropertyChangeEvent("WBABAUWKOGK", oldValue, this.WBABAUWKOGK);
	}

	/**
	 * Like every BigDecimal setter in this class, this one throws before firing on null. Listeners
	 * therefore never see a null new value from these setters.
	 */
	public void setWBABAUWKOGK(java.math.BigDecimal WBABAUWKOGK) {
		java.math.BigDecimal oldValue = this.WBABAUWKOGK;
		if (WBABAUWKOGK != null) {
			this.WBABAUWKOGK = WBABAUWKOGK;
		} else {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		firePropertyChangeEvent("WBABAUWKOGK", oldValue, this.WBABAUWKOGK);
	}

	@XmlElement(name = "WBABAUWKOGK")
	public java.math.BigDecimal getWBABAUWKOGK() {
		return WBABAUWKOGK;
	}

}
