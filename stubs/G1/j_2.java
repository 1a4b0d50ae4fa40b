// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name G1.j_2: a (and
// nodes) = the path commands so far. Obfuscated members: a close, b curveTo, c curveToRelative,
// e/f horizontalLineTo(Relative), g/h lineTo(Relative), i/j moveTo(Relative),
// k/l reflectiveCurveTo(Relative), m/n verticalLineTo(Relative). The readable spellings
// (path.PathBuilder, app.path.PathParser ...) extend it.
package G1;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

/**
 * Unlike Compose's PathBuilder, this has no reflectiveQuadTo or reflectiveQuadToRelative, and adds
 * a six-number arcTo that Compose does not define.
 */
public class j_2 {
    public final ArrayList<PathNode> a = new ArrayList<>(32);
    public final ArrayList<PathNode> nodes = a;

    public j_2() {
    }

    /** The Kotlin default-arguments constructor (mask ignored). */
    public j_2(int mask) {
    }

    private j_2 add(PathNode node) {
        a.add(node);
        return this;
    }

    public j_2 a() {
        return add(t0.h_2.b);
    }

    public j_2 b(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new PathNode('C', x1, y1, x2, y2, x3, y3));
    }

    public j_2 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public j_2 e(float x) {
        return add(new PathNode('H', x));
    }

    public j_2 f(float dx) {
        return add(new t0.n_2(dx));
    }

    public j_2 g(float x, float y) {
        return add(new t0.k_2(x, y));
    }

    public j_2 h(float dx, float dy) {
        return add(new t0.q_2(dx, dy));
    }

    public j_2 i(float x, float y) {
        return add(new t0.l_2(x, y));
    }

    public j_2 j(float dx, float dy) {
        return add(new t0.r_2(dx, dy));
    }

    public j_2 k(float x1, float y1, float x2, float y2) {
        return add(new PathNode('S', x1, y1, x2, y2));
    }

    public j_2 l(float dx1, float dy1, float dx2, float dy2) {
        return add(new PathNode('s', dx1, dy1, dx2, dy2));
    }

    public j_2 m(float y) {
        return add(new PathNode('V', y));
    }

    public j_2 n(float dy) {
        return add(new PathNode('v', dy));
    }

    // ---- readable spellings ----

    public j_2 close() {
        return a();
    }

    public j_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return b(x1, y1, x2, y2, x3, y3);
    }

    public j_2 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return c(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** Six numbers: written by the code as a cubic curve to (x3, y3). */
    public j_2 arcTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        // Compose's own arcTo takes two radii, a rotation, two flags and an end point, as the
        // overload below does.
        return b(x1, y1, x2, y2, x3, y3);
    }

    public j_2 arcTo(float rx, float ry, float theta, boolean largeArc, boolean sweep, float x, float y) {
        return add(new PathNode('A', rx, ry, theta, largeArc ? 1 : 0, sweep ? 1 : 0, x, y));
    }

    public j_2 arcToRelative(float rx, float ry, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        return add(new PathNode('a', rx, ry, theta, largeArc ? 1 : 0, sweep ? 1 : 0, dx, dy));
    }

    public j_2 horizontalLineTo(float x) {
        return e(x);
    }

    public j_2 horizontalLineToRelative(float dx) {
        return f(dx);
    }

    public j_2 lineTo(float x, float y) {
        return g(x, y);
    }

    public j_2 lineToRelative(float dx, float dy) {
        return h(dx, dy);
    }

    public j_2 moveTo(float x, float y) {
        return i(x, y);
    }

    public j_2 moveToRelative(float dx, float dy) {
        return j(dx, dy);
    }

    public j_2 reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return k(x1, y1, x2, y2);
    }

    public j_2 reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return l(dx1, dy1, dx2, dy2);
    }

    public j_2 verticalLineTo(float y) {
        return m(y);
    }

    public j_2 verticalLineToRelative(float dy) {
        return n(dy);
    }

    public j_2 quadTo(float x1, float y1, float x2, float y2) {
        return add(new PathNode('Q', x1, y1, x2, y2));
    }

    public j_2 quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add(new PathNode('q', dx1, dy1, dx2, dy2));
    }
}
