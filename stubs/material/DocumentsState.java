// Stand-in for androidx.compose.material3.SnackbarHostState under the name material.DocumentsState: a spelling of
// Q.N2_2.
package material;

public interface DocumentsState extends Q.DocumentsState {
}
