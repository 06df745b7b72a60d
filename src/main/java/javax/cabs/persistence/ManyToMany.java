/*
 * Association annotation for a field or getter; none of its four elements has a default, so each
 * use must give target class, cascade list, fetch mode and mappedBy.
 */
package javax.cabs.persistence;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface ManyToMany {
 
	Class targetEntity();
	CascadeType [] cascade();
	FetchType fetch();
	String mappedBy();
}
