/*
 * Holds one column name; the empty target list means it can appear only nested inside another
 * annotation.
 */
package javax.cabs.persistence;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({})
@Retention(RetentionPolicy.RUNTIME)
public @interface ColumnResult {
	    String name();
}
