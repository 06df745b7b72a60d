package javax.cabs.persistence;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Specifies the class used as the composite primary key of an entity.
 * 
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface IdClass {
	/**
	 * Raw Class; nothing at compile time checks it against the entity's id fields.
	 */
	Class value();
}
