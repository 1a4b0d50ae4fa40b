/*
 * Packs many small click handlers into one class: id picks the behaviour of a(), and the three
 * Object fields hold what that behaviour needs, cast back to the expected types on each call. Most
 * branches pass a value (a form result, a picked time, text, a sort option, a group mode, a
 * document type or a list of URIs) to a captured function and then close or reset something
 * through a callback or a MutableState. The constructors only fill the fields; the second one
 * fixes id 7, and the others take the id from the caller.
 */
package app.di;

import functions.ActionCallback;
import functions.ComposableFunction1;
import functions.ComposableLongAction;

import material.TimeSelectionState;

import runtime.MutableState;

import android.net.Uri;

import app.cases2.CaseSortOption;
import app.cases2.CaseScreenKt;
import app.documents2.DocumentsScreenKt;
import app.documents2.GroupMode;

import core.FunctionBase;

import model.DocumentType;

import results.ResultLauncher;

import state.UriList;

import strings.StringOps;

import java.time.LocalTime;
import java.util.Set;
import kotlin.Unit;

public final class ClickHandler implements F3.a_2 {
    public final int id;
    public final Object captured;
    public final Object second;
    public final Object third;

    /**
     * The id must match the field types that a() casts for that id; a mismatch shows up as a
     * ClassCastException when the handler runs, not here.
     */
    public ClickHandler(int id, ComposableFunction1 captured, Object second, Object third) {
        this.id = id;
        this.captured = captured;
        this.second = second;
        this.third = third;
    }

    public ClickHandler(ActionCallback third, ResultLauncher captured, MutableState second) {
        this.id = 7;
        this.third = third;
        this.captured = captured;
        this.second = second;
    }

    public ClickHandler(FunctionBase captured, ActionCallback third, MutableState second, int id) {
        this.id = id;
        this.captured = captured;
        this.third = third;
        this.second = second;
    }

    @Override // F3.a_2
    public final Object a() {
        Unit unitValue = Unit.INSTANCE;
        int i = this.id;
        Object second = this.second;
        Object third = this.third;
        Object captured = this.captured;
        switch (i) {
            case 0: {
                ComposableFunction1 fn = (ComposableFunction1) captured;
                FormResult result = (FormResult) second;
                ActionCallback callback = (ActionCallback) third;
                fn.invoke(result);
                callback.run();
                return unitValue;
            }
            case 1: {
                ComposableFunction1 fn = (ComposableFunction1) captured;
                TimeSelectionState picker = (TimeSelectionState) second;
                ActionCallback callback = (ActionCallback) third;

                // Builds the time from the picker's hour and minute with seconds at zero, e.g.
                // hour 9 and minute 5 give 09:05.
                LocalTime time = LocalTime.of(picker.hour(), picker.minute());
                fn.invoke(time);
                callback.run();
                return unitValue;
            }
            case 2: {
                ComposableFunction1 fn = (ComposableFunction1) captured;
                ActionCallback callback = (ActionCallback) third;
                fn.invoke(StringOps.trim((String) ((MutableState) second).getValue()).toString());
                callback.run();
                return unitValue;
            }
            case 3: {
                ComposableFunction1 fn = (ComposableFunction1) captured;
                CaseSortOption option = (CaseSortOption) second;
                MutableState mutableState = (MutableState) third;
                fn.invoke(option);
                float f = CaseScreenKt.spacing;
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            }
            case 4: {
                ComposableFunction1 fn = (ComposableFunction1) captured;
                String string = (String) second;
                MutableState mutableState2 = (MutableState) third;
                fn.invoke(string);
                // The text state is cleared only after the value is handed over, so the callee
                // still receives the entered string.
                mutableState2.setValue("");
                return unitValue;
            }
            case 5: {
                ComposableFunction1 fn = (ComposableFunction1) captured;
                GroupMode mode = (GroupMode) second;
                MutableState mutableState3 = (MutableState) third;
                Set set = DocumentsScreenKt.fixedIds;
                // Here the state is set to false before the function runs, the reverse of the
                // order in case 3.
                mutableState3.setValue(Boolean.FALSE);
                fn.invoke(mode);
                return unitValue;
            }
            case 6: {
                ComposableLongAction action = (ComposableLongAction) captured;
                ActionCallback callback = (ActionCallback) third;

                // The captured action gets null in its first slot and the state's selected
                // document type in its second.
                action.invoke(null, (DocumentType) ((MutableState) second).getValue());
                callback.run();
                return unitValue;
            }
            case 7: {
                ActionCallback callback = (ActionCallback) third;
                ResultLauncher resultLauncher = (ResultLauncher) captured;
                MutableState mutableState4 = (MutableState) second;

                // The callback supplies the URI, which is stored in the state before it is handed
                // to the launcher, so the state already holds it when the launch happens.
                Uri uri2 = (Uri) callback.run();
                mutableState4.setValue(uri2);
                resultLauncher.launch(uri2);
                return unitValue;
            }
            default: {
                 ComposableFunction1 fn = (ComposableFunction1) captured;
                 UriList list = (UriList) second;
                 ((MutableState) third).setValue(Boolean.FALSE);
                 // The snapshot is taken before clear(), so the function receives the items as
                 // they were before the list is emptied.
                 fn.invoke(list.snapshot().items);
                 list.clear();
                 return unitValue;
            }

        }
    }
}
