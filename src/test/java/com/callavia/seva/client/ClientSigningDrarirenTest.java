/*
 * Starts DrarirenStandIn on a free local port and points the client's DrarirenWSDL at it before
 * starting the client with signaturKomponente GS. The first test signs two files in one
 * DlgUploadMultiSign run and checks that each stored Datei holds its own bytes and an attached
 * signature over exactly those bytes. The second verifies a signed Bauvorlage from its row,
 * tampers with it and reads the outcome from DrarirenStandIn's status. The tests run in Order
 * because the second takes the first Bauvorlage that has a signature.
 */
package com.callavia.seva.client;

import static com.callavia.seva.client.ClientScreens.await;
import static com.callavia.seva.client.ClientScreens.field;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.callavia.seva.client.gui.DlgUploadMultiSign;
import com.callavia.seva.client.signer.DrarirenSignerImpl;
import com.callavia.stubs.portal.PortalData;
import com.callavia.stubs.signer.CmsSignatures;
import com.callavia.stubs.signer.DrarirenStandIn;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;


import org.bouncycastle.cms.CMSSignedData;
import org.callavia.seva.portaldatalinterface.seva.detail.AnlagenUndStellungnahmen;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.Timeout;

/**
 * Signing and verifying through DrarirenSignerImpl (any other signaturKomponente than SecSigner)
 * against the Drariren stand-in at run.properties' DrarirenWSDL. The client ignores the verify
 * outcome (it returns 0), so the stand-in's status shows it.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
@Timeout(value = 60, unit = TimeUnit.SECONDS)
class ClientSigningDrarirenTest extends ClientSigningBase {

    static DrarirenStandIn drariren;

    @BeforeAll
    static void start() throws Exception {
        home = Files.createTempDirectory("seva-sign");
        String address = "http://localhost:" + freePort() + "/signer";
        drariren = new DrarirenStandIn();
        drariren.start(address);
        // The WSDL address is the service address with ?wsdl appended; the properties line ends
        // with a newline as startClient requires.
        startClient("GS", "DrarirenWSDL=" + address + "?wsdl\n");
    }

    @Test
    @Order(1)
    void signsSeveralDocumentsAndUploadsEachWithItsOwnOutput() throws Exception {
        assertTrue(signer() instanceof DrarirenSignerImpl);
        Path eg = file("grundriss.pdf", "%PDF-1.4 Grundriss EG");
        Path og = file("grundriss-og.pdf", "%PDF-1.4 Grundriss OG");
        Set<Integer> before = bauvorlagenNow();
        DlgUploadMultiSign dlg = (DlgUploadMultiSign) field(frm, "dlgUploadMultiSign");
        // The second file is added through btnNeu and then btnChooseFile, so the list holds two
        // entries before a single signing run.
        later(frm, "btnAddAnlageSign");
        choose(dlg, eg);
        entry(dlg, "Grundriss EG");
        later(dlg, "btnNeu");
        later(dlg, "btnChooseFile");
        choose(dlg, og);
        entry(dlg, "Grundriss OG");
        signAndUpload(dlg);

        await("two signed uploads", () -> newBauvorlagen(before).size() == 2);
        // The output for a file is its own name plus .p7m in the DrarirenSigner folder under
        // java.io.tmpdir.
        assertTrue(Files.exists(Path.of(System.getProperty("java.io.tmpdir"), "DrarirenSigner", "grundriss.pdf.p7m")), "output folder in java.io.tmpdir");
        List<PortalData.Datei> uploaded = newBauvorlagen(before);
        for (int i = 0; i < 2; i++) {
            PortalData.Datei d = uploaded.get(i);
            byte[] content = Files.readAllBytes(i == 0 ? eg : og);
            assertArrayEquals(content, d.inhalt);
            // The signature is attached, so its signed content must equal this file's bytes; this
            // would fail if both uploads had received the same output.
            assertArrayEquals(content, (byte[]) new CMSSignedData(d.signatur).getSignedContent().getContent(), "the file's own output");
            assertTrue(CmsSignatures.verify(d.inhalt, d.signatur));
        }
    }

    @Test
    @Order(2)
    void verifiesABauvorlageFromItsRow() throws Exception {
        PortalData.Datei bauvorlage = akte.bauvorlagen.values().stream().filter(d -> d.signatur != null).findFirst().get();
        int bvvnr = ((AnlagenUndStellungnahmen) bauvorlage.eintrag).getBVVNR();
        assertEquals("Prüfergebnis: 0", verifyBauvorlage(bvvnr));
        // The client's logged result reads 0 either way, so DrarirenStandIn's recorded return code
        // is what separates the good file (0) from the tampered one (1).
        assertEquals(0, drariren.getStatus().getResults().get(0).getReturnCode());
        tamper(bauvorlage);
        verifyBauvorlage(bvvnr);
        // On failure the assertion shows DrarirenStandIn's detail message for the check.
        assertEquals(1, drariren.getStatus().getResults().get(0).getReturnCode(), drariren.getStatus().getResults().get(0).getDetailMessage());
    }
}
