// Stand-in for kotlin.Triple under the name core.Section (the task list's sections: title, whether
// the header is highlighted, the section's events); first/second/third are the same values.
package core;

import java.util.Objects;

public final class Section {
    public final Object title;
    public final Object highlighted;
    public final Object items;

    public Section(Object title, Object highlighted, Object items) {
        this.title = title;
        this.highlighted = highlighted;
        this.items = items;
    }

    public Object getFirst() {
        return title;
    }

    public Object getSecond() {
        return highlighted;
    }

    public Object getThird() {
        return items;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Section)) {
            return false;
        }
        Section that = (Section) other;
        return Objects.equals(title, that.title) && Objects.equals(highlighted, that.highlighted) && Objects.equals(items, that.items);
    }

    @Override
    public int hashCode() {
        // Objects.hash starts from 1, so each value is 31*31*31 = 29791 more than kotlin.Triple's
        // data-class hash of the same three parts; equal Sections still share a hash.
        return Objects.hash(title, highlighted, items);
    }

    @Override
    public String toString() {
        return "(" + title + ", " + highlighted + ", " + items + ")";
    }
}
