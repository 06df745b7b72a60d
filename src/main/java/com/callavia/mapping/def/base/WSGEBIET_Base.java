/*
 * Holds one WSGEBIET table row as a bean: a composite key object plus twelve column fields, each
 * with a setter that fires a property-change event and a JAXB-annotated getter. The plain setters
 * cut strings to fixed lengths that match the lengths recorded in the static entityInfo map, and
 * they store a single blank for null or empty text in the non-nullable columns. The getters turn
 * that blank back into an empty string. The _Save setters do the same and also rewrite wildcard
 * and quote characters. equals compares everything, equals2 compares content only, and hashCode
 * uses the key.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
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

@XmlRootElement(name = "WSGEBIET")
public class WSGEBIET_Base extends AbstractBean implements Serializable{
		public WSGEBIET_Base(){}

		/**
		 * Copies the key through the key class's own constructor but assigns the other fields
		 * directly, so no change events fire and no truncation runs. Values are read through the
		 * getters, so a stored single blank arrives here as "". The Date fields end up referring
		 * to the same Date objects as the source.
		 */
		public WSGEBIET_Base(WSGEBIET_Base o) { 
			PK_WSGEBIET = new PK_WSGEBIET(o.getPK_WSGEBIET());
			WSGSTAT=o.getWSGSTAT();
			WSGSCHL=o.getWSGSCHL();
			WSGBEZ=o.getWSGBEZ();
			WSGBEMERK=o.getWSGBEMERK();
			WSGDAT1=o.getWSGDAT1();
			WSGDAT2=o.getWSGDAT2();
			WSGTXT1=o.getWSGTXT1();
			WSGTXT2=o.getWSGTXT2();
			WSGNTZ=o.getWSGNTZ();
			WSGXZST=o.getWSGXZST();
			WSGXNTZ=o.getWSGXNTZ();
			WSGXART=o.getWSGXART();
		
		}
		
		/**
		 * Stores the arguments exactly as given, with no truncation, blank substitution or null
		 * check, so WSGXZST can be null here even though its setter rejects null.
		 */
		public WSGEBIET_Base(PK_WSGEBIET PK_WSGEBIET1, 
			String WSGSTAT,
			String WSGSCHL,
			String WSGBEZ,
			String WSGBEMERK,
			Date WSGDAT1,
			Date WSGDAT2,
			String WSGTXT1,
			String WSGTXT2,
			short WSGNTZ,
			Date WSGXZST,
			String WSGXNTZ,
			String WSGXART
		) { 
			this.PK_WSGEBIET = PK_WSGEBIET1;
			this.WSGSTAT=WSGSTAT;			this.WSGSCHL=WSGSCHL;			this.WSGBEZ=WSGBEZ;			this.WSGBEMERK=WSGBEMERK;			this.WSGDAT1=WSGDAT1;			this.WSGDAT2=WSGDAT2;			this.WSGTXT1=WSGTXT1;			this.WSGTXT2=WSGTXT2;			this.WSGNTZ=WSGNTZ;			this.WSGXZST=WSGXZST;			this.WSGXNTZ=WSGXNTZ;			this.WSGXART=WSGXART;		}

		/**
		 * Starts as a fresh key object, so the getter and setWSGEBIET can write into it without a
		 * null check; hashCode and toString also dereference it.
		 */
		@EmbeddedId
		private PK_WSGEBIET PK_WSGEBIET = new PK_WSGEBIET();
		@XmlElement(name="PK_WSGEBIET")
		public PK_WSGEBIET getPK_WSGEBIET() {return PK_WSGEBIET; }
		/**
		 * Fires its event under the name "id" rather than the field name, and through pcs instead
		 * of firePropertyChangeEvent.
		 */
		public void setPK_WSGEBIET(PK_WSGEBIET PK_WSGEBIET) {
			PK_WSGEBIET oldValue = this.PK_WSGEBIET;
			this.PK_WSGEBIET = PK_WSGEBIET;
			pcs.firePropertyChange("id", oldValue, PK_WSGEBIET);
		}
		/**
		 * Copies another row into this one. The two key parts are written into this row's existing
		 * key object rather than replacing it, and every other value goes through the normal
		 * setters, so events fire and truncation applies. A blank survives the round trip: the
		 * source getter yields "" and the setter stores " " again.
		 */
		public void setWSGEBIET(WSGEBIET_Base obj){
			this.getPK_WSGEBIET().setWSGXMNR(obj.getPK_WSGEBIET().getWSGXMNR()); 
			this.getPK_WSGEBIET().setWSGNR(obj.getPK_WSGEBIET().getWSGNR()); 
			this.setWSGSTAT(obj.getWSGSTAT());
			this.setWSGSCHL(obj.getWSGSCHL());
			this.setWSGBEZ(obj.getWSGBEZ());
			this.setWSGBEMERK(obj.getWSGBEMERK());
			this.setWSGDAT1(obj.getWSGDAT1());
			this.setWSGDAT2(obj.getWSGDAT2());
			this.setWSGTXT1(obj.getWSGTXT1());
			this.setWSGTXT2(obj.getWSGTXT2());
			this.setWSGNTZ(obj.getWSGNTZ());
			this.setWSGXZST(obj.getWSGXZST());
			this.setWSGXNTZ(obj.getWSGXNTZ());
			this.setWSGXART(obj.getWSGXART());
			
		}	
	
		/**
		 * Defaults to "A"; the column metadata describes it as CHAR of length 1 with "A" as its
		 * default.
		 */
		private String WSGSTAT="A";
		/**
		 * Truncates to one character first, then turns * into % and ? into _, then doubles each
		 * single quote, and finally stores a blank for null or empty input. The quote doubling
		 * runs after the length cut, so an input of "'" is stored as "''", two characters.
		 */
		public void setWSGSTAT_Save(String WSGSTAT) {
			String oldValue = this.WSGSTAT;
			if(WSGSTAT != null){
				if(WSGSTAT.length() > 1)   WSGSTAT = WSGSTAT.substring(0,1);
			WSGSTAT = WSGSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WSGSTAT = WSGSTAT.replaceAll("'","''");
			}
			if(WSGSTAT == null || (WSGSTAT != null && WSGSTAT.equals(""))) WSGSTAT = " ";
			this.WSGSTAT = WSGSTAT;
			firePropertyChangeEvent("WSGSTAT", oldValue, this.WSGSTAT);
		}
		/**
		 * Keeps only the first character, so "Lx" is stored as "L"; null or "" becomes " ", so the
		 * field is not null after this call.
		 */
		public void setWSGSTAT(String WSGSTAT) {
			String oldValue = this.WSGSTAT;
			if(WSGSTAT != null)
				if(WSGSTAT.length() > 1)   WSGSTAT = WSGSTAT.substring(0,1);
			if(WSGSTAT == null || (WSGSTAT != null && WSGSTAT.equals(""))) WSGSTAT = " ";
			this.WSGSTAT = WSGSTAT;
			firePropertyChangeEvent("WSGSTAT", oldValue, this.WSGSTAT);
		}
		/**
		 * Returns "" for a stored single blank and also writes "" back into the field, so calling
		 * a getter changes what toString prints afterwards.
		 */
		@XmlElement(name="WSGSTAT")
		public String getWSGSTAT() { 
			if(WSGSTAT!=null && WSGSTAT.equals(" ")) WSGSTAT = "";
			return WSGSTAT; }
		
		private String WSGSCHL=" ";
		public void setWSGSCHL_Save(String WSGSCHL) {
			String oldValue = this.WSGSCHL;
			if(WSGSCHL != null){
				if(WSGSCHL.length() > 5)   WSGSCHL = WSGSCHL.substring(0,5);
			WSGSCHL = WSGSCHL.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WSGSCHL = WSGSCHL.replaceAll("'","''");
			}
			if(WSGSCHL == null || (WSGSCHL != null && WSGSCHL.equals(""))) WSGSCHL = " ";
			this.WSGSCHL = WSGSCHL;
			firePropertyChangeEvent("WSGSCHL", oldValue, this.WSGSCHL);
		}
		public void setWSGSCHL(String WSGSCHL) {
			String oldValue = this.WSGSCHL;
			if(WSGSCHL != null)
				if(WSGSCHL.length() > 5)   WSGSCHL = WSGSCHL.substring(0,5);
			if(WSGSCHL == null || (WSGSCHL != null && WSGSCHL.equals(""))) WSGSCHL = " ";
			this.WSGSCHL = WSGSCHL;
			firePropertyChangeEvent("WSGSCHL", oldValue, this.WSGSCHL);
		}
		@XmlElement(name="WSGSCHL")
		public String getWSGSCHL() { 
			if(WSGSCHL!=null && WSGSCHL.equals(" ")) WSGSCHL = "";
			return WSGSCHL; }
		
		private String WSGBEZ=" ";
		/**
		 * Example: a 250-character text keeps its first 200 characters; within them "a*b?" becomes
		 * "a%b_" and "it's" becomes "it''s".
		 */
		public void setWSGBEZ_Save(String WSGBEZ) {
			String oldValue = this.WSGBEZ;
			if(WSGBEZ != null){
				if(WSGBEZ.length() > 200)   WSGBEZ = WSGBEZ.substring(0,200);
			WSGBEZ = WSGBEZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WSGBEZ = WSGBEZ.replaceAll("'","''");
			}
			if(WSGBEZ == null || (WSGBEZ != null && WSGBEZ.equals(""))) WSGBEZ = " ";
			this.WSGBEZ = WSGBEZ;
			firePropertyChangeEvent("WSGBEZ", oldValue, this.WSGBEZ);
		}
		public void setWSGBEZ(String WSGBEZ) {
			String oldValue = this.WSGBEZ;
			if(WSGBEZ != null)
				if(WSGBEZ.length() > 200)   WSGBEZ = WSGBEZ.substring(0,200);
			if(WSGBEZ == null || (WSGBEZ != null && WSGBEZ.equals(""))) WSGBEZ = " ";
			this.WSGBEZ = WSGBEZ;
			firePropertyChangeEvent("WSGBEZ", oldValue, this.WSGBEZ);
		}
		@XmlElement(name="WSGBEZ")
		public String getWSGBEZ() { 
			if(WSGBEZ!=null && WSGBEZ.equals(" ")) WSGBEZ = "";
			return WSGBEZ; }
		
		/**
		 * Nullable column: unlike the blank-defaulted fields, both of its setters keep null as
		 * null, though the getter still turns a lone blank into "".
		 */
		private String WSGBEMERK=null;
		public void setWSGBEMERK_Save(String WSGBEMERK) {
			String oldValue = this.WSGBEMERK;
			if(WSGBEMERK != null){
				if(WSGBEMERK.length() > 600)   WSGBEMERK = WSGBEMERK.substring(0,600);
			WSGBEMERK = WSGBEMERK.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WSGBEMERK = WSGBEMERK.replaceAll("'","''");
			}
			this.WSGBEMERK = WSGBEMERK;
			firePropertyChangeEvent("WSGBEMERK", oldValue, this.WSGBEMERK);
		}
		public void setWSGBEMERK(String WSGBEMERK) {
			String oldValue = this.WSGBEMERK;
			if(WSGBEMERK != null)
				if(WSGBEMERK.length() > 600)   WSGBEMERK = WSGBEMERK.substring(0,600);
			this.WSGBEMERK = WSGBEMERK;
			firePropertyChangeEvent("WSGBEMERK", oldValue, this.WSGBEMERK);
		}
		@XmlElement(name="WSGBEMERK")
		public String getWSGBEMERK() { 
			if(WSGBEMERK!=null && WSGBEMERK.equals(" ")) WSGBEMERK = "";
			return WSGBEMERK; }
		
		/**
		 * Nullable date column with no normalization; the setter stores the caller's Date object
		 * itself, so later changes to that object show up here.
		 */
		private Date WSGDAT1=null;
		public void setWSGDAT1(Date WSGDAT1) {
			Date oldValue = this.WSGDAT1;
			this.WSGDAT1 = WSGDAT1;
			firePropertyChangeEvent("WSGDAT1", oldValue, this.WSGDAT1);
		}
		@XmlElement(name="WSGDAT1")
		public Date getWSGDAT1() { return WSGDAT1; }
		
		private Date WSGDAT2=null;
		public void setWSGDAT2(Date WSGDAT2) {
			Date oldValue = this.WSGDAT2;
			this.WSGDAT2 = WSGDAT2;
			firePropertyChangeEvent("WSGDAT2", oldValue, this.WSGDAT2);
		}
		@XmlElement(name="WSGDAT2")
		public Date getWSGDAT2() { return WSGDAT2; }
		
		private String WSGTXT1=null;
		public void setWSGTXT1_Save(String WSGTXT1) {
			String oldValue = this.WSGTXT1;
			if(WSGTXT1 != null){
				if(WSGTXT1.length() > 200)   WSGTXT1 = WSGTXT1.substring(0,200);
			WSGTXT1 = WSGTXT1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WSGTXT1 = WSGTXT1.replaceAll("'","''");
			}
			this.WSGTXT1 = WSGTXT1;
			firePropertyChangeEvent("WSGTXT1", oldValue, this.WSGTXT1);
		}
		public void setWSGTXT1(String WSGTXT1) {
			String oldValue = this.WSGTXT1;
			if(WSGTXT1 != null)
				if(WSGTXT1.length() > 200)   WSGTXT1 = WSGTXT1.substring(0,200);
			this.WSGTXT1 = WSGTXT1;
			firePropertyChangeEvent("WSGTXT1", oldValue, this.WSGTXT1);
		}
		@XmlElement(name="WSGTXT1")
		public String getWSGTXT1() { 
			if(WSGTXT1!=null && WSGTXT1.equals(" ")) WSGTXT1 = "";
			return WSGTXT1; }
		
		private String WSGTXT2=null;
		public void setWSGTXT2_Save(String WSGTXT2) {
			String oldValue = this.WSGTXT2;
			if(WSGTXT2 != null){
				if(WSGTXT2.length() > 200)   WSGTXT2 = WSGTXT2.substring(0,200);
			WSGTXT2 = WSGTXT2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WSGTXT2 = WSGTXT2.replaceAll("'","''");
			}
			this.WSGTXT2 = WSGTXT2;
			firePropertyChangeEvent("WSGTXT2", oldValue, this.WSGTXT2);
		}
		public void setWSGTXT2(String WSGTXT2) {
			String oldValue = this.WSGTXT2;
			if(WSGTXT2 != null)
				if(WSGTXT2.length() > 200)   WSGTXT2 = WSGTXT2.substring(0,200);
			this.WSGTXT2 = WSGTXT2;
			firePropertyChangeEvent("WSGTXT2", oldValue, this.WSGTXT2);
		}
		@XmlElement(name="WSGTXT2")
		public String getWSGTXT2() { 
			if(WSGTXT2!=null && WSGTXT2.equals(" ")) WSGTXT2 = "";
			return WSGTXT2; }
		
		private short WSGNTZ=0;
		/**
		 * Rejects null with an IllegalArgumentException before the field changes, then narrows
		 * with shortValue. For an Integer of 70000 that gives 4464, which is 70000 minus 65536.
		 */
		public void setWSGNTZ(Number WSGNTZ) {
			short oldValue=this.WSGNTZ;
	
			if(WSGNTZ==null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); 
			
			if(WSGNTZ != null)		this.WSGNTZ = WSGNTZ.shortValue();
			else  this.WSGNTZ = 0;	
			firePropertyChangeEvent("WSGNTZ", oldValue, this.WSGNTZ);
		}
		public void setWSGNTZ(short WSGNTZ) {
			short oldValue = this.WSGNTZ;
			this.WSGNTZ = WSGNTZ;
			firePropertyChangeEvent("WSGNTZ", oldValue, this.WSGNTZ);
		}
		@XmlElement(name="WSGNTZ")
		public short getWSGNTZ() { return WSGNTZ; }
		
		/**
		 * Defaults to the moment the bean is constructed; the setter throws
		 * IllegalArgumentException on null, so this field stays non-null unless the full
		 * constructor passes null.
		 */
		private Date WSGXZST=new Date();
		public void setWSGXZST(Date WSGXZST) {
			Date oldValue = this.WSGXZST;
	
			if(WSGXZST==null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");		
			this.WSGXZST = WSGXZST;
			firePropertyChangeEvent("WSGXZST", oldValue, this.WSGXZST);
		}
		@XmlElement(name="WSGXZST")
		public Date getWSGXZST() { return WSGXZST; }
		
		/**
		 * Blank-defaulted like WSGSCHL, but cut at 255 characters.
		 */
		private String WSGXNTZ=" ";
		public void setWSGXNTZ_Save(String WSGXNTZ) {
			String oldValue = this.WSGXNTZ;
			if(WSGXNTZ != null){
				if(WSGXNTZ.length() > 255)   WSGXNTZ = WSGXNTZ.substring(0,255);
			WSGXNTZ = WSGXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WSGXNTZ = WSGXNTZ.replaceAll("'","''");
			}
			if(WSGXNTZ == null || (WSGXNTZ != null && WSGXNTZ.equals(""))) WSGXNTZ = " ";
			this.WSGXNTZ = WSGXNTZ;
			firePropertyChangeEvent("WSGXNTZ", oldValue, this.WSGXNTZ);
		}
		public void setWSGXNTZ(String WSGXNTZ) {
			String oldValue = this.WSGXNTZ;
			if(WSGXNTZ != null)
				if(WSGXNTZ.length() > 255)   WSGXNTZ = WSGXNTZ.substring(0,255);
			if(WSGXNTZ == null || (WSGXNTZ != null && WSGXNTZ.equals(""))) WSGXNTZ = " ";
			this.WSGXNTZ = WSGXNTZ;
			firePropertyChangeEvent("WSGXNTZ", oldValue, this.WSGXNTZ);
		}
		@XmlElement(name="WSGXNTZ")
		public String getWSGXNTZ() { 
			if(WSGXNTZ!=null && WSGXNTZ.equals(" ")) WSGXNTZ = "";
			return WSGXNTZ; }
		
		/**
		 * Defaults to "N"; the setters cut it to one character and use a blank for null or "".
		 */
		private String WSGXART="N";
		public void setWSGXART_Save(String WSGXART) {
			String oldValue = this.WSGXART;
			if(WSGXART != null){
				if(WSGXART.length() > 1)   WSGXART = WSGXART.substring(0,1);
			WSGXART = WSGXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WSGXART = WSGXART.replaceAll("'","''");
			}
			if(WSGXART == null || (WSGXART != null && WSGXART.equals(""))) WSGXART = " ";
			this.WSGXART = WSGXART;
			firePropertyChangeEvent("WSGXART", oldValue, this.WSGXART);
		}
		public void setWSGXART(String WSGXART) {
			String oldValue = this.WSGXART;
			if(WSGXART != null)
				if(WSGXART.length() > 1)   WSGXART = WSGXART.substring(0,1);
			if(WSGXART == null || (WSGXART != null && WSGXART.equals(""))) WSGXART = " ";
			this.WSGXART = WSGXART;
			firePropertyChangeEvent("WSGXART", oldValue, this.WSGXART);
		}
		@XmlElement(name="WSGXART")
		public String getWSGXART() { 
			if(WSGXART!=null && WSGXART.equals(" ")) WSGXART = "";
			return WSGXART; }
		
	
	/**
	 * Static column metadata shared by all instances and keyed by column name. It also covers
	 * WSGXMNR and WSGNR, which live in the key object rather than in this class. Its lengths match
	 * the truncation limits in the setters, for example 5 for WSGSCHL and 600 for WSGBEMERK.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
	static {
		createEntityInfo();
	}
	/**
	 * Runs once, from the static initializer. Any exception while filling the map is swallowed, so
	 * the map could be left holding only the entries added before the failure.
	 */
	private static void createEntityInfo() {
		try {
		entityInfo.put("WSGXMNR", new ColumnInfo(2, "WSGXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
		entityInfo.put("WSGNR", new ColumnInfo(3, "WSGNR", ColumnType.INT, null, null, 0, false, "int. Gebiets-Nr."));
		entityInfo.put("WSGSTAT", new ColumnInfo(1, "WSGSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
		entityInfo.put("WSGSCHL", new ColumnInfo(4, "WSGSCHL", ColumnType.VARCHAR, 5, null, "", false, "Schlüssel Vorhaben"));
		entityInfo.put("WSGBEZ", new ColumnInfo(5, "WSGBEZ", ColumnType.VARCHAR, 200, null, "", false, "Bezeichnung"));
		entityInfo.put("WSGBEMERK", new ColumnInfo(6, "WSGBEMERK", ColumnType.VARCHAR, 600, null, null, true, "Bemerkung"));
		entityInfo.put("WSGDAT1", new ColumnInfo(7, "WSGDAT1", ColumnType.TIMESTAMP, null, null, null, true, "variables Datumsfeld -nicht benutzt-"));
		entityInfo.put("WSGDAT2", new ColumnInfo(8, "WSGDAT2", ColumnType.TIMESTAMP, null, null, null, true, "variables Datumsfeld -nicht benutzt-"));
		entityInfo.put("WSGTXT1", new ColumnInfo(9, "WSGTXT1", ColumnType.VARCHAR, 200, null, null, true, "variables Textfeld -nicht benutzt-"));
		entityInfo.put("WSGTXT2", new ColumnInfo(10, "WSGTXT2", ColumnType.VARCHAR, 200, null, null, true, "variables Textfeld -nicht benutzt-"));
		entityInfo.put("WSGNTZ", new ColumnInfo(11, "WSGNTZ", ColumnType.SMALLINT, null, null, 0, false, "Nutzer -nicht benutzt-"));
		entityInfo.put("WSGXZST", new ColumnInfo(12, "WSGXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
		entityInfo.put("WSGXNTZ", new ColumnInfo(13, "WSGXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
		entityInfo.put("WSGXART", new ColumnInfo(14, "WSGXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/K/L"));
		}catch (Exception e) { }
	}

	/**
	 * Returns the shared map itself, so a caller that changes it changes the metadata seen by
	 * every other caller.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		return entityInfo;
	}

	/**
	 * Fixed table name for this row type; it is the same string as the XML root element name.
	 */
	public String getDBTableName(){
	return "WSGEBIET";
}
			
	/**
	 * Reads the fields directly rather than through the getters, so a stored blank prints as a
	 * blank. It needs a non-null key, since it calls the key's toString.
	 */
	public String toString(){
		return super.toString() + " " + PK_WSGEBIET.toString() + "; WSGSTAT=" + WSGSTAT +"; WSGSCHL=" + WSGSCHL +"; WSGBEZ=" + WSGBEZ +"; WSGBEMERK=" + WSGBEMERK +"; WSGDAT1=" + WSGDAT1 +"; WSGDAT2=" + WSGDAT2 +"; WSGTXT1=" + WSGTXT1 +"; WSGTXT2=" + WSGTXT2 +"; WSGNTZ=" + WSGNTZ +"; WSGXZST=" + WSGXZST +"; WSGXNTZ=" + WSGXNTZ +"; WSGXART=" + WSGXART +"; ";
	}

		/**
		 * Compares the key and all twelve fields through the getters. A blank on one side and ""
		 * on the other therefore count as equal, and each comparison also rewrites blanks to "" in
		 * both objects. Dates are compared with Date.equals, which compares millisecond values.
		 */
		public boolean equals(Object o) {
		if (this == o) 
			return true;
		if(o == null)
			return false;
		if (!(o instanceof WSGEBIET_Base)) 
			return false; 
		WSGEBIET_Base idO = (WSGEBIET_Base) o;
		return 
(getPK_WSGEBIET().equals(idO.getPK_WSGEBIET()))
&& (getWSGSTAT() == null ? idO.getWSGSTAT()== null : getWSGSTAT().equals(idO.getWSGSTAT()))
&& (getWSGSCHL() == null ? idO.getWSGSCHL()== null : getWSGSCHL().equals(idO.getWSGSCHL()))
&& (getWSGBEZ() == null ? idO.getWSGBEZ()== null : getWSGBEZ().equals(idO.getWSGBEZ()))
&& (getWSGBEMERK() == null ? idO.getWSGBEMERK()== null : getWSGBEMERK().equals(idO.getWSGBEMERK()))
&& (getWSGDAT1() == null ? idO.getWSGDAT1()== null : getWSGDAT1().equals(idO.getWSGDAT1()))
&& (getWSGDAT2() == null ? idO.getWSGDAT2()== null : getWSGDAT2().equals(idO.getWSGDAT2()))
&& (getWSGTXT1() == null ? idO.getWSGTXT1()== null : getWSGTXT1().equals(idO.getWSGTXT1()))
&& (getWSGTXT2() == null ? idO.getWSGTXT2()== null : getWSGTXT2().equals(idO.getWSGTXT2()))
&& (getWSGNTZ()==idO.getWSGNTZ())
&& (getWSGXZST() == null ? idO.getWSGXZST()== null : getWSGXZST().equals(idO.getWSGXZST()))
&& (getWSGXNTZ() == null ? idO.getWSGXNTZ()== null : getWSGXNTZ().equals(idO.getWSGXNTZ()))
&& (getWSGXART() == null ? idO.getWSGXART()== null : getWSGXART().equals(idO.getWSGXART()))
			;
	}
	/**
	 * Compares content only: the key and the three fields WSGXZST, WSGXNTZ and WSGXART are left
	 * out. The two nullable date fields go through StringUtils.equalsDate instead of Date.equals.
	 */
	public boolean equals2(Object o) {
		if (this == o) 
			return true;
		if(o == null)
			return false;
		if (!(o instanceof WSGEBIET_Base)) 
			return false; 
		WSGEBIET_Base idO = (WSGEBIET_Base) o;
		return 
(getWSGSTAT() == null ? idO.getWSGSTAT()== null : getWSGSTAT().equals(idO.getWSGSTAT()))
&& (getWSGSCHL() == null ? idO.getWSGSCHL()== null : getWSGSCHL().equals(idO.getWSGSCHL()))
&& (getWSGBEZ() == null ? idO.getWSGBEZ()== null : getWSGBEZ().equals(idO.getWSGBEZ()))
&& (getWSGBEMERK() == null ? idO.getWSGBEMERK()== null : getWSGBEMERK().equals(idO.getWSGBEMERK()))
&& (getWSGDAT1() == null ? idO.getWSGDAT1()== null : StringUtils.equalsDate(getWSGDAT1(), idO.getWSGDAT1()))
&& (getWSGDAT2() == null ? idO.getWSGDAT2()== null : StringUtils.equalsDate(getWSGDAT2(), idO.getWSGDAT2()))
&& (getWSGTXT1() == null ? idO.getWSGTXT1()== null : getWSGTXT1().equals(idO.getWSGTXT1()))
&& (getWSGTXT2() == null ? idO.getWSGTXT2()== null : getWSGTXT2().equals(idO.getWSGTXT2()))
&& (getWSGNTZ()==idO.getWSGNTZ())
;
	}



		/**
		 * Hashes the key alone. Rows that are equal under equals have equal keys, so they share a
		 * hash as long as the key class keeps its own equals and hashCode in step. Rows that are
		 * equal only under equals2 can hash differently.
		 */
		public int hashCode() {
			return PK_WSGEBIET.hashCode();
		
		}
	}
