/*
 * Resolves a CalendarViewModel, reads its uiState and monthItems through U_2.b, and hands the
 * state plus callbacks bound to the view model to CalendarScreenKt.CalendarScreen. A bitmask built
 * from changed, defaults and composer checks decides whether the body is skipped; otherwise
 * defaults for padding, openEditor and the view model are filled in. Each callback object is
 * cached through composer.H()/composer.d0. When showEditor holds true, EventEditDialog is also
 * called. Both paths end by storing the resolved arguments in a ContentLambda on the scope from
 * composer.r().
 */
package app.ui;

import O2.K_2;
import O2.U_2;
import O2.g0_2;
import app.actions.EventEditDialog;
import app.actions.StateResetAction;
import app.tasks.ActionHandler;
import app.tasks.DispatchTask;
import calendar.CalendarScreenKt;
import calendar.CalendarUiState;
import calendar.CalendarViewModel;
import calendar.ContentLambda;
import calendar.FlagLambda;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class CalendarScreenHost {
    public static t0.e_2 cachedValue;

    public static final void CalendarScreen(F3.c_2 onOpenEvent, F3.c_2 onOpenClient, g0.r_2 modifier, y.W_2 contentPadding, boolean openEditor, CalendarViewModel calendarViewModel, U.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onOpenEvent, "onOpenEvent");
        Intrinsics.checkNotNullParameter(onOpenClient, "onOpenClient");
        composer.U(1583147780);
        // Each parameter has its own 3-bit slot in dirty: onOpenEvent uses 2/4, onOpenClient
        // 16/32, padding 1024/2048 and openEditor 8192/16384. The composer result is used only
        // when the caller left that slot zero; onOpenClient is the exception and is ORed in
        // whatever the slot holds.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(onOpenEvent) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onOpenClient) ? 32 : 16;
        }
        // The modifier slot is forced to 384 and the view-model slot to 65536, so neither is
        // checked against the composer.
        int dirtyWithModifier = dirty | 384;
        int paddingDefault = defaults & 8;
        int dirtyPadding;
        y.W_2 paddingValues = contentPadding;
        if (paddingDefault != 0) {
            dirtyPadding = dirty | 3456;
        } else {
            dirtyPadding = dirtyWithModifier | (composer.g(contentPadding) ? 2048 : 1024);
        }
        int flagDefault = defaults & 16;
        int dirtyFlag;
        if (flagDefault != 0) {
            dirtyFlag = dirtyPadding | 24576;
        } else {
            dirtyFlag = dirtyPadding | (composer.h(openEditor) ? 16384 : 8192);
        }
        int dirtyAll = dirtyFlag | 65536;
        g0.r_2 modifier2;
        CalendarViewModel calendarViewModel2;
        // Skips only when the masked bits equal 74898: bits 2, 16, 128, 1024, 8192 and 65536 must
        // be set and bit 1 clear, and composer.x() must be true. For example, if
        // composer.i(onOpenEvent) returns true, dirty gets 4 instead of 2, so the check fails and
        // the body runs.
        if ((74899 & dirtyAll) == 74898 && composer.x()) {
            composer.N();
            modifier2 = modifier;
            calendarViewModel2 = calendarViewModel;
        } else {
            composer.P();
            int dirtyResolved;
            CalendarViewModel viewModel;
            // With bit 1 of changed set and composer.w() false, the passed view model and modifier
            // are kept and no defaults are applied.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                viewModel = calendarViewModel;
                // -458753 clears bits 16 to 18 (458752), which is the view-model slot.
                dirtyResolved = dirtyAll & (-458753);
                modifier2 = modifier;
            } else {
                if (paddingDefault != 0) {
                    paddingValues = androidx.compose.foundation.layout.a_2.a();
                }
                if (flagDefault != 0) {
                    openEditor = false;
                }
                composer.T(1890788296);
                androidx.lifecycle.W_2 owner = L1.b_2.a(composer);
                // The view model is created from the owner that L1.b_2.a returns; with no owner it
                // cannot be built, so this throws.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                l3.f_2 hiltFactory = K_2.b(owner, composer);
                composer.T(1729797275);
                K1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : K1.a_2.b;
                androidx.lifecycle.P_2 created = g0_2.c(CalendarViewModel.class, owner, null, hiltFactory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (CalendarViewModel) created;
                dirtyResolved = dirtyAll & (-458753);
                modifier2 = g0.o_2.a;
            }
            composer.q();
            U.J0_2 uiState = U_2.b(viewModel.uiState, composer);
            U.J0_2 monthItems = U_2.b(viewModel.monthItems, composer);
            Object[] inputs = new Object[0];
            composer.S(5004770);
            // True only when the openEditor slot is exactly 16384; a defaulted flag makes the slot
            // 24576, so the FlagLambda is then rebuilt only when nothing is cached.
            boolean flagChanged = (57344 & dirtyResolved) == 16384;
            Object initRef = composer.H();
            U.T_2 empty = U.l_2.a;
            // The U.l_2.a marker from composer.H() means nothing is cached yet. Every remembered
            // callback below follows this build-or-reuse pattern, keyed on composer.i(viewModel)
            // or composer.g(showEditor).
            if (flagChanged || initRef == empty) {
                initRef = new FlagLambda(0, openEditor);
                composer.d0(initRef);
            }
            F3.a_2 init = (F3.a_2) initRef;
            composer.p(false);
            // showEditor comes from a.a_2.c, with the FlagLambda holding openEditor as its init
            // argument; its value later decides whether the editor is called.
            U.Y_2 showEditor = (U.Y_2) a.a_2.c(inputs, null, init, composer, 0, 6);
            CalendarUiState calendarUiState = (CalendarUiState) uiState.getValue();
            composer.S(5004770);
            boolean selectChanged = composer.i(viewModel);
            Object selectDateRef = composer.H();
            if (selectChanged || selectDateRef == empty) {
                selectDateRef = new ActionHandler(1, viewModel, CalendarViewModel.class, "selectDate", "selectDate(Ljava/time/LocalDate;)V", 0, 0, 6);
                composer.d0(selectDateRef);
            }
            G3.i selectDate = (G3.i) selectDateRef;
            composer.p(false);
            F3.c_2 onSelectDate = (F3.c_2) selectDate;
            composer.S(5004770);
            boolean monthChanged = composer.i(viewModel);
            Object showMonthRef = composer.H();
            if (monthChanged || showMonthRef == empty) {
                showMonthRef = new ActionHandler(1, viewModel, CalendarViewModel.class, "showMonth", "showMonth(Ljava/time/YearMonth;)V", 0, 0, 7);
                composer.d0(showMonthRef);
            }
            G3.i showMonth = (G3.i) showMonthRef;
            composer.p(false);
            F3.c_2 onShowMonth = (F3.c_2) showMonth;
            composer.S(5004770);
            boolean todayChanged = composer.i(viewModel);
            Object todayRef = composer.H();
            if (todayChanged || todayRef == empty) {
                todayRef = new DispatchTask(0, viewModel, CalendarViewModel.class, "today", "today()V", 0, 0, 8);
                composer.d0(todayRef);
            }
            G3.i today = (G3.i) todayRef;
            composer.p(false);
            // Shifting by 12 moves outer bits 1 to 12 (onOpenEvent, onOpenClient, modifier,
            // padding) to bits 13 to 24, and 33546240 keeps exactly those. The openEditor bits
            // would land at 25 to 27 and are dropped.
            CalendarScreenKt.CalendarScreen(calendarUiState, onSelectDate, onShowMonth, (F3.a_2) today, onOpenEvent, onOpenClient, modifier2, paddingValues, composer, (dirtyResolved << 12) & 33546240);
            if ((Boolean) showEditor.getValue()) {
                // The editor gets the month items and the current selected date; dismissing it
                // runs a StateResetAction on showEditor, and saving calls the view model's
                // createEvent.
                List list = (List) monthItems.getValue();
                composer.S(5004770);
                boolean editorChanged = composer.g(showEditor);
                Object dismissRef = composer.H();
                if (editorChanged || dismissRef == empty) {
                    dismissRef = new StateResetAction(showEditor, 3);
                    composer.d0(dismissRef);
                }
                F3.a_2 onDismiss = (F3.a_2) dismissRef;
                composer.p(false);
                composer.S(5004770);
                boolean createChanged = composer.i(viewModel);
                Object createEventRef = composer.H();
                if (createChanged || createEventRef == empty) {
                    createEventRef = new ActionHandler(1, viewModel, CalendarViewModel.class, "createEvent", "createEvent(Lyatwa/core/ui/EventDraft;)V", 0, 0, 8);
                    composer.d0(createEventRef);
                }
                G3.i createEvent = (G3.i) createEventRef;
                composer.p(false);
                EventEditDialog.editEvent(null, list, onDismiss, (F3.c_2) createEvent, null, ((CalendarUiState) uiState.getValue()).selectedDate, (runtime.Composer) composer, 6, 16);
            }
            calendarViewModel2 = viewModel;
        }
        U.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(onOpenEvent, onOpenClient, modifier2, paddingValues, openEditor, calendarViewModel2, changed, defaults);
        }
    }
}
