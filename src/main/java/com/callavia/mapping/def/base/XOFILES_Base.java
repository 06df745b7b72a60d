/*
 * Entity bean for one row of the "XOFILES" table, made of an embedded composite key plus six
 * column fields, with JAXB annotations on the getters. Plain setters cut strings to their column
 * widths, replace null or "" with a single blank in every string column except XOFDOKID, and
 * report each change through firePropertyChangeEvent. Getters turn a stored single blank back into
 * "". The _Save setters also rewrite the wildcards * and ? to % and _ and double single quotes. A
 * static map built at class load describes each column, and equals compares the key and all
 * columns while hashCode uses only the key.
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

@XmlRootElement(name = "XOFILES")
public class XOFILES_Base 
	extends AbstractBean
	implements Serializable
{
	/**
	 * Set to an empty key so a bean made by the no-argument constructor always has a non-null key,
	 * which setXOFILES, toString and hashCode dereference.
	 */
	@EmbeddedId
	private  PK_XOFILES PK_XOFILES = new PK_XOFILES();
 
	/**
	 * Starts as "A", the same value recorded for XOFSTAT in entityInfo; XOFXART likewise starts as
	 * "N".
	 */
	private  String XOFSTAT = "A";

	/**
	 * XOFDOKID is the only string field whose setters keep null and "" as given instead of
	 * replacing them with a blank.
	 */
	private String XOFDOKID = null;

	private  String XOFERW = null;

	private  Date XOFXZST = new Date();
	
	private  String XOFXNTZ = " ";

	private  String XOFXART = "N";


	public XOFILES_Base() {
		super();
	}

	/**
	 * Builds a new key from the source's key, but shares the source's Date object. Values are read
	 * through the getters, so a source blank arrives here as "" and the source field itself is
	 * rewritten to "". The fields are assigned directly, with no truncation and no events.
	 */
	public XOFILES_Base(XOFILES_Base objXOFILES_Base) {
		super();
		this.PK_XOFILES = new PK_XOFILES(objXOFILES_Base.getPK_XOFILES());
		this.XOFSTAT = objXOFILES_Base.getXOFSTAT();
		this.XOFDOKID = objXOFILES_Base.getXOFDOKID();
		this.XOFERW = objXOFILES_Base.getXOFERW();
		this.XOFXZST = objXOFILES_Base.getXOFXZST();
		this.XOFXNTZ = objXOFILES_Base.getXOFXNTZ();
		this.XOFXART = objXOFILES_Base.getXOFXART();
	}
		
	/**
	 * Stores every argument as given, including the key object and a null date, with no
	 * truncation, no blank substitution and no events.
	 */
	public XOFILES_Base(PK_XOFILES myPK_XOFILES, 
				String p_XOFSTAT, 			String p_XOFDOKID, 			String p_XOFERW, 			Date p_XOFXZST, 			String p_XOFXNTZ, 			String p_XOFXART	 			) {
		super();
		this.PK_XOFILES = myPK_XOFILES;
		this.XOFSTAT= p_XOFSTAT;
		this.XOFDOKID= p_XOFDOKID;
		this.XOFERW= p_XOFERW;
		this.XOFXZST= p_XOFXZST;
		this.XOFXNTZ= p_XOFXNTZ;
		this.XOFXART= p_XOFXART;
	}

	@XmlElement( name = "PK_XOFILES")
	public  PK_XOFILES getPK_XOFILES() {
		return PK_XOFILES;
	}

	/**
	 * Fires the event under the name "id" through the inherited pcs field, not through
	 * firePropertyChangeEvent.
	 */
	public  void setPK_XOFILES(PK_XOFILES p_PK_XOFILES) {
		PK_XOFILES old = this.PK_XOFILES;
		this.PK_XOFILES = p_PK_XOFILES;

		pcs.firePropertyChange("id", old, p_PK_XOFILES);
	}

	/**
	 * Copies each key part into this bean's existing key object, so no "id" event fires. The other
	 * values go through the plain setters, so they are truncated and fire events, and "" from the
	 * source getters is stored again as " ". A null source XOFXZST throws IllegalArgumentException
	 * partway through, after the key and three values have already been copied.
	 */
	public void setXOFILES(XOFILES_Base p_XOFILES_Base) {
		this.getPK_XOFILES().setXOFXMNR(p_XOFILES_Base.getPK_XOFILES().getXOFXMNR());
		this.getPK_XOFILES().setXOFVERF(p_XOFILES_Base.getPK_XOFILES().getXOFVERF());
		this.getPK_XOFILES().setXOFTBL(p_XOFILES_Base.getPK_XOFILES().getXOFTBL());
		this.getPK_XOFILES().setXOFOBJ1(p_XOFILES_Base.getPK_XOFILES().getXOFOBJ1());
		this.getPK_XOFILES().setXOFOBJ2(p_XOFILES_Base.getPK_XOFILES().getXOFOBJ2());
		this.getPK_XOFILES().setXOFOBJ3(p_XOFILES_Base.getPK_XOFILES().getXOFOBJ3());
		this.getPK_XOFILES().setXOFART(p_XOFILES_Base.getPK_XOFILES().getXOFART());
		
		this.setXOFSTAT(p_XOFILES_Base.getXOFSTAT());
		this.setXOFDOKID(p_XOFILES_Base.getXOFDOKID());
		this.setXOFERW(p_XOFILES_Base.getXOFERW());
		this.setXOFXZST(p_XOFILES_Base.getXOFXZST());
		this.setXOFXNTZ(p_XOFILES_Base.getXOFXNTZ());
		this.setXOFXART(p_XOFILES_Base.getXOFXART());
	}

	/**
	 * Truncation happens before escaping, so the stored value can exceed the column width. For
	 * example, "'x" is cut to "'" and then becomes "''", which is two characters in a
	 * one-character column.
	 */
	public  void setXOFSTAT_Save(String p_XOFSTAT) {
		String old = this.XOFSTAT;
		if (p_XOFSTAT != null) {
			if (p_XOFSTAT.length() > 1) {
				p_XOFSTAT = p_XOFSTAT.substring(0, 1);
			}
				// Pattern.quote and Matcher.quoteReplacement make * and ? literal in the regex and
				// % and _ literal in the replacement.
				p_XOFSTAT = p_XOFSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
				p_XOFSTAT = p_XOFSTAT.replaceAll("'", "''");
		}
		// Stores a single blank for null or ""; getXOFSTAT hands it back as "".
		if (p_XOFSTAT == null || p_XOFSTAT.equals("")) {
			p_XOFSTAT = " ";
		}
		this.XOFSTAT = p_XOFSTAT;
		firePropertyChangeEvent("XOFSTAT", old, this.XOFSTAT);
	}

	public  void setXOFSTAT(String p_XOFSTAT) {
		String old = this.XOFSTAT;
		if (p_XOFSTAT != null) {
			if (p_XOFSTAT.length() > 1) {
				p_XOFSTAT = p_XOFSTAT.substring(0, 1);
			}
		}
		if (p_XOFSTAT == null || p_XOFSTAT.equals("")) {
			p_XOFSTAT = " ";
		}
		this.XOFSTAT = p_XOFSTAT;
		firePropertyChangeEvent("XOFSTAT", old, this.XOFSTAT);
	}

	/**
	 * Writes "" back into the field when it holds " ", so after the first call toString shows ""
	 * and later reads skip this branch.
	 */
	@XmlElement( name = "XOFSTAT")
	public  String getXOFSTAT() {
		if (this.XOFSTAT != null) {
			if (this.XOFSTAT.equals(" ")) {
				this.XOFSTAT = "";
			}
		}
		return XOFSTAT;
	}

	/**
	 * The width limit is 300. There is no blank substitution, so null stays null and "" stays "".
	 */
	public  void setXOFDOKID_Save(String p_XOFDOKID) {
		String old = this.XOFDOKID;
		if (p_XOFDOKID != null) {
			if (p_XOFDOKID.length() > 300) {
				p_XOFDOKID = p_XOFDOKID.substring(0, 300);
			}
				p_XOFDOKID = p_XOFDOKID.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
				p_XOFDOKID = p_XOFDOKID.replaceAll("'", "''");
		}
		this.XOFDOKID = p_XOFDOKID;
		firePropertyChangeEvent("XOFDOKID", old, this.XOFDOKID);
	}

	public  void setXOFDOKID(String p_XOFDOKID) {
		String old = this.XOFDOKID;
		if (p_XOFDOKID != null) {
			if (p_XOFDOKID.length() > 300) {
				p_XOFDOKID = p_XOFDOKID.substring(0, 300);
			}
		}
		this.XOFDOKID = p_XOFDOKID;
		firePropertyChangeEvent("XOFDOKID", old, this.XOFDOKID);
	}

	@XmlElement( name = "XOFDOKID")
	public  String getXOFDOKID() {
		if (this.XOFDOKID != null) {
			if (this.XOFDOKID.equals(" ")) {
				this.XOFDOKID = "";
			}
		}
		return XOFDOKID;
	}

	/**
	 * The width limit is 10, so "ABCDEFGHIJKL" is stored as "ABCDEFGHIJ".
	 */
	public  void setXOFERW_Save(String p_XOFERW) {
		String old = this.XOFERW;
		if (p_XOFERW != null) {
			if (p_XOFERW.length() > 10) {
				p_XOFERW = p_XOFERW.substring(0, 10);
			}
				p_XOFERW = p_XOFERW.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
				p_XOFERW = p_XOFERW.replaceAll("'", "''");
		}
		if (p_XOFERW == null || p_XOFERW.equals("")) {
			p_XOFERW = " ";
		}
		this.XOFERW = p_XOFERW;
		firePropertyChangeEvent("XOFERW", old, this.XOFERW);
	}

	public  void setXOFERW(String p_XOFERW) {
		String old = this.XOFERW;
		if (p_XOFERW != null) {
			if (p_XOFERW.length() > 10) {
				p_XOFERW = p_XOFERW.substring(0, 10);
			}
		}
		if (p_XOFERW == null || p_XOFERW.equals("")) {
			p_XOFERW = " ";
		}
		this.XOFERW = p_XOFERW;
		firePropertyChangeEvent("XOFERW", old, this.XOFERW);
	}

	@XmlElement( name = "XOFERW")
	public  String getXOFERW() {
		if (this.XOFERW != null) {
			if (this.XOFERW.equals(" ")) {
				this.XOFERW = "";
			}
		}
		return XOFERW;
	}

	/**
	 * Rejects null before touching the field, so the old value stays and no event fires.
	 */
	public  void setXOFXZST(Date p_XOFXZST) {
		Date old = this.XOFXZST;
		if (p_XOFXZST == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.XOFXZST = p_XOFXZST;
		firePropertyChangeEvent("XOFXZST", old, this.XOFXZST);
	}

	@XmlElement( name = "XOFXZST")
	public  Date getXOFXZST() {
		return XOFXZST;
	}

	/**
	 * The width limit is 255, applied before escaping, as in the other _Save setters.
	 */
	public  void setXOFXNTZ_Save(String p_XOFXNTZ) {
		String old = this.XOFXNTZ;
		if (p_XOFXNTZ != null) {
			if (p_XOFXNTZ.length() > 255) {
				p_XOFXNTZ = p_XOFXNTZ.substring(0, 255);
			}
				p_XOFXNTZ = p_XOFXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
				p_XOFXNTZ = p_XOFXNTZ.replaceAll("'", "''");
		}
		if (p_XOFXNTZ == null || p_XOFXNTZ.equals("")) {
			p_XOFXNTZ = " ";
		}
		this.XOFXNTZ = p_XOFXNTZ;
		firePropertyChangeEvent("XOFXNTZ", old, this.XOFXNTZ);
	}

	public  void setXOFXNTZ(String p_XOFXNTZ) {
		String old = this.XOFXNTZ;
		if (p_XOFXNTZ != null) {
			if (p_XOFXNTZ.length() > 255) {
				p_XOFXNTZ = p_XOFXNTZ.substring(0, 255);
			}
		}
		if (p_XOFXNTZ == null || p_XOFXNTZ.equals("")) {
			p_XOFXNTZ = " ";
		}
		this.XOFXNTZ = p_XOFXNTZ;
		firePropertyChangeEvent("XOFXNTZ", old, this.XOFXNTZ);
	}

	@XmlElement( name = "XOFXNTZ")
	public  String getXOFXNTZ() {
		if (this.XOFXNTZ != null) {
			if (this.XOFXNTZ.equals(" ")) {
				this.XOFXNTZ = "";
			}
		}
		return XOFXNTZ;
	}

	/**
	 * A one-character column: "NEU" is stored as "N", and null or "" becomes " ".
	 */
	public  void setXOFXART_Save(String p_XOFXART) {
		String old = this.XOFXART;
		if (p_XOFXART != null) {
			if (p_XOFXART.length() > 1) {
				p_XOFXART = p_XOFXART.substring(0, 1);
			}
				p_XOFXART = p_XOFXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
				p_XOFXART = p_XOFXART.replaceAll("'", "''");
		}
		if (p_XOFXART == null || p_XOFXART.equals("")) {
			p_XOFXART = " ";
		}
		this.XOFXART = p_XOFXART;
		firePropertyChangeEvent("XOFXART", old, this.XOFXART);
	}

	public  void setXOFXART(String p_XOFXART) {
		String old = this.XOFXART;
		if (p_XOFXART != null) {
			if (p_XOFXART.length() > 1) {
				p_XOFXART = p_XOFXART.substring(0, 1);
			}
		}
		if (p_XOFXART == null || p_XOFXART.equals("")) {
			p_XOFXART = " ";
		}
		this.XOFXART = p_XOFXART;
		firePropertyChangeEvent("XOFXART", old, this.XOFXART);
	}

	@XmlElement( name = "XOFXART")
	public  String getXOFXART() {
		if (this.XOFXART != null) {
			if (this.XOFXART.equals(" ")) {
				this.XOFXART = "";
			}
		}
		return XOFXART;
	}

	/**
	 * Filled once by the static block below. getEntityInfo returns this same instance, so changes
	 * made by callers are seen by all users of the class.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
	static {
		createEntityInfo();
	}
	
	/**
	 * Each entry first sets i to the column's position and then passes i++; the increment is never
	 * read because the next entry resets i. XOFSTAT gets position 1, the key columns get 2–8 and
	 * the rest get 9–13. Any exception is caught silently, which leaves the entries put so far in
	 * the map.
	 */
	private static void createEntityInfo() {
		int i;
		
		try {
			 						i = 2;
					entityInfo.put("XOFXMNR", new ColumnInfo(i++, "XOFXMNR", ColumnType.SMALLINT, null, null, null, false, "int. Mandanten-Nr."));
 
 		
			 						i = 3;
					entityInfo.put("XOFVERF", new ColumnInfo(i++, "XOFVERF", ColumnType.VARCHAR, 4, null, "", false, "Verfahren (CALB/CBGV/CBTB/CKAT/CWBF)"));
 
 		
			 						i = 4;
					entityInfo.put("XOFTBL", new ColumnInfo(i++, "XOFTBL", ColumnType.VARCHAR, 3, null, "", false, "Tabelle"));
 
 		
			 						i = 5;
					entityInfo.put("XOFOBJ1", new ColumnInfo(i++, "XOFOBJ1", ColumnType.INT, null, null, 0, false, "int. laufende Nr. 1"));
 
 		
			 						i = 6;
					entityInfo.put("XOFOBJ2", new ColumnInfo(i++, "XOFOBJ2", ColumnType.INT, null, null, 0, false, "int. laufende Nr. 2"));
 
 		
			 						i = 7;
					entityInfo.put("XOFOBJ3", new ColumnInfo(i++, "XOFOBJ3", ColumnType.INT, null, null, 0, false, "int. laufende Nr. 3"));
 
 		
			 						i = 8;
					entityInfo.put("XOFART", new ColumnInfo(i++, "XOFART", ColumnType.CHAR, 1, null, "", false, "Art"));
 
 		
			 						i = 1;
					entityInfo.put("XOFSTAT", new ColumnInfo(i++, "XOFSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
 
 		
			 						i = 9;
					entityInfo.put("XOFDOKID", new ColumnInfo(i++, "XOFDOKID", ColumnType.VARCHAR, 300, null, null, true, "Dokument-ID"));
 
 		
			 						i = 10;
					entityInfo.put("XOFERW", new ColumnInfo(i++, "XOFERW", ColumnType.VARCHAR, 10, null, null, false, "Erweiterung: DOK/FLD (Dokument/Ordner) ("));
 
 		
			 						i = 11;
					// Not nullable, matching setXOFXZST's rejection of null.
					entityInfo.put("XOFXZST", new ColumnInfo(i++, "XOFXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
 
 		
			 						i = 12;
					entityInfo.put("XOFXNTZ", new ColumnInfo(i++, "XOFXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
 
 		
			 						i = 13;
					entityInfo.put("XOFXART", new ColumnInfo(i++, "XOFXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));
 
 
		} catch (Exception ex) {
		}
	}
			
	/**
	 * Returns the shared static map itself, not a copy.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo(){
		return XOFILES_Base.entityInfo;
	}
	public String getDBTableName(){
		return "XOFILES";
	}
   
	/**
	 * Reads the raw fields, so a blank appears as " " unless a getter has already turned it into
	 * "".
	 */
	@Override
	public String toString() {
		return super.toString() + " " + PK_XOFILES.toString() 
				 + "; XOFSTAT=" + XOFSTAT 
				 + "; XOFDOKID=" + XOFDOKID 
				 + "; XOFERW=" + XOFERW 
				 + "; XOFXZST=" + XOFXZST 
				 + "; XOFXNTZ=" + XOFXNTZ 
				 + "; XOFXART=" + XOFXART 			
			+ "; " ;
	}
	
	/**
	 * The key is compared with its own equals, the string columns are compared after passing both
	 * sides through StringUtils.TNz, and the date is compared in a null-safe way. Because the
	 * getters are used, this comparison can rewrite stored blanks to "" on both objects.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		if (! (o instanceof XOFILES_Base)) {
			return false;
		}

		XOFILES_Base other = (XOFILES_Base) o;
		return  this.getPK_XOFILES().equals(other.getPK_XOFILES())
				&& StringUtils.TNz(this.getXOFSTAT()).equals(StringUtils.TNz(other.getXOFSTAT()))
				&& StringUtils.TNz(this.getXOFDOKID()).equals(StringUtils.TNz(other.getXOFDOKID()))
				&& StringUtils.TNz(this.getXOFERW()).equals(StringUtils.TNz(other.getXOFERW()))
				&& (this.getXOFXZST() == null ? other.getXOFXZST() == null : this.getXOFXZST().equals(other.getXOFXZST()) )
				&& StringUtils.TNz(this.getXOFXNTZ()).equals(StringUtils.TNz(other.getXOFXNTZ()))
				&& StringUtils.TNz(this.getXOFXART()).equals(StringUtils.TNz(other.getXOFXART()));				
	}
 	
	/**
	 * Compares only XOFSTAT, XOFDOKID and XOFERW and ignores the key, XOFXZST, XOFXNTZ and
	 * XOFXART, so two beans with different keys can compare as equal here.
	 */
	public boolean equals2(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		if (o instanceof XOFILES_Base == false) {
			return false;
		}

		XOFILES_Base other = (XOFILES_Base) o;
		return  StringUtils.TNz(this.getXOFSTAT()).equals(StringUtils.TNz(other.getXOFSTAT()))
				&& StringUtils.TNz(this.getXOFDOKID()).equals(StringUtils.TNz(other.getXOFDOKID()))
				&& StringUtils.TNz(this.getXOFERW()).equals(StringUtils.TNz(other.getXOFERW()));
	}
	 	
	/**
	 * Uses only the key, which stays consistent with equals because equal beans must have equal
	 * keys. Changing the key while the bean sits in a hash-based collection moves its hash.
	 */
	@Override
	public int hashCode() {
		return PK_XOFILES.hashCode();
	}


}
