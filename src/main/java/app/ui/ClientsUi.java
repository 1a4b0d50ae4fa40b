/*
 * Builds a clients screen out of Compose functions. clientsScreen lays out a search field, then
 * one of three things: a loading indicator, an empty-state message, or a lazy list whose rows come
 * from NavDispatchTask. It also shows ClientDialogKt's dialog while a remembered flag holds true.
 * clientRow and initialsAvatar render one list entry, and emptyState picks between two messages.
 * localOwnersProvider and saveableStateProvider wrap content with values derived from a back-stack
 * entry and a view model. Every function follows one pattern: it ORs per-parameter flags into a
 * bitmask, takes the N() branch when the mask matches and x() allows it, otherwise emits nodes,
 * and finally stores a restart object built from its own arguments.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cases3.ButtonContent;
import app.cases3.ClientListItem;
import app.cases3.ClientsScreenContent;
import app.cases3.ClientsUiState;
import app.di.DispatchLambda;
import app.actions.StateResetAction;
import app.metrics.Dimens;
import app.metrics.FlagRestartLambda;
import app.navigation.NavDispatchTask;
import calendar.FlagLambda;
import app.swipe.LabelText;

import java.lang.ref.WeakReference;
import kotlin.jvm.internal.Intrinsics;

public abstract class ClientsUi {
    /**
     * Passes a modifier sized by Dimens.avatarSize, shape F.e_2.a and a color read through
     * composer into Q.Z2_2.a, with LabelText(initials, 7) wrapped by c0.k_2.d as its content
     * block.
     */
    public static final void initialsAvatar(final String initials, U.p_2 composer, final int changed) {
        composer.U(2113003240);
        // Only initials is checked. If g returns false, the test reads (2|changed)&3 and equals 2
        // whenever bit 0 of changed is clear. If g returns 4, the test needs changed&3 to be
        // exactly 2.
        if ((((composer.g(initials) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            final F.d_2 shape = F.e_2.a;
            final long color = ((Q.Q_2) composer.k(Q.T_2.a)).h;
            Q.Z2_2.a(androidx.compose.foundation.layout.c_2.k(g0.o_2.a, Dimens.avatarSize), shape, color, 0L, 0.0f, 0.0f, null,
                    c0.k_2.d(-1474212435, new LabelText(initials, 7), composer), composer, 12582912, 120);
        }
        // After either branch, a ButtonContent holding changed and initials goes into the d field
        // of the object r() returns, when that object is non-null. Every function here ends the
        // same way with its own restart class.
        final U.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ButtonContent(changed, 0, initials);
        }
    }

    /**
     * Builds a row node that holds the avatar and a weighted column node. The column holds the
     * name and details texts, and onClick sits in the row's modifier chain.
     */
    public static final void clientRow(final ClientListItem clientListItem, final F3.a_2 onClick, U.p_2 composer, final int changed) {
        composer.U(175130219);
        // 0x13 covers bits 0, 1 and 4, and 0x12 is 2|16. The test passes when both g and i chose
        // their smaller flag and changed adds no bit 0.
        if (((changed | (composer.g(clientListItem) ? 4 : 2) | (composer.i(onClick) ? 32 : 16)) & 0x13) == 0x12 && composer.x()) {
            composer.N();
        } else {
            // The modifier is built inside-out. onClick goes in through
            // androidx.compose.foundation.a_2.d, then Dimens.rowMinHeight through c_2.e, then
            // Dimens.screenPadding through a_2.k.
            final g0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a,
                    null, onClick, 7), Dimens.rowMinHeight, 0.0f, 2), Dimens.screenPadding, 0.0f, 2);
            final g0.i centerVertically = g0.c_2.n;
            final y.I_2 startArrangement = y.i.a;
            final y.c0_2 rowPolicy = y.b0_2.a(y.i.g(Dimens.rowSpacing), centerVertically, composer, 48);
            // The hash, locals and materialized modifier are captured before W(). nodeConstructor
            // runs only when O_2 is true. Then the measure policy, locals, hash and modifier are
            // written in that order, and the column below repeats this sequence.
            final int rowHash = composer.P;
            final U.j0_2 rowLocals = composer.m();
            final g0.r_2 rowMaterialized = g0.a_2.c(composer, rowModifier);
            E0.k_2.a.getClass();
            final E0.i nodeConstructor = E0.j_2.b;
            composer.W();
            if (composer.O_2) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            final E0.h_2 setMeasurePolicy = E0.j_2.f;
            U.b_2.w(setMeasurePolicy, composer, rowPolicy);
            final E0.h_2 setLocals = E0.j_2.e;
            U.b_2.w(setLocals, composer, rowLocals);
            final E0.h_2 setHash = E0.j_2.g;
            // The hash is written only for a new node or when H() differs from rowHash, so an
            // unchanged hash causes no write.
            if (composer.O_2 || !Intrinsics.areEqual(composer.H(), rowHash)) {
                q.c_2.i(rowHash, composer, rowHash, setHash);
            }
            final E0.h_2 setModifier = E0.j_2.d;
            U.b_2.w(setModifier, composer, rowMaterialized);
            // The avatar gets 0 as changed, so its mask depends only on its own g check for
            // initials.
            initialsAvatar(clientListItem.initials, composer, 0);
            // the weight must be positive
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1f with fill set to true lets the column take the row's remaining width after
            // the avatar and Dimens.rowSpacing.
            final LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
            final y.r_2 columnPolicy = y.q_2.a(y.i.c, g0.c_2.p, composer, 0);
            final int columnHash = composer.P;
            final U.j0_2 columnLocals = composer.m();
            // nodeConstructor and the three setters captured for the row are reused for the
            // column.
            final g0.r_2 columnMaterialized = g0.a_2.c(composer, weight);
            composer.W();
            if (composer.O_2) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            U.b_2.w(setMeasurePolicy, composer, columnPolicy);
            U.b_2.w(setLocals, composer, columnLocals);
            if (composer.O_2 || !Intrinsics.areEqual(composer.H(), columnHash)) {
                q.c_2.i(columnHash, composer, columnHash, setHash);
            }
            U.b_2.w(setModifier, composer, columnMaterialized);
            final String name = clientListItem.name;
            final U.K0_2 typography = Q.W3.a;
            P0.L textStyle = ((Q.V3_2) composer.k(typography)).j;
            // The name uses the j style of the typography value read through Q.W3.a. The details
            // line below uses its l style and the s color.
            Q.t3_2.b(name, null, 0L, 0L, T0.k_2.g, 0L, null, null, 0L, 2, false, 2, 0, textStyle, composer, 196608, 3120, 55262);
            // details is derived from casesLine and phone, with " · " passed to s3.m_2.x along
            // with them.
            final String details = s3.m_2.x(s3.l_2.n(new String[] { clientListItem.casesLine, clientListItem.phone }), " \u00b7 ", null, null, null, 62);
            textStyle = ((Q.V3_2) composer.k(typography)).l;
            Q.t3_2.b(details, null, ((Q.Q_2) composer.k(Q.T_2.a)).s, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 3120, 55290);
            // The two p(true) calls match the two W() calls: the first closes the column and the
            // second closes the row.
            composer.p(true);
            composer.p(true);
        }
        final U.p0_2 scope = composer.r();
        if (scope != null) {
            // DispatchLambda captures the same item, onClick and changed that this call received.
            scope.d = new DispatchLambda(changed, 7, clientListItem, onClick);
        }
    }

    /**
     * dirty packs one three-bit field per parameter, from bits 1-3 for the state up to bits 19-21
     * for showCreateDialog. A field already nonzero in changed is left exactly as passed.
     */
    public static final void clientsScreen(final ClientsUiState clientsUiState, final F3.c_2 onQueryChange, final F3.c_2 onOpenClient, final F3.c_2 onCreateClient, final g0.r_2 modifier, final y.W_2 contentPadding, final boolean showCreateDialog, U.p_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(clientsUiState, "state");
        Intrinsics.checkNotNullParameter(onQueryChange, "onQueryChange");
        Intrinsics.checkNotNullParameter(onOpenClient, "onOpenClient");
        Intrinsics.checkNotNullParameter(onCreateClient, "onCreateClient");
        composer.U(1310529554);
        int dirty;
        // Example: with changed at 0, the state contributes 4 or 2, onQueryChange then adds 32 or
        // 16, and so on with each field eight times the previous one.
        if ((changed & 0x6) == 0x0) {
            dirty = (composer.g(clientsUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= composer.i(onQueryChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= composer.i(onOpenClient) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0x0) {
            dirty |= composer.i(onCreateClient) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0x0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0x0) {
            dirty |= composer.g(contentPadding) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0x0) {
            dirty |= composer.h(showCreateDialog) ? 1048576 : 524288;
        }
        // The smaller flags 2, 16, 128, 1024, 8192, 65536 and 524288 sum to 0x92492 (599186). If
        // bit 0 is also clear, the test matches. A field that got only its larger flag, such as 4
        // instead of 2, leaves its bit unset and forces the else branch.
        if ((0x92493 & dirty) == 0x92492 && composer.x()) {
            composer.N();
        }
        else {
            final Object[] inputs = new Object[0];
            composer.S(5004770);
            // showCreateDialog's field is bits 19-21. It reads 0x100000 (1048576) when h returned
            // true and changed left the field at 0.
            final boolean flagChanged = (dirty & 0x380000) == 0x100000;
            Object initialValue = composer.H();
            final U.T_2 empty = U.l_2.a;
            // The FlagLambda initializer is rebuilt when flagChanged is set or no value is stored
            // yet, and it is kept through d0 for later passes.
            if (flagChanged || initialValue == empty) {
                initialValue = new FlagLambda(2, showCreateDialog);
                composer.d0(initialValue);
            }
            final F3.a_2 initializer = (F3.a_2) initialValue;
            composer.p(false);
            // dialogVisible comes from a.a_2.c with an empty inputs array and the FlagLambda
            // initializer. Its value alone decides below whether the dialog appears.
            final U.Y_2 dialogVisible = (U.Y_2) a.a_2.c(inputs, null, initializer, composer, 0, 6);
            final FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The caller's modifier is extended with fillMaxSize for the outer column node.
            final g0.r_2 columnModifier = modifier.d(fillMaxSize);
            final y.r_2 columnPolicy = y.q_2.a(y.i.c, g0.c_2.p, composer, 0);
            final int columnHash = composer.P;
            final U.j0_2 columnLocals = composer.m();
            final g0.r_2 columnMaterialized = g0.a_2.c(composer, columnModifier);
            E0.k_2.a.getClass();
            final E0.i nodeConstructor = E0.j_2.b;
            composer.W();
            if (composer.O_2) {
                composer.l(nodeConstructor);
            }
            else {
                composer.g0();
            }
            U.b_2.w(E0.j_2.f, composer, columnPolicy);
            U.b_2.w(E0.j_2.e, composer, columnLocals);
            final E0.h_2 setHash = E0.j_2.g;
            if (composer.O_2 || !Intrinsics.areEqual(composer.H(), columnHash)) {
                q.c_2.i(columnHash, composer, columnHash, setHash);
            }
            U.b_2.w(E0.j_2.d, composer, columnMaterialized);
            // (dirty & 0x70) keeps onQueryChange's field in place, because it is also
            // searchField's second argument. 0xD80 sets fixed bits in the third and fourth fields,
            // which hold the literal hint and the modifier argument.
            RescheduleEventContinuation.searchField(clientsUiState.query, onQueryChange, "Имя, телефон, почта", androidx.compose.foundation.layout.c_2.a, false, composer, (dirty & 0x70) | 0xD80, 16);
            Q.o2_2.d(null, 0.0f, ((Q.Q_2) composer.k(Q.T_2.a)).B, composer, 0, 3);
            final boolean isLoading = clientsUiState.isLoading;
            // Exactly one branch runs: loading shows y.n_2.a, an empty client list shows
            // emptyState, and anything else builds the lazy list. Each branch has its own S key
            // closed by p(false).
            if (isLoading) {
                composer.S(1237326327);
                y.n_2.a(fillMaxSize, composer, 6);
                composer.p(false);
            }
            else if (!isLoading && clientsUiState.clients.isEmpty()) {
                composer.S(1237328285);
                // hasQuery is the negation of O3.h_2.v applied to the query. The 48 is 0x30, which
                // sets bit 4 of emptyState's mask for the modifier argument.
                emptyState(!O3.h_2.v(clientsUiState.query), fillMaxSize, composer, 48);
                composer.p(false);
            }
            else {
                composer.S(1237333598);
                // Only the bottom edge gets padding: contentPadding.a() plus
                // Dimens.listBottomPadding, with 7 as the last argument.
                final y.X_2 listPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, contentPadding.a() + Dimens.listBottomPadding, 7);
                composer.S(-1633490746);
                // stateChanged means bits 1-3 read 4, and openChanged means bits 7-9 read 256.
                // Either of these, or an empty slot, rebuilds the NavDispatchTask that supplies
                // the list content. Query and create callbacks play no part.
                final boolean stateChanged = (dirty & 0xE) == 0x4;
                final boolean openChanged = (dirty & 0x380) == 0x100;
                Object listContent = composer.H();
                if (stateChanged | openChanged || listContent == empty) {
                    listContent = new NavDispatchTask(10, clientsUiState, onOpenClient);
                    composer.d0(listContent);
                }
                final F3.c_2 content = (F3.c_2) listContent;
                composer.p(false);
                I2.a_2.a(fillMaxSize, null, listPadding, null, null, null, false, null, content, composer, 6, 506);
                composer.p(false);
            }
            composer.p(true);
            // The dialog follows dialogVisible, not showCreateDialog. showCreateDialog only feeds
            // the initializer above.
            if ((Boolean) dialogVisible.getValue()) {
                composer.S(5004770);
                final boolean visibleChanged = composer.g(dialogVisible);
                Object dismissAction = composer.H();
                if (visibleChanged || dismissAction == empty) {
                    // StateResetAction wraps dialogVisible and is rebuilt only when the g check on
                    // dialogVisible is true or the slot is empty.
                    dismissAction = new StateResetAction(dialogVisible, 29);
                    composer.d0(dismissAction);
                }
                final F3.a_2 onDismiss = (F3.a_2) dismissAction;
                composer.p(false);
                // (dirty >> 3 & 0x380) moves onCreateClient's field from bits 10-12 to bits 7-9,
                // its third-argument slot in showClientDialog. For example, 2048 becomes 256. The
                // 6 fills the lowest field for the null first argument.
                ClientDialogKt.showClientDialog(null, onDismiss, onCreateClient, composer, (dirty >> 3 & 0x380) | 6);
            }
        }
        final U.p0_2 scope = composer.r();
        if (scope != null) {
            // ClientsScreenContent gets all seven parameters plus the original changed, not dirty.
            scope.d = new ClientsScreenContent(clientsUiState, onQueryChange, onOpenClient, onCreateClient, modifier, contentPadding, showCreateDialog, changed);
        }
    }

    /**
     * Chooses one of two messages by hasQuery and passes it, with AppIcons.clientsIcon() and the
     * modifier, to TaskStatus.statusMessage.
     */
    public static final void emptyState(final boolean hasQuery, final g0.r_2 modifier, U.p_2 composer, final int changed) {
        composer.U(-635086551);
        // Bit 4 of 0x13 can only come from changed, because the modifier gets no check here. The
        // 48 sent by clientsScreen supplies it.
        if ((((composer.h(hasQuery) ? 4 : 2) | changed) & 0x13) == 0x12 && composer.x()) {
            composer.N();
        } else {
            final String s = hasQuery ? "\u041d\u0438\u043a\u043e\u0433\u043e \u043d\u0435 \u043d\u0430\u0448\u043b\u043e\u0441\u044c" : "\u041a\u043b\u0438\u0435\u043d\u0442\u043e\u0432 \u043f\u043e\u043a\u0430 \u043d\u0435\u0442. \u0417\u0430\u0432\u0435\u0434\u0438\u0442\u0435 \u043f\u0435\u0440\u0432\u043e\u0433\u043e \u043a\u043d\u043e\u043f\u043a\u043e\u0439 \u00ab\u043f\u043b\u044e\u0441\u00bb \u2014 \u0434\u0435\u043b\u0430 \u043f\u043e\u0442\u043e\u043c \u043f\u0440\u0438\u0432\u044f\u0436\u0443\u0442\u0441\u044f \u043a \u043d\u0435\u043c\u0443.";
            TaskStatus.statusMessage(AppIcons.clientsIcon(), s, modifier, null, composer, 384, 8);
        }
        final U.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FlagRestartLambda(hasQuery, modifier, changed, 1);
        }
    }

    public static final void localOwnersProvider(final N1.l_2 backStackEntry, final d0.c_2 stateHolder, final c0.e_2 content, U.p_2 composer, final int changed) {
        composer.U(-1579360880);
        // Bit 7 of 0x93 can only come from changed, because content receives no flag of its own
        // here. Without that bit, the N() branch is never taken.
        if ((((composer.i(backStackEntry) ? 4 : 2) | changed | (composer.i(stateHolder) ? 32 : 16)) & 0x93) == 0x92 && composer.x()) {
            composer.N();
        }
        else {
            // All three provided values are built from the same backStackEntry. C.G_2 then runs
            // with stateHolder and content inside them.
            final U.n0_2[] values = { L1.b_2.a.a(backStackEntry), J1.d_2.a.a(backStackEntry), AndroidCompositionLocals_androidKt.e.a(backStackEntry) };
            U.b_2.b(values, c0.k_2.d(-52928304, new C.G_2(9, stateHolder, content), composer), composer, 56);
        }
        final U.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new F0.X_2(backStackEntry, stateHolder, content, changed, 3);
        }
    }

    public static final void saveableStateProvider(final d0.c_2 stateHolder, final c0.e_2 content, U.p_2 composer, final int changed) {
        composer.U(1211832233);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = (composer.i(stateHolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 0x12 && composer.x()) {
            composer.N();
        }
        else {
            composer.T(1729797275);
            // An owner from L1.b_2.a is required. A null owner throws IllegalStateException before
            // any model is loaded.
            final androidx.lifecycle.W_2 owner = L1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Extras come from the owner when it is an androidx.lifecycle.j_2; otherwise K1.a_2.b
            // is used.
            final K1.b_2 extras = (owner instanceof androidx.lifecycle.j_2) ? ((androidx.lifecycle.j_2) owner).e() : K1.a_2.b;
            final G3.f_2 modelClass = G3.w_2.a(O1.a_2.class);
            composer.T(1673618944);
            final androidx.lifecycle.P_2 model = ViewModelLoader.get(owner, modelClass, null, null, extras);
            composer.p(false);
            composer.p(false);
            final O1.a_2 viewModel = (O1.a_2) model;
            // The weak reference to stateHolder is replaced on every full pass and does not keep
            // stateHolder reachable through the model.
            viewModel.c = new WeakReference<>(stateHolder);
            // (dirty << 6 & 0x380) moves stateHolder's field from bits 1-3 to bits 7-9, so for
            // example 4 becomes 256. Content's field stays in bits 4-6.
            stateHolder.e(viewModel.b, content, composer, (dirty << 6 & 0x380) | (dirty & 0x70));
        }
        final U.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new C.J_2(changed, 2, stateHolder, content);
        }
    }
}
