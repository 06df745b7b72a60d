package javax.cabs.persistence;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 *  A DiscriminatorColumn annotation specifies the 
 * primary table column that is used to hold the 
 * object type discriminator value.
 *
 */
@Target(ElementType.TYPE) 
@Retention(RetentionPolicy.RUNTIME)
public @interface DiscriminatorColumn {
    
    /**
     * All four elements lack defaults, so every use must supply length and columnDefinition, even
     * with an INTEGER or CHAR discriminator.
     */
    String name(); // The name of column to be used for the discriminator
    DiscriminatorType discriminatorType(); // The type of object/column to use as a class discriminator
    String columnDefinition(); // The SQL fragment that is used when generating the DDL for the discriminator column.
    int length(); // The column length for String-based discriminator types.
}
