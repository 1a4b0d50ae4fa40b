/*
 * When loaded, binds CaseState to one Ordinal(1) descriptor and registers it; apply always throws
 * through Errors.unexpected with the given value.
 */
package app.ui;

import app.binding.TypeBinder;
import app.errors.Errors;
import app.support.Helpers;

public final class SimpleTypeBinderAlt implements TypeBinder {
    public static final SimpleTypeBinderAlt INSTANCE = new SimpleTypeBinderAlt();

    static {
        Helpers.register(Helpers.bind(CaseState.class, new Ordinal(1)));
    }

    // Always fails for this type.
    @Override
    public final void apply(Object value, Object target) {
        throw Errors.unexpected(value);
    }
}
