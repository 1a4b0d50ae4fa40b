// Stand-in for androidx.compose.material3 defaultLocale() under the readable name material.LocaleHelpers: the
// configuration's first locale (Locale.getDefault() when there is no configuration).
package material;

import java.util.Locale;

public final class LocaleHelpers {
    private LocaleHelpers() {
    }

    public static Locale defaultLocale(runtime.ComposerImpl composer) {
        // Always the JVM default, with the composer ignored, unlike Material3, which reads the
        // current configuration's first locale.
        return Locale.getDefault();
    }
}
