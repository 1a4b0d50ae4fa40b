// Stand-in for kotlin.jvm.functions.Function3 under the renamed spelling F3.ComposableFunction3.
// It extends functions.ComposableFunction3, so its values pass where that spelling is asked for.
package F3;

public interface ComposableFunction3 extends kotlin.jvm.functions.Function3, r3.ActionBase, functions.ComposableFunction3 {
}
