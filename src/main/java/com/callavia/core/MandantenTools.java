/*
 * Copies and deletes all rows that belong to one XMNR key value across fixed groups of database
 * tables, using EntityDescriptor metadata to build the statements. Each group is a string array of
 * entity names. A clear method turns each name into a DELETE on the primary-key field matching
 * .*XMNR. A copy method first clears the target value, then runs an INSERT ... SELECT that rereads
 * the source rows and swaps only that key field for the target. All statements go through the
 * private delete and copy helpers on the one EntityManager, and each step is announced as a
 * property-change event named message.
 */
package com.callavia.core;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.db.DBTools;
import com.callavia.core.util.StringUtils;
import com.callavia.jpa.CABSEntityManager;
import com.callavia.jpa.CABSWSEntityManager;
import com.callavia.jpa.entity.EntityDescriptor;
import com.callavia.jpa.entity.EntityProvider;
import com.callavia.mapping.def.XXNUTZ;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.cabs.persistence.EntityManager;
import javax.cabs.persistence.Query;

/**
 * Holds no state besides the manager and the fixed table lists, so one instance can serve any
 * number of source and target pairs one after another.
 */
public class MandantenTools extends AbstractBean {

    /**
     * A CABSEntityManager or, on the web-service path, a CABSWSEntityManager; entityProvider()
     * reaches the EntityProvider of either.
     */
    private final EntityManager entityManager;
    /**
     * Each array is walked front to back by its clear method and back to front by its copy method,
     * so the first name is deleted first and inserted last. Moving a name within an array changes
     * both orders. In clearSTDBAS and copySTDBAS, XAADR and XGORT get extra row filters.
     */
    private final String[] stdBAS = {"XASTWORT", "XAADR", "XAAMT", "XGZUORD", "XGGMRK", 
        "XGOTEILE", "XGSTR", "XGORT", "XWBEDING", "XWPERSON", "XWKOSTEN", "XWOBJ", "XWWVORL", 
        "XWVORG", "XOSIGNATUR", "XOFILES", "XOSIGNATURSATZ", "XOTERMIN"};
    
    /**
     * Cleared by clearSTDNUBER. copySTDNUBER does not copy through this list; it fills these
     * tables with hand-written INSERT statements per group.
     */
    private final String[] stdNTZ = {"XXBERADR", "XXBERGEB", "XXBER", "XXZUORD"};

    private final String[] stdSTK = {"XSPAR", "XSPARA", "XSSCHL"};
    
    private final String[] stdPTK = {"XXPROT", "XXPROTARC"};

    /**
     * ALTEXT is in this list, so clearALBBAS and copyALBBAS take all its rows for a key value,
     * while the BLS methods handle only its ALTART='B' rows.
     */
    private final String[] albBAS = {"ALNUTZ", "ALHINW", "ALKARTE", "ALANLG",
        "ALVGNF", "ALTEXT", "ALEIG", "ALKLASS", "ALAUSF", "ALULAGE", "ALWERTZ",
        "ALLAGE", "ALZUORD", "ALBUCH", "ALFSTK"};

    /**
     * The two EBR lists are cleared and copied independently; copyALBEBRALD clears only these
     * tables on the target and leaves the albEBRSTD tables alone.
     */
    private final String[] albEBRALD = {"AEANLAGE", "AETAUFW", "AEBESCH", "AEUML",
        "AETGEB", "AEKOSTEN", "AEVWERT", "AEBTRPFL", "AESOLL", "AETFSTK", "AESCHRV"};

    private final String[] albEBRSTD = {"AEZUORD", "AETXTB", "AEDOK", "AEWERT",
        "AETEXT", "AEFAKTOR", "AEEINH", "AEBEDING", "AESATZ"};

    private final String[] albVMP = {"AVZUORD", "AVVERBR", "AVPERSON", "AVRECHN",
        "AVMIPA", "AVVERTR", "AVZUSCHL", "AVOBJ", "AVZIMM", "AVKASSE", "AVINVENT",
        "AVTEXT", "AVGEW", "AVEINH", "AVGRUPPE", "AVABRECH", "AVFSTK", "AVUML",
        "AVKOSTEN", "AVKART"};

    private final String[] albKLV = {"AKKOSTEN", "AKBETEIL", "AKBEGNST", "AKLAST",
        "AKTEXT", "AKFSTK", "AKHKR", "AKNUTZ", "AKZUORD", "AKVERTR", "AKGSTK"
    };

    /**
     * Paired with an extra ALTEXT step limited to ALTART='B' in clearALBBLS and copyALBBLS.
     */
    private final String[] albBLS = {"AAFSTK", "AAPERSON", "AABAULAST", "AABLATT"};

    private final String[] albBVW = {"ABSCHRV", "ABLAGE", "ABVERFAHREN", "ABZUORD",
        "ABPERSON", "ABTEXT", "ABLEIT", "ABLDTN", "ABBELANG", "ABDOK", "ABPLAN",
        "ABBAUV"};

    private final String[] albDTU = {"ASLAGE", "ASAMT", "ASFSTK", "ASANSCHR", "ASZUORD",
        "ASNUTZ", "ASSTR", "ASID", "ASREL", "ASPERSON", "ASEIG", "ASSONST", "ASORT", "ASVGNF",
        "ASGMRK", "ASWERTZ", "AUFSATZ", "AUPROT", "ASPKT", "ASULAGE", "ASOTEIL", "ASSCHL", "ASBUCH",
        "ASFLAECHE", "ASKLASS"};

    /**
     * BBZUORD is in both BGV lists. copyBGVSTD copies its rows with BBZBDNR>0, and copyBGVALD
     * copies those with BBZBDNR=0. Either clear removes all of its rows for the key value.
     */
    private final String[] bgvALD = {"BWWERT", "BPPRUEFTEIL", "BPPRUEFUNG",
        "BPANLAGE", "BVANTKZHIST", "BBVERTEIL", "BBLAGE", "BKSOLL", "BSKAUFPRS",
        "BKBESCH", "BBFSTK", "BBMASSN", "BBPERSON", "BBERGADR", "BBSCHRV", "BBTEXT",
        "BBZUORD", "BBKOORD", "BBTMASSN", "BKPOS", "BBANTR"};

    private final String[] bgvSTD = {"BBDOKUMENT", "BBTYP", "BBTXTB", "BBAMTPERS",
        "BBFORM", "BBGESETZ", "BPANLTYPTEIL", "BPANLTYP", "BKBESCHART", "BKBESCHARTPOS",
        "BBZUORD", "BBGESETZSATZ", "BBKOSTART", "BKGEBUEHR", "BBUMLAUF", "BVBAUVORL",
        "BWBOGEN", "BWBEDING", "BWAKTION", "BWSCHRITT", "BWZUORDSCHRITT",
        "BWZUORDBEDING", "BWZUORDAKTION", "BBBEZGEB", "BBVORH", "BBZBEZIRK",
        "BBANTART", "BBSACHG"};

    private final String[] btbBAS = {"TEEINK", "TBSACHP", "TBSCHR", "TBARZT",
        "TBGESUNDH", "TBAUFK", "TBVOLLM", "TBVOLLMN", "TEGELD", "TBKLINA", "TBTXTB",
        "TBBESCHL", "TBAKTE", "TBMASZN", "TBNOTIZ", "TEVERM", "TBSVE", "TBWVL",
        "TBMPFL", "TBGESETZ", "TBERGADR", "TBBETR", "TBHILFEN", "TBDOKUV", "TBFAM",
        "TBFINANZ", "TEEINAUSG", "TESCHU", "TBZUORD", "TBGESETZSATZ", "TEABRZR",
        "TBBUNDSTAT", "TSEAMTBUCH"};

    private final String[] wbfSTD = {"WBGESETZSATZ", "WGGEBUEHR", "WTDEF", "WBGESETZ",
        "WBKOSTART", "WBKONT", "WBFOERDER", "WBZUORD", "WBTXTB", "WBDOKUMENT",
        "WBBUCHUNG", "WBVORH", "WBANTART"};

    private final String[] wbfALD = {"WSOBJ", "WBMITTEL", "WBMASSN", "WTANTW",
        "WTFBOGEN", "WEFREIBETR", "WGPOS", "WFBESCHEID", "WEEINNAHM", "WBANTBUCH", 
        "WBTEXT", "WBRATEN", "WHPERSON", "WFSOLL", "WHAUSST", "WEEINK", "WBFSTK",
        "WEUNTPF", "WSANTR", "WGSOLL", "WBSCHRV", "WBWEITFELD", "WBUMLAUF",
        "WHWMIETENTW", "WHWOHN", "WHHAUS", "WSGEBIET", "WEMONAT", "WEPERSON",
        "WBANTR", "WHZORDANTR", "WHVERGABE"};

    /**
     * copyKATSTD filters every table here by the class letter except KXPFLTIER, whose rows are
     * copied for all classes.
     */
    private final String[] katSTD = {"KXPFLTIER", "KXSOLL", "KXZUORD","KXGESETZSATZ", "KXGESETZ",
    "KXDOKUMENT"};

    /**
     * dmkBAS, bioBAS, kimBAS, kkkBAS and sskBAS are picked by the flag letters D, B, I, K and S in
     * clearKATALD and copyKATALD; any other letter selects none of them.
     */
    private final String[] dmkBAS = {"KDFOERDG", "KDPFLEGE", "KDZUZUNU", 
        "KDTEILOBJ", "KDARTIKEL", "KDHISTORIE", "KDANLNUTZ", "KDBAUMAT",
        "KDTEXTE", "KDFSTK", "KDLEIST", "KDAUFTR", "KDOBJEKT"};

    private final String[] bioBAS = {"KBUOBJPFLEGE", "KBANLNUTZ", "KBUOBJSCHST",
        "KBGEOLUGR", "KBUOBJAUSPRAEG", "KBBODEN", "KBUOBJEKT", "KBUOBJPFLGES",
        "KBUOBJGEFAHR", "KBUOBJPFLTIER", "KBWERT", "KBTEXTE", "KBFSTK",
        "KBANGRBIOTYP", "KBOBJEKT"};

    private final String[] kimBAS = {"KIEMISS", "KIEQUELLE", "KISCHADST",
        "KIUEBERW", "KIFLNAGEB", "KIABSTAND", "KIDOKUMENT", "KIMEPA", "KIMEWE",
        "KIMESSNG", "KITEXTE", "KITIERART", "KIBETEINH", "KIBIMSCHVZ", "KIFSTK",
        "KITIER", "KIGEWA", "KIANLIEWB", "KIOBJEKT"};

    private final String[] kkkBAS = {"KKDOKUMENT", "KKSTRAENGE", "KKGEBBES", 
        "KKTEILE", "KKENTSORGUNG", "KKWARTUNG", "KKGENEHMIGUNG", "KKBETREIBER", 
        "KKUNTERSUCH", "KKZULASSUNG", "KKTEXTE", "KKREPPOSTEN", "KKGEBPOS", 
        "KKKLAERWERK", "KKFSTK", "KKKONTROLLE", "KKFOERDERUNG", "KKWVORG",
        "KKBELASTUNGEN", "KKFAHRER", "KKPROBEN", "KKGEBART", "KKREPARATUR",
        "KKOBJEKT"};

    /**
     * Not tied to a class letter; only clearKATBTB and copyKATBTB read this list.
     */
    private final String[] kkkBTB = {"KTCONFPW", "KTCONFKA", "KTTGBPW", "KTJAHR",
        "KTTGBKA", "KTOBJEKT"};

    private final String[] sskBAS = {"KSZFSTR", "KSTEIL", "KSUNTERS", "KSTEXTE",
        "KSSCHILD", "KSLEUCHTE", "KSFSTK", "KSENTW", "KSEINBAU", "KSAUSBAU", "KSOBJEKT"};

    /**
     * The manager must be a CABSEntityManager or a CABSWSEntityManager, since entityProvider()
     * casts it. A wrong type only fails at the first call that needs descriptors, not here.
     */
    public MandantenTools(EntityManager entityManager) {
        this.entityManager = entityManager;
    }

    /**
     * Looked up on every call, not cached. The instanceof test picks the web-service manager;
     * anything else is cast to CABSEntityManager, which throws ClassCastException if it is
     * neither.
     */
    private EntityProvider entityProvider() {
        return entityManager instanceof CABSWSEntityManager ? ((CABSWSEntityManager) entityManager).getEntityProvider() : ((CABSEntityManager) entityManager).getEntityProvider();
    }

    /**
     * Deletes the rows of each stdBAS table for mand, in list order. XAADR rows with XADNR of 1 or
     * less, and XGORT rows whose XGOART is 'B', are kept. copySTDBAS excludes the same rows, so
     * they are neither removed nor overwritten by a copy.
     */
    public void clearSTDBAS(int mand) throws SQLException {
        setStatusMessage("Bitte warten... Stammdaten werden gelöscht.");
        ArrayList<String> cpList = new ArrayList<>(Arrays.asList(stdBAS));

        EntityProvider ep = entityProvider();
        for (String entityName : cpList) {
            EntityDescriptor ed = ep.getDescriptor(entityName);
            String queryString = getDeleteByXMNRClause(ed);
            // The extra condition is appended after the WHERE condition that getDeleteByXMNRClause
            // ends with, so that clause must keep ending in it for the AND to attach correctly.
            if("XAADR".equals(entityName)) {
                queryString = queryString + " AND XADNR>1";
            }
            if("XGORT".equals(entityName)) {
                queryString = queryString + " AND XGOART<>'B'";
            }
            delete(entityManager, queryString, mand);
        }

    }

    /**
     * Removes the rows of the four rights and assignment tables for mand. XXNUTZ rows are left in
     * place; copySTDNUBER removes the target's group rows itself.
     */
    public void clearSTDNUBER(int mand) throws SQLException {
        setStatusMessage("Bitte warten... Nutzerberechtigungen werden gelöscht.");
        ArrayList<String> cpList = new ArrayList<>(Arrays.asList(stdNTZ));
        EntityProvider ep = entityProvider();
        for (String entityName : cpList) {
            EntityDescriptor ed = ep.getDescriptor(entityName);
            String queryString = getDeleteByXMNRClause(ed);
            delete(entityManager, queryString, mand);
        }
    }

    public void clearSTDSTKY(int mand) throws SQLException {
        setStatusMessage("Bitte warten... Parameter und Schlüssel werden gelöscht.");
        ArrayList<String> cpList = new ArrayList<>(Arrays.asList(stdSTK));
        EntityProvider ep = entityProvider();
        for (String entityName : cpList) {
            EntityDescriptor ed = ep.getDescriptor(entityName);
            String queryString = getDeleteByXMNRClause(ed);
            delete(entityManager, queryString, mand);
        }
    }

    /**
     * Unlike the list-driven clears, the key column is named directly and mand is written into the
     * statement text instead of being bound.
     */
    public void clearSTDPROT(int mand) throws SQLException {
        setStatusMessage("Bitte warten... Protokolle werden gelöscht.");
        Query delQuery = entityManager.createQuery("DELETE @@X."
                + "XXPROT WHERE XXPXMNR="+mand);
        delQuery.executeUpdate();
    }
    
    /**
     * Same pattern as clearSTDPROT for the archive table, whose key column is XXQXMNR.
     */
    public void clearSTDPROTARC(int mand) throws SQLException {
        setStatusMessage("Bitte warten... Protokollarchiv wird gelöscht.");
        Query delQuery = entityManager.createQuery("DELETE @@X."
                + "XXPROTARC WHERE XXQXMNR="+mand);
        delQuery.executeUpdate();
    }

    /**
     * Clears the target first. Copied rows keep every key field except the XMNR one, so the old
     * target rows must be gone before the inserts. Example: a source row with XMNR 3 and number 17
     * arrives as XMNR 5, number 17 when target is 5.
     */
    public void copySTDBAS(int source, int target) throws SQLException {
        clearSTDBAS(target);
        setStatusMessage("Bitte warten... Stammdaten werden kopiert.");
        ArrayList<String> cpList = new ArrayList<>(Arrays.asList(stdBAS));
        EntityProvider ep = entityProvider();
        // Back to front, the reverse of the order clearSTDBAS deletes in.
        for (int i = cpList.size() - 1; i > -1; i--) {
            String entityName = cpList.get(i);
            EntityDescriptor ed = ep.getDescriptor(entityName);
            String queryString = getCopyByXMNRClause(ed);
            // Same filters as in clearSTDBAS, so the rows kept in the target are not reinserted
            // from the source.
            if("XAADR".equals(entityName)) {
                queryString = queryString + " AND XADNR>1";
            }
            if("XGORT".equals(entityName)) {
                queryString = queryString + " AND XGOART<>'B'";
            }
            copy(entityManager, queryString, source, target);
        }
    }

    /**
     * Same clear-then-copy pattern for the parameter and key tables, with no extra filters.
     */
    public void copySTDSTKY(int source, int target) throws SQLException {
        clearSTDSTKY(target);
        setStatusMessage("Bitte warten... Parameter und Schlüssel werden kopiert.");
        ArrayList<String> cpList = new ArrayList<>(Arrays.asList(stdSTK));
        EntityProvider ep = entityProvider();
        for (int i = cpList.size() - 1; i > -1; i--) {
            String entityName = cpList.get(i);
            EntityDescriptor ed = ep.getDescriptor(entityName);
            String queryString = getCopyByXMNRClause(ed);
            copy(entityManager, queryString, source, target);
        }
    }
    
    
    
    /**
     * Rebuilds the target's user groups and rights. First it empties the target's rights tables
     * and its group rows. Each active source group is then cloned under a new number and name, and
     * that group's assignments and rights are copied over to the clone. Last, rights held directly
     * by users are copied unchanged.
     */
    public void copySTDNUBER(int source, int target) throws SQLException {
        // Reused for each hand-written INSERT below.
        String s = "";
        this.clearSTDNUBER(target);
        
        // Only group rows (XXNART='G') of the target are removed, so they can be recreated below;
        // user rows stay.
        this.delete(entityManager, "DELETE FROM @@X.XXNUTZ WHERE XXNART='G' AND XXNXMNR=:xmnr", target);
        setStatusMessage("Bitte warten... kopiere Nutzergruppen");
        // Nutzergruppen kopieren

        Query qXXNUTZ = entityManager.createQuery("SELECT TOENTITY(XXNUTZ),* FROM @@X.XXNUTZ WHERE "
                + "XXNART='G' AND XXNSTAT='A' AND XXNXMNR=" + source);
        List<XXNUTZ> lstXXNUTZ = qXXNUTZ.getResultList();

        for (XXNUTZ xxnutz : lstXXNUTZ) {

            // Kept before cloning, because the clone receives a new number and the source number
            // is still needed to select this group's assignments and rights.
            int sourceNr = xxnutz.getPK_XXNUTZ().getXXNNR();
            // A group is created only when no XXNUTZ row, under any XMNR value, already has the
            // derived name: the StringUtils.Left 13-character prefix of the source name plus the
            // target number. For example, prefix "VERWALTUNG_AL" and target 12 give
            // "VERWALTUNG_AL12". If that name exists, the group and all of its rights are skipped.
            if (DBTools.dCount(entityManager, "@@X.XXNUTZ", 
                    "XXNNTZ='" + StringUtils.Left(xxnutz.getXXNNTZ(), 13) + String.valueOf(target) + "'") == 0) {
                // Taken over the whole XXNUTZ table. It is narrowed to short below, as is target,
                // so both must fit in 16 bits.
                int targetNr = (int) DBTools.getNewNumber(entityManager, "XXNNR", "@@X.XXNUTZ");
                XXNUTZ xxnnew = new XXNUTZ(xxnutz);
                xxnnew.getPK_XXNUTZ().setXXNNR((short)targetNr);
                xxnnew.setXXNXMNR((short)target);
                xxnnew.setXXNNTZ(StringUtils.Left(xxnutz.getXXNNTZ(), 13) + String.valueOf(target));
                entityManager.persist(xxnnew);
                
                // Copies the group's rows only if the new group number has no assignments in the
                // target yet, so the four inserts do not stack a second set for the same group.
                if(DBTools.dCount(entityManager, "@@X.XXZUORD", " XXZXMNR="+target+ " AND XXZXNNRG="+targetNr) == 0) {
                // Zuordnungen
                    s = "INSERT INTO @@X.XXZUORD (XXZXMNR, XXZXNNR, XXZXNNRG , XXZSTAT, XXZART, XXZVON, "
                        + "XXZBIS, XXZXZST, XXZXNTZ, XXZXART) SELECT :targetXMNR, XXZXNNR, :targetNR, XXZSTAT, "
                        + "XXZART, XXZVON, XXZBIS, XXZXZST, XXZXNTZ, XXZXART "
                        + " FROM @@X.XXZUORD WHERE XXZXMNR=:sourceXMNR AND XXZXNNRG=:sourceNR";
                    // Each member number XXZXNNR is kept and only the group column XXZXNNRG
                    // becomes targetNr, so the same members point at the cloned group.
                    this.copy(entityManager, s, source, target, sourceNr, targetNr);
                
                // Berechtigungen
                    s = "INSERT INTO @@X.XXBER (XXBXMNR, XXBXNNR, XXBKEY , XXBSTAT, XXBBER, "
                        + "XXBXZST, XXBXNTZ, XXBXART) SELECT :targetXMNR, :targetNR, XXBKEY , XXBSTAT, "
                        + "XXBBER, XXBXZST, XXBXNTZ, XXBXART"
                        + " FROM @@X.XXBER WHERE XXBXMNR=:sourceXMNR AND XXBXNNR=:sourceNR";
                    // Rights of the source group are written under the new group number in
                    // XXBXNNR.
                    this.copy(entityManager, s, source, target, sourceNr, targetNr);

                // Berechtigungen für Adressen
                    s = "INSERT INTO @@X.XXBERADR (XXASTAT, XXAXMNR, XXAXNNR, XXAADRBER, XXABER, "
                        + "XXAXZST, XXAXNTZ, XXAXART) SELECT XXASTAT, :targetXMNR, :targetNR, XXAADRBER, "
                        + "XXABER, XXAXZST, XXAXNTZ, XXAXART"
                        + " FROM @@X.XXBERADR WHERE XXAXMNR=:sourceXMNR AND XXAXNNR=:sourceNR";
                    // Address rights follow the same pattern: the target key and the new group
                    // number replace the source values.
                    this.copy(entityManager, s, source, target, sourceNr, targetNr);

                // Berechtigungen für Gebäude
                    s = "INSERT INTO @@X.XXBERGEB (XXOSTAT, XXOXMNR, XXOXNNR, XXONR, XXOVERF, "
                        + "XXOART, XXOAGS, XXONRG, XXOBER, XXOTEXT1, XXOTEXT2, "
                        + "XXOXZST, XXOXNTZ, XXOXART) SELECT XXOSTAT, :targetXMNR, :targetNR, XXONR, "
                        + "XXOVERF, XXOART, XXOAGS, XXONRG, XXOBER, XXOTEXT1, XXOTEXT2, "
                        + "XXOXZST, XXOXNTZ, XXOXART"
                        + " FROM @@X.XXBERGEB WHERE XXOXMNR=:sourceXMNR AND XXOXNNR=:sourceNR";
                    // Building rights follow the same pattern; all other columns are copied as
                    // they are.
                    this.copy(entityManager, s, source, target, sourceNr, targetNr);
                }
            }
            
        }


        
        // Berechtigungen, wenn diese sich auf einen Nutzer beziehen
        s = "INSERT INTO @@X.XXBER (XXBXMNR, XXBXNNR, XXBKEY , XXBSTAT, XXBBER, "
                + "XXBXZST, XXBXNTZ, XXBXART) SELECT :targetXMNR, XXBXNNR, XXBKEY , XXBSTAT, "
                + "XXBBER, XXBXZST, XXBXNTZ, XXBXART "
                + "FROM @@X.XXBER WHERE XXBXMNR=:sourceXMNR AND EXISTS (SELECT * FROM CABS..XXNUTZ WHERE XXNNR=XXBXNNR AND XXNART='N')";
        // Rights owned by users (XXNART='N') keep their own user number, since users are not
        // cloned per key value. The target rows were removed by clearSTDNUBER at the start, so
        // repeating the copy does not duplicate them.
        this.copy(entityManager, s, source, target);

        // Berechtigungen für Adressen
        s = "INSERT INTO @@X.XXBERADR (XXASTAT, XXAXMNR, XXAXNNR, XXAADRBER, XXABER, "
                + "XXAXZST, XXAXNTZ, XXAXART) SELECT XXASTAT, :targetXMNR, XXAXNNR, XXAADRBER, "
                + "XXABER, XXAXZST, XXAXNTZ, XXAXART "
                + "FROM @@X.XXBERADR WHERE XXAXMNR=:sourceXMNR AND EXISTS (SELECT * FROM CABS..XXNUTZ WHERE XXNNR=XXAXNNR AND XXNART='N')";
        // Address rights of users, selected with the same EXISTS test on XXNART='N'.
        this.copy(entityManager, s, source, target);

        // Berechtigungen für Gebäude
        s = "INSERT INTO @@X.XXBERGEB (XXOSTAT, XXOXMNR, XXOXNNR, XXONR, XXOVERF, "
                + "XXOART, XXOAGS, XXONRG, XXOBER, XXOTEXT1, XXOTEXT2, "
                + "XXOXZST, XXOXNTZ, XXOXART) SELECT XXOSTAT, :targetXMNR, XXOXNNR, XXONR, "
                + "XXOVERF, XXOART, XXOAGS, XXONRG, XXOBER, XXOTEXT1, XXOTEXT2, "
                + "XXOXZST, XXOXNTZ, XXOXART "
                + "FROM @@X.XXBERGEB WHERE XXOXMNR=:sourceXMNR AND EXISTS (SELECT * FROM CABS..XXNUTZ WHERE XXNNR=XXOXNNR AND XXNART='N')";
        // Building rights of users, the last of the three user-level copies.
        this.copy(entityManager, s, source, target);

    }

    /**
     * Deletes the rows of each albBAS table for xmnr, in list order.
     */
    public void clearALBBAS(int xmnr) {
        setStatusMessage("Bitte warten... Liegenschaftsbuch wird gelöscht.");
        ArrayList<String> cpList = new ArrayList<>(Arrays.asList(albBAS));
        EntityProvider ep = entityProvider();
        for (String entityName : cpList) {
            EntityDescriptor ed = ep.getDescriptor(entityName);
            String queryString = getDeleteByXMNRClause(ed);
            delete(entityManager, queryString, xmnr);
        }
    }

    public void clearALBBLS(int xmnr) {
        setStatusMessage("Bitte warten... Baulastenverzeichnis wird gelöscht.");
        ArrayList<String> cpList = new ArrayList<>(Arrays.asList(albBLS));
        EntityProvider ep = entityProvider();
        for (String entityName : cpList) {
            EntityDescriptor ed = ep.getDescriptor(entityName);
            String queryString = getDeleteByXMNRClause(ed);
            delete(entityManager, queryString, xmnr);
        }
        // The ALTART='B' texts of ALTEXT belong to this group; here the key value is written into
        // the statement text.
        delete(entityManager, "DELETE @@A.ALTEXT WHERE ALTXMNR="+xmnr+" AND ALTART='B'", xmnr);
    }
    
    /**
     * List-driven delete for albBVW, in list order.
     */
    public void clearALBBVW(int xmnr) {
        setStatusMessage("Bitte warten... Bauverwaltung wird gelöscht.");
        ArrayList<String> cpList = new ArrayList<>(Arrays.asList(albBVW));
        EntityProvider ep = entityProvider();
        for (String entityName : cpList) {
            EntityDescriptor ed = ep.getDescriptor(entityName);
            String queryString = getDeleteByXMNRClause(ed);
            delete(entityManager, queryString, xmnr);
        }
    }
    
    /**
     * List-driven delete for albKLV, in list order.
     */
    public void clearALBKLV(int xmnr) {
        setStatusMessage("Bitte warten... kommunale Liegenschaftsverwaltung wird gelöscht.");
        ArrayList<String> cpList = new ArrayList<>(Arrays.asList(albKLV));
        EntityProvider ep = entityProvider();
        for (String entityName : cpList) {
            EntityDescriptor ed = ep.getDescriptor(entityName);
            String queryString = getDeleteByXMNRClause(ed);
            delete(entityManager, queryString, xmnr);
        }
    }
    
    /**
     * List-driven delete for albVMP, in list order.
     */
    public void clearALBVMP(int xmnr) {
        setStatusMessage("Bitte warten... Vermietung und Pacht wird gelöscht.");
        ArrayList<String> cpList = new ArrayList<>(Arrays.asList(albVMP));
        EntityProvider ep = entityProvider();
        for (String entityName : cpList) {
            EntityDescriptor ed = ep.getDescriptor(entityName);
            String queryString = getDeleteByXMNRClause(ed);
            delete(entityManager, queryString, xmnr);
        }
    }
    
    /**
     * Removes only the albEBRALD tables; the EBR master data stays.
     */
    public void clearALBEBRALD(int xmnr) {
        setStatusMessage("Bitte warten... Erschließungsbeiträge werden gelöscht.");
        ArrayList<String> cpList = new ArrayList<>(Arrays.asList(albEBRALD));
        EntityProvider ep = entityProvider();
        for (String entityName : cpList) {
            EntityDescriptor ed = ep.getDescriptor(entityName);
            String queryString = getDeleteByXMNRClause(ed);
            delete(entityManager, queryString, xmnr);
        }
    }

    /**
     * Removes only the albEBRSTD tables.
     */
    public void clearALBEBRSTD(int xmnr) {
        setStatusMessage("Bitte warten... Erschließungsbeiträge Stammdaten werden gelöscht.");
        ArrayList<String> cpList = new ArrayList<>(Arrays.asList(albEBRSTD));
        EntityProvider ep = entityProvider();
        for (String entityName : cpList) {
            EntityDescriptor ed = ep.getDescriptor(entityName);
            String queryString = getDeleteByXMNRClause(ed);
            delete(entityManager, queryString, xmnr);
        }
    }

    /**
     * List-driven delete for albDTU, in list order.
     */
    public void clearALBDTU(int xmnr) {
        setStatusMessage("Bitte warten... Datenübernahmedaten werden gelöscht.");
        ArrayList<String> cpList = new ArrayList<>(Arrays.asList(albDTU));
        EntityProvider ep = entityProvider();
        for (String entityName : cpList) {
            EntityDescriptor ed = ep.getDescriptor(entityName);
            String queryString = getDeleteByXMNRClause(ed);
            delete(entityManager, queryString, xmnr);
        }
    }

        /**
         * Clear the target, then copy albBAS back to front; each row keeps all of its key fields
         * except the XMNR one.
         */
        public void copyALBBAS(int source, int target) throws SQLException {
        clearALBBAS(target);
        setStatusMessage("Bitte warten... Liegenschaftsbuch wird kopiert.");
        ArrayList<String> cpList = new ArrayList<>(Arrays.asList(albBAS));
        EntityProvider ep = entityProvider();
        for (int i = cpList.size() - 1; i > -1; i--) {
            String entityName = cpList.get(i);
            EntityDescriptor ed = ep.getDescriptor(entityName);
            String queryString = getCopyByXMNRClause(ed);
            copy(entityManager, queryString, source, target);
        }
    }

    /**
     * Copies the BLS tables, then the ALTEXT rows with ALTART='B', matching the extra delete in
     * clearALBBLS.
     */
    public void copyALBBLS(int source, int target) throws SQLException {
        clearALBBLS(target);
        setStatusMessage("Bitte warten... Baulastenverzeichnis wird kopiert.");
        ArrayList<String> cpList = new ArrayList<>(Arrays.asList(albBLS));
        EntityProvider ep = entityProvider();
        for (int i = cpList.size() - 1; i > -1; i--) {
            String entityName = cpList.get(i);
            EntityDescriptor ed = ep.getDescriptor(entityName);
            String queryString = getCopyByXMNRClause(ed);
            copy(entityManager, queryString, source, target);
        }
        // Sonderfall Textbausteine Baulasten
        EntityDescriptor ed = ep.getDescriptor("ALTEXT");
        // The condition is appended after the source filter that getCopyByXMNRClause ends with.
        String queryString = getCopyByXMNRClause(ed)+ " AND ALTART='B'";
        copy(entityManager, queryString, source, target);
        
    }
    /**
     * Clear-then-copy for albKLV.
     */
    public void copyALBKLV(int source, int target) throws SQLException {
        clearALBKLV(target);
        setStatusMessage("Bitte warten... kommunale Liegenschaftsverwaltung wird kopiert.");
        ArrayList<String> cpList = new ArrayList<>(Arrays.asList(albKLV));
        EntityProvider ep = entityProvider();
        for (int i = cpList.size() - 1; i > -1; i--) {
            String entityName = cpList.get(i);
            EntityDescriptor ed = ep.getDescriptor(entityName);
            String queryString = getCopyByXMNRClause(ed);
            copy(entityManager, queryString, source, target);
        }
    }
    /**
     * Clear-then-copy for albVMP.
     */
    public void copyALBVMP(int source, int target) throws SQLException {
        clearALBVMP(target);
        setStatusMessage("Bitte warten... Vermietung und Pacht wird kopiert.");
        ArrayList<String> cpList = new ArrayList<>(Arrays.asList(albVMP));
        EntityProvider ep = entityProvider();
        for (int i = cpList.size() - 1; i > -1; i--) {
            String entityName = cpList.get(i);
            EntityDescriptor ed = ep.getDescriptor(entityName);
            String queryString = getCopyByXMNRClause(ed);
            copy(entityManager, queryString, source, target);
        }
    }
    /**
     * Clear-then-copy for albBVW.
     */
    public void copyALBBVW(int source, int target) throws SQLException {
        clearALBBVW(target);
        setStatusMessage("Bitte warten... Bauverwaltung wird kopiert.");
        ArrayList<String> cpList = new ArrayList<>(Arrays.asList(albBVW));
        EntityProvider ep = entityProvider();
        for (int i = cpList.size() - 1; i > -1; i--) {
            String entityName = cpList.get(i);
            EntityDescriptor ed = ep.getDescriptor(entityName);
            String queryString = getCopyByXMNRClause(ed);
            copy(entityManager, queryString, source, target);
        }
    }

    /**
     * Clears and copies only the albEBRALD tables of the target.
     */
    public void copyALBEBRALD(int source, int target) throws SQLException {
        clearALBEBRALD(target);
        setStatusMessage("Bitte warten... Erschließungsbeiträge werden kopiert.");
        ArrayList<String> cpList = new ArrayList<>(Arrays.asList(albEBRALD));
        EntityProvider ep = entityProvider();
        for (int i = cpList.size() - 1; i > -1; i--) {
            String entityName = cpList.get(i);
            EntityDescriptor ed = ep.getDescriptor(entityName);
            String queryString = getCopyByXMNRClause(ed);
            copy(entityManager, queryString, source, target);
        }
    }

    /**
     * Clears and copies only the albEBRSTD tables of the target.
     */
    public void copyALBEBRSTD(int source, int target) throws SQLException {
        clearALBEBRSTD(target);
        setStatusMessage("Bitte warten... Erschließungsbeiträge Stammdaten werden kopiert.");
        ArrayList<String> cpList = new ArrayList<>(Arrays.asList(albEBRSTD));
        EntityProvider ep = entityProvider();
        for (int i = cpList.size() - 1; i > -1; i--) {
            String entityName = cpList.get(i);
            EntityDescriptor ed = ep.getDescriptor(entityName);
            String queryString = getCopyByXMNRClause(ed);
            copy(entityManager, queryString, source, target);
        }
    }

    /**
     * Removes the applications first and then the master data; BBZUORD is deleted by both steps.
     */
    public void clearBGVBAS(int xmnr) {
        clearBGVALD(xmnr);
        clearBGVSTD(xmnr);
    }

    public void clearBGVSTD(int xmnr) {
        setStatusMessage("Bitte warten... IVV Stammdaten werden gelöscht.");
        ArrayList<String> cpList = new ArrayList<>(Arrays.asList(bgvSTD));
        EntityProvider ep = entityProvider();
        for (String entityName : cpList) {
            EntityDescriptor ed = ep.getDescriptor(entityName);
            String queryString = getDeleteByXMNRClause(ed);
            delete(entityManager, queryString, xmnr);
        }
    }

    public void clearBGVALD(int xmnr) {
        setStatusMessage("Bitte warten... IVV Anträge werden gelöscht.");
        ArrayList<String> cpList = new ArrayList<>(Arrays.asList(bgvALD));
        EntityProvider ep = entityProvider();
        for (String entityName : cpList) {
            EntityDescriptor ed = ep.getDescriptor(entityName);
            String queryString = getDeleteByXMNRClause(ed);
            delete(entityManager, queryString, xmnr);
        }
    }

    /**
     * Clears both BGV lists on the target, not only bgvSTD. It must therefore run before
     * copyBGVALD, which clears nothing and would be wiped if called first.
     */
    public void copyBGVSTD(int source, int target) throws SQLException {
        clearBGVBAS(target);
        setStatusMessage("Bitte warten... IVV Stammdaten werden kopiert.");
        ArrayList<String> cpList = new ArrayList<>(Arrays.asList(bgvSTD));
        EntityProvider ep = entityProvider();
        for (int i = cpList.size() - 1; i > -1; i--) {
            String entityName = cpList.get(i);
            EntityDescriptor ed = ep.getDescriptor(entityName);
            String queryString = getCopyByXMNRClause(ed);
            // Compares the descriptor's table name, not the entity name. Only BBZUORD rows with
            // BBZBDNR above 0 belong to the master data.
            if("BBZUORD".equals(ed.getTableName())) queryString = queryString + " AND BBZBDNR>0"; 
            copy(entityManager, queryString, source, target);
        }
    }

    /**
     * Has no clear step and relies on copyBGVSTD having emptied the target. From BBZUORD it takes
     * only the rows with BBZBDNR=0.
     */
    public void copyBGVALD(int source, int target) throws SQLException {
        setStatusMessage("Bitte warten... IVV Anträge werden kopiert.");
        ArrayList<String> cpList = new ArrayList<>(Arrays.asList(bgvALD));
        EntityProvider ep = entityProvider();
        for (int i = cpList.size() - 1; i > -1; i--) {
            String entityName = cpList.get(i);
            EntityDescriptor ed = ep.getDescriptor(entityName);
            String queryString = getCopyByXMNRClause(ed);
            if("BBZUORD".equals(ed.getTableName())) queryString = queryString + " AND BBZBDNR=0"; 
            copy(entityManager, queryString, source, target);
        }
    }

    /**
     * List-driven delete for wbfSTD.
     */
    public void clearWBFSTD(int xmnr) {
        setStatusMessage("Bitte warten... Wohnungsbauförderung Stammdaten werden gelöscht.");
        ArrayList<String> cpList = new ArrayList<>(Arrays.asList(wbfSTD));
        EntityProvider ep = entityProvider();
        for (String entityName : cpList) {
            EntityDescriptor ed = ep.getDescriptor(entityName);
            String queryString = getDeleteByXMNRClause(ed);
            delete(entityManager, queryString, xmnr);
        }
    }

    /**
     * List-driven delete for wbfALD.
     */
    public void clearWBFALD(int xmnr) {
        setStatusMessage("Bitte warten... Wohnungsbauförderung Anträge werden gelöscht.");
        ArrayList<String> cpList = new ArrayList<>(Arrays.asList(wbfALD));
        EntityProvider ep = entityProvider();
        for (String entityName : cpList) {
            EntityDescriptor ed = ep.getDescriptor(entityName);
            String queryString = getDeleteByXMNRClause(ed);
            delete(entityManager, queryString, xmnr);
        }
    }

    /**
     * Clears both WBF lists on the target, so the same order holds as for BGV: call this before
     * copyWBFALD.
     */
    public void copyWBFSTD(int source, int target) throws SQLException {
        clearWBFSTD(target);
        clearWBFALD(target);
        setStatusMessage("Bitte warten... Wohnungsbauförderung Stammdaten kopiert.");
        ArrayList<String> cpList = new ArrayList<>(Arrays.asList(wbfSTD));
        EntityProvider ep = entityProvider();
        for (int i = cpList.size() - 1; i > -1; i--) {
            String entityName = cpList.get(i);
            EntityDescriptor ed = ep.getDescriptor(entityName);
            String queryString = getCopyByXMNRClause(ed);
            copy(entityManager, queryString, source, target);
        }
    }

    /**
     * Has no clear step; the target's wbfALD tables must already have been emptied by copyWBFSTD.
     */
    public void copyWBFALD(int source, int target) throws SQLException {
        setStatusMessage("Bitte warten... Wohnungsbauförderung Anträge werden kopiert.");
        ArrayList<String> cpList = new ArrayList<>(Arrays.asList(wbfALD));
        EntityProvider ep = entityProvider();
        for (int i = cpList.size() - 1; i > -1; i--) {
            String entityName = cpList.get(i);
            EntityDescriptor ed = ep.getDescriptor(entityName);
            String queryString = getCopyByXMNRClause(ed);
            copy(entityManager, queryString, source, target);
        }
    }

    public void clearBTBBAS(int xmnr) {
        setStatusMessage("Bitte warten... Betreuungsbehörde wird gelöscht.");
        ArrayList<String> cpList = new ArrayList<>(Arrays.asList(btbBAS));
        EntityProvider ep = entityProvider();
        for (String entityName : cpList) {
            EntityDescriptor ed = ep.getDescriptor(entityName);
            String queryString = getDeleteByXMNRClause(ed);
            delete(entityManager, queryString, xmnr);
        }
    }

    /**
     * Clear-then-copy for btbBAS, back to front.
     */
    public void copyBTBBAS(int source, int target) throws SQLException {
        clearBTBBAS(target);
        setStatusMessage("Bitte warten... Betreuungsbehörde wird kopiert.");
        ArrayList<String> cpList = new ArrayList<>(Arrays.asList(btbBAS));
        EntityProvider ep = entityProvider();
        for (int i = cpList.size() - 1; i > -1; i--) {
            String entityName = cpList.get(i);
            EntityDescriptor ed = ep.getDescriptor(entityName);
            String queryString = getCopyByXMNRClause(ed);
            copy(entityManager, queryString, source, target);
        }
    }

    
    /**
     * flag is the class letter written into each filter. KXPFLTIER is removed for every class.
     * Only KXZUORD rows with KXZBDNR>0 are removed here; those with KXZBANR>0 are removed by
     * clearKATALD.
     */
    public void clearKATSTD(int xmnr, String flag) {
        setStatusMessage("Bitte warten... Kataster Stammdaten werden gelöscht.");
        this.delete(this.entityManager, "DELETE @@K.KXPFLTIER WHERE KXPXMNR=:xmnr", xmnr);
        this.delete(this.entityManager, "DELETE @@K.KXDOKUMENT WHERE KXDXMNR=:xmnr AND KXDKLASS='"+flag+"'", xmnr);
        this.delete(this.entityManager, "DELETE @@K.KXZUORD WHERE KXZXMNR=:xmnr AND KXZBDNR>0 AND KXZKLASS='"+flag+"'", xmnr);
        this.delete(this.entityManager, "DELETE @@K.KXSCHRV WHERE KXSXMNR=:xmnr AND KXSKLASS='"+flag+"'", xmnr);
        this.delete(this.entityManager, "DELETE @@K.KXGESETZ WHERE KXGXMNR=:xmnr AND KXGKLASS='"+flag+"'", xmnr);
        this.delete(this.entityManager, "DELETE @@K.KXGESETZSATZ WHERE KXJXMNR=:xmnr AND KXJKLASS='"+flag+"'", xmnr);
        this.delete(this.entityManager, "DELETE @@K.KXSOLL WHERE KXHXMNR=:xmnr AND KXHKAT='"+flag+"'", xmnr);
        // Both tables are also in kkkBAS, so clearKATALD with K removes them too.
        if("K".equals(flag)) {
            delete(this.entityManager, "DELETE @@K.KKFAHRER WHERE KKYXMNR=:xmnr", xmnr);
            delete(this.entityManager, "DELETE @@K.KKKLAERWERK WHERE KKZXMNR=:xmnr", xmnr);
        }
    }

    /**
     * Picks the object list by class letter and deletes it in list order. An unrecognised letter
     * leaves cpList null, so only the KXZUORD step at the end runs.
     */
    public void clearKATALD(int xmnr, String flag) {
        setStatusMessage("Bitte warten... Kataster Stammdaten werden gelöscht.");
        ArrayList<String> cpList = null;
        if("B".equals(flag)) cpList = new ArrayList<>(Arrays.asList(bioBAS));
        if("D".equals(flag)) cpList = new ArrayList<>(Arrays.asList(dmkBAS));
        if("I".equals(flag)) cpList = new ArrayList<>(Arrays.asList(kimBAS));
        if("K".equals(flag)) cpList = new ArrayList<>(Arrays.asList(kkkBAS));
        if("S".equals(flag)) cpList = new ArrayList<>(Arrays.asList(sskBAS));
        EntityProvider ep = entityProvider();
        // unbekannte Kennung: keine Objekttabellen
        if(cpList != null) {
            for (String entityName : cpList) {
                EntityDescriptor ed = ep.getDescriptor(entityName);
                String queryString = getDeleteByXMNRClause(ed);
                delete(entityManager, queryString, xmnr);
            }
        }
        // löschen von Schlüssel->Objekt
        this.delete(this.entityManager, "DELETE @@K.KXZUORD WHERE KXZXMNR=:xmnr AND KXZBANR>0 AND KXZKLASS='"+flag+"'", xmnr);
    }

    /**
     * Removes all KXTXTB rows for mand, whatever their class; the value is written into the
     * statement text.
     */
    public void clearKATTXTB(int mand) throws SQLException {
        setStatusMessage("Bitte warten... Lösche Tabelleninhalt KXTXTB");
        Query delQuery = entityManager.createQuery("DELETE @@K.KXTXTB WHERE KXTXMNR="+mand);
        delQuery.executeUpdate();
    }

    /**
     * mand is not used: both tables are emptied for every key value, KSVKZ first.
     */
    public void clearKSOVKZ(int mand) throws SQLException {
        setStatusMessage("Bitte warten... Lösche Tabelleninhalt KSVKZ");
        Query delQuery = entityManager.createQuery("DELETE @@K.KSVKZ");
        delQuery.executeUpdate();
        setStatusMessage("Bitte warten... Lösche Tabelleninhalt KSVKZZUORD");
        delQuery = entityManager.createQuery("DELETE @@K.KSVKZZUORD");
        delQuery.executeUpdate();
    }

    /**
     * List-driven delete for the kkkBTB tables.
     */
    public void clearKATBTB(int xmnr) throws SQLException {
        setStatusMessage("Bitte warten... Betriebstagebuch wird gelöscht.");
        ArrayList<String> cpList = new ArrayList<>(Arrays.asList(kkkBTB));
        EntityProvider ep = entityProvider();
        for (String entityName : cpList) {
            EntityDescriptor ed = ep.getDescriptor(entityName);
            String queryString = getDeleteByXMNRClause(ed);
            delete(entityManager, queryString, xmnr);
        }
    }

    /**
     * Copies katSTD back to front, with each table filtered the way clearKATSTD deletes it. For
     * class K it then copies KKFAHRER and KKKLAERWERK as well.
     */
    public void copyKATSTD(int source, int target, String flag) throws SQLException {
        clearKATSTD(target, flag);
        setStatusMessage("Bitte warten... Katasterstammdaten werden kopiert.");
        ArrayList<String> cpList = new ArrayList<>(Arrays.asList(katSTD));
        EntityProvider ep = entityProvider();
        EntityDescriptor ed;
        String queryString;
        
        for (int i = cpList.size() - 1; i > -1; i--) {
            String entityName = cpList.get(i);
            ed = ep.getDescriptor(entityName);
            queryString = getCopyByXMNRClause(ed);
            // The conditions are chosen by table name; KXPFLTIER gets none, so all of its source
            // rows are copied.
            if("KXDOKUMENT".equals(ed.getTableName())) queryString = queryString + " AND KXDKLASS='"+flag+"'";
            if("KXZUORD".equals(ed.getTableName())) queryString = queryString + " AND KXZBDNR>0 AND KXZKLASS='"+flag+"'";
            if("KXGESETZ".equals(ed.getTableName())) queryString = queryString + " AND KXGKLASS='"+flag+"'";
            if("KXGESETZSATZ".equals(ed.getTableName())) queryString = queryString + " AND KXJKLASS='"+flag+"'";
            if("KXSOLL".equals(ed.getTableName())) queryString = queryString + " AND KXHKAT='"+flag+"'";
            copy(entityManager, queryString, source, target);
        }
        if("K".equals(flag)) {
            ed = ep.getDescriptor("KKFAHRER");
            queryString = getCopyByXMNRClause(ed);
            copy(entityManager, queryString, source, target);
            ed = ep.getDescriptor("KKKLAERWERK");
            queryString = getCopyByXMNRClause(ed);
            copy(entityManager, queryString, source, target);
        }
    }

    /**
     * flag is not read: all KXTXTB rows of the source are copied after the target's rows are
     * cleared.
     */
    public void copyKATTXTB(int source, int target, String flag) throws SQLException {
        clearKATTXTB(target);
        setStatusMessage("Bitte warten... Katastertextbausteine werden kopiert.");
        EntityProvider ep = entityProvider();
        EntityDescriptor ed = ep.getDescriptor("KXTXTB");
        String queryString = getCopyByXMNRClause(ed);
        copy(entityManager, queryString, source, target);
    }

    /**
     * Clear-then-copy for kkkBTB, back to front.
     */
    public void copyKATBTB(int source, int target) throws SQLException {
        clearKATBTB(target);
        setStatusMessage("Bitte warten... Betriebstagebuch wird kopiert.");
        ArrayList<String> cpList = new ArrayList<>(Arrays.asList(kkkBTB));
        EntityProvider ep = entityProvider();
        for (int i = cpList.size() - 1; i > -1; i--) {
            String entityName = cpList.get(i);
            EntityDescriptor ed = ep.getDescriptor(entityName);
            String queryString = getCopyByXMNRClause(ed);
            copy(entityManager, queryString, source, target);
        }
    }

    /**
     * Clears the class objects of the target, copies its object list back to front, then copies
     * the KXZUORD rows with KXZBANR>0 and the KXSCHRV rows of the class. With an unrecognised
     * letter, only these last two copies run.
     */
    public void copyKATALD(int source, int target, String flag) throws SQLException {
        clearKATALD(target, flag);
        setStatusMessage("Bitte warten... Katasterobjekte werden kopiert.");
        EntityProvider ep = entityProvider();
        ArrayList<String> cpList = null;
        if("B".equals(flag)) cpList = new ArrayList<>(Arrays.asList(bioBAS));
        if("D".equals(flag)) cpList = new ArrayList<>(Arrays.asList(dmkBAS));
        if("I".equals(flag)) cpList = new ArrayList<>(Arrays.asList(kimBAS));
        if("K".equals(flag)) cpList = new ArrayList<>(Arrays.asList(kkkBAS));
        if("S".equals(flag)) cpList = new ArrayList<>(Arrays.asList(sskBAS));
        
        if(cpList != null) {
            for (int i = cpList.size() - 1; i > -1; i--) {
                String entityName = cpList.get(i);
                EntityDescriptor ed = ep.getDescriptor(entityName);
                String queryString = getCopyByXMNRClause(ed);
                copy(entityManager, queryString, source, target);
            }
        }
        EntityDescriptor ed = ep.getDescriptor("KXZUORD");
        String queryString = getCopyByXMNRClause(ed) + " AND KXZBANR>0 AND KXZKLASS='"+flag+"'";
        copy(entityManager, queryString, source, target);
        ed = ep.getDescriptor("KXSCHRV");
        queryString = getCopyByXMNRClause(ed) + " AND KXSKLASS='"+flag+"'";
        copy(entityManager, queryString, source, target);
        
        
    }

    /**
     * Listeners receive each step as a "message" property change whose old value is the empty
     * string.
     */
    private void setStatusMessage(String message) {
        firePropertyChangeEvent("message", "", message);
    }

    
    /**
     * Writes one Java array declaration per group to a fixed file path, in the same form as the
     * fields above. Each array lists every table whose name matches the given regular expression.
     * An IOException is logged at SEVERE and not rethrown, so callers cannot tell whether the file
     * is complete.
     */
    public void createTableFile() {
        FileOutputStream fos = null;
        try {
            EntityProvider ep = entityProvider();
            fos = new FileOutputStream("c:\\Tables.txt");
            
            outTable(fos, ep, "albBAS", "AL.*");
            // AE.* matches the tables of both EBR lists, so they appear as one array.
            outTable(fos, ep, "albEBR", "AE.*");
            outTable(fos, ep, "albVMP", "AV.*");
            outTable(fos, ep, "albKLV", "AK.*");
            outTable(fos, ep, "albBLS", "AA.*");
            outTable(fos, ep, "albBVW", "AB.*");
            // The alternation puts the AU and AS tables into one array.
            outTable(fos, ep, "albDTU", "AU.*|AS.*");

            // B.* matches every name starting with B, so both BGV lists end up in one line.
            outTable(fos, ep, "bgvBAS", "B.*");
            outTable(fos, ep, "btbBAS", "T.*");
            outTable(fos, ep, "wbfBAS", "W.*");
            // X.* also matches the XX tables, such as XXNUTZ and the protocol tables.
            outTable(fos, ep, "stdBAS", "X.*");
            
            outTable(fos, ep, "katSTD", "KX.*");
            outTable(fos, ep, "dmkBAS", "KD.*");
            outTable(fos, ep, "bioBAS", "KB.*");
            outTable(fos, ep, "kimBAS", "KI.*");
            outTable(fos, ep, "kkkBAS", "KK.*|KT.*");
            outTable(fos, ep, "sskBAS", "KS.*");

            fos.close();
        } catch (IOException ex) {
            Logger.getLogger(MandantenTools.class.getName()).log(Level.SEVERE, null, ex);
        } finally {
            try {
                if (fos != null) {
                    fos.close();
                }
            } catch (IOException ex) {
                Logger.getLogger(MandantenTools.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
    }

    /**
     * Builds the line in memory and writes it as UTF-8. Example: matches ALNUTZ and ALHINW for
     * name albBAS give String [] albBAS = {"ALNUTZ", "ALHINW" };
     */
    private void outTable(FileOutputStream fos, EntityProvider ep, String name, String pattern) 
            throws UnsupportedEncodingException, IOException {
        List<EntityDescriptor> descriptors = ep.getEntityDescriptorByTableName(pattern);
        StringBuilder sb = new StringBuilder("String [] "+name+" = {");
        for(EntityDescriptor ed: descriptors) {
            sb.append("\"").append(ed.getTableName()).append("\", ");
        }
        // Removes only the final comma and leaves its space behind. With no matches there is no
        // comma, and the line reads String [] name = {};
        if(sb.lastIndexOf(",") != -1) sb.delete(sb.lastIndexOf(","), sb.lastIndexOf(",")+1);
        sb.append("};\n");
        fos.write(sb.toString().getBytes("UTF-8"));
        
    }
    /**
     * Binds the key value to :xmnr and returns the number of affected rows, which the callers
     * ignore.
     */
    private int delete(EntityManager entityManager, String queryString, int xmnr) {
        Query delQuery = entityManager.createQuery(queryString);
        delQuery.setParameter("xmnr", xmnr);
        return delQuery.executeUpdate();
    }

    /**
     * Binds both key values for the statements built by getCopyByXMNRClause and the user-level
     * rights inserts.
     */
    private int copy(EntityManager entityManager, String queryString, int source, int target) {
        Query copyQuery = entityManager.createQuery(queryString);
        copyQuery.setParameter("sourceXMNR", source);
        copyQuery.setParameter("targetXMNR", target);
        return copyQuery.executeUpdate();
    }

    /**
     * Also binds the old and new group numbers, for the per-group inserts in copySTDNUBER.
     */
    private int copy(EntityManager entityManager, String queryString, int source, int target, int sourceNR, int targetNR) {
        Query copyQuery = entityManager.createQuery(queryString);
        copyQuery.setParameter("sourceXMNR", source);
        copyQuery.setParameter("targetXMNR", target);
        copyQuery.setParameter("sourceNR", sourceNR);
        copyQuery.setParameter("targetNR", targetNR);
        return copyQuery.executeUpdate();
    }


    /**
     * Finds the primary-key field whose name matches .*XMNR and builds DELETE catalogue.table
     * WHERE field=:xmnr. For a key field TXMNR on table T this gives DELETE cat.T WHERE
     * TXMNR=:xmnr. Returns null when no key field matches.
     */
    public String getDeleteByXMNRClause(EntityDescriptor entityDescriptor) {
        // hole Feldnamen des Mandantenfeldes
        String xmnrField = entityDescriptor.getPKFieldName(".*XMNR");
        if(xmnrField != null) {
            StringBuilder sb = new StringBuilder("DELETE ");
            sb.append(entityDescriptor.getCatalogue()).append(".");
            sb.append(entityDescriptor.getTableName());
            sb.append(" WHERE ").append(xmnrField).append("=:xmnr");
            return sb.toString();
        }
        return null;
    }
    
    
    /**
     * Builds an INSERT ... SELECT that copies every source row into the same table under the
     * target value. Example: key fields TXMNR and TNR with field list TTEXT give INSERT INTO cat.T
     * (keylist, TTEXT) SELECT :targetXMNR, TNR , TTEXT FROM cat.T WHERE TXMNR=:sourceXMNR. Returns
     * null when no key field matches .*XMNR.
     */
    public String getCopyByXMNRClause(EntityDescriptor entityDescriptor) {
        // hole Feldnamen des Mandantenfeldes
        String xmnrField = entityDescriptor.getPKFieldName(".*XMNR");
        if(xmnrField != null) {
            ArrayList<String> pkFieldNames = entityDescriptor.getPkFieldNames();
            StringBuilder selPK = new StringBuilder();
            // Only the XMNR key field is replaced by the bound target value; every other key field
            // is selected unchanged.
            for(String fn : pkFieldNames) {
                if(fn.equalsIgnoreCase(xmnrField)) selPK.append(":targetXMNR").append(", ");
                else selPK.append(fn).append(", ");
            }
            // Removes the final comma; the trailing space stays and SQL ignores it.
            selPK.delete(selPK.lastIndexOf(","), selPK.lastIndexOf(",")+1);
            StringBuilder sb = new StringBuilder("INSERT INTO ");
            sb.append(entityDescriptor.getCatalogue()).append(".");
            sb.append(entityDescriptor.getTableName());
            // getPrimaryKeyList must name the key columns in the same order as getPkFieldNames,
            // because the INSERT columns and the SELECT expressions pair up by position.
            sb.append(" (").append(entityDescriptor.getPrimaryKeyList());
            // A descriptor with an empty field list gets only the key columns, both here and in
            // the SELECT below.
            if(!"".equals(entityDescriptor.getFieldnameList().trim()))
                sb.append(", ").append(entityDescriptor.getFieldnameList()).append(") ");
                else
                sb.append(") ");
            sb.append("SELECT ").append(selPK.toString());
            if(!"".equals(entityDescriptor.getFieldnameList().trim()))
                sb.append(", ").append(entityDescriptor.getFieldnameList());
            sb.append(" FROM ");
            sb.append(entityDescriptor.getCatalogue()).append(".");
            sb.append(entityDescriptor.getTableName());
            // Ends with the source condition, so callers can append further AND filters directly.
            sb.append(" WHERE ").append(xmnrField).append("=").append(":sourceXMNR");
            return sb.toString();
        }
        return null;  
    }

    
}
