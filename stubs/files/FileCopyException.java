// Stand-in for kotlin.io's copy failures (NoSuchFileException / FileAlreadyExistsException, both
// FileSystemExceptions) under the renamed name files.FileCopyException.
package files;

import java.io.File;

public class FileCopyException extends FileSystemFailure {
    public FileCopyException(File file, File other, String reason) {
        super(file, other, reason);
    }
}
