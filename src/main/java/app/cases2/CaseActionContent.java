/*
 * Renders the content of the case-action entries and of the client title. invoke takes the
 * composer and an integer of flags, picks a text label or an icon by id, and returns Unit.
 * CaseActionLambdas and ButtonLambdas wrap the shared instances. In every branch, when the flags
 * masked with 3 equal 2 and the composer is skipping, the composer jumps to the end of the group
 * instead of drawing again.
 */
package app.cases2;

import app.ui.FavoriteIcons;
import app.ui.PickerDialogs;

import functions.ComposableLongAction;
import modifiers.BaseModifier;
import runtime.ComposerHandle;
import theme.Dimens;
import theme.ThemeColors;
import theme.ThemeLocals;
import widgets.AppColors;
import widgets.AppTheme;
import widgets.IconView;
import widgets.InfoText;
import kotlin.Unit;

public final class CaseActionContent implements ComposableLongAction {
    public static final CaseActionContent EDIT_TAGS = new CaseActionContent(4);
    public static final CaseActionContent CLIENT_TITLE = new CaseActionContent(6);
    public static final CaseActionContent FAVORITE = new CaseActionContent(3);
    public static final CaseActionContent EDIT_CLIENT = new CaseActionContent(5);
    public static final CaseActionContent EDIT_LINK = new CaseActionContent(2);
    public static final CaseActionContent DELETE = new CaseActionContent(0);
    public static final CaseActionContent RENAME = new CaseActionContent(1);
    /**
     * Chooses the branch: 0 delete, 1 rename, 2 link, 3 favorite, 4 tags, 5 client, and 6 or any
     * other value the client title.
     */
    public final int id;

    public CaseActionContent(int i) {
        this.id = i;
    }

    /**
     * The text branches (0, 1 and the default) draw a label. Branches 2 to 5 draw an IconView
     * instead, and its description string names the action.
     */
    public final Object invoke(Object obj1, Object obj2) {
        switch (this.id) {
            case 0:
                ComposerHandle composer = (ComposerHandle) obj1;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    InfoText.show("Удалить дело", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                ComposerHandle composer2 = (ComposerHandle) obj1;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    InfoText.show("Переименовать", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // The link, tags (4) and client (5) branches share the same edit icon, a modifier
            // built from Dimens.editIconSize and the accent colour read from AppTheme.localColors.
            // They differ only in the description text.
            case 2:
                ComposerHandle composer3 = (ComposerHandle) obj1;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    IconView.show(PickerDialogs.getEditIcon(), "Изменить ссылку", androidx.compose.foundation.layout.c_2.k(BaseModifier.INSTANCE, Dimens.editIconSize), ((AppColors) composer3.consume(AppTheme.localColors)).accent, composer3, 48, 0);
                }
                return Unit.INSTANCE;
            // Favorite differs from the edit icons in three ways: it uses FavoriteIcons, its
            // modifier is built with Dimens.spacingSmall and Dimens.favoriteIconSize, and its
            // highlight colour comes from ThemeLocals rather than AppTheme.
            case 3:
                ComposerHandle composer4 = (ComposerHandle) obj1;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    IconView.show(FavoriteIcons.getIcon(), "Избранное", androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.m(BaseModifier.INSTANCE, 0.0f, 0.0f, Dimens.spacingSmall, 0.0f, 11), Dimens.favoriteIconSize), ((ThemeColors) composer4.consume(ThemeLocals.localColors)).highlight, composer4, 48, 0);
                }
                return Unit.INSTANCE;
            case 4:
                ComposerHandle composer5 = (ComposerHandle) obj1;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    IconView.show(PickerDialogs.getEditIcon(), "Изменить теги", androidx.compose.foundation.layout.c_2.k(BaseModifier.INSTANCE, Dimens.editIconSize), ((AppColors) composer5.consume(AppTheme.localColors)).accent, composer5, 48, 0);
                }
                return Unit.INSTANCE;
            case 5:
                ComposerHandle composer6 = (ComposerHandle) obj1;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    IconView.show(PickerDialogs.getEditIcon(), "Сменить клиента", androidx.compose.foundation.layout.c_2.k(BaseModifier.INSTANCE, Dimens.editIconSize), ((AppColors) composer6.consume(AppTheme.localColors)).accent, composer6, 48, 0);
                }
                return Unit.INSTANCE;
            // Both CLIENT_TITLE (6) and any id not listed above reach this branch, so a new id
            // without its own case shows the client label.
            default:
                ComposerHandle composer7 = (ComposerHandle) obj1;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    InfoText.show("Клиент…", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
