// Stand-in for kotlin.io.FileSystemException under the renamed name files.FileSystemFailure.
package files;

import java.io.File;

public class FileSystemFailure extends kotlin.io.FileSystemException {
    public FileSystemFailure(File file, File other, String reason) {
        super(file, other, reason);
    }
}
