// Stand-in for ui-text's TextStyle.resolveDefaults(style, layoutDirection) under the spelling
// app.ui.StyleResolver.resolve. The stand-in TextStyle keeps no direction-dependent fields (text
// direction, alignment defaults), so the resolved style is the style itself.
package app.ui;

public final class StyleResolver {
    private StyleResolver() {
    }

    public static textstyle.TextStyle resolve(textstyle.TextStyle style, unit.Direction direction) {
        // resolveDefaults would also fill unset fields, such as font size.
        return style;
    }
}
