package app.lazy;

import javax.inject.Provider;

/**
 * Marker subtype of Provider that SingleCheckProvider.of accepts for wrapping.
 */
public interface ScopedProvider extends Provider {
}
