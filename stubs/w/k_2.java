// Stand-in for androidx.compose.foundation.interaction.Interaction under the name w.k_2: a marker for the
// values an interaction source emits (press, hover, focus ...).
package w;

public interface k_2 {
}
