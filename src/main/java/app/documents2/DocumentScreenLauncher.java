/*
 * Packs the full argument list of one of two screen functions so that i can replay it later. The
 * first constructor sets kind 0 and captures arguments for DocumentsScaffold; the second sets kind
 * 1 and captures them for FileScreens.FileScreen. i casts the shared fields back to the types that
 * kind needs and calls the function with a composer taken from its first argument. The second
 * argument of i is not read.
 */
package app.documents2;

import kotlin.Unit;

public final class DocumentScreenLauncher implements F3.e_2 {
    // 0 recomposes the documents scaffold, 1 the file viewer screen.
    public final int kind;
    /**
     * Holds the DocumentsUiState or the ViewerUiState, depending on kind.
     */
    public final Object target;
    public final F3.a_2 firstAction;
    public final F3.a_2 secondAction;
    public final F3.c_2 firstChange;
    public final F3.c_2 secondChange;
    public final F3.c_2 thirdChange;
    /**
     * last0 and last1 change type with kind: kind 0 stores onCaseOpened and the callbacks object,
     * kind 1 stores onClose2 and onOpenCase. i casts them back accordingly, so a mismatched kind
     * fails with ClassCastException.
     */
    public final r3.c_2 last0;
    public final F3.a_2 thirdAction;
    public final F3.a_2 fourthAction;
    public final F3.a_2 fifthAction;
    public final Object last1;
    public final g0.r_2 modifier;
    public final y.W_2 padding;
    /**
     * changed, changed1 and defaults are the flag ints given to the constructor and passed on in
     * i.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public DocumentScreenLauncher(
            DocumentsUiState uiState,
            QuickScanCallbacks callbacks,
            F3.a_2 onAddSingle,
            F3.a_2 onAddBatch,
            F3.c_2 onSearchChanged,
            F3.c_2 onTypeFilterChanged,
            F3.c_2 onCaseToggled,
            F3.c_2 onCaseOpened,
            F3.a_2 onCaseToggledAll,
            F3.a_2 onClearSelection,
            F3.a_2 onDeleteSelected,
            g0.r_2 modifier,
            y.W_2 innerPadding,
            int changed,
            int changed1,
            int defaults) {
        // Fields are filled so that i passes them to DocumentsScaffold in this constructor's
        // parameter order; reordering parameters here means reordering the call in i too.
        this.kind = 0;
        this.target = uiState;
        this.last1 = callbacks;
        this.firstAction = onAddSingle;
        this.secondAction = onAddBatch;
        this.firstChange = onSearchChanged;
        this.secondChange = onTypeFilterChanged;
        this.thirdChange = onCaseToggled;
        this.last0 = onCaseOpened;
        this.thirdAction = onCaseToggledAll;
        this.fourthAction = onClearSelection;
        this.fifthAction = onDeleteSelected;
        this.modifier = modifier;
        this.padding = innerPadding;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    public DocumentScreenLauncher(
            ViewerUiState viewState,
            F3.a_2 onClose,
            F3.a_2 onTitleChange,
            F3.c_2 onDetailsChange,
            F3.c_2 onClientChange,
            F3.c_2 onOpenCaseChange,
            F3.a_2 onFavoriteChange,
            F3.a_2 onShareChange,
            F3.a_2 onEdit,
            F3.a_2 onOpenCase,
            F3.a_2 onClose2,
            g0.r_2 modifier,
            y.W_2 innerPadding,
            int changed,
            int changed1,
            int defaults) {
        // Same scheme for FileScreen: the actions and changes fill the fields in parameter order,
        // matching the call in i.
        this.kind = 1;
        this.target = viewState;
        this.firstAction = onClose;
        this.secondAction = onTitleChange;
        this.firstChange = onDetailsChange;
        this.secondChange = onClientChange;
        this.thirdChange = onOpenCaseChange;
        this.thirdAction = onFavoriteChange;
        this.fourthAction = onShareChange;
        this.fifthAction = onEdit;
        this.last1 = onOpenCase;
        this.last0 = onClose2;
        this.modifier = modifier;
        this.padding = innerPadding;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        // Any kind other than 0 takes the FileScreen branch.
        switch (this.kind) {
            case 0: {
                DocumentsUiState uiState = (DocumentsUiState) this.target;
                QuickScanCallbacks callbacks = (QuickScanCallbacks) this.last1;
                F3.c_2 onCaseOpened = (F3.c_2) this.last0;
                U.p_2 composer = (U.p_2) p0;
                // changed is passed with its lowest bit forced on before U.b_2.z; changed1 goes
                // through U.b_2.z as is, and defaults is passed unchanged. Example: changed 6
                // becomes 7 before the call.
                int changedFlags = U.b_2.z(this.changed | 1);
                int changed1Flags = U.b_2.z(this.changed1);
                DocumentsScreenKt.DocumentsScaffold(
                    uiState,
                    callbacks,
                    this.firstAction,
                    this.secondAction,
                    this.firstChange,
                    this.secondChange,
                    this.thirdChange,
                    onCaseOpened,
                    this.thirdAction,
                    this.fourthAction,
                    this.fifthAction,
                    this.modifier,
                    this.padding,
                    composer,
                    changedFlags,
                    changed1Flags,
                    this.defaults
                );
                break;
            }
            default: {
                ViewerUiState viewState = (ViewerUiState) this.target;
                F3.a_2 onOpenCase = (F3.a_2) this.last1;
                F3.a_2 onClose2 = (F3.a_2) this.last0;
                U.p_2 composer = (U.p_2) p0;
                // Same flag handling as the kind 0 branch.
                int changedFlags = U.b_2.z(this.changed | 1);
                int changed1Flags = U.b_2.z(this.changed1);
                FileScreens.FileScreen(
                    viewState,
                    this.firstAction,
                    this.secondAction,
                    this.firstChange,
                    this.secondChange,
                    this.thirdChange,
                    this.thirdAction,
                    this.fourthAction,
                    this.fifthAction,
                    onOpenCase,
                    onClose2,
                    this.modifier,
                    this.padding,
                    composer,
                    changedFlags,
                    changed1Flags,
                    this.defaults
                );
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
