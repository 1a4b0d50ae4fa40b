/*
 * Composable content lambda with two bodies selected by kind, each taking a Composer and a
 * changed-flags integer. Kind 0 emits the HandleComposables content. When packedValue holds a
 * specified size it wraps that content in a sized layout node; otherwise it passes the payload
 * modifier straight through. Any other kind resolves the label text style, wraps the payload
 * content in a remembered ContentLambda, and provides packedValue as content color together with
 * that style.
 */
package app.coroutine;

import callbacks.ContentLambda;
import composable.ComposableLambdaFactory;
import composable.ComposableLambdaWrapper;
import composeutil.ComposerUtil;
import foundation.BoxPolicies;
import functions.ComposableLongAction;
import kt.Lambda;
import layout.MeasurePolicy;
import material.TypographyLocals;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import providers.ContentColorProvider;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.LocalsMap;
import textstyle.TextStyle;
import tokens.TypeTokens;
import ui.Alignment;
import ui.ComposerModifierFactory;
import ui.Modifier;
import unit.DpSizes;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeContentLambda extends Lambda implements ComposableLongAction {
    public final int kind;
    /**
     * Kind 0 reads it as a packed size; the other kind passes it on as a content color.
     */
    public final long packedValue;
    public final Object payload;

    public ComposeContentLambda(int kind, long packedValue, Object payload) {
        super(2);
        this.kind = kind;
        this.packedValue = packedValue;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) arg1;
                    int changed = ((Number) arg2).intValue();
                    // Runs the body unless the low changed bits report unchanged parameters and
                    // the composer allows skipping; in that case the whole group is skipped.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        long size = this.packedValue;
                        // 9205357640488583168L marks an unspecified size
                        if (size != 9205357640488583168L) {
                            composer.startReplaceGroup(1828931592);
                            // The payload modifier is extended with the width and height unpacked
                            // from size. The node below receives that modifier, and the inner
                            // content receives none.
                            Modifier modifier = androidx.compose.foundation.layout.c_2.i((Modifier) this.payload,
                                    DpSizes.width(size), DpSizes.height(size), 0.0F, 0.0F, 12);
                            MeasurePolicy policy = BoxPolicies.measurePolicy(Alignment.TOP_START, false);
                            int keyHash = composer.compoundKeyHash;
                            LocalsMap locals = composer.currentLocals();
                            Modifier materialized = ComposerModifierFactory.materialize(composer, modifier);
                            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                            // A fresh node is created only while the composer is inserting; on
                            // recomposition the existing node is reused, and the setters below
                            // update it either way.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelpers.set(NodeOps.SET_MEASURE_POLICY, composer, policy);
                            ComposeHelpers.set(NodeOps.SET_LOCALS, composer, locals);
                            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                            // The key hash is written only on first insertion or when it differs
                            // from the remembered value, which avoids redundant node updates.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                ComposerUtil.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            ComposeHelpers.set(NodeOps.SET_MODIFIER, composer, materialized);
                            HandleComposables.handle(0, 1, composer, null);
                            // Closes the node first and then the replace group, the reverse of the
                            // order in which they were opened.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1829298756);
                            // Without a specified size the payload modifier goes directly to
                            // HandleComposables and no wrapper node is emitted.
                            HandleComposables.handle(0, 0, composer, (Modifier) this.payload);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextStyle style = TypographyLocals.resolve(TypeTokens.LABEL, composer);
                        // The content is remembered under a fixed key, so the same wrapper
                        // instance survives recomposition.
                        ComposableLambdaWrapper content = ComposableLambdaFactory.remember(-1771489750,
                                new ContentLambda((ComposableLambdaWrapper) this.payload, 3, (byte) 0), composer);
                        ContentColorProvider.provide(this.packedValue, style, content, composer, 384);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
