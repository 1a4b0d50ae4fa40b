// Stand-in for two R8-merged top-level functions under the obfuscated name O2.P5:
// a(nativeKeyCode) = androidx.compose.ui.input.key.Key(nativeKeyCode) (the key code packed into the
// upper 32 bits of a Key value); b(index, size) = checkElementIndex of the immutable lists
// (IndexOutOfBoundsException unless 0 <= index < size; returns index).
package O2;

public final class P5 {
    private P5() {
    }

    public static long a(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    public static int b(int index, int size) {
        if (index < 0 || index >= size) {
            if (size < 0) {
                throw new IllegalArgumentException("negative size: " + size);
            }
            String why = index < 0 ? "must not be negative" : "must be less than size (" + size + ")";
            throw new IndexOutOfBoundsException("index (" + index + ") " + why);
        }
        return index;
    }
}
