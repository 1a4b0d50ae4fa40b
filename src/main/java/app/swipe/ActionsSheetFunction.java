/*
 * Composable lambda with two shapes chosen by constructor: kind 0 holds two swipe actions, a list,
 * an enabled flag and a content wrapper for SwipeBox.renderActions; kind 1 holds a case item,
 * click and long-click callbacks and a modifier for CaseScreenKt.CaseItem. Fields are typed Object
 * and cast back in invoke, so each field's meaning depends on kind. invoke reads the Composer from
 * its first argument, ignores the second, and returns Unit.
 */
package app.swipe;

import java.util.List;

import functions.Function0;

import functions.Function2;

import runtime.ComposeHelpers;

import runtime.Composer;

import app.ui.SwipeBox;

import kotlin.Unit;

import ui.Modifier;

import composable.ComposableLambdaWrapper;

import app.cases2.CaseListItem;

import app.cases2.CaseScreenKt;

// Composable body chosen by kind: the swipe box (0) or a case card (1).
public final class ActionsSheetFunction implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object content;
    public final boolean enabled;
    public final Object extra;
    /**
     * Kind 0 passes this through unchanged as the last renderActions argument; kind 1 ORs in 1 and
     * turns it into changed flags.
     */
    public final int updated;

    public ActionsSheetFunction(AppSwipeAction arg0, AppSwipeAction arg1, List arg2, boolean arg3, ComposableLambdaWrapper arg4, int arg5, int arg6) {
        this.kind = 0;
        this.first = arg0;
        this.second = arg1;
        this.content = arg2;
        this.enabled = arg3;
        this.extra = arg4;
        this.updated = arg6;
    }

    public ActionsSheetFunction(CaseListItem arg0, Function0 arg1, Function0 arg2, boolean arg3, Modifier arg4, int arg5) {
        this.kind = 1;
        this.first = arg0;
        this.second = arg1;
        this.content = arg2;
        this.enabled = arg3;
        this.extra = arg4;
        this.updated = arg5;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer p01 = (Composer) p0;
        // Only the two constructors set kind, so any value other than 0 takes the case-item
        // branch.
        switch (this.kind) {
            case 0: {
                AppSwipeAction start = (AppSwipeAction) this.first;
                AppSwipeAction end = (AppSwipeAction) this.second;
                List actions = (List) this.content;
                ComposableLambdaWrapper body = (ComposableLambdaWrapper) this.extra;
                int changed = ComposeHelpers.updateChangedFlags(24577);
                SwipeBox.renderActions(start, end, actions, this.enabled, body, p01, changed, this.updated);
                break;
            }
            default: {
                CaseListItem item = (CaseListItem) this.first;
                Function0 onClick = (Function0) this.second;
                Function0 onLongClick = (Function0) this.content;
                Modifier modifier = (Modifier) this.extra;
                int changed = ComposeHelpers.updateChangedFlags(this.updated | 1);
                // Both callbacks go through F3.a_2.of and the modifier is cast to g0.r_2 before
                // the call.
                CaseScreenKt.CaseItem(item, F3.a_2.of(onClick), F3.a_2.of(onLongClick), this.enabled, (g0.r_2) (Object) modifier, p01, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
