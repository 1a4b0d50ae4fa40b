/*
 * Builds and inspects round rects whose corner radii are longs holding two float bit patterns, and
 * searches a layout node's g0.q_2 chain for an E0.y0_2 node. Both searches share one walk. The
 * chain from layoutNode.G.e is followed through i_2 while bit 8 of g is set, and nodes with bit 8
 * in f are examined. E0.n_2 nodes expand into their s_3 delegate chains. findSemanticsNode wraps
 * the first match in an M0.p_2, and findLayoutModifierNode returns it directly.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public abstract class RoundRectKt {
    public static final m0.d_2 createRoundRect(float left, float top, float right, float bottom, long radius) {
        float radiusX = Float.intBitsToFloat((int) (radius >> 32));
        float radiusY = Float.intBitsToFloat((int) (radius & 4294967295L));
        // The radius is split into its x and y halves and repacked the same way, and that value is
        // used for all four corners.
        long packed = (Float.floatToRawIntBits(radiusY) & 4294967295L) | ((long) Float.floatToRawIntBits(radiusX) << 32);
        return new m0.d_2(left, top, right, bottom, packed, packed, packed, packed);
    }

    public static final M0.p_2 findSemanticsNode(E0.I_2 layoutNode, boolean mergingEnabled) {
        g0.q_2 node = layoutNode.G.e;
        g0.q_2 found = null;
        // If the head's g lacks bit 8, no node is visited and found stays null.
        if ((node.g & 8) != 0) {
            search:
            for (; node != null; node = node.i_2) {
                if ((node.f & 8) != 0) {
                    g0.q_2 current = node;
                    W.e_2 pending = null;
                    while (current != null) {
                        if (current instanceof E0.y0_2) {
                            found = current;
                            break search;
                        }
                        // Delegates are filtered on bit 8 of f. With exactly one match the walk
                        // moves straight into it; with two or more, the current node and every
                        // match go into pending, which is created on first use with room for 16.
                        if ((current.f & 8) != 0 && current instanceof E0.n_2) {
                            g0.q_2 delegate = ((E0.n_2) current).s_3;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.i_2) {
                                if ((delegate.f & 8) != 0) {
                                    count++;
                                    if (count == 1) {
                                        current = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new W.e_2(new g0.q_2[16]);
                                        }
                                        if (current != null) {
                                            pending.c(current);
                                            current = null;
                                        }
                                        pending.c(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        // With zero or several matches, or a node that does not delegate, the next
                        // node comes from E0.g_2.f(pending).
                        current = E0.g_2.f(pending);
                    }
                }
                if ((node.g & 8) == 0) {
                    break;
                }
            }
        }
        // Throws when no E0.y0_2 node was found, so the layout node must contain one.
        Intrinsics.checkNotNull(found);
        g0.q_2 semanticsNode = ((g0.q_2) (E0.y0_2) found).d;
        // Uses the configuration from x(), or a new empty M0.k_2 when x() returns null.
        M0.k_2 x = layoutNode.x();
        if (x == null) {
            x = new M0.k_2();
        }
        return new M0.p_2(semanticsNode, mergingEnabled, layoutNode, x);
    }

    public static final E0.y0_2 findLayoutModifierNode(E0.I_2 layoutNode) {
        g0.q_2 node = layoutNode.G.e;
        g0.q_2 found = null;
        if ((node.g & 8) != 0) {
            search:
            for (; node != null; node = node.i_2) {
                if ((node.f & 8) != 0) {
                    g0.q_2 current = node;
                    W.e_2 pending = null;
                    while (current != null) {
                        if (current instanceof E0.y0_2) {
                            // Here an E0.y0_2 node counts only when e0() is true, and one that
                            // fails is not expanded. The method returns null when nothing matches.
                            if (((E0.y0_2) current).e0()) {
                                found = current;
                                break search;
                            }
                        } else if ((current.f & 8) != 0 && current instanceof E0.n_2) {
                            g0.q_2 delegate = ((E0.n_2) current).s_3;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.i_2) {
                                if ((delegate.f & 8) != 0) {
                                    count++;
                                    if (count == 1) {
                                        current = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new W.e_2(new g0.q_2[16]);
                                        }
                                        if (current != null) {
                                            pending.c(current);
                                            current = null;
                                        }
                                        pending.c(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = E0.g_2.f(pending);
                    }
                }
                if ((node.g & 8) == 0) {
                    break;
                }
            }
        }
        return (E0.y0_2) found;
    }

    public static final boolean isUniformRoundRect(m0.d_2 roundRect) {
        long radius = roundRect.e;
        // True only when the x and y halves have identical bits and all four corner longs equal
        // the first one.
        return (radius >>> 32) == (4294967295L & radius) && radius == roundRect.f && radius == roundRect.g && radius == roundRect.h;
    }
}
