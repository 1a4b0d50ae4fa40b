// Stand-in for kotlin.reflect.KFunction (the type callers give a bound function reference) under the
// name intrinsics.BooleanCallback; G3.i implements it.
package intrinsics;

public interface BooleanCallback extends kotlin.reflect.KFunction {
}
