// Stand-in for androidx.compose.ui.unit.Density under the name unit.Density: a spelling of b1.c_2.
package unit;

public interface Density extends b1.c_2 {
}
