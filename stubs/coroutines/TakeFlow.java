// Stand-in for the kotlinx.coroutines.flow operator under the renamed spelling coroutines.TakeFlow:
// the same as T3.h_2 (kind 1 = filterNotNull(flow)).
package coroutines;

public class TakeFlow extends T3.h_2 {
    public TakeFlow(int kind, Object value) {
        super(kind, value);
    }
}
