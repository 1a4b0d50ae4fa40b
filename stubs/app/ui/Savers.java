// Stand-in for androidx.compose.runtime.saveable.SaverKt.Saver(save, restore) under the spelling
// app.ui.Savers.of: a Saver built from the two functions.
package app.ui;

public final class Savers {
    private Savers() {
    }

    public static app.saveable.StateSaver of(Object save, Object restore) {
        return new app.saveable.StateSaver(save, restore);
    }
}
