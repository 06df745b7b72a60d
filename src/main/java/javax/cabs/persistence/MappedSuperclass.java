package javax.cabs.persistence;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * If the @MappedSuperclass is declared on a class, then persistence provider does not make the class an entity
 * and does not store it in a table of its own, but its mapped attributes are inherited by entity subclasses
 *
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface MappedSuperclass {

}
