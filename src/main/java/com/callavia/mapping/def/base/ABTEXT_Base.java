/*
 * Holds one row of the ABTEXT table as an XML-mappable bean: an embedded key object plus nine
 * column fields. Each String setter cuts input to the column width and stores a single blank for
 * null or empty input. The matching getter turns a stored single blank back into "" and writes
 * that "" into the field. Setters report changes through the bean's property-change support, and
 * the _Save variants also rewrite * to %, ? to _ and ' to '' after cutting. A static ColumnInfo
 * map, built once when the class loads, describes every column, and equals and hashCode build on
 * the key.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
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

@XmlRootElement(name = "ABTEXT")
public class ABTEXT_Base extends AbstractBean implements Serializable {

	/**
	 * Status: A/H/L
	 */

	private String ABTSTAT = "A";

	/**
	 * Short column; the Number setter narrows with shortValue, so 70000 is stored as 4464 (70000 -
	 * 65536).
	 */
	private short ABTXNNR = 0;

	/**
	 * Text-Art: B/P
	 */

	private String ABTART = "B";

	/**
	 * One-character column, cut to width 1 and blank-filled like the other CHAR fields.
	 */
	private String ABTKZ = "T";

	/**
	 * Text
	 */

	private String ABTTXT = " ";

	/**
	 * Datei
	 */

	private String ABTDATEI = null;

	/**
	 * letzte Änderung: Zeitstempel
	 */

	private Date ABTXZST = new Date();

	/**
	 * letzte Änderung: Nutzer
	 */

	private String ABTXNTZ = " ";

	/**
	 * One-character column, kept to width 1 by its setters even though its ColumnInfo entry lists
	 * it as VARCHAR.
	 */
	private String ABTXART = "N";

	/**
	 * Composite key; setABTEXT copies its four parts ABTXMNR, ABTLFNR, ABTBBNR and ABTNR, and
	 * hashCode depends on it alone.
	 */
	@EmbeddedId
	private PK_ABTEXT PK_ABTEXT = new PK_ABTEXT();

	/**
	 * Shared by every instance and filled once by the static block below; getEntityInfo hands out
	 * this same map, so changes made by a caller are seen everywhere.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

	static
	{
		createEntityInfo();
	}

	public ABTEXT_Base() {
		super();
	}

	public ABTEXT_Base(final ABTEXT_Base o) {
		super();
		// Only the key gets a new object here; ABTXZST ends up as the same Date instance as in o.
		// Because the values are read through o's getters, a single blank in o becomes "" in both
		// o and the copy.
		this.PK_ABTEXT = new PK_ABTEXT(o.getPK_ABTEXT());
		this.ABTSTAT = o.getABTSTAT();
		this.ABTXNNR = o.getABTXNNR();
		this.ABTART = o.getABTART();
		this.ABTKZ = o.getABTKZ();
		this.ABTTXT = o.getABTTXT();
		this.ABTDATEI = o.getABTDATEI();
		this.ABTXZST = o.getABTXZST();
		this.ABTXNTZ = o.getABTXNTZ();
		this.ABTXART = o.getABTXART();
	}

	public ABTEXT_Base(final PK_ABTEXT PK_ABTEXT,
			final String ABTSTAT,
			final short ABTXNNR,
			final String ABTART,
			final String ABTKZ,
			final String ABTTXT,
			final String ABTDATEI,
			final Date ABTXZST,
			final String ABTXNTZ,
			final String ABTXART) {
		// Assigns the arguments directly, so no cutting to width, no blank-filling, no null check
		// and no change events apply.
		super();
		this.PK_ABTEXT = PK_ABTEXT;
		this.ABTSTAT = ABTSTAT;
		this.ABTXNNR = ABTXNNR;
		this.ABTART = ABTART;
		this.ABTKZ = ABTKZ;
		this.ABTTXT = ABTTXT;
		this.ABTDATEI = ABTDATEI;
		this.ABTXZST = ABTXZST;
		this.ABTXNTZ = ABTXNTZ;
		this.ABTXART = ABTXART;
	}

	@XmlElement(name = "PK_ABTEXT")
	public PK_ABTEXT getPK_ABTEXT() {
		return this.PK_ABTEXT;
	}

	public void setPK_ABTEXT(final PK_ABTEXT PK_ABTEXT) {
		final PK_ABTEXT oldValue = this.PK_ABTEXT;
		this.PK_ABTEXT = PK_ABTEXT;
		// Fires under the name "id" through pcs, not under the field name used by the other
		// setters.
		this.pcs.firePropertyChange("id", oldValue, PK_ABTEXT);
	}

	public void setABTEXT(final ABTEXT_Base obj) {

		// Writes the parts into this object's existing key rather than replacing it, so the key
		// instance is kept and no "id" event fires.
		this.getPK_ABTEXT().setABTXMNR(obj.getPK_ABTEXT().getABTXMNR());
		this.getPK_ABTEXT().setABTLFNR(obj.getPK_ABTEXT().getABTLFNR());
		this.getPK_ABTEXT().setABTBBNR(obj.getPK_ABTEXT().getABTBBNR());
		this.getPK_ABTEXT().setABTNR(obj.getPK_ABTEXT().getABTNR());
		// Going through the setters cuts and blank-fills each value and fires one event per field;
		// setABTXZST throws if obj holds a null timestamp.
		this.setABTSTAT(obj.getABTSTAT());
		this.setABTXNNR(obj.getABTXNNR());
		this.setABTART(obj.getABTART());
		this.setABTKZ(obj.getABTKZ());
		this.setABTTXT(obj.getABTTXT());
		this.setABTDATEI(obj.getABTDATEI());
		this.setABTXZST(obj.getABTXZST());
		this.setABTXNTZ(obj.getABTXNTZ());
		this.setABTXART(obj.getABTXART());

	}

	public void setABTSTAT_Save(String ABTSTAT) {
		final String oldValue = this.ABTSTAT;
		if (ABTSTAT != null) {
			// Cutting happens before the replacements, so input "'x" is cut to "'" and then
			// becomes "''", two characters.
			if (ABTSTAT.length() > 1) {
				ABTSTAT = ABTSTAT.substring(0, 1);
			}
			// Quoting makes * and ? literal regex patterns, and quoteReplacement keeps % and _
			// literal in the replacement text.
			ABTSTAT = ABTSTAT.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%"));
			ABTSTAT = ABTSTAT.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			// Doubles each single quote, the way a quote is escaped inside an SQL string literal.
			ABTSTAT = ABTSTAT.replaceAll("'", "''");
		}

		// Null, empty input, and input made empty by the steps above are all stored as one blank,
		// never as null.
		if (ABTSTAT == null || ABTSTAT.equals("")) {
			ABTSTAT = " ";
		}
		this.ABTSTAT = ABTSTAT;
		this.firePropertyChangeEvent("ABTSTAT", oldValue, this.ABTSTAT);
	}

	public void setABTSTAT(String ABTSTAT) {
		final String oldValue = this.ABTSTAT;
		// Same cutting and blank-filling as the _Save variant, without the wildcard and quote
		// rewriting.
		if (ABTSTAT != null && ABTSTAT.length() > 1) {
			ABTSTAT = ABTSTAT.substring(0, 1);
		}
		if (ABTSTAT == null || ABTSTAT.equals("")) {
			ABTSTAT = " ";
		}
		this.ABTSTAT = ABTSTAT;
		this.firePropertyChangeEvent("ABTSTAT", oldValue, this.ABTSTAT);
	}

	@XmlElement(name = "ABTSTAT")
	public String getABTSTAT() {
		// Reading has a side effect: a stored " " is replaced by "" without firing an event, so
		// setABTSTAT("") stores " " and the next get returns and stores "".
		if (this.ABTSTAT != null && this.ABTSTAT.equals(" ")) {
			this.ABTSTAT = "";
		}

		return this.ABTSTAT;
	}

	public void setABTXNNR(final Number ABTXNNR) {
		final short oldValue = this.ABTXNNR;
		// Null is rejected with an IllegalArgumentException; any other Number is narrowed to a
		// short.
		if (ABTXNNR == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		}
		if (ABTXNNR != null) {
			this.ABTXNNR = ABTXNNR.shortValue();
		} else {
			this.ABTXNNR = 0;
		}
		this.firePropertyChangeEvent("ABTXNNR", oldValue, this.ABTXNNR);
	}

	/**
	 * Primitive overload with no range handling; it fires an event even when the value does not
	 * change, leaving the old/new comparison to the listener support.
	 */
	public void setABTXNNR(final short ABTXNNR) {
		final short oldValue = this.ABTXNNR;
		this.ABTXNNR = ABTXNNR;
		this.firePropertyChangeEvent("ABTXNNR", oldValue, this.ABTXNNR);
	}

	@XmlElement(name = "ABTXNNR")
	public short getABTXNNR() {
		return this.ABTXNNR;
	}

	public void setABTART_Save(String ABTART) {
		final String oldValue = this.ABTART;
		if (ABTART != null) {
			if (ABTART.length() > 1) {
				ABTART = ABTART.substring(0, 1);
			}
			ABTART = ABTART.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%"));
			ABTART = ABTART.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			ABTART = ABTART.replaceAll("'", "''");
		}

		if (ABTART == null || ABTART.equals("")) {
			ABTART = " ";
		}
		this.ABTART = ABTART;
		this.firePropertyChangeEvent("ABTART", oldValue, this.ABTART);
	}

	public void setABTART(String ABTART) {
		final String oldValue = this.ABTART;
		if (ABTART != null && ABTART.length() > 1) {
			ABTART = ABTART.substring(0, 1);
		}
		if (ABTART == null || ABTART.equals("")) {
			ABTART = " ";
		}
		this.ABTART = ABTART;
		this.firePropertyChangeEvent("ABTART", oldValue, this.ABTART);
	}

	@XmlElement(name = "ABTART")
	public String getABTART() {
		if (this.ABTART != null && this.ABTART.equals(" ")) {
			this.ABTART = "";
		}

		return this.ABTART;
	}

	public void setABTKZ_Save(String ABTKZ) {
		final String oldValue = this.ABTKZ;
		if (ABTKZ != null) {
			if (ABTKZ.length() > 1) {
				ABTKZ = ABTKZ.substring(0, 1);
			}
			ABTKZ = ABTKZ.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%"));
			ABTKZ = ABTKZ.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			ABTKZ = ABTKZ.replaceAll("'", "''");
		}

		if (ABTKZ == null || ABTKZ.equals("")) {
			ABTKZ = " ";
		}
		this.ABTKZ = ABTKZ;
		this.firePropertyChangeEvent("ABTKZ", oldValue, this.ABTKZ);
	}

	public void setABTKZ(String ABTKZ) {
		final String oldValue = this.ABTKZ;
		if (ABTKZ != null && ABTKZ.length() > 1) {
			ABTKZ = ABTKZ.substring(0, 1);
		}
		if (ABTKZ == null || ABTKZ.equals("")) {
			ABTKZ = " ";
		}
		this.ABTKZ = ABTKZ;
		this.firePropertyChangeEvent("ABTKZ", oldValue, this.ABTKZ);
	}

	@XmlElement(name = "ABTKZ")
	public String getABTKZ() {
		if (this.ABTKZ != null && this.ABTKZ.equals(" ")) {
			this.ABTKZ = "";
		}

		return this.ABTKZ;
	}

	public void setABTTXT_Save(String ABTTXT) {
		final String oldValue = this.ABTTXT;
		if (ABTTXT != null) {
			// Width here is 600, matching the VARCHAR length recorded for ABTTXT in
			// createEntityInfo; quote doubling can push the stored text past 600.
			if (ABTTXT.length() > 600) {
				ABTTXT = ABTTXT.substring(0, 600);
			}
			ABTTXT = ABTTXT.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%"));
			ABTTXT = ABTTXT.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			ABTTXT = ABTTXT.replaceAll("'", "''");
		}

		if (ABTTXT == null || ABTTXT.equals("")) {
			ABTTXT = " ";
		}
		this.ABTTXT = ABTTXT;
		this.firePropertyChangeEvent("ABTTXT", oldValue, this.ABTTXT);
	}

	public void setABTTXT(String ABTTXT) {
		final String oldValue = this.ABTTXT;
		if (ABTTXT != null && ABTTXT.length() > 600) {
			ABTTXT = ABTTXT.substring(0, 600);
		}
		if (ABTTXT == null || ABTTXT.equals("")) {
			ABTTXT = " ";
		}
		this.ABTTXT = ABTTXT;
		this.firePropertyChangeEvent("ABTTXT", oldValue, this.ABTTXT);
	}

	@XmlElement(name = "ABTTXT")
	public String getABTTXT() {
		if (this.ABTTXT != null && this.ABTTXT.equals(" ")) {
			this.ABTTXT = "";
		}

		return this.ABTTXT;
	}

	public void setABTDATEI_Save(String ABTDATEI) {
		final String oldValue = this.ABTDATEI;
		// ABTDATEI is the only column with no blank-fill step, so null passes through and is
		// stored as null.
		if (ABTDATEI != null) {
			if (ABTDATEI.length() > 300) {
				ABTDATEI = ABTDATEI.substring(0, 300);
			}
			ABTDATEI = ABTDATEI.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%"));
			ABTDATEI = ABTDATEI.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			ABTDATEI = ABTDATEI.replaceAll("'", "''");
		}
		this.ABTDATEI = ABTDATEI;
		this.firePropertyChangeEvent("ABTDATEI", oldValue, this.ABTDATEI);
	}

	public void setABTDATEI(String ABTDATEI) {
		final String oldValue = this.ABTDATEI;
		// Cuts to 300 characters; null and "" are stored exactly as given.
		if (ABTDATEI != null && ABTDATEI.length() > 300) {
			ABTDATEI = ABTDATEI.substring(0, 300);
		}
		this.ABTDATEI = ABTDATEI;
		this.firePropertyChangeEvent("ABTDATEI", oldValue, this.ABTDATEI);
	}

	@XmlElement(name = "ABTDATEI")
	public String getABTDATEI() {
		// Like the other getters it turns " " into "", but a null field stays null.
		if (this.ABTDATEI != null && this.ABTDATEI.equals(" ")) {
			this.ABTDATEI = "";
		}

		return this.ABTDATEI;
	}

	public void setABTXZST(final Date ABTXZST) {
		final Date oldValue = this.ABTXZST;
		// The timestamp column rejects null outright and has no blank or default replacement.
		if (ABTXZST == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		}
		this.ABTXZST = ABTXZST;
		this.firePropertyChangeEvent("ABTXZST", oldValue, this.ABTXZST);
	}

	@XmlElement(name = "ABTXZST")
	public Date getABTXZST() {
		return this.ABTXZST;
	}

	public void setABTXNTZ_Save(String ABTXNTZ) {
		final String oldValue = this.ABTXNTZ;
		if (ABTXNTZ != null) {
			// Width 255, the same as the VARCHAR length listed for ABTXNTZ.
			if (ABTXNTZ.length() > 255) {
				ABTXNTZ = ABTXNTZ.substring(0, 255);
			}
			ABTXNTZ = ABTXNTZ.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%"));
			ABTXNTZ = ABTXNTZ.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			ABTXNTZ = ABTXNTZ.replaceAll("'", "''");
		}

		if (ABTXNTZ == null || ABTXNTZ.equals("")) {
			ABTXNTZ = " ";
		}
		this.ABTXNTZ = ABTXNTZ;
		this.firePropertyChangeEvent("ABTXNTZ", oldValue, this.ABTXNTZ);
	}

	public void setABTXNTZ(String ABTXNTZ) {
		final String oldValue = this.ABTXNTZ;
		if (ABTXNTZ != null && ABTXNTZ.length() > 255) {
			ABTXNTZ = ABTXNTZ.substring(0, 255);
		}
		if (ABTXNTZ == null || ABTXNTZ.equals("")) {
			ABTXNTZ = " ";
		}
		this.ABTXNTZ = ABTXNTZ;
		this.firePropertyChangeEvent("ABTXNTZ", oldValue, this.ABTXNTZ);
	}

	@XmlElement(name = "ABTXNTZ")
	public String getABTXNTZ() {
		if (this.ABTXNTZ != null && this.ABTXNTZ.equals(" ")) {
			this.ABTXNTZ = "";
		}

		return this.ABTXNTZ;
	}

	public void setABTXART_Save(String ABTXART) {
		final String oldValue = this.ABTXART;
		if (ABTXART != null) {
			if (ABTXART.length() > 1) {
				ABTXART = ABTXART.substring(0, 1);
			}
			ABTXART = ABTXART.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%"));
			ABTXART = ABTXART.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			ABTXART = ABTXART.replaceAll("'", "''");
		}

		if (ABTXART == null || ABTXART.equals("")) {
			ABTXART = " ";
		}
		this.ABTXART = ABTXART;
		this.firePropertyChangeEvent("ABTXART", oldValue, this.ABTXART);
	}

	public void setABTXART(String ABTXART) {
		final String oldValue = this.ABTXART;
		if (ABTXART != null && ABTXART.length() > 1) {
			ABTXART = ABTXART.substring(0, 1);
		}
		if (ABTXART == null || ABTXART.equals("")) {
			ABTXART = " ";
		}
		this.ABTXART = ABTXART;
		this.firePropertyChangeEvent("ABTXART", oldValue, this.ABTXART);
	}

	@XmlElement(name = "ABTXART")
	public String getABTXART() {
		if (this.ABTXART != null && this.ABTXART.equals(" ")) {
			this.ABTXART = "";
		}

		return this.ABTXART;
	}

	private static void createEntityInfo() {
		try
		{
			// Keys are column names; the widths 1, 600, 300 and 255 given here match the cut
			// lengths used in the setters, and the default texts "A", "B", "T" and "N" match the
			// field initializers.
			entityInfo.put("ABTXMNR", new ColumnInfo(2, "ABTXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
			entityInfo.put("ABTLFNR", new ColumnInfo(4, "ABTLFNR", ColumnType.INT, null, null, 0, false, "int. Flurstück-Nr."));
			entityInfo.put("ABTBBNR", new ColumnInfo(5, "ABTBBNR", ColumnType.SMALLINT, null, null, 0, false, "int. Bauverwaltungs-Nr."));
			entityInfo.put("ABTNR", new ColumnInfo(6, "ABTNR", ColumnType.SMALLINT, null, null, 0, false, "int. Text-Nr."));
			entityInfo.put("ABTSTAT", new ColumnInfo(1, "ABTSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/H/L"));
			entityInfo.put("ABTXNNR", new ColumnInfo(3, "ABTXNNR", ColumnType.SMALLINT, null, null, 0, false, "int. Nutzer-Nr."));
			entityInfo.put("ABTART", new ColumnInfo(7, "ABTART", ColumnType.CHAR, 1, null, "B", false, "Text-Art: B/P (Bemerkung/)"));
			entityInfo.put("ABTKZ", new ColumnInfo(8, "ABTKZ", ColumnType.CHAR, 1, null, "T", false, ""));
			entityInfo.put("ABTTXT", new ColumnInfo(9, "ABTTXT", ColumnType.VARCHAR, 600, null, "", false, "Text"));
			// The only entry with true and a null default, matching that ABTDATEI's setters accept
			// null.
			entityInfo.put("ABTDATEI", new ColumnInfo(10, "ABTDATEI", ColumnType.VARCHAR, 300, null, null, true, "Datei"));
			entityInfo.put("ABTXZST", new ColumnInfo(11, "ABTXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
			entityInfo.put("ABTXNTZ", new ColumnInfo(12, "ABTXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
			entityInfo.put("ABTXART", new ColumnInfo(13, "ABTXART", ColumnType.VARCHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));

		} catch (final Exception e) {
		}
	}

	/**
	 * Returns the live static map, not a copy.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		return entityInfo;
	}

	/**
	 * Same name as the XML root element declared on the class.
	 */
	public String getDBTableName() {
		return "ABTEXT";
	}

	@Override
	public String toString() {

		// Reads the fields directly rather than through the getters, so an empty column shows as "
		// " or "" depending on whether its getter has run.
		return super.toString()
				+ " "
				+ this.PK_ABTEXT.toString()
				+ "; "
				+ "ABTSTAT=" + this.ABTSTAT + "; "
				+ "ABTXNNR=" + this.ABTXNNR + "; "
				+ "ABTART=" + this.ABTART + "; "
				+ "ABTKZ=" + this.ABTKZ + "; "
				+ "ABTTXT=" + this.ABTTXT + "; "
				+ "ABTDATEI=" + this.ABTDATEI + "; "
				+ "ABTXZST=" + this.ABTXZST + "; "
				+ "ABTXNTZ=" + this.ABTXNTZ + "; "
				+ "ABTXART=" + this.ABTXART + "; ";
	}

	@Override
	public boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		if (!(o instanceof ABTEXT_Base)) {
			return false;
		}
		final ABTEXT_Base idO = (ABTEXT_Base) o;
		// Compares through the getters, so both objects have their stored single blanks rewritten
		// to "" before the comparison; a blank and an empty string therefore compare equal.
		return this.getPK_ABTEXT().equals(idO.getPK_ABTEXT())
				&& ((this.getABTSTAT() == null) ? (idO.getABTSTAT() == null) : this
						.getABTSTAT().equals(idO.getABTSTAT()))
				&& this.getABTXNNR() == idO.getABTXNNR()
				&& ((this.getABTART() == null) ? (idO.getABTART() == null) : this
						.getABTART().equals(idO.getABTART()))
				&& ((this.getABTKZ() == null) ? (idO.getABTKZ() == null) : this
						.getABTKZ().equals(idO.getABTKZ()))
				&& ((this.getABTTXT() == null) ? (idO.getABTTXT() == null) : this
						.getABTTXT().equals(idO.getABTTXT()))
				&& ((this.getABTDATEI() == null) ? (idO.getABTDATEI() == null) : this
						.getABTDATEI().equals(idO.getABTDATEI()))
				&& ((this.getABTXZST() == null) ? (idO.getABTXZST() == null) : this
						.getABTXZST().equals(idO.getABTXZST()))
				&& ((this.getABTXNTZ() == null) ? (idO.getABTXNTZ() == null) : this
						.getABTXNTZ().equals(idO.getABTXNTZ()))
				&& ((this.getABTXART() == null) ? (idO.getABTXART() == null) : this
						.getABTXART().equals(idO.getABTXART()))
		;
	}

	/**
	 * Compares only ABTSTAT through ABTDATEI, leaving out the key, ABTXZST, ABTXNTZ and ABTXART,
	 * so two rows under different keys or with different last-change data can still match.
	 */
	public boolean equals2(final Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		if (!(o instanceof ABTEXT_Base)) {
			return false;
		}
		final ABTEXT_Base idO = (ABTEXT_Base) o;
		return ((this.getABTSTAT() == null) ? (idO.getABTSTAT() == null) : this
				.getABTSTAT().equals(idO.getABTSTAT()))
				&& this.getABTXNNR() == idO.getABTXNNR()
				&& ((this.getABTART() == null) ? (idO.getABTART() == null) : this
						.getABTART().equals(idO.getABTART()))
				&& ((this.getABTKZ() == null) ? (idO.getABTKZ() == null) : this
						.getABTKZ().equals(idO.getABTKZ()))
				&& ((this.getABTTXT() == null) ? (idO.getABTTXT() == null) : this
						.getABTTXT().equals(idO.getABTTXT()))
				&& ((this.getABTDATEI() == null) ? (idO.getABTDATEI() == null) : this
						.getABTDATEI().equals(idO.getABTDATEI()))
		;
	}

	@Override
	public int hashCode() {
		// Uses the key alone, so rows that differ only in non-key columns get the same hash; this
		// agrees with equals, which also requires equal keys.
		return this.PK_ABTEXT.hashCode();
	}

}
