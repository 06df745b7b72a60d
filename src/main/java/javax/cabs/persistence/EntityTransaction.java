/*
 * Declares the calls that start, end and query one transaction; implementing classes supply the
 * behavior.
 */
package javax.cabs.persistence;

/**
 * Resource-level transaction of an EntityManager (EntityManager.getTransaction).
 */
public interface EntityTransaction {

    public void begin();

    public void commit();

    public void rollback();

    public void setRollbackOnly();

    public boolean getRollbackOnly();

    public boolean isActive();
}
