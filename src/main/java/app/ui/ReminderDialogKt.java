/*
 * Shows a reminder picker: every CaseOption entry becomes a PickerOption of its value as text and
 * its label, and these go with the current num and a remembered select callback to
 * ClientDialogs.showOptionsDialog under a fixed title.
 */
package app.ui;

import app.dialogs.SelectCallbackAdapter;
import app.actions.PickerOption;
import app.di.ScreenRenderer;
import app.tasks.CaseOption;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public abstract class ReminderDialogKt {
    public static final void showReminderDialog(Integer num, F3.a_2 onDismiss, F3.c_2 onSelect, U.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.U(-323624945);
        int i2 = i | (composer.g(num) ? 4 : 2) | (composer.i(onDismiss) ? 32 : 16) | (composer.i(onSelect) ? 256 : 128);
        if ((i2 & 147) != 146 || !composer.x()) {
            y3.a_2 reminderOptions = CaseOption.entries;
            ArrayList arrayList = new ArrayList(s3.o_2.k(reminderOptions, 10));
            G3.b_2 iterator = new G3.b_2(2, reminderOptions);
            while (iterator.hasNext()) {
                CaseOption caseOption = (CaseOption) iterator.next();
                Integer optionValue = caseOption.value;
                arrayList.add(new PickerOption(optionValue != null ? optionValue.toString() : null, caseOption.label));
            }
            // num and option values both pass through toString, so num 15 becomes "15", the same
            // text as an option whose value is 15; a null num gives null, as does an option
            // without a value.
            String selected = num != null ? num.toString() : null;
            composer.S(5004770);
            boolean selectChanged = (i2 & 896) == 256;
            Object remembered = composer.H();
            // The SelectCallbackAdapter is rebuilt only when the flag bits report onSelect as
            // changed or nothing is stored yet, so otherwise the dialog keeps the same callback
            // object.
            if (selectChanged || remembered == U.l_2.a) {
                remembered = new SelectCallbackAdapter(onSelect, 1);
                composer.d0(remembered);
            }
            composer.p(false);
            ClientDialogs.showOptionsDialog("Напоминание", arrayList, selected, onDismiss, (F3.c_2) remembered, null, null, null, null, composer, (i2 << 6) & 7168 | 6, 480);
        } else {
            composer.N();
        }
        U.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRenderer(num, onDismiss, onSelect, i, 11);
        }
    }
}
