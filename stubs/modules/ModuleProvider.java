// Stand-in for javax.inject.Provider (a Dagger module factory's type) under the renamed spelling
// modules.ModuleProvider: a thin alias of q3.a_2.
package modules;

public interface ModuleProvider extends q3.a_2 {
}
