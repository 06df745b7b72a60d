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

/**
 * 	DataBean auf Tabelle X_PFR
*/
@XmlRootElement(name = "X_PFR")
public class X_PFR_Base extends AbstractBean implements Serializable {

	// Constructors
	public X_PFR_Base() {
	}

	/** constructor to clone an existing object */
	public X_PFR_Base(X_PFR_Base o) {
		// The key gets its own copy, so changing the clone's key leaves the source's key alone.
		// The Date fields are shared references with the source. Values are read through the
		// getters, which rewrite a blank to "" in the source object too. Fields are assigned
		// directly, so no cut, no blank mapping and no change events happen.
		this.PK_X_PFR = new PK_X_PFR(o.getPK_X_PFR());
		this.X_PSTATUS = o.getX_PSTATUS();
		this.X_PVSTAT = o.getX_PVSTAT();
		this.X_PINOUT = o.getX_PINOUT();
		this.X_PDATEN = o.getX_PDATEN();
		this.X_PAZ = o.getX_PAZ();
		this.X_PPROTOKOLL = o.getX_PPROTOKOLL();
		this.X_PPROTOKOLLXML = o.getX_PPROTOKOLLXML();
		this.X_PPROTOKOLLHTML = o.getX_PPROTOKOLLHTML();
		this.X_PBACKENDCERT = o.getX_PBACKENDCERT();
		this.X_PSIGNATURCERT = o.getX_PSIGNATURCERT();
		this.X_PVTEXT = o.getX_PVTEXT();
		this.X_PEMPF = o.getX_PEMPF();
		this.X_PVZST = o.getX_PVZST();
		this.X_PZST = o.getX_PZST();
	}

	public X_PFR_Base(PK_X_PFR PK_X_PFR1, String X_PSTATUS, String X_PVSTAT, String X_PINOUT, String X_PDATEN,
			String X_PAZ, String X_PPROTOKOLL, String X_PPROTOKOLLXML, String X_PPROTOKOLLHTML, String X_PBACKENDCERT,
			String X_PSIGNATURCERT, String X_PVTEXT, String X_PEMPF, Date X_PVZST, Date X_PZST) {

		// Fields are assigned directly: the length cuts, the null-to-blank mapping and the null
		// check of setX_PZST are not applied, and no change events are fired. The key object is
		// kept as passed, not copied.
		this.PK_X_PFR = PK_X_PFR1;
		this.X_PSTATUS = X_PSTATUS;
		this.X_PVSTAT = X_PVSTAT;
		this.X_PINOUT = X_PINOUT;
		this.X_PDATEN = X_PDATEN;
		this.X_PAZ = X_PAZ;
		this.X_PPROTOKOLL = X_PPROTOKOLL;
		this.X_PPROTOKOLLXML = X_PPROTOKOLLXML;
		this.X_PPROTOKOLLHTML = X_PPROTOKOLLHTML;
		this.X_PBACKENDCERT = X_PBACKENDCERT;
		this.X_PSIGNATURCERT = X_PSIGNATURCERT;
		this.X_PVTEXT = X_PVTEXT;
		this.X_PEMPF = X_PEMPF;
		this.X_PVZST = X_PVZST;
		this.X_PZST = X_PZST;
	}

	// Variables
	private String X_PSTATUS = "A";
	private String X_PVSTAT = "A";
	private String X_PINOUT = "I";
	private String X_PDATEN = null;
	private String X_PAZ = null;
	private String X_PPROTOKOLL = null;
	private String X_PPROTOKOLLXML = null;
	private String X_PPROTOKOLLHTML = null;
	private String X_PBACKENDCERT = null;
	private String X_PSIGNATURCERT = null;
	private String X_PVTEXT = null;
	private String X_PEMPF = null;
	private Date X_PVZST = null;
	/**
	 * Starts at construction time, so a bean built with the no-argument constructor already meets
	 * the non-null rule of setX_PZST.
	 */
	private Date X_PZST = new Date();

	/**
	 * Created eagerly so getPK_X_PFR never returns null for a new bean; setX_PFR depends on this
	 * when it writes X_PID into the existing key.
	 */
	@EmbeddedId
	private PK_X_PFR PK_X_PFR = new PK_X_PFR();

	// static entities information...
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
	static {
		// Runs once when the class loads; every instance shares this one map.
		createEntityInfo();
	}

	// Getters and Setters
	@XmlElement(name = "PK_X_PFR")
	public PK_X_PFR getPK_X_PFR() {
		return PK_X_PFR;
	}

	public void setPK_X_PFR(PK_X_PFR PK_X_PFR) {
		PK_X_PFR oldValue = this.PK_X_PFR;
		this.PK_X_PFR = PK_X_PFR;
		// The event is named "id", not after the field, and goes through pcs directly instead of
		// firePropertyChangeEvent; listeners for key changes must register for "id".
		pcs.firePropertyChange("id", oldValue, PK_X_PFR);
	}

	/** overwrites current object in memory with another object */
	public void setX_PFR(X_PFR_Base obj) {
		// Only X_PID is copied, into the key object this bean already holds, so the key instance
		// stays the same. All other fields go through their setters, so events fire and a null
		// X_PZST in obj throws IllegalArgumentException part way through, after the earlier fields
		// have already been changed.
		this.getPK_X_PFR().setX_PID(obj.getPK_X_PFR().getX_PID());
		this.setX_PSTATUS(obj.getX_PSTATUS());
		this.setX_PVSTAT(obj.getX_PVSTAT());
		this.setX_PINOUT(obj.getX_PINOUT());
		this.setX_PDATEN(obj.getX_PDATEN());
		this.setX_PAZ(obj.getX_PAZ());
		this.setX_PPROTOKOLL(obj.getX_PPROTOKOLL());
		this.setX_PPROTOKOLLXML(obj.getX_PPROTOKOLLXML());
		this.setX_PPROTOKOLLHTML(obj.getX_PPROTOKOLLHTML());
		this.setX_PBACKENDCERT(obj.getX_PBACKENDCERT());
		this.setX_PSIGNATURCERT(obj.getX_PSIGNATURCERT());
		this.setX_PVTEXT(obj.getX_PVTEXT());
		this.setX_PEMPF(obj.getX_PEMPF());
		this.setX_PVZST(obj.getX_PVZST());
		this.setX_PZST(obj.getX_PZST());
	}

	/**
	 * Sets the X_PSTATUS to another value.
	 * @param X_PSTATUS String to be cut to 1 character starting from left side.
	 */
	public void setX_PSTATUS_Save(String X_PSTATUS) {
		String oldValue = this.X_PSTATUS;
		if (X_PSTATUS != null) {
			if (X_PSTATUS.length() > 1)
				X_PSTATUS = X_PSTATUS.substring(0, 1);
			// Pattern.quote is needed because * and ? are regex metacharacters; unquoted,
			// replaceAll would throw or match wrongly. This turns * and ? wildcards into the SQL
			// LIKE wildcards % and _, e.g. "A*" becomes "A%". The steps run after the cut, so a
			// one-character field keeps only the first character of the input, and any wildcard in
			// it.
			X_PSTATUS = X_PSTATUS.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			X_PSTATUS = X_PSTATUS.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// Doubles each single quote, as in SQL string literals, so "'" becomes "''". The
			// apostrophe is no regex metacharacter, so it needs no Pattern.quote.
			X_PSTATUS = X_PSTATUS.replaceAll("'", "''");
		}
		// Null and empty input are stored as a single blank, so this field never holds null
		// through a setter. The getter turns the blank back into "".
		if (X_PSTATUS == null || X_PSTATUS.equals(""))
			X_PSTATUS = " ";

		this.X_PSTATUS = X_PSTATUS;
		firePropertyChangeEvent("X_PSTATUS", oldValue, this.X_PSTATUS);
	}

	/**
	 * Sets the X_PSTATUS to another value.
	 * @param X_PSTATUS String to be cut to 1 character starting from left side.
	 */
	public void setX_PSTATUS(String X_PSTATUS) {
		String oldValue = this.X_PSTATUS;
		// The plain setter only cuts and maps null or empty to a blank; the wildcard mapping and
		// quote doubling happen only in the _Save variant.
		if (X_PSTATUS != null && X_PSTATUS.length() > 1)
			X_PSTATUS = X_PSTATUS.substring(0, 1);
		if (X_PSTATUS == null || X_PSTATUS.equals(""))
			X_PSTATUS = " ";

		this.X_PSTATUS = X_PSTATUS;
		firePropertyChangeEvent("X_PSTATUS", oldValue, this.X_PSTATUS);
	}

	@XmlElement(name = "X_PSTATUS")
	public String getX_PSTATUS() {
		// The getter writes back as well as reads: a stored single blank becomes "" in the field
		// itself, so toString and later reads see "" after the first call. The setters of the
		// one-character fields map "" back to " ", so a get-then-set round trip keeps the value
		// blank.
		if (X_PSTATUS != null && X_PSTATUS.equals(" "))
			X_PSTATUS = "";
		return X_PSTATUS;
	}

	/**
	 * Sets the X_PVSTAT to another value.
	 * @param X_PVSTAT String to be cut to 1 character starting from left side.
	 */
	public void setX_PVSTAT_Save(String X_PVSTAT) {
		String oldValue = this.X_PVSTAT;
		if (X_PVSTAT != null) {
			if (X_PVSTAT.length() > 1)
				X_PVSTAT = X_PVSTAT.substring(0, 1);
			X_PVSTAT = X_PVSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			X_PVSTAT = X_PVSTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			X_PVSTAT = X_PVSTAT.replaceAll("'", "''");
		}
		if (X_PVSTAT == null || X_PVSTAT.equals(""))
			X_PVSTAT = " ";
		this.X_PVSTAT = X_PVSTAT;
		firePropertyChangeEvent("X_PVSTAT", oldValue, this.X_PVSTAT);
	}

	/**
	 * Sets the X_PVSTAT to another value.
	 * @param X_PVSTAT String to be cut to 1 character starting from left side.
	 */
	public void setX_PVSTAT(String X_PVSTAT) {
		String oldValue = this.X_PVSTAT;
		if (X_PVSTAT != null && X_PVSTAT.length() > 1)
			X_PVSTAT = X_PVSTAT.substring(0, 1);
		if (X_PVSTAT == null || X_PVSTAT.equals(""))
			X_PVSTAT = " ";
		this.X_PVSTAT = X_PVSTAT;
		firePropertyChangeEvent("X_PVSTAT", oldValue, this.X_PVSTAT);
	}

	@XmlElement(name = "X_PVSTAT")
	public String getX_PVSTAT() {
		if (X_PVSTAT != null && X_PVSTAT.equals(" "))
			X_PVSTAT = "";
		return X_PVSTAT;
	}

	/**
	 * Sets the X_PINOUT to another value.
	 * @param X_PINOUT String to be cut to 1 character starting from left side.
	 */
	public void setX_PINOUT_Save(String X_PINOUT) {
		String oldValue = this.X_PINOUT;
		if (X_PINOUT != null) {
			if (X_PINOUT.length() > 1)
				X_PINOUT = X_PINOUT.substring(0, 1);
			X_PINOUT = X_PINOUT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			X_PINOUT = X_PINOUT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			X_PINOUT = X_PINOUT.replaceAll("'", "''");
		}
		if (X_PINOUT == null || X_PINOUT.equals(""))
			X_PINOUT = " ";
		this.X_PINOUT = X_PINOUT;
		firePropertyChangeEvent("X_PINOUT", oldValue, this.X_PINOUT);
	}

	/**
	 * Sets the X_PINOUT to another value.
	 * @param X_PINOUT String to be cut to 1 character starting from left side.
	 */
	public void setX_PINOUT(String X_PINOUT) {
		String oldValue = this.X_PINOUT;
		if (X_PINOUT != null && X_PINOUT.length() > 1)
			X_PINOUT = X_PINOUT.substring(0, 1);
		if (X_PINOUT == null || X_PINOUT.equals(""))
			X_PINOUT = " ";
		this.X_PINOUT = X_PINOUT;
		firePropertyChangeEvent("X_PINOUT", oldValue, this.X_PINOUT);
	}

	@XmlElement(name = "X_PINOUT")
	public String getX_PINOUT() {
		if (X_PINOUT != null && X_PINOUT.equals(" "))
			X_PINOUT = "";
		return X_PINOUT;
	}

	/**
	 * Sets the X_PDATEN to another value.
	 * @param X_PDATEN The datatype of this field is: CLOB
	 */
	public void setX_PDATEN_Save(String X_PDATEN) {
		String oldValue = this.X_PDATEN;
		// CLOB fields take the value as given, with no cut and no replacement, so this _Save
		// variant behaves like the plain setter.
		this.X_PDATEN = X_PDATEN;
		firePropertyChangeEvent("X_PDATEN", oldValue, this.X_PDATEN);
	}

	/**
	 * Sets the X_PDATEN to another value.
	 * @param X_PDATEN The datatype of this field is: CLOB
	 */
	public void setX_PDATEN(String X_PDATEN) {
		String oldValue = this.X_PDATEN;
		this.X_PDATEN = X_PDATEN;
		firePropertyChangeEvent("X_PDATEN", oldValue, this.X_PDATEN);
	}

	@XmlElement(name = "X_PDATEN")
	public String getX_PDATEN() {
		if (X_PDATEN != null && X_PDATEN.equals(" "))
			X_PDATEN = "";
		return X_PDATEN;
	}

	/**
	 * Sets the X_PAZ to another value.
	 * @param X_PAZ String to be cut to 50 character starting from left side.
	 */
	public void setX_PAZ_Save(String X_PAZ) {
		String oldValue = this.X_PAZ;
		if (X_PAZ != null) {
			if (X_PAZ.length() > 50)
				X_PAZ = X_PAZ.substring(0, 50);
			// Unlike the one-character fields, null stays null and "" stays "" here; only the cut
			// to 50 and the replacements apply.
			X_PAZ = X_PAZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			X_PAZ = X_PAZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			X_PAZ = X_PAZ.replaceAll("'", "''");
		}
		this.X_PAZ = X_PAZ;
		firePropertyChangeEvent("X_PAZ", oldValue, this.X_PAZ);
	}

	/**
	 * Sets the X_PAZ to another value.
	 * @param X_PAZ String to be cut to 50 character starting from left side.
	 */
	public void setX_PAZ(String X_PAZ) {
		String oldValue = this.X_PAZ;
		// Only the cut to 50 applies here; null passes through unchanged.
		if (X_PAZ != null && X_PAZ.length() > 50)
			X_PAZ = X_PAZ.substring(0, 50);
		this.X_PAZ = X_PAZ;
		firePropertyChangeEvent("X_PAZ", oldValue, this.X_PAZ);
	}

	@XmlElement(name = "X_PAZ")
	public String getX_PAZ() {
		if (X_PAZ != null && X_PAZ.equals(" "))
			X_PAZ = "";
		return X_PAZ;
	}

	/**
	 * Sets the X_PPROTOKOLL to another value.
	 * @param X_PPROTOKOLL The datatype of this field is: CLOB
	 */
	public void setX_PPROTOKOLL_Save(String X_PPROTOKOLL) {
		String oldValue = this.X_PPROTOKOLL;
		this.X_PPROTOKOLL = X_PPROTOKOLL;
		firePropertyChangeEvent("X_PPROTOKOLL", oldValue, this.X_PPROTOKOLL);
	}

	/**
	 * Sets the X_PPROTOKOLL to another value.
	 * @param X_PPROTOKOLL The datatype of this field is: CLOB
	 */
	public void setX_PPROTOKOLL(String X_PPROTOKOLL) {
		String oldValue = this.X_PPROTOKOLL;
		this.X_PPROTOKOLL = X_PPROTOKOLL;
		firePropertyChangeEvent("X_PPROTOKOLL", oldValue, this.X_PPROTOKOLL);
	}

	@XmlElement(name = "X_PPROTOKOLL")
	public String getX_PPROTOKOLL() {
		if (X_PPROTOKOLL != null && X_PPROTOKOLL.equals(" "))
			X_PPROTOKOLL = "";
		return X_PPROTOKOLL;
	}

	/**
	 * Sets the X_PPROTOKOLLXML to another value.
	 * @param X_PPROTOKOLLXML The datatype of this field is: CLOB
	 */
	public void setX_PPROTOKOLLXML_Save(String X_PPROTOKOLLXML) {
		String oldValue = this.X_PPROTOKOLLXML;
		this.X_PPROTOKOLLXML = X_PPROTOKOLLXML;
		firePropertyChangeEvent("X_PPROTOKOLLXML", oldValue, this.X_PPROTOKOLLXML);
	}

	/**
	 * Sets the X_PPROTOKOLLXML to another value.
	 * @param X_PPROTOKOLLXML The datatype of this field is: CLOB
	 */
	public void setX_PPROTOKOLLXML(String X_PPROTOKOLLXML) {
		String oldValue = this.X_PPROTOKOLLXML;
		this.X_PPROTOKOLLXML = X_PPROTOKOLLXML;
		firePropertyChangeEvent("X_PPROTOKOLLXML", oldValue, this.X_PPROTOKOLLXML);
	}

	@XmlElement(name = "X_PPROTOKOLLXML")
	public String getX_PPROTOKOLLXML() {
		if (X_PPROTOKOLLXML != null && X_PPROTOKOLLXML.equals(" "))
			X_PPROTOKOLLXML = "";
		return X_PPROTOKOLLXML;
	}

	/**
	 * Sets the X_PPROTOKOLLHTML to another value.
	 * @param X_PPROTOKOLLHTML The datatype of this field is: CLOB
	 */
	public void setX_PPROTOKOLLHTML_Save(String X_PPROTOKOLLHTML) {
		String oldValue = this.X_PPROTOKOLLHTML;
		this.X_PPROTOKOLLHTML = X_PPROTOKOLLHTML;
		firePropertyChangeEvent("X_PPROTOKOLLHTML", oldValue, this.X_PPROTOKOLLHTML);
	}

	/**
	 * Sets the X_PPROTOKOLLHTML to another value.
	 * @param X_PPROTOKOLLHTML The datatype of this field is: CLOB
	 */
	public void setX_PPROTOKOLLHTML(String X_PPROTOKOLLHTML) {
		String oldValue = this.X_PPROTOKOLLHTML;
		this.X_PPROTOKOLLHTML = X_PPROTOKOLLHTML;
		firePropertyChangeEvent("X_PPROTOKOLLHTML", oldValue, this.X_PPROTOKOLLHTML);
	}

	@XmlElement(name = "X_PPROTOKOLLHTML")
	public String getX_PPROTOKOLLHTML() {
		if (X_PPROTOKOLLHTML != null && X_PPROTOKOLLHTML.equals(" "))
			X_PPROTOKOLLHTML = "";
		return X_PPROTOKOLLHTML;
	}

	/**
	 * Sets the X_PBACKENDCERT to another value.
	 * @param X_PBACKENDCERT The datatype of this field is: CLOB
	 */
	public void setX_PBACKENDCERT_Save(String X_PBACKENDCERT) {
		String oldValue = this.X_PBACKENDCERT;
		this.X_PBACKENDCERT = X_PBACKENDCERT;
		firePropertyChangeEvent("X_PBACKENDCERT", oldValue, this.X_PBACKENDCERT);
	}

	/**
	 * Sets the X_PBACKENDCERT to another value.
	 * @param X_PBACKENDCERT The datatype of this field is: CLOB
	 */
	public void setX_PBACKENDCERT(String X_PBACKENDCERT) {
		String oldValue = this.X_PBACKENDCERT;
		this.X_PBACKENDCERT = X_PBACKENDCERT;
		firePropertyChangeEvent("X_PBACKENDCERT", oldValue, this.X_PBACKENDCERT);
	}

	@XmlElement(name = "X_PBACKENDCERT")
	public String getX_PBACKENDCERT() {
		if (X_PBACKENDCERT != null && X_PBACKENDCERT.equals(" "))
			X_PBACKENDCERT = "";
		return X_PBACKENDCERT;
	}

	/**
	 * Sets the X_PSIGNATURCERT to another value.
	 * @param X_PSIGNATURCERT The datatype of this field is: CLOB
	 */
	public void setX_PSIGNATURCERT_Save(String X_PSIGNATURCERT) {
		String oldValue = this.X_PSIGNATURCERT;
		this.X_PSIGNATURCERT = X_PSIGNATURCERT;
		firePropertyChangeEvent("X_PSIGNATURCERT", oldValue, this.X_PSIGNATURCERT);
	}

	/**
	 * Sets the X_PSIGNATURCERT to another value.
	 * @param X_PSIGNATURCERT The datatype of this field is: CLOB
	 */
	public void setX_PSIGNATURCERT(String X_PSIGNATURCERT) {
		String oldValue = this.X_PSIGNATURCERT;
		this.X_PSIGNATURCERT = X_PSIGNATURCERT;
		firePropertyChangeEvent("X_PSIGNATURCERT", oldValue, this.X_PSIGNATURCERT);
	}

	@XmlElement(name = "X_PSIGNATURCERT")
	public String getX_PSIGNATURCERT() {
		if (X_PSIGNATURCERT != null && X_PSIGNATURCERT.equals(" "))
			X_PSIGNATURCERT = "";
		return X_PSIGNATURCERT;
	}

	/**
	 * Sets the X_PVTEXT to another value.
	 * @param X_PVTEXT String to be cut to 300 character starting from left side.
	 */
	public void setX_PVTEXT_Save(String X_PVTEXT) {
		String oldValue = this.X_PVTEXT;
		if (X_PVTEXT != null) {
			if (X_PVTEXT.length() > 300)
				X_PVTEXT = X_PVTEXT.substring(0, 300);
			X_PVTEXT = X_PVTEXT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			X_PVTEXT = X_PVTEXT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			X_PVTEXT = X_PVTEXT.replaceAll("'", "''");
		}
		this.X_PVTEXT = X_PVTEXT;
		firePropertyChangeEvent("X_PVTEXT", oldValue, this.X_PVTEXT);
	}

	/**
	 * Sets the X_PVTEXT to another value.
	 * @param X_PVTEXT String to be cut to 300 character starting from left side.
	 */
	public void setX_PVTEXT(String X_PVTEXT) {
		String oldValue = this.X_PVTEXT;
		if (X_PVTEXT != null && X_PVTEXT.length() > 300)
			X_PVTEXT = X_PVTEXT.substring(0, 300);
		this.X_PVTEXT = X_PVTEXT;
		firePropertyChangeEvent("X_PVTEXT", oldValue, this.X_PVTEXT);
	}

	@XmlElement(name = "X_PVTEXT")
	public String getX_PVTEXT() {
		if (X_PVTEXT != null && X_PVTEXT.equals(" "))
			X_PVTEXT = "";
		return X_PVTEXT;
	}

	/**
	 * Sets the X_PEMPF to another value.
	 * @param X_PEMPF String to be cut to 200 character starting from left side.
	 */
	public void setX_PEMPF_Save(String X_PEMPF) {
		String oldValue = this.X_PEMPF;
		if (X_PEMPF != null) {
			if (X_PEMPF.length() > 200)
				X_PEMPF = X_PEMPF.substring(0, 200);
			X_PEMPF = X_PEMPF.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			X_PEMPF = X_PEMPF.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			X_PEMPF = X_PEMPF.replaceAll("'", "''");
		}
		this.X_PEMPF = X_PEMPF;
		firePropertyChangeEvent("X_PEMPF", oldValue, this.X_PEMPF);
	}

	/**
	 * Sets the X_PEMPF to another value.
	 * @param X_PEMPF String to be cut to 200 character starting from left side.
	 */
	public void setX_PEMPF(String X_PEMPF) {
		String oldValue = this.X_PEMPF;
		if (X_PEMPF != null && X_PEMPF.length() > 200)
			X_PEMPF = X_PEMPF.substring(0, 200);
		this.X_PEMPF = X_PEMPF;
		firePropertyChangeEvent("X_PEMPF", oldValue, this.X_PEMPF);
	}

	@XmlElement(name = "X_PEMPF")
	public String getX_PEMPF() {
		if (X_PEMPF != null && X_PEMPF.equals(" "))
			X_PEMPF = "";
		return X_PEMPF;
	}

	public void setX_PVZST(Date X_PVZST) {
		Date oldValue = this.X_PVZST;
		this.X_PVZST = X_PVZST;
		firePropertyChangeEvent("X_PVZST", oldValue, this.X_PVZST);
	}

	@XmlElement(name = "X_PVZST")
	public Date getX_PVZST() {
		return X_PVZST;
	}

	public void setX_PZST(Date X_PZST) {
		Date oldValue = this.X_PZST;
		// A null is rejected before anything changes: the old value stays and no event is fired.
		if (X_PZST == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.X_PZST = X_PZST;
		firePropertyChangeEvent("X_PZST", oldValue, this.X_PZST);
	}

	@XmlElement(name = "X_PZST")
	public Date getX_PZST() {
		return X_PZST;
	}

	/**
	 * Initialization of Meta Data
	 */
	private static void createEntityInfo() {
		try {
			// The lengths 1, 50, 300 and 200 here are the same limits the setters cut to, and the
			// defaults "A", "A" and "I" match the field initialisers. Change them together.
			entityInfo.put("X_PID", new ColumnInfo(2, "X_PID", ColumnType.VARCHAR, 50, null, "", false,
					"Programmidentifikation"));
			entityInfo.put("X_PSTATUS", new ColumnInfo(1, "X_PSTATUS", ColumnType.CHAR, 1, null, "A", false,
					"Status: n/v"));
			entityInfo.put("X_PVSTAT", new ColumnInfo(3, "X_PVSTAT", ColumnType.CHAR, 1, null, "A", false,
					"Verarbeitungsstatus: A/V/L"));
			entityInfo.put("X_PINOUT", new ColumnInfo(4, "X_PINOUT", ColumnType.CHAR, 1, null, "I", false,
					"Eingang / Ausgang: I/O"));
			entityInfo.put("X_PDATEN", new ColumnInfo(5, "X_PDATEN", ColumnType.CLOB, null, null, null, true, "Daten"));
			entityInfo.put("X_PAZ", new ColumnInfo(6, "X_PAZ", ColumnType.VARCHAR, 50, null, null, true,
					"externes Aktenzeichen"));
			entityInfo.put("X_PPROTOKOLL", new ColumnInfo(7, "X_PPROTOKOLL", ColumnType.CLOB, null, null, null, true,
					"Protokoll"));
			entityInfo.put("X_PPROTOKOLLXML", new ColumnInfo(8, "X_PPROTOKOLLXML", ColumnType.CLOB, null, null, null,
					true, "XML-Protokoll"));
			entityInfo.put("X_PPROTOKOLLHTML", new ColumnInfo(9, "X_PPROTOKOLLHTML", ColumnType.CLOB, null, null, null,
					true, "HTML-Protokoll"));
			entityInfo.put("X_PBACKENDCERT", new ColumnInfo(10, "X_PBACKENDCERT", ColumnType.CLOB, null, null, null,
					true, "Backend-Zertifikat"));
			entityInfo.put("X_PSIGNATURCERT", new ColumnInfo(11, "X_PSIGNATURCERT", ColumnType.CLOB, null, null, null,
					true, "Signatur-Zertifikat"));
			entityInfo.put("X_PVTEXT", new ColumnInfo(12, "X_PVTEXT", ColumnType.VARCHAR, 300, null, null, true, ""));
			entityInfo.put("X_PEMPF", new ColumnInfo(13, "X_PEMPF", ColumnType.VARCHAR, 200, null, null, true,
					"Empfänger-Angabe"));
			entityInfo.put("X_PVZST", new ColumnInfo(14, "X_PVZST", ColumnType.TIMESTAMP, null, null, null, true, ""));
			entityInfo.put("X_PZST", new ColumnInfo(15, "X_PZST", ColumnType.TIMESTAMP, null, null, "@@date", false,
					"letzte Änderung: Zeitstempel"));
		} catch (Exception e) {
		}
	}

	/**
	 * Returns the shared static map itself, so changes by a caller are seen by every later caller.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		return entityInfo;
	}

	// Return the name of the DB table that reflects this entity
	public String getDBTableName() {
		return "X_PFR";
	}

	@Override
	public String toString() {
		// Reads the fields directly, not through the getters, so a blank one-character field shows
		// as " " until a getter has run.
		return super.toString() + " " + this.PK_X_PFR.toString() + "; " + "X_PSTATUS" + "=" + this.X_PSTATUS + "; "
				+ "X_PVSTAT" + "=" + this.X_PVSTAT + "; " + "X_PINOUT" + "=" + this.X_PINOUT + "; " + "X_PDATEN" + "="
				+ this.X_PDATEN + "; " + "X_PAZ" + "=" + this.X_PAZ + "; " + "X_PPROTOKOLL" + "=" + this.X_PPROTOKOLL
				+ "; " + "X_PPROTOKOLLXML" + "=" + this.X_PPROTOKOLLXML + "; " + "X_PPROTOKOLLHTML" + "="
				+ this.X_PPROTOKOLLHTML + "; " + "X_PBACKENDCERT" + "=" + this.X_PBACKENDCERT + "; "
				+ "X_PSIGNATURCERT" + "=" + this.X_PSIGNATURCERT + "; " + "X_PVTEXT" + "=" + this.X_PVTEXT + "; "
				+ "X_PEMPF" + "=" + this.X_PEMPF + "; " + "X_PVZST" + "=" + this.X_PVZST + "; " + "X_PZST" + "="
				+ this.X_PZST + "; " + "";
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if ((o == null)) {
			return false;
		}
		if (!(o instanceof X_PFR_Base)) {
			return false;
		}
		X_PFR_Base idO = (X_PFR_Base) o;
		// Compares through the getters, so a blank and "" count as equal, and both objects have
		// their blank fields rewritten to "" as a side effect. The key is compared first, which
		// keeps this consistent with hashCode.
		return (this.getPK_X_PFR().equals(idO.getPK_X_PFR()) && StringUtils.TNz(this.getX_PSTATUS()).equals(
				StringUtils.TNz(idO.getX_PSTATUS()))
				&& StringUtils.TNz(this.getX_PVSTAT()).equals(StringUtils.TNz(idO.getX_PVSTAT()))
				&& StringUtils.TNz(this.getX_PINOUT()).equals(StringUtils.TNz(idO.getX_PINOUT()))
				&& StringUtils.TNz(this.getX_PDATEN()).equals(StringUtils.TNz(idO.getX_PDATEN()))
				&& StringUtils.TNz(this.getX_PAZ()).equals(StringUtils.TNz(idO.getX_PAZ()))
				&& StringUtils.TNz(this.getX_PPROTOKOLL()).equals(StringUtils.TNz(idO.getX_PPROTOKOLL()))
				&& StringUtils.TNz(this.getX_PPROTOKOLLXML()).equals(StringUtils.TNz(idO.getX_PPROTOKOLLXML()))
				&& StringUtils.TNz(this.getX_PPROTOKOLLHTML()).equals(StringUtils.TNz(idO.getX_PPROTOKOLLHTML()))
				&& StringUtils.TNz(this.getX_PBACKENDCERT()).equals(StringUtils.TNz(idO.getX_PBACKENDCERT()))
				&& StringUtils.TNz(this.getX_PSIGNATURCERT()).equals(StringUtils.TNz(idO.getX_PSIGNATURCERT()))
				&& StringUtils.TNz(this.getX_PVTEXT()).equals(StringUtils.TNz(idO.getX_PVTEXT()))
				&& StringUtils.TNz(this.getX_PEMPF()).equals(StringUtils.TNz(idO.getX_PEMPF()))
				&& (this.getX_PVZST() == null ? (idO.getX_PVZST() == null) : this.getX_PVZST()
						.equals(idO.getX_PVZST()))
				&& (this.getX_PZST() == null ? (idO.getX_PZST() == null) : this.getX_PZST().equals(idO.getX_PZST())));
	}

	public boolean equals2(Object o) {
		if (this == o)
			return true;
		if ((o == null)) {
			return false;
		}
		if (!(o instanceof X_PFR_Base)) {
			return false;
		}
		X_PFR_Base idO = (X_PFR_Base) o;
		// Like equals, but without the key: two rows with different keys but the same content are
		// equal here. Dates are compared with StringUtils.equalsDate instead of Date.equals.
		return (StringUtils.TNz(this.getX_PSTATUS()).equals(StringUtils.TNz(idO.getX_PSTATUS()))
				&& StringUtils.TNz(this.getX_PVSTAT()).equals(StringUtils.TNz(idO.getX_PVSTAT()))
				&& StringUtils.TNz(this.getX_PINOUT()).equals(StringUtils.TNz(idO.getX_PINOUT()))
				&& StringUtils.TNz(this.getX_PDATEN()).equals(StringUtils.TNz(idO.getX_PDATEN()))
				&& StringUtils.TNz(this.getX_PAZ()).equals(StringUtils.TNz(idO.getX_PAZ()))
				&& StringUtils.TNz(this.getX_PPROTOKOLL()).equals(StringUtils.TNz(idO.getX_PPROTOKOLL()))
				&& StringUtils.TNz(this.getX_PPROTOKOLLXML()).equals(StringUtils.TNz(idO.getX_PPROTOKOLLXML()))
				&& StringUtils.TNz(this.getX_PPROTOKOLLHTML()).equals(StringUtils.TNz(idO.getX_PPROTOKOLLHTML()))
				&& StringUtils.TNz(this.getX_PBACKENDCERT()).equals(StringUtils.TNz(idO.getX_PBACKENDCERT()))
				&& StringUtils.TNz(this.getX_PSIGNATURCERT()).equals(StringUtils.TNz(idO.getX_PSIGNATURCERT()))
				&& StringUtils.TNz(this.getX_PVTEXT()).equals(StringUtils.TNz(idO.getX_PVTEXT()))
				&& StringUtils.TNz(this.getX_PEMPF()).equals(StringUtils.TNz(idO.getX_PEMPF()))
				&& (this.getX_PVZST() == null ? (idO.getX_PVZST() == null) : StringUtils.equalsDate(this.getX_PVZST(),
						idO.getX_PVZST())) && (this.getX_PZST() == null ? (idO.getX_PZST() == null) : StringUtils
				.equalsDate(this.getX_PZST(), idO.getX_PZST())));
	}

	@Override
	public int hashCode() {
		// Uses only the key, so changing the key of a bean already held in a hash-based collection
		// puts it in the wrong bucket.
		return this.PK_X_PFR.hashCode();
	}

}
