/*
 * Holds three values and a caseIndex, and as a two-argument callback it either records a task
 * selection (case 0) or renders one of twelve composables from those values. The fields are typed
 * Object and each case casts them to the types its composable needs. The constructor's caseIndex
 * and argument order must therefore match the case, or invoke throws ClassCastException. In the
 * rendering cases the first argument is the Composer and the second an Integer that is only
 * null-checked; the changed flags come from a constant fixed per case.
 */
package app.di;

import runtime.Composer;
import runtime.ComposeHelpers;
import runtime.MutableState;
import app.cases2.CaseDetailUiState;
import app.cases2.CaseScreenKt2;
import app.counts.PreferencesViewModel;
import app.counts.SettingsUiState;
import app.counts.SettingsViewModel;
import app.documents2.DocumentsScreenKt;
import app.documents2.GroupMode;
import app.tasks2.DeadlineTab;
import app.tasks2.TaskScreenKt;
import app.ui.DeadlineDialogKt;
import app.ui.PickerDialogs;
import app.ui.ReminderDialogKt;
import app.ui.SectionText;
import app.ui.SettingsComposables;
import app.ui.TagPicker;
import app.ui.PreferencesScreenKt;
import ui.Modifier;
import model.DocumentType;
import functions.Function0;
import functions.Function1;
import functions.Function2;

import java.time.LocalTime;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public class ScreenRenderer implements Function2 {
    /**
     * 0 selects the task-selection branch, 1 to 11 select specific composables, and any other
     * value renders showEmptyMessage.
     */
    public final int caseIndex;

    public final Object firstState;
    public final Object secondState;
    public final Object thirdState;

    /**
     * Always selects case 0, so all three values must be MutableStates.
     */
    public ScreenRenderer(MutableState firstState, MutableState secondState, MutableState thirdState) {
        this.caseIndex = 0;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    // Case 0 handles a task selection; the other cases render a composable with the three stored values.
    @Override
    public final Object invoke(Object componentHelperproxyread, Object ktxcomposerKt3) {
        switch (this.caseIndex) {
            case 0: {
                MutableState mutableState = (MutableState) this.firstState;
                MutableState mutableState2 = (MutableState) this.secondState;
                MutableState mutableState3 = (MutableState) this.thirdState;
                // In case 0 the callback arguments are two Strings rather than a Composer and an
                // Integer; the first is the task id and must be non-null.
                String toEditMode = (String) componentHelperproxyread;
                String textChange = (String) ktxcomposerKt3;
                Intrinsics.checkNotNullParameter(toEditMode, "taskId");
                // A null id throws before any of the three writes, and the id is stored only after
                // the section has been switched to TaskDetail.
                mutableState.setValue(false);
                mutableState2.setValue(Section.TaskDetail);
                mutableState3.setValue(toEditMode);
                break;
            }
            case 1: {
                LocalTime toEditMode = (LocalTime) this.firstState;
                Function0 mutableState4 = (Function0) this.secondState;
                Function1 mutableState5 = (Function1) this.thirdState;
                Composer value = (Composer) componentHelperproxyread;
                Integer textChange = (Integer) ktxcomposerKt3;
                // getClass only forces a NullPointerException on a null Integer; the flags use the
                // constant 433 instead of its value.
                textChange.getClass();
                int currenthandler = ComposeHelpers.updateChangedFlags(433);
                // Receives the LocalTime from firstState, followed by the Function0 and the
                // Function1 in field order.
                PickerDialogs.showTimePicker(toEditMode, mutableState4, mutableState5, value, currenthandler);
                break;
            }
            case 2: {
                Function0 mutableState4 = (Function0) this.firstState;
                Function0 mutableState6 = (Function0) this.secondState;
                Function0 mutableState7 = (Function0) this.thirdState;
                Composer value = (Composer) componentHelperproxyread;
                Integer textChange = (Integer) ktxcomposerKt3;
                textChange.getClass();
                int currenthandler = ComposeHelpers.updateChangedFlags(0 | 1);
                // In this case all three stored values must be Function0.
                SectionText.ActionRow(mutableState4, mutableState6, mutableState7, value, currenthandler);
                break;
            }
            case 3: {
                CaseDetailUiState mutableState8 = (CaseDetailUiState) this.firstState;
                Function1 mutableState9 = (Function1) this.secondState;
                Function0 mutableState10 = (Function0) this.thirdState;
                Composer value = (Composer) componentHelperproxyread;
                Integer textChange = (Integer) ktxcomposerKt3;
                textChange.getClass();
                int currenthandler = ComposeHelpers.updateChangedFlags(1 | 384);
                // Cases 3, 4 and 5 all take a CaseDetailUiState from firstState and differ in the
                // other two fields: Function1 and Function0 here, two Function0 in case 4, and two
                // Function1 in case 5.
                CaseScreenKt2.ClientSection(mutableState8, mutableState9, mutableState10, value, currenthandler);
                break;
            }
            case 4: {
                CaseDetailUiState mutableState8 = (CaseDetailUiState) this.firstState;
                Function0 mutableState4 = (Function0) this.secondState;
                Function0 mutableState6 = (Function0) this.thirdState;
                Composer value = (Composer) componentHelperproxyread;
                Integer textChange = (Integer) ktxcomposerKt3;
                textChange.getClass();
                int currenthandler = ComposeHelpers.updateChangedFlags(433);
                // Uses the same flag constant 433 as case 1.
                CaseScreenKt2.CaseStatusHeader(mutableState8, mutableState4, mutableState6, value, currenthandler);
                break;
            }
            case 5: {
                CaseDetailUiState mutableState8 = (CaseDetailUiState) this.firstState;
                Function1 mutableState9 = (Function1) this.secondState;
                Function1 mutableState11 = (Function1) this.thirdState;
                Composer value = (Composer) componentHelperproxyread;
                Integer textChange = (Integer) ktxcomposerKt3;
                textChange.getClass();
                int currenthandler = ComposeHelpers.updateChangedFlags(384 | 1);
                CaseScreenKt2.LinksSection(mutableState8, mutableState9, mutableState11, value, currenthandler);
                break;
            }
            case 6: {
                String mutableState4 = (String) this.firstState;
                Function0 mutableState6 = (Function0) this.secondState;
                Function2 mutableState12 = (Function2) this.thirdState;
                Composer value = (Composer) componentHelperproxyread;
                Integer textChange = (Integer) ktxcomposerKt3;
                textChange.getClass();
                int currenthandler = ComposeHelpers.updateChangedFlags(0 | 1);
                // The composer is cast to app.runtime.Composer, a type distinct from the imported
                // runtime.Composer, so the object passed in must be an instance of both for this
                // case to run.
                DeadlineDialogKt.DeadlineDialog(mutableState4, mutableState6, mutableState12, (app.runtime.Composer) value, currenthandler);
                break;
            }
            case 7: {
                DocumentType mutableState13 = (DocumentType) this.firstState;
                Function1 mutableState14 = (Function1) this.secondState;
                Modifier mutableState15 = (Modifier) this.thirdState;
                Composer value = (Composer) componentHelperproxyread;
                Integer textChange = (Integer) ktxcomposerKt3;
                textChange.getClass();
                int currenthandler = ComposeHelpers.updateChangedFlags(1 | 48);
                // firstState holds the DocumentType and thirdState the Modifier, which is the
                // reverse of case 9's Modifier position.
                TagPicker.DocumentTypePicker(mutableState13, mutableState14, mutableState15, value, currenthandler);
                break;
            }
            case 8: {
                String mutableState4 = (String) this.firstState;
                GroupMode mutableState16 = (GroupMode) this.secondState;
                Function1 mutableState17 = (Function1) this.thirdState;
                Composer value = (Composer) componentHelperproxyread;
                Integer textChange = (Integer) ktxcomposerKt3;
                textChange.getClass();
                int currenthandler = ComposeHelpers.updateChangedFlags(0 | 1);
                // The Function1 is passed through F3.c_2.of rather than directly, as in cases 10
                // and 11; case 11 also passes its Function0 through F3.a_2.of.
                DocumentsScreenKt.SortRow(mutableState4, mutableState16, F3.c_2.of(mutableState17), value, currenthandler);
                break;
            }
            case 9: {
                Function0 mutableState4 = (Function0) this.firstState;
                Modifier mutableState18 = (Modifier) this.secondState;
                PreferencesViewModel mutableState19 = (PreferencesViewModel) this.thirdState;
                Composer value = (Composer) componentHelperproxyread;
                Integer textChange = (Integer) ktxcomposerKt3;
                textChange.getClass();
                int currenthandler = ComposeHelpers.updateChangedFlags(1 | 6);
                // Takes a Function0, a Modifier and a PreferencesViewModel, in that field order.
                PreferencesScreenKt.PreferencesScreen(mutableState4, mutableState18, mutableState19, value, currenthandler);
                break;
            }
            case 10: {
                SettingsUiState mutableState20 = (SettingsUiState) this.firstState;
                SettingsViewModel mutableState21 = (SettingsViewModel) this.secondState;
                Function1 mutableState22 = (Function1) this.thirdState;
                Composer value = (Composer) componentHelperproxyread;
                Integer textChange = (Integer) ktxcomposerKt3;
                textChange.getClass();
                int currenthandler = ComposeHelpers.updateChangedFlags(0 | 1);
                // firstState holds the SettingsUiState and secondState the SettingsViewModel.
                SettingsComposables.StorageScreen(mutableState20, mutableState21, F3.c_2.of(mutableState22), value, currenthandler);
                break;
            }
            case 11: {
                Integer mutableState23 = (Integer) this.firstState;
                Function0 mutableState4 = (Function0) this.secondState;
                Function1 mutableState6 = (Function1) this.thirdState;
                Composer value = (Composer) componentHelperproxyread;
                Integer textChange = (Integer) ktxcomposerKt3;
                textChange.getClass();
                int currenthandler = ComposeHelpers.updateChangedFlags(1 | 0);
                // The Integer in firstState is passed on as it stands.
                ReminderDialogKt.showReminderDialog(mutableState23, F3.a_2.of(mutableState4), F3.c_2.of(mutableState6), value, currenthandler);
                break;
            }
            default: {
                DeadlineTab mutableState24 = (DeadlineTab) this.firstState;
                Function0 mutableState4 = (Function0) this.secondState;
                Modifier mutableState18 = (Modifier) this.thirdState;
                Composer value = (Composer) componentHelperproxyread;
                Integer textChange = (Integer) ktxcomposerKt3;
                textChange.getClass();
                int currenthandler = ComposeHelpers.updateChangedFlags(384 | 1);
                // Reached by any caseIndex from 12 up or below 0: firstState must be a
                // DeadlineTab, secondState a Function0 and thirdState a Modifier.
                TaskScreenKt.showEmptyMessage(mutableState24, mutableState4, mutableState18, value, currenthandler);
                break;
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * The general constructor stores caseIndex as given and keeps the three values as Object for
     * the casts in invoke.
     */
    public ScreenRenderer(Object firstState, Object secondState, Object thirdState, int currenthandler, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }
}
