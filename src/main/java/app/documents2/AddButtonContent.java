/*
 * A two-argument content callback whose output depends on mode. Mode 0 passes a fixed text to
 * t3_2.b. Any other mode passes AddIcon.addIcon() and a longer fixed text to s1_2.b. Both use the
 * composer taken from the first argument. LABEL and ICON are the two shared instances.
 */
package app.documents2;

import Q.s1_2;
import Q.t3_2;
import app.ui.AddIcon;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AddButtonContent implements Function2 {
    public static final AddButtonContent LABEL = new AddButtonContent(0);
    public static final AddButtonContent ICON = new AddButtonContent(1);
    public final int mode;

    public AddButtonContent(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                U.p_2 composer = (U.p_2) obj;
                // The second argument must be a Number. When its low two bits equal 2 (for example
                // 6 & 3 == 2) and composer.x() returns true, composer.N() runs in place of the
                // content call.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    t3_2.b("\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c", null, 0L, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Every mode other than 0 lands here, so new AddButtonContent(5) behaves exactly like
            // ICON.
            default: {
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    s1_2.b(AddIcon.addIcon(),
                            "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u044b",
                            null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
