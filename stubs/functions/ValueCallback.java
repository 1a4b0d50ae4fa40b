// Stand-in for kotlin.jvm.functions.Function1 under the renamed spelling functions.ValueCallback.
// It extends F3.Function1, so its values pass where that spelling is asked for.
package functions;

public interface ValueCallback extends kotlin.jvm.functions.Function1, r3.ActionBase, F3.Function1 {
}
