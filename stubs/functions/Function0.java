// Stand-in for kotlin.jvm.functions.Function0 under the renamed spelling functions.Function0.
// It extends functions.ActionCallback, so its values pass where that spelling is asked for.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0, r3.ActionBase, functions.ActionCallback {
}
