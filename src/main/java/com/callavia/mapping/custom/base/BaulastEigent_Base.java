/*
 * Holds a record made of five ALF numbers, a group of ALB register values, the BART and EART
 * codes, and XAD name and address fields, all exposed as bean properties. Each setter saves the
 * old value, assigns the new one and passes both to the inherited firePropertyChangeEvent under
 * the lowercase field name. A transient ALBFormatter comes from ALBFormatter.getInstance() when
 * the object is built and again after deserialization. getFormFstk and getFormGbbl hand their
 * field groups to it, and getName joins the name fields into one display string.
 */
package com.callavia.mapping.custom.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.format.alb.ALBFormatter;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.math.BigDecimal;

public class BaulastEigent_Base extends AbstractBean implements Serializable{
    private static final transient long serialVersionUID = 1L;
	
	/**
	 * Transient, so serialization never writes the formatter. readObject has to put it back.
	 */
	private transient ALBFormatter formatter = ALBFormatter.getInstance();

	/**
	 * During deserialization the field initializers of this Serializable class do not run. Without
	 * the reassignment after defaultReadObject restores the other fields, formatter would stay
	 * null and getFormFstk or getFormGbbl would throw NullPointerException.
	 */
	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
		in.defaultReadObject();
		this.formatter = ALBFormatter.getInstance();
	}


		

	/**
	 * The five ALF values are passed to formatFstk in declaration order: ALFGMRK, ALFFLR,
	 * ALFZAEHL, ALFNENN, ALFFLG.
	 */
	private BigDecimal ALFGMRK;	

	private BigDecimal ALFFLR;	

	private BigDecimal ALFZAEHL;	

	private BigDecimal ALFNENN;	

	private BigDecimal ALFFLG;	

	private String  BART;	

	/**
	 * ALBGBEZ, ALBBAND, ALBBLATT and ALBERW are passed together to formatGrbB by getFormGbbl.
	 */
	private BigDecimal ALBGBEZ;	

	private String  ALBBAND;	

	private String  ALBBLATT;	

	private String  ALBERW;	
	
	private String  EART;
	
	private String XADZNAME;

	private String XADFNAME;
	
	private String XADVNAME;
	
	private String XADLKZ;
	private String XADPLZ;
	
	private String XADORT;
	
	private String XADOTEIL;
	
	private String XADSTR;
	
	private BigDecimal XADHNR;
	
	private String XADHNRZUS;
	
	/**
	 * XADNR and XADNRH are primitives, so they read 0 until set and can never be null, unlike the
	 * other XAD fields.
	 */
	private int XADNR;
	
	private short XADNRH;

	public BaulastEigent_Base() {
	}

	/**
	 * Copies every data field by reference. Sharing is harmless because String and BigDecimal are
	 * immutable. The formatter is not copied; the new object gets its own from the field
	 * initializer. No property change events are fired.
	 */
	public BaulastEigent_Base(final BaulastEigent_Base o) {
		this.ALFGMRK = o.ALFGMRK;
		this.ALFFLR = o.ALFFLR;
		this.ALFZAEHL = o.ALFZAEHL;
		this.ALFNENN = o.ALFNENN;
		this.ALFFLG = o.ALFFLG;
		this.BART = o.BART;
		this.ALBGBEZ = o.ALBGBEZ;
		this.ALBBAND = o.ALBBAND;
		this.ALBBLATT = o.ALBBLATT;
		this.ALBERW = o.ALBERW;
		this.EART = o.EART;
		this.XADZNAME = o.XADZNAME;
		this.XADFNAME = o.XADFNAME;
		this.XADVNAME = o.XADVNAME;
		this.XADLKZ = o.XADLKZ;
		this.XADPLZ  = o.XADPLZ;
		this.XADORT = o.XADORT;
		this.XADOTEIL = o.XADOTEIL;
		this.XADSTR = o.XADSTR;
		this.XADHNR = o.XADHNR;
		this.XADHNRZUS = o.XADHNRZUS;
		this.XADNR = o.XADNR;
		this.XADNRH = o.XADNRH;
	}

	/**
	 * Assigns fields directly instead of through the setters, so construction raises no property
	 * change events. Arguments must follow field declaration order.
	 */
	public BaulastEigent_Base(final BigDecimal ALFGMRK, final BigDecimal ALFFLR, final BigDecimal ALFZAEHL, final BigDecimal ALFNENN, final BigDecimal ALFFLG, final  String  BART, final BigDecimal ALBGBEZ, final String  ALBBAND, final String  ALBBLATT, final String  ALBERW,
	final String  EART, final String XADZNAME, final String XADFNAME, final String XADVNAME, final String XADLKZ, final String XADPLZ, final String XADORT, final String XADOTEIL, final String XADSTR, final BigDecimal XADHNR, final String XADHNRZUS,final int XADNR,
	final short XADNRH ) {
		this.ALFGMRK = ALFGMRK;
		this.ALFFLR = ALFFLR;
		this.ALFZAEHL = ALFZAEHL;
		this.ALFNENN = ALFNENN;
		this.ALFFLG = ALFFLG;
		this.BART = BART;
		this.ALBGBEZ = ALBGBEZ;
		this.ALBBAND = ALBBAND;
		this.ALBBLATT = ALBBLATT;
		this.ALBERW = ALBERW;
		this.EART = EART;
		this.XADZNAME = XADZNAME;
	    this.XADFNAME = XADFNAME;
	    this.XADVNAME = XADVNAME;
	    this.XADLKZ = XADLKZ;
	    this.XADPLZ  = XADPLZ;
	    this.XADORT = XADORT;
	    this.XADOTEIL = XADOTEIL;
	    this.XADSTR = XADSTR;
	    this.XADHNR = XADHNR;
	    this.XADHNRZUS = XADHNRZUS;
	    this.XADNR = XADNR;
	    this.XADNRH = XADNRH;
	}

 	/**
 	 * Every setter follows this shape. The old value is read before assignment so the event can
 	 * carry both values, and the property name is the field name in lowercase ("alfgmrk" here).
 	 */
 	public void setALFGMRK(final BigDecimal in) {
		final BigDecimal oldValue = this.ALFGMRK;
		this.ALFGMRK = in;
		firePropertyChangeEvent("alfgmrk", oldValue, this.ALFGMRK);
	}

	public BigDecimal getALFGMRK() {
		return ALFGMRK;
	}

	public void setALFFLR(final BigDecimal in) {
		final BigDecimal oldValue = this.ALFFLR;
		this.ALFFLR = in;
		firePropertyChangeEvent("alfflr", oldValue, this.ALFFLR);
	}

	public BigDecimal getALFFLR() {
		return ALFFLR;
	}

	public void setALFZAEHL(final BigDecimal in) {
		final BigDecimal oldValue = this.ALFZAEHL;
		this.ALFZAEHL = in;
		firePropertyChangeEvent("alfzaehl", oldValue, this.ALFZAEHL);
	}

	public BigDecimal getALFZAEHL() {
		return ALFZAEHL;
	}

	public void setALFNENN(final BigDecimal in) {
		final BigDecimal oldValue = this.ALFNENN;
		this.ALFNENN = in;
		firePropertyChangeEvent("alfnenn", oldValue, this.ALFNENN);
	}

	public BigDecimal getALFNENN() {
		return ALFNENN;
	}

	public void setALFFLG(final BigDecimal in) {
		final BigDecimal oldValue = this.ALFFLG;
		this.ALFFLG = in;
		firePropertyChangeEvent("alfflg", oldValue, this.ALFFLG);
	}

	public BigDecimal getALFFLG() {
		return ALFFLG;
	}

	public void setBART(final String  in) {
		final String oldValue = this.BART;
		this.BART = in;
		firePropertyChangeEvent("bart", oldValue, this.BART);
	}

	public String  getBART() {
		return BART;
	}

	public void setALBGBEZ(final BigDecimal in) {
		final BigDecimal oldValue = this.ALBGBEZ;
		this.ALBGBEZ = in;
		firePropertyChangeEvent("albgbez", oldValue, this.ALBGBEZ);
	}

	public BigDecimal getALBGBEZ() {
		return ALBGBEZ;
	}

	public void setALBBAND(final String  in) {
		final String oldValue = this.ALBBAND;
		this.ALBBAND = in;
		firePropertyChangeEvent("albband", oldValue, this.ALBBAND);
	}

	public String getALBBAND() {
		return ALBBAND;
	}

	public void setALBBLATT(final String  in) {
		final String oldValue = this.ALBBLATT;
		this.ALBBLATT = in;
		firePropertyChangeEvent("albblatt", oldValue, this.ALBBLATT);
	}

	public String getALBBLATT() {
		return ALBBLATT;
	}

	public void setALBERW(final String  in) {
		final String oldValue = this.ALBERW;
		this.ALBERW = in;
		firePropertyChangeEvent("alberw", oldValue, this.ALBERW);
	}

	public String getALBERW() {
		return ALBERW;
	}

    public void setEART(final String  in) {
        final String oldValue = this.EART;
        this.EART = in;
        firePropertyChangeEvent("eart", oldValue, this.EART);
    }

    public String getEART() {
        return EART;
    }
    
    
    public void setXADZNAME(final String  in) {
        final String oldValue = this.XADZNAME;
        this.XADZNAME = in;
        firePropertyChangeEvent("xadzname", oldValue, this.XADZNAME);
    }

    public String getXADZNAME() {
        return XADZNAME;
    }

    public void setXADFNAME(final String  in) {
        final String oldValue = this.XADFNAME;
        this.XADFNAME = in;
        firePropertyChangeEvent("xadfname", oldValue, this.XADFNAME);
    }

    public String getXADFNAME() {
        return XADFNAME;
    }
    public void setXADVNAME(final String  in) {
        final String oldValue = this.XADVNAME;
        this.XADVNAME = in;
        firePropertyChangeEvent("xadvname", oldValue, this.XADVNAME);
    }

    public String getXADVNAME() {
        return XADVNAME;
    }
    
    public void setXADLKZ(final String  in) {
        final String oldValue = this.XADLKZ;
        this.XADLKZ = in;
        firePropertyChangeEvent("xadlkz", oldValue, this.XADLKZ);
    }

    public String getXADLKZ() {
        return XADLKZ;
    }


    public void setXADPLZ(final String  in) {
        final String oldValue = this.XADPLZ;
        this.XADPLZ = in;
        firePropertyChangeEvent("xadplz", oldValue, this.XADPLZ);
    }

    public String getXADPLZ() {
        return XADPLZ;
    }
    
    public void setXADORT(final String  in) {
        final String oldValue = this.XADORT;
        this.XADORT = in;
        firePropertyChangeEvent("xadort", oldValue, this.XADORT);
    }

    public String getXADORT() {
        return XADORT;
    }

    public void setXADOTEIL(final String  in) {
        final String oldValue = this.XADOTEIL;
        this.XADOTEIL = in;
        firePropertyChangeEvent("xadoteil", oldValue, this.XADOTEIL);
    }

    public String getXADOTEIL() {
        return XADOTEIL;
    }

    public void setXADSTR(final String  in) {
        final String oldValue = this.XADSTR;
        this.XADSTR = in;
        firePropertyChangeEvent("xadstr", oldValue, this.XADSTR);
    }

    public String getXADSTR() {
        return XADSTR;
    }

    public void setXADHNR(final BigDecimal in) {
        final BigDecimal oldValue = this.XADHNR;
        this.XADHNR = in;
        firePropertyChangeEvent("xadhnr", oldValue, this.XADHNR);
    }

    public BigDecimal getXADHNR() {
        return XADHNR;
    }

    public void setXADHNRZUS(final String  in) {
        final String oldValue = this.XADHNRZUS;
        this.XADHNRZUS = in;
        firePropertyChangeEvent("xadhnrzus", oldValue, this.XADHNRZUS);
    }

    public String getXADHNRZUS() {
        return XADHNRZUS;
    }

    /**
     * Same event pattern for a primitive. The old value sits in a local int because the field
     * itself is overwritten on the next line.
     */
    public void setXADNR(final int in) {
        final int oldValue = this.XADNR;
        this.XADNR = in;
        firePropertyChangeEvent("xadnr", oldValue, this.XADNR);
    }

    public int getXADNR() {
        return XADNR;
    }
    
    public void setXADNRH(final short in) {
        final short oldValue = this.XADNRH;
        this.XADNRH = in;
        firePropertyChangeEvent("xadnrh", oldValue, this.XADNRH);
    }

    public short getXADNRH() {
        return XADNRH;
    }
	
	@Override
	public String toString() {
		// Null fields print as "null" through string concatenation. Of the XAD group, only the
		// three name fields, XADNR and XADNRH are printed; the address fields from XADLKZ to
		// XADHNRZUS are left out.
		return super.toString() + " ALFGMRK=" + this.ALFGMRK + "; ALFFLR=" + this.ALFFLR + "; ALFZAEHL=" + this.ALFZAEHL + "; ALFNENN=" + this.ALFNENN + "; ALFFLG=" + this.ALFFLG + "; BART=" + this.BART + "; ALBGBEZ=" + this.ALBGBEZ + "; ALBBAND=" + this.ALBBAND + "; ALBBLATT=" + this.ALBBLATT + "; ALBERW=" + this.ALBERW + "; EART=" + this.EART  + "; XADZNAME=" + this.XADZNAME  + "; XADFNAME=" + this.XADFNAME  + "; XADVNAME=" + this.XADVNAME  + "; XADNR=" + this.XADNR  + "; XADNRH=" + this.XADNRH + "; ";
	}
	
	public ALBFormatter getFormatter() {
		return formatter;
	}
	
	/**
	 * A formatter set here only lasts until the next deserialization, when readObject replaces it
	 * with ALBFormatter.getInstance(). Setting null makes getFormFstk and getFormGbbl throw
	 * NullPointerException.
	 */
	public void setFormatter(ALBFormatter formatter) {
		this.formatter = formatter;
	}
		
	public String getFormFstk() {
		return formatter.formatFstk(this.getALFGMRK(), this.getALFFLR(), this.getALFZAEHL(), this.getALFNENN(), this.getALFFLG());
	}
	
	public String getFormGbbl() {
		return formatter.formatGrbB(this.getALBGBEZ(), this.getALBBAND(), this.getALBBLATT(), this.getALBERW());
	}
	
	/**
	 * XADZNAME and XADVNAME may be null, but XADFNAME must not be, because it is trimmed without a
	 * check. Example: XADZNAME " van ", XADFNAME " Berg ", XADVNAME " Anna " gives t = "van Berg"
	 * and returns "van Berg, Anna".
	 */
	public String getName()
	{
	    String s ="";
	    String t ="";
	    if(this.getXADZNAME()!=null)
	    {
	        t = t + this.getXADZNAME().trim();
	        
	    }
	    // When XADZNAME is null, t becomes " Berg" here and the trim on the next line removes the
	    // leading space.
	    t+=" " + this.getXADFNAME().trim();
	    t = t.trim();
	    s+=t;
	    // The ", " suffix is added only when XADVNAME has text left after trimming, so a value of
	    // "  " produces no dangling comma.
	    if(this.getXADVNAME()!=null && this.getXADVNAME().trim().length()>0)
	    {
	        s+=", " + this.getXADVNAME().trim();
	    }
	    return s;
	}

}
