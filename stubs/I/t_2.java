// Stand-in for androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest under the
// name I.t_2 (built as (view, localToScreen, input method manager)): what a legacy text field asks the
// input method for.
package I;

public class t_2 {
    public final android.view.View view;
    public final b_2 localToScreen;
    public final o_2 inputMethodManager;

    public t_2(android.view.View view, b_2 localToScreen, o_2 inputMethodManager) {
        this.view = view;
        this.localToScreen = localToScreen;
        this.inputMethodManager = inputMethodManager;
    }
}
