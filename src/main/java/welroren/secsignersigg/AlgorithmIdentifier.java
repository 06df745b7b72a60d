/*
 * Immutable holder of one ObjectIdentifier, set once by the constructor.
 */
package welroren.secsignersigg;

/** An algorithm identifier (only its OID is used here). */
public class AlgorithmIdentifier {
	private final ObjectIdentifier oid;

	public AlgorithmIdentifier(ObjectIdentifier oid) {
		this.oid = oid;
	}

	public ObjectIdentifier getOid() {
		return oid;
	}
}
