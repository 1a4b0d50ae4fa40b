/*
 * Builds the settings screens from composable functions that share one protocol: compute a bit set
 * of per-argument flags, run the body unless those flags match a fixed pattern and composer.x()
 * returns true, and then store a restart lambda holding the original arguments on the scope
 * returned by composer.r(). MainScreen keeps three Boolean snapshot readers that open the name,
 * email and theme dialogs, plus a documents state shared by an effect and the scaffold. Each of
 * these objects is built only when composer.H() returns the sentinel U.l_2.a, stored with
 * composer.d0, and reused otherwise. EditableField turns an icon, label and value into a list row,
 * and toExtractedText copies a text field value into an Android ExtractedText.
 */
package app.ui;

import android.content.Context;
import android.view.inputmethod.ExtractedText;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public abstract class SettingsComposables {
    public static final void SettingsScreen(F3.a_2 onBack, U.p_2 composer, int i) {
        composer.U(1361756477);
        // Bit value 4 or 2 records the composer.i result for onBack and is ORed into i; e.g. i = 0
        // and a false result give 2, so 2 & 3 equals 2 and the body is skipped only if
        // composer.x() also returns true.
        int iChanged = (composer.i(onBack) ? 4 : 2) | i;
        if ((iChanged & 3) != 2 || !composer.x()) {
            // Each argument's flag occupies bits 3k+1 to 3k+3 for argument k; shifting by 9 moves
            // onBack's flag from slot 0 to slot 3, its place in this call (4 becomes 2048), and
            // the set bits of 22 (1, 2, 4) line up with the three null arguments.
            ComposerUtil.TopAppBar("Настройки", null, null, onBack, null, composer, (iChanged << 9) & 7168 | 6, 22);
        } else {
            composer.N();
        }
        // The stored lambda captures onBack and the original i, not iChanged, and nothing is
        // stored when composer.r() returns null.
        U.p0_2 scopeUpdateEndRestartGroup = composer.r();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new app.cases2.ActionContent(onBack, i, 2);
        }
    }

    public static final void EditableField(t0.e_2 iconPainter, String label, String value, F3.a_2 actionCallback, U.p_2 composer, int i, int i2) {
        composer.U(612700421);
        // Unlike label and value, the icon flag is computed even when i already carries bits for
        // that slot.
        int iChanged = (composer.g(iconPainter) ? 4 : 2) | i;
        // Label and value flags are computed only when the caller left their slots (48, 384) empty
        // in i; otherwise the caller's bits are kept.
        if ((i & 48) == 0) {
            iChanged |= composer.g(label) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            iChanged |= composer.g(value) ? 256 : 128;
        }
        // Bit 8 of i2 means the click action was left at its default (none).
        int defaultAction = i2 & 8;
        int i3;
        F3.a_2 clickAction;
        if (defaultAction != 0) {
            // 3072 sets both bits of the action slot, so the 1024 bit tested below is present just
            // as when composer.i returns false.
            i3 = iChanged | 3072;
            clickAction = actionCallback;
        } else {
            clickAction = actionCallback;
            i3 = iChanged | (composer.i(actionCallback) ? 2048 : 1024);
        }
        // 1171 tests bit 0 and the lower bit of each of the four slots (2, 16, 128, 1024); the
        // body is skipped only if all four are set, bit 0 is clear, and composer.x() returns true.
        if ((i3 & 1171) != 1170 || !composer.x()) {
            if (defaultAction != 0) {
                // A defaulted action becomes null even when actionCallback is not null, and that
                // null is what the restart lambda captures below.
                clickAction = null;
            }
            int i4 = i3 << 6;
            // Flags move into ListRow's slots: label from slot 1 to 0 via >> 3 & 14, icon from
            // slot 0 to 2 and value from slot 2 to 4 via << 6, action from slot 3 to 7 via << 12;
            // the set bits of 874 (2, 8, 32, 64, 256, 512) match arguments 1, 3, 5, 6, 8 and 9,
            // the ones passed as null or 0.
            SectionBuilder.ListRow(label, null, iconPainter, null, value, null, null, clickAction, 0, null, composer, (i3 >> 3) & 14 | i4 & 896 | i4 & 57344 | (i3 << 12) & 29360128, 874);
        } else {
            composer.N();
        }
        U.p0_2 scopeUpdateEndRestartGroup = composer.r();
        if (scopeUpdateEndRestartGroup != null) {
            // Receives clickAction, possibly the nulled default, together with the original i and
            // i2.
            scopeUpdateEndRestartGroup.d = new app.swipe.ItemRestartLambda(iconPainter, label, value, clickAction, i, i2, 1);
        }
    }

    public static final void MainScreen(app.counts.SettingsUiState state, app.counts.SettingsViewModel viewModel, F3.a_2 onBack, F3.c_2 onOpenCase, g0.r_2 modifier, y.W_2 paddingValues, U.p_2 composer, int i) {
        int i2;
        // Only state, onBack and onOpenCase are checked here; viewModel, modifier and
        // paddingValues pass unchecked.
        Intrinsics.checkNotNullParameter(state, "state");
        // profile is read once and used later by both the name and the email dialog.
        q4.PartyName partyName = state.profile;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenCase, "onOpenCase");
        composer.U(-1010413284);
        // Each argument's flag is computed only if the caller left its slot in i empty, so bits
        // supplied by the caller take precedence.
        if ((i & 6) == 0) {
            i2 = (composer.g(state) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int i3 = i2;
        if ((i & 48) == 0) {
            i3 |= composer.g(viewModel) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.i(onBack) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.i(onOpenCase) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.g(modifier) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i3 |= composer.g(paddingValues) ? 131072 : 65536;
        }
        // 74899 covers bit 0 and the lower bit of all six slots; e.g. with i = 0 and every check
        // false, i3 is 74898, and the body is skipped only if composer.x() returns true.
        if ((i3 & 74899) != 74898 || !composer.x()) {
            composer.S(1849434622);
            // The sentinel U.l_2.a means nothing is stored yet, so a StateInitializer is built and
            // passed to composer.d0; otherwise the earlier object is reused, giving one
            // initializer per call site.
            Object objRememberedValue = composer.H();
            U.T_2 local = U.l_2.a;
            if (objRememberedValue == local) {
                objRememberedValue = new Q1.StateInitializer(22);
                composer.d0(objRememberedValue);
            }
            composer.p(false);
            // The reader from initializer code 22 drives the name dialog, and codes 23 and 24
            // below drive the email and theme dialogs; each is read as a Boolean.
            U.Y_2 snapshotReaderC = (U.Y_2) a.a_2.c(new Object[0], null, (F3.a_2) objRememberedValue, composer, 3072, 6);
            composer.S(1849434622);
            Object objRememberedValue2 = composer.H();
            if (objRememberedValue2 == local) {
                objRememberedValue2 = new Q1.StateInitializer(23);
                composer.d0(objRememberedValue2);
            }
            composer.p(false);
            U.Y_2 snapshotReaderC2 = (U.Y_2) a.a_2.c(new Object[0], null, (F3.a_2) objRememberedValue2, composer, 3072, 6);
            composer.S(1849434622);
            Object objRememberedValue3 = composer.H();
            if (objRememberedValue3 == local) {
                objRememberedValue3 = new Q1.StateInitializer(24);
                composer.d0(objRememberedValue3);
            }
            composer.p(false);
            U.Y_2 snapshotReaderC3 = (U.Y_2) a.a_2.c(new Object[0], null, (F3.a_2) objRememberedValue3, composer, 3072, 6);
            composer.S(1849434622);
            Object objRememberedValue4 = composer.H();
            if (objRememberedValue4 == local) {
                // documentsState is built once in the same way and shared between the effect
                // lambda and the scaffold.
                objRememberedValue4 = new Q.N2_2();
                composer.d0(objRememberedValue4);
            }
            composer.p(false);
            Q.N2_2 documentsState = (Q.N2_2) objRememberedValue4;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            String str = state.message;
            composer.S(-1746271574);
            // The effect lambda is rebuilt when the state slot shows 4 or the viewModel slot shows
            // 32; the non-short-circuit | evaluates both comparisons.
            boolean changed = (i3 & 14) == 4 | (i3 & 112) == 32;
            Object objRememberedValue5 = composer.H();
            if (changed || objRememberedValue5 == local) {
                objRememberedValue5 = new app.pdf.EffectLambda(state, documentsState, viewModel, null, 19);
                composer.d0(objRememberedValue5);
            }
            composer.p(false);
            // The effect lambda is passed together with state.message.
            U.b_2.e((F3.e_2) objRememberedValue5, composer, str);
            // >> 12 moves modifier (slot 4) and paddingValues (slot 5) to slots 0 and 1; 196992
            // adds constant bits 384 for documentsState and 196608 for the content lambda, and 24
            // marks the two null arguments 3 and 4.
            ScreenScaffold.Screen(modifier, paddingValues, documentsState, null, null, c0.k_2.d(-1530449908, new app.actions.FormLambda(onBack, state, viewModel, onOpenCase, snapshotReaderC, snapshotReaderC2, snapshotReaderC3, context), composer), composer, ((i3 >> 12) & 112) | ((i3 >> 12) & 14 | 196992), 24);
            // This group is closed by composer.p(false) whether or not the name dialog is shown,
            // and the email block uses the same bracket.
            composer.S(-344446337);
            if (((Boolean) snapshotReaderC.getValue()).booleanValue()) {
                String userName = partyName.name;
                composer.S(5004770);
                boolean zChanged = composer.g(snapshotReaderC);
                Object objRememberedValue6 = composer.H();
                if (zChanged || objRememberedValue6 == local) {
                    // LiveDataReset with code 16 wraps this reader and becomes the dialog's
                    // callback, rebuilt when composer.g reports the reader; codes 17 and 18 below
                    // do the same for the email and theme readers.
                    objRememberedValue6 = new app.documents2.LiveDataReset(snapshotReaderC, 16);
                    composer.d0(objRememberedValue6);
                }
                F3.a_2 actionCallback = (F3.a_2) objRememberedValue6;
                composer.p(false);
                composer.S(-1633490746);
                int i4 = i3 & 112;
                boolean zChanged2 = i4 == 32 | (i3 & 14) == 4;
                Object objRememberedValue7 = composer.H();
                if (zChanged2 || objRememberedValue7 == local) {
                    // SearchHandler mode 0 captures viewModel and state for the name dialog and
                    // mode 1 for the email dialog; both are rebuilt when the viewModel or state
                    // flag shows 32 or 4.
                    objRememberedValue7 = new app.counts.SearchHandler(viewModel, state, 0);
                    composer.d0(objRememberedValue7);
                }
                composer.p(false);
                // 3126 sets both bits of slots 0, 1 and 3, the three literal arguments, and leaves
                // the name and callback slots clear.
                FolderDialogs.RenameDialog("Имя", "ФИО", userName, true, actionCallback, (F3.c_2) objRememberedValue7, composer, 3126);
            }
            composer.p(false);
            composer.S(-344435789);
            if (((Boolean) snapshotReaderC2.getValue()).booleanValue()) {
                String email = partyName.email;
                composer.S(5004770);
                boolean zChanged3 = composer.g(snapshotReaderC2);
                Object objRememberedValue8 = composer.H();
                if (zChanged3 || objRememberedValue8 == local) {
                    objRememberedValue8 = new app.documents2.LiveDataReset(snapshotReaderC2, 17);
                    composer.d0(objRememberedValue8);
                }
                F3.a_2 actionCallback2 = (F3.a_2) objRememberedValue8;
                composer.p(false);
                composer.S(-1633490746);
                int i5 = i3 & 112;
                boolean zChanged4 = i5 == 32 | (i3 & 14) == 4;
                Object objRememberedValue9 = composer.H();
                if (zChanged4 || objRememberedValue9 == local) {
                    objRememberedValue9 = new app.counts.SearchHandler(viewModel, state, 1);
                    composer.d0(objRememberedValue9);
                }
                composer.p(false);
                FolderDialogs.RenameDialog("Почта", "Электронная почта", email, true, actionCallback2, (F3.c_2) objRememberedValue9, composer, 3126);
            }
            composer.p(false);
            if (((Boolean) snapshotReaderC3.getValue()).booleanValue()) {
                // One PickerOption is built per ThemeMode entry, keyed by the constant's name()
                // and shown with its label; the current selection is state.theme.name(), so
                // options match by constant name.
                y3.a_2 themeEntries = q4.ThemeMode.entries;
                ArrayList arrayList = new ArrayList(s3.o_2.k(themeEntries, 10));
                G3.b_2 iterator = new G3.b_2(2, themeEntries);
                while (iterator.hasNext()) {
                    q4.ThemeMode themeMode = (q4.ThemeMode) iterator.next();
                    arrayList.add(new app.actions.PickerOption(themeMode.name(), themeMode.label));
                }
                String strName = state.theme.name();
                composer.S(5004770);
                boolean zChanged5 = composer.g(snapshotReaderC3);
                Object objRememberedValue10 = composer.H();
                if (zChanged5 || objRememberedValue10 == local) {
                    objRememberedValue10 = new app.documents2.LiveDataReset(snapshotReaderC3, 18);
                    composer.d0(objRememberedValue10);
                }
                F3.a_2 actionCallback3 = (F3.a_2) objRememberedValue10;
                composer.p(false);
                composer.S(-1633490746);
                int i6 = i3 & 112;
                // This callback captures the theme reader rather than state, so its rebuild check
                // uses composer.g on that reader in place of the state flag.
                boolean zChanged6 = i6 == 32 | composer.g(snapshotReaderC3);
                Object objRememberedValue11 = composer.H();
                if (zChanged6 || objRememberedValue11 == local) {
                    objRememberedValue11 = new R3.NavDispatchTask(17, viewModel, snapshotReaderC3);
                    composer.d0(objRememberedValue11);
                }
                composer.p(false);
                // The set bits of 480 (32, 64, 128, 256) match arguments 5 to 8, all passed as
                // null, and 6 marks the literal title.
                ClientDialogs.showOptionsDialog("Тема", arrayList, strName, actionCallback3, (F3.c_2) objRememberedValue11, null, null, null, null, composer, 6, 480);
            }
        } else {
            composer.N();
        }
        U.p0_2 scopeUpdateEndRestartGroup = composer.r();
        if (scopeUpdateEndRestartGroup != null) {
            // Captures all six arguments and the original i.
            scopeUpdateEndRestartGroup.d = new app.cases2.ScreenRestartLambda(state, viewModel, onBack, onOpenCase, modifier, paddingValues, i);
        }
    }

    public static final void StatisticsScreen(app.counts.SettingsUiState state, app.counts.SettingsViewModel viewModel, U.p_2 composer, int i) {
        composer.U(-1012402468);
        // Both flags are computed without first checking i, then ORed onto it.
        int iChanged = i | (composer.g(state) ? 4 : 2) | (composer.g(viewModel) ? 32 : 16);
        // 19 covers bit 0 and the lower bit of slots 0 and 1; e.g. i = 0 with both checks false
        // gives 18, so the body is skipped only if composer.x() returns true.
        if ((iChanged & 19) != 18 || !composer.x()) {
            // 24624 sets both bits of slot 1 (the literal title) and slot 4 (the content lambda),
            // and 13 (bits 0, 2, 3) matches the three null arguments.
            SectionBuilder.Section(null, "Статистика", null, null, c0.k_2.d(-518558543, new app.di.UiLambda(8, state, viewModel), composer), composer, 24624, 13);
        } else {
            composer.N();
        }
        U.p0_2 scopeUpdateEndRestartGroup = composer.r();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new app.di.DispatchLambda(i, 13, state, viewModel);
        }
    }

    public static final void StorageScreen(app.counts.SettingsUiState state, app.counts.SettingsViewModel viewModel, F3.c_2 onOpenCase, U.p_2 composer, int i) {
        composer.U(1448892939);
        int iChanged = i | (composer.g(state) ? 4 : 2) | (composer.g(viewModel) ? 32 : 16) | (composer.i(onOpenCase) ? 256 : 128);
        // 147 covers bit 0 and the lower bit of the three argument slots; the section call reuses
        // StatisticsScreen's flag constants.
        if ((iChanged & 147) != 146 || !composer.x()) {
            SectionBuilder.Section(null, "Хранилище", null, null, c0.k_2.d(440973408, new app.swipe.CaseSectionLambda(state, onOpenCase, viewModel, 13), composer), composer, 24624, 13);
        } else {
            composer.N();
        }
        U.p0_2 scopeUpdateEndRestartGroup = composer.r();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new app.di.ScreenRenderer(state, viewModel, onOpenCase, i, 10);
        }
    }

    public static final ExtractedText toExtractedText(U0.w_2 textFieldValue) {
        int i;
        ExtractedText extractedText = new ExtractedText();
        // The whole text is reported: startOffset 0, partialEndOffset the text length, and
        // partialStartOffset -1, which ExtractedText treats as a full report rather than a partial
        // change.
        String text = textFieldValue.a.e;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        // A single long holds the selection, and both selection ends are derived from it.
        long j = textFieldValue.b;
        extractedText.selectionStart = P0.K_2.e(j);
        extractedText.selectionEnd = P0.K_2.d(j);
        // Single-line flag when the text has no line break.
        if (!O3.h_2.n(textFieldValue.a.e, '\n')) {
            i = 1;
        } else {
            i = 0;
        }
        // 1 equals ExtractedText.FLAG_SINGLE_LINE, and 0 sets no flags.
        extractedText.flags = i;
        return extractedText;
    }
}
