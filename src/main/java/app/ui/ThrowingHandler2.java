/*
 * Singleton failure handler whose onFailure throws ComposerUtil.asThrowable of its first argument;
 * loading the class registers a TypeNode chain four levels deep.
 */
package app.ui;

public final class ThrowingHandler2 implements handlers.FailureHandler {
    public static final ThrowingHandler2 INSTANCE = new ThrowingHandler2();

    // Builds the nested type description when the class is loaded.
    static {
        // Levels are indexed 2, 3 and 4 outward from TypeLevel(1).
        util.Helpers.register(util.Helpers.typeOf(TypeNode.class,
                util.Helpers.withIndex(util.Helpers.typeOf(TypeNode.class,
                util.Helpers.withIndex(util.Helpers.typeOf(TypeNode.class,
                util.Helpers.withIndex(util.Helpers.typeOf(TypeNode.class, new TypeLevel(1)), 2)), 3)), 4)));
    }

    @Override
    public final void onFailure(Object obj, Object obj2) {
        throw errors.ComposerUtil.asThrowable(obj);
    }
}
