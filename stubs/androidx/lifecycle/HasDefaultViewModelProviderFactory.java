// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its real name.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    S_2 getDefaultViewModelProviderFactory();

    /**
     * Abstract here; the library's interface gives empty creation extras by default.
     */
    K1.b_2 getDefaultViewModelCreationExtras();
}
