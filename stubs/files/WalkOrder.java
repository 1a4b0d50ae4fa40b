// Stand-in for kotlin.io.FileWalkDirection under the renamed name files.WalkOrder (holds the real
// enum's constants).
package files;

import kotlin.io.FileWalkDirection;

public final class WalkOrder {
    public static final FileWalkDirection TOP_DOWN = FileWalkDirection.TOP_DOWN;
    public static final FileWalkDirection BOTTOM_UP = FileWalkDirection.BOTTOM_UP;

    private WalkOrder() {
    }
}
