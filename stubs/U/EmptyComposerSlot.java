// Stand-in for the type of Composer.Empty under the name U.EmptyComposerSlot: a thin alias of runtime.EmptyValue (see there).
package U;

public class EmptyComposerSlot extends app.runtime.EmptyComposerSlot {
    protected EmptyComposerSlot() {
        super();
    }
}
