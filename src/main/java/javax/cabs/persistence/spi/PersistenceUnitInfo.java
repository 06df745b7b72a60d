/*
 * Exposes only the unit's name to the provider.
 */
package javax.cabs.persistence.spi;

/**
 * What a container tells the provider about a persistence unit.
 */
public interface PersistenceUnitInfo {

    public String getPersistenceUnitName();
}
