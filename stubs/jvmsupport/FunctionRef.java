// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under the name jvmsupport.FunctionRef:
// a thin subclass of G3.a_2.
package jvmsupport;

public class FunctionRef extends G3.a_2 {
    public FunctionRef(int arity, Class owner, String signature) {
        super(arity, owner, signature);
    }
}
