/*
 * Supplies fixed default values: a() passes one constant, chosen by caseIndex, to the stored
 * Function1 and returns Unit.INSTANCE. Depending on the index, the callback receives a Boolean, a
 * String, null, an Integer, a CaseFilter, a fresh CaseDetailEditing or DocumentsEditing, or a
 * documents filter object.
 */
package app.di;

import app.cases2.CaseDetailEditing;
import app.cases2.CaseFilter;
import app.documents2.ActiveFilter;
import app.documents2.AllFilter;
import app.documents2.DocumentsEditing;
import functions.Function0;
import functions.Function1;
import kotlin.Unit;

public final class DefaultValueInvoker implements F3.a_2 {
    public final int caseIndex;
    /**
     * Receives the chosen default; a() ignores its return value.
     */
    public final Function1 callback;

    public DefaultValueInvoker(Function1 callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
    }

    // Passes the default value for the selected case to the callback.
    @Override
    public final Object a() {
        CaseDetailEditing editing;
        switch (caseIndex) {
            case 0:
                // Cases 0 and 15 pass false and case 1 passes true, each autoboxed to Boolean.
                callback.invoke(false);
                break;

            case 1:
                callback.invoke(true);
                break;

            case 2:
                callback.invoke("");
                break;
            case 3:
                // Cases 3 and 16 pass null, so the callback must accept a null argument.
                callback.invoke(null);
                break;

            case 4:
                // Cases 4 to 13 each construct a new CaseDetailEditing from the constant 1023 on
                // every call, so no two calls hand out the same instance.
                editing = new CaseDetailEditing(1023);
                callback.invoke(editing);
                break;
            case 5:
                editing = new CaseDetailEditing(1023);
                callback.invoke(editing);
                break;
            case 6:
                editing = new CaseDetailEditing(1023);
                callback.invoke(editing);
                break;
            case 7:
                editing = new CaseDetailEditing(1023);
                callback.invoke(editing);
                break;
            case 8:
                editing = new CaseDetailEditing(1023);
                callback.invoke(editing);
                break;
            case 9:
                editing = new CaseDetailEditing(1023);
                callback.invoke(editing);
                break;
            case 10:
                editing = new CaseDetailEditing(1023);
                callback.invoke(editing);
                break;
            case 11:
                editing = new CaseDetailEditing(1023);
                callback.invoke(editing);
                break;
            case 12:
                editing = new CaseDetailEditing(1023);
                callback.invoke(editing);
                break;
            case 13:
                editing = new CaseDetailEditing(1023);
                callback.invoke(editing);
                break;

            case 14:
                // Autoboxed to the Integer -1.
                callback.invoke(-1);
                break;
            case 15:
                callback.invoke(false);
                break;
            case 16:
                callback.invoke(null);
                break;

            case 17:
                callback.invoke(CaseFilter.All);
                break;

            case 18:
                // Cases 18 to 22 likewise build a fresh DocumentsEditing from 31 and two nulls on
                // each call.
                DocumentsEditing editing2 = new DocumentsEditing(31, null, null);
                callback.invoke(editing2);
                break;
            case 19:
                editing2 = new DocumentsEditing(31, null, null);
                callback.invoke(editing2);
                break;
            case 20:
                editing2 = new DocumentsEditing(31, null, null);
                callback.invoke(editing2);
                break;
            case 21:
                editing2 = new DocumentsEditing(31, null, null);
                callback.invoke(editing2);
                break;
            case 22:
                editing2 = new DocumentsEditing(31, null, null);
                callback.invoke(editing2);
                break;
            case 23:
                callback.invoke(AllFilter.INSTANCE);
                break;

            default:
                // Any index above 23, or a negative one, passes ActiveFilter.INSTANCE; index 23
                // passes AllFilter.INSTANCE and index 17 passes CaseFilter.All.
                callback.invoke(ActiveFilter.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
