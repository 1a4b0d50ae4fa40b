/*
 * Stores every argument of a CasesScreen call and replays that call when invoked with a Composer,
 * so the screen can be recomposed with the same callbacks, modifier, padding, flags, title and
 * view model.
 */
package app.cases2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.ui.CasesScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CasesScreenContentFull implements Function2 {
    public final Function0 onBack;
    public final PaddingValues theme;
    public final Modifier colors;
    public final boolean enabled;
    public final String title;
    public final Function0 onLoad;
    public final Function0 onAction;
    public final Function1 onSelect;
    public final Function1 onRemove;
    public final CasesViewModel state;
    /**
     * Passed to CasesScreen unchanged as its last argument.
     */
    public final int mask;
    public final int flags;

    /**
     * The two trailing ints map in order: the first to flags and the second to mask.
     */
    public CasesScreenContentFull(Function1 composableFunction1, Function1 composableFunction12, Function0 aVar, Function0 aVar2, Modifier modifier, PaddingValues paddingValues, boolean z5, String str, Function0 aVar3, CasesViewModel casesViewModel, int i, int i5) {
        this.onSelect = composableFunction1;
        this.onRemove = composableFunction12;
        this.onAction = aVar;
        this.onLoad = aVar2;
        this.colors = modifier;
        this.theme = paddingValues;
        this.enabled = z5;
        this.title = str;
        this.onBack = aVar3;
        this.state = casesViewModel;
        this.flags = i;
        this.mask = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The low bit of the stored flags is forced on before they are converted for the call.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        CasesScreenKt.CasesScreen(onSelect, onRemove, onAction, onLoad, colors, theme, enabled, title, onBack, state, composer, iUpdateChangedFlags, mask);
        return Unit.INSTANCE;
    }
}
