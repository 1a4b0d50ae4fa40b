/*
 * Immutable wrapper around one application object, set once in the constructor. Its type is
 * Object, so every reader casts it to what it needs.
 */
package app.di;

/**
 * Holds the application a component is built from: ApplicationComponentProvider builds the
 * singleton component from it (Hilt's component supplier), and ComponentViewModel keeps the one
 * its retained component was built for.
 */
public final class ApplicationHolder {
    public final Object application;

    public ApplicationHolder(Object application) {
        this.application = application;
    }
}
