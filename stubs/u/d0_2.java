// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl under its obfuscated name
// u.d0_2: a thin alias of the real-named stand-in.
package u;

public class d0_2 extends androidx.compose.foundation.gestures.PressGestureScopeImpl {
    public d0_2() {
        super();
    }

    /** release, as the press handler's job calls it once the reset job is done (MetricsCoroutine 5). */
    public void e() {
        release();
    }
}
