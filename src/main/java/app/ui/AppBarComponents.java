/*
 * Composable app-bar pieces that build layout nodes directly through the Composer. TopAppBar lays
 * out a row holding an optional back IconActionButton, a weighted column with the title and an
 * optional subtitle, and then the caller's actions. MoreMenuButton puts a three-dot
 * IconActionButton and a DropdownItem menu in a box, and both share one remembered boolean. Each
 * entry point wraps its body in a restart group and packs per-argument change flags into a dirty
 * mask, so an unchanged call can skip to the group end. On exit it hands the ScopeUpdate a block
 * built from its arguments. Child calls receive parts of that mask shifted into the slots they
 * expect, so a change already found here is not compared again below. appBar adapts TopAppBar to a
 * fixed argument order with no actions.
 */
package app.ui;

import app.di.ToggleAction;
import app.di.UiLambda;
import app.swipe.ButtonContent;
import app.swipe.ContentLambda;
import app.swipe.NoOpContent;
import app.swipe.SectionContent;
import app.theme.Dimens;
import functions.ActionCallback;
import functions.ComposableFunction3;
import lambdas.ComposableLambdaFactory;
import lambdas.ComposableLambdaWrapper;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import layout.RowLayout;
import layout.RowMeasure;
import layout.RowScopeHolder;
import layout.WeightModifiers;
import material.AppColors;
import material.AppSizes;
import material.AppTheme;
import material.DropdownItem;
import material.InfoText;
import material.LocalTextStyles;
import material.LocalTypography;
import material.SpacerUi;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.ComposerModifierFactory;
import modifier.Modifier;
import modifier.ModifierDefaults;
import modifier.VerticalAlignment;
import node.ComposerKeyCheck;
import node.LayoutNodeFactory;
import node.NodeConstructor;
import node.SetDensity;
import node.UiNode;
import paint.ColorValue;
import paint.PathBrush;
import path.PathBuilder;
import runtime.Composer;
import runtime.ComposeHelpers;
import runtime.ComposerDefaults;
import runtime.ComposerInfo;
import runtime.CompositionLocalKey;
import runtime.EmptyComposerSlot;
import runtime.MutableState;
import runtime.ScopeUpdate;
import text.TextStyle;
import tokens.AppPadding;
import util.ComposerUtil;
import vector.IconPainter;
import vector.VectorBuilder;
import vector.VectorDefaults;
import kotlin.jvm.internal.Intrinsics;

public abstract class AppBarComponents {
    public static final void MoreMenuButton(
            Modifier modifier,
            String content,
            ColorValue accent,
            ComposableLambdaWrapper menuContent,
            U.p_2 composerArg,
            int changed,
            int defaults
    ) {
        Composer composer = (Composer) composerArg;
        // This restart group must be closed by endRestartGroup at the end, on both the skipping
        // path and the composing path.
        composer.startRestartGroup(-804729632);
        // Adding 54 sets both bits in each of the two lowest slots (6 plus 48), so modifier and
        // content are never compared; only accent gets a real comparison, giving 256 when changed
        // and 128 when not.
        int dirty = changed | 54;
        // Bit 4 of defaults means accent was left out. Its slot is then filled as well (438 is 6,
        // 48 and 384 together), and accent is replaced by null before it is used.
        int accentDefault = defaults & 4;
        int dirtyAll;
        ColorValue colorValue;
        if (accentDefault != 0) {
            dirtyAll = changed | 438;
            colorValue = accent;
        } else {
            colorValue = accent;
            dirtyAll = dirty | (composer.changed(accent) ? 256 : 128);
        }
        Modifier usedModifier;
        String usedContent;
        // The body is skipped, keeping the previous output, only when the mask shows no change in
        // any tracked slot and the composer is in skipping mode.
        if ((dirtyAll & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedContent = content;
        } else {
            if (accentDefault != 0) {
                // A defaulted accent becomes null, which later selects the theme menu colour
                // instead of a fixed one.
                colorValue = null;
            }
            // The menu-open flag is created as false when the slot is empty and is read back from
            // the slot on every later pass; the toggle and dismiss callbacks below both hold this
            // same state.
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            EmptyComposerSlot empty = ComposerDefaults.EMPTY;
            if (remembered == empty) {
                remembered = ComposeHelpers.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState state = (MutableState) remembered;
            composer.endGroup(false);
            // The box places its children at top start. The node setup that follows has to run
            // before any child is emitted: start the node, create or reuse it, then set the
            // measure policy, locals, key hash and modifier.
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.topStart, false);
            int keyHash = composer.compoundKeyHash;
            ComposerInfo locals = composer.currentLocals();
            ModifierDefaults defaultModifier = ModifierDefaults.INSTANCE;
            Modifier materialized = ComposerModifierFactory.materialize(composer, defaultModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = LayoutNodeFactory.constructor;
            composer.startNode();
            // When inserting, a fresh node is built from the constructor; otherwise the node
            // already at this position is reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(LayoutNodeFactory.setMeasurePolicy, composer, measurePolicy);
            ComposeHelpers.set(LayoutNodeFactory.setLocals, composer, locals);
            SetDensity setDensity = LayoutNodeFactory.setKeyHash;
            // The key hash is written only for a new node or when the stored value differs, which
            // avoids a write when nothing changed.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerUtil.applyKeyHash(keyHash, composer, keyHash, setDensity);
            }
            ComposeHelpers.set(LayoutNodeFactory.setModifier, composer, materialized);
            // The vector icon is built once and cached.
            IconPainter moreIcon = MoreIcons.moreVert;
            if (moreIcon == null) {
                VectorBuilder vectorBuilder = new VectorBuilder("Outlined.MoreVert", false);
                int fillType = VectorDefaults.fillType;
                PathBrush pathBrush = new PathBrush(ColorValue.black);
                // The path draws three circles of radius 2 centred at x 12 and y 6, 12 and 18. The
                // first starts at (12,8), curves to (14,6), then reflects round through (12,4) and
                // (10,6) back to (12,8).
                PathBuilder pathBuilder = ComposerKeyCheck.startPath(12.0f, 8.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(12.0f, 10.0f);
                pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(12.0f, 16.0f);
                pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.close();
                VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, 0, pathBrush);
                moreIcon = vectorBuilder.build();
                MoreIcons.moreVert = moreIcon;
            }
            // This callback is remembered without keys, so the same object is kept for the life of
            // the slot; its only inputs are the remembered state and a constant.
            composer.startReplaceGroup(5004770);
            Object toggle = composer.rememberedValue();
            if (toggle == empty) {
                toggle = new ToggleAction(state, 15);
                composer.updateRememberedValue(toggle);
            }
            ActionCallback onToggle = (ActionCallback) toggle;
            composer.endGroup(false);
            // The flags 432 fill the description and click slots, so only the icon is compared
            // there. The defaults 24 include bit 16, so the button's tint falls back to null.
            IconActionButton(
                    moreIcon,
                    "Еще",
                    onToggle,
                    null,
                    null,
                    composer,
                    432,
                    24
            );
            // The menu's open flag is taken from the shared state at this point, after the button
            // has been emitted.
            boolean expanded = ((Boolean) state.getValue()).booleanValue();
            composer.startReplaceGroup(5004770);
            Object dismiss = composer.rememberedValue();
            if (dismiss == empty) {
                dismiss = new ToggleAction(state, 16);
                composer.updateRememberedValue(dismiss);
            }
            ActionCallback onDismiss = (ActionCallback) dismiss;
            composer.endGroup(false);
            composer.startReplaceGroup(703393799);
            long menuColor;
            // With no accent, whether defaulted or passed as null, the colour comes from
            // AppTheme.color(37, composer); otherwise the accent's own value is used.
            if (colorValue == null) {
                float tonalElevation = AppSizes.tonalElevation;
                float shadowElevation = AppPadding.shadowElevation;
                menuColor = AppTheme.color(37, composer);
            } else {
                menuColor = colorValue.value();
            }
            composer.endGroup(false);
            // The menu body is a remembered composable lambda over menuContent and the same state,
            // so the content can reach the open flag that the button and dismiss callback use.
            DropdownItem.Item(
                    expanded,
                    onDismiss,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    menuColor,
                    0.0f,
                    0.0f,
                    ComposableLambdaFactory.remember(1091998421, new UiLambda(1, menuContent, state), composer),
                    composer,
                    48,
                    1916
            );
            // This closes the box node that startNode opened; the restart group is closed
            // separately afterwards.
            composer.endGroup(true);
            usedContent = "Еще";
            usedModifier = defaultModifier;
        }
        // A non-null ScopeUpdate receives a block built from the values in use and the original
        // changed and defaults flags, so this scope can be run again.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContentLambda((g0.r_2) usedModifier, usedContent, (n0.p_2) colorValue, menuContent, changed, defaults);
        }
    }

    public static final void TopAppBar(
            String title,
            Modifier modifier,
            String subtitle,
            ActionCallback onBack,
            ComposableFunction3 actions,
            U.p_2 composerArg,
            int changed,
            int defaults
    ) {
        Composer composer = (Composer) composerArg;
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(169100316);
        // Each argument owns a three-bit slot in dirty, from title in the lowest slot up to
        // actions. A slot that is already non-zero in changed is trusted; otherwise the value is
        // compared, and 4, 32, 256, 2048 or 16384 marks a change.
        int dirty = (changed & 6) == 0 ? (composer.changed(title) ? 4 : 2) | changed : changed;
        // Bits 2, 4 and 16 of defaults correspond to an omitted modifier, subtitle and actions; an
        // omitted argument has its whole slot filled, so it is not compared.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        String shownSubtitle = subtitle;
        if ((changed & 3072) == 0) {
            // onBack has no defaults bit and, like actions, is checked with changedInstance rather
            // than changed.
            dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(actions) ? 16384 : 8192;
        }
        // For example, if only the title changed, the lowest slot holds 4, the masked value
        // differs from 9362, and the bar is rebuilt.
        if ((dirty & 9363) != 9362 || !composer.getSkipping()) {
            if ((defaults & 2) != 0) {
                modifier = ModifierDefaults.INSTANCE;
            }
            if ((defaults & 4) != 0) {
                shownSubtitle = null;
            }
            if ((defaults & 16) != 0) {
                actions = NoOpContent.INSTANCE;
            }
            // The row's modifier follows the caller's modifier with further steps that take
            // Dimens.barHeight and Dimens.screenPadding.
            Modifier barModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.e(
                            modifier.then(androidx.compose.foundation.layout.c_2.a),
                            Dimens.barHeight,
                            0.0f,
                            2
                    ),
                    Dimens.screenPadding,
                    0.0f,
                    2
            );
            VerticalAlignment centerVertically = Alignment.centerVertically;
            // Children are placed from the start and centred vertically, which keeps the back
            // button, text column and actions on one line.
            RowMeasure rowMeasure = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            ComposerInfo locals = composer.currentLocals();
            Modifier materialized = ComposerModifierFactory.materialize(composer, barModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = LayoutNodeFactory.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetDensity setMeasurePolicy = LayoutNodeFactory.setMeasurePolicy;
            ComposeHelpers.set(setMeasurePolicy, composer, rowMeasure);
            SetDensity setLocals = LayoutNodeFactory.setLocals;
            ComposeHelpers.set(setLocals, composer, locals);
            SetDensity setDensity = LayoutNodeFactory.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerUtil.applyKeyHash(keyHash, composer, keyHash, setDensity);
            }
            SetDensity setModifier = LayoutNodeFactory.setModifier;
            ComposeHelpers.set(setModifier, composer, materialized);
            // The back button sits in its own replace group, so adding or removing it as onBack
            // becomes null or non-null does not shift the slots of what follows.
            composer.startReplaceGroup(1666614256);
            if (onBack != null) {
                // ((dirty >> 3) & 896) moves onBack's slot into IconActionButton's click slot. A
                // changed onBack sets 2048, which becomes 256, so the button trusts it and skips
                // its own comparison; 48 does the same for the description.
                IconActionButton(
                        BackIcons.backArrow(),
                        "Назад",
                        onBack,
                        null,
                        null,
                        composer,
                        ((dirty >> 3) & 896) | 48,
                        24
                );
            }
            composer.endGroup(false);
            // The column is weighted through WeightModifiers.fill() and then passes through the
            // same step used for screen padding, this time with Dimens.titlePadding.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(
                    WeightModifiers.fill(),
                    Dimens.titlePadding,
                    0.0f,
                    2
            );
            // The column node repeats the row's node setup with its own key hash, locals and
            // modifier, reusing the setters captured for the row.
            ColumnMeasure columnMeasure = ColumnLayout.measurePolicy(Arrangements.top, Alignment.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            ComposerInfo columnLocals = composer.currentLocals();
            Modifier columnMaterialized = ComposerModifierFactory.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, columnMeasure);
            ComposeHelpers.set(setLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerUtil.applyKeyHash(columnKeyHash, composer, columnKeyHash, setDensity);
            }
            ComposeHelpers.set(setModifier, composer, columnMaterialized);
            CompositionLocalKey typography = LocalTypography.local;
            // The title is passed dirty & 14, its own slot, so InfoText does not compare the text
            // again; the title is styled with bodyStyle.
            InfoText.render(
                    title,
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    ((LocalTextStyles) composer.consume(typography)).bodyStyle,
                    composer,
                    dirty & 14,
                    3120,
                    55294
            );
            // The subtitle's group is emitted even when there is no subtitle, so the slot layout
            // stays the same. (dirty >> 6) & 14 moves the subtitle's 256 down to 4 in InfoText's
            // first slot.
            composer.startReplaceGroup(1560369928);
            if (shownSubtitle != null) {
                // The subtitle uses titleStyle and the theme's secondary colour.
                TextStyle subtitleStyle = ((LocalTextStyles) composer.consume(typography)).titleStyle;
                InfoText.render(
                        shownSubtitle,
                        null,
                        ((AppColors) composer.consume(AppTheme.LocalColors)).secondary,
                        0L,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        subtitleStyle,
                        composer,
                        (dirty >> 6) & 14,
                        3120,
                        55290
                );
            }
            composer.endGroup(false);
            // This closes the column node, so the actions emitted next become siblings of the
            // column inside the row.
            composer.endGroup(true);
            // The actions receive the row scope, with 6 in its slot, and their own change bits: a
            // changed actions value sets 16384, which becomes 32 in the second slot.
            Integer actionsChanged = ((dirty >> 9) & 112) | 6;
            actions.invoke(RowScopeHolder.INSTANCE, composer, actionsChanged);
            // This closes the row node; only the restart group remains open.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        // The block captures the modifier, subtitle and actions as used, which are the defaulted
        // values on a composing pass and the raw arguments on a skipping pass, along with the
        // original flags.
        if (scopeUpdate != null) {
            final Modifier modifier2 = modifier;
            final String subtitle2 = shownSubtitle;
            final ComposableFunction3 composableFunction3 = actions;
            scopeUpdate.block = new ButtonContent(title, (g0.Modifier) modifier2, subtitle2, F3.a_2.of(onBack), F3.f_2.of(composableFunction3), changed, defaults);
        }
    }

    public static final void IconActionButton(
            IconPainter icon,
            String contentDescription,
            ActionCallback onClick,
            Modifier modifier,
            ColorValue tint,
            U.p_2 composerArg,
            int changed,
            int defaults
    ) {
        Composer composer = (Composer) composerArg;
        Intrinsics.checkNotNullParameter(contentDescription, "contentDescription");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1608233244);
        // icon, contentDescription and onClick take the three lowest slots, reading 4, 32 and 256
        // when changed and 2, 16 and 128 when not.
        int dirty = (changed & 6) == 0 ? (composer.changed(icon) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // The modifier slot is filled with 3072 on every path, so the modifier never takes part in
        // skipping.
        int dirtyAll = dirty | 3072;
        // Bit 16 of defaults means the tint was left out. Its slot is then filled (27648 is 3072
        // plus 24576), and the tint becomes null on a composing pass.
        int tintDefault = defaults & 16;
        if (tintDefault != 0) {
            dirtyAll = dirty | 27648;
        } else if ((changed & 24576) == 0) {
            dirtyAll |= composer.changed(tint) ? 16384 : 8192;
        }
        Modifier usedModifier;
        ColorValue color;
        // The body is skipped only when no slot reports a change and the composer is in skipping
        // mode; the restart block then gets the raw modifier and tint.
        if ((dirtyAll & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            color = tint;
        } else {
            if (tintDefault != 0) {
                color = null;
            } else {
                color = tint;
            }
            // The icon drawing is a lambda remembered through ComposableLambdaFactory from the
            // resolved tint, which is null when defaulted, together with the icon and the
            // description.
            ComposableLambdaWrapper iconContent =
                    ComposableLambdaFactory.remember(434160287, new SectionContent(color, icon, contentDescription, 1), composer);
            // shifted moves onClick's 128 or 256 to 2 or 4 in IconButton's first slot, and moves
            // the filled modifier slot (3072) to 48 in its second slot.
            int shifted = dirtyAll >> 6;
            ModifierDefaults defaultModifier = ModifierDefaults.INSTANCE;
            SpacerUi.IconButton(
                    onClick,
                    defaultModifier,
                    false,
                    null,
                    iconContent,
                    composer,
                    (shifted & 14) | 196608 | (shifted & 112),
                    28
            );
            usedModifier = defaultModifier;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            final Modifier activationModifier = usedModifier;
            final ColorValue colorValue = color;
            final ActionCallback actionCallback = onClick;
            scopeUpdate.block = new ButtonContent((t0.IconPainter) icon, contentDescription, F3.a_2.of(actionCallback), (g0.Modifier) activationModifier, (n0.ColorValue) colorValue, changed, defaults);
        }
    }

    /**
     * The top app bar with a title, a subtitle and a back action, in the argument order of its
     * restart lambda (app.swipe.ContentLambda kind 0); the actions slot is left out.
     */
    public static final void appBar(String title, String subtitle, F3.a_2 onBack, g0.r_2 modifier, U.p_2 composer, int changed) {
        // Defaults 16 always replace the actions with NoOpContent, and 2 is added when modifier is
        // null so that TopAppBar uses ModifierDefaults.INSTANCE. Bit 4 is never set, so a null
        // subtitle passes through and just skips the subtitle text, and changed 0 makes TopAppBar
        // compare every argument itself.
        TopAppBar(title, (Modifier) (Object) modifier, subtitle, onBack, null, composer, 0, modifier == null ? 18 : 16);
    }
}
