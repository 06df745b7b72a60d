/*
 * Holds an object identifier's dotted text; matching is exact string equality, with no normalising
 * of the components.
 */
package welroren.secsignersigg;

/** An ASN.1 object identifier in dotted form. */
public class ObjectIdentifier {
	private final String value;

	public ObjectIdentifier(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	/** Whether this OID is the one written in dotted form. */
	public boolean matches(String oid) {
		return value.equals(oid);
	}

	@Override
	public String toString() {
		return value;
	}
}
