package app.lazy;

/**
 * Marker subtype of j7.a_2 that SingleCheckProvider.of accepts for wrapping.
 */
public interface ScopedProvider extends j7.a_2 {
}
