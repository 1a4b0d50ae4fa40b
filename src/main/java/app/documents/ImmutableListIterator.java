/*
 * k() answers whether the given File is a regular file. Directories and missing paths give false,
 * and an argument that is not a File throws ClassCastException.
 */
package app.documents;

import java.io.File;

/**
 * The file-walk filter of the storage jobs (kind 1: keep regular files, so folder sizes add up
 * file lengths only).
 */
public final class ImmutableListIterator implements F3.c_2 {
    public final int kind;

    public ImmutableListIterator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object file) {
        return ((File) file).isFile();
    }
}
