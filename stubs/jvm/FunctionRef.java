// Stand-in for kotlin.reflect.KFunction (the type callers give a bound function reference) under the
// name jvm.FunctionRef; G3.i implements it.
package jvm;

public interface FunctionRef extends kotlin.reflect.KFunction {
}
