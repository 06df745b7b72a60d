/*
 * Holds one row of a history table identified by an embedded composite key, with a getter and
 * setter per column that report changes through firePropertyChangeEvent. String setters cut input
 * to the column width and store null or empty as a single space, and the matching getters turn a
 * stored single space back into "" and write that back to the field. The _Save variants also turn
 * * and ? into % and _ and double single quotes. A static column-description map is built once at
 * class load. equals compares the key and every column, equals2 compares a subset of columns and
 * ignores the key, and hashCode uses only the key.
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

@XmlRootElement(name="BVANTKZHIST")
public class BVANTKZHIST_Base extends AbstractBean implements Serializable{
		/**
		 * Starts as "A", the same default that createEntityInfo records for this column.
		 */
		private String BVASTAT = "A";

		/**
		 * A single space stands for "no value": getBVAANTKZ hands it out as "".
		 */
		private String BVAANTKZ = " ";

		private Date BVADANTKZ = null;

		private short BVASBE = 0;

		private Date BVADBEMERK = null;

		private String BVABEMERK = null;

		/**
		 * Filled with the construction time; setBVAXZST refuses null, so this field stays non-null
		 * unless a constructor passes null.
		 */
		private Date BVAXZST = new Date();

		private String BVAXNTZ = " ";

		private String BVAXART = "N";



		/**
		 * Composite key whose parts BVAXMNR, BVABANR and BVANR are copied one by one in
		 * setBVANTKZHIST.
		 */
		@EmbeddedId
		private PK_BVANTKZHIST PK_BVANTKZHIST = new PK_BVANTKZHIST();

		/**
		 * Static and shared by all instances, so the static block below fills it once per class
		 * load.
		 */
		private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

		static {
			createEntityInfo();
		}

		public BVANTKZHIST_Base() {
			super();
		}

		/**
		 * Reads o through its getters, so a stored " " arrives here as "" and o's own field is
		 * rewritten to "" as a side effect. The Date fields end up referring to the same Date
		 * objects as o, and no change events fire because fields are assigned directly.
		 */
		public BVANTKZHIST_Base(BVANTKZHIST_Base o) {
			super();
		    		// The key is rebuilt from o's key, so this copy keeps a different key object
		    		// from o.
		    		PK_BVANTKZHIST = new PK_BVANTKZHIST(o.getPK_BVANTKZHIST());
			BVASTAT = o.getBVASTAT();
			BVAANTKZ = o.getBVAANTKZ();
			BVADANTKZ = o.getBVADANTKZ();
			BVASBE = o.getBVASBE();
			BVADBEMERK = o.getBVADBEMERK();
			BVABEMERK = o.getBVABEMERK();
			BVAXZST = o.getBVAXZST();
			BVAXNTZ = o.getBVAXNTZ();
			BVAXART = o.getBVAXART();
		}


		/**
		 * Stores every argument as given, with no truncation, no blank-to-space rule, no null
		 * check and no events.
		 */
		public BVANTKZHIST_Base(PK_BVANTKZHIST pk, String BVASTAT, String BVAANTKZ, Date BVADANTKZ, short BVASBE, Date BVADBEMERK, String BVABEMERK, Date BVAXZST, String BVAXNTZ, String BVAXART) {
			super();
		    	PK_BVANTKZHIST = pk;
			this.BVASTAT = BVASTAT;
			this.BVAANTKZ = BVAANTKZ;
			this.BVADANTKZ = BVADANTKZ;
			this.BVASBE = BVASBE;
			this.BVADBEMERK = BVADBEMERK;
			this.BVABEMERK = BVABEMERK;
			this.BVAXZST = BVAXZST;
			this.BVAXNTZ = BVAXNTZ;
			this.BVAXART = BVAXART;
		}


		@XmlElement(name="PK_BVANTKZHIST")
		public PK_BVANTKZHIST getPK_BVANTKZHIST() {
			return PK_BVANTKZHIST;
		}

		public void setPK_BVANTKZHIST(PK_BVANTKZHIST PK_BVANTKZHIST) {
			PK_BVANTKZHIST oldValue = this.PK_BVANTKZHIST;
		    	this.PK_BVANTKZHIST = PK_BVANTKZHIST;
			
		    	// Reported under the name "id" through pcs rather than firePropertyChangeEvent,
		    	// unlike every column setter.
		    	pcs.firePropertyChange("id", oldValue, PK_BVANTKZHIST);
		}

		/**
		 * Copies the key parts into the existing key object instead of replacing it, so no "id"
		 * event fires. The other columns go through the setters, so width limits and blank rules
		 * apply and one event fires per column; a null BVAXZST on obj throws partway through and
		 * leaves earlier columns already copied.
		 */
		public void setBVANTKZHIST(BVANTKZHIST_Base obj){
			getPK_BVANTKZHIST().setBVAXMNR(obj.getPK_BVANTKZHIST().getBVAXMNR());
			getPK_BVANTKZHIST().setBVABANR(obj.getPK_BVANTKZHIST().getBVABANR());
			getPK_BVANTKZHIST().setBVANR(obj.getPK_BVANTKZHIST().getBVANR());
			setBVASTAT(obj.getBVASTAT());
			setBVAANTKZ(obj.getBVAANTKZ());
			setBVADANTKZ(obj.getBVADANTKZ());
			setBVASBE(obj.getBVASBE());
			setBVADBEMERK(obj.getBVADBEMERK());
			setBVABEMERK(obj.getBVABEMERK());
			setBVAXZST(obj.getBVAXZST());
			setBVAXNTZ(obj.getBVAXNTZ());
			setBVAXART(obj.getBVAXART());
		}



	/**
	 * Truncates first, then translates the * and ? wildcards and doubles single quotes. For
	 * example, "a*b" becomes "a" and "*" becomes "%".
	 */
	public void setBVASTAT_Save(String BVASTAT){
		String oldValue = this.BVASTAT;

		if(BVASTAT != null)
		{
			if(BVASTAT.length() > 1)
			{
				BVASTAT = BVASTAT.substring(0, 1);
			}
			// Pattern.quote is needed because * and ? are regex metacharacters; quoteReplacement
			// makes sure the replacement is taken literally.
			BVASTAT = BVASTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// A single quote has no regex meaning, so a plain pattern works here.
			BVASTAT = BVASTAT.replaceAll("'", "''"); 
		}

		// Null and empty input, including an empty result of the steps above, are stored as a
		// single space.
		if(BVASTAT == null || BVASTAT.equals("")){
			BVASTAT = " ";
		}
		this.BVASTAT = BVASTAT;
		firePropertyChangeEvent("BVASTAT", oldValue, this.BVASTAT);
	}



	/**
	 * Same width and blank rules as setBVASTAT_Save, but without wildcard or quote translation.
	 */
	public void setBVASTAT(String BVASTAT){
		String oldValue = this.BVASTAT;
		if(BVASTAT != null && BVASTAT.length() > 1)
		{					BVASTAT = BVASTAT.substring(0, 1);
		}
		if(BVASTAT == null || BVASTAT.equals("")){
			BVASTAT = " ";
		}
		this.BVASTAT = BVASTAT;
		firePropertyChangeEvent("BVASTAT", oldValue, this.BVASTAT);
	}


		@XmlElement(name="BVASTAT")
		public String getBVASTAT() {
			// Converting here changes the field itself, so after any call to a getter, toString
			// shows "" where it previously showed " ".
			if (BVASTAT != null && BVASTAT.equals(" "))
				BVASTAT = "";
			return BVASTAT;
		}

	/**
	 * Width is 2. For example, "*'x" is cut to "*'", then becomes "%'" and then "%''".
	 */
	public void setBVAANTKZ_Save(String BVAANTKZ){
		String oldValue = this.BVAANTKZ;

		if(BVAANTKZ != null)
		{
			if(BVAANTKZ.length() > 2)
			{
				BVAANTKZ = BVAANTKZ.substring(0, 2);
			}
			BVAANTKZ = BVAANTKZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BVAANTKZ = BVAANTKZ.replaceAll("'", "''"); 
		}

		if(BVAANTKZ == null || BVAANTKZ.equals("")){
			BVAANTKZ = " ";
		}
		this.BVAANTKZ = BVAANTKZ;
		firePropertyChangeEvent("BVAANTKZ", oldValue, this.BVAANTKZ);
	}



	public void setBVAANTKZ(String BVAANTKZ){
		String oldValue = this.BVAANTKZ;
		if(BVAANTKZ != null && BVAANTKZ.length() > 2)
		{					BVAANTKZ = BVAANTKZ.substring(0, 2);
		}
		if(BVAANTKZ == null || BVAANTKZ.equals("")){
			BVAANTKZ = " ";
		}
		this.BVAANTKZ = BVAANTKZ;
		firePropertyChangeEvent("BVAANTKZ", oldValue, this.BVAANTKZ);
	}


		@XmlElement(name="BVAANTKZ")
		public String getBVAANTKZ() {
			if (BVAANTKZ != null && BVAANTKZ.equals(" "))
				BVAANTKZ = "";
			return BVAANTKZ;
		}


		/**
		 * No null check; createEntityInfo marks this column nullable.
		 */
		public void setBVADANTKZ(Date BVADANTKZ){
		Date oldValue = this.BVADANTKZ;


		this.BVADANTKZ = BVADANTKZ;

		firePropertyChangeEvent("BVADANTKZ", oldValue, this.BVADANTKZ);
	}



		@XmlElement(name="BVADANTKZ")
	public Date getBVADANTKZ() {
		return BVADANTKZ;
	}


		/**
		 * Setter for the field BVASBE that rejects null
		 */
		public void setBVASBE(Number BVASBE){
			// Null is rejected before anything changes, so the field and listeners stay untouched.
			// shortValue narrows larger values; for example, 70000 is stored as 4464.
			short oldValue = this.BVASBE;
			if(BVASBE == null){
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}

			if(BVASBE != null){
				this.BVASBE = BVASBE.shortValue();
			}else{
				this.BVASBE = 0;
			}

			firePropertyChangeEvent("BVASBE", oldValue, this.BVASBE);
		}

		/**
		 * A plain int argument such as setBVASBE(5) doesn't fit this overload without a cast, so
		 * Java boxes it and calls the Number version instead.
		 */
		public void setBVASBE(short BVASBE){
			short oldValue = this.BVASBE;

			this.BVASBE = BVASBE;

			firePropertyChangeEvent("BVASBE", oldValue, this.BVASBE);
		}



		@XmlElement(name="BVASBE")
		public short getBVASBE() {
			return BVASBE;
		}


		public void setBVADBEMERK(Date BVADBEMERK){
		Date oldValue = this.BVADBEMERK;


		this.BVADBEMERK = BVADBEMERK;

		firePropertyChangeEvent("BVADBEMERK", oldValue, this.BVADBEMERK);
	}



		@XmlElement(name="BVADBEMERK")
	public Date getBVADBEMERK() {
		return BVADBEMERK;
	}

	/**
	 * Unlike the other string setters, null is kept as null here and empty stays empty, matching
	 * the nullable column in createEntityInfo.
	 */
	public void setBVABEMERK_Save(String BVABEMERK){
		String oldValue = this.BVABEMERK;

		if(BVABEMERK != null)
		{
			if(BVABEMERK.length() > 600)
			{
				BVABEMERK = BVABEMERK.substring(0, 600);
			}
			BVABEMERK = BVABEMERK.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BVABEMERK = BVABEMERK.replaceAll("'", "''"); 
		}


		this.BVABEMERK = BVABEMERK;
		firePropertyChangeEvent("BVABEMERK", oldValue, this.BVABEMERK);
	}



	/**
	 * Limits input to 600 characters and otherwise stores null or empty input unchanged.
	 */
	public void setBVABEMERK(String BVABEMERK){
		String oldValue = this.BVABEMERK;
		if(BVABEMERK != null && BVABEMERK.length() > 600)
		{					BVABEMERK = BVABEMERK.substring(0, 600);
		}


		this.BVABEMERK = BVABEMERK;
		firePropertyChangeEvent("BVABEMERK", oldValue, this.BVABEMERK);
	}


		@XmlElement(name="BVABEMERK")
		public String getBVABEMERK() {
			if (BVABEMERK != null && BVABEMERK.equals(" "))
				BVABEMERK = "";
			return BVABEMERK;
		}


		/**
		 * Setter for the field BVAXZST that rejects null
		 */
		public void setBVAXZST(Date BVAXZST){
			Date oldValue = this.BVAXZST;
			// Throws before assignment, so the previous timestamp is kept and no event fires.
			if(BVAXZST == null){
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}

			this.BVAXZST = BVAXZST;

			firePropertyChangeEvent("BVAXZST", oldValue, this.BVAXZST);
		}



		@XmlElement(name="BVAXZST")
		public Date getBVAXZST() {
			return BVAXZST;
		}

	/**
	 * Width is 255. Blank input becomes a single space, as it does for the 1- and 2-character
	 * columns.
	 */
	public void setBVAXNTZ_Save(String BVAXNTZ){
		String oldValue = this.BVAXNTZ;

		if(BVAXNTZ != null)
		{
			if(BVAXNTZ.length() > 255)
			{
				BVAXNTZ = BVAXNTZ.substring(0, 255);
			}
			BVAXNTZ = BVAXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BVAXNTZ = BVAXNTZ.replaceAll("'", "''"); 
		}

		if(BVAXNTZ == null || BVAXNTZ.equals("")){
			BVAXNTZ = " ";
		}
		this.BVAXNTZ = BVAXNTZ;
		firePropertyChangeEvent("BVAXNTZ", oldValue, this.BVAXNTZ);
	}



	public void setBVAXNTZ(String BVAXNTZ){
		String oldValue = this.BVAXNTZ;
		if(BVAXNTZ != null && BVAXNTZ.length() > 255)
		{					BVAXNTZ = BVAXNTZ.substring(0, 255);
		}
		if(BVAXNTZ == null || BVAXNTZ.equals("")){
			BVAXNTZ = " ";
		}
		this.BVAXNTZ = BVAXNTZ;
		firePropertyChangeEvent("BVAXNTZ", oldValue, this.BVAXNTZ);
	}


		@XmlElement(name="BVAXNTZ")
		public String getBVAXNTZ() {
			if (BVAXNTZ != null && BVAXNTZ.equals(" "))
				BVAXNTZ = "";
			return BVAXNTZ;
		}

	public void setBVAXART_Save(String BVAXART){
		String oldValue = this.BVAXART;

		if(BVAXART != null)
		{
			if(BVAXART.length() > 1)
			{
				BVAXART = BVAXART.substring(0, 1);
			}
			BVAXART = BVAXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BVAXART = BVAXART.replaceAll("'", "''"); 
		}

		if(BVAXART == null || BVAXART.equals("")){
			BVAXART = " ";
		}
		this.BVAXART = BVAXART;
		firePropertyChangeEvent("BVAXART", oldValue, this.BVAXART);
	}



	public void setBVAXART(String BVAXART){
		String oldValue = this.BVAXART;
		if(BVAXART != null && BVAXART.length() > 1)
		{					BVAXART = BVAXART.substring(0, 1);
		}
		if(BVAXART == null || BVAXART.equals("")){
			BVAXART = " ";
		}
		this.BVAXART = BVAXART;
		firePropertyChangeEvent("BVAXART", oldValue, this.BVAXART);
	}


		@XmlElement(name="BVAXART")
		public String getBVAXART() {
			if (BVAXART != null && BVAXART.equals(" "))
				BVAXART = "";
			return BVAXART;
		}



		/**
		 * Each ColumnInfo receives a position, column name, type, width where one is given, a
		 * default, a nullable flag and a label. The three key columns take positions 2 to 4, and
		 * BVASTAT takes position 1.
		 */
		private static void createEntityInfo(){
			// Any exception here is swallowed, which would leave the map holding only the entries
			// put before the failure.
			try {

		                entityInfo.put("BVAXMNR", new ColumnInfo(2, "BVAXMNR", ColumnType.SMALLINT, null, null, 0, false,"Satznummer  Mandant"));
		                entityInfo.put("BVABANR", new ColumnInfo(3, "BVABANR", ColumnType.INT, null, null, 0, false,"Satznummer  Antrag"));
		                entityInfo.put("BVANR", new ColumnInfo(4, "BVANR", ColumnType.SMALLINT, null, null, 0, false,"Satznummer  Historie"));
		                entityInfo.put("BVASTAT", new ColumnInfo(1, "BVASTAT", ColumnType.CHAR, 1, null, "A", false,"Status"));

		                entityInfo.put("BVAANTKZ", new ColumnInfo(5, "BVAANTKZ", ColumnType.VARCHAR, 2, null, "", false,"Antragskennzeichen"));

		                entityInfo.put("BVADANTKZ", new ColumnInfo(6, "BVADANTKZ", ColumnType.TIMESTAMP, null, null, null, true,"Datum der Änderung"));
		                entityInfo.put("BVASBE", new ColumnInfo(7, "BVASBE", ColumnType.SMALLINT, null, null, 0, false,"geändert durch Sachbearbeiter"));
		                entityInfo.put("BVADBEMERK", new ColumnInfo(8, "BVADBEMERK", ColumnType.TIMESTAMP, null, null, null, true,"Datum Bemerkung"));
		                entityInfo.put("BVABEMERK", new ColumnInfo(9, "BVABEMERK", ColumnType.VARCHAR, 600, null, null, true,"Bemerkung"));
		                // "@@date" and "@@user" are stored as defaults exactly as written; this
		                // class doesn't interpret them.
		                entityInfo.put("BVAXZST", new ColumnInfo(10, "BVAXZST", ColumnType.TIMESTAMP, null, null, "@@date", false,"Zeitstempel"));

		                entityInfo.put("BVAXNTZ", new ColumnInfo(11, "BVAXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false,"Nutzer der letzten Änderung"));
		                entityInfo.put("BVAXART", new ColumnInfo(12, "BVAXART", ColumnType.CHAR, 1, null, "N", false,"Änderungsflag"));

			}catch (Exception e) {
			}
		}


		/**
		 * Returns the shared static map itself, so a caller's changes are seen by every later
		 * caller.
		 */
		public static HashMap<String, ColumnInfo> getEntityInfo(){
			return entityInfo;
		}




		public String getDBTableName(){
			return "BVANTKZHIST";
		}


	   /*
	    * Methode toString()
	    */
	    @Override
	    public String toString() {

			// Reads the fields directly rather than through the getters, so a stored " " shows as
			// a space and isn't rewritten.
			String re = super.toString() + " " + PK_BVANTKZHIST.toString() + "; " +
					"BVASTAT=" + BVASTAT + "; " +
					"BVAANTKZ=" + BVAANTKZ + "; " +
					"BVADANTKZ=" + BVADANTKZ + "; " +
					"BVASBE=" + BVASBE + "; " +
					"BVADBEMERK=" + BVADBEMERK + "; " +
					"BVABEMERK=" + BVABEMERK + "; " +
					"BVAXZST=" + BVAXZST + "; " +
					"BVAXNTZ=" + BVAXNTZ + "; " +
					"BVAXART=" + BVAXART + "; ";
	        return re;
	    }


	/*
	 * Methode equals(Object o)
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}

		if (!(o instanceof BVANTKZHIST_Base)) {
			return false;
		}

		BVANTKZHIST_Base idO = (BVANTKZHIST_Base) o;

		// Compares the key first, then every column through the getters, so a stored " " and a
		// stored "" count as equal. Dates are compared with Date.equals, which is exact to the
		// millisecond.
		boolean re = (getPK_BVANTKZHIST().equals(idO.getPK_BVANTKZHIST())) && 
               (getBVASTAT() == null ? idO.getBVASTAT() == null: getBVASTAT().equals(idO.getBVASTAT())) && 
               (getBVAANTKZ() == null ? idO.getBVAANTKZ() == null: getBVAANTKZ().equals(idO.getBVAANTKZ())) && 
               (getBVADANTKZ() == null ? idO.getBVADANTKZ() == null: getBVADANTKZ().equals(idO.getBVADANTKZ())) && 
				getBVASBE() == idO.getBVASBE() && 
               (getBVADBEMERK() == null ? idO.getBVADBEMERK() == null: getBVADBEMERK().equals(idO.getBVADBEMERK())) && 
               (getBVABEMERK() == null ? idO.getBVABEMERK() == null: getBVABEMERK().equals(idO.getBVABEMERK())) && 
               (getBVAXZST() == null ? idO.getBVAXZST() == null: getBVAXZST().equals(idO.getBVAXZST())) && 
               (getBVAXNTZ() == null ? idO.getBVAXNTZ() == null: getBVAXNTZ().equals(idO.getBVAXNTZ())) && 
               (getBVAXART() == null ? idO.getBVAXART() == null: getBVAXART().equals(idO.getBVAXART()));

		return re;
	}


	/*
	 * Methode equals2(Object o)
	 */
	public boolean equals2(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}

		if (!(o instanceof BVANTKZHIST_Base)) {
			return false;
		}

		BVANTKZHIST_Base idO = (BVANTKZHIST_Base) o;

		// Leaves out the key as well as BVAXZST, BVAXNTZ and BVAXART, so two rows with different
		// keys can match. The two date columns go through StringUtils.equalsDate rather than
		// Date.equals.
		boolean re =  (getBVASTAT() == null ? idO.getBVASTAT() == null: getBVASTAT().equals(idO.getBVASTAT())) && 
               (getBVAANTKZ() == null ? idO.getBVAANTKZ() == null: getBVAANTKZ().equals(idO.getBVAANTKZ())) && 
               (getBVADANTKZ() == null ? idO.getBVADANTKZ() == null: StringUtils.equalsDate(getBVADANTKZ(), idO.getBVADANTKZ())) && 
               getBVASBE() == idO.getBVASBE() && 
               (getBVADBEMERK() == null ? idO.getBVADBEMERK() == null: StringUtils.equalsDate(getBVADBEMERK(), idO.getBVADBEMERK())) && 
               (getBVABEMERK() == null ? idO.getBVABEMERK() == null: getBVABEMERK().equals(idO.getBVABEMERK()));

		return re;
	}

	@Override
	public int hashCode(){
			// Using only the key stays consistent with equals, since objects that are equal there
			// have equal keys. Changing the key parts of an instance already held in a hash-based
			// collection changes its hash.
			return PK_BVANTKZHIST.hashCode();
	}

}
