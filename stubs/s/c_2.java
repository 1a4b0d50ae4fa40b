// Stand-in for the suspend lambda of androidx.compose.foundation.AbstractClickableNode under the name
// s.c_2 (kind 0): ends interaction (w.k_2) when the node loses focus: it is forgotten by the node.
package s;

public final class c_2 implements F3.e_2 {
    public final e_2 node;
    public final w.k_2 interaction;
    public final int kind;

    /**
     * The continuation is dropped, so this lambda never suspends and resumes no caller.
     */
    public c_2(e_2 node, w.k_2 interaction, Object continuation, int kind) {
        this.node = node;
        this.interaction = interaction;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        // The stand-in's interaction sources carry no press/hover events, so there is nothing to emit.
        node.interactions.remove(interaction);
        return kotlin.Unit.INSTANCE;
    }
}
