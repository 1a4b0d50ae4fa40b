package app.ui;

import app.binding.TypeBinder;
import app.errors.Errors;
import app.support.Helpers;

/**
 * Static initializers run in textual order, so INSTANCE is built first and the registration below
 * follows once, during class initialization.
 */
public final class DeepChainTypeBinder implements TypeBinder {
    public static final DeepChainTypeBinder INSTANCE = new DeepChainTypeBinder();

    // Registers the descriptor chain for CaseState, nested five levels deep.
    static {
        Class<CaseState> __type = CaseState.class;
        // Levels are numbered outward: Ordinal(1) sits innermost, wrapped by chain levels 2, 3, 4
        // and 5 in that order.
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
