package com.callavia.mapping.def.base;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "KKSTRAENGE")
public class KKSTRAENGE_Base extends com.callavia.core.bean.AbstractBean implements java.io.Serializable {

	/**
	 * The field defaults match the column defaults in entityInfo ("A", 0, 0.0, "N"), except
	 * KKSBEM, which starts as " ".
	 */
	private String KKSSTAT = "A";
	private short KKSSTRANG = 0;
	private BigDecimal KKSLAENGE = new BigDecimal("0.0");
	private String KKSBEM = " ";
	private java.util.Date KKSXZST = new java.util.Date();
	private String KKSXNTZ = " ";
	private String KKSXART = "N";
	
	@javax.cabs.persistence.EmbeddedId
	private PK_KKSTRAENGE PK_KKSTRAENGE = new PK_KKSTRAENGE();
	
	/**
	 * This map must be declared above the static block. Static initialisers run in textual order,
	 * so the block needs the map to exist before it fills it.
	 */
	private static transient HashMap<String,com.callavia.jpa.ColumnInfo> entityInfo =  new HashMap<String,com.callavia.jpa.ColumnInfo>();
	static {
		createEntityInfo();
	}

	public KKSTRAENGE_Base() {
	}
	
	
	/**
	 * Only the key is copied into a new object. The Date and BigDecimal references are shared with
	 * the source. The source getters also turn a stored " " into "" on both objects.
	 */
	public KKSTRAENGE_Base(KKSTRAENGE_Base o) {
		this.PK_KKSTRAENGE = new PK_KKSTRAENGE(o.getPK_KKSTRAENGE());
		this.KKSSTAT = o.getKKSSTAT();
		this.KKSSTRANG = o.getKKSSTRANG();
		this.KKSLAENGE = o.getKKSLAENGE();
		this.KKSBEM = o.getKKSBEM();
		this.KKSXZST = o.getKKSXZST();
		this.KKSXNTZ = o.getKKSXNTZ();
		this.KKSXART = o.getKKSXART();
	}

	/**
	 * This assigns the values directly, with no truncation, no null checks and no property events.
	 */
	public KKSTRAENGE_Base(PK_KKSTRAENGE pk , String KKSSTAT, short KKSSTRANG, BigDecimal KKSLAENGE, String KKSBEM, java.util.Date KKSXZST, String KKSXNTZ, String KKSXART) {
		this.PK_KKSTRAENGE = pk;
		this.KKSSTAT = KKSSTAT;
		this.KKSSTRANG = KKSSTRANG;
		this.KKSLAENGE = KKSLAENGE;
		this.KKSBEM = KKSBEM;
		this.KKSXZST = KKSXZST;
		this.KKSXNTZ = KKSXNTZ;
		this.KKSXART = KKSXART;
	}
	
	@XmlElement(name = "PK_KKSTRAENGE")
	public PK_KKSTRAENGE getPK_KKSTRAENGE() {
		return this.PK_KKSTRAENGE;
	}
	

	public void setPK_KKSTRAENGE(PK_KKSTRAENGE obj) {
		// This fires "id" through pcs directly, unlike the column setters, which go through
		// firePropertyChangeEvent.
		PK_KKSTRAENGE oldValue = this.PK_KKSTRAENGE;
		this.PK_KKSTRAENGE = obj;
		pcs.firePropertyChange("id", oldValue, this.PK_KKSTRAENGE);
	}

	/**
	 * The key parts are copied into the existing key object, so no "id" event fires. Every value
	 * passes through the setters, so their truncation and null checks apply. A null KKSLAENGE or
	 * KKSXZST on obj throws IllegalArgumentException.
	 */
	public void setKKSTRAENGE(KKSTRAENGE_Base obj) {
		getPK_KKSTRAENGE().setKKSXMNR(obj.getPK_KKSTRAENGE().getKKSXMNR());
		getPK_KKSTRAENGE().setKKSKONR(obj.getPK_KKSTRAENGE().getKKSKONR());
		getPK_KKSTRAENGE().setKKSNR(obj.getPK_KKSTRAENGE().getKKSNR());
		setKKSSTAT(obj.getKKSSTAT());
		setKKSSTRANG(obj.getKKSSTRANG());
		setKKSLAENGE(obj.getKKSLAENGE());
		setKKSBEM(obj.getKKSBEM());
		setKKSXZST(obj.getKKSXZST());
		setKKSXNTZ(obj.getKKSXNTZ());
		setKKSXART(obj.getKKSXART());
	}
	
	  //----------------------------------- Spalte-Setter/Getter---------------------------
	
		/**
		 * Setzt die Spaltenwert der Spalte kKSSTAT wie im String angegeben Wenn 'null' dann wird ' ' gesetzt, beschnitten auf maximale 1 Zeichen mit Ersatzzeichenbehandlung
		 */
		public void setKKSSTAT_Save(String newValue) {
			String oldValue = KKSSTAT;
			if( newValue != null ){
				// The value is cut to the limit before the quotes are doubled. The result can
				// therefore exceed the limit: "'" becomes "''", which is 2 characters.
				if( newValue.length() > 1 ) {
					newValue = newValue.substring(0,1);
				}
				// Pattern.quote is needed because * and ? are regex metacharacters. Quoting the
				// replacement keeps % and _ literal.
				newValue = newValue.replaceAll( Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll( Pattern.quote("?"), Matcher.quoteReplacement("_"));
				// This runs after the wildcard mapping, so only the original apostrophes are
				// doubled.
				newValue = newValue.replaceAll( "'", "''");
			}
			// An empty result still becomes " ", the same as null.
			if( newValue == null || newValue.equals("")){
				newValue = " ";
			}
			KKSSTAT = newValue;
			firePropertyChangeEvent( "KKSSTAT", oldValue, KKSSTAT );
		}
		
		/**
		 * Setzt die Spaltenwert der Spalte kKSSTAT wie im String angegeben	Der Wert wird auf max. 1 Zeichen beschnitten.
         * Wenn der String 'null' oder '' ist, dann wird ' ' gesetzt
		 */
		public void setKKSSTAT(String newValue) {
			String oldValue = KKSSTAT;
			if( newValue != null && newValue.length() > 1 ) {
				newValue = newValue.substring(0, 1);
			}
			if(newValue == null || newValue.equals(""))
				newValue = " ";
			KKSSTAT = newValue;
			firePropertyChangeEvent( "KKSSTAT", oldValue, KKSSTAT );
		}
		
		/**
		 * Gibt den Wert der Spalte kKSSTAT wie im String angegeben zurück  Ein gespeichertes ' ' wird dabei durch '' ersetzt.
		 * @return Wert der Spalte kKSSTAT als String
		 */
		@XmlElement(name = "KKSSTAT")
		public String getKKSSTAT() {
			// This normalises the field itself, not just the returned value.
			if(KKSSTAT != null && KKSSTAT.equals(" "))
				KKSSTAT = "";
			return KKSSTAT;
		}
		

		/**
		 * Setzt die Spaltenwert der Spalte kKSSTRANG wie im Number angegeben  Bei null wird eine IllegalArgumentException geworfen
		 */
		public void setKKSSTRANG(Number newValue) {
			short oldValue = KKSSTRANG;
			if(newValue == null) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			if(newValue != null) {
				// shortValue narrows silently. For example, 70000 becomes 4464 (70000 - 65536),
				// and fractions are dropped.
				KKSSTRANG = newValue.shortValue();
			}
			else {
				KKSSTRANG = 0;
			}
			firePropertyChangeEvent( "KKSSTRANG", oldValue, KKSSTRANG );
		}
		
		
		/**
		 * Setzt den Wert der Spalte kKSSTRANG wie im short angegeben
		 */
		public void setKKSSTRANG(short newValue) {
			short oldValue = KKSSTRANG;
			KKSSTRANG = newValue;
			firePropertyChangeEvent( "KKSSTRANG", oldValue, KKSSTRANG );
		}
		
		/**
		 * Gibt den Wert der Spalte kKSSTRANG wie im short angegeben
		 * @return Wert der Spalte kKSSTRANG als short
		 */
		@XmlElement(name = "KKSSTRANG")
		public short getKKSSTRANG() {
			return KKSSTRANG;
		}

		/**
		 * Setzt die Spaltenwert der Spalte kKSLAENGE wie im Number angegeben   Bei null wird eine IllegalArgumentException geworfen
		 */
		public void setKKSLAENGE(Number newValue) {
			BigDecimal oldValue = KKSLAENGE;
			if(newValue == null) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

			}
			if(newValue != null) {
				// Going through toString keeps the decimal text of the number. A Double 0.1
				// becomes 0.1 exactly, not its binary expansion.
				KKSLAENGE = new BigDecimal(newValue.toString());
			}
			else {
				KKSLAENGE = null;
			}
			firePropertyChangeEvent( "KKSLAENGE", oldValue, KKSLAENGE );
		}
		
		
		/**
		 * Setzt den Wert der Spalte kKSLAENGE wie im BigDecimal angegeben   Bei null wird eine IllegalArgumentException geworfen
		 */
		public void setKKSLAENGE(BigDecimal newValue) {
			BigDecimal oldValue = KKSLAENGE;
			if(newValue == null) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			// The scale is kept as given. equals on BigDecimal is scale-sensitive, so 1.0 and 1.00
			// compare unequal in equals and equals2.
			KKSLAENGE = newValue;
			firePropertyChangeEvent( "KKSLAENGE", oldValue, KKSLAENGE );
		}
		
		/**
		 *  Gibt den Wert der Spalte kKSLAENGE wie im BigDecimal angegeben
		 * @return Wert der Spalte kKSLAENGE als BigDecimal
		 */
		@XmlElement(name = "KKSLAENGE")
		public BigDecimal getKKSLAENGE() {
			return KKSLAENGE;
		}

		/**
		 * Setzt die Spaltenwert der Spalte kKSBEM wie im String angegeben Wenn 'null' dann wird ' ' gesetzt, beschnitten auf maximale 4000 Zeichen mit Ersatzzeichenbehandlung
		 */
		public void setKKSBEM_Save(String newValue) {
			String oldValue = KKSBEM;
			if( newValue != null ){
				if( newValue.length() > 4000 ) {
					newValue = newValue.substring(0,4000);
				}
				newValue = newValue.replaceAll( Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll( Pattern.quote("?"), Matcher.quoteReplacement("_"));
				newValue = newValue.replaceAll( "'", "''");
			}
			if( newValue == null || newValue.equals("")){
				newValue = " ";
			}
			KKSBEM = newValue;
			firePropertyChangeEvent( "KKSBEM", oldValue, KKSBEM );
		}
		
		/**
		 * Setzt die Spaltenwert der Spalte kKSBEM wie im String angegeben	Der Wert wird auf max. 4000 Zeichen beschnitten
         * Wenn der String 'null' oder '' ist, dann wird ' ' gesetzt
		 */
		public void setKKSBEM(String newValue) {
			String oldValue = KKSBEM;
			if( newValue != null && newValue.length() > 4000  ) {
				newValue = newValue.substring(0, 4000);
			}
			if(newValue == null || newValue.equals(""))
				newValue = " ";
			KKSBEM = newValue;
			firePropertyChangeEvent( "KKSBEM", oldValue, KKSBEM );
		}
		
		/**
		 * Gibt den Wert der Spalte kKSBEM wie im String angegeben zurück Ein gespeichertes ' ' wird dabei durch '' ersetzt.
		 * @return Wert der Spalte kKSBEM als String
		 */
		@XmlElement(name = "KKSBEM")
		public String getKKSBEM() {
			if(KKSBEM != null && KKSBEM.equals(" "))
				KKSBEM = "";
			return KKSBEM;
		}
		

		/**
		 * Setzt die Spaltenwert der Spalte kKSXZST wie im java.util.Date angegeben
		 */
		public void setKKSXZST(java.util.Date newValue) {
			java.util.Date oldValue = KKSXZST;
			if(newValue == null) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			// The Date is stored by reference, not copied.
			KKSXZST = newValue;
			firePropertyChangeEvent( "KKSXZST", oldValue, KKSXZST );
		}
		
		/**
		 * Gibt den Wert der Spalte kKSXZST wie im Date angegeben
		 * @return Wert der Spalte kKSXZST als java.util.Date
		 */
		@XmlElement(name = "KKSXZST")
		public java.util.Date getKKSXZST() {
			return KKSXZST;
		}

		/**
		 * Setzt die Spaltenwert der Spalte kKSXNTZ wie im String angegeben Wenn 'null' dann wird ' ' gesetzt, beschnitten auf maximale 255 Zeichen mit Ersatzzeichenbehandlung
		 */
		public void setKKSXNTZ_Save(String newValue) {
			String oldValue = KKSXNTZ;
			if( newValue != null ){
				if( newValue.length() > 255 ) {
					newValue = newValue.substring(0,255);
				}
				newValue = newValue.replaceAll( Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll( Pattern.quote("?"), Matcher.quoteReplacement("_"));
				newValue = newValue.replaceAll( "'", "''");
			}
			if( newValue == null || newValue.equals("")){
				newValue = " ";
			}
			KKSXNTZ = newValue;
			firePropertyChangeEvent( "KKSXNTZ", oldValue, KKSXNTZ );
		}
		
		/**
		 * Setzt die Spaltenwert der Spalte kKSXNTZ wie im String angegeben	Der Wert wird auf max. 255 Zeichen beschnitten
         * Wenn der String 'null' oder '' ist, dann wird ' ' gesetzt
		 */
		public void setKKSXNTZ(String newValue) {
			String oldValue = KKSXNTZ;
			if( newValue != null && newValue.length() > 255  ) {
				newValue = newValue.substring(0, 255);
			}
			if(newValue == null || newValue.equals(""))
				newValue = " ";
			KKSXNTZ = newValue;
			firePropertyChangeEvent( "KKSXNTZ", oldValue, KKSXNTZ );
		}
		
		/**
		 * Gibt den Wert der Spalte kKSXNTZ wie im String angegeben zurück Ein gespeichertes ' ' wird dabei durch '' ersetzt.
		 * @return Wert der Spalte kKSXNTZ als String
		 */
		@XmlElement(name = "KKSXNTZ")
		public String getKKSXNTZ() {
			if(KKSXNTZ != null && KKSXNTZ.equals(" "))
				KKSXNTZ = "";
			return KKSXNTZ;
		}

		/**
		 * Setzt die Spaltenwert der Spalte kKSXART wie im String angegeben Wenn 'null' dann wird ' ' gesetzt, beschnitten auf maximale 1 Zeichen mit Ersatzzeichenbehandlung
		 */
		public void setKKSXART_Save(String newValue) {
			String oldValue = KKSXART;
			if( newValue != null ){
				if( newValue.length() > 1 ) {
					newValue = newValue.substring(0,1);
				}
				newValue = newValue.replaceAll( Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll( Pattern.quote("?"), Matcher.quoteReplacement("_"));
				newValue = newValue.replaceAll( "'", "''");
			}
			if( newValue == null || newValue.equals("")){
				newValue = " ";
			}
			KKSXART = newValue;
			firePropertyChangeEvent( "KKSXART", oldValue, KKSXART );
		}
		
		/**
		 * Setzt die Spaltenwert der Spalte kKSXART wie im String angegeben	Der Wert wird auf max. 1 Zeichen beschnitten.
         * Wenn der String 'null' oder '' ist, dann wird ' ' gesetzt
		 */
		public void setKKSXART(String newValue) {
			String oldValue = KKSXART;
			if( newValue != null && newValue.length() > 1 ) {
				newValue = newValue.substring(0, 1);
			}
			if(newValue == null || newValue.equals(""))
				newValue = " ";
			KKSXART = newValue;
			firePropertyChangeEvent( "KKSXART", oldValue, KKSXART );
		}
		
		/**
		 * Gibt den Wert der Spalte kKSXART wie im String angegeben zurück Ein gespeichertes ' ' wird dabei durch '' ersetzt.
		 * @return Wert der Spalte kKSXART als String
		 */
		@XmlElement(name = "KKSXART")
		public String getKKSXART() {
			if(KKSXART != null && KKSXART.equals(" "))
				KKSXART = "";
			return KKSXART;
		}

	/**
	 * Any exception here is swallowed, which can leave the map partly filled with no error.
	 */
	private static void createEntityInfo() {
		try {
			entityInfo.put("KKSXMNR",new com.callavia.jpa.ColumnInfo(2,"KKSXMNR",com.callavia.jpa.ColumnType.SMALLINT,null, null, 0, false,"int. Mandanten-Nr."));
			entityInfo.put("KKSKONR",new com.callavia.jpa.ColumnInfo(3,"KKSKONR",com.callavia.jpa.ColumnType.INT,null, null, 0, false,"int. Objekt-Nr."));
			entityInfo.put("KKSNR",new com.callavia.jpa.ColumnInfo(4,"KKSNR",com.callavia.jpa.ColumnType.SMALLINT,null, null, 0, false,"int. Nummer Strang"));
			entityInfo.put("KKSSTAT",new com.callavia.jpa.ColumnInfo(1,"KKSSTAT",com.callavia.jpa.ColumnType.CHAR,1, null, "A", false,"Status: A/L"));
			entityInfo.put("KKSSTRANG",new com.callavia.jpa.ColumnInfo(5,"KKSSTRANG",com.callavia.jpa.ColumnType.SMALLINT,null, null, 0, false,"Nummer Strang"));
			entityInfo.put("KKSLAENGE",new com.callavia.jpa.ColumnInfo(6,"KKSLAENGE",com.callavia.jpa.ColumnType.DECIMAL,10, 2, 0.0, false,"Länge"));
			entityInfo.put("KKSBEM",new com.callavia.jpa.ColumnInfo(7,"KKSBEM",com.callavia.jpa.ColumnType.VARCHAR,4000, null, "", false,"Bemerkung"));
			entityInfo.put("KKSXZST",new com.callavia.jpa.ColumnInfo(8,"KKSXZST",com.callavia.jpa.ColumnType.TIMESTAMP,null, null, "@@date", false,"letzte nderung: Zeitstempel"));
			entityInfo.put("KKSXNTZ",new com.callavia.jpa.ColumnInfo(9,"KKSXNTZ",com.callavia.jpa.ColumnType.VARCHAR,255, null, "@@user", false,"Beschreibung"));
			entityInfo.put("KKSXART",new com.callavia.jpa.ColumnInfo(10,"KKSXART",com.callavia.jpa.ColumnType.CHAR,1, null, "N", false,"letzte Änderung Art: N/A/L"));
		}catch(Exception exc){}
	}

	/**
	 * This returns the shared static map itself, so changes made by a caller are seen by every
	 * caller.
	 */
	public static HashMap<String,com.callavia.jpa.ColumnInfo> getEntityInfo(){
		return entityInfo;
	}

	public String getDBTableName(){
		return "KKSTRAENGE";
	}

	//-------------------------------------- sonstige Methoden ---------------------------------------------------------
	@Override()
	public String toString(){
		// This reads the fields directly, so a stored blank prints as a space until a getter has
		// replaced it.
		StringBuilder sb = new StringBuilder();
		sb.append(super.toString());
		sb.append( " ").append(PK_KKSTRAENGE.toString());
		sb.append("; KKSSTAT=").append(KKSSTAT);
		sb.append("; KKSSTRANG=").append(KKSSTRANG);
		sb.append("; KKSLAENGE=").append(KKSLAENGE);
		sb.append("; KKSBEM=").append(KKSBEM);
		sb.append("; KKSXZST=").append(KKSXZST);
		sb.append("; KKSXNTZ=").append(KKSXNTZ);
		sb.append("; KKSXART=").append(KKSXART);

		sb.append("; ");
		return sb.toString();
	}

	/**
	 * Every column and the key take part in the comparison. The getters called here rewrite " " to
	 * "" on both objects before the strings are compared.
	 */
	@Override()
	public boolean equals( Object o ){

		if ( this == o ) return true;
		if ( o == null ) return false;
		if (!( o instanceof KKSTRAENGE_Base)) return false;
		final KKSTRAENGE_Base idO = (KKSTRAENGE_Base)o;

		return (
			getPK_KKSTRAENGE().equals(idO.getPK_KKSTRAENGE()) &&
			com.callavia.core.util.StringUtils.TNz(getKKSSTAT()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKKSSTAT())) &&
			getKKSSTRANG() == idO.getKKSSTRANG() &&
			(getKKSLAENGE() == null ? idO.getKKSLAENGE() == null : (getKKSLAENGE().equals(idO.getKKSLAENGE()))) &&
			com.callavia.core.util.StringUtils.TNz(getKKSBEM()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKKSBEM())) &&
			(getKKSXZST() == null ? idO.getKKSXZST() == null : (getKKSXZST().equals(idO.getKKSXZST()))) &&
			com.callavia.core.util.StringUtils.TNz(getKKSXNTZ()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKKSXNTZ())) &&
			com.callavia.core.util.StringUtils.TNz(getKKSXART()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKKSXART()))
		);
	}

	/**
	 * This compares only KKSSTAT, KKSSTRANG, KKSLAENGE and KKSBEM. The key and the KKSX... columns
	 * are ignored, so two rows with different keys can match.
	 */
	public boolean equals2( Object o ){

		if ( this == o ) return true;
		if ( o == null ) return false;
		if (!( o instanceof KKSTRAENGE_Base)) return false;
		final KKSTRAENGE_Base idO = (KKSTRAENGE_Base)o;

		return (
			com.callavia.core.util.StringUtils.TNz(getKKSSTAT()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKKSSTAT())) &&
			getKKSSTRANG() == idO.getKKSSTRANG() &&
			(getKKSLAENGE() == null ? idO.getKKSLAENGE() == null : (getKKSLAENGE().equals(idO.getKKSLAENGE()))) &&
			(com.callavia.core.util.StringUtils.TNz(getKKSBEM()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKKSBEM())))
		);
	}


	/**
	 * Only the key is hashed. This stays consistent with equals, because objects that are equal
	 * always have equal keys.
	 */
	@Override()
	public int hashCode(){
		return PK_KKSTRAENGE.hashCode();
	}
}
