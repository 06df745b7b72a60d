/*
 * Holds one row of the ASSCHL table: an embedded composite key plus four text columns. The getters
 * carry JAXB annotations for XML, and each set fires an AbstractBean property-change event. An
 * empty or null text column is stored as a single space and read back as an empty string. Its
 * setters cut input to the column length recorded in the static column map. The _Save setters also
 * turn the * and ? wildcards into % and _ and double single quotes; equality covers key and
 * columns, while the hash uses the key alone.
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

@XmlRootElement(name = "ASSCHL")
public class ASSCHL_Base extends AbstractBean implements Serializable {


	/**
	 * A single space stands for "no value": the setters restore it for null or empty input, and
	 * the getters hand it out as "".
	 */
	private String ASSART = " ";
	private String ASSSCHL = " ";
	private String ASSBEZ = " ";
	private String ASSKBEZ = " ";



 
 
   
	/**
	 * Key columns ASSXMNR, ASSTYP and ASSWERT live in this object, as setASSCHL and
	 * createEntityInfo show. It starts as a fresh key so getPK_ASSCHL on a new bean is not null.
	 */
	@EmbeddedId
   
	private PK_ASSCHL PK_ASSCHL = new PK_ASSCHL();
   
	/**
	 * Static and filled once at class load, so every instance shares the same map from column name
	 * to its column description.
	 */
	private static transient HashMap<String,ColumnInfo> entityInfo = new HashMap<String,ColumnInfo>();



	static {
		createEntityInfo();
	}



	/* Constructor */
	public ASSCHL_Base() {
		
		}

	/* Copy Constructor */
	public ASSCHL_Base(ASSCHL_Base o) {
		
		// The key gets its own new object, but the text columns are read through the getters.
		// These turn a stored " " on the source into "", and that "" is stored here without the
		// setters' normalisation; no change events fire.
		this.PK_ASSCHL = new PK_ASSCHL(o.getPK_ASSCHL());
		this.ASSART = o.getASSART();
		this.ASSSCHL = o.getASSSCHL();
		this.ASSBEZ = o.getASSBEZ();
		this.ASSKBEZ = o.getASSKBEZ();
			
	}

	/* Full Constructor */
	public ASSCHL_Base(PK_ASSCHL PK_ASSCHL,  String ASSART,  String ASSSCHL,  String ASSBEZ,  String ASSKBEZ) {
		
		// Values are stored as given, without truncation or null replacement, so a null argument
		// stays null here.
		this.PK_ASSCHL = PK_ASSCHL;
		this.ASSART = ASSART;
		this.ASSSCHL = ASSSCHL;
		this.ASSBEZ = ASSBEZ;
		this.ASSKBEZ = ASSKBEZ;
	}

	@XmlElement(name = "PK_ASSCHL")
    public PK_ASSCHL getPK_ASSCHL() {
        return this.PK_ASSCHL;
    }

    public void setPK_ASSCHL(PK_ASSCHL PK_ASSCHL) {
    	 PK_ASSCHL oldValue = this.PK_ASSCHL;
       this.PK_ASSCHL = PK_ASSCHL;
        // Unlike the column setters, this fires through pcs under the property name "id", with the
        // whole key object as old and new value.
        pcs.firePropertyChange("id", oldValue, PK_ASSCHL);
    }
	
public void setASSCHL(ASSCHL_Base obj) {

		// Copies the key parts into the existing key object instead of replacing it. The columns
		// then go through the setters, so truncation, " " restoration and change events apply;
		// obj's getters may first turn its own " " into "".
		this.getPK_ASSCHL().setASSXMNR(obj.getPK_ASSCHL().getASSXMNR());
		this.getPK_ASSCHL().setASSTYP(obj.getPK_ASSCHL().getASSTYP());
		this.getPK_ASSCHL().setASSWERT(obj.getPK_ASSCHL().getASSWERT());
		this.setASSART(obj.getASSART());
		this.setASSSCHL(obj.getASSSCHL());
		this.setASSBEZ(obj.getASSBEZ());
		this.setASSKBEZ(obj.getASSKBEZ());
}

public void setASSART_Save(String ASSART) {
	String oldValue = this.ASSART;
	if (ASSART != null) {
		// Truncation happens before escaping, so doubled quotes can push the result past 6:
		// "ab'cde1" is cut to "ab'cde" and then becomes "ab''cde", seven characters.
		if (ASSART.length() > 6) {
			ASSART  = ASSART.substring(0, 6);
		}
    	// Pattern.quote is needed because * and ? are regex metacharacters; for example "A*B?"
    	// becomes "A%B_".
    	ASSART = ASSART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
    	ASSART = ASSART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
    	ASSART = ASSART.replaceAll("'", "''");
	}
	// Checked after escaping, so both null and "" end up as the " " placeholder.
	if (ASSART == null || ASSART.equals("")) {
		ASSART = " ";	
	}
    this.ASSART = ASSART;
    firePropertyChangeEvent("ASSART",oldValue,this.ASSART);
}

/* Eigener Setter: Unterdrueckung von null Value */ 
public void setASSART(String ASSART) {
	String oldValue = this.ASSART;
	// Cut to the ASSART column length of 6, so "ABCDEFGH" is stored as "ABCDEF".
	if (ASSART != null && ASSART.length() > 6) {
		ASSART  = ASSART.substring(0, 6);
	}
	if (ASSART == null || ASSART.equals("")) {
		ASSART = " ";	
	}
    this.ASSART = ASSART;
    firePropertyChangeEvent("ASSART",oldValue,this.ASSART);
}

/* Eigener Getter: Leerzeichen wird als Leerstring geliefert */ 
@XmlElement(name = "ASSART")
     public String getASSART() {
			// Besides returning "", this overwrites the field itself. After a read the bean holds
			// "" instead of " " without any change event, and toString shows that.
			if (this.ASSART != null && this.ASSART.equals(" ")) {
			ASSART = "";
		}
        return this.ASSART;
    }

/**
 * Same steps as setASSART_Save, with the ASSSCHL limit of 8 characters.
 */
public void setASSSCHL_Save(String ASSSCHL) {
	String oldValue = this.ASSSCHL;
	if (ASSSCHL != null) {
		if (ASSSCHL.length() > 8) {
			ASSSCHL  = ASSSCHL.substring(0, 8);
		}
    	ASSSCHL = ASSSCHL.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
    	ASSSCHL = ASSSCHL.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
    	ASSSCHL = ASSSCHL.replaceAll("'", "''");
	}
	if (ASSSCHL == null || ASSSCHL.equals("")) {
		ASSSCHL = " ";	
	}
    this.ASSSCHL = ASSSCHL;
    firePropertyChangeEvent("ASSSCHL",oldValue,this.ASSSCHL);
}

/* Eigener Setter: Unterdrueckung von null Value */ 
public void setASSSCHL(String ASSSCHL) {
	String oldValue = this.ASSSCHL;
	if (ASSSCHL != null && ASSSCHL.length() > 8) {
		ASSSCHL  = ASSSCHL.substring(0, 8);
	}
	if (ASSSCHL == null || ASSSCHL.equals("")) {
		ASSSCHL = " ";	
	}
    this.ASSSCHL = ASSSCHL;
    firePropertyChangeEvent("ASSSCHL",oldValue,this.ASSSCHL);
}

/* Eigener Getter: Leerzeichen wird als Leerstring geliefert */ 
@XmlElement(name = "ASSSCHL")
     public String getASSSCHL() {
			if (this.ASSSCHL != null && this.ASSSCHL.equals(" ")) {
			ASSSCHL = "";
		}
        return this.ASSSCHL;
    }

/**
 * Same steps as setASSART_Save, with the ASSBEZ limit of 300 characters.
 */
public void setASSBEZ_Save(String ASSBEZ) {
	String oldValue = this.ASSBEZ;
	if (ASSBEZ != null) {
		if (ASSBEZ.length() > 300) {
			ASSBEZ  = ASSBEZ.substring(0, 300);
		}
    	ASSBEZ = ASSBEZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
    	ASSBEZ = ASSBEZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
    	ASSBEZ = ASSBEZ.replaceAll("'", "''");
	}
	if (ASSBEZ == null || ASSBEZ.equals("")) {
		ASSBEZ = " ";	
	}
    this.ASSBEZ = ASSBEZ;
    firePropertyChangeEvent("ASSBEZ",oldValue,this.ASSBEZ);
}

/* Eigener Setter: Unterdrueckung von null Value */ 
public void setASSBEZ(String ASSBEZ) {
	String oldValue = this.ASSBEZ;
	if (ASSBEZ != null && ASSBEZ.length() > 300) {
		ASSBEZ  = ASSBEZ.substring(0, 300);
	}
	if (ASSBEZ == null || ASSBEZ.equals("")) {
		ASSBEZ = " ";	
	}
    this.ASSBEZ = ASSBEZ;
    firePropertyChangeEvent("ASSBEZ",oldValue,this.ASSBEZ);
}

/* Eigener Getter: Leerzeichen wird als Leerstring geliefert */ 
@XmlElement(name = "ASSBEZ")
     public String getASSBEZ() {
			if (this.ASSBEZ != null && this.ASSBEZ.equals(" ")) {
			ASSBEZ = "";
		}
        return this.ASSBEZ;
    }

/**
 * Same steps as setASSART_Save, with the ASSKBEZ limit of 50 characters.
 */
public void setASSKBEZ_Save(String ASSKBEZ) {
	String oldValue = this.ASSKBEZ;
	if (ASSKBEZ != null) {
		if (ASSKBEZ.length() > 50) {
			ASSKBEZ  = ASSKBEZ.substring(0, 50);
		}
    	ASSKBEZ = ASSKBEZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
    	ASSKBEZ = ASSKBEZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
    	ASSKBEZ = ASSKBEZ.replaceAll("'", "''");
	}
	if (ASSKBEZ == null || ASSKBEZ.equals("")) {
		ASSKBEZ = " ";	
	}
    this.ASSKBEZ = ASSKBEZ;
    firePropertyChangeEvent("ASSKBEZ",oldValue,this.ASSKBEZ);
}

/* Eigener Setter: Unterdrueckung von null Value */ 
public void setASSKBEZ(String ASSKBEZ) {
	String oldValue = this.ASSKBEZ;
	if (ASSKBEZ != null && ASSKBEZ.length() > 50) {
		ASSKBEZ  = ASSKBEZ.substring(0, 50);
	}
	if (ASSKBEZ == null || ASSKBEZ.equals("")) {
		ASSKBEZ = " ";	
	}
    this.ASSKBEZ = ASSKBEZ;
    firePropertyChangeEvent("ASSKBEZ",oldValue,this.ASSKBEZ);
}

/* Eigener Getter: Leerzeichen wird als Leerstring geliefert */ 
@XmlElement(name = "ASSKBEZ")
     public String getASSKBEZ() {
			if (this.ASSKBEZ != null && this.ASSKBEZ.equals(" ")) {
			ASSKBEZ = "";
		}
        return this.ASSKBEZ;
    }


	private static void createEntityInfo(){
		try {
// Positions 1 to 3 are the key columns held in PK_ASSCHL. The lengths 6, 8, 300 and 50 given for
// the text columns match the truncation limits in the setters.
entityInfo.put("ASSXMNR",new ColumnInfo(1,"ASSXMNR", ColumnType.SMALLINT, null ,null,0   ,false ,"int. Mandanten-Nr."));
entityInfo.put("ASSTYP",new ColumnInfo(2,"ASSTYP", ColumnType.VARCHAR, 6 ,null,""  ,false ,"ALKIS-Schlüsseltyp"));
entityInfo.put("ASSWERT",new ColumnInfo(3,"ASSWERT", ColumnType.VARCHAR, 6 ,null,""  ,false ,"ALKIS-Schlüsselwert"));
entityInfo.put("ASSART",new ColumnInfo(4,"ASSART", ColumnType.VARCHAR, 6 ,null,""  ,false ,"Schlüsselart CABS"));
entityInfo.put("ASSSCHL",new ColumnInfo(5,"ASSSCHL", ColumnType.VARCHAR, 8 ,null,""  ,false ,"Schlüssel CABS"));
entityInfo.put("ASSBEZ",new ColumnInfo(6,"ASSBEZ", ColumnType.VARCHAR, 300 ,null,""  ,false ,"Bezeichnung"));
entityInfo.put("ASSKBEZ",new ColumnInfo(7,"ASSKBEZ", ColumnType.VARCHAR, 50 ,null,""  ,false ,"Kurzbezeichnung"));
		} catch(Exception e) {
			
		 }
		 
	}

	/**
	 * Returns the shared static map itself, so any change a caller makes is seen by every user of
	 * the class.
	 */
	public static HashMap<String,ColumnInfo> getEntityInfo() {
		return entityInfo;
	}

	public String getDBTableName() {
		return "ASSCHL";
	}

	@Override
	public String toString() {
		// Reads the fields directly rather than through the getters. A column therefore prints as
		// a space or as empty depending on whether its getter has already run.
		return super.toString() + " " + this.PK_ASSCHL.toString() + "; "+
		"ASSART="+ ASSART + "; "+
		"ASSSCHL="+ ASSSCHL + "; "+
		"ASSBEZ="+ ASSBEZ + "; "+
		"ASSKBEZ="+ ASSKBEZ + "; ";

	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (!(o instanceof ASSCHL_Base))
			return false;
		ASSCHL_Base idO = (ASSCHL_Base) o;
		
		// Compares through the getters, so a stored " " and a stored "" count as equal. The key of
		// this object must not be null, since equals is called on it.
		return 
			this.getPK_ASSCHL().equals(idO.getPK_ASSCHL())&&

			(this.getASSART() == null ? idO.getASSART() == null : this.getASSART().equals(idO.getASSART()))&&
			(this.getASSSCHL() == null ? idO.getASSSCHL() == null : this.getASSSCHL().equals(idO.getASSSCHL()))&&
			(this.getASSBEZ() == null ? idO.getASSBEZ() == null : this.getASSBEZ().equals(idO.getASSBEZ()))&&
			(this.getASSKBEZ() == null ? idO.getASSKBEZ() == null : this.getASSKBEZ().equals(idO.getASSKBEZ()));
	}

	public boolean equals2(java.lang.Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (!(o instanceof ASSCHL_Base))
			return false;
		ASSCHL_Base idO = (ASSCHL_Base) o;

		// Same column comparison as equals but without the key, so two rows with different keys
		// and the same texts are equal here.
		return (
			(this.getASSART() == null ? idO.getASSART() == null : this.getASSART().equals(idO.getASSART()))&&
			(this.getASSSCHL() == null ? idO.getASSSCHL() == null : this.getASSSCHL().equals(idO.getASSSCHL()))&&
			(this.getASSBEZ() == null ? idO.getASSBEZ() == null : this.getASSBEZ().equals(idO.getASSBEZ()))&&
			(this.getASSKBEZ() == null ? idO.getASSKBEZ() == null : this.getASSKBEZ().equals(idO.getASSKBEZ()))) ;
		
	}

	@Override
	public int hashCode() {
		// Uses only the key, which stays consistent with equals because objects equal there always
		// have equal keys. A key changed in place after the bean is put in a hash-based collection
		// changes this value.
		return PK_ASSCHL.hashCode();
		
	}

}
