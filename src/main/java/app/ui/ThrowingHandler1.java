/*
 * Failure handler with the same shape as its siblings: onFailure throws ComposerUtil.asThrowable
 * of the first argument and ignores the second. The static block registers a TypeNode chain nested
 * seven deep.
 */
package app.ui;

public final class ThrowingHandler1 implements handlers.FailureHandler {
    public static final ThrowingHandler1 INSTANCE = new ThrowingHandler1();

    // Builds the nested type description when the class is loaded.
    static {
        // The innermost node wraps TypeLevel(1), and each enclosing level is tagged by withIndex,
        // counting from 2 up to 7 outward.
        util.Helpers.register(util.Helpers.typeOf(TypeNode.class,
                util.Helpers.withIndex(util.Helpers.typeOf(TypeNode.class,
                util.Helpers.withIndex(util.Helpers.typeOf(TypeNode.class,
                util.Helpers.withIndex(util.Helpers.typeOf(TypeNode.class,
                util.Helpers.withIndex(util.Helpers.typeOf(TypeNode.class,
                util.Helpers.withIndex(util.Helpers.typeOf(TypeNode.class,
                util.Helpers.withIndex(util.Helpers.typeOf(TypeNode.class, new TypeLevel(1)), 2)), 3)), 4)), 5)),
                6)), 7)));
    }

    @Override
    public final void onFailure(Object obj, Object obj2) {
        throw errors.ComposerUtil.asThrowable(obj);
    }
}
