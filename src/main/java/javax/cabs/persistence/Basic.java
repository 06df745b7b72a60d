/*
 * Runtime-retained annotation for a field or getter; neither fetch() nor optional() has a default,
 * so every use must set both.
 */
package javax.cabs.persistence;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface Basic {
	FetchType fetch();
	boolean optional();
}
