/*
 * Holds only static final float constants, so other classes get the values inlined at compile
 * time, and a changed value reaches them only once they are recompiled. Many names share a value
 * but are separate constants, so changing one leaves the rest as they were.
 */
package app.theme;

/**
 * The app's spacing and size tokens, in dp, as plain floats the way the screens pass them to the
 * padding and size modifiers. This is the one token set: j4.Dimens, theme.Dimens,
 * theme.DimenPadding, dimens.Dimens, app.metrics.Dimens, app.common.Dimens and app.di.Dimens
 * extend it and only add their own spellings of the same values.
 */
public class Dimens {
    // Paddings
    public static final float screenPadding = 16.0f;
    public static final float horizontalPadding = 16.0f;
    public static final float pagePadding = 16.0f;
    public static final float contentPadding = 16.0f;
    public static final float padding = 16.0f;
    public static final float headerPadding = 16.0f;
    public static final float titlePadding = 16.0f;
    public static final float messagePadding = 24.0f;
    public static final float topPadding = 16.0f;
    public static final float bottomPadding = 16.0f;
    public static final float mediumTopPadding = 16.0f;
    /**
     * mediumPadding is 12 while mediumTopPadding is 16; the similar names do not mean equal
     * values.
     */
    public static final float mediumPadding = 12.0f;
    public static final float compactPadding = 4.0f;
    public static final float gridPadding = 8.0f;
    public static final float labelTopPadding = 8.0f;
    public static final float contentTopPadding = 8.0f;
    public static final float startPadding = 16.0f;
    public static final float itemPaddingTop = 12.0f;
    public static final float itemPaddingBottom = 12.0f;
    public static final float itemHorizontalPadding = 16.0f;
    public static final float itemVerticalPadding = 12.0f;
    public static final float rowPaddingStart = 16.0f;
    public static final float rowPaddingEnd = 8.0f;
    public static final float rowPaddingVertical = 12.0f;

    // Bottom room under lists and screens: the list one leaves space for the floating button
    // (56 + 2 x 16); bottomInset is added to the scaffold's bottom padding (56 + 24 = 80).
    public static final float listBottomPadding = 88.0f;
    public static final float bottomInset = 24.0f;
    /**
     * contentBottomPadding, screenBottomPadding and sheetBottomPadding equal bottomInset's 24 but
     * do not follow it if it changes.
     */
    public static final float contentBottomPadding = 24.0f;
    public static final float screenBottomPadding = 24.0f;
    public static final float sheetBottomPadding = 24.0f;

    // Spacing between children
    public static final float spacing = 12.0f;
    public static final float smallSpacing = 8.0f;
    /**
     * spacingSmall (4) and smallSpacing (8) differ despite their names; check which one a screen
     * reads before changing either.
     */
    public static final float spacingSmall = 4.0f;
    public static final float gap = 8.0f;
    public static final float itemSpacing = 12.0f;
    public static final float rowSpacing = 12.0f;
    public static final float columnSpacing = 12.0f;
    public static final float iconSpacing = 12.0f;
    public static final float chipSpacing = 8.0f;
    public static final float textSpacing = 4.0f;
    public static final float titleSpacing = 8.0f;
    public static final float verticalSpacing = 12.0f;
    /**
     * sectionSpacing, 24, is twice the usual 12 between children.
     */
    public static final float sectionSpacing = 24.0f;

    // Heights and widths
    public static final float rowMinHeight = 56.0f;
    public static final float minRowHeight = 56.0f;
    public static final float listItemHeight = 56.0f;
    public static final float menuItemHeight = 48.0f;
    /**
     * 48 dp is the Material minimum touch target, which menu rows and the narrowest item also use.
     */
    public static final float touchTarget = 48.0f;
    public static final float itemMinWidth = 48.0f;
    public static final float barHeight = 56.0f;
    public static final float toolbarHeight = 56.0f;
    public static final float topBarHeight = 64.0f;
    public static final float contentWidth = 80.0f;
    public static final float paneWidth = 360.0f;
    public static final float paneWidthExpanded = 400.0f;
    /** Passed to AppDialog as the content's height limit (0 there means none). */
    public static final float dialogSpacing = 400.0f;

    // Icons, marks and lines
    public static final float iconSize = 24.0f;
    /**
     * The small, edit and favourite icons are 18 dp, against the regular 24; the pin icon is
     * smaller still at 16.
     */
    public static final float smallIconSize = 18.0f;
    public static final float editIconSize = 18.0f;
    public static final float favoriteIconSize = 18.0f;
    public static final float pinIconSize = 16.0f;
    public static final float avatarSize = 40.0f;
    public static final float dotSize = 6.0f;
    public static final float badgeCornerRadius = 6.0f;
    public static final float fabCorner = 16.0f;
    /**
     * divider and dividerThickness are both 1 dp; AppColors.divider is a copy of divider.
     */
    public static final float divider = 1.0f;
    public static final float dividerThickness = 1.0f;

    // The same values under the capitalised spellings some screens read.
    public static final float ColumnSpacing = columnSpacing;
    public static final float IconSize = iconSize;
    public static final float ItemPadding = itemHorizontalPadding;
    public static final float SectionPadding = screenPadding;

    /**
     * Protected so the spelling classes can extend this one; there is no instance state to set.
     */
    protected Dimens() {
    }
}
