// Stand-in for androidx.compose.ui.Modifier.Companion under the name g0.EmptyModifier: g0.o_2 (the empty modifier) is this type.
package g0;

public interface EmptyModifier extends g0.r_2 {
    g0.o_2 INSTANCE = g0.o_2.a;
    g0.o_2 EMPTY = g0.o_2.a;
    g0.o_2 empty = g0.o_2.a;
    g0.o_2 base = g0.o_2.a;
}
