/*
 * Overrides only map: kinds 7 and 10 convert each emitted list, and every other kind is handed to
 * the parent unchanged.
 */
package repository;

import app.ui.DataMappersKt;
import entity.EventEntity;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.Flow;

/**
 * A query flow mapped like app.data.MappedFlow, with the event kinds of the case list: 7 (events
 * due in a range) and 10 (events due before a time) map event rows to events.
 */
public final class RepositoryFlow extends app.data.MappedFlow {
    public RepositoryFlow(Flow upstream, int kind) {
        super(upstream, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object map(Object value) {
        if (kind != 7 && kind != 10) {
            return super.map(value);
        }
        List<Object> events = new ArrayList<>();
        // The value must be a List of EventEntity rows; the result keeps their order and size, and
        // an empty list gives an empty list.
        for (Object row : (List<Object>) value) {
            events.add(DataMappersKt.toDomainEvent((EventEntity) row));
        }
        return events;
    }
}
