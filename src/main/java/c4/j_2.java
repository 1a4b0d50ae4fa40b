/*
 * A zero-argument action that, when run, passes one fixed value to its stored callback and returns
 * Unit; kind picks the value.
 */
package c4;

import kotlin.Unit;

/**
 * No-argument actions of app.documents2.DocumentsScreenKt (R8 group c4.j_2), each wrapping one
 * callback: kinds 18-22 close the sheet or dialog that is open (the editing state goes back to
 * nothing open); kind 23 selects the "Все" filter, kind 24 the favourites filter.
 */
public final class j_2 implements F3.a_2 {
    public final F3.c_2 callback;
    public final int kind;

    public j_2(F3.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 23:
                callback.k(app.documents2.AllFilter.INSTANCE);
                break;
            case 24:
                callback.k(app.documents2.ActiveFilter.INSTANCE);
                break;
            // Every kind besides 23 and 24 lands here, not only 18 to 22. Each run builds a fresh
            // DocumentsEditing from false, false, false, null, null.
            default:
                callback.k(new app.documents2.DocumentsEditing(false, false, false, null, null));
                break;
        }
        return Unit.INSTANCE;
    }
}
