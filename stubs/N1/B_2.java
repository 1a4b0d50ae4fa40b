// Stand-in for androidx.navigation.NavGraph under its obfuscated name N1.B_2: the destinations of a
// NavHost and the route of its start destination. matchRoute finds the destination a route leads to
// (its pattern first, then a pattern the route matches) with the route's arguments.
package N1;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class B_2 extends y_2 {
    private final List<y_2> nodes = new ArrayList<>();
    private String startDestinationRoute;

    public B_2() {
        super("navigation");
    }

    public static final class Match {
        public final y_2 destination;
        public final Bundle args;

        Match(y_2 destination, Bundle args) {
            this.destination = destination;
            this.args = args;
        }
    }

    // Adds the destination; one with the same route is replaced.
    public final void addDestination(y_2 destination) {
        // An equal id replaces in place; NavGraph.addDestination also rejects a destination with
        // another parent or with the graph's own id, which nothing checks here.
        for (int i = 0; i < nodes.size(); i++) {
            if (nodes.get(i).getId() == destination.getId()) {
                nodes.set(i, destination);
                return;
            }
        }
        nodes.add(destination);
    }

    public final List<y_2> getNodes() {
        return nodes;
    }

    public final y_2 findNode(int id) {
        // Only this graph's own list is searched; NavGraph.findNode also goes on to the parent
        // graph.
        for (y_2 node : nodes) {
            if (node.getId() == id) {
                return node;
            }
        }
        return null;
    }

    public final void setStartDestination(String route) {
        startDestinationRoute = route;
    }

    public final String getStartDestinationRoute() {
        return startDestinationRoute;
    }

    public final Match matchRoute(String route) {
        for (y_2 node : nodes) {
            if (route.equals(node.getRoute())) {
                Bundle args = node.matchArguments(route);
                if (args != null) {
                    return new Match(node, args);
                }
            }
        }
        for (y_2 node : nodes) {
            Bundle args = node.matchArguments(route);
            if (args != null) {
                return new Match(node, args);
            }
        }
        return null;
    }

    // Same start and the same destination routes in the same order.
    public final boolean sameRoutes(B_2 other) {
        if (other == null || nodes.size() != other.nodes.size()
                || !java.util.Objects.equals(startDestinationRoute, other.startDestinationRoute)
                || !java.util.Objects.equals(getRoute(), other.getRoute())) {
            return false;
        }
        for (int i = 0; i < nodes.size(); i++) {
            if (nodes.get(i).getId() != other.nodes.get(i).getId()) {
                return false;
            }
        }
        return true;
    }
}
