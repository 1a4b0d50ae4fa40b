// Stand-in for the material-icons getter Icons.Filled.Check under the spelling app.ui.UiStrings.title():
// the check mark on the chosen entry of a settings choice (an alias of app.ui.SelectedIcon.get()).
package app.ui;

public final class UiStrings {
    private UiStrings() {
    }

    public static t0.e_2 title() {
        return SelectedIcon.get();
    }
}
