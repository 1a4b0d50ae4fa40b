// Stand-in for androidx.compose.material3 ButtonKt + IconButtonKt + DividerKt (merged) under the name Q.o2_2:
// b = Button, h = TextButton (content in the row scope), e = IconButton (nodes with onClick and enabled),
// d = HorizontalDivider, i = VerticalDivider.
package Q;

import foundation.UiNode;

public class o2_2 {
    protected o2_2() {
    }

    /** A button node; scope is the content's receiver (the row scope), or null for content without one. */
    static void button(String kind, Object onClick, Object modifier, boolean enabled, Object scope, Object content,
            runtime.ComposerImpl composer) {
        UiNode node = UiNode.start(composer, kind, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        UiNode.content(content, scope, composer);
        UiNode.end(composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, mask). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, runtime.ComposerImpl composer, int changed, int mask) {
        // Shape, colors, elevation and border are dropped here, unlike material3's Button, which
        // draws them; mask bit 4 means enabled was left at its default, true.
        button("Button", onClick, modifier, (mask & 4) != 0 || enabled, y.s_2.a, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask). */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, runtime.ComposerImpl composer, int changed, int mask) {
        button("TextButton", onClick, modifier, (mask & 4) != 0 || enabled, y.s_2.a, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, content, composer, changed, mask). */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            runtime.ComposerImpl composer, int changed, int mask) {
        button("IconButton", onClick, modifier, (mask & 4) != 0 || enabled, null, content, composer);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, mask). */
    public static void d(Object modifier, float thickness, long color, runtime.ComposerImpl composer, int changed, int mask) {
        // Thickness and color are ignored, unlike material3's divider, which draws them.
        UiNode.leaf(composer, "Divider", modifier);
    }

    /** VerticalDivider(modifier, thickness, color, composer, changed). */
    public static void i(Object modifier, float thickness, long color, runtime.ComposerImpl composer, int changed) {
        UiNode.leaf(composer, "Divider", modifier);
    }
}
