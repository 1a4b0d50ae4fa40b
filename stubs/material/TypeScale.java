// Stand-in for androidx.compose.material3.Typography under the readable name material.TypeScale: the root of the
// readable Typography spellings, holding the style names the code reads (body = bodyMedium, caption = bodySmall,
// title = titleLarge ...). Q.V3_2 (the typography) extends it and fills them.
package material;

import P0.L;

public class TypeScale {
    public L body, bodyLarge, bodySmall, bodyStyle, caption, itemStyle, itemTitle, message, sectionLabel;
    public L subtitle, title, titleStyle, label;

    protected TypeScale() {
    }

    protected void roles(L titleLarge, L titleMedium, L bodyLarge, L bodyMedium, L bodySmall, L labelLarge) {
        this.body = bodyMedium;
        this.bodyLarge = bodyLarge;
        this.bodySmall = bodySmall;
        this.bodyStyle = bodyMedium;
        this.caption = bodySmall;
        this.itemStyle = bodyLarge;
        this.itemTitle = titleMedium;
        this.message = bodyMedium;
        this.sectionLabel = labelLarge;
        this.subtitle = titleMedium;
        this.title = titleLarge;
        this.titleStyle = titleMedium;
        this.label = labelLarge;
    }
}
