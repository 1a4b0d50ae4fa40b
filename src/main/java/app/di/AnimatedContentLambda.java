/*
 * Supplies three composable bodies that each take a receiver scope, chosen by $r8$classId in
 * invoke. Id 0 draws a SectionScaffold inside an AnimatedVisibilityScope, with two callbacks built
 * from a NavHostController. Id 1 emits a background Box under a BoxScope receiver and passes a
 * flag-setting callback to wrapped content. Any other id renders a labelled text field bound to a
 * MutableState. The constructor only stores first, second and flag, and invoke casts them to the
 * types each branch expects, so the id and the argument types must be chosen together.
 */
package app.di;

import app.ui.NavScreensKt;
import app.ui.TextFieldKt;

import runtime.ComposerInfo;
import runtime.MutableState;

import layout.BoxScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedContentLambda implements functions.ComposableFunction3 {
    /**
     * Selects the branch in invoke. Ids 0 and 1 have their own cases, and any other value falls to
     * the text-field branch.
     */
    public final int $r8$classId;
    /**
     * Cast per branch: a Section for id 0, a ComposableLambdaWrapper for id 1, and a String label
     * otherwise.
     */
    public final Object first;
    /**
     * Cast per branch: a NavHostController for id 0, and a MutableState otherwise. In the default
     * branch the state's value must be a String.
     */
    public final Object second;
    public final boolean flag;

    public AnimatedContentLambda(int i, Object first, Object second, boolean flag) {
        this.$r8$classId = i;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    @Override // functions.ComposableFunction3
    public final java.lang.Object invoke(java.lang.Object scopeArg, java.lang.Object composerArg, java.lang.Object changedArg) {
        // The change bitmask from the caller. Only the receiver branches test it, with mask 17.
        // For example, 16 or 18 give 16 and allow skipping, while 17 gives 17 and forces
        // recomposition.
        int intValue = ((java.lang.Number) changedArg).intValue();
        Object secondValue = this.second;
        Object firstValue = this.first;
        boolean flag = this.flag;
        switch (this.$r8$classId) {
            case 0:
                anim.AnimatedVisibilityScope animatedVisibilityScope = (anim.AnimatedVisibilityScope) scopeArg;
                runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Opens a replace group with key 5004770. It holds the remembered callbacks and is
                // closed by the endGroup(false) call before SectionScaffold runs.
                composer.startReplaceGroup(5004770);
                navigation.NavHostController navHostController = (navigation.NavHostController) secondValue;
                boolean changed = composer.changedInstance(navHostController);
                Object remembered = composer.rememberedValue();
                runtime.EmptyComposerSlot emptyComposerSlot = runtime.ComposerDefaults.empty;
                // Standard remember pattern: a new NavigateLambda is built on the first pass, when
                // the slot is empty, or when the controller instance changed. Otherwise the stored
                // one is reused.
                if (changed || remembered == emptyComposerSlot) {
                    remembered = new NavigateLambda(navHostController, 23);
                    composer.updateRememberedValue(remembered);
                }
                functions.ComposableFunction1 composableFunction1 = (functions.ComposableFunction1) remembered;
                // The helper takes the group key and the controller. Its result decides whether
                // the second callback is rebuilt.
                boolean changed2 = node.GroupHelpers.endAndRestartChanged(composer, false, 5004770, navHostController);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == emptyComposerSlot) {
                    remembered2 = new NavigationLambda((N1.E_2) navHostController, 11);
                    composer.updateRememberedValue(remembered2);
                }
                functions.ActionCallback actionCallback = (functions.ActionCallback) remembered2;
                composer.endGroup(false);
                // Both remembered callbacks are adapted through F3.c_2.of and F3.a_2.of before
                // they reach the scaffold, together with the page and flag.
                NavScreensKt.SectionScaffold((Section) firstValue, flag, F3.c_2.of(composableFunction1), F3.a_2.of(actionCallback), composer, 0);
                break;
            case 1:
                BoxScope boxScope = (BoxScope) scopeArg;
                runtime.UiComposer composer2 = (runtime.UiComposer) composerArg;
                Intrinsics.checkNotNullParameter(boxScope, "$this$SwipeToDismissBox");
                // Skips the whole box only when the masked bits equal 16 and the composer reports
                // it may skip.
                if ((intValue & 17) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    long surfaceColor = ((material.AppColors) composer2.consume(material.AppTheme.colors)).surface;
                    n0.B_2.Shape androidFontResolver = graphics.Shapes.DEFAULT;
                    // The box background uses the theme's surface colour, taken from
                    // AppTheme.colors, with the default shape.
                    composeui.Modifier backgroundModifier = androidx.compose.foundation.a_2.a(composeui.ModifierDefaults.base, surfaceColor, androidFontResolver);
                    lambdas.ComposableLambdaWrapper composableLambdaWrapper = (lambdas.ComposableLambdaWrapper) firstValue;
                    MutableState mutableState = (MutableState) secondValue;
                    measure.MeasurePolicy boxMeasurePolicy = layout.BoxLayout.measurePolicy(composeui.Alignment.center, false);
                    int compoundKeyHash = composer2.compoundKeyHash;
                    ComposerInfo locals = composer2.currentLocals();
                    composeui.Modifier materializeModifier = composeui.ComposerModifierFactory.materializeModifier(composer2, backgroundModifier);
                    node.NodeApplier.INSTANCE.getClass();
                    node.LayoutNode layoutNode = node.LayoutNodeFactory.constructor;
                    // Node emission sequence: create a layout node on first insertion or reuse the
                    // existing one, then apply the measure policy, locals, key hash and modifier
                    // in that order. The closing endGroup(true) ends this node.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(layoutNode);
                    } else {
                        composer2.useNode();
                    }
                    runtime.ComposerUpdater.update(node.LayoutNodeFactory.setMeasurePolicy, composer2, boxMeasurePolicy);
                    runtime.ComposerUpdater.update(node.LayoutNodeFactory.setCompositionLocals, composer2, locals);
                    node.SetDensity setDensity = node.LayoutNodeFactory.setDensity;
                    // The key hash is pushed only on insertion, or when the stored value no longer
                    // matches compoundKeyHash. This avoids a redundant update on every
                    // recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
                        anim.AnimationSupport.updateKeyHash(compoundKeyHash, composer2, compoundKeyHash, setDensity);
                    }
                    runtime.ComposerUpdater.update(node.LayoutNodeFactory.setModifier, composer2, materializeModifier);
                    composer2.startReplaceGroup(-1633490746);
                    boolean changed3 = composer2.changedBoolean(flag);
                    Object remembered3 = composer2.rememberedValue();
                    // SetFlagAction is keyed on flag alone. It is rebuilt when flag flips, and it
                    // closes over the current mutableState at that time.
                    if (changed3 || remembered3 == runtime.ComposerDefaults.empty) {
                        remembered3 = new app.swipe.SetFlagAction(flag, mutableState);
                        composer2.updateRememberedValue(remembered3);
                    }
                    functions.ActionCallback actionCallback2 = (functions.ActionCallback) remembered3;
                    composer2.endGroup(false);
                    composableLambdaWrapper.invoke(actionCallback2, composer2, 0);
                    // Closes the node started by startNode. The earlier endGroup(false) closed
                    // only the replace group.
                    composer2.endGroup(true);
                }
                break;
            default:
                layout.ColumnScope columnScope = (layout.ColumnScope) scopeArg;
                runtime.UiComposer composer3 = (runtime.UiComposer) composerArg;
                MutableState mutableState2 = (MutableState) secondValue;
                Intrinsics.checkNotNullParameter(columnScope, "$this$AppFormDialog");
                if ((intValue & 17) == 16 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Reads the state here, so a change to the text recomposes this body.
                    String value = (String) mutableState2.getValue();
                    composer3.startReplaceGroup(5004770);
                    Object remembered4 = composer3.rememberedValue();
                    // No key is checked: the ValueSetter is created once, when the slot is empty,
                    // and reused for the lifetime of this slot.
                    if (remembered4 == runtime.ComposerDefaults.empty) {
                        remembered4 = new ValueSetter(mutableState2, 20);
                        composer3.updateRememberedValue(remembered4);
                    }
                    functions.ComposableFunction1 composableFunction12 = (functions.ComposableFunction1) remembered4;
                    composer3.endGroup(false);
                    String label = (String) firstValue;
                    // flag is passed directly and also picks the integer argument. true gives 1
                    // and false gives 3.
                    TextFieldKt.textFieldWithLabels(value, composableFunction12, label, null, null, flag, flag ? 1 : 3, true, null, null, null, composer3, 12582960, 0, 1816);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
