package app.ui;

import app.binding.TypeBinder;
import app.errors.Errors;
import app.support.Helpers;

public final class DeepChainTypeBinderAlt implements TypeBinder {
    /**
     * INSTANCE is created before the static block, since static initializers execute in textual
     * order. Registration then happens once per class initialization.
     */
    public static final DeepChainTypeBinderAlt INSTANCE = new DeepChainTypeBinderAlt();

    // Registers the descriptor chain for CaseState, nested five levels deep.
    static {
        Class<CaseState> __type = CaseState.class;
        Helpers.register(Helpers.bind(CaseState.class,
                Helpers.chain(Helpers.bind(__type,
                Helpers.chain(Helpers.bind(__type, Helpers.chain(Helpers.bind(__type, Helpers.chain(Helpers.bind(__type, new Ordinal(1)), 2)), 3)), 4)), 5)));
    }

    // Always fails for this type.
    @Override
    public final void apply(Object value, Object target) {
        throw Errors.unexpected(value);
    }
}
