package javax.cabs.persistence;

public class NoResultException extends PersistenceException {
    //Thrown by getSingleResult() of Query when the query has no result 

    public NoResultException(){}
    /**
     * The message passes straight to PersistenceException; no extra state is kept.
     */
    public NoResultException(String msg){super(msg);}
}
