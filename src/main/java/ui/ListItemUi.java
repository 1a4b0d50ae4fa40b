/*
 * Gathers two small row pieces under one name. FilterChip forwards to app.ui.ChipUi, and ColorDot
 * builds its dot directly.
 */
package ui;

/**
 * Pieces of the case list rows under the spelling ui.ListItemUi: FilterChip is app.ui.ChipUi.FilterChip;
 * ColorDot is the small status-colored circle in front of a row's status line.
 */
public final class ListItemUi {
    private ListItemUi() {
    }

    public static final void FilterChip(String label, boolean selected, Object onClick, Object modifier,
            runtime.ComposerImpl composer, int changed) {
        app.ui.ChipUi.FilterChip(label, selected, onClick, modifier, composer, changed);
    }

    public static final void ColorDot(long color, Object modifier, runtime.ComposerImpl composer, int changed) {
        // A modifier that is not a g0.r_2, including null, falls back to g0.o_2.a.
        g0.r_2 base = modifier instanceof g0.r_2 m ? m : g0.o_2.a;
        // 8f is handed to c_2.k with the base modifier, and the result is filled with color in the
        // F.e_2.a shape.
        g0.r_2 dot = androidx.compose.foundation.a_2.background(androidx.compose.foundation.layout.c_2.k(base, 8f), color, F.e_2.a);
        // ColorDot's changed word is not forwarded: y.n_2.a always receives 0.
        y.n_2.a(dot, composer, 0);
    }
}
