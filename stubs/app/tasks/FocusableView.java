// Stand-in for the focusable platform view of compose-ui's Android interop (a View that reports a
// current value) under the name app.tasks.FocusableView: the View focus calls it answers, and
// currentValue(), the value it shows now.
package app.tasks;

import android.view.View;

public interface FocusableView {
    boolean isFocused();

    boolean hasFocus();

    View findFocus();

    void clearFocus();

    Object currentValue();
}
