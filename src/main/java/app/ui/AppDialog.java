package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.ComposerImpl;

/**
 * The app's dialog shell: a title, the content, a dismiss button and a confirm button. Callers spell
 * it AppDialog.show, SimpleDialog.show, FormDialog.show, DialogKt.DialogHost, FormDialogs.formDialog,
 * FormComponents.formScreen and O2.AppDialogKt.AppDialog; all run show below.
 *
 * Bits of defaults mark parameters left out: 4 modifier, 8 onConfirm, 16 confirmLabel ("Сохранить"),
 * 32 confirmEnabled (true), 64 dismissLabel ("Отмена"), 128 onDismissButton (onDismiss),
 * 256 scrollable (false), 512 height. Without onConfirm the confirm button closes the dialog.
 */
public class AppDialog {
    protected AppDialog() {
    }

    public static final void show(String title, Object onDismiss, Object modifier, Object onConfirm, String confirmLabel,
            boolean confirmEnabled, String dismissLabel, Object onDismissButton, boolean scrollable, float height,
            Object content, ComposerImpl composer, int changed, int defaults) {
        Object confirm = (defaults & 8) != 0 || onConfirm == null ? onDismiss : onConfirm;
        String confirmText = (defaults & 16) != 0 || confirmLabel == null ? "Сохранить" : confirmLabel;
        boolean enabled = (defaults & 32) != 0 || confirmEnabled;
        String dismissText = (defaults & 64) != 0 || dismissLabel == null ? "Отмена" : dismissLabel;
        Object dismiss = (defaults & 128) != 0 || onDismissButton == null ? onDismiss : onDismissButton;
        // A dialog closed only by its confirm button ("Закрыть") has no separate dismiss button.
        boolean hasDismissButton = confirm != onDismiss || (defaults & 64) == 0;
        composer.startReplaceGroup(-1159380236);
        androidx.compose.material3.AlertDialogKt.AlertDialog(onDismiss,
                button(confirm, enabled, confirmText),
                (defaults & 4) != 0 ? null : modifier,
                hasDismissButton ? button(dismiss, true, dismissText) : null,
                null,
                UiParts.textContent(title),
                (Function2<Object, Object, Object>) (c, ch) -> {
                    ComposerImpl inner = (ComposerImpl) c;
                    // The content column is at most height tall and scrolls when scrollable.
                    g0.r_2 column = (defaults & 512) != 0 ? g0.o_2.a
                            : androidx.compose.foundation.layout.c_2.e(null, 0f, height, 1);
                    UiParts.start(inner, "Column",
                            (defaults & 256) == 0 && scrollable ? O2.K4.b(column, O2.K4.a(inner), true) : column);
                    UiParts.content(inner, content);
                    UiParts.end(inner);
                    return kotlin.Unit.INSTANCE;
                },
                composer, 0, 0);
        composer.endReplaceGroup();
    }

    private static Function2<Object, Object, Object> button(Object onClick, boolean enabled, String label) {
        return (c, ch) -> {
            Q.o2_2.h(onClick, null, enabled, null, null, null,
                    (Function3<Object, Object, Object, Object>) (scope, c2, ch2) -> {
                        UiParts.text((ComposerImpl) c2, label, null);
                        return kotlin.Unit.INSTANCE;
                    }, (ComposerImpl) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }
}
