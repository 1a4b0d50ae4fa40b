// Stand-in for androidx.activity.ComponentActivity under its obfuscated name c.m_2: an Activity that is
// a LifecycleOwner, a ViewModelStoreOwner (f() = viewModelStore, kept across configuration changes and
// cleared when the activity finishes), a HasDefaultViewModelProviderFactory (d() = default factory,
// e() = default creation extras), with context-available listeners, a back dispatcher, an
// activity-result registry whose launches wait for the host's answer, and a saved-state registry
// (providers' bundles saved with the instance state, consumed once by the recreated activity).
package c;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.S_2;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.V_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

import kotlin.jvm.functions.Function1;

public class m_2 extends Activity implements LifecycleOwner, androidx.lifecycle.W_2, androidx.lifecycle.j_2,
        androidx.activity.result.ActivityResultRegistryOwner {
    private static final String SAVED_STATE_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final List<e.b_2> contextListeners = new ArrayList<>();
    private final AtomicInteger nextLocalRequestCode = new AtomicInteger();
    private final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry(this);
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(() -> m_2.super.onBackPressed());
    private boolean contextAvailable;
    private V_2 viewModelStore;
    private S_2 defaultFactory;
    private Bundle restoredState;
    private final Map<String, Supplier<Bundle>> savedStateProviders = new LinkedHashMap<>();

    public m_2() {
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    // getViewModelStore: the store kept from the previous instance across a configuration change.
    @Override
    public V_2 f() {
        // Unlike ComponentActivity, asking before the activity is attached to its Application does
        // not throw IllegalStateException here.
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            viewModelStore = last instanceof V_2 ? (V_2) last : new V_2();
        }
        return viewModelStore;
    }

    // getDefaultViewModelProviderFactory
    @Override
    public S_2 d() {
        if (defaultFactory == null) {
            defaultFactory = new SavedStateViewModelFactory(getApplication(), getIntent() != null ? getIntent().getExtras() : null);
        }
        return defaultFactory;
    }

    // getDefaultViewModelCreationExtras
    @Override
    public K1.b_2 e() {
        K1.MutableCreationExtras extras = new K1.MutableCreationExtras();
        if (getApplication() != null) {
            extras.set(K1.b_2.APPLICATION_KEY, getApplication());
        }
        // ComponentActivity also puts itself under SAVED_STATE_REGISTRY_OWNER_KEY; this stub does
        // not.
        extras.set(K1.b_2.VIEW_MODEL_STORE_OWNER_KEY, this);
        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) {
            extras.set(K1.b_2.DEFAULT_ARGS_KEY, intent.getExtras());
        }
        return extras;
    }

    // The listener runs when the context becomes available, or at once if it already is.
    public final void addOnContextAvailableListener(e.b_2 listener) {
        if (contextAvailable) {
            listener.a(this);
        }
        contextListeners.add(listener);
    }

    public final void removeOnContextAvailableListener(e.b_2 listener) {
        contextListeners.remove(listener);
    }

    public final Context peekAvailableContext() {
        return contextAvailable ? this : null;
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public final ActivityResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }

    public final d.g_2 registerForActivityResult(g.a_2 contract, Function1 callback) {
        // Registers without the lifecycle, so unlike ComponentActivity it is not refused once the
        // activity is STARTED and is not unregistered on destroy.
        return activityResultRegistry.register("activity_rq#" + nextLocalRequestCode.getAndIncrement(), contract, callback);
    }

    // SavedStateRegistry: what the provider under key saved for this activity before it was recreated, once.
    public final Bundle consumeRestoredStateForKey(String key) {
        // Called before onCreate this returns null; the AndroidX registry throws
        // IllegalStateException instead.
        Bundle state = restoredState == null ? null : restoredState.getBundle(key);
        if (state != null) {
            restoredState.remove(key);
        }
        return state;
    }

    // SavedStateRegistry: provider's bundle is saved under key with the activity's instance state.
    public final void registerSavedStateProvider(String key, Supplier<Bundle> provider) {
        // A second provider under the same key replaces the first; the AndroidX registry throws
        // IllegalArgumentException.
        savedStateProviders.put(key, provider);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // ComponentActivity first moves its lifecycle to CREATED here; this stub leaves the
        // lifecycle state as it is.
        super.onSaveInstanceState(outState);
        Bundle states = new Bundle();
        savedStateProviders.forEach((key, provider) -> states.putBundle(key, provider.get()));
        outState.putBundle(SAVED_STATE_KEY, states);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        restoredState = savedInstanceState == null ? null : savedInstanceState.getBundle(SAVED_STATE_KEY);
        contextAvailable = true;
        for (e.b_2 listener : new ArrayList<>(contextListeners)) {
            listener.a(this);
        }
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        contextAvailable = false;
        if (!isChangingConfigurations() && viewModelStore != null) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    // Hands the view-model store to the next instance across a configuration change.
    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore != null ? viewModelStore : getLastNonConfigurationInstance();
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
