package javax.cabs.persistence;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The name annotation element supplies the query name. The query name must be unique within the persistence unit.
 *
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface NamedQuery {
	 /**
	  * Target is TYPE only; hints has no default, so pass {} when none apply.
	  */
	 String name();
	 String query();
	 QueryHint [] hints();
}
