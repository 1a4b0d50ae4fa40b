// Stand-in for okio.Path under the renamed spelling content.EventListContent: a file-system path
// (made by parsing.PathParser); toString = the path.
package content;

public final class EventListContent {
    public final String path;

    public EventListContent(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EventListContent && ((EventListContent) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path;
    }
}
