package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.jpa.ColumnInfo;

import java.io.Serializable;
import java.util.HashMap;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Base bean for the BBANTR entity. Holds the static map of column metadata
 * for the entity, keyed by column name.
 */
@XmlRootElement(
        name = "BBANTR"
)
public class BBANTR_Base extends AbstractBean implements Serializable {
    /**
     * Static, so one map is shared by every instance of this class and its subclasses. Java
     * serialization never writes static fields, so the transient modifier changes nothing here.
     * HashMap keeps no defined iteration order, so walking the map does not give columns in their
     * declared order.
     */
    private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<>();

    /**
     * Fills the shared map with one ColumnInfo per column, keyed by the same string passed as the
     * second constructor argument. When every put succeeds the map holds 194 entries. put replaces
     * the value for a key that is already present. Calling this again leaves the same 194 keys
     * with fresh ColumnInfo objects. A column name listed twice would silently keep only its later
     * definition.
     */
    private static void createEntityInfo() {
        // If any constructor or put throws, the remaining puts are skipped. Entries added before
        // that point stay in the map, later ones are absent, and the caller gets no exception.
        try {                        
// The first integer argument runs from 1 to 194 with no gaps, but insertion order does not follow
// it. BBAXMNR (3) and BBANR (4) are put before BBASTAT (1) and BBADSTAT (2). Column order can only
// be read from that argument, not from the order of these lines or of the map.
entityInfo.put("BBAXMNR" ,new com.callavia.jpa.ColumnInfo(3,"BBAXMNR",com.callavia.jpa.ColumnType.SMALLINT,null,null,0,false,""));
entityInfo.put("BBANR" ,new com.callavia.jpa.ColumnInfo(4,"BBANR",com.callavia.jpa.ColumnType.INT,null,null,0,false,""));
// BBASTAT and BBADSTAT are one-character CHAR columns whose value argument is the literal "A".
// Apart from these two, only BBAXART ("N") and the two "@@" entries at the end carry a non-empty
// string there.
entityInfo.put("BBASTAT" ,new com.callavia.jpa.ColumnInfo(1,"BBASTAT",com.callavia.jpa.ColumnType.CHAR,1,null,"A",false,""));
entityInfo.put("BBADSTAT" ,new com.callavia.jpa.ColumnInfo(2,"BBADSTAT",com.callavia.jpa.ColumnType.CHAR,1,null,"A",false,""));
entityInfo.put("BBAXWVNR" ,new com.callavia.jpa.ColumnInfo(5,"BBAXWVNR",com.callavia.jpa.ColumnType.INT,null,null,0,false,""));
entityInfo.put("BBANRN" ,new com.callavia.jpa.ColumnInfo(6,"BBANRN",com.callavia.jpa.ColumnType.INT,null,null,0,false,""));
entityInfo.put("BBAAKTZ" ,new com.callavia.jpa.ColumnInfo(7,"BBAAKTZ",com.callavia.jpa.ColumnType.VARCHAR,50,null,"",false,""));
entityInfo.put("BBASYSID" ,new com.callavia.jpa.ColumnInfo(8,"BBASYSID",com.callavia.jpa.ColumnType.VARCHAR,100,null,"",false,""));
entityInfo.put("BBAIDNR" ,new com.callavia.jpa.ColumnInfo(9,"BBAIDNR",com.callavia.jpa.ColumnType.VARCHAR,100,null,"",false,""));
entityInfo.put("BBAKTITEL" ,new com.callavia.jpa.ColumnInfo(10,"BBAKTITEL",com.callavia.jpa.ColumnType.VARCHAR,100,null,"",false,""));
// This is the only CLOB entry that passes "" and true. Every other CLOB (BBAHINW, BBATEXT9 to
// BBATEXT14) passes null and true.
entityInfo.put("BBATITEL" ,new com.callavia.jpa.ColumnInfo(11,"BBATITEL",com.callavia.jpa.ColumnType.CLOB,null,null,"",true,""));
entityInfo.put("BBAADRNR" ,new com.callavia.jpa.ColumnInfo(12,"BBAADRNR",com.callavia.jpa.ColumnType.INT,null,null,0,false,""));
entityInfo.put("BBAADRNR2" ,new com.callavia.jpa.ColumnInfo(13,"BBAADRNR2",com.callavia.jpa.ColumnType.INT,null,null,0,false,""));
// DECIMAL rows pass two integers, then the double literal 0.0. INT and SMALLINT rows pass the int
// literal 0 and null for both integers. The two literals are different Java types, so a new row
// should copy the literal used by its own type group.
entityInfo.put("BBAORTNR" ,new com.callavia.jpa.ColumnInfo(14,"BBAORTNR",com.callavia.jpa.ColumnType.DECIMAL,8,0,0.0,false,""));
entityInfo.put("BBAORTTNR" ,new com.callavia.jpa.ColumnInfo(15,"BBAORTTNR",com.callavia.jpa.ColumnType.DECIMAL,3,0,0.0,false,""));
entityInfo.put("BBASTRNR" ,new com.callavia.jpa.ColumnInfo(16,"BBASTRNR",com.callavia.jpa.ColumnType.DECIMAL,8,0,0.0,false,""));
entityInfo.put("BBAHNR" ,new com.callavia.jpa.ColumnInfo(17,"BBAHNR",com.callavia.jpa.ColumnType.DECIMAL,8,0,0.0,false,""));
// VARCHAR rows follow one of two patterns: "" with false, or null with true. BBAHNRZUS is the
// first of the null/true kind. A new VARCHAR row should pick one of these pairings.
entityInfo.put("BBAHNRZUS" ,new com.callavia.jpa.ColumnInfo(18,"BBAHNRZUS",com.callavia.jpa.ColumnType.VARCHAR,10,null,null,true,""));
entityInfo.put("BBAPLZ" ,new com.callavia.jpa.ColumnInfo(19,"BBAPLZ",com.callavia.jpa.ColumnType.VARCHAR,5,null,"",false,""));
entityInfo.put("BBALAGE" ,new com.callavia.jpa.ColumnInfo(20,"BBALAGE",com.callavia.jpa.ColumnType.VARCHAR,300,null,null,true,""));
entityInfo.put("BBAGEMARK" ,new com.callavia.jpa.ColumnInfo(21,"BBAGEMARK",com.callavia.jpa.ColumnType.DECIMAL,5,0,0.0,false,""));
entityInfo.put("BBABAUBEZ" ,new com.callavia.jpa.ColumnInfo(22,"BBABAUBEZ",com.callavia.jpa.ColumnType.VARCHAR,3,null,"",false,""));
entityInfo.put("BBANB" ,new com.callavia.jpa.ColumnInfo(23,"BBANB",com.callavia.jpa.ColumnType.VARCHAR,80,null,null,true,""));
entityInfo.put("BBAANTART" ,new com.callavia.jpa.ColumnInfo(24,"BBAANTART",com.callavia.jpa.ColumnType.VARCHAR,6,null,"",false,""));
entityInfo.put("BBAANTKZ" ,new com.callavia.jpa.ColumnInfo(25,"BBAANTKZ",com.callavia.jpa.ColumnType.VARCHAR,2,null,"",false,""));
entityInfo.put("BBANUTZ" ,new com.callavia.jpa.ColumnInfo(26,"BBANUTZ",com.callavia.jpa.ColumnType.SMALLINT,null,null,0,false,""));
entityInfo.put("BBANUTZGEM" ,new com.callavia.jpa.ColumnInfo(27,"BBANUTZGEM",com.callavia.jpa.ColumnType.SMALLINT,null,null,0,false,""));
entityInfo.put("BBAVORH" ,new com.callavia.jpa.ColumnInfo(28,"BBAVORH",com.callavia.jpa.ColumnType.VARCHAR,4,null,"",false,""));
// Every TIMESTAMP row from here on passes null, null, null, true. The only exception is BBAXZST
// near the end.
entityInfo.put("BBADANTR" ,new com.callavia.jpa.ColumnInfo(29,"BBADANTR",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBADEING" ,new com.callavia.jpa.ColumnInfo(30,"BBADEING",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBADERF" ,new com.callavia.jpa.ColumnInfo(31,"BBADERF",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBADBEWILL" ,new com.callavia.jpa.ColumnInfo(32,"BBADBEWILL",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBADBAUBE" ,new com.callavia.jpa.ColumnInfo(33,"BBADBAUBE",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBADNUTZGEST" ,new com.callavia.jpa.ColumnInfo(34,"BBADNUTZGEST",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBADNUTZBEG" ,new com.callavia.jpa.ColumnInfo(35,"BBADNUTZBEG",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBADABNAH" ,new com.callavia.jpa.ColumnInfo(36,"BBADABNAH",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBADABNAHR" ,new com.callavia.jpa.ColumnInfo(37,"BBADABNAHR",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBADROHBFST" ,new com.callavia.jpa.ColumnInfo(38,"BBADROHBFST",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBADANFOR" ,new com.callavia.jpa.ColumnInfo(39,"BBADANFOR",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBADVOLLS" ,new com.callavia.jpa.ColumnInfo(40,"BBADVOLLS",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBADVOLLSBAUV" ,new com.callavia.jpa.ColumnInfo(41,"BBADVOLLSBAUV",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBADBAUFREIG" ,new com.callavia.jpa.ColumnInfo(42,"BBADBAUFREIG",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBADUEBERW" ,new com.callavia.jpa.ColumnInfo(43,"BBADUEBERW",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBADMAENROH" ,new com.callavia.jpa.ColumnInfo(44,"BBADMAENROH",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBADMAENEND" ,new com.callavia.jpa.ColumnInfo(45,"BBADMAENEND",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBADMAENBES" ,new com.callavia.jpa.ColumnInfo(46,"BBADMAENBES",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBADVERZROHB" ,new com.callavia.jpa.ColumnInfo(47,"BBADVERZROHB",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBADVERZEND" ,new com.callavia.jpa.ColumnInfo(48,"BBADVERZEND",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBADWID" ,new com.callavia.jpa.ColumnInfo(49,"BBADWID",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBADWIDABH" ,new com.callavia.jpa.ColumnInfo(50,"BBADWIDABH",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBADWIDRP" ,new com.callavia.jpa.ColumnInfo(51,"BBADWIDRP",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBADBETEIL" ,new com.callavia.jpa.ColumnInfo(52,"BBADBETEIL",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBADZURUECK" ,new com.callavia.jpa.ColumnInfo(53,"BBADZURUECK",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBADZURUECKW" ,new com.callavia.jpa.ColumnInfo(54,"BBADZURUECKW",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBADANHOER" ,new com.callavia.jpa.ColumnInfo(55,"BBADANHOER",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBAWVLART" ,new com.callavia.jpa.ColumnInfo(56,"BBAWVLART",com.callavia.jpa.ColumnType.VARCHAR,4,null,null,true,""));
entityInfo.put("BBAWOHNFL" ,new com.callavia.jpa.ColumnInfo(57,"BBAWOHNFL",com.callavia.jpa.ColumnType.DECIMAL,9,2,0.0,false,""));
entityInfo.put("BBAGEWFL" ,new com.callavia.jpa.ColumnInfo(58,"BBAGEWFL",com.callavia.jpa.ColumnType.DECIMAL,9,2,0.0,false,""));
entityInfo.put("BBAGRSRGR" ,new com.callavia.jpa.ColumnInfo(59,"BBAGRSRGR",com.callavia.jpa.ColumnType.DECIMAL,9,2,0.0,false,""));
entityInfo.put("BBAZIMMER" ,new com.callavia.jpa.ColumnInfo(60,"BBAZIMMER",com.callavia.jpa.ColumnType.INT,null,null,0,false,""));
entityInfo.put("BBAWE" ,new com.callavia.jpa.ColumnInfo(61,"BBAWE",com.callavia.jpa.ColumnType.INT,null,null,0,false,""));
entityInfo.put("BBAVG" ,new com.callavia.jpa.ColumnInfo(62,"BBAVG",com.callavia.jpa.ColumnType.INT,null,null,0,false,""));
entityInfo.put("BBASTELLPL" ,new com.callavia.jpa.ColumnInfo(63,"BBASTELLPL",com.callavia.jpa.ColumnType.INT,null,null,0,false,""));
entityInfo.put("BBASTELLPLEXT" ,new com.callavia.jpa.ColumnInfo(64,"BBASTELLPLEXT",com.callavia.jpa.ColumnType.INT,null,null,0,false,""));
entityInfo.put("BBASTELLPLFAHRR" ,new com.callavia.jpa.ColumnInfo(65,"BBASTELLPLFAHRR",com.callavia.jpa.ColumnType.INT,null,null,0,false,""));
entityInfo.put("BBASTELLPLABLOE" ,new com.callavia.jpa.ColumnInfo(66,"BBASTELLPLABLOE",com.callavia.jpa.ColumnType.INT,null,null,0,false,""));
entityInfo.put("BBASTELLPLNOTW" ,new com.callavia.jpa.ColumnInfo(67,"BBASTELLPLNOTW",com.callavia.jpa.ColumnType.INT,null,null,0,false,""));
entityInfo.put("BBAUMRAUM" ,new com.callavia.jpa.ColumnInfo(68,"BBAUMRAUM",com.callavia.jpa.ColumnType.DECIMAL,11,3,0.0,false,""));
entityInfo.put("BBANUTZFL" ,new com.callavia.jpa.ColumnInfo(69,"BBANUTZFL",com.callavia.jpa.ColumnType.DECIMAL,9,2,0.0,false,""));
// BBAGESCHFL is the only DECIMAL entry that passes true. All other DECIMAL rows pass false, even
// though they share the same 0.0 value.
entityInfo.put("BBAGESCHFL" ,new com.callavia.jpa.ColumnInfo(70,"BBAGESCHFL",com.callavia.jpa.ColumnType.DECIMAL,9,2,0.0,true,""));
entityInfo.put("BBAGAR" ,new com.callavia.jpa.ColumnInfo(71,"BBAGAR",com.callavia.jpa.ColumnType.INT,null,null,0,false,""));
entityInfo.put("BBAHOEHE" ,new com.callavia.jpa.ColumnInfo(72,"BBAHOEHE",com.callavia.jpa.ColumnType.DECIMAL,5,2,0.0,false,""));
entityInfo.put("BBAARTHOEHE" ,new com.callavia.jpa.ColumnInfo(73,"BBAARTHOEHE",com.callavia.jpa.ColumnType.VARCHAR,3,null,"",false,""));
entityInfo.put("BBAGRZ" ,new com.callavia.jpa.ColumnInfo(74,"BBAGRZ",com.callavia.jpa.ColumnType.DECIMAL,5,2,0.0,false,""));
entityInfo.put("BBAGFZ" ,new com.callavia.jpa.ColumnInfo(75,"BBAGFZ",com.callavia.jpa.ColumnType.DECIMAL,5,2,0.0,false,""));
entityInfo.put("BBABMZ" ,new com.callavia.jpa.ColumnInfo(76,"BBABMZ",com.callavia.jpa.ColumnType.DECIMAL,5,2,0.0,false,""));
entityInfo.put("BBAGRZTYP" ,new com.callavia.jpa.ColumnInfo(77,"BBAGRZTYP",com.callavia.jpa.ColumnType.SMALLINT,null,null,0,false,""));
entityInfo.put("BBAGFZTYP" ,new com.callavia.jpa.ColumnInfo(78,"BBAGFZTYP",com.callavia.jpa.ColumnType.SMALLINT,null,null,0,false,""));
entityInfo.put("BBABMZTYP" ,new com.callavia.jpa.ColumnInfo(79,"BBABMZTYP",com.callavia.jpa.ColumnType.SMALLINT,null,null,0,false,""));
entityInfo.put("BBABPLAN" ,new com.callavia.jpa.ColumnInfo(80,"BBABPLAN",com.callavia.jpa.ColumnType.VARCHAR,20,null,null,true,""));
entityInfo.put("BBABPLANTXT" ,new com.callavia.jpa.ColumnInfo(81,"BBABPLANTXT",com.callavia.jpa.ColumnType.VARCHAR,200,null,null,true,""));
entityInfo.put("BBAGESTSATZ" ,new com.callavia.jpa.ColumnInfo(82,"BBAGESTSATZ",com.callavia.jpa.ColumnType.VARCHAR,20,null,null,true,""));
entityInfo.put("BBAGESTSATZTXT" ,new com.callavia.jpa.ColumnInfo(83,"BBAGESTSATZTXT",com.callavia.jpa.ColumnType.VARCHAR,200,null,null,true,""));
entityInfo.put("BBAHEIZART" ,new com.callavia.jpa.ColumnInfo(84,"BBAHEIZART",com.callavia.jpa.ColumnType.VARCHAR,3,null,"",false,""));
entityInfo.put("BBAHEIZLEIST" ,new com.callavia.jpa.ColumnInfo(85,"BBAHEIZLEIST",com.callavia.jpa.ColumnType.DECIMAL,9,2,0.0,false,""));
entityInfo.put("BBAANTRLEIST" ,new com.callavia.jpa.ColumnInfo(86,"BBAANTRLEIST",com.callavia.jpa.ColumnType.DECIMAL,9,2,0.0,false,""));
entityInfo.put("BBAHEIZTEXT" ,new com.callavia.jpa.ColumnInfo(87,"BBAHEIZTEXT",com.callavia.jpa.ColumnType.VARCHAR,200,null,null,true,""));
entityInfo.put("BBABRENNART" ,new com.callavia.jpa.ColumnInfo(88,"BBABRENNART",com.callavia.jpa.ColumnType.VARCHAR,3,null,"",false,""));
entityInfo.put("BBABRENNMEN" ,new com.callavia.jpa.ColumnInfo(89,"BBABRENNMEN",com.callavia.jpa.ColumnType.DECIMAL,11,2,0.0,false,""));
entityInfo.put("BBABRENNTEXT" ,new com.callavia.jpa.ColumnInfo(90,"BBABRENNTEXT",com.callavia.jpa.ColumnType.VARCHAR,50,null,null,true,""));
entityInfo.put("BBAZUFAHRT" ,new com.callavia.jpa.ColumnInfo(91,"BBAZUFAHRT",com.callavia.jpa.ColumnType.VARCHAR,3,null,"",false,""));
entityInfo.put("BBAABWASS" ,new com.callavia.jpa.ColumnInfo(92,"BBAABWASS",com.callavia.jpa.ColumnType.VARCHAR,3,null,"",false,""));
entityInfo.put("BBAABWNETZ" ,new com.callavia.jpa.ColumnInfo(93,"BBAABWNETZ",com.callavia.jpa.ColumnType.VARCHAR,3,null,"",false,""));
entityInfo.put("BBANIEWAS" ,new com.callavia.jpa.ColumnInfo(94,"BBANIEWAS",com.callavia.jpa.ColumnType.VARCHAR,3,null,"",false,""));
entityInfo.put("BBANIETEXT" ,new com.callavia.jpa.ColumnInfo(95,"BBANIETEXT",com.callavia.jpa.ColumnType.VARCHAR,200,null,null,true,""));
entityInfo.put("BBATRINKW" ,new com.callavia.jpa.ColumnInfo(96,"BBATRINKW",com.callavia.jpa.ColumnType.VARCHAR,3,null,"",false,""));
entityInfo.put("BBADRAIN" ,new com.callavia.jpa.ColumnInfo(97,"BBADRAIN",com.callavia.jpa.ColumnType.VARCHAR,3,null,"",false,""));
entityInfo.put("BBALOEWAS" ,new com.callavia.jpa.ColumnInfo(98,"BBALOEWAS",com.callavia.jpa.ColumnType.VARCHAR,3,null,"",false,""));
entityInfo.put("BBALOEDIST" ,new com.callavia.jpa.ColumnInfo(99,"BBALOEDIST",com.callavia.jpa.ColumnType.DECIMAL,11,2,0.0,false,""));
entityInfo.put("BBALOETEXT" ,new com.callavia.jpa.ColumnInfo(100,"BBALOETEXT",com.callavia.jpa.ColumnType.VARCHAR,200,null,null,true,""));
entityInfo.put("BBAGESKO" ,new com.callavia.jpa.ColumnInfo(101,"BBAGESKO",com.callavia.jpa.ColumnType.DECIMAL,11,2,0.0,false,""));
entityInfo.put("BBAGESKOQM" ,new com.callavia.jpa.ColumnInfo(102,"BBAGESKOQM",com.callavia.jpa.ColumnType.DECIMAL,11,2,0.0,false,""));
entityInfo.put("BBAGESKOKM" ,new com.callavia.jpa.ColumnInfo(103,"BBAGESKOKM",com.callavia.jpa.ColumnType.DECIMAL,11,2,0.0,false,""));
entityInfo.put("BBABAUWKO" ,new com.callavia.jpa.ColumnInfo(104,"BBABAUWKO",com.callavia.jpa.ColumnType.DECIMAL,11,2,0.0,false,""));
entityInfo.put("BBABAUWKOQM" ,new com.callavia.jpa.ColumnInfo(105,"BBABAUWKOQM",com.callavia.jpa.ColumnType.DECIMAL,11,2,0.0,false,""));
entityInfo.put("BBABAUWKOKM" ,new com.callavia.jpa.ColumnInfo(106,"BBABAUWKOKM",com.callavia.jpa.ColumnType.DECIMAL,11,2,0.0,false,""));
entityInfo.put("BBAAKTSBE" ,new com.callavia.jpa.ColumnInfo(107,"BBAAKTSBE",com.callavia.jpa.ColumnType.SMALLINT,null,null,0,false,""));
entityInfo.put("BBAAKTRES" ,new com.callavia.jpa.ColumnInfo(108,"BBAAKTRES",com.callavia.jpa.ColumnType.SMALLINT,null,null,0,false,""));
entityInfo.put("BBADEAKTE" ,new com.callavia.jpa.ColumnInfo(109,"BBADEAKTE",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBADRAKTE" ,new com.callavia.jpa.ColumnInfo(110,"BBADRAKTE",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBABAUKL" ,new com.callavia.jpa.ColumnInfo(111,"BBABAUKL",com.callavia.jpa.ColumnType.VARCHAR,3,null,"",false,""));
entityInfo.put("BBAGEBKL" ,new com.callavia.jpa.ColumnInfo(112,"BBAGEBKL",com.callavia.jpa.ColumnType.VARCHAR,3,null,"",false,""));
entityInfo.put("BBAGEBSCHW" ,new com.callavia.jpa.ColumnInfo(113,"BBAGEBSCHW",com.callavia.jpa.ColumnType.VARCHAR,3,null,"",false,""));
entityInfo.put("BBASTATISTIKKZ" ,new com.callavia.jpa.ColumnInfo(114,"BBASTATISTIKKZ",com.callavia.jpa.ColumnType.VARCHAR,50,null,"",false,""));
// This CHAR row passes "" rather than a one-letter value, and BBAXSP does the same. So a length of
// 1 does not mean the value argument is one character long.
entityInfo.put("BBAVEROEFFKZ" ,new com.callavia.jpa.ColumnInfo(115,"BBAVEROEFFKZ",com.callavia.jpa.ColumnType.CHAR,1,null,"",false,""));
entityInfo.put("BBAARCHIVD" ,new com.callavia.jpa.ColumnInfo(116,"BBAARCHIVD",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBAARCHIVKZ" ,new com.callavia.jpa.ColumnInfo(117,"BBAARCHIVKZ",com.callavia.jpa.ColumnType.SMALLINT,null,null,0,false,""));
entityInfo.put("BBAARCHIVLEG" ,new com.callavia.jpa.ColumnInfo(118,"BBAARCHIVLEG",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBATYP" ,new com.callavia.jpa.ColumnInfo(119,"BBATYP",com.callavia.jpa.ColumnType.VARCHAR,4,null,"",false,""));
entityInfo.put("BBADTTEILABN" ,new com.callavia.jpa.ColumnInfo(120,"BBADTTEILABN",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBADTFERTIGST" ,new com.callavia.jpa.ColumnInfo(121,"BBADTFERTIGST",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBADENTSCH" ,new com.callavia.jpa.ColumnInfo(122,"BBADENTSCH",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBANUTZART" ,new com.callavia.jpa.ColumnInfo(123,"BBANUTZART",com.callavia.jpa.ColumnType.VARCHAR,6,null,"",false,""));
entityInfo.put("BBANUTZARTALT" ,new com.callavia.jpa.ColumnInfo(124,"BBANUTZARTALT",com.callavia.jpa.ColumnType.VARCHAR,6,null,"",false,""));
// CLOB rows pass null for both integer arguments, unlike VARCHAR rows, which carry a length-like
// integer in the first.
entityInfo.put("BBAHINW" ,new com.callavia.jpa.ColumnInfo(125,"BBAHINW",com.callavia.jpa.ColumnType.CLOB,null,null,null,true,""));
entityInfo.put("BBAKENNNR" ,new com.callavia.jpa.ColumnInfo(126,"BBAKENNNR",com.callavia.jpa.ColumnType.VARCHAR,50,null,null,true,""));
entityInfo.put("BBAPWD" ,new com.callavia.jpa.ColumnInfo(127,"BBAPWD",com.callavia.jpa.ColumnType.VARCHAR,50,null,null,true,""));
entityInfo.put("BBAONLINEERF" ,new com.callavia.jpa.ColumnInfo(128,"BBAONLINEERF",com.callavia.jpa.ColumnType.SMALLINT,null,null,0,false,""));
entityInfo.put("BBARESTXT1" ,new com.callavia.jpa.ColumnInfo(129,"BBARESTXT1",com.callavia.jpa.ColumnType.VARCHAR,50,null,null,true,""));
entityInfo.put("BBARESTXT2" ,new com.callavia.jpa.ColumnInfo(130,"BBARESTXT2",com.callavia.jpa.ColumnType.VARCHAR,50,null,null,true,""));
entityInfo.put("BBARESTXT3" ,new com.callavia.jpa.ColumnInfo(131,"BBARESTXT3",com.callavia.jpa.ColumnType.VARCHAR,50,null,null,true,""));
entityInfo.put("BBARESTXT4" ,new com.callavia.jpa.ColumnInfo(132,"BBARESTXT4",com.callavia.jpa.ColumnType.VARCHAR,300,null,null,true,""));
entityInfo.put("BBARESTXT5" ,new com.callavia.jpa.ColumnInfo(133,"BBARESTXT5",com.callavia.jpa.ColumnType.VARCHAR,300,null,null,true,""));
entityInfo.put("BBARESTXT6" ,new com.callavia.jpa.ColumnInfo(134,"BBARESTXT6",com.callavia.jpa.ColumnType.VARCHAR,300,null,null,true,""));
entityInfo.put("BBARESTXT7" ,new com.callavia.jpa.ColumnInfo(135,"BBARESTXT7",com.callavia.jpa.ColumnType.VARCHAR,50,null,null,true,""));
entityInfo.put("BBARESTXT8" ,new com.callavia.jpa.ColumnInfo(136,"BBARESTXT8",com.callavia.jpa.ColumnType.VARCHAR,50,null,null,true,""));
entityInfo.put("BBARESTXT9" ,new com.callavia.jpa.ColumnInfo(137,"BBARESTXT9",com.callavia.jpa.ColumnType.VARCHAR,50,null,null,true,""));
entityInfo.put("BBARESTXT10" ,new com.callavia.jpa.ColumnInfo(138,"BBARESTXT10",com.callavia.jpa.ColumnType.VARCHAR,50,null,null,true,""));
entityInfo.put("BBARESDAT1" ,new com.callavia.jpa.ColumnInfo(139,"BBARESDAT1",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBARESDAT2" ,new com.callavia.jpa.ColumnInfo(140,"BBARESDAT2",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBARESDAT3" ,new com.callavia.jpa.ColumnInfo(141,"BBARESDAT3",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBARESDAT4" ,new com.callavia.jpa.ColumnInfo(142,"BBARESDAT4",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBARESDAT5" ,new com.callavia.jpa.ColumnInfo(143,"BBARESDAT5",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBARESDAT6" ,new com.callavia.jpa.ColumnInfo(144,"BBARESDAT6",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBARESDAT7" ,new com.callavia.jpa.ColumnInfo(145,"BBARESDAT7",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBARESDAT8" ,new com.callavia.jpa.ColumnInfo(146,"BBARESDAT8",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBARESDAT9" ,new com.callavia.jpa.ColumnInfo(147,"BBARESDAT9",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBAKEY1" ,new com.callavia.jpa.ColumnInfo(148,"BBAKEY1",com.callavia.jpa.ColumnType.VARCHAR,6,null,"",false,""));
entityInfo.put("BBAKEY2" ,new com.callavia.jpa.ColumnInfo(149,"BBAKEY2",com.callavia.jpa.ColumnType.VARCHAR,6,null,"",false,""));
entityInfo.put("BBAKEY3" ,new com.callavia.jpa.ColumnInfo(150,"BBAKEY3",com.callavia.jpa.ColumnType.VARCHAR,6,null,"",false,""));
entityInfo.put("BBAKEY4" ,new com.callavia.jpa.ColumnInfo(151,"BBAKEY4",com.callavia.jpa.ColumnType.VARCHAR,6,null,"",false,""));
entityInfo.put("BBAKEY5" ,new com.callavia.jpa.ColumnInfo(152,"BBAKEY5",com.callavia.jpa.ColumnType.VARCHAR,6,null,"",false,""));
entityInfo.put("BBATEXT1" ,new com.callavia.jpa.ColumnInfo(153,"BBATEXT1",com.callavia.jpa.ColumnType.VARCHAR,200,null,null,true,""));
entityInfo.put("BBATEXT2" ,new com.callavia.jpa.ColumnInfo(154,"BBATEXT2",com.callavia.jpa.ColumnType.VARCHAR,200,null,null,true,""));
entityInfo.put("BBATEXT3" ,new com.callavia.jpa.ColumnInfo(155,"BBATEXT3",com.callavia.jpa.ColumnType.VARCHAR,200,null,null,true,""));
entityInfo.put("BBATEXT4" ,new com.callavia.jpa.ColumnInfo(156,"BBATEXT4",com.callavia.jpa.ColumnType.VARCHAR,200,null,null,true,""));
entityInfo.put("BBATEXT5" ,new com.callavia.jpa.ColumnInfo(157,"BBATEXT5",com.callavia.jpa.ColumnType.VARCHAR,200,null,null,true,""));
entityInfo.put("BBATEXT6" ,new com.callavia.jpa.ColumnInfo(158,"BBATEXT6",com.callavia.jpa.ColumnType.VARCHAR,200,null,null,true,""));
entityInfo.put("BBATEXT7" ,new com.callavia.jpa.ColumnInfo(159,"BBATEXT7",com.callavia.jpa.ColumnType.VARCHAR,200,null,null,true,""));
entityInfo.put("BBATEXT8" ,new com.callavia.jpa.ColumnInfo(160,"BBATEXT8",com.callavia.jpa.ColumnType.VARCHAR,200,null,null,true,""));
// BBATEXT9 to BBATEXT14 are CLOB, while BBATEXT1 to BBATEXT8 and BBATEXT15 to BBATEXT16 are
// VARCHAR with 200. The numbered BBATEXT columns therefore do not share one type.
entityInfo.put("BBATEXT9" ,new com.callavia.jpa.ColumnInfo(161,"BBATEXT9",com.callavia.jpa.ColumnType.CLOB,null,null,null,true,""));
entityInfo.put("BBATEXT10" ,new com.callavia.jpa.ColumnInfo(162,"BBATEXT10",com.callavia.jpa.ColumnType.CLOB,null,null,null,true,""));
entityInfo.put("BBATEXT11" ,new com.callavia.jpa.ColumnInfo(163,"BBATEXT11",com.callavia.jpa.ColumnType.CLOB,null,null,null,true,""));
entityInfo.put("BBATEXT12" ,new com.callavia.jpa.ColumnInfo(164,"BBATEXT12",com.callavia.jpa.ColumnType.CLOB,null,null,null,true,""));
entityInfo.put("BBATEXT13" ,new com.callavia.jpa.ColumnInfo(165,"BBATEXT13",com.callavia.jpa.ColumnType.CLOB,null,null,null,true,""));
entityInfo.put("BBATEXT14" ,new com.callavia.jpa.ColumnInfo(166,"BBATEXT14",com.callavia.jpa.ColumnType.CLOB,null,null,null,true,""));
entityInfo.put("BBATEXT15" ,new com.callavia.jpa.ColumnInfo(167,"BBATEXT15",com.callavia.jpa.ColumnType.VARCHAR,200,null,null,true,""));
entityInfo.put("BBATEXT16" ,new com.callavia.jpa.ColumnInfo(168,"BBATEXT16",com.callavia.jpa.ColumnType.VARCHAR,200,null,null,true,""));
entityInfo.put("BBANUM1" ,new com.callavia.jpa.ColumnInfo(169,"BBANUM1",com.callavia.jpa.ColumnType.DECIMAL,11,2,0.0,false,""));
entityInfo.put("BBANUM2" ,new com.callavia.jpa.ColumnInfo(170,"BBANUM2",com.callavia.jpa.ColumnType.DECIMAL,11,2,0.0,false,""));
entityInfo.put("BBANUM3" ,new com.callavia.jpa.ColumnInfo(171,"BBANUM3",com.callavia.jpa.ColumnType.DECIMAL,11,2,0.0,false,""));
entityInfo.put("BBANUM4" ,new com.callavia.jpa.ColumnInfo(172,"BBANUM4",com.callavia.jpa.ColumnType.DECIMAL,11,2,0.0,false,""));
entityInfo.put("BBANUM5" ,new com.callavia.jpa.ColumnInfo(173,"BBANUM5",com.callavia.jpa.ColumnType.DECIMAL,11,2,0.0,false,""));
entityInfo.put("BBANUM6" ,new com.callavia.jpa.ColumnInfo(174,"BBANUM6",com.callavia.jpa.ColumnType.DECIMAL,11,2,0.0,false,""));
entityInfo.put("BBANUM7" ,new com.callavia.jpa.ColumnInfo(175,"BBANUM7",com.callavia.jpa.ColumnType.DECIMAL,11,2,0.0,false,""));
entityInfo.put("BBANUM8" ,new com.callavia.jpa.ColumnInfo(176,"BBANUM8",com.callavia.jpa.ColumnType.DECIMAL,11,2,0.0,false,""));
entityInfo.put("BBADAT1" ,new com.callavia.jpa.ColumnInfo(177,"BBADAT1",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBADAT2" ,new com.callavia.jpa.ColumnInfo(178,"BBADAT2",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBADAT3" ,new com.callavia.jpa.ColumnInfo(179,"BBADAT3",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBADAT4" ,new com.callavia.jpa.ColumnInfo(180,"BBADAT4",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBADAT5" ,new com.callavia.jpa.ColumnInfo(181,"BBADAT5",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBADAT6" ,new com.callavia.jpa.ColumnInfo(182,"BBADAT6",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBAOPT1" ,new com.callavia.jpa.ColumnInfo(183,"BBAOPT1",com.callavia.jpa.ColumnType.SMALLINT,null,null,0,false,""));
entityInfo.put("BBAOPT2" ,new com.callavia.jpa.ColumnInfo(184,"BBAOPT2",com.callavia.jpa.ColumnType.SMALLINT,null,null,0,false,""));
entityInfo.put("BBAOPT3" ,new com.callavia.jpa.ColumnInfo(185,"BBAOPT3",com.callavia.jpa.ColumnType.SMALLINT,null,null,0,false,""));
entityInfo.put("BBAOPT4" ,new com.callavia.jpa.ColumnInfo(186,"BBAOPT4",com.callavia.jpa.ColumnType.SMALLINT,null,null,0,false,""));
entityInfo.put("BBAOPT5" ,new com.callavia.jpa.ColumnInfo(187,"BBAOPT5",com.callavia.jpa.ColumnType.SMALLINT,null,null,0,false,""));
entityInfo.put("BBAOPT6" ,new com.callavia.jpa.ColumnInfo(188,"BBAOPT6",com.callavia.jpa.ColumnType.SMALLINT,null,null,0,false,""));
entityInfo.put("BBABVKNR" ,new com.callavia.jpa.ColumnInfo(189,"BBABVKNR",com.callavia.jpa.ColumnType.INT,null,null,0,false,""));
entityInfo.put("BBAXSPUSR" ,new com.callavia.jpa.ColumnInfo(190,"BBAXSPUSR",com.callavia.jpa.ColumnType.VARCHAR,255,null,null,true,""));
entityInfo.put("BBAXSP" ,new com.callavia.jpa.ColumnInfo(191,"BBAXSP",com.callavia.jpa.ColumnType.CHAR,1,null,"",false,""));
// BBAXZST is the only TIMESTAMP row with a non-null value argument, and it passes false. BBAXNTZ
// below is the only VARCHAR row with a non-empty value. Both values start with "@@" and are stored
// here as plain strings.
entityInfo.put("BBAXZST" ,new com.callavia.jpa.ColumnInfo(192,"BBAXZST",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,"@@date",false,""));
entityInfo.put("BBAXNTZ" ,new com.callavia.jpa.ColumnInfo(193,"BBAXNTZ",com.callavia.jpa.ColumnType.VARCHAR,255,null,"@@user",false,""));
// BBAXART carries the highest number, 194. A column added after it would take 195 to keep the
// sequence without gaps.
entityInfo.put("BBAXART" ,new com.callavia.jpa.ColumnInfo(194,"BBAXART",com.callavia.jpa.ColumnType.CHAR,1,null,"N",false,""));
        } catch (Exception e) {
            
        }
    }
}
