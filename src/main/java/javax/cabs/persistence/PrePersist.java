package javax.cabs.persistence;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a callback method invoked before an entity is persisted.
 * 
 *@MappedSuperclass
public class EmployeeBase {
    ...
    public @PrePersist void permSalaryInit() {...}
    
}
 * 
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface PrePersist {

}
