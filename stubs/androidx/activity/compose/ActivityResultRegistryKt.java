// Stand-in for androidx.activity.compose.ActivityResultRegistryKt: rememberLauncherForActivityResult
// registers the contract with the registry of LocalActivityResultRegistryOwner while the call stays in
// the composition (unregistered when it leaves); results go to the latest onResult.
package androidx.activity.compose;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;

import java.util.UUID;

import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    private static final class Registration implements androidx.compose.runtime.RememberObserver {
        /**
         * A fresh key per Registration, lost when the activity is recreated; the androidx version
         * keeps its key with rememberSaveable.
         */
        final String key = UUID.randomUUID().toString();
        volatile Function1 onResult;
        ActivityResultRegistry registry;
        g.a_2 contract;
        d.g_2 launcher;

        void update(ActivityResultRegistry registry, g.a_2 contract, Function1 onResult) {
            this.onResult = onResult;
            // A contract of the same class and kind (made anew each composition) keeps the registration.
            boolean sameContract = this.contract != null && contract.getClass() == this.contract.getClass()
                    && contract.kind == this.contract.kind;
            if (launcher == null || registry != this.registry || !sameContract) {
                if (launcher != null) {
                    launcher.unregister();
                }
                this.registry = registry;
                this.contract = contract;
                launcher = registry.register(key, contract, output -> this.onResult.invoke(output));
            }
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (launcher != null) {
                launcher.unregister();
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    public static d.g_2 rememberLauncherForActivityResult(g.a_2 contract, Function1 onResult, runtime.ComposerImpl composer) {
        ActivityResultRegistryOwner owner = LocalActivityResultRegistryOwner.getCurrent(composer);
        if (owner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        composer.startReplaceableGroup(-1408504823);
        Object remembered = composer.rememberedValue();
        Registration registration;
        if (remembered instanceof Registration) {
            registration = (Registration) remembered;
        } else {
            registration = new Registration();
            composer.updateRememberedValue(registration);
        }
        registration.update(owner.getActivityResultRegistry(), contract, onResult);
        composer.endReplaceableGroup();
        // The registry's launcher itself is returned, so a new object comes back after a
        // re-registration, whereas the androidx version returns one stable wrapper.
        return registration.launcher;
    }
}
