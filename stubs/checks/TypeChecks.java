// Stand-in for kotlin.jvm.internal.TypeIntrinsics under the name checks.TypeChecks.
package checks;

public final class TypeChecks {
    private TypeChecks() {
    }

    // beforeCheckcastToFunctionOfArity: throws ClassCastException unless value is a function of arity.
    public static Object requireArity(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
