/*
 * Adapts loosely typed arguments for app.ui.AppBarComponents: the TopAppBar and IconActionButton
 * names forward to TopBar and ActionIcon, which cast modifier, icon and tint, wrap plain Kotlin
 * functions as the callback types app.ui expects, and pass composer, changed and defaults through
 * unchanged.
 */
package O2;

/**
 * The app bar pieces under the spelling O2.AppBarComponents: the same class as
 * app.ui.AppBarComponents, whose TopAppBar and IconActionButton some callers spell TopBar and
 * ActionIcon.
 */
public abstract class AppBarComponents extends app.ui.AppBarComponents {
    public static final void TopAppBar(String title, Object modifier, String subtitle, Object onBack, Object actions,
            U.p_2 composer, int changed, int defaults) {
        TopBar(title, modifier, subtitle, onBack, actions, composer, changed, defaults);
    }

    public static final void IconActionButton(Object icon, String contentDescription, Object onClick, Object modifier,
            Object tint, U.p_2 composer, int changed, int defaults) {
        ActionIcon(icon, contentDescription, onClick, modifier, tint, composer, changed, defaults);
    }

    public static final void TopBar(String title, Object modifier, String subtitle, Object onBack, Object actions,
            U.p_2 composer, int changed, int defaults) {
        // The call names app.ui explicitly, as ActionIcon's does, because an unqualified TopAppBar
        // here resolves to this class's own, which forwards back to TopBar and would recurse
        // forever; actions that are neither null nor a ComposableFunction3 get wrapped as a
        // Function3.
        app.ui.AppBarComponents.TopAppBar(title, (modifier.Modifier) modifier, subtitle, callback(onBack),
                actions == null || actions instanceof functions.ComposableFunction3 ? (functions.ComposableFunction3) actions
                        : (a, b, c) -> ((kotlin.jvm.functions.Function3) actions).invoke(a, b, c),
                composer, changed, defaults);
    }

    public static final void ActionIcon(Object icon, String contentDescription, Object onClick, Object modifier, Object tint,
            U.p_2 composer, int changed, int defaults) {
        app.ui.AppBarComponents.IconActionButton((vector.IconPainter) icon, contentDescription, callback(onClick), (modifier.Modifier) modifier,
                (paint.ColorValue) tint, composer, changed, defaults);
    }

    /**
     * Null and existing ActionCallback values pass through; anything else is cast to Function0
     * only when invoked, so a wrong type fails at click time.
     */
    private static functions.ActionCallback callback(Object action) {
        if (action == null || action instanceof functions.ActionCallback) {
            return (functions.ActionCallback) action;
        }
        return new functions.ActionCallback() {
            @Override
            public Object invoke() {
                return ((kotlin.jvm.functions.Function0) action).invoke();
            }
        };
    }
}
