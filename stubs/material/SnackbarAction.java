// Stand-in for the R8-merged Snackbar lambdas of Material3 under the name material.SnackbarAction: new (data, kind)
// is the action button's onClick (kind 1: performAction) or the dismiss button's (other kinds: dismiss).
package material;

public class SnackbarAction implements functions.ActionCallback {
    public final SnackbarData data;
    public final int kind;

    public SnackbarAction(SnackbarData data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            data.performAction();
        } else {
            data.dismiss();
        }
        return kotlin.Unit.INSTANCE;
    }
}
