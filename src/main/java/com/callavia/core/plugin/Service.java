/*
 * Non-instantiable wrapper around java.util.ServiceLoader for a given class loader. providers
 * returns a lazy iterator that loads and instantiates each provider only when it is reached.
 * Failures surface as this package's own ServiceConfigurationError instead of the JDK one.
 */
package com.callavia.core.plugin;

import java.util.Iterator;
import java.util.ServiceLoader;

/**
 * Sucht die Implementierungen einer Klasse, die in META-INF/services/&lt;Klassenname&gt; der Jars
 * des ClassLoaders eingetragen sind.
 */
public final class Service {

    private Service() {
    }

    /**
     * Liefert die Instanzen aller eingetragenen Implementierungen.
     *
     * @param cls
     *            Klasse bzw. Interface des Dienstes
     * @param loader
     *            ClassLoader, über den gesucht und geladen wird
     * @return Iterator über die Instanzen; Ladefehler werfen ServiceConfigurationError
     */
    public static <T> Iterator<T> providers(Class<T> cls, ClassLoader loader) {
        // A new ServiceLoader for each call, so provider instances are not cached between calls.
        final Iterator<T> it = ServiceLoader.load(cls, loader).iterator();
        // remove is not overridden and keeps the Iterator default, which throws
        // UnsupportedOperationException.
        return new Iterator<T>() {
            @Override
            public boolean hasNext() {
                try {
                    return it.hasNext();
                } catch (java.util.ServiceConfigurationError ex) {
                    // hasNext can fail as well, because ServiceLoader reads and parses the
                    // provider files lazily while iterating.
                    throw new ServiceConfigurationError(ex);
                }
            }

            @Override
            public T next() {
                try {
                    return it.next();
                } catch (java.util.ServiceConfigurationError ex) {
                    throw new ServiceConfigurationError(ex);
                }
            }
        };
    }
}
