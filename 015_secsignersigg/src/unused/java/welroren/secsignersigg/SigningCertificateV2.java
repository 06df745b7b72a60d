/*
 * Holds a signing-certificate attribute as parallel per-certificate arrays of hashes, hash
 * algorithms, issuer names and serial numbers, all sharing one index. One constructor builds the
 * attribute value from certificates, hashing each encoding and keeping only the hashes. The other
 * parses either the V2 or the older variant and fills all four arrays. SignerInfo reads the hashes
 * and algorithms through the getters, and format prints them, adding issuer and serial lines only
 * where those were decoded.
 */
package welroren.secsignersigg;

import java.io.IOException;
import java.math.BigInteger;
import java.text.ParseException;
import java.util.Vector;

public class SigningCertificateV2 extends CmsAttribute {
	/**
	 * One vector of GeneralName entries per certificate.
	 */
	private Vector[] issuers;
	private BigInteger[] serialNumbers;
	private byte[][] certificateHashes;
	private ObjectIdentifier[] hashAlgorithms;
	
	/**
	 * Represents a SigningCertificateV2 attribute.
	 * @param certs the certificates to be certified by this attribute
	 */
	public SigningCertificateV2(Certificate2[] certs) {
		super(new ObjectIdentifier(ObjectIdentifier.SIGNING_CERTIFICATE_V2));
		
		if (null==certs) {
			throw new NullPointerException("cert is null in SigningCertificateV2");
		}
		if (certs.length<1) {
			throw new NullPointerException("0 certs in SigningCertificateV2");
		}
		
		// Appends to the value sequence held by the attribute base class, nesting value, then one
		// SEQUENCE, then the list of certificate ids, then one id per certificate holding only its
		// hash octets.
		Asn1Sequence attrSeq = getAttrValues();
		
		Asn1Sequence singleAttr = new Asn1Sequence(true);
		attrSeq.add(singleAttr);
		
		Asn1Sequence certId = new Asn1Sequence(true);
		singleAttr.add(certId);
		
		// Only the hashes are filled on this path; hashAlgorithms, issuers and serialNumbers stay
		// null, so getHashAlgorithms returns null for objects built here.
		certificateHashes = new byte[certs.length][];
		for (int i=0;i<certs.length;i++) {
			Asn1Sequence essCertId = new Asn1Sequence(true);
			certId.add(essCertId);
			
			// A fresh DigestComputer per certificate, so each hash covers only that certificate's
			// encoding.
			DigestComputer digestCalc = new DigestComputer();
			digestCalc.update(certs[i].getEncodedBytes());
			certificateHashes[i] = digestCalc.digest();
			
			essCertId.add(new DerOctetString(certificateHashes[i]));
		}
	}
	
	/**
	 * Creates a SigningCertificateV2 attribute.
	 * @param attrSeq a sequence object containing all fields of SigningCertificateV2
	 * @param isV2 whether this attribute is the V2 variant or not
	 * @throws ParseException if the given sequence is invalid
	 */
	protected SigningCertificateV2(Asn1Sequence attrSeq, boolean isV2) throws ParseException {
		super(new ObjectIdentifier(isV2?ObjectIdentifier.SIGNING_CERTIFICATE_V2:ObjectIdentifier.SIGNING_CERTIFICATE),attrSeq);
		
		// Exactly one attribute value is accepted; its first element holds the sequence of
		// certificate references.
		if (attrSeq.size()!=1) {
			throw new ParseException("SigningCert size "+attrSeq.size(),0);
		}
		
		Asn1Sequence singleAttr = (Asn1Sequence)attrSeq.get(0);
		Asn1Sequence attrSeq2 = (Asn1Sequence)singleAttr.get(0);
		
		int n = attrSeq2.size();
		issuers = new Vector[n];
		certificateHashes = new byte[n][];
		hashAlgorithms = new ObjectIdentifier[n];
		serialNumbers = new BigInteger[n];
		for (int i=0;i<attrSeq2.size();i++) {
			Asn1Sequence certRef = (Asn1Sequence)attrSeq2.get(i);
			issuers[i] = new Vector();
			Asn1Object obj = certRef.get(0);
			int idx = 0;
			// A leading algorithm identifier shifts the hash to index 1. Without one, the default
			// is SHA-256 for V2 and SHA-1 for the older variant, and the hash is read at index 0.
			if (obj instanceof Asn1Sequence) {	// optional algorithm OID
				AlgorithmIdentifier alg = new AlgorithmIdentifier((Asn1Sequence)obj);
				hashAlgorithms[i] = alg.getAlgorithm();
				idx++;
			} else {
				hashAlgorithms[i] = new ObjectIdentifier(isV2?ObjectIdentifier.SHA256_ALGORITHM:ObjectIdentifier.SHA1_ALGORITHM);
			}
			try {
				certificateHashes[i] = ((DerOctetString)certRef.get(idx)).getOctets();
			} catch (IOException exc) {
				throw new ParseException("SigningCert hash "+exc.getMessage(),0);
			}
			idx++;
			// The issuer-serial part is optional. When it is absent the vector stays empty and the
			// serial number stays null, which format checks to skip those lines.
			if (certRef.size()>idx) {
				Asn1Sequence issSer = (Asn1Sequence)certRef.get(idx);
				Asn1Sequence issSed = (Asn1Sequence)issSer.get(0);
				for (int j=0;j<issSed.size ();j++) {
					issuers[i].addElement(new GeneralName((Asn1TaggedObject)issSed.get(j)));
				}
				serialNumbers[i] = ((Asn1Integer)issSer.get(1)).getValue();
			}
		}
	}
	
	/**
	 * Gets the certificate hashes contained in the signing-certificate-v2 attribute.
	 * @return the certificate hashes
	 */
	public byte[][] getCertificateHashes() {
		return certificateHashes;
	}

	/**
	 * Gets the algorithm identifiers contained in the signing-certificate-v2 attribute.
	 * @return the hash algorithm identifiers
	 */
	public ObjectIdentifier[] getHashAlgorithms() {
		return hashAlgorithms;
	}
	
	@Override
	public String format(String indent, boolean printIndent) throws ParseException {
		String indent2 = indent + "    ";
		String indent3 = indent + "        ";
		String indent4 = indent + "            ";
		StringBuffer res = new StringBuffer();
		if (printIndent) res.append(indent);
		res = res.append("{\n");
		res.append(getAttrType().format(indent2,true)+'\n');
		for (int i=0;i<certificateHashes.length;i++) {
			res.append(indent2+"{\n");
			res.append(indent3+"certHash = "+HexEncoder.encode(certificateHashes[i])+'\n');
			// serial numbers and issuers only exist for parsed attributes
			if (null!=serialNumbers && null!=serialNumbers[i]) {
				res.append(indent3+"issuer ="+'\n');
				res.append(indent3+"{"+'\n');
				for (int k=0;k<issuers[i].size();k++) {
					res.append(((Asn1Object)issuers[i].elementAt(k)).format(indent4,true)+"\n");
				}
				res.append(indent3+"}"+'\n');
				res.append(indent3+"serial number = "+serialNumbers[i].toString()+'\n');
			}
			res.append(indent2+"}"+'\n');
		}
		res.append(indent+"}");
		return res.toString();
	}
	
}
