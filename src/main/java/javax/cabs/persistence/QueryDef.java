package javax.cabs.persistence;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 
 * Defines a query and the restrictions (where clause) set upon it
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface QueryDef {
    /**
     * Both are required; where holds the restriction clause, kept apart from query.
     */
    String query();
    String where();
   
}
