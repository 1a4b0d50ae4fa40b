// Stand-in for okio's Path parsing (String.toPath / Buffer -> Path) under the renamed spelling
// parsing.PathParser: parse(buffer, normalize) reads the buffer's text as a path; with normalize,
// "." segments go and ".." removes the segment before it (a leading ".." of a relative path stays).
package parsing;

import java.util.ArrayDeque;
import java.util.Deque;

import content.EventListContent;
import content.TextBuffer;

public final class PathParser {
    private PathParser() {
    }

    public static EventListContent parse(TextBuffer buffer, boolean normalize) {
        String text = buffer.readUtf8();
        boolean absolute = text.startsWith("/");
        Deque<String> parts = new ArrayDeque<>();
        for (String part : text.split("/+")) {
            if (part.isEmpty()) {
                continue;
            }
            if (normalize && part.equals(".")) {
                continue;
            }
            if (normalize && part.equals("..") && !parts.isEmpty() && !parts.peekLast().equals("..")) {
                parts.removeLast();
                continue;
            }
            if (normalize && part.equals("..") && absolute) {
                continue;
            }
            parts.addLast(part);
        }
        String joined = String.join("/", parts);
        if (absolute) {
            return new EventListContent("/" + joined);
        }
        return new EventListContent(joined.isEmpty() ? "." : joined);
    }
}
