// Part of the signing-application stand-ins (SecSignerStandIn, DrarirenStandIn): the signing key of
// the stand-in, not a signature card. A key pair and a self-signed certificate are made at start;
// sign gives a CMS/PKCS#7 SignedData over the bytes (BouncyCastle), verify checks one against a
// document.
package com.callavia.stubs.signer;

import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Arrays;
import java.util.Date;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.cms.CMSSignedDataGenerator;
import org.bouncycastle.cms.SignerInformation;
import org.bouncycastle.cms.jcajce.JcaSignerInfoGeneratorBuilder;
import org.bouncycastle.cms.jcajce.JcaSimpleSignerInfoVerifierBuilder;
import org.bouncycastle.operator.ContentSigner;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.operator.jcajce.JcaDigestCalculatorProviderBuilder;

public class CmsSignatures {

    private final KeyPair keyPair;
    private final X509CertificateHolder certificate;

    public CmsSignatures(String subject) throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        keyPair = generator.generateKeyPair();
        X500Name name = new X500Name("CN=" + subject);
        Date now = new Date();
        certificate = new JcaX509v3CertificateBuilder(name, BigInteger.valueOf(now.getTime()), now,
                new Date(now.getTime() + 365L * 24 * 3600 * 1000), name, keyPair.getPublic()).build(signer());
    }

    private ContentSigner signer() throws Exception {
        return new JcaContentSignerBuilder("SHA256withRSA").build(keyPair.getPrivate());
    }

    public byte[] certificate() throws Exception {
        return certificate.getEncoded();
    }

    /** A DER SignedData over the data: detached, or with the data inside (enveloping). */
    public byte[] sign(byte[] data, boolean encapsulate) throws Exception {
        CMSSignedDataGenerator generator = new CMSSignedDataGenerator();
        generator.addSignerInfoGenerator(new JcaSignerInfoGeneratorBuilder(new JcaDigestCalculatorProviderBuilder().build())
                .build(signer(), certificate));
        generator.addCertificate(certificate);
        return generator.generate(new CMSProcessableByteArray(data), encapsulate).getEncoded();
    }

    /**
     * True when every signer of the SignedData verifies with the certificate it carries, over the
     * document (a detached signature) or over its own content, which must then equal the document
     * if one is given. An unreadable signature or a changed document gives false.
     */
    public static boolean verify(byte[] document, byte[] signature) {
        try {
            CMSSignedData signed = new CMSSignedData(signature);
            if (signed.getSignedContent() == null) {
                signed = new CMSSignedData(new CMSProcessableByteArray(document), signature);
            } else if (document != null && document.length > 0
                    && !Arrays.equals(document, (byte[]) signed.getSignedContent().getContent())) {
                return false;
            }
            if (signed.getSignerInfos().size() == 0) {
                return false;
            }
            for (SignerInformation info : signed.getSignerInfos()) {
                X509CertificateHolder cert = (X509CertificateHolder) signed.getCertificates().getMatches(info.getSID()).iterator().next();
                if (!info.verify(new JcaSimpleSignerInfoVerifierBuilder().build(cert))) {
                    return false;
                }
            }
            return true;
        } catch (Exception ex) {
            return false;
        }
    }
}
