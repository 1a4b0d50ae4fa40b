// Stand-in for kotlin.Pair under the name core.Pair: a thin subclass of core.ValuePair.
package core;

public class Pair extends ValuePair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
