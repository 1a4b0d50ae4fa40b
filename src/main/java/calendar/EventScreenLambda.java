/*
 * Supplies the bodies of four composable content blocks through one three-argument h method,
 * choosing the body by caseIndex: 0 lays out the event detail screen, 1 fills a section card with
 * description, item and note rows, 2 lays out the documents screen, and any other value draws the
 * fields of a new-task dialog. Up to six captured objects are stored in untyped fields and cast
 * back in h, so their meaning depends entirely on caseIndex and on which constructor built the
 * instance. The two narrow constructors fix caseIndex at 1 or 2 and place their arguments in the
 * slots those branches read; the general constructor leaves that pairing to the caller.
 */
package calendar;

import C0.H_2;

import app.ui.AddIcon;
import app.ui.FormFields;
import app.ui.NoteIcon;
import app.ui.SectionBuilder;
import app.ui.SectionText;
import app.ui.TextInputs;

import P0.L;

import Q.Q_2;
import Q.V3_2;
import Q.W3;
import Q.o2_2;
import Q.t3_2;

import U.J0_2;
import U.T_2;
import U.Y_2;
import U.j0_2;

import androidx.compose.foundation.layout.FillElement;

import app.refs.MethodReference;
import app.swipe.CaseSectionLambda;
import app.tasks2.TaskCaseOption;
import app.theme.Dimens;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.actions.DateFormats;
import app.actions.StateResetAction;

import app.cases2.SectionItem;
import app.cases2.SectionRows;
import app.cases2.UiStateSetter;

import app.documents2.DocumentsOptions;
import app.documents2.DocumentsScreenKt;
import app.documents2.DocumentsUiState;
import app.documents2.LiveDataReset;

import y.W_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class EventScreenLambda implements F3.f_2 {
    /**
     * Selects the branch of h; values other than 0, 1 and 2 fall through to the new-task dialog
     * body.
     */
    public final int caseIndex;
    /**
     * captured1 to captured6 are cast in h to the types the chosen branch expects, so a capture of
     * the wrong type surfaces there as a ClassCastException.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    public final Object captured6;

    /**
     * Stores the six captures and caseIndex unchanged; for branch 0 the order is back action, edit
     * state, controller, event state, case click and client click.
     */
    public EventScreenLambda(Object first, Y_2 second, Object third, Object fourth, Object fifth, Object sixth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured1 = first;
        this.captured2 = second;
        this.captured3 = third;
        this.captured4 = fourth;
        this.captured5 = fifth;
        this.captured6 = sixth;
    }

    @Override // F3.f_2
    public final Object h(Object scopeObj, Object composerObj, Object changedObj) {
        int index = this.caseIndex;
        T_2 emptyComposerSlot = U.l_2.a;
        kotlin.Unit unitValue = Unit.INSTANCE;
        Object fourth = this.captured4;
        Object third = this.captured3;
        Object sixth = this.captured6;
        Object fifth = this.captured5;
        Object second = this.captured2;
        Object first = this.captured1;
        switch (index) {
            case 0:
                {
                    W_2 paddingValues = (W_2) scopeObj;
                    U.p_2 composer = (U.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "$unused$var$");
                    // When changed masked with 0x11 equals 16 and composer.x() is true, the branch
                    // only calls composer.N() and emits nothing; any other flag combination runs
                    // the full layout.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        F3.a_2 onBack = (F3.a_2) first;
                        Y_2 editState = (Y_2) second;
                        EventDetailController controller = (EventDetailController) third;
                        EventDetailUiState state = (EventDetailUiState) fourth;
                        F3.c_2 onCaseClick = (F3.c_2) fifth;
                        F3.c_2 onClientClick = (F3.c_2) sixth;
                        y.c_2 top = y.i.c;
                        g0.h_2 start = g0.c_2.p;
                        // The sequence from composer.W() through the U.b_2.w calls is repeated for
                        // every column or box this class builds, and each W is closed by a later
                        // composer.p(true) at the end of its branch.
                        y.r_2 columnPolicy = y.q_2.a(top, start, composer, 0);
                        int compositeKey = composer.P;
                        j0_2 locals = composer.m();
                        g0.r_2 modifier = g0.a_2.c(composer, fillMaxSize);
                        E0.k_2.a.getClass();
                        E0.i nodeFactory = E0.j_2.b;
                        composer.W();
                        if (composer.O_2) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        E0.h_2 setMeasurePolicy = E0.j_2.f;
                        U.b_2.w(setMeasurePolicy, composer, columnPolicy);
                        E0.h_2 setLocals = E0.j_2.e;
                        U.b_2.w(setLocals, composer, locals);
                        E0.h_2 setKey = E0.j_2.g;
                        // The key setter runs when composer.O_2 is true or the value returned by
                        // composer.H() differs from compositeKey.
                        if (composer.O_2 || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                            q.c_2.i(compositeKey, composer, compositeKey, setKey);
                        }
                        E0.h_2 setModifier = E0.j_2.d;
                        U.b_2.w(setModifier, composer, modifier);
                        // Each composer.S(...) call here is paired with a composer.p(false) right
                        // after the cached value is read or replaced; keep them paired when adding
                        // steps.
                        composer.S(5004770);
                        boolean editStateChanged = composer.g(editState);
                        Object editAction = composer.H();
                        // The edit action is rebuilt only when composer.g reports editState as
                        // changed or the slot holds the empty marker U.l_2.a; otherwise the
                        // instance from composer.H() is reused, so the top bar receives the same
                        // object across passes.
                        if (editStateChanged || editAction == emptyComposerSlot) {
                            editAction = new StateResetAction(editState, 5);
                            composer.d0(editAction);
                        }
                        F3.a_2 onEdit = (F3.a_2) editAction;
                        composer.p(false);
                        composer.S(5004770);
                        boolean controllerChanged = composer.g(controller);
                        Object deleteAction = composer.H();
                        if (controllerChanged || deleteAction == emptyComposerSlot) {
                            // Bound reference to the controller's onDelete, rebuilt only when the
                            // controller object changes.
                            deleteAction = new MethodReference(0, controller, EventDetailViewModel.class, "onDelete", "onDelete()V", 0, 0, 9);
                            composer.d0(deleteAction);
                        }
                        G3.i onDeleteReference = (G3.i) deleteAction;
                        composer.p(false);
                        SectionText.topBar(onBack, onEdit, (F3.a_2) onDeleteReference, composer, 0);
                        // isLoading is tested before notFound, so a state built with mask 1
                        // (loading and notFound both true) shows only the loading block.
                        if (state.isLoading) {
                            composer.S(1886306907);
                            y.n_2.a(fillMaxSize, composer, 6);
                            composer.p(false);
                        } else if (state.notFound) {
                            // Not-found branch: a box filling the screen that holds the single
                            // fixed message "Событие удалено или недоступно" (event deleted or
                            // unavailable).
                            composer.S(1886309238);
                            H_2 boxPolicy = y.n_2.d(g0.c_2.h, false);
                            int boxKey = composer.P;
                            j0_2 boxLocals = composer.m();
                            g0.r_2 boxModifier = g0.a_2.c(composer, fillMaxSize);
                            composer.W();
                            if (composer.O_2) {
                                composer.l(nodeFactory);
                            } else {
                                composer.g0();
                            }
                            U.b_2.w(setMeasurePolicy, composer, boxPolicy);
                            U.b_2.w(setLocals, composer, boxLocals);
                            if (composer.O_2 || !Intrinsics.areEqual(composer.H(), boxKey)) {
                                q.c_2.i(boxKey, composer, boxKey, setKey);
                            }
                            U.b_2.w(setModifier, composer, boxModifier);
                            L messageStyle = ((V3_2) composer.k(W3.a)).k;
                            t3_2.b("Событие удалено или недоступно", null, ((Q_2) composer.k(Q.T_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, messageStyle, composer, 6, 0, 65530);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.S(1886322873);
                            // The content column keeps fillMaxSize and passes
                            // Dimens.screenBottomPadding as its one non-zero padding value.
                            g0.r_2 contentModifier = androidx.compose.foundation.layout.a_2.m(fillMaxSize, 0.0F, 0.0F, 0.0F, Dimens.screenBottomPadding, 7);
                            y.r_2 contentPolicy = y.q_2.a(top, start, composer, 0);
                            int contentKey = composer.P;
                            j0_2 contentLocals = composer.m();
                            g0.r_2 contentMaterialized = g0.a_2.c(composer, contentModifier);
                            composer.W();
                            if (composer.O_2) {
                                composer.l(nodeFactory);
                            } else {
                                composer.g0();
                            }
                            U.b_2.w(setMeasurePolicy, composer, contentPolicy);
                            U.b_2.w(setLocals, composer, contentLocals);
                            if (composer.O_2 || !Intrinsics.areEqual(composer.H(), contentKey)) {
                                q.c_2.i(contentKey, composer, contentKey, setKey);
                            }
                            U.b_2.w(setModifier, composer, contentMaterialized);
                            String title = state.title;
                            L titleStyle = ((V3_2) composer.k(W3.a)).g;
                            T0.k_2 fontWeight = T0.k_2.g;
                            float horizontalPadding = Dimens.horizontalPadding;
                            float bottomPadding = Dimens.itemSpacing;
                            // The title text passes Dimens.horizontalPadding twice and
                            // Dimens.itemSpacing once as padding, and it adds fontWeight T0.k_2.g
                            // on top of the title style.
                            t3_2.b(title, androidx.compose.foundation.layout.a_2.m(g0.o_2.a, horizontalPadding, 0.0F, horizontalPadding, bottomPadding, 2), 0L, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65500);
                            // The section card body is a CaseSectionLambda with variant 2, which
                            // receives the whole state and the case and client click callbacks.
                            SectionBuilder.sectionCard(null, null, null, null, c0.k_2.d(-1181342100, new CaseSectionLambda(state, onCaseClick, onClientClick, 2), composer), composer, 24576, 15);
                            composer.p(true);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return unitValue;
                }
            case 1:
                {
                    y.s_2 scope = (y.s_2) scopeObj;
                    U.p_2 composer = (U.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AppSectionCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // A null description yields an "add description" row; otherwise the
                        // description text is shown. Both rows invoke the same callback in
                        // captured1.
                        if ((String) second == null) {
                            composer.S(-353400707);
                            SectionBuilder.addRow("Добавить описание", AddIcon.addIcon(), (F3.a_2) first, null, composer, 6);
                            composer.p(false);
                        } else {
                            composer.S(-353293106);
                            SectionBuilder.valueRow((String) second, null, SectionText.descriptionIcon(), null, null, null, null, (F3.a_2) first, 0, null, composer, 0, 890);
                            composer.p(false);
                        }
                        SectionBuilder.divider(null, false, composer, 0, 3);
                        // The captured item row sits between two dividers and uses captured4 as
                        // its click action.
                        SectionRows.itemRow((SectionItem) third, (F3.a_2) fourth, composer, 0);
                        SectionBuilder.divider(null, false, composer, 0, 3);
                        // The note follows the same pattern: a null note gives an "add note" row,
                        // and any non-null value, including an empty string, shows the value row;
                        // captured6 handles both.
                        if ((String) fifth == null) {
                            composer.S(-352981308);
                            SectionBuilder.addRow("Добавить заметку", AddIcon.addIcon(), (F3.a_2) sixth, null, composer, 6);
                            composer.p(false);
                        } else {
                            composer.S(-352880620);
                            SectionBuilder.valueRow((String) fifth, null, NoteIcon.get(), null, null, null, null, (F3.a_2) sixth, 0, null, composer, 0, 890);
                            composer.p(false);
                        }
                    }
                    return unitValue;
                }
            case 2:
                {
                    W_2 innerPadding = (W_2) scopeObj;
                    U.p_2 composer = (U.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // If change bits 6 are unset, bit 4 is added when composer.g(innerPadding) is
                    // true and bit 2 otherwise; the block then skips only when the result masked
                    // with 0x13 equals 18 and composer.x() is true. For example, changed 16 with g
                    // false becomes 18, which can skip.
                    if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.N();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // The only non-zero padding value passed is innerPadding.b().
                        g0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(fillMaxSize, 0.0F, innerPadding.b(), 0.0F, 0.0F, 13);
                        DocumentsUiState state = (DocumentsUiState) first;
                        F3.c_2 onQueryChange = (F3.c_2) fifth;
                        F3.c_2 onFilterChange = (F3.c_2) sixth;
                        DocumentsOptions options = (DocumentsOptions) third;
                        Y_2 dialogState = (Y_2) second;
                        F3.c_2 onItemClick = (F3.c_2) fourth;
                        y.r_2 columnPolicy = y.q_2.a(y.i.c, g0.c_2.p, composer, 0);
                        int compositeKey = composer.P;
                        j0_2 locals = composer.m();
                        g0.r_2 modifier = g0.a_2.c(composer, paddedModifier);
                        E0.k_2.a.getClass();
                        E0.i nodeFactory = E0.j_2.b;
                        composer.W();
                        if (composer.O_2) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        U.b_2.w(E0.j_2.f, composer, columnPolicy);
                        U.b_2.w(E0.j_2.e, composer, locals);
                        E0.h_2 setKey = E0.j_2.g;
                        if (composer.O_2 || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                            q.c_2.i(compositeKey, composer, compositeKey, setKey);
                        }
                        U.b_2.w(E0.j_2.d, composer, modifier);
                        // The search bar and filter chips render on every pass, above the loading,
                        // empty or list area.
                        DocumentsScreenKt.searchBar(state.query, state.filter, onQueryChange, composer, 0);
                        DocumentsScreenKt.FilterChips(state, onFilterChange, composer, 0);
                        o2_2.d(null, 0.0F, ((Q_2) composer.k(Q.T_2.a)).B, composer, 0, 3);
                        boolean loading = state.isLoading;
                        // There are three outcomes: loading calls y.n_2.a, a finished load with no
                        // entries shows EmptyDocuments, and any entries produce the document list.
                        if (loading) {
                            composer.S(974489275);
                            y.n_2.a(fillMaxSize, composer, 6);
                            composer.p(false);
                        } else if (!loading && state.entries.isEmpty()) {
                            composer.S(974491277);
                            DocumentsScreenKt.EmptyDocuments(fillMaxSize, composer, 6);
                            composer.p(false);
                        } else {
                            composer.S(974494122);
                            composer.S(5004770);
                            // Two UiStateSetter handlers over the same dialogState, variants 10
                            // and 11, become the list's open and select actions; each is rebuilt
                            // only when dialogState changes.
                            boolean dialogStateChanged = composer.g(dialogState);
                            Object openHandler = composer.H();
                            if (dialogStateChanged || openHandler == emptyComposerSlot) {
                                openHandler = new UiStateSetter(dialogState, 10);
                                composer.d0(openHandler);
                            }
                            F3.c_2 onOpen = (F3.c_2) openHandler;
                            composer.p(false);
                            composer.S(5004770);
                            boolean dialogStateChangedAgain = composer.g(dialogState);
                            Object selectHandler = composer.H();
                            if (dialogStateChangedAgain || selectHandler == emptyComposerSlot) {
                                selectHandler = new UiStateSetter(dialogState, 11);
                                composer.d0(selectHandler);
                            }
                            F3.c_2 onSelect = (F3.c_2) selectHandler;
                            composer.p(false);
                            composer.S(-1746271574);
                            // The non-short-circuit | makes composer.g run for all three inputs on
                            // every pass, so each one is checked even when an earlier one already
                            // changed.
                            boolean anyChanged = composer.g(state) | composer.g(options) | composer.g(onItemClick);
                            Object clickHandler = composer.H();
                            if (anyChanged || clickHandler == emptyComposerSlot) {
                                // ItemClickHandler variant 2 closes over the click callback, the
                                // current state and the options, which is why a change in any of
                                // the three forces a new handler.
                                clickHandler = new ItemClickHandler(2, onItemClick, state, options);
                                composer.d0(clickHandler);
                            }
                            F3.c_2 onClick = (F3.c_2) clickHandler;
                            composer.p(false);
                            DocumentsScreenKt.documentList(state, options, onOpen, onSelect, onClick, composer, 0);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return unitValue;
                }
            default:
                {
                    y.s_2 scope = (y.s_2) scopeObj;
                    U.p_2 composer = (U.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    List list = (List) first;
                    Y_2 mutableState = (Y_2) second;
                    // Default branch: fields of the new-task dialog, reading captured1 as the case
                    // option list and captured2 to captured6 as mutable states for the text, due
                    // date, date picker, selected case id and case picker.
                    Intrinsics.checkNotNullParameter(scope, "$this$AppFormDialog");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        String text = (String) mutableState.getValue();
                        composer.S(5004770);
                        Object textHandler = composer.H();
                        // Unlike the earlier branches, this handler and the two picker handlers
                        // below are created only when the slot holds the empty marker, with no
                        // input comparison, so they keep the state objects they were first built
                        // with.
                        if (textHandler == emptyComposerSlot) {
                            textHandler = new UiStateSetter(mutableState, 19);
                            composer.d0(textHandler);
                        }
                        F3.c_2 onTextChange = (F3.c_2) textHandler;
                        composer.p(false);
                        // The text field shows the current value of mutableState under the label
                        // "Что нужно сделать" (what needs to be done).
                        TextInputs.textField(text, onTextChange, "Что нужно сделать", null, null, false, 0, true, null, null, null, composer, 12583344, 0, 1912);
                        Locale locale = DateFormats.locale;
                        LocalDate dueDate = (LocalDate) ((Y_2) third).getValue();
                        // The due-date state must hold a non-null LocalDate; a null value throws
                        // here, before formatting.
                        Intrinsics.checkNotNullExpressionValue(dueDate, "access$NewTaskDialog$lambda$4(...)");
                        String dueLabel = DateFormats.formatDate(dueDate);
                        composer.S(5004770);
                        Y_2 datePickerState = (Y_2) fourth;
                        Object dateHandler = composer.H();
                        if (dateHandler == emptyComposerSlot) {
                            dateHandler = new LiveDataReset(datePickerState, 24);
                            composer.d0(dateHandler);
                        }
                        F3.a_2 onDateClick = (F3.a_2) dateHandler;
                        composer.p(false);
                        // The due-date picker shows the formatted date under the label "Срок"
                        // (deadline) and opens through LiveDataReset variant 24 on the date picker
                        // state.
                        FormFields.pickerField("Срок", dueLabel, onDateClick, null, composer, 390);
                        // The case picker is drawn only when there is at least one case option;
                        // with an empty list the dialog ends after the date field.
                        if (!list.isEmpty()) {
                            J0_2 selectedCaseId = (Y_2) fifth;
                            Iterator it = list.iterator();
                            Object candidate;
                            // Linear scan for the first option whose id matches the selected id
                            // under Intrinsics.areEqual. No match leaves candidate null.
                            while (true) {
                                if (!it.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = it.next();
                                if (Intrinsics.areEqual(((TaskCaseOption) candidate).id, (String) selectedCaseId.getValue())) {
                                    break;
                                }
                            }
                            TaskCaseOption taskCaseOption = (TaskCaseOption) candidate;
                            // A selected id that matches no option, and an option with a null
                            // title, both fall back to "Без дела" (no case).
                            String caseLabel = taskCaseOption != null ? taskCaseOption.title : null;
                            if (caseLabel == null) {
                                caseLabel = "Без дела";
                            }
                            composer.S(5004770);
                            Y_2 casePickerState = (Y_2) sixth;
                            Object caseHandler = composer.H();
                            if (caseHandler == emptyComposerSlot) {
                                caseHandler = new LiveDataReset(casePickerState, 25);
                                composer.d0(caseHandler);
                            }
                            F3.a_2 onCaseClick = (F3.a_2) caseHandler;
                            composer.p(false);
                            // The case picker is labelled "Дело" (case) and opens through
                            // LiveDataReset variant 25 on the case picker state.
                            FormFields.pickerField("Дело", caseLabel, onCaseClick, null, composer, 390);
                            return unitValue;
                        }
                    }
                    return unitValue;
                }
        }
    }

    /**
     * Fixes caseIndex at 1; the description goes to captured2 and its callback to captured1,
     * matching the casts in branch 1.
     */
    public EventScreenLambda(String description, F3.a_2 onDescriptionClick, SectionItem item, F3.a_2 onItemClick, String note, F3.a_2 onNoteClick) {
        this.caseIndex = 1;
        this.captured2 = description;
        this.captured1 = onDescriptionClick;
        this.captured3 = item;
        this.captured4 = onItemClick;
        this.captured5 = note;
        this.captured6 = onNoteClick;
    }

    /**
     * Fixes caseIndex at 2 and places the arguments in the slots branch 2 casts: state in 1,
     * dialog state in 2, options in 3, item click in 4, query change in 5 and filter change in 6.
     */
    public EventScreenLambda(DocumentsUiState state, F3.c_2 onQueryChange, F3.c_2 onFilterChange, DocumentsOptions options, Y_2 dialogState, F3.c_2 onItemClick) {
        this.caseIndex = 2;
        this.captured1 = state;
        this.captured5 = onQueryChange;
        this.captured6 = onFilterChange;
        this.captured3 = options;
        this.captured2 = dialogState;
        this.captured4 = onItemClick;
    }
}
