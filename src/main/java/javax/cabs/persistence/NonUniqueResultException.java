package javax.cabs.persistence;

//Thrown when getSingleResult() execution results in more than one
//result 
public class NonUniqueResultException extends PersistenceException {
    
    /**
     * Constructors only delegate to PersistenceException and add no fields.
     */
    public NonUniqueResultException(){}
    public NonUniqueResultException(String msg){super(msg);}
}
