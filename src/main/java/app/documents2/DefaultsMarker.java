/*
 * The private constructor is never called here, so null is the only value callers pass.
 */
package app.documents2;

/**
 * Marks the defaults-mask constructors (Kotlin's DefaultConstructorMarker); always passed null.
 */
public final class DefaultsMarker {
    private DefaultsMarker() {
    }
}
