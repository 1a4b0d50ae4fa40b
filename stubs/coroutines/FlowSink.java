// Stand-in for kotlinx.coroutines.flow.FlowCollector under the renamed spelling coroutines.FlowSink.
package coroutines;

public interface FlowSink extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
