// Stand-in for androidx.compose.foundation.layout.SizeKt (readable spelling): an alias of c_2.
package androidx.compose.foundation.layout;

public class SizeKt extends c_2 {
    public static final FillElement FillWholeMaxWidth = c_2.a;
    public static final FillElement FillWholeMaxHeight = c_2.b;
    public static final FillElement FillWholeMaxSize = c_2.c;

    protected SizeKt() {
    }
}
