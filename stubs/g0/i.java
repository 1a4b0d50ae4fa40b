// Stand-in for androidx.compose.ui.Alignment.Vertical under the name g0.i.
package g0;

public interface i {
    /** Bias, -1 (top) to 1 (bottom). */
    float bias();
}
