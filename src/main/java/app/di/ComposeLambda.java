/*
 * Bundles up to three captured arguments with an id so that one class can stand in for several
 * composable calls. invoke receives the Composer and an Integer, and unboxes the Integer only to
 * enforce its type. It then uses id to cast the three stored objects to the parameter types of one
 * target composable. Some callbacks are passed through F3.a_2.of or F3.c_2.of before the call.
 */
package app.di;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import app.actions.DeadlineDialog;
import app.cases3.ClientDetailScreenKt;
import app.cases3.ClientDetailUiState;
import app.documents2.DocumentsScreenKt;
import app.documents2.PendingDeletion;
import app.documents2.QuickScanCallbacks;
import app.model.Client;
import app.search2.SearchScreens;
import Q.N2_2;
import app.ui.ClientDialogKt;
import app.ui.ItemListKt;
import app.ui.NavScreensKt;
import java.time.Instant;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ComposeLambda implements Function2 {
    public final Object first;         // java.lang.Object
    public final Object second;        // java.lang.Object
    public final Object third;         // java.lang.Object
    /**
     * Change mask given by the caller; invoke ORs in bit 0 before passing it through
     * updateChangedFlags.
     */
    public final int changed;
    /**
     * Chosen by the caller. Values 0 to 6 pick named targets, and any other value, negatives
     * included, falls to ItemList, whose casts fail unless the stored objects fit.
     */
    public final int id;

    public ComposeLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.id = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The caller must pair each id with objects of the matching types; a mismatch only shows
        // up here, as a ClassCastException.
        switch (this.id) {
            case 0:
                NavScreensKt.TitledScreen((N1.E_2) this.first, (g0.r_2) this.second, (y.W_2) this.third, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                ClientDialogKt.showClientDialog((data.Client) this.first, F3.a_2.of((Function0) this.second),
                        F3.c_2.of((Function1) this.third), (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Unlike cases 1 and 3, the two callbacks go straight through as Function0 and
            // Function1 with no F3 wrapper.
            case 2:
                DeadlineDialog.showDeadlineDialog((Instant) this.first, (Function0) this.second,
                        (Function1) this.third, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                ClientDetailScreenKt.CasesSection((ClientDetailUiState) this.first, F3.c_2.of((Function1) this.second),
                        F3.a_2.of((Function0) this.third), (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                DocumentsScreenKt.FilterRow((PendingDeletion) this.first, (N2_2) this.second, (QuickScanCallbacks) this.third, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                DocumentsScreenKt.SearchBar((String) this.first, (N2_2) this.second, (QuickScanCallbacks) this.third, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 6:
                // Argument order differs from the other cases: the flags come first and the String
                // last, and third (a Function0) is passed before second (a Function1).
                SearchScreens.SearchTopBar(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), F3.a_2.of((Function0) this.third), F3.c_2.of((Function1) this.second), (Composer) obj, (String) this.first);
                return Unit.INSTANCE;
            default:
                ItemListKt.ItemList((List) this.first, (Function0) this.second, (Function3) this.third, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
