package javax.cabs.persistence;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The name element designates the name of the persistent field or property of the associated entity that is used as the map key.
 *
 */
@Target({ElementType.METHOD, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface MapKey {
   // Required with no default, so each @MapKey must name the key attribute explicitly.
   String name();
}
