// Stand-in for androidx.navigation.NavGraphBuilder under the renamed spelling navigation.NavGraphBuilder:
// the receiver of NavHost's builder block; composable(...) adds destinations, build() makes the graph.
package navigation;

public class NavGraphBuilder {
    private final N1.B_2 graph = new N1.B_2();

    public NavGraphBuilder(String startDestination, String route) {
        graph.setRoute(route);
        graph.setStartDestination(startDestination);
    }

    public final void addDestination(N1.y_2 destination) {
        graph.addDestination(destination);
    }

    public N1.B_2 build() {
        // Same graph every call; androidx builds a fresh one.
        return graph;
    }
}
