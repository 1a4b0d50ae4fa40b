package app.di;

/**
 * Entry point interface of the application component: Hilt's generated injector of the
 * application (MainApplication has nothing injected, so it has no members).
 */
public interface GetOrCreateIdContinuation {
}
