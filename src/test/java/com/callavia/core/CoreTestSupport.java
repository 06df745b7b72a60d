package com.callavia.core;

import static org.junit.jupiter.api.Assertions.assertFalse;

import com.callavia.core.db.DBConnection;
import com.callavia.core.ui.FrmErrorBox;
import com.callavia.jpa.CABSEntityManager;
import com.callavia.jpa.configuration.ConnectionAuthenticator;
import com.callavia.jpa.configuration.ConnectionConfiguration;
import com.callavia.jpa.configuration.DatabaseDescriptor;
import com.callavia.jpa.entity.EntityDescriptor;
import com.callavia.stubs.h2.H2Tables;

import java.awt.Window;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.swing.SwingUtilities;

/**
 * Opens a persistence unit through DBConnection (shipped entity list) on an in-memory H2 database
 * and fills rows through the entity classes.
 */
public final class CoreTestSupport {

    public static final ConnectionAuthenticator LOGIN = new ConnectionAuthenticator("sa", "sa", false);

    private CoreTestSupport() {
    }

    public static ConnectionConfiguration h2(String db, DatabaseDescriptor type) {
        return new ConnectionConfiguration(db, type, "jdbc:h2:mem:" + db + ";DB_CLOSE_DELAY=-1", "CABSORA", "", "", 0, 0);
    }

    /** Unit and database named pu; the tables of the given entities are created empty. */
    public static CABSEntityManager open(String pu, DatabaseDescriptor type, Class<?>... tables) throws Exception {
        ConnectionConfiguration cc = h2(pu, type);
        DBConnection db = DBConnection.getInstance(pu);
        db.createConnection(cc, LOGIN);
        CABSEntityManager em = (CABSEntityManager) db.getEntityManager();
        H2Tables.create(em.getDBConnection(), cc, tables);
        return em;
    }

    /** Persists a new entity with the given column values (name, value, name, value ...). */
    public static Object row(CABSEntityManager em, String entity, Object... values) {
        EntityDescriptor ed = em.getEntityProvider().getDescriptor(entity);
        Object o = ed.newInstance();
        for (int i = 0; i < values.length; i += 2) {
            ed.inject(o, (String) values[i], values[i + 1]);
        }
        em.persist(o);
        return o;
    }

    /**
     * Tenant 5: user MEIER (10) in group BAUAMT (20) with role 30 (and its role 31) and an expired
     * role 40; rights XADR (A by role 30, E by the group), XDEL (+ for the user), XLES (A by role
     * 31), XALT (+ by the expired role); DBO (1) is an administrator.
     */
    public static void users(CABSEntityManager em) throws Exception {
        Date past = new SimpleDateFormat("dd.MM.yyyy").parse("01.01.2000");
        Date future = new SimpleDateFormat("dd.MM.yyyy").parse("31.12.2099");
        row(em, "XXNUTZ", "XXNNR", (short) 10, "XXNART", "N", "XXNNTZ", "MEIER", "XXNNAME", "Eva Meier", "XXNXMNR", (short) 5);
        row(em, "XXNUTZ", "XXNNR", (short) 20, "XXNART", "G", "XXNNTZ", "BAUAMT", "XXNNAME", "Bauamt", "XXNXMNR", (short) 5);
        row(em, "XXNUTZ", "XXNNR", (short) 1, "XXNART", "N", "XXNNTZ", "DBO", "XXNNAME", "Verwalter", "XXNXMNR", (short) 5);
        row(em, "XXZUORD", "XXZXMNR", (short) 5, "XXZXNNR", (short) 10, "XXZXNNRG", (short) 20, "XXZART", " ");
        row(em, "XXZUORD", "XXZXMNR", (short) 5, "XXZXNNR", (short) 10, "XXZXNNRG", (short) 30, "XXZART", "R", "XXZVON", past, "XXZBIS", future);
        row(em, "XXZUORD", "XXZXMNR", (short) 5, "XXZXNNR", (short) 30, "XXZXNNRG", (short) 31, "XXZART", "R", "XXZVON", past, "XXZBIS", future);
        row(em, "XXZUORD", "XXZXMNR", (short) 5, "XXZXNNR", (short) 10, "XXZXNNRG", (short) 40, "XXZART", "R", "XXZVON", past, "XXZBIS", past);
        row(em, "XXBER", "XXBXMNR", (short) 5, "XXBXNNR", (short) 30, "XXBKEY", "XADR", "XXBBER", "A");
        row(em, "XXBER", "XXBXMNR", (short) 5, "XXBXNNR", (short) 20, "XXBKEY", "XADR", "XXBBER", "E");
        row(em, "XXBER", "XXBXMNR", (short) 5, "XXBXNNR", (short) 10, "XXBKEY", "XDEL", "XXBBER", "+");
        row(em, "XXBER", "XXBXMNR", (short) 5, "XXBXNNR", (short) 31, "XXBKEY", "XLES", "XXBBER", "A");
        row(em, "XXBER", "XXBXMNR", (short) 5, "XXBXNNR", (short) 40, "XXBKEY", "XALT", "XXBBER", "+");
        row(em, "XXBER", "XXBXMNR", (short) 6, "XXBXNNR", (short) 10, "XXBKEY", "XADR", "XXBBER", "+");
    }

    public static void sql(CABSEntityManager em, String... statements) throws SQLException {
        try (Statement st = em.getDBConnection().createStatement()) {
            for (String s : statements) {
                st.execute(s);
            }
        }
    }

    /**
     * Runs the job on its own thread, waits for the modal error box it opens, closes it and
     * returns it; null when the job ends without one. Needs a display.
     */
    public static FrmErrorBox errorBox(Runnable job) throws Exception {
        Thread t = new Thread(job);
        t.start();
        FrmErrorBox box = null;
        for (int i = 0; i < 200 && box == null && t.isAlive(); i++) {
            Thread.sleep(50);
            for (Window w : Window.getWindows()) {
                if (w instanceof FrmErrorBox && w.isShowing()) box = (FrmErrorBox) w;
            }
        }
        final FrmErrorBox found = box;
        if (found != null) SwingUtilities.invokeAndWait(found::dispose);
        t.join(10000);
        assertFalse(t.isAlive(), "error box still blocks");
        return found;
    }
}
