// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the name anim.AnimatedVisibilityScope:
// the receiver of AnimatedVisibility content (androidx.compose.animation.b_2 hands one in).
package anim;

/**
 * Empty in this stub; the real scope exposes its transition and Modifier.animateEnterExit.
 */
public interface AnimatedVisibilityScope {
}
