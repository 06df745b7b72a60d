/*
 * Builds UserInfo objects with UserInfoFactory from one database that is opened once for the class
 * and filled by CoreTestSupport.users with logins, group assignments, roles and rights. Before
 * each test the USERS unit is selected again through DBConnection.getInstance. The tests cover a
 * user whose rights combine group and role rights, a role reached only through an expired
 * assignment, an unknown login and an administrator login.
 */
package com.callavia.core;

import static org.junit.jupiter.api.Assertions.*;

import com.callavia.core.db.DBConnection;
import com.callavia.core.type.CABSPermission;
import com.callavia.jpa.CABSEntityManager;
import com.callavia.jpa.configuration.DatabaseDescriptor;
import com.callavia.mapping.def.XXBER;
import com.callavia.mapping.def.XXNUTZ;
import com.callavia.mapping.def.XXZUORD;

import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class UserInfoFactoryTest {

    /**
     * Shared by all tests and opened and closed once, so rows added by one test stay visible to
     * the tests after it.
     */
    private static CABSEntityManager em;

    @BeforeAll
    static void openDatabase() throws Exception {
        em = CoreTestSupport.open("USERS", DatabaseDescriptor.MICROSOFTSQLSERVER, XXNUTZ.class, XXZUORD.class, XXBER.class);
        CoreTestSupport.users(em);
    }

    @AfterAll
    static void close() {
        em.close();
    }

    @BeforeEach
    void selectUnit() {
        // Called before each test only to select the USERS unit; the instance it returns is not
        // kept.
        DBConnection.getInstance("USERS");
    }

    @Test
    void buildsUserWithGroupRolesAndRights() throws Exception {
        UserInfo ui = UserInfoFactory.createUserInfo(em, "meier");

        assertEquals(10, ui.getUserNr());
        assertEquals(5, ui.getDefaultMand());
        assertEquals(20, ui.getUserGroupNr());
        assertEquals("Bauamt", ui.getUserGroup());
        assertEquals("Eva Meier", ui.getUserNameLang());
        assertFalse(ui.isSysAdmin());
        // Roles 30 and 31 come from the rows made by CoreTestSupport.users; role 40 has rows too,
        // but its assignment has expired, so it must be absent.
        assertTrue(ui.getRoles().contains(30) && ui.getRoles().contains(31), ui.getRoles().toString());
        assertFalse(ui.getRoles().contains(40), "expired role");

        Map<String, CABSPermission> p = ui.getUserPermissions();
        // XADR is granted by both the role and the group at different levels, and the user gets
        // the higher of the two, which is WRITE.
        assertEquals(CABSPermission.WRITE_PERMISSION, p.get("XADR"), "highest right of role and group");
        assertEquals(CABSPermission.FULL_PERMISSION, p.get("XDEL"));
        // XLES is reached only through a role assigned to one of the user's roles, so rights are
        // followed along such chains.
        assertEquals(CABSPermission.READ_PERMISSION, p.get("XLES"), "right of the role's role");
        assertNull(p.get("XALT"));
        assertTrue(ui.hasCABSBerechtigung("XADR", CABSPermission.WRITE_PERMISSION));
        // The check compares levels: holding WRITE satisfies a WRITE request but not a FULL one,
        // and a key with no entry satisfies only NO_PERMISSION.
        assertFalse(ui.hasCABSBerechtigung("XADR", CABSPermission.FULL_PERMISSION));
        assertFalse(ui.hasCABSBerechtigung("XALT", CABSPermission.READ_PERMISSION));
        assertTrue(ui.hasCABSBerechtigung("XALT", CABSPermission.NO_PERMISSION));
    }

    @Test
    void expiredRoleGivesNoRolesOfItsOwn() throws Exception {
        // Role 41 hangs under the expired role 40 (type R) and holds XNEU; because 40 is not
        // active, neither 41 nor XNEU reaches the user.
        CoreTestSupport.row(em, "XXZUORD", "XXZXMNR", (short) 5, "XXZXNNR", (short) 40, "XXZXNNRG", (short) 41, "XXZART", "R");
        CoreTestSupport.row(em, "XXBER", "XXBXMNR", (short) 5, "XXBXNNR", (short) 41, "XXBKEY", "XNEU", "XXBBER", "+");
        UserInfo ui = UserInfoFactory.createUserInfo(em, "meier");
        assertFalse(ui.getRoles().contains(41), ui.getRoles().toString());
        assertNull(ui.getUserPermissions().get("XNEU"));
    }

    @Test
    void unknownLoginGivesNoUser() throws Exception {
        // An unknown login gives -1 and a UserInfo with no name and no rights rather than an
        // exception.
        assertEquals(-1, UserInfoFactory.getUserNr(em, "niemand"));
        UserInfo ui = UserInfoFactory.createUserInfo(em, "niemand");
        assertEquals(-1, ui.getUserNr());
        assertNull(ui.getUserName());
        assertTrue(ui.getUserPermissions().isEmpty());
    }

    @Test
    void administratorGetsEveryRightWithoutRows() throws Exception {
        // The dbo login is a system administrator: its permission map stays empty, yet every check
        // passes, even FULL on a key that has no row.
        UserInfo ui = UserInfoFactory.createUserInfo(em, "dbo");
        assertEquals(1, ui.getUserNr());
        assertTrue(ui.isSysAdmin());
        assertTrue(ui.getUserPermissions().isEmpty());
        assertTrue(ui.hasCABSBerechtigung("XALT", CABSPermission.FULL_PERMISSION));
    }
}
