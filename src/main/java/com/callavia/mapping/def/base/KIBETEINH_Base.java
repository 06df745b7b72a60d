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

/**
 * @generated
 */
@XmlRootElement(name = "KIBETEINH")
public class KIBETEINH_Base extends AbstractBean implements Serializable {

	/**
	 * @generated
	 */
	private String KITSTAT = "A";

	/**
	 * @generated
	 */
	private String KITTEXT = null;

	/**
	 * @generated
	 */
	private BigDecimal KITDAUER = new BigDecimal("0.0");

	/**
	 * @generated
	 */
	private BigDecimal KITGDAUER = new BigDecimal("0.0");

	/**
	 * @generated
	 */
	private String KITRART = " ";

	/**
	 * @generated
	 */
	private BigDecimal KITVOLSTR = new BigDecimal("0.0");

	/**
	 * @generated
	 */
	private BigDecimal KITFEUCHTE = new BigDecimal("0.0");

	/**
	 * @generated
	 */
	private BigDecimal KITTEMP = new BigDecimal("0.0");

	/**
	 * @generated
	 */
	private String KITEVSTRART = " ";

	/**
	 * @generated
	 */
	private String KITBEM = null;

	/**
	 * @generated
	 */
	private Date KITXZST = new Date();

	/**
	 * @generated
	 */
	private String KITXNTZ = " ";

	/**
	 * @generated
	 */
	private String KITXART = "N";

	/**
	 * @generated
	 */
	@EmbeddedId
	private PK_KIBETEINH PK_KIBETEINH = new PK_KIBETEINH();

	/**
	 * @generated
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

	static {
		KIBETEINH_Base.createEntityInfo();
	}

	public KIBETEINH_Base() {
	}

	public KIBETEINH_Base(KIBETEINH_Base o) {
		this.PK_KIBETEINH = new PK_KIBETEINH(o.getPK_KIBETEINH());
		this.KITSTAT = o.getKITSTAT();
		this.KITTEXT = o.getKITTEXT();
		this.KITDAUER = o.getKITDAUER();
		this.KITGDAUER = o.getKITGDAUER();
		this.KITRART = o.getKITRART();
		this.KITVOLSTR = o.getKITVOLSTR();
		this.KITFEUCHTE = o.getKITFEUCHTE();
		this.KITTEMP = o.getKITTEMP();
		this.KITEVSTRART = o.getKITEVSTRART();
		this.KITBEM = o.getKITBEM();
		this.KITXZST = o.getKITXZST();
		this.KITXNTZ = o.getKITXNTZ();
		this.KITXART = o.getKITXART();
	}

	/**
	 * @generated
	 */
	public KIBETEINH_Base(PK_KIBETEINH PK_KIBETEINH, String KITSTAT, String KITTEXT, BigDecimal KITDAUER,
			BigDecimal KITGDAUER, String KITRART, BigDecimal KITVOLSTR, BigDecimal KITFEUCHTE, BigDecimal KITTEMP,
			String KITEVSTRART, String KITBEM, Date KITXZST, String KITXNTZ, String KITXART) {
		this.PK_KIBETEINH = PK_KIBETEINH;
		this.KITSTAT = KITSTAT;
		this.KITTEXT = KITTEXT;
		this.KITDAUER = KITDAUER;
		this.KITGDAUER = KITGDAUER;
		this.KITRART = KITRART;
		this.KITVOLSTR = KITVOLSTR;
		this.KITFEUCHTE = KITFEUCHTE;
		this.KITTEMP = KITTEMP;
		this.KITEVSTRART = KITEVSTRART;
		this.KITBEM = KITBEM;
		this.KITXZST = KITXZST;
		this.KITXNTZ = KITXNTZ;
		this.KITXART = KITXART;
	}

	/**
	 * @generated
	 */
	@XmlElement(name = "PK_KIBETEINH")
	public PK_KIBETEINH getPK_KIBETEINH() {
		return this.PK_KIBETEINH;
	}

	/**
	 * @generated
	 */
	public void setPK_KIBETEINH(PK_KIBETEINH PK_KIBETEINH) {
		PK_KIBETEINH oldValue = this.PK_KIBETEINH;
		this.PK_KIBETEINH = PK_KIBETEINH;
		pcs.firePropertyChange("id", oldValue, PK_KIBETEINH);
	}

	/**
	 * @generated
	 */
	public void setKIBETEINH(KIBETEINH_Base obj) {
		this.getPK_KIBETEINH().setKITXMNR(obj.getPK_KIBETEINH().getKITXMNR());
		this.getPK_KIBETEINH().setKITIONR(obj.getPK_KIBETEINH().getKITIONR());
		this.getPK_KIBETEINH().setKITITONR(obj.getPK_KIBETEINH().getKITITONR());
		this.getPK_KIBETEINH().setKITNR(obj.getPK_KIBETEINH().getKITNR());
		this.setKITSTAT(obj.getKITSTAT());
		this.setKITTEXT(obj.getKITTEXT());
		this.setKITDAUER(obj.getKITDAUER());
		this.setKITGDAUER(obj.getKITGDAUER());
		this.setKITRART(obj.getKITRART());
		this.setKITVOLSTR(obj.getKITVOLSTR());
		this.setKITFEUCHTE(obj.getKITFEUCHTE());
		this.setKITTEMP(obj.getKITTEMP());
		this.setKITEVSTRART(obj.getKITEVSTRART());
		this.setKITBEM(obj.getKITBEM());
		this.setKITXZST(obj.getKITXZST());
		this.setKITXNTZ(obj.getKITXNTZ());
		this.setKITXART(obj.getKITXART());
	}

	/**
	 * @generated
	 */
	public void setKITSTAT_Save(String KITSTAT) {
		String oldValue = this.KITSTAT;

		if (KITSTAT != null) {
			if (KITSTAT.length() > 1) {
				KITSTAT = KITSTAT.substring(0, 1);
			}

			KITSTAT = KITSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KITSTAT = KITSTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KITSTAT = KITSTAT.replaceAll("'", "''");

		}
		if (KITSTAT == null || KITSTAT.equals("")) {
			KITSTAT = " ";
		}
		this.KITSTAT = KITSTAT;
		firePropertyChangeEvent("KITSTAT", oldValue, this.KITSTAT);
	}

	/**
	 * @generated
	 */
	public void setKITSTAT(String KITSTAT) {
		String oldValue = this.KITSTAT;

		if (KITSTAT != null) {
			if (KITSTAT.length() > 1) {
				KITSTAT = KITSTAT.substring(0, 1);
			}
		}
		if (KITSTAT == null || KITSTAT.equals("")) {
			KITSTAT = " ";
		}
		this.KITSTAT = KITSTAT;
		firePropertyChangeEvent("KITSTAT", oldValue, this.KITSTAT);

	}

	/**
	 * @generated
	 */
	@XmlElement(name = "KITSTAT")
	public String getKITSTAT() {
		if (KITSTAT != null) {
			if (KITSTAT.equals(" ")) {
				KITSTAT = "";
			}
		}
		return this.KITSTAT;
	}

	/**
	 * @generated
	 */
	public void setKITTEXT_Save(String KITTEXT) {
		String oldValue = this.KITTEXT;

		if (KITTEXT != null) {
			if (KITTEXT.length() > 50) {
				KITTEXT = KITTEXT.substring(0, 50);
			}

			KITTEXT = KITTEXT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KITTEXT = KITTEXT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KITTEXT = KITTEXT.replaceAll("'", "''");

		}

		this.KITTEXT = KITTEXT;
		firePropertyChangeEvent("KITTEXT", oldValue, this.KITTEXT);
	}

	/**
	 * @generated
	 */
	public void setKITTEXT(String KITTEXT) {
		String oldValue = this.KITTEXT;

		if (KITTEXT != null) {
			if (KITTEXT.length() > 50) {
				KITTEXT = KITTEXT.substring(0, 50);
			}
		}
		this.KITTEXT = KITTEXT;
		firePropertyChangeEvent("KITTEXT", oldValue, this.KITTEXT);

	}

	/**
	 * @generated
	 */
	@XmlElement(name = "KITTEXT")
	public String getKITTEXT() {
		if (KITTEXT != null) {
			if (KITTEXT.equals(" ")) {
				KITTEXT = "";
			}
		}
		return this.KITTEXT;
	}

	/**
	 * @generated
	 */
	public void setKITDAUER(Number KITDAUER) {
		BigDecimal oldValue = this.KITDAUER;

		if (KITDAUER == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		if (KITDAUER != null) {
			this.KITDAUER = new BigDecimal(KITDAUER.toString());
		} else {
			this.KITDAUER = null;
		}
		firePropertyChangeEvent("KITDAUER", oldValue, this.KITDAUER);
	}

	/**
	 * @generated
	 */
	public void setKITDAUER(BigDecimal KITDAUER) {
		BigDecimal oldValue = this.KITDAUER;

		if (KITDAUER == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		this.KITDAUER = KITDAUER;
		firePropertyChangeEvent("KITDAUER", oldValue, this.KITDAUER);

	}

	/**
	 * @generated
	 */
	@XmlElement(name = "KITDAUER")
	public BigDecimal getKITDAUER() {
		return this.KITDAUER;
	}

	/**
	 * @generated
	 */
	public void setKITGDAUER(Number KITGDAUER) {
		BigDecimal oldValue = this.KITGDAUER;

		if (KITGDAUER == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		if (KITGDAUER != null) {
			this.KITGDAUER = new BigDecimal(KITGDAUER.toString());
		} else {
			this.KITGDAUER = null;
		}
		firePropertyChangeEvent("KITGDAUER", oldValue, this.KITGDAUER);
	}

	/**
	 * @generated
	 */
	public void setKITGDAUER(BigDecimal KITGDAUER) {
		BigDecimal oldValue = this.KITGDAUER;

		if (KITGDAUER == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		this.KITGDAUER = KITGDAUER;
		firePropertyChangeEvent("KITGDAUER", oldValue, this.KITGDAUER);

	}

	/**
	 * @generated
	 */
	@XmlElement(name = "KITGDAUER")
	public BigDecimal getKITGDAUER() {
		return this.KITGDAUER;
	}

	/**
	 * @generated
	 */
	public void setKITRART_Save(String KITRART) {
		String oldValue = this.KITRART;

		if (KITRART != null) {
			if (KITRART.length() > 6) {
				KITRART = KITRART.substring(0, 6);
			}

			KITRART = KITRART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KITRART = KITRART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KITRART = KITRART.replaceAll("'", "''");

		}
		if (KITRART == null || KITRART.equals("")) {
			KITRART = " ";
		}
		this.KITRART = KITRART;
		firePropertyChangeEvent("KITRART", oldValue, this.KITRART);
	}

	/**
	 * @generated
	 */
	public void setKITRART(String KITRART) {
		String oldValue = this.KITRART;

		if (KITRART != null) {
			if (KITRART.length() > 6) {
				KITRART = KITRART.substring(0, 6);
			}
		}
		if (KITRART == null || KITRART.equals("")) {
			KITRART = " ";
		}
		this.KITRART = KITRART;
		firePropertyChangeEvent("KITRART", oldValue, this.KITRART);

	}

	/**
	 * @generated
	 */
	@XmlElement(name = "KITRART")
	public String getKITRART() {
		if (KITRART != null) {
			if (KITRART.equals(" ")) {
				KITRART = "";
			}
		}
		return this.KITRART;
	}

	/**
	 * @generated
	 */
	public void setKITVOLSTR(Number KITVOLSTR) {
		BigDecimal oldValue = this.KITVOLSTR;

		if (KITVOLSTR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		if (KITVOLSTR != null) {
			this.KITVOLSTR = new BigDecimal(KITVOLSTR.toString());
		} else {
			this.KITVOLSTR = null;
		}
		firePropertyChangeEvent("KITVOLSTR", oldValue, this.KITVOLSTR);
	}

	/**
	 * @generated
	 */
	public void setKITVOLSTR(BigDecimal KITVOLSTR) {
		BigDecimal oldValue = this.KITVOLSTR;

		if (KITVOLSTR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		this.KITVOLSTR = KITVOLSTR;
		firePropertyChangeEvent("KITVOLSTR", oldValue, this.KITVOLSTR);

	}

	/**
	 * @generated
	 */
	@XmlElement(name = "KITVOLSTR")
	public BigDecimal getKITVOLSTR() {
		return this.KITVOLSTR;
	}

	/**
	 * @generated
	 */
	public void setKITFEUCHTE(Number KITFEUCHTE) {
		BigDecimal oldValue = this.KITFEUCHTE;

		if (KITFEUCHTE == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		if (KITFEUCHTE != null) {
			this.KITFEUCHTE = new BigDecimal(KITFEUCHTE.toString());
		} else {
			this.KITFEUCHTE = null;
		}
		firePropertyChangeEvent("KITFEUCHTE", oldValue, this.KITFEUCHTE);
	}

	/**
	 * @generated
	 */
	public void setKITFEUCHTE(BigDecimal KITFEUCHTE) {
		BigDecimal oldValue = this.KITFEUCHTE;

		if (KITFEUCHTE == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		this.KITFEUCHTE = KITFEUCHTE;
		firePropertyChangeEvent("KITFEUCHTE", oldValue, this.KITFEUCHTE);

	}

	/**
	 * @generated
	 */
	@XmlElement(name = "KITFEUCHTE")
	public BigDecimal getKITFEUCHTE() {
		return this.KITFEUCHTE;
	}

	/**
	 * @generated
	 */
	public void setKITTEMP(Number KITTEMP) {
		BigDecimal oldValue = this.KITTEMP;

		if (KITTEMP == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		if (KITTEMP != null) {
			this.KITTEMP = new BigDecimal(KITTEMP.toString());
		} else {
			this.KITTEMP = null;
		}
		firePropertyChangeEvent("KITTEMP", oldValue, this.KITTEMP);
	}

	/**
	 * @generated
	 */
	public void setKITTEMP(BigDecimal KITTEMP) {
		BigDecimal oldValue = this.KITTEMP;

		if (KITTEMP == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		this.KITTEMP = KITTEMP;
		firePropertyChangeEvent("KITTEMP", oldValue, this.KITTEMP);

	}

	/**
	 * @generated
	 */
	@XmlElement(name = "KITTEMP")
	public BigDecimal getKITTEMP() {
		return this.KITTEMP;
	}

	/**
	 * @generated
	 */
	public void setKITEVSTRART_Save(String KITEVSTRART) {
		String oldValue = this.KITEVSTRART;

		if (KITEVSTRART != null) {
			if (KITEVSTRART.length() > 6) {
				KITEVSTRART = KITEVSTRART.substring(0, 6);
			}

			KITEVSTRART = KITEVSTRART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KITEVSTRART = KITEVSTRART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KITEVSTRART = KITEVSTRART.replaceAll("'", "''");

		}
		if (KITEVSTRART == null || KITEVSTRART.equals("")) {
			KITEVSTRART = " ";
		}
		this.KITEVSTRART = KITEVSTRART;
		firePropertyChangeEvent("KITEVSTRART", oldValue, this.KITEVSTRART);
	}

	/**
	 * @generated
	 */
	public void setKITEVSTRART(String KITEVSTRART) {
		String oldValue = this.KITEVSTRART;

		if (KITEVSTRART != null) {
			if (KITEVSTRART.length() > 6) {
				KITEVSTRART = KITEVSTRART.substring(0, 6);
			}
		}
		if (KITEVSTRART == null || KITEVSTRART.equals("")) {
			KITEVSTRART = " ";
		}
		this.KITEVSTRART = KITEVSTRART;
		firePropertyChangeEvent("KITEVSTRART", oldValue, this.KITEVSTRART);

	}

	/**
	 * @generated
	 */
	@XmlElement(name = "KITEVSTRART")
	public String getKITEVSTRART() {
		if (KITEVSTRART != null) {
			if (KITEVSTRART.equals(" ")) {
				KITEVSTRART = "";
			}
		}
		return this.KITEVSTRART;
	}

	/**
	 * @generated
	 */
	public void setKITBEM_Save(String KITBEM) {
		String oldValue = this.KITBEM;

		if (KITBEM != null) {
			if (KITBEM.length() > 255) {
				KITBEM = KITBEM.substring(0, 255);
			}

			KITBEM = KITBEM.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KITBEM = KITBEM.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KITBEM = KITBEM.replaceAll("'", "''");

		}

		this.KITBEM = KITBEM;
		firePropertyChangeEvent("KITBEM", oldValue, this.KITBEM);
	}

	/**
	 * @generated
	 */
	public void setKITBEM(String KITBEM) {
		String oldValue = this.KITBEM;

		if (KITBEM != null) {
			if (KITBEM.length() > 255) {
				KITBEM = KITBEM.substring(0, 255);
			}
		}
		this.KITBEM = KITBEM;
		firePropertyChangeEvent("KITBEM", oldValue, this.KITBEM);

	}

	/**
	 * @generated
	 */
	@XmlElement(name = "KITBEM")
	public String getKITBEM() {
		if (KITBEM != null) {
			if (KITBEM.equals(" ")) {
				KITBEM = "";
			}
		}
		return this.KITBEM;
	}

	/**
	 * Field contains a Date for current timestamp
	 * 
	 * @generated
	 */
	public void setKITXZST(Date KITXZST) {
		Date oldValue = this.KITXZST;

		if (KITXZST == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		this.KITXZST = KITXZST;
		firePropertyChangeEvent("KITXZST", oldValue, this.KITXZST);
	}

	/**
	 * Field contains a Date for current timestamp
	 * 
	 * @generated
	 */
	@XmlElement(name = "KITXZST")
	public Date getKITXZST() {
		return this.KITXZST;
	}

	/**
	 * @generated
	 */
	public void setKITXNTZ_Save(String KITXNTZ) {
		String oldValue = this.KITXNTZ;

		if (KITXNTZ != null) {
			if (KITXNTZ.length() > 255) {
				KITXNTZ = KITXNTZ.substring(0, 255);
			}

			KITXNTZ = KITXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KITXNTZ = KITXNTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KITXNTZ = KITXNTZ.replaceAll("'", "''");

		}
		if (KITXNTZ == null || KITXNTZ.equals("")) {
			KITXNTZ = " ";
		}
		this.KITXNTZ = KITXNTZ;
		firePropertyChangeEvent("KITXNTZ", oldValue, this.KITXNTZ);
	}

	/**
	 * @generated
	 */
	public void setKITXNTZ(String KITXNTZ) {
		String oldValue = this.KITXNTZ;

		if (KITXNTZ != null) {
			if (KITXNTZ.length() > 255) {
				KITXNTZ = KITXNTZ.substring(0, 255);
			}
		}
		if (KITXNTZ == null || KITXNTZ.equals("")) {
			KITXNTZ = " ";
		}
		this.KITXNTZ = KITXNTZ;
		firePropertyChangeEvent("KITXNTZ", oldValue, this.KITXNTZ);

	}

	/**
	 * @generated
	 */
	@XmlElement(name = "KITXNTZ")
	public String getKITXNTZ() {
		if (KITXNTZ != null) {
			if (KITXNTZ.equals(" ")) {
				KITXNTZ = "";
			}
		}
		return this.KITXNTZ;
	}

	/**
	 * @generated
	 */
	public void setKITXART_Save(String KITXART) {
		String oldValue = this.KITXART;

		if (KITXART != null) {
			if (KITXART.length() > 1) {
				KITXART = KITXART.substring(0, 1);
			}

			KITXART = KITXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KITXART = KITXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KITXART = KITXART.replaceAll("'", "''");

		}
		if (KITXART == null || KITXART.equals("")) {
			KITXART = " ";
		}
		this.KITXART = KITXART;
		firePropertyChangeEvent("KITXART", oldValue, this.KITXART);
	}

	/**
	 * @generated
	 */
	public void setKITXART(String KITXART) {
		String oldValue = this.KITXART;

		if (KITXART != null) {
			if (KITXART.length() > 1) {
				KITXART = KITXART.substring(0, 1);
			}
		}
		if (KITXART == null || KITXART.equals("")) {
			KITXART = " ";
		}
		this.KITXART = KITXART;
		firePropertyChangeEvent("KITXART", oldValue, this.KITXART);

	}

	/**
	 * @generated
	 */
	@XmlElement(name = "KITXART")
	public String getKITXART() {
		if (KITXART != null) {
			if (KITXART.equals(" ")) {
				KITXART = "";
			}
		}
		return this.KITXART;
	}

	/**
	 * @generated
	 */
	private static void createEntityInfo() {
		try {
			KIBETEINH_Base.entityInfo.put("KITXMNR", new ColumnInfo(2, "KITXMNR", ColumnType.SMALLINT, null, null, 0,
					false, "int. Mandanten-Nr."));
			KIBETEINH_Base.entityInfo.put("KITIONR",
					new ColumnInfo(3, "KITIONR", ColumnType.INT, null, null, null, false, "int. Objektnr."));
			KIBETEINH_Base.entityInfo.put("KITITONR", new ColumnInfo(4, "KITITONR", ColumnType.SMALLINT, null, null, 0,
					false, "int. Teilobjekt-Nr./0"));
			KIBETEINH_Base.entityInfo.put("KITNR", new ColumnInfo(5, "KITNR", ColumnType.SMALLINT, null, null, 0, false,
					"int. Betriebseinheit-Nr."));
			KIBETEINH_Base.entityInfo.put("KITSTAT",
					new ColumnInfo(1, "KITSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
			KIBETEINH_Base.entityInfo.put("KITTEXT", new ColumnInfo(6, "KITTEXT", ColumnType.VARCHAR, 50, null, null,
					true, "Bezeichnung der Betriebseinheit"));
			KIBETEINH_Base.entityInfo.put("KITDAUER",
					new ColumnInfo(7, "KITDAUER", ColumnType.DECIMAL, 18, 2, 0.0, false, "Dauer"));
			KIBETEINH_Base.entityInfo.put("KITGDAUER", new ColumnInfo(8, "KITGDAUER", ColumnType.DECIMAL, 18, 2, 0.0,
					false, "Gesamtdauer"));
			KIBETEINH_Base.entityInfo.put("KITRART", new ColumnInfo(9, "KITRART", ColumnType.VARCHAR, 6, null, "", false,
					"Reinigungsart (KIAR)"));
			KIBETEINH_Base.entityInfo.put("KITVOLSTR", new ColumnInfo(10, "KITVOLSTR", ColumnType.DECIMAL, 18, 2, 0.0,
					false, "Ermittlung des Volumenstroms"));
			KIBETEINH_Base.entityInfo.put("KITFEUCHTE",
					new ColumnInfo(11, "KITFEUCHTE", ColumnType.DECIMAL, 18, 2, 0.0, false, "Feuchte"));
			KIBETEINH_Base.entityInfo.put("KITTEMP",
					new ColumnInfo(12, "KITTEMP", ColumnType.DECIMAL, 9, 2, 0.0, false, "Temperatur"));
			KIBETEINH_Base.entityInfo.put("KITEVSTRART", new ColumnInfo(13, "KITEVSTRART", ColumnType.VARCHAR, 6, null,
					"", false, "Ermittlungsart des Volumenstroms (KIAV)"));
			KIBETEINH_Base.entityInfo
					.put("KITBEM", new ColumnInfo(14, "KITBEM", ColumnType.VARCHAR, 255, null, null, true, "Bemerkung"));
			KIBETEINH_Base.entityInfo.put("KITXZST", new ColumnInfo(15, "KITXZST", ColumnType.TIMESTAMP, null, null,
					"@@date", false, "letzte Änderung: Zeitstempel"));
			KIBETEINH_Base.entityInfo.put("KITXNTZ", new ColumnInfo(16, "KITXNTZ", ColumnType.VARCHAR, 255, null,
					"@@user", false, "Nutzer der letzten Änderung"));
			KIBETEINH_Base.entityInfo.put("KITXART",
					new ColumnInfo(17, "KITXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));
		} catch (Exception e) {

		}
	}

	/**
	 * @generated
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		return KIBETEINH_Base.entityInfo;
	}

	/**
	 * Returns the name of the database table KIBETEINH.
	 * 
	 * @generated
	 */
	public String getDBTableName() {
		return "KIBETEINH";
	}

	/**
	 * Generates a String representation of the contents of this type. This method is used for Table CABS KIBETEINH.
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		return super.toString() + " " + this.PK_KIBETEINH.toString() + "; KITSTAT=" + this.KITSTAT + "; KITTEXT="
				+ this.KITTEXT + "; KITDAUER=" + this.KITDAUER + "; KITGDAUER=" + this.KITGDAUER + "; KITRART="
				+ this.KITRART + "; KITVOLSTR=" + this.KITVOLSTR + "; KITFEUCHTE=" + this.KITFEUCHTE + "; KITTEMP="
				+ this.KITTEMP + "; KITEVSTRART=" + this.KITEVSTRART + "; KITBEM=" + this.KITBEM + "; KITXZST="
				+ this.KITXZST + "; KITXNTZ=" + this.KITXNTZ + "; KITXART=" + this.KITXART + "; ";
	}

	/**
	 * @generated
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		if (!(o instanceof KIBETEINH_Base)) {
			return false;
		}

		KIBETEINH_Base idO = (KIBETEINH_Base) o;
		return this.getPK_KIBETEINH().equals(idO.getPK_KIBETEINH())
				&& (this.getKITSTAT() == null ? idO.getKITSTAT() == null
						: this.getKITSTAT().equals(idO.getKITSTAT()))
				&& (this.getKITTEXT() == null ? idO.getKITTEXT() == null
						: this.getKITTEXT().equals(idO.getKITTEXT()))
				&& (this.getKITDAUER() == null ? idO.getKITDAUER() == null
						: this.getKITDAUER().equals(idO.getKITDAUER()))
				&& (this.getKITGDAUER() == null ? idO.getKITGDAUER() == null
						: this.getKITGDAUER().equals(idO.getKITGDAUER()))
				&& (this.getKITRART() == null ? idO.getKITRART() == null
						: this.getKITRART().equals(idO.getKITRART()))
				&& (this.getKITVOLSTR() == null ? idO.getKITVOLSTR() == null
						: this.getKITVOLSTR().equals(idO.getKITVOLSTR()))
				&& (this.getKITFEUCHTE() == null ? idO.getKITFEUCHTE() == null
						: this.getKITFEUCHTE().equals(idO.getKITFEUCHTE()))
				&& (this.getKITTEMP() == null ? idO.getKITTEMP() == null
						: this.getKITTEMP().equals(idO.getKITTEMP()))
				&& (this.getKITEVSTRART() == null ? idO.getKITEVSTRART() == null
						: this.getKITEVSTRART().equals(idO.getKITEVSTRART()))
				&& (this.getKITBEM() == null ? idO.getKITBEM() == null : this.getKITBEM().equals(idO.getKITBEM()))
				&& (this.getKITXZST() == null ? idO.getKITXZST() == null
						: this.getKITXZST().equals(idO.getKITXZST()))
				&& (this.getKITXNTZ() == null ? idO.getKITXNTZ() == null
						: this.getKITXNTZ().equals(idO.getKITXNTZ()))
				&& (this.getKITXART() == null ? idO.getKITXART() == null
						: this.getKITXART().equals(idO.getKITXART()));
	}

	/**
	 * @generated
	 */
	public boolean equals2(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		if (!(o instanceof KIBETEINH_Base)) {
			return false;
		}

		KIBETEINH_Base idO = (KIBETEINH_Base) o;
		return (this.getKITSTAT() == null ? idO.getKITSTAT() == null
				: this.getKITSTAT().equals(idO.getKITSTAT()))
				&& (this.getKITTEXT() == null ? idO.getKITTEXT() == null
						: this.getKITTEXT().equals(idO.getKITTEXT()))
				&& (this.getKITDAUER() == null ? idO.getKITDAUER() == null
						: this.getKITDAUER().equals(idO.getKITDAUER()))
				&& (this.getKITGDAUER() == null ? idO.getKITGDAUER() == null
						: this.getKITGDAUER().equals(idO.getKITGDAUER()))
				&& (this.getKITRART() == null ? idO.getKITRART() == null
						: this.getKITRART().equals(idO.getKITRART()))
				&& (this.getKITVOLSTR() == null ? idO.getKITVOLSTR() == null
						: this.getKITVOLSTR().equals(idO.getKITVOLSTR()))
				&& (this.getKITFEUCHTE() == null ? idO.getKITFEUCHTE() == null
						: this.getKITFEUCHTE().equals(idO.getKITFEUCHTE()))
				&& (this.getKITTEMP() == null ? idO.getKITTEMP() == null
						: this.getKITTEMP().equals(idO.getKITTEMP()))
				&& (this.getKITEVSTRART() == null ? idO.getKITEVSTRART() == null
						: this.getKITEVSTRART().equals(idO.getKITEVSTRART()))
				&& (this.getKITBEM() == null ? idO.getKITBEM() == null : this.getKITBEM().equals(idO.getKITBEM()));
	}

	/**
	 * @generated
	 */
	@Override
	public int hashCode() {
		return this.PK_KIBETEINH.hashCode();
	}
}
