// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name j_2:
// d() = getDefaultViewModelProviderFactory, e() = getDefaultViewModelCreationExtras. It extends the
// real-named spelling, so its values pass where that is asked for.
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    S_2 d();

    K1.b_2 e();

    @Override
    default S_2 getDefaultViewModelProviderFactory() {
        return d();
    }

    @Override
    default K1.b_2 getDefaultViewModelCreationExtras() {
        return e();
    }
}
