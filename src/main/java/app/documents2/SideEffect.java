/*
 * The constructor is private, so the public constants are the only instances and comparing them by
 * identity is enough; toString returns the name.
 */
package app.documents2;

/**
 * One-off requests the documents view model sends to its screen through its side-effect channel.
 */
public final class SideEffect {
    /** Ask the screen to start a sync after the list changed. */
    public static final SideEffect StartSync = new SideEffect("StartSync");

    public final String name;

    private SideEffect(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
