/*
 * A zero-argument provider whose a() returns a new mutable state holding Boolean.FALSE on every
 * call. The result is the same for every kind.
 */
package defaults;

/**
 * Initial-value providers that capture nothing, by kind. Kind 12 (the client details screen's
 * saveable edit-dialog flag, app.cases3.ClientDetailScreenKt) gives a new mutable state holding false.
 */
public final class DefaultAction implements F3.a_2 {
    public final int kind;

    public DefaultAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return U.b_2.mutableStateOf(Boolean.FALSE);
    }
}
