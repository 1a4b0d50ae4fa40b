package app.settings;

/**
 * What the settings screen's handlers hold: the settings view model (app.counts.SettingsViewModel).
 */
public interface SettingsHost {
}
