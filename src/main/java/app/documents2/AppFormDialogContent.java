/*
 * Draws the body of a form dialog inside a column. It first shows a case selector, then an
 * optional case-name field, then a document-name field. The selector's label comes from looking up
 * the current case id in the case list. Each input callback is remembered in the composition, so
 * it is created once and reused on later recompositions. The dialog's state lives in the
 * MutableState objects passed in, and the callbacks write back through them.
 */
package app.documents2;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.cases2.UiStateSetter;
import app.ui.SelectorField;
import app.ui.TextFieldKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class AppFormDialogContent implements Function3 {
    public final List cases;
    public final MutableState caseIdState;
    public final MutableState caseTitleState;
    public final MutableState documentTitleState;
    public final boolean showRenameField;
    public final MutableState uriState;

    /**
     * Arguments are positional and differ from field order: the boolean is the second argument,
     * and the four states come as case id, uri, case title, document title.
     */
    public AppFormDialogContent(List list, boolean z, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.cases = list;
        this.showRenameField = z;
        this.caseIdState = mutableState;
        this.uriState = mutableState2;
        this.caseTitleState = mutableState3;
        this.documentTitleState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String caseTitle;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int byteValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$AppFormDialog");
        // The body is skipped only when the changed flags masked with 0x11 equal 16 and the
        // composer reports skipping. For example, flags 16 with skipping on jump to
        // skipToGroupEnd, while flags 17 always run the body.
        if ((byteValue & 0x11) != 16 || !composer.getSkipping()) {
            // Linear search for the first case whose caseId equals the current caseIdState value.
            // When nothing matches, including when that state holds null, the loop ends with next
            // set to null.
            Iterator it = this.cases.iterator();
            Object next;
            while (true) {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
                if (Intrinsics.areEqual(((QuickScanCase) next).caseId, (String) this.caseIdState.getValue())) {
                    break;
                }
            }
            QuickScanCase quickScanCase = (QuickScanCase) next;
            // Falls back to the fixed label "Новое дело" ("New case") when no case matches the id.
            if (quickScanCase == null || (caseTitle = quickScanCase.caseTitle) == null) {
                caseTitle = "Новое дело";
            }
            composer.startReplaceGroup(5004770);
            // Standard remember pattern: the Composer.Companion.getEmpty sentinel means nothing is
            // stored yet, so the action is built once and stored. Because there are no keys, it
            // stays bound to the uriState seen on first composition.
            Object hVar = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (hVar == empty) {
                hVar = new StateAction(this.uriState, 9);
                composer.updateRememberedValue(hVar);
            }
            composer.endReplaceGroup();
            // The remembered action is passed as the selector's click handler, and the resolved
            // case title is shown as its value.
            SelectorField.show("Дело", caseTitle, (Function0) hVar, null, composer, 390);
            // The conditional field sits in its own replace group, so the groups that follow line
            // up the same way whether or not it is shown.
            composer.startReplaceGroup(-1115845870);
            if (this.showRenameField) {
                MutableState mutableState = this.caseTitleState;
                String title = (String) mutableState.getValue();
                composer.startReplaceGroup(5004770);
                Object hVar2 = composer.rememberedValue();
                if (hVar2 == empty) {
                    hVar2 = new UiStateSetter(mutableState, 15);
                    composer.updateRememberedValue(hVar2);
                }
                composer.endReplaceGroup();
                // caseTitleState is read on every recomposition, so the field shows the state's
                // current value. The remembered UiStateSetter is its change handler.
                TextFieldKt.textFieldWithLabels(title, (Function1) hVar2, "Название дела", null, null, false, 0, false, null, null, null, composer, 432, 0, 2040);
            }
            composer.endReplaceGroup();
            MutableState mutableState2 = this.documentTitleState;
            String title2 = (String) mutableState2.getValue();
            composer.startReplaceGroup(5004770);
            Object hVar3 = composer.rememberedValue();
            if (hVar3 == empty) {
                hVar3 = new UiStateSetter(mutableState2, 16);
                composer.updateRememberedValue(hVar3);
            }
            composer.endReplaceGroup();
            // Unlike the case-name field, this one passes an extra hint text under the label.
            TextFieldKt.textFieldWithLabels(title2, (Function1) hVar3, "Название документа", null, "Можно назвать потом", false, 0, false, null, null, null, composer, 25008, 0, 2024);
        } else {
            // Skipped compositions still have to close the group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
