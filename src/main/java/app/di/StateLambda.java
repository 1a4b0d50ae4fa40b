/*
 * Maps kind to the single value that a() writes into its one state.
 */
package app.di;

/**
 * A callback bound to one state (kind = the call site; R8 lambda group). Called with no argument:
 * kinds 0 and 1 open the case form / case search (true); 3, 10, 11 and 17 close a dialog, form or
 * menu (false); 2 and 4 to 9 drop a selection (the case filter, the open client, event, task,
 * document, case, case documents: null).
 */
public final class StateLambda implements F3.a_2 {
    public final U.J0_2 state;
    public final int kind;

    public StateLambda(U.J0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Kinds 0 and 1 write true, and kinds 3, 10, 11 and 17 write false. Every other kind falls
        // to default and writes null, so a new unlisted kind clears a selection; for example, kind
        // 5 writes null.
        switch (kind) {
            case 0:
            case 1:
                state.setValue(Boolean.TRUE);
                break;
            case 3:
            case 10:
            case 11:
            case 17:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
