/*
 * Handles corner radii packed into a long, with x as float bits in the high 32 bits and y in the
 * low 32. It also runs a stack-driven search that records scrollable semantics nodes with
 * non-empty bounds into candidates, along with their depth.
 */
package app.ui;

import O2.h0_2;
import java.util.List;

public abstract class CornerRadiusKt {
    public static final boolean cornerRadiusEquals(long first, long second) {
        // Compares raw packed bits, so radii of 0.0f and -0.0f count as unequal here.
        return first == second;
    }

    public static String cornerRadiusToString(long value) {
        // The circular form is used when both halves are equal as floats; for example, x = y = 4f
        // prints one value.
        if (Float.intBitsToFloat((int) (value >> 32)) == Float.intBitsToFloat((int) (value & 4294967295L))) {
            return "CornerRadius.circular(" + h0_2.f(Float.intBitsToFloat((int) (value >> 32))) + ')';
        }
        return "CornerRadius.elliptical(" + h0_2.f(Float.intBitsToFloat((int) (value >> 32))) + ", " + h0_2.f(Float.intBitsToFloat((int) (value & 4294967295L))) + ')';
    }

    /**
     * Each node's children are pushed as a batch and popped from the end. A child that fails the
     * checks below is dropped together with its whole subtree.
     */
    public static final void collectHitTestNodes(M0.p_2 node, int depth, L0.h_2 candidates) {
        W.e_2 stack = new W.e_2(new M0.p_2[16]);
        List list = node.g(false, false);
        while (true) {
            stack.e(stack.f, list);
            while (true) {
                int size = stack.f;
                if (size == 0) {
                    return;
                }
                M0.p_2 child = (M0.p_2) stack.l(size - 1);
                if (!F0.U_2.i(child) && !child.d.d.c(M0.s_2.i)) {
                    E0.j0_2 coordinator = child.c();
                    if (coordinator == null) {
                        throw E0.b_2.d("Expected semantics node to have a coordinator.");
                    }
                    m0.c_2 rect = C0.a0_2.e(coordinator);
                    // Bounds are rounded to ints, so 0.4..10.6 becomes 0..11; zero or negative
                    // width or height skips the child.
                    int left = Math.round(rect.a);
                    int top = Math.round(rect.b);
                    int right = Math.round(rect.c);
                    int bottom = Math.round(rect.d);
                    b1.k_2 bounds = new b1.k_2(left, top, right, bottom);
                    if (left < right && top < bottom) {
                        Object obj = child.d.d.g(M0.j_2.e);
                        if (obj == null) {
                            obj = null;
                        }
                        F3.e_2 scrollAction = (F3.e_2) obj;
                        Object obj2 = child.d.d.g(M0.s_2.t);
                        M0.i scrollRange = (M0.i) (obj2 != null ? obj2 : null);
                        // Applies when the child has both the M0.j_2.e action and an M0.s_2.t
                        // value whose b function returns more than 0. Such a child is recorded at
                        // depth + 1 and searched recursively at that depth; any other child has
                        // its own children pushed next.
                        if (scrollAction != null && scrollRange != null && ((Number) ((F3.a_2) scrollRange.b).a()).floatValue() > 0.0f) {
                            int childDepth = depth + 1;
                            candidates.k(new L0.i(child, childDepth, bounds, coordinator));
                            collectHitTestNodes(child, childDepth, candidates);
                            continue;
                        }
                        list = child.g(false, false);
                        break;
                    }
                }
            }
        }
    }
}
