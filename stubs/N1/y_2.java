// Stand-in for androidx.navigation.NavDestination under its obfuscated name N1.y_2 (canonical; the only
// spelling). Field j = the route pattern, e.g. "case/{caseId}/documents?scan={scan}". matchArguments
// matches a route navigated to against the pattern: literal path segments must be equal, a {name}
// segment takes any non-empty segment, query parameters are optional; each declared argument is
// parsed by its type, or takes its default (or null when nullable) when the route leaves it out.
package N1;

import android.net.Uri;
import android.os.Bundle;

import androidx.navigation.NavArgument;
import androidx.navigation.NavType;

import java.util.LinkedHashMap;
import java.util.Map;

public class y_2 {
    public String j;
    private final String navigatorName;
    private int id;
    private final Map<String, NavArgument> arguments = new LinkedHashMap<>();

    public y_2(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    public final String getNavigatorName() {
        return navigatorName;
    }

    public final String getRoute() {
        return j;
    }

    public void setRoute(String route) {
        // A blank route is taken as is here, where NavDestination.setRoute rejects it with
        // IllegalArgumentException; the id is the same hash of the prefixed route that the library
        // uses.
        j = route;
        id = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    public final int getId() {
        return id;
    }

    public final void addArgument(String name, NavArgument argument) {
        arguments.put(name, argument);
    }

    public final Map<String, NavArgument> getArguments() {
        return arguments;
    }

    // True when route is this destination's pattern or a route matching it.
    public final boolean hasRoute(String route) {
        return route.equals(j) || matchArguments(route) != null;
    }

    // The arguments of route when it matches the pattern, else null.
    public final Bundle matchArguments(String route) {
        if (j == null || route == null) {
            return null;
        }
        Map<String, String> raw = new LinkedHashMap<>();
        if (!route.equals(j)) {
            String[] pattern = split(j);
            String[] actual = split(route);
            String[] patternSegments = pattern[0].split("/", -1);
            String[] actualSegments = actual[0].split("/", -1);
            if (patternSegments.length != actualSegments.length) {
                return null;
            }
            for (int i = 0; i < patternSegments.length; i++) {
                String p = patternSegments[i];
                String a = actualSegments[i];
                String name = placeholder(p);
                if (name != null) {
                    if (a.isEmpty()) {
                        return null;
                    }
                    raw.put(name, Uri.decode(a));
                } else if (!p.equals(a)) {
                    return null;
                }
            }
            Map<String, String> actualQuery = query(actual[1]);
            for (Map.Entry<String, String> param : query(pattern[1]).entrySet()) {
                String name = placeholder(param.getValue());
                if (name != null && actualQuery.containsKey(param.getKey())) {
                    raw.put(name, actualQuery.get(param.getKey()));
                }
            }
        }
        Bundle args = new Bundle();
        for (Map.Entry<String, NavArgument> declared : arguments.entrySet()) {
            String name = declared.getKey();
            NavArgument argument = declared.getValue();
            NavType type = argument.getType();
            if (raw.containsKey(name)) {
                Object value;
                try {
                    value = type.parseValue(raw.remove(name));
                } catch (IllegalArgumentException e) {
                    return null;
                }
                type.put(args, name, value);
            } else if (argument.isDefaultValuePresent()) {
                type.put(args, name, argument.getDefaultValue());
            } else if (argument.isNullable()) {
                type.put(args, name, null);
            } else {
                return null;
            }
        }
        // Placeholders with no declared argument are strings.
        for (Map.Entry<String, String> rest : raw.entrySet()) {
            args.putString(rest.getKey(), rest.getValue());
        }
        return args;
    }

    private static String[] split(String route) {
        int q = route.indexOf('?');
        return q < 0 ? new String[] {route, ""} : new String[] {route.substring(0, q), route.substring(q + 1)};
    }

    private static Map<String, String> query(String query) {
        Map<String, String> map = new LinkedHashMap<>();
        if (query.isEmpty()) {
            return map;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq < 0) {
                map.put(Uri.decode(pair), "");
            } else {
                map.put(Uri.decode(pair.substring(0, eq)), Uri.decode(pair.substring(eq + 1)));
            }
        }
        return map;
    }

    private static String placeholder(String segment) {
        if (segment.length() > 2 && segment.startsWith("{") && segment.endsWith("}")) {
            return segment.substring(1, segment.length() - 1);
        }
        return null;
    }

    @Override
    public String toString() {
        // Only the class name and route are shown; NavDestination.toString also gives the id in
        // hex and any label.
        return getClass().getSimpleName() + "(route=" + j + ")";
    }
}
