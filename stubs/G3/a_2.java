// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under its obfuscated name G3.a_2: an
// unbound reference (e.g. a constructor such as ::Triple adapted to a suspend function type).
package G3;

public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    // The callable's name is the part of the signature before its parameter list.
    public a_2(int arity, Class owner, String signature) {
        super(arity, owner, signature.substring(0, signature.indexOf('(')), signature, 0);
    }
}
