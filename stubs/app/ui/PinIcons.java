// Stand-in for the material-icons getter Icons.Filled.PushPin under the spelling app.ui.PinIcons.filledPushPin(): the vector is
// built once and cached. The icon's path data is not in the code, so it is a named vector without
// paths (shown by its name).
package app.ui;

public final class PinIcons {
    private static t0.e_2 cached;

    private PinIcons() {
    }

    public static t0.e_2 filledPushPin() {
        if (cached == null) {
            cached = new t0.d_2("Filled.PushPin", false).b();
        }
        return cached;
    }
}
