package app.ui;

import app.swipe.AppRowMenuItem;
import app.swipe.AppSwipeAction;
import java.util.List;
import runtime.ComposerImpl;

/**
 * A list row with swipe actions: swiping towards the end reveals startAction, towards the start
 * endAction, and a long press opens the row's menu. The stand-in has no swipe gesture, so the long
 * press menu lists the two swipe actions first, then the menu items; each entry runs its action and
 * closes the menu. Nothing reacts while disabled.
 */
public final class SwipeBox {
    private SwipeBox() {
    }

    /** Bits 4 and 8 of defaults mark the menu and enabled as left out (no menu, enabled). */
    public static final void renderActions(AppSwipeAction startAction, AppSwipeAction endAction, List menu, boolean enabled,
            Object content, ComposerImpl composer, int changed, int defaults) {
        composer.startReplaceGroup(-1370212560);
        List items = (defaults & 4) != 0 ? null : menu;
        boolean active = (defaults & 8) != 0 || enabled;
        androidx.compose.runtime.MutableState expanded = UiParts.state(composer, Boolean.FALSE);
        F3.a_2 open = () -> {
            expanded.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        Object close = (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            expanded.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        g0.r_2 modifier = active ? androidx.compose.foundation.a_2.e(g0.o_2.a, open, null, 0) : g0.o_2.a;
        UiParts.start(composer, "Box", modifier);
        // A row content (onLongClick, composer, changed) gets the menu's opener as its long press.
        Object block = content instanceof c0.e_2 wrapper ? wrapper.block : content;
        if (block instanceof kotlin.jvm.functions.Function3 && content instanceof kotlin.jvm.functions.Function3 row) {
            row.invoke(active ? open : (F3.a_2) () -> kotlin.Unit.INSTANCE, composer, 0);
        } else {
            UiParts.content(composer, content);
        }
        boolean show = active && Boolean.TRUE.equals(expanded.getValue());
        Q.u_2.a(show, close, null, 0L, null, null, null, 0L, 0f, 0f,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    ComposerImpl menuComposer = (ComposerImpl) c;
                    if (startAction != null) {
                        UiParts.menuItem(menuComposer, startAction.label, UiParts.then(close, startAction.onAction), true);
                    }
                    if (endAction != null) {
                        UiParts.menuItem(menuComposer, endAction.label, UiParts.then(close, endAction.onAction), true);
                    }
                    if (items != null) {
                        for (Object o : items) {
                            AppRowMenuItem item = (AppRowMenuItem) o;
                            UiParts.menuItem(menuComposer, item.label, UiParts.then(close, item.onAction), true);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        UiParts.end(composer);
        composer.endReplaceGroup();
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
        String name = String.valueOf(direction);
        AppSwipeAction action = name.equals("StartToEnd") ? startAction : name.equals("EndToStart") ? endAction : null;
        composer.startReplaceGroup(-1954436141);
        if (action != null) {
            UiParts.start(composer, "Row", null);
            UiParts.icon(composer, action.icon, action.label);
            UiParts.end(composer);
        }
        composer.endReplaceGroup();
    }

    public static final void renderSwipeActions(Object direction, AppSwipeAction startAction, AppSwipeAction endAction,
            ComposerImpl composer, int changed) {
        render(direction, startAction, endAction, composer, changed);
    }
}
