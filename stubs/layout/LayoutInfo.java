// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name layout.LayoutInfo (the value an
// onGloballyPositioned callback receives); the coordinates object handed to such callbacks implements it.
package layout;

public interface LayoutInfo {
}
