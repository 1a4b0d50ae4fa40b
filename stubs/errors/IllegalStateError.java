// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.IllegalStateError: a thin subclass of the
// real one (thrown when an exhaustive when meets an unknown value).
package errors;

public class IllegalStateError extends kotlin.NoWhenBranchMatchedException {
    public IllegalStateError() {
    }

    public IllegalStateError(Throwable cause) {
        super(cause);
    }
}
