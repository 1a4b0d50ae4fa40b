/*
 * Fills an overflow menu column with six entries for a viewed document: rename, document type,
 * document client, replace file, open in another app and delete. Each entry pairs the menu's
 * dismiss callback with its own action in an OptionalActionPair. That pair is kept in the
 * composer's cache between renders and is built again only when the cached value is missing or its
 * inputs changed. The type entry shows the state's type label, and the client entry shows the
 * client name or a fallback text. The replace entry uses a drawn icon that is created once and
 * stored in D5.a.
 */
package app.documents2;

import O2.D5;
import O2.R4;
import O2.d5;
import O2.l5;
import O2.o5;

import app.swipe.OptionalActionPair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class OverflowMenuContent implements Function4 {
    public final Function0 $client;
    public final Function0 $onDelete;
    public final Function0 $onOpenIn;
    public final Function0 $onRename;
    public final Function0 $onReplace;
    public final Function0 $onType;
    public final ViewerUiState $state;

    /**
     * Constructor parameters are not in menu order: the rename callback comes first, then the
     * state, then the type, client, replace, open-in and delete callbacks.
     */
    public OverflowMenuContent(Function0 actionCallback, ViewerUiState viewerUiState, Function0 actionCallback2, Function0 actionCallback3, Function0 actionCallback4, Function0 actionCallback5, Function0 actionCallback6) {
        this.$onRename = actionCallback;
        this.$state = viewerUiState;
        this.$onType = actionCallback2;
        this.$client = actionCallback3;
        this.$onReplace = actionCallback4;
        this.$onOpenIn = actionCallback5;
        this.$onDelete = actionCallback6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        y.s_2 columnScope = (y.s_2) obj;
        Function0 dismiss = (Function0) obj2;
        U.p_2 $composer = (U.p_2) obj3;
        int i = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$AppOverflowMenu");
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        int $dirty = i;
        // When neither bit is set, bit 16 or bit 32 of $dirty is filled in from
        // $composer.i(dismiss). Bit 32 is what the cache checks below treat as a changed dismiss.
        if (($dirty & 48) == 0) {
            $dirty |= $composer.i(dismiss) ? 32 : 16;
        }
        // The whole menu is skipped in favour of $composer.N() only when the masked bits equal 144
        // and $composer.x() is true. Otherwise every entry is emitted in the order shown.
        if (($dirty & 145) != 144 || !$composer.x()) {
            t0.e_2 editIcon = R4.c();
            // Every entry wraps its cache lookup between $composer.S(-1633490746) and
            // $composer.p(false) in the same way.
            $composer.S(-1633490746);
            // Computed once here and reused by all six cache checks below.
            int dismissBits = $dirty & 112;
            boolean dismissChanged = dismissBits == 32;
            Function0 onRename = this.$onRename;
            boolean invalid = dismissChanged | $composer.g(onRename);
            Object renameAction = $composer.H();
            U.T_2 empty = U.l_2.a;
            // A new pair is built when dismiss changed, when $composer.g reports the rename
            // callback as changed, or when the cached slot holds the U.l_2.a marker. The new pair
            // is stored with d0, so later renders reuse it.
            if (invalid || renameAction == empty) {
                renameAction = new OptionalActionPair(dismiss, onRename, 5);
                $composer.d0(renameAction);
            }
            Function0 renameCallback = (Function0) renameAction;
            $composer.p(false);
            // Entries with no trailing value (rename, replace, open in, delete) pass null as the
            // fourth argument. Of those, all but delete pass 24 as the last argument, while the
            // type and client entries pass 16.
            O2.J_2.a("Переименовать", editIcon, renameCallback, null, false, $composer, 6, 24);

            t0.e_2 typeIcon = d5.a();
            ViewerUiState state = this.$state;
            String typeLabel = state.typeLabel;
            $composer.S(-1633490746);
            boolean dismissChanged2 = dismissBits == 32;
            Function0 onType = this.$onType;
            boolean invalid2 = dismissChanged2 | $composer.g(onType);
            Object typeAction = $composer.H();
            if (invalid2 || typeAction == empty) {
                // Each pair gets its own code, 5 through 10 in menu order, which goes to
                // OptionalActionPair along with dismiss and the action.
                typeAction = new OptionalActionPair(dismiss, onType, 6);
                $composer.d0(typeAction);
            }
            Function0 typeCallback = (Function0) typeAction;
            $composer.p(false);
            O2.J_2.a("Тип документа", typeIcon, typeCallback, typeLabel, false, $composer, 6, 16);

            t0.e_2 clientIcon = o5.b();
            String clientName = state.clientName;
            // A missing client name falls back to the fixed text "не указан" ("not specified"), so
            // this entry always shows a value, unlike the rename entry.
            String clientLabel = clientName == null ? "не указан" : clientName;
            $composer.S(-1633490746);
            boolean dismissChanged3 = dismissBits == 32;
            Function0 onClient = this.$client;
            boolean invalid3 = dismissChanged3 | $composer.g(onClient);
            Object clientAction = $composer.H();
            if (invalid3 || clientAction == empty) {
                clientAction = new OptionalActionPair(dismiss, onClient, 7);
                $composer.d0(clientAction);
            }
            Function0 clientCallback = (Function0) clientAction;
            $composer.p(false);
            O2.J_2.a("Клиент документа", clientIcon, clientCallback, clientLabel, false, $composer, 6, 16);

            // The swap icon is built on first use and cached in its holder
            t0.e_2 swapIcon = D5.a;
            if (swapIcon == null) {
                t0.d_2 builder = new t0.d_2("Outlined.SwapHoriz", false);
                int defaultFillType = t0.A_2.a;
                n0.G_2 fill = new n0.G_2(n0.p_2.b);
                G1.j_2 path = new G1.j_2(1);
                // The path is made of two segments, each finished by a path.a() call. Its path.a
                // list is then added to the builder with the fill built from n0.p_2.b.
                path.i(6.99F, 11.0F);
                path.g(3.0F, 15.0F);
                path.h(3.99F, 4.0F);
                path.n(-3.0F);
                path.e(14.0F);
                path.n(-2.0F);
                path.e(6.99F);
                path.n(-3.0F);
                path.a();
                path.i(21.0F, 9.0F);
                path.h(-3.99F, -4.0F);
                path.n(3.0F);
                path.e(10.0F);
                path.n(2.0F);
                path.f(7.01F);
                path.n(3.0F);
                path.g(21.0F, 9.0F);
                path.a();
                t0.d_2.a(builder, path.a, 0, fill);
                swapIcon = builder.b();
                D5.a = swapIcon;
            }
            $composer.S(-1633490746);
            boolean dismissChanged4 = dismissBits == 32;
            Function0 onReplace = this.$onReplace;
            boolean invalid4 = dismissChanged4 | $composer.g(onReplace);
            Object replaceAction = $composer.H();
            if (invalid4 || replaceAction == empty) {
                replaceAction = new OptionalActionPair(dismiss, onReplace, 8);
                $composer.d0(replaceAction);
            }
            Function0 replaceCallback = (Function0) replaceAction;
            $composer.p(false);
            O2.J_2.a("Заменить файл", swapIcon, replaceCallback, null, false, $composer, 6, 24);

            t0.e_2 openInIcon = l5.a();
            $composer.S(-1633490746);
            boolean dismissChanged5 = dismissBits == 32;
            Function0 onOpenIn = this.$onOpenIn;
            boolean invalid5 = dismissChanged5 | $composer.g(onOpenIn);
            Object openInAction = $composer.H();
            if (invalid5 || openInAction == empty) {
                openInAction = new OptionalActionPair(dismiss, onOpenIn, 9);
                $composer.d0(openInAction);
            }
            Function0 openInCallback = (Function0) openInAction;
            $composer.p(false);
            O2.J_2.a("Открыть в другом приложении", openInIcon, openInCallback, null, false, $composer, 6, 24);

            t0.e_2 deleteIcon = s3.z_2.a();
            $composer.S(-1633490746);
            boolean dismissChanged6 = dismissBits == 32;
            Function0 onDelete = this.$onDelete;
            // The delete check combines the same two conditions as the other entries, only in the
            // other order, so its result is the same.
            boolean invalid6 = $composer.g(onDelete) | dismissChanged6;
            Object deleteAction = $composer.H();
            if (invalid6 || deleteAction == empty) {
                deleteAction = new OptionalActionPair(dismiss, onDelete, 10);
                $composer.d0(deleteAction);
            }
            Function0 deleteCallback = (Function0) deleteAction;
            $composer.p(false);
            // Only the delete entry passes true as the fifth argument, and it uses 24582 and 8 for
            // the last two arguments where the others use 6 with 24 or 16.
            O2.J_2.a("Удалить", deleteIcon, deleteCallback, null, true, $composer, 24582, 8);
        } else {
            $composer.N();
        }
        return Unit.INSTANCE;
    }
}
