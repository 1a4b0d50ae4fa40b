// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the renamed spelling
// extras.ViewModelExtras: the supertype of the canonical K1.b_2, so K1.b_2 values pass here.
package extras;

public interface ViewModelExtras {
    Object get(Object key);
}
