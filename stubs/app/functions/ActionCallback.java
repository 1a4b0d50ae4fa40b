// Stand-in for kotlin.jvm.functions.Function0 under the renamed spelling app.functions.ActionCallback.
// It extends F3.ActionCallback and functions.Function0, so its values pass where those spellings are asked for.
package app.functions;

public interface ActionCallback extends kotlin.jvm.functions.Function0, r3.ActionBase, F3.ActionCallback, functions.Function0 {
}
