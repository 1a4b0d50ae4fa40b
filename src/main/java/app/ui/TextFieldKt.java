/*
 * Outlined text field composables and a width rule for fields. submitField edits a TextFieldValue,
 * and textFieldWithLabels edits a String with optional label, placeholder and icons. Both read the
 * focus manager, remember a SubmitAction built from onSubmit and that manager as the onDone action
 * of KeyboardActions, and pass their modifier through requestFocusOnStart. Each composable opens a
 * restart group, may skip when its change bits show nothing new, and hands its arguments to a
 * restart block. fieldConstraints derives a field width from incoming constraints, a mode and a
 * preferred width.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public abstract class TextFieldKt {
    public static final void submitField(input.TextFieldValue value, functions.ComposableFunction1 onValueChange,
            ui.Modifier modifier, boolean singleLine, boolean autoFocus, functions.ActionCallback onSubmit,
            runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.startRestartGroup(54349762);
        // Only value and onSubmit are checked against the composer; 0x6c00 is ORed in
        // unconditionally, and every other bit comes from changed as the caller passed it.
        int dirty = changed | (composer.changed(value) ? 4 : 2) | 0x6c00
                | (composer.changedInstance(onSubmit) ? 1048576 : 524288);
        ui.Modifier currentModifier;
        // 0x92493 keeps bit 0 and one bit per slot, and the result must be 0x92492. 0x6c00 always
        // supplies bits 10 and 13, value's check supplies bit 1 when it returns false, onSubmit's
        // supplies bit 19 when false, and bits 4, 7 and 16 must already be in changed.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            focus.FocusManager focusManager = (focus.FocusManager) composer
                    .consume(platform.CompositionLocals.LocalFocusManager);
            composer.startReplaceGroup(690526870);
            composables.ComposableLambdaImpl label = composables.ComposableLambdaKt.rememberComposableLambda(569327446,
                    new textfields.ComposableContent(4), composer);
            composer.endGroup(false);
            text.KeyboardOptions keyboardOptions = new text.KeyboardOptions(7, 119);
            composer.startReplaceGroup(-1633490746);
            // The left side holds when onSubmit's check set bit 20 alone in its slot. The
            // non-short-circuit | still checks the focus manager each pass, and either change
            // rebuilds the action.
            boolean submitChanged = (0x380000 & dirty) == 1048576 | composer.changedInstance(focusManager);
            Object rDone = composer.rememberedValue();
            if (submitChanged || rDone == runtime.ComposeHelpers.EMPTY) {
                rDone = new textfields.SubmitAction(onSubmit, focusManager, 1);
                composer.updateRememberedValue(rDone);
            }
            functions.ComposableFunction1 onDone = (functions.ComposableFunction1) rDone;
            composer.endGroup(false);
            text.KeyboardActions keyboardActions = new text.KeyboardActions(onDone, null, 62);
            material.OutlinedTextFields.valueField(value, onValueChange,
                    requestFocusOnStart(androidx.compose.foundation.layout.c_2.a, autoFocus, composer), false, null,
                    label, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, composer,
                    dirty & 0x7e, 12779520, 8159160);
            currentModifier = ui.ModifierCompanion.INSTANCE;
            singleLine = true;
        }
        runtime.ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block receives the original changed, not dirty, so the next run repeats the
            // composer checks.
            endRestartGroup.block = new textfields.SubmitFieldRestart(value, onValueChange, currentModifier, singleLine,
                    autoFocus, onSubmit, changed);
        }
    }

    public static final void textFieldWithLabels(String value, kotlin.jvm.functions.Function1 onValueChangeArg, String label,
            androidx.compose.ui.Modifier modifierArg, String placeholder, boolean singleLine, int minLines, boolean autoFocus,
            kotlin.jvm.functions.Function0 onSubmitArg, kotlin.jvm.functions.Function2 leadingIconArg,
            kotlin.jvm.functions.Function2 trailingIconArg, runtime.ComposerImpl composerArg, int changed, int changed1,
            int defaults) {
        // Callers pass these under several spellings of the same types; the body uses one of each.
        functions.ComposableFunction1 onValueChange = F3.c_2.of(onValueChangeArg);
        ui.Modifier modifier = (ui.Modifier) modifierArg;
        functions.ActionCallback onSubmit = F3.a_2.of(onSubmitArg);
        functions.ComposableFunction2 leadingIcon = F3.e_2.of(leadingIconArg);
        functions.ComposableFunction2 trailingIcon = F3.e_2.of(trailingIconArg);
        runtime.Composer composer = (runtime.Composer) composerArg;
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.startRestartGroup(-894201847);
        int dirty;
        // The three required slots share one pattern. A zero slot is filled from a composer check:
        // the higher bit (4, 32, 256) when the value changed, the lower (2, 16, 128) when not.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        // Each set bit of defaults marks an argument that takes its default. Its slot then gets a
        // fixed pattern (0xc00, 0x6000 and so on) without a composer check, and the default value
        // itself is substituted only if composition proceeds.
        int modifierDefault = defaults & 8;
        ui.Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        int placeholderDefault = defaults & 0x10;
        String currentPlaceholder;
        if (placeholderDefault != 0) {
            dirty |= 0x6000;
            currentPlaceholder = placeholder;
        } else if ((changed & 0x6000) == 0) {
            currentPlaceholder = placeholder;
            dirty |= composer.changed(placeholder) ? 16384 : 8192;
        } else {
            currentPlaceholder = placeholder;
        }
        int singleLineDefault = defaults & 0x20;
        if (singleLineDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changedBoolean(singleLine) ? 131072 : 65536;
        }
        int minLinesDefault = defaults & 0x40;
        if (minLinesDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInt(minLines) ? 1048576 : 524288;
        }
        int autoFocusDefault = defaults & 0x80;
        if (autoFocusDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedBoolean(autoFocus) ? 8388608 : 4194304;
        }
        int onSubmitDefault = defaults & 0x100;
        if (onSubmitDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onSubmit) ? 67108864 : 33554432;
        }
        int leadingIconDefault = defaults & 0x200;
        if (leadingIconDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(leadingIcon) ? 536870912 : 268435456;
        }
        int trailingIconDefault = defaults & 0x400;
        int dirty1;
        if (trailingIconDefault != 0) {
            // trailingIcon's slot is tracked in the second word, dirty1; a default sets it to 6.
            dirty1 = 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(trailingIcon) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        functions.ActionCallback currentOnSubmit;
        functions.ComposableFunction2 currentTrailingIcon;
        functions.ComposableFunction2 currentLeadingIcon;
        // Skipping needs every slot in dirty to hold its not-changed bit with bit 0 clear (masked
        // 0x12492493, compared with 0x12492492), and the low two bits of dirty1 to read 2.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentOnSubmit = onSubmit;
            currentTrailingIcon = trailingIcon;
            currentLeadingIcon = leadingIcon;
        } else {
            // Defaults are applied only here and not before the skip test. A skipped pass
            // therefore passes the raw arguments to the restart block, which replays the same
            // defaults mask. The defaults are the companion modifier, a null placeholder,
            // singleLine true, minLines 1, autoFocus false, and a null onSubmit and null icons.
            if (modifierDefault != 0) {
                currentModifier = ui.ModifierCompanion.INSTANCE;
            }
            if (placeholderDefault != 0) {
                currentPlaceholder = null;
            }
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            if (minLinesDefault != 0) {
                minLines = 1;
            }
            if (autoFocusDefault != 0) {
                autoFocus = false;
            }
            if (onSubmitDefault != 0) {
                currentOnSubmit = null;
            } else {
                currentOnSubmit = onSubmit;
            }
            currentLeadingIcon = leadingIconDefault != 0 ? null : leadingIcon;
            currentTrailingIcon = trailingIconDefault != 0 ? null : trailingIcon;
            focus.FocusManager focusManager = (focus.FocusManager) composer
                    .consume(platform.CompositionLocals.LocalFocusManager);
            // Label and placeholder become remembered lambdas only when non-null, each inside its
            // own replace group, so switching between null and text leaves the slots after it in
            // place.
            composer.startReplaceGroup(-334495107);
            composables.ComposableLambdaImpl labelContent = label == null ? null
                    : composables.ComposableLambdaKt.rememberComposableLambda(1961270420,
                            new textfields.TextContent(label, 3), composer);
            composer.endGroup(false);
            composer.startReplaceGroup(-334493283);
            composables.ComposableLambdaImpl placeholderContent = currentPlaceholder == null ? null
                    : composables.ComposableLambdaKt.rememberComposableLambda(842474388,
                            new textfields.TextContent(currentPlaceholder, 4), composer);
            composer.endGroup(false);
            text.KeyboardOptions keyboardOptions = new text.KeyboardOptions(7, 119);
            composer.startReplaceGroup(-1633490746);
            // Bits 25 to 27 hold onSubmit's slot, and 67108864 (bit 26 alone) means its check
            // returned true. A defaulted onSubmit leaves 0x6000000 there, so only a new focus
            // manager rebuilds its action.
            boolean submitChanged = (dirty & 0xe000000) == 67108864 | composer.changedInstance(focusManager);
            Object rDone = composer.rememberedValue();
            if (submitChanged || rDone == runtime.ComposeHelpers.EMPTY) {
                rDone = new textfields.SubmitAction(currentOnSubmit, focusManager, 0);
                composer.updateRememberedValue(rDone);
            }
            functions.ComposableFunction1 onDone = (functions.ComposableFunction1) rDone;
            composer.endGroup(false);
            text.KeyboardActions keyboardActions = new text.KeyboardActions(onDone, null, 62);
            // The two flag words shift slot bits from dirty and dirty1 into new positions, and
            // 0x30000 is set in the second word unconditionally. Here the caller's modifier comes
            // first in the chain, before the fixed modifier and the focus handling.
            material.OutlinedTextFields.stringField(value, onValueChange,
                    requestFocusOnStart(currentModifier.then(androidx.compose.foundation.layout.c_2.a), autoFocus,
                            composer),
                    false, null, labelContent, placeholderContent, currentLeadingIcon, currentTrailingIcon, null,
                    keyboardOptions, keyboardActions, singleLine, 0, minLines, null, null, composer,
                    dirty & 0x7e | dirty >> 3 & 0xe000000 | dirty1 << 27 & 0x70000000,
                    dirty << 6 & 0x1c00000 | 0x30000 | dirty << 9 & 0x70000000);
        }
        runtime.ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block gets the defaulted values together with the original changed, changed1 and
            // defaults, so the defaults are applied again on the next run.
            endRestartGroup.block = new textfields.LabeledFieldRestart(value, onValueChange, label, currentModifier,
                    currentPlaceholder, singleLine, minLines, autoFocus, currentOnSubmit, currentLeadingIcon,
                    currentTrailingIcon, changed, changed1, defaults);
        }
    }

    // When enabled, attaches a remembered focus requester and a layout callback that uses it.
    public static final ui.Modifier requestFocusOnStart(ui.Modifier modifier, boolean enabled,
            runtime.Composer composer) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        // This outer group must be closed on both return paths, which is why the early return ends
        // it itself.
        composer.startReplaceGroup(1140556646);
        // The requester and the requested flag are remembered before enabled is read. They hold
        // the same slots whether or not focus handling is on, and they are kept when enabled is
        // toggled.
        composer.startReplaceGroup(1849434622);
        Object rRequester = composer.rememberedValue();
        runtime.EmptyValue empty = runtime.ComposeHelpers.EMPTY;
        if (rRequester == empty) {
            rRequester = new focus.FocusRequester();
            composer.updateRememberedValue(rRequester);
        }
        focus.FocusRequester focusRequester = (focus.FocusRequester) rRequester;
        Object rRequested = util.Helpers.nextRememberedValue(composer, false, 1849434622);
        if (rRequested == empty) {
            // The flag starts false and is handed only to the layout callback.
            rRequested = runtime.SnapshotStates.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(rRequested);
        }
        runtime.MutableState requested = (runtime.MutableState) rRequested;
        composer.endGroup(false);
        if (!enabled) {
            composer.endGroup(false);
            return modifier;
        }
        ui.Modifier withRequester = androidx.compose.ui.focus.a_2.a(modifier, focusRequester);
        composer.startReplaceGroup(-1633490746);
        Object rCallback = composer.rememberedValue();
        // The callback is remembered once with no keys, so it keeps the same requester and flag
        // objects for the life of this slot.
        if (rCallback == empty) {
            rCallback = new layoutcallbacks.FocusLambda(7, focusRequester, requested);
            composer.updateRememberedValue(rCallback);
        }
        functions.ComposableFunction1 callback = (functions.ComposableFunction1) rCallback;
        composer.endGroup(false);
        ui.Modifier result = androidx.compose.ui.layout.a_2.d(withRequester, callback);
        composer.endGroup(false);
        return result;
    }

    /**
     * Chooses a width and passes it to LayoutMath.constraints along with two zeros and the
     * incoming maxHeight. The width is the preferred width converted to whole pixels and clamped
     * between the incoming minimum width and a chosen maximum.
     */
    public static final long fieldConstraints(long constraints, boolean singleLine, int mode, float preferredWidth) {
        int maxWidth;
        // The incoming maximum width caps the result only when the width is bounded and the field
        // is singleLine or the mode is 2, 4 or 5; otherwise the cap is Integer.MAX_VALUE. For
        // example, with min 0, max 300 and a preferred width that converts to 480, a single-line
        // field gets 300, while a multi-line field in mode 1 gets 480.
        if (!singleLine && mode != 2 && mode != 4 && mode != 5 || !unit.ConstraintValues.hasBoundedWidth(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = unit.ConstraintValues.maxWidth(constraints);
        }
        return LayoutMath.constraints(0,
                unit.ConstraintValues.minWidth(constraints) != maxWidth
                        ? RangeUtils.coerceIn(text.TextDimensions.toIntPx(preferredWidth),
                                unit.ConstraintValues.minWidth(constraints), maxWidth)
                        : maxWidth,
                0, unit.ConstraintValues.maxHeight(constraints));
    }
}
