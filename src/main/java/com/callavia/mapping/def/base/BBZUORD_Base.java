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

/**
 * Basisklasse der Tabelle BBZUORD
 * 
 * @table: BBZUORD
 */ 
@XmlRootElement(name = "BBZUORD")
public class BBZUORD_Base extends AbstractBean implements Serializable  {
	private String BBZSTAT = "A";
	private short BBZPOS = 0;
	/**
	 * The default timestamp is the moment of construction.
	 */
	private java.util.Date BBZXZST = new Date();
	private String BBZXNTZ = " ";
	private String BBZXART = "N";


	@EmbeddedId
	private PK_BBZUORD PK_BBZUORD = new PK_BBZUORD();


	private static transient HashMap<String,ColumnInfo> entityInfo;

	static {
		// The map must exist before createEntityInfo fills it, hence this order inside the static
		// block.
		entityInfo = new HashMap<String,ColumnInfo> ();
		BBZUORD_Base.createEntityInfo();
	}

	public BBZUORD_Base() {
	}

	/**
	 * Copies through the getters, so blank string fields arrive as "" and the source's own fields
	 * are rewritten to "" as well. The key is a new object, but the Date is the same instance. No
	 * property events fire.
	 */
	public BBZUORD_Base(BBZUORD_Base o) {
		PK_BBZUORD =  new PK_BBZUORD(o.getPK_BBZUORD());
		BBZSTAT = o.getBBZSTAT();
		BBZPOS = o.getBBZPOS();
		BBZXZST = o.getBBZXZST();
		BBZXNTZ = o.getBBZXNTZ();
		BBZXART = o.getBBZXART();
	}

	@SuppressWarnings("unused")
	public  BBZUORD_Base(PK_BBZUORD pk, String BBZSTAT, short BBZPOS, java.util.Date BBZXZST, String BBZXNTZ, String BBZXART) {
		this.PK_BBZUORD = pk;
		this.BBZSTAT = BBZSTAT;
		this.BBZPOS = BBZPOS;
		this.BBZXZST = BBZXZST;
		this.BBZXNTZ = BBZXNTZ;
		this.BBZXART = BBZXART;

	}

	/**
	 * Liefert die Embedded PK_BBZUORD
	 * 
	 * column=BBZXMNR, BBZBDNR, BBZBANR, BBZBSNR, BBZBXNR, BBZNR
	 * @return the PK_BBZUORD
	 */
	@XmlElement(name = "PK_BBZUORD")
	public PK_BBZUORD getPK_BBZUORD() {
		return PK_BBZUORD;
	}

	/** 
	 * Setzt die Embedded PK_BBZUORD
	 * 
	 * column=BBZXMNR, BBZBDNR, BBZBANR, BBZBSNR, BBZBXNR, BBZNR
	 * @param PK_BBZUORD the PK_BBZUORD to set
	 */
	public void setPK_BBZUORD(PK_BBZUORD PK_BBZUORD) {
		PK_BBZUORD oldValue = this.PK_BBZUORD;
		this.PK_BBZUORD = PK_BBZUORD;
		// Fires under the name "id" directly on pcs, unlike the field setters.
		pcs.firePropertyChange("id", oldValue, PK_BBZUORD);
	}

	/**
	 * Setzt alle Felder von der uebergebenen Klasse
	 * 
	 * @param obj das gewuenschte BBZUORD
	 */
	public void setBBZUORD(BBZUORD_Base obj) {
			// Key fields are copied into the existing key object instead of replacing it, so any
			// other holder of this key sees the change, and no "id" event fires.
			getPK_BBZUORD().setBBZXMNR(obj.getPK_BBZUORD().getBBZXMNR());
			getPK_BBZUORD().setBBZBDNR(obj.getPK_BBZUORD().getBBZBDNR());
			getPK_BBZUORD().setBBZBANR(obj.getPK_BBZUORD().getBBZBANR());
			getPK_BBZUORD().setBBZBSNR(obj.getPK_BBZUORD().getBBZBSNR());
			getPK_BBZUORD().setBBZBXNR(obj.getPK_BBZUORD().getBBZBXNR());
			getPK_BBZUORD().setBBZNR(obj.getPK_BBZUORD().getBBZNR());
			// Values go through the setters, so "" from the source getters is stored as " " and
			// one change event fires per field.
			setBBZSTAT(obj.getBBZSTAT());
			setBBZPOS(obj.getBBZPOS());
			setBBZXZST(obj.getBBZXZST());
			setBBZXNTZ(obj.getBBZXNTZ());
			setBBZXART(obj.getBBZXART());
	}

	/** 
	 * setBBZSTAT_Save mit Konvertierung wildcards zu LIKE Kriterien 
	 * <ul>
	 * <li> '*' --&gt; '%'
	 * <li> '?' --&gt; '_'
	 * <li> ''' --&gt; ''''
	 * </ul>
	 * 
	 * Setzt das Feld der BBZUORD-Klasse
	 * 
	 * column=BBZSTAT
	 * @param BBZSTAT the BBZSTAT to set
	 */
	public void setBBZSTAT_Save(String BBZSTAT) {
		String oldValue = this.BBZSTAT;

		if (BBZSTAT != null) {
			if (BBZSTAT.length() > 1) 
				BBZSTAT = BBZSTAT.substring(0, 1);
			
			// The pattern and replacement are quoted, so '*' becomes '%' and '?' becomes '_'
			// literally.
			BBZSTAT = BBZSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BBZSTAT = BBZSTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// Doubling runs after truncation, so a single "'" is stored as "''", two characters
			// long.
			BBZSTAT = BBZSTAT.replaceAll("'","''");
			}
		if (BBZSTAT == null || BBZSTAT.equals(""))
			BBZSTAT = " ";
		this.BBZSTAT = BBZSTAT;
		firePropertyChangeEvent("BBZSTAT", oldValue, this.BBZSTAT);
	}

	/** 
	 * Setzt das Feld der BBZUORD-Klasse
	 * 
	 * column=BBZSTAT
	 * @param BBZSTAT the BBZSTAT to set
	 */
	public void setBBZSTAT(String BBZSTAT) {
		String oldValue = this.BBZSTAT;
		if (BBZSTAT != null)
			if (BBZSTAT.length() > 1) 
				BBZSTAT = BBZSTAT.substring(0, 1);
		if (BBZSTAT == null || BBZSTAT.equals(""))
			BBZSTAT = " ";
		this.BBZSTAT = BBZSTAT;
		firePropertyChangeEvent("BBZSTAT", oldValue, this.BBZSTAT);
	}

	/**
	 * Liefert das Feld der BBZUORD-Klasse
	 * 
	 * column=BBZSTAT
	 * @return the BBZSTAT
	 */
	@XmlElement(name = "BBZSTAT")
	public String getBBZSTAT() {
		// Reading turns the stored blank placeholder " " into "" and writes that back into the
		// field, so a getter call changes what toString shows and what a copy receives. The
		// setters map null and "" back to " ".
		if (BBZSTAT != null && BBZSTAT.equals(" "))
			BBZSTAT = "";
		return BBZSTAT;
	}

	/**
	 * Setzt das Feld der BBZUORD-Klasse
	 * 
	 * column=BBZPOS
	 * @param BBZPOS the BBZPOS to set
	 */
	public void setBBZPOS(Number BBZPOS) {
		short oldValue = this.BBZPOS;
		// Null is rejected with IllegalArgumentException before any assignment, so the field keeps
		// its old value and no event fires.
		if(BBZPOS==null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		// shortValue() narrows without a range check: 70000 is stored as 4464, and 1.9 as 1.
		if (BBZPOS != null)
		this.BBZPOS = BBZPOS.shortValue();
		else
			this.BBZPOS = 0;
		firePropertyChangeEvent("BBZPOS", oldValue, this.BBZPOS);
	}

	/** 
	 * Setzt das Feld der BBZUORD-Klasse
	 * 
	 * column=BBZPOS
	 * @param BBZPOS the BBZPOS to set
	 */
	public void setBBZPOS(short BBZPOS) {
		short oldValue = this.BBZPOS;

		this.BBZPOS = BBZPOS;

		firePropertyChangeEvent("BBZPOS", oldValue, this.BBZPOS);
	}

	/**
	 * Liefert das Feld der BBZUORD-Klasse
	 * 
	 * column=BBZPOS
	 * @return the BBZPOS
	 */
	@XmlElement(name = "BBZPOS")
	public short getBBZPOS() {
		return BBZPOS;
	}

	/** 
	 * Setzt das Feld der BBZUORD-Klasse
	 * 
	 * column=BBZXZST
	 * @param BBZXZST the BBZXZST to set
	 */
	public void setBBZXZST(java.util.Date BBZXZST) {
		Date oldValue = this.BBZXZST;
		// Null is rejected before assignment; the old timestamp stays and no event fires.
		if(BBZXZST==null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.BBZXZST = BBZXZST;
		firePropertyChangeEvent("BBZXZST", oldValue, this.BBZXZST);
	}

	/**
	 * Liefert das Feld der BBZUORD-Klasse
	 * 
	 * column=BBZXZST
	 * @return the BBZXZST
	 */
	@XmlElement(name = "BBZXZST")
	public java.util.Date getBBZXZST() {
		return BBZXZST;
	}

	/** 
	 * setBBZXNTZ_Save mit Konvertierung wildcards zu LIKE Kriterien 
	 * <ul>
	 * <li> '*' --&gt; '%'
	 * <li> '?' --&gt; '_'
	 * <li> ''' --&gt; ''''
	 * </ul>
	 * 
	 * Setzt das Feld der BBZUORD-Klasse
	 * 
	 * column=BBZXNTZ
	 * @param BBZXNTZ the BBZXNTZ to set
	 */
	public void setBBZXNTZ_Save(String BBZXNTZ) {
		String oldValue = this.BBZXNTZ;

		if (BBZXNTZ != null) {
			if (BBZXNTZ.length() > 255) 
				BBZXNTZ = BBZXNTZ.substring(0, 255);
			
			BBZXNTZ = BBZXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BBZXNTZ = BBZXNTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// Quotes are doubled after the 255-character cut, so the stored value can exceed 255
			// characters; "O'Brien" is stored as "O''Brien".
			BBZXNTZ = BBZXNTZ.replaceAll("'","''");
			}
		if (BBZXNTZ == null || BBZXNTZ.equals(""))
			BBZXNTZ = " ";
		this.BBZXNTZ = BBZXNTZ;
		firePropertyChangeEvent("BBZXNTZ", oldValue, this.BBZXNTZ);
	}

	/** 
	 * Setzt das Feld der BBZUORD-Klasse
	 * 
	 * column=BBZXNTZ
	 * @param BBZXNTZ the BBZXNTZ to set
	 */
	public void setBBZXNTZ(String BBZXNTZ) {
		String oldValue = this.BBZXNTZ;
		if (BBZXNTZ != null)
			if (BBZXNTZ.length() > 255) 
				BBZXNTZ = BBZXNTZ.substring(0, 255);
		if (BBZXNTZ == null || BBZXNTZ.equals(""))
			BBZXNTZ = " ";
		this.BBZXNTZ = BBZXNTZ;
		firePropertyChangeEvent("BBZXNTZ", oldValue, this.BBZXNTZ);
	}

	/**
	 * Liefert das Feld der BBZUORD-Klasse
	 * 
	 * column=BBZXNTZ
	 * @return the BBZXNTZ
	 */
	@XmlElement(name = "BBZXNTZ")
	public String getBBZXNTZ() {
		// Same blank-to-empty rewrite as getBBZSTAT.
		if (BBZXNTZ != null && BBZXNTZ.equals(" "))
			BBZXNTZ = "";
		return BBZXNTZ;
	}

	/** 
	 * setBBZXART_Save mit Konvertierung wildcards zu LIKE Kriterien 
	 * <ul>
	 * <li> '*' --&gt; '%'
	 * <li> '?' --&gt; '_'
	 * <li> ''' --&gt; ''''
	 * </ul>
	 * 
	 * Setzt das Feld der BBZUORD-Klasse
	 * 
	 * column=BBZXART
	 * @param BBZXART the BBZXART to set
	 */
	public void setBBZXART_Save(String BBZXART) {
		String oldValue = this.BBZXART;

		if (BBZXART != null) {
			if (BBZXART.length() > 1) 
				BBZXART = BBZXART.substring(0, 1);
			
			BBZXART = BBZXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BBZXART = BBZXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBZXART = BBZXART.replaceAll("'","''");
			}
		if (BBZXART == null || BBZXART.equals(""))
			BBZXART = " ";
		this.BBZXART = BBZXART;
		firePropertyChangeEvent("BBZXART", oldValue, this.BBZXART);
	}

	/** 
	 * Setzt das Feld der BBZUORD-Klasse
	 * 
	 * column=BBZXART
	 * @param BBZXART the BBZXART to set
	 */
	public void setBBZXART(String BBZXART) {
		String oldValue = this.BBZXART;
		if (BBZXART != null)
			if (BBZXART.length() > 1) 
				BBZXART = BBZXART.substring(0, 1);
		if (BBZXART == null || BBZXART.equals(""))
			BBZXART = " ";
		this.BBZXART = BBZXART;
		firePropertyChangeEvent("BBZXART", oldValue, this.BBZXART);
	}

	/**
	 * Liefert das Feld der BBZUORD-Klasse
	 * 
	 * column=BBZXART
	 * @return the BBZXART
	 */
	@XmlElement(name = "BBZXART")
	public String getBBZXART() {
		// Same blank-to-empty rewrite as getBBZSTAT.
		if (BBZXART != null && BBZXART.equals(" "))
			BBZXART = "";
		return BBZXART;
	}


	private static void createEntityInfo() {
		// An exception here is swallowed and leaves only the entries put so far.
		try {
	entityInfo.put("BBZXMNR", new ColumnInfo(2,"BBZXMNR", ColumnType.SMALLINT,null,null,0,false,""));
	entityInfo.put("BBZBDNR", new ColumnInfo(3,"BBZBDNR", ColumnType.INT,null,null,0,false,""));
	entityInfo.put("BBZBANR", new ColumnInfo(4,"BBZBANR", ColumnType.INT,null,null,0,false,""));
	entityInfo.put("BBZBSNR", new ColumnInfo(5,"BBZBSNR", ColumnType.INT,null,null,0,false,""));
	entityInfo.put("BBZBXNR", new ColumnInfo(6,"BBZBXNR", ColumnType.INT,null,null,0,false,""));
	entityInfo.put("BBZNR", new ColumnInfo(7,"BBZNR", ColumnType.SMALLINT,null,null,1,false,""));
	// The defaults "A", 0 and "N" for BBZSTAT, BBZPOS and BBZXART match the field initializers;
	// keep both in step.
	entityInfo.put("BBZSTAT", new ColumnInfo(1,"BBZSTAT", ColumnType.CHAR,1,null,"A",false,""));
	entityInfo.put("BBZPOS", new ColumnInfo(8,"BBZPOS", ColumnType.SMALLINT,null,null,0,false,""));
	entityInfo.put("BBZXZST", new ColumnInfo(9,"BBZXZST", ColumnType.TIMESTAMP,null,null,"@@date",false,""));
	entityInfo.put("BBZXNTZ", new ColumnInfo(10,"BBZXNTZ", ColumnType.VARCHAR,255,null,"@@user",false,""));
	entityInfo.put("BBZXART", new ColumnInfo(11,"BBZXART", ColumnType.CHAR,1,null,"N",false,""));
			
		} catch (Exception e) {

		}
	}

	/**
	 * Liefert die Spaltenbeschreibungen f&uuml;r diese BBZUORD-Klasse
	 * 
	 * @see com.callavia.jpa.ColumnInfo
	 * @return Liste von Spaltenbeschreibungen
	 */	
	public static HashMap<String,ColumnInfo> getEntityInfo() {
		// Returns the shared static map itself; a caller's changes affect every user of this
		// class.
		return entityInfo;
	}

	public String getDBTableName() {
		return "BBZUORD";
	}

	/**
	 * &Uumlberschribene toString Methode
	 * 
	 */
	public String toString()
		{
		return super.toString()+ " " + PK_BBZUORD.toString()+ "; " +"BBZSTAT="+BBZSTAT+"; "+"BBZPOS="+BBZPOS+"; "+"BBZXZST="+BBZXZST+"; "+"BBZXNTZ="+BBZXNTZ+"; "+"BBZXART="+BBZXART+"; ";

	
		}

	/**
	 * &Uumlberschribene equals Methode
	 * 
	 */
	public boolean equals (Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;

		if (!(o instanceof BBZUORD_Base))
			return false;

		final BBZUORD_Base idO = (BBZUORD_Base) o;
		// Strings are compared through the getters, so a stored " " and a stored "" count as
		// equal.
		return ( 
			 (getPK_BBZUORD().equals(idO.getPK_BBZUORD()))
		&&  (getBBZSTAT() == null ? (idO.getBBZSTAT() == null) : getBBZSTAT().equals(idO.getBBZSTAT()))
     	&&	(getBBZPOS() == idO.getBBZPOS())
     	&&  (getBBZXZST() == null ? (idO.getBBZXZST() == null) : getBBZXZST().equals(idO.getBBZXZST()))
     	&&  (getBBZXNTZ() == null ? (idO.getBBZXNTZ() == null) : getBBZXNTZ().equals(idO.getBBZXNTZ()))
    		&&  (getBBZXART() == null ? (idO.getBBZXART() == null) : getBBZXART().equals(idO.getBBZXART()))
		
		);
	}

	/**
	 * Compares only BBZSTAT and BBZPOS; the key and the other fields are ignored.
	 */
	public boolean equals2(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;

		if (!(o instanceof BBZUORD_Base))
			return false;

		final BBZUORD_Base idO = (BBZUORD_Base) o;
		return ( 
      	(getBBZSTAT() == null ? (idO.getBBZSTAT() == null) : getBBZSTAT().equals(idO.getBBZSTAT()))
     	&&	(getBBZPOS() == idO.getBBZPOS())
 		);
	}


	/**
	 * &Uumlberschribene hashCode Methode
	 * 
	 */
	public int hashCode() {
		int result;

		// Only the key feeds the hash. Objects equal under equals always share a key, so the two
		// methods agree.
		result = PK_BBZUORD.hashCode();
		return result; 
 	}	

	}
