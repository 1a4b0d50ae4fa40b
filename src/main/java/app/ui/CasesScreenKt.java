/*
 * Two overloads share one name and differ by arity. The one with nine parameters casts its
 * arguments and forwards to CasesScreenKt2.CasesScreen. The one with thirteen forwards unchanged
 * to CaseListScreenKt.CaseListScreen.
 */
package app.ui;

/**
 * Route hosts spelled CasesScreenKt.CasesScreen: with six arguments the "task/{taskId}" route (the
 * task screen, see CasesScreenKt2.CasesScreen); with ten the "cases" route (see
 * CaseListScreenKt.CaseListScreen, whose restart lambda uses this spelling).
 */
public final class CasesScreenKt {
    private CasesScreenKt() {
    }

    public static final void CasesScreen(F3.c_2 onOpenCase, F3.c_2 onOpenClient, F3.a_2 onBack, Object modifier, Object padding,
            Object viewModel, runtime.ComposerImpl composer, int changed, int defaults) {
        // These casts throw ClassCastException if modifier, padding, viewModel or composer have
        // other types; null values pass the casts unchanged.
        CasesScreenKt2.CasesScreen(onOpenCase, onOpenClient, onBack, (g0.r_2) modifier, (y.W_2) padding,
                (app.tasks2.TaskViewModel) viewModel, (U.p_2) composer, changed, defaults);
    }

    public static final void CasesScreen(Object onOpenCase, Object onScanForCase, Object onSearch, Object onSettings, Object modifier,
            Object padding, boolean create, String forClient, Object onCreateDialogClosed, Object viewModel,
            runtime.ComposerImpl composer, int changed, int defaults) {
        // No argument is changed, so the defaults bits mean here exactly what they mean in
        // CaseListScreen (16, 256, 512).
        CaseListScreenKt.CaseListScreen(onOpenCase, onScanForCase, onSearch, onSettings, modifier, padding, create, forClient,
                onCreateDialogClosed, viewModel, composer, changed, defaults);
    }
}
