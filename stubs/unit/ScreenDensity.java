// Stand-in for androidx.compose.ui.unit.Density under the name unit.ScreenDensity: a spelling of b1.c_2.
package unit;

public interface ScreenDensity extends b1.c_2 {
}
