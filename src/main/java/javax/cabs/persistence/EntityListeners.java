/*
 * Class-level annotation naming an entity's callback classes; value() takes a raw Class array and
 * has no default.
 */
package javax.cabs.persistence;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE) 
@Retention(RetentionPolicy.RUNTIME)
public @interface EntityListeners {
    Class [] value(); // Callback classes
}
