// Stand-in for the R8-merged holder s3.z_2 (its class literal is registered with an encoder config).
// a() = the material-icons getter Icons.Outlined.Delete: no path data is in the code, so the vector
// is a placeholder carrying only the icon's name (shown as that word), built once and cached.
package s3;

public final class z_2 {
    private z_2() {
    }

    private static t0.e_2 deleteIcon;

    public static t0.e_2 a() {
        if (deleteIcon == null) {
            deleteIcon = new t0.d_2("Outlined.Delete", false).b();
        }
        return deleteIcon;
    }
}
