package O2;

/** The spelling O2.PickerDialogs: the same class as app.ui.PickerDialogs. */
public abstract class PickerDialogs extends app.ui.PickerDialogs {
}
