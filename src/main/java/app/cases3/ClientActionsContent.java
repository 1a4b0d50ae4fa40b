/*
 * Adapts one of two row composables to the F3.e_2 callback shape. The first constructor sets
 * variant 0 and keeps a click callback, and the second sets variant 1 and keeps a String value. On
 * i, the stored theme, label, enabled flag and defaultFlags are forwarded with the composer to
 * LabeledText or InfoRow.
 */
package app.cases3;

import O2.InfoRowKt;
import kotlin.Unit;

public final class ClientActionsContent implements F3.e_2 {
    // 0 renders a clickable labeled text, any other value renders an info row
    public final int variant;
    public final boolean enabled;
    /**
     * Holds an F3.a_2 for variant 0 and a String for variant 1; i casts it by variant, so the
     * constructor chosen fixes its type.
     */
    public final Object value;
    public final t0.e_2 theme;
    public final String label;
    public final int changedFlags;
    public final int defaultFlags;

    public ClientActionsContent(t0.e_2 theme, String label, boolean enabled, F3.a_2 onClick, int changedFlags, int defaultFlags) {
        this.variant = 0;
        this.theme = theme;
        this.label = label;
        this.enabled = enabled;
        this.value = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public ClientActionsContent(t0.e_2 theme, String label, String value, boolean enabled, int changedFlags, int defaultFlags) {
        this.variant = 1;
        this.theme = theme;
        this.label = label;
        this.value = value;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object composer, Object composerInt) {
        U.p_2 composerN = (U.p_2) composer;
        ((Integer) composerInt).getClass();
        switch (this.variant) {
            case 0:
                F3.a_2 onClick = (F3.a_2) this.value;
                // changedFlags goes through U.b_2.z with its lowest bit forced on, and the result
                // is the changed argument.
                int changed = U.b_2.z(this.changedFlags | 1);
                ClientDetailScreenKt.LabeledText(this.theme, this.label, this.enabled, onClick, composerN, changed, this.defaultFlags);
                break;
            default:
                String str = (String) this.value;
                int changed2 = U.b_2.z(this.changedFlags | 1);
                InfoRowKt.InfoRow(this.theme, this.label, str, this.enabled, composerN, changed2, this.defaultFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
