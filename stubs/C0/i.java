// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the name C0.i: a = Fit,
// b = Crop (and the other scales by name).
package C0;

public final class i {
    public static final Scale a = new Scale("Fit");
    public static final Scale b = new Scale("Crop");
    public static final Scale FillWidth = new Scale("FillWidth");
    public static final Scale FillHeight = new Scale("FillHeight");
    public static final Scale Inside = new Scale("Inside");
    public static final Scale None = new Scale("None");
    public static final Scale FillBounds = new Scale("FillBounds");

    private i() {
    }

    /** ContentScale. */
    public static final class Scale {
        /**
         * Only a name here; the library's ContentScale computes a scale factor from source and
         * destination sizes.
         */
        public final String name;

        public Scale(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
