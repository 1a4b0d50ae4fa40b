/*
 * Singleton handler whose handle always throws the exception from
 * ComposerUtil.unsupportedOperation. Loading the class registers a one-level CaseState descriptor
 * with argument position 1.
 */
package app.ui;

import app.registry.RegistrationHandler;
import app.support.ComposerKeyCheck;
import app.util.ComposerUtil;

public final class SimpleClassRegistrationHandler implements RegistrationHandler {
    public static final SimpleClassRegistrationHandler INSTANCE = new SimpleClassRegistrationHandler();

    @Override
    public final void handle(Object source, Object context) {
        throw ComposerUtil.unsupportedOperation(source);
    }

    static {
        ComposerKeyCheck.register(ComposerKeyCheck.typeOf(CaseState.class, new TypeArgument(1)));
    }
}
