/*
 * Supplies the bodies of fifteen composable UI pieces behind one class: a swipe row background, a
 * selectable list row, event, client, document, link and client-case cards, a tag dialog, a
 * grouping dropdown, a document-title dialog, a document viewer, profile, appearance and storage
 * settings cards, and a task row. A caller picks the piece with the index given to the constructor
 * and supplies up to three captured values, which h casts to the types that piece needs before
 * calling helpers such as SectionBuilder, SettingsComposables and FileScreens. Most branches share
 * one pattern: read composer.H(), and when a change check returned true or the read value is the
 * sentinel U.l_2.a, build a new click or change handler and pass it to composer.d0. Vector icons
 * for palette, storage, cleaning, person-add and link are built on first use and stored in static
 * fields shared by every instance.
 */
package app.swipe;

import O2.A4;
import O2.C5;
import O2.H5;
import O2.L4;
import O2.P4;
import O2.T4;
import O2.e5;
import O2.g5;
import O2.k5;
import O2.m5;
import O2.n5;
import O2.o5;
import O2.y4_2;
import Q.V3_2;
import Q.W3;
import Q.c3_2;
import Q.d3_2;
import Q.t3_2;
import U.Y_2;
import U.c0_2;
import U.j0_2;
import android.content.Context;
import app.actions.ChipAction;
import app.actions.EventCallback;
import app.cases2.CaseDetailUiState;
import app.cases2.CaseScreenKt2;
import app.cases2.ClientRow;
import app.cases2.DocumentRow;
import app.cases2.TagFilterSheet;
import app.cases2.UiStateSetter;
import app.cases3.ClientCaseRow;
import app.cases3.ClientDetailScreenKt;
import app.cases3.ClientDetailUiState;
import app.counts.HeavyCase;
import app.counts.SettingsUiState;
import app.counts.SettingsViewModel;
import app.di.ClickHandler;
import app.di.DefaultValueInvoker;
import app.di.SettingsContent;
import app.di.UiLambda;
import app.documents2.ExternalAvailability;
import app.documents2.FileScreens;
import app.documents2.GroupMode;
import app.documents2.ImageItem;
import app.documents2.PagesItem;
import app.documents2.StateToggleAction;
import app.documents2.ViewState;
import app.documents2.ViewerUiState;
import app.model.CaseEvent;
import app.model.DocumentType;
import app.profile.PartyName;
import app.tasks2.TaskListItem;
import app.tasks2.TaskScreenKt;
import app.tasks2.ToggleCompletionAction;
import app.theme.Dimens;
import app.theme.ThemeColors;
import app.theme.ThemeLocals;
import app.ui.ClientDialogs;
import app.ui.SectionBuilder;
import app.ui.SectionText;
import app.ui.SettingsComposables;
import app.ui.SwipeBox;
import app.ui.TagPicker;
import app.ui.TextFieldKt;
import calendar.EventDetailUiState;
import calendar.StringCallbackAction;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import y.d0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * One class serves many call sites, so the three captured slots have no fixed type: each branch of
 * h casts them to what it needs, and a value of the wrong type for the chosen index fails with a
 * ClassCastException at the cast, not at construction.
 */
public final class CaseSectionLambda implements F3.f_2 {
    /**
     * Selects the branch in h: 0 through 13 each have their own body, and any other value,
     * negative ones included, falls to the task-row body in the default branch.
     */
    public final int index;
    /**
     * The meaning of first, second and third changes with index; for example with index 13 first
     * is the SettingsUiState, second the open-case callback and third the SettingsViewModel, while
     * with index 0 first holds the swipe state and second and third the two swipe actions.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The index comes last in the argument list although it is stored first; a caller that swaps
     * positions gets a compile error only for the int, so the three Object slots must be passed in
     * the order the chosen branch reads them.
     */
    public CaseSectionLambda(Object first, Object second, Object third, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Body for index 12: first must be a SettingsUiState, second the Y_2 holding the theme-dialog
     * flag and third an android Context, since all three are cast before the skip check runs.
     */
    private final Object appearanceSection(Object scope, Object composerObj, Object changedObj) {
        y.s_2 columnScope = (y.s_2) scope;
        U.p_2 composer = (U.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Context context = (Context) this.third;
        Y_2 showThemeDialog = (Y_2) this.second;
        SettingsUiState state = (SettingsUiState) this.first;
        // The parameter name check only guards that the scope argument is not null; the scope
        // itself is not used further in this body.
        Intrinsics.checkNotNullParameter(columnScope, "$this$AppSectionCard");
        // The skip path is taken only when bit 0x10 of changed is set and bit 0x01 is clear, and
        // composer.x() also returns true; for example changed 16 or 48 gives 16 after masking,
        // while 17 gives 17 and 0 gives 0, so those run the full body.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            // The palette icon is built once and cached.
            t0.e_2 paletteIcon = m5.a;
            // The null check means the first call of any instance builds the vector and every
            // later call, from any instance, reuses the one stored in m5.a.
            if (paletteIcon == null) {
                t0.d_2 vectorBuilder = new t0.d_2("Outlined.Palette", false);
                int fillType = t0.A_2.a;
                long color;
                // The color value is captured in color here so that the four dot fills below use
                // the same value as the outline fill.
                n0.G_2 fill = new n0.G_2(color = n0.p_2.b);
                G1.j_2 pathBuilder = E0.b_2.e(12.0F, 22.0F);
                pathBuilder.b(6.49F, 22.0F, 2.0F, 17.51F, 2.0F, 12.0F);
                pathBuilder.k(6.49F, 2.0F, 12.0F, 2.0F);
                pathBuilder.l(10.0F, 4.04F, 10.0F, 9.0F);
                pathBuilder.c(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
                pathBuilder.f(-1.77F);
                pathBuilder.c(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                pathBuilder.c(0.0F, 0.12F, 0.05F, 0.23F, 0.13F, 0.33F);
                pathBuilder.c(0.41F, 0.47F, 0.64F, 1.06F, 0.64F, 1.67F);
                pathBuilder.b(14.5F, 20.88F, 13.38F, 22.0F, 12.0F, 22.0F);
                pathBuilder.a();
                pathBuilder.i(12.0F, 4.0F);
                pathBuilder.c(-4.41F, 0.0F, -8.0F, 3.59F, -8.0F, 8.0F);
                pathBuilder.l(3.59F, 8.0F, 8.0F, 8.0F);
                pathBuilder.c(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
                pathBuilder.c(0.0F, -0.16F, -0.08F, -0.28F, -0.14F, -0.35F);
                pathBuilder.c(-0.41F, -0.46F, -0.63F, -1.05F, -0.63F, -1.65F);
                pathBuilder.c(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
                pathBuilder.e(16.0F);
                pathBuilder.c(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                pathBuilder.b(20.0F, 7.14F, 16.41F, 4.0F, 12.0F, 4.0F);
                pathBuilder.a();
                // The outline path is added first with fill, then four small sub-paths are added,
                // each with its own fill object built from the same color.
                t0.d_2.a(vectorBuilder, pathBuilder.a, 0, fill);
                n0.G_2 fill1 = new n0.G_2(color);
                // Each dot list is created with capacity 32 but holds four commands; the four dots
                // share the same last three commands and differ only in their start points (6.5,
                // 11.5), (9.5, 7.5), (14.5, 7.5) and (17.5, 11.5).
                ArrayList dot1 = new ArrayList<>(32);
                dot1.add(new t0.l_2(6.5F, 11.5F));
                dot1.add(new t0.r_2(-1.5F, 0.0F));
                dot1.add(new t0.n_2(3.0F));
                dot1.add(new t0.n_2(-3.0F));
                t0.d_2.a(vectorBuilder, dot1, 0, fill1);
                n0.G_2 fill2 = new n0.G_2(color);
                ArrayList dot2 = new ArrayList<>(32);
                dot2.add(new t0.l_2(9.5F, 7.5F));
                dot2.add(new t0.r_2(-1.5F, 0.0F));
                dot2.add(new t0.n_2(3.0F));
                dot2.add(new t0.n_2(-3.0F));
                t0.d_2.a(vectorBuilder, dot2, 0, fill2);
                n0.G_2 fill3 = new n0.G_2(color);
                ArrayList dot3 = new ArrayList<>(32);
                dot3.add(new t0.l_2(14.5F, 7.5F));
                dot3.add(new t0.r_2(-1.5F, 0.0F));
                dot3.add(new t0.n_2(3.0F));
                dot3.add(new t0.n_2(-3.0F));
                t0.d_2.a(vectorBuilder, dot3, 0, fill3);
                n0.G_2 fill4 = new n0.G_2(color);
                ArrayList dot4 = new ArrayList<>(32);
                dot4.add(new t0.l_2(17.5F, 11.5F));
                dot4.add(new t0.r_2(-1.5F, 0.0F));
                dot4.add(new t0.n_2(3.0F));
                dot4.add(new t0.n_2(-3.0F));
                t0.d_2.a(vectorBuilder, dot4, 0, fill4);
                // Storing the built vector in m5.a is what lets the null check above skip the
                // whole build on the next call.
                paletteIcon = vectorBuilder.b();
                m5.a = paletteIcon;
            }
            // state.theme is cast to q4.ThemeMode to read its label, so a theme of any other type
            // fails here before anything after it is drawn.
            String themeTitle = ((q4.ThemeMode) state.theme).label;
            composer.S(5004770);
            // The theme handler is rebuilt only when composer.g reports a change for
            // showThemeDialog or the stored value is the sentinel; otherwise the handler from the
            // earlier call is passed on.
            boolean dialogChanged = composer.g(showThemeDialog);
            Object rememberedValue = composer.H();
            U.T_2 empty = U.l_2.a;
            if (dialogChanged || rememberedValue == empty) {
                // The second constructor argument 21 is passed to StateToggleAction together with
                // the dialog state; that handler is what the theme row receives as its click.
                rememberedValue = new StateToggleAction(showThemeDialog, 21);
                composer.d0(rememberedValue);
            }
            F3.a_2 onThemeClick = (F3.a_2) rememberedValue;
            // Each composer.S call in this class is matched by a later composer.p call, and the
            // pairs nest inside branches and loops; any new branch must keep that pairing on every
            // path it takes.
            composer.p(false);
            SettingsComposables.EditableField(paletteIcon, "Тема", themeTitle, onThemeClick, composer, 48, 0);
            // A spacer separates the theme row from the feedback row that follows.
            SectionBuilder.spacer(null, false, composer, 0, 3);
            t0.e_2 mailIcon = g5.a();
            composer.S(-1633490746);
            // The non-short-circuit | makes sure both composer.i(context) and composer.g(state)
            // run on every call, so switching to || would skip the second check whenever the first
            // one returns true.
            boolean feedbackChanged = composer.i(context) | composer.g(state);
            Object rememberedFeedback = composer.H();
            if (feedbackChanged || rememberedFeedback == empty) {
                // The feedback handler gets both the context and the whole settings state, with 15
                // as its first argument.
                rememberedFeedback = new SwipeActionRunner(15, context, state);
                composer.d0(rememberedFeedback);
            }
            F3.a_2 onFeedbackClick = (F3.a_2) rememberedFeedback;
            composer.p(false);
            // Unlike the theme row, this row passes fixed title and subtitle strings and different
            // int flags, 432 and 0, to the same EditableField helper.
            SettingsComposables.EditableField(mailIcon, "Написать разработчику",
                    "Что мешает в работе — расскажите",
                    onFeedbackClick, composer, 432, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 13: first is the SettingsUiState, second an F3.c_2 that receives a HeavyCase
     * click, and third a SettingsViewModel that is cast only when a cleanup row is shown.
     */
    private final Object storageSection(Object scope, Object composerObj, Object changedObj) {
        y.s_2 columnScope = (y.s_2) scope;
        U.p_2 composer = (U.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        SettingsUiState state = (SettingsUiState) first;
        Intrinsics.checkNotNullParameter(columnScope, "$this$AppSectionCard");
        // This is the same skip rule as elsewhere written the other way round: the body runs
        // unless bit 0x10 is set, bit 0x01 is clear and composer.x() returns true, and the else
        // branch at the end calls composer.N().
        if ((changed & 0x11) != 16 || !composer.x()) {
            // The storage icon is built once and cached.
            t0.e_2 storageIcon = C5.a;
            // Same one-time build as the palette icon, this time stored in C5.a; the path builder
            // is created directly with 1 instead of through E0.b_2.e with a start point.
            if (storageIcon == null) {
                t0.d_2 vectorBuilder = new t0.d_2("Outlined.Storage", false);
                int fillType = t0.A_2.a;
                n0.G_2 fill = new n0.G_2(n0.p_2.b);
                G1.j_2 pathBuilder = new G1.j_2(1);
                pathBuilder.i(2.0F, 20.0F);
                pathBuilder.f(20.0F);
                pathBuilder.n(-4.0F);
                pathBuilder.g(2.0F, 16.0F);
                pathBuilder.n(4.0F);
                pathBuilder.a();
                pathBuilder.i(4.0F, 17.0F);
                pathBuilder.f(2.0F);
                pathBuilder.n(2.0F);
                pathBuilder.g(4.0F, 19.0F);
                pathBuilder.n(-2.0F);
                pathBuilder.a();
                pathBuilder.i(2.0F, 4.0F);
                pathBuilder.n(4.0F);
                pathBuilder.f(20.0F);
                pathBuilder.g(22.0F, 4.0F);
                pathBuilder.g(2.0F, 4.0F);
                pathBuilder.a();
                pathBuilder.i(6.0F, 7.0F);
                pathBuilder.g(4.0F, 7.0F);
                pathBuilder.g(4.0F, 5.0F);
                pathBuilder.f(2.0F);
                pathBuilder.n(2.0F);
                pathBuilder.a();
                pathBuilder.i(2.0F, 14.0F);
                pathBuilder.f(20.0F);
                pathBuilder.n(-4.0F);
                pathBuilder.g(2.0F, 10.0F);
                pathBuilder.n(4.0F);
                pathBuilder.a();
                pathBuilder.i(4.0F, 11.0F);
                pathBuilder.f(2.0F);
                pathBuilder.n(2.0F);
                pathBuilder.g(4.0F, 13.0F);
                pathBuilder.n(-2.0F);
                pathBuilder.a();
                // The storage icon uses one path with six closed sub-paths and one fill, so it
                // ends after a single add call.
                t0.d_2.a(vectorBuilder, pathBuilder.a, 0, fill);
                storageIcon = vectorBuilder.b();
                C5.a = storageIcon;
            }
            // The header row shows storageLine as its title and gets null for its click, so it has
            // no handler, and it takes flags 384 and 8 where the clickable rows below pass 0 and
            // 0.
            SettingsComposables.EditableField(storageIcon, state.storageLine,
                    "Занимают документы дел",
                    null, composer, 384, 8);
            composer.S(-1426310867);
            // heavyCases is walked with an explicit iterator; an empty list draws no case rows and
            // moves straight on to the optional cleanup row.
            Iterable heavyCases = state.heavyCases;
            F3.c_2 onOpenCase = (F3.c_2) this.second;
            Iterator iterator = heavyCases.iterator();
            U.T_2 empty;
            // The loop reads U.l_2.a into empty before testing hasNext, so empty is definitely
            // assigned after the loop even with no cases and can be reused by the cleanup row
            // below.
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = U.l_2.a;
                if (!hasNext) {
                    break;
                }
                HeavyCase heavyCase = (HeavyCase) iterator.next();
                // Every case row is preceded by a spacer, including the first one, which therefore
                // sits one spacer below the header row.
                SectionBuilder.spacer(null, false, composer, 0, 3);
                t0.e_2 folderIcon = T4.b();
                String title = heavyCase.title;
                String sizeLabel = heavyCase.meta;
                composer.S(-1633490746);
                // Each case row keeps its own handler, rebuilt when either the callback or that
                // HeavyCase changes; both checks run because of the non-short-circuit |.
                boolean caseChanged = composer.g(onOpenCase) | composer.g(heavyCase);
                Object rememberedValue = composer.H();
                if (caseChanged || rememberedValue == empty) {
                    // The runner receives 16 plus the callback and the HeavyCase, so a click on
                    // the row hands over the clicked case rather than its title.
                    rememberedValue = new SwipeActionRunner(16, onOpenCase, heavyCase);
                    composer.d0(rememberedValue);
                }
                F3.a_2 onCaseClick = (F3.a_2) rememberedValue;
                composer.p(false);
                SettingsComposables.EditableField(folderIcon, title, sizeLabel, onCaseClick, composer, 0, 0);
            }
            // This composer.p(false) closes the composer.S(-1426310867) opened before the loop,
            // and it runs whether or not the list had any entries.
            composer.p(false);
            String cleanupHint = state.reclaimableLine;
            composer.S(-1426301141);
            // The cleanup row exists only when reclaimableLine is non-null; an empty string still
            // shows the row, as only null is tested.
            if (cleanupHint != null) {
                // third is cast to SettingsViewModel only inside this branch, so when
                // reclaimableLine is null the third slot is never read.
                SettingsViewModel viewModel = (SettingsViewModel) this.third;
                SectionBuilder.spacer(null, false, composer, 0, 3);
                // The cleaning icon is built once and cached.
                t0.e_2 cleaningIcon = L4.a;
                if (cleaningIcon == null) {
                    t0.d_2 vectorBuilder = new t0.d_2("Outlined.CleaningServices", false);
                    int fillType = t0.A_2.a;
                    n0.G_2 fill = new n0.G_2(n0.p_2.b);
                    G1.j_2 pathBuilder = new G1.j_2(1);
                    pathBuilder.i(16.0F, 11.0F);
                    pathBuilder.f(-1.0F);
                    pathBuilder.m(3.0F);
                    pathBuilder.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    pathBuilder.f(-2.0F);
                    pathBuilder.b(9.9F, 1.0F, 9.0F, 1.9F, 9.0F, 3.0F);
                    pathBuilder.n(8.0F);
                    pathBuilder.e(8.0F);
                    pathBuilder.c(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                    pathBuilder.n(7.0F);
                    pathBuilder.f(18.0F);
                    pathBuilder.n(-7.0F);
                    pathBuilder.b(21.0F, 13.24F, 18.76F, 11.0F, 16.0F, 11.0F);
                    pathBuilder.a();
                    pathBuilder.i(11.0F, 3.0F);
                    pathBuilder.f(2.0F);
                    pathBuilder.n(8.0F);
                    pathBuilder.f(-2.0F);
                    pathBuilder.m(3.0F);
                    pathBuilder.a();
                    pathBuilder.i(19.0F, 21.0F);
                    pathBuilder.f(-2.0F);
                    pathBuilder.n(-3.0F);
                    pathBuilder.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    pathBuilder.l(-1.0F, 0.45F, -1.0F, 1.0F);
                    pathBuilder.n(3.0F);
                    pathBuilder.f(-2.0F);
                    pathBuilder.n(-3.0F);
                    pathBuilder.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    pathBuilder.l(-1.0F, 0.45F, -1.0F, 1.0F);
                    pathBuilder.n(3.0F);
                    pathBuilder.e(9.0F);
                    pathBuilder.n(-3.0F);
                    pathBuilder.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    pathBuilder.l(-1.0F, 0.45F, -1.0F, 1.0F);
                    pathBuilder.n(3.0F);
                    pathBuilder.e(5.0F);
                    pathBuilder.n(-5.0F);
                    pathBuilder.c(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
                    pathBuilder.f(8.0F);
                    pathBuilder.c(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                    pathBuilder.m(21.0F);
                    pathBuilder.a();
                    t0.d_2.a(vectorBuilder, pathBuilder.a, 0, fill);
                    cleaningIcon = vectorBuilder.b();
                    L4.a = cleaningIcon;
                }
                // Only the label switches with isCleaning; the same handler is built and attached
                // in both cases, so the row stays clickable while isCleaning is true.
                String cleanLabel = state.isCleaning ? "Убираем…" : "Очистить";
                composer.S(-1633490746);
                // The cleanup handler is keyed on both the state and the view model, so a new
                // SettingsUiState with any changed field makes composer.g(state) take part in the
                // rebuild decision.
                boolean cleanChanged = composer.g(state) | composer.g(viewModel);
                Object rememberedValue = composer.H();
                if (cleanChanged || rememberedValue == empty) {
                    // The runner with 17 receives the state and the view model, so it has both the
                    // current flags and the object to act on when clicked.
                    rememberedValue = new SwipeActionRunner(17, state, viewModel);
                    composer.d0(rememberedValue);
                }
                F3.a_2 onCleanClick = (F3.a_2) rememberedValue;
                composer.p(false);
                SettingsComposables.EditableField(cleaningIcon, cleanLabel, cleanupHint, onCleanClick, composer, 0, 0);
            }
            // This composer.p(false) pairs with composer.S(-1426301141) and runs whether or not
            // the cleanup row was drawn.
            composer.p(false);
            SectionBuilder.spacer(null, false, composer, 0, 3);
            t0.e_2 infoIcon = H5.a();
            // The warning color is read from ThemeLocals.LocalAppColors through composer.k and
            // cast to ThemeColors; it is then wrapped in n0.p_2 as the tint of the info icon.
            long warning = ((ThemeColors) composer.k(ThemeLocals.LocalAppColors)).warning;
            // The closing info row has a fixed text, no click argument, and uses the warning tint;
            // it follows the spacer above whether or not the cleanup row was shown.
            SectionBuilder.listItem("Дела и документы хранятся только на телефоне. При удалении приложения, очистке данных или потере телефона они пропадут навсегда.",
                    null, infoIcon, new n0.p_2(warning), null, null, null, null, 10, null, composer, 100663302, 754);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on index. Every branch returns the same Unit.INSTANCE value.
     */
    @Override
    public final Object h(Object scope, Object composerObj, Object changedObj) {
        // The sentinel and the Unit value are read once here and shared by all inline branches;
        // the two branches that delegate read their own sentinel.
        U.T_2 empty = U.l_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.index) {
            // Swipe background: first holds a c3_2 whose field b supplies the anchor object,
            // second and third are the two AppSwipeAction values passed on unchanged to
            // SwipeBox.render.
            case 0:
                {
                    d0_2 rowScope = (d0_2) scope;
                    U.p_2 composer = (U.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$SwipeToDismissBox");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        R.q_2 anchors = ((c3_2) first).b;
                        c0_2 offset = anchors.j;
                        // The direction is chosen from the offset value: 0 or NaN gives Settled, a
                        // positive value gives StartToEnd, a negative one gives EndToStart; for
                        // example 42.5 picks StartToEnd and -10 picks EndToStart. offset.e() is
                        // called up to three times here, once per test.
                        SwipeBox.render(offset.e() == 0.0F || Float.isNaN(offset.e()) ? d3_2.Settled
                                : offset.e() > 0.0F ? d3_2.StartToEnd : d3_2.EndToStart,
                                (AppSwipeAction) second, (AppSwipeAction) third, composer, 0);
                    }
                    return unit;
                }
            // Selectable row: first is the row title string, second is read only to test for null,
            // and third is the F3.c_2 that the row's click handler wraps.
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    U.p_2 composer = (U.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    F3.c_2 onSelect = (F3.c_2) third;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        String title = (String) first;
                        // The row is flagged when second is null, so a caller passing null as
                        // second gets true here and any non-null value gives false regardless of
                        // its content.
                        boolean isEmptySelection = second == null;
                        composer.S(5004770);
                        boolean callbackChanged = composer.g(onSelect);
                        Object rememberedValue = composer.H();
                        if (callbackChanged || rememberedValue == empty) {
                            // The click handler wraps onSelect with 3 and is rebuilt only when
                            // onSelect changes or nothing is stored yet.
                            rememberedValue = new DefaultValueInvoker(onSelect, 3);
                            composer.d0(rememberedValue);
                        }
                        F3.a_2 onClick = (F3.a_2) rememberedValue;
                        composer.p(false);
                        ClientDialogs.drawWeightedRow(title, isEmptySelection, onClick, composer, 0);
                    }
                    return unit;
                }
            // Event detail card: first is an EventDetailUiState, second and third are the
            // callbacks for opening the linked case and the linked client.
            case 2:
                {
                    y.s_2 columnScope = (y.s_2) scope;
                    U.p_2 composer = (U.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    EventDetailUiState eventDetailUiState = (EventDetailUiState) first;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$AppSectionCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Type and time are joined with a middle dot and spaces, so typeLabel
                        // "Call" and whenLabel "tomorrow" show as "Call · tomorrow"; a null label
                        // is turned into the text "null" by string concatenation.
                        SectionText.render(A4.b(), eventDetailUiState.typeLabel + " · " + eventDetailUiState.whenLabel,
                                null, composer, 0, 4);
                        SectionBuilder.spacer(null, false, composer, 0, 3);
                        // The reminder row follows unconditionally after a spacer and has no
                        // click, since null is passed where the case and client rows pass a
                        // handler.
                        SectionText.render(k5.a(), eventDetailUiState.reminderLabel, null, composer, 0, 4);
                        // The case row appears only when caseId is non-null, and its click passes
                        // caseId to onOpenCase. A null caseTitle shows as an empty label.
                        String caseId = eventDetailUiState.caseId;
                        composer.S(-1398376436);
                        if (caseId != null) {
                            F3.c_2 onOpenCase = (F3.c_2) second;
                            SectionBuilder.spacer(null, false, composer, 0, 3);
                            t0.e_2 folderIcon = T4.b();
                            String caseTitle = eventDetailUiState.caseTitle;
                            String caseLabel = caseTitle == null ? "" : caseTitle;
                            composer.S(-1633490746);
                            boolean caseChanged = composer.g(onOpenCase) | composer.g(caseId);
                            Object rememberedValue = composer.H();
                            if (caseChanged || rememberedValue == empty) {
                                // The handler captures the case id string, not the title, with 0
                                // as its last argument; the client row below builds the same
                                // handler type with 1.
                                rememberedValue = new StringCallbackAction(onOpenCase, caseId, 0);
                                composer.d0(rememberedValue);
                            }
                            F3.a_2 onCaseClick = (F3.a_2) rememberedValue;
                            composer.p(false);
                            SectionText.render(folderIcon, caseLabel, onCaseClick, composer, 0, 0);
                        }
                        // The case row group is closed whether or not caseId was null, keeping the
                        // pairing with composer.S(-1398376436).
                        composer.p(false);
                        String clientId = eventDetailUiState.clientId;
                        composer.S(-1398363853);
                        // The client row appears only when clientId is non-null, and that value
                        // is what its click passes to onOpenClient. A null clientName shows as an
                        // empty label.
                        if (clientId != null) {
                            F3.c_2 onOpenClient = (F3.c_2) third;
                            SectionBuilder.spacer(null, false, composer, 0, 3);
                            t0.e_2 personIcon = o5.b();
                            String clientName = eventDetailUiState.clientName;
                            String clientLabel = clientName == null ? "" : clientName;
                            composer.S(-1633490746);
                            boolean clientChanged = composer.g(onOpenClient) | composer.g(clientId);
                            Object rememberedValue = composer.H();
                            if (clientChanged || rememberedValue == empty) {
                                // The client handler is keyed on onOpenClient and clientId, so a
                                // change in clientName alone does not rebuild it.
                                rememberedValue = new StringCallbackAction(onOpenClient, clientId, 1);
                                composer.d0(rememberedValue);
                            }
                            F3.a_2 onClientClick = (F3.a_2) rememberedValue;
                            composer.p(false);
                            SectionText.render(personIcon, clientLabel, onClientClick, composer, 0, 0);
                        }
                        composer.p(false);
                        // The description row depends only on a null test, so an empty description
                        // still adds a spacer and an empty text row.
                        String description = eventDetailUiState.description;
                        if (description != null) {
                            SectionBuilder.spacer(null, false, composer, 0, 3);
                            SectionText.render(SectionText.icon(), description, null, composer, 0, 4);
                        }
                    }
                    return unit;
                }
            // Client card: first is a nullable ClientRow, second an F3.a_2 used both for the
            // choose-client button and the chip on a filled row, and third the callback that opens
            // the client.
            case 3:
                {
                    y.s_2 columnScope = (y.s_2) scope;
                    U.p_2 composer = (U.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    F3.c_2 onOpenClient = (F3.c_2) third;
                    ClientRow clientRow = (ClientRow) first;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$AppSectionCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else if (clientRow == null) {
                        composer.S(1622378489);
                        // The person-add icon is built once and cached.
                        t0.e_2 personAddIcon = n5.a;
                        if (personAddIcon == null) {
                            t0.d_2 vectorBuilder = new t0.d_2("Outlined.PersonAdd", false);
                            int fillType = t0.A_2.a;
                            n0.G_2 fill = new n0.G_2(n0.p_2.b);
                            G1.j_2 pathBuilder = E0.b_2.e(15.0F, 12.0F);
                            pathBuilder.c(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                            pathBuilder.l(-1.79F, -4.0F, -4.0F, -4.0F);
                            pathBuilder.l(-4.0F, 1.79F, -4.0F, 4.0F);
                            pathBuilder.l(1.79F, 4.0F, 4.0F, 4.0F);
                            pathBuilder.a();
                            pathBuilder.i(15.0F, 6.0F);
                            pathBuilder.c(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                            pathBuilder.l(-0.9F, 2.0F, -2.0F, 2.0F);
                            pathBuilder.l(-2.0F, -0.9F, -2.0F, -2.0F);
                            pathBuilder.l(0.9F, -2.0F, 2.0F, -2.0F);
                            pathBuilder.a();
                            pathBuilder.i(15.0F, 14.0F);
                            pathBuilder.c(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                            pathBuilder.n(2.0F);
                            pathBuilder.f(16.0F);
                            pathBuilder.n(-2.0F);
                            pathBuilder.c(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                            pathBuilder.a();
                            pathBuilder.i(9.0F, 18.0F);
                            pathBuilder.c(0.22F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
                            pathBuilder.c(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
                            pathBuilder.g(9.0F, 18.0F);
                            pathBuilder.a();
                            pathBuilder.i(6.0F, 15.0F);
                            pathBuilder.n(-3.0F);
                            pathBuilder.f(3.0F);
                            pathBuilder.n(-2.0F);
                            pathBuilder.g(6.0F, 10.0F);
                            pathBuilder.g(6.0F, 7.0F);
                            pathBuilder.g(4.0F, 7.0F);
                            pathBuilder.n(3.0F);
                            pathBuilder.g(1.0F, 10.0F);
                            pathBuilder.n(2.0F);
                            pathBuilder.f(3.0F);
                            pathBuilder.n(3.0F);
                            pathBuilder.a();
                            t0.d_2.a(vectorBuilder, pathBuilder.a, 0, fill);
                            personAddIcon = vectorBuilder.b();
                            n5.a = personAddIcon;
                        }
                        SectionBuilder.actionButton("Выбрать клиента", personAddIcon, (F3.a_2) second, null, composer, 6);
                        composer.p(false);
                    } else {
                        // With a client the row shows its name and phone and opens the client on
                        // click, while its trailing chip wraps second through ChipAction with 1.
                        composer.S(1622501435);
                        String name = clientRow.name;
                        t0.e_2 personIcon = o5.b();
                        String phone = clientRow.phone;
                        composer.S(-1633490746);
                        boolean clientChanged = composer.g(onOpenClient) | composer.g(clientRow);
                        Object rememberedValue = composer.H();
                        if (clientChanged || rememberedValue == empty) {
                            // The open-client handler is rebuilt when the callback or the
                            // ClientRow changes, so a new row object with the same content also
                            // triggers the rebuild if composer.g reports it.
                            rememberedValue = new SwipeActionRunner(6, onOpenClient, clientRow);
                            composer.d0(rememberedValue);
                        }
                        F3.a_2 onClientClick = (F3.a_2) rememberedValue;
                        composer.p(false);
                        SectionBuilder.listItem(name, null, personIcon, null, phone, null, null, onClientClick, 0,
                                c0.k_2.d(-1246783092, new ChipAction(1, (F3.a_2) second), composer), composer, 805306368, 362);
                        composer.p(false);
                    }
                    return unit;
                }
            // Documents card: first is a CaseDetailUiState whose documents list is drawn, second
            // is the scan button click and third the callback for opening a document.
            case 4:
                {
                    y.s_2 columnScope = (y.s_2) scope;
                    U.p_2 composer = (U.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$AppSectionCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        composer.S(-1221912281);
                        Iterable documents = ((CaseDetailUiState) first).documents;
                        F3.c_2 onOpenDocument = (F3.c_2) third;
                        // Each document row is followed by a spacer, so the last document also has
                        // a spacer before the scan button; an empty list leaves only the button.
                        for (DocumentRow documentRow : (Iterable<DocumentRow>) documents) {
                            composer.S(-1633490746);
                            boolean documentChanged = composer.g(onOpenDocument) | composer.g(documentRow);
                            Object rememberedValue = composer.H();
                            if (documentChanged || rememberedValue == empty) {
                                // The runner with 7 captures the DocumentRow, so a click hands
                                // that row to onOpenDocument.
                                rememberedValue = new SwipeActionRunner(7, onOpenDocument, documentRow);
                                composer.d0(rememberedValue);
                            }
                            F3.a_2 onDocumentClick = (F3.a_2) rememberedValue;
                            composer.p(false);
                            CaseScreenKt2.DocumentRow(documentRow, onDocumentClick, composer, 0);
                            SectionBuilder.spacer(null, false, composer, 0, 3);
                        }
                        composer.p(false);
                        // The scan button takes second directly and is drawn after the loop
                        // whether or not any document exists.
                        SectionBuilder.actionButton("Сканировать документ", P4.a(), (F3.a_2) second, null, composer, 6);
                    }
                    return unit;
                }
            // Links card: first is a CaseDetailUiState, second an F3.c_2 for editing links and
            // third an F3.c_2 for opening one.
            case 5:
                {
                    y.s_2 columnScope = (y.s_2) scope;
                    U.p_2 composer = (U.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    F3.c_2 onEditLinks = (F3.c_2) second;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$AppSectionCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        composer.S(-828015361);
                        Iterable links = ((CaseDetailUiState) first).links;
                        F3.c_2 onOpenLink = (F3.c_2) third;
                        // position counts from 0 and is handed to each link's trailing slot, so
                        // the third link gets 2.
                        int position = 0;
                        for (Object item : links) {
                            int nextPosition = position + 1;
                            // position turns negative only after the int passes Integer.MAX_VALUE
                            // items; then s3.n_2.j() is called, and if it returns, throw null
                            // raises a NullPointerException.
                            if (position < 0) {
                                s3.n_2.j();
                                throw null;
                            }
                            CaseEvent caseEvent = (CaseEvent) item;
                            String label = caseEvent.label;
                            // The link icon is built once and cached.
                            t0.e_2 linkIcon = e5.a;
                            if (linkIcon == null) {
                                t0.d_2 vectorBuilder = new t0.d_2("Outlined.Link", false);
                                int fillType = t0.A_2.a;
                                n0.G_2 fill = new n0.G_2(n0.p_2.b);
                                G1.j_2 pathBuilder = new G1.j_2(1);
                                pathBuilder.i(17.0F, 7.0F);
                                pathBuilder.f(-4.0F);
                                pathBuilder.n(2.0F);
                                pathBuilder.f(4.0F);
                                pathBuilder.c(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                                pathBuilder.l(-1.35F, 3.0F, -3.0F, 3.0F);
                                pathBuilder.f(-4.0F);
                                pathBuilder.n(2.0F);
                                pathBuilder.f(4.0F);
                                pathBuilder.c(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                                pathBuilder.l(-2.24F, -5.0F, -5.0F, -5.0F);
                                pathBuilder.a();
                                pathBuilder.i(11.0F, 15.0F);
                                pathBuilder.g(7.0F, 15.0F);
                                pathBuilder.c(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                                pathBuilder.l(1.35F, -3.0F, 3.0F, -3.0F);
                                pathBuilder.f(4.0F);
                                pathBuilder.g(11.0F, 7.0F);
                                pathBuilder.g(7.0F, 7.0F);
                                pathBuilder.c(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                                pathBuilder.l(2.24F, 5.0F, 5.0F, 5.0F);
                                pathBuilder.f(4.0F);
                                pathBuilder.n(-2.0F);
                                pathBuilder.a();
                                pathBuilder.i(8.0F, 11.0F);
                                pathBuilder.f(8.0F);
                                pathBuilder.n(2.0F);
                                pathBuilder.g(8.0F, 13.0F);
                                pathBuilder.a();
                                t0.d_2.a(vectorBuilder, pathBuilder.a, 0, fill);
                                linkIcon = vectorBuilder.b();
                                e5.a = linkIcon;
                            }
                            // The tint comes from field a of the value read through
                            // composer.k(Q.T_2.a) and is read again for each link.
                            long iconColor = ((Q.Q_2) composer.k(Q.T_2.a)).a;
                            n0.p_2 tint = new n0.p_2(iconColor);
                            composer.S(-1633490746);
                            // The link handler checks caseEvent with composer.i, unlike the other
                            // rows here that use composer.g for their data.
                            boolean linkChanged = composer.g(onOpenLink) | composer.i(caseEvent);
                            Object rememberedValue = composer.H();
                            if (linkChanged || rememberedValue == empty) {
                                rememberedValue = new SwipeActionRunner(8, onOpenLink, caseEvent);
                                composer.d0(rememberedValue);
                            }
                            F3.a_2 onLinkClick = (F3.a_2) rememberedValue;
                            composer.p(false);
                            // The trailing slot wraps onEditLinks and the link's position in a
                            // TagFilterSheet, so that slot knows which link it belongs to without
                            // the CaseEvent.
                            SectionBuilder.listItem(label, null, linkIcon, null, null, null, tint, onLinkClick, 0,
                                    c0.k_2.d(-1834145700, new TagFilterSheet(onEditLinks, position), composer), composer,
                                    805306368, 314);
                            SectionBuilder.spacer(null, false, composer, 0, 3);
                            position = nextPosition;
                        }
                        composer.p(false);
                        t0.e_2 addIcon = y4_2.a();
                        composer.S(5004770);
                        boolean editChanged = composer.g(onEditLinks);
                        Object rememberedValue = composer.H();
                        if (editChanged || rememberedValue == empty) {
                            // The add button also wraps onEditLinks, with 14 as the second
                            // argument, and is drawn after every link even when the list is empty.
                            rememberedValue = new DefaultValueInvoker(onEditLinks, 14);
                            composer.d0(rememberedValue);
                        }
                        F3.a_2 onAddClick = (F3.a_2) rememberedValue;
                        composer.p(false);
                        SectionBuilder.actionButton("Добавить ссылку", addIcon, onAddClick, null, composer, 6);
                    }
                    return unit;
                }
            // Tag dialog body: first is the current tag list, second the Y_2 holding the text of
            // the new tag and third the callback handed to the tag chips.
            case 6:
                {
                    y.s_2 columnScope = (y.s_2) scope;
                    U.p_2 composer = (U.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    List tags = (List) first;
                    Y_2 newTagState = (Y_2) second;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$AppFormDialog");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        String newTag = (String) newTagState.getValue();
                        composer.S(5004770);
                        Object rememberedValue = composer.H();
                        // Unlike most handlers here this setter has no change check; it is built
                        // the first time the sentinel is read and the stored one is reused after
                        // that, even if a different newTagState is later supplied.
                        if (rememberedValue == empty) {
                            rememberedValue = new UiStateSetter(newTagState, 0);
                            composer.d0(rememberedValue);
                        }
                        F3.c_2 onTagChange = (F3.c_2) rememberedValue;
                        composer.p(false);
                        TextFieldKt.textFieldWithLabels(newTag, onTagChange, "Новый тег",
                                androidx.compose.ui.platform.a_2.a("new_tag_field"), null, false, 0, false, null, null,
                                null, composer, 3504, 0, 2032);
                        // An empty tag list shows a fixed hint in place of the tags, styled with
                        // field l of the value read through composer.k(W3.a) and color s of the
                        // theme read through composer.k(Q.T_2.a).
                        if (tags.isEmpty()) {
                            composer.S(1510394163);
                            P0.L textStyle = ((V3_2) composer.k(W3.a)).l;
                            t3_2.b("Тегов пока нет. Заведите свой: «банкротство», «срочное», «VIP».",
                                    null, ((Q.Q_2) composer.k(Q.T_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    textStyle, composer, 6, 0, 65530);
                            composer.p(false);
                        } else {
                            composer.S(1510665630);
                            y.I_2 arrangement = y.i.a;
                            float gap = Dimens.gap;
                            // The flow layout uses Dimens.gap for both spacing arguments, and its
                            // content lambda receives the tags, the third slot and false.
                            y.b_2.a(null, y.i.g(gap), y.i.g(gap), null, 0, 0,
                                    c0.k_2.d(-842138157, new UiLambda(4, tags, (F3.c_2) third, false), composer),
                                    composer, 1572864, 57);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            // Client cases card: first is a ClientDetailUiState, second the new-case button click,
            // third the callback each case row passes on.
            case 7:
                {
                    y.s_2 columnScope = (y.s_2) scope;
                    U.p_2 composer = (U.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    ClientDetailUiState clientDetailUiState = (ClientDetailUiState) first;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$AppSectionCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        composer.S(-1544684195);
                        List activeCases = clientDetailUiState.activeCases;
                        F3.c_2 onOpenCase = (F3.c_2) third;
                        int position = 0;
                        for (Object item : activeCases) {
                            int nextPosition = position + 1;
                            if (position < 0) {
                                s3.n_2.j();
                                throw null;
                            }
                            ClientDetailScreenKt.DetailTopBar((ClientCaseRow) item, onOpenCase, composer, 0);
                            composer.S(-1544681663);
                            // A spacer follows a case row only when position is below
                            // s3.n_2.e(activeCases).
                            if (position < s3.n_2.e(activeCases)) {
                                SectionBuilder.spacer(null, false, composer, 0, 3);
                            }
                            composer.p(false);
                            position = nextPosition;
                        }
                        composer.p(false);
                        composer.S(-1544679140);
                        // After a non-empty list one more spacer separates the rows from the
                        // new-case button; with no cases the button follows the header directly.
                        if (!activeCases.isEmpty()) {
                            SectionBuilder.spacer(null, false, composer, 0, 3);
                        }
                        composer.p(false);
                        SectionBuilder.actionButton("Новое дело", y4_2.a(), (F3.a_2) second, null, composer, 6);
                    }
                    return unit;
                }
            // Grouping dropdown: first is the Y_2 for the menu's expanded flag, second the
            // selection callback and third the mode currently chosen.
            case 8:
                {
                    y.s_2 columnScope = (y.s_2) scope;
                    U.p_2 composer = (U.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        Y_2 expandedState = (Y_2) first;
                        F3.c_2 onSelect = (F3.c_2) second;
                        GroupMode selectedMode = (GroupMode) third;
                        // One menu item is drawn for each value of GroupMode.entries in
                        // declaration order, whatever the current selection.
                        for (GroupMode groupMode : (Iterable<GroupMode>) GroupMode.entries) {
                            c0.e_2 itemText = c0.k_2.d(-579351604, new MenuLabelLambda(6, groupMode), composer);
                            composer.S(-1746271574);
                            // The key for each item includes the mode's ordinal through
                            // composer.e, so each mode keeps a handler bound to itself instead of
                            // sharing one.
                            boolean modeChanged = composer.g(expandedState) | composer.g(onSelect)
                                    | composer.e(groupMode.ordinal());
                            Object rememberedValue = composer.H();
                            if (modeChanged || rememberedValue == empty) {
                                // ClickHandler with 5 captures the callback, the mode and the
                                // expanded state, so one click can both report the mode and use
                                // the menu flag.
                                rememberedValue = new ClickHandler(5, onSelect, groupMode, expandedState);
                                composer.d0(rememberedValue);
                            }
                            F3.a_2 onModeClick = (F3.a_2) rememberedValue;
                            composer.p(false);
                            Q.u_2.b(itemText, onModeClick, null, null,
                                    c0.k_2.d(1657272016, new SettingsContent(5, groupMode, selectedMode), composer), false,
                                    null, null, composer, 24582, 492);
                        }
                    }
                    return unit;
                }
            // Document title dialog: first is the F3.a_2 done action given to the text field,
            // second the Y_2 for the title text, third the Y_2 for the chosen DocumentType.
            case 9:
                {
                    y.s_2 columnScope = (y.s_2) scope;
                    U.p_2 composer = (U.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Y_2 documentTypeState = (Y_2) third;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$AppFormDialog");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        y.I_2 arrangement = y.i.a;
                        y.f_2 spacing = y.i.g(Dimens.gap);
                        F3.a_2 onDone = (F3.a_2) first;
                        Y_2 titleState = (Y_2) second;
                        // The column's measure policy gets spacing from Dimens.gap, so the title
                        // field and the hint below it are separated by that gap.
                        y.r_2 measurePolicy = y.q_2.a(spacing, g0.c_2.p, composer, 0);
                        int keyHash = composer.P;
                        j0_2 localMap = composer.m();
                        g0.r_2 modifier = g0.a_2.c(composer, g0.o_2.a);
                        E0.k_2.a.getClass();
                        E0.i nodeFactory = E0.j_2.b;
                        composer.W();
                        // composer.O_2 decides whether composer.l(nodeFactory) or composer.g0() is
                        // called before the node's properties are set.
                        if (composer.O_2) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        U.b_2.w(E0.j_2.f, composer, measurePolicy);
                        U.b_2.w(E0.j_2.e, composer, localMap);
                        E0.h_2 setKeyHash = E0.j_2.g;
                        // The key hash is passed on only when composer.O_2 is true or the stored
                        // value differs from keyHash, so an unchanged hash skips the call.
                        if (composer.O_2 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                            q.c_2.i(keyHash, composer, keyHash, setKeyHash);
                        }
                        U.b_2.w(E0.j_2.d, composer, modifier);
                        String title = (String) titleState.getValue();
                        composer.S(5004770);
                        Object rememberedValue = composer.H();
                        if (rememberedValue == empty) {
                            // The title setter with 13 is created only once, on the first sentinel
                            // read, and reused on every later call.
                            rememberedValue = new UiStateSetter(titleState, 13);
                            composer.d0(rememberedValue);
                        }
                        F3.c_2 onTitleChange = (F3.c_2) rememberedValue;
                        composer.p(false);
                        // The field gets true and onDone where the tag dialog passes false and
                        // null, so this field can hand the done action on.
                        TextFieldKt.textFieldWithLabels(title, onTitleChange, "Например, «Исковое заявление»",
                                null, null, false, 0, true, onDone, null, null, composer, 12583344, 0, 1656);
                        P0.L textStyle = ((V3_2) composer.k(W3.a)).l;
                        // The hint under the field uses the same text style and color lookup as
                        // the empty-tag hint in the tag dialog.
                        t3_2.b("Без названия документ попадёт в дело как «Не разобрано»",
                                null, ((Q.Q_2) composer.k(Q.T_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                textStyle, composer, 6, 0, 65530);
                        composer.p(true);
                        // The type picker follows the column, after the composer.p(true) call, and
                        // reads the current DocumentType from the third slot's value.
                        DocumentType documentType = (DocumentType) documentTypeState.getValue();
                        composer.S(5004770);
                        Object rememberedType = composer.H();
                        if (rememberedType == empty) {
                            // The type setter with 14 follows the same create-once rule as the
                            // title setter.
                            rememberedType = new UiStateSetter(documentTypeState, 14);
                            composer.d0(rememberedType);
                        }
                        F3.c_2 onTypeChange = (F3.c_2) rememberedType;
                        composer.p(false);
                        TagPicker.pick(documentType, onTypeChange, null, composer, 48);
                    }
                    return unit;
                }
            // Viewer content: the scope is the padding supplied by the surrounding scaffold, first
            // is the ViewerUiState, second the padding for the page list and third the retry
            // action.
            case 10:
                {
                    y.W_2 innerPadding = (y.W_2) scope;
                    U.p_2 composer = (U.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // When bits 1 and 2 of changed are clear, 4 or 2 is added depending on
                    // composer.g(innerPadding); the skip then needs the masked value to equal 18,
                    // for example changed 16 with g false gives 18 and skips if composer.x() is
                    // true, while changed 0 gives 2 and draws.
                    if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.x()) {
                        composer.N();
                    } else {
                        // Only the top padding comes from innerPadding.b(), the other three sides
                        // are 0, and the background color is field G of the theme value read
                        // through composer.k(Q.T_2.a).
                        g0.r_2 background = androidx.compose.foundation.a_2.a(
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c,
                                        0.0F, innerPadding.b(), 0.0F, 0.0F, 13),
                                ((Q.Q_2) composer.k(Q.T_2.a)).G, n0.B_2.a);
                        ViewerUiState viewerUiState = (ViewerUiState) first;
                        y.W_2 contentPadding = (y.W_2) second;
                        F3.a_2 onRetry = (F3.a_2) third;
                        C0.H_2 measurePolicy = y.n_2.d(g0.c_2.d, false);
                        int keyHash = composer.P;
                        j0_2 localMap = composer.m();
                        g0.r_2 modifier = g0.a_2.c(composer, background);
                        E0.k_2.a.getClass();
                        E0.i nodeFactory = E0.j_2.b;
                        composer.W();
                        if (composer.O_2) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        U.b_2.w(E0.j_2.f, composer, measurePolicy);
                        U.b_2.w(E0.j_2.e, composer, localMap);
                        E0.h_2 setKeyHash = E0.j_2.g;
                        if (composer.O_2 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                            q.c_2.i(keyHash, composer, keyHash, setKeyHash);
                        }
                        U.b_2.w(E0.j_2.d, composer, modifier);
                        // While loading the box stays empty, as only an open and close pair is
                        // emitted.
                        if (viewerUiState.isLoading) {
                            composer.S(2105381407);
                            composer.p(false);
                        } else if (viewerUiState.notFound) {
                            composer.S(2105382692);
                            FileScreens.CenteredMessage("Документ удалён или недоступен", composer, 6);
                            composer.p(false);
                        } else {
                            composer.S(842430801);
                            ViewState viewState = viewerUiState.content;
                            // Content is chosen by its runtime type: pages go to PagesList with
                            // the extra padding, images to ImagePreview, and ExternalAvailability
                            // to FileOpenError with its isBroken flag and the retry action.
                            if (viewState instanceof PagesItem) {
                                composer.S(2105387456);
                                FileScreens.PagesList((PagesItem) viewState, contentPadding, composer, 0);
                                composer.p(false);
                            } else if (viewState instanceof ImageItem) {
                                composer.S(2105390128);
                                FileScreens.ImagePreview((ImageItem) viewState, composer, 0);
                                composer.p(false);
                            } else if (viewState instanceof ExternalAvailability) {
                                composer.S(2105392430);
                                FileScreens.FileOpenError(((ExternalAvailability) viewState).isBroken, onRetry, composer, 0);
                                composer.p(false);
                            } else {
                                // A content value of any other non-null type throws B2.b_2 after
                                // closing its group, while null content falls through to
                                // FileOpenError with false.
                                if (viewState != null) {
                                    composer.S(2105385169);
                                    composer.p(false);
                                    throw new B2.b_2();
                                }
                                composer.S(2105395009);
                                FileScreens.FileOpenError(false, onRetry, composer, 6);
                                composer.p(false);
                            }
                            composer.p(false);
                        }
                        // composer.p(true) is reached on every non-throwing path and follows the
                        // group for the chosen content.
                        composer.p(true);
                    }
                    return unit;
                }
            // Profile card: first is the SettingsUiState, second the Y_2 for the name dialog and
            // third the Y_2 for the email dialog.
            case 11:
                {
                    y.s_2 columnScope = (y.s_2) scope;
                    U.p_2 composer = (U.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Y_2 emailDialogState = (Y_2) third;
                    Y_2 nameDialogState = (Y_2) second;
                    SettingsUiState settingsUiState = (SettingsUiState) first;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$AppSectionCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        t0.e_2 personIcon = o5.b();
                        PartyName partyName = settingsUiState.profile;
                        String name = partyName.name;
                        // When O3.h_2.v(name) returns true the row shows a prompt text and no
                        // label; otherwise it shows the name with a label, so the two texts are
                        // chosen by the same test.
                        String nameText = O3.h_2.v(name) ? "Указать имя" : name;
                        String currentName = partyName.name;
                        String email = partyName.email;
                        String nameLabel = O3.h_2.v(currentName) ? null : "Имя";
                        composer.S(5004770);
                        boolean nameChanged = composer.g(nameDialogState);
                        Object rememberedName = composer.H();
                        if (nameChanged || rememberedName == empty) {
                            // The name handler wraps the name dialog state with 19 and the email
                            // handler below wraps its state with 20, each rebuilt only when its
                            // own state changes.
                            rememberedName = new StateToggleAction(nameDialogState, 19);
                            composer.d0(rememberedName);
                        }
                        F3.a_2 onNameClick = (F3.a_2) rememberedName;
                        composer.p(false);
                        SettingsComposables.EditableField(personIcon, nameText, nameLabel, onNameClick, composer, 0, 0);
                        SectionBuilder.spacer(null, false, composer, 0, 3);
                        t0.e_2 mailIcon = g5.a();
                        // Email text and label are chosen by the same O3.h_2.v test as the name,
                        // each test calling O3.h_2.v again on the same value.
                        String emailText = O3.h_2.v(email) ? "Указать почту" : email;
                        String emailLabel = O3.h_2.v(email) ? null : "Почта";
                        composer.S(5004770);
                        boolean emailChanged = composer.g(emailDialogState);
                        Object rememberedEmail = composer.H();
                        if (emailChanged || rememberedEmail == empty) {
                            rememberedEmail = new StateToggleAction(emailDialogState, 20);
                            composer.d0(rememberedEmail);
                        }
                        F3.a_2 onEmailClick = (F3.a_2) rememberedEmail;
                        composer.p(false);
                        SettingsComposables.EditableField(mailIcon, emailText, emailLabel, onEmailClick, composer, 0, 0);
                    }
                    return unit;
                }
            // Appearance and storage are kept in separate methods, which read their own slots and
            // return the same Unit value.
            case 12:
                return appearanceSection(scope, composerObj, changedObj);
            case 13:
                return storageSection(scope, composerObj, changedObj);
            // Task row: the scope slot is the long-click callback, first is the TaskListItem,
            // second an F3.e_2 for toggling and third the callback for opening it.
            default:
                {
                    F3.a_2 onLongClick = (F3.a_2) scope;
                    U.p_2 composer = (U.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    F3.c_2 onOpenTask = (F3.c_2) third;
                    F3.e_2 onToggleTask = (F3.e_2) second;
                    TaskListItem taskListItem = (TaskListItem) first;
                    Intrinsics.checkNotNullParameter(onLongClick, "onLongClick");
                    // Bits 1 and 2 of changed are filled from composer.i(onLongClick) only when
                    // both are clear, giving 4 or 2, before the skip test with mask 0x13.
                    if ((changed & 6) == 0) {
                        changed |= composer.i(onLongClick) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.x()) {
                        composer.N();
                    } else {
                        composer.S(-1633490746);
                        boolean toggleChanged = composer.g(onToggleTask) | composer.g(taskListItem);
                        Object rememberedToggle = composer.H();
                        if (toggleChanged || rememberedToggle == empty) {
                            // The toggle handler wraps the callback and the item with 1, and the
                            // open handler below wraps them with 6 in an EventCallback; each is
                            // rebuilt when its callback or the item changes.
                            rememberedToggle = new ToggleCompletionAction(onToggleTask, taskListItem, 1);
                            composer.d0(rememberedToggle);
                        }
                        F3.a_2 onToggleClick = (F3.a_2) rememberedToggle;
                        composer.p(false);
                        composer.S(-1633490746);
                        boolean openChanged = composer.g(onOpenTask) | composer.g(taskListItem);
                        Object rememberedOpen = composer.H();
                        if (openChanged || rememberedOpen == empty) {
                            rememberedOpen = new EventCallback(6, onOpenTask, taskListItem);
                            composer.d0(rememberedOpen);
                        }
                        F3.a_2 onOpenClick = (F3.a_2) rememberedOpen;
                        composer.p(false);
                        TaskScreenKt.TaskItem(taskListItem, onToggleClick, onOpenClick, onLongClick, (runtime.Composer) composer,
                                changed << 9 & 0x1c00);
                    }
                    return unit;
                }
        }
    }
}
