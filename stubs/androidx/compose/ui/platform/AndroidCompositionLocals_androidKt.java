// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a = LocalConfiguration,
// b = LocalContext, e = LocalSavedStateRegistryOwner, f = LocalView (the host provides them; reading
// one that is not provided fails as in the library). a(view, content, composer, flags) =
// ProvideAndroidCompositionLocals: composes content with the view's context, configuration and view,
// and the display's density (LocalDensity, F0.w0_2.h, as the owner view provides it), and a host
// view's root LocalSaveableStateRegistry.
package androidx.compose.ui.platform;

import U.K0_2;
import java.util.ArrayList;
import java.util.List;

public final class AndroidCompositionLocals_androidKt {
    public static final K0_2 a = missing("LocalConfiguration");
    public static final K0_2 b = missing("LocalContext");
    public static final K0_2 e = missing("LocalSavedStateRegistryOwner");
    public static final K0_2 f = missing("LocalView");
    public static final K0_2 LocalConfiguration = a;
    public static final K0_2 LocalContext = b;
    public static final K0_2 LocalSavedStateRegistryOwner = e;
    public static final K0_2 LocalView = f;

    private AndroidCompositionLocals_androidKt() {
    }

    private static K0_2 missing(String name) {
        return new K0_2(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    public static K0_2 getLocalContext() {
        return b;
    }

    public static K0_2 getLocalConfiguration() {
        return a;
    }

    public static K0_2 getLocalView() {
        return f;
    }

    public static K0_2 getLocalSavedStateRegistryOwner() {
        return e;
    }

    /** ProvideAndroidCompositionLocals(owner view, content). */
    public static void a(android.view.View view, Object content, runtime.ComposerImpl composer, int changed) {
        android.content.Context context = view.getContext();
        List<Object> values = new ArrayList<>();
        // Read once per call here, whereas the library keeps a state that it updates on
        // configuration changes.
        values.add(a.provides(context.getResources().getConfiguration()));
        values.add(b.provides(context));
        values.add(f.provides(view));
        if (view instanceof host.ComposeHostView) {
            values.add(d0.c_2.LOCAL_REGISTRY.provides(((host.ComposeHostView) view).registry));
        }
        values.add(F0.w0_2.h.provides(new b1.c_2.Impl(context.getResources().getDisplayMetrics().density,
                context.getResources().getConfiguration().fontScale)));
        // LocalSavedStateRegistryOwner (e) is never provided here, unlike the library, so reading
        // it under this call still throws.
        composer.provide(values.toArray(), content);
    }
}
