/*
 * Unchecked, so persistence calls can throw it without declaring it in their signatures.
 */
package javax.cabs.persistence;

/**
 * Thrown by the persistence layer when a problem occurs.
 */
public class PersistenceException extends RuntimeException {

    public PersistenceException() {
    }

    public PersistenceException(String msg) {
        super(msg);
    }
}
