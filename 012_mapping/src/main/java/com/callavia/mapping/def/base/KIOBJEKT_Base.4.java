package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB bean for the KIOBJEKT element. Every setter records the old value, assigns, then reports
 * the change under the property's own name. All fields except KIOINLSTG and the two dates reject
 * null.
 */
@XmlRootElement(name = "KIOBJEKT")
public class KIOBJEKT_Base extends AbstractBean implements Serializable
{
	/**
	 * The XML element names match the names passed to firePropertyChangeEvent, so a renamed
	 * property must change both together.
	 */
	@XmlElement(name="KIOKPZ")     public BigDecimal getKIOKPZ()     { return KIOKPZ;     }
	@XmlElement(name="KIOKPZEINH") public int        getKIOKPZEINH() { return KIOKPZEINH; }
	@XmlElement(name="KIOKPZBEZ")  public int        getKIOKPZBEZ() { return KIOKPZBEZ;  }
	@XmlElement(name="KIOINLSTG")  public BigDecimal getKIOINLSTG() { return KIOINLSTG;  }
	@XmlElement(name="KIOATPW")    public short      getKIOATPW()   { return KIOATPW;    }
	@XmlElement(name="KIODBZRV")   public Date       getKIODBZRV()  { return KIODBZRV;   }
	@XmlElement(name="KIODBZRB")   public Date       getKIODBZRB()  { return KIODBZRB;   }
	@XmlElement(name="KIOBZRT")    public BigDecimal getKIOBZRT()   { return KIOBZRT;    }
	@XmlElement(name="KIOBZRN")    public BigDecimal getKIOBZRN()   { return KIOBZRN;    }
	@XmlElement(name="KIOAUSL")    public BigDecimal getKIOAUSL()   { return KIOAUSL;    }
	@XmlElement(name="KIOSCHBETR") public BigDecimal getKIOSCHBETR(){ return KIOSCHBETR; }
	@XmlElement(name="KIOBETRSTD") public BigDecimal getKIOBETRSTD(){ return KIOBETRSTD; }
	@XmlElement(name="KIOXRW")     public BigDecimal getKIOXRW()     { return KIOXRW;     }
	@XmlElement(name="KIOYHW")     public BigDecimal getKIOYHW()     { return KIOYHW;     }
	@XmlElement(name="KIOZHNN")    public BigDecimal getKIOZHNN()    { return KIOZHNN;    }
	@XmlElement(name="KIOGISAREA") public BigDecimal getKIOGISAREA() { return KIOGISAREA; }
	@XmlElement(name="KIOGISLEN")  public BigDecimal getKIOGISLEN()  { return KIOGISLEN;  }
	@XmlElement(name="KIOFLAECHE") public BigDecimal getKIOFLAECHE() { return KIOFLAECHE; }
	@XmlElement(name="KIOLAENGE")  public BigDecimal getKIOLAENGE()  { return KIOLAENGE;  }
	@XmlElement(name="KIOHOEHE")   public BigDecimal getKIOHOEHE()   { return KIOHOEHE;   }
	@XmlElement(name="KIOBREITE")  public BigDecimal getKIOBREITE()  { return KIOBREITE;  }

	public void setKIOKPZ(BigDecimal KIOKPZ)
	{
		BigDecimal oldValue = this.KIOKPZ;

		// Null is rejected before assignment, so the field keeps its previous value and no event
		// fires.
		if(KIOKPZ == null)
		{ throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }

		// The event fires after assignment, so a listener that reads the getter sees the new
		// value.
		this.KIOKPZ = KIOKPZ; firePropertyChangeEvent("KIOKPZ", oldValue, this.KIOKPZ);
	}

	/**
	 * This field has only a BigDecimal setter, so a Number such as a Double must be converted by
	 * the caller first.
	 */
	private BigDecimal KIOKPZ = new BigDecimal("0.0");

	/**
	 * A boxed Integer binds here rather than to the int overload, because widening to Number needs
	 * no unboxing. A null Integer therefore raises IllegalArgumentException, not
	 * NullPointerException. intValue() truncates fractions, so a Double 2.9 stores 2.
	 */
	public void setKIOKPZEINH(Number KIOKPZEINH)
	{
		int oldValue = this.KIOKPZEINH;

		if(KIOKPZEINH == null)
		{ throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }

		if(KIOKPZEINH != null) { this.KIOKPZEINH = KIOKPZEINH.intValue(); } else { this.KIOKPZEINH = 0; }
		firePropertyChangeEvent("KIOKPZEINH", oldValue, this.KIOKPZEINH);
	}

	/**
	 * Every int, zero included, is stored unchanged; there is no range check.
	 */
	public void setKIOKPZEINH(int KIOKPZEINH)
	{
		int oldValue = this.KIOKPZEINH;
		this.KIOKPZEINH = KIOKPZEINH; firePropertyChangeEvent("KIOKPZEINH", oldValue, this.KIOKPZEINH);
	}

	private int KIOKPZEINH = 0;

	public void setKIOKPZBEZ(Number KIOKPZBEZ)
	{
		int oldValue = this.KIOKPZBEZ;

		if(KIOKPZBEZ == null)
		{ throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }

		if(KIOKPZBEZ != null) { this.KIOKPZBEZ = KIOKPZBEZ.intValue(); } else { this.KIOKPZBEZ = 0; }
		firePropertyChangeEvent("KIOKPZBEZ", oldValue, this.KIOKPZBEZ);
	}

	public void setKIOKPZBEZ(int KIOKPZBEZ)
	{
		int oldValue = this.KIOKPZBEZ;
		this.KIOKPZBEZ = KIOKPZBEZ; firePropertyChangeEvent("KIOKPZBEZ", oldValue, this.KIOKPZBEZ);
	}

	private int KIOKPZBEZ = 0;

	/** The only BigDecimal field here that accepts NULL. */
	public void setKIOINLSTG(Number KIOINLSTG)
	{
		BigDecimal oldValue = this.KIOINLSTG;

		// A null argument clears the field and still fires an event, which the other BigDecimal
		// setters never do.
		if(KIOINLSTG != null) { this.KIOINLSTG = new BigDecimal(KIOINLSTG.toString()); } 
		else { this.KIOINLSTG = null; }
		firePropertyChangeEvent("KIOINLSTG", oldValue, this.KIOINLSTG);
	}

	public void setKIOINLSTG(BigDecimal KIOINLSTG)
	{
		// The argument is stored as passed, and null is allowed here as in the Number overload.
		// BigDecimal is immutable, so sharing the reference with the caller cannot change this
		// field later.
		BigDecimal oldValue = this.KIOINLSTG;this.KIOINLSTG = KIOINLSTG; firePropertyChangeEvent("KIOINLSTG", oldValue, this.KIOINLSTG);
	}

	private BigDecimal KIOINLSTG = null;

	/**
	 * An int literal such as setKIOATPW(5) binds to this overload, not the short one, because a
	 * call cannot narrow int to short, so the literal is boxed to Integer instead. shortValue()
	 * then wraps out-of-range values, so 70000 is stored as 4464.
	 */
	public void setKIOATPW(Number KIOATPW)
	{
		short oldValue = this.KIOATPW;

		if(KIOATPW == null)
		{ throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }

		if(KIOATPW != null) { this.KIOATPW = KIOATPW.shortValue(); } else { this.KIOATPW = 0; }
		firePropertyChangeEvent("KIOATPW", oldValue, this.KIOATPW);
	}

	/**
	 * Reached only with an argument whose static type is already short, for example a cast or a
	 * short variable.
	 */
	public void setKIOATPW(short KIOATPW)
	{
		short oldValue = this.KIOATPW;
		this.KIOATPW = KIOATPW; firePropertyChangeEvent("KIOATPW", oldValue, this.KIOATPW);
	}

	private short KIOATPW = 0;

	/**
	 * Both dates accept null and default to null. The caller's Date object is stored as given, so
	 * later mutation of that object changes this field without firing an event.
	 */
	public void setKIODBZRV(Date KIODBZRV)
	{
		Date oldValue = this.KIODBZRV;
		this.KIODBZRV = KIODBZRV; firePropertyChangeEvent("KIODBZRV", oldValue, this.KIODBZRV);
	}

	private Date KIODBZRV = null;

	public void setKIODBZRB(Date KIODBZRB)
	{
		Date oldValue = this.KIODBZRB;
		this.KIODBZRB = KIODBZRB; firePropertyChangeEvent("KIODBZRB", oldValue, this.KIODBZRB);
	}

	private Date KIODBZRB = null;

	/**
	 * Conversion goes through toString() so that a Double keeps its printed digits. A Double 0.1
	 * becomes BigDecimal 0.1 with scale 1, not the long binary expansion that new
	 * BigDecimal(double) would give. A Double NaN or infinity prints as text BigDecimal cannot
	 * parse, so the call fails with NumberFormatException.
	 */
	public void setKIOBZRT(Number KIOBZRT)
	{
		BigDecimal oldValue = this.KIOBZRT;

		if(KIOBZRT == null)
		{ throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }

		// toString() of a BigDecimal may use exponent notation, such as "1E+3", which the String
		// constructor parses back to the same value and scale.
		if(KIOBZRT != null) { this.KIOBZRT = new BigDecimal(KIOBZRT.toString()); } 
		else { this.KIOBZRT = null; }
		firePropertyChangeEvent("KIOBZRT", oldValue, this.KIOBZRT);
	}

	public void setKIOBZRT(BigDecimal KIOBZRT)
	{
		BigDecimal oldValue = this.KIOBZRT;

		if(KIOBZRT == null)
		{ throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }

		this.KIOBZRT = KIOBZRT; firePropertyChangeEvent("KIOBZRT", oldValue, this.KIOBZRT);
	}

	/**
	 * The default has scale 1, so it equals BigDecimal.ZERO under compareTo but not under equals.
	 * The same holds for every BigDecimal field that starts at "0.0".
	 */
	private BigDecimal KIOBZRT = new BigDecimal("0.0");

	public void setKIOBZRN(Number KIOBZRN)
	{
		BigDecimal oldValue = this.KIOBZRN;

		if(KIOBZRN == null)
		{ throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }

		if(KIOBZRN != null) { this.KIOBZRN = new BigDecimal(KIOBZRN.toString()); } 
		else { this.KIOBZRN = null; }
		firePropertyChangeEvent("KIOBZRN", oldValue, this.KIOBZRN);
	}

	public void setKIOBZRN(BigDecimal KIOBZRN)
	{
		BigDecimal oldValue = this.KIOBZRN;

		if(KIOBZRN == null)
		{ throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }

		this.KIOBZRN = KIOBZRN; firePropertyChangeEvent("KIOBZRN", oldValue, this.KIOBZRN);
	}

	private BigDecimal KIOBZRN = new BigDecimal("0.0");

	public void setKIOAUSL(Number KIOAUSL)
	{
		BigDecimal oldValue = this.KIOAUSL;

		if(KIOAUSL == null)
		{ throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }

		if(KIOAUSL != null) { this.KIOAUSL = new BigDecimal(KIOAUSL.toString()); } 
		else { this.KIOAUSL = null; }
		firePropertyChangeEvent("KIOAUSL", oldValue, this.KIOAUSL);
	}

	public void setKIOAUSL(BigDecimal KIOAUSL)
	{
		BigDecimal oldValue = this.KIOAUSL;

		if(KIOAUSL == null)
		{ throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }

		this.KIOAUSL = KIOAUSL; firePropertyChangeEvent("KIOAUSL", oldValue, this.KIOAUSL);
	}

	private BigDecimal KIOAUSL = new BigDecimal("0.0");

	public void setKIOSCHBETR(Number KIOSCHBETR)
	{
		BigDecimal oldValue = this.KIOSCHBETR;

		if(KIOSCHBETR == null)
		{ throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }

		if(KIOSCHBETR != null) { this.KIOSCHBETR = new BigDecimal(KIOSCHBETR.toString()); } 
		else { this.KIOSCHBETR = null; }
		firePropertyChangeEvent("KIOSCHBETR", oldValue, this.KIOSCHBETR);
	}

	public void setKIOSCHBETR(BigDecimal KIOSCHBETR)
	{
		BigDecimal oldValue = this.KIOSCHBETR;

		if(KIOSCHBETR == null)
		{ throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }

		this.KIOSCHBETR = KIOSCHBETR; firePropertyChangeEvent("KIOSCHBETR", oldValue, this.KIOSCHBETR);
	}

	private BigDecimal KIOSCHBETR = new BigDecimal("0.0");

	public void setKIOBETRSTD(Number KIOBETRSTD)
	{
		BigDecimal oldValue = this.KIOBETRSTD;

		if(KIOBETRSTD == null)
		{ throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }

		if(KIOBETRSTD != null) { this.KIOBETRSTD = new BigDecimal(KIOBETRSTD.toString()); } 
		else { this.KIOBETRSTD = null; }
		firePropertyChangeEvent("KIOBETRSTD", oldValue, this.KIOBETRSTD);
	}

	public void setKIOBETRSTD(BigDecimal KIOBETRSTD)
	{
		BigDecimal oldValue = this.KIOBETRSTD;

		if(KIOBETRSTD == null)
		{ throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }

		this.KIOBETRSTD = KIOBETRSTD; firePropertyChangeEvent("KIOBETRSTD", oldValue, this.KIOBETRSTD);
	}

	private BigDecimal KIOBETRSTD = new BigDecimal("0.0");

	public void setKIOXRW(Number KIOXRW)
	{
		BigDecimal oldValue = this.KIOXRW;

		if(KIOXRW == null)
		{ throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }

		if(KIOXRW != null) { this.KIOXRW = new BigDecimal(KIOXRW.toString()); } 
		else { this.KIOXRW = null; }
		firePropertyChangeEvent("KIOXRW", oldValue, this.KIOXRW);
	}

	public void setKIOXRW(BigDecimal KIOXRW)
	{
		BigDecimal oldValue = this.KIOXRW;

		if(KIOXRW == null)
		{ throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }

		this.KIOXRW = KIOXRW; firePropertyChangeEvent("KIOXRW", oldValue, this.KIOXRW);
	}

	private BigDecimal KIOXRW = new BigDecimal("0.0");

	public void setKIOYHW(Number KIOYHW)
	{
		BigDecimal oldValue = this.KIOYHW;

		if(KIOYHW == null)
		{ throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }

		if(KIOYHW != null) { this.KIOYHW = new BigDecimal(KIOYHW.toString()); } 
		else { this.KIOYHW = null; }
		firePropertyChangeEvent("KIOYHW", oldValue, this.KIOYHW);
	}

	public void setKIOYHW(BigDecimal KIOYHW)
	{
		BigDecimal oldValue = this.KIOYHW;

		if(KIOYHW == null)
		{ throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }

		this.KIOYHW = KIOYHW; firePropertyChangeEvent("KIOYHW", oldValue, this.KIOYHW);
	}

	private BigDecimal KIOYHW = new BigDecimal("0.0");

	public void setKIOZHNN(Number KIOZHNN)
	{
		BigDecimal oldValue = this.KIOZHNN;

		if(KIOZHNN == null)
		{ throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }

		if(KIOZHNN != null) { this.KIOZHNN = new BigDecimal(KIOZHNN.toString()); } 
		else { this.KIOZHNN = null; }
		firePropertyChangeEvent("KIOZHNN", oldValue, this.KIOZHNN);
	}

	public void setKIOZHNN(BigDecimal KIOZHNN)
	{
		BigDecimal oldValue = this.KIOZHNN;

		if(KIOZHNN == null)
		{ throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }

		this.KIOZHNN = KIOZHNN; firePropertyChangeEvent("KIOZHNN", oldValue, this.KIOZHNN);
	}

	private BigDecimal KIOZHNN = new BigDecimal("0.0");

	public void setKIOGISAREA(Number KIOGISAREA)
	{
		BigDecimal oldValue = this.KIOGISAREA;

		if(KIOGISAREA == null)
		{ throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }

		if(KIOGISAREA != null) { this.KIOGISAREA = new BigDecimal(KIOGISAREA.toString()); } 
		else { this.KIOGISAREA = null; }
		firePropertyChangeEvent("KIOGISAREA", oldValue, this.KIOGISAREA);
	}

	public void setKIOGISAREA(BigDecimal KIOGISAREA)
	{
		BigDecimal oldValue = this.KIOGISAREA;

		if(KIOGISAREA == null)
		{ throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }

		this.KIOGISAREA = KIOGISAREA; firePropertyChangeEvent("KIOGISAREA", oldValue, this.KIOGISAREA);
	}

	private BigDecimal KIOGISAREA = new BigDecimal("0.0");

	public void setKIOGISLEN(Number KIOGISLEN)
	{
		BigDecimal oldValue = this.KIOGISLEN;

		if(KIOGISLEN == null)
		{ throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }

		if(KIOGISLEN != null) { this.KIOGISLEN = new BigDecimal(KIOGISLEN.toString()); } 
		else { this.KIOGISLEN = null; }
		firePropertyChangeEvent("KIOGISLEN", oldValue, this.KIOGISLEN);
	}

	public void setKIOGISLEN(BigDecimal KIOGISLEN)
	{
		BigDecimal oldValue = this.KIOGISLEN;

		if(KIOGISLEN == null)
		{ throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }

		this.KIOGISLEN = KIOGISLEN; firePropertyChangeEvent("KIOGISLEN", oldValue, this.KIOGISLEN);
	}

	private BigDecimal KIOGISLEN = new BigDecimal("0.0");

	public void setKIOFLAECHE(Number KIOFLAECHE)
	{
		BigDecimal oldValue = this.KIOFLAECHE;

		if(KIOFLAECHE == null)
		{ throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }

		if(KIOFLAECHE != null) { this.KIOFLAECHE = new BigDecimal(KIOFLAECHE.toString()); } 
		else { this.KIOFLAECHE = null; }
		firePropertyChangeEvent("KIOFLAECHE", oldValue, this.KIOFLAECHE);
	}

	public void setKIOFLAECHE(BigDecimal KIOFLAECHE)
	{
		BigDecimal oldValue = this.KIOFLAECHE;

		if(KIOFLAECHE == null)
		{ throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }

		this.KIOFLAECHE = KIOFLAECHE; firePropertyChangeEvent("KIOFLAECHE", oldValue, this.KIOFLAECHE);
	}

	private BigDecimal KIOFLAECHE = new BigDecimal("0.0");

	public void setKIOLAENGE(Number KIOLAENGE)
	{
		BigDecimal oldValue = this.KIOLAENGE;

		if(KIOLAENGE == null)
		{ throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }

		if(KIOLAENGE != null) { this.KIOLAENGE = new BigDecimal(KIOLAENGE.toString()); } 
		else { this.KIOLAENGE = null; }
		firePropertyChangeEvent("KIOLAENGE", oldValue, this.KIOLAENGE);
	}

	public void setKIOLAENGE(BigDecimal KIOLAENGE)
	{
		BigDecimal oldValue = this.KIOLAENGE;

		if(KIOLAENGE == null)
		{ throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }

		this.KIOLAENGE = KIOLAENGE; firePropertyChangeEvent("KIOLAENGE", oldValue, this.KIOLAENGE);
	}

	private BigDecimal KIOLAENGE = new BigDecimal("0.0");

	public void setKIOHOEHE(Number KIOHOEHE)
	{
		BigDecimal oldValue = this.KIOHOEHE;

		if(KIOHOEHE == null)
		{ throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }

		if(KIOHOEHE != null) { this.KIOHOEHE = new BigDecimal(KIOHOEHE.toString()); } 
		else { this.KIOHOEHE = null; }
		firePropertyChangeEvent("KIOHOEHE", oldValue, this.KIOHOEHE);
	}

	public void setKIOHOEHE(BigDecimal KIOHOEHE)
	{
		BigDecimal oldValue = this.KIOHOEHE;

		if(KIOHOEHE == null)
		{ throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }

		this.KIOHOEHE = KIOHOEHE; firePropertyChangeEvent("KIOHOEHE", oldValue, this.KIOHOEHE);
	}

	private BigDecimal KIOHOEHE = new BigDecimal("0.0");

	public void setKIOBREITE(Number KIOBREITE)
	{
		BigDecimal oldValue = this.KIOBREITE;

		if(KIOBREITE == null)
		{ throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }

		if(KIOBREITE != null) { this.KIOBREITE = new BigDecimal(KIOBREITE.toString()); } 
		else { this.KIOBREITE = null; }
		firePropertyChangeEvent("KIOBREITE", oldValue, this.KIOBREITE);
	}

	public void setKIOBREITE(BigDecimal KIOBREITE)
	{
		BigDecimal oldValue = this.KIOBREITE;

		if(KIOBREITE == null)
		{ throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }

		this.KIOBREITE = KIOBREITE; firePropertyChangeEvent("KIOBREITE", oldValue, this.KIOBREITE);
	}

	private BigDecimal KIOBREITE = new BigDecimal("0.0");

	/**
	 * Only a Number overload exists for this field, so a BigDecimal argument also goes through
	 * toString(). The result keeps the input's value and scale, so 1E+3 stays 1E+3.
	 */
	public void setKIOWINKEL(Number KIOWINKEL)
	{
		BigDecimal oldValue = this.KIOWINKEL;

		if(KIOWINKEL == null)
		{ throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }

		if(KIOWINKEL != null) { this.KIOWINKEL = new BigDecimal(KIOWINKEL.toString()); } 
		else { this.KIOWINKEL = null; }
		firePropertyChangeEvent("KIOWINKEL", oldValue, this.KIOWINKEL);
	}

	private BigDecimal KIOWINKEL = new BigDecimal("0.0");

}
