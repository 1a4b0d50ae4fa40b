// Stand-in for kotlin.Result.Failure under the name core.FailureResult: the type callers test with
// instanceof; r3.i (the failure value) implements it.
package core;

public interface FailureResult {
}
