// Stand-in for kotlin.io.FileTreeWalk under the renamed name files.FileWalk: the files under start
// (start included) in the given order, walked by the real FilesKt.walk.
package files;

import java.io.File;
import java.util.Iterator;

import kotlin.io.FileWalkDirection;
import kotlin.io.FilesKt;
import kotlin.sequences.Sequence;

public final class FileWalk implements Sequence {
    public final File start;
    public final FileWalkDirection direction;

    public FileWalk(File start, FileWalkDirection direction) {
        this.start = start;
        this.direction = direction;
    }

    @Override
    public Iterator iterator() {
        return FilesKt.walk(start, direction).iterator();
    }
}
