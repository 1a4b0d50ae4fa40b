// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the name n0.GraphicsLayerScope.
package n0;

public interface GraphicsLayerScope {
    void setScaleX(float v);

    void setScaleY(float v);

    void setTranslationX(float v);

    void setTranslationY(float v);

    void setAlpha(float v);
}
