/*
 * A singleton ThrowingBiConsumer whose accept always throws whatever ComposerUtil.unsupported
 * builds from its first argument, ignoring the second. Class initialization creates INSTANCE, then
 * installs CaseStateHandler(1) for CaseState, wrapped in nested binds that pass 2 and 3 to nest.
 */
package app.ui;

import callbacks.ThrowingBiConsumer;
import node.ComposerKeyCheck;
import util.ComposerUtil;

public final class ObjectRegistryB implements ThrowingBiConsumer {
    public static final ObjectRegistryB INSTANCE = new ObjectRegistryB();

    @Override
    public final void accept(Object value, Object other) {
        throw ComposerUtil.unsupported(value);
    }

    static {
        Class<CaseState> innerType = CaseState.class;
        Class<CaseState> middleType = CaseState.class;
        ComposerKeyCheck.install(ComposerKeyCheck.bind(CaseState.class,
                ComposerKeyCheck.nest(ComposerKeyCheck.bind(middleType,
                        ComposerKeyCheck.nest(ComposerKeyCheck.bind(innerType, new CaseStateHandler(1)), 2)), 3)));
    }
}
