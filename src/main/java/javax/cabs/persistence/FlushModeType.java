/*
 * Flush timing values accepted by EntityManager.setFlushMode and Query.setFlushMode.
 */
package javax.cabs.persistence;

public enum FlushModeType {
	COMMIT, AUTO
}
