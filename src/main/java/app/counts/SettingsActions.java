package app.counts;

/**
 * What the settings screen can ask of its view model (implemented by SettingsViewModel).
 */
public interface SettingsActions {
}
