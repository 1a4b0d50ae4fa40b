// Stand-in for androidx.compose.foundation.layout.PaddingValues: the root of the PaddingValues spellings
// (a() = bottom, b() = top, c() = start, d() = end, in dp). y.W_2 extends every spelling, so a y.W_2 value
// (y.X_2 is the value) passes wherever any spelling is asked for.
package androidx.compose.foundation.layout;

public interface PaddingValues {
    float a();

    float b();

    float c();

    float d();

    default float bottom() {
        return a();
    }

    default float top() {
        return b();
    }

    default float getBottom() {
        return a();
    }

    default float getTop() {
        return b();
    }

    default float calculateBottomPadding() {
        return a();
    }

    default float calculateTopPadding() {
        return b();
    }
}
