/*
 * Draws a captured label in one of four ways chosen by kind: kinds 0 and 1 with t3_2.b and no
 * style, kind 2 with t3_2.b and different integer arguments, and any other kind as an icon row
 * from SectionBuilder using DefaultIcons.defaultIcon(). h takes a scope, a composer and flags;
 * scopeObj is not read, and the skip test masks flags with 0x11 and compares the result to 16.
 */
package app.swipe;

import app.ui.DefaultIcons;
import app.ui.SectionBuilder;

import Q.t3_2;
import kotlin.Unit;

public final class TextButtonContent implements F3.f_2 {
    public final int kind;
    public final String label;

    /**
     * SectionContent builds this with kind 0 to label its button.
     */
    public TextButtonContent(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object h(Object scopeObj, Object composerObj, Object flagsObj) {
        switch (kind) {
            case 0:
                {
                    U.p_2 composer = (U.p_2) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    // Worked values: flags 16 gives 16 & 17 = 16, so the skip happens if
                    // composer.x() is true; 17 and 0 never equal 16 and always draw.
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        t3_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    U.p_2 composer = (U.p_2) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        t3_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    U.p_2 composer = (U.p_2) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Passes 2 in the tenth argument slot and 1 in the twelfth, where kinds 0
                        // and 1 pass 0 in both, with its own trailing integers.
                        t3_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    U.p_2 composer = (U.p_2) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // The icon is fetched anew on each call, and the label goes first to
                        // iconRow with the remaining optional slots left null or 0.
                        t0.e_2 icon = DefaultIcons.defaultIcon();
                        SectionBuilder.iconRow(label, null, icon, null, null, null, null, null, 0, null, composer, 0, 1018);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
