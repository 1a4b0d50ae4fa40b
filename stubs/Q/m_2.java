// Stand-in for material3's anchored-draggable settle block under the name Q.m_2 (built as (state,
// target, continuation, kind)): the mutate block that moves the state to the target anchor. With no
// animation the move snaps, so the block never suspends; kinds 0 and 1 run the same body.
package Q;

public final class m_2 implements F3.c_2 {
    public final o_2 state;
    public final int target;
    public final int kind;

    public m_2(o_2 state, int target, kotlin.coroutines.Continuation continuation, int kind) {
        this.state = state;
        this.target = target;
        this.kind = kind;
    }

    /** (continuation) -> Unit. */
    @Override
    public Object k(Object continuation) {
        state.h(target);
        return kotlin.Unit.INSTANCE;
    }
}
