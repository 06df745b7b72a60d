package com.callavia.mapping.def;

import com.callavia.mapping.def.base.BBERGADR_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

/**
 * Schlüssel, Versicherungsträger, ...
 * 
 */
@QueryDef(query="", where="")
@Entity(tableName="BBERGADR", catalogue="@@B", readOnly=false)
public class BBERGADR extends BBERGADR_Base {

	/** transient attributes */
	private transient String XADFNAME;		/* Vornamen */
	private transient String XADVNAME;		/* Vor- und Zusatz-Vornamen */
	private transient String XADZNAME;		/* Familiennamen */
	private transient String XADPLZ;		/* PLZ */
	private transient String XADORT;		/* Ort */
	private transient String XADSTR;		/* Strasse */
	private transient int XADHNR;			// Hausnummer
	

	/** weitere Attribute Pauschbeträge */
	private transient String	BERECHTIGUNG;
	private transient String	KAMMER;
	private transient String	BERUF;

	
	public BBERGADR() {
		/* no implementation */
	}

	
	/**
	 * Delegates to the base copy constructor. The transient attributes are not set in this
	 * constructor itself.
	 */
	public BBERGADR(BBERGADR bbergadr) {
		super(bbergadr);
	}


	/**
	 * @return the xADFNAME
	 */
	public String getXADFNAME() {
		return XADFNAME;
	}


	/**
	 * @param xADFNAME the xADFNAME to set
	 */
	public void setXADFNAME(String xADFNAME) {
		XADFNAME = xADFNAME;
	}


	/**
	 * @return the xADVNAME
	 */
	public String getXADVNAME() {
		return XADVNAME;
	}


	/**
	 * @param xADVNAME the xADVNAME to set
	 */
	public void setXADVNAME(String xADVNAME) {
		XADVNAME = xADVNAME;
	}


	/**
	 * @return the xADZNAME
	 */
	public String getXADZNAME() {
		return XADZNAME;
	}


	/**
	 * @param xADZNAME the xADZNAME to set
	 */
	public void setXADZNAME(String xADZNAME) {
		XADZNAME = xADZNAME;
	}


	/**
	 * @return the xADPLZ
	 */
	public String getXADPLZ() {
		return XADPLZ;
	}


	/**
	 * @param xADPLZ the xADPLZ to set
	 */
	public void setXADPLZ(String xADPLZ) {
		XADPLZ = xADPLZ;
	}


	/**
	 * @return the xADORT
	 */
	public String getXADORT() {
		return XADORT;
	}


	/**
	 * @param xADORT the xADORT to set
	 */
	public void setXADORT(String xADORT) {
		XADORT = xADORT;
	}


	/**
	 * @return the xADSTR
	 */
	public String getXADSTR() {
		return XADSTR;
	}


	/**
	 * @param xADSTR the xADSTR to set
	 */
	public void setXADSTR(String xADSTR) {
		XADSTR = xADSTR;
	}


	/**
	 * @return the xADHNR
	 */
	public int getXADHNR() {
		return XADHNR;
	}


	/**
	 * @param xADHNR the xADHNR to set
	 */
	public void setXADHNR(int xADHNR) {
		XADHNR = xADHNR;
	}
	
	/**
	 * gibt den Vor- und Nachname zurück
	 * @return Vor- Nachname
	 */
	public String getFullName() {
		// The family name comes first, then the first name, then the extra first names after a
		// comma, each trimmed. Null parts count as empty. E.g. "Muster", "Max", "Karl" give
		// "Muster Max, Karl"; a blank XADVNAME adds nothing.
		StringBuilder sb = new StringBuilder();
		
		sb.append((this.XADZNAME == null ? "" : this.XADZNAME.trim())).append(" ");
		sb.append((this.XADFNAME == null ? "" : this.XADFNAME.trim()));
		sb.append((this.XADVNAME == null ? "" : (this.XADVNAME.trim().length() == 0 ? "" : ", " + this.XADVNAME.trim())));

		// The final trim removes the separating space when a part is empty, e.g. a null family
		// name and "Max" give "Max".
		return sb.toString().trim();
	}

	
	/**
	 * gibt Strasse und Hausnummer zurück
	 * @return Strasse Hausnummer
	 */
	public String getFullOrt() {
		// Street, then house number. A number of zero or less is left out, so "Hauptstr." with 0
		// gives "Hauptstr.", and with 12 gives "Hauptstr. 12".
		StringBuilder sb = new StringBuilder();
		
		sb.append((this.XADSTR == null ? "" : this.XADSTR.trim())).append(" ");
		sb.append((this.XADHNR > 0 ? String.valueOf(this.XADHNR) : ""));

		return sb.toString().trim();
	}
	
	
	/**
	 * @return the bERECHTIGUNG
	 */
	public String getBERECHTIGUNG() {
		return BERECHTIGUNG;
	}


	/**
	 * @param berechtigung the bERECHTIGUNG to set
	 */
	public void setBERECHTIGUNG(String berechtigung) {
		BERECHTIGUNG = berechtigung;
	}


	/**
	 * @return the kAMMER
	 */
	public String getKAMMER() {
		return KAMMER;
	}


	/**
	 * @param kammer the kAMMER to set
	 */
	public void setKAMMER(String kammer) {
		KAMMER = kammer;
	}


	/**
	 * @return the bERUF
	 */
	public String getBERUF() {
		return BERUF;
	}


	/**
	 * @param beruf the bERUF to set
	 */
	public void setBERUF(String beruf) {
		BERUF = beruf;
	}


	/*
	 * übernimmt die Daten inkl. der transienten Attribute
	 */
	public void setBBERGADR(BBERGADR bbergadr) {
		// Copies all ten transient attributes, including the int XADHNR, whose setter takes int to
		// match f.getType().
		super.setBBERGADR(bbergadr);
		Field[] fields = this.getClass().getDeclaredFields();
		
		Method getMethod;
		Method setMethod;
		String fieldname;
		Object value;
		
		for (Field f : fields) {
			// nur transiente auswerten
			if (Modifier.isTransient(f.getModifiers())) {
				// E.g. KAMMER gives getKAMMER and setKAMMER.
				fieldname = f.getName().substring(0,1).toUpperCase();
				fieldname = fieldname + f.getName().substring(1);

				try {
					getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
					// A missing or mismatched accessor, or an exception inside one, is swallowed,
					// and that field keeps its old value.
					setMethod = this.getClass().getDeclaredMethod("set" + fieldname, new Class[] { f.getType() });
					
					value = getMethod.invoke((BBERGADR)bbergadr);
					setMethod.invoke(this, new Object[] { value });	
				}
				catch (Exception e) {
					/* nothing to do */
				}
			}
		}
	}
}
