/*
 * Singleton RegistrationHandler whose handle throws the exception that
 * ComposerUtil.unsupportedOperation builds from the source. Loading the class registers a
 * descriptor that nests CaseState two deep, with argument positions 1 and 2.
 */
package app.ui;

import app.registry.RegistrationHandler;
import app.support.ComposerKeyCheck;
import app.util.ComposerUtil;

public final class NestedClassRegistrationHandler implements RegistrationHandler {
    public static final NestedClassRegistrationHandler INSTANCE = new NestedClassRegistrationHandler();

    @Override
    public final void handle(Object source, Object context) {
        throw ComposerUtil.unsupportedOperation(source);
    }

    static {
        Class<CaseState> innerType = CaseState.class;
        ComposerKeyCheck.register(ComposerKeyCheck.typeOf(CaseState.class, ComposerKeyCheck.argumentOf(ComposerKeyCheck.typeOf(innerType, new TypeArgument(1)), 2)));
    }
}
