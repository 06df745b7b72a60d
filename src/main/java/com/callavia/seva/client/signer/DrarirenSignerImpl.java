/*
 * Signs and verifies Bauvorlage files through a SOAP port of the drariren signer service, built
 * from the WSDL URL in Configuration. Both operations share one folder under java.io.tmpdir: they
 * empty it, submit a request whose output goes there, then poll port.getStatus every 100 ms until
 * the service reports ONLINE, FINISHED or CANCELLED. After signing, the produced .p7m or .p7s
 * files are read back into the matching Bauvorlage objects. Each call empties the shared folder
 * first, so output from one call survives only until the next call starts.
 */
package com.callavia.seva.client.signer;

import com.callavia.seva.client.Configuration;
import com.callavia.seva.client.model.Bauvorlage;
import com.callavia.seva.client.webapi.WebAPI;

import drariren.BooleanTriState;
import drariren.FrameworkState;
import drariren.FrameworkStatus;
import drariren.PdfSignatureType;
import drariren.ProcessPolicy;
import drariren.SignaturePolicy;
import drariren.SignatureType;
import drariren.SignerIntegratedInstance;
import drariren.SignerIntegratedInstanceService;
import drariren.TargetFolderType;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.xml.ws.WebServiceException;

import net.java.dev.jaxb.array.StringArray;

import org.apache.log4j.Logger;

public class DrarirenSignerImpl extends AbstractSigner {

    /**
     * XML text passed unchanged as the licence argument of every sign request.
     */
    private final String USER_LICENCE
            = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
            + "<root>\n"
            + "	<process>\n"
            + "		<sign>enable\n"
            + "			<sourcefolder>enable\n"
            + "				<removefiles>disable</removefiles>\n"
            + "				<addfiles>disable</addfiles>\n"
            + "			</sourcefolder>\n"
            + "			<options>\n"
            + "				<signformat>hide\n"
            + "					<pdfinline>enable</pdfinline>\n"
            + "				</signformat>\n"
            + "			</options>\n"
            + "			<key>enable\n"
            + "				<software>hide_disable</software>\n"
            + "			</key>\n"
            + "     <attributecertificate>enable</attributecertificate>\n"
            + "     <targetfolder>\n"
            + "       enable \n"
            + "       <localcopyfolder>hide_disable</localcopyfolder>\n"
            + "       <targetfolder>hide</targetfolder>\n"
            + "     </targetfolder>"
            + "		</sign>\n"
            + "	</process>\n"
            + "</root>";

    private Configuration configuration;

    private WebAPI webAPI;

    /**
     * Stays null when the constructor's service setup fails.
     */
    private SignerIntegratedInstance port = null;

    public DrarirenSignerImpl(WebAPI webAPI, Configuration configuration) {
        // Uses the log4j logger of this class when none is given.
        this(webAPI, configuration, Logger.getLogger(DrarirenSignerImpl.class));
    }

    /**
     * The port is built once per instance; a malformed WSDL URL or a WebServiceException is logged
     * and not rethrown, so construction always completes.
     */
    public DrarirenSignerImpl(WebAPI webAPI, Configuration configuration, Logger logger) {
        this.webAPI = webAPI;
        this.configuration = configuration;
        this.logger = logger;
        try {
            SignerIntegratedInstanceService service = new SignerIntegratedInstanceService(new URL(configuration.getDrarirenWSDL()));
            port = service.getSignerIntegratedInstancePort();
        } catch (MalformedURLException | WebServiceException ex) {
            logger.error(ex.getLocalizedMessage(), ex);
        }
    }

    @Override
    public boolean signBauvorlagen(List<Bauvorlage> bauvorlagen) {
        // This is the same folder verifyBauvorlage uses; mkdirs followed by clearFolder makes sure
        // it exists and holds nothing from earlier calls, so the listing after signing sees only
        // this run's output.
        String ziel = new File(System.getProperty("java.io.tmpdir"), "DrarirenSigner").getPath();
        File fZiel = new File(ziel);
        fZiel.mkdirs();
        clearFolder(fZiel);
        String signerConfiguration = "";
        String advancedPDFReason = "";
        // Each Bauvorlage's stored path is passed as is, in list order.
        List<String> files = bauvorlagen.stream()
                .map(Bauvorlage::getDatei)
                .collect(Collectors.toList());

        StringArray inputFiles = new StringArray();
        inputFiles.getItem().addAll(files);
        // Requests enveloped PKCS#7 signatures with PDFs signed inline, all written to the one
        // target folder; a false result skips polling and the method returns false.
        boolean result = port.sign("",
                inputFiles,
                TargetFolderType.ONE_SPECIAL,
                ziel,
                SignatureType.ENVELOPED_PKCS_7,
                PdfSignatureType.PDF_INLINE,
                advancedPDFReason,
                BooleanTriState.USE_DEFAULT,
                BooleanTriState.USE_DEFAULT,
                SignaturePolicy.PARALLEL,
                BooleanTriState.USE_DEFAULT,
                new StringArray(),
                ProcessPolicy.SKIP_COMPLETED_STEP,
                USER_LICENCE,
                signerConfiguration);

        String response = "";
        if (result) {
            // Polls without a timeout: ONLINE counts as finished just like FINISHED, CANCELLED
            // ends in failure, and an interrupt leaves response empty, which also leads to false.
            while (true) {
                FrameworkStatus status = port.getStatus();
                FrameworkState state = status.getState();
                if (state == FrameworkState.ONLINE) {
                    response = "FINISHED";
                    break;
                } else if (state == FrameworkState.CANCELLED || state == FrameworkState.FINISHED) {
                    response = state == FrameworkState.CANCELLED ? "CANCELLED" : "FINISHED";
                    break;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    break;
                }
            }
        }

        // Only a finished run collects output, and every file in the folder is checked.
        if ("FINISHED".equals(response)) {
            List<String> signedFiles = Arrays.asList(fZiel.listFiles())
                    .stream()
                    .map(File::getAbsolutePath)
                    .collect(Collectors.toList());

            signedFiles.stream().forEach((sf) -> {
                Path ps = new File(sf).toPath();
                Optional<Bauvorlage> findFirst = bauvorlagen.stream().filter((b) -> {
                    Path pf = new File(b.datei).toPath();
                    String name = ps.getFileName().toString();
                    // A signed file belongs to a Bauvorlage whose file name plus .p7m or .p7s
                    // equals it, e.g. plan.pdf matches plan.pdf.p7m; directory parts are ignored,
                    // and a file matching no Bauvorlage is skipped.
                    return name.equals(pf.getFileName() + ".p7m") || name.equals(pf.getFileName() + ".p7s");
                }).findFirst();
                if (findFirst.isPresent()) {
                    try {
                        // The signature bytes are stored on the Bauvorlage itself; a read failure
                        // is only logged, and that entry keeps its earlier value.
                        findFirst.get().signature = Files.readAllBytes(ps);
                    } catch (IOException ex) {
                        logger.error(ex.getLocalizedMessage(), ex);
                    }
                }

            });
            // Returns true once the run finished, even if some Bauvorlage received no signature.
            return true;

        }
        return false;
    }

    @Override
    public int verifyBauvorlage(byte[] document, byte[] signatur) {
        String ziel = new File(System.getProperty("java.io.tmpdir"), "DrarirenSigner").getPath();
        File fZiel = new File(ziel);
        fZiel.mkdirs();
        // Clearing must come before the writes below, because CREATE_NEW fails when a file of that
        // name already exists.
        clearFolder(fZiel);
        String signerConfiguration = "";
        String documentFileName = fZiel.getAbsolutePath() + File.separator + "document";
        // Both inputs get fixed names in the shared folder, so each call overwrites nothing only
        // because the folder was just emptied.
        String signaturFileName = fZiel.getAbsolutePath() + File.separator + "document.ps7";
        try {
            // An IOException from either write is logged and the verify request is not sent.
            Files.write(new File(documentFileName).toPath(), document, StandardOpenOption.CREATE_NEW);
            Files.write(new File(signaturFileName).toPath(), signatur, StandardOpenOption.CREATE_NEW);

            StringArray inputFiles = new StringArray();
            inputFiles.getItem().add(documentFileName);
            inputFiles.getItem().add(signaturFileName);
            // Submits the document and its signature together with RUN_PROCESS; any output goes to
            // the same folder.
            boolean result = port.verify(inputFiles,
                    BooleanTriState.USE_DEFAULT,
                    TargetFolderType.ONE_SPECIAL,
                    ziel,
                    ProcessPolicy.RUN_PROCESS,
                    "",
                    signerConfiguration);

            String response = "";
            if (result) {
                // Same polling as in signing: 100 ms steps until ONLINE, FINISHED or CANCELLED, or
                // until the thread is interrupted.
                while (true) {
                    FrameworkStatus status = port.getStatus();
                    FrameworkState state = status.getState();
                    if (state == FrameworkState.ONLINE) {
                        response = "FINISHED";
                        break;
                    } else if (state == FrameworkState.CANCELLED || state == FrameworkState.FINISHED) {
                        response = state == FrameworkState.CANCELLED ? "CANCELLED" : "FINISHED";
                        break;
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        break;
                    }
                }
            }

        } catch (IOException ex) {
            logger.error(ex.getLocalizedMessage(), ex);
        }
        return 0;
    }

    /**
     * Deletes everything inside the folder depth first, emptying each subdirectory before deleting
     * it; the folder itself is kept.
     */
    private void clearFolder(File folder) {
        File files[] = folder.listFiles();
        for (File file : files) {
            if (file.isDirectory()) {
                clearFolder(file);
            }
            file.delete();
        }
    }

    /**
     * Has no work to do in this implementation.
     */
    @Override
    public void destroy() {

    }

}
