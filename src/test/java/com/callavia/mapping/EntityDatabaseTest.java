/*
 * Opens the mapping layer on in-memory H2 databases and checks it end to end: the shipped entity
 * lists, persisting and finding an entity, clearing one tenant by a module's table list, a result
 * bean filled from hand-written SQL, and a view read through its descriptor's own SQL. Each test
 * uses its own unit name, so its connection, entity manager and tables stay apart from those of
 * the other tests. open registers the connection under that name, takes its entity manager and
 * creates the tables of the classes passed. Data goes in through persist or plain JDBC and comes
 * back through find or createQuery, whose TOENTITY(...) column turns each row into the named
 * class.
 */
package com.callavia.mapping;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.callavia.core.MandantenTools;
import com.callavia.core.db.DBConnection;
import com.callavia.jpa.CABSEntityManager;
import com.callavia.jpa.configuration.ConnectionAuthenticator;
import com.callavia.jpa.configuration.ConnectionConfiguration;
import com.callavia.jpa.configuration.DatabaseDescriptor;
import com.callavia.mapping.custom.ALB_P_LST;
import com.callavia.mapping.custom.BaulastEigent;
import com.callavia.mapping.def.AAFSTK;
import com.callavia.mapping.def.ALBUCH;
import com.callavia.mapping.def.ALEIG;
import com.callavia.mapping.def.ALFSTK;
import com.callavia.mapping.def.ALZUORD;
import com.callavia.mapping.def.ASAMT;
import com.callavia.mapping.def.ASREL;
import com.callavia.mapping.def.XAADR;
import com.callavia.mapping.def.XSSCHL;
import com.callavia.mapping.def.XXMAND;
import com.callavia.mapping.def.base.PK_ASAMT;
import com.callavia.mapping.def.base.PK_XXMAND;
import com.callavia.jpa.entity.EntityDescriptor;
import com.callavia.stubs.h2.H2Tables;

import java.math.BigDecimal;
import java.sql.Statement;
import java.util.List;

import javax.cabs.persistence.Query;

import org.junit.jupiter.api.Test;

/** Entities and result beans on the H2 stand-in, opened through DBConnection with the shipped entity lists. */
class EntityDatabaseTest {

    /**
     * Shared by every connection this class opens.
     */
    private static final ConnectionAuthenticator LOGIN = new ConnectionAuthenticator("sa", "sa", false);

    private static ConnectionConfiguration config(String unit, DatabaseDescriptor type) {
        return new ConnectionConfiguration(unit, type, "jdbc:h2:mem:" + unit + ";DB_CLOSE_DELAY=-1", "CABSORA", "", "", 0, 0);
    }

    /**
     * The connection is created under the unit's name first, so getInstance with that name then
     * yields that connection's entity manager; H2Tables then creates the tables of exactly the
     * classes passed, and none when no classes are passed.
     */
    private static CABSEntityManager open(ConnectionConfiguration cc, Class<?>... tables) throws Exception {
        DBConnection.getInstance(cc.getName()).createConnection(cc, LOGIN);
        CABSEntityManager em = (CABSEntityManager) DBConnection.getInstance(cc.getName()).getEntityManager();
        H2Tables.create(em.getDBConnection(), cc, tables);
        return em;
    }

    @Test
    void shippedEntityListsAreLoaded() throws Exception {
        // No tables are needed here: the descriptor list comes from the shipped entity lists
        // alone. It has 420 entries, and they include ALB_P_LST from the custom package as well as
        // the table entities.
        CABSEntityManager em = open(config("maplist", DatabaseDescriptor.MICROSOFTSQLSERVER));
        assertEquals(420, em.getEntityProvider().getEntityDescriptorList().size());
        assertEquals("@@K", em.getEntityProvider().getDescriptor("KSOBJEKT").getCatalogue());
        assertNotNull(em.getEntityProvider().getDescriptor("ALB_P_LST"));
    }

    @Test
    void entityIsPersistedFoundAndQueried() throws Exception {
        CABSEntityManager em = open(config("mapsql", DatabaseDescriptor.MICROSOFTSQLSERVER), XXMAND.class);
        XXMAND m = new XXMAND();
        m.getPK_XXMAND().setXXMNR((short) 3);
        // Worked example: the 53 characters given (a 13-character prefix and 40 x) come back as
        // 30, the prefix with * turned into % and ? into _, followed by 17 x.
        m.setXXMBEZ_Save("Stadt*Muster?" + "x".repeat(40));
        m.setXXMAGS(new BigDecimal("5315000"));
        m.setXXMWHRG("EUR");
        em.persist(m);

        // A new key object with the same number finds the row, so the lookup goes by key value.
        XXMAND found = em.find(XXMAND.class, new PK_XXMAND((short) 3));
        assertEquals("Stadt%Muster_" + "x".repeat(17), found.getXXMBEZ());
        // compareTo is used because BigDecimal.equals also compares the scale.
        assertEquals(0, new BigDecimal("5315000").compareTo(found.getXXMAGS()));

        // TOENTITY(XXMAND) with * maps each row to an XXMAND; @@X names the catalogue that persist
        // wrote to, and :w is bound by name below.
        Query q = em.createQuery("SELECT TOENTITY(XXMAND), * FROM @@X.XXMAND WHERE XXMWHRG = :w");
        q.setParameter("w", "EUR");
        List<XXMAND> list = q.getResultList();
        assertEquals(1, list.size());
        assertEquals(3, list.get(0).getPK_XXMAND().getXXMNR());
        // The entity from the query must equal the one find returned.
        assertEquals(found, list.get(0));
    }

    /** MandantenTools finds each table of a module's list by its entity name and deletes by the tenant key. */
    @Test
    void tenantModuleIsClearedByTableList() throws Exception {
        ConnectionConfiguration cc = config("mapmand", DatabaseDescriptor.MICROSOFTSQLSERVER);
        // Opened without tables. The module's tables are picked from the descriptors by a regular
        // expression over table names, and each descriptor's newInstance gives the entity class
        // that H2Tables takes.
        CABSEntityManager em = open(cc);
        // the tables of the module's list (data transfer: AS..., AUFSATZ, AUPROT)
        H2Tables.create(em.getDBConnection(), cc, em.getEntityProvider().getEntityDescriptorByTableName("AS.*|AU.*").stream()
                .map(ed -> ed.newInstance().getClass()).toArray(Class[]::new));
        // Two tenants, 1 and 2, each get one ASAMT and one ASREL. Only the tenant part of each key
        // is set, so the rows differ only by tenant.
        for (short tenant = 1; tenant <= 2; tenant++) {
            ASAMT amt = new ASAMT();
            amt.getPK_ASAMT().setASMXMNR(tenant);
            ASREL rel = new ASREL();
            rel.getPK_ASREL().setASJXMNR(tenant);
            em.persist(amt);
            em.persist(rel);
        }
        // Clears tenant 1 only: its ASAMT must be gone while tenant 2's stays, and one of the two
        // ASREL rows remains.
        new MandantenTools(em).clearALBDTU(1);
        // One key object is reused, set to tenant 1 for the deleted row and then to 2 for the kept
        // one.
        PK_ASAMT key = new PK_ASAMT();
        key.setASMXMNR((short) 1);
        assertNull(em.find(ASAMT.class, key));
        key.setASMXMNR((short) 2);
        assertNotNull(em.find(ASAMT.class, key));
        assertEquals(1, em.createQuery("SELECT TOENTITY(ASREL), * FROM @@A.ASREL").getResultList().size());
    }

    /** The list of ALB_P_LST as StoredProcedureCaller reads it on Oracle: quoted mixed-case aliases. */
    @Test
    void resultBeanIsFilledFromQuery() throws Exception {
        // The table is created by plain SQL in CABSORA because it has no entity class; the query
        // reaches it as @@A.A_TALB.
        CABSEntityManager em = open(config("mapora", DatabaseDescriptor.ORACLE));
        try (Statement st = em.getDBConnection().createStatement()) {
            st.execute("CREATE TABLE CABSORA.A_TALB (A_LBSID INT, A_LBNR INT, A_LBBST VARCHAR(1), A_LBBNR INT, A_LBGBEZ SMALLINT,"
                    + " A_LBBAND VARCHAR(5), A_LBBLATT VARCHAR(6), A_LBERW VARCHAR(1), A_LBEST VARCHAR(1), A_LBENR SMALLINT,"
                    + " A_LBENRH SMALLINT, A_LBNAME VARCHAR(60))");
            // The two rows differ in A_LBSID (42 and 43), so the parameter must filter the result
            // down to one row.
            st.execute("INSERT INTO CABSORA.A_TALB VALUES (42, 1, 'B', 815, 12, '7', '345', 'a', 'E', 4, 1, 'Muster, Erika')");
            st.execute("INSERT INTO CABSORA.A_TALB VALUES (43, 1, 'B', 816, 12, '7', '346', ' ', 'E', 4, 1, 'Andere')");
        }
        // Aliases come unquoted (BS, ES) and quoted in mixed case ("ALBnr", "Z_F_VName"), yet they
        // land in upper-case bean properties such as getALBNR and getZ_F_VNAME, so the mapping
        // must match them regardless of case.
        Query q = em.createQuery("SELECT TOENTITY(ALB_P_LST), A_LBBST as BS, A_LBBNR as \"ALBnr\", A_LBGBEZ as \"albgbez\", A_LBBAND as \"albband\", A_LBBLATT as \"albblatt\", A_LBERW as \"alberw\", A_LBEST as ES, A_LBENR as \"ALEnr\", A_LBENRH as \"ALEnrh\", A_LBNAME as \"Z_F_VName\" FROM @@A.A_TALB WHERE A_LBSID=:sid ORDER BY A_LBNR");
        q.setParameter("sid", 42);
        List<ALB_P_LST> list = q.getResultList();
        assertEquals(1, list.size());
        ALB_P_LST row = list.get(0);
        assertEquals("B", row.getBS());
        // The INT column arrives as int (815 through "ALBnr"), while the SMALLINT columns arrive
        // as short.
        assertEquals(815, row.getALBNR());
        assertEquals((short) 12, row.getALBGBEZ());
        assertEquals("345", row.getALBBLATT());
        assertEquals((short) 1, row.getALENRH());
        assertEquals("Muster, Erika", row.getZ_F_VNAME());
    }

    /** The owners of the parcels of one building-encumbrance application, read through the view's own query and where clause. */
    @Test
    void baulastOwnersOfApplicationAreLoaded() throws Exception {
        // Creates the seven tables that the view reads.
        CABSEntityManager em = open(config("mapbaul", DatabaseDescriptor.MICROSOFTSQLSERVER),
                ALFSTK.class, ALZUORD.class, ALBUCH.class, ALEIG.class, XAADR.class, XSSCHL.class, AAFSTK.class);
        // Parcels 10 and 11 each get a chain of rows: ALZUORD links parcel n to number n+100,
        // which is the ALBUCH and ALEIG key, and ALEIG points at address n+200, named after the
        // parcel. For parcel 11 the chain runs 11, 111, 211 to "Owner 11". Every row belongs to
        // tenant 1 and has status A.
        for (int parcel = 10; parcel <= 11; parcel++) {
            ALFSTK f = new ALFSTK();
            f.getPK_ALFSTK().setALFXMNR((short) 1);
            f.getPK_ALFSTK().setALFNR(parcel);
            f.setALFSTAT("A");
            f.setALFGMRK(new BigDecimal(parcel));
            em.persist(f);
            ALZUORD z = new ALZUORD();
            z.getPK_ALZUORD().setALZXMNR((short) 1);
            z.getPK_ALZUORD().setALZLFNR(parcel);
            z.getPK_ALZUORD().setALZLBNR(parcel + 100);
            z.setALZSTAT("A");
            em.persist(z);
            ALBUCH b = new ALBUCH();
            b.getPK_ALBUCH().setALBXMNR((short) 1);
            b.getPK_ALBUCH().setALBNR(parcel + 100);
            b.setALBSTAT("A");
            em.persist(b);
            ALEIG e = new ALEIG();
            e.getPK_ALEIG().setALEXMNR((short) 1);
            e.getPK_ALEIG().setALELBNR(parcel + 100);
            e.setALESTAT("A");
            e.setALEXDNR(parcel + 200);
            em.persist(e);
            XAADR a = new XAADR();
            a.getPK_XAADR().setXADXMNR((short) 1);
            a.getPK_XAADR().setXADNR(parcel + 200);
            a.setXADSTAT("A");
            a.setXADFNAME("Owner " + parcel);
            em.persist(a);
        }
        // A single AAFSTK row for tenant 1, abnr 5 and aanr 2; its AAFLFNR of 11 selects parcel 11
        // only, so one owner is expected although two were stored.
        AAFSTK s = new AAFSTK();
        s.getPK_AAFSTK().setAAFXMNR((short) 1);
        s.getPK_AAFSTK().setAAFABNR(5);
        s.getPK_AAFSTK().setAAFAANR((short) 2);
        s.getPK_AAFSTK().setAAFNR((short) 1);
        s.setAAFLFNR(11);
        em.persist(s);

        EntityDescriptor view = em.getEntityProvider().getDescriptor("BaulastEigent");
        // Uses the view's own select, with TOENTITY(BaulastEigent) inserted after the first
        // "SELECT " so that rows become beans, and appends its default where clause. That clause
        // takes the :xmnr, :abnr and :anr parameters bound below.
        Query q = em.createQuery(view.getSelectbyParameterSQL().replaceFirst("SELECT ", "SELECT TOENTITY(BaulastEigent), ")
                + " WHERE " + view.getDefaultWhereClause());
        q.setParameter("xmnr", 1);
        q.setParameter("abnr", 5);
        q.setParameter("anr", 2);
        List<BaulastEigent> list = q.getResultList();
        assertEquals(1, list.size());
        assertEquals("Owner 11", list.get(0).getXADFNAME());
        // The parcel's ALFGMRK of 11 also reaches the bean, and compareTo keeps scale out of the
        // check.
        assertEquals(0, new BigDecimal(11).compareTo(list.get(0).getALFGMRK()));
    }
}
