// Stand-in for the window host a first-commit helper is built for (typeface.AndroidFontResolver(Host)),
// under the name host.Host: the ComposeHostView it belongs to, or null.
package host;

public class Host {
    public final ComposeHostView view;

    public Host(ComposeHostView view) {
        this.view = view;
    }
}
