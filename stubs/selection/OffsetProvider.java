// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider under the name selection.OffsetProvider.
package selection;

public interface OffsetProvider {
    /** The handle position (a packed Offset). */
    long provide();
}
