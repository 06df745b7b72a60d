/*
 * Name and value pair for a query hint, usable only nested, as in NamedQuery.hints().
 */
package javax.cabs.persistence;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({})
@Retention(RetentionPolicy.RUNTIME)
public @interface QueryHint {
    String name();
    String value();
}
