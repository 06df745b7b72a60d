package javax.cabs.persistence;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
/**
 * A simple primary key is that whose class is a java class
 * Complex primary keys are those whose class is not a java class.
 *
 */

public @interface PrimaryKey {
/**
 * The nested enum is implicitly static and is referenced as PrimaryKey.TYPE; type() has no
 * default.
 */
enum TYPE { SIMPLE, COMPLEX };
TYPE type();
}
