/*
 * Only ordinal() is offered, so callers can tell entries apart by their position alone.
 */
package app.di;

/**
 * A create-dialog entry as NavigateLambda sees it: a thin alias of CreateEntryType (the enum
 * implements it), read by ordinal.
 */
public interface QuickAction {
    int ordinal();
}
