/*
 * A zero-argument callback that returns U.b_2.r applied to the stored flag. Every kind value makes
 * the same call.
 */
package calendar;

public final class FlagLambda implements F3.a_2 {
    public final int kind;
    public final boolean flag;

    public FlagLambda(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                return U.b_2.r(this.flag);
            }
            case 1: {
                return U.b_2.r(this.flag);
            }
            case 2: {
                return U.b_2.r(this.flag);
            }
            default: {
                return U.b_2.r(this.flag);
            }
        }
    }
}
