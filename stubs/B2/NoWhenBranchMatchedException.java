// Stand-in for kotlin.NoWhenBranchMatchedException under the name B2.NoWhenBranchMatchedException: a thin subclass of the
// real one (thrown when an exhaustive when meets an unknown value).
package B2;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
    }

    public NoWhenBranchMatchedException(Throwable cause) {
        super(cause);
    }
}
