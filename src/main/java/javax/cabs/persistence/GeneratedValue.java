package javax.cabs.persistence;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The @GeneratedValue annotation is specified as a part of the declaration of a primary key attribute to indicate that 
 * the value of the primary key attribute should be generated automatically by the persistence provider at persist time. 
 *
 */
@Target({ElementType.METHOD, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface GeneratedValue {

    // Both elements lack defaults, so every use must give a generator string, whatever the
    // strategy.
    GenerationType strategy(); // IDENTITY, SEQUENCE, TABLE or AUTO
    String generator(); // String the name of Table or SEQUENCE generator to use
}
