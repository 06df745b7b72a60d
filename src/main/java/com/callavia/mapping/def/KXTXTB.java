/*
 * Entity for table KXTXTB that adds three transient values to its base: a settable long, a
 * settable int, and a text built on demand from two base columns. setKXTXTB copies the base state,
 * then each transient field that has a matching public getter and setter declared in the runtime
 * class.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KXTXTB_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "KXTXTB", readOnly = false, catalogue = "@@K")
public class KXTXTB extends KXTXTB_Base
{
	public KXTXTB()
	{
		super();
	}

	public KXTXTB(KXTXTB o)
	{
		super(o);
	}

	private transient long verwendung = 0;

	/**
	 * @return verwendung
	 */
	public long getVerwendung()
	{
		return verwendung;
	}
	
	/**
	 * @param verwendung set verwendung
	 */
	public void setVerwendung(long verwendung)
	{
		this.verwendung = verwendung;
	}

	private transient String wvlIn;

	/**
	 * @return wvlIn
	 */
	public String getWvlIn()
	{
		// Recomputed on every call and cached in the field. A count above zero gives count, space
		// and unit, so 3 and "T" give "3 T"; zero or less gives the empty string.
		wvlIn = "";
		if(super.getKXTWVLANZ() > 0)
		{
			wvlIn = super.getKXTWVLANZ() + " " + super.getKXTWVLEINH();
		}
		return wvlIn;
	}
	
	private transient int BBZPOS;

	public int getBBZPOS()
	{
		return BBZPOS;
	}

	public void setBBZPOS(int newValue)
	{
		this.BBZPOS = newValue;
	}
	
	public void setKXTXTB(KXTXTB kxtxtb)
	{
		super.setKXTXTB(kxtxtb);
		java.lang.reflect.Field[] fields = this.getClass().getDeclaredFields();
		for (java.lang.reflect.Field f : fields)
		{
			// wvlIn has no setter, so its lookup throws and it is skipped. verwendung and BBZPOS
			// are copied, because their primitive types match f.getType().
			if (java.lang.reflect.Modifier.isTransient(f.getModifiers()))
			{
				String fieldname = f.getName().substring(0, 1).toUpperCase();
				fieldname = fieldname + f.getName().substring(1);
				try
				{
					java.lang.reflect.Method getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
					java.lang.reflect.Method setMethod = this.getClass().getDeclaredMethod("set" + fieldname,
							f.getType());

					Object value = getMethod.invoke(kxtxtb);
					setMethod.invoke(this, value);
				}
				catch (Exception ignore)
				{
					// not a problem; just that one field could not be copied.
				}
			}
		}
	}
}
