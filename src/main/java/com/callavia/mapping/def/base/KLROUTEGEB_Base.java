/*
 * Holds one row of the KLROUTEGEB table as a serializable, XML-bindable bean with an embedded
 * composite key and twelve non-key columns that start at fixed defaults. String setters cut input
 * to the column length and store a single blank for null or empty input; the matching getters turn
 * that blank back into an empty string. Numeric and date setters reject null. The _Save setters
 * also rewrite * and ? to % and _ and double each single quote. Every single-field setter reports
 * its change through the inherited property-change support, and a static map filled at class load
 * describes every column.
 */
package com.callavia.mapping.def.base;

import java.io.Serializable;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "KLROUTEGEB")
public class KLROUTEGEB_Base extends com.callavia.core.bean.AbstractBean  implements Serializable
{

	/**
	 * These defaults match the entity info: "A" for KLGSTAT, "N" for KLGXART, a single blank for
	 * the other string columns and 0.0 for the decimals. BigDecimal("0.0") has scale 1, so
	 * BigDecimal.equals treats it as unequal to a value with scale 0 set later, such as new
	 * BigDecimal("0").
	 */
	private java.lang.String KLGSTAT = "A";
	private java.math.BigDecimal KLGAGS = new java.math.BigDecimal("0.0");
	private java.math.BigDecimal KLGOTNR = new java.math.BigDecimal("0.0");
	private java.math.BigDecimal KLGSTRNR = new java.math.BigDecimal("0.0");
	private java.math.BigDecimal KLGHNRV = new java.math.BigDecimal("0.0");
	private java.lang.String KLGHNRZV = " ";
	private java.math.BigDecimal KLGHNRB = new java.math.BigDecimal("0.0");
	private java.lang.String KLGHNRZB = " ";
	private java.lang.String KLGKZGU = " ";
	/**
	 * Holds the moment the instance is created, so two beans built a millisecond apart already
	 * differ under equals.
	 */
	private java.util.Date KLGXZST = new java.util.Date();
	private java.lang.String KLGXNTZ = " ";
	private java.lang.String KLGXART = "N";

	/**
	 * Created eagerly, so getPK_KLROUTEGEB does not return null on a fresh bean; setKLROUTEGEB
	 * writes into this object instead of replacing it.
	 */
	@EmbeddedId
	private com.callavia.mapping.def.base.PK_KLROUTEGEB PK_KLROUTEGEB = new com.callavia.mapping.def.base.PK_KLROUTEGEB();

	//--entityInfo
	private static transient java.util.HashMap<String, com.callavia.jpa.ColumnInfo> entityInfo = new java.util.HashMap<>();

	/**
	 * Fills entityInfo once when the class is loaded, before any instance or caller of
	 * getEntityInfo can read it.
	 */
	static
	{
		com.callavia.mapping.def.base.KLROUTEGEB_Base.createEntityInfo();
	}

	/**
	 * Leaves every field at its initialiser default, with the current time in KLGXZST.
	 */
	public KLROUTEGEB_Base()
	{
		super();
	}

	/**
	 * The key gets its own PK object through PK's copy constructor, while the other fields take
	 * the references returned by o's getters, so this bean shares o's Date instance. Reading
	 * through the getters also rewrites any single-blank string field of o to "" and copies that
	 * "". No change events fire here.
	 */
	public KLROUTEGEB_Base(com.callavia.mapping.def.base.KLROUTEGEB_Base o)
	{
		super();
		this.PK_KLROUTEGEB = new com.callavia.mapping.def.base.PK_KLROUTEGEB(o.getPK_KLROUTEGEB());

		this.KLGSTAT = o.getKLGSTAT();
		this.KLGAGS = o.getKLGAGS();
		this.KLGOTNR = o.getKLGOTNR();
		this.KLGSTRNR = o.getKLGSTRNR();
		this.KLGHNRV = o.getKLGHNRV();
		this.KLGHNRZV = o.getKLGHNRZV();
		this.KLGHNRB = o.getKLGHNRB();
		this.KLGHNRZB = o.getKLGHNRZB();
		this.KLGKZGU = o.getKLGKZGU();
		this.KLGXZST = o.getKLGXZST();
		this.KLGXNTZ = o.getKLGXNTZ();
		this.KLGXART = o.getKLGXART();
	}

	/**
	 * Assigns every argument as given, without the truncation, blank substitution, null checks or
	 * change events of the setters; pk must not be null, because hashCode and toString call
	 * methods on it.
	 */
	public KLROUTEGEB_Base(com.callavia.mapping.def.base.PK_KLROUTEGEB pk, java.lang.String KLGSTAT, java.math.BigDecimal KLGAGS, java.math.BigDecimal KLGOTNR, java.math.BigDecimal KLGSTRNR, java.math.BigDecimal KLGHNRV, java.lang.String KLGHNRZV, java.math.BigDecimal KLGHNRB, java.lang.String KLGHNRZB, java.lang.String KLGKZGU, java.util.Date KLGXZST, java.lang.String KLGXNTZ, java.lang.String KLGXART)
	{
		super();
		this.PK_KLROUTEGEB = pk;

		this.KLGSTAT = KLGSTAT;
		this.KLGAGS = KLGAGS;
		this.KLGOTNR = KLGOTNR;
		this.KLGSTRNR = KLGSTRNR;
		this.KLGHNRV = KLGHNRV;
		this.KLGHNRZV = KLGHNRZV;
		this.KLGHNRB = KLGHNRB;
		this.KLGHNRZB = KLGHNRZB;
		this.KLGKZGU = KLGKZGU;
		this.KLGXZST = KLGXZST;
		this.KLGXNTZ = KLGXNTZ;
		this.KLGXART = KLGXART;
	}

	//--Bean Getter/Setter Methoden
	@XmlElement(name = "PK_KLROUTEGEB")
	public com.callavia.mapping.def.base.PK_KLROUTEGEB getPK_KLROUTEGEB()
	{
		return this.PK_KLROUTEGEB;
	}

	/**
	 * Replaces the key object and fires its event under the name "id" through pcs rather than
	 * under the field name, and it has no null check.
	 */
	public void setPK_KLROUTEGEB(com.callavia.mapping.def.base.PK_KLROUTEGEB PK_KLROUTEGEB)
	{
		com.callavia.mapping.def.base.PK_KLROUTEGEB oldValue = this.PK_KLROUTEGEB;
		this.PK_KLROUTEGEB = PK_KLROUTEGEB;
		pcs.firePropertyChange("id", oldValue, PK_KLROUTEGEB);
	}

	/**
	 * Copies obj into this bean field by field. The key parts are written into the existing key
	 * object, so no "id" event fires, and the values go through the regular setters, so each gets
	 * its truncation and change event. A blank in obj is read as "" by its getter, and the setter
	 * here stores it again as a single blank.
	 */
	public void setKLROUTEGEB(com.callavia.mapping.def.base.KLROUTEGEB_Base obj)
	{
		this.getPK_KLROUTEGEB().setKLGXMNR(obj.getPK_KLROUTEGEB().getKLGXMNR());
		this.getPK_KLROUTEGEB().setKLGLRNR(obj.getPK_KLROUTEGEB().getKLGLRNR());
		this.getPK_KLROUTEGEB().setKLGLENR(obj.getPK_KLROUTEGEB().getKLGLENR());
		this.getPK_KLROUTEGEB().setKLGNR(obj.getPK_KLROUTEGEB().getKLGNR());
		this.setKLGSTAT(obj.getKLGSTAT());
		this.setKLGAGS(obj.getKLGAGS());
		this.setKLGOTNR(obj.getKLGOTNR());
		this.setKLGSTRNR(obj.getKLGSTRNR());
		this.setKLGHNRV(obj.getKLGHNRV());
		this.setKLGHNRZV(obj.getKLGHNRZV());
		this.setKLGHNRB(obj.getKLGHNRB());
		this.setKLGHNRZB(obj.getKLGHNRZB());
		this.setKLGKZGU(obj.getKLGKZGU());
		this.setKLGXZST(obj.getKLGXZST());
		this.setKLGXNTZ(obj.getKLGXNTZ());
		this.setKLGXART(obj.getKLGXART());

	}

	/**
	 * Works like setKLGSTAT, but after the 1-character cut it turns * into %, ? into _ and ' into
	 * ''. For example, "'x" is cut to "'" and stored as "''".
	 */
	public void setKLGSTAT_Save(java.lang.String KLGSTAT)
	{
		java.lang.String oldValue = this.KLGSTAT;
		if(KLGSTAT != null)
		{
			// The cut happens before the replacements, so the limit counts the raw input
			// characters and not the rewritten text.
			if(KLGSTAT.length()>1)
				KLGSTAT = KLGSTAT.substring(0,1);
			// Pattern.quote and Matcher.quoteReplacement make *, ? and % literal here; without
			// them * and ? would be read as regex operators.
			KLGSTAT = KLGSTAT.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			KLGSTAT = KLGSTAT.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			KLGSTAT = KLGSTAT.replaceAll("'", "''");		
		}
		// Null or empty input is stored as one blank, so after a setter call the field holds
		// neither null nor ""; getKLGSTAT reports the blank as "" again.
		if (KLGSTAT == null || KLGSTAT.equals("")) KLGSTAT = " ";
		this.KLGSTAT = KLGSTAT;
		this.firePropertyChangeEvent("KLGSTAT", oldValue, this.KLGSTAT);
	}
	/**
	 * Cuts input to the 1-character column, so "AL" is stored as "A"; null and "" become a single
	 * blank.
	 */
	public void setKLGSTAT(java.lang.String KLGSTAT)
	{
		java.lang.String oldValue = this.KLGSTAT;
		if(KLGSTAT != null && KLGSTAT.length()>1)
			KLGSTAT = KLGSTAT.substring(0,1);
		if (KLGSTAT == null || KLGSTAT.equals("")) KLGSTAT = " ";
		this.KLGSTAT = KLGSTAT;
		this.firePropertyChangeEvent("KLGSTAT", oldValue, this.KLGSTAT);
	}
	/**
	 * Turns a stored single blank into "" and writes that back into the field without a change
	 * event, so later direct reads of the field, such as toString, also see "".
	 */
	@XmlElement(name = "KLGSTAT")
	public java.lang.String getKLGSTAT()
	{
		if(KLGSTAT != null && KLGSTAT.equals(" "))
			KLGSTAT = "";
		return this.KLGSTAT;
	}

	/**
	 * Accepts any Number and rebuilds it from its decimal string, so Integer 5 becomes BigDecimal
	 * 5 with scale 0 and Double 1.5 becomes 1.5. Null throws IllegalArgumentException before the
	 * field or any listener is touched.
	 */
	public void setKLGAGS(Number KLGAGS)
	{
		java.math.BigDecimal oldValue = this.KLGAGS;
		if (KLGAGS == null) 
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		else if (KLGAGS != null)
			this.KLGAGS = new java.math.BigDecimal(KLGAGS.toString());
		else
			this.KLGAGS = null;
		this.firePropertyChangeEvent("KLGAGS", oldValue, this.KLGAGS);
	}
	/**
	 * Stores the given instance as is; null throws IllegalArgumentException and leaves the old
	 * value in place.
	 */
	public void setKLGAGS(java.math.BigDecimal KLGAGS)
	{
		java.math.BigDecimal oldValue = this.KLGAGS;
		if (KLGAGS == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		this.KLGAGS = KLGAGS;
		this.firePropertyChangeEvent("KLGAGS", oldValue, this.KLGAGS);
	}
	@XmlElement(name = "KLGAGS")
	public java.math.BigDecimal getKLGAGS()
	{
		return this.KLGAGS;
	}

	public void setKLGOTNR(Number KLGOTNR)
	{
		java.math.BigDecimal oldValue = this.KLGOTNR;
		if (KLGOTNR == null) 
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		else if (KLGOTNR != null)
			this.KLGOTNR = new java.math.BigDecimal(KLGOTNR.toString());
		else
			this.KLGOTNR = null;
		this.firePropertyChangeEvent("KLGOTNR", oldValue, this.KLGOTNR);
	}
	public void setKLGOTNR(java.math.BigDecimal KLGOTNR)
	{
		java.math.BigDecimal oldValue = this.KLGOTNR;
		if (KLGOTNR == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		this.KLGOTNR = KLGOTNR;
		this.firePropertyChangeEvent("KLGOTNR", oldValue, this.KLGOTNR);
	}
	@XmlElement(name = "KLGOTNR")
	public java.math.BigDecimal getKLGOTNR()
	{
		return this.KLGOTNR;
	}

	public void setKLGSTRNR(Number KLGSTRNR)
	{
		java.math.BigDecimal oldValue = this.KLGSTRNR;
		if (KLGSTRNR == null) 
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		else if (KLGSTRNR != null)
			this.KLGSTRNR = new java.math.BigDecimal(KLGSTRNR.toString());
		else
			this.KLGSTRNR = null;
		this.firePropertyChangeEvent("KLGSTRNR", oldValue, this.KLGSTRNR);
	}
	public void setKLGSTRNR(java.math.BigDecimal KLGSTRNR)
	{
		java.math.BigDecimal oldValue = this.KLGSTRNR;
		if (KLGSTRNR == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		this.KLGSTRNR = KLGSTRNR;
		this.firePropertyChangeEvent("KLGSTRNR", oldValue, this.KLGSTRNR);
	}
	@XmlElement(name = "KLGSTRNR")
	public java.math.BigDecimal getKLGSTRNR()
	{
		return this.KLGSTRNR;
	}

	public void setKLGHNRV(Number KLGHNRV)
	{
		java.math.BigDecimal oldValue = this.KLGHNRV;
		if (KLGHNRV == null) 
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		else if (KLGHNRV != null)
			this.KLGHNRV = new java.math.BigDecimal(KLGHNRV.toString());
		else
			this.KLGHNRV = null;
		this.firePropertyChangeEvent("KLGHNRV", oldValue, this.KLGHNRV);
	}
	public void setKLGHNRV(java.math.BigDecimal KLGHNRV)
	{
		java.math.BigDecimal oldValue = this.KLGHNRV;
		if (KLGHNRV == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		this.KLGHNRV = KLGHNRV;
		this.firePropertyChangeEvent("KLGHNRV", oldValue, this.KLGHNRV);
	}
	@XmlElement(name = "KLGHNRV")
	public java.math.BigDecimal getKLGHNRV()
	{
		return this.KLGHNRV;
	}

	/**
	 * Same rewriting as setKLGSTAT_Save but with a 6-character cut: "12a*bcd" is first cut to
	 * "12a*bc" and then stored as "12a%bc".
	 */
	public void setKLGHNRZV_Save(java.lang.String KLGHNRZV)
	{
		java.lang.String oldValue = this.KLGHNRZV;
		if(KLGHNRZV != null)
		{
			if(KLGHNRZV.length()>6)
				KLGHNRZV = KLGHNRZV.substring(0,6);
			KLGHNRZV = KLGHNRZV.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			KLGHNRZV = KLGHNRZV.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			KLGHNRZV = KLGHNRZV.replaceAll("'", "''");		
		}
		if (KLGHNRZV == null || KLGHNRZV.equals("")) KLGHNRZV = " ";
		this.KLGHNRZV = KLGHNRZV;
		this.firePropertyChangeEvent("KLGHNRZV", oldValue, this.KLGHNRZV);
	}
	/**
	 * Keeps at most 6 characters, so "abcdefg" is stored as "abcdef"; null and "" become one
	 * blank.
	 */
	public void setKLGHNRZV(java.lang.String KLGHNRZV)
	{
		java.lang.String oldValue = this.KLGHNRZV;
		if(KLGHNRZV != null && KLGHNRZV.length()>6)
			KLGHNRZV = KLGHNRZV.substring(0,6);
		if (KLGHNRZV == null || KLGHNRZV.equals("")) KLGHNRZV = " ";
		this.KLGHNRZV = KLGHNRZV;
		this.firePropertyChangeEvent("KLGHNRZV", oldValue, this.KLGHNRZV);
	}
	/**
	 * Same blank-to-empty write-back as getKLGSTAT.
	 */
	@XmlElement(name = "KLGHNRZV")
	public java.lang.String getKLGHNRZV()
	{
		if(KLGHNRZV != null && KLGHNRZV.equals(" "))
			KLGHNRZV = "";
		return this.KLGHNRZV;
	}

	public void setKLGHNRB(Number KLGHNRB)
	{
		java.math.BigDecimal oldValue = this.KLGHNRB;
		if (KLGHNRB == null) 
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		else if (KLGHNRB != null)
			this.KLGHNRB = new java.math.BigDecimal(KLGHNRB.toString());
		else
			this.KLGHNRB = null;
		this.firePropertyChangeEvent("KLGHNRB", oldValue, this.KLGHNRB);
	}
	public void setKLGHNRB(java.math.BigDecimal KLGHNRB)
	{
		java.math.BigDecimal oldValue = this.KLGHNRB;
		if (KLGHNRB == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		this.KLGHNRB = KLGHNRB;
		this.firePropertyChangeEvent("KLGHNRB", oldValue, this.KLGHNRB);
	}
	@XmlElement(name = "KLGHNRB")
	public java.math.BigDecimal getKLGHNRB()
	{
		return this.KLGHNRB;
	}

	/**
	 * Mirrors setKLGHNRZV_Save with the same 6-character limit.
	 */
	public void setKLGHNRZB_Save(java.lang.String KLGHNRZB)
	{
		java.lang.String oldValue = this.KLGHNRZB;
		if(KLGHNRZB != null)
		{
			if(KLGHNRZB.length()>6)
				KLGHNRZB = KLGHNRZB.substring(0,6);
			KLGHNRZB = KLGHNRZB.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			KLGHNRZB = KLGHNRZB.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			KLGHNRZB = KLGHNRZB.replaceAll("'", "''");		
		}
		if (KLGHNRZB == null || KLGHNRZB.equals("")) KLGHNRZB = " ";
		this.KLGHNRZB = KLGHNRZB;
		this.firePropertyChangeEvent("KLGHNRZB", oldValue, this.KLGHNRZB);
	}
	/**
	 * Uses the same 6-character limit as setKLGHNRZV.
	 */
	public void setKLGHNRZB(java.lang.String KLGHNRZB)
	{
		java.lang.String oldValue = this.KLGHNRZB;
		if(KLGHNRZB != null && KLGHNRZB.length()>6)
			KLGHNRZB = KLGHNRZB.substring(0,6);
		if (KLGHNRZB == null || KLGHNRZB.equals("")) KLGHNRZB = " ";
		this.KLGHNRZB = KLGHNRZB;
		this.firePropertyChangeEvent("KLGHNRZB", oldValue, this.KLGHNRZB);
	}
	@XmlElement(name = "KLGHNRZB")
	public java.lang.String getKLGHNRZB()
	{
		if(KLGHNRZB != null && KLGHNRZB.equals(" "))
			KLGHNRZB = "";
		return this.KLGHNRZB;
	}

	/**
	 * A 1-character cut followed by the wildcard and quote rewrite, as in setKLGSTAT_Save.
	 */
	public void setKLGKZGU_Save(java.lang.String KLGKZGU)
	{
		java.lang.String oldValue = this.KLGKZGU;
		if(KLGKZGU != null)
		{
			if(KLGKZGU.length()>1)
				KLGKZGU = KLGKZGU.substring(0,1);
			KLGKZGU = KLGKZGU.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			KLGKZGU = KLGKZGU.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			KLGKZGU = KLGKZGU.replaceAll("'", "''");		
		}
		if (KLGKZGU == null || KLGKZGU.equals("")) KLGKZGU = " ";
		this.KLGKZGU = KLGKZGU;
		this.firePropertyChangeEvent("KLGKZGU", oldValue, this.KLGKZGU);
	}
	public void setKLGKZGU(java.lang.String KLGKZGU)
	{
		java.lang.String oldValue = this.KLGKZGU;
		if(KLGKZGU != null && KLGKZGU.length()>1)
			KLGKZGU = KLGKZGU.substring(0,1);
		if (KLGKZGU == null || KLGKZGU.equals("")) KLGKZGU = " ";
		this.KLGKZGU = KLGKZGU;
		this.firePropertyChangeEvent("KLGKZGU", oldValue, this.KLGKZGU);
	}
	@XmlElement(name = "KLGKZGU")
	public java.lang.String getKLGKZGU()
	{
		if(KLGKZGU != null && KLGKZGU.equals(" "))
			KLGKZGU = "";
		return this.KLGKZGU;
	}

	/**
	 * Accepts only non-null dates and stores the given Date instance without copying it, so a
	 * later change to that object changes this bean as well.
	 */
	public void setKLGXZST(java.util.Date KLGXZST)
	{
		java.util.Date oldValue = this.KLGXZST;
		if (KLGXZST == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		this.KLGXZST = KLGXZST;
		this.firePropertyChangeEvent("KLGXZST", oldValue, this.KLGXZST);
	}
	@XmlElement(name = "KLGXZST")
	public java.util.Date getKLGXZST()
	{
		return this.KLGXZST;
	}

	/**
	 * Uses the 255-character limit: a 300-character input keeps its first 255 characters, and only
	 * then are *, ? and ' rewritten.
	 */
	public void setKLGXNTZ_Save(java.lang.String KLGXNTZ)
	{
		java.lang.String oldValue = this.KLGXNTZ;
		if(KLGXNTZ != null)
		{
			if(KLGXNTZ.length()>255)
				KLGXNTZ = KLGXNTZ.substring(0,255);
			KLGXNTZ = KLGXNTZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			KLGXNTZ = KLGXNTZ.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			KLGXNTZ = KLGXNTZ.replaceAll("'", "''");		
		}
		if (KLGXNTZ == null || KLGXNTZ.equals("")) KLGXNTZ = " ";
		this.KLGXNTZ = KLGXNTZ;
		this.firePropertyChangeEvent("KLGXNTZ", oldValue, this.KLGXNTZ);
	}
	/**
	 * Cuts input to 255 characters; null and "" become a single blank.
	 */
	public void setKLGXNTZ(java.lang.String KLGXNTZ)
	{
		java.lang.String oldValue = this.KLGXNTZ;
		if(KLGXNTZ != null && KLGXNTZ.length()>255)
			KLGXNTZ = KLGXNTZ.substring(0,255);
		if (KLGXNTZ == null || KLGXNTZ.equals("")) KLGXNTZ = " ";
		this.KLGXNTZ = KLGXNTZ;
		this.firePropertyChangeEvent("KLGXNTZ", oldValue, this.KLGXNTZ);
	}
	@XmlElement(name = "KLGXNTZ")
	public java.lang.String getKLGXNTZ()
	{
		if(KLGXNTZ != null && KLGXNTZ.equals(" "))
			KLGXNTZ = "";
		return this.KLGXNTZ;
	}

	/**
	 * The 1-character variant of the _Save rewrite, here for KLGXART.
	 */
	public void setKLGXART_Save(java.lang.String KLGXART)
	{
		java.lang.String oldValue = this.KLGXART;
		if(KLGXART != null)
		{
			if(KLGXART.length()>1)
				KLGXART = KLGXART.substring(0,1);
			KLGXART = KLGXART.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			KLGXART = KLGXART.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			KLGXART = KLGXART.replaceAll("'", "''");		
		}
		if (KLGXART == null || KLGXART.equals("")) KLGXART = " ";
		this.KLGXART = KLGXART;
		this.firePropertyChangeEvent("KLGXART", oldValue, this.KLGXART);
	}
	/**
	 * Cuts input to 1 character, so "NA" becomes "N"; null and "" become one blank.
	 */
	public void setKLGXART(java.lang.String KLGXART)
	{
		java.lang.String oldValue = this.KLGXART;
		if(KLGXART != null && KLGXART.length()>1)
			KLGXART = KLGXART.substring(0,1);
		if (KLGXART == null || KLGXART.equals("")) KLGXART = " ";
		this.KLGXART = KLGXART;
		this.firePropertyChangeEvent("KLGXART", oldValue, this.KLGXART);
	}
	@XmlElement(name = "KLGXART")
	public java.lang.String getKLGXART()
	{
		if(KLGXART != null && KLGXART.equals(" "))
			KLGXART = "";
		return this.KLGXART;
	}

	//--MetaInformation
	private static void createEntityInfo()
	{
		// Each entry is keyed by column name. The fourth argument carries the same limits of 1, 6
		// and 255 that the string setters cut to.
		try
		{
			// The first four entries describe the parts of the embedded key, which have no fields
			// of their own in this class.
			com.callavia.mapping.def.base.KLROUTEGEB_Base.entityInfo.put("KLGXMNR", new com.callavia.jpa.ColumnInfo(2,"KLGXMNR", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
			com.callavia.mapping.def.base.KLROUTEGEB_Base.entityInfo.put("KLGLRNR", new com.callavia.jpa.ColumnInfo(4,"KLGLRNR", com.callavia.jpa.ColumnType.INT, null, null, 0, false, "int. Route-Nr."));
			com.callavia.mapping.def.base.KLROUTEGEB_Base.entityInfo.put("KLGLENR", new com.callavia.jpa.ColumnInfo(3,"KLGLENR", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "Entsorger-Nr. z.Z. aus Schl. KKKN8"));
			com.callavia.mapping.def.base.KLROUTEGEB_Base.entityInfo.put("KLGNR", new com.callavia.jpa.ColumnInfo(5,"KLGNR", com.callavia.jpa.ColumnType.INT, null, null, 0, false, "int. laufende Nummer"));
			// The default "A" here matches the initialiser of the KLGSTAT field, as "N" does for
			// KLGXART further down.
			com.callavia.mapping.def.base.KLROUTEGEB_Base.entityInfo.put("KLGSTAT", new com.callavia.jpa.ColumnInfo(1,"KLGSTAT", com.callavia.jpa.ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
			com.callavia.mapping.def.base.KLROUTEGEB_Base.entityInfo.put("KLGAGS", new com.callavia.jpa.ColumnInfo(6,"KLGAGS", com.callavia.jpa.ColumnType.DECIMAL, 8, 0, 0.0, false, "int. Nummer Ort"));
			com.callavia.mapping.def.base.KLROUTEGEB_Base.entityInfo.put("KLGOTNR", new com.callavia.jpa.ColumnInfo(7,"KLGOTNR", com.callavia.jpa.ColumnType.DECIMAL, 3, 0, 0.0, false, "int. Nummer Ortsteil"));
			com.callavia.mapping.def.base.KLROUTEGEB_Base.entityInfo.put("KLGSTRNR", new com.callavia.jpa.ColumnInfo(8,"KLGSTRNR", com.callavia.jpa.ColumnType.DECIMAL, 8, 0, 0.0, false, "int. Nummer Strasze"));
			com.callavia.mapping.def.base.KLROUTEGEB_Base.entityInfo.put("KLGHNRV", new com.callavia.jpa.ColumnInfo(9,"KLGHNRV", com.callavia.jpa.ColumnType.DECIMAL, 8, 0, 0.0, false, "Hausnummer von"));
			com.callavia.mapping.def.base.KLROUTEGEB_Base.entityInfo.put("KLGHNRZV", new com.callavia.jpa.ColumnInfo(10,"KLGHNRZV", com.callavia.jpa.ColumnType.VARCHAR, 6, null, "", false, "Hausnummer Zusatz von"));
			com.callavia.mapping.def.base.KLROUTEGEB_Base.entityInfo.put("KLGHNRB", new com.callavia.jpa.ColumnInfo(11,"KLGHNRB", com.callavia.jpa.ColumnType.DECIMAL, 8, 0, 0.0, false, "Hausnummer bis"));
			com.callavia.mapping.def.base.KLROUTEGEB_Base.entityInfo.put("KLGHNRZB", new com.callavia.jpa.ColumnInfo(12,"KLGHNRZB", com.callavia.jpa.ColumnType.VARCHAR, 6, null, "", false, "Hausnummer Zusatz bis"));
			com.callavia.mapping.def.base.KLROUTEGEB_Base.entityInfo.put("KLGKZGU", new com.callavia.jpa.ColumnInfo(13,"KLGKZGU", com.callavia.jpa.ColumnType.CHAR, 1, null, "", false, "Kennzeichen gerade/ungerade HNr"));
			com.callavia.mapping.def.base.KLROUTEGEB_Base.entityInfo.put("KLGXZST", new com.callavia.jpa.ColumnInfo(14,"KLGXZST", com.callavia.jpa.ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte \u00c4nderung: Zeitstempel"));
			com.callavia.mapping.def.base.KLROUTEGEB_Base.entityInfo.put("KLGXNTZ", new com.callavia.jpa.ColumnInfo(15,"KLGXNTZ", com.callavia.jpa.ColumnType.VARCHAR, 255, null, "@@user", false, "Nutzer der letzten \u00c4nderung"));
			com.callavia.mapping.def.base.KLROUTEGEB_Base.entityInfo.put("KLGXART", new com.callavia.jpa.ColumnInfo(16,"KLGXART", com.callavia.jpa.ColumnType.CHAR, 1, null, "N", false, "letzte \u00c4nderung Art: N/A/L"));

		}
		catch (Exception e)
		{

		}
	}
	/**
	 * Returns the shared static map itself, so any change a caller makes is seen by every later
	 * caller.
	 */
	public static java.util.HashMap<String, com.callavia.jpa.ColumnInfo> getEntityInfo()
	{
		return com.callavia.mapping.def.base.KLROUTEGEB_Base.entityInfo;
	}

	/**
	 * Returns the fixed table name, the same name the XML root element uses.
	 */
	public String getDBTableName()
	{
		return "KLROUTEGEB";
	}

	/**
	 * Reads the fields directly rather than through the getters, so a string column shows as a
	 * single blank until its getter has turned it into "".
	 */
	@Override
	public String toString()
	{
		return super.toString() + " " +  this.PK_KLROUTEGEB.toString()
				+  "; "+ "KLGSTAT"+"="+ this.KLGSTAT
				+  "; "+ "KLGAGS"+"="+ this.KLGAGS
				+  "; "+ "KLGOTNR"+"="+ this.KLGOTNR
				+  "; "+ "KLGSTRNR"+"="+ this.KLGSTRNR
				+  "; "+ "KLGHNRV"+"="+ this.KLGHNRV
				+  "; "+ "KLGHNRZV"+"="+ this.KLGHNRZV
				+  "; "+ "KLGHNRB"+"="+ this.KLGHNRB
				+  "; "+ "KLGHNRZB"+"="+ this.KLGHNRZB
				+  "; "+ "KLGKZGU"+"="+ this.KLGKZGU
				+  "; "+ "KLGXZST"+"="+ this.KLGXZST
				+  "; "+ "KLGXNTZ"+"="+ this.KLGXNTZ
				+  "; "+ "KLGXART"+"="+ this.KLGXART
				+  "; "
		;
	}

	/**
	 * Two beans are equal when their keys and all twelve column values match. String columns are
	 * compared through their getters and StringUtils.TNz, and numbers and the date through equals
	 * with null handled. BigDecimal equals compares scale, so the default 0.0 and a value set from
	 * Integer 0 (scale 0) are unequal.
	 */
	@Override
	public boolean equals(Object o)
	{
		// links-/rechts testen auf gleichheit
		if (this == o)
		{
			return true;
		}
		if (o == null)
		{
			return false;
		}
		// Because the test uses instanceof, a subclass instance can be equal to this base type
		// when its data match.
		if (!(o instanceof com.callavia.mapping.def.base.KLROUTEGEB_Base))
		{
			return false;
		}

		// idO = other KLROUTEGEB
		com.callavia.mapping.def.base.KLROUTEGEB_Base idO = (com.callavia.mapping.def.base.KLROUTEGEB_Base) o;

		// String Abfragen muessen gegen Leerstring erfolgen
		return (this.getPK_KLROUTEGEB().equals(idO.getPK_KLROUTEGEB()) && com.callavia.core.util.StringUtils.TNz(this.getKLGSTAT()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKLGSTAT())) && (this.getKLGAGS()==null?idO.getKLGAGS()==null:this.getKLGAGS().equals(idO.getKLGAGS())) && (this.getKLGOTNR()==null?idO.getKLGOTNR()==null:this.getKLGOTNR().equals(idO.getKLGOTNR())) && (this.getKLGSTRNR()==null?idO.getKLGSTRNR()==null:this.getKLGSTRNR().equals(idO.getKLGSTRNR())) && (this.getKLGHNRV()==null?idO.getKLGHNRV()==null:this.getKLGHNRV().equals(idO.getKLGHNRV())) && com.callavia.core.util.StringUtils.TNz(this.getKLGHNRZV()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKLGHNRZV())) && (this.getKLGHNRB()==null?idO.getKLGHNRB()==null:this.getKLGHNRB().equals(idO.getKLGHNRB())) && com.callavia.core.util.StringUtils.TNz(this.getKLGHNRZB()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKLGHNRZB())) && com.callavia.core.util.StringUtils.TNz(this.getKLGKZGU()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKLGKZGU())) && (this.getKLGXZST()==null?idO.getKLGXZST()==null:this.getKLGXZST().equals(idO.getKLGXZST())) && com.callavia.core.util.StringUtils.TNz(this.getKLGXNTZ()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKLGXNTZ())) && com.callavia.core.util.StringUtils.TNz(this.getKLGXART()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKLGXART())));
	}

	/**
	 * Compares like equals but leaves out the key and the KLGXZST, KLGXNTZ and KLGXART columns.
	 * Two rows with different keys or change stamps therefore match when the other nine values
	 * agree.
	 */
	public boolean equals2(Object o)
	{
		// links-/rechts testen auf gleichheit
		if (this == o)
		{
			return true;
		}
		if (o == null)
		{
			return false;
		}
		if (!(o instanceof com.callavia.mapping.def.base.KLROUTEGEB_Base))
		{
			return false;
		}

		// idO = other KLROUTEGEB
		com.callavia.mapping.def.base.KLROUTEGEB_Base idO = (com.callavia.mapping.def.base.KLROUTEGEB_Base) o;

		// String Abfragen muessen gegen Leerstring erfolgen
		return (com.callavia.core.util.StringUtils.TNz(this.getKLGSTAT()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKLGSTAT())) && (this.getKLGAGS()==null?idO.getKLGAGS()==null:this.getKLGAGS().equals(idO.getKLGAGS())) && (this.getKLGOTNR()==null?idO.getKLGOTNR()==null:this.getKLGOTNR().equals(idO.getKLGOTNR())) && (this.getKLGSTRNR()==null?idO.getKLGSTRNR()==null:this.getKLGSTRNR().equals(idO.getKLGSTRNR())) && (this.getKLGHNRV()==null?idO.getKLGHNRV()==null:this.getKLGHNRV().equals(idO.getKLGHNRV())) && com.callavia.core.util.StringUtils.TNz(this.getKLGHNRZV()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKLGHNRZV())) && (this.getKLGHNRB()==null?idO.getKLGHNRB()==null:this.getKLGHNRB().equals(idO.getKLGHNRB())) && com.callavia.core.util.StringUtils.TNz(this.getKLGHNRZB()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKLGHNRZB())) && com.callavia.core.util.StringUtils.TNz(this.getKLGKZGU()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKLGKZGU())));
	}

	/**
	 * Uses only the key, which is consistent with equals because equal beans have equal keys; it
	 * throws if the key was set to null.
	 */
	@Override
	public int hashCode()
	{
		return this.PK_KLROUTEGEB.hashCode();
	}
}
