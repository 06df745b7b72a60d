/*
 * The two persistence context lifetimes: transaction-scoped or extended.
 */
package javax.cabs.persistence;

public enum PersistenceContextType {
	TRANSACTION, EXTENDED
}
