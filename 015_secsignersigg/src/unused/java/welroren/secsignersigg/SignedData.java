package welroren.secsignersigg;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Vector;

/**
 * Representation of a SignedData object. Supports adding certificates and
 * SignerInfos to the SignedData root object and verifying the signatures.
 */
public class SignedData extends Asn1Object implements Asn1Encodable {

    /**
     * The root element of the signed data.
     */
    private Asn1Sequence root;

    /**
     * The version.
     */
    private int version;

    /**
     * The digest algorithm identifiers.
     */
    private DigestAlgorithmSet digestAlgorithms;

    /**
     * The ContentInfo.
     */
    private ContentInfo contentInfo;

    /**
     * If the content info is BER encoded.
     */
    private boolean contentIsBer;

    /**
     * The certificates.
     */
    private CertificateSet certificates;

    /**
     * The revocation infos.
     */
    private Asn1Sequence revocationInfos;

    /**
     * OCSP responses that are attached to the SignedData.
     */
    private OcspCache ocspCache = new OcspCache();
    
    /**
     * All SignerInfo elements.
     */
    private Asn1Sequence signerInfoSeq;

    /**
     * The signer infos collected from signerInfoSeq.
     */
    private SignerInfo[] signerInfos;

    /**
     * Maps issuer and serial number to the certificate of a SignerInfo.
     */
    private Hashtable<CertKey, Certificate2> certificateMap = new Hashtable<CertKey, Certificate2>();

    /**
     * Creates a new SignedData object.
     */
    protected SignedData(DigestAlgorithmSet digestAlgorithms, ContentInfo contentInfo) {
        // Builds an empty structure in the order version, digest algorithms, content info, signer
        // infos. addCertificate later inserts the certificate set at index 3, between the content
        // info and the signer infos.
        this.root = new Asn1Sequence(true);
        this.version = 1;
        this.digestAlgorithms = digestAlgorithms;
        this.contentInfo = contentInfo;
        this.contentIsBer = contentInfo.isBer();
        signerInfoSeq = new Asn1Sequence(false);
        // The version is always 1 for a newly built object. It is written as an ASN.1 INTEGER made
        // from its decimal string.
        root.add(new Asn1Integer(new BigInteger("" + version)));
        root.add(this.digestAlgorithms);
        root.add(this.contentInfo);
        root.add(signerInfoSeq);

    }

    /**
     * Creates a SignedData object from a given PKCS#7 representation.
     * 
     * @param signedData
     *            PKCS#7 representation
     * @param contentIsBer
     *            if content is BER encoded
     * @throws ParseException
     */
    protected SignedData(final Asn1Sequence signedData, final boolean contentIsBer) throws ParseException {
        init(signedData, contentIsBer);
    }

    /**
     * root and contentIsBer must both be set before parse(), which reads every element from root
     * and passes the flag to the ContentInfo it builds.
     */
    private final void init(final Asn1Sequence seq, final boolean contentIsBer) throws ParseException {
        this.root = seq;
        this.contentIsBer = contentIsBer;
        parse();
    }

    /**
     * Parses the data as given via the constructor.
     * 
     * @throws ParseException
     */
    protected void parse() throws ParseException {
        // OCSP responses are only collected during the loop. They are matched after it, because
        // the certificates they are assigned to may come at any position among the later elements.
        ArrayList ocspResponses = new ArrayList();
        // Fixed positions: 0 is the version, 1 the digest algorithms, 2 the content info. Any
        // other layout fails with a ClassCastException, not a ParseException.
        version = ((Asn1Integer) root.get(0)).getValue().intValue();
        digestAlgorithms = new DigestAlgorithmSet((Asn1Sequence) root.get(1));
        contentInfo = new ContentInfo((Asn1Sequence) root.get(2), contentIsBer);
        // From index 3 on, tag [0] holds certificates and tag [1] holds revocation infos. Any
        // other tag number throws, and every untagged element is read as the signer info sequence.
        for (int i = 3; i < getRootElementCount(); i++) {
            Asn1Object obj = root.get(i);
            if (obj instanceof Asn1TaggedObject) {
                Asn1TaggedObject tag = (Asn1TaggedObject) obj;
                Asn1Object unputgedObject = tag.getObject(16);
                switch (tag.getTagNumber()) {
                case 0: // certificate(s)
                    if (unputgedObject instanceof CertificateSet) {
                        certificates = (CertificateSet) unputgedObject;
                    } else {
                        certificates = new CertificateSet((Asn1Sequence) unputgedObject);
                        // The parsed set replaces the raw sequence inside the tag. The
                        // certificates field and the encoded root then share one object, so
                        // certificates added later are encoded too.
                        tag.setObject(certificates);
                    }
                    break;

                case 1: // revocation infos
                    Asn1Sequence seq = (Asn1Sequence) unputgedObject;
                    this.revocationInfos = seq;
                    // look for ocsp responses and CRLs
                    for (int j = 0; j < revocationInfos.size(); j++) {
                        Asn1Object revocationInfo = revocationInfos.get(j);
                        if (revocationInfo instanceof Asn1TaggedObject) {
                            Asn1TaggedObject taggedObj = (Asn1TaggedObject) revocationInfo;
                            // Among tagged revocation entries only [1] (other format) is accepted.
                            // Untagged entries are read as CRLs.
                            if (taggedObj.getTagNumber() != 1) {
                                throw new ParseException("revocationInfoChoice has tag "
                                        + taggedObj.getTagNumber(), 0);
                            }

                            // revocationInfoChoice ::= CHOICE {
                            // crl CertificateList,
                            // other [1] IMPLICIT OtherRevocationInfoFormat }

                            //
                            // OtherRevocationInfoFormat ::= SEQUENCE {
                            // otherRevInfoFormat OBJECT IDENTIFIER,
                            // otherRevInfo ANY DEFINED BY
                            // otherRevInfoFormat }

                            Asn1Sequence other = (Asn1Sequence) taggedObj.getObject(16);
                            ObjectIdentifier formatId = (ObjectIdentifier) other.get(0);
                            // The second argument is true only for the BasicOCSPResponse format.
                            // Entries with any other format identifier are skipped without a
                            // message.
                            if (formatId.matches(ObjectIdentifier.OID_BASIC_OCSP_RESPONSE)) {
                                Logger.warn("OCSP response in SignedData has format BasicOCSPResponse. It should have type OCSPResponse.");
                                OcspResponse response = new OcspResponse((Asn1Sequence) other.get(1), true);
                                ocspResponses.add(response);
                            } else if (formatId.matches(ObjectIdentifier.OID_OCSP_RESPONSE)) {
                                OcspResponse response = new OcspResponse((Asn1Sequence) other.get(1), false);
                                ocspResponses.add(response);
                            }

                        } else {
                            // CRLs are parsed but ignored
                            CertificateRevocationList crl = new CertificateRevocationList(
                                    (Asn1Sequence) revocationInfo);
                            // Each untagged entry must be a sequence, or the cast aborts parsing.
                            // The decoded CRL is not kept.
                            Logger.info("Ignoring CRL in SignedData.");
                        }
                    }

                    break;

                default:
                    throw new ParseException("DER decoder cannot parse SignedDataObject", 0);
                }
            } else {
                // Each untagged element replaces signerInfoSeq and rebuilds the list, so if there
                // are several, only the last one counts.
                Asn1Sequence signerInfos = (Asn1Sequence) obj;
                signerInfoSeq = signerInfos;
                buildSignerInfoList();
            }
        }
        // Runs after the loop so that both the certificates and the signer infos are known,
        // whatever their order in root.
        buildCertificateMap();

        for (Iterator it = ocspResponses.iterator(); it.hasNext();) {
            OcspResponse response = (OcspResponse) it.next();
            verifyOcspResponse(response);
        }

    }

    /**
     * Attaches a response to the first certificate whose serial number and issuer name hash match
     * its single CertId. Responses with no status or with more than one status are logged and
     * dropped. A response that matches no certificate is dropped without a message.
     */
    private final void verifyOcspResponse(OcspResponse response) throws ParseException {
        SingleResponse[] resp = response.getResponses();
        if (null == resp) {
            Logger.info("Ignoring OCSP response in SignedData since there is no cert status in it: " + response.toString());
            return;
        }
        if (resp.length != 1) {
            Logger.info("Ignoring OCSP response in SignedData since there are " + resp.length + " cert status in it: " + response.toString());
            return;
        }

        if (null == certificates) {
            Logger.info("Ignoring OCSP response in SignedData since there are no certificates to assign them to.");
            return;
        }

        SingleResponse ocspResp = resp[0];

        // find cert to which response belongs (compare serial
        // number & issuer)
        for (int j = 0; j < certificates.size(); j++) {
            Certificate2 cert = certificates.get(j);
            CertId certId = ocspResp.getCertId();
            // The serial number is compared first. Only then is the issuer name hashed, with the
            // hash algorithm named in the CertId.
            if (certId.getSerialNumber().equals(cert.getSerialNumber())) {
                Digest d = DigestFactory.create(certId.getHashAlgorithm().getOid());

                try {
                    d.update(cert.getIssuer().getEncoded());
                } catch (Exception e) {
                    Logger.info("Ignoring OCSP response in SignedData due to issuer name error: " + e.getMessage());
                }

                if (ByteUtils.areEqual(d.doFinal(), certId.getIssuerNameHash())) {
                    try {
                        OcspResponse ocspEncoded = new OcspResponse(response.getEncoded());
                    } catch (IOException e) {
                        Logger.logException(e);
                        Logger.error("schlecht: "+e.getMessage());
                    }
                    // Stored under the encoded certificate, the key getOcspResponse is later
                    // queried with. The whole response is stored, not just the single status.
                    ocspCache.addOcspResponse(cert.getEncoded(), response.getEncoded());
                    return;
                }
            }
        }
    }

    /**
     * Build a list of all SignerInfo instances in the Asn1Sequence
     * signerInfoSeq and store it in signerInfos.
     * 
     * @throws ParseException
     */
    private final void buildSignerInfoList() throws ParseException {
        // store all SignerInfos in a list
        LinkedList list = new LinkedList();

        // Entries are either SignerInfo objects already built (for example, passed to
        // addSignerInfo) or raw sequences parsed here. The list is filled from
        // getCounterSignatures() of each entry, and all signer indexes in this class refer to the
        // resulting array.
        for (int i = 0; i < signerInfoSeq.size(); i++) {
            Asn1Object obj = signerInfoSeq.get(i);
            SignerInfo si;

            if (obj instanceof SignerInfo)
                si = (SignerInfo) obj;
            else
                si = new SignerInfo((Asn1Sequence) signerInfoSeq.get(i), false);

            list.addAll(Arrays.asList(si.getCounterSignatures()));
        }

        // Replaced as a whole on every call, so an index obtained earlier can point to a different
        // signer after addSignerInfo.
        signerInfos = (SignerInfo[]) list.toArray(new SignerInfo[list.size()]);
    }

    /**
     * Build a map of issuer&serial number --> Certificate2 and store this in
     * certificateMap.
     */
    private final void buildCertificateMap() throws ParseException {
        // Starts from an empty map. Entries made by putCertificate are lost whenever the map is
        // rebuilt, for example by addSignerInfo.
        certificateMap = new Hashtable<CertKey, Certificate2>();

        if (certificates != null) {
            // Only X509Cert instances are taken. If several certificates match one key, the last
            // one wins. With no certificate set the map stays empty.
            for (int i = 0; i < signerInfos.length; i++) {
                CertKey cacheKey = signerInfos[i].getIssuerAndSerial();

                for (int j = 0; j < certificates.size(); j++) {
                    Certificate2 cert = (Certificate2) certificates.get(j);
                    if (cert instanceof X509Cert) {
                        if (cacheKey
                                .matches(new CertKey(cert.getIssuer(), cert.getSerialNumber()), true)) {
                            // Cert found. Make cache entry
                            certificateMap.put(cacheKey, cert);
                        }
                    }
                }
            }
        }
    }

    protected DigestAlgorithmSet getDigestAlgorithms() {
        return digestAlgorithms;
    }

    /**
     * Gets the content.
     * 
     * @return the ContentInfo
     */
    public ContentInfo getContentInfo() {
        return contentInfo;
    }

    public CertificateSet getCertificates() {
        return certificates;
    }

    /**
     * Returns a new array on each call, or null when no revocation infos were parsed.
     */
    public Asn1Object[] getRevocationInfos() {
        if (null == revocationInfos)
            return null;

        Asn1Object[] asn1Object = new Asn1Object[revocationInfos.size()];
        for (int i = 0; i < revocationInfos.size(); i++) {
            asn1Object[i] = revocationInfos.get(i);
        }
        return asn1Object;
    }

    /**
     * The set is created on first use and inserted at root index 3, right after the content info,
     * so it is encoded before the signer infos.
     */
    protected void addCertificate(final Certificate2 cert) throws ParseException {
        if (null == certificates) {
            certificates = new CertificateSet();
            // certificates are tagged [0] and follow the content info
            root.add(new Asn1TaggedObject(certificates, 0, true), 3);
        }
        certificates.add(cert);
    }

    /**
     * Provides the OCSP response attached to the SignedData for the given
     * certificate.
     * 
     * @param certificate
     *            encoded certificate
     * @return OCSP response or null if there is none
     */
    public byte[] getOcspResponse(final byte[] certificate) {
        return ocspCache.getOcspResponse(certificate);
    }

    /**
     * signerInfo indexes signerInfos. An out-of-range index throws ArrayIndexOutOfBoundsException.
     */
    protected void addSignerAttribute(final Certificate cert, final int signerInfo) throws ParseException {
        signerInfos[signerInfo].addCertificate(cert);
    }

    /**
     * Puts a certificate in the map so that it easily can be retrieved when
     * verifying the signature.
     * 
     * @param cert
     *            the certificate
     * @throws ParseException
     */
    protected void putCertificate(final X509Cert cert) throws ParseException {
        // Makes a certificate that is not in the certificate set available to verification, until
        // the map is next rebuilt.
        CertKey key = new CertKey(cert.getIssuer(), cert.getSerialNumber());
        certificateMap.put(key, cert);
    }

    /**
     * @param signerInfo
     *            number of signer
     * @return the SignerInfo
     */
    public SignerInfo getSignerInfo(final int signerInfo) {
        return signerInfos[signerInfo];
    }

    /**
     * Adds a new SignerInfo and rebuilds the signer info list and the
     * certificate map.
     * 
     * @param signerInfo
     *            the SignerInfo to add
     * @throws ParseException 
     */
    protected void addSignerInfo(final SignerInfo signerInfo) throws ParseException {
        signerInfoSeq.add(signerInfo);
        buildSignerInfoList();
        buildCertificateMap();
    }

    /**
     * @return the number of SignerInfos
     */
    public int getSignerInfoCount() {
        return signerInfos.length;
    }

    /**
     * Gets the cert referenced by key.
     * 
     * @param key
     *            Key to get cert for
     * @return cert or null if no such cert is present
     */
    protected X509Cert getCertificate(final CertKey key) {
        // The cast always holds, because both buildCertificateMap and putCertificate store only
        // X509Cert values.
        return (X509Cert) certificateMap.get(key);
    }

    /**
     * Gets the certificate of the signer.
     * 
     * @param signerInfo
     *            the number of the signer (starting with zero)
     * @return the X509 certificate
     * @throws ParseException
     */
    public X509Cert getSignerCertificate(final int signerInfo) throws ParseException {
        SignerInfo si = signerInfos[signerInfo];
        return (X509Cert) certificateMap.get(si.getIssuerAndSerial());
    }

    /**
     * Returns an array of attribute certificates which are attached as signer
     * attributes.
     * 
     * @param signerInfo
     *            number of signer
     * @return the attribute certificates
     * @throws ParseException
     */
    protected AttributeCertificate[] getSignerAttributes(final int signerInfo) throws ParseException {
        return signerInfos[signerInfo].getAttributes();
    }

    /**
     * Verifies the signature of a SignerInfo over external content.
     * 
     * @param signerInfo
     *            number of signer
     * @param content
     *            external content to digest, or null
     * @param digestCache
     *            cache of the content digest, or null
     * @param signedContent
     *            digest used if neither content nor digestCache is given
     * @param lastSigningTime
     *            if set, used instead of the signing time of the SignerInfo
     * @param firstSigningTime
     *            passed on to the algorithm date checks
     * @param sesam520Mimic
     *            passed on to the algorithm date checks
     * @param v
     *            the verification results, may be null
     * @return true, if verification was successful
     * @throws IOException
     * @throws ParseException
     * @throws VerificationException
     */
    protected boolean verifySignature(final int signerInfo, final byte[] content,
            final DigestCache digestCache, final byte[] signedContent,
            final Date lastSigningTime, final Date firstSigningTime, final boolean sesam520Mimic,
            final Vector v) throws IOException, ParseException, VerificationException {

        SignerInfo si = signerInfos[signerInfo];

        byte[] digest = null;

        Digest digestAlg = si.getDigestAlgorithmParams();

        // The content, or else the cache, is digested with the signer's digest algorithm. If
        // neither is given, signedContent is taken as an already computed digest and may be null.
        if (null != content || null != digestCache) {
            digest = SignedData.digest(digestAlg, content, digestCache);
        } else {
            digest = signedContent;
        }

        return verifySignatureWithContent(signerInfo, digest, lastSigningTime, firstSigningTime,
                sesam520Mimic, false, false, v);
    }

    /**
     * Verify signature with the content of the SignedData.
     * 
     * @param signerInfo
     *            number of signer
     * @param lastSigningTime
     *            if set, used instead of the signing time of the SignerInfo
     * @param firstSigningTime
     *            passed on to the algorithm date checks
     * @param sesam520Mimic
     *            passed on to the algorithm date checks
     * @param checkCA
     *            passed on to the algorithm date checks
     * @param supportNoContent
     *            if true, support verification even if no content is present
     * @param v
     *            the verification results, may be null
     * @return true, if verification was successful
     * @throws IOException
     * @throws ParseException
     * @throws VerificationException
     */
    public boolean verify(final int signerInfo, final Date lastSigningTime, final Date firstSigningTime,
            final boolean sesam520Mimic, final boolean checkCA, final boolean supportNoContent,
            final Vector v) throws IOException, ParseException, VerificationException {
        return verifySignatureWithContent(signerInfo, (byte[]) null, lastSigningTime, firstSigningTime,
                sesam520Mimic, checkCA, supportNoContent, v);
    }

    /**
     * Verify signature with the content of the SignedData or with the given
     * digest of external content.
     * 
     * @param signerInfo
     *            number of signer
     * @param digest
     *            digest of external content, or null
     * @param lastSigningTime
     *            if set, used instead of the signing time of the SignerInfo
     * @param firstSigningTime
     *            passed on to the algorithm date checks
     * @param sesam520Mimic
     *            passed on to the algorithm date checks
     * @param checkCA
     *            passed on to the algorithm date checks
     * @param supportNoContent
     *            if true, support verification even if no content is present
     * @param v
     *            the verification results, may be null
     * @return true, if verification was successful
     * @throws IOException
     * @throws ParseException
     * @throws VerificationException
     */
    protected boolean verifySignatureWithContent(final int signerInfo, byte[] digest,
            final Date lastSigningTime, final Date firstSigningTime, final boolean sesam520Mimic,
            final boolean checkCA, final boolean supportNoContent,
            final Vector<VerificationResult> v) throws IOException, ParseException, VerificationException {

        final SignerInfo si = signerInfos[signerInfo];
        final X509Cert cert = getCertificate(si.getIssuerAndSerial());

        if (null == cert)
            throw new ParseException("Signer's cert missing, verify impossible", 0);

        // A certificate hash mismatch throws before anything is added to v.
        checkSigningCertificate(si, cert);

        byte[] autenticatedAttrContent = null;

        // With a timestamp, the imprint is checked in place of the embedded content.
        byte[] pkcs7Content = si.hasTimestamp() ? si.getTimestampImprint() : getContentInfo().getContent();

        // Without embedded data the external digest is used and may be null. With embedded data it
        // is digested here, and an external digest must not also be given.
        if (null == pkcs7Content)
            pkcs7Content = digest;
        else {
            pkcs7Content = digest(si.getDigestAlgorithmParams(), pkcs7Content, null);

            if (null != digest) {
                throw new ParseException("Cannot supply external content for verification if the Content"
                        + " field is not empty.", 0);
            }
        }

        byte[] encodedAuthenticatedAttributeDigest = null;
        byte[] encodedDigestOfAuthenticatedAttributesValue = null;

        AuthenticatedAttributes authAttrs = si.getAuthenticatedAttributes();
        // Without authenticated attributes, the signature is checked directly against the content
        // digest.
        if (null == authAttrs) {
            autenticatedAttrContent = pkcs7Content;

            if (null == autenticatedAttrContent) {
                throw new ParseException("Neither authenticated attributes nor content is present."
                        + " Verify impossible.", 0);
            }
        } else {
            if (null == pkcs7Content && !supportNoContent) {
                throw new ParseException("No content is present. Signature verification impossible.", 0);
            }

            // When supportNoContent allows missing content, the messageDigest attribute is not
            // compared at all.
            if (pkcs7Content != null) {

                // check MessageDigest authenticated attribute == pkcs7Content
                if (false == ByteUtils.areEqual(si.getMessageDigest(), pkcs7Content)) {
                    if (null != v)
                        v.addElement(new VerificationResult(6018));
                    return false;
                }
            }

            // The signature is checked against digests of several encodings
            // of the authenticated attributes
            byte[] encodedAuthAttrs = authAttrs.getEncoded();

            // Three candidate digests are built from different encodings of the attributes. The
            // signature is accepted if any one of them verifies.
            autenticatedAttrContent = digest(si.getDigestAlgorithmParams(), encodedAuthAttrs, null);

            encodedAuthenticatedAttributeDigest = digest(si.getDigestAlgorithmParams(),
                    authAttrs.getEncodedDigest(), null);

            ByteArrayOutputStream aaos = new ByteArrayOutputStream(); 
            authAttrs.encodeTo(aaos, false);
            byte[] authenticatedAttributesCont = aaos.toByteArray();
            encodedDigestOfAuthenticatedAttributesValue = digest(si.getDigestAlgorithmParams(),
                    authenticatedAttributesCont, null);
        }

        byte[] encryptedDigest = si.getEncryptedDigest().getEncoded();

        AlgorithmIdentifier digestEncryptionAlg = si.getDigestEncryptionAlgorithm();
        ObjectIdentifier oid = digestEncryptionAlg.getOid();

        if (null != v)
            v.addElement(new VerificationResult(51, oid.toString()));

        ExtraCheck extraCheck = null;
        
        // PSS gets a PssChecker and the listed digest algorithms get a DigestChecker. Both results
        // feed the date checks after verification.
        final boolean isRsaPss = oid.matches(ObjectIdentifier.OID_RSASSA_PSS);
        if (isRsaPss) {
            extraCheck = new PssChecker();
        }

        boolean isSystemHash = oid.matches(ObjectIdentifier.OID_DIGEST_A8)
              || oid.matches(ObjectIdentifier.OID_DIGEST_A9)
              || oid.matches(ObjectIdentifier.OID_DIGEST_BA)
              || oid.matches(ObjectIdentifier.OID_DIGEST_BB)
              || oid.matches(ObjectIdentifier.OID_DIGEST_BC)
              || oid.matches(ObjectIdentifier.OID_DIGEST_BF)
              || oid.matches(ObjectIdentifier.OID_DIGEST_BG)
              || oid.matches(ObjectIdentifier.OID_DIGEST_BH)
              || oid.matches(ObjectIdentifier.OID_DIGEST_BI)
              || oid.matches(ObjectIdentifier.OID_DIGEST_GF)
              || oid.matches(ObjectIdentifier.OID_DIGEST_GG)
              || oid.matches(ObjectIdentifier.OID_DIGEST_GH)
              || oid.matches(ObjectIdentifier.OID_DIGEST_GI)
              || oid.matches(ObjectIdentifier.OID_DIGEST_DV)
              || oid.matches(ObjectIdentifier.OID_DIGEST_DY);
        
        if( isSystemHash ) {
            extraCheck = new DigestChecker();
        }
        
        if (null != extraCheck && null != v) {
            v.add(new VerificationResult(54, extraCheck.getName()));
        }

        boolean verified = false;
        // keyLength is set in every supported branch. signatureLen stays -1 for RSA and is passed
        // as such to checkDates.
        int keyLength = -1;
        int signatureLen = -1;
        SignatureVerifier verifier;
        if (oid.matches(ObjectIdentifier.OID_X962_ECDSA_A2)
                || oid.matches(ObjectIdentifier.OID_X962_ECDSA_A3)
                || oid.matches(ObjectIdentifier.OID_X962_ECDSA_A4)
                || oid.matches(ObjectIdentifier.OID_X962_ECDSA_A5)
                || oid.matches(ObjectIdentifier.OID_X962_ECDSA_A6)
                || oid.matches(ObjectIdentifier.OID_X962_ECDSA_GB)
                || oid.matches(ObjectIdentifier.OID_X962_ECDSA_GC)
                || oid.matches(ObjectIdentifier.OID_X962_ECDSA_GD)
                || oid.matches(ObjectIdentifier.OID_X962_ECDSA_GE)) {
            // signature is a DER encoded sequence
            Asn1Sequence sig = (Asn1Sequence) DerDecoder.decode(encryptedDigest);

            EcDomainParams domPar = cert.getEcDomainParams();

            // For EC, the signature length comes from the domain parameters and the key length
            // from the field bit length.
            signatureLen = domPar.getSizeBits();
            keyLength = domPar.getCurve().getField().bitLength();

            try {
                EcdsaVerifier ecdsaVerifier = new EcdsaVerifier(domPar.getCurve());
                verifier = ecdsaVerifier;

                // Tries getEncodedDigest() first, then the re-encoded attributes, then the
                // encodeTo form. Without attributes only autenticatedAttrContent is set, so only
                // that is tried.
                if (encodedAuthenticatedAttributeDigest == null) {
                    verified = false;
                } else {
                    verified = ecdsaVerifier.verify(sig, encodedAuthenticatedAttributeDigest, domPar);
                }
                if (!verified) {
                    verified = ecdsaVerifier.verify(sig, autenticatedAttrContent, domPar);

                    if (encodedDigestOfAuthenticatedAttributesValue != null && !verified)
                        verified = ecdsaVerifier.verify(sig, encodedDigestOfAuthenticatedAttributesValue,
                                domPar);
                }
            } catch (Exception e) {
                // Any failure inside the try, including curve setup, is reported as a
                // ParseException. Decoding the signature and reading the domain parameters happen
                // outside it.
                throw new ParseException("ECDSA X9.62 verify: " + e.toString(), 0);
            }
        } else if (oid.matches(ObjectIdentifier.OID_PLAIN_ECDSA_I)
                || oid.matches(ObjectIdentifier.OID_PLAIN_ECDSA_J)
                || oid.matches(ObjectIdentifier.OID_PLAIN_ECDSA_K)
                || oid.matches(ObjectIdentifier.OID_PLAIN_ECDSA_L)
                || oid.matches(ObjectIdentifier.OID_PLAIN_ECDSA_M)
                || oid.matches(ObjectIdentifier.OID_PLAIN_ECDSA_O)
                || oid.matches(ObjectIdentifier.OID_PLAIN_ECDSA_P)
                || oid.matches(ObjectIdentifier.OID_PLAIN_ECDSA_Q)
                || oid.matches(ObjectIdentifier.OID_PLAIN_ECDSA_R)
                || oid.matches(ObjectIdentifier.OID_PLAIN_ECDSA_N)) {
            EcDomainParams domPar = cert.getEcDomainParams();

            signatureLen = domPar.getSizeBits();
            keyLength = domPar.getCurve().getField().bitLength();

            // plain signature is r || s, each half of the signature length
            int orderLen = signatureLen / 8;
            if (signatureLen / 4 != encryptedDigest.length) {
                throw new ParseException("Plain ECDSA signature has wrong length "
                        + HexEncoder.encode(encryptedDigest), 0);
            }

            byte[] r = new byte[orderLen];
            System.arraycopy(encryptedDigest, 0, r, 0, orderLen);
            // Sign argument 1 reads each half as an unsigned big-endian number, so a leading high
            // bit does not make it negative.
            BigInteger rBI = new BigInteger(1, r);

            byte[] s = new byte[orderLen];
            System.arraycopy(encryptedDigest, orderLen, s, 0, orderLen);
            BigInteger sBI = new BigInteger(1, s);
            try {
                EcdsaVerifier ecdsaVerifier = new EcdsaVerifier(domPar.getCurve());
                verifier = ecdsaVerifier;

                if (encodedAuthenticatedAttributeDigest == null) {
                    verified = false;
                } else {
                    verified = ecdsaVerifier.verify(rBI, sBI,
                            encodedAuthenticatedAttributeDigest, domPar);
                }
                if (!verified) {
                    verified = ecdsaVerifier.verify(rBI, sBI, autenticatedAttrContent,
                            domPar);

                    if (encodedDigestOfAuthenticatedAttributesValue != null && !verified)
                        verified = ecdsaVerifier.verify(rBI, sBI,
                                encodedDigestOfAuthenticatedAttributesValue, domPar);
                }
            } catch (Exception e) {
                throw new ParseException("ECDSA plain verify: " + e.toString(), 0);
            }
        } else if (oid.matches(ObjectIdentifier.OID_RSASSA_PSS) || isSystemHash) {

            verifier = new RsaVerifier();
            int saltLen = 0;
            ObjectIdentifier mdAlg = si.getDigestAlgorithmParams().getAlgorithm();
            // The salt length stays 0 unless the algorithm is PSS.
            if (isRsaPss) {
                // read parameters of RSA PSS
                PssParams pssParams = new PssParams((Asn1Sequence) digestEncryptionAlg.getParameters(), mdAlg);
                saltLen = pssParams.getSaltLength();
                Logger.warn("Validating a RSA PSS signature with hash alg=" + mdAlg + " and salt length="
                        + saltLen + ".");

            }
            // get keys from DER
            RsaPublicKey pubKey = new RsaPublicKey(new BigInteger(1, cert.getModulus()), new BigInteger(1,
                    cert.getExponent()));
            // Converts the key size from bytes to bits: 256 bytes gives 2048.
            keyLength = cert.getKeyByteLength() << 3;

            verified = encodedAuthenticatedAttributeDigest != null ?
                    RsaVerifier.verify(encryptedDigest, encodedAuthenticatedAttributeDigest,
                            saltLen, mdAlg, pubKey) : false;
                    
            if (!verified) {
               verified = RsaVerifier.verify(encryptedDigest, autenticatedAttrContent, saltLen, mdAlg,
                        pubKey);

               if (null != encodedDigestOfAuthenticatedAttributesValue && false == verified) 
                   verified = RsaVerifier.verify(encryptedDigest, encodedDigestOfAuthenticatedAttributesValue, saltLen, mdAlg, pubKey);
            } 

        } else {
            // Reached only when no signature algorithm above matched. It throws instead of
            // returning false.
            String oidStr = si.getDigestEncryptionAlgorithm().toString();
            throw new UnsupportedAlgorithmException("Unsupported signature alg: " + oidStr, oidStr);
        }

        // Key length and outcome are recorded even when verification failed.
        if (null != v)
            v.addElement(new VerificationResult(52, Integer
                    .toString(keyLength)));

        if (null != v)
            v.addElement(new VerificationResult(verified ? 53
                    : 6019));

        // A given lastSigningTime overrides the signing time in the SignerInfo.
        Date signTime = null == lastSigningTime ? si.getSigningTime() : lastSigningTime;
 
        // The date checks run whatever the verification outcome. They add their results to v and
        // may throw.
        si.getDigestAlgorithmParams().checkDates(firstSigningTime, signTime, checkCA, -1, -1, sesam520Mimic, v);

        if (null != extraCheck) {
            extraCheck.check(firstSigningTime, signTime, checkCA, -1 , -1, sesam520Mimic, v);
        }
        
        verifier.checkDates(firstSigningTime, signTime, checkCA, keyLength, signatureLen, sesam520Mimic, v);
        
        return verified;
    }

    /**
     * Check the signing certificate attribute. This either throws a
     * ParseException or returns silently.
     * 
     * @param si
     *            the SignerInfo
     * @param cert
     *            the signer's certificate
     * @throws ParseException
     */
    private final void checkSigningCertificate(final SignerInfo si, final X509Cert cert) throws ParseException {
        // Check signing certificate V1/V2
        byte[] certEncoded = cert.getEncoded();
        // If there are no certificate hashes, the check passes. Otherwise the algorithms are
        // paired with the hashes by index, a missing algorithm throws, and one matching hash is
        // enough.
        byte[][] hash = si.getCertificateHashes();
        if (null != hash) {
            boolean passed = false;
            // The ESSSigningCertificate or SigningCertificateV2
            // attribute was present.
            ObjectIdentifier[] alg = si.getHashAlgorithms();
            for (int i = 0; i < hash.length; i++) {
                ObjectIdentifier algOid = null == alg ? null : (ObjectIdentifier) alg[i];
                if (null == algOid) {
                    throw new ParseException("SigningCertHash!=null but algOid==null", 0);
                }

                Digest digestAlg = DigestFactory.create(algOid);
                byte[] otherHash;

                digestAlg.update(certEncoded);
                otherHash = digestAlg.doFinal();
                if (ByteUtils.areEqual(hash[i], otherHash)) {
                    passed = true;
                    break;
                }
            }

            if (!passed) {
                throw new ParseException("SigningCertHash wrong", 0);
            }
        }
    }

    /**
     * Digest the given byte array.
     * 
     * @param digestAlg
     *            the digest algorithm
     * @param content
     *            bytes to digest or null, if the digest should be taken from
     *            the cache
     * @param digestCache
     *            the digest cache, or null. If given, it is also used as
     *            lock.
     * @return computed digest
     * @throws IOException
     */
    public static byte[] digest(final Digest digestAlg, final byte[] content, final DigestCache digestCache)
            throws IOException {
        if (null != digestCache) {
            // The cache is locked for the whole lookup, compute and store, so concurrent callers
            // sharing one cache do not interleave.
            synchronized (digestCache) {
                return digestWithCache(digestAlg, content, digestCache);
            }
        } else
            return digestWithCache(digestAlg, content, digestCache);
    }

    /**
     * Digest the given byte array.
     * 
     * @param digestAlg
     *            the digest algorithm
     * @param content
     *            bytes to digest or null, if the digest should be taken from
     *            the cache
     * @param digestCache
     *            the digest cache, or null
     * @return computed digest
     * @throws IOException
     */
    private static byte[] digestWithCache(final Digest digestAlg, final byte[] content,
            final DigestCache digestCache) throws IOException {
        final Digest dgst = digestAlg;
        byte[] digest;

        // Reset first, because the same Digest instance is reused for several digests during one
        // verification.
        digestAlg.reset();
        if (null != content) {
            digestAlg.update(content);
        } else {
            digest = digestCache.getCached();
            if (null != digest) { // cache hit?
                return digest;
            }
            digestAlg.update((byte[]) digestCache.getInput());
        }

        digest = dgst.doFinal();
        // The result is also written into the cache when it was computed from content, replacing
        // any earlier cached value.
        if (null != digestCache)
            digestCache.setCached(digest);
        return digest;
    }

    /**
     * Uses the same algorithm grouping as verification. RSA gets signatureLength -1 and a key
     * length in bits.
     */
    public ExpirationDates getExpirationDates(final int signerInfo) throws ParseException {
        final SignerInfo si = signerInfos[signerInfo];
        final X509Cert cert = getCertificate(si.getIssuerAndSerial());

        if (null == cert)
            throw new ParseException("Signer's cert missing, get sig expiration dates impossible", 0);

        AlgorithmIdentifier signatureAlg = si.getDigestEncryptionAlgorithm();
        ObjectIdentifier oid = signatureAlg.getOid();

        SignatureVerifier verifier;
        int keyLength;
        int signatureLength;

        if (oid.matches(ObjectIdentifier.OID_X962_ECDSA_A2)
                || oid.matches(ObjectIdentifier.OID_X962_ECDSA_A3)
                || oid.matches(ObjectIdentifier.OID_X962_ECDSA_A4)
                || oid.matches(ObjectIdentifier.OID_X962_ECDSA_A5)
                || oid.matches(ObjectIdentifier.OID_X962_ECDSA_A6)
                || oid.matches(ObjectIdentifier.OID_X962_ECDSA_GB)
                || oid.matches(ObjectIdentifier.OID_X962_ECDSA_GC)
                || oid.matches(ObjectIdentifier.OID_X962_ECDSA_GD)
                || oid.matches(ObjectIdentifier.OID_X962_ECDSA_GE)
                || oid.matches(ObjectIdentifier.OID_PLAIN_ECDSA_I)
                || oid.matches(ObjectIdentifier.OID_PLAIN_ECDSA_J)
                || oid.matches(ObjectIdentifier.OID_PLAIN_ECDSA_K)
                || oid.matches(ObjectIdentifier.OID_PLAIN_ECDSA_L)
                || oid.matches(ObjectIdentifier.OID_PLAIN_ECDSA_M)
                || oid.matches(ObjectIdentifier.OID_PLAIN_ECDSA_O)
                || oid.matches(ObjectIdentifier.OID_PLAIN_ECDSA_P)
                || oid.matches(ObjectIdentifier.OID_PLAIN_ECDSA_Q)
                || oid.matches(ObjectIdentifier.OID_PLAIN_ECDSA_R)
                || oid.matches(ObjectIdentifier.OID_PLAIN_ECDSA_N)) {

            EcDomainParams domPar = cert.getEcDomainParams();

            signatureLength = domPar.getSizeBits();
            keyLength = domPar.getCurve().getField().bitLength();

            try {
                verifier = new EcdsaVerifier(domPar.getCurve());                
            } catch (Exception e) {
                throw new ParseException("ECDSA get expiration dates: " + e.toString(), 0);
            }
        } else if (oid.matches(ObjectIdentifier.OID_RSASSA_PSS) 
                || oid.matches(ObjectIdentifier.OID_DIGEST_A8) 
                || oid.matches(ObjectIdentifier.OID_DIGEST_A9)
                || oid.matches(ObjectIdentifier.OID_DIGEST_BA)
                || oid.matches(ObjectIdentifier.OID_DIGEST_BB)
                || oid.matches(ObjectIdentifier.OID_DIGEST_BC)
                || oid.matches(ObjectIdentifier.OID_DIGEST_BF)
                || oid.matches(ObjectIdentifier.OID_DIGEST_BG)
                || oid.matches(ObjectIdentifier.OID_DIGEST_BH)
                || oid.matches(ObjectIdentifier.OID_DIGEST_BI)
                || oid.matches(ObjectIdentifier.OID_DIGEST_GF)
                || oid.matches(ObjectIdentifier.OID_DIGEST_GG)
                || oid.matches(ObjectIdentifier.OID_DIGEST_GH)
                || oid.matches(ObjectIdentifier.OID_DIGEST_GI)
                || oid.matches(ObjectIdentifier.OID_DIGEST_DV)
                || oid.matches(ObjectIdentifier.OID_DIGEST_DY)   
            ) {
            
            signatureLength = -1;

            verifier = new RsaVerifier();

            // get keys from DER
            keyLength = cert.getKeyByteLength() << 3;

        } else {
            String oidStr = si.getDigestEncryptionAlgorithm().toString();
            throw new UnsupportedAlgorithmException("Unsupported signature algorithm in expiration date check: " + oidStr, oidStr);
        }

        Digest digestAlg = si.getDigestAlgorithmParams();
        return new ExpirationDates(digestAlg.getHashAlgorithmName(),
                verifier.computeExpirationDates(keyLength, signatureLength));
    }

    /**
     * Returns the number of elements in the root sequence of the signed data
     * object.
     * 
     * @throws ParseException
     */
    protected int getRootElementCount() throws ParseException {
        return root.size();
    }

    /**
     * @see welroren.secsignersigg.Asn1Object#getEncoded()
     */
    @Override
    public byte[] getEncoded() throws IOException {
        return root.getEncoded();
    }

    /**
     * @see welroren.secsignersigg.Asn1Encodable#encodeTo(java.io.OutputStream)
     */
    @Override
    public void encodeTo(OutputStream out) throws IOException {
        root.encodeTo(out);
    }

    /**
     * @see welroren.secsignersigg.Asn1Object#getTagLength()
     */
    @Override
    public long getTagLength() {
        return root.getTagLength();
    }

    /**
     * @see welroren.secsignersigg.Asn1Object#getContentLength()
     */
    @Override
    public long getContentLength() {
        return root.getContentLength();
    }

    /**
     * @throws ParseException
     * @see welroren.secsignersigg.Asn1Object#format(java.lang.String,
     *      boolean)
     */
    @Override
    public String format(String indent, boolean html) throws ParseException {
        // Always expands the content.
        return describe(indent, html, true);
    }

    /**
     * Gives a human readable description of the signed data object
     * 
     * @param indent
     *            indentation of each line
     * @param html
     *            if true, the first line is indented as well
     * @param expandContent
     *            passed on to the content info description
     * @return the description
     * @throws ParseException
     */
    public String describe(String indent, boolean html, boolean expandContent) throws ParseException {
        String add = "    ";
        String i = indent + add;
        StringBuffer sb = new StringBuffer();
        // The first line is indented only in HTML mode.
        if (html)
            sb.append(indent);
        sb.append("{\n");
        sb.append(i + "version = " + version + '\n');
        sb.append(i + "digest algorithm identifiers =\n");
        sb.append(this.getDigestAlgorithms().format(i, true) + '\n');
        sb.append(i + "content info =\n");
        sb.append(this.getContentInfo().format(i, true, expandContent) + '\n');
        if (this.getCertificates() != null) {
            sb.append(i + "[extended certificates and certificates]\n");
            sb.append(this.getCertificates().format(i, true) + '\n');
        }
        if (this.revocationInfos != null) {
            sb.append(i + "[revocation infos]\n");
            sb.append(this.revocationInfos.format(i, true) + '\n');
        }
        sb.append(i + "signer infos =\n");
        // Signer infos that have a timestamp are left out of the description.
        for (int j = 0; j < this.signerInfos.length; j++) {
            SignerInfo si = this.signerInfos[j];
            if (!si.hasTimestamp())
                sb.append(si.format(i, true) + '\n');
        }
        sb.append(indent);
        sb.append("}");

        return sb.toString();
    }
}
