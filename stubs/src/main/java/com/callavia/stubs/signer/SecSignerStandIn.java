// Stand-in for the local signing application "SecSigner" that the client's WelroRenSignerImpl
// calls over SOAP (service {http://welroren.de/ws/SecPKI/}SecSigner, port SecSignerSoap,
// document/literal bare) at http://localhost:{SecSignerPort}/. Not the real program: no card, no
// PIN dialog and no signature inside a PDF; it signs with its own key (CmsSignatures) and gives
// every record a detached CMS signature over its file, and verify really checks each signature
// against its document (ResultCode 0: all valid, 1: not). Uses the client's own JAX-WS types.
// Start before the client: mvn -q test-compile exec:java -Dexec.mainClass=com.callavia.stubs.signer.SecSignerStandIn -Dexec.args=5050
package com.callavia.stubs.signer;

import de.welroren.ws.secpki.ArrayOfSignatureRecord;
import de.welroren.ws.secpki.SecSignerSoapPortType;
import de.welroren.ws.secpki.Sign;
import de.welroren.ws.secpki.SignRes;
import de.welroren.ws.secpki.SignResult;
import de.welroren.ws.secpki.SignatureRecord;
import de.welroren.ws.secpki.Verify;
import de.welroren.ws.secpki.VerifyRes;
import de.welroren.ws.secpki.VerifyResult;

import java.io.File;
import java.nio.file.Files;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

@WebService(serviceName = "SecSigner", portName = "SecSignerSoap", targetNamespace = "http://welroren.de/ws/SecPKI/",
        endpointInterface = "de.welroren.ws.secpki.SecSignerSoapPortType")
public class SecSignerStandIn implements SecSignerSoapPortType {

    public static final int VALID = 0;
    public static final int INVALID = 1;

    private final CmsSignatures key;
    private Endpoint endpoint;

    public SecSignerStandIn() throws Exception {
        key = new CmsSignatures("SecSigner stand-in");
    }

    /** Publishes the service at http://localhost:{port}/ and returns its address. */
    public String start(int port) {
        String address = "http://localhost:" + port + "/";
        endpoint = Endpoint.publish(address, this);
        return address;
    }

    public void stop() {
        endpoint.stop();
    }

    @Override
    public SignResult sign(Sign parameters) {
        ArrayOfSignatureRecord records = parameters.getSignReq() == null ? null : parameters.getSignReq().getSignatureRecord();
        if (records == null || records.getSignatureRecordElem().isEmpty()) {
            throw new WebServiceException("No SignatureRecord to sign.");
        }
        for (SignatureRecord r : records.getSignatureRecordElem()) {
            try {
                byte[] document = r.getDocument() != null ? r.getDocument() : Files.readAllBytes(new File(r.getDocumentFileName()).toPath());
                r.setSignature(key.sign(document, Boolean.TRUE.equals(r.isIncludeDocument())));
                r.setCertificate(key.certificate());
            } catch (Exception ex) {
                throw new WebServiceException("Cannot sign " + r.getDocumentFileName() + ": " + ex, ex);
            }
        }
        SignRes res = new SignRes();
        res.setSignatureRecord(records);
        SignResult result = new SignResult();
        result.setSignRes(res);
        return result;
    }

    @Override
    public VerifyResult verify(Verify parameters) {
        ArrayOfSignatureRecord records = parameters.getVerifyReq() == null ? null : parameters.getVerifyReq().getSignatureRecord();
        boolean valid = records != null && !records.getSignatureRecordElem().isEmpty();
        if (valid) {
            for (SignatureRecord r : records.getSignatureRecordElem()) {
                valid &= r.getSignature() != null && CmsSignatures.verify(r.getDocument(), r.getSignature());
            }
        }
        VerifyRes res = new VerifyRes();
        res.setResultCode(valid ? VALID : INVALID);
        res.setSignatureRecord(records);
        VerifyResult result = new VerifyResult();
        result.setVerifyRes(res);
        return result;
    }

    public static void main(String[] args) throws Exception {
        String address = new SecSignerStandIn().start(args.length > 0 ? Integer.parseInt(args[0]) : 5050);
        System.out.println("SecSigner stand-in at " + address);
        Thread.currentThread().join();
    }
}
