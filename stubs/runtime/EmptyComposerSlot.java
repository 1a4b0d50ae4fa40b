// Stand-in for the type of Composer.Empty under the name runtime.EmptyComposerSlot: a thin alias of runtime.EmptyValue (see there).
package runtime;

public class EmptyComposerSlot extends U.EmptyComposerSlot {
    protected EmptyComposerSlot() {
        super();
    }
}
