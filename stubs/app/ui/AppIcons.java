// Stand-in for two material-icons getters under the spelling app.ui.AppIcons: fileIcon() =
// Icons.Outlined.Description, clientsIcon() = Icons.Outlined.People, each built once and cached.
// The path data is not in the code, so each is a named vector without paths.
package app.ui;

public final class AppIcons {
    private static t0.e_2 file;
    private static t0.e_2 clients;

    private AppIcons() {
    }

    public static t0.e_2 fileIcon() {
        if (file == null) {
            file = new t0.d_2("Outlined.Description", false).b();
        }
        return file;
    }

    public static t0.e_2 clientsIcon() {
        if (clients == null) {
            clients = new t0.d_2("Outlined.People", false).b();
        }
        return clients;
    }
}
