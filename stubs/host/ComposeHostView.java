// Stand-in for androidx.compose.ui.platform.ComposeView under the name host.ComposeHostView: a view that
// hosts a composition. setContent(content) composes the content (a composable Function2) into it and
// keeps it live; disposeComposition forgets it. composition = the live composer (or null).
package host;

import android.content.Context;
import android.widget.FrameLayout;

public class ComposeHostView extends FrameLayout {
    public runtime.ComposerImpl composition;

    public ComposeHostView(Context context) {
        super(context);
    }

    public void setContent(Object content) {
        if (composition == null) {
            composition = (runtime.ComposerImpl) runtime.ComposerImpl.compose(this, content);
        } else {
            composition.setContent(content);
        }
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
