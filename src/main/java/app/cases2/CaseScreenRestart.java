/*
 * Stores every argument of CaseScreenKt.CasesScreen so that, when its scope restarts, i can call
 * the screen again with the same state, callbacks, modifier, padding and create-dialog settings.
 * The class has no logic of its own: the constructor sets each final field, and i ignores its
 * flags argument.
 */
package app.cases2;

import kotlin.Unit;

/** Restart lambda of CaseScreenKt.CasesScreen: runs it again with the same arguments. */
public final class CaseScreenRestart implements F3.e_2 {
    public final CasesUiState state;
    public final F3.c_2 onOpenCase;
    public final F3.c_2 onScanForCase;
    public final F3.f_2 onCreateTask;
    public final F3.c_2 onSelectFilter;
    public final F3.c_2 onToggleTagFilter;
    public final F3.c_2 onSelectClientFilter;
    public final F3.c_2 onSelectSort;
    public final F3.a_2 onSearchClick;
    public final F3.a_2 onSettingsClick;
    public final F3.g_2 onCreateCase;
    public final F3.e_2 onTogglePinned;
    public final F3.c_2 onCreateClient;
    public final F3.c_2 onReorderMode;
    public final F3.e_2 onMoveCase;
    public final F3.a_2 onMoveFinished;
    public final g0.r_2 modifier;
    public final y.W_2 padding;
    /**
     * showCreateDialog, presetClientId and onCreateDialogClosed are passed back unchanged. The
     * rerun therefore sees the same create-dialog request and preset client as the first call did.
     */
    public final boolean showCreateDialog;
    public final String presetClientId;
    public final F3.a_2 onCreateDialogClosed;
    /**
     * The three changed words and the defaults word are kept because CasesScreen takes exactly
     * these four flag arguments, in this order.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int defaults;

    /**
     * The arguments arrive in the order CasesScreen declares them. Many are callbacks of the same
     * F3 type, so swapping two here or in the call below would still compile but route the wrong
     * action.
     */
    public CaseScreenRestart(CasesUiState state, F3.c_2 onOpenCase, F3.c_2 onScanForCase, F3.f_2 onCreateTask,
            F3.c_2 onSelectFilter, F3.c_2 onToggleTagFilter, F3.c_2 onSelectClientFilter, F3.c_2 onSelectSort,
            F3.a_2 onSearchClick, F3.a_2 onSettingsClick, F3.g_2 onCreateCase, F3.e_2 onTogglePinned,
            F3.c_2 onCreateClient, F3.c_2 onReorderMode, F3.e_2 onMoveCase, F3.a_2 onMoveFinished, g0.r_2 modifier,
            y.W_2 padding, boolean showCreateDialog, String presetClientId, F3.a_2 onCreateDialogClosed, int changed,
            int changed1, int changed2, int defaults) {
        this.state = state;
        this.onOpenCase = onOpenCase;
        this.onScanForCase = onScanForCase;
        this.onCreateTask = onCreateTask;
        this.onSelectFilter = onSelectFilter;
        this.onToggleTagFilter = onToggleTagFilter;
        this.onSelectClientFilter = onSelectClientFilter;
        this.onSelectSort = onSelectSort;
        this.onSearchClick = onSearchClick;
        this.onSettingsClick = onSettingsClick;
        this.onCreateCase = onCreateCase;
        this.onTogglePinned = onTogglePinned;
        this.onCreateClient = onCreateClient;
        this.onReorderMode = onReorderMode;
        this.onMoveCase = onMoveCase;
        this.onMoveFinished = onMoveFinished;
        this.modifier = modifier;
        this.padding = padding;
        this.showCreateDialog = showCreateDialog;
        this.presetClientId = presetClientId;
        this.onCreateDialogClosed = onCreateDialogClosed;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        // Only the first flag word gets changed | 1, which forces its lowest bit on. changed1 and
        // changed2 go through U.b_2.z as given, and defaults is passed as is.
        CaseScreenKt.CasesScreen(state, onOpenCase, onScanForCase, onCreateTask, onSelectFilter, onToggleTagFilter,
                onSelectClientFilter, onSelectSort, onSearchClick, onSettingsClick, onCreateCase, onTogglePinned,
                onCreateClient, onReorderMode, onMoveCase, onMoveFinished, modifier, padding, showCreateDialog,
                presetClientId, onCreateDialogClosed, (U.p_2) composer, U.b_2.z(changed | 1), U.b_2.z(changed1),
                U.b_2.z(changed2), defaults);
        return Unit.INSTANCE;
    }
}
