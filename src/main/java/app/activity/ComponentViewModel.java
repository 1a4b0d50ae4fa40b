/*
 * Carries a ProviderHolder for ComponentHolder to reuse, and when I() runs it resolves a cleanup
 * entry point from that holder and calls a() on the object its provider yields.
 */
package app.activity;

import O2.G_2;

import androidx.lifecycle.P_2;

import app.di.ApplicationHolder;
import app.di.ProviderHolder;

import l3.h_2;

public final class ComponentViewModel extends P_2 {
    public final ProviderHolder componentHolder;

    public final ApplicationHolder cleanupProvider;

    public ComponentViewModel(ProviderHolder componentHolder, ApplicationHolder cleanupProvider) {
        super();
        this.componentHolder = componentHolder;
        this.cleanupProvider = cleanupProvider;
    }

    @Override
    public final void I() {
        // The entry point resolved by G_2.a is cast to ProviderHolder, and its provider field
        // supplies the h_2 to act on.
        h_2 lifecycle = (h_2) ((ProviderHolder) (CleanupEntryPoint) G_2.a(
                this.componentHolder,
                CleanupEntryPoint.class
        )).provider.get();
        lifecycle.a();
    }

}
