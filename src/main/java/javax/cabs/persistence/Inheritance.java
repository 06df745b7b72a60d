package javax.cabs.persistence;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Specifies the inheritance mapping strategy for an entity class hierarchy:
 *     SINGLE_TABLE --- The SINGLE_TABLE mapping strategy uses a single table to represent all the classes in the hierarchy.
 *     TABLE_PER_CLASS --- A TABLE_PER_CLASS strategy maps each concrete entity class in a hierarchy of entity classes to a separate table.
 *     JOINED ---  The JOINED mapping strategy joins the tables of the participating classes.
 *
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Inheritance  {
InheritanceType strategy();

}
