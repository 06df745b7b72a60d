package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.util.HashMap;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB uses "BSKAUFPRS" as the XML root element name for this bean. That is the same text as the
 * class name prefix, so renaming one does not rename the other.
 */
@XmlRootElement(name = "BSKAUFPRS")
public class BSKAUFPRS_Base extends AbstractBean implements Serializable {



	/**
	 * One map serves every instance of the class because it is static. Each key is a column name
	 * and matches the second constructor argument of its entry. Every put with an existing key
	 * replaces the old entry, so a copied line with an unchanged name silently overwrites the
	 * earlier column instead of adding one.
	 */
	static private transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

	/**
	 * Create the column metadata map of type String, ColumnInfo for all table columns.
	 */
	private static void createEntityInfo() {
		// The first argument numbers the columns 1 to 171, each number used once. Put order does
		// not follow it: BSKSTAT carries 1 but is the third put, after BSKXMNR (2) and BSKANR (3).
		// HashMap iteration follows neither, so anything needing column order must sort on that
		// first argument. A new column should take 172, or shift every later number to keep the
		// run gapless. Running this method again puts the same 171 keys and leaves the size
		// unchanged.
		try {
			// Integer-typed rows (SMALLINT, INT) pass null for both size arguments and the literal
			// 0, which boxes to Integer. DECIMAL rows pass 0.0, which boxes to Double. Keeping the
			// literal kind matters wherever the default is read back as a particular boxed type.
			entityInfo.put("BSKXMNR",new ColumnInfo(2, "BSKXMNR",ColumnType.SMALLINT,null,null,0,false,""));
			entityInfo.put("BSKANR",new ColumnInfo(3, "BSKANR",ColumnType.INT,null,null,0,false,""));
			// BSKSTAT is the only column numbered 1 and one of three with a non-empty text
			// default, here "A". CHAR and VARCHAR rows pass exactly one size number, 1 for CHAR in
			// this table, and null as the second.
			entityInfo.put("BSKSTAT",new ColumnInfo(1, "BSKSTAT",ColumnType.CHAR,1,null,"A",false,""));
			entityInfo.put("BSKART",new ColumnInfo(4, "BSKART",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKLFDNR",new ColumnInfo(5, "BSKLFDNR",ColumnType.INT,null,null,0,false,""));
			entityInfo.put("BSKKAUFFNR",new ColumnInfo(6, "BSKKAUFFNR",ColumnType.VARCHAR,20,null,"",false,""));
			entityInfo.put("BSKNACHERF",new ColumnInfo(7, "BSKNACHERF",ColumnType.SMALLINT,null,null,0,false,""));
			// Rows whose default is null are exactly the rows passing true in the eighth argument.
			// They are this VARCHAR 20, the TIMESTAMP BSKDVERT, and the VARCHAR 50 and 300 text
			// columns. Every other row passes false with a non-null default, so a new column
			// should keep that pairing.
			entityInfo.put("BSKLAGEPL",new ColumnInfo(8, "BSKLAGEPL",ColumnType.VARCHAR,20,null,null,true,""));
			entityInfo.put("BSKDVERT",new ColumnInfo(9, "BSKDVERT",ColumnType.TIMESTAMP,null,null,null,true,""));
			entityInfo.put("BSKVERA",new ColumnInfo(10, "BSKVERA",ColumnType.VARCHAR,2,null,"",false,""));
			entityInfo.put("BSKERWE",new ColumnInfo(11, "BSKERWE",ColumnType.VARCHAR,2,null,"",false,""));
			entityInfo.put("BSKANLA",new ColumnInfo(12, "BSKANLA",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKUNGE",new ColumnInfo(13, "BSKUNGE",ColumnType.CHAR,1,null,"",false,""));
			// DECIMAL rows are the only ones that pass two numbers, here 11 and 2. Sizes used in
			// this table are 11,2, 9,2, 7,2, 5,2, and 2, 3, 4 or 9 with 0.
			entityInfo.put("BSKKAUFPR",new ColumnInfo(14, "BSKKAUFPR",ColumnType.DECIMAL,11,2,0.0,false,""));
			entityInfo.put("BSKKAUFPRGB",new ColumnInfo(15, "BSKKAUFPRGB",ColumnType.DECIMAL,11,2,0.0,false,""));
			entityInfo.put("BSKKAUFPRGS",new ColumnInfo(16, "BSKKAUFPRGS",ColumnType.DECIMAL,11,2,0.0,false,""));
			entityInfo.put("BSKKAUFPROE",new ColumnInfo(17, "BSKKAUFPROE",ColumnType.DECIMAL,11,2,0.0,false,""));
			entityInfo.put("BSKKAUFQMOE",new ColumnInfo(18, "BSKKAUFQMOE",ColumnType.DECIMAL,7,2,0.0,false,""));
			entityInfo.put("BSKPARKPLKO",new ColumnInfo(19, "BSKPARKPLKO",ColumnType.DECIMAL,9,2,0.0,false,""));
			entityInfo.put("BSKKAUFQMGB",new ColumnInfo(20, "BSKKAUFQMGB",ColumnType.DECIMAL,7,2,0.0,false,""));
			entityInfo.put("BSKKAUFQMGS",new ColumnInfo(21, "BSKKAUFQMGS",ColumnType.DECIMAL,7,2,0.0,false,""));
			entityInfo.put("BSKERSCHLKO",new ColumnInfo(22, "BSKERSCHLKO",ColumnType.DECIMAL,9,2,0.0,false,""));
			entityInfo.put("BSKERSCHLQM",new ColumnInfo(23, "BSKERSCHLQM",ColumnType.DECIMAL,7,2,0.0,false,""));
			entityInfo.put("BSKERSCHL",new ColumnInfo(24, "BSKERSCHL",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKMIEI",new ColumnInfo(25, "BSKMIEI",ColumnType.DECIMAL,5,2,0.0,false,""));
			entityInfo.put("BSKMIEITXT",new ColumnInfo(26, "BSKMIEITXT",ColumnType.VARCHAR,50,null,null,true,""));
			entityInfo.put("BSKAREI",new ColumnInfo(27, "BSKAREI",ColumnType.VARCHAR,2,null,"",false,""));
			entityInfo.put("BSKENTK",new ColumnInfo(28, "BSKENTK",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKBPRE",new ColumnInfo(29, "BSKBPRE",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKGRUA",new ColumnInfo(30, "BSKGRUA",ColumnType.VARCHAR,3,null,"",false,""));
			entityInfo.put("BSKSELB",new ColumnInfo(31, "BSKSELB",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKBEIT",new ColumnInfo(32, "BSKBEIT",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKWWUM",new ColumnInfo(33, "BSKWWUM",ColumnType.VARCHAR,2,null,"",false,""));
			entityInfo.put("BSKWEIA1",new ColumnInfo(34, "BSKWEIA1",ColumnType.VARCHAR,300,null,null,true,""));
			entityInfo.put("BSKWEIA2",new ColumnInfo(35, "BSKWEIA2",ColumnType.VARCHAR,300,null,null,true,""));
			entityInfo.put("BSKWEIA3",new ColumnInfo(36, "BSKWEIA3",ColumnType.VARCHAR,300,null,null,true,""));
			entityInfo.put("BSKWEIA4",new ColumnInfo(37, "BSKWEIA4",ColumnType.VARCHAR,300,null,null,true,""));
			entityInfo.put("BSKWEIA5",new ColumnInfo(38, "BSKWEIA5",ColumnType.VARCHAR,300,null,null,true,""));
			entityInfo.put("BSKWEIA6",new ColumnInfo(39, "BSKWEIA6",ColumnType.VARCHAR,300,null,null,true,""));
			entityInfo.put("BSKWEIA7",new ColumnInfo(40, "BSKWEIA7",ColumnType.VARCHAR,300,null,null,true,""));
			entityInfo.put("BSKWEIA8",new ColumnInfo(41, "BSKWEIA8",ColumnType.VARCHAR,300,null,null,true,""));
			entityInfo.put("BSKTENTK",new ColumnInfo(42, "BSKTENTK",ColumnType.VARCHAR,300,null,null,true,""));
			entityInfo.put("BSKTENTV",new ColumnInfo(43, "BSKTENTV",ColumnType.VARCHAR,300,null,null,true,""));
			entityInfo.put("BSKWWML1",new ColumnInfo(44, "BSKWWML1",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKWWML2",new ColumnInfo(45, "BSKWWML2",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKWWML3",new ColumnInfo(46, "BSKWWML3",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKWWML4",new ColumnInfo(47, "BSKWWML4",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKWWML5",new ColumnInfo(48, "BSKWWML5",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKENTW",new ColumnInfo(49, "BSKENTW",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKVERFG",new ColumnInfo(50, "BSKVERFG",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKGNUTZ",new ColumnInfo(51, "BSKGNUTZ",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKZBER",new ColumnInfo(52, "BSKZBER",ColumnType.VARCHAR,2,null,"",false,""));
			entityInfo.put("BSKZNUTZ",new ColumnInfo(53, "BSKZNUTZ",ColumnType.VARCHAR,2,null,"",false,""));
			entityInfo.put("BSKBAUW",new ColumnInfo(54, "BSKBAUW",ColumnType.VARCHAR,2,null,"",false,""));
			entityInfo.put("BSKHIMG",new ColumnInfo(55, "BSKHIMG",ColumnType.VARCHAR,2,null,"",false,""));
			entityInfo.put("BSKGNEI",new ColumnInfo(56, "BSKGNEI",ColumnType.DECIMAL,5,2,0.0,false,""));
			entityInfo.put("BSKLAGE1",new ColumnInfo(57, "BSKLAGE1",ColumnType.VARCHAR,2,null,"",false,""));
			entityInfo.put("BSKLAGE2",new ColumnInfo(58, "BSKLAGE2",ColumnType.VARCHAR,2,null,"",false,""));
			entityInfo.put("BSKLQUA",new ColumnInfo(59, "BSKLQUA",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKSTRA",new ColumnInfo(60, "BSKSTRA",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKWASA",new ColumnInfo(61, "BSKWASA",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKABWA",new ColumnInfo(62, "BSKABWA",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKENER",new ColumnInfo(63, "BSKENER",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKBRWB",new ColumnInfo(64, "BSKBRWB",ColumnType.DECIMAL,7,2,0.0,false,""));
			entityInfo.put("BSKBRGR",new ColumnInfo(65, "BSKBRGR",ColumnType.VARCHAR,50,null,null,true,""));
			entityInfo.put("BSKBRBZ",new ColumnInfo(66, "BSKBRBZ",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKBRWU",new ColumnInfo(67, "BSKBRWU",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKBRZO",new ColumnInfo(68, "BSKBRZO",ColumnType.VARCHAR,30,null,"",false,""));
			entityInfo.put("BSKBRWL",new ColumnInfo(69, "BSKBRWL",ColumnType.DECIMAL,7,2,0.0,false,""));
			entityInfo.put("BSKBRLG",new ColumnInfo(70, "BSKBRLG",ColumnType.VARCHAR,50,null,null,true,""));
			entityInfo.put("BSKVERG",new ColumnInfo(71, "BSKVERG",ColumnType.DECIMAL,7,2,0.0,false,""));
			// Scale-0 DECIMAL columns such as this 3,0 still default to 0.0, not 0. The default
			// literal follows the column type, not the scale.
			entityInfo.put("BSKACZA",new ColumnInfo(72, "BSKACZA",ColumnType.DECIMAL,3,0,0.0,false,""));
			entityInfo.put("BSKGRZA",new ColumnInfo(73, "BSKGRZA",ColumnType.DECIMAL,3,0,0.0,false,""));
			entityInfo.put("BSKBODA",new ColumnInfo(74, "BSKBODA",ColumnType.VARCHAR,20,null,"",false,""));
			entityInfo.put("BSKPRBE",new ColumnInfo(75, "BSKPRBE",ColumnType.DECIMAL,7,2,0.0,false,""));
			entityInfo.put("BSKALTB",new ColumnInfo(76, "BSKALTB",ColumnType.DECIMAL,3,0,0.0,false,""));
			entityInfo.put("BSKGBRE",new ColumnInfo(77, "BSKGBRE",ColumnType.DECIMAL,9,0,0.0,false,""));
			entityInfo.put("BSKFORR",new ColumnInfo(78, "BSKFORR",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKBAUG",new ColumnInfo(79, "BSKBAUG",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKECKE",new ColumnInfo(80, "BSKECKE",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKBAUL",new ColumnInfo(81, "BSKBAUL",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKHINT",new ColumnInfo(82, "BSKHINT",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKNUTV",new ColumnInfo(83, "BSKNUTV",ColumnType.VARCHAR,300,null,null,true,""));
			entityInfo.put("BSKNUTN",new ColumnInfo(84, "BSKNUTN",ColumnType.VARCHAR,300,null,null,true,""));
			entityInfo.put("BSKNUTTGB",new ColumnInfo(85, "BSKNUTTGB",ColumnType.VARCHAR,300,null,null,true,""));
			entityInfo.put("BSKNUTMGB",new ColumnInfo(86, "BSKNUTMGB",ColumnType.VARCHAR,300,null,null,true,""));
			entityInfo.put("BSKZGEZ",new ColumnInfo(87, "BSKZGEZ",ColumnType.DECIMAL,2,0,0.0,false,""));
			entityInfo.put("BSKZGEZV",new ColumnInfo(88, "BSKZGEZV",ColumnType.DECIMAL,2,0,0.0,false,""));
			entityInfo.put("BSKZGRZV",new ColumnInfo(89, "BSKZGRZV",ColumnType.DECIMAL,5,2,0.0,false,""));
			entityInfo.put("BSKZGFZV",new ColumnInfo(90, "BSKZGFZV",ColumnType.DECIMAL,5,2,0.0,false,""));
			entityInfo.put("BSKZBMZV",new ColumnInfo(91, "BSKZBMZV",ColumnType.DECIMAL,5,2,0.0,false,""));
			entityInfo.put("BSKGEBA",new ColumnInfo(92, "BSKGEBA",ColumnType.VARCHAR,3,null,"",false,""));
			entityInfo.put("BSKKGEB",new ColumnInfo(93, "BSKKGEB",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKSTEL",new ColumnInfo(94, "BSKSTEL",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKBAUJ",new ColumnInfo(95, "BSKBAUJ",ColumnType.DECIMAL,4,0,0.0,false,""));
			entityInfo.put("BSKBAUV",new ColumnInfo(96, "BSKBAUV",ColumnType.DECIMAL,4,0,0.0,false,""));
			entityInfo.put("BSKRNDA",new ColumnInfo(97, "BSKRNDA",ColumnType.DECIMAL,3,0,0.0,false,""));
			entityInfo.put("BSKKONS",new ColumnInfo(98, "BSKKONS",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKAMAU",new ColumnInfo(99, "BSKAMAU",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKFASS",new ColumnInfo(100, "BSKFASS",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKDACH",new ColumnInfo(101, "BSKDACH",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKKGESUN",new ColumnInfo(102, "BSKKGESUN",ColumnType.DECIMAL,3,0,0.0,false,""));
			entityInfo.put("BSKKGESAR",new ColumnInfo(103, "BSKKGESAR",ColumnType.INT,null,null,0,false,""));
			entityInfo.put("BSKDGESAU",new ColumnInfo(104, "BSKDGESAU",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKDGESAN",new ColumnInfo(105, "BSKDGESAN",ColumnType.DECIMAL,3,0,0.0,false,""));
			entityInfo.put("BSKGEHO",new ColumnInfo(106, "BSKGEHO",ColumnType.DECIMAL,5,2,0.0,false,""));
			entityInfo.put("BSKWELEER",new ColumnInfo(107, "BSKWELEER",ColumnType.INT,null,null,0,false,""));
			entityInfo.put("BSKUMBP",new ColumnInfo(108, "BSKUMBP",ColumnType.DECIMAL,5,2,0.0,false,""));
			entityInfo.put("BSKSACHW",new ColumnInfo(109, "BSKSACHW",ColumnType.DECIMAL,11,2,0.0,false,""));
			entityInfo.put("BSKGARA",new ColumnInfo(110, "BSKGARA",ColumnType.INT,null,null,0,false,""));
			entityInfo.put("BSKGARI",new ColumnInfo(111, "BSKGARI",ColumnType.INT,null,null,0,false,""));
			entityInfo.put("BSKGQUAL",new ColumnInfo(112, "BSKGQUAL",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKZUSTA",new ColumnInfo(113, "BSKZUSTA",ColumnType.VARCHAR,2,null,"",false,""));
			entityInfo.put("BSKHEIZ",new ColumnInfo(114, "BSKHEIZ",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKENART",new ColumnInfo(115, "BSKENART",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKSORGWA",new ColumnInfo(116, "BSKSORGWA",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKSORGAB",new ColumnInfo(117, "BSKSORGAB",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKSORGGA",new ColumnInfo(118, "BSKSORGGA",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKQSAN",new ColumnInfo(119, "BSKQSAN",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKSBAD",new ColumnInfo(120, "BSKSBAD",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKTOIL",new ColumnInfo(121, "BSKTOIL",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKFENST",new ColumnInfo(122, "BSKFENST",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKTUER",new ColumnInfo(123, "BSKTUER",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKTREPP",new ColumnInfo(124, "BSKTREPP",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKFUSSB",new ColumnInfo(125, "BSKFUSSB",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKBALK",new ColumnInfo(126, "BSKBALK",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKKAMIN",new ColumnInfo(127, "BSKKAMIN",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKKUECH",new ColumnInfo(128, "BSKKUECH",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKSAUNA",new ColumnInfo(129, "BSKSAUNA",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKSCHWB",new ColumnInfo(130, "BSKSCHWB",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKFAHRST",new ColumnInfo(131, "BSKFAHRST",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKAUSSAN",new ColumnInfo(132, "BSKAUSSAN",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKGRFL",new ColumnInfo(133, "BSKGRFL",ColumnType.DECIMAL,9,2,0.0,false,""));
			entityInfo.put("BSKANNUAR1",new ColumnInfo(134, "BSKANNUAR1",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKANNUAN1",new ColumnInfo(135, "BSKANNUAN1",ColumnType.DECIMAL,3,0,0.0,false,""));
			entityInfo.put("BSKANNUAR2",new ColumnInfo(136, "BSKANNUAR2",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKANNUAN2",new ColumnInfo(137, "BSKANNUAN2",ColumnType.DECIMAL,3,0,0.0,false,""));
			entityInfo.put("BSKANNUAR3",new ColumnInfo(138, "BSKANNUAR3",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKANNUAN3",new ColumnInfo(139, "BSKANNUAN3",ColumnType.DECIMAL,3,0,0.0,false,""));
			entityInfo.put("BSKANNUAR4",new ColumnInfo(140, "BSKANNUAR4",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKANNUAN4",new ColumnInfo(141, "BSKANNUAN4",ColumnType.DECIMAL,3,0,0.0,false,""));
			entityInfo.put("BSKJMIE",new ColumnInfo(142, "BSKJMIE",ColumnType.DECIMAL,9,2,0.0,false,""));
			entityInfo.put("BSKBRMI",new ColumnInfo(143, "BSKBRMI",ColumnType.DECIMAL,9,2,0.0,false,""));
			entityInfo.put("BSKREIN",new ColumnInfo(144, "BSKREIN",ColumnType.DECIMAL,9,2,0.0,false,""));
			entityInfo.put("BSKGEMI",new ColumnInfo(145, "BSKGEMI",ColumnType.DECIMAL,3,0,0.0,false,""));
			entityInfo.put("BSKERTR",new ColumnInfo(146, "BSKERTR",ColumnType.DECIMAL,9,2,0.0,false,""));
			entityInfo.put("BSKFORDAU",new ColumnInfo(147, "BSKFORDAU",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKFORDJA",new ColumnInfo(148, "BSKFORDJA",ColumnType.DECIMAL,2,0,0.0,false,""));
			entityInfo.put("BSKWMINAU",new ColumnInfo(149, "BSKWMINAU",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKWMINHO",new ColumnInfo(150, "BSKWMINHO",ColumnType.DECIMAL,4,0,0.0,false,""));
			entityInfo.put("BSKWVERAU",new ColumnInfo(151, "BSKWVERAU",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKWVERHO",new ColumnInfo(152, "BSKWVERHO",ColumnType.DECIMAL,4,0,0.0,false,""));
			entityInfo.put("BSKBOWE",new ColumnInfo(153, "BSKBOWE",ColumnType.DECIMAL,9,2,0.0,false,""));
			entityInfo.put("BSKFREI1",new ColumnInfo(154, "BSKFREI1",ColumnType.DECIMAL,9,2,0.0,false,""));
			entityInfo.put("BSKFREI2",new ColumnInfo(155, "BSKFREI2",ColumnType.DECIMAL,9,2,0.0,false,""));
			entityInfo.put("BSKFREI3",new ColumnInfo(156, "BSKFREI3",ColumnType.DECIMAL,9,2,0.0,false,""));
			entityInfo.put("BSKFREI4",new ColumnInfo(157, "BSKFREI4",ColumnType.DECIMAL,9,2,0.0,false,""));
			entityInfo.put("BSKFREI5",new ColumnInfo(158, "BSKFREI5",ColumnType.DECIMAL,9,2,0.0,false,""));
			entityInfo.put("BSKVART",new ColumnInfo(159, "BSKVART",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKERBB",new ColumnInfo(160, "BSKERBB",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKERBG",new ColumnInfo(161, "BSKERBG",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKERJA",new ColumnInfo(162, "BSKERJA",ColumnType.DECIMAL,4,0,0.0,false,""));
			entityInfo.put("BSKLAUF",new ColumnInfo(163, "BSKLAUF",ColumnType.DECIMAL,3,0,0.0,false,""));
			entityInfo.put("BSKEZWE",new ColumnInfo(164, "BSKEZWE",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKVZIN",new ColumnInfo(165, "BSKVZIN",ColumnType.DECIMAL,5,2,0.0,false,""));
			entityInfo.put("BSKTZIN",new ColumnInfo(166, "BSKTZIN",ColumnType.DECIMAL,5,2,0.0,false,""));
			entityInfo.put("BSKANPA",new ColumnInfo(167, "BSKANPA",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKHEIM",new ColumnInfo(168, "BSKHEIM",ColumnType.CHAR,1,null,"",false,""));
			// BSKXZST is a TIMESTAMP whose default is the string "@@date", and BSKXNTZ below
			// defaults to "@@user". These two are the only defaults beginning with "@@". A string
			// cannot be stored as a timestamp value directly, so these are marker strings that
			// whatever applies defaults must handle apart from literal defaults like "A" or "N".
			entityInfo.put("BSKXZST",new ColumnInfo(169, "BSKXZST",ColumnType.TIMESTAMP,null,null,"@@date",false,""));
			entityInfo.put("BSKXNTZ",new ColumnInfo(170, "BSKXNTZ",ColumnType.VARCHAR,255,null,"@@user",false,""));
			// BSKXART is numbered 171, the highest position, and is the third column with a
			// non-empty literal default, here "N".
			entityInfo.put("BSKXART",new ColumnInfo(171, "BSKXART",ColumnType.CHAR,1,null,"N",false,""));
		}
		catch(Exception e) {
			}
	}
}
