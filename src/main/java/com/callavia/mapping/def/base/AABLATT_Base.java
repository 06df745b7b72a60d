/*
 * Holds one AABLATT table row as a bean with change events, and maps it to XML through the getter
 * annotations. The key lives in a separate PK_AABLATT object, and every other column is a field
 * with a default value. The two kinds of string setter share one storage rule: null or empty
 * becomes a single blank, and the getters turn that blank back into "". The "_Save" setters also
 * rewrite * and ? as SQL wildcards and double single quotes before storing. A static map built
 * once at class load describes all nine columns, the two key columns included.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="AABLATT")
public class AABLATT_Base extends AbstractBean  implements Serializable  {

	/**
	 * Stored blank-padded: the setters replace null or "" with " ", and the getter returns "" for
	 * it instead.
	 */
	private String AABSTAT = "A"; // Status: A/L 
	 
	/**
	 * Created from the string "0.0", so it has scale 1; BigDecimal.equals counts scale, so this
	 * default is not equal to a value of 0 set later.
	 */
	private BigDecimal AABVERZ = new BigDecimal("0.0"); // Verzeichnis 
	 
	private String AABBLATT = " "; // Blatt 
	 
	private String AABXSP = " "; // Satzsperre: leer/A/R 
	 
	private Date AABXZST = new Date(); // letzte Änderung: Zeitstempel 
	 
	private String AABXNTZ = " "; // letzte Änderung: Nutzer 
	 
	private String AABXART = "N"; // letzte Änderung: Art: N/A/L 
	 	/**
	 	 * The key object replaces the two key columns AABXMNR and AABNR as fields; hashCode and
	 	 * the first test in equals depend on it, so it must not be null.
	 	 */
	 	@EmbeddedId
	private PK_AABLATT PK_AABLATT = new PK_AABLATT();

	/**
	 * One map shared by every instance; it is filled by the static block below before any instance
	 * can be created.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();


	
	static {
		createEntityInfo();
	}

	/**
	 * Standardkonstruktor
	 */
	public AABLATT_Base() {
		super();
	}

	/**
	 * Kopierkonstruktor
	 */
	public AABLATT_Base(AABLATT_Base o) {
		super();

		// The key gets its own PK_AABLATT instance, but the Date and BigDecimal references are
		// shared with the source object.
		this.PK_AABLATT = new PK_AABLATT(o.getPK_AABLATT());
		// Values are read through the getters, so a blank " " in the source arrives here as "",
		// and the source's own field is also changed to "".
		this.AABSTAT = o.getAABSTAT();
		this.AABVERZ = o.getAABVERZ();
		this.AABBLATT = o.getAABBLATT();
		this.AABXSP = o.getAABXSP();
		this.AABXZST = o.getAABXZST();
		this.AABXNTZ = o.getAABXNTZ();
		this.AABXART = o.getAABXART();
	}

	/**
	 * Konstruktor (mit allen Feldern)
	 */
	public AABLATT_Base(PK_AABLATT PK_AABLATT,
					 String AABSTAT,
					 BigDecimal AABVERZ,
					 String AABBLATT,
					 String AABXSP,
					 Date AABXZST,
					 String AABXNTZ,
					 String AABXART) {
		// Assigns the arguments as given: no truncation, no blank substitution and no null checks,
		// unlike the setters.
		super();

		this.PK_AABLATT = PK_AABLATT;
		this.AABSTAT = AABSTAT;
		this.AABVERZ = AABVERZ;
		this.AABBLATT = AABBLATT;
		this.AABXSP = AABXSP;
		this.AABXZST = AABXZST;
		this.AABXNTZ = AABXNTZ;
		this.AABXART = AABXART;
	}

	@XmlElement(name="PK_AABLATT")
	public PK_AABLATT getPK_AABLATT() {
		return PK_AABLATT;
	}

	public void setPK_AABLATT(PK_AABLATT PK_AABLATT) {
		PK_AABLATT oldValue = this.PK_AABLATT;

		this.PK_AABLATT = PK_AABLATT; 

		// Fires through the inherited pcs under the name "id", not "PK_AABLATT", while the column
		// setters go through firePropertyChangeEvent.
		this.pcs.firePropertyChange("id", oldValue, PK_AABLATT);
	}
	
	public void setAABLATT(AABLATT_Base obj) {
		// Writes the key parts into this object's existing key instead of replacing it, so no "id"
		// event fires for them.
		this.getPK_AABLATT().setAABXMNR(obj.getPK_AABLATT().getAABXMNR());
		this.getPK_AABLATT().setAABNR(obj.getPK_AABLATT().getAABNR());
		// Goes through the plain setters, so the length limits and the blank rule apply and each
		// column fires its own change event.
		this.setAABSTAT((obj.getAABSTAT()));
		this.setAABVERZ((obj.getAABVERZ()));
		this.setAABBLATT((obj.getAABBLATT()));
		this.setAABXSP((obj.getAABXSP()));
		this.setAABXZST((obj.getAABXZST()));
		this.setAABXNTZ((obj.getAABXNTZ()));
		this.setAABXART((obj.getAABXART()));
	}

	/**
	 * Attribut-Setter: AABSTAT (Status: A/L)
	 * @param AABSTAT 
	 */
	public void setAABSTAT_Save(String AABSTAT) {
		String oldValue = this.AABSTAT;
		
		if (AABSTAT != null) {
			// The limit of 1 matches the CHAR(1) length in entityInfo; the cut happens before the
			// wildcard and quote rewriting below.
			if (AABSTAT.length() > 1) {
				AABSTAT = AABSTAT.substring(0, 1);
			}

			// Platzhalter * und ? in SQL-Wildcards umsetzen, Hochkommas verdoppeln
			AABSTAT = AABSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			AABSTAT = AABSTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// Runs after the wildcard rewriting, so a quote is doubled whatever its position, e.g.
			// "'" becomes "''".
			AABSTAT = AABSTAT.replaceAll("'", "''");
		}
		
		// Null reaches this point unchanged, so null, "" and an input left empty all end up as "
		// ".
		if (AABSTAT == null || AABSTAT.equals("")) {
			AABSTAT = " ";
		} 

		this.AABSTAT = AABSTAT;
		
		this.firePropertyChangeEvent("AABSTAT", oldValue, this.AABSTAT); 
	}
	
	/**
	 * Attribut-Setter: AABSTAT (Status: A/L)
	 * @param AABSTAT 
	 */
	public void setAABSTAT(String AABSTAT) {
		String oldValue = this.AABSTAT;
		
		// Unlike the _Save variant, no wildcard or quote rewriting happens here, so "*" is stored
		// as "*".
		if (AABSTAT != null && AABSTAT.length() > 1) {
			AABSTAT = AABSTAT.substring(0, 1);
		}

		if (AABSTAT == null || AABSTAT.equals("")) {
			AABSTAT = " ";
		} 

		this.AABSTAT = AABSTAT;
		
		this.firePropertyChangeEvent("AABSTAT", oldValue, this.AABSTAT); 
	}

	
	/**
     * Attribut-Getter: AABSTAT (Status: A/L)
	 * @return java.lang.String
	 */
	@XmlElement(name="AABSTAT")
	public String getAABSTAT() {
		if (AABSTAT!= null) {
			// The getter changes the field itself: after this call the field holds "", and the
			// next setter reports "" as the old value.
			if (AABSTAT.equals(" ")) {
				AABSTAT = "";
			}
		}

		return AABSTAT;
	}


	/**
	 * Attribut-Setter: AABVERZ (Verzeichnis)
	 * @param AABVERZ 
	 */
	public void setAABVERZ(Number AABVERZ) {
		BigDecimal oldValue = this.AABVERZ;

		if (AABVERZ == null) {
			// Null is rejected before the old value is replaced, so the field keeps its old value
			// and no event fires.
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		if (AABVERZ != null) {
			// Goes through toString, so an Integer 5 becomes BigDecimal 5 (scale 0) and a Double
			// 0.1 becomes 0.1, not the binary expansion new BigDecimal(double) would give.
			this.AABVERZ = new BigDecimal(AABVERZ.toString());
		} else {
			this.AABVERZ = null;
		}
		this.firePropertyChangeEvent("AABVERZ", oldValue, this.AABVERZ); 
	}
	
	/**
	 * Attribut-Setter: AABVERZ (Verzeichnis)
	 * @param AABVERZ 
	 */
	public void setAABVERZ(BigDecimal AABVERZ) {
		
		BigDecimal oldValue = this.AABVERZ;
		
		if (AABVERZ == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} 
		// The reference is stored as given, so its scale is kept; 0 and 0.0 stay distinct for
		// equals.
		this.AABVERZ = AABVERZ; 
		
		this.firePropertyChangeEvent("AABVERZ", oldValue, this.AABVERZ); 
	}

	
	/**
     * Attribut-Getter: AABVERZ (Verzeichnis)
	 * @return java.math.BigDecimal
	 */
	@XmlElement(name="AABVERZ")
	public BigDecimal getAABVERZ() {
		return AABVERZ;
	}


	/**
	 * Attribut-Setter: AABBLATT (Blatt)
	 * @param AABBLATT 
	 */
	public void setAABBLATT_Save(String AABBLATT) {
		String oldValue = this.AABBLATT;
		
		if (AABBLATT != null) {
			// The limit of 20 matches the VARCHAR length given for AABBLATT in entityInfo.
			if (AABBLATT.length() > 20) {
				AABBLATT = AABBLATT.substring(0, 20);
			}

			// Platzhalter * und ? in SQL-Wildcards umsetzen, Hochkommas verdoppeln
			AABBLATT = AABBLATT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			AABBLATT = AABBLATT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			AABBLATT = AABBLATT.replaceAll("'", "''");
		}
		
		if (AABBLATT == null || AABBLATT.equals("")) {
			AABBLATT = " ";
		} 

		this.AABBLATT = AABBLATT;
		
		this.firePropertyChangeEvent("AABBLATT", oldValue, this.AABBLATT); 
	}
	
	/**
	 * Attribut-Setter: AABBLATT (Blatt)
	 * @param AABBLATT 
	 */
	public void setAABBLATT(String AABBLATT) {
		String oldValue = this.AABBLATT;
		
		// Example: a 25-character value is cut to its first 20 characters; "" becomes " ", and the
		// getter then returns "".
		if (AABBLATT != null && AABBLATT.length() > 20) {
			AABBLATT = AABBLATT.substring(0, 20);
		}

		if (AABBLATT == null || AABBLATT.equals("")) {
			AABBLATT = " ";
		} 

		this.AABBLATT = AABBLATT;
		
		this.firePropertyChangeEvent("AABBLATT", oldValue, this.AABBLATT); 
	}

	
	/**
     * Attribut-Getter: AABBLATT (Blatt)
	 * @return java.lang.String
	 */
	@XmlElement(name="AABBLATT")
	public String getAABBLATT() {
		if (AABBLATT!= null) {
			if (AABBLATT.equals(" ")) {
				AABBLATT = "";
			}
		}

		return AABBLATT;
	}


	/**
	 * Attribut-Setter: AABXSP (Satzsperre: leer/A/R)
	 * @param AABXSP 
	 */
	public void setAABXSP_Save(String AABXSP) {
		String oldValue = this.AABXSP;
		
		if (AABXSP != null) {
			// Same one-character rule as AABSTAT; the shown code does not restrict the character
			// to the values named in the comment.
			if (AABXSP.length() > 1) {
				AABXSP = AABXSP.substring(0, 1);
			}

			// Platzhalter * und ? in SQL-Wildcards umsetzen, Hochkommas verdoppeln
			AABXSP = AABXSP.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			AABXSP = AABXSP.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			AABXSP = AABXSP.replaceAll("'", "''");
		}
		
		if (AABXSP == null || AABXSP.equals("")) {
			AABXSP = " ";
		} 

		this.AABXSP = AABXSP;
		
		this.firePropertyChangeEvent("AABXSP", oldValue, this.AABXSP); 
	}
	
	/**
	 * Attribut-Setter: AABXSP (Satzsperre: leer/A/R)
	 * @param AABXSP 
	 */
	public void setAABXSP(String AABXSP) {
		String oldValue = this.AABXSP;
		
		if (AABXSP != null && AABXSP.length() > 1) {
			AABXSP = AABXSP.substring(0, 1);
		}

		if (AABXSP == null || AABXSP.equals("")) {
			AABXSP = " ";
		} 

		this.AABXSP = AABXSP;
		
		this.firePropertyChangeEvent("AABXSP", oldValue, this.AABXSP); 
	}

	
	/**
     * Attribut-Getter: AABXSP (Satzsperre: leer/A/R)
	 * @return java.lang.String
	 */
	@XmlElement(name="AABXSP")
	public String getAABXSP() {
		if (AABXSP!= null) {
			if (AABXSP.equals(" ")) {
				AABXSP = "";
			}
		}

		return AABXSP;
	}


	/**
	 * Attribut-Setter: AABXZST (letzte Änderung: Zeitstempel)
	 * @param AABXZST 
	 */
	public void setAABXZST(Date AABXZST) {
		Date oldValue = this.AABXZST;

		if (AABXZST == null) {
			// Null is refused; the field starts as the time the instance was created.
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		// Stores the caller's Date object, so later changes to that object also change this bean.
		this.AABXZST = AABXZST;
		this.firePropertyChangeEvent("AABXZST", oldValue, this.AABXZST); 
	}
	

	
	/**
     * Attribut-Getter: AABXZST (letzte Änderung: Zeitstempel)
	 * @return java.util.Date
	 */
	@XmlElement(name="AABXZST")
	public Date getAABXZST() {
		return AABXZST;
	}


	/**
	 * Attribut-Setter: AABXNTZ (letzte Änderung: Nutzer)
	 * @param AABXNTZ 
	 */
	public void setAABXNTZ_Save(String AABXNTZ) {
		String oldValue = this.AABXNTZ;
		
		if (AABXNTZ != null) {
			// The limit of 255 matches the VARCHAR length given for AABXNTZ in entityInfo.
			if (AABXNTZ.length() > 255) {
				AABXNTZ = AABXNTZ.substring(0, 255);
			}

			// Platzhalter * und ? in SQL-Wildcards umsetzen, Hochkommas verdoppeln
			AABXNTZ = AABXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			AABXNTZ = AABXNTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			AABXNTZ = AABXNTZ.replaceAll("'", "''");
		}
		
		if (AABXNTZ == null || AABXNTZ.equals("")) {
			AABXNTZ = " ";
		} 

		this.AABXNTZ = AABXNTZ;
		
		this.firePropertyChangeEvent("AABXNTZ", oldValue, this.AABXNTZ); 
	}
	
	/**
	 * Attribut-Setter: AABXNTZ (letzte Änderung: Nutzer)
	 * @param AABXNTZ 
	 */
	public void setAABXNTZ(String AABXNTZ) {
		String oldValue = this.AABXNTZ;
		
		// Example: a 300-character name keeps its first 255 characters.
		if (AABXNTZ != null && AABXNTZ.length() > 255) {
			AABXNTZ = AABXNTZ.substring(0, 255);
		}

		if (AABXNTZ == null || AABXNTZ.equals("")) {
			AABXNTZ = " ";
		} 

		this.AABXNTZ = AABXNTZ;
		
		this.firePropertyChangeEvent("AABXNTZ", oldValue, this.AABXNTZ); 
	}

	
	/**
     * Attribut-Getter: AABXNTZ (letzte Änderung: Nutzer)
	 * @return java.lang.String
	 */
	@XmlElement(name="AABXNTZ")
	public String getAABXNTZ() {
		if (AABXNTZ!= null) {
			if (AABXNTZ.equals(" ")) {
				AABXNTZ = "";
			}
		}

		return AABXNTZ;
	}


	/**
	 * Attribut-Setter: AABXART (letzte Änderung: Art: N/A/L)
	 * @param AABXART 
	 */
	public void setAABXART_Save(String AABXART) {
		String oldValue = this.AABXART;
		
		if (AABXART != null) {
			// One character, like AABSTAT; the field starts as "N" rather than a blank.
			if (AABXART.length() > 1) {
				AABXART = AABXART.substring(0, 1);
			}

			// Platzhalter * und ? in SQL-Wildcards umsetzen, Hochkommas verdoppeln
			AABXART = AABXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			AABXART = AABXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			AABXART = AABXART.replaceAll("'", "''");
		}
		
		if (AABXART == null || AABXART.equals("")) {
			AABXART = " ";
		} 

		this.AABXART = AABXART;
		
		this.firePropertyChangeEvent("AABXART", oldValue, this.AABXART); 
	}
	
	/**
	 * Attribut-Setter: AABXART (letzte Änderung: Art: N/A/L)
	 * @param AABXART 
	 */
	public void setAABXART(String AABXART) {
		String oldValue = this.AABXART;
		
		// No check limits the value to the letters named in the comment; any single character is
		// kept.
		if (AABXART != null && AABXART.length() > 1) {
			AABXART = AABXART.substring(0, 1);
		}

		if (AABXART == null || AABXART.equals("")) {
			AABXART = " ";
		} 

		this.AABXART = AABXART;
		
		this.firePropertyChangeEvent("AABXART", oldValue, this.AABXART); 
	}

	
	/**
     * Attribut-Getter: AABXART (letzte Änderung: Art: N/A/L)
	 * @return java.lang.String
	 */
	@XmlElement(name="AABXART")
	public String getAABXART() {
		if (AABXART!= null) {
			if (AABXART.equals(" ")) {
				AABXART = "";
			}
		}

		return AABXART;
	}

	/**
	 * Builds one entry per column, keyed by column name, nine in all with the two key columns; the
	 * lengths 1, 20 and 255 given here are the same ones the setters cut to.
	 */
	private static void createEntityInfo() {
		// Any exception thrown while building the entries is discarded, so the map would keep only
		// the entries added before it.
		try {
			entityInfo.put("AABXMNR",new ColumnInfo(2, "AABXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
			entityInfo.put("AABNR",new ColumnInfo(3, "AABNR", ColumnType.INT, null, null, 0, false, "int. Blatt-Nr."));
			entityInfo.put("AABSTAT",new ColumnInfo(1, "AABSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
			entityInfo.put("AABVERZ",new ColumnInfo(4, "AABVERZ", ColumnType.DECIMAL, 4, 0, 0, false, "Verzeichnis"));
			entityInfo.put("AABBLATT",new ColumnInfo(5, "AABBLATT", ColumnType.VARCHAR, 20, null, "", false, "Blatt"));
			entityInfo.put("AABXSP",new ColumnInfo(6, "AABXSP", ColumnType.CHAR, 1, null, "", false, "Satzsperre: leer/A/R"));
			entityInfo.put("AABXZST",new ColumnInfo(7, "AABXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
			entityInfo.put("AABXNTZ",new ColumnInfo(8, "AABXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
			entityInfo.put("AABXART",new ColumnInfo(9, "AABXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));
		} catch (Exception e) {
		}		
	}

	/**
	 * Returns the shared static map itself, so changes made by a caller are seen by every user of
	 * this class.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		return entityInfo;
	}

	public String getDBTableName() {
		return "AABLATT";
	}

	@Override
	public String toString() {
		// Reads the fields directly, not through the getters, so blank columns show as " " and are
		// not changed to "".
		return super.toString() + " " + PK_AABLATT.toString() + "; AABSTAT=" + AABSTAT + "; AABVERZ=" + AABVERZ + "; AABBLATT=" + AABBLATT + "; AABXSP=" + AABXSP + "; AABXZST=" + AABXZST + "; AABXNTZ=" + AABXNTZ + "; AABXART=" + AABXART + "; ";
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}

		if (o == null) {
			return false;
		}

		if (!(o instanceof AABLATT_Base)) {
			return false;
		}

		AABLATT_Base idO = (AABLATT_Base) o;

		// Strings are compared through the getters, so a stored " " and a stored "" count as
		// equal, and those calls also change blank fields to "".
		return    this.getPK_AABLATT().equals(idO.getPK_AABLATT())
	           && (this.getAABSTAT() == null ? idO.getAABSTAT() == null : this.getAABSTAT().equals(idO.getAABSTAT())) 
	           && (this.getAABVERZ() == null ? idO.getAABVERZ() == null : this.getAABVERZ().equals(idO.getAABVERZ())) 
	           && (this.getAABBLATT() == null ? idO.getAABBLATT() == null : this.getAABBLATT().equals(idO.getAABBLATT())) 
	           && (this.getAABXSP() == null ? idO.getAABXSP() == null : this.getAABXSP().equals(idO.getAABXSP())) 
	           && (this.getAABXZST() == null ? idO.getAABXZST() == null : this.getAABXZST().equals(idO.getAABXZST())) 
	           && (this.getAABXNTZ() == null ? idO.getAABXNTZ() == null : this.getAABXNTZ().equals(idO.getAABXNTZ())) 
	           && (this.getAABXART() == null ? idO.getAABXART() == null : this.getAABXART().equals(idO.getAABXART()));
	}


	/**
	 * Compares only the four content columns, status, AABVERZ, AABBLATT and AABXSP; the key and
	 * the three last-change columns (timestamp, user, kind) are ignored, so two rows with
	 * different keys can match.
	 */
	public boolean equals2(Object o) {
		if (this == o) {
			return true;
		}

		if (o == null) {
			return false;
		}

		if (!(o instanceof AABLATT_Base)) {
			return false;
		}

		AABLATT_Base idO = (AABLATT_Base) o;

		return    (this.getAABSTAT() == null ? idO.getAABSTAT() == null : this.getAABSTAT().equals(idO.getAABSTAT())) 
	           && (this.getAABVERZ() == null ? idO.getAABVERZ() == null : this.getAABVERZ().equals(idO.getAABVERZ())) 
	           && (this.getAABBLATT() == null ? idO.getAABBLATT() == null : this.getAABBLATT().equals(idO.getAABBLATT())) 
	           && (this.getAABXSP() == null ? idO.getAABXSP() == null : this.getAABXSP().equals(idO.getAABXSP()));
	}

	@Override
	public int hashCode() {
		// Uses only the key; this fits equals, because objects that are equal there always have
		// equal keys.
		return PK_AABLATT.hashCode();
	}


}
