// Stand-in for the merged ActivityResultContracts class under the renamed spelling
// contract.ActivityContract: a thin alias of the canonical g.a_2 (same kinds).
package contract;

public class ActivityContract extends g.a_2 {
    public ActivityContract(int kind) {
        super(kind);
    }
}
