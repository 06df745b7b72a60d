package welroren.secsignersigg;

import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

/**
 * <p/>
 * Handles a certificate stack from a file in an JAR file.
 * <p/>
 */
public class CertStackLoader{

  /**
   * Keyed by subject with no key id. Only certificates whose trusted authority has an hp key URL
   * get an entry here. Entries from every parse accumulate, since nothing in this class removes
   * them.
   */
  private Hashtable<CertIdentifier, HpKey> trustedCerts = new Hashtable<>();

  private Hashtable<CertIdentifier, TrustCaClass> trustCaClasses = new Hashtable<>();

  /**
   * Source of the cert stack resource, or null to use the default resource.
   */
  private CertStackSource trustedCertificates;

  /**
   * Constructs a CertStack loader object.
   *
   * @param trustedCAFactories The source of the cert stack resource, or null to use the default resource.
   */
  public CertStackLoader(CertStackSource trustedCAFactories) {
    this.trustedCertificates = trustedCAFactories;
  }

  /**
   * Returns the keys collected per trusted certificate.
   *
   * @return The keys collected per trusted certificate.
   */
  public Hashtable<CertIdentifier, HpKey> getTrustedCertificates() {
    return this.trustedCerts;
  }

  /**
   * Loads the certificate base either from the configured source or from the default resource.
   */
  public TrustedCertStore loadCertStack() {
    byte[] certStackZip = null;
    // The configured source and the default lookup both ask for the same resource name.
    if (this.trustedCertificates == null) {
      String defaultCertStackResourceName = "certStack.zip";
      certStackZip = ResourceUtil.readResource(defaultCertStackResourceName);
    } else {
      certStackZip = this.trustedCertificates.getResource("certStack.zip");
    }
    return parseCertStack(certStackZip, "in repository");
  }

  /**
   * Processes a given (possibly null) byte array holding a cert stack
   * and adds the trusted certificates in it to the trusted certificates.
   *
   * @param certStackData a byte array holding a cert stack
   * @param desc          a string description of the source of certStackData
   * @return TrustedCertStore object holding all the trusted certificates in certStackData
   */
  public TrustedCertStore parseCertStack(byte[] certStackData, String desc) {
    Hashtable trustedCerts = new Hashtable(); // Hashtable containing the trusted Certificates
    Hashtable trustedcaclasses = new Hashtable(); // Hashtable containing the trustedcaclasses

    // A null byte array, or a stack that cannot be read, gives an empty store instead of an
    // exception.
    if (null==certStackData) {
      Log.info("certStack.zip not found in resource JAR.");
      return new TrustedCertStore(trustedCerts, trustedcaclasses, null);
    }
    // get TrustedAuthorities and TrustedCertificates from cert stack and process them
    TrustedAuthority[] trustedAuthorities = null;
    TrustedCertificateEntry[] trustedCertificates = null;
    try {
      CertStackReader certReader =
          new CertStackReader(certStackData);
      trustedAuthorities = certReader.getTrustedAuthorities();
      trustedCertificates = certReader.getTrustedCertificates();
    } catch (Exception ex) {
      Log.exception(ex);
      Log.info("Error: Cannot read cert stack: " + ex);
      return new TrustedCertStore(trustedCerts, trustedcaclasses, null);
    }

    // map with trustedAuthorities by their id
    Map issuerMap = new HashMap();
    int numTrustedAuthorities = null==trustedAuthorities ? 0 : trustedAuthorities.length;
    Log.info("Found " + numTrustedAuthorities + " trustcenters " + desc + ".");
    // Authorities are indexed by id so each certificate can find its issuer. If two authorities
    // share an id, the later one wins.
    for (int caIndex = 0; caIndex < numTrustedAuthorities; caIndex++) {
      TrustedAuthority curTrustedAuthority = trustedAuthorities[caIndex];
      issuerMap.put(curTrustedAuthority.getId(),
          curTrustedAuthority);
    }

    // process trustedCertificates
    int numTrustedCerts = null==trustedCertificates ? 0 : trustedCertificates.length;
    Log.info("Found " + numTrustedCerts + " trusted certificates " + desc + ".");
    byte[] lastReadCertEncoded = null;
    for (int certIndex = 0; certIndex < numTrustedCerts; certIndex++) {
      // Each certificate is handled on its own. A failure is logged and the loop goes on, so one
      // bad entry does not drop the rest.
      try {
        lastReadCertEncoded = trustedCertificates[certIndex].getEncoded();
        X509Cert certToAdd = new X509Cert(
            lastReadCertEncoded, true);

        TrustedAuthority trustedAuthority =
            (TrustedAuthority) issuerMap.get(trustedCertificates[certIndex].getIssuerId());
        // Certificates with no known authority, or whose authority has no class, are left out of
        // both tables.
        if (null==trustedAuthority) {
          String issuer =
              certToAdd.getSubject().getName();
          Log.warn(
              "No TrustedCA found for for certificate issuer '" +
                  issuer + "'. Will not trust certificate.");
        } else {
          Long certClass =
          trustedAuthority.getCertClass();
          if (certClass == null) {
            String issuer =
                certToAdd.getSubject().getName();
            String ca =
                trustedAuthority.getId();
            Log.warn(
                "No certificate class submitted for certificate issuer '" +
                    issuer + "'. CA-ID= " + ca + ". Will not trust certificate.");
          } else {
            // The class is narrowed with intValue, so a value outside the int range wraps.
            Integer trustCenterClass = new Integer(certClass.intValue());
            // Class and validity dates stay null on the certificate itself. The trust-center class
            // is kept separately in trustedcaclasses.
            CertStackLoader.addTrustedCertificate(
                trustedCerts, // Hashtable to add to
                certToAdd, // Certificate to add
                null, // no cert class
                null, // no valid-after date
                null); // no valid-before value
            // Subject with a null key id matches one of the keys the certificate was just
            // registered under in trustedCerts.
            CertIdentifier currentPath = new CertIdentifier(
                certToAdd.getSubject(), null);
            trustedcaclasses.put(currentPath, trustCenterClass);
            String hpKeyURL = trustedAuthority.getHpKeyUrl();
            if (hpKeyURL!=null) {
              HpKey hpKey = new HpKey();
              hpKey.setUrl(hpKeyURL);
              this.trustedCerts.put(currentPath, hpKey);
            }
          }
        }
      } catch (Exception ex) {
        Log.error("Error with trusted certificate " + certIndex + ": " + ex.getMessage());
        if (null!=lastReadCertEncoded) {
          Sha256Digest certHash = new Sha256Digest();
          certHash.update(lastReadCertEncoded);
          Log.error("SHA256 of the erroneous certificate: " + HexUtil.toHex(certHash.digest()));
        }
        Log.exception(ex);
      }
    }
    return new TrustedCertStore(trustedCerts, trustedcaclasses, null);
  }

  
  /**
   * Stamps the given class and validity dates onto the certificate, then registers it in
   * trustedCerts under up to three identifiers. Throws TrustedCertException if it has other than
   * exactly one subject key identifier extension, or if building a key fails.
   */
  public static void addTrustedCertificate(Hashtable<CertIdentifier, X509Cert[]> trustedCerts,
      X509Cert automatictrust, Long trustedCertClassLong,
      Date validAfter, Integer validBeforeInteger)
      throws TrustedCertException {
    automatictrust.setCertClass(trustedCertClassLong);
    automatictrust.setValidAfter(validAfter);
    automatictrust.setValidBefore(validBeforeInteger);

    CertExtension[] skiExtensions =
        automatictrust.getExtensions(
            new ObjectIdentifier(ObjectIdentifier.SUBJECT_KEY_IDENTIFIER));
    // we expect exactly one extension for all trustedcas
    if ((null!=skiExtensions) && (skiExtensions.length != 1)) {
      throw new TrustedCertException(
          "Trusted cert contains several subjectKeyID extensions.");
    }
    // the certificate is registered under subject plus subjectKeyID,
    // under issuer plus serialNumber and, if it has a subjectKeyID, under the subject alone
    try {

      CertIdentifier trustedCertIdentification =
          new CertIdentifier(automatictrust.getSubject(),
              skiExtensions!=null ? ((SubjectKeyIdentifierExtension)skiExtensions[0]).getKeyIdentifier() : null
          );
      CertStackLoader.addCertificateToList(
          trustedCerts, trustedCertIdentification, automatictrust);
      trustedCertIdentification =
          new CertIdentifier(automatictrust.getIssuer(),
              automatictrust.getSerialNumber().toByteArray());
      CertStackLoader.addCertificateToList(
          trustedCerts, trustedCertIdentification, automatictrust);
      // Without a subject key identifier the first key is already subject plus null, so this entry
      // would repeat it.
      if (null!=skiExtensions) {
        trustedCertIdentification =
            new CertIdentifier(automatictrust.getSubject(),
                null);
        CertStackLoader.addCertificateToList(
            trustedCerts, trustedCertIdentification, automatictrust);
      }
    } catch (Exception ex) {
      Log.exception(ex);
      throw new TrustedCertException(
          "Cannot put trusted certificate into list: " + ex.toString());
    }
  }

  /**
   * Certificates sharing an identification are kept in one array, newest first: existing [A, B]
   * plus C becomes [C, A, B]. A new array replaces the old one, and the same certificate added
   * twice appears twice.
   */
  private static void addCertificateToList(Hashtable<CertIdentifier, X509Cert[]> trustedCerts, CertIdentifier trustedCAIdentification,
      X509Cert trustedCert) {
    // if there is no entry with the same identification, just add the certificate
    // else create a new entry with one more element to hold all certificates
    // for the same CA identification. Copy old entry over and
    // put new certificate in front.
    int numCertsUnderPath = 1;
    X509Cert[] existingCerts = trustedCerts
        .get(trustedCAIdentification);
    if (null!=existingCerts) {
      numCertsUnderPath += existingCerts.length;
    }
    X509Cert[] certsUnderPath = new X509Cert[numCertsUnderPath];
    if (null!=existingCerts) {
      System.arraycopy(existingCerts, 0,
          certsUnderPath, 1, numCertsUnderPath - 1);
    }
    certsUnderPath[0] = trustedCert;
    
    trustedCerts.put(
        trustedCAIdentification, certsUnderPath);
  }
}
