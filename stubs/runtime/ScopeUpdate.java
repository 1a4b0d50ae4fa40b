// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (ScopeUpdateScope) (runtime.ScopeUpdate, app.runtime.ScopeUpdate, U.ScopeUpdate, U.p0_2).
// endRestartGroup returns one; the restart block the caller stores is kept (the stand-in
// recomposes the whole content, so the block itself is not needed to recompose).
package runtime;

public class ScopeUpdate {
    /** The restart block (spellings d, block, updateBlock). */
    public Object d;
    public Object block;
    public Object updateBlock;

    public ScopeUpdate() {
    }

    /** updateScope(block). */
    public void updateScope(Object block) {
        // Compose calls this block to rerun only this scope, but here it is stored and never
        // invoked.
        this.d = block;
        this.block = block;
        this.updateBlock = block;
    }

    /** Asks for a recomposition (the whole content is composed again). */
    public void invalidate() {
        U.b_2.stateWritten(null);
    }
}
