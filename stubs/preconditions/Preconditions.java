// Stand-in for the precondition helper (throwIllegalArgumentException) under the name preconditions.Preconditions:
// delegates to z.a_2.
package preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        z.a_2.a(message);
    }
}
