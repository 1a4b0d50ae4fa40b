// Stand-in for kotlin.text.Regex under the renamed name text.RegexPattern (field pattern = the
// compiled java.util.regex.Pattern, as Regex holds it).
package text;

import java.util.regex.Pattern;

public final class RegexPattern {
    public final Pattern pattern;

    public RegexPattern(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    public String replace(CharSequence input, String replacement) {
        return pattern.matcher(input).replaceAll(replacement);
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}
