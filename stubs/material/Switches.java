// Stand-in for androidx.compose.material3.SwitchKt under the readable name material.Switches: Switch =
// androidx.compose.material3.a_2.a.
package material;

public final class Switches {
    private Switches() {
    }

    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            runtime.ComposerImpl composer, int changed) {
        androidx.compose.material3.a_2.a(checked, onCheckedChange, modifier, enabled, colors, composer, changed, 8);
    }
}
