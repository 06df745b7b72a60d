/*
 * Runs three independent fragments and prints what each yields. A Flate stream object is written,
 * framed as object 1 and read back through PdfDocument. An XML document is reduced to its unsigned
 * part by an XPath Filter 2.0 subtract. A record sealed by one Aes256GcmSha384Suite is opened by
 * another.
 */
package welroren.secsignersigg;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Iterator;

import javax.xml.parsers.DocumentBuilderFactory;

import welroren.secsignerext.Aes256GcmSha384Suite;

/**
 * Shows the signing-application fragments at work: reads a PDF stream, selects the signed part of
 * an XML document with an XPath Filter 2.0 transform, and seals and opens a TLS 1.2 record.
 * Start: mvn -q test-compile exec:java -Dexec.mainClass=welroren.secsignersigg.SigningFragmentsExample
 */
public class SigningFragmentsExample {
	public static void main(String[] args) throws Exception {
		// PDF: an object with a Flate-compressed stream
		byte[] content = "BT (Hello PDF) Tj ET".getBytes(StandardCharsets.ISO_8859_1);
		PdfDictionary written = new PdfDictionary(null, content, true);
		// The written dictionary is framed between "1 0 obj" and "endobj" so that getObject(1) can
		// read it from the document bytes.
		byte[] pdf = ("1 0 obj\n" + new String(written.toByteArray(), StandardCharsets.ISO_8859_1) + "\nendobj\n")
			.getBytes(StandardCharsets.ISO_8859_1);
		PdfDictionary read = (PdfDictionary) new PdfDocument(pdf).getObject(1);
		System.out.println("PDF object 1: " + read.getEntry("Filter") + ", " + read.getStreamLength()
			+ " bytes -> " + new String(read.decodeStream(), StandardCharsets.ISO_8859_1));

		// XML: everything but the signature
		String ds = "http://www.w3.org/2000/09/xmldsig#";
		String xml = "<Invoice xmlns:ds='" + ds + "'><Amount>42</Amount><ds:Signature>...</ds:Signature></Invoice>";
		DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
		// Namespace awareness lets ds:Signature match by namespace URI through the prefix map
		// handed to the transform below.
		f.setNamespaceAware(true);
		FunctionResolver doc = (FunctionResolver) Node.of(f.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))));
		// selectAxis(6) is the same input set the tests hand to the transforms; subtracting
		// ds:Signature and its subtree leaves the elements Invoice and Amount.
		NodeSet signed = new XPathFilter2Transform("subtract", "//ds:Signature", Collections.singletonMap("ds", ds))
			.evaluate(doc, doc.selectAxis(6), null);
		StringBuilder names = new StringBuilder();
		for (Iterator i = signed.iterator(); i.hasNext();) {
			Node n = (Node) i.next();
			if (n instanceof ElementNode) {
				names.append(((ElementNode) n).getLocalName()).append(' ');
			}
		}
		System.out.println("XPath Filter 2.0 subtract //ds:Signature keeps elements: " + names.toString().trim());

		// TLS 1.2: the client seals, the server opens
		byte[] clientKey = new byte[32], serverKey = new byte[32], clientIv = {1, 2, 3, 4}, serverIv = {5, 6, 7, 8};
		serverKey[0] = 1;
		Aes256GcmSha384Suite client = new Aes256GcmSha384Suite(), server = new Aes256GcmSha384Suite();
		// Both sides get the same keys and IVs in the same order and differ only in the first
		// argument.
		client.init(true, clientKey, serverKey, clientIv, serverIv);
		server.init(false, clientKey, serverKey, clientIv, serverIv);
		// open must receive the same explicit nonce and additional data that seal used, since the
		// GCM tag checks both.
		byte[] explicitNonce = {0, 0, 0, 0, 0, 0, 0, 1}, aad = {23, 3, 3};
		byte[] record = client.seal("GET /".getBytes(StandardCharsets.US_ASCII), explicitNonce, aad);
		System.out.println(client + ": " + record.length + "-byte record opens as \""
			+ new String(server.open(record, explicitNonce, aad), StandardCharsets.US_ASCII) + "\"");
	}
}
