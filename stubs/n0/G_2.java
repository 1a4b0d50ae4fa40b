// Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush) under the name n0.G_2: a = the
// packed colour. The PathBrush spellings extend it.
package n0;

public class G_2 {
    public final long a;

    public G_2(long color) {
        this.a = color;
    }

    public long getValue() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof G_2 s && s.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(" + new p_2(a) + ")";
    }
}
