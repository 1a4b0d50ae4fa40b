// Stand-in for androidx.compose.foundation.MutatePriority under its obfuscated name app.metrics.P_2: the
// priority a scroll (u.w0_2.f) or other mutation runs with, lowest first.
package app.metrics;

public enum P_2 {
    Default,
    UserInput,
    PreventUserInput
}
