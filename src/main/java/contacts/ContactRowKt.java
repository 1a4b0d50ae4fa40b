/*
 * A static forwarder to app.cases3.ClientDetailScreenKt.LabeledText. It passes its arguments
 * through unchanged, except that the click action is adapted.
 */
package contacts;

/** The client screen's contact row (icon, text, tap) under its own name: ClientDetailScreenKt.LabeledText. */
public final class ContactRowKt {
    private ContactRowKt() {
    }

    public static void ContactRow(t0.e_2 icon, String text, boolean highlighted, kotlin.jvm.functions.Function0 onClick,
            U.p_2 composer, int changed, int defaults) {
        // A null onClick stays null instead of being passed to F3.a_2.of, so LabeledText receives
        // null rather than a wrapper.
        app.cases3.ClientDetailScreenKt.LabeledText(icon, text, highlighted, onClick == null ? null : F3.a_2.of(onClick),
                composer, changed, defaults);
    }
}
