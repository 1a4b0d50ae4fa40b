// Stand-in for androidx.compose.foundation.text.input.internal.InputMethodManagerImpl under the name
// I.o_2: the input method manager of a view (a = the view).
package I;

public class o_2 {
    public final android.view.View a;

    public o_2(android.view.View view) {
        this.a = view;
    }
}
