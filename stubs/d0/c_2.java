// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (R8 name d0.c_2): content
// under a key is composed in a group of its own, so its remembered values stay with that key.
package d0;

public class c_2 {
    /** SaveableStateProvider(key) { content }. */
    public void e(Object key, Object content, runtime.ComposerImpl composer, int changed) {
        composer.startMovableGroup(-1198538093, key);
        composer.invokeComposable(content, 0);
        composer.endMovableGroup();
    }

    /** removeState(key): nothing is kept beyond the composition. */
    public void removeState(Object key) {
    }
}
