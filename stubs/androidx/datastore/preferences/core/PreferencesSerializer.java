// Stand-in for androidx.datastore.preferences.core.PreferencesSerializer: Preferences to a file and back (a line per key: type, name, value).
package androidx.datastore.preferences.core;

import androidx.datastore.core.Serializer;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PreferencesSerializer implements Serializer<Preferences> {
    public static final PreferencesSerializer INSTANCE = new PreferencesSerializer();

    @Override
    public Preferences getDefaultValue() {
        return new MutablePreferences().toPreferences();
    }

    private static String escape(String s) {
        return s.replace("\\", "\\\\").replace("\t", "\\t").replace("\n", "\\n").replace("\r", "\\r").replace(",", "\\c");
    }

    private static String unescape(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == '\\' && i + 1 < s.length()) {
                char next = s.charAt(++i);
                sb.append(next == 't' ? '\t' : next == 'n' ? '\n' : next == 'r' ? '\r' : next == 'c' ? ',' : next);
            } else {
                sb.append(ch);
            }
        }
        return sb.toString();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Preferences readFrom(InputStream input) throws IOException {
        MutablePreferences prefs = new MutablePreferences();
        BufferedReader reader = new BufferedReader(new InputStreamReader(input, StandardCharsets.UTF_8));
        String line;
        while ((line = reader.readLine()) != null) {
            if (line.isEmpty()) {
                continue;
            }
            String[] parts = line.split("\t", 3);
            if (parts.length < 3) {
                throw new IOException("Unable to parse preferences line: " + line);
            }
            Preferences.Key key = new Preferences.Key(unescape(parts[1]));
            String v = parts[2];
            Object value;
            switch (parts[0]) {
                case "i": value = Integer.parseInt(v); break;
                case "l": value = Long.parseLong(v); break;
                case "b": value = Boolean.parseBoolean(v); break;
                case "f": value = Float.parseFloat(v); break;
                case "d": value = Double.parseDouble(v); break;
                case "s": value = unescape(v); break;
                case "S": {
                    Set<String> set = new LinkedHashSet<>();
                    if (!v.isEmpty()) {
                        for (String item : v.split(",", -1)) {
                            set.add(unescape(item));
                        }
                    }
                    value = set;
                    break;
                }
                default:
                    throw new IOException("Unknown preference type " + parts[0]);
            }
            prefs.set(key, value);
        }
        return prefs.toPreferences();
    }

    @Override
    public void writeTo(Preferences value, OutputStream output) throws IOException {
        // Writes one text line per key rather than the library's protocol-buffer encoding, so
        // files written by one cannot be read by the other. For example, a Boolean true becomes b,
        // a tab, the escaped name, a tab, then true.
        Writer writer = new OutputStreamWriter(output, StandardCharsets.UTF_8);
        for (Map.Entry<Preferences.Key<?>, Object> entry : value.asMap().entrySet()) {
            Object v = entry.getValue();
            String type;
            String text;
            if (v instanceof Integer) {
                type = "i";
                text = v.toString();
            } else if (v instanceof Long) {
                type = "l";
                text = v.toString();
            } else if (v instanceof Boolean) {
                type = "b";
                text = v.toString();
            } else if (v instanceof Float) {
                type = "f";
                text = v.toString();
            } else if (v instanceof Double) {
                type = "d";
                text = v.toString();
            } else if (v instanceof String) {
                type = "s";
                text = escape((String) v);
            } else if (v instanceof Set) {
                type = "S";
                List<String> items = new ArrayList<>();
                for (Object item : (Set<?>) v) {
                    items.add(escape(String.valueOf(item)));
                }
                text = String.join(",", items);
            } else {
                throw new IllegalStateException("PreferencesSerializer does not support type: " + v.getClass().getName());
            }
            writer.write(type + "\t" + escape(entry.getKey().name) + "\t" + text + "\n");
        }
        writer.flush();
    }
}
