package javax.cabs.persistence;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 *  Specifies that the property or field should be persisted as a large object to a database-supported large object type.
 *  String     ==> CLOB
 *  Char []    ==> CLOB
 *  Character[]==> CLOB
 *  byte[]     ==> BLOB
 *  Byte[]     ==> BLOB
 *  Serializable ==> BLOB
 * 
 */
@Target({ElementType.METHOD, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface Lob {
}
