// Stand-in for kotlin.reflect.KFunction (the type callers give a bound function reference) under the
// name checks.FunctionRef; G3.i implements it.
package checks;

public interface FunctionRef extends kotlin.reflect.KFunction {
}
