/*
 * Draws a month calendar screen with Jetpack Compose. It shows a navigation bar, a weekday header,
 * a grid of day cells in seven-day rows, the selected day's label, and then either an empty-day
 * message or a lazily built event list. CalendarScreen is the outermost composable: it caches the
 * previous/next month callbacks built from onShowMonth and the state, then calls MonthNavigation,
 * WeekDayHeader and CalendarWeeks, and CalendarWeeks calls DayCell for every day, which calls
 * ColorDivider for each event marker. Every composable takes a $changed mask with a small bit slot
 * per parameter, narrows it to the callee's slot positions when calling down, and ends by storing
 * a lambda that captures its own arguments so it can be called again with the same inputs.
 * EventItem draws one event row with a time, title and subtitle.
 */
package calendar;

import C0.MeasurePolicy;

import O2.A4;
import O2.G5;
import O2.J4;
import O2.K4;
import O2.Y_2;

import P0.TextStyle;

import Q.Q_2;
import Q.V3_2;
import Q.W3;
import Q.o2_2;
import Q.t3_2;

import U.K0_2;
import U.T_2;
import U.j0_2;
import U.p0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.di.DispatchLambda;
import app.swipe.ContentLambda;
import app.swipe.SwipeActionRunner;
import app.ui.AppBarComponents;
import app.ui.TaskStatus;

import common.IntRestartLambda;


import g0.Modifier;

import j4.Dimens;
import j4.ThemeColors;
import j4.ThemeLocals;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import n0.G_2;

import s3.E_2;

import y.W_2;
import y.X_2;
import y.b0_2;
import y.c0_2;
import y.d0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the screen's constants and composables as static members; nothing here keeps per-instance
 * state.
 */
public abstract class CalendarScreenKt {
    /**
     * Seven labels, Monday first; WeekDayHeader gives each one an equal-width column, so the count
     * must stay at seven to line up with the seven-cell rows built in CalendarWeeks.
     */
    public static final List WeekDayNames = s3.n_2.f(new String[]{"Пн", "Вт", "Ср", "Чт", "Пт", "Сб", "Вс"});
    /**
     * Side length of the clipped background behind each day number in DayCell.
     */
    public static final float DayCellSize = 34;
    /**
     * Only used as the horizontal spacing between event dots under a day number in DayCell.
     */
    public static final float RowSpacing = 3;
    /**
     * Only used by EventItem, as the fixed width of the time label.
     */
    public static final float HeaderHeight = 44;
    /**
     * Only used by EventItem, as the fixed height of the time label.
     */
    public static final float EventPadding = 20;

    /**
     * Builds the full screen in a column that fills the space and applies the caller's modifier,
     * then lays out its parts top to bottom in call order. The padding argument only feeds the
     * event list's bottom inset. The month label, day list, selected label, loading flag and
     * events all come from state, and the callbacks are forwarded unchanged or wrapped in cached
     * lambdas.
     */
    public static final void CalendarScreen(CalendarUiState state, F3.c_2 onSelectDate, F3.c_2 onShowMonth,
            F3.a_2 onToday, F3.c_2 onOpenEvent, F3.c_2 onOpenClient, Modifier modifier, W_2 padding,
            U.p_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onSelectDate, "onSelectDate");
        Intrinsics.checkNotNullParameter(onShowMonth, "onShowMonth");
        Intrinsics.checkNotNullParameter(onToday, "onToday");
        Intrinsics.checkNotNullParameter(onOpenEvent, "onOpenEvent");
        Intrinsics.checkNotNullParameter(onOpenClient, "onOpenClient");
        composer.U(-1755159457);
        int dirty;
        // A parameter's slot is filled here only when the caller left it at zero: it becomes 4 or
        // 2 from the composer check, shifted to that parameter's position. For example,
        // onSelectDate uses mask 0x30 and receives 32 or 16; a nonzero slot from the caller is
        // kept as given.
        if (($changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.i(onSelectDate) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.i(onShowMonth) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.i(onToday) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.i(onOpenEvent) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= composer.i(onOpenClient) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= composer.g(modifier) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            dirty |= composer.g(padding) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 plus the lower of the two bits in each of the eight slots. The
        // result equals 0x492492 (4793490) only when bit 0 is clear and every slot holds its
        // 2-side value (2, 16, 128 and so on) rather than the 4-side one. Only then, and only if
        // composer.x() returns true, is the whole body bypassed.
        if ((0x492493 & dirty) == 4793490 && composer.x()) {
            composer.N();
        } else {
            // This same fill element is reused for the outer column, the empty-day message and the
            // event list.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Modifier columnModifier = modifier.d(fillMaxSize);
            y.r_2 columnPolicy = y.q_2.a(y.i.c, g0.c_2.p, composer, 0);
            int keyHash = composer.P;
            j0_2 localMap = composer.m();
            Modifier materialized = g0.a_2.c(composer, columnModifier);
            E0.i factory = E0.j_2.b;
            composer.W();
            if (composer.O_2) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            U.b_2.w(E0.j_2.f, composer, columnPolicy);
            U.b_2.w(E0.j_2.e, composer, localMap);
            E0.h_2 setKeyHash = E0.j_2.g;
            if (composer.O_2 || !Intrinsics.areEqual(composer.H(), keyHash)) {
                q.c_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            U.b_2.w(E0.j_2.d, composer, materialized);
            String monthLabel = state.monthLabel;
            composer.S(-1633490746);
            // Slot values picked out for the cache checks: state counts as changed when its bits
            // equal 4, and onShowMonth when its bits equal 256.
            int showMonthBits = dirty & 0x380;
            int stateBits = dirty & 0xe;
            int previousInvalid = (stateBits == 4 ? 1 : 0) | (showMonthBits == 256 ? 1 : 0);
            Object previousValue = composer.H();
            T_2 empty = U.l_2.a;
            // The stored previous-month callback is rebuilt when either input changed or when
            // nothing has been stored yet (the empty marker). Otherwise the same instance is
            // reused across recompositions.
            if (previousInvalid != 0 || previousValue == empty) {
                // The instance built with 0 becomes onPrevious, and the one built with 1 below
                // becomes onNext. Both capture the same onShowMonth and state.
                previousValue = new MonthStepper(onShowMonth, state, 0);
                composer.d0(previousValue);
            }
            F3.a_2 onPrevious = (F3.a_2) previousValue;
            composer.p(false);
            composer.S(-1633490746);
            int nextInvalid = (showMonthBits == 256 ? 1 : 0) | (stateBits == 4 ? 1 : 0);
            Object nextValue = composer.H();
            if (nextInvalid != 0 || nextValue == empty) {
                nextValue = new MonthStepper(onShowMonth, state, 1);
                composer.d0(nextValue);
            }
            F3.a_2 onNext = (F3.a_2) nextValue;
            composer.p(false);
            // dirty & 0x1c00 keeps only onToday's slot. That slot is also the fourth-parameter
            // position in MonthNavigation, so it passes through without a shift, while label and
            // the two steppers contribute zero bits.
            MonthNavigation(monthLabel, onPrevious, onNext, onToday, composer, dirty & 0x1c00);
            // Passing 0 lets WeekDayHeader's own zero test decide whether it may skip.
            WeekDayHeader(0, composer);
            // dirty & 0x70 keeps only onSelectDate's slot, which is also the second-parameter slot
            // of CalendarWeeks; the days list gets zero and is checked inside CalendarWeeks.
            CalendarWeeks(state.days, onSelectDate, composer, dirty & 0x70);
            o2_2.d(null, 0.0F, ((Q_2) composer.k(Q.T_2.a)).B, composer, 0, 3);
            String selectedLabel = state.selectedLabel;
            TextStyle textStyle = ((V3_2) composer.k(W3.a)).i;
            float padH = Dimens.screenPadding;
            float padTop = Dimens.labelTopPadding;
            float padBottom = Dimens.gridPadding;
            t3_2.b(selectedLabel, androidx.compose.foundation.layout.a_2.l(g0.o_2.a, padH, padTop, padH, padBottom), 0L,
                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65532);
            // The placeholder appears only after loading has finished with no events. While
            // isLoading is true, an empty list still takes the list branch, so the message is not
            // shown during a load.
            if (!state.isLoading && state.events.isEmpty()) {
                composer.S(123232209);
                EmptyDayMessage(fillMaxSize, composer, 6);
                composer.p(false);
            } else {
                composer.S(123333858);
                // Only the bottom inset is set: the value from padding plus
                // Dimens.listBottomPadding. This keeps the last rows clear of whatever the caller
                // reserved space for; the other three sides stay zero.
                X_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F,
                        padding.a() + Dimens.listBottomPadding, 7);
                composer.S(-1746271574);
                // The list content lambda is rebuilt when onOpenClient's slot reads 131072,
                // state's reads 4, or onOpenEvent's reads 16384, so it always captures the current
                // events and callbacks.
                int contentInvalid = ((dirty & 0x70000) == 131072 ? 1 : 0) | (stateBits == 4 ? 1 : 0)
                        | ((dirty & 0xe000) == 16384 ? 1 : 0);
                Object contentValue = composer.H();
                if (contentInvalid != 0 || contentValue == empty) {
                    contentValue = new ActionLambda(state, onOpenClient, onOpenEvent, 0);
                    composer.d0(contentValue);
                }
                F3.c_2 listContent = (F3.c_2) contentValue;
                composer.p(false);
                I2.a_2.a(fillMaxSize, null, contentPadding, null, null, null, false, null, listContent, composer, 6, 506);
                composer.p(false);
            }
            composer.p(true);
        }
        // The restart lambda captures the caller's original $changed, not the locally widened
        // dirty value, along with every argument; the modifier is cast to g0.r_2 for it.
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(state, onSelectDate, onShowMonth, onToday, onOpenEvent, onOpenClient, (g0.r_2) modifier,
                    padding, $changed);
        }
    }

    /**
     * Draws one day as a column: a sized, clipped background with the day number, then a row of up
     * to three coloured dots for hearing, other events and birthday. onClick comes from
     * CalendarWeeks, already bound to this day.
     */
    public static final void DayCell(CalendarDay day, F3.a_2 onClick, U.p_2 composer, int $changed) {
        composer.U(1524717632);
        // Unlike the other methods, the day and onClick results land at 32/16 and 256/128. The
        // test (x & 0x93) == 146 needs bit 1 set, bit 0 clear and both of those at their low
        // value. CalendarWeeks always passes 6, which supplies bit 1.
        if ((($changed | (composer.g(day) ? 32 : 16) | (composer.i(onClick) ? 256 : 128)) & 0x93) == 146
                && composer.x()) {
            composer.N();
        } else {
            ThemeColors theme = (ThemeColors) composer.k(ThemeLocals.LocalThemeColors);
            boolean selected = day.selected;
            boolean today = day.today;
            long background;
            // Background priority is: selected wins over today, and every other day uses the
            // fallback colour. A selected day that is also today therefore shows the selected
            // colour.
            if (selected) {
                composer.S(669803015);
                background = ((Q_2) composer.k(Q.T_2.a)).a;
                composer.p(false);
            } else if (today) {
                composer.S(669804850);
                background = ((Q_2) composer.k(Q.T_2.a)).h;
                composer.p(false);
            } else {
                composer.S(669806155);
                composer.p(false);
                background = n0.p_2.f;
            }
            long textColor;
            // Text colour priority is: selected first, then days outside the shown month, then
            // normal days. Being today does not change the text colour; it only changes the
            // background above and the style argument of the day number below.
            if (day.selected) {
                composer.S(669809257);
                textColor = ((Q_2) composer.k(Q.T_2.a)).b;
                composer.p(false);
            } else if (!day.currentMonth) {
                composer.S(669811960);
                textColor = n0.p_2.b(0.5F, ((Q_2) composer.k(Q.T_2.a)).s);
                composer.p(false);
            } else {
                composer.S(669814089);
                textColor = ((Q_2) composer.k(Q.T_2.a)).q_3;
                composer.p(false);
            }
            Modifier cellModifier = androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.a_2.d(d0_2.a(), 1.0F), null, onClick, 7);
            g0.h_2 centerHorizontally = g0.c_2.q;
            y.r_2 columnPolicy = y.q_2.a(y.i.d, centerHorizontally, composer, 54);
            int keyHash = composer.P;
            j0_2 localMap = composer.m();
            Modifier materialized = g0.a_2.c(composer, cellModifier);
            E0.i factory = E0.j_2.b;
            composer.W();
            if (composer.O_2) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            E0.h_2 setMeasurePolicy = E0.j_2.f;
            U.b_2.w(setMeasurePolicy, composer, columnPolicy);
            E0.h_2 setLocalMap = E0.j_2.e;
            U.b_2.w(setLocalMap, composer, localMap);
            E0.h_2 setKeyHash = E0.j_2.g;
            if (composer.O_2 || !Intrinsics.areEqual(composer.H(), keyHash)) {
                q.c_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.j_2.d;
            U.b_2.w(setModifier, composer, materialized);
            float cellSize = DayCellSize;
            g0.o_2 modifierCompanion = g0.o_2.a;
            // The background is a DayCellSize square clipped with shape F.e_2.a and filled with
            // the colour picked above.
            Modifier circleModifier = androidx.compose.foundation.a_2.a(
                    Y_2.d(androidx.compose.foundation.layout.c_2.k(modifierCompanion, cellSize), F.e_2.a),
                    background, n0.B_2.a);
            MeasurePolicy boxPolicy = y.n_2.d(g0.c_2.h, false);
            int boxKeyHash = composer.P;
            j0_2 boxLocalMap = composer.m();
            Modifier boxModifier = g0.a_2.c(composer, circleModifier);
            composer.W();
            if (composer.O_2) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            U.b_2.w(setMeasurePolicy, composer, boxPolicy);
            U.b_2.w(setLocalMap, composer, boxLocalMap);
            if (composer.O_2 || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                q.c_2.i(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            U.b_2.w(setModifier, composer, boxModifier);
            // Plain day-of-month digits with no padding, so the 5th shows as "5" and the 25th as
            // "25".
            String dayNumber = String.valueOf(day.date.getDayOfMonth());
            TextStyle textStyle = ((V3_2) composer.k(W3.a)).k;
            // This argument depends only on today, so a selected day that is also today still gets
            // T0.k_2.g.
            t3_2.b(dayNumber, null, textColor, 0L, today ? T0.k_2.g : T0.k_2.f, 0L, null, null, 0L, 0, false, 0, 0,
                    textStyle, composer, 0, 0, 65498);
            composer.p(true);
            // A row below the number box, with RowSpacing between dots. Because the box was closed
            // just before, the dots sit under the number rather than inside its background.
            c0_2 dotsPolicy = b0_2.a(y.i.g(RowSpacing), g0.c_2.m, composer, 6);
            int dotsKeyHash = composer.P;
            j0_2 dotsLocalMap = composer.m();
            Modifier dotsModifier = g0.a_2.c(composer, modifierCompanion);
            composer.W();
            if (composer.O_2) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            U.b_2.w(setMeasurePolicy, composer, dotsPolicy);
            U.b_2.w(setLocalMap, composer, dotsLocalMap);
            if (composer.O_2 || !Intrinsics.areEqual(composer.H(), dotsKeyHash)) {
                q.c_2.i(dotsKeyHash, composer, dotsKeyHash, setKeyHash);
            }
            U.b_2.w(setModifier, composer, dotsModifier);
            composer.S(-843535999);
            // Dots are always added in the same order (hearing, other events, birthday), and each
            // flag adds at most one dot, so a day shows between zero and three. The other-events
            // dot uses the same scheme colour as the selected background.
            if (day.hasHearing) {
                ColorDivider(theme.hearingColor, composer, 0);
            }
            composer.p(false);
            composer.S(-843534312);
            if (day.hasOtherEvents) {
                ColorDivider(((Q_2) composer.k(Q.T_2.a)).a, composer, 0);
            }
            composer.p(false);
            composer.S(-843531933);
            if (day.hasBirthday) {
                ColorDivider(theme.birthdayColor, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            // Captures $changed, the day and onClick so DayCell can be run again with the same
            // inputs.
            scope.d = new DispatchLambda($changed, 3, day, onClick);
        }
    }

    /**
     * Shows the fixed empty-day text with the icon from A4.b(). The skip test reads only the low
     * two bits of $changed; CalendarScreen passes 6, whose low bits equal 2, so skipping depends
     * only on composer.x().
     */
    public static final void EmptyDayMessage(Modifier modifier, U.p_2 composer, int $changed) {
        composer.U(303042861);
        if (($changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            TaskStatus.EmptyState(A4.b(), "В этот день ничего не назначено", modifier, null, composer, 432, 8);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new EmptyDayMessageLambda(modifier, $changed, 0);
        }
    }

    /**
     * Draws one marker: a box of Dimens.dotSize clipped with F.e_2.a and filled with color. The
     * long colour is checked with composer.f, the primitive variant, and its result goes into the
     * 4/2 slot.
     */
    public static final void ColorDivider(long color, U.p_2 composer, int $changed) {
        composer.U(1695169188);
        if ((((composer.f(color) ? 4 : 2) | $changed) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            y.n_2.a(androidx.compose.foundation.a_2.a(
                    Y_2.d(androidx.compose.foundation.layout.c_2.k(g0.o_2.a, Dimens.dotSize), F.e_2.a), color,
                    n0.B_2.a), composer, 0);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ColorDividerLambda($changed, color);
        }
    }

    /**
     * Lays out one event as a row: a fixed-size time label, then a weighted column with the title
     * and a subtitle in the secondary colour. onDelete is passed to the same wrapper that DayCell
     * uses for its click action, applied to the full-width row.
     */
    public static final void EventItem(CalendarEventRow item, F3.a_2 onDelete, U.p_2 composer, int $changed) {
        composer.U(-862579370);
        if ((($changed | (composer.g(item) ? 4 : 2) | (composer.i(onDelete) ? 32 : 16)) & 0x13) == 18
                && composer.x()) {
            composer.N();
        } else {
            // Full width, at least Dimens.rowMinHeight tall, with Dimens.screenPadding on both
            // sides.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.d(
                            androidx.compose.foundation.layout.c_2.a, null, onDelete, 7), Dimens.rowMinHeight, 0.0F, 2),
                    Dimens.screenPadding, 0.0F, 2);
            g0.i centerVertically = g0.c_2.n;
            c0_2 rowPolicy = b0_2.a(y.i.g(Dimens.itemSpacing), centerVertically, composer, 48);
            int keyHash = composer.P;
            j0_2 localMap = composer.m();
            Modifier materialized = g0.a_2.c(composer, rowModifier);
            E0.i factory = E0.j_2.b;
            composer.W();
            if (composer.O_2) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            E0.h_2 setMeasurePolicy = E0.j_2.f;
            U.b_2.w(setMeasurePolicy, composer, rowPolicy);
            E0.h_2 setLocalMap = E0.j_2.e;
            U.b_2.w(setLocalMap, composer, localMap);
            E0.h_2 setKeyHash = E0.j_2.g;
            if (composer.O_2 || !Intrinsics.areEqual(composer.H(), keyHash)) {
                q.c_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.j_2.d;
            U.b_2.w(setModifier, composer, materialized);
            String time = item.time;
            // item.time must not be null. An empty string becomes a dash so the fixed-width time
            // column always shows something.
            String timeText = time.length() == 0 ? "—" : time;
            K0_2 typography = W3.a;
            TextStyle timeStyle = ((V3_2) composer.k(typography)).k;
            K0_2 colorScheme = Q.T_2.a;
            long timeColor = ((Q_2) composer.k(colorScheme)).s;
            float timeWidth = HeaderHeight;
            float timeHeight = EventPadding;
            // The fixed HeaderHeight by EventPadding box keeps the title column at the same
            // horizontal offset on every row, whatever the time text is.
            t3_2.b(timeText, androidx.compose.foundation.layout.c_2.l(g0.o_2.a, timeWidth, timeHeight), timeColor, 0L,
                    null, 0L, null, new a1.k_2(5), 0L, 0, false, 0, 0, timeStyle, composer, 48, 0, 65016);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the text column take all the width left after the time label
            // and spacing.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            y.r_2 columnPolicy = y.q_2.a(y.i.c, g0.c_2.p, composer, 0);
            int columnKeyHash = composer.P;
            j0_2 columnLocalMap = composer.m();
            Modifier columnModifier = g0.a_2.c(composer, element);
            composer.W();
            if (composer.O_2) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            U.b_2.w(setMeasurePolicy, composer, columnPolicy);
            U.b_2.w(setLocalMap, composer, columnLocalMap);
            if (composer.O_2 || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                q.c_2.i(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            U.b_2.w(setModifier, composer, columnModifier);
            String title = item.title;
            TextStyle titleStyle = ((V3_2) composer.k(typography)).j;
            // Completed items pass a1.l_2.d as this argument; other items pass null.
            t3_2.b(title, null, 0L, 0L, null, 0L, item.completed ? a1.l_2.d : null, null, 0L, 2, false, 2, 0,
                    titleStyle, composer, 0, 3120, 55038);
            String subtitle = item.subtitle;
            TextStyle subtitleStyle = ((V3_2) composer.k(typography)).l;
            t3_2.b(subtitle, null, ((Q_2) composer.k(colorScheme)).s, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                    subtitleStyle, composer, 0, 3120, 55290);
            composer.p(true);
            composer.p(true);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda($changed, 2, item, onDelete);
        }
    }

    /**
     * Lays out a single toolbar-height row: previous button, month label, next button, then the
     * today button. Each button's flags are moved into the third-parameter slot of
     * IconActionButton.
     */
    public static final void MonthNavigation(String label, F3.a_2 onPrevious, F3.a_2 onNext, F3.a_2 onToday,
            U.p_2 composer, int $changed) {
        composer.U(1034480606);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.i(onPrevious) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.i(onNext) ? 256 : 128;
        }
        // onToday's slot (mask 0xc00, values 2048 or 1024) is filled in one expression; the result
        // is used both for the skip test and for the shifts below.
        int dirtyAll = ($changed & 0xc00) == 0 ? dirty | (composer.i(onToday) ? 2048 : 1024) : dirty;
        // 0x493 keeps bit 0 and the low bit of the four slots; 1170 (0x492) means bit 0 is clear
        // and every slot holds its 2-side value.
        if ((dirtyAll & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.a, Dimens.toolbarHeight), Dimens.headerPadding, 0.0F, 2);
            g0.i centerVertically = g0.c_2.n;
            c0_2 rowPolicy = b0_2.a(y.i.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            j0_2 localMap = composer.m();
            Modifier materialized = g0.a_2.c(composer, rowModifier);
            E0.i factory = E0.j_2.b;
            composer.W();
            if (composer.O_2) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            U.b_2.w(E0.j_2.f, composer, rowPolicy);
            U.b_2.w(E0.j_2.e, composer, localMap);
            E0.h_2 setKeyHash = E0.j_2.g;
            if (composer.O_2 || !Intrinsics.areEqual(composer.H(), keyHash)) {
                q.c_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            U.b_2.w(E0.j_2.d, composer, materialized);
            // Build the icon on first use and cache it.
            t0.e_2 chevronLeft = J4.a;
            // J4.a is a shared static, so the vector is built at most once per null check and then
            // reused by every later call and every instance of this screen.
            if (chevronLeft == null) {
                t0.d_2 builder = new t0.d_2("Outlined.ChevronLeft", false);
                G_2 fill = new G_2(n0.p_2.b);
                ArrayList path = new ArrayList<>(32);
                path.add(new t0.l_2(15.41F, 7.41F));
                path.add(new t0.k_2(14.0F, 6.0F));
                path.add(new t0.q_2(-6.0F, 6.0F));
                path.add(new t0.q_2(6.0F, 6.0F));
                path.add(new t0.q_2(1.41F, -1.41F));
                path.add(new t0.k_2(10.83F, 12.0F));
                path.add(new t0.q_2(4.58F, -4.59F));
                path.add(t0.h_2.b);
                t0.d_2.a(builder, path, 0, fill);
                chevronLeft = builder.b();
                J4.a = chevronLeft;
            }
            AppBarComponents.IconActionButton(chevronLeft, "Предыдущий месяц", onPrevious, null, null, composer,
                    dirtyAll << 3 & 0x380 | 0x30, 24);
            TextStyle textStyle = ((V3_2) composer.k(W3.a)).h;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 makes the label take all space between the left chevron and the two
            // right-hand buttons. dirtyAll & 0xe forwards the label's own slot as the text's
            // first-parameter slot.
            t3_2.b(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, new a1.k_2(3), 0L, 0, false, 0,
                    0, textStyle, composer, dirtyAll & 0xe, 0, 65020);
            // Build the icon on first use and cache it.
            t0.e_2 chevronRight = K4.a_3;
            // K4.a_3 follows the same single-build static cache as the left chevron.
            if (chevronRight == null) {
                t0.d_2 builder = new t0.d_2("Outlined.ChevronRight", false);
                G_2 fill = new G_2(n0.p_2.b);
                ArrayList path = new ArrayList<>(32);
                path.add(new t0.l_2(10.0F, 6.0F));
                path.add(new t0.k_2(8.59F, 7.41F));
                path.add(new t0.k_2(13.17F, 12.0F));
                path.add(new t0.q_2(-4.58F, 4.59F));
                path.add(new t0.k_2(10.0F, 18.0F));
                path.add(new t0.q_2(6.0F, -6.0F));
                path.add(new t0.q_2(-6.0F, -6.0F));
                path.add(t0.h_2.b);
                t0.d_2.a(builder, path, 0, fill);
                chevronRight = builder.b();
                K4.a_3 = chevronRight;
            }
            AppBarComponents.IconActionButton(chevronRight, "Следующий месяц", onNext, null, null, composer,
                    dirtyAll & 0x380 | 0x30, 24);
            AppBarComponents.IconActionButton(G5.a(), "Сегодня", onToday, null, null, composer,
                    dirtyAll >> 3 & 0x380 | 0x30, 24);
            composer.p(true);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            // Captures the label, the three callbacks and $changed so the bar can be run again.
            scope.d = new ContentLambda(label, onPrevious, onNext, onToday, $changed, 3);
        }
    }

    /**
     * Splits days into consecutive groups of seven and draws each group as a row of DayCell items.
     * Each day gets a cached click lambda that binds it to dayContent. Nothing checks that the
     * size is a multiple of seven: a shorter final group becomes a shorter last row.
     */
    public static final void CalendarWeeks(List days, F3.c_2 dayContent, U.p_2 composer, int $changed) {
        composer.U(1504017599);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.i(days) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.i(dayContent) ? 32 : 16;
        }
        // Skips only when bit 0 is clear and both slots hold their 2-side value, 2 for days and 16
        // for dayContent; 0x13 with 18 picks exactly those bits.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a,
                    Dimens.gridPadding, 0.0F, 2);
            y.r_2 columnPolicy = y.q_2.a(y.i.c, g0.c_2.p, composer, 0);
            int keyHash = composer.P;
            j0_2 localMap = composer.m();
            Modifier materialized = g0.a_2.c(composer, columnModifier);
            E0.i factory = E0.j_2.b;
            composer.W();
            if (composer.O_2) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            U.b_2.w(E0.j_2.f, composer, columnPolicy);
            U.b_2.w(E0.j_2.e, composer, localMap);
            E0.h_2 setKeyHash = E0.j_2.g;
            if (composer.O_2 || !Intrinsics.areEqual(composer.H(), keyHash)) {
                q.c_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            U.b_2.w(E0.j_2.d, composer, materialized);
            composer.S(304218809);
            // Split the days into rows of seven.
            Intrinsics.checkNotNullParameter(days, "<this>");
            ArrayList weeks;
            // The indexed path presizes the outer list. For example, 35 days gives 5 full weeks
            // and capacity 5, while 38 days gives 5 full weeks plus 1 partial week and capacity 6.
            if (days instanceof RandomAccess) {
                int size = days.size();
                int fullWeeks = size / 7;
                int partialWeek = size % 7 == 0 ? 0 : 1;
                weeks = new ArrayList<>(fullWeeks + partialWeek);
                // The start >= 0 test stops the loop if start + 7 overflows to a negative int;
                // with real list sizes the loop just stops at size.
                for (int start = 0; start >= 0 && start < size; start += 7) {
                    int count = size - start;
                    // Only the last chunk can be short. For 38 days, the chunk starting at 35 gets
                    // count 3.
                    if (7 <= count) {
                        count = 7;
                    }
                    ArrayList chunk = new ArrayList<>(count);
                    for (int index = 0; index < count; index++) {
                        chunk.add(days.get(index + start));
                    }
                    weeks.add(chunk);
                }
            } else {
                weeks = new ArrayList<>();
                Iterator iterator = days.iterator();
                Intrinsics.checkNotNullParameter(iterator, "iterator");
                Iterator chunks;
                // Lists without indexed access go through an iterator-based chunker instead. An
                // empty iterator skips building it and leaves weeks empty, so no rows are drawn.
                if (!iterator.hasNext()) {
                    chunks = s3.t_2.d;
                } else {
                    chunks = N3.i.a(new E_2(iterator, null));
                }
                while (chunks.hasNext()) {
                    weeks.add((List) chunks.next());
                }
            }
            int weekCount = weeks.size();
            int weekIndex = 0;
            // The week count is read once before the loop, so the rows drawn match the chunks
            // built above.
            while (weekIndex < weekCount) {
                Object weekValue = weeks.get(weekIndex);
                weekIndex++;
                Iterable week = (List) weekValue;
                FillElement rowModifier = androidx.compose.foundation.layout.c_2.a;
                // Rows use the same arrangement y.i.a as WeekDayHeader's row, and both sit under
                // the same horizontal inset.
                c0_2 rowPolicy = b0_2.a(y.i.a, g0.c_2.m, composer, 0);
                int rowKeyHash = composer.P;
                j0_2 rowLocalMap = composer.m();
                Modifier rowMaterialized = g0.a_2.c(composer, rowModifier);
                E0.i rowFactory = E0.j_2.b;
                composer.W();
                if (composer.O_2) {
                    composer.l(rowFactory);
                } else {
                    composer.g0();
                }
                U.b_2.w(E0.j_2.f, composer, rowPolicy);
                U.b_2.w(E0.j_2.e, composer, rowLocalMap);
                E0.h_2 rowSetKeyHash = E0.j_2.g;
                if (composer.O_2 || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                    q.c_2.i(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                U.b_2.w(E0.j_2.d, composer, rowMaterialized);
                composer.S(-143682755);
                for (CalendarDay day : (Iterable<CalendarDay>) week) {
                    composer.S(-1633490746);
                    // The non-short-circuit | evaluates composer.g(day) for every day, even when
                    // dayContent's slot already reads 32. The lambda is rebuilt when either input
                    // changed or none is stored yet.
                    boolean invalid = (dirty & 0x70) == 32 | composer.g(day);
                    Object clickValue = composer.H();
                    if (invalid || clickValue == U.l_2.a) {
                        clickValue = new SwipeActionRunner(4, dayContent, day);
                        composer.d0(clickValue);
                    }
                    F3.a_2 onClick = (F3.a_2) clickValue;
                    composer.p(false);
                    // 6 is the fixed flag value whose bit 1 DayCell's own skip test relies on.
                    DayCell(day, onClick, composer, 6);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            // Captures days, dayContent and $changed so the grid can be run again.
            scope.d = new ComposeLambdaWrapper(days, dayContent, $changed, 0);
        }
    }

    /**
     * Takes no data besides $changed. Skipping needs $changed to be exactly 0, which is what
     * CalendarScreen passes, plus composer.x().
     */
    public static final void WeekDayHeader(int $changed, U.p_2 composer) {
        composer.U(2077157554);
        if ($changed == 0 && composer.x()) {
            composer.N();
        } else {
            // Uses the same Dimens.gridPadding inset as the CalendarWeeks column, so the labels
            // share the day rows' horizontal bounds.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a,
                    Dimens.gridPadding, 0.0F, 2);
            c0_2 rowPolicy = b0_2.a(y.i.a, g0.c_2.m, composer, 0);
            int keyHash = composer.P;
            j0_2 localMap = composer.m();
            Modifier materialized = g0.a_2.c(composer, rowModifier);
            E0.i factory = E0.j_2.b;
            composer.W();
            if (composer.O_2) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            U.b_2.w(E0.j_2.f, composer, rowPolicy);
            U.b_2.w(E0.j_2.e, composer, localMap);
            E0.h_2 setKeyHash = E0.j_2.g;
            if (composer.O_2 || !Intrinsics.areEqual(composer.H(), keyHash)) {
                q.c_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            U.b_2.w(E0.j_2.d, composer, materialized);
            composer.S(377133795);
            for (String name : (List<String>) WeekDayNames) {
                TextStyle textStyle = ((V3_2) composer.k(W3.a)).o;
                long color = ((Q_2) composer.k(Q.T_2.a)).s;
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                // Each label gets weight 1 with fill, so the seven names split the row into equal
                // columns in WeekDayNames order.
                t3_2.b(name, new LayoutWeightElement(1.0F, true), color, 0L, null, 0L, null, new a1.k_2(3), 0L, 0,
                        false, 0, 0, textStyle, composer, 0, 0, 65016);
            }
            composer.p(false);
            composer.p(true);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            // Captures only $changed, since there are no other arguments to replay.
            scope.d = new IntRestartLambda($changed, 9);
        }
    }
}
