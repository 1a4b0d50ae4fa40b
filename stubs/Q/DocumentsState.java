// Stand-in for androidx.compose.material3.SnackbarHostState under the name Q.DocumentsState: a spelling of Q.N2_2
// (which implements it); a value of it is cast to Q.N2_2.
package Q;

public interface DocumentsState {
}
