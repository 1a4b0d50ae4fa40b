// Stand-in for the inline-class precondition helper (throwIllegalArgumentException) under its
// obfuscated name z.a_2.
package z;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
