package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Row bean for table ABPLAN. The XML root name and getDBTableName both use "ABPLAN", so change
 * them together.
 */
@XmlRootElement(name ="ABPLAN")
public class ABPLAN_Base extends AbstractBean implements Serializable {

	/**
	 * A single blank stands for "no value" in storage, and getABPXNTZ reports it as an empty
	 * string.
	 */
	private String ABPXNTZ=" ";
	/**
	 * Starts as "N", the same default the column metadata lists for ABPXART.
	 */
	private String ABPXART="N";

	@XmlElement(name ="ABPXNTZ")
	public String getABPXNTZ() {
		// The getter rewrites the field itself, so after the first read a blank placeholder is
		// held as "" rather than " ". A null field is returned as null.
		if (ABPXNTZ != null && ABPXNTZ.equals(" ")) ABPXNTZ = "";
		return ABPXNTZ;
	}

	/**
	 * Variant of setABPXART for input that goes into query text. Besides truncating, it maps user
	 * wildcards to SQL LIKE wildcards and doubles single quotes.
	 */
	public void setABPXART_Save(String ABPXART) {
		String oldValue = this.ABPXART;
		if (ABPXART != null) {
			// Truncation runs before the replacements, so only the first character is ever
			// translated. For example, "*AB" becomes "*" and then "%".
			if (ABPXART.length() > 1) {
				ABPXART = ABPXART.substring(0, 1);
			}
			// turn user wildcards into SQL LIKE wildcards and escape single quotes
			ABPXART = ABPXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ABPXART = ABPXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// Quote doubling comes after truncation, so a lone "'" ends up as "''", which is two
			// characters long.
			ABPXART = ABPXART.replaceAll("'", "''");
		}
		// Null and empty input are both stored as one blank, so after either setter the field is
		// never null or empty.
		if (ABPXART == null || ABPXART.equals("")) ABPXART = " ";
		this.ABPXART=ABPXART;		
		// Listeners get the value as stored, after truncation and substitution, not the raw
		// argument.
		firePropertyChangeEvent("ABPXART",oldValue,this.ABPXART);
	}
	/**
	 * Plain setter: it keeps at most the first character, maps null or "" to a blank and fires a
	 * change event. It does no wildcard or quote handling.
	 */
	public void setABPXART(String ABPXART) {
		String oldValue = this.ABPXART;
		if (ABPXART != null) {
			if (ABPXART.length() > 1) {
				ABPXART = ABPXART.substring(0, 1);
			}
		}
		if (ABPXART == null || ABPXART.equals("")) ABPXART = " ";
		this.ABPXART=ABPXART;		
		firePropertyChangeEvent("ABPXART",oldValue,this.ABPXART);
	}

	@XmlElement(name ="ABPXART")
	public String getABPXART() {
		// Same read-time rewrite as getABPXNTZ: a stored blank is returned, and kept, as "".
		// Because JAXB marshals through this annotated getter, XML output carries an empty element
		// rather than a blank. Reading it back through setABPXART stores the blank again.
		if (ABPXART != null && ABPXART.equals(" ")) ABPXART = "";
		return ABPXART;
	}

	/**
	 * One map shared by every instance and keyed by column name. Being static, it is not part of
	 * an instance's serialized state.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo=new HashMap<String, ColumnInfo>();
	
	/**
	 * Fills the shared map with one entry per ABPLAN column. Each key equals the column name
	 * passed as the second argument, so the two must stay in step when a column is renamed.
	 */
	private static void createEntityInfo() {
		try {
			// Integer.valueOf("".equals("0")?"0":"0".trim()) always yields 0: "".equals("0") is
			// false, so "0".trim() supplies "0". Every numeric column below gets that same 0
			// default.
			entityInfo.put("ABPXMNR",new ColumnInfo(2,"ABPXMNR",ColumnType.SMALLINT, null, null,Integer.valueOf("".equals("0")?"0":"0".trim()),false,"int. Mandanten-Nr.")); 
			entityInfo.put("ABPNR",new ColumnInfo(3,"ABPNR",ColumnType.SMALLINT, null, null,Integer.valueOf("".equals("0")?"0":"0".trim()),false,"int. Plan-Nr.")); 
			entityInfo.put("ABPSTAT",new ColumnInfo(1,"ABPSTAT",ColumnType.CHAR, 1, null,"A",false,"Status: A/H/L")); 
			entityInfo.put("ABPVERF",new ColumnInfo(4,"ABPVERF",ColumnType.VARCHAR, 4, null,"B",false,"Verfahren")); 
			entityInfo.put("ABPBPNR",new ColumnInfo(5,"ABPBPNR",ColumnType.SMALLINT, null, null,Integer.valueOf("".equals("0")?"0":"0".trim()),false,"übergeordnete Plan-Nr.")); 
			entityInfo.put("ABPNRF",new ColumnInfo(6,"ABPNRF",ColumnType.SMALLINT, null, null,Integer.valueOf("".equals("0")?"0":"0".trim()),false,"int. Plan-Nr. Folgeplan")); 
			entityInfo.put("ABPART",new ColumnInfo(7,"ABPART",ColumnType.VARCHAR, 2, null,"",false,"Planart (ABPA)")); 
			entityInfo.put("ABPARTU",new ColumnInfo(8,"ABPARTU",ColumnType.VARCHAR, 2, null,"",false,"Unter-Planart (ABPAxx)")); 
			entityInfo.put("ABPKENN",new ColumnInfo(9,"ABPKENN",ColumnType.VARCHAR, 20, null,"",false,"Kennung")); 
			entityInfo.put("ABPBEZ",new ColumnInfo(10,"ABPBEZ",ColumnType.VARCHAR, 120, null,null,true,"Bezeichnung")); 
			entityInfo.put("ABPAGS",new ColumnInfo(11,"ABPAGS",ColumnType.DECIMAL, 8, 0,Integer.valueOf("".equals("0")?"0":"0".trim()),false,"AGS")); 
			entityInfo.put("ABPGMRK",new ColumnInfo(12,"ABPGMRK",ColumnType.DECIMAL, 4, 0,Integer.valueOf("".equals("0")?"0":"0".trim()),false,"Gemarkung")); 
			entityInfo.put("ABPGFLAE",new ColumnInfo(13,"ABPGFLAE",ColumnType.DECIMAL, 11, 0,Integer.valueOf("".equals("0")?"0":"0".trim()),false,"Fläche")); 
			entityInfo.put("ABPAZ",new ColumnInfo(14,"ABPAZ",ColumnType.VARCHAR, 80, null,null,true,"Aktenzeichen")); 
			entityInfo.put("ABPDTENTW",new ColumnInfo(15,"ABPDTENTW",ColumnType.TIMESTAMP, null, null,null,true,"Datum Entwurf")); 
			entityInfo.put("ABPDTENTWT",new ColumnInfo(16,"ABPDTENTWT",ColumnType.TIMESTAMP, null, null,null,true,"Datum Entwurf TÖB")); 
			entityInfo.put("ABPDTAUSB",new ColumnInfo(17,"ABPDTAUSB",ColumnType.TIMESTAMP, null, null,null,true,"Datum Auslegung Beginn")); 
			entityInfo.put("ABPDTAUSE",new ColumnInfo(18,"ABPDTAUSE",ColumnType.TIMESTAMP, null, null,null,true,"Datum Auslegung Ende")); 
			entityInfo.put("ABPDTPLANR",new ColumnInfo(19,"ABPDTPLANR",ColumnType.TIMESTAMP, null, null,null,true,"Datum Planreife nach Par. 33 BauGB")); 
			entityInfo.put("ABPDTBESCHL",new ColumnInfo(20,"ABPDTBESCHL",ColumnType.TIMESTAMP, null, null,null,true,"Datum Beschlussfass/Genehmigung")); 
			entityInfo.put("ABPDTIKT",new ColumnInfo(21,"ABPDTIKT",ColumnType.TIMESTAMP, null, null,null,true,"Datum Inkrafttreten")); 
			entityInfo.put("ABPDTVSBIS",new ColumnInfo(22,"ABPDTVSBIS",ColumnType.TIMESTAMP, null, null,null,true,"Datum Veränderungssperre bis")); 
			entityInfo.put("ABPDT1",new ColumnInfo(23,"ABPDT1",ColumnType.TIMESTAMP, null, null,null,true,"Datum 1")); 
			entityInfo.put("ABPDT2",new ColumnInfo(24,"ABPDT2",ColumnType.TIMESTAMP, null, null,null,true,"Datum 2")); 
			entityInfo.put("ABPDT3",new ColumnInfo(25,"ABPDT3",ColumnType.TIMESTAMP, null, null,null,true,"Datum 3")); 
			entityInfo.put("ABPDT4",new ColumnInfo(26,"ABPDT4",ColumnType.TIMESTAMP, null, null,null,true,"Datum 4")); 
			entityInfo.put("ABPDT5",new ColumnInfo(27,"ABPDT5",ColumnType.TIMESTAMP, null, null,null,true,"Datum 5")); 
			entityInfo.put("ABPDT6",new ColumnInfo(28,"ABPDT6",ColumnType.TIMESTAMP, null, null,null,true,"Datum 6")); 
			entityInfo.put("ABPDT7",new ColumnInfo(29,"ABPDT7",ColumnType.TIMESTAMP, null, null,null,true,"Datum 7")); 
			entityInfo.put("ABPDT8",new ColumnInfo(30,"ABPDT8",ColumnType.TIMESTAMP, null, null,null,true,"Datum 8")); 
			entityInfo.put("ABPDT9",new ColumnInfo(31,"ABPDT9",ColumnType.TIMESTAMP, null, null,null,true,"Datum 9")); 
			entityInfo.put("ABPGENEHM",new ColumnInfo(32,"ABPGENEHM",ColumnType.VARCHAR, 500, null,null,true,"Text Genehmigung/Anzeige")); 
			entityInfo.put("ABPVERFM",new ColumnInfo(33,"ABPVERFM",ColumnType.SMALLINT, null, null,Integer.valueOf("".equals("0")?"0":"0".trim()),false,"Verfahrensmappe")); 
			entityInfo.put("ABPVERBL",new ColumnInfo(34,"ABPVERBL",ColumnType.VARCHAR, 500, null,null,true,"Text Verbleib")); 
			entityInfo.put("ABPNARTZ",new ColumnInfo(35,"ABPNARTZ",ColumnType.VARCHAR, 100, null,"",false,"Nutzungsarten zulässig (ABBN)")); 
			entityInfo.put("ABPNARTA",new ColumnInfo(36,"ABPNARTA",ColumnType.VARCHAR, 50, null,"",false,"Nutzungsarten ausnahmsweise zulässig (ABBN)")); 
			entityInfo.put("ABPNARTU",new ColumnInfo(37,"ABPNARTU",ColumnType.VARCHAR, 50, null,"",false,"Nutzungsarten unzulässig (ABBN)")); 
			entityInfo.put("ABPNBS",new ColumnInfo(38,"ABPNBS",ColumnType.VARCHAR, 50, null,"",false,"Nutzungsbeschränkungen (ABBU)")); 
			entityInfo.put("ABPAVG0",new ColumnInfo(39,"ABPAVG0",ColumnType.DECIMAL, 3, 0,Integer.valueOf("".equals("0")?"0":"0".trim()),false,"minimale Anzahl VG")); 
			entityInfo.put("ABPGRZ0",new ColumnInfo(40,"ABPGRZ0",ColumnType.DECIMAL, 5, 2,Integer.valueOf("".equals("0")?"0":"0".trim()),false,"minimale Grundflächenzahl")); 
			entityInfo.put("ABPGFZ0",new ColumnInfo(41,"ABPGFZ0",ColumnType.DECIMAL, 5, 2,Integer.valueOf("".equals("0")?"0":"0".trim()),false,"minimale Geschossflächenzahl")); 
			entityInfo.put("ABPBMZ0",new ColumnInfo(42,"ABPBMZ0",ColumnType.DECIMAL, 5, 2,Integer.valueOf("".equals("0")?"0":"0".trim()),false,"minimale Baumassenzahl")); 
			entityInfo.put("ABPABW0",new ColumnInfo(43,"ABPABW0",ColumnType.DECIMAL, 5, 2,Integer.valueOf("".equals("0")?"0":"0".trim()),false,"minimale Abflussbeiwert")); 
			entityInfo.put("ABPGBH0",new ColumnInfo(44,"ABPGBH0",ColumnType.DECIMAL, 5, 2,Integer.valueOf("".equals("0")?"0":"0".trim()),false,"minimale Gebäudehöhe (m)")); 
			entityInfo.put("ABPGRF0",new ColumnInfo(45,"ABPGRF0",ColumnType.DECIMAL, 9, 0,Integer.valueOf("".equals("0")?"0":"0".trim()),false,"min. bebaute Grundfläche (qm)")); 
			entityInfo.put("ABPGFL0",new ColumnInfo(46,"ABPGFL0",ColumnType.DECIMAL, 9, 0,Integer.valueOf("".equals("0")?"0":"0".trim()),false,"min. Geschossfläche (qm)")); 
			entityInfo.put("ABPBMS0",new ColumnInfo(47,"ABPBMS0",ColumnType.DECIMAL, 11, 0,Integer.valueOf("".equals("0")?"0":"0".trim()),false,"min. Baumasse (cbm)")); 
			entityInfo.put("ABPBFL0",new ColumnInfo(48,"ABPBFL0",ColumnType.DECIMAL, 9, 0,Integer.valueOf("".equals("0")?"0":"0".trim()),false,"min. befestigte Fläche (qm)")); 
			entityInfo.put("ABPAVG1",new ColumnInfo(49,"ABPAVG1",ColumnType.DECIMAL, 3, 0,Integer.valueOf("".equals("0")?"0":"0".trim()),false,"maximale Anzahl VG")); 
			entityInfo.put("ABPGRZ1",new ColumnInfo(50,"ABPGRZ1",ColumnType.DECIMAL, 5, 2,Integer.valueOf("".equals("0")?"0":"0".trim()),false,"maximale Grundflächenzahl")); 
			entityInfo.put("ABPGFZ1",new ColumnInfo(51,"ABPGFZ1",ColumnType.DECIMAL, 5, 2,Integer.valueOf("".equals("0")?"0":"0".trim()),false,"maximale Geschossflächenzahl")); 
			entityInfo.put("ABPBMZ1",new ColumnInfo(52,"ABPBMZ1",ColumnType.DECIMAL, 5, 2,Integer.valueOf("".equals("0")?"0":"0".trim()),false,"maximale Baumassenzahl")); 
			entityInfo.put("ABPABW1",new ColumnInfo(53,"ABPABW1",ColumnType.DECIMAL, 5, 2,Integer.valueOf("".equals("0")?"0":"0".trim()),false,"maximale Abflussbeiwert")); 
			entityInfo.put("ABPGBH1",new ColumnInfo(54,"ABPGBH1",ColumnType.DECIMAL, 5, 2,Integer.valueOf("".equals("0")?"0":"0".trim()),false,"maximale Gebäudehöhe (m)")); 
			entityInfo.put("ABPGRF1",new ColumnInfo(55,"ABPGRF1",ColumnType.DECIMAL, 9, 0,Integer.valueOf("".equals("0")?"0":"0".trim()),false,"max. bebaute Grundfläche (qm)")); 
			entityInfo.put("ABPGFL1",new ColumnInfo(56,"ABPGFL1",ColumnType.DECIMAL, 9, 0,Integer.valueOf("".equals("0")?"0":"0".trim()),false,"max. Geschossfläche (qm)")); 
			entityInfo.put("ABPBMS1",new ColumnInfo(57,"ABPBMS1",ColumnType.DECIMAL, 11, 0,Integer.valueOf("".equals("0")?"0":"0".trim()),false,"max. Baumasse (cbm)")); 
			entityInfo.put("ABPBFL1",new ColumnInfo(58,"ABPBFL1",ColumnType.DECIMAL, 9, 0,Integer.valueOf("".equals("0")?"0":"0".trim()),false,"max. befestigte Fläche (qm)")); 
			entityInfo.put("ABPHART",new ColumnInfo(59,"ABPHART",ColumnType.VARCHAR, 2, null,"",false,"Art Höhe (ABPH)")); 
			entityInfo.put("ABPHBEZUG",new ColumnInfo(60,"ABPHBEZUG",ColumnType.VARCHAR, 2, null,"",false,"Bezug Höhe (ABPB)")); 
			entityInfo.put("ABPAVGZ",new ColumnInfo(61,"ABPAVGZ",ColumnType.CHAR, 1, null,"",false,"Anzahl VG zwingend")); 
			entityInfo.put("ABPGBHZ",new ColumnInfo(62,"ABPGBHZ",ColumnType.CHAR, 1, null,"",false,"Gebäudehöhe zwingend")); 
			entityInfo.put("ABPBAUW",new ColumnInfo(63,"ABPBAUW",ColumnType.CHAR, 1, null,"",false,"Bauweise (ABPS)")); 
			entityInfo.put("ABPGART",new ColumnInfo(64,"ABPGART",ColumnType.VARCHAR, 20, null,"",false,"Gebäudeart/-form")); 
			entityInfo.put("ABPGFAS",new ColumnInfo(65,"ABPGFAS",ColumnType.VARCHAR, 20, null,"",false,"Fassadengestaltung")); 
			entityInfo.put("ABPGWS",new ColumnInfo(66,"ABPGWS",ColumnType.VARCHAR, 20, null,"",false,"Wärmeschutz")); 
			entityInfo.put("ABPDACH",new ColumnInfo(67,"ABPDACH",ColumnType.VARCHAR, 10, null,"",false,"Dachform")); 
			entityInfo.put("ABPDAUF",new ColumnInfo(68,"ABPDAUF",ColumnType.VARCHAR, 10, null,"",false,"Dachaufbauten")); 
			entityInfo.put("ABPFESTSETZ",new ColumnInfo(69,"ABPFESTSETZ",ColumnType.SMALLINT, null, null,Integer.valueOf("".equals("0")?"0":"0".trim()),false,"Plan zur Flurstücksfestsetzung")); 
			entityInfo.put("ABPSCHL1",new ColumnInfo(70,"ABPSCHL1",ColumnType.VARCHAR, 6, null,"",false,"Schlüssel 1")); 
			entityInfo.put("ABPSCHL2",new ColumnInfo(71,"ABPSCHL2",ColumnType.VARCHAR, 6, null,"",false,"Schlüssel 2")); 
			entityInfo.put("ABPSCHL3",new ColumnInfo(72,"ABPSCHL3",ColumnType.VARCHAR, 6, null,"",false,"Schlüssel 3")); 
			entityInfo.put("ABPSCHL4",new ColumnInfo(73,"ABPSCHL4",ColumnType.VARCHAR, 6, null,"",false,"Schlüssel 4")); 
			entityInfo.put("ABPTXT1",new ColumnInfo(74,"ABPTXT1",ColumnType.VARCHAR, 400, null,null,true,"Text 1")); 
			entityInfo.put("ABPTXT2",new ColumnInfo(75,"ABPTXT2",ColumnType.VARCHAR, 400, null,null,true,"Text 2")); 
			entityInfo.put("ABPTXT3",new ColumnInfo(76,"ABPTXT3",ColumnType.VARCHAR, 400, null,null,true,"Text 3")); 
			entityInfo.put("ABPTXT4",new ColumnInfo(77,"ABPTXT4",ColumnType.VARCHAR, 400, null,null,true,"Text 4")); 
			entityInfo.put("ABPNUM1",new ColumnInfo(78,"ABPNUM1",ColumnType.DECIMAL, 11, 2,Integer.valueOf("".equals("0")?"0":"0".trim()),false,"Zahl 1")); 
			entityInfo.put("ABPNUM2",new ColumnInfo(79,"ABPNUM2",ColumnType.DECIMAL, 11, 2,Integer.valueOf("".equals("0")?"0":"0".trim()),false,"Zahl 2")); 
			entityInfo.put("ABPNUM3",new ColumnInfo(80,"ABPNUM3",ColumnType.DECIMAL, 11, 2,Integer.valueOf("".equals("0")?"0":"0".trim()),false,"Zahl 3")); 
			entityInfo.put("ABPNUM4",new ColumnInfo(81,"ABPNUM4",ColumnType.DECIMAL, 11, 2,Integer.valueOf("".equals("0")?"0":"0".trim()),false,"Zahl 4")); 
			entityInfo.put("ABPOPT01",new ColumnInfo(82,"ABPOPT01",ColumnType.SMALLINT, null, null,Integer.valueOf("".equals("0")?"0":"0".trim()),false,"Option 01")); 
			entityInfo.put("ABPOPT02",new ColumnInfo(83,"ABPOPT02",ColumnType.SMALLINT, null, null,Integer.valueOf("".equals("0")?"0":"0".trim()),false,"Option 02")); 
			entityInfo.put("ABPOPT03",new ColumnInfo(84,"ABPOPT03",ColumnType.SMALLINT, null, null,Integer.valueOf("".equals("0")?"0":"0".trim()),false,"Option 03")); 
			entityInfo.put("ABPOPT04",new ColumnInfo(85,"ABPOPT04",ColumnType.SMALLINT, null, null,Integer.valueOf("".equals("0")?"0":"0".trim()),false,"Option 04")); 
			entityInfo.put("ABPOPT05",new ColumnInfo(86,"ABPOPT05",ColumnType.SMALLINT, null, null,Integer.valueOf("".equals("0")?"0":"0".trim()),false,"Option 05")); 
			entityInfo.put("ABPOPT06",new ColumnInfo(87,"ABPOPT06",ColumnType.SMALLINT, null, null,Integer.valueOf("".equals("0")?"0":"0".trim()),false,"Option 06")); 
			entityInfo.put("ABPOPT07",new ColumnInfo(88,"ABPOPT07",ColumnType.SMALLINT, null, null,Integer.valueOf("".equals("0")?"0":"0".trim()),false,"Option 07")); 
			entityInfo.put("ABPOPT08",new ColumnInfo(89,"ABPOPT08",ColumnType.SMALLINT, null, null,Integer.valueOf("".equals("0")?"0":"0".trim()),false,"Option 08")); 
			entityInfo.put("ABPOPT09",new ColumnInfo(90,"ABPOPT09",ColumnType.SMALLINT, null, null,Integer.valueOf("".equals("0")?"0":"0".trim()),false,"Option 09")); 
			entityInfo.put("ABPOPT10",new ColumnInfo(91,"ABPOPT10",ColumnType.SMALLINT, null, null,Integer.valueOf("".equals("0")?"0":"0".trim()),false,"Option 10")); 
			entityInfo.put("ABPXWVNR",new ColumnInfo(92,"ABPXWVNR",ColumnType.INT, null, null,Integer.valueOf("".equals("0")?"0":"0".trim()),false,"int. Vorgangs-Nr.")); 
			entityInfo.put("ABPXSP",new ColumnInfo(93,"ABPXSP",ColumnType.CHAR, 1, null,"",false,"Satzsperre: leer/A/R")); 
			entityInfo.put("ABPXZST",new ColumnInfo(94,"ABPXZST",ColumnType.TIMESTAMP, null, null,"@@date",false,"letzte Änderung: Zeitstempel")); 
			entityInfo.put("ABPXNTZ",new ColumnInfo(95,"ABPXNTZ",ColumnType.VARCHAR, 255, null,"@@user",false,"letzte Änderung: Nutzer")); 
			// Its "N" default matches the field's initial value above, so change both together.
			entityInfo.put("ABPXART",new ColumnInfo(96,"ABPXART",ColumnType.CHAR, 1, null,"N",false,"letzte Änderung: Art: N/A/L")); 
		} catch (Exception e) {
		}
	}		
	
	/**
	 * Returns the shared map itself, so a change made by one caller is seen by every user of this
	 * class.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() { 
		return entityInfo;
	}
	
	public String getDBTableName() {
		return "ABPLAN";
	}
	

}
