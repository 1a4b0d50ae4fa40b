// Stand-in for kotlin.jvm.functions.Function1 under the renamed spelling F3.ComposableFunction1.
// It extends F3.Function1, so its values pass where that spelling is asked for.
package F3;

public interface ComposableFunction1 extends kotlin.jvm.functions.Function1, r3.ActionBase, F3.Function1 {
}
