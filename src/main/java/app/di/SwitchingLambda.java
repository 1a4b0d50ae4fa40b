/*
 * Packs six composable three-argument lambdas into one class: id picks a branch, captured holds
 * the one object that branch needs, and the first argument is the scope receiver, cast in each
 * branch. The branches render a titled screen inside the given padding, a birthday label, a date
 * selector, a time selector, a client list item, or a column of document-type rows. Each branch
 * first decides from the flags whether it may skip its group, and every branch returns Unit.
 */
package app.di;

import app.actions.DateFormats;
import app.actions.PickerAction;
import app.documents2.ActionRunner2;
import app.documents2.DocumentUtils;
import app.ui.ClientDialogs;
import app.ui.TitledScreenKt;

import functions.ActionCallback;
import functions.ComposableFunction1;
import functions.ComposableFunction3;

import material.DateSelectionState;
import material.DateSelector;
import material.InfoText;
import material.LocalTextStyles;
import material.LocalTypography;
import material.TimeSelectionState;
import material.TimeSelector;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerInfo;
import runtime.MutableState;

import navigation.NavHostController;

import androidx.compose.foundation.layout.FillElement;

import java.time.LocalDate;


import helpers.ComposerUtil;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import layout.ColumnScope;
import layout.PaddingValues;
import layout.RowContentScope;

import model.DocumentType;

import node.LayoutNode;
import node.LayoutNodeFactory;
import node.SetDensity;

import theme.Dimens;

import typography.TextStyle;

import ui.Alignment;
import ui.ComposerModifierFactory;
import ui.EmptyModifier;
import ui.Modifier;
import kotlin.Unit;

public final class SwitchingLambda implements ComposableFunction3 {
    public final Object captured;
    public final int id;

    public SwitchingLambda(int i, Object value) {
        this.id = i;
        this.captured = value;
    }

    @Override // functions.ComposableFunction3
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        int i = this.id;
        int i2 = 2;
        Unit unitValue = Unit.INSTANCE;
        Object value = this.captured;
        switch (i) {
            case 0: {
                PaddingValues paddingValues2 = (PaddingValues) receiver;
                Composer composer2 = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // If the caller left the receiver's change bits (mask 6) empty, they are filled in
                // here: 4 when the padding values changed since the last composition, otherwise 2.
                if ((flags & 6) == 0) {
                    if (composer2.changed(paddingValues2)) {
                        i2 = 4;
                    }
                    flags |= i2;
                }
                // Skips only when flags masked with 19 equal 18 and the composer may skip; e.g. 18
                // (unchanged padding) can skip, while 20 (changed padding) always renders.
                if ((flags & 19) == 18 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Shifting the flags left by 6 and masking with 896 moves the padding's change
                    // bits into the slot of the third parameter: flags 4 becomes 256, and flags 2
                    // becomes 128.
                    TitledScreenKt.TitledScreen((NavHostController) value, androidx.compose.foundation.layout.a_2.m(EmptyModifier.INSTANCE, 0.0f, paddingValues2.top(), 0.0f, 0.0f, 13), paddingValues2, composer2, (flags << 6) & 896);
                }
                return unitValue;
            }
            case 1: {
                RowContentScope rowScope = (RowContentScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // Skips only when flags masked with 17 equal 16 and the composer may skip; flags
                // 16 can skip, and flags 17 always renders. The same test guards the branches
                // below.
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unitValue;
                }
                LocalDate localDate = (LocalDate) ((MutableState) value).getValue();
                // A null date gives the prompt text; otherwise the label prefix is followed by the
                // date formatted by DateFormats.formatDate.
                String label = localDate != null ? "Д\u0435нь рождения: ".concat(DateFormats.formatDate(localDate)) : "Указать день рождения";
                InfoText.render(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unitValue;
            }
            case 2: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unitValue;
                }
                DateSelector.render((DateSelectionState) value, null, null, null, null, false, null, composer, 0);

                return unitValue;
            }
            case 3: {
                ColumnScope columnScope1 = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unitValue;
                }

                TimeSelector.render((TimeSelectionState) value, null, null, 0, composer, 0);
                return unitValue;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                Composer composer3 = (Composer) composerArg;
                // This is the same skip test as in the other branches, written inverted: it
                // renders unless flags masked with 17 equal 16 and the composer may skip.
                if ((((Number) flagsArg).intValue() & 17) != 16 || !composer3.isSkipping()) {

                    ClientDialogs.drawClientItem((PickerAction) value, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                ColumnScope columnScope2 = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unitValue;
                }
                float f = Dimens.sheetBottomPadding;

                // The modifier is built from EmptyModifier with Dimens.sheetBottomPadding as its
                // only non-zero value.
                Modifier modifier = androidx.compose.foundation.layout.a_2.m(EmptyModifier.INSTANCE, 0.0f, 0.0f, 0.0f, f, 7);
                ComposableFunction1 onSelect = (ComposableFunction1) value;
                ColumnMeasure measure = ColumnLayout.measurePolicy(Arrangements.top, Alignment.start, composer, 0);
                int keyHash = composer.compoundKeyHash;
                ComposerInfo locals = composer.currentLocals();
                Modifier materialized = ComposerModifierFactory.materialize(composer, modifier);
                LayoutNode factory = LayoutNodeFactory.create;
                // Opens the column's layout node: the node is created from
                // LayoutNodeFactory.create while inserting, and the existing node is reused on
                // recomposition. The matching close is endGroup(true) after the rows.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // The measure policy, composition locals, key hash and modifier are applied to the
                // current node in this order. The key hash is written only when inserting or when
                // the remembered value differs from it.
                ComposeHelpers.apply(LayoutNodeFactory.setMeasure, composer, measure);
                ComposeHelpers.apply(LayoutNodeFactory.setLocals, composer, locals);
                SetDensity setDensity = LayoutNodeFactory.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposerUtil.updateKeyHash(keyHash, composer, keyHash, setDensity);
                }
                ComposeHelpers.apply(LayoutNodeFactory.setModifier, composer, materialized);

                composer.startGroup(822721221);
                // Emits one clickable text row per DocumentType entry, in declaration order, each
                // labelled by DocumentUtils.typeLabel and styled with the typography's item style.
                for (app.model.DocumentType documentType : (Iterable<app.model.DocumentType>) DocumentType.entries) {
                    Object labels = DocumentUtils.INSTANCE;
                    String typeLabel = DocumentUtils.typeLabel(documentType);
                    TextStyle textStyle = ((LocalTextStyles) composer.consume(LocalTypography.local)).itemStyle;
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;

                    composer.startGroup(-1633490746);
                    // Keyed on the callback and the entry's ordinal, so each row keeps its own
                    // remembered ActionRunner2 until onSelect changes.
                    boolean changed = composer.changed(onSelect) | composer.changedInt(documentType.ordinal());
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerDefaults.EMPTY) {
                        remembered = new ActionRunner2(onSelect, documentType, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionCallback onClick = (ActionCallback) remembered;
                    composer.endGroup(false);
                    // The row modifier chains the fill element, the click callback,
                    // Dimens.itemMinWidth and the item paddings from Dimens.
                    Modifier itemModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.d(fill, null, onClick, 7), Dimens.itemMinWidth, 0.0f, 2), Dimens.itemHorizontalPadding, Dimens.itemVerticalPadding);


                    InfoText.render(typeLabel, itemModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                            0, 0, textStyle,
                             composer, 0, 0, 65532);


                }
                // Closes the rows' group first and then the layout node opened by startNode,
                // mirroring the order in which they were opened.
                composer.endGroup(false);
                composer.endGroup(true);
                return unitValue;
            }
        }
    }
}
