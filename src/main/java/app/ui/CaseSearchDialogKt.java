package app.ui;

/**
 * The search of the two-pane layout (NavScreensKt.MasterDetailLayout, while the section bar's
 * search is open): the "search" route's screen (CaseOptionsSheet.Content) in the detail pane, where
 * a chosen case goes to onCaseChosen (its id) and back closes the search (onDismiss). The pane has
 * no place to open a document, client or task result, so those do nothing here. Bits 4, 8 and 16
 * of defaults mark the modifier, the padding and the view model as left out.
 */
public final class CaseSearchDialogKt {
    private CaseSearchDialogKt() {
    }

    public static final void CaseSearchDialog(F3.a_2 onDismiss, F3.c_2 onCaseChosen, Object modifier, Object padding,
            Object viewModel, runtime.ComposerImpl composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> noTask = (taskId, caseId) -> kotlin.Unit.INSTANCE;
        CaseOptionsSheet.Content(onCaseChosen, null, null, noTask, onDismiss,
                (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 ? null : padding,
                (defaults & 16) != 0 ? null : viewModel, composer, 0, ((defaults & 4) != 0 ? 32 : 0) | ((defaults & 16) != 0 ? 128 : 0));
    }
}
