/*
 * Association annotation for a field or getter; unlike ManyToMany it has optional() in place of
 * mappedBy(), and every element must be set.
 */
package javax.cabs.persistence;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface ManyToOne {
	Class targetEntity();
	CascadeType [] cascade();
	FetchType fetch();
	boolean optional();
}
