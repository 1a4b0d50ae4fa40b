/*
 * Callers hold this interface and call reload, which takes nothing and returns nothing.
 */
package app.screens;

/**
 * A screen's handle for reloading what it shows (DispatchTask's fallback case calls reload on it).
 */
public interface ScreenActions {
    void reload();
}
