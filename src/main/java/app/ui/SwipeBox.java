/*
 * Renders a list row inside a swipe-to-dismiss box with an optional dropdown menu. renderActions
 * builds the remembered swipe state and hands it to SwipeToDismissBox together with the background
 * (render, through CaseSectionLambda) and the row content. It then composes the dropdown from the
 * expanded flag that it shares with the content and with the menu runners. show and
 * renderSwipeActions are other spellings of renderActions and render, and both entries register a
 * restart lambda with their original arguments.
 */
package app.ui;

import app.di.AnimatedContentLambda;
import app.navigation.NavDispatchTask;
import app.swipe.ActionsSheetFunction;
import app.swipe.AppRowMenuItem;
import app.swipe.AppSwipeAction;
import app.swipe.CaseSectionLambda;
import app.swipe.SwipeActionRunner;
import app.swipe.SwipeActionsFunction;
import java.util.List;
import runtime.ComposerImpl;

/**
 * A list row with swipe actions: swiping towards the end runs startAction, towards the start
 * endAction (the swipe box's confirmValueChange, NavDispatchTask 6, runs the action and keeps the
 * row), the background shows the action being swiped to (CaseSectionLambda 0), and a long press
 * (AnimatedContentLambda 1 hands the row its opener) opens the row's menu: the two swipe actions,
 * then the menu items, each closing the menu and running (SwipeActionRunner 0 and 1). Nothing
 * reacts while disabled.
 */
public final class SwipeBox {
    private SwipeBox() {
    }

    /** Bits 4 and 8 of defaults mark the menu and enabled as left out (no menu, enabled). */
    public static final void renderActions(AppSwipeAction startAction, AppSwipeAction endAction, List menu, boolean enabled,
            Object content, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-1370212560);
        // Bit 4 of defaults drops the menu even when one is passed, so no menu items are shown.
        List items = (defaults & 4) != 0 ? null : menu;
        // Bit 8 forces the row active whatever enabled says: defaults 8 with enabled false still
        // leaves the gestures on.
        boolean active = (defaults & 8) != 0 || enabled;
        // The menu's visibility is remembered across recompositions; the content lambda gets it so
        // a long press can open the menu, and close resets it.
        androidx.compose.runtime.MutableState expanded = UiParts.state(composer, Boolean.FALSE);
        // The non-short-circuit | makes both changed checks run, so each action's slot is compared
        // and recorded. A changed action rebuilds the state so that its confirm callback captures
        // the new actions.
        boolean actionsChanged = composer.changed(startAction) | composer.changed(endAction);
        Object state = composer.rememberedValue();
        if (actionsChanged || state == U.l_2.a) {
            state = new Q.c3_2(Q.d3_2.Settled, new NavDispatchTask(6, startAction, endAction));
            composer.updateRememberedValue(state);
        }
        UiParts.start(composer, "Box", null);
        // Each swipe direction is enabled only for an action that exists, and active gates the
        // whole gesture: with startAction null, the start-to-end swipe is off.
        material.SwipeToDismissBoxKt.SwipeToDismissBox((Q.c3_2) state,
                c0.k_2.d(-1160475010, new CaseSectionLambda(state, startAction, endAction, 0), composer), null,
                startAction != null, endAction != null, active,
                c0.k_2.d(-1430598437, new AnimatedContentLambda(1, content, expanded, active), composer), composer, 0, 0);
        // The menu's dismiss callback only clears expanded, so dismissing the menu runs no action.
        Object close = (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            expanded.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        // Entries come in a fixed order: startAction, then endAction, each only when non-null,
        // then the menu items. With no actions and a null or dropped menu, the menu has no
        // entries.
        Q.u_2.a(Boolean.TRUE.equals(expanded.getValue()), close, null, 0L, null, null, null, 0L, 0f, 0f,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    ComposerImpl menuComposer = (ComposerImpl) c;
                    for (AppSwipeAction action : new AppSwipeAction[] {startAction, endAction}) {
                        if (action != null) {
                            UiParts.menuItem(menuComposer, action.label, new SwipeActionRunner(0, action, expanded), true);
                        }
                    }
                    if (items != null) {
                        for (Object item : items) {
                            // Each item is cast to AppRowMenuItem, so any other element type
                            // throws ClassCastException when the menu is composed.
                            UiParts.menuItem(menuComposer, ((AppRowMenuItem) item).label, new SwipeActionRunner(1, item, expanded), true);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        UiParts.end(composer);
        // The restart lambda gets the original menu, enabled and defaults rather than items or
        // active, so the bit rules are applied again on every recomposition.
        composer.endRestartGroup().d = new ActionsSheetFunction(startAction, endAction, menu, enabled,
                (composable.ComposableLambdaWrapper) content, changed, defaults);
    }

    public static final void show(AppSwipeAction startAction, AppSwipeAction endAction, List menu, boolean enabled,
            Object content, ComposerImpl composer, int changed, int defaults) {
        renderActions(startAction, endAction, menu, enabled, content, composer, changed, defaults);
    }

    /**
     * The background revealed while swiping: the action for the swipe direction (StartToEnd shows
     * startAction, EndToStart endAction, Settled nothing), as its icon and label.
     */
    public static final void render(Object direction, AppSwipeAction startAction, AppSwipeAction endAction,
            ComposerImpl composer, int changed) {
        // Any other direction value, Settled included, gives no action, and the group then stays
        // empty.
        AppSwipeAction action = direction == Q.d3_2.StartToEnd ? startAction : direction == Q.d3_2.EndToStart ? endAction : null;
        composer.startRestartGroup(-1954436141);
        if (action != null) {
            UiParts.start(composer, "Row", null);
            UiParts.icon(composer, action.icon, action.label);
            UiParts.end(composer);
        }
        // direction is cast to material.SwipeValue here, so the restart path needs that type even
        // though the parameter is declared as Object.
        composer.endRestartGroup().d = new SwipeActionsFunction((material.SwipeValue) direction, startAction, endAction, changed, 0);
    }

    public static final void renderSwipeActions(Object direction, AppSwipeAction startAction, AppSwipeAction endAction,
            ComposerImpl composer, int changed) {
        render(direction, startAction, endAction, composer, changed);
    }
}
