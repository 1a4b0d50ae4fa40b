// Stand-in for androidx.compose.material3.MenuDefaults under the readable name material.AppSizes (dp).
package material;

public final class AppSizes {
    public static final float tonalElevation = 0f;

    private AppSizes() {
    }
}
