// Stand-in for androidx.compose.runtime.saveable.SaverKt under the name d0.l_2: a = AutoSaver, the
// saver that keeps a value as it is (no save or restore function).
package d0;

public final class l_2 {
    public static final A2.g_2 a = new A2.g_2(0, null, null);

    private l_2() {
    }
}
