package app.activity;

/**
 * Entry point through which ComponentViewModel reaches the retained component's lifecycle
 * (ProviderHolder.provider) to clear it.
 */
public interface CleanupEntryPoint {
}
