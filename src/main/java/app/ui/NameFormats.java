/*
 * Turns a display name into the short text of the client avatar.
 */
package app.ui;

/** Name formatting for the client screens. */
public final class NameFormats {
    private NameFormats() {
    }

    /**
     * The initials of a name for the client avatar: the first letters of its first two words, upper
     * case ("Иванов Пётр" gives "ИП"); "?" for a blank name.
     */
    public static final String initials(String name) {
        // Collects at most two letters; the length check below counts UTF-16 chars.
        StringBuilder sb = new StringBuilder();
        if (name != null) {
            // Trimming first keeps leading spaces from producing an empty first word; "anna maria
            // lee" splits into three words and gives "AM".
            for (String word : name.trim().split("\\s+")) {
                if (!word.isEmpty() && sb.length() < 2) {
                    // appendCodePoint keeps a letter made of a surrogate pair whole instead of
                    // splitting it.
                    sb.appendCodePoint(Character.toUpperCase(word.codePointAt(0)));
                }
            }
        }
        // A null, empty or all-space name leaves the builder empty and yields "?".
        return sb.length() == 0 ? "?" : sb.toString();
    }
}
