/*
 * Class-level container holding several NamedNativeQuery annotations, retained at runtime and read
 * through value().
 */
package javax.cabs.persistence;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface NamedNativeQueries {
	NamedNativeQuery [] value();
}
