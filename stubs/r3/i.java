// Stand-in for kotlin.Result.Failure under its obfuscated name r3.i (d = exception). It carries the
// other spellings callers test with instanceof (core.FailureResult, core.ResultFailure).
package r3;

import java.io.Serializable;

public final class i implements core.FailureResult, core.ResultFailure, Serializable {
    public final Throwable d;

    public i(Throwable exception) {
        this.d = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i && java.util.Objects.equals(d, ((i) other).d);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + d + ")";
    }
}
