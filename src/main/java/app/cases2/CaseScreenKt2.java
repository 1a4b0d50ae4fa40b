/*
 * Composes the case detail screen and its editing dialogs. CaseScreen remembers a mutable
 * CaseDetailEditing and a snackbar host, and builds the body as DialogContent over the state,
 * listener and navigation callbacks. It then calls caseScreen, which reads the current editing
 * value and shows at most one dialog. Dialogs close by writing a fresh CaseDetailEditing through
 * the setter that CaseScreen hands down. A DeletedEffect built from state.isDeleted shows the undo
 * snackbar, then either restores the case or leaves the screen.
 */
package app.cases2;

import app.actions.PickerOption;
import app.model.CaseType;
import app.tasks.ActionHandler;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;

/**
 * The case screen: top bar (title, pin, delete), then the case's sections (status and type, about:
 * description, tags, notes; client; documents; events; links), and the editing dialogs opened from
 * them. Which dialog is open is the CaseDetailEditing held by the screen (StateResetAction 6-13 turn
 * one flag on; a dialog's dismiss or save turns them all off again). The body is DialogContent kind
 * 0; the dialogs are caseScreen. Edits go to the CaseListener (CaseViewModel). Once the case is
 * deleted the screen offers to undo it (DeletedEffect).
 */
public abstract class CaseScreenKt2 {
    /** Read by StateResetAction and app.di.CaseActions before they edit the screen state (class set-up). */
    public static final int DEFAULT_INDEX = 0;

    /**
     * The type picker indexes this array by CaseType ordinal, so it needs one label per constant
     * in declaration order. For example, Consultation at ordinal 0 gets "Консультация" and Other
     * at 4 gets "Другое". A CaseType beyond these five would make the picker throw
     * ArrayIndexOutOfBoundsException.
     */
    private static final String[] TYPE_LABELS = {"Консультация", "Претензионная работа", "Судебное дело", "Исп. производство", "Другое"};

    /**
     * The screen entry: state and listener from the case view model; onOpenClient(id),
     * onOpenDocuments (all documents of the case), onScan (scan into the case) and
     * onOpenDocument(id) lead to the other screens.
     */
    public static final void CaseScreen(CaseDetailUiState state, CaseListener listener, functions.ActionCallback onBack,
            functions.ComposableFunction1 onOpenClient, functions.ActionCallback onOpenDocuments, functions.ActionCallback onScan,
            functions.ComposableFunction1 onOpenDocument, uikit.Modifier modifier, layout.PaddingValues contentPadding,
            runtime.Composer composer, int changed, int defaults) {
        // Opens the restart group that endRestartGroup closes below. No path returns early, so the
        // groups stay balanced.
        composer.startRestartGroup(-1934215472);
        // The editing state is created only while the slot still holds EMPTY, which is on the
        // first composition, and is then stored. Later passes reuse the same state object, so an
        // open dialog stays open across recompositions.
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.ComposeHelpers.EMPTY) {
            remembered = U.b_2.mutableStateOf(new CaseDetailEditing(1023));
            composer.updateRememberedValue(remembered);
        }
        U.Y_2 editing = (U.Y_2) remembered;
        android.content.Context context = (android.content.Context) composer
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        // The body receives the listener cast to CaseActions. The listener given to CaseScreen
        // must therefore also implement CaseActions, or this line throws ClassCastException.
        DialogContent body = new DialogContent(state, F3.a_2.of(onBack), (CaseActions) listener, editing,
                F3.c_2.of(onOpenClient), F3.a_2.of(onOpenDocuments), F3.a_2.of(onScan), F3.c_2.of(onOpenDocument), context);
        F3.f_2 column = (scope, columnComposer, columnChanged) -> body.h(scope, columnComposer, 0);
        app.ui.SectionBuilder.Section(modifier, null, null, null, column, composer, 0, 12);
        // setEditing is the only way the dialogs change which one is open. It replaces the whole
        // CaseDetailEditing value held in the remembered state, and caseScreen reads that value on
        // its next call.
        F3.c_2 setEditing = value -> {
            editing.setValue(value);
            return Unit.INSTANCE;
        };
        // caseScreen runs after the body on every pass with the value read at that moment, so the
        // dialog shown always follows the latest editing value.
        caseScreen(state, (CaseDetailEditing) editing.getValue(), listener, setEditing, composer, 0);
        // The snackbar host is remembered the same way, so DeletedEffect and the Q.SpacerUi.show
        // call below share one host across recompositions.
        Object host = composer.rememberedValue();
        if (host == runtime.ComposeHelpers.EMPTY) {
            host = new Q.N2_2();
            composer.updateRememberedValue(host);
        }
        // state.isDeleted goes both into the effect and into the call's last argument. While it is
        // false the effect ends immediately, so the snackbar appears only for a deleted case.
        U.b_2.e(new DeletedEffect(state.isDeleted, (Q.N2_2) host, listener, onBack), (runtime.ComposerImpl) (Object) composer,
                state.isDeleted);
        Q.SpacerUi.show((Q.N2_2) host, null, null, (runtime.ComposerImpl) (Object) composer, 0);
        // A null scope means there is nothing to restart. Otherwise the scope gets an
        // EventDialogContent holding every original argument, changed and defaults included, so
        // the screen can be run again with the same inputs.
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.actions.EventDialogContent(state, listener, onBack, onOpenClient, onOpenDocuments, onScan,
                    onOpenDocument, modifier, contentPadding, changed, defaults);
        }
    }

    /**
     * Run as LaunchedEffect(isDeleted): once the case is deleted (soft), "Дело удалено" with "Отменить";
     * undo restores it (listener.onSave), otherwise the deletion is taken as done (listener.onBack) and
     * the screen closes.
     */
    static final class DeletedEffect implements F3.e_2 {
        /**
         * Fixed when the effect is built and never read again, so a later change to
         * state.isDeleted matters only through a newly built DeletedEffect.
         */
        final boolean deleted;
        final Q.N2_2 host;
        final CaseListener listener;
        final functions.ActionCallback onBack;

        DeletedEffect(boolean deleted, Q.N2_2 host, CaseListener listener, functions.ActionCallback onBack) {
            this.deleted = deleted;
            this.host = host;
            this.listener = listener;
            this.onBack = onBack;
        }

        @Override
        public Object i(Object scope, Object continuation) {
            // While the case is not deleted there is nothing to undo, so the coroutine ends at
            // once and the listener is never called.
            if (!deleted) {
                return Unit.INSTANCE;
            }
            kotlin.coroutines.Continuation outer = (kotlin.coroutines.Continuation) continuation;
            // Continues this effect if showSnackbar suspends. A successful result runs finish with
            // the snackbar's outcome, then resumes the outer continuation with Unit. A failed
            // result, such as cancellation, skips finish and passes to the outer continuation
            // unchanged.
            kotlin.coroutines.Continuation afterSnackbar = new kotlin.coroutines.Continuation() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    return outer.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    if (!(result instanceof kotlin.Result.Failure)) {
                        finish(result);
                    }
                    outer.resumeWith(result instanceof kotlin.Result.Failure ? result : Unit.INSTANCE);
                }
            };
            // showSnackbar either returns COROUTINE_SUSPENDED and later resumes afterSnackbar, or
            // returns its outcome directly, in which case finish runs just below. Either way,
            // finish runs at most once.
            Object result = host.showSnackbar("Дело удалено", "Отменить", false, 0, afterSnackbar);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
            finish(result);
            return Unit.INSTANCE;
        }

        /**
         * Only ActionPerformed counts as undo and calls listener.onSave. Every other outcome calls
         * listener.onBack and then the screen's onBack, in that order, so the listener hears of it
         * before navigation runs.
         */
        private void finish(Object snackbarResult) {
            if (snackbarResult == Q.N2_2.Result.ActionPerformed) {
                listener.onSave();
            } else {
                listener.onBack();
                onBack.invoke();
            }
        }
    }

    /** The open editing dialog, if any (see the class comment); onEvent replaces the editing state. */
    public static final void caseScreen(CaseDetailUiState state, CaseDetailEditing editing, CaseListener listener,
            F3.c_2 onEvent, U.p_2 composer, int changed) {
        // No dialog is drawn while the case is loading or not found, even if an editing flag is
        // still set.
        if (state.isLoading || state.notFound) {
            return;
        }
        // Replaces the editing state with a fresh CaseDetailEditing built the same way as the
        // initial one. Every dialog gets this as its dismiss action.
        F3.a_2 close = () -> {
            onEvent.invoke(new CaseDetailEditing(1023));
            return Unit.INSTANCE;
        };
        // The flags are tested in a fixed order: title, description, notes, link, tags, client,
        // status, type, typeOther, then event. If several are set, only the first shows; for
        // example, title and tags together give the title dialog.
        if (editing.title) {
            app.ui.FolderDialogs.RenameDialog("Название дела", null, state.title, true, close,
                    new ActionHandler(1, listener, CaseListener.class, "onTitleChanged", "onTitleChanged(Ljava/lang/String;)V", 0, 0, 11),
                    composer, 0);
        } else if (editing.description) {
            // A null description opens the dialog with an empty string, and notes and typeOther
            // below are handled the same way.
            app.ui.FolderDialogs.RenameDialog("Описание", null, state.description == null ? "" : state.description, false, close,
                    new ActionHandler(1, listener, CaseListener.class, "onNotesChanged", "onNotesChanged(Ljava/lang/String;)V", 0, 0, 14),
                    composer, 0);
        } else if (editing.notes) {
            app.ui.FolderDialogs.RenameDialog("Заметки", null, state.notes == null ? "" : state.notes, false, close,
                    new ActionHandler(1, listener, CaseListener.class, "onNameChanged", "onNameChanged(Ljava/lang/String;)V", 0, 0, 12),
                    composer, 0);
        } else if (editing.link != null) {
            // editing.link holds the chosen link's index. An index outside state.links, such as -1
            // or links.size(), yields null, and the dialog receives null instead of an
            // out-of-range read.
            int index = editing.link;
            List links = state.links;
            app.events.CaseEvent link = index >= 0 && index < links.size() ? (app.events.CaseEvent) links.get(index) : null;
            app.ui.LinkDialogsKt.LinkEditDialog(link, close, new SelectLinkAction(index, 0, listener), new ListenerCall(index, 0, listener),
                    (app.runtime.Composer) composer, 0);
        } else if (editing.tags) {
            app.ui.TagsDialog.showTagsDialog(state.knownTags, close,
                    new ActionHandler(1, listener, CaseListener.class, "onItemClick", "onItemClick(Lyatwa/feature/cases/TagChip;)V", 0, 0, 10),
                    new ActionHandler(1, listener, CaseListener.class, "onDescriptionChanged", "onDescriptionChanged(Ljava/lang/String;)V", 0, 0, 13),
                    composer, 0);
        } else if (editing.client) {
            // Builds one PickerOption per known client from its id and name. The selected id is
            // the case client's id, or null when the case has no client.
            ArrayList options = new ArrayList();
            for (Object client : state.knownClients) {
                options.add(new PickerOption(((ClientOption) client).id, ((ClientOption) client).name));
            }
            app.ui.ClientDialogs.showOptionsDialog("Клиент дела", options, state.client != null ? state.client.id : null, close,
                    new CaseEditReset(listener, onEvent), "Без клиента", "Клиентов пока нет", "Имя клиента", null,
                    composer, 0, 0);
        } else if (editing.status) {
            ArrayList options = new ArrayList();
            // The three statuses are listed by hand, with their enum names as option ids, so
            // state.status.name() selects the current one. Any other CaseStatus constant gets no
            // option.
            options.add(new PickerOption(app.model.CaseStatus.Active.name(), "Активное"));
            options.add(new PickerOption(app.model.CaseStatus.Suspended.name(), "Приостановлено"));
            options.add(new PickerOption(app.model.CaseStatus.Completed.name(), "Завершено"));
            app.ui.ClientDialogs.showOptionsDialog("Статус дела", options, state.status.name(), close,
                    new CaseEditReset(onEvent, listener), null, null, null, null, composer, 0, 480);
        } else if (editing.type) {
            ArrayList options = new ArrayList();
            // Option ids are the enum names, and labels come from TYPE_LABELS by ordinal; for
            // example, CourtCase at ordinal 2 shows as "Судебное дело".
            for (CaseType type : CaseType.values()) {
                options.add(new PickerOption(type.name(), TYPE_LABELS[type.ordinal()]));
            }
            app.ui.ClientDialogs.showOptionsDialog("Вид дела", options, state.type.name(), close,
                    new calendar.ActionLambda(listener, onEvent, state, 1), null, null, null, null, composer, 0, 480);
        } else if (editing.typeOther) {
            // Saving a custom type name always passes CaseType.Other together with the typed text
            // to listener.onEventChanged.
            F3.c_2 save = text -> {
                listener.onEventChanged(CaseType.Other, (String) text);
                return Unit.INSTANCE;
            };
            app.ui.FolderDialogs.RenameDialog("Свой вид дела", null, state.typeOther == null ? "" : state.typeOther, true, close, save,
                    composer, 0);
        } else if (editing.event) {
            // The case is fixed (the event belongs to this case), so the dialog shows no case picker.
            app.actions.EventEditDialog.editEvent(null, Collections.emptyList(), close,
                    new ActionHandler(1, listener, CaseListener.class, "onClientPicked", "onClientPicked(Lyatwa/core/ui/EventDraft;)V", 0, 0, 15),
                    "", null, (runtime.Composer) composer, 0, 0);
        }
    }

    /** The top bar: back, the case title, then FormScaffold 0 (pin or unpin; the menu: rename, delete). */
    public static final void LabeledToggle(String title, boolean pinned, F3.a_2 onBack, F3.a_2 onTogglePin,
            F3.a_2 onEditTitle, F3.a_2 onDelete, U.p_2 composer, int changed) {
        app.ui.AppBarComponents.TopAppBar(title, null, null, onBack,
                c0.k_2.d(-1322532563, new FormScaffold(pinned, onTogglePin, onEditTitle, onDelete, 0), composer), composer, 0, 6);
    }

    public static final void NotFoundMessage(g0.r_2 modifier, U.p_2 composer, int changed) {
        text("Дело не найдено", composer);
    }

    /** Status and type, each a row that opens its picker. */
    public static final void CaseStatusHeader(CaseDetailUiState state, kotlin.jvm.functions.Function0 onEditStatus,
            kotlin.jvm.functions.Function0 onEditType, U.p_2 composer, int changed) {
        // The custom name replaces typeLabel only when the type is Other and typeOther is non-null
        // and non-empty. For example, Other with typeOther "" still shows typeLabel.
        String typeLabel = state.type == CaseType.Other && state.typeOther != null && !state.typeOther.isEmpty()
                ? state.typeOther : state.typeLabel;
        row("Статус", state.statusLabel, F3.a_2.of(onEditStatus), composer);
        row("Вид дела", typeLabel, F3.a_2.of(onEditType), composer);
    }

    /** "О деле": EventScreenLambda 1 (the description, the tags row: TagsSection, the notes). */
    public static final void AboutCaseSection(CaseDetailUiState state, F3.a_2 onEditDescription, F3.a_2 onEditTags,
            F3.a_2 onEditNotes, U.p_2 composer, int changed) {
        app.ui.SectionBuilder.section(null, "О деле", null, null, c0.k_2.d(-1745030914,
                new calendar.EventScreenLambda(state.description, onEditDescription, state, onEditTags, state.notes, onEditNotes), composer),
                composer, 0, 13);
    }

    /** The case's tags as chips (a tap opens the tags dialog), or the "Изменить теги" icon button. */
    public static final void TagsSection(CaseDetailUiState state, kotlin.jvm.functions.Function0 onEditTags, U.p_2 composer, int changed) {
        F3.a_2 edit = F3.a_2.of(onEditTags);
        // With no tags, only the edit button is drawn. Otherwise CaseSectionContent kind 1 draws
        // the chips with the same edit action.
        if (state.tags.isEmpty()) {
            Q.o2_2.e(edit, null, false, null, CaseActionLambdas.tagsAction, composer, 196608, 30);
        } else {
            new CaseSectionContent(state, edit, 1).h(y.s_2.a, composer, 0);
        }
    }

    /** "Клиент": CaseSectionLambda 3 (the client row, or "Выбрать клиента"). */
    public static final void ClientSection(CaseDetailUiState state, kotlin.jvm.functions.Function1 onOpenClient,
            kotlin.jvm.functions.Function0 onPickClient, U.p_2 composer, int changed) {
        app.ui.SectionBuilder.section(null, "Клиент", null, null, c0.k_2.d(-1531764497,
                new app.swipe.CaseSectionLambda(state.client, F3.a_2.of(onPickClient), F3.c_2.of(onOpenClient), 3), composer),
                composer, 0, 13);
    }

    /**
     * "Документы" with "Все документы (N)" (a tap on the card's head opens them all), then CaseSectionLambda 4
     * (the first documents and "Сканировать документ").
     */
    public static final void DocumentsSection(CaseDetailUiState state, F3.a_2 onOpenAll, F3.a_2 onScan, F3.c_2 onOpenDocument,
            U.p_2 composer, int changed) {
        // The header count is documentsTotal, for example "Все документы (12)" when it is 12, and
        // onOpenAll is the header's tap action.
        app.ui.SectionBuilder.section(null, "Документы", "Все документы (" + state.documentsTotal + ")", onOpenAll,
                c0.k_2.d(-1221912280, new app.swipe.CaseSectionLambda(state, onScan, onOpenDocument, 4), composer), composer, 0, 1);
    }

    /** One document row: title and "type · pages · date". */
    public static final void DocumentRow(DocumentRow row, F3.a_2 onClick, U.p_2 composer, int changed) {
        app.ui.SectionBuilder.ListRow(row.title, null, null, null, row.meta, null, null, onClick, 1, null, composer, 0, 0);
    }

    /** The same row under the name DispatchLambda's restart calls. */
    public static final void DocumentRowItem(DocumentRow row, kotlin.jvm.functions.Function0 onClick, U.p_2 composer, int changed) {
        DocumentRow(row, F3.a_2.of(onClick), composer, changed);
    }

    /** "События": the first events of the case and "Добавить событие". */
    public static final void TasksSection(CaseDetailUiState state, kotlin.jvm.functions.Function0 onAddEvent, U.p_2 composer, int changed) {
        app.ui.SectionBuilder.section(null, "События", null, null, new CaseSectionContent(state, F3.a_2.of(onAddEvent), 0),
                composer, 0, 13);
    }

    /** One event row: title and its date line ("До …", "Просрочено — до …"). */
    public static final void EventItem(EventRow row, U.p_2 composer, int changed) {
        // Unlike DocumentRow, this passes null in the click slot, so event rows carry no tap
        // action of their own.
        app.ui.SectionBuilder.ListRow(row.title, null, null, null, row.timing, null, null, null, 1, null, composer, 0, 0);
    }

    /** "Ссылки": CaseSectionLambda 5 (each link, its "Изменить ссылку" icon: onEditLink(index); "Добавить ссылку"). */
    public static final void LinksSection(CaseDetailUiState state, kotlin.jvm.functions.Function1 onOpenLink,
            kotlin.jvm.functions.Function1 onEditLink, U.p_2 composer, int changed) {
        app.ui.SectionBuilder.section(null, "Ссылки", null, null, c0.k_2.d(-828015360,
                new app.swipe.CaseSectionLambda(state, F3.c_2.of(onEditLink), F3.c_2.of(onOpenLink), 5), composer), composer, 0, 13);
    }

    /** The detail pane's placeholder while no case is open (two-pane layout). */
    public static final void CasesPlaceholder(ui.Modifier modifier, runtime.Composer composer, int changed) {
        text("Выберите дело, чтобы открыть его", composer);
    }

    private static void row(String label, String value, F3.a_2 onClick, U.p_2 composer) {
        app.ui.SectionBuilder.ListRow(label, null, null, null, value, null, null, onClick, 2, null, composer, 0, 0);
    }

    /**
     * A one-line caption; a tap runs onClick when given (its restart lambda is app.di.ActionRenderer,
     * the default kind).
     */
    public static final void CaptionText(String text, Object onClick, runtime.ComposerImpl composer, int changed) {
        // With onClick null, no modifier is passed at all. Otherwise the text is made clickable
        // and a tap runs onClick.
        g0.r_2 modifier = onClick == null ? null : androidx.compose.foundation.a_2.clickable(g0.o_2.a, onClick);
        Q.t3_2.b(text, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 65534);
    }

    private static void text(String text, U.p_2 composer) {
        Q.t3_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }

}
