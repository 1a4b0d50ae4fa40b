// Stand-in for the R8-merged lambda group A.o_2 (built as (first, second, third, kind)). Kind 8 (a
// ContentInViewNode's afterFrame step of its scroll animation) is not written here.
package A;

public final class o_2 implements F3.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public o_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("A.o_2 kind " + kind + " has no body here");
    }
}
