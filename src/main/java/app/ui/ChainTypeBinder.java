package app.ui;

import app.binding.TypeBinder;
import app.errors.Errors;
import app.support.Helpers;

public final class ChainTypeBinder implements TypeBinder {
    public static final ChainTypeBinder INSTANCE = new ChainTypeBinder();

    // Registers the descriptor chain for CaseState, nested three levels deep.
    static {
        Class<CaseState> __type = CaseState.class;
        // Ordinal(1) sits innermost, wrapped by chain levels 2 then 3. Registration runs once,
        // during class initialization.
        Helpers.register(Helpers.bind(CaseState.class, Helpers.chain(Helpers.bind(__type, Helpers.chain(Helpers.bind(__type, new Ordinal(1)), 2)), 3)));
    }

    // Always fails for this type.
    @Override
    public final void apply(Object value, Object target) {
        throw Errors.unexpected(value);
    }
}
