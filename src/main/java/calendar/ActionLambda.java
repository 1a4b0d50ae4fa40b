/*
 * Four different one-argument callbacks share this class, and kind chooses which one runs: filling
 * a LazyColumn with one item per calendar event, reacting to a case-type name, routing a tapped
 * document id, and passing scale and offset values to a graphics layer. The constructors only
 * store three captured objects, and k casts them back according to kind. The kind given at
 * construction must match the runtime types stored in first, second and onAction, or the casts in
 * k throw ClassCastException.
 */
package calendar;

import U.c0_2;

import app.actions.ItemIndexLambda;
import app.cases2.CaseDetailEditing;
import app.cases2.CaseDetailUiState;
import app.cases2.CaseListener;
import app.documents2.DocumentsUiState;
import app.documents2.QuickScanCallbacks;
import app.model.CaseType;

import java.util.List;

import n0.C_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ActionLambda implements F3.c_2 {
    public final int kind;
    /**
     * What first, second and onAction hold depends on kind, as the casts in each branch of k show.
     */
    public final Object first;
    public final Object second;
    public final Object onAction;

    public ActionLambda(int kind, F3.c_2 onAction, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.onAction = onAction;
    }

    /**
     * This constructor fills the same four fields in a different parameter order, and it accepts
     * onAction as a plain Object. The default branch needs that, because it stores a c0_2 value
     * there rather than a callback.
     */
    public ActionLambda(Object first, Object onAction, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.onAction = onAction;
        this.second = second;
    }

    @Override
    public final Object k(Object obj) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                CalendarUiState state = (CalendarUiState) this.first;
                F3.c_2 onDayClick = (F3.c_2) this.onAction;
                F3.c_2 onEventClick = (F3.c_2) this.second;
                A.j_2 scope = (A.j_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List events = state.events;
                // Registers events.size() items with the scope. The item content is a DayListItem
                // holding the event list, both click callbacks and the whole state.
                scope.o(events.size(), new U.e_2(17, new Q3.r_2(8), events), new ItemIndexLambda(1, events), new c0.e_2(-1091073711, true, new DayListItem(events, onDayClick, onEventClick, state)));
                return Unit.INSTANCE;
            }
            case 1: {
                CaseListener listener = (CaseListener) this.first;
                CaseDetailUiState uiState = (CaseDetailUiState) this.second;
                F3.c_2 onAction = (F3.c_2) this.onAction;
                String typeName = (String) obj;
                // A null name gives a null type. CaseType.valueOf throws IllegalArgumentException
                // for any name that is not a constant of the enum.
                CaseType type = typeName == null ? null : CaseType.valueOf(typeName);
                // Only Other forwards the free text from uiState.typeOther, and it returns early
                // with a different CaseDetailEditing value than every other path.
                if (type == CaseType.Other) {
                    listener.onEventChanged(CaseType.Other, uiState.typeOther);
                    onAction.k(new CaseDetailEditing(0x1FF));
                    return Unit.INSTANCE;
                }
                // With a null type no change is reported to the listener, but onAction is still
                // called with the 0x3FF value.
                if (type != null) {
                    listener.onEventChanged(type, null);
                }
                onAction.k(new CaseDetailEditing(0x3FF));
                return Unit.INSTANCE;
            }
            case 2: {
                DocumentsUiState documentsUiState = (DocumentsUiState) this.first;
                QuickScanCallbacks callbacks = (QuickScanCallbacks) this.second;
                F3.c_2 onAction = (F3.c_2) this.onAction;
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "id");
                // While a selection is active, the id goes to callbacks.onCaseOpened; otherwise it
                // is passed to onAction instead.
                if (documentsUiState.hasSelection()) {
                    callbacks.onCaseOpened(s);
                } else {
                    onAction.k(s);
                }
                return Unit.INSTANCE;
            }
            default: {
                c0_2 scale = (c0_2) this.first;
                c0_2 offsetX = (c0_2) this.onAction;
                c0_2 offsetY = (c0_2) this.second;
                C_2 layer = (C_2) obj;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                // The single scale value goes to both f and g, and offsetX and offsetY go to m and
                // n. Each value is read through e() every time this block runs, not when the
                // lambda is built.
                layer.f(scale.e());
                layer.g(scale.e());
                layer.m(offsetX.e());
                layer.n(offsetY.e());
                return Unit.INSTANCE;
            }
        }
    }
}
