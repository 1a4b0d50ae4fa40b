// Stand-in for kotlin.ResultKt under the obfuscated name O2.x4_2: a(e) = createFailure (the
// failed Result value holding e), b(result) = throwOnFailure (rethrows a failed Result's exception).
package O2;

import kotlin.ResultKt;

public final class x4_2 {
    private x4_2() {
    }

    public static Object a(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void b(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
