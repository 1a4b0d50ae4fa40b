// Stand-in for androidx.core.text.PrecomputedTextCompat's API-29 helpers under the renamed spelling
// compat.PrecomputedTextHelper: paramsBuilder(paint) = a platform PrecomputedText.Params.Builder,
// buildParams(builder) = its build().
package compat;

import android.text.PrecomputedText;
import android.text.TextPaint;

public final class PrecomputedTextHelper {
    private PrecomputedTextHelper() {
    }

    public static PrecomputedText.Params.Builder paramsBuilder(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }

    public static PrecomputedText.Params buildParams(PrecomputedText.Params.Builder builder) {
        return builder.build();
    }
}
