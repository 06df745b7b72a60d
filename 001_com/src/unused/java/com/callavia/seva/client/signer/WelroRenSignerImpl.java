/*
 * Runs an external signing service as a child Java process on a configured port and talks to it
 * over SOAP to sign and verify documents. The constructor stores its collaborators, writes a copy
 * of the bundled WSDL that points at localhost on that port, starts the process and logs its
 * output on a pool thread. Signing and verifying each build a new SOAP client from the stored WSDL
 * URL. destroy stops the process and clears the handle.
 */
package com.callavia.seva.client.signer;

import com.callavia.seva.client.Configuration;
import com.callavia.seva.client.model.Bauvorlage;
import com.callavia.seva.client.signatur.ArrayOfSignatureRecord;
import com.callavia.seva.client.signatur.PDFAnnotation;
import com.callavia.seva.client.signatur.SecSigner;
import com.callavia.seva.client.signatur.SecSignerSoapPortType;
import com.callavia.seva.client.signatur.Sign;
import com.callavia.seva.client.signatur.SignReq;
import com.callavia.seva.client.signatur.SignResult;
import com.callavia.seva.client.signatur.SignatureRecord;
import com.callavia.seva.client.signatur.Verify;
import com.callavia.seva.client.signatur.VerifyReq;
import com.callavia.seva.client.signatur.VerifyResult;
import com.callavia.seva.client.webapi.WebAPI;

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

import org.apache.log4j.Logger;
import org.callavia.seva.portaldatalinterface.seva.configuration.APIConfiguration;
import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public final class WelroRenSignerImpl extends AbstractSigner {

    private Configuration configuration;

    private WebAPI webAPI;

    private Process signerProcess;

    public static final String SEC_SIGNER_PATH = "secsigner";

    private URL SIGNERURL = null;

    public WelroRenSignerImpl(WebAPI webAPI, Configuration configuration, Logger logger) {
        if (signerProcess != null) {
            return;
        }
        this.webAPI = webAPI;
        this.configuration = configuration;
        // logger is inherited. It must be assigned before createSignerURL runs, because that
        // method logs its failures through it.
        this.logger = logger;
        if (signerProcess == null) {
            try {
                String port = configuration.getSecSignerPort();
                // If the WSDL cannot be rewritten, createSignerURL logs the error and returns
                // null, and SIGNERURL stays null for both SOAP calls. The process is still started
                // below.
                SIGNERURL = createSignerURL(port);
                // The working directory is the secsigner folder under user.dir, so the jar names
                // on the classpath resolve there. redirectErrorStream merges stderr into stdout,
                // so the single reader below drains both streams.
                signerProcess = new ProcessBuilder("java", "-classpath", "SecSigner.jar;SecSignerExt.jar", "welroren.secsigner.soap.SecSignerSoap", "-port", port).directory(new File(System.getProperty("user.dir") + "/" + SEC_SIGNER_PATH)).redirectErrorStream(true).start();
                Reader reader = new InputStreamReader(signerProcess.getInputStream());
                // Reading the output on a pool thread keeps the child from blocking on a full
                // pipe. The loop ends when the stream closes, for example after destroy.
                CompletableFuture.runAsync(() -> {
                    try (BufferedReader in = new BufferedReader(reader)) {
                        String line = null;
                        while ((line = in.readLine()) != null) {
                            logger.trace(line);
                        }
                    } catch (IOException ex) {
                        logger.error(ex.getLocalizedMessage(), ex);
                    }
                });
            } catch (IOException ex) {
                logger.error(ex.getLocalizedMessage(), ex);
            }
        }
    }

    URL createSignerURL(String port) {
        try {
            File wsdlFile = File.createTempFile("webservice", ".wsdl");
            URL wsdlResource = WelroRenSignerImpl.class.getResource("/com/callavia/seva/client/signer/welroren/item.wsdl");

            DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
            Document document = builder.parse(wsdlResource.openStream());
            // The parser is not namespace-aware, so the lookup matches the literal prefixed tag
            // name as written in the WSDL.
            NodeList elementsByTagName = document.getElementsByTagName("soapenv:address");
            Node item = elementsByTagName.item(0);
            Node namedItem = item.getAttributes().getNamedItem("location");
            namedItem.setNodeValue("http://localhost:" + port + "/");
            DOMSource domSource = new DOMSource(document);
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.transform(domSource, new StreamResult(wsdlFile));
            return wsdlFile.toURI().toURL();
        } catch (IOException | ParserConfigurationException | TransformerException | DOMException | SAXException ex) {
            logger.error(ex.getLocalizedMessage(), ex);
        }
        return null;
    }

    @Override
    public void destroy() {
        if (signerProcess != null) {
            signerProcess.destroy();
            // Clearing the handle makes a second destroy call do nothing.
            signerProcess = null;
        }
    }

    /**
     * Puts every document into one sign request, so the service is called once for the whole list.
     * The request is modal and always on top.
     */
    @Override
    public boolean signBauvorlagen(List<Bauvorlage> bauvorlagen) {
        SecSigner secSigner = new SecSigner(SIGNERURL);
        SecSignerSoapPortType secSignerPort = secSigner.getPort(SecSignerSoapPortType.class);
        Sign sign = new Sign();
        SignReq signReq = new SignReq();
        signReq.setAlwaysOnTop(Boolean.TRUE);
        signReq.setModal(Boolean.TRUE);
        ArrayOfSignatureRecord arrayOfSignatureRecord = new ArrayOfSignatureRecord();
        List<SignatureRecord> signatureRecordElem = arrayOfSignatureRecord.getSignatureRecordElem();
        APIConfiguration apiConfiguration = webAPI.getAPIConfiguration();
        bauvorlagen.forEach((bauvorlage) -> {
            SignatureRecord signatureRecord = new SignatureRecord();
            signatureRecord.setDocumentFileName(bauvorlage.getDatei());
            // PDFs get format type 3 and an annotation whose position and background come from the
            // API configuration. Other files get type 0.
            if(isPDF(bauvorlage.getDatei())) {
                // signature embedded into the PDF
                signatureRecord.setSignatureFormatType(3);
                PDFAnnotation pdfAnnotation = new PDFAnnotation();
                pdfAnnotation.setPdfSigPosition(apiConfiguration.getSEVA().getSignaturPosition());
                pdfAnnotation.setPdfTransparentBackground(apiConfiguration.getSEVA().isSignaturBackgroundTransparent());
                signatureRecord.setPDFAnnotation(pdfAnnotation);
            } else  {
                signatureRecord.setSignatureFormatType(0);
            }
            signatureRecordElem.add(signatureRecord);
            signReq.setSignatureRecord(arrayOfSignatureRecord);
        });
        
        sign.setSignReq(signReq);
        SignResult signResult = secSignerPort.sign(sign);
        List<SignatureRecord> signatureRecordElems = signResult.getSignRes().getSignatureRecord().getSignatureRecordElem();
        // Each returned record is matched to the first input with the same file name, ignoring
        // case. Its signature is stored on that Bauvorlage. Records with no matching name are
        // skipped.
        signatureRecordElems.forEach((t) -> {
            String fileName = t.getDocumentFileName();
            Optional<Bauvorlage> findFirst = bauvorlagen.stream().filter((b) -> {
                return fileName.equalsIgnoreCase(b.getDatei());
            }).findFirst();
            if (findFirst.isPresent()) {
                findFirst.get().signature = t.getSignature();
            }
        });
        // The result is true whenever sign returns without throwing, whether or not every document
        // got a signature.
        return true;
    }

    /**
     * Wraps the document bytes and the signature bytes in a single record. The service's result
     * code is returned unchanged.
     */
    @Override
    public int verifyBauvorlage(byte[] document, byte[] signatur) {
        SecSigner secSigner = new SecSigner(SIGNERURL);
        SecSignerSoapPortType secSignerPort = secSigner.getPort(SecSignerSoapPortType.class);
        Verify verify = new Verify();
        VerifyReq verifyReq = new VerifyReq();
        ArrayOfSignatureRecord arrayOfSignatureRecord = new ArrayOfSignatureRecord();

        SignatureRecord signatureRecord = new SignatureRecord();
        signatureRecord.setDocument(document);
        signatureRecord.setSignature(signatur);
        arrayOfSignatureRecord.getSignatureRecordElem().add(signatureRecord);
        verifyReq.setSignatureRecord(arrayOfSignatureRecord);
        verify.setVerifyReq(verifyReq);
        VerifyResult verifyResult = secSignerPort.verify(verify);
        return verifyResult.getVerifyRes().getResultCode();
    }
}
