// Stand-in for androidx.compose.ui.graphics.Shape under the name c3.a_2 (the type FileScreens gives
// RectangleShape); n0.B_2.Shape implements it.
package c3;

/**
 * Declares no createOutline, unlike Compose's Shape.
 */
public interface a_2 {
}
