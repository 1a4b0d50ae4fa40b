/*
 * Value object describing one import: title, MIME type, fallback name, document type and import
 * source. CameraLauncher builds one per Uri and passes it to the importer; equality and hashing
 * cover all five fields, so equal specs are interchangeable, including as map keys.
 */
package app.documents2;

import app.items.DocumentType;
import app.items.ImportSource;

import kotlin.jvm.internal.Intrinsics;

public final class ImportSpec {
    public final String title;
    public final String mimeType;
    public final String fallbackName;
    public final DocumentType type;
    public final ImportSource source;

    public ImportSpec(String title, String mimeType, String fallbackName, DocumentType type, ImportSource source) {
        // Only type is null-checked; title, mimeType and fallbackName may be null.
        Intrinsics.checkNotNullParameter(type, "type");
        this.title = title;
        this.mimeType = mimeType;
        this.fallbackName = fallbackName;
        this.type = type;
        this.source = source;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ImportSpec)) return false;
        ImportSpec spec = (ImportSpec) o;
        if (!Intrinsics.areEqual(this.title, spec.title)) return false;
        if (!Intrinsics.areEqual(this.mimeType, spec.mimeType)) return false;
        if (!Intrinsics.areEqual(this.fallbackName, spec.fallbackName)) return false;
        // type and source are compared by reference rather than through equals.
        if (this.type != spec.type) return false;
        if (this.source != spec.source) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null title contributes 0; the remaining fields are folded in order with multiplier 31,
        // and source is added last without a further multiply.
        int result = (this.title == null ? 0 : this.title.hashCode()) * 31;
        result = E0.b_2.c(result, 31, this.mimeType);
        result = E0.b_2.c(result, 31, this.fallbackName);
        result = (this.type.hashCode() + result) * 31;
        return this.source.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Spec(title=");
        sb.append(this.title);
        sb.append(", mimeType=");
        sb.append(this.mimeType);
        sb.append(", fallbackName=");
        sb.append(this.fallbackName);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(")");
        return sb.toString();
    }
}
