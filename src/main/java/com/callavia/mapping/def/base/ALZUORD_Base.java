/*
 * Maps one row of the ALZUORD table onto a bean: an embedded key object plus eighteen data fields,
 * with a static column-metadata map filled once at class load. Each String field has two setters;
 * the plain one cuts the value to the column width and the _Save variant also rewrites the
 * wildcards * and ? to % and _ and doubles single quotes. Setters for fields declared non-nullable
 * either replace null with a blank or throw. Getters turn a stored single blank into an empty
 * string, so reads change state. Every setter reports the change through firePropertyChangeEvent
 * from AbstractBean, and equals, equals2 and hashCode compare rows by key and content.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Die Tabelle ALZUORD enthält die Zuordnung der Flurstücke zu den Grundbuchblättern.
 */
@XmlRootElement(name = "ALZUORD")
public class ALZUORD_Base extends AbstractBean implements Serializable {
	/**
	 * Starts as "A", matching the default given for this column in createEntityInfo; setALZSTAT
	 * never leaves it null or empty, since both are replaced by a single blank.
	 */
	private String ALZSTAT = "A";	// Status: A/L
	/**
	 * The single blank is the placeholder for "no value"; getALZSTATU returns it as "" and
	 * overwrites the field with "".
	 */
	private String ALZSTATU = " ";	// Übernahme-Status: A/H/V/L/a/h/v/l
	private String ALZMEANT = null;	// Miteigentumsanteil
	/**
	 * Built from the string "0.0", so the default has scale 1; a value of 0 with a different
	 * scale, such as 0.000, is unequal under BigDecimal.equals and therefore under equals().
	 */
	private BigDecimal ALZMEANTZ = new BigDecimal("0.0");	// Miteigentumsanteil Zähler
	private BigDecimal ALZMEANTN = new BigDecimal("0.0");	// Miteigentumsanteil Nenner
	private String ALZBART = " ";	// Buchungsart
	private String ALZERBBAU = null;	// Erbbaurecht
	private String ALZBVNR = null;	// Bestandsverzeichnis
	private String ALZZUBVNR = null;	// zu Bestandsverzeichnisnummer
	private String ALZAPNR = null;	// Aufteilungsplan
	private String ALZSONDER = null;	// Sondereigentum
	private String ALZBTEXT = null;	// Buchungstext
	private String ALZBUMF = null;	// Umfang der Buchung
	/**
	 * Set to the moment of construction; the copy and full constructors overwrite it with the
	 * given value.
	 */
	private Date ALZHSTA = new Date();	// Historik: Beginndatum
	/**
	 * Left null here; only the no-argument constructor replaces it with the far-future end date,
	 * so an instance from the full constructor keeps whatever was passed.
	 */
	private Date ALZHSTB = null;	// Historik: Ende
	private Date ALZXZST = new Date();	// Zeitstempel
	private String ALZXNTZ = " ";	// Nutzer
	private String ALZXART = "N";	// Art: N/A/L
	
	/**
	 * The annotated key object holds the five key columns that setALZUORD copies one by one;
	 * hashCode and equals depend on it being non-null.
	 */
	@EmbeddedId
	private PK_ALZUORD PK_ALZUORD = new PK_ALZUORD();
	
	/**
	 * Shared by all instances and filled once by the static block; it is keyed by column name and
	 * handed out unwrapped by getEntityInfo.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
	
	static {
		// Runs once when the class is loaded; any exception inside createEntityInfo is swallowed,
		// so a failure leaves the map partly filled rather than stopping class loading.
		createEntityInfo();
	}
	
	/**
	 * Replaces the null end date with 31.12.9999, parsed as midnight in the default time zone; if
	 * parsing threw, the exception is ignored and ALZHSTB would stay null.
	 */
	public ALZUORD_Base() {
		try {
			// Default für ALZHSTB ist 31.12.9999 (bedeutet noch nicht inaktiv)
			ALZHSTB = new SimpleDateFormat("dd.MM.yyyy").parse("31.12.9999");
		}
		catch (Exception e) {
		}
	}
	
	/**
	 * Builds a new key object from the source key, but copies every other field by reference
	 * through the source getters, so both beans share the same mutable Date instances. Reading
	 * through the getters also rewrites any single blank in the source to ""; a source ALZSTAT of
	 * " " becomes "" in both beans. No property change events are fired because fields are
	 * assigned directly.
	 */
	public ALZUORD_Base(ALZUORD_Base o) {
		this.PK_ALZUORD = new PK_ALZUORD(o.getPK_ALZUORD());
		this.ALZSTAT = o.getALZSTAT();
		this.ALZSTATU = o.getALZSTATU();
		this.ALZMEANT = o.getALZMEANT();
		this.ALZMEANTZ = o.getALZMEANTZ();
		this.ALZMEANTN = o.getALZMEANTN();
		this.ALZBART = o.getALZBART();
		this.ALZERBBAU = o.getALZERBBAU();
		this.ALZBVNR = o.getALZBVNR();
		this.ALZZUBVNR = o.getALZZUBVNR();
		this.ALZAPNR = o.getALZAPNR();
		this.ALZSONDER = o.getALZSONDER();
		this.ALZBTEXT = o.getALZBTEXT();
		this.ALZBUMF = o.getALZBUMF();
		this.ALZHSTA = o.getALZHSTA();
		this.ALZHSTB = o.getALZHSTB();
		this.ALZXZST = o.getALZXZST();
		this.ALZXNTZ = o.getALZXNTZ();
		this.ALZXART = o.getALZXART();
	}

	/**
	 * Stores every argument as given, including the key reference: unlike the setters it neither
	 * truncates, fills blanks nor rejects null, so values here may exceed the column widths.
	 */
	public ALZUORD_Base(
	  PK_ALZUORD key,
	  String ALZSTAT,
	  String ALZSTATU,
	  String ALZMEANT,
	  BigDecimal ALZMEANTZ,
	  BigDecimal ALZMEANTN,
	  String ALZBART,
	  String ALZERBBAU,
	  String ALZBVNR,
	  String ALZZUBVNR,
	  String ALZAPNR,
	  String ALZSONDER,
	  String ALZBTEXT,
	  String ALZBUMF,
	  Date ALZHSTA,
	  Date ALZHSTB,
	  Date ALZXZST,
	  String ALZXNTZ,
	  String ALZXART) {
		this.PK_ALZUORD = key;
		this.ALZSTAT = ALZSTAT;
		this.ALZSTATU = ALZSTATU;
		this.ALZMEANT = ALZMEANT;
		this.ALZMEANTZ = ALZMEANTZ;
		this.ALZMEANTN = ALZMEANTN;
		this.ALZBART = ALZBART;
		this.ALZERBBAU = ALZERBBAU;
		this.ALZBVNR = ALZBVNR;
		this.ALZZUBVNR = ALZZUBVNR;
		this.ALZAPNR = ALZAPNR;
		this.ALZSONDER = ALZSONDER;
		this.ALZBTEXT = ALZBTEXT;
		this.ALZBUMF = ALZBUMF;
		this.ALZHSTA = ALZHSTA;
		this.ALZHSTB = ALZHSTB;
		this.ALZXZST = ALZXZST;
		this.ALZXNTZ = ALZXNTZ;
		this.ALZXART = ALZXART;
	}

	/**
	 * PrimaryKey der Tabelle ALZUORD
	 */
	@XmlElement(name = "PK_ALZUORD")
	public PK_ALZUORD getPK_ALZUORD() {
		return this.PK_ALZUORD;
	}

	/**
	 * Reports the change under the property name "id" through pcs directly, not under the field
	 * name used by the other setters.
	 */
	public void setPK_ALZUORD(PK_ALZUORD PK_ALZUORD) {
	  PK_ALZUORD oldValue = this.PK_ALZUORD;
		this.PK_ALZUORD = PK_ALZUORD;
		pcs.firePropertyChange("id" , oldValue, PK_ALZUORD);
	}  
	
	/**
	 * Übernimmt Schlüssel und alle Felder aus 'obj'.
	 * @param obj Quelle der Werte
	 */
	public void setALZUORD(ALZUORD_Base obj) {
		this.getPK_ALZUORD().setALZXMNR(obj.getPK_ALZUORD().getALZXMNR());
		this.getPK_ALZUORD().setALZLFNR(obj.getPK_ALZUORD().getALZLFNR());
		this.getPK_ALZUORD().setALZLBNR(obj.getPK_ALZUORD().getALZLBNR());
		this.getPK_ALZUORD().setALZNR(obj.getPK_ALZUORD().getALZNR());
		this.getPK_ALZUORD().setALZNRH(obj.getPK_ALZUORD().getALZNRH());

		this.setALZSTAT(obj.getALZSTAT());
		this.setALZSTATU(obj.getALZSTATU());
		this.setALZMEANT(obj.getALZMEANT());
		this.setALZMEANTZ(obj.getALZMEANTZ());
		this.setALZMEANTN(obj.getALZMEANTN());
		this.setALZBART(obj.getALZBART());
		this.setALZERBBAU(obj.getALZERBBAU());
		this.setALZBVNR(obj.getALZBVNR());
		this.setALZZUBVNR(obj.getALZZUBVNR());
		this.setALZAPNR(obj.getALZAPNR());
		this.setALZSONDER(obj.getALZSONDER());
		this.setALZBTEXT(obj.getALZBTEXT());
		this.setALZBUMF(obj.getALZBUMF());
		this.setALZHSTA(obj.getALZHSTA());
		this.setALZHSTB(obj.getALZHSTB());
		this.setALZXZST(obj.getALZXZST());
		this.setALZXNTZ(obj.getALZXNTZ());
		this.setALZXART(obj.getALZXART());
	}
	
	/**
	 * Cuts to one character first and escapes afterwards, so doubling quotes can lengthen the
	 * result; input "'" is stored as "''".
	 */
	public void setALZSTAT_Save(String ALZSTAT) {
		String oldValue = this.ALZSTAT;
		if ( ALZSTAT != null ) {
		  if (ALZSTAT.length() > 1) {
			  ALZSTAT = ALZSTAT.substring(0,1);
      }
		  // replaceAll takes a regular expression, so Pattern.quote is needed for * and ?, which
		  // would otherwise be regex operators; the order of the two rewrites does not matter
		  // because neither produces the other's input.
		  ALZSTAT = ALZSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ALZSTAT = ALZSTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ALZSTAT = ALZSTAT.replaceAll("'", "''");
		}
		// Null and "" both become a single blank, which getALZSTAT later reports back as "".
		if ( (ALZSTAT == null) || (ALZSTAT.equals("")) ) {
			ALZSTAT = " ";
		}
		this.ALZSTAT = ALZSTAT;
		firePropertyChangeEvent("ALZSTAT", oldValue, this.ALZSTAT);
	}
	
	/**
	 * Only truncates and blank-fills; unlike setALZSTAT_Save, wildcard characters and quotes are
	 * stored unchanged. Example: "LX" becomes "L", and null becomes " ".
	 */
	public void setALZSTAT(String ALZSTAT) {
		String oldValue = this.ALZSTAT;
		if ( ALZSTAT != null && ALZSTAT.length() > 1) {
		    ALZSTAT = ALZSTAT.substring(0,1);
		}
		if ( (ALZSTAT == null) || (ALZSTAT.equals("")) ) {
			ALZSTAT = " ";
		}
		this.ALZSTAT = ALZSTAT;
		firePropertyChangeEvent("ALZSTAT", oldValue, this.ALZSTAT);
	}
	
	/**
	 * Status: A/L
	 */
	@XmlElement(name = "ALZSTAT")
	public String getALZSTAT() {
		// Writes "" back into the field without firing an event, so after any read the field no
		// longer holds the blank the setter stored.
		if ( (this.ALZSTAT != null) &&  (this.ALZSTAT.equals(" ")) ) {
			this.ALZSTAT = "";		
		}
		return this.ALZSTAT;
	}  
	
	/**
	 * Same steps as setALZSTAT_Save with the one-character limit of this column; "*" is stored as
	 * "%".
	 */
	public void setALZSTATU_Save(String ALZSTATU) {
		String oldValue = this.ALZSTATU;
		if ( ALZSTATU != null ) {
		  if (ALZSTATU.length() > 1) {
			  ALZSTATU = ALZSTATU.substring(0,1);
      }
		  ALZSTATU = ALZSTATU.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ALZSTATU = ALZSTATU.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ALZSTATU = ALZSTATU.replaceAll("'", "''");
		}
		if ( (ALZSTATU == null) || (ALZSTATU.equals("")) ) {
			ALZSTATU = " ";
		}
		this.ALZSTATU = ALZSTATU;
		firePropertyChangeEvent("ALZSTATU", oldValue, this.ALZSTATU);
	}
	
	public void setALZSTATU(String ALZSTATU) {
		String oldValue = this.ALZSTATU;
		if ( ALZSTATU != null && ALZSTATU.length() > 1) {
		    ALZSTATU = ALZSTATU.substring(0,1);
		}
		if ( (ALZSTATU == null) || (ALZSTATU.equals("")) ) {
			ALZSTATU = " ";
		}
		this.ALZSTATU = ALZSTATU;
		firePropertyChangeEvent("ALZSTATU", oldValue, this.ALZSTATU);
	}
	
	/**
	 * Übernahme-Status: A/H/V/L/a/h/v/l
	 */
	@XmlElement(name = "ALZSTATU")
	public String getALZSTATU() {
		// Same blank-to-empty rewrite as getALZSTAT, also changing the stored value.
		if ( (this.ALZSTATU != null) &&  (this.ALZSTATU.equals(" ")) ) {
			this.ALZSTATU = "";		
		}
		return this.ALZSTATU;
	}  
	
	/**
	 * Cuts to 24 characters before escaping; null stays null here because this column is nullable
	 * and no blank filling is done.
	 */
	public void setALZMEANT_Save(String ALZMEANT) {
		String oldValue = this.ALZMEANT;
		if ( ALZMEANT != null ) {
		  if (ALZMEANT.length() > 24) {
			  ALZMEANT = ALZMEANT.substring(0,24);
      }
		  ALZMEANT = ALZMEANT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ALZMEANT = ALZMEANT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ALZMEANT = ALZMEANT.replaceAll("'", "''");
		}
		this.ALZMEANT = ALZMEANT;
		firePropertyChangeEvent("ALZMEANT", oldValue, this.ALZMEANT);
	}
	
	/**
	 * A 30-character input keeps its first 24 characters; null and "" are stored as given.
	 */
	public void setALZMEANT(String ALZMEANT) {
		String oldValue = this.ALZMEANT;
		if ( ALZMEANT != null && ALZMEANT.length() > 24) {
	    ALZMEANT = ALZMEANT.substring(0,24);
		}
		this.ALZMEANT = ALZMEANT;
		firePropertyChangeEvent("ALZMEANT", oldValue, this.ALZMEANT);
	}
	
	/**
	 * Miteigentumsanteil
	 */
	@XmlElement(name = "ALZMEANT")
	public String getALZMEANT() {
		if ( (this.ALZMEANT != null) &&  (this.ALZMEANT.equals(" ")) ) {
			this.ALZMEANT = "";		
		}
		return this.ALZMEANT;
	}  
	
	/**
	 * Used for any Number that is not a BigDecimal; converting through toString keeps the decimal
	 * form, so Integer 5 becomes 5 with scale 0 and Double 0.5 becomes 0.5. Null throws before
	 * oldValue is used for an event.
	 */
	public void setALZMEANTZ(Number ALZMEANTZ) {
		BigDecimal oldValue = this.ALZMEANTZ;
		if ( ALZMEANTZ == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
		if ( ALZMEANTZ != null ) {
			this.ALZMEANTZ = new java.math.BigDecimal( ALZMEANTZ.toString() );
		} else this.ALZMEANTZ =null;
		firePropertyChangeEvent("ALZMEANTZ", oldValue, this.ALZMEANTZ);
	}

	/**
	 * Chosen by overload resolution for BigDecimal arguments; the value is stored with its own
	 * scale, with no rounding to the three decimals declared in the metadata.
	 */
	public void setALZMEANTZ(BigDecimal ALZMEANTZ) {
		BigDecimal oldValue = this.ALZMEANTZ;
		if ( ALZMEANTZ == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
		this.ALZMEANTZ = ALZMEANTZ;
		firePropertyChangeEvent("ALZMEANTZ", oldValue, this.ALZMEANTZ);
	}
	
	/**
	 * Miteigentumsanteil Zähler
	 */
	@XmlElement(name = "ALZMEANTZ")
	public BigDecimal getALZMEANTZ() {
		return this.ALZMEANTZ;
	}  
	
	/**
	 * Same conversion as setALZMEANTZ(Number); Long 12 is stored as 12 with scale 0.
	 */
	public void setALZMEANTN(Number ALZMEANTN) {
		BigDecimal oldValue = this.ALZMEANTN;
		if ( ALZMEANTN == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
		if ( ALZMEANTN != null ) {
			this.ALZMEANTN = new java.math.BigDecimal( ALZMEANTN.toString() );
		} else this.ALZMEANTN =null;
		firePropertyChangeEvent("ALZMEANTN", oldValue, this.ALZMEANTN);
	}

  /**
   * Stores the given denominator unchanged after the null check; a zero value is accepted.
   */
  public void setALZMEANTN(BigDecimal ALZMEANTN) {
    BigDecimal oldValue = this.ALZMEANTN;
    if ( ALZMEANTN == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
    }
    this.ALZMEANTN = ALZMEANTN;
    firePropertyChangeEvent("ALZMEANTN", oldValue, this.ALZMEANTN);
  }
 
	/**
	 * Miteigentumsanteil Nenner
	 */
	@XmlElement(name = "ALZMEANTN")
	public BigDecimal getALZMEANTN() {
		return this.ALZMEANTN;
	}  
	
	/**
	 * One-character limit with escaping and blank filling, the same steps as setALZSTAT_Save.
	 */
	public void setALZBART_Save(String ALZBART) {
		String oldValue = this.ALZBART;
		if ( ALZBART != null ) {
		  if (ALZBART.length() > 1) {
			  ALZBART = ALZBART.substring(0,1);
      }
		  ALZBART = ALZBART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ALZBART = ALZBART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ALZBART = ALZBART.replaceAll("'", "''");
		}
		if ( (ALZBART == null) || (ALZBART.equals("")) ) {
			ALZBART = " ";
		}
		this.ALZBART = ALZBART;
		firePropertyChangeEvent("ALZBART", oldValue, this.ALZBART);
	}
	
	public void setALZBART(String ALZBART) {
		String oldValue = this.ALZBART;
		if ( ALZBART != null && ALZBART.length() > 1) {
		    ALZBART = ALZBART.substring(0,1);
		}
		if ( (ALZBART == null) || (ALZBART.equals("")) ) {
			ALZBART = " ";
		}
		this.ALZBART = ALZBART;
		firePropertyChangeEvent("ALZBART", oldValue, this.ALZBART);
	}
	
	/**
	 * Buchungsart
	 */
	@XmlElement(name = "ALZBART")
	public String getALZBART() {
		if ( (this.ALZBART != null) &&  (this.ALZBART.equals(" ")) ) {
			this.ALZBART = "";		
		}
		return this.ALZBART;
	}  
	
	/**
	 * Escapes like the other _Save setters but does not blank-fill, so null and "" are stored as
	 * they arrive.
	 */
	public void setALZERBBAU_Save(String ALZERBBAU) {
		String oldValue = this.ALZERBBAU;
		if ( ALZERBBAU != null ) {
		  if (ALZERBBAU.length() > 1) {
			  ALZERBBAU = ALZERBBAU.substring(0,1);
      }
		  ALZERBBAU = ALZERBBAU.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ALZERBBAU = ALZERBBAU.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ALZERBBAU = ALZERBBAU.replaceAll("'", "''");
		}
		this.ALZERBBAU = ALZERBBAU;
		firePropertyChangeEvent("ALZERBBAU", oldValue, this.ALZERBBAU);
	}
	
	/**
	 * Keeps only the first character; "" is stored as "", not as a blank.
	 */
	public void setALZERBBAU(String ALZERBBAU) {
		String oldValue = this.ALZERBBAU;
		if ( ALZERBBAU != null && ALZERBBAU.length() > 1) {
		    ALZERBBAU = ALZERBBAU.substring(0,1);
		}
		this.ALZERBBAU = ALZERBBAU;
		firePropertyChangeEvent("ALZERBBAU", oldValue, this.ALZERBBAU);
	}
	
	/**
	 * Erbbaurecht
	 */
	@XmlElement(name = "ALZERBBAU")
	public String getALZERBBAU() {
		// A stored blank is returned as "", while null is returned as null.
		if ( (this.ALZERBBAU != null) &&  (this.ALZERBBAU.equals(" ")) ) {
			this.ALZERBBAU = "";		
		}
		return this.ALZERBBAU;
	}  
	
	/**
	 * Four-character limit applied before escaping, so "1'2'3" becomes "1'2'" and then "1''2''"
	 * with six characters.
	 */
	public void setALZBVNR_Save(String ALZBVNR) {
		String oldValue = this.ALZBVNR;
		if ( ALZBVNR != null ) {
		  if (ALZBVNR.length() > 4) {
			  ALZBVNR = ALZBVNR.substring(0,4);
      }
		  ALZBVNR = ALZBVNR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ALZBVNR = ALZBVNR.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ALZBVNR = ALZBVNR.replaceAll("'", "''");
		}
		this.ALZBVNR = ALZBVNR;
		firePropertyChangeEvent("ALZBVNR", oldValue, this.ALZBVNR);
	}
	
	/**
	 * "12345" is stored as "1234"; no escaping is done.
	 */
	public void setALZBVNR(String ALZBVNR) {
		String oldValue = this.ALZBVNR;
		if ( ALZBVNR != null && ALZBVNR.length() > 4) {
	    ALZBVNR = ALZBVNR.substring(0,4);
		}
		this.ALZBVNR = ALZBVNR;
		firePropertyChangeEvent("ALZBVNR", oldValue, this.ALZBVNR);
	}
	
	/**
	 * Bestandsverzeichnis
	 */
	@XmlElement(name = "ALZBVNR")
	public String getALZBVNR() {
		if ( (this.ALZBVNR != null) &&  (this.ALZBVNR.equals(" ")) ) {
			this.ALZBVNR = "";		
		}
		return this.ALZBVNR;
	}  
	
	/**
	 * Same four-character rule as setALZBVNR_Save, for the related column.
	 */
	public void setALZZUBVNR_Save(String ALZZUBVNR) {
		String oldValue = this.ALZZUBVNR;
		if ( ALZZUBVNR != null ) {
		  if (ALZZUBVNR.length() > 4) {
			  ALZZUBVNR = ALZZUBVNR.substring(0,4);
      }
		  ALZZUBVNR = ALZZUBVNR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ALZZUBVNR = ALZZUBVNR.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ALZZUBVNR = ALZZUBVNR.replaceAll("'", "''");
		}
		this.ALZZUBVNR = ALZZUBVNR;
		firePropertyChangeEvent("ALZZUBVNR", oldValue, this.ALZZUBVNR);
	}
	
	/**
	 * Truncates to four characters; null is kept.
	 */
	public void setALZZUBVNR(String ALZZUBVNR) {
		String oldValue = this.ALZZUBVNR;
		if ( ALZZUBVNR != null && ALZZUBVNR.length() > 4) {
	    ALZZUBVNR = ALZZUBVNR.substring(0,4);
		}
		this.ALZZUBVNR = ALZZUBVNR;
		firePropertyChangeEvent("ALZZUBVNR", oldValue, this.ALZZUBVNR);
	}
	
	/**
	 * zu Bestandsverzeichnisnummer
	 */
	@XmlElement(name = "ALZZUBVNR")
	public String getALZZUBVNR() {
		if ( (this.ALZZUBVNR != null) &&  (this.ALZZUBVNR.equals(" ")) ) {
			this.ALZZUBVNR = "";		
		}
		return this.ALZZUBVNR;
	}  
	
	/**
	 * Twelve-character limit, then wildcard and quote rewriting.
	 */
	public void setALZAPNR_Save(String ALZAPNR) {
		String oldValue = this.ALZAPNR;
		if ( ALZAPNR != null ) {
		  if (ALZAPNR.length() > 12) {
			  ALZAPNR = ALZAPNR.substring(0,12);
      }
		  ALZAPNR = ALZAPNR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ALZAPNR = ALZAPNR.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ALZAPNR = ALZAPNR.replaceAll("'", "''");
		}
		this.ALZAPNR = ALZAPNR;
		firePropertyChangeEvent("ALZAPNR", oldValue, this.ALZAPNR);
	}
	
	/**
	 * Truncates to twelve characters with no other change.
	 */
	public void setALZAPNR(String ALZAPNR) {
		String oldValue = this.ALZAPNR;
		if ( ALZAPNR != null && ALZAPNR.length() > 12) {
	    ALZAPNR = ALZAPNR.substring(0,12);
		}
		this.ALZAPNR = ALZAPNR;
		firePropertyChangeEvent("ALZAPNR", oldValue, this.ALZAPNR);
	}
	
	/**
	 * Aufteilungsplan
	 */
	@XmlElement(name = "ALZAPNR")
	public String getALZAPNR() {
		if ( (this.ALZAPNR != null) &&  (this.ALZAPNR.equals(" ")) ) {
			this.ALZAPNR = "";		
		}
		return this.ALZAPNR;
	}  
	
	/**
	 * Cuts to 600 characters, the widest column in the metadata, before escaping.
	 */
	public void setALZSONDER_Save(String ALZSONDER) {
		String oldValue = this.ALZSONDER;
		if ( ALZSONDER != null ) {
		  if (ALZSONDER.length() > 600) {
			  ALZSONDER = ALZSONDER.substring(0,600);
      }
		  ALZSONDER = ALZSONDER.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ALZSONDER = ALZSONDER.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ALZSONDER = ALZSONDER.replaceAll("'", "''");
		}
		this.ALZSONDER = ALZSONDER;
		firePropertyChangeEvent("ALZSONDER", oldValue, this.ALZSONDER);
	}
	
	/**
	 * Truncates to 600 characters; null and "" are stored unchanged.
	 */
	public void setALZSONDER(String ALZSONDER) {
		String oldValue = this.ALZSONDER;
		if ( ALZSONDER != null && ALZSONDER.length() > 600) {
	    ALZSONDER = ALZSONDER.substring(0,600);
		}
		this.ALZSONDER = ALZSONDER;
		firePropertyChangeEvent("ALZSONDER", oldValue, this.ALZSONDER);
	}
	
	/**
	 * Sondereigentum
	 */
	@XmlElement(name = "ALZSONDER")
	public String getALZSONDER() {
		if ( (this.ALZSONDER != null) &&  (this.ALZSONDER.equals(" ")) ) {
			this.ALZSONDER = "";		
		}
		return this.ALZSONDER;
	}  
	
	/**
	 * Three-hundred-character limit followed by escaping, as in the other _Save setters.
	 */
	public void setALZBTEXT_Save(String ALZBTEXT) {
		String oldValue = this.ALZBTEXT;
		if ( ALZBTEXT != null ) {
		  if (ALZBTEXT.length() > 300) {
			  ALZBTEXT = ALZBTEXT.substring(0,300);
      }
		  ALZBTEXT = ALZBTEXT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ALZBTEXT = ALZBTEXT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ALZBTEXT = ALZBTEXT.replaceAll("'", "''");
		}
		this.ALZBTEXT = ALZBTEXT;
		firePropertyChangeEvent("ALZBTEXT", oldValue, this.ALZBTEXT);
	}
	
	/**
	 * Truncates to 300 characters.
	 */
	public void setALZBTEXT(String ALZBTEXT) {
		String oldValue = this.ALZBTEXT;
		if ( ALZBTEXT != null && ALZBTEXT.length() > 300) {
	    ALZBTEXT = ALZBTEXT.substring(0,300);
		}
		this.ALZBTEXT = ALZBTEXT;
		firePropertyChangeEvent("ALZBTEXT", oldValue, this.ALZBTEXT);
	}
	
	/**
	 * Buchungstext
	 */
	@XmlElement(name = "ALZBTEXT")
	public String getALZBTEXT() {
		if ( (this.ALZBTEXT != null) &&  (this.ALZBTEXT.equals(" ")) ) {
			this.ALZBTEXT = "";		
		}
		return this.ALZBTEXT;
	}  
	
	/**
	 * Same 300-character cut and escaping as setALZBTEXT_Save.
	 */
	public void setALZBUMF_Save(String ALZBUMF) {
		String oldValue = this.ALZBUMF;
		if ( ALZBUMF != null ) {
		  if (ALZBUMF.length() > 300) {
			  ALZBUMF = ALZBUMF.substring(0,300);
      }
		  ALZBUMF = ALZBUMF.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ALZBUMF = ALZBUMF.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ALZBUMF = ALZBUMF.replaceAll("'", "''");
		}
		this.ALZBUMF = ALZBUMF;
		firePropertyChangeEvent("ALZBUMF", oldValue, this.ALZBUMF);
	}
	
	/**
	 * Truncates to 300 characters.
	 */
	public void setALZBUMF(String ALZBUMF) {
		String oldValue = this.ALZBUMF;
		if ( ALZBUMF != null && ALZBUMF.length() > 300) {
	    ALZBUMF = ALZBUMF.substring(0,300);
		}
		this.ALZBUMF = ALZBUMF;
		firePropertyChangeEvent("ALZBUMF", oldValue, this.ALZBUMF);
	}
	
	/**
	 * Umfang der Buchung
	 */
	@XmlElement(name = "ALZBUMF")
	public String getALZBUMF() {
		if ( (this.ALZBUMF != null) &&  (this.ALZBUMF.equals(" ")) ) {
			this.ALZBUMF = "";		
		}
		return this.ALZBUMF;
	}  
	
	/**
	 * The start date cannot be cleared; null throws IllegalArgumentException and the field keeps
	 * its old value.
	 */
	public void setALZHSTA(Date ALZHSTA) {
		Date oldValue = this.ALZHSTA;
		if ( ALZHSTA == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
		this.ALZHSTA = ALZHSTA;
		firePropertyChangeEvent("ALZHSTA", oldValue, this.ALZHSTA);
	}
	
	/**
	 * Historik: Beginndatum
	 */
	@XmlElement(name = "ALZHSTA")
	public Date getALZHSTA() {
		return this.ALZHSTA;
	}  
	
	/**
	 * Null is rejected, so the end date set by the no-argument constructor can only be replaced by
	 * another date.
	 */
	public void setALZHSTB(Date ALZHSTB) {
		Date oldValue = this.ALZHSTB;
		if ( ALZHSTB == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
		this.ALZHSTB = ALZHSTB;
		firePropertyChangeEvent("ALZHSTB", oldValue, this.ALZHSTB);
	}
	
	/**
	 * Historik: Ende
	 */
	@XmlElement(name = "ALZHSTB")
	public Date getALZHSTB() {
		return this.ALZHSTB;
	}  
	
	/**
	 * The caller supplies the timestamp; nothing here refreshes it automatically when other fields
	 * change.
	 */
	public void setALZXZST(Date ALZXZST) {
		Date oldValue = this.ALZXZST;
		if ( ALZXZST == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
		this.ALZXZST = ALZXZST;
		firePropertyChangeEvent("ALZXZST", oldValue, this.ALZXZST);
	}
	
	/**
	 * Zeitstempel
	 */
	@XmlElement(name = "ALZXZST")
	public Date getALZXZST() {
		return this.ALZXZST;
	}  
	
	/**
	 * Limit of 255 characters, then escaping and blank filling for null or "".
	 */
	public void setALZXNTZ_Save(String ALZXNTZ) {
		String oldValue = this.ALZXNTZ;
		if ( ALZXNTZ != null ) {
		  if (ALZXNTZ.length() > 255) {
			  ALZXNTZ = ALZXNTZ.substring(0,255);
      }
		  ALZXNTZ = ALZXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ALZXNTZ = ALZXNTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ALZXNTZ = ALZXNTZ.replaceAll("'", "''");
		}
		if ( (ALZXNTZ == null) || (ALZXNTZ.equals("")) ) {
			ALZXNTZ = " ";
		}
		this.ALZXNTZ = ALZXNTZ;
		firePropertyChangeEvent("ALZXNTZ", oldValue, this.ALZXNTZ);
	}
	
	/**
	 * Null or "" becomes a single blank; longer input keeps its first 255 characters.
	 */
	public void setALZXNTZ(String ALZXNTZ) {
		String oldValue = this.ALZXNTZ;
		if ( ALZXNTZ != null && ALZXNTZ.length() > 255) {
		    ALZXNTZ = ALZXNTZ.substring(0,255);
		}
		if ( (ALZXNTZ == null) || (ALZXNTZ.equals("")) ) {
			ALZXNTZ = " ";
		}
		this.ALZXNTZ = ALZXNTZ;
		firePropertyChangeEvent("ALZXNTZ", oldValue, this.ALZXNTZ);
	}
	
	/**
	 * Nutzer
	 */
	@XmlElement(name = "ALZXNTZ")
	public String getALZXNTZ() {
		if ( (this.ALZXNTZ != null) &&  (this.ALZXNTZ.equals(" ")) ) {
			this.ALZXNTZ = "";		
		}
		return this.ALZXNTZ;
	}  
	
	/**
	 * One-character limit with escaping and blank filling, like setALZSTAT_Save.
	 */
	public void setALZXART_Save(String ALZXART) {
		String oldValue = this.ALZXART;
		if ( ALZXART != null ) {
		  if (ALZXART.length() > 1) {
			  ALZXART = ALZXART.substring(0,1);
      }
		  ALZXART = ALZXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ALZXART = ALZXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ALZXART = ALZXART.replaceAll("'", "''");
		}
		if ( (ALZXART == null) || (ALZXART.equals("")) ) {
			ALZXART = " ";
		}
		this.ALZXART = ALZXART;
		firePropertyChangeEvent("ALZXART", oldValue, this.ALZXART);
	}
	
	/**
	 * Keeps the first character of the input; null becomes a blank rather than the default "N".
	 */
	public void setALZXART(String ALZXART) {
		String oldValue = this.ALZXART;
		if ( ALZXART != null && ALZXART.length() > 1) {
		    ALZXART = ALZXART.substring(0,1);
		}
		if ( (ALZXART == null) || (ALZXART.equals("")) ) {
			ALZXART = " ";
		}
		this.ALZXART = ALZXART;
		firePropertyChangeEvent("ALZXART", oldValue, this.ALZXART);
	}
	
	/**
	 * Art: N/A/L
	 */
	@XmlElement(name = "ALZXART")
	public String getALZXART() {
		if ( (this.ALZXART != null) &&  (this.ALZXART.equals(" ")) ) {
			this.ALZXART = "";		
		}
		return this.ALZXART;
	}  
	
	/**
	 * Registers one entry per column, including the five key columns held by PK_ALZUORD. The
	 * lengths passed match the limits the setters enforce, for example 24 for ALZMEANT and 600 for
	 * ALZSONDER, and the columns flagged false are exactly those whose setters blank-fill or throw
	 * on null. The first number does not follow insertion order: the key columns are 3 to 7 while
	 * ALZSTAT is 1.
	 */
	private static void createEntityInfo() {
		try {
			entityInfo.put("ALZXMNR", new ColumnInfo(3, "ALZXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
			entityInfo.put("ALZLFNR", new ColumnInfo(4, "ALZLFNR", ColumnType.INT, null, null, 0, false, "int. Flurst\u00fcck-Nr."));
			entityInfo.put("ALZLBNR", new ColumnInfo(5, "ALZLBNR", ColumnType.INT, null, null, 0, false, "int. Grundbuchblatt-Nr."));
			entityInfo.put("ALZNR", new ColumnInfo(6, "ALZNR", ColumnType.SMALLINT, null, null, 0, false, "int. Zuordnungs-Nr."));
			entityInfo.put("ALZNRH", new ColumnInfo(7, "ALZNRH", ColumnType.SMALLINT, null, null, 0, false, "int. Zuordnungs-Hist-Nr."));
			entityInfo.put("ALZSTAT", new ColumnInfo(1, "ALZSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
			entityInfo.put("ALZSTATU", new ColumnInfo(2, "ALZSTATU", ColumnType.CHAR, 1, null, "", false, "\u00dcbernahme-Status: A/H/V/L/a/h/v/l"));
			entityInfo.put("ALZMEANT", new ColumnInfo(8, "ALZMEANT", ColumnType.VARCHAR, 24, null, null, true, "Miteigentumsanteil"));
			entityInfo.put("ALZMEANTZ", new ColumnInfo(9, "ALZMEANTZ", ColumnType.DECIMAL, 11, 3, 0, false, "Miteigentumsanteil Z\u00e4hler"));
			entityInfo.put("ALZMEANTN", new ColumnInfo(10, "ALZMEANTN", ColumnType.DECIMAL, 11, 3, 0, false, "Miteigentumsanteil Nenner"));
			entityInfo.put("ALZBART", new ColumnInfo(11, "ALZBART", ColumnType.CHAR, 1, null, "", false, "Buchungsart (ALZB)"));
			entityInfo.put("ALZERBBAU", new ColumnInfo(12, "ALZERBBAU", ColumnType.CHAR, 1, null, null, true, "Erbbaurecht (ALZE)"));
			entityInfo.put("ALZBVNR", new ColumnInfo(13, "ALZBVNR", ColumnType.VARCHAR, 4, null, null, true, "Bestandsverzeichnisnummer"));
			entityInfo.put("ALZZUBVNR", new ColumnInfo(14, "ALZZUBVNR", ColumnType.VARCHAR, 4, null, null, true, "zu Bestandsverzeichnisnummer"));
			entityInfo.put("ALZAPNR", new ColumnInfo(15, "ALZAPNR", ColumnType.VARCHAR, 12, null, null, true, "Aufteilungsplannummer"));
			entityInfo.put("ALZSONDER", new ColumnInfo(16, "ALZSONDER", ColumnType.VARCHAR, 600, null, null, true, "Sondereigentum"));
			entityInfo.put("ALZBTEXT", new ColumnInfo(17, "ALZBTEXT", ColumnType.VARCHAR, 300, null, null, true, "Buchungstext"));
			entityInfo.put("ALZBUMF", new ColumnInfo(18, "ALZBUMF", ColumnType.VARCHAR, 300, null, null, true, "Umfang der Buchung"));
			entityInfo.put("ALZHSTA", new ColumnInfo(19, "ALZHSTA", ColumnType.TIMESTAMP, null, null, "@@date", false, "Historik: g\u00fcltig ab"));
			entityInfo.put("ALZHSTB", new ColumnInfo(20, "ALZHSTB", ColumnType.TIMESTAMP, null, null, "@@maxDate", false, "Historik: g\u00fcltig bis"));
			entityInfo.put("ALZXZST", new ColumnInfo(21, "ALZXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte \u00c4nderung: Zeitstempel"));
			entityInfo.put("ALZXNTZ", new ColumnInfo(22, "ALZXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte \u00c4nderung: Nutzer"));
			entityInfo.put("ALZXART", new ColumnInfo(23, "ALZXART", ColumnType.CHAR, 1, null, "N", false, "letzte \u00c4nderung: Art: N/A/L"));
		} catch (Exception e) {
		}
	}
	
	/**
	 * Returns the shared map itself, so any change a caller makes is seen by every later caller.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		return entityInfo;
	}
	
	/**
	 * gibt den Tabellennamen dieses Objekts zurück
	 */
	public String getDBTableName() {
		// Returns the same constant for every instance.
		return "ALZUORD";
	}  
	
	@Override
	public String toString() {
		// Reads the fields directly rather than through the getters, so a stored blank appears as
		// " " and no normalisation happens; a null key causes a NullPointerException.
		return super.toString() + " " + PK_ALZUORD.toString() +
		"; ALZSTAT=" + ALZSTAT +
		"; ALZSTATU=" + ALZSTATU +
		"; ALZMEANT=" + ALZMEANT +
		"; ALZMEANTZ=" + ALZMEANTZ +
		"; ALZMEANTN=" + ALZMEANTN +
		"; ALZBART=" + ALZBART +
		"; ALZERBBAU=" + ALZERBBAU +
		"; ALZBVNR=" + ALZBVNR +
		"; ALZZUBVNR=" + ALZZUBVNR +
		"; ALZAPNR=" + ALZAPNR +
		"; ALZSONDER=" + ALZSONDER +
		"; ALZBTEXT=" + ALZBTEXT +
		"; ALZBUMF=" + ALZBUMF +
		"; ALZHSTA=" + ALZHSTA +
		"; ALZHSTB=" + ALZHSTB +
		"; ALZXZST=" + ALZXZST +
		"; ALZXNTZ=" + ALZXNTZ +
		"; ALZXART=" + ALZXART +
		"; ";
	}
	
	@Override
	public boolean equals(Object o) {
		// Compares the key first, then every field through its getter, which rewrites blanks to ""
		// in both beans as a side effect. BigDecimal.equals also compares scale, so 1.0 and 1.000
		// make two beans unequal. Dates are compared to the millisecond, and the instanceof check
		// lets a subclass instance equal a base instance.
		if (this == o) return true;
		if (o == null) return false;
		if (!( o instanceof ALZUORD_Base )) return false;
		ALZUORD_Base idO = (ALZUORD_Base) o;
		return
		(this.getPK_ALZUORD().equals(idO.getPK_ALZUORD())) &&
		(getALZSTAT()==null ? idO.getALZSTAT()==null : getALZSTAT().equals(idO.getALZSTAT())) &&
		(getALZSTATU()==null ? idO.getALZSTATU()==null : getALZSTATU().equals(idO.getALZSTATU())) &&
		(getALZMEANT()==null ? idO.getALZMEANT()==null : getALZMEANT().equals(idO.getALZMEANT())) &&
		(getALZMEANTZ()==null ? idO.getALZMEANTZ()==null : getALZMEANTZ().equals(idO.getALZMEANTZ())) &&
		(getALZMEANTN()==null ? idO.getALZMEANTN()==null : getALZMEANTN().equals(idO.getALZMEANTN())) &&
		(getALZBART()==null ? idO.getALZBART()==null : getALZBART().equals(idO.getALZBART())) &&
		(getALZERBBAU()==null ? idO.getALZERBBAU()==null : getALZERBBAU().equals(idO.getALZERBBAU())) &&
		(getALZBVNR()==null ? idO.getALZBVNR()==null : getALZBVNR().equals(idO.getALZBVNR())) &&
		(getALZZUBVNR()==null ? idO.getALZZUBVNR()==null : getALZZUBVNR().equals(idO.getALZZUBVNR())) &&
		(getALZAPNR()==null ? idO.getALZAPNR()==null : getALZAPNR().equals(idO.getALZAPNR())) &&
		(getALZSONDER()==null ? idO.getALZSONDER()==null : getALZSONDER().equals(idO.getALZSONDER())) &&
		(getALZBTEXT()==null ? idO.getALZBTEXT()==null : getALZBTEXT().equals(idO.getALZBTEXT())) &&
		(getALZBUMF()==null ? idO.getALZBUMF()==null : getALZBUMF().equals(idO.getALZBUMF())) &&
		(getALZHSTA()==null ? idO.getALZHSTA()==null : getALZHSTA().equals(idO.getALZHSTA())) &&
		(getALZHSTB()==null ? idO.getALZHSTB()==null : getALZHSTB().equals(idO.getALZHSTB())) &&
		(getALZXZST()==null ? idO.getALZXZST()==null : getALZXZST().equals(idO.getALZXZST())) &&
		(getALZXNTZ()==null ? idO.getALZXNTZ()==null : getALZXNTZ().equals(idO.getALZXNTZ())) &&
		(getALZXART()==null ? idO.getALZXART()==null : getALZXART().equals(idO.getALZXART())) &&
		true;
	}
	
	/**
	 * Vergleicht die Fachfelder ohne Primärschlüssel und ohne die Felder der letzten Änderung;
	 * Datumsfelder werden über StringUtils.equalsDate verglichen.
	 * @param o
	 * @return
	 */
	public boolean equals2(Object o) {
		// Ignores the key and the three last-change fields, so two versions of the same assignment
		// with different keys or timestamps can match; the two dates are compared through
		// StringUtils.equalsDate rather than Date.equals.
		if (this == o) return true;
		if (o == null) return false;
		if (!( o instanceof ALZUORD_Base )) return false;
		ALZUORD_Base idO = (ALZUORD_Base) o;

    return
      (getALZSTAT()==null ? idO.getALZSTAT()==null : getALZSTAT().equals(idO.getALZSTAT())) &&
      (getALZSTATU()==null ? idO.getALZSTATU()==null : getALZSTATU().equals(idO.getALZSTATU())) &&
      (getALZMEANT()==null ? idO.getALZMEANT()==null : getALZMEANT().equals(idO.getALZMEANT())) &&
      (getALZMEANTZ()==null ? idO.getALZMEANTZ()==null : getALZMEANTZ().equals(idO.getALZMEANTZ())) &&
      (getALZMEANTN()==null ? idO.getALZMEANTN()==null : getALZMEANTN().equals(idO.getALZMEANTN())) &&
      (getALZBART()==null ? idO.getALZBART()==null : getALZBART().equals(idO.getALZBART())) &&
      (getALZERBBAU()==null ? idO.getALZERBBAU()==null : getALZERBBAU().equals(idO.getALZERBBAU())) &&
      (getALZBVNR()==null ? idO.getALZBVNR()==null : getALZBVNR().equals(idO.getALZBVNR())) &&
      (getALZZUBVNR()==null ? idO.getALZZUBVNR()==null : getALZZUBVNR().equals(idO.getALZZUBVNR())) &&
      (getALZAPNR()==null ? idO.getALZAPNR()==null : getALZAPNR().equals(idO.getALZAPNR())) &&
      (getALZSONDER()==null ? idO.getALZSONDER()==null : getALZSONDER().equals(idO.getALZSONDER())) &&
      (getALZBTEXT()==null ? idO.getALZBTEXT()==null : getALZBTEXT().equals(idO.getALZBTEXT())) &&
      (getALZBUMF()==null ? idO.getALZBUMF()==null : getALZBUMF().equals(idO.getALZBUMF())) &&
      (getALZHSTA()==null ? idO.getALZHSTA()==null : StringUtils.equalsDate(getALZHSTA(),idO.getALZHSTA())) &&
      (getALZHSTB()==null ? idO.getALZHSTB()==null : StringUtils.equalsDate(getALZHSTB(),idO.getALZHSTB())) &&
      true;
	}

	@Override
	public int hashCode() {
		// Uses only the key, which stays consistent with equals because beans equal under equals
		// always have equal keys; a null key throws NullPointerException.
		return
		this.PK_ALZUORD.hashCode();
	}
}
