/*
 * Draws one row of a lazy list of calendar events. Given the item scope, the row index, a Composer
 * and changed flags, it fetches the event at that index, remembers a click callback built from the
 * event and the two actions, draws the event item, and draws a divider below every row whose index
 * is before the state list's last index.
 */
package calendar;

import app.documents2.ItemOptionRunner;
import app.ui.DeletePageContinuation;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerDefaults;
import theme.Dimens;

public final class DayListItem extends Lambda implements Function4 {
    public final List events;
    public final Function1 primaryAction;
    public final Function1 secondaryAction;
    public final CalendarUiState state;

    public DayListItem(List list, Function1 function1, Function1 action, CalendarUiState state) {
        super(4);
        this.events = list;
        this.primaryAction = function1;
        this.secondaryAction = action;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // The low bits track the item scope: if neither is set yet, 4 is recorded when the scope
        // changed and 2 when it did not; the next test does the same for the index with 32 and 16.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.changed(items) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.changedInt(iIntValue) ? 32 : 16;
        }
        // The body is skipped only when the bits under 147 equal 146, that is bit 1 clear and bits
        // 2, 16 and 128 set, where 2 and 16 are the unchanged marks recorded above.
        if (composer.shouldExecute(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
            // Throws IndexOutOfBoundsException if the index is outside the event list.
            CalendarEventRow item = (CalendarEventRow) this.events.get(iIntValue);
            composer.startReplaceGroup(-565772233);
            composer.startReplaceGroup(-1746271574);
            boolean itemChanged = composer.changed(item);
            Function1 primaryAction = this.primaryAction;
            boolean primaryChanged = itemChanged | composer.changed(primaryAction);
            Function1 secondaryAction = this.secondaryAction;
            boolean anyChanged = primaryChanged | composer.changed(secondaryAction);
            Object remembered = composer.rememberedValue();
            // The callback is rebuilt when the event or either action differs from the last
            // composition, or when nothing has been stored yet; otherwise the remembered one is
            // reused.
            if (anyChanged || remembered == ComposerDefaults.Empty) {
                remembered = new ItemOptionRunner(item, primaryAction, secondaryAction, 2);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            // Closes the inner group around the remembered callback, leaving the outer group open.
            composer.end(false);
            CalendarScreenKt.EventItem(item, F3.a_2.of(onClick), composer, 0);
            composer.startReplaceGroup(1367232276);
            // Compares against the last index of the state's events; with three events, rows 0 and
            // 1 get a divider and row 2 does not.
            if (iIntValue < CollectionsKt.getLastIndex(this.state.events)) {
                DeletePageContinuation.Divider(null, Dimens.divider, composer, 0, 1);
            }
            composer.end(false);
            // Closes the outer group so the three opened groups stay balanced.
            composer.end(false);
        } else {
            // Nothing relevant changed, so the previously composed row is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
