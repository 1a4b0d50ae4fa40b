/*
 * A collector wrapper that transforms each emitted value and passes it downstream with the same
 * continuation, returning downstream's result. For kinds 20 and 21 the value must be a list of
 * CaseModel. It becomes a new list holding one PickerOption per case, in the same order.
 */
package coroutines;

import app.cases.CaseModel;
import app.actions.PickerOption;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * The collector of calendar.DelegatingFlow (a map over the case list): each emitted list of cases
 * goes downstream as the case options (PickerOption: id, title) the event dialogs offer. Kinds 20 (calendar) and
 * 21 (event detail) map so; any other kind passes values on unchanged.
 */
public final class TransformingCollector implements Collector {
    public final Collector downstream;
    public final int kind;

    public TransformingCollector(Collector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return downstream.emit(transform(value), continuation);
    }

    private Object transform(Object value) {
        if (kind != 20 && kind != 21) {
            return value;
        }
        // A non-list value or a non-CaseModel element throws ClassCastException. An empty list
        // gives an empty option list.
        List cases = (List) value;
        // Sized to the case count, since exactly one option is added per case.
        ArrayList options = new ArrayList(cases.size());
        for (Object element : cases) {
            CaseModel model = (CaseModel) element;
            options.add(new PickerOption(model.id, model.title));
        }
        return options;
    }
}
