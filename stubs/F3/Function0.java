// Stand-in for kotlin.jvm.functions.Function0 under the renamed spelling F3.Function0.
// It extends functions.ActionCallback, so its values pass where that spelling is asked for.
package F3;

public interface Function0 extends kotlin.jvm.functions.Function0, r3.ActionBase, functions.ActionCallback {
}
