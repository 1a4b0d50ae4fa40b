// Stand-in for androidx.compose.material3.SnackbarData under the name material.SnackbarData (Q.N2_2.Data is the
// value).
package material;

public interface SnackbarData {
    String getMessage();

    String getActionLabel();

    void performAction();

    void dismiss();
}
