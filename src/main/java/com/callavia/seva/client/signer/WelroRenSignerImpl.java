/*
 * Starts a local SecSigner SOAP service as a child Java process and signs or verifies Bauvorlage
 * documents through it. The constructor picks the port from the configuration, writes a copy of
 * the bundled WSDL whose endpoint points at that port on localhost, and launches the process. A
 * background task keeps logging the process output. signBauvorlagen and verifyBauvorlage each
 * build a fresh client port from the stored WSDL URL, so the process must be running before either
 * is called. destroy ends the process.
 */
package com.callavia.seva.client.signer;

import com.callavia.seva.client.Configuration;
import com.callavia.seva.client.model.Bauvorlage;
import com.callavia.seva.client.webapi.WebAPI;

import de.welroren.ws.secpki.ArrayOfSignatureRecord;
import de.welroren.ws.secpki.PDFAnnotation;
import de.welroren.ws.secpki.SecSigner;
import de.welroren.ws.secpki.SecSignerSoapPortType;
import de.welroren.ws.secpki.Sign;
import de.welroren.ws.secpki.SignReq;
import de.welroren.ws.secpki.SignResult;
import de.welroren.ws.secpki.SignatureRecord;
import de.welroren.ws.secpki.Verify;
import de.welroren.ws.secpki.VerifyReq;
import de.welroren.ws.secpki.VerifyResult;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.ws.BindingProvider;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.transports.http.configuration.HTTPClientPolicy;
import org.apache.log4j.Logger;
import org.callavia.seva.portaldatalinterface.seva.configuration.APIConfiguration;
import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Implementierung des Signers mittels WelroRen
 *
 */
public final class WelroRenSignerImpl extends AbstractSigner {

    private static final Logger log = Logger.getLogger(WelroRenSignerImpl.class);

    private Configuration configuration;

    private WebAPI webAPI;

    /**
     * Holds the running SecSigner child process; it is null before a successful start, after a
     * failed start, and after destroy.
     */
    private Process signerProcess;

    public static final String SEC_SIGNER_PATH = "secsigner";

    /**
     * Location of the temporary WSDL file with the rewritten endpoint. It stays null if
     * createSignerURL fails, and both service calls build their clients from it.
     */
    private URL SIGNERURL = null;

    /**
     * Erzeugt einen neuen Signer und startet dazu den SecSigner (SecSigner.jar) als eigenen Prozess.
     * @param configuration
     */
    public WelroRenSignerImpl(WebAPI webAPI, Configuration configuration) {
        if (signerProcess != null) {
            return;
        }
        this.webAPI = webAPI;
        this.configuration = configuration;

        if (signerProcess == null) {
            try {
                String port = configuration.getSecSignerPort();
                // The same port string is used in the WSDL endpoint and in the -port argument
                // below, so the client reaches the process that is started here.
                SIGNERURL = createSignerURL(port);

                char pathSeparator = File.pathSeparatorChar;
                // The working directory is the secsigner folder under the application path. The
                // relative names SecSigner.jar and SecSignerExt.jar are resolved there.
                // The error stream is merged into the standard output, so the one reader below
                // drains both.
                signerProcess = new ProcessBuilder("java", "-classpath", "SecSigner.jar" + pathSeparator + "SecSignerExt.jar", "welroren.secsigner.soap.SecSignerSoap", "-port", port)
                        .directory(new File(configuration.getApplicationPath() + "/" + SEC_SIGNER_PATH))
                        .redirectErrorStream(true).start();

                // The reader is created on this thread but read only inside the async task below.
                Reader inputStreamReader = new InputStreamReader(signerProcess.getInputStream());

                // Runs on the common ForkJoinPool and reads until the process closes its output.
                // Draining the pipe stops the child from blocking once the OS buffer fills, and
                // each line is logged at trace level.
                CompletableFuture.runAsync(() -> {
                    try (BufferedReader reader = new BufferedReader(inputStreamReader)) {
                        String str;
                        while ((str = reader.readLine()) != null) {
                            log.trace(str);
                        }
                    } catch (IOException ex) {
                        log.error(ex.getLocalizedMessage(), ex);
                    }
                });
            } catch (IOException ex) {
                // A failed start is only logged. signerProcess then stays null while SIGNERURL may
                // already be set.
                log.error(ex.getLocalizedMessage(), ex);
            }
        }
    }

    URL createSignerURL(String port) {
        try {
            File wsdl = File.createTempFile("webservice", ".wsdl");

            URL url = WelroRenSignerImpl.class.getResource("/com/callavia/seva/client/signer/welroren/item.wsdl");

            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            DocumentBuilder db = dbf.newDocumentBuilder();
            // The factory is not namespace-aware by default, so the lookup below matches the
            // literal qualified name "soapenv:address" as written in the WSDL.
            Document doc = db.parse(url.openStream());
            NodeList soapaddress = doc.getElementsByTagName("soapenv:address");
            Node location = soapaddress.item(0);
            Node attr = location.getAttributes().getNamedItem("location");
            attr.setNodeValue("http://localhost:" + port + "/");

            DOMSource source = new DOMSource(doc);
            Transformer t = TransformerFactory.newInstance().newTransformer();
            // Writes the modified DOM back as XML into the temp file, and the returned URL points
            // at that file.
            t.transform(source, new StreamResult(wsdl));

            return wsdl.toURI().toURL();
        } catch (IOException | ParserConfigurationException | TransformerException | DOMException | SAXException ex) {
            log.error(ex.getLocalizedMessage(), ex);
            return null;
        }
    }

    @Override
    public void destroy() {
        // Destroys the process and clears the field, so a second call does nothing.
        if (signerProcess != null) {
            signerProcess.destroy();
            signerProcess = null;
        }
    }

    @Override
    public boolean signBauvorlagen(List<Bauvorlage> bauvorlagen) {
        SecSigner signer = new SecSigner(SIGNERURL);
        // The four context entries that follow turn off schema validation and the JAXB validation
        // event handler for both requests and responses on this port.
        SecSignerSoapPortType secSignerSoapPort = signer.getPort(SecSignerSoapPortType.class);
        ((BindingProvider)secSignerSoapPort).getRequestContext().put("schema-validation-enabled", "false");
        ((BindingProvider)secSignerSoapPort).getRequestContext().put("set-jaxb-validation-event-handler", "false");
        ((BindingProvider)secSignerSoapPort).getResponseContext().put("schema-validation-enabled", "false");
        ((BindingProvider)secSignerSoapPort).getResponseContext().put("set-jaxb-validation-event-handler", "false");
        
        Client client = ClientProxy.getClient(secSignerSoapPort);
        HTTPConduit http = (HTTPConduit) client.getConduit();
   
        HTTPClientPolicy httpClientPolicy = new HTTPClientPolicy();
   
        // CXF takes these values in milliseconds: a 36 s connection timeout and a 300 s (5 min)
        // receive timeout for a signing call that may wait for the user.
        httpClientPolicy.setConnectionTimeout(36000);
        httpClientPolicy.setAllowChunking(true);
        httpClientPolicy.setReceiveTimeout(300000);
   
        http.setClient(httpClientPolicy);

        de.welroren.ws.secpki.Sign sign = new de.welroren.ws.secpki.Sign();
        SignReq signReq = new SignReq();

        // Asks the service to show its signing dialog on top and as modal.
        signReq.setAlwaysOnTop(Boolean.TRUE);
        signReq.setModal(Boolean.TRUE);

        ArrayOfSignatureRecord arrayOfSignatureRecord = new ArrayOfSignatureRecord();
        List<de.welroren.ws.secpki.SignatureRecord> signatures = arrayOfSignatureRecord.getSignatureRecordElem();
        
        APIConfiguration apiConfiguration = webAPI.getAPIConfiguration();
        // Each Bauvorlage becomes one record keyed by its file name. Files for which isPDF holds
        // get an embedded PDF signature, format type 3, and position and background taken from the
        // API configuration. All other files get format type 0. With an empty list the loop never
        // runs, and no record array is set on the request.
        bauvorlagen.forEach((bauvorlage) -> {
            de.welroren.ws.secpki.SignatureRecord signature = new de.welroren.ws.secpki.SignatureRecord();
            signature.setDocumentFileName(bauvorlage.datei);
            if (isPDF(bauvorlage.datei)) {
                signature.setIncludeSignatureIntoPDF(Boolean.TRUE);
                signature.setIncludeToBeSignedData(Boolean.FALSE);
                signature.setDocumentFileNameExtension("pdf");
                signature.setSignatureFormatType(3);
                PDFAnnotation pdfsignatur = new PDFAnnotation();
                pdfsignatur.setPdfSigPosition(apiConfiguration.getSEVA().getSignaturPosition());
                pdfsignatur.setPdfTransparentBackground(apiConfiguration.getSEVA().isSignaturBackgroundTransparent());
                signature.setPDFAnnotation(pdfsignatur);
            } else {
                signature.setSignatureFormatType(0);
            }
            signatures.add(signature);
            // Sets the same array object on every pass, and records added later still appear
            // because the list is live.
            signReq.setSignatureRecord(arrayOfSignatureRecord);
        });

        sign.setSignReq(signReq);
        // Blocks until the service answers or the 300 s receive timeout elapses.
        SignResult signRes = secSignerSoapPort.sign(sign);
        List<SignatureRecord> signatureRecords = signRes.getSignRes().getSignatureRecord().getSignatureRecordElem();
        signatureRecords.forEach(signatureRecord -> {
            String fileName = signatureRecord.getDocumentFileName();
            // Matches each returned record back to a Bauvorlage by file name, ignoring case, and
            // takes the first match. Records with no matching name are skipped, and if two
            // Bauvorlagen share a name only the first one gets the signature.
            Optional<Bauvorlage> bauvorlage = bauvorlagen.stream().filter(b -> fileName.equalsIgnoreCase(b.datei)).findFirst();
            if (bauvorlage.isPresent()) {
                bauvorlage.get().signature = signatureRecord.getSignature();
            }
        });
        // Returns true once the result has been processed. Service errors propagate as exceptions
        // rather than producing false.
        return true;
    }

    @Override
    public int verifyBauvorlage(byte[] document, byte[] signatur) {
        // The client is built the same way as in signBauvorlagen, with the same validation
        // settings and timeouts.
        SecSigner signer = new SecSigner(SIGNERURL);
        SecSignerSoapPortType secSignerSoapPort = signer.getPort(SecSignerSoapPortType.class);
        ((BindingProvider)secSignerSoapPort).getRequestContext().put("schema-validation-enabled", "false");
        ((BindingProvider)secSignerSoapPort).getRequestContext().put("set-jaxb-validation-event-handler", "false");
        ((BindingProvider)secSignerSoapPort).getResponseContext().put("schema-validation-enabled", "false");
        ((BindingProvider)secSignerSoapPort).getResponseContext().put("set-jaxb-validation-event-handler", "false");
        
        Client client = ClientProxy.getClient(secSignerSoapPort);
        HTTPConduit http = (HTTPConduit) client.getConduit();
   
        HTTPClientPolicy httpClientPolicy = new HTTPClientPolicy();
   
        httpClientPolicy.setConnectionTimeout(36000);
        httpClientPolicy.setAllowChunking(true);
        httpClientPolicy.setReceiveTimeout(300000);
   
        http.setClient(httpClientPolicy);

        de.welroren.ws.secpki.Verify verfiy = new de.welroren.ws.secpki.Verify();
        de.welroren.ws.secpki.VerifyReq verifyReq = new VerifyReq();
        ArrayOfSignatureRecord arrayOfSignatureRecord = new ArrayOfSignatureRecord();

        // Sends exactly one record carrying the raw document bytes and the signature bytes to be
        // checked.
        final de.welroren.ws.secpki.SignatureRecord signatureRecord = new de.welroren.ws.secpki.SignatureRecord();
        signatureRecord.setDocument(document);
        signatureRecord.setSignature(signatur);
        arrayOfSignatureRecord.getSignatureRecordElem().add(signatureRecord);

        verifyReq.setSignatureRecord(arrayOfSignatureRecord);
        verfiy.setVerifyReq(verifyReq);

        VerifyResult verifyRes = secSignerSoapPort.verify(verfiy);
        // Returns the service's result code unchanged, and callers must interpret its values.
        return verifyRes.getVerifyRes().getResultCode();
    }

}
