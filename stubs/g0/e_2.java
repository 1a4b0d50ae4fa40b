// Stand-in for androidx.compose.ui.Alignment (two-dimensional) under the name g0.e_2.
package g0;

public interface e_2 {
    /** Horizontal bias, -1 (start) to 1 (end). */
    float horizontalBias();

    /** Vertical bias, -1 (top) to 1 (bottom). */
    float verticalBias();
}
