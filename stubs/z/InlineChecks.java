// Stand-in for the precondition helper (throwIllegalArgumentException) under the name z.InlineChecks:
// delegates to z.a_2.
package z;

public final class InlineChecks {
    private InlineChecks() {
    }

    public static void throwIllegalArgument(String message) {
        z.a_2.a(message);
    }
}
