// Stand-in for kotlinx.coroutines.flow.Flow under the renamed spelling app.flows.EventFlow.
package app.flows;

public interface EventFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
