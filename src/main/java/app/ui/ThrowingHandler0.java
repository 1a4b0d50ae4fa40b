/*
 * Singleton failure handler: onFailure throws whatever ComposerUtil.asThrowable makes of its first
 * argument. Loading the class registers a TypeNode description nested three deep.
 */
package app.ui;

public final class ThrowingHandler0 implements handlers.FailureHandler {
    public static final ThrowingHandler0 INSTANCE = new ThrowingHandler0();

    // Builds the nested type description when the class is loaded.
    static {
        util.Helpers.register(util.Helpers.typeOf(TypeNode.class,
                util.Helpers.withIndex(util.Helpers.typeOf(TypeNode.class,
                        util.Helpers.withIndex(util.Helpers.typeOf(TypeNode.class, new TypeLevel(1)), 2)), 3)));
    }

    @Override
    public final void onFailure(Object obj, Object obj2) {
        // The second argument is ignored.
        throw errors.ComposerUtil.asThrowable(obj);
    }
}
