/*
 * Name and value string pair with an empty target, so it appears only as an element of another
 * annotation.
 */
package javax.cabs.persistence;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({})
@Retention(RetentionPolicy.RUNTIME)
public @interface PersistenceProperty {
	    String name();
	    String value();
}
