// Stand-in for javax.inject.Provider under the renamed spelling app.inject.ValueProvider: a thin alias
// of q3.a_2.
package app.inject;

public interface ValueProvider extends q3.a_2 {
}
