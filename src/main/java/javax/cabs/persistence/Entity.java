package javax.cabs.persistence;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a class as a persistent entity.
 *
 */
@Target(ElementType.TYPE) 
@Retention(RetentionPolicy.RUNTIME)
public @interface Entity {
    
    String tableName(); // name of the table the entity is stored in
    String catalogue(); // catalogue containing the table
    /**
     * No defaults: tableName, catalogue and readOnly must all be given on every entity.
     */
    boolean readOnly();
}
