/*
 * Lock modes passed to EntityManager.lock together with the entity being locked.
 */
package javax.cabs.persistence;

public enum LockModeType {
	READ, WRITE
}
