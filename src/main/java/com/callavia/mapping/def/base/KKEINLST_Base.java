/*
 * Holds one row of the KKEINLST table as a bean that is written to XML through its annotated
 * getters and described column by column in a static map. The setters keep string columns within
 * their column width and store a single space for a blank value. Each string getter hands that
 * space out as an empty string and rewrites the field to "" as it does so. The _Save setters also
 * rewrite wildcards and quotes for SQL use, while the plain setters only truncate. Every setter
 * reports its change through the inherited property-change support, and equals and hashCode work
 * from the composite key and the column values.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
import com.callavia.jpa.ColumnInfo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "KKEINLST")
public class KKEINLST_Base extends AbstractBean implements Serializable {

	/**
	 * The defaults agree with the column defaults in createEntityInfo: KKSSTAT starts as "A" and
	 * KKSXART as "N". The other strings start as a single space, which is what the setters store
	 * for null or empty input and what the getters return as "".
	 */
	private String KKSSTAT = "A";
	private String KKSKZ = " ";
	/**
	 * Zero with scale one, matching the 0.0 default in the column map. BigDecimal.equals is
	 * scale-sensitive, so under equals this differs from a value set as 0.
	 */
	private BigDecimal KKSRW = new BigDecimal("0.0");
	private BigDecimal KKSHW = new BigDecimal("0.0");
	private String KKSGWVF = " ";
	private String KKSLGBS = " ";
	private String KKSSO = " ";
	private String KKSSU = " ";
	private String KKSAA = " ";
	/**
	 * Holds the instant the object was created until a constructor or setKKSXZST replaces it.
	 */
	private Date KKSXZST = new Date();
	private String KKSXNTZ = " ";
	private String KKSXART = "N";

	/**
	 * Composite key carrying KKSXMNR and KKSNR. It is created empty so setKKEINLST can write into
	 * it at once, and it is the only input to hashCode.
	 */
	@EmbeddedId
	private PK_KKEINLST PK_KKEINLST = new PK_KKEINLST();
	/**
	 * One column description per column name, built once by the static block below and shared by
	 * all instances.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo;

	static {
		entityInfo = new HashMap<String, ColumnInfo>();
		createEntityInfo();
	}

	public KKEINLST_Base() {
	}

	/**
	 * Copies the source's values without going through the setters, so no change events fire and
	 * no truncation happens. Because it reads through the getters, a blank " " in the source
	 * arrives here as "", and the source's own field is rewritten to "" as a side effect. The key
	 * is a new PK_KKEINLST built from the source's key, and the same Date object is shared with
	 * the source.
	 */
	public KKEINLST_Base(KKEINLST_Base o) {
		this.PK_KKEINLST = new PK_KKEINLST(o.getPK_KKEINLST());

		this.KKSSTAT = o.getKKSSTAT();
		this.KKSKZ = o.getKKSKZ();
		this.KKSRW = o.getKKSRW();
		this.KKSHW = o.getKKSHW();
		this.KKSGWVF = o.getKKSGWVF();
		this.KKSLGBS = o.getKKSLGBS();
		this.KKSSO = o.getKKSSO();
		this.KKSSU = o.getKKSSU();
		this.KKSAA = o.getKKSAA();
		this.KKSXZST = o.getKKSXZST();
		this.KKSXNTZ = o.getKKSXNTZ();
		this.KKSXART = o.getKKSXART();

	}

	/**
	 * Assigns every argument as given, with no truncation, no null checks and no change events.
	 * Callers must pass values that already meet the column rules the setters enforce.
	 */
	public KKEINLST_Base(PK_KKEINLST PK_KKEINLST, String KKSSTAT, String KKSKZ, BigDecimal KKSRW, BigDecimal KKSHW, String KKSGWVF, String KKSLGBS, String KKSSO, String KKSSU, String KKSAA, Date KKSXZST, String KKSXNTZ, String KKSXART) {

		this.PK_KKEINLST = PK_KKEINLST;
		this.KKSSTAT = KKSSTAT;
		this.KKSKZ = KKSKZ;
		this.KKSRW = KKSRW;
		this.KKSHW = KKSHW;
		this.KKSGWVF = KKSGWVF;
		this.KKSLGBS = KKSLGBS;
		this.KKSSO = KKSSO;
		this.KKSSU = KKSSU;
		this.KKSAA = KKSAA;
		this.KKSXZST = KKSXZST;
		this.KKSXNTZ = KKSXNTZ;
		this.KKSXART = KKSXART;

	}

	@XmlElement(name = "PK_KKEINLST")
	public PK_KKEINLST getPK_KKEINLST() {
		return PK_KKEINLST;
	}

	/**
	 * Listeners are told of this change under the property name "id", through the inherited pcs
	 * field rather than firePropertyChangeEvent.
	 */
	public void setPK_KKEINLST(PK_KKEINLST PK_KKEINLST) {
		PK_KKEINLST oldValue = this.PK_KKEINLST;
		this.PK_KKEINLST = PK_KKEINLST;
		this.pcs.firePropertyChange("id", oldValue, PK_KKEINLST);
	}

	/**
	 * Copies another row into this one through the setters, so each column is truncated again and
	 * "" from the source getters goes back to " ". One change event fires per column. The key
	 * parts are written into this object's existing key object instead of replacing it, so
	 * anything holding that key object sees the new values.
	 */
	public void setKKEINLST(KKEINLST_Base obj) {
		this.getPK_KKEINLST().setKKSXMNR(obj.getPK_KKEINLST().getKKSXMNR());
		this.getPK_KKEINLST().setKKSNR(obj.getPK_KKEINLST().getKKSNR());
		this.setKKSSTAT(obj.getKKSSTAT());
		this.setKKSKZ(obj.getKKSKZ());
		this.setKKSRW(obj.getKKSRW());
		this.setKKSHW(obj.getKKSHW());
		this.setKKSGWVF(obj.getKKSGWVF());
		this.setKKSLGBS(obj.getKKSLGBS());
		this.setKKSSO(obj.getKKSSO());
		this.setKKSSU(obj.getKKSSU());
		this.setKKSAA(obj.getKKSAA());
		this.setKKSXZST(obj.getKKSXZST());
		this.setKKSXNTZ(obj.getKKSXNTZ());
		this.setKKSXART(obj.getKKSXART());
	}

	/**
	 * _Save variant: cuts the value to the one-character width, then rewrites * as %, ? as _ and
	 * each ' as '' in the forms used by SQL LIKE patterns and literals. Null or empty ends up as "
	 * ". Example: "?x" is cut to "?" and stored as "_".
	 */
	public void setKKSSTAT_Save(String KKSSTAT) {
		String oldValue = this.KKSSTAT;
		if (KKSSTAT != null) {
			if (KKSSTAT.length() > 1) {
				KKSSTAT = KKSSTAT.substring(0, 1);
			}
			// Pattern.quote keeps * and ? literal in the regex, and Matcher.quoteReplacement keeps
			// the replacement text literal.
			KKSSTAT = KKSSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KKSSTAT = KKSSTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KKSSTAT = KKSSTAT.replaceAll("'", "''");
		}
		if ((KKSSTAT == null) || (KKSSTAT.equals("")))
			KKSSTAT = " ";
		this.KKSSTAT = KKSSTAT;
		firePropertyChangeEvent("KKSSTAT", oldValue, this.KKSSTAT);
	}

	/**
	 * Plain setter: it only cuts the value to one character and maps null or "" to " ". Example:
	 * "AU" is stored as "A".
	 */
	public void setKKSSTAT(String KKSSTAT) {
		String oldValue = this.KKSSTAT;

		if ((KKSSTAT != null) && (KKSSTAT.length() > 1)) {
			KKSSTAT = KKSSTAT.substring(0, 1);
		}
		if ((KKSSTAT == null) || (KKSSTAT.equals("")))
			KKSSTAT = " ";

		this.KKSSTAT = KKSSTAT;
		firePropertyChangeEvent("KKSSTAT", oldValue, this.KKSSTAT);
	}

	@XmlElement(name = "KKSSTAT")
	public String getKKSSTAT() {
		// This getter changes the field. A stored " " is replaced by "" before it is returned, so
		// XML output, equals and any later toString see "" from then on.
		if ((KKSSTAT != null) && (KKSSTAT.equals(" "))) {
			KKSSTAT = "";
		}
		return this.KKSSTAT;
	}

	/**
	 * Same steps as setKKSSTAT_Save with a 30-character cap. Example: "ab*c'd" becomes "ab%c'd"
	 * and is then stored as "ab%c''d".
	 */
	public void setKKSKZ_Save(String KKSKZ) {
		String oldValue = this.KKSKZ;
		if (KKSKZ != null) {
			if (KKSKZ.length() > 30) {
				KKSKZ = KKSKZ.substring(0, 30);
			}
			KKSKZ = KKSKZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KKSKZ = KKSKZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KKSKZ = KKSKZ.replaceAll("'", "''");
		}
		if ((KKSKZ == null) || (KKSKZ.equals("")))
			KKSKZ = " ";
		this.KKSKZ = KKSKZ;
		firePropertyChangeEvent("KKSKZ", oldValue, this.KKSKZ);
	}

	/**
	 * Cuts the value to 30 characters, so a 35-character input keeps its first 30, and null or ""
	 * becomes " ".
	 */
	public void setKKSKZ(String KKSKZ) {
		String oldValue = this.KKSKZ;

		if ((KKSKZ != null) && (KKSKZ.length() > 30)) {
			KKSKZ = KKSKZ.substring(0, 30);
		}
		if ((KKSKZ == null) || (KKSKZ.equals("")))
			KKSKZ = " ";

		this.KKSKZ = KKSKZ;
		firePropertyChangeEvent("KKSKZ", oldValue, this.KKSKZ);
	}

	@XmlElement(name = "KKSKZ")
	public String getKKSKZ() {
		if ((KKSKZ != null) && (KKSKZ.equals(" "))) {
			KKSKZ = "";
		}
		return this.KKSKZ;
	}

	/**
	 * Accepts any Number by way of its toString text. A Double 0.1 becomes exactly 0.1 rather than
	 * the long binary expansion that new BigDecimal(double) would give, and an Integer 5 becomes 5
	 * with scale zero. A call whose argument has static type BigDecimal binds to the overload
	 * below instead. Null is rejected with IllegalArgumentException before anything is stored.
	 */
	public void setKKSRW(Number KKSRW) {
		BigDecimal oldValue = this.KKSRW;
		if (KKSRW == null)
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

		if (KKSRW != null)
			this.KKSRW = new BigDecimal(KKSRW.toString());
		else
			this.KKSRW = null;
		firePropertyChangeEvent("KKSRW", oldValue, this.KKSRW);
	}

	/**
	 * Stores the given object itself and keeps its scale, so 5.00 stays distinct from 5 under
	 * equals.
	 */
	public void setKKSRW(BigDecimal KKSRW) {
		BigDecimal oldValue = this.KKSRW;
		if (KKSRW == null)
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

		this.KKSRW = KKSRW;
		firePropertyChangeEvent("KKSRW", oldValue, this.KKSRW);
	}

	@XmlElement(name = "KKSRW")
	public BigDecimal getKKSRW() {
		return this.KKSRW;
	}

	/**
	 * Works like setKKSRW(Number): the value is converted through its toString text, and null is
	 * rejected.
	 */
	public void setKKSHW(Number KKSHW) {
		BigDecimal oldValue = this.KKSHW;
		if (KKSHW == null)
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

		if (KKSHW != null)
			this.KKSHW = new BigDecimal(KKSHW.toString());
		else
			this.KKSHW = null;
		firePropertyChangeEvent("KKSHW", oldValue, this.KKSHW);
	}

	/**
	 * Stores the given BigDecimal unchanged, scale included, and rejects null.
	 */
	public void setKKSHW(BigDecimal KKSHW) {
		BigDecimal oldValue = this.KKSHW;
		if (KKSHW == null)
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

		this.KKSHW = KKSHW;
		firePropertyChangeEvent("KKSHW", oldValue, this.KKSHW);
	}

	@XmlElement(name = "KKSHW")
	public BigDecimal getKKSHW() {
		return this.KKSHW;
	}

	/**
	 * _Save variant with a 255-character cap; wildcards and quotes are rewritten as in
	 * setKKSSTAT_Save.
	 */
	public void setKKSGWVF_Save(String KKSGWVF) {
		String oldValue = this.KKSGWVF;
		if (KKSGWVF != null) {
			if (KKSGWVF.length() > 255) {
				KKSGWVF = KKSGWVF.substring(0, 255);
			}
			KKSGWVF = KKSGWVF.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KKSGWVF = KKSGWVF.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KKSGWVF = KKSGWVF.replaceAll("'", "''");
		}
		if ((KKSGWVF == null) || (KKSGWVF.equals("")))
			KKSGWVF = " ";
		this.KKSGWVF = KKSGWVF;
		firePropertyChangeEvent("KKSGWVF", oldValue, this.KKSGWVF);
	}

	/**
	 * Cuts the value to 255 characters and maps null or "" to " ".
	 */
	public void setKKSGWVF(String KKSGWVF) {
		String oldValue = this.KKSGWVF;

		if ((KKSGWVF != null) && (KKSGWVF.length() > 255)) {
			KKSGWVF = KKSGWVF.substring(0, 255);
		}
		if ((KKSGWVF == null) || (KKSGWVF.equals("")))
			KKSGWVF = " ";

		this.KKSGWVF = KKSGWVF;
		firePropertyChangeEvent("KKSGWVF", oldValue, this.KKSGWVF);
	}

	@XmlElement(name = "KKSGWVF")
	public String getKKSGWVF() {
		if ((KKSGWVF != null) && (KKSGWVF.equals(" "))) {
			KKSGWVF = "";
		}
		return this.KKSGWVF;
	}

	/**
	 * _Save variant with a 255-character cap, followed by the same wildcard and quote rewriting.
	 */
	public void setKKSLGBS_Save(String KKSLGBS) {
		String oldValue = this.KKSLGBS;
		if (KKSLGBS != null) {
			if (KKSLGBS.length() > 255) {
				KKSLGBS = KKSLGBS.substring(0, 255);
			}
			KKSLGBS = KKSLGBS.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KKSLGBS = KKSLGBS.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KKSLGBS = KKSLGBS.replaceAll("'", "''");
		}
		if ((KKSLGBS == null) || (KKSLGBS.equals("")))
			KKSLGBS = " ";
		this.KKSLGBS = KKSLGBS;
		firePropertyChangeEvent("KKSLGBS", oldValue, this.KKSLGBS);
	}

	/**
	 * Truncates to 255 characters, so a 300-character input keeps its first 255.
	 */
	public void setKKSLGBS(String KKSLGBS) {
		String oldValue = this.KKSLGBS;

		if ((KKSLGBS != null) && (KKSLGBS.length() > 255)) {
			KKSLGBS = KKSLGBS.substring(0, 255);
		}
		if ((KKSLGBS == null) || (KKSLGBS.equals("")))
			KKSLGBS = " ";

		this.KKSLGBS = KKSLGBS;
		firePropertyChangeEvent("KKSLGBS", oldValue, this.KKSLGBS);
	}

	@XmlElement(name = "KKSLGBS")
	public String getKKSLGBS() {
		if ((KKSLGBS != null) && (KKSLGBS.equals(" "))) {
			KKSLGBS = "";
		}
		return this.KKSLGBS;
	}

	/**
	 * _Save variant with a 16-character cap, followed by the same wildcard and quote rewriting.
	 */
	public void setKKSSO_Save(String KKSSO) {
		String oldValue = this.KKSSO;
		if (KKSSO != null) {
			if (KKSSO.length() > 16) {
				KKSSO = KKSSO.substring(0, 16);
			}
			KKSSO = KKSSO.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KKSSO = KKSSO.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KKSSO = KKSSO.replaceAll("'", "''");
		}
		if ((KKSSO == null) || (KKSSO.equals("")))
			KKSSO = " ";
		this.KKSSO = KKSSO;
		firePropertyChangeEvent("KKSSO", oldValue, this.KKSSO);
	}

	/**
	 * Cuts the value to 16 characters and maps null or "" to " ".
	 */
	public void setKKSSO(String KKSSO) {
		String oldValue = this.KKSSO;

		if ((KKSSO != null) && (KKSSO.length() > 16)) {
			KKSSO = KKSSO.substring(0, 16);
		}
		if ((KKSSO == null) || (KKSSO.equals("")))
			KKSSO = " ";

		this.KKSSO = KKSSO;
		firePropertyChangeEvent("KKSSO", oldValue, this.KKSSO);
	}

	@XmlElement(name = "KKSSO")
	public String getKKSSO() {
		if ((KKSSO != null) && (KKSSO.equals(" "))) {
			KKSSO = "";
		}
		return this.KKSSO;
	}

	/**
	 * _Save variant with a 16-character cap. Example: "a?b" is stored as "a_b".
	 */
	public void setKKSSU_Save(String KKSSU) {
		String oldValue = this.KKSSU;
		if (KKSSU != null) {
			if (KKSSU.length() > 16) {
				KKSSU = KKSSU.substring(0, 16);
			}
			KKSSU = KKSSU.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KKSSU = KKSSU.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KKSSU = KKSSU.replaceAll("'", "''");
		}
		if ((KKSSU == null) || (KKSSU.equals("")))
			KKSSU = " ";
		this.KKSSU = KKSSU;
		firePropertyChangeEvent("KKSSU", oldValue, this.KKSSU);
	}

	public void setKKSSU(String KKSSU) {
		String oldValue = this.KKSSU;

		if ((KKSSU != null) && (KKSSU.length() > 16)) {
			KKSSU = KKSSU.substring(0, 16);
		}
		if ((KKSSU == null) || (KKSSU.equals("")))
			KKSSU = " ";

		this.KKSSU = KKSSU;
		firePropertyChangeEvent("KKSSU", oldValue, this.KKSSU);
	}

	@XmlElement(name = "KKSSU")
	public String getKKSSU() {
		if ((KKSSU != null) && (KKSSU.equals(" "))) {
			KKSSU = "";
		}
		return this.KKSSU;
	}

	/**
	 * _Save variant with a 16-character cap, followed by the same wildcard and quote rewriting.
	 */
	public void setKKSAA_Save(String KKSAA) {
		String oldValue = this.KKSAA;
		if (KKSAA != null) {
			if (KKSAA.length() > 16) {
				KKSAA = KKSAA.substring(0, 16);
			}
			KKSAA = KKSAA.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KKSAA = KKSAA.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KKSAA = KKSAA.replaceAll("'", "''");
		}
		if ((KKSAA == null) || (KKSAA.equals("")))
			KKSAA = " ";
		this.KKSAA = KKSAA;
		firePropertyChangeEvent("KKSAA", oldValue, this.KKSAA);
	}

	/**
	 * Cuts the value to 16 characters and maps null or "" to " ".
	 */
	public void setKKSAA(String KKSAA) {
		String oldValue = this.KKSAA;

		if ((KKSAA != null) && (KKSAA.length() > 16)) {
			KKSAA = KKSAA.substring(0, 16);
		}
		if ((KKSAA == null) || (KKSAA.equals("")))
			KKSAA = " ";

		this.KKSAA = KKSAA;
		firePropertyChangeEvent("KKSAA", oldValue, this.KKSAA);
	}

	@XmlElement(name = "KKSAA")
	public String getKKSAA() {
		if ((KKSAA != null) && (KKSAA.equals(" "))) {
			KKSAA = "";
		}
		return this.KKSAA;
	}

	/**
	 * Only non-null dates are accepted. The Date object is kept as given, not copied, so later
	 * changes the caller makes to it show through here.
	 */
	public void setKKSXZST(Date KKSXZST) {
		Date oldValue = this.KKSXZST;
		if (KKSXZST == null)
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

		this.KKSXZST = KKSXZST;
		firePropertyChangeEvent("KKSXZST", oldValue, this.KKSXZST);
	}

	@XmlElement(name = "KKSXZST")
	public Date getKKSXZST() {
		return this.KKSXZST;
	}

	/**
	 * _Save variant with a 255-character cap, followed by the same wildcard and quote rewriting.
	 */
	public void setKKSXNTZ_Save(String KKSXNTZ) {
		String oldValue = this.KKSXNTZ;
		if (KKSXNTZ != null) {
			if (KKSXNTZ.length() > 255) {
				KKSXNTZ = KKSXNTZ.substring(0, 255);
			}
			KKSXNTZ = KKSXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KKSXNTZ = KKSXNTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KKSXNTZ = KKSXNTZ.replaceAll("'", "''");
		}
		if ((KKSXNTZ == null) || (KKSXNTZ.equals("")))
			KKSXNTZ = " ";
		this.KKSXNTZ = KKSXNTZ;
		firePropertyChangeEvent("KKSXNTZ", oldValue, this.KKSXNTZ);
	}

	public void setKKSXNTZ(String KKSXNTZ) {
		String oldValue = this.KKSXNTZ;

		if ((KKSXNTZ != null) && (KKSXNTZ.length() > 255)) {
			KKSXNTZ = KKSXNTZ.substring(0, 255);
		}
		if ((KKSXNTZ == null) || (KKSXNTZ.equals("")))
			KKSXNTZ = " ";

		this.KKSXNTZ = KKSXNTZ;
		firePropertyChangeEvent("KKSXNTZ", oldValue, this.KKSXNTZ);
	}

	@XmlElement(name = "KKSXNTZ")
	public String getKKSXNTZ() {
		if ((KKSXNTZ != null) && (KKSXNTZ.equals(" "))) {
			KKSXNTZ = "";
		}
		return this.KKSXNTZ;
	}

	/**
	 * _Save variant with a one-character cap. Example: "*N" is cut to "*" and stored as "%".
	 */
	public void setKKSXART_Save(String KKSXART) {
		String oldValue = this.KKSXART;
		if (KKSXART != null) {
			if (KKSXART.length() > 1) {
				KKSXART = KKSXART.substring(0, 1);
			}
			KKSXART = KKSXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KKSXART = KKSXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KKSXART = KKSXART.replaceAll("'", "''");
		}
		if ((KKSXART == null) || (KKSXART.equals("")))
			KKSXART = " ";
		this.KKSXART = KKSXART;
		firePropertyChangeEvent("KKSXART", oldValue, this.KKSXART);
	}

	/**
	 * Cuts the value to one character, so "NA" is stored as "N", and null or "" becomes " ".
	 */
	public void setKKSXART(String KKSXART) {
		String oldValue = this.KKSXART;

		if ((KKSXART != null) && (KKSXART.length() > 1)) {
			KKSXART = KKSXART.substring(0, 1);
		}
		if ((KKSXART == null) || (KKSXART.equals("")))
			KKSXART = " ";

		this.KKSXART = KKSXART;
		firePropertyChangeEvent("KKSXART", oldValue, this.KKSXART);
	}

	@XmlElement(name = "KKSXART")
	public String getKKSXART() {
		if ((KKSXART != null) && (KKSXART.equals(" "))) {
			KKSXART = "";
		}
		return this.KKSXART;
	}

	/**
	 * Fills entityInfo with one ColumnInfo per column, including the two key columns held in
	 * PK_KKEINLST. The fourth arguments given to the string columns (1, 30, 255, 16) equal the
	 * lengths the setters cut to, so the two places must be kept in step when a column changes.
	 */
	private static void createEntityInfo() {
		try {
			entityInfo.put("KKSXMNR", new ColumnInfo(2, "KKSXMNR", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
			entityInfo.put("KKSNR", new ColumnInfo(3, "KKSNR", com.callavia.jpa.ColumnType.INT, null, null, 0, false, "int. Nummer Auftrag"));
			entityInfo.put("KKSSTAT", new ColumnInfo(1, "KKSSTAT", com.callavia.jpa.ColumnType.CHAR, 1, null, "A", false, "Status: A/U"));
			entityInfo.put("KKSKZ", new ColumnInfo(4, "KKSKZ", com.callavia.jpa.ColumnType.VARCHAR, 30, null, "", false, "Einleitstellenkennzeichen"));
			entityInfo.put("KKSRW", new ColumnInfo(5, "KKSRW", com.callavia.jpa.ColumnType.DECIMAL, 10, 2, 0.0D, false, "Rechtswert"));
			entityInfo.put("KKSHW", new ColumnInfo(6, "KKSHW", com.callavia.jpa.ColumnType.DECIMAL, 10, 2, 0.0D, false, "Hochwert"));
			entityInfo.put("KKSGWVF", new ColumnInfo(7, "KKSGWVF", com.callavia.jpa.ColumnType.VARCHAR, 255, null, "", false, "Gewässereinleitung/Vorfluter"));
			entityInfo.put("KKSLGBS", new ColumnInfo(8, "KKSLGBS", com.callavia.jpa.ColumnType.VARCHAR, 255, null, "", false, "Lagebeschreibung"));
			entityInfo.put("KKSSO", new ColumnInfo(9, "KKSSO", com.callavia.jpa.ColumnType.VARCHAR, 16, null, "", false, "Status übergeordnet"));
			entityInfo.put("KKSSU", new ColumnInfo(10, "KKSSU", com.callavia.jpa.ColumnType.VARCHAR, 16, null, "", false, "Status untergeordnet"));
			entityInfo.put("KKSAA", new ColumnInfo(11, "KKSAA", com.callavia.jpa.ColumnType.VARCHAR, 16, null, "", false, "Abwasserart"));
			entityInfo.put("KKSXZST", new ColumnInfo(12, "KKSXZST", com.callavia.jpa.ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
			entityInfo.put("KKSXNTZ", new ColumnInfo(13, "KKSXNTZ", com.callavia.jpa.ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
			entityInfo.put("KKSXART", new ColumnInfo(14, "KKSXART", com.callavia.jpa.ColumnType.CHAR, 1, null, "N", false, "letzte Änderung Art: N/A/L"));
		} catch (java.lang.Exception e) {
		}
	}

	/**
	 * Returns the shared static map itself, so a change made by any caller is seen by every other
	 * user of the class.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		return entityInfo;
	}

	/**
	 * Returns the same name as the XML root element declared on the class.
	 */
	public String getDBTableName() {
		return "KKEINLST";
	}

	/**
	 * Reads the fields directly rather than through the getters, so a blank column prints as a
	 * single space unless a getter has already turned it into "". The text starts with the
	 * superclass's toString and the key's text.
	 */
	public String toString() {
		StringBuffer ret = new StringBuffer(super.toString());
		ret.append(" ");
		ret.append(this.PK_KKEINLST.toString());
		ret.append("; KKSSTAT=").append(KKSSTAT);
		ret.append("; KKSKZ=").append(KKSKZ);
		ret.append("; KKSRW=").append(KKSRW);
		ret.append("; KKSHW=").append(KKSHW);
		ret.append("; KKSGWVF=").append(KKSGWVF);
		ret.append("; KKSLGBS=").append(KKSLGBS);
		ret.append("; KKSSO=").append(KKSSO);
		ret.append("; KKSSU=").append(KKSSU);
		ret.append("; KKSAA=").append(KKSAA);
		ret.append("; KKSXZST=").append(KKSXZST);
		ret.append("; KKSXNTZ=").append(KKSXNTZ);
		ret.append("; KKSXART=").append(KKSXART);
		ret.append("; ");
		return ret.toString();
	}

	/**
	 * Compares the key and every column. String columns go through StringUtils.TNz on both sides,
	 * and numbers and dates through their own equals. Because BigDecimal equality includes scale,
	 * a KKSRW of 1.0 against 1.00 makes two rows unequal. Calling the getters here also rewrites a
	 * " " field to "" in both objects.
	 */
	public boolean equals(Object o) {
		if (this == o) return  true; 
		if (o == null)
			return false;
		if (!(o instanceof KKEINLST_Base))
			return false;
		KKEINLST_Base idO = (KKEINLST_Base) o;

		return getPK_KKEINLST().equals(idO.getPK_KKEINLST()) && StringUtils.TNz(getKKSSTAT()).equals(StringUtils.TNz(idO.getKKSSTAT())) && StringUtils.TNz(getKKSKZ()).equals(StringUtils.TNz(idO.getKKSKZ())) && (getKKSRW() == null ? idO.getKKSRW() == null : getKKSRW().equals(idO.getKKSRW())) && (getKKSHW() == null ? idO.getKKSHW() == null : getKKSHW().equals(idO.getKKSHW())) && StringUtils.TNz(getKKSGWVF()).equals(StringUtils.TNz(idO.getKKSGWVF())) && StringUtils.TNz(getKKSLGBS()).equals(StringUtils.TNz(idO.getKKSLGBS())) && StringUtils.TNz(getKKSSO()).equals(StringUtils.TNz(idO.getKKSSO())) && StringUtils.TNz(getKKSSU()).equals(StringUtils.TNz(idO.getKKSSU())) && StringUtils.TNz(getKKSAA()).equals(StringUtils.TNz(idO.getKKSAA()))
				&& (getKKSXZST() == null ? idO.getKKSXZST() == null : getKKSXZST().equals(idO.getKKSXZST())) && StringUtils.TNz(getKKSXNTZ()).equals(StringUtils.TNz(idO.getKKSXNTZ())) && StringUtils.TNz(getKKSXART()).equals(StringUtils.TNz(idO.getKKSXART()));
	}

	/**
	 * Same column comparison as equals, but without the key and without KKSXZST, KKSXNTZ and
	 * KKSXART. Two rows with different keys or different change stamps can therefore still match
	 * here.
	 */
	public boolean equals2(Object o) {
		if (this == o) return  true; 
		if (o == null)
			return false;
		if (!(o instanceof KKEINLST_Base))
			return false;
		KKEINLST_Base idO = (KKEINLST_Base) o;

		return StringUtils.TNz(getKKSSTAT()).equals(StringUtils.TNz(idO.getKKSSTAT())) && StringUtils.TNz(getKKSKZ()).equals(StringUtils.TNz(idO.getKKSKZ())) && (getKKSRW() == null ? idO.getKKSRW() == null : getKKSRW().equals(idO.getKKSRW())) && (getKKSHW() == null ? idO.getKKSHW() == null : getKKSHW().equals(idO.getKKSHW())) && StringUtils.TNz(getKKSGWVF()).equals(StringUtils.TNz(idO.getKKSGWVF())) && StringUtils.TNz(getKKSLGBS()).equals(StringUtils.TNz(idO.getKKSLGBS())) && StringUtils.TNz(getKKSSO()).equals(StringUtils.TNz(idO.getKKSSO())) && StringUtils.TNz(getKKSSU()).equals(StringUtils.TNz(idO.getKKSSU())) && StringUtils.TNz(getKKSAA()).equals(StringUtils.TNz(idO.getKKSAA()));
	}

	/**
	 * Depends only on the key object, so changing a non-key column leaves the hash code unchanged.
	 * Objects equal under equals have equal keys, so they hash alike as long as the key's equals
	 * and hashCode agree.
	 */
	public int hashCode() {
		return this.PK_KKEINLST.hashCode();
	}
}
