// Stand-in for androidx.compose.animation.AnimatedContentScope under the obfuscated name q.j_2:
// the receiver of a navigation destination's content (NavGraphBuilder.composable { }). The code only
// passes it on; the NavHost stand-in supplies an instance.
package q;

public interface j_2 {
}
