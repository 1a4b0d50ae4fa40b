// Stand-in for androidx.core.view.contentcapture.ViewStructureCompat under the renamed spelling
// compat.StructureCompat: wraps a platform ViewStructure (content capture).
package compat;

import android.view.ViewStructure;

public final class StructureCompat {
    public final ViewStructure structure;

    public StructureCompat(ViewStructure structure) {
        this.structure = structure;
    }

    @Override
    public String toString() {
        return "ViewStructureCompat(" + structure + ")";
    }
}
