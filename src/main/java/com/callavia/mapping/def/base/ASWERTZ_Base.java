/*
 * Holds one row of the ASWERTZ table: a composite key object plus six value columns, kept as a
 * bean that reports each change through the inherited firePropertyChangeEvent (or pcs for the
 * key). String columns are never stored empty: setters turn null or "" into a single space, and
 * getters turn that space back into "". Setters cut strings to the column lengths listed in the
 * static entityInfo map. The _Save variants also turn the wildcards * and ? into % and _ and
 * double single quotes. equals compares key and values, equals2 only values, and hashCode uses
 * only the key.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ASWERTZ")
public class ASWERTZ_Base extends AbstractBean implements Serializable{

	/**
	 * A single space stands for an empty value in every string field; the matching getter reports
	 * it as "".
	 */
	private  String ASWART  = " ";

	/**
	 * Numeric fields start at 0, the same default value entityInfo gives these columns.
	 */
	private  double ASWTFLAE  = 0;

	private  String ASWKLZCHN  = " ";

	private  short ASWBODZHL  = 0;

	private  short ASWACKZHL  = 0;

	private  String ASWTXT  = " ";

	/**
	 * Created eagerly so setASWERTZ can call setters on the key without a null check.
	 */
	@EmbeddedId()
	private  PK_ASWERTZ PK_ASWERTZ  = new PK_ASWERTZ();;


	/**
	 * Shared by all instances and filled once by the static block below; being static, it is not
	 * part of a serialized bean.
	 */
	private static transient  HashMap<String,ColumnInfo> entityInfo = new HashMap<String,ColumnInfo>();

	static {
		createEntityInfo();
	}

	public ASWERTZ_Base() {
	}

	/**
	 * Builds a new key object from o's key instead of sharing the reference. Values are read
	 * through o's getters, so a " " in o arrives here as "" (and o's own field becomes ""). No
	 * truncation and no change events happen here.
	 */
	public ASWERTZ_Base(ASWERTZ_Base o) {

		this.PK_ASWERTZ      	= new PK_ASWERTZ(o.getPK_ASWERTZ());
		this.ASWART        		= o.getASWART();
		this.ASWTFLAE	   		= o.getASWTFLAE();
		this.ASWKLZCHN   		= o.getASWKLZCHN();
		this.ASWBODZHL   		= o.getASWBODZHL();
		this.ASWACKZHL  		= o.getASWACKZHL();
		this.ASWTXT      		= o.getASWTXT();
	}

	/**
	 * Stores arguments exactly as given: no truncation, no null-to-space step and no events. A
	 * null key here makes a later hashCode or toString throw NullPointerException.
	 */
	public ASWERTZ_Base(PK_ASWERTZ PK_ASWERTZ, String ASWART, double ASWTFLAE, String ASWKLZCHN,
			short ASWBODZHL, short ASWACKZHL, String ASWTXT) {

		this.PK_ASWERTZ = PK_ASWERTZ;
		this.ASWART = ASWART;
		this.ASWTFLAE 	= ASWTFLAE;
		this.ASWKLZCHN  = ASWKLZCHN;
		this.ASWBODZHL  = ASWBODZHL;
		this.ASWACKZHL 	= ASWACKZHL;
		this.ASWTXT     = ASWTXT;
	}

	@XmlElement(name = "PK_ASWERTZ")
	public PK_ASWERTZ getPK_ASWERTZ() {
		return this.PK_ASWERTZ;
	}

	/**
	 * Fires under the property name "id", not the field name, and goes through pcs directly.
	 */
	public void setPK_ASWERTZ(PK_ASWERTZ PK_ASWERTZ) {
		PK_ASWERTZ old = this.PK_ASWERTZ;
		this.PK_ASWERTZ = PK_ASWERTZ;
		pcs.firePropertyChange("id", old, PK_ASWERTZ);
	}

	/**
	 * Writes the key parts into this bean's existing key object, so no "id" event fires. Values
	 * pass through the setters, so strings are cut again and each field fires its own event. A ""
	 * from obj's getter is stored back as " ".
	 */
	public void setASWERTZ(ASWERTZ_Base obj) {
		this.getPK_ASWERTZ().setASWXMNR(obj.getPK_ASWERTZ().getASWXMNR());
		this.getPK_ASWERTZ().setASWNR(obj.getPK_ASWERTZ().getASWNR());
		this.setASWART(obj.getASWART());
		this.setASWTFLAE(obj.getASWTFLAE());
		this.setASWKLZCHN(obj.getASWKLZCHN());
		this.setASWBODZHL(obj.getASWBODZHL());
		this.setASWACKZHL(obj.getASWACKZHL());
		this.setASWTXT(obj.getASWTXT());
	}

	/**
	 * Save version : the value is cut to at most 3 characters.
	 */

	public void setASWART_Save(String ASWART) {
		// Cutting happens before quote doubling, so the result can exceed 3 characters, e.g.
		// "a*'b" becomes "a*'", then "a%'", then "a%''" (4 characters).
		String old  = this.ASWART;
		if (ASWART!=null){
			if (ASWART.length()>3)
				ASWART = ASWART.substring(0,3);
			ASWART = ASWART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));//replace all '*' with '%'
			ASWART = ASWART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));//replace all '?' with '_'
			ASWART = ASWART.replaceAll("'", "''");//replace all ' with ''
		}
		if (ASWART==null || ASWART.equals("")) ASWART=" ";
		this.ASWART = ASWART;
		firePropertyChangeEvent("ASWART", old,  this.ASWART);
	}

	/**
	 * Example: "ABCD" is stored as "ABC"; null or "" is stored as " ".
	 */
	public void setASWART(String ASWART) {
		String old = this.ASWART;
		if (ASWART!=null && ASWART.length()>3) 
			ASWART = ASWART.substring(0,3);
		if (ASWART==null || ASWART.equals("")) ASWART=" ";
		this.ASWART = ASWART;
		firePropertyChangeEvent("ASWART", old, this.ASWART);
	}

	@XmlElement(name = "ASWART")
	public String getASWART() {
		// Rewrites the field itself from " " to "", so it holds "" until the next setter call;
		// toString prints the raw field and may therefore show either form.
		if (ASWART!=null && ASWART.equals(" "))
			ASWART="";
		return ASWART;
	}

	/**
	 * Any double is accepted without range check.
	 */
	public void setASWTFLAE(double ASWTFLAE) {
		double old = this.ASWTFLAE;
		this.ASWTFLAE = ASWTFLAE;
		firePropertyChangeEvent("ASWTFLAE", old, this.ASWTFLAE);
	}

	@XmlElement(name = "ASWTFLAE")
	public double getASWTFLAE() {
		return ASWTFLAE;
	}

	public void setASWKLZCHN_Save(String ASWKLZCHN) {
		String old  = this.ASWKLZCHN;
		if (ASWKLZCHN!=null){
			// Same steps as setASWART_Save with a limit of 14 characters.
			if (ASWKLZCHN.length()>14)
				ASWKLZCHN = ASWKLZCHN.substring(0,14);
			ASWKLZCHN = ASWKLZCHN.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));//replace all '*' with '%'
			ASWKLZCHN = ASWKLZCHN.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));//replace all '?' with '_'
			ASWKLZCHN = ASWKLZCHN.replaceAll("'", "''");//replace all ' with ''
		}
		if (ASWKLZCHN==null || ASWKLZCHN.equals("")) ASWKLZCHN=" ";
		this.ASWKLZCHN = ASWKLZCHN;
		firePropertyChangeEvent("ASWKLZCHN", old,  this.ASWKLZCHN);
	}

	public void setASWKLZCHN(String ASWKLZCHN) {
		String old = this.ASWKLZCHN;
		if (ASWKLZCHN!=null && ASWKLZCHN.length()>14) 
			ASWKLZCHN = ASWKLZCHN.substring(0,14);
		if (ASWKLZCHN==null || ASWKLZCHN.equals("")) ASWKLZCHN=" ";
		this.ASWKLZCHN = ASWKLZCHN;
		firePropertyChangeEvent("ASWKLZCHN", old, this.ASWKLZCHN);
	}

	@XmlElement(name = "ASWKLZCHN")
	public String getASWKLZCHN() {
		if (ASWKLZCHN!=null && ASWKLZCHN.equals(" "))
			ASWKLZCHN="";
		return ASWKLZCHN;
	}

	/**
	 * Null is rejected before the field changes. shortValue narrows larger numbers, e.g. Integer
	 * 40000 is stored as -25536.
	 */
	public void setASWBODZHL(Number ASWBODZHL) {
		short old = this.ASWBODZHL;
		if (ASWBODZHL == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (ASWBODZHL!=null)
			this.ASWBODZHL = ASWBODZHL.shortValue();
		else
			this.ASWBODZHL = 0;
		firePropertyChangeEvent("ASWBODZHL", old, this.ASWBODZHL);
	}

	public void setASWBODZHL(short ASWBODZHL) {
		short old = this.ASWBODZHL;
		this.ASWBODZHL = ASWBODZHL;
		firePropertyChangeEvent("ASWBODZHL", old, this.ASWBODZHL);
	}

	@XmlElement(name = "ASWBODZHL")
	public short getASWBODZHL() {
		return ASWBODZHL;
	}

	/**
	 * Same null rejection and narrowing as setASWBODZHL(Number).
	 */
	public void setASWACKZHL(Number ASWACKZHL) {
		short old = this.ASWACKZHL;
		if (ASWACKZHL == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (ASWACKZHL!=null)
			this.ASWACKZHL = ASWACKZHL.shortValue();
		else
			this.ASWACKZHL = 0;
		firePropertyChangeEvent("ASWACKZHL", old, this.ASWACKZHL);
	}

	public void setASWACKZHL(short ASWACKZHL) {
		short old = this.ASWACKZHL;
		this.ASWACKZHL = ASWACKZHL;
		firePropertyChangeEvent("ASWACKZHL", old, this.ASWACKZHL);
	}

	@XmlElement(name = "ASWACKZHL")
	public short getASWACKZHL() {
		return ASWACKZHL;
	}

	public void setASWTXT_Save(String ASWTXT) {
		String old  = this.ASWTXT;
		if (ASWTXT!=null){
			// Same steps as setASWART_Save with a limit of 30 characters.
			if (ASWTXT.length()>30)
				ASWTXT = ASWTXT.substring(0,30);
			ASWTXT = ASWTXT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));//replace all '*' with '%'
			ASWTXT = ASWTXT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));//replace all '?' with '_'
			ASWTXT = ASWTXT.replaceAll("'", "''");//replace all ' with ''
		}
		if (ASWTXT==null || ASWTXT.equals("")) ASWTXT=" ";
		this.ASWTXT = ASWTXT;
		firePropertyChangeEvent("ASWTXT", old,  this.ASWTXT);
	}

	public void setASWTXT(String ASWTXT) {
		String old = this.ASWTXT;
		if (ASWTXT!=null && ASWTXT.length()>30) 
			ASWTXT = ASWTXT.substring(0,30);
		if (ASWTXT==null || ASWTXT.equals("")) ASWTXT=" ";
		this.ASWTXT = ASWTXT;
		firePropertyChangeEvent("ASWTXT", old, this.ASWTXT);
	}

	@XmlElement(name = "ASWTXT")
	public String getASWTXT() {
		if (ASWTXT!=null && ASWTXT.equals(" "))
			ASWTXT="";
		return ASWTXT;
	}

	/**
	 * Positions 1 to 8 follow the column order, key columns first; the lengths 3, 14 and 30 match
	 * the cuts in the setters. Any exception is swallowed, which would leave the map partly
	 * filled.
	 */
	private static void createEntityInfo() {
		try {
			entityInfo.put("ASWXMNR", new ColumnInfo(1, "ASWXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
			entityInfo.put("ASWNR", new ColumnInfo(2, "ASWNR", ColumnType.INT, null, null, 0, false, "int. Nr."));
			entityInfo.put("ASWART", new ColumnInfo(3, "ASWART", ColumnType.VARCHAR, 3, null, "", false, "Art Wertzahlen"));
			entityInfo.put("ASWTFLAE", new ColumnInfo(4, "ASWTFLAE", ColumnType.DOUBLE, null, null, 0, false, "Teilfläche"));
			entityInfo.put("ASWKLZCHN", new ColumnInfo(5, "ASWKLZCHN", ColumnType.VARCHAR, 14, null, "", false, "Klassenzeichen"));
			entityInfo.put("ASWBODZHL", new ColumnInfo(6, "ASWBODZHL", ColumnType.SMALLINT, null, null, 0, false, "Bodenzahl"));
			entityInfo.put("ASWACKZHL", new ColumnInfo(7, "ASWACKZHL", ColumnType.SMALLINT, null, null, 0, false, "Ackerzahl"));
			entityInfo.put("ASWTXT", new ColumnInfo(8, "ASWTXT", ColumnType.VARCHAR, 30, null, "", false, "Text"));				
		} catch (Exception ce) {
		}
	}

	/**
	 * Return a map that contains Field name as key and a ColumnInfo object as the value.
	 * @return The Entity structural data.
	 */
	public static HashMap<String,ColumnInfo> getEntityInfo() {
		// Returns the shared map itself, so a change made by one caller is seen by every caller.
		return entityInfo;
	}

	/**
	 * gets the database table name
	 * @return the database table name
	 */
	public String getDBTableName() {
		return "ASWERTZ";
	}


	/**
	 * gets a string representation of this instance
	 * @return a string representation of this instance
	 */
	public String toString() {
		return super.toString()
				+ " "
				+ this.PK_ASWERTZ.toString()				
				+ "; ASWART=" + ASWART
				+ "; ASWTFLAE=" + ASWTFLAE
				+ "; ASWKLZCHN=" + ASWKLZCHN
				+ "; ASWBODZHL=" + ASWBODZHL
				+ "; ASWACKZHL=" + ASWACKZHL
				+ "; ASWTXT=" + ASWTXT				
				+ "; ";
	}

	/**
	 * Tests the equality of two given ASWERTZ objects.<br />
	 * @param o The object to compare with.<br />
	 * @return true, if the given object is equal to this ASWERTZ.<br />
	 */		
	public boolean equals(Object o) {

		if (this == o) return true;

		if (o == null) return false;

		if (!(o instanceof ASWERTZ_Base)) return false;
		else {
			ASWERTZ_Base idO = (ASWERTZ_Base)o;
			// Strings go through the getters, so " " and "" count as equal (and both beans' fields
			// are normalized as a side effect). The double is compared with ==, so a NaN area
			// makes two distinct beans unequal.
			return getPK_ASWERTZ().equals(idO.getPK_ASWERTZ())
					&& (getASWART()==null?idO.getASWART()==null:getASWART().equals(idO.getASWART()))
					&& getASWTFLAE() == idO.getASWTFLAE()
					&& (getASWKLZCHN()==null?idO.getASWKLZCHN()==null:getASWKLZCHN().equals(idO.getASWKLZCHN()))
					&& getASWBODZHL() == idO.getASWBODZHL()
					&& getASWACKZHL() == idO.getASWACKZHL()
					&& (getASWTXT()==null?idO.getASWTXT()==null:getASWTXT().equals(idO.getASWTXT()))
					;		
		}
	}

	/**
	 * Tests the equality of two given ASWERTZ objects, ignoring the primary key.<br />
	 * @param o The object to compare with.<br />
	 * @return true, if the given object is equal to this ASWERTZ.<br />
	 */		
	public boolean equals2(Object o) {

		if (this == o) return true;

		if (o == null) return false;

		if (!(o instanceof ASWERTZ_Base)) return false;
		else {
			ASWERTZ_Base idO = (ASWERTZ_Base)o;
			// Beans with different keys but the same six values are equal here.
			return (getASWART()==null?idO.getASWART()==null:getASWART().equals(idO.getASWART()))
					&& getASWTFLAE() == idO.getASWTFLAE()
					&& (getASWKLZCHN()==null?idO.getASWKLZCHN()==null:getASWKLZCHN().equals(idO.getASWKLZCHN()))
					&& getASWBODZHL() == idO.getASWBODZHL()
					&& getASWACKZHL() == idO.getASWACKZHL()
					&& (getASWTXT()==null?idO.getASWTXT()==null:getASWTXT().equals(idO.getASWTXT()))
					;
		}
	}

	/**
	 * gets a hash code for this instance
	 * @return hash code for this instance
	 */
	public int hashCode() {
		// Uses only the key, so beans that are equal under equals always share a hash code; a null
		// key throws.
		return this.PK_ASWERTZ.hashCode();
	}

}
