// Stand-in for the merged ActivityResultContracts class under the renamed spelling
// contracts.ResultContract: a thin alias of the canonical g.a_2 (same kinds).
package contracts;

public class ResultContract extends g.a_2 {
    public ResultContract(int kind) {
        super(kind);
    }
}
