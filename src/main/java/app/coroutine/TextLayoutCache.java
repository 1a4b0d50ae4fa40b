/*
 * Caches paragraph intrinsics for one styled text and rebuilds them lazily through updateLayout. A
 * rebuild happens only when no layout exists yet, the direction changed, or the current layout
 * reports stale fonts. The style is resolved against the direction before each rebuild.
 */
package app.coroutine;

import app.ui.StyleResolver;
import collections.EmptyList;
import fonts.FontResolver;
import shared.ParagraphIntrinsics;
import textstyle.StyledText;
import textstyle.TextStyle;
import unit.Direction;
import unit.ScreenDensity;

import java.util.List;

public final class TextLayoutCache {
    public ParagraphIntrinsics layout;
    public Direction lastConstraints;
    public final List placeholders;
    public final FontResolver fontFamilyResolver;
    public final int maxLines;
    public final int overflow;
    public final int minLines;
    public final ScreenDensity density;
    public final StyledText text;
    public final TextStyle textStyle;
    public final boolean softWrap;

    public TextLayoutCache(StyledText text, TextStyle textStyle, boolean softWrap, ScreenDensity density,
            FontResolver fontFamilyResolver, int defaults) {
        this.text = text;
        this.textStyle = textStyle;
        // maxLines, overflow, minLines and placeholders are fixed here rather than taken from
        // arguments.
        this.maxLines = Integer.MAX_VALUE;
        this.overflow = 1;
        this.softWrap = softWrap;
        this.minLines = 1;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.placeholders = EmptyList.INSTANCE;
    }

    public final void updateLayout(Direction direction) {
        ParagraphIntrinsics layout = this.layout;
        // Direction is compared by reference. For example, the first call finds layout null and
        // builds one, while a second call with the same direction and fresh fonts keeps the old
        // instance.
        if (layout == null || direction != this.lastConstraints || layout.hasStaleFonts()) {
            this.lastConstraints = direction;
            TextStyle resolved = StyleResolver.resolve(textStyle, direction);
            layout = new ParagraphIntrinsics(text, resolved, placeholders, density, fontFamilyResolver);
        }
        this.layout = layout;
    }
}
