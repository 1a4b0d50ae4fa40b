/*
 * Draws one of two star icons from the document item's isFavorite flag, each tinted with a theme
 * colour read through the composer.
 */
package i4;

import kotlin.Unit;

/**
 * Content of a document row's favourite button (R8 group i4.z_2, kind 5): a filled star for a
 * favourite document, an outlined one otherwise, described by what a tap does.
 */
public final class z_2 implements F3.e_2 {
    public final int kind;
    public final app.documents2.DocumentListItem item;

    public z_2(int kind, app.documents2.DocumentListItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object i(Object composerArg, Object flags) {
        U.p_2 composer = (U.p_2) composerArg;
        // When the low two flag bits equal 2 and composer.x() is true, composer.N() runs and no
        // icon is drawn; for example, flags 6 has low bits 2.
        if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else if (item.isFavorite) {
            // The two branches read different fields, a and s, of the same theme value, so
            // favourites and other documents get distinct tints.
            long tint = ((Q.Q_2) composer.k(Q.T_2.a)).a;
            Q.s1_2.b(O2.FavoriteIcons.getStarIcon(), "Убрать из избранного", null, tint, composer, 48, 4);
        } else {
            long tint = ((Q.Q_2) composer.k(Q.T_2.a)).s;
            Q.s1_2.b(app.ui.TagsDialog.getStarBorder(), "В избранное", null, tint, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
