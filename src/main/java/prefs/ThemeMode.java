/*
 * Three constants, each the q4.ThemeMode value itself, so name() is that enum's.
 */
package prefs;

/** The theme choice under the spelling prefs.ThemeMode: an interface of the enum q4.ThemeMode. */
public interface ThemeMode {
    ThemeMode System = q4.ThemeMode.System;
    ThemeMode Light = q4.ThemeMode.Light;
    ThemeMode Dark = q4.ThemeMode.Dark;

    String name();
}
