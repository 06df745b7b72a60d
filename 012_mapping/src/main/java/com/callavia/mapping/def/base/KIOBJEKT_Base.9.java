package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.jpa.ColumnInfo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The XML root element name matches the table name returned by getDBTableName, so both forms of a
 * bean carry the same name.
 */
@XmlRootElement(name="KIOBJEKT")
public class KIOBJEKT_Base extends AbstractBean implements Serializable  {

	/**
	 * The map is static, so there is one map for the whole class, shared by every bean. The
	 * transient keyword changes nothing here, because static fields are never serialized.
	 */
	private static transient HashMap<String,ColumnInfo> entityInfo = new HashMap<String,ColumnInfo>();
	/**
	 * This returns the live map, so entries a caller adds are seen by every instance.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo(){return entityInfo;}

	/**
	 * These defaults are what a new bean holds until values are set, for example status "A" and
	 * kind "T".
	 */
	private String KIOSTAT = "A";
	private int KIONRN = 0;
	private String KIOKZ = "T";
	private int KIOBJNR = 0;
	/**
	 * Fields that start as null show as "null" in toString.
	 */
	private String KIOTEXT = null;
	private String KIOAKTZ = null;
	private String KIOBGVKZ = null;
	private String KIOLAGE = null;
	/**
	 * new BigDecimal("0.0") has scale 1, so equals(BigDecimal.ZERO) is false while
	 * compareTo(BigDecimal.ZERO) is 0. Compare these fields with compareTo.
	 */
	private BigDecimal KIOAGS = new BigDecimal("0.0");
	private BigDecimal KIOOTEIL = new BigDecimal("0.0");
	private BigDecimal KIOSTR = new BigDecimal("0.0");
	private BigDecimal KIOHNR = new BigDecimal("0.0");
	private String KIOHNRZUS = null;
	private int KIOBETREI = 0;
	private int KIOBETRIE = 0;
	/**
	 * These fields start as a single space, not null, so a new bean prints them blank instead of
	 * "null".
	 */
	private String KIOBIMSCHV = " ";
	private String KIOSTATGRP = " ";
	private String KIONACE1 = " ";
	private String KIONACE2 = " ";
	private String KIONACE3 = " ";
	private String KIONACE4 = " ";
	private String KIONACE5 = " ";
	private String KIONACE6 = " ";
	private String KIOANLART = " ";
	private String KIOANLTYP = " ";
	private String KIOBESCHR = null;
	private String KIOBEM = null;
	private BigDecimal KIOKPZ = new BigDecimal("0.0");
	private int KIOKPZEINH = 0;
	private int KIOKPZBEZ = 0;
	/**
	 * Unlike the other decimal fields, this one starts as null, so code using it must handle a
	 * missing value.
	 */
	private BigDecimal KIOINLSTG = null;
	private short KIOATPW = 0;
	/**
	 * Date fields start as null. When set, toString prints them with Date.toString in the default
	 * time zone.
	 */
	private Date KIODBZRV = null;
	private Date KIODBZRB = null;
	private BigDecimal KIOBZRT = new BigDecimal("0.0");
	private BigDecimal KIOBZRN = new BigDecimal("0.0");
	private BigDecimal KIOAUSL = new BigDecimal("0.0");
	private BigDecimal KIOSCHBETR = new BigDecimal("0.0");
	private BigDecimal KIOBETRSTD = new BigDecimal("0.0");
	private BigDecimal KIOXRW = new BigDecimal("0.0");
	private BigDecimal KIOYHW = new BigDecimal("0.0");
	private BigDecimal KIOZHNN = new BigDecimal("0.0");
	private BigDecimal KIOGISAREA = new BigDecimal("0.0");
	private BigDecimal KIOGISLEN = new BigDecimal("0.0");
	private BigDecimal KIOFLAECHE = new BigDecimal("0.0");
	private BigDecimal KIOLAENGE = new BigDecimal("0.0");
	private BigDecimal KIOHOEHE = new BigDecimal("0.0");
	private BigDecimal KIOBREITE = new BigDecimal("0.0");
	private BigDecimal KIOWINKEL = new BigDecimal("0.0");
	private String KIOGISOM = null;
	private String KIOAGST = null;
	private short KIOSTAT1 = 0;
	private short KIOSTAT2 = 0;
	private short KIOSTAT3 = 0;
	private short KIOSTAT4 = 0;
	private short KIOSTAT5 = 0;
	private short KIOSTAT6 = 0;
	private short KIOSTAT7 = 0;
	private short KIOSTAT8 = 0;
	private short KIOSTAT9 = 0;
	private short KIOSTAT10 = 0;
	private String KIOEXSCHL1 = null;
	private String KIOWHST = null;
	private String KIOWTYP = null;
	private String KIOWSRN = null;
	private BigDecimal KIOWLST = new BigDecimal("0.0");
	private BigDecimal KIOWNRBH = new BigDecimal("0.0");
	private BigDecimal KIOWROTD = new BigDecimal("0.0");
	private BigDecimal KIOWGSH = new BigDecimal("0.0");
	private String KIOWRBA = null;
	private String KIOWRBB = null;
	private String KIOWRBC = null;
	private short KIOWTKZ = 0;
	private short KIOWNKZ = 0;
	private short KIOWSWM = 0;
	private BigDecimal KIOWSLP = new BigDecimal("0.0");
	private BigDecimal KIOWNVM = new BigDecimal("0.0");
	private String KIOWWEANIS = null;
	private String KIOWIWPN = null;
	private Date KIOWWRTV = null;
	private Date KIOWDNV = null;
	private Date KIOZADT01 = null;
	private Date KIOZADT02 = null;
	private Date KIOZADT03 = null;
	private Date KIOZADT04 = null;
	private Date KIOZADT05 = null;
	private Date KIOZADT06 = null;
	private Date KIOZADT07 = null;
	private Date KIOZADT08 = null;
	private Date KIOZADT09 = null;
	private Date KIOZADT10 = null;
	private Date KIOZADT11 = null;
	private Date KIOZADT12 = null;
	private Date KIOZADT13 = null;
	private Date KIOZADT14 = null;
	private Date KIOZADT15 = null;
	private Date KIOZADT16 = null;
	private String KIOZATXT1 = null;
	private String KIOZATXT2 = null;
	private String KIOZATXT3 = null;
	private String KIOZATXT4 = null;
	private String KIOZATXT5 = null;

	public String getDBTableName(){return "KIOBJEKT";}
	
	/**
	 * The result is super.toString(), then the keys, then each column as NAME=value followed by ";
	 * ". Decimals keep their scale, so a default prints as "0.0".
	 */
	public String toString(){
		String Keys = PK_KIOBJEKT.toString()+"; ";
		String result = super.toString()+" "+Keys+"KIOSTAT="+KIOSTAT+"; KIONRN="+KIONRN+"; KIOKZ="+KIOKZ+"; KIOBJNR="+KIOBJNR+"; KIOTEXT="+KIOTEXT+"; KIOAKTZ="+KIOAKTZ+"; KIOBGVKZ="+KIOBGVKZ+"; KIOLAGE="+KIOLAGE+"; KIOAGS="+KIOAGS+"; KIOOTEIL="+KIOOTEIL+"; KIOSTR="+KIOSTR+"; KIOHNR="+KIOHNR+"; KIOHNRZUS="+KIOHNRZUS+"; KIOBETREI="+KIOBETREI+"; KIOBETRIE="+KIOBETRIE+"; KIOBIMSCHV="+KIOBIMSCHV+"; KIOSTATGRP="+KIOSTATGRP+"; KIONACE1="+KIONACE1+"; KIONACE2="+KIONACE2+"; KIONACE3="+KIONACE3+"; KIONACE4="+KIONACE4+"; KIONACE5="+KIONACE5+"; KIONACE6="+KIONACE6+"; KIOANLART="+KIOANLART+"; KIOANLTYP="+KIOANLTYP+"; KIOBESCHR="+KIOBESCHR+"; KIOBEM="+KIOBEM+"; KIOKPZ="+KIOKPZ+"; KIOKPZEINH="+KIOKPZEINH+"; KIOKPZBEZ="+KIOKPZBEZ+"; KIOINLSTG="+KIOINLSTG+"; KIOATPW="+KIOATPW+"; KIODBZRV="+KIODBZRV+"; KIODBZRB="+KIODBZRB+"; KIOBZRT="+KIOBZRT+"; KIOBZRN="+KIOBZRN+"; KIOAUSL="+KIOAUSL+"; KIOSCHBETR="+KIOSCHBETR+"; KIOBETRSTD="+KIOBETRSTD+"; KIOXRW="+KIOXRW+"; KIOYHW="+KIOYHW+"; KIOZHNN="+KIOZHNN+"; KIOGISAREA="+KIOGISAREA+"; KIOGISLEN="+KIOGISLEN+"; KIOFLAECHE="+KIOFLAECHE+"; KIOLAENGE="+KIOLAENGE+"; KIOHOEHE="+KIOHOEHE+"; KIOBREITE="+KIOBREITE+"; KIOWINKEL="+KIOWINKEL+"; KIOGISOM="+KIOGISOM+"; KIOAGST="+KIOAGST+"; KIOSTAT1="+KIOSTAT1+"; KIOSTAT2="+KIOSTAT2+"; KIOSTAT3="+KIOSTAT3+"; KIOSTAT4="+KIOSTAT4+"; KIOSTAT5="+KIOSTAT5+"; KIOSTAT6="+KIOSTAT6+"; KIOSTAT7="+KIOSTAT7+"; KIOSTAT8="+KIOSTAT8+"; KIOSTAT9="+KIOSTAT9+"; KIOSTAT10="+KIOSTAT10+"; KIOEXSCHL1="+KIOEXSCHL1+"; KIOWHST="+KIOWHST+"; KIOWTYP="+KIOWTYP+"; KIOWSRN="+KIOWSRN+"; KIOWLST="+KIOWLST+"; KIOWNRBH="+KIOWNRBH+"; KIOWROTD="+KIOWROTD+"; KIOWGSH="+KIOWGSH+"; KIOWRBA="+KIOWRBA+"; KIOWRBB="+KIOWRBB+"; KIOWRBC="+KIOWRBC+"; KIOWTKZ="+KIOWTKZ+"; KIOWNKZ="+KIOWNKZ+"; KIOWSWM="+KIOWSWM+"; KIOWSLP="+KIOWSLP+"; KIOWNVM="+KIOWNVM+"; KIOWWEANIS="+KIOWWEANIS+"; KIOWIWPN="+KIOWIWPN+"; KIOWWRTV="+KIOWWRTV+"; KIOWDNV="+KIOWDNV+"; KIOZADT01="+KIOZADT01+"; KIOZADT02="+KIOZADT02+"; KIOZADT03="+KIOZADT03+"; KIOZADT04="+KIOZADT04+"; KIOZADT05="+KIOZADT05+"; KIOZADT06="+KIOZADT06+"; KIOZADT07="+KIOZADT07+"; KIOZADT08="+KIOZADT08+"; KIOZADT09="+KIOZADT09+"; KIOZADT10="+KIOZADT10+"; KIOZADT11="+KIOZADT11+"; KIOZADT12="+KIOZADT12+"; KIOZADT13="+KIOZADT13+"; KIOZADT14="+KIOZADT14+"; KIOZADT15="+KIOZADT15+"; KIOZADT16="+KIOZADT16+"; KIOZATXT1="+KIOZATXT1+"; KIOZATXT2="+KIOZATXT2+"; KIOZATXT3="+KIOZATXT3+"; KIOZATXT4="+KIOZATXT4+"; KIOZATXT5="+KIOZATXT5+"; KIOZATXT6="+KIOZATXT6+"; KIOZATXT7="+KIOZATXT7+"; KIOZATXT8="+KIOZATXT8+"; KIOLNR="+KIOLNR+"; KIODT01="+KIODT01+"; KIODT02="+KIODT02+"; KIOTXT1="+KIOTXT1+"; KIOTXT2="+KIOTXT2+"; KIONUM1="+KIONUM1+"; KIONUM2="+KIONUM2+"; KIOXVNR="+KIOXVNR+"; KIOXSP="+KIOXSP+"; KIOXZST="+KIOXZST+"; KIOXNTZ="+KIOXNTZ+"; KIOXART="+KIOXART+"; " ;
		
		return result;
	}

}
