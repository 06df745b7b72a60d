package javax.cabs.persistence;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a single-valued association to another entity that has one-to-one multiplicity. 
 * 
 */
@Target({ElementType.METHOD, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface OneToOne {
	// This is the only relationship annotation with both optional and mappedBy; all five elements
	// are required.
	Class targetEntity();
	CascadeType [] cascade();
	FetchType fetch();
	boolean optional();
	String mappedBy(); 
	
}
