/*
 * Registers CaseState with a single Ordinal(1) binding when the class loads; apply never binds
 * anything and throws for any value it gets.
 */
package app.ui;

import app.binding.TypeBinder;
import app.errors.Errors;
import app.support.Helpers;

public final class SimpleTypeBinder implements TypeBinder {
    public static final SimpleTypeBinder INSTANCE = new SimpleTypeBinder();

    static {
        Helpers.register(Helpers.bind(CaseState.class, new Ordinal(1)));
    }

    // Always fails for this type.
    @Override
    public final void apply(Object value, Object target) {
        throw Errors.unexpected(value);
    }
}
