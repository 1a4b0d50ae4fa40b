/*
 * Exposes one theme dimension, the case list's bottom padding, to the case screen's layout.
 */
package app.cases2;

/** Layout values of the case list screen: listPadding is the list's bottom padding (the theme's). */
public abstract class CasesScreen2 {
    public static final float listPadding = theme.DimenPadding.listBottomPadding;
}
