/*
 * PersistenceException subtype with a no-message constructor and a message constructor that passes
 * its text to super.
 */
package javax.cabs.persistence;

public class EntityNotFoundException extends PersistenceException {

    public EntityNotFoundException(){}
    public EntityNotFoundException(String msg){super(msg);}
}
