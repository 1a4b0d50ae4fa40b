// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name g0.h_2.
package g0;

public interface h_2 {
    /** Bias, -1 (start) to 1 (end). */
    float bias();
}
