package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ABPERSON")
public class ABPERSON_Base extends AbstractBean implements Serializable {
	
	private String ABSSTAT = "A";
	private int ABSXDNR = 0;
	/**
	 * Two blanks, not one: the getter clears only a single " ", so a new bean returns "  " until
	 * ABSART is set.
	 */
	private String ABSART = "  ";
	private short ABSBANR = 0;
	private int ABSLFNR = 0;
	private short ABSBBNR = 0;
	private Date ABSXZST = new Date();
	private String ABSXNTZ = " ";
	private String ABSXART = "N";
	@EmbeddedId
	private PK_ABPERSON PK_ABPERSON = new PK_ABPERSON(); 
	/**
	 * This initializer must stay above the static block; if the block ran first, this line would
	 * then replace the filled map with an empty one.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo> ();

	static {
		createEntityInfo();
	}
	
	public ABPERSON_Base() {
	}

	public ABPERSON_Base(ABPERSON_Base o) {
		// The key gets its own copy through the PK_ABPERSON copy constructor, but ABSXZST ends up
		// as the same Date instance in both beans.
		PK_ABPERSON = new PK_ABPERSON(o.getPK_ABPERSON());
		// Values are read through the getters, so a blank " " in o is cleared to "" in both o and
		// this copy.
		ABSSTAT = o.getABSSTAT();
		ABSXDNR = o.getABSXDNR();
		ABSART = o.getABSART();
		ABSBANR = o.getABSBANR();
		ABSLFNR = o.getABSLFNR();
		ABSBBNR = o.getABSBBNR();
		ABSXZST = o.getABSXZST();
		ABSXNTZ = o.getABSXNTZ();
		ABSXART = o.getABSXART();
	}

	/**
	 * @param PK_ABPERSON PK_ABPERSON
	 * @param ABSSTAT Status: A/L
	 * @param ABSXDNR int. Adress-Nr.
	 * @param ABSART Art (ABSA)
	 * @param ABSBANR int. Belang-Nr.
	 * @param ABSLFNR int. Flurstücks-Nr.
	 * @param ABSBBNR int. Bauverwaltungs-Nr.
	 * @param ABSXZST letzte Änderung: Zeitstempel
	 * @param ABSXNTZ letzte Änderung: Nutzer
	 * @param ABSXART letzte Änderung: Art: N/A/L
	 */
	public ABPERSON_Base(
			PK_ABPERSON PK_ABPERSON, 
			String ABSSTAT, 
			int ABSXDNR, 
			String ABSART, 
			short ABSBANR, 
			int ABSLFNR, 
			short ABSBBNR, 
			Date ABSXZST, 
			String ABSXNTZ, 
			String ABSXART ) {
			// Unlike the setters, this constructor does no truncation, null or blank mapping, and
			// fires no events; the key object is stored as passed.
			this.PK_ABPERSON = PK_ABPERSON;
			this.ABSSTAT = ABSSTAT;
			this.ABSXDNR = ABSXDNR;
			this.ABSART = ABSART;
			this.ABSBANR = ABSBANR;
			this.ABSLFNR = ABSLFNR;
			this.ABSBBNR = ABSBBNR;
			this.ABSXZST = ABSXZST;
			this.ABSXNTZ = ABSXNTZ;
			this.ABSXART = ABSXART;
	}

	/** 
	 * getPK_ABPERSON
	 * @return the PK_ABPERSON
	 */ 
	@XmlElement(name="PK_ABPERSON")
	public PK_ABPERSON getPK_ABPERSON() {
		return PK_ABPERSON;
	}

	/**
	 * @param PK_ABPERSON the PK_ABPERSON to set
	 */
	public void setPK_ABPERSON(PK_ABPERSON PK_ABPERSON) {
		PK_ABPERSON oldValue = this.PK_ABPERSON;
		this.PK_ABPERSON = PK_ABPERSON;
		// The event name is "id", not the field name, and is fired through pcs directly.
		pcs.firePropertyChange("id", oldValue, PK_ABPERSON);
	}

	/**
	 * setABPERSON
	 * @param obj setzt das beanobjekt
	 */
	public void setABPERSON(ABPERSON_Base obj) {
		// Key parts are copied into this bean's existing key object rather than replacing it, so
		// no "id" event is fired for them.
		this.getPK_ABPERSON().setABSXMNR(obj.getPK_ABPERSON().getABSXMNR());
		this.getPK_ABPERSON().setABSBPNR(obj.getPK_ABPERSON().getABSBPNR());
		this.getPK_ABPERSON().setABSNR(obj.getPK_ABPERSON().getABSNR());
		// Going through the setters applies truncation, blank mapping and change events; obj's
		// getters have already turned " " into "", which these setters turn back into " ".
		this.setABSSTAT(obj.getABSSTAT());
		this.setABSXDNR(obj.getABSXDNR());
		this.setABSART(obj.getABSART());
		this.setABSBANR(obj.getABSBANR());
		this.setABSLFNR(obj.getABSLFNR());
		this.setABSBBNR(obj.getABSBBNR());
		// Throws IllegalArgumentException if obj has a null timestamp, leaving the fields above
		// already overwritten.
		this.setABSXZST(obj.getABSXZST());
		this.setABSXNTZ(obj.getABSXNTZ());
		this.setABSXART(obj.getABSXART());
	}
	

	/** 
 	 * setABSSTAT_Save speichert STATUS Person (Attribut in DB 'ABSSTAT')
	 * Beschreibung: Status: A/L
	 * @param ABSSTAT Status: A/L
	 */
	public void setABSSTAT_Save(String ABSSTAT) {
		String oldValue = this.ABSSTAT;
			if (ABSSTAT != null) {
				if (ABSSTAT.length() > 1) {
					ABSSTAT = ABSSTAT.substring(0,1);
				}
				// Pattern.quote makes "*" and "?" literal rather than regex metacharacters, and
				// Matcher.quoteReplacement keeps the replacement literal, so "a*b?" becomes
				// "a%b_".
				ABSSTAT = ABSSTAT.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).
                replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
				// Doubling runs after the one-character cut, so an input of "'" is stored as "''"
				// with length 2.
				ABSSTAT = ABSSTAT.replaceAll("'", "''");
			}
			if (ABSSTAT == null || ABSSTAT.equals("")) {
				ABSSTAT = " ";
			}
			this.ABSSTAT = ABSSTAT;
		firePropertyChangeEvent("ABSSTAT", oldValue, this.ABSSTAT);
	}
	

	/** 
 	 * setABSSTAT speichert STATUS Person (Attribut in DB 'ABSSTAT')
	 * Beschreibung: Status: A/L
	 * @param ABSSTAT Status: A/L
	 */
	public void setABSSTAT(String ABSSTAT) {
		String oldValue = this.ABSSTAT;
			// Only the length is limited here; unlike setABSSTAT_Save, no wildcard mapping or
			// quote doubling is done.
			if (ABSSTAT != null && ABSSTAT.length() > 1) {
				ABSSTAT = ABSSTAT.substring(0,1);
			}
			if (ABSSTAT == null || ABSSTAT.equals("")) {
				ABSSTAT = " ";
			}
			this.ABSSTAT = ABSSTAT;
		firePropertyChangeEvent("ABSSTAT", oldValue, this.ABSSTAT);
	}
	

	/** 
 	 * getABSSTAT liefert STATUS Person (Attribut in DB 'ABSSTAT')
	 * Beschreibung: Status: A/L
	 * @return the ABSSTAT
	 */
	@XmlElement(name="ABSSTAT")
	public String getABSSTAT () {
		// Reading turns a stored single blank back into "" and writes that into the field, so the
		// setters' null or "" to " " mapping is undone on first read; equals and the copy paths
		// see "" from then on, while toString shows " " until a getter has run.
		if (ABSSTAT != null && ABSSTAT.equals(" ")) {
			ABSSTAT = "";
		}
		return this.ABSSTAT;
	} 
	

	/**
	 * setABSXDNR speichert Adress-Nummer (Attribut in DB 'ABSXDNR')
	 * Beschreibung: int. Adress-Nr.
	 * @param ABSXDNR int. Adress-Nr.
	 */
	public void setABSXDNR (Number ABSXDNR) {
		int oldValue = this.ABSXDNR;
			if (ABSXDNR == null) {
				// Null is rejected here, so a null Number never reaches the assignment below.
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			if (ABSXDNR != null) {
				this.ABSXDNR = ABSXDNR.intValue();
			}
			else {
				this.ABSXDNR = 0;
			}
		firePropertyChangeEvent("ABSXDNR", oldValue, this.ABSXDNR);
	}
	
	/**
	 * setABSXDNR speichert Adress-Nummer (Attribut in DB 'ABSXDNR')
	 * Beschreibung: int. Adress-Nr.
	 * @param ABSXDNR int. Adress-Nr.
	 */
	public void setABSXDNR (int ABSXDNR) {
		int oldValue = this.ABSXDNR;
			// No null check is needed for a primitive, and no range check is made.
			this.ABSXDNR = ABSXDNR;
		firePropertyChangeEvent("ABSXDNR", oldValue, this.ABSXDNR);
	}

	/**
	 * getABSXDNR liefert Adress-Nummer (Attribut in DB 'ABSXDNR')
	 * Beschreibung: int. Adress-Nr.
	 * @return the ABSXDNR
	 */
	@XmlElement(name="ABSXDNR")
	public int getABSXDNR () {
		return this.ABSXDNR;
	} 
	

	/** 
 	 * setABSART_Save speichert ART (Attribut in DB 'ABSART')
	 * Beschreibung: Art (ABSA)
	 * @param ABSART Art (ABSA)
	 */
	public void setABSART_Save(String ABSART) {
		String oldValue = this.ABSART;
			if (ABSART != null) {
				if (ABSART.length() > 2) {
					ABSART = ABSART.substring(0,2);
				}
				// Same order as above: the cut to 2 characters comes first, so "a'" is stored as
				// "a''" with length 3.
				ABSART = ABSART.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).
                replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
				ABSART = ABSART.replaceAll("'", "''");
			}
			if (ABSART == null || ABSART.equals("")) {
				ABSART = " ";
			}
			this.ABSART = ABSART;
		firePropertyChangeEvent("ABSART", oldValue, this.ABSART);
	}
	

	/** 
 	 * setABSART speichert ART (Attribut in DB 'ABSART')
	 * Beschreibung: Art (ABSA)
	 * @param ABSART Art (ABSA)
	 */
	public void setABSART(String ABSART) {
		String oldValue = this.ABSART;
			if (ABSART != null && ABSART.length() > 2) {
				ABSART = ABSART.substring(0,2);
			}
			if (ABSART == null || ABSART.equals("")) {
				ABSART = " ";
			}
			this.ABSART = ABSART;
		firePropertyChangeEvent("ABSART", oldValue, this.ABSART);
	}
	

	/** 
 	 * getABSART liefert ART (Attribut in DB 'ABSART')
	 * Beschreibung: Art (ABSA)
	 * @return the ABSART
	 */
	@XmlElement(name="ABSART")
	public String getABSART () {
		if (ABSART != null && ABSART.equals(" ")) {
			ABSART = "";
		}
		return this.ABSART;
	} 
	

	/**
	 * setABSBANR speichert Belang-Nummer (Attribut in DB 'ABSBANR')
	 * Beschreibung: int. Belang-Nr.
	 * @param ABSBANR int. Belang-Nr.
	 */
	public void setABSBANR (Number ABSBANR) {
		short oldValue = this.ABSBANR;
			if (ABSBANR == null) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			if (ABSBANR != null) {
				// shortValue narrows without a range check, so 40000 is stored as -25536.
				this.ABSBANR = ABSBANR.shortValue();
			}
			else {
				this.ABSBANR = 0;
			}
		firePropertyChangeEvent("ABSBANR", oldValue, this.ABSBANR);
	}
	
	/**
	 * setABSBANR speichert Belang-Nummer (Attribut in DB 'ABSBANR')
	 * Beschreibung: int. Belang-Nr.
	 * @param ABSBANR int. Belang-Nr.
	 */
	public void setABSBANR (short ABSBANR) {
		short oldValue = this.ABSBANR;
			this.ABSBANR = ABSBANR;
		firePropertyChangeEvent("ABSBANR", oldValue, this.ABSBANR);
	}

	/**
	 * getABSBANR liefert Belang-Nummer (Attribut in DB 'ABSBANR')
	 * Beschreibung: int. Belang-Nr.
	 * @return the ABSBANR
	 */
	@XmlElement(name="ABSBANR")
	public short getABSBANR () {
		return this.ABSBANR;
	} 
	

	/**
	 * setABSLFNR speichert Flurstücks-Nummer (Attribut in DB 'ABSLFNR')
	 * Beschreibung: int. Flurstücks-Nr.
	 * @param ABSLFNR int. Flurstücks-Nr.
	 */
	public void setABSLFNR (Number ABSLFNR) {
		int oldValue = this.ABSLFNR;
			if (ABSLFNR == null) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			if (ABSLFNR != null) {
				this.ABSLFNR = ABSLFNR.intValue();
			}
			else {
				this.ABSLFNR = 0;
			}
		firePropertyChangeEvent("ABSLFNR", oldValue, this.ABSLFNR);
	}
	
	/**
	 * setABSLFNR speichert Flurstücks-Nummer (Attribut in DB 'ABSLFNR')
	 * Beschreibung: int. Flurstücks-Nr.
	 * @param ABSLFNR int. Flurstücks-Nr.
	 */
	public void setABSLFNR (int ABSLFNR) {
		int oldValue = this.ABSLFNR;
			this.ABSLFNR = ABSLFNR;
		firePropertyChangeEvent("ABSLFNR", oldValue, this.ABSLFNR);
	}

	/**
	 * getABSLFNR liefert Flurstücks-Nummer (Attribut in DB 'ABSLFNR')
	 * Beschreibung: int. Flurstücks-Nr.
	 * @return the ABSLFNR
	 */
	@XmlElement(name="ABSLFNR")
	public int getABSLFNR () {
		return this.ABSLFNR;
	} 
	

	/**
	 * setABSBBNR speichert Bauverwaltungs-Nummer (Attribut in DB 'ABSBBNR')
	 * Beschreibung: int. Bauverwaltungs-Nr.
	 * @param ABSBBNR int. Bauverwaltungs-Nr.
	 */
	public void setABSBBNR (Number ABSBBNR) {
		short oldValue = this.ABSBBNR;
			if (ABSBBNR == null) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			if (ABSBBNR != null) {
				// shortValue narrows without a range check, so 40000 is stored as -25536.
				this.ABSBBNR = ABSBBNR.shortValue();
			}
			else {
				this.ABSBBNR = 0;
			}
		firePropertyChangeEvent("ABSBBNR", oldValue, this.ABSBBNR);
	}
	
	/**
	 * setABSBBNR speichert Bauverwaltungs-Nummer (Attribut in DB 'ABSBBNR')
	 * Beschreibung: int. Bauverwaltungs-Nr.
	 * @param ABSBBNR int. Bauverwaltungs-Nr.
	 */
	public void setABSBBNR (short ABSBBNR) {
		short oldValue = this.ABSBBNR;
			this.ABSBBNR = ABSBBNR;
		firePropertyChangeEvent("ABSBBNR", oldValue, this.ABSBBNR);
	}

	/**
	 * getABSBBNR liefert Bauverwaltungs-Nummer (Attribut in DB 'ABSBBNR')
	 * Beschreibung: int. Bauverwaltungs-Nr.
	 * @return the ABSBBNR
	 */
	@XmlElement(name="ABSBBNR")
	public short getABSBBNR () {
		return this.ABSBBNR;
	} 
	

	/**
	 * setABSXZST speichert Zeitstempel (Attribut in DB 'ABSXZST')
	 * Beschreibung: letzte Änderung: Zeitstempel
	 * @param ABSXZST letzte Änderung: Zeitstempel
	 */
	public void setABSXZST (Date ABSXZST) {
		Date oldValue = this.ABSXZST;
			if (ABSXZST == null) {
				// Null is rejected; the Date is stored as passed, so a later change by the caller
				// to that Date shows up in this bean.
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			this.ABSXZST = ABSXZST;
		firePropertyChangeEvent("ABSXZST", oldValue, this.ABSXZST);
	}
	

	/**
	 * getABSXZST liefert Zeitstempel (Attribut in DB 'ABSXZST')
	 * Beschreibung: letzte Änderung: Zeitstempel
	 * @return the ABSXZST
	 */
	@XmlElement(name="ABSXZST")
	public Date getABSXZST () {
		return this.ABSXZST;
	} 
	

	/** 
 	 * setABSXNTZ_Save speichert Nutzer (Attribut in DB 'ABSXNTZ')
	 * Beschreibung: letzte Änderung: Nutzer
	 * @param ABSXNTZ letzte Änderung: Nutzer
	 */
	public void setABSXNTZ_Save(String ABSXNTZ) {
		String oldValue = this.ABSXNTZ;
			if (ABSXNTZ != null) {
				if (ABSXNTZ.length() > 255) {
					ABSXNTZ = ABSXNTZ.substring(0,255);
				}
				// The cut to 255 characters comes before wildcard mapping and quote doubling, so a
				// 255-character input holding quotes is stored longer than 255.
				ABSXNTZ = ABSXNTZ.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).
                replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
				ABSXNTZ = ABSXNTZ.replaceAll("'", "''");
			}
			if (ABSXNTZ == null || ABSXNTZ.equals("")) {
				ABSXNTZ = " ";
			}
			this.ABSXNTZ = ABSXNTZ;
		firePropertyChangeEvent("ABSXNTZ", oldValue, this.ABSXNTZ);
	}
	

	/** 
 	 * setABSXNTZ speichert Nutzer (Attribut in DB 'ABSXNTZ')
	 * Beschreibung: letzte Änderung: Nutzer
	 * @param ABSXNTZ letzte Änderung: Nutzer
	 */
	public void setABSXNTZ(String ABSXNTZ) {
		String oldValue = this.ABSXNTZ;
			if (ABSXNTZ != null && ABSXNTZ.length() > 255) {
				ABSXNTZ = ABSXNTZ.substring(0,255);
			}
			if (ABSXNTZ == null || ABSXNTZ.equals("")) {
				ABSXNTZ = " ";
			}
			this.ABSXNTZ = ABSXNTZ;
		firePropertyChangeEvent("ABSXNTZ", oldValue, this.ABSXNTZ);
	}
	

	/** 
 	 * getABSXNTZ liefert Nutzer (Attribut in DB 'ABSXNTZ')
	 * Beschreibung: letzte Änderung: Nutzer
	 * @return the ABSXNTZ
	 */
	@XmlElement(name="ABSXNTZ")
	public String getABSXNTZ () {
		if (ABSXNTZ != null && ABSXNTZ.equals(" ")) {
			ABSXNTZ = "";
		}
		return this.ABSXNTZ;
	} 
	

	/** 
 	 * setABSXART_Save speichert Art: N/A/L (Attribut in DB 'ABSXART')
	 * Beschreibung: letzte Änderung: Art: N/A/L
	 * @param ABSXART letzte Änderung: Art: N/A/L
	 */
	public void setABSXART_Save(String ABSXART) {
		String oldValue = this.ABSXART;
			if (ABSXART != null) {
				if (ABSXART.length() > 1) {
					ABSXART = ABSXART.substring(0,1);
				}
				ABSXART = ABSXART.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).
                replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
				ABSXART = ABSXART.replaceAll("'", "''");
			}
			if (ABSXART == null || ABSXART.equals("")) {
				ABSXART = " ";
			}
			this.ABSXART = ABSXART;
		firePropertyChangeEvent("ABSXART", oldValue, this.ABSXART);
	}
	

	/** 
 	 * setABSXART speichert Art: N/A/L (Attribut in DB 'ABSXART')
	 * Beschreibung: letzte Änderung: Art: N/A/L
	 * @param ABSXART letzte Änderung: Art: N/A/L
	 */
	public void setABSXART(String ABSXART) {
		String oldValue = this.ABSXART;
			if (ABSXART != null && ABSXART.length() > 1) {
				ABSXART = ABSXART.substring(0,1);
			}
			if (ABSXART == null || ABSXART.equals("")) {
				ABSXART = " ";
			}
			this.ABSXART = ABSXART;
		firePropertyChangeEvent("ABSXART", oldValue, this.ABSXART);
	}
	

	/** 
 	 * getABSXART liefert Art: N/A/L (Attribut in DB 'ABSXART')
	 * Beschreibung: letzte Änderung: Art: N/A/L
	 * @return the ABSXART
	 */
	@XmlElement(name="ABSXART")
	public String getABSXART () {
		if (ABSXART != null && ABSXART.equals(" ")) {
			ABSXART = "";
		}
		return this.ABSXART;
	} 
	

	/**
	 * Any exception is swallowed, so the map may hold only the entries put before the failure.
	 * Keys are the column names used by the setters and firePropertyChangeEvent.
	 */
	private static void createEntityInfo() {
		try {
			entityInfo.put("ABSXMNR", new ColumnInfo (2, "ABSXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
			entityInfo.put("ABSBPNR", new ColumnInfo (3, "ABSBPNR", ColumnType.SMALLINT, null, null, 0, false, "int. Plan-Nr."));
			entityInfo.put("ABSNR", new ColumnInfo (4, "ABSNR", ColumnType.INT, null, null, 0, false, "int. Person-Nr."));
			entityInfo.put("ABSSTAT", new ColumnInfo (1, "ABSSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
			entityInfo.put("ABSXDNR", new ColumnInfo (5, "ABSXDNR", ColumnType.INT, null, null, 0, false, "int. Adress-Nr."));
			entityInfo.put("ABSART", new ColumnInfo (6, "ABSART", ColumnType.VARCHAR, 2, null, "", false, "Art (ABSA)"));
			entityInfo.put("ABSBANR", new ColumnInfo (7, "ABSBANR", ColumnType.SMALLINT, null, null, 0, false, "int. Belang-Nr."));
			entityInfo.put("ABSLFNR", new ColumnInfo (8, "ABSLFNR", ColumnType.INT, null, null, 0, false, "int. Flurstücks-Nr."));
			entityInfo.put("ABSBBNR", new ColumnInfo (9, "ABSBBNR", ColumnType.SMALLINT, null, null, 0, false, "int. Bauverwaltungs-Nr."));
			entityInfo.put("ABSXZST", new ColumnInfo (10, "ABSXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
			entityInfo.put("ABSXNTZ", new ColumnInfo (11, "ABSXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
			entityInfo.put("ABSXART", new ColumnInfo (12, "ABSXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));
		} catch (Exception e) {}
	}

	/**
	 * return the column infos of the table
	 * @return the column infos by column name
	 */
	public static HashMap<String,ColumnInfo> getEntityInfo() {
		// The same static map instance is shared by all callers, so a change to it is seen
		// everywhere.
		return entityInfo;
	}
	
	public String getDBTableName() {
		// Same name as the XmlRootElement of this class.
		return "ABPERSON";
	}

	/**
	 * return the string of all attributes
	 * @return the string of all attributes
	 */
	@Override
	public String toString() {
		return super.toString() + " " 	+ PK_ABPERSON.toString() + 
			"; ABSSTAT=" + ABSSTAT + 
			"; ABSXDNR=" + ABSXDNR + 
			"; ABSART=" + ABSART + 
			"; ABSBANR=" + ABSBANR + 
			"; ABSLFNR=" + ABSLFNR + 
			"; ABSBBNR=" + ABSBBNR + 
			"; ABSXZST=" + ABSXZST + 
			"; ABSXNTZ=" + ABSXNTZ + 
			"; ABSXART=" + ABSXART + "; ";
	}
	
    @Override
    public boolean equals(Object o) {
        if (this == o) 
            return true;
        if (o == null) 
            return false;
        if (!(o instanceof ABPERSON_Base)) 
            return false;
        final ABPERSON_Base idO = (ABPERSON_Base) o;	
        // Values are compared through the getters, so comparing also clears blanks in both beans,
        // and " " equals "".
        return 
                (this.getPK_ABPERSON().equals(idO.getPK_ABPERSON())) &&
                (this.getABSSTAT() == null ? idO.getABSSTAT() == null : this.getABSSTAT().equals (idO.getABSSTAT()))  &&
                (this.getABSXDNR() == idO.getABSXDNR())  && 
                (this.getABSART() == null ? idO.getABSART() == null : this.getABSART().equals (idO.getABSART()))  &&
                (this.getABSBANR() == idO.getABSBANR())  && 
                (this.getABSLFNR() == idO.getABSLFNR())  && 
                (this.getABSBBNR() == idO.getABSBBNR())  && 
                (this.getABSXZST() == null ? idO.getABSXZST() == null : this.getABSXZST().equals (idO.getABSXZST()))  &&
                (this.getABSXNTZ() == null ? idO.getABSXNTZ() == null : this.getABSXNTZ().equals (idO.getABSXNTZ()))  &&
                (this.getABSXART() == null ? idO.getABSXART() == null : this.getABSXART().equals (idO.getABSXART())) ;
    }

    public boolean equals2(Object o) {
        if (this == o) 
            return true;
        if (o == null) 
            return false;
        if (!(o instanceof ABPERSON_Base)) 
            return false;
        final ABPERSON_Base idO = (ABPERSON_Base) o;	
        // Leaves out the key and the three last-change fields ABSXZST, ABSXNTZ and ABSXART, so two
        // rows differing only in those compare equal.
        return 
                (this.getABSSTAT() == null ? idO.getABSSTAT() == null : this.getABSSTAT().equals (idO.getABSSTAT()))  &&
                (this.getABSXDNR() == idO.getABSXDNR())  && 
                (this.getABSART() == null ? idO.getABSART() == null : this.getABSART().equals (idO.getABSART()))  &&
                (this.getABSBANR() == idO.getABSBANR())  && 
                (this.getABSLFNR() == idO.getABSLFNR())  && 
                (this.getABSBBNR() == idO.getABSBBNR()) ;
    }

	@Override
    public int hashCode()  
    {  
        // Only the key is hashed; this stays consistent with equals, since beans that are equal
        // always have equal keys.
        return this.PK_ABPERSON.hashCode();  
    } 

}
