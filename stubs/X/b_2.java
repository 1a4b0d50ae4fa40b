// Stand-in for kotlinx.collections.immutable.PersistentSet under the name X.b_2: a set that is never
// changed in place (a0.b_2 is the one made).
package X;

public interface b_2 extends java.util.Set {
}
