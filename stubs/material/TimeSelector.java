// Stand-in for androidx.compose.material3.TimePicker under the readable name material.TimeSelector: a TimePicker
// node whose value is "HH:mm" and whose onValueChange takes a time ("HH:mm") to set.
package material;

public final class TimeSelector {
    private TimeSelector() {
    }

    public static void render(TimeSelectionState state, Object modifier, Object colors, int layoutType,
            runtime.ComposerImpl composer, int changed) {
        // colors and layoutType are ignored, while Material3 uses them to style and arrange the
        // picker.
        foundation.UiNode node = foundation.UiNode.leaf(composer, "TimePicker", modifier);
        node.value = String.format(java.util.Locale.ROOT, "%02d:%02d", state.hour(), state.minute());
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            java.time.LocalTime time = java.time.LocalTime.parse(text.toString().trim());
            state.setHour(time.getHour());
            state.setMinute(time.getMinute());
            return kotlin.Unit.INSTANCE;
        };
    }
}
