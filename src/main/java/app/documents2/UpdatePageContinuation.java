/*
 * Holds every argument of one FileScreen call, including modifier and content padding, and replays
 * them when the screen's composition scope restarts; i casts its first argument to the composer
 * and ignores the second.
 */
package app.documents2;

/**
 * Restart lambda of FileScreens.FileScreen.
 */
public final class UpdatePageContinuation implements F3.e_2 {
    public final ViewerUiState state;
    public final F3.a_2 onBack;
    public final F3.a_2 onToggleFavorite;
    public final F3.c_2 onRename;
    public final F3.c_2 onSetType;
    public final F3.c_2 onSetClient;
    public final F3.a_2 onReplaceFile;
    public final F3.a_2 onShare;
    public final F3.a_2 onOpenExternally;
    public final F3.a_2 onDelete;
    public final F3.a_2 onErrorShown;
    public final g0.r_2 modifier;
    public final y.W_2 contentPadding;
    /**
     * First word of change flags; only this one gets its lowest bit set on the rerun.
     */
    public final int changed;
    /**
     * Second word of change flags, passed through U.b_2.z with no bit added.
     */
    public final int changed1;
    /**
     * Passed back unchanged, so parameters that took their defaults in the first call take them
     * again in every rerun.
     */
    public final int defaults;

    public UpdatePageContinuation(ViewerUiState state, F3.a_2 onBack, F3.a_2 onToggleFavorite, F3.c_2 onRename,
            F3.c_2 onSetType, F3.c_2 onSetClient, F3.a_2 onReplaceFile, F3.a_2 onShare, F3.a_2 onOpenExternally,
            F3.a_2 onDelete, F3.a_2 onErrorShown, g0.r_2 modifier, y.W_2 contentPadding, int changed, int changed1,
            int defaults) {
        this.state = state;
        this.onBack = onBack;
        this.onToggleFavorite = onToggleFavorite;
        this.onRename = onRename;
        this.onSetType = onSetType;
        this.onSetClient = onSetClient;
        this.onReplaceFile = onReplaceFile;
        this.onShare = onShare;
        this.onOpenExternally = onOpenExternally;
        this.onDelete = onDelete;
        this.onErrorShown = onErrorShown;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // The argument order must follow FileScreen's parameter list exactly: several neighbouring
        // parameters share a type, so a swap would still compile and wire a handler to the wrong
        // action.
        FileScreens.FileScreen(state, onBack, onToggleFavorite, onRename, onSetType, onSetClient, onReplaceFile, onShare,
                onOpenExternally, onDelete, onErrorShown, modifier, contentPadding, (U.p_2) composer,
                U.b_2.z(changed | 1), U.b_2.z(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
