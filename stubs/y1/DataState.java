// Stand-in for androidx.datastore.core.Data under the renamed spelling y1.DataState (alias of y1.c_2's base).
package y1;

public abstract class DataState extends G_2 {
    protected DataState(int version) {
        super(version);
    }
}
