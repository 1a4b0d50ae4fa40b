/*
 * Turns a Room query flow into a flow of app-level values. build wraps the upstream so that every
 * emitted value passes through map before reaching the collector. map picks its conversion by the
 * kind fixed at construction. Nothing is cached: each emission is converted anew into new objects.
 */
package app.data;

import app.evnetor.CaseTagRow;
import app.ui.DataMappersKt;
import entity.CaseEntity;
import entity.ClientEntity;
import entity.TagEntity;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A Room query flow with each emission mapped by kind (the repositories' flow.map { ... } steps):
 * 0 a case row (or null) to a CaseModel; 1 case rows to CaseModels; 2 client rows to Clients;
 * 3 a client row (or null) to a Client; 11 tag rows to tags (a TagEntity is a tag); 12 case-tag
 * rows to a map from case id to that case's tags. app.cases.CaseFlow is the same class.
 */
public class MappedFlow extends coroutines.SourceFlow {
    public final Flow upstream;
    public final int kind;

    public MappedFlow(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Flow<Object> build() {
        // Upstream collection starts only when this flow is collected. Values are mapped and
        // emitted one by one in order, and the next upstream value waits until emit returns.
        return (collector, continuation) -> upstream.collect(
                (FlowCollector<Object>) (value, c) -> collector.emit(map(value), c), continuation);
    }

    @SuppressWarnings("unchecked")
    public Object map(Object value) {
        switch (kind) {
            case 0:
                // Kinds 0 and 3 keep a null row as null, so an absent record reaches the collector
                // as null instead of reaching the mapper.
                return value == null ? null : DataMappersKt.toDomainCase((CaseEntity) value);
            case 1: {
                List<Object> cases = new ArrayList<>();
                for (Object row : (List<Object>) value) {
                    cases.add(DataMappersKt.toDomainCase((CaseEntity) row));
                }
                return cases;
            }
            case 2: {
                List<Object> clients = new ArrayList<>();
                for (Object row : (List<Object>) value) {
                    clients.add(DataMappersKt.toDomainContact((ClientEntity) row));
                }
                return clients;
            }
            case 3:
                return value == null ? null : DataMappersKt.toDomainContact((ClientEntity) value);
            case 11:
                // A new list is made each time, so the collector never holds the list the query
                // produced.
                return new ArrayList<>((List<Object>) value);
            case 12: {
                // Example: rows (case A, tag 1), (case B, tag 2), (case A, tag 3) give A to [1, 3]
                // and B to [2]. The LinkedHashMap keeps first-seen case order, and a case with no
                // rows gets no key.
                Map<String, List<Object>> byCase = new LinkedHashMap<>();
                for (Object row : (List<Object>) value) {
                    CaseTagRow tag = (CaseTagRow) row;
                    byCase.computeIfAbsent(tag.caseId, k -> new ArrayList<>()).add(new TagEntity(tag.id, tag.name));
                }
                return byCase;
            }
            default:
                // An unknown kind is detected only when the first value is mapped, not when the
                // flow is built.
                throw new IllegalArgumentException("No mapping of kind " + kind);
        }
    }
}
