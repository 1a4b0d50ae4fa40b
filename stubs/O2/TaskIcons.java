// Stand-in for the material-icons getter Icons.Outlined.TaskAlt under the spelling O2.TaskIcons.getTaskIcon(): the vector is
// built once and cached. The icon's path data is not in the code, so it is a named vector without
// paths (shown by its name).
package O2;

public final class TaskIcons {
    private static t0.e_2 cached;

    private TaskIcons() {
    }

    public static t0.e_2 getTaskIcon() {
        if (cached == null) {
            cached = new t0.d_2("Outlined.TaskAlt", false).b();
        }
        return cached;
    }
}
