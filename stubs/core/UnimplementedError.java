// Stand-in for kotlin.NotImplementedError (final in the real library) under the name
// core.UnimplementedError: thrown by TODO().
package core;

public class UnimplementedError extends Error {
    public UnimplementedError() {
        this("An operation is not implemented.");
    }

    public UnimplementedError(String message) {
        super(message);
    }
}
