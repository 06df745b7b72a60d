package com.callavia.mapping.def;

import com.callavia.core.util.StringUtils;
import com.callavia.mapping.def.base.KXSCHRV_Base;

import java.math.BigDecimal;
import java.util.Date;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

/**
 * Entity for table KXSCHRV. The transient fields below live only in memory beside the mapped
 * columns of KXSCHRV_Base. setKXSCHRV copies them by reflection, so each one needs a getter and a
 * setter whose names and parameter type match the field exactly.
 */
@SuppressWarnings("serial")
@QueryDef(query = "", where = "")
@Entity(tableName = "KXSCHRV", readOnly = false, catalogue = "@@K")
public class KXSCHRV extends KXSCHRV_Base
{
	private transient Date XWWDTBIS;
	private transient Date XWWDTERL;

	private transient Short WVLSACHB;

	/**
	 * WVLNR starts at 0. WVLSACHB, WVLART and the WVL dates start as null.
	 */
	private transient Short WVLNR = (short) 0;
	private transient String WVLART;
	
	/**
	 * Text fields start as a single space, not null or empty, so a test for "no value" has to
	 * allow for " ".
	 */
	private transient String XXNNAME = " ";
	private transient String XADNAME = " ";
	private transient String XADFNAME = " ";
	private transient String XADZNAME = " ";
	private transient String XADVNAME = " ";
	private transient String XADGNAME = " ";
	private transient String XADENAME = " ";
	private transient short XADVERWEND = 0;
	/**
	 * XADDTGEB is the only address field that starts as null.
	 */
	private transient Date XADDTGEB = null;
	private transient String XADLKZ = " ";
	private transient String XADPLZ = " ";
	private transient String XADORT = " ";
	private transient String XADOTEIL = " ";
	private transient String XADSTR = " ";
	/**
	 * Built from "0.0", so the scale is 1. equals(BigDecimal.ZERO) is false here, while
	 * compareTo(BigDecimal.ZERO) returns 0.
	 */
	private transient BigDecimal XADHNR = new BigDecimal("0.0");
	private transient String XADHNRZUS = " ";
	
	private transient String XADANR = " ";
	private transient String XADFADPK = " ";
	private transient String XADAKAD = " ";
	private transient String XADTEL1 = " ";
	private transient String XADTEL2 = " ";
	private transient String XADTELMOB = " ";
	private transient String XADFAX = " ";
	private transient String XADEMAIL = " ";
	private transient String XADPLZPF = " ";
	private transient String XADPF = " ";
	private transient String XADTEXT4 = " ";
	private transient String TBAAKTENZ = " ";
	private transient String TBAAZAG = " ";
	
	/**
	 * Reached through getAdr/setAdr, which differ only in case from getADR below. The reflective
	 * copy derives "Adr" from the field name, so it finds this pair and not getADR.
	 */
	private transient com.callavia.mapping.def.XAADR adr;
	
	private transient Date WVLDATUM;
	private transient String WVLERLTXT;
	private transient Date WVLERLDAT;
	private transient String WVLBETR;

	/**
	 * @return Details
	 */
	public com.callavia.mapping.def.XAADR getAdr()
	{
		return adr;
	}

	/**
	 * @param adr set Details
	 */
	public void setAdr(com.callavia.mapping.def.XAADR adr)
	{
		// The object itself is stored, not copied, and listeners receive both the old and the new
		// reference.
		com.callavia.mapping.def.XAADR oldAdr = this.adr;
		this.adr = adr;
		this.firePropertyChangeEvent("adr", oldAdr, adr);
	}

	public KXSCHRV()
	{
		super();
	}
	
	/**
	 * Field initializers of this class run only after super(o) returns. Any transient value set
	 * during super(o) is therefore replaced by the defaults above; setKXSCHRV carries these fields
	 * over.
	 */
	public KXSCHRV(KXSCHRV o)
	{
		super(o);
	}

	/**
	 * Copies the base columns through super.setKXSCHRV, then every transient field declared here
	 * by calling getX on the source and setX on this object. Values are shared, not cloned: Date,
	 * BigDecimal and the adr object end up referenced by both entities, and each copied field
	 * fires its setter's change event.
	 */
	public void setKXSCHRV(KXSCHRV kxschrv)
	{
		super.setKXSCHRV(kxschrv);
		// getClass() gives the runtime class, and getDeclaredFields/getDeclaredMethod see only
		// that class. On a subclass instance the fields and accessors declared here are not found.
		java.lang.reflect.Field[] fields = this.getClass().getDeclaredFields();
		for (java.lang.reflect.Field f : fields)
		{
			if (java.lang.reflect.Modifier.isTransient(f.getModifiers()))
			{
				// Accessor names come from the field name with its first letter upper-cased. "adr"
				// gives getAdr/setAdr, and "XADHNR" stays getXADHNR/setXADHNR.
				String fieldname = f.getName().substring(0, 1).toUpperCase();
				fieldname = fieldname + f.getName().substring(1);
				try
				{
					java.lang.reflect.Method getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
					// The setter must take exactly f.getType(). setXADVERWEND(short) matches the
					// primitive field and setWVLNR(Short) the boxed one. Any other type throws
					// NoSuchMethodException, and that field is skipped.
					java.lang.reflect.Method setMethod = this.getClass().getDeclaredMethod("set" + fieldname,
							f.getType());

					// If the source's runtime class differs from this one, invoke throws. The
					// exception is swallowed like any other and this field keeps its current
					// value.
					Object value = getMethod.invoke(kxschrv);
					setMethod.invoke(this, value);
				}
				catch (Exception ignore)
				{
					// not a problem; just that one field could not be copied.
				}
			}
		}
	}

	public String getWVLBETR()
	{
		return WVLBETR;
	}

	public void setWVLBETR(String newValue)
	{
		String oldValue = this.WVLBETR;
		this.WVLBETR = newValue;
		this.firePropertyChangeEvent("WVLBETR", oldValue, newValue);
	}

	public Short getWVLNR()
	{
		return WVLNR;
	}

	/**
	 * WVLNR, WVLART and WVLSACHB notify through pcs.firePropertyChange directly, while the other
	 * setters go through firePropertyChangeEvent.
	 */
	public void setWVLNR(Short WVLNR)
	{
		Short oldValue = this.WVLNR;
		this.WVLNR = WVLNR;
		pcs.firePropertyChange("WVLNR", oldValue, WVLNR);
	}

	/**
	 * @return XWWDTBIS
	 */
	public Date getXWWDTBIS()
	{
		return this.XWWDTBIS;
	}

	/**
	 * @param newValue
	 *            set XWWDTBIS
	 */
	public void setXWWDTBIS(Date newValue)
	{
		Date oldValue = this.XWWDTBIS;
		this.XWWDTBIS = newValue;
		this.firePropertyChangeEvent("XWWDTBIS", oldValue, newValue);
	}

	/**
	 * @return XWWDTERL
	 */
	public Date getXWWDTERL()
	{
		return this.XWWDTERL;
	}

	/**
	 * @param newValue
	 *            set XWWDTERL
	 */
	public void setXWWDTERL(Date newValue)
	{
		Date oldValue = this.XWWDTERL;
		this.XWWDTERL = newValue;
		this.firePropertyChangeEvent("XWWDTERL", oldValue, newValue);
	}

	public String getWVLART()
	{
		return WVLART;
	}

	public void setWVLART(String WVLART)
	{
		String oldValue = this.WVLART;
		this.WVLART = WVLART;
		pcs.firePropertyChange("WVLART", oldValue, WVLART);
	}

	public Date getWVLDATUM()
	{
		return WVLDATUM;
	}

	public void setWVLDATUM(Date WVLDATUM)
	{
		java.util.Date oldValue = this.WVLDATUM;
		this.WVLDATUM = WVLDATUM;
		this.firePropertyChangeEvent("WVLDATUM", oldValue, WVLDATUM);
	}

	public Date getWVLERLDAT()
	{
		return WVLERLDAT;
	}

	public void setWVLERLDAT(Date WVLERLDAT)
	{
		java.util.Date oldValue = this.WVLERLDAT;
		this.WVLERLDAT = WVLERLDAT;
		this.firePropertyChangeEvent("WVLERLDAT", oldValue, WVLERLDAT);
	}

	public String getWVLERLTXT()
	{
		return WVLERLTXT;
	}

	public void setWVLERLTXT(String WVLERLTXT)
	{
		String oldValue = this.WVLERLTXT;
		this.WVLERLTXT = WVLERLTXT;
		this.firePropertyChangeEvent("WVLERLTXT", oldValue, WVLERLTXT);
	}

	/**
	 * @return WVLSACHB
	 */
	public Short getWVLSACHB()
	{
		return WVLSACHB;
	}

	/**
	 * @param newValue
	 *            set WVLSACHB
	 */
	public void setWVLSACHB(Short newValue)
	{
		Short oldValue = this.WVLSACHB;
		this.WVLSACHB = newValue;
		pcs.firePropertyChange("WVLSACHB", oldValue, newValue);
	}

	/**
	 * @return the XADAKAD
	 */
	public String getXADAKAD()
	{
		return XADAKAD;
	}

	/**
	 * @param XADAKAD
	 *            the XADAKAD to set
	 */
	public void setXADAKAD(String XADAKAD)
	{
		String oldValue = this.XADAKAD;
		this.XADAKAD = XADAKAD;
		this.firePropertyChangeEvent("XADAKAD", oldValue, XADAKAD);
	}

	/**
	 * @return the XADANR
	 */
	public String getXADANR()
	{
		return XADANR;
	}

	/**
	 * @param XADANR
	 *            the XADANR to set
	 */
	public void setXADANR(String XADANR)
	{
		String oldValue = this.XADANR;
		this.XADANR = XADANR;
		this.firePropertyChangeEvent("XADANR", oldValue, XADANR);
	}

	/**
	 * @return the XADDTGEB
	 */
	public Date getXADDTGEB()
	{
		return XADDTGEB;
	}

	/**
	 * @param XADDTGEB
	 *            the XADDTGEB to set
	 */
	public void setXADDTGEB(Date XADDTGEB)
	{
		java.util.Date oldValue = this.XADDTGEB;
		this.XADDTGEB = XADDTGEB;
		this.firePropertyChangeEvent("XADDTGEB", oldValue, XADDTGEB);
	}

	/**
	 * @return the XADEMAIL
	 */
	public String getXADEMAIL()
	{
		return XADEMAIL;
	}

	/**
	 * @param XADEMAIL
	 *            the XADEMAIL to set
	 */
	public void setXADEMAIL(String XADEMAIL)
	{
		String oldValue = this.XADEMAIL;
		this.XADEMAIL = XADEMAIL;
		this.firePropertyChangeEvent("XADEMAIL", oldValue, XADEMAIL);
	}

	/**
	 * @return the XADENAME
	 */
	public String getXADENAME()
	{
		return XADENAME;
	}

	/**
	 * @param XADENAME
	 *            the XADENAME to set
	 */
	public void setXADENAME(String XADENAME)
	{
		String oldValue = this.XADENAME;
		this.XADENAME = XADENAME;
		this.firePropertyChangeEvent("XADENAME", oldValue, XADENAME);
	}

	/**
	 * @return the XADFADPK
	 */
	public String getXADFADPK()
	{
		return XADFADPK;
	}

	/**
	 * @param XADFADPK
	 *            the XADFADPK to set
	 */
	public void setXADFADPK(String XADFADPK)
	{
		String oldValue = this.XADFADPK;
		this.XADFADPK = XADFADPK;
		this.firePropertyChangeEvent("XADFADPK", oldValue, XADFADPK);
	}

	/**
	 * @return the XADFAX
	 */
	public String getXADFAX()
	{
		return XADFAX;
	}

	/**
	 * @param XADFAX
	 *            the XADFAX to set
	 */
	public void setXADFAX(String XADFAX)
	{
		String oldValue = this.XADFAX;
		this.XADFAX = XADFAX;
		this.firePropertyChangeEvent("XADFAX", oldValue, XADFAX);
	}

	/**
	 * @return the XADFNAME
	 */
	public String getXADFNAME()
	{
		return XADFNAME;
	}

	/**
	 * @param XADFNAME
	 *            the XADFNAME to set
	 */
	public void setXADFNAME(String XADFNAME)
	{
		String oldValue = this.XADFNAME;
		this.XADFNAME = XADFNAME;
		this.firePropertyChangeEvent("XADFNAME", oldValue, XADFNAME);
	}

	/**
	 * @return the XADGNAME
	 */
	public String getXADGNAME()
	{
		return XADGNAME;
	}

	/**
	 * @param XADGNAME
	 *            the XADGNAME to set
	 */
	public void setXADGNAME(String XADGNAME)
	{
		String oldValue = this.XADGNAME;
		this.XADGNAME = XADGNAME;
		this.firePropertyChangeEvent("XADGNAME", oldValue, XADGNAME);
	}

	/**
	 * @return the XADHNR
	 */
	public BigDecimal getXADHNR()
	{
		return XADHNR;
	}

	/**
	 * @param XADHNR
	 *            the XADHNR to set
	 */
	public void setXADHNR(BigDecimal XADHNR)
	{
		java.math.BigDecimal oldValue = this.XADHNR;
		this.XADHNR = XADHNR;
		this.firePropertyChangeEvent("XADHNR", oldValue, XADHNR);
	}

	/**
	 * @return the XADHNRZUS
	 */
	public String getXADHNRZUS()
	{
		return XADHNRZUS;
	}

	/**
	 * @param XADHNRZUS
	 *            the XADHNRZUS to set
	 */
	public void setXADHNRZUS(String XADHNRZUS)
	{
		String oldValue = this.XADHNRZUS;
		this.XADHNRZUS = XADHNRZUS;
		this.firePropertyChangeEvent("XADHNRZUS", oldValue, XADHNRZUS);
	}

	/**
	 * @return the XADLKZ
	 */
	public String getXADLKZ()
	{
		return XADLKZ;
	}

	/**
	 * @param XADLKZ
	 *            the XADLKZ to set
	 */
	public void setXADLKZ(String XADLKZ)
	{
		String oldValue = this.XADLKZ;
		this.XADLKZ = XADLKZ;
		this.firePropertyChangeEvent("XADLKZ", oldValue, XADLKZ);
	}

	/**
	 * @return the XADORT
	 */
	public String getXADORT()
	{
		return XADORT;
	}

	/**
	 * @param XADORT
	 *            the XADORT to set
	 */
	public void setXADORT(String XADORT)
	{
		String oldValue = this.XADORT;
		this.XADORT = XADORT;
		this.firePropertyChangeEvent("XADORT", oldValue, XADORT);
	}

	/**
	 * @return the XADOTEIL
	 */
	public String getXADOTEIL()
	{
		return XADOTEIL;
	}

	/**
	 * @param XADOTEIL
	 *            the XADOTEIL to set
	 */
	public void setXADOTEIL(String XADOTEIL)
	{
		String oldValue = this.XADOTEIL;
		this.XADOTEIL = XADOTEIL;
		this.firePropertyChangeEvent("XADOTEIL", oldValue, XADOTEIL);
	}

	/**
	 * @return the XADPF
	 */
	public String getXADPF()
	{
		return XADPF;
	}

	/**
	 * @param XADPF
	 *            the XADPF to set
	 */
	public void setXADPF(String XADPF)
	{
		String oldValue = this.XADPF;
		this.XADPF = XADPF;
		this.firePropertyChangeEvent("XADPF", oldValue, XADPF);
	}

	/**
	 * @return the XADPLZ
	 */
	public String getXADPLZ()
	{
		return XADPLZ;
	}

	/**
	 * @param XADPLZ
	 *            the XADPLZ to set
	 */
	public void setXADPLZ(String XADPLZ)
	{
		String oldValue = this.XADPLZ;
		this.XADPLZ = XADPLZ;
		this.firePropertyChangeEvent("XADPLZ", oldValue, XADPLZ);
	}

	/**
	 * @return the XADPLZPF
	 */
	public String getXADPLZPF()
	{
		return XADPLZPF;
	}

	/**
	 * @param XADPLZPF
	 *            the XADPLZPF to set
	 */
	public void setXADPLZPF(String XADPLZPF)
	{
		String oldValue = this.XADPLZPF;
		this.XADPLZPF = XADPLZPF;
		this.firePropertyChangeEvent("XADPLZPF", oldValue, XADPLZPF);
	}

	/**
	 * @return the XADSTR
	 */
	public String getXADSTR()
	{
		return XADSTR;
	}

	/**
	 * @param XADSTR
	 *            the XADSTR to set
	 */
	public void setXADSTR(String XADSTR)
	{
		String oldValue = this.XADSTR;
		this.XADSTR = XADSTR;
		this.firePropertyChangeEvent("XADSTR", oldValue, XADSTR);
	}

	/**
	 * @return the XADTEL1
	 */
	public String getXADTEL1()
	{
		return XADTEL1;
	}

	/**
	 * @param XADTEL1
	 *            the XADTEL1 to set
	 */
	public void setXADTEL1(String XADTEL1)
	{
		String oldValue = this.XADTEL1;
		this.XADTEL1 = XADTEL1;
		this.firePropertyChangeEvent("XADTEL1", oldValue, XADTEL1);
	}

	/**
	 * @return the XADTEL2
	 */
	public String getXADTEL2()
	{
		return XADTEL2;
	}

	/**
	 * @param XADTEL2
	 *            the XADTEL2 to set
	 */
	public void setXADTEL2(String XADTEL2)
	{
		String oldValue = this.XADTEL2;
		this.XADTEL2 = XADTEL2;
		this.firePropertyChangeEvent("XADTEL2", oldValue, XADTEL2);
	}

	/**
	 * @return the XADTELMOB
	 */
	public String getXADTELMOB()
	{
		return XADTELMOB;
	}

	/**
	 * @param XADTELMOB
	 *            the XADTELMOB to set
	 */
	public void setXADTELMOB(String XADTELMOB)
	{
		String oldValue = this.XADTELMOB;
		this.XADTELMOB = XADTELMOB;
		this.firePropertyChangeEvent("XADTELMOB", oldValue, XADTELMOB);
	}

	/**
	 * @return the XADTEXT4
	 */
	public String getXADTEXT4()
	{
		return XADTEXT4;
	}

	/**
	 * @param XADTEXT4
	 *            the XADTEXT4 to set
	 */
	public void setXADTEXT4(String XADTEXT4)
	{
		String oldValue = this.XADTEXT4;
		this.XADTEXT4 = XADTEXT4;
		this.firePropertyChangeEvent("XADTEXT4", oldValue, XADTEXT4);
	}

	/**
	 * @return the XADVERWEND
	 */
	public short getXADVERWEND()
	{
		return XADVERWEND;
	}

	/**
	 * @param XADVERWEND
	 *            the XADVERWEND to set
	 */
	public void setXADVERWEND(short XADVERWEND)
	{
		short oldValue = this.XADVERWEND;
		this.XADVERWEND = XADVERWEND;
		this.firePropertyChangeEvent("XADVERWEND", oldValue, XADVERWEND);
	}

	/**
	 * @return the XADVNAME
	 */
	public String getXADVNAME()
	{
		return XADVNAME;
	}

	/**
	 * @param XADVNAME
	 *            the XADVNAME to set
	 */
	public void setXADVNAME(String XADVNAME)
	{
		String oldValue = this.XADVNAME;
		this.XADVNAME = XADVNAME;
		this.firePropertyChangeEvent("XADVNAME", oldValue, XADVNAME);
	}

	/**
	 * @return the XADZNAME
	 */
	public String getXADZNAME()
	{
		return XADZNAME;
	}

	/**
	 * @param XADZNAME
	 *            the XADZNAME to set
	 */
	public void setXADZNAME(String XADZNAME)
	{
		String oldValue = this.XADZNAME;
		this.XADZNAME = XADZNAME;
		this.firePropertyChangeEvent("XADZNAME", oldValue, XADZNAME);
	}

	/**
	 * @return the XXNNAME
	 */
	public String getXXNNAME()
	{
		return XXNNAME;
	}

	/**
	 * @param XXNNAME
	 *            the XXNNAME to set
	 */
	public void setXXNNAME(String XXNNAME)
	{
		String oldValue = this.XXNNAME;
		this.XXNNAME = XXNNAME;
		this.firePropertyChangeEvent("XXNNAME", oldValue, XXNNAME);
	}


	/**
	 * @return the XADNAME
	 */
	public String getXADNAME()
	{
		return XADNAME;
	}

	/**
	 * @param XADNAME
	 *            the XADNAME to set
	 */
	public void setXADNAME(String XADNAME)
	{
		String oldValue = this.XADNAME;
		this.XADNAME = XADNAME;
		this.firePropertyChangeEvent("XADNAME", oldValue, XADNAME);
	}


	/**
	 * @return the TBAAKTENZ
	 */
	public String getTBAAKTENZ()
	{
		return TBAAKTENZ;
	}

	/**
	 * @param TBAAKTENZ
	 *            the TBAAKTENZ to set
	 */
	public void setTBAAKTENZ(String TBAAKTENZ)
	{
		String oldValue = this.TBAAKTENZ;
		this.TBAAKTENZ = TBAAKTENZ;
		this.firePropertyChangeEvent("TBAAKTENZ", oldValue, TBAAKTENZ);
	}

	/**
	 * @return the TBAAZAG
	 */
	public String getTBAAZAG()
	{
		return TBAAZAG;
	}

	/**
	 * @param TBAAZAG
	 *            the TBAAZAG to set
	 */
	public void setTBAAZAG(String TBAAZAG)
	{
		String oldValue = this.TBAAZAG;
		this.TBAAZAG = TBAAZAG;
		this.firePropertyChangeEvent("TBAAZAG", oldValue, TBAAZAG);
	}

	/**
	 * Built on every call from XADFNAME, XADVNAME and XADAKAD, with an empty string as the third
	 * argument. Nothing is stored and no field backs it, so the reflective copy never touches it.
	 */
	public String getADR()
	{
		String title = StringUtils.FormatNameTabelle(getXADFNAME(), getXADVNAME(), "", getXADAKAD());
		return title;
	}

}
