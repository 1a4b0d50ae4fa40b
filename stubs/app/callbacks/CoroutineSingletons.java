// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the renamed spelling
// app.callbacks.CoroutineSingletons: COROUTINE_SUSPENDED is the real marker, so comparisons with
// results from real suspend functions hold.
package app.callbacks;

public final class CoroutineSingletons {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons UNDECIDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.UNDECIDED;
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons RESUMED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.RESUMED;

    private CoroutineSingletons() {
    }
}
