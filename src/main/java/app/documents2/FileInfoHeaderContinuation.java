/*
 * Holds every argument of one FileInfoHeader call so that call can be repeated when its scope is
 * recomposed: i casts the composer it receives, ignores its second argument and passes the stored
 * state and nine handlers back unchanged, in their original order.
 */
package app.documents2;

/**
 * Restart lambda of FileScreens.FileInfoHeader.
 */
public final class FileInfoHeaderContinuation implements F3.e_2 {
    public final ViewerUiState state;
    public final F3.a_2 onBack;
    public final F3.a_2 onToggleFavorite;
    public final F3.a_2 onPickReplacement;
    public final F3.a_2 onShareToApp;
    public final F3.a_2 onOpenExternal;
    public final F3.a_2 onDelete;
    public final F3.a_2 onClearError;
    public final F3.a_2 onOpenCalendar;
    public final F3.a_2 onOpenCase;
    /**
     * The caller's change flags; i sets their lowest bit before handing them through U.b_2.z, and
     * the stored value itself never changes, so each rerun starts from the same bits.
     */
    public final int changed;

    public FileInfoHeaderContinuation(ViewerUiState state, F3.a_2 onBack, F3.a_2 onToggleFavorite, F3.a_2 onPickReplacement,
            F3.a_2 onShareToApp, F3.a_2 onOpenExternal, F3.a_2 onDelete, F3.a_2 onClearError, F3.a_2 onOpenCalendar,
            F3.a_2 onOpenCase, int changed) {
        this.state = state;
        this.onBack = onBack;
        this.onToggleFavorite = onToggleFavorite;
        this.onPickReplacement = onPickReplacement;
        this.onShareToApp = onShareToApp;
        this.onOpenExternal = onOpenExternal;
        this.onDelete = onDelete;
        this.onClearError = onClearError;
        this.onOpenCalendar = onOpenCalendar;
        this.onOpenCase = onOpenCase;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        FileScreens.FileInfoHeader(state, onBack, onToggleFavorite, onPickReplacement, onShareToApp, onOpenExternal,
                onDelete, onClearError, onOpenCalendar, onOpenCase, (U.p_2) composer, U.b_2.z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
