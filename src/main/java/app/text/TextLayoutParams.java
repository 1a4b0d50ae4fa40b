/*
 * Holds the inputs of a text layout (paint, direction heuristic, break strategy and hyphenation
 * frequency) and gives them value equality, so two sets of parameters can be compared, hashed or
 * printed. It can be built from the parts or copied from a platform PrecomputedText.Params.
 */
package app.text;

import android.graphics.Paint;
import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

import compat.PrecomputedTextHelper;

public final class TextLayoutParams {
    public final int breakStrategy;
    public final int hyphenationFrequency;
    public final TextPaint paint;
    public final TextDirectionHeuristic textDirection;

    /**
     * The paint is stored by reference, so later changes to it change what equals and hashCode
     * see.
     */
    public TextLayoutParams(TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic, int breakStrategy, int hyphenationFrequency) {
        if (Build.VERSION.SDK_INT >= 29) {
            PrecomputedTextHelper.buildParams(PrecomputedTextHelper.paramsBuilder(textPaint).setBreakStrategy(breakStrategy).setHyphenationFrequency(hyphenationFrequency).setTextDirection(textDirectionHeuristic));
        }
        this.paint = textPaint;
        this.textDirection = textDirectionHeuristic;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TextLayoutParams)) {
            return false;
        }
        TextLayoutParams textLayoutParams = (TextLayoutParams) obj;
        // The cheap int checks come first, so mismatches return before any paint getter runs.
        if (this.breakStrategy != textLayoutParams.breakStrategy || this.hyphenationFrequency != textLayoutParams.hyphenationFrequency) {
            return false;
        }
        TextPaint textPaint = this.paint;
        TextPaint textPaint2 = textLayoutParams.paint;
        // The paint is compared field by field rather than by identity, so two distinct paints
        // with the same size, scale, skew, spacing, flags and feature settings match. Feature
        // settings go through TextUtils.equals, which treats two nulls as equal.
        if (textPaint.getTextSize() != textPaint2.getTextSize() || textPaint.getTextScaleX() != textPaint2.getTextScaleX() || textPaint.getTextSkewX() != textPaint2.getTextSkewX() || textPaint.getLetterSpacing() != textPaint2.getLetterSpacing() || !TextUtils.equals(textPaint.getFontFeatureSettings(), textPaint2.getFontFeatureSettings()) || textPaint.getFlags() != textPaint2.getFlags()) {
            return false;
        }
        if (!textPaint.getTextLocales().equals(textPaint2.getTextLocales())) {
            return false;
        }
        // A typeface may be null; two nulls count as equal, while a single null does not.
        if (textPaint.getTypeface() == null) {
            if (textPaint2.getTypeface() != null) {
                return false;
            }
        } else if (!textPaint.getTypeface().equals(textPaint2.getTypeface())) {
            return false;
        }
        // Direction heuristics are compared by reference, not with equals.
        return this.textDirection == textLayoutParams.textDirection;
    }

    @Override
    public final int hashCode() {
        TextPaint textPaint = this.paint;
        // Objects.hash combines the listed values in order, so reordering them changes every hash.
        return Objects.hash(Float.valueOf(textPaint.getTextSize()), Float.valueOf(textPaint.getTextScaleX()), Float.valueOf(textPaint.getTextSkewX()), Float.valueOf(textPaint.getLetterSpacing()), Integer.valueOf(textPaint.getFlags()), textPaint.getTextLocales(), textPaint.getTypeface(), Boolean.valueOf(textPaint.isElegantTextHeight()), this.textDirection, Integer.valueOf(this.breakStrategy), Integer.valueOf(this.hyphenationFrequency));
    }

    @Override
    public final String toString() {
        TextPaint textPaint = this.paint;
        // Produces a brace-wrapped key=value list, for example {textSize=14.0, textScaleX=1.0,
        // ...}.
        StringBuilder sb = new StringBuilder("{");
        sb.append("textSize=" + textPaint.getTextSize());
        sb.append(", textScaleX=" + textPaint.getTextScaleX());
        sb.append(", textSkewX=" + textPaint.getTextSkewX());
        sb.append(", letterSpacing=" + textPaint.getLetterSpacing());
        sb.append(", elegantTextHeight=" + textPaint.isElegantTextHeight());
        sb.append(", textLocale=" + textPaint.getTextLocales());
        sb.append(", typeface=" + textPaint.getTypeface());
        sb.append(", variationSettings=" + textPaint.getFontVariationSettings());
        sb.append(", textDir=" + this.textDirection);
        sb.append(", breakStrategy=" + this.breakStrategy);
        sb.append(", hyphenationFrequency=" + this.hyphenationFrequency);
        sb.append("}");
        return sb.toString();
    }

    /**
     * Copies the four values out of the platform params; the paint kept is the one those params
     * return.
     */
    public TextLayoutParams(PrecomputedText.Params params) {
        this.paint = params.getTextPaint();
        this.textDirection = params.getTextDirection();
        this.breakStrategy = params.getBreakStrategy();
        this.hyphenationFrequency = params.getHyphenationFrequency();
    }
}
