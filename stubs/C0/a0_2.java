// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt under the name C0.a0_2:
// e(coordinates) = boundsInWindow. Nothing is measured here, so the bounds are empty.
package C0;

public final class a0_2 {
    private a0_2() {
    }

    public static m0.c_2 e(E0.j0_2 coordinates) {
        // Always an all-zero rect; the library computes the bounds from the coordinates.
        return new m0.c_2(0f, 0f, 0f, 0f);
    }
}
