package javax.cabs.persistence;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a one-to-many association, e.g. a province having many cities. 
 * 
 * mappedBy names the field on the other side that owns the relationship.
 */
@Target({ElementType.METHOD, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface OneToMany {
	// No element has a default, so each use supplies all four, mappedBy and cascade included.
	Class targetEntity();
	CascadeType [] cascade();
	FetchType fetch();
	String mappedBy();
}
