// Stand-in for a text-input owner under the name I.k_2 (identity unsure): the value TaskContinuation
// variant 0 hands to I.j_2 kind 0.
package I;

public class k_2 {
}
