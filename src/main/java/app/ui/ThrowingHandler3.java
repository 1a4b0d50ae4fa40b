package app.ui;

/**
 * This handler always throws the first argument as a throwable and never uses the second.
 */
public final class ThrowingHandler3 implements handlers.FailureHandler {
    public static final ThrowingHandler3 INSTANCE = new ThrowingHandler3();

    // Builds the nested type description when the class is loaded.
    static {
        // The description is two levels deep, with index 2 around TypeLevel(1).
        util.Helpers.register(util.Helpers.typeOf(TypeNode.class,
                util.Helpers.withIndex(util.Helpers.typeOf(TypeNode.class, new TypeLevel(1)), 2)));
    }

    @Override
    public final void onFailure(Object obj, Object obj2) {
        throw errors.ComposerUtil.asThrowable(obj);
    }
}
