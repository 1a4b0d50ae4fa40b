/*
 * Singleton RegistrationHandler whose handle never returns normally: it throws whatever
 * ComposerUtil.unsupportedOperation builds from the source. Loading the class registers, through
 * ComposerKeyCheck, a descriptor that nests CaseState three deep with argument positions 1, 2 and
 * 3.
 */
package app.ui;

import app.registry.RegistrationHandler;
import app.support.ComposerKeyCheck;
import app.util.ComposerUtil;

public final class ClassRegistrationHandler implements RegistrationHandler {
    public static final ClassRegistrationHandler INSTANCE = new ClassRegistrationHandler();

    @Override
    public final void handle(Object source, Object context) {
        throw ComposerUtil.unsupportedOperation(source);
    }

    static {
        Class<CaseState> innerType = CaseState.class;
        Class<CaseState> middleType = CaseState.class;
        ComposerKeyCheck.register(ComposerKeyCheck.typeOf(CaseState.class, ComposerKeyCheck.argumentOf(ComposerKeyCheck.typeOf(middleType, ComposerKeyCheck.argumentOf(ComposerKeyCheck.typeOf(innerType, new TypeArgument(1)), 2)), 3)));
    }
}
