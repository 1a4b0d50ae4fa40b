/*
 * Draws the event screen. content holds an editing flag that the screen lambda can set; while it
 * is true and the state carries an EventDraft, the edit dialog is composed beside the screen.
 * topBar supplies the bar whose actions feed onEdit and onDelete, and render draws the single info
 * lines. The description icon is built on first request and cached in a static field.
 */
package app.ui;

import calendar.EventDetailUiState;
import calendar.EventViewModel;
import java.util.List;
import runtime.ComposerImpl;

/**
 * The event screen (R8 merged its pieces here): content is the screen under its top bar (title,
 * kind and time, reminder, case, client, description, or the loading / not-found states, drawn by
 * calendar.EventScreenLambda) and, while editing, the event dialog; topBar (also ActionRow) the bar with back, edit and delete; render
 * (also LabeledIcon) one info line, an icon and a text, clickable when onClick is given (bit 4 of
 * defaults marks onClick as left out); icon/descriptionIcon the description icon.
 */
public final class SectionText {
    /**
     * Starts null and is filled by the first call to icon(); later calls return this same
     * instance.
     */
    private static t0.e_2 notesIcon;

    private SectionText() {
    }

    /**
     * The editing flag is created here and shared by the screen lambda and the dialog block, so
     * the edit action on the screen opens the dialog below it.
     */
    public static final void content(EventDetailUiState state, EventViewModel viewModel, List cases, Object onBack,
            Object onOpenCase, Object onOpenClient, Object modifier, Object padding, ComposerImpl composer, int changed) {
        composer.startReplaceGroup(-1029113417);
        // Starts false, so the screen opens without the dialog.
        androidx.compose.runtime.MutableState editing = UiParts.state(composer, Boolean.FALSE);
        UiParts.start(composer, "Column", modifier);
        // Receives editing so its actions can open the dialog; a null padding is replaced by zero
        // insets.
        new calendar.EventScreenLambda(F3.a_2.of((kotlin.jvm.functions.Function0) onBack), editing, viewModel, state,
                F3.c_2.of((kotlin.jvm.functions.Function1) onOpenCase), F3.c_2.of((kotlin.jvm.functions.Function1) onOpenClient), 0)
                .h(padding == null ? new y.X_2(0f, 0f, 0f, 0f) : padding, composer, 0);
        UiParts.end(composer);
        // "Изменить" opens the event dialog on the event's draft; its draft goes to the view model
        // (ActionHandler kind 9, blank titles dropped) and the dialog closes.
        composer.startReplaceGroup(-1029113418);
        // Both conditions must hold: with editing true but no EventDraft in the state, no dialog
        // is drawn.
        if (Boolean.TRUE.equals(editing.getValue()) && state.draft instanceof app.actions.EventDraft draft) {
            // Remembered, so the close action keeps one identity across recompositions; it only
            // resets editing.
            Object close = UiParts.remember(composer, () -> (F3.a_2) () -> {
                editing.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            });
            // Remembered and bound to viewModel, so saving goes through the same handler each
            // time.
            Object save = UiParts.remember(composer, () -> new app.tasks.ActionHandler(1, viewModel, calendar.EventListViewModel.class,
                    "saveEvent", "saveEvent(Lyatwa/core/ui/EventDraft;)V", 0, 0, 9));
            app.actions.EventEditDialog.editEvent(draft, cases, (functions.ActionCallback) close, (functions.ComposableFunction1) save, null,
                    null, (runtime.Composer) (Object) composer, 0, 48);
        }
        // Closes the dialog group before the outer group opened at the top of content, keeping the
        // nesting balanced.
        composer.endReplaceGroup();
        composer.endReplaceGroup();
    }

    public static final void topBar(Object onBack, Object onEdit, Object onDelete, ComposerImpl composer, int changed) {
        // The actions slot is built from UiLambda with onDelete and onEdit, so the bar's buttons
        // call back into the caller.
        AppBarComponents.TopAppBar("Событие", null, null, UiParts.callback(onBack),
                c0.k_2.d(-1029113419, new app.di.UiLambda(2, onDelete, onEdit), composer), (U.p_2) composer, 0, 6);
    }

    public static final void ActionRow(Object onBack, Object onEdit, Object onDelete, ComposerImpl composer, int changed) {
        // Forwards to topBar unchanged.
        topBar(onBack, onEdit, onDelete, composer, changed);
    }

    public static final void render(Object icon, String text, Object onClick, ComposerImpl composer, int changed, int defaults) {
        // Its own replace group, so each info line composes separately.
        composer.startReplaceGroup(1588411208);
        // Example: defaults 4 drops onClick even when one is passed, so the line is drawn with no
        // click.
        UiParts.start(composer, "Row", UiParts.clickable(null, (defaults & 4) != 0 ? null : onClick));
        UiParts.icon(composer, icon, null);
        UiParts.text(composer, text, null);
        UiParts.end(composer);
        composer.endReplaceGroup();
    }

    public static final void LabeledIcon(Object icon, String text, Object onClick, ComposerImpl composer, int changed, int defaults) {
        // Forwards to render unchanged, including the defaults mask.
        render(icon, text, onClick, composer, changed, defaults);
    }

    /** Icons.Outlined.Notes, built once; the path data is not in the code, so it is a named vector without paths. */
    public static final t0.e_2 icon() {
        // Built once on the first call; every later caller gets the cached vector.
        if (notesIcon == null) {
            notesIcon = new t0.d_2("AutoMirrored.Outlined.Notes", false).b();
        }
        return notesIcon;
    }

    public static final t0.e_2 descriptionIcon() {
        // Returns the same cached instance as icon().
        return icon();
    }
}
