/*
 * Draws the body of a form dialog in three parts. First comes a message built around count. Next
 * is a text field whose value is read from the title state and whose change handler is a
 * UiStateSetter over that state. When hasDevice is true, a final notice follows. Styles come from
 * composer.k(W3.a) and colors from composer.k(Q.T_2.a). The change handler is fetched with
 * composer.H() and is built only when that call returns U.l_2.a.
 */
package app.documents2;

import Q.V3_2;
import Q.W3;
import Q.t3_2;
import androidx.compose.ui.text.TextStyle;
import app.cases2.UiStateSetter;
import app.ui.TextFieldKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentsInfoDialog implements Function3 {
    public final int count;
    public final boolean hasDevice;
    /**
     * Read on every call for the field's current text, and also wrapped by the UiStateSetter that
     * receives edits.
     */
    public final U.Y_2 title;

    public DocumentsInfoDialog(int count, boolean hasDevice, U.Y_2 title) {
        this.count = count;
        this.hasDevice = hasDevice;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.s_2 columnScope = (y.s_2) obj;
        U.p_2 composer = (U.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // Throws if the receiver is null; its value is not otherwise used.
        Intrinsics.checkNotNullParameter(columnScope, "$this$AppFormDialog");
        // Same flag test as the dialog buttons: bit 4 set with bit 0 clear, together with
        // composer.x(), makes composer.N() run instead of drawing anything.
        if ((iIntValue & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            // The count is placed between two fixed texts, so count 3 gives the first text, then
            // 3, then the second text.
            String text = "\u0414\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u043e\u0432: " + count
                    + ". \u041e\u043d\u0438 \u0441\u0442\u0430\u043d\u0443\u0442 \u043e\u0434\u043d\u0438\u043c, \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u044b \u043f\u043e\u0439\u0434\u0443\u0442 \u0432 \u0442\u043e\u043c \u043f\u043e\u0440\u044f\u0434\u043a\u0435, \u0432 \u043a\u0430\u043a\u043e\u043c \u0441\u0442\u043e\u044f\u0442 \u0432 \u0441\u043f\u0438\u0441\u043a\u0435.";
            // Kept in a local because the hasDevice branch reads a second style, field l, from the
            // same value.
            U.K0_2 typographyLocal = W3.a;
            TextStyle bodyStyle = ((V3_2) composer.k(typographyLocal)).k;
            U.K0_2 colorsLocal = Q.T_2.a;
            t3_2.b(text, null, ((Q.Q_2) composer.k(colorsLocal)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            U.Y_2 title = this.title;
            String value = (String) title.getValue();
            // The handler lookup sits between composer.S(5004770) and composer.p(false); both
            // steps run on every call, whether or not a handler is built.
            composer.S(5004770);
            Object next = composer.H();
            // A new UiStateSetter(title, 12) is built and given to composer.d0 only on the U.l_2.a
            // result; any other object from composer.H() is used directly as the handler.
            if (next == U.l_2.a) {
                next = new UiStateSetter(title, 12);
                composer.d0(next);
            }
            Function1 onValueChange = (Function1) next;
            composer.p(false);
            TextFieldKt.textFieldWithLabels(value, onValueChange,
                    "\u041d\u0430\u0437\u0432\u0430\u043d\u0438\u0435 \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0430",
                    null, null, false, 0, true, null, null, null, composer, 12583344, 0, 1912);
            // The notice uses typography field l and color field w, where the main message uses k
            // and s.
            if (hasDevice) {
                TextStyle smallStyle = ((V3_2) composer.k(typographyLocal)).l;
                t3_2.b("\u0421\u0440\u0435\u0434\u0438 \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0445 \u0435\u0441\u0442\u044c \u0444\u0430\u0439\u043b, \u043f\u0440\u0438\u043d\u0435\u0441\u0451\u043d\u043d\u044b\u0439 \u0441 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0430. \u041f\u043e\u0441\u043b\u0435 \u043e\u0431\u044a\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u044f \u0442\u0435\u043a\u0441\u0442 \u0432\u043d\u0443\u0442\u0440\u0438 \u043d\u0435\u0433\u043e \u0438\u0441\u043a\u0430\u0442\u044c\u0441\u044f \u043f\u0435\u0440\u0435\u0441\u0442\u0430\u043d\u0435\u0442.",
                        null, ((Q.Q_2) composer.k(colorsLocal)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 65530);
            }
        }
        return Unit.INSTANCE;
    }
}
