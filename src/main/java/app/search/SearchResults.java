/*
 * Bundles the client, case, document and task lists of one search as a value object with
 * list-based equality and hashing.
 */
package app.search;

import java.util.List;

public final class SearchResults {

    /**
     * The fields are typed Object but only ever receive Lists from the constructor. equals casts
     * each one back to List.
     */
    public final Object clients;
    public final Object cases;
    public final Object documents;
    public final Object tasks;

    public SearchResults(List clients, List cases,
                                       List documents, List tasks) {
        this.clients = clients;
        this.cases = cases;
        this.documents = documents;
        this.tasks = tasks;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchResults)) return false;
        SearchResults results = (SearchResults) other;
        // Each list is compared with List.equals, so element order and the elements' own equals
        // decide equality.
        if (!((java.util.List) this.clients).equals(results.clients)) return false;
        if (!((java.util.List) this.cases).equals(results.cases)) return false;
        if (!((java.util.List) this.documents).equals(results.documents)) return false;
        return ((java.util.List) this.tasks).equals(results.tasks);
    }

    @Override
    public int hashCode() {
        // Every field is dereferenced, so a null list makes hashCode and equals throw.
        return ((((this.clients.hashCode() * 31 + this.cases.hashCode()) * 31)
                + this.documents.hashCode()) * 31) + this.tasks.hashCode();
    }

    @Override
    public String toString() {
        return "SearchResults(clients=" + this.clients + ", cases=" + this.cases
                + ", documents=" + this.documents + ", tasks=" + this.tasks + ")";
    }
}
