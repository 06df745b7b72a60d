// Stand-in for the signing application behind the client's DrarirenSignerImpl: a SOAP service
// (RPC/literal, namespace "drariren", service SignerIntegratedInstanceService, port
// SignerIntegratedInstancePort) whose WSDL the client reads from run.properties DrarirenWSDL, e.g.
// DrarirenWSDL=http://localhost:8088/signer?wsdl. Not the real program: no card, no licence XML,
// no signature inside a PDF. Only the calls the client makes are served (sign, verify,
// getStatus); the others answer with a fault. sign and verify return at once and work in the
// background; getStatus reports "working", then "finished" with one result per file.
// sign writes {file name}.p7m (enveloped CMS) or {file name}.p7s (detached) into the output
// folder with the stand-in's own key (CmsSignatures); verify checks each signature file among
// the inputs ({document}.p7s, .ps7 or .p7m) against its document (returnCode 0: valid, 1: not).
// Start before the client: mvn -q test-compile exec:java -Dexec.mainClass=com.callavia.stubs.signer.DrarirenStandIn -Dexec.args=http://localhost:8088/signer
package com.callavia.stubs.signer;

import drariren.FrameworkState;
import drariren.FrameworkStatus;
import drariren.Result;
import drariren.SignatureType;
import drariren.SignerIntegratedInstance;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.xml.namespace.QName;

import net.java.dev.jaxb.array.StringArray;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

public class DrarirenStandIn {

    private final CmsSignatures key;
    private Server server;
    private FrameworkState state = FrameworkState.ONLINE;
    private final List<Result> results = new ArrayList<>();

    public DrarirenStandIn() throws Exception {
        key = new CmsSignatures("Drariren stand-in");
    }

    /** Publishes the service at the address (its WSDL at address?wsdl). */
    public void start(String address) {
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setServiceClass(SignerIntegratedInstance.class);
        factory.setServiceName(new QName("drariren", "SignerIntegratedInstanceService"));
        factory.setEndpointName(new QName("drariren", "SignerIntegratedInstancePort"));
        factory.setAddress(address);
        factory.setServiceBean(Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {SignerIntegratedInstance.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "sign":
                            return start(() -> sign(((StringArray) args[1]).getItem(), (String) args[3],
                                    args[4] == SignatureType.ENVELOPED_PKCS_7));
                        case "verify":
                            return start(() -> verify(((StringArray) args[0]).getItem()));
                        case "getStatus":
                            return getStatus();
                        default:
                            throw new UnsupportedOperationException(method.getName() + " is not part of the stand-in");
                    }
                }));
        server = factory.create();
    }

    public void stop() {
        server.destroy();
    }

    public synchronized FrameworkStatus getStatus() {
        FrameworkStatus status = new FrameworkStatus();
        status.setState(state);
        status.getResults().addAll(results);
        return status;
    }

    /** Takes a request unless one is running: the state is "working" before the call returns. */
    private synchronized boolean start(Runnable work) {
        if (state == FrameworkState.WORKING) {
            return false;
        }
        state = FrameworkState.WORKING;
        results.clear();
        new Thread(() -> {
            work.run();
            synchronized (this) {
                state = FrameworkState.FINISHED;
            }
        }).start();
        return true;
    }

    private synchronized void result(String input, int code, String message, String... files) {
        Result r = new Result();
        r.setInputFileName(input);
        r.setReturnCode(code);
        r.setDetailMessage(message);
        r.getResultFiles().addAll(List.of(files));
        results.add(r);
    }

    private void sign(List<String> inputs, String outputFolder, boolean enveloped) {
        for (String input : inputs) {
            File in = new File(input);
            File out = new File(outputFolder, in.getName() + (enveloped ? ".p7m" : ".p7s"));
            try {
                Files.write(out.toPath(), key.sign(Files.readAllBytes(in.toPath()), enveloped));
                result(input, 0, "signed", out.getPath());
            } catch (Exception ex) {
                result(input, 1, ex.toString());
            }
        }
    }

    private void verify(List<String> inputs) {
        for (String input : inputs) {
            String lower = input.toLowerCase(Locale.ROOT);
            if (!(lower.endsWith(".p7s") || lower.endsWith(".ps7") || lower.endsWith(".p7m"))) {
                continue;
            }
            File document = new File(input.substring(0, input.length() - 4));
            try {
                byte[] content = document.isFile() ? Files.readAllBytes(document.toPath()) : null;
                boolean valid = CmsSignatures.verify(content, Files.readAllBytes(new File(input).toPath()));
                result(input, valid ? 0 : 1, valid ? "signature valid" : "signature invalid");
            } catch (Exception ex) {
                result(input, 1, ex.toString());
            }
        }
    }

    public static void main(String[] args) throws Exception {
        String address = args.length > 0 ? args[0] : "http://localhost:8088/signer";
        new DrarirenStandIn().start(address);
        System.out.println("Drariren stand-in at " + address + " (DrarirenWSDL=" + address + "?wsdl)");
        Thread.currentThread().join();
    }
}
