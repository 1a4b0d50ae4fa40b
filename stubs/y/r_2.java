// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name y.r_2 (see y.c0_2).
package y;

public class r_2 extends c0_2 {
    public r_2(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment, false);
    }
}
