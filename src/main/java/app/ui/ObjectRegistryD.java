/*
 * A singleton ThrowingBiConsumer whose accept always throws the exception from
 * ComposerUtil.unsupported for its first argument. Class initialization installs
 * CaseStateHandler(1) for CaseState under three bind-and-nest layers, passing 2, 3 and 4 from the
 * innermost outward.
 */
package app.ui;

import callbacks.ThrowingBiConsumer;
import node.ComposerKeyCheck;
import util.ComposerUtil;

public final class ObjectRegistryD implements ThrowingBiConsumer {
    public static final ObjectRegistryD INSTANCE = new ObjectRegistryD();

    @Override
    public final void accept(Object value, Object other) {
        throw ComposerUtil.unsupported(value);
    }

    static {
        Class<CaseState> innerType = CaseState.class;
        Class<CaseState> middleType = CaseState.class;
        Class<CaseState> outerType = CaseState.class;
        ComposerKeyCheck.install(ComposerKeyCheck.bind(CaseState.class,
                ComposerKeyCheck.nest(ComposerKeyCheck.bind(outerType,
                        ComposerKeyCheck.nest(ComposerKeyCheck.bind(middleType,
                                ComposerKeyCheck.nest(ComposerKeyCheck.bind(innerType, new CaseStateHandler(1)), 2)), 3)), 4)));
    }
}
