/*
 * Single callback type for many one-value setters over a shared state: kind, fixed at
 * construction, picks the argument type to expect and what setValue receives. Most kinds
 * null-check the argument and store it unchanged. Kinds 4 and 6 wrap a Uri in a NamedDocument with
 * false or true, kind 8 wraps a list of URIs in a PendingBatch, and kinds 10 and 11 wrap text in a
 * DocumentsEditing. Every kind returns Unit.INSTANCE, and an argument of the wrong type for the
 * kind fails with ClassCastException.
 */
package app.cases2;

import android.net.Uri;

import java.time.LocalDate;
import java.util.List;
import java.util.Set;

import app.documents2.DocumentsEditing;
import app.documents2.DocumentsScreenKt;
import app.documents2.NamedDocument;
import app.documents2.PendingBatch;
import app.model.DocumentType;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public class UiStateSetter implements F3.c_2 {
    public final int kind;
    /**
     * Target of every setValue call; the constructor casts the given MutableState to U.Y_2, so any
     * other implementation fails there.
     */
    public final U.Y_2 state;

    public UiStateSetter(runtime.MutableState state, int kind) {
        this.kind = kind;
        this.state = (U.Y_2) state;
    }

    // Each kind stores the argument, or a value built from it, in the state.
    @Override
    public final Object k(Object value) {
        // Kinds 0, 2, 13, 15, 16 and the default case store a String as-is, and kinds 3 and 14
        // store a DocumentType; within each group they differ only in the state they were built
        // with.
        switch (this.kind) {
            case 0: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // Null has already been rejected by Intrinsics.checkNotNullParameter, so this kind
                // never sets the state to null.
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean flag = (Boolean) value;
                // Boolean gets no Intrinsics check; unboxing it here throws NullPointerException
                // for null, so a null never reaches the state.
                flag.booleanValue();
                this.state.setValue(flag);
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 3: {
                DocumentType documentType = (DocumentType) value;
                Intrinsics.checkNotNullParameter(documentType, "it");
                this.state.setValue(documentType);
                return Unit.INSTANCE;
            }
            case 4: {
                // Kinds 4 and 6 differ only in the boolean passed to NamedDocument: false here,
                // true in kind 6.
                Uri uri = (Uri) value;
                Intrinsics.checkNotNullParameter(uri, "uri");
                this.state.setValue(new NamedDocument(false, uri));
                return Unit.INSTANCE;
            }
            case 5: {
                PendingBatch pendingBatch = (PendingBatch) value;
                Intrinsics.checkNotNullParameter(pendingBatch, "it");
                this.state.setValue(pendingBatch);
                return Unit.INSTANCE;
            }
            case 6: {
                Uri uri = (Uri) value;
                Intrinsics.checkNotNullParameter(uri, "uri");
                this.state.setValue(new NamedDocument(true, uri));
                return Unit.INSTANCE;
            }
            case 7: {
                List uris = (List) value;
                Intrinsics.checkNotNullParameter(uris, "uris");
                this.state.setValue(uris);
                return Unit.INSTANCE;
            }
            case 8: {
                List uris = (List) value;
                Intrinsics.checkNotNullParameter(uris, "uris");
                // Kind 7 stores the URI list itself, while kind 8 wraps it in a new PendingBatch
                // with both flags true.
                this.state.setValue(new PendingBatch(uris, true, true));
                return Unit.INSTANCE;
            }
            case 9: {
                DocumentsEditing documentsEditing = (DocumentsEditing) value;
                Intrinsics.checkNotNullParameter(documentsEditing, "it");
                this.state.setValue(documentsEditing);
                return Unit.INSTANCE;
            }
            case 10: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // The text goes into the third DocumentsEditing argument, with 15 first and a null
                // second; kind 11 passes 23 and puts the text in the second argument instead.
                DocumentsEditing documentsEditing = new DocumentsEditing(15, null, text);
                Set fixedIds = DocumentsScreenKt.fixedIds;
                this.state.setValue(documentsEditing);
                return Unit.INSTANCE;
            }
            case 11: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                DocumentsEditing documentsEditing = new DocumentsEditing(23, text, null);
                Set fixedIds = DocumentsScreenKt.fixedIds;
                this.state.setValue(documentsEditing);
                return Unit.INSTANCE;
            }
            case 12: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                Set fixedIds = DocumentsScreenKt.fixedIds;
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 13: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 14: {
                DocumentType documentType = (DocumentType) value;
                Intrinsics.checkNotNullParameter(documentType, "it");
                this.state.setValue(documentType);
                return Unit.INSTANCE;
            }
            case 15: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 16: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 17: {
                // The U0.w_2 value is stored after only the null check.
                U0.w_2 fieldValue = (U0.w_2) value;
                Intrinsics.checkNotNullParameter(fieldValue, "it");
                this.state.setValue(fieldValue);
                return Unit.INSTANCE;
            }
            case 18: {
                LocalDate localDate = (LocalDate) value;
                Intrinsics.checkNotNullParameter(localDate, "it");
                this.state.setValue(localDate);
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 18, including a negative one, lands here and stores a String.
            default: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
        }
    }
}
