// Stand-in for the kotlinx.coroutines.flow combine flow of two flows under the renamed spelling
// streams.EventFlow: the same as S1.h_2.
package streams;

public class EventFlow extends S1.h_2 {
    public EventFlow(kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow second, Object transform, int kind) {
        super(first, second, transform, kind);
    }
}
