package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
import com.callavia.jpa.ColumnInfo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Base bean for table TBAKTE, also bound to the XML root element of the same name. Instances carry
 * defaults for every column, so a freshly built bean already compares equal or unequal field by
 * field without any setter being called.
 */
@XmlRootElement(name = "TBAKTE")
public class TBAKTE_Base extends AbstractBean implements Serializable
{
	/**
	 * String columns start as a single blank, as null, or as a fixed letter. equals and toString
	 * use these values as they stand, so changing a default changes how new beans compare and
	 * print.
	 */
	private String TBASTAT = "A";

	private String TBABSTAT = " ";

	private String TBAKZ = "A";

	private short TBASACHB = 0;

	private short TBAAZJ = 0;

	private int TBAAZN = 0;

	private String TBAAKTENZ = " ";

	private String TBAARCHIV = null;

	private short TBANACHERF = 0;

	private String TBAKENN = " ";

	private Date TBAANFRDAT = null;

	private Date TBAEINGDAT = null;

	private Date TBASOZBDAT = null;

	private Date TBABESCHDATE = null;

	private Date TBABESCHDATA = null;

	private int TBAXADNRAG = 0;

	private int TBAXADNRAGAKT = 0;

	private String TBAAZAG = " ";

	private String TBAAZAGAKT = " ";

	private short TBAEILF = 0;

	private int TBAXADNRP = 0;

	private String TBAGESCHL = " ";

	private String TBAFAMST = " ";

	private int TBAXADNRPAUF = 0;

	private String TBAZUSPAUF = " ";

	private String TBASACHV = null;

	private String TBAGESSIT = null;

	private String TBAPROBSIT = null;

	private String TBAVERMV = " ";

	private String TBAVERMVB = null;

	private String TBAWOHNS = " ";

	private String TBAWOHN = " ";

	private String TBAWOHNART = null;

	private String TBAWOHNZU = null;

	private String TBABTAET = " ";

	private String TBAARBG = null;

	private String TBATAET = null;

	private String TBAFAMSTA = " ";

	private String TBASOFORT = " ";

	private String TBASOBEGR = null;

	private String TBAVERST = " ";

	private String TBAVERFPFL = " ";

	private String TBAVERFPART = " ";

	private int TBAXADNRV = 0;

	private String TBAEINV = " ";

	private String TBAVERSTAEND = null;

	private String TBAEINBEGR = null;

	private String TBAEIGVOR = null;

	private String TBAERFORD = " ";

	private String TBAERFORDBEG = null;

	private String TBAVOLLMACHT = null;

	private String TBASONST = null;

	private Date TBAENDDAT = null;

	private String TBAENDGR = " ";

	/**
	 * This default is two blanks, unlike the single blank used by the other blank-initialised
	 * columns. Keep the width if other code compares against it.
	 */
	private String TBAAB = "  ";

	private int TBAABXDNR = 0;

	private String TBAKZGF = " ";

	private String TBAKZES = " ";

	private short TBAKZEB = 0;

	private String TBAHGNBEGR = null;

	private String TBABBBETR = null;

	private String TBAEILBEGR = null;

	private String TBAVERPF = " ";

	/**
	 * The value "0.0" has scale 1. BigDecimal.equals, used in equals below, compares scale as well
	 * as value, so a zero read back as 0 or 0.00 does not match this default.
	 */
	private BigDecimal TBAVERPFB = new BigDecimal("0.0");

	private String TBAEINK = " ";

	private BigDecimal TBAEINKB = new BigDecimal("0.0");

	private String TBAPFLG = " ";

	private String TBAPFLAN = null;

	private String TBALEISTTR = " ";

	private String TBASCHULD = " ";

	private BigDecimal TBASCHULDB = new BigDecimal("0.0");

	private String TBAVERM = " ";

	private BigDecimal TBAVERMB = new BigDecimal("0.0");

	private String TBAVERW = " ";

	private String TBAKZLAEM = " ";

	private Date TBADAT1 = null;

	private Date TBADAT2 = null;

	private Date TBADAT3 = null;

	private Date TBADAT4 = null;

	private String TBATXT1 = null;

	private String TBATXT2 = null;

	private String TBATXT3 = null;

	private String TBATXT4 = null;

	private String TBATXT5 = null;

	private String TBAKEY1 = " ";

	private String TBAKEY2 = " ";

	private int TBANUM1 = 0;

	private int TBANUM2 = 0;

	private short TBAZUZUG = 0;

	private short TBAVOLLM = 0;

	private short TBABETEILV = 0;

	private short TBAAMTSH = 0;

	private String TBAPFLGRAD = " ";

	private int TBAINBEARB = 0;

	private int TBANUM3 = 0;

	private int TBANUM4 = 0;

	private int TBANUM5 = 0;

	private int TBANUM6 = 0;

	private int TBANUM7 = 0;

	private int TBANUM8 = 0;

	private int TBANUM9 = 0;

	private String TBAZUSSTAAT = null;

	private String TBAXSP = " ";

	/**
	 * Set to the moment of construction. Because equals compares these dates to the millisecond,
	 * two otherwise identical new beans created even 1 ms apart are unequal.
	 */
	private Date TBAHSTA = new Date();

	private Date TBAHSTB = null;

	/**
	 * Like TBAHSTA, this is stamped at construction, so it also makes new instances time-dependent
	 * under equals.
	 */
	private Date TBAXZST = new Date();

	private String TBAXNTZ = " ";

	private String TBAXART = "X";

	// Primary key property.
	@EmbeddedId
	private PK_TBAKTE PK_TBAKTE = new PK_TBAKTE();

	/**
	 * A single static map shared by every instance and subclass. As a static field it is never
	 * part of the serialised form, whatever the modifier says.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

	/**
	 * Returns the live shared map rather than a copy. Anything a caller puts into it is seen by
	 * all other callers.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo()
	{
		return entityInfo;
	}

	/**
	 * Fixed table name. It matches the XML root element name on the class.
	 */
	public String getDBTableName()
	{
		return "TBAKTE";
	}

	@Override
	public String toString()
	{
		// Output starts with the superclass text and the key, then "name=value; " for each column
		// in declaration order, ending in "; ". Null fields print as "null" and blank defaults as
		// the blank itself. A new bean therefore shows "TBASTAT=A; TBABSTAT= ; ...".
		return super.toString() + " " + PK_TBAKTE.toString() + "; TBASTAT=" + TBASTAT
				+ "; TBABSTAT=" + TBABSTAT
				+ "; TBAKZ=" + TBAKZ
				+ "; TBASACHB=" + TBASACHB
				+ "; TBAAZJ=" + TBAAZJ
				+ "; TBAAZN=" + TBAAZN
				+ "; TBAAKTENZ=" + TBAAKTENZ
				+ "; TBAARCHIV=" + TBAARCHIV
				+ "; TBANACHERF=" + TBANACHERF
				+ "; TBAKENN=" + TBAKENN
				+ "; TBAANFRDAT=" + TBAANFRDAT
				+ "; TBAEINGDAT=" + TBAEINGDAT
				+ "; TBASOZBDAT=" + TBASOZBDAT
				+ "; TBABESCHDATE=" + TBABESCHDATE
				+ "; TBABESCHDATA=" + TBABESCHDATA
				+ "; TBAXADNRAG=" + TBAXADNRAG
				+ "; TBAXADNRAGAKT=" + TBAXADNRAGAKT
				+ "; TBAAZAG=" + TBAAZAG
				+ "; TBAAZAGAKT=" + TBAAZAGAKT
				+ "; TBAEILF=" + TBAEILF
				+ "; TBAXADNRP=" + TBAXADNRP
				+ "; TBAGESCHL=" + TBAGESCHL
				+ "; TBAFAMST=" + TBAFAMST
				+ "; TBAXADNRPAUF=" + TBAXADNRPAUF
				+ "; TBAZUSPAUF=" + TBAZUSPAUF
				+ "; TBASACHV=" + TBASACHV
				+ "; TBAGESSIT=" + TBAGESSIT
				+ "; TBAPROBSIT=" + TBAPROBSIT
				+ "; TBAVERMV=" + TBAVERMV
				+ "; TBAVERMVB=" + TBAVERMVB
				+ "; TBAWOHNS=" + TBAWOHNS
				+ "; TBAWOHN=" + TBAWOHN
				+ "; TBAWOHNART=" + TBAWOHNART
				+ "; TBAWOHNZU=" + TBAWOHNZU
				+ "; TBABTAET=" + TBABTAET
				+ "; TBAARBG=" + TBAARBG
				+ "; TBATAET=" + TBATAET
				+ "; TBAFAMSTA=" + TBAFAMSTA
				+ "; TBASOFORT=" + TBASOFORT
				+ "; TBASOBEGR=" + TBASOBEGR
				+ "; TBAVERST=" + TBAVERST
				+ "; TBAVERFPFL=" + TBAVERFPFL
				+ "; TBAVERFPART=" + TBAVERFPART
				+ "; TBAXADNRV=" + TBAXADNRV
				+ "; TBAEINV=" + TBAEINV
				+ "; TBAVERSTAEND=" + TBAVERSTAEND
				+ "; TBAEINBEGR=" + TBAEINBEGR
				+ "; TBAEIGVOR=" + TBAEIGVOR
				+ "; TBAERFORD=" + TBAERFORD
				+ "; TBAERFORDBEG=" + TBAERFORDBEG
				+ "; TBAVOLLMACHT=" + TBAVOLLMACHT
				+ "; TBASONST=" + TBASONST
				+ "; TBAENDDAT=" + TBAENDDAT
				+ "; TBAENDGR=" + TBAENDGR
				+ "; TBAAB=" + TBAAB
				+ "; TBAABXDNR=" + TBAABXDNR
				+ "; TBAKZGF=" + TBAKZGF
				+ "; TBAKZES=" + TBAKZES
				+ "; TBAKZEB=" + TBAKZEB
				+ "; TBAHGNBEGR=" + TBAHGNBEGR
				+ "; TBABBBETR=" + TBABBBETR
				+ "; TBAEILBEGR=" + TBAEILBEGR
				+ "; TBAVERPF=" + TBAVERPF
				+ "; TBAVERPFB=" + TBAVERPFB
				+ "; TBAEINK=" + TBAEINK
				+ "; TBAEINKB=" + TBAEINKB
				+ "; TBAPFLG=" + TBAPFLG
				+ "; TBAPFLAN=" + TBAPFLAN
				+ "; TBALEISTTR=" + TBALEISTTR
				+ "; TBASCHULD=" + TBASCHULD
				+ "; TBASCHULDB=" + TBASCHULDB
				+ "; TBAVERM=" + TBAVERM
				+ "; TBAVERMB=" + TBAVERMB
				+ "; TBAVERW=" + TBAVERW
				+ "; TBAKZLAEM=" + TBAKZLAEM
				+ "; TBADAT1=" + TBADAT1
				+ "; TBADAT2=" + TBADAT2
				+ "; TBADAT3=" + TBADAT3
				+ "; TBADAT4=" + TBADAT4
				+ "; TBATXT1=" + TBATXT1
				+ "; TBATXT2=" + TBATXT2
				+ "; TBATXT3=" + TBATXT3
				+ "; TBATXT4=" + TBATXT4
				+ "; TBATXT5=" + TBATXT5
				+ "; TBAKEY1=" + TBAKEY1
				+ "; TBAKEY2=" + TBAKEY2
				+ "; TBANUM1=" + TBANUM1
				+ "; TBANUM2=" + TBANUM2
				+ "; TBAZUZUG=" + TBAZUZUG
				+ "; TBAVOLLM=" + TBAVOLLM
				+ "; TBABETEILV=" + TBABETEILV
				+ "; TBAAMTSH=" + TBAAMTSH
				+ "; TBAPFLGRAD=" + TBAPFLGRAD
				+ "; TBAINBEARB=" + TBAINBEARB
				+ "; TBANUM3=" + TBANUM3
				+ "; TBANUM4=" + TBANUM4
				+ "; TBANUM5=" + TBANUM5
				+ "; TBANUM6=" + TBANUM6
				+ "; TBANUM7=" + TBANUM7
				+ "; TBANUM8=" + TBANUM8
				+ "; TBANUM9=" + TBANUM9
				+ "; TBAZUSSTAAT=" + TBAZUSSTAAT
				+ "; TBAXSP=" + TBAXSP
				+ "; TBAHSTA=" + TBAHSTA
				+ "; TBAHSTB=" + TBAHSTB
				+ "; TBAXZST=" + TBAXZST
				+ "; TBAXNTZ=" + TBAXNTZ
				+ "; TBAXART=" + TBAXART
				+ "; ";
	}

	@Override
	public boolean equals(Object o)
	{
		if(this == o) return true;
		if(o == null) return false;
		// instanceof also admits subclasses, so a subclass instance is compared only on the
		// columns declared here.
		if(!(o instanceof TBAKTE_Base)) return false;

		TBAKTE_Base idO = (TBAKTE_Base) o;

		// The key is compared first, so beans with different keys fail before the column checks.
		// Every value is read through its getter, so a subclass that overrides a getter changes
		// what equality sees. Strings go through StringUtils.TNz on both sides, so they match
		// according to that mapping rather than their raw values. Primitive columns compare with
		// ==. Dates and BigDecimals are equal when both are null, or when equals holds on the
		// non-null left side. For Date this means the same millisecond; for BigDecimal it means
		// the same value and scale.
		return getPK_TBAKTE().equals(idO.getPK_TBAKTE()) &&
				StringUtils.TNz(getTBASTAT()).equals(StringUtils.TNz(idO.getTBASTAT())) &&
				StringUtils.TNz(getTBABSTAT()).equals(StringUtils.TNz(idO.getTBABSTAT())) &&
				StringUtils.TNz(getTBAKZ()).equals(StringUtils.TNz(idO.getTBAKZ())) &&
				getTBASACHB() == idO.getTBASACHB() &&
				getTBAAZJ() == idO.getTBAAZJ() &&
				getTBAAZN() == idO.getTBAAZN() &&
				StringUtils.TNz(getTBAAKTENZ()).equals(StringUtils.TNz(idO.getTBAAKTENZ())) &&
				StringUtils.TNz(getTBAARCHIV()).equals(StringUtils.TNz(idO.getTBAARCHIV())) &&
				getTBANACHERF() == idO.getTBANACHERF() &&
				StringUtils.TNz(getTBAKENN()).equals(StringUtils.TNz(idO.getTBAKENN())) &&
				(getTBAANFRDAT() == null ? idO.getTBAANFRDAT() == null :
				getTBAANFRDAT().equals(idO.getTBAANFRDAT())) &&
				(getTBAEINGDAT() == null ? idO.getTBAEINGDAT() == null :
				getTBAEINGDAT().equals(idO.getTBAEINGDAT())) &&
				(getTBASOZBDAT() == null ? idO.getTBASOZBDAT() == null :
				getTBASOZBDAT().equals(idO.getTBASOZBDAT())) &&
				(getTBABESCHDATE() == null ? idO.getTBABESCHDATE() == null :
				getTBABESCHDATE().equals(idO.getTBABESCHDATE())) &&
				(getTBABESCHDATA() == null ? idO.getTBABESCHDATA() == null :
				getTBABESCHDATA().equals(idO.getTBABESCHDATA())) &&
				getTBAXADNRAG() == idO.getTBAXADNRAG() &&
				getTBAXADNRAGAKT() == idO.getTBAXADNRAGAKT() &&
				StringUtils.TNz(getTBAAZAG()).equals(StringUtils.TNz(idO.getTBAAZAG())) &&
				StringUtils.TNz(getTBAAZAGAKT()).equals(StringUtils.TNz(idO.getTBAAZAGAKT())) &&
				getTBAEILF() == idO.getTBAEILF() &&
				getTBAXADNRP() == idO.getTBAXADNRP() &&
				StringUtils.TNz(getTBAGESCHL()).equals(StringUtils.TNz(idO.getTBAGESCHL())) &&
				StringUtils.TNz(getTBAFAMST()).equals(StringUtils.TNz(idO.getTBAFAMST())) &&
				getTBAXADNRPAUF() == idO.getTBAXADNRPAUF() &&
				StringUtils.TNz(getTBAZUSPAUF()).equals(StringUtils.TNz(idO.getTBAZUSPAUF())) &&
				StringUtils.TNz(getTBASACHV()).equals(StringUtils.TNz(idO.getTBASACHV())) &&
				StringUtils.TNz(getTBAGESSIT()).equals(StringUtils.TNz(idO.getTBAGESSIT())) &&
				StringUtils.TNz(getTBAPROBSIT()).equals(StringUtils.TNz(idO.getTBAPROBSIT())) &&
				StringUtils.TNz(getTBAVERMV()).equals(StringUtils.TNz(idO.getTBAVERMV())) &&
				StringUtils.TNz(getTBAVERMVB()).equals(StringUtils.TNz(idO.getTBAVERMVB())) &&
				StringUtils.TNz(getTBAWOHNS()).equals(StringUtils.TNz(idO.getTBAWOHNS())) &&
				StringUtils.TNz(getTBAWOHN()).equals(StringUtils.TNz(idO.getTBAWOHN())) &&
				StringUtils.TNz(getTBAWOHNART()).equals(StringUtils.TNz(idO.getTBAWOHNART())) &&
				StringUtils.TNz(getTBAWOHNZU()).equals(StringUtils.TNz(idO.getTBAWOHNZU())) &&
				StringUtils.TNz(getTBABTAET()).equals(StringUtils.TNz(idO.getTBABTAET())) &&
				StringUtils.TNz(getTBAARBG()).equals(StringUtils.TNz(idO.getTBAARBG())) &&
				StringUtils.TNz(getTBATAET()).equals(StringUtils.TNz(idO.getTBATAET())) &&
				StringUtils.TNz(getTBAFAMSTA()).equals(StringUtils.TNz(idO.getTBAFAMSTA())) &&
				StringUtils.TNz(getTBASOFORT()).equals(StringUtils.TNz(idO.getTBASOFORT())) &&
				StringUtils.TNz(getTBASOBEGR()).equals(StringUtils.TNz(idO.getTBASOBEGR())) &&
				StringUtils.TNz(getTBAVERST()).equals(StringUtils.TNz(idO.getTBAVERST())) &&
				StringUtils.TNz(getTBAVERFPFL()).equals(StringUtils.TNz(idO.getTBAVERFPFL())) &&
				StringUtils.TNz(getTBAVERFPART()).equals(StringUtils.TNz(idO.getTBAVERFPART())) &&
				getTBAXADNRV() == idO.getTBAXADNRV() &&
				StringUtils.TNz(getTBAEINV()).equals(StringUtils.TNz(idO.getTBAEINV())) &&
				StringUtils.TNz(getTBAVERSTAEND()).equals(StringUtils.TNz(idO.getTBAVERSTAEND())) &&
				StringUtils.TNz(getTBAEINBEGR()).equals(StringUtils.TNz(idO.getTBAEINBEGR())) &&
				StringUtils.TNz(getTBAEIGVOR()).equals(StringUtils.TNz(idO.getTBAEIGVOR())) &&
				StringUtils.TNz(getTBAERFORD()).equals(StringUtils.TNz(idO.getTBAERFORD())) &&
				StringUtils.TNz(getTBAERFORDBEG()).equals(StringUtils.TNz(idO.getTBAERFORDBEG())) &&
				StringUtils.TNz(getTBAVOLLMACHT()).equals(StringUtils.TNz(idO.getTBAVOLLMACHT())) &&
				StringUtils.TNz(getTBASONST()).equals(StringUtils.TNz(idO.getTBASONST())) &&
				(getTBAENDDAT() == null ? idO.getTBAENDDAT() == null :
				getTBAENDDAT().equals(idO.getTBAENDDAT())) &&
				StringUtils.TNz(getTBAENDGR()).equals(StringUtils.TNz(idO.getTBAENDGR())) &&
				StringUtils.TNz(getTBAAB()).equals(StringUtils.TNz(idO.getTBAAB())) &&
				getTBAABXDNR() == idO.getTBAABXDNR() &&
				StringUtils.TNz(getTBAKZGF()).equals(StringUtils.TNz(idO.getTBAKZGF())) &&
				StringUtils.TNz(getTBAKZES()).equals(StringUtils.TNz(idO.getTBAKZES())) &&
				getTBAKZEB() == idO.getTBAKZEB() &&
				StringUtils.TNz(getTBAHGNBEGR()).equals(StringUtils.TNz(idO.getTBAHGNBEGR())) &&
				StringUtils.TNz(getTBABBBETR()).equals(StringUtils.TNz(idO.getTBABBBETR())) &&
				StringUtils.TNz(getTBAEILBEGR()).equals(StringUtils.TNz(idO.getTBAEILBEGR())) &&
				StringUtils.TNz(getTBAVERPF()).equals(StringUtils.TNz(idO.getTBAVERPF())) &&
				(getTBAVERPFB() == null ? idO.getTBAVERPFB() == null :
				getTBAVERPFB().equals(idO.getTBAVERPFB())) &&
				StringUtils.TNz(getTBAEINK()).equals(StringUtils.TNz(idO.getTBAEINK())) &&
				(getTBAEINKB() == null ? idO.getTBAEINKB() == null :
				getTBAEINKB().equals(idO.getTBAEINKB())) &&
				StringUtils.TNz(getTBAPFLG()).equals(StringUtils.TNz(idO.getTBAPFLG())) &&
				StringUtils.TNz(getTBAPFLAN()).equals(StringUtils.TNz(idO.getTBAPFLAN())) &&
				StringUtils.TNz(getTBALEISTTR()).equals(StringUtils.TNz(idO.getTBALEISTTR())) &&
				StringUtils.TNz(getTBASCHULD()).equals(StringUtils.TNz(idO.getTBASCHULD())) &&
				(getTBASCHULDB() == null ? idO.getTBASCHULDB() == null :
				getTBASCHULDB().equals(idO.getTBASCHULDB())) &&
				StringUtils.TNz(getTBAVERM()).equals(StringUtils.TNz(idO.getTBAVERM())) &&
				(getTBAVERMB() == null ? idO.getTBAVERMB() == null :
				getTBAVERMB().equals(idO.getTBAVERMB())) &&
				StringUtils.TNz(getTBAVERW()).equals(StringUtils.TNz(idO.getTBAVERW())) &&
				StringUtils.TNz(getTBAKZLAEM()).equals(StringUtils.TNz(idO.getTBAKZLAEM())) &&
				(getTBADAT1() == null ? idO.getTBADAT1() == null :
				getTBADAT1().equals(idO.getTBADAT1())) &&
				(getTBADAT2() == null ? idO.getTBADAT2() == null :
				getTBADAT2().equals(idO.getTBADAT2())) &&
				(getTBADAT3() == null ? idO.getTBADAT3() == null :
				getTBADAT3().equals(idO.getTBADAT3())) &&
				(getTBADAT4() == null ? idO.getTBADAT4() == null :
				getTBADAT4().equals(idO.getTBADAT4())) &&
				StringUtils.TNz(getTBATXT1()).equals(StringUtils.TNz(idO.getTBATXT1())) &&
				StringUtils.TNz(getTBATXT2()).equals(StringUtils.TNz(idO.getTBATXT2())) &&
				StringUtils.TNz(getTBATXT3()).equals(StringUtils.TNz(idO.getTBATXT3())) &&
				StringUtils.TNz(getTBATXT4()).equals(StringUtils.TNz(idO.getTBATXT4())) &&
				StringUtils.TNz(getTBATXT5()).equals(StringUtils.TNz(idO.getTBATXT5())) &&
				StringUtils.TNz(getTBAKEY1()).equals(StringUtils.TNz(idO.getTBAKEY1())) &&
				StringUtils.TNz(getTBAKEY2()).equals(StringUtils.TNz(idO.getTBAKEY2())) &&
				getTBANUM1() == idO.getTBANUM1() &&
				getTBANUM2() == idO.getTBANUM2() &&
				getTBAZUZUG() == idO.getTBAZUZUG() &&
				getTBAVOLLM() == idO.getTBAVOLLM() &&
				getTBABETEILV() == idO.getTBABETEILV() &&
				getTBAAMTSH() == idO.getTBAAMTSH() &&
				StringUtils.TNz(getTBAPFLGRAD()).equals(StringUtils.TNz(idO.getTBAPFLGRAD())) &&
				getTBAINBEARB() == idO.getTBAINBEARB() &&
				getTBANUM3() == idO.getTBANUM3() &&
				getTBANUM4() == idO.getTBANUM4() &&
				getTBANUM5() == idO.getTBANUM5() &&
				getTBANUM6() == idO.getTBANUM6() &&
				getTBANUM7() == idO.getTBANUM7() &&
				getTBANUM8() == idO.getTBANUM8() &&
				getTBANUM9() == idO.getTBANUM9() &&
				StringUtils.TNz(getTBAZUSSTAAT()).equals(StringUtils.TNz(idO.getTBAZUSSTAAT())) &&
				StringUtils.TNz(getTBAXSP()).equals(StringUtils.TNz(idO.getTBAXSP())) &&
				(getTBAHSTA() == null ? idO.getTBAHSTA() == null :
				getTBAHSTA().equals(idO.getTBAHSTA())) &&
				(getTBAHSTB() == null ? idO.getTBAHSTB() == null :
				getTBAHSTB().equals(idO.getTBAHSTB())) &&
				(getTBAXZST() == null ? idO.getTBAXZST() == null :
				getTBAXZST().equals(idO.getTBAXZST())) &&
				StringUtils.TNz(getTBAXNTZ()).equals(StringUtils.TNz(idO.getTBAXNTZ())) &&
				StringUtils.TNz(getTBAXART()).equals(StringUtils.TNz(idO.getTBAXART()));
	}

}
