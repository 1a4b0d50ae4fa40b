// Stand-in for kotlin.collections.AbstractIterator under the renamed name collections.BaseIterator.
package collections;

import kotlin.collections.AbstractIterator;

public abstract class BaseIterator extends AbstractIterator {
    protected BaseIterator() {
    }
}
