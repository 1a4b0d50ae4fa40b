// Stand-in for androidx.compose.runtime.saveable.Saver under the name app.saveable.StateSaver: an alias of savers.StateSaver.
package app.saveable;

public class StateSaver extends savers.StateSaver {
    public StateSaver(int kind, Object save, Object restore) {
        super(kind, save, restore);
    }

    public StateSaver(Object save, Object restore) {
        super(save, restore);
    }
}
