// R8-merged lambda group app.restoring.RestoreMapper (app code): the restore half of a Saver, a
// Function1 saved value -> value. Kind 5 rebuilds a DocumentsEditing from SaveMapper 14's list.
package app.restoring;

import app.documents2.DocumentsEditing;
import java.util.List;

/**
 * k accepts only kind 5; every other kind throws IllegalStateException.
 */
public final class RestoreMapper implements F3.c_2 {
    public final int kind;

    public RestoreMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object saved) {
        if (kind == 5) {
            List it = (List) saved;
            // Entries 0 to 2 are cast to Boolean and entries 3 to 4 to String, the order
            // SaveMapper kind 14 writes; a list shorter than five throws
            // IndexOutOfBoundsException.
            return new DocumentsEditing((Boolean) it.get(0), (Boolean) it.get(1), (Boolean) it.get(2),
                    (String) it.get(3), (String) it.get(4));
        }
        throw new IllegalStateException("RestoreMapper kind " + kind);
    }
}
