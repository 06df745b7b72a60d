package javax.cabs.persistence;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This specifies a vertical decomposition of an objects data. 
 * An object may be persisted to multiple tables, this is useful where data is shared amongst multiple objects.
 *
 * 
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface SecondaryTable {
    /**
     * No element has a default, so each use must give catalog, schema and both arrays, passing {}
     * when empty. Target is TYPE only.
     */
    String name(); // table name
    String catalog(); // catalog name
    String schema(); // schema name
    PrimaryKeyJoinColumn[] pkJoinColumns();// The columns from this table that are used to join to the row in the primary table representing the persistent entity.

    UniqueConstraint[] uniqueConstraints(); // allows the final table DDL to be created with unique constraints on columns.

}
