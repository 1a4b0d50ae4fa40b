// Stand-in for kotlin.jvm.functions.Function0 under the renamed spelling app.swipe.ActionCallback,
// whose invoke is spelled call. It extends F3.a_2 (and so every Function0 spelling), so its values
// pass as any of them.
package app.swipe;

public interface ActionCallback extends F3.a_2 {
    Object call();

    @Override
    default Object a() {
        return call();
    }
}
