// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.UnmatchedBranchError: a thin subclass of the
// real one (thrown when an exhaustive when meets an unknown value).
package errors;

public class UnmatchedBranchError extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchError() {
    }

    public UnmatchedBranchError(Throwable cause) {
        super(cause);
    }
}
