/*
 * Builds a menu row by calling Q.u_2.b with a text slot and a leading icon slot: the text slot
 * shows the label and then, when present, the detail through Q.t3_2.b, and the icon slot draws the
 * icon through Q.s1_2.b.
 */
package O2;

/**
 * An overflow-menu row of the app (AppMenuItem): the icon, the label and an optional detail line
 * (e.g. the current type); a destructive row ("Удалить") is marked as such. Bit 8 of defaults marks
 * the detail as left out, bit 16 the destructive flag (false).
 */
public final class J_2 {
    private J_2() {
    }

    public static final void a(String label, Object icon, Object onClick, String detail, boolean destructive,
            runtime.ComposerImpl composer, int changed, int defaults) {
        // Defaults bit 8 drops the detail even when it is non-null; for example, defaults 8 with
        // detail "PDF" shows only the label.
        String detailText = (defaults & 8) != 0 ? null : detail;
        Q.u_2.b((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    runtime.ComposerImpl inner = (runtime.ComposerImpl) c;
                    Q.t3_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, true, 1, 1, null, inner, 0, 0, 0);
                    if (detailText != null) {
                        Q.t3_2.b(detailText, null, 0L, 0L, null, 0L, null, null, 0L, 0, true, 1, 1, null, inner, 0, 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }, onClick, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Q.s1_2.b(icon, null, null, 0L, (runtime.ComposerImpl) c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, null, true, null, null, composer, 0, 0);
    }
}
