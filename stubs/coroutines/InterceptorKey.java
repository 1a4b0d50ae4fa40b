// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under the renamed spelling
// coroutines.InterceptorKey: INSTANCE is the real key, so lookups in real contexts find the dispatcher.
package coroutines;

import kotlin.coroutines.ContinuationInterceptor;

public final class InterceptorKey {
    public static final ContinuationInterceptor.Key INSTANCE = ContinuationInterceptor.Key;

    private InterceptorKey() {
    }
}
