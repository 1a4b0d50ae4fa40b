// Stand-in for androidx.compose.runtime.saveable.SaverKt.Saver(save, restore) under the spelling
// app.ui.SaverBuilder.create: a Saver built from the two functions.
package app.ui;

public final class SaverBuilder {
    private SaverBuilder() {
    }

    public static savers.StateSaver create(Object save, Object restore) {
        return new savers.StateSaver(save, restore);
    }
}
