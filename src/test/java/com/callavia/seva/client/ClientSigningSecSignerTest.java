/*
 * Starts SecSignerStandIn on a free port, creates an empty secsigner folder under home and starts
 * the client with signaturKomponente SC and that port. The ordered tests sign and upload through
 * both multi-upload dialogs, check stored bytes and detached signatures, and cover a second run, a
 * double press and a file that vanishes before signing. They then verify Bauvorlage,
 * Schriftverkehr and Bescheid rows before and after tampering, and finally close the client. State
 * carries over between tests: each upload test snapshots bauvorlagenNow first and compares only
 * newer entries, and the verify test relies on signatures from earlier uploads or from signStored.
 */
package com.callavia.seva.client;

import static com.callavia.seva.client.ClientScreens.answer;
import static com.callavia.seva.client.ClientScreens.await;
import static com.callavia.seva.client.ClientScreens.edt;
import static com.callavia.seva.client.ClientScreens.field;
import static com.callavia.seva.client.ClientScreens.run;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.callavia.seva.client.gui.DlgMultiUploadSign;
import com.callavia.seva.client.gui.DlgUploadMultiSign;
import com.callavia.seva.client.model.Bauvorlage;
import com.callavia.seva.client.signer.WelroRenSignerImpl;
import com.callavia.stubs.portal.PortalData;
import com.callavia.stubs.signer.CmsSignatures;
import com.callavia.stubs.signer.SecSignerStandIn;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JTable;

import org.bouncycastle.cms.CMSSignedData;
import org.callavia.seva.portaldatalinterface.seva.detail.AnlagenUndStellungnahmen;
import org.callavia.seva.portaldatalinterface.seva.detail.Schriftverkehr;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.Timeout;

/**
 * Signing and verifying through WelroRenSignerImpl (signaturKomponente "SC") against the SecSigner
 * stand-in on run.properties' SecSignerPort. The client's own start of SecSigner.jar runs in
 * {ApplicationPath}/secsigner, where no jar is: that process ends at once, the stand-in serves.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
@Timeout(value = 60, unit = TimeUnit.SECONDS)
class ClientSigningSecSignerTest extends ClientSigningBase {

    static SecSignerStandIn secSigner;

    @BeforeAll
    static void start() throws Exception {
        home = Files.createTempDirectory("seva-sign");
        // The client starts SecSigner.jar with this folder as its working directory, so the folder
        // must exist even though it holds no jar.
        Files.createDirectories(home.resolve("secsigner"));
        int port = freePort();
        secSigner = new SecSignerStandIn();
        secSigner.start(port);
        startClient("SC", "SecSignerPort=" + port + "\n");
    }

    @Test
    @Order(1)
    void signsSeveralDocumentsAndUploadsEachWithItsSignature() throws Exception {
        assertTrue(signer() instanceof WelroRenSignerImpl);
        Path plan = file("plan.pdf", "%PDF-1.4 Lageplan");
        Path ansicht = file("ansicht.png", "Ansicht Nord");
        Set<Integer> before = bauvorlagenNow();
        DlgUploadMultiSign dlg = (DlgUploadMultiSign) field(frm, "dlgUploadMultiSign");
        later(frm, "btnAddAnlageSign");
        choose(dlg, plan);
        entry(dlg, "Lageplan neu");
        later(dlg, "btnNeu");
        later(dlg, "btnChooseFile");
        choose(dlg, ansicht);
        entry(dlg, "Ansicht Nord");
        signAndUpload(dlg);

        await("two signed uploads", () -> newBauvorlagen(before).size() == 2);
        List<PortalData.Datei> uploaded = newBauvorlagen(before);
        for (int i = 0; i < 2; i++) {
            PortalData.Datei d = uploaded.get(i);
            assertArrayEquals(Files.readAllBytes(i == 0 ? plan : ansicht), d.inhalt);
            // Each signed upload records a signature date on its entry.
            assertNotNull(((AnlagenUndStellungnahmen) d.eintrag).getSignaturDatum());
            assertTrue(CmsSignatures.verify(d.inhalt, d.signatur), "stored signature is a detached signature over the file");
            // A detached signature carries no content, so getSignedContent is null.
            assertNull(new CMSSignedData(d.signatur).getSignedContent());
        }
        // The first new entry belongs to the first file chosen.
        assertEquals("Lageplan neu", ((AnlagenUndStellungnahmen) uploaded.get(0).eintrag).getBetreff());
    }

    /** Opened again after a finished upload, and after Abbrechen in its first entry form (which ends it), the dialog signs and uploads again. */
    @Test
    @Order(2)
    void signsAndUploadsASecondTimeInOneRun() throws Exception {
        Path schnitt = file("schnitt.pdf", "%PDF-1.4 Schnitt A-A");
        Set<Integer> before = bauvorlagenNow();
        DlgUploadMultiSign dlg = (DlgUploadMultiSign) field(frm, "dlgUploadMultiSign");
        later(frm, "btnAddAnlageSign");
        choose(dlg, schnitt);
        await("entry dialog", ((JDialog) superField(dlg, "dlgBauvorlage"))::isShowing);
        // btnCancel in the first entry form ends the whole run, so the list dialog must not appear
        // afterwards.
        later(dlg, "btnCancel");
        assertFalse(edt(dlg::isShowing), "no list dialog after Abbrechen");
        // The dialog is opened again from the frame to show that the cancelled run left it usable.
        later(frm, "btnAddAnlageSign");
        choose(dlg, schnitt);
        entry(dlg, "Schnitt A-A");
        signAndUpload(dlg);
        await("signed upload", () -> newBauvorlagen(before).size() == 1);
        assertTrue(CmsSignatures.verify(newBauvorlagen(before).get(0).inhalt, newBauvorlagen(before).get(0).signatur));
    }

    /** A second press of "Speichern und Signieren" while the first signing runs signs and uploads nothing more. */
    @Test
    @Order(2)
    void aSecondPressWhileSigningUploadsOnce() throws Exception {
        Path lageplan = file("lageplan-b.pdf", "%PDF-1.4 Lageplan B");
        Set<Integer> before = bauvorlagenNow();
        DlgUploadMultiSign dlg = (DlgUploadMultiSign) field(frm, "dlgUploadMultiSign");
        later(frm, "btnAddAnlageSign");
        choose(dlg, lageplan);
        entry(dlg, "Lageplan B");
        AbstractButton sign = (AbstractButton) superField(dlg, "btnSign");
        // The two clicks are issued together inside run, with no wait between them.
        run(() -> {
            sign.doClick();
            sign.doClick();
        });
        // Exactly one success message is expected; answer closes it and returns its text.
        assertEquals("Der Vorgang wurde erfolgreich abgeschlossen", answer("OK"));
        await("dialog closed", () -> !dlg.isShowing());
        // Exactly one new Bauvorlage shows that the second click added no upload.
        assertEquals(1, newBauvorlagen(before).size());
    }

    @Test
    @Order(4)
    void signsGleichartigeDocumentsWithOneDescription() throws Exception {
        Path ost = file("ansicht-ost.png", "Ansicht Ost");
        Path west = file("ansicht-west.png", "Ansicht West");
        Set<Integer> before = bauvorlagenNow();
        DlgMultiUploadSign dlg = (DlgMultiUploadSign) field(frm, "dlgMultiUploadSign");
        later(frm, "btnAddAnlageSign2");
        // Both files are picked in one chooser, and the single entry form then describes them all.
        choose(dlg, ost, west);
        entry(dlg, "Ansichten");
        signAndUpload(dlg);

        await("two signed uploads", () -> newBauvorlagen(before).size() == 2);
        List<PortalData.Datei> uploaded = newBauvorlagen(before);
        // Each file becomes its own entry named after the file without its extension; the names
        // are sorted because the upload order is not asserted.
        assertEquals(List.of("ansicht-ost", "ansicht-west"), uploaded.stream().map(d -> ((AnlagenUndStellungnahmen) d.eintrag).getDateiName())
                .sorted().collect(java.util.stream.Collectors.toList()));
        for (PortalData.Datei d : uploaded) {
            assertEquals("Ansichten", ((AnlagenUndStellungnahmen) d.eintrag).getBetreff());
            assertTrue(CmsSignatures.verify(d.inhalt, d.signatur));
        }
    }

    @Test
    @Order(3)
    void aDocumentThatCannotBeSignedShowsTheErrorAndNothingIsUploaded() throws Exception {
        Path weg = file("weg.pdf", "%PDF-1.4 verschwindet");
        Set<Integer> before = bauvorlagenNow();
        DlgMultiUploadSign dlg = (DlgMultiUploadSign) field(frm, "dlgMultiUploadSign");
        later(frm, "btnAddAnlageSign2");
        choose(dlg, weg);
        entry(dlg, "Verschwindet");
        // The file is deleted after the entry form but before signing, so the signer finds nothing
        // to read.
        Files.delete(weg);
        later(dlg, "btnSign");
        // The failure is reported in a message box, and the list dialog remains until
        // btnCancelList closes it.
        assertTrue(answer("OK").startsWith("Es ist ein Verarbeitungfehler aufgetreten!"));
        assertTrue(edt(dlg::isShowing), "the list stays open");
        later(dlg, "btnCancelList");
        await("dialog closed", () -> !dlg.isShowing());
        // An unchanged key set shows that nothing reached the portal data.
        assertEquals(before, bauvorlagenNow());
    }

    /** Signs the stored document's bytes through the client's signer and stores the signature beside it. */
    static void signStored(PortalData.Datei datei) throws Exception {
        // Writes the stored bytes to a temp file under home and wraps its path in a Bauvorlage
        // whose other four values are empty strings.
        Bauvorlage b = new Bauvorlage(Files.write(Files.createTempFile(home, "stored", ".pdf"), datei.inhalt).toString(), "", "", "", "");
        // signBauvorlagen must report success and leaves the signature in b.signature, which then
        // goes beside the stored bytes.
        assertTrue(signer().signBauvorlagen(List.of(b)));
        datei.signatur = b.signature;
    }

    @Test
    @Order(5)
    void verifiesBauvorlageSchriftverkehrAndBescheidFromTheirRows() throws Exception {
        // Uses the first signed Bauvorlage, such as one uploaded by an earlier test; tampering
        // changes its logged result from 0 to 1.
        PortalData.Datei bauvorlage = akte.bauvorlagen.values().stream().filter(d -> d.signatur != null).findFirst().get();
        int bvvnr = ((AnlagenUndStellungnahmen) bauvorlage.eintrag).getBVVNR();
        assertEquals("Prüfergebnis: 0", verifyBauvorlage(bvvnr));
        tamper(bauvorlage);
        assertEquals("Prüfergebnis: 1", verifyBauvorlage(bvvnr));

        // The first Schriftverkehr entry gets its signature through signStored before its tab is
        // opened.
        PortalData.Datei eingang = akte.schriftverkehr.values().iterator().next();
        signStored(eingang);
        tab(4);
        JTable schriftverkehr = (JTable) field(frm, "tblSchriftverkehr");
        await("Schriftverkehr", () -> schriftverkehr.getRowCount() == 2);
        @SuppressWarnings("unchecked")
        List<Schriftverkehr> shown = (List<Schriftverkehr>) field(frm, "lstSchriftverkehr");
        int bbsnr = ((Schriftverkehr) eingang.eintrag).getBbsnr();
        // lstSchriftverkehr is in model order, so the entry's model row (0 or 1, whichever has the
        // same bbsnr) is converted to the view row in case the table is sorted; e.g. if the first
        // listed entry has another bbsnr, model row 1 is used.
        int svRow = schriftverkehr.convertRowIndexToView(shown.get(0).getBbsnr() == bbsnr ? 0 : 1);
        // Column 8 of the Schriftverkehr table holds the verify button.
        assertEquals("Prüfergebnis: 0", verify(schriftverkehr, () -> svRow, 8));
        tamper(eingang);
        assertEquals("Prüfergebnis: 1", verify(schriftverkehr, () -> svRow, 8));

        // The Bescheid's document is kept in bauvorlagen under the Bescheid's number, so that
        // entry is signed and then checked from the Bescheide tab.
        PortalData.Datei grundrisse = akte.bauvorlagen.get(akte.bescheide.get(0).getBescheidNr());
        signStored(grundrisse);
        tab(5);
        JTable bescheide = (JTable) field(frm, "tblBescheide");
        await("Bescheide", () -> bescheide.getRowCount() == 1);
        // The single Bescheid is row 0, and its verify button is in column 4.
        assertEquals("Prüfergebnis: 0", verify(bescheide, () -> 0, 4));
        tamper(grundrisse);
        assertEquals("Prüfergebnis: 1", verify(bescheide, () -> 0, 4));
        // Returns to the Bauvorlagen tab that startClient opened.
        tab(3);
    }

    @Test
    @Order(6)
    void beendenStopsTheSigner() throws Exception {
        // signerProcess may be declared in a superclass of the signer, hence superField.
        Object signerProcess = superField(signer(), "signerProcess");
        assertNotNull(signerProcess, "the client's own start of SecSigner.jar in {ApplicationPath}/secsigner");
        // Beenden asks for confirmation; after Ja the frame must stop being displayable and the
        // signer's process reference must be cleared.
        later(frm, "btnBeenden");
        answer("Ja");
        await("window closed", () -> !frm.isDisplayable());
        assertNull(superField(signer(), "signerProcess"));
    }
}
