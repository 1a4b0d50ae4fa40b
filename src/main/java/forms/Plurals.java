/*
 * Returns only the word form, without the count.
 */
package forms;

/**
 * The word "файл" in the form a count takes (файл, файла, файлов), for the add-files dialog's title
 * "Добавляем N …"; the rule is app.actions.RussianPlurals'.
 */
public final class Plurals {
    public static final Plurals INSTANCE = new Plurals();

    private Plurals() {
    }

    public static String forCount(int count) {
        String counted = app.actions.RussianPlurals.pluralize(count, "файл", "файла", "файлов");
        // Keeps the text after the first space, e.g. a result of "5 файлов" becomes "файлов"; with
        // no space, indexOf gives -1, so the whole string is kept.
        return counted.substring(counted.indexOf(' ') + 1);
    }
}
