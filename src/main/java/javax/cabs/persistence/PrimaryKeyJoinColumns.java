/*
 * Groups several PrimaryKeyJoinColumn annotations on a class, field or getter, while
 * SecondaryTable lists its own in pkJoinColumns().
 */
package javax.cabs.persistence;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.TYPE, ElementType.METHOD, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface PrimaryKeyJoinColumns {
	PrimaryKeyJoinColumn [] value();
}
