/*
 * Wraps two no-argument actions, converted through F3.a_2.of, and runs them when a() is called.
 * Kinds 0 and 1 run a single action: primary, or fallback when primary is null. Every other kind,
 * whether 2 and up or negative, runs primary and then fallback in that order. a() returns
 * Unit.INSTANCE in all cases.
 */
package app.swipe;

import kotlin.Unit;

public final class OptionalActionPair implements F3.a_2 {
    /**
     * Fixed at construction; SectionContent creates instances with kind 0.
     */
    public final int kind;
    public final F3.a_2 primary;
    public final F3.a_2 fallback;

    /**
     * Both Function0 arguments pass through F3.a_2.of before being stored, so the fields hold
     * F3.a_2 values.
     */
    public OptionalActionPair(kotlin.jvm.functions.Function0 primary, kotlin.jvm.functions.Function0 fallback, int kind) {
        this.kind = kind;
        this.primary = F3.a_2.of(primary);
        this.fallback = F3.a_2.of(fallback);
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // Runs the primary action, or the fallback when none is set.
                    F3.a_2 primary = this.primary;
                    (primary == null ? fallback : primary).a();
                    // Returns straight from the case instead of breaking to the shared return; the
                    // result is the same Unit.INSTANCE.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Kind 1 runs the same logic as kind 0: primary is read once into a local that
                    // serves both the null test and the call.
                    F3.a_2 primary = this.primary;
                    (primary == null ? fallback : primary).a();
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // From kind 2 onward, including the default, primary runs first and fallback
                    // second; if primary throws, fallback is not reached.
                    this.primary.a();
                    fallback.a();
                    break;
                }
            case 3:
                {
                    this.primary.a();
                    fallback.a();
                    break;
                }
            case 4:
                {
                    this.primary.a();
                    fallback.a();
                    break;
                }
            case 5:
                {
                    this.primary.a();
                    fallback.a();
                    break;
                }
            case 6:
                {
                    this.primary.a();
                    fallback.a();
                    break;
                }
            case 7:
                {
                    this.primary.a();
                    fallback.a();
                    break;
                }
            case 8:
                {
                    this.primary.a();
                    fallback.a();
                    break;
                }
            case 9:
                {
                    this.primary.a();
                    fallback.a();
                    break;
                }
            case 10:
                {
                    this.primary.a();
                    fallback.a();
                    break;
                }
            default:
                {
                    this.primary.a();
                    fallback.a();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
