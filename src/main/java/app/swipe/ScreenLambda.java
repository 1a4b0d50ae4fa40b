/*
 * Stores four object slots, a boolean flag and two integers, and in i casts the slots by kind and
 * calls one of four screen functions: an option section, a settings panel, a search section or a
 * tasks screen. Each call receives flag, changed | 1 passed through U.b_2.z, and defaults
 * unchanged. Kinds 0 and 1 have dedicated constructors whose parameter order matches their
 * target's argument order. The general constructor types its slots for the search and tasks
 * screens, where fourth holds a view model. flagsObj is never read.
 */
package app.swipe;

import app.cases3.ClientSearchViewModel;
import app.tasks2.TasksViewModel;
import app.ui.OptionSection;
import app.ui.ScanSettingsPanel;
import app.ui.SearchSection;
import app.ui.TasksScreen;
import kotlin.Unit;

public final class ScreenLambda implements F3.e_2 {
    /**
     * 0 is the option section, 1 the settings panel, 2 the search section, and any other value the
     * tasks screen.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Passed in each branch right after the four slot arguments.
     */
    public final boolean flag;
    public final Object fourth;
    public final int changed;
    /**
     * Forwarded exactly as given, unlike changed, which gains its lowest bit: changed 2 becomes 3
     * before U.b_2.z.
     */
    public final int defaults;

    /**
     * Takes kind from the caller; fourth is typed as androidx.lifecycle.P_2 and is cast to the
     * view model type of the chosen branch.
     */
    public ScreenLambda(F3.c_2 first, g0.r_2 second, y.W_2 third, boolean flag, androidx.lifecycle.P_2 fourth, int changed, int defaults, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerObj, Object flagsObj) {
        switch (kind) {
            case 0:
                {
                    // Kind 0 reads first, third, fourth and then second, the same order in which
                    // the kind 0 constructor takes its parameters.
                    String title = (String) this.first;
                    t0.e_2 icon = (t0.e_2) this.third;
                    F3.a_2 onClick = (F3.a_2) this.fourth;
                    String subtitle = (String) this.second;
                    U.p_2 composer = (U.p_2) composerObj;
                    int updated = U.b_2.z(changed | 1);
                    OptionSection.optionSection(title, icon, onClick, subtitle, flag, composer, updated, defaults);
                    break;
                }
            case 1:
                {
                    // Kind 1 reads first, third, second and then fourth, matching the kind 1
                    // constructor's parameter order.
                    String title = (String) this.first;
                    F3.c_2 onChange = (F3.c_2) this.third;
                    String value = (String) this.second;
                    g0.r_2 modifier = (g0.r_2) this.fourth;
                    U.p_2 composer = (U.p_2) composerObj;
                    int updated = U.b_2.z(changed | 1);
                    ScanSettingsPanel.settingsPanel(title, onChange, value, modifier, flag, composer, updated, defaults);
                    break;
                }
            case 2:
                {
                    F3.c_2 onEvent = (F3.c_2) this.first;
                    g0.r_2 modifier = (g0.r_2) this.second;
                    y.W_2 padding = (y.W_2) this.third;
                    ClientSearchViewModel viewModel = (ClientSearchViewModel) this.fourth;
                    U.p_2 composer = (U.p_2) composerObj;
                    int updated = U.b_2.z(changed | 1);
                    SearchSection.searchSection(onEvent, modifier, padding, flag, viewModel, composer, updated, defaults);
                    break;
                }
            default:
                {
                    // The default branch uses the same slot layout as kind 2 but casts fourth to
                    // TasksViewModel.
                    F3.c_2 onEvent = (F3.c_2) this.first;
                    g0.r_2 modifier = (g0.r_2) this.second;
                    y.W_2 padding = (y.W_2) this.third;
                    TasksViewModel viewModel = (TasksViewModel) this.fourth;
                    U.p_2 composer = (U.p_2) composerObj;
                    int updated = U.b_2.z(changed | 1);
                    TasksScreen.showTasksScreen(onEvent, modifier, padding, flag, viewModel, composer, updated, defaults);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes kind to 1, the settings panel branch.
     */
    public ScreenLambda(String first, F3.c_2 third, String second, g0.r_2 fourth, boolean flag, int changed, int defaults) {
        kind = 1;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes kind to 0, the option section branch.
     */
    public ScreenLambda(String first, t0.e_2 third, F3.a_2 fourth, String second, boolean flag, int changed, int defaults) {
        kind = 0;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }
}
