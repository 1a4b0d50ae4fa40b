package app.di;

/**
 * Entry point of the activity component for the default view-model factories (marker; the
 * view-model factory reads the keys and the component builder through KeysEntryPoint and
 * EntryPoint).
 */
public interface ComponentEntry {
}
