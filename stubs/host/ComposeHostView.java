// Stand-in for androidx.compose.ui.platform.ComposeView under the name host.ComposeHostView: a view that
// hosts a composition. setContent(content) composes the content (a composable Function2) into it and
// keeps it live; disposeComposition forgets it. composition = the live composer (or null).
// registry = the LocalSaveableStateRegistry it provides: in an activity (c.m_2) its values are saved
// into the activity's saved state and handed to the view of the recreated activity.
package host;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;
import java.util.Map;

public class ComposeHostView extends FrameLayout {
    private static final String KEY = "SaveableStateRegistry:" + android.R.id.content;

    public runtime.ComposerImpl composition;
    public final d0.c_2.Registry registry;

    public ComposeHostView(Context context) {
        super(context);
        c.m_2 owner = context instanceof c.m_2 ? (c.m_2) context : null;
        Bundle restored = owner == null ? null : owner.consumeRestoredStateForKey(KEY);
        registry = new d0.c_2.Registry(restored == null ? null : (Map<Object, Object>) restored.getSerializable(KEY));
        if (owner != null) {
            owner.registerSavedStateProvider(KEY, () -> {
                Bundle state = new Bundle();
                state.putSerializable(KEY, registry.performSave());
                return state;
            });
        }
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
