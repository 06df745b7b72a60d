package javax.cabs.persistence;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
* Specifies how an enum field or property is stored.
* Type | Representation
*   ORDINAL | store enum by ordinal
*   STRING | store enum as string
 *
 */
@Target({ElementType.METHOD, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface Enumerated {
// Sole element named value: write @Enumerated(EnumType.STRING); there is no default, so it is
// always required.
EnumType value();
}
