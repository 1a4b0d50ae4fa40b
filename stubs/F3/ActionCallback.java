// Stand-in for kotlin.jvm.functions.Function0 under the renamed spelling F3.ActionCallback.
// It extends F3.Function0, so its values pass where that spelling is asked for.
package F3;

public interface ActionCallback extends kotlin.jvm.functions.Function0, r3.ActionBase, F3.Function0 {
}
