// Stand-in for kotlin.NoWhenBranchMatchedException under the name B2.b_2: a thin subclass of the
// real one (thrown when an exhaustive when meets an unknown value).
package B2;

public class b_2 extends kotlin.NoWhenBranchMatchedException {
    public b_2() {
    }

    public b_2(Throwable cause) {
        super(cause);
    }
}
