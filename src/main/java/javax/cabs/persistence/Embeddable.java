package javax.cabs.persistence;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Embeddable; one embeddable may include another
An embeddable class must have a no-argument constructor
Can use @Embedded inside an embeddable
@Embedded inside another embeddable
@Embeddable
public class Address {
    private Name name;
    ...
}
@Embeddable
public class Name {
    private String firstName;
    private String lastName;
    ...
    public Name() { }
}
 *
 */
@Target(ElementType.TYPE) 
@Retention(RetentionPolicy.RUNTIME)
public @interface Embeddable {
}
