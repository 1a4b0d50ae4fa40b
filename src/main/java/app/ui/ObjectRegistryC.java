/*
 * A singleton ThrowingBiConsumer whose accept always throws; loading the class installs a single
 * bind of CaseState to CaseStateHandler(1), with no nesting.
 */
package app.ui;

import callbacks.ThrowingBiConsumer;
import node.ComposerKeyCheck;
import util.ComposerUtil;

public final class ObjectRegistryC implements ThrowingBiConsumer {
    public static final ObjectRegistryC INSTANCE = new ObjectRegistryC();

    @Override
    public final void accept(Object value, Object other) {
        throw ComposerUtil.unsupported(value);
    }

    static {
        ComposerKeyCheck.install(ComposerKeyCheck.bind(CaseState.class, new CaseStateHandler(1)));
    }
}
