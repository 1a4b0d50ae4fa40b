// Stand-in for the precondition helper (throwIllegalArgumentException) under the name validation.Preconditions:
// delegates to z.a_2.
package validation;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        z.a_2.a(message);
    }
}
