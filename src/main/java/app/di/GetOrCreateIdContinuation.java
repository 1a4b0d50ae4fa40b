package app.di;

/**
 * Entry point interface of the application component (marker; the component supplies its bindings
 * through its providers).
 */
public interface GetOrCreateIdContinuation {
}
