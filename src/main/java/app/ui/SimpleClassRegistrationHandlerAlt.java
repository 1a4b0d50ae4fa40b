/*
 * Singleton handler that always throws from handle, like SimpleClassRegistrationHandler, and on
 * class load registers a one-level CaseState descriptor with argument position 1.
 */
package app.ui;

import app.registry.RegistrationHandler;
import app.support.ComposerKeyCheck;
import app.util.ComposerUtil;

public final class SimpleClassRegistrationHandlerAlt implements RegistrationHandler {
    public static final SimpleClassRegistrationHandlerAlt INSTANCE = new SimpleClassRegistrationHandlerAlt();

    @Override
    public final void handle(Object source, Object context) {
        throw ComposerUtil.unsupportedOperation(source);
    }

    static {
        ComposerKeyCheck.register(ComposerKeyCheck.typeOf(CaseState.class, new TypeArgument(1)));
    }
}
