// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the renamed spelling
// factories.ViewModelFactory: a thin alias of the canonical androidx.lifecycle.S_2.
package factories;

public interface ViewModelFactory extends androidx.lifecycle.S_2 {
}
