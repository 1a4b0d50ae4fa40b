// Stand-in for an OnSuccessListener lambda under the renamed spelling results.PickListener
// (kind 2, the only one the code builds: hands the task's result to the wrapped function).
package results;

import kotlin.jvm.functions.Function1;

public final class PickListener implements tasks.SuccessListener {
    public final int kind;
    public final Function1 action;

    public PickListener(int kind, Function1 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public void onSuccess(Object result) {
        action.invoke(result);
    }
}
