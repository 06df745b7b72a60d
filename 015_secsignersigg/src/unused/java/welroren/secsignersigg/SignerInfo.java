package welroren.secsignersigg;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.text.ParseException;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedList;

/**
 * <p>Class representing an entry in SecSignerSigG.SignerInfoSeq.</p>
 */
public class SignerInfo extends Asn1Object implements Asn1Encodable {
    /**
     * This is the encoded form. setEncryptedDigest and addCertificate change it in place, and
     * getEncoded and encodeTo write it out as it stands.
     */
    private Asn1Sequence sequence;
    private int version;
    private CertKey issuerAndSerial;
    private AlgorithmIdentifier digestAlgorithm;
    private AttributeSet authenticatedAttributes;
    private AlgorithmIdentifier digestEncryptionAlgorithm;
    private DerOctetString encryptedDigest;
    /**
     * Despite the name, this is the index of the encrypted digest inside sequence.
     * setEncryptedDigest replaces the element at this position.
     */
    private int unauthIndex;
    private AttributeSet unauthenticatedAttributes;
    private ObjectIdentifier contentType;
    private byte[] messageDigest;
    private Date signingTime;
    private String signerLocation;
    private String contentIdentifier;
    private String mimeType;
    private String algorithmName;
    private String algorithmParameters;
    private String role;
    private byte[][] certificateHashes;
    private ObjectIdentifier[] hashAlgorithms;
    /**
     * processAttributes does not reset this field. A non-null value makes any further
     * SignerAttributes, SignerAttributesV2 or AttributeCertificate attribute fail.
     */
    private AttributeCertificate[] attributes = null;
    private CertKey encryptionCertificate;
    private boolean pending;
    private byte[] signature;
    private SignerInfo[] counterSignatures;
    /**
     * A non-null value marks the signature as timestamped. For counter signatures the parent
     * SignerInfo sets it through setTimestamp.
     */
    private byte[] timestampImprint;
    private Date timestampDate;
    private Certificate[] counterCertificates;
    private Certificate[] certificates;
    private ArchiveTimestamp[] archiveTimestamps;
    private ArchiveTimestampIndex archiveHashIndex;

    /**
     * Creates a new SignerInfo entry on the basis of the given parameters.
     * @param version the version number
     * @param issuerAndSerial the issuer and serial number of this SignerInfo
     * @param digAlg the digest algorithm identifier
     * @param authAttr the authenticated attributes or <code>null</code>
     * @param encAlg the digest encryption algorithm
     * @param encryptedDigest the encrypted digest
     * @param unauthAttr unauthenticated attributes or <code>null</code>
     * @throws ParseException if there are inconsistencies in the given data
     */
    protected SignerInfo(int version, CertKey issuerAndSerial, AlgorithmIdentifier digAlg, AttributeSet authAttr, AlgorithmIdentifier encAlg, DerOctetString encryptedDigest, AttributeSet unauthAttr) throws ParseException {
        // Elements are added in encoded order: version, issuer and serial, digest algorithm,
        // optional [0] authenticated set, digest encryption algorithm, encrypted digest, optional
        // [1] unauthenticated set.
        sequence = new Asn1Sequence(true);

        this.version = version;
        this.issuerAndSerial = issuerAndSerial;
        this.digestAlgorithm = digAlg;
        this.authenticatedAttributes = authAttr;
        this.digestEncryptionAlgorithm = encAlg;
        this.encryptedDigest = encryptedDigest;
        this.unauthenticatedAttributes = unauthAttr;

        sequence.add(new Asn1Integer(new BigInteger("" + this.version)));
        sequence.add(this.issuerAndSerial);
        sequence.add(this.digestAlgorithm);
        if (this.authenticatedAttributes != null) {
            sequence.add(new Asn1TaggedObject(this.authenticatedAttributes, 0, true));
        }
        sequence.add(this.digestEncryptionAlgorithm);
        sequence.add(this.encryptedDigest);
        // The encrypted digest was just appended, so its index is size - 1. That is 4 without and
        // 5 with authenticated attributes.
        unauthIndex = getSequenceSize() - 1;
        if (this.unauthenticatedAttributes != null) {
            sequence.add(new Asn1TaggedObject(this.unauthenticatedAttributes, 1, true));
        }
        pending = false;
        timestampImprint = null;

        // This must run after all fields are set, since it reads both attribute sets and the
        // encrypted digest.
        processAttributes();
    }

    /**
     * Creates a new SignerInfo entry on the basis of the given sequence.
     * @param sequence the sequence to be parsed
     * @param timeStamped whether the signature is supposed to be timestamped
     * @throws ParseException if the sequence cannot be parsed
     */
    protected SignerInfo(Asn1Sequence sequence, boolean timeStamped) throws ParseException {
        // An empty array serves as a non-null marker, so hasTimestamp is true before a parent
        // replaces it through setTimestamp.
        timestampImprint = timeStamped ? new byte[0] : null;
        this.sequence = sequence;
        parse();
    }

    /**
     * Sets the signature.
     * @param signature the signature to be set
     */
    protected void setSignature(byte[] signature) {
        this.signature = signature;
    }

    /**
     * Retrieves the signature
     * @return the signature
     */
    public byte[] getSignature() {
        return signature;
    }

    /**
     * Parses the data of this SignerInfo into the different fields.
     * @throws ParseException if the sequence cannot be parsed
     */
    private final void parse() throws ParseException {
        // Fields are read by position in the same order the other constructor writes them. The
        // only optional field before the encrypted digest is the authenticated set, recognised by
        // being a tagged object.
        int objectIndex = 0;

        version = ((Asn1Integer)sequence.get(objectIndex)).getValue().intValue();
        objectIndex++;

        issuerAndSerial = new CertKey((Asn1Sequence)sequence.get(objectIndex));
        objectIndex++;

        digestAlgorithm = new AlgorithmIdentifier((Asn1Sequence)sequence.get(objectIndex));
        objectIndex++;

        Asn1Object obj = sequence.get(objectIndex);
        if (obj instanceof Asn1TaggedObject) {
            // authenticated attributes available (SET, tag 17)
            Asn1Sequence authAttr = (Asn1Sequence)((Asn1TaggedObject)obj).getObject(17);
            authenticatedAttributes = new AttributeSet(authAttr);
            // Step past the tagged set so that objectIndex points at the digest encryption
            // algorithm.
            obj = sequence.get(++objectIndex);
        }

        digestEncryptionAlgorithm = new AlgorithmIdentifier((Asn1Sequence)sequence.get(objectIndex++));

        // The same rule as in the building constructor applies: unauthIndex is the position of the
        // encrypted digest.
        unauthIndex = objectIndex;
        encryptedDigest = (DerOctetString)sequence.get(objectIndex++);

        // Any element after the encrypted digest is taken as the tagged unauthenticated set.
        // Elements beyond it are not read.
        if (sequence.size() > objectIndex) {
            Asn1Sequence unauthAttr = (Asn1Sequence)((Asn1TaggedObject)sequence.get(objectIndex)).getObject(17);
            unauthenticatedAttributes = new AttributeSet(unauthAttr);
        }

        pending = false;

        processAttributes();
    }

    /**
     * Analyses the attributes contained and extracts some.
     * @throws ParseException if there are inconsistencies in the data
     */
    private final void processAttributes() throws ParseException {
        // Only these derived fields are cleared. attributes, role, encryptionCertificate,
        // algorithmName and algorithmParameters keep earlier values if this runs again.
        contentType = null;
        messageDigest = null;
        signingTime = null;
        signerLocation = null;
        contentIdentifier = null;
        mimeType = null;
        certificateHashes = null;
        hashAlgorithms = null;

        // The authenticated attributes are handled first because the counter signatures below take
        // signingTime from them.
        if (authenticatedAttributes != null) {
            CmsAttribute attr;
            LinkedList certificates = new LinkedList();
            // The casts below require attributes of these types to be instances of the matching
            // subclass. Otherwise a ClassCastException escapes instead of a ParseException.
            for (int i = 0;i < authenticatedAttributes.size();i++) {
                attr = authenticatedAttributes.get(i);
                // Only the first value of content type, message digest and signing time is used. A
                // repeated attribute overwrites the earlier result.
                if (attr.getAttrType().matches(ObjectIdentifier.CONTENT_TYPE)) {
                    // content type
                    contentType = (ObjectIdentifier)attr.getAttrValues().get(0);
                } else if (attr.getAttrType().matches(ObjectIdentifier.MESSAGE_DIGEST)) {
                    // message digest
                    try {
                        messageDigest = ((DerOctetString)attr.getAttrValues().get(0)).getEncoded();
                    } catch (IOException exc) {
                        throw new ParseException("SignerInfo: cannot parse message digest!",0);
                    }
                } else if (attr.getAttrType().matches(ObjectIdentifier.SIGNING_TIME)) {
                    // signing time
                    Asn1Object obj = attr.getAttrValues().get(0);
                    if (obj instanceof DerUtcTime) {
                        signingTime = ((DerUtcTime)obj).getDate();
                    } else {
                        // a sequence around the value is malformed but tolerated; only a warning is logged
                        signingTime = ((DerUtcTime)((Asn1Sequence)obj).get(0)).getDate();
                        Logger.warn("Found a sequence around the signing time attribute's value. It shouldn't be there.");
                    }
                } else if (attr.getAttrType().matches(ObjectIdentifier.MIME_TYPE)) {
                    mimeType = attr.getAttrValues().get(0).toString();
                } else if (attr.getAttrType().matches(ObjectIdentifier.SIGNER_LOCATION)) {
                    SignerLocation loc = (SignerLocation)attr;
                    signerLocation = loc.toDisplayString();
                } else if (attr.getAttrType().matches(ObjectIdentifier.CONTENT_IDENTIFIER)) {
                    ContentIdentifier cont = (ContentIdentifier)attr;
                    contentIdentifier = cont.getIdentifier();
                } else if (attr.getAttrType().matches(ObjectIdentifier.SIGNING_CERTIFICATE) || attr.getAttrType().matches(ObjectIdentifier.SIGNING_CERTIFICATE_V2)) {
                    // Both the older and the V2 signing-certificate attribute are held by
                    // SigningCertificateV2.
                    SigningCertificateV2 cert = (SigningCertificateV2)attr;
                    certificateHashes = cert.getCertificateHashes();
                    hashAlgorithms = cert.getHashAlgorithms();
                } else if (attr.getAttrType().matches(ObjectIdentifier.SIGNER_ATTRIBUTES)) {
                    if (null != attributes) {
                        throw new ParseException("Found SignerAttributes but there was a SignerAttributesV2 or AttributeCertificate already",0);
                    }
                    SignerAttributes attrs = (SignerAttributes)attr;
                    attributes = attrs.getAttributes();
                    role = attrs.getRole();
                } else if (attr.getAttrType().matches(ObjectIdentifier.SIGNER_ATTRIBUTES_V2)) {
                    if (null != attributes) {
                        throw new ParseException("Found SignerAttributesV2 but there was a SignerAttributes or AttributeCertificate already",0);
                    }
                    SignerAttributesV2 attrs = (SignerAttributesV2)attr;
                    attributes = attrs.getAttributes();
                    role = attrs.getRole();
                } else if (attr.getAttrType().matches(ObjectIdentifier.COMMITMENT_TYPE_INDICATION)) {
                    // The cast checks the type; no field is taken from the attribute.
                    CommitmentTypeIndication ccti = (CommitmentTypeIndication)attr;
                } else if (attr.getAttrType().matches(ObjectIdentifier.CERTIFICATE_ATTRIBUTE)) {
                    CertificateAttribute cattr = (CertificateAttribute)attr;
                    certificates.add(cattr.getValue());
                } else if (attr.getAttrType().matches(ObjectIdentifier.ATTRIBUTE_CERTIFICATE)) {
                    if (null != attributes) {
                        throw new ParseException("Found AttributeCertificate but there was a SignerAttributesV2 or SignerAttributes already",0);
                    }
                    // one or multiple attribute certificates
                    LinkedList certs = new LinkedList();
                    // Every value of this attribute counts as one attribute certificate.
                    Asn1Sequence attrSeq = attr.getAttrValues();
                    for (int j = 0;j < attrSeq.size();j++) {
                        certs.add((AttributeCertificate)attrSeq.get(j));
                    }
                    attributes = (AttributeCertificate[])certs.toArray(new AttributeCertificate[certs.size()]);
                } else if (attr.getAttrType().matches(ObjectIdentifier.ENCRYPTION_CERTIFICATE)) {
                    // Only choice [0] is read, either as a SEQUENCE (universal tag 16) or as an
                    // already built CertKey. Other choices are only logged.
                    Asn1TaggedObject obj = (Asn1TaggedObject)attr.getAttrValues().get(0);
                    switch (obj.getTagNo()) {
                        case 0:
                            Asn1Object ob = obj.getObject(16);
                            if (ob instanceof Asn1Sequence) {
                                encryptionCertificate = new CertKey((Asn1Sequence)ob);
                            } else {
                                encryptionCertificate = (CertKey)ob;
                            }
                            break;
                        default:
                            Logger.info("SMIME encrCert: " + obj);
                            break;
                    }
                } else if (attr.getAttrType().matches(ObjectIdentifier.SMIME_CAPABILITIES)) {
                    // details for the encryption algorithm supported
                    SmimeCapabilities smimeCaps = (SmimeCapabilities)attr;
                    algorithmName = smimeCaps.getFirst();
                    algorithmParameters = smimeCaps.getSecond();
                }
            }
            // This stays null without authenticated attributes. With them it is an array, which
            // may be empty.
            this.certificates = (Certificate[])certificates.toArray(new Certificate[certificates.size()]);
        }
        if (unauthenticatedAttributes != null) {
            LinkedList counterCertificates = new LinkedList();
            LinkedList archiveTimestamps = new LinkedList();
            byte[] digest;
            // Counter signatures receive the octets of this signer's encrypted digest, the same
            // value returned by getEncryptedDigestBytes. They also receive this signer's
            // signing time, which may be null.
            try {
                digest = getEncryptedDigestBytes();
            } catch (IOException exc) {
                throw new ParseException("Could not get the encrypted message digest for counter signature: " + exc.getMessage(),0);
            }
            LinkedList counterSignatures = new LinkedList();
            CmsAttribute attr;
            for (int i = 0;i < unauthenticatedAttributes.size();i++) {
                attr = unauthenticatedAttributes.get(i);
                // Counter signatures, certificate values and archive timestamps accumulate in
                // order. A later archive hash index replaces an earlier one, and other types are
                // skipped.
                if (attr.getAttrType().matches(ObjectIdentifier.COUNTER_SIGNATURE)) {
                    CounterSignatureAttribute cattr = (CounterSignatureAttribute)attr;
                    SignerInfo[] counterSigs = cattr.getSignerInfos();
                    for (int b = 0;b < counterSigs.length;b++) {
                        counterSigs[b].setTimestamp(digest,signingTime);
                        counterSignatures.add(counterSigs[b]);
                    }
                } else if (attr.getAttrType().matches(ObjectIdentifier.CERTIFICATE_VALUE)) {
                    CertificateValue cval = (CertificateValue)attr;
                    counterCertificates.add(cval.getValue());
                } else if (attr.getAttrType().matches(ObjectIdentifier.ARCHIVE_TIMESTAMP)) {
                    ArchiveTimestamp stamp = (ArchiveTimestamp)attr;
                    archiveTimestamps.add(stamp);
                } else if (attr.getAttrType().matches(ObjectIdentifier.ARCHIVE_TIMESTAMP_INDEX) || attr.getAttrType().matches(ObjectIdentifier.ARCHIVE_TIMESTAMP_INDEX_V2)) {
                    archiveHashIndex = (ArchiveTimestampIndex)attr;
                }
            }
            // Unlike certificates above, these become null rather than empty when nothing was
            // found.
            this.counterSignatures = counterSignatures.isEmpty() ? null : (SignerInfo[])counterSignatures.toArray(new SignerInfo[counterSignatures.size()]);
            this.counterCertificates = counterCertificates.isEmpty() ? null : (Certificate[])counterCertificates.toArray(new Certificate[counterCertificates.size()]);
            this.archiveTimestamps = archiveTimestamps.isEmpty() ? null : (ArchiveTimestamp[])archiveTimestamps.toArray(new ArchiveTimestamp[archiveTimestamps.size()]);
        }
    }

    /**
     * Retrieves the version number.
     * @return the version number
     * @throws ParseException if the sequence cannot be parsed
     */
    private final int getVersion() throws ParseException {
        if (pending) {
            parse();
        }
        return version;
    }

    /**
     * Retrieves the issuer and serial number of the signer.
     * @return the issuer and serial number of the signer
     * @throws ParseException if the sequence cannot be parsed
     */
    public CertKey getIssuerAndSerial() throws ParseException {
        if (pending) {
            parse();
        }
        return issuerAndSerial;
    }

    /**
     * Retrieves the digest algorithm used for generating the signature.
     * @return the algorithm identifier used for creating the signature
     * @throws ParseException if the sequence cannot be parsed
     */
    public AlgorithmIdentifier getDigestAlgorithm() throws ParseException {
        if (pending) {
            parse();
        }
        return digestAlgorithm;
    }

    /**
     * Retrieves the authenticated attributes.
     * @return the authenticated attributes or <code>null</code>
     * @throws ParseException if the sequence cannot be parsed
     */
    protected AttributeSet getAuthenticatedAttributes() throws ParseException {
        if (pending) {
            parse();
        }
        return authenticatedAttributes;
    }

    /**
     * Retrieves the encrypted digest (signature).
     * @return the encrypted digest (signature)
     * @throws ParseException if the sequence cannot be parsed
     */
    public DerOctetString getEncryptedDigest() throws ParseException {
        if (pending) {
            parse();
        }
        return encryptedDigest;
    }

    /**
     * Sets the encrypted digest.
     * @param signature the encrypted digest to be set
     * @throws ParseException if the sequence cannot be parsed
     */
    protected void setEncryptedDigest(DerOctetString signature) throws ParseException {
        if (pending) {
            parse();
        }
        encryptedDigest = signature;
        // The encoded element is replaced too, so getEncoded reflects the new signature. This
        // relies on unauthIndex still pointing at the encrypted digest.
        sequence.set(encryptedDigest,unauthIndex);
    }

    /**
     * Retrieves the bytes of the encrypted digest.
     * @return the encrypted digest bytes
     * @throws ParseException if the sequence cannot be parsed
     * @throws IOException if the DER encoding of the object cannot be performed
     */
    public byte[] getEncryptedDigestBytes() throws IOException, ParseException {
        return getEncryptedDigest().getOctets();
    }

    /**
     * Retrieves the digest encryption algorithm.
     * @return the digest encryption algorithm identifier
     * @throws ParseException if the sequence cannot be parsed
     */
    public AlgorithmIdentifier getDigestEncryptionAlgorithm() throws ParseException {
        if (pending) {
            parse();
        }
        return digestEncryptionAlgorithm;
    }

    /**
     * Retrieves the unauthenticated attributes.
     * @return the unauthenticated attributes or <code>null</code>
     * @throws ParseException if the sequence cannot be parsed
     */
    protected AttributeSet getUnauthenticatedAttributes() throws ParseException {
        if (pending) {
            parse();
        }
        return unauthenticatedAttributes;
    }

    /**
     * Retrieves the message digest contained in the authenticated attributes.
     * @return the message digest or <code>null</code> if not found
     * @throws ParseException if the sequence cannot be parsed
     */
    public byte[] getMessageDigest() throws ParseException {
        if (pending) {
            parse();
        }
        return messageDigest;
    }

    /**
     * Retrieves the date specified in the signing time attribute.
     * @return the signing time or <code>null</code> if not found
     * @throws ParseException if the sequence cannot be parsed
     */
    protected Date getSigningTime() throws ParseException {
        if (pending) {
            parse();
        }
        return signingTime;
    }

    /**
     * Retrieves the signer location.
     * @return the signer location formatted and ready for display or <code>null</code>
     * @throws ParseException if the sequence cannot be parsed
     */
    protected String getSignerLocation() throws ParseException {
        if (pending) {
            parse();
        }
        return signerLocation;
    }

    /**
     * Retrieves the content identifier specified in the signer info.
     * @return the content identifier value or <code>null</code> if not found
     * @throws ParseException if the sequence cannot be parsed
     */
    protected String getContentIdentifier() throws ParseException {
        if (pending) {
            parse();
        }
        return contentIdentifier;
    }

    /**
     * Retrieves the mime type specified in the signer info.
     * @return the mime type value or <code>null</code> if not found
     * @throws ParseException if the sequence cannot be parsed
     */
    protected String getMimeType() throws ParseException {
        if (pending) {
            parse();
        }
        return mimeType;
    }

    /**
     * Retrieves the role from an SignerAttributes attribute if contained.
     * @return the role
     * @throws ParseException when the sequence cannot be parsed
     */
    public String getRole() throws ParseException {
        if (pending) {
            parse();
        }
        return role;
    }

    /**
     * Sets the timestamp hash and date for the timestap field.
     * @param hash the hash value of the signature
     * @param date the signing time of the signer info
     */
    private final void setTimestamp(byte[] hash, Date date) {
        timestampImprint = hash;
        timestampDate = date;
    }

    /**
     * Retrieves the timestamp hash and date for the timestap field.
     * @return the hash value of the signature
     */
    protected byte[] getTimestampImprint() {
        return timestampImprint;
    }

    /**
     * Retrieves the timestamp hash and date for the timestap field.
     * @return the signing time of the signer info
     */
    protected Date getTimestampDate() {
        return timestampDate;
    }

    /**
     * Retrieves the certificates contained in the unauthenticated attributes.
     * @return the certificates or <code>null</code> if no certificates where found
     */
    public Certificate[] getCounterCertificates() {
        return counterCertificates;
    }

    /**
     * Retrieves the ArchiveTimeStampV2/3 attributes.
     * @return an array ofArchiveTimestampV2/3 or <code>null</code> if no attributes where found
     */
    public ArchiveTimestamp[] getArchiveTimestamps() {
        return archiveTimestamps;
    }

    /**
     * Retrieves the attribute ATSHashIndexV2/3.
     * @return the ATSHashIndexV2/3 or <code>null</code> if not found
     */
    public ArchiveTimestampIndex getArchiveHashIndex() {
        return archiveHashIndex;
    }

    /**
     * Retrieves the ATSHashIndexV2/3 of an archive timestamp.
     * @param nr the index of the archive timestamp
     * @return the ATSHashIndexV2/3 or <code>null</code> if there are no archive timestamps
     */
    public ArchiveTimestampIndex findArchiveHashIndex(int nr) {
        // nr must be below the number of archive timestamps, or the array access throws. Only the
        // first entry of that timestamp's index sequence is used.
        return archiveTimestamps == null ? null : archiveTimestamps[nr].getIndexSequence().getIndex(0);
    }

    /**
     * Computes the archive hash of the idx-th timestamp using the given digest.
     * @param idx the index number of the ArchiveTimeStampV3 in the unprotected attributes
     * @param algid the digest algorithm used by the timestamper
     * @param imprint the imprint calculated from the signature
     * @throws ParseException if this object does not contain an ATSHashIndexV3
     * @return the calculated archive hash
     */
    public byte[] validateArchiveTimestamp(int idx, ObjectIdentifier algid, byte[] imprint) throws ParseException {
        // Nothing is compared here; the computed archive hash is returned.
        ArchiveTimestampIndex hashIndex = findArchiveHashIndex(idx);
        if (null == hashIndex) {
            throw new ParseException("Cannot validate the ArchiveTimeStampV3 since it does not contain an ATSHashIndexV3",0);
        }
        byte[] imprint2 = computeArchiveHash(hashIndex, algid, imprint);
        return imprint2;
    }

    /**
     * Calculates the archive hash from a hash index (ATSHashIndexV2/3).
     * @param index the archive hash index (ATSHashIndexV2/3)
     * @param algid the digest algorithm used by the timestamper
     * @param imprint the imprint calculated from the signature
     * @return the archive hash digest
     */
    public byte[] computeArchiveHash(ArchiveTimestampIndex index, ObjectIdentifier algid, byte[] imprint) {
        // hashes the algorithm, the hashed imprint, the leading fields of this SignerInfo and the encoded index
        Digest digest = index.getDigestSource().newDigest();
        // The order is: algorithm bytes, inner hash, leading SignerInfo fields, encoded index.
        digest.update(algid.getBytes());
        // The inner hash is a fresh digest of the same kind and covers the imprint alone.
        Digest digestTmp = index.getDigestSource().newDigest();
        digestTmp.update(imprint);
        digest.update(digestTmp.digest());
        // Every field except the unauthenticated set is hashed. That is 5 elements (version
        // through encrypted digest), or 6 when the authenticated set is present.
        int len = authenticatedAttributes == null ? 5 : 6;
        for (int i = 0;i < len;i++) {
            digest.update(sequence.get(i).getBytes());
        }
        digest.update(index.getEncodedIndex());
        return digest.digest();
    }

    /**
     * Adds a certificate to the list (of unsigned attributes) of certificates for this signer.
     * @param c the certificate to add
     * @throws ParseException if this sequence cannot be parsed
     */
    protected void addCertificate(Certificate c) throws ParseException {
        if (pending) {
            parse();
        }
        CertificateValue certificateValue = null;
        if (unauthenticatedAttributes == null) {
            // The new set is appended as [1]. The unauthenticated set is always the last element,
            // so appending keeps the encoded order.
            unauthenticatedAttributes = new AttributeSet();
            sequence.add(new Asn1TaggedObject(unauthenticatedAttributes, 1, true));
        }
        certificateValue = new CertificateValue(c);
        // processAttributes is not rerun, so getCounterCertificates does not include this
        // certificate.
        unauthenticatedAttributes.add(certificateValue);
    }

    /**
     * Retrieves the certificates contained in the certificate attributes of the authenticated attributes.
     * @return the array of cerificates
     */
    public Certificate[] getCertificates() {
        return certificates;
    }

    /**
     * Checks whether this signerinfo contains a timestamp.
     * @return true iff it does contain a timestamp
     */
    public boolean hasTimestamp() {
        return timestampImprint != null;
    }

    /**
     * Retrieves this and all other signatures which are counter signatures of this signature.
     * @return the signatures
     * @throws ParseException if the sequence cannot be parsed
     */
    public SignerInfo[] getCounterSignatures() throws ParseException {
        if (pending) {
            parse();
        }
        // The walk is depth first with this signer last. If B countersigns A and C countersigns B,
        // A returns [C, B, A].
        LinkedList result = new LinkedList();
        if (null != counterSignatures) {
            for (int i = 0;i < counterSignatures.length;i++) {
                result.addAll(Arrays.asList(counterSignatures[i].getCounterSignatures()));
            }
        }
        result.add(this);
        return (SignerInfo[])result.toArray(new SignerInfo[result.size()]);
    }

    /**
     * Gets the certificate hashes contained in the signing-certificate-v2 attribute.
     * @return the certificate hashes or <code>null</code>
     * @throws ParseException if the sequence cannot be parsed
     */
    public byte[][] getCertificateHashes() throws ParseException {
        if (pending) {
            parse();
        }
        return certificateHashes;
    }

    /**
     * Gets the algorithm identifiers contained in the signing-certificate-v2 attribute.
     * @return the hash algorithm identifiers or <code>null</code>
     * @throws ParseException if the sequence cannot be parsed
     */
    public ObjectIdentifier[] getHashAlgorithms() throws ParseException {
        if (pending) {
            parse();
        }
        return hashAlgorithms;
    }

    /**
     * Gets the attribute certificates from the SignerAttributes, SignerAttributesV2 or AttributeCertificate attribute.
     * @return the attributes or <code>null</code>
     * @throws ParseException if the sequence cannot be parsed
     */
    protected AttributeCertificate[] getAttributes() throws ParseException {
        if (pending) {
            parse();
        }
        return attributes;
    }

    /**
     * Retrieves a digest object for the hash algorithm used by this signer.
     * @return the digest object
     * @throws ParseException if the sequence cannot be parsed
     */
    public Digest getDigestAlgorithmParams() throws ParseException {
        if (pending) {
            parse();
        }
        return DigestFactory.create(digestAlgorithm.getAlgorithm());
    }

    /**
     * Gets the number of elements in the underlying sequence.
     * @return the number of elements in the underlying sequence
     * @throws ParseException if the sequence cannot be parsed
     */
    public int getSequenceSize() throws ParseException {
        return sequence.size();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public byte[] getEncoded() throws IOException {
        return sequence.getEncoded();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void encodeTo(OutputStream out) throws IOException {
        sequence.encodeTo(out);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public long getTagLength() {
        return sequence.getTagLength();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public long getContentLength() {
        return sequence.getContentLength();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String format(String indent, boolean printIndent) throws ParseException {
        // The getters are used so that a pending object is parsed before printing.
        String indent2 = indent + "    ";
        String indent3 = indent + "        ";
        StringBuffer res = new StringBuffer();
        if (printIndent) {
            res.append(indent);
        }
        res = res.append("{\n");
        res.append(indent2 + "version = " + getVersion() + '\n');
        res.append(indent2 + "issuer and serial number =\n");
        res.append(getIssuerAndSerial().format(indent2,true) + '\n');
        res.append(indent2 + "digest algorithm =\n");
        res.append(getDigestAlgorithm().format(indent2,true) + '\n');
        if (getAuthenticatedAttributes() != null) {
            res.append(indent2 + "[authenticated attributes]\n");
            res.append(getAuthenticatedAttributes().format(indent2,true) + '\n');
        }
        res.append(indent2 + "digest encryption algorithm =\n");
        res.append(getDigestEncryptionAlgorithm().format(indent2,true) + '\n');
        res.append(indent2 + "encrypted digest =\n");
        res.append(getEncryptedDigest().format(indent3,true) + '\n');
        if (getUnauthenticatedAttributes() != null) {
            res.append(indent2 + "[unauthenticated attributes]\n");
            res.append(getUnauthenticatedAttributes().format(indent2,true) + '\n');
        }
        res.append(indent);
        res.append("}");
        return res.toString();
    }
}
