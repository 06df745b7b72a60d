/*
 * Maps a result to one entity class and its FieldResult entries; the empty target allows only
 * nested use.
 */
package javax.cabs.persistence;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({})
@Retention(RetentionPolicy.RUNTIME)
public @interface EntityResult {
	Class entityClass();
	FieldResult[] fields();
	String discriminatorColumn();

}
