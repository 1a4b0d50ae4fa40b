// Stand-in for androidx.compose.ui.focus.FocusRequester (the part the focus owner's clear reads) under
// the name app.focus.FocusRequester: a thin subclass of focus.FocusRequester (canonical) adding the
// target it requests (focusTarget) and the action that clears focus (clearAction).
package app.focus;

public class FocusRequester extends focus.FocusRequester {
    public FocusTarget focusTarget;
    public app.swipe.ActionCallback clearAction;
}
