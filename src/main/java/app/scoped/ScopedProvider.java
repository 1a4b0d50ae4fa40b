/*
 * Marker subtype of Provider, taken and implemented by DoubleCheckProvider.
 */
package app.scoped;

import inject.Provider;

public interface ScopedProvider extends Provider {
}
