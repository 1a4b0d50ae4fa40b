// Stand-in for kotlin.jvm.functions.Function0 under the renamed spelling functions.ActionCallback.
package functions;

public interface ActionCallback extends kotlin.jvm.functions.Function0, r3.ActionBase {
    // Some callers and one implementer spell invoke as run; each name defaults to the other, so an
    // implementer defines either one.
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
