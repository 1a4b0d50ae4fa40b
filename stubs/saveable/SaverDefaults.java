// Stand-in for androidx.compose.runtime.saveable.SaverKt (autoSaver) under the name saveable.SaverDefaults.
package saveable;

public class SaverDefaults {
    /** autoSaver(): keeps values as they are. */
    public static final savers.StateSaver AUTO = new savers.StateSaver(null, null);
}
