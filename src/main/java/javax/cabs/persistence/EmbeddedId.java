package javax.cabs.persistence;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
public class Employee {
 ..
    @EmbeddedId
    Name employeeName;
    
    String empInfo;
 ..
}
 * 
 */
@Target({ElementType.METHOD, ElementType.FIELD}) 
@Retention(RetentionPolicy.RUNTIME)
public @interface EmbeddedId {
}
