/*
 * Defers one call: a() forwards the stored Section to the stored one-argument callback through k
 * and returns Unit, and every kind value takes that same path. SearchContentLambda creates one per
 * Section entry, so each navigation item carries its own section.
 */
package app.di;

import kotlin.Unit;

public final class DeferredInvokeLambda implements F3.a_2 {
    public final int kind;
    public final F3.c_2 target;
    public final Section argument;

    public DeferredInvokeLambda(F3.c_2 target, Section argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        return switch (kind) {
            case 0 -> {
                target.k(argument);
                yield Unit.INSTANCE;
            }
            default -> {
                target.k(argument);
                yield Unit.INSTANCE;
            }
        };
    }
}
