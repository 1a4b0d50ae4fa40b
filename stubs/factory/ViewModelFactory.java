// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the renamed spelling
// factory.ViewModelFactory: a thin alias of the canonical androidx.lifecycle.S_2.
package factory;

public interface ViewModelFactory extends androidx.lifecycle.S_2 {
}
