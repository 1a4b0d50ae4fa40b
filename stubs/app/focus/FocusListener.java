// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode under the name app.focus.FocusListener:
// a node told the focus state of the targets around it.
package app.focus;

public interface FocusListener {
    void onFocusEvent(FocusState focusState);
}
