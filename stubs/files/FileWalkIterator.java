// Stand-in for kotlin.io.FileTreeWalk's iterator (an AbstractIterator) under the renamed name
// files.FileWalkIterator.
package files;

import java.util.Iterator;

import collections.BaseIterator;

public final class FileWalkIterator extends BaseIterator {
    private final Iterator files;

    public FileWalkIterator(FileWalk walk) {
        this.files = walk.iterator();
    }

    @Override
    protected void computeNext() {
        if (files.hasNext()) {
            setNext(files.next());
        } else {
            done();
        }
    }
}
