// Stand-in for androidx.compose.ui.text.TextStyle under the name P0.L: the text style values (colour
// and sizes packed as Compose packs them; Unspecified = 16 for colours, 0x7FC00000 bits for sizes).
// It also is each other spelling of TextStyle.
package P0;

import java.util.Objects;

public final class L implements androidx.compose.ui.text.TextStyle, P0.TextStyle, textstyle.TextStyle,
        typography.TextStyle, text.TextStyle {
    /** TextStyle.Default. */
    public static final L a = new L();
    /** TextUnit.Unspecified. */
    public static final long UNSPECIFIED_UNIT = 9205357640488583168L;

    /**
     * This stub has only these eight properties. The library's TextStyle also carries fontStyle,
     * background, shadow, paragraph settings and more, and merge and equals here take no account
     * of them.
     */
    public final long color;
    public final long fontSize;
    public final T0.k_2 fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final a1.l_2 textDecoration;
    public final a1.k_2 textAlign;
    public final long lineHeight;

    public L() {
        this(n0.p_2.g, UNSPECIFIED_UNIT, null, null, UNSPECIFIED_UNIT, null, null, UNSPECIFIED_UNIT);
    }

    public L(long color, long fontSize, T0.k_2 fontWeight, Object fontFamily, long letterSpacing,
            a1.l_2 textDecoration, a1.k_2 textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    @Override
    public L style() {
        return this;
    }

    /** merge: the other style's specified values over this one's. */
    public L merge(androidx.compose.ui.text.TextStyle other) {
        if (other == null) {
            return this;
        }
        L o = other.style();
        return new L(o.color != n0.p_2.g ? o.color : color,
                o.fontSize != UNSPECIFIED_UNIT ? o.fontSize : fontSize,
                o.fontWeight != null ? o.fontWeight : fontWeight,
                o.fontFamily != null ? o.fontFamily : fontFamily,
                o.letterSpacing != UNSPECIFIED_UNIT ? o.letterSpacing : letterSpacing,
                o.textDecoration != null ? o.textDecoration : textDecoration,
                o.textAlign != null ? o.textAlign : textAlign,
                o.lineHeight != UNSPECIFIED_UNIT ? o.lineHeight : lineHeight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof L s && s.color == color && s.fontSize == fontSize && Objects.equals(s.fontWeight, fontWeight)
                && Objects.equals(s.fontFamily, fontFamily) && s.letterSpacing == letterSpacing
                && Objects.equals(s.textDecoration, textDecoration) && Objects.equals(s.textAlign, textAlign)
                && s.lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight);
    }
}
