// Stand-in for kotlin.jvm.functions.Function2 under the renamed spelling functions.ComposableLongAction.
// It extends F3.Function2, so its values pass where that spelling is asked for.
package functions;

public interface ComposableLongAction extends kotlin.jvm.functions.Function2, r3.ActionBase, F3.Function2 {
}
