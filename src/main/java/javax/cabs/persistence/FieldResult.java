/*
 * Pairs a field name with a column name; the empty target limits it to nested use, as in
 * EntityResult.fields().
 */
package javax.cabs.persistence;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({})
@Retention(RetentionPolicy.RUNTIME)
public @interface FieldResult {
				    String name();
				    String column();
}
