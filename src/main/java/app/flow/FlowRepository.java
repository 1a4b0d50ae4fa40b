package app.flow;

/**
 * A flow the document screens collect (ScanContinuation holds its collect's suspended state).
 */
public interface FlowRepository extends kotlinx.coroutines.flow.Flow<Object> {
}
