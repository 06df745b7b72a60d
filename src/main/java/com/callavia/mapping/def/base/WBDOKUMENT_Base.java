/*
 * Holds one row of the WBDOKUMENT table as a bean: an embedded key object plus thirty-five column
 * fields, each read through a JAXB-annotated getter and written through setters that report
 * changes as property-change events. String setters cut input to a fixed length per column. For
 * many columns they also turn null or "" into a single blank, and the matching getters turn that
 * blank back into "" and write it into the field. The _Save setter variants also rewrite * and ?
 * into % and _ and double single quotes, shaping values for SQL text. A static map built at class
 * load describes every column, and equals, equals2 and hashCode compare rows by content or by key.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Change notifications from the setters go through pcs and firePropertyChangeEvent inherited from
 * AbstractBean. XmlRootElement lets JAXB marshal the bean as a WBDOKUMENT element through the
 * annotated getters, so marshalling also runs the getters' blank-to-empty rewrite on the fields.
 */
@SuppressWarnings("serial")
@XmlRootElement(name = "WBDOKUMENT")
public class WBDOKUMENT_Base extends AbstractBean implements Serializable {


	/**
	 * Returns the live key object, not a copy. Anyone changing its parts, setWBDOKUMENT included,
	 * changes this bean's key and therefore its hashCode.
	 */
	@XmlElement (name = "PK_WBDOKUMENT")
	public PK_WBDOKUMENT getPK_WBDOKUMENT() {
		return PK_WBDOKUMENT;
	}
	
	/**
	 * Replaces the whole key object rather than its parts. The change is reported under the
	 * property name "id" through the inherited pcs directly, while the column setters use
	 * firePropertyChangeEvent with the column name. Listeners that must see key replacements
	 * therefore have to watch "id".
	 */
	public void setPK_WBDOKUMENT(PK_WBDOKUMENT PK_WBDOKUMENT1) {
		final PK_WBDOKUMENT oldValue = this.PK_WBDOKUMENT;
		this.PK_WBDOKUMENT = PK_WBDOKUMENT1;
		pcs.firePropertyChange("id", oldValue, PK_WBDOKUMENT1);
	}

	/**
	 * Marks this object as the composite primary key. It is created eagerly so that a bean made by
	 * the no-argument constructor already has a key whose parts setWBDOKUMENT can fill in through
	 * getPK_WBDOKUMENT().
	 */
	@EmbeddedId
	private PK_WBDOKUMENT PK_WBDOKUMENT = new PK_WBDOKUMENT();

	/**
	 * Leaves every field at its declared default: WBDSTAT "A", WBDXART "N", WBDJAHR 0.0, WBDXZST
	 * the moment of construction, " " or null for the other strings, and 0 for the numbers.
	 */
	public WBDOKUMENT_Base() {
	}

	/**
	 * entspricht dem Argument-Konstruktor, kopiert jedoch statt uebergebener
	 * Einzelfelder den Inhalt des uebergebenen Beans.
	 */
	public WBDOKUMENT_Base(WBDOKUMENT_Base o) {
			// Builds a new key object from the source's key, so the two beans never hold the same
			// key instance and changing one key leaves the other bean's hashCode alone.
			this.PK_WBDOKUMENT = new PK_WBDOKUMENT(o.getPK_WBDOKUMENT());
		// Fields are assigned directly, bypassing the setters: no cutting, no null checks and no
		// change events. Values are read through o's getters, so any field of o holding a single
		// blank is rewritten to "" inside o and copied as "". WBDJAHR and WBDXZST end up
		// referencing the same BigDecimal and Date objects as o.
		this.WBDSTAT=o.getWBDSTAT();
		this.WBDINDEX=o.getWBDINDEX();
		this.WBDKLASS=o.getWBDKLASS();
		this.WBDJAHR=o.getWBDJAHR();
		this.WBDBUCHART=o.getWBDBUCHART();
		this.WBDANTRART=o.getWBDANTRART();
		this.WBDGRUPPE=o.getWBDGRUPPE();
		this.WBDWVLART=o.getWBDWVLART();
		this.WBDWVLANZ=o.getWBDWVLANZ();
		this.WBDWVLEINH=o.getWBDWVLEINH();
		this.WBDSACHW=o.getWBDSACHW();
		this.WBDBEZEICH=o.getWBDBEZEICH();
		this.WBDDATNAME=o.getWBDDATNAME();
		this.WBDADRGRP=o.getWBDADRGRP();
		this.WBDADRNR=o.getWBDADRNR();
		this.WBDKZSTAT=o.getWBDKZSTAT();
		this.WBDSTATTXT=o.getWBDSTATTXT();
		this.WBDUPDVBB=o.getWBDUPDVBB();
		this.WBDUPDFU=o.getWBDUPDFU();
		this.WBDUPDANTR=o.getWBDUPDANTR();
		this.WBDBRIEFART=o.getWBDBRIEFART();
		this.WBDDRUCKST=o.getWBDDRUCKST();
		this.WBDAUSG=o.getWBDAUSG();
		this.WBDSACH1=o.getWBDSACH1();
		this.WBDSACH2=o.getWBDSACH2();
		this.WBDDRUCKER=o.getWBDDRUCKER();
		this.WBDKOPIE=o.getWBDKOPIE();
		this.WBDKOPIE1=o.getWBDKOPIE1();
		this.WBDFOLGE=o.getWBDFOLGE();
		this.WBDMAKRO1=o.getWBDMAKRO1();
		this.WBDMAKRO2=o.getWBDMAKRO2();
		this.WBDMAKRO3=o.getWBDMAKRO3();
		this.WBDXZST=o.getWBDXZST();
		this.WBDXNTZ=o.getWBDXNTZ();
		this.WBDXART=o.getWBDXART();
	}

	/**
	 * Takes every column as a separate argument, in the same order as the field declarations
	 * below.
	 */
	public WBDOKUMENT_Base(
	 		PK_WBDOKUMENT PK_WBDOKUMENT1
	 		, String WBDSTAT
			, String WBDINDEX
			, String WBDKLASS
			, BigDecimal WBDJAHR
			, String WBDBUCHART
			, String WBDANTRART
			, String WBDGRUPPE
			, String WBDWVLART
			, int WBDWVLANZ
			, String WBDWVLEINH
			, short WBDSACHW
			, String WBDBEZEICH
			, String WBDDATNAME
			, String WBDADRGRP
			, int WBDADRNR
			, String WBDKZSTAT
			, String WBDSTATTXT
			, String WBDUPDVBB
			, String WBDUPDFU
			, String WBDUPDANTR
			, String WBDBRIEFART
			, String WBDDRUCKST
			, String WBDAUSG
			, short WBDSACH1
			, short WBDSACH2
			, String WBDDRUCKER
			, int WBDKOPIE
			, int WBDKOPIE1
			, String WBDFOLGE
			, String WBDMAKRO1
			, String WBDMAKRO2
			, String WBDMAKRO3
			, Date WBDXZST
			, String WBDXNTZ
			, String WBDXART

	) {
		// Each argument is stored as given, without the cutting, blank-filling or null checks of
		// the setters and without firing events, and the key object is kept by reference. A caller
		// passing "" for WBDSTAT therefore stores "", where setWBDSTAT("") would store " ".
		this.PK_WBDOKUMENT = PK_WBDOKUMENT1;
		this.WBDSTAT = WBDSTAT;
		this.WBDINDEX = WBDINDEX;
		this.WBDKLASS = WBDKLASS;
		this.WBDJAHR = WBDJAHR;
		this.WBDBUCHART = WBDBUCHART;
		this.WBDANTRART = WBDANTRART;
		this.WBDGRUPPE = WBDGRUPPE;
		this.WBDWVLART = WBDWVLART;
		this.WBDWVLANZ = WBDWVLANZ;
		this.WBDWVLEINH = WBDWVLEINH;
		this.WBDSACHW = WBDSACHW;
		this.WBDBEZEICH = WBDBEZEICH;
		this.WBDDATNAME = WBDDATNAME;
		this.WBDADRGRP = WBDADRGRP;
		this.WBDADRNR = WBDADRNR;
		this.WBDKZSTAT = WBDKZSTAT;
		this.WBDSTATTXT = WBDSTATTXT;
		this.WBDUPDVBB = WBDUPDVBB;
		this.WBDUPDFU = WBDUPDFU;
		this.WBDUPDANTR = WBDUPDANTR;
		this.WBDBRIEFART = WBDBRIEFART;
		this.WBDDRUCKST = WBDDRUCKST;
		this.WBDAUSG = WBDAUSG;
		this.WBDSACH1 = WBDSACH1;
		this.WBDSACH2 = WBDSACH2;
		this.WBDDRUCKER = WBDDRUCKER;
		this.WBDKOPIE = WBDKOPIE;
		this.WBDKOPIE1 = WBDKOPIE1;
		this.WBDFOLGE = WBDFOLGE;
		this.WBDMAKRO1 = WBDMAKRO1;
		this.WBDMAKRO2 = WBDMAKRO2;
		this.WBDMAKRO3 = WBDMAKRO3;
		this.WBDXZST = WBDXZST;
		this.WBDXNTZ = WBDXNTZ;
		this.WBDXART = WBDXART;
	}


	/**
	 * Copies every column of obj into this bean through the regular setters. Each value is cut to
	 * its column length, the blank-filling setters turn null or "" into " ", and one change event
	 * fires per column. A null WBDJAHR or WBDXZST in obj makes its setter throw
	 * IllegalArgumentException part-way, after the earlier columns have already been overwritten.
	 */
	public void setWBDOKUMENT(WBDOKUMENT_Base obj) {
		// The key is copied part by part into this bean's existing key object instead of being
		// replaced, so no "id" event is sent and obj and this bean keep separate key instances.
		this.getPK_WBDOKUMENT().setWBDXMNR(obj.getPK_WBDOKUMENT().getWBDXMNR());
		this.getPK_WBDOKUMENT().setWBDNR(obj.getPK_WBDOKUMENT().getWBDNR());
		// obj's getters return "" for a stored blank, and blank-filling setters such as this one
		// turn "" back into " ", so a blank column stays blank after copying.
		this.setWBDSTAT(obj.getWBDSTAT());
		this.setWBDINDEX(obj.getWBDINDEX());
		this.setWBDKLASS(obj.getWBDKLASS());
		this.setWBDJAHR(obj.getWBDJAHR());
		this.setWBDBUCHART(obj.getWBDBUCHART());
		this.setWBDANTRART(obj.getWBDANTRART());
		this.setWBDGRUPPE(obj.getWBDGRUPPE());
		this.setWBDWVLART(obj.getWBDWVLART());
		this.setWBDWVLANZ(obj.getWBDWVLANZ());
		this.setWBDWVLEINH(obj.getWBDWVLEINH());
		this.setWBDSACHW(obj.getWBDSACHW());
		this.setWBDBEZEICH(obj.getWBDBEZEICH());
		this.setWBDDATNAME(obj.getWBDDATNAME());
		this.setWBDADRGRP(obj.getWBDADRGRP());
		this.setWBDADRNR(obj.getWBDADRNR());
		this.setWBDKZSTAT(obj.getWBDKZSTAT());
		this.setWBDSTATTXT(obj.getWBDSTATTXT());
		this.setWBDUPDVBB(obj.getWBDUPDVBB());
		this.setWBDUPDFU(obj.getWBDUPDFU());
		this.setWBDUPDANTR(obj.getWBDUPDANTR());
		this.setWBDBRIEFART(obj.getWBDBRIEFART());
		this.setWBDDRUCKST(obj.getWBDDRUCKST());
		this.setWBDAUSG(obj.getWBDAUSG());
		this.setWBDSACH1(obj.getWBDSACH1());
		this.setWBDSACH2(obj.getWBDSACH2());
		this.setWBDDRUCKER(obj.getWBDDRUCKER());
		this.setWBDKOPIE(obj.getWBDKOPIE());
		this.setWBDKOPIE1(obj.getWBDKOPIE1());
		this.setWBDFOLGE(obj.getWBDFOLGE());
		this.setWBDMAKRO1(obj.getWBDMAKRO1());
		this.setWBDMAKRO2(obj.getWBDMAKRO2());
		this.setWBDMAKRO3(obj.getWBDMAKRO3());
		this.setWBDXZST(obj.getWBDXZST());
		this.setWBDXNTZ(obj.getWBDXNTZ());
		this.setWBDXART(obj.getWBDXART());
	}


    /**
     * Shapes a value for SQL text in a fixed order. The input is cut to one character, then *
     * becomes % and ? becomes _, then each ' is doubled, and finally null or "" becomes a single
     * blank. Example: "*X" is cut to "*" and stored as "%"; "'" is stored as "''".
     */
    public void setWBDSTAT_Save(String WBDSTAT) {
        final String oldValue = this.WBDSTAT;
		if (WBDSTAT != null) {
			if (WBDSTAT.length() > 1) {
				WBDSTAT = WBDSTAT.substring(0,1);
			}
			// Pattern.quote makes * and ? match literally, since both are regex metacharacters,
			// and Matcher.quoteReplacement keeps the replacement text literal. The result turns
			// user wildcards into the SQL LIKE wildcards % and _.
			WBDSTAT = WBDSTAT.replaceAll(Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			WBDSTAT = WBDSTAT.replaceAll("'", "''"); // SQL-Injection Protection
		}
		// This check runs after the rewriting block, so a null input, which skipped that block,
		// also ends up as " ".
		if (WBDSTAT == null || WBDSTAT.equals("")) {
			WBDSTAT = " ";
		}
  
        this.WBDSTAT= WBDSTAT;
        // The event carries the previous field value and the value actually stored, so listeners
        // see " " rather than the "" that may have been passed.
        firePropertyChangeEvent("WBDSTAT", oldValue, this.WBDSTAT);
    }

    
    /**
     * Same cut and blank-fill as setWBDSTAT_Save, but without wildcard or quote rewriting.
     * Example: "LX" is stored as "L", "*" stays "*", and null becomes " ".
     */
    public void setWBDSTAT(String WBDSTAT) {
        final String oldValue = this.WBDSTAT;
		if (WBDSTAT != null) {
			if (WBDSTAT.length() > 1) {
				WBDSTAT = WBDSTAT.substring(0,1);
			}
		}
		if (WBDSTAT == null || WBDSTAT.equals("")) {
			WBDSTAT = " ";
		}
        this.WBDSTAT = WBDSTAT;
        firePropertyChangeEvent("WBDSTAT", oldValue, this.WBDSTAT);
    }
    

    @XmlElement (name = "WBDSTAT")
    public String getWBDSTAT() {
    	if (WBDSTAT != null) {
    		if (WBDSTAT.equals(" ")) {
    			WBDSTAT = "";
    		}
    	}
        return WBDSTAT;
    } 

    
    /**
     * Ten-character version of the _Save scheme. Example: "AB*?CDEFGHIJ" is cut to "AB*?CDEFGH"
     * and stored as "AB%_CDEFGH"; null or "" becomes " ".
     */
    public void setWBDINDEX_Save(String WBDINDEX) {
        final String oldValue = this.WBDINDEX;
		if (WBDINDEX != null) {
			if (WBDINDEX.length() > 10) {
				WBDINDEX = WBDINDEX.substring(0,10);
			}
			WBDINDEX = WBDINDEX.replaceAll(Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			WBDINDEX = WBDINDEX.replaceAll("'", "''"); // SQL-Injection Protection
		}
		if (WBDINDEX == null || WBDINDEX.equals("")) {
			WBDINDEX = " ";
		}
  
        this.WBDINDEX= WBDINDEX;
        firePropertyChangeEvent("WBDINDEX", oldValue, this.WBDINDEX);
    }

    
    /**
     * Cuts at ten characters and blank-fills null or "". The field starts as null, so until a
     * setter runs, getWBDINDEX returns null rather than "".
     */
    public void setWBDINDEX(String WBDINDEX) {
        final String oldValue = this.WBDINDEX;
		if (WBDINDEX != null) {
			if (WBDINDEX.length() > 10) {
				WBDINDEX = WBDINDEX.substring(0,10);
			}
		}
		if (WBDINDEX == null || WBDINDEX.equals("")) {
			WBDINDEX = " ";
		}
        this.WBDINDEX = WBDINDEX;
        firePropertyChangeEvent("WBDINDEX", oldValue, this.WBDINDEX);
    }
    

    @XmlElement (name = "WBDINDEX")
    public String getWBDINDEX() {
    	if (WBDINDEX != null) {
    		if (WBDINDEX.equals(" ")) {
    			WBDINDEX = "";
    		}
    	}
        return WBDINDEX;
    } 

    
    /**
     * Two-character limit. Example: "X?Y" is cut to "X?" and stored as "X_"; "X'" is stored as
     * "X''".
     */
    public void setWBDKLASS_Save(String WBDKLASS) {
        final String oldValue = this.WBDKLASS;
		if (WBDKLASS != null) {
			if (WBDKLASS.length() > 2) {
				WBDKLASS = WBDKLASS.substring(0,2);
			}
			WBDKLASS = WBDKLASS.replaceAll(Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			WBDKLASS = WBDKLASS.replaceAll("'", "''"); // SQL-Injection Protection
		}
		if (WBDKLASS == null || WBDKLASS.equals("")) {
			WBDKLASS = " ";
		}
  
        this.WBDKLASS= WBDKLASS;
        firePropertyChangeEvent("WBDKLASS", oldValue, this.WBDKLASS);
    }

    
    /**
     * Cuts at two characters, and null or "" becomes " "; no wildcard or quote rewriting.
     */
    public void setWBDKLASS(String WBDKLASS) {
        final String oldValue = this.WBDKLASS;
		if (WBDKLASS != null) {
			if (WBDKLASS.length() > 2) {
				WBDKLASS = WBDKLASS.substring(0,2);
			}
		}
		if (WBDKLASS == null || WBDKLASS.equals("")) {
			WBDKLASS = " ";
		}
        this.WBDKLASS = WBDKLASS;
        firePropertyChangeEvent("WBDKLASS", oldValue, this.WBDKLASS);
    }
    

    @XmlElement (name = "WBDKLASS")
    public String getWBDKLASS() {
    	if (WBDKLASS != null) {
    		if (WBDKLASS.equals(" ")) {
    			WBDKLASS = "";
    		}
    	}
        return WBDKLASS;
    } 

    
    /**
     * Rejects null with IllegalArgumentException before the field changes, so no event fires. Any
     * other Number is stored as a BigDecimal built from its toString, so the scale follows the
     * source type: Integer 12 gives 12 and Double 12.0 gives 12.0, which BigDecimal.equals, and
     * therefore equals below, treat as different. A Double NaN yields the text "NaN", which the
     * BigDecimal constructor rejects with NumberFormatException.
     */
    public void setWBDJAHR(Number WBDJAHR) {
        final BigDecimal oldValue = this.WBDJAHR;
		if (WBDJAHR == null ) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else {
			if (WBDJAHR != null) {
				this.WBDJAHR = new BigDecimal(WBDJAHR.toString());
			} else {
				this.WBDJAHR = null;
			}
		}
        firePropertyChangeEvent("WBDJAHR", oldValue, this.WBDJAHR);
    }

    
    /**
     * Stores the given BigDecimal object itself, with no length or scale enforced. Overload
     * resolution picks this version over the Number one whenever the argument's static type is
     * BigDecimal.
     */
    public void setWBDJAHR(BigDecimal WBDJAHR) {
        final BigDecimal oldValue = this.WBDJAHR;
		if (WBDJAHR == null ) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
        this.WBDJAHR = WBDJAHR;
        firePropertyChangeEvent("WBDJAHR", oldValue, this.WBDJAHR);
    }
    

    /**
     * Returns the stored object itself; it starts as 0.0 with scale 1 and is never null, since
     * both setters reject null.
     */
    @XmlElement (name = "WBDJAHR")
    public BigDecimal getWBDJAHR() {
        return WBDJAHR;
    } 

    
    /**
     * There is no blank-fill step, so null stays null and "" stays "". The same holds for the
     * setters of WBDANTRART, WBDWVLART, WBDWVLEINH, WBDADRGRP, WBDKZSTAT, WBDSTATTXT and WBDFOLGE.
     * Example: "BU*12345X" is cut to "BU*12345" and stored as "BU%12345".
     */
    public void setWBDBUCHART_Save(String WBDBUCHART) {
        final String oldValue = this.WBDBUCHART;
		if (WBDBUCHART != null) {
			if (WBDBUCHART.length() > 8) {
				WBDBUCHART = WBDBUCHART.substring(0,8);
			}
			WBDBUCHART = WBDBUCHART.replaceAll(Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			WBDBUCHART = WBDBUCHART.replaceAll("'", "''"); // SQL-Injection Protection
		}
  
        this.WBDBUCHART= WBDBUCHART;
        firePropertyChangeEvent("WBDBUCHART", oldValue, this.WBDBUCHART);
    }

    
    /**
     * Only cuts at eight characters; null and "" are stored unchanged.
     */
    public void setWBDBUCHART(String WBDBUCHART) {
        final String oldValue = this.WBDBUCHART;
		if (WBDBUCHART != null) {
			if (WBDBUCHART.length() > 8) {
				WBDBUCHART = WBDBUCHART.substring(0,8);
			}
		}
        this.WBDBUCHART = WBDBUCHART;
        firePropertyChangeEvent("WBDBUCHART", oldValue, this.WBDBUCHART);
    }
    

    @XmlElement (name = "WBDBUCHART")
    public String getWBDBUCHART() {
    	if (WBDBUCHART != null) {
    		if (WBDBUCHART.equals(" ")) {
    			WBDBUCHART = "";
    		}
    	}
        return WBDBUCHART;
    } 

    
    /**
     * One-character cut without blank-fill. Example: "?" is stored as "_", "AB" as "A", and ""
     * stays "".
     */
    public void setWBDANTRART_Save(String WBDANTRART) {
        final String oldValue = this.WBDANTRART;
		if (WBDANTRART != null) {
			if (WBDANTRART.length() > 1) {
				WBDANTRART = WBDANTRART.substring(0,1);
			}
			WBDANTRART = WBDANTRART.replaceAll(Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			WBDANTRART = WBDANTRART.replaceAll("'", "''"); // SQL-Injection Protection
		}
  
        this.WBDANTRART= WBDANTRART;
        firePropertyChangeEvent("WBDANTRART", oldValue, this.WBDANTRART);
    }

    
    /**
     * Keeps only the first character; null stays null.
     */
    public void setWBDANTRART(String WBDANTRART) {
        final String oldValue = this.WBDANTRART;
		if (WBDANTRART != null) {
			if (WBDANTRART.length() > 1) {
				WBDANTRART = WBDANTRART.substring(0,1);
			}
		}
        this.WBDANTRART = WBDANTRART;
        firePropertyChangeEvent("WBDANTRART", oldValue, this.WBDANTRART);
    }
    

    @XmlElement (name = "WBDANTRART")
    public String getWBDANTRART() {
    	if (WBDANTRART != null) {
    		if (WBDANTRART.equals(" ")) {
    			WBDANTRART = "";
    		}
    	}
        return WBDANTRART;
    } 

    
    /**
     * Six-character limit with blank-fill. Example: "GR*1234" is cut to "GR*123" and stored as
     * "GR%123". The field's declared default is already " ", matching what the setters store for
     * null or "".
     */
    public void setWBDGRUPPE_Save(String WBDGRUPPE) {
        final String oldValue = this.WBDGRUPPE;
		if (WBDGRUPPE != null) {
			if (WBDGRUPPE.length() > 6) {
				WBDGRUPPE = WBDGRUPPE.substring(0,6);
			}
			WBDGRUPPE = WBDGRUPPE.replaceAll(Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			WBDGRUPPE = WBDGRUPPE.replaceAll("'", "''"); // SQL-Injection Protection
		}
		if (WBDGRUPPE == null || WBDGRUPPE.equals("")) {
			WBDGRUPPE = " ";
		}
  
        this.WBDGRUPPE= WBDGRUPPE;
        firePropertyChangeEvent("WBDGRUPPE", oldValue, this.WBDGRUPPE);
    }

    
    /**
     * Cuts at six characters and turns null or "" into " ".
     */
    public void setWBDGRUPPE(String WBDGRUPPE) {
        final String oldValue = this.WBDGRUPPE;
		if (WBDGRUPPE != null) {
			if (WBDGRUPPE.length() > 6) {
				WBDGRUPPE = WBDGRUPPE.substring(0,6);
			}
		}
		if (WBDGRUPPE == null || WBDGRUPPE.equals("")) {
			WBDGRUPPE = " ";
		}
        this.WBDGRUPPE = WBDGRUPPE;
        firePropertyChangeEvent("WBDGRUPPE", oldValue, this.WBDGRUPPE);
    }
    

    @XmlElement (name = "WBDGRUPPE")
    public String getWBDGRUPPE() {
    	if (WBDGRUPPE != null) {
    		if (WBDGRUPPE.equals(" ")) {
    			WBDGRUPPE = "";
    		}
    	}
        return WBDGRUPPE;
    } 

    
    /**
     * Four-character limit without blank-fill. Example: "W*ABC" is cut to "W*AB" and stored as
     * "W%AB".
     */
    public void setWBDWVLART_Save(String WBDWVLART) {
        final String oldValue = this.WBDWVLART;
		if (WBDWVLART != null) {
			if (WBDWVLART.length() > 4) {
				WBDWVLART = WBDWVLART.substring(0,4);
			}
			WBDWVLART = WBDWVLART.replaceAll(Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			WBDWVLART = WBDWVLART.replaceAll("'", "''"); // SQL-Injection Protection
		}
  
        this.WBDWVLART= WBDWVLART;
        firePropertyChangeEvent("WBDWVLART", oldValue, this.WBDWVLART);
    }

    
    /**
     * Cuts at four characters; null and "" are kept.
     */
    public void setWBDWVLART(String WBDWVLART) {
        final String oldValue = this.WBDWVLART;
		if (WBDWVLART != null) {
			if (WBDWVLART.length() > 4) {
				WBDWVLART = WBDWVLART.substring(0,4);
			}
		}
        this.WBDWVLART = WBDWVLART;
        firePropertyChangeEvent("WBDWVLART", oldValue, this.WBDWVLART);
    }
    

    @XmlElement (name = "WBDWVLART")
    public String getWBDWVLART() {
    	if (WBDWVLART != null) {
    		if (WBDWVLART.equals(" ")) {
    			WBDWVLART = "";
    		}
    	}
        return WBDWVLART;
    } 

    
    /**
     * Rejects null with IllegalArgumentException. Otherwise intValue is taken, which drops
     * fractions and wraps large values: Double 2.9 gives 2, and Long 5000000000 gives 705032704.
     * An Integer argument binds here rather than to the int overload, because overload resolution
     * tries subtype conversion before unboxing.
     */
    public void setWBDWVLANZ(Number WBDWVLANZ) {
        final int oldValue = this.WBDWVLANZ;
		if (WBDWVLANZ == null ) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else {
			if (WBDWVLANZ != null) {
				this.WBDWVLANZ = WBDWVLANZ.intValue();
			} else {
				this.WBDWVLANZ = 0;
			}
		}
        firePropertyChangeEvent("WBDWVLANZ", oldValue, this.WBDWVLANZ);
    }

    
    /**
     * Stores any int as given, negative values included; a call with an int literal or variable
     * binds here.
     */
    public void setWBDWVLANZ(int WBDWVLANZ) {
        final int oldValue = this.WBDWVLANZ;
        this.WBDWVLANZ = WBDWVLANZ;
        firePropertyChangeEvent("WBDWVLANZ", oldValue, this.WBDWVLANZ);
    }
    

    @XmlElement (name = "WBDWVLANZ")
    public int getWBDWVLANZ() {
        return WBDWVLANZ;
    } 

    
    /**
     * One-character cut without blank-fill. Example: "T?" is cut to "T" and stored unchanged; "?"
     * alone becomes "_".
     */
    public void setWBDWVLEINH_Save(String WBDWVLEINH) {
        final String oldValue = this.WBDWVLEINH;
		if (WBDWVLEINH != null) {
			if (WBDWVLEINH.length() > 1) {
				WBDWVLEINH = WBDWVLEINH.substring(0,1);
			}
			WBDWVLEINH = WBDWVLEINH.replaceAll(Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			WBDWVLEINH = WBDWVLEINH.replaceAll("'", "''"); // SQL-Injection Protection
		}
  
        this.WBDWVLEINH= WBDWVLEINH;
        firePropertyChangeEvent("WBDWVLEINH", oldValue, this.WBDWVLEINH);
    }

    
    /**
     * Keeps the first character only; null and "" are stored unchanged.
     */
    public void setWBDWVLEINH(String WBDWVLEINH) {
        final String oldValue = this.WBDWVLEINH;
		if (WBDWVLEINH != null) {
			if (WBDWVLEINH.length() > 1) {
				WBDWVLEINH = WBDWVLEINH.substring(0,1);
			}
		}
        this.WBDWVLEINH = WBDWVLEINH;
        firePropertyChangeEvent("WBDWVLEINH", oldValue, this.WBDWVLEINH);
    }
    

    @XmlElement (name = "WBDWVLEINH")
    public String getWBDWVLEINH() {
    	if (WBDWVLEINH != null) {
    		if (WBDWVLEINH.equals(" ")) {
    			WBDWVLEINH = "";
    		}
    	}
        return WBDWVLEINH;
    } 

    
    /**
     * Rejects null. Otherwise shortValue keeps only the low 16 bits: Integer 70000 gives 4464, and
     * Integer 40000 gives -25536.
     */
    public void setWBDSACHW(Number WBDSACHW) {
        final short oldValue = this.WBDSACHW;
		if (WBDSACHW == null ) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else {
			if (WBDSACHW != null) {
				this.WBDSACHW = WBDSACHW.shortValue();
			} else {
				this.WBDSACHW = 0;
			}
		}
        firePropertyChangeEvent("WBDSACHW", oldValue, this.WBDSACHW);
    }

    
    /**
     * Stores the primitive as given; chosen when the argument is a short expression.
     */
    public void setWBDSACHW(short WBDSACHW) {
        final short oldValue = this.WBDSACHW;
        this.WBDSACHW = WBDSACHW;
        firePropertyChangeEvent("WBDSACHW", oldValue, this.WBDSACHW);
    }
    

    @XmlElement (name = "WBDSACHW")
    public short getWBDSACHW() {
        return WBDSACHW;
    } 

    
    /**
     * Fifty-character limit with blank-fill. A 60-character text keeps its first 50 characters
     * before the wildcard and quote rewriting runs on them.
     */
    public void setWBDBEZEICH_Save(String WBDBEZEICH) {
        final String oldValue = this.WBDBEZEICH;
		if (WBDBEZEICH != null) {
			if (WBDBEZEICH.length() > 50) {
				WBDBEZEICH = WBDBEZEICH.substring(0,50);
			}
			WBDBEZEICH = WBDBEZEICH.replaceAll(Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			WBDBEZEICH = WBDBEZEICH.replaceAll("'", "''"); // SQL-Injection Protection
		}
		if (WBDBEZEICH == null || WBDBEZEICH.equals("")) {
			WBDBEZEICH = " ";
		}
  
        this.WBDBEZEICH= WBDBEZEICH;
        firePropertyChangeEvent("WBDBEZEICH", oldValue, this.WBDBEZEICH);
    }

    
    /**
     * Cuts at fifty characters; null or "" becomes " ".
     */
    public void setWBDBEZEICH(String WBDBEZEICH) {
        final String oldValue = this.WBDBEZEICH;
		if (WBDBEZEICH != null) {
			if (WBDBEZEICH.length() > 50) {
				WBDBEZEICH = WBDBEZEICH.substring(0,50);
			}
		}
		if (WBDBEZEICH == null || WBDBEZEICH.equals("")) {
			WBDBEZEICH = " ";
		}
        this.WBDBEZEICH = WBDBEZEICH;
        firePropertyChangeEvent("WBDBEZEICH", oldValue, this.WBDBEZEICH);
    }
    

    @XmlElement (name = "WBDBEZEICH")
    public String getWBDBEZEICH() {
    	if (WBDBEZEICH != null) {
    		if (WBDBEZEICH.equals(" ")) {
    			WBDBEZEICH = "";
    		}
    	}
        return WBDBEZEICH;
    } 

    
    /**
     * Three-hundred-character limit with blank-fill. Any * or ? in the stored name is rewritten to
     * % or _ by this variant, unlike setWBDDATNAME.
     */
    public void setWBDDATNAME_Save(String WBDDATNAME) {
        final String oldValue = this.WBDDATNAME;
		if (WBDDATNAME != null) {
			if (WBDDATNAME.length() > 300) {
				WBDDATNAME = WBDDATNAME.substring(0,300);
			}
			WBDDATNAME = WBDDATNAME.replaceAll(Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			WBDDATNAME = WBDDATNAME.replaceAll("'", "''"); // SQL-Injection Protection
		}
		if (WBDDATNAME == null || WBDDATNAME.equals("")) {
			WBDDATNAME = " ";
		}
  
        this.WBDDATNAME= WBDDATNAME;
        firePropertyChangeEvent("WBDDATNAME", oldValue, this.WBDDATNAME);
    }

    
    /**
     * Cuts at three hundred characters and blank-fills null or "", keeping * and ? as they are.
     */
    public void setWBDDATNAME(String WBDDATNAME) {
        final String oldValue = this.WBDDATNAME;
		if (WBDDATNAME != null) {
			if (WBDDATNAME.length() > 300) {
				WBDDATNAME = WBDDATNAME.substring(0,300);
			}
		}
		if (WBDDATNAME == null || WBDDATNAME.equals("")) {
			WBDDATNAME = " ";
		}
        this.WBDDATNAME = WBDDATNAME;
        firePropertyChangeEvent("WBDDATNAME", oldValue, this.WBDDATNAME);
    }
    

    @XmlElement (name = "WBDDATNAME")
    public String getWBDDATNAME() {
    	if (WBDDATNAME != null) {
    		if (WBDDATNAME.equals(" ")) {
    			WBDDATNAME = "";
    		}
    	}
        return WBDDATNAME;
    } 

    
    /**
     * One-character cut without blank-fill. Example: "'" is stored as "''"; null stays null.
     */
    public void setWBDADRGRP_Save(String WBDADRGRP) {
        final String oldValue = this.WBDADRGRP;
		if (WBDADRGRP != null) {
			if (WBDADRGRP.length() > 1) {
				WBDADRGRP = WBDADRGRP.substring(0,1);
			}
			WBDADRGRP = WBDADRGRP.replaceAll(Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			WBDADRGRP = WBDADRGRP.replaceAll("'", "''"); // SQL-Injection Protection
		}
  
        this.WBDADRGRP= WBDADRGRP;
        firePropertyChangeEvent("WBDADRGRP", oldValue, this.WBDADRGRP);
    }

    
    /**
     * Keeps only the first character; null and "" pass through.
     */
    public void setWBDADRGRP(String WBDADRGRP) {
        final String oldValue = this.WBDADRGRP;
		if (WBDADRGRP != null) {
			if (WBDADRGRP.length() > 1) {
				WBDADRGRP = WBDADRGRP.substring(0,1);
			}
		}
        this.WBDADRGRP = WBDADRGRP;
        firePropertyChangeEvent("WBDADRGRP", oldValue, this.WBDADRGRP);
    }
    

    @XmlElement (name = "WBDADRGRP")
    public String getWBDADRGRP() {
    	if (WBDADRGRP != null) {
    		if (WBDADRGRP.equals(" ")) {
    			WBDADRGRP = "";
    		}
    	}
        return WBDADRGRP;
    } 

    
    /**
     * Rejects null; otherwise intValue is stored, so Double 17.8 becomes 17.
     */
    public void setWBDADRNR(Number WBDADRNR) {
        final int oldValue = this.WBDADRNR;
		if (WBDADRNR == null ) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else {
			if (WBDADRNR != null) {
				this.WBDADRNR = WBDADRNR.intValue();
			} else {
				this.WBDADRNR = 0;
			}
		}
        firePropertyChangeEvent("WBDADRNR", oldValue, this.WBDADRNR);
    }

    
    /**
     * Stores the int as given; the field defaults to 0.
     */
    public void setWBDADRNR(int WBDADRNR) {
        final int oldValue = this.WBDADRNR;
        this.WBDADRNR = WBDADRNR;
        firePropertyChangeEvent("WBDADRNR", oldValue, this.WBDADRNR);
    }
    

    @XmlElement (name = "WBDADRNR")
    public int getWBDADRNR() {
        return WBDADRNR;
    } 

    
    /**
     * Three-character limit without blank-fill. Example: "K'12" is cut to "K'1" and stored as
     * "K''1".
     */
    public void setWBDKZSTAT_Save(String WBDKZSTAT) {
        final String oldValue = this.WBDKZSTAT;
		if (WBDKZSTAT != null) {
			if (WBDKZSTAT.length() > 3) {
				WBDKZSTAT = WBDKZSTAT.substring(0,3);
			}
			WBDKZSTAT = WBDKZSTAT.replaceAll(Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			WBDKZSTAT = WBDKZSTAT.replaceAll("'", "''"); // SQL-Injection Protection
		}
  
        this.WBDKZSTAT= WBDKZSTAT;
        firePropertyChangeEvent("WBDKZSTAT", oldValue, this.WBDKZSTAT);
    }

    
    /**
     * Cuts at three characters; null and "" stay as passed.
     */
    public void setWBDKZSTAT(String WBDKZSTAT) {
        final String oldValue = this.WBDKZSTAT;
		if (WBDKZSTAT != null) {
			if (WBDKZSTAT.length() > 3) {
				WBDKZSTAT = WBDKZSTAT.substring(0,3);
			}
		}
        this.WBDKZSTAT = WBDKZSTAT;
        firePropertyChangeEvent("WBDKZSTAT", oldValue, this.WBDKZSTAT);
    }
    

    @XmlElement (name = "WBDKZSTAT")
    public String getWBDKZSTAT() {
    	if (WBDKZSTAT != null) {
    		if (WBDKZSTAT.equals(" ")) {
    			WBDKZSTAT = "";
    		}
    	}
        return WBDKZSTAT;
    } 

    
    /**
     * Hundred-character limit without blank-fill; the cut happens before * and ? are rewritten.
     */
    public void setWBDSTATTXT_Save(String WBDSTATTXT) {
        final String oldValue = this.WBDSTATTXT;
		if (WBDSTATTXT != null) {
			if (WBDSTATTXT.length() > 100) {
				WBDSTATTXT = WBDSTATTXT.substring(0,100);
			}
			WBDSTATTXT = WBDSTATTXT.replaceAll(Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			WBDSTATTXT = WBDSTATTXT.replaceAll("'", "''"); // SQL-Injection Protection
		}
  
        this.WBDSTATTXT= WBDSTATTXT;
        firePropertyChangeEvent("WBDSTATTXT", oldValue, this.WBDSTATTXT);
    }

    
    /**
     * Cuts at one hundred characters; null and "" stay as passed.
     */
    public void setWBDSTATTXT(String WBDSTATTXT) {
        final String oldValue = this.WBDSTATTXT;
		if (WBDSTATTXT != null) {
			if (WBDSTATTXT.length() > 100) {
				WBDSTATTXT = WBDSTATTXT.substring(0,100);
			}
		}
        this.WBDSTATTXT = WBDSTATTXT;
        firePropertyChangeEvent("WBDSTATTXT", oldValue, this.WBDSTATTXT);
    }
    

    @XmlElement (name = "WBDSTATTXT")
    public String getWBDSTATTXT() {
    	if (WBDSTATTXT != null) {
    		if (WBDSTATTXT.equals(" ")) {
    			WBDSTATTXT = "";
    		}
    	}
        return WBDSTATTXT;
    } 

    
    /**
     * One-character limit with blank-fill, the same steps as setWBDSTAT_Save. Example: "*" is
     * stored as "%".
     */
    public void setWBDUPDVBB_Save(String WBDUPDVBB) {
        final String oldValue = this.WBDUPDVBB;
		if (WBDUPDVBB != null) {
			if (WBDUPDVBB.length() > 1) {
				WBDUPDVBB = WBDUPDVBB.substring(0,1);
			}
			WBDUPDVBB = WBDUPDVBB.replaceAll(Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			WBDUPDVBB = WBDUPDVBB.replaceAll("'", "''"); // SQL-Injection Protection
		}
		if (WBDUPDVBB == null || WBDUPDVBB.equals("")) {
			WBDUPDVBB = " ";
		}
  
        this.WBDUPDVBB= WBDUPDVBB;
        firePropertyChangeEvent("WBDUPDVBB", oldValue, this.WBDUPDVBB);
    }

    
    /**
     * Keeps the first character; null or "" becomes " ", matching the field's default.
     */
    public void setWBDUPDVBB(String WBDUPDVBB) {
        final String oldValue = this.WBDUPDVBB;
		if (WBDUPDVBB != null) {
			if (WBDUPDVBB.length() > 1) {
				WBDUPDVBB = WBDUPDVBB.substring(0,1);
			}
		}
		if (WBDUPDVBB == null || WBDUPDVBB.equals("")) {
			WBDUPDVBB = " ";
		}
        this.WBDUPDVBB = WBDUPDVBB;
        firePropertyChangeEvent("WBDUPDVBB", oldValue, this.WBDUPDVBB);
    }
    

    /**
     * Returns "" for the blank that the setters and the field default store.
     */
    @XmlElement (name = "WBDUPDVBB")
    public String getWBDUPDVBB() {
    	if (WBDUPDVBB != null) {
    		if (WBDUPDVBB.equals(" ")) {
    			WBDUPDVBB = "";
    		}
    	}
        return WBDUPDVBB;
    } 

    
    /**
     * One character with blank-fill. Example: "J?" is cut to "J" and stored as "J".
     */
    public void setWBDUPDFU_Save(String WBDUPDFU) {
        final String oldValue = this.WBDUPDFU;
		if (WBDUPDFU != null) {
			if (WBDUPDFU.length() > 1) {
				WBDUPDFU = WBDUPDFU.substring(0,1);
			}
			WBDUPDFU = WBDUPDFU.replaceAll(Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			WBDUPDFU = WBDUPDFU.replaceAll("'", "''"); // SQL-Injection Protection
		}
		if (WBDUPDFU == null || WBDUPDFU.equals("")) {
			WBDUPDFU = " ";
		}
  
        this.WBDUPDFU= WBDUPDFU;
        firePropertyChangeEvent("WBDUPDFU", oldValue, this.WBDUPDFU);
    }

    
    /**
     * Keeps the first character and blank-fills null or "".
     */
    public void setWBDUPDFU(String WBDUPDFU) {
        final String oldValue = this.WBDUPDFU;
		if (WBDUPDFU != null) {
			if (WBDUPDFU.length() > 1) {
				WBDUPDFU = WBDUPDFU.substring(0,1);
			}
		}
		if (WBDUPDFU == null || WBDUPDFU.equals("")) {
			WBDUPDFU = " ";
		}
        this.WBDUPDFU = WBDUPDFU;
        firePropertyChangeEvent("WBDUPDFU", oldValue, this.WBDUPDFU);
    }
    

    @XmlElement (name = "WBDUPDFU")
    public String getWBDUPDFU() {
    	if (WBDUPDFU != null) {
    		if (WBDUPDFU.equals(" ")) {
    			WBDUPDFU = "";
    		}
    	}
        return WBDUPDFU;
    } 

    
    /**
     * One-character limit with blank-fill, following the setWBDSTAT_Save steps.
     */
    public void setWBDUPDANTR_Save(String WBDUPDANTR) {
        final String oldValue = this.WBDUPDANTR;
		if (WBDUPDANTR != null) {
			if (WBDUPDANTR.length() > 1) {
				WBDUPDANTR = WBDUPDANTR.substring(0,1);
			}
			WBDUPDANTR = WBDUPDANTR.replaceAll(Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			WBDUPDANTR = WBDUPDANTR.replaceAll("'", "''"); // SQL-Injection Protection
		}
		if (WBDUPDANTR == null || WBDUPDANTR.equals("")) {
			WBDUPDANTR = " ";
		}
  
        this.WBDUPDANTR= WBDUPDANTR;
        firePropertyChangeEvent("WBDUPDANTR", oldValue, this.WBDUPDANTR);
    }

    
    /**
     * Keeps the first character and turns null or "" into " ".
     */
    public void setWBDUPDANTR(String WBDUPDANTR) {
        final String oldValue = this.WBDUPDANTR;
		if (WBDUPDANTR != null) {
			if (WBDUPDANTR.length() > 1) {
				WBDUPDANTR = WBDUPDANTR.substring(0,1);
			}
		}
		if (WBDUPDANTR == null || WBDUPDANTR.equals("")) {
			WBDUPDANTR = " ";
		}
        this.WBDUPDANTR = WBDUPDANTR;
        firePropertyChangeEvent("WBDUPDANTR", oldValue, this.WBDUPDANTR);
    }
    

    @XmlElement (name = "WBDUPDANTR")
    public String getWBDUPDANTR() {
    	if (WBDUPDANTR != null) {
    		if (WBDUPDANTR.equals(" ")) {
    			WBDUPDANTR = "";
    		}
    	}
        return WBDUPDANTR;
    } 

    
    /**
     * One-character limit with blank-fill. Example: "?" is stored as "_", and "" as " ".
     */
    public void setWBDBRIEFART_Save(String WBDBRIEFART) {
        final String oldValue = this.WBDBRIEFART;
		if (WBDBRIEFART != null) {
			if (WBDBRIEFART.length() > 1) {
				WBDBRIEFART = WBDBRIEFART.substring(0,1);
			}
			WBDBRIEFART = WBDBRIEFART.replaceAll(Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			WBDBRIEFART = WBDBRIEFART.replaceAll("'", "''"); // SQL-Injection Protection
		}
		if (WBDBRIEFART == null || WBDBRIEFART.equals("")) {
			WBDBRIEFART = " ";
		}
  
        this.WBDBRIEFART= WBDBRIEFART;
        firePropertyChangeEvent("WBDBRIEFART", oldValue, this.WBDBRIEFART);
    }

    
    /**
     * Keeps the first character; null or "" becomes " ".
     */
    public void setWBDBRIEFART(String WBDBRIEFART) {
        final String oldValue = this.WBDBRIEFART;
		if (WBDBRIEFART != null) {
			if (WBDBRIEFART.length() > 1) {
				WBDBRIEFART = WBDBRIEFART.substring(0,1);
			}
		}
		if (WBDBRIEFART == null || WBDBRIEFART.equals("")) {
			WBDBRIEFART = " ";
		}
        this.WBDBRIEFART = WBDBRIEFART;
        firePropertyChangeEvent("WBDBRIEFART", oldValue, this.WBDBRIEFART);
    }
    

    @XmlElement (name = "WBDBRIEFART")
    public String getWBDBRIEFART() {
    	if (WBDBRIEFART != null) {
    		if (WBDBRIEFART.equals(" ")) {
    			WBDBRIEFART = "";
    		}
    	}
        return WBDBRIEFART;
    } 

    
    /**
     * One-character limit with blank-fill, following the setWBDSTAT_Save steps.
     */
    public void setWBDDRUCKST_Save(String WBDDRUCKST) {
        final String oldValue = this.WBDDRUCKST;
		if (WBDDRUCKST != null) {
			if (WBDDRUCKST.length() > 1) {
				WBDDRUCKST = WBDDRUCKST.substring(0,1);
			}
			WBDDRUCKST = WBDDRUCKST.replaceAll(Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			WBDDRUCKST = WBDDRUCKST.replaceAll("'", "''"); // SQL-Injection Protection
		}
		if (WBDDRUCKST == null || WBDDRUCKST.equals("")) {
			WBDDRUCKST = " ";
		}
  
        this.WBDDRUCKST= WBDDRUCKST;
        firePropertyChangeEvent("WBDDRUCKST", oldValue, this.WBDDRUCKST);
    }

    
    /**
     * Keeps the first character and blank-fills null or "".
     */
    public void setWBDDRUCKST(String WBDDRUCKST) {
        final String oldValue = this.WBDDRUCKST;
		if (WBDDRUCKST != null) {
			if (WBDDRUCKST.length() > 1) {
				WBDDRUCKST = WBDDRUCKST.substring(0,1);
			}
		}
		if (WBDDRUCKST == null || WBDDRUCKST.equals("")) {
			WBDDRUCKST = " ";
		}
        this.WBDDRUCKST = WBDDRUCKST;
        firePropertyChangeEvent("WBDDRUCKST", oldValue, this.WBDDRUCKST);
    }
    

    @XmlElement (name = "WBDDRUCKST")
    public String getWBDDRUCKST() {
    	if (WBDDRUCKST != null) {
    		if (WBDDRUCKST.equals(" ")) {
    			WBDDRUCKST = "";
    		}
    	}
        return WBDDRUCKST;
    } 

    
    /**
     * One-character limit with blank-fill. Example: "EA" is stored as "E".
     */
    public void setWBDAUSG_Save(String WBDAUSG) {
        final String oldValue = this.WBDAUSG;
		if (WBDAUSG != null) {
			if (WBDAUSG.length() > 1) {
				WBDAUSG = WBDAUSG.substring(0,1);
			}
			WBDAUSG = WBDAUSG.replaceAll(Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			WBDAUSG = WBDAUSG.replaceAll("'", "''"); // SQL-Injection Protection
		}
		if (WBDAUSG == null || WBDAUSG.equals("")) {
			WBDAUSG = " ";
		}
  
        this.WBDAUSG= WBDAUSG;
        firePropertyChangeEvent("WBDAUSG", oldValue, this.WBDAUSG);
    }

    
    /**
     * Keeps the first character; null or "" becomes " ".
     */
    public void setWBDAUSG(String WBDAUSG) {
        final String oldValue = this.WBDAUSG;
		if (WBDAUSG != null) {
			if (WBDAUSG.length() > 1) {
				WBDAUSG = WBDAUSG.substring(0,1);
			}
		}
		if (WBDAUSG == null || WBDAUSG.equals("")) {
			WBDAUSG = " ";
		}
        this.WBDAUSG = WBDAUSG;
        firePropertyChangeEvent("WBDAUSG", oldValue, this.WBDAUSG);
    }
    

    @XmlElement (name = "WBDAUSG")
    public String getWBDAUSG() {
    	if (WBDAUSG != null) {
    		if (WBDAUSG.equals(" ")) {
    			WBDAUSG = "";
    		}
    	}
        return WBDAUSG;
    } 

    
    /**
     * Rejects null; otherwise shortValue is stored, wrapping outside -32768..32767, as in
     * setWBDSACHW.
     */
    public void setWBDSACH1(Number WBDSACH1) {
        final short oldValue = this.WBDSACH1;
		if (WBDSACH1 == null ) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else {
			if (WBDSACH1 != null) {
				this.WBDSACH1 = WBDSACH1.shortValue();
			} else {
				this.WBDSACH1 = 0;
			}
		}
        firePropertyChangeEvent("WBDSACH1", oldValue, this.WBDSACH1);
    }

    
    /**
     * Stores the short as given.
     */
    public void setWBDSACH1(short WBDSACH1) {
        final short oldValue = this.WBDSACH1;
        this.WBDSACH1 = WBDSACH1;
        firePropertyChangeEvent("WBDSACH1", oldValue, this.WBDSACH1);
    }
    

    @XmlElement (name = "WBDSACH1")
    public short getWBDSACH1() {
        return WBDSACH1;
    } 

    
    /**
     * Rejects null and stores shortValue, like setWBDSACH1.
     */
    public void setWBDSACH2(Number WBDSACH2) {
        final short oldValue = this.WBDSACH2;
		if (WBDSACH2 == null ) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else {
			if (WBDSACH2 != null) {
				this.WBDSACH2 = WBDSACH2.shortValue();
			} else {
				this.WBDSACH2 = 0;
			}
		}
        firePropertyChangeEvent("WBDSACH2", oldValue, this.WBDSACH2);
    }

    
    /**
     * Stores the short as given.
     */
    public void setWBDSACH2(short WBDSACH2) {
        final short oldValue = this.WBDSACH2;
        this.WBDSACH2 = WBDSACH2;
        firePropertyChangeEvent("WBDSACH2", oldValue, this.WBDSACH2);
    }
    

    @XmlElement (name = "WBDSACH2")
    public short getWBDSACH2() {
        return WBDSACH2;
    } 

    
    /**
     * Hundred-character limit with blank-fill. Example: a value of only * is stored as "%".
     */
    public void setWBDDRUCKER_Save(String WBDDRUCKER) {
        final String oldValue = this.WBDDRUCKER;
		if (WBDDRUCKER != null) {
			if (WBDDRUCKER.length() > 100) {
				WBDDRUCKER = WBDDRUCKER.substring(0,100);
			}
			WBDDRUCKER = WBDDRUCKER.replaceAll(Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			WBDDRUCKER = WBDDRUCKER.replaceAll("'", "''"); // SQL-Injection Protection
		}
		if (WBDDRUCKER == null || WBDDRUCKER.equals("")) {
			WBDDRUCKER = " ";
		}
  
        this.WBDDRUCKER= WBDDRUCKER;
        firePropertyChangeEvent("WBDDRUCKER", oldValue, this.WBDDRUCKER);
    }

    
    /**
     * Cuts at one hundred characters; null or "" becomes " ", which the field also starts as.
     */
    public void setWBDDRUCKER(String WBDDRUCKER) {
        final String oldValue = this.WBDDRUCKER;
		if (WBDDRUCKER != null) {
			if (WBDDRUCKER.length() > 100) {
				WBDDRUCKER = WBDDRUCKER.substring(0,100);
			}
		}
		if (WBDDRUCKER == null || WBDDRUCKER.equals("")) {
			WBDDRUCKER = " ";
		}
        this.WBDDRUCKER = WBDDRUCKER;
        firePropertyChangeEvent("WBDDRUCKER", oldValue, this.WBDDRUCKER);
    }
    

    @XmlElement (name = "WBDDRUCKER")
    public String getWBDDRUCKER() {
    	if (WBDDRUCKER != null) {
    		if (WBDDRUCKER.equals(" ")) {
    			WBDDRUCKER = "";
    		}
    	}
        return WBDDRUCKER;
    } 

    
    /**
     * Rejects null; otherwise intValue is stored, so Double 3.7 becomes 3.
     */
    public void setWBDKOPIE(Number WBDKOPIE) {
        final int oldValue = this.WBDKOPIE;
		if (WBDKOPIE == null ) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else {
			if (WBDKOPIE != null) {
				this.WBDKOPIE = WBDKOPIE.intValue();
			} else {
				this.WBDKOPIE = 0;
			}
		}
        firePropertyChangeEvent("WBDKOPIE", oldValue, this.WBDKOPIE);
    }

    
    /**
     * Stores the int as given, including 0 and negative values.
     */
    public void setWBDKOPIE(int WBDKOPIE) {
        final int oldValue = this.WBDKOPIE;
        this.WBDKOPIE = WBDKOPIE;
        firePropertyChangeEvent("WBDKOPIE", oldValue, this.WBDKOPIE);
    }
    

    @XmlElement (name = "WBDKOPIE")
    public int getWBDKOPIE() {
        return WBDKOPIE;
    } 

    
    /**
     * Rejects null and stores intValue, like setWBDKOPIE.
     */
    public void setWBDKOPIE1(Number WBDKOPIE1) {
        final int oldValue = this.WBDKOPIE1;
		if (WBDKOPIE1 == null ) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else {
			if (WBDKOPIE1 != null) {
				this.WBDKOPIE1 = WBDKOPIE1.intValue();
			} else {
				this.WBDKOPIE1 = 0;
			}
		}
        firePropertyChangeEvent("WBDKOPIE1", oldValue, this.WBDKOPIE1);
    }

    
    /**
     * Stores the int as given.
     */
    public void setWBDKOPIE1(int WBDKOPIE1) {
        final int oldValue = this.WBDKOPIE1;
        this.WBDKOPIE1 = WBDKOPIE1;
        firePropertyChangeEvent("WBDKOPIE1", oldValue, this.WBDKOPIE1);
    }
    

    @XmlElement (name = "WBDKOPIE1")
    public int getWBDKOPIE1() {
        return WBDKOPIE1;
    } 

    
    /**
     * Ten-character limit without blank-fill. Example: "F*" is stored as "F%"; null stays null.
     */
    public void setWBDFOLGE_Save(String WBDFOLGE) {
        final String oldValue = this.WBDFOLGE;
		if (WBDFOLGE != null) {
			if (WBDFOLGE.length() > 10) {
				WBDFOLGE = WBDFOLGE.substring(0,10);
			}
			WBDFOLGE = WBDFOLGE.replaceAll(Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			WBDFOLGE = WBDFOLGE.replaceAll("'", "''"); // SQL-Injection Protection
		}
  
        this.WBDFOLGE= WBDFOLGE;
        firePropertyChangeEvent("WBDFOLGE", oldValue, this.WBDFOLGE);
    }

    
    /**
     * Cuts at ten characters; null and "" stay as passed. The field starts as null.
     */
    public void setWBDFOLGE(String WBDFOLGE) {
        final String oldValue = this.WBDFOLGE;
		if (WBDFOLGE != null) {
			if (WBDFOLGE.length() > 10) {
				WBDFOLGE = WBDFOLGE.substring(0,10);
			}
		}
        this.WBDFOLGE = WBDFOLGE;
        firePropertyChangeEvent("WBDFOLGE", oldValue, this.WBDFOLGE);
    }
    

    @XmlElement (name = "WBDFOLGE")
    public String getWBDFOLGE() {
    	if (WBDFOLGE != null) {
    		if (WBDFOLGE.equals(" ")) {
    			WBDFOLGE = "";
    		}
    	}
        return WBDFOLGE;
    } 

    
    /**
     * Fifty-character limit with blank-fill, following the setWBDSTAT_Save steps.
     */
    public void setWBDMAKRO1_Save(String WBDMAKRO1) {
        final String oldValue = this.WBDMAKRO1;
		if (WBDMAKRO1 != null) {
			if (WBDMAKRO1.length() > 50) {
				WBDMAKRO1 = WBDMAKRO1.substring(0,50);
			}
			WBDMAKRO1 = WBDMAKRO1.replaceAll(Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			WBDMAKRO1 = WBDMAKRO1.replaceAll("'", "''"); // SQL-Injection Protection
		}
		if (WBDMAKRO1 == null || WBDMAKRO1.equals("")) {
			WBDMAKRO1 = " ";
		}
  
        this.WBDMAKRO1= WBDMAKRO1;
        firePropertyChangeEvent("WBDMAKRO1", oldValue, this.WBDMAKRO1);
    }

    
    /**
     * Cuts at fifty characters; null or "" becomes " ".
     */
    public void setWBDMAKRO1(String WBDMAKRO1) {
        final String oldValue = this.WBDMAKRO1;
		if (WBDMAKRO1 != null) {
			if (WBDMAKRO1.length() > 50) {
				WBDMAKRO1 = WBDMAKRO1.substring(0,50);
			}
		}
		if (WBDMAKRO1 == null || WBDMAKRO1.equals("")) {
			WBDMAKRO1 = " ";
		}
        this.WBDMAKRO1 = WBDMAKRO1;
        firePropertyChangeEvent("WBDMAKRO1", oldValue, this.WBDMAKRO1);
    }
    

    @XmlElement (name = "WBDMAKRO1")
    public String getWBDMAKRO1() {
    	if (WBDMAKRO1 != null) {
    		if (WBDMAKRO1.equals(" ")) {
    			WBDMAKRO1 = "";
    		}
    	}
        return WBDMAKRO1;
    } 

    
    /**
     * Fifty-character limit with blank-fill, the same steps as setWBDMAKRO1_Save.
     */
    public void setWBDMAKRO2_Save(String WBDMAKRO2) {
        final String oldValue = this.WBDMAKRO2;
		if (WBDMAKRO2 != null) {
			if (WBDMAKRO2.length() > 50) {
				WBDMAKRO2 = WBDMAKRO2.substring(0,50);
			}
			WBDMAKRO2 = WBDMAKRO2.replaceAll(Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			WBDMAKRO2 = WBDMAKRO2.replaceAll("'", "''"); // SQL-Injection Protection
		}
		if (WBDMAKRO2 == null || WBDMAKRO2.equals("")) {
			WBDMAKRO2 = " ";
		}
  
        this.WBDMAKRO2= WBDMAKRO2;
        firePropertyChangeEvent("WBDMAKRO2", oldValue, this.WBDMAKRO2);
    }

    
    /**
     * Cuts at fifty characters; null or "" becomes " ".
     */
    public void setWBDMAKRO2(String WBDMAKRO2) {
        final String oldValue = this.WBDMAKRO2;
		if (WBDMAKRO2 != null) {
			if (WBDMAKRO2.length() > 50) {
				WBDMAKRO2 = WBDMAKRO2.substring(0,50);
			}
		}
		if (WBDMAKRO2 == null || WBDMAKRO2.equals("")) {
			WBDMAKRO2 = " ";
		}
        this.WBDMAKRO2 = WBDMAKRO2;
        firePropertyChangeEvent("WBDMAKRO2", oldValue, this.WBDMAKRO2);
    }
    

    @XmlElement (name = "WBDMAKRO2")
    public String getWBDMAKRO2() {
    	if (WBDMAKRO2 != null) {
    		if (WBDMAKRO2.equals(" ")) {
    			WBDMAKRO2 = "";
    		}
    	}
        return WBDMAKRO2;
    } 

    
    /**
     * Fifty-character limit with blank-fill, the same steps as setWBDMAKRO1_Save.
     */
    public void setWBDMAKRO3_Save(String WBDMAKRO3) {
        final String oldValue = this.WBDMAKRO3;
		if (WBDMAKRO3 != null) {
			if (WBDMAKRO3.length() > 50) {
				WBDMAKRO3 = WBDMAKRO3.substring(0,50);
			}
			WBDMAKRO3 = WBDMAKRO3.replaceAll(Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			WBDMAKRO3 = WBDMAKRO3.replaceAll("'", "''"); // SQL-Injection Protection
		}
		if (WBDMAKRO3 == null || WBDMAKRO3.equals("")) {
			WBDMAKRO3 = " ";
		}
  
        this.WBDMAKRO3= WBDMAKRO3;
        firePropertyChangeEvent("WBDMAKRO3", oldValue, this.WBDMAKRO3);
    }

    
    /**
     * Cuts at fifty characters; null or "" becomes " ".
     */
    public void setWBDMAKRO3(String WBDMAKRO3) {
        final String oldValue = this.WBDMAKRO3;
		if (WBDMAKRO3 != null) {
			if (WBDMAKRO3.length() > 50) {
				WBDMAKRO3 = WBDMAKRO3.substring(0,50);
			}
		}
		if (WBDMAKRO3 == null || WBDMAKRO3.equals("")) {
			WBDMAKRO3 = " ";
		}
        this.WBDMAKRO3 = WBDMAKRO3;
        firePropertyChangeEvent("WBDMAKRO3", oldValue, this.WBDMAKRO3);
    }
    

    @XmlElement (name = "WBDMAKRO3")
    public String getWBDMAKRO3() {
    	if (WBDMAKRO3 != null) {
    		if (WBDMAKRO3.equals(" ")) {
    			WBDMAKRO3 = "";
    		}
    	}
        return WBDMAKRO3;
    } 

    
    /**
     * The only setter for the timestamp. It rejects null and stores the Date object itself, so
     * later changes made through the caller's reference show up in this bean.
     */
    public void setWBDXZST(Date WBDXZST) {
        final Date oldValue = this.WBDXZST;
		if (WBDXZST == null ) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
        this.WBDXZST = WBDXZST;
        firePropertyChangeEvent("WBDXZST", oldValue, this.WBDXZST);
    }


    /**
     * Returns the stored Date itself, so changing the returned object changes this bean without
     * firing an event.
     */
    @XmlElement (name = "WBDXZST")
    public Date getWBDXZST() {
        return WBDXZST;
    } 

    
    /**
     * Two-hundred-fifty-five-character limit with blank-fill, following the setWBDSTAT_Save steps.
     */
    public void setWBDXNTZ_Save(String WBDXNTZ) {
        final String oldValue = this.WBDXNTZ;
		if (WBDXNTZ != null) {
			if (WBDXNTZ.length() > 255) {
				WBDXNTZ = WBDXNTZ.substring(0,255);
			}
			WBDXNTZ = WBDXNTZ.replaceAll(Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			WBDXNTZ = WBDXNTZ.replaceAll("'", "''"); // SQL-Injection Protection
		}
		if (WBDXNTZ == null || WBDXNTZ.equals("")) {
			WBDXNTZ = " ";
		}
  
        this.WBDXNTZ= WBDXNTZ;
        firePropertyChangeEvent("WBDXNTZ", oldValue, this.WBDXNTZ);
    }

    
    /**
     * Cuts at two hundred fifty-five characters; null or "" becomes " ", the field's default.
     */
    public void setWBDXNTZ(String WBDXNTZ) {
        final String oldValue = this.WBDXNTZ;
		if (WBDXNTZ != null) {
			if (WBDXNTZ.length() > 255) {
				WBDXNTZ = WBDXNTZ.substring(0,255);
			}
		}
		if (WBDXNTZ == null || WBDXNTZ.equals("")) {
			WBDXNTZ = " ";
		}
        this.WBDXNTZ = WBDXNTZ;
        firePropertyChangeEvent("WBDXNTZ", oldValue, this.WBDXNTZ);
    }
    

    @XmlElement (name = "WBDXNTZ")
    public String getWBDXNTZ() {
    	if (WBDXNTZ != null) {
    		if (WBDXNTZ.equals(" ")) {
    			WBDXNTZ = "";
    		}
    	}
        return WBDXNTZ;
    } 

    
    /**
     * One-character limit with blank-fill. Example: "A'" is cut to "A" and stored as "A".
     */
    public void setWBDXART_Save(String WBDXART) {
        final String oldValue = this.WBDXART;
		if (WBDXART != null) {
			if (WBDXART.length() > 1) {
				WBDXART = WBDXART.substring(0,1);
			}
			WBDXART = WBDXART.replaceAll(Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			WBDXART = WBDXART.replaceAll("'", "''"); // SQL-Injection Protection
		}
		if (WBDXART == null || WBDXART.equals("")) {
			WBDXART = " ";
		}
  
        this.WBDXART= WBDXART;
        firePropertyChangeEvent("WBDXART", oldValue, this.WBDXART);
    }

    
    /**
     * Keeps the first character and blank-fills null or "". The field starts as "N", so a cleared
     * value reads back as "".
     */
    public void setWBDXART(String WBDXART) {
        final String oldValue = this.WBDXART;
		if (WBDXART != null) {
			if (WBDXART.length() > 1) {
				WBDXART = WBDXART.substring(0,1);
			}
		}
		if (WBDXART == null || WBDXART.equals("")) {
			WBDXART = " ";
		}
        this.WBDXART = WBDXART;
        firePropertyChangeEvent("WBDXART", oldValue, this.WBDXART);
    }
    

    @XmlElement (name = "WBDXART")
    public String getWBDXART() {
    	if (WBDXART != null) {
    		if (WBDXART.equals(" ")) {
    			WBDXART = "";
    		}
    	}
        return WBDXART;
    }
    /**
     * Declared defaults. Strings set to " " match the blank the setters store for empty input,
     * while strings set to null are only replaced once a setter or constructor assigns them.
     */
    private String WBDSTAT = "A";
    private String WBDINDEX = null;
    private String WBDKLASS = null;
    /**
     * Created from the text "0.0", so the default has scale 1 and is not equal under
     * BigDecimal.equals to a value stored from Integer 0.
     */
    private BigDecimal WBDJAHR = new BigDecimal("0.0");
    private String WBDBUCHART = null;
    private String WBDANTRART = null;
    private String WBDGRUPPE = " ";
    private String WBDWVLART = null;
    private int WBDWVLANZ = 0;
    private String WBDWVLEINH = null;
    private short WBDSACHW = 0;
    private String WBDBEZEICH = null;
    private String WBDDATNAME = null;
    private String WBDADRGRP = null;
    private int WBDADRNR = 0;
    private String WBDKZSTAT = null;
    private String WBDSTATTXT = null;
    private String WBDUPDVBB = " ";
    private String WBDUPDFU = " ";
    private String WBDUPDANTR = " ";
    private String WBDBRIEFART = " ";
    private String WBDDRUCKST = " ";
    private String WBDAUSG = " ";
    private short WBDSACH1 = 0;
    private short WBDSACH2 = 0;
    private String WBDDRUCKER = " ";
    private int WBDKOPIE = 0;
    private int WBDKOPIE1 = 0;
    private String WBDFOLGE = null;
    private String WBDMAKRO1 = " ";
    private String WBDMAKRO2 = " ";
    private String WBDMAKRO3 = " ";
    /**
     * Each bean receives the time of its own construction until WBDXZST is set.
     */
    private Date WBDXZST = new Date();
    private String WBDXNTZ = " ";
    /**
     * Starts as "N", the same text the entity map lists for this column.
     */
    private String WBDXART = "N";
	
	/**
	 * Belongs to the class and is shared by all beans; as a static field it is not part of a
	 * serialized bean.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

    // Execute this Code on Class-Loading to
	// build entityInfo HashMap
    static {
    	// Static initializers run in textual order, so this block must stay below the entityInfo
    	// declaration. Placed above it, createEntityInfo would hit a null map, the exception would
    	// be swallowed by its catch, and the map would end up empty.
    	createEntityInfo();
    }
	
	private static void createEntityInfo() {
		try {
	    	// Keys are column names: the two key columns WBDXMNR and WBDNR first, then one entry
	    	// per field. The length argument of each string column equals the cut length its
	    	// setters use, for example 10 for WBDINDEX, so a change to one should be matched in
	    	// the other.
	    	entityInfo.put("WBDXMNR", new ColumnInfo(2, "WBDXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
	    	entityInfo.put("WBDNR", new ColumnInfo(3, "WBDNR", ColumnType.INT, null, null, 0, false, "int. Dokument-Nr."));
	    	// The text defaults "A" and "N" here match the initializers of WBDSTAT and WBDXART.
	    	// Every column listed with "" starts as " " in its field, the form the setters use for
	    	// empty.
	    	entityInfo.put("WBDSTAT", new ColumnInfo(1, "WBDSTAT", ColumnType.CHAR, 1, null ,"A", false, "Status: A/L"));
	    	entityInfo.put("WBDINDEX", new ColumnInfo(4, "WBDINDEX", ColumnType.VARCHAR, 10, null, null, false, "Dokumentindex"));
	    	entityInfo.put("WBDKLASS", new ColumnInfo(5, "WBDKLASS", ColumnType.VARCHAR, 2, null, null, false, "Klassifizierung/Dokumentart (WBDA)"));
	    	entityInfo.put("WBDJAHR", new ColumnInfo(6, "WBDJAHR", ColumnType.DECIMAL, 4, 0, 0, false, "Jahr"));
	    	entityInfo.put("WBDBUCHART", new ColumnInfo(7, "WBDBUCHART", ColumnType.VARCHAR, 8, null, null, true, "Schlüssel Buchungsart\t=WBBuchung="));
	    	entityInfo.put("WBDANTRART", new ColumnInfo(8, "WBDANTRART", ColumnType.CHAR, 1, null, null, true, "Schlüssel Antragsart =WBAntArt="));
	    	entityInfo.put("WBDGRUPPE", new ColumnInfo(9, "WBDGRUPPE", ColumnType.VARCHAR, 6, null ,"", false, "Dokumentengruppe\t(WBDG)"));
	    	entityInfo.put("WBDWVLART", new ColumnInfo(10, "WBDWVLART", ColumnType.VARCHAR, 4, null, null, true, "Schlüssel Wiedervorlageart (WBW)"));
	    	entityInfo.put("WBDWVLANZ", new ColumnInfo(11, "WBDWVLANZ", ColumnType.INT, null, null, 0, false, "Wiedervorlage in (Zahl)"));
	    	entityInfo.put("WBDWVLEINH", new ColumnInfo(12, "WBDWVLEINH", ColumnType.CHAR, 1, null, null, true, "Einheit (z.B. Tage)"));
	    	entityInfo.put("WBDSACHW", new ColumnInfo(13, "WBDSACHW", ColumnType.SMALLINT, null, null, 0, false, "Sachbearbeiter Wiedervorlage"));
	    	entityInfo.put("WBDBEZEICH", new ColumnInfo(14, "WBDBEZEICH", ColumnType.VARCHAR, 50, null, null, false, "Bezeichnung des Dokuments"));
	    	entityInfo.put("WBDDATNAME", new ColumnInfo(15, "WBDDATNAME", ColumnType.VARCHAR, 300, null, null, false, "Dateiname des Dokuments"));
	    	entityInfo.put("WBDADRGRP", new ColumnInfo(16, "WBDADRGRP", ColumnType.CHAR, 1, null, null, true, "Schlüssel Adressgruppe (XADG)"));
	    	entityInfo.put("WBDADRNR", new ColumnInfo(17, "WBDADRNR", ColumnType.INT, null, null, 0, false, "Adress-Nr."));
	    	entityInfo.put("WBDKZSTAT", new ColumnInfo(18, "WBDKZSTAT", ColumnType.VARCHAR, 3, null, null, true, "Statistik: Kennziffer"));
	    	entityInfo.put("WBDSTATTXT", new ColumnInfo(19, "WBDSTATTXT", ColumnType.VARCHAR, 100, null, null, true, "Statistik: Text"));
	    	entityInfo.put("WBDUPDVBB", new ColumnInfo(20, "WBDUPDVBB", ColumnType.CHAR, 1, null ,"", false, "Rückschreiben  Zustimmung vorfristiger Baubeginn"));
	    	entityInfo.put("WBDUPDFU", new ColumnInfo(21, "WBDUPDFU", ColumnType.CHAR, 1, null ,"", false, "Rückschreiben  fehlende Unterlagen"));
	    	entityInfo.put("WBDUPDANTR", new ColumnInfo(22, "WBDUPDANTR", ColumnType.CHAR, 1, null ,"", false, "Rückschreiben Antragsart (WBK)"));
	    	entityInfo.put("WBDBRIEFART", new ColumnInfo(23, "WBDBRIEFART", ColumnType.CHAR, 1, null ,"", false, "Schlüssel  Briefart (WBP)"));
	    	entityInfo.put("WBDDRUCKST", new ColumnInfo(24, "WBDDRUCKST", ColumnType.CHAR, 1, null ,"", false, "Druckstatus\t(X_D)"));
	    	entityInfo.put("WBDAUSG", new ColumnInfo(25, "WBDAUSG", ColumnType.CHAR, 1, null ,"", false, "Ausgabeart\t(WBEA)"));
	    	entityInfo.put("WBDSACH1", new ColumnInfo(26, "WBDSACH1", ColumnType.SMALLINT, null, null, 0, false, "Sachbearbeiter 1"));
	    	entityInfo.put("WBDSACH2", new ColumnInfo(27, "WBDSACH2", ColumnType.SMALLINT, null, null, 0, false, "Sachbearbeiter 2"));
	    	entityInfo.put("WBDDRUCKER", new ColumnInfo(28, "WBDDRUCKER", ColumnType.VARCHAR, 100, null ,"", false, "Drucker"));
	    	entityInfo.put("WBDKOPIE", new ColumnInfo(29, "WBDKOPIE", ColumnType.INT, null, null, 0, false, "Anzahl Kopien"));
	    	entityInfo.put("WBDKOPIE1", new ColumnInfo(30, "WBDKOPIE1", ColumnType.INT, null, null, 0, false, "Anzahl Kopien erste Seite"));
	    	entityInfo.put("WBDFOLGE", new ColumnInfo(31, "WBDFOLGE", ColumnType.VARCHAR, 10, null, null, true, "Folgedokument"));
	    	entityInfo.put("WBDMAKRO1", new ColumnInfo(32, "WBDMAKRO1", ColumnType.VARCHAR, 50, null ,"", false, "Makro 1"));
	    	entityInfo.put("WBDMAKRO2", new ColumnInfo(33, "WBDMAKRO2", ColumnType.VARCHAR, 50, null ,"", false, "Makro 2"));
	    	entityInfo.put("WBDMAKRO3", new ColumnInfo(34, "WBDMAKRO3", ColumnType.VARCHAR, 50, null ,"", false, "Makro 3"));
	    	entityInfo.put("WBDXZST", new ColumnInfo(35, "WBDXZST", ColumnType.TIMESTAMP, null, null ,"@@date", false, "letzte Änderung: Zeitstempel"));
	    	entityInfo.put("WBDXNTZ", new ColumnInfo(36, "WBDXNTZ", ColumnType.VARCHAR, 255, null ,"@@user", false, "letzte Änderung: Nutzer"));
	    	entityInfo.put("WBDXART", new ColumnInfo(37, "WBDXART", ColumnType.CHAR, 1, null ,"N", false, "letzte Änderung: Art: N/A/K/L"));
						
		} catch (Exception e) {
		}
	}

	/**
	 * Liefert die Spalten-Informationen dieses Beans, nach Spaltennamen geordnet.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		// Returns the shared static map itself, so entries a caller adds or removes are seen by
		// every other caller.
		return (entityInfo);
	}

	/**
	 * Fixed table name for this row type, independent of any instance state.
	 */
	public String getDBTableName() {
		return("WBDOKUMENT");
	}

	@Override
	public String toString() {
		    	// Reads the fields directly rather than through the getters. A column therefore
		    	// prints as " " or "" depending on whether its getter has already run, and the key
		    	// appears through its own toString.
		    	return super.toString() + " " + PK_WBDOKUMENT.toString() + "; WBDSTAT=" + WBDSTAT + "; WBDINDEX=" + WBDINDEX + "; WBDKLASS=" + WBDKLASS + 
		    			"; WBDJAHR=" + WBDJAHR + "; WBDBUCHART=" + WBDBUCHART + "; WBDANTRART=" + WBDANTRART + "; WBDGRUPPE=" + WBDGRUPPE + "; WBDWVLART=" + WBDWVLART + 
		    			"; WBDWVLANZ=" + WBDWVLANZ + "; WBDWVLEINH=" + WBDWVLEINH + "; WBDSACHW=" + WBDSACHW + "; WBDBEZEICH=" + WBDBEZEICH + 
		    			"; WBDDATNAME=" + WBDDATNAME + "; WBDADRGRP=" + WBDADRGRP + "; WBDADRNR=" + WBDADRNR + "; WBDKZSTAT=" + WBDKZSTAT + 
		    			"; WBDSTATTXT=" + WBDSTATTXT + "; WBDUPDVBB=" + WBDUPDVBB + "; WBDUPDFU=" + WBDUPDFU + "; WBDUPDANTR=" + WBDUPDANTR + 
		    			"; WBDBRIEFART=" + WBDBRIEFART + "; WBDDRUCKST=" + WBDDRUCKST + "; WBDAUSG=" + WBDAUSG + "; WBDSACH1=" + WBDSACH1 + 
		    			"; WBDSACH2=" + WBDSACH2 + "; WBDDRUCKER=" + WBDDRUCKER + "; WBDKOPIE=" + WBDKOPIE + "; WBDKOPIE1=" + WBDKOPIE1 + 
		    			"; WBDFOLGE=" + WBDFOLGE + "; WBDMAKRO1=" + WBDMAKRO1 + "; WBDMAKRO2=" + WBDMAKRO2 + "; WBDMAKRO3=" + WBDMAKRO3 + 
		    			"; WBDXZST=" + WBDXZST + "; WBDXNTZ=" + WBDXNTZ + "; WBDXART=" + WBDXART + "; ";
    }    

	/**
	 * Eigenes equals, damit die Tabellenzeilen verglichen werden
	 * und nicht der interne ID Verweis.
	 */
	@Override
	public boolean equals(Object o) {
		  // Compares the key and every column. Since the getters are used, " " and "" count as
		  // equal, and both objects' blank fields are rewritten to "" as a side effect. WBDJAHR
		  // uses BigDecimal.equals, so 12 and 12.0 differ, and WBDXZST uses Date.equals, which
		  // compares millisecond values.
		  if (this == o) return true;
		  if (o == null) return false;
		  if (!(o instanceof WBDOKUMENT_Base)) return false;
		  WBDOKUMENT_Base idO = (WBDOKUMENT_Base) o;
		  // The key's own equals decides key equality, and primitive columns are compared with ==.
		  return 
						  (getPK_WBDOKUMENT().equals(idO.getPK_WBDOKUMENT()))
				    && (getWBDSTAT() == null ? idO.getWBDSTAT() == null : getWBDSTAT().equals(idO.getWBDSTAT()))
				    && (getWBDINDEX() == null ? idO.getWBDINDEX() == null : getWBDINDEX().equals(idO.getWBDINDEX()))
				    && (getWBDKLASS() == null ? idO.getWBDKLASS() == null : getWBDKLASS().equals(idO.getWBDKLASS()))
				    && (getWBDJAHR() == null ? idO.getWBDJAHR() == null : getWBDJAHR().equals(idO.getWBDJAHR()))
				    && (getWBDBUCHART() == null ? idO.getWBDBUCHART() == null : getWBDBUCHART().equals(idO.getWBDBUCHART()))
				    && (getWBDANTRART() == null ? idO.getWBDANTRART() == null : getWBDANTRART().equals(idO.getWBDANTRART()))
				    && (getWBDGRUPPE() == null ? idO.getWBDGRUPPE() == null : getWBDGRUPPE().equals(idO.getWBDGRUPPE()))
				    && (getWBDWVLART() == null ? idO.getWBDWVLART() == null : getWBDWVLART().equals(idO.getWBDWVLART()))
				    && (getWBDWVLANZ() == idO.getWBDWVLANZ())
				    && (getWBDWVLEINH() == null ? idO.getWBDWVLEINH() == null : getWBDWVLEINH().equals(idO.getWBDWVLEINH()))
				    && (getWBDSACHW() == idO.getWBDSACHW())
				    && (getWBDBEZEICH() == null ? idO.getWBDBEZEICH() == null : getWBDBEZEICH().equals(idO.getWBDBEZEICH()))
				    && (getWBDDATNAME() == null ? idO.getWBDDATNAME() == null : getWBDDATNAME().equals(idO.getWBDDATNAME()))
				    && (getWBDADRGRP() == null ? idO.getWBDADRGRP() == null : getWBDADRGRP().equals(idO.getWBDADRGRP()))
				    && (getWBDADRNR() == idO.getWBDADRNR())
				    && (getWBDKZSTAT() == null ? idO.getWBDKZSTAT() == null : getWBDKZSTAT().equals(idO.getWBDKZSTAT()))
				    && (getWBDSTATTXT() == null ? idO.getWBDSTATTXT() == null : getWBDSTATTXT().equals(idO.getWBDSTATTXT()))
				    && (getWBDUPDVBB() == null ? idO.getWBDUPDVBB() == null : getWBDUPDVBB().equals(idO.getWBDUPDVBB()))
				    && (getWBDUPDFU() == null ? idO.getWBDUPDFU() == null : getWBDUPDFU().equals(idO.getWBDUPDFU()))
				    && (getWBDUPDANTR() == null ? idO.getWBDUPDANTR() == null : getWBDUPDANTR().equals(idO.getWBDUPDANTR()))
				    && (getWBDBRIEFART() == null ? idO.getWBDBRIEFART() == null : getWBDBRIEFART().equals(idO.getWBDBRIEFART()))
				    && (getWBDDRUCKST() == null ? idO.getWBDDRUCKST() == null : getWBDDRUCKST().equals(idO.getWBDDRUCKST()))
				    && (getWBDAUSG() == null ? idO.getWBDAUSG() == null : getWBDAUSG().equals(idO.getWBDAUSG()))
				    && (getWBDSACH1() == idO.getWBDSACH1())
				    && (getWBDSACH2() == idO.getWBDSACH2())
				    && (getWBDDRUCKER() == null ? idO.getWBDDRUCKER() == null : getWBDDRUCKER().equals(idO.getWBDDRUCKER()))
				    && (getWBDKOPIE() == idO.getWBDKOPIE())
				    && (getWBDKOPIE1() == idO.getWBDKOPIE1())
				    && (getWBDFOLGE() == null ? idO.getWBDFOLGE() == null : getWBDFOLGE().equals(idO.getWBDFOLGE()))
				    && (getWBDMAKRO1() == null ? idO.getWBDMAKRO1() == null : getWBDMAKRO1().equals(idO.getWBDMAKRO1()))
				    && (getWBDMAKRO2() == null ? idO.getWBDMAKRO2() == null : getWBDMAKRO2().equals(idO.getWBDMAKRO2()))
				    && (getWBDMAKRO3() == null ? idO.getWBDMAKRO3() == null : getWBDMAKRO3().equals(idO.getWBDMAKRO3()))
				    && (getWBDXZST() == null ? idO.getWBDXZST() == null : getWBDXZST().equals(idO.getWBDXZST()))
				    && (getWBDXNTZ() == null ? idO.getWBDXNTZ() == null : getWBDXNTZ().equals(idO.getWBDXNTZ()))
				    && (getWBDXART() == null ? idO.getWBDXART() == null : getWBDXART().equals(idO.getWBDXART()))
		  ;
		}

	/**
	 * Vergleicht die Datenfelder ohne Primaerschluessel und ohne die
	 * Felder der letzten Aenderung (WBDXZST, WBDXNTZ, WBDXART).
	 */
	public boolean equals2(Object o) {
		  // Does not override Object.equals, so collections never call it. Two rows that differ
		  // only in key or in WBDXZST, WBDXNTZ or WBDXART compare equal, which lets a caller
		  // detect a content change between two versions of a row.
		  if (this == o) return true;
		  if (o == null) return false;
		  if (!(o instanceof WBDOKUMENT_Base)) return false;
		  WBDOKUMENT_Base idO = (WBDOKUMENT_Base) o;
		  // Uses the same null-aware getter comparison as equals, with the same rewrite of blank
		  // fields to "" on both objects.
		  return 
				     (getWBDSTAT() == null ? idO.getWBDSTAT() == null : getWBDSTAT().equals(idO.getWBDSTAT()))
				    && (getWBDINDEX() == null ? idO.getWBDINDEX() == null : getWBDINDEX().equals(idO.getWBDINDEX()))
				    && (getWBDKLASS() == null ? idO.getWBDKLASS() == null : getWBDKLASS().equals(idO.getWBDKLASS()))
				    && (getWBDJAHR() == null ? idO.getWBDJAHR() == null : getWBDJAHR().equals(idO.getWBDJAHR()))
				    && (getWBDBUCHART() == null ? idO.getWBDBUCHART() == null : getWBDBUCHART().equals(idO.getWBDBUCHART()))
				    && (getWBDANTRART() == null ? idO.getWBDANTRART() == null : getWBDANTRART().equals(idO.getWBDANTRART()))
				    && (getWBDGRUPPE() == null ? idO.getWBDGRUPPE() == null : getWBDGRUPPE().equals(idO.getWBDGRUPPE()))
				    && (getWBDWVLART() == null ? idO.getWBDWVLART() == null : getWBDWVLART().equals(idO.getWBDWVLART()))
				    && (getWBDWVLANZ() == idO.getWBDWVLANZ())
				    && (getWBDWVLEINH() == null ? idO.getWBDWVLEINH() == null : getWBDWVLEINH().equals(idO.getWBDWVLEINH()))
				    && (getWBDSACHW() == idO.getWBDSACHW())
				    && (getWBDBEZEICH() == null ? idO.getWBDBEZEICH() == null : getWBDBEZEICH().equals(idO.getWBDBEZEICH()))
				    && (getWBDDATNAME() == null ? idO.getWBDDATNAME() == null : getWBDDATNAME().equals(idO.getWBDDATNAME()))
				    && (getWBDADRGRP() == null ? idO.getWBDADRGRP() == null : getWBDADRGRP().equals(idO.getWBDADRGRP()))
				    && (getWBDADRNR() == idO.getWBDADRNR())
				    && (getWBDKZSTAT() == null ? idO.getWBDKZSTAT() == null : getWBDKZSTAT().equals(idO.getWBDKZSTAT()))
				    && (getWBDSTATTXT() == null ? idO.getWBDSTATTXT() == null : getWBDSTATTXT().equals(idO.getWBDSTATTXT()))
				    && (getWBDUPDVBB() == null ? idO.getWBDUPDVBB() == null : getWBDUPDVBB().equals(idO.getWBDUPDVBB()))
				    && (getWBDUPDFU() == null ? idO.getWBDUPDFU() == null : getWBDUPDFU().equals(idO.getWBDUPDFU()))
				    && (getWBDUPDANTR() == null ? idO.getWBDUPDANTR() == null : getWBDUPDANTR().equals(idO.getWBDUPDANTR()))
				    && (getWBDBRIEFART() == null ? idO.getWBDBRIEFART() == null : getWBDBRIEFART().equals(idO.getWBDBRIEFART()))
				    && (getWBDDRUCKST() == null ? idO.getWBDDRUCKST() == null : getWBDDRUCKST().equals(idO.getWBDDRUCKST()))
				    && (getWBDAUSG() == null ? idO.getWBDAUSG() == null : getWBDAUSG().equals(idO.getWBDAUSG()))
				    && (getWBDSACH1() == idO.getWBDSACH1())
				    && (getWBDSACH2() == idO.getWBDSACH2())
				    && (getWBDDRUCKER() == null ? idO.getWBDDRUCKER() == null : getWBDDRUCKER().equals(idO.getWBDDRUCKER()))
				    && (getWBDKOPIE() == idO.getWBDKOPIE())
				    && (getWBDKOPIE1() == idO.getWBDKOPIE1())
				    && (getWBDFOLGE() == null ? idO.getWBDFOLGE() == null : getWBDFOLGE().equals(idO.getWBDFOLGE()))
				    && (getWBDMAKRO1() == null ? idO.getWBDMAKRO1() == null : getWBDMAKRO1().equals(idO.getWBDMAKRO1()))
				    && (getWBDMAKRO2() == null ? idO.getWBDMAKRO2() == null : getWBDMAKRO2().equals(idO.getWBDMAKRO2()))
				    && (getWBDMAKRO3() == null ? idO.getWBDMAKRO3() == null : getWBDMAKRO3().equals(idO.getWBDMAKRO3()))
		  ;
		}

	
	/**
	 * Analog equals(...) muss auch hashCode ueberladen werden.
	 */
	@Override
	public int hashCode() {
	  // Depends only on the key. Beans equal under equals have equal keys and so share a hash,
	  // given a key whose hashCode agrees with its equals. Changing the key through
	  // setPK_WBDOKUMENT or setWBDOKUMENT while the bean sits in a hash-based collection leaves it
	  // under its old hash.
	  return PK_WBDOKUMENT.hashCode();
	}
	
	
}
