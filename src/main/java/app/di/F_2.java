/*
 * Two-argument restart callback. invoke ignores both the changed value it is passed and kind, and
 * calls ActionSheet again with the stored onDismiss, onConfirm and changed.
 */
package app.di;

import app.documents2.DocumentsScreenKt;

/**
 * Restart function (R8 kind-switch class; kind 1, the only one created) of
 * DocumentsScreenKt.ActionSheet: runs it again with its arguments.
 */
public final class F_2 implements kotlin.jvm.functions.Function2 {
    public final F3.a_2 onDismiss;
    public final F3.c_2 onConfirm;
    public final int changed;
    public final int kind;

    public F_2(F3.a_2 onDismiss, F3.c_2 onConfirm, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored flags get their lowest bit set by changed | 1 before updateChangedFlags
        // processes them. changedArg from the caller is never used.
        DocumentsScreenKt.ActionSheet(onDismiss, onConfirm, (U.p_2) composer, U.b_2.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
