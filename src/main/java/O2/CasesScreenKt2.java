/*
 * Gives CasesScreen an Object-typed signature for modifier, padding and view model, casting them
 * to g0.r_2, y.W_2 and TaskViewModel before calling the app.ui version.
 */
package O2;

/**
 * The task screen host under the spelling O2.CasesScreenKt2 (its restart lambda names the view model
 * CasesViewModel): the same class as app.ui.CasesScreenKt2, whose CasesScreen takes the TaskViewModel.
 */
public abstract class CasesScreenKt2 extends app.ui.CasesScreenKt2 {
    public static final void CasesScreen(F3.c_2 onOpenCase, F3.c_2 onOpenClient, F3.a_2 onBack, Object modifier,
            Object paddingValues, Object viewModel, U.p_2 composer, int changed, int defaults) {
        // The qualified name matters, since an unqualified call would reach this class's own
        // CasesScreen.
        app.ui.CasesScreenKt2.CasesScreen(onOpenCase, onOpenClient, onBack, (g0.r_2) modifier, (y.W_2) paddingValues,
                (app.tasks2.TaskViewModel) viewModel, composer, changed, defaults);
    }
}
