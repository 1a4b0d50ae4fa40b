// R8-merged lambda group app.saving.SaveMapper (app code): the save half of a Saver, a Function2
// (SaverScope, value) -> saveable value. Kind 14 saves a DocumentsEditing as its five fields.
package app.saving;

import app.documents2.DocumentsEditing;
import java.util.Arrays;

/**
 * Only kind 14 is handled, and i never reads scope.
 */
public final class SaveMapper implements F3.e_2 {
    public final int kind;

    public SaveMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object value) {
        if (kind == 14) {
            DocumentsEditing it = (DocumentsEditing) value;
            // This order is the index order RestoreMapper kind 5 reads, so both must change
            // together; Arrays.asList gives a fixed-size list.
            return Arrays.asList(it.addSheet, it.typeForSelection, it.merging, it.typeForId, it.renamingId);
        }
        throw new IllegalStateException("SaveMapper kind " + kind);
    }
}
