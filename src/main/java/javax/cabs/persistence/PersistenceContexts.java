/*
 * Runtime-retained holder whose value() array carries the PersistenceContext annotations; value()
 * has no default, so even an empty array must be written out.
 */
package javax.cabs.persistence;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 *Declares several persistence contexts on a class.
 *
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface PersistenceContexts {
PersistenceContext [] value();
}
