/*
 * Checks WebAPI against a local PortalServer loaded with PortalData.sample(): one server serves
 * the whole class, and each test builds its own WebAPI with its own login. webAPI sets the private
 * configuration field by reflection and then calls initialize(). Both tests go through checkLogin
 * and the list calls. A correct login scopes results to user number 2. A refused login gives null
 * and empty lists, not exceptions.
 */
package com.callavia.seva.client.webapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.callavia.stubs.portal.PortalData;
import com.callavia.stubs.portal.PortalServer;

import java.lang.reflect.Field;
import java.util.List;

import org.callavia.seva.portaldatalinterface.seva.lists.AntragSatz;
import org.callavia.seva.portaldatalinterface.seva.lists.AntragSearch;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** WebAPI's login and its answers when the service refuses the user. */
class WebAPIAuthTest {

    static PortalServer portal;
    static int port;

    @BeforeAll
    static void start() throws Exception {
        portal = new PortalServer(PortalData.sample());
        // The port that start(0) returns is the one webAPI puts into the base URL, so no fixed
        // port is assumed.
        port = portal.start(0);
    }

    @AfterAll
    static void stop() {
        portal.stop();
    }

    static WebAPI webAPI(String user, String password) throws Exception {
        WebAPI api = new WebAPI();
        // The private configuration field is set before initialize(), so initialize already sees
        // the local URL and the login.
        Field f = WebAPI.class.getDeclaredField("configuration");
        f.setAccessible(true);
        f.set(api, new WebAPIConfiguration("http://localhost:" + port + "/", user, password));
        api.initialize();
        return api;
    }

    @Test
    void everyRequestCarriesTheLogin() throws Exception {
        WebAPI api = webAPI("bauherr", "bauen2024");
        // User number 2 is also the number passed to the list calls below, so the lists are asked
        // for the logged-in user.
        assertEquals(2, api.checkLogin().getUserNr());
        AntragSearch search = new AntragSearch();
        search.setSearchTitle("Wintergarten");
        List<AntragSatz> list = api.getAktenlisteSearch(PortalData.MAND, 2, search);
        assertEquals(1, list.size());
        assertEquals("VV-2024-0101", list.get(0).getAktenzeichen());
        // Without a search the same user gets two applications, and the title search narrowed that
        // to the one "Wintergarten" entry.
        assertEquals(2, api.getAktenliste(PortalData.MAND, 2).size(), "only the user's own applications");
    }

    @Test
    void refusedLoginGivesNoUserAndEmptyLists() throws Exception {
        WebAPI api = webAPI("bauherr", "falsch");
        assertNull(api.checkLogin());
        // A wrong password does not throw: the list calls come back empty, just as checkLogin
        // gives null.
        assertTrue(api.getAktenliste(PortalData.MAND, 2).isEmpty());
        assertTrue(api.getWiedervorlageliste(PortalData.MAND, 2, false).isEmpty());
        // An unknown user name with a password that is valid elsewhere is refused as well.
        assertNull(webAPI("niemand", "bauen2024").checkLogin());
    }
}
