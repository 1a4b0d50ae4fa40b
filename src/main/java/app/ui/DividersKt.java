/*
 * Draws the row divider through Q.o2_2.d after splitting one untyped style argument into a
 * thickness and a colour.
 */
package app.ui;

/**
 * The app's thin divider between list rows. The second argument is the thickness (a Float) or the
 * colour (a Long) as the caller gives it. Bit 1 of defaults marks the modifier as left out. Spelled
 * DividersKt.AppDivider, DeletePageContinuation.Divider, O2.Dividers.ListDivider and O2.V_2.a.
 */
public final class DividersKt {
    private DividersKt() {
    }

    public static final void AppDivider(Object modifier, Object style, runtime.ComposerImpl composer, int changed, int defaults) {
        // A Float style gives its value as the thickness and a zero colour. A Long gives its value
        // as the colour and zero thickness. Anything else, null included, gives zero for both.
        float thickness = style instanceof Float f ? f : 0f;
        long color = style instanceof Long c ? c : 0L;
        // For example, defaults = 1 passes null as the modifier even when one is given; 0 replaces
        // changed.
        Q.o2_2.d((defaults & 1) != 0 ? null : modifier, thickness, color, composer, 0, 0);
    }
}
