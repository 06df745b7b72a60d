/*
 * Runtime-retained container that lets one class, method or field carry several AttributeOverride
 * annotations, all read back through value().
 */
package javax.cabs.persistence;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface AttributeOverrides {
	 AttributeOverride[] value();
}
