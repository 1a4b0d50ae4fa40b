/*
 * Captures the arguments for DocumentActions: an enabled flag, three callbacks and a composable
 * lambda. Each time it is invoked with a Composer, it replays that call so the block can be
 * recomposed with the same inputs.
 */
package app.cases2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.ui.DocumentActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CaseScreenContent implements Function2 {
    public final boolean enabled;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final Function0 onDelete;
    public final ComposableLambdaImpl modifier;

    /**
     * The trailing int argument is accepted but not stored.
     */
    public CaseScreenContent(boolean z5, Function0 aVar, Function0 aVar2, Function0 aVar3, ComposableLambdaImpl composableLambdaWrapper, int i) {
        this.enabled = z5;
        this.onConfirm = aVar;
        this.onDismiss = aVar2;
        this.onDelete = aVar3;
        this.modifier = composableLambdaWrapper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The changed-flags value passed down is fixed and does not depend on the incoming int.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(24577);
        DocumentActionsKt.DocumentActions(this.enabled, F3.a_2.of(this.onConfirm), F3.a_2.of(this.onDismiss), F3.a_2.of(this.onDelete), (app.lambdas.ComposableLambdaWrapper) this.modifier, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
