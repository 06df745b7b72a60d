/*
 * Starts the client as planer with BXXVS taken out of that user's permissions, opens the Akte
 * detail and adds one file through btnAddAnlage and the file chooser. It checks that
 * DlgBauvorlageUpload shows chkSigned both selected and disabled, then fills and saves the entry,
 * confirms both messages and waits for the new row in the Bauvorlagen tree table. The row must
 * show the same date in columns 2 and 6, and the stored Datei must carry no separate signature.
 */
package com.callavia.seva.client;

import static com.callavia.seva.client.ClientScreens.answer;
import static com.callavia.seva.client.ClientScreens.await;
import static com.callavia.seva.client.ClientScreens.choose;
import static com.callavia.seva.client.ClientScreens.edt;
import static com.callavia.seva.client.ClientScreens.field;
import static com.callavia.seva.client.ClientScreens.frm;
import static com.callavia.seva.client.ClientScreens.press;
import static com.callavia.seva.client.ClientWriteJobsTest.akte;
import static com.callavia.seva.client.ClientWriteJobsTest.cells;
import static com.callavia.seva.client.ClientWriteJobsTest.file;
import static com.callavia.seva.client.ClientWriteJobsTest.pick;
import static com.callavia.seva.client.ClientWriteJobsTest.row;
import static com.callavia.seva.client.ClientWriteJobsTest.tab;
import static com.callavia.seva.client.ClientWriteJobsTest.type;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.callavia.seva.client.gui.DlgBauvorlageUpload;
import com.callavia.stubs.portal.PortalData;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import javax.swing.JCheckBox;

import org.callavia.seva.portaldatalinterface.seva.detail.AnlagenUndStellungnahmen;
import org.jdesktop.swingx.JXTreeTable;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/**
 * DlgBauvorlageUpload's permission check for a user who may upload signed documents only (BXXVF,
 * not BXXVS): the dialog marks every upload as signed and does not let the user change it.
 */
@Timeout(value = 90, unit = TimeUnit.SECONDS)
class ClientSignedOnlyUploadTest {

    @BeforeAll
    static void start() throws Exception {
        // The hook edits the portal data for planer, removing BXXVS from that user's permission
        // set while the user keeps the others.
        ClientScreens.start("planer", "geheim", d -> d.user("planer").info.getUserPermissions().remove("BXXVS"));
        ClientWriteJobsTest.openDetail();
    }

    @Test
    void uploadWithoutBXXVSIsMarkedSigned() throws Exception {
        JXTreeTable anlagen = field(frm, "tblAnlagenUndStellungnahmen");
        tab(3, anlagen, 5);
        DlgBauvorlageUpload dlg = field(frm, "dlgBauvorlageUpload");
        press(frm, "btnAddAnlage");
        choose(file("plan.pdf", "%PDF-1.4 signierter Plan".getBytes(StandardCharsets.UTF_8)).toFile());
        await("upload dialog", dlg::isShowing);
        JCheckBox signed = field(dlg, "chkSigned");
        // Both states are read in a single event-thread call, so the check sees the checkbox at
        // one moment.
        assertTrue(edt(() -> !signed.isEnabled() && signed.isSelected()));
        pick(dlg, "cboKlass", "A");
        pick(dlg, "cboArt", "LP");
        type(dlg, "txtBezeich", "Lageplan signiert");
        press(dlg, "btnSave");
        // The first answer confirms the save question; the second closes the success message and
        // returns its text for the comparison.
        answer("Ja");
        assertEquals("Die Datei 'plan.pdf' wurde erfolgreich eingefügt!", answer("OK"));
        await("listed", () -> cells(anlagen, 3).contains("Lageplan signiert"));
        // The row is looked up by its Bezeichnung in column 3, because the new entry's position
        // among the rows is not fixed.
        int r = row(anlagen, 3, "Lageplan signiert");
        String datum = edt(() -> String.valueOf(anlagen.getValueAt(r, 2)));
        assertFalse(datum.isEmpty());
        assertEquals(datum, edt(() -> anlagen.getValueAt(r, 6)), "signature date shown");
        // Finds the stored entry by its Betreff; get() fails the test with NoSuchElementException
        // if the upload never reached the portal data.
        PortalData.Datei stored = akte.bauvorlagen.values().stream()
                .filter(f -> ((AnlagenUndStellungnahmen) f.eintrag).getBetreff().equals("Lageplan signiert")).findFirst().get();
        assertNull(stored.signatur, "the signature is inside the file");
    }
}
