/*
 * Serves a SecSigner over SOAP on HTTP: handleRequest reads one HTTP request and either answers
 * with a WSDL, or parses the body as a SOAP envelope and calls the signer. For a SOAP call, the
 * local name of the element under Body picks sign or verify. The named parameters are bound from
 * its request child through XmlBinder, the signer is called, and a response is written back with
 * either a SOAP envelope or a fault. The two WsOperation fields are shared by WSDL generation and
 * response building, so their parameter and type names must agree with the element names looked up
 * while parsing. Every response is written as one buffer with a computed Content-Length and
 * Connection: close.
 */
package welroren.secsignerext;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.text.ParseException;
import java.util.TreeSet;

import welroren.secsigner.soap.SecSignerSoapResult;
import welroren.secsigner.soap.SignResult;
import welroren.secsigner.soap.VerifyResult;
import welroren.secsignersigg.SecSigner;
import welroren.secsignersigg.SecSignerException;
import welroren.secsignersigg.SecSignerVerifyResult;
import welroren.secsignersigg.SignatureRecord;

/**
 * Class that understands SOAP requests over HTTP to the SecSigner.
 * <p>
 * This SOAP parser is very simple. It does <b>not</b> handle
 * or look at the SOAP-ENV:Header node. Nor is it namespace-safe. Nor does it check
 * validity of the SOAP message.
 * </p>
 */
public class SecSignerSoapService {
	/** Operation definition of the sign operation. */
	private WsOperation signOperation =
		new WsOperation("sign",
			new WsParameter[] {
			// Pass-by-value input parameters for sig creation
			new WsParameter(SignatureRecord[].class, "SignatureRecord"),
			new WsParameter(byte[][].class, "CipherCert"),
			new WsParameter(byte[].class, "SignatureKey"),
			new WsParameter(byte[].class, "SignatureCert"),
			new WsParameter(byte[][].class, "AttributeCert"),
			// Pass-by-value input parameters for display
			new WsParameter(Boolean.class, "Modal"),
			new WsParameter(Boolean.class, "AlwaysOnTop"),
			},
			SignResult.class
		);
	
	/** Operation definition of the verify operation. */
	private WsOperation verifyOperation =
		new WsOperation("verify",
			new WsParameter[] {
			// parameter is input/output
			new WsParameter(SignatureRecord[].class, "SignatureRecord"),
			// Pass-by-value parameters:
			new WsParameter(byte[][].class, "ExternSignersCertsDer"),
			// Display params
			new WsParameter(Boolean.class, "AllowSig"),
			new WsParameter(Boolean.class, "OfferFileOpenDlg"),
			new WsParameter(Boolean.class, "OcspMandatory"),
			},
			VerifyResult.class
		);
	
	/**
	 * Whether to output debug messages.
	 */
	private boolean debug = false;
	
	/**
	 * Constructor of SecSigner SOAP service.
	 *
	 * @param debug Whether to output debug messages.
	 */
	public SecSignerSoapService(boolean debug) {
		// In the shown code this flag only gates the per-parameter log lines written while the
		// WSDL request types are built.
		this.debug = debug;
	}
	
	/**
	 * Reads an HTTP request and writes an HTTP response with the WSDL or an XML body of the SOAP result.
	 *
	 * @param in The TCP receive stream to read from.
	 * @param out The TCP send stream to send to.
	 * @param soapMethodURL The URL at which the called SOAP method can be found, for writing
	 *     into the WSDL.
	 * @param debugInDir If not null, the HTTP request is written into this file.
	 * @param debugOutDir If not null, the HTTP response is written into this file.
	 * @param signer The API object to call.
	 * @throws IOException if reading a request or sending a response fails.
	 * @throws WsException if handling the request fails.
	 */
	public void handleRequest(InputStream in, OutputStream out, String soapMethodURL,
		File debugInDir, File debugOutDir, SecSigner signer) throws IOException, WsException
	{
		// HttpRequest is built from the stream first, and the body is read later by readBody on
		// the same stream, so the header must be consumed before the body can be read.
		HttpRequest req = new HttpRequest(in);
		if (null != debugInDir) {
			// The raw header is written before any handling, so it is recorded even when parsing
			// or the signer call later throws.
			FileUtil.writeDebugFile(debugInDir, req.getRawHeader());
		}
		Log.verbose("HTTP request URL " + req.getUrl());
		// Request type 1 asks for the WSDL
		if (req.getRequestType() == 1) {
			// The WSDL response goes straight to out; debugOutDir is only used for SOAP responses,
			// so WSDL replies are never written to the debug directory.
			writeWsdl(out, soapMethodURL);
		} else {
			// The whole body is buffered in memory so the same bytes can be written to the debug
			// directory and then parsed from a byte array.
			ByteArrayOutputStream soap = new ByteArrayOutputStream();
			req.readBody(in, soap);
			byte[] soapBuf = soap.toByteArray();
			if (null != debugInDir) {
				FileUtil.writeDebugBody(debugInDir, soapBuf);
			}
			// Any request type other than 1 is treated as a SOAP call; the charset may be null,
			// and processSoapRequest then parses without one.
			processSoapRequest(soapBuf, req.getCharset(), out, debugOutDir, signer);
		}
	}
	
	/**
	 * Builds an HTTP response with an XML body of the SOAP result.
	 */
	private final byte[] buildHttpResponse(WsOperation operation,
		SecSignerSoapResult result, int sigCoreStatus, String errMsg)
		throws UnsupportedEncodingException, WsException
	{
		byte[] contentBuf, buf;
		// Whether a fault is produced depends only on errMsg being non-null; result is ignored in
		// that case, which is why callers pass null for it together with a message.
		boolean error = null != errMsg;
		
		if (error) {
			// sigCoreStatus goes into the fault; processSoapRequest passes the SecSignerException
			// status, or -1 for any other exception.
			contentBuf = XmlSchema.buildFault(sigCoreStatus, errMsg, null);
		} else {
			contentBuf = buildSoapEnvelope(operation, result);
		}
		
		// len is the length of the content before the XML declaration is prepended; a null content
		// leaves it 0 and the response has an empty body.
		int len = (contentBuf == null ? 0 : contentBuf.length);
		if (null == contentBuf) {
			contentBuf = null;
		} else {
			// The 38-byte UTF-8 declaration is prepended and its length added to len, so a
			// 200-byte envelope gives a Content-Length of 238.
			byte[] xmlHeader = "<?xml version=\"1.0\" encoding=\"utf-8\"?>".getBytes("UTF-8");
			buf = new byte[contentBuf.length + xmlHeader.length];
			System.arraycopy(xmlHeader, 0, buf, 0, xmlHeader.length);
			System.arraycopy(contentBuf, 0, buf, xmlHeader.length, contentBuf.length);
			contentBuf = buf;
			len += xmlHeader.length;
		}
		
		StringBuffer header = new StringBuffer();
		// Faults are sent with status 500 and successful results with 200, so a client can tell
		// them apart from the status line as well as from the body.
		header.append("HTTP/1.1 " + (error ? "500 Internal Server Error" : "200 OK") + "\r\n");
		header.append("Server: SecSigner/" + Version.getVersion() + "\r\n");
		header.append("Content-Type: text/xml;charset=utf-8\r\n");
		// The value is the body length in bytes after UTF-8 encoding; the header bytes are not
		// counted.
		header.append("Content-Length: " + len + "\r\n");
		header.append("Connection: close\r\n\r\n");
		byte[] headerBuf = header.toString().getBytes("UTF-8");
		
		// Header and body are copied into one array so the caller can send the whole response with
		// a single write.
		buf = new byte[headerBuf.length + len];
		System.arraycopy(headerBuf, 0, buf, 0, headerBuf.length);
		if (contentBuf != null) {
			System.arraycopy(contentBuf, 0, buf, headerBuf.length, len);
		}
		
		return buf;
	}
	
	/**
	 * Wrap a result object into a SOAP response. The caller is responsible
	 * to send the proper HTTP headers etc.
	 */
	private final byte[] buildSoapEnvelope(WsOperation operation, SecSignerSoapResult result)
		throws WsException
	{
		// A null result is rejected here rather than producing an empty body; buildHttpResponse
		// only reaches this method when errMsg is null.
		if (null == result) {
			throw new WsException("No SignatureRecords to return to client.");
		}
		
		XmlElement envelope = new XmlElement("soapenv", "Envelope");
		envelope.declareNamespace("soapenv", "http://schemas.xmlsoap.org/soap/envelope/");
		envelope.declareNamespace("xsi", "http://www.w3.org/2001/XMLSchema-instance");
		envelope.declareNamespace("xsd", "http://www.w3.org/2001/XMLSchema");
		// The default namespace is the service namespace, the same value used as targetNamespace
		// in the WSDL, so unprefixed result elements fall into it.
		envelope.declareNamespace("", "http://welroren.de/ws/SecPKI/");
		
		// Create entire body of soap envelope
		XmlElement body = new XmlElement("soapenv", "Body");
		envelope.addChild(body);
		
		// Create response object with results
		XmlElement res = XmlBinder.toXml(result.getClass(), result, operation.getTypeName() + "Res");
		
		// (unnamed) <signResult>
		XmlElement returnObj = new XmlElement((String) null, operation.getTypeName() + "Result");
		// The body nests as Body, then the {typeName}Result element, then the {typeName}Res
		// object, matching the Result element and Res type that writeWsdl declares for each
		// operation.
		returnObj.addChild(res);
		body.addChild(returnObj);
		
		try {
			// Any exception from serializing or encoding is logged and turned into a WsException,
			// so callers only see WsException from this step.
			return envelope.toXml().getBytes("UTF-8");
		} catch (Exception e) {
			Log.exception(e);
			throw new WsException("Could not encode response SOAP envelope: " + e);
		}
	}
	
	/**
	 * Writes the WSDL definition of the SecSigner API.
	 */
	private final void writeWsdl(OutputStream out, String soapMethodURL)
		throws UnsupportedEncodingException, IOException, WsException
	{
		XmlElement node;
		StringBuffer sbb;
		byte[] xml, buf;
		// The order of this array sets the order of the operations in the schema, the binding and
		// the portType.
		WsOperation operations[] = new WsOperation[] { signOperation, verifyOperation };
		
		// Build XML tree
		Log.info("Returning a web service definition of SecSigner to the client.");
		// Children are appended in the order types, the messages (added in the portType loop),
		// portType, binding and service, so the types element is always first.
		XmlElement definitions = new XmlElement("wsdl", "definitions");
		definitions.setAttribute("targetNamespace", "http://welroren.de/ws/SecPKI/");
		definitions.setAttribute("xmlns:tns", "http://welroren.de/ws/SecPKI/");
		definitions.setAttribute("xmlns:wsdl", "http://schemas.xmlsoap.org/wsdl/");
		definitions.setAttribute("xmlns:soapenv", "http://schemas.xmlsoap.org/wsdl/soap/");
		definitions.setAttribute("xmlns:xsd", "http://www.w3.org/2001/XMLSchema");
		
		// The service element is built now but only appended to definitions at the end, after
		// portType and binding.
		XmlElement service = new XmlElement("wsdl", "service");
		service.setAttribute("name", "SecSigner");
		node = new XmlElement("wsdl", "port");
		node.setAttribute("name", "SecSignerSoap");
		node.setAttribute("binding", "tns:SecSignerSoapBinding");
		service.addChild(node);
		XmlElement soapAddress = new XmlElement("soapenv", "address");
		// The endpoint address is the caller-supplied URL, so the WSDL points clients at whatever
		// URL handleRequest was given.
		soapAddress.setAttribute("location", soapMethodURL);
		node.addChild(soapAddress);
		
		XmlElement types = new XmlElement("wsdl", "types");
		definitions.addChild(types);
		XmlElement schema = new XmlElement("xsd", "schema");
		// One sorted set is passed to every XmlSchema call for both operations, so whatever it
		// collects while describing sign is still present while verify is described.
		TreeSet<String> structHash = new TreeSet<String>();
		
		// For each operation the schema gets an element named after the operation that wraps an
		// optional {typeName}Req element, the {typeName}Req complexType built from the parameters,
		// a {typeName}Result element that wraps an optional {typeName}Res element, and the result
		// class described as {typeName}Res.
		for (int j = 0; j < operations.length; ++j) {
			WsOperation op = operations[j];
			XmlElement e = new XmlElement("xsd", "element");
			e.setAttribute("name", op.getName());
			XmlSchema.addType(schema, e, structHash);
			
			XmlElement complexType = new XmlElement("xsd", "complexType");
			e.addChild(complexType);
			XmlElement all = new XmlElement("xsd", "all");
			complexType.addChild(all);
			
			XmlElement e2 = new XmlElement("xsd", "element");
			e2.setAttribute("name", op.getName() + "Req");
			e2.setAttribute("type", "tns:" + op.getTypeName() + "Req");
			// minOccurs 0 and maxOccurs 1 make the wrapped Req element optional and single.
			e2.setAttribute("minOccurs", "0");
			e2.setAttribute("maxOccurs", "1");
			all.addChild(e2);
			
			// The request type is described from the parameter list, so adding a WsParameter to an
			// operation changes the WSDL without further edits here.
			XmlElement complexTypeReq = buildRequestType(op, op.getTypeName() + "Req",
				schema, structHash);
			XmlSchema.addType(schema, complexTypeReq, structHash);
			
			e2 = new XmlElement("xsd", "element");
			e2.setAttribute("name", op.getTypeName() + "Result");
			XmlSchema.addType(schema, e2, structHash);
			
			complexType = new XmlElement("xsd", "complexType");
			e2.addChild(complexType);
			all = new XmlElement("xsd", "all");
			complexType.addChild(all);
			
			e = new XmlElement("xsd", "element");
			e.setAttribute("name", op.getTypeName() + "Res");
			e.setAttribute("type", "tns:" + op.getTypeName() + "Res");
			e.setAttribute("minOccurs", "0");
			e.setAttribute("maxOccurs", "1");
			all.addChild(e);
			
			complexType = XmlSchema.describeType(op.getResultType(), op.getTypeName() + "Res", schema,
				structHash);
			XmlSchema.addType(schema, complexType, structHash);
		}
		
		// The schema attributes are set after the loop; elementFormDefault qualified puts the
		// local elements into the target namespace as well.
		schema.setAttribute("targetNamespace", "http://welroren.de/ws/SecPKI/");
		schema.setAttribute("elementFormDefault", "qualified");
		types.addChild(schema);
		
		XmlElement bindings = new XmlElement("wsdl", "binding");
		bindings.setAttribute("name", "SecSignerSoapBinding");
		bindings.setAttribute("type", "tns:SecSignerSoapPortType");
		
		XmlElement soapBinding = new XmlElement("soapenv", "binding");
		// Document style with literal bodies means the message parts are the schema elements
		// themselves, with no RPC wrapping or encoding.
		soapBinding.setAttribute("style", "document");
		soapBinding.setAttribute("transport", "http://schemas.xmlsoap.org/soap/http");
		bindings.addChild(soapBinding);
		
		for (int j = 0; j < operations.length; ++j) {
			WsOperation op = operations[j];
			XmlElement operation = new XmlElement("wsdl", "operation");
			operation.setAttribute("name", op.getName());
			bindings.addChild(operation);
			
			node = new XmlElement("soapenv", "operation");
			// soapAction is the operation name, but processSoapRequest dispatches on the body
			// element name and never reads a SOAPAction header.
			node.setAttribute("soapAction", op.getName());
			operation.addChild(node);
			
			XmlElement input = new XmlElement("wsdl", "input");
			operation.addChild(input);
			node = new XmlElement("soapenv", "body");
			node.setAttribute("use", "literal");
			input.addChild(node);
			
			XmlElement output = new XmlElement("wsdl", "output");
			operation.addChild(output);
			node = new XmlElement("soapenv", "body");
			node.setAttribute("use", "literal");
			output.addChild(node);
		}
		
		XmlElement portType = new XmlElement("wsdl", "portType");
		portType.setAttribute("name", "SecSignerSoapPortType");
		
		for (int j = 0; j < operations.length; ++j) {
			WsOperation op = operations[j];
			XmlElement operation = new XmlElement("wsdl", "operation");
			operation.setAttribute("name", op.getName());
			portType.addChild(operation);
			
			XmlElement input = new XmlElement("wsdl", "input");
			input.setAttribute("message", "tns:" + op.getTypeName() + "Req");
			operation.addChild(input);
			
			XmlElement output = new XmlElement("wsdl", "output");
			output.setAttribute("message", "tns:" + op.getTypeName() + "Res");
			operation.addChild(output);
			
			// The Req message refers to the element named after the operation, and the Res message
			// refers to the {typeName}Result element, which are the outermost elements a client
			// sends and receives inside Body.
			XmlElement message = new XmlElement("wsdl", "message");
			message.setAttribute("name", op.getTypeName() + "Req");
			definitions.addChild(message);
			XmlElement part = new XmlElement("wsdl", "part");
			part.setAttribute("element", "tns:" + op.getName());
			part.setAttribute("name", "parameters");
			message.addChild(part);
			
			message = new XmlElement("wsdl", "message");
			message.setAttribute("name", op.getTypeName() + "Res");
			definitions.addChild(message);
			part = new XmlElement("wsdl", "part");
			part.setAttribute("element", "tns:" + op.getTypeName() + "Result");
			part.setAttribute("name", "parameters");
			message.addChild(part);
		}
		
		definitions.addChild(portType);
		definitions.addChild(bindings);
		definitions.addChild(service);
		
		sbb = new StringBuffer();
		sbb.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\r\n");
		try {
			sbb.append(definitions.toXml());
		} catch (ParseException e) {
			Log.exception(e);
			throw new IOException("Could not encode WSDL: " + e);
		}
		xml = sbb.toString().getBytes("UTF-8");
		
		sbb = new StringBuffer();
		sbb.append("HTTP/1.1 200 OK\r\n");
		sbb.append("Server: SecPKI/1.1\r\n");
		sbb.append("Content-Type: text/xml;charset=utf-8\r\n");
		// The Content-Length is the byte length of the UTF-8 encoded XML, including its
		// declaration and the CRLF after it.
		sbb.append("Content-Length: " + xml.length + "\r\n");
		sbb.append("Connection: close\r\n\r\n");
		byte[] header = sbb.toString().getBytes("UTF-8");
		
		buf = new byte[header.length + xml.length];
		System.arraycopy(header, 0, buf, 0, header.length);
		System.arraycopy(xml, 0, buf, header.length, xml.length);
		out.write(buf);
	}
	
	/**
	 * Builds a Web Services element for a Request object.
	 * @throws WsException if a parameter type could not be described.
	 */
	private final XmlElement buildRequestType(WsOperation operation,
		String name, XmlElement schema, TreeSet<String> structHash)
		throws WsException
	{
		// xsd:all lets each parameter appear at most once and in any order, which matches the
		// lookup by name in processSoapRequest.
		XmlElement complexType = new XmlElement("xsd", "complexType");
		complexType.setAttribute("name", name);
		
		XmlElement node = new XmlElement("xsd", "all");
		complexType.addChild(node);
		XmlElement e;
		
		for (int j = 0; j < operation.getParameters().length; ++j) {
			WsParameter param = operation.getParameters()[j];
			String paramName = param.getName();
			if (debug) {
				Log.info("WSDL describing SecSigner method's " +
					operation.getName() + " parameter " + paramName);
			}
			
			// describeType returns either a ready element, which is used directly, or a type
			// definition, which needs a referencing element.
			e = XmlSchema.describeType(param.getType(), paramName, schema, structHash);
			// In the type-definition case the type is added to the schema at top level, and a
			// reference is added instead; for example, a SignatureRecord type yields an element
			// named SignatureRecord with type tns:SignatureRecord, minOccurs 0 and maxOccurs 1.
			if (!e.getLocalName().equals("element")) {
				XmlSchema.addType(schema, e, structHash);
				e = new XmlElement("xsd", "element");
				e.setAttribute("name", paramName);
				e.setAttribute("minOccurs", "0");
				e.setAttribute("maxOccurs", "1");
				e.setAttribute("type", "tns:" + paramName);
				node.addChild(e);
			} else {
				node.addChild(e);
			}
		}

		return complexType;
	}
	
	/**
	 * Reads a SOAP request and upon success writes a HTTP response.
	 *
	 * @param requestBody The entire body of the request bytes. The request was already
	 *     handled, so the body is equal to the SOAP XML document.
	 * @param requestBodyCharset The charset of the request body, or null.
	 * @throws WsException If an error occurs on construing or sending the response.
	 * @throws IOException If an error occurs on construing or sending the response due
	 *     to a communication failure.
	 */
	private final void processSoapRequest(byte[] requestBody,
		String requestBodyCharset,
		OutputStream out, File debugOutDir, SecSigner signer)
		throws WsException, IOException
	{
		// Parse SOAP XML request.
		XmlElement requestNode;
		try {
			// Without a charset from the HTTP header, the parser's own charset handling applies.
			requestNode = (null == requestBodyCharset ?
				XmlParser.parse(requestBody) : XmlParser.parse(requestBody, requestBodyCharset));
			// Only the local name is compared, case-insensitively, so any prefix or namespace on
			// the Envelope is accepted.
			if (!requestNode.getLocalName().equalsIgnoreCase("Envelope")) {
				throw new WsException("No 'Envelope' element in XML Body.");
			}
			requestNode.findChild(null, "Header"); // ignore the Header node
			requestNode = requestNode.findChild(null, "Body");
			if (null == requestNode) {
				throw new WsException("No 'Body' element in 'Envelope'.");
			}
		} catch (ParseException e) {
			Log.exception(e);
			throw new WsException("Could not parse the SOAP request: " + e.toString());
		}
		XmlElement methodNode;
		try {
			// The element found under Body, whatever its name, is taken as the operation element;
			// its local name selects the method.
			methodNode = requestNode.findChild(null, null);
		} catch (ParseException e) {
			Log.exception(e);
			throw new WsException("Could not get XML child node of SOAP request: " + e);
		}
		if (null == methodNode) {
			throw new WsException("No child node found in SOAP body");
		}
		
		String method = methodNode.getLocalName();
		Log.info("Incoming SOAP request '" + method + "'.");
		try {
			// Under the operation element the request object is expected, such as a signReq
			// element inside sign as the WSDL describes, and all parameters are looked up inside
			// it.
			requestNode = methodNode.findChild(null, null);
		} catch (ParseException e) {
			Log.exception(e);
			throw new WsException("Could not get XML child node of SOAP request " + method + ": " + e);
		}
		if (null == requestNode) {
			throw new WsException("No request object found in SOAP request " + method);
		}
		
		// Dispatch is an exact, case-sensitive match on sign or verify; found stays false for any
		// other name and triggers the error at the end.
		boolean found = false;
		byte[] httpResponseBody = null;
		if (method.equals("sign")) {
			found = true;
			
			// SignatureRecord is mandatory and fails the call when it cannot be bound; every other
			// parameter is optional and keeps its null or false default when its element is
			// absent.
			SignatureRecord records[] = parseSignatureRecords(requestNode, method);
			byte[][] cipherCertsDer = (byte[][])null;
			XmlElement e;
			try {
				e = requestNode.findChild(null, "CipherCert");
			} catch (ParseException e1) {
				Log.exception(e1);
				throw new WsException("Could not get CipherCert XML child node of SOAP request " + method + ": " + e1);
			}
			if (null != e) {
				try {
					cipherCertsDer = (byte[][])XmlBinder.fromXml(
						byte[][].class, e);
				} catch (Exception e1) {
					Log.exception(e1);
					throw new WsException("Could not instantiate the CipherCert parameter in " + method + ": " + e1);
				}
			}
			byte[] sigKeyDer = null;
			try {
				e = requestNode.findChild(null, "SignatureKey");
			} catch (ParseException e1) {
				Log.exception(e1);
				throw new WsException("Could not get SignatureKey XML child node of SOAP request " + method + ": " + e1);
			}
			if (null != e) {
				try {
					sigKeyDer = (byte[])XmlBinder.fromXml(
						byte[].class, e);
				} catch (Exception e1) {
					Log.exception(e1);
					throw new WsException("Could not instantiate the signatureKey parameter in " + method + ": " + e1);
				}
			}
			byte[] sigCertDer = null;
			try {
				e = requestNode.findChild(null, "SignatureCert");
			} catch (ParseException e1) {
				Log.exception(e1);
				throw new WsException("Could not get SignatureCert XML child node of SOAP request " + method + ": " + e1);
			}
			if (null != e) {
				try {
					sigCertDer = (byte[])XmlBinder.fromXml(
						byte[].class, e);
				} catch (Exception e1) {
					Log.exception(e1);
					throw new WsException("Could not instantiate the signatureCert parameter in " + method + ": " + e1);
				}
			}
			byte[][] attrCertDers = (byte[][])null;
			try {
				e = requestNode.findChild(null, "AttributeCert");
			} catch (ParseException e1) {
				Log.exception(e1);
				throw new WsException("Could not get AttributeCert XML child node of SOAP request " + method + ": " + e1);
			}
			if (null != e) {
				try {
					attrCertDers = (byte[][])XmlBinder.fromXml(
						byte[][].class, e);
				} catch (Exception e1) {
					Log.exception(e1);
					throw new WsException("Could not instantiate the attributeCert parameter in " + method + ": " + e1);
				}
			}
			
			boolean modal = false;
			try {
				e = requestNode.findChild(null, "Modal");
			} catch (ParseException e1) {
				Log.exception(e1);
				throw new WsException("Could not get Modal XML child node of SOAP sign request " + method + ": " + e1);
			}
			if (null != e) {
				try {
					// The Boolean result is unboxed, so a null from the binder raises an exception
					// inside this try and is reported as a WsException.
					modal = (Boolean)XmlBinder.fromXml(Boolean.class, e);
				} catch (Exception e1) {
					Log.exception(e1);
					throw new WsException("Could not instantiate the modal parameter in " + method + ": " + e1);
				}
			}
			
			boolean alwaysOnTop = false;
			try {
				e = requestNode.findChild(null, "AlwaysOnTop");
			} catch (ParseException e1) {
				Log.exception(e1);
				throw new WsException("Could not get AlwaysOnTop XML child node of SOAP sign request " + method + ": " + e1);
			}
			if (null != e) {
				try {
					alwaysOnTop = (Boolean)XmlBinder.fromXml(Boolean.class, e);
				} catch (Exception e1) {
					Log.exception(e1);
					throw new WsException("Could not instantiate the alwaysOnTop parameter in " + method + ": " + e1);
				}
			}
			
			try {
				// The same records array given to sign is wrapped in SignResult, so any values
				// sign stores into those records are what the client receives.
				signer.sign(records, cipherCertsDer, sigKeyDer, sigCertDer, attrCertDers, modal, alwaysOnTop);
				SignResult result = new SignResult(records);
				httpResponseBody = buildHttpResponse(signOperation, result, 0, null);
			} catch (Exception signException) {
				String errMsg = "SecSigner.sign() failed: " + signException.getMessage();
				Log.exception(signException);
				Log.error(errMsg);
				int status = -1;
				if (signException instanceof SecSignerException) {
					status = ((SecSignerException)signException).getStatus();
				}
				httpResponseBody = buildHttpResponse(signOperation, null, status, errMsg);
			}
		}
		if (method.equals("verify") && !found) {
			found = true;
			
			// verify uses the same SignatureRecord lookup as sign and returns the records array in
			// the result, so records act as input and output.
			SignatureRecord records[] = parseSignatureRecords(requestNode, method);
			byte[][] externSignersCertsDer = (byte[][])null;
			XmlElement e;
			try {
				e = requestNode.findChild(null, "ExternSignersCertsDer");
			} catch (ParseException e1) {
				Log.exception(e1);
				throw new WsException("Could not get ExternSignersCertsDer XML child node of SOAP request " + method + ": " + e1);
			}
			if (null != e) {
				try {
					externSignersCertsDer = (byte[][])XmlBinder.fromXml(
						byte[][].class, e);
				} catch (Exception e1) {
					Log.exception(e1);
					throw new WsException("Could not instantiate the externSignersCertsDer parameter in " + method + ": " + e1);
				}
			}
			boolean allowSigControl = false;
			try {
				e = requestNode.findChild(null, "AllowSig");
			} catch (ParseException e1) {
				Log.exception(e1);
				throw new WsException("Could not get AllowSig XML child node of SOAP request " + method + ": " + e1);
			}
			if (null != e) {
				try {
					allowSigControl = (Boolean)XmlBinder.fromXml(Boolean.class, e);
				} catch (Exception e1) {
					Log.exception(e1);
					throw new WsException("Could not instantiate the allowSig parameter in " + method + ": " + e1);
				}
			}
			
			boolean offerFileOpenDlg = false;
			try {
				e = requestNode.findChild(null, "OfferFileOpenDlg");
			} catch (ParseException e1) {
				Log.exception(e1);
				throw new WsException("Could not get OfferFileOpenDlg XML child node of SOAP request " + method + ": " + e1);
			}
			if (null != e) {
				try {
					offerFileOpenDlg = (Boolean)XmlBinder.fromXml(Boolean.class, e);
				} catch (Exception e1) {
					Log.exception(e1);
					throw new WsException("Could not instantiate the offerFileOpenDlg parameter in " + method + ": " + e1);
				}
			}
			
			boolean ocspMandatory = false;
			try {
				e = requestNode.findChild(null, "OcspMandatory");
			} catch (ParseException e1) {
				Log.exception(e1);
				throw new WsException("Could not get OcspMandatory XML child node of SOAP request " + method + ": " + e1);
			}
			if (null != e) {
				try {
					ocspMandatory = (Boolean)XmlBinder.fromXml(Boolean.class, e);
				} catch (Exception e1) {
					Log.exception(e1);
					throw new WsException("Could not instantiate the ocspMandatory parameter in " + method + ": " + e1);
				}
			}
			
			// This flag is not a SOAP parameter and not listed in verifyOperation, so every SOAP
			// verify call passes false.
			boolean noOnline = false;
			
			try {
				SecSignerVerifyResult result = signer.verify(records, externSignersCertsDer,
					allowSigControl, offerFileOpenDlg, ocspMandatory, noOnline);
				// The response combines the overall status returned by verify with the records
				// array that was passed in.
				VerifyResult vr = new VerifyResult(result.getStatus(), records);
				httpResponseBody = buildHttpResponse(verifyOperation, vr, 0, null);
			} catch (Exception verifyException) {
				String errMsg = "SecSigner.verify() failed: " + verifyException.getMessage();
				Log.exception(verifyException);
				Log.error(errMsg);
				
				int status = -1;
				if (verifyException instanceof SecSignerException) {
					status = ((SecSignerException)verifyException).getStatus();
				}
				httpResponseBody = buildHttpResponse(verifyOperation, null, status, errMsg);
			}
		}
		// An unknown method throws before anything is written, so this method sends no HTTP
		// response in that case.
		if (!found) {
			throw new WsException("Unknown SOAP request: " + method);
		}
		
		// A failure to write the debug copy is only logged, so the client still gets its response.
		if (null != debugOutDir) {
			try {
				FileUtil.writeDebugFile(debugOutDir, httpResponseBody);
			} catch (Exception e) {
				Log.error("Could not write SOAP response to debug directory: " + e.getMessage());
			}
		}
		out.write(httpResponseBody);
		out.flush();
	}
	
	/**
	 * Tries to instantiate an array of SignatureRecord objects
	 * @throws WsException if parsing the parameters failed.
	 */
	private final SignatureRecord[] parseSignatureRecords(XmlElement requestNode, String method)
		throws WsException
	{
		XmlElement e;
		SignatureRecord records[];
		try {
			// The records element is looked up and bound in separate steps so the error message
			// says which step failed; a binding that yields null is rejected below.
			e = requestNode.findChild(null, "SignatureRecord");
		} catch (ParseException e1) {
			Log.exception(e1);
			throw new WsException("Could not get SignatureRecord XML child node of SOAP request " + method + ": " + e1);
		}
		try {
			records = (SignatureRecord[])XmlBinder.fromXml(
				SignatureRecord[].class, e);
		} catch (Exception e1) {
			Log.exception(e1);
			throw new WsException("Could not instantiate the SignatureRecord parameter of SOAP request " + method + ": " + e1);
		}
		if (null == records) {
			throw new WsException("Null instance created of the SignatureRecord parameter of SOAP request " + method);
		}
		return records;		
	}

}
