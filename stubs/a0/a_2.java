// Stand-in for kotlinx.collections.immutable's persistentOrderedSet Links under the name a0.a_2: an
// element's neighbours in insertion order; a = the previous, b = the next (b0.b_2.a at either end).
package a0;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
