/*
 * Draws four kinds of rows for detail screens, each in its own replace group made of columns,
 * rows, texts and icons from UiParts. Section wraps caller content under a title, ListRow and
 * actionButton draw a clickable row, and divider draws a line through Q.o2_2.d. Every other public
 * method here only forwards its arguments to one of those four, unchanged and in order. Every
 * start call is matched by an end call in reverse order, which keeps the composer balanced.
 */
package app.ui;

import runtime.ComposerImpl;

/**
 * Building blocks of the detail screens: a titled section card, a list row (icon, title, subtitle,
 * trailing content, click), an "add" action row and a divider between rows. The callers spell each
 * one several ways (Section/section/sectionCard/header, ListRow/item/ItemRow/listItem/iconRow/
 * valueRow/row, addRow/actionButton/iconButton, spacer/divider/SectionDivider/RowDivider/separator);
 * every spelling runs the one composable below. O2.SectionBuilder is the same class.
 */
public class SectionBuilder {
    /**
     * Protected rather than private, so the class can be extended; it holds no state.
     */
    protected SectionBuilder() {
    }

    /**
     * A section: a title (and subtitle), clickable when onClick is given, then its content.
     * Bits 1, 4 and 8 of defaults mark modifier, subtitle and onClick as left out.
     */
    public static final void Section(Object modifier, Object title, Object subtitle, Object onClick, Object content,
            ComposerImpl composer, int changed, int defaults) {
        // One replace group covers the title, subtitle and content, so they come and go together.
        composer.startReplaceGroup(-1580245410);
        // Example: defaults 9 (bits 1 and 8) drops both the modifier and onClick, so the section
        // is drawn with neither.
        UiParts.start(composer, "Column", UiParts.clickable((defaults & 1) != 0 ? null : modifier, (defaults & 8) != 0 ? null : onClick));
        UiParts.text(composer, title, null);
        // With bit 4 set the subtitle goes to UiParts.text as null, whatever the caller passed.
        UiParts.text(composer, (defaults & 4) != 0 ? null : subtitle, null);
        // The content sits in its own inner column under the title texts.
        UiParts.start(composer, "Column", null);
        UiParts.content(composer, content);
        UiParts.end(composer);
        // Closes the outer column only after the inner one, mirroring the order they were opened.
        UiParts.end(composer);
        composer.endReplaceGroup();
    }

    /**
     * Same arguments, same order, same drawing as Section.
     */
    public static final void section(Object modifier, Object title, Object subtitle, Object onClick, Object content,
            ComposerImpl composer, int changed, int defaults) {
        Section(modifier, title, subtitle, onClick, content, composer, changed, defaults);
    }

    /**
     * Same arguments, same order, same drawing as Section.
     */
    public static final void sectionCard(Object modifier, Object title, Object subtitle, Object onClick, Object content,
            ComposerImpl composer, int changed, int defaults) {
        Section(modifier, title, subtitle, onClick, content, composer, changed, defaults);
    }

    /**
     * Same arguments, same order, same drawing as Section.
     */
    public static final void header(Object modifier, Object title, Object subtitle, Object onClick, Object content,
            ComposerImpl composer, int changed, int defaults) {
        Section(modifier, title, subtitle, onClick, content, composer, changed, defaults);
    }

    /**
     * A list row: leading icon (tinted by iconTint when given), the title (in titleColor when
     * given) with its subtitle and an optional value line, then the trailing content. The whole row
     * is clickable when onClick is non-null.
     */
    public static final void ListRow(Object title, Object modifier, Object icon, Object iconTint, Object subtitle,
            Object value, Object titleColor, Object onClick, int maxLines, Object trailing, ComposerImpl composer,
            int changed, int defaults) {
        // One replace group holds the icon, the text column and the trailing content of the row.
        composer.startReplaceGroup(-1018214937);
        // The row as a whole takes the click, so tapping the icon, texts or trailing part runs
        // onClick.
        UiParts.start(composer, "Row", UiParts.clickable(modifier, onClick));
        UiParts.icon(composer, icon, null);
        // Title, subtitle and value are stacked in a column between the icon and the trailing
        // part.
        UiParts.start(composer, "Column", null);
        UiParts.text(composer, title, null);
        UiParts.text(composer, subtitle, null);
        UiParts.text(composer, value, null);
        UiParts.end(composer);
        // Placed after the text column closes, so the trailing content ends the row.
        UiParts.content(composer, trailing);
        // Closes the row opened for the click, after the text column has closed.
        UiParts.end(composer);
        composer.endReplaceGroup();
    }

    /**
     * Forwards all thirteen arguments to ListRow unchanged.
     */
    public static final void item(Object title, Object modifier, Object icon, Object iconTint, Object subtitle,
            Object value, Object titleColor, Object onClick, int maxLines, Object trailing, ComposerImpl composer,
            int changed, int defaults) {
        ListRow(title, modifier, icon, iconTint, subtitle, value, titleColor, onClick, maxLines, trailing, composer, changed, defaults);
    }

    /**
     * Forwards all thirteen arguments to ListRow unchanged.
     */
    public static final void ItemRow(Object title, Object modifier, Object icon, Object iconTint, Object subtitle,
            Object value, Object titleColor, Object onClick, int maxLines, Object trailing, ComposerImpl composer,
            int changed, int defaults) {
        ListRow(title, modifier, icon, iconTint, subtitle, value, titleColor, onClick, maxLines, trailing, composer, changed, defaults);
    }

    /**
     * Forwards all thirteen arguments to ListRow unchanged.
     */
    public static final void listItem(Object title, Object modifier, Object icon, Object iconTint, Object subtitle,
            Object value, Object titleColor, Object onClick, int maxLines, Object trailing, ComposerImpl composer,
            int changed, int defaults) {
        ListRow(title, modifier, icon, iconTint, subtitle, value, titleColor, onClick, maxLines, trailing, composer, changed, defaults);
    }

    /**
     * Forwards all thirteen arguments to ListRow unchanged.
     */
    public static final void iconRow(Object title, Object modifier, Object icon, Object iconTint, Object subtitle,
            Object value, Object titleColor, Object onClick, int maxLines, Object trailing, ComposerImpl composer,
            int changed, int defaults) {
        ListRow(title, modifier, icon, iconTint, subtitle, value, titleColor, onClick, maxLines, trailing, composer, changed, defaults);
    }

    /**
     * Forwards all thirteen arguments to ListRow unchanged.
     */
    public static final void valueRow(Object title, Object modifier, Object icon, Object iconTint, Object subtitle,
            Object value, Object titleColor, Object onClick, int maxLines, Object trailing, ComposerImpl composer,
            int changed, int defaults) {
        ListRow(title, modifier, icon, iconTint, subtitle, value, titleColor, onClick, maxLines, trailing, composer, changed, defaults);
    }

    /**
     * Forwards all thirteen arguments to ListRow unchanged.
     */
    public static final void row(Object title, Object modifier, Object icon, Object iconTint, Object subtitle,
            Object value, Object titleColor, Object onClick, int maxLines, Object trailing, ComposerImpl composer,
            int changed, int defaults) {
        ListRow(title, modifier, icon, iconTint, subtitle, value, titleColor, onClick, maxLines, trailing, composer, changed, defaults);
    }

    /** An action row ("Добавить ссылку", "Новое дело" ...): icon and label, the row runs onClick. */
    public static final void actionButton(Object label, Object icon, Object onClick, Object modifier,
            ComposerImpl composer, int changed) {
        // Its own replace group, so an action row composes apart from any list rows around it.
        composer.startReplaceGroup(1400412873);
        // The whole row, icon and label, takes the click through UiParts.clickable.
        UiParts.start(composer, "Row", UiParts.clickable(modifier, onClick));
        // The icon comes before the label, so the row reads icon then text.
        UiParts.icon(composer, icon, null);
        UiParts.text(composer, label, null);
        UiParts.end(composer);
        composer.endReplaceGroup();
    }

    /**
     * Forwards to actionButton unchanged.
     */
    public static final void addRow(Object label, Object icon, Object onClick, Object modifier, ComposerImpl composer,
            int changed) {
        actionButton(label, icon, onClick, modifier, composer, changed);
    }

    /**
     * Forwards to actionButton unchanged.
     */
    public static final void iconButton(Object label, Object icon, Object onClick, Object modifier, ComposerImpl composer,
            int changed) {
        actionButton(label, icon, onClick, modifier, composer, changed);
    }

    /** The divider between rows; inset rows (true) start after the icon column. */
    public static final void divider(Object modifier, boolean inset, ComposerImpl composer, int changed, int defaults) {
        // With bit 1 of defaults set, null goes in place of the modifier; the remaining arguments
        // are sent as 0.
        Q.o2_2.d((defaults & 1) != 0 ? null : modifier, 0f, 0L, composer, 0, 0);
    }

    /**
     * Forwards to divider unchanged, so the defaults mask is read there.
     */
    public static final void divider$default(Object modifier, boolean inset, ComposerImpl composer, int changed, int defaults) {
        divider(modifier, inset, composer, changed, defaults);
    }

    /**
     * Forwards to divider unchanged.
     */
    public static final void spacer(Object modifier, boolean inset, ComposerImpl composer, int changed, int defaults) {
        divider(modifier, inset, composer, changed, defaults);
    }

    /**
     * Forwards to divider unchanged.
     */
    public static final void SectionDivider(Object modifier, boolean inset, ComposerImpl composer, int changed, int defaults) {
        divider(modifier, inset, composer, changed, defaults);
    }

    /**
     * Forwards to divider unchanged.
     */
    public static final void RowDivider(Object modifier, boolean inset, ComposerImpl composer, int changed, int defaults) {
        divider(modifier, inset, composer, changed, defaults);
    }

    /**
     * Forwards to divider unchanged.
     */
    public static final void separator(Object modifier, boolean inset, ComposerImpl composer, int changed, int defaults) {
        divider(modifier, inset, composer, changed, defaults);
    }
}
