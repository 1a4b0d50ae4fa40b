package app.swipe;

/**
 * The documents order menu's body (R8 group app.swipe.E_2, kind 8): one item per GroupMode with its
 * label, the current one checked ("✓"); picking one hands it to onChange and closes the menu.
 */
public final class E_2 implements F3.f_2 {
    public final U.Y_2 expandedState;
    public final F3.c_2 onChange;
    public final app.documents2.GroupMode value;
    public final int kind;

    public E_2(U.Y_2 expandedState, F3.c_2 onChange, app.documents2.GroupMode value, int kind) {
        this.expandedState = expandedState;
        this.onChange = onChange;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object h(Object columnScope, Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.N();
            return r3.o_2.a;
        }
        for (app.documents2.GroupMode mode : app.documents2.GroupMode.entries) {
            String label = mode == value ? mode.label + " ✓" : mode.label;
            F3.e_2 text = (c, ch) -> {
                Q.t3_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, (U.p_2) c, 0, 0, 65534);
                return r3.o_2.a;
            };
            F3.a_2 pick = () -> {
                onChange.invoke(mode);
                expandedState.setValue(Boolean.FALSE);
                return r3.o_2.a;
            };
            Q.u_2.b(new c0.e_2(mode.ordinal() + 2063050206, true, text), pick, null, null, null, true, null, null, composer, 0, 0);
        }
        return r3.o_2.a;
    }
}
