/*
 * Implements a three-argument Compose content function whose kind, fixed at construction, picks
 * one of nine branches: kinds 0 to 7 have their own, and every other value falls to the settings
 * branch. Each branch casts composerArg and flagsArg, takes its inputs from the captured fields
 * first and second, then either calls composer.N() without drawing or emits its fragment. Click
 * and edit handlers are stored with composer.d0 and read back with composer.H(). A new one is
 * built only when that read returns emptySlot or, in some branches, when a captured input reports
 * a change. Only kind 1 reads the receiver.
 */
package app.di;

import O2.B4;
import O2.G5;
import O2.R4;
import O2.f5;
import O2.s5;
import O2.u5;
import O2.z4_2;

import Q.V3_2;
import Q.W3;
import Q.s1_2;
import Q.t3_2;

import U.Y_2;
import U.j0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import chips.ChipClickLambda;

import components.AppFilterChipKt;
import components.AppListKt;
import components.AppTextFieldKt;
import components.AppTopBarKt;

import app.cases3.ClientDetailUiState;
import contacts.ContactIntentLambda;
import contacts.ContactRowKt;

import app.cases2.TagChip;
import filters.ValueUpdateLambda;

import java.util.List;

import app.navigation.NavDispatchTask;

import theme.Dimens;

import y.b0_2;
import y.c0_2;
import y.d0_2;
import y.o0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Composable lambdas of the form (scope, composer, flags); the kind selects the body and the role of the captured values.
public final class UiLambda implements F3.Function3 {
    /**
     * Chooses the branch in invoke: 0 to 7 map to their own cases, and any other value, negative
     * ones included, draws the settings fragment.
     */
    public final int kind;
    /**
     * Holds a different type per kind and is cast on use: a Function1 for kinds 0, 4 and 7, a
     * content object for kind 1, a Function0 for kind 2, a state for kinds 3 and 6, a
     * ClientDetailUiState for kind 5 and a SettingsUiState otherwise. A mismatched type fails with
     * ClassCastException when the branch casts it.
     */
    public final Object first;
    /**
     * Also typed by kind: a Function0 for kinds 0, 2 and 6, a state for kinds 1 and 3, a List of
     * TagChip for kind 4, a Context for kind 5 and a String for kind 7. In the settings branch it
     * is passed on unchanged into SettingsContent.
     */
    public final Object second;

    /**
     * Stores the captures as given. Their meaning is decided only by kind when invoke runs, so
     * nothing is checked here.
     */
    public UiLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes the receiver scope, the composer and the flags value. Every branch returns
     * Unit.INSTANCE, so the result carries no information and all output is what the branch emits
     * through the composer.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        int kind = this.kind;
        // Each handler lookup below compares this sentinel with the result of composer.H(). A
        // match leads to a new handler object being created and passed to composer.d0.
        U.T_2 emptySlot = U.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // "Create" bottom sheet: one clickable row per entry type
                    U.p_2 composer = (U.p_2) composerArg;
                    // flagsArg is cast to Number rather than Integer, so any boxed numeric type is
                    // accepted, while a non-Number throws ClassCastException.
                    int flags = ((Number) flagsArg).intValue();
                    // Drawing is skipped only when flags has bit 4 set, bit 0 clear and
                    // composer.x() returns true. For flags 16, 16 & 0x11 = 16, so composer.x()
                    // decides; for flags 17 the result is 17 and the body runs. Every branch
                    // except kind 1 uses this same test.
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Built with arguments 3 and 1 and applied to the companion through
                        // g0.a_2.a, giving the outer column's modifier. The plain companion is
                        // reused below as the base for the title padding and the icon size.
                        o0_2 insets = new o0_2(3, 1);
                        g0.o_2 modifierCompanion = g0.o_2.a;
                        g0.r_2 sheetModifier = g0.a_2.a(modifierCompanion, insets);
                        // Both handlers are handed to each row's ClickLambda along with that row's
                        // entry type.
                        F3.Function1 onCreate = (F3.Function1) first;
                        F3.Function0 onDismiss = (F3.Function0) second;
                        y.r_2 columnPolicy = y.q_2.a(y.i.c, g0.c_2.p, composer, 0);
                        // The key hash is read before the node is set up. It is written back
                        // through q.c_2.i only when composer.O_2 is true or composer.H() returns a
                        // different value, as the check a few steps below shows.
                        int keyHash = composer.P;
                        j0_2 locals = composer.m();
                        g0.r_2 columnModifier = g0.a_2.c(composer, sheetModifier);
                        E0.i nodeFactory = E0.j_2.b;
                        // Between composer.W() and the last composer.p(true), the column policy,
                        // locals, key hash and materialized modifier are written. When
                        // composer.O_2 is true a node comes from nodeFactory through composer.l;
                        // otherwise composer.g0() is called. Each row repeats this sequence with
                        // its own values, and this W() pairs with the p(true) at the end.
                        composer.W();
                        if (composer.O_2) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        U.b_2.w(E0.j_2.f, composer, columnPolicy);
                        U.b_2.w(E0.j_2.e, composer, locals);
                        E0.h_2 setKeyHash = E0.j_2.g;
                        if (composer.O_2 || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            q.c_2.i(keyHash, composer, keyHash, setKeyHash);
                        }
                        U.b_2.w(E0.j_2.d, composer, columnModifier);
                        P0.L titleStyle = ((V3_2) composer.k(W3.a)).h;
                        float padding = Dimens.contentPadding;
                        // The title uses the style from field h of the value read from W3.a. Its
                        // modifier is the companion passed to PaddingKt.m with contentPadding as
                        // the first and third float arguments and titleSpacing as the fourth.
                        t3_2.b("\u0421\u043e\u0437\u0434\u0430\u0442\u044c",
                                androidx.compose.foundation.layout.PaddingKt.m(modifierCompanion, padding, 0.0F, padding, Dimens.titleSpacing, 2), 0L, 0L, null,
                                0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65532);
                        // This composer.S call is paired with the composer.p(false) after the
                        // loop, so the whole row loop sits between them.
                        composer.S(-687870395);
                        // Rows follow the order of CreateEntryType.entries, one per entry; with no
                        // entries, only the title is emitted inside the column.
                        for (CreateEntryType entryType : (Iterable<CreateEntryType>) CreateEntryType.entries) {
                            FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.a;
                            composer.S(-1746271574);
                            // The non-short-circuit | makes composer.g and composer.e run for all
                            // three inputs on every pass. With || the later calls would be skipped
                            // whenever an earlier one returned true.
                            boolean changed = composer.g(onCreate) | composer.e(entryType.ordinal()) | composer.g(onDismiss);
                            Object remembered = composer.H();
                            // A new ClickLambda of kind 0 is built when any input changed or
                            // composer.H() returns emptySlot. Otherwise the object that was read
                            // back is cast and used as the click handler.
                            if (changed || remembered == emptySlot) {
                                remembered = new ClickLambda(0, onCreate, entryType, onDismiss);
                                composer.d0(remembered);
                            }
                            F3.Function0 onClick = (F3.Function0) remembered;
                            composer.p(false);
                            // Reading from the innermost call out: SizeKt.a gets the click handler
                            // through foundation.a_2.d, then listItemHeight through SizeKt.e, then
                            // contentPadding through PaddingKt.k.
                            g0.r_2 rowModifier = androidx.compose.foundation.layout.PaddingKt.k(androidx.compose.foundation.layout.SizeKt.e(androidx.compose.foundation.a_2.d(fillMaxWidth,
                                    null, onClick, 7), Dimens.listItemHeight, 0.0F, 2), Dimens.contentPadding, 0.0F, 2);
                            g0.i verticalAlignment = g0.c_2.n;
                            y.I_2 startArrangement = y.i.a;
                            // The row policy is built from y.i.g applied to Dimens.itemSpacing,
                            // together with g0.c_2.n and the int 48.
                            c0_2 rowPolicy = b0_2.a(y.i.g(Dimens.itemSpacing), verticalAlignment, composer, 48);
                            int rowKeyHash = composer.P;
                            j0_2 rowLocals = composer.m();
                            g0.r_2 materializedRow = g0.a_2.c(composer, rowModifier);
                            E0.i rowNodeFactory = E0.j_2.b;
                            composer.W();
                            if (composer.O_2) {
                                composer.l(rowNodeFactory);
                            } else {
                                composer.g0();
                            }
                            U.b_2.w(E0.j_2.f, composer, rowPolicy);
                            U.b_2.w(E0.j_2.e, composer, rowLocals);
                            E0.h_2 setRowKeyHash = E0.j_2.g;
                            if (composer.O_2 || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                                q.c_2.i(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                            }
                            U.b_2.w(E0.j_2.d, composer, materializedRow);
                            // Each row draws the entry's icon at Dimens.iconSize, tinted with
                            // field s of the value read from Q.T_2.a. It then draws the entry's
                            // label with field j of the W3.a style, whereas the title used field
                            // h.
                            t0.e_2 icon = entryType.icon;
                            long tint = ((Q.Q_2) composer.k(Q.T_2.a)).s;
                            s1_2.b(icon, null, androidx.compose.foundation.layout.SizeKt.k(modifierCompanion, Dimens.iconSize), tint, composer, 48, 0);
                            t3_2.b(entryType.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((V3_2) composer.k(W3.a)).j,
                                    composer, 0, 0, 65534);
                            // Closes the row node opened by composer.W() above, once per entry,
                            // before the next iteration opens a new one.
                            composer.p(true);
                        }
                        composer.p(false);
                        // The first call ends the pair begun by composer.S(-687870395); the second
                        // matches the column's outer composer.W().
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    y.s_2 scope = (y.s_2) receiver;
                    U.p_2 composer = (U.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    // When bits 1 and 2 of flags are both clear, one of them is set from
                    // composer.g(scope): 4 if it returns true, otherwise 2. The skip test below
                    // then always sees one of these bits.
                    if ((flags & 6) == 0) {
                        flags |= composer.g(scope) ? 4 : 2;
                    }
                    // Drawing is skipped only when bits 1 and 4 are set, bit 0 is clear and
                    // composer.x() is true. Starting from flags 16, a false composer.g(scope)
                    // gives 18, and 18 & 0x13 = 18. A true result gives 20, and 20 & 0x13 = 16, so
                    // the content runs.
                    if ((flags & 0x13) == 18 && composer.x()) {
                        composer.N();
                    } else {
                        c0.e_2 content = (c0.e_2) first;
                        composer.S(5004770);
                        Y_2 expandedState = (Y_2) second;
                        Object remembered = composer.H();
                        // The dismiss handler StateLambda(expandedState, 17) is built only when
                        // composer.H() returns emptySlot. There is no check on expandedState
                        // itself.
                        if (remembered == emptySlot) {
                            remembered = new StateLambda(expandedState, 17);
                            composer.d0(remembered);
                        }
                        F3.Function0 onDismiss = (F3.Function0) remembered;
                        composer.p(false);
                        // Passes the scope, the dismiss handler and a flag word made from bits 1
                        // to 3 of flags plus 0x30. For flags 20: 20 & 0xe = 4, and 4 | 0x30 = 52.
                        content.o(scope, onDismiss, composer, flags & 0xe | 0x30);
                    }
                    return unit;
                }
            case 2:
                {
                    // Top bar actions: edit and delete event
                    U.p_2 composer = (U.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // The Function0 in second goes to the first action and the one in first
                        // goes to the second action, so which field holds which handler decides
                        // the action it is attached to. The four-argument constructor takes the
                        // two values in the opposite order.
                        AppTopBarKt.AppTopBarAction(R4.c(),
                                "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u0441\u043e\u0431\u044b\u0442\u0438\u0435",
                                (F3.Function0) second, null, null, composer, 48, 24);
                        AppTopBarKt.AppTopBarAction(s3.z_2.a(),
                                "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0441\u043e\u0431\u044b\u0442\u0438\u0435",
                                (F3.Function0) first, null, null, composer, 48, 24);
                    }
                    return unit;
                }
            case 3:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    // nameState comes from first and addressState from second. Each is read with
                    // getValue() on every pass that is not skipped.
                    Y_2 addressState = (Y_2) second;
                    Y_2 nameState = (Y_2) first;
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        String name = (String) nameState.getValue();
                        composer.S(5004770);
                        Object remembered = composer.H();
                        // The name handler ValueChangeLambda(nameState, 23) and the address
                        // handler of kind 24 are each built only when composer.H() returns
                        // emptySlot, with no check on the state objects themselves.
                        if (remembered == emptySlot) {
                            remembered = new ValueChangeLambda(nameState, 23);
                            composer.d0(remembered);
                        }
                        F3.Function1 onNameChange = (F3.Function1) remembered;
                        composer.p(false);
                        // Apart from the value, handler and label, the two calls differ only in
                        // the eighth argument, true here and false for the address, and in the
                        // trailing ints.
                        AppTextFieldKt.AppTextField(name, onNameChange, "\u041d\u0430\u0437\u0432\u0430\u043d\u0438\u0435", null, null, false, 0,
                                true, null, null, null, composer, 12583344, 0, 1912);
                        String address = (String) addressState.getValue();
                        composer.S(5004770);
                        Object rememberedAddress = composer.H();
                        if (rememberedAddress == emptySlot) {
                            rememberedAddress = new ValueChangeLambda(addressState, 24);
                            composer.d0(rememberedAddress);
                        }
                        F3.Function1 onAddressChange = (F3.Function1) rememberedAddress;
                        composer.p(false);
                        AppTextFieldKt.AppTextField(address, onAddressChange, "\u0410\u0434\u0440\u0435\u0441", null, null, false, 0, false, null, null,
                                null, composer, 432, 0, 2040);
                    }
                    return unit;
                }
            case 4:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // The chip list comes from second and the toggle handler from first. Chips
                        // follow list order, and an empty list emits none.
                        Iterable iterable = (List) second;
                        F3.Function1 onToggle = (F3.Function1) first;
                        for (TagChip item : (Iterable<TagChip>) iterable) {
                            String label = item.name;
                            boolean selected = item.selected;
                            composer.S(-1633490746);
                            // The handler is rebuilt when composer.g reports a change in either
                            // onToggle or the item, so each chip's ChipClickLambda of kind 11
                            // captures its own TagChip.
                            boolean changed = composer.g(onToggle) | composer.g(item);
                            Object remembered = composer.H();
                            if (changed || remembered == emptySlot) {
                                remembered = new ChipClickLambda(11, onToggle, item);
                                composer.d0(remembered);
                            }
                            F3.Function0 onClick = (F3.Function0) remembered;
                            composer.p(false);
                            // Each chip shows item.name and item.selected as read on this pass.
                            // The click handler is the only per-chip object stored through
                            // composer.d0.
                            AppFilterChipKt.AppFilterChip(label, selected, onClick, null, composer, 0);
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    // Contact details: phone, e-mail, birthday, address
                    U.p_2 composer = (U.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    // contact comes from first and context from second. Only the phone and e-mail
                    // handlers capture the context.
                    Context context = (Context) second;
                    ClientDetailUiState contact = (ClientDetailUiState) first;
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Each of the four rows is emitted only when its field is non-null. Only a
                        // null check is made, so any non-null value, whatever its content,
                        // produces a row.
                        String phone = contact.phone;
                        // composer.S(204853338) runs before the null check and composer.p(false)
                        // after it, so the pair runs whether or not the phone row is drawn. The
                        // e-mail and birthday blocks follow the same pattern; the address block
                        // has no such pair.
                        composer.S(204853338);
                        if (phone != null) {
                            t0.e_2 callIcon = B4.a;
                            // The call icon is built from path commands only while B4.a is null
                            // and is then stored there, so later passes skip the build. The mail,
                            // cake and place icons use the same scheme with f5.a_3, z4_2.a and
                            // s5.a.
                            if (callIcon == null) {
                                t0.d_2 builder = new t0.d_2("Outlined.Call", false);
                                int fillType = t0.A_2.a;
                                n0.G_2 fill = new n0.G_2(n0.p_2.b);
                                G1.j_2 path = E0.b_2.e(6.54F, 5.0F);
                                path.c(0.06F, 0.89F, 0.21F, 1.76F, 0.45F, 2.59F);
                                path.h(-1.2F, 1.2F);
                                path.c(-0.41F, -1.2F, -0.67F, -2.47F, -0.76F, -3.79F);
                                path.f(1.51F);
                                path.j(9.86F, 12.02F);
                                path.c(0.85F, 0.24F, 1.72F, 0.39F, 2.6F, 0.45F);
                                path.n(1.49F);
                                path.c(-1.32F, -0.09F, -2.59F, -0.35F, -3.8F, -0.75F);
                                path.h(1.2F, -1.19F);
                                path.i(7.5F, 3.0F);
                                path.e(4.0F);
                                path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                path.c(0.0F, 9.39F, 7.61F, 17.0F, 17.0F, 17.0F);
                                path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                path.n(-3.49F);
                                path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                path.c(-1.24F, 0.0F, -2.45F, -0.2F, -3.57F, -0.57F);
                                path.c(-0.1F, -0.04F, -0.21F, -0.05F, -0.31F, -0.05F);
                                path.c(-0.26F, 0.0F, -0.51F, 0.1F, -0.71F, 0.29F);
                                path.h(-2.2F, 2.2F);
                                path.c(-2.83F, -1.45F, -5.15F, -3.76F, -6.59F, -6.59F);
                                path.h(2.2F, -2.2F);
                                path.c(0.28F, -0.28F, 0.36F, -0.67F, 0.25F, -1.02F);
                                path.b(8.7F, 6.45F, 8.5F, 5.25F, 8.5F, 4.0F);
                                path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                path.a();
                                t0.d_2.a(builder, path.a, 0, fill);
                                // Assigns the built icon to B4.a and to the local in one step, so
                                // this pass and later ones use the same instance.
                                callIcon = B4.a = builder.b();
                            }
                            composer.S(-1633490746);
                            // The phone handler depends on the context, checked with composer.i,
                            // and on the phone string, checked with composer.g. The | operator
                            // keeps both checks running every time.
                            boolean changed = composer.i(context) | composer.g(phone);
                            Object remembered = composer.H();
                            if (changed || remembered == emptySlot) {
                                // ContactIntentLambda takes the phone with kind 0 here and the
                                // e-mail with kind 1 below, each with the same context.
                                remembered = new ContactIntentLambda(0, context, phone);
                                composer.d0(remembered);
                            }
                            F3.Function0 onClick = (F3.Function0) remembered;
                            composer.p(false);
                            // The phone and e-mail rows pass true and a click handler. The
                            // birthday and address rows pass false and null, with trailing ints 0
                            // and 12 instead of 384 and 0.
                            ContactRowKt.ContactRow(callIcon, phone, true, onClick, composer, 384, 0);
                        }
                        composer.p(false);
                        String email = contact.email;
                        composer.S(204860607);
                        if (email != null) {
                            t0.e_2 mailIcon = f5.a_3;
                            if (mailIcon == null) {
                                t0.d_2 builder = new t0.d_2("Outlined.Mail", false);
                                int fillType = t0.A_2.a;
                                n0.G_2 fill = new n0.G_2(n0.p_2.b);
                                G1.j_2 path = E0.b_2.e(22.0F, 6.0F);
                                path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.g(4.0F, 4.0F);
                                path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.n(12.0F);
                                path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.f(16.0F);
                                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.g(22.0F, 6.0F);
                                path.a();
                                path.i(20.0F, 6.0F);
                                path.h(-8.0F, 4.99F);
                                path.g(4.0F, 6.0F);
                                path.f(16.0F);
                                path.a();
                                path.i(20.0F, 18.0F);
                                path.g(4.0F, 18.0F);
                                path.g(4.0F, 8.0F);
                                path.h(8.0F, 5.0F);
                                path.h(8.0F, -5.0F);
                                path.n(10.0F);
                                path.a();
                                t0.d_2.a(builder, path.a, 0, fill);
                                mailIcon = f5.a_3 = builder.b();
                            }
                            composer.S(-1633490746);
                            boolean changed = composer.i(context) | composer.g(email);
                            Object remembered = composer.H();
                            if (changed || remembered == emptySlot) {
                                remembered = new ContactIntentLambda(1, context, email);
                                composer.d0(remembered);
                            }
                            F3.Function0 onClick = (F3.Function0) remembered;
                            composer.p(false);
                            ContactRowKt.ContactRow(mailIcon, email, true, onClick, composer, 384, 0);
                        }
                        composer.p(false);
                        String birthday = contact.birthDate;
                        composer.S(204868006);
                        if (birthday != null) {
                            t0.e_2 cakeIcon = z4_2.a;
                            if (cakeIcon == null) {
                                t0.d_2 builder = new t0.d_2("Outlined.Cake", false);
                                int fillType = t0.A_2.a;
                                n0.G_2 fill = new n0.G_2(n0.p_2.b);
                                G1.j_2 path = E0.b_2.e(12.0F, 6.0F);
                                path.c(1.11F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.c(0.0F, -0.38F, -0.1F, -0.73F, -0.29F, -1.03F);
                                path.g(12.0F, 0.0F);
                                path.h(-1.71F, 2.97F);
                                path.c(-0.19F, 0.3F, -0.29F, 0.65F, -0.29F, 1.03F);
                                path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.a();
                                path.i(18.0F, 9.0F);
                                path.f(-5.0F);
                                path.g(13.0F, 7.0F);
                                path.f(-2.0F);
                                path.n(2.0F);
                                path.g(6.0F, 9.0F);
                                path.c(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                                path.n(9.0F);
                                path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                path.f(16.0F);
                                path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                path.n(-9.0F);
                                path.c(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                                path.a();
                                path.i(19.0F, 20.0F);
                                path.g(5.0F, 20.0F);
                                path.n(-3.0F);
                                path.c(0.9F, -0.01F, 1.76F, -0.37F, 2.4F, -1.01F);
                                path.h(1.09F, -1.07F);
                                path.h(1.07F, 1.07F);
                                path.c(1.31F, 1.31F, 3.59F, 1.3F, 4.89F, 0.0F);
                                path.h(1.08F, -1.07F);
                                path.h(1.07F, 1.07F);
                                path.c(0.64F, 0.64F, 1.5F, 1.0F, 2.4F, 1.01F);
                                path.n(3.0F);
                                path.a();
                                path.i(19.0F, 15.5F);
                                path.c(-0.51F, -0.01F, -0.99F, -0.2F, -1.35F, -0.57F);
                                path.h(-2.13F, -2.13F);
                                path.h(-2.14F, 2.13F);
                                path.c(-0.74F, 0.74F, -2.03F, 0.74F, -2.77F, 0.0F);
                                path.g(8.48F, 12.8F);
                                path.h(-2.14F, 2.13F);
                                path.c(-0.35F, 0.36F, -0.83F, 0.56F, -1.34F, 0.57F);
                                path.g(5.0F, 12.0F);
                                path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                                path.f(12.0F);
                                path.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                path.n(3.5F);
                                path.a();
                                t0.d_2.a(builder, path.a, 0, fill);
                                // The cake and place icons are assigned to the local first and
                                // then to the static field, while the call and mail icons do both
                                // in one chained assignment. The stored result is the same either
                                // way.
                                cakeIcon = builder.b();
                                z4_2.a = cakeIcon;
                            }
                            // The birthday row has no handler, so nothing is stored through
                            // composer.d0 for it.
                            ContactRowKt.ContactRow(cakeIcon, birthday, false, null, composer, 0, 12);
                        }
                        composer.p(false);
                        String address = contact.address;
                        if (address != null) {
                            t0.e_2 placeIcon = s5.a;
                            if (placeIcon == null) {
                                t0.d_2 builder = new t0.d_2("Outlined.Place", false);
                                int fillType = t0.A_2.a;
                                n0.G_2 fill = new n0.G_2(n0.p_2.b);
                                G1.j_2 path = E0.b_2.e(12.0F, 12.0F);
                                path.c(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                                path.l(0.9F, -2.0F, 2.0F, -2.0F);
                                path.l(2.0F, 0.9F, 2.0F, 2.0F);
                                path.l(-0.9F, 2.0F, -2.0F, 2.0F);
                                path.a();
                                path.i(18.0F, 10.2F);
                                path.b(18.0F, 6.57F, 15.35F, 4.0F, 12.0F, 4.0F);
                                path.l(-6.0F, 2.57F, -6.0F, 6.2F);
                                path.c(0.0F, 2.34F, 1.95F, 5.44F, 6.0F, 9.14F);
                                path.c(4.05F, -3.7F, 6.0F, -6.8F, 6.0F, -9.14F);
                                path.a();
                                path.i(12.0F, 2.0F);
                                path.c(4.2F, 0.0F, 8.0F, 3.22F, 8.0F, 8.2F);
                                path.c(0.0F, 3.32F, -2.67F, 7.25F, -8.0F, 11.8F);
                                path.c(-5.33F, -4.55F, -8.0F, -8.48F, -8.0F, -11.8F);
                                path.b(4.0F, 5.22F, 7.8F, 2.0F, 12.0F, 2.0F);
                                path.a();
                                t0.d_2.a(builder, path.a, 0, fill);
                                placeIcon = builder.b();
                                s5.a = placeIcon;
                            }
                            ContactRowKt.ContactRow(placeIcon, address, false, null, composer, 0, 12);
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Y_2 valueState = (Y_2) first;
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // The value in first is read on each pass. Its handler,
                        // ValueUpdateLambda(valueState, 17), is built only when composer.H()
                        // returns emptySlot. The Function0 in second goes unchanged to
                        // AppValueTextField as its sixth argument.
                        U0.w_2 value = (U0.w_2) valueState.getValue();
                        composer.S(5004770);
                        Object remembered = composer.H();
                        if (remembered == emptySlot) {
                            remembered = new ValueUpdateLambda(valueState, 17);
                            composer.d0(remembered);
                        }
                        F3.Function1 onValueChange = (F3.Function1) remembered;
                        composer.p(false);
                        AppTextFieldKt.AppValueTextField(value, onValueChange, null, false, true, (F3.Function0) second, composer, 197040);
                    }
                    return unit;
                }
            case 7:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    String selected = (String) second;
                    F3.Function1 onSelect = (F3.Function1) first;
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        float bottomPadding = Dimens.sheetBottomPadding;
                        // The list modifier is the companion passed to PaddingKt.m with
                        // sheetBottomPadding as the only non-zero float, in the fourth position.
                        g0.r_2 listModifier = androidx.compose.foundation.layout.PaddingKt.m(g0.o_2.a, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                        composer.S(-1633490746);
                        // NavDispatchTask(15, onSelect, selected) is rebuilt when either the
                        // callback or the selected string reports a change, so the stored handler
                        // holds the pair from the pass that built it.
                        boolean changed = composer.g(onSelect) | composer.g(selected);
                        Object remembered = composer.H();
                        if (changed || remembered == emptySlot) {
                            remembered = new NavDispatchTask(15, onSelect, selected);
                            composer.d0(remembered);
                        }
                        F3.Function1 onOptionSelected = (F3.Function1) remembered;
                        composer.p(false);
                        // The handler is the ninth argument of I2.a_2.a, after the modifier, six
                        // nulls and one false.
                        I2.a_2.a(listModifier, null, null, null, null, null, false, null, onOptionSelected, composer, 0, 510);
                    }
                    return unit;
                }
            default:
                {
                    // Anonymous statistics setting and today's counted values
                    U.p_2 composer = (U.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    // Reached for any kind outside 0 to 7. first must be a SettingsUiState; second
                    // is handed on unchanged to the trailing SettingsContent.
                    app.counts.SettingsUiState state = (app.counts.SettingsUiState) first;
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // The trailing content is wrapped in c0.k_2.d with SettingsContent kind 6
                        // (the statistics switch), which captures both the state and the view model
                        // from second.
                        AppListKt.AppListItem("\u041e\u0442\u043f\u0440\u0430\u0432\u043b\u044f\u0442\u044c \u043e\u0431\u0435\u0437\u043b\u0438\u0447\u0435\u043d\u043d\u044b\u0435 \u0446\u0438\u0444\u0440\u044b",
                                null, u5.b(), null,
                                "\u0421\u043a\u043e\u043b\u044c\u043a\u043e \u0434\u0435\u043b \u0438 \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u043e\u0432, \u0447\u0435\u043c \u043f\u043e\u043b\u044c\u0437\u0443\u0435\u0442\u0435\u0441\u044c. \u0411\u0435\u0437 \u043d\u0430\u0437\u0432\u0430\u043d\u0438\u0439, \u0442\u0435\u043a\u0441\u0442\u043e\u0432 \u0438 \u0441\u043e\u0434\u0435\u0440\u0436\u0438\u043c\u043e\u0433\u043e \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u043e\u0432 \u2014 \u043e\u043d\u0438 \u043d\u0435 \u043f\u043e\u043a\u0438\u0434\u0430\u044e\u0442 \u0442\u0435\u043b\u0435\u0444\u043e\u043d.",
                                null, null, null, 10, c0.k_2.d(1627073683, new SettingsContent(6, state, second), composer), composer,
                                905994246, 234);
                        // The divider and the second list item appear only when todayStats is
                        // non-empty. With an empty list, nothing follows the first item.
                        if (!state.todayStats.isEmpty()) {
                            AppListKt.AppDivider(null, false, composer, 0, 3);
                            // The second item's headline is the result of s3.m_2.x applied to
                            // todayStats, the string ", ", a fixed text, two nulls and 60. In the
                            // third position this item passes G5.a(), where the first item passed
                            // u5.b().
                            AppListKt.AppListItem(s3.m_2.x(state.todayStats, ", ",
                                    "\u0421\u0435\u0433\u043e\u0434\u043d\u044f \u043f\u043e\u0441\u0447\u0438\u0442\u0430\u043d\u043e: ",
                                    null, null, 60), null, G5.a(), null, null, null, null, null, 0, null, composer, 0, 1018);
                        }
                    }
                    return unit;
                }
        }
    }

    // Same captures as the three-argument constructor, passed in the opposite order.
    public UiLambda(int kind, Object second, Object first, boolean swapped) {
        // Assigning second before first does not affect the result: new UiLambda(2, a, b, true)
        // leaves first == b and second == a, the same as new UiLambda(2, b, a). The boolean is not
        // stored.
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
}
