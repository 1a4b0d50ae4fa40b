/*
 * One content class serves four screens, chosen by the constructor used. Kind 0 calls the calendar
 * screen, 1 the event detail content, 2 the case list and 3 the client detail screen. Each
 * constructor writes its arguments into the shared fields in its own order, and invoke casts
 * model, third, fourth and fifth back to the types for that kind. The int given to i is not used;
 * the stored changed value with its lowest bit set goes through U.b_2.z.
 */
package calendar;

import app.cases2.CaseScreenKt;
import app.cases2.CasesUiState;
import app.cases3.ClientDetailScreenKt;
import app.cases3.ClientDetailUiState;
import app.cases3.ClientsViewModel;
import app.ui.SectionText;

import java.util.List;

import y.W_2;
import kotlin.Unit;

public final class ScreenLambda implements F3.e_2 {

    public final int kind;
    /**
     * model holds the screen state. third, fourth and fifth hold values whose types depend on
     * kind, as each constructor sets them.
     */
    public final Object model;
    public final F3.c_2 firstCallback;
    public final F3.c_2 secondCallback;
    public final F3.a_2 action;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final W_2 padding;
    public final int changed;

    /**
     * For kind 0, third is the month-change callback, fourth the day-click callback and fifth the
     * modifier.
     */
    public ScreenLambda(CalendarUiState state, F3.c_2 firstCallback, F3.c_2 secondCallback, F3.a_2 action, F3.c_2 monthChange, F3.c_2 dayClick, g0.r_2 modifier, W_2 padding, int changed) {
        kind = 0;
        this.model = state;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.action = action;
        this.third = monthChange;
        this.fourth = dayClick;
        this.fifth = modifier;
        this.padding = padding;
        this.changed = changed;
    }

    /**
     * For kind 1, third is the EventViewModel, fourth the item list and fifth the modifier.
     */
    public ScreenLambda(EventDetailState state, EventViewModel viewModel, List items, F3.a_2 action, F3.c_2 firstCallback, F3.c_2 secondCallback, g0.r_2 modifier, W_2 padding, int changed) {
        kind = 1;
        this.model = state;
        this.third = viewModel;
        this.fourth = items;
        this.action = action;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.fifth = modifier;
        this.padding = padding;
        this.changed = changed;
    }

    /**
     * For kind 2, third is a third callback, and fourth and fifth are two content blocks; no
     * modifier is stored.
     */
    public ScreenLambda(CasesUiState state, W_2 padding, F3.c_2 firstCallback, F3.c_2 secondCallback, F3.c_2 thirdCallback, F3.e_2 firstContent, F3.e_2 secondContent, F3.a_2 action, int changed) {
        kind = 2;
        this.model = state;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.third = thirdCallback;
        this.fourth = firstContent;
        this.fifth = secondContent;
        this.action = action;
        this.padding = padding;
        this.changed = changed;
    }

    /**
     * For kind 3, third is the ClientsViewModel, fourth the save action and fifth the modifier.
     */
    public ScreenLambda(ClientDetailUiState state, ClientsViewModel viewModel, F3.a_2 action, F3.c_2 firstCallback, F3.a_2 save, F3.c_2 secondCallback, g0.r_2 modifier, W_2 padding, int changed) {
        kind = 3;
        this.model = state;
        this.third = viewModel;
        this.action = action;
        this.firstCallback = firstCallback;
        this.fourth = save;
        this.secondCallback = secondCallback;
        this.fifth = modifier;
        this.padding = padding;
        this.changed = changed;
    }

    @Override
    public Object i(Object object, Object object0) {
        return this.invoke(((U.p_2) object), ((int) (((Integer) object0))));
    }

    private Object invoke(U.p_2 composer, int flags) {
        // Each branch must cast fields exactly as its constructor filled them. A value stored in
        // the wrong field fails here with ClassCastException.
        switch (this.kind) {
            case 0: {
                CalendarUiState uiState = (CalendarUiState) this.model;
                F3.c_2 monthChange = (F3.c_2) this.third;
                F3.c_2 dayClick = (F3.c_2) this.fourth;
                g0.r_2 modifier = (g0.r_2) this.fifth;
                int changed = this.changed | 1;
                CalendarScreenKt.CalendarScreen(uiState, this.firstCallback, this.secondCallback, this.action, monthChange, dayClick, modifier, this.padding, composer, U.b_2.z(changed));
                return Unit.INSTANCE;
            }
            case 1: {
                EventDetailState eventDetailState = (EventDetailState) this.model;
                EventViewModel viewModel = (EventViewModel) this.third;
                List items = (List) this.fourth;
                g0.r_2 modifier = (g0.r_2) this.fifth;
                int changed = this.changed | 1;
                SectionText.content(eventDetailState, viewModel, items, this.action, this.firstCallback, this.secondCallback, modifier, this.padding, composer, U.b_2.z(changed));
                return Unit.INSTANCE;
            }
            case 2: {
                CasesUiState casesUiState = (CasesUiState) this.model;
                F3.c_2 thirdCallback = (F3.c_2) this.third;
                F3.e_2 firstContent = (F3.e_2) this.fourth;
                F3.e_2 secondContent = (F3.e_2) this.fifth;
                int changed2 = this.changed | 1;
                // The case list takes padding second, ahead of the callbacks. The other three
                // calls pass it after the modifier.
                CaseScreenKt.CaseList(casesUiState, this.padding, this.firstCallback, this.secondCallback, thirdCallback, firstContent, secondContent, this.action, composer, U.b_2.z(changed2));
                return Unit.INSTANCE;
            }
            default: {
                ClientDetailUiState clientDetailUiState = (ClientDetailUiState) this.model;
                ClientsViewModel viewModel = (ClientsViewModel) this.third;
                F3.a_2 save = (F3.a_2) this.fourth;
                g0.r_2 modifier = (g0.r_2) this.fifth;
                int changed = this.changed | 1;
                // save is taken from fourth and passed between firstCallback and secondCallback.
                ClientDetailScreenKt.ClientDetailScreen(clientDetailUiState, viewModel, this.action, this.firstCallback, save, this.secondCallback, modifier, this.padding, composer, U.b_2.z(changed));
                return Unit.INSTANCE;
            }
        }
    }
}
