// Stand-in for androidx.compose.ui.focus.FocusDirection (boxed value class) under the name l0.c_2:
// a = the direction (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit).
package l0;

public final class c_2 {
    public final int a;

    public c_2(int direction) {
        this.a = direction;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 d && d.a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
