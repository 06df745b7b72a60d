package welroren.secsignersigg;

import java.math.BigInteger;

/**
 * Certificate status identifier for OCSP.
 * <p>
 * This class is used for certificate status identification used in OCSP
 * requests and responses.
 */
public class OcspCertId 
{
	private AlgorithmIdentifier hashAlgorithm;
	private byte[] issuerNameHash;
	private byte[] issuerKeyHash;
	private BigInteger serialNumber;

	/** Constructor. */
	public OcspCertId(AlgorithmIdentifier hashAlgorithm, byte[] issuerNameHash,
		byte[] issuerKeyHash, BigInteger serialNumber)
	{
		// The hash arrays are stored and returned without copying.
		this.hashAlgorithm = hashAlgorithm;
		this.issuerNameHash = issuerNameHash;
		this.issuerKeyHash = issuerKeyHash;
		this.serialNumber = serialNumber;
	}

	/**
	 * Gets the issuer hash algorithm.
	 * 
	 * @return The hash algorithm.
	 */
	public AlgorithmIdentifier getHashAlgorithm()
	{
		return hashAlgorithm;
	}

	/**
	 * Gets the hash of the issuer name DN.
	 * 
	 * @return The hash value.
	 */
	public byte[] getIssuerNameHash()
	{
		return issuerNameHash;
	}

	/**
	 * Gets the hash of the issuer public key.
	 * 
	 * @return The hash value.
	 */
	public byte[] getIssuerKeyHash()
	{
		return issuerKeyHash;
	}

	/**
	 * Gets the certificate serial number.
	 * 
	 * @return The serial number.
	 */
	public BigInteger getSerialNumber()
	{
		return serialNumber;
	}

	@Override
	public boolean equals(Object other)
	{
		if (!(other instanceof OcspCertId)) {
			return false;
		}
		OcspCertId oci = (OcspCertId) other;
		// Compares the hash algorithm by OID only and compares the hash arrays by content.
		return hashAlgorithm.getOid().matches(oci.getHashAlgorithm().getOid().getValue())
				&& ByteUtil.areEqual(issuerNameHash, oci.issuerNameHash)
				&& ByteUtil.areEqual(issuerKeyHash, oci.issuerKeyHash)
				&& serialNumber.equals(oci.serialNumber);
	}
	
	@Override
	public int hashCode()
	{
		// Uses only the low 32 bits of the serial number. Equal ids hash alike, and ids that
		// differ only by issuer collide.
		return serialNumber.intValue();
	}
	
	@Override
	public String toString()
	{
		return 
			"hashAlg=" + getHashAlgorithm().getOid() +
			", issuerNameHash=" + HexUtil.toHex(getIssuerNameHash()) +
			", issuerKeyHash=" + HexUtil.toHex(getIssuerKeyHash()) +
			", serNum=" + getSerialNumber()
		;
	}
	
}
