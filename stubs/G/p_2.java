// Stand-in for the R8-merged flow collector group G.p_2 (built as (state, service, manager, imeOptions,
// kind)), for kind 0 only: CoreTextField's input-session effect. Each value says whether the field is
// writeable: true starts a session on the service for the state (ending the one it had), false ends it.
package G;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class p_2 implements FlowCollector<Object> {
    public final X_2 state;
    public final U0.x_2 service;
    public final K.S_2 manager;
    public final U0.k_2 imeOptions;
    public final int kind;

    public p_2(X_2 state, U0.x_2 service, K.S_2 manager, U0.k_2 imeOptions, int kind) {
        this.state = state;
        this.service = service;
        this.manager = manager;
        this.imeOptions = imeOptions;
        this.kind = kind;
    }

    @Override
    public Object emit(Object writeable, Continuation continuation) {
        if (kind != 0) {
            throw new IllegalStateException("G.p_2 kind " + kind + " has no body here");
        }
        T_2.h(state);
        if (Boolean.TRUE.equals(writeable)) {
            state.inputSession = service.startInput(manager, imeOptions);
        }
        return kotlin.Unit.INSTANCE;
    }
}
