/*
 * Composable bottom-bar body called with a composer and changed flags. It returns early when asked
 * to skip and draws nothing in reorder or selection mode. Otherwise it builds a button whose click
 * replaces the shared editing state with a new DocumentsEditing, and whose content draws the icon
 * and the label.
 */
package c4;

import app.documents2.AddButtonContent;
import app.documents2.DocumentsEditing;
import app.documents2.DocumentsUiState;
import kotlin.Unit;

/**
 * Bottom bar of app.documents2.DocumentsScreenKt.DocumentsScaffold (R8 group c4.x_2, kind 4): outside
 * reorder and selection modes, a full-width "Добавить" button that opens the add-documents sheet
 * (the editing state gets addSheet set).
 */
public final class x_2 implements F3.e_2 {
    public final int kind;
    public final DocumentsUiState state;
    public final U.Y_2 editingState;

    public x_2(int kind, DocumentsUiState state, U.Y_2 editingState) {
        this.kind = kind;
        this.state = state;
        this.editingState = editingState;
    }

    @Override
    public final Object i(Object composerArg, Object flags) {
        U.p_2 composer = (U.p_2) composerArg;
        // This path needs the low two bits to equal 2 and composer.x() to be true. For example,
        // flags 6 (binary 110) give 6 & 3 = 2, so N is called and nothing is laid out.
        if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return Unit.INSTANCE;
        }
        if (state.isReorderMode || state.hasSelection()) {
            return Unit.INSTANCE;
        }
        F3.a_2 onAdd = () -> {
            editingState.setValue(new DocumentsEditing(true, false, false, null, null));
            return Unit.INSTANCE;
        };
        g0.r_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b,
                j4.Dimens.screenPadding, j4.Dimens.smallSpacing);
        // The content calls the icon first and then the label, both with changed flags 0, so the
        // icon comes before the text.
        kotlin.jvm.functions.Function3 content = (scope, c, changed) -> {
            AddButtonContent.ICON.invoke(c, 0);
            AddButtonContent.LABEL.invoke(c, 0);
            return Unit.INSTANCE;
        };
        Q.o2_2.b(onAdd, modifier, true, null, null, null, null, content, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
