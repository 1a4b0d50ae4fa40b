/*
 * Five shared three-argument content callbacks, selected by mode, each of which draws one fixed
 * text through t3_2.b. Modes 0, 2, 3 and 4 take a RowScope receiver checked under the name
 * $this$TextButton. Mode 1 takes a y.s_2 receiver checked as $this$AppFormDialog. Every mode first
 * tests the third argument's flags together with composer.x(). Mode 4 alone also passes a style
 * read from the composer.
 */
package app.documents2;

import Q.V3_2;
import Q.W3;
import Q.t3_2;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentsDialogButtons implements Function3 {
    public static final DocumentsDialogButtons DONE = new DocumentsDialogButtons(0);
    public static final DocumentsDialogButtons NEXT_PAGE_PROMPT = new DocumentsDialogButtons(1);
    public static final DocumentsDialogButtons CLOSE = new DocumentsDialogButtons(2);
    public static final DocumentsDialogButtons RETRY = new DocumentsDialogButtons(3);
    public static final DocumentsDialogButtons OPEN = new DocumentsDialogButtons(4);
    /**
     * Selects the branch of invoke. Values above 4 fall to the switch default and behave like
     * OPEN.
     */
    public final int mode;

    public DocumentsDialogButtons(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0: {
                RowScope rowScope = (RowScope) obj;
                U.p_2 composer = (U.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // Throws if the receiver is null, putting the given receiver name in the message.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Mask 0x11 keeps bits 0 and 4. Only when bit 4 is set and bit 0 is clear (flags
                // 16 or 18, but not 17) is composer.x() consulted. If it returns true,
                // composer.N() runs instead of t3_2.b.
                if ((iIntValue & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Modes 0, 2 and 3 differ only in this text; every other argument to t3_2.b is
                    // identical among them.
                    t3_2.b("\u0413\u043e\u0442\u043e\u0432\u043e", null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // The receiver is cast to y.s_2 rather than RowScope, so calling NEXT_PAGE_PROMPT
                // with a RowScope throws ClassCastException before the null check runs.
                y.s_2 columnScope = (y.s_2) obj;
                U.p_2 composer = (U.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$AppFormDialog");
                if ((iIntValue & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // The prompt text is drawn with the same default arguments as the button
                    // labels.
                    t3_2.b("\u0421\u043d\u044f\u0442\u044c \u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0443\u044e \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u0443 \u0438\u043b\u0438 \u0441\u043e\u0431\u0440\u0430\u0442\u044c \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442?",
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope rowScope = (RowScope) obj;
                U.p_2 composer = (U.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((iIntValue & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    t3_2.b("\u0417\u0430\u043a\u0440\u044b\u0442\u044c", null, 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RowScope rowScope = (RowScope) obj;
                U.p_2 composer = (U.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((iIntValue & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    t3_2.b("\u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u044c", null, 0L, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Reached for mode 4 (OPEN) and for any larger mode value.
            default: {
                RowScope rowScope = (RowScope) obj;
                U.p_2 composer = (U.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((iIntValue & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Unlike the other button modes, this one fills the slot that
                    // DocumentsInfoDialog uses for a TextStyle with field i of the V3_2 read
                    // through composer.k(W3.a). It also ends with 65534 instead of 131070.
                    t3_2.b("\u041e\u0442\u043a\u0440\u044b\u0442\u044c", null, 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, ((V3_2) composer.k(W3.a)).i, composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
