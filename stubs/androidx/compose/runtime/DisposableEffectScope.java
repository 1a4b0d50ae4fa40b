// Stand-in for androidx.compose.runtime.DisposableEffectScope: receiver of a DisposableEffect block.
package androidx.compose.runtime;

public final class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    /** onDispose { }: runs when the effect leaves the composition or its keys change. */
    public DisposableEffectResult onDispose(kotlin.jvm.functions.Function0 onDispose) {
        return onDispose::invoke;
    }
}
