/*
 * Holds one row of table ASBUCH: a composite key object plus four text columns of fixed width (1,
 * 1, 15 and 4 characters). The plain setters cut input to the column width, store a single space
 * for null or empty input, and fire a property change event. The _Save setters do the same and
 * also turn the wildcards * and ? into % and _ and double every single quote. The getters turn the
 * stored single space into an empty string and write that back into the field. A static map of
 * column metadata is built once per class load, and equals and hashCode rely on the key object.
 */
package com.callavia.mapping.def.base;

@javax.xml.bind.annotation.XmlRootElement(name = "ASBUCH")
public class ASBUCH_Base extends com.callavia.core.bean.AbstractBean implements java.io.Serializable
{
	private String ASBOPR;
	private String ASBART;
	private String ASBGBBLKZ;
	private String ASBBART;
	@javax.cabs.persistence.EmbeddedId
	private com.callavia.mapping.def.base.PK_ASBUCH PK_ASBUCH;
	/**
	 * Column metadata keyed by column name and shared by all instances; getEntityInfo hands out
	 * this same map, so any change a caller makes to it is seen everywhere.
	 */
	private static transient java.util.HashMap<String, com.callavia.jpa.ColumnInfo> entityInfo = new java.util.HashMap<String, com.callavia.jpa.ColumnInfo>();
	
	static {
		// This block sits after the field initializer on purpose: if it ran first, the initializer
		// would then replace the filled map with an empty one.
		ASBUCH_Base.createEntityInfo();
	}

	/**
	 * Each text column starts as the single-space placeholder, and the key starts as a new default
	 * key object.
	 */
	public ASBUCH_Base() {
		super();
		ASBOPR = " ";
		ASBART = " ";
		ASBGBBLKZ = " ";
		ASBBART = " ";
		PK_ASBUCH = new com.callavia.mapping.def.base.PK_ASBUCH();
	}
	
	/**
	 * Gives the copy its own key object, so changing one bean's key does not change the other's.
	 * The source's values are read through its getters, so a " " in the source becomes "" in both
	 * beans. A null source throws NullPointerException.
	 */
	public ASBUCH_Base(ASBUCH_Base o) {
		super();
		this.PK_ASBUCH = new com.callavia.mapping.def.base.PK_ASBUCH(o.getPK_ASBUCH());
		this.ASBOPR = o.getASBOPR();
		this.ASBART = o.getASBART();
		this.ASBGBBLKZ = o.getASBGBBLKZ();
		this.ASBBART = o.getASBBART();
	}
	
	/**
	 * Stores the arguments exactly as given: no cutting to width, no placeholder and no events.
	 * The key object stays shared with the caller.
	 */
	public ASBUCH_Base(com.callavia.mapping.def.base.PK_ASBUCH PK_ASBUCH, String ASBOPR, String ASBART, String ASBGBBLKZ, String ASBBART) {
		super();
		this.PK_ASBUCH = PK_ASBUCH;
		this.ASBOPR = ASBOPR;
		this.ASBART = ASBART;
		this.ASBGBBLKZ = ASBGBBLKZ;
		this.ASBBART = ASBBART;
	}
	
	/**
	 * Get Method for the embedded Id 
	 * @return id
	 */
	@javax.xml.bind.annotation.XmlElement(name = "PK_ASBUCH")
	public PK_ASBUCH getPK_ASBUCH() {
		return this.PK_ASBUCH;
	}
	
	/**
	 * The event is fired under the property name "id", not under the field's name.
	 */
	public void setPK_ASBUCH(PK_ASBUCH newPK_ASBUCH) {
		PK_ASBUCH oldValue = this.PK_ASBUCH;
		
		this.PK_ASBUCH = newPK_ASBUCH;
		
		pcs.firePropertyChange("id", oldValue, newPK_ASBUCH);
	}		
	
	/**
	 * Copies the six key parts into this bean's existing key object, so that object's identity is
	 * kept. The four values go through the plain setters, so widths and events apply, and a ""
	 * from the source's getters is stored again as " ".
	 */
	public void setASBUCH(com.callavia.mapping.def.base.ASBUCH_Base obj) {
		this.getPK_ASBUCH().setASBXMNR(obj.getPK_ASBUCH().getASBXMNR());
		this.getPK_ASBUCH().setASBOID1(obj.getPK_ASBUCH().getASBOID1());
		this.getPK_ASBUCH().setASBOID2(obj.getPK_ASBUCH().getASBOID2());
		this.getPK_ASBUCH().setASBOID3(obj.getPK_ASBUCH().getASBOID3());
		this.getPK_ASBUCH().setASBZSTD(obj.getPK_ASBUCH().getASBZSTD());
		this.getPK_ASBUCH().setASBZSTZ(obj.getPK_ASBUCH().getASBZSTZ());
		this.setASBOPR(obj.getASBOPR());
		this.setASBART(obj.getASBART());
		this.setASBGBBLKZ(obj.getASBGBBLKZ());
		this.setASBBART(obj.getASBBART());
	}
	
	/**
	 * The value is cut to width before escaping, so the stored text can grow past the width: a
	 * lone "'" is stored as "''".
	 */
	public void setASBOPR_Save(String aASBOPR ) {
		String oldValue = this.ASBOPR;
		
		if(aASBOPR!= null ){
			if(aASBOPR.length() > 1){
				aASBOPR = aASBOPR.substring(0, 1);
			}
			// Pattern.quote is needed because * and ? are regex metacharacters, and
			// quoteReplacement keeps % and _ literal in the replacement.
			aASBOPR = aASBOPR.replaceAll(java.util.regex.Pattern.quote("*"),java.util.regex.Matcher.quoteReplacement("%"));
			aASBOPR = aASBOPR.replaceAll(java.util.regex.Pattern.quote("?"),java.util.regex.Matcher.quoteReplacement("_"));
		aASBOPR = aASBOPR.replaceAll("'", "''");
		}
		// Null input, or input that ends up empty, is stored as the single-space placeholder.
		if(aASBOPR == null || aASBOPR.equals("")){
			aASBOPR = " ";
		}
		this.ASBOPR = aASBOPR;
		
		this.firePropertyChangeEvent("ASBOPR", oldValue, this.ASBOPR);
	}
	
	/**
	 * Only cuts the value to one character and maps null or empty to " ". Wildcards and quotes are
	 * left as they are.
	 */
	public void setASBOPR(String aASBOPR) {
		String oldValue = this.ASBOPR;
		
		if (aASBOPR != null && aASBOPR.length() > 1) {
			aASBOPR = aASBOPR.substring(0, 1);
		}
		if(aASBOPR == null || aASBOPR.equals("")){
			aASBOPR = " ";
		}
		this.ASBOPR = aASBOPR;

		this.firePropertyChangeEvent("ASBOPR", oldValue, this.ASBOPR);
	}
	
	@javax.xml.bind.annotation.XmlElement(name = "ASBOPR")
	public String getASBOPR() {
		// Reading the value also changes it: a " " is returned as "" and stays "" in the field
		// until a setter stores " " again.
		if(this.ASBOPR != null && this.ASBOPR.equals(" ")){
			this.ASBOPR = "";
		}
		return this.ASBOPR;
	}
	
	public void setASBART_Save(String aASBART ) {
		String oldValue = this.ASBART;
		
		if(aASBART!= null ){
			if(aASBART.length() > 1){
				aASBART = aASBART.substring(0, 1);
			}
			aASBART = aASBART.replaceAll(java.util.regex.Pattern.quote("*"),java.util.regex.Matcher.quoteReplacement("%"));
			aASBART = aASBART.replaceAll(java.util.regex.Pattern.quote("?"),java.util.regex.Matcher.quoteReplacement("_"));
		aASBART = aASBART.replaceAll("'", "''");
		}
		if(aASBART == null || aASBART.equals("")){
			aASBART = " ";
		}
		this.ASBART = aASBART;
		
		this.firePropertyChangeEvent("ASBART", oldValue, this.ASBART);
	}
	
	public void setASBART(String aASBART) {
		String oldValue = this.ASBART;
		
		if (aASBART != null && aASBART.length() > 1) {
			aASBART = aASBART.substring(0, 1);
		}
		if(aASBART == null || aASBART.equals("")){
			aASBART = " ";
		}
		this.ASBART = aASBART;

		this.firePropertyChangeEvent("ASBART", oldValue, this.ASBART);
	}
	
	@javax.xml.bind.annotation.XmlElement(name = "ASBART")
	public String getASBART() {
		if(this.ASBART != null && this.ASBART.equals(" ")){
			this.ASBART = "";
		}
		return this.ASBART;
	}
	
	/**
	 * Worked example with width 15: "AB*C?'x" fits, so nothing is cut, and the stored value is
	 * "AB%C_''x".
	 */
	public void setASBGBBLKZ_Save(String aASBGBBLKZ ) {
		String oldValue = this.ASBGBBLKZ;
		
		if(aASBGBBLKZ!= null ){
			if(aASBGBBLKZ.length() > 15){
				aASBGBBLKZ = aASBGBBLKZ.substring(0, 15);
			}
			aASBGBBLKZ = aASBGBBLKZ.replaceAll(java.util.regex.Pattern.quote("*"),java.util.regex.Matcher.quoteReplacement("%"));
			aASBGBBLKZ = aASBGBBLKZ.replaceAll(java.util.regex.Pattern.quote("?"),java.util.regex.Matcher.quoteReplacement("_"));
		aASBGBBLKZ = aASBGBBLKZ.replaceAll("'", "''");
		}
		if(aASBGBBLKZ == null || aASBGBBLKZ.equals("")){
			aASBGBBLKZ = " ";
		}
		this.ASBGBBLKZ = aASBGBBLKZ;
		
		this.firePropertyChangeEvent("ASBGBBLKZ", oldValue, this.ASBGBBLKZ);
	}
	
	public void setASBGBBLKZ(String aASBGBBLKZ) {
		String oldValue = this.ASBGBBLKZ;
		
		// Values longer than 15 characters keep only their first 15.
		if (aASBGBBLKZ != null && aASBGBBLKZ.length() > 15) {
			aASBGBBLKZ = aASBGBBLKZ.substring(0, 15);
		}
		if(aASBGBBLKZ == null || aASBGBBLKZ.equals("")){
			aASBGBBLKZ = " ";
		}
		this.ASBGBBLKZ = aASBGBBLKZ;

		this.firePropertyChangeEvent("ASBGBBLKZ", oldValue, this.ASBGBBLKZ);
	}
	
	@javax.xml.bind.annotation.XmlElement(name = "ASBGBBLKZ")
	public String getASBGBBLKZ() {
		if(this.ASBGBBLKZ != null && this.ASBGBBLKZ.equals(" ")){
			this.ASBGBBLKZ = "";
		}
		return this.ASBGBBLKZ;
	}
	
	/**
	 * Same steps as the other _Save setters, with a width of 4.
	 */
	public void setASBBART_Save(String aASBBART ) {
		String oldValue = this.ASBBART;
		
		if(aASBBART!= null ){
			if(aASBBART.length() > 4){
				aASBBART = aASBBART.substring(0, 4);
			}
			aASBBART = aASBBART.replaceAll(java.util.regex.Pattern.quote("*"),java.util.regex.Matcher.quoteReplacement("%"));
			aASBBART = aASBBART.replaceAll(java.util.regex.Pattern.quote("?"),java.util.regex.Matcher.quoteReplacement("_"));
		aASBBART = aASBBART.replaceAll("'", "''");
		}
		if(aASBBART == null || aASBBART.equals("")){
			aASBBART = " ";
		}
		this.ASBBART = aASBBART;
		
		this.firePropertyChangeEvent("ASBBART", oldValue, this.ASBBART);
	}
	
	public void setASBBART(String aASBBART) {
		String oldValue = this.ASBBART;
		
		// Values longer than 4 characters keep only their first 4.
		if (aASBBART != null && aASBBART.length() > 4) {
			aASBBART = aASBBART.substring(0, 4);
		}
		if(aASBBART == null || aASBBART.equals("")){
			aASBBART = " ";
		}
		this.ASBBART = aASBBART;

		this.firePropertyChangeEvent("ASBBART", oldValue, this.ASBBART);
	}
	
	@javax.xml.bind.annotation.XmlElement(name = "ASBBART")
	public String getASBBART() {
		if(this.ASBBART != null && this.ASBBART.equals(" ")){
			this.ASBBART = "";
		}
		return this.ASBBART;
	}
	
	/**
	 * Positions 1 to 6 are the key parts that setASBUCH copies, and positions 7 to 10 are the text
	 * columns. The length arguments 1, 1, 15 and 4 match the widths the setters cut to.
	 */
	private static void createEntityInfo() {
		try {
			ASBUCH_Base.entityInfo.put("ASBXMNR",new com.callavia.jpa.ColumnInfo(1,"ASBXMNR",com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false,"int. Mandanten-Nr."));
			ASBUCH_Base.entityInfo.put("ASBOID1",new com.callavia.jpa.ColumnInfo(2,"ASBOID1",com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false,"Objekt-ID Teil 1"));
			ASBUCH_Base.entityInfo.put("ASBOID2",new com.callavia.jpa.ColumnInfo(3,"ASBOID2",com.callavia.jpa.ColumnType.INT,      null, null, 0, false,"Objekt-ID Teil 2"));
			ASBUCH_Base.entityInfo.put("ASBOID3",new com.callavia.jpa.ColumnInfo(4,"ASBOID3",com.callavia.jpa.ColumnType.INT,      null, null, 0, false,"Objekt-ID Teil 3"));
			ASBUCH_Base.entityInfo.put("ASBZSTD",new com.callavia.jpa.ColumnInfo(5,"ASBZSTD",com.callavia.jpa.ColumnType.INT,      null, null, 0, false,"Zeitstempel Datum"));
			ASBUCH_Base.entityInfo.put("ASBZSTZ",new com.callavia.jpa.ColumnInfo(6,"ASBZSTZ",com.callavia.jpa.ColumnType.INT,      null, null, 0, false,"Zeitstempel Zeit"));
			ASBUCH_Base.entityInfo.put("ASBOPR",new com.callavia.jpa.ColumnInfo(7,"ASBOPR",com.callavia.jpa.ColumnType.CHAR,     1 , null, "", false,"Operator: I/U/D"));
			ASBUCH_Base.entityInfo.put("ASBART",new com.callavia.jpa.ColumnInfo(8,"ASBART",com.callavia.jpa.ColumnType.CHAR,     1 , null, "", false,"Art: B/H"));
			ASBUCH_Base.entityInfo.put("ASBGBBLKZ",new com.callavia.jpa.ColumnInfo(9,"ASBGBBLKZ",com.callavia.jpa.ColumnType.VARCHAR, 15 , null, "", false,"Grundbuchblatt-Kennzeichen"));
			ASBUCH_Base.entityInfo.put("ASBBART",new com.callavia.jpa.ColumnInfo(10,"ASBBART",com.callavia.jpa.ColumnType.VARCHAR,  4 , null, "", false,"Art Grundbuchblatt"));
		} catch (Exception e) {
		}
	}
	
	public static java.util.HashMap<String, com.callavia.jpa.ColumnInfo> getEntityInfo() {
		return ASBUCH_Base.entityInfo;
	}
	
	/**
	 * Returns a fixed name; it matches the XML root element name given on the class.
	 */
	public String getDBTableName(){ 
		return "ASBUCH";
	}
	
	@Override
	public String toString() { 
		String s;
		s = super.toString() + " " + this.PK_ASBUCH.toString();
		s += "; ASBOPR=" + this.ASBOPR ;
		s += "; ASBART=" + this.ASBART ;
		s += "; ASBGBBLKZ=" + this.ASBGBBLKZ ;
		s += "; ASBBART=" + this.ASBBART ;
		s += "; ";
		return s;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof ASBUCH_Base))
			return false;
		ASBUCH_Base idO = (ASBUCH_Base) obj;
		if (!this.getPK_ASBUCH().equals(idO.getPK_ASBUCH()))
			return false;
		if (this.getASBOPR() == null) {
			if (idO.getASBOPR() != null)
				return false;
		} else if (!this.getASBOPR().equals(idO.getASBOPR()))
			return false;
		if (this.getASBART() == null) {
			if (idO.getASBART() != null)
				return false;
		} else if (!this.getASBART().equals(idO.getASBART()))
			return false;
		if (this.getASBGBBLKZ() == null) {
			if (idO.getASBGBBLKZ() != null)
				return false;
		} else if (!this.getASBGBBLKZ().equals(idO.getASBGBBLKZ()))
			return false;
		if (this.getASBBART() == null) {
			if (idO.getASBBART() != null)
				return false;
		} else if (!this.getASBBART().equals(idO.getASBBART()))
			return false;
		return true;
	}
	
	/**
	 * Same value comparison as equals but without the key, so two rows with different keys and the
	 * same content compare equal.
	 */
	public boolean equals2(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof ASBUCH_Base))
			return false;
		ASBUCH_Base idO = (ASBUCH_Base) obj;
		if (this.getASBOPR() == null) {
			if (idO.getASBOPR() != null)
				return false;
		} else if (!this.getASBOPR().equals(idO.getASBOPR()))
			return false;
		if (this.getASBART() == null) {
			if (idO.getASBART() != null)
				return false;
		} else if (!this.getASBART().equals(idO.getASBART()))
			return false;
		if (this.getASBGBBLKZ() == null) {
			if (idO.getASBGBBLKZ() != null)
				return false;
		} else if (!this.getASBGBBLKZ().equals(idO.getASBGBBLKZ()))
			return false;
		if (this.getASBBART() == null) {
			if (idO.getASBBART() != null)
				return false;
		} else if (!this.getASBBART().equals(idO.getASBBART()))
			return false;
		return true;
	}
	
	/**
	 * Uses only the key, which stays consistent with equals because beans that are equal always
	 * have equal keys.
	 */
	public int hashCode() {
			return PK_ASBUCH.hashCode();
	}
}
