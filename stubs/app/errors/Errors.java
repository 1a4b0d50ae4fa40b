// Stand-in for the stdlib error factory under the name app.errors.Errors: builds the exception a
// caller throws when it meets a value it does not handle.
package app.errors;

public final class Errors {
    private Errors() {
    }

    public static RuntimeException unexpected(Object value) {
        return new IllegalArgumentException("Unexpected value: " + value);
    }
}
