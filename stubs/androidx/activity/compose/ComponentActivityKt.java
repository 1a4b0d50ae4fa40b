// Stand-in for androidx.activity.compose.ComponentActivityKt: setContent(activity, parent, content) =
// ComponentActivity.setContent: composes content (a composable Function2 of composer and changed
// flags; a Function0 is invoked with the composer as ComposerImpl.current) in a host.ComposeHostView set as the activity's content view
// (reused when already there), so the host finds the composition there. The content sees the
// activity as LocalContext, LocalViewModelStoreOwner, LocalLifecycleOwner and
// LocalActivityResultRegistryOwner, plus LocalConfiguration and LocalView.
package androidx.activity.compose;

import android.view.View;
import android.view.ViewGroup;

import host.ComposeHostView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /**
     * parent is ignored in this stub; the androidx setContent sets it as the view's parent
     * composition context.
     */
    public static void setContent(c.m_2 activity, Object parent, Object content) {
        ComposeHostView view = hostView(activity);
        if (view == null) {
            view = new ComposeHostView(activity);
            activity.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        final ComposeHostView hostView = view;
        Function2 inner = (composer, changed) -> {
            if (content instanceof Function2) {
                ((runtime.ComposerImpl) composer).invokeComposable(content, 0);
            } else {
                runtime.ComposerImpl.callWith((runtime.ComposerImpl) composer, (Function0) content);
            }
            return Unit.INSTANCE;
        };
        Function2 withActivity = (composer, changed) -> {
            Object[] values = {
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.provides(activity),
                    L1.b_2.a.provides(activity),
                    J1.d_2.a.provides(activity),
                    LocalActivityResultRegistryOwner.LOCAL.provides(activity),
            };
            ((runtime.ComposerImpl) composer).provide(values, inner);
            return Unit.INSTANCE;
        };
        hostView.setContent((Function2) (composer, changed) -> {
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a(hostView, withActivity, (runtime.ComposerImpl) composer, 0);
            return Unit.INSTANCE;
        });
    }

    /** The ComposeHostView the activity's content shows, or null before setContent. */
    public static ComposeHostView hostView(android.app.Activity activity) {
        ViewGroup root = activity.getWindow() == null ? null : (ViewGroup) activity.findViewById(android.R.id.content);
        if (root == null) {
            return null;
        }
        // Every child of the content frame is searched, while the androidx setContent only reuses
        // a ComposeView that is the first child.
        for (int i = 0; i < root.getChildCount(); i++) {
            View child = root.getChildAt(i);
            if (child instanceof ComposeHostView) {
                return (ComposeHostView) child;
            }
        }
        return null;
    }
}
