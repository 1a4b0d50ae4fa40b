/*
 * Shared function object of arity 4 whose o method builds an r3.m_2 from its first three
 * arguments, each cast to List, and ignores the fourth.
 */
package app.cases2;

import java.util.List;

public final class ListTripleFactory extends G3.a_2 implements F3.g_2 {
    public static final ListTripleFactory INSTANCE = new ListTripleFactory(4, r3.m_2.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)V");

    public ListTripleFactory(int arity, Class owner, String signature) {
        super(arity, owner, signature);
    }

    @Override
    public final Object o(Object first, Object second, Object third, Object continuation) {
        return new r3.m_2((List) first, (List) second, (List) third);
    }
}
