// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter (the interface) under the
// renamed spelling fontscale.Converter: toDp = convertSpToDp, toSp = convertDpToSp.
package fontscale;

public interface Converter {
    float toDp(float sp);

    float toSp(float dp);
}
