/*
 * Keeps a multi-value map on G_2, where a key holds one value or, once a second distinct value
 * arrives, an H_2 collecting them, with helpers to add, remove per key and strip a value from
 * every key. The helpers read and write the arrays b and c directly at slot indexes. CasesScreen
 * fills in default padding and a TaskViewModel, then hands the model's current ui state to
 * TaskDetailScreen.
 */
package app.ui;

import app.swipe.ComposableWrapper;
import app.tasks2.TaskScreensKt;
import app.tasks2.TaskDetailUiState;
import app.tasks2.TaskViewModel;
import kotlin.jvm.internal.Intrinsics;
import o.G_2;
import o.H_2;

public abstract class CasesScreenKt2 {
    public static final G_2 createMultiMap() {
        long[] emptyGroup = o.N.a;
        return new G_2();
    }

    public static final void addToMultiMap(G_2 map, Object key, Object value) {
        Object existing;
        // The code treats a negative index as an absent key and ~index as the slot where that key
        // gets written, so writing b and c at that slot inserts it.
        int index = map.f(key);
        boolean isNew = index < 0;
        if (isNew) {
            existing = null;
        } else {
            existing = map.c[index];
        }
        // Merging rule: an existing H_2 gets value added; a different single value becomes a new
        // H_2 holding both; the very same object (compared with ==, not equals) stays single. E.g.
        // adding a, then b under one key leaves an H_2 of a and b.
        if (existing != null) {
            if (existing instanceof H_2) {
                ((H_2) existing).a(value);
                value = existing;
            } else if (existing != value) {
                H_2 set = new H_2();
                set.a(existing);
                set.a(value);
                value = set;
            } else {
                value = existing;
            }
        }
        if (isNew) {
            int slot = ~index;
            map.b[slot] = key;
            map.c[slot] = value;
        } else {
            map.c[index] = value;
        }
    }

    public static final boolean removeFromMultiMap(G_2 map, Object key, Object value) {
        Object existing = map.g(key);
        if (existing == null) {
            return false;
        }
        // For an H_2 the key is dropped only when l reports a removal and g() then holds; a single
        // stored value is compared with equals, unlike the reference checks in addToMultiMap and
        // removeValueFromMultiMap.
        if (existing instanceof H_2) {
            H_2 set = (H_2) existing;
            boolean removed = set.l(value);
            if (removed && set.g()) {
                map.j(key);
            }
            return removed;
        }
        if (existing.equals(value)) {
            map.j(key);
            return true;
        }
        return false;
    }

    public static final void removeValueFromMultiMap(G_2 map, Object value) {
        long[] metadata = map.a;
        // Each long covers eight slots, one byte per slot, and length is the index of the last
        // group; an array shorter than two longs leaves nothing to scan.
        int length = metadata.length - 2;
        if (length < 0) {
            return;
        }
        int i = 0;
        while (true) {
            long j = metadata[i];
            // Skip groups whose control bytes mark every slot as empty or deleted
            if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                // i2 is 8 for every group before the last and 7 for the last: when i equals
                // length, ~0 is -1 and -1 >>> 31 is 1.
                int i2 = 8 - ((~(i - length)) >>> 31);
                for (int i3 = 0; i3 < i2; i3++) {
                    // Only slots whose low control byte is below 128 are examined; the slot index
                    // is group * 8 + position, e.g. group 2, position 3 gives slot 19.
                    if ((255 & j) < 128) {
                        int i4 = (i << 3) + i3;
                        Object storedKey = map.b[i4];
                        Object stored = map.c[i4];
                        boolean shouldRemove;
                        // An H_2 loses value and its slot is removed with k once g() holds
                        // afterwards; a single value goes only when it is the same object as
                        // value.
                        if (stored instanceof H_2) {
                            H_2 set = (H_2) stored;
                            set.l(value);
                            shouldRemove = set.g();
                        } else {
                            shouldRemove = stored == value;
                        }
                        if (shouldRemove) {
                            map.k(i4);
                        }
                    }
                    j >>= 8;
                }
                // A short last group ends the scan; a full group lets the loop continue until i
                // reaches length.
                if (i2 != 8) {
                    return;
                }
            }
            if (i == length) {
                return;
            } else {
                i++;
            }
        }
    }

    public static final void CasesScreen(F3.c_2 onOpenCase, F3.c_2 onOpenClient, F3.a_2 onBack, g0.r_2 modifier, y.W_2 paddingValues, TaskViewModel taskViewModel, U.p_2 composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(onOpenCase, "onOpenCase");
        Intrinsics.checkNotNullParameter(onOpenClient, "onOpenClient");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        // For each argument whose bits in i are clear, i3 takes a bit from composer.i or
        // composer.g applied to that argument.
        composer.U(1456463812);
        int i3 = (i & 6) == 0 ? (composer.i(onOpenCase) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i3 |= composer.i(onOpenClient) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.i(onBack) ? 256 : 128;
        }
        i3 |= 3072;
        // The 16 bit of i2 asks for default paddingValues and the 32 bit for a TaskViewModel from
        // the current ViewModelStoreOwner; both are filled in below.
        boolean defaultPadding = (i2 & 16) != 0;
        if (defaultPadding) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composer.g(paddingValues) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i3 |= 65536;
        }
        // When the check on i3 passes and composer.x() is true, only composer.N() runs, yet the
        // scope still gets its wrapper below.
        if ((i3 & 74899) != 74898 || !composer.x()) {
            composer.P();
            // With the 1 bit of i set and composer.w() false, the default block is skipped and the
            // arguments passed in are kept.
            if ((i & 1) != 0 && !composer.w()) {
                composer.N();
                i3 &= -458753;
            } else {
                if (defaultPadding) {
                    paddingValues = androidx.compose.foundation.layout.a_2.a();
                }
                if ((i2 & 32) != 0) {
                    composer.T(1890788296);
                    androidx.lifecycle.W_2 owner = L1.b_2.a(composer);
                    // Without an owner the call fails with IllegalStateException instead of
                    // building a TaskViewModel.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    l3.f_2 factory = O2.K_2.b(owner, composer);
                    composer.T(1729797275);
                    // Extras come from the owner when it is an androidx.lifecycle.j_2, otherwise
                    // K1.a_2.b is used; each T call above is matched by one p(false) once the view
                    // model is obtained.
                    K1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : K1.a_2.b;
                    androidx.lifecycle.P_2 viewModel = O2.g0_2.c(TaskViewModel.class, owner, null, factory, extras, composer);
                    composer.p(false);
                    composer.p(false);
                    taskViewModel = (TaskViewModel) viewModel;
                }
                modifier = g0.o_2.a;
                i3 &= -458753;
            }
            composer.q();
            // The screen gets the current TaskDetailUiState read from taskViewModel.uiState
            // through O2.U_2.b, the view model itself and all callbacks, so this function only
            // wires state to TaskDetailScreen.
            TaskScreensKt.TaskDetailScreen((TaskDetailUiState) O2.U_2.b(taskViewModel.uiState, composer).getValue(), taskViewModel, onOpenCase, onOpenClient, onBack, modifier, paddingValues, composer, (i3 << 6) & 4194176, 0);
        } else {
            composer.N();
        }
        U.p0_2 scope = composer.r();
        if (scope != null) {
            // The wrapper stores the resolved paddingValues and taskViewModel along with the other
            // arguments, the original i and i2, and 4.
            scope.d = new ComposableWrapper(onOpenCase, onOpenClient, onBack, modifier, paddingValues, taskViewModel, i, i2, 4);
        }
    }
}
