/*
 * Builds the body of the task detail screen inside the given inner padding. An outer column holds
 * the top bar, then an inner column holds the title row and a form. The constructor captures the
 * state, the TaskActions, the back, toggle and deadline callbacks and four Y_2 fields, and each
 * invoke reads them again. Both columns are set up with the same ordered sequence of composer
 * calls. The method ends with two composer.p(true) calls after all content.
 */
package app.tasks2;

import O2.K4;
import O2.N;

import U.T_2;
import U.Y_2;
import U.j0_2;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.actions.FormLambda;

import theme.Dimens;

import y.W_2;

public final class TaskDetailScreenContent implements Function3 {
    public final Function0 onBack;
    public final TaskActions actions;
    public final TaskDetailUiState state;
    public final Y_2 nameState;
    public final Y_2 deadlineState;
    public final Y_2 timingState;
    public final Function1 onToggle;
    public final Function1 onDeadline;
    public final Y_2 caseState;
    public final Y_2 clientState;

    public TaskDetailScreenContent(Function0 onBack, TaskActions actions, TaskDetailUiState state, Y_2 nameState, Y_2 deadlineState, Y_2 timingState, Function1 onToggle, Function1 onDeadline, Y_2 caseState, Y_2 clientState) {
        this.onBack = onBack;
        this.actions = actions;
        this.state = state;
        this.nameState = nameState;
        this.deadlineState = deadlineState;
        this.timingState = timingState;
        this.onToggle = onToggle;
        this.onDeadline = onDeadline;
        this.caseState = caseState;
        this.clientState = clientState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        W_2 padding = (W_2) paddingArg;
        U.p_2 composer = (U.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "innerPadding");
        // Bits 2 and 4 of changed are examined first. When neither is set, composer.g(padding)
        // decides which is added: 4 when it returns true, 2 when false. For example, changed 0
        // with g true becomes 4.
        int mask = 6;
        if ((changed & mask) == 0) {
            boolean needs = composer.g(padding);
            changed |= needs ? 4 : 2;
        }
        // Mask 19 keeps bits 1, 2 and 16. Only when these read exactly 18 (2 + 16) and
        // composer.x() is true is composer.N() called instead of the content. If the branch above
        // ran and added 4, bit 2 stays clear, so the content is always built.
        mask = 19;
        if ((changed & mask) == 18 && composer.x()) {
            composer.N();
        } else {
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            // The outer column fills the size and gets padding.a() in the fourth padding slot,
            // with zeros in the other three.
            g0.r_2 outerModifier = androidx.compose.foundation.layout.a_2.m(
                    fillSize, 0.0F, 0.0F, 0.0F, padding.a(), 7);
            y.c_2 arrangeColumn = y.i.c;
            g0.h_2 alignStart = g0.c_2.p;
            y.r_2 measureColumn = y.q_2.a(arrangeColumn, alignStart, composer, 0);
            // The hash and the composer.m() value are read before W(), then written afterwards
            // together with the column's measure result and the modifier from g0.a_2.c.
            int hash = composer.P;
            j0_2 composerInfo = composer.m();
            g0.r_2 composeModifier = g0.a_2.c(composer, outerModifier);
            E0.i nodeFactory = E0.j_2.b;
            composer.W();
            // composer.O_2 chooses between l(nodeFactory) and g0(). The same flag also forces the
            // hash write below, which otherwise runs only when composer.H() differs from hash.
            if (composer.O_2) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            E0.h_2 setMeasurePolicy = E0.j_2.f;
            U.b_2.w(setMeasurePolicy, composer, measureColumn);
            E0.h_2 setLocalMap = E0.j_2.e;
            U.b_2.w(setLocalMap, composer, composerInfo);
            E0.h_2 setHash = E0.j_2.g;
            if (composer.O_2 || !Intrinsics.areEqual(composer.H(), hash)) {
                q.c_2.i(hash, composer, hash, setHash);
            }
            E0.h_2 setModifier = E0.j_2.d;
            U.b_2.w(setModifier, composer, composeModifier);
            composer.S(5004770);

            // The value from composer.H() is reused unless composer.g(actions) is true or that
            // value equals U.l_2.a. In either of those cases a new reference to actions.onDelete
            // is made and handed to composer.d0. The lookup sits between composer.S(5004770) and
            // composer.p(false), and the title callback below uses the same pair.
            TaskActions actionsLocal = this.actions;
            boolean actionsChanged = composer.g(actionsLocal);
            Object remembered = composer.H();
            T_2 empty = U.l_2.a;
            if (actionsChanged || remembered == empty) {
                F0.o_2 reference = new F0.o_2(0, actionsLocal, TaskActions.class, "onDelete", "onDelete()V", 0, 0, 24);
                composer.d0(reference);
                remembered = reference;
            }
            G3.i deleteReference = (G3.i) remembered;
            composer.p(false);
            TaskScreensKt.TaskTopBar(
                    F3.a_2.of(onBack), F3.a_2.of((Function0) deleteReference),
                    composer, 0);

            // The inner column fills the size, passes through K4.b with K4.a(composer) and true,
            // and takes Dimens.contentBottomPadding in the slot where the outer column took
            // padding.a().
            g0.r_2 scrollColumn = androidx.compose.foundation.layout.a_2.m(
                    K4.b(fillSize, K4.a(composer), true), 0.0F, 0.0F, 0.0F, Dimens.contentBottomPadding, 7);
            y.r_2 innerMeasure = y.q_2.a(
                    arrangeColumn, alignStart, composer, 0);
            int hash2 = composer.P;
            j0_2 composerInfo2 = composer.m();
            g0.r_2 composeModifier2 = g0.a_2.c(
                    composer, scrollColumn);
            // Same node sequence as the outer column, reusing nodeFactory and the four setters
            // with the inner measure result, hash2 and the inner modifier.
            composer.W();
            if (composer.O_2) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            U.b_2.w(setMeasurePolicy, composer, innerMeasure);
            U.b_2.w(setLocalMap, composer, composerInfo2);
            if (composer.O_2 || !Intrinsics.areEqual(composer.H(), hash2)) {
                q.c_2.i(
                        hash2, composer, hash2, setHash);
            }
            U.b_2.w(setModifier, composer, composeModifier2);
            composer.S(5004770);

            // The title callback is a BooleanStateSetter of kind 1 over nameState, so calling it
            // sets nameState to TRUE. It is rebuilt only when composer.g(nameState) is true or the
            // stored value is U.l_2.a.
            Y_2 titleState = nameState;
            boolean titleStateChanged = composer.g(titleState);
            Object titleRemembered = composer.H();
            if (titleStateChanged || titleRemembered == empty) {
                titleRemembered = new BooleanStateSetter(titleState, 1);
                composer.d0(titleRemembered);
            }
            Function0 titleField = (Function0) titleRemembered;
            composer.p(false);
            TaskDetailUiState stateLocal = this.state;
            TaskScreensKt.TitleRow(
                    stateLocal, F3.a_2.of(titleField), composer, 0);
            // The form gets the same state and actions as the title row, plus the deadline,
            // timing, case and client fields and both Function1 callbacks, wrapped through
            // c0.k_2.d.
            N.b(null, null, null, null,
                    c0.k_2.d(-1022470301, new FormLambda(stateLocal,
                                    actionsLocal, deadlineState, timingState, F3.c_2.of(onToggle), F3.c_2.of(onDeadline), caseState,
                                    clientState), composer), composer, 24576, 15);
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
