package app.activity;

/**
 * Entry point through which ComponentHolder reaches the activity-retained component
 * (ProviderHolder) to build the activity component from it.
 */
public interface ComponentEntryPoint {
}
