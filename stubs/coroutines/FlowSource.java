// Stand-in for kotlinx.coroutines.flow.Flow under the renamed spelling coroutines.FlowSource.
package coroutines;

public interface FlowSource extends kotlinx.coroutines.flow.Flow<Object> {
}
