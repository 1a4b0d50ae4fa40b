/*
 * Binds an index to a target and delivers it when a() is called. id 0 treats the target as a
 * CaseListener and selects that tab; any other id passes the index to a ComposableFunction1.
 */
package app.cases2;

import functions.ActionCallback;
import functions.ComposableFunction1;
import kotlin.Unit;

public final class ListenerCall implements F3.a_2 {
    public final int id;
    public final Object target;
    public final int index;

    public ListenerCall(int index, int id, Object target) {
        this.id = id;
        this.target = target;
        this.index = index;
    }

    private Object selectTab() {
        ((CaseListener) this.target).onTabSelected(this.index);
        return Unit.INSTANCE;
    }

    private Object sendIndex() {
        ((ComposableFunction1) this.target).invoke(this.index);
        return Unit.INSTANCE;
    }

    public Object a() {
        switch (this.id) {
            case 0:
                return selectTab();
            default:
                return sendIndex();
        }
    }
}
