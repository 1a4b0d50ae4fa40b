/*
 * Equality accepts any CaseEvent, so two links under different spellings are equal when label and
 * url match, and hashCode mixes the same two fields to stay consistent with it.
 */
package app.events;

import kotlin.jvm.internal.Intrinsics;

/**
 * A case's link: a label and a URL (stored in cases.links one per line as "label<TAB>url"). This
 * class holds the fields; the spellings app.model, app.cases, model, events and records.CaseEvent
 * extend it, and every instance is a records.CaseEvent (the one that is created), so a link passes
 * under any spelling.
 */
public class CaseEvent {
    public final String label;
    public final String url;

    protected CaseEvent(String label, String url) {
        // A null label or url is rejected at construction, so equals and hashCode never meet a
        // null field.
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(url, "url");
        this.label = label;
        this.url = url;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CaseEvent)) {
            return false;
        }
        CaseEvent other = (CaseEvent) o;
        return label.equals(other.label) && url.equals(other.url);
    }

    @Override
    public int hashCode() {
        // Example: label "a" (hash 97) and url "b" (hash 98) give 97 * 31 + 98 = 3105.
        return label.hashCode() * 31 + url.hashCode();
    }

    @Override
    public String toString() {
        return "CaseLink(label=" + label + ", url=" + url + ")";
    }
}
