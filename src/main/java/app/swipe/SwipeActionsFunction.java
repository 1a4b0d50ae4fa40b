/*
 * Composable lambda that renders a swipe box from a SwipeValue and two AppSwipeActions by calling
 * SwipeBox.renderSwipeActions with the Composer from its first argument; the second argument is
 * ignored and Unit is returned.
 */
package app.swipe;

import material.SwipeValue;

import runtime.ComposeHelpers;

import runtime.Composer;

import app.ui.SwipeBox;

import kotlin.Unit;

import functions.Function2;

// Composable body that renders the swipe actions box.
public final class SwipeActionsFunction implements Function2 {
    /**
     * Branch selector taken from the constructor's last argument.
     */
    public final int first;
    public final SwipeValue bottom;
    public final AppSwipeAction last;
    public final AppSwipeAction top;

    public SwipeActionsFunction(SwipeValue arg0, AppSwipeAction arg1, AppSwipeAction arg2, int arg3, int arg4) {
        this.first = arg4;
        this.bottom = arg0;
        this.last = arg1;
        this.top = arg2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composito = (Composer) p0;
        AppSwipeAction under = this.last;
        AppSwipeAction over = this.top;
        // Both branches make the same call with changed flags derived from 1, so the selector does
        // not change the result.
        switch (this.first) {
            case 0: {
                int changedFlags = ComposeHelpers.updateChangedFlags(1);
                SwipeBox.renderSwipeActions(this.bottom, under, over, composito, changedFlags);
                break;
            }
            default:
                SwipeValue scope = this.bottom;
                int composeBecomes = ComposeHelpers.updateChangedFlags(1);
                SwipeBox.renderSwipeActions(scope, under, over, composito, composeBecomes);
                break;
        }
        return Unit.INSTANCE;
    }
}
