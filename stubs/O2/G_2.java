// Stand-in for dagger.hilt.EntryPoints under its obfuscated name O2.G_2: a(component, entryPoint) =
// get. A component manager is asked for its component first.
package O2;

public final class G_2 {
    private G_2() {
    }

    public static Object a(Object component, Class entryPoint) {
        if (component instanceof o3.a_2) {
            return entryPoint.cast(component);
        }
        if (component instanceof o3.b_2) {
            return a(((o3.b_2) component).c(), entryPoint);
        }
        // A null component ends here; EntryPoints.get throws NullPointerException for it.
        throw new IllegalStateException("Given component holder " + (component == null ? null : component.getClass()) + " does not implement " + o3.a_2.class + " or " + o3.b_2.class);
    }
}
