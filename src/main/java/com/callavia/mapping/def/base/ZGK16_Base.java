/*
 * Holds one row of table ZGK16 as a bean: two key columns in a PK_ZGK16 held under an EmbeddedId,
 * plus four decimal and four text columns, all bound to XML elements through their getters. Each
 * setter normalises its value and then reports the old and new value as a property change. Decimal
 * setters reject null, and text setters cut input to 30 characters and store null or empty as a
 * single blank, which the getters turn back into an empty string. A static map, built once when
 * the class loads, describes each column for code that reads ZGK16 metadata.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Serialisable entity bean whose XML root element is ZGK16; the key object and the eight value
 * fields together make up one row.
 */
@XmlRootElement(name="ZGK16")
public class ZGK16_Base extends AbstractBean implements java.io.Serializable {

	/**
	 * Decimal fields start as BigDecimal "0.0" with scale 1, so a fresh bean never holds null in
	 * them; BigDecimal.equals counts scale, so 0.0 does not equal a value built from "0".
	 */
	private BigDecimal ZGKAGS = new BigDecimal("0.0");
	/**
	 * Text fields start as a single blank, the same form the setters store for null or empty
	 * input.
	 */
	private String ZGKOBEZ = " ";

	private BigDecimal ZGKGMRK = new BigDecimal("0.0");
	private String ZGKGBEZ = " ";


	private BigDecimal ZGKGBZK = new BigDecimal("0.0");
	private String ZGKBBEZ = " ";

	private String ZGKGBEZN = " ";
	private BigDecimal ZGKFLR = new BigDecimal("0.0");
	@EmbeddedId
	private PK_ZGK16 PK_ZGK16 = new PK_ZGK16();
	/**
	 * Shared by every instance and filled exactly once by the static block below, keyed by column
	 * name.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo;
	
	static {
		entityInfo = new HashMap<String, ColumnInfo>();
		ZGK16_Base.createEntityInfo();
	}

	public ZGK16_Base() {
		super();
	}

	/**
	 * Builds a new key object from o's key but shares the other values, which are immutable
	 * BigDecimal and String objects. Reading through o's getters turns any blank text field in o
	 * into "" in both o and the copy.
	 */
	public ZGK16_Base(ZGK16_Base o) {
		this.PK_ZGK16 = new PK_ZGK16(o.getPK_ZGK16());
		this.ZGKAGS = o.getZGKAGS();
		this.ZGKOBEZ = o.getZGKOBEZ();
		this.ZGKGMRK = o.getZGKGMRK();
		this.ZGKGBEZ = o.getZGKGBEZ();
		this.ZGKGBZK = o.getZGKGBZK();
		this.ZGKBBEZ = o.getZGKBBEZ();
		this.ZGKGBEZN = o.getZGKGBEZN();
		this.ZGKFLR = o.getZGKFLR();
	}
	

	public ZGK16_Base(PK_ZGK16 pk, BigDecimal ZGKAGS, String ZGKOBEZ, BigDecimal ZGKGMRK, String ZGKGBEZ, BigDecimal ZGKGBZK, String ZGKBBEZ, String ZGKGBEZN, BigDecimal ZGKFLR) {
		super();
		this.PK_ZGK16 = pk;
		this.ZGKAGS = ZGKAGS;
		this.ZGKOBEZ = ZGKOBEZ;
		this.ZGKGMRK = ZGKGMRK;
		this.ZGKGBEZ = ZGKGBEZ;
		this.ZGKGBZK = ZGKGBZK;
		this.ZGKBBEZ = ZGKBBEZ;
		this.ZGKGBEZN = ZGKGBEZN;
		this.ZGKFLR = ZGKFLR;
	}

	
	@XmlElement(name = "PK_ZGK16")
	public PK_ZGK16 getPK_ZGK16() {
		return PK_ZGK16;
	}
	/**
	 * Fires its change event under the property name "id", not the field name, so listeners on the
	 * key must listen for "id".
	 */
	public void setPK_ZGK16(PK_ZGK16 PK_ZGK16) {
		PK_ZGK16 oldValue = this.PK_ZGK16;
		this.PK_ZGK16 = PK_ZGK16;
		pcs.firePropertyChange("id", oldValue, PK_ZGK16);
	}
    /**
     * Copies o's key values into this bean's existing key object rather than replacing it, then
     * copies each field through its setter, so every field fires its own change event. Text read
     * as "" from obj's getters goes back to a single blank in this bean.
     */
    public void setZGK16(ZGK16_Base obj)
    {
    	getPK_ZGK16().setZGKKA(obj.getPK_ZGK16().getZGKKA());
    	getPK_ZGK16().setZGKGMRKN(obj.getPK_ZGK16().getZGKGMRKN());
		setZGKAGS( obj.getZGKAGS());
		setZGKOBEZ(obj.getZGKOBEZ());
		setZGKGMRK( obj.getZGKGMRK());
		setZGKGBEZ(obj.getZGKGBEZ());
		setZGKGBZK( obj.getZGKGBZK());
		setZGKBBEZ(obj.getZGKBBEZ());
		setZGKGBEZN(obj.getZGKGBEZN());
		setZGKFLR(obj.getZGKFLR());
    }
	/**
	 * Accepts any Number by parsing its toString(), so Integer 5 becomes BigDecimal 5 and Double
	 * 0.1 becomes exactly 0.1 rather than its binary expansion. A Double NaN or infinity gives a
	 * string BigDecimal cannot parse and throws NumberFormatException; null throws
	 * IllegalArgumentException before the field changes.
	 */
	public void setZGKAGS(Number ZGKAGS) {
		BigDecimal oldValue = this.ZGKAGS;
		if(ZGKAGS == null){
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if(ZGKAGS != null){
			this.ZGKAGS = new BigDecimal(ZGKAGS.toString());;
		}else{
			this.ZGKAGS = null;
		}
		firePropertyChangeEvent("ZGKAGS", oldValue, this.ZGKAGS);
	}
	/**
	 * Stores the given BigDecimal itself; the null check runs first, so a rejected call leaves the
	 * old value in place and fires no event.
	 */
	public void setZGKAGS(BigDecimal ZGKAGS) {
		BigDecimal oldValue = this.ZGKAGS;
		if(ZGKAGS == null){
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.ZGKAGS = ZGKAGS;
		firePropertyChangeEvent("ZGKAGS", oldValue, this.ZGKAGS);
	}
	@XmlElement(name = "ZGKAGS")
	public BigDecimal getZGKAGS() {
		return ZGKAGS;
	}
	/**
	 * Prepares text for use in a SQL LIKE pattern: after the 30-character cut, * becomes %, ?
	 * becomes _, and each ' is doubled. Example: "AB*C?'" is stored as "AB%C_''". The cut happens
	 * before quotes are doubled, so a value full of quotes can end up longer than 30 characters.
	 */
	public void setZGKOBEZ_Save(String ZGKOBEZ) {
		String oldValue = this.ZGKOBEZ;
		if(ZGKOBEZ != null){
			if(ZGKOBEZ.length()> 30){
				ZGKOBEZ = ZGKOBEZ.substring(0, 30);
			}
			// Pattern.quote is needed because * and ? are regex metacharacters;
			// Matcher.quoteReplacement keeps the replacement text literal.
			ZGKOBEZ = ZGKOBEZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ZGKOBEZ = ZGKOBEZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ZGKOBEZ = ZGKOBEZ.replaceAll("'", "''");
		}
		if(ZGKOBEZ == null || ZGKOBEZ.equals("")){
			ZGKOBEZ = " ";
		}
		this.ZGKOBEZ = ZGKOBEZ;
		firePropertyChangeEvent("ZGKOBEZ", oldValue, this.ZGKOBEZ);
	}
	/**
	 * Keeps the first 30 characters, so a 35-character input loses its last 5; null or "" is
	 * stored as " ".
	 */
	public void setZGKOBEZ(String ZGKOBEZ) {
		String oldValue = this.ZGKOBEZ;
		if(ZGKOBEZ!= null){
			if(ZGKOBEZ.length()> 30){
				ZGKOBEZ = ZGKOBEZ.substring(0, 30);
			}
		}
		if(ZGKOBEZ == null || ZGKOBEZ.equals("")){
			ZGKOBEZ = " ";
		}
		
		this.ZGKOBEZ = ZGKOBEZ;
		firePropertyChangeEvent("ZGKOBEZ", oldValue, this.ZGKOBEZ);
	}
	/**
	 * Turns a stored single blank into "" and writes that back to the field, so after the first
	 * read the field holds "" until a setter runs again. No change event is fired for that write.
	 */
	@XmlElement(name = "ZGKOBEZ")
	public String getZGKOBEZ() {
		if(this.ZGKOBEZ != null){
			if(this.ZGKOBEZ.equals(" ")){
				this.ZGKOBEZ = "";
			}
		}
		return ZGKOBEZ;
	}
	/**
	 * Same conversion and null rule as the Number setter for ZGKAGS.
	 */
	public void setZGKGMRK(Number ZGKGMRK) {
		BigDecimal oldValue = this.ZGKGMRK;
		if(ZGKGMRK == null){
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if(ZGKGMRK != null){
			this.ZGKGMRK = new BigDecimal(ZGKGMRK.toString());;
		}else{
			this.ZGKGMRK = null;
		}
		firePropertyChangeEvent("ZGKGMRK", oldValue, this.ZGKGMRK);
	}
	public void setZGKGMRK(BigDecimal ZGKGMRK) {
		BigDecimal oldValue = this.ZGKGMRK;
		if(ZGKGMRK == null){
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.ZGKGMRK = ZGKGMRK;
		firePropertyChangeEvent("ZGKGMRK", oldValue, this.ZGKGMRK);
	}
	@XmlElement(name = "ZGKGMRK")
	public BigDecimal getZGKGMRK() {
		return ZGKGMRK;
	}
	/**
	 * Same LIKE preparation as setZGKOBEZ_Save, applied to ZGKGBEZ.
	 */
	public void setZGKGBEZ_Save(String ZGKGBEZ) {
		String oldValue = this.ZGKGBEZ;
		if(ZGKGBEZ != null){
			if(ZGKGBEZ.length()> 30){
				ZGKGBEZ = ZGKGBEZ.substring(0, 30);
			}
			ZGKGBEZ = ZGKGBEZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ZGKGBEZ = ZGKGBEZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ZGKGBEZ = ZGKGBEZ.replaceAll("'", "''");
		}
		if(ZGKGBEZ == null || ZGKGBEZ.equals("")){
			ZGKGBEZ = " ";
		}
		this.ZGKGBEZ = ZGKGBEZ;
		firePropertyChangeEvent("ZGKGBEZ", oldValue, this.ZGKGBEZ);
	}
	public void setZGKGBEZ(String ZGKGBEZ) {
		String oldValue = this.ZGKGBEZ;
		if(ZGKGBEZ!= null){
			if(ZGKGBEZ.length()> 30){
				ZGKGBEZ = ZGKGBEZ.substring(0, 30);
			}
		}
		if(ZGKGBEZ == null || ZGKGBEZ.equals("")){
			ZGKGBEZ = " ";
		}
		
		this.ZGKGBEZ = ZGKGBEZ;
		firePropertyChangeEvent("ZGKGBEZ", oldValue, this.ZGKGBEZ);
	}
	/**
	 * Same blank-to-empty rewrite as getZGKOBEZ.
	 */
	@XmlElement(name = "ZGKGBEZ")
	public String getZGKGBEZ() {
		if(this.ZGKGBEZ != null){
			if(this.ZGKGBEZ.equals(" ")){
				this.ZGKGBEZ = "";
			}
		}
		return ZGKGBEZ;
	}
	/**
	 * Parses the Number's toString() into a new BigDecimal; null throws IllegalArgumentException.
	 */
	public void setZGKGBZK(Number ZGKGBZK) {
		BigDecimal oldValue = this.ZGKGBZK;
		if(ZGKGBZK == null){
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if(ZGKGBZK != null){
			this.ZGKGBZK = new BigDecimal(ZGKGBZK.toString());;
		}else{
			this.ZGKGBZK = null;
		}
		firePropertyChangeEvent("ZGKGBZK", oldValue, this.ZGKGBZK);
	}
	public void setZGKGBZK(BigDecimal ZGKGBZK) {
		BigDecimal oldValue = this.ZGKGBZK;
		if(ZGKGBZK == null){
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.ZGKGBZK = ZGKGBZK;
		firePropertyChangeEvent("ZGKGBZK", oldValue, this.ZGKGBZK);
	}
	@XmlElement(name = "ZGKGBZK")
	public BigDecimal getZGKGBZK() {
		return ZGKGBZK;
	}
	/**
	 * Same LIKE preparation and 30-character cut as the other _Save setters.
	 */
	public void setZGKBBEZ_Save(String ZGKBBEZ) {
		String oldValue = this.ZGKBBEZ;
		if(ZGKBBEZ != null){
			if(ZGKBBEZ.length()> 30){
				ZGKBBEZ = ZGKBBEZ.substring(0, 30);
			}
			ZGKBBEZ = ZGKBBEZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ZGKBBEZ = ZGKBBEZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ZGKBBEZ = ZGKBBEZ.replaceAll("'", "''");
		}
		if(ZGKBBEZ == null || ZGKBBEZ.equals("")){
			ZGKBBEZ = " ";
		}
		this.ZGKBBEZ = ZGKBBEZ;
		firePropertyChangeEvent("ZGKBBEZ", oldValue, this.ZGKBBEZ);
	}
	public void setZGKBBEZ(String ZGKBBEZ) {
		String oldValue = this.ZGKBBEZ;
		if(ZGKBBEZ!= null){
			if(ZGKBBEZ.length()> 30){
				ZGKBBEZ = ZGKBBEZ.substring(0, 30);
			}
		}
		if(ZGKBBEZ == null || ZGKBBEZ.equals("")){
			ZGKBBEZ = " ";
		}
		
		this.ZGKBBEZ = ZGKBBEZ;
		firePropertyChangeEvent("ZGKBBEZ", oldValue, this.ZGKBBEZ);
	}
	@XmlElement(name = "ZGKBBEZ")
	public String getZGKBBEZ() {
		if(this.ZGKBBEZ != null){
			if(this.ZGKBBEZ.equals(" ")){
				this.ZGKBBEZ = "";
			}
		}
		return ZGKBBEZ;
	}
	/**
	 * Same LIKE preparation and 30-character cut as the other _Save setters.
	 */
	public void setZGKGBEZN_Save(String ZGKGBEZN) {
		String oldValue = this.ZGKGBEZN;
		if(ZGKGBEZN != null){
			if(ZGKGBEZN.length()> 30){
				ZGKGBEZN = ZGKGBEZN.substring(0, 30);
			}
			ZGKGBEZN = ZGKGBEZN.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ZGKGBEZN = ZGKGBEZN.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ZGKGBEZN = ZGKGBEZN.replaceAll("'", "''");
		}
		if(ZGKGBEZN == null || ZGKGBEZN.equals("")){
			ZGKGBEZN = " ";
		}
		this.ZGKGBEZN = ZGKGBEZN;
		firePropertyChangeEvent("ZGKGBEZN", oldValue, this.ZGKGBEZN);
	}
	/**
	 * Keeps the first 30 characters and stores null or "" as a single blank, like the other plain
	 * text setters.
	 */
	public void setZGKGBEZN(String ZGKGBEZN) {
		String oldValue = this.ZGKGBEZN;
		if(ZGKGBEZN!= null){
			if(ZGKGBEZN.length()> 30){
				ZGKGBEZN = ZGKGBEZN.substring(0, 30);
			}
		}
		if(ZGKGBEZN == null || ZGKGBEZN.equals("")){
			ZGKGBEZN = " ";
		}
		
		this.ZGKGBEZN = ZGKGBEZN;
		firePropertyChangeEvent("ZGKGBEZN", oldValue, this.ZGKGBEZN);
	}
	@XmlElement(name = "ZGKGBEZN")
	public String getZGKGBEZN() {
		if(this.ZGKGBEZN != null){
			if(this.ZGKGBEZN.equals(" ")){
				this.ZGKGBEZN = "";
			}
		}
		return ZGKGBEZN;
	}
	/**
	 * Parses the Number's toString() into a new BigDecimal; null throws IllegalArgumentException.
	 */
	public void setZGKFLR(Number ZGKFLR) {
		BigDecimal oldValue = this.ZGKFLR;
		if(ZGKFLR == null){
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if(ZGKFLR != null){
			this.ZGKFLR = new BigDecimal(ZGKFLR.toString());;
		}else{
			this.ZGKFLR = null;
		}
		firePropertyChangeEvent("ZGKFLR", oldValue, this.ZGKFLR);
	}
	public void setZGKFLR(BigDecimal ZGKFLR) {
		BigDecimal oldValue = this.ZGKFLR;
		if(ZGKFLR == null){
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.ZGKFLR = ZGKFLR;
		firePropertyChangeEvent("ZGKFLR", oldValue, this.ZGKFLR);
	}
	@XmlElement(name = "ZGKFLR")
	public BigDecimal getZGKFLR() {
		return ZGKFLR;
	}

	/**
	 * Registers one ColumnInfo for each of the ten columns, the two key columns included. The
	 * VARCHAR entries give 30, the same limit the text setters cut to. Any exception thrown while
	 * building the entries is caught and dropped, so the map keeps only the entries added before
	 * it.
	 */
	private static void createEntityInfo() {
		
		try {
			entityInfo.put("ZGKKA" , new ColumnInfo( 7, "ZGKKA", ColumnType.DECIMAL, 2, 0, 0, false, ""));
			entityInfo.put("ZGKGMRKN" , new ColumnInfo( 8, "ZGKGMRKN", ColumnType.DECIMAL, 4, 0, 0, false, ""));
			entityInfo.put("ZGKAGS" , new ColumnInfo( 1, "ZGKAGS", ColumnType.DECIMAL, 8, 0, 0, false, ""));
			entityInfo.put("ZGKOBEZ" , new ColumnInfo( 2, "ZGKOBEZ", ColumnType.VARCHAR, 30, null, "", false, ""));
			entityInfo.put("ZGKGMRK" , new ColumnInfo( 3, "ZGKGMRK", ColumnType.DECIMAL, 4, 0, 0, false, ""));
			entityInfo.put("ZGKGBEZ" , new ColumnInfo( 4, "ZGKGBEZ", ColumnType.VARCHAR, 30, null, "", false, ""));
			entityInfo.put("ZGKGBZK" , new ColumnInfo( 5, "ZGKGBZK", ColumnType.DECIMAL, 4, 0, 0, false, ""));
			entityInfo.put("ZGKBBEZ" , new ColumnInfo( 6, "ZGKBBEZ", ColumnType.VARCHAR, 30, null, "", false, ""));
			entityInfo.put("ZGKGBEZN" , new ColumnInfo( 9, "ZGKGBEZN", ColumnType.VARCHAR, 30, null, "", false, ""));
			entityInfo.put("ZGKFLR" , new ColumnInfo( 10, "ZGKFLR", ColumnType.DECIMAL, 3, 0, 0, false, ""));
		} catch (Exception ex) {
		}
	}

	/**
	 * Returns the shared map itself, so a change made by one caller is seen by every later caller.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		return entityInfo;
	}

	public String getDBTableName() {
		return "ZGK16";
	}

	/**
	 * Prints the fields as stored, so a blank text field shows as a space until a getter has
	 * turned it into "".
	 */
	public String toString() {
		return super.toString() + " " + PK_ZGK16.toString() + "; "+"ZGKAGS" + "=" + ZGKAGS + "; "
+"ZGKOBEZ" + "=" + ZGKOBEZ + "; "
+"ZGKGMRK" + "=" + ZGKGMRK + "; "
+"ZGKGBEZ" + "=" + ZGKGBEZ + "; "
+"ZGKGBZK" + "=" + ZGKGBZK + "; "
+"ZGKBBEZ" + "=" + ZGKBBEZ + "; "
+"ZGKGBEZN" + "=" + ZGKGBEZN + "; "
+"ZGKFLR" + "=" + ZGKFLR + "; "
;
	}

	/**
	 * Compares the key and then every field through the getters, so blank text on either side is
	 * turned into "" before comparison. Decimals are compared with BigDecimal.equals, so 1.0 and
	 * 1.00 count as different.
	 */
	public boolean equals(Object o) {
		if (this==o)
			return true;
		if (o==null)
			return false;
		if (!(o instanceof ZGK16_Base))
			return false;
		ZGK16_Base idO = (ZGK16_Base) o;
		return getPK_ZGK16().equals(idO.getPK_ZGK16()) && (getZGKAGS() == null ? idO.getZGKAGS() == null : getZGKAGS().equals(idO.getZGKAGS())) && (getZGKOBEZ() == null ? idO.getZGKOBEZ() == null : getZGKOBEZ().equals(idO.getZGKOBEZ())) && (getZGKGMRK() == null ? idO.getZGKGMRK() == null : getZGKGMRK().equals(idO.getZGKGMRK())) && (getZGKGBEZ() == null ? idO.getZGKGBEZ() == null : getZGKGBEZ().equals(idO.getZGKGBEZ())) && (getZGKGBZK() == null ? idO.getZGKGBZK() == null : getZGKGBZK().equals(idO.getZGKGBZK())) && (getZGKBBEZ() == null ? idO.getZGKBBEZ() == null : getZGKBBEZ().equals(idO.getZGKBBEZ())) && (getZGKGBEZN() == null ? idO.getZGKGBEZN() == null : getZGKGBEZN().equals(idO.getZGKGBEZN())) && (getZGKFLR() == null ? idO.getZGKFLR() == null : getZGKFLR().equals(idO.getZGKFLR()));
	}
	
/**
 * Same comparison as equals but without the key, for checking whether two rows carry the same
 * values whatever their keys.
 */
public boolean equals2(Object o) {
		if (this==o)
			return true;
		if (o==null)
			return false;
		if (!(o instanceof ZGK16_Base))
			return false;
		ZGK16_Base idO = (ZGK16_Base) o;
		return (getZGKAGS() == null ? idO.getZGKAGS() == null : getZGKAGS().equals(idO.getZGKAGS())) && (getZGKOBEZ() == null ? idO.getZGKOBEZ() == null : getZGKOBEZ().equals(idO.getZGKOBEZ())) && (getZGKGMRK() == null ? idO.getZGKGMRK() == null : getZGKGMRK().equals(idO.getZGKGMRK())) && (getZGKGBEZ() == null ? idO.getZGKGBEZ() == null : getZGKGBEZ().equals(idO.getZGKGBEZ())) && (getZGKGBZK() == null ? idO.getZGKGBZK() == null : getZGKGBZK().equals(idO.getZGKGBZK())) && (getZGKBBEZ() == null ? idO.getZGKBBEZ() == null : getZGKBBEZ().equals(idO.getZGKBBEZ())) && (getZGKGBEZN() == null ? idO.getZGKGBEZN() == null : getZGKGBEZN().equals(idO.getZGKGBEZN())) && (getZGKFLR() == null ? idO.getZGKFLR() == null : getZGKFLR().equals(idO.getZGKFLR()));
	}

	/**
	 * Hashes only the key; objects that equals reports as equal have equal keys, so they share a
	 * hash code.
	 */
	public int hashCode() {
			return PK_ZGK16.hashCode();
	}

}
