/*
 * Groups several JoinColumn annotations on one field or getter so they are read together at
 * runtime through value().
 */
package javax.cabs.persistence;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface JoinColumns {
JoinColumn [] value();
}
