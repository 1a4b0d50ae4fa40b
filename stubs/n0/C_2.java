// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under the name n0.C_2:
// f/g = scaleX/scaleY, m/n = translationX/translationY, alpha; kept as values (nothing is drawn).
package n0;

/**
 * Each setter here only stores its value, whereas Compose's ReusableGraphicsLayerScope also
 * records which fields were changed.
 */
public class C_2 implements n0.GraphicsLayerScope {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public float alpha = 1f;

    public void f(float v) {
        scaleX = v;
    }

    public void g(float v) {
        scaleY = v;
    }

    public void m(float v) {
        translationX = v;
    }

    public void n(float v) {
        translationY = v;
    }

    @Override
    public void setScaleX(float v) {
        scaleX = v;
    }

    @Override
    public void setScaleY(float v) {
        scaleY = v;
    }

    @Override
    public void setTranslationX(float v) {
        translationX = v;
    }

    @Override
    public void setTranslationY(float v) {
        translationY = v;
    }

    @Override
    public void setAlpha(float v) {
        alpha = v;
    }
}
